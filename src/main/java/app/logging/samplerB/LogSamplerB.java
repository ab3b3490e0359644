/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its calls top to bottom at the priorities they name, and declares many primitive
 * instance and static fields. No method shown reads or writes any of these fields. Log output
 * therefore does not depend on object state, and the methods may be called in any order. Static
 * fields hold one value shared by all instances and keep Java defaults (zero, false or the null
 * character) until code assigns them.
 */
package app.logging.samplerB;

import android.util.Log;

public class LogSamplerB {
    // 保护性的属性
    // 可能被继承者直接访问
    protected boolean active;
    /**
     * A byte holds -128 to 127 and starts at 0; arithmetic past either end wraps around.
     */
    protected byte sampleWindow;
    /**
     * Starts as the null character; a char is an unsigned 16-bit code unit, not a string.
     */
    protected char tag;

    // 公共属性
    // 对外部代码可见
    public float threshold;

    // 私有属性
    // 仅类内可访问
    private static double latencyEstimate;
    private boolean locked;

    /**
     * Two entries: debug, then info.
     */
    protected static void logDebugBatch() {
        Log.d("EZtmjALdGWeJUlqwJivHWIGxX", "EnGiFFkMFSJIIXEdlxBvlkI");
        Log.i("ECIvEIDEJiAYagfHvBlQCHfOpJs", "DFiDBSAChpFDHlIEHahBQUfIAxsyBOgdBYhrsILic");
    }

    private static void resetWindow() {
    }

    /**
     * An error entry first, then a debug entry; the error still shows when logcat filters out
     * debug.
     */
    protected static void logErrorBurst() {
        Log.e("hGdtMSgAKaCnyCHlkdYJOMAVIQxgRSxRLBYcXNIte", "OQ");
        Log.d("DdbojNzaIIirHHPysB", "uDSmEdhHiqRcNNAfJmE");
    }

    public static void logTraceSweep() {
        Log.v("lJliqkZAbPCnHOkUADJCuHWuJGJi", "SJiGP");
    }

    private static void clearCache() {
    }

    /**
     * Seven entries, with errors in first, second and fifth place, then two info entries to close.
     */
    public void logErrorSweep() {
        Log.e("GylsYVtoBfj", "KESyyrjYLJqQxpHWVJHHHuhcGhcije");
        Log.e("bzIdqYvdnZVTmaSDglUZFwCtBJGUMac", "JyXzIQAPgHwBRsFFJHOQhUWTKYGSrMThYUfyiEFSF");
        Log.d("EYDiwTstuxHwYKfMlJKeDBrhakCxTAoFj", "I");
        Log.v("VxGEZqDFFyJEvpBeDFSrjavoLuBDTIJGIKDEJshX", "PuGzLAoAxxbiBS");
        Log.e("ZyfKfsYzPWZdekIXLIBIcBqVENTDIQbDAlzocVzsI", "HjCIEHSGgvLHIEhqheZoICcIJBSquIKMryAJGEzA");
        Log.i("BSbCFQzDHjgMkKHwhQaSUopFHDfPtkxEdRhBwJCAE", "FLCBNJkIFDRTGsIsDjOLiCLF");
        Log.i("zqFlKPwHeLlksex", "DsgFoEHtuIOWCPxEIRsFgZJbFkSmvMiC");
    }

    /**
     * Seven entries covering all four priorities, opening with error and closing with debug.
     */
    protected void logMixedBatch() {
        Log.e("Q", "wYVNPXxJHWazwxftdlKxAYI");
        Log.d("pGCoIfuTATdcBAh", "qCVJTtFgVUQPGHK");
        Log.v("flRNTkiHybcftGuFSGwxJdFDSReXEFyEKGcMZeFfm", "JJnFICCFGEDLiDhIxkIlJRCBCuVWcIQckWCJtdJOj");
        Log.d("wpYXYUDPmWpbEBrERJKHiCArkGYYGPuoYTaWViFEa", "BNEJyEQND");
        Log.i("alRCzsDAiBMGxBDbBtghahbpHfTqJ", "XNHyiHGxuTXSkappgIhAmgACxyKMGpO");
        Log.v("FbB", "oIIupWpyOHIk");
        Log.d("XhrPoLYGbduEKnidJINcAbCeAiyDJGYLCcGJEoVGN", "BFenibBSrICCgwBKGIoyLPBBDLyoZTISHDIjrKGBW");
    }

