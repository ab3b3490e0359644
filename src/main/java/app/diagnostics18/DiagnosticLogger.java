/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group of
 * calls per method, at verbose, debug, info or error priority. Each method takes no arguments,
 * returns nothing, reads none of the class's fields and issues its calls in source order. Calling
 * methods in any order, or more than once, therefore only changes which lines appear in logcat and
 * in what sequence. Static and instance methods differ only in whether an object is needed to call
 * them. None of the methods assign the fields, so they keep their Java defaults (zero, false or
 * the null character) unless set from elsewhere.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with its five instance fields at their defaults.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so every instance and every static helper sees the same
     * value; as float and double fields they start at 0.0.
     */
    private static float delayFactor;
    protected static float ratioScale;
    protected static float sampleWeight;
    public static double elapsedSeconds;
    private static float thresholdLow;
    private static float thresholdHigh;

    /**
     * Static integer, char and flag fields start at 0, the null character and false; the private
     * ones can change only inside this class, while the public and protected ones can be written
     * from outside it.
     */
    protected static short shortLevel;
    private static short gateCounter;
    private static byte bufferMode;
    public static char traceCode;
    private static int retryCount;
    public static boolean verboseEnabled;
    private static char levelCode;
    protected static char flushCode;

    /**
     * Each instance has its own copy of these fields; priorityLevel is private, while the public
     * fields can be set by any caller holding a reference.
     */
    public float offsetScale;
    public double loadFactor;
    public boolean sampleEnabled;
    protected boolean debugFlag;
    private byte priorityLevel;

    /**
     * Has an empty body, so a call writes nothing and leaves gateCounter and every other field as
     * it was.
     */
    public void resetGate() {
    }

    /**
     * Emits one debug line and then one verbose line; tag and message are both literals, so every
     * call produces the same two entries.
     */
    public void logOffsetState() {
        Log.d("JwyNaDTmMNGBJIwhjvvdhDJRXFCgdtDivvDYI", "tpkVBMZyVFxbDnMAEqbTHHAXsHChIMckXXJbsvXzV");
        Log.v("gYASwLHDiCdFk", "MvRbHuDaczkAvmmnRYnBBbu");
    }

    /**
     * Writes one error line before two debug lines, so within a single call the error entry is
     * logged first.
     */
    protected void logLevelState() {
        Log.e("ALuhjHtULFpIHHGCjXYUcXCKjccGVQoOK", "uAJFY");
        Log.d("JNDQjDeGPmyDDIwJfiVDIGOJEHyEAHod", "JPcVzOSBkKTADOBgayCmiwGlXGTEdonmTqbkxCBni");
        Log.d("aXAkvmGIbAwEdHbHzIdAgJrIeFfNi", "rEBpPqChRmJGtYkhxktOiFRcqFsCOFJFCRxCmJtPu");
    }

    /**
     * Writes nine lines mixing verbose, debug, info and error priority; each Log call returns a
     * byte count, which is discarded here.
     */
    protected void logWeightState() {
        Log.v("UuQVFrqfqOxluIazyFajCzSIDhzhCGJYIAwrDSA", "pZo");
        Log.d("ZGbegweqtPssIwlDTkal", "otj");
        Log.d("bjRYg", "ZHlcCNnBAzenHgEIyIDYdCKqkuQuylOLqwLNNaIFA");
        Log.i("RQqIBrmYhFIzVDkouucFzJAzGkIgQywedeLVaGBPR", "G");
        Log.v("FFfdMCUCLMfLXzwNVMZkFwFnEEQumUPCFSVT", "DHcAjJlkARBPBzIncHeCnNrAYBXCGwyNUgJwDGkFC");
        Log.i("oe", "ifHDrY");
        Log.v("wcbSCkqILbpbxJMUIJKGNkGCHmLAEjwnJIFWEDgmI", "MptuEfeovaGgDkmKTMLxRFUxALEHEubAEZqEDkqzA");
        Log.e("dBefHGDhZLQpbCLAnTtkvGpZJBwTWazBcTnTjewJq", "WJPGTLG");
        Log.i("DsIuJkegfJPqiEpQRAAmoJ", "qVBaIGSoukEFAsxjkolOpCuhegNPoqIgCofCaZMek");
    }

    /**
     * Empty body: calling it logs nothing and changes no state, unlike the other state-logging
     * instance methods.
     */
    protected void logLoadState() {
    }

    /**
     * Nine calls, four of them at error priority; a logcat filter set to error level would still
     * show those four while hiding the three verbose, one debug and one info line.
     */
    protected void logVerboseState() {
        Log.e("pABfbBPjOBjyPXDfDBgEi", "RWELncffVtl");
        Log.e("aSTZFZsEYzJBJZUBIEHJIyWyZAuwIITPVB", "KBBKN");
        Log.i("nDkJEdGeCJWYKIFPrONQyubAXAXhHfahYuuniGBqV", "krTvxxDwndVUeYwBGXbASqCzqiE");
        Log.e("GbXAAdCIEribZQkHidKEaJ", "EMixYgBnEpDAPvpwRJHCLQNAncrYVRDdNrJYXncsd");
        Log.v("mHcUqYVVDaGKXLtxREMEIBGyTHxIsDodLNgDGfrvZ", "SeBIknlPaqGEshlzhbskyXBhAAMDEfosJIcxAEJWA");
        Log.d("huDwJwHBCAQYpLrGdIBJROLmuzuXqTQAeuDvIhWfO", "GlJKydPlhFFWFuAjADAEvcCQSXGzbBpAzmRIAdKtH");
        Log.v("GFIlQxPdeGzbGGQIMSrkKbArStKCOVTvCMVuXSSTH", "ByyQFzyQPBsgRluCUFNipifAJukBJbXKzHCXHK");
        Log.e("EmlFOR", "SfnrLrQwYjdZeocJCXCszwYTmGrWGKvkQFtoumbhs");
        Log.v("BgXplBdBz", "ryPJFIiimBDEhaUfcBPCZYOTAfDIWGRwjscjAGIIp");
    }

    /**
     * Writes five lines, three of them debug, one verbose and one info; the one-character tags on
     * the first and last calls are passed as they stand.
     */
    public void logRetryState() {
        Log.d("w", "CGTWgTNtySISAZnIIHecmSXNvYIUmxIWvGfjCnDEI");
        Log.v("tIrkKD", "ALLBvSsFLPRJWDDdBdqVxDnLYXjLIiwkrBVZEvCCf");
        Log.d("bmbwtwWHbtCIHrHIYIBeZIlgUUqQBdFHBXmhFyDFO", "NjCsqvuqkQMGRmbnqagWGwFyMnGEBIcOGIGdGGUcz");
        Log.i("WBjJECNBIykYGKInVenNGFwpHIbmZpWqEshFcMisv", "PpCmYXpyQvNReDrTAdRGCSQI");
        Log.d("E", "CCJAyzuEhKBfTQQJpzCQFhZwdHrWDHroXALGkQMzV");
    }

    /**
     * Writes an info line, then a debug line, then two verbose lines, all with constant text.
     */
    protected void logPriorityState() {
        Log.i("HInppYElEDdAgRlsDJfDHJphEDvgalhynWkifuds", "FfvwhXNdhjFIBTUjOgPCflrRCRFXcAsfzHiqJIfPP");
        Log.d("PPjgGwAlH", "oLBzqxCGsqWgwQjCCwHDFHoqIHUAzJJIDIpwmhDev");
        Log.v("zFsBvOAUCFeCQCCYSeWvdWNmwDp", "jPkaxbDDJRdamxCWRaLExRi");
        Log.v("GeITuscKUVAlEoxfPFnxIvHQIlIyEHjDcyBECdfEq", "JLzlFQmsDnEyWLaUHaYDwX");
    }

    /**
     * Three calls per invocation: error, then debug, then verbose.
     */
    public void logElapsedState() {
        Log.e("oYJjRkTokyES", "WCDlXDifjRqPWoguAkaJspB");
        Log.d("tHosIDTsJHJpqkWpBiN", "GLckqbKoXHMZfjGIEYSgMAun");
        Log.v("aBIEbDyeIFxurvLfBmuPPoXrCl", "pzljrTSniYlhCgfwGULxcbEadtTYIyVFHsZAGZJCF");
    }

    /**
     * Two lines, a debug entry followed by an error entry.
     */
    public void logDelayState() {
        Log.d("va", "AEOnVMaFamTCizsdpGJLRBHNFUmDyMxLVfLfM");
        Log.e("nTGJvIAjuMzVyJImK", "JTRusUxheZgpvZRbDtEq");
    }

    // ----- Logging helpers -----

    public static void logTraceBatch() {
        // Static, so it can be called through the class name without an instance; writes six lines
        // spanning info, debug, error and verbose.
        Log.i("vMAQJGEBylPpwAbYoyhzJuPxWRAIXRGBwSNQj", "TeoMcT");
        Log.d("ceGIGafCIhfFGCzNsAZCXYeDxCHSLFZuRBGNumZEp","hrGSBwgKUoABEIOBr");
        Log.e("uZrCTofwTHFCmfJFpXjtPiwAhHbz", "ZTGjDHJxsUg");
        Log.v("eGyKbdJBAxIvr", "zpePnCMsAkqalKgAsCjhuAAuBIVaqJBXFJHOXtnUZ");
        Log.d("bIvCFsbPsEJRsFLaEySByUHIgYOcziIqUSoPGZMAF", "TzqUFJJnXHbOpEZzKOzACEJJljnZkyAdHnSXX");
        Log.i("ASDkIzjWEKPRbLFCgIQTdFktrpihJBFmCEGSmsHWE", "PrBlQmGKyIBrDpptvDBiVHioxbBHRnrzDyOTTwIxC");
    }

    /**
     * Private static group of seven calls, four of them at error priority, callable only from
     * inside this class.
     */
    private static void logErrorBatch() {
        Log.e("aVWQRyWiqQvMWmhHhtJTsSwRrLUUsRzFvmydXEIAk","ZRDWgxSKeUCuWpqzRrESJAVbzpCiQmVeyqKdoABDv");
        Log.e("YjjyVTMtLCEtmEKUAaNKEdsGpbAMnTAWctNTDEskh", "UocVdgNWAZLAQqPzlzzqNlXGZaFGBWLYZBdhJFnGR");
        Log.v("VGwpUsDiCNfzCACmBZtXGCSNbETEmB", "NPXxMKCJOElBAVwZp");
        Log.e("qSDQFMAOyOBYyztYRVrCDAWfgBNFxJbCRBRC","FFcmOPAjhxVOFDWjHyOrLBUvFvhIeIJXAYMxPhE");
        Log.e("baIFIMFtCG", "pITDrDkOMitsBCdXUsKAxAZOeDUcMKbrmjbyCM");
        Log.i("hnZDFeeLsJwCMDbWJFlwwnHObHIPpFeGBXJJwIJVU","hwKlOdnifqNwqWxMkMtwuNvuNlFHohbyYXcaiqSdx");
        Log.d("EJDbTCMMJoGoQLApFXzv", "ANjhEcjabqmRHibjHJzAULMhcqCBFFIIrxcHAkBMG");
    }

    /**
     * Alternates verbose and debug lines, then ends with one info line; it logs unconditionally
     * and does not consult debugFlag.
     */
    public static void logDebugFlagged() {
        Log.v("DvKKStnPPTDBGADXAGAwBwHIReJPDeYIxEzAVjQSo", "VsmDFXQpOCAEcUaVXXAIosOzJrxGHTHBhCdADEltK");
        Log.d("JAcfVZGSIIgNItfcGOnwYnNcB", "grUIqOBHHIRyzJfOCOvMdtIZjEou");
        Log.v("UNKOeJERz", "GLUuylzETbkpOjAXGVPhFHSxKhrwJwESrTPqgJDVR");
        Log.d("ERroyKabaCKGENCzfTgrdRU", "Ct");
        Log.i("GSCfziBJkAEZXcDioYsdVivPKEFACADBtyLlHdJHG", "dZpRAVcjuWLVjriErj");
    }

    /**
     * One verbose, one debug and one info line, written without checking verboseEnabled.
     */
    public static void logVerboseSet() {
        Log.v("ko", "vBDMEgFoHdMbHIgcAHrfrEEAjEjVGFMUeKHbJVYHO");
        Log.d("ApTYkKJIXGDQviAATMR", "NJaDgPLCRbrbOqieRFwAmBmUItnQLOJcbIYSlJw");
        Log.i("I", "eGzTJFJeMwCPJJcqeielBHiHoBObDDxPGaorLDpFt");
    }

    /**
     * Six lines, four debug and two info; bufferMode plays no part in what is written.
     */
    public static void logBufferState() {
        Log.d("LxvDFmQ", "GyosYgSMFMdgTcdlrVQvmcRkvBrzO");
        Log.i("uAifKAgCDXXIXEUDAyqZquCYceGGCPFBSVMpciDht", "AIdBAUGdxiMdFGVEFcyzdEhRAKxeFeCNiPJxwILmI");
        Log.d("HpLrWiCIIarJBXxhXXLYLnmMHFtfPrpTTgIFPCITk", "DpOHVAyJAuGYUssbIBgFomEJJBcsE");
        Log.d("cUZREdcTSKCCky", "CFDFywEDHYiuozEqCbvcDz");
        Log.d("rWM", "osJyXuATlmEgcdTlQqvFQcVmupCYArBJzGzSEQ");
        Log.i("cRbrqc", "tm");
    }

    /**
     * Writes exactly one error-level line per call.
     */
    public static void logSingleError() {
        Log.e("zohmRMsgNDmUHkboowWFJFBPBxnMrUHDEBIocujAr","fPHQBDWpJkTuUlHTByfRiRYAHtcExyyHDQPNDScbP");
    }

    /**
     * Private static group of three info lines, with a verbose line in second place.
     */
    private static void logInfoSet() {
        Log.i("RHuDmDIk", "QBKAZXbBpCtASiTJWnGJRHUHsKUOuAdkMXEYlUuwt");
        Log.v("hACjDCwHCnJHCFurBUAWDTBHUvBiabIiIgBGJILoa","PnOouevsfEefzMYwsSCAAaQclNOCwEpfCpnejgYDL");
        Log.i("sBuzLmKFXhAFiJTWwzCoFBFElmuixEzKJVRTxni", "lrtnSk");
        Log.i("NSUnuHiCRwOxvJYxJVVhnztGQGGyLpAJZoJDt","XCmexFwDsZfLwAxArtDCUfOCHexAsPYXDZsCARxNd");
    }

    /**
     * Seven calls covering all four priorities: three info, two verbose, one error and one debug.
     */
    private static void logMixedBatch() {
        Log.i("OnAAMsUBemRGaQtIsm","vBVweWjpsMzcJoBIkrBHqMxFiiWIdDJTjMNQObSMT");
        Log.v("eilEJQWKufAfRoSHsADnzmSoFmaZkvFvcXxBDiktU", "AXcfufEJjwKmdtPalEWHDj");
        Log.e("QpIHUvEmFktEGphGnGTrJFuryUJu","kmHjCaDwbBxwilwobdAAKhExdkmazyMWjcYCIUBkm");
        Log.v("ntYwDLGvUzkUDYIFEaHtKuOpqaWDedZgREuiICufx","RTSbawxOkzxBajSRDhllIgNDbXJhmbBoTHkgYID");
        Log.i("GDfMwyJvHZ", "NFjrCsdESayOqsiMfvqSbNwKaAywAbveFMnzYIeaR");
        Log.d("ilzyloCvAZACgxUpVjDNhJrwYCzxlEKByGKrQrTTC","zPWoDMDKjGQnxNAGByBss");
        Log.i("vcHzgrQtUglCCapzqlUFBPhjFSYuq", "WvDnVpHbCOKaxJnDjoJLiMDTaaDJBYGPJDdABFrIX");
    }

    /**
     * Three info lines and then one verbose line, so a filter at info level keeps the first three
     * and drops the last.
     */
    public static void logInfoTrio() {
        Log.i("bwYtoHNz", "edcGHOLRHE");
        Log.i("OG","FNGWNRHjpOQFCRuaxMvCMEINnSDMMRgneDiQgAMOv");
        Log.i("PsiAVIlJiGmmQKHmeJEMJJtZ", "IHfQjlZHQhRKIbGUbPRHPeFYSo");
        Log.v("gFsGrEHDGcReViZYIpxKQolQmSlHCiHHZtFeC", "PVQhiBojrUPtIlIKIvCdOEjGjmHLkGKQ");
    }

    /**
     * Protected static, so reachable from subclasses and from the same package; writes three
     * verbose lines, one debug line and one error line.
     */
    protected static void logNoticeBatch() {
        Log.v("uAcPFQqulsPAVSAEEAtEBCtaRxrFSHAFXInIizsgG","kMUnKoxwICDFgXrTMpdmSZDOGMVdIfzURCGTLpjOF");
        Log.d("KJDIFJuKIguhNgCjxDXmSXAjH", "FXJllSEJqLyLCpoBIvkoIKtoPpwLuAiS");
        Log.v("gLHmIgHrqElqjvFswZXIMUFJq","wAbJHmPCGckOhZlGHxPWxvCtInLcIGkoCedAAgTHU");
        Log.e("xrqEuiJFNPJGtBCAVGMrMwIZc","AGGDMIWOPAbEnArGAxPBGIuYHjLNqrEYAmLTRqwJg");
        Log.v("sQJWzrMfqfBPZbSKPxiBMzDYOPu", "unRrBCJGJUntEZIyLxmBqYt");
    }

    /**
     * An error line followed by an info line, available only to instances of this class.
     */
    private void logErrorPair() {
        Log.e("tZdhupBTJJYwb", "eBQVFpSKCOCvxAGUneCiXFXtFwHOnAJFaTlUYJsLX");
        Log.i("dRCAkWewBVlhUHxzpGcX", "EIE");
    }

    /**
     * Three verbose lines followed by a single error line.
     */
    protected static void logMixedVerbose() {
        Log.v("SORjEigMJQDENCjsSuXKOkdxvugCuCKziNCSFitTS","DIyeHdIOCtciGbM");
        Log.v("aWFoUS", "hyT");
        Log.v("avlHyHCIXhHJXORBbHppGBEl","MYrQRGIrMJhXVupjYArJeyeNJLhAoNAnNyFdHMCT");
        Log.e("dMjNHJFAwpNAtQnLQBLERAJDJZPEcKBqkeLIMYBpL","tsBQkkDEhkpLOzMJZNGzHfEawJJDk");
    }

    /**
     * Two debug lines, then one error line, then one info line.
     */
    private static void logDebugQuad() {
        Log.d("OljLtjCxvCbkKZ", "CROklXEFswgJnSzEWQI");
        Log.d("BpWMShZJEQAYGrhAAYBXOneAHefLVRoFnriEZRypC","CBGpRukrIHsxBjFDOMXHxjREe");
        Log.e("l", "vzTwlBcAFILWAJtWRDKnpSafCDJJbEYrQJrhDaMtD");
        Log.i("ozHYQ", "pKdjPDzeoVyJqYXmQTWlCplAuydt");
    }

    /**
     * One verbose line per call and nothing else.
     */
    private static void logVerboseSingle() {
        Log.v("GpGkZHslCHGzNqAXDjCSAqCJIKCdRFyVEChlViAzW","hnDgDdJHeBeXrHQhxDakSVVFMAqIJsRDILvrrfGzl");
    }

    /**
     * Three of its four lines are at error priority, the second one is debug, and no warning-level
     * line is written since Log.w is never called.
     */
    private void logWarningBatch() {
        Log.e("zjDaCLCUNDOlJAIbDIBHHaHUgqVNlaBcGYXHDjAFY", "EKMDftSpi");
        Log.d("IzNbEeTFqCJHJGMHOrFvpZMSiFMDBAFcdpxErFC", "hglybrdVeXDBIxq");
        Log.e("CEYAQgaiKPUbdYSatYoYtDxNnLsZGHEsUkYKHHIiQ","FBDovzpIpsYnADUTAEe");
        Log.e("SDoVRvOoBUvEeiHCrGCzmiAIrFSKJqdpjoCcmHSNq", "TsVJxmXyrIVIDC");
    }

    /**
     * Six lines in the order debug, debug, info, info, info, debug.
     */
    private static void logDebugBatch() {
        Log.d("oEGijgQysHEWGWNpoDwLBfRPROfWOKIAGCutFib", "YfEBLESfFoHlShxEWxJkIXddxceHnaAvWxrqgZpQz");
        Log.d("agEyPYGOuyFIuASZQWGMEkrqNSQSJPLCCDvJZAyFF","EIageJTKIeDTCnxMVFDLzEiMpNpBIoFazeiUEfedI");
        Log.i("DCDVD", "XAxZLlPHgYpDsEISIE");
        Log.i("uknqrCjhi", "GjAXkaViJTLEACqoEKzCACIaWuAJR");
        Log.i("H", "DTRGmNmROACtZlkghazMIQOKIRaFRI");
        Log.d("hUiIM", "Dx");
    }

    /**
     * All three calls are Log.e, so every line it writes is at error priority.
     */
    public static void logWarningAndErrorBatch() {
        Log.e("LPMTGkFsdnoAqVVfHqAcGaAYhynFmHMqOerUUTHSM", "zmHRbDxXqgAwfjrHoBmL");
        Log.e("DkTAjeAipEIVDxJhAoWxzbdNdCR", "BIyVpIWGmifY");
        Log.e("KBpnhAJHBmUvAnncZGKAFdBIDzGwPAuRHEOHNqD", "BoZuIcSIkJAVBNCJvsTWhueQyAzlmqCTlIFlDrB");
    }

    /**
     * Six lines: three info, two debug and one verbose.
     */
    public static void logInfoBatch() {
        Log.i("UnFiFPKWERcmtgAvIfLWkIbctnYdgAptMNrLBrKBF", "nGgjDEiZzV");
        Log.v("Q","IqxGAoGyHDCHLpcEqXRZDFPTtqTJpBMIdUFUobnKA");
        Log.i("aFMsHPH", "bHwtEuvXBxJIJHGOSZQpzQXcqBnFEBoPHYrlhGL");
        Log.d("cBtA", "IzEzhFNfKQyrqCiJAANGrAaPbVTBFVCPvHAMrVDzF");
        Log.i("GqDYSzqHSBZLHAZAVHXzUBCeIMmhCSztEFcJySWBy","svetKwFhoz");
        Log.d("QXErpVUIBGLsgiQTkGJeBrGtAJUI", "MQ");
    }

    /**
     * Eight lines: four debug, two info, one verbose and one error.
     */
    private void logDiagnosticBatch() {
        Log.v("EHOVlbuSXgFTncoAzoDfUHSoEvAZoEBOe", "jonWLfeYyHGzlCyLDMHUkHrBLyEeFGkCedBoXBGJo");
        Log.i("xKltCVJciAuJDGQvFwdEWxvlpMXBlEPHGEhyFyXAg", "EMWMWmMHKxGBikfJtazBAQFMCUF");
        Log.d("InHTeXrBDybJjagAAiWFCeIMAeFcJLYqCECkLhdCm","oAJZbHeeJlrERyCMinrfGseoEZMqIShIHIPGEiFrm");
        Log.e("qfEaN", "efvG");
        Log.d("BhQAMwMiVDBIJFgxhwJFsqWoBPrIDakclWJqSmKL","EICibGsyPMvqttvxzhOAIyLpgSfAlLXwDSYFIGQDp");
        Log.i("DUuJLzETxZBaEmIppbGWYydpRRtOy", "puRMpEINIQTFSwIXVHHmDAGDRNOGeCIkaezIqEBxy");
        Log.d("MvnjrCHqoyGkJSXxlGJHFB", "AvifshEvUuhHltQUO");
        Log.d("IGGiJoPmodXBJbfOSDUgDjEhbGRoFEwcXrGAGgCkz","iTDQUGTUEZFLoUbzHmkERgeBYfFRhDODGkhvgNJDd");
    }

    /**
     * Seven lines: three verbose, two error, one info and one debug.
     */
    private void logStartupBatch() {
        Log.i("Gcx", "JMLTrBbaJEBixvGhRJcudtFxRVBMHRDisD");
        Log.e("CKkVBvaDECDuRLphwHsEdTIFEIVFgFu","iQUluGNenMwWzqCiXlHhhJBTDBtzDgp");
        Log.v("LrJEICVDkeRYySqKGtZScclITMmEHsakHisoHCjRW","QEEcIhASIHKCNYEfnUDNeASmLNIdiNKFpsxrZFKCg");
        Log.v("mnVAjyJfpDMHSSbGtPScGNvpkfALIUwyaotvrJAAX","jAtNEHIVKSzbDFCSAcDCdBoHhPHBjzDHLvNfCqdvy");
        Log.v("vGThuFmecKrStWZObVFwllHpIWBAzIFZNvNTKjqtF", "FgBrRPmRILmHA");
        Log.e("IpTRqEdvatHBMyedlqpACjEAJizJXqFeaEfRLpGmL","AyOBKMFFzFnNpEdEWuFwYFeUwsioGHHeEsxHiYmTJ");
        Log.d("QonYEEJBkXkNJjfnNIEUgCTncNHfrDDtJxz", "IVLNWaJdnqmGFNNwMKouGJHauPUFSRxaTYyGzYu");
    }

    /**
     * Two error lines, then a verbose line, then an info line.
     */
    private static void logMixedSet() {
        Log.e("OtDhsJGySABAlLtCtpKVILkTYFxyJpqcnpHSFB","sUDlzEVBfgDyJEJUBsPKY");
        Log.e("wIQOptJZaTftoDGgkH", "d");
        Log.v("GfFPzyWNSJZFhicnruSEHhuHlYICcKLK", "W");
        Log.i("oAkOxMYAiCTgAjnJDZueAFnnoG", "nTIRVwhSGpWCyk");
    }

    /**
     * One verbose line followed by two error lines.
     */
    private static void logMixedTrio() {
        Log.v("vUCZmaBhFFjklUEEInBoSYrIAuVVNfxTRHPJCMMdT", "HSyOrFUaBmC");
        Log.e("FWjHiIDInriIoQkEvu", "TfAJDqLsRiIwMICndBsEfY");
        Log.e("KIAYzOShwwfBladnsDPXPcjmHEzraxPFmQYgJplMq", "RikZNhkkBJdIiYoUyqPoYCazHSofDAfBgAaATBPzr");
    }

    /**
     * Empty static body; a call writes nothing.
     */
    public static void logNonMixedDebug() {}
    /**
     * Seven lines: a debug line first, then four info lines, then an error line just before the
     * closing verbose one.
     */
    private void logDebugSet() {
        Log.d("QnNFPEcLb", "MOhnDUarXGuhXLSJebHuCBBBvhtaGtBjPHsDneJjq");
        Log.i("OTxRYyFBLlzfjinpBeDVEPxuVEPifvl", "zfLuUSlTnFSFwJpWjDkIRAWAIoatJlHURx");
        Log.i("EAjGvCSFJZzOfqORXzmTsSJkDSqkBfGWpLmEaMNWP", "kTAoUzE");
        Log.i("XjFHCpGcUldecivRMlFuDXODBhcrDXMopppFhQOB", "APPsmhOGHvFBsupYRcBEufmymKPZnqZDBiRsEllAq");
        Log.i("yPFseCTdWIeJAuQuDnCjZHojWHDrYqjg","uuYglLEQaCyuRQICHxACDCoIGDH");
        Log.e("nfnLdQztGFnBPEzjhZnbFVazrARFKpFOmHMAmIPHN","YGthbDUDLaRpAgvvJVQNPEuTFtuSAOpHvINJ");
        Log.v("BeuVHXJYKxsHlPAdnX", "nbxNHRJyvFGEJHAGZTDAFDWH");
    }

}
