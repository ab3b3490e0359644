/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at VERBOSE, DEBUG, INFO and ERROR priorities. Every tag
 * and message is a string literal, so each call to a method writes the same entries in the same
 * order every time. No method takes arguments, returns a value or calls another. The class
 * declares no fields, so its static and instance methods share no state and can be called in any
 * order or from any thread. Entries from concurrent callers may interleave in the log.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor. An instance is needed just for the
 * non-static methods, and since none of them reads state, any instance gives the same output.
 */
public class DiagnosticLogger {
    /**
     * Emits six entries: verbose, info, debug, info, verbose, debug. None is at ERROR, so a logcat
     * filter such as *:E shows nothing from this method, while *:V shows all six in call order.
     */
    public static void logStatusSetOne() {
        // The int each Log call returns is discarded throughout the class. No Log.isLoggable check
        // comes before any call, so whether an entry is kept or shown is left to the platform and
        // to logcat filtering.
        Log.v("oj", "tKPArHzAujcGqrVoKruHnlAdzEwoBovVDFrHnWQXq");
        Log.i("FbgbjntJfbasGbinGC", "GHDhZJEBOZpGrwEyhzPCgNDzBhzWEjtDfIVEuTAYq");
        Log.d("UsSsTCQHikMyRJsJRuvHzHvblpLqgATBJJCDLXnnn", "AHDJiZvYKbQOGOaiopWCMHECBsbOOuryCwHPYGhBW");
        Log.i("vZUYCWLyOrHBoMjjKFYXoSeDjzqrjIJNJAKJFQmPa", "AjiJBtDJcJCTlQlXzFJqsD");
        Log.v("HEBFjUGOAACnGhDChzOJ", "wieIIqQdnvWGRfEfdDLzobDlGsmrWNgcecM");
        Log.d("EBTEWSSSIDjeklHBuaLBVFWQCgodghYGTPVzHlQII", "p");
    }

    /**
     * Writes eight entries, all but one at DEBUG or VERBOSE. The single ERROR entry comes seventh,
     * so a filter of *:E reduces this batch to that one line.
     */
    public static void logDebugSetTwo() {
        Log.d("XBXjinqRZKzQEiZuEbjJA", "HqDXgrDcuJCMEVXpjqCXUxHbo");
        Log.d("BJytrASIHdVJKCceyuHwUHebINOFvmLmLfCcoTIoJ", "MNjAlNbrBsIHiZSpNYhaaajDVyVJTBDqpvIVckDit");
        Log.v("FzO", "yqxpcdd");
        Log.d("xmcNFjAJRBFdzEUjFHChgYaemMiBDR", "pUhzrKLUOYJjhqUqFdBbMHJdudHrTaisccEpGBHXi");
        Log.v("qyhiqZCv", "oahHfmIWfecJFelJlFFxFEHNRCT");
        Log.d("cTAdsvFrzCXjUl", "lctktotlUXI");
        Log.e("aESFNBkcCPwCaGQFGTzEbpmHKuSHMbvcOPMXDbIuM", "GGhaBmMHTovJgWf");
        Log.d("llEQTuXJjLBrMhWKzJEGVYMToDRkOzDEkAMDU", "JyIIRRBmk");
    }

    /**
     * Being protected, it can be reached from subclasses and from other classes in
     * app.diagnostics.logging7. It writes one ERROR entry followed by one DEBUG entry.
     */
    protected static void logErrorDebugPair() {
        Log.e("aFDIHA", "FcgxlXoSEBtmG");
        Log.d("yZYXMdzRCiGgEIsClZRoxBGBVMHcjxjHDXSjuPGqH", "bplJeuDfCtYAIchRAQMz");
    }

    /**
     * Being private, only code inside this class can call it. Its five entries are four at DEBUG
     * with one ERROR entry in second place.
     */
    private static void logMixedDebugErrors() {
        Log.d("zfnHWncQEOdWCFqLOqCWsQPHpreYkGlEXCFKFLJbm", "FHCVAltuwtKVMOnBdFxEHceXxEqclQIDrB");
        Log.e("BqWfZJDdOJp", "JfnJFFYRqXntZlWOlXGFOYEWoxRrYaIF");
        Log.d("GPScgiLLCjwnspZIzKAYZIHjRdlbBORQXFuNEhazB", "beTHVEBPBmFf");
        Log.d("dDtCRNRCITIkZastn", "fSTMtsGjBYqGZXCrNzzxJEIIdTSKHfRzhmvwSoJjg");
        Log.d("XqlmDjLDtHvbcBCGrWYNtJxeTluBBvDohIEmmgZIp", "WSCnoXJOtEXjPbheFBs");
    }

