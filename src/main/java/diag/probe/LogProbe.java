/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method makes its own run of calls in source order,
 * using only literal strings, so its output is the same on every call. No method takes arguments,
 * returns a value or calls another method, so they can run in any order and any number of times.
 * Static methods need no instance, and instance methods need a LogProbe object. Which lines a
 * reader sees depends on the logcat priority filter, because no call here is guarded by a level
 * check.
 */
package diag.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static, so one value is shared by every LogProbe instance; as a byte it holds -128 to 127
     * and starts at 0.
     */
    protected static byte mode;
    /**
     * Shared across all instances and starts false, the default for a static boolean.
     */
    private static boolean enabled;

    /**
     * Per-instance fields start at their defaults: tag at 0 and ratio at 0.0f.
     */
    private byte tag;
    private float ratio;
    /**
     * Public and non-final, so any caller can set it directly; it starts false.
     */
    public boolean ready;

    private void logErrors() {
        Log.e("fFjbCrhrWIBzBjIwoqAFeUVqzpGXboOhmlweM", "rXFHDlPDQdYKJxYADhIMBwfcFdhkAdFA");
        Log.d("IOfJujEOoTPCIWVbhoUHDLr", "AJMpnBGSmJJAieeGBXXEmfXBo");
        Log.d("rRpBMiomf", "albjYCmCCoMfxMjFEGXuChQPlRjvlvHGCeGEwJxOe");
        Log.d("ArFCIkKL", "eGCPLsCBhwzhWDfEtJJJCZiwXEHpzjYxntQLCgfbt");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; an info filter leaves only the error line.
     */
    protected static void logStart() {
        Log.d("CVODLZBrBtCGSbFtjVTCTIoEJJEFGKQmFUAdjWxpC", "aJBDGWaOMJvrTRASBGEhQsqPIYEJWpWGhISOFqXIY");
        // The two-argument Log.e attaches no Throwable, so the entry carries no stack trace and
        // the method simply returns afterwards.
        Log.e("zlibgDBvVeFBeJKHgBpamXcYlLatNBwPAEqSHamaH", "BXeLzxjDoL");
    }

    /**
     * Five calls across four priorities (two verbose, one each of info, error and debug); a
     * warning-level filter keeps only the third.
     */
    private static void logVerbose() {
        Log.v("gADEQznRbJKCteEBGEXiuYxJtkHm", "gycjGgkbggFjCHCJCUEzUITNmBBFQNJyCVvoJKoZV");
        Log.i("BOLjijuxqpiRHTnMDha", "DVwiFxlmACiFZBgVUOQyFVTPZDkVCwFBnIZPMUahW");
        Log.e("pMKBgrASZsbjaJgOIzeFekBGjvhxGRrVCBMKqaqst", "S");
        Log.d("EHUIwAOPhvqbksBMQIlFMCeQC", "BOQ");
        Log.v("DdcUgpZiCyBVoxSJflFuWOAe", "xyyGEgeLwyIaBjCGAPeeeDiRWJoWJwVgDIZWeGVta");
    }

    /**
     * Eight calls, five of them errors (first, fourth, fifth, seventh and eighth); *:E shows
     * exactly those five, in that order.
     */
    protected static void logShutdown() {
        Log.e("PfrkqoAKbhCnOIBqqUYBQNumVqIuVrMjdcFefDcwW", "DyeAFWTuKaGoLRMeNEwnnkAxXiVJE");
        Log.i("EnQZmFGDpfCWgmFfSfPxCwoFXu", "THJHGykIWIRbH");
        Log.d("oiCYevqiWQSiVAGjWKyRNfCdEgFEoxJBVeEVpG", "PNlnJNVzIffAMhhEOrbIpQKbkEMKHdNYzKLnTVyte");
        Log.e("fcWZQ", "JIviVIFOrfJTY");
        Log.e("zxga", "sdwCTDETCCrlUzUpVoOHJDVPmWHPpRzetVQFP");
        Log.i("NJlxHHVVWBpOZJsptrLHuOJVDJBWfv", "CHBKD");
        Log.e("zZHXxpPWZCzEZpCbFpWGIIDMBkSReDwzNLpBYEHIS", "vjG");
        Log.e("a", "kFsQgaBrZhKZygNcQodlNMIGIAYqyKyhQB");
    }

    /**
     * Public static, so any class can emit these lines without creating a LogProbe; three are
     * debug and one is verbose, so nothing shows under *:I.
     */
    public static void logDebugInfo() {
        Log.d("pEqyAeIJyYoQqkhMHqbCnhVUEdHril", "xGTuwJlExRfKqFvSGEEzRvp");
        Log.v("UFhlICpENTyBxCuQBbBqMDP", "skREwXfHkOrDfU");
        Log.d("AjrwtTnAeNAINsYFJqvYeEozFf", "ArxLLkEaJDrDEkDWqhqxNgAcKlmRlXxBKWE");
        Log.d("qFCURSDuWHCQAkTVtoFmmSkFNRCCQFiTfHFYsbuWQ", "vhBdFxwKqoPYwVJkjJhbptvyFpEVGKWOFMC");
    }

    /**
     * Info opens and closes the run, with error, debug and verbose between; an info filter keeps
     * three of the five lines.
     */
    protected static void logInfoBatch() {
        Log.i("dlXNLtgdfDxiANzmg", "hKQzEqNYmmSVYLkAErMTgRCTJYLJMXIZgTIactwMe");
        Log.e("KFBYHCbaIDPVteMYXj", "sGCcTJROqGMmiJGCHZEgCFcVZcGcVInmygEw");
        Log.d("tJQJkwzGcJukCJmbyn", "HKZTHmEPAPrfkHJTWAMWygIcQeEVgLUawzcbqG");
        Log.v("zfEoFWOtGFrkOlMnLwBvttEVKxvqfpBvRlXUnNUeP", "GBJTTHtvJmjjhdnHCGxLlfcGCzfiZNzEcZxDmvofX");
        Log.i("hwMcbQRjmpRPRtCFUCdFoKaJMs", "VcDAHQAxFIpaxiGHVAdmXHzyWBKGGHFsHQqwBfLCw");
    }

    private static void logSkip() {
    }

    /**
     * All four calls are verbose, the lowest priority (Log.VERBOSE is 2), so any filter at debug
     * or above hides the whole method.
     */
    private static void logVerboseBatch() {
        Log.v("sAvEKbFybGCszZoADHJBqoELHEC", "OHBuvAPKHFlGnTxtkxADkLmaSqFbrZUJCZFxHvyGu");
        Log.v("JluKTBoNfvKlRHiiUioW", "DnIcyyUCJcssZndQlVkoDg");
        Log.v("CMN", "FqjEoqZnMkZJxDXukhcBLTnKhEOwCDGi");
        Log.v("mpUJJDTIGQEiTTq", "bqGQVgKUerjdbbCATgWkesSvHdTNHqJKQCncnCboI");
    }

    /**
     * The error line comes first, so it precedes the two info lines in the buffer.
     */
    private void logWarnings() {
        Log.e("WrhFfG", "FnimBOlgsx");
        Log.i("qvYGBRmncFYT", "YzINMbbFOwteGKOPdIOeDArqIfRWooFjmTEdNdiCj");
        Log.i("CLqcPageDa", "qeYVYHJGOdIJuKY");
    }

    protected static void logPrepare() {
        Log.v("DMjEBmtFXZAXQBijelYdDaJ", "DWwKbKjrLYAeeWBH");
        Log.e("BEBJED", "GWLaaNOmyGuJtVAEFXuBHrbXrWOKLIRJFGiCMLCSZ");
        Log.d("qjIdEczDEHaM", "gGf");
        Log.e("uzTAvnfJbSGsHaOnJhdDIoAiYxhAkFigVa", "BNCFGqNIBglfUrfjsYPvnDXHoAoTCkVgiJiriJmQN");
    }

    protected static void placeholderHook() {
    }

    /**
     * One debug line and then two errors; each Log call is a separate write, so other threads'
     * output can land between them.
     */
    private static void logCleanup() {
        Log.d("wYIvAsZFaYdxHieIACmJmzyhWMLhIADxmqdaDWGXV", "MhqbIQNavYP");
        Log.e("GF", "JFwiGDswOP");
        Log.e("IJmDhbtfqGhroAQSIPoyNxDAB", "RCCBaXdXJrDQdhsrOAqcZUUueNdtnfTPpkFTWADgV");
    }

    /**
     * The only method here that makes a single call.
     */
    public static void logMarker() {
        Log.d("KMxOfbdMmnCYFcqPMZGDLDrkDZvBqoFJMXbYNCCmv", "cssIQyoTOYJxGEIcdqDk");
    }

    public static void logSummary() {
        Log.i("aZXxBIBF", "jdTSApAxHAIwADKlyCxVqpCIdwzeDjQauKOtfuwRS");
        Log.v("uIFJFJltUJqIHqJSKhvztUBC", "laVVDEpndYwxIAeUzug");
        Log.v("BWbzmlEb", "ZfhDAieWmqb");
        Log.e("JJPWvyEjlczolsmTsHYL", "SSDJMVlcOaaDNPoWGpaEKcqTsBBGBBstQikpwTDgm");
        Log.v("GmgUERyUAGfzgmipIeMHlCXjyFqVAGl", "BvgGsAISGfDfTnCeXiFpyiEnMB");
        Log.d("zdcClJJDfwZoevIHCmyqIQ", "cCaIfavasHwAhBRibEyiFxyHwAFpJRyTNyuSzHZOM");
        Log.v("kKXwDiDJuisJOcdSeFABllAdXVPmETgwt", "YirapJtCHBbuNAAVOByYZCIf");
    }

    /**
     * Two verbose calls, both hidden by any filter at debug or higher.
     */
    private void logPair() {
        Log.v("PRFoBjIApHuOHAEzYhCkBaEJAinAdWsBBKEIBPaPD", "fVBGTBCbJWCDRBEnpRxCWuJHUUYTppgVgNJZIGGoD");
        Log.v("DDnpEGEzVCbLjQVPDqBeECurWFCWAGPSRGiDnCnrn", "Vtl");
    }

    /**
     * Four info lines bracketed by verbose ones; an info filter keeps the middle four.
     */
    private void logSequence() {
        Log.v("NCXIWiHBDnaEYGqqFBJd", "J");
        Log.i("IPZijFxzXFFAlQDVEiJJ", "QrqBpWlevDExGeVfqdKJFQcDscnqe");
        Log.i("YubPcIaTfDDEgZKHJDaCiufBDdADwA", "HZBwhoVbOaOltEnpRhtFzcQzInWGzzbm");
        Log.i("sTAHIduDBYESlrHeDYitnfOZNvJoKmAzvJcFMGCXL", "oSOiivGGRRxccHEXFBiNYJNXDFt");
        Log.i("CcFrbAxlGvWaRAnIBHUIE", "rOvJXkwMgJs");
        Log.v("kBwkbaLrFRCXlHII", "PcGUZhCosbekIBkhRiZQHBpLVWnOiHrUQcRBENTu");
    }

    /**
     * Nine calls, the longest run here: five debug, two info, two verbose and no error, so an
     * error-only filter shows nothing.
     */
    private static void logDetails() {
        Log.d("GDVTtmMAGAHhu", "FRevZjesbZo");
        Log.i("AZJDjcTYZI", "AAbAJFCZjRDbFGzrGkNtqpsTfagBaeQEoNy");
        Log.v("FwUeKAxJknfpbNf", "BYjZQlcronfDrGGbAGFbCHg");
        Log.i("xXBCDuOlHsKPlBFnHIwvFjqqWpdEWwJAbOvrhCbqI", "AmCfFxxByvopzTTFXbxVRLIDSKASPddjIJUWsNk");
        Log.v("tnfQbIvRUQFRSMSGqvxmCJuzFRpVMPE", "wukxqwWmySCdsFgEBUpwHUQXBzE");
        Log.d("jvjraGEbwHGYJSIDGCjHNrrSLieALVTuUYMc", "gcAHBZAAJzuFFFFhhHTIsadxajYJHzMaFweECqEAJ");
        Log.d("ED", "DDCAANzjrSgtb");
        Log.d("ZxoQDN", "eEzeopFBDOqoCHprQTkInaFvTHGasOjKznOPgABWz");
        Log.d("DM", "qvqJLQErgqTCIHzUHPvbI");
    }

    /**
     * The first and the last two of the five calls are errors; *:E shows those three.
     */
    public static void logCheckpoint() {
        Log.e("C", "BCxHHdNGKtBRsmfbtgQESsEcPRitEeMCRCqFVbEBv");
        Log.d("vgFJuzEMhsPoIcDyGOxAsiUqSPZhGENADRrEwHDZu", "FOUwjQyMBECMQvhIHktPHgSSHywyLSpkOUXDHFGWG");
        Log.v("HP", "pZdzleWljKHJaomIWDfGgDyqIJJoUFzWjcfEN");
        Log.e("AEPZcutmKFfBQyhhKlQgM", "IpUftqOABWUmKFByGACAxqCbFTyBTeCWpJftpG");
        Log.e("pCpPDoyHHWspHKtuEXDesgRdqVFPppRCUGSIWyWVe", "eHaAMsQeNMhwnJHWAErHwpZIOXHLLVlESfHgvYAJT");
    }

    /**
     * Six calls covering all four priorities the class uses, info first and error last.
     */
    protected static void logStatus() {
        Log.i("HGwXivMXPUCaEnqoIddcA", "mABxDDfMXzQTImicFWfgBgTekAWDGqMOJmnGlyhWy");
        Log.i("gNGGDh", "FyqRJGIikbFGaCiwdhHGC");
        Log.v("KBHutaOPHaoddtTANqOZcUZwrJHoAxAUOfglVtuPs", "GxbjBkXPGLharJBdCiQCJFHGHWswAKvEHfxZVCuAZ");
        Log.d("VyUHjgCWpTDcBEkAKUrYdwEmhL", "VWFTPPHAomFrOyRaKyARhaZKSuDOatGGqETXlIlUt");
        Log.v("JAKCAnArWgEilOiNGADM", "UGXY");
        Log.e("KLXoxGALyhvLdJFUDFHPLFKBliDUbzfyKpbPjCRUh", "BHy");
    }

    /**
     * Private instance method; of its verbose and error pair, only the error passes *:I.
     */
    private void logPing() {
        Log.v("hcgrZTUoEVrYeGcwUDBSDBVBEDZMTpI", "ECvXsMTJszDqEJEHokaFHjOYQDYFDXNSJDPXELcBc");
        Log.e("lrWNQlJyGjdJHvgGyPTfSlWPclJgQ", "hMviWrxJvESPa");
    }

    private void logTail() {
        Log.v("lKIjbQqCnOAbJIWZSiSRDWBiHSBWeAiZoBFDnzzxE", "CsUcqnof");
        Log.v("GMD", "BIJyitXClAPhEhb");
        Log.e("aEXsuDREVkGsaRJCsBdjE", "J");
    }

    protected static void logSetup() {
        Log.v("mBcHXAXHSsZHJiZbCHZIEFCrryeBFnnfrMuOWSm", "EEzFIyEEvUC");
        Log.v("SDgOutAzZyBqdK", "dxIHGUfHuVPmDLZVlLiHqtAXzGqxKGFHyYcHsszE");
        Log.i("HbUkdVWPsvJTdoeZGGsdGCIlAlLmfANALztqHc", "IW");
        Log.d("TIAKHzUNigPnHSdQeKDcqAErYihknGyupIasWdRZY", "NAWfIJgtJJBxkFiEGByQGJGMFdsdONFgQJTWFzNZB");
        Log.d("SMAVkQbnjDxiZIEjYZErIuAnWrIWFgvCjNuJGArFY", "AyfBWEchu");
    }

    /**
     * A caller needs a LogProbe object, yet the four calls use only literals, so every instance
     * produces identical output.
     */
    public void logSnapshot() {
        Log.v("HpSmaIIvunvk", "IGSNHGrHqK");
        Log.v("abBWhGAuDPEHyJFvkGwELGqNGUZpCEqLBwLACNAcC", "gFHRohsWhThKoaDGeHQIRBHZrX");
        Log.i("QBTErJCXQBXSgaDGtBWhoKGIhDpApmDoSnFSDxQBk", "HCfncRypvGqahLdzDqHardpHCElYZDVKALNHjiJTI");
        Log.d("zckBBPrJTcm", "psgjLHPJDOBDseZXFFOFCAHadbBFKCCZMyPZBkfLK");
    }

    /**
     * Three debug lines and one verbose, none at info or above.
     */
    protected void logNotes() {
        Log.d("CBSDoDEHdOGccGRxCDQXvbNsSepppneFHFBTmYnlx", "yBGmTqgJ");
        Log.v("Hyt", "lykZYFcHZtRETRlWCIBMmHkhl");
        Log.d("CEDinrimMhNRe", "kFFjlbACkgYoDfVRVyDBvI");
        Log.d("eawKqeHHoFaAPyBegvUqGQsAEBUDoJoeDsZBBtknq", "NWtjvLJJCvKIEEDVBljEhfKrWkTutkTLVIXfzJGkO");
    }

    /**
     * The two errors fall second and last, with debug and verbose lines around them.
     */
    public void logBurst() {
        Log.d("BzSCcLh", "UqKhQFvIPYjDlLOVWcJGnnA");
        Log.e("FJOMMfuMZxngFk", "m");
        Log.v("BJaTmyJJ", "WtULiW");
        Log.d("RaJDQgbJVBADWJJuZASCHDvBgeISgEnqPCBoRIqAb", "iKJoGFWraHHBjmxEJnDcvGaCDQjImUqHvhyWxTEth");
        Log.v("yqLc", "dAWiAfRIYnxWzIcfbAuTEIJLr");
        Log.e("VeEbHiILfHlMsOQXLdIJjgDEQCpFFaZmCDHYxIVjb", "rFeBEoAvBqGGmNgWHhDnQdAbkmckGfPtEFFxmvQGw");
    }

    /**
     * Eight calls (three error, three info, one verbose, one debug); an info filter keeps six.
     */
    protected void logFlush() {
        Log.v("GuwKEBhXjDigeBXDqldQFCVxPbtMzKFgBR", "UWrqFTacDKGKHoQgNhddjXrrFKD");
        Log.e("fVWtQIaTkeOmyeHD", "q");
        Log.e("BiHslNmgJHqBcGWTboOLE", "mdFfyBHiAiQNQscbbDpIcpuPIEtNKYmezGIFOGSiT");
        Log.i("QCRBKEYbiH", "zjQDnoIGfJQjfqolbBtVrKeMjYIlGkcoCgFGDdyHd");
        Log.e("CCBBsVeEFnreoOJTnbyNOQayChVZigFlcRJeAg", "kCrpaEsqaoyBnQDrSZKvzeFXCxNFfGIJEEbT");
        Log.d("pgzvTYHQPGqopErIXcrlVswnbjIKI", "IUXClIYAWUEIjeGFJaQGJdOIJJwHSQHCpGRN");
        Log.i("MkEyQoBHIEKCpESJvwxDiUIwiJSISbHecGExPAUFH", "koFSUuADrGewWcfEazxkfCmCHG");
        Log.i("isaoInADnUsIBMCExRjXLXWpmxAqIGmC", "PJKAbgGTmYAAcyFEJSJtKcDRGIyxYTLYksDABvTIS");
    }

    public void logTiming() {
        Log.d("IiJiZGqhekmGoWgHGINtoiLqZejPQfzAnNMgZTzuL", "zaleIDaNOIRXVcHJxyQJRgEgJAIJHrPGCGMZCCdHI");
        Log.i("rpXyvOJLsqxWQyDIIDSbEGXFXyqDDncaRmQkzHAtp", "IIfeaOJHPUGvYHdMrIkHzyKFfnBLhwVmwIF");
        Log.v("CWUCKyFDoO", "HiC");
        Log.i("BuoBPitzpx", "TwvlPnGBM");
        Log.i("aqXFVkiEQcaysCWlyjMYzFJK", "rnKJE");
        Log.v("SAkOtmkpMYnGkiLmmyDZyEvJhFXufdawJBcEDtzGq", "vrHBvHAFJRmybgjYzakLzLLGwjBOoULoUbnmqNJDZ");
    }

    /**
     * The only error is the sixth of seven calls, so *:E shows just that line.
     */
    protected void logRetry() {
        Log.d("IbOdElHdkAlwfZBjDBDPCdgGZDFZIKNuFHIJDKJ", "glSBcmIZOFPxLCAFltETIDrCaIYcdWaJbSFH");
        Log.v("DlpeDBSMjHCAYXngiKSWHErCuDQEvDsgDFtRJGHSe", "VQAuikzvKqcTYEAIsb");
        Log.v("AzBYFYLzuDFIgsaRVLSZJqLWQNOdChyDcxroyBIne", "kGGmCzkqEsRYiJSrdHzBtWwVMhLnFQGvzUhNyzElx");
        Log.d("EeYGIFLgGCpnCEHGCvtDszXmCGCCUzAqKqrTDMtKN", "EIDjEJUXIollqovXCrDdvwQjFSKIPlyrYNTNIRN");
        Log.d("qCGOTscf", "jIVCkDGOUA");
        Log.e("aoaKdXuPBifCXiyoYGXNGMekvLVFXDKuEPSklDEwH", "nbFZIdKJZNIkoBOiEXXCkkezIjL");
        Log.i("DGgHCGEYvOgamdGPJTECFSJQwkWpHvIxFkGDJPmKt", "MtwFz");
    }

    /**
     * Eight calls whose errors fall second, fourth and eighth.
     */
    public void logCounters() {
        Log.v("SXBtHDzxJwWHGF", "aWZCEYjAohAQCEEB");
        Log.e("O", "OFZpky");
        Log.d("wSBV", "HTDtdCKEAZwQoZZKVXNmZkXOGJWnukiAwtWQvxDJs");
        Log.e("kCmeLjSovINySxbQDoAuUouDTXJfCFhKoGCuQNFut", "xIUJQOBIGJZYJSmiyZjYfwSiUlHgJKjnA");
        Log.i("nIUAZaNAdkArbTpOlLoEqIhEcHHOuKee", "oVJMmYIhysMWCwjAIsNGPFCmKIeDILvueiC");
        Log.v("WVWASbXgDQDQGvNalLmJdrNAsCECkwbaDeHaDCSBJ", "FJcfIitvYGCJAMUCZyNCLES");
        Log.i("DPQmgW", "xRwhkyGAxYHRgg");
        Log.e("hsOUZAwyCkGQmFmjigJiYscF", "AMdLbEjoVPdCWAxLHoNH");
    }

    public void touch() {
    }

    protected void logOptions() {
        Log.d("ASHlucEEaSazdwdnWlOTxNNA", "hBEtBsQHafKbOHMRIWCv");
        Log.d("edAipBHdtuIpvnEXblGAXrzHJCv", "IwIHgGVnJykrfPCRSkERZZHtzivIw");
        Log.v("HcFvgStDEWbDzewkIHFvwwfcHyBHQBOYLihOCcPxo", "AKmKkiCuxrCCL");
    }

    protected void logReport() {
        Log.d("BbERglJAqAUKZEARjBBCuKmjfdMqTEm", "omcBiTYHCsClKPIHapiqpfIQtFuFSzwHhTJRouBxR");
        Log.e("WSDLgbIEKqMGIyBGtVZmCXQOFegNQEufpGGTvQxsB", "SozGIGmBTdpvdbCumIjBGANGdfFOcziyVIglWhUbZ");
        Log.i("wDdJywyCYAmeEHK", "AIKMwrdAxEFIpUfUEbKSVFkcCtCAAnFXWtZhjRPVx");
        Log.e("bqurAIwXJGoiOCqXNHbzNKEYAMVnOIAchAqCGoTXF", "WCEhUsKdHyHkFCfwcZLrVtekKyGMiqFyHMXDFHPFq");
        Log.d("KHxIBtewlIhbDnyutCJuOxYbOjxJbDKKBUBR", "rDtQMqUZOPmLgj");
        Log.i("gOfyWLxBdnlZdADOhBWcNJWeBBHstmCpKSTQDWGeZ", "wwXPdQLxEAJHwiTwsFFvSEGMqzEuLBjxApksNtqAs");
        Log.v("qzlDNDvGMBPhmosaDyBtqFDkJAoqfmTHJQrBMHJah", "HP");
        Log.d("uneRlGRjvCNsxAGDCvfNOrpmrjdwaCCLxbSCuEAop", "AGq");
    }

    /**
     * Both errors come last, after four lower-priority lines.
     */
    protected void logHeader() {
        Log.d("mYHdgmNgfJ", "JWGOEAFNeAOWhbSXEhS");
        Log.d("oEmdoULDTlBdEuaCgktRdBGq", "FmwIuDjtmoamJcpbEBg");
        Log.v("CnNlpvFwmUSfIMfYUIfGHwrxPFCCHtk", "NtAXILEIKMLxUHAGGpMjHJECDtRRoDDmfHgMWKup");
        Log.d("iCCFfGdGGtXVbGmqaXFjgTEGPIe", "AbnYGCDUufhUwzAZCQmpIMla");
        Log.e("yYZLAfkqYAyuHHdklbKBLIKlFiYqsC", "ZiGJHnrWIHjEKHTqAXAQOvGlFgIvKDqmEXZEEQlkn");
        Log.e("tHCEInRSBRcCHacGPVrwSRLDZNmXCgJgQezNehRUR", "YFQKmdxKkPtQxLnoXewHqFOrWQA");
    }

    /**
     * Seven calls, with errors first and third.
     */
    protected void logFooter() {
        Log.e("wGR", "FAMfUYRUPlrKEhzFLoFMgWGmHgxgME");
        Log.d("AjojAesNFZaDgHe", "zt");
        Log.e("JCmzGoxEexXKtHPfYBAfvLxNDLkicerJDHJBrPaDm", "LKNEiZ");
        Log.i("fkJAREcrGbGsRXdXLrmocsF", "gSCmWp");
        Log.v("LHstkyBaasePgjGEGhyGYfphQVW", "miMyOsigwzthOMxjUWM");
        Log.d("HRbaFAABHEfaBjJH", "zxlUJBZsDkWmSKpdCxzcKK");
        Log.v("ZfMrmfqjUHZbMNFBUAAsGemyBSfFiQJZDHYLEfhHs", "pcCVaAnICUwTIHVDjFMInn");
    }

    /**
     * Four of the seven calls are verbose; *:D keeps the two errors and the closing info line.
     */
    public void logMetrics() {
        Log.v("JIPTlF", "baTIqIEBAGYwCDYBEYEiBnKoMKenvIMZAtbHwLegH");
        Log.v("xPUtlhvFJJFFYPusBHCtHHedSUPfEawGpnKiQnZvJ", "FCxRVCPeiCYrIFQYcvJTlaZyADOvgMVd");
        Log.v("LIJDsROhyheFfSwHtJR", "SKbnLJPDAtemJHoMsckRwNZYJjBMHPAgZsPGDs");
        Log.e("JtSSTkOBOSOJHdexkNqHOHZtGXiCPHAmSogAIcIoO", "nxMCMzViChJQpBTChsEGMRceccncxbwfJCSpEmcaq");
        Log.e("DXZENmGpRIDIplnS", "FEwmIJBmIKAuzdvZTcFDRBBQEnID");
        Log.v("DBreZ", "WddPFjJVBSCMUGZ");
        Log.i("LZNjOCMGMSuCcnCABCAQXSHVfEqxhHENKHlyoTfbl", "SBaKsDjCHRrGDAkGTMfGIGvhDDVZXVLQcFNAEYHEW");
    }

    /**
     * Three errors among seven calls, at positions two, three and six.
     */
    public void logEvents() {
        Log.d("EneUEpTFIEEsDOGJIGPauCFIGKxrESJNdvxIdRI", "GfbrGTowMDJAIiHrdIPaHDWklmMBNCeBBOaH");
        Log.e("PGDHrVaKYAvIPTkYm", "oQlvlJoSpqCqdFcl");
        Log.e("UwcHGSPDlTgADePYUAGXGksSshuLMGgyHZYGgGePd", "unAnHbHduI");
        Log.v("MenpTBpyEmi", "KYftwyCKyqDQYLBDjKDJetvffAxyEEY");
        Log.i("PTGZldjFIsKCHaFLHGJegVefMdbtJclFwFheJtgIG", "jPsfPERzkYwjdynHDewHhsZLCVGUvGF");
        Log.e("DInbUbTHGHY", "HIGxJFEWMQsFVdEIuFgqUECAuWpLEJmqoDqUPmHDB");
        Log.v("QHNAQfeFJYAbnAjhZIWHFZEIIumlEGsrvGLIAFAB", "UexCsHIibAiAnEbGgMsyQAptEGfZADAqF");
    }

    protected void logMessages() {
        Log.d("M", "WPrEgTe");
        Log.d("jnAlbVDRsWtECwtpE", "txIWCYzudBJhjFlbqLiItDrNDopDF");
        Log.d("TnmBGCvjGRhLd", "pAiFBPswiBjhPSWfwr");
        Log.i("jOAIZisCG", "tpIkKWbiowQOiXTegYUAVxFKwVFp");
        Log.i("erCGeXDEYEzO", "XrMBcWBFmMpXYdHESVJKBHHeUrGUvsFPJBUqGWPBc");
    }

    /**
     * An info line followed by an error line; both pass a filter at info.
     */
    public void logAlerts() {
        Log.i("uDWslFUxvYFGUVBPrNFIlaWG", "hFnIDlIorlbgdxPQlcaspWLkzbeCGANZiuBrIJPNr");
        Log.e("eHaHeBhyIaAOTDbBjpQjJpmqTxYFABEpOFumzcjkh", "Onr");
    }

    protected void logBatchEnd() {
        Log.i("PiBCdWYqSRpVFlgUFhSMaPaZbCEEpaHVPQWPFxJCb", "yGRlXwGEisBeROApjQKBRKpAgZxEEIsOEfRbDbqgE");
        Log.v("ULNvJhfgSEMwciNEJpRTWoUHDgMFfgkDWrJaDztJF", "fkGOBFIhzWlvVDFqgOVLAAFeEgoEUrRlAhCiIzFBr");
        Log.i("WDudAlASeNaiWPYHrJVzeJsIQ", "M");
        Log.e("xELJJBFsJ", "EXAbGHcxLeBBktVoJgJBjvIwNBGXKBEHBSt");
        Log.i("WjdyraHvahBCePMAsGCpzSonYCJqtedFchtYrERWp", "xvoSJPtLNgHGWHESZsDRitNwMZEPYGUvb");
    }
}
