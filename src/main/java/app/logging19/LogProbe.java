/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error levels. No method takes arguments,
 * returns a value, or reads or writes any declared field, so the methods share no state and may be
 * called in any order and any number of times. Static methods run without an instance, while
 * instance methods need a LogProbe but use nothing from it. Under the default Android stubs for
 * local JVM unit tests, these Log calls throw unless the test setup returns default values.
 */
package app.logging19;

import android.util.Log;

/**
 * Per-instance fields sit beside class-wide static ones, and each static field is one copy shared
 * by every instance and every caller in the process.
 */
public class LogProbe {
    /**
     * As a byte it holds -128 to 127, and an increment past 127 wraps to -128 without any error.
     */
    private static byte flushCount;
    protected static byte mode;
    /**
     * A short spans -32768 to 32767 and starts at 0 on each new instance.
     */
    private short delay;
    protected int batchSize;
    /**
     * Shared by every instance because it is static, and it starts at 0 until something assigns
     * it.
     */
    private static short priority;
    /**
     * Starts at 0.0 because no initializer is given.
     */
    private static double timestamp;
    /**
     * Java sets it to false on each new instance, and no shown method changes it.
     */
    protected boolean enabled;
    private char code;
    /**
     * Public and static, so any class can read or overwrite this one shared value.
     */
    public static short retryLimit;
    protected static byte levelMask;
    /**
     * Starts false, and no shown method reads it before logging, so it has no effect on output
     * here.
     */
    public static boolean verbose;
    /**
     * Defaults to 0.0f and applies class-wide, not per instance.
     */
    protected static float sampleRate;
    public float gain;
    public double offset;
    protected double ratio;
    public char marker;
    public static float threshold;
    protected static short bufferSize;
    protected static byte channelId;
    public double weight;

    /**
     * Emits five entries in order: two verbose, two info and one debug. Each Log call returns the
     * number of bytes written, and that value is dropped here.
     */
    public static void logStartup() {
        Log.v("cr", "EsQzwoLFOGJlxuUnyJrdjQiyhjRQXMgjAGcDUaEES");
        Log.i("nYqURESTJAOLlyYyuBCFHqMdmDFfxCqlpWSCJIRxd", "NTZMhpDIZtkBQHVwTXgRREJyhIDyhBXRGeEFOZqGq");
        Log.i("bXDvMQzTGsNVBsgJNcUCLxBoWCDPDDyHHFTQEKi", "vxUBLAusVIxrHIsHEX");
        Log.v("LMbczBBfqovpufETtDyAmWNbftylwiU", "hZyYloJCyGEaofVDIbuCzoJInGGhPRQSuQmHWMaFm");
        Log.d("vAlrzdHstAanFdqtCMuB", "ZcJBqDEoeVIGuKVEpaIRQPZBKO");
    }


    /**
     * Five entries: two info, one error, one debug and one verbose. The error entry still shows
     * when logcat is filtered to warnings or above, while the verbose and debug entries do not.
     */
    protected static void logMode() {
        Log.i("JJdTLlUBAKdiZEXmuOAAJJSJAVEAtWGApvKCDxJgo", "ezmElDtqJMCHHJMtcYA");
        Log.e("DkKJVtPIigEZHUTkIZaBhbSGGU", "Rl");
        Log.d("MDBbhbXGC", "zxAZyIsnGimmOJbklChUNHoCJTtaCVUnazEusRMDT");
        Log.v("XHbKAVHMJKNJdFTCUxLVJEFMNGiHDFavyoJxQDQ", "ArRRqqfeVPfVjA");
        Log.i("KdwJXVJGGsBgHqqGwERXuPILYhRbJHQCFrlCjezHa", "tmBPftFHaztZgCbYGCmqwAOEyEBxgKJJDoOBnCGDm");
    }


    protected static void clearState() {
    }


