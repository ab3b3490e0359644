/*
 * A single Android Activity whose only behaviour is to write a fixed run of nine entries to the
 * system log when it is created. Many instance and static primitive fields are declared, but
 * onCreate neither reads nor writes any of them.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    public boolean active;

    public short bias;

    public int total;

    public float speed;

    public double amount;

    public long timestamp;

    /**
     * Static fields belong to the class, so every instance shares them, and their values outlive a
     * re-created activity within the same process; all start at zero or false.
     */
    public static byte mode;

    public static byte marker;

    public static boolean ready;

    private int count;

    private char gap;

    protected static float scale;

    private static float ratio;

    private static long stamp;

    private static char symbol;

    private char letter;

    protected static double weight;

    protected byte code;

    protected static short index;

    protected float gain;

    protected static double offset;

    protected double threshold;

    protected static int level;

    protected short step;

    private double target;

    protected static byte flags;

    private double precision;

    /**
     * Android calls this when the activity is created. icicle is null on a fresh start and carries
     * saved state on re-creation; it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {

        // This must come first: Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(icicle);

                                // Each Log call writes one tag/message pair to logcat at the
                                // priority named by its letter (v verbose, d debug, i info, e
                                // error). The returned byte count is discarded, and the entries
                                // appear in call order.
                                Log.v("DVJnLJHqTmEOYiEfRbZxgOMduUBlHiyZGIYCZQqbG", "JYCdeGxhyBkFMFeVNvaCtIYACpCLxRFpBbGCgFegQ");

                                Log.i("ACotdMrMzIjbMoSDiatRKlSQDigFCAiOwqDkGbEwH", "OBIFFmADGFAHlOslPFmMJIJIDnTMYRtDDUuCCZRkm");

                                Log.e("nlSCJRElEkVuMMAbYwvloKWRCLLoOzFdGuvsfWGrV", "lsGQDNoCTWw");

                                Log.d("LevCrcVGGKhVRPhBDnPksrGGojBIQsGBcCLSBOJGn", "GFGFHQknHDHxGDJqmIlXjLDaImFqJEAbSGKZDFQ");

                                Log.v("CA", "pxIaiUE");

                                Log.d("XFDYZAPkOSQEUspNzDKCTrJElyKNFwVAzAytgIngD", "oGAGpdHVVIBoCBIQTlbftAjJDHPdDFM");

                                Log.d("QEiSqQbIEFu", "TCtINiKrmMIiIxDgtfAlOdH");

                                Log.i("hBSlzQlsmGeMcFiQiBAoED", "tppPYCveAKdsQKxBDdhHHfZMBXygEYANAZjhnRYlD");

                                Log.v("BrKBEuMBJJPBeTKifHFjzvBBMdDIUklHBtwODLB", "HFcsoORFuaCpqUEBtJQNkZbaVEgVQhGIgDWcFHDVD");

    }

}
