/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at mixed verbose, debug, info and error priorities.
 * No method takes arguments, returns a value or reads the class's fields, so every call produces
 * the same lines in the same order. No call order between methods is required. Static methods can
 * be called on the class directly, while instance methods need an object even though they touch no
 * per-object state.
 */
package debug.logprobe;

import android.util.Log;

// Holds unused fields and methods that only write fixed log lines
public class LogProbe {

    protected static int counterInt;
    public static char cursorChar;
    private static char markerChar;
    public static char prefixChar;
    protected static long baseLong;
    protected static float ratioFloat;
    public static byte flagByte;
    private static long seedLong;
    public static char suffixChar;
    protected static long stampLong;
    protected static boolean verboseBool;
    public static float scaleFloat;
    public static double weightDouble;
    private static short stepShort;
    protected byte levelByte;
    public float alphaFloat;
    private int indexInt;
    private short offsetShort;
    public long elapsedLong;
    protected short widthShort;
    private char symbolChar;
    protected float gainFloat;
    protected char padChar;

    /**
     * Writes six lines in order: one verbose, two debug, one info and two error. The int that each
     * Log call returns is discarded, as it is in every method here.
     */
    public static void emitOpening() {
        Log.v("CaBqoSKSKiVHDxJUVGTIXXQWlh", "kILKVddDNNxGfJGGhncbxVBKj");
        Log.e("FiGWQFnrnFI", "tBHCKynCfmvffrogfrMDzRZBcpXjFNLUBqKEXs");
        Log.d("S", "aWDIOREOJAiAIKtXrzJeNrYpAwx");
        Log.d("yEGVAiMCflCjeDGlFwoIJLAIxuwUCDGdowiHaNa", "nxCIXDDBLNREzcNzsKYxDJo");
        Log.i("nzJHTmLytvY", "HVFFMASVDjyaId");
        Log.e("jqEKYEdqhLkQaZpnsWEDQDnJbnWCP", "OnZjfbIEXi");
    }

    /**
     * Writes four lines: three at error priority and one debug line, which sits third.
     */
    protected static void emitTail() {
        Log.e("HNBTsMFfEHYHTzCiAQPvTlgZwCmHzZ", "u");
        Log.e("EOXFKtTZGPHIqIVHMEctAAUDYDIGXIGCJZoCyCEGI", "GDfEHYRhyEHAHYJrVQPTJxGuJzOMF");
        Log.d("bDFionwulJHtMuuZdqIxooSmACyQasHZORYwJO", "WDKYXDHmAEDOCDitbg");
        Log.e("tiHHOOVCaCJEKtbJfZ", "NQCyz");
    }

    /**
     * Writes six lines: three debug, two verbose and one info. Logcat filters set to info or
     * higher hide five of the six.
     */
    protected static void emitDebugBatch() {
        Log.d("qHTTGnGVHliWCyXpoCnSEUnAanTHJxEaYFOehdUL", "upfGbBXEGIoHAvDieMxuFpyxTXhDYBJgKHHHzCQzn");
        Log.v("BSJOPOKbtdEGLIeEUERZQFQbAyanhx", "PqykfQtCNcNJfoyh");
        Log.v("CpqhMDuTQnaEXFtqCUFofbvdQFBBaGIi", "glCBAGPlDRsAdmQPGsIoieOoTrfR");
        Log.i("guluIqzyHNFicUaCPFCkWGeEjAbGrDQAImOHGBtNO", "cCnDDHGokWIwruAnyAAsuFLNupGWNbzHdGlGYlGQZ");
        Log.d("lSJmllCOvBrjiPFuGlCEEIWC", "xcDGKPXXggKcrnXfIpgYAqDxRogHAMJGDgumbOsqT");
        Log.d("TmYLjqxCQliCMZGECXJgpkXAPNoHEEvLkjtNTCwGy", "tsqAQMpDIfJpEMAcSiyDFfAGjdcZECcpKTEjcYlKF");
    }