    /**
     * Despite the name, it begins with two ERROR entries before the DEBUG and three INFO entries.
     * With a filter of *:I, the five entries at INFO or above appear and the two DEBUG lines are
     * dropped.
     */
    protected static void logInitialInfoSet() {
        Log.e("fIUJvNrDWHuBXcFzilFbZMOLvSvtyicnZuBkeFG", "nuBbhKGBuQSzkmXsUlOCtIGShklt");
        Log.e("CKJhkgVAkFRSWOPEgfKXQSoBkHzBRCAHpBlJU", "HxrRXYmoCgOYDo");
        Log.d("VbowsZTMxDHdcHDlQJpLkieOoEXCfacMQGLECxDWf", "HELIXnEdhBzSYreAVtWhzXcdljJZNdXsviJdoqpGv");
        Log.i("WKqbTIPRdqSLmvkmIHFqTpHRLIyDcsPOqhNERk", "GnlyJhjQIXXBWpekxDcIBHMxOGRHANrdRyDCKl");
        Log.i("KnGBEeXAERrpJMiRGyNAteRohCCkGupHNJZTBFBHF", "biHEYHjSFDMpDieDIE");
        Log.i("EBVqaHrMbnriW", "QOeJBrXhEnKhFVyEaiJfuACfB");
        Log.d("oCdtirvBBtbmSiEfAkGQpIAMBttqNgnfWqWu", "MkSGAAgurRAAvBKLVHDEmEfuLHovTwZUTADJEJDZA");
    }

    /**
     * Eight entries: info, two verbose, info, two debug, then two ERROR entries last.
     */
    private static void logMixedSetSix() {
        Log.i("T", "GhygMWDJfmXVWGUJOnT");
        Log.v("zuJgUIKcAxSEOqOQnGFpTBJeJLJqrrQAuzvIabBaN", "sBKXwVIA");
        Log.v("XhidIDIEvPtZJonIfcRCFGRWcTQReZAvDWTh", "FPEbfPQDzUDjagyYCJAfiVqhlkxnMA");
        Log.i("rFpnwsyeCuAvmbkOBFHpTDIplnyYVBzWxyUZBAJui", "cHgiBVrCnj");
        Log.d("alFwINocAwGoBohMFPGrKISGi", "YneiXVMyJgdmPwalGubtzjHFAvLBo");
        Log.d("dohGodzImNDHyHIdIgDEUCRFyGbAmAMbW", "ghOJsOkYjelrKNBBiEDGBldHlHIwBGhGdlpodsX");
        Log.e("eraYGtAFdMXiHuuiqJcuIsOjmpWhqwLEPJISMBvXZ", "ArE");
        Log.e("IkcZFRJWCmWXBEROAcrxDKdECEjIBnRBYkhNI", "XiHhvgEQBPFlAOYsVkzPPkNWUHPZoqBPJokkyJBmo");
    }

    /**
     * Six entries of mixed priority. A *:D filter keeps four of them and hides the two VERBOSE
     * lines.
     */
    public static void logMixedSetTen() {
        Log.i("rAaBZFFXdJPdjsPxygIHGKrUGAfJAq", "IFcGau");
        Log.e("SSJIuGTiMFfQ", "mFtLzfEbzXNCNllxFKxqPuHmlfFnDIlvHaPVe");
        Log.d("bJaOfMWrdGMCkzUD", "vAZD");
        Log.v("ECQCCCKNkABnImJNAWaFcaTAPNYrWKdGSIwrhcYJD", "iClLXCeyAtLaocqJdpybBDoZtUDhFfQoSaXAanvsl");
        Log.d("eJzrCCiIGRWkIzEUfJxEjGAVAjmmBFIBAXIqrvNWT", "DORsthDtbUICRPgImPJZaoHCFPMEQBPtbHChBeOWB");
        Log.v("qLxDHoJEkHTLhuOAURvznBweLyRpWjrwVZyhjj", "rDYCWmE");
    }

