/*
 * Writes fixed tag and message pairs to the Android system log (logcat) through android.util.Log
 * at VERBOSE, DEBUG, INFO and ERROR priority. The activity's onCreate writes four lines each time
 * the system creates the activity. Every other method writes its own fixed batch only when called,
 * and the static ones need no activity instance. None of the methods reads or writes the declared
 * fields or calls another method, so they share no state and may run in any order. Within one
 * method, the lines reach the log in call order.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, false or the zero char) on every new
     * activity object, so a value set on one object is not seen by an object the system creates
     * later.
     */
    public double logRatio;
    private byte levelByte;
    private long timeStamp;
    private char errorLevelChar;
    protected char sampleChar;
    /**
     * Static, so one value is shared by all instances and by the static methods, and it lasts as
     * long as the class stays loaded rather than for one activity's lifetime.
     */
    protected static char debugLevelChar;
    protected short mixedSeriesIndex;
    private long infoTimestamp;
    private int infoDebugCount;
    protected static int infoVerboseCount;
    public static short infoDebugFlag;
    public static long verboseTraceId;
    public int debugPairCount;
    private static short debugErrorFlag;
    private long verboseErrorStamp;
    protected char debugErrorBatchChar;
    protected static float multiDebugWeight;
    private boolean infoErrorEnabled;
    private static int verboseDebugCount;
    protected float logWeight;
    private static double debugInfoRatio;

    /**
     * Runs on the main thread each time the system creates this activity, including recreations
     * where savedInstanceState is non-null; the bundle is only forwarded, so the same four lines
     * are logged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Each Log call returns an int that is discarded here, so nothing in this class depends on
        // whether the write succeeded.
        Log.d("GUpdEBVQbXwbowEyiKActpuyhYrKSNABzDsQIOKBK", "DIDwJEUAeytwvk");
        // Two VERBOSE lines follow, then one DEBUG line; whether logcat shows them depends on the
        // filter used when reading the log, not on this code.
        Log.v("BmaIPFlbrXRjhYDDDLoDSqDCfjj", "BubPWnAYApRWwhHqhRZCHwOjaFkdOuqJJzsGzDrGD");
        Log.v("gzIf", "gUceRUElqVoUAkHlwMoBGEqSYAVDqJGYBRJgineiB");
        Log.d("nCmSUYFyOWHci", "IAGjHtBPvEvsbuokDyYohAI");
    }

    /**
     * Static, so callable as LoggingActivity.logVerboseSample() without an instance; logs three
     * lines in the order ERROR, INFO, VERBOSE.
     */
    public static void logVerboseSample() {
        // The two-argument Log.e overload records only the message; with no Throwable passed, no
        // stack trace is written.
        Log.e("mcGZBrelHbtXkldwJUIpv", "eiFDczrPWxRLdBfIyyoVIWmznLCfCby");
        Log.i("wAkgJpPsqPESQjw", "jRIEDxXmDEJVcURKCPJzuNHkHJwHBfmofIMASlLCs");
        Log.v("BThAMKQftalSJnyllCvMXIOFTnqGrfby", "GsoDyIkOWjjOeDeXTXDFHaGMWMzTYEAFYBRYKYNmL");
    }

    /**
     * Uses the same priority order as logVerboseSample (ERROR, INFO, VERBOSE), but as an instance
     * method it needs an activity object to be called.
     */
    public void logErrorInfoBatch() {
        Log.e("EHfBBnPcelXwZINCofcA", "cfkSIDCdfaHoAXJDYKgbQGajHOBBehAXFCDcQIAkO");
        Log.i("Gaz", "fByKDGJsigcVxRKPFLqniJqgCWhyLXaHGsyIrCEcx");
        Log.v("SyTzJHcQDGGFoKdQFTrAcbRNVmDAewWqlalECcKpY", "kfkQQIhMNCeMPHxDYZwtnzGHJtIWShQLF");
    }

    /**
     * Nine calls: five ERROR, two DEBUG, one VERBOSE and one INFO, in source order. Because it
     * touches no fields it can be called from any thread, though lines from concurrent callers may
     * interleave in the log.
     */
    public static void logMixedErrors() {
        Log.e("A", "rQwZePjUHesHoJrRZFPWhdnVNlsZVsBcHFDEIDf");
        Log.e("YBjFBbArFgxYRpxaZJFwdkFxBfaIvNYfHBRGCNDFs", "ZTApEHIeImGMbpCmEEb");
        Log.d("lMBTjJEYLIkKJHKICHzpzGwBLmUyDYsmCxFAMqTIE", "wCKGBapEKFkIETqRLklKwVEGICJDBzGpjWyINLaAc");
        Log.e("BJTzSBIk", "yCVCzAVgzhuCFuzsQOPQGBMfBHl");
        Log.d("TXlqxHuwtbsawffUmLHpRniPDrBEEJnLO", "UifMYGmhJGEWIggfnMkz");
        Log.e("pYSU", "ZsRZmaWOlmtYwHGyIoVxbehJITBAltEmqbbepKYnI");
        Log.e("C", "DHiZcsEQpJtxHUUXgmjpuerFlCsDjIUYDOIbbhRBn");
        Log.v("EjhrNNKNICrqeYfjylDwDAeDVJqTIedQEwAwcLEAI", "aAlgmMHmsklMCCTP");
        Log.i("iQdkuYsEGpJMbHcwrCGREmULZyKiXsH", "JwtGBoBFMKzVDFJgacsjGlNngwzmSgBHNanRFSSxG");
    }

    /**
     * A single VERBOSE call, so each invocation adds exactly one log entry.
     */
    public void logVerboseOnly() {
        Log.v("TxLOMAJAYchGCwsWhCDoQIRHIUlRVTCSHsUROscqJ", "nicBBXSTBGvWywMakLADjnWOMtsVAdhddLzfWwGUM");
    }

    /**
     * Protected, so subclasses may override it; nine calls: one DEBUG, five VERBOSE and three
     * ERROR.
     */
    protected void logMultiDebug() {
        Log.d("IhnZghCqHKd", "hAohjCFCXIJuACFksCDknJpHx");
        Log.v("WBeDHHPXUTvnpCRAAazYFXatH", "jQNvEk");
        Log.v("iaGfSoEBsXmDCenMDMJHkZfzAFgdYCwC", "PqAHwMAryMKDHuRlsjWHjOeUdvjBBoGvYpisKFnEa");
        Log.e("HbBXLliaIAxiK", "VVeIvGFAAghkioQmpvSSgCpXFJDIxrxhICjC");
        Log.v("BcZaHoNIBCXFWGxnKSBgRzmpiQJqEHBvOJ", "kFlJHJFmi");
        Log.v("btBHFdLeCRXrmHGddNxnkQxXAUFBTaPUAc", "EEMMwHPwBYqydICyxgWucNVtjTvMTXPrUKtoaZCiA");
        Log.e("mDFJjKGJxGiVchxwlkZKnOkbvBhBqUKRoILUeJHrc", "RBvANLhKwXyGZunAuxRBGQqEKprIHwHtpAGFVJElJ");
        Log.e("dOKbWIca", "ALyoSIpSDDAeVUOcWBheZLPJUKYdxMqwujKaCxxEv");
        Log.v("p", "yHWDJIaCEGtpDEgFbvGFHbrSfTFuzRA");
    }

    /**
     * Private and static, so only code inside this class can reach it; five calls: one INFO, two
     * VERBOSE and two ERROR.
     */
    private static void logMixedBatch() {
        Log.i("OvAAEqIKNCmFJlHRhGLdobKIDZFYPsQbJCjNrnqfV", "j");
        Log.v("AujUURIGeaAlBIVDHdBCkuGeAh", "nTEccfgj");
        Log.e("pvwxtDJxRAXLpOHVetAUvZNuIeFPLSlqmAGZQiRfT", "tdtFARiSRGvRxaJcwmbGwdeHFBFyinfAwCpoONBEV");
        Log.v("ruyUEEEUDWoCVKCBJbOeMeKYSAGAfJUCntcUcaEko", "iQCvABFCnAHCCCmRoTGsYqnJxkHgEcuCIcIITQPBi");
        Log.e("tAyENPfwAGOBB", "wUHHDDXHDSSGBXoPpbJDLMDTCCJuBtWDDzGEKzWAQ");
    }

    /**
     * One INFO line per call; repeated calls write repeated identical entries, because nothing
     * records that it already ran.
     */
    public static void logInfoOnce() {
        Log.i("hEVFTmCIBeiOllCKmV", "YhCHjetQJmqBsJvfzsHtJWkJRTDJvqGrKrqezyAdG");
    }

    /**
     * Empty private body, so a call changes nothing and logs nothing.
     */
    private void placeholderHook() {
    }

    /**
     * Nine calls: five VERBOSE, three DEBUG and one INFO.
     */
    public static void logVerboseDebug() {
        Log.v("MrrjCnSaok", "nRqhXDDpAADRnHOhBphAKCISwDANFRg");
        Log.v("LkFgVDJgDkgfcpkGHJVXqgJueCEIwBxjCKGPAHAHB", "iqGrNNpyGccHrH");
        Log.d("gQEMquAKq", "NlhziXHqrQPrhzsYlPVoZnzZLtsUjABjGoSPBmJDi");
        Log.i("xCixpmkZrWBrGMOHCwyoVSHO", "HgGFFGSewzJVDwvYGnEuAJqNoEiGOrfTSBqGWBoCe");
        Log.d("bgcmtWzFasGm", "pOHVKl");
        Log.v("BdcvJMVeVQIQIuLpSKesNJzX", "FzQDyQMIZGuCDWYqYSFNaIMeEEEaAraEJBcDRyatH");
        Log.v("F", "PaGoUWCAGsuIKshJpjYUxBCAxDIvqAlPHDa");
        Log.d("YFGwKXeBuLEo", "dbVEEeeGFFaXxOdjgHZbvVEDdMIyDGvHrhGddzPZe");
        Log.v("NWjFRyFAzAfTWRwiHhAFDSeoFwCMrWkaHSlB", "cuhAELBRhfhLPvxbAaNfpXIM");
    }

    /**
     * Three calls in the order ERROR, DEBUG, INFO.
     */
    private void logInfoErrorPair() {
        Log.e("G", "Y");
        Log.d("DZNfapolbIHGCBWmnIfajIPcIYIsDFIIBBXLfkNRI", "hXesgwljlemFgwzrlOcK");
        Log.i("IhWfwHekfBnCEGpZcTzoseg", "wlhDSCFxIPLGwCKlcsqn");
    }

    /**
     * Seven calls: two VERBOSE, one DEBUG, three ERROR and one INFO.
     */
    private void logVerboseMixedBatch() {
        Log.v("EXJcsNKAhQlAYEPZrRDaEgGwNbaaLczzJMEFWlzGm", "pXtIdDYVpFmAxdiTt");
        Log.d("nhADHLlVFJdUmNGin", "CfxpJnYgYeQgrLNsLjyfCTqdAgWnnIaykDEEyLPvy");
        Log.v("GhwDogekCQIHUHkqRCPEJKOHFDcuCGdwSHJEbtGIr", "ETJPZcCLNXppCLlISSZQqJpDGoEoGbbnxfzFUziIs");
        Log.e("GpAEw", "GmANfCPTHmMJVoNWdwTYjaWhGAe");
        Log.e("bHe", "POGjvqWbJPZiUbNrHDsaUVEIBdFUHSfOgXCaSHtPJ");
        Log.i("KSyPjhYbWfvjHGKMsFJhOIAJWbHcFGdYSYJGvvE", "CUjZWIcBLYMFczWtdEYWiXQGMDxQaslmvuIPATAiL");
        Log.e("hRTccsIuIFhOWCHQJsJcIDN", "uxPAmfgcTO");
    }

    /**
     * DEBUG then INFO, so for one call the INFO line always follows the DEBUG line in the log.
     */
    private void logDebugInfoPair() {
        Log.d("KTqCFIwHiWNAypZvEQeUN", "HFpkXCGOSWfGBwWYlnGCstHvzSACwAADeVr");
        Log.i("poGeNBvMl", "xcTTxqUglnebiEeKOBjdiEzjPKbBwFNCtMYRHLBim");
    }

    /**
     * Seven calls mixing four VERBOSE and three DEBUG, with nothing at a higher priority.
     */
    private void logVerboseDebugSeries() {
        Log.v("ydsHdarID", "JJouZyhPBHkZfJmVpNvEBHNBqlQjE");
        Log.d("zVTOQjfRW", "MqGSjCHfEzIuzEYHVJ");
        Log.d("LWXcHlnyYFkHKVKAdVZCzBAIBSHZAPNwVR", "gXiYphWFmmHCBuNGOksaiHAhxmOpk");
        Log.v("GOJYXrFXTHGnJaRthBXQsHE", "ThKCsZjJvSA");
        Log.v("IKnHwWCWWLTRxQV", "IefSLVBNmCLwRFUEYzWvKtH");
        Log.d("LksnjFVPnkVKJSTNYhjHCQTkwCNHQFfaGxyTxJ", "wupCvkEBkcBTyGFo");
        Log.v("ZYACGroAiG", "ZfbbUVnzhlINxqASAQlRPKMwHJlaKyGYdKuBHWFRq");
    }

    /**
     * Empty protected body: calling it here has no effect, but a subclass override replaces it
     * whenever it is invoked on that subclass.
     */
    protected void resetHook() {
    }

    /**
     * Six calls: two VERBOSE, three ERROR and one INFO.
     */
    protected static void logVerboseError() {
        Log.v("BWubBSuPEGifIl", "UIhiDRDcsIgaeqkmCjFLEcuNMlkuuMHAhHfSpiAMr");
        Log.e("zCGQxSJYloyaOQdfrlNPGKM", "BFqCYHljKDWD");
        Log.i("BKHisYXfGUsCEYWHIHGZ", "pdBUWWJCqqbrCVJ");
        Log.e("YZvMGqWJx", "rIGCNkOInjfYcwSOo");
        Log.v("EACeEATuquYYoeaSuGEhzBloNzCqMtlVEPi", "AmzCEqBsOjPxzjLJuDRHqqBTLPMOncAGHYUh");
        Log.e("ATZweksHjxCEIMDGbiJOxxT", "hXcxFAVQBlsGJuBTrCPXrxqReGBCrCmAjCEFUvbht");
    }

    /**
     * ERROR then INFO; being protected and static, it can be called without an instance from
     * subclasses and from classes in app.logging27.
     */
    protected static void logErrorInfo() {
        Log.e("zFLIFDV", "MDJoDFJlHayTQYTGvQkPFQDoc");
        Log.i("ESeVCeBKBsUgTonKTUSEOkiTKAMkLSRvmSnlSQtEa", "sMKSBpJZZnoqKCjXB");
    }

    /**
     * A single INFO line; private, so only this class can trigger it.
     */
    private void logInfoSingle() {
        Log.i("FlUAIruyvpVDLshdTueqpDAxqwKSgzVHCAJBdQBJm", "OpQbEwHyMtWzEvBiAAFTAHuerjDWWNuLHKfCFkEzR");
    }

    /**
     * Same shape as logInfoSingle, a single INFO call, but with a different tag, so the two
     * entries can be separated when logcat is filtered by tag.
     */
    private void logInfoTag() {
        Log.i("leRGHZAgJIdbANIjpzMGIbCEA", "POJJJfFrRuVuACyvjGNCQFqVOHVEFlUKKCJslCiZI");
    }

    /**
     * Eight calls: three ERROR, two INFO and three VERBOSE.
     */
    public static void logMixedSeries() {
        Log.e("RSUuDKwgqDmaaAwDECjWGAHUIgXZvfS", "dpACEcVp");
        Log.i("BPddEQIEmJjlxFepOODIjYCdWb", "RsiAVtKCEHFvDLlUHlHQBMonCPwGBGElkHWLBJBUg");
        Log.v("WebGeZYaslqfZVWFyMPYCgi", "VSRBDJIyDBHrFG");
        Log.v("dGHrNDYFIcLYuBNZAMmKItV", "C");
        Log.e("ZRQougzdRLHF", "sRGJHBlRiFcZHt");
        Log.e("qsy", "QctzDJoGHiEfGhScHGMNGCSQgAgHSjS");
        Log.v("xLmsAJMsJ", "yScAICAnZtGQAXjCLjzgJwCQFIyRiBXmOXbpoACXR");
        Log.i("JHxmiVVtiEpNnDdDTDtVOw", "gfEDWjvmr");
    }

    /**
     * Two DEBUG calls and nothing at any other priority.
     */
    protected static void logDebugPair() {
        Log.d("IJICloGmbEmNTNhxIEKumdS", "ocJIQuAlCYLJKalGpjQvPCIOpGNXUlupR");
        Log.d("GyQqf", "JNwTIMp");
    }

    /**
     * Seven calls: three DEBUG, two INFO and two ERROR, ending with both ERROR lines.
     */
    protected static void logDebugInfo() {
        Log.d("AHONgDoFaJUhZKUhgmGWJtuVUNwMtsnbSAzUmBnBV", "FBgAbXaAYyopJwRoxDYhrwSPMdnNqiLvCCmeNzHOs");
        Log.d("GdiPfErdEOTXFcEBGuJTfASrwDSICFDdIK", "GIHmwBCtENZ");
        Log.i("aGuDqjzpCXSQDIyGqpbLrG", "CkfqAkltPZesCHtEjFvIpGLyTUGixb");
        Log.d("qirXHtDFEwqe", "PAIYjPTNTkqwIC");
        Log.i("imnfELCnFJTCEXLcHTeBzfPdltDlEeLGfNVzbeAWR", "FDnqsLBIgebUmLbCJRJeMAOzzWBpB");
        Log.e("fubzGgfNeccVM", "QnPQsedbnw");
        Log.e("RNrXOcsthAHJlWjaATxUCx", "CNPkiEdoEGjEJDhTLTJZEhGfIiLRFTicDOWBHPBVw");
    }

    /**
     * Seven calls: two DEBUG, one VERBOSE and four INFO, the last three of them INFO.
     */
    public void logVerboseDebugSeven() {
        Log.d("XgeGXfHEHIsmPfsFvHDtvHMDTUhOLrRwOBuMVnJgF", "GJjDdzNOmpGfVuZB");
        Log.v("FigbGPxcBEQQVGSMnPpZHGlWddAAn", "ifSgHxRGQHCXHgMhnqIouZClDzBxcCjCOqGHExTft");
        Log.i("MkxksSShBpjDFHUBBVceMIcwAULG", "prHxZFRgvaDHoegQUOvimmHBKI");
        Log.d("SBqENLBEDACC", "alaPIBsdQCTfkHktSnFQMHAujzEFD");
        Log.i("lXWb", "UOWzwzASAJqnZClTAkZGwxsfKaeQCkwEbHZY");
        Log.i("fIfxzbwBPsKTAgkoAzhEHATzkDNOnJWPciN", "szyyORmWFGCcZafACCSHJw");
        Log.i("GGGGzcuTPEeIFcFlYGLPDBzHHioJugnrChWBqmApc", "OORocFgCBcAOPQHOAJZjjvyB");
    }

    /**
     * DEBUG then ERROR; a private instance method, so it needs an activity object and is reachable
     * only from this class.
     */
    private void logDebugError() {
        Log.d("PEGODqEEJvbiAEqgwiBJHfBfhPkfYmlDCIyCidFth", "SyeedCmdhQMDpGYRLcrfUgwffUwZGe");
        Log.e("G", "XIMJGdUXbgwNKB");
    }

    /**
     * Five calls: two VERBOSE, two INFO and one ERROR, with the ERROR last.
     */
    private static void logMixedFive() {
        Log.v("bIQorRDF", "xLMcLBIbKgqnpOEBnJEuNsFmMufPUXxxkVVcMcgGj");
        Log.i("IDFEpBIFtbFIupmgclnfsJrCPwrazhtIsFa", "zogdaGRIhZDKDJBvxERsyxmLtRFdfWnPw");
        Log.i("vGDGEODlPAhTzCJiaKrCETDBBhHZeFXtrJpriI", "AWKtjhGZCUHTJzGCMQAuCcIJIe");
        Log.v("TGuZUArlcKEpQHDZVIKvQFAKjGH", "YNLhGIWudEfWkFcyCenQkXkqAMSPNqvMSeJIdAVlf");
        Log.e("pKADxlGcqUuYFpBlqiEJHMrVrRCDenPpqiDtYuAiH", "JFmBLnPUVfjDFFBYKBIateTO");
    }

    /**
     * INFO then ERROR, in the same order as logInfoErrorPair2; being static, it needs no activity
     * object, but it is private.
     */
    private static void logInfoErrorStatic() {
        Log.i("GzHFIUCfmBHFHzxjDu", "PUkuEHrDblqrEDReCSEUjxFGk");
        Log.e("aXnHPx", "oIytCiFIPPHFdKCpJCSxZYgyUPBWfYWIXGrEvfbUO");
    }

    /**
     * Nine calls: two INFO, three ERROR, three VERBOSE and one DEBUG.
     */
    public void logInfoErrorBatch() {
        Log.i("JIfIluRfamjbiTIXWx", "UyKEdhNFasRQzwVJZYkKcxAIaKsasLGmCD");
        Log.i("MZjBRPtuBIKFnWeETpZvsWKywvucIdndUy", "HOozNESTlA");
        Log.e("lWbDl", "i");
        Log.e("FxcNpYQggqjkVlEGlKCitzywAwkxFMiBKqFRebBCf", "zzaNdCLTYkHBYOZvlCycAHRxouBGt");
        Log.v("xDTwzEjv", "qSCsZICCykGZEVeHCuUsFWKtOQlPJyOnsDanVAKfs");
        Log.v("BciDlfBmBWuwYaIdBb", "G");
        Log.d("qUpcLVUmpQeahOLGaXDKwgjhLFhCSABUzobAaCEEH", "NBMswDAcMxTTIBC");
        Log.e("UJGxHj", "fNKvKEPEfYGKJWWg");
        Log.v("rmgbfZFTzBuAjEDJxTYgySmgkGAVqCJFTjBUhQTEZ", "fpbtJDlrElFdtHsEjBHrHtQXdBRbHhWg");
    }

    /**
     * Nine calls: four INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    public static void logMultiLevel() {
        Log.i("kYQDHImCDvKBTGBcAdIOWiLhXEfAlkwFJoZGFIMTy", "YatZTBhFWLWinibQOddDVIjyeloWFySPTwEu");
        Log.v("BQcfhrnWzEhUBDWxUwjdZGCEMbFAp", "PHBfJTPElURtLHIIxZrijBUIADCHQBDjIErcJJTP");
        Log.v("zVHJDUQIKHwC", "wTJbYnDLIvLHaoqYAkjCGnI");
        Log.i("IIUBvjWEGQJiSGactNFYGEWqyDAApzYEGbKTPQieJ", "AOlPPFScHTjIuvesvIDmxYvnCcYBAwvMN");
        Log.e("mhaJEveOGA", "jBRgfHclmTsVfXXdaegMnjhbDWTGBYrzilEs");
        Log.i("NRaDBcpsoPvtZxhGTiwGAefPzDemUayGxBUqkAHHh", "CDKhcwRMAAcSUBlRNdI");
        Log.d("DHyHJieOfAEaiorYIAAsHxrhdFGIhCHnAICRAou", "oRuZYDXoAPwFjykxubHtvCuDMeCAXCYEdIDnig");
        Log.e("zaPcDBDpCMYCMVAGcYHlXGZvYzzypaLjFiWDvo", "wcDXZhZDDvMXbTaMWAFuLjDBZppZqhXtylycyIbVA");
        Log.i("ZiJQwxp", "CyEBEWJPtIcdNEeDGkeBmbPfSbY");
    }

    /**
     * Two ERROR calls back to back.
     */
    private void logErrorPair() {
        Log.e("HWHFDJOmGOOKXieZSDZzTMDmVHsYLOZZMHdEqCHbD", "uBeCENBlSKNasl");
        Log.e("MwjgtiATDRHVKIjfKSbCXBdmgDkeFjQSkXHZHYAc", "ieSGNJlgdGNHZWVerIFECcjjUENtzPTYlUJ");
    }

    /**
     * Seven calls: three ERROR, two DEBUG and two VERBOSE, starting and ending with ERROR.
     */
    private void logErrorTrace() {
        Log.e("vLJywmMHEFmVpZSuAaJEDjARujFHgFlkQrfvAikFn", "BOZJqUecTJCfANumFcWlNTXGBREfDquWYmvtfETBe");
        Log.d("NhCsHGiqUwLRBwGJHHHSJpudhjGbDTbNueGPSbJLf", "GNdxoCjECKAssIxj");
        Log.d("qBvfzSIYFpRljOGAzGR", "aPcXTDCsEUFxioMJz");
        Log.v("FmUhgCAyENABSxqyKzAOBPicjqWnTVjpLkMJfxEBS", "ymHEwlbHyPBDqWFcDhWCJhCDXByVkFgvvVErnXLLC");
        Log.e("PbDeAkfpBhJuFtxefrCKCaEYJSXsgpYq", "SUQCxREAIwzDfj");
        Log.v("vjiendFalqGFduTvPmuaHWPmBzrdTjZb", "KxIABdRs");
        Log.e("OuXmxD", "CIGDSVSLpksuzWGVDWlwquKBtQbHpDaKDyWkmNlqR");
    }

    /**
     * Six calls in three same-priority pairs, in the order DEBUG, ERROR, VERBOSE.
     */
    public void logDebugErrorBatch() {
        Log.d("mpeFYEChqM", "coBpAPYyIeFGiCFwIvKRi");
        Log.d("LIRCzaFuGXJPAdjYHcLbFexXSxUbPszeCnKTHgoCM", "BEFjDIHHaUCGNbEHVJahFONPkFJoCB");
        Log.e("tBuTBxHgIjiwQDELCP", "EDlWtcwGeASHZZZLqhPkSQIAWDjc");
        Log.e("EiMaJpwhVHGGKJ", "GkfQyrbFbzhNRsVEgBWrMDDBUIEcmuSsKBDTOkycy");
        Log.v("OhkxnMruckFNFnCmyQobOuIneUJE", "VgVIHDCoHGhBCrhtKfOVDLBXZNUrNTuC");
        Log.v("zjaVAubfOvPBCBBtikijNDCJuNznpeJIfjHXaKfxM", "FHWVbfxYqAXKljGT");
    }

    /**
     * Eight calls: two VERBOSE, one ERROR, one DEBUG and four INFO.
     */
    protected static void logVerboseTrace() {
        Log.v("jLGHLbEmBZzxVzqFLlunia", "JqEIZkiFGBHHDHPUJRqrEag");
        Log.e("AfIqt", "EkhEIINDGUkBNbZUAFSTFrktOdqEDpFFgoXeIGjIW");
        Log.d("FvebPFiprZsCGJajBrFUFwRykorvwtUAQAINYiHEX", "QCAqBjFpueIuhaBgkHLpKKXDuXoczCrCkCEhJVFyc");
        Log.i("H", "SEXmCeFHTOkGyWtoFEEFTqYlLEHeCLrGwCsGEPXrl");
        Log.v("eUaBEMGCCSFIXV", "bEBgrgmdmpkGpuNfzRBSfTNJfqlqIDbFNDV");
        Log.i("HTGGEGFIAtbivBMACAwlUFfI", "WIvPBmMDyAtDAHNCzQnBFEqIZhan");
        Log.i("RBdDSHzjLnkwmKLvo", "sLvdGtHCiDJEktLfFwlOApBAdkEkebT");
        Log.i("WDtOnCgtZAidXYYRRCuZJvNWJbEnQI", "MJzKLNTlyWnnsFociCvNuqIVdiltwp");
    }

    /**
     * Six calls: two DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    protected static void logDebugSet() {
        Log.d("cvjFCcNjXYJDbhtBeIrExXEEiiXDmDJsdpBTptCXA", "xKWdRGfJFIBQkPa");
        Log.e("ZFXCWhRmtDKnEwHhUuIgth", "R");
        Log.d("IpYBtNsDVklVnpHFQIFOLZGgCylROnoDFrGQPsxQF", "LzGqEEaiyPxjfJIifNzJ");
        Log.e("raGBEfkIlDxFEGrQlo", "WccgmaKFxAjBqHIxWhEiAuFWcQyjGEFkJGJGVCCGC");
        Log.v("NUCYrXeIbybBCzWxlxuXjHHxFwqDKoGC", "sDOvfPJGEDlgygIHBeJqPRHUIMBCTCIBDb");
        Log.i("QNCqRzvXCMVHrAmVjbhsBJPgFMVvIHgDCGYEunODG", "MfArtefQZsEIoEnNgXQ");
    }

    /**
     * Seven calls grouped by priority: three INFO, then two DEBUG, then two VERBOSE.
     */
    public void logInfoDebugBatch() {
        Log.i("HRmxgDziFWoAvpZNFgWxDaIKvOwV", "CJTctqxslGJafBJCCU");
        Log.i("LITfHxpHHwYDUmXBQCYzqCicEJa", "vAAVjOvOIxoLDQEBwTtLldAAdbBKN");
        Log.i("wmDnswrEkdfOBiAIHSOByUezZeIFaKLMUFJsTSC", "gQcRlUizCsJm");
        Log.d("NalfRzZAFcGHGICACGFMKmFdQuSa", "MwoFJeYCLRexxLlpYbDM");
        Log.d("dYDcCMSVyfoAkeHgdIzymuKfJgOAKOGrhElLIEaHd", "qlFcqglDImgbKPZiASxFpmDCCVGMEIJHuPJdbFJpW");
        Log.v("HHLbRrsSXJwKoWGCyPHQJXEWQWxEl", "akHtJXEHrvCrDvjHdCEqWmvoPHRXhvfpsBJvJLuSF");
        Log.v("qoLNlRVHaFZeDfdPFgaPGxaSDWT", "YUJmHIVGVnBIwCcjEFAOndSiHh");
    }

    /**
     * INFO then ERROR; the public instance counterpart of the static logInfoErrorStatic.
     */
    public void logInfoErrorPair2() {
        Log.i("MFAlszqAZTNydfyVFOtlkBjlBbhiiNbGDZsbGbIeX", "mbIEFuEVtRslhhXMcMu");
        Log.e("DVlwwmhpwkKTIGAYbDCJIMHEuQYxHGWgUtWIEFm", "zADFeixNcHADNywJDBofjhAjhttLlzBRORwJgnqKE");
    }

    /**
     * Five calls: one VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    protected static void logInfoVerbose() {
        Log.v("GfFIaFuZEqQHbuvtoMnsIfHCfNFJEJBfTtHDRjDBU", "bVNQMepCAABMiNaQImJZnpkDvqcHCDXBdEAjwiasE");
        Log.i("azmXohvIYLWg", "bhwZdLLENZyDFZLyuhguplSjBEB");
        Log.i("nWRzbUkcWSHGtFFZCDPasAFxFKtWwC", "wUcEccGMbxJcQdSWMAhanaZuhbzbMEXIhbkLrGFhs");
        Log.d("TcAflJIFlAUREDZweBAcRvpv", "tSkKhYSoDCWPnNnFvhnJNBgSAhwEBtBrsVCPAdGqy");
        Log.e("HFBGuwXLHrJYZThSDDKGwqIEVOhCcrGgKgFBAd", "AAXzQHBCMwezCGfAYwSSzUGEgAIXwnGsREMEqnnoi");
    }

    /**
     * Five calls: one INFO, two DEBUG and two ERROR.
     */
    private void logMixedDebug() {
        Log.i("koF", "GMbwzyFfLSTFpThkFxWnaWirFsrxoBmCiFwIvBjaC");
        Log.d("SrFnayKcoDfxDzMgCmSKNVFIzCejBGBeZnPOMGDpF", "TizuxBDhSKcVjrZcnGAspY");
        Log.e("BHymUzQ", "CbqGYXgYsApcPINyVBTZaTfDoapNDI");
        Log.d("m", "jIIPEDFJuBurNqqTcXInTYWWIxhHcwDJnJSKECzOX");
        Log.e("LkMgAFLGIdzUbP", "n");
    }

    /**
     * Eight calls: two INFO, four DEBUG and two ERROR.
     */
    protected static void logInfoDebug() {
        Log.i("SWhnJHCHJEqLGlbfXPEIFXUW", "BmnAGeDAdnfFzhfymN");
        Log.i("FkKbaTjBKxHbBGGr", "xfMDuDjMMHrFXUMJuZBPKdtGzHDxrvrfqMOypYZF");
        Log.d("xBGO", "BeGEPWpPuEFLXbvXJoUBoIbHwPOhEwerEEySQxy");
        Log.e("FHtISXQUVGsvjELSEsEVdP", "UhFEYvvDxUABDMmFQyJJWIcUpIzbQjieQUQGGQnUg");
        Log.e("EHPDhRyrjFtzAOguUOTFMFCYXJBozvJ", "HErenIFHiDYvyFqFNDqsNbBzUnX");
        Log.d("HPDrFwWpaSfzlegjZyMgNlcFQBPDlIO", "DlbEipQKHGPGJJAQUubvQhvDHsVclzguzsDZmsEWK");
        Log.d("EKiPBVaGweDTPJzeUhCTWINGDFHAvH", "UbYHuiHsretETALJJcLhooLEFBwlnH");
        Log.d("HAxGsgsQvjiZcGJRveMQ", "IqFkkeEFxeZoKQuBTKmPttMJCllySbJHowHQcxFzT");
    }

    /**
     * Seven calls: two DEBUG, three ERROR and two VERBOSE.
     */
    public static void logDebugErrorSeven() {
        Log.d("ZhEhRDCIeGAKBVbzBEDJTECIFAF", "FMbuvozon");
        Log.e("AZeTACxdvBjtefCIAFFwxyekBEPhBsDgCWFIOzuIw", "ckTFAnfHBJBDIy");
        Log.e("jfcQChisC", "WxkcWjGSnDGUDJDDXGmCjFPDuBNRRngAIdbJCJzLq");
        Log.d("BM", "tARpTKZPLIjaWgCtZzXztrZAorJFMKBMJmuIGJHlf");
        Log.v("gJOYTMeZxFgPksCltOIafwfHTVBpawepBoSNdEGbF", "Y");
        Log.v("FSUkAIQIHfHJoubFHguaSZlovYSOjQIxEDDiPtCJn", "wecgztiGEwLSGfCegtEWPkDgkEuVxjfvRenGRDeAE");
        Log.e("GvtPvIrZAPDyHmFzIGrGjfzwadLTyF", "LwuMENJiEeaCfEWNRpYVivKSEUBfQxpbeIcEwALCt");
    }

    /**
     * Six calls: three INFO, one VERBOSE, one DEBUG and one ERROR.
     */
    public static void logInfoSix() {
        Log.i("BXAHAeBevCdMhRDbOAaCxCxAlEuecRQaidKIcpWZG", "IWDeAizIwPpFncWugHbxKHblxyPrrPVQKiELvjdUB");
        Log.i("UdHCUmMsBaHORCCVgzmZrJJkiOBRnveVrDLlEgYmT", "bExkYvIwuejhFCtcBIkNlveJG");
        Log.v("nFTqvzTKxINraNrsqwbsoUlSGmIOFEMCKfQUUDLub", "vBIGRMPtcKhvuCsVVPCwbGKjQuhTNDrzPFAT");
        Log.d("zawKDjGHGWJIERwtDVBAUiPvoGjUoKtAsPDNesyOQ", "AlCCzHGBCadzkknoPiENVGmRGEwHzWhcXsiZzQJQz");
        Log.e("fUTfyTdZHzedhwaeXzEArffGgaoCUVrSMpkUdsBwq", "fvBxCBrIBLbvEgQndsFleEp");
        Log.i("odOfnhJBEWNjzKHBtOspOHYktWJsXfFGEGNFKXKky", "d");
    }
}
