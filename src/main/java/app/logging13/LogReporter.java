/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs its own fixed sequence of calls, and each call uses a literal tag, a literal message
 * and a priority set by the method letter: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR. No
 * method takes arguments, reads or writes a field, or calls another method of this class. The
 * methods can therefore run in any order and as often as wanted, and each run prints the same
 * lines.
 */
package app.logging13;

import android.util.Log;

/**
 * Public and non-final, so other code can extend it; a subclass reaches the protected members.
 */
public class LogReporter {

    private static int eventCount;
    private static boolean flushPending;
    protected static boolean dumpEnabled;
    public static byte severity;
    public static boolean traceEnabled;
    public static char separatorChar;
    private static boolean loaded;
    private static double ratio;
    private static long sequence;
    protected static double sampleRate;
    private static float gain;
    protected static boolean verboseEnabled;
    /**
     * Instance fields from here down are separate for each object and start at their Java defaults
     * when it is built.
     */
    public long timestamp;
    protected byte priority;
    protected boolean active;
    protected char marker;
    protected float weight;
    private float scale;
    private byte flags;
    protected char delimiter;
    protected boolean enabled;
    private byte mode;
    public float threshold;
    protected double interval;
    private int retryCount;

    /**
     * Public and static, so it can be called without an instance. It prints four lines in this
     * order: ERROR, VERBOSE, ERROR, INFO. The int that each Log call returns is discarded here and
     * in every other method.
     */
    public static void logSessionStart() {
        Log.e("FlmBIRxcm", "EEjBAJKJsIufCnQGdUHkNDSVlRYGEhBujzCBKgIjO");
        Log.v("DlRVihDnlDQHPaScIxsECBDxKBCgbhv", "ZXrhTdLBWCJRQycIIDGoCtuTiFaYLMHbJvwbteJkY");
        Log.e("TmYIaWEDYoMdnEHFpFDtlAPqEDRMLGLS", "y");
        Log.i("nsnGMOKGJBZbDgsIEcbbclDA", "SxWURCNhqBjIcMSIiFTEOHrDFmKTFcCMSHoLATxQR");
    }

    /**
     * Private and static, so only this class can call it; it prints seven lines, two of them at
     * ERROR.
     */
    private static void logBatchEvents() {
        Log.i("LM", "aTDKoGhKFXPoSyOEFmYFDwZAmkcvofhUEOBcjySsw");
        Log.i("jaAsybHWAhBLXwAsGDEGdAAGLyhUeBsgVSZcolCBA", "ZxVRNUXI");
        Log.e("PFuFHQSvFcUIuxvMK", "WnWmIVIOzVGDoCVgZNjmJsscUBA");
        Log.i("AfhCBRcKHtBsydwhWHuNnQtZOXGcDYmOfBOJkyIjs", "oHQFSeCDqcvbQFIPIUmhvxa");
        Log.d("zKB", "MADtUQVFHMOhaHxDxBqGCVaJPKfifLBChZIGeFahp");
        Log.d("JBazrAzDGAOUChYpkdqCJoOAheTgBFcEgGXBYpLub", "CvooNeTEPhtmCRWjxlzwIozVErXkWdJAGZ");
        Log.e("wJBDfdsTnthNkHJhmqAqVJdDeFseFkpXRJwhvcHgw", "BCyDktHFBvHwZLskLD");
    }

    /**
     * Prints seven lines; with a logcat filter at INFO, the three VERBOSE lines and the one DEBUG
     * line are hidden, leaving three.
     */
    protected static void logDiagnosticDump() {
        Log.v("sMaLsAeiyapQSGHdscXwzuejxCZXkJCQBBRWYVAdv", "IrUljVTSuefiFBovZPJJJCCDj");
        Log.v("JJHAnvsVFHellqAkqgXHFbHuhxJB", "eFkqMEkRcbzYjXINEGqVOJNmiRiXBFIWiPSnTKakZ");
        Log.e("etPInvxSPhIfOBwrCkspoiowPwNyoZwEmNiGTGFyh", "BpPvJFDqUulTcJKvNAaJdFFQWBhnnkzHJYueAVAHz");
        Log.d("cYZxzRBwHJKMKYlEDPZWdtVqfIAjoFgAzEcBFtHEM", "FzHtOWcCFGGWAtlSCnTyACapBEyVVHPqBRQfAPYpm");
        Log.i("oCtp", "SEHdEGSLZmfnbEiDuBcBINBAFBaJUkVCXqkJ");
        Log.v("GaEnhhhoVHIcAWiDaLeHSuTHsAJpIcCflWzgMFjHc", "ffFLPFVEQFiQHQPCAfChWAzdTDMwvBFfGxJBJoDg");
        Log.i("CfxMvqtyyBvDVesgCnFTAoyqKxOcAbxjCfADUAAGC", "WthoceSPjbBZWtYGrfKyHoOKydH");
    }

