/*
 * Groups fixed calls to the Android system log into four methods that differ in visibility and
 * whether they are static. None of the methods reads or changes any field, so each call writes the
 * same lines whatever state an instance or the class holds. No method calls another, so each
 * method's output must be triggered separately by its caller.
 */
package app.logging.console2;

import android.util.Log;

public class ConsoleLogger {

    public float margin;

    public float ratio;

    public char prefix;

    /**
     * Static fields are shared by every ConsoleLogger instance and default to zero, unlike the
     * per-object fields around them.
     */
    public static byte level;

    public static byte kind;

    public static long duration;

    public long baseTime;

    public long window;

    public long sequence;

    private static float phase;

    private short sign;

    protected static char initial;

    private static int slots;

    private static int capacity;

    protected static char grade;

    protected float delay;

    protected static int pending;

    protected byte mask;

    private int rank;

    protected boolean visible;

    protected int lag;

    protected long elapsed;

    private long deadline;

    protected static int maxSize;

    protected static int limit;

    protected static double mass;

    protected double height;

    protected static double velocity;

    private int buffer;

    /**
     * Writes nine entries at error, verbose, info, info, info, verbose, verbose, error, then debug
     * priority. Being private, it can only be reached from code inside this class.
     */
    private void logDetails() {

                                Log.e("vETlMVRhibILfTHvfbjNeZCHkymVImZUCBcfosiCr", "MGpXG");

                                Log.v("nXtXgLHBGRcgOOJxCaBYDpYMGraPSzjqJCyXxRJlu", "XCQIkqnDpCaOnfGcpMKEI");

                                Log.i("jLjYLVDOXmiDUtuiBmZCDSbvFGKYFwFEdASIjPgOr", "NCyYDnsJktaMinFNYGCkhPvbJaIJfEtDwWOGar");

                                Log.i("JiJvgHKaJQBGgMEuWgpsCWxJBAWGgBzvEVCkiAzIL", "s");

                                Log.i("GiKGKMsDGqVgHDBIRwZHKinEtHUHCZ", "AQZwFlmgDpVKYXNJhIjkIxPJsHhdYDOuimSsCqZnz");

                                Log.v("XxlmYSgaCDrsBXD", "LiSBDELFfKSrbvwjCWgZtCExKXaHWrHdkkBNPpPPd");

                                Log.v("nujpSzeCPBeNYEJWWPQo", "pbCVEduqTRDIAJAsEgcFGCoxIxbAAToXkiieQrIte");

                                Log.e("EcEHEHIDHPtHeeHDTInAgInHLaBJTwcAiQBjHMC", "POPBvEoPfmuiemHGErCtDqmuuoUgvDnnECh");

                                Log.d("OHeuHAloDneueyEwsRdsTJhBoxRKFyhjNPZHikVSc", "owMUgEeApktEEpNRemt");

    }

    /**
     * Static and public, so any class can call ConsoleLogger.logInfo() without an instance; it
     * writes one info entry.
     */
    static public void logInfo() {

                                Log.i("PFuyRihtfLpHfzOqSXYEPghePCUSCSTtCPBkyFtwv", "smLrHKHjEOvaMLmGOJrBadvZDMKgVyj");

    }

    /**
     * Static but private, so it can only be called from within this class. Despite its name, it
     * writes two error entries followed by one info entry and one verbose entry.
     */
    static private void logErrors() {

                                Log.e("LDMCYfTpSBVwdLMnmrwlELHLCThX", "tISTKKyhPzINEXNLJCsgKXBxqsSDiXtGzKBCuWFGJ");

                                Log.e("GKfHJZzUiHG", "kGTBNAtGYzzlCLEhrAQKSDAm");

                                Log.i("kGGDEFmtBYTKZPX", "rwtcqc");

                                Log.v("xpLQIpETaKMPboXTdhaaqLCOhEYIGEtqiiIAZTHVV", "sYOGQKZAVBvRhCbqzDqppNJYCtIaFvoNFBKzbtZVX");

    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes a single
     * info entry.
     */
    protected void logNotice() {

                                Log.i("sFPBWByXXjoDNfmWGuUu", "FTWeCvNfSCUFwNjvYeXGCWK");

    }

}
