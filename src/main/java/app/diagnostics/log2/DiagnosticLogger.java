/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments or reads or writes the fields declared below, so each call's output is fully
 * determined by its string literals, and calling a method twice writes the same entries twice.
 * Static and instance methods differ only in whether an object is needed to invoke them; no call
 * order is required between them.
 */
package app.diagnostics.log2;

import android.util.Log;

public class DiagnosticLogger {
    protected long elapsedMillis;
    protected char prefixChar;
    public float threshold;
    protected byte payloadByte;
    public float weight;
    public boolean verbose;
    public char tagChar;
    private short priorityLevel;
    private int pendingCount;

    /**
     * Static fields are shared by every instance of the class, start at their defaults, and no
     * method in this class assigns them.
     */
    public static char separator;
    public static long lastTimestamp;
    protected static short sizeLimit;
    public static char traceMarker;
    private static boolean enabledFlag;
    public static double offsetValue;
    protected static byte flagByte;
    public static int retryCount;
    protected static int bufferSize;
    private static int pollCount;
    protected static byte modeByte;
    protected static double scaleFactor;

    /**
     * Empty body: calling it writes no log entry and leaves every static field unchanged.
     */
    private static void reset() {
    }
    /**
     * One debug entry, then one error entry. Each Log call returns an int byte count, which is
     * discarded here. A logcat filter at INFO (priority 4) shows only the error entry, since ERROR
     * is 6 and DEBUG is 3.
     */
    public void logHeartbeat() {
        Log.d("vZHR", "KNGb");
        Log.e("zfKMpRZbTBXIkJIwTknkDHAkMZiCVItlpuPqWAUmK", "AWlxmPAaAQqAHIFDEAfvaTJIHsmTzOWbFLbwtqWfU");
    }
    /**
     * Five entries in call order: two debug, one verbose, two error. Calls from a single thread
     * reach the log in this order, so readers see the same sequence.
     */
    private void logNetworkEvents() {
        Log.d("KADmdqnWuXJGURUFMRPMd", "CGIcLJCEDFMmlmAOGEsFuwvpMwNiSZPQErDZJcrxH");
        Log.d("LElRGVFSaZLNfsfmEHQGqFFWZNcX", "JCWWrxLBsGNaPuxwIEKDZXjNXxbqZpaZYCdbDPtFe");
        Log.v("hierjbyIkDJyBTTzWfxFqFFZKkeiewXuDAcUCqZEo", "OGODDlqOuKrhmQfWyAGgNA");
        Log.e("dlMYyJGJfUiXsBvxNaSdBNfDVcIEEIowDSzJ", "FyXRr");
        Log.e("ADxhzGMrKqekBUKcHEdpEwEcBvCqSvBRtsmrABXyO", "kNTJMBMoGpyHjZHBsPPbWUCCbnnNbNvCH");
    }
    /**
     * A single entry at error priority (Log.ERROR = 6), the highest level this class uses.
     */
    private void logFailure() {
        Log.e("dSDK", "cjzGFSetxtjaWnCmp");
    }
    /**
     * Empty public instance method, so calling it produces no output and changes no state.
     */
    public void onReset() {
    }
    /**
     * Five entries: debug, error, two verbose, then info.
     */
    protected void logMemoryStats() {
        Log.d("mvvldbhwKmdBdrGJtbugIGpJlRrEND", "HDWYWD");
        Log.e("FlDyPurEBkgnFbEGHCkwRVJBMGINLnEYErFEAAYnO", "Fn");
        Log.v("JHfGzHgcw", "FBgFLRJCfLZVEANsgeLArHDtVDgEImHATAIZysYIo");
        Log.v("GFUJHFOHAqqYjFdxqXsymoLxLahMghhhmxQLDECCM", "BREqFJklEICwMNTcACwcnYTgvOIXm");
        Log.i("fREELq", "vmFpRnqyWMUWEIoveIHFRFbghWHCngZM");
    }
    /**
     * Eight entries: two info, one error, two verbose, then info, debug and info again.
     */
    private void logInitSequence() {
        Log.i("zTiiUzkGIGjlVjagdVNeGPGGgovnFjDaxvpAqqlgj", "WqSZiTCvErELiyqMVDAEVqTVDCIhMqRIjuATYSkqZ");
        Log.i("thEVhHDEwHsyuAfIKDGDGdXNLEkIEQNcBxHulq", "AZRrPWcBGBW");
        Log.e("rQLt", "AyYBAyznyjrMDWBsXTHcB");
        Log.v("DFEHFDDtoBBVBXeqayHXMlNIqrFgqzufBUEoiDcYG", "E");
        Log.v("KIMjHRcJndoB", "oVEDXiciJTEgJoEiIlaTSGKPEZIAlINeaScZfFEkF");
        Log.i("INHxEmDcOnKKWC", "Da");
        Log.d("o", "HNZlbJryPmDBCJatAeVuQWjEGPgENegJHA");
        Log.i("JuTWWJQgMSXzHSWJwRHEVYnwDdDcDLeExD", "VQpBQAZhjHrPIDFRBFQBoBhTlMXreFGHeJDttWGHK");
    }private static void logVerboseBatch() {
        Log.v("DsLAPToILSzLYmePZh", "KIpHcIDdlAVJEhHdIhfxxZrFDCBIjLPYdRz");
        Log.v("KEEQhIFvEWx", "LNkIUumOlwSKFtCFAJdJHSlJci");
        Log.v("CbpktKctzBdCJrFEAPTBvcFMUrFDMyDv", "QZvA");
        Log.i("uxJvYLmQoMAHzFecmBJwEOTtFoYlCOIofoiuZGeGz", "sFazzEyzQYwEFOGfDuHngiapEPWXADupEeZLjCVnO");
        Log.d("TkESvDdiICDFIVeCwIAihpUfQzWUYuqIZWPw", "oDGlINLDeFoBuYXlFakHovtSjjrUlaAfdc");
        Log.e("lifJlpyTCAFeGRfMJHtLHACvBwosJ", "wNyCeEISYCLSnAJBImv");
        Log.i("rBnyzXqMBWiIFVjGfBDDaByGhweceUfKQZpxcCJHe", "UwrRO");
        Log.v("zrMEJFDDhXqC", "dGJhAFQLHnIbJSVuCddFYAuSgRzOkcUq");
    }
    /**
     * Static, so it can be called without an instance. Writes five entries: error, debug, error,
     * verbose, debug.
     */
    protected static void logErrorBurst() {
        Log.e("kcQbPKnrsnGsajNcIaFWXKBytBRjDKvLIBABuBWDR", "FsYPJJeDdycxAgipZlBAsdsEECIpLOvzmGTKJIroD");
        Log.d("ACQwFGBGMxJDXGJVFywqHQindsA", "CIKQyHAWQsDTFeAICQONcAcPmDQvcbFaPbJzHxDsp");
        Log.e("EKWpBLJXJHbGYlvFAGJiluOKSTTPHChWINkUxCJRR", "AhyfpCEofzDJVassGJWqBckpqnqkAAUrzrbgZNS");
        Log.v("jbyGfJBJIKfsUjyHtmEeIGJhhaDKHFhXIFAYcziKF", "hbpqZZoDRIDqFFJ");
        Log.d("lMpedh", "MmOUpXFCBHGgtOfqvkArTbKGBocDFBYtbDDEQQZqr");
    }
    /**
     * A verbose entry followed by a debug entry.
     */
    private static void logTraceHeader() {
        Log.v("AkQhFUqPpNEcMDxPcoIzwlBrITUJAfHCIIuEhrhcc", "mENodMETgrXtgKGkFJDjZnSTKvKHQjThooTnqniFJ");
        Log.d("HCUPqrxmaRSrkwLYeCaWBmtmDEYBAgFcCHAzEZDmW", "EchsHFYrMCAoXDxfGQZRMBSsuRHnDBbWPAAZovebW");
    }
    /**
     * Three entries, two of them at error priority, with a debug entry in between.
     */
    private static void logErrorSummary() {
        Log.e("OsEgqMEZDTCNBSoNfzXiwEdhBJILisjRUEUonMMCw", "k");
        Log.d("EXjKufBBSQFTMYLKFBMJuvqEmGWEtFSvxDibHVGqr", "SlBBFIsFEwSoqXMREadpIBsEVAxIKlEBHEDjTAUEk");
        Log.e("riSDISsskAxYhTacxVfyl", "XexhinOHJRqUHFbvBQVlITmFEiaWuaMGxFWcHDisS");
    }
    /**
     * A single debug entry.
     */
    public void logBufferState() {
        Log.d("XkuFxeYHcaNLJBJqNCGnExoTIoXredNjBYsBT", "wcDDMJUkAjDTlrNRapYgFDWZudODTgLbqIRXlnvOW");
    }
    /**
     * A single verbose entry (Log.VERBOSE = 2), the lowest priority, so any logcat filter set at
     * debug or above hides it.
     */
    private static void logSingleVerbose() {
        Log.v("DSlFwpLYUVGTvntMiCjXSlWLjxzBdFQB", "WmolMbBsokBqSGYeKnTAaClIzxbXZfFMIUtDvjhua");
    }
    /**
     * Eight entries: verbose, error, info, error, verbose, debug, verbose, error. Three of the
     * eight are errors.
     */
    protected void logSyncEvents() {
        Log.v("kECPIDPJAGzIIOgDdHFIJYHlGHLC", "AGxV");
        Log.e("sABHATFDsIEXnGGfAGemreLDhrJOHNZ", "rWKGNbQuPkcgFdUXdUUJEgbGQZNYYmiCuxRFkAlAK");
        Log.i("iDhQvNbmCvgLwClgujYAAmhnIwhIXQGzmLIfEgpiH", "eTzGsIJRXNZCOgipdFEwGAzA");
        Log.e("WLErHCZgjDUFraDJREDBbQAFmvmLXEwSQBG", "OAivaIIHXmMMnkzSPQqYhXaXwMM");
        Log.v("gFPohDGCYYcVhOGCCBDskESqxSIAJLMHnsOuAQIQa", "DDAYYGfXRvqtBXAnmaYcoIMaxAz");
        Log.d("SGHFZPLUiAUeflxsMqxkvwZ", "EHedmDxHDuCYyAPcJDhuxEKAJiIUEO");
        Log.v("uNAioItwEGQNCEECxpmHZzcxMeUiACdvLzuRYvBAr", "kEurgWMSPQDcaNxRHnAyuSEbC");
        Log.e("O", "AEbhiPgIDEIHddGJLfmygBZGeHpkftVYHQCsgTKMk");
    }private static void logDebugPair() {
        Log.d("UCLLZVlasIxGJDaEjTBfUIeH", "AxPIxNJOfh");
        Log.d("BBfOkDGXWQKFnPaBFBH", "mhnC");
    }
    /**
     * Public and static. Seven entries: debug, info, two verbose, info, error, verbose.
     */
    public static void logTimingEvents() {
        Log.d("oowXhvIHssFIJBXBGRsGrlvmjHKNBqRIUvPJDchji", "aCFhMQNQWALcQAMeaGQIE");
        Log.i("qcMlaAYAHSGIAHegzvFTIPcSGTHbfnAfOzAMHlfuD", "jYtncPfbADW");
        Log.v("ZzLXubSvOGmggdbgwFAiacOmoHEFDuOmjmLCCTDls", "IxdoiEkzVDIKJjKML");
        Log.v("hpYFGGIQKtPYmAAwVAZEneohoV", "bTHOwHMKleHguVSFlBDxlQuGkWHDIIvDGQvWsUExD");
        Log.i("FWyWeJlfFnlCbecKuTyxmAdGnCxfm", "DVoHoHLKPxuqDYMUeiEDHfvIrRADbBAhAvGmEIBZu");
        Log.e("DjyXFdWCEwzqBnNsFcFYnxgEZHAwMEDvWLqbAvZvu", "tSCWptOuMlnLbXIrFiACIJCZJI");
        Log.v("FVIeKmduiEaCoYwJrCLLkypIPxhRZdbCHsTFvFGCB", "GAJxoCsJUVFthWLGFdVFgc");
    }private void logCleanupTrace() {
        Log.v("ElBHCBpFoCwJbBHFCyIIMliAACbJSpGXCSonXBEiW", "DAHlcxArRVepeCFpDYTWWBzaTaMFUTnCLRojOeULf");
        Log.v("V", "FHDvTSvpDLAewKEBUKETyCbPWeTlMlwxv");
        Log.v("DZiLTeuEmWznrmGoHFpsQGG", "fLvdUcTMZFCAMmmMENdKhjt");
        Log.d("QJGugZIaJR", "nMSyGBIiFACFFbDOLBwR");
        Log.i("XWqAGwHOYLDJcMRtubVxMUhytjEBhGvPPrqjTDIAz", "svxjAJULmkOQAIMIIxmmPHExmjIdLOGzGOkGqvfit");
    }
    /**
     * A single error entry.
     */
    public void logErrorDetails() {
        Log.e("LCjYQlKEBGDpIcfsgEL", "GomEbnFkpCFRdQvcTlKHNlaBuBGYsJFwPVIFlHXcG");
    }
    /**
     * Empty public instance method, so calling it has no effect.
     */
    public void onIdle() {
    }
    /**
     * One entry at each of verbose, info and debug, in that order.
     */
    protected void logPrefixInfo() {
        Log.v("IGjSASIokssXQJ", "mANmvnXlJjpvmFEKvyPDRFMGaOHwVFpEEVFVIFgvz");
        Log.i("ISWwKvlIQGRvxiuJNpWdeHYQuJMnLHsfVDaSTSJZN", "keIAIeaaAoFSITFnlBATmUTzIbJLag");
        Log.d("meQe", "AuDIGAKENDCBfOIBUDaJHQbaHccBFWMWtGNXPenDB");
    }
    /**
     * Six entries: info, verbose, error, info, debug, error.
     */
    protected void logConnectionState() {
        Log.i("xGCTbJzEDdEHCLCbWRJTGIJAoEAgKChpJcJ", "IRjFASCkAGjIJBEmAUtCRBixmaM");
        Log.v("fBxfrCWxYuCzIDFAuCYNCJiEOanyQCRuDSYSgoRfA", "JGXxEzShhQruUNiiktHXHXypLRolFJ");
        Log.e("GQMhNoInIDq", "zckHeinxwnvyEJyulFmvbCfjxirEMMKDId");
        Log.i("KsIki", "QHI");
        Log.d("uVgnCJFuNIikPMrpNXplbufExlIHEZiBllADlNcGF", "BoGGAGWoDlPVmOsACfGC");
        Log.e("RkmUexKyEpDbUBgLwttPoHqi", "miKCRDDGcPAcFexKBNFOQAvjAPFOwdDHEsuLYBrpj");
    }
    /**
     * Static. Five entries: verbose, error, info, verbose, debug.
     */
    protected static void logStartupTrace() {
        Log.v("bFWuwzBTCKajrnkWRAQOCOsHFxGfEEBfhYIArllpq", "LBEhfiDUHiIsCLCBrWKfIvDTsTCHQVZWxdYcTXwOE");
        Log.e("qtpMGnJsDCEEUyCiFXJFDXOaUbCGftbfLYvMMFHFA", "V");
        Log.i("xDI", "nGjmTjeCkbdhNxrlukmifngJtdhVtpvVCAtbAAlND");
        Log.v("jtbFkTEAPDCDTJUbUmnHSsWMFJkEoljjNScDAYGHo", "ZwEAuUuuGLgGHDEzUJLIgRFMRhx");
        Log.d("MdEOBCzzEJwpItPCUCZmFsMBZMLSDHFAGBVEQEjpI", "IdHxbycnHEieNjLfpFZJXGIhPuuVrCedxXauvTAJD");
    }private void logDebugLine() {
        Log.d("OxJzDnNFK", "JrUUAJuAgIyEidmhgwcIjAXrcFuEGTaHxstuYbKgd");
    }protected void logRetryEvents() {
        Log.e("RIJpIGNFKsD", "NKDAFKDyDzjFe");
        Log.v("UZIACXJouHGClvCkULAtDGCEXKmKoVwYTPtBebVvs", "JpjHIFBTBVkmWkyEQiaGHKaTIrGBHpvCuOSYOOupj");
        Log.v("HaZmJXsPKiUXUakgXubZLObpsARmarBScnFeWjkpZ", "jMeZBCFKCGFDAtkYsSgybrtekGyW");
    }public static void logFlushEvents() {
        Log.i("DwYITGAnvGaAiMsJK", "SJNZHAIGsFjixskucxDQDxCIvCiGTDEeCndH");
        Log.d("iUHpnHggNPOMnHkfaQjpvFsgBrKhdKUZVGjaAqQjJ", "BsFmIzimVUfHPFFZEZwPGgEGLJMDeBBCDuniEaUBO");
    }public static void emitDebugReport() {
        Log.i("FDvfIsXh", "baOGiDJkkCHuzoGPFN");
        Log.d("uZEVDUrSuUgmjAxgGfe", "HkqLGSZHaccBIPPUaBybidbDdQzjjnwbkXCxTyQho");
        Log.v("FigncCaCsDcUFUvxFDFBlDGTCACciSAcujarfgFNo", "EhxJWGLIF");
        Log.d("FNeAIKG", "FJpzMDJAwXHPNYDqcDvcPFEaQJBnirABBIkMEZcou");
        Log.i("X", "cycLhApEzRmKqO");
        Log.e("SzEDHBB", "QmEjAgOCOvVFZZTliDqfduJEGfOvxeRndYNKlUMCA");
        Log.i("HCEFzlovhnzlZnhtxbdbwarZAWHLNtbwqQwZBd", "GfS");
        Log.d("KeHIXdEQKHzdVJOLBGcsHrzRDDbBvSAIRJoGLDFaO", "zEiRTZJnubIVFzGOkHICCTjCGuWvIbvOpyFwXAWGG");
    }public static void logLifecycleEvents() {
        Log.i("aSuGnGuVQrRorMGm", "CzahUNlCJjQGRbnEpzFGBdIUgzXHg");
        Log.i("DDDgcF", "OBOdGuEHJLWEwHmkIfhbqPxIHPWz");
        Log.v("LGeHKfYrFkIN", "DxxHXd");
        Log.d("kFWJAAHBDCigZGBIFOGsVrUmcGyoQVIDUkXJ", "CXwYqvBRJfVPGVbDA");
        Log.e("eHaGiDnVBuvCQWFjKtVvPIFCtxrtNkWkhCAeUrhvH", "CxWymIDdHHcnkJtOHzdnwkGkMREJHpK");
        Log.e("JEPgBvcHVqXZMwnZnGFWuDBcKFFPHlsuYv", "AEi");
        Log.e("HWIaOPbUGoUuJYmCiODXfvFGxjPYBbOBoCDFCCshS", "FvbzzVJXhsBNinnrCFsuIHBSiezknCuJ");
        Log.e("FAvCAxFOSkPZnJcCIacNWf", "rXVLkuanuL");
    }public static void logShutdownInfo() {
        Log.i("WdAAVGEkGfEHrMsWYXaeCF", "vPdCUMVBGOExfJtCsQpmsIXAGJAIKOVlTPGBMEhGo");
        Log.e("DSJTAlBVUhDmdMEqEysTAQSwVJcRqFogi", "QKNBoOjZzcHmiHlEYZSoExGDzqo");
        Log.e("tjFClPjCtKPCfGKtIICDITrCEPmdETdGP", "JypEDxYd");
        Log.d("XicYBQbsZJMFDnsmajtGmYozNAAEYKJHtJtFGwTjd", "TgsNYCuJElpyfKXjCOiNYFGFH");
        Log.e("uMNZPGGBKbfNIEcMxvbDzqeawliRv", "eQFvbTNZBSMwBVRHcAeYWYAhPC");
        Log.i("kEczXrnqNEfEkgAzQUlMGxIqEWBRoFPA", "q");
        Log.d("cMdoPFGHCdrxKNLDugNkrtDpHgmVIHqyJwvqRncGI", "GkPu");
        Log.e("HgGwbXQezgIGpuGya", "DDBHHkeuVGTJRUtJJwnYFAComHQjAyioJANLsdQIY");
        Log.i("sQSWal", "X");
    }protected static void logWarnings() {
        Log.v("VzlyBszOPMvzgsDtIaHQTwjIsAGAJFUwAsDFXobLm", "DAYDrfYNzuEbEPZagPcODjtnVuVxbKzlcE");
        Log.e("xjKJISkyUYCAZurAfJaAIyGEHiwvKxrhRXNOZHYyi", "MouDADAUsbEtEELWE");
        Log.v("RwygFBJqQcHX", "TRmYmXYSgmMCmNgtOYIenQPFyjGCy");
    }public static void logVersionDetails() {
        Log.v("cg", "QzHyelgnbdWdRFBqEHlJuoteG");
        Log.i("rOEJHzRfLVJQHdGiZPJKhGITVWDVanCpBGAIJCot", "BdDDUlCpjlJsSGndnQFEhJjwD");
        Log.v("MuRrcGeJFr", "AYDAQCuwbp");
        Log.d("uVhVxbmeFUrJgTHQhIuykCeHGIaKTFClUgHhDEvnf", "hnRtuksFFBnWJABBzHjVfHANwhsOnPjUKEpXTzUFi");
        Log.i("g", "ubrAUnBr");
        Log.e("VLAA", "rJXDIWM");
        Log.e("tEQNRSXTpJqFlHydjqHcmLFhnuTZRyqETCTWYjzfj", "n");
        Log.v("WgzcHuFBQSJXEJQHlILAEKcUuHfi", "LaEkmrVnaqCMfEDZatEclFtDsuALR");
    }private void logBatchDetails() {
        Log.d("AYnKNIEJhnvLljNEnBKoPJZkDiWfxGFNd", "CECLNiDjMFoHxhlLdduEmDJETOSlFvGWXbhMLabJn");
        Log.v("MPOCNFixsxOYNuVPybGhgfAhpyxJHVCrDiBVNrFBH", "GGVQMHXjHEgFvimzPWBGyGILMcXsYIDcHaBVwZJjq");
        Log.e("syMDAPZaUFGBmkKAjClgbRsCQeJBXlvKEYAZdTamW", "UdAfqjxEYaGtyKjEEEaCmjHvwOWMFyvFnyNnNRZY");
        Log.v("qOFfGKrACppTTSjPnJQxEvmdaugMEaWFYNycvGpEX", "YHLJFGsvYXvRQAlkJKElbKXJrBnGrdKBGqFY");
        Log.e("sGONEtpfDFBAbJNTIahxBCXVvqBAHAlBMnIdEjQlh", "j");
        Log.v("kNaSAdCfFkJEnKeranVPXKvzhS", "vYxYG");
        Log.i("gTTcHvRICxFUXyYD", "MGbCilLMgicgjWSZlOh");
        Log.e("BfkoWdsfaYMVEaDEfdudEFhGtCHNaYtkDDOnqIgyz", "ruPOtlGhWTEjdnybt");
        Log.i("FXvikHmQDXEJDmNWdwItNBUx", "jTDkg");
    }protected static void logStateChanges() {
        Log.i("XoIMzcBnByCCEQoNBFHPEiFTuQPnPEKrBTBZACCqB", "YKQNJJPaGaJmanAGaFEFyQpNZmRb");
        Log.v("wkEAMwAzZJsCFpEdRVfBKxFDQqAxshiWa", "UAwEDRATBIRpEFzaaNgWYptSENJcwLP");
        Log.e("FaQZftFihjKu", "ayBGaFFfIMFaGusvDCyqSGloWJJZkjsjqpCAJtTju");
        Log.v("DfhRzkGHjIJUMFnyEND", "ShJQFTPiDpgeYMhRkVKpCswFNoGJiXIlRIFhRdxLD");
        Log.d("VWQENBwRxUcOeEpcHJJVEtwyGXXhdyYcZERZGPepC", "IvQPoFEEJHOCljAxtAIFGDVrrGQtoGzpcaMCFJFAy");
        Log.v("JJJGzKGGkIb", "ehRBIPJEdYSCwangLrGKHMMuYhvqiVrIFAHXXorEJ");
    }public void logCacheEvents() {
        Log.e("UDIDAvBbBYWpWiVDcjHHwJ", "lEaFTpODkBBMiECQrCsIUNSFFJqmdVAycSeDhMoHs");
        Log.i("Zm", "UcolMmmPMKsJMJqjDlLAYuqFPxIgYBZNDxLAMPxqI");
        Log.d("uBzqmgIxtGhkpgAuHGNnHMvACKoONyCgtDlpCssEI", "iqsDOGALEmJibDCJuHHfgDPtCcbBbJxdJKrnMc");
        Log.d("YITBEyrIdCeENSsmGNiazBKWpXFIjrIFrpYSUAC", "HpFviRjSUpMGROHJLgRECO");
    }
}
