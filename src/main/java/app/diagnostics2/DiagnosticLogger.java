/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits its own sequence of literal tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments and consult none of the fields, so each one prints the
 * same lines on every call, and calls can be made in any order. Static methods can be called
 * without an instance, while instance methods need a DiagnosticLogger object. The fields hold
 * state: the static ones are shared by all callers, and the instance ones belong to a single
 * object.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one value is shared by every caller and every
     * instance. Until they are assigned, booleans read false and numeric fields read zero.
     */
    public static boolean debugMode;
    public static int sampleCount;
    public static boolean verboseEnabled;
    /**
     * A byte holds -128 to 127, so a larger int must be cast, and the cast wraps it. For example,
     * (byte) 200 reads back as -56.
     */
    public static byte level;
    public static int bufferSize;

    protected static boolean enabled;
    protected static boolean paused;
    /**
     * A short holds -32768 to 32767, and Java has no unsigned short. A value above that range
     * assigned by cast reads back negative: (short) 40000 gives -25536.
     */
    protected static short port;
    protected static int batchSize;
    protected static double ratio;
    /**
     * Char fields default to the character with code 0 until they are assigned.
     */
    protected static char marker;
    protected static char delimiter;
    protected static long startTimeMillis;

    /**
     * Private and static, so only code inside this class can change it, and all instances see the
     * same single value.
     */
    private static int retryCount;

    /**
     * Instance fields like this one are separate for each DiagnosticLogger object and start as
     * false or zero when the object is created.
     */
    public boolean active;

    private byte flags;
    private int attempts;

    protected double threshold;
    protected float scale;

    /**
     * Emits six lines in a fixed order: one info, one debug, one verbose and three error. Error is
     * the highest of these priorities, so those three lines still show under logcat filters that
     * hide verbose and debug output.
     */
    protected static void logStartup() {
        Log.i("E", "frDZhAJHnkHWzDAWxchRhfEaYeIHKrSEKUULQmkE");
        Log.d("auQrAoEaepCrOdFxMLIEGQYsgDsTuXAACteUDyTri", "vomirPqCPhPl");
        Log.v("VKcDkOBrJegDZmuCZwwPHgVOqCdcEvGiiIccu", "JDEEcInEkEOrICnPTlayJLiJiimZSYYDsUhWFPi");
        Log.e("QvSEiRJRBBbCJMqlYIPsawirBDGAaFtKcEjsJvFyN", "IJnTaoTCJWcOFbdzHzMIJDDblg");
        Log.e("tEDKVFmEWYgQBuLHFqsDG", "uawTprjBDVvcFhRJMXABCQFFgEBDHuqVgxDxAJpF");
        Log.e("JhGlXKfUGgxRRaTVVBhfuWrzIMMyDWnhfg", "nREEFIZHSUNEUTozHOQyNDBWK");
    }

    /**
     * A single debug line. A logcat filter set to info or above hides it, but the call still runs
     * and writes to the log buffer.
     */
    protected static void logMarker() {
        Log.d("QQTbcDbObaYuOEAargaubRggGxnXFPhovRnQdxkGk", "nPIgkBJNJBbyBTEsYsVIBqdoJPbvBfBpWPEMJNAmw");
    }

    /**
     * Being an instance method, it needs an object, yet its eight lines come only from literals.
     * They are two verbose, two debug and four info.
     */
    protected void logSeparator() {
        Log.v("SnDsAlWIHptHIcoAKFQcCpeOpbpUCVfkcPTIOgKRD", "kFCIdBVxLIhJXGxKCVMVnUIoxPfuPRFkiBEaveDEU");
        Log.d("QeOdCnByjqp", "VIJZASqejTbb");
        Log.i("EGCISZmcmfEbCnrLZBbCZBbPFGIsqq", "yIyWmMocJzVJXM");
        Log.i("pGIrJyGH", "ICBWWJrrrCYsSTIYHEXVqhOvGOfKkFEJobtbxgCmz");
        Log.i("JRGjGEUVhEHTutqJLKDEuxGQbMKIYBrbrOBjKFTGd", "RWgetcJyMBRREEAuVIcHgDAsMycJLCmYVNEJfVoYi");
        Log.d("onAraoJXBILBHuPHlqTnKDLedqrCELlBEja", "EfDqyZoXHdtQqMzXpzYNDvVByKMFpdpNHyPZgAljf");
        Log.v("gDIAoVmmRMHmghUvBlAzTUWkcyKS", "UqHOBmiDGgyEdzJGHWGwgui");
        Log.i("GsQwGZbWFXPIdGFHKwEMFl", "QvBnbQeAWAGVEyO");
    }

    /**
     * Four lines: two debug, then one info, then one verbose.
     */
    protected static void logVerboseDetails() {
        Log.d("PjsyMvGigsqdMoKdaEfIlFiwBDJLBFUFPYIuGZcIh", "JKgAMBHGqDxrBJq");
        Log.d("gBfoVGDlBhDgrYvMDfJGFebStoNHIetbcCdwTuTkG", "fRHpcwwpZAxfGwGQxYXFY");
        Log.i("JJlWQSAtwcvEgwmferDdJYzGXVJNgJuwvrLIWQhSA", "nRjUwKoCrFnQEuTzHCxVjiJ");
        Log.v("VCjAQeqazWSiCyblflXzHJlJsgGUvhhvMfOAySHKQ", "qBUEFoVOWKJiHxJhXkiuFTFZuxVaHUJqOuGgBFWOw");
    }

    /**
     * Nine lines, four of them at error priority, mixed with three verbose, one info and one
     * debug.
     */
    protected void logPortInfo() {
        Log.i("IYntWFFCvPzOqCHrAqceMgArrE", "lgIDJBGMydHwELy");
        Log.e("DPDJWg", "haVbudyJZjOuIICaCqysHnBBveH");
        Log.v("uGFYZIkYehBFtuJoENKGdUJJDszBqCEYCEvok", "SgqCfGLGpIBICCo");
        Log.e("wEdQxOgjEyITCIrewMcEFvyDMnRycV", "zmrfbAxtCNkveMkpvrGfEnMokhCW");
        Log.d("LeVjLOjAqCzIjqnXJTCjGDKfzIAJseOiZACssICnu", "ruxHAGEQfeRiSnIObCCidysYaItNXAYiCMyCBcvSJ");
        Log.e("UGEFImUDFLxAUHMVJJqFFoCe", "QIsmCTZeVAvQXHlIiHcImkpjpEdCFJJo");
        Log.v("EmPZFCHVpFNDCCHuuXvCADsDFVAaAPhzVBd", "qMbhZmMZraAIV");
        Log.v("iRwOHFkjCGHHAWgHJploQDFnQEHRFLPMEZCVEqgwC", "FFihBjFIpbfDQ");
        Log.e("pfzKJyJIbCodGOEuCG", "kodbPpYhKIGyMAbpiycAVHenVrCSKheImkEJLyQUx");
    }

    /**
     * Public and static, so any class can call DiagnosticLogger.logLevelTable() without creating
     * an object. It emits seven lines, four of them at debug.
     */
    public static void logLevelTable() {
        Log.e("RCdHxdyqxb", "NWwqYxcIAGoMREvwi");
        Log.d("RpTApZJKGgLoVqNuXrBNbdogtyAoLLUCrxVFVGYvn", "UCCxxnwuNUEvKqOlxTJymABSwmyJFPKSFBaJbRbDc");
        Log.i("InKQBIEuKBnCKOYfFSAcsWHUezcaDHXtEUeCZuwaW", "rRevHGrIFJBHPyJlEuzdkdAnbgoDHRehjVcNlJJjx");
        Log.v("MabnXlMeKBNVqDBwzftEKeJHCBYCmQuiZOjjIORXu", "tEOErErhVPxdeBoKwcBtJpVylHifMyJe");
        Log.d("LMQjBImFdFsddZNQFgiNvzVOLPUNbCfERAcm", "spJGNJJtFDeTJIJjaeHhCIXpJCaGsFlhqGVGpoPhY");
        Log.d("DmguljvPZfpjGAwIDeJQSFmmSnQeIVqIrcYFqGDPR", "lnpJIfIOIcUiCCgvEQrnq");
        Log.d("N", "YovgyfAIMKTueqHJSsUAWSqzVurmhsvEYuBLodCHA");
    }

    /**
     * Eight lines: three error, two debug, two verbose and one info. Each Log call returns the
     * number of bytes written; that value is discarded here, as it is in every method of the
     * class.
     */
    protected static void logRatioReport() {
        Log.d("VjDEBoZKMVEDoiHyZoIdYTWfNwvrRFSAfFHjDUaII", "rfqCDwHYiTGUk");
        Log.v("oHJETpNQEyZZIoQWLAkIwzrlaCsIwDHYKXHzkHE", "BfHPsajpddTzsBGlYmdBDjJ");
        Log.d("YUkwxfbOrJBDzzMFsGnXggUiHQatJeI", "F");
        Log.e("BnomHhNklqCFBYpWCzNEGWDDp", "L");
        Log.v("QHssIeBnDTqtCBXRF", "EBbjxWBmQvrHVdEeKdIARJbZGTroypsQEdSfxupKs");
        Log.i("JnRDsHOHpWJCfWxLDaRdhChIqlmsAine", "r");
        Log.e("PUWPGyBCcZgVMBchGgsAhVHcxeJfdJIbGyGerJLzg", "HKbOdlYpJlZQuTbGMLxlwwrVLPpnMhF");
        Log.e("cPdtCmHBDeOY", "VUGbH");
    }

    /**
     * Seven lines: three verbose, two error, one info and one debug, with the two error lines
     * written back to back.
     */
    public static void logThresholdCheck() {
        Log.v("HAjRVTLrPjyMncPDlErdArEAeyLdMjqDakMdNGROx", "ERvkcxzIlmLjNCfHpFGPEDvtZGlKGSKucYKIEqH");
        Log.v("BhyQGXczYqPWckBjxReOceKBQHABCHgHItUKbfOAT", "IFVFvPgkErBLgzuoVuSiFJOJRESuGCmvDXEecW");
        Log.i("JRNchojECZSV", "kbEhKIiHBCIyxiJryOmEh");
        Log.e("CwCCFGCKENeARAFMGdHKAqIqEGuDRBWkLFbmzdDGK", "FMBiTbJzrnkbUpGkFFNSPdDAIPEFsDqX");
        Log.e("eaLBNEIADDFIREDvwTBOdrErhDGPbuaJZTiiReVum", "TgrHCHjIEijFwBOGESydBlfEdaCFBoBEDmhCGfIcJ");
        Log.v("TtJSBRJJGcsnC", "zknEJnXZEDIcDdSDRHSvKftxJdFRGdIYvIlpCHnaG");
        Log.d("wvXB", "wzCCYMCbfHEZxhobIhXrEBUGxVzxjnygEKBqZbMDv");
    }

    /**
     * Five lines, one at each priority except verbose, which appears twice at the start.
     */
    public static void logConnection() {
        Log.v("OEJeeRvHGDesBgutBDSnDhFkgSdYHfwDNCSIFTPBh", "yGUPLDItIAPBCigNEvXCCTDaJusfIVVcBCEGBRsaE");
        Log.v("AXgCarKJdFGyHnqIweGAUBWLsRUsXaFDrxTlcgjEL", "roEJWRIZJKMAlmPDDmsxRtKwSBCHEaPPgNdeWLHaS");
        Log.d("cNKwHhbUdkBDBEikqRIDBCEFFPNFFEYDjSCIcVJZh", "HiWxjBzzrqIgHLstCZaMFI");
        Log.e("ojcADjoPdEAnIgooXqSA", "tZJd");
        Log.i("udnfvBfIt", "GXhGKZZZkJdgEHpH");
    }

    /**
     * Nine lines: three error, two info, two verbose and two debug.
     */
    public static void logBatchResults() {
        Log.v("MfnivkCxFTlEsHkPVQYasdhPTrGXUzCMVanXIACtB", "wBDJJmvxHIAbmoPegR");
        Log.d("WDqGuDEPTImLaFuScdvOOQjEFCFEarPPqIhjJGNJB", "qvHXAtQGeJ");
        Log.e("lIuYAcKGeFFBgkHaYDNCQtMMTkGqkJIpxOBx", "EvhqF");
        Log.e("uHYiBFIJaiJdoAcznhDCIpnfkSHjTTJsoBuNqsMQm", "PWiG");
        Log.i("KPzfxqBO", "EgjSAbO");
        Log.i("XhDhGSTqNErHIptBECBqIAYAwubUjYvYTHoRxs", "HMTG");
        Log.v("iFFnMhDUexlEKEmRNsKpxb", "pUJeIRbBwBHhztVTCxIICGm");
        Log.d("aaGgvJoBsYXXXDeaVSJSOutLqDEJaHiwhUSbUhrZH", "EFgpTQDXakgwYjAoOmGKkWNOtLuxsBcsHAEW");
        Log.e("WFxgdBnTfLmtJMThhRUeILINIgWBVjuTCeJYGPjTo", "HjGPIWzUICaAdUBNBOtvDCKnBiCFVkWBllNYdeIEn");
    }

    /**
     * Being protected and static, it can be reached from subclasses and from classes in
     * app.diagnostics2 without an instance. It writes nine lines, four of them info.
     */
    protected static void logRetryAttempts() {
        Log.v("djOxAFhkdtGn", "lTTsAdQEDTDOrotSlYfEvtAmNTBsrrPAYsFGcCIHb");
        Log.d("ekqniDIz", "ROFAVIHDNnuGKaJGEeIGiYIkqNrhQkWJjgjNDIDZR");
        Log.v("MRWtrJuGzmDJFXgBIuBedUogC", "Ui");
        Log.i("pEjuMeRAFDbGiWjORPJFEAIAPGWfOWWyWzUAHdzLm", "ucMaIhuDeVbDoYWIjhBFdINhCxUwiPKXBnaXl");
        Log.i("BZcAAmHxDfTPvuGJPiRFAfDOECDw", "kxAvBsxxHYRONi");
        Log.e("MbpmjJUkwGCtmDw", "MIYcUNMTsRsbiVBbFZECJSAcCFpqedDguJzdrHDfn");
        Log.i("rBUFdEcPBFYtFIzqRllK", "MiYKGkjKLkxjEIrbECbOMEKpGAnbkiBozDADHiIWN");
        Log.v("NXx", "DOIIYpZKDhDLBSDQXqirYKTOVCOfmRFtneeIBPTFI");
        Log.i("aChnL", "XDGBIynhqPnhykITIBrBLuTGLSGQWcF");
    }

    /**
     * Five lines: three info and two debug, so a filter at info or above keeps only three of them.
     */
    protected void logRetries() {
        Log.i("NtGuZFDCWBBFzrWeMTh", "JeYXBwFaNvbDARmnAebpRrAAUWEZNL");
        Log.i("mVAiARYumBdGAvYgdGnAgZBaIOEiJVfFlPZ", "UVOUGNlDv");
        Log.d("NnkIAZfWcLXUNkuxQLBBzdfBWOXNw", "UTYRMFOP");
        Log.d("CjCvGMLfjDGlzDEbNrMdHDuiAwMMJCmDykYWqrAmi", "auEhzcoVjXHlZOYDbNTmdadQYDKlsYJBCBDBgIiMm");
        Log.i("VbZMQCGKDAclhHEesAmjAAzlCWpocFlguDLBWgeZJ", "WuMXRCZdkPuJcIelpdskDgSTnQU");
    }

    /**
     * Two lines, one error followed by one info.
     */
    public void logSamples() {
        Log.e("AZnSmvVJxWfyGAmGZFmGmnaCWFRSBKZFevmDEcmVH", "wJEAFaadqWaiSJHCvLAJGFoDQtTQNBvAGleHGdmYj");
        Log.i("ulSFwIhzFuvhXCpEspAAnkEropTyqXHyVrfrFYEJC", "yuuHJJdSSAYSOlmgmKVnXtbrmYJmrbnMEBJzgkGJB");
    }

    /**
     * Nine lines, covering every priority used in the class, ending with two error lines and a
     * debug line.
     */
    public void logDebugTrace() {
        Log.i("xAvMYvjsnEWwEfIwh", "HDINWrGzbAxvW");
        Log.d("BjJQugBGTaWwTCBcmEcshUJNtfNpTLSdyTC", "jsYEiAZQEJaSbasCgKJ");
        Log.d("xmnPIbSqDlEE", "kBkigSgEGDCPHnnZZyKmGDQHGPvHgxcs");
        Log.v("CDeBWyaMINnEBADZBQmXIuKnHAOlgKHwWmJNsi", "VDfBaelCDDAGICFJCHBCLHpJbJYBycNJQ");
        Log.v("N", "qswYSJnwtAvwnvDd");
        Log.i("IGkAHTq", "cUzqMRyIkeYAwY");
        Log.e("YZowABSSbUfUBD", "zPIecrKgBHltkDmZyxOmaroGnljbYITyKFyCG");
        Log.e("JGrnGIXSLJCXRqwwUeoEEGKUfBoAYwocYMMdRGlNg", "mdYtNRAIIoOxULDndFVz");
        Log.d("T", "RAYLJPVGiqDRJHGrKvSHEyAG");
    }

    /**
     * Nine lines, three of them verbose, so a filter that hides verbose output drops a third of
     * the lines.
     */
    protected void logFlagDump() {
        Log.e("juCZcZuzIQ", "YyaFTWbpcQnAaEEoUgwEaMy");
        Log.d("FIDizPnYgsMElANFrnDyAD", "vTipnYWCHDCDIxaHOvMbmMQLJVIgZYGXJDzFBwKMC");
        Log.v("FU", "sDQJEFkTzJAVvKdVUgFlPAhNjcwKxtGJYtGFzjZRs");
        Log.v("GFQAYPjrGtbCKCMVdVDqGvwLHFASOxUOSgRcljBGB", "GfHBWGofMndxWhqSHMUIGSHSDXzRiFVCJOQiMCVjL");
        Log.d("CwRAsQAnCEyJfOFKLKGcTryYJLGEDtGUA", "DsIdJhnBPnXIDBvTVKaSDKjDEmLGJ");
        Log.i("HVARMecRFEsMdsvwMkF", "BILHxFtXrTouWDDEGEA");
        Log.d("RkPaJPKGBVPNChxCqCCBs", "IPCjQWCJHcP");
        Log.i("HuHmFhQvpQTjAdhgNFJMICICuIXMMOgkl", "GddA");
        Log.v("RcJSAEsQBZZtFtCPBGHrsUXDlsHxzaUDsNngddHlq", "qDarKVvHvwCHOcymJ");
    }

    /**
     * Three lines, in the order info, error, debug.
     */
    public void logStatus() {
        Log.i("ARGZCqUyUTYSVuJJwENgHJgDkEvijEyhBbSoYCWJx", "qzvcLgQheAIdVJFSDeAqQMTIzeoIftSSYZrdnkGYo");
        Log.e("BIHAbCBpIGCEChFzfKp", "KhoLGODCIBYIixKYMPLEfcnCGXJRHgtNeNrH");
        Log.d("WAhfDH", "MGjYXYbQjEsVsAkBCAEIPTWpAwJXYThwTtpnDdyJE");
    }

    /**
     * Nine lines, five of them error, which makes it the heaviest error-priority output of any
     * method here.
     */
    public void logBufferStats() {
        Log.d("gLbHWGTLRMSCPDIKEqYWYcYVCCVDMCnGxwhKpYCrY", "SZic");
        Log.e("ihYLBIsCgFPaRFndAVdbJfZMHZi", "wOXMcHtqDmEqVnFcOQde");
        Log.v("FySBBhAupyVwYOmGOGBzHvbFKxvKqiCaWGVNHMmOp", "esGT");
        Log.e("ESqYfZlJAURtUnpnqulBAiCUQrxbEGGmHc", "ozNkHK");
        Log.d("dXiBGHUHwkKcbLvzgHIxfIznCoYsQUdvvpGvWmsnd", "LBLInBudINsZEviIBgqGp");
        Log.e("EGknLaAEFvFCeazKENIAkIobR", "yCjjlezYXrXAGzeIhpkBdwxeEBpTBDdGEDCAJXVhX");
        Log.e("eXIGoECGsSrmabOCbwKFnElpZPcUMpZIBB", "WrHLETxjVZOAWBQRKwIjURGpQkBnICFLHIGHXUIek");
        Log.e("WxGEPwZvDxAY", "lQJrCfAayWjEuCRIDxQeCg");
        Log.v("IvTIEiCFYcoGISDek", "wZyAxoiiXtrDBtNSIKfxKPFcaeywkO");
    }

    /**
     * One debug line, shown only when logcat's filter allows debug priority.
     */
    public void logPause() {
        Log.d("MHVJlVjQECJXEzRPGsALQCqoKEGTRkEMwOEHBEmeN", "JvKZhacouEZTvGfEoKuQJEZjSDeweoloEWb");
    }

    public void reportIdle() {
    }

    /**
     * Private, so only code inside this class can invoke it. It writes five lines: two info and
     * one each of verbose, error and debug.
     */
    private void logErrorSummary() {
        Log.v("ICpmFYJCygYDUCDZD", "dyGqRMpZCzpbBwrCgGVOHCZFJBJEr");
        Log.e("CBRDANEtDmGsEzMwgDuYytGIwbvKXAATmrcINlLU", "pLZAmptMhGECCDNszEwpoyILjKmRYOKiesIJYNffk");
        Log.i("awMiGmIBSVJTEmbIRfmnOlJVNSuLBqtuJ", "eaBtReg");
        Log.i("ljPalBtxZdnvdbUDMGIIAzXDyHQ", "lICLYiqDCOUDWFhBLFGOngeLBhBKziikMgFowDscJ");
        Log.d("jlAEK", "GIraZfUmdAiGF");
    }

    protected void flushBatch() {
    }

    /**
     * Private, like logErrorSummary. It writes four lines: two debug, one info and one verbose.
     */
    private void logShutdown() {
        Log.d("kOslAmOthCxGhwzKFuvFKEQOxf", "YGkdGLASaJwyDFIwKchC");
        Log.i("BtCfpYFWJATlbbDESDwrntMHQQPDTpLC", "YQwdHudGfJGTlqxHpZYCFFWvwNluhIFEjRiXGAz");
        Log.v("AraXguDhUNAIBLOTSZBtGrtFABiXisEiyAofPePJC", "erSBdkZTGJoKrASHnZVJBflxLOJlSFYSZGqBTDxdq");
        Log.d("ArQdmqygTOFNABKLrMhX", "AvGIzWpEEeHOeOjAqJJlPqmCCLfve");
    }

    private void reset() {
    }
}
