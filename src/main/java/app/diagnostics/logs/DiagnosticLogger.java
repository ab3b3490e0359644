/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a short, constant sequence of tag and message pairs at the verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so each call gives the
 * same output whatever the object or class state, and the methods can be called in any order.
 * Static methods can be called on the class directly, while the instance methods need an object
 * built with the implicit no-argument constructor.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; each instance carries its
 * own copy of the non-static fields and shares the static ones.
 */
public class DiagnosticLogger {

    /**
     * Instance fields like this one start at zero or false in every new object and keep whatever
     * value is last assigned; none of the logging methods reads them, so their values never change
     * what is logged.
     */
    protected double delay;
    public float gain;
    private double weight;
    public boolean active;

    /**
     * A byte holds -128 to 127, so a wider value stored here must be cast and is narrowed to its
     * low eight bits.
     */
    public byte mode;
    protected float offset;
    protected double limit;
    /**
     * Static fields like this exist once for the whole class, so a value written through any
     * instance or through the class name is seen by all of them.
     */
    public static float ratio;
    /**
     * An int tops out at 2147483647, and adding past that wraps to a negative number rather than
     * failing.
     */
    public int sequence;
    public static byte flagMask;
    /**
     * Private and static, so only code inside this class can read or change this single shared
     * count.
     */
    private static int pendingCount;
    protected long totalBytes;
    protected static float threshold;
    public static boolean enabled;
    public static int retryCount;
    private long lastTick;
    /**
     * A short caps at 32767; larger sizes would have to be cast and would then wrap.
     */
    public static short bufferSize;
    public static float scaleFactor;
    /**
     * Starts at 0 until something assigns it, so a reader cannot tell an unset value from a real
     * zero.
     */
    public static long startTimestamp;

    /**
     * Private and static, so only this class can call it; emits four lines in order: verbose,
     * error, verbose, debug.
     */
    private static void logStartupInfo() {
        // Log.v returns the number of bytes written; that result is discarded here, as it is for
        // every log call in this class.
        Log.v("RBAFOfunNnRmMUrCBGSEeAlJCB",
                "VJAzwOIIdtDVWzXNJjGsyGVvhnbtiQVDpuImYECTk");
        // Error priority only marks the line in logcat; it throws nothing, and execution carries
        // on to the next call.
        Log.e("MA", "bImhTwHssbZIEtYSJkG");
        Log.v("EUrcXvYoT",
                "xxDPlDfnGpbf");
        Log.d("JrwedIBgBIoZdWufLAGZndCGdVJGkCAdD",
                "uP");
    }

    /**
     * Public and static, callable as DiagnosticLogger.logSessionSummary() without an instance;
     * writes four lines: error, two info, verbose.
     */
    public static void logSessionSummary() {
        Log.e("nBwwQuLPdmTgIvxk",
                "emurg");
        Log.i("OJgbvuDIBDQJHQJfFjfSWdPSIphdRoHEJDIOvydJy",
                "KdLOTPFWNWsnABiZoBcLwYDRomSYfystbAVbvZD");
        Log.i("i",
                "JelyotBSLIkIToOagyIPOjVZHbRccEBpFlpNADASz");
        Log.v("OMDIAtmaDJBwJHiPvYQPhegcmvbL",
                "IHaHDBBNQK");
    }

    /**
     * Writes seven lines mixing verbose, error and info, in source order, so they appear together
     * in logcat unless other threads log in between.
     */
    public static void logSensorInfo() {
        Log.v("ZdWUEFxIiSitZ",
                "IssSeInnRjJBDmHnwHlxAbWbV");
        Log.e("FeLAIGslJjpP",
                "BHoiE");
        Log.i("VljYyBBLmFEHNWksuHcQIEwHMDYtIYdAJGJHqYIuL",
                "mTSnFyhvaJeMCBAtvMnLayZHgBSxDLICQkFcD");
        Log.e("XrqJBNGYbAOBHgdKEqYxHKTDpGHJJadmEUKIIdILD",
                "HueANzICEryuEhBUGGIZIBBIEkMbIEiIhfyBrqDDf");
        Log.v("jKWJEuFXEaeViGsNypfMtCMcEUWvfvdAGFIPkNadu",
                "eEEDopkRCKFJGONXwEGZFCHSKlBDINcy");
        Log.i("soGTKZQTUmwtaiF",
                "WtNWsZATvJLuroIqGI");
        Log.v("YqPdIakzDYiniDXDJEfat",
                "JHkzFUAAJunhXAMn");
    }

