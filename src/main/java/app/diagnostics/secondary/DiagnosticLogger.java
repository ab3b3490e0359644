/*
 * Writes fixed tag and message pairs to the Android log from two private methods, one instance and
 * one static. Neither takes arguments or reads a field, so each call repeats the same entries.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared across instances. Like the instance fields, they start at zero, and
     * nothing in this class changes them.
     */
    private static byte tagCode;
    public byte levelCode;
    public int errorCount;
    public byte retryCount;
    public short sampleRate;
    public int flags;
    private long startedAt;
    protected int maxEntries;
    private static float weight;
    protected static int batchSize;
    protected static long expiresAt;
    private static char marker;
    protected static short pendingCount;
    protected static float bufferSize;
    private static double averageLoad;

    private void logConfiguration() {
        // Writes five entries: one error, three verbose and one info.
        Log.e("VGhZHilAJWDMBVIGFSWlUywIisy", "dNxNCnMgxxwC");
        Log.v("eCsdpHkdSulOumcWcdFGygFedDCXDysIbmnOoEuIl", "SQboHIRxffzNGqnBWXElMnJEtVbCXEigpGDFyOZq");
        Log.v("RvmcFTp", "JNOEjeGCUVQMRHHLuvDy");
        Log.v("bar", "XCDGLq");
        Log.i("LYBurBcHvHCodsFlGzXXPxXyG", "fMUVPU");
    }

    private static void logDiagnostics() {
        // Static method, so it runs without an instance; it writes one verbose entry and then one
        // error entry.
        Log.v("qFDZhzBWHYIpoQaTJmCvJXIOmrPYquuxDgAgqglBZ", "zoTKZBhACFIfezkqiuBHKAjFANjXbeitjsooHV");
        Log.e("oDyEIQpAMVWYNznteokGyvpHvCsBuzCQGVtUkIeBS", "QNgCClNGAHmsNankyJ");
    }
}