    /**
     * A private instance method that writes one verbose line and then one debug line. Calling it
     * needs an object, but it changes nothing on that object.
     */
    private void emitLowLevel() {
        Log.v("gQXmFyElExVTnrFEdHuAFbrdBqMkMDCtWPiCEVMIT", "EKBHDUIOLaPmwnIAPWjxZBHLwBuPmGYkvLCNCVT");
        Log.d("L", "KmgZAdnTFfLEwuqmxJCRcJ");
    }

    /**
     * Writes nine lines: two error, three debug, two info and two verbose. Calling it twice simply
     * repeats all nine, because nothing is stored between calls.
     */
    protected static void emitStatusBatch() {
        Log.e("wLGTUfuIJAGMXPgvLD", "GRHxVDpOidYSPNHEMmfEDsDakOCQOCIQIcZaUkHtC");
        Log.d("I", "FmoJBjBvFvhCHlwOXTlIJaGT");
        Log.i("xEjHPRxijAAGfgDZKhDCjoFJlbHTYqlGpPqyIIQQa", "XHKlcDBJanRHuiMuOfWmGvaSDiRuXqfaJJuuTH");
        Log.e("phbQldYFfIjdMFXJHzMdPxDdBUGQOuJnOA", "ApNxIlJJJMrKSeSzbHmJ");
        Log.v("LMTRjKUICSHEvCgFDisrEsubJeSEUDEZDtDUOEamu", "wHqjTuGSCPWCaHHVYHADHEsEgBQOMfgGABaQqpHw");
        Log.d("bFBHDOPgbVyFdGKCBIZAeWRXlwNCqFDGAtOqItJCI", "RJzRCCbfkGf");
        Log.i("ZQFhFJFDanOUlvADFpleLeQeKAlbtpKjiRDtAshOI", "lCPnWTizLqRTxMBFXsVHHvzSIKREVzHYKUzVuHMLA");
        Log.v("JGpLBqIEFEtJiRtS", "BAbRrEJAAIiXAvUtDgzIHLbfBqwPWXEYrxZWNFEfL");
        Log.d("wEWEfzRFWYUKtwrJPHmJYYXFQwMmJSyXReLUIcDAG", "iSmCcrJgEBsgJJLBhAgrRsDHJcijDCUTaXCD");
    }

    /**
     * Despite the two-line feel of its name, it writes four lines: info, verbose, info, debug.
     */
    private void emitInfoPair() {
        Log.i("cAGqXMuSeCLRlLUqJYKzYWICiKGTCX", "BGMtTKrkccCBdeBDRzmAsmFpGoMtSGEPDPetS");
        Log.v("PvdcDGYWh", "AEVdhgEgIAv");
        Log.i("EyOIQGicRALQaAhVlTQGSlVXXreluYTTugECHaCCG", "MLlQBnIjfAFrUFDqYPwDHWHKYMMZFYVbc");
        Log.d("cpqoulxzcGDGfnfNFOqEbLIIubKivCQJuBTuAAYjd", "exEosLTrruxXSgeePeHYqBHJXPCmMbFFOYYURbBjw");
    }

    /**
     * Writes five lines: debug, error, info, info, debug. Only the single error line survives an
     * error-level filter.
     */
    private void emitTrace() {
        Log.d("TfIc", "GDfdNFuMnBJ");
        Log.e("I", "WjWDVFHAJHTZCEtVaDJkhmeCtQAHxJVJzdPoqISCE");
        Log.i("bcDDVsDLkHPBWDJWFloAawJHoqujcDIQHpBcoInMy", "XkayUDMHOKTRyresNqSD");
        Log.i("qBUFqxJhFJEnpHzcBeScH", "oQBxvJFYIVxsEWdJJaiIGEOpEfVOBlqTEEr");
        Log.d("bbmYoWfDMboh", "McHQKNHHjvRSFVOaHHXbBvCcRwHRCzHAAANSgAY");
    }