    /**
     * Private instance method, so it needs an object and can only be reached from inside this
     * class; writes verbose, info, verbose.
     */
    private void logBatteryInfo() {
        Log.v("JtAdrDwtcDZMGODOCjD",
                "URHBTx");
        Log.i("aABJkaYxzlVIAXHDeGtdfznCApg",
                "nggrQTiGLWqpGXgFJFDQLDE");
        Log.v("H",
                "YIXJxFCgaZJAJ");
    }

    /**
     * Writes five lines; with a logcat filter at info or above, only the two info lines and the
     * error line remain visible.
     */
    private static void logStorageInfo() {
        Log.i("QFCc",
                "HPcqnjLkZshCba");
        Log.v("pdqGSFysCOoYLAlTR",
                "ExBkKICzuqKMIuASKGTqhDhnHUccFwHDEBjGeXFWB");
        Log.d("AglASoZFFmiBfzjQIHolmmNkEcBWBEgYqHShbOEli",
                "xLoFAEEYEJdzslUtIdDMOEROrfTOpnyqbCeIZNfAp");
        Log.e("mHBzJkcDLdbFgA",
                "QEvLIdEUwAmDpDPcJylWTBcPtBPjiFjxhFWKyFtql");
        Log.i("AXTKIHJDeONBtjBhaDJqdCHmamyKiMBIMkUATqoGA",
                "ZFUzCHspICcYjhtdOXEthktlUOAiasZfHdsLAeE");
    }

    /**
     * Writes four lines: one error, two info, one verbose; nothing varies between calls because
     * every argument is a literal.
     */
    public static void logMemoryInfo() {
        Log.e("eIxDNCQHIWBziHLSraXBbkCSHNIJ",
                "fKaWfhOFkHHAk");
        Log.i("KcomZJaidaBGgJhmGPbDPdHDFCO",
                "LFNx");
        Log.v("ySeEICuGnoBrVVYcFPqNkMArcFjOVmVteKKjAzgCe",
                "ZlDvEpBgGgWxHXDPBiavwaAoGkarKFv");
        Log.i("GDnuUpCgoAvaHsTDABIaVJxRREvlRmTzXGBKqJHMC",
                "JZBBEjMJaOSIC");
    }

    /**
     * The longest mix of priorities here: seven lines of error, debug and verbose, three of them
     * at error priority.
     */
    public static void logThreadInfo() {
        Log.e("BRTHTAfGjqWABhcIrxFLLJTaCZQfGPJojwUOtrFrZ",
                "XaDppydlptWlGvYupnP");
        Log.d("sdyyCvokxOVCiBwDGJgHpoaGAAFHUZFI",
                "MAJRVeKpqAMPAzox");
        Log.v("bJsvVxdynFvJlnWdQPHFakyhjkC",
                "aACPhSFKkvZEkFgCkRBfBMaOXoyGwHnMyGTAJvNGF");
        Log.d("ZAEnWlPj",
                "FXz");
        Log.e("GuCBKrGjtAwlXMHgtBTYTiCXgOtISicdeNGIMBCOl",
                "tKGBqtHLCuPwFKgIDwieCeTbXGEUNFEwhFeuMQqOC");
        Log.e("uCPUCXzXvnkVBUuiHfzPbISKZqRcDALCHDWmJFeAb",
                "GjHcTbcnqbolChtgU");
        Log.v("qVFWAAQgxbiQVupisUnDptyKMMECBbddPdPjJKdBb",
                "pgqDoDcZLQPyPGjwljrmgAMzLbxUsoojwQHmCbKHH");
    }

