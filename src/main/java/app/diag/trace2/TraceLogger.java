/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * method per named event area. No method takes arguments, reads or writes a field, or calls
 * another method here, so each call's output is the same every time and calls may come in any
 * order. Static methods run without an object, while instance methods need a TraceLogger first.
 * The fields sit beside this logging: the static ones are shared by every instance, and the
 * instance ones are held per object.
 */
package app.diag.trace2;

import android.util.Log;

/**
 * TraceLogger - holds a set of state fields and writes fixed messages to the Android log
 * at various levels.
 */
public class TraceLogger {

    /**
     * Static fields belong to the class, so all TraceLogger objects see one value each. Until
     * something assigns them they hold Java defaults: zero for the numeric types and false for
     * both booleans. No method in this class reads them, so they never change what gets logged.
     */
    protected static byte mask;
    private static short retryCount;
    protected static double sampleRate;
    protected static byte flushMode;
    public static int bufferSize;
    protected static float backoffFactor;
    private static short entryCountLimit;
    private static double elapsedTime;
    public static float priorityWeight;
    protected static boolean traceEnabled;
    private static boolean closed;
    protected static int queueDepth;
    public static double threshold;
    protected static byte logLevelCode;

    /**
     * Per-object fields start at zero, and separator starts as the char zero value. No logging
     * method here touches them, so two objects with different values produce identical log output.
     */
    public short maxRetries;
    public short columnIndex;
    private float ratio;
    public double offset;
    protected long lastFlushTime;
    private double timeoutSeconds;
    public double weight;
    public long startTime;
    protected char separator;
    public double scale;
    private byte tagIndex;
    protected short priority;
    public short windowSize;
    private short errorCode;
    private long lastEventTime;

    /**
     * Writes eight entries in source order, which is also their order in the log: info, error,
     * three verbose, error, then two info. Being private and non-static, it can only be called
     * from inside TraceLogger on an existing object. Each Log call returns an int that is dropped
     * here.
     */
    private void logSessionEvents() {
        Log.i("mnCHDEGmsZWgRGBtYGDJWNhyqzeK", "qsJSzLMBWBPLGkwMIDwQCfwMHjrEToeZGZeozDkdC");
        Log.e("IQSNWRAAUTEJYOvRDluUjKSBjoRhrXxZLcBPeseKF", "kWJHilEiC");
        Log.v("sTHfDOgsLtZJIFHXBkNoxEYTGYzJlIgfCBJEDks", "BdrmUAYdQEKGQaHJiTSuNOqzdDsmEUmHAyjeDnFMk");
        Log.v("FTzlIgGPTOsmARIlZchlmkdGsmhdpkLIRSe", "DnA");
        Log.v("AmoWFjqDwA", "KqIIS");
        Log.e("UxyJaPCbFwEWhTpsHkCv", "tzgtXJBpMSxNmnNDLJJcEjwGjByRBjQvVCqtbVdBv");
        Log.i("FGrAtoHkJKxZZjeGRBm", "BnmyEbFWwNCFrVuDzGwDcJjVvSElEG");
        Log.i("SycrFlJIGNvcoGxGKxaDunXeULdBGGslON", "FfyiDxiFzZgDREXwLGBFBwrHzgfIMEfJErMXRoaHH");
    }

    /**
     * Public and static, so any code can call it on the class without an instance. It writes three
     * entries: error, debug, then info.
     */
    public static void logStartupEvents() {
        Log.e("SsNQziairxuaHuGeozuBwAkQNgRPDHyTJBlxCXTbB", "bbuldbC");
        Log.d("skIOPAGtLvZhxoHpmRSClPjUzu", "FLhCmp");
        Log.i("UwKMFmyFXBAfLkMtjrJXLHYnFUbBMckAZAOFnEiYM", "kYpoEihxwOOSgDNRGnYZ");
    }

    /**
     * Writes three entries, verbose then two info. As a private instance method it needs both a
     * TraceLogger object and a caller inside this class.
     */
    private void logCacheEvents() {
        Log.v("CHWQHBQGdfJJBCGIfrHRIrFVdlGoadhtEjBXIDPqS", "NKkoFyFCAcBOsdE");
        Log.i("BkwurDtGDRBNNwruyVGgHINAn", "mcCBtvpUWNcDtEnnxC");
        Log.i("BHnPCaDdGqRQYouBJHERIEJ", "pwtioZRMDGRWCmYADXWIGEeZxxXAdFabbkOZ");
    }

