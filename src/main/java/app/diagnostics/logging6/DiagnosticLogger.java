/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels. No member keeps state, takes arguments or returns a value. Each
 * method runs its calls top to bottom, so its entries reach the log buffer in source order, and no
 * method needs another to have run first. Static members are called on the class, while instance
 * members need an object, which the implicit no-argument constructor supplies. Four methods have
 * empty bodies and write nothing.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * The class has no fields, so every instance behaves the same way. Instance methods differ from
 * static ones only in needing a receiver. No constructor is declared, so Java adds a public
 * no-argument one.
 */
public class DiagnosticLogger {

    /**
     * Writes three entries, two at info and then one at debug. The int each Log call returns is
     * discarded here, as it is throughout the class.
     */
    public static void logStartupInfo() {
        Log.i("V", "HFSAHIk");
        Log.i("tsOpauCBZcWLArBUuJDsYWw", "DDPiSbFaMcKRBGSbmpT");
        Log.d("XhTECGQVgCXyzVlkAFBbsDGAzGFTKBkfGRBDSBs", "XsGmF");
    }

    /**
     * Writes five entries: three at error, then one verbose and one info. The Log.e overload used
     * takes no Throwable, so no stack trace is attached. Logging at error level does not throw or
     * stop the method, so the later lines still run.
     */
    public static void logErrorBatch() {
        Log.e("wVJnHzCBCBGcfXUuXqDIUFgRvrRZZq", "EqPDJWBBZEcQFWIaOCgsmFvlqIEAgBllqHykQzDkI");
        Log.e("LjxFfylpDurAfHqNlEDFOPcQuJ", "zFtCIzEsr");
        Log.e("rMo", "qUMuSthiGuanDnfgcXAZtqFjJEfzFDATGvLqmEGUH");
        Log.v("jEJXUoUHJusHRQxXDXbcEFqzaoyLIoowliSgIiWKO", "FMBGrqXKpkHFPfIAvEJFiMmYUzujjOQUuRCFXYKYv");
        Log.i("cKQLIGABqeLROJEIKFexZDfKHMFXLIUSuUnyGAGfF", "ILBBpFIbHKGGlufCvkvlcOoC");
    }

    /**
     * Returns at once without logging, so calling it leaves the log unchanged.
     */
    public static void emptyHookOne() {

    }

    /**
     * Writes four entries in the order info, error, verbose, error. The two error entries are
     * split by a verbose one, so a reader filtering at error level sees them next to each other.
     */
    public static void logMixedDiagnostics() {
        Log.i("xUAJxDbUbbKICJxaXebCRGejcc", "TbFHJgAHDPBVOZJFhdaSR");
        Log.e("AwFJxgGGcd", "KltIWInNPAbNHlYJcZZNLfpbpfrqShDyjReCJDMra");
        Log.v("lHJJDeMZgCVtvmgdCFJR", "JoiKaFMJKmXEDOAcATQwrarOnYGjboDpmsrKGGRyF");
        Log.e("xIRInhGSDIfDTDsmREv", "ZOAZahOTELAFkJWZBPDAjJDjqmTcZTIeQFKTrzrlm");
    }