    /**
     * Private instance method writing four lines, three verbose and one debug, so a filter at info
     * or above hides all of them.
     */
    private void logClipboardInfo() {
        Log.v("BJouQvlkAjYDWiIzvczCHCQr",
                "EzezsEGMyydRbXbobRVCUxBOBoBGnWiJGSJeTRwBF");
        Log.v("kSopXVQyslzAeAaFxySFQafvNCGpsGCoHOeQpAFpv",
                "GKaQUHOEIEkGRoUKtRwHBFpXtoTA");
        Log.d("BTFrvGWOdttgaVOaevegSJHvQgFODQbPFAQrMGDGH",
                "ty");
        Log.v("UcYRddKLGhYvJvsoPfIdlGwJVuWtbONqihFaOBO",
                "mDJQDmtDfcvGDXvsChEFGwlnmIIKfoon");
    }

    /**
     * Writes a single debug line, the smallest output of any public logging method here.
     */
    public static void logDisplayInfo() {
        Log.d("GNUZIAkp",
                "cluGTABvZlsugCHUBHTS");
    }

    /**
     * Writes seven lines, four verbose and two debug before a final debug line; only the info line
     * survives a filter at info or higher.
     */
    private void logLocaleInfo() {
        Log.v("pJGPFFCHhwhfrT",
                "GlFQYxqWGgEUAHPAVFJjKoIVleaIEBNmGdBJdb");
        Log.i("ImUSuvVZHTWtaDDjGYRHilhTQhricuLH",
                "IciPJJwMjtoPqWbrHqespNzkA");
        Log.v("sJWDhWPsDAqEgCPHSVaCVAkDc",
                "csdHxOOmElRIBGIrPWmGcPAXTMBTcXuqktTIeJpYF");
        Log.v("EBiAmznEJxWKHQYpJoaReVBsxqJsByeerlAIuwBpC",
                "aPcCbpAclCBaWjPuJzKFFzErWTVECeCnqvDoACJgz");
        Log.v("bmnFJqBU",
                "LAjnzy");
        Log.d("IJFUIIQaJIfFJKrI",
                "ArPgCHaHWBPNAJEOeAocIgDMJsoUIguCqm");
        Log.d("me",
                "GbcvEwyFUSpSBHJGTOIGNbilCGNeIltlWcYtZaCGv");
    }

    /**
     * Private static method writing six lines that end with two error-priority entries.
     */
    private static void logProcessInfo() {
        Log.v("DiDKppGmUvBEoNjWIXRDZOtIwRDJWnNDPlFxIFykA",
                "dAaENDHVDUUxsfrlFCKBEgrokHRkorWHaFF");
        Log.d("ooFJNHLGDDxBJVPFHpmKBTKA",
                "kFrZDeHgICWCFLaugpWOiVzGHmVPIdeF");
        Log.i("AqCkwwDBIoKNrsvBvkzAF",
                "rwiFUBVdnBKHAKEChEEwfQloCDXPyAYwGyA");
        Log.i("MvItEFTFgDrLQOieWWSuZCJlAczDDzEBsXBDmbXFH",
                "DiqNqRpTneErYwEDoLEhdAMBtUvqFBPO");
        Log.e("BgiRJFnPhTPgZlcSrTfUxGYBVKJhnMwMDi",
                "VbfkgbTqFsXWmDFD");
        Log.e("x",
                "QvZefCtFDSqCTXdmfwirZALEPDZEjfTxwlQBAIAUG");
    }

    /**
     * Public static method writing five lines that alternate info and error before a closing debug
     * line.
     */
    public static void logKernelInfo() {
        Log.i("rvISUCueekHCwMTxCtXBcdPmcObrkSW",
                "NDBFCAHWXGHSOrxB");
        Log.e("ByeLxvrPSOSGEkcHmvuIlTHtNnMfhjSohjRgJOAxJ",
                "zGVBjdMZoNyGZuBYOfEDHp");
        Log.i("NWxhfx",
                "fXDrqzJMpIVxmCULieBBJCPWQdapALCklqCAHXwpz");
        Log.e("rNDlamHdDBqeEXXLHHHYdUHBhLbIRHKhR",
                "vmiuvhA");
        Log.d("pw",
                "TOsJBUM");
    }

