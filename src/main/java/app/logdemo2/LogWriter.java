/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded run of calls at verbose, debug, info or error priority. No
 * method takes a parameter, returns a value or calls another method here, so any method can run
 * alone and in any order, and the static ones need no instance. What each method logs depends only
 * on its string literals, never on the fields an instance holds. In plain JVM unit tests, the stub
 * android.util.Log throws unless the build is set to return default values, so calling these
 * methods there needs that setting.
 */
package app.logdemo2;

import android.util.Log;

public class LogWriter {
    /**
     * Public byte that starts at 0 and holds values from -128 to 127. Assigning a larger int needs
     * a cast, which wraps: (byte) 200 gives -56.
     */
    public byte priority;


    /**
     * Static, so one value is shared by every instance and by static code. It starts at 0.
     */
    public static byte flagMask;

    /**
     * Starts false in each new instance. The logging methods below write their lines without
     * checking it.
     */
    private boolean enabled;

    private char separator;

    /**
     * Per-instance byte, 0 until set.
     */
    private byte marker;

    /**
     * Static float shared by all instances and subclasses in any package, with a default of 0.0f.
     */
    protected static float scaleFactor;

    /**
     * Per-instance long that starts at 0L. It is visible to subclasses and to the package.
     */
    protected long lastTimestamp;

    /**
     * Instance method that writes one verbose entry and then one info entry, in that order.
     */
    private void logIntro() {
        Log.v("bDTuhYIpfXQbApolLnHRJzOKtVhijjhseIxCnIpKq", "oIKEzFnVnyTDczOCiLiZrXMhJqs");
        Log.i("eGwDNywj", "ZtiwzJIUCQCCpnwONPACySspBmyIHBMudE");
    }

    /**
     * Public static method that writes five debug entries and one error entry, with the error
     * fifth. The int byte count that each Log call returns is dropped here and in every method
     * below.
     */
    public static void logMessages() {
        Log.d("CpTKCKpjBGsvJmCtAJTiHYygCOYSlveqjzOeEckUa", "kFwUFVnDNaVYYexXYHEZgLgHvJWAmDllwkffIFvjv");
        Log.d("BNBoCUQEfkrsoiJZHrBxfaYhYsNPCFULfMcuB", "cbyElQoTYzzFGgUAzXEnS");
        Log.d("DhgFGEFUkKdisDlrjzHtivSQyFUhVYmgjBrcJCNXC", "YKHOueQpMtCAFwMuzZqXXMloLlAEaHIPGWIzLBbjJ");
        Log.d("CIGigqgUHQFAJADFvODDEupMVGpITx", "sCTlDfZXOTxygLJieKGAeYUVQwgFxbIPGHCcCafz");
        Log.e("WmGfUjYbQtSebBQNdXCH", "NSkFweYTArsCFsqFCQMRAImRCdAoAoBEQpRTJDLEv");
        Log.d("jZWBkZ", "zalHiUtNwfiCjpnsZvsRTaH");
    }

    /**
     * Writes nine entries in a fixed order: four verbose, two info, one error and two debug. Being
     * private and static, it can be called only from inside this class, with or without an
     * instance.
     */
    private static void logAux() {
        Log.v("udEKxEKMkodGQUUtQAugOBWDUjWJyOooGzewYByIF", "yGeCGhfbHNNpUnaAeknCOJU");
        Log.i("lJoltIaWgYouEAxJDfAlEbxYP", "JWUokigjBRGFtXtgmoXHHroEWyCnraDGbZevGiefk");
        Log.e("DSk", "mJHvEGCEjqoqJafEIgH");
        Log.v("hHtYcxpqDPqDeBEQLAqDejurbGwBiAYMIETNSCpDY", "QBBUBPLRhYCnUB");
        Log.v("eFslgIKyRSqVcMNVT", "cwmLZJHMrpA");
        Log.i("YGZKaFCEArdkqJmOFaVgJSeeHHbEuEsfkFAAYfAlI", "WGLbUFwoSZlSorLckmgcIaomBkMRrYsBnaSHIRrSF");
        Log.d("yA", "zcycDlQBDFhbfvPrsqNQBjKFNbbFRijFMExFgNgJV");
        Log.d("lGblJ", "hPSsBpBAcdomi");
        Log.v("OyQNBHLu", "ruJjDAYYQGDEHAnnkDEUYjGkwwDGbOMLOznXkI");
    }

