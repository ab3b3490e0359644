/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, split
 * into methods that each emit a set sequence of lines at verbose, debug, info or error level. No
 * method takes a parameter or reads a field, so every call of a given method produces the same
 * lines in the same order whatever the object's state, and the methods can be called in any order.
 * Static methods need no instance; instance methods need one only to be invoked. The class also
 * declares numeric, flag, byte and character fields, some static and shared by every instance,
 * others held per object.
 */
package app.trace.logs;

import android.util.Log;

public class LogTraceHelper {
    /**
     * Public and set explicitly to 0L, which matches the default a long field would get anyway, so
     * every new instance starts with a total of zero.
     */
    public long totalLong = 0L;
    private float weightFloat;
    private double limitValue;
    private double gainValue;
    private double biasValue;
    private float rateFloat;
    private short offsetShort;
    /**
     * Static fields such as this one hold one value for the whole class, so a write through any
     * instance or the class name is seen by all instances.
     */
    private static double scaleValue;
    protected int countInt;
    protected static int sizeInt;
    protected static double ratioValue;
    protected static short levelShort;
    private long elapsedLong;
    private static long stampLong;
    public static short pairShort;
    /**
     * Explicitly false, the same as the default for a boolean field, so a fresh instance starts
     * disabled until code elsewhere changes it.
     */
    protected boolean enabledFlag = false;
    protected byte modeByte;
    private boolean readyFlag;
    private static byte tagByte;
    /**
     * Public static, so any code can change it; until then it holds the char default of the null
     * character.
     */
    public static char markerChar;
    public static int staticIndex;

    /**
     * Emits five lines in this order: debug, two info, verbose, then error. Each Log call returns
     * a byte count that is discarded here.
     */
    private void logReadyDebug() {
        Log.d("qY", "CuviouAdmlcPwsCNOAlGmCXqHGAFBbnteGaX");
        Log.i("ELCXOHkhgcVBLBMJMJfwHFJFWZqvqCDXT", "FBaReGCGevDJtDEELWoASMetAHGEIcGsBlmTBXJCd");
        Log.i("BrFnZsexoCjupEEhjpawH", "GOhZbBxsVzFOxOXeaFGnZVmGulGdGXAAqbNlzIJSH");
        Log.v("EklUXBmIojrbrKCZcacWWxFEaJoBYXPTfGISBDd", "TtUDAdhyMBOiCNe");
        Log.e("WXTFNDNiTGuEsOZhwUKqIwzjdULDDBDPu", "sFdgIIJCQCEUWUmWPNExKqKZiEjHATeBTSEhWqTYm");
    }

    /**
     * Emits two lines, debug then error, with constant tags and messages.
     */
    protected void logTotals() {
        Log.d("uePeqaFpiQlvDBzs", "EDZUSIFHbuchclSriXxHeVvHbjPnyEgDGNcbHWAZC");
        Log.e("jEshLDQnj", "NVNAjBxZWCDIHkBbzmCgDwYgqPRhWEGFTxHpnyDTt");
    }

    /**
     * Emits an error line followed by a verbose line.
     */
    protected void logModeErrors() {
        Log.e("HRFdiDPsCgUSMwJPrDWDlZ", "YNQYRllffCVLrtz");
        Log.v("JBHQdIHsOeMXZrqJUBHzCrIjZDDJkhsCo", "lVVRhGghWGOcDYqFEmPMUgwDSJJFHqFLAgaITUjAO");
    }

    /**
     * Static, so it can be called without an instance; emits four info lines with one verbose line
     * third.
     */
    public static void logLevelInfo() {
        Log.i("EPaFpbxuHuniycoKRCuqYUXFgwvCnuLbDrOzdNSnM", "GsB");
        Log.i("IC", "Z");
        Log.v("arbNpwKjhDHhRmxCjdICBRQwHarSEsvdqIunZafTZ", "FrAvgzkCzfO");
        Log.i("QJSsbUGLIkjIHavkzARSpoEI", "EeXDDkrHFJvn");
        Log.i("FkHHJFyCemCEpueoDtsOUeiAQFhEQSCPsmehJJgzD", "JkQJBBbUlPb");
    }