    /**
     * Public and static, so it can be called without an instance. It writes seven lines: three
     * debug, two error, one info and one verbose.
     */
    public static void emitBurst() {
        Log.d("sKfKQAJBaRivmADqMPRDQ", "tQebBhiIPizeCGTnENGIgltQHKodHASZEyGkWqSEF");
        Log.e("cbctlnnwMH", "MDFPgUOCAqyNDnwjDBFIWIscqexBfFEEcCtEAYYrN");
        Log.d("bINnbEkLmNgHMjJSrAyDtEDwheCpYra", "BvyhreCOgqBBLIEvUcFQOlnReiQXFMtJOJwBdGqbn");
        Log.d("RmSTUrECjKxnNlIiRvHDNXDGdANwOGZJOjCacODUg", "CKITJRGxNEvcSyPhDYVyAnJYrmjP");
        Log.i("EyEDoPzgKENtaEYJhHdwGwwhIqZXRql", "LCwUvtHWDTJecUOUvdtCPWwue");
        Log.v("lmBKvsFFxhcCAYdcJBIalBvSHpSaUbVEXAGJFy", "AFQDIxAwGEBdjAsbIQkDPMUZGHpMSHbIiAeMemKGG");
        Log.e("cNeISMCREQHHCAzmxJFid", "ANnEqvyLmynMkrABuhJECyFRaxGWdDbAG");
    }

    /**
     * Writes four lines: one error, one debug and two verbose.
     */
    protected static void emitShortBatch() {
        Log.e("QEWgtFLGjJGuJUAbAHpKK", "EJYphbCPdkDJDFRBeaBEVXeAi");
        Log.d("XHayErAvaBFJtIXdYSNTax", "FQBoHIfDxAJFibmGFDQvbBZCWxvOqDadlwmeItIMK");
        Log.v("azUWrXWDQIWbjJFJWlGCKMoKSUUPyJDAcoHwjYTXE", "XD");
        Log.v("gUsZOXm", "BFontJaJftXqQgcEibVsAKHqJKJWCLtJqxCUTEFNL");
    }

    /**
     * Writes seven lines: one info, two verbose, one error and three debug, with the three debug
     * lines last.
     */
    private void emitSequence() {
        Log.i("trjFwkCvpIJHPi", "HEEVgIRIODYwQvDRhVETZCyTs");
        Log.v("LIBOlgdCvEmKhxEfXFbGKvRtKNEjHiur", "pFbytAmlTGDaSml");
        Log.e("DWOFPyoJvICuOBuXDIIadQcyGkCibEhnvhVkjQgGK", "T");
        Log.v("gJCWIEDcjenABNXRMuTvCDGMiHbfXZBSIt", "qIUMmIEpGwGJBeeEIPIaXMEDvFjEzfPDwJXGZorUF");
        Log.d("FgrGFGCwKJueVyZyYnuYOwWbOlMxJfCoIkneImEVF", "qqhlatBvWEHyQJpUJNAJjGyHJjhTFuQifDqBVOdvp");
        Log.d("svyoIHYITRoqIaHUodFCDqQCEIHkDNJgOkiNAhG", "EHqiHiCBiIj");
        Log.d("QlImqtCGCCkFCuJCaqDERILPUYwBhiCoBDCTBqG", "nHVBjGVNJuODcDKEmdjFASwX");
    }

