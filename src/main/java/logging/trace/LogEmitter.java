/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method makes a set
 * sequence of debug, verbose, info or error calls, using literal tags and messages. None takes
 * arguments, returns a value or calls another method here, so each produces the same entries in
 * the same order on every run. Static methods can be called through the class; instance methods
 * need a LogEmitter object but read none of its fields.
 */
package logging.trace;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, which is how
 * instances for the non-static methods are created.
 */
public class LogEmitter {
    /**
     * Issues three entries, one each at debug, verbose and info priority, in that order; being
     * private and static, it can be reached only from inside this class.
     */
    private static void logDebugVerbose() {
        // Log.d takes the tag first and the message second; logcat filters and groups output by
        // the tag.
        Log.d("ayhnaTMrUKMtMEhKt", "o");
        Log.v("iFFPNdvUCULOLuTaMgXFuvcYFDbGOElweEFyuDxCl", "COKFA");
        Log.i("kcvULEIRqAClJUosLh", "KlnXAyJMcWOqQFXTAQRqmLF");
    }

    /**
     * Issues seven entries: two info, two error, two debug and one verbose. Each Log call returns
     * the number of bytes written, and that value is not checked here.
     */
    public static void logInfoBatch() {
        Log.i("NDxssoEJVchOaGThBAssRDtHmB", "hbjUrPqDjCcPSKeSqtgaISXFjWMAEMmHGIAdwF");
        Log.e("kcOxeCUkKkmQACHDGCVZYE", "ZbrJDkpMXPkPryqkhobqYGjPnEPqmpviELIoqLHoI");
        Log.d("ZQgbFoTHfrxAnV", "VqIgeIRCHtBnAuKW");
        Log.e("FbCfTYrwDySqOmFqBX", "nFkbhjzBGJTeyDRJjGKBdjICRKHsLBHEaijFec");
        Log.d("UEcyOjcPCOsuDBAyUooPFIAHGvjBEDYMFOIHRmvbj", "phDjpyFAFFyndLHoZUXZvxHGLYEcOqt");
        Log.v("qetjBHYEUtQts", "wlCoFoRfpJcBgEPjikiAhBlCMDKiHmRGLBtIagZ");
        Log.i("BBBPPHKIY", "oHOXVJmHkLvCCJJdLSMJfCHbksHqAsDAlGZxlckcF");
    }

    /**
     * Three of its five entries go out at ERROR priority, constant value 6, so a logcat reader
     * filtered with the spec *:E shows only those three, in call order.
     */
    public static void logMixedTrace() {
        Log.d("jvZKUIARlTXwnv", "UfoDEEcZNHdlTkDvg");
        Log.e("RAyHdFBwUtjOGWheJCArBLjGNSHkCAHeAqDkWaaAW", "hzEEEGhzBFzhUAMzKYFItGxIPJfRwPOQtwjOF");
        Log.e("FZbaREftcHNxmroJFUIgsBegdeZIJfWvuF", "PijrGsODNzmCbEMhXfBWeUOJGFkHGG");
        Log.v("pWQGZ", "rsiSJAzyeWsKbERPDDTRPDmvCh");
        Log.e("cxgqHKrHIGBOHpBVmkpMTmpBujFhoMlK", "ErAtLngJLSJCFLJPoHkWYZyGEOApwNPrgD");
    }

    /**
     * Requires a LogEmitter instance even though it uses no field; it emits error, then debug,
     * then info.
     */
    private void logMixedInfo() {
        Log.e("fIdUvwjUEMJPAkFyeF", "XdXzAmHFRFIfFOhFf");
        Log.d("woMIadrJYyFXWECCsf", "hsoPuEfsqWsJIDuKXBACpNHrINHGCrRuT");
        Log.i("SfxBHiGObnCsCXwOeZMPJcCaBii", "xwBXAiDYlBaFtIDduZyDJGJeXzPvOHcWBxDLoyls");
    }

