/*
 * Writes fixed groups of Android log lines, each method sending its own hard-coded tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. No method reads or
 * writes any field of the class, and no method calls another, so they can run in any order and any
 * number of times with identical output. Static methods need no instance, while instance methods
 * use the object only as the receiver of the call.
 */
package app.logging25;

import android.util.Log;

public class NoiseLogger {
    /**
     * Class-level fields are set once when the class initializes and are shared by every instance.
     * Fields with no initializer start at zero: 0.0f for floats, false for booleans and the null
     * character for chars.
     */
    private static float offsetValue = 0.0f;
    protected static float ambientLevel = 0.0f;
    public static boolean debugEnabled = false;
    protected static char markerChar;
    private static char separatorChar;
    public static float sampleWeight;
    public static float bufferScale;

    /**
     * Per-object fields: each instance starts with active false, flushPending false, startTicks 0
     * and retryCount 0, and keeps its own copies.
     */
    protected boolean active = false;
    private boolean flushPending = false;
    public long startTicks = 0L;
    public int retryCount = 0;

    /**
     * Emits four lines in order at info, info, debug and verbose priority. Each Log call writes at
     * once, so one thread's lines appear in logcat in this order. The int each call returns is
     * discarded.
     */
    private static void logStartupInfo() {
        Log.i("uJcpWEmyihWT", "TitjZqcIobzGtAewxgvHRsTmWCxGNADJHVwXEFIVr");
        Log.i("YztTXBchSSNDimOTvpASqDkm", "hJQvRXWXQwDjLEHGqGWbIFsKKpBVwHAtAUnSdJIuf");
        Log.d("koPVHFGNnCraDFHCzDwzZABGfecqPWFAMKCicykqs", "ARGNZGTAzHNmrZTj");
        Log.v("WBS", "vFgEBnruXRDzvEVlkBDDMiGFHtaIWYFVneFCHfCfa");
    }

    /**
     * Emits four lines, one debug and then three info, with no branching, so the output never
     * varies between calls.
     */
    private static void logDiagnostics() {
        Log.d("CQZFZkI", "G");
        Log.i("EAPRAHKiEyCDKGUAHyJCSZObCGlL", "IJTAgJDuZlFUwtiuZ");
        Log.i("XunEqktBZIdHx", "PxLAzJaqOdBoJHFboNXEDMDRDbZD");
        Log.i("BjWUyBkeATB", "aZoGh");
    }

    /**
     * Emits one line at each of verbose, error, info and debug priority. Callable from subclasses
     * and the package without an instance.
     */
    protected static void logInputEvents() {
        Log.v("hFtVgjEVSXXFxJqBGAAgHsCAfiASACSLD", "JUdpPSwTh");
        Log.e("iaOEEFmQqGJBCvIHHCMHWojXHDmkZWoUhfIAHcmLl", "DsHlnXtfvrTtkrPxHVAC");
        Log.i("gWPFdtGgyyQD", "fHBVYkRWFIQpmxsv");
        Log.d("jXhWTSAZdWlAIAWFBZAmQAAzPrPunlgUOB", "KtnfOjzSkCDfuggZCOQXCdcyzsCuFrSgqsWGssIzA");
    }

    /**
     * Emits a single info line. It touches no instance state even though it is an instance method.
     */
    private void logLocalStatus() {
        Log.i("BDIiVEC", "Z");
    }