    /**
     * A private static method that writes four lines alternating debug and verbose, starting with
     * debug.
     */
    private static void emitTag() {
        Log.d("nCHNFiMHixRChVZzDQwHyfETHtLGdDEocgnGPECLk", "ATzRlTGjSACAGF");
        Log.v("EYnBDBsXiptCXRHxBldtCYDeoEt", "AsqvtJlWLBAzbNCtxybvFNGGEscmrJhChtTsWbCCS");
        Log.d("DtnnSJECOTIlpTGxBCBBNlEICENqHEqJDdLLwcEDO", "dnDLsFTBDZApDFEfCiAGYHlmwFTCHUDAceUdokJLC");
        Log.v("BkCUGgISRVlnkGdfpIVJwb", "HaJHIDeHxgwEKgHpdsmwGUAKMEnphYYEJNTEBXPFB");
    }

    /**
     * Writes nine lines, five of them verbose, plus two error, one info and one debug. At an info
     * filter only three of the nine remain visible.
     */
    public static void emitHeartbeat() {
        Log.e("g", "icSFFbkhLopWEeDyWBoDDTzlRgdSXCgXEPJOiHAya");
        Log.v("azLGFDsocxrvvu", "EflFiYixnhJJDoFKFldbLQMONFUGLbLVPOzGqjluD");
        Log.v("PLSUESTGyDSjkTNtI", "KsfwCJEpxeKnyWdcStMEGfbxTKhfMxFwWIvIEyExW");
        Log.e("jPJxFUBNFNMntQTCGQuBOchJBNRAnKqOHFvPNbfdz", "tARg");
        Log.i("TTVLNziD", "JoGSkrjQNYWCvFvcDfTUxjGHCdixBbJDCyggRvLjB");
        Log.v("GWQXH", "BIjRYoEXWADyCoCJrACUPjQnKJFPWdHDyocQq");
        Log.v("FUGbVUwGeUXjrEXx", "fDAYCrWcDkiiXIAu");
        Log.v("Z", "mqLHFqzHDkHSvAZCjGEwFFGFApFHBEEFGqYEdoELs");
        Log.d("RpFBAHTITVaYiwsRApRTDEcnZNgfhN", "xVAAptHCSbJwnGqBTDDpGtGIolGItAigtaXCHjiDD");
    }

