/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log. Every logging
 * method takes no arguments and makes a straight run of Log.v, Log.d, Log.i or Log.e calls with
 * literal strings, so its output is the same on every call and in the order written. The methods
 * read and write no fields and call one another nowhere, so they need no setup and can run in any
 * order, any number of times. The static methods run without an instance. The instance methods
 * need one but use nothing from it.
 */
package app.logging.trace6;

import android.util.Log;

public class DebugLogger {

    /**
     * Seven entries: four verbose, two info and one error. Because it is private it can be called
     * only from inside this class, and because it is static it needs no instance.
     */
    private static void logVerboseBurst() {
        Log.v("zFo", "oUyxVRckkaMrDzfKTLGFbQBuYAAeLULIWSuIIAeIy");
        Log.i("vNEdYhEQOOjAEAJgJVGVKfybqTHHxCffyvDTIjII", "yFePHaOQHvSoEcyYIvLcJveSPQmbzJrSqXpWAVLAp");
        Log.i("BCHZFBCfBWHEkOOAuMJCEIvlEtvlbWnGefvVEnLNh", "UwbfRxMAsJvEJtJeCjHdanAflFDXHzYYOUIGcawCF");
        Log.v("VNFSAO", "ZTDSkeaKpvwSupQwNWFBIjEVEWDHPncmZmsXEdMHP");
        Log.v("LNSJRtZBCAkwHNlrVGsJThdaWnK", "CyANtMlhPCDdFIKFJOyFzyWMIBOZPvNTqyFZFILhX");
        Log.e("QJTgwiuFIABJmDcpmQdXwMpBOvdJvEIRLGOCdxMNg", "xcjjJdGvyBIXIEDhnyJqj");
        Log.v("Qj", "szMGoDDxAieTiLyYDHFuWMHRdkwDV");
    }

    /**
     * The body is empty, so a call returns at once with no output. As a protected static method it
     * can be hidden by a subclass's static method of the same signature, but a call written as
     * DebugLogger.onTraceStart() still binds to this one.
     */
    protected static void onTraceStart() {
    }

    /**
     * An error entry, then an info entry. Each Log call returns the number of bytes written, and
     * that number is dropped here as it is everywhere in this class.
     */
    protected static void logErrorInfo() {
        Log.e("FGfKeSebNAJbbIAhyVMAMdjiFpVHZ", "ptaaTkJyGXCuV");
        Log.i("nvGEyHGnamDkJBUUjBpJCJmHglnpVXIqJNnrkFukW", "ElbJdSnFWZDBSPIGFzHACaEPZIBPNRHrcudDIkLEK");
    }

    /**
     * Three entries: info, debug, info. A logcat reader filtering at info or above sees only the
     * outer two.
     */
    protected static void logInfoBatch() {
        Log.i("RJDbJuVQEEFfBEkeJgTSbkcObst", "J");
        Log.d("PUTlVmIuQC", "GjSViCEsUfJREZjazAsFyqCCyCsXwJHDuKmDNoEYV");
        Log.i("qs", "BkYEdMGHGQUGgquYDrFj");
    }

    /**
     * Five entries: one error, three verbose, one info. Only the first and last pass a reader
     * filter set at info, because the three in between are verbose.
     */
    protected static void logMixedLevels() {
        Log.e("ZvGGIhQEZTbexRIHEnFhglIrIbhVL", "HaMdsGBSYgPSmsZPweTB");
        Log.v("gqQQdIYGnkHpuOwcpnKQCHDRhEoJmdjyEvfBrYfcU", "xIaMHC");
        Log.v("sZDqVaCRNegQfTFhzSMamMzpclwGOcxmmbXEYGCgJ", "vpSlIDWaaLGpAUJODEltgJJFInqfDLBxwadvFZdXF");
        Log.v("htOwONYTGoUbFKEkzCjJRUvHeReRQoS", "fJIguppzTmUfbNrFdzJYXtoYHFsRk");
        Log.i("YBtHFOTaGBzXYgdOwxXfUTdVPkrIECocrUHXRZKHF", "VnHAnkRRIBwUTfgbaqZDTqAqZCHJYNjR");
    }

