/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority; each logging method makes its own sequence of calls. None of
 * these methods reads or writes any field declared here, and none calls another, so the logged
 * output is the same whatever the field values are and in whatever order the methods are called.
 * Static methods need no instance. Instance methods need a SampleLogger but use no per-object
 * state.
 */
package app.logs.sample;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class SampleLogger {

    private float initWeight;
    /**
     * Static, so one value is shared by every instance of this class and exists before any object
     * is created.
     */
    private static double flushDelay;
    public float renderScale;
    public float scale;

    public byte hookCode;  // type: byte
    public char resetMark;  // type: char
    public double connectionTimeout;  // type: double

    private char releaseMark;
    protected byte heartbeatCode;  // type: byte
    protected short setupCode;
    /**
     * Static int shared class-wide; it starts at 0 and is not given a value anywhere in this
     * class.
     */
    protected static int cacheSize;
    protected byte verboseCount;
    protected static char traceLevel;  // type: char

    protected static double statusRatio;
    protected static long shutdownTime;

    /**
     * Static boolean that starts as false.
     */
    private static boolean errorFlag;
    private static long pendingTotal;
    private static byte formatCode;
    private static double metricValue;

    public static char syncMarker;  // type: char

    /**
     * Writes eight entries in statement order: two debug, three info and three error. Each Log
     * call returns a byte count that is discarded here.
     */
    private static void logStartupMessages() {
        Log.d("ZFZyJJAptPpBlzGJPMyAeWvRqBrXc", "xrHsIgAFUUCBYZjfgubuPRSohcKEDOIFrwABaOykI");
        Log.e("GvIgcrvAEEmXbIullFCzkaPRQg", "SSwNwIWbddEpGIxfBgqOtgOeHHDDRliTPWFULBrnb");
        Log.d("ITOvfEyBYgJKNJsFFyEqPEIEJqvHNhFxeWWBzHG", "Vc");
        Log.i("NCCzABjwMGqDKuKKMuHeaQNyZXYCcsGFAtFkukcDK", "jcbMUExeDRqIEJbHGvxCEiQCcaFeEzLFcgJr");
        Log.e("SNGcXGnawnUAZJ", "pazNojavtLbVDmhDBpIqFAuJhIVcbinpyKoegYXYI");
        Log.i("cqvGsnCTcCtlbIXu", "NmKELGfqMZwFFxUCvaFEIAxICIMpJfDgsXETBqFsY");
        Log.i("EGlJhhiPwSrFzJZPyInDFeDntuAGoAZtbcthNdGZk", "QABsRsnDKHkDEjgjVlIyGONzeCoUBFFEdCGZluKdS");
        Log.e("AZeBkjyibNGBkUJIaHhmCNkGY", "eAbRuwpJxfKqKgKBUKs");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes one info entry
     * and then one debug entry.
     */
    protected static void logSetupMessages() {
        Log.i("zzIQtzDJaoGWCQdJJUPpkAp", "iwYfBxOdfEzoOSTrZIzogBfQbABbPGfIIVBw");
        Log.d("STXoFdCJvdWQrqBdCEuXREpDWJejHClqCZuqATDHT", "ZXYNBAFKvOMoIdENgAGNAxdXOTeXjHFAyCFn");
    }

    /**
     * Writes nine entries: five verbose, two info and two debug. Builds that filter out low
     * priorities hide the verbose ones first.
     */
    private static void logVerboseBatch() {
        Log.v("HadaSrqEjXFBhidpBfaVpDtopCgIFsEoFrTlLTVtP", "nAsIYZOjkPCVebosgFi");
        Log.v("QsIEOVdtMWWMDwGOusXe", "HTjLonjAySXmpuNDFRUKZGsuGGZBCgbCBBlPCZln");
        Log.i("WjQBZCXwBLBZ", "cpsOrCEG");
        Log.v("yGPjvJyJhyQBEYAUbhNCBuw", "cXFFGIE");
        Log.v("aDDowyoQZdCKHsnyysJjFLgumEKkbDdtpVNzrgBvB", "AcarTfDokNqGxEWxBWfgU");
        Log.i("xbVbMLLDvUhcHGYBLGOiBXDmGcDXzxRctlVWdFEq", "HzHuOeLkbbRdquUjaFga");
        Log.d("iAJMimdkBskYL", "sNdNFWoqjgigheauUOSYbD");
        Log.v("GArZZDspdcmnKEYkL", "NI");
        Log.d("SXMaxCugSFYEWO", "QXAQQKGCVFIHQiMIADAcmbJDUKEWGHPHAJdWvXDvi");
    }

    /**
     * An instance method, though its seven calls (two info, four verbose, one error) use no state
     * of the object.
     */
    private void logInitMessages() {
        Log.i("nEGhUGvtvjbCjsIEMotIlFgaBIpFvsyzGOITEDGnk", "QoGfYVUhmWOvnJAuRIpgCXtLyEFNqObGwDSlREcsm");
        Log.i("PBZwlEYMPaIAcNO", "HBLyeSFjwbeGSwiJrFEPAVOW");
        Log.v("jMyJQGIkBvmRphCuzWEzKGLmxFRIFoSTDwhCsMggk", "AoaiyPDCrHyvMpnMweBjkAEfHIOVOhjqwzhc");
        Log.v("SHarzkQWsmzId", "CXJDIrKCigGWUaELaDsCDDUObDVECHjevo");
        Log.v("tOA", "ZANHHHHgBJHCtMgCFGRlbziJJpJmzrNLEONKIIHej");
        Log.v("qCEIBqnTHgMBghphKlGEkvwDfvQNDAXjZPcgeHCHb", "Z");
        Log.e("amqgcRSQ", "AcEEHpBAEljXlCeTRTMEXKAgskQWwqyABZGGt");
    }

    /**
     * Six entries in a fixed order: debug, error, debug, info, then two verbose.
     */
    private static void logDebugBatch() {
        Log.d("jrMiWPPBsgPWfEiAJyyFHgKIRMCzbmbbrPCtjlODA", "JfvCMDBCLXgEFXYTAawBw");
        Log.e("McnuhpEvIINpXEeAlNAEJzNfgDiHGKduXIHdfEPmT", "qHBHIgzCDg");
        Log.d("eolGccDzRJPAKxsjCEMzZpqByZOReyIGtsFmxY", "HAORAkdITjpknaCaHJmtHJmOXcET");
        Log.i("yUEXUVjrdMlLVOcafAEKAkBdzOAAvzPsPWBXFxjvg", "SEBfcalthBSSEWCBwolHlYEPOhTEFlMuKCCPgdBpT");
        Log.v("FVqDebaGGRXlSpaIJGGxfBIHHZiBnHGqCEoS", "nFQDXaDGdFEOHIxoaPlHqeBfpdLJfdVwCCJDxYszD");
        Log.v("HBaCpQCZVsokXmouoHsZXYoMFkPrXOeqyKMcfeUCH", "CCVGpGQLGuFOoiEQIppYQ");
    }

    /**
     * Public and static, so callable without an instance. Its six entries begin and end at error
     * priority, with verbose and debug entries between them.
     */
    public static void logShutdownMessages() {
        Log.e("fIHEGNftcwDhZnvADJNcNFjjBHSBXIDRKWGSJecdh", "tDqItVrXGTHCAHekYsLAyTIJhRBogLJN");
        Log.v("XNuFJvYkGJOKqCIcc", "CmQPHHQQoRuuGyiEPFhdYlGKFkvtHmlAC");
        Log.d("VECQFlImjyTtotGXJDRQaKAnvxC", "tnoCpPsjUYksCKISDIFIZjsQwYAGhcStIdVJhDtAD");
        Log.v("kDVCjyYfncsjqFwvjScFomHBzszeQhPVuvVCZAoRH", "UVlFTQaTCzFQAnzrlCBMUxICHKxNFIcFXyYNcq");
        Log.v("PGPMyfrNEZElHOGaujcArlMqlzFLDGshtGLzyFKOr", "JCovFBtQZygDdPbGHTjahTiHYjakDSAEvPbJREg");
        Log.e("CLeZZIQAvBGZDrfhATRJieHEqVNDZLAlYwwClCjFn", "nMGDGTsIEEXexjIvCITZVmQQVmLyBxtNHfsC");
    }

    /**
     * Four calls on one line, run left to right: verbose, error, then two debug.
     */
    private void logMiscMessages() { Log.v("vsGbWbFDJyAODDFtiOIGFyuVCXGmEmzALca", "GBBc"); Log.e("GQjHNIaAISMwVbuLcIAKzqwrJzQxPCgkTeKwM", "ZMZkoxrIOIOtpksLxFJeERIoBhRIWGlOpmbsQJjov"); Log.d("NdcaHBBBWgxGTDFtgSxnvUliApIpCjiwolrkNjvsX", "UbLIKcBuriyJDGtlocezEZdFsP"); Log.d("kLFHzIAIlLhNOBHHaodlycbJHKUApkxbLhn", "usxHEEvUMjKQELdgXNBHmoyt"); }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emptyHook() {}
    /**
     * Four entries: verbose, error, info, verbose.
     */
    private static void logSyncMessages() {
        Log.v("imJOBYuFHeyBICZiQHXAvPiXzIQfMTxVHMhCcvBxy", "GFgnrGSoeeGASDzJLvpMA");
        Log.e("jChFBWPHnJJHMWJBWWFrZGwNjYqsfbEUQE", "JREhKGIDAZoeQFhcEfWvGTCFsQFDuAVLyyWtEBUNN");
        Log.i("UgUDbHXJFZvaPZHJENqXCgrzkGJZHuOH", "DIPwwFBgZBMLA");
        Log.v("SEx", "FHPjEqw");
    }

    /**
     * Five entries, starting with error. Two of its tags are very short, so those entries are hard
     * to pick out when filtering by tag.
     */
    private void logErrorBatch() {
        Log.e("stesyvAwzXvNEpQGzPEUaHbfKzdADYPIcBJfgNMpp", "poyEssqAntGCbvyQEAGGGSElqXxwKLBqAEAZLqFXG");
        Log.v("b", "zvubJajbmwBPVNE");
        Log.e("wCpHGA", "FZlIVChsiagDbXXUyITtTcamUMEbxMEDzWOibgMNb");
        Log.d("COJohkwiWzBBAMQCL", "EHvyLMjIBSwcfxCzTTLxMjjHezUYYU");
        Log.d("RnCUVEQEQrpAijRBmUDSBEgc", "XSCDHCnMXWeDJdXTQQWtMIdGOBfSrLfFOVOdsjlF");
    }

    /**
     * Private instance method with an empty body; calling it changes nothing.
     */
    private void emptyCleanupHook() {}
    /**
     * Nine entries, six of them at error priority, so most of its output survives even strict
     * priority filters.
     */
    public static void logConnectionMessages() {
        Log.e("NEyB", "ZJ");
        Log.v("SSmUGHqEgjFTNeJYHvDbXMJeJZEzgvKdTAEYdBmgG", "uFIlEWQqejCmVwzoPcFomIFPDKzvOCA");
        Log.e("dUyUErqiBCAHGWWadDX", "vdQhXrIxeuokacDFXDCZYbDADphBrzpClEDCHJnC");
        Log.d("KcHTGFlbAxREIoIXlEChBIpjJylbpTDFHgBbBXfiF", "BjUIQNzPTcbJErOILuZBagtIuHLOCnIKLwMTByLJW");
        Log.e("Tfmb", "bENsYtTjsKPBNWffOMEHAhEuYDKNAvGlWFxZE");
        Log.e("nBGLhaicJuecFMFNBBFdCEKjBrqowdqJnPrBaCAOR", "JPFmDUPIlYLUJhqYVACdEgnPHZRcFfwC");
        Log.e("VgGrdETGCuuZzCNfVGBjjmvUIkIMsvCLPBEfUjcpl", "AraPYlzmyRcCcnrayJddGDhSpmzMcZRAFvoPcUVIY");
        Log.d("gsDZUAryFUSyQTXjAZYnsN", "hpaHpgJoVjPIeNKeZVCUU");
        Log.e("yQEarAILngRTkxIounUdRrKAFjOOSCAUM", "yIATDhbIweNHDlCBdTuGHU");
    }

    /**
     * Five entries mixing verbose, debug and info; one tag is a single character.
     */
    protected static void logCacheMessages() {
        Log.v("VweegOHkJVzDBMGWjzGCBWGpRYbUcFMXnUBciIJHe", "JYflHmBGChnnInuGouJavtJoBNYZGILEXe");
        Log.d("i", "AAyNUdBDRWcFeGmGvYGZKDuGBRpzUNwkCbbF");
        Log.v("ClEAuIBDIHHvyEGuIqxWFDEuoQFGB", "CainDNIlUMJYFFNmNcyKDDEqZtnGHyMrFeHSYCQhh");
        Log.i("rsTxLzvNgCSoJBIYCyjekeFDE", "eEZsDCLNcKnItXEJDCuyPoGEPsZnFhkCQPuFMXBYR");
        Log.d("xUpBzwjgIjqVEtpveBSunPPPlVHeHGdZJHgFAgrwF", "CKvlnDGEkKQCPClNOLpMSQ");
    }

    /**
     * All three entries are error priority; the first message is a single character.
     */
    private static void logErrorTrio() {
        Log.e("kmIKkJWTJNGEwNWFQtOLrcKCeEDZopGzDfbmQcjBX", "l");
        Log.e("uV", "CXSHmmoJuAhPaQTYtlJnRDlBCJWbYWtLfdBRcbJgn");
        Log.e("IzRHbQUOFlIXgRToaJJPDjKFbVBFQDZKmsVscBJym", "MtECBAgEHAxCMJbZTLsF");
    }

    /**
     * Eight entries in mixed order; the error entry is the fifth call and carries a short tag and
     * message.
     */
    private static void logMixedMessages() {
        Log.i("ZLnMoDVEGUXAwDtADJrGwgw", "LACqUASqgwsXwUCCpvqsCXwMRyvaJJ");
        Log.i("ZjsKAGjDVnJwhtAOsJzHDokHKPHNdo", "RGhvAQqnFMlECTvkIRnDIBZifIAgEmIzgWDmFFl");
        Log.d("nLdGyXALKshWIeTCDAAIiHkfjWmXGUVJfwEOLQAbw", "HnMHvypHdtVVZIvbGFGCfjqcBoOuHISxzFFCaCwrj");
        Log.v("jxiIJqgHcdrOGIm", "Dk");
        Log.e("Ply", "qDTF");
        Log.i("YEFIzlMNydmuFKxrAxIXhObaYfUeUvDzOYfjopzW", "TWuYqIYBjHKJCLExbBqsFUJJGGItzDOf");
        Log.i("unGwnCKoXTJwWoJzJiE", "QHbcFwzOBLSJfEjfQuBBFyxUo");
        Log.v("UZuxPRpnBudFvDDFCLnvGEboQqCeKJkLIV", "MCTFc");
    }

    /**
     * A single verbose entry; it is one statement, so calling it produces exactly one log line.
     */
    public static void logSingleVerbose() { Log.v("JiQhIZCAnjGVDDoHRFyCcEkWJPNzfMXBJWaYLABnI", "LJBchPbhMHuMESEGu"); }
    /**
     * Contains no warning-level call. Of its five entries, the last three are error and the first
     * two are verbose and info.
     */
    private static void logWarningBatch() {
        Log.v("whZPeXpcWAKItDtRTwJvlaxLjFpAEBtJpiwGfFCDB", "FrFebERaHnNgowDdjClIpnUlyNkdurUgQFCAbbKFa");
        Log.i("uepYBDrBDYwZPcyLQHcJDDXQjxWufTMCzVJxJahJy", "fQjIDsgiMsOrwPhjYRkFkuGnzxLSVkIpJHiDkJWDb");
        Log.e("pntGDP", "JNGJH");
        Log.e("qmjFkLgINKiVvHGyakAEAiczEyxtHdHCyNN", "hCEAttS");
        Log.e("bJIxBaBJEBHWkIFWQiIZuRFNlJUtYSCebrIAjMaEg", "KEGqCfryUFIfBhicPihRGJRlhhIzabtSrAWUBjfVL");
    }

    /**
     * Instance method writing seven entries: debug twice, info, verbose, error twice, then debug.
     */
    private void logQueueMessages() {
        Log.d("qfYFjUebqeEVrI", "HwXcvJDRiHZOPCnJXofbhFOvJGBIjHuKIFSNpGAPw");
        Log.d("BdsIsZIHuIEpqOdFuOzgZ", "JPKHTMFsoumwGycDRH");
        Log.i("aB", "LIpEeBdcIZAGEXBDIJlWKtNToXubrgnHFQmWRsH");
        Log.v("WJlifDAvsAFCLpjJICNyDfeaWvGXkHLIEmCq", "GqGVOwaDPzSYtLyjSoRXJcIejZD");
        Log.e("ICGMMWKQcXoGJZtlFTqXMtKUThLNiMNaATAIQzIeC", "spvDeHLvEBuomo");
        Log.e("OvvXOEniCUImQJLnaGHQSFPdx", "yFDGAGuhjEJjFEzNbHRAtEYfGC");
        Log.d("kmvEdWgRqJFJLEhVCqDNUCCjDVdeGzubbATZtwuDH", "hdwGVKBcMxbucC");
    }

    /**
     * Eight entries: info and debug alternate early on, and it ends with two error entries.
     */
    private static void logPayloadMessages() {
        Log.i("JnLoBBysS", "iEJwyTGFFPJAuBFjRLCJ");
        Log.i("VlLETHBNPEjMJeckuDgoDLHMAVIIrkMHAqbA", "HOBGtaymavoFJWGmvuHkzjFUITYEtawl");
        Log.d("thnxyOAHHHfzrgemnMNrjVIoHukzKNEFvHrPAIlQI", "FLHcAvdaASjIJHFTeyOAtFLWIJRGWv");
        Log.i("KVnucjrvGDDPnIcUHfIARJjnCxOJdSzMEFAsBCJMB", "N");
        Log.d("I", "rgDXidDlWhlzEcGmQLULqnvjgDymhNoxKASGzIc");
        Log.d("vMtFRBUTMKDHuxWIDTBoyGpwAYZeGOXJgMAWHVDqy", "BjkchBUsHNnbPNxMELxYnxivESzjNTpxwiLZZMBk");
        Log.e("IUoAzYUq", "FCbMFCVAewQdou");
        Log.e("uCJqHBK", "gWtDhToE");
    }

    /**
     * Empty private instance method; it does nothing when called.
     */
    private void emptyReleaseHook() {}
    /**
     * Public static entry point that writes six entries, with a single error entry as the third
     * call.
     */
    public static void logRenderMessages() {
        Log.d("HwSKALacQsXJOHCfPdJFBWDsQEEyAOORhIdNmjfJT", "AIQtWCeKyhoLeHsmVbYGfFUtteahDvtTBSPSeECMV");
        Log.i("zJiUDlvbpGGYCvgiHAcRQSeMrzJdiUezYJb", "LEXoCxGXAUtscLoIufCUcPTSFUlqyPfJlKdn");
        Log.e("gLJtniSHJbEGvmQWUsKuIWQKVXkoPvAJvDvoGS", "vysAJMCLEC");
        Log.d("DNAHsxeALAwXNetFHkCbz", "SPwmHKafWAEVbmoRJeVGlTtsCJUoRJCtFCqDWCAGt");
        Log.i("JeIXJvyVNlDEMirIDrzYftrEqFPolAjmoCnoHDbTj", "HUOWQmwK");
        Log.d("DauAcENprgwEDeIEtIERTIAwlCXSFJAGqMhDwIZuh", "kehFBmOzHJdESGaXXYKXDyvzCPByHBdD");
    }

    /**
     * Four entries, one at each of the four priorities used in this class, in the order debug,
     * error, info, verbose.
     */
    private void logLayoutMessages() {
        Log.d("tMcFRCsthMTzjCruXuwfIFOIhHHzQHYaEdDkxInkE", "MHzWOODMBtgZEGQCbocsAhWzmTIvkFQGJLqBQcnEx");
        Log.e("AIspjVmlXkiltGPHylFaYCHUxd", "TDApHDHVvBvaNHRCHdgZtMCDwZBpZMhwEFFQDkfLK");
        Log.i("BdOHRBsRjhDXLPsswGRUalZCtJ", "YWUjamBpgjHJuBVGmldsHooFFEEMdElwPQYPzFe");
        Log.v("JEPtQJceByCZosJAEyTnVQGGbJDKxcUYrXufc", "JQH");
    }

    /**
     * Two error entries followed by three info entries.
     */
    private static void logNetworkMessages() {
        Log.e("jnbIjTJgrCrgHIxoGDSMesKSiYTCsRSuZXHycTDKA", "XToyJFKGXetkAHLAZCSsDUJIfImsYMzAPnHZWASsE");
        Log.e("eDqhqDTmHiPl", "AJrvbqcIWnDJyVGDuNvMvoBFGjaHntIUYkyJBisoJ");
        Log.i("ooARwwCGFIzRhYjznYGfbDiTUcYxUyksCGL", "loeIRTNpsBNDnUxaWYyCvGXsEAAaFn");
        Log.i("jHFAHlNfnyPGLiFcHxNrBeDNLklHQ", "bcPwkDKoIZR");
        Log.i("xKD", "DFCISrcAFXEVAAHwpwJrFAKquOyDmDtHSabHbLLnh");
    }

    /**
     * Nine entries; its first two messages are one character each.
     */
    private static void logFormatMessages() {
        Log.i("DOIIHOXssy", "T");
        Log.e("rJkkEioWoCITGyGaLPKXmCtHjkKYbWeHAQgywUsvy", "z");
        Log.i("bpnbOHCpEIdFVrKgl", "pvfqDDDuSsiciNAJzHVzgHqgYcwxSkOCfEfAGOHCE");
        Log.d("OzVAwJCgVdbuHAneKVcHAEdsYVbdQvAmHGIkGBABd", "JACSfPsiCzHXmCEJjrrvlCABBOHkBSwNWT");
        Log.v("dgHowEnLCxVxUFyNEvaoOGFJGJDLGQlNHsigajBmG", "LJdCNGItQMTkrJMWqBvSIfkimsTAJmtMvDDDg");
        Log.v("AXbBqhFBAtYzUabjrRwdbHFGhYKItJJsUkWW", "IASqXpCqQw");
        Log.d("LfzLXtNpDvSDCgPXhDBkTRDIkCdZxMFGaykCzGXho", "xryvdJnfEUYNAJWSgrjBNWDMxPZvMcll");
        Log.d("GvEIRJxvEOCtB", "EnlsiTBnBMcLFOYGyDiF");
        Log.d("CsTGITOJOrxpOLQEPZeCwIBGHWE", "VTldFzuuHyJTLvDgvJhS");
    }

    /**
     * Protected instance method writing eight entries, with error entries as the first and fifth
     * calls.
     */
    protected void logRouteMessages() {
        Log.e("AswBJbcEDlokENJGQGiwmJLBNRfqAFjDebyngFYGD", "GuRWTavzkCFRkWAezLCBZShvIjkTCCLBIa");
        Log.v("lfFoiodoF", "IQeEuGLgFxAUMAmHiwkbJVEoOxCjbPZvKJCupDHzD");
        Log.v("GmATiOiDxKIneTeDdHDrGelFYIjBVvtxCID", "pADARhpRsvBLXy");
        Log.i("fLBdsdBBCEkCSQsplCtFQABqQDYBDVJvLVLWkIUAS", "LCcTYMjjkGA");
        Log.e("XveWZGZcI", "CFVAJdQYIdNHBZHGuGHlyPGSEIDfrNgEthBKzs");
        Log.d("yyFCgbdBmOGzUDisoFeBqMEVEdhDoQBy", "HYCntBtOimShfARQyBgHvVUqYsxxJtDr");
        Log.v("XCwIFiUtdiTCmeOfFKX", "gm");
        Log.d("CgXCDsrSqAvtEkRhtmCVIrriBAExYVBGBAPwGCxEo", "RUJbZuntkYVOJYrGSEGvCpmkACED");
    }

    /**
     * Two entries: verbose, then error.
     */
    public void logTraceMessages() {
        Log.v("ePBDbEVGTCkxEBCOBprHsDuPpEQligLB", "yBECnWgItijMCIuzZFXFxFazTDDQTPvDJrtkjrAhQ");
        Log.e("ZAaUFpsRDdJnGBfBBRojLacWAKzRXqIEdHHIIg", "MymanqiiAheuvksEdeaBcsCiEAUzJJDHDBMfZlICp");
    }

    /**
     * Seven calls on one line, run in order. Four of them use tags of five characters or fewer,
     * and the last two are error priority.
     */
    public void logMetricMessages() { Log.d("m", "gKCxJEBort"); Log.d("A", "SmOJXwgz"); Log.i("dPqMWHShK", "DFMxPDSxshvZwqQJ"); Log.i("GAJlR", "jZrtbw"); Log.d("UJXsfVSXYhbaEOAhiAUuWwJGaIpXgyNwzycBLuRNU", "YuGsweqDPCvwnNgvnoJwTtAJAYHlM"); Log.e("RfKwUuCJGjNKBBcJwyPALCBlxynxqdqZBKhuVvuBZ", "kneKjnBHYrFGglhLJDXMoJtDNdCnHqoWBBYEroCsI"); Log.e("ExFbCOlFXqoABE", "bFqXAcGFhKmGFGIReDiaJHARJjcx"); }
    /**
     * Empty protected method; subclasses may override it, but as written it does nothing.
     */
    protected void emptyFlushHook() {}
    /**
     * Six entries, debug and verbose only, so nothing here reaches info or error priority.
     */
    public void logStatusMessages() { Log.d("z", "lBrvHTiAKTNniCaHEFBjPoAvQUoPUGXXPJRJGdfCW"); Log.v("FaEpGZGwHx", "SaPnaGVEDkvMwAIbBvRgVPcjgmrGXAnPLUdDpDgmH"); Log.v("LHrLCuOnx", "uGEhsvBpIOOxrFzFPlwitJbKuICd"); Log.d("aFFVXeMYHjtXGCPmALunDSgCuZCdj", "vcHnJbfGePwDYuhUQCnirwJYHHXmTczkAAMjdSFrB"); Log.d("uNmvhPFBCpyqIJDoBBEIZxoiHkyBFauFGEsxPOcJi", "ryGIQZfOGPsMlFDEkX"); Log.v("GIfgFdAXmqUdYC", "wGVLDGIMuiFIetLZCiMAISWSCDjJAABLeuSLjXpLl"); }
    /**
     * Six entries: one info, three debug and two verbose. The third message is one character.
     */
    public void logSyncStatus() { Log.i("EQuidIFGwoqGGKfRIOkYL", "mncGEZJKthIvjEpdMFnDFejPqFJdYDINTCQKkuA"); Log.d("hDICxCSUHsGlAdCskxydsJkHNTxEvLlkhQyMRULna", "ErxLIIJmErCfJdFnFDfBHOmOMGk"); Log.d("OlaCRUghnIjSyECm", "d"); Log.v("fJPteIfjSarzrUoaZnPEBSuLAwvkR", "tJEehIGChNYCKLlJpaszBIcYJSSSGnjqkAJ"); Log.v("GHuRp", "DSyQnmDQvXkiypxGZeINEwABYJRSYHSFOEABuKRFI"); Log.d("ptzHkoSmRdLQkPGmUQp", "UzFmAUPdb"); }
    /**
     * Public instance method with an empty body.
     */
    public void emptyResetHook() {}
    /**
     * Four entries: two debug, then verbose, then info. Like the other instance methods, it
     * ignores the object's fields.
     */
    public void logHeartbeatMessages() { Log.d("p", "HZuFPF"); Log.d("cpYPuOMFdS", "AygaVVoqzktIDJJXFvjDoXNlkWTTYXkcc"); Log.v("BCmHcTAqHYKFjfudrMMeYdAXz", "vmRojVORRefHg"); Log.i("RhJWHivNXVSXBYREHOmndObhEohkJzGLTBvaLSjzN", "dEOUBxKAiuxADJhEesNhFNaeIkocJA"); }

}