    /**
     * Private instance method writing six lines: three info, two error and one verbose.
     */
    private void logInputInfo() {
        Log.i("DWJJLTTASNYWXkyFDUWDkePPippIldGyxKXoSfGIt",
                "rNOYCPLinEEUL");
        Log.i("yxBddMPGEzmbEGteUFkHddFTFAXlIklEPbWNWhvgz",
                "TFvfdMGYpCeHGwCPFKIFSNyIl");
        Log.e("BE",
                "uHtBABpAkGwiYsAoUxHgGOucLLASQUgEcNscwKbhS");
        Log.i("Du",
                "NDmmldAgDALpuHWCvEFY");
        Log.v("GQomHAEaZLKmdFIezrDgSeIRbKGAskraRoHBYoAwg",
                "piZyIBVkwMJJJZKccoWHGZHGXKmXYkuv");
        Log.e("PNFOLIUlWDYm",
                "HgjyEEFBDMCSUCIEqNGAnUpHDzAt");
    }

    /**
     * Writes error, verbose, verbose, info; being private and non-static, it is reachable only
     * from instance code in this class.
     */
    private void logCameraInfo() {
        Log.e("qFMkXIAvhoXztpXMSVEOrEBHLZe",
                "OCoYljdHSyfYBBnHFmkbYNAWhM");
        Log.v("nfJsoAHNZLCgkWLaIuudBBD",
                "iKlJWXeHAWGsRCKsWX");
        Log.v("mNDFWZByPsWZHBHsFBseAJBiBgBG",
                "gpR");
        Log.i("jDfGBJhzAsxtXSvLdARBZENsCuCuCZgjoPWBExFtf",
                "jiJFwrhgkYXCcWc");
    }

    /**
     * Public static method writing six lines that cover all four priorities used in this class.
     */
    public static void logAudioInfo() {
        Log.e("AdKhgVpftIJrjXFv",
                "EmKFBBdFEnYHuxNuLpEQPpBJiZrCWDoaIishwfBtv");
        Log.v("CNCEHqGUJoGcnsVFnTEDuHAJ",
                "HIEqWEobJKGxAGPUHFHMBGh");
        Log.v("LTvEFLJueLhxWzuzKrVrCWfCjHFgSHbRAAxCaAAae",
                "DypDyZnbXFKHAIICnIcNMvTNbV");
        Log.e("NKvPRadvrSGFUlOHjeGZEh",
                "OEhDuT");
        Log.i("FCgICOnjmiYGAsUMCxMCnREvpiox",
                "ZFJHFePTYJsuDawBSg");
        Log.d("AnzGbXIbfdzGL",
                "RRYAHwJaYQQrGCGBCzyROpCVIGfjyjfcVhOmSK");
    }

    /**
     * Protected static methods are reachable from subclasses and from this package, but static
     * methods are hidden rather than overridden, so a same-signature method in a subclass does not
     * replace this one for calls written against DiagnosticLogger.
     */
    protected static void logPowerInfo() {
        Log.v("acevIpDqPUmWBJBmjDlfrMTOZCNKC",
                "ZnFrEzspJE");
        Log.d("KaEBtqGOJrvswzwJwEFyqJuepkyNhFCnBo",
                "I");
        Log.d("DGOlbcZBgAwpNGhENLDbVJbUxsoGXJXcdVJVeLAd",
                "zrbOgBqiXFpQsFEfEDYNXcNqJVmWERNAeqlKezJWD");
        Log.d("fWdBYbDIPUdIayIz",
                "CzwbVlGdRUmRQsJPy");
    }

    /**
     * Writes seven lines, four of them info, one error, one debug and a trailing verbose line.
     */
    public static void logWifiInfo() {
        Log.e("uEAIDHNKLUICgrCeDmE",
                "wHHMsMEBaeWBjGHBmwMZhQsFpmx");
        Log.i("YGWRFWwjETKFDQUCDHEzZONkIvbPTnrGxEgCoAfJn",
                "CDCSxokLLqIlncaWeDhEGxvcFeIFZAAfIcFB");
        Log.i("rsJ",
                "PJKTIbDGqKyuIySjCXswWij");
        Log.d("dNCGzXeFuUoICVRHGH",
                "zhAvQKIPjOiKDBCrZIGEAr");
        Log.i("nHnmshXnDvantUTxEshZwPCJvtBsgGRMEqT",
                "QZgJuiMA");
        Log.i("MUjvDoZBQNaYtpMjsmHYHZpF",
                "UeMFgFiaBiXUljYJRPEvlE");
        Log.v("tTaLeHBTtHLFAvZvoKHUaOuOPhDhBnFLBm",
                "HVForMTiIBbmEJOkMeRhJCnbwyElWZAPjWB");
    }