    /**
     * Eight entries: three error, three info, one debug and one verbose. Each call uses its own
     * tag, so a logcat filter on one tag catches only one line of this group.
     */
    protected static void logWarnings() {
        Log.e("qUTFRuvCEmfHFiUqMIgigqEWbehTKckSEGqfUAnbm", "yDbrEEHDDEEuSJHsPiEmEZaHJnjDYEZEAxqADwfHT");
        Log.e("KIpNABFeSKoFEmGFihVkpepfWRIBkDoyYpDlEBkxA", "CFBpsmIirEPhjiUJEHlBKTxFGIiAIKyAI");
        Log.i("RiYipgegmpLEeiszY", "ZBzSEnOQOGgGMhIbHqGzeHCxHGFKrhAZBLoGXChJa");
        Log.e("VkcrHLJFeTyjrfWC", "NjLBEgoOivWCiIHHSBExAGU");
        Log.d("PDNYtbjrkRJzxJFYkysq", "tWpsIMBGtIFPMujdUwBOEUqFoJVZVJXQHPLwPgPiF");
        Log.v("WPenSbmDDkDJWqPJZcZhHCMysniSHXIMDkTGiHbYC", "EttBkyDPuoWeEVEKqpkGBMCDQDqEaZPymiXFosm");
        Log.i("jGBGAHFxlRlwWDGxEoIgzcypgPWsdZlpL", "bhzDrksBecZvKFiZmDV");
        Log.i("MZaDJJjzrbEfaBQkBWWfCWUIC", "eny");
    }

    /**
     * Six entries, split evenly between info and error.
     */
    protected static void logCounters() {
        Log.i("vFAQKRCXdBL", "SpVL");
        Log.e("CMxNhVhBEDfFveFMggOaCqRFDihWC", "GSGmJzBWfBQNDIHVQQGEjpnylWOKpSHyEGQJLHvDQ");
        Log.e("uMPEgAFBMEJRvYINGIIXCnfwXEbk", "lGSyOfHLrgdreaD");
        Log.e("HHvlDxWuhdLLA", "xegPtPHtUEzWhAtLDHqcUIBv");
        Log.i("TnfIdDCAQoVKBKOhgx", "lDCOBFMtXhCtwHkFJvCLRxHjeVHEkMPVjIkdjgEJI");
        Log.i("sUYaYZJyJHKfFBFCFGwInQlEfrlzvCBktGKfIQcUl", "JExyJVaHyqGvWJoEPIQ");
    }



    /**
     * Private and static, so only code in this class can call it. It writes two verbose entries
     * and then one info entry.
     */
    private static void logVerbose() {
        Log.v("JrEQQGJjJFPKLB", "RzDiHaOoWVDqfObHSFqNAArbDABNbGHLbiXBoJrar");
        Log.v("AiFAFTFcFIEgYfdOIsmZgLglr", "hzFsRSIKIvcBuFtPPSpTAuqBQhZEQlBmPsEnzq");
        Log.i("AqupDVMqThYJjfqmlqrf", "lbEFqcAVOyWOZAPDXkDnDk");
    }

    /**
     * Seven entries: four info, two error and one debug. Two of the tags are a single letter, so a
     * tag filter for them must match that letter exactly.
     */
    protected static void logFlags() {
        Log.i("NbHDQsdBmSFAWIFysZWTTpdHhAIgWgRglwsWNhqaL", "wNjuIcAwnHVpWuPwintBoPwKW");
        Log.i("iHGwQVJxhHI", "EqrFHAGxfOgUtpCJGpJnJAiNNlPhOqtCOPgsyIoEp");
        Log.e("JbzOUBrNSytsYztVDAnHBeWiDzCxNhAozxnTjkINF", "dztapLG");
        Log.i("C", "AvzoGtqzIfAJBXABfdwJOAOEQuuFMj");
        Log.i("GnVoRlUGmmxpAkKxOvIIxBDmGuRIGJzJIxnnHHYkh", "HAFLdDJAKZsfUAqEaAFUDct");
        Log.e("ETQFGEwsZYVBWOcudJAXnMZHqJ", "IAKCTBFmDBGmEeatCOgmpZAtloInflvJLZWVABjNL");
        Log.d("Q", "IPqwvwBMsxThgKcUOBHngBxshBDAusbgxWEuOhfLB");
    }

    private void releaseHandles() {
    }




    /**
     * Six entries: two info, three debug and one error. Separate Log calls are not one atomic
     * write, so output from other threads can land between them.
     */
    public static void logSummary() {
        Log.i("qSlsBgQDbtvhFJELJIFkeyIOCFAUAWJAqxpEhIQWq", "PGVesasAMElFIwMQpnbceUiGFCNVPBWwYCeZcITBy");
        Log.d("OUSei", "hqvkWDEUMVbdVsTFgPBdcNdNOjREMlItc");
        Log.e("EtwHfQULBgKGtBkIgnGuSHC", "bBEjnGXMTuawZroSHFLfnacIYt");
        Log.i("uSClVtIkrWWOkifGAIWCKBzJrxQzVsMoEetdoFOOp", "SYhQJHzMVKpBMmvPAkpwEJrMyFBxRojywCJwEbJJV");
        Log.d("hFIvqUaFxEVBINHCTWlJHoInkfLrlFAjIoDAuUuIt", "PZgHwaGCFEIeXOJRAITWXJvQutpX");
        Log.d("GFWADBZYOFvSrEFsWyzNpjdBFjpDvdAEYgBmBhqAX", "De");
    }