    /**
     * Writes seven entries, mostly debug, with one info, one verbose and one error. The error is
     * the sixth call, so a log view filtered to errors shows only that line from this method.
     */
    public static void logShutdownEvents() {
        Log.d("HaHF", "ObIPgxCvqkG");
        Log.i("RWlAzBcgiQZEJGbUpQCklLnGdBZvYwAUZA", "dJEktbPtkjJuYXNRtflefCuEZC");
        Log.d("GdKGhsNGGcisdnmtJhVnlUVLHFCfnOdGSUgYGHpOD", "bAdEejQPPjoCKexBBBdoRBziNFWveswuJvJWvUwBJ");
        Log.d("PrQyUSOagvBXeInFKeKYcVsFdOBAlGzpAyACnFMQM", "CAACKJoHRnLJDAXuJQbSteXcHMM");
        Log.v("trFRzQWSGxREBaN", "HnNyaOWlvbmgoEXzwEBkeasCzyVkb");
        Log.e("TtNgRFeHAIDsxSceckAOBsgGFfJBFEQWOH", "pEwQFBkqEVJtFwCZAPjGfLEBparBIxKLyjaEAEJFM");
        Log.d("ehrKhrpejyfgrHhUJjsoJAKbNnZgaPXWyGlnDCwzq", "rOAVklPHEC");
    }

    /**
     * Writes four entries, three debug then one verbose, so nothing here reaches info level or
     * above.
     */
    private void logInputEvents() {
        Log.d("DWDvKLDyzqHuAPzRFUsIMfHFGAEUgtqWEpZNWFSlM", "Lcj");
        Log.d("rAyvxNbHOlXoHkwxG", "JolTszmxTjteuUFzcUsVBScmwFaB");
        Log.d("rX", "CDCJfHJKWLMGASBYuZUBGbWn");
        Log.v("JJDfWKAAhuQENIDZDKrlfJPjxhctwaQJvYhqtheUr", "cxNIjGvFZeSUBHTg");
    }

    /**
     * Writes two entries, error then info. Being static, it can run from static code in this class
     * without an object.
     */
    private static void logThreadEvents() {
        Log.e("NstZiPAVQ", "IBThAfdprWIKImIAtzOrEKxHxKiaEfroDEhZCnLsM");
        Log.i("yUMFCPFutDgdbGFPwh", "tJSacwrMrGYdrnPuTIElhoJoEdZEoCtSItPbCkrbh");
    }

    /**
     * Writes nine entries: four info, two debug, one verbose and two error, ending on an error.
     */
    private static void logMemoryEvents() {
        Log.i("qFhBceZJAeDNPmEGGbatAtjMRDEgEIHGTIYEXBZTI", "yFeZOsxKVFYsoHvtsVjPx");
        Log.i("fzwKaeubRCFSbhy", "FyJsoRHSAOHHKJzTvDDcaaFHYmiJPVbLDiGTyi");
        Log.d("tVEsFEuQCZ", "FKEuPgGOIFOjHLvQEOPyScJVdhABxDJNWIMuQkZJN");
        Log.v("iXNAJgAWLuyCrHzDJoDoDbiGdECPnwCOMweGV", "HHvUwJkrtotiNEAS");
        Log.d("xyfzKxHBxmsBZePhBePuchQeHaxDBfGbhZeNwGSf", "UIgJWGzRAmcyEYGgClvCkzHATAAxpiuSXDPfDmAEG");
        Log.i("hhdAffPNm", "UuwgZQIFDftlhLZyWYhzfPDeMGILOjdzJBMfxdsfI");
        Log.e("BsLzPJAkfICUVr", "gtxFHFIypjwy");
        Log.i("rxBRCRcOBZrVrLqbRENHQVZHtnBGDvnHGQUDCAbdN", "GLfISFZfIrvlDkBfwcdIdVsEEDhJcgbMSFzJSjmCw");
        Log.e("ICfJJECcqrzipsWOWDJmJtAkhFMFzsOTJjJDHklmo", "pWbnrtSzXGdxOmENZQxZFyQlHEpDiJqcrARioNOFH");
    }