    /**
     * A private instance method, so it needs a DebugLogger object, yet it reads nothing from it.
     * It writes three debug entries.
     */
    private void logDebugTriple() {
        Log.d("YzFhRPCgHJRFFdwSWBGYc", "AzHEIfCPIGAjDinFQJAhPUAdKBwxfDUYeaBmIUB");
        Log.d("yFqgealWrEfwODdKHC", "PwGsDPJGqJMN");
        Log.d("ydzSCZuFCwAjnIaiFeyZjvzeOBjWVnEFDomRgqGXl", "tRzPABWSBBIw");
    }

    /**
     * A debug entry followed by a verbose one, both below info priority.
     */
    private void logDebugVerbose() {
        Log.d("qFlDlfrNoWuXI", "f");
        Log.v("JHvzswumHoTFBBDBEaCBIYPFVhgAfFXtLSdDxdCIN", "xgClVx");
    }

    /**
     * Nine entries: four verbose, two debug, two error, one info. With a reader filter at warn or
     * higher, only the two error entries remain.
     */
    public static void logSessionReport() {
        Log.v("bHBurSBoqBAzkMRqENJdjGqYQL", "MYKLUHDnixoZYjwAOGdGbHYiDNuJojIHXutuEAFl");
        Log.i("zARA", "CDVGKXmaEnBlmARKoNDiGBHpCDS");
        Log.d("ATGDBIkmdrMsQkuJHGDqECRXpzEuwMMGxxcxOcVFE", "qAnECDbHSAiwwANVHRMGzVPBGCgbbpmnBDGzBexEi");
        Log.v("paVCHCPfrlWxCGKyHbHjtgIlaQdbYEFljwyzXoGSD", "kUCCPEBDJOnAghTlIAGlaNiOLFZNcfSSsroOhBszQ");
        Log.e("hHEDIIdHWyHXrXIuFoYjEmSplLCGlbLllv", "ONYjVHWRFfCoKLs");
        Log.v("DHfLOMgNHluTEiNWJHBJGXumdFKbCexngrqlZmGLr", "SUGYBuEHXjDhBlHMEyVlDHcLiCGD");
        Log.v("dvTeRDZIDCHPEBBCiFDCCw", "JjaXDhnxGCqcCEZZOHnjtFvAuMVwrLSVECu");
        Log.e("FPOosxQHZYYKBAYgWRXmcmyENwGHRDmj", "gFggtJsTBGsCYWasO");
        Log.d("WUCHMWqVeffX", "OHMScMUpjqiKegMnJCMUrNItLGmIDDGjKTfyGJ");
    }

    /**
     * Five entries in the order error, info, error, error, debug.
     */
    protected static void logErrorTrace() {
        Log.e("VRf", "IMXYBRjbIGBbwBqAOdjHfHuXQVEaFvsmqM");
        Log.i("eZSEaPtvJb", "FHYFrdfHScAaksHSyXqse");
        Log.e("ynsWuCTQHnRsHhBpdSOJmLIXcILPcqMtDOVsHGFFJ", "CJSbQUBWHdqEoFhCbYJIzUQgTvefBbVVsHLzEvA");
        Log.e("zFLQbDGEcpwFVEawHEciKlsqeiHhWINkdIMBJAAKn", "vOTgBGEPJKvChZhUENkcoTpOdWYApLrIiBBzEwIbL");
        Log.d("nDqQmDeOHuTrHPdvERVLGWzjfbNHh", "VHHTxCPGCTQnENmpFgnoHfIeIvmQuF");
    }

    /**
     * A single info entry.
     */
    private void logInfoSingle() {
        Log.i("wILuCCSFjGrHTBVYaAjuyQFnjDWJOiouoKkvjiKFY", "MwvNZsOJDfUSAvpUpdLDsthzklZfsGyyOEBkzGcEo");
    }

    /**
     * Empty body, so a call has no effect. Being public static, it can be called from any package
     * as DebugLogger.onTraceEnd().
     */
    public static void onTraceEnd() {
    }