    /**
     * Emits seven lines, ending on the only error-level line of the sequence.
     */
    private void logWeightTrace() {
        Log.d("OSaPWGlxBJCAXRYlCgQRKYsBwilADZWbwVdcdU", "xtGwIEBJyTfZcAAnPGDFxYlfhIGRbsGFXKMSoFcJj");
        Log.v("AkGmETaSpIHCzwVJrdCwODlCDJDcgbNoheINJykrD", "GAPWFauTpfdVH");
        Log.v("LpHJHxFeHWCFOCEHETLEJcnMJsFgzBMmJjbvcVBks", "jLGOvqNEyb");
        Log.i("IklrmLFgsxdkARzebHMTOHzEytlKGCqCKHXCuoUOK", "djaW");
        Log.i("aY", "kNEGVoVBboHyPaMUHHQk");
        Log.v("MwvxXyDTIkEbabzjfwHsnBFjJuKAoApVeplrKiuJJ", "TqYJawGMMbjzuAHKzOasIwlgnJKwjhJZdAOHy");
        Log.e("CqGjABYUXfqsckCFTUGFocFTVqWXiR", "kOsIghBAgFwhfCgdTmWfcNdo");
    }

    /**
     * Static; emits six lines, opening with an error and mixing verbose and info after it.
     */
    private static void logAlertBatch() {
        Log.e("TeCMkYeeEAcfYCZxuGALeBwNeEjItJwXtnhxREkyW", "ZOWAHlmMfGnEAMGNdAeIAGxEozLzzbFpFmDdGJsIt");
        Log.v("rImqYAKCpSPrGNQKn", "nAydtOXpNWEhmHQFMHTaTEcj");
        Log.v("jWDigpoWaWBPuBqTfFLRyAJFvN", "nMjXyBEdHDlEiQhgCAjoyivBDIgOtpRUTJnpBhCDm");
        Log.i("CwnJcrlZiGGYCIxdzxeIwcI", "IGbfHBTHZTDADlmVaeZkXKuDuhrBoInMHxikAhFZs");
        Log.v("GFWPbgVGnIAkeQPFLdrHDN", "cQE");
        Log.i("lCcKXIRLtOVAsuVM", "iFWkrZZKLdpFwnGHEUpvcGVscVvsjkTdTKZOGSPAB");
    }

    /**
     * Emits one line at each of verbose, debug and info, in that order.
     */
    public static void logRatioInfo() {
        Log.v("KNQXJhEHRHIyGWGDJSzUTdFEqeLsfAlEZvVNGLEpQ", "OTZDAoI");
        Log.d("ETShBJuwUEsigYYUN", "kBBpFiHoqtT");
        Log.i("qiDGMTCghnYIrStdHJBAGmRILf", "sJyznUSDCuCOKjBAUZIuFssVAJDAD");
    }

    /**
     * Emits a debug line then a verbose line.
     */
    public void logMarkerMessages() {
        Log.d("wNFAvjAVRvEGIHcAkLbIGJorAjRQIuREkcbSCtEoK", "wLCGJtzkazuRcCZsdGxjrzJgAPBEMcFuULFNlT");
        Log.v("CfeCJfyHeJHfCgEghHCHUJ", "EHYIkahEGHUHUVHDqXyUHrBXMuSXPPkyMGNWQYmlI");
    }

    private static void clearBias() {

    }

    /**
     * Emits nine lines, tied for the longest sequence in the class; one of them is error level.
     */
    private void logGainMessages() {
        Log.d("fxwIRLVwdLeMChghITpJOeJGHxjJPTBJcSNZeJgoA", "XawLepEcdfcQBvyaAE");
        Log.v("vaJkurwRFgBfSXuOJyFwICZHZCVVjZDRsiCcBBWys", "jvWDHhK");
        Log.i("AFJWGDEJZPdNHDIGi", "n");
        Log.v("DRqNuNpNJVzQKIkrZDKiOkzYESLFUPJvhgIVzuICB", "OSErRaCBlxaSAJLMtIDCRwBErWzbxCGEAI");
        Log.i("HBHbUmBhXNEwkknMNFnaxNsBFUhGruIDC", "HTFUmVxwGAPymxFTMyHJLMewdcqVUFhTRzaFAWX");
        Log.d("bEDLERlfjDQpDZBlCihXvlYp", "CHJIwwqrgobdHjgHuXWHEhJHwdJvOyrltFfvMCgGF");
        Log.i("tzDBMSUaSljJeUDDkvCnYh", "wGAKpyJEXXZx");
        Log.e("ewFFBg", "dKBZFdZaCcADscHT");
        Log.d("iwApVKPUQmDSSIqvKJkyHdoHCLER", "GRRkaAviCWJH");
    }