    /**
     * Seven entries that end in a run of four ERROR calls, after two DEBUG entries and one INFO
     * entry.
     */
    private static void logDebugErrorSet() {
        Log.d("HETeaUYJECcUSBIXIoQwfTQOUgGF", "DQRNgErFWTmsJddaTGtIFhPCXJfHzBUFMxyMdhqMR");
        Log.i("CIABJmcHLLSH", "XaCFUccGcaFjBpADSJVbXCZCGWhLCzFnbFCRPVBpX");
        Log.d("HwW", "kWyHnMGkeOlXbbhBmAHJBIfgDPDbDZXhaDHBMlVvI");
        Log.e("DEZjVfzSFCtCHhEwKFwEv", "KyXGAGaI");
        Log.e("CHNCHLcqsqzdFCAHIpHJHqrOdLYg", "wnpslW");
        Log.e("slNJDYnGpzlMFsGXwrusdxLdiAvQCCCsAp", "IMfEAHwrWHXKQhuCrHwNkKXKSAiJyr");
        Log.e("UZeQOWGYp", "EmRtnFDHAIqRepXGPVLoWszxXvFr");
    }

    /**
     * Three entries, two VERBOSE then one DEBUG, so a *:D filter keeps only the last.
     */
    private static void logVerboseDebugSet() {
        Log.v("AOBqtfEvfGlWFo", "duIzixEFecEFTPEYpdDGBbDIEA");
        Log.v("OcPDWz", "IwUTjVIoHkODH");
        Log.d("DFv", "AyQGNZIBkJgCRAAXjcQRZzrIiIHFgDRAC");
    }

    /**
     * Four entries: ERROR first, then two at INFO and one at VERBOSE.
     */
    private static void logErrorInfoSet() {
        Log.e("pqsEIFCwGzTzQTWSBtVLJzYzEAFpzFOxEwUTrafrC", "kOhDpuEroSJafVFEbCblAjwCAaDAoHTEZA");
        Log.i("lbFPFyODtkXHeFvIzIfUDjedmAfppeIULIIc", "eyEAHXtCPjIAzohQGTozJIljJgcXpxyBrwkrvxjHO");
        Log.i("IPHegTpGbhZlh", "HQxlBA");
        Log.v("HcuIrFInslu", "GuWxuJiiJzgTsFqHxSQH");
    }

    public static void logInfoMixedSet() {
        Log.i("XlIGYDsEWKsTqjaJEQJgDLQBnIGoeJCkArOAlvOXR", "GmriOpXJWAjPbGEvpoTifeslIrQPA");
        Log.i("oGlnTNKRPXLFUGOlJVJD", "uowDMhtTFAcJrBrJFMOHXHJvCNsdbBGEQXGIMnDuu");
        Log.e("UrnOBmVeLiAFT", "ltDlrFUEEwbfZiBj");
        Log.i("ycmIWjCRRzIBaSAMKAnPEbuAAC", "MZOASHrtTpHgSvN");
        Log.i("NDloXyxSTZOlWETfYkIWIJLqxsLBChoYoXTcLFm", "CAvBKnTExeshaGdZESXylefAPEiMDITCDmRUxcoBj");
        Log.d("JaGLRrktvHHMLXIisUzVFFPATKKoUJYRJjowGIoAw", "NGSAnZFueQcaix");
        Log.i("bcfJGjzSAMEWjIHHZqgGBckkVyMyssRgsptOBmUBb", "N");
    }

    /**
     * Seven entries. The two ERROR lines are separated by a DEBUG line and followed by another, so
     * a *:E filter shows just those two.
     */
    private static void logMixedLevelsFour() {
        Log.i("GCqbfGCOGFWOwJbjfY", "FZKCCJEdhEOBfCProXqJHWulvmawyObJnGIcpspJA");
        Log.v("tIIhCANy", "UuIHDJrbHeFCrTEIcqBUMvFttGGOMDjCJksrtAKtW");
        Log.v("ChCAWDJHkClnAZtQIEydiwqlDIP", "GDDppP");
        Log.e("eSWOshTMCDEAupYDfIgKaxHNsHRE", "HEUuZKbYLDjCtjcXJUJCNBJVclCIjHouESZEFOOeL");
        Log.d("IZcGbbXqhMvTDvWJMaHeIegVTKmX", "lKuousBqxflxISIQTUvIEMSCbiRJxDKAJtAefBvln");
        Log.e("fRiEnAcAeJoBFEueMzFXGHGgO", "DAOmsGIAqtBxUHgQSVBMImtBGlhoaLRVtFrCgoF");
        Log.d("cwJJmBdGplilkmEnfQWeutAJ", "gBjEIsIvYJdwikAOnRGVHdOsGvzJKiQWiIEAsAGxG");
    }

