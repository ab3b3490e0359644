/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, grouped by
 * method. No method takes parameters or reads the two float fields, so calls are independent of
 * each other and of object state and may run in any order. Each Log call writes one entry at the
 * priority its method name gives, and its return value is dropped.
 */
package app.logtrace.second;

import android.util.Log;

public class LogProbe {

    protected float scale;
    private float speed;

    /**
     * Six entries, three at error priority; being static, it can run before any object of the
     * class exists.
     */
    protected static void logSetup() {
        Log.e("YCJcmEAxbnRekIJnJZweAIGvLbhuNRQDfHuQdAIDB", "yFnlTaQUPKaFaNvfXxRUPXpVUyJmNXmGbIIiPYAVR");
        Log.i("FmLgDECBxIVJuaZqLxMhpXxwDGBtZDmCV", "EZjxAIAY");
        Log.d("GJxpWHggakGWIENGZtOIAMGJCAd", "DpmDEOzpdKCJBffSDwQLRNPUnXludHkxGtcS");
        Log.i("ElFuYZZSlZyIyHFaOwFBzEkdSqehJFVLlSdkCaXxB", "XrWMQDxAMsGhO");
        Log.e("eFsGDeaHbeDFwMJcIHOVtjgQUFkHIrSDAuHhrEwe", "IUwgGbpziCsLetFqSHVS");
        Log.e("GFPhGTfUHYsOUECe", "HixLWrHCnXICizBBuzuqrIXkC");
    }

    /**
     * Seven entries; the first uses a one-character tag, which a logcat tag filter must match
     * exactly.
     */
    protected void logCleanup() {
        Log.d("x", "vbrFBJzSAElRCoupfBfkyYzG");
        Log.i("JAtDmDAfDYLOc", "JgtzkKiEfDcLEfUESzwuayDjXGtGmMtmLeDDXREJA");
        Log.i("INNjVCfJIJmiHEHjAJdN", "srEeLhvtPAlMvAH");
        Log.e("AhEtyIDTJrqbRSAjbwIAmNvlRfyhlVhfASkAEcwEi", "qDeEaJPlCuMbEemokhTIOqnHiDZCADHekeCQehJCR");
        Log.e("qw", "UUtfmCNNSGZSrjOGjFqPyWDjLYTeVcKJaVEUtpJDZ");
        Log.i("hYvJLhEQoToIobxDTajINPwnmFBTloXNIZaDmNbuy", "rfmUfvYuBZfqFwgkYzAqIDJdtYj");
        Log.i("InDwhFDBQ", "rLOgKlelKAyJtGAuMIFIWiFXKPP");

    }

    /**
     * One debug entry, then one verbose entry.
     */
    public static void logMetrics() {
        Log.d("tzWHJAPHIpYTvtcKzbyiWuzkqosepHrlDmrJGJfBs", "JSyDiIWa");
        Log.v("tHATGItjnMDnbBWYHKpMXFEgEmRvRB", "YD");
    }

    public static void logFlush() {

    }

    /**
     * Nine entries, mostly debug; a logcat filter set above debug keeps only the two info entries
     * and the one error entry.
     */
    private void logRuntime() {
        Log.d("ABWIlzDNAglqCZYUEhRLDJkNgfCoNRKOtgPEKVHKO", "yHOBmhvOP");
        Log.i("rcyesKcfHGaVERSTpALCXfDnGRoSLyBKtxqDl", "PgGvaHlJcyOJDbpoUvrcqMrm");
        Log.d("QQBBJiqjJDnapIGRLjdlcAlCEqrZLMcEjDLVJl", "HrQZGBkDIIfbHFIKaJhEEGOwRUnIOUPJFxcoeOqDB");
        Log.e("FdosniPWtQWBVlSMzJclIOCRXiSPBreCbSjQgcnDq", "kFEsUCFMlErqBWPOafIAbPJCNalZjHyByAduICaNH");
        Log.d("QBLuGMlIPdFSyCWIIGSBMgbVWyDHThLuHaCdsWRzb", "JfYhBzeuPRgCPMNoAJZEGQDJjpB");
        Log.v("XYEvxkFATRIDtBiEpsVInz", "DEZQaxItiWlIwVKEBSWzCKazbNfLFBGFbPNboDxrh");
        Log.d("uKyDhEFSEz", "gZAXwGlqAAfVIjLnUZVTlFKeqlsHGyw");
        Log.i("lVwHeFBuESAPAXDagbdcFjoZKwDFTCqMjwblblsbQ", "XInIqzOjIehzUB");
        Log.d("BAuDAPHExgWbkPIZgolICTqwPFkIADeZDusxbQaWM", "YHgCwqzmzAPeNZDZrqDrpCSDebiJBEU");

    }

    /**
     * Four entries in the order verbose, debug, error, verbose.
     */
    public void logRequest() {
        Log.v("ksbmWYNqVfyz", "BIZkIJoeFgVRHTMcBmvmbnRGGbrFkJCzslXBkQkQr");
        Log.d("duJADRxOspxFWSZImvU", "EDCARXnEFHxogwZqCRTFSOSBTiExHvwnqBXFJyBno");
        Log.e("tZnTcGJodjPDFnHLiIFvMDSCbDLODEaBJDiZtGpBB", "dQFOLEMDzzQuEkkB");
        Log.v("MpEJoCjtKviIgnhiAYfARkAhAuiqCaRArxEHkCRPF", "JBoCqACjHEpofPFP");

    }

    /**
     * Error, debug, info in that order; with an error-only filter just the first entry shows.
     */
    public void logResponse() {
        Log.e("gpeJBhJaVBEessHIJAm", "Xod");
        Log.d("JoKBUrMGyTvzCsDlpaSExuEPquEWAQnPSwdBvthCA", "tzKyjgERIiDoCmvjnCXQHVCVYVkKkRHyfGXiJaM");
        Log.i("REkGXWfaJJGCoREYxQavOBglStcqlStvfof", "nyHwJv");

    }

}
