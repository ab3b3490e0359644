/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method. No method takes arguments or reads a field, so each call writes the same entries in the
 * same order whatever state the class holds. The methods can run in any order or repeatedly
 * without affecting each other. Entries mix the error, debug, verbose and info levels.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at false or zero, and nothing in this class assigns them, so they
     * never change what the log methods write.
     */
    private boolean flushPending;
    /**
     * Static fields are shared by every instance and keep their default zero or false until
     * something assigns them.
     */
    public static int logLevelCount;
    protected static long elapsedMillis;
    private float threshold;
    public float scaleFactor;
    public static boolean verboseEnabled;
    private static long lastLogTimestamp;
    private float ratio;

    private static void logInitialization() {
        // Log.e writes at error level and returns the number of bytes written; that int is
        // discarded here, as in every other call in the class.
        Log.e("xrDbQALkbIjnHWPq", "hJUeBIEEpqYJOAcgwSiMwEqfYv");
        Log.d("YjHkEpmNCEOkDRvSHFYDfrNDulrEtcvFZSUaZNsOm", "TlcgLDxkdOBXIWJioRfNkpB");
    }

    protected static void logFlushEvents() {
        Log.d("GKmEgTlxWTmuANIYSpsHMLrFvGJkbFH", "ctHABuKsLyqMjaQNzIrlZAEjgTEFHptUITISEKPKA");
        Log.e("Tdykxr", "ZEWyYeWESixRJqCojDbiXdfJJsBAWZkyB");
    }

    public static void logShutdown() {
        // Verbose and debug entries are written like any other; whether a reader sees them depends
        // on the level filter applied when viewing the log.
        Log.v("BkhnZjqXsEvYwuJtVIIyEJckPYziBOBWkDAWNElpL", "GtfDrsjrUuctNGBMKptmIDDFtu");
        Log.d("OPctqBT", "bOrufcwGAQmWjBfphyXzAmPxymGkmeRCxrHCpgFBC");
    }

    protected static void logBatchEvents() {
        // Writes six entries in this fixed order: one verbose, four debug and one error.
        // Reordering these lines changes the sequence a log reader sees.
        Log.v("xvdpCQoKypLoUnuAQznawfODmc", "EoQAiJDttKXvNHpMrWJJJa");
        Log.d("CEIAnnlEREZTEpAnZ", "MbDPCnBMBAuUEqExqaBmjrpDOFLjfSQIeeGSSFCyB");
        Log.d("joJeBfBtBkFhgVgHSnGaQyxZHkMFIi", "xgEbKrsRpBDiNZJmwq");
        Log.d("mhnWwhnuUPdccwuJtAOOGO", "zADjbukPhwBqZ");
        Log.e("G", "KoBJAbkdZEwFdAzBNRHAIEKFkWMxZZgheiFwFuSFc");
        Log.d("COCRvraiRxIFaWhbXASoxfrmKdwCNGJouokNtzINH", "NLgAlataJVzFUFhdXoRwNCIbvZDzKYuHLlACYHtGE");
    }

    public static void logStatusReport() {
        // Writes eight entries, four of them at error level, which is more error entries than any
        // other method in this class. Under an error-only filter this group therefore leaves the
        // most output.
        Log.i("gATzmq", "WjdwsRooVpHIRECfvDMOxQZVHjNWUFULOJFySMr");
        Log.v("FkQSQjJAZrZIyyJfJaItCAMCFpZFC", "KKzzJS");
        Log.i("JtuMxHFtdnkRlvFJnPCCEwIAFQeBATGxxuEGBDCOQ", "szNfUIHfZjAOZEWBGfserGwDGOMEkIqvC");
        Log.e("zTWaVIRZOQFuyHqSdEshZibFYKXAaPWnpzoSGLcVw", "awrCQzHFsAuUlNnPMWmBHIVAmJBLJ");
        Log.d("ok", "IUKhRHPqKFFIGThusGpCIBJQQTbLrUWJHwgdeDLHH");
        Log.e("KGEIieWauQpVuhENUjaJDJfl", "cfVFvEbwlXeQsboYKvJDeFqpe");
        Log.e("FNECbDwIJHhQSHtbAhSVCSBRDIpPirHgBYXa", "SSDEnLqk");
        Log.e("HDTkWGFpBMmkiyjSGfzFkAUudOIeEEHECQEHioIKg", "q");
    }

    private void logWarnings() {
        // Instance method that reads no instance state, so it needs an object only to be called;
        // it writes five entries.
        Log.v("FtPtTOOsymnHKrBLzGSOAswplmPaOIQolUjtcMRdq", "kblmAcAzGDirBrbAOI");
        Log.d("IcRvcIuCYDFYiTgrUvwRBYpIDYT", "GFS");
        Log.e("AdABjOuaPmnl", "bsferMJzhrECxpsHaSJtHyeIdQUJ");
        Log.v("mGWloacWnJEkpICdkrPBCnZmIwmIUYUr", "GPQxBiHFJmFDBgFtwlVOxHqGI");
        Log.d("IsezhLgCEpSabxBqExnTGVSVFCM", "xE");
    }

    protected void logProcessing() {
        // None of these eight entries is at error level, so an error-only filter hides the whole
        // group.
        Log.d("DCkKzLYwxFzQAeeykQLR", "BgFzRaaGOExABscHyIAsTkUSbEIZHxlDgFnkApQJf");
        Log.v("FVDAZDVICJBEZAIqJGggVhXVBzfHxAdAApUAPYWAj", "guGIAEEDdFCGFAPiCHfICYupLIGuCrOCQLvhpGREm");
        Log.v("HkkyovWaIIjOntqbHMaBgkIuqnHsGB", "hVaNLIlcOBUUBVILUZqWsFlvsGBLNqCMfiCIEcHxD");
        Log.v("JMjRaBCtFaHQGPAAGTBrBIDHPiIEzqXVygCUFdF", "JHENIJHDpyMxDVFvEEviCxyamcCixEEVJRnAwcKu");
        Log.i("kOHAFxGqQGsHxg", "iDdulIqADICHJGwSkjA");
        Log.d("AIHIMttlzGHgIdlaFCUvRouvJABEmrWBNznpFPHGG", "HGnyZYIvA");
        Log.v("qAAKlBEtFidlReYznHGZzczhURJiAiRwmCyBQxFPN", "TmxGAA");
        Log.i("nXiEXmTAgiziWcuYZVyuImBjxzRIbZtdAGTIzptwT", "I");
    }

    protected void logSummary() {
        // Writes seven entries, with one error entry in the middle of the group.
        Log.i("nExNFNelHyPozCHpIIegkcJubuDLyqWGZDKSYECYr", "DTGtaGRjkJGwNoVIrECFFWImHxuJDRHJfyQwrJImH");
        Log.v("AEEqUS", "IGYImxzIGUUNHMnOCBKKy");
        Log.i("OvDAYmJJlyaSOIonAJhERDAHEklJDqafdaBvVJmpW", "ICuHZYkGJvDJWZICadAIbAdhfBAXcbYHLmCcnhWIn");
        Log.e("FFAUzDZVRGGBMCcpUXsBgkuIWEP", "XBWbuQLETFdDAfaDPKoHJJtpRSIgJyGGXxTKxYEQW");
        Log.v("apz", "vjwyKDpIWHBCuboowtFwHkbeUd");
        Log.d("oDmufcDIQDuZXNB", "QidgFjchXqazzJJsaZhICSbqaJloFDjGmoZubIgYp");
        Log.d("SSEGhDteCrkvYzRGSUMIrJBPfFGoNASyHEJEHd", "GIGPsogKEmvVWSPnQCiAQxBeAhGYMAtOHbJkBHtbF");
    }

    public void logTrace() {
        // Public instance method that writes four entries, opening and closing with error-level
        // ones.
        Log.e("lnCQTNT", "mDikCDLTCKhBDD");
        Log.d("OoFwlcfCAoDqsIGMBXjzPBcLfWxJJHBHPCBQPBYqb", "pmdMb");
        Log.v("tCIfOYIgxNVvUGHDaODrwVQbvEkLcHtLUHuf", "cFNcTLqkJfChYpHoFIckjdfvbImxDoYkV");
        Log.e("gpCDi", "SNDatbwFJbrFSDJFIriyb");
    }
}