    /**
     * An instance method, though it reads no field. It writes three VERBOSE entries, then two INFO
     * entries.
     */
    public void logVerboseInfoSet() {
        Log.v("NMOsuxE", "KYFBLoPuqIkKdAMyMnCdCSABaI");
        Log.v("HJqCETCpTzfsGZOIT", "TPAOdsZFHBtAERwFImbCebGloZNaoQTThLzWpjyXC");
        Log.v("HlHUWeJOMzrJvyAEGJDZ", "MhBHwgPlArRcbafZhbNmLIyPFpSfAy");
        Log.i("JFvyyDydHPDGrVCFJdaTEBHDhhEDSucqadFdqdazY", "rQcAUdiwBCqkJIBWRxeEydyCbcXCGZfJWYLLkXrFc");
        Log.i("FFQoYzCL", "fHAG");
    }

    /**
     * Nine entries, seven of them at INFO, with one DEBUG in third place and one ERROR entry last.
     * Three tags here are single characters, which logcat prints as given.
     */
    private static void logMixedSetFive() {
        Log.i("OsLzknijDWWjRnPBUBhQuGHVFNzUeUXCXoSPWGITD", "fadgCVFEaBfbDOSOKuXCimpCZtrSgiOKNuTbS");
        Log.i("i", "qGUHITuGhvNqzTEBEZykHgpIQFRqBWBmvQLZKbdEa");
        Log.d("C", "MpDk");
        Log.i("p", "JWjttJCFTYWRANfNHYDCgqeBTonxDBwlWzMGDIIgz");
        Log.i("phpgCIFWyZVOVqRfyJTYSsfEcskFdjuWVJuDSHHVK", "ImaZpym");
        Log.i("tvJQbaJRgCtEppVbnsVNwHrnUl", "A");
        Log.i("GLomrRHmPcIxijTgAAobnchEWXBzxmOcQAFsRIDRY", "DCBbQzXKsxoJyACbBnit");
        Log.i("AszBYCIpYtpeCvdEJ", "gWFzTZJnfkAOBtfbOC");
        Log.e("JAxFcfaHuBOnHCaRBrLRzRdsMId", "dpg");
    }

    /**
     * An instance method writing nine entries. The ERROR entries sit sixth and ninth, so with *:E
     * only those two are shown.
     */
    public void logMixedVerboseSet() {
        Log.i("POYlBkMcYpFKgDCQrAEGyyDGs", "pfownvsenfzAVOuBcjuOlHgfOBhCAkaYFlHFBkuCK");
        Log.d("hHOZcIBfXgewteySNdbDiKAMEBLlmmdGHSDzFQAwC", "mIEPZysjizHVEnAmZIMzBGJBxJlAIEtVlqQFFFsAh");
        Log.v("WNBjYjF", "VBPjyBkdFWNuodGpLCD");
        Log.v("SQGDhhVAsHhEqbUyfFniUzsNjZSnEfnZfXvFCEuZu", "J");
        Log.i("YXKwEJhSrF", "DelIhHCwIDUzipK");
        Log.e("ynIDKTYVQYHQnnCNwotaBumwOwLnUmREDcSrt", "fCOIdHsGxDREkkCmUJzugtCiVoHQcRIjZGiYeVPpD");
        Log.i("ZMB", "MdDhAbFYtBdwbMeVtQmeShIfnomDllLKmrqMGTfHG");
        Log.i("yGhBFfOdhBOvAymmyeCyJIHj", "wUgBtNyaiyNbyQKnAOoFbpnIoacDnoJukkxfFKhUU");
        Log.e("MUhAFDpGtqElwFRFZgHSMKgCEhvptfMUBxQAECDtF", "DRFgIawHDRIrPyCzV");
    }

