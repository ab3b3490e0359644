/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each logging method emits its own hard-coded sequence of
 * entries, in source order, and none of them take arguments, return values or touch the fields.
 * Because no state is shared, the methods can be called in any order and any number of times.
 * Static methods need no instance; instance methods need an object but do not depend on its state.
 */
package app.diagnostics.trace;

import android.util.Log;

public class DebugLogger {
    /**
     * None of these fields has an initializer, so each starts at its Java default (0, 0.0, false
     * or the zero char). Instance fields are set separately for each object.
     */
    protected double weight;
    /**
     * Static fields like this one belong to the class rather than to an object, so every
     * DebugLogger instance sees a single shared value.
     */
    public static char separator;
    protected boolean dirty;
    private boolean closed;
    private static char marker;
    public char code;
    protected double offset;
    protected static boolean traceEnabled;
    private static float ratio;
    protected int index;
    private static byte mode;
    protected static short limit;
    private static byte pending;
    public static long timestamp;
    protected static boolean verbose;
    private static short priority;
    public float velocity;
    public static double threshold;
    public float opacity;
    protected long deadline;
    public int counter;
    private static int retries;
    public int capacity;
    private static float scale;
    public static int total;
    private double delay;
    public boolean ready;

    /**
     * Emits two entries, one at verbose and then one at debug. A logcat filter set to info or
     * higher hides both of them.
     */
    protected static void logTrace() {
        Log.v("fEgusTMKGFsoCDBErQbShRrnQgGQSXmEgUMnFREXj", "rbJGGKATAtPhFscUfFJlmlz");
        Log.d("ndzjXErPQDuvKCuAGYAcDbGaVBUwWPnkJUtXXHRZW", "QClodIADqBbZLSYHAKIGFeVAR");
    }

    protected void onResume() {
    }

    /**
     * Emits nine entries: info, info, error, verbose, debug, debug, info, verbose, info. Being
     * private, it can be reached only from code inside this class.
     */
    private void logStartup() {
        Log.i("HJyHCrFGnLShyYe", "GAxTBIaHXqEQdXJUbVTklLxoXIfqyKYRCQACcwOrZ");
        Log.i("qCrFIwwDDDNVRqyhvhqydAOGOBRYzMACHukXmGSCQ", "yX");
        Log.e("QB", "BBHSmbp");
        Log.v("zuAg", "XmxvcKVEiIuzUhzVJZieIqNEHyCuzlWHBMwmxmfCc");
        Log.d("OKItKIBWGyARAdjPbYDOGqlBPAJKpkGwrx", "DNwYkVpXWZUzAPdkemVZWdjCGbYnCrDajoAQUoOip");
        Log.d("pOoQRbGFCEInHUEkbXqDDVJnFIGXeSHNuNBUbFXa", "gXpKhPBlXtpqGhnKprERFCUVnEUEFCEVLHPMxpHWU");
        Log.i("d", "EadNzWAzZHEedaWYFnkRBvlJV");
        Log.v("k", "bIxLJyDXkJAXfaVAUYFJLFXxciMQEEAEGKbREoxPC");
        Log.i("DGdHbWoWdDaHkmCIIzZdWARRfoJbCNHEFSkzBtVoE", "HbCsTPJLBhLCkEbIY");
    }

    /**
     * Emits a single error entry, which a logcat filter set as high as E still shows.
     */
    protected static void logError() {
        Log.e("KsaCFDzIOeDBfQMCg", "VMxyKAyEVoCmTdCehDEECzxNpQPenwujoWBDhbMN");
    }

