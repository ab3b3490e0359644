/*
 * Writes fixed tag and message pairs to the Android log from two private methods, so only code
 * inside this class can trigger them. Neither method reads or changes the static or instance
 * fields.
 */
package tracing.session.core;

import android.util.Log;

public class TraceLogger {
    protected static boolean active;
    public static long tickCount;
    private static long lastUpdate;
    private static long sequence;
    protected static byte flags;
    private static long deadline;
    private static double ratio;
    public short level;
    protected float weight;
    protected float speed;
    private int retryCount;
    private boolean paused;
    private boolean ready;
    
    /**
     * Static, so it needs no instance. It writes one info entry and then one debug entry.
     */
    private static void emitStartupLogs() {
        Log.i("wcHWDOrJkwPTEuJGFpEzNFDRdNZJTGtJjJAEbQDMK", "OIScbncsIXDFeRbUJNQPmHQxqtXJ");
        Log.d("WHLMWJTDYcFeEGI", "FtMaGIvhXRjMfe");
    }
    
    /**
     * Writes nine entries. Five of them are at error priority, two at info, one verbose and one
     * debug, in the order error, error, info, verbose, error, debug, info, error, error.
     */
    private void logDiagnostics() {
        Log.e("jUUqGIoWgAEhDDaIpFsLXPJOEJFNYAhCCFoE", "ZBTpJJEdDmDbaTvLEbUv");
        Log.e("m", "nQBgNQGfD");
        Log.i("HUBrRVyxhnXmzCSsZkqmvTNNDpTHHuNFkBRzq", "MFjCwrhgaFZIAhmIyxAYxwkIDEGvuKHzFpQCPFRSR");
        Log.v("xDTMhNqEqhOfKnKAhULxvxapLhUGL", "xaLVCBGDBoDApbwwMgHnyAcohAACIpybAJQwBGNOh");
        Log.e("MAh", "LKqHejFsCjJeEEkIoVABtxEuHaJddbBYDlxIBqseZ");
        Log.d("laiNqmNFbViBNMFqIUIDDAjRHyBQI", "AKE");
        Log.i("irOYEnqktIQhARUnCQ", "gI");
        Log.e("ZACtKdBAGlNEPHvXFImH", "aTofOHEJvMkLGuUYdfeKFavdfvMQjDhmOlAkfSfQD");
        Log.e("gyaReJMmCHGZqyuBvwJtgorWGzFrFIfNpOQqOoEJg", "EWZrHCjAiVbSTsDyfvFhcatGLYEBPqLrcKcNvgnCO");
    }
}