    /**
     * Writes one entry at each of the four levels, in the order info, verbose, error, debug. Being
     * private and static, it can only be reached from inside this class.
     */
    private static void logInitMessages() {
        Log.i("cZHGFYyMoE", "QPbAzGBbZk");
        Log.v("fXZgWYGEEtQx", "qjEtPAiOzpnJxBhldsJBRVKvQcJqPJDXrCq");
        Log.e("TJWAnsKGgHJgFXh", "HTDbHbBGwhmMBGNOAfgBsAjLHVmMFvXlyphfnCdox");
        Log.d("kygVhuFYFAJ", "crUKHEeMoxoV");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public static void logVerboseBatch() {
        Log.v("LBwaHGiAtzkJDvrRyLyjJjkoiRRlVnVFbciWCGw", "PxJnDEXEDNaONCHHmXzDjuZYyNFlNRuqh");
        Log.e("SMEBOpHhyIBmjNRuqBnGfBrGogtOoECTtzvH", "FitBxcixkc");
        Log.i("pftlnTorqnFPBfgWFDunmSdWJGU", "HAFRLDmElyrYJMMxHeDVIaSLVCcFJaFlTjHAQJ");
    }

    /**
     * Writes nine entries, the most of any private static method in the class: four info, three
     * verbose, one error and one debug. The single error entry is the third call.
     */
    private static void logSetupTrace() {
        Log.v("psnRaeRhR", "mKxFlqClzvDhCSIhhCmEFx");
        Log.i("oVMUUBVRCpQetsmAEIregEFLlfPHOwGdWWJoObqsC", "TBRHKCaIcaoYCFIKUQLhDCJELVpod");
        // This call has a one-letter tag and a one-letter message, but it goes through the same
        // Log.e path as the longer calls.
        Log.e("D", "K");
        Log.v("hXGFSyvVFMIabCjBQpsCIkXAERNJLzxuSHgTOu", "iiirGlsckGnKmYXEjqkpLHKDHCEFVsamzYLc");
        Log.i("CEkCEARzJOAvpfHOZPFSqCDAVfETEBfFyBRIBqugh", "PkIAVbdfCflDRGVocqCoxARmOIUIPNmKyEIjIhFGQ");
        Log.i("kXxfjfuQgNczqwmBAfQXIAb", "nSAjvWVFmQIlIFDGDEAdZhBGqpcDPCUCyhhztDcB");
        Log.d("CkDqzvfDTWmHguLXkHFOwNheMXDTDyCGQPuJJsnlF", "AASwQmfseGFFmfCOIAwpUSyUxqFgmlAhEWrFuDIAg");
        Log.i("CvhYvHdijqKBfWIyEXWBDWahpdNGKroGIJpdUVCBj", "AErFRZCvHgsQYNPtBSolojjYaDNqBCQdYDjSwmSjG");
        Log.v("WmkfbFncuBEBvGLKkptVIZoqEBPjX", "GxBegiSwBVXcYzlwCnIFLelLF");
    }

    /**
     * Writes four entries that start and end at error level, with a debug and a verbose entry
     * between them.
     */
    public static void logErrorAndDebug() {
        Log.e("ZIjNxHfIhTrfXfjDKDQNhUSkvVIucEKDGsGhIASyK", "sHUOunuIFFjLIjsNdknPFbeUwxOsBwEzASzjD");
        Log.d("zHCAAXHhGOCqJRVhSJJSbDiWR", "TifrzPsErKxhkvhVogf");
        Log.v("OovnphZN", "KvNuoIPUNiDAuzPBqIdJBmJzvGzRumwfkqHoEDFMd");
        Log.e("aDHbjCukpQKGjFDNThAHBuDJyiqEGFXPFmzNwdnDT", "OeExjBPhtrGhDxPHQDRBJIakCnDFpkoQTAvJgbLGC");
    }

    /**
     * Writes seven entries, four of them at debug. One verbose entry comes first and two info
     * entries come third and last.
     */
    private static void logDebugSequence() {
        Log.v("tZgQVahKNCyXZIeFdGGfhfgUPfTGeEgjfJADhFcwk", "FdHkPBepJlUtnoelrDaxkAcfrnAtRaDdFNxlBcdkw");
        Log.d("jWYMkBFIJJljFHYKZuBLGBetXtA", "tcGdHjQBEIJrzhVJqDyRQGBXamlpQABIBEAfvZiyE");
        Log.i("bhQICPGAwqEqcoJJSpussXkSzYHDZJGwxGDgRRJ", "VMVuCDIixZRyIYZUcBHqxqmErSEGFIV");
        Log.d("tBTlyuQisuUlg", "JBsXwXvydLBmemBKIQlgcwOIFUzOCKfFkIhLJriQJ");
        Log.d("AFJyrYTRvluDnnshKIcIm", "OyCQUPTPDbrzmMBFEcEGCBrEcVsAvcCDeJMVkyDiD");
        Log.d("CpDbigrzC", "ajqmxwCQlMjKEPAJfIpCwtUOMSzOIIDw");
        Log.i("sGlfPornCTFuPGBlXyEBGKH", "mDYHTMuItUBwKZIsKxmwwdQJqxGPBWUHWMkwxT");
    }

    /**
     * Has an empty body and produces no log output.
     */
    public static void emptyHookTwo() {

    }

    /**
     * Writes a single verbose entry. The calls do not check Log.isLoggable, so the entry goes to
     * the buffer whatever level is set for its tag. Any filtering happens when the buffer is read.
     */
    public static void logVerboseOnce() {
        Log.v("TImIPwLaidLTcIhNU", "geEjtZJ");
    }

    /**
     * A private instance method with an empty body. It needs an object to be called on, but it
     * reads and writes nothing on that object.
     */
    private void emptyPrivateHook() {

    }
    /**
     * Writes seven entries: four debug, two info and one verbose. The verbose entry is the second
     * call. Being protected static, it is reachable from subclasses and from the same package
     * without an instance.
     */
    protected static void logDebugAndInfo() {
        Log.d("oBGAafGSDyJGfDMfMyHFQJtTGpxKWBiDwjRA", "CPixdfAGkATHokWZXyMLUiQBEGKrFHjqFFGCOcvPK");
        Log.v("NApWdBFIIRnOIInJUDrNsMafvFCacBrHfNbADrPNB", "vHztWSdnkikNNWIqiDEjbWdARFsvFiDS");
        Log.d("T", "NhSiCzMMQGUDEUQCEUgaBwnEODZxw");
        Log.d("AHXnBivQpbNGLaZRmFsThbNekYJpMBjMmMFNsdkld", "CYQLCKYNGaDWSPvgJWACEDwlWZXn");
        Log.i("TZvzAwAMGcxlWBl", "gcECFHBLkzZLmVCBimAGOGLFhhSAxZIJOCYvGDBAz");
        Log.d("FHgIxQelrFpIHtRLX", "iESppERGfaDJiCRAEyJPrAMGyCK");
        Log.i("JZuJQHRCHTPksoCpFqluzqIdEDIGPmHjJbIAxrjXV", "AYVJCyuAchNGIOGFHGBedAQwvAnFVsZIsYeUzsMEN");
    }

    /**
     * Writes nine entries spread over all four levels: two verbose, two debug, two error and three
     * info. The three info entries come last.
     */
    private static void logMixedLevels() {
        Log.v("zbGBqaqlbDkQhhsDWQeJCVT", "PmHWxHlJhBeWoFuAVJFAfkViwAbfnCHqeWTeFPDOW");
        Log.d("xBIcLMQnIFpUdIyzqRqBbDtYHSnBmhJGnvjQllnik", "CJkBGBOABMvPEPEFgecgcIaqNGtVGpXkqkuDUufou");
        Log.d("cqBFXvrwgRfihrYnKICZmQ", "nCE");
        Log.e("roKAWHIwhtySJzUCRJnYelDhYBst", "FNjSCTxCSsHQRHQANVjPVCtzL");
        Log.v("BPMDkYIBFoCDqkmVLBIbZjDG", "cImffGWyzeIyQnxpvjHAVBWeMjqRIJhHdAdJoUT");
        Log.e("PdGtFEzJbHIgMhYNHPHoBOHBDRyvMHwNpBFGC", "HnkRVYBpEZRkmrCJoSWGLWNJSNOgFVapEVeFD");
        Log.i("FDdUgAzNmVALnONFVArOVCnsFtQhhbwmojJDXLdEA", "rNoFRArxWHbGyaZUCgcRdrJZAiqhFFeJSmyczRPgn");
        Log.i("HkdwVjHQNAByZoItWoHCbhzolEMEZKxPeBrHVCLtv", "jFwxVcRECeMGkbsLMdJOFiQjtGDFD");
        Log.i("XGfeRHKsbfbpyXOBJvnZhRwA", "HIFBD");
    }


    /**
     * Writes eight entries. Four are verbose and are split by a debug call. One info entry
     * follows, and two error entries end the method.
     */
    protected static void logVerboseSequence() {
        Log.v("AzxaldnchxBOTzGBXEqExDDfFGqECOz", "PPujkRAzPENJdbGSvhhtBMaBPkAhnoyIrIAJssUYE");
        Log.v("bJHCZNMbZCVlcNbYCpZkEbpEEMErnYUxHTWjcxmf", "iDEMWpRwRdGmMeJcIFrEHCWVhYEIZAKPLZZkAGFYN");
        Log.d("UQdFAWvHJOmhuLRVJIKCTrhoBIuDWwGHIAq", "rFZGNDCYlNICTPbAfAlZNAJVVgCh");
        Log.v("pZbudnJFIJInEARbgydRdAmniBV", "X");
        Log.v("IGJNCnFpOAsl", "FqEyxDAyYmcaIFHKLjq");
        Log.i("LLr", "CTuSJJEJhIYqFOQozYcAn");
        Log.e("THFKywkBDCGeFFB", "cJFPuAHtXD");
        Log.e("ICSoeEIxzGHPIKoFqCJyeeBdHJHZCyHOHECFwIUwT", "CHCnAMEv");
    }
    /**
     * Writes six entries. It opens with the only error entry, then four verbose and one debug, and
     * the fifth call is the debug one.
     */
    protected static void logErrorVerbose() {
        Log.e("kDzaM", "CGL");
        Log.v("pCttrAekaGXDJsmSBchSFmncIQnbwSHJJ", "OfuOEODUUfOmDjxxaGooGHtJFaUVCHUAqPFyEEEvU");
        Log.v("clFmNzzpAPNKpALF", "AHYRUvabGBQYpLEzsKTANNJJbGEKJcJDNmZZBszc");
        Log.v("OpteeVAHhIEUOlCCOjvNhBTimBHoHIfgGHOvIAAOp", "ZFxoDaCZrapjZkQMzAzQbjpFfb");
        Log.d("GEISyfwJpkWiJUyiNRzRTbEheJkmQaasxpWeogVdR", "UNHUqeXxsvCXfUWkFIqXjwqmGtLyIIQcNiyQMUwFF");
        Log.v("gnRvLmIhWuCGGTBAYLHHIBBnXKHJwyGarqhaQhpIp", "GJL");
    }

    /**
     * A private instance method that writes three entries: info, verbose, info. Two of the three
     * are at info level.
     */
    private void logInfoTriplet() {
        Log.i("ScxhJnbipZlKWNkrbEBenkAsrZDHDbJJCqWbIcxgk", "gBBVGePWuJczIKSkZufcvQBLrggDZZAEHCVPECOVj");
        Log.v("KBUAtDdTKKwRHqQWaJxEuarbqBLvDlDJdTtrESzbI", "zVVLofTs");
        Log.i("zVLnSeLhBFGETyEJbljecOIJZNmAuovpIslIM", "tUcdnAGptkTQcXXrxkdfrk");
    }

    /**
     * Writes seven entries: three info, three debug and one verbose. The method begins and ends at
     * info level.
     */
    public static void logInfoDebugBatch() {
        Log.i("fBofKBOWpDKsoYhQnGcwxRGcNGVgYGIKvZOmmqRDD", "SuINuIhpCOgQCXgDFOfSwQ");
        Log.d("BADDQsATGAHhJUEtvKDhslDJNEdEAHIWIFLTDD", "mFEFJHTevYJlIcHxoJYCFjlEyzmtdaEtGEQRMVp");
        Log.d("fTPV", "XBi");
        Log.v("LGYTAIBILFaFsxPBUVBNxdCESqlHCfevICoAa", "yDnnFAa");
        Log.d("BGyCWkVSNoAAxmctRaKmhLDEODQKkyfOjrBNqgSlX", "xokcWmRWszS");
        Log.i("bqnUCevxTJEoERyAlnVcNoaCqfCriAigGHDlhHyuB", "FjsJbAoZANlHxHyUtPU");
        Log.i("KsMSdlIJCTPSLGbMUCOBMylFHpKpeJzEzymucGqIj", "fZfCVakkSQCxhfrVGqxOpKfcvqwIBGhFgWPDv");
    }

    /**
     * Writes six entries. It opens with one info and one debug entry. Three error entries follow
     * in a row, and a final debug entry comes last.
     */
    protected static void logInitErrors() {
        Log.i("wMKJwSoGzIjYHIGTBxUsmHD", "ZaDftCGRelQBPNHCwxWAIQDCUNKmzupFXuuXaTB");
        Log.d("iZlFEBnmfGIaIXhnLeYCNiUVQfiyoiwqlPqJsbACg", "nJfrdDYhiihHUcJfRPgQIICHKmPDpOITIJVCJXCqG");
        Log.e("IFxNvJFOxtBAHOwDQXwKDIohGvSJtLXWwAPumANBr", "jmJmDoF");
        Log.e("hVlGwgUsdNtyMYdHhKJnWgcuVVBUQDJNyJDGEocFl", "jKrbNiBDARDGfEvEHrjmrqjfimHKHFsIMHJnWmAFH");
        Log.e("NnByhSNxIoHyWMJXNllhgAWDBlixLCVvrJLIHGJGl", "JoLceABvFDOFBguLSGFDoWoTIdmAJWDEzNazIoEeL");
        Log.d("JwllVfpCDCDTIEQOzOEEDaJbIjlGIkybKnwuQIfMb", "yztbptTafv");
    }

    /**
     * Writes eight entries: four error, three info and one debug. Three error calls open the
     * method, and a fourth one closes it after the debug and info entries.
     */
    protected static void logErrorDebugSet() {
        Log.e("QuKkrXLXcDIQyOZEOjFurrCzFBTovEITaBHEXhDeg", "EuBDJbE");
        Log.e("KGRcpEl", "wQSfthEVcKARZLmKbtmJseIzuTNwxqQfjTdWIUHFq");
        Log.e("hujJvJWQFYYLgAkHMrONOEWHaIVzcHHCcAofRkKpr", "YEdCiIGIgrowSqJykPGkDDPiYLUaizVQqRaIjQfvq");
        Log.d("AtvMdIeAWiuhfDjiDBVBkxYBp", "ZQnxFEuoUWqFBxEBQDgGSPeNfHqNMjK");
        Log.i("ETlKnOPLyKYByqFyovEqHvudJyhwIHjDdoDIHJLPG", "ZtDCIFpSBGBzLJB");
        Log.i("ABKyVOIBGDhGBjtBuCGEfiHTXsSujToEBcrBdiaCu", "DAimXFTIKDWMxMlIILXeIyzTkDHev");
        Log.i("HoldIHyPgrFDCtHxpJWOHZ", "buqPGyhzA");
        Log.e("cztDDviyaWgkdTpEFaShKCUpHlGisYIKyPXEJVC", "LNWDPSIMRtc");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected static void logVerbosePair() {
        Log.v("WRKGJoPExDzUYU", "LbusQLCIEFtzUxJcHLUDWeAyBGAduBBlGhFCdZjYD");
        Log.d("IchUddYhjFJBvBtFRCXJJpIQfwJga", "GGEeaTBaBfyAXnlYIJhAeFmReBlAmbUMTfOlIBhAF");
    }

    /**
     * Writes four entries: debug, info, error and info. It is public static, so any caller can
     * invoke it on the class.
     */
    public static void logMixedSet() {
        Log.d("DqxD", "uSWbCsDnFLpCEPJaTDlsGHjJBGXUjUHDAFMyowilN");
        Log.i("twuJuLAeCHcFHCiHmSHGWRZGtrx", "kCplCEYHrDDCGzYnfHsDIpgUzTdnAKdCAifqEtckM");
        Log.e("OXOmwCsa", "CzPJyYzIcUIQGZNdIYnAsdp");
        Log.i("EaBrQuJRsJSCAPTfDlAVSMETsAvcl", "TPIBxroJWTBbhxvNacZLvvPlNYAdAZZrzJKJwikGD");
    }

    /**
     * A private instance method that writes three entries, an info entry between two error
     * entries.
     */
    private void logErrorInfo() {
        Log.e("MsANkIJGyVnVXBES", "DsCycvGYrGeiDaLEfVNBTAVxlGc");
        Log.i("BrZxttxConfhlzEgmjbgpjFbMDzPaboAmeEIQuhkz", "ZGISIKfmazJAMUTTHvmeTLCZya");
        Log.e("eyPsLJ", "joCKJCwEclTrRdoGirIGtFwJSGvUXoiOeTBJHpIEG");
    }

    /**
     * Writes eight entries. Three are error, two verbose, two debug and one info. The second and
     * the last two error entries are separated by info and debug calls.
     */
    public static void logVerboseMixed() {
        Log.v("SgBKDFrQoieqUAeFcQZVQMbHHPNYHSwvYAFDDHtsF", "vLcpCAiALIJCGXlHRvpUGJIItAjOQCQkwulDseCzj");
        Log.e("Htt", "UTByyTyPfAYHrwHgOLPFJEXQEPRDnGVuOLyCMt");
        Log.v("V", "nvwVVqGBIVRBxcNImSqRJoHBXfmpIzWsvQOSNBJho");
        Log.d("IjObRLkJVHzBhTfxXTBtibATrPGwEuhVngEyOIVqV", "NJYAiooJsjTchlyhwAPoFEJlBcvNEjotBAlmhDcDB");
        Log.i("DCgzQXXStzzXKGgDGCzihjoTitVpJbFfGPjjCeuO", "ESgLErzBUEflIRVcoHzSyOGbxWqpOEQbFAO");
        Log.e("DhKLTlArrIbmdJRDSWnLYgXVHgIBGqxFnmMJfBBGd", "eDu");
        Log.e("uPF", "ebaBkl");
        Log.d("QDCxBjeBkMHZFrGeZfDmLokICzUMDFDOTwhoOLGIr", "pjkzWsLDAnjuaR");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error. The debug and error
     * calls come first, ahead of all the others.
     */
    protected static void logInfoVerboseBatch() {
        Log.d("oNBBsHeXfuEMXPGSNhPlHOkBJDAEdnXEoPHltFEPR", "YzfDiYDWE");
        Log.e("sgKvAPDKbjAHuS", "AkIjYCkCyuYvsCHGdMXGnrgHsSjSAZSIvBtacGcJE");
        Log.i("EGHKuYuHKAcqo", "lG");
        Log.i("WUuKztJSvbGXtJBpGTXKnyJxvGgsDjyYAnVVWzfEj", "JBnIAkHlyQoNcemkBvQniApUGkOTNCQaoZikWBMFm");
        Log.v("wIou", "yf");
        Log.v("aJoJJDYJsmVDmpnnCdHIEGIMUgIRpWGHBvhCCQFAc", "pAJGjNpGIKhP");
        Log.v("EuLsXDgGvpVYXaROLAFT", "Jeo");
        Log.i("dzLIHZmyKAnnIQEsmNWOGeFnqDHcqjxAAwaJAqCL", "sJDDvPePuQwDJemiFkBocAxqWqhZXBnzHbpWuIJll");
        Log.i("GjUFuHrtFQsHoDEgReRPXTEGILklYIgnJzmECpmUg", "gwIZTyxCo");
    }

    /**
     * Writes two entries, debug then info.
     */
    public static void logDebugInfoPair() {
        Log.d("JlJgKcvqIABjMSjFbGaHo", "CJRKRQwsKgBmbPCODVdHEIZxVMGoQkNbQBEZDHAZl");
        Log.i("IyVIZXhd", "kPhJyJuIZImvlgfuWAUJfRrsKzFtDVdLQXhXelSPp");
    }

    /**
     * Writes one debug entry. Being private static, it can only be reached from this class.
     */
    private static void logSingleDebug() {
        Log.d("FjTlbQNACRbbMidK", "IUAyBaKEKLmJlrvVFzmyWPIXNFjRMIAjwECFeWXiJ");
    }

    /**
     * Writes nine entries: three verbose, three error, two info and one debug. The last entry is
     * verbose.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("Uc", "IQHEsrvVRsVDNHmRcfkhEqWMWaEhkLacVGJCxQEbD");
        Log.e("FJlxxNceeeiWkUaSVAHHlyqIGuzJZCqpaOMURoPqd", "jlHqUeutMjdrlAOExGJO");
        Log.v("DHwyEYfbbZJkdzIYmVjKPI", "AuzgDvAlBoxEsSEBBlM");
        Log.i("LJYTotlGHdNTQmGuBMVVtZjfPKHToWtHKptAsNHiY", "zZFgXgEFyCDIZJjcvSlPmsJQUIJAwRGJwKBJviwJJ");
        Log.i("A", "dbOxNvJjGeWCvJzJP");
        Log.e("ETHOHJOUPzfyllB", "GdPBFEBGjHlhdiBjCBSowircgoTmJJVRBQiWb");
        Log.e("JEmKEYmaaAOjQu", "oZBHSXXNoSuaklOwPWzFXIp");
        Log.d("MhqgFbIMMaczBauInNUzXURaGREeCfcAilMJoFyFs", "Eje");
        Log.v("rTOmhuwGOKzMGAGyKcWcAEHgHvyrSiCrYFvrS", "GminfkfFRRoEsROzEysHBMZmhFoPvCkiZKMuTAYxJ");
    }

    /**
     * A private instance method that writes six entries. Four verbose calls come first, then one
     * info and one error.
     */
    private void logVerboseInfoBatch() {
        Log.v("FQBisbeEnOTTCTdZvUJFpT", "vGJBMZTfsdNsdPc");
        Log.v("RehqjcLOMo", "olrERgXGrrHKjz");
        Log.v("AaawmwgaMVIaxNqzSpHNBHSAbIeArxtItSCOloEcd", "iHXFoHRHlLTuGhtSXdvXiFwDny");
        Log.v("aFhBCHLkmwcLxTOBeOZrzHVwiXdwFbIHpaqMHwFTQ", "KbZKRanvIpZHCEVQaaYSxqMTrIzFfbzLkJQCXjYKG");
        Log.i("RdpgFYmAMBAZFtZqDStbhVAptJbgNhYd", "wBiFztIAfaAvkIlryK");
        Log.e("hJeVgEPBAeAbKIGBBYjCzEDhPntbNGH", "yXFEoYcP");
    }

    /**
     * Writes exactly one entry, at error level.
     */
    public static void logSingleError() {
        Log.e("nSmBICoXGyGIKCDEBPGY", "ImYUJUIbJilHUoG");
    }

    /**
     * Writes eight entries. It has two error, three debug, two verbose and one info, and the info
     * entry closes the method.
     */
    private static void logMixedBatch() {
        Log.e("bodFgEyhRUFMdMCGpkBHqwCSgwHKBIBgrVNJswEUT", "ESwMDARbQzUELBoxEnAfjumHjrAnxDGWrPaCoUQBH");
        Log.d("MIrGvoBwkVIEFIlVPkZCNFsHGFU", "bwiwqeqkWzunZDAFaLDhrQIIbBXphrDwINwHAANqY");
        Log.e("eVvMeo", "TyPKFfJdPzqwVRB");
        Log.d("xtgBlABYHHhQGtkBQRNMqVsEvuupleFIiAU", "PULPLApKHgJghiJJmsXdeSQPpEAwQevAUNaumPdKM");
        Log.v("hvvBNEBeCPqZonWiBFJLIaHzFl", "FKLNuvasjUDCwSZXBEFBTvZRqCESnZwOSOuDCNP");
        Log.d("XvoiDwCUHDYMWCUXjUAnKIVJGjRAhmMhwtLgJqDay", "tqcPDcqmHwxvFWMYKIXPotzVqwazFFTyALqDQyDgc");
        Log.v("uuRCuhg", "lvJzaBIWfHpqdzDmqjVZHJYJOJBvczxXcHzHFBJFJ");
        Log.i("FkRiqEHvlnGTAsAGLpaCjJuMJSgmcsqhuWbVsIXIA", "zmOpAlqAlsUrKoIwGCYVCDCpqaTNII");
    }

    /**
     * Writes seven entries. Error and info alternate for the first four calls. Debug, verbose and
     * a last info entry follow.
     */
    private static void logErrorInfoBatch() {
        Log.e("EGuKflHqtBtbTGtrAtiClLEJrzxwFUARZFw", "JMUvSVDJkAcfwSEIwFzUWbwaZGGxnCHCLtVQADFTc");
        Log.i("VUG", "TXFVHDiybefFtVJcqPeNwwAbQVGaJt");
        Log.e("EAZAPEBhRwIODoWsuxJdWAwHlBHvlkFPzoxoFNIkJ", "MmQGcwYrImjCjJ");
        Log.i("vtuLAYrFokiFckNyClTUbzeCGKOtNFQElGQRJEb", "NRaqonkhgeeyGAFfFGxxaGYbEretFHaQkhEvflWbM");
        Log.d("VEKDRPRFKQJpPKHDreIPjUrWngqPBOJkEBbcLIqcS", "lJbCPTICzVgeKHudBYAZjVjDVmFMKFCSzKZAwoFsX");
        Log.v("JYkcDgAAPmlBhrGQwlClO", "FdhBWZNdWnbHBd");
        Log.i("WWFeHHNFXtvsQd", "oCZfrOHMPVRwRZMoDJGJcIgDDCMPHyblfSDQeBrI");
    }

    /**
     * Another private instance method with an empty body. Calling it has no effect.
     */
    private void emptyPrivateHookTwo() {

    }

    /**
     * A public instance method, so it needs an object. It writes two entries, info then debug.
     */
    public void logInfoDebug() {
        Log.i("EyIFUJEzKAnoVyPnQQCqfwhUCFtgZpoCHIPDJYgJl", "AFvvYjkGpIMSwCDUWgFJBNRrxiGDCrMSPY");
        Log.d("Jiy", "eGJGDhZMFdFEruqtULgWzIsdBDdiSeAAIuRyBEJLC");
    }

    /**
     * Writes eight entries from an instance: four error, two verbose, one debug and one info.
     * Three error calls open it, and a fourth closes it.
     */
    protected void logErrorVerboseSet() {
        Log.e("zQbGjrHEJgBEdJDBJgyLPVpMgUEZLQlGyNQwIRoEC", "hAxIiuAbLAVKDgSnBXyOGbfhRJD");
        Log.e("GnIEzzqheozjDEZBKhqMIIzAoDDFJqxPbMD", "LmYyvwNpnIgKogdaVUCpukCqToMUjMwHRzDHiDXGy");
        Log.e("GintVyibE", "HcXWfxUMBWsODbndjeAeeMDbIHtXEDCEuoaQyZFCD");
        Log.d("EEyljIuCHSlcwkYoMgMCWSO", "KexTEHDFOCYPTXAyAhLqOyHGGQpueRBdzFLtWFpH");
        Log.i("InWNlEIbnDmOIoItHHuxAzqPbljriAOWiwRhuvzJi", "tEtFXaDoYiTCXabHJpqFQbEJ");
        Log.v("nYmuexheMDvbeDVGkEqcxRnQDHQYKDwCpIAItuPJZ", "EyVNHVXfKUwlQIZvF");
        Log.v("EQZMBbmeRoUeqJTVkIcHKEWKwTEpRsDFsADeCAJpZ", "bLsUDHdqpEqhEsaZMlJdeViSkfxfZGCCtWiIfsmOW");
        Log.e("wkOoDHsBIjtGREJCGQEjIEfzJVKvyjt", "xIIbMPrGKXcXaFOiuFCMjFgbGjRtJBxLCGGOTgJHA");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error. The error entry is
     * the fifth call.
     */
    private static void logDebugInfoSequence() {
        Log.d("pGOJXCpDjFpQqGGPeAUpL", "HjPIH");
        Log.i("gLmyVjeIxDABPGbstcAUSKAbdzCsBIC", "HFhSbAjHkyvLFmTaJlMXPNeCICPJPDXQhIHCHmpCJ");
        Log.i("AEAcCAQufJtPkA", "DIDOMGCc");
        Log.v("ijtDkOXDeGCUbIA", "RYALOeHIIurCLAqBHjf");
        Log.e("eGzvHG", "lcgORpBVFPjHHkGpR");
        Log.v("GuWMGKwDTKdWmETyLjcAHYQGIBFfDVlIZCsDGWLeJ", "GAgHKVBoddDqquHhLxFPhsKPAStBBXnrYJRyhgVIk");
        Log.i("TtdsXXALDXwTrbFVlfAEIWXMIbRGlRRBJVPKPtQDK", "oP");
    }

    /**
     * A private instance method that writes a single info entry.
     */
    private void logInfoOnce() {
        Log.i("xqDAbESGupQunROyPGeOCbCVb", "WEFoyZBJt");
    }

    /**
     * Writes six entries from an instance. Four are error, with one debug and one info between the
     * third and last error calls.
     */
    protected void logErrorBatchInstance() {
        Log.e("AefMDVBcIDYAjpWJferjMLxQAvgIGSYJbSDVyTIHB", "xnuMJFFDYIzCaquHBAHFnNYjXKPytoyYkvJHHtCVI");
        Log.e("wyHHqsTGGKNigJMnAHAAUfmMGbUDV", "DLzddouNsauGcfSilU");
        Log.e("iBACUIFJHEpGbgcFcPc", "LKQyWHbRCAwbORTTpEOtbLL");
        Log.d("WYJvVJcEEQeJhAGGoBrjNAkMMMGktGGmoFCZuGInG", "xSbBritUAAHsErCmEwtxDUDs");
        Log.i("MIHnlCHyC", "GxtAsALPFYGBoGrGlFFeTGDKIHQjlXZJmtZVTFuAg");
        Log.e("uvojDZDCCJEFtFfJFIoJRbIWudEnJJhYVvau", "DUgZDzyMJIRMAGIBDyOdFBrcWZFmJFIWNMyyBBFnB");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose. The error calls are
     * third, fifth and seventh.
     */
    protected void logMixedSequence() {
        Log.d("uUHRXfXQC", "jxjieusRHrYFMFAvyUaaeyqMhPwCbTqETEWzsZlnF");
        Log.v("BGGtAZMQGVxkOFGVtKPeRtRDFZfHMbkGDYYAFAMSu", "XzUqgBHkXyqZIKoWmFdEIpisSgyHoFwdCmErRBOwP");
        Log.e("BclgkFIIHIcHkFxwcptudzJdHUadgRbFuhixkAJZv", "J");
        Log.d("rgODqvBEPmsErpfbBAbyaHraCnDSnzlDIaItcVQIQ", "wCDm");
        Log.e("BSAFereowLxEJDAZitmdbsAhOsQiaHLIBQsAHIwBz", "BRMLHHFFDDMJdyIAAaHTgHLnuYfIaGNJHymDZDWwu");
        Log.i("hnukHHGAKSOCEGFdAxMGDtLAwrAOCNmPFqICbqgEI", "RQxmHWSkzwLZLPJrTApEbYbHxGrBijKCLTEVnDrUI");
        Log.e("zRHcSDStGBD", "wIJabqfGfIeBWhGwTYCxiBHBPVHdrzDRpxJdQpwaV");
        Log.i("ytvnEAAHeOTVvWjuXosXEBnnZlsIDVBteHTCexHPn", "WUKvHiukmZVxaKCSHifu");
    }

    /**
     * Writes four entries: verbose, error, verbose, debug. Two of the four are verbose.
     */
    protected void logVerboseDebug() {
        Log.v("AheSUBSVNTmmAiqsDRQHUhGHnyIsuYPtbOnjCIqhV", "ERIhVwcinFIpKUElCnIICwGpWJWJeGDQjmbDMrhln");
        Log.e("RzrtkloEWWA", "GTFEueOefNVCdDCPlApkafcDVwRDpwBgCJGGtIZ");
        Log.v("CMEjdRoBAGnQESlTGpJvDZhaiIZgnuZIq", "FPAINmCcMbBAXxnhaWCJvSASMZkiQtNOHMjTcMABW");
        Log.d("WZILRCjHUMbbR", "DTZnipwjNEJhKaIubXYXFIGmIBTyKvXPH");
    }

    /**
     * Writes five entries. One info entry comes first, then three verbose entries with one error
     * between the second and third.
     */
    protected void logVerboseInfo() {
        Log.i("oVDbDNnDeGIcXNJhTkHHSGB", "GjZwrCKICDGDJBdsBeLzaQdpIkBV");
        Log.v("VcczISLjKJJGFJZWUp", "qLPIEPvWQIdBzegbpqefQuAqw");
        Log.v("MBFjTMDQzmOIqoTtJlBXOUiLSVLmlVdqaYRn", "tRIipFtdQIMScVzAmHSiEFBUCBqdQQICAlGbutJdm");
        Log.e("VTPNCqlCNlVjLpLXWEtZMjKEnH", "IlbRLpdXKJ");
        Log.v("SBEOuEaFtlLSFrAyqBQnVOxExFCDJQDtVnBEyDFwA", "rrogQfUAuosMFXsIlrNNCBgCGtbfzrKzTSCBWIx");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error. The single error
     * entry is the fourth call.
     */
    protected void logMixedDebug() {
        Log.d("rDpvPtxLgl", "BCPgNDlXlXkdqZKetFiFZHYDiDDkiYufna");
        Log.v("krIfAaClJlImEEPjFLNPctnmmDyvSDjfPWyQliEHt", "bJgEEJHnCCxFSnndBNhDhRPFRPAoZrHtBIJPnvLeu");
        Log.v("EJitPOJvXmntNUfNvjFyqwtmLNREoGBXgDYZQEeEG", "dsaJfPxjyEKlDCsAldjUAdFDWTAJKHtdzNSvehCtC");
        Log.e("kU", "GFKVtKDyFNaph");
        Log.d("jwPrDuzvH", "DpFzwAIksQiBFTqKHrsBBHhVGHFLGAwRGnoMoKyii");
        Log.i("hucGAmmBBHlR", "gkFWrmugPfbMDuIcQzFI");
        Log.d("JSFGLEoFmmHRGYRwjsCdcFBEZZTGjPvWXsNVyvxcS", "JvwIJPKsCDBERshBNZLV");
        Log.v("qtApzOgxsAg", "cDJrWnIMWDBKeVaUbwGfVreXHDIFEAGaqGccvqTkN");
        Log.i("MPHeJDmlfiGQDtFhkyFTwPcDAsJxMCuCDLYI", "zHnhNkATRfEAkBEZCcyHnEnVKiGPD");
    }

    /**
     * A public instance method that writes five entries. Error and info alternate twice, and one
     * verbose entry ends it.
     */
    public void logErrorInfoSet() {
        Log.e("TGBNveeStLEAAOH", "ICBalACWujSfJECtAsFRnIsAVyIFwFthwFLtjqCvs");
        Log.i("IJvfhnbvIBXscXjKOlTCIHiulJRssHHGZdAvoVBCe", "AQjNVGTjKGCZzGyCXZiocTBwhARJFHaKYjNJDkFvF");
        Log.e("uAaGgJGIFEIsJAEJpJjTCEWhmERbLAdeJkMDbeFDw", "j");
        Log.i("DUvmbzyIPHHO", "u");
        Log.v("PDfliXqyMsFHrcCDOepCfAWadSSyFZbXzG", "jBcffsrdIxPcqHIzdZYHDXHCkPHtGYnsIWouHkazF");
    }

    /**
     * Writes four entries, all at error level. None of them is followed by a throw or a return, so
     * all four are written on every call.
     */
    protected void logErrorSequence() {
        Log.e("MZJDwHaAIBDvaixb", "BCwaNQIDSfaQzhITzrkWPfHHpVpjpIvbCGaszKEiH");
        Log.e("nfDEblQJFpjWiEqSCoiBHELfkfuHEbABICDb", "JGEsemXDSRvHOZsmSuZIVCFDGjaxJCpaCuUGBshuG");
        Log.e("XAGKBoTIAEgYMMKNmBoTvF", "rjBILSSXsVMvxtTNib");
        Log.e("EC", "kcIvBOEsjJspAD");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logVerboseInfoPair() {
        Log.v("hizCEpIFlgxIUbDlgDCAeUCRbohxciZAIGZMBCBec", "AElYEAWAAgIMFveGFczFIIRiB");
        Log.i("BFYczMnuppCrrSwYrJQzINqBgJKXSquZpHwYJUCpN", "FfwXRdueFdwHnecaLeIUEHgHzJkoSlUvEiJ");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug. It opens with an
     * error entry and closes with two more back to back.
     */
    protected void logErrorMixed() {
        Log.e("IyKzFHSZARAtbZyGzRyhDcinnkuBJ", "FEtvgcgDpFF");
        Log.i("IU", "wHkjJXeixDEOwCyuwlDEVyflSESDLhEmlCX");
        Log.d("jnisLGLItIALpVOsXrCR", "EBEHzCpLNJCbROfHffhiKHavLXiDwdqCKYAeZFq");
        Log.i("SjpEJW", "BgCyTOgBpYuCfBgKMzBrNwIpCxL");
        Log.v("sCNOzAIEPHiWhoaMHvkxBfzU", "aNFTyHKJLUSGJHMsXrHxBMonBpIEHXvyWbDFtpG");
        Log.v("toXQtpnONZoBHFksVFgRpcGlHZQDYPEFZZbZQIp", "IgzBHiiIlkARCJfJmZFCjBJARCABoEHKnoQDCWICF");
        Log.e("THRtuYkDjcBadvvsITjbSEPEsTYwsrFJHGyJaCAIP", "KqZYqhFlFnikDCMBIcxEIyHxDIJyzFEnCPceAHDUf");
        Log.e("jheIiBUIcSKuHsBNBZKWYvFCFKYQrVHgLFJHrCOXv", "VCqGQrwiaZsjKFcBRTerSFeRDZIcCfrDDMQTDVBdR");
    }
}