    /**
     * Two info entries.
     */
    protected static void logInfoPair() {
        Log.i("lRQJmbJCFeOCPfkZuuZFZE", "fVhTSyrmHH");
        Log.i("vEIBgIPuJLlIEDdIApGNGJYrbSFpIQDfTGvJBbCzA", "bJyFEpXDWFyJISvBDmB");
    }

    /**
     * A single error entry.
     */
    private void logErrorSingle() {
        Log.e("EkGuYrkJZaDeMkzAlq", "ADyGGbBmmkIRPqSWQQJqUJwgJNGuIwkrNrQkUOvEg");
    }

    /**
     * Empty body; a call returns without output or state change.
     */
    public static void onConfigReset() {
    }

    /**
     * Two debug entries.
     */
    public static void logDebugPair() {
        Log.d("rEcBdjPHHZXMvYmFDifSxQPuzIBkFROTHvYlGYHPE", "Ehmmx");
        Log.d("ZeAMzDRgHQEelEGiDodpBNDBCD", "CDTAjET");
    }

    /**
     * Two verbose entries. Verbose is the lowest priority, so a reader filter above verbose drops
     * both.
     */
    protected static void logVerbosePair() {
        Log.v("MuiYQptWHkRVkpbGrbFKFRaLFfJHHICBRXlqwDUDr", "SsssABPUUiDIZZjvFxPACUrLXlDCeCCBAMIyAz");
        Log.v("MLmxQyhoGmAaOZhkFMTYhSFoEFKSZzIwsRKIGHhDQ", "ghztvGTshwOJinHtUSbwpzlfjryWxpHFgFjwoReoD");
    }

    /**
     * Six entries: three error, then two info, then one verbose.
     */
    private void logErrorBurst() {
        Log.e("nhafwYehTcsOPGNKAgxIEShdp", "LsBhjjUCr");
        Log.e("gmYMIDRStSjySoubIsftdhMrABfUDtfVEpBzE", "NpBHoCwfPzyfvjAf");
        Log.e("BhDAEFCROSljvOsHOvXGIDYDcwUFDQjtpiBjblQfS", "VxLGFaxDKVk");
        Log.i("vrdTJpvFUIjHkxAmaTvxsKDoaRjaBXebx", "JdDlDjmrMwGKZpMlLvwJuVVYRE");
        Log.i("IneLB", "IgsaxAsFJaEJexlyEVVJZjhAXEyKEEjwOGgZDINw");
        Log.v("PQvODeoLEHI", "DDSBiWmEAydJhGmCBjvfUtFzgHoakIbdVJJHXFDNJ");
    }

    /**
     * Five entries: three debug followed by two info.
     */
    public static void logDebugBatch() {
        Log.d("LTBPqaFRXWlZEvlsbIFjjWELmqHCnCofDs", "GHh");
        Log.d("XbQlVXVCmICKNPoqMTpFpSEHbgLbtalEcFAyNYU", "mFzSKpcrmLmDbELbSC");
        Log.d("F", "UWliFloOsMmbuQDytZDhKdPUzUXprBVYnrAyHWSJo");
        Log.i("ASDHPqvIGtTGjCDbjInEYtnCjxWHzSEDCuOEBqCv", "QiphRQCFZCTlKnZQUEaHteafBqBAEJlDZEhJnIHZM");
        Log.i("ZhDvmFFVrWKGgFZPdwQAJgTFEVrMYoqBQoqYxpstF", "kmsZzADHZibCqnZQazKsnIIAyfOjnRhzOZJDVQprN");
    }

    /**
     * Seven entries. For example, a reader filter at info keeps five of them, the three errors and
     * the two infos, and drops the verbose and debug ones.
     */
    public static void logMixedBatch() {
        Log.e("FfzznpBusOHLkAmjfVArrBQTwtFbZILQO", "MEq");
        Log.e("WCBSF", "CiOsKDQMIBhfGGHQtPVZDoMuPXgOEFOynEYNgDlGW");
        Log.v("ArcTeIAK", "HiFItFZIQduTWNwQFDRCdZYwbOrdERFuJlfDpf");
        Log.d("GAoiOyzpEcOtzMEiIAdIiBezhAHAtAdDCHddmHAnX", "xYgeNsJivLuNbMxlCQdcKfEcsdxjtjfiuonibWbvr");
        Log.i("vNDnqNBDBijgBHZEjHAjQCctYZpJYIPyRLcdBGioF", "AonfJzdBt");
        Log.i("BgovcdrLxYHFI", "HDOPIAAK");
        Log.e("bTHNrwGyWvJzEZJNilOzkCpRPFcBNNhyNyMIHxJua", "yFOneBaS");
    }