    /**
     * Writes seven entries: info, debug, info, three verbose, and a closing error.
     */
    private static void logDecodeEvents() {
        Log.i("DzxoHMZMdBszkQgzJLXFdrgVFZBNtXpCqGkAHJlGH", "OyYfliHYbWDWubNzMyVFNQtTVHFMHzbGs");
        Log.d("IJjJKQILkQztFqKTFuUoiFGwTCUZazxNtFZuZqoMH", "mDRoummIBfmEAKx");
        Log.i("xEGJArBWZCBxcAOzqGFfqWqBXaINAuLYguChxUqHc", "LwzJXDqBSDzQjMxGAGDGfBsXuFwElPVeZJEdCOFAD");
        Log.v("YOgIqjLQzzJGDABGdFlXzPIyGkERgiCtVCCvCHihG", "IuFDyfODHWfSdzMqo");
        Log.v("aguBaUCTrHseFFQfNSBzAQuORJRyrEFjKMYJEa", "Kq");
        Log.v("BpAHIsIXSAcUXuXdmfGudJUEHCidtmvkVtfmCiVUL", "PS");
        Log.e("dFFUHDFUOXKXrmHSKKzDDJKyDGBzsCjh", "tMLyHidgmBigrbequnUNpNVZsJclBHbaCQjBJHsXJ");
    }

    /**
     * Writes two info entries and nothing else. Calling it through a null TraceLogger reference
     * throws NullPointerException before any line is written.
     */
    private void logTimerEvents() {
        Log.i("HgwcBJxGXbxsIWFaJaJRTdmSVzshlVBDClZt", "XPQmymA");
        Log.i("BWgglApDMAoylBjueQZRhpurVFFy", "kXXqWqQHLvh");
    }

    /**
     * Writes four entries: info, two verbose, then debug.
     */
    private static void logEncodeEvents() {
        Log.i("GopIRBCiXmEItQcJQGEqaCu", "jNkqzZIUYftSJCAI");
        Log.v("FgXwltGBJeBn", "ynIlalVoVwAHttZLSiopwROqQF");
        Log.v("xKBJUnDCSHUThxIDDDDKU", "sBdXopBDjLMHSzFzuGuaGFQeFV");
        Log.d("HEHGvCg", "SMmiFXMweLwIGFNuzuFwfkU");
    }

    /**
     * Writes two entries, info then error.
     */
    private static void logAudioEvents() {
        Log.i("xiIBhJFPJEXqeqNgfXprPboMdUBHfplAMhGHiQyRa", "NjNVKEpdseJtLgHoqCcbiCdzUEHGVoQBxjlAHJbbp");
        Log.e("SCBJBLelclqlpxZZcWhtdHkMDiUVTBZguOEjpRSqW", "CjhTs");
    }

    /**
     * Protected and static, so subclasses and other classes in app.diag.trace2 can call it without
     * an instance. It writes three debug and two info entries, alternating apart from two debug
     * calls in a row.
     */
    protected static void logPermissionEvents() {
        Log.d("lSAodIuNGJEgMIUJeTGHIIrEkEbboGaSkIMHsYmhZ", "VAAbhoIVdRmPyvFGsjqOfbxmADYehRqnEyUruiWAV");
        Log.i("ziYRPieCR", "lFQCbPjiinzjJgdkCEcQFPaDVfiCIJTvRjbuneQS");
        Log.d("FBCwGSEF", "taGLPYwPvfVZLUhurJGmQTspqHvKTsEIBvfENQLBj");
        Log.d("uggRshp", "AKHJYsmcWVhImNjIoxndOVFyDpfHzHCNcBaOjVsGz");
        Log.i("FsFVPFmjTBxqrVuvkBEx", "ttdtUIHcpSAXAbEYDTXXX");
    }

    /**
     * Writes five entries: an error first, then info, debug and two verbose.
     */
    public static void logSyncEvents() {
        Log.e("DGTcpyYHIJfRIISsczbDFIyxJcgRHecskZDAg", "GzEtMqwBYKKCvilGEXiyUPiyDuLKzIEVNJG");
        Log.i("IEQGGFMNoZhdCkgcLvZZzkLVCRIEMhAxB", "mPRHFTbmFekdFucCJvLMgezgCwBTNnwY");
        Log.d("DxMsOLZSsPGS", "gkYmLLLCYAVxdAgdHZJMMANEEkxsFgDkuRFtEiwGG");
        Log.v("IivTQHTLzClbopBFUIbmRQPkUDLvKcxHDZvQWXSlj", "JAGmhFiAhFZaKbQDrKkzBCvJPWQUI");
        Log.v("JJsGQGytqBCawqiDINbT", "mhnTYGgmUICDFwZRIwzGA");
    }