    /**
     * Nine calls that mix levels: three error, three info, two verbose and one debug. Calls on one
     * thread reach the log buffer in source order, but entries from other threads can appear
     * between them.
     */
    private static void logCheckpoints() {
        Log.e("GNJcKIruKxhPAA", "tbBDsCDwbkBsDdmtaqFxOF");
        Log.v("GrotMXQbkMlX", "ACJkBEaHbeFwQYHZWxHmVGIbh");
        Log.i("EoIzKPLoCG", "tP");
        Log.e("dScKEEp", "umoBwF");
        Log.i("nYPymrvrlCFRyzmsayTzyBPBuGylCnYtBALEhFmeC", "VuMzHhefsyUAexOzITsBQVYaQoCaphOuaABbTFkXc");
        Log.e("jdhTDVhUPnScZHtEzSsDiPRVJevEeDSvffC", "yn");
        Log.i("E", "ITyrbFxHBdQPTrBGtmrkHBLcf");
        Log.v("pIlJtGQdoRWvELjrALqEIsCqtsPFdFo", "a");
        Log.d("aBWjCGDUHnYWatv", "KOEAExKArQwVNjgAFofhJnJugwGFEFJikbotylIfV");
    }

    /**
     * Four debug and two verbose entries. Logcat filters set to info or above hide all of this
     * output.
     */
    private static void logBatchDebug() {
        Log.d("KLcAFNZHCfFGEahpGlEthJruBNWUTBbzGFJw", "JAnBZbUvhQb");
        Log.v("SqGbkUPzSVsDcCGGzszHNmlvxnGdzaDrCwoWYDCNx", "ZQBAmPDISeWOEJeHfcVTkLGJFzGjAyb");
        Log.d("YDEZbhMtXLyyRYPhYsQhRJTNIWJyIGZTk", "ccALXdlecadlHHqmIKIDJVDuVbApXPWgnICpDSwUm");
        Log.v("tDMmELeQgUY", "elAAhjmSNZMlEOXgLBabzaOaPQwYQTzpBBXdCCJHE");
        Log.d("JFDGGYHBMXRAIxDHRFHgCttmBkEvtVYJFuYb", "SFDxQDBIdndExqkCARaJipnxGZzJQGZXZKjoibcDG");
        Log.d("gQfN", "jKEAcfbfAHLVmDlRlZFPjo");
    }

