/*
 * Declares an Android activity whose onCreate passes the saved state to the framework and then
 * writes twelve fixed log entries at verbose, debug, info and error levels. Every other method
 * either writes its own fixed run of tag and message pairs to logcat or has an empty body. None of
 * these methods reads or writes the class's fields, and onCreate calls none of them, so they take
 * effect only when other code invokes them. Static fields are shared by every instance for the
 * life of the process, while instance fields start at Java defaults for each new activity object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here keeps the
 * framework's own behaviour.
 */
public class DiagnosticActivity extends Activity {
    /**
     * A byte holds -128 to 127, so adding one to 127 and casting back to byte wraps to -128 rather
     * than failing.
     */
    public byte retries;
    /**
     * Static, so one value is shared by every instance of this activity and of any subclass, and
     * it outlives a destroyed activity while the process lives.
     */
    public static float scale;
    public double weight;
    public static byte channel;
    /**
     * Starts at 0 and, being static, is not reset when the system destroys and recreates the
     * activity in the same process.
     */
    protected static long lastUpdate;
    protected static byte level;
    /**
     * Instance flags like this one start false on every new activity object; onCreate copies
     * nothing from savedInstanceState into them.
     */
    protected boolean loaded;
    protected boolean paused;
    protected char code;

    /**
     * Private and static, so only this class's code can change it, and that change is visible to
     * all instances.
     */
    private static char marker;

    /**
     * Static, so it can be called without an activity object; it writes two info entries and then
     * one error entry.
     */
    private static void logStaticInfo() {
        // Log calls take the tag first and the message second, and each returns the number of
        // bytes written, which every call here discards.
        Log.i("MkxPNZwISJdItFPBsmKugpiHKJzFYvmkJvaqgm", "LyNwEnSvbpCaIVqMEEYdCQZkvzQbePtGHQ");
        Log.i("t", "uZFyfDSobAIIBcAdhrnkunDuCPEi");
        Log.e("YwG", "OnrYAvPaDrxVCGuvApJBdHuUWsyGJAdAdChDU");
    }

    /**
     * Writes exactly one entry at each of the error, debug, info and verbose levels, in that
     * order.
     */
    private void logStateChange() {
        Log.e("ZsrDIbzeHBGThlMoJlntyOAJUD", "DxwtYVEjaNDijerpazJExuIMWEyAMGAOkuOCRUtBi");
        Log.d("FDDozIxqbbnQZlUDtBKloDdUGCKkbDfuwkP", "sqfCtHDCAqEJtXsEsIMBuuvIHINIGbvfCuHDYzvCj");
        Log.i("WktAk", "EJTfukkDBGVwHAHQOJKYjJokpDwtAFxHBrvNaf");
        Log.v("WbPgCmnlDMCJXyaLyPwFBjJNCqINAitrmcGEIOtaY", "haJdWxqXJGRaqWgEIJg");
    }

    /**
     * Writes nine entries: four info, three error, one debug and one verbose, in a fixed order.
     */
    private void logConnectionInfo() {
        Log.e("BYGSnRAtJeNGYvldzFfAzUyIcMjHJJY", "oBMUJFgkW");
        Log.i("JwzGCkSoVTWCsyAACCENVzBdZrGBCqlFneFiPogDa", "UwPtNYjkHHzeTwmoLCrIoUkLkijBBItYPuYcehGiG");
        Log.i("edJCuCCHJDJaELAFNxGmSJCGyADMBDxSBZJrDIh", "wGTpnAIwvUKdUamCwrfPHHtPiBOHkHjxWEjGFDCiG");
        Log.d("skKBpDPSUypqImJDkmltlBpALEqnCGXCMHYHBVng", "FvgTIOobKyaEISvEnvEWpaeyDK");
        Log.e("AAHYCATPHVbgaeKzqWTH", "HCQGlPFHIJgciOBUGbOJZpVxODMJxEdlBFaNBuJci");
        Log.i("GEbAsghfBjNmdBlvepyUJMkupcucJVDxTiHMCr", "bjBNGoXhVxKsnwtAKYMJZdGSYeG");
        Log.v("WurGyvDCBNpWLrFiUVnpiVyDsVDxEARotrFQARLdq", "hNzBaXsVJsfOBTSACRQTMfhkRAblQQlqSypoYwTTj");
        Log.e("DkEAUbewGAuBIXWNcGHoBTGCCvhFJIlGGJHWVDpis", "emIhAPom");
        Log.i("FjpGDLrNEBEWkMPVDOFTgEIRWfnCGtftIjjWemCRH", "EFOXTLZDIsJrlJsAWRZIwaWHlUGHbpiDSFDKsMAxe");
    }

