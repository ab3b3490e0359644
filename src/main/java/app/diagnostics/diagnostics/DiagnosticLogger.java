/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each method with a body makes a hard-coded run of Log calls with
 * literal tag and message strings, so every invocation emits the same entries in the same order,
 * and the int each Log call returns is dropped. No method takes arguments, reads the declared
 * fields or calls another method here, so they can be invoked in any order and any number of
 * times. The four empty methods return at once.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor; since no method reads a field, any instance logs
 * exactly what another would, and the static methods need no instance at all.
 */
public class DiagnosticLogger {
    protected char level;
    private long timestamp;
    private float threshold;
    /**
     * Static fields are shared by every instance and, like the instance fields, stay at their zero
     * defaults unless code outside these methods sets them.
     */
    protected static char marker;
    /**
     * Public and non-final, so any class can read or overwrite it; no method here increments or
     * reads it.
     */
    public static long sequenceNumber;
    private static char flag;
    /**
     * As a short it holds -32768 to 32767, and Java arithmetic wraps, so 32767 + 1 cast back to
     * short gives -32768.
     */
    protected static short shortCounter;

    /**
     * Private and static, so only this class can call it and no instance is needed; writes five
     * entries in this order: info, verbose, error, verbose, info.
     */
    private static void logStartup() {
        Log.i("OQSqIGHCLkHclhJOLFOOfOxIOEHCAIJoEEA", "JAJZyRsCGuHdLXIwpXuRcmNWVwmcPIa");
        Log.v("JCJvrixCiREydInBFVMDrfWhkscFteupcpsHlqOlx", "UFReJpBIQVFkAsQaTceVRI");
        Log.e("suEbVxOSYRtoxeXwrYFIcIwuDlywECDZvCSHdRvSA", "AyEAG");
        Log.v("MJEVMkBrMdymwvLYIxnU", "NPoHNzqcm");
        Log.i("ClrBukYacKDrNBy", "ANUi");
    }

    /**
     * Writes one info line followed by one debug line; a logcat filter set to info or above shows
     * only the first.
     */
    public static void logStatus() {
        Log.i("CEkJpZDBaWQxNvqmIJWAYPgDQrwrDAzBIHwSoBryE", "NRcUjPHaJJJDXyRqLciSPBUAQUSKBsZEKm");
        Log.d("LXCJbsGi", "skstYauPjGYRGlBqqRWfsVPCbQxdFcBnOSjzAXDxx");
    }

    /**
     * Writes a debug line first, then two error lines; although an instance method, it reads no
     * instance state.
     */
    private void logErrors() {
        Log.d("QIluBA", "jfGkGBOHEznSDYVHHDJTCEdJYwlmMMZK");
        Log.e("OJKJcOuHVMTRUYhXtmr", "qBUuKeDPIh");
        Log.e("oIDkrFLHhSGNNwuNArkBXXpQRBgAxxaO", "XMtsakDCgAENRHBRqYsWyCHvHYi");
    }