    /**
     * Emits nine entries: verbose, debug, verbose, error, debug, info, error, info, info. With a
     * filter at E, only the fourth and seventh entries appear.
     */
    protected void logDetails() {
        Log.v("jBzBOIjJRaJlIiHuwDCwoJTDgBJfzAAiBCVtMocHZ", "qGQJREBuyOgZdGoCQUXgoHRul");
        Log.d("RTIGxTSEqsAzw", "EdCkMjecbgddAeCvdDucaZ");
        Log.v("dgFpVjEJQtiAZHDBqKJEsGHntADDpBBSfJtWbhVIv", "vnfeWXeQoREWYjHEyrBiORrpTAjAQgoGBxiGMHGse");
        Log.e("rECCDjRjvddxNAHFCydcPgSkoUlVYLJxEcwTorVHU", "GowtSvT");
        Log.d("cABvExYMBCqkLPBkaykDFasvDDF", "ZOXRGcDMfOgpLOkfyEMwwJENmLIkNYxpaBEii");
        Log.i("AxDprJGACLW", "blhrgae");
        Log.e("bwcCmrSKuoeUBsMpuqpAkmIRExXHXEJThI", "QCFWuygJkWJDFVlWDADCSDVUqbooEGdBxQlTGeSxA");
        Log.i("IZEjuEHCwpiqJcAZRjIHdQiHhjBawiIK", "cMRcinJDBEDTCbXhhGPgeM");
        Log.i("As", "AfiBPVbBresUjTKhEZdxxr");
    }

    protected static void warmUp() {
    }

    /**
     * Emits a verbose entry and then an error entry, so a filter at error level keeps only the
     * second one.
     */
    protected void logHeartbeat() {
        Log.v("nSJLVFblzjCNaARHSdvroFXCSwKJvk", "gjExFhFIUmj");
        Log.e("vGaAQPGAImIKSGBImsDzFouAGom", "ZRYdNBxrzIGcjzNOlojCsUdO");
    }

    /**
     * Emits nine entries: debug, verbose, three errors in a row, verbose, debug, info, info. Being
     * static and private, it runs only when called from within the class.
     */
    private static void logShutdown() {
        Log.d("wvoPFsECh", "iCmCvErwieJbNsdXGVoO");
        Log.v("zllF", "bHvJAqJnDkJdBmzOZWNHUpCLIdCVjLecrhJnIDTkG");
        Log.e("ltnAqngrhEBSCnIYuBilOnyuJThJ", "QBInBHKTblaAA");
        Log.e("GFbxczNOKjLJxxOFdMeXzVGuOZzWHcJSlUEcRSoKs", "gQjJlPCMxQQnnJzYyWIHrfAUuqnDcEDKqIGWvEhIJ");
        Log.e("tAoxUjqAwFDYkBIpDKTyFJXtlFHDGJ", "AzOHBLAIXdPugKDCcXejBYcFaFYRbyQlEFiuTUGBn");
        Log.v("Wa", "MQCAEsSnHDEcsmUD");
        Log.d("JEaFZVGhyBgTdvxrHDKaHR", "waBRzhWFNPuBYdIvjCpOsydrySsZiuTAGBIahCIOO");
        Log.i("jkfnXGezAtYdZJEfShMGjGGcYyodxP", "siAvQgdbLzUhyLPRtCAAPmcGNDqdmHsaKHBIWldIH");
        Log.i("LGDN", "RDDosQUpuLPEWqeEQJJcfDNCotTwHfOnrvBHFKkuI");
    }

    private static void reset() {
    }

    /**
     * Emits one error entry. It is private, so it can be called only from inside the class.
     */
    private void logFailure() {
        Log.e("aqQHIBGwyjgjiCHwVGDeHUSCtpSBgcMMKyawlhCKA", "GHmIslIHCfetWhZJtbhHOAGAZKCESxVVnNsHqACOB");
    }

    /**
     * Emits one error entry, like logFailure. Unlike logFailure, it is protected, so subclasses
     * and code in the same package can call it.
     */
    protected void logFatal() {
        Log.e("YdMaAnOIGElKZoSowdsFjHPBBJBJPzIrFvSueAGCZ", "FeoXqLDDzNCJQeVnUtfBJOaVHWyB");
    }

