/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * logging method sends its own lines in a set order, at verbose, debug, info or error priority.
 * None of the methods takes arguments, returns a value, or reads or writes any field, so they can
 * be called in any order and any number of times, and each call gives the same output. Static
 * methods need no instance; instance methods need a DiagnosticLogger object even though they use
 * no instance state.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    private char prefixChar;
    public char delimiter;
    /**
     * Static fields are shared by every instance and by the static methods, and start at their
     * defaults until some caller assigns them.
     */
    private static boolean pending;
    protected long lastLogTimeMillis;
    private static boolean verboseEnabled;
    private static char separatorChar;
    private static double sampleRatio;
    private long startTimeMillis;
    private static boolean flushEnabled;
    public int maxLineLength;

    protected byte flags;
    public static double timeoutSeconds;
    public static int retryCount;
    protected float weight;
    protected static boolean debugEnabled;
    protected static short sequenceNumber;
    protected static short counter;
    protected static float thresholdFactor;
    protected static int bufferSize;
    protected boolean isEnabled;
    private double scaleFactor;
    protected double backoffDelay;


    /**
     * Sends one error line, then one info line. Being private and static, it can only be reached
     * from inside this class.
     */
    private static void logStartupMessages() {
        Log.e("qRkPAukWxyXXOOqqtBcHhYphWlHGsVWKWvfCEbBAI", "c");
        Log.i("MCaCxYvaKmQUCaojEJ", "pKgffhJJHIKosEckTsdNqTQedtqEFhSSsJd");
    }

    /**
     * Sends two debug lines, then one error line, then one info line. Each Log call returns the
     * number of bytes written, and that value is discarded here as in every other method.
     */
    protected static void logSummaryEvents() {
        Log.d("vOCOVETiySprgsPuOiFjAhBBJvGfGOGOzEMHEbfdA", "GIfuGoz");
        Log.d("sDkqINpJV", "DyNIgxkVZjGshCNccUpGOmcbZDbgChCPVEByESvEC");
        Log.e("MkEJAotBHBtkqxnqTFDsSd", "GESXmNKf");
        Log.i("qpaeQdcgaLkyFqoSYDmvwKJ", "ELMcxoTODAURBVGGeW");
    }

    /**
     * Sends eight lines in three groups of three, three and two. The groups are only visual
     * spacing and share no state; every line goes out on each call, whatever the device's log
     * filter later keeps.
     */
    public static void logVerboseDetails() {
        Log.v("pEctCpDRSpONBAAGPppDWnFCa", "JUWArCTSwWhVsODaISzLitNbpLIxSiSAXwGrKPBpA");
        Log.e("IOBrOqwEJbOTIMkyNBEYIpuxN", "xEFUG");
        Log.i("EAHGMQkkEHgvIJusVDJUBFSpUBJvlk", "uDCAduAwGBmAFemEjCXUyHnTLDhjvmQbaLsfiEawI");

        Log.d("EphVHDwrbUBDgCDJWedIDioiJDtDxNIFyQNEMnFQo", "NBSAtrCRiAvOvqRrJplFwazueATI");
        Log.v("upMuUkFfvTGBmwiRChhBIzizslIVtDG", "jPJgWRSojXNWMjxWAaGyjdBEAWGoYX");
        Log.i("tAAVDmIlZsrUalAlBZfF", "wDXLGhDqTlFU");

        Log.v("wPEHcLBuQidfOiCHxzIDJYhcQIFWBtpgrAzqGEAaW", "csrACBnZevvGVXaAxCqBmO");
        Log.v("rNTTAKBfJDfSQR", "lyVmSzOFycrw");
    }

    /**
     * Needs an instance, although it reads nothing from one. It sends three debug, four error, one
     * verbose and one info line in source order.
     */
    private void logEvents() {
        Log.d("ALdvCkPArEUQAPfrxmnyaXmQNYbLJchNGG", "SLbijVEPvPfmnwSSQPgCClFRQhZJJzKwGFztO");
        Log.e("ESJpOisIGYSSIGHhEhTjFJTaPlTuMgMMALMhzBFJM", "yGVQEFfHEmuzhbNHZyLeqIQKiTDgBIicHEaMFgQyG");
        Log.e("WihpqbIjDKEFmCzABykmJpVfNlFrYXcEHUXIVHhka", "DFtJrrEsGQ");

        Log.d("PGAWliuIkUxDrHEhCiPcDZlTECGEDJACLalN", "wAXMMJgWSHTYntkzBuwJGgBJYxRAJIqpLzHerYSgG");
        Log.v("s", "DZGtJTDyOKRDYEBaWEUQlHYCXFxYNnKKr");
        Log.e("eGwBVcWjbTJBDmMDNNPOtCDutNEPiEHzfGSCwJzu", "uzIArVM");

        Log.d("SKtFCPFWJGknBKHrCPnuFaWKEVZihrQxlpAJKHuxE", "zfTMsxjUcaHEqBJOvjFBNxFWbAJIJXzkECntzEHAH");
        Log.i("bzIBHwbCSNHbdCxjynqubreM", "WF");
    }

    /**
     * Sends one error line. It is the only single-line method here, so a caller that wants just
     * this entry can call it without other output.
     */
    public static void logErrorNotice() {
        Log.e("wxrIAonDIHhQsEILBjsEgFAMGswLgnF", "XcbryAXGEfWfJLDSrJUXhpBy");
    }

    private void resetState() {
    }

    private static void releaseResourcesHook() {
    }

    /**
     * Sends nine lines mixing verbose, info, debug and error priority. Two of them use
     * single-character tags, which logcat filters must match exactly.
     */
    private static void logRuntimeInfo() {
        Log.v("pbYNFnClaDFHfZm", "bWlXuNSPJKdeukxwqlRIsyeICAOgMEbrksSWREREJ");
        Log.v("tBHlEznUJmdRGoJQrSJfnkdxjHKsJPSelCFcrGK", "BA");
        Log.i("XWHpMIAkwFEYuXJfHCPODKIsz", "kvcYWPsBNURBgDYeLw");

        Log.d("ZfLjwydvGZxNDUwUgcKeDOOKZgBJVWIsMIHANAeEJ", "DbwDXRqbQeCRxPDv");
        Log.e("HQdbcbEdDxeTJbIAOAOoxZEdOZMaIJptczhewHFSE", "yaJPcTVOZLkAikuwFAgetMpYMI");
        Log.i("C", "HtBJhYgpZAbJrXkGIBHbbmbFEdWCvaEFtxebvD");

        Log.v("EidAGIldglhcI", "MB");
        Log.v("o", "qnSmXugfSsBqxHMGDWHMHwyhDzfinJSJAvMhYDAIF");
        Log.e("XSCXBizeJESARYpTjLHHZHCrg", "SHJBZkEQGjamlTssVFzlDSUBMCAtAj");
    }

    /**
     * Sends nine lines grouped in threes. The error lines sit in the first two groups, and the
     * last group holds only verbose and info output.
     */
    private void logShutdownSteps() {
        Log.v("NwgJXeAIRBIpZcKMlocxXkMtBflGFmqbDTklaE", "jllGGqPyUFEIwaGKEXwzHoNp");
        Log.d("YoIFNBADSRIHHeSSVFbnsxxBNVOsyEAeHHrmjIPaG", "FAsylRSDCiXcwLnlUyITDE");
        Log.e("EGpTKDSIHRlCOEbZBEbpqCCLcWlIBkJbWrZArINEy", "cuSuHiCAGHBFHpxoDwkKdgRWgauKkKNIeaTsBVlxF");

        Log.i("MbQSJwtSXpLEmgRiTGsZuSbFODdiHAFAYAkOjSswm", "wDAOZQFhvzGFDJISBBlfNddqEpEXagmvLedEXlkvT");
        Log.e("EdTwKBsuXGD", "pEstSavClJDLUGHRCFMlafzpxdpvIduOJJICOvZWc");
        Log.i("EBtXTJpBTBscvRAEJBDEzQFIiMgRYwsdEmjBCIBHD", "zkRkybQ");

        Log.v("qrUNDiRyHAgmsIfPAmwpAEGSUtuOFSGqJfNGAyvLh", "OIfQIrMsdmZBttEcFOaLlVGDDhvPRIPRjBsGoBsJY");
        Log.v("wnoxOzmlrAnoHXCbeGNHqjMPfcUDuGrICLrexfJJM", "TJUJNXKGUDXFioAYNgvHdxiCubGGJtLBEdgLBEtFN");
        Log.i("tByAQQGRplpYUsPakoPQawGBtXLrJPuRrlWmdzEhH", "mibQInXQwnfGGfLWgFnC");
    }

    /**
     * Sends info, debug, debug and verbose lines in that order. One tag is a single character.
     */
    public static void logTraceLines() {
        Log.i("jZhGVHl", "BHELDMytfForBmkDHiLuDJPgjJGxdFuCR");
        Log.d("pLFbtYMzRfbugV", "SxGd");
        Log.d("u", "MEvrpCEaHEHhpIjYSAFGOMFPbvUIBLHuVjBMoRtrA");
        Log.v("HzsOHtjvsBEIQFBN", "VfDtsUgLxJoJYYEyRfhkp");
    }

    /**
     * Starts with an error line, then one info line, then two verbose lines.
     */
    protected static void logNetworkStatus() {
        Log.e("EmPKEBZbXsVuSHXOTAQHZQAJDGLeKhGzzpbfjpBcG", "tUKaonzAyJhMxwqIopd");
        Log.i("OpmLUjvHhzCFMPrujEUWvBlFQgc", "zocpNJIEAVpnFwNZreKibElrojPoOIi");
        Log.v("DcQVepJsvXnWORCDPWgzHEJPWNPIuFnicScHnExiJ", "WGEYrzwmySoTrEElKtrzSpGwfCoxLCvhJFbWIKtFF");
        Log.v("jCldnJmoT", "zKjwtOIODJolfPNIArzpCJSNRScLvzey");
    }

    /**
     * Sends five lines, three of them verbose. Devices that drop verbose output will show only the
     * info and error entries.
     */
    private static void logStorageStatus() {
        Log.v("eIUhYjhBNyVvESOCbsMZBTYqxehWSeCPoctBUIiEd", "fDDZyosEhTgrtyQiNQdLRYvcOKBEDYJTfHCROMlZh");
        Log.i("DzAIVDCKJqiGGBjADCIQ", "IRAlBrXwtcSOYIqGfvlHiJjcuEyEWExRFlCtFPHJA");
        Log.e("XnLtbJdAPufAGUKDHhIoxBtDwmzEkjWFESfJrFOFt", "SzQiyJGzkkubWPSIJgUVBpbWQ");
        Log.v("HbGdQdbBFq", "UINQyAaGMFRYajn");
        Log.v("YixhVcvZtgANscPiCsypFmyuVkISQxzkkBnHiXjQc", "m");
    }

    /**
     * Sends seven lines. Three are error priority, and they are the first, second and sixth in
     * order.
     */
    protected static void logConfigErrors() {
        Log.e("SlzZOCRKAFJwDfPaOdDgJUfQybJzVguNXdEmnYQHC", "rLTJA");
        Log.e("EbfnzKsl", "VfKcwFEFKlTOTMECVxSvAbLDcVTRvPoCybDheiRnS");
        Log.v("NyIBCAoeHCsLbEnpSGInorGFwxWNCEdLjkHHsaDkF", "xJMxdsCfPTEcfAJgIIAjFNsuGeiDLLjSNvOTxUTSK");
        Log.d("FezDHgBJnGl", "bntGNyEHQlGIDAIbHA");
        Log.v("NHNbNLFxaPEsXDMVvtWBGAtrGQYOz", "rTdrBCNTOrzXuDTCKESTQMJWTBbsNaIoapENmtDXB");
        Log.e("fMDClxAtqydbEMcYQFtnfWnGRCyGyAxZxRHlyKMFC", "sjuedbqADUndpQXIJrXsHLCDlQJUxMXHXEvgSwzGP");
        Log.v("lVDKgfAyhZQXmrkFEemYCwrDworpGmotERlhAHDRK", "KDFwotUmExhOwmdD");
    }

    /**
     * Instance method that sends error, verbose, debug and verbose lines in that order.
     */
    private void logCleanupDetails() {
        Log.e("gqDLXCqFSEYmJFjEldaidRcwRIVmYYauSIdFjk", "IFeYhZFORcJlRZmzOUevYEignADkJGXDkioyBBQxc");
        Log.v("kEFGTLjxJDKsIfQlCcWoLKsYXARtLDRHKEmjthxZw", "KsPYtlBGg");
        Log.d("JasWNcmZiGcAQAkGgSPDgrcWZugCsVWeSySEBYrkO", "MHIVxLINpdMjjJNzlpAqxdoEEsCOCdQrFZCwJYJdA");
        Log.v("lDODMoYvFyyS", "YMBFiVbftebEaIEAVxAlXoBtxMcElxtGXdBnfPLcX");
    }

    /**
     * Sends seven lines: two debug, two verbose, one error and two info, in that order.
     */
    protected static void logDisplayEvents() {
        Log.d("WRueFxUiprIPnxHorGS", "ZDKdSmbvRGAIZuGBDbVNrDIFNQrfuJHJ");
        Log.d("bhBGJGzPHGbiuAnebUlJHFwBUwFPBdjYjxBIFB", "xgWbVVGsEVZlvmzJpGiAN");
        Log.v("gfHevAmogFSTDbnUVUZLwG", "sHteaHEMxEScqATmmTvhyZjTbECxdVTCtJzGUIPYP");
        Log.v("dytuAhPvSuuDSnSyHnJfQTOUEJsmJluNGjCLdrjUp", "vmMGA");
        Log.e("mSyKDKkxDHecbwueSgJ", "LHfFRBHGHvA");
        Log.i("tbiadQBXGEg", "GerwAUYDJAZeZqsb");
        Log.i("WKeiJnSmnMoSUhNwsxiAxyAVFEHQEDjDaUXv", "xWIRWjIBADfoP");
    }

    /**
     * Sends two debug lines, then one error line, then one verbose line. It is public and static,
     * so outside code can call it without an instance.
     */
    public static void logMetricsSnapshot() {
        Log.d("YJhANHNRFssBJkfaPWaIIvHxeE", "rleUmaLEiFdUVdZJFHfABDybsuiWLAIPMYD");
        Log.d("BilvrdAm", "HChwWBwbWyzECNWOHsIzMCSfHB");
        Log.e("rmEpdpmCJ", "giZOqchxUIiFoVLiheyvGAWJNHAlKHkRbjmnNcHbs");
        Log.v("yfcxcgyWnVbGGHZ", "uwMAjFbESCBNluagNGGBHguzSBDvHEIphByhPHqWT");
    }

    /**
     * Sends five lines in two groups; the second group ends with the method's only error line.
     */
    public void logSessionEvents() {
        Log.d("IxFhkwcZWzFdFCHqxGikCGFLESnbuIaBnkJIlMOVB", "iFokCtGl");
        Log.v("nVBZHzgoIDZJIKavdBgmrGKcqcIpDVqZiCDxXiYcb", "yEZOMbwDcCOEasSeJQcKAGrPdeEwpPHR");

        Log.d("WZjXhAadhiFR", "nJBtJJJAaojAjLOHrEkYAbT");
        Log.i("aBuRFVqIRSDLvRJx", "FOayXhTbeZrJBrgPcQN");
        Log.e("KvlLirInAkceWkZGZomMSIBLIydsHPx", "PohNCJuuvtCYsypDIHwIpHdAYmpTHuDPMCiT");
    }

    protected void reinitializeBuffers() {
    }

    /**
     * Sends one debug, one info and one error line, one at each of those priorities.
     */
    protected void logSchedulerEvents() {
        Log.d("fcfYnkbpzJZHIkFCDxr", "ajkxEcBsBnJypXxDQzgkWbIIlDObZyMtJOGzDgDCG");
        Log.i("erPSWiCFubabnrCInCsHPQGFPX", "ybkTyPJJipAmcAaIoQVAVWCEsoGEwCcH");
        Log.e("OAFpMIwpRgORBGaYxGWFDWgYcAtIOfo", "dDCFDkJqNUEcSfwYhnDgDGbZBUVImsYBcFcaIBz");
    }

    /**
     * Sends seven lines in groups of three, three and one. Its first tag has two characters.
     */
    protected void logInputEvents() {
        Log.i("lX", "fNgFDFsAHGiXnOjCWGMnnqXHNoBfNMJIGUwQAfyFX");
        Log.d("EnIFlGPDIR", "jiBBBvSuAMmoNBNWvvSsIFH");
        Log.e("GGmAfpnAaxIGEIJCJUBgfXlBWWJCpBAfHILTETCXN", "yumJIbDDWNANTPSSuqEaGMELLkeZBFa");

        Log.i("cSGXWrFIGzBCoOAkwpeALwBhMNg", "XvcjOGbHhJFVfWgoZlqKHfHWcRgBzQuFhEPnxsksQ");
        Log.i("yIlnpsXxjIBJGzwxSa", "fAgTJiMqHEbEBBGdDLIQDnArhXVyTypjRZAcBgNOU");
        Log.d("xGHnHKiNGeHyLsiGXEmlEWcUCnFEHTFzlyICZCVlu", "DLmxARDCCAmbzmotjLabMCsLkDWAD");

        Log.v("TdgeDZAoEGGaGDcfGSUMHJJaSAnatI", "EAQgEbudwSAmXRJACGrWtaCUWkplOGDLID");
    }

    /**
     * Sends nine lines; three are error priority and two are verbose lines with one-character
     * messages or close to it.
     */
    public void logRetryAttempts() {
        Log.v("aEWmSrAQDGXBrAtYYGnoPwZhpJHGVJkwKyDyBmVkr", "YGFJkyDEAAEzyGHDpfERNTEzCDJTFZXnwFHn");
        Log.e("BGqbKbTNGHtGRggJcoDUTLaGEHC", "VtDuZQONCgAiVYExrIQieLwJJWmNwwJbLIuWjErCQ");
        Log.i("FxqMViNMzCAHvFxEXByhYJmVWfCUtcEWbd", "lpchEPLSJUWmZhpfGWYGgYdgDGBYtEigJLMIJWfwu");
        Log.v("IgdGwHRTrZzQGHFAJNKPnAwiHFvHmOTfcFyvCCPDQ", "gCpFtAAGkXQqiBJdslGIDewzXJVgoqFatwnEuSgAx");

        Log.i("rXXjQaBJZqEAqufXozIzJTiffZyY", "BThuQQWOvSbdPHTFGCDVGZWNwWOVzxjBUdHTCJZFH");
        Log.i("EnLUsingDRorDJbkBArhFKVZ", "GGfKoZKnTCvLtrUIhyPSgUgCWQJzJDddUyhmPXcEq");
        Log.e("gnlqvxUmbfpMlnFkxeYNgzFXHHlCICapHYXGJap", "hXAEaHSznLDrsRxVoEbBjKGcSAWhvyEsVELwOKmkF");

        Log.v("PCXZGHzNVjhsFLikrtEOZeQHAIuJMCFgbKDItBpWn", "y");
        Log.e("AZyDMWecIASMdKGUFWkWpIaOAzZsDkprhqKSjqmOX", "xXmhrCRCbNNDpEEWGOp");
    }

    /**
     * Sends seven lines alternating debug, info, verbose, error, info, verbose and debug, so it
     * starts and ends at debug priority.
     */
    public void logConnectionEvents() {
        Log.d("IrdTCuMzCCUxHGHPCHcDbebEUgCSInvVLFAGtjYsX", "tIAJSGByBxGZCRtFvABxqSIzDf");
        Log.i("xLbNigwBBLFJVAhCmyNBcmvHiWFqQaXKaGDvNRHPX", "hlnWAKN");
        Log.v("NZfMIIAMYEDgZPMWELCLIpNCDBn", "EWHtyHor");
        Log.e("xHkcJFijCljGbIUcFRxsPrIOLjvWZqPiD", "bMLTAlmCe");
        Log.i("nBEFPtdrMECSEdgMTAYqDQILFDtGRPIrS", "gvGVFBqELUIF");
        Log.v("xZIFCIFEINAAHOloEofo", "htSnIEFqdcGBAVBvqw");
        Log.d("jSQgBqbgTjECCBUAjGregZHVWGHHMFDHQujfDyBcA", "BwgGlIGBUWecrNbfVJwAUgZbnEHH");
    }

    public void clearBuffers() {
    }

    /**
     * Sends nine lines in three groups of three, starting and ending with error priority.
     */
    protected void logAuthEvents() {
        Log.e("NLyGFAFuAV", "lqpWCCcQtethNPmWQAfIFXfmbDMiaJJaEwjBZFwew");
        Log.d("BYcFpcACnlxYSTcNGqJiPFFkMkdCEdBZZOFhNyWeg", "IMJvSMvLEgBQuRNFImXvGHCsqBbj");
        Log.i("BOGKDGZFJCUpQKEhIJGhG", "abZyvvqsMEAdclEZACHjEMvBuDxBtZRCmAn");

        Log.d("mKdxwFPEuGgCqZFHRTkvScEMBODJDOHrZBlAHsTQX", "BUZbVJh");
        Log.d("xBFFKCBDenuLqMVFKCaAJPqGXxVJpguWGFypUxyQU", "vfuUlgA");
        Log.i("UrlfTFzkucgFcTkFGhEhJgEZglwdpHJJMwzNBfBsc", "hJFBoPHIbtXnztIMgJANEwoJQZGdSDbkNHi");

        Log.d("LFpCQuqxDIHgCpcpxLAIKIPHVRpHyyEsftOiGvq", "aYjCoIEnHQWfa");
        Log.e("ppwHzdcBPlHBIQkynrJBhWOBNj", "DRtcWdbPJMIICVnVfxrRoNJpdENGDfDkdCtQFQnZI");
        Log.e("HBjwfcJamFGlHlauGEFNeegfusNaIRDfC", "iLywrWhSKCHBfCrDtOpuJmrGJAKUhPeVmtBFvcAnE");
    }

    /**
     * Sends seven lines in groups of two, three and two, with error lines at the start and end.
     */
    public void logFileEvents() {
        Log.e("bTiEYJHGcgC", "KAhZcySYFdjJZQEZAHkQlMeJnDURDRNHnBtAQucuZ");
        Log.d("nBFlfVnuIeqQUePqNrIEIXaLEvF", "fAIeAjkYFnTYvkpHnBE");

        Log.d("HmFuJF", "cGeoKTkQteYioGoEUEAANQWFCUAUSmCGxEKFBoFxJ");
        Log.i("JeabdpHUfdpIehWHim", "PkhKdbHZOMzU");
        Log.d("pinP", "cZkiFnTqeusCDGkfBoMjyBRieJFLNFZwTGGWGAFSC");

        Log.e("ATmxPqqIoREuIAMXEpQviAFshwjFkewgbeNawnBCB", "UgWPqoZICCAWkRzrJFimZJJRGC");
        Log.e("oOwBAAEDuiWqStluCjk", "DWB");
    }

    protected void closeStreams() {
    }

    /**
     * Sends six lines, mostly debug; one message is a single character.
     */
    protected void logCacheEvents() {
        Log.i("ZbKCpBmRIyXujibpNDNBGuDsOqPACABDeG", "FiAmVHSGgDzHz");
        Log.d("VTmstDkvLEqjMLtTFwOcL", "B");
        Log.d("FJwGffHxZZRYBFBigEynGpEQeMD", "zchrwipWLRWlNkcQEWCKWACWrFQgSSEUKSYVHkd");

        Log.d("DEFigJjtJGXjPUwEDsnEmBFHFgJJnKFJncBFfCizy", "jEGYdOgGpeLoSgPHAGJeI");
        Log.d("sferRmYE", "EiGjIcnMtGtYHkOLuJAAZjHUBRP");
        Log.v("sUxpjmZaklGFkfQsupKCtqJneHALBNZXQz", "GgtQSGqFWhDbEFlZkiooOiMU");
    }

    /**
     * Sends nine lines in groups of three, one of which uses a single-character tag at verbose
     * priority.
     */
    protected void logRenderEvents() {
        Log.e("PLIHBvaTi", "HbDhJOpjeYlOdEIUQujFkHBlaGCfUNDZGhzBaHgGE");
        Log.v("gCjgFdSgGVAfvNfRyXLVOODDjCq", "gStVcNpGGFBaAaDyqVrCHJIsmUpnJYwtGrxJDsBIr");
        Log.d("WJaSDIlAoXSFCGQGnITFqmAGzbSTFSDHuZbMoLcy", "w");

        Log.i("utdCLJRTsBADBIkwLuqGAGutBacBEaeEZGfGcrwz", "iUxkbMoJjykJDSkzitBzeaVhScAwkoVFsyHALJsAE");
        Log.v("A", "rjyhnQntWBWMVkVJjJTlucLIPnphEGTfSiXscohKq");
        Log.i("AGzOqSbFkZNKFAQJlPGVecXQQGeweFyscmgQdIehC", "hSHSkWBeiHSmawuowihEt");

        Log.e("HcpHmhAxQfEPNALCZNQmPYxjZI", "XwKuTmklERC");
        Log.e("HpBAJcTGmaTOuzgBnyigaGBTqGQIpHeBIlKCgZG", "feqYmGcDtsXszpFLYJT");
        Log.i("rbbmGnIb", "DENxBWJCCPuOJWzFFFwFZRfgCqHIGkNnCYwqMba");
    }

    /**
     * Sends five lines in groups of three and two, including one two-character tag and one
     * single-character message.
     */
    protected void logParserEvents() {
        Log.d("jmOmDcAuRHFHQFHFKpWFlfOGwiyENEcvujSXekmty", "sFydlKGJJCdJBitvDWTsNAKDWNsIPDuuZhGiKgQcC");
        Log.v("ChAullWppPDlFGYPH", "FEfgoXoCJbsXIhOoJzFXRGDpGqeFPoXg");
        Log.e("PrPaeDHYRaPolaMFWTNbCOgiJdBNAiOyCIIeTeRJe", "IZTvDFTKBDPKuvCGywkGQBGPLYGDaHAHdcpaxVG");

        Log.d("kG", "aoBKdpDiehFWJXAnH");
        Log.v("VDOEuiEPrEaBEpHjb", "P");
    }

    /**
     * Sends five lines; the only error line comes last.
     */
    public void logEventDetails() {
        Log.i("WMjHyBHDKZDjJFMwabENeEEdEFAHWEDxce", "IaNyKAbIRDEsAo");
        Log.i("IGEsgTAPZeEZV", "mbpxgaHWkrloRzIhLEOVBHBnzMCspNOPfCXBz");
        Log.d("uEFAaGoXpjumMAxo", "GXHGNRSQUmGDbsMcDgtPtAMboMytgnsPIqjTufIED");

        Log.i("qsaRKXMCuGZTArE", "THHlCIWuA");
        Log.e("BAzZ", "JZTguaICUdefrdXOIuxIWWHG");
    }

    /**
     * Sends two debug lines, so nothing from it shows when debug output is filtered out.
     */
    protected void logSyncEvents() {
        Log.d("bDJHbqbOwClmbpeYinOgDGYLDiFiwUeJhHmioKPQ", "fYiWDIQqMsPlRGwDwMuCfZzEfHISPHIEREjCqGiYE");
        Log.d("lkRktBEqRREAlWUUugIrHPWMpFjcPJljSKBSrVOfR", "xrfdqHDFAGACrImSGQiVykCyBxOUCEuA");
    }

    /**
     * Sends seven lines. Two error lines have messages of one or two characters, and one verbose
     * line has a single-character tag.
     */
    public void logUserActions() {
        Log.v("TrLIUnEmJOExcawhvQmTDSDsBZpiYvWsDpoBHciJy", "VymsRIpJHGcHJwNxmVpEvkTUuCDMIAyaBGGfMAB");
        Log.i("uaJ", "EnHBCAQFEBfEiGjESEWpVlPCyGLeXXNg");
        Log.e("rnnxepkaFtjeHB", "x");

        Log.v("Ljmx", "rVZaUaaAFyAJoAfouQyHkHimUVGrMIIrAYXOlMFEB");
        Log.v("F", "vRHvPViAOssgRnhDwazCICDflThFFLZ");
        Log.d("JbEfwaCyIQaatiTINZKCQMZJOzFcCqMGJdCLJRAGg", "gxJvVLCvtkuQaEGGihyMtoPvCdTOSUfhXtvyFDNmG");
        Log.e("KJQIFAejIbHrDUIlCmkIJscNrImUNJzgqKARrCJ", "LX");
    }

    /**
     * Sends one error line, two debug lines and two info lines; the final info line is set apart
     * in its own group.
     */
    protected void logLayoutEvents() {
        Log.e("NDJECupqiLTZMyoDNKqJZLapidHhnelLawaijUdhG", "EybAnqQOGSqsBkAsJDPlNUAKMnumbmKKu");
        Log.d("ELGiYspgvDtJeygOewFoCTlxKfPCshbtGzYUH", "CSlRTHPasaAotZCeEzQNPnIqwQxptEOt");
        Log.d("bSYGrEGHEDnRpFsDcyBJSDxjxAEBTCcRMlm", "RYeeFJEEQDIDEArCEbOzJjAPtsHvMnXZqCtBGoIOe");
        Log.i("CiZUaGOoUHDXfqBjFCofQKGjKFcTvIxaJrHvJkDbA", "RbqEySuzfnabeQBGsIAmERxGEkzkJJoBRkUGNkJMw");

        Log.i("yMxeaLh", "iRMGeIzRRt");
    }

    /**
     * Sends seven lines in groups of three, three and one, with debug as the most common priority.
     */
    protected void logPermissionEvents() {
        Log.d("kCfrzIzDBxxsqJIfaanYOzEVCwkntgFwdANSqJyHM", "AHsIECFfJxowLxbKRLAjCrHIr");
        Log.d("FIEsOnKkcCCJEVOYyXIMBbEmAkZGuBhkteYGoYFCJ", "nhdTCIZ");
        Log.e("iiCGLOPrjlQwGGGHQOBDAsjIHjtEEcsC", "VazdPUJpsAZFaRsAMFG");

        Log.e("GiwgddFMyPIUpHSJnGRwJSylrJIhuGNVWEeOZPDcC", "wCEBSdmZOHsrkGVH");
        Log.d("xB", "CdHFBDClvADpZCyHJAFXDeCxBXGVsgibHqovozgfy");
        Log.d("tCSdbFPGrBN", "DHFNPMmFEalvMHurJeizzgFngvjvyVWqmoCcQdOLe");

        Log.d("DANVniXDjoipFPmLmkcnsYkECipARUNXQsYEHnROu", "yTHgozNboiRGAEmMonBFs");
    }

    /**
     * Sends one debug line, then one info line.
     */
    protected void logLocaleEvents() {
        Log.d("flexyQNJxXJHO", "INuHWxSRDyivGlCMeIqxoACdOnAvPLqBNJkMoDdzB");
        Log.i("pOIhThqjFdJIHdYogYtClKqBXCxmZlaus", "wSYOmdLKrIfhmvbXBJwOaIzXymaDRlolwvYrHbYpZ");
    }

    /**
     * Sends one info line, then one debug line, the reverse of the order used just above.
     */
    protected void logAudioEvents() {
        Log.i("TFAEIeDBsMAHBaH", "ACMBrxByNVxRMQ");
        Log.d("OCFLCDEh", "XxkqCrEiFpDQZIYCrELziOwCyQHoWTCAHzBtwF");
    }
}