    /**
     * Three entries: info, verbose, info.
     */
    private void logInfoTriple() {
        Log.i("RnWNDOBucAUIICjwFnICRrgPDlisPIBDaa", "KOnCzmFFrpEDeexi");
        Log.v("JMFAaTxwiHdHunnElwWUOiqTCEHEBpbzaFnvjuWSk", "AqdQSQczgMEAMRNxLtVV");
        Log.i("Fe", "WGpcIxRUMQ");
    }

    /**
     * One info entry followed by three error entries.
     */
    protected static void logInfoErrorMix() {
        Log.i("FJIehnz", "ygCic");
        Log.e("BFxGmGVwbZGBYqaQnupPEMSpUEJoaNAFJGMQcTSur", "yoaCeMCXnMLGzqhgOQLdADwFsOIGGkfzLPq");
        Log.e("TyEgQYvmvDDODGCebaIIqWGELpswGYy", "gGkgxvJVDNGBHGAsBBLHgYIgICxCkfEDQBIpBClKN");
        Log.e("rEEuEybjXMegTiwGjEIDHcqCNC", "kC");
    }

    /**
     * Two info entries.
     */
    private void logInfoDouble() {
        Log.i("FlAPEsXFKPLPloHYAvFODuJxnzIZuOLilZRVwPwaD", "iAMLGGJTCnTjetSdaWUlaMJgSUZIUGAWEGZDlFIjl");
        Log.i("wqeHZbgBWrOns", "qZAClQXvhFfZzH");
    }

    /**
     * Four entries: error, error, info, error.
     */
    private void logErrorQuad() {
        Log.e("TsoJhYZDCLjCFFBTAHModapZNjuJhfolmUjVb", "rd");
        Log.e("rXICOdPWNgleHKENfNeiYwtsIHcdkGrQBAjPWbEHZ", "CwpAKBAgB");
        Log.i("qGOCgwSTiDQFxZw", "MugpVLsEzHDGdSCkaVihyACQJnWCJljEARdG");
        Log.e("gCyHIFaBtdFVEmXxFsRGCyNvxAjVXkeyqshfH", "CES");
    }

    /**
     * Seven entries across all four levels used here: two debug, two verbose, two info and one
     * error.
     */
    protected static void logDebugSeven() {
        Log.d("zwIpKLnAESIvAYDHfYPAFJDKSQMxGwjWvJyRiLBD", "hvTyBU");
        Log.v("kHEqYKiZJaIJRdTEvjFGeO", "FjqDAvmrHfDEXzGOKZQLsHDwnAX");
        Log.v("YnnhEcqDLPeIiJAaWGWLYVUGCxVGQFmlGJDDOFGRM", "crjmxgQKUH");
        Log.d("h", "Bh");
        Log.i("AHsoelWynCEEVwhwuyWUuUEC", "DHNZQImQqlcWkpegMVMrobEvu");
        Log.e("pkFUJHefiILSxGnEFxjvYI", "XBBDHBzIjggERRjIevBbAz");
        Log.i("hCclPGLCjEKbUrZddbCqBXHnzBFCCWxLqAENyTRrZ", "XfHfDfvLComJLwrdDtmFDuRcHHQmJsLhc");
    }