    /**
     * Writes exactly two verbose entries. These are the lowest priority and the first to be
     * dropped by a filter.
     */
    private void logVerbose() {
        Log.v("NrxiBEpRxpIBUBDMAjyiwGTzYGYwqqKJHDQbLSUfR", "HmTeYyERgSLXnPpDUIIcoGdd");
        Log.v("EPIskFxvsVEORWaAiTEDPLtpYWpmovIAuhDSNBQX", "EmHYrlyYvkIlYHkVxBvmnFBJLSdhnGp");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance. It writes
     * three verbose entries and one info entry.
     */
    protected static void logMetrics() {
        Log.v("sIoyjGCWWkDHHApgtwjNzaOVPhahEAKRt", "GKEWISISGZCdDgJJexYcCGBZVofKFTIKAZWrCUEIC");
        Log.i("qAOLJsDEAEnCWiGKikHRzHDEKWKPMVAX", "yJwWQAYVgzjcZJCfxrvENx");
        Log.v("RHgNHtCkiYQGfFLcdXmoXDAiHltGjYnjlOLnrOEDU", "BmdajxHFaEMFHtHVBmTnIWNDGkDJFGDsaJFuExIes");
        Log.v("WOtFaJDqkAjAsSGqSBgsGUTvfWFuFBdIGlRfAVSAC", "tJNJNJvSjpfuphEJVcyPihVlB");
    }

    /**
     * Six entries: two verbose, one info, one error and two debug. The error line stays visible
     * under an error-only filter.
     */
    private void logMisc() {
        Log.v("hDMgXLiJk", "qbXIZVAIZZnsDBrAYtfLljDtWGgkfpiPwURYYTHrz");
        Log.i("LrUoElUqDFxBEpYRVAHrLYHVBAtEhuJyHogUtDCBg", "vSijHQzVHDLDbQVEuRnlotQdxaAYDnVOUXyPlIEXN");
        Log.e("GyXEHHUAJYZCBtJKFEUa", "LyATnBXUqzBMmqYlUTQDXNQwbCIbBEsHxHnlfjBsA");
        Log.v("rCCPHuLITA", "SnQR");
        Log.d("EwtMDFdDTaUIB", "qFGtv");
        Log.d("LAEJMNEqlXUOTAHwXcyDCDGp", "NzUmgpQBEMTqZnjknIkINEiGofsiYCIKYMMDLBrCB");
    }

    /**
     * Seven entries: three debug, two verbose and two info. The two info lines are the only ones
     * left when the filter is set to info.
     */
    protected static void logGroupA() {
        Log.d("Sxqp", "bZTsAioIeCtRHBoeRsoYSHlnGzWTDsQQa");
        Log.v("tXBgBuLGaNETKYAkesTBIUAAbJhYBaFFFTGMLcDB", "kFugBVDUtWFGCBXozolSkGBITdJMCGnpIEBDigjCS");
        Log.d("tOMLDGDGuBVNTRAyVBKhYsCmCqRzSzzJuwCzqwIPy", "WDaHBDbkdIIscKApGAOCpJMAmFQUClABiDcuBMZgB");
        Log.i("WJRTAF", "cZqGjcTDhSBFqAknJtWnxJRAiGizheHaGz");
        Log.d("eKGg", "bskCflbzbCOkytsmFcatO");
        Log.i("FBIJZTDaBzEIyCXjGwJSdJfmxHJKnLgDIyFObOgPE", "NdgajkNbkCPqGDU");
        Log.v("NLgeAAmPhjjkPFOVMuPyCNFDQZQIeBOoJFMT", "WDAFUjNMIWTgeDhCJFEcXZBBGEgb");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    private void logPair() {
        Log.v("xvPEuywMnoLjjdBVWYxnsFIBECgX", "fICuSUAEVCYUFcNjxSqYI");
        Log.d("VNSNsAoDCtEHswXRAexrNDWCBOLaJaWEnxo", "yHGHJpLHCApIQEFJBAAAugGFEhTlYLAYFdtY");
    }

    /**
     * One debug entry, three verbose entries and a final error entry. Because the error is written
     * last, it follows the other four from the same call.
     */
    private static void logFinal() {
        Log.d("ISZADcgLCtdihlaDIGcjiTGoBkPumxRssjOCyvHSv", "yVLnAJSpfHCwEDGCCbZPqKHYLIIKDRXxkaGvxEHWE");
        Log.v("eNBzK", "ZJHYKZJTcaLEICvRBqHBHlIvSFWUvvLtuXKlVbGCt");
        Log.v("CEnkoOAZCFHFvFCywCBMlsKiB", "BJuXnryjEvLNEQIIHGVeGTqNdbKgkHyGWdbJ");
        Log.v("lKGyCyXqLwgwZlbfUnBHCNzGXphHY", "gQUEFDyIslCHRPoUCtcAMFHTPNccAFzlepPeHOnHC");
        Log.e("pI", "lDUdmGeDdCvxYxEFIgUbJbqjFr");
    }

    /**
     * Instance method that writes four entries: debug, info, verbose and debug.
     */
    private void logHeartbeat() {
        Log.d("ApCEmlrAuDYFKZLChI", "BEAJCALhcOAFIzDSTBngFEssPCbDlQMiwldzUZnbA");
        Log.i("CtjRscuBZeXsQeQwKfXXZBPPCmwboovnyqceBVpVr", "JdHQrWIBp");
        Log.v("AvAFVWFLcHeyUHGlVEnxYuJvCnsTJDKkuCvAz", "JXEEraGDCjoiResDIwAEuEMHadkFQYn");
        Log.d("QADDfODbMWAvFSfAwLrwcThHIfLoZAqWEICDUQxEH", "GvMMaQARQgcDADdbqrKiACRyWCedIIOMtXITJBcHM");
    }

    /**
     * Opens with an error entry and follows it with one verbose and one debug entry.
     */
    private void logSummary() {
        Log.e("RXIOzpCHCCcGihtCmOIEBCJUTyuBeNO", "oTflb");
        Log.v("MosWVZbpLBeuJOkCQwKpZXAhQOHWxrNrMIGgXilHL", "QCVTkHGrFStWQgHpFRxkHwisEQImHJJJNNjln");
        Log.d("tCJOdpCuBzXvOljQQqoHSPcvFgf", "sIDCKBmXhyuMCsDLDIDHQkMZIsHsdyAIPyDADkkSu");
    }

    /**
     * A single debug entry. It is static and needs no instance.
     */
    protected static void logDebugMarker() {
        Log.d("mahUCCNGTDNJMiAbgflzdSPIlA", "GCDAzcrmEpfOEQFEtmQv");
    }

    /**
     * Five entries: two error, two debug and one verbose. The error calls come first and fourth.
     */
    private void logWarnings() {
        Log.e("IxBTAPFMhkWIeJlEzlDQBCLCWLhmQDOzGuIVu", "eSrN");
        Log.d("AqIlxDWgvBABFJhniBWyiENTzgeyFFAhQjotxHTnl", "aZBWEKIBHvrxHFAZPZBTKDFvmEAAukekKhCYtRwxq");
        Log.d("CSsybQITLOTxzDXSqXASjfMBoWXnnEWGphowFnBLH", "sF");
        Log.e("rcJHZGEaoFgLEictEzIXrEmDFNkJtIOSjwkHUaCwH", "sYOyBqohyVWGuhIAgOvialgdkEpDBsBwGFpITwrLZ");
        Log.v("GlWzYeDYBtLapAHrApJLfBvUIAciIaBkSrIKTlfbF", "mrrEVbkrRXBHcJByCITDAaEzsyiXpWbSTFPqZXcRf");
    }

    /**
     * Perform a no operation
     */
    public static void noOp() {

    }

    /**
     * Public static method that writes one error entry followed by three debug entries.
     */
    public static void logTraceSet() {
        Log.e("RBIHORlAziFfezBJKXCldTRJXSBFOKAHI", "fzJBksGB");
        Log.d("XBlHQdTaKFdCSgIIuKmnGGaHJHERmBEAWCFDIeCDu", "zErqiASGJuHRSWDHMcrOADnyiJZxRmsEQ");
        Log.d("bwjpXBFLDICCi", "nwoBnFIxAciRtTHtQfAJThRLnJVFBPUBUaCmFHFJG");
        Log.d("MqNBvDojlbFjmZJeCWPEJhVGSKpY", "CDIVLBnDGFPLFPiArHyBEvSgIKFEqGxqtAzdvgmra");
    }

    /**
     * Writes exactly one error-priority entry, which is the whole effect of the call.
     */
    public static void logError() {
        Log.e("ECXLrxBmijKhclHeOuZVqOnKkGIGDwiKEHAAGm", "HcBKxMZAkTgpwoTNQpICEXbCYUjDBC");
    }

    /**
     * Private instance method with an empty body. Calling it changes no state and writes no log
     * entry.
     */
    private void idle() {
    }

    /**
     * Eight entries: five info, two debug and one error, with the error written last.
     */
    protected static void logConfig() {
        Log.i("WbUVLAXPFWUANlqIFqKrOYEZHPBEriAWSnbDkD", "dsIQQnintgIZqIdDdiiAniTWafHPvIdBz");
        Log.d("FIgpvQGwFFtIFIoAyjKUfcImiFFadiAl", "gLGovpMegIGtLEGXQFWHvlFLM");
        Log.i("CGACCUFlNnVFGxVyJsrUUPdHOCVRtmwICTIQbVrIX", "DXvAOCAuKVjGfBjDjhJGDQeRIXLhLHTYjhwnCosEB");
        Log.i("uICgqFI", "n");
        Log.d("akFYjFOPyQgOfCYDqDUOuQwEDWl", "BofxXBhEHHNmRACkrUrFDxcnxZFynFHliADqCitCh");
        Log.i("FVBENXU", "PJxEoQNfJCipZJDMBYWJtCrEZjQDLJGwxCOGilWrz");
        Log.i("curAXdDjkkEalqddtKBCkIroTNiTpDDFkTBFf", "GJlGUEAmDdENTRWcIrajamyAFbsIUOHbnUcZGhFmd");
        Log.e("lCDjpSHVSAaMRgfcaliCyQhJ", "DnT");
    }

    /**
     * Six entries: two info, three debug and one verbose. The info calls open and close the run.
     */
    protected static void logInitInfo() {
        Log.i("PEzWgGthJcsOFsIGLBGtrmCOOvEWBGsCr", "TMoqbAmX");
        Log.d("XuutdILqFPJSaVtHOdNqOEONlSiDAmTUCN", "D");
        Log.d("kDUFHNXYtQPnoppkZRdwXbJ", "GjVUIIa");
        Log.v("ksdBFiUAkeOHkVlzkn", "cbDJOwtChNDVRqbDvCWSneHqIZjJLCuAXqWKrYgMB");
        Log.d("isFEPoQhlgCXJhByToHjuosXGOeJJAFpUGJcyWkiE", "g");
        Log.i("vpQtFCRHWBFJvFGFVSfNAvBtVgkwKBYqBlzRGFdxb", "aW");
    }

    /**
     * Five entries in the order info, error, verbose, info, verbose.
     */
    private void logPhase() {
        Log.i("tzxcaLIDESvZf", "iehQEMFYTmDFjEubMuIXqaDShcrpmlJLeGpqWA");
        Log.e("vJDWgkb", "cHBmQgQDbndJDPMVCtFTQbHYFzRluAEqZeCeCmFwG");
        Log.v("fWZlbrnoKQjsLoPdIVdvY", "mttvhtsFlRMJBAmMEQybSGGCODUHKCFHXXDXuFxmS");
        Log.i("DrDGbIbPDfEZDTQNzuGwcDVAcgMevrgHDbITXHi", "sRXIxKkCwlogVcQAFXkXHfBNFmozgSBiHVQvODxTW");
        Log.v("InZftJvBcitgljuImEGGRIVEmIBeS", "XApLEgYlENkeCFwvQCNyAUJvqXBDXKGzibGmGUQfg");
    }

    /**
     * Public static method that writes nine entries: three info, three error, two debug and one
     * verbose. Two of the error calls come one after the other, near the end.
     */
    public static void logSetup() {
        Log.i("KuEYwI", "A");
        Log.e("WTAdaxwOwEKrcXnkvLFDPNwpZJUCDzRvLjNIFXeQ", "cKdHeHCeEBwUz");
        Log.d("BAsAbUNfGNxEqItwEopmmGVnzTBLGhGIBkF", "mUGquazSiUkwHN");
        Log.d("H", "oIDZlEDWNDVCJcFMNpSgtszPcRJFGxqFdTrZJTktH");
        Log.i("MjOtQACoUwrPkGsRAFBGDgZOHgcZ", "HetEnfijnTZtHKkMoCNJEYXbIwuMEaap");
        Log.v("GhAFmBNvGmzrYODVrNDtUgshyOPAJdHtaWCMKKOBH", "KodijqDYIBxhoCBuzNAGEYGsAKNGQ");
        Log.e("xVtrBzaajzbtGK", "PcPHvUUXwHyFBAyFCiNAUWCDlzzFTBOzexaBOlvoI");
        Log.e("JTKrqSSdMDEETZyPEIZqhizHSazdEEINFzNeEzKHV", "TBdkRD");
        Log.i("jWBqHOycTnaLk", "vEAZTGTuguQPuWEAgknDCLKMzLIUCKTBFEAqKNBCm");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error. Despite the name, it does
     * not call any flushing API on Log.
     */
    protected static void logFlush() {
        Log.v("nCPJfTInDsSNvTFJIVJGhmVFByERoucXiA", "KCzfDLBQDkARovEGvBTIFDyzHqRxyGbISLGFFsiyy");
        Log.d("BGSVJfooxLDGELWNZSLJqr", "YastKVESaEWImrIpWwBIeaBHDe");
        Log.i("murseXXIBWsCefCLFAMbCvGCnXwcZBcxRbSbP", "sDenJbiRDgGQzJAUGKkjoEDIrhjXgHAxSZ");
        Log.i("FCAVlbsFFmoVJzRZBSZCHgnqQNJDFHAyClDTnyvzE", "fyRgFQRMkUkCXBIICoFfbe");
        Log.e("oYFxqQEsnZWTaPkWzIGhHQCxPdRcAo", "mI");
        Log.i("KAjmJtjaXWYJsfIsmGCFkCZNzZwbOvaREVDVOJIsB", "HuUHOyNfadIZuxNIPyUwtYgbJYAGuRst");
        Log.v("tU", "D");
    }

    /**
     * Nine entries: three debug, one error, one info and four verbose. The four verbose calls run
     * one after another.
     */
    public static void logDetailSet() {
        Log.d("azGeOwnvxXiBNCXKLzJKg", "BDOq");
        Log.d("BBFcMmfnHbhGrTmUEhFJVBYxGSDLNGQKhnJCFOQAC", "KGBveKRJUSAJTDRkIFBNXnUJWDIuNXNLjaqFJUtDK");
        Log.e("zhLqnJuJGXCyksBBAobKPKCpWCqX", "dpMMBIwxWsABHFCsbxpDZlBYsFUFCGPIImfkBQkLn");
        Log.i("kyniyEQLwHLj", "mUZKVJjtDBVZnEFGATqKFgRRLjIGwrGduIJnNuzuF");
        Log.v("yqhCN", "bYGQMXfcOyFwzgwPBBJBsjxUCLwyuCYxWq");
        Log.v("oLCRjYlyNsHdTVCuRULUprPGepCEGr", "ESxVKFJcOvbinaDGFsZHIEJlZrLGTaLhG");
        Log.v("ElrqHrFrjnBnZPyaFaxDIndDN", "TmDHRpMBAWNUTJHGjlLBKHeoKIpR");
        Log.v("mNBXXuEJAXQIPEdGFxOCSlKmwzG", "TwMu");
        Log.d("irObzktlGCbJFwjOuugjGkwMlzMmjYXiepSgIRvTd", "UvcDSKeXJeXKuDrEsAvdDImVsSzeFumDgJWniGJCJ");
    }

    /**
     * Writes four entries in the order info, debug, verbose, info.
     */
    public static void logShutdown() {
        Log.i("pwnOSJmjEBAAevlJF", "DcOU");
        Log.d("KwcRc", "FcVDZtabnyFwTCJCyqPwPxKYB");
        Log.v("CXpWIZFmjSHaEjLVOoDjSmsKoPGGOFaDpMPOLMGaD", "ycDdAkJyrXaCIxFAyFILNqgvcfGYIVJGeSzEGL");
        Log.i("Y", "HmpAp");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error, with the error written
     * last.
     */
    protected static void logStatusLines() {
        Log.i("iBxXUJXHnnuzpKCEZArbQADAuwHwEsubdflegCRm", "JCuEGnuIjDPjvGGDDGFpBUqTHLMgNLtCxRFtCWHYg");
        Log.i("UZAZyhfeGeUKJtHdFdIJFfEuPH", "qGYXfFgveCLBtXrrrAwUnNYARHDAgXCxFwSdbevZf");
        Log.v("fDVIgzGSZKZGDnaOgmbDWrnTbuJSbFYoLOtHuuUKe", "snMDNzkMqlmprtUVeCis");
        Log.i("PTtF", "CzXZEhcFbLibWpuGFJRxUWxFNAxfeHnIHaTtRECjI");
        Log.d("K", "XEZBJIYGRVAAncORSCAfpRhupUQYKpbDIJSnzrtCW");
        Log.v("HKoleKzPqyDugA", "HZCQYi");
        Log.e("ODxaBZHcjxuvN", "SLKXFIKFhaScnALAJDsvTdMQZBijrhxmzwJvrdiO");
    }

    /**
     * Public instance method, so callers need a LogWriter object. It writes six entries, with an
     * error at the end.
     */
    public void logTransfer() {
        Log.v("IZIdhpDDtmlIKl", "gGAGHIBOKHOaxlGBtSDhGBUbCpulkNTXLXaxcYgXO");
        Log.d("FhPTscuhinMgNCkDGiiVIkAOHsBNAvNdFHcZkACao", "vHwkYBwLkfPCBgVtQAXcjehNFUEmvJBFXgtNhoj");
        Log.i("ZSmAgoBvOPlhhAXCI", "v");
        Log.d("igItX", "rtGaiLakVqYtBlJoJhabHeOnOfmKoiYFpJwZiCvie");
        Log.v("zqeDJcUopHtDWXtflFUQwEJFWFLkJPVbJvUMrTZLH", "Hs");
        Log.e("HMirmEFPVlWNmrvHoCAMFiCumVEKKiBX", "yGTdCTMgxpPATuoFRdiDPoDtjRHHHtITEGH");
    }

    /**
     * Six entries: two info, three error and one verbose. Half of them are at error priority.
     */
    protected static void logReport() {
        Log.i("KjqWrqJfnu", "ymBCHaSHgRVtQkCWG");
        Log.i("mEBRaSpEBjOJDlBmFAKyYuiHCAVJDDDhgjh", "BJVAvBAwMVoVCfHMjQrUAwnAzDjTRlLYuNKqLnkjS");
        Log.e("RJclwHbE", "mfLBoqAwXGJJqPwoHvbXIogDhRvHFEHpAxyaVQBu");
        Log.e("YQQnrVnWHBrWDxssDILBTJXGEclSsvIllrPQGFkFN", "qOJRgPCluUcPBqerGFYlDedtXntHFWHDtFqSSgCV");
        Log.v("QYDgEeLIZu", "ONIBfaaVjkrbRYaCZwoHBIiWLcVG");
        Log.e("eGYnXSXDEGqONHNmCVjMbDjrHlftZZymDsjVkLe", "yZuI");
    }

    /**
     * Empty public instance method. Calling it has no effect on the fields or the log.
     */
    public void touch() {

    }

    /**
     * Also empty: it returns at once without reading or changing anything.
     */
    public void skip() {

    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public void logDetails() {
        Log.v("hLxBEUzyJaDVzACamTnYpJTozCFSXFXdvfssGBBjV", "JvAIHDdiOBjgITbrSp");
        Log.e("DJuMOQDYUHEFZrDIEBAGAbMFdYckJGfzOXMAJnZGK", "tFDzYWDSNnXDZwqJGJimxM");
    }

    /**
     * Writes a single error entry, even though the method name suggests a notice.
     */
    public void logNotice() {
        Log.e("QuGQEbnIOGydPDrQYVEtxshFLILRpdiPiVlCOsMgH", "RbMZCDWEIHbrAwnyNifAENfiyLAcEABiTFInIEZoP");
    }

    /**
     * Seven entries: three verbose, three info and one debug. It is protected, so subclasses can
     * call it.
     */
    protected void logSession() {
        Log.v("wGhZYHlaBHaZMWmIWCkyFfuWpODSgjADRBIUYGkVu", "GbATaPgDSIVRqcTDOuqrIHCrrGdJtBaIcTvCdsMj");
        Log.v("BmvHlozsXPBAtCqmIHqlMnWcpDSGJGPMAzHhGHmKR", "qnYXlAjAjyRACpFBBvUeFEejiWhpYCgpGCfFJGX");
        Log.i("XRSWyMsJYORJKCzQGHXcKJYbGHPuHIlKycXUzIVy", "DJCOnhGzfnREqLlDZBaZsj");
        Log.i("FwLCYJyjngBnLcBGGjWjhXEmuMh", "GxiqGhfEAZiVXeNcvIAVGAEeAjKpmsBMBqRxwJHHM");
        Log.d("QMEYbnNNfQlCypsyOJHDLzIgbeksHDYYplBaIVzlw", "AoPeGAjyqTLJq");
        Log.i("GGJtmfFFfxJECuJLmYfEAGCwGwaUpOJZdgAgJQxQp", "thqTuNAAGxizOYJQVEBObEnDnODNikNReNwlIH");
        Log.v("xShDcWHJENEJVuuSBEPLqAAiBUIBAPeUpKpIIFwEX", "YpPGjGmATqGvyqANZFPAsUrFpDdTiBGkcBCyO");
    }

    /**
     * Four entries in the order verbose, debug, error, verbose.
     */
    protected void logSnapshot() {
        Log.v("laSiCFsZXvMvYsxSGTLaEPnBvGqvBBdXUVbBLLpgP", "JLuICGVjzVnzjHUQZafHnAe");
        Log.d("zkocyhDUEKsSBloijOCACTjECJmGJQQZFCZGoDlJU", "weBZAAkPUHFkIkPDDObOsFAUKyzFSnXBDThjYYGYD");
        Log.e("RolRvsgZxJoEzvVuMkJEMMdWcyPJuIUwkpjQHqWvJ", "qJHqQwIbWWlcmYcEDggEkWWDarQStgwSKZxeKBCUI");
        Log.v("BosQIBjohFBuRSmpFGrNAPVCDWReViBCpSLnUGZbU", "TCsGSTEJSnoQCJSQRlgvujFNDFvlVXU");
    }

    /**
     * Writes exactly two verbose entries.
     */
    protected void logNotes() {
        Log.v("JIDdHAHMfRnABNgbqpAvEjHWtUTfoSevACsZjnrir", "byJCA");
        Log.v("nFaQPJJPGbNJFPQiuViQUrFSxBkBRrDGsBZJWZzTz", "KoLkZOymVaIIlSXGtFnbtFDmsnMuHtqCB");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logEvent() {
        Log.d("gOYghiJQbfIsUkFfHQmBQPlzeDjEBZxJZGCsttaVU", "HVTrpDWWoSztXjhoVWIPtCJOPEAYuK");
        Log.v("jAyJHRXXMJKGriF", "GEuEgidqExBhmUIuBFRVffOpBIBETYTwkrMZqIppR");
    }

    /**
     * Four entries, one at each level, in the order debug, error, info, verbose.
     */
    public void logRun() {
        Log.d("kfsQigbNDiOkcxIyUyhbmwvqHyCVNYAJUImihCIzI", "IjWHGmxqnxAOhzzFJcMTmZoIjMDDJMcNuWPwKxVrh");
        Log.e("BILpNmaEJpUeStdNGHLchbRHNTuWblAukoudnEssz", "jAsKxSNmrHvIQVxJkvOGdEZpDhCdmm");
        Log.i("DqJDBWbxBjdjJwhdJHhSlwp", "DzYYFQDAQHzAKEyMVoI");
        Log.v("GXSxaZdVPTnBUWNRFnCwyVrShPfcLfRXMDvvOcBFc", "CdshReKPqJzHA");
    }

    /**
     * Eight entries: one debug, three verbose, one info and three error. Two of the error calls
     * come one after the other.
     */
    public void logOverview() {
        Log.d("eHNFDBFvHI", "DmFFAyUBX");
        Log.v("EJRdBDNCBEEAESHEsYWTTmfAraABIJxBtmEYgkTBJ", "pUiFVeSDFqMznBWotZPacIcPDPKl");
        Log.i("nCECsHNiFoOAPGwDwFbCxzMJqEBErFvYrnScJuEIo", "EmHHFAbEvGhFpiwymHYZGdMzEJkEcHChmYUIBu");
        Log.v("uYBJ", "rxwvbJdRDlNtJVCjPdEpCWjqBCTivEIhNkBOFx");
        Log.e("xR", "BYJDhcCoHEcMOTHvWiedDnDfFoDNHKBI");
        Log.e("rfHUAJCFFpIjdqCueSoTIPnxkFRzeyWLTJAxTaZce", "eIRyFXVcVCyqJgcASCqAbdEIcwYiSBEdkNGWNuVpG");
        Log.v("GiGYEHJBBkBjsrXhIUFDuogGmtGgQFEYfCmBOBWMW", "FXBuAwjAkA");
        Log.e("rkQkuiFBGJGnIyUbHdDTEXGiWEAdjEhAxfSBvpqNA", "ruNlAmEVCGJkuhIAMMIoFRuAODGyPNvGtCIEHANH");
    }

    /**
     * Six entries: three error, two verbose and one debug. It starts with an error.
     */
    public void logFailures() {
        Log.e("MNSWPlIaXBCMtYFHfYyVCqFSRsCfxoGlMIfIAzjgF", "eQrUevAASJVnBY");
        Log.v("jTTSUyzkqbAAaxHVxQtoBqmJgcNTFhhUVyOJ", "IFoYFYMYgQaFFPxTZDeFTAhDKCSACJEJSXOEveymB");
        Log.e("kHNEIOeGKHUOnOXT", "VyAKFqCBHgISOKWBWFtMvwrtaDjZLuLGwsSDWXgbV");
        Log.e("HNxgmkYHVmxkgNYthlKfrbB", "cyDYhwclcFBJsKFufTYwYvVRikOjOhHqfOhEveHGH");
        Log.d("QRpImwZuVq", "LGSogtFEpeigLmzCnlvuUMpwHeHDLjhhAgH");
        Log.v("VnzTwfbKgFEQWIeTJCfvMiBMnbUIKJHloIVhsGoWI", "QsrBBvAFErepMHEJiGhNNSClRqCvziE");
    }

    /**
     * A single verbose entry. It is the smallest logging method here.
     */
    protected void logTick() {
        Log.v("prblCJQLCZPFx", "gzQyJpsMneTA");
    }

    /**
     * Nine entries: four debug, two verbose and three info. The debug and info calls alternate in
     * the middle of the run.
     */
    protected void logBurst() {
        Log.d("TgUOJGnzSEXFICtUJinohpTQH", "zvCOfqawayJYcBFvGmMscOEhBYRjMQcYAUCmjXRXW");
        Log.v("lRBUZztJwIWHPvMclG", "LXaPqIkWXYEyIDGTxTHTEJFnvGmDSEMSmbZura");
        Log.d("JBZgBQh", "ltaGJimZAAFRGSIjJKapgjTOINQfqdkQMxSJgGbFG");
        Log.i("HgdaIDASYTIQvylQDeOyJHzoDrGLFsfuhOSQEJCTQ", "SItNPtXieDxepJKdeUPjuERDIMdENItTNeeLJH");
        Log.d("jOgsAjImHnFaLEBCyDnwFJKxJASZSC", "plFt");
        Log.i("lBOGpKQWBrYIAqUBBaUZAuBFGdPgvEOJkjXAleXSk", "xKALsELEBQEhotuAprAIFIzQbgmzCxCRfGHWb");
        Log.d("bDrDqmSSmGFIE", "Plwxc");
        Log.i("zWTUDCUZvGUGb", "QMEZrFPFfklAQmZfCTSJR");
        Log.v("ApDQCBmIAGYSBuEnoCosGwFlFLYZGPHBtIDEauHnE", "NTPRn");
    }

    /**
     * Seven entries: two info, two error, one debug and two verbose. The two error calls come one
     * after the other near the start.
     */
    protected void logDiagnostics() {
        Log.i("bfhhoYc", "bSQslFaKPBXBBjjaERGDqBRg");
        Log.e("wEeAvnGnaCYGBEKxJTABJK", "DzeTymAJzMI");
        Log.e("IKYGEIQJQDCRDFAVbFYQCGCwSKZrUJABiMeOdIMrG", "ejiMAhOGFyfJJGnyWaKwzUIiWAPPnIcBw");
        Log.d("tvZHtswaBEECSPCFhtnsKAVUKkXdDtCPpNPdEIKG", "ZtuPXptGumSEWGDAQgMAJnzHgCmTjyjFzJSYkFC");
        Log.i("IHYBgnBSCfPzcIPJBUYCCtBjZJQmFAsAuIQFGWvJr", "acIFXcVTyDOlkVGEFDDwrJIFGzmPtIeKlDoxO");
        Log.v("oYAaWWOmVEiCBjwaSaFzVLR", "ODeXCMKRafqAccGHIgnCLdSlqfterzLVmwFBjToOB");
        Log.v("YNgFajKldMvxxHCEByHdIRbrKiZGUifoezGynveqq", "HMUGtQgDMhLSfguNQSDDtFnJJYqSmYTFUD");
    }
}