    /**
     * Emits eight lines across all four levels, with three info lines and a single error line.
     */
    private void logStampMessages() {
        Log.v("hHdybOzOXVjADBPNeMMYREYMmlJTxBkBibxDwXHeu", "zOABQyAJYVNMeulBAgpa");
        Log.i("ADVBVenjOuvNU", "WtXVDDSOwLCpKqCpOBRQKDIZExLWOrCGFfeUHcNGo");
        Log.d("wvlujCvPnBsvaoGSuqEKbIbJsVcQgGVrnDCDoEGFt", "sqJSfDOFallwlaYQNgJgFjWRfhIGoXtOSwEFBOGuA");
        Log.d("cDAXMwTiOghfyJJtJQzUGlDmHwEJpxCSzJ", "CuUEBdFXixHeTVCIjYibSbBHHGCBIIWcpIKKxhoeR");
        Log.i("t", "lFcEcrCNdC");
        Log.e("lkIFpkQWIBxbIsx", "LtWoSJzKWMIx");
        Log.i("vEhSfEOmDDCdPTjVvliqwJ", "i");
        Log.v("d", "pARUDyGrKTQAGNuByxyUlIzJESRUMzF");
    }

    private static void resetOffset() {

    }

    /**
     * Static; emits five lines, with two consecutive error lines in the middle.
     */
    private static void logTagMessages() {
        Log.v("VTCHkUwyaKtmMHKihCa", "BVxCQOHqEOnniKrLXHvKjOmzAiLQkrkfFlH");
        Log.d("hkGAuuJRShxAwAzqqLqbcIEVHdqERNAbTpl", "ONzXXYPHkYHVrFRJklPgphJJtNicRRiSU");
        Log.e("qFHgEcndMxbLpiSFGB", "W");
        Log.e("BERbgfBMukHvLPHSFLDEgEJFUdYXtj", "MDnRgsCrAVJKdQbu");
        Log.d("ICLcqaFPcYKPTriDkMDWEECSEoTvvGn", "hJIiXYrARPpQGYXVWu");
    }

    /**
     * Emits nine lines, five of them debug and two error.
     */
    private void logRateEvents() {
        Log.v("ZStJ", "JGdkcOrwCHGqMIGkwFhKeaBFicmlPNBcArEZStCam");
        Log.d("aZDHKO", "JGVYhJAcKIUBEtPme");
        Log.d("CJFVCcCHcGPLGAkWfFLzyWI", "kryxEcskxIMAzOCIolsnQICxeGBBLIuDmLfATFE");
        Log.e("nZCTNatLFQJDsVa", "uNLcJcGXKymweBpKzsVsYCqFYgfBdzsNGLnGHnFDi");
        Log.d("GmGFasnlaGGAjGJCVGnTYeVDYSNAUAHEDICEuSYFp", "AsmEpnlylNnfbclgadCBoIGrSGgGlMCMQQaFBpZDI");
        Log.d("Rc", "O");
        Log.v("nJcgHrtNpGXcRGNdKkldrfGvqSuLfPDIDCfBoopyH", "vGiJHaQKvbydsuIMtQJzruBxVJ");
        Log.e("bGMy", "yDoEOooDBVOvsyFwAeeCpvHWxFooCbTIIJFLA");
        Log.d("BCipoABueDUZibDacyWiMECnfl", "gAEYZTIFHtuBoJndycLqIXA");
    }