    /**
     * Writes six entries: two info, one error, then three debug.
     */
    public static void logAuthEvents() {
        Log.i("CTIxaOmVwFNTiRlycGAqcBFVgyByfGvPqJNBfrzM", "mXulHHVooKvDfHetXjXToEUnXlzHxMxHSO");
        Log.i("MtEaGYlPG", "ElHZonHARsuVGNf");
        Log.e("BWAoEnIoCDPXZqJEbJTxPUHlTefDSmFzAFgkaFUDO", "REXtAVIJWAfCVdcKHmK");
        Log.d("ZmhddmIrmVDIHaYByzInIIBuKHQEDxQGE", "EMBbMEICHWyxRICYwkSHCbn");
        Log.d("PLjXgveSpjReBZEsCHnBfubwcHjmXPFbqPxknIRtg", "VcFwyuLphDUBeAFyHSmmXSQHBMWuLHFqAF");
        Log.d("MJIEKHvJNHoEu", "WmjhwhlMIfEeHkYHl");
    }

    /**
     * Writes seven entries. Errors come first and sixth, three info lines follow the first error,
     * and verbose lines sit fifth and last.
     */
    protected static void logScrollEvents() {
        Log.e("EOacEFpamnCAKZTJoWchTIiPgCLCHGJob", "sQvGWGhGZPOpQAeu");
        Log.i("UroCMBGMGzYaMjPEluKLoBAIjJlwRDaATQHxmbBvC", "XBLQjjKmiBzHmPFGhIWkgwHyf");
        Log.i("dDYqrAyFhRJR", "drBQoHWkqusrjCnyHCAPOUhZgYhutTVkpxrmFBKEE");
        Log.i("ztWJJDAEXsEEOAZlrIpRQHBiGKelqSzAGRDiheJFf", "YVqEiJZKtHNFIKqVlEhNEVGG");
        Log.v("JMDnebOzVcFXMjxFfagHIkhNHkGjYRcPiJZoUIFVq", "LWJvrZIJECDODViBaTVxTqaanhGmzpXDCANoyJiNZ");
        Log.e("olgN", "bWIUFNIgIDWyUDMvdkmcRsAlXyeCKKKLTSEdFBAxv");
        Log.v("lbjwNFhUKHdATaQHzcxAvGovEJcAWHWK", "W");
    }

    /**
     * Writes nine entries: three error, five debug and one closing info. Its tags and messages are
     * literals, so changing a tag changes which tag filter picks up that line.
     */
    private void logStorageEvents() {
        Log.e("cZGQuCVOyMfIHBpmdRzRExpyhMZXUQCBASGYBxXtE", "HKHtZNqqzALJMkYEJimVhJPmHFLYVTWQyVOInBDnV");
        Log.e("gJkdJERkhfLBDkNLEAHaHJiRfMOOqueAqouuZfqis", "TDFCZwWECKxZyIaUQSBvfgbJfvNFeBDuTXOdmOkJu");
        Log.d("G", "PSHMuJeWFmFxZOJRAKBSDcNAMIOotktdBDsOXHfkv");
        Log.d("llgTEBWGyrdbmILBYTRDexkLBHkyYHpDdVBdjKJ", "VlCElGdADJuEPjZhOGtJ");
        Log.d("g", "ZoCBLlwCMrJAICEdXUGfoEAEfwVSFiFnxHYMNwO");
        Log.e("FabCD", "vKXIgpBGhir");
        Log.d("uwAPqIZLlnCPMXFmtBJrGltlCmbhDAlQFlbRwHIwK", "bkKYnoc");
        Log.d("MuUxrIjtaatgJyTartDTkgKlGTsToDkG", "YuNDIGaxqZPqFoCHHCKVyMWRNxpEPQIPKsBOaAqIr");
        Log.i("FiDSMrIlEvJTbARHltNApQBcNruXuexbBACqURuBH", "HmUGCJlSHTHhADdHPRreDrcchrvCJvRsRcAIlwhsZ");
    }