    private void logSingleError() {
        Log.e("vbJEVGjAFzHHFbCEkpZDhJFdYzgIYVMlGwEH", "ZTMFqGLIqQMzCtixIjIRYATASyxqmPBOEKdlQV");
    }

    private static void reserved() {
    }

    private void placeholder() {
    }

    /**
     * Makes a single info entry whose message is two characters long.
     */
    public static void logInfoShort() {
        Log.i("IGApOnjTYPwAmdRZDMMILoCGHegWydLhY", "GZ");
    }

    /**
     * Makes four entries in fixed order: verbose, debug, error, error.
     */
    private static void logVerboseSet() {
        Log.v("zBhBx", "haNEMdnPCNIejcZEwmDIxHDY");
        Log.d("rwkbGfxBNkbQJfOQKBaERqSlHqTigCMsN", "DjFGJhYbjvqiIcPqGqIE");
        Log.e("IgoEsFGRjpqDgTypzJ", "wmEFvIAGRMs");
        Log.e("ociFFFTYgGhmgFDwIIKSijYmJfACaOtAHJAVGwsov", "DpcFluPDtQesgvyXjZADeSX");
    }

    /**
     * Makes one verbose entry followed by one debug entry.
     */
    private static void logVerbDebug() {
        Log.v("yNOyBgCGHEfuoxoQddaACdFg", "SspLouI");
        Log.d("JrwHAvLWEBFYPrdKCxHRRWFegYoFHdrLfNFDFgEGd", "qDKBTEFbPbMZXnUpIECdYIGEHACtIX");
    }

    /**
     * Makes seven entries across all four priorities used in this class: info twice, verbose
     * twice, debug twice and error once. Being protected and static, it can be called without an
     * instance by subclasses and by other classes in logging.trace.
     */
    protected static void logSevenLines() {
        Log.i("xIJKgCbejwCCsCKnBvaOHbSPz", "iAGImTBtsHuIbbdeEQKBEHIfpHvptItmGOKJAJACa");
        Log.i("pXvsVMevIvFdxaDE", "CpggGGMn");
        Log.v("xxRiqSsfEZrzAwpICGOGy", "VFBEwDFKWvsBcfGBnURFIAJtXebDdLEnyNDOFkJFC");
        Log.d("tFYCWgijbCJCiGAlaRfVjGRJQQAAIBClPIhqIRMQW", "WcBErC");
        Log.e("AmcmBpeyFWPBjIECoXCJWbkAHBmJsjOZVieIxah", "FsaxArAGdQILPTwUhVvaIILaSTJCNTBHKVrdhOYQG");
        Log.d("PIGsUaqEMvscdCVnDbuNuIfgIwAQXlCFscF", "HesdtKJGEXbEYEGYMokoIAlJMGsnaCwDFOJTigtU");
        Log.v("AEADMaKlCEGIAbnUKRCDNNj", "uWGBbAinmHDbxxAXeKaYDkOaBUTUIJFdeYmOeEGeE");
    }

    private static void logInfoOne() {
        Log.i("zYQbAARIDCCFrHQDxepDuEiUdcGCOmOaoORle", "ncIrDXMAuOARBwAbzFIFJeICDJOiyBrZ");
    }

    protected static void logDebugOne() {
        Log.d("LAvPwbcMGBHFhHanEiNqNPJtGJFbDlYmyxEVMnUck", "BJDifZYVHBGFuHMMlcWqBpP");
    }

    /**
     * Makes two verbose entries, written in call order.
     */
    protected static void logVerbosePair() {
        Log.v("xAHKBD", "tEVjeQOuGHExifyKpHYWCMROShn");
        Log.v("MuoFrxPfLlEmaSOCCUdadlcSLBbvnESWKGJROdwuD", "hqMGTOrb");
    }