    /**
     * Protected and non-static, so a subclass may override it to change these six alternating info
     * and verbose entries.
     */
    protected void logRuntimeInfo() {
        Log.i("SCSFTaFJtpYFEFVRGojJycS", "oDGfopHWmKQYNHXfHTCiNAIKxQFsdpHGICIfZmbIC");
        Log.v("FKDHcivRAqiQnAUjpUCNmeGbSChRBy", "CluvfgwlMSntjDfAHSObuytqzxpIPMAABWfygAgNm");
        Log.v("bhVCcHgj", "CTXFwjAWIHVwEzKj");
        Log.i("FGFDkaiCjLtgIMrbHj", "HrNQzpjHQvGfcjngMAPJFwgCBTGF");
        Log.v("PNPDOIoJDGcKPGFcYfvPLqRxbVJAbQzIJDuFWzUoL", "SIALAe");
        Log.i("ihEurUCgvICEOCzJZmamwOsoVQFyLlJBBlAaBSExr", "EiHupVytISmjvsMAYcBACxGiASGpjCVDEEDHVyDWo");
    }

    /**
     * The annotation makes compilation fail if this signature stops matching Activity.onCreate, so
     * the framework would no longer call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an override skips it,
        // and it restores window state from savedInstanceState, which is null on a first launch
        // and non-null after recreation.
        super.onCreate(savedInstanceState);
        // From here the method writes twelve entries in call order; which ones appear depends on
        // the level filter chosen in logcat, not on any field of this class.
        Log.d("E", "wHID");
        Log.d("FqNwegPEJjzCHoPGaigMKzfPnAtHICrHwgqCOhpME", "dMpp");
        Log.e("DhWKpIorJSPVijPEQBGibeWEHkEEpUNBXHYvuhUzC", "tobOFBbKtrEYzQqn");
        Log.e("yUVAOGbJKyGDwEdKsLfUjImcY", "C");
        Log.v("GhpwqvEEbEyHReDcQNObHDmsnOHmAw", "nsPvYmPhFLkECOWSB");

        // A verbose then a debug entry, continuing the fixed sequence.
        Log.v("ICKhTOPcOterTALJjSNSGnAbRpgimIJRFxPgTr", "ChAWdDZ");
        Log.d("CZvCAELvHTVTaYioPDBaypaEqOHmnEGsHzAoNzlrA", "tBhkEoHkGPuzRnjDNzYqjOfHbBHsLBEgQEFDKxEBU");

        // The last five entries: one verbose, one error, then three info.
        Log.v("nEaXpLMhPyWgZHK", "dEwIgehCrccJhEvGXKmDxmTiRVtWEEexGRIVj");
        Log.e("gluBgngCDIYSXFaJTXHeIC", "AufhLDLCEgxuDDuVDRjjhaGFLViLAKVEAr");
        Log.i("BIAibgHRCfumidgdEoFIIjUmbdxPBAVqiFwGnGmqd", "YKmDtXJwlqgjVPGACMOcIAXAMUFpuHqqwau");
        Log.i("EFwIwsjJuHBNflPVaKYuPpvjtMWUGHTBGThxgBPPT", "btxYrUGBWlvqtnFqxGMJRZKaRNsdJHCxrguIAsiUG");
        Log.i("tySrlGHvCUOXzoBSIzaJ", "nsEFYEFdGmacrAIzDqFFDhpMjQCOUUJEphsPpkwA");
    }

    /**
     * Static with an empty body: calling it returns at once without touching any field.
     */
    protected static void setupDefaults() {
    }

    /**
     * The static fields below share one copy across all instances, so a value set by one activity
     * object is seen by the next one created in the same process.
     */
    protected static char sessionMarker;
    protected static byte bufferCount;
    private static float sampleRate;
    protected static long lastSeenTime;
    /**
     * Public and static, so code outside the package can change it without holding an activity.
     */
    public static byte mode;
    private static char regionCode;
    private static char levelCode;
    public static byte flagBits;
    /**
     * A short spans -32768 to 32767; for example 32767 plus 1 cast back to short gives -32768.
     */
    private static short offsetMs;
    /**
     * Starts false, and no logging method in this class reads it, so verbose entries are written
     * whatever its value.
     */
    private static boolean verbose;
    public static float scaleFactor;
    private static short retryLimit;
    protected static byte stateCode;

    public short batchSize;
    private short frameCount;
    protected byte batchIndex;
    protected short tickCount;
    public boolean isEnabled;
    /**
     * Private, so only this class's own code can change it.
     */
    private short maxRetries;
    public byte priorityLevel;
    protected double loadFactor;
    /**
     * A long starting at 0 until assigned.
     */
    private long startedAt;
    private byte queueDepth;
    public byte channelId;
    private double scoreValue;
    private char tagChar;
    /**
     * A float starting at 0.0f until assigned.
     */
    protected float speedLimit;


    /**
     * Private with an empty body, so calling it leaves every field as it was.
     */
    private void resetState() {}