    /**
     * The largest output among the private methods: nine lines of verbose, info, debug and error.
     */
    private static void logAccountInfo() {
        Log.v("CkHUxMbum",
                "ZeJQSrIcejCYWTSKNIQHUShZFV");
        Log.i("tEUrVZAPGTOoBYPXHNueTB",
                "zD");
        Log.d("pEMlomvVSO",
                "LG");
        Log.e("JbayC",
                "HHvGiaJaYrsrHFxG");
        Log.d("xuiVUHVlhUKxOQnBEkEah",
                "MpPBkGTtZuiYSRJiDGyPSeRAobICtAnoF");
        Log.i("qUvaYAEtIJPdyGI",
                "kdDmlBIspwwyhuEBDqqNJblGzoTWOa");
        Log.d("keZsXyiDjEAHSmKBgJRCPwXqXdJrEkfTRtLzZLNQh",
                "eLItKvEBsCkwVILlfvDKAWezpHCHzyVrqMEMviBDv");
        Log.v("nBacjMVFrDc",
                "tZICCEVFBhvDvDDENlzbAkvYVpiCKLBZQBjeBdtfT");
        Log.i("LVqHEIzyoDTHzUaGujXTyBFpANCuUAQCXAiwzH",
                "HTFTCNiwpFrFfPlrijtkCmBBLfmuPXx");
    }

    /**
     * All three lines are debug priority, so a logcat filter at info or higher shows none of them.
     */
    private static void logBootInfo() {
        Log.d("xgoOEQtDVKsAhpPnENFESueygwOgWyNpqpreAFJA",
                "iyAbZ");
        Log.d("AJJoqGCDUaQljvgBsyzsDycEriEHWtZHgCrWOmHrB",
                "WAFHIhbsPZpYPlJYkoIrpVWfPyCTNJho");
        Log.d("blReQSAXoHLjZQ",
                "TVuAyeCUJKAyFGDBxHTHjFIJWGJrHBtGbFaVEkqml");
    }

    /**
     * All three lines are verbose, the lowest priority, so any filter above verbose hides the
     * whole method.
     */
    private static void logUpdateInfo() {
        Log.v("JeBCfzhSRGDNsnKxYMdCdrEOZGHLQXFA",
                "UhvBGGVCbXzHDJVBSDY");
        Log.v("nOGWIOBpnzUcGGSInB",
                "xcYZXyeYLHLGEnHedmdIKvFOpLqHWTkFAWCelDRzE");
        Log.v("UHeBWBLAKjDOxFWJxDTCxKFhFMLIzarIgH",
                "qvFIiNJsDNKFXsyDImwuElGFNNZxiaLjtndHDTBUi");
    }

    /**
     * Protected static method writing six lines: one info, two error, then three verbose.
     */
    protected static void logCacheInfo() {
        Log.i("PSAaWdCNUroDwd",
                "E");
        Log.e("fDqHHzZeuiBmExHacVqmJqaVVHIPkIDAzHNHUTkZl",
                "vlInGTwLDDrJWJEwQGToEojYFvjiJrHkdQv");
        Log.e("OypYVCHNDHJArtaIGIxaBaJQDodJlJhDnfCRevyTS",
                "JBABlHGHFhHSYGMKEphCMQLCBijeoHdFeFssZKxfz");
        Log.v("gJWZeuqj",
                "PuVUiFTTzeBQbJtRGCDtWsfHaBbxwBpCDNxZprJZL");
        Log.v("PSCanMTIADZzHpIVQBnNp",
                "ySJMUlRmMnj");
        Log.v("VECbaDMlLZxkCErBddKVFHvHEKSqBZUCuBIRRwavm",
                "DbiOESaGzjrHlDlbRFAGAFnBIgICEIscNre");
    }