    /**
     * Makes five entries, three of them debug. Every call runs unconditionally, with no branch
     * before it, so the same five entries appear each time.
     */
    protected static void logDebugMixed() {
        Log.d("jVXVJzyEFsiIISKRvMGUPlATyrmoHabupAnO", "AdGYlsUzSiSawQRCWpYErFWvaiD");
        Log.d("BHABRFmoISwUfBFCgsHnXsg", "TxTWsHdiKaRASTZvxlAgeBPTGAXFwrjjpEJYcvXDq");
        Log.e("EHpUZSdtwpQLGBVBSzBBZHGGdlXKEpQaODIhxFBpq", "VPdjHHLUkwyANcrQgKBDCAtxuECfpKiBBXITcxzOO");
        Log.d("rUkLmoupGOkZJARodAIFhsDeRxxGDinWHcUHGqcy", "DgJqGUEJEcxJYCeDwZtE");
        Log.v("zATEXxMFLxDtGjFvHd", "jvxivJYGHemSoJJgrJHIIJFBScJlRHHsWUIWsVlUt");
    }

    /**
     * Requires an instance; it makes one info entry and then one debug entry.
     */
    private void logInfoDebug() {
        Log.i("qyXYwqjvgBUr", "qAoFPEHRIHAfrpidAcKCqIcDAJGIRBYIXxhOAjrME");
        Log.d("gWOUZbszxSBFBIGxJuMFSXKkKUFHJ", "WmTNPO");
    }

    /**
     * Makes one debug entry followed by one error entry, written in that order from the calling
     * thread.
     */
    public static void logDebugError() {
        Log.d("eAqjIWSAdqKEhNIwzZJpEJgmLUwwFVHBEsueFQBIj", "YCKB");
        Log.e("GgCOBcFgV", "frQrKZhtJAiDYAYGQE");
    }

    private void skip() {
    }

    /**
     * Makes five entries: debug, verbose, two error and info; the closing info call carries a
     * one-character message.
     */
    private void logMixedFive() {
        Log.d("IDdYZAmddaDwRGSnKTEpDiZRmpB", "vBBiqQGXiAwFNvMKVZChziDBIgAsxjBIhgjRimItG");
        Log.v("BSMBFbdgkItkIwJSTrXKjGqHAhOjSI", "HVDSISFHZLJLTnJuBbIyDsDuuUEHAAAJsjM");
        Log.e("jHCgEttwCHrEcvDdfITkSbnzQhVhLvJharWAeO", "ZoESeNYmQDrCDSTHYhLCGgLgAfbfDmxssQCKcafQl");
        Log.e("FHonGqTpHDjJcoNeHGRFrQTIHzQgXnoFsZwvmJQuR", "VBXFpeIWxDFCERjTpBiHFiteHTOTCZfsAA");
        Log.i("GNIAHyBu", "G");
    }

    /**
     * Makes six entries: five at verbose priority, value 2, with one error entry placed second. A
     * filter at DEBUG or above keeps only the error entry.
     */
    private void logVerboseSix() {
        Log.v("wDgrABIQFYGwJRIbxREcBaoJbo", "WFDjTbd");
        Log.e("krWthNpHDQCZHBSMEDmNhTrKfhkEHCQHapsXFdtAo", "BAtbqWSuCCdB");
        Log.v("cvrJchJBtplznGsEawXVwbCAXHBEABuxk", "zIPJbIQekglIPQQfSuSSbmImVmUzDDLZaFJeklMDJ");
        Log.v("wpCqlCSUBpuxAFikyFHmNteEJEImXAlZFFQWgOdYg", "pEYCONLDktIoRsmlnHJyZjvdgYjSwXAqnCNoeextA");
        Log.v("DlItgbxGRHrVnjBGhtsCHzMLahGeJEEFwgDNI", "seCJRAw");
        Log.v("EJKDvzEDGVUmWusApjbHgMCWnQBmKFVNOqNFcL", "JNXGPbVJGun");
    }