    /**
     * Emits nine entries, four of them at error level: error, debug, debug, error, error, info,
     * verbose, error, info.
     */
    private static void dumpState() {
        Log.e("TsvrfGBQiADkzAZDxjwl", "gmKtTLsYaJcWkqCnCzjeFLbQVFezVfoyjlFHnDxmb");
        Log.d("LkVTBDqrJNuVEnHueITSOhHqOhVnERGHhBlNFKNis", "FRJbHfyFETKIrRoZuoGxBDzJyNCMUuGKEEyDKJHuY");
        Log.d("bAqqqEcmftdDcxEafFDOzJUWAnxHvWPksJBuTVlVs", "TcDBGAD");
        Log.e("kIalJiXEYgVHDFJfdZggBFCPdBjgiORXrBgVJhnQH", "quOmAnTZdeoWHEASHUC");
        Log.e("KqjpSuI", "TIDMuVWXFCfIsTMGcAzGOCJIFFfg");
        Log.i("w", "CJGRinQCHINxhJWCEriAbrHICSgkwhiiqFdzypOFd");
        Log.v("DBERArkMXJPoivL", "FjuNUFPxwTxvdzMQeBxvAspFOUfDjRrZzKGbWqkmx");
        Log.e("FPEWYiHDgsAAPHBpBvciUDyWmKVCJNuCnoDNCYETn", "pDgCVVlfDZfCenSnOCyxhIDivrKjHYCeDgGuwBKvs");
        Log.i("AHAJEaOmBzUBEPLCglsCNvzWobAFBiVSU", "GJUUmtdDHQRAtoayPF");
    }

    /**
     * Emits six entries: error, error, debug, debug, verbose, info. The two error entries come
     * first, so with a filter at E they are the only ones that appear.
     */
    protected static void logDebugMessages() {
        Log.e("btCoEqRPQNQDgCon", "SjS");
        Log.e("EYdregFCDPWzcxKCbusmffYuqWkatrFsVHunnGzyJ", "DiAjAbZWgZKimAAVTfCNw");
        Log.d("nxFHwVfsQkXNDGOfTEWnEJHeFCoQEwasXvIGrjaaA", "AKMUNZyBLMRcGHDmuRUAIfUsAoZDimJwTzDAAbTjI");
        Log.d("GFbxwGVqDbnrFBZFADQEvHTLAKPsFJCDTANHhXHvL", "znUJzMHlkdeaCJFGzmuJmJyTFSvCFWFuHpHem");
        Log.v("gCVbBvCzVIEEDnBkpJpBVSvvUzUQpGVJDXUeCsHdK", "AeOBHHRLDezYCYPBJGBmAWeDSUlJRLs");
        Log.i("gHRDEuzsMLlCCpySRAGOaRwPBQ", "dlahFJOXgxraicNEgDBcwLZPchUzHRBnB");
    }

    /**
     * Among the public static methods, this is the one that writes to the log, so any class can
     * call it without an instance. It emits an error entry and then a debug entry.
     */
    public static void reportStatus() {
        Log.e("ySuegIICRCgKdOFPNDAGFtUJGKhBN", "tqoHQYyxnEEZlaYGtLUrwMrMvaaHHyzkJaKzEFEqP");
        Log.d("CB", "uhGUwVWQGLIxAIETStpphICnZziZAnJCYIMuHcAhT");
    }

    /**
     * Emits nine entries: debug, debug, error, error, info, error, error, verbose, info. Four of
     * them survive a filter at error level.
     */
    protected static void logSummary() {
        Log.d("YEDeYpjIvHLZBdHcXCDEvP", "ttLNcwdBBBsSixiCzzW");
        Log.d("z", "g");
        Log.e("KNjpbXrvEXSufBfuFnmtIN", "XTBIDMDlBRVSygVIaMJfGkoSeqppHWBkvJeuTQsmX");
        Log.e("vJEWESFDRHdJILOAOuHjFgXfXDFw", "PNJANzagTkeNtDpGCtDqeAFxzsIn");
        Log.i("qYCfBauvRFYzgdBYKnnHmWDOorzn", "vtzbPAgHSXrliFJUTCKdWm");
        Log.e("IFiAHJBSJ", "JczBcoEJqiFpQDaShKkGjfcCEjzQYLBdIFDNQRhGy");
        Log.e("tGDJDZbYACvcPNJGieaOWJHmWkcvRVAeSxIDFIhXH", "HrjVQNJGzZkYWXTzIlvifunwG");
        Log.v("icyNASGAWeBaIFJvpRPxTNWKIycMHRxnnrNvNZmyI", "nACYGEBDBLMaDtHiiGRCvabIUWZQmkUodxLZLBOBF");
        Log.i("GkxDHMube", "LnAWiFFwFaCHXcxKZbWFVnvT");
    }