    /**
     * Prints three lines at DEBUG, INFO and VERBOSE. With a logcat filter at INFO, only the middle
     * line shows.
     */
    public static void logShortTrace() {
        Log.d("hASPP", "JZSFhgARaeLZGqqjELAQVgfsJ");
        Log.i("BlHGyGPzAZRqsYqcUQcXHBuUTDGhEjcTNYYSJXkGE", "zUXpldlpCUGiFRBTohIRhGaKbbAGJsJt");
        Log.v("rdVjxsrLVsegUJpcHPJSBg", "wRabhIUSDtLatyEvh");
    }

    /**
     * Prints nine lines, four at ERROR and two at INFO. A filter at WARN shows 4 of the 9 lines,
     * and a filter at INFO shows 6.
     */
    public static void logFailureReport() {
        Log.i("SdqNiIQaBADONSaXkVnDAGHA", "JpdeLHGHbNayLJmLRUqLlH");
        Log.e("IFCHvIgfcLrowoyJUECTJAOGOjghHuMEJFkIQfZxG", "xDpEBOujiJuhIFiOqmnPTJufCkbJMkINeARzFsujG");
        Log.e("WVEMnaJxaAVUxJswoLvgnyGDjH", "bVrFEgC");
        Log.e("CwKYxhyDxnAiIzhpZRKgDDnbTjBCFfucPyCzYF", "DZCJtZaibaEoWFHFZemHVIIwkGoAqHAQdfAJi");
        Log.d("DHmJhzrxkHUtXXEEWxRLrLPFhOqUqccUrccIGEEwP", "IxoUWnFwnNPaebpkCAyilGSzHkIzFymI");
        Log.d("JKe", "KiZ");
        Log.v("vRCaSkVdyaypILlhPextwcGxUjKtngZfsEnZpyOfK", "RnJbF");
        Log.e("yFEbaiKCFtFbmjAuCKMcjphEtHuIgutFwAAwOFGyK", "cpzPbvaCBltJVWIsgfQU");
        Log.i("lJBEiIfKfkFyiFJaLJKwd", "aHFhsFDKAXJzIKUdbO");
    }

    /**
     * An instance method, yet it reads no field, so every object prints the same seven lines. None
     * is at ERROR, so a filter at WARN or above hides them all.
     */
    private void logWarmupEvents() {
        Log.v("wNF", "hgnrBwMjiRsPyYCWpiaDGHDTAhsQdNOcuJb");
        Log.d("IIghZuIMAPqNptDxmJujRldCD", "yPWIAmLEUFgOGmWGEllEACnGpNhzoakOOpEychMdy");
        Log.d("sFDqmz", "AdCTdLFAKxulBJpdVSChLxAyENAdZXVSLrAQLMuHo");
        Log.i("wBdITrlmYGlycmDYKEsCT", "MnfAvIieSFHWdFM");
        Log.v("WEysjktDTIAyARZSPCenNMrEUPJCHKLOqRj", "pYjzOFEzWjGXjHOBEglFECmwRCiBJigBplBxHkrUH");
        Log.d("lODKrlzcAJJBFJHDdgQedJTZIFECisnCKneBNPBFA", "MCijIDyMddirILgF");
        Log.d("HGHDzwZQuda", "GLfawvTAVqyXrgoBRJ");
    }