    /**
     * Emits eight lines: three info, one verbose, one error, one verbose and two debug. Each line
     * uses a different tag, so a logcat filter on one tag shows just one of these lines.
     */
    private static void logCacheStats() {
        Log.i("IUlJElgxdFAPuE", "E");
        Log.i("CwdZfojsDkunwORShDBIhEhpXmkTdwJCrADIlDcYj", "CsEmAKbGviIdawXJQIJOZ");
        Log.i("hccFVqJRDHGmTpLNpBvUWwXCCJvQGcMjJZMEACNA", "XPueYrwewqarHXuxYIVRHxOECOIAScIBCWkUHHGTA");
        Log.v("mlhFKLaZfagqJ", "LLjSNhrsIliRKBIfHGkaQcVLHiSy");
        Log.e("keCXydytWXoRBtiWZXerTATEEZgYzKB", "aIlEkoEUSfzTDElGkBJlnJREGTkDikSEvCqPIRcEx");
        Log.v("IlfhWgYpNjDJIDJuYEQFB", "LGHdpHCsQhYGFfTIekiaeLOgKBJXGNABHTzVVVQbY");
        Log.d("LbFxHSIqnK", "IUnzewAvJGMoqOAmEDdEAAxdaLefcgGGYIDHHeEEA");
        Log.d("pTTBBEcGiwbLwlbrGCcVtlCmIVNUWwBGwInGmzPtd", "EsFnGlnBuKEwoRxTFZESdMmSPCx");
    }

    /**
     * Emits a single info line through one call.
     */
    private void logLayoutPass() {
        Log.i("lWHPGbzDFjXUWsyCwOPokFesXbHZjyjIFmVVQFFJO", "TErECMvREInCGTZEkDfIoJwbJCAFTQHVDkGPlHKsI");
    }

    private static void warmUp() {
    }

    /**
     * Emits one fixed info line. The ambientLevel field plays no part, so its value does not
     * change the output.
     */
    protected void logAmbientLevel() {
        Log.i("upjXJaP", "bzLGHngJFdMpVLOCsiHZFEHjxDBKzyhyDVGpkCFeu");
    }

    public void onIdle() {
    }

    /**
     * Emits one verbose line. Logcat hides it unless its priority filter is set to verbose.
     */
    private void logTick() {
        Log.v("GmHIFTJyq", "zkECSQHPQGOQrJqXZhFyIDwICEDEWRoJSTXHPCgEq");
    }

    /**
     * Emits seven lines: debug, error, debug, info, verbose and two info. Nothing is shared with
     * other calls, so concurrent callers may see their lines interleave.
     */
    private void logAudioLevels() {
        Log.d("udQ", "ZGaGJSvwyqCwZFePZHKoB");
        Log.e("GJlLRfvDaUJlOmGie", "IlJTxHhaXOMipLoNhXHIKOSdkDGOPECJFAxCHMKfz");
        Log.d("BvlHGbEKXVwYzX", "YAmCRkNEkxSOcEdRuFNQyaIHLtDNDmtxnoXVcjCjz");
        Log.i("GRHkaGDBSLpAAEecWrBuMNuIOxnRRyJSPwKUBPCsR", "lfeULemTMEMCWntEHSWOxCMlEBFIFxkdAelJlwNCd");
        Log.v("MFrFQDGBtAFpAASdguDQoYXBDfWpJxVXwbVAGy", "IqSbxaEASJLwgtdFIPAuCtcInOlJRdQBn");
        Log.i("FOeflrmcGBFmhmZFEzlqIqPBdBFCDyJVAMBDXstEI", "mRGjvNmNnCTJNnZloVYlCalhiiqIwnUoqczlgEEdg");
        Log.i("DPyiVWCHcVTUIHsaHkAXeDJjvK", "MrhjEipTEAsZTVfPFZkvYMEUxfBjJfelhWJmPh");
    }

    /**
     * Public entry point with no instance needed. Emits eight lines: info, error, debug, info,
     * debug, info, verbose, verbose.
     */
    public static void logPlaybackEvents() {
        Log.i("PKJJXkJPpoVkStLpDYFxCvGOrGZBydBlEwPCvugJS", "nIlcbONwOBSHl");
        Log.e("bGRIukHDnCtBLlbhDeJzEICJHITFrIgwH", "hBmHJHkJAGh");
        Log.d("iInnDuTsBMAATIpHtRRtRgkifgkwlGQSAet", "FXYZJbJdcgGmTlGkzwJfDephCWJIJEJCcwIamseHi");
        Log.i("EYchBfaIunjdfqqBxeciykuKMFApeyhIFjSqnDZfi", "FsbUWEKJWngGYktryHEAvhqDq");
        Log.d("JleKfEInqNeHfHPcxYc", "BiIlQBkeBDAuiGtAIfXEHrqoIkABqFhiTbgyZNElX");
        Log.i("GntJBH", "hWWAKdEmp");
        Log.v("CrfeuQSBcEpckvbFVpmeIFfTqCCoxapNIuFXvbiWv", "TLIhmZte");
        Log.v("JZXgcIPKFWdZztoCtl", "MVpYIsyyZKorSlVixCcsaFSoEfDqzDBX");
    }

