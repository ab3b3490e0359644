/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, reads or writes a field, or
 * returns a value, so each call's only effect is the lines it emits, in source order. Calls can
 * therefore be made in any order and any number of times. Static and instance methods differ only
 * in whether a LogEmitter object is needed to call them, since the instance ones use no instance
 * state.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class LogEmitter {
    public static byte priority;
    public char separator;
    protected int batchSize;
    public int counter;
    private boolean enabled;
    public static long sequence;
    public static long startTime;
    private long lastFlush;
    private static long lastTick;
    protected static boolean verbose;
    private static char marker;

    public static void emitFatalNotice() {
        Log.e("QHDAT", "fCYMHjfmFIFVGGYuTevrFIHRFwnHUfBdLQHoJHADd");
    }

    /**
     * Priorities follow source order rather than severity: V, E, V, V, I, D. A logcat filter at
     * INFO keeps two of these six lines, the E and the I.
     */
    private void emitAllLevels() {
        Log.v("sGCbfaGHLb", "JDJYhrtmdGcJELWH");
        Log.e("HNWAeBex", "JDxMtZtWmEpOPqHJDlUUv");
        Log.v("ZRufZJDOTWamiDwnIMEITk", "UlYwpEZXAxQhLpvQGBENDAziSxCsKFgnPCDewkzHr");
        Log.v("upiTFRTAiFUUDHIvyvWtWkGSqAHRGulHWwIPcbFNC", "qJWSCvmxLJaJOnqibEvYA");
        Log.i("OMItJNIPsaNpOCICNBneEHzTsTCvFkCAwnCw", "dGczAzlcWrVMWAQKoCFIAYUgBBXXqWF");
        Log.d("qZhDEJDdGAEeqooMSxUUojunarulGIHDuBk", "JJhJsyeBOAZBBvULfGMLEQClZmmPaY");
    }

    /**
     * Despite the name, four of the seven calls are Log.e, two are Log.v and one is Log.d, so a
     * filter at ERROR still shows four lines from this batch.
     */
    private static void emitVerboseBatch() {
        Log.v("nLYMnwXO", "GCRAxHATQlqtEvmOBVpaASLCQUDqZAHCNHvGxeCVY");
        Log.d("YJzjXtjazEDLhzRaLFuXHjxcfXEiwuFVifrcQMtAc", "ZWjpIfkbEFCDzHOgEoxHMIEkHB");
        Log.e("uvFMFoqarDSHMBnlJxFoFPAvGUlhOLjPbqEcHPJCJ", "wHOGDYoGOwFAyLZvgytKGkSNlqWmUYjCOJXFglAvY");
        Log.e("GCvuvaptTL", "IQansArFsxoItGknKCNIXiAViFftXyehaqKkDan");
        Log.e("HfHx", "tPFWWeTohxCcgfXPapFTqkCGQspekpEjEuAosNpIj");
        Log.v("FMafbGTowHQzXnvKuROCrXGRhqTconRXJhxmBooir", "IQGzzUxPbLO");
        Log.e("wIDiRGAHWJCqM", "ARfbDYDjq");
    }

    /**
     * Three debug, two info, one verbose and one error line. Each Log call returns the number of
     * bytes written, and that value is discarded here as everywhere in the class.
     */
    private static void emitDebugBatch() {
        Log.e("uz", "EFpdTctwiDLXITPpUROMIqIIWOJtBavTfpdo");
        Log.d("ICfqLJLScEAElcyYzDNlB", "FvWCaHNwzCKGteJ");
        Log.v("TLWLUCxhmzmKvQwZHLpwQsmmwywbvrogrGdIlDDpR", "DEQIEHKACxTtNUJGeDG");
        Log.i("pBHOFBwLLIFD", "xLzurnqFlFbHrIgAMbADAJzARYBezkSXeTPH");
        Log.d("sSLNoHIRAWwzhQDOphjmsQAUOhSbcOBCEvOGdcIGh", "LqgAJBDXJZkHnCBIrB");
        Log.d("KtShFIbMCDUMEpGecP", "kiYHCGBxNGiZAGAdQsrhDIrzuBnzDoPeArDBEOJDN");
        Log.i("aEsOBIuLmGtBxjnYDIQ", "fXbGiFWAAHSNPcACnwDdAVCSTLFYIvydhzZ");
    }

    /**
     * Same shape as emitFatalNotice, one ERROR line, but under a different tag, so logcat filters
     * keyed on a tag separate the two.
     */
    public static void reportFatal() {
        Log.e("DKhKJwPBBxtmIBqLDluZeAfxJlpWnGu", "ZGfPFzDGWQVJRxiIuhJeamJtI");
    }

    /**
     * Nine lines: one error, three info, four debug and one verbose. The one- and three-character
     * messages are written as they are, since Log places no lower bound on message length.
     */
    public static void emitInfoBatch() {
        Log.e("PDYCJFlBz", "ovHvFzAKBxueVjmdLJHwmnlbtMHOfSaRAvxrFLnkj");
        Log.i("rxJkobhIcFdJQa", "DNYQetTFrIyDgZEVMphUJFWKHNEJAvDAbG");
        Log.d("jXZWefVJDFkPngejoAxCuwsHWViGn", "AyT");
        Log.d("gLaERGDhAOHIzdAEVjvFUQKTaHcCNutUrt", "S");
        Log.i("CKKKSrJEURegVOGGGQXKKDBnwjzzrWydJJBwRlLYS", "XnjNgCWLiAxkxBAtqDDlTL");
        Log.v("OZDDIxnjUTrwxfjfFHfTJzyYTuVvYhVbFonJDZHxG", "UKPEeaFJpSFNnSCqcKCAOXedCiFJIantAHxYBHqHk");
        Log.d("W", "eMGkoSDgoqouFfFdjKKoIhLrQdFlwVqpAcLvFxGTz");
        Log.d("EJJAITNMDLBCBzCklkgDamvR", "JNMJmJTyxHHEGOWGbWBUOAjrVJeYFjTAKcFGyNwJB");
        Log.i("TVwJLGhSQEEMBTtUQDgnuCEHVCOiFZAFnSBDpCm", "zzLUGqhvJIUosenWOdDFeyGSBaECwmDaGAMJeIosY");
    }

    /**
     * Three lines, one debug then two verbose, so nothing from this method survives a filter at
     * INFO or above.
     */
    protected static void emitDebugTrace() {
        Log.d("FWIIfcUHGdpTmAnSlHcbZAKCxcGAQjiYMgiFGwBGA", "BUZDIFKAraJeiCBUgXRGtFOCFSNDvtAotsRywDirk");
        Log.v("IsVYVFDDg", "SJlXgXVzbRuELDZdAMWTFmDyIjLEgSxBtRpMdHjeh");
        Log.v("CAdoEZgpKVbDBvGutbDcCZIIEuMAvLHbdyVwAl", "fjPiUCdQjwTSsJFYZRkSJHXESJIXSnINFCnZgRuUr");
    }

    /**
     * Five lines in the order V, I, V, E, I; a filter at INFO keeps three of them.
     */
    public static void emitMixedLog() {
        Log.v("VKUi", "ptmBgAvIIAlfOOEmAuMdDAUeAHkyT");
        Log.i("qTGNWeBGKKjjGVvHFCJQKvbcHKETDBOghRDTdblkK", "JtLtAtaNrDYlJDKVMI");
        Log.v("bXYUjBLuIJbnYlXiIrHXBWCXTQtNPfEQtUXQxiNXw", "iFJBoVvoRWaYjxAPaRjBHJJCdlqdsMbxmBPDdssaT");
        Log.e("BALwIqadrJSAOCHOYI", "ihFzjulFYmisB");
        Log.i("DWOeB", "HADBeGJ");
    }

    /**
     * Two lines, verbose then debug, both dropped by any filter at INFO or stricter.
     */
    private static void emitVerboseDebug() {
        Log.v("HtAc", "yCNnDcBHAwCHsZqFTshrBmUOyFRpdIUMpENEtAcbU");
        Log.d("BTtYZAsIOUNUNDDRrRJAAxhSRVAIcpRRgSisFAAFH", "REyaGMEXmYfahBjNjSGCBkJKBECqsmNY");
    }

    /**
     * Alternates debug and verbose twice before a closing info line; only that last line passes a
     * filter at INFO.
     */
    private static void emitLogSequence() {
        Log.d("kLuxcTJYorHlYiduoqW", "FMEJPBAGwsTwanqjOITUBkFpENmjJUuDBXChmn");
        Log.v("MBCv", "DqTFixFjUsCzxfuqezTaueqnEHfAGbKryyHAwiLr");
        Log.d("QJKJeMzpIEHGqpWvgLIzOewMIygIWSIHSJT", "QNbxGHoyxsQIGAlQQI");
        Log.v("MFW", "zYFKPbJkzAZgWwhEHlSwtCeCvCcxRLhdHpfi");
        Log.i("yILowspZBAyYCWFIPIkrPGKLxatwybviwkGWIDBdf", "jIHcpxopDHDOImgxfGmaICAmKBAVLJgfGVFXRCWAB");
    }

    /**
     * Seven lines, of which three are Log.e, two Log.d, one Log.v and one Log.i; the errors are
     * interleaved with lower levels rather than grouped.
     */
    private static void emitErrorBatch() {
        Log.v("niSUDsDSxQSEouEEhZRBUibBHdgMvdNrEqBDLqPQ", "sCAnmkHHdslCajLiHWEEkVyIFEAsohAdJCGCb");
        Log.d("QOoJzxIxJfGIHJCIEBFglznEfwexcHuXeqwB", "bUFkxXYJhsBsIXBARsl");
        Log.e("DtUKbpRHAfIIfavXFZbRbxSBTdtFQgQAIOFVSXRGF", "F");
        Log.d("QOjiiSDIIJVvrJHziPkkM", "TJhCrINITdFUhcRZiaVIoGIGOKP");
        Log.e("BCHIqdjEIHSuEtfIvBKnqLvCXgIjHVXXTRpbtrUXY", "HZjcmtmOvSN");
        Log.i("oDFGHYwBUqIGXppCAzwsSTAJXSNKnOAUgjeoUeyHy", "nca");
        Log.e("GeVAdaFsefCVkSflTMtVGmEFgRK", "gAStbIH");
    }

    /**
     * Eight lines: four info, two error and two verbose. With an INFO filter six remain, since
     * only the two trailing verbose lines drop out.
     */
    protected static void emitInfoTrace() {
        Log.i("J", "AyVNEYwHuLPsjiiVmUalTXsxiJWpdLIXlonFuVyHL");
        Log.e("GwLBSgT", "pEpDqmHMptIhUAsArEAXPXDCmGEvdEealgFPxBDaA");
        Log.i("cRAuBtcDsZExIemEIYnbEw", "EOAwEPomHOyIGHyImpIOhkcURMpGIuyVvMaIESHkg");
        Log.i("JPCBCHCdiPHmcSF", "qglIfkFytIigGVJkHUjlC");
        Log.i("SFBuMqDqENGOhafpvJEVpGNkVfnyARIicFxColoP", "kTUTCuDWsZHv");
        Log.e("IbDHUJIPdWeqGOnIvUUoIOMKKngDoi", "mWGFHXNVNtREGhgmsDqBHyFipAZIIJIGPHGeSfQSG");
        Log.v("sWEtFLYFjApjbiWSiRLstnYjZsq", "AwQf");
        Log.v("PsBTQAVpYnoiopLmgIxMGhVUTJROpCEDhOQHOaIll", "nIGyECVJJHuESAWCANYHEDKODKBVdoIGEuDNOcBVE");
    }

    /**
     * Public despite the trace name; its eight lines split one verbose, three info, three error
     * and one debug.
     */
    public static void emitVerboseTrace() {
        Log.v("XxFxIaMOzfIOYYPrGwuABjaMqrCxwdFKrks", "DPylAlMImquFPyYFZBilLWEEMSaTKaSGcmOBkFdvQ");
        Log.i("sJkOAZCVLWSDapn", "zCuDpHqepvtSAJTwOJA");
        Log.e("BlGTFQEFohHr", "eTfQAxEvARFeH");
        Log.e("AWHFiHLhRNnIMNnHowdYlEJFCjePIxYxHhcaOiDlQ", "pIffBsRHyQpsBOZlEETkxCnsbAGsnabAXJDkqoEbc");
        Log.d("JkrhNPIkrAOAoklREAbc", "nINApVgTaBYxD");
        Log.e("lSA", "YAwEGVv");
        Log.i("LxFZMXJvHuSOImsVAnrHeR", "BMdFpeI");
        Log.i("nAyTexsxshxmPiZlXFgjHfohaeWkWkAcexfchtIab", "IRFZhJlJcxvtwtacBpZeWwKCkNZZISlwpEFdFTRVq");
    }

    /**
     * An instance method that reads no field, so any LogEmitter produces identical output. Four
     * verbose, three debug and two error lines.
     */
    private void emitDebugEvents() {
        Log.v("kAJSSYmFZBbBTvdkuCXahVGHFmCaBHjtNA", "niJCRGIRQpHcspAAuZHOOGdIbuWDLBPDGpdFDUHyG");
        Log.d("bYBKIihPtxWoSIawuaXbCfcI", "JOZmJjFxvNoJmhsCWScpqWidCgINEnGtEloHDvEad");
        Log.d("JoiBVPChUkSFTIqSpqXwVSMgHSFpIZFAuZ", "XubQMSfCFCMoLBfiTKlZj");
        Log.v("CWDtICKFWsFwYPJHWPXJWoGFnddXepgHiaBI", "KjatDpktPGFPZFqWZMmVwbXtGHWyvXbnncJEsWyrB");
        Log.d("EHtzrAFxpHxJrAKTcCLvaDWdEbRucQdxotBmIAmTi", "CFkFbvAbLarTGqeqCMVBeAaqNhRaoxyAWKBztEAuJ");
        Log.e("KydmZltGQEQMSHKRToTHkoLBhtwIuEgARlcYUS", "ESWkBykINDAaIBCFACGPUGGpVD");
        Log.v("nfTLzznCgYHBmiSuNEMGAp", "KJNaDTfKDNllwBRtAqpHUoeKTSJzkHDDCsAWjD");
        Log.e("ScqEoFVINEHHcTjNLJWkuKFPmQEjDFu", "BqIDXFEGm");
        Log.v("GPHmIeCEcCEiSGZbgkEHWkSFfuHBeebCyjGNFXBBD", "ZXhtdJkwRPNbKUGb");
    }

    private void noopHelper() {
    }

    /**
     * Nine lines opening and closing at different levels, info first and debug last. The mix is
     * three info, three debug, two verbose and one error.
     */
    private static void emitInfoEvents() {
        Log.i("lpAKP", "LGB");
        Log.d("uHFrHGYTNH", "WxmQAbiqTxcAHBe");
        Log.d("LDWDtcqiakIka", "znvAIhYQJGRiuJUerAG");
        Log.i("qWRIKklYMOdbomI", "IQSRPJmETnGJbbhHCHDHYMyFmLIeEYGeUZYvhZLIk");
        Log.v("jNKTJpGdbGkVzAVAHeLEAqlUsgloTZDJDHH", "mHKFUDrFAIpeCqixIfRzcqHWZzXIoJXEvphGauZcQ");
        Log.v("THDquZSKqLxSPeZkpusrSaHIDFWpEXJyvELZFmMF", "hlWZTooQNcCHmBhZGOMXowecDAMvHZETBxmLEyTgk");
        Log.e("tFIOesryviGlOFrFTmpVCiHdEeIDvjTgGJoPBmfhr", "AIQWgMnTsHqaGoBDpV");
        Log.i("QMMYqLKcIOmCzo", "CCVAwmBzfaHnFVbqFOHRaUIChIGGfCpBkfRAEsITO");
        Log.d("KWBWlBjADRGXYHKHAxFezDEUFBhWVHDsJhIiGRrnY", "bskEIXFaaQwrAmCJVdlDBkgHXrGEpRedrzvOGZrBS");
    }

    /**
     * Opens with two consecutive error lines, then mixes two verbose, two info, one debug and one
     * more error for eight in all.
     */
    private void emitErrorEvents() {
        Log.e("ebRFQHdSgkCMsuCLiwzPEHdHGNCvpvDZR", "BNiKeCmeJdlprDHBpDmIZDGyrQbmJKwJFBj");
        Log.e("ipDageRWwIeowdDmMiEfYBerQAJOvfzLLvlGgjyiL", "vCpQazxfpAzBlqKCsClMGSTODBCIDWPYC");
        Log.v("AU", "BCLJDybmLIfscMTVCgPlpVxETofmYcjcvVARqCYIO");
        Log.v("HHqaUCgPFypcppmDiAUbuImerkPZzMNrMkHIc", "DbUhwbHJllOkoGvrANGdUm");
        Log.i("o", "XHIwAakFcZPjlWEzVPUtdzKEYE");
        Log.d("NmSpsJfZkAIIJRvBjjsXKTyBARZnGkFbqHIDhjBgk", "yrpSmnMqFConRjCFwck");
        Log.e("mvDOdzLEmTqbMDIZlPpEjmqykUGUdrxz", "TkQfsnLCGPQelnsCHnWJBQZaATBkCvHtiwfoYEDgS");
        Log.i("bhQPTdOKxJVvXGETTMTGTMUBnuHAFdSrkWZhJGCXR", "dWtJOlECNfpLJipBYBHRLsxtOyygOBlwENjXCSqR");
    }

    protected static void clearState() {
    }

    private static void idleTick() {
    }

    private static void idleHook() {
    }

    protected void resetState() {
    }

    protected void onPause() {
    }

    /**
     * Four lines, I, V, D, I; at INFO only the first and last appear.
     */
    public void logTrace() {
        Log.i("kRMHrtMIdxDDAltGcOEyvVCAEYPbHleeZwEDApsXV", "SCiVOCCuVeIKEvEuHBLDaFcWcVBTzHwbCBSInxDkT");
        Log.v("qJIpcGftqPShYXhYwHugFJQPDAN", "EwVxSDlgoOZMphHmSuxsFITSBVmIRbsXEX");
        Log.d("byoRTPwZXnTZHjHDBBoTmSkpaCEQvALgPQarJbaxA", "ttTSzC");
        Log.i("rGDZvOctUYHHIprCiJpeDO", "coOYJIWIzOBTRZGUwYHnMAolxtDyAFcTNhCMmufrJ");
    }

    /**
     * A single short info line, the smallest output of any public instance method here.
     */
    public void logHeartbeat() {
        Log.i("JdiB", "SmGhEAwOO");
    }

    /**
     * Four of its five lines are errors, with one verbose line third, so an ERROR filter drops
     * only that one.
     */
    public void logFailures() {
        Log.e("swHsJAyApbrFyGXmJaRSyYYlhhCvuZH", "FWBxmoWUOhyNJSFpsBTnzhraJEGwkGDIxVyUNuUTi");
        Log.e("RcQdrNCqCe", "LtByh");
        Log.v("JeeXgvkFpMDMVfEgvqRrsJCdJrZJnGpHr", "fTZcddTHCqHYHiDjVO");
        Log.e("LihICGfiEUxUoHFkZXFFgPVuUv", "xHIvXDYZGDHmKKGCRhJMqYjAMGBuEAkE");
        Log.e("QFffxhfB", "ZDDEu");
    }

    /**
     * Seven lines: two error, two debug, two verbose and one info, ending on the info line.
     */
    protected void emitMixedBatch() {
        Log.e("gEihpBHXUCWGCENpbsIGfDSDBKlPlgtKDMDGBYXtS", "ABDctWUeVTGMeIAeebCIWEgsJMJOAPCNJvUvJSiUH");
        Log.d("xtmRMPEOXtxVCGFAaYVDFMHHlNFifXFgVRXGlocBb", "cIetGgFbLDOFkJ");
        Log.v("LbjOSzMNAUQJpBDxBcNIhBAzVKbVoFzrGFkN", "QGeOXiQcCFuLEfxOMuCcHBVyWQpvBSMzBbVmWRDen");
        Log.d("TI", "GcvCggRBaHbIvaCxOSAMBTrcHdMjKodOBsUcyeEkB");
        Log.e("vHVhGAwHHtqOgsHqEUqtygjzIQrTHoIHyBhHJgqe", "dHTEnnXDxAz");
        Log.v("Z", "GFGKWooLUkgyGPKDEDwFKpuKioFACYowJBH");
        Log.i("CcjANfViEJrxLkXN", "vJbRwtGJOwKQatJMNC");
    }
}