    /**
     * Prints seven lines that begin with ERROR and end with two VERBOSE calls, so a filter at
     * DEBUG drops the last two.
     */
    private void logShutdownEvents() {
        Log.e("XZCpWAvXCzVVaBVLCasHBXMvABrbNejsZH", "WRAwXrsKEuLcDyIuJikWkvFKDHUNmWOAqIb");
        Log.v("xJBCIwzKxVOHrNGpJtHnHVSCIqnyXBHkHW", "vpF");
        Log.e("BIFNdjQGGBEHGqAhVyMwxAbdTGjbatItAykTHFITS", "kLaQQiHAfXNorhgnYQfQHoIICFfHouV");
        Log.d("ylHvJNIcCKgxdITGNSTSelqyPEpDDNtkeiNCD", "HeAgiwALNLVHuAUDnZgVjAxeqRVkABhZRskNHAdlE");
        Log.i("S", "wlOYSHEmjMHCdfCtNOEnBCrSNDJaNCrE");
        Log.v("HYeWlYdmsJWoCGDGdYEZGYGwrBHHcqHdJ", "EHLqHYnMpyix");
        Log.v("cYkNxciCOPZewxllNDoIJcKIXUJPenYympoLYZFuD", "w");
    }

    /**
     * Prints one line at VERBOSE, the lowest priority, so it shows only when logcat filters
     * nothing out.
     */
    private static void logPing() {
        Log.v("SZJqHIdAvGGCt", "AUIBOYoCEWSgGGByXNvxnyyqFwjNcDFoyxzAZpNms");
    }

    /**
     * Prints seven lines: four at DEBUG, then one each at ERROR, INFO and VERBOSE.
     */
    public static void logConfigSnapshot() {
        Log.d("hLHIDEsGzWqtGTHDTO", "ImBxYRkxcIeZvBywnIVgEQB");
        Log.e("QzTCxM", "p");
        Log.d("GFZTlZBIQKcvcWI", "DihjyLs");
        Log.i("LZmLnEUJRVjfGB", "HpRcpDkFIDSFEKmAtWjLGRGTyoRcnhcIgtDInIHyl");
        Log.d("CkLSPjlDgWUzvAesgApEEKiArtBRBV", "lgzLVmdGEtEKkIOiCKCRoCLrkcsHixFEdCIKMBGXF");
        Log.d("haCyJFFWbnBnESrGVUBJnQIqEfVWBnJotIDAFJFFB", "EaGSJqIEVkf");
        Log.v("lHKGlzaVpDuJAXSPBBqhxrpDaJVO", "bJBez");
    }

    /**
     * Prints seven lines, all below WARN: one INFO, two DEBUG and four VERBOSE.
     */
    protected static void logSyncEvents() {
        Log.i("iGmHmMpcXNmdalBAPYWZUKkiNHqVjqNHYFv", "QAGzBhGBxwxsFsCInwDwfVJIcjdpeDIcFm");
        Log.d("eFeLZkRzRszVNEJTYjiRGTdCDh", "uHUHVaza");
        Log.v("orclFLYFFJoouKgFZGDc", "WeGfVGObqaZEGELsuNnnAKSMQCuDBQVMp");
        Log.v("aJUtWajCGObtegfkSGzqSIBGbPTIkUBGMTsZTYQIE", "lwzEdZAddgJZeslIWJEacBBFPJDcQKNwPCbJjmDWS");
        Log.v("KDMIUmytFfGqSfBIiCDRJEWZGkQGJ", "qQGMhUHLfwlcDgYvaOvHKFHGZmQWevtGhloODtjIh");
        Log.d("StvayxtoveJtzFbSdpHEnUDwTzGsHFIsr", "IEjdckwIUYwJHEjyjrCBtJEB");
        Log.v("TMTqAAqFaAOSGbCL", "VpcJbDXcVGQGmGOrCyXb");
    }

    /**
     * Prints five lines, and only the last is at ERROR.
     */
    private static void logNetworkState() {
        Log.i("tEI", "ZoPlDukQgAvZsfFCGxDGHRzBziItHAeGaaTfHCwQX");
        Log.v("lVpFFPscAg", "jWhcuwIdB");
        Log.i("VIFfBrBsuWRBgAtciAIEALBEyXQLNwuNxew", "UlCdgVAcCuseYMidDHGsNCBKUlvgOQwDr");
        Log.d("irsAt", "pSAmlIkNEdDDZXZLQsHuvlY");
        Log.e("HQUBNxEzIqTADGDqtCnNEgoPRrYrflyTUrCxgYiDe", "kECIeVASsYCrblaJfqIPFdzWOIuBnBmBtkJFMbwSG");
    }