    /**
     * Emits five lines, three info then debug then verbose, all from literal strings.
     */
    public static void logRenderFrames() {
        Log.i("rEHG", "bOBAF");
        Log.i("bGLKScGQhCpdHB", "WKYJnig");
        Log.i("igXECWYHLESjlntIeGHxHhZpBUPkMFieDYkrLqwZV", "pQSkdjCmDuASLhfEIFKZXIJJGJwyGHSRVdSEGEJR");
        Log.d("DvQ", "oxFHAqmRWnDycTobGSgbqESgPkVQzrPZpMhEhktfp");
        Log.v("KqMSaSGZUIBLIAAdWzpANwWnVAEzuQEFJXHA", "UkdyUGuHxmFGwWRGGpYWacBxpcnWdIGjfKltVTJXF");
    }

    /**
     * Emits seven lines, beginning at error priority and then mixing verbose and info. The last
     * call uses a one-letter tag that stands as written.
     */
    public static void logMarkers() {
        Log.e("UtFwojjhxHwJtGGEEEIUkzDHGuWzdHCjxHFPqLDtp", "CiphlnpDmPiJSDGICCGfaIHtPLIDkRVY");
        Log.v("TnziGqMMrKCtCMDRCToSABrDTA", "jNCRHNUOECCGIOXiASJJnDNWbtVdyjKMNaSiDGAoH");
        Log.i("fAICHExiAlVxEwRHficBHsfmFtCrHUcaspniBanTm", "Gz");
        Log.v("vBJZHEIZSAFHLZHEWFVwBBNoI", "oEUkmxVvgONvQzHCwFmPvZrIqFsOHLsEKroHKNfmZ");
        Log.v("KtPjJTzpLAIHSgFMDcALCRZd", "DHH");
        Log.i("IsoVjkgmAADmEPBzCcfHizBvpqcTswIAwfZIGlFDi", "NzDBDCUfHdfHCxPVFNEJQcQhKOMGvADcqrgsxkFNX");
        Log.i("i", "GJBeJhDBrVCGppSUEoifrQGGhjngoBBthLahLFGfm");
    }

    /**
     * Emits six lines: error, debug, error, debug, info, error. Three of them are at error
     * priority, so they pass the default logcat filter.
     */
    private static void logSyncErrors() {
        Log.e("gpijEB", "CPqIlDxV");
        Log.d("PPjMJhvrtJFTBHYNmEqoADLrWVAcdUaBHwGXQgaBH", "ZwXceCOykePJok");
        Log.e("FwsHZCIzjJfxgeFSCGtJtyufbxcTENrUWZzLpXAOw", "jasthmxIDzbMwmDqTUCuAAiCGiEB");
        Log.d("IGSfaeEVmetOEJwuhgGVvgOHjaUH", "muzXGjLvBHOIkFHG");
        Log.i("hYMJvaTZEpDYgeNuFbcZwYgGvOnSGTFwIYuICPnhO", "XKnrlLiGASxQJRLabqgadcbaDebMympBAVVcZh");
        Log.e("dWHRBNixFAHEtLoCVIlFuQzUiItoQLGYTmemkvJHH", "uBqEuSDBBlJvoVHtYuNzBJdxtEIPJZxwTtRCWCvOu");
    }