    /**
     * Seven entries with no info or error among them: three verbose and four debug. A reader
     * filtering at info or above sees none of this method's output.
     */
    public static void logMixedSeven() {
        Log.v("UzFlQkPHZRGAmhDBMvjEpjLeKGLFwDAqUgSgb", "BuElrFbJJiyVpxH");
        Log.d("eMpngZfNoJFkaXDSVrxJtTQDBUvxVuFzJMoBKjpOr", "xigKnCOAyCPXuZAdnaDFlFTCAGvEVtukLTfFjGGCS");
        Log.d("KJAYJgDJYHYJTfJIITCJXQ", "sIQSJFDCEUEzhpacN");
        Log.v("gWFuWcBpYMykAUQXUQhvyVgWkeyfAjRTreRMZkgCp", "lwCODPXdPTRFCqiRSUTAOJyDigemGILGRCbBOSIHH");
        Log.d("TWsgrYvfblETsOeBieIGPkBFqBSkxatsqwlqMAfoQ", "tXWCzQYvxI");
        Log.v("YlEdOdpQesbqe", "c");
        Log.d("vZwJtIIUBfNxrTPJBOgIFbOih", "TeComvzpeNBlnPjUAbFbARBoJjsyGSoYZAAEhlUSv");
    }

    public char markerChar;
    protected double sampleRate;
    private int retryCount;
    public char separatorChar;
    private double threshold;
    public byte errorCode;
    public byte levelCode;
    protected byte modeCode;
    protected int maxEntries;
    private short priority;
    protected long startTime;
    private static char sessionFlag;
    private static long sessionId;

    /**
     * Writes only two entries, an error and then a verbose one. It assigns no field, so sessionId,
     * sessionFlag and every instance field keep whatever values they held before.
     */
    public void resetSession() {
        Log.e("jidhEDNzV", "tDLfMjiQnriwICPKPIOUZS");
        Log.v("REEQYxGnBIOQUhProbiCmEBIpDcbHmnUTIvJJyeID", "AtuRjJMhYmLPKFDDlCSEGqMrKBhwJFCHSIJY");
    }

    /**
     * Five entries: three error, one verbose, one info.
     */
    protected void logErrorFive() {
        Log.e("WABIoeKqbflBdHEcy", "igbjrLmaRp");
        Log.e("AntDFceSJZtLbKAra", "zGEIkExvykECQIjwksmC");
        Log.e("HYsDxkXDWsmJGJivarizKYDjTCrnEilyVQbAHyddv", "nHIFZcknHAvamUIbpJjaDLkpMcImJBrVMDCsOFC");
        Log.v("YpxKqDHXZEehHYEGQ", "z");
        Log.i("hXb", "WvbHkbCWuHFcfyaE");
    }

    /**
     * Six entries: one verbose, two info and three error.
     */
    public void logVerboseSix() {
        Log.v("gtZCRzTxIdAgIjRGtinqCDrGNDOlZHDECwai", "JZOPaoBDMaYLHIQvkVGdJYIMIpwqMJTQWAPufauDu");
        Log.e("skUsmbHZINQebMkECDedLl", "mGyKWCDXJBBHIeuK");
        Log.i("PjHlBeFWMhkojQRvSFsPrvPD", "JBDGxNAGSnOvUDtDBslnCQLdsNtBHWTYAIgIHdkHl");
        Log.i("AqUhRWVlpIlgJYrfLMvjxxkPYHUJCGdftiZGBB", "Kq");
        Log.e("nl", "AEoQRo");
        Log.e("DwBMvCJFAKQKzbepIlXBWJNDSIyqHHFdToTwEBLVP", "AVmTGqBjtsFjZCmlvSlCWDvljshxiVbNYHwNbDRxV");
    }