    /**
     * Prints four lines with ERROR in second place; a filter at INFO leaves only that line.
     */
    private void logDebugInfo() {
        Log.v("wBqEIAawt", "FpFjFacsyyLUloysNlEUdAqWKLIZoqs");
        Log.e("rzlDjFsODOxDGFaHNBLYKwRZFAnoJjvLbWToeUXGF", "KbmKMIOVJpjtHPijDWyGesmyGTwQyQigPrwEoABH");
        Log.v("icuFeoLrbNpjFGlAes", "ScICrUFIFSBOEtXxUfFKHGFfHmt");
        Log.d("EBbmHiBDhiKftjJeJgvGCBDBOxJQiHCnnNhACh", "TiPBYgtZFmDxoCpqVDijCLydEWHJUDbcvCSFHUJti");
    }

    private void clearState() {
    }

    /**
     * Prints six lines, two at ERROR.
     */
    private void logCleanupEvents() {
        Log.d("Dc", "IDdFNOlVzXcCBiOHR");
        Log.v("mrjKZAdvDt", "jVBLEUIvOrSsaURSZPvbMOAGhDQtHEJtncLA");
        Log.e("AWADOGLeTjIjzIQbUdeiDvXMqzsRULDOQCAlSGFg", "RnlMevRoEzwAnjxy");
        Log.d("JqFxmTVuuEHAOypgAaHrpRZfYBIItYBYaHdjnIvmI", "W");
        Log.i("usPGkDwJqehXjoDYELPENcrVjgoNHPNqeLpUGALFF", "jkGxaHeLdEYHFGm");
        Log.e("GpxiLIUixhvAVFyWxFJQBAJKF", "JqEAIArixoAmhHHheeySUJGUjggBUFmjCL");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it; it prints six
     * lines, and only the last is at ERROR.
     */
    protected static void logStorageEvents() {
        Log.v("UrioEAJfiCdJKzCHUJBimKaHBdwdhLoSBAgCfHGzR", "eGdBYvHrGcBDFzpgGPHeJxWAPeCHGFjGvWorSjwZR");
        Log.d("GFCdTAISu", "HMaQRuHAGPMMPaVLvRHwQcAtX");
        Log.i("ap", "MNkBaCGcpCyjuKAASAGWHDuWgMeBMYFAbSIE");
        Log.d("YkyEKeHvGlIExZtSljJIFehHiXzEwNLoqUxnYBoxB", "hIXbVIeGbtsNgUmaFGFESvTrVJiCoSnwtOAPSkQCQ");
        Log.d("BRGfwVe", "CHBPJOfUNYKGmJQcmMCsCxJW");
        Log.e("ZGBUbpVGEEJrXbdTIiEynhIauTFvPCtdHGYCvTOXe", "LIdWBhmrrKoAJCDmUkrJb");
    }

    /**
     * Prints one line at ERROR, which shows under any logcat filter below ASSERT.
     */
    protected static void logCrashNotice() {
        Log.e("CyPRpFFVEsJCpVRiAACoHbWZBbEIrKElFaeQyWvYQ", "yuPQpJDOQKCOhWNoCaRhUEFHsgTAZeDLMNnHccUcN");
    }

    /**
     * Prints four lines: one INFO, then three DEBUG.
     */
    private static void logLoadEvents() {
        Log.i("IDllvcJBzKyClAFMUzRXrXuCFcyIcOwAcaDBUEngr", "SllCACAHVsDrZNQBlIFcvprKFBYFVYHlQBFrLfkHN");
        Log.d("FKNPHgrFeCeuXNwZzMTFhCOSmCJOpGJDqEpF", "syzZTuNamqVZJWRPLZejATCRWI");
        Log.d("qMHZLuLUrRrcpIjPSiBvmeFMFvmY", "U");
        Log.d("dpUlBBWpU", "cuHDhYMbiKIrIBJEKHgAJCNiYXcJVxILNeGLNFxRj");
    }

    /**
     * Prints a single ERROR line.
     */
    private void logLookupError() {
        Log.e("RKLE", "DZUMECqyYFZITPgSxIdGWjHzWwD");
    }

    /**
     * Public instance method. It prints two INFO lines and then one ERROR line, and reads no state
     * of the object.
     */
    public void logSessionInfo() {
        Log.i("YbAEu", "ZMYCwoBvOXIVBZPnBfQZaZjLIoinuUCEVBONqbCIy");
        Log.i("IcnBcRIxJsSoyiSUUnEePnIUHahiCHLiECXBa", "ZvXHaxaRGaGJwDjhIRZsbVLUUeMsD");
        Log.e("aSYKHWukmBqBlBICjmjCUaePVjiTvIAlpvGSJTByA", "XQQhleQloDAVycRxVKSkonIwQqE");
    }

    /**
     * Prints eight lines, four at ERROR, two at INFO and two at DEBUG. A filter at WARN shows half
     * of them.
     */
    public void logRequestEvents() {
        Log.e("CMudCixLfjfrIwgkmqnHjzMELpMcdFHC", "sytfHRLnZBYTszjRZisuHTFzfXSrLNSyHePGXcoTn");
        Log.i("zyCJyJXPDgOsJejqiiEAmBSaEObZsrCpHcFWUTKev", "u");
        Log.d("nrFABGAXqsCnIKQJhqNEZAeJTABYTFRgHKlwJIoRm", "rCULBEFiJqEBZWngkTFmAlCsIRD");
        Log.i("eDekDxiWJMcsdoCVIAWGNrjYHqRbelvEyA", "LRMuqRsPDfXQvYPoIqJYNUtHaDLO");
        Log.e("ChfmsiJyVdDCAiywqnJuNQJNiBupMEBMRWpTWAffL", "VaBBLIrEvpAbQfPFODBAqsIWQEOTOgRbLlBEh");
        Log.d("olaHOaGkjRUKHmgyYHDkWMeKBxfuoCVA", "dzuOkBLHZNFjVvbUXidDE");
        Log.e("saSJlpLEyVAxRyzhPeBnLLIHONPMoWKgFHZPTLCxd", "RkIelaIaEivH");
        Log.e("fISfLPWIavCTseBGCfMHSnpFwRcCxqGGCuCJ", "eQOXVwjcPDXNIPHuBIBJQWGWOFmfBtUglEFGBs");
    }

    /**
     * Prints three ERROR lines followed by one DEBUG line.
     */
    protected void logSendFailure() {
        Log.e("xHsd", "ZohVIDemKaXuZEErZFfRWlkG");
        Log.e("LAMmZwseuJNBFJCizkGMYWrKOzTHKGmoIEMBFepBs", "lqcscDYPYEONWbGYAtHAYIbgUgyHPOkibjwxLHAwO");
        Log.e("jQTGndzsBhJMEAPIEbwWIdzzB", "huurTLPoSFJYHJeWJRDqBHpWuDEemdCHRUvtOVEMB");
        Log.d("B", "fEJFEZdJLdGyEeWekmmPkPSPaKZussxBHbSjUXZKD");
    }

    /**
     * Prints a VERBOSE line and then an ERROR line; a filter at INFO hides the first.
     */
    public void logQueueEvent() {
        Log.v("IXD", "QcoHyoGbMGpHvXvmHUIrc");
        Log.e("JGBtTitKiJEuhgdFYwVQiYDYr", "IQRntETDQoKZuBsJlsVDHyYwUPDfniYAZoDIdycHC");
    }

    public void flushQueue() {
    }

    /**
     * Prints one ERROR line.
     */
    public void logDeviceError() {
        Log.e("jUWBCgVcwqDDiRZzDHuVCCvzremBSkgIxu", "HMEScnFiBHLwLACEY");
    }

    /**
     * Prints a DEBUG line and then an ERROR line; a filter at INFO shows only the second.
     */
    protected void logRecoveryNotice() {
        Log.d("dcMDjiOueJTEExDYTEMXGHQZIzDcuAWAXVtoRZQZl", "tsOdAIxddDqwSbLtBdWCGFHjxGDSHkIdEBIxEgNSB");
        Log.e("YcoaEHADgzpAaistivDTGNZHljOOFhCKFCQfvQrCy", "Qa");
    }
}