    /**
     * Writes eight lines: three info first, then two verbose and three debug.
     */
    private static void emitRecovery() {
        Log.i("TWQDLKzsOhGsqyFAWD", "dlIGnirxJdFKpyAEQBMrcVHdIDeAxDBjIymNaHpRM");
        Log.i("dAhIPltgLbeBIiHABcELgJIWrlY", "ppFNYBXYflromQJWpzMzDACiKDJSoNwYBaBGBcSed");
        Log.i("pOekvfIxD", "SOpmTSlmerkHyEFfbgFneaGRWtg");
        Log.v("eBfOMCGEOlrKHhhlYB", "kujFxjFrQCaeJCmrYWBAqs");
        Log.v("qaWJHdRvPDAjjOPDsWKyCPwFSxwqDECEHeXaXPyui", "FEbJephoZSDUGRxNqBCGyfJCuIrzh");
        Log.d("zApHTAhMBXAZPIpbGcIKGRIJxynDkbHJilEQeNeGH", "ljgWePIRstPDkveSweUYsN");
        Log.d("YhbJHzZbBMSYKSNfCJqkFAGBnKpOFYht", "gdXoHjvXTmstERExXG");
        Log.d("MKaICfky", "MWIvCbPjaXRGHiWJbUIGLnRGghDtUVkjmtSsXJcUn");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    public static void placeholder() {
    }

    /**
     * Writes six lines: two error first, then three verbose and one debug.
     */
    private void emitMixed() {
        Log.e("gEjbnFZLaCQ", "FzpvfaRbWcJUeNRyUsZgHlEVtpmjjcNHVrTDQ");
        Log.e("JEBHRHgqxGCyAlnkthjYCOgJhCCZxfmFsFlQdJUsh", "HksDNUGTsDGvYrgondAOpbcnDamhGvFh");
        Log.v("SErDPCiHiXWBuZuDHpdDCAPTpBESwxLGesEFDWwRB", "iInpWYDiXvXsrGURqjVgwiEJHFCILjwGrcubBOGi");
        Log.v("sSGGIrAxaFXVSpcFjcMCBRHDThdIyEPUZjlFlBjb", "BCSpNEDpUitOHCxwQOVVRDycokigsIdZAbIw");
        Log.v("YeCKGLdqiwssSXPfPpbHAEoSlZHCNQwSavWCdEOuy", "XaAARghIOAgHlHLRhHOBNnjsPrBxDpJGJfAZmSzkv");
        Log.d("NGtvmBnEK", "ABIyWoVyYEllOcWkRaiffYdkZhVPtfdPir");
    }

    /**
     * Writes eight lines: three error, two debug, two info and one verbose. Because the error
     * lines are interleaved with the others, their relative order in logcat follows the order of
     * the calls here.
     */
    protected static void emitErrorBatch() {
        Log.e("iYAEGLGUZEBNCHMNisvE", "FGdMHIXGASlHiSVLPjnkb");
        Log.e("yeoFuAZAeRCDYiGCfCLXrPPiUFSzdeGaySNxVCc", "EZXUfvulBncRDIwpFtIKfIDqqnFEyAIuREklfNWQQ");
        Log.d("ZRwJktIFqtjhONOohqCFHpYzHJfnvKCfrDVGNQT", "HfywZlvAlimcenLLNyXrfLxEIKmNYoFwYzkLceMgu");
        Log.i("djAkqaWSQHCfVJGtkWshSyyYpBZFiZIzDuIZfjCyE", "GNOmZSuHAxOy");
        Log.e("xsPxIjbNuhHYhKFETBzcdHqbCpKbAmWzOJbLUbJHv", "LFAIEEJJjDXICCBySiEIdQMxByNSvBHeJEBgvKZIt");
        Log.v("SfDCGOpaREgCOGCyzLRAvPrNLoveuNExuUgZcmC", "QNrQFTEfVhpkgBkUAxRFAfVcxEhABJxOABwgZjqkS");
        Log.i("ZIUDHdoEjxBQMyGYEzQTIEESPaAXCAayAmcuJHaGk", "VFq");
        Log.d("VdZdYFAYzsbXUHGXJFWTVdCbBsGA", "VDMCGRSGjvtbNirsItUkAVBXnvUNkIASBuQehWUsj");
    }

    /**
     * Public instance method that writes one error line followed by one verbose line.
     */
    public void emitPair() {
        Log.e("HJxAFXFAUFMBWauJuu", "muXyRbUkJbrAlKxamEbFgIU");
        Log.v("HcDZPFMHuAakyiIefknBkBmIEEvr", "s");
    }

    /**
     * Writes eight lines: three verbose, one debug, two error and two info.
     */
    public void emitReport() {
        Log.v("FBBxJGCyNhQonEevJQSBYazEKtgRdOhrGCBVBHRVM", "pCI");
        Log.d("IbpLGecmWiUxpaDIJl", "alCpuVoOZBEbCqCPFYZrMbahKCg");
        Log.v("hfzzBjXwJnemfJUwnRPGuAAHaW", "ytciPgsZAhAcgfVkkCrBsOIlTdgHvbwB");
        Log.e("BsS", "oYDOyXEcbPjzNSHGoLkurGmyNYBlNYhXEMhEkWMTj");
        Log.e("VMiGuuZpFmWREB", "YCZEpDCpCBAYaFISVoHkAfkZcQzgEqjFZiArMJJmH");
        Log.v("stwFEUFYPQLLP", "EGFVseAFbttljbYDGCwod");
        Log.i("UhvafCgBKJzZGdFXLvJHjHNuJnDHkKILmfUovViMb", "eGRYHHIFbRHmhsIIpxTVBHQEEBeaMBnYhUXHi");
        Log.i("cADnMkJmvQnoGUnLZRuHAEL", "dpcZFwYdwIAuBYCTReuGjO");
    }

    /**
     * Protected instance method that writes four lines: debug, verbose, verbose, debug.
     */
    protected void emitNotes() {
        Log.d("numDWGctnKSOXwNbiQVbIIloZ", "pqiyjQjRXgkpkcCDEDRkrCfJJHILWIFABpYiqfDnC");
        Log.v("HVGyhKSqmIeXbGq", "BoMXIFbJmHC");
        Log.v("UFFrZ", "hSClnsEGIfatkBfgVezFuYEXeAAJB");
        Log.d("ALwAOBetfgQPCNT", "WRHmThKBTyvSjZTzvWRJGSHLGPCHpEgjHLUFpDKRl");
    }

    /**
     * Writes five lines: one verbose followed by four info, so an info filter still shows four of
     * them.
     */
    protected void emitInfoBatch() {
        Log.v("ZDUyNCAtDjxGGsmlmJkfQEctwWGWvfxrCJvBdOyge", "udLqEHpLJNrPpuIHMhvJaFPCCImGCmG");
        Log.i("wgxOnSXzHsUyYLSEYEECmFYySByDyJGgD", "JTFtASWwdqfJRNEBtAZCtaHTEGGsYsPA");
        Log.i("gJDBwcSFHBCUtslxn", "bDFEkpNeIVGaOPYDLKyvkUkYGTYRBe");
        Log.i("kDbAcElDGbfQBuJCiiiruknYAIBJkulMQiJMeJRzJ", "akVoqWHasZrIJfNAeFMrKROLRzZbmroLTDoIEvtUo");
        Log.i("GkIiEFCbCATZgOOrGdSZHVNhYkhvvETgqGDnZOldF", "HnzZhlMRxCGqzjMnfHsuqvCCACYdHiTFQHVWmgYTd");
    }

    /**
     * Writes five lines alternating verbose and debug, beginning and ending with verbose. None of
     * them appears at info level or higher.
     */
    protected void emitDetails() {
        Log.v("Uv", "BJnKPaSwsYnAGeDnPCOlDcoAQWBpVFVHMzgTczyck");
        Log.d("wFLbEswSCHJFP", "JhvY");
        Log.v("AHarGzwjSMXtFwaDtSGxRkrvHQOHyHmxXKjaFlnrn", "VmbYFDitI");
        Log.d("AWaGBTpzzfEoQBVzyyBCAxwAgBGvCdYpQJoWBFGiF", "J");
        Log.v("dVECtjjGODBGyfFecD", "SsOInapDzqdeYlEOlJSmmfpazZgycfRINoxVpAACh");
    }

    /**
     * Writes eight lines: three verbose, one debug, two info and two error, with the error lines
     * in the fourth and sixth positions.
     */
    public void emitSummary() {
        Log.v("BfYixAmIQNJISLFIMJXDDRXJBjJfCFgPlAVTEkRWQ", "ViAHQlANCAbTLUndMqcaCqqjpngUPxHUUYAxXjsDB");
        Log.d("jAhtBXFs", "UnF");
        Log.i("vLYLJzAqJKyykhbIwGiwj", "Mdm");
        Log.e("rbxUHwMIuCcHNFVHEcpGfotGR", "mSNBUlIKXBJG");
        Log.v("QdtSIrvWiribRIMHFcldIJvJvglsdWRFOFqWVrGJe", "EGsYqKWFkpTRATaHUkHAEjSoPBgZLGvDzSYGe");
        Log.e("bEnHEYEOoLHWmPGAAJRoUVtclEpczRelUdGvGPTXv", "isDhrwhlVBpElMRAsjJGNiCJfIWfCwca");
        Log.i("CUbmnBBEDyMDFiFIKMcQonEhrdsfwGhCg", "C");
        Log.v("GYaBrLYQDHIDpCuXWTZJJqmGJRCEQTHHPMmIWCtCV", "SiwAqGOZWdEWd");
    }

}
