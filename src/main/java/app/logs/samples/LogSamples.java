/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, each at
 * verbose, debug, info or error priority with a constant tag and constant text. Every method takes
 * no arguments, returns nothing, reads no field and calls no other method of the class, so the
 * methods share no state and can run in any order, any number of times. A call only appends
 * entries to the device log, in the order its statements appear. Static methods need no instance;
 * the instance methods need a LogSamples object but use none of its state. The int that each Log
 * call returns is discarded.
 */
package app.logs.samples;

import android.util.Log;

public class LogSamples {

    /**
     * Holds 0.0 until code assigns it. Being protected, only subclasses and classes in this
     * package can do that; no method here reads it.
     */
    protected double weight;
    /**
     * Starts at 0 like any byte field. It has the same protected access as weight and is also left
     * alone by every method in the class.
     */
    protected byte markerByte;

    /**
     * Has an empty body, so a call has no effect. Being private, it cannot be overridden.
     */
    private void doNothing() {}

    /**
     * Writes four entries: verbose, error, then two debug entries. The two debug entries have
     * different tags, so a tag filter can split them. Under a logcat priority filter of info
     * (*:I), which drops V and D, only the error entry of the four remains.
     */
    public static void logSampleMessages() {
        Log.v("NGJuWBiRqmBgIGJNarOCTyYsGOSVBFTOPJuNNLaBX", "MhDARpOVaAGDNQhTDKRcOQHOLLCHFlULEuIRzDr");
        Log.e("zfcpEMEwHIKMLamXRbNRiEopPNIeuHOD", "hOqCGmh");
        Log.d("puOliAtNlvVXVwESiybvKhcCzrBMzAxIElFbOGTOd", "RYBDTJA");
        Log.d("HgKCIHGWF", "BvaIVnofzTQPVnwBIOEXzruxBADAEFtvJQjIAHELk");
    }

    /**
     * Writes an info entry followed by an error entry. It is protected static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logInfoAndError() {
        Log.i("XAXVRICuxXMNbglJltXEycjMFuLnDVQYBDdMbi", "MCOfYTzIBUFnYDuJcDm");
        Log.e("KDxapvgtBWZdRcmUurGcBAGLBpMdptVYLgovFWHUJ", "JJLiIdTQRJUHkYJwdeGLzJlBIJJtIZsBHJDVjvmos");
    }

    /**
     * Writes six entries in the order verbose, error, verbose, debug, info, error. Under a warning
     * filter (*:W) only the two error entries are shown.
     */
    private void logMixedLevels() {
        Log.v("hTFihWIreURYPRbK", "oiEAPIIBCDEAeD");
        Log.e("kuDXSdaQva", "H");
        Log.v("XAXENTgBKfibJQSqUEDDFJsig", "DrsqSEmJPopIDdNJDAzhqXGIhZueECJDaNEtmmliQ");
        Log.d("mRDDHtfqxvriRdUBIHesHJvWvjEnvUFiCAzyGYCVx", "aLOtiXuYcR");
        Log.i("cLTkZGbBDAZqTrfmB", "bJjKZoBInBoBVJagtnDbtBHSHJNsaJEonwRhOUm");
        Log.e("FHgYeCCiMyU", "TdENErjLvBCuLEbDaGKbG");
    }

    /**
     * Writes an error entry and then a debug entry. Output order follows the statements, so the
     * error entry comes first in the log.
     */
    private static void logErrorDebug() {
        Log.e("YMegiwgxRLxDCNyBNfjPXREECCf", "ZzDYCpPBTBEPPYLQNfhPgKfpCTjVBQGllVzTeAu");
        Log.d("uHFGDscIcXFeHpOBDZaDqvwrglnerDGevCzcnOhKo", "OHVIPrUlFkgXABHDdAJACddjQTYCkwDSpVTqtvgZu");
    }

