/*
 * Declares a holder of primitive values and no methods. Its static fields are one copy shared
 * across the whole class. Its instance fields belong to each object separately and start at Java's
 * defaults: zero, false or the null char.
 */
package app.logs.alpha;

public class AlphaLogger {

    /**
     * Writing any of these static fields changes what every other reader of AlphaLogger sees,
     * since no instance owns them.
     */
    public static short shortCounter;
    protected static byte byteLimit;
    public static char charMarker;
    public static byte byteOffset;
    protected static float ratio;
    private static byte levelCode;
    public static boolean enabledFlag;
    protected static int intThreshold;
    protected static int retryLimit;
    public static short shortWindow;
    
    /**
     * These start at zero or false for each new AlphaLogger and change only when outside code
     * assigns them.
     */
    public long timestampStart;
    public long timestampEnd;
    public boolean verbose;
    public int itemIndex;
    protected boolean dirtyFlag;
    public long expiryMillis;
    protected int pageCount;
    protected float scratchFloat;
    private double pendingDouble;
    private boolean writeFlag;
    private boolean readyFlag;
}