    /**
     * Eight entries: two INFO, three ERROR and three DEBUG, with the levels mixed rather than
     * grouped.
     */
    public static void logMixedSetSeven() {
        Log.i("UZoCmcFfmeFXOwmEkzZEABEfi", "kEbHTqMzXMEELBqaFKIAvhKrADCCuFbFekeIPLHxv");
        Log.i("hCtkWQGtrHvxsiLApUryBDvlUqtoOcTaobfTrhcA", "BGikGsBrakSjRyVUduVDEyJKaqhrDmgwIiWFKDBJE");
        Log.e("NxYphGEysIkFemQOGjQnaCNtTbB", "wywyYHAJjhCyovIGHHHxKuumAVySlERtzErICMRzp");
        Log.d("CnGuOtcNfVByeiwOmMGXdOwwBd", "DmJJEBIsAa");
        Log.d("ByOzHtlklkYDLncxxVEDHbrEK", "tBecdYMzatrLBLnKIkEUDdEJ");
        Log.e("brzBzEEGBToCsrtPGspERz", "FXKhAIrL");
        Log.e("MtEYnZK", "cXmIJeQFscaRrbwtkQhwIeMGLYtHLIFTBECFJiEPd");
        Log.d("oDI", "GSChVCDUlEVXIpPGlfYFVnGHIACACQOySayGCJip");
    }

    /**
     * Seven entries: the first four all at ERROR and the last three at DEBUG.
     */
    public static void logErrorSetEight() {
        Log.e("FCQYxN", "SvyzhsSsJETrUraSUAHwsObsOCPFZBhJpjEzgCA");
        Log.e("IVJuiiVDJaXilZjJSqbMBgBhBiOIXQNNGBRWueNgk", "VFQNRwttgAGanAvDJsq");
        Log.e("IMOAMuJhpYrzgOquBGJOhMZHFCFBeiyCDnaLpaNLB", "CMEGHsZtJvnACilQfnYqnJsMsfRUgdaFqJJDYvaMo");
        Log.e("eBzFvCCnoxVeGVFsBkiwITEHovlHHhUOqFTyTb", "IBCsFuWBZhoJsqeFPIuktEJnDvh");
        Log.d("pqNSLXIMyzWC", "QBwEagSCJlcXv");
        Log.d("FDehiCVtUiOupyQBLwHUmcRguTSkLnNXZMDXcYsGh", "AJhkQrgOkgSzLAXjiuhsJBCyEPDhAMHXEMGIYGXgi");
        Log.d("dwMYJbLXRDTNFMVJiFTZCLvSUGGEfhbCFJKKsZADc", "wOObodlJOpVsimgtAJDiTGnZ");
    }

    /**
     * A private instance method, so only instance code in this class can reach it. It writes four
     * INFO and two DEBUG entries.
     */
    private void logInstanceInfoSet() {
        Log.i("MSJIWQoBUDgkQAbDgfUtTVmfMFVKqtsGdFuosOJkn", "JxACjFHPJxDvrPQWB");
        Log.i("Vw", "MCGRfElTeBYoWARtljGehjmlOCZUdGEUVEiiJhbHJ");
        Log.d("eGZEkwBcXUGHTzHJEGuTLTGXLRSJblnBxmZyukH", "VtpFSNDIdYhZYgGBIjEFTrKEKcCDNvDTCFZtcQjPv");
        Log.i("AkQAJarENTOACOrrkbpSAeYA", "DMwgADHMBmGCJcMlO");
        Log.i("WJyEH", "jfuFuIOFjdxHIpcPLBTRDbrrR");
        Log.d("CbAxgqfzHbqMyPWhnMGxYQEDBC", "KHwKAAHrLIcJWBRSlYJAXlLsFBgijtYFMLLHAPNj");
    }

    /**
     * A private instance method writing one ERROR entry, then one INFO entry.
     */
    private void logErrorInfoInstance() {
        Log.e("BUKJIJdBZjBuDlreQSDLQzUV", "ozXt");
        Log.i("mOTbuCrDCsgnIJIZIXckpdDgBHiDd", "uOJVchgkJIHgvDJsoZUMW");
    }

