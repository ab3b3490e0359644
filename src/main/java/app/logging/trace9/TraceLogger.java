/*
 * Declares a mix of static and instance fields next to methods that write fixed entries to the
 * Android log through android.util.Log. No method reads the fields or returns a value. Each call
 * simply appends its own ordered lines, independent of any other call.
 */
package app.logging.trace9;

import android.util.Log;

public class TraceLogger {
    protected static long lastTimestamp;
    protected static float cutoffLevel;
    protected static long totalCount;
    public static short flags;
    public static float gainFactor;

    protected long pendingBytes;
    protected int itemCount;
    public static long startedAt;
    protected float offsetValue;
    private byte sampleFlag;
    protected int fieldCount;
    private float volumeLevel;
    protected long sizeBytes;
    protected boolean isActive;
    protected static long durationMs;
    private short queueLimit;
    protected static long sessionId;
    private static float cachedRatio;
    private byte codec;
    private boolean debugMode;
    public char separator;
    public byte severity;
    public byte sourceId;
    public static long frameIndex;
    public static short retryCount;

    /**
     * Writes four entries, one at each priority used here, in the order info, verbose, error,
     * debug.
     */
    public void logCompletion() {
        Log.i("FeCxFNpAUUBwlcVeGUeGHHcCDSdfeJFeACDIwEHLz", "TMiJIMYFidDoGsLJ");
        Log.v("tWgRazyqRFHNDOBbOdkEbMQIqeQHPXNNvCBKgRgUT", "HPeUBFPlHZACGFYVSUT");
        Log.e("ApqnjBGlsjCzVCTZKLvcveAdIm", "xIChEeGsUrpxYDpGmWIeVDNPZQuztwPDSBDlbluJr");
        Log.d("QOAOgFKqdLkIfsBIg", "nPYUorXRJaACNnjBUkccFGTOosHXjnONGvHbqAYuu");
    }

    /**
     * Writes five entries: error, debug, verbose, debug, info.
     */
    public void logDiagnostics() {
        Log.e("yWBiMoFrEIYiJlCCpfIQkhGBACGfDeVlGAL", "DIgrHKCCJnBEIpFnwfGXaVmuZBACvDIkBGaN");
        Log.d("lYGNRKpFxGKiG", "qcGKlxBEtsPPZkRsfZSLKPazeDPTCROCUGIWPbUmn");
        Log.v("TGAKfirlJa", "LIvktDpywEBdJcFmIAWFyKBsEZfcOcTagWEpzzmED");
        Log.d("FfIHEyFswJdZADtEGXtjoqgFbUbgFrMXYU", "ZpnHFhPAhQJlSmpUTBB");
        Log.i("PFDrBDsiJFXDCLRKpMxFAEGDksB", "fRPDVGiHzQTXMpWAAHhHgEyJebjLDZYvszjvsEMWJ");
    }

    /**
     * An instance method, so an object is required. It writes info, debug and verbose entries in
     * that order.
     */
    public void logVerbose() {
        Log.i("CpxJEklKeHXpQteqInFaXKGFQjxVaBDPSc", "bvQEWtwCqWbmZFv");
        Log.d("HkgkBAugEHObBdjAaCLOEUHTBdsXVtFJm", "JiAtEtzg");
        Log.v("KJZkUbQviDklTqJBEeFnpoxHnrGJCtjkHU", "PqlBQCfTwtMJAMXcWfEQvBuDApcXlmv");
    }

    public static void logMetrics() {}
}