    /**
     * Writes five entries: debug, error, info, info, error. Only one of them is at debug priority.
     */
    private static void logDebugBatch() {
        Log.d("uXbXtiFaVBlHboJKoxHNU", "eK");
        Log.e("qzgzyCssFZAeZqlHMJFdHzKjJHOnBXXbj", "cbxeJloXDMKpEHRxZomLEVxFvqKHVOiIeRFq");
        Log.i("HEziHXAEnsXCXiuVDQDzEsDsCVUNYeSq", "TmdBiPEtwiMsCyFNOtbILOorQCuFqEEhPkJlODibN");
        Log.i("JplkjVZVGhANgMGLelGXymrmAEJEtkCBlHRBqKLZ", "jGEAWcBUUYCeAsijGRMmR");
        Log.e("bYzbHpEGJQMoSmnXMAxcbVNDAhzjaxrhntAI", "GaGMTM");
    }

    /**
     * Writes a single info entry. Calling it twice writes two identical entries, because nothing
     * is deduplicated.
     */
    public static void logInfoOnce() {
        Log.i("wbiLIFLvFkLaxd", "xTPJLbbIQARTEGVojbBLYROxaEdztsSGqcC");
    }

    /**
     * Writes a single debug entry with no other side effect.
     */
    public static void logDebugOnce() {
        Log.d("PAEdtYsCcLMRINFOPYZfaIKZSgYZDxEBHYuOnZrsK", "vQheWGJgiKCkBzwCCkLbpzBAHzdzMkTQXHZiHJHLI");
    }

    /**
     * Writes four entries: info, debug, verbose, debug.
     */
    public static void logMultiLevel() {
        Log.i("EIVPySHgZaCRDuhofrlONtwvEgjGJigQeFmIuKWRr", "RFnzoBAAUCDrDXD");
        Log.d("dcFABTNVYLZujCJRCmWQKDEtt", "wEBCfDrWSJAIgBCACbLQI");
        Log.v("DpjCcKAHQSGPwAtAzuRcbHgPJzkGrkQzQODBuBM", "njQCEZEOomEAZaVIhdJnvRaxUCZxLvHpyBrDEoHaB");
        Log.d("uFJjIsvJZvCUIqXFDksJWLWMKIMFAoBDZvwTRTNOj", "YxDOyHCCDbAvFkHHwRLHiQRxNRqYWHJyEtBucLAnj");
    }

    /**
     * Writes seven entries: four verbose, then two error, then one debug. With *:E set, only the
     * fifth and sixth entries show.
     */
    private void logVerboseSequence() {
        Log.v("ITprdBABKBIIjGLxlYsesBimyFwbcZuzvrYdivQXf", "rMmHyRvwAClABVMxGWHt");
        Log.v("oUwYsHmILIBJBmrcqcbRpvmcFPraqpnBZDs", "gOGDhCniIFCJEfHIZHcuSILKDMON");
        Log.v("AzwdCZvHLeqGHIaJJJyGpwGp", "gyQEIBWKPyxIpMLWkRQ");
        Log.v("VjZjfqIptJzgyiHIhwuxInDnmIuRkYbjnAkT", "MVxZeoASyBNXD");
        Log.e("EPtH", "GGHUENGLYfpAGnkYP");
        Log.e("GFvmjJDJagidYpNJthSomyYMXYPerqFJEAkFvD", "HLwh");
        Log.d("IKMBQLgPnppGoJYuu", "XBkOVxQCDpV");
    }

    /**
     * Writes one entry at each of error, verbose and info, in that order.
     */
    public static void logTripleLevels() {
        Log.e("EiagIhZBGWfYFfHAhAyyDaDU", "GAeArHtbHtGuoPCGjtpjBmLgAduwETffHTcJqicED");
        Log.v("IThdbluAbGqCDdiopHRA", "RptEAcHKMRIQJHDDjjiE");
        Log.i("MHsaCFyrNPotsJmUgwWKSfmTjxajWHkBxJJMQGbN", "bKXGAULPPpzwdAGkyyqqBhDXfNtVZmRIAyDYVIuAr");
    }