    /**
     * A single verbose entry, the lowest Log priority, so any logcat filter set above verbose
     * hides it.
     */
    private void logVerbose() {
        Log.v("pjiVXIqDedPACrjipyaEwxIDfVPFhAYU", "plBekJph");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * writes one debug line whose message is a single character.
     */
    protected static void logDebugMessage() {
        Log.d("CImngdGlPgNglsfZjEKbcqHRVoBsHFdMIrIkFRLKa", "E");
    }

    /**
     * Five entries: the two info lines open and close the run, with two verbose lines and one
     * error line between them.
     */
    private static void logMixedStatus() {
        Log.i("yIpULYdGpPFvxVIIxlIazzBsZCQWdiwABBDWOzCSY", "jjzDCdXaKCECCGGd");
        Log.v("ZEzNbSCBWHklBKwivNVbHDfFpUBJckbUHiP", "wzXFfuOdoKHjMBMHUBDBhlvxGBWYOAbBsYJSpAkqc");
        Log.v("fZOHCqAUO", "VTAUpwGupGKqiiaIEmOZoIHWlDQafmlFEFDgKTg");
        Log.e("hSISNIaZkxpjFEOscFPJALTGfInhJvTBIIRw", "BGjCNfeIJxcyXkwphflHMZiDLFEaJigsSBnckEKwQ");
        Log.i("DPNzHSKYzfcCRHdfLUqoGBSeZqTiBGxTY", "tXsionFBygbkGJTBYheCOjDaLKUFmf");
    }

    /**
     * Logs one line each at debug, verbose and error, in that order, with no branching, so all
     * three appear on every call.
     */
    public static void logBatch() {
        Log.d("jHPFhAKPJsqk", "VQtQrGMqdSygHhYuKBUFRKHGbllbjEzdOgDIjrCHF");
        Log.v("JMCANfshesaiSrUhJRuMaiHVDVfCDXFwmIcLSCcn", "WuMEpbCYmvPbShjAAGCAUKoxdbGpfCbuJhLykXoPo");
        Log.e("yJM", "MAByhKnzOyYIJDWFzJoi");
    }

    /**
     * Verbose then info; the info line uses a one-character tag.
     */
    private void logInfoPair() {
        Log.v("ZRRyPQRHWzElPbGBrBAlXMQNtosOsfLtsatHCrtFF", "JIkaqnaZvyKWTEa");
        Log.i("A", "ahaBnIbHIBCrNPrZIUEMA");
    }

    /**
     * Nine calls: five at info, two at error and one each at verbose and debug. A caller cannot
     * pick a subset, so every invocation writes all nine lines.
     */
    public static void logTrace() {
        Log.i("wndXoE", "JDkkuiKxQIxQxLtBwrDKpIdlTBJcFnwqbQiH");
        Log.i("C", "SpAYJCGJDfRMm");
        Log.i("jGytketCHBESyGu", "x");
        Log.e("JNRTEKYrHVIFfYgCFIqssMAWmgUexGJVCIbdSAhqC", "eGBbnlrBFFVlCwVtks");
        Log.i("rDOMRNaPSSuEyFnUnjYOfIYHzmcnJYcMWrBdjIv", "iJyNMIeCmMtGBAfHOCljA");
        Log.e("EmHAMaQhdBiuIelNHLJEipcDeqtCJFfizDtZSvkIo", "DoILtCoHckKlEyHHeHlSnvegnJNdEAmRKjiZniXmL");
        Log.i("QaIXqCafoloVECWqTmNCYlCgrHJELIQCJPGDiuJRx", "InDXAgFSsugAWVlLBbKNGsvpJHDUHrMwGVOpZqB");
        Log.v("rGVDugLhIIjW", "gBorJAmAlHiGxOJciXVVdEVYnFHDbzyOzXdwTGWJu");
        Log.d("lFHgvWDKBJCIbXGqHJSfYpvEGdhkDvteCauwpEQdk", "kRpeCtJBqFSDDIYqHGbLFKgMIYzA");
    }

    /**
     * Three entries at info, debug and error, one of each.
     */
    private static void logCheckpoints() {
        Log.i("OyyCfGvUuPoCjRVQHkIYt", "kyhnFNzlcuQMMGOqEoRvSCFrWjEJQznkkQ");
        Log.d("qGVQnCJeBBjFSiMsfehmJUjGtFNY", "HAaskDBFseycetugqtDpwfGzSCsmyOFYzcBwZ");
        Log.e("WvlHGyZkBozDINxdAjJDjvcEquxcNPEjGuKGdtbHC", "NXfGZnCTDJrhWdfIOyxf");
    }

    /**
     * Six entries opening with an error line, then info, debug, info, verbose, debug.
     */
    protected static void logSequence() {
        Log.e("BCWHdypiAHaDydzyJxlfnCHClFEFufmOlWOEFvSbH", "yrS");
        Log.i("JZ", "rcgxrDEGKFBWYESzIBqlPdenqSrhBUDFskQ");
        Log.d("sKFDbumZYYehJFLVDCjEquXDNuFqaKeLoIxfBzmAb", "P");
        Log.i("CoAhGsexqHgIzSOhLeufrNgIKPREoxDsTxDHHTAXE", "CVQKdJbEJoKF");
        Log.v("MXDdhnWhSOcY", "GdxafeGQCVHGdJVfsZUJmHMtjqXoDREduOJJoNelF");
        Log.d("YkEDgFgsFBpgLsBFfItrEiHmEBSzEEGMpILv", "vCocRjzaXAIYAtJigaGoUtFAeMUGJQHwmyJpPAD");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug, with the first two both
     * at error under different tags.
     */
    private static void logRecords() {
        Log.e("bNmHCpVyYNZDAeiBMHyqcAAPmZ", "CzACYLEmtIJAjNFmsejipKrrDyDHIBIrgSTKmwHiH");
        Log.e("UEGmeDMDHHkSLKxDemHgCHOgwdGEClDTJyYJevtUl", "dAGCbODuBhSwgMRqKAGNiJNjWIUPlLJrvPrcuWhdW");
        Log.v("vuuIucAgBllfgjbtTesaAyJuPbrHOS", "QMsXFOYBStzzBdupCCGOvYGqlspCeXN");
        Log.i("cbZEYCylCAtOegYmYBpjd", "l");
        Log.d("mZHlmdOSQl", "swBThvXgGBvSjRDWmvDCOBvHW");
        Log.v("h", "uSESMHaCECWUxpKQCmNBhuUPYKWDxkGEHMZkmU");
        Log.v("cEIYGFLIiGlFkjXFeZPbKdHJnwGEhWCgJEByuU", "IJKHxxGFN");
        Log.e("CcjmXkmBMLFVgAkIEzDxIDTiIDJyCFIWmdHEzdSlI", "wtyaWNADWkXTJErNPNntcXWF");
    }

    /**
     * Seven entries: after an opening debug line come three consecutive error lines, then debug,
     * info and verbose.
     */
    public static void logRunSummary() {
        Log.d("IoWnnfMzMGhipdlHCDUqJtzIVPkJpGjkUDlJlGPlU", "ZHHElWEEFDdQgXgShiHwcYwbvEGMYBQiopsQHWgpn");
        Log.e("INFUUtVBfcPuQBIAMLdyRbCzcymRHBLnvAFIVpuIy", "HIfhQGNBnOdYglrYxuKipYIIoaIDWbhDjRXuAGX");
        Log.e("OuFFAdDPwzOfFBVxvtO", "LdIDIErdKHIJ");
        Log.e("KkOqvNKkBn", "YpEmoxKZDRebncJJBLeQUBYPGlXklNEgrVFGIoQZS");
        Log.d("lVBuvpOUEOOjRMM", "LnvYBFvGKPeGqtEnxKErWXAYBbCbPZNAMbNNLpqlW");
        Log.i("EULzLAhDadJyGZWLIcKQKcpzoDEJSGUicMpHIPKgy", "VAyvi");
        Log.v("gTxeDRKQuIJtJKeuEiPJdaew", "AVzDBapByhwkmyjvlDIFiYcnSsHAlCUCREUElznLn");
    }

    /**
     * Eight entries, half of them verbose, plus two info, one error and one debug.
     */
    private void logSetup() {
        Log.v("C", "XHyPjm");
        Log.v("jdInoqBkk", "nCWcNN");
        Log.e("xzZmpqWkHHsZvxFFBSRXFDIpzMDTYsa", "JDowOZfnJrnnZXndOJQCvfJBBRHITBqSVEjaDVPev");
        Log.i("EqcOGCvrzvCtIkECiguKL", "NjMXP");
        Log.v("sGyWOUIrrhguBtnCxrxKMmDdEJkOYIuyyDghQpdBL", "awIaBREthuWGfhztPcTFRtCTsiTGgmaDaUGIumcjJ");
        Log.v("EbFrIPMBCuCSMMBedKdSFZsQbnorycIPHCUXABaCa", "NkLOCIIYQIFyUDXlCqTQWAnJZONxHlbeIvysJMofT");
        Log.d("lGSkqMTJlWtHkyiJzMFIELTQGdVDUDLuVSG", "JYvPcCxbIbcHDwprFPqjnhoXsDp");
        Log.i("DpCJIgutwMuSgvHYbSDCnDGGJVzAQFGDQlKccPIFD", "eovwgLHlgoRJgVYOANDwwA");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    private static void doNothing() {}

    /**
     * Eight entries: two info, two error, three verbose in a row in the middle, and a closing
     * debug line.
     */
    private void logHeartbeat() {
        Log.i("FnXDILqUADWQOPuSxCdM", "CznXNjmorXDaaFitQTGmzdCRPhMKKxXFTFJebGQGz");
        Log.e("qDvyJVFUvZDlQoyJE", "cnlLxzOgIYjwHekByO");
        Log.v("uTlUxFzmEvZEEWvtDGSBBNxeytTrdVkmOvBHqFHCj", "qTnLfAAqVvBaPanDzqCQGAwhaxwEXGKFUoeHlRYJA");
        Log.v("H", "AxaRKorJITuYJOgJNFyQIUgQCAYtmsDtvBxiAFLkX");
        Log.v("JJwHuCZoWIH", "XyPDGnfCkAlGJsHxXTVBTpgmnfmyDEBBTzfmgmaJA");
        Log.i("UNSNmqPbbGBFjOxEkbeeHiWRErLmODXeFLnfRwGHM", "tUUFAIknElTRDMReHkyGTeOc");
        Log.e("BXXHICCFJBniUGvNwUQmuqKpEGxiRNyHGkRMKSEqI", "kLByfkeuDfiXicB");
        Log.d("EBsCIDitMrHERIKRKmFOCAzYncbhDKAfOMYubXFTN", "UiFnRdAUpAYM");
    }

    /**
     * Eight entries: three debug, three verbose and two error, ending on an error line.
     */
    public static void logFlushes() {
        Log.d("FgJAqezJxadnJXTsmpMdSdoYsfOYegalMxvEIVBOG", "PLsAAcbDDOiNyCwqPlJHV");
        Log.v("wJdCveErMMH", "LCFbqnbofUIiAKDOCC");
        Log.e("wItNmGExRhQDAGHCn", "JweYWIWXk");
        Log.d("dTlvZZBVGGeFEmDDhcBQGJHhwHfXFulxvjEIHDCTq", "rZbtcCkXIgPsUJTbMNjkhAwSzrOrsKxEslVbuDHDB");
        Log.d("iwSfFeJYkbBcOvTxHOzQIgoIDpSRnVBsDcOgGvgok", "eFrBbwRatCqPLTHVkGkJhrC");
        Log.v("TrHyhzAAFQrUqsIBMMk", "CaFNCjDhGSuXnISzuUyufIV");
        Log.v("IEMNuFcWwJUwUZvKFAvCBBDYCGTvirNMfBJwMmOBC", "g");
        Log.e("IrUJGaeijsRHSCnlRpyRqRFdkx", "HFqYOoeeNWlmEizDrPuOdffBUeOFcabbWBsCBoSZG");
    }

    /**
     * Four entries, one at each priority this class uses, in the order verbose, error, debug,
     * info.
     */
    private static void logFinalState() {
        Log.v("LIOmVIZaSBGynmnfbFP", "mAXXEFXafGq");
        Log.e("FhexHo", "jVjiBZagqRzcFxvjKFJjpSNAyWZFEDGbTlhCcAJks");
        Log.d("CeEFsaBBpVEKFiIvetVIAkDbSEGeBFrOgp", "a");
        Log.i("gpMHgxBAXHjtkMtyEABjafHCBpwlssIDCFFcMdgjt", "hGAvAjVkaBE");
    }

    /**
     * Five entries: info, verbose, error, debug, error.
     */
    private void logCleanup() {
        Log.i("aKJpnenXxwooGA", "JzDIHJkuqgAttsutCCGXbEUCEdEBMrgwHexjXXBEK");
        Log.v("OdafWtXnZCtGthJnteDxqJGIgUzASeDsTXPBhicUh", "HGtQZqNPYSCBGaHxiLIAFGEHsCQuCWpEkjSIVBotO");
        Log.e("DdoXHmWCyCPrFORAEiewhwXRk", "Bpxf");
        Log.d("pMrLBuJLHbgJEffTaWbheNeXnjnAOfdLBjiXlusoA", "dhTemHFoDHkiRCcZAtfYzquZYPQjJtLwB");
        Log.e("NbQBIzhBAWEGhAw", "vtrCgfhoByJGGJCAugCcwJXzDlIkoOCSnrlPiDAEw");
    }

    /**
     * Six entries, four of them info, with one error and a closing debug line.
     */
    protected static void logReport() {
        Log.i("wvJLTMdeNxatgFTpkEwqYGkWEnMETBYNYpLfuKmmP", "HiGtj");
        Log.i("hXamlDaGZxbMiJUVvksCTgpHsBfnDDKBxXPl", "UzrKuHcKvHAIcRkyuoAVyeDJHhoIhZK");
        Log.e("YzABHUsYNGqOAXokiGPdYGhWHAGxxIAERbvCsnGAG", "tVGGhlUYRnNgvqqfAJuITNNYlEgs");
        Log.i("paMJEvwFZC", "hDQQUrMiXTXYFWRFzVkzkWYtgYw");
        Log.i("KQK", "pVlitSSjjXpjZHri");
        Log.d("YTRBDeEvAIeAVQFHZsaBOtyNT", "IORFeFcHBrPzLlogkiSOjmIlBFJdpPCaYHJxQOCjS");
    }

    /**
     * Public and static; writes a verbose line then an error line.
     */
    public static void logShutdown() {
        Log.v("IPBoPuPtWwAiINfKGyHECettGucoARCuPpIMBYFBe", "vjqIPngUbpFsDAoXstAgBJJGDYCkAEFPZuFA");
        Log.e("OEUwnVRDFCK", "faOqISFDZvARS");
    }

    /**
     * No Log.w call appears; it writes one line each at verbose, info, debug and error, in that
     * order.
     */
    private void logWarnings() {
        Log.v("TFwdbMICBeGWkJnq", "avSONJXKVpcCGFADY");
        Log.i("HRXNuJWCIOUDjOjsvNovTBOJEJCrEmCZSrUFhJDAU", "jQwGACrNtoyfIeHkApfPaEiVnQTHCXAFPoEdXLu");
        Log.d("fBCglvAfnlJg", "AAkNAAkPIxYjsVyjrVEiPbilHYbIIPyOFYpMmUdYK");
        Log.e("ixWcFCwcpRaNVIEGkCAJhFoqGAlyIedPTRMuwCKDO", "kHQWFZJKiIdkMDpHSLPLhNQytBB");
    }

    /**
     * Verbose then debug, both with long literal messages.
     */
    private void logMetrics() {
        Log.v("LiCEVtUFLksfuiTmCHDOASIEkFBBYcjcSFCCuTFhF", "tNxkXrdqHogUzCdVGTciEIQLEKXEVFWII");
        Log.d("OeABPbgDZInYfNtQOXCRsDBKAzGGvOIBzOdAGcsAu", "VNbGEUGSHjuQUsGAmhXCAPVWFdNmSZahKZCT");
    }

    /**
     * Private, so it cannot be overridden, and empty, so calling it does nothing.
     */
    private void noOpHook() {}

    /**
     * Public static and empty; a call from anywhere is a no-op.
     */
    public static void noOpStatic() {}

    /**
     * Seven entries that open with two error lines and close with a third, with info, verbose,
     * debug and verbose between.
     */
    private static void logTransaction() {
        Log.e("SFqHFrohAnFUeFTBfGsTXAxpEWtAIuN", "JEwPBswBZIwgwWEoArbTAIFOPXFBBtadLKDDlJJYo");
        Log.e("oFADisClDIrNAxBaLOjvthLqX", "G");
        Log.i("REFOVBZADnIKpQksBEKNZqmNiVRuEZvDCLIBQZTcc", "IitZryCKEFbICEcJv");
        Log.v("TDDRLhJJXflHgpwBXPmOeGrZl", "sGxJti");
        Log.d("RkTeLJpIxAQFc", "kMCFfxFEGMSVfxGouylimCutfXgWygJAzqdKmACAX");
        Log.v("QgiXaFHVwAj", "tgCPPxZHkEalWiduAndIPfPFUdGj");
        Log.e("ZtsCLezlKGcxHBIiElsSF", "eajPDAINorXF");
    }

    /**
     * Nine entries: four verbose, four debug and one error in fourth position.
     */
    public static void logNetwork() {
        Log.v("aydvKXDzbFtqqLkMFDAzxTq", "afaqofqnMjYFejLFEAnWpeGEivHOfp");
        Log.d("Ol", "TfUMoVLDdjJnoDvKpVfEvuYuRCoDxCCKGOHGstFFa");
        Log.d("dEAkYamawTIInxiGsJuIGidhulDYlLBhor", "wyK");
        Log.e("TPwxNBYatPaFs", "ZUpJTFFpIfZAsYEAcpKSV");
        Log.v("gAVtDnHElFCVJDECEmSyeimDUMUGDHGJmejHnCbzE", "GfKjPxxfsIVDJhhCFQodFywCC");
        Log.d("EPHHhFOCzqcbYcQd", "ctxhMkRVSjGYwDABhfFicCfxvuXUEqmXHQJDCVsUD");
        Log.d("cFrNDJlpNAUIKuhBGkvTgEyVDeErBMHcqxnYgRMCt", "HunEGMNavSZgbxRkXHrFI");
        Log.v("UJALGqeErlvBheqGIDbfcBuiaFoffGTuIhAjoVyEa", "EDCpEHsRQMPVkoLgwrsPoHYTESqEuOMSsuEDIJdFi");
        Log.v("qBjzdfbFaBJfMxKqpTdWKGesWdbDySVsFCNBdTnlu", "FEvmUAOHa");
    }

    /**
     * Nine entries: three info and two each at verbose, debug and error.
     */
    private static void logSession() {
        Log.i("nv", "BFaBfKcpLKnBoBLeli");
        Log.v("rHoaNurfnjDiPBjoGBENzHdGsbJjXrePxqsDgwFCm", "EdhfWFTgsaWMZgBvEHHPkLxOHArCBZPOXrIBClaDw");
        Log.d("ZBJPgrFJIDyZdPzbTFemOKRFSMYoRlxVFDMCYDiGY", "PInuXaEhMtaJfCDQzEfNuGzx");
        Log.d("zvEuw", "UDpur");
        Log.e("HIxotfiZOOkEHWDiGpxlnzZSahOQbqNCIweIg", "GbbqHOBBkLvLpNyoEGTxmWIJHZwtCDEx");
        Log.e("FMBxDOFuKIJOBGpLlPNFAdKmUC", "HSgbrZslUWexxOqkdkELNWwCzZmLhBnNFFvWUD");
        Log.i("dfGBxrEqvGwUEiI", "E");
        Log.i("gbmbGHPSqyBidvoInnJxIAmDXWeN", "ElIRXpDWUyBCUixMRBPlkOGDKbDjfoReJGRmHkNHj");
        Log.v("yOtKzsTDOIcWbvETkNIWtqurzVzANvUldGOKgYtXF", "JwMIQejNgAmFqlGgpCHsfCHBio");
    }

    /**
     * Three info lines only; being protected and non-final, a subclass can override it to change
     * what it writes.
     */
    protected void logStartupInfo() {
        Log.i("MpDoDqPNTmMrnWdoUzGvUGmQAGkIDaXZANDXilTtf", "PCMFfKMXCmgVKgFHCdZKXRcUnlFbEAOLqZQDbUBYv");
        Log.i("SBUHtHnXgyf", "BDcWKKwcfyIGfrKAWMwMAHRGkGmXEyKxDxopfDb");
        Log.i("NAkLhIVIEwmLvDAyvGtNfWNGSALoIrEuNvWKejGrF", "zImhDYLKkGiBxYSPdBQXfIHAMxlwIlHAxeFUsrwXQ");
    }

    /**
     * Four entries: verbose, debug, verbose, error.
     */
    protected void logConfig() {
        Log.v("EABFfxwzVu", "KHOahljjFTLpYJjygEnjLVQCPtpLsJJXCOMMT");
        Log.d("EIaBabPxajhLiQ", "axpOwCAWTEBJ");
        Log.v("RGWiXjSFEECCUQzdAVeVGgCNGrsifuhUNhwpNDqqi", "lAgyESIo");
        Log.e("dCueZRn", "SpOoYgjBAQEPEAM");
    }

    /**
     * Nine entries, six at debug, two at verbose and one at info in fifth position.
     */
    protected void logSync() {
        Log.d("hiuGzARGwkWxCGJd", "tFBRLMsSBbGGVuJGaIoemtFxyfCMHeFufAIPjpGcG");
        Log.v("rXNKyFmaxEBlsIpkHtAAxvXL", "IxbGyQSLerADRX");
        Log.d("doHkbXIYNSElOYsFxLYImGgxoQLVBGsUaIrGVfUWS", "dgnaedPvkEHLAQFeTKWKANJXaHJHeuyeeILAGDQ");
        Log.d("RjEtB", "sSQhSxbVITjWgGAdoVJKbW");
        Log.i("guMbprEXiGkRHNZFZjJTheEGDPxexeZVB", "akqIidWrbGhpuBD");
        Log.d("FIBO", "r");
        Log.d("rC", "wcWmQaZGHoO");
        Log.d("FvYEaWEUUDbEcERPDvjkcvXHcmfjPLKwyVerEsc", "WSeiIkIHcOXrqsboHgqvMGXzwGUeQWHusjmAslpZj");
        Log.v("qZxrJaAEDkrHZCEShRwpCfbEyDHQVDcDGRalEbLJ", "ygWBBQiVuTWPhMCKrtFDfKGyIdWCLaEJOZEOciOJN");
    }

    /**
     * Four entries, the first and third at error, with a verbose and a closing debug line.
     */
    protected void logAlerts() {
        Log.e("nnxJxoDPZCAifGluADlTJOIePoQYJCEuTBNsGDVNF", "KxBJCWGPQAFTlFELikwxDzzpCt");
        Log.v("hsViPmJvAxAvGlSraUXdTsTBGYQCDOXK", "ipqtQlkEsMDLEAzEVPuWOnJvCNxgWDvFugiJItfpY");
        Log.e("aKWGBkmxWOznNU", "HrfIXVpDcbGTnaPRCJvbrGhlV");
        Log.d("CytSuepDaIBPCTKlRIUzbBwYSkoHpVDosqJbfTYNx", "MLLzxmcfxXhHcTxOAceCC");
    }

    /**
     * Public instance method writing a single debug line.
     */
    public void logPing() {
        Log.d("PwUUNWSALHbOusdwedQL", "ULSVIEKoeycKZFCUB");
    }

    /**
     * Info, then error, then two debug lines.
     */
    protected void logQueue() {
        Log.i("pwzIHdGgOVFKGIVNATFLGIRGUmsEiiaKzxOHaSlqu", "eJBRbtyYaYGDUeIwJRFeFQBJHEBYLXuVBHaTIbgYW");
        Log.e("qWILlznAucMrkWdMyjGbpkaitDDQklFbySoGRqGks", "HGgdRRWTPkSLvQa");
        Log.d("dBrjkcoDAhkeYHeAMjE", "zufAEmSFEGWBeGNZsUbDnq");
        Log.d("BDaFQhsrJesnGEHrBVJENvjZAiBEFgaBFvN", "AzpIpszDBIJGTLBQAzWJKuNdeqIYVaqX");
    }

    /**
     * Opens with an error line, then verbose, debug and verbose.
     */
    public void logOptions() {
        Log.e("RwGfTAdJVOTGATGJMXoywIBhMGfaGqtwSbWOEDgY", "yxeCNjJEPGepJUCEnMWRdFFgqM");
        Log.v("BggTlIhJMzwfZpfLaunwmSSQIFOAGMNq", "xkAKXgpQDqCqmYCtmiksJadlmQ");
        Log.d("ZTBRZqRjowBCcBjQAQh", "aDQzavMLIoQDGLqZSBJKvsWDnkQWiiFYi");
        Log.v("fxnFRaVBwwZIsZTCyOzGpVExvJEFdWJhVZpBsZtAi", "leBJNlCNCeARIqpgnJerkBDjDAoCJHMEYJwo");
    }

    /**
     * Eight entries: four info, three debug and one verbose.
     */
    protected void logAuth() {
        Log.d("hJnEWdeEQDlWOX", "mhYCBBFPKcCwFjQElFByINpVFAFEgxIFyADsQPcVB");
        Log.i("JkmlBeCvqOAGkDzMVE", "qyWXYhFCAizyqGwvxHtEoUpSXBLQAARrFEnhh");
        Log.i("gwnrDaIGWUAHbKWntS", "PzndsHqotMbhJrUfzKDWArmHSpgGYVAYkczLKJuD");
        Log.i("BOHkkAUJTsXRqEnyPCGCLtEEfdMfGEzFhHnAgAGsq", "RCwDrEJtmGDYwCGYJGMwEAgpLbyuwyVMANTcVVDXC");
        Log.v("CNUcocYJCmMNMAxCnPyGnDPHXDYrDEiGWrOEHYAgW", "epxGhsFDGJGGAYzBjGZoBHtWiWZXVUpnNyaOHEkfY");
        Log.d("HXjTHTUaYHcuBvaJePAfpIJIrC", "AToQVHbGZJqHlsfuChtXXEBhBwrjjqUJYpGPSIumB");
        Log.i("eWxCCZNkyKrCJDAWGBTSZDqgDqWAdB", "QI");
        Log.d("GMgZzkbfEUsLVOGtDnzTIiUTTpTHPGQGdObnJhsEb", "RkbQAqSJNcaBrTDkgr");
    }

    /**
     * Nine entries: three debug, three verbose, two info and one error in fifth position.
     */
    protected void logDispatch() {
        Log.i("KbOw", "MUTqTIFUnmUAmAtYNyeLQNvHEuU");
        Log.d("kklZhVqHgeAxFGauDENGAEtZhfYK", "dsaPZDvbPjZqxfskJDmtoTJABx");
        Log.v("JBJuCDqEjLGMAZYpROOEpqEkBA", "lUNIEqGEYkDrHEFEmQiARHDQPvNCZXkBazJiS");
        Log.v("hmDtiVoCIwXCUaHAHrJIk", "HYCApZVIjDbVvsDZChSlakzDJvFMMfxGiGJIMrCCt");
        Log.e("DFrFfUPWAklICCBLNnDemvJpwG", "BSIWUYcFVwYXicAKGhOaxCwqRKbsKk");
        Log.d("Rihaiz", "FeiGUxvZiOXPuBHNJ");
        Log.v("hszuSyCZHqpGWgfHUIBbfWSSoZaExqoSZQhqw", "EFHgkRdGpQwLPglIoEGmIEavWLXfNISgn");
        Log.i("AtfOCRYTxAeJFSIuvMqzYnpowk", "iADjIMZcNzCOIFjDYJxoufnDYCyFyBJNsrYFOy");
        Log.d("SVrOEABvcYinEBnkIQzjvcBQeHQIUSvnadtvpJnLc", "CRgE");
    }

    /**
     * Info then debug.
     */
    protected void logDetails() {
        Log.i("NoGqOjuCAFAOpwvEDWpSmGtkHRES", "xAdIFLHCeeiG");
        Log.d("bDADJhHLnyAyuxeAQxhqPNdMRGheOFGzyQKAobYY", "YLojsijvGDmXsFQmAxyOLxFpKifcACVyiPAEvUSBF");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error in third position.
     */
    public void logSummary() {
        Log.d("HEVCcvJESk", "A");
        Log.i("Rad", "bEkFzwtfKaIzvQwHGevoFIAlBMiFbAIvWTxVgQBHa");
        Log.e("ybGdBWfjBQxELGeDQvCCOOOmxViTSJoZmyIYGuDDp", "dEFPYlGhfLYcDDewGONCmSEIFzR");
        Log.d("J", "DwglPXfvmsazIsHIIBgvVHhXWROIa");
        Log.d("ElERREHIZeigEcDRFKHAXFXCvAOVFkBWRaQpDkxxs", "jJkGKFdFgGRIXAsAknFXESSWdUAEm");
        Log.v("hnsuM", "FnIAwCJgILzZYHzBWWMGcgsBDUhHIsLcHKHiE");
        Log.i("GvbOQqzEIEIQitVkIEpCrvZDTlnOMcNLjJLMEwMlU", "BzHNsEeMOBga");
        Log.v("ipyIEbHBfzDIXBJfLLiZIGTnrB", "pFSQODWBPBUDdwxGnbxJDLxjU");
    }

    /**
     * Two debug lines followed by one error line.
     */
    public void logProgress() {
        Log.d("YVxKZKHbdYjqSNZsLJqpbc", "IBJItBHAFqCONLulswu");
        Log.d("etmdqJAkmEAYfDEHuEkCOJvlDHOwtACINxTMGAoFg", "F");
        Log.e("NdhCSMxQidjkJYFxQFrkSyTGogCvdFuGNvqbEfFlI", "xlWeDvpClMIjqZBXaN");
    }

    /**
     * Protected, non-final and empty: a subclass may override it, while the base version returns
     * immediately.
     */
    protected void noOpProtected() {}

    /**
     * Seven entries, all debug except the third, which is error.
     */
    public void logExtra() {
        Log.d("oSZGADGYpfDFbRkGSnmAJMFDRtfJrjDLIh", "LspxVCPknIKnWHGEhwpbjBFWtDnjPK");
        Log.d("Af", "Klds");
        Log.e("KrWSPwDNmcgAjbeDWeJYnqGmpIcAECDXeqIDA", "KyXBTntmfIzqTQfGZGmSXhEcPjBpCNGtPjQCbTVtv");
        Log.d("Y", "aDpIBQ");
        Log.d("yJkfkEMhERebCzDcnMsDFCueekzEEdFPZhlPfkAuX", "HxJwCThDtHvcix");
        Log.d("SDyGyJDAqCvJizPfVkYmGIAICxHpYBEcFJhkYqIXK", "HZKjBbbztQSRzAPiGlxGMFRMPuaLjwEgXHLUQPuYC");
        Log.d("IWjerfEQzXPEeokdVCUmbbE", "fUNrJQOYDWDrATFxpv");
    }

    /**
     * One debug line followed by two info lines.
     */
    protected void logHandshake() {
        Log.d("CmXAEBECHNmIEAvywxDuRwxAmHdCEpv", "cTbGoHkIHLMDH");
        Log.i("TLtYj", "CBrzwCMmHCBzJGRJPbPGeGhoBikFFrcCVtHqZN");
        Log.i("lCpzr", "PEAgvDllDYSUbCGjIAA");
    }

    /**
     * Two verbose lines, then debug, then error.
     */
    public void logPaths() {
        Log.v("GHoc", "eIFKPFgXQNTLCZjFDZICGSZFsTGJomUkQTNHI");
        Log.v("sCTpOEOhAKsRJFshGHrUJUcV", "DmeE");
        Log.d("GUwEcNVWFCYsmlPAWFQMBcVIEHLXKIieUdLpgVFA", "oHsWxvEdFRETfGkEYmVPAZHlxCDZW");
        Log.e("huYapSRJDzXoAZEsbDsFzXADepslFBXXFyU", "PvwBxBGFbrAb");
    }

    /**
     * Seven entries: two debug, two info, two verbose and one error in fifth position.
     */
    public void logConnection() {
        Log.d("dRZPWVlteyiJrhGIlIXf", "lpfvWxisCJxKAkTtAIWNHiyRXSJYYt");
        Log.d("rAUjPiZzUneHrKACxC", "QLaBk");
        Log.i("P", "HLUHMHxHtowGBDLHaHDHBeFEjwAlaKLBHmgBiPJaH");
        Log.v("KELMZyvmnOlFqegHLnIBzlcFsjyhegCbstlkL", "vyXrCGiBmB");
        Log.e("DOinVYZMYanQSFzDWdKuMGWiiFdipDygbmezxXJGd", "TzPGegGLBBOnLyhpiumwSLcRjGGqtIvRRty");
        Log.v("dXXwlCDtqbBqZroqIASr", "KkHHRtXCpgMFWFEjOYCfspuiLcnINJgHEEpjIpiwt");
        Log.i("FBRlRCQoIpwruHHrTcvPzVvTFaEZFdseB", "JmeTaVrRsGLXwYJqvFNoOfMCBB");
    }

    /**
     * Only error and debug appear: error, debug, debug, error.
     */
    public void logLevels() {
        Log.e("L", "WtqjujxDRfUCJuUmgLFsqxFQeXXJHnRhjBtRo");
        Log.d("VfAMUhiq", "HBE");
        Log.d("OBklpqMhEpSqiRbIdLFVJIiTElA", "MyDNIYRB");
        Log.e("GQhZQJuNBaCldGfGGIqwExLMlItlWAmpddGMBGOjf", "CzsHqtrCcNAVABxvJaZnCjm");
    }

    /**
     * Six entries: two error, two info, one debug and a closing verbose line.
     */
    protected void logWorker() {
        Log.d("qeEtiVcUslIjMcXXTDkIVmARLGrldHVJvAJHEGYEF", "LgAdVAgfTvBCsFBKDtRwADtDlThe");
        Log.e("IHaXQWUHkfS", "t");
        Log.i("rRqZJuJMRJVmHCoCODHGYMigPrGoBYUISrzkUlC", "CEiQJxNGQLWikurtvWWilhqWw");
        Log.e("CdGYcUbUxSJABvEQJYNwZBnCqYUApOesdDgtDvzsb", "QJQPkuyYonVLDfKKjsKKbJnYQEPHZGCDFXSpFNABb");
        Log.i("M", "ANwGmBlFSDgGxetFXIPyRJSFBkFDEaAIklAHJYHRm");
        Log.v("ACHxoAQCvfpTJDgMQvUgWSJijDGYVIffCuwHrHaDF", "a");
    }

    /**
     * Public instance method writing a single info line.
     */
    public void logIdle() {
        Log.i("qAonzJvjRGDqgpkutGWAgDkXaPHFVTYrKPPjc", "nMEMbCryWDZJpalDFJzCFyJafRIFKHk");
    }
}
