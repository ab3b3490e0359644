/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across sixteen methods, all but placeholderHook issuing a short run of Log calls. The methods
 * take no arguments and read none of the fields, so each call emits the same entries in the same
 * order whatever the object or class state, and the methods can be called in any order. The Log.v,
 * Log.d, Log.i and Log.e calls set verbose, debug, info and error priority, which is what logcat
 * filters on. The int each Log call returns is ignored throughout.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {

    private static long startTimeNanos;

    protected static int batchSize;

    public static float alphaRatio;

    private char delimiterChar;

    protected static double loadFactor;

    protected static float thresholdValue;

    public int itemCount;

    protected boolean verboseFlag;

    public float gainLevel;

    private static char separatorChar;

    protected short priorityLevel;

    public static int retryCount;

    protected static long lastUpdateMillis;

    protected static long byteBudget;

    /**
     * Starts as false, since no initializer sets it.
     */
    private static boolean enabled;

    public static byte flagBits;

    public static float offsetWeight;

    /**
     * Static, so callable without an instance; writes nine entries in call order: three error,
     * three debug, two info and one verbose.
     */
    protected static void logStartupBanner() {
        Log.i("bxWdrtDCaKtXFykvHD", "EVNNaqGgm");
        Log.e("FbxqHSiSBhjkAGGeeluDBhfDvypPFCzVAFKvYtLhe", "lVBEyYDmjIUWEEHBeCbXuJhOSZJFfMpDhltPEdCwN");
        Log.v("au", "cjnpJEvufXKQFiJVgTKJESCBFQzJ");
        Log.d("BHnOQJYHMBgxZiWwsQDJfLFHZDCNIfUuGmsuPnAFG", "IwvICKH");
        Log.i("mxfAxzknWVlmuTKPrFScTmmDGfJAeCYBFBXKNPAIY", "yAOTUDwbAhCLiBHVYOBCOKoplKoufSteAJDsmwRpo");
        Log.d("BoalZcbwLhVbXirbKHoVgPkEybEmPRdW", "DHdABxmgUGOVTuShQmslBkQGmrczcpmAXEDnxFrKM");
        Log.e("tIZGncJDl", "jweKLMJdTGIoDqerIDRFjWGVwMtzHODSsBxYfexWp");
        Log.e("xETtFXCsVyrluJTVIkVMkcRwYJKgTTqYGXqSTeEQl", "HHotdXyYrGASGlVwcGsIHNISsgPPjejNGsPMtpABB");
        Log.d("ncqF", "iqjCnbwNTGUaHmKMtITxlbeSGVIzKRpifIZLVbTgR");
    }

    /**
     * Both entries are verbose priority, so they disappear when logcat is filtered to debug or
     * higher.
     */
    private void logVerboseSetup() {
        Log.v("tGTrphakSlquAcFIIqLbOCaAymAzvALoqwnCTDiAJ", "GjPFMIoSqoEYoBUetTAdEtBdxJwCxIQoNDJifEAsv");
        Log.v("XYNua", "USGnoLrkirCtyCMGBJTAnBqJFDTVyBZIzkXRBAcAj");
    }

    /**
     * Five of the nine entries are error priority, one is debug and three are info, so most of its
     * output survives an error-level filter.
     */
    private static void logDebugReport() {
        Log.d("cdFsuPToHFzGwHczYDFMNgMCXOIswpYIubLhEGDEq", "JIHGZJDGuPuCHHEfdkhHdntlfOvAgYDXExAPRzHEx");
        Log.e("dWzJIoJyEIMoAYjHvfYd", "JurKSdGkaFiSUphTSviFKldllHmpsRdCPYQQRBFFU");
        Log.e("FTCqjJS", "JQHCmhmBFClrGrsdIVidLRHLOO");
        Log.e("QNWfCJYAmEJEcCOGNbzhcdugEreRpWjEzCOWKZYCv", "hJaTWbUjEjhD");
        Log.e("zCMDfIbXnBoZAukJywKGA", "gjKjLmGGqXwdvJTJLcPDVFsAGTEViJBgJmpH");
        Log.i("INb", "WREJtvIwBGpKQGAJTrOZDIIHBJKwVBLIsyEIsfEHO");
        Log.e("BTdGGhtm", "BIqAexkdHtFBUXOXHnFwLyRRHKjwQJHQaxsqFcIVB");
        Log.i("AM", "EEcTDnbpVQcDBBqgMtRNPVEZgrIqlBCCVkPwmbsTb");
        Log.i("kXtPv", "ZsGDxBAKAjQPaGEFCvSaRJmyRDQDSQFDIjBbmMTgA");
    }

    /**
     * Emits one debug, one verbose and one info entry, in that order.
     */
    protected static void logInfoSummary() {
        Log.d("stFEfMINdGGMCIRcgfXLhBLjnKA", "AedeDPKiLsb");
        Log.v("BbWhWaEuZSkITQJEeXHlmgg", "zasGLHHGxJAuPVNL");
        Log.i("qDlbINiIDFcNOuNGtAXEacceKZIzRKwrWBzrBkdFG", "EUUElJvSFpGnrYLjhEeFFGKJYmBz");
    }

    private static void placeholderHook() {
    }

    /**
     * Needs an instance but touches no instance state; of its nine entries, four are error, two
     * verbose, two info and one debug.
     */
    private void logErrorDump() {
        Log.d("DFCIkTPNjEVPShnTAFkHRGCYEsAwpMHRtHsNKsABA", "zTyYJCgwsDtkeCIiHFrieqNcwhweIlzAUN");
        Log.e("FTRHzAZ", "yoJYuNH");
        Log.v("HNfBpXjXGtAgyDAghFhrGJWvTunTjF", "TwWRcCEHbnaAHCFpRv");
        Log.i("CkbNInpcXuFbFXcuUVkBpVTsWbi", "TCCF");
        Log.e("LimySCCkXVWchhZvRFjozKGAkNIUJAeJhJ", "WHPEAytDzzRWGGrBZWfhrpJPvhGoNoxZNSTXeXEuI");
        Log.i("phJHfIZlkvOyvDqBmSbUDLsHgHHCAEHvHLVmWSKtR", "OzfkVUh");
        Log.e("wEAFrKNyTTtgQDzVOQJOCtIiAzrvNICpWGYYnAuxl", "vBebzJLxgIWwbFAIAGVEApReNTXAEBFKTwJqQEUSb");
        Log.v("awIdPyPvBWCVRGITNPBhEcoRHDaIYfRNZbIrjeuIN", "CyVSgHAyPqzZkhClmLBMIorePEEhhiZUXXHyaFzEI");
        Log.e("tgLAzyafDsDuDHQzJExIbmGTvxKAtGFpmSGfFAVgo", "qDT");
    }

    /**
     * Six entries, three of them verbose, so under a filter at info or higher only the error entry
     * and the two info entries remain.
     */
    protected static void logStatusReport() {
        Log.e("AHGUbjRELuEFdJAzWkwzZwosrFDoAAoAmGpGTWBpa", "ONAHWlf");
        Log.v("EAIKTPDIDJIdbIDWGHGfZsTzZApiOvmUNk", "JSUj");
        Log.i("dDMFImxkLahwIgAyEFGPXs", "CEdlDWDZIToWOHWrRhlvBPwOpJxfGAyvHrXgyUQdb");
        Log.v("kfKEWEfQYrEZKkmCMFkuLO", "GEVs");
        Log.v("KpwQUYqMGelhQQfBeDoKmGSVlxbEfOHcJLM", "GAsWGSdJoMlXdrfIkzXWjXsbZeIHSF");
        Log.i("IexdNYDMJeRzsRQlEqfUSxZJEdkKdDOGvjeDMXKNW", "wSwRrfBKIGRxIHBMCdNxofLdTgVOCdLvArCw");
    }

    /**
     * Public and static, so any class can trigger these eight entries: four debug, two info, one
     * verbose and one error.
     */
    public static void logMetrics() {
        Log.i("XpUEElYthXJehvkwqItJGHGNcUsxd", "izKYcHQMJcxIHkJqUGJZWQIIus");
        Log.v("Fx", "YDhYPNbFNISHGRw");
        Log.d("AVGsDCyEdiBdhSYdiSLFJiQhDG", "iZSeZZpJiABuHYdJMLdbmgJmiIWGo");
        Log.d("EFgKqAUUOHGiEbylYYGeMYHGBoaJtTMqVAaFqbelR", "JPGCfmdK");
        Log.i("EMjXFJFeAmIHcCZzlJkBbU", "W");
        Log.e("GoVbOhKVxeuDPkr", "LtDGIXoUYhyQUDKvvxFIjiDTlZIRmBnIUVCeEGBvG");
        Log.d("iOMzDFHiomEYzqFk", "NaxuATJzDCIRAjzNpvOmCrTzGol");
        Log.d("FBmItPbGNexqKBCIIAfNBiEJiZNODGOsnVDjkEJOi", "nAYMeQdEmWBrMYCDhoIEEEyMwHZU");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private static void logFailures() {
        Log.v("QxnBpvHPgBIcaER", "uDgmWbAYJBEDwYjWDJFgjucgC");
        Log.e("HTUSuiDHamlwmSXqANpzhDiKMTIIBTmDe", "xhKrSXJiZkItB");
        Log.e("aOVeoVGzLTTusjdIFsvWnyCPqUUsiOJceB", "LflAGPsCJFTetzv");
    }

    /**
     * Writes one info, one error and then three debug entries.
     */
    private static void logDiagnostics() {
        Log.i("axBqPhRYPHtqBCF", "SkCzSeFYtNAirJFsJiaFQISLMqJuByxnWsDGAAWIO");
        Log.e("pGUfhxlmHqAgDPOPCgJBskLTZJAQHwsFioCFrHoWB", "ErBAgsmMcMIIg");
        Log.d("UTCUBCJLguFyFQPrQRiuZkrCh", "iHBHnhGkkADDkvjmmJhYyDyJXUoEwTISIhRZdnDmu");
        Log.d("npyhj", "HzGQzzGjqQKTuiUeLPCIR");
        Log.d("HbbAfDraJdeRCdSZRdhNqoWitF", "GuJuoPnVAvHiKuGoyDqccQvFtatwnBIDmrCMLmEAa");
    }

    /**
     * Four of the five entries go out through Log.e and one through Log.i; no call here uses
     * Log.w.
     */
    private void logWarnings() {
        Log.e("fgEopWCHEaUOqDXnsbWxuJtjDrAEvqmEJygTBBJaI", "ILcwToVLHixmIyKpjPpDPepOCuvnO");
        Log.e("eBUIJ", "ADzKIFqFDAKgONOUuSSIZIJAsXnHBDxDZKGArIVxb");
        Log.e("PkrfleEDcGzPAeBwSTuBknFRI", "NJRrNCwHIwBaGgMTgwqCZGbSwvvDRyKgswEyYvrnP");
        Log.i("NfOUssEVJJQFojWRjDZZoksekGnxOXZhMisDghABo", "BjwFxbLNpELZqErEhXYvvpaAIfomckWeQcGH");
        Log.e("JbHGGnZNRgzADFeKDEoWhBIdlchIGDlzASOzGYK", "CwGQGER");
    }

    /**
     * Five verbose entries and one debug entry, so at debug-level filtering only the third call's
     * entry shows.
     */
    private void logTraceEntries() {
        Log.v("cXIrBZMPBhznIXNaNDUCUESsjSazIKoAeLhAxCFhM", "tSCOIPrJmEtBTEIQ");
        Log.v("ckoRrsFHFWXbVMozxavAlUJMGBGEJbDpfqBuf", "JwEVQAWOgzF");
        Log.d("IDvFIpAFcJAUFaNtblAAsHMI", "tyGPcrgqbpSJqNZqeWaEXDLN");
        Log.v("JKdxtXgJCOEfGuwGitMhuZiOVgFxxNLiPybCCoDkw", "ReUoDopyeHoCFERcSRijOaApvqtLErUEZANCUaHu");
        Log.v("NDzHWXHEmuvHHLzGEAnMN", "qOpuxjVEaBtPpOAJj");
        Log.v("JbCgmHlSNEHBFpOWMPtpDaJHnJSgHRevkL", "sjdHilCewYIXcYBxKtdhHIiDOAoPNcCAtVCymuIjB");
    }

    /**
     * Public instance method writing eight entries: four verbose, two info, one error and one
     * debug.
     */
    public void logSessionInfo() {
        Log.i("CSMUFQvIBvsDMbmuuIHzVsboSLIJkuQHV", "XkcVGpfjpWfVXwINGC");
        Log.v("WvVjLUYddrGFlzRJUvDDiPJRYjHVH", "foACDKXNjdrb");
        Log.e("qGNuDDPeAvSgtDKuEnBjtkGaHGEsStALBJhLG", "FNBkuPFvBxVsMzxJEHQHERDECCDYPDDCikBEZCrAT");
        Log.i("NnNtHPxEdJambyzVCtPxmhXtLJNpvzpeDDfDqiLOA", "yFijuClUdMhpubKOBMMwYCptxFNHXHjs");
        Log.v("LbQgIYVvAruZwUyFvfmgdsASqkNGoYCssphtFHSH", "YQCrCOIebDmuExqGqLAXuroAhcfSPiJaCONrwyIiL");
        Log.v("FiURgADdJJX", "vDAFICZtEVCaFiCpbFnYCkSyocAnBFSOJQDAPDXJT");
        Log.v("dsEJWCujqSmXLYPjdSlyloOLSTSZUrhEbqbABnPAG", "EkOHBfWulXPONDtGimTZOh");
        Log.d("hEpoSqPPXGGgWYkSicEIj", "gVjDFYGRXFpcIoXOQGRECrgIws");
    }

    /**
     * Five entries mixing debug, info, verbose, error and info priorities, in that order.
     */
    protected void logCacheState() {
        Log.d("ZEXXfgHJhQP", "NDrJPfqxDDsEjComLAn");
        Log.i("mlDljFRwCWjphJVIA", "CmIAyaALzDEJQyzDvBAWSdFEbCYgtyxSjpNdfBEOH");
        Log.v("cWfMFRxYDwBGlegDkEFPInLJUBgHJZVcTZkoH", "IBAcHJGjlHCqKpBJBlFmjOqYVdjonlhCASBwnGjzR");
        Log.e("yoyMIoldkkQVHAMyAaXGyhKFzEJOXYJx", "ijFnKfwCkcAXZLgYK");
        Log.i("MEFlScoqkof", "ryJDvykSIBpuBMCOfp");
    }

    /**
     * Two debug entries around one info entry.
     */
    protected void logNetworkEvents() {
        Log.d("F", "FJEMHoQ");
        Log.i("dHTAGLGWgnD", "utsaXhDCqBMJTWJSRIOPHItFSBZqCiGHNJBgMMZvJ");
        Log.d("cboAHCUlnIpAaeYEKMvlRsCGKOgHkHTDeMDIjXFPS", "VsxeZWGRNRmsqIROidtgptCUXCBGyJXGptHLXSMDL");
    }

    /**
     * Writes eight entries, four info, two error, one verbose and one debug; within one call they
     * reach the log in this order, though entries from other threads may interleave.
     */
    protected void logShutdown() {
        Log.i("DnvxFlJjXDAgOyvIhJAcFWFJRJBKUEXmVgAIoLFhY", "oyxGkRNm");
        Log.e("lhWQGDnDCmXUivFFjiHbTGmGpCJApfJFgVioxBWTf", "R");
        Log.i("QnMOWLkQHpDEvdADdcoBsbdzBDXiHECmmcNJSokGy", "GXBknUGEBzvAVHCANgurKSyfQCUJOtmTQrIBSeAMs");
        Log.v("WNDBeciBaQIuHAwVjpijfVCVkkLQOIICGHEYsrJDQ", "RUbxpFHScIuqMwTGO");
        Log.e("wJlAwInDEsnBFfYlZITIFdlgooLBK", "iuwAKjCqIkUobAFCgTCXDLqFnKewLlDVBVZLrtFdC");
        Log.i("PhRyEXpeTEvcGhzFCYMAIvlTDifJGNXKlcnlzTlsM", "G");
        Log.i("cCkcoQTDcDVveFEBmuepnBXgUBEVJFM", "zHTJmBfvieHrRxrTIMGIvOHBjBGNTEUlkALk");
        Log.d("JdIHDJEacmWnhwI", "xPVkfdJMbxwLpGPTknpqgNFmCvrOMiSzBOodx");
    }
}