    /**
     * Writes one debug, one verbose and one info entry, in that order.
     */
    public static void logDebugVerboseInfo() {
        Log.d("FXWjGBCoEEsE", "thFCFjsFjmjvOdBjlHeFtDpRTGimukPr");
        Log.v("TOFEpQOTKIZsGXDOQhNVXNrxjWcBkKJePIURGfBtq", "JKJWQRLKSTvJzSkkIAFwWEjWpPFIIqEMzATRcpg");
        Log.i("uEZUJLEnHSbHcEQwAVHAYdGJWmHBGHNxjGS", "GPMusUoPuN");
    }

    public static void logInfoVerboseRun() {
        Log.i("Ag", "pnuEWvKAXoViIvqCcYlrmFcZeMRCSFCrAJjNWTRCy");
        Log.v("CskHVpfDa", "FCxrVWzCvKIHoZYkmJIbkBUY");
        Log.i("XCeA", "haWcCSJzRaJoxrBQpadEtVOazdkSgDrCUHDrVDXQF");
        Log.v("pMdJJOrBwxMxVBEZEAGsCZHryoqOhwCDorCDrNHJq", "CbFnnGBDXqCcwGisosmgGOjtcFMsHoTcIxKQEiSqO");
        Log.i("wBHfQobOCHHdrqEnBmUItALRHyAAeehvOTXjICyd", "ICPNaXHFKSGREKYWHQxDMlJxx");
        Log.e("RqIVkJoUAJRmDFCRw", "UFFalVqmxqSJwBpAaMOtIjbDDoFdgIfbiBpS");
        Log.v("BDhwVaPaCEiBmEETkM", "EoOGLNPyOHASOzEPwjqNEGFrknFkBJHXjDJEIATZC");
    }

    /**
     * Writes five entries: debug, verbose, debug, verbose, info.
     */
    private static void logDebugVerboseSet() {
        Log.d("dPyiSVDOJGUPXUACPoYLHekDbNHnTfbEoUBevnCHA", "HCbQmEHIkzjJcIgoMgBJFfMchrNJkWkbHFstfdAjF");
        Log.v("ZVKgJhKGjIkLxMgmgXGJywVZBujJOvDFatXlcMyUC", "DCnZrUI");
        Log.d("gCCYELLcVqPbGIuDFNQAJgEDhxlJHHevBBIneDbFJ", "BhEC");
        Log.v("WeAdalckMaYXASHIaCmLwIrdTPEAXaenFBuBbPaJE", "aAJlSoZujJDHFJPEwJRhhBSCGPHTgiJNuTKQWtGFw");
        Log.i("ZdGNwVigDkMFhQn", "hUXADPJrgJDWDxYOEtqmdCuBwtHKEw");
    }

    /**
     * Writes eight entries: info, debug, verbose, debug, verbose, debug, error, info. Every
     * priority used in the class appears here at least once.
     */
    private static void logAllLevelsSequence() {
        Log.i("AAOGbkkjAvqAYHoOOiVWALuhsytlFUfUK", "RsySaXFoGvNzYHATVkwSGaDfk");
        Log.d("fOsQEBCWmuaEIcfkOJGEjWEDVGThDVeIEnxArlAVY", "lHIEsyLcpFnuRxUhHdMVJkSEQIXNBbfKPTh");
        Log.v("GueHaEKgBeLPABtVJnEDNAAoBJCCJBPOyIECcBrQM", "bsATDOiytHeLqAFuHAGfvSpQHAiJizeSTDuZMBGgG");
        Log.d("fAUxt", "DaqSXwaiRGAddQHpPIOdwhurtvhgMTCuAEDuEj");
        Log.v("IHJBcAQnmoICsfwDDGTDEVQZceyAZSMDDtYfKL", "GPWDCkuBHJEgIbuGqtpbSNXgvJmbaiIOtA");
        Log.d("oIlBVSSBXjBnilNSQU", "xf");
        Log.e("GwbXHurjJhnDEZHETZizUCAnYl", "lOQUEHZzuKUCXGGQIjEFKfNGJBUSGBZSXgszShJEh");
        Log.i("VQpHimMieZwEepJPzGHOvUGqdtoFW", "shVCATueRcwMgRSXhNFxSDHPREPFJDJzAPKBiSlwO");
    }