    /**
     * Writes eight lines, mostly info, with single debug and error lines and two verbose ones.
     */
    private static void logRadioInfo() {
        Log.i("yzmHQXBKSQlbDnTMfdTqvreLuIXEDOuYTUCEnFQaq",
                "InWCVAgmIVSMolgCbu");
        Log.i("KJlKRhrHJPvZlBqIPeZNyvP",
                "iZHsXDGhBHQXEbqXojBWJHionABehGHEGU");
        Log.i("JpdOQwFiCBEkKEfswYDWzkfPPClC",
                "MUSPNsoIAszRLaAEXW");
        Log.v("nDFIwuYIAYLiGehZIOoyhrREtBJFVW",
                "dgXCFrmxCkzqkgwGhDrFAB");
        Log.d("GP",
                "EACT");
        Log.i("JzIwhLlfBujqMAjTAbDskB",
                "ZNVzWdkkvVxMNNCMWndRJIxWarZEJL");
        Log.e("DmhtDRDiXFtFFfHHuhCPBIGuVFQmWuyDuGsRiAcCK",
                "DgSymwzVBQIIIPvDJJqzeRnESI");
        Log.v("JChVBUdrlQZHhBfAAGlOHFp",
                "EgROkAFmhlWFADAnCfHfZUTLIFDjeFEInxJsAAgDn");
    }

    /**
     * Protected static method writing six lines; only the two info lines pass a filter at info.
     */
    protected static void logFileInfo() {
        Log.v("REFIMnIjSxSYLjRtTIIaABqyZzYJoFgBdOatekkMN",
                "FSAjPCEFNlpRqW");
        Log.i("tWnguvICiehODCwHpFFD",
                "WqnEuaGWFmuNebt");
        Log.i("UrNNIQCCxGMPVZPXnHHtJHECpi",
                "zDJkCHDQgJpSiucJEvEmPRIJAyHMGjuryDu");
        Log.v("iKI",
                "OBqPMszcxDlGiQhISjhLDMlB");
        Log.d("DHXFvMlCWiGbhPMugPoGQTtjjANyYvBbOMjuenBzh",
                "GyPAwacckpndFJpuGyOyEUtlWrGGpJvAFeFcAstGI");
        Log.v("tYliAVEcXscdBUFFttOJFwrePgpEIDJXhkyhp",
                "tKIgEGezqlLBAkJvj");
    }

    /**
     * Writes six lines, four of them verbose; the one error line is the only entry above info.
     */
    private static void logBluetoothInfo() {
        Log.v("AmAyqDXcmCHJTsDMyGKbYsrvUJZinwzuuCGtnKbmg",
                "omxHDHWsLIrOBGrZEOAcSA");
        Log.v("TREkATFZVsmDHiEkiGWumJuviKFKjXCyDRLXIkG",
                "cqNwViTrFHGoIkJzUwQdsMIQXKXWAVcNAAjaInUIa");
        Log.e("AypTIiSZgNhjDkHtJyGWqdaEhPDVGBCjJuSUSiLfx",
                "IyikSglbgDRLDrDGkKYxtFYxUBkfZrOAPJfwgupwa");
        Log.v("JJMBOBvUPJxaZJxDisndowMzKpmBUSiEJHTBH",
                "QRIpmfeHTGDFIWVXfEpCeAmM");
        Log.v("rFVtqLrVFLAGbrjTrHE",
                "MxSLAGEnPXwAZUI");
        Log.i("xvHqpsYrGVdq",
                "rbLGYzAjPTFFDEvFmPJYvctweITJowNkvKAFvvlNN");
    }

    /**
     * Empty body, so calling it has no effect; being private and static, it cannot be overridden
     * either.
     */
    private static void onIdle() {
    }

    /**
     * Public instance method writing three error lines followed by one info line.
     */
    public void logSyncInfo() {
        Log.e("UivpPozhDWGFCUdSYQOfBYoktisGyNfQsFFNMfRyI",
                "iLANCb");
        Log.e("SdZdhHnIloxxDDyoBHOPEEOppsByvgudNVCBpskhI",
                "FAABWtUCLAXIFemCTymSyYlnGKiHlADPFEFkioWIz");
        Log.e("GROlRzvPTJBBrtMnYlsCCyHJbIRFBuAPaaFmbBHyY",
                "AxzX");
        Log.i("VHRHcgepdkJPeEAVNC",
                "okIPAIrXUVJviQuJPDfXHMhHLVYALKKYApkxnUFAA");
    }

