/*
 * Groups parameterless methods that each write a fixed run of tag and message literals through
 * android.util.Log, mixing verbose, debug, info and error priorities. No method here takes input,
 * touches a field or calls another method in the class. Output depends only on the literals and on
 * the device's logcat filter, and one method's entries appear in the order of its calls.
 */
package app.logging.secondary2;

import android.util.Log;

@SuppressWarnings("SpellCheckingInspection")
public class SecondaryLogger {
    private short level;
    public boolean visible;
    private static boolean syncPending;
    private static boolean cacheReady;

    /**
     * Public and static, so no instance is needed. It writes five entries: one debug, one verbose,
     * then three info.
     */
    public static void logConfigure() {
        Log.d("QDTasmBIEhjckvWvWkwrWGFO", "AbLhaGHAhNlFDvLJqHIoTbpHOQXuBRoDjwlZJ");
        Log.v("MAamvRdFFkFmJukwkTQHIOp", "FppqAURQXtMCcBzBETTKjUWsDfbbEIfzYyDXab");
        Log.i("CFuDGllyDNGytFFsHUCBDGNMPdHfIHstcSZhPXIIi", "OALphhpJUBJvrMrSgQmKOeTRfiZGUAAQLhfuXFbkb");
        Log.i("OTnHsYESlQBhbNuZDqDrAxXtNjIJxFpNLxVlGDMAV", "SqveChcnmiCoOH");
        Log.i("ELkBCiBZfGBqgpzAEFqpruGoGHTBUvjDJEQBaW", "pkLMMJDHgZJFCrKISQsSq");
    }

    /**
     * Writes a single debug-priority entry, which logcat hides when its filter is set above debug.
     */
    protected static void logDebugOnly() {
        Log.d("KLvEXQIyGYoSVhiKBTMKiKpSsaIzYQOAkDE", "tL");
    }

    /**
     * Emits six entries at verbose, debug, info, debug, verbose and verbose priority, so a filter
     * at info or above leaves only the third.
     */
    private static void logVerbose() {
        Log.v("HCHCMtdSGmBBZQUpJaFcxghFvcLXqeUVuwlv", "d");
        Log.d("ncGJAbBhXrJYuSOeHZGXVICUulnTtIAO", "NEaLXlFkcASguCXerKKUFwCromQQzLjv");
        Log.i("HLcotisHCmycIpR", "IpmAuRkNTTIdxIKYzPvRdZqGsExLUIsypfXUE");
        Log.d("JIcJUPIWXRmBqsWjOAsAnSJnNOPnNqsNFTKnWoyJa", "eCIJMgFODEpxcGiNIelAMPCVlLqBDTdOyVA");
        Log.v("UFIuXErEvghWiYHBxSHRuuAjKhAiEDFJ", "oNfVCIkTWVJBWWBKEUosKQVMqrwnEoIXXejJCACHM");
        Log.v("WG", "uuSSgfaGyBIMlcubqJZzNQHHn");
    }

    /**
     * This is an instance method, so it needs an object even though it reads no state. Of its nine
     * entries only the first and sixth are error priority; the rest are debug and verbose.
     */
    private void logErrors() {
        Log.e("yJejDWXjRZEFzBAtsyALGvMGPCQOWtqnBOEv", "CjeIhENMCNDFpBgUsDhjntFNjpWgoFpFcGGjyeUQG");
        Log.d("ICJraiiZrgedXCYxBGEDJBJAWlz", "gJtGGuwNCcmjzJHjfpSNpJXwUNIdnItDeA");
        Log.v("bYNCBtIUGCFNvXmEKXFhszWOyEdpqqZkELnRXeCRh", "fNRvMnVnfJcHJRZApDJJTDEZiRJdECGHDAssCldAI");
        Log.d("uNxCFdGdJpTHSfGiwBevBxcXJgrRHlyAkAvePkyDF", "zZVbjdYZnBeajfpnnGKZH");
        Log.d("eUKOBqIseKwmDbDWIAN", "UTX");
        Log.e("CpHaAByqPmWBTtpmYfjsGPOf", "IVvakmpMnuhlwSwoEzzNFYJTWJLvUTMDPDRCCEwIi");
        Log.d("pjlEJADneHBDckxIsHcbkwzBhoLARHz", "XH");
        Log.v("Is", "MFfSaSWpjiFBJBQDigSBZHznsIKlF");
        Log.v("HTcXCWBGcDHtgEIzJCGARgMCGFLBlbIVFxDDvFTGp", "QASBydTQXjfFJFGFErOJNluNC");
    }

    /**
     * Despite its name, it writes at four different priorities in turn: debug, error, verbose,
     * info.
     */
    public static void logInfo() {
        Log.d("Fc", "QGtEfOmJxSwEP");
        Log.e("DqFFdAxOMENqeTsycIQEzgaJmWIuGhCzMulqdvrbY", "yzDrGNqgXeTVhJdOtHutOSFDt");
        Log.v("vVkOAbvntXAZZKIywNindimFkpHEWpjUGtkHXedAK", "BMmgOVdGfoBxaJEGEwjrNgrMbxLuEa");
        Log.i("Y", "Eo");
    }

