/*
 * Writes three fixed entries to the Android log from one static method, verbose first and then two
 * info entries. None of the class's fields has an initializer, so each starts at its type's
 * default value (zero, false or the null character) until other code assigns it.
 */
package app.logging.demo2;

import android.util.Log;

public class LogDemo {

    public static long startTime;
    private float weight;
    private static int counter;
    public short levelShortValue;
    private static byte tag;
    public double total;
    private int count;
    protected boolean active;
    protected byte mode;
    public long timestamp;
    private boolean paused;
    protected char grade;
    protected static byte priority;
    public static char letter;
    protected static float ratio;
    protected static int flags;
    protected static int mask;
    public static boolean enabled;
    public static short levelShort_;
    public static short singleHardVal;
    public static char seed;

    /**
     * Static, so it needs no instance; the calls run in source order on the caller's thread.
     */
    protected static void logStartup() {
        Log.v("lBlIqIRjHcD", "hUqFYHVLfgmpDkoYLInvRGDjVXEwLVSGlGW");
        Log.i("aBMmvTlxUrWABRDojrHEEbzJBNaxqZvdODdFuzhHh", "DidPjHLkAJgbIGHaMA");
        Log.i("LcQCDueXABHRpz", "KTkv");
    }
}