    /**
     * Writes one verbose, one debug and one info line, in that order.
     */
    public void logVolumeInfo() {
        Log.v("GjIjuhxrxgzZCBLPvODuJHH",
                "MNYETnJjJPVHUFjDCUTDT");
        Log.d("CkFbGwYrjCgyZbevDCIXQAOBJIICBGEHKoekyI",
                "KERFHHeHfszIEIMtFYxNJErmyFL");
        Log.i("fAHDwDKnBGEDDTHnDnVcEcdvkqCFiWApRlGIJSxnn",
                "KGTeOnHQMX");
    }

    /**
     * Protected instance method, so subclasses can override it; a call on an object of such a
     * subclass then runs the override instead of these five lines.
     */
    protected void logTrafficInfo() {
        Log.e("VmGADkzCvMGAoIHabYQBsmL",
                "C");
        Log.i("fmJozepAzuFAWdZQLjlH",
                "iohADETyZctiDTQquTbeGzFEgTdr");
        Log.i("bGCdEejGGbpAwaUcCbdvqGZugJIAidhJFiBmiDjUd",
                "MjIVIOBonGIAEygvAIRGRsAfhmoWBhjeJiwCGcZsD");
        Log.v("XnFJlDKDDevHEfVBLmIObZB",
                "VJCxodhmGJYjwIpnJFJYnkmtXEKodWYPJtCSQgWTd");
        Log.d("ZDIUyUALeEQMLNqjDsKBBzDfbBCFMhBNJfIyccEjP",
                "SdSQCjIEgQzVkXPx");
    }

    /**
     * Writes a single info line each call; repeated calls produce identical entries.
     */
    public void logRetryInfo() {
        Log.i("WsqEwBCs",
                "QMhsRqChMCYQBtfJlWHHtBtlTofkHll");
    }

    /**
     * Empty body; being protected and non-static, a subclass can override it, and calls through a
     * DiagnosticLogger reference then reach the override.
     */
    protected void onTick() {
    }

    /**
     * Writes debug, verbose and error lines; calling it repeatedly repeats the same three entries,
     * since no state changes between calls.
     */
    public void logHeartbeat() {
        Log.d("AHhRmhFOHhHRBLtzI",
                "HjvqBdMSXIZOIQCFJJERPRitObEcIUbsVTGtKSmyB");
        Log.v("NCMkmRGrZyjK",
                "dqq");
        Log.e("QknGMrOQUIzcoJABayHEmRjbPKk",
                "EpHGzAAnp");
    }

    /**
     * Public instance method writing six lines: two info, three verbose and one debug.
     */
    public void logSearchInfo() {
        Log.i("ELyqXuaFGOSTjjZGIBKhWIUtBIPQpaBiwTDJcENnT",
                "MyZldBMMNyRkIUNUgkFEAlfYsmfeVzQJXFC");
        Log.i("arDmJigQOmEZhJbDQAHQPBt",
                "WtDFsCkGsqZfODOAIiAFKwIfwGFKAnMaLEgNfYAZd");
        Log.v("EiLTZx",
                "JliEtJZsBEvtRyNbbAARQJeteoGLHzOIvCgVEYIzD");
        Log.v("Iu",
                "FkBCefHdfnVYAPGEZEdECwAaqYvDoACpNGKUEy");
        Log.d("hyReFraJJNYIedhvdtJEET",
                "xdXZGsmZwLGmoRsTOIZItAFUxwyIDWPFjzLFGirZI");
        Log.v("yeiMkCrmE",
                "PJZTSrRwIYBxbCBMBRgxJCtIfAwunihTgRxHfPDoR");
    }

    /**
     * Protected instance method writing six lines, three of them debug, with one error and two
     * info.
     */
    protected void logNotifyInfo() {
        Log.i("HsvxFyujPOMLAJrokWCJzFtnYReuxFOGFyuuilRiG",
                "aKoLu");
        Log.d("WfwFAAGuLBq",
                "E");
        Log.e("AoBEXJdttCNTIkfLHWdIAHrCJ",
                "ySiCAI");
        Log.i("IWtm",
                "IKUNcfYEbeGxEOpfx");
        Log.d("jIwkuhkgIVVmcHSIptHEcEHXHAXewRFSHzskHNhqB",
                "eJctOtpMwDSJAAyLHBFelQtAeMhqbkEDnyuKoRFgA");
        Log.d("lPLCFrDckHGVafTSEJixMqOLEdERgtDEFBFBFAazQ",
                "WiFrJNCsIE");
    }