    /**
     * Makes the largest info group here: eight calls, with four info, three debug and one verbose.
     * Each Log call is a separate write, so entries from other threads may appear between them in
     * the log.
     */
    public static void logInfoMany() {
        Log.i("hYGMAIFYfVCUNPfnkFPPRDGSGIOEpGholUHMb", "uLZBhuoxFTEJFqILZlvGHhHdBjJIJybcNrGGIFegx");
        Log.d("oDHBXjEwOvAEFIGDYaEBrPXgyREl", "PqaADXFaDDIOnGAPAkAXmkKBIDMnSd");
        Log.i("DBJTjHHXwGdQDqczkJxdiFjhzvZPInByRLuzBIolK", "NkATxfRCCANKANkTlwpqHkrqRMQJDArWvlqxJuvEp");
        Log.d("NHvuFnzJDZcWBYLNgSiTJFIgGYZIdfXnbWaeDbuEp", "FuGUEwEiREuGBrhFfgOIEJQCbGucOIFYXrDkRuCBN");
        Log.d("ItIYliEVUoolmbGcwZ", "oTTpBE");
        Log.i("VsS", "OLaUEpECQAfInSCALfAcRGXuO");
        Log.i("NZGGDnnElAmIaIWRIyDgmzDcDCzgRIFIpxDOP", "zLOECjtCJAJlpjnJAsyhYjfgRgbqDHvqFbISqDEbP");
        Log.v("dNICeqAMVbUYaJkKqHllXbKAIBSyUApEnFtDCusw", "ClwAZBUILVsioucjzED");
    }

    private void idle() {
    }

    /**
     * Requires an instance and makes a single error entry.
     */
    private void logErrorOne() {
        Log.e("nBDdAJOHHZISZRwEISJBCfJIpFHFACCHz", "AdFAFcDHCgjyxrAUndaSgIcTXVQtMAVEpBBARUSKf");
    }

    /**
     * Makes eight entries: three error, two debug and three verbose. It opens with a two-character
     * tag and closes with a one-character message.
     */
    private static void logErrorBatch() {
        Log.e("sG", "FAbIENGhFpAEMClvBrbgBBxcfBSFqMIUHBTihaCJN");
        Log.d("jOUNFSULtYexqsepGJRnwvKuhjbYXZMBRFpguwbXj", "FIMup");
        Log.v("OIfMEIddxYDVlUCQbkFfCtdpbvADjhUpBgCaTzrdj", "cOqIFXIxuVAEVYuKtNEGphbAAWJCKZEJcwhIoB");
        Log.e("vJYqMZDmBnebWGKHQRwNHyXUCCUAbMOsEmPhjVzqb", "FEEQI");
        Log.d("XVgfcjGfx", "CSwADAFDqSWvGkJIbISLFaIKgBtsNOiAvAilQSQqY");
        Log.v("AUgPWzzdBBMezjJtGMGixiGEhDWwFLBCTJYUEj", "WHhBFUaLJvHjK");
        Log.v("ADKJX", "QFjpBvEtFnLBHjvU");
        Log.e("lJdPsguFewndwonfEVYNlFLPFHCaSXEn", "i");
    }

    /**
     * Makes four entries that alternate debug and info in the order debug, info, info, debug.
     */
    protected static void logDebugInfo() {
        Log.d("Oi", "TBbJJGNcAIFOpzJeFpBDeceILabqWfXWECpBBuuFz");
        Log.i("fDHIZiIwKCakDrhH", "HsdqOAvlJMNB");
        Log.i("dAbYRSRxXHvANLeIBA", "t");
        Log.d("OCrhxwMpLkclfkJECLbKLKKLFGIlhySTrOQxJJjSJ", "lABHpCHB");
    }