    /**
     * Emits nine lines, the most of any method here together with logShutdownTrace: error,
     * verbose, error, info, debug, error, debug, verbose, verbose.
     */
    private static void logMemoryUsage() {
        Log.e("HrKsEPEaeyFChcHsjJvlKaXyoJEzZGoJxEPDnsBdT", "RotOCHFIWfGABmcaBBIeEimANubowuDZfjygdfZrC");
        Log.v("aGIGWMRDDCEFYECRSUzH", "OLoyxSrqMRKHZJcAAiQqFbFxbB");
        Log.e("OOgJFPpyNlQBAYoJUlRBmzI", "yWMxjlwEVOJUwzXEAdiCwGalFpHiVBLUIEHyNJSHW");
        Log.i("TbiHBYTdjKyIkTcphHcETIOSoPkfGaYgefHzgBLzN", "BtNzLECxYV");
        Log.d("DGysmODnEAZzHFQygcGBatfQJwvapfZ", "zylasmJmiCRBDVFRKLllANusQIiyIeliDTEIOuEbK");
        Log.e("JVqBuWLrDJGDihyvqGPSEiDJUn", "EGLHssVDgcGTrwkhDUIUHkiDfAwruuezlqDMRajSm");
        Log.d("GIHGyUvKXaFHFBoxUeZIDJbfGppNuEcoZf", "ZQlYB");
        Log.v("JHMmlaRxpyHiUDoBABCSDINxAyTWiUBAoPtCqmBPp", "ZB");
        Log.v("AfGvDCHBxHRyyvhW", "ZaTGLBZuzVUdiZrYBEMSlffrQCdBcfEoSjjEYQJIj");
    }

    /**
     * Emits eight lines, four of them at error priority, interleaved with info, verbose and debug
     * lines.
     */
    private static void logQueueState() {
        Log.e("IqHnwdhPdQdoNbJbCveuGevIAgaINGIqcxduxHzxk", "zYVeFTGPpYvdwxHEmHGNnLGDbPjEynzjCGHYSaKYD");
        Log.e("bYFeCIyVtwgqQiHCCzcRueFzCjaDHKWaPFUGGCeGG", "VvnBuUoa");
        Log.i("hVlzChGTc", "RNWwLAGiPJvKmhgaEDkWuNVyI");
        Log.v("sLhATGOpHjBcmcsVaCJNBIHOUhTkbkQGsLHGkWMeY", "MEDgMrFFpaJniBFFFgjYMCCzgdEkpcOhFbpLFp");
        Log.e("sOZGZbOukUlH", "wJEDTWBtaXSpEN");
        Log.d("gq", "OItOEGjhAGkWdfiJLmLUcfLhBNCEijuJiakANovdV");
        Log.i("BJDbxssplHIFPwqhvcacGziNBUOpGNgVrBDxoHTcv", "oaRBzCRBlnfYIWJVKMJGkmAGifVyCJGDTYcDlWAdC");
        Log.e("bTxeGGiFVEfpKeIaKHMBEjGzGBYEdyjezwDkLVwUI", "JpubTAjmTOHkxV");
    }

    public static void prepareSamples() {
    }

    /**
     * Emits seven lines: one verbose, three debug, two error and a final debug.
     */
    public static void logSessionDetails() {
        Log.v("dgCYwMqVGly", "JenpmSUZQHgFHrWSuNG");
        Log.d("HBdIzCz", "WKFGhPNmYuGGpwTDIeSYkAWIBEABDJAUIAJb");
        Log.d("JuBHujBaDcDdbSMrLotgaNGTsymEAwc", "OBmJjFdVEkVtjH");
        Log.d("CkrTRBioICMNMEGHmcBSlFLNoIUPkVFeKHaOrHNkE", "WIZUCjoHGQCUmgSnGqpzfxUbotwPIbavGGnDJoW");
        Log.e("xFdNTEqGRZILoAscNPMFgduuCYJHESbyuhyVhAIFz", "d");
        Log.e("IxAA", "ZzCUVV");
        Log.d("JJiKGRmeZnyfEzSdAtwAkwDBySGzpFmHbLePGiIXV", "xAACAAVGfrArPHwAJustGJtscmhWphS");
    }

