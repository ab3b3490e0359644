/*
 * Defines a screen whose creation only runs the framework's setup and then writes a fixed run of
 * logcat lines; onCreate neither reads nor writes any declared field.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ConfigActivity extends Activity {

    // === Static Fields ===
    public static float gain;
    private static short pollInterval;
    public static int maxItems;
    public static short sampleRate;
    protected static long deadline;
    public static byte mask;
    public static char delimiter;
    protected static int priority;
    private static short batchSize;
    protected static long startTime;

    // === Instance Fields ===
    public int count;
    public boolean running;
    protected short index;
    private float velocity;
    private double weight;
    public int depth;
    public boolean connected;
    private float height;
    public int width;

    // === Lifecycle Methods ===
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Nine writes in order: five at error priority, two verbose, one info and one debug.
        Log.e("YYSr", "a");
        Log.e("UqNnICzdGmUHNKJqTIupBYTQKzSOsgvSkBCZlvKkC", "FbqJJfiiBPxuwgObc");
        Log.e("DlmHEpCavEdFuaADDJzOGiPAcmPpJHXDkAieHZrUC", "ItJQscXbJpF");
        Log.i("vCkEBgmHBqSIppTCGJQY", "FQrXUSQDuyDupwEgEIDZXD");
        Log.d("TTDLSVImDMJoMSrqCAZkZGAWcvJTgnbrNPkXZHHDG", "JuyETBuoBJlZHDWPtA");
        Log.e("MmxsLrGJAjiHCjJnDKJBAFHT", "YABlJLDZBIYzEgRdQnUpCoChyiSsANOBINSjXEdLj");
        Log.v("IfhVSyFjEud", "fARWzuodjZzIJhGDHpD");
        Log.e("zdcMHXQUIlNC", "gtSFjqNgBBxmEJkiFWbDyqEHBFITDEDDDTfJXykbA");
        Log.v("rBowAXclttBuxetvpt", "NeFDwrCzIpcnbuFMlPgQHenPVUmBHJoaqRNuaHRWj");
    }
}