    /**
     * Makes four entries: error, info, error, verbose.
     */
    private static void logErrorInfo() {
        Log.e("kRUP", "FgEsTzsIpFFrHSeDVWfKFIJCCxCtANy");
        Log.i("olAHaUCZokqgqCBSfCxNWCJJQUHhpvBECNmHLKYOx", "hAAZawQhOZDFAzRoAJnDHt");
        Log.e("xVDPrCdBrZfzswBhrdKGafJONHTSGTLFmFAvRBXtH", "uXHfvaJGs");
        Log.v("JrkQz", "FFWpkVjrEGdeGXDlGFmvXmgDDNkWaXIwZGwtMNK");
    }

    /**
     * Makes a single verbose entry with a one-character message.
     */
    public static void logVerboseOne() {
        Log.v("hKtNFQhBYUgTqudWaDXkZCuiMCINiZLFzvGMXDbDJ", "n");
    }

    /**
     * Makes three debug entries followed by two error entries.
     */
    protected static void logDebugErrors() {
        Log.d("ifAc", "pdjhjIEEzNUwZkIlhFBZDDHSiXyIbTADrJSzUidRA");
        Log.d("HIbuibRbTFGkEqjqTwYfGq", "CUDFrcrPWSyNktsEIShebBxa");
        Log.d("vyfEXBGFBDdAGYtXTJeOhmuxa", "PuuUcBvIcsICjmExFJtFRBBYWARtlRStYwAhgI");
        Log.e("KthUDmJEAjIHKdWqRXyEVSF", "eKFvtuIsdOcRAkiDRlEEXGLBBrrD");
        Log.e("GGh", "CAuhpcZHZINxiuIILAfjMUhrJGeAjYQtoNGFTmocv");
    }

    /**
     * Makes nine entries: three error, five verbose and one debug; the second error entry carries
     * a one-character message.
     */
    private void logMixedErrors() {
        Log.e("BxNZcdFcFWdqNPHBVJomrDCsRpsBxKpEEkICUifiZ", "aFSBRsOfhUdNxOefN");
        Log.e("EvriFhyUEOeAmHtwDhKRVjfsBCayFIBQPzRZdwRyf", "x");
        Log.v("zJJPWZaNtoJDAMASsoFBtBAbAGkXNxuufOmxLdVFC", "PGYERtHH");
        Log.v("lSeQlILMbmLOooJRGltCXBVlZUaTFqUApFYTzvAHT", "fcTtEGeiKhkOj");
        Log.v("MGILCEIcIEXFtKlhcMtMvbWbVsWAJGNZHiaJd", "wbBbpbtPFvDKjdhH");
        Log.v("XFsAbsLZBJxInmgaDlDGENAANq", "A");
        Log.d("gtNEHmmDzZfLNtJTrJGZUcJBRNRmbXTWOANfBIzaa", "rAecu");
        Log.e("KUuHBbMbLMmuQEf", "aFCUKDaROajFHIzv");
        Log.v("LDwRjHBagDTHELkHVeHE", "lQvNZOCQo");
    }

    /**
     * Makes three entries, two debug and then one error, and can be called only on an instance.
     */
    public void logDebugPair() {
        Log.d("mIGzGxInvytjcCB", "xTaGyYEtdZIiAiPQUFWCrZwOcSLyArDgGgHxJD");
        Log.d("tQpTCgqqutEGIRuwDpyJMjxBATgIiOc", "p");
        Log.e("uSoGDzXkNtBPRkGLaRFWGlPGJsChBUQJqWylRMMIJ", "Hh");
    }

    /**
     * Makes four entries: two error, then two verbose.
     */
    protected void logErrorsPair() {
        Log.e("bhbrYlBIj", "oMiIFLPtKFGRKIwgyhcrpdBNHgxMlGBmHMBUHYMfk");
        Log.e("b", "GCiUJUXlQkCnGYdA");
        Log.v("CCJJNmoUeoYGNhPxQgOrwCBFGzjuXEQNRhGXkYZQG", "InOjtXOOEEdJHdxZJpikvCpXbCoDJccHAwaGCLQLm");
        Log.v("jBAqgXgahWvNyIBwbDkVGAmgDTLYYaiopHOdQRDrR", "WJQWtvVKJnICRLHCCVleXjedFLBkWlLWFuuemHgRB");
    }