    /**
     * Writes nine entries: four debug, two error, one info and two verbose, ending on the two
     * verbose lines.
     */
    private static void logSensorEvents() {
        Log.d("XWAGJymmCTndMrkqDFDACWDCqnaQd", "qmdhjGIwBiAhJSSGdPoBBMBzIX");
        Log.d("ZCBjvEHMJ", "MOpMkqAlrnLTIsJOBFkQP");
        Log.e("iAfJdNF", "YibeptxvHSVpKdB");
        Log.e("dNokmBdiw", "QxDeKFJProBRKvJBFGCZBZGwJYHImeDGJr");
        Log.d("dxVVYUChKKaMCrKFHkHsdzHqDjT", "jwlQiFCGuKJHCciqEDnVzKuovguGIRNCfUGBUNzYj");
        Log.i("ZkXFDepoQpPBbMlFQXCGxstXEjFNAoHKJGkTauOiL", "zzWZGInBcVGMLIlABEMh");
        Log.d("s", "pLABUquFNJAqaDAIIHHlWDOJGNJJHEeElrJHWvAWq");
        Log.v("BvVAlfAdqmBLqTUePIWnDipHHxobEJnYXGLGacj", "ap");
        Log.v("eCIcyF", "PGjoQFyaICdtEtqHJXrlfbkWyicYNNUrYYpRL");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, in that order.
     */
    private void logFocusEvents() {
        Log.v("sFBYqNYHqczDG", "lDVwycFwzTQicAzOPFwarnMOpGaVBGsDGqoddUhFE");
        Log.d("WzYZjTGAAmOMoCJjSyHkAugfJDWGqanSIgwVAEpfT", "bIBuFeasoBKIhnpIj");
        Log.i("AGVz", "ihJDHszOBYRJTLaGbDAlqWIxIxNXmxPaFaXpFMGfI");
    }

    /**
     * Writes eight entries: three error, one info, two debug and two verbose, with the levels
     * interleaved rather than grouped.
     */
    protected static void logQueueEvents() {
        Log.e("hpOuywwEYyurQi", "CnkscAJjXrSPTScvGETLdDMtq");
        Log.i("RdFsaDkORqJmNbuzHhCKfIHIOWKIczHZdR", "XHCJ");
        Log.e("CiqVzkepgsLCMjdHvaTTSDtprJlMqDnn", "ZHAUxgwWZBfjVvYFUMRZPFAFgQVQn");
        Log.d("oEBkaCMAeFMSkEFEwVYvfVDFbAyDkLHHJkuHtChfu", "iJEBIwZxhtEeeTSfxSkvEeEFvaylZJbGmI");
        Log.v("HnZmJXLYqGlmXzIUcHxCpgviZEkgJBJXAnlNh", "gTcGgVcyuneEFabcRAcrYSiixogUnKjIfe");
        Log.e("vJXFLwbSrItINHBWOCPdSAhKmsR", "TmEVwHmjlvszAnsmtggyEGIrxfn");
        Log.d("LqdAgFnqhHCflqGvKuQwLWFETpkAfZIQHkMaqJXov", "IdQxPoCiVGZZGwqEyIVMQDokkBZJYJHyeGyozcMNr");
        Log.v("xeNbGoUyFMKZpaSuCqEhn", "BHJLOzHLWsHzccaiH");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state. Callers may invoke it
     * anywhere with no effect.
     */
    public static void logIdleEvents() {}

    /**
     * Writes eight entries: two error, one info, four debug and one verbose. It starts with an
     * error and ends with two debug lines.
     */
    private void logLifecycleEvents() {
        Log.e("SJBYwhfojgnqMZdIR", "mFMgYvFesssNGrNqQZwhHJGDxqJvWPIekBwBFwxgv");
        Log.i("USy", "dvYjIMMXvnHtAtkMhBDTlJXdaZruICjdLJuSHnbli");
        Log.d("vGDRWnlBScZIiCJP", "tpGDuE");
        Log.v("mFDJHdCXoAMyENNJgziFGhVCsWNWvxF", "NvZ");
        Log.d("ICcgHtAKrPjxDmIPHctxwVFmbGfIRPGxEuxFLCCSL", "JJYXgOBRXodZIKqWlEbCVQDZw");
        Log.e("XDHRHXdfiFGhyMOLIMF", "WGzCCCUIunHGjHlTVDcBzkhtzixbqDGNPW");
        Log.d("LxHBFEBMXVJDeHrlAJQXzIkSdwLfYjzrAOHKAmB", "fZDgILBwQvEnpKsgGhSEuIACDifioXBDtBJvfuyEd");
        Log.d("psXXqWndTZBiOEQISEfwxfTNakSBAjkhhEfBA", "rQwbMxmRFIwZAqNGlZITNEuEJq");
    }

    /**
     * Writes nine entries: three error, three verbose, one info and two debug, with an error at
     * the start.
     */
    private static void logLocationEvents() {
        Log.e("HzKRZgXmsrjDNslEObDDZJFxDHlCZMHymWhZLgtYu", "vbvmukp");
        Log.v("yvQnmnEinAfLNqJdAITAlHHfFISCRihsARNGGtOqM", "JRoI");
        Log.v("alR", "poDMlhTmYFvwCykPVIOs");
        Log.v("MgqmHAnyxvrCspJUskNKKVHtqOIHOvgCoJWDuqIVY", "mjKdgX");
        Log.e("MAIXyVzCUWqRkoMDisFG", "RCIEPreOtPnBZHlRQXUmBSjokOJIcFYX");
        Log.i("WMIXmyBnPSDoskUCDQIGQCp", "mUIGGgcUkzuYhNSfEVaHkekdztahyjMckCgEwoBFe");
        Log.d("tWMFQjLAUGslEqTqotQzlIOYFiNzOTDVjZutobjKA", "IiIFlnXWcneDHDwECBXfkCcMRCygJHwuKQNBPEQUB");
        Log.e("eFZEjIDJvcCXbBcKkEBGEj", "UebCQSajrHPMNCvNoTZekHezaDnAIGCUzZxcJve");
        Log.d("exBGpIlKzDu", "cyGIagIVIIJZmfFFIPqHnxHFBxvzPvghOyzCJq");
    }

    /**
     * Writes eight entries: two verbose first, then four error and two debug. Its errors outnumber
     * any other level.
     */
    public static void logUpdateEvents() {
        Log.v("YdtwPJdLTurunszHBS", "CGxAcFIOFQIDsJKkHeoXeylWeptJyqCEFLrREOuJr");
        Log.v("QwKtlvYQFJAlFQMhCRxeSJfmbTXuwvHIxQ", "MDFzWGMFmJtX");
        Log.e("cLxANSummrDJcEsqvHxssCRyAR", "MtzhCaltzcmjhAazOIuzGqnLUvvGtBqGjJ");
        Log.e("uCGNCFpOKhjxTGWiwUF", "OfIuXkJG");
        Log.e("qICQKHThLKGHIkLtOIIpQbtIkvJwhplmGzEBQbyOO", "QKTqLPJdqiCGOJEuCJKrsi");
        Log.d("CxjUALMDBsigILEbTEseCnIPrMFBfiDRBJCqFyJRI", "JfaPFCyIGPyQCCwywIeTfCHQajDpJBCAiNLnG");
        Log.e("rBTIMB", "TplyDBsTGdWZSbBaBuHJeBpoTCCGuGqOGCYiAkAIh");
        Log.d("qnDyafXAHpslBiUtOsKYOripxJPFyqPNxRHDd", "vEz");
    }

    /**
     * Empty protected static method: calling it logs nothing and touches no field.
     */
    protected static void logResumeEvents() {}

    /**
     * Writes six entries: three debug, one error, one info and one verbose, starting and ending on
     * debug.
     */
    public void logRequestStatus() {
        Log.d("BpypJPIYiIMcmCrjCnYlYmC", "QGFCbOAYbrTzIek");
        Log.e("zRuOSAICabSGVFKgEOEhNsLydZuAEICGFufdXsEFI", "GFxTkdXaCFPm");
        Log.i("EzVdaUTztKwGuuWpVuIWBFQbsrzBOvqvgaZlCeqeD", "ewUAaaYXeTuiWJmuXHi");
        Log.d("GEXofsIHtWEWQqJnChFVuABANnUifVRUxuFIQidTk", "QMzGPCPHZsZtWPSHOALACQ");
        Log.v("zhSfZkcaWyD", "KrAxJOAEtCHKmrktFTiEKzdIIuwV");
        Log.d("fDjEJvtLyJkOnRmMFaBECjlTEq", "HiYWNTgJLKFbFGURxaA");
    }

    /**
     * Writes seven entries, four info and three error, with all the info lines coming before the
     * last error.
     */
    public void logParseEvents() {
        Log.i("hVtAKXFyZuoNxKIEs", "SAgCslEHHEUCacUtDIACDBjJD");
        Log.i("kmioEUWMBQF", "PRBRfDKIykNvXTpQbmWLxo");
        Log.i("GQDrvCDHcJxEYLmzpEbHEdOISTEIlRI", "Xxpv");
        Log.e("yCCIvBmReGJSyoQgHwDvCIzaKIiIrCEOqtEqTNPmr", "CvKBJwGFQAYWxTEkLWLDxlEALxhyGFWABgZcPUgIV");
        Log.e("llDdOPAEXLtEcUxWGBFHdGEg", "ik");
        Log.i("MTJJfJKsDCgARHDkqmGnHEvGhlYRxAFutAeTTNOAN", "mOfQBZpDdvpeIvXKBdYe");
        Log.e("ktJZuzLpGxbBohkMAiEiuKIcrkhBzG", "IIeaNlwzwardj");
    }

    /**
     * Writes seven entries: two info, one verbose, two debug and two error, opening and closing
     * with info.
     */
    protected void logRenderEvents() {
        Log.i("tDqayApVqCQnOKMP", "gpzdTtfIJzvBCKyFAozZP");
        Log.v("fkJjhGFvKPNbDELEpNkbXWcLFtsIoGSlzJlcukFGG", "CLztbrKFxtxJDhJnTDQGJTMbiISjxGnZIQyLA");
        Log.d("mzxCWPIFZJBAIyEFkOjgjnRHuisY", "ePiCBgYjDpms");
        Log.e("XBYblrkGsCcGvWHdsXCTroAYuJUFVapVEhTqALhTa", "nQHFqFlI");
        Log.d("SqYOhdPIhNTkjuBEpstEUlCeKSqeyOVIwPmGfLtom", "oVsElLLSEJSXcBOBRY");
        Log.e("HxBKtvHInSXHvhHzBZmNaCiRVjJFviRYKYr", "ckCJJFKFBKINJLWKYtyCFrFEGDfHwCBH");
        Log.i("ECCjcLTDWXEyJcqcAMJCnFpBoHRuV", "DECEyJgXFGJcrBKUYjGug");
    }

    /**
     * Writes six entries: two error and four verbose. The first and fifth are errors.
     */
    protected void logLayoutEvents() {
        Log.e("EUWSFEJlDxSzJGjbCDzxdJeNTXfHdZZrmDyyHXavn", "vxatIDhGA");
        Log.v("SHmiFymIWmB", "mGliKFYmgzVAYNQUbgFgNUeCHFtEqwKvQNaU");
        Log.v("oVlIBqvnQBsLymiEGCJhAtpC", "DlEDiVurKJK");
        Log.v("MbtpyBotBedbzmdDTePIHiHECnLQPJFnea", "BAcCMEpuqeJWUJlAOLUDCNcJxxERBdQJoIIemWSVs");
        Log.e("MCxGCufAWKsoXnPapEYck", "NjbHJOhGgtGoNkHwCinIjZUeGqEsTHdSfaVikzhiK");
        Log.v("FhDPnkPjRqcw", "UsFEXlmlWAEaFUCYgdWHrTTDQHXDBqgPAEecY");
    }

    /**
     * Writes five entries: two error bracketing one debug and two info.
     */
    protected void logPlaybackEvents() {
        Log.e("vErSAASaQAFqwGapizYNmCQJKYDmyKJIBEwH", "QwNacKyFEYCcoBnBqAuzIYOtUDEJCVUFDHWCoCAO");
        Log.d("EJ", "DydFtmdYRmOnVydtmnHsoXCJrQTEGKzFtcSCww");
        Log.i("uuAtlAAUdmHuMRhgeiVnBVdAsASoNDsqMVGblXYCS", "EDfnTLrfyCipikbJCylyqlHsAwIvDCaIvhDHwFMoY");
        Log.i("CFHERIZruJtYFbIXBJvjH", "OvLgQHAJPHDCqiGpHGgUWoAiNAMGDuzmEcFvIcdTz");
        Log.e("UlQlRekUqlCXJKkWcW", "anqKeAAPqCgIdhbUyGENji");
    }

    /**
     * Writes nine entries: three info, two verbose and four error, including two errors back to
     * back at the fourth and fifth calls.
     */
    public void logCheckpointEvents() {
        Log.i("DBwOPAGJOWpbOo", "svEvpialbenzRIUTKubmdWGBQhvwqeWmaieQg");
        Log.v("ZCYQMFdGqBCANzBAEjMRJqRRZWnReRBOQPCZCnwqJ", "EFDhoigfelDVBmGVICMBAIRjNRBFIF");
        Log.i("ovJLy", "KGBNsICFEfWaWBicCTJMXAzQPBDSGeP");
        Log.e("sSEFGVqDhGaHu", "zVGkFyNu");
        Log.e("IwJgtqXwcaWgBhCqcGcwlwwBmGPAgwgCYBgvReIwB", "TwEOUOzJbUpFEuKbqIPCHASIdCpOZmgai");
        Log.i("tQTIgVOkkjxPHJAnwAAUHqwydCG", "zhBOOSbHFGdQwimR");
        Log.v("YzEfNLFHlvgsEMlaQjR", "BdEBadjbcIDVUrNBEIpYI");
        Log.e("GEDRDyUDSTtQBWCrppIhCyemGTwSU", "bsFRHAusGBaHkAYgcdmFIGFef");
        Log.e("PWWBTCIVJwjJDoDEcHRIHODLpYmzFhqXW", "NAEAeYNvLuIujikLsTegmQmPwRCHEetEsSHTqEwAa");
    }

    /**
     * Writes nine entries: one error first, then four debug, two verbose and two info.
     */
    public void logRecoveryEvents() {
        Log.e("dNAHdnftSIJhGuF", "wCJaqnMeDSgMAuMXquEIZFRKdJGscClQuzryDvhsQ");
        Log.d("rDmpDsAzUREsijbMTZGjNgBpgHXvNadX", "YrtTyDWzBbfJLlmqBaTZWgSZkTITXVUMfnEFlsexA");
        Log.v("HzErdchoNK", "eAxBbeHfqYMDCAHxcVeHaoCNCqBWlCarslBBkCuKJ");
        Log.d("arrin", "sANJsYGHxQQEhRWdBcOhAEIPbwqwFkYNAEOO");
        Log.i("MAguFFKGlVEiGLVzQowhOljClbcliA", "CzPCUDvyOqIcwlmKhyT");
        Log.v("CdHmHJPuaDlGHqLOaLTHJAOBbPCMFyCXQkQlXD", "eCqZhmYPMEHkZKcLJwQHpKovCDhTGwBFGKYUmSHnE");
        Log.d("kJIArADIKIjjzQJHbfEascJJIAu", "DNjZHsdoA");
        Log.i("EECVAxVNxkhnlfyLQUjGuDXOHZTbFcGfhGwWFuguq", "hqhxcg");
        Log.d("KMInrM", "NDOloAvDHK");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one closing info.
     */
    public void logDatabaseEvents() {
        Log.d("HeGTNcTfjDjiTaVAOUIJBzIjozBpc", "YTGdxPBwUjsTGWkGKfqKzmzzyCDKlXAicnNsHOcH");
        Log.e("fTIWpvBI", "DECMn");
        Log.d("oleZXNZjPQcCWodFIBVxDfLHHjjXCqffqkXJqpVEC", "bDqaDwRnHo");
        Log.v("GcKfCGOChAVCCwba", "KDNMgwTIjEXxFbQAxuqaAoHBYUhgDjXlMVLlgnPLz");
        Log.v("tRZsQYgfCwzqtBKllUyAJWlDHYR", "uHSUxHKODpG");
        Log.e("hHePFtUKmdygqUMBZCaMfHIuUXxtNzLtAAJsjvlz", "dcyjsLxIDFJHGQBsaqZFAvJXrHqHIthLJNJXYIIf");
        Log.i("VhldYRLznIZAqMdCr", "YXBwlbAHsQFBjOkAhABjJnEPQocNkcMGpGNJmJgsp");
    }

    /**
     * Writes five entries: four error and one verbose in the middle, so nearly all of its output
     * shows under an error filter.
     */
    public void logConfigEvents() {
        Log.e("DCQhxhJGcRHSxTgEFrDgbDBsATQEIdazpGTTYjiqB", "FUHzEQoQbRGpcPcaBgMGnj");
        Log.e("lXolpGAAiTZGDCPbaZodOGFCyzYDwYuIUEwF", "GPgdXJGLFlkgiOYNfwUuPTqlxOYckTvKuFDrAJlBw");
        Log.v("ttreCnlsAeLhksEC", "uxkNH");
        Log.e("NoCDMqWNeO", "uPJEEvzDpIAhnY");
        Log.e("DGIkEEZADoRhYBEGcBwiUeVCTWgXynB", "UblCjUKkwgEH");
    }

    /**
     * Empty instance method: it logs nothing, yet it still needs a TraceLogger object to be
     * called.
     */
    public void logMigrationEvents() {}

    /**
     * Writes six entries: two verbose, one info, two error and one debug, ending on an error.
     */
    protected void logNetworkEvents() {
        Log.v("acuCWoeCEDsBaQUkRrEIHKz", "HCtCdZHcMiJXmLUauieFPZwFEzeUAiGQfTUJJJZBP");
        Log.i("oY", "qxNuozeKEqVDCmnVGCObdcUJRWEJDfPQxkwDIeFIE");
        Log.e("HCrhnMFAWJAIBWfVdFajJnJAeUxyGyJRiYE", "uDlGPIRieVfoVDgWFFpEyljvPrduCXFhHZSLXWkGH");
        Log.d("xpyFGUfWGFDAAHWQYphBbiKW", "WcfvaUQKPrlQZrBrFolXUfoAVzWkUGbBGo");
        Log.v("xvFFJwbzLWyAhTcJWGkCKRDjIcLFVGHdcJfWvOWBl", "J");
        Log.e("Uteu", "IDzo");
    }
}