    /**
     * Protected static. Its eight entries are three at ERROR, one at INFO, two at VERBOSE and two
     * at DEBUG.
     */
    protected static void logMixedSetThirteen() {
        Log.e("yAVm", "rIBgdlSBjEnCzlrkaJIHclWvtSXqDnInlgW");
        Log.d("udvyvQHYDjVERaCiHzhnRxFStcoHNlpWdhYYUGh", "aKVsCAeykxNYAzlJfkOCYzjnidWCYCCcuYM");
        Log.e("HurSlgEKBCCJkhNRIuTKROQgIWgjUcpGTBEydAIQq", "nJcTaTsjAcTFHpGq");
        Log.i("PJOCANAqqwUJqENvGshOxgoNDIiIdRTGJGFdTBxKT", "XFfTzqRfvCEjihAdFHkGeClcanIBmxPdC");
        Log.e("NFEiAoDPwBHkGuRqoehsvBxGSOCyftsgeWCGCLFEg", "wzIrgiJAEeSRAGzPbwEuhPPqZuSCSKLGr");
        Log.v("aOoALkvUcjiEGLyHHGrsW", "JCgxzSqAEBavDlZpOiJpDabFpUuHuHwcZsb");
        Log.v("AhpUdIJFfqAdPRNwLEpMGFrxSJvGiHuv", "ztMuvHwegTPAToOINiGMfdDSVYIckhOrJYJByHGll");
        Log.d("MAJLfJBXBPKVSTptnOoGP", "GyIFOKBGyqYanonZZXOIESfXMAAFOKNsfQqJoqYqG");
    }

    /**
     * Eight entries covering all four levels used in the class: one INFO, three VERBOSE, two ERROR
     * and two DEBUG.
     */
    public void logInfoVerboseEight() {
        Log.i("qCDTevAHzzVvvPlWnpHxCifgRAFTeGHntCyTKSHyw", "lACOSVekSXHrGAGZanmEZGNyF");
        Log.v("BXHdENVkJQcOFuHHeeswJwuRJCPdBJxDHdCUBvqPf", "QIdoGjZgbQtRrEVASEJAdzDAwUbBn");
        Log.e("bEIFDrJbtzXmTrEArXoHOJwvFsUBCbvqGpjDyMgTj", "KDDDXYJAiEqQ");
        Log.d("eMtBtSJqarnEHVqMCwLUHJPXLKoEbtbigUAHdGNwQ", "owFPNjJhpfPFzOAarpye");
        Log.v("Zu", "tBZvFCBAkEnCjXXspBbHwYACnALGIff");
        Log.v("pmGFYRCqJpaVAgxhAoBBVXxaUWbAxJeHSMktgPxBE", "CNJXtvfbLADxSRCkQkzQDBIDpRDxwUrMtb");
        Log.e("rxxopJzruiYNRRZuAJQIxnJJjmLCrQxUNsTBCFE", "TJCXOrDJxRJNUFZDCGCiJGMHBIYHQliyXGAtTJ");
        Log.d("KeG", "ZUFKauJFGYHJzz");
    }

    /**
     * A single VERBOSE entry whose message is one character long.
     */
    private static void logVerboseSingle() {
        Log.v("DQgDHCSJmHqXGDAOVHWEtTQVhEObyVJJluUjYwzJy", "b");
    }

    public static void noOpEleven() {}

    /**
     * Four entries: three at ERROR, with one VERBOSE in second place.
     */
    protected static void logErrorVerboseSet() {
        Log.e("YEPWCgWJgPqGYHiyixnlE", "IVFUJgWulSAGwpjeDrfPAuInEXlFwBEOQgWSgKMrY");
        Log.v("OXwCjBKefxEQurJNjImufbqvGdwMdAXDsH", "NgqSo");
        Log.e("izhAjWIvIDiFWQeBAI", "BzCEWqTEwGowtHTDamxfPmL");
        Log.e("eCXlfTDcxEppaES", "bEsnkaTyEBFuDJEZGtAVzHNtplXCKRiFcfSFCJ");
    }

    /**
     * Six entries: two ERROR, one VERBOSE, two INFO, then ERROR again last.
     */
    public void logErrorInfoSix() {
        Log.e("vuvCXPNEbYLfrAenQUEz", "LvJgCTmBGvPCGw");
        Log.e("jbfIzBY", "xCOFEO");
        Log.v("YTCrZJFOswCMWQMXUozOTLwQCGaajWJvFwRWgLKvR", "JFEQIgkGSJlAW");
        Log.i("NibJxPXuFFFMLHQxepRwDcSDACoKtPnIsDeKpVfmG", "xbSAIgDYUGSfcWWUaiHPfOquLnhaWAZvElLDJR");
        Log.i("HJNErjzqVBMPSYEHmpMgtPqjwKNPDBHOLeQfosrDg", "lsGGimPGDKHhWYCVuiXCMlYAIEMEBLOASHGuFvpCR");
        Log.e("evAFmX", "ZcVrnliSCELckmEjEotB");
    }