    /**
     * Writes eight entries; four are error level and the rest are debug and verbose, so a filter
     * set to error alone shows only half of them.
     */
    private static void logErrors() {
        Log.e("nrHEUleq", "tXKYftGcFDtUyDKPHatCkzGwOPswqpWpRCuIqPYIf");
        Log.e("UDfqYQAMNyGo", "AHlMAHiSPviZXhuB");
        Log.d("ToJteGaqnfBAlGhPowGTwCHDVbnHJUcnJHe", "vHPiDzaXMGOsRJnqrkCZBMLBkwEdpHGRAnTWEHWEZ");
        Log.v("HXgSqKNXvTUVoWHQCG", "J");
        Log.e("NyEhFHroTECRpbTyLCmbnGhFgUfCqFCUxGAePBGkE", "NYXJlUqZPXFMpvYTkBUjQrfOdGrbWhJYhGoAwiGII");
        Log.v("rLCNtHWYlZjEmcDCmFfNHfcQ", "FVyGXQ");
        Log.d("WIBNrLEjgEPRJDFZsmarsKgHofYFQvKBBK", "WzQglFMClvAJCVcbFvsaSenmrtEJUCNZaBFjQlHUh");
        Log.e("xqtDPcBFCUAtbyUHTGyXZfbwGigPbrMZxiJUcuZlp", "dqHfE");
    }

    /**
     * Static with an empty body; it returns without side effects.
     */
    protected static void prepareDefaults() {}

    /**
     * Private, static and empty, so it changes no state when called.
     */
    private static void initBuffers() {}

    /**
     * Private, static and empty, so it changes no state when called.
     */
    private static void releaseResources() {}

    /**
     * Writes seven entries at verbose, error, info and debug levels; it makes no warning-level
     * call.
     */
    public static void logWarnings() {
        Log.v("TgGCYQSkEmWWJvvdCECiGSAWCGnCdJMirvDuDVyHB", "sSyuWeWmHgvUIdRHqAfFbjX");
        Log.e("cWzQKfsAxvvQGPEMEBZIcTMSlSXVSFERZCxmqYcKM", "cFCNXVFBXFtSdLFUgJJPDKZNCDFGAGuPiSasJmcFA");
        Log.i("DPKrkGBMBvnpUtFfSEIjffGEReDVVDpHqwdADqJhr", "lTFtYuMEJCwxcE");
        Log.d("SEMCfvnBIFGgNNCLDOYhDyFdMVTW", "BtqtVUwTzwMemHVASueCdIWsIMIxQJFhWElMNLtYY");
        Log.v("GaFevcFzTdzrEaldAFIMwqpDuERmaNUSdu", "G");
        Log.d("cFRNQpeNQCmWLuWZqERHHoZNgnJUlyIHnDiH", "IMxedgIyzyGpDtRTdFPwHDMqiGmRSNhhedjmOEWFI");
        Log.d("kqgERppsDNCMfSgFqBV", "fnYpHCsVFyggmDjcwkOCroOsKaCPcZfRUcHIfHfKG");
    }

    /**
     * Public and static, so callable from any package without an activity; writes six entries, two
     * of them error level.
     */
    public static void logStartup() {
        Log.d("JARUcF", "JAJxpIEgrDcUKVecItxsyBgDiAJLgilIfYI");
        Log.i("HOnFkBbETAaeeCMqEMmESiAqRAlTGSmiGECVJFhNU", "FyIUkzlQAbsKJeLugHUkwarVLKHoUyIFFJsoEDaNL");
        Log.e("UDyGeVLQGHASLnDqArweHesPxKDoIiBIMNxH", "VOISEgPcJmXviMKwCXfgENCGjNICMnkbMJSzMuf");
        Log.v("ML", "zwFQEjyEDjsUUMEDBAESBeAAHuyVPnmbkdOHa");
        Log.e("QxNB", "tsveMIGQGSCQzwjCJphERRAJpaZAFhdBCzIYuCKFF");
        Log.i("rrIl", "gwCXEhFhbKEwPZDxixbwIUDpPhFAwK");
    }

    /**
     * Three of its four entries are error level, with one info entry in second place.
     */
    public static void logAlerts() {
        Log.e("XYpqgBDCRbDPelIcAEgUiwuFMTqWmEnlfEYHNFL", "tjPDcLZKEBIWwedVeGVinNrAonhoWHCzhQElAbkiG");
        Log.i("kfxAAutiHikEEqIAJ", "BHsbGJJTNO");
        Log.e("PHhCSDeWyeGWzJAUBtgfXokAkJlluZHJZwJRsrwjZ", "mfecSl");
        Log.e("tWhJuuAChHzLJeCCKBfALenpRYOxZhlcNAZqABFDG", "iEoDLJAkNIirtA");
    }