    /**
     * Makes one info entry followed by one debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("NDkpHQRqrzFnWUvTOrCZruBSFHmmAfwGuLhEF", "nfJgeIZEAJYsdobZNCWlYbDCpokWi");
        Log.d("CyDVFsAbbpjisECHdwwBRmfDQDDQdPBbQjisJw", "WOiSITKFdJIuJArRrFSoQCvKIisTwcFtDBDDOJHOp");
    }

    protected void pause() {
    }

    /**
     * Makes three info entries in a row and nothing else.
     */
    public void logInfoTriple() {
        Log.i("qZElizAEKfNZCqrURQkBDs", "jQzGoGXYjxdEiSntOefZcSboKohHLLfTAmLdQuHDi");
        Log.i("MXBdpZvHtKHJEwFpIXEDJqElFdguDqgmIgITFLYOz", "YIjHqiaYnAQISHnNIGoaIHpIul");
        Log.i("LGSGCCnNJDvTGusTSHQtFJGDilEgPSxUQxhEKgEDn", "oJCnqigudHBmpcJkHarLasNPifcVAzTKNxmeSwYKD");
    }

    /**
     * Makes nine entries spread over all four priorities: two debug, three verbose, two info and
     * two error.
     */
    public void logMixedNine() {
        Log.d("HVxBBtxBUOTpATAMLZI", "vhroVdcS");
        Log.v("ArVlgwcSFFrVENqSoDKXni", "UQKrJHxIaMACsMtrjuHJgJFAbbaDsdJuIXHibJFYC");
        Log.i("KegjPSHLTZAtHLzFpqSJaGDGJA", "HfqzHNoBrOIOZdfBnhJAtyJBlBImHhGfSEyXzIHzH");
        Log.e("sDETFOATYPBtu", "BCyHrzjvhjDAxdGGBRKHUFAFdoSLQFxgEHJDm");
        Log.e("rKdYQiTHVD", "xjgpvvPLRHpuSBIfQonDXdrzUwabamnUQJeGzzHji");
        Log.i("dZubICIGAzdRiJmKnkuTbIAHIECrJYMnoZyRujfEC", "IRL");
        Log.v("NKHt", "HGGcUtvPHgEzJlCBAJQZAOpBYEH");
        Log.d("nfCFG", "pxIEw");
        Log.v("RGKkVKrGcFucCtIquxUDrWDgbIAISCMIXZRoVJsBL", "HfSdQigTHfebeyOKvVD");
    }

    /**
     * Makes five entries, only one of them verbose, in the order debug, info, info, verbose,
     * debug.
     */
    public void logVerboseInfo() {
        Log.d("izIMsPYAwNNQIvNyQBjMSaEHGHVhwVJGKBfJULXCq", "dueoGCPZkAKUdSaASABTXYjlFiOFewDgAGMHHIUcJ");
        Log.i("bzCPmxB", "RlCYpSMKhXbEGaWFraGhLsFTGigbNCBmqUdCxKMIw");
        Log.i("yRDvPXEMaJfFxRBVDFAmuBPxMEUVkmUYOhErDohvC", "pdgFVDUjzoAFCGIpHIPmlAhImDn");
        Log.v("RGYHtpPZLswuuJlaJRUDQiNzOrpXSZePDnBH", "BagPBdDEyTAxnrsDLj");
        Log.d("gnLbwGmMrSHDXPMMkPEfiVqpZBmusmaUOVXUqUdzG", "mcBtDqdqIeAHJQvCBwGTBHeuQhpBRhXEBWgRDIE");
    }