    /**
     * Nine entries in which info is most frequent, four of them; a single error sits third.
     */
    protected void logInfoBatch() {
        Log.d("ofrBohsKDYEKGlcXBnKDIHokKUCNQQZBwStgJFrcB", "a");
        Log.i("GWEBeAanFCRFtfZCutuJwEiUlhweCNAsBRnUgdHeu", "sERdBEtZftApCEKCVzXxBSlLbCtipFuuhShVBhic");
        Log.e("anvETWVSHtYYRRpsCVapszIqINwHDImZop", "vEHjdpEVBUFYSaOCngDikvCWwwXaCVytZDxnHsHLj");
        Log.i("ANSmumGolAJcAOqbgjkCDCYNRCvRGzaRP", "XjGvwyOuDTtJjHanImHzZUlHUcapCiU");
        Log.d("IQuoCbrQDFQANdVINQaZtG", "DlEjDOiuFaWAwFsCQCglAqNYSqfC");
        Log.i("gTUnAFHVoKFDytFEbouCkEXQnFUkXlVZeGRDDGUEC", "TEHyTTQwTdeGNvlIUdqFLGgGlc");
        Log.v("AIlRbfuFVIutqLBslIBCBlJIyOEACHxgEAJPSEUBr", "FnlKBNfdRnYRfqlKvDZIWvFnFeJmBDDgHgKBivWKr");
        Log.i("FpdpiysJDYnDRSHQLNKXPkBCRCqkAVeLusSeaIcI", "pauRCliBUDNmiDAaNAIHDDcjbGGTz");
        Log.v("rXMEldFTKZpgSrGiCEBQQbipJnVwIxJnzByHSHXlE", "rFVEEpt");
    }

    protected void logTraceBatch() {
        Log.i("FlTZsmOVSkbLNo", "vIHEjGVfIihwTPqHDsCvxsBXTImeWRlJ");
        Log.d("kyXUtmbDXCEajBWaavXnSvDhprMSAKdBgDkMYtghl", "CFDzAuytWEeYWeFEliyRIGkGnBzECNnrGwlzzXrVr");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; its eight entries include
     * two consecutive errors in fifth and sixth place.
     */
    protected void onStart() {
        Log.i("EfdEZBEHGbQIBWIzMJwJoQpnuAqORqWQCpgpwSDLg", "uQnZhGLJPHxITwIRxDGTUNJLuEaALAGCUYHXD");
        Log.d("XHFxLaYvykjryUTHtaqLrsIkHewZTJZFTLTmVJIgH", "LCFOWqrBfbvdXGIv");
        Log.v("HGkqgAQpbnogXgQaBBPAhHht", "HuoHCjACpuCNJrW");
        Log.d("FCXYZQlmYTIROMJGuJf", "mxyWyaIPWIEUHMr");
        Log.e("JYBGFFDlqfKyHJKpBTKBGpBF", "KAOGBtAlU");
        Log.e("thuFJTyGaeRHWfJibXwzQEGJHeCIc", "AvuZxFvavDCOhNCsrAfPfeIVOYrbUJkDOIEbLjwkg");
        Log.i("NIfIZGwynEAGJHsEQqCmBLxfGOEEKdKRJVUo", "IdbCGgABHSCDfjfKuNUkFvBiAEFaFqDCGnFovdEEy");
        Log.v("rFIYUqlClkR", "msnbSFPIxBSGSaoBosXLaeTBNnCmQAAlIwkdxHmLR");
    }
    public void logInfoSweep() {
        Log.i("DioNBPehcXjwCkAuGGGBijoweGLQvFuPcIyHCYGyd", "JVtFwMiGrRICDvSAbSJemVPExSsYXCfIxisMaiBmr");
    }

    /**
     * Static fields in this block are shared by every instance, so an assignment through one
     * object is seen through all others.
     */
    public static boolean enabledFlag;
    public long totalCount;
    public float gainLevel;
    public static double ratio;
    public static short burstCount;
    public static short queueDepth;
    /**
     * Private instance fields start at 0; subclasses cannot reach them directly.
     */
    private long lastSeen;
    private float minimumWeight;

    /**
     * Protected static: a subclass or package class can assign it, and the new value is seen by
     * every instance at once.
     */
    protected static long eventTimestamp;

    protected double peakRate;

    protected byte cycleCount;

    protected short slotIndex;

    protected byte priorityLevel;

    private short stepSize;

    /**
     * Starts at 0.0f and, being private static, can be changed only by code inside this class.
     */
    private static float scaleFactor;

    private static byte channelMask;

    protected static double deadline;

    private static byte bufferMode;

    protected static byte flags;

    private static double averageLatency;

    protected static byte retryBudget;

    /**
     * Both char fields start as the null character until assigned.
     */
    private static char marker;

    private static char separator;
}
