/*
 * A plain class, not an Android component, that holds instance and static fields alongside methods
 * that each write a fixed list of log entries. No method reads or writes the fields, and reset has
 * an empty body, so the fields keep Java defaults (0, 0.0 or false) until other code assigns them.
 */
package app.logging.probe5;

import android.util.Log;

public class ProbeSettings {
    /**
     * Private and static, so one value is shared by all ProbeSettings objects and only this class
     * can change it.
     */
    private static boolean enabledFlag;
    public short shortCode;
    private double offset;
    private static double ratio;
    private byte tag;
    private byte flags;
    private long timestamp;
    protected double threshold;
    protected boolean active;
    protected byte mode;
    protected long startTime;

    /**
     * Starts false; none of the logging methods below check it before writing.
     */
    protected static boolean debugEnabled;
    protected static int counter;
    public static short priority;
    protected static boolean ready;
    public static double sampleRate;
    protected static short sampleShort;

    /**
     * Writes seven entries, three of them info level and two error level.
     */
    private static void logStatusTrace() {
        Log.i("zeWecQFiw", "rFVFXxmxHHGyPFDlhzHMpHEOjmLxLtBUfUos");
        Log.e("zFC", "igDHYbElwJjwODuiHfNQALpWkbWGEeAJhyFIVHFiH");
        Log.v("dAPAYTJHhzCHExlAJLowjk", "mOTMFVQyXHjUJBjDiJIvSDlQCmdJJMWgRPOhgBptj");
        Log.e("SGYViJIJETQcbhAnwErEGPfcPyNLzaAhoIFkXijyG", "clfGPyCgKansxDnGksMxGBmaIGoNGBijkgrA");
        Log.v("csQKHSEuztHKBBeglCGcZTxOaAanpSUjBqfJyOMDD", "xgDuUPSHJmJDH");
        Log.i("xHcXmcxCtmLSzWmXhCzQpbRTTlmGhbtRRAxoavu", "OpAoQSvXUUPOPFrAEB");
        Log.i("aApCDAhLFzGiPDCAvsxIQJlaoXiDFhDvLAeBsjyWz", "IIQsPpWaAXDAugOFiYqTuXGGHWBoNfDdFiPaZkODH");
    }

    /**
     * Writes one error-level entry.
     */
    public static void logErrorMessage() {
        Log.e("GJhYiqLMAbtBfDYoqBXNSOjzaFDDXyJaMBVJGcsG", "fQCAYvCBfJGTENcGvFkqZpDGeLhYohHPSEAJDeybG");
    }

    /**
     * Writes six entries: three verbose, two error and one debug.
     */
    protected static void logDebugTrace() {
        Log.v("BnggMHVbSK", "lwhEsijyyBcMnxnFHTGqjLHDUskhZcLTbLWWQDLFe");
        Log.e("EkwttpmyBAbYwMBzJ", "VSETIhGMODdEILIJDsvctvDHrhfHIHCwXoYqFMaWm");
        Log.e("M", "siEjAHrUpcADvGwzGWalpVjwFiSxkoRaqSSaXITNF");
        Log.d("IzKHcoAbCSPisFKHANdlYLHGGQ", "MHfIoSDnmZBDCIwodZnaOcbJfKwJhbLMRDjIsFcLI");
        Log.v("tHAfIEPHSt", "rDcJIMxCcHHJfXDirJAInjjjBFIGXGRruz");
        Log.v("nevzSGPRgBwlyVBYFDAAYScgrI", "mCtrxFCrZdDlQlHosAvGRLnaguHIcPgFvdfcNcxeh");
    }

    /**
     * Writes three verbose, one error and two info entries.
     */
    public static void logVerboseTrace() {
        Log.v("SEKHzzfmApfcwAPCnAqPWeDpGyufdUK", "vvDBXyFAkwhgHSdWIGEBo");
        Log.v("UiIFBZxfTmTzDJaUGEEuhDQZUaCVbAeABZveeGICi", "DWGnGoEqGBDFAdlEmiCIHjPdBoaPDsBDEvPfF");
        Log.e("QKfxJoLAPAcCwJqIzvISHgQKIJEDJpxBaYFAUnAQg", "DTOLhWQoEuuMOCPvjdMPGDF");
        Log.v("LrVEDBFcquJjVJhZwSGFIGPXJOXWIRHWJiHHazx", "PNOnFXaPKAabjJxHkGTXRlTjMJCJcYvhLtjw");
        Log.i("UfoexjFtLIjkyDKwQDVzNBGNEmEohkKSvEIObttPA", "yYDxoeSZpnlNbaIvRvIGJsImOBjCJgAwbSInIqEQG");
        Log.i("odgSIHCvCFYBwIAHtHEyMuAxRZoUHxaJgODmAMEJy", "fdelmPGcNAsyRpZJDUEkONImFFDwOfUlnyShnEAgA");
    }

    /**
     * Empty body, so calling it leaves every field at its current value.
     */
    protected void reset() {
    }

    /**
     * Instance method, so it needs a ProbeSettings object although it reads none of its fields;
     * writes one verbose, one debug and two error entries.
     */
    public void logStartup() {
        Log.v("uYJDKqbikBFREIjtGrqWADp", "rcxCaTXhvhIsra");
        Log.d("FUYmcadDUvbLiUDGNbGaZ", "IrrqMxAVxDSEPno");
        Log.e("YKjaRsDGzOYwNjLDUDoNJEAOWSLgIiCkYOnf", "wDEUkhyMBsPgbYxsnvgCBjYztkboliFAtFpFLTHdB");
        Log.e("rIsCZeiYEbrODUJVVcEiFAosJyBuSUlFZZUYCAOG", "PwCxibJnHpRaBJNvDJYDFItGDlzwyPJTrIroPlrWD");
    }
}