    public static void touchBuffers() {
    }

    /**
     * Emits five lines: info, error, info, debug, debug.
     */
    public static void logRoutes() {
        Log.i("rUNVTNPmfIXPOIUGDmeaZabJSvJUAGgzCJmSk", "BegleoGcIvQBxtnYqDiqrWhVjCd");
        Log.e("gvPGfEeWuYv", "RZbSQJIKVGjWLvGEO");
        Log.i("untUSCcXrCS", "Ggzl");
        Log.d("WuAkoCDmkYjFQAFGXwbUGGQjBXHIplctYKpONITt", "YvMxXPHKFtkECCweX");
        Log.d("EmwwpQPdmmtFENhEBAGJvyYZlDxWDEATaKZqtdLIA", "yHdignMVVnHGC");
    }

    /**
     * Emits two lines, info then error, whatever happened before the call.
     */
    public static void logFlushResult() {
        Log.i("BpnIvoRwFFAJApGIfsAeGqbqCSJZNdVfOcinr", "OVlRcE");
        Log.e("hJGgOjSBumDndmLYlbTbvPgQcxwSDJvabgJEyOX", "EGSWILEFnBFAbCCCgGPqUDgHSYqFkIKDqR");
    }

    /**
     * Emits three lines at error, info and verbose priority, in that order.
     */
    private void logAuthHandshake() {
        Log.e("QeCCIUWFYeGImLHqRcBrAlcBXzsEALyAA", "zgIJaAIXuDfIwJCnSiQnyklxIjVytILYJblAFI");
        Log.i("RJjuHyWNmftchZfiISNgNSVsIGTwsToGBQXCqvev", "ZpsKOrJXgSPcXwzDdIqSUwhSlsiiRxd");
        Log.v("uuMhwLrgrORuXDVulWAmZFHlDJNqHyClpfBaBHEII", "FeHDrCMigQvJLZJVOWsDbKIp");
    }

    /**
     * Emits four lines, three of them error and one info. It does not read or change retryCount.
     */
    private static void logRetryAttempts() {
        Log.e("BIXohjl", "kF");
        Log.i("uNDQICiyzgdiybGANPaMPDLFJOTWIxBuXQEOfghcQ", "MtUHPNPdWhoNXHBPBFXBbgjFwkVnoFIa");
        Log.e("jHinOvGTxbJzIklALSEFeVIsgNYvKsJLUrGCFDJJG", "E");
        Log.e("ReGvVVqoIwsJpLALDNAkiyGGHFoVSaDFex", "HBZFpNitPvmgLsMOiiDpDonvwjjsGISjUGxsqHvSF");
    }

    /**
     * Emits a single error-priority line.
     */
    protected void reportError() {
        Log.e("ZEVyA", "EwSNbHuLnSkahFtwAfBqgKxAdGAGGBW");
    }

    /**
     * Emits eight lines: info, debug, three error, debug, verbose and info. Nothing is read from
     * any buffer, so the output is fixed.
     */
    protected static void logBufferDump() {
        Log.i("WOqRHOCahlp", "vsooZwHqKHXXHnvFMbMcYgfIBFfEXClJMvRQPBCBF");
        Log.d("JHIdJRpRZfHmo", "AKRQEKcuFfnoeQzPTWCRFrTaKUFmGCPI");
        Log.e("PVKGmKOeRRNJIomuWteLbHCa", "aWKdlOWECnryRGcSDwDeGPQlUoNnpXtABMYBXIqx");
        Log.e("WBIryJpCBBppRgCDgmDGieGFEFdqfChGhDPAq", "MMZvqmHvKAzCybduGOQAIH");
        Log.e("cRdiIwS", "OoKOBEgcArU");
        Log.d("SDmJaIrFXE", "RsBZOYHnRyLFFBATgLZAJczRIOIaAaDegUP");
        Log.v("GIZGnANWzFxtGCqnyHOPSHMglBwyDGlUzISJy", "hiwFZJVkGEWVvIaPRCD");
        Log.i("idTVAjCWsqHrnRiqNpZMO", "fEyCwRiAlGKXDDxynBOtGqFwHyDjBJkreEzEXA");
    }