    /**
     * Writes exactly one ERROR entry per call.
     */
    public void logSingleError() {
        Log.e("jFVowBivQ", "MLEDwAzmGSCdYQPVPWyGHHHyR");
    }

    /**
     * Despite the name, it writes eight entries, not one, across all four levels, with a single
     * ERROR entry in third position.
     */
    protected void logVerboseSingleEntry() {
        Log.v("nPEIQPFBemQFSBBkNBbwWeuDsyazupTNYyDGNFOCb", "kvKlVzktZRDlfYjUSeFDKHyGgCGG");
        Log.i("QOyNmJaerDkG", "jeDyGmhJqIFzPG");
        Log.e("HieyuGDRNCODETDmbX", "ZKQFcWLDWSmDucMbPmHRhCHEwXsCJsdzGehAYyrAL");
        Log.i("VAZxbXjxBhuuBiwRHFuJHeIUIo", "IClVilAmsGXWOM");
        Log.v("XIvsqmyKCLDJldNHwIehyRcqMnKAaLOVGPbQJyP", "yJGhzrfkIFQISkTYHEJhMXttykSmLLGhsCHaAHHNt");
        Log.d("VjjNtGrwrtqKjNJHCzJVxqeCMIhnQIYKHgWCmIUZB", "XeyaEeDVKDbpbJvOGEICQZUJrFGDUrAdxCXHuvBoB");
        Log.i("dgzcNyDnt", "DBfRbMDIBjWFIVoBTVENltSuBZHHD");
        Log.v("FG", "urGhulRzjBSKiQuAmAyOvAdcbzPOfwgaPAGfIG");
    }

    /**
     * Six entries, in the order verbose, verbose, info, verbose, debug, error.
     */
    protected void logVerboseInfoSix() {
        Log.v("AbPypFkStdFauPHYQjRIfGUvRPxGBNBtBtyp", "dCaYBSCAfuaicGKkrvncHFf");
        Log.v("WBHZacrhlgqyW", "xJVTILxaTmc");
        Log.i("SIkBfBhlHdBOnYGGeykdvWbFMGWXQtuxeFcjywzxY", "VTwGtEDUEtHGIFXJBxfjDEukMClMLcKroEXf");
        Log.v("FoNabDgYwZCuVgxwtoIXeiQwnadSNYJbQWzvQxV", "QjaPUnBPNpYYZ");
        Log.d("lfVPivzIkXsItofMGARABiIfGCGUTBroCGOqqNM", "IZGHCcIZFMYIZhTDJkyAGBZvBqIQsThaEzFAjmCw");
        Log.e("SFzOACMoIUqCUKBfCMieruTWpumkuJIVesEwQNMMv", "njtUebnGJbPKIkfUPKAJDVNJMbtAGIfFFGHWjRWBz");
    }

    /**
     * Writes one VERBOSE entry per call.
     */
    public void logVerboseSingleInstance() {
        Log.v("wiNVwEjdZGwlsTxMLAM", "fFYoADVOAtdRVJVEwpGXEuFGzAPYJUCCpAsWXXJTL");
    }