    /**
     * Static and protected, so subclasses and code in the same package can call it; emits seven
     * lines across all four levels.
     */
    protected static void logEnabledStatus() {
        Log.i("EZlFqciZBfAYIEJUoCzyxPdGcnIIDqCbCBKeGVZit", "JPGlgAIzDnKIwZlOYHVyW");
        Log.i("zBDHnhZMaumqztVoDPQGQLnQGCVwLDJiGGKukZKlH", "bFygWrsWirgxekDLChvtCeRYdtBIERDcoDIcuHGyp");
        Log.v("D", "MEqGhaSDBefgQOAthqvhhhQvNKnElwbsaBtryI");
        Log.e("zajglsUiCxgYhhfTdGePvIeEqDbJdOsijP", "bGgPwEOdlLvIUtoBwFpQjkBtSHsMsyFjwkeYeAiDM");
        Log.d("ceCOdpEHnPENASGUMIDLHTobOBLcjtlDDzpcBeJKp", "BdXeMzVmJAVUFIeJqCrAhFsntG");
        Log.d("aFLVpZgXeIZOGqBKk", "bpsetFUbCmloqbNvY");
        Log.v("UWsCydiFoNmEHALfOGqmVmIzEJSCmACJfHeBBGBGU", "tvD");
    }

    /**
     * Emits seven lines, five of them at error level, so they survive a logcat filter set to show
     * errors only.
     */
    private static void logScaleErrors() {
        Log.e("DlDIbWBGLRBIDWzhHYsbikytCCSLMHBMBEeEJHb", "nwPvJGLtJmDhUcrEtImJ");
        Log.i("DAPEsEYmIaTAR", "oLJjfdLAvVNHtFCBqUzYXFziJaiuyB");
        Log.e("qcEmLtBBrtxwNjWACxgEIYBpaDSx", "RmLFOiDUlEFSIdREoAlw");
        Log.v("XAkbYGBEnocJEXvtEgqOcyHEPgxFdBx", "tSoTFqQwhLBKLDvoZtPeB");
        Log.e("MIIBNbHeqUPDNdqBJveIZasFVfHOqGeGcg", "oJEAGVUoBUBzmB");
        Log.e("EBAsRYaVWPEDFJlDBUQ", "MJqyFzGwGdCuKfIDSbROvDPtcGHokKFPsPrwBToD");
        Log.e("omDmzJLRPbfJiAhprJuylkICAMGMrim", "FsMSMGSEgseDuObfGgxNeZfu");
    }

    /**
     * Emits a single debug line.
     */
    public static void logPairDebug() {
        Log.d("LdUovqvJiKiTYhJuGmvkEVKEMWyyiGNMlxoESGJRJ", "aaYMBgvJVMjckgFIOwJxFTZcIHEdqOsRjfGtiZGFy");
    }

    /**
     * Emits two error lines back to back.
     */
    protected void logCountErrors() {
        Log.e("ZtCJpZEFftmDS", "ZCMYAIHFBpVFvqeCBtTlwAeIqCqdhccmGoFtZUQBa");
        Log.e("LEvPhDTirBEGnxGhEqSWqsUHHaaciWVXJkoAFVckz", "jusvTRCyHVHIXBHWTEnGMHmFUgnCptlJCFIBLWAAG");
    }

    /**
     * Static; emits six lines, three of them debug, in a fixed interleaving with one error, one
     * verbose and one info line.
     */
    protected static void logIndexBatch() {
        Log.d("aGLOaNETDsYqGJKxO", "zZaliqIdjjAqDGKzbFTTEAXzGpEWLnpXGrIMRBtAp");
        Log.e("WjCZzmUCPZWEDjYHoHTzHSIMbuSkPBTTbxUrhoXDC", "eqYHcCfyUSZuoooABFNorISEAC");
        Log.d("wKTjkqBVUriLMHfsycOMHztQDJEHxA", "UcmVpoFQZrtA");
        Log.v("D", "vyrMDrFuFAXKjCiiqJEaFdTNRioBrKQSKHJNVAA");
        Log.i("R", "OguBKSikIHUDyzYPqbCQgo");
        Log.d("rKPAFSdTTp", "IReFfFDgZ");
    }

    protected void clearSize() {

    }
}