    /**
     * An instance method, so it needs an activity object, though it reads none of that object's
     * fields; writes eight entries.
     */
    public void logFrames() {
        Log.i("BAjdEWgnTUFRQpDkIlEvFjITDak", "RsEErELxniAAmFqqfGgjavgGTZa");
        Log.e("qZAsEpnNScxIbeoImLBhVDLECSfp", "vr");
        Log.i("sDYFCZnJBBwQDSKVDemRArRZtIyfIOmGGDjKpenxG", "gUZHemuBcoiftAhh");
        Log.v("DACDEbDF", "WJiBjFJpGNCHBcLJfvEvNURYSiGGGBcsiUlXGhBJC");
        Log.e("nCJGsOJbEYFBCaD", "AfpgkRfWZfNPRMFqBoBtQFWIxSX");
        Log.i("ZNEQonNDCaAUhNJJynDCTtcKbscHozLfFsWZEAOyF", "eYJXFhEYMDRGIIenGGAhOIijdaTRBvFioDynqIMyv");
        Log.d("ccaALCvNPJnlpmDJGGFfGZZGIztUuJzEGBRiFJbUD", "eIGUiBarMeITIuWgsxEFMfBJZM");
        Log.i("CyEAeYOkkHgyIMnpGxgJlGCZIorRxNgkvCwADrGCT", "TRHrHTfJPVGyYdjc");
    }

    /**
     * Writes nine entries, four verbose, three info and two debug, with no error level among them.
     */
    private static void logTrace() {
        Log.v("loSGKJl", "BAEBVIJQMOtOCX");
        Log.i("EnCZbOQBhAhBAtHtHUrsSySEbiAECDeQiCsGXqfAP", "UFABpCGGkGYZIxP");
        Log.d("qeBAAfmiXeDGIRFckobHZXSGE", "swxZWCiolaOmqZEWvlqEVJsSFbXEWBDhElWDmStFh");
        Log.v("sXEhFF", "ktivybqgjVCqlwJAZIEOkGJRED");
        Log.d("NQ", "TpnlsXKEIRQaJeiQrCDuzPAPnDvozdAaAvHlSKMbq");
        Log.i("kyhqPlCmfQAKeVTTVmmMdXGMTiICkFuuUGfzvUDpB", "IdIfZSevBAqiotHaWTdh");
        Log.v("ehuaFnUZJFYfxOiOAKAGOgycWlwchBFJIyXvTsQhb", "yqkJbiGEUXmAAtdQFsPryeqVECdooGImrHH");
        Log.v("BPFrInCyHGYCaYh", "XRdQdHpaWvIgXrMFHm");
        Log.i("UFCDeIsdCWDWPYHEXJRUtuAenWUWEJVUfJtONSGFa", "IDLPdXarIBgIFdGatarEyLZaWJnGJAGzZCwbDfFdA");
    }

    /**
     * Writes eight entries: three verbose, three info and two debug.
     */
    private static void logVerbose() {
        Log.v("XBtiDLPSJtjIczEeEwqFbaxujJJVQolzFKLFAoKHf", "iwblAZphJIGciAAmJtvHBPjzjmgEIvtNwEohGtNpH");
        Log.v("b", "s");
        Log.i("SYSBdrfuvUiLIEXhxQdmQpPiJbAACJSIjrfEJuhBx", "HoJTsMXYze");
        Log.i("uWgJrlHEaHpPTPgPeJqcdBFLJOElPyFBAYFFXYVkV", "JuHMLAChjXcFBDIrbCnRxrfhn");
        Log.d("kSuBTVhmXbJypvAGHMBZpBjSQAHsKtylHh", "ikBAvxJMhszNyJHdJBBaQGE");
        Log.v("KVUgGytMaOEmiaEADSCWtxqAqEGmnRojqs", "wCIyTGccRkEMMrjBtDbGBGyirFgCGtlBdOMBYFruJ");
        Log.i("ESXdB", "ZHzVUGassTaWEPkPGa");
        Log.d("zWBGITxheWURlERBsGGbaDWBKbEVFvMRcf", "KYJpgFkrXQmwyIXNvHhTr");
    }