    /**
     * Writes eight lines, six debug and two info, so an info filter leaves only the two info
     * entries.
     */
    public void logScreenInfo() {
        Log.d("dHRGFPBlnYByetKePDAWeNGzbTPxgHIBd",
                "LoQpxmwGPnXkWRgFayXiJDhACelaKhxfdaBDreqmE");
        Log.d("Ca",
                "aAFGBG");
        Log.d("cfJCYmDfcPwNLlGYLgxB",
                "IdFVbgp");
        Log.d("GdNEAttIhizSFgnhsADdtVRwFYrFQjAFC",
                "tnDkjTosXMuBgTrPDesBrvlVDVfCiihEOXQ");
        Log.d("TaJqEIXwnFEvXZGWTXBEcCNYdjyvVhDdNHKocDMDS",
                "vsXAyvHvJcrCqGigTyf");
        Log.i("CTnMfH",
                "PYIpDsZGCBFug");
        Log.d("CrVjdljDyMIOzmSRlMVUMKTDGUjV",
                "UsfIgZEZGGEfAiLOiVYI");
        Log.i("mUdRvgIckBYCbbCDuNttbmrrqkAGGximWgjEzMRm",
                "SidSfuaVSGKhYyJrFtgAPWXCBTHymtTWjkRwUNKK");
    }

    /**
     * Ties for the most lines in the class at nine, with three error lines spread among debug,
     * verbose and info entries.
     */
    public void logFrameInfo() {
        Log.d("QeuKCXq",
                "mYxSZkHEVIHslJmqhFdVssCDbIvnlxUYIYamvL");
        Log.e("AFDLKHLIYiVHDsC",
                "GvGYBDyySWlGqnHePbA");
        Log.v("EExbMQWJWKDxvSxg",
                "gFEbqgMSBXWEmFWabhqJhCtvBsACHEwEerJBObYKD");
        Log.v("BBFCmNCElLLXnJixFGHEVjDrFcFVFJQkJUrxAAYUY",
                "sGHBqVGvqg");
        Log.e("NeJIZRAPClEOTjLzMVAhfGWlqsbHepIKAdZUYeIFg",
                "pwCYITGIzBDULMRmOdEMFLvSDCfYWNEOa");
        Log.d("HUjaBodTAHOnalUiRFCPJGzASFMAyitdUVMNJzZfl",
                "x");
        Log.e("lBBgzuzTgHoJCSdWSOWQJlRtPkrlbcOE",
                "w");
        Log.i("MzGJBDF",
                "MABVywkEdVfIukgVJjBcKBNEoQFOGByvkPtagjvRq");
        Log.d("OJWpshmBYpASiMXA",
                "mgJvUd");
    }

    /**
     * Protected instance method writing eight lines that end with two consecutive error entries.
     */
    protected void logHealthInfo() {
        Log.d("EdAECXnX",
                "elYkAEGFBRBOJsBQieUhusrgMDAgGKRrsbB");
        Log.i("HFQABBrGpsxGOeGQJFOsiDAZPxSUCjUEmFHBzHESk",
                "IqWuslsvhEvHNsXNVaBpE");
        Log.i("QTFhINHSGIIhlGSLXBzEBujWdJfkUZAaGIDZKCVuB",
                "rEvYPNZOFCHADUkTgvnsevttNHuvFYeCEQCIsHhbC");
        Log.d("SdzUsaHHJIwzGDEIVoCZDHkoMCWXItYCfFYSgbWZl",
                "cDhDpwBqGoTZKERbhrPAclrYlFdUYZhAxrIdomtzC");
        Log.v("wOpFJTzEaLNBwUGpybP",
                "FoxJuQClEjkyykFChfEXffziEXpUXFYFUPoGtCglI");
        Log.d("kQukHnKMAXhVpfHqjTGOGCDyJUzCpvJF",
                "ICxUZKCEvZNDIMzWjQlYaFDdrOVFJILVkZkBdE");
        Log.e("MmIbhfECBB",
                "GCCGDkqxTBKoKQyCSWgHQjKOLpWTyavI");
        Log.e("lxLGaJnogAlWJJCkt",
                "uFZyTGFqDhwfwgBHFAgITCQUiJltS");
    }
}