    /**
     * Emits five lines: info, debug, verbose, error, debug. Each call produces the same set again,
     * so repeated calls duplicate the lines in the log.
     */
    protected static void logHeartbeat() {
        Log.i("ncRVNXXMdjQPCIRUUbQvFQgUSkiGWtVxUWFjSUXJs", "uZOhplEwlUFeeJxeAYjnpOcJDMdyDKHjfsVb");
        Log.d("qXIcjXCVPLphhC", "DGrZLtcivJgwFiFkIlZAcxcVFHLNJAyDiDaEzHXAe");
        Log.v("HzSRIrDUfcIwLtlHsEsaUYzaTUPwJCuCXnuONGzCi", "thgcgRUnwXDChA");
        Log.e("bAQmWbRqwMOKlJzmC", "YEkzCIEEtmyOR");
        Log.d("MNdXrrluiXppGGlyIFEW", "TvkAFAJmxHjexBEEmSijwuDyAs");
    }

    /**
     * Emits nine lines mixing info, debug, verbose and error. Its first tag is a single character
     * kept as written.
     */
    protected static void logShutdownTrace() {
        Log.i("E", "TRAyPGIBEczeEIdCEaJ");
        Log.i("jWjsAhvGvKfffZHqdpfiJYHIYQLg", "QSFUNuzoaTBWYCHDtTxozHzCSgZaxJymgFvgJcB");
        Log.d("JiMOCAxBxHIMlIJjDQ", "MqkwfWDoVdBJIDNFGVEAElUQElGHseIHAtLRnUAbL");
        Log.v("YTJLCGaDuiIsANEozGVWGcMZzwfrgG", "OlpupGDii");
        Log.e("HCLiUEPPmTGQNnaRUcIvjssyxijbYOppbhVeublGN", "GJk");
        Log.e("wcPoLbIzkGVJGmiGIFAVqJJrSeqmDZLphS", "tgCGqJmEeTaJIZCGgUCExGxUBDTFfbpifVnpDWvTD");
        Log.i("CDxtFDdnHGFGNDoOVPSsHGotEuDArXHkzXdhbsZRB", "EZdRFqvQnVtGCfUbINchbaRmCXXQJVGAICrBhiIif");
        Log.e("yJDgiOrZGpGHqOqLpGgqAztbDSINTBTXDyJSDJ", "H");
        Log.v("ocnqtdzyQxDeOnOxghybRID", "aNGcdInEfCHGJVcerzkvFaVKBmhyLFTDBnlPftBil");
    }

    /**
     * Emits one debug line regardless of debugEnabled.
     */
    public void logDebugTrace() {
        Log.d("ULDysfFseyQnzAXglRFJVjIRuorDPvRxzUmIRfM", "pAeNqggAGAZogdIecytHDkBWHHJGaCHAHJaVNWEaF");
    }

    /**
     * Emits four lines, three at error priority and one debug third in order.
     */
    private static void logFailures() {
        Log.e("vkjAhKknfJcCpwNOGACsayChGIIAZJwFiJkmjVCWc", "ALxHqBQCAYbIHbXs");
        Log.e("TtIRwGeSCrNhOgLBKoEdBYsOIFunhfffeElMYaBJh", "LpCaJEqFPuRXxKOKAxgAFZFgtuDovmtdyNEQDtS");
        Log.d("oiHDBJSEGKKzBzlEAAjhFHP", "RxDJFIZlDtmNAxUFpv");
        Log.e("UhWCIAETFZTcbFFwCAJIZJINAPBuXDbCVRqiRAVTg", "wdhvGYQDDW");
    }

