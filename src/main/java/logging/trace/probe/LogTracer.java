/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many argument-free methods that each emit a constant run of verbose, debug, info or error
 * entries. Every tag and message is a literal, and the logging methods neither read nor write any
 * field. So a method's output is the same on each call and does not depend on which methods ran
 * before, and calls may come in any order or be repeated. Static methods run without an instance;
 * instance methods need a LogTracer object yet touch none of its state.
 */
package logging.trace.probe;

import android.util.Log;

/**
 * Instances carry only the non-static fields, and every instance method behaves the same whatever
 * object it is called on.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by every instance; protected, so subclasses and the package
     * can reach it but outside callers cannot.
     */
    protected static boolean verbose = false;
    /**
     * Public and per instance, so any caller can set it directly; as a plain non-volatile field, a
     * write on one thread has no visibility guarantee for reads on another.
     */
    public boolean muted = false;
    /**
     * Starts at 0; as an int, an increment past 2147483647 wraps to -2147483648.
     */
    public int retryCount = 0;
    /**
     * Has no initializer, so each new instance starts with the char default until something
     * assigns it.
     */
    protected char separator;
    /**
     * A short: adding one to 32767 wraps to -32768, so a counter kept here repeats after 65536
     * steps.
     */
    protected short sequence = 0;
    /**
     * Private and static, so only this class can change it and all instances share one copy; a
     * byte holds -128 to 127.
     */
    private static byte tagIndex = 0;
    private static char marker = 0;

    /**
     * Public and static, so any code can set one level for all instances at once; as a byte,
     * storing 200 needs a cast and yields -56.
     */
    public static byte logLevel = 0;

    /**
     * Seven entries in fixed order: two debug, three error and two verbose. Logcat keeps them in
     * call order for this thread, but entries from other threads may land between them.
     */
    private static void logStartupMessages() {
                // Each Log call returns the number of bytes written, and every method here
                // discards it; under local JVM unit tests the android.jar stub of Log throws
                // unless tests mock Log or enable default return values.
                Log.d("XGRDZQJapKHDAiDYfjJYvoCwIrTFaqddahowMFYhJ", "eTwbVDEPxGRiEcsiCFEJmBluxsoD");
                Log.d("eFAgjROSCmJBHGBsHpRJulUSZohGioJCAEHAjmKu", "qaSfkSdDyYgpCoFbaIdOL");
                Log.e("ZCEl", "eGMxAMtBNUpGZIQNkrHRTVGcrfDdw");
                Log.e("WJerCJeoIJX", "LZvjjblLD");
                Log.v("xQxJbMDADQMJCxcmftXzaFmmozTuNqH", "WARkGudTIyaCktFoayazrUPMFwIc");
                Log.e("JXAZFsLQiBDecPP", "eGYQSoEUjqBLGgIkEtoAMJCtFStKALFZyGmdoaKjd");
                Log.v("sCWGEljHZzDJUWQJekNjKAiSJllhFPBJclEKSDVcQ", "EFHYDfYBrJJwbIAkIolrwGUaDhjBqFJ");
    }

    /**
     * Writes one info-priority entry and nothing else.
     */
    public static void logInfoMessage() {
                Log.i("FPzlCIJSBwafGHWmMFQJYsTNCfyIFBftI", "NzbiHaMgjaJCF");
    }

    /**
     * Has no body, so a call returns at once with no effect.
     */
    private static void emptyHookA() {
    }

    /**
     * Only two of its nine entries use Log.v; the rest are two error, two debug and three info
     * entries.
     */
    public static void logVerboseBatch() {
                Log.v("uNytxHzYnDQUBNqGtjtHXyBfwqWbeClobrvZkFxbg", "DlmxCejkVeRyRdBdIusyxA");
                Log.e("diSQgyDcQmEkGHrZFnuWpxEMtzMB", "FTVFBWlgGYPDGrooQWu");
                Log.d("ArQeRzjjuOBkApWqiBNRHBaNWzOIVnWCFwFUIrvMC", "PfevUtznVgG");
                Log.i("qGUhEKsfKiFQlqCPhHTBJXUbHjUIhBRzrmCDDNJWo", "DdPuAWDdAQJAIcYozBEihrJgxbIGDPz");
                Log.d("JJUeliCrDDrCmzDNKEdCrdLPtIsHsPsJEHRcB", "yOuJKojUdXItKBXBlmrTHrPsOUiCdnGPtFmGAhBJV");
                Log.v("Y", "kzIeBnHhmFXWCbQcAPFIvKDsrUAAqSBNJGAFbNDBW");
                Log.i("UEwaFBQCGuADIgNmYijPNJxLvNFgLLtr", "ztnXOaFGQypJPDIkIezqCfuxGuwKIbyU");
                Log.i("DtcqEieemXURybCGPMtHdHnvYaLCFbagEnaIlmHu", "LdRdSpolBzGmnWQOqYwBvZGUTjkvzRzNXJDBoZKMc");
                Log.e("viQiwmVdwXZNIBHGRBldwyyzk", "JMYlGJdHxkWZMUdFAvpXKyzBByWaBzJMAewmwnRKe");
    }

    /**
     * Instance method that ignores the instance: nine entries, three verbose, three error, two
     * debug and one info.
     */
    private void logMixedEvents() {
                Log.v("eIDJEWFQuDPYAqBEzyjUIuOCzRcyChaI", "qSI");
                Log.e("inBUBZFZEIeDPQAScxECSxtOrK", "cOpmoBY");
                Log.i("GPnkFGdqFEOlBHAZfptcAkSyikBSoEZBhHDnvjahB", "ESjhGCPQiFSfCvvnDzazYFLxAkJ");
                Log.d("yznEfA", "YIUcIYspJpjH");
                Log.v("jSYJUGeLbIirUmRUzZocirnLklnNYnwOnJzDHpB", "qJycBZ");
                Log.e("CEajscxCqFJJUFLCnEGEBVmrOMJWsRdNmBBNJOzlD", "CAJWKyunhA");
                Log.e("q", "kdHXGkoGJxfxwBDMfKRVLlEFwtHMIuGKDBZeWNKu");
                Log.v("AQjTTWbBHRXfcyDEoDPjIoSCkvkAMGjaPRExFJhQF", "HGIKKOjkxXuhwMYmteCWMEtztcfEFoFRpiCxLfGti");
                Log.d("lsSGBMBJhdrMMQvDOGJIOUGvFILMEo", "XIHaRRaGuzIstBVGlKTgToAJASdfmcBALSsnkLpoz");
    }

    /**
     * Empty, so calling it does nothing.
     */
    private static void emptyHookB() {
    }

    /**
     * Three of its six entries are errors, so a logcat filter at error priority still shows three
     * lines from it.
     */
    private void logSetupEvents() {
                Log.e("C", "fDjWmfRiJMgAMfQnMBUKBGBqNBGzDjgOFDFQzrKh");
                Log.e("gdlnamlOhYDTZcoZkwDsJIM", "DHNVoSJNRtEqIaZQFFTOnxmHxoDaxUIDUGhXGqrUq");
                Log.i("jhUdhUYYPzGkAWoHUOHuJVtLgjaNsLYnHhb", "cucsHKpAxa");
                Log.e("RJltIzEUEnYrHRyZvXAYeSyjjaBsTVZEqG", "LcOVHFlVCiApLHSBhQfTl");
                Log.v("zGyJqHyrxyAhuGAAMUvXcOBrcdMlDmqEiIXFFBrdF", "QHAxGsyEddrBkxcbdZMZfKfBsEcionYmC");
                Log.d("feKXvjpzoCIdBjNxXGzWDtmIzIHPmbocMSeHRtGqF", "EkllEhEaeGoDV");
    }

    /**
     * Protected and static, reachable from subclasses and the package without an instance; none of
     * its eight entries is an error, so a filter at warning or above hides the whole batch.
     */
    protected static void logStatusEvents() {
                Log.i("xLIDbiDwVxoItEHJ", "GkXyKEOqvDhdAArpCGjemZhhzSbOSqicBecAxnASP");
                Log.i("swMHuGGMDxmqVRpEzIXQJXdHoCeOO", "MQCSjdFFVoRpsGyegnOFRnDSmtcYUxjcgLj");
                Log.v("cLvWurNdQOFvNUgEFGOpqECTgCuYPMWXOlCgUIvHg", "EMKChrgo");
                Log.d("smIyALcmGKZpJYDIvGaFslckeKfaNsIjwboIGHJRp", "bLFwFvxYWDAKZfChCGlCczrhyFJCQXvvIIQNlAjqf");
                Log.v("eBZGGdDkDEPKfBkOmFDbTq", "nnyLeDNwhqcVBlDjqEcZzrSPMcrAJnTRcZIeRBWZC");
                Log.v("GNTzNhRgwuAMlTAsMk", "eJcEXxhvEoDqITSILUGhPixBzcEHF");
                Log.i("h", "DZGPxNCiS");
                Log.v("kiYvKIqkcloMVEpRqSPpDxiAFvsQRpxocOHyAJENC", "PHQm");
    }

    /**
     * No body; returns immediately.
     */
    private static void emptyHookC() {
    }

    /**
     * Two verbose entries then one info entry; a filter at info priority keeps only the last line.
     */
    public static void logVerboseSummary() {
                Log.v("gBPARNCDNBpkdIIUTfHeLxEqIPvMmsHkVNJWuqakt", "AEPGoGVIMwoFfDFvMGiD");
                Log.v("WDLuBdJULzRIdXBpwSFCdlpGJwxBLYbyJNCQSadFi", "fhdJOSDeCDpLMxEOqBMdXXUxmFuYEADQXvqOizlVE");
                Log.i("gunJfZBFLWGPJlnIpBNMeCNiWoUvGHiil", "WkEDBCFCgxKZkldbA");
    }

    /**
     * Eight entries using all four priorities found in this class: three info, three error, one
     * debug and one verbose.
     */
    private static void logShutdownEvents() {
                Log.d("IVFHAEPKHCuBKmaAxzkve", "V");
                Log.i("JEnCBVpFbLiMJaWDHlJIuxTz", "fGogETGxSQAUHFpHUFgIuoGkfJpELJiugEbfeKKAE");
                Log.i("TPEIEeA", "bKhJWNdseCzGpxpmkFlJIPqeYOEGrZZSKPFCuhfwy");
                Log.e("C", "WZqKJizAVXCJbDCItJdmWqlYiplxjBmkojJdvddIh");
                Log.e("jBRMjrCtzbBLfGwqbJZJMtQmAXMcQaiXTRuZovFsg", "zMIzLCoHZZLOXHkBAwLqhcogrAFzQIEFVdo");
                Log.i("WdXfnBnOCGEiGEERWEUgxMdCxFEuJHsEENjEdGsID", "AJvQHAMelCCnaICnGHVHrEdEBC");
                Log.v("Wn", "GGDkmyGAPJtBIJTd");
                Log.e("JGBJjGtoFfqDYIDRCGEBQrDRkLSUHzlFFffmJAzlH", "VEtKtA");
    }

    /**
     * Seven entries: two error, three debug, one verbose and one info.
     */
    public static void logAlerts() {
                Log.e("UjnIAe", "RcUDCArKAGyEBsPhPabb");
                Log.v("RzGGXDcnGoFaqAsnOErqtxdwB", "XYEsBebFaAqxJtFANIxUSmsEORIVtxRuHCJFPzGwn");
                Log.d("EnxQJOUWSVRcsyeSnASFDPTzTjlmcWfJFdCxeQAP", "tIXUYOD");
                Log.i("DJjq", "AE");
                Log.e("QqgcgcXdPVqwBpXYfHdrTIsZgRHBWUAJrsCaUbyVH", "jEaKHkEFuANKJlCxRDyxIhvfEHCDCwGKR");
                Log.d("HYwaEXScjtqAHkjkiddswGvvBNDxMAMmXBDaqdQwI", "FFCOYNQBAJHUGfHnwWDPz");
                Log.d("eujKTWSEdNopiAYJLYHDCFyJJeXgkGrPhmwiWechA", "GdxCIDG");
    }

    /**
     * No warning-priority call appears here or anywhere in the class; its three entries are debug,
     * info and error in that order.
     */
    private void logWarnings() {
                Log.d("AnAGMBAtGVRtSCrIedtJNEy", "teHPSYYaXAILRBJyIaCtPFBDTzIsGpaaFKAnuCzyn");
                Log.i("ICnuYCGyLpxnhbOaOlRWJtgW", "XBAKbnttcMpmglKbjqQaOMdtdOXiFbLNKTcCUJUCf");
                Log.e("HoyqZBwfJAIYtKfVfIUdOVxklASKXeiODvzTDGtiL", "ZSWywEBBYdyDIXZHFB");
    }

    /**
     * Six entries, none at error priority; a filter at info priority keeps only the single info
     * line.
     */
    private static void logNetworkEvents() {
                Log.d("kdDMGnpulEXwDFzFxIzHmnLEWOpYCYI", "FPuKiaasMdIfdkOeiiS");
                Log.d("fsUFxHHEf", "ZvCZqSu");
                Log.v("TaDmnUJGzVqYgXkXTuEYfuIbxIVr", "e");
                Log.i("twFMbHbwQLDKIEKNTqsuDLEfQBbLJWeJsevrJG", "BIWCYAKJpTAdeADLFGGShDLfAJ");
                Log.v("i", "hlBYBEinGtUgNWIHSPWzZflC");
                Log.v("QwHjboE", "NpkLishkFSqSXkGGBBkYsDBPHhbSEPBJMwLYVGiIx");
    }

    /**
     * Opens and closes with an error entry, with one verbose and one info entry between them.
     */
    private void logCacheEvents() {
                Log.e("bJNLThqCOTrExVYOBcKHQtSCaXxbkEBuYNuWiAqhL", "woPGgleHhwkXUnorbdZOZfnOgyBwYPiPbDHZLaNVX");
                Log.v("CGikkngREbBBazIIHvePwAwYrMgixerLHlVOEApNH", "muGsyisFXFiIiDStrGpAcsVPplIAmWJitBJbBztLC");
                Log.i("DzQlB", "mJGAMMVkITFkRAbnRwHJlHEHajOH");
                Log.e("zuXKTOL", "QVHkxQLFYriDsXAemJPJkvAPSXFBUGbVeYIiq");
    }

    /**
     * Nine entries, four verbose, three info, one debug and a single error in eighth place.
     */
    private void logRenderEvents() {
                Log.v("ncSJJwBAAOiDz", "e");
                Log.i("CEWSKMfxIQBvPvLabqppWYqXCJbEQQzHmCEZfMNxN", "yfsEsITbUGXCVPEcEljHODVEmLDFeImBIRzBehqDK");
                Log.v("HGFBIwx", "lTOTsXnBbaJjWEftBQVwwJDlNDQmKQxMAGyTwMrGA");
                Log.d("cypmJYBopEZFzSnByEFCvPChbzBgTcXWh", "FhVwG");
                Log.i("uYfHJkBBEyAklmeTDEbdxM", "CEavsJoUEjuRtIGBRqDFupluejnQCysb");
                Log.v("KBDgKMTDmAulEFYFFDRUJWT", "ARtvbviRzQeCGHQELEGIMXSqGEcUpMFi");
                Log.v("HPAkTGpVEGaPykA", "EksRDfFXIHBOEWJtCwu");
                Log.e("IHodNl", "OagnscuHZhwBBaKGxYHJTCabaNfhzTAEaIP");
                Log.i("GEpIzSBitCWopVHPwJGbJSougkfGyMUAeE", "BG");
    }

    /**
     * An error entry followed by a verbose one.
     */
    private static void logLifecycle() {
                Log.e("DYCEFGiWFBNbC", "zEDsIYXBArUpMXARhHCICbD");
                Log.v("rzJkMsolxwxYGJAvtvwnnHtWUaCIlZnZRvEeAbBvy", "Z");
    }

    /**
     * Six entries ending in two debug lines, callable from anywhere without an instance.
     */
    public static void logPlaybackEvents() {
                Log.v("vhvL", "kzGQNteRHydIVwACDrISrHtvTesAYlLG");
                Log.i("KQEJxIDXnLIphPICQvCtHLJyFSjLVMQq", "kVcogHDgpZuXpSyGCUccdiFdQDBtxLexuocECAzaH");
                Log.e("EMpQoEmBWjFvMZHNiYeaMGqEYvgCBKOYFsypdHBDE", "XHLXNVKCoAXYPlIRHfuXPkSAAEGwFifZBOZiAZTvs");
                Log.v("jFVxpHJGmoQBXdsVBFWEzRIGSkqhgxB", "yBbaTZrWEPlQBytQkVrjYKHayvSTVGCSKc");
                Log.d("KZUZDaYvsDszNjFFIVZsVMsfFrsFuAInprDBbfPIH", "MjtkDBVtmPreiLsqGYsJprMREuQxFflZBIQhBPBcA");
                Log.d("GqVezgwxjDDPBnEfHGZAiEWQyhaWoIxO", "HtcwDfQnGoOrVwEXLWZvICYDrEKWGBGFEXDCBcVxS");
    }

    /**
     * Three entries: one verbose then two info.
     */
    protected static void logMiscEvents() {
                Log.v("yqRB", "tFHXfAJCYBBHBhHGtTAblFxnrJYNfKAeuGhpoVXTI");
                Log.i("uAqWYG", "IdHzrmabjUZJEaAtLJKRYfArWNvhBRDJRCQGJhEFB");
                Log.i("cf", "WHFBpxAZPCFxjACPpITRJwaFhvuNaGKJfqeBYXCL");
    }

    /**
     * Seven entries: three debug, two error and two verbose, with priorities alternating.
     */
    public static void logInputEvents() {
                Log.v("ZwoQBbCKWAuLDDFDRmajgqvtGAmvDEUJdCDUHakPt", "SHDtFACJjVNGsDqrgVaTkThXJ");
                Log.e("I", "TuTzFrKjQIxwmIYBHWmHASBwzeZrwRNsnIZE");
                Log.d("XSJCCCZwbIpE", "rGFqABfUlCqDwihQiSTjjoEEF");
                Log.e("kotOcGGayVLpGqNIZGMAIzSgfXhLqFfgSfDhPiwNL", "ZiWEUhEFWgialYJRGVEMuAHYGy");
                Log.d("NjBN", "pQNeKxu");
                Log.v("XifGjPDyKupUJmvYOEBGpBQVLLUGjlvAO", "EfpjTuyfhMakxJBFFZBJRgYdzCobBWSVNJmIbJkLP");
                Log.d("tqjGiGtwyetEOqjJAixuIhDvCxBJTwDIekZbHANwP", "FnXkffVjDLFNlSiBachvgqYXagGDxAwATOnsgNzaA");
    }

    /**
     * Five of its nine entries are info, plus two debug and two error.
     */
    private static void logDiagnostics() {
                Log.i("FpgHoxjIvCAUsCTccEqUVn", "kkYJgnc");
                Log.d("gVAEnVopNVbIJkyqGnrGpXNJSJhINCRzswSunUlPn", "BzYbDDAfAvDTBFFsEUQCGiHDYCvaGEIFAdSCCGzTY");
                Log.i("yVUIJCuOfh", "DsRTgtQYVvMGZEIVnuDmfThCaADC");
                Log.e("AIvWtj", "qCFJPANAKDIvHcIEfuXCAHWIkdgwGfMVT");
                Log.d("D", "YicjCWZIZhoJcaautuAAJTHeqEPDqnKkGocOBRoJC");
                Log.i("IGtkNAOzznwYbtDgSAJciEdKIcJdZihG", "BlHsVFyuEZvrUXIEIDqbRTmlHxsiOWHNiEiNYqCjz");
                Log.i("AQEsFLHxAvwJXkNXGeogwmDdrBAfsgwBbJQqTQOHX", "OTkZYdVQGAvsTHSUXmvzGnDYLoYttTvAFN");
                Log.i("tkEiNWwpOMSMoA", "mDhC");
                Log.e("QUKSHbUFEsaBjOmaiTAWlphliBALuiy", "UxIPJsOQaTOGUhtBOAicHjDDtoGuNGZVEbvDTGtko");
    }

    /**
     * Four entries alternating debug and info, starting with debug.
     */
    private static void logLayoutEvents() {
                Log.d("JHkrlfnxIGzaICDrPsCAgAQGShISgSllI", "BIJRTnBpCWCXtm");
                Log.i("jiPaStDALXSEQDPIqTTehpGsQc", "FkTuemjAGhofweIycCeahmyyCytPHCAEFJXrQVEKl");
                Log.d("AJmfWzJZKHQmxHmTECuiDSsEFyvxbDHaAmJjJccp", "LgmukdhDeEtpQDJRHkGvGkAcILoFGmvNAl");
                Log.i("rAqVMhkjuFKvOZyfJlRoJtBbkabYppOIyzKVDVtTQ", "FDUfvuJbhAYiDMjWCofCCnCqTFdlNGEny");
    }

    /**
     * A single verbose entry, the lowest priority used in the class, so any filter above verbose
     * hides this method's output entirely.
     */
    private void logSessionEvents() {
                Log.v("WRXgIgGFBqaBxHJuF", "VVXxGZXAxkDZZfKLUdClvPibntMehHMzmHaBxKEok");
    }

    /**
     * One error entry followed by two info entries.
     */
    private void logAuthEvents() {
                Log.e("iPpBPBwdnZNfxHDqtKnHcUVgJlxp", "iRRWFkAIJxiM");
                Log.i("y", "NAUmIXQAASiuVtaRCkJI");
                Log.i("ZDMQJIU", "igTkDacQCtlLBDFGaalBklcQFgLLEMBoT");
    }

    /**
     * Being static it cannot reach the instance field retryCount; its eight entries are fixed, so
     * repeated calls add identical lines.
     */
    protected static void logRetryEvents() {
                Log.e("cixJNyTBiACBKBpkZYTiIMCOxYEah", "ExbzIJBSzDcWTXlWhkUvEAFDurBiAHKAtBEZnM");
                Log.d("SDZocNRDGLeEMHswmANdMKPxEZ", "RhhnIrMEfpeCVHJCeuIGCFjogCVpEBDDRe");
                Log.i("xtQcGJnwDMbFJEZ", "CtzhdGDCHPFDIgJtCDCEotddlhByodRBRFxNUJz");
                Log.v("pKCyWVcKtFNxqljYoVkiGcxnKqBjiIsBJegbDSSb", "GlwifBGJnBGNMuPhAjsUNPHkJzVZfsCHctHsUGWnc");
                Log.d("E", "kDxBuNgEgLJCrGeFEFTvOBxFUkQcKPEPSEzFIdHGY");
                Log.e("Y", "WFJCLXbGKwylLGZEASHtzogeWuhHJJTyaROYueROQ");
                Log.i("ffdELFoCuGcKxTsIs", "dFBNRkDMHBLIDnJZnKnYFCEocjEIJRNqmraKZyoHu");
                Log.d("MWQKlzMyGaHBbQkCTAQmiaDeIdJHAZcKxrQX", "DREkqGr");
    }

    /**
     * Seven entries with no error priority: two info, three debug and two verbose.
     */
    private void logStorageEvents() {
                Log.i("I", "HuzUbpJHqlJcjJcXgcQlIRQkRZAJbnSDTnBjlDPxt");
                Log.d("qUiMstsbrzpPzU", "pJaplGCIxiLpFGVOwqfAxSDJVFonCuPDXOcsJICNJ");
                Log.v("VzHLhXJRdKQOlTDZiGr", "oCGGgdszsSdZeEbTqjPCFRIlWqGJEAWcEJKCCXkQV");
                Log.d("XWMmaPnSGOuEHJfCOGNMCv", "AMztTZkfHDNfECqshDiAMzapnQGrqBaGMRJqbTMbC");
                Log.i("vJSpdluTLvRTrRLEp", "AVOsREbduBczDHcAWELDrofmTjTSqpBZRVAJtfCoX");
                Log.v("XrvkKfChBKVzycyJapkFCyaxycHXFPVWGUREx", "WXSIMtDzJYGKhhOmrcbRniiGcLEP");
                Log.d("CYVggpWNTqKFwCxUODMUKVxLtItxEdFkMAVsYKoXE", "ECUBqiYVwYHiVHACHFNqFyWjMy");
    }

    /**
     * Seven entries; the single error entry is the fifth, after two info lines.
     */
    private void logSchedulerEvents() {
                Log.d("uEOSCCIGRlbzBwDLaLuTpoDxvtaFyjLCAigw", "JQIHRLzOcKHGmFwD");
                Log.i("aQjImEcHMJWWyFoWXsURmRDNhLL", "pcvcCxWXIqCACjxAmhWCIrHHqmSRJeyZi");
                Log.v("ZKgPIUZAJHJgLEDXOTmvHDELXnCdXYILPaSian", "kuFMiENEmoEyhbrLCiMIIhJKKqwxdYFgOZICkPUBi");
                Log.i("MzSCLA", "eFHQzEuCkGYJUoPsjbPRgQeEZxgItOfxbSsXvJGFr");
                Log.e("cJSIBDIFgCIFUdzXFgcILzEgxwpZHGdOqwulrVCCy", "G");
                Log.v("BzYTUkPCyGGGAOGUabcGFwDBIZvGAehNDewHPmClI", "RCFbzDLUoFEFCDhhNMGDOMNdWBpJcVZWASkrZWYFH");
                Log.d("BVGIERvhDOPJMS", "zmdvTYAAppeHgTFGkfiCGK");
    }

    /**
     * Nine entries: five debug, two info and two error, the last entry being an error.
     */
    private static void logMediaEvents() {
                Log.d("RTbcFFdkBHuwlJUCdeFcohJwqFNsBNyAilvNFOMWl", "NGGEQRiKmYwIuWPAIpyUDgKFFYJvppaIGLHcjJaBI");
                Log.d("VehFvyvnYeFexTOzAAAbgNrNJgHwEISrqFOEMuHEE", "BdnWEMEzJrWTDINUIqVZDIbwgTHyjwxBPoJIqJVyV");
                Log.i("stEaFqI", "dvbpdIuBJN");
                Log.d("IeltEpODuAvh", "ddJJPrzyJfiYrtwPKJhxBxl");
                Log.i("IliBFibfyHcvEEGIbSUPXBCbChCUmgjhatHf", "Nxgjx");
                Log.e("ZGERGotcPlMCGgCuBDKOyvCRraBtZuJDtGICubnCy", "H");
                Log.d("SveQrGbMdQNMv", "OANBBAEZcggB");
                Log.d("DSEIUGyLXEuMxDEWATcac", "ASMmYxqEbwH");
                Log.e("jrvHXNSDpSFDbGXxlSkLEhDaNFqbGBfyoEPdGXszj", "aEWCpDMQpDcmIkbIysQEFTWhSOXJEMaVVkGNshIbx");
    }

    /**
     * Six entries, three of them errors, with the final two errors back to back.
     */
    private static void logDownloadEvents() {
                Log.d("HppSIcEHgBhiqOvIVOBWEkSISCNJiaoVOwULtlEHS", "qHroVtEHROyFasAIPeevHGaExwlELmuigF");
                Log.e("WJzcNrCLbIqFAlbpnMVGeHdlIfyWqGJILhVCXZIhi", "WyiyBHTBOXNFjXUpHjGwXCYcGgKTEGGPCIlGtoRhE");
                Log.i("loCHPCADIWecPIByQHJhUlnNFPzYEn", "NjpHCGRGexjdyMiaUVcYGyByBFKzNJJeVvFNNdJAI");
                Log.i("ttoxnyTbGLhIAUJSAUchdf", "JHvEuObICjDdlzaKmPJffzhyFE");
                Log.e("mEfhOdHFIPiZqbIGegPDUjbZKsjHrGGOwvFSCrlJs", "ZRSCWCqsSik");
                Log.e("NhWOSGgdCIUblDCJWZKbTZOELBYNNEAZHqURniReS", "RiGewNCxupBpbnfAGoGXCzCJsTq");
    }

    /**
     * One info entry per call, so three calls leave three identical lines in logcat.
     */
    private static void logHeartbeat() {
                Log.i("TBNItmCjpRkKjhZGcNoQGrPGDgjIlsIviipqFZIBE", "wFFEBowHmHTzulFFQI");
    }

    /**
     * One error, one debug and one verbose entry, in that order.
     */
    private void logConfigEvents() {
                Log.e("TJEFAEGOsBWvpIFFUTKJuESjHBJnKBxCiyFtHVtQt", "yYKSHMxlAGbVayaVJJWdIcTKzzjjexppGPCufVKVC");
                Log.d("tRNSkSFARjNerriBQvDSexpTqEvWS", "BS");
                Log.v("AeIdWJJkWEjnnuFmYFWGCKbLYTvJDfFhIgSMLFHbP", "KkrRREBtZDXETGavjNWXEhFpKOqmD");
    }

    /**
     * One entry at each of the four priorities used here, in debug, info, error, verbose order.
     */
    public static void logMetricsEvents() {
                Log.d("NKKbHABfIfxKwHPOmWCtDYAfX", "zNsWwIBlYkEZmnxFtIOonnFfLKVzDhOVItcRtlO");
                Log.i("wHbtiCPOWjQGWJBDdITGSDLSBBqGaDSEWimapNIJF", "tGHiozmFkFEzePTEynqnaivQqzsNCBHqiqdVI");
                Log.e("KWVS", "hEyMpcCFhCHZHjnnJqdJhadvcVcRLDQBJJGSFtwoF");
                Log.v("GMEAgaELJZphQNgNXNPrRfyEUGvCDzFyMuWcUFFtn", "BLNRk");
    }

    /**
     * Five entries: one error, two debug, one verbose and one info.
     */
    public static void logPermissionEvents() {
                Log.e("E", "mRkAeBMNjRVpApmaGIPrDFUHS");
                Log.d("wHCHJVfvHaZBbAGOGxPmDNOGmCJEsryBnzJEENAoQ", "DzHAFGBAWCbLYsSzOBfEaHLiFbtAGDHPFBPGQEykT");
                Log.d("FtElFxvwCoEFpByweetbBPzqA", "reDJRqwHPFbyTOAuImJCZVKacc");
                Log.v("rylitdpJIKBIR", "JmPmJxwHBAWSqxhGlBAVopMfgdHVbRYwCSguCass");
                Log.i("JJJLpnvtEbZKpNxnjRZrIhzOQxWsWsGHnDJsDitlH", "wAQAuIfGxTjjiOSnJmcFJiChAHZSHBtBFJQTPkzIA");
    }

    /**
     * Five of its seven entries are errors, more than any other method in the class; an info line
     * comes first and a debug line sixth.
     */
    private static void logFailureEvents() {
                Log.i("AvckMFQHYEHuFCvcpYGALKPHbJX", "IlMtGlgZCCCetLFIsCWYOBIilBwIRNOEExYlPeETd");
                Log.e("kgFxkAqtfdIuDCubEwLTJXRpBpUhEAXJrZJnIOZ", "VnBwYbLaqFKFWxVywrGobhArEJvAfWKCLBGB");
                Log.e("buQeSZdYpmsKFndIfRO", "EXLpFMBJfJVxJvLAEkiXQIvkk");
                Log.e("nlAmnkEElZnmNTlGPIubHPgdyZp", "WlnpAKAFLAnVkvERBpPuSXPTROhHbqBhubJKcrbkB");
                Log.e("GEmADOYhByAGUymNCXhNKJa", "sELbcjhdDFRWkpAmLbwHJxIjD");
                Log.d("WretiyDHrQWWKeoojDndwGbiKKmmKAsWXnuEl", "D");
                Log.e("DBwUAQibIWFUPXuERoGyBETLDoQEEsybzJbrKavRg", "AWNpkDYpbkuds");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    protected void logSocketEvents() {
                Log.e("HogXGsmvWXUfQyCsUADxHuyAMCosvyfBtGVCpbjAF", "CKTgaJPmjJBwGhLyFiJi");
                Log.v("zTxFkcEEewJhOxXJCLEtmKmJHDbwGlIJHjAScjZ", "TpcZPRKUlGJlrDMYGXURxlUDweFPbVaolzvMZYcAU");
                Log.v("wvBSfEEIUDIjPhZF", "SIGliEwrjFfabjpTPdED");
    }

    /**
     * One error entry per call.
     */
    protected void logTimerEvent() {
                Log.e("fLFBAcMNKWgCBkpaHOZjKFUTeGABlXmsvCIiNVDQB", "KfuGzItBjgcDeSJuEbFHRxHJIVGENAa");
    }

    /**
     * Eight entries, four of them debug; the only error is the seventh.
     */
    protected void logBackgroundEvents() {
                Log.d("utziDLvOJqeFhpoyvnA", "LEsEfEpuifQaQxiCADOBxCVEJMYcAIwAHfBUTHQvP");
                Log.d("wfYjcfJeFKtsIGDChbnVnjfgAlIIllMvOZmjsUeKJ", "CEqFeFIvyZGlMUCByeDgixIxAkkmyFioSFukv");
                Log.d("HSFHDOEQryv", "vHTPDERYMVCGcPkeoeDUKJZQgoeXRIC");
                Log.v("gfARlfCPFIVrcKGQHkixBYfJQAlKmMcGZOQqCyyBz", "ajoLCZjNahSazHFBrHHIBY");
                Log.i("oXpYHZoFPAYjeHzLduKZdaIyhO", "HXQGILKuCJypfiPrYFbIBAIvBoSJAaegEnLw");
                Log.d("CHJsJlUhBYQFlOTCrmGfDFZjmcFvzlkUvwoTizCkH", "eCEQvNcKzjxFPLBiQDazwOwDJmtZEQCDVqCcunStI");
                Log.e("GPlCICAjvACFFGjKfhCEbQBzAMnCYYBzbMEZ", "oLKmEnFrHUBaTHBBsspnDCJBWezEYhYEcbdTUjBlp");
                Log.i("QnHAzzjWLGJolQJSBA", "IJzzQEkGyxtTRARTaEqHJubCqFHISxFztABuSEKqT");
    }

    /**
     * Seven entries: one debug first, then only verbose and info.
     */
    public void logBootEvents() {
                Log.d("xrykdlVAFaBnqIuFHVOzFIAepcAKIynVuisQPttCw", "JsutFJbZEnibImPXZrCCrHDVd");
                Log.v("CIIgiAgl", "UcegHviAuAFEMCGppHFDzCbmoIVjVmyClUpsJgQyF");
                Log.i("hPyC", "acofJQUDECOwScALGJhbOiRYvJwFMXX");
                Log.i("doHQzOMDECwNLiJi", "NBdGfltKBCrEHWtENZPBBrvQlmwmF");
                Log.v("UbJHHHGbP", "HZwxptrrGLSMQJaBDotEJUjcVQpBcDconBidDLFLB");
                Log.v("KSADHwDITGJlvcUWpuNbyTrVfJUVjVgqCuMopTRoH", "wgvPVbRNIxeRcIfTz");
                Log.i("rxyTIgkEbBMpJPGFcNJQfusIuJENSgkGJIoFU", "vAUKvjjIPiOkBCVMNgKblvJFMEsVzTCAWjrrGlvoM");
    }

    /**
     * Two debug entries then four info entries.
     */
    protected void logUiEvents() {
                Log.d("p", "q");
                Log.d("HfzAzHKvaAnqwiJuRRrMjiLbEUTBlAKNfQHyJDwVS", "POgwTSuY");
                Log.i("APTSqXROFjGXq", "zJWJFOCzYwvhsHCcwOhBs");
                Log.i("sQBXqmWyGDGFIHIipDEaMCJUJBFsSYCfIPcIx", "AsJaDArlBDXDbhEqDPiY");
                Log.i("STDsJlnIAtNxEXemHcnATIDyEaxqSXyKQOHHN", "TKTNJASwgpUIJOQfAFWAjbiBAksndmukjcMLAPaMb");
                Log.i("fWCDpxpYNhWqaElkkjZuCGWwpotNnNDCGGGrEbAfl", "oGazgeVGIqNXJZVuOGYVxckDjoEfNDIFdgmZXAwEc");
    }

    /**
     * Eight entries; the two errors come fourth and last.
     */
    protected void logPowerEvents() {
                Log.i("BCyJpWMyUGUpJCeCqCDICvvFKoBHOlPhhowDAskGC", "wGuiJEUZEaoNjCqwftIbNgGK");
                Log.i("dOwEnInDldzrruYVssx", "ZtKbIClgjppADjsADqeSIRiDXakEzHGaNLCHMNjPD");
                Log.d("sAyvdACXFLWBQXF", "CgZEWBggfWvWAmJFyMJVBLahDJnJc");
                Log.e("nFUPgSJFwBFBgsozIhp", "EFBnFozJHhlezvyHThGJf");
                Log.i("JWdhIVvpDwVSxOFviRtdqEa", "DsSKFJSjFOWOAXRbXcFINbVFCjYugVCHPlKnRVGCM");
                Log.i("LFWC", "ZjJUAnRGG");
                Log.d("HvscEEJkkMItQaQaWtmAuhOMUDByBpNfyvTjgThjJ", "DBne");
                Log.e("vNlClUtIOAYHDBvRgyBGRcLifZLFwIHYQ", "vILsbFudNVi");
    }

    /**
     * One error entry per call.
     */
    protected void logPrefsEvents() {
                Log.e("dfNHHzOGrAcCYi", "BfFNptJXMBOsVYXJBdUhUoZViiAwNFFWGHgePUnOl");
    }

    /**
     * Two verbose entries, then one error and one info.
     */
    protected void logThreadEvents() {
                Log.v("gm", "cBrt");
                Log.v("AIR", "LMIDfVGDNCkZBpJRgIJFBzdBnGAXWgBHYFIcCBPQW");
                Log.e("bKKDXQWNccbSCMGqvmLmRHtccipHUPVuDtDqu", "zLESYrIUwHFolesJCQEOBJrYWrWy");
                Log.i("GSvEDCkCzoOETCqeCnFuAdT", "MNFLynEvkvbuiEIBSShRTvCVNgGjBFLxGZGAyEMVF");
    }

    /**
     * Nine entries that open and close with errors, three errors in all.
     */
    protected void logFileEvents() {
                Log.e("DimCDSjXfWlFGfCIIUfGCCe", "HRNzClBOFtDVZxQjZlmITrCrWcLiJQAjxHNNIEIOd");
                Log.e("pNBRjmlneeqZDEBcqBeHNum", "CBgJjyEIlaXYolMsvjBsHNwDpLoMOINIkUoAPwQpx");
                Log.d("BSsEzPycnegkHcXKaA", "MfMXEGPkWlqOvCVYxTRI");
                Log.d("IQ", "PkVGNgaLAIoJYc");
                Log.i("qAHAtGIjEcGRySAZmuJoyXrDIUYA", "BSzBHEsubutDwfHrHnIZFjEEaoOCFXtidD");
                Log.d("JEoNoJgATbNDlbGHRBIY", "GGZJGle");
                Log.i("gFgahORMXBdACgqGNvdBwGsISvfhDzFVy", "BvrKgRUcDJxKmfabzwJkHHiuDIoSxysNSGQbTqsKx");
                Log.d("y", "AmZBeNrIUFLyKjhYELDEEpZAL");
                Log.e("JRQQTzJpEAuLJMpGNTGAMIfLAvFqefVTpPxSWILVA", "ZzGmRJFAOqNwvnWhymIAxI");
    }

    /**
     * Eight entries, six of them debug, so at info priority only two lines remain: one error and
     * one info.
     */
    protected void logDatabaseEvents() {
                Log.d("O", "OKHBMtfsGwxkEGIIENkCyGtrVQxCPbrMKh");
                Log.e("VDuQsYZjk", "oXnxyHXFvBf");
                Log.d("XGKdxyUAgP", "zHhLT");
                Log.d("LEDdapPlGZAZDtlFQCClADm", "oAUDkzWAgUMrYEhGMupMw");
                Log.d("NyrrVGmVrDItGnd", "akgAH");
                Log.d("CGlOxJKbgyltDcAsPLnI", "BAzwMTADRUXfijFzBcGyEXGALiAhQQxDZQKiVK");
                Log.i("IizSIAUcVvjnHCcaQw", "gQzwsYjrUDDtBgGbIBWGIkGpgsxAoQFAPAzzzhxcy");
                Log.d("DCCl", "zzsTJrOkDuogQcGJRHWAUoWrvPGZcclB");
    }
}
