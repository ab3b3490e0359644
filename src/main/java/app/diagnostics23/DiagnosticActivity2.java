/*
 * Defines an Android activity whose only runtime work, when the system creates it, is to run the
 * base Activity setup and then write a fixed series of entries to the Android log. Every other
 * method writes its own fixed tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. None of the methods reads or assigns any field, so each field holds its
 * Java default (zero, false or the null char) until other code sets it. Static members can be
 * reached without an activity instance, while instance members need one.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system builds it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks; only onCreate is overridden
 * here.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives any single activity being destroyed and recreated, for example on rotation; it
     * starts at 0.0f.
     */
    public static float volumeLevel;
    /**
     * Public and static, so any code in the process can overwrite it at any time; it starts at 0.
     */
    public static long startTimeMillis;

    /**
     * Per-instance flag that is false for each new activity object; a rotation builds a new
     * object, so it is false again afterwards.
     */
    private boolean isActive;

    /**
     * Instance fields like this one return to their defaults whenever the system creates a new
     * activity object, because nothing here writes them into the Bundle that onCreate receives.
     */
    protected float ratio;
    private double offsetX;
    private long lastTimestamp;


    protected int itemCount;
    /**
     * A byte holds -128 to 127, and storing an int here needs a cast that keeps only the low 8
     * bits, so 200 reads back as -56.
     */
    protected byte colorIndex;
    /**
     * Protected static, so subclasses and classes in app.diagnostics23 all see this one shared
     * value.
     */
    protected static byte modeFlags;
    private byte level;
    public static byte retryCount;
    /**
     * Private static flag, false until assigned; only code in this class can reach it, and all
     * instances share it.
     */
    private static boolean isEnabled;


    protected static byte channelId;
    protected static byte priorityLevel;
    private float speed;
    protected float opacity;
    public static float scaleFactor;
    protected static byte batchSize;
    protected static byte statusCode;
    private int frameCount;
    protected double weight;
    /**
     * A short holds -32768 to 32767; casting 44100 to short keeps the low 16 bits, so it reads
     * back as 44100 - 65536 = -21436.
     */
    protected short sampleRate;
    private static boolean isVerbose;


    protected static short pageSize;
    protected static double threshold;
    /**
     * The Java memory model does not guarantee that reads and writes of a non-volatile long are
     * atomic across threads.
     */
    private static long lastUpdateTime;
    /**
     * An int incremented past 2147483647 wraps to -2147483648 with no exception.
     */
    private static int eventCounter;
    protected static char separatorChar;

    /**
     * Empty body, so calling it changes no state and writes no output.
     */
    private void releaseHandles() {
        // no-op
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void clearPending() {
        // no-op
    }

    /**
     * Empty body; despite its name, it leaves every field as it was.
     */
    private void resetState() {
        // no-op
    }

    /**
     * Writes three entries in source order, two at verbose and one at debug priority; logcat
     * filters can hide verbose and debug entries where error entries would still show.
     */
    protected void logAudioEvents() {
        Log.v("AcJmVYCx", "XlEWckJSKFjOkGCSMrnSeoFFBDxUuxxUlIbfhOCTG");
        Log.v("NFwtEJGCfmIBHucFLRfYMuJHob", "JBExpuWEqhVIqppsYrMjTTfAnFUNzzItaJOYXMAOR");
        Log.d("pF", "A");
    }

    /**
     * Writes a single verbose entry; Log.v returns the number of bytes written, and that value is
     * discarded here.
     */
    protected void logTouchEvents() {
        Log.v("e", "zPSnxbhvHPfgw");
    }

    /**
     * Writes a single entry at error priority, so it still appears when logcat shows only errors.
     */
    protected void logWifiEvents() {
        Log.e("JyvP", "mJjXZztCiWFpNxgPHBYWssdHFThUlDUvDOtVAHkRB");
    }

    /**
     * Static, so it can be called as DiagnosticActivity2.logUiEvents() without an activity
     * instance; it writes eight entries at mixed priorities in source order.
     */
    protected static void logUiEvents() {
        Log.d("RhgAIplvKeWqLqaBfprNvdbXDPigLWEBrCkjClcZO", "NCNxgBraHclGSMUfQgEqDzCcpUqDyrfHQFtamgYQA");
        Log.d("EHFIkdetSJBpHOUsTkYUdSTRFlspVxGCnVmweUcLG", "HKJFJRSXFoBcDBdECliG");
        Log.d("EGJyun", "yVvzElrFssuIcORUudyglyIYTQAlizFFJDxiPrFvu");
        Log.i("yTDIJyCIAVZbH", "EIBplISJeMADoFdcuEFhwEgXTHbEIioZCotpvAnhv");
        Log.e("ZndFfgRMNWrBhmbBYCBAn", "kaAxGGfCrfOmNWPFuDLWybUSYwxkjeifItiPHDQHo");
        Log.i("QFGIARahlICtAtNAvRGxJDMwWTtLWPO", "mosAcJAJKTEMwBgODmuhiFMOjaSlbUHepoANIDGqb");
        Log.e("zSCgEsLraG", "bDVKsHAGyXhmItuXnF");
        Log.v("idImChUtERIUJBaJWiBOoxychG", "oZeZAGJGDizYmFBBXBIAaQtpJzpnLEFuVG");
    }

    /**
     * Writes seven entries one call at a time, so log lines from other threads can appear between
     * them.
     */
    protected void logSocketEvents() {
        Log.i("wprPgsvGpWoo", "CuGGtxrjBBKLpHTrZnDgpLnEfX");
        Log.v("fhguaCJJlqoJUqpVpICQAIORRrgiTIPrpnyGCODbu", "SXBbRtcOtIElPgisqDlhrGFmRuyqAHhzCBdBmcdI");
        Log.v("dUNvwOPZqIYGxCyZEbuuGyMTikTromDABjFJDFFsA", "cmyBAHIFsoBiJGHDKUIQNGBUGjTcHjUQjYBzZKmdB");
        Log.d("UDDGOzDJwmpgKDVfeBRFBEAFFxBMyDIFhdCZXDRJH", "iAXZJIsJBMKDwQyrk");
        Log.e("YbcDwDAXpgrjQEXBHqjtnfULADRAJaTBeCKo", "EidrqOfeOPbzhgiIAJCGrEvjlHkCSMlIHvjmHFUJG");
        Log.i("kKXDyjFksAiGIxzOQEfyDHxeEHDnhixTQ", "HzWF");
        Log.i("DCDNXJpdGiBnEvkVtqMnGbHBRHHIksWE", "ZSjWUyAFMHiImWQHGpwZGCZJweDfxsbQaTGWBHJTt");
    }

    /**
     * Public instance method, so any holder of the activity object can trigger its nine entries.
     */
    public void logGpsEvents() {
        Log.d("QmjRaAkFkPxDNTHkTDCvRAGFUFCHwJAHuGedAIVl", "zHVJRANDqEpAjuvsvBHkyYNGHQTxvLLBhpsITEDbC");
        Log.d("IFxsKXAEfpHzHbioPhriofAWsHmJSYCtcFJd", "hWESBzlKsrJoTnuZGtMrGRHurpidBQQlDQAyOMGqi");
        Log.i("Rj", "BEYElRAMqfjbYGodiEWgiGPSD");
        Log.e("AMkXKSdzt", "nyGVxLZBLWGEWeDztuTSmymDwFGSxvCarYIZAVtHx");
        Log.d("cqnG", "nNtlNydlBBfBYXBAnbjCMoDYJzSdJiaCgHHiEbQCB");
        Log.d("yAZHRhEZEEhAFCCybWWXXmuYbbxyEdwoIOtiqDGIv", "JXimSxUVFnuTFQJ");
        Log.v("LAWNCFiMVkcBkDywGAIBBBEJdDoPrxgiGRBDcsaOH", "SFMkcdssEVunCATqnqJrgBFNOhfejZMwIN");
        Log.e("tjVHYbdfTdepJMWIGEzYDymIVtSwFwHnyzTADBwHk", "IipZCAelmoKBhSVnkQrEcPAppTvjvqJJlEHP");
        Log.d("FAdIGxxfIZgvxIJTRARbJmdetwFouDhMjntDOEPdI", "EsuNtOXklWPyWnHlCrAGZsEGnHsFeIRlTVbboLHEk");
    }

    /**
     * Writes five entries, alternating between info and error priority.
     */
    protected void logNotifyEvents() {
        Log.i("kRNtPixxsJTCisrOoCqHgzHAuVGheAALVP", "L");
        Log.e("lGjEGlpRgqJJfFMZUCDjanfwvKpchu", "MJQFwHUIfDpGaMBmH");
        Log.i("tRzyIFqBOsPWEuHgpYADrfSTUyuBrUowbsDIpsu", "iBvuuJogzBlaiVczTNQbARnbJHXBuKEPeeJHEelUA");
        Log.e("DKG", "HYYYEeTPKqInkVDYMFBEUwquWZSAZS");
        Log.i("BFyItulHREqnDTXGCTJzfLiDnMXDoqtlFtpaGUNbz", "khGDmCfqiTIARmzJuJGkigtDyIYNwYFGeic");
    }

    /**
     * Writes six entries at mixed priorities; it needs an activity instance to be called.
     */
    protected void logCameraEvents() {
        Log.e("HKLt", "CeTBVDbJjoIdAGyxuzIwHLDJOOHKAPnIMxnBD");
        Log.v("isWoSDqVEqNEwm", "rLUFEXeajEaYbLJbrqCoUlcaRD");
        Log.v("JLGFEBFKlzDd", "khXJtMuvGDsREflCzZgkBjQzITnCvMUpMmUBOiSBy");
        Log.d("GAeGBOgQYBwCbxBMpdGFLLJgWygoguqXzydnqBSTi", "SMFSuUkYZnrJ");
        Log.i("ICYx", "tvIwmIAstsOJSCGoFRJOYtyqBFMD");
        Log.v("dOCaRHmsaceWLyDE", "nw");
    }

    /**
     * Static; writes six entries, two info, one error and three verbose.
     */
    protected static void logAuthEvents() {
        Log.i("KBNCqCapzTnJTemXYGsoGiCHIdRQRGIqGEAjiIHEn", "uAEFgAYX");
        Log.i("BZizYGEVSBdsHGCXDdxAGA", "t");
        Log.e("sIMiNdN", "DlCHDeWGbtCUrmjXfEWqAhApmXHPsLXHGaBJZwOWK");
        Log.v("hlxalMgcryBQfTJGCEYxWPTeCwzIDiVsiAKIIwtHc", "tyHpaM");
        Log.v("rYWgRrlhJEYAJuLDrEAdBSfTqNf", "yrHxKaeIvsidYGPjS");
        Log.v("rzqZbAKeSdFCWsoOdPCFHrmxB", "aDioYFgCXklKWKjCcABLUKhFyzetHuwDHFmGwEoDF");
    }

    /**
     * Writes one info entry.
     */
    protected void logSensorEvents() {
        Log.i("ajxAaDZJJknITky", "nNFRClFJuneMolmSEdonGWeRGjdppMuHLHmn");
    }

    /**
     * Writes nine entries at mixed priorities in source order.
     */
    protected void logMediaEvents() {
        Log.v("YyLDlsxHabLzRdUpHjvV", "AIqXMHQWXyBVeuzHLYFsOYIJGjbxEHJRBgHQBcJKA");
        Log.e("IyHIjBPttQGkjYVybjlfdDqdjBJDdJldnDFmMCEJe", "TtFEG");
        Log.i("GGEHuwAJCDhExsTLQzBAnDoNVxhEVClFdHYHFHA", "JCCkMADrEZboJfgIL");
        Log.i("GACDoEsfdzCxmzXeEfmedmcrBGwlBaKHDu", "lBGPGfjCxZFEWmjIJwJOQCx");
        Log.d("eHFpFCrvoCLGJatyClfYJBzHABNNRsIfzKiuJcooq", "AQrIEEFHeHECKzpKIcHIdECyGIUHURtH");
        Log.d("JckheEAAHvzG", "BEAEsgxbALdFNFBHDzNBAIxLwIVvAzBmyLDSGWb");
        Log.i("N", "zDiEDawyeLBRrSyhF");
        Log.v("dGgdqBiZXq", "EIpvkfzJPQyHETHZXwaqH");
        Log.i("ioGfejrgHyJJa", "DDvUjHvEeUbChO");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes six entries.
     */
    public static void logInputEvents() {
        Log.e("aIYmIAnNVxThdniVIapnKuwAYhHdrfWutc", "IGdxyxJHwyKtDrbX");
        Log.v("DIYyxgfDbXZHBLmnwapzTvRAHtYPGSsyjwELYZIiq", "DcmnNBkAbVTQkJtOIxYxxIovkfsMHkuVACBDzPf");
        Log.v("eISGguAWuIFQMpDFtnmfsQjROBlDOsZJrl", "RFaunSGexJExRIEuFIKVZCmw");
        Log.v("oUAendFGcGoYHekLPN", "CXtslfdBihCZdxFHJByiEOpXDDrZrrwNGBNLrlEIT");
        Log.d("IUPEDagYnXbCdJgoYbAhSblsHgEeIuLLEAaahyAFP", "yNvKBrCdRCUDWCxYQzfkNI");
        Log.v("eJwOCpzc", "RfHhJKxMnDY");
    }

    /**
     * Writes eight entries, three debug, two error and three info.
     */
    protected void logSearchEvents() {
        Log.d("zQpFPiAvfFyloDFDUFTCdFCCqWEMrWFXKleasYPtB", "GAHFBAqEfMExqsGUmIsHuNWDIqzAJcbsNfeqxFlwO");
        Log.d("YmhlvISMQJLWNSw", "KUpt");
        Log.e("sSRBYxHxNFtItDrFOebffGVx", "RNlAmpCxEI");
        Log.i("dAWsCJLAAjdAqvJVHAQBVauXgtDCJWXEhcGzrxDBA", "CKpCebgafRGEyznSKbtFHPRMCdgNEAJcHEzUzoAAH");
        Log.e("MACGeMGSFBGFrAhrNHbXGuHnuChbTmGgYOQ", "gVExwCJxHdkiXGgvLCImCwYvDzOA");
        Log.d("WWEuHyPMEPhLDmbdgeMuBvrjESHDUwwJBIuwsFCrf", "nMSHmCHXJIonIbGxwTFOqGPnyPBMAiOJv");
        Log.i("A", "WiJJjUxejpbCDVsorvmRSq");
        Log.i("rwRdAHWFDiCl", "Frifx");
    }

    /**
     * Static; writes eight entries in source order.
     */
    protected static void logFileEvents() {
        Log.e("nlpVNrIkrqPhAOvoYFBRFNHLHCrcjFWODHICFZbSH", "BvdfXsXIsAHBQBYJInktVxewmDPDsAZjWJnHhJLv");
        Log.d("aLvPgQPfJHHPszRIHtpTmsfgSJoFMxBpLdqIPjpdo", "xaldjblwLpYFiMyTqFNUjpBtfheLSTEJ");
        Log.v("dZTQJnCkgbiJlkfGDwLJacFZvjyyCvJFoOFWjQgkz", "JVqll");
        Log.v("iZAdBZJtQ", "ByCewCgkZKJcMfKbbCDECHaIETaJCHBBLTduKLC");
        Log.v("FCGxbE", "wDo");
        Log.v("OJpUChFBwrVaoDVffrlgdsktezagHykCcpALt", "bDtwJpiVuASHEtpHl");
        Log.e("fPSAcuCYTidlPtkmjtwzCQnEXIdDcHLlAkxJRHfnE", "ocMlWxcIBvSCBXwMSZEjbDwXHABViAnXFXWIkhrAX");
        Log.v("FUHFSGOGolWIkrjFwEzgZhrJzCUoNDsUwDGyHEuzG", "zOwJVThbQhKCqfeNC");
    }

    /**
     * Private static, so only code inside this class can call it, with or without an instance; it
     * writes eight entries.
     */
    private static void logDatabaseEvents() {
        Log.d("F", "PSRvVbZFWbBBJjmuAy");
        Log.d("kJackgirUUrClLpcCTME", "oDjHkDgXstntUvAyTqohrQTDlHhm");
        Log.v("iqGkuqGZYFIAySXHUqDELvPaeBqiYjAAIFbMUHkDo", "sLJdsnuunnIkzpWNYTsBYCuXANevIHigTFlpUIIPc");
        Log.e("OElVzPoyLYJIFPj", "UI");
        Log.i("kXnjzmkxXRNHgRB", "EsMMSWeYIqWdWrJdo");
        Log.e("zBTtTHwAIfCGHSywXKBYqDCxdu", "FArDeePXdfjEGhUaiCFIRhwOwm");
        Log.d("rclYyHkKfPKeNHDDLkXemnFQVGCEDCJYOqfJPnFin", "IzDJwGFeIagCckchBjAzODqdjGRYeddSz");
        Log.i("CCBbDgHSvwIKBWDrPTHtJKOcV", "sWIPFFODjGM");
    }

    /**
     * Private static; writes three entries at info and debug priority.
     */
    private static void logPowerEvents() {
        Log.i("bPnSruJbGsULGoqFXuD", "EIYeJFIlHtnTvjfFgadV");
        Log.d("PB", "CDGNP");
        Log.i("NofCGXPHnpFINdPk", "BINvqgBFFrwaaAeJdJ");
    }

    /**
     * Writes one debug entry and needs no instance.
     */
    protected static void logMemoryEvents() {
        Log.d("ENmxzTSIxSDsXABPkFdutGaeAZJIVrddgXBqeJPHE", "iouhNUbpgzTJJWECXWfHIvdDBqTmAosmvYACBBduM");
    }

    /**
     * Writes two debug entries, which can be filtered out at higher logcat levels.
     */
    protected static void logSchedulerEvents() {
        Log.d("NEIRAuapIEYWITcALUEAfcdISwsehNzaNQfFHF", "ntfJRTrmxHByafxFRYZrGTDYuosVcikEZaGzibIPs");
        Log.d("DicZAqzyxnrKjaHAMoJeRFrqTMUIWZITTuMrGRpGB", "HEQjfJaZOouvDOmpg");
    }

    /**
     * Public instance method that writes six entries at mixed priorities.
     */
    public void logPlaybackEvents() {
        Log.e("OfSxiTJtPWBVuEELqDHmUfhWdsCXbcVsqiaCEIsBG", "JNHqCXSDEMkzJBGsCWtVpdvtcVPoqnu");
        Log.i("nnIIINIFyNhUBGeGBhvKfdHAeBRIjExGUgOCPvUOV", "FInZKmBNHUSQF");
        Log.d("CEICpyYBKGmUUDxGRUXHWuPwjf", "MsdpfUDlcTcRJAnFyAvprUraEIaRGImITD");
        Log.v("ZFEmcfrFnyFrbXCCFVmvwHtsWbZEFfdjMzZEvwW", "BxIIgFItybQMVCJODvGJZcki");
        Log.d("MNBvadCeVuTXXXqJQARUTLSkDWDDZEuDWwxTGBmPv", "EYVTAxxokjPiOANvuIMyoyGgBCJlmORbwobHmryJm");
        Log.v("JRlHfmnrCiZVrGFqKBtGvi", "FHGBbbWzeNlfBgCFphvBGJHNCADZHEFmFDrArVHoI");
    }

    /**
     * Private static; writes two info entries.
     */
    private static void logLayoutEvents() {
        Log.i("vU", "ddsOECWYCKNGOIBJfPxKfvFxsFIcnAE");
        Log.i("NJDdYFBEIPIwyUAueGpzCsLoCIbnZiggOICENIDBJ", "PDEHgBaBDOIgrSJdfAzfDFoTPCtYlSXGIADMHzqsN");
    }

    /**
     * Writes four entries, one error and three verbose.
     */
    private void logSyncEvents() {
        Log.e("hXBEQAkpevgClgQxdCLIBQSXRlLHmmyBEQRAGjbqn", "rFdEewtaUTpiGCWKibUebTeAOQJ");
        Log.v("chEFUzJslCbCdsGDMzSjiWMrRjPqKnJi", "MiqSluJBBjZLFxnoZgFtFBAEAJDuE");
        Log.v("kJlgDCvmjIEZRpcyhCAVbHBI", "nNqTtJUbsrzw");
        Log.v("Eb", "CEHZNIoGCCeRjLKQzITlDlmYUanXCiafaTjjnFLGj");
    }

    /**
     * Writes nine entries, mostly info, with two at error priority.
     */
    private void logLifecycleEvents() {
        Log.i("lwGs", "lnsgAyu");
        Log.i("pwbDHUKADtKurASFvHDetThKujayDXJGGjXAEXGbB", "gRmBeCDCeKFrqAQuGatWAUrSFJgsOSW");
        Log.v("prSmIFxqECMtGvgXjHCfQgvzDkXJyYcKFCJAZ", "dLlrRJxJMiKIBukguJATbLIEHoEAsGjkBcmoPIGBq");
        Log.i("MkCVJdACIzGAB", "xBIeZpbnAMCnfGpOyXFIQCxLNRncVRJ");
        Log.i("DeFDiWJY", "XGRMYm");
        Log.i("YgMTHE", "CAmXQBjaBAnodBxEQHSzETKLLhwvOPWcnfcmDJJBA");
        Log.e("YVLelovddfQnnFQdGUuqCiGwARJehBG", "gnzvZIRrGDZwCcerAcheHlMpuVOmyOJeJhWxURauP");
        Log.i("GDvCeKEHAUaIQfCpDhmbrtOAuQyzBAeAHJyhTKAuA", "dXEJOeEUgiiCnPYWrgJBWcaT");
        Log.e("O", "ZjXuCEqYkXfMjQBjcv");
    }

    /**
     * Public static; writes four entries, three of them at error priority.
     */
    public static void logNetworkEvents() {
        Log.e("jMqEIikZOHEqfFCFIhIfFGnp", "lChHdLaJBQJlOBaDDGFXpRINB");
        Log.i("FmGcBzWqdFeEIFthnAjiVacLoIRBLVuJgFBFeSgCj", "Y");
        Log.e("UvhkJZdMtoTMNJBIPVKUfcMDB", "SyyqpdtJOzQatpqQIMNlDeHaoOuQXGNxEv");
        Log.e("vMbZmzcDTHANUMauSmcNyDMkzhckFjT", "yLNHJhkMXZrZeENaBSBzfIJGcuHriFFITtkwLLhEG");
    }

    /**
     * Public static; writes three entries, one info and two debug.
     */
    public static void logShutdownEvents() {
        Log.i("OlKOOtcvIDYHALWkXETJwWV", "xCrLcwLrDyzSAEImzKB");
        Log.d("mSbVbFJgVdQgJDkElTlEqfOCCPcTOaThzgHPsBHxy", "FY");
        Log.d("LlHKoWOUmr", "aassVkzbGeuqwBKAypSlnADcoRBFIKQHWQIHDCFNS");
    }

    /**
     * Public static; writes eight entries at mixed priorities.
     */
    public static void logPlatformEvents() {
        Log.v("ZRvQoULHITuEISowxnmLSBmCqcAelEBGDyYhiZdwV", "gcOEOvJcDxkibMbWVJFKmAVA");
        Log.v("bYbbnGHDJJmHbqlYdAXesI", "PJCAXLDMrjUHVBGUoO");
        Log.e("AAgnpRjGjyyKCrvdsCqIBSGDHbiuCQerdDAm", "DtAoFNwBrAInFSQuCNUfdHWhLA");
        Log.i("RZFBNYmGXJotJGuqkHEoXRqubWBwAPTwhRHuFnDSZ", "XuEKXeGFKBDnNyaDQwBHlqDeCzxAVyDcpYaDIYrXG");
        Log.i("MMlRecEvVJnIgRcVZMfGqRZXwTQcOBfhpjWqHfdSS", "cSHGShzTZmkGCjAGVcFfhNEgWENuHbbmdHenWBHTM");
        Log.v("EGZNTvYRhimrmCuoiAFiTuLORJLhWkyejWlMCvMyP", "xdrjKRmlCPRZdmFoHdVBZCDTAlUmASFIeWfG");
        Log.d("ovYAxcRBEbKJDztAyGbGDdsvBZVBhiihRwvopwOFi", "GBAXxgEOJNVWavlFlMtIKnFVqTzzAc");
        Log.i("uFFdLInVbgpHHqoNyvGHmcAqjVHtJWBnHRZiSsTIS", "dcaCjotZDcAVCHlDrXwgG");
    }

    /**
     * Public static; writes seven entries in source order.
     */
    public static void logCacheEvents() {
        Log.i("kRPXYAqEJcpwodIAuI", "QukrVcNIQzZrBHEKIFJmEigVCrJJJHBANd");
        Log.i("ZVEPeHrNFqbJzFXbIFrABxGBhPpAJGoweHwauBHBY", "TFiGBQLBIjXAhtIdLFIdwvuFgIAQzrZJSLCTtHMkc");
        Log.e("iTmcvUYDQCYBBYFWJiCCnEO", "bBCGOYltGcShZEXBHAbxIiiCTINbOmVdfGIERoYBs");
        Log.v("kAAwdIskfr", "sGSrrkbBmykiEhybLOfduLjlXRbuLoIUUgVURfGwB");
        Log.e("lOfDhyJUAtafPfgiCwdDxdR", "AAbNmeNLFpnAVCcxNBlqRFzzpcTACqpUGqhjRDBqa");
        Log.d("bshJwkWQpwTqJFJRDSrtPqJRtdUVfqXIdlFtnyVJA", "FAFCwSyivCdEiIqJDPsCCcHEaohaeAMwfKewCMPAs");
        Log.v("pIrfUhGuxwrueicap", "iaNMQDaJaPhhF");
    }

    /**
     * Private instance method that writes four entries.
     */
    private void logDownloadEvents() {
        Log.v("IjKWPgfnJIRAAGVD", "jBVYOFGrepepdgiIdY");
        Log.v("ODKDtRC", "ZJBUDfGEsMVcCEEiyrJyWSmshTJymxVxfADECLAeJ");
        Log.e("EDyGpIVCxVoNbeagnCzDCQHHOItCl", "JTaEIJKFzhrGDwDuYCXIdzGVPGQUSGEFHCMxYYTsI");
        Log.v("VBfJEeCeDDHDRKMsG", "MgptEbHzJoACgAGnncFCSUiAjUlxKE");
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state after a recreation, and it is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Seven entries follow, two at error and five at verbose priority, written on every
        // creation including each recreation after a configuration change; no content view is set
        // here.
        Log.e("BPHYvnkbERWZeBDoJcHJbLuVPmER", "HvJLKZ");
        Log.v("slMytRghuZOFtgHUBEfFvhdWglvCTRIKrXGNgmswD", "hFZrfeDQzupbAhikWyOEDDy");
        Log.e("wjsBkToTa", "yBFDjXJBwIDvUKentIapxzSzfBHfbcYXHjyeVFy");
        Log.v("lHKJchMn", "keVRtjHQGFrmTGvevkIwlpieqscwCBAPKSmzeuDCL");
        Log.v("AVsVSFDLMEqZFHBkhSzNbKDCxZwzvXPsgDRowBnBE", "ICYcLvJ");
        Log.v("FTNWHkDUlFmvEUHTFuqMvILBWDamsI", "ANpIMAXaIzxEMwcAHJSSOoEiqBHezZMEFMzFrGezr");
        Log.v("hjsBIiVhUpjpAbdwOCu", "MJnTpyCCXTdDFLCKfqTjJtJIHfDADHenVMZBMPNwa");
    }

    /**
     * Public instance method that writes nine entries at mixed priorities.
     */
    public void logBootEvents() {
        Log.v("AcbCjbBAzLRJcz", "sNdDJwECEJbDBqeHdI");
        Log.i("bTYjwkazhrJFerOEEIaSHBWAHkzqdDBweUIAZuEcD", "WDhfaHxYfAUINlWIdkIVdCiPHltJGnkyToldHEXaI");
        Log.e("GlEATyFeiyEyhgw", "ABHCjYEpikLcSezEfMHxhsSNKYACtNXLfAPLAec");
        Log.v("YKJfeuRzGedBZIgjgnYBAnZWAGUNguPEYHBdudAQm", "owfDIFaYNfDGNBNBZCAhgBfEuEMrCcpAfEaVQEcNx");
        Log.e("KGYSSqyDcHniqDTOiCcbDsDpyGFkFDIyZHsTETroI", "ehCiswPSMzcDBXTcgDHBDXQFAXXRyRCSDORhLWvcL");
        Log.i("uBxxTiKQssLYYeFoMJTuaxGNCVIRHnqfrDmvAmkY", "bHpocgLRtm");
        Log.e("iEmojPiceDqLdKhp", "GeqsFIrIUABiAtADlqKzDdAX");
        Log.v("DCvHIlIXICAFH", "vPXnHFinUMnqzWeWNeCAkSSyJQBeXDfRl");
        Log.d("TEhODunJWMPhotrGoEEhIIbm", "tHgkpAJdmBZNtqBlHNXruHqlBZXnvLOAkLXTH");
    }

    /**
     * Writes three entries, one each at debug, verbose and error priority.
     */
    public void logBluetoothEvents() {
        Log.d("uUOgOcIAICLCfpIWOHJEVQa", "CHBEnXfi");
        Log.v("ZVxAW", "rzNBemUdGoF");
        Log.e("oBjHtAHiCkDbbERoRsEUdXGnBxuWGkgEDQTHlbEkJ", "iPirHAfEwCNOwXcDpdYTHAZdteEsCJsfj");
    }
}