    /**
     * Writes one debug entry whose tag has only two characters.
     */
    public static void logDebugSingle() {
        Log.d("nC", "GwapSCPCGFGXMTbDRQHkHHXpKHQEIGANSmnXQDOXI");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private void logVerboseInfo() {
        Log.v("HFeSiWWbsJjzWiGEsGOKsHyKJnCZGDZCMVJZ", "LNvAHGsGDLvKYqHDFpAXBDoxIgSxtQRPalhuDejxB");
        Log.i("AcBaSxevAGoDDjaMnODqVmGElyiCrqMJsDqFXYyJO", "BFyUGTYpIkuBLspVQSuFphxoXUFucaZPoMWAsaODN");
    }

    /**
     * Writes five entries: verbose, info, two error, debug.
     */
    public static void logMixedBatch() {
        Log.v("GSGVaBKLmuRefZFDDBjaCZgEBIyCmHzmaKmxjIWYq", "uGrgwJfTGRESmVGLlbmbc");
        Log.i("bwjJJiNUFugZOYjvCtbwJeoIUXTArBUChBHIDalMH", "vYgGQdEJXBJPwJMWiobFodIGaOngGCWxCltCiMd");
        Log.e("BJUmxGyEbPDbCBBZVGQkDbUBILVWohTxrBApzxXhC", "krXEgPMnSSH");
        Log.e("cWGadZYysyDxYphIKAAZFNhkmyPRRP", "DSmPGTPLAGegxvUQvETh");
        Log.d("MsBZJcNSEuECjiwevpmCyfNlJTLoyfrBSjQPjrbLm", "hzTfWeEgbUbJvcGZRZI");
    }

    /**
     * Writes three entries of rising priority: info, debug, error. Debug sorts below info, so the
     * second entry is the lowest-priority one.
     */
    private static void logInfoDebugError() {
        Log.i("OWYutwhBYrEomoBohRIEDNxjUEEjvcFpgNQbsgCDL", "eBZkbvEnWpFKycbmfjUpSSMyhHVInODKWrTOBLeBG");
        Log.d("iHMf", "dutZujZNdCPoSYkMDmIgcrwcCCkSlCtkHBGrDXLru");
        Log.e("GPEMPvAHyEJwYPYcJwWIJDVQyZXBCBxWxECxdzEBf", "MYajwHgGLTuyyzibSAJkIeHZPhwOSUYlKJWdiFYle");
    }

    /**
     * Writes one debug entry. It is a private instance method, so only code inside this class with
     * an instance can call it.
     */
    private void logDebugOnly() {
        Log.d("uIDZUvJQmduDLoIVLaHES", "iAJFDDASCRHFxJFaBUhjhlXCZnIhBJHcHlgMIenjs");
    }

    public static void logInfoErrorMix() {
        Log.i("XJsGEowtaJhHgSUDrZGQAsFmGwjcTBXmwDuEZkqJG", "QXcvQZQx");
        Log.e("ilGEbebsZYKDnWWUFHENtRHJRmgCdpQWbfNtPIJoG", "hVNMViDoIsWkxqWyoGhFwCLqJyJtnrIrhPgpUbUIq");
        Log.i("I", "aXGA");
        Log.d("jurFFZJIpoXqJdEDRXxXGkoCIsXdNEzvgrzPOBALL", "aMetkxCubsZwDISVNRyauYjACDrERhievstMCfHIL");
        Log.d("EwcZFRiMlpCJdLGQClaYsFZRFDrxFkHwJbgmTHIMl", "bKqFwpcfNDQTAuZHzxpYtDBICtIcHpdFtmeduFsOB");
        Log.d("ChlyNxOHvIZhCDC", "mpwFDG");
    }

    /**
     * Writes an error entry, then a verbose one, then another error.
     */
    public static void logErrorVerbose() {
        Log.e("ADGJwggSVbYcNLBuUzvsJE", "scRxIMdhFdMviPrxSQDBKhntOMIVNkzwWzSMveRlJ");
        Log.v("ObwGdNVKvPPXssWAFPGvCuXzZyIkQFJBrCeZUXHJb", "DPGMlyyMaHFrFvNpEmIQkAuCGnPtJuKGHFTc");
        Log.e("GMgrAFuhyQDCbFCLDTJRtGGQUpWiYCBrIybcEOmdA", "vvNBqaCjGvAjJsyeVnyhEHBcRkMebuCBXIqcItPMR");
    }

    /**
     * Writes six entries: debug, info, debug, info, error, debug.
     */
    private static void logDebugInfoMix() {
        Log.d("yHMlbFVNXJVnxtqnZBWaOsOGzXjhaFIIBMIMoo", "ctcqtmECCVCTTC");
        Log.i("byadGiEMAplMIlNvuNHNXyFlKWAuBSnUaBDIpbFVe", "xCNUKjmChsThJAZonFmzkf");
        Log.d("HnQimhGgMnhLUfOCleGCOSrCqCfmOhLhwYeCmxi", "AgIHjCadePzvpDineCqQDGkGrkHSETVHuCoqGoqOu");
        Log.i("MjaBVrlApmLVZjgWEbAdDXJbpRPZEbo", "FGBHGCGavZosswGEzqAWXBCaVLgxWOsW");
        Log.e("OGwGwhIDQmSuskC", "YTJuTnzbFwGBXGxibkkYUJxjEYwH");
        Log.d("PCcmJOC", "GZKnApHnLfcLvXJBGCuGQKBFtWzZWCGQAFOVTiDLd");
    }

    /**
     * Writes six entries at only two priorities: verbose for the first and fifth, debug for the
     * rest. Android's Log offers no separate trace level.
     */
    protected void logTraceBatch() {
        Log.v("FArpfdcCTFmdECqdmeeizxwQlEFUEBojHBEGMfSgs", "mYjxNRYzHsspmHZzLxQoxXYKDhHNgJJGYBmOoyAXj");
        Log.d("LEgdwrbqUlNZFfzgpIIqsAvmEEufZcDuDgKpCVxjB", "TirrKyOzwHyKQZXDnduNBgaLpdA");
        Log.d("D", "uLJdBYuApcDRYlsHEBkJdCDaJtEC");
        Log.d("XGxeefAcFgjiBLBGidqatWFzdCjCAvCBczbOF", "cEgGXFIJGETJwr");
        Log.v("GULGxEUUpAyoFHmEGikEMdiDNNDZNyHOptBEznVzj", "rJhHyvkCxKqIlEGgdPJXBajKufdCqVdBAFCZMyXCM");
        Log.d("FwfyaqvgyEhhDGwYjvYBBHAiybIEaFwFQAxDkJDzW", "UiGYdmphEyvTJJljJEechJGobxDjBuHKC");
    }

    /**
     * Writes five entries: error, verbose, error, info, debug.
     */
    protected void logErrorMixed() {
        Log.e("LMxH", "zAWQvqidGOZCFJIHxVCdmTJjaByZGwa");
        Log.v("HIpDyjWpgZkCsBgEGIZqjvfAFvEUIZujlxvFA", "ijxkIJsDIjxlFAzLQgkv");
        Log.e("CYgpTZKJEPGXLtkqHpjegg", "zVMBSIwzUCCkQTOBtpYNcmxJFMLnERJSoLCBbTDEA");
        Log.i("A", "VDeRHtlsrnzNPFtkjTinqrczgaDGtXKhfKBPqUQtP");
        Log.d("TMwnuEMrYm", "EjgmwQGqqscHGAeIdGoktCbVD");
    }

    /**
     * Writes six entries: three debug, then info, verbose and a final debug. It is the only public
     * instance method here with more than one call.
     */
    public void logDebugSequence() {
        Log.d("COHSAKFeFFnmUCaEFGjvoFGZFDIlHElEAryACUHHn", "pJYuckoMb");
        Log.d("geuHBCSjPoGANDobAOFejsSlfYTgLAcXAVCwLnAPW", "KVspPGRSgIWgfCCQAOpPXJLIrrftUCdPGqguCjVJH");
        Log.d("RFIjC", "DTkBHhpL");
        Log.i("BrmCCvkCJncLIJgdfcJUTYXld", "TDNYLAyyymMXMEYzUxaLGbhuDbDGrQufpILCZ");
        Log.v("teCOWHuxkEq", "GJdcUANERQygNSKCvIYCLiJjoqJtvKkLDSIVaDLG");
        Log.d("AuHTHjlKcBzYHFO", "gFCTqgIoJHWDAVBUVujgCiUFUMfxHNEpErlaHgmAS");
    }

    /**
     * Writes six entries: verbose, error, verbose, verbose, info, verbose. Four of the six are
     * verbose and vanish under any filter above verbose.
     */
    protected void logVerboseErrorRun() {
        Log.v("B", "mRk");
        Log.e("mRGAwsespQMvywmgCOZnrHUHIRhJFsFmcGFBCDnnF", "osANcnCqiZUCBviGvYEgHCGnqWYiVZVS");
        Log.v("bcwTwDcwJEfIXkdBLwAoDUjyBGwMtvamnDFBNIwFQ", "dEPVRYLuULARizVjLDbHAAetGeLoGlsnDymeVHCdz");
        Log.v("rxwcHRld", "vhpTbJIHWgjLcgUlQEUwraxm");
        Log.i("WrDJZBTLFYvdDpDHIObJLfECWVBk", "cTrDIHJAWGhPrWqscRRUhWuCNUUFKBDDvsGTasWpy");
        Log.v("DpCwNlvtBIBKELBcHV", "iiFjaGG");
    }

    /**
     * Has no body, so a call does nothing unless a subclass overrides it. It is protected and not
     * final, so overriding is allowed.
     */
    protected void emptyHandler() {

    }

    /**
     * Writes a debug entry and then a verbose one.
     */
    protected void logDebugVerbose() {
        Log.d("uwUdQURsgcuhV", "CGDDsfADTcyYkeJIO");
        Log.v("YVicAKeOAyNInWIAwGScYSKfp", "MqrbEmlINGjydQLzYFWvGXGJECPzBT");
    }

    /**
     * Writes one info entry. Because it is public and non-static, callers need an instance.
     */
    public void logInfoSingle() {
        Log.i("KCpFjRGJrbGUuMBQQwWVvPbAAIdrd", "sLtTcoLfIoMduNNCOfB");
    }

    /**
     * Writes one error entry, the highest priority this class uses.
     */
    protected void logErrorSingle() {
        Log.e("FQZZMEATlcjGCCRGJCouoYABBbGiFbCBHZtvv", "wXmlJZsTGOKBQrnBFATcqvHKNoAfOITBHIvhDFCua");
    }

    /**
     * Writes eight entries: debug, verbose, verbose, error, debug, debug, info, verbose. Each Log
     * call is one entry, and no message contains a line break.
     */
    protected void logMultiLine() {
        Log.d("egUXYAHuQCWNmIFzlpAUFyExBpILlzwDeQuXXb", "j");
        Log.v("eyyAnIwZoAIGQBoQSREIZUdqrlAtxcAfLaTcZtlqj", "FmyVgCeWemEJqVFPaEPubrqFknRhvOeLv");
        Log.v("caITdfFkWIuN", "UJEjgACAMv");
        Log.e("ltAcniCFVBJmlJzjF", "yCnFFquHjDdXzaNpWxqcyDQzrR");
        Log.d("GzTkKvkrCftmbHkBmWQHmAzOvMDgFGMLMPCGGaJUo", "BqnjLDXQUwAUnbsrZJAAIVBtd");
        Log.d("tDVRBbiDxPmJArZtRURlBEMqEdmrGjiGEArFShUzt", "KHkCrOHhBLBFCZyFwCAqDnCfcFJmHEPkKSiREuVDH");
        Log.i("MzgNHIisjIuKUbQWNHrPgt", "yrmBtVFyxWdamCugP");
        Log.v("AGmlGykdFPsdCYDqhZfnSrDE", "EWNiclgijGDEAeFWECNdryzvkbRkEELCgCgrheGcp");
    }

    /**
     * Writes nine entries: verbose, debug, verbose, error, error, info, verbose, verbose, info.
     */
    protected void logVerboseMulti() {
        Log.v("nXDlCJjRB", "FYhDdFkzyuatEpHhsXUVmbDsOSOFiEFDBzeD");
        Log.d("GLFndSqFQC", "LhRimbtuupAAFVZsMJEHn");
        Log.v("EVJHxpoGdRpDQHqjNakyKcgFwMehCCB", "wlVHapjIbSSICQNMwJLlCspPwbTZkGj");
        Log.e("BgFxebvMBJBiIUcpaDADJrCHNaRUILnbJzSoZJDz", "KjAEpFiHgBMKdCRsRbC");
        Log.e("amCekWxyLqDmHJDKBrBwMXdyDkueFVKZseyWatfJI", "XVxSySyXObZDLJGnyLXrQiRlhUig");
        Log.i("rvxCMpEwdaCBbmIkBrrduJVLHlqIYAzBCjFgztTbl", "grbjRFDJ");
        Log.v("FTSPVYxPeRHuozENpnLUYhGQqtfHr", "VHjBUhMYYjSjLSAysvMDLeaTbaYWshaFirPYxYBLi");
        Log.v("GdZGRo", "EDaCYXZcJxXcbDAppatRIRNFQ");
        Log.i("eAiFhrFNogdXfFBFFEsDNOQbC", "LCQEUGOarGbpsnKIVFaWLLamCRjsBAMZrsCINUG");
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("SZXuzUACBdIIpJvHXvaCDHqximDJFECXBmNEePJCR", "xeVBfbLmjCRehpEFgBEIDFLjyXGjvuk");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugOther() {
        Log.d("uDlANgJABvCtGWFJGBHxjsWCIDlnPbbQxcGMwdGNa", "ECHyhGTXyOBOPyrGPCAOlAzcDTNsEuETsgfbdcASN");
    }

    /**
     * Writes one info entry whose tag is a single character.
     */
    protected void logInfoOther() {
        Log.i("Q", "DABIaAXvZVMuxuVPbvFbrFKIoFuQfCBalGMC");
    }

    /**
     * Writes nine entries: verbose, info, error, debug, info, error, info, debug, info. Info makes
     * up four of the nine.
     */
    public void logSequenceAll() {
        Log.v("h", "ewnXUHjAEJQrdZVWEVEiGEvImTGat");
        Log.i("ZqJkcCOeUPvAPYYQBkIiXGoQoJdPxHhYlVdrMmziC", "HmvyJyJeFgxFFXDZIOZxRvIAGIzgzvVUNHKBpwHap");
        Log.e("kkDDnezmOFlsTKb", "SmVReEgHJdLCCw");
        Log.d("FAafGKCogBBsFHnW", "ALEjrWamBsVnYYvOiYiLDhBBIONm");
        Log.i("JhEgEWyjDIZpzTqlHCmJOHBwLwwkjhBtYejDHYNCd", "ausIomupAltACzGngbedcfKxEKFgMypODrqGVZ");
        Log.e("MsJBCOF", "VSB");
        Log.i("OckBCAqUnDAFuzBkWIEIfyEtGZvGKAqFSPWAXlwRD", "LQGvyHFHEiWegnREcbqmJmrHlUjLVFSdsHJabiinI");
        Log.d("zfuBfgDaGdhjXWRDCNmIiGZzGdJdGoYDezI", "NAQNHKErBEGDDfRIEFAFJLshrJDrlCXyU");
        Log.i("CCcBHwGJZjQxDJSDDGgOpDDlBHHifAz", "rRchtEsfiEAuseyRaTQnOEkxBZQoeFchaAhWlqHev");
    }

    /**
     * Writes eight entries: verbose, info, debug, error, verbose, verbose, error, verbose. Under
     * *:E only the fourth and seventh show.
     */
    public void logMixedRun() {
        Log.v("FYQjOgHZEDfoIVELFyxZDSZfBeWAViHORAGqyCjyD", "TuyIhGTSXEecxkF");
        Log.i("THpuHhacBnCDmMhSeBpzQlqUbcJmCNwLEfECRbtJb", "byrMJmFFGIdPffhkFCBVADEHMWNAwHsICVLyPHBVx");
        Log.d("lXEemyBeAOJnnPnwyVrcTpwjeQsFEEGYkTwHZWRYo", "TcBsvZNxpjOejCxfUAULRnIITQxgghZWB");
        Log.e("qlZpCmgaSdpFrZwutyKvEqonGiMXADCinicavqZUE", "H");
        Log.v("hNAdS", "IKbFARgGOhNeEcZRjeiLDeANCDHQqIABi");
        Log.v("DmBBtHIEBDeiEvRAbyCzkRBpkEEdZnZXDybBVDnD", "ExuEBMEHCCsOEWTcevoCLBaJqCNtLNxRMpRIvyCoq");
        Log.e("ZYFrmsdJUUFugpty", "mAydXE");
        Log.v("ElGgWCJAFCyCLrSiLBhJciEZOGGMyDIE", "DFLQjfuPLiNtGJDDwPSiqhXzFzpuXscTaIZiQwaHz");
    }

    /**
     * Writes eight entries: debug, verbose, info, verbose, error, debug, info, error. Each of
     * those four priorities appears exactly twice.
     */
    protected void logSevenLines() {
        Log.d("R", "Wye");
        Log.v("WGCXJxhsy", "yXiMUwihxKJvDZhmOuSKsVkQwGkvFLCqckpvfCQNZ");
        Log.i("fVEKGVwXCbNASlEIGgBIeRQsNaHEOdGkQYzgofFMT", "BhGGImItKBRCHgFLSkgvQ");
        Log.v("GAMMMrmwqeAoxYnxtBJSbL", "OTzGTpIpOucrCDAEnluXioDpABIkfyFSpqgzvAoEf");
        Log.e("QJhDcoBDANVdLcVcJQBHBrqodtAb", "RJJRSjLiucvjJmGBFVpwXCYDFfhbKMrweQVFZQI");
        Log.d("svGGVopGlwvHHlDJfJYiViCzBvapfEgAoCWJJDLHR", "OFDEDHDDRSeUf");
        Log.i("ZkNZuREHJrabrJmtlsSBVKgo", "LBCiWHPbuQEgXCFhmXFthVSnFKDLAOFRNcWnBCm");
        Log.e("nglIJPfbQSaLwHYpEDYuBpAMHqBA", "utjBsnDtbAAynMGyzDDDVLDFILmoyICB");
    }

    /**
     * Writes five entries: error, info, verbose, verbose, error. The batch begins and ends at
     * error priority.
     */
    protected void logErrorInfoBatch() {
        Log.e("EmpjW", "syUrQUHQFESRmQMhXzRKGvMDWhLyPkDT");
        Log.i("EDEvGpCcJSAeND", "NIycafzllAtFYhkwWihBHFclMoaDuQxqpEwqTigEf");
        Log.v("bXHqVKuhGBCnYGXZFR", "XYUZLyOMhvCHRSgEQbHrtMWWBeGUdiiDRBFZOoZDS");
        Log.v("FEtqnpDdMUPZeuRLPSuHSEhXJgoHHJPErGC", "GlLClGHXCIqGqRSIlSZjAttplXVIeYyuqPKPZafXE");
        Log.e("DIpTSRFP", "HATDaYt");
    }
}
