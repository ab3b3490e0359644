/*
 * Declares one private static method that writes fixed tag and message pairs to the Android system
 * log, alongside primitive instance and static fields. Static fields are shared by every instance
 * and start at zero, false or the null char until code assigns them.
 */
package app.logging.primary2;

import android.util.Log;

@SuppressWarnings("SpellCheckingInspection")
public class PrimaryLogger {
    public char symbol;
    private char tag;
    private float speed;
    private static float scaleFactor;
    private double offset;
    private char initial;
    private byte mode;
    protected static byte levelCode;
    private boolean active;
    private boolean ready;
    private static boolean flushPending;
    private static long lastFlushTime;
    public static float ratio;
    protected double weight;
    public static short shortThreshold;
    protected long counter;
    protected long deadline;
    protected float margin;
    protected char code;
    protected static int bufferSize;
    protected static int retryLimit;
    protected static int maxItems;
    protected static boolean verbose;
    protected static boolean traceEnabled;
    public static boolean debugEnabled;
    public static char separator;

    /**
     * Callable only from inside this class. It writes six entries in order: three info, one
     * verbose and two debug. The first argument of each call is the tag and the second is the
     * message, and the int each call returns is dropped.
     */
    private static void logStartup() {
        Log.i("wPUEPsGxYeXGEhSUFXHcmYqEACFKRRuAlspGBSkOG", "HBnFdJnqQizqXFIjfYqKPpflpsAjoJyPdeGLoggBz");
        Log.v("pDrevGHXmIxBAMGljoAZfStOvEIlbiHnqoynLuNoq", "ANtGCuIbvaENVdcWOpxkHZDoBmGzebLKVxVAHcWd");
        Log.i("jhFPlCALZvsSyzAhiEKBLEjDEQeJFNhWvoBECSbTw", "IupIDVVZGfvjb");
        Log.i("IOFzAhVoHmCAYRfOHJgURXZQLADILGNKFNJNC", "S");
        Log.d("OHcGDbpgxCgN", "HlBOqZJGIVAEGlOsTCXubZghsspleJFhOJHWAfspI");
        Log.d("R", "EjyYAOTBJDGpzGAdeupJlZOjWIAMP");
    }
}