    /**
     * Emits a single debug line.
     */
    protected void logConfigChange() {
        Log.d("KprcCgwIZGEBqHjCBcEcunOMCFrYfZdJ", "SXBcBWFupDEzuPEkgABdakBGrGNhHuNlXPjWZ");
    }

    /**
     * Emits three lines: two info and then one verbose.
     */
    protected void logStartEvents() {
        Log.i("SaTCFHP", "ysOnWUJoeJxBUNym");
        Log.i("gYbPQZPeNUEZYuiMdpjY", "EGjohn");
        Log.v("uHQVQB", "IRQryDDnluqxekvFiLkPuHDPLrRZEFCCIKBNCQBCj");
    }

    /**
     * Emits three lines in falling priority: error, debug, verbose.
     */
    protected void logTimeoutErrors() {
        Log.e("SvWnTEGdQCIMEUJHSKLfklMdLYycKAjDxJNXlKssF", "bpBnkzFNcI");
        Log.d("YCjPlHEuCyyMHLJKvFabCTuzEummNA", "GGjvukbkqQARFE");
        Log.v("FjtFdMDyCLEUIHOwwFMzzzGOOZjJOFFTCar", "bedEGjjElJEECHoWgYcABzULpCMcHLt");
    }

    /**
     * Emits six lines, four at error priority and two at info, alternating as written.
     */
    public void logErrorBatch() {
        Log.e("voIfGfCEsvjEmkExSlSZF", "ggrGJBMUtoGI");
        Log.i("QYENNhPbIkICqqBxzEIsLzYfjIFZNEFiJCDsrQdJO", "DFSRpZdEuRjWDaYmOrAvJkEQERFJFIexFVkbMbCBm");
        Log.e("CVlBNhBOiYKyC", "GHTqNEsyUJLAUC");
        Log.e("DgvRHYCECuGLVhEfIFgWAFGRBXIDQbcHAYAtCUgux", "GwVAMfFrJINpGJDfnGZVNXRpqH");
        Log.i("yGIeFsYECbvGZlJJxUGvIldHfGnIOIKIJCHlEYlLE", "tTauXldsHlQuEFSDuTLaJExUiLvaNbhArwBx");
        Log.e("nuCrFEJqMFXqcQRrEznDD", "BqzFuYUslMPqyRwvWPUACJmyuvuLVABDzbwBXPCiM");
    }

    /**
     * Emits two lines, info then debug. Like every method here, it changes no state.
     */
    public void logShutdownSummary() {
        Log.i("DGRuISHuuuvGQuEOqVPDPbFxFS", "IckPusJmmKHabJFySKEi");
        Log.d("mmPbWJZH", "myGBChdTsDul");
    }

    /**
     * Emits eight lines: two debug, verbose, error, verbose and three error.
     */
    public void logConnectionEvents() {
        Log.d("hYkJLJaFFsHIiQTnGlGhghSLDNlLJIFNFoqesHXoS", "RgKnWvcvGITkHpaYij");
        Log.d("JobIPBBTTFsalwzrQGabT", "hcCZfxNl");
        Log.v("BUhxFnEppEDcAmqLfOKqyEFaBQIyNMJtGXEKAfsFg", "vdUJAzwAVqfRQsw");
        Log.e("nCoEPkmCIJgXBXSOUzGlcAHSEnyMFGAAiCbEaHGsB", "vZekMFqjNHjQ");
        Log.v("bFtEPhvzYSPXJaDvHMRClkV", "BuIoS");
        Log.e("OvPqSHANDXmPNZRqCFL", "iimGEdUzhgXVHmCEgKzjuvv");
        Log.e("mxDQohkfFOomgGhbcSuMfhkBETWGmDIxQTxpYYbsk", "VzjviCuHJITyAvhAyIajEBBFHJAjnLOmQhReSHnBn");
        Log.e("iAKIQcAFCJYGxqZITKklf", "UILraiERQDB");
    }
}