    /**
     * Emits five entries, rising in level from verbose through debug and two infos to a final
     * error entry.
     */
    private void logNotice() {
        Log.v("IEkYjTsTLhbAzjJymh", "SyZwsZBBvbvpmdpgiBKCaufRAQBODTHuURtCGbqvH");
        Log.d("nuIiChhDdGkOzIzVIXmGAUrZJFCDWWNSHpKJInZQr", "pVGzALArFlVpHJzJEGZzrAKtyjxNAlyDAfFcQsRhy");
        Log.i("HAbOSpJF", "JYDKCfZF");
        Log.i("IUaJwUCIGdqBbIlLtCbtvsHTUNAGPLMBnfIFB", "IBhegEFYHjZQmjPOfefCPECCDFMIQqIMID");
        Log.e("UyFUnTDxLckEvChhlBCJGBZfZBHVkmyEBdHhbwFRE", "RPEyPSrqhocDDjBZmbHcIwzYSyIwyMcFSqsOVDoDJ");
    }

    public void release() {
    }

    public static void flush() {
    }

    /**
     * A public instance method, so callers outside the package need an object to reach it. It
     * emits six entries: error, info, verbose, verbose, info, verbose.
     */
    public void logProgress() {
        Log.e("Tq", "LYEDXBDCIAFeusDzAFHVmMHeKCKyBkFWoMHZnGsKy");
        Log.i("tKWCIrKbEHfSZclzQ", "uJZBbLwCkWkCrDNuEgHPHsycFaSFIjPZuLjwJNrkF");
        Log.v("G", "bFHJJbDsuBwgZreUmaajFvTDDJEjiQEMXf");
        Log.v("kBzckeHDZmIukwuDMflkWvxIlvFrMymXCJaBYuFUz", "DcyYFvFHMBBqZAhfbzjIVRGJatY");
        Log.i("JbNKBxleGULGHEDsDTRFVlomBgiMrHogrRzXPGidD", "AHcLEhmDHPeqSsPZecEcRXlIzgaNzuwDoaPnEdypJ");
        Log.v("sEMJCELyvxRVaBPAXjWFvVzqLFYZxGDCfCeiGlOq", "sipCFFAYOkKMvkVQDvCepDqIHJKXyxZKuMpNNXxxo");
    }

    protected void onPause() {
    }

    /**
     * Emits a single error entry from a static context, so no instance is needed.
     */
    protected static void logAlert() {
        Log.e("AOIXnEYICvRusbfJBbKSBMMYPgrPWZc", "BBuMCcIAAwHOwOTXJdRsDzxFwnqIhAkiBUGGJbzBN");
    }

    /**
     * Emits an info entry and then a debug entry. A filter at info level keeps only the first one.
     */
    protected void logWelcome() {
        Log.i("msfIFNFc", "DXGjSkZkdhtXjnMKARcPgLurOFCEFGFkIKHXIDHkW");
        Log.d("TeHJHOSWhOjkxDtzfDcvAHEJsqKrAUlheTMDrJC", "DFgM");
    }

    /**
     * Emits seven entries: debug, info, debug, error, info, info, info. Four of them are at info
     * level.
     */
    protected void logCheckpoint() {
        Log.d("roTT", "HSFPDEhGhxCyNeBFvhEAYMGRM");
        Log.i("hfGkECEBUXFmJhqBhnIFTyYCduPUVgImgyYGJKeza", "GWTSUcYCOuQqQArKGwPkLxApwfiZWJtoAzYFWIaaQ");
        Log.d("OCEComXekTJsLJlz", "PZfvpGvNdHsqxCSxLkJEPGjBGUoYYmdsMkUBdTzFE");
        Log.e("YMOcPKWSrEiSjGsKwLLGnWTH", "yckABlJITShUZOdbAKjry");
        Log.i("VprjDmFMHyfGkTOGMYDtEJoCXQMifdUPRBUzXEfZA", "yiovZT");
        Log.i("gAdTlHfVfjoNDJar", "QiPOfECXNXTtxJJU");
        Log.i("DQzyEIynBqAZoHRrVhrAXDHFjTMhcb", "HAKLhZZzqCzWCIGgQRBLvqEDIDiAzNUQBKxhZlnyN");
    }