    /**
     * Makes four entries: error, verbose, debug, verbose.
     */
    public void logErrorVerbose() {
        Log.e("JutiASHrOOHvRzhVJGSFcBYORbpyEo", "awXkJkGCePrF");
        Log.v("bPJxClDRuGFhFFihBVBmtBhnbHUSUbHXmAiHZHCup", "lAoCvOBhGHEzypWLVBiHnEPLHNSeOnMrGWDwRDJSj");
        Log.d("VyaNsoBhGTNGPGGbHKQDJDDKmzQVmBOGX", "JBYdiHyPjxXzwSzDB");
        Log.v("bJZfrSSIbHgzoUcVyHFRWXsFlBfUnIklIqofdinwj", "tTHIDZzIMvmGCqOGAHobTGkLAnafdIBKDvetFLyUn");
    }

    /**
     * Makes seven entries: one verbose, three info, one debug and two error; the first error entry
     * has a one-character message.
     */
    protected void logMixedSeven() {
        Log.v("ELIzQ", "dpTRdEyHQzEFWZKvBClnkmJ");
        Log.i("upnINwDLhxnhjpUTcrj", "LNrZ");
        Log.i("OByoRhDJFajbTEAnkBIAAfBBwek", "BBBYJISpRDUl");
        Log.d("wqhtFKNBCDlSTEpADBJ", "BlTjDhyDeXOn");
        Log.e("mBBEDBFhwCFWDAIEPQWLGqcqEOKvPEQohVB", "K");
        Log.i("DnzlFJADiEqHEGEBA", "SbBExpCHCsCVgveezOLoMrJOaBIEaDhIRBCjalP");
        Log.e("ADFldqNEIHPFaFiYGJdECrIRzjcFdhOLDlEERBeNP", "OFdCFRvbiKGcvDuaBVScXwBGwVlKpQEGxKXGB");
    }

    /**
     * Makes seven entries starting with an error: two error, one info, three verbose and one
     * debug.
     */
    public void logVerboseSeven() {
        Log.e("DEj", "JkqDSSKdHPRezCFGDHOnCPYDiTmAVDlFwbAnrEJja");
        Log.i("fIuaIDNCtfaWbhVvhiKaSF", "oIpp");
        Log.v("HYdyaXLFIQWvLDJaMBu", "U");
        Log.e("kfAqRCWHmxJbDDDkBBBBKGpAFzAOmBkSwDCJmFQmV", "XtWEFjfVESTVSOGQETnTxk");
        Log.v("WXvUCCdFUIJnGKQfSyHduvPbup", "sBpmkRRIsadCuHOpMEIYWFajVtE");
        Log.d("AgDwJEpFzfmfftoPsFswCJXqlPFotJIrqbOsXuqwD", "eECaxHMAJzEESxD");
        Log.v("ZW", "HGvDEtLBWBIDPBGBVZaXLsRAFnZjYiyPllgcNQDsc");
    }

    /**
     * Makes five entries in the order error, info, verbose, error, debug.
     */
    public void logErrorDebug() {
        Log.e("dNcyfM", "CFRdS");
        Log.i("yKkeGIIEai", "yhisoezGWVLdHBhCzFBFIruLJpmThnI");
        Log.v("AJWPSckslXuJEEZRjAUCAwBHwoWHtwJqlul", "sMfHkNnIAWcxnwuNXVESy");
        Log.e("VhogcAUUJlYxKG", "ivXwNVFDCUAAtDiESHSQwFvqZoHWboSYHxOaBosMB");
        Log.d("ACJcoAXsDmWeCdzCCLGNcSEEKaUFudkVkahVCdCqI", "AOzIDEmjcFPBiGGRYGhJeSI");
    }

    public void hold() {
    }

