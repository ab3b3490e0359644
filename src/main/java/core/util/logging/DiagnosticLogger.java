/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method is a self-contained list of Log calls
 * that runs top to bottom, so its entries reach the log in the written order when called from one
 * thread. The methods do not call one another and read no state, so any of them can be called in
 * any order and any number of times. Static methods need no instance; the instance methods need an
 * object but use nothing from it.
 */
package core.util.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-instance value that Java initialises to 0 until something assigns it.
     */
    private long lastTimestamp;
    /**
     * Being static and protected, one value is shared by every instance and is reachable from
     * subclasses and from the rest of the package.
     */
    protected static char separator;
    /**
     * Private and static, so there is one value for the whole class, starting at 0.0f, and only
     * code inside this class can change it.
     */
    private static float threshold;
    /**
     * Public, so any caller can assign it directly; as a signed byte it only holds -128 through
     * 127, and larger int values must be cast, which wraps them.
     */
    public byte level;
    
    /**
     * Emits four entries: one info, one verbose, then two error. The int each Log call returns,
     * which is the number of bytes written, is discarded here as everywhere in the class.
     */
    protected static void logCompletion() {
        Log.i("KawJUGLmBJbhGSSQSYchzjiyrAWkaAADVSuMslSLz", "iOVNCIJyhLDyAFlCUsfdCFUrvFsCFqMEBSULFVDBg");
        Log.v("TcL", "bnpGnwGQBCDiKIwJcFVSrtPq");
        Log.e("WkwILOQBcKbmIMuBsFgEcFIHqCWBoQ", "BlJwBFurHZnHhNYfvQcMOQL");
        Log.e("BCNgCKrMGHzcmkycEugkIEDTWmOgdoZKbuWmsDQNI", "URDwXDjHpfBcyJddEGUCfLwYC");
    }
    
    /**
     * Private, so only code inside this class can trigger it; emits seven entries, four of them at
     * error priority.
     */
    private static void logErrorBatch() {
        Log.e("bHRluCiGUyrOSDAkCEQqkBsPAEnjkRQAJEL", "LsRHBGnee");
        Log.d("fCCcLDNVDEWeGwogZQDtJFqnJuzKHzJZJZOWiGH", "BGjaQtGvjZ");
        Log.e("iPwQpVFFMLCnFFEUvxKeAJZMa", "UZJhfDIAGFulBHbtczCS");
        Log.e("dTdEqQfOIBwIesbteQSDeGaEwzAbIJpHEvyGAqImi", "gwfyIwBugtpFAgUwWcyBFEdUxDGHVMBBJ");
        Log.d("DdTwBtxpAGAnCTOgDPuCJBFukHQiJJAnPIqIfqJXW", "bhtxwGAIIlZFFmlqSvZDFGIySFsiJDES");
        Log.v("ITvgdTY", "iAXwHkevKezdBBHZhIIDoArIIGODMRbXyRMXGYeeI");
        Log.e("bHCJHJPaWqeOAwfCgiwKzdpbMYcblQJdl", "FAtlTEfofckHpbNCnajSoWFpAEAHgeGXBDYxz");
    }
    
    /**
     * Private; emits a single error-priority entry.
     */
    private static void logFailure() {
        Log.e("LJHUz", "oxGNCacfGwjIGBWfsycqApWYWJsKLrBeJExIr");
    }
    
    /**
     * Private; one info entry followed by one verbose entry.
     */
    private static void logInitTrace() {
        Log.i("xgBRunjFSQRYTIGDzRtdmwXnYNJwGOwdVfDWeRuVD", "DtBJiYWQPCPZNFyHeeHbWeuarMIXlIbAAQZWQEIJw");
        Log.v("ftFaHtvJKBzLFYFfwK", "QbowpmGGchlcmfkORr");
    }
    
    /**
     * Eight entries mixing all four priorities. A logcat filter such as *:E would keep only the
     * two error lines and hide the rest.
     */
    protected static void logMiscTrace() {
        Log.e("ADVrF", "hFIKFppGAOArGAjmhPLWBqOCvM");
        Log.i("JVBzeQDZPVGRwGjlWweESCNXnIclG", "kpEXnEsxMIPtFbjMAZFRCqJZRiCKQVBCUsSMLMAak");
        Log.e("THUyNIUTIhGnZjvinNO", "BZGeIwyfizHgtFOjmyGtqBvBqxGbJRPYlZeqKuSq");
        Log.d("tUgFAaKIuAJneERtwZCLbiqkaiFjnJrFlgCYhvVFi", "znDqAOodtkasLbh");
        Log.v("ootSICFSOYKEMDCBjvCpBcKBCacemjFHxOuEIJWsT", "oNBpseWBKXsICjBBYGKFUvhdDpCZsIGauywffACxy");
        Log.v("tFCheNaegwlMX", "tAEmxUfMEmSageKQKAZwfgZnJDsGCRiOKZrYJNSRY");
        Log.d("Le", "uBlarByPVIFAEEpfvpLFksATkjkxQmaAFDgAjOH");
        Log.d("LIHedDFWxhBJBAdgBKdeirkCIWJLIjWWDW", "pEpCBrAEMfHLPeW");
    }
    
    /**
     * Nine entries, mostly verbose and debug, ending with one error entry and then one info entry.
     */
    protected static void logVerboseDump() {
        Log.v("YAiAzOdNERARAI", "NWvlJQILhJSIXVBCvzxIHZJGrqdEICWbfDrwCIVfT");
        Log.v("jzAAIywQvWyLYoHPyvWFyHZYLEwsNCklPea", "DxABfEbCRqysADmkSoxH");
        Log.v("xZATcRkREGImxzFDCNErFDaiCFCEZadoWRm", "tsFZaqIgMimCcdiQ");
        Log.d("RtDGPqMsvbzUjhpNJIofJOSngFFNYGFnyJjTBzacc", "rxCEKBTDGQqxODrzJtKAJctFKMYKlGbCGQxbIHWJg");
        Log.v("XFWaGpnyXwJopMQXHHgEyEtCyPCluIDkJCl", "KjMzPdFTnlJrdgy");
        Log.d("SQiCPubYqBQCfJABdiJdupiTabmFMzxRdrKrsSaL", "fRYtaiCbpYeIbjuLBDFjlAAJAABZOxxG");
        Log.v("sFEybJYwDUJJsehkgmnDiYuKlFfJOgpEPZscWgiE", "PcBhKEHJyUZInMK");
        Log.e("WypTPzPI", "PE");
        Log.i("inMgEmDkYifJkGvsNGW", "OoobSSMIkIvSNAHNAydGjdZQiEYWfozhZFTFdpDsX");
    }
    
    /**
     * Public static entry point; eight entries, four of which are errors placed in the middle of
     * the sequence.
     */
    public static void logMixedBatch() {
        Log.i("SHICHWYJAsjNDDEpPGAlWPtAfKvedFFCogwOKVJCQ", "SrEOMYyjIgCWe");
        Log.v("EusTLaGfCeDoItWnbEFBhzdXxYGVUAbFBpFlClLQF", "fSELworwtTfr");
        Log.e("bQxAGuxZuGFDxbkuEewGwJNgORECRQkllBSfIjiMK", "IhzbgD");
        Log.e("tgSsEujpPRzOLtmdZXzULEzQBGxGiWGlTnKzBiokQ", "EAhgHmqSlIidWNb");
        Log.e("kfbODVRBOgEBDuPvI", "kNcevAduMkqShECWsGJJnpHTXrdhYemaPlbdIfWIc");
        Log.d("ILgSNrONaXVldHouJyyotZJGzmIWLQCozy", "aUH");
        Log.e("lBDlFTuNLORFgAVArNmAkEeEHAKPOvZLNHGHWgMa", "cKABQEbqE");
        Log.i("fkDFsJSvOkrbNUnBZgNb", "VOGVXeBVII");
    }
    
    /**
     * Three entries, in the order debug, error, info.
     */
    public static void logSummary() {
        Log.d("DTBJTUXBcYaBrEdkkTQDJeObDjBnDOkNFNCWRcqVl", "wBYqxAmKpMFkHXDBhsDrhgkpOvbyJuRD");
        Log.e("JpXrGGKEKhwc", "vIqiQpoz");
        Log.i("xNADHQaTnDOqAIwNlvDaIE", "OueytxxxEBqVPEDJAGaGkOxffliBQeKhHHEILCOZP");
    }
    
    /**
     * Instance method that reads no fields; emits info, error, then two verbose entries.
     */
    private void logStateChange() {
        Log.i("LVhEuwDoCpFuEAJlwCEpHpxNRchILrvRSldabLJVr", "GcLGBveLsOGVIyGGUoroZD");
        Log.e("mEOSORCODkTZGKdfTfuaJrWaRnHsCITWuBE", "JiQmuJjJyFRNeY");
        Log.v("RCPGVdlGqWvBJmDksGIJImnEYXrsiyZOEK", "DEGYBDFbJqstRkTzrqkAM");
        Log.v("kmPDCkJvHCyZJuEGRjTGwADXPlUBDBleKuupXhJQO", "KSJYXXBAFJFRRwHeQULw");
    }
    
    /**
     * Private; three entries, in the order info, error, debug.
     */
    private void logStartupInfo() {
        Log.i("xFgVddOBDJY", "qTirqhvmIcrNbsYQMCWvwhLmIvBaJLDTEesBqB");
        Log.e("dbRbjdxNqZmh", "ECalOJzoPBafVmheqiurfTNjBNEsWGJBODTFXqGmf");
        Log.d("NDRJHtKVhrrOkguCCEHFNFIW", "RcwIGkTBHCyiHRVBAJoeHdUGucgBHACJhJCFPK");
    }
    
    /**
     * Seven entries. The two error lines are the first and fifth, so error-only filtering shows
     * them without the surrounding context.
     */
    public static void logSequence() {
        Log.e("fz", "NYBjOJxzUkHYSMJCoVxONRHQABwnWV");
        Log.d("AdYYsUYAtFIIDDCqEiyFlZbhikTDGAPJbauWpVhkD", "EDGieUYLVB");
        Log.i("GMCIGIAyBBdeGfWaYwbCEjCdgETfSvOCPDithPIZr", "BeNYTSWJGEGeJdAPfLkCVgKDGCFUtHbQjqKJHgneC");
        Log.i("TcAEpYECbOquOBJTmEoWsFZPbafJhsCYrJFzASgMd", "UeoBYEJaRHnIIDXDCXECPIBtKjEZEFlRQTuMpLsfi");
        Log.e("TjpGOCeAXmwJXLsOtJHARsZyIkIvIHoFTNtlErvxX", "NEECuVnraafupyQvCcWEOwcjBLpxeCzEoEJAAuuhO");
        Log.v("uqJqspEoBFTRdJAirDFRaSqnJQjHFlMEoDlL", "FHCRBQPVESkqIubbOGGsPTBoSJIUAGBtpkUodtacG");
        Log.d("LAnQiGSidnYyDBHDzArtWGKNEmkAJLRorrECbarOR", "cBsmdxvltImDkDicnwApCgellhHOjgPckspG");
    }
    
    /**
     * Private; a single error-priority entry.
     */
    private void logErrorNotice() {
        Log.e("LVtsZsuZVIDWvuCtFEzAVpxRFslHMdCmpgPjDrObj", "dyCWGHaWIHJlKPYcJdfbvpgjAAbjvJYFGIENhQrRa");
    }
    
    /**
     * Empty body, so calling it has no effect and returns immediately.
     */
    public static void emptyHook() {
    
    }
    
    /**
     * Two debug entries followed by one error entry.
     */
    protected static void logDebugPair() {
        Log.d("JHHmGmKTBPlUKqJMemRhvlG", "mGp");
        Log.d("H", "pEGAuYFvNIQExNIKDDWeGckIsdJq");
        Log.e("ggEAEGtXODIsJkdYQYOfFtSGKtSHCCAWSrArFloD", "DDVIwZaALLzVvoPkVsdEZAnhOnMDgFyPW");
    }
    
    /**
     * Five entries, opening and closing at error priority with info and verbose lines between.
     */
    public void logRecovery() {
        Log.e("GJnNdjvcUTLwHDXHkhKdVsBEArRtLQlmWRBZvPQsO", "zXJAfljAFNIjjmUHWHJHFuzcKFdmBAxtEULHiCrSq");
        Log.i("EFXFzAIIBAMohGEcAyaOuJFtldUWRCBlOyCRFONiN", "mEAc");
        Log.v("mWihCIWdUHYBIvZoLljcHeuzxyXArCiFclYbsEMWU", "TjqJrmUepYKFhaWwCgcVnHjOHvXGHTimvANLLtpMe");
        Log.v("epkszmgYBNoHvEAIuuYtvdwgcGHIGAvdppMWkeaxu", "lVJQOe");
        Log.e("QqJGutOqBEUsSyCMAeTVpvaUHFFDJHYHxCaLEEI", "QWOjsClS");
    }
    
    /**
     * Nine entries across all four priorities, three of them errors.
     */
    public void logDiagnostics() {
        Log.d("NEjaxfUFJGDreKTAzEdsIr", "dDYNdXDJ");
        Log.e("yiwHGgZIHUBxAICDmolMCHE", "DFIADKHsSCCYkqXdBdzXEEJUJHoOABDBoBODTIAeq");
        Log.e("GuArHlQZpIQIlwHHfYwVkfJLfHwwiWZtFElxpnKSW", "YSDdSjFKDUhFYpBuRhmzOttEkvTDQyPSSMGkiLrFV");
        Log.v("IjTFCPvaY", "fSSnCDmgmdaNRoWNqCxsgxfQJHffaHBIIJn");
        Log.d("ToGIDwyUajl", "eehJBCJcaiqbImHDmfEpiTTDIHeebhyIQEBuJuEJS");
        Log.e("TGq", "sWofKrqTAJtmJtmCnCypuzIEZmUxXytgeMEGEVUVJ");
        Log.d("cFusBKbYPGjIGjcsGknwEvCiGICgQFFyOOlSrDBHY", "TDEKLAaIkQcNJRLEbxRRGLflMEsdOlqoD");
        Log.i("SjVVrbotKUqUneUiHypaArxLSOC", "xWAbZeDTITHCslJeCQSTdKNCtFpSYsbqgAOwCyk");
        Log.v("BqOclGLTAqviLfQBYziPn", "cIgyGAEFCRFzKbVinfeJnTlFGJJpIXIYrxjFZxfcb");
    }
    
    /**
     * Two verbose entries, the lowest priority, which are the first to be dropped by any stricter
     * logcat filter.
     */
    protected void logVerbose() {
        Log.v("lzGTYCJgIGQwGMMyqLIsUQbxEjUVVMiLachBHTAKH", "haXLHDHNKGmef");
        Log.v("RfFAsdurYOrBjrJnGreSCBLsBiuAHAzvjyHKGyvYE", "POmQJXDAartHLspCubpneXzlASmrDxFjZJQsg");
    }
    
    /**
     * One info entry.
     */
    protected void logInfo() {
        Log.i("yZLKvAncHk", "KvCQMZ");
    }
    
    /**
     * Two error entries and nothing at lower priority.
     */
    public void logErrorsOnly() {
        Log.e("brIWPQWAbHEfDpmEeVRKmaRLzHZcACBcAnHBp", "SfqccDFHHwBUUTVyBJqWMlGQmIiAdnsLfwUMNDTH");
        Log.e("vYDMByBQsFoGUDjSgRWeHZNaglWGPIaPD", "pWNqMBQbFWcCRqNBJEwuUozpKiCjHFrzPwZOIAHdq");
    }
    
    /**
     * Two info entries.
     */
    public void logPair() {
        Log.i("GDJUtENEpJtunUGPZBojAqANXZXlirksAAbSCIDjQ", "GTsTJcZHHhuuZiZMMQUcbVuUqeNIwPloRjbbwWobo");
        Log.i("QBRheXpDA", "UlOHAhmHPL");
    }
    
    /**
     * Does nothing here; being protected and non-final, it can be overridden by a subclass.
     */
    protected void onNoop() {}
    
    /**
     * Seven entries, with a single error entry as the last.
     */
    protected void logRoutine() {
        Log.v("DHfAjAeplkHiTXtOcsjlfEjBBBtRJmHcDDaeErsUQ", "vBMfJJiBUBPqZrvLSBCaHRA");
        Log.d("YnJBHFKzCwzHIBbfrKwHJiqhAjASApavi", "eqTzqunxljyKqGMBKbxcncZAhrHcFlSAvmDOSAKJN");
        Log.d("QFZGIgzvKyNQmPtDIDdGIoaYWFYEwCBBBEXijlEFE", "IBIDpAodKfEnhUJujzyZzt");
        Log.i("XgEXbhORyOohiAuIrSQtQMdXjrnzqBBaHhdRIkQPj", "YZYzpKfiBOfpojMe");
        Log.d("FYvVhGcSgPJdUsHBEHAgszBpVQB", "FFCGiIWNpdEXoKGGyiI");
        Log.d("oTETRtLCrzYsWlChYlOIbidDdVCbpRmmpFfptTL", "HqwFYzDIeQEHkImBFcsQmpKHJAuiHpACABZvs");
        Log.e("XCIFaxspIHmMzbACCeQfONcGlGzInJopDmPBJKmPE", "bXNHcemJiSfEAUAEDImPKfYuaDBrUENVDWgypakLC");
    }
    
    /**
     * Empty, overridable hook with no behaviour of its own.
     */
    protected void onIdle() {}
    
    /**
     * Four entries, one at each priority, in the order info, debug, verbose, error.
     */
    protected void logNotices() {
        Log.i("IlzeyKGeqBIqnGJtuF", "eLzJ");
        Log.d("JmINJECgicPmAvLJAEukOqsuSADdpFQD", "CskErxfLbcFKAzE");
        Log.v("HTCAgTIaVBZwht", "YAcWlJM");
        Log.e("tHXUSpecCPRuXIjxnoGDaEmSoFnsBJoPZaMrGNRBJ", "iEKnDDJmGJgEjyEDnQdyawMpOakEWavbUjEqVhGCm");
    }
    
    /**
     * One verbose entry followed by two info entries.
     */
    protected void logShutdown() {
        Log.v("BzKHixXljwyaQDOtpMDBabEUOtaidjlfDd", "ol");
        Log.i("mEtWFpyeQQmTOAEVIEHQEPsGZJZMAHKxYVoH", "MFWxnBmdvEUUCUHjbmEx");
        Log.i("IyyKOqAFBItrQUFubCFBHJxDdcsUFRsuFAJUGDZZh", "pcrnSZFXHQvpjjFypStGeEaLjgXyGfaGZHFUZqVeX");
    }
    
    /**
     * Public; five entries, two of them errors.
     */
    public void logMixedReport() {
        Log.d("WZWAiEsebX", "VRxWDwRVCCB");
        Log.e("IBjwkVFaPSKgscCPuIExDsHGpXHcWbVrRkGoAoHMo", "AI");
        Log.i("tPRIKFqxeJKfa", "xYQDPDCdsOAuLprjeICBBWAPnUXWG");
        Log.i("nECVFOhmJGsFrNWdJFExPmllbRDxtcsnIYbzgAURg", "SztYKHbnKFEdDecWGQXZCRpXuJRoBBRZmUoHIceWI");
        Log.e("cABoKMsr", "MbsATuDAnTapZkVhExlcSRKNFpaF");
    }
    
    /**
     * One info entry followed by two debug entries.
     */
    protected void logBatchStart() {
        Log.i("aMDQzRPZGGQhIFxkszIsVdBUEGXSTqQBnarVgIo", "ISvFBPwgFDDOtHBtfIYHmBXpuiUlbKGAgFGTPIoxT");
        Log.d("OukdSwpbmXU", "TaEOZX");
        Log.d("taolAFgBFepJQTNEzrPOzEBrvAvGTXVWAuFAxNGev", "DSuQrhWZTXPBKtDVpxCLxyMycAjFzwGYnzdMUk");
    }
    
    /**
     * Seven entries, alternating mostly between verbose and debug, with one error entry third.
     */
    protected void logBatchDetails() {
        Log.i("vNlhdyv", "fQwhlrvOBkAIHcAKmGVbQgHhIpBu");
        Log.v("AmIdndEmRbAFDJDhzjfjkhAYkN", "EpeFPvHhQQNXGKEyYbaWhXpKdphXgOiJc");
        Log.e("sLdOCCFCGDsHJNMADWBuPCZaeeIeCnqEurTHlKyN", "GoMVeFOwQvAaNBKVxFzIFyyumjHIFFfVGRFgj");
        Log.d("zETFUGPvqjoHdTlAsMBECyJcFlFnEOGZyNZTNuTCX", "AcGYDdIWjEpDvwFEDSOzqJicCxUFArkqroFxwULQI");
        Log.v("LcNSiHMeGlqnUDCCLiHeFGl", "BZRaYaFmHbbRWAAKgeFUjBGsKhmktbDahTJYyrZSN");
        Log.d("OGnVCDEIb", "GnYZVtHymKYIqCfZvZMCJKmGyXHTqp");
        Log.v("jHQVERSGTnqiLJIrFllChUUIEAe", "GBAwBLQLBlGYlvjIUMEDnVgjzJnIIBxWoQIDHtqWY");
    }
    
    /**
     * Public, unlike the other two methods whose names begin with logBatch, so code outside the
     * package can call it; emits seven entries, with the only error entry in fourth place.
     */
    public void logBatchEnd() {
        Log.d("CFCxiljCjtESEBmBfqHJGEDVVnEndiADTBZQGGmZZ", "NcBjlVVoLNFWFELSbhMQpF");
        Log.i("oWJgtOZRHSHJJrEvCC", "lWDJvPUTtgFQleAfBQNJ");
        Log.i("OHFANFvQuDlozPMbbNCrjgokzrndzpze", "pPFCtyjDHbpCDRVwZGHsdBHPAZCzZEDFkOuNEJjBG");
        Log.e("ZPjpyGxUeMhACTauiGOEsqCHGxieEmPOAixH", "GBokDkJYAGVTAZeEArxpkDkIbUNPp");
        Log.v("cgpvNyDbvfvCJIwJtBiBuTJ", "JOtSs");
        Log.d("oajDoQ", "JiuQyyluSBHyhpGBaBN");
        Log.i("GaAPTUlmEjvGQFcgXUu", "dABJGnDfCwWJkksGsDwPJWxBdCRJDwZfEvoGnDEFd");
    }
}