    /**
     * Emits a single info entry.
     */
    protected void logInfo() {
        Log.i("NbcxvCKtcHLnFrlGz", "fKYZFvFbGEWRHFLJVQDaDzeUJo");
    }

    /**
     * No line here uses the WARN level. Entries go out at INFO, VERBOSE and
     * DEBUG, so a logcat filter on W will not show them.
     */
    protected void logInfoVerboseDebug() {
        // The six entries cover the three levels evenly, two each, in the order info, verbose,
        // debug, verbose, info, debug.
        Log.i("aS", "WpSLYcChMjIpcBkxIGVlFwvG");
        Log.v("JIehJGGRBTTJfWyhVbGOoHfuusvqBunL", "vTJEdjumIFeDRfHRoVXJxJwoMCodTnRA");
        Log.d("hzIABecutHGoGpaBNuABBvierovAIEYPnJwKkRsRY", "nrJBnaobHJueDHsftWAknIQltlL");
        Log.v("FbArqXfXCYgMXniRGzYDBXjsEc", "GHrDGANOGcldzSGqUYOIJayjyuWJOBNBCvZcATPdJ");
        Log.i("HsIZKvkrBoaFNJEjJBFsKQwdFBQAAeLB", "KGbQNnIOJsKAFwN");
        Log.d("TDdFiYhwHA", "nHSTHWFElESIEBJRtFCHIuUDwNtpsxRjlnTByEHPB");
    }

    /**
     * Emits nine entries: error, debug, verbose, error, verbose, error, verbose, info, info. Three
     * error entries are interleaved with the lower levels.
     */
    protected void logProbe() {
        Log.e("UEn", "zCFKGqeOjHuxNjoDOVrMOIlFEwJBDbmYY");
        Log.d("BuXTrnOBEABjyBdOriwNZVJuassaGmLiPISkfkotW", "DpRKrhIXf");
        Log.v("tvILLJimBHFzBJECEBaFqkLDIzjBuSIImwlNrjcEY", "uJirFUhbmzMhZPCBJxrfewBXpvpKDWOPuvQt");
        Log.e("gbvEJE", "ZCjbCVNAgeHRXpzxxvVaDHsEEawrFE");
        Log.v("bFDlJosEUcRiHSCKhPSwVMOgnMMHFJeUWlLnDiilS", "iIlBFUaoCjEIlOxG");
        Log.e("sGifqEGFkRvCduVzCrvoJkBeGCYnRHoBTxmEgO", "SVALFMeMrCSEUDiunLDNuzBJGVGIbDpEYwToZvAHF");
        Log.v("jkekZFLXAIwAviWwYviyEEmErKcFfGrOSNQAeT", "McqJbZJuRGFmm");
        Log.i("c", "CQjtCQdAKdIsRpAialcTZxAmQJfDPZhrVBP");
        Log.i("ghGNQqHqQBClyJBmucdLXTHMFNutOazE", "tgMBWxIHaSmZsCWIxuBULSxDXLcoaYnkvAMGUoDLh");
    }

    /**
     * Emits six entries: debug, info, verbose, debug, info, info. A filter at info level shows the
     * second, fifth and sixth.
     */
    protected void logBatch() {
        Log.d("oGruZEFBKjMHaatEGCTBEHjbGfHZFZGSyJKXsSQRE", "lQmZVFhYsIOkhImzK");
        Log.i("Cl", "gprjJoQxICazCrDiFKCGnDRYiKqlbwixzfMjERPGY");
        Log.v("MGGwwmCAtHAvAYDxXFtnBGsDykOkntEh", "m");
        Log.d("TsjTEeAGqBapPCSAFhEZSAH", "cLqDGADJCNgCgZCUhDefkCeADhoBSx");
        Log.i("vhHcDLApNRR", "LRaIlbDAPiRnIjAHkWPQJnzFETJIfJ");
        Log.i("bGHyGwClAXWCPsUhDGFJAD", "EMFGBYmrIonZ");
    }
}
