/*
 * Writes a fixed series of constant Android log entries from one static method, which takes no
 * input and keeps nothing between calls.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    private static short limit;
    private static byte mode;
    public static float ratio;
    public static long timestamp;
    protected static int counter;
    private int size;
    private short retries;
    private byte flags;
    public static short offset;
    private boolean active;
    private static boolean enabled;
    private short index;

    /**
     * Writes info, info, debug, info in that order; a logcat filter set to info or higher hides
     * only the third entry.
     */
    protected static void logStartup() {
        Log.i("IMAhTfWcyqRCiIsY", "MvFdoasUddIyQrToCXRIpS");
        Log.i("vmWPfbHfDqbWWJO", "ybnQFEjtzfljoYhjEaHagujAUoSMTCTGdHzFVVwkv");
        Log.d("CdvMxbAnAtAnGtAJcMfgBlcImlp", "JI");
        Log.i("GmPaRqXGAJfnzoBBZSDBOHaPteHOEwjZflNTAUwiK", "rdskJjDRiAcBONwSjSPCFFGDJdXzWwkCAB");

    }
}