    /**
     * A single debug entry, dropped from view when the logcat level is info or higher.
     */
    private void logDebugTrace() {
        Log.d("edVICz", "CFDwBDiEIBlAPoqURykcvMIzRwJBjGSlWRMr");
    }

    /**
     * One debug entry followed by one info entry. Only code in this class can call it, and it
     * needs an instance.
     */
    private void logRetry() {
        Log.d("dKgxaDKAMtzMasNMusOnZFTvVvnwmvHpMANwujJfw", "ulgXZMeIaQziDGcwMSmYABoDk");
        Log.i("OIJL", "VQGlEEIAloEhhcPdIsGFCVYHCJKvMQF");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public static void logShutdown() {
        Log.d("oudSSlvZRMzoUSGeRCeaRtACRlJNIphZngFtGCJrO", "FlehIbmHiiOGDusjHUecrEvvGuNBrXDrzw");
        Log.e("bxJmHaRADQNYXTkDcIhZIdVVKpOCbeHEAIfDnsgEG", "DstGsnBGZAFAHukPEsTJSGIjeBDEzAoULMpQyOWTY");
    }

    /**
     * A single info entry.
     */
    private void logInfoLine() {
        Log.i("aEvsqTUIWKpzDNqBhZNNFgwBHGNlrGZkwJXJ", "GVAn");
    }


    /**
     * Two info entries followed by three verbose ones. A filter at debug or above hides the last
     * three.
     */
    protected static void logBatch() {
        Log.i("AzbHYVdMoOAqFjxVXSBVHkH", "HWCFUODwfrgHbksUFuIAXAxDZxBJIKGDj");
        Log.i("HEIxUiypDx", "BhNvGPRbtYyFFe");
        Log.v("rXGfwBBJbPFaFrGwrVJjzfzGUNBKGtXQAsKZotEGX", "JDEAyxjkUUaneLreZFJCDdHQZTlNVKeFJwBOkiiSc");
        Log.v("BRpHJH", "sFySDBKAvsJurEqFFBOmvJkJQycDhmMRFJGWvmPqe");
        Log.v("dalGxEKzinGPGCqVdStgjozVjZyYpJIsBKKIIZBEE", "UXcCCyRfiTey");
    }


    /**
     * One debug entry.
     */
    protected static void logHint() {
        Log.d("oHteRxRJLtPdPzIjS", "qIJAHgLHHDCZsaqBEKdgDCFAcQXOJQ");
    }



    /**
     * Four entries: one debug, two verbose and one error.
     */
    protected static void logFailures() {
        Log.d("GADHdgCgBCJM", "MpzjOSFeepJAxlOnHgIftzNFpGokXBCVvudnLAwAU");
        Log.v("MQwzMBNGwhpIqFGnFZSpEmfBIEDBOfvmEUQdpEylB", "EQQIjpdocdQEyRGynvEulmzcqHdGb");
        Log.e("FJmBKInEngbZeIUBAGlcRHKfedbNUrJLqeZEJFBrV", "iefgAkZlhDBFmlJENvDJFCZrNWzDyTqpgEHssTBMa");
        Log.v("M", "iJXgqxcyYDqrjqGJCriIqVvAOClSpMHaMFpD");
    }

    /**
     * One verbose entry, which is the lowest priority and the first one dropped by a level filter.
     */
    public static void logVersion() {
        Log.v("wITuKaXVfjUAQBNUxlJQ", "VFagscfUGsRxZHCIWCMXyAHeWHoIZEJsqPIVRJvok");
    }


    /**
     * Nine entries: five info, two debug, one verbose and one error. The tags range from a single
     * letter to over forty characters, and each is passed to Log unchanged.
     */
    private void logConfig() {
        Log.i("aknUblKAca", "HQZgYR");
        Log.d("nBcxDJINzZnngnjnpmBZPKWbOsvEJQPABfSGIYnJd", "BRBPBKJTJGAijrtVxeauYZ");
        Log.v("LmgAsKBRoiiaEYBcISwoKurjjlZvIBJeFyRCMpJzU", "GAriPOFEbPAKtd");
        Log.d("vApcCozij", "ihvfoPS");
        Log.i("pBMlGGYgy", "TggIFEggtCFBrFyhGlGnYCBQaruyZAuPkInPQM");
        Log.i("zZHmTMTMbvLWTRysaEcxLVGDMdcdHCUHiIhjka", "doEMWLAWXzWrGxWhDeOHYQYoJQI");
        Log.i("TBljafilePzWNvHEPrJEHST", "bdmvvwNLjjZqKhQtAvcebGutgInWuiHsFfLDx");
        Log.e("Y", "EqZtFsnUfaUXAxksrDCDdvsnbpCmaOoeTbvhjYBtf");
        Log.i("xHtxzrYwGKoodbhjJRHJVDIGSHDLwcqSoamEBfyZD", "DeDIQOpUIohtFEODoQwCRBZeUvkXDFOoUlkIrBcwZ");
    }

    /**
     * Four entries: two verbose, one info and one debug.
     */
    protected static void logMetrics() {
        Log.v("RnPKphFERmJIHWerACQAuWWBwHCGb", "VmLmFWJSeHFFCDaMnsUopTkhwWzRDhzDOnFIAEGeq");
        Log.i("nLQVasTUDIHBIPXDmLTlDVzGGbFCBVKcTzjjwGpod", "RVdGJIDDqCNEAASOlDmSILfZSGvuduIK");
        Log.d("RMYGRDHpRLQd", "ANoKeMzAFQBkECOkJHAFxBlJXJDDQ");
        Log.v("xTCktkGDENuoICDMDFxDTBlBExwQfEZdBJeSmIHSB", "ilVpDGJIvCgktEjDImkVKpCRDCrFCYpEfCpdGWGKa");
    }

    /**
     * Four entries: two info, one debug and one error. It is a private instance method, so it runs
     * only through a LogProbe inside this class.
     */
    private void logLifecycle() {
        Log.i("hXCzHooFUTJJOH", "SzVDXUSEcH");
        Log.d("UqYCSgfHCnAwLDZgAkbHRHgFgEEAiXHNkoLJoDlKu", "dQArJoFlqIJwGFmUknGvlbPktubuuDQdyqUIGhpkh");
        Log.e("pBGANWYcGRaVTsLIIWmOOtUUApPrCdYJwxfDCKJhw", "jNmVNdHN");
        Log.i("DqOlieqQeGHkHHzJUKHGCjMVlgqWZfO", "zJhEnnlfySGCHeZQBrDxClRXUZDvnYveTBRAFJmCa");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug. Three of the messages are
     * only one to four characters long.
     */
    public static void logMarkers() {
        Log.v("jClOZMKhWAGieBNKDBiTgXFqkxeFjPmwHSMJElDou", "PKCEHgROsCMkNjDzBihNCfAgzCRGGIUFHwlKJDOJu");
        Log.e("EziojtTOBBeHHyVGGBHpLexNUJCaxFeGNWMdlmBfV", "f");
        Log.v("qHHIUkJyPnHkcgWGgXIlFuvfqybfhdcOCyOadNYEm", "mjvB");
        Log.e("EXVYxjsDHBfCLMprFCbExeFoIbAsTMDIJCRt", "HcGGHWnQPyHRxHcmykbCuoIswakSkLZRaECzBADNj");
        Log.i("DDkGneBIyOJLUbAtIvAGJAWBkZztxSwRMECSd", "tHURGqreRuEXsmsHdBBdILMBJBWyGcxtMcGfPJsrf");
        Log.v("EKunfMAiflDdoPjvXSGZi", "zBMDAUfGOmkKJ");
        Log.d("ZTCbIRWhtCIQ", "QB");
        Log.v("kQzHBNGEEhbIbDvyFMFgxMikbfCQUxrcGjIHSaOxN", "AXsWBaJGJssnVCXXHgynNmOcnUAHkhMJDKktIYFC");
        Log.e("eqTuIyHbZsEmQL", "XpCOJOQQXnRPlywGCZYUusgsnXrCx");
    }

    /**
     * Eight entries: three verbose, three info and two debug. With logcat at info, only the three
     * info lines remain.
     */
    private void logTiming() {
        Log.v("vREBLlEViYCUyupxqzZpYLDgxfjDT", "AbGdaxnFGFGeuHLOhBWeUUNAYDlSZiQHJEMQDecfH");
        Log.i("CplB", "ZqqGCCmBZWhMIJJfdWncRtkClUjJwNMJkGVDTznGu");
        Log.v("Z", "skWhIDbEmDJItqUlfeDgAyiGaAsNsLbBbcC");
        Log.v("KqrYUoFANBoMKGOHiBHkFJqXNJCxhsIoTOfujOEme", "oKPquAnyTfHVYSwJgGNrzIHyAhJWnHmA");
        Log.i("KBMFjHQdlTCJzyurpjGjMARGuGLWGJBglFblhdsXA", "mU");
        Log.i("EWHFNGFKHIkZCBjfcQaJGRuMUjfLEAcvsHZDxDwRG", "AeFMGJWrViFXHKHdnatsDoBwtUDwE");
        Log.d("APeQNADvkeDqUgEDmzJICipjQnzQSDrfjBQCIzEqZ", "EDiEiT");
        Log.d("MugdT", "WFmRFytGGGhhhGgKOYOHEltcZILwRTyaQjaQJnxBb");
    }

    /**
     * Seven entries: one verbose, one info, two debug and three error. It is private and static,
     * so callers outside the class cannot reach it.
     */
    private static void logNetwork() {
        Log.v("aoMYpHexpjExEEoQYiTIlYwwUCgDIKwSTXVR", "AeRgtYAFkIwfpuCGZXXViDjhZavGXFCEjmukzYEjr");
        Log.i("iIp", "HZwZqmJqHHcSlYGSdGKtY");
        Log.d("e", "SeZFENCIXvotEYwLFWEEjOxTiuNfbTBAEZNGZJQgw");
        Log.d("CMLdduzCfRpYmbDRdfATBViONC", "jcMkEeWMIQHRgGCpIEvyDTgVmtkLBSMErUkTWaJWE");
        Log.e("FHlDwzy", "RQwzjilikAYvDTinExTYOySEwoStNGdLYG");
        Log.e("neSCR", "jYzHGAcJKgOCJNhFwQjyHFGGGzDBbqeQSDpCPSis");
        Log.e("fjtavGwBEjoVsbFIxBEVSQYSve", "qcrpuKnUMJEFxgkxNCzscJFRAK");
    }

    /**
     * Three error entries, then four info entries, in that order.
     */
    private void logStorage() {
        Log.e("LkEJvOjBgIEsDDJlFcvDNedPAmKPJYoBpGIfTDbmW", "v");
        Log.e("nEYIiPwsmkgxCrytBNDEsRyvpOHBaQOZUVSzAWCXo", "PncaENjZIxxmUXvkJmzmOtPiBd");
        Log.e("QDnnXwsOYRAozMzDXDCiAEBItDJCjHsxuJvH", "llMSEajGlYiebwEEucTpVYgJGYOErFHSjnWeNfyMD");
        Log.i("mzHFlGGiRNEoBJ", "hXaqRNDKgHBQGIBgBnD");
        Log.i("YRE", "MgfEWNSzA");
        Log.i("XhAieGSGDOpDCKVPvDPGlsWDCSAPmmRbEvYNqDp", "GtECGEnAUncFJxXjnyCP");
        Log.i("eTFHIBFFHgGxCEcbmtPspSXFSEAbCpCzdEFoHFUhD", "cIsCYGfEGPEDGYEmmHOKeQTLCBsezvNfrSC");
    }

    /**
     * Nine entries: two debug, four verbose, two error and one info. At the warning level only the
     * two error lines show.
     */
    protected static void logDiagnostics() {
        Log.d("DvhHgiFVuHApjEtvpIGEAQEeJguZUSPxLEqVMV", "QFPRizEGrQQIEsNmCguCjMwWCoJXREEocaaFCTJYs");
        Log.v("kPzBIECIDnxDxIeqFliLqJMicRJRXqLMTjFEDGXOU", "XF");
        Log.d("kvMFphGAsdKSdNwSxWmNGqZpAqDJIDruoJyLjega", "wlXGIrRzLRhEcHswAQDkGyILYDPCzsARQnghKCqU");
        Log.v("YAcjEuDrVdHy", "FnJjvSPDOOaFDYTbdeeAJgHdfevBGmbjElK");
        Log.v("DZJHaITUakhB", "IRLICYWMUVpAUQAPCxODSS");
        Log.e("ZsMyYkkGOTBmXAYobyuFCwnbb", "CgEYlCICCxEsApLMFSXlEftMmu");
        Log.v("aGBq", "YeuBeRcPMtlctfoDgLODmgCcdmcJ");
        Log.e("kNkYDElysFExDdeACniJDGcQvfIAXLIQ", "HUIaHA");
        Log.i("BsGotMUJCJVVpDPOThPjkQxsRxEQjAYSrEgFF", "bEKCbyJbbbmBGoPCIPGdI");
    }



    /**
     * Seven entries: four info, one error, one debug and one verbose.
     */
    public static void logAlerts() {
        Log.i("yEDYGZHDpdhnViFkyDQp", "KXwKwtCOTVQatAbpRGviDxriDBmFPg");
        Log.e("CmrGlJuwB", "zuPTFyIruQjDWDBmCbJKrkiRANUBYF");
        Log.d("xHGJnvrHhMBJFWXFfelAx", "kqvOnZIwXndFdSFTFdyiLOLG");
        Log.v("ssBsdkxYSyKGCCgNNSTaTAnATIh", "IdQkWcD");
        Log.i("TbfJIDJXvqYlhQcMzCMOCjfIwQjH", "GajXOJUNfTdKaMBuoEBQXnRbQMkVWFrXBwtMpGPMl");
        Log.i("JDLNDVtO", "nMfKbYWHKWPCRPnCveKmNmzTIBvTfeFLPtCeIsae");
        Log.i("jyroBleedADfjFMEVMxMLJtvj", "clzgHiMFsBBMtpUiUGOIuZLHHFIGDKdreMIJgDkvD");
    }

    private void logIdle() {
    }


    /**
     * One info entry, then three debug entries. Subclasses and classes in this package can call it
     * on an instance.
     */
    protected void logCacheState() {
        Log.i("FRFKBjjibniHhIrnOGkFdwLeJuxCFeE", "NPZuQqEGnpEDbsomKbJxfcGQOTyLyWGUpJzZKHmQG");
        Log.d("rsFrobKCevPPpHgtaDNVCAQuzjz", "EpDJVJWGsBNJAGWTrnJTkl");
        Log.d("pFByuEneBFVPCiisMOnErZcWgLMAFbBiBrzswtBub", "jnCJFxSJWoT");
        Log.d("MrlAAKpMSIIGCyGeCSHMFNdIVRXvGBS", "FbJCNBFuNWhVvzubfsGuKaGdWeYEtanamSBeeWFpv");
    }



    /**
     * Eight entries: five info, two verbose and one debug.
     */
    public void logBuffers() {
        Log.i("hHGNfbrTbmam", "xKLqOJbJImblopbrCypHZMtwGJpEAA");
        Log.i("UgclwdmbhVnIxeVqgwHVkqAzjhJwET", "QLI");
        Log.v("aZkccvaUdN", "cP");
        Log.v("IwjHLxMsPnAJqiutvALB", "PjXwLWJJSGExYxNMMEDIVsQf");
        Log.d("aNJuDetwIjdozblQBEPrN", "QsWGFPJNkwHNOgvxiJKHJay");
        Log.i("JhWpJFKxoIMJWbAWtWAcoJEhvAejHTGsAZBIWbPBB", "JBXaIRCWaNqZqXIqyfCKsKDSvYHsdXUSITuFEEzdN");
        Log.i("UAInbkDadxTQWCnLHf", "IMhihyiZUlZNica");
        Log.i("zVInwPlKAHtIlbFCKVClEvRYQXCB", "vlCkIoUaIYMdgBa");
    }



    /**
     * Seven entries: four debug, two error and one verbose.
     */
    protected void logEvents() {
        Log.d("uoKYIZbBHCixlQkbTkmCeXHCexLWJeeBGPytA", "aAE");
        Log.d("tYlCBmvDNVKsJyEIFfeiEz", "ffYzpmFUpmwIaBUGUOJEyTHoRGzppGvvFzeJOtirf");
        Log.e("BuCDVJEuqfZRWQZoKTjlBQDbXCqWDgpGLjXZareCR", "FWldhcODIAJGATFjHvbzifEwVA");
        Log.d("quZDOEOGEVHhGGOhylfFrIyBEpdDmGq", "vWCYAUPEGApRCpbmQWfUEXFNfTlHvkMMKCLIlrbIB");
        Log.v("COTtspwWDrVHbkmp", "FrbBGPYGdQYksGniePAEFZAAkFHmmJhhDfDaoLivo");
        Log.d("vAwYRiHEEBXxBPCycAWNyglGsMCNK", "zYqTFvMbqpAJJpEeTgRdkCwZDGDkLCTQkTHSfYxnf");
        Log.e("iqYYoLGuEcPCnvgbIyJnFTzCfwyaCBVjIIlZQhdDj", "EtOubFBJZYqHJ");
    }

    public void flushPending() {
    }

    /**
     * Two info entries.
     */
    public void logLimits() {
        Log.i("TDiKnAKLNCAxSHyzqIguCDsmJiEZXhqLbHJCGWEfd", "ZTeqymfrFCBDCCCbKBHHBcDWXTzxnWe");
        Log.i("RnpMmHlLPwLoJxGGBapBIHGHUIUhVurJVzHY", "gkoIcfGoATdFEDQUDrTvnGLTFBXFMHQlDDwNHIxTz");
    }

    /**
     * One info entry.
     */
    public void logOffsets() {
        Log.i("zQXXIMwjHFmClqqD", "JiVmveJVACxHDYyBHH");
    }

    public void finishCycle() {
    }


    /**
     * Nine entries: four info, two debug, two error and one verbose. With a filter at info or
     * above, six of them show.
     */
    protected void logSyncStatus() {
        Log.i("XlMb", "IEORLyHqkByMGWXzvkVkTSoLJlgz");
        Log.i("lsD", "KPFrHbKdHpJYDVfbdDOpQFjtoACXrsmaUlrUcRDrg");
        Log.d("iIwfAJLyJmihEvxvCBBwDKSzIztsvNguWAIqIZhRJ", "YdMbQeGJeMBFcXCMBuQjLrrGHNKbpLqDnRoESn");
        Log.i("XrvjmDwLYAIeEujZCjbCeobiRVnWjJHEnuJqPeipG", "XqDGdSaRoGprEBdQdyBteVrIMPmDXbZHBsFQAWkbE");
        Log.d("EUSLhwRjqkwzYAjCKfdCHBldTKRpZFKaKDF", "sErrinETDDmrGtTWMfYCrHUCcoJunnFOADSECIHQb");
        Log.e("LCKEkShZbHFAZXC", "cIEkArAXoCkSNnWAGIIFHCuBoLPROVgelOwzt");
        Log.i("TUoaEbaJIyAIdttzELsYAOgcDLFaLJKwe", "qFlFtHpBmcckVzGYlqbHHjNlHQnRUbBEsuDtUFOCY");
        Log.e("NYCnDcnsIwQBBnUITiBaaCKc", "fBT");
        Log.v("IsxGkHDwDPRXpFqb", "xcjhaMNAlXRzTfAdOpXJkbkBsKXdXUBaRH");
    }


    /**
     * Three entries: one debug, then two verbose.
     */
    protected void logSamples() {
        Log.d("AaFEmrrvVnEuCTLtcEImPaFpAeFtnFsSdxDobFTEr", "cHOPtLmwAMJMF");
        Log.v("JlABgyhfHrkoCjB", "U");
        Log.v("rBQamiHBJCIpuzEXETlqGwrRFZePHKpClDCRwXgKH", "EtXnSCUfBzcwODELZhpZIiDqdrFHPQDBsFU");
    }

    /**
     * Nine entries: three info, three error, two verbose and one debug.
     */
    public void logGainChanges() {
        Log.i("BXmFEIfggBhsVwHPDepKjJfiGtuZYqBLcMOIDEqdj", "mdEHFKRDGICIEoBmvGCYIYGrkHAGBpjANaHwwDYrK");
        Log.e("XFVUXfIARkqydY", "AGGpoPJJc");
        Log.v("rbMXCmIRReQXhHsiJJDTHQaTMeIjCzcJCMggAIfJ", "UAsvmuRHAIRaPZmLzuMELIvHyTIflE");
        Log.e("WVbJEYkiGjIcWEFOFPUvAIJBvZHcjaSSaljbEoVTa", "nDhuWUqFwaUYASHewdeDAwIwRzsgFkwaXCGhRbSIw");
        Log.v("qVYbJmMJIzoXMOuFuaRHREgZHYcoZD", "hFyjvuAlASwIvsCLaeTtPBDmk");
        Log.i("bQFJtGuEASJTwggGUFdHHuRVwNvwjrzbccy", "bBDJEIMLqpUQiHAZtiXWtEvPBxAM");
        Log.i("lUVp", "dcSnBIivCRDIHnRurlLIFBnXGmjWvtJiZELxREDwJ");
        Log.e("BtmIsViFnaADMPJFVysBrDFHXGCXxdA", "pxyToaZCDPtZqpkCwFGfjWYIABIFpEE");
        Log.d("FoGlnYaIhMsRntTbC", "VHFioBejuLGpbevECDXRArCusJHRUDxGfamE");
    }

    /**
     * Nine entries: two info, two debug, three error and two verbose. Three tags are four
     * characters or fewer, so grep by exact tag rather than by substring.
     */
    public void logDelays() {
        Log.i("IJdiTcTCkmGlmTqwEAdBjCHuEEeqAeKGxQVTCDGCw", "YqmlcZtGKKJd");
        Log.d("wWVHKkUaZgGihtlFLdDoUBOMBlsHTSJqs", "HKaolLhFcFADvEtBttsVNWNFXDV");
        Log.i("JBwEShhIiRDQbo", "tIERJSKyCISKlDJvaCXID");
        Log.e("wanCjATgIrNJWXYVJNigsmuAVPwGjJAKSIRmsym", "tdGORnujrgQeJLPDDgxncmACLe");
        Log.v("HtFZaTbLZhgkeTSWkrRYJqS", "GWgQxICdOfRICQehdHDDBXRCARuuGrCRxkLcTqPqK");
        Log.v("EeqpCBuAshmHCUbORdnKDReS", "CMpedzkqRVRFWdLG");
        Log.e("z", "JYxCGBzlrWJjBWrlYnwDHSZckyTbJJxzOwyAuqkQC");
        Log.e("BHDDdmvBDoBGvJAs", "FKCSrqzRVIDeuCPgGGp");
        Log.d("ErMl", "yAiDDfj");
    }

    /**
     * Three entries, one each at debug, info and verbose.
     */
    public void logLevels() {
        Log.d("PMFYWXHBFOFOQ", "MD");
        Log.i("wOBICWCUEnBKtXUzStbUoEHDQIqxbAixSTTAEHzqI", "EgIGfFPpEFCedQWwSEyCSplXrshgslBPgqJVTtNxX");
        Log.v("MftiIHFIlRdxJoCXDcIeeutFlKAApfaxARs", "KiElTkAnZfIwqBnMIECDPaeSmqlFnkAsjMonUXIAg");
    }

    /**
     * Four entries: one verbose, two error and one info.
     */
    public void logAccess() {
        Log.v("BZkBTwnbJtVDcfACARghovxGGpYqrGyPHkHmERMBL", "aKAsaOCDrRZQUClAyeDpMIRJtbjg");
        Log.e("BGCwdzsAfGCBmyXItZVRDFFvAoHjCrYHviVUGYRdt", "KUJNCMnJKWQFItETFgDTDFyGIBBAHGsHGvdDiWwKx");
        Log.i("sEWMAGsyHmHvOyUeGHwqGTyZF", "caBWcplHbtJDsRtRygJdbnUWLOOUnu");
        Log.e("IoVJyLshAFpERUfgQHGTIHEAVNYafWtYnWIgCivPG", "JDdRKIqBvMeCWnlIItfFJB");
    }

    public void resetChannels() {
    }

    /**
     * Seven entries: two error, two verbose and three debug.
     */
    public void logExtras() {
        Log.e("DS", "CFlwklPMJEFUFHVZwjAHJXXlCcJHpH");
        Log.v("zgItRBZwaLNHZHYMi", "OQnHpPhe");
        Log.d("PoXEQJ", "vzfHfbXcpIXnZXelLtGatMYKCaETDFsiJXkXKfsDF");
        Log.d("bdttUFrtiRBnGG", "NcUDJkSFEtUNTsEEdxUsHHx");
        Log.d("jSEJGXPmuHi", "ZmcjjIyE");
        Log.v("BJHBawGIfzevmfIMCRh", "pEJM");
        Log.e("hGsBFIEsgyiVm", "qxOSoYvhMbeskFhSCgHfHDSjjesFouxPaUcTozgci");
    }

    /**
     * Writes one info entry.
     */
    public void logPriority() {
        Log.i("ZDJKCckBRAUbiJ", "FBTJZfBEYFDwdJsRmM");
    }
}