    /**
     * Eight entries: three INFO, four ERROR and one VERBOSE last. One ERROR tag is a single
     * character.
     */
    protected static void logInfoErrorSetTwelve() {
        Log.i("RFaezjLxJqRiskVRqZjAadxOqVDHtUJAIZTkTKCtF", "cjWBvFDcbNIEF");
        Log.i("eQqJtEkQJUMhlJfCALBKVBCyAflIYHorJAIlDGGId", "TnJJpRBNCkwGyBCWXEpmshQAEkJYHyYrLJBXEinVC");
        Log.e("d", "LBCOvUWrfXDFvAmEabyYBCYFNBqBtABAWHrLEDCHT");
        Log.e("OTFY", "VNjO");
        Log.i("xmHInuMIDsJObRhXBtVhcXLHZYBjFOgdIVIsnYoFF", "SsoYRmNDXmayDsIZAtn");
        Log.e("JZVBHkRJtvUBOKDUQigJuIGeOaQbNWDDGdMZQRZWI", "GFacVuZDTbmnTqiDfCHOJCQacBCuJvDylQwxBFO");
        Log.e("szvlDwucJJRcFqiimFrAIwwiKtzEMCEA", "Iuu");
        Log.v("JDAqYg", "nUrlpFjMMoxIiqhwCYXBBSwuDHZxgpzFwfihQAFxt");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and VERBOSE, in that order.
     */
    public static void logMixedTripleNine() {
        Log.d("GxFuuEbocqEJF", "ytUBUAgLqEIWrkbEubprBlyEeAaBiGEDEmzdkiPPY");
        Log.e("DtiASKDOIV", "AHDjrtGNKImEZxPSZgBfSRoTvNlMfdmRiIlSnBg");
        Log.v("PJJzddPakXuOBvcDAFAfrFfE", "IuDrUqDLexIndNqDJJhrlgaaDViMOlfrBfRqGtVBH");
    }

    /**
     * Seven entries: two INFO, then DEBUG, two ERROR and two DEBUG. The first ERROR message is one
     * character long.
     */
    public void logInfoDebugSet() {
        Log.i("tmNJIRtKODVyZpDugP", "ASuMQnYGwejwkBGGbDfkkFeWAPJaYnUCdqFHIx");
        Log.i("rAVrByTxCCLIzfEvpCMDKtWGizknOGUPDqnc", "rrrCV");
        Log.d("haUGGyoHoJJZQdorEcCrZDZGfYwDJDSTUBAnZzzhn", "WIxIHpHIVrJfIXsDBaxVCpGSuFGFRORv");
        Log.e("kfokIHfwTmzJiZbniJgCccBbGxDXQgYJgdcFFREbB", "q");
        Log.e("OUAiAVVACWPEBGVPOCEuHXtKzfTXvPOZgAFfAkmoD", "DOFTgIAUkIjHnRiRoCgzllwuZoEtlDtFECJpsNKyn");
        Log.d("bAeUAG", "hgGV");
        Log.d("IDjJFAHpoMsPwtWxMnSqVYhxeAnFHmNnFgyf", "MCrbCIAJEVlAAlB");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    public void logVerboseInfoPair() {
        Log.v("xHfEwkpsz", "SwJEEnRm");
        Log.i("IjNpcUTsyWQuRQIiSMbWSpJLJBC", "GGIjh");
    }

    /**
     * Seven entries. The ERROR entries in fourth and sixth place alternate with DEBUG entries.
     */
    public void logVerboseInfoSeven() {
        Log.v("uCPEOFHcFXtaiJqBWBExdLpDcbMj", "JzvbsndTgzUIXJDHleJHhtTOvClgSdbHoyHrdQWYY");
        Log.i("PBmatFDlYccBcJWIJgJSLNofbJRNWoGEgjycupJxf", "yUFGTY");
        Log.i("wZEVJvWSbEsEeIiBFfFJLTqBsMQsFNIYDolnGWbnG", "deFGdIwKwPRpCdrJeDFZnbhIaFFElrxlNODFslNHI");
        Log.e("wUkAcwalIBAmTVcEnEA", "AkZfvdLqCI");
        Log.d("HHrPhzIzvFm", "CnUNVOxYOtvUICFvTsaThgFWfzdIMLfagvsMsELfi");
        Log.e("VCbCW", "DcAgG");
        Log.d("MFmJQJZirQpGxqEAhcDZIfAD", "btVrGPUqSRmvp");
    }

    public void logDebugErrorInfo() {
        Log.d("tRANdGFQGJWYDrPUuKfsKDbybSMkBWomxYDEmglBp", "AMczyHiDgKrJhVfpKHHqraVRCOhStyPBny");
        Log.e("WQwJBrWG", "dmSQDBgcdGUOsZCRCsQPAFSWVEpKGUQHFBewFoa");
        Log.i("hEMJHzBlGfTwZH", "EhNdaGdjJhCFOqABjhYMWIpjHrHBwZDmfFIMInEte");
    }

    public void noOpTwenty() {}

}