    /**
     * Makes two verbose entries, then one debug entry.
     */
    protected void logVerboseThree() {
        Log.v("fmnKqDvLxkGrwBHZdDISsfjzqkf", "DHFHpeiWVBMZwyAJgHnnEHedTRHqBmibyUQlXUDWt");
        Log.v("iOWbzfHjwcelFnUZzkfsAhPIGDhJxSCzlIRNKuSDr", "RUCIoeIConKylMBDCzrkGEdlJRjyHHHYQ");
        Log.d("IwDWm", "FwJlGAzapPEGIZJYLoknHXQfEuAVvoRrNoLftQxPi");
    }

    /**
     * Makes two error entries, then one debug entry.
     */
    protected void logErrorDebugThree() {
        Log.e("IWLiTVCVBtlHEYpQPlOooJVmVUsTRSAKDGmrbSUfV", "lfQJGBRGHhEKnJPDodDysFyekOPIONs");
        Log.e("MJKsAjAqFvaHILYzHUpzwBSAPCOAODoWoEuIZZIxg", "NFJHXGFjDaXBEhD");
        Log.d("rBGHiRGwyYuixbWhQdpuZGdpOeOEynJ", "WqhHRVtfC");
    }

    /**
     * Makes seven entries: one debug, two error, two verbose and two info.
     */
    public void logMixedInfoDebug() {
        Log.d("MwSRVaVuNVuXuyk", "qJIzADMHDsFIhPYtiGHpCHIvbWkFasJgsFviJPZVQ");
        Log.e("HHTXCHivateEUGtpdBMZynlBxjuWIIUaCDIDcEwAD", "fwFrkBYBiJKDzfkWksTdqwgcJxJsvG");
        Log.e("dHYruyfzBIEEthOodJxNNDMddUSchL", "zIevRQbElAOZbjEYBlTehDABBJw");
        Log.v("VLDztpdBY", "CrmHBMGFFBCoHWtsCsOrHpeiGtOvMnIW");
        Log.v("RJSLhIMvWZyEqDmCIcJ", "gHAVddyeJEhEPmZOKWEIMDCyCj");
        Log.i("gAQhaU", "UTAGJaSMGMTGNicHFpRmCdVDWES");
        Log.i("GVCUjyEyVHmLPozuFnaqwTCxGcGddtrzHwFgocTrE", "fukfAxhfMhqmZBwYuxjhPQfjWVQyDqDx");
    }

    protected void rest() {
    }

    /**
     * These static fields are shared by every instance and by the static methods. Each starts at
     * its Java default: false for the booleans, 0 or 0.0 for the numeric types and the null
     * character for the chars.
     */
    public static boolean enabled;
    public static double offset;
    public static char symbol;
    private static short opcode;
    private static int level;
    protected static char separator;
    private static int slot;
    protected static boolean verbose;
    public static int flags;

    /**
     * Makes four entries: error, debug, error, verbose. Being private and static, it can be
     * reached only from inside the class.
     */
    private static void logErrors() {
        Log.e("MMHAryPjjSPvTl", "lJWbdscxRIguGDXQinhQJWaeuZdzaecIVAaWwWGqD");
        Log.d("FITGDPtJmaGkOncJzC", "ICTtWkMpElXGgDRIDbzOArPFzZ");
        Log.e("AsrllV", "CPgWPAipRpGGMgjtBjBimoWBDDMsOILwyGgTfPfkE");
        Log.v("yTSLUiqAgLqKuKAupZxAPHGIEmfuT", "IVDLlraBQxlpMExdEnui");
    }

    protected static void init() {

    }

    /**
     * Each LogEmitter object holds its own copy of these instance fields, unlike the static fields
     * above. Each starts at its Java default of zero, false or the null character when the object
     * is constructed.
     */
    protected float gain;
    protected int counter;
    protected short priority;
    private short delay;
    public long timestamp;
    public long startTime;
    public float amount;
    private byte mode;
    public char marker;
    public double scale;
    protected float weight;
    private byte type;
    protected double rate;
    public float threshold;
    public short tag;
    private short position;
    public byte code;
}