    /**
     * Writes nine entries, ending with the only error-level one in the run.
     */
    private void logRequests() {
        Log.v("ldsyHFASWuWuOpTgHDqmAGnkzjxlIJIyx", "iAjUWXLISmDTvvtvJZHyBJAhQCheFseFmBPdceLmd");
        Log.d("BHvixK", "fXOKYQGVbSkEfH");
        Log.d("MnFjdPFXGPMyJqBP", "WPgSiqcPPAIdKWBixatJabVGDYJSznyAvR");
        Log.v("UfqjLFWEymHzpQMAMCFeXJeItxRJGnphZBEIAICeb", "xugXBJDdXdRTCZDwGbhQGfXYLIGTAwmiBrByJcLLf");
        Log.v("ICYIRIuYsGDDRnwaayuoTrAIGZdFpRLITBAcaaryt", "HESHJJQCgGbJRADVAojcjKZgKEkFGoH");
        Log.d("SACakGLAjqHzKABrQEqFgBPIIAn", "IGQJkCgRvyYQGIsDpijBqtIHdVNFnxACWDv");
        Log.i("wYBodDMSrTHhkKfh", "udwuEOtBrIBZHsVqCCSAdEpHpCICkDEPnGEdEhgty");
        Log.d("JQdhmiQunJiZGjeCqBASqQNZRKBIECXYLCbN", "BxwQqIdEsvyJqIEnZJCCNqLwjQeCVwAkFIwjadIBP");
        Log.e("gncGCuvxPpISdxXMgCKNFKXeCGfRXvyCsAniHJreU", "IGEo");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    private void logInit() {
        Log.i("C", "aJTqqroEV");
        Log.e("xFkrYkOOGtHDiTEeAHCeEjwrABLFzARoHb", "IIkAGOOdFR");
    }

    /**
     * Writes five entries: three debug, one error and one verbose.
     */
    private void logDebugInfo() {
        Log.d("GCJuKUCGfzfZAkzrxpEDXuEHSyQllSGJm", "CkhPnAvdblKDwmAARvFBjchFZqPUBDkMDwlvhDAQ");
        Log.d("AlCEBgGbetXfCVwMqBI", "NiECKBqJslFDyIBCDrzGyIFABjzIeGYie");
        Log.e("Zo", "DYuN");
        Log.v("BMTLUjC", "muztoMEzFJ");
        Log.d("JnfEPuEYzxlNEUODEDwsFUH", "hwxIYjIhlRTJxIthvBhRDCekOpswoDLguCVWEQZB");
    }

    /**
     * Writes two info, one debug and two verbose entries.
     */
    private static void logLayout() {
        Log.i("aFdFgGiMhYbFBfqa", "nZDmainAcIZsVwJbBqMAgWUhVgIMLIpgESQanFIVd");
        Log.d("brsBCOjLXIHyIGOfvKjuJceRHiEYJAVdMRCF", "SqlNNCjaNpDiJMNIrWsqopAIzVLxBKYFRaEGEXpX");
        Log.i("rFxqhZoNv", "I");
        Log.v("hafDsACTEhkleAQjWYkACAVGRCVjQqFBqoZJjdjE", "KmtWCaZLqRnZHbYTEodxFIODOEMAjeaFCIHHLBGEF");
        Log.v("GmAGmjxEKBIxcPtDODUiOIycgwPylqGkQssImSMrJ", "ErlgMXvDBTFCIFmNWAHohcLmDOIifGYgxVJD");
    }

    /**
     * Three of its four entries are error level, with one verbose entry in second place.
     */
    private static void logSearch() {
        Log.e("dJGAUnWYCcyHEEwxwSyTUBVKIFuWYWqERQFAdzIHe", "SAeZIvsysYXYrCBMKSsE");
        Log.v("QQvyNukgyaXkHVfLgIdnY", "UiPXrtfPWPHeMQIEIInRTkespzLOnAQgWXLcJDJs");
        Log.e("BIArzEqGrBeDkpzMCLsASAERNatQDdPAooZpkQzKL", "aMFeJ");
        Log.e("OowCQBLsUz", "bpDcxxGhogDHGJzXUNCIqBVJbdHaEOyGL");
    }

    /**
     * Writes one error, one verbose and two debug entries.
     */
    private static void logRetry() {
        Log.e("iyyvImBvaPtcLQLHWFXDNjmJHpzZ", "ZAAUCOwdINlTyuEJaQsTBCaJzSJKaTVXdYFIEoOwR");
        Log.v("mUoScIGMdZHIIybdqJGfNjTGOJHAMuCFBwIpnaTgJ", "tjiLzAHhFKeZJyj");
        Log.d("CjIEFFCjE", "iRKREKLiximMzYVdMboKbeFVfBoEsoeAXEIJOJBDL");
        Log.d("pKy", "pxPNPHXDMePCyBeiiu");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it; writes one
     * verbose and one error entry.
     */
    protected static void logCacheEvents() {
        Log.v("BDnbjjMQrdYcAYAJMBIKlXBATWGVtZaIRtdI", "JQAifeInHDFdLtDTZJKEITAEPF");
        Log.e("QxQkeYMTZBMTYYkfVpygPHmfgsgdKFlsLAAPJBtCM", "klUvinaxiFGBBCloJCjUGFsWIthocPiSrF");
    }

    /**
     * Writes six entries covering all four levels used in this file.
     */
    private static void logRouting() {
        Log.i("pKUvaSDCPGsPMUlDBTDPJymHGsXsyCs", "hGhOomxjHnF");
        Log.v("kLYiILWDEmbDiDITKfvEIGoIIZwhgxaJqRMEjboJi", "BAhFSFOGXobEinGlzmDD");
        Log.v("lrIqFXISsMuyYJJWVQJTSCEjpLEijyhSxxzsjmfEF", "BCHCdBZFAMCXTTnIBKwWDoCmyLMOlpMIEUUCRyYZ");
        Log.i("citBEheYGtJmuaOFrQMAuCNiklWSzHkAuysBHzIqm", "PbwJBXSGQqb");
        Log.e("dnUWDFYUzzKHNQAZ", "vALsOCRTlHiIqyOdYICvhBtEFBfIllmbAjY");
        Log.d("tiAzCHsyAgGtSqerwwZyLpFMjUPJGEzIfvmCAwInc", "tnAEWnRpZDCnacPHCCg");
    }

    /**
     * Writes two verbose entries, then one error and one info.
     */
    private void logUpload() {
        Log.v("uXfAWYIQKUkCGIvnkmGsBi", "MEFjH");
        Log.v("gHzyKeEAnfaevGbuWMfRJFkQEGEkptJVTJNJDQvLr", "bTmnBIJGLQOEFiPGBnGCGdKprhPw");
        Log.e("iSIyVZAEHmxFqaJpswKhJxIoreCHCCVBHlfRddkTA", "szLwvhBDAQoTGNokIQEaNBHCmjSMYZACEzgtTvJGj");
        Log.i("jAAGcfIsFbovCyDVBYKEPpkpJuAILExPVCwBqJZmD", "x");
    }

    /**
     * Writes nine entries, three of them error level; DiagnosticDetailActivity has its own static
     * method with this name, and the two are unrelated because neither class extends the other.
     */
    protected static void logNetworkStatus() {
        Log.e("ENgIZmnINIFAKo", "tTrddRNQriHJvXqIETN");
        Log.d("TYmiDAtudGyTDtoXW", "uXAICCcENwfQRjprCSB");
        Log.i("aHHaqcYAgCcCzoErJMANrkkxAzpwrhprAGglMhCGS", "ywryauVO");
        Log.e("FyDezHGVBhECpAFeqcMOon", "OqNUJPCIyXLiENuvHkEDANoGwblIoITqI");
        Log.d("DvOEzroUZRAhkpFIidJmTpJYEQoqNo", "nAFGAWNuGvYiGdxNacNCxZ");
        Log.d("kmfqjuDoaFnhYqWoDA", "HzJIblFmHBRNdpAzFQrZMCcATWGZLAhJDgMhqfmFI");
        Log.d("FErFgKXrIKLDbYIJsrHimDpFkbjCDDKgHXBkXyuNg", "bcSDhGwjCSEBqtziaRwDhODuENaMQTxkSbINeEgrw");
        Log.v("FscSTbRVPaMcJYzVixKBFFRoeUlxKSkVPAcImnaBd", "UXCCBTwt");
        Log.e("lIBXwvLquDVQAfgyTTBkzjTdGpkBGcfnCGJEmhjyJ", "NjRNieJFaNGagqeOEZqGHmeVzHuSzyDrtDDmqkuXk");
    }

    /**
     * Writes two debug entries.
     */
    protected static void logAuth() {
        Log.d("PgurIIHNIMcUNMiFlYnrDrunNaDmSSAzluAwAIxCB", "IHRtmeSGbJFAHQACBKCUAGAQseEAjZwZkYfYAAqgd");
        Log.d("sl", "gaTBrCHGtaDaobPBtEUDPiGAeFCMvkuuIFHECCFJA");
    }

    /**
     * Writes two verbose entries around one debug entry.
     */
    public static void logSettings() {
        Log.v("tgfJ", "uMorkXqpADwhQCBAcyLkwHFaQOZDiz");
        Log.d("uRRYnRsHRBHmzUUWSYfbguqudHzHAfFFK", "OGIAELAJvFsxJvEeYcclTkIudlyxTicgIhRcqtV");
        Log.v("WcVDHVGzFwvuDNFUGNHFOZKPCJzBWElGFmaaoNtwa", "TbAcfuDFjUgMgDuR");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected static void logFallback() {
        Log.e("FmjJiSfhYCJbEJBKzEMDBBHsXhtKkfYzHWRcFpBpY", "rLMfIjOlfUymdwHluPCcsWBCoCDaQsDxDdFzhzEnY");
        Log.d("dizJuDxFSAyv", "lADZItWDPEFHTIDBxIUojVciyEBevlBGRJtY");
    }

    /**
     * Protected instance method, so a subclass may override it; writes nine entries at info, error
     * and verbose levels.
     */
    protected void logBatch() {
        Log.i("VFIDxLBtfPFltDBR", "UfHjG");
        Log.e("IFfIbouwezEzQOSubDOKTYLbHGKUcOitfImCWwssD", "KFrzFMugQPPBYawtEtb");
        Log.i("PUWESgxLfklwEvgEVCXozMBOiuDNxdiBfaeofmcGD", "KFAghsCRLmNmQiHAIeYxxsEwrRAPHBXP");
        Log.i("x", "DCP");
        Log.v("tPNfkBRgiZtZXMcDthGeXwlSrtJEYmzTokozJ", "JDbYiGmKHORDeoTHI");
        Log.v("nkI", "dlDDTBHp");
        Log.e("HKCxzTjKIIMRDWzWuRqwKdIccsHmdWEHdFTDAmmQm", "SQnLAzqOeIXaUnfWIWYkHqIrqDIAUHDCTHFCvHQJB");
        Log.i("GZoMPskTnAZHIxIIOnwMJuuYkJfYsqvTUgvbEukDE", "hfbdhsVGNtAcRIlhGNCHHzanCEBCoGaVEtDdfDa");
        Log.v("qdgqJAJRFfElTUwgIfYKWLclnuZSBuGXApPbVWxF", "DmGyVHDfFkCNQczAvoOFJrObJWTduEGijKwUICwoI");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public static void logMetrics() {
        Log.e("mwHkeDHyRHyRBQAfpBtXfOAEDFCDnmrLBCCAKjynp", "ypJuQUbdnusNJQowYCBsHnLcsJJv");
        Log.d("DdqBbIVzLvAouBqNfpnAhILrnnW", "eRDUAOiRkNCNegJnIrwGNXmZSbDpgtlvaDGBGCKIO");
    }

    /**
     * Writes a single info entry.
     */
    public static void logNotice() {
        Log.i("uLcHhppQjcACkdcEvnPPJgDEApQFhmBFHxaZpTEBy", "TE");
    }

    /**
     * Writes one debug, two info and three verbose entries.
     */
    public void logHeartbeat() {
        Log.d("Y", "HUTVXgkGiIkAbcOGHhSXFBgXkdvLxfBdoUDrFHNHj");
        Log.i("qtGQh", "jLGPOJcPby");
        Log.i("LSoEekWmK", "tEyMmGXLxCWEbSh");
        Log.v("vkEIaFItKCUJZCVKvSVigZyPxGYVgqBxHBA", "qIKHBAtOBKydhUiuDgJNGXInlLuVFqUsoNxVHSEUN");
        Log.v("cgJuEWqGVwGUAboICCThmHDUUmKYyKIXR", "vuJYdCAAEnuQZIGCgpUDMSwOHMFBaZkzDSvZ");
        Log.v("iOJAAHJCtsseCgyNa", "NIMTdWbrngQeYHBezGcUFQjZFAvGwmnGLu");
    }

    /**
     * Writes a single debug entry.
     */
    public void logTick() {
        Log.d("bweDYGinpjjGVcHKrpK", "aghoeuuNM");
    }

    /**
     * Writes nine entries; the last three of them, and four in all, are error level.
     */
    protected void logSyncState() {
        Log.i("MRBCMBjsDrHVvEBQQCqbhqbpatW", "TEXlSlHnOFJwoimYtFhmNBmaMlyRkVXSEXq");
        Log.d("VAyRiBQfHFYjNJHvWLJyNxmMqM", "Dlw");
        Log.v("gUGMpJczaxOEqZfJYItJETrySceVUKItJaxREyWRV", "mlNJpoBFCKwHFIduyHFuIPfnHiJy");
        Log.e("zwOFDGifGIEXDuHGToFnrHllIeptAWSD", "FDaFotGLGndtwHGoBtmIsI");
        Log.d("M", "PqwKJqvfICclfXBp");
        Log.v("iqOCGGoEfkZzUxNIGyAHGMFWGuODsBJbnfEtyEgEe", "EFCoORHnzSBIRccMVWegPFGCYDjHHHbYsZFeesxhl");
        Log.e("mIHDNYMGfCOSHmHnSvSKtFINvkIWSnTPHbzDcxWmU", "TJFgcswlBMdUIYbsiw");
        Log.e("IYgMAJBPJjC", "iMKgrMGKzJaJBXrdoGQogUKkIZqyNnWYbaqBvTUoX");
        Log.e("fCyaJOHwCrytEBvhvQAdiAIGhUSVHiyUClBSZzCzG", "IhWLpadGHKMuKaSCtRNONNEHnKNmCpBvSAlAORBPZ");
    }

    /**
     * Writes eight entries, four of them info level.
     */
    public void logSessionInfo() {
        Log.i("MoFEpnTPerVbSDbDFnnuobYkvBgsGiOZABGbyEChE", "FEnX");
        Log.d("vQpEMNUpvgIfMUFZFTCSwlbdmUSxFq", "XkfCZoITWvgmIiBAvISPwvCkIRJzldWAdjbroMB");
        Log.i("dBbwUKER", "FTGV");
        Log.i("stWsxUpIEijr", "VVBxBmBqKNKNRlyQADFEqqPRXyCzDFrlNyOBA");
        Log.e("XEijpySOEiSI", "oE");
        Log.v("v", "amtSjcIFjEFqFbwSARCKPalwTWibAESOBSLgjmFxa");
        Log.i("qENR", "HSROoATKXHIMmhkiBCC");
        Log.d("DLqykmUFTBtp", "JsouHLYYYbXoAFpQHDzmHuFFoUhyjpjRNAzjeNpFw");
    }

    /**
     * Writes six entries: three debug, two error and one info.
     */
    protected void logConnection() {
        Log.i("CKbviBZjXGIehCzguHVbsqnFTAFHpNXXUcJwHlOyo", "hgbDtHePAiUPGUEoIrrGxADwTbOcBvvAIFCpCf");
        Log.d("YMd", "aJdpCbOSraWDJNAzyEqnFeUqFAnJvHZBSGCJdwgxF");
        Log.e("EqnPFsuonVrSnHJbHfwH", "DUaLsBRPaudAthVgAQzDsupGgBUICZHHwH");
        Log.e("YJKDBbnvYlAUYmbIwCDAlXRWXXxQXYDYsDCrUCuGE", "uEAoteFWPpTGJdaPNIbWBTBDwPee");
        Log.d("l", "NLAxDqEeEzJwwDDmCDgRVxTKjLGHfbyPOZEqFISQr");
        Log.d("bsGFEbUPbacJDdCoJIJWDjdcOllNbKiGOXJoSAiGI", "DjIqFzOcIHVOtIKHCRTyHQAHGjEndFEHXpOLRystS");
    }

    /**
     * Writes eight entries, four of them info level and two error level.
     */
    protected void logQueueState() {
        Log.i("RJbJcu", "nIILNzlgSPuxCGkykCLUztGMOcICyHRZIEHCs");
        Log.v("ArEXDzV", "GHSnMvyGEPoKDMJvZqHMuIoAzOMCcyBDfCMliI");
        Log.i("clLBmUJCaJw", "FuWDRPTEETncCfkPUtrAjiJCPzJSr");
        Log.i("STgwBDwFCURTyKfwDqgvZEmJGEEpxIFkHcInFe", "GlyTpcMbHGDGiZAEysxVkbkQAmBUQJgjJLhlDFeVF");
        Log.v("WvUvkphJZPvLHKwYdbIhl", "YOOIIdlCnBylBHDMVuwRkBuRikopBolAFOXCmSpEd");
        Log.e("ibDUZYxrprxBGoBkiHgLbXlHjasDFhULzONbJxFsT", "YJRCkfjGpTbSyHyBufZABECEPCWkqlIOOdzbQmtyI");
        Log.i("GwJtAwASHejcgvZTJZhCrB", "VAg");
        Log.e("GiEcBQRhWZIYeajdXhrJVdTQpC", "pMkaHpZtzHYGqElVMOcaJFFCMKBuiIvayxA");
    }

    /**
     * A protected instance method; DiagnosticDetailActivity's static method of the same name is
     * separate, since neither class extends the other.
     */
    protected void logSummary() {
        Log.d("XmQkXgoZUnFJsUgpWsCXbKDYXorycfbJpJEqaSIgk", "FbAlboDUcaylTyOJYkfZGDlDZ");
        Log.i("KCOfFlMjgHOyUHCex", "HP");
        Log.v("EOgtqbKtQyDMBKeZrIiljtGQOGkM", "XaJncUKecqTIeFaKFemWqcCjsGimZTfMZFAESI");
        Log.e("QcgjEsXbIBPTVgkTkumhXYsGttUEYMknJFFFliYxy", "fbWzWtLuEHBgnPBsordDDulaEEIfHJJjLJTtxaWCt");
        Log.i("vnkOHrKcn", "ODDDCZTHXdwyBBvtRdTfZQDlq");
        Log.e("LlAKztKDfIhIelHYELGDBIAWhDhaqZxRfUxMmJXXe", "UXdJm");
        Log.i("DqrPaKYZMmZCXstqmbHDgYJCLNwEAQsKkWFaIWxlg", "UypJENtHOZI");
        Log.v("DxeDGGXrutLIqLgFDKhqyZmaIzoAoEbDeXtxUjtRF", "XVP");
    }

    /**
     * Writes nine entries, four of them debug level.
     */
    protected void logDetails() {
        Log.d("WBrCuJFWINGMrFDckJBqFDIHyDTOuvbOIJlkFGwqz", "B");
        Log.v("IcZMoJ", "BaFCHAYUnRGivksxTkjGEjrvHfaDjTpnHHZBowJIq");
        Log.i("zJmGTCMByJFtxpXCllbboRFriAJQjWfBDwYT", "lZvryxmeaYYREdfkBJggEELIQHgbIhPmLfFlDcEZI");
        Log.e("NTUHZNANSemuugyPGJLbosXCbXKBBqVLXUqZJYkQC", "YNucAFkJFQrAFcvyIBcCbnEeIVGcgzbLVIHZKUrTw");
        Log.d("IXJxExJSIUAGWQivCWrDiDDxAdUdThzPFHrnFHwni", "ccMAFo");
        Log.e("dGeNIagmKBJGBqUWiDaPEESQZ", "svYqFSltIOQAKCxmCVFEqEzzZvFsEJFGQMfHPuOev");
        Log.d("pRhjcFiErpEKf", "ajYGhsJryJihJFILjFczvcCIAVXXFQOAfkAOENMUM");
        Log.d("YXBmSnEsgORHCJgCnZZRaDZeweWXACsDIGNtNCrBg", "OGeBiHXGFlolEyiDKhBMcLWFDpGwCLWtHIMI");
        Log.i("u", "GoK");
    }

    /**
     * Each method from here to the end of the class has an empty body and returns immediately,
     * leaving all fields and the log untouched.
     */
    protected void clearSession()       { }

    public    void resetCounters()      { }
    protected void handleState()        { }

    public    void logEvents()          { }

    private   void flushQueue()         { }
}