    /**
     * Three entries: info, info, verbose. It reads neither markerChar nor separatorChar.
     */
    public void logMarkerTriple() {
        Log.i("puGDFvAHBftxLIgZD", "ozMazxABEAFXUEXBxRrGAktoRvEHmgwhKHz");
        Log.i("toYvDxNEvYXCzZJMaJiekGhTY", "BiMnDWiEvyjerOADJFICBJVuIGXfmxgjhgYdFmxnN");
        Log.v("GzJFBzDOhbsCSpoRKzjJDo", "xUgLvhMjpicdGtgHYMqFGRJIwwTALrHqW");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug.
     */
    public void logMixedNine() {
        Log.i("scusjwEYEABDBKYUzEkWFsw", "XONzIaFBZxIEOqIGPHagWiHszLYsnNJLXhquoVVah");
        Log.e("fWtIvrHBMBUIpFPoGMH", "GrHtdHEhXtIIRSbDrQSFHFGFMHHLLxD");
        Log.e("ZUJn", "AdCguQrSzROJUMASBDzJ");
        Log.i("zFpiICJGvHCAnDCKEDHUgLiVgRJrGjuWE", "DGbSaOgJyFYIItPFBpEPRxtYEKpDXDuFtZFYEkH");
        Log.d("odsRyXJkABHursbrMsHHBGDHnYVdUhsgDEkFOwbQU", "CiLhPyJTdACHUxgJWIGvIkGPwBCUTUFDgWBRlNFqE");
        Log.v("OALJYtuTqDefJFGoAh", "lAEzaABoQAXBAbTNFakhBQAhfeWVRCDtBEPvsTxFU");
        Log.e("pQsojDKHIeWqSIdJicMuJuoLXUTvaaSoAJsoslDyC", "AeGFBmzeqdlt");
        Log.e("fFmEFSvOZLbOWmIIXO", "AQZbMTQOcPXkqCRsEsLCspLJZHjJWNXHKHlmCiD");
        Log.v("BiBruQbTiDEfLM", "pkDOCDOPGtPftGPVzhVOVKjGLNSDiwfhdIeIQfg");
    }

    /**
     * A single info entry.
     */
    protected void logInfoOnly() {
        Log.i("tpQvGRyxUiNERnSVduJhoAeDltLObGgKJQUnAAIcx", "URAQkAfknBYMBrJvcRtWgdMVtpuDBdDcfvFRlcWCU");
    }

    /**
     * Nine entries: three verbose, three info, two error and one debug.
     */
    protected void logVerboseSix2() {
        Log.v("VayOGxMVasGTkBHiDUXhYACELvqhTzJDNumOfRBKf", "BqvDOXJHSQyhiYAIENkzJIBD");
        Log.i("MdKlNnNSDweCIFaqDLJdraJCiDwdhoLLnrurlJmje", "kvGEAdYDydaHb");
        Log.e("wukfgSEEbCGvglCEbfHkJjpDGGiKFHGBEIPHhWKKY", "BrNLTTLHqCFJwIjuIyItLLInIyBAcHKrEbcobISAJ");
        Log.v("wPgXCECOuzNFHqFJXM", "BwpUcrRpDxeUfGeR");
        Log.i("hOJVCSuAsLdEeVtfCgGtGAacCHmqxeHaHFoMqIyLN", "oRCRlowzjVoQyObHJlNkHAKFAlTeFBrktvB");
        Log.d("JqEavCjQhVSbvmsuzGNdXMHCAGD", "AFuupBgAz");
        Log.i("LWFiJCXvdLXdNrTaimvnSZKrnIirlLDwwVxJJk", "ErFJmaFIFxVdHZnqFBoNmyDSAQDyVBGZAOZSzKxMg");
        Log.v("rSuAhEAaaNTRcCigteWIZFSE", "quEetWEBqxsqbzHFHbKKDInTscBZCaojzBbgeInEt");
        Log.e("DLQOrpNHTo", "utxhjaHG");
    }

    /**
     * Four entries, one at each level, in the order debug, error, info, verbose.
     */
    public void logDebugQuad() {
        Log.d("usMeIAbCyFvvBQJdxs", "SXbAFiSiHKeHJcyEqBJMbqgAHSmJsnLWFVGDk");
        Log.e("KkAlxDqyjHCBBB", "ExFkPcJBLPXnuttBFHEaQIasgYkeHEsNIFOLPHRGa");
        Log.i("lFHFozFXIFsCvZDBLwgHzJwqNSbFtOYRJhdG", "TtHGXhrIKXahBBLjHqEnNFmIfeSoSAaXXKmnOGBtj");
        Log.v("AODzJVKMIImAGsz", "NrYgUtJzgxaFFKCIIdiUSWCeAPNYZXsCBIXKrasBR");
    }

    /**
     * Three verbose entries.
     */
    protected void logVerboseTriple() {
        Log.v("FCgVszCd", "SkBekpQPBDgXHGfuKYGKClcjgrjGDAcFRGzBJsOnH");
        Log.v("JVgfRLPxYzItaBFGbnGHDqHsJoWZpVRBHJZSIsTNj", "xhULXjIxFdgzfiZGFZzBwsZfEODnPEIjGMnHvIILJ");
        Log.v("JOigMbzlNgASRllCbGiZEXCB", "wFCkPtaswcMALyysFNFIZBUuVGCe");
    }

    /**
     * Four entries: error, info, error, error.
     */
    protected void logErrorQuadTwo() {
        Log.e("QYBTcIJNWoCYBGClJYxHndDsKfSGjjaLIINrHSKYJ", "JzsKyRNPEBIlYFvDKJigzpZZJplerzUwfcVViNfba");
        Log.i("dZtxazXDkkGPGEJFIXhEiRVYmnJgyrRQwRBqhxGFh", "yQMxkEzEnaSautB");
        Log.e("NoiMLCDIErmAuAFUKdSDc", "miwTvbkrwhABAEUeJUSTGZGGlFPEuyZSEIFJYDYIK");
        Log.e("TGJFsJqVykGfvClVLWzsEhSLKHqaIhjPEGtCSzYAg", "sOOnkBXnYoNGeckHPtdAJuvfGHnSulqDSFLIGcqyZ");
    }

    /**
     * Five entries: verbose, error, error, verbose, error.
     */
    public void logErrorFive2() {
        Log.v("SCHIdNnafXKAxYBiFcHaEcFngsPpd", "GeRUEImNjSeKIPDiEHbCMJcoaDBIraUBrzwGERRAE");
        Log.e("FGHoFdNFCOtFvSZTKeEBlCWhnwFxrGGlFkJbqtvCf", "betAhVWEPTuEreBaWgLnyoIzxYNNBgfUG");
        Log.e("cwrk", "enfIjlBAgBZwrkQBXnLtuEEwGkSHBxGMBJIJDnTrU");
        Log.v("dWU", "EEGptxMwwo");
        Log.e("GgJEkuVydyFuGsECUtNpMtwanWkdBUNXvzDGANsUp", "JtJJNJYjznCSsbFwDUTCRamPBwHBEbNuUGJyIDJEw");
    }

    /**
     * Eight entries: four verbose, two info, one debug and one error.
     */
    public void logMixedEight() {
        Log.i("BbnVpKecFWWXwPFBzzUDQKAwXPloIpZxBPURBzbJS", "TGaIZMPAjCCrThEshCGJToxoBGWfoBDFb");
        Log.v("VDqdyKzWGgFRAInhBJOfcEvGuSwvDrzIvBqWOXGrc", "DRIFsiqHySDWlEERLsk");
        Log.v("BAhQkGIHcGJGMGvqxScYWuIjZDEzBBirBDSMhoDF", "SbDAAALw");
        Log.i("TOKdFEWtJBBFKPCYlERn", "aETECEvlwBBzDEoJnNpDIWZJTTECGbMOdJoX");
        Log.d("ewhofIivICddeXPl", "CSsXjWLwgkcqcJV");
        Log.e("FpqxAQCqrxDEF", "szWUADDoUHdw");
        Log.v("AXWPFWbgCJGOJkYkgtJhLYzBULfMjpksYnDhK", "cxDDChNWVUMEWUZEboCcDlHnILHZpuFEkGWcxqfEi");
        Log.v("erqtkqICyhsbGGBKVwjgKDPBEIRZFpdQRCCJKEIQH", "RMxgpBgujINlLpUwIsI");
    }

    /**
     * Five entries at mixed levels, starting with info and ending with the only debug entry.
     */
    public void logDebugFive() {
        Log.i("h", "cjekwGFpmylAIKIPKuDvxFszFrOFoVHnzhPdqjJvw");
        Log.v("wRbAtjKfnMHWxeMZXsnREbBWaavkNhhZJvHtsrXok", "LoVDzQjwPdtAOXuuFrIXXsKKYXSw");
        Log.e("gkANHGkFdzPSGXNKWZIT", "SdaUKC");
        Log.v("irourdfEatGpBjPvBWtCQkQTZmxumMVHMWHbHAieI", "YBeQmwufQPInqMvpfYttCH");
        Log.d("mFduCptaqHvI", "niWxZtCmMjzkcsDirwYGkfVJJZoeKIoCdsSrkGpDV");
    }
}