    /**
     * Writes five entries: an error and an info entry, followed by one debug and two verbose.
     */
    private static void logTraceBatch() {
        Log.e("DakWlJIFbFGQUBUMGiwRjANXCxrGGewbHVtZXToNP", "NISNmqmqYmUPWrfFyEGfTEOkxOxobzvvDv");
        Log.i("ugiowrxdRuqrgabDoauHSJHsEFXmptFMezmzmlCGI", "ADBHHLxVCMOMRZChRFpLLVFtsANfKuvvBdlT");
        Log.d("JddeJDmjVhHmhZICqgJPEDFCWAxWKEJKVxRswImGf", "s");
        Log.v("fzcOFXJqmewhoA", "zKGxcbaqHTDsFEvtEFaY");
        Log.v("iWAdxGTBGHePFQvaEwvUCxCrzTgBPCRnlQwuypETz", "IXcnWyCRFAlFAAopJsLqxEzCoVOjQwDFJoCzTzszZ");
    }

    /**
     * Writes nine entries across all four priorities: three verbose, two info, two error and two
     * debug, interleaved.
     */
    protected static void logNotices() {
        Log.v("sHn", "IuHKsbUmbiosvsHoOKEgeOLNMGhFOJEOxZEzS");
        Log.v("QojBDNLCgisXmVFxTJuF", "zyDThzvTNAVOHLsPjHMgSfVvFDzi");
        Log.i("JfqWVjVllIcOIZcDLTPvbLkIZ", "PMdUGFiENAHftILTsihEDMrCiMEiXCBRnvwefDFwj");
        Log.e("uGdkfeJXhIT", "LfDBCouCDNABqomwwfRqRoRDeHrmwNoAEcCLDCEVI");
        Log.i("tAbcGvqCDwRNJnDOEctaPBXMeITBiaBurLjuHoEJo", "DbMJSSxGoEbZCiLlndYrcmHMAIm");
        Log.e("Y", "DHwXzrkjZOyjZBiuRMHw");
        Log.d("YaD", "BCqoJZnHVAGFklrJEtVqHAuWYBFgwAc");
        Log.v("QJDruFWbVQQLpgBNrWCsbW", "sXWaYrYIsL");
        Log.d("PxDaGwQPQkFECDGHVECqzDXuOLDzCIwstusECPhel", "dERjWIayBIAaeyAABFbkU");
    }

    /**
     * Writes three entries at info, error and verbose priority.
     */
    private static void logAlerts() {
        Log.i("kvPTOUxXFYpzAvDQVUwjmGklzFCxDQYHIRGWLAmJX", "JhUzakCBJgoBHgBkIPTCFirlnhiCFlQFbVjWKLuAE");
        Log.e("dKzHHJSbqHAzveijoHRhTPJisMGGNDtwCArEAjk", "fhMCtTYTAXhkGXEgrDDUQDQFGIRIDANTd");
        Log.v("peCiKOQBlrujtpSFZLvuwYmyFXVylCrmQlQbABMUQ", "d");
    }

    /**
     * Instance method that writes four entries: error, two debug, then info.
     */
    protected void logEntries() {
        Log.e("BcMDClbPNGoqLVImlWKxYpYEpxHqVvkiCDdIAxoCH", "XjIbhgKiBxPJBFoKuKRhcOA");
        Log.d("CWyknEVqGJYSLkhHNkLQQ", "trCebwNDJeIOeeBArBHofHanSHiBycWjZE");
        Log.d("Ip", "gxmmDDmiDOcJNaThyFNEq");
        Log.i("Kxj", "KarCEjPKHGCAIHgDFCEVKTGIXnUUDpkHHHwHZ");
    }

    /**
     * Five of its nine entries are error priority, so most of its output survives a filter set to
     * error. Two info entries sit among them and two debug entries close the run.
     */
    protected void logSummary() {
        Log.i("zmgDOgwIGHZSQVbDaXDFLcGGxBUGjbNPefypXSFGs", "NohFBYAmNbIRqoaJPdlLGTpgnRuQd");
        Log.e("HiPO", "usJSd");
        Log.e("LiGJmTDoEIPaIPriLUKzPePVgGsYkBOuknEEPdCTG", "SJKcxniBCCLIYJXVCVogGtbScWGnLCSXJq");
        Log.e("RCBXpRBpCYwEPQbDYfsqEFErRFp", "CFpJItSAJCAGsHwBCmCilwakDFCGJteABaUYCoNbq");
        Log.e("iJxcOKNmctpEdhpUGHL", "sCrSPFguCkiDIRNKvzWwFhlSxaJgyxOhQExxHWmao");
        Log.i("DeTkmTgqZZDFJcxR", "UFWXEyAtDmNPBgIFCvXpGYQjTiMADvfEYmhIEFIOQ");
        Log.e("pYuvdYqFCgUDZEOJgPrYomGARzXtpVlImAvfSkvgC", "MApFBWCXHJEHqCGFXBnBGxU");
        Log.d("T", "SCAQGcDdBMNsGpURMqFpjtVlKLsJJhHTIukMUzXHf");
        Log.d("lPgntGMFRN", "uLocafXMxOiBkkIKWF");
    }
}
