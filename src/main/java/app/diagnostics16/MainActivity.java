/*
 * Declares an activity that, on creation, calls the base onCreate and then writes five fixed log
 * entries. Every other method only emits its own fixed run of Log calls with constant strings, and
 * none of them reads or changes any field. The class holds static fields, shared by all instances,
 * as well as per-instance fields. Static logging methods can be invoked without an instance, while
 * instance ones such as logLayout or logDatabase need a MainActivity object. None of the methods
 * calls another, so the only order the code fixes is that the base onCreate runs before its log
 * entries.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields are stored once per class rather than once per activity. A value set through
     * one MainActivity, or from other classes for the public and protected ones, is therefore seen
     * by every instance and survives the activity being recreated while the process lives.
     */
    private static boolean isReady;
    public static short counter;
    public static boolean active;

    protected static float scaleFactor;
    private static char separator;

    protected static long timestamp;
    private static char marker;
    public static byte level;

    private static char symbol;
    public static double ratio;
    protected static int retryCount;

    /**
     * Instance fields belong to one activity object. A newly created instance starts them at Java
     * defaults (0, false or the null char) unless other code assigns them.
     */
    public long startTime;
    protected float weight;
    protected boolean visible;
    protected float margin;
    private short mode;
    private float velocity;
    protected char initial;
    protected float distance;
    protected boolean enabled;
    private long duration;
    private float speed;

    /**
     * Writes four entries at verbose, error, info and info priority. Because it is protected
     * static, subclasses and classes in this package can call it without an instance.
     */
    protected static void logStartup() {
        Log.v("hCC", "TDPohbAJHAMbrEEOUhzBNEEIJnNTsHEKGGHFJAlyj");
        Log.e("fyqyBzAzdFjZFGcaYMFuJtSIEMOjSC", "jOdJQITJhrsVwLbCzuMkkhskPNgg");
        Log.i("azMGTmJZcGjulBoEWnveNG", "jXTUATfWYFXMsBwgivOBnCmBaBmokhTqgAzozAPcE");
        Log.i("QldkBXXAQnsDCloFWLcwnixTlGDGRT", "oWCrqJMeKNqNGityZ");
    }

    /**
     * Private, so only code inside MainActivity can invoke it. It writes one info entry and one
     * verbose entry.
     */
    private static void logInit() {
        Log.i("CfvxYIWZMkEWCfwWTw", "lsKObAMjTDPDTbpLHBgSgfYMPhhZCHCNKnAoiDMUr");
        Log.v("vAEGSsjqaCGgapmZYFIjEyIJFJISTvIDzhEOAToc", "yYG");
    }

    /**
     * Writes eight entries, six of them at info priority. Each Log call completes before the next
     * starts, so this thread's lines reach the log in the listed order.
     */
    public static void logWarnings() {
        Log.i("VtErusCTdFdbNiWtFdBaCmNpvSvCyvMWE", "MDOGRgfhaBcblVWbpZIBDAKOqlvRFeyuDOuCszuEY");
        Log.e("CfRqhzgIdVBOudjOqdEZGDFCGbGSDNalkvpcfQyE", "LYhBxQSVFvwIpIJUHWmdZhThgvhOAmjGgauqQwwr");
        Log.i("CDCEIMgjYUZgCAHUDcXtPZLcaWDwxZEvrZaGlhH", "OHXzHWjFgUeZHlzFc");
        Log.i("CfYOvXJHjERLxKgPjXRUEbdMIEzSVFKGhPzrnk", "DG");
        Log.v("ZprJsgU", "qtOqPYCJZUjCBJXtyFAQDCfFuyZe");
        Log.i("rbCJgY", "CCNElGYIfCKmvhhDJjRBlfj");
        Log.i("IGJ", "S");
        Log.v("obDfIintjeKYlRtKTtLrrNQlmVNwHRnT", "GTBIkccFoBoMJLuVBhCoXhBnznzEGyypEBIFubxPh");
    }

    /**
     * Writes seven entries, starting at error priority and returning to error later in the run. No
     * condition or input affects what is written, so each call produces the same output.
     */
    protected static void logNetwork() {
        Log.e("EkUWFiHHgjiEBnWBpDwNpaB", "OgHAwGhOCWRJCaSImBJynCgTlNebFcQXGhLMUxqmb");
        Log.v("qLXtJRDgWJsSGodAYXcPUVPPkNkCPBRlyKajPlyqI", "UCAPEBgmLWTwKaEdNDACNCupTHCCvqD");
        Log.v("FMRoDqEo", "EzsVjRxAHLuFDUuIEsWiZcuvlMCVcIKkILDEfcrUa");
        Log.d("VTwuODmpBkGlSpHHPYujrZZ", "PfClbmdMAAAoQhqXjIJFuArRHKGYEtNRGDDCJeA");
        Log.i("AFNYeAIFNYuDzjEXzamPqo", "BmFxGHFcaBCeuXxSAZvmMRaApVPPhxiqDXHAuLoKI");
        Log.e("XpqSagSbqCIwjKjtGHxXoRDHGGyOaDGdJAOZZiWIp", "l");
        Log.i("ADw", "dBOZWdYaBcao");
    }

    /**
     * Writes one error entry followed by six debug entries. Where debug output is filtered out,
     * only the first line may appear.
     */
    protected static void logRender() {
        Log.e("DVZdDAIbQYXvltdJywLPBoFfj", "OhdIzoUnaEmrOaaHJGdrwxKzFEQArlXPNIEFyLIwY");
        Log.d("zUTQoaVHJeHlLAYkqGVFfOeIXCWbOHkQvFEJNXuaP", "FOBHoGHBmQTgotHRDBpLiJRblXYcTVhlQJwfzMiUU");
        Log.d("EWbHDNuMUGEClZjxzdBtpUfPhpmeSVUDEeElqkJBk", "eCVDFYKJlydvmDHZtELEklIIIpbBJLWGsBJ");
        Log.d("vPpycfhCeNHAvseTDztVVYhE", "GaAGsBhiesAtoJUBlSTwJPKCXEuGRR");
        Log.d("VDdFfQqQIELqBFMRnEXXQJdRBrUxDEAwLvNGgHiYA", "KpzNMOgICQFGIZQKpEkGLyQRGRDzPTRMBVVJyOBwZ");
        Log.d("djeDG", "gMrYJUfFpEiSOFarI");
        Log.d("XBJU", "pFDVcWKDguxLCOQqKcnCCigBRXrBnHGOeAfzAGroh");
    }

    /**
     * Writes nine entries, mostly at info priority. The messages are plain constant strings passed
     * straight to Log, with no format arguments.
     */
    protected static void logStorage() {
        Log.v("OaPMRCJJAZljozSDjZFxMIFzrFNVJGItFFBJcFJYj", "ewwteHJMxGbGGAQZCBUAGSJbZyHmAAGcCmOmBANRK");
        Log.i("nUBAtumtkajzeEJGDAIPWnBWHhtelxHQtoJZAF", "EEcPqBGiWSupIYgBgEvEvWcpOjREblVHuCmPhOXXO");
        Log.d("DOGHbIFwKHLha", "FpxCMh");
        Log.i("qBEcGCXIpgBsRHDNesoXjvJCRgeCDqeIgBuUVNiiI", "bTyEDZziHH");
        Log.i("LQEJhffppALPGjGuSHuDlBEpwjCamSIdoYFRPvKVg", "FNmdfBPCYsEaFHDcyqZsjlRdAwyxCFQMefUtsmaot");
        Log.i("wzZGHuk", "SJcHPJHUyGnMOGTPvVSUwETSAXBMbcoGIGFDCSxvc");
        Log.e("LmJIaTHpymmfQQYfNwDtHWZIIzJIdupFiGBCMKCrp", "II");
        Log.i("DgGwIIAQSfJhDDCATiFdyOoDna", "EeFHBLApfIsZTtHwUEINblbCFFWQyQaBCPWLIcplc");
        Log.i("pLgrwARJGlRvgBkGkHlBPn", "ZNwIrgAvPUCmqAfFzAnVYgFkddSJHZXNjyIeA");
    }

    /**
     * Public static, so any class can call MainActivity.logLifecycle(). It writes eight entries
     * across debug, info, verbose and error priority.
     */
    public static void logLifecycle() {
        Log.d("ZJoxlLAODCyRaIcXLxJmDRgpoUnIFsrrpGIIIuCgt", "QcDmSUieTXAAeKLnNFNStdDBocDQZDHKpLdTKFTNJ");
        Log.i("PioIwvgZeNpaYcOQjD", "ScJdfEzkzPJUSlpHEktYGdTpvuGNsJIgspJUJMwIJ");
        Log.d("ytC", "ohLlTeGHayFjkMsFQ");
        Log.d("BceUaAMvHagYdOIVHMesQCGr", "nPBctXqUBhHEDxGUjzGTGJjDfCGvUsINOcUriZxIz");
        Log.v("Bj", "usBLpVLfExElEwLAEZgrdyaiKWDVhezXIaAbOIFyl");
        Log.e("PBLAEGEyMcNThGJrQhHOFdIVmDnuI", "AIfgmAPAlWhoEqIGSJBJircUbOIbdQfJfhDUIniEX");
        Log.d("DFC", "EYLFviyIZHqOKhNNMJdMOFLPJlkHHwRJkMeMlUehR");
        Log.e("DjHIFjQcCDMECEJJIDUtObMINAFBXBoKINHkJVNSD", "CEIIEyyUsuH");
    }

    private static void logSync() {
        Log.i("eAEGwlHJbpgyRCOsGEoBC", "nvGeVFmTSCiBEfhEFudPkuYTiXgGOIUhieGbQED");
        Log.i("ukmuDnOodstkeUdlndieaGjyHXXCwIj", "TDvYHAMcRBufZWZMDrVtiNanmFMKypDkaMfTwHAMZ");
    }

    /**
     * Writes a single error entry with a fixed tag and message. Because both strings are
     * constants, repeated calls produce identical lines that differ only in their log metadata.
     */
    public static void logError() {
        Log.e("YqyYmdUm", "NGFV");
    }

    private static void logInput() {
        Log.i("AExlacBhlEQNFIdMcLjxLGoFuRFv", "jVkMxFPHDvNAQQtiCPvUA");
        Log.i("hdpaGZFFnAtlwFFeoYqNGu", "LmTbKkGJHxKDgHGFJJJdJHnFJbgFFbOkRxrVlhARy");
        Log.e("tgVaNXbJngCgRboUpxvBFINCCtDSDbOShAIfVDCGE", "ONJCPBxHTCunWFkFDtjQDhUgEaBmjEIFYmisn");
        Log.i("TTNOHNlRWWWPGGDFpRtCBtBOuhNqHFqIfMUDGfHQC", "LBB");
        Log.v("nDrTKITdoLMFlID", "YqCmGqnWQK");
    }

    private static void logPlayback() {
        Log.d("GtTrYcwcFbVhkXUvomaaYLQrBhb", "LeoWBUDeFeeANYZhCqAbCxIhehNgUCxdUyWNPHBDp");
        Log.i("xXCwmPQbLjFa", "ZSpAjGGSxsxJTXHVHEKgB");
        Log.e("WNsXpJAuysDMIfTDy", "HHMzeAONubKkJmSCcuOxFZpH");
    }

    /**
     * Writes three entries, including one whose tag is a single character. Tags only label entries
     * for filtering and do not change the message written.
     */
    protected static void logAudio() {
        Log.v("QTXftCYHCNpbBYuFDeSsFDYlXiISAYDUQIOrskDLB", "jSQLkgmbCpnQZwFIHGRshHKWjB");
        Log.d("I", "EG");
        Log.i("xdrWIVQGftALDwlIvyuDhJmBWKzXkAseHhVA", "lDnTPdFFJXIEFifnqBPHteDlNbDfcV");
    }

    /**
     * An instance method, so it needs a MainActivity object, yet it reads no instance field. It
     * writes nine fixed entries.
     */
    protected void logLayout() {
        Log.v("BESTehIIQjHohdMbcPOhCFyEHHWwpCBGIdHDt", "XxK");
        Log.d("hxDEHZvFECeBGaz", "ZjBXkkaJIxhLynOIAIGw");
        Log.d("flbclWwDCjEXkqkd", "HawoyhpKENayrWHcP");
        Log.e("GcIALAAhsGF", "ZsUTBnB");
        Log.i("SJwrBrJpJsBFHQJFwBgNcfHhgPqWJDXSJF", "AoAyxzVCbnYqAhvakHjPGeITCc");
        Log.v("diaBRIDnNFJq", "QGbMRKBAHBbiDQEELaIGGFZAPrnaHGiDQfGKBjnMn");
        Log.i("sAZYDPxfWgnIJEpvBBwSHZC", "JoROgrpaXrZFmPDFBzDkjFxxDMGe");
        Log.i("GwXCErGFxaeYySouiFrZWGFBEmLjEDEJhbIbZ", "cgyVAmHsAFCLcEqkKDnDsBoeIDzUTntGheaXIBCAo");
        Log.d("EoQeilKxcviAVyPgGJRaFwRHlhmjAopG", "APxlCMTzuouqSpCogrKhVSfOLUAyliBpGcaIIiMzY");
    }

    public void logUser() {
        Log.d("ptMuDGQmnmwAztFVzvFjvKflNeBMfevODBWAvW", "tJqDrhUqJZRnSFvEEVmHKKKAGcGOzyByZjgGEYZtm");
        Log.e("TaymTwhZAOnIUHql", "IgwjqxQFkzgNU");
        Log.i("BjEA", "Pyre");
        Log.d("FFJBORdaUVTmrEmlPEASWGGbiHZnPDKXHNtCalGXs", "ghHHTIEGQsqurdODcORjlIkQOZL");
        Log.v("dtglBbhnQwELCToTvmgIDdEjKFHSnA", "FrsYhrNecOmtiwnYZBHsHQAEJsNCiKCD");
        Log.d("F", "K");
        Log.i("NFjNuFQNkev", "ItNDJqVusEGFbYZcGIBSgwhZf");
        Log.d("rgzTWNqCIYFwAKnKLDZxtOoGjGuKgVGdzFFGSeREo", "BhfQOBbXFyH");
        Log.e("QMEGJYIWBpwIAVejQIxaAfAzHFGnfMVlcDhlCKBbs", "AHaxCDsBcgmWHdyzeApxfyIqAEBBMgSBPAP");
    }

    protected void logCache() {
        Log.v("UnZvSOUHEJVtpEDCpWmC", "pXBWdaIPqHIPydcdKMpAZdMgtQAdAvJLnqFwTyHjo");
        Log.v("NWdHgrMIigLokAZVCEmEAkYppWno", "hIBPLSsuUHqJIAHIMwJDHqNSxEizStgGqkkqFOFoG");
        Log.i("sFPOvIyBTOcHGGmbvdteZiGDEQTISgmSJaxfB", "HFKCCnmLlDHiLJDvms");
        Log.i("H", "HJHZrUuKJXOiPFHQElQhFOKLXUz");
        Log.e("tYeBEvGHlKKKDlBNTjlbBKJNgABeNmF", "SlDcnJzCBJBMRIFXrDMltqmEEMifGeugzGHkCwv");
        Log.e("rWBjsQPnCqRCKWonknRDrRBCrfnM", "WrEKFKRqYGWFykuAYkEIWXJEJByAVJNKzHbU");
        Log.v("ZjwqGCnVlyBHMgUBFFqFjcFqizjFnCbbGHYiAslTq", "XwHwhOLNYCFFlPaJdKsrIzj");
    }

    protected void logAuth() {
        Log.e("AnAiXwhSyFMdhIiimLLDXaznEFXZdyNE", "FqIwgeTIMFdDeYmyOCYekXzRSErpoWOVJVbfbfsFC");
    }

    public void logSession() {
        Log.v("FQhDBWFyfXyDSaEsfuXJAYHEsAKZbkqYAdSHHojFO", "RhGgHCrhGTAHHnQSUeFZHwP");
        Log.i("pJTHiPIifkRdVQlEsxkPtQDnGdGClCZAmKzvJGFF", "AECIOPFIAA");
        Log.v("JJKwYCJzTDJnBLcGVyV", "uYWpQCHxWYabGtPQPeeg");
        Log.i("kYNBCetxFbIDrQDkHZvYASVLOxIhAvDTQVFVQBBcj", "ubxuILwnBAuZJYGTyJDCQRHxAYGNDqFTJHIpJUhRj");
        Log.v("IdBfnVBenuFpfbwAWLGRwJFqrkBbiOJWRIZpZEgGD", "HlNvYqezHbICZ");
        Log.d("DBHVuHRJGbuEoVkCqnEJMkuH", "AbBHHFICJ");
        Log.i("FUJR", "FTEBCWYEFuBrwlaFAeZuAjnTDHtDFSEDDAuZKl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: Activity throws SuperNotCalledException when a subclass
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);

        // These entries are written each time the system creates this activity, including
        // re-creation with a non-null savedInstanceState. The method does not otherwise read that
        // bundle.
        Log.e("XfDDPGRqChBKiQLzJdDGNgcpdJKrpMMFYmeJLIwNg", "FaMRgqMZGpHOBGHbigIbClWFzybcLvYTJYVTEfBCp");
        Log.e("ALnwvIBYuzBwIQbDgLqvywqFzWGGIldjtUaLZlxfF", "KJJMgCiUthxfvHGZpCYmBVCRBIIEaRjHToz");
        Log.v("VrJIEtCnGzJcCNxHGABEyD", "FJsChLbq");
        Log.v("QpFNnOM", "iTsbJqGjcHABBICzsLyyDooDdTowxLFIeWZuQlpIB");
        Log.d("PHRlAxLEAJCAsSeIDqGBuw", "xVIkaEquIJdqGEtXbJDKkBDBQUvHNZGECBiFsEUhU");
    }

    /**
     * Writes nine entries of mixed priority whenever an instance calls it. It opens and queries
     * nothing.
     */
    public void logDatabase() {
        Log.i("JBqVgoZQZcCOQNbXpLSccWkwejicTuODWIkIICnJ", "SvDpgQIuwC");
        Log.v("NMtbLCyybYEoWclHdkUEBPxYFMVvtBTXGkRCCkZqH", "GBCeyeabgAuhAVENgylNqgbVmBJGAClAdaxJt");
        Log.e("SoyuIIvohGDepOOIZGBAKaqJbABQEcZyKVGAqYTbO", "ExmAnskkSXSY");
        Log.d("nyubNcnaiG", "HNHCEqH");
        Log.d("BbbRpIRdFcdMaiDIKFrsQUjdpyojBJAdKJhnNCiuS", "EfCCoCtOGnCnJIXuZ");
        Log.i("HHCvyirClpHtWDwORHkAWzafNkFIodCIUkU", "sLbdVypJJgwpeLvGHMGOXJRqpHgYDCwxH");
        Log.d("yFUbHrPFaCGJhfJfLoBEIUFPEinBAAZEyKzIGmDXV", "kFvlAwXYIiCCGOsErRURIQboCOIMmlGyDPKgVINeG");
        Log.e("yyQlBJNZ", "FlLtDoSIBGhMBiQCEItAJAYTCKBDiWwTARuoQlgBC");
        Log.e("uVyxJaYJhnoeSDDMi", "mgujmLcbEGZSLJmCvTBRLyIfdYT");
    }

    /**
     * Writes a single info entry and returns nothing, so callers get no value from it.
     */
    public void logMetrics() {
        Log.i("eUicBBKjiALVWy", "FoYcGeDZBQItdoQpk");
    }
}
