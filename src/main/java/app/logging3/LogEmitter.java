/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities, grouping the calls into methods that each emit their
 * lines in the order written. No method takes arguments, returns a value, or reads or writes the
 * class's fields, so the methods share no state and can be called in any order and any number of
 * times; each call just appends the same lines again. Static methods need no instance, while the
 * instance methods need a LogEmitter object even though they touch none of its fields. The int
 * each Log call returns is discarded.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared across the class; it is false until something assigns it.
     */
    private static boolean enabled;
    /**
     * Static float that starts at 0.0f until assigned.
     */
    private static float scale;
    private static float ratio;

    /**
     * Per-instance fields; each new LogEmitter starts with 0 or 0.0 in every one of them.
     */
    public double fraction;
    public int count;
    public float offset;
    public int index;

    public static double weight;
    public static long timestamp;
    /**
     * A byte holds -128 to 127; assigning a wider value needs a cast, and the cast keeps only the
     * low eight bits.
     */
    public static byte tag;
    public static char letter;
    /**
     * Protected static, so it is visible to subclasses and to the package; an int past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    protected static int sequenceCount;

    protected long elapsed;

    /**
     * Emits five lines: debug, debug, error, debug, debug. Being private and static, it can be
     * reached only from code inside this class.
     */
    private static void logDebugBatchA() {
        Log.d("OEwSmVBcrVuYbk", "bLJGVXAbjXLXYulaBOolPWgVfjsvwffeAdOQpRDSg");
        Log.d("GsuklZRBNlFHeTQhCBOcIYdCbFkxIqGwDMXtqrcDI", "lFFJaaXvyDUllUlmIgBHdtrGvyIIekCIZrLpFTvJD");
        Log.e("HHCvJHIUJDTDEEmlmnOATquvEqldBFBopEqkbBFUM", "FDyoeBWEpJVyGLNHEarDHoC");
        Log.d("PJBJJpjBJMBFCseCqcHIDClDYoEgL", "FUIZBSiBjXwhREIBbyDTPbRILsrQgCgJrTCZaHlDQ");
        Log.d("rfuPUPJ", "CF");
    }

    /**
     * Emits six lines, not all errors: four at ERROR, then one DEBUG and one VERBOSE between the
     * third and last error.
     */
    public static void logErrorBatch() {
        Log.e("DxKEVECTvI", "XcjWBpECkqOCztfCIIuVmZAEQsKqIWvYRODDWkgXd");
        Log.e("qjZYrFtpyAEMdSognDyBZB", "eDN");
        Log.e("CMAbGSVSJlsiDcWAxqvBREsACIeZnXbfEYZROopzB", "EueItNCArSSBWbwDJCHjCXE");
        Log.d("AGWLvyRjFBMGEJIAOIJyEyrHsCGYUuozTGHUQwBCn", "NJIYaTHpwzSCHwoAaynouyXPvdDzVIYDKZkgzQSbQ");
        Log.v("LSSvBwaTrGbjnIMjMDVgiIBTloAHHhJzdWTHkxq", "FFqGkAwinIWJozNZRPeBSOYoNQspqfiGKiDjaGCHE");
        Log.e("nQwimKKLdQLQLjIHlMjEDkgmwxAJIkNwDIelUZTBp", "aAbaCpCHKvPMMkv");
    }

    /**
     * Emits nine lines in mixed order: four VERBOSE, two DEBUG, two INFO, and a final ERROR.
     */
    public static void logVerboseMixed() {
        Log.v("WJCyLr", "lGRCZJzKJdUCzRSJKbnlIDfJgPuhhgoEfn");
        Log.d("LHEyXrtcAoHGEXGXWGfCElDMpp", "D");
        Log.v("mkJRKZsGBYEGcbwIUkEGXItouyywWohlneSsCinGL", "aj");
        Log.i("HvWNJVdXINHXXteHFGqqQwPAjGKClBMipIBBEnPoZ", "JkmDsjdgWAFiaPJKAGZCbzwOSxxOD");
        Log.i("xmMcyFAbZoGJuzFIpvKGiXKGeMNHxgBa", "lFEmwMSpSBhAARonWbZLDvRvAMv");
        Log.d("EnPvFFMVqC", "zwtoJrcQjaYSrliFroNwEddvk");
        Log.v("qocFYyhJBMnGJcuRGfuBrQMnEIgbKHGYAOHGvaaSF", "QTrkymSIGDGjxZmlGnVJBtZVGBJx");
        Log.v("l", "FuACVRxdveIyFitFhyehXCdJUpBQEcpAeGDqFJpRF");
        Log.e("GDEGNIOAdCvGMeruCkHmaTWVsYEavZBcYsPHGZ", "AfylFnmrxGPDcRjdWcTXASQaccGwzWvPoRGzHDsvJ");
    }

    /**
     * Despite the name, only the last of its three lines is INFO; the first two are DEBUG and
     * VERBOSE.
     */
    public static void logInfoBatch() {
        Log.d("ofNYJKeZEVpxDBpYAttFXDGjbwPdiIBlatQhxBJuq", "KOJRybXECpn");
        Log.v("lOBGVzAjyIAaDgEivIpfBbLDGzkcjeD", "JBGFSzCIUCDqeYAFJDwKNGJGzAPyw");
        Log.i("ApUcRmAaoAN", "MSpEDGSxQGXYAMyaSjdgkzSRKFlZEhQGWaICUULIJ");
    }

    /**
     * Emits six lines, starting with an ERROR, then two INFO, two VERBOSE and one DEBUG.
     */
    private static void logIntroBatch() {
        Log.e("SESdcAHgRsB", "bxwLnREHSBxIKcyoXVLuEWlmMIdOIGUSGJCTfL");
        Log.i("fmwPCBSHqIonCMJAFDAbnCQrwFHQEPTuLxpTMbKDR", "NmISfGnSUDGJFFemJexyaIxQMckrZbjAYBUZjkJIk");
        Log.i("X", "MEIUfyrqPgHJdmIfBBGihwhLiAAjJFUSVpdpGPSFA");
        Log.v("habpk", "OWpOPsCeKirrKUP");
        Log.v("jOPsCBBJmAkmgoaCurYoWwdeHbAZcyykKLdjIsMfB", "iipBrmEVCuTwBZJUPILAuhqnntTbinpNBPEOQselK");
        Log.d("bVc", "UIwZMDYXqcHJISFltGDaGNGg");
    }

    /**
     * One VERBOSE line followed by one ERROR line; Log.e without a Throwable appends no stack
     * trace.
     */
    protected static void logVerboseAndError() {
        Log.v("AcXkBjWDEdPFHEfjX", "HjlhoKVABuoxtJNTEtlgZAejdBBAzqphwuBAIItJE");
        Log.e("bMdCwyAEyQ", "ArVhEdoPzrtZfVOnrvkaNVVZNsybBClfGxF");
    }

    private static void logSingleError() {
        Log.e("YDHK", "lGIfSdORcGSBPFBg");
    }

    /**
     * Three lines in the order DEBUG, ERROR, INFO, so an error line sits between the debug and
     * info ones.
     */
    protected static void logDebugAndInfo() {
        Log.d("IyDXpMXGoIEBAGpbhfWcZwDcgEYDCIaoKv", "WkQXpenEvMkBFOHVHAeVVSVIrBaBEFjDM");
        Log.e("CJJVGdYIHjZXZFwfJAbaNHnlyChnQvs", "DEFFlLBteJKSnhTiwJcpIDyW");
        Log.i("lOXu", "yuWIsFZEMlzZyMpeYOHgqBFvjUrlNFbfDbVuYtItB");
    }

    private static void logVerboseOnce() {
        Log.v("knNRCHFZbaiVLMZRotVaglZOEPdHzECjHHLRQYwzL", "KGjlNVIzvHpuoYIgSCIFbBwXckJEmXnDSGqkmbxGJ");
    }

    /**
     * Four lines, three at INFO with one DEBUG in second place.
     */
    private static void logInfoFour() {
        Log.i("QHHCAMXfuaijDdINFSLmsgDcbLpwVStYGCcccXdpH", "WnwAJsRNcUHGrpnn");
        Log.d("PANrwooIaDAlJlPAsGJDDkBXjkkcyBqNZgWuRHqFj", "NFnXinQPItIygQ");
        Log.i("NzEmSJOVIggHLyhFCkluSDwLZS", "NCBmBnRsXDCNKPYZgOAPCTBdAFnzlyoNCeIHMHlCV");
        Log.i("hbtDgIjJSGEHAeBFIaQDMcBNq", "ACDTAGnzNNGJzkxuXzrwgCJFqDEbKvFXwBnvCBzAD");
    }

    /**
     * An instance method, so it needs an object, though it only emits one VERBOSE and one INFO
     * line.
     */
    private void logVerboseInfoPair() {
        Log.v("FtCENPRzYyqFmHUGvcHQxJgtBFzjCUMUqlueiLJbF", "pGXnDiEhxSmhednCVFXkrHvAn");
        Log.i("xUKYqeIVayuSiTKDIyLZhxFfSTbwoDYUQvzHeSzwC", "EXvlwvCSQaWkItJFFUOAoFkArdNiZGlHDlabItgFu");
    }

    public static void logErrorOnly() {
        Log.e("CsgnYEBBzdFCzTpsDGrisixGEsSwahWig", "PQsHFFWunhAUcWyLGUVjqSWzEYCVyvPjyfAxGxhXD");
    }

    /**
     * Three ERROR lines, each with its own tag, written back to back.
     */
    public static void logErrorTriple() {
        Log.e("urAybvBHEaKbGoFVNHDIBtVj", "FxYEFAzNaGwBWhaXIEOpAguIGajChGVZuW");
        Log.e("eWjRHCrno", "BCZHqyNBuintyjzEjGITHFFEJBZgyLgJPIxcjDXHS");
        Log.e("CvDtGrvv", "UjKDAeFOGBHqprhnXwLiFkVbCyXjndQJ");
    }

    private static void logDebugPair() {
        Log.d("IybBCJjtlFvMJZOoYErbJVHORdpvTTjjjFSEVVUg", "GWIC");
        Log.d("tevJbBOYcAJjmeKHEslaDMUHGCyIylBFOHAfnaIYS", "VbFvsMjrafeBGKwBdjbjmBppUzhDPyWvYJz");
    }

    /**
     * Private, static and empty: calling it has no effect, and unlike the protected hooks it
     * cannot be overridden.
     */
    private static void onHookD() {}

    /**
     * Emits nine lines: four DEBUG, three VERBOSE and two ERROR, with the errors in fifth and last
     * place.
     */
    public static void logMixedNine() {
        Log.d("yLgnVZQbIwNyjrvpVZaEKvGlqvgtwbIMTAByeap", "eWEJGBQHBtWddHJrXCDhHHiDFcbEWYGpyITRT");
        Log.d("QZQZtPuIwTAeklzbd", "GFEWcjObBGbrIjgAGkzSAIYDdfYFJRuypVFDBQREy");
        Log.d("ZqcyiYDSAxDhQmBBeztBQAFEJjOVrApdTHKDlPaWF", "X");
        Log.v("hieNYoLFLPJQOiUpAADubdGXHWqIVMfFjG", "JnBLBgrhWAVAtNcJLUYACYGkeiKAZdGECkKKSmGHB");
        Log.e("ufCjqDVVDqwmSHbjoFAARIMpDEhCNFLSAxXzMN", "wNBvwBBUWtRwgIB");
        Log.v("JFQk", "TiybCDFiHznisCjGDETIOAjWcJKEJaBMsdINMtHud");
        Log.v("XEaGBIvrySGEDOQJLA", "DIsoODGMAhXjHAzmdoDXPF");
        Log.d("uMdYLkZqRcgODGCYrpHrzTLZeJESXjKoAsL", "A");
        Log.e("YxFwJdNHxBCZQFqsFJmQHkBkVqEdfJsiDFEbcmofF", "lIEdknXkNmAjwJSu");
    }

    /**
     * Two ERROR lines followed by one DEBUG line.
     */
    private static void logErrorAndDebug() {
        Log.e("uccFGiLiRhDvMUAEnLUErOhrjMwDPBWTlpEDHcWEI", "GEpOIsBjlYHegoVIJWhBf");
        Log.e("axloGGrEyeGc", "mJANSERBJvLLunxcSFQikDNXwqBKyBbCqzHZ");
        Log.d("JSMFJDJBfmitMBeAVIAJQCuVyGX", "CElCncTSHGiAktsEHAsqbQLDEQCjTbLgYBsAyGmkD");
    }

    /**
     * Four lines: ERROR, DEBUG, INFO, DEBUG.
     */
    public static void logFourMessages() {
        Log.e("CKHokQAHgBBjhtgRuJRlFhBTB", "SoCOqRsJHyXTEUzBrIgGeNvL");
        Log.d("pizqxwOO", "clZWoABlUNGOJapbtriVTHkIJJOl");
        Log.i("JitlPznGOJDtENItJOaEy", "JdBXFDIeDseNJFNoAjxrEkZIrfDlFGuLID");
        Log.d("grmDQMdbGIntShrbrwslRiiwZhw", "yZFZAxEAduGayXSDRRQjcBYgCsAb");
    }

    protected static void logVerboseSingle() {
        Log.v("UyRgubEpEzFbyPJTswdNdnRjZJNSIF", "qkpqDAQZEVunUcOJuuLIZvwlHoGHAdjmwFdYXxfFw");
    }

    /**
     * Five lines opening with an ERROR, then alternating DEBUG and VERBOSE.
     */
    private static void logMixedFive() {
        Log.e("nSZNGWmewAiCfuiZGwIXVHb", "UXDumarIZyCecpBt");
        Log.d("EsWGRvFbUGpDxmtrEDORFEsFfCfAKpxJvzEkfNHFa", "xGyWcxWAtwSSErbmBCAhycWRIFcSzpAKHIQHJGHdu");
        Log.v("UBzfUWlapQFfjFaBbHSnEGxWHcZAvIkcWpKsdiEYD", "yBteMBWPipleHAjUdnjIXpCuBAMIPfxAiiAiAXGyA");
        Log.d("CDqFSBzbEsFDvFBFAB", "QEv");
        Log.v("dIJmYclEeGDHnRJvmIBSlE", "f");
    }

    /**
     * One DEBUG line followed by three ERROR lines.
     */
    private static void logFourMixed() {
        Log.d("FEFgrfzYASh", "rBYypIGmaBPYAePQcVzkgMgRKoiAIYgnsHAPEGrPj");
        Log.e("ynHHhBVjlrxcJbDlqCEXOJOiNdsuR", "uJvSzCLEfJJDriZnGBrDLFFeGIiovBVLDFQxSvEit");
        Log.e("K", "GfAdepzVgXtXEODbfyLwCdyNqwmmWFoIHFwHgeTOY");
        Log.e("DWLnyJvCDOTsDyFUTMlJSnJWxfGfPDiiXvnlIAu", "SfwFcrpQQLiapjRCKTAbJWNmxSAOlBoijUCBxEmPL");
    }

    /**
     * Six lines: three ERROR, two VERBOSE and one INFO, ending on an error.
     */
    public static void logSixMixed() {
        Log.v("GDmIEvmkC", "WvSHhXRnxudVflZHIDazCbvohPvqrzbqnYLZANFKs");
        Log.e("EdgBCSiXCBEKjxGDPXHvSWXp", "CBIzIJOtlIFByZggCG");
        Log.e("htXUqHfEQHtwmOuJBZvACErSNVkFuCzr", "JCDcFHAhJbsclBndTrSRJtYtCqnxHtXIHagJGIjke");
        Log.v("C", "cnoJO");
        Log.i("BcJmIHGCGsEIGHEJfCVVMvDjURUoEIzfAEdXlwAlI", "NCJxBAd");
        Log.e("qFoQrSepZCLmhgTjubEkMFfhwiCvoPJJHJ", "HStvAhAAcmLuwtAFHurElyjnhmzZbbGglKhIRzbsY");
    }

    /**
     * Seven lines with no error among them: four VERBOSE, two INFO and one DEBUG.
     */
    private static void logSevenMixed() {
        Log.v("rbmBOiFUZFLDZRdjqUXZkKTJDGaGEJtDUMFxOakYD", "rfTZgxGISWCIJrCqXGXgVPtIwKaYlgAIFAAmUPBmN");
        Log.v("lASIVuhDONC", "GhQRIlIiFvePZqTsSLbZVtDQBgHHtFSuURIHc");
        Log.i("oiNHQRciIYKnVbEHYPBtvaYqLVVmbJFsGICHepoVE", "ilycXFbGGWLeQIDOowDBSOAUNLdYwGejFNwGzJdBv");
        Log.i("zmKvYBACJEMlyJJbJxxtHT", "OInqZDDSMnhxePEagSOyHJHOCRBGGxpgOdfGoisFL");
        Log.d("NsFrFrZDoFOZBbHRJHeJxVtcZuDGlbn", "IXMtofoNh");
        Log.v("BIlcmaUzfBcfJNbE", "FXHHLWyDDkGEQnNHvRJKOrILFkZBePIJkCcXnGjFc");
        Log.v("kEJsFnAIWHfHAFbpHIGGBBNgHGEJNAHSBSrcO", "EvbLFJGoGJXFJwNjKkDcDyKqUfIcpxFpjEZbFxCDQ");
    }

    /**
     * Instance method emitting six lines: DEBUG, ERROR, INFO, VERBOSE, INFO, INFO.
     */
    private void logSixDebugInfo() {
        Log.d("lkQbLuFAxHDCqtrnOBuTdyCwnTPnohpIHUDtNbFe", "IvwDKNDZiqRkkIGIc");
        Log.e("zjFlwoIwJgASOBruaCJJMHJiKCVMaarYEcGeGQRsu", "xAAIckZKXiQtYGTJiYOXkAAhXAWWOWcyJfLDYaDu");
        Log.i("HHGBruJmHFuSlGDpPCPFxNwHG", "u");
        Log.v("iJCneHSfhinWFUbfPCETDEgIpTDHLwcBEvgUFaDGh", "AVAbOkJQPrzCrkIkhKUIOnMuwkKiEIgDrBzALJAF");
        Log.i("zFFGJwbpIuNuhRwdFGDhQHPFiUklHOIChSaNwjFcA", "n");
        Log.i("sMCzDBuw", "GEtKxIdJZOPQvYIWjPWLHEs");
    }

    /**
     * Despite the name, two of its five lines are ERROR; the other three are VERBOSE.
     */
    private void logFiveVerbose() {
        Log.v("bRNbYAmQfvICSAHEgeJVOVBdvyCJFnTZmFvFUVddh", "mFxpRRqADnwoFlcdvbjeaPLRFkFozGYFMJpZtjFux");
        Log.v("uCgDCETHfCUEEdEjtyitoSyAJOylGHamLPp", "GRFReMNJxmJzCHRSJCKdrRbCMFaNHSJcMNaEkzJDr");
        Log.e("IBkCeFKecHKBBYVapWmCOCqArvpyRlAJbuVsuddNe", "GHHrknrajTLOKlbqbSRfiiKVkAJiGS");
        Log.v("slXitIuAPMIBcMGzWNXXjGnIfkMuRwGuHdKSsJ", "PCaCDFlrqUbHH");
        Log.e("OPodMIADwgAIzJBZuJfttYEySGbIfEkIHmyJDGUIp", "BqSBjtcRylNZVPwFSeIsfHzoRAapohSlAhTSpEJFX");
    }

    /**
     * Only two of the five lines are DEBUG, the first and last; between them come ERROR, VERBOSE
     * and ERROR.
     */
    private static void logFiveDebug() {
        Log.d("PcYRJgJOqKAcCMIDmrzn", "lEqHxJSzcrnOowagPhREmFzGyR");
        Log.e("vaMgIGPlgjiqQQXiIGHEnLnnjdlcZEISbBClimDGA", "aPbDaEdJFBRNCjCLfHWYESdryUEFltddXUR");
        Log.v("dSwCdJAqUnKBwFGDKBJQpAJKZQAzsrIGniadDTEGo", "zfIJbeQybiEEhnLBjJPgoVAgnNYFuFqrFzVCBCRDv");
        Log.e("RBGABJYxhzJaLyr", "mEjYBSCvE");
        Log.d("FcNLPQYKUADxUDBtWEDxIqOHJAEQvidUQqKEQeuOw", "iQVHNDbRzKaXAjCQNrbVCARMvyFJpcuwjNGZSbJ");
    }

    /**
     * Five lines: ERROR, VERBOSE, ERROR, INFO, INFO; nothing here depends on the build type.
     */
    public static void logFiveRelease() {
        Log.e("VifxbwtcXGDdO", "DDbCDMjXQn");
        Log.v("EZDzDGAeBawAJa", "kiApeaSoHEWLyBaGSkpfMHERUCJKWXGIsTF");
        Log.e("JPEkHJEMywCxbn", "MbPMOJEzIFHIHgnxCKTuHWYwAJXnIqEaUCLZePIqS");
        Log.i("lEDmvrB", "PorBgJrECYJFJdhEBu");
        Log.i("uEBtAnwvpxdmEeLIGvlyywzVmoMf", "lAyGb");
    }

    private void logVerboseInfo() {
        Log.v("liacHcBNcdAAMIxLznSpICB", "xhiCCLwJabrqDgEpIYktdFhMpeGEAIBixk");
        Log.i("GIEjNxkKlFArldUaMVSCITxVRvttFglOvrmSLjgwB", "vBAMWakTCQZNgWrdGIqDvCrBRErOZBKkUPiUDASSR");
    }

    /**
     * Empty body, so calling it does nothing; being protected and non-final, a subclass may
     * override it.
     */
    protected void onHookA() {}

    /**
     * Only the first of its five lines is INFO; then one ERROR and three DEBUG.
     */
    protected void logFiveInfo() {
        Log.i("JggwwcctQIuxStKvsZLAl", "EFvlpRnIIYdtQGHaJGPAI");
        Log.e("BWjYpgJjWESBOwji", "jtykTyRFsbPaEezZDxPPhblsvbaoAwCBVYyHUcaHb");
        Log.d("EntJEzFvXDcZsIUfXwGmjwNMWEBaiGzrHxHFLdfUW", "dJbIFsSfOETHsAlykRIldubIWgKJbqftjEQGylOAj");
        Log.d("TOlomCiVcGOBrlSpytcFtOa", "FfHiLtbpOGvEWClaHKiaFFOzFEhcotnLhHMiEBDJu");
        Log.d("LbbUHi", "fpJltnKXvYrrsyUWITCpelCydaoIJavsnRisAWVFA");
    }

    /**
     * Emits nine lines, not eight: five ERROR, two INFO, one DEBUG and one VERBOSE, ending on an
     * error.
     */
    public void logEightMixed() {
        Log.e("HIzHglWqEBBNEAQDMbrtTNzdHGFxsuHZ", "FJXSD");
        Log.e("xpKe", "tCeIBdttgKWEdPpNjbTPkJWwjiaaYGrWQMqEyzhX");
        Log.i("FUoJoBCYAmEvCLYTFGrUKKTZBNYKHNBojDSdBU", "bSclyVTWDiGLmGAMvtFAOIDVFyRygogPqA");
        Log.d("ZIADduYEeVDpFDAHntTBAeuAomyCEoTZm", "DNwxveJiDnGrHCilKECqOfadoVqElhEmYMzocfJYX");
        Log.e("bCJGgbwFIJwEGwzdovZIVIScWaZyNMsWnYqquyAvI", "RzAEkTAcAeyPoMHBqacQDTlGIdmEUjmqnvIeH");
        Log.e("HIfXDgFlrvzWLQFEReHEfkGIJJkZlLXWILpJQBEVJ", "XjNpWFJaocz");
        Log.i("GIOkSpGVjFxDOFInlajhlJFaapnPYTYHjkKUMSlFj", "BpBInuvuHDEHJCtDJZGXRsXcBLAPXegSsDTFHABUD");
        Log.v("bZBFDPlAGIAcPvylhETpJzQHpbooDVCRvfRmMfL", "XItiqhWOZGUFIhDCXFAMesJVBBDhDJAHxDmxEFjQJ");
        Log.e("tMjZKCTxjTgyACAHjnUJLQJJEpZsGTaFrVxr", "ZOXbVzDtXyiZIwVxaimFovLcoJEFWjhTVIntD");
    }

    protected void logVerboseSingleB() {
        Log.v("GXBJvTBMLjIItxhXVXzSixjIELrwOoAByveGJJAlu", "XdFDphvAmJTHSsvGYjpdnGvXxiaCzpADBnEwdRBRJ");
    }

    /**
     * Five lines: two VERBOSE, two INFO, then one DEBUG.
     */
    protected void logFiveMixedB() {
        Log.v("nDPoKtqpZrWLMINnddLYDGW", "JWTBVbOSDmjSEEcaGrBMWIsqdWmHdXEJH");
        Log.v("DivusHgbRBsNDmYmfRVDJLrdNjJdGFEDqAEKHsAmX", "bLECBIsFBsoHzHxvUFCMBBrysgbCouvaSX");
        Log.i("H", "OeDPlTjfOKbkZPvwAcAMFLW");
        Log.i("aliUOFeiEHOCDPAnSDFIEvDeBnpDzIDGDGTBCbA", "UrfPuTVZIDhVrEQgpVvdJicEYZuuaRNJAIIyHlpFG");
        Log.d("jIkNbDbWbAEmgcxMGInpngsBZIyKqgrVZ", "T");
    }

    /**
     * Four lines alternating ERROR and DEBUG, starting with ERROR.
     */
    protected void logFourMixedB() {
        Log.e("jsHWlPDsgUUJofmFNBQjOjFEGzhDJQyDJuDJAuxCm", "hEJTBRKyNSWArAcwCsS");
        Log.d("RPXvrprQCyvbASXQQGZKEnvpAsYgOoShDFsGZxzDQ", "WOclJXBYVqdBtxbKDiHeFDOhWSHAD");
        Log.e("wMLnoJRGyqGpbHvFNCLDnOzv", "DjFgpgFCEgHpVsnGKEFcTlBICmHIDFxFKQsUDAmBW");
        Log.d("CQHAaAyrJnMKRpBYGMvGJcqs", "IQzGSBlBadomYuBSWA");
    }

    /**
     * Public and empty; any caller can invoke it, and a subclass can override it.
     */
    public void onHookB() {}

    public void logErrorSingle() {
        Log.e("GDld", "sAuUESsXpZFCJDmIelFJsh");
    }

    /**
     * INFO first, then ERROR, the reverse of what the name suggests.
     */
    protected void logErrorAndInfo() {
        Log.i("iFJbwPWNUJ", "xBBUjWUahJnZi");
        Log.e("fuyVNRPULFJGqZwRYsydFRqYZWHOSI", "TGxlHTCmEIAiPFZYjFQqWpVGaFAACbfzHAhsEFdkg");
    }

    /**
     * One line at each of ERROR, INFO and DEBUG, in that order.
     */
    public void logThreeMixed() {
        Log.e("DouedcePCFrpnmnKNGwTOFhFiJGpIUjNHEFZmsDCd", "cbrbfnlIHEkKGMTdxVioGsiIjBGICaBJDAGC");
        Log.i("ANlXxDGAvvhNClHAmHZBFjHyVuCjNnQSJrbqdbLIF", "JRrYoI");
        Log.d("UvHVflGaRxmLqAkAnSmEZsSWSUbBSYAqSGYQW", "trYIHPuYTyQnzFJvBcIGkaryTHlHgnAGgJIeGyAFu");
    }

    protected void logErrorAndDebugB() {
        Log.e("MDtYzmNFBLHdsdR", "bEufvndfpBdDSlnukNXgAlXAJsIdA");
        Log.d("KEQSldeyCHZAbSAeDyJCRGMHZzESvzcqYy", "QymaDBCsEteqjeVMChtKMFavvkOEiALBwIwGpPune");
    }

    public void logDebugSingle() {
        Log.d("XyyALkeEaGlWIhVMHcSbzLjmlBpbaVCjLOugsFcKK", "yBGJbGvZYVCieiszXJEtg");
    }

    /**
     * Protected, empty and overridable, like the other instance hooks.
     */
    protected void onHookC() {}

    /**
     * Five lines: DEBUG, INFO, ERROR, ERROR, DEBUG.
     */
    protected void logFiveMixedC() {
        Log.d("balxmhhdFJUFqZDcsyqHxQIwhhpMYxDNvXaX", "JGijbDzoeIMJqxOPWckJYASULHJTEnHtHC");
        Log.i("a", "EBpxzlgeHSuUbPFaWaAdFIsKKWCvaphDWuKRDPuYG");
        Log.e("nrmKlOuWrEHcYeifOYfFwmuHuTjEEAHIBWrHFFFlF", "CDrZUnvykJCYGBSvdApkJOlFDhYGrhkHrxAxtUHzv");
        Log.e("JIoVeIkCkrJCedRJEmZGCMjEUJvjJKXJTXJBtJJGq", "EXxicJFTCNGPgiTRFFk");
        Log.d("AEsY", "CEUIIDwphJeFWjPLvhqQvsPjeQeHkcgB");
    }

    /**
     * One ERROR line followed by one DEBUG line.
     */
    protected void logErrorAndDebugPair() {
        Log.e("ULpuaDXZPwmZipRxOpVUPEqJGyFSLJUpiOi", "byxqGAIAQBHnXsTLMEhhCCOAiPJWSiFG");
        Log.d("PEaNgEXBjiFEjyAgvCTFJHPXNWaWJCCO", "bJxoLpEEJoYmTxfSCntK");
    }

    /**
     * Eight lines: two VERBOSE, two DEBUG, three INFO and one closing ERROR.
     */
    public void logEightMixedB() {
        Log.v("EYHlIKjCRaYCCEMmDEsWD", "pRqAcipaeuAJnTfWEoDLzkPFLRFfe");
        Log.v("kmrAGjaYRIIWWcNEGfHvwEGhduhZZdIIauFGFrWiA", "ESAeItbJnBznGZJvMbA");
        Log.d("AKzjBfRBhGVVIDDlKBITbifzWuZhTkApIGkkGBFOs", "nPjetgDdISoHpMFHDdTVfAYtItGQNFpmWAxBxJIFZ");
        Log.i("qlpOXyonHJLIPJJzWLeBFUCkITkswfHBEDzCAh", "RZDVdDjABe");
        Log.i("xNbJuNrmBHcXHHJlAynHPjToJZTwaAC", "abDRZMGevFQFoNCwLGXZiJknllCSFkDRTAMmFmVTO");
        Log.d("JIBOKqkAiQ", "m");
        Log.i("pPSCBoG", "FCVsYAMAboGCIUzhkcdeHMJhLRAFLHsvAHYAkT");
        Log.e("UsKmUEdUpfAiJ", "pYBavkPnDwXlMCFtwVLwYoWzrekSYcZIUHFbmk");
    }
}
