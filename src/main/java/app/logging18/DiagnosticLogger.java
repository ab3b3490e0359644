/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method making a set sequence of calls at mixed priorities (verbose,
 * debug, info, error). No method takes parameters, returns a value, calls another method here, or
 * reads or writes any field, so the calls can happen in any order and repeat freely. Static
 * methods need no instance, while instance methods need a DiagnosticLogger but do not depend on
 * its state.
 */
package app.logging18;

import android.util.Log;

/**
 * DiagnosticLogger - emits fixed sets of log messages at various severity levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts false, and none of the emit
     * methods check it, so it does not gate their output.
     */
    public static boolean enabled;
    /**
     * Shared static values that start at zero; the emit methods here neither read nor change them.
     */
    public static long counter;
    protected static long startTime;
    public static short retryCount;

    /**
     * Static shorts that start at zero and are not consulted when any log line is written.
     */
    protected static short levelCode;
    protected static short statusCode;

    /**
     * Per-instance state that starts at Java defaults (0, 0.0f, 0, false) and is left untouched by
     * the instance emit methods.
     */
    private byte mode;
    private float ratio;
    private long lastTimestamp;
    private boolean active;

    public static void emitStartupLogs() {
        Log.d("HaaPIIiFDffnOcvKGMaeVYiHtJutpaAwQucU", "qRGbnQEMAipZAFpJCJRQVjJrGOSXyoY");
        Log.v("seDAoJuYQdB", "gvqSsCmsArCJuHiADODkAh");
        Log.d("PUCsuJpREmIoZxHBGvHIrqdjHhGjqBxiqIogBhdIC", "iIJYcJfAHwzUOxErudfSEFLFgryqG");
        Log.d("haBSAAMECHCFrCDBuMPHNCkiGDJlGvvAlCuUYuXMb", "FZzQeEPtrqlnPNzNlMJMBrcECLwomCyd");
        Log.i("PvzyCnzuISNYufEQHybpljkjl", "UArWJsBakYwhIILdGhGvqLMJjPoB");
        Log.d("uZFiNuFiDBHJruGpTJNUQcTYduSrGLZFGsERwWRbl", "MRVNBBBeEKViAEGRzbESUONBbvFAyFkdQgnepFnKH");
        Log.d("ELCFSMctfpxnIFkmypKlDnehFGFdRFDJqDNYDfvbF", "diqImAwACPonySfIJZsUxvdHkEMFwtuauQCCuHLhZ");
    }

    /**
     * Four entries, with one error between two info lines and after one debug line; a filter at
     * info level keeps three of the four.
     */
    public static void emitLifecycleLogs() {
        Log.d("AsDADDovSmAtgiznCTXFhMNsCBhRSGHrIAHwtCuwO", "mzIPEFXxqDRdouJKDIrjaJEDJiAcogJtLKSEqAKUK");
        Log.i("vizFDreCrKCjIxpumyvqFeEqymeqYEQBMeBJIOFOZ", "TJPhoOXHggjDDJHIJPLmSSepJAvmXqJYHCmmXETzw");
        Log.e("awWPnBWBCJgdvDAKLyBRQMsZPbiPHheDXeaVUemRN", "wLBrLEgvHZOPTDQqHpgEoFGybFIHSEbutybbDgGES");
        Log.i("QFDIxmnJUQlgBgNBpuSyFhrXjGBRd", "yrEt");
    }

    /**
     * Private, so only code inside this class can call it; it writes six entries: one debug, two
     * verbose, two info, one error.
     */
    private void emitConfigLogs() {
        Log.d("qfsyCIRdPkETEkaniRBrQDQGvuaYwgrKKIWADScuk", "zvLIFUpHEhsdTuAVFBMjlyQXIsdLJbxIbAjUBdEdP");
        Log.v("BiLqoxBlqkHqUAqHjxljkENA", "cikO");
        Log.i("lDHYb", "lOPqjkubnhxYVvSbyLYFSJ");
        Log.v("UAADHgVXsptaBCVygGKhUsyWvBEOZeUFmTjpCbBIG", "XpRqGSQPflCtfDArPyxfLRIAqyDAVX");
        Log.e("zJrSbIqIoz", "HpUHPnm");
        Log.i("hhzzZTEATWCKYVSjRsskCNNxeBWEUkDABBaRRAPmd", "DOSJBnBAIuEINIfpwMZfaLHfVKKFXTgELJhN");
    }

    /**
     * One info entry and then three verbose entries; verbose is the lowest Log priority, so the
     * three are usually the first dropped by filtering.
     */
    protected static void emitInfoTrace() {
        Log.i("qcGGSbJTNGzIrGbVJydvYJquMPGJpvjrUPTnXbAAC", "IGlCYjQTiXPvnABSPJCdCHlGjGIAGcBUJIE");
        Log.v("EBOnBgHTkBGfAsEJDljjCBBWyCXBFvFsVNgGTFwD", "BOiboIGuhAGJRYXhQ");
        Log.v("vLGGTaNfLjYCULKFpxutukhDHBCeX", "RFMJoiNuEhbuAoesomQtCINBoGoTIHlIfGEtPQire");
        Log.v("BplDNyCBPtbHaFszBvIAmrcqsnDgeCILoZPAfkteJ", "PtkwGTkvMMoYhMbAHUKY");
    }

    /**
     * Public instance method that writes one debug entry and then two error entries; with an *:E
     * filter only the last two appear.
     */
    public void emitErrorLogs() {
        Log.d("oRKYUdETOYUgdFcDCFAwKvyPFEJgpoBInGd", "KHFnbuZQ");
        Log.e("QDpINTqDdDHFUBBNLJuyQDaGOPzGzucXCtRAlih", "RiCBSJvERwJcFkiGZFcGGCJHOzIdoJbSEHYEAoEtG");
        Log.e("MbUWZBsCJGfbjnJuxGMkDLJsOhgyHuXWiEQdf", "pBG");
    }

    /**
     * Two debug entries; each Log.d call returns a byte count that is ignored here.
     */
    protected void emitTraceLogs() {
        Log.d("TASwGkDe", "I");
        Log.d("RiHwzinHVxGIxDkfIKWzjciFniXPeSYRFiWEwhMtu", "RyFnFY");
    }

    /**
     * A single verbose entry, hidden whenever the active log filter is above verbose.
     */
    protected static void emitVerboseTrace() {
        Log.v("HVGISapJwtpuhYVWQKGFlNAAqJjmxhpGmPqXPcDCz", "DmgotrFGEAamgAJHrNBfnJSXUmXJAoQI");
    }

    /**
     * A single debug entry; the object's fields have no effect on its content.
     */
    protected void emitDebugLog() {
        Log.d("AqDyaTaMNnZxTyHrDa", "VQJTQABEuIiJUDtjNYEJE");
    }

    /**
     * Five entries, four debug and one error; the error is the second line written.
     */
    private void emitDebugBatch() {
        Log.d("dNIAKRdMRBvsTcaZpJawxzDQAsKJdzzKLvAcMFYCe", "ntDxAFYXlsJdqrjPhakHVOnnEqABHKDgKVCIuDCGt");
        Log.e("rtrIIwpTlxcvQjgvHZF", "XshOEViJfnabJnZfPvDRdVDFMHMTxZQEuGlHxIGiA");
        Log.d("V", "LZhLpElIKHaoFGHnjJFzH");
        Log.d("AUnAQPXjypKhtSWdPLCCuFOEX", "zUCQgqPnBaiuvCuNCLuKMGClItmlQEhGQ");
        Log.d("HLLoGnHXJEzKggcDrDDXZbxpJuWGJDZzcIBhnoBpG", "JSYQPqeEkrdYJIYTCXvIrDpqZHhzOkynERlFqdm");
    }

    /**
     * Seven entries: three error, two verbose, two info, with errors first, in the middle and
     * last, so an *:E filter still shows three lines.
     */
    protected void emitLogBatch() {
        Log.e("FburAmoZAsajgFIFFEZElFbnz", "eGmCEqw");
        Log.e("EXCpDqOVydHDdkeLhfvfNeSHRVEYiZhuyt", "pSDIYBEpRVoJVCDgGWhiePmciN");
        Log.v("SlicREVjyADwdZilTmhTlOxsZWHCvEhltJCQJZoBO", "yYRjmrrvttZUeGsZJHCFElyHpJuYFDnswoRSiHqJH");
        Log.v("XEHyrDZFKDHVrCrIsjdbKBGNLzDPnLQIzIFtCqcLA", "seKkQAxwGJeSUDlPFEBwxppEUpUJi");
        Log.i("sIQQyPwaDAvnjrwnum", "GEJAyJf");
        Log.i("DLwYEtJjfFFUqDVPWkHCTwGyXoJYppScjJvDQaOxH", "dJCHWtGIHjRwbBoVGgRExwYUZCIgHvSXKCaECrJAl");
        Log.e("GljHQfbYGBHHpBUpFIifRZQUQNdaamCtANEDzrKlQ", "IJNjDFCyMIIsUhkgPiDpvGFkekJIqbMqMCqugH");
    }

    /**
     * Two info entries written one after the other with different tags, so a tag filter can
     * separate them.
     */
    protected void emitInfoPair() {
        Log.i("oRHIPFjFCQQAJJtgjCEyoCDwLjZ", "fleFcrwXElzfNxaimEIieYmQMn");
        Log.i("EFGBoOzyGHAhacazxCfCJWFecX", "SZMZfwwNBfKtbTGMBVskaYmVtETkFzZqQNGAndqjr");
    }

    /**
     * Nine entries, the most in any private method here: three debug, four info, one verbose, one
     * error.
     */
    private void emitNetworkLogs() {
        Log.d("EZENPpfoycBWMidrbVEWeMfaAzrEBIWoIWpHesFpM", "DBIEMejxtLVJiugGtFGuCpGJkVBDKjlHMqkoUhxbJ");
        Log.i("DdpfFQpIsnBJAHypBGyGHdlkGnqzXQGbnOLXpywOS", "GIWNqyHRYCdO");
        Log.v("J", "dVUnNYHuoJVJ");
        Log.i("lAKnriFuyqvtJWr", "JrFVemcDzFoiQBkPPIuXq");
        Log.i("PXDkzFwDOWGSBJzBomvtqJyIkJRQOEdIgkdAWlLZB", "hbojEDBTR");
        Log.e("zMKtVkJSdKGLCgFCABAViDpwELEAHkszppKDgGkwg", "hmmaVLBIabuOPzbuZWxyJIDiCwRKHgEeSIpAp");
        Log.d("wuKTO", "uFGMiHMbozvDGEnaEXfnvGSuqLDDKNQvCnUGSAjnN");
        Log.d("l", "pNXYMM");
        Log.i("dlNtNBPqawHfDYodVPiVbBCvGOfJrJEWXvIFm", "KNGEJxnPOtZkkNIWOEsCgeDZAepEo");
    }

    /**
     * Eight entries spread over all four priorities: three debug, two error, two verbose, one
     * info.
     */
    private void emitSyncLogs() {
        Log.d("ADHkxTTfFnuHWXkwA", "SUIWBqEnUQUkyArfRHaFEfnzRaHIKg");
        Log.e("T", "IAnOHJfswiCS");
        Log.v("kRwDrdAvzJqUhLiQvZCJXeGCxZKmF", "DNqPSNKykXKCHf");
        Log.e("qEyleegKZsPIGBmLSarX", "wINBEEiblPhmkFGXfYDBJEoVJDHFDFvGAPPWuRGPC");
        Log.d("lCQEjQtIzXYSTIMBIgCZjbIuqkuRcQPRrsCYAmBi", "IEwQEjcubAMtFAxDkJg");
        Log.d("hQGhCDEQBH", "CXmulSVlRHqUJgTGdOsHY");
        Log.i("aOHlgkMzDgLRfXCgkGCnMICJBZIVAlSFpNeCvbSPj", "JByUqwPTcgyxCOwLFaEED");
        Log.v("atenHkHwwDCKHxOswazAOOPrHPDgaAaReMFZdPeTN", "xqGdkuQpRQqpJlmokHbACMYPXqGKkoRJDswSxcED");
    }

    /**
     * Nine entries, five of them error level; at an error-only filter five of the nine lines
     * remain.
     */
    protected void emitCacheLogs() {
        Log.d("MAliDLMVEEoINMUBJHfkKOoRfEwEhyTBpdDAsAbAK", "NUZmZdTjPBplWAGVDHGEJSjgYEUFFUeJNXHWmJbGC");
        Log.e("RnLOIuoprgLAwInLFQmsKcVjznZEWjOSoGdEwBBGZ", "EkBGMoJOWlrkhDjOYByPqvmxbZxRGhYTDBGkGDJcC");
        Log.v("UFFvLUulFStFJNEGRe", "mEvzHdJTiaGYWkcuAEjVLGSYDHpvBhBfgMhMMrAHp");
        Log.d("uIdmGBBtZFIAbyAQXHEJrR", "pztaWSJrwgnOAyI");
        Log.e("FDbICegZnqHACsPxZin", "TIeAAh");
        Log.i("jIGHGRwheoILFzTHSHGZHhwPiIMCbDJBgtCIYmPzN", "UVDG");
        Log.e("CBDAEqQFR", "vSMHHQbvbYlbOFiNczIcAeW");
        Log.e("mNEeTSfQcFhi", "PmskFeEBmDBPvvRBiohETdIMuekSTCJAEAvasEP");
        Log.e("eSLtyBGlqhAzVbFNHAFxJWmMuP", "YMEkvBGxDzRBBPBHQI");
    }

    /**
     * Six entries: three debug, two error, one verbose; the two errors are the third and fifth
     * lines.
     */
    private void emitResultLogs() {
        Log.d("AryEPbmeDHKBJBZwFXYofnqjU", "BRdLcLtHccEoJ");
        Log.d("FfIxHHZaSkdOCERUORdqMckGBUzvfIjOn", "JCeSPYVlXcfnIolJITMBDDXsOQdsYOobAIIAMYZJK");
        Log.e("QqjEQBmkoWJceFHgzvTrFIIdADqIDiULSIzqBPgbF", "ARcGOJGATjVzkJGaHnKWATHDsFXkrqrQSJLfAlOjB");
        Log.d("HUAJuGfXuErEeRwxlGRouKADPQJHvEiiSDGqhabQ", "QIxjpwlvDPNKbpruHlmLYOrFUiCCKIzIYp");
        Log.e("LUUIJAHwCPHJXKuVsauizEgESGmDAyrdOGyDoCGXS", "QFjxBYWE");
        Log.v("AlssDXuBeQKvnydRIhqFEIExzDCxJPzFUegsomGnw", "LiwzdhgCXKcHJILEUGEAsnYgUdLzfqGvIOFJrhgvZ");
    }

    /**
     * Nine entries that open with three errors in a row and close with a fourth; the rest are
     * three debug, one verbose, one info.
     */
    protected void emitStatusLogs() {
        Log.e("nqPlWeUyUvCHjmyWDcDzlhGwGiBIpaExlJeUCoYxY", "TkZqLQJHJbQXXaojqUkSsNTipIOUUAQp");
        Log.e("ywgGfZmsMZwFjMDAHuRdFmqnIICHGfSkxWhbwWDgO", "RMZzPlgrHBcboIXyiAUEDAEEaHhYGJlQuFTJJlDzZ");
        Log.e("mTkPCldGsPOTYtDvJunPGXCBFunLn", "NmGjwSNakuoTIprEHwJQHTdAiZKDqJiDxbQhGfSMH");
        Log.d("AkoRGQHZSCVDVEgHFIiksutsUIch", "ORzSIadnYwAnlfAzxGpkkWtaHBTgDWPeiUSEQdXXF");
        Log.d("UgYbtV", "AoyMBIBEUjgbgABFvWZUHWszGJiutTaBnPyZHViWm");
        Log.d("hdClughQD", "npxrgDhE");
        Log.v("yaGGIigHEIalssvcOVDGlWgWwjGZnUGBUHwuhDmOJ", "hdSAXSpbx");
        Log.i("IWIEeRNlLtIBikhDDFXQbLqAwpWDjMPuORnfCHEzT", "hgybhgbPBDvCDnYDiELCKFFiRtHoKrXaCGfOCIpKE");
        Log.e("CMrMZGfHyBBpFTweYGWIAW", "HTIGvsePFuHlHDDJNCbXGAkCniCuQJUGUICMh");
    }

    /**
     * Public counterpart with nine entries: four debug, two error, two verbose, one info.
     */
    public void emitMixedLogs() {
        Log.d("BaTvFjbWpbRJQJGJfJOlzHcYhHzBJAiCDuJGEhMMY", "jdamJQoCcnDdhOkclHEmDqIE");
        Log.e("XbNOBKAcz", "jQyOZAAYyYqfZUNf");
        Log.d("cxJrPJBTjbRtgrKHTcTvIqVGcP", "CKfGgpRIpIeUDCoRagezJqWFkETuM");
        Log.e("SEifmTCVDvkIdOWnDAGnbjfZXxfYWUbDJMdxPBDDz", "uJcrSDLhHzquPxDZCNIEIeIFUTvqDXYgUMDIihiJs");
        Log.i("XsusJbfAhDxxhAbgKpppFIxAzCMskJqApFTYJOpyq", "wYCKSUYXsRAlkbIurlCjfluBdTdLEAa");
        Log.d("FWbFIYsTSYLLUayFHCcvqWvSAwqXtY", "CBGnrAWYwXIomsqANABoqhFBhTVRLsaQviBpBoaBr");
        Log.v("OmFCOgFztmCAzvWnHRCEGnQwERolAEBHcFxDYMROZ", "eCCZoEiArDIuzAuxUfJFctXIuGuOEEoBLBFJPOJbN");
        Log.v("bGeRFhzodVWQlCnIfneUv", "TsHjaMABFovsUFeoChkWdYfkjQwkLlRuFFMjhOHmB");
        Log.d("TrncDQvXiIfhcCVmRBIwHMeeLvEJdMusLCKtJiEIB", "oxZINygkCbmw");
    }

    /**
     * Private and static, so only this class can call it and needs no instance; it writes three
     * debug lines, one info and one error.
     */
    private static void emitMixedReport() {
        Log.d("YWCHJJqIRmrfDzPiCAwwdFACIuKlqiydTlmacuEiD", "kmvRJQdFJHpBeADCzDuIA");
        Log.i("tEKxeVmxbHIVOAlFrTNsfhvIQJmAFXfBJgmtETkUZ", "cEJDgQyZDubCfQrCqFCsfUTZkfFlUItsPbfOjmOBE");
        Log.d("HHGnmYBCEbrHXcstFmdpaZi", "RplseEXBFHiBzHTArDkWCqtjG");
        Log.d("AAInRIjIDkdXGWCuKYCNxrB", "ekoHegFZd");
        Log.e("UhNZELdJsftvAtgGxZKOCJBykLJOzaUZqNGFnmcFZ", "GymtlGtaxxAysOyObsXZvwGrQlfFCraGsJYzNtClB");
    }

    /**
     * Three entries, an info line between two error lines; an *:E filter reduces it to two.
     */
    private void emitHealthCheck() {
        Log.e("wpAFFsYsNTZGWAeFjSzZ", "gKsJceEnNqaCfEoNJeKvcGCskTJPiczAFvHjIEHiB");
        Log.i("IyqBIaLEdCzOrZBlIjsWlEXOPPAHgiVvvEK", "FNgrVxFMzNVzHnVaBpvgkPwnJR");
        Log.e("oXcmjkTaDyJlHCEihwrOFIAEdxq", "QkjtEslelMAcZJLJOikhJIJcGCGuHGLJFQkrGxiwj");
    }

    /**
     * One entry at each of debug, info and error, in rising priority order.
     */
    private void emitErrorSummary() {
        Log.d("gTiiDAiARAIhoMjPpNIqZdhaDWTlssMJbFUHDaGCF", "CxIpEIHdLbIUEIYXdHJqGWjHPLxEw");
        Log.i("mJKvscMZpVBBoHJBsPBBBIMnATT", "XGBINsRHQvuMJBcdDuGIdIGmxqYQZOrvD");
        Log.e("uTmpKEgrCqUAxApqCZmMAvsoRiDIHIiHbHqGl", "aopYknnwJKqHCHSFGCGHjxBBHKyd");
    }

    /**
     * Two error entries that remain visible under the strictest filter that still shows errors.
     */
    public static void emitErrorPair() {
        Log.e("QtlAcEXAHIEwYLtJFnguG", "NDEnvznOf");
        Log.e("FAtRXTXZsxwLdlHyBBKOMeHnGhfwBCQFhrwaDZjBu", "FiSCaroTURzDGZG");
    }

    /**
     * Seven entries: three verbose, three debug, one error; the error is the sixth line, so with
     * an *:E filter it is the only one that shows.
     */
    protected static void emitShutdownLogs() {
        Log.v("PMVETSNBRwM", "bfBHQFunKEtHrNjCtCAqbpCbEhncWgEQOCFJWjHNW");
        Log.d("zcBIcQJInazHnNOrsIxfRlTedXTQfTcNtSl", "fIQK");
        Log.d("smEBBEJOsn", "qWzEmGnGOJKcCMUdLLMpQHaqJqAoRLPHnCSm");
        Log.d("QWVRyWbNmEvCvGATftCeUEGCXIdmXzGgWJSoYHd", "yDCVHhjeW");
        Log.v("Yt", "mrCFmy");
        Log.e("cBBUDpOmnFFWhEoBaHVNkJMFFlfYPOGVdBCQUkwwx", "JKDIGmoIBpwzvRuwkrdxjpZwvgAKNUBleqoRDEbYW");
        Log.v("UgurBJqpDYsCXcKemwCmMMUsDCFniUhdwAtCuJsgv", "HfBaoYAkyyfSlEoUXiEfyEOsVNDJeBZLZrWnVBIKZ");
    }
}
