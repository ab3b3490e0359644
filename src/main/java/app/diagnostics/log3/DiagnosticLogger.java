/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method makes its calls one after another, so the
 * lines appear in the order written, and every tag and message is a string literal, so a method
 * writes the same lines on every call. No method takes arguments or returns a value. Static
 * methods can be called on the class alone, while instance methods need a DiagnosticLogger object.
 * Private methods can be reached only from code inside this class.
 */
package app.diagnostics.log3;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log (android.util.Log)
 * at the verbose, debug, info and error levels.
 */
public class DiagnosticLogger {

    public static char separator;
    private static byte priority;
    private static long startTime;
    private static double ratio;
    public static short tagIndex;
    /**
     * Instance fields belong to each object separately and start at zero, 0.0f or false when the
     * object is created.
     */
    private long deadline;
    public float threshold;
    private char marker;
    private byte flags;
    private char prefix;
    public short sampleWindow;
    public int count;
    private byte level;
    private boolean verbose;
    private boolean enabled;
    protected int retryCount;
    protected short bufferSize;
    protected long timestamp;
    /**
     * Being protected and static, this value is shared by all instances and is also visible to
     * subclasses and to code in the same package.
     */
    protected static long lastFlushTime;
    protected static byte levelCode;

    /**
     * Writes eight lines: four at error level, one at debug level and three at info level. The int
     * byte count that each Log call returns is discarded, as it is in every method here. Because
     * this method is private and non-static, only code in this class that holds an instance can
     * run it.
     */
    private void emitStartupLogs() {
Log.e("GTvJyYeHfXnQ", "tgXINvwVsAVE");

Log.e("GBBCqiJpQCwRCrTyCkVnfSlCAPuwqMDhuhvBRVRtg", "WyFCEltsHXXuALHmDf");

Log.d("RhgGusqiQYKtcEDJRtRAjCvWRSxWziuGlhksDlvFS", "JkqZvbFJJGt");

Log.e("rNpkuGTZAAmZGmlBxdLHdxPQKHpsDSzrZ", "QHuciETACAbEuAJ");

Log.i("CEARCiLJiEmZSK", "KDuwVSYCaJdDKJuEHcCCoFArDBNDuFdFQMYRtLbFU");

Log.e("BCIDWzoFXuenyiCOaWfudIleDJeRXHFHpAoaK", "FOByDgSEwpJPIJFZQvdFrBxoMBLYfHLXD");

Log.i("CyKmVWyPAsBdCjRKDcEukBDOlrnvk", "olAIPJgcIdGtYGJwIwFlBTICwGA");

Log.i("E", "jbIbHLFlhLaHRVJFCIMEEFFvFKWwnmEGLArAXPWUG");

    }

    /**
     * Writes one debug line followed by two verbose lines, so a logcat filter set to info or above
     * shows none of its output.
     */
    public static void logVerboseSamples() {
Log.d("IDdlYLBPnLRHSMhDAsCgklRDvporewpKetkIDIqSm", "GdcFLqAIlPxkBYbHNUxFnhNlGQDt");

Log.v("ntACBEmnBCgFPvebrceOqpdsZsMjURsFAacNCwGRC", "QxElxgftwYFQgat");

Log.v("aqDryurqCsAPzMGMSEbmDAApNwZOjiEbtch", "SVEGsSziQzRcfWbThTjKBdh");

    }

    /**
     * Writes two error lines and then one info line; it can only be reached from inside the class.
     */
    private void logInitMessages() {
Log.e("TJsSRsgXKvPccCbwTBZFDPmOMtHBagQUNAIghAhXZ", "IcGHXDaPOHGZ");

Log.e("VuJDDJJGUYPEdgQeKRJxEUQFcygHBtNWfmdeZFqjk", "RVXoxuCliZWw");

Log.i("ELsfBEk", "fJhtLBIQlcGaHXlBqNVFFASyFdstkVJeu");

    }

    /**
     * Writes two info lines and then two verbose lines, in that order.
     */
    private void logShutdownInfo() {
Log.i("eEpzJVuDhdWmgknlfpNsdfGpzcrJyNAHfKNIcAkDJ", "BoTEpvY");

Log.i("uAfHXegfoPFGCzMRuykvrsHfHIZFTFUFIFKdLMCiK", "FbfcDiRVGnowTMFHBgKFb");

Log.v("hIDHBkoUTMZzMKQ", "DqHfqaQK");

Log.v("EqHGHyxICcPwIedHqABWDspkGHBJfD", "TDFAC");

    }

    /**
     * Writes nine lines: three at error, three at debug, two at verbose and one at info. For
     * example, a logcat filter at error level keeps only the 1st, 2nd and 9th of them.
     */
    public static void logCriticalEvents() {
Log.e("AwBcCEHrYVeLBZRbLISiUojLQZhTxDDxzDrxECFFm", "JcFWsDYGvGzTUJlyGfKLWaOVfnGFyRqBZ");

Log.e("YiBKdgNwUFmeDjAskeSNzSQqBdJOjkYEBcLPGTD", "nDnAYBejGANBLPqnuHtSIWuKYABqEBqDlbNHBihBJ");

Log.v("k", "IkZilwNQHthahhzfWBcNwboIyfOqvqdfJBYLBJlLD");

Log.d("VOxhCpUYRAXdcAfGBMvbmhIYpgBENqNwaZEIAGhaG", "zkVwkOmcMdWfFpFgAjalrjMGX");

Log.d("JeuE", "jyAeaNAJEOZxGfuUxrPRJPbbcfBLUybjjZuIScUtG");

Log.d("xIZqXMalxWBFcrCFFTBFBBAQwgk", "errDZhYXZNHlegDkQgnJk");

Log.v("DJaOGbClqFri", "IvIzpfegkuBFZeHGF");

Log.i("Jyp", "vFcbLKWbIKwuynFCT");

Log.e("QEGyAqPgCWFTdBUEeBIOZrlCVWRAEJvmBqJUAexir", "eSkgDxMwWUBJTkGTIGEzbqiiFMPWGAeKOiTnxZPXb");

    }

    /**
     * Writes a single verbose line; nothing outside this class can call it.
     */
    private static void logVerboseMarker() {
Log.v("qUnOMcYExmHZVCDAUHqBOtwjmJEQBUzDCsLGO", "hoyDPLwHmAZonYYaLJwUxFAoAAtA");

    }

    /**
     * Writes six lines: two at debug, three at verbose and one at info. With a filter at info or
     * above, only the 5th line is kept.
     */
    public static void logDebugSummary() {
Log.d("kMGDsxKgEmMwUmtMHdHAcqSoO", "BnnWmViEAFIAmhJZEG");

Log.d("BCGfDxwwIUzIywCsBtzZPgXhwHJXHcnJpFvV", "TDqBJkENuDdvZz");

Log.v("dHjMpBGUTAAZEBHEKoBENJEd", "uaJTPrklzAyNERPrdBCMnJSwDHBHKJhWGFgEWESDP");

Log.v("bFQCZShFRAGS", "pIyEmxfEmBVZzoGXfQZrIVJJBDuFhABBCemfa");

Log.i("Dn", "XPyfxEaAUEtlTaBZwgpYDRBNTqHAkZYGJAn");

Log.v("rJCuxAwADRlNXHzFXWMGVBAROgnQIDQvBBfsuYvJo", "hQHEdZvr");

    }

    /**
     * Writes one debug line and then two verbose lines; it uses no warn-level call.
     */
    private static void logWarningsBatch() {
Log.d("hVDRPnJXgrECWpiCBbFnWPEJFCztJBuQCHwIzYeVg", "p");

Log.v("HtHlGbLGhqIGgLjDLPvvuaOESZHZxC", "zNODhJDtAcFQdrCYaxDABCGfzSuUXciTjSCVdTtnD");

Log.v("NLGDthRJKkYaGwdJGXNthFDgyGvebbYJaSYuPJJzC", "PuCWG");

    }

    protected static void placeholderHook() {
    }

    /**
     * Writes four debug lines around one info line, which is the 4th of the five.
     */
    public static void logNetworkEvents() {
Log.d("YHuVKkgUSSBezgXHUEEXJJJKuXiHDyklDIqEGDxdh", "RCHHifnAIFDcGGBFLEIFxeafcogCAStSpdZDkyzIC");

Log.d("EhFysJdEiiGNLSRLLFeJHGzOVvFIRFkrHgZvotjNH", "shCBwsEaUAxRxvKQAGDoZQxGjBJZEWAopIwMSm");

Log.d("wijsqgCrRI", "TGz");

Log.i("TroIbBmduCmjBQfBMjn", "AHAAgqPjDyDEBJFsykvknNwJHQuGFhxAByCxGPPaJ");

Log.d("cqHohwCgiqzrbnxGInrAPbI", "fcBTqeHFDrzBCmMVkFCIFNFVGEsqmFJNYkbvATOPw");

    }

    public static void reserveSlot() {
    }

    /**
     * Writes three info lines, then two error lines, then two debug lines, so the output is
     * grouped by level.
     */
    protected static void logLoadProgress() {
Log.i("NAbOJfWWGHhJjeQDGMBdqznCLoEpYSEDxHbFGIMzR", "yDFrIffHCdAvAzVIEk");

Log.i("LGPNeHOqyUXCLHHaVnRHLACPEJgzAwdHCgcrTCDox", "PEJrAABDUpiHpisVDxmEFwuEsQavrBsUTHvAiSsQS");

Log.i("IAaGaJvJdAODQehmrvAgNceIbmJOMKGaQOFHzDUf", "hP");

Log.e("EOCVUJCCkmrKlWRuDlCIeGZBfU", "LRAJJNHQEUvkdDcPEcELhmk");

Log.e("oOGkjAKWUvWxFWCEHIn", "JNkXdnqB");

Log.d("IPRpCBUfsrTKogfHSAiLlfwarSJgmJHGcD", "dLLBxXzkhbBfFbtYNrRFX");

Log.d("UNhTheUqoGTamiFaiJvGApIXurcdBBIJxf", "pqEUJwjngBIYyyzEflCTCmFNmBQAArZUNfmsxAtWu");

    }

    /**
     * Writes eight lines: three at error, three at info and two at verbose. A filter at info or
     * above keeps six of them.
     */
    public static void logRenderEvents() {
Log.e("ZPCIDUXrvIVKZHPXwJeXALHcBlyCFACdAJYtoUMIk", "CUQHGfHqrUQrAcAxwjNkWUhRaOLaIkDISBbvHdVTd");

Log.i("qhjNKJfbMKgwCfcIdQvHBmbObwEbaDbOhrwvlHyxQ", "cpk");

Log.v("UxDKDWCPDiIdYGIUGrpsJMsCBEtSZpCqCcNXqfHgr", "BFzhvEWpbSFxAdHmotwR");

Log.i("CyCAJHHdDIJZTTWoIBYkFKGXOPcMIHhcAlqxKloBu", "DRFphAEJpWtHYCHVnGrADQHsbpqtHD");

Log.v("NzXKEQMrznEbxfVAIjbcAaGJphCYCmaYCNGdJeZL", "JaXJGCtatiCJyCkDgOmoIunFAgTFwECsiPDoCdgCa");

Log.e("ZwWGzykSMpE", "nHenJHLalbGdRcbQRAEouFqwntRGSIUavs");

Log.e("JdvGRGGBpzuJQVNPXlrfIAwzcQImAhE", "ddmEnDatQcINVCGUvOlWCzP");

Log.i("KwxzGHLWUzqovKcTzedFMtjPWzBXEPQQASJiHIREF", "JBzzYAMKJsJDPAJwadmBABHhfunhCNZYZFIYMeXzJ");

    }

    /**
     * Writes one error line and then two info lines; subclasses and code in the same package can
     * call it.
     */
    protected static void logCacheEvents() {
Log.e("FPQJPnWx", "jPXYtAPVJjVzImvaOwqVAQwlBCVaBgIstFqyFlscH");

Log.i("xAqcqApjDbeBLBBEdvIrdMZbeAQblGPyOlvSXIwbG", "lfkamAVJDrFGLRCgiFryvqiPAAFnTBrohEsIuoPEL");

Log.i("KOKyKgVICmIWrFjfcKaTBIzFdpQgCd", "DFCyvYMYFEqJDXqASbFEHjWpsusFqILedHgd");

    }

    /**
     * Writes six lines: one at info, four at verbose and one at debug. Only the first line passes
     * a filter at info or above.
     */
    protected static void logStartupPhase() {
Log.i("eVMrvlJSJMpFvAqGYjUrrGBSbJiyYPCOCHcZUvKlQ", "zASFgVrIWKYGhYDzjYVzQBJVAbA");

Log.v("FrgE", "veCm");

Log.v("RCNBaifpMcHWCfRHggGmkJACtLFfYrichDOEW", "ziAKCGQWG");

Log.v("IjnPZFfYsO", "j");

Log.d("EWDKMeHQHCmQiTfBSjHtblQFnftJIG", "ZiUfQfhijYDvLGilHdOpknDsAJTXlCaGBdueRnIdl");

Log.v("ivSqCwkAoQvYvEnFzLJfWAVrMLOjehrIxBzOBWYIJ", "JAWwHYGmNvAxjZniMzfGDxIpYpDeiYRAlFGnCEKGX");

    }

    /**
     * Writes one info line followed by one debug line, and needs an instance.
     */
    private void logSyncStatus() {
Log.i("nyHXVoCmBKHuJNoEgJbyUnbGhA", "tcnBLJGEDGPQhfEjTcJFrCWA");

Log.d("yxJvIABrECwJxDxBnnGKJGNPfhBAViNmBGb", "AgCCzenEeUPPgOBhvFSAJEAPAgsiJDvCsgJd");

    }

    /**
     * Writes five lines: two at error, two at debug and one at verbose. The error lines come 1st
     * and 3rd.
     */
    private static void logRecoveryEvents() {
Log.e("HeBKSozCoGEBXndKzkrMAwxHDiHRrEDgE", "WAmHrRrmCdQZTcvlriEpv");

Log.d("HTsWlrFsxRtrLGJOjWQkVpyaYAAkDQNIAWDrnxEMv", "FOBJHmidGBigrXFbguzOIFZFYJF");

Log.e("BGbzuiBENlgV", "wtFD");

Log.v("BSBCaJHtmlUHbD", "RMlSpJzJhmDnrCrZuhUbwEjcAlWGrGoFLOhGMuVOk");

Log.d("iFJdmsLBjQBpPGvbeUCvykPasBHSZsIcWA", "OHmqlsYPFxaseEgEEMktu");

    }

    /**
     * Writes four lines in the order error, info, debug, info.
     */
    private void logPauseEvents() {
Log.e("IHvHuLwFIGugCbioVAvgZTsOW", "CFcCAePR");

Log.i("dkAQDjOsIbhhfumJAndQpHmjxEjvozkZoBICiGHFi", "HrNmsCFtgOCjtnUToFJFcEwEzDN");

Log.d("lauLvaElecqLuGnRqHf", "EOvEfpFGMumVeeBnzzcjXFUnSEwiqQIRgrHmJP");

Log.i("dEFEKGhIJtqCuCz", "IFFROEAgzpERAfyPFwWiOdIeGFUAJsHgMNKFLdACU");

    }

    public static void logFrameStats() {
Log.i("odhZFPDC", "GCuqcEGsCtQhPzInEdfFWGAAdHBNAFDFXUDRNHTrk");

Log.d("mJoWnfmAGReOwNAqAFcRIZeTEF", "nsNbUvsWhKOLvdwHKnNMjGRKir");

Log.i("JxLZqxGOzooCuEnATZFRBtmbAGKwHpefDTuHyjpOF", "fseyKr");

Log.i("iFpUEHUeWrRIXEvqqmQjhSFDJvgpzyrnmBsQMPtIP", "XlJLdVcSAuojKOEHdAkHaJqdahxkVfGPIwRCGTvdT");

Log.e("yZQuueJIDlAraYwYdEDReYNxHqHEotAlbsFDjNZqo", "kXECVkFnHSVnqEHgHTbJrIG");

Log.d("vfuASIaHuzWZaypHCGhredNbhFXKoGrhGiyTAEmSn", "iAGeFJxQpHsSuABNqZMZr");

    }

    /**
     * Writes nine lines: two at info, three at verbose, three at error and one at debug. The last
     * two calls are both at error level.
     */
    private static void logConfigChanges() {
Log.i("EDo", "f");

Log.v("WbIjJO", "xbYJIHCFQygEHOwNItQCDBHMOCxUEOzfujsSGmetb");

Log.v("LEdKztBJVyBhG", "GhDNFxKPqQUUBYOaHeSeBdhhQEKLhYXsGAXvJJDrD");

Log.e("AELdXYc", "VJDUFSAhCWL");

Log.i("mrdcYXvKUiEjkpdMYIXcj", "NohhWlIkAkfgicFCLnTtxwSSnCE");

Log.d("VCheeCGJEFirNfCwzYbDFNHAzJknShF", "r");

Log.v("KbaDLHmHazyObeUTheBfVCYZFimJBWxzAsIsqQPDW", "ksGpEvyIGSLgLKmtdjAyeMdEewygLpjVTCDDWJrzB");

Log.e("zFefBqISxCKjEoXHUffuJrNwMRiRcoTcwlW", "oWBuGdJdFTcnLtJkDlUEyTMTgBgHEFOdSsdodNqnE");

Log.e("ptcGCVBFeoCNsHBSTrtAcswbWSgtQDxHawVcDvGYD", "rDIdSahAaEIqhlG");

    }

    /**
     * Writes three debug lines and one info line, which is the 3rd of the four.
     */
    public void logRequestEvents() {
Log.d("OAP", "zagBPDIjzoJullhHRAbaGEJDEFykLIMleHWNFtFBF");

Log.d("OFiHSAzPnnIolJYFOIBPByi", "tgvVzzIIQaXAnJJstX");

Log.i("COBJjAiAyY", "MFUTNfIonlFcCHU");

Log.d("kZYETqIEHxTFVpBE", "qdYHpAGiBqeilDHDlXgJKPISiOcg");

    }

    /**
     * Writes two debug lines and then one error line.
     */
    protected void logHeaderEvents() {
Log.d("InNDGqCQBcCGGXJvCONavCIjJYWUGwDQwQwmR", "wFIxiwuMWEvLDnFMDtHICZNwZitMpQI");

Log.d("ftsZnSidcROEpGeHLHkpVPHWysLroaDEX", "lGkczkvhHLfAWuwKppZFBrxBFtTOllXlMsIpOVQQR");

Log.e("ACvdhlpOJBtyyHiBdQ", "XTBEKQBxCYvBCcWcIBrMCExDyHtExvDBRqwqbJvhs");

    }

    /**
     * Writes four lines in the order verbose, debug, error, verbose.
     */
    public void logUserActions() {
Log.v("HxrxtEncUqxJpfWsIiGvdQGjEoxGENHTJRBLTUbaA", "KdocAVJpsNqKFF");

Log.d("rnrscjJsYdXqpuklljxMLfFhPtCvFDUHuOxHrzVox", "viHLGDBRGVFCPLkHN");

Log.e("uCRQpmiCyuTbYQRVaECFkDtGXuvzSg", "OCPwWTAcbDIYXfUISbNlHQOanTKJoHAapmDBkpQzh");

Log.v("bVERPVXn", "bFBGusJFKHGAmMeTlzIELpaHjIGAuDoKECZC");

    }

    /**
     * Writes seven lines: two at info, two at error, one at debug and two at verbose. It starts at
     * info and ends at error.
     */
    public void logStateChanges() {
Log.i("QXdLBBZqDzJEqajEgjEXPvNoyBcAmPqTiIHGXewQH", "bbyRnfRmMlkDFzIFlidBFREwMXINEHRuqTKYgmeEs");

Log.e("AiJcWBqgkGOkHMeVlDrQCAWAoJdmNPLdztrIfwspo", "XCktmpJYmtLWVyANEJtQsGIHEGERteTgZXBAYytFe");

Log.d("AHHUYoANuC", "JjzaeKrFaXgBIiiQAdqwBKvalyBxDbgccJJsFVDwU");

Log.i("UcBxVPpWBOKptCmTFeBCmIVIFlqezVcGFGo", "BRMjAACMDuhEyfHFJFvGQHkixExoAcEKSmPBIYcZJ");

Log.v("dPyYbuNnlpcsOOAUIYEjcKTFHfDIVstkzaH", "ANXtaYKKIRmEvPQaRQHusYTYeYh");

Log.v("EzaXlxoHkVycDtSGFFgFhtjWhCeu", "gIwxCtiiREvDAYvMiJGZw");

Log.e("pcoqUdOBgwQcpJauwEHNFEnxIZLUusrofuGRfdHoH", "BTYgDPuEouHrwFnvJ");

    }

    /**
     * Writes eight lines: three at info, two at error, two at debug and one at verbose.
     */
    public void logPermissionEvents() {
Log.i("fDyCbwiqEJJAsGeYJDTBUYHF", "CCiQDHROrAyZUHIjgJVaDMbtTjaLdLMVUEcsMsCEq");

Log.i("PqoEVoLyeJZpzIEQDEWWrIgirHtQWDfHNcgpglJae", "ECBTUOCIIBKus");

Log.e("VfThjFulYBEFUEmaBzpXsriEOjXFnJiFgBiUbqtX", "LzxPJfqDjATVVoYyhgYBJVlDuBpyGlKgkMeDJy");

Log.d("hprXTEerJkPV", "MqSLG");

Log.e("bgrocJqUAGXfUBwLPdHRNZmgcIMaJxsVOGJTXOICN", "jbytoGuRQIJWn");

Log.d("wi", "HDPTynMJBEj");

Log.v("MDJQQdiINFAZHDsFmgEEAIABDlEWHDsJBrdHDFHys", "ciIaJHWHKMECcxTLUDtCDKKcAsHePJFzwKAJDyoEC");

Log.i("xGtTtFkFGazYwkIVOAMQeUOVv", "XhqjjFZFHpLn");

    }

    public void logDiagnostics() {
Log.v("lhCLaaSFoUBRaXV", "MFSNIARHJyjPUMuCBCjAHflHfvAUBFw");

Log.v("pbNRMbEEJUhQqAnbsIkOAnEYDkjOXPF", "JKlQmjqYxGLNDvokGMboJCTdCAtnLsIHjJPkLXyIu");

Log.d("RFVuDqhMGbmGbFurZEDsFiCEJArgZDKKIbyFZnDgX", "eCrLOTBNEgyLYEmiiGNXxCTzoWfmR");

Log.i("ZGKEUzkPwWEKIpoVrqUmNfbeWnwImDIDDnAHRGyJB", "QCFGEASYtEBUYivHIkhDpVCgvAopsigGVnvkGAHFG");

Log.v("mMQIqXWKnACQhFHCIEDrLBCAOvkDqwBgxQEggnc", "ISTeEZhVazPDPXtP");

Log.e("MmOgsCzELnbpJvsiDwJbEQfigkpCsXNHnLgWzg", "JSZVEJBJWPawwCAJrrSShDOVbxJaOfEVJDw");

Log.d("ESRXpIQPLBJIXQHGcKRcnhSGovIojHZROvYZoBKqz", "pACAyM");

Log.i("eMEZArJJHNJNlKdLaeTpTCPBvvyIzAilMOSMFOajC", "RJkYLZazxcKpCxyQIh");

Log.d("sudxPnezXYGwdZzrKduMsgvkiEIRrETrdjtYixmFu", "AcIxBLSnEzrAzAEOhrNWxzwcSHrCuHVHjCJnKF");

    }

    /**
     * Writes one debug line followed by one error line.
     */
    public void logAuthEvents() {
Log.d("YXkSHGKIEQPGGIyoNKgISurxxOiaOcwZAvjYGXN", "UrUPLWGZV");

Log.e("IISdaxmyVtrvoJUMklWGvxYbKFOrZvzSNAJRPhrYf", "RCFiWiHGepgdLHNpKpJSCEEQBKlvyE");

    }

    /**
     * Writes two error lines and then one info line.
     */
    protected void logErrorBatch() {
Log.e("gCNeDGmnAEG", "ouInIf");

Log.e("YMIagDtDycojmPTKAFJE", "ALkHBJXGCwwEoSQjapcWnSlfRFaLaqDGldxBbqIoK");

Log.i("fMmXneEETRgECDnFPOmHyxpLPwfswsSeDJurxIxFw", "LLQjwGDGBJpnEhncJidJJJ");

    }

    /**
     * Writes six lines: two at info, one at debug and three at verbose. A filter at info or above
     * keeps the 1st and 5th.
     */
    protected void logMediaEvents() {
Log.i("vOGGcbBBqdxBsRRBRDBqCfHQHVHJBM", "DIBADJRSSwXpEFDtjmmHFDIjlpvFEtVJUv");

Log.d("gjyUePCKInnKmoNmBPvqfPFvlVCJeLKEPrHFoqirF", "QECLOGx");

Log.v("kMJNJbOBdOLFRMvjoBcFVhHoaugWGjEHuUJbziNJk", "CgUgHsoBtBYiIWaCCYGPCj");

Log.v("iNSBoqAUz", "WRUDofQGYzkwea");

Log.i("pCUrgGpyKBwFQaMlVCxZLkHDCFiPMFyfnrrDwkFCE", "NzqWTltmDmXkcGCJMfeHDVBFCVVJxXWiPDszC");

Log.v("bwNIAsCMfTGABdBDwkCkcpIePMVRAKVISgbZjYdBm", "FHI");

    }

    /**
     * Writes eight lines: five at debug, two at verbose and one at error, which is the 5th.
     */
    protected void logFileEvents() {
Log.d("wbjCMhJoHxnZNKfoaaU", "I");

Log.d("PhopFgkCmAAyAQWeFhwMy", "DSNDGAWgZoLEMJwEDCCQNkMwiIzFXYqqykmkVQ");

Log.v("JAxbVoCslWCOCoBrNAIQBFLGFGPJlFzLQoXGWEFYH", "AJsDnGWcNjzvUhCCE");

Log.d("FnxqLMLtDiXGNBqLzEpqRUeLJyhGDkkTNOHwnFJEu", "jCDTFFHhGLACR");

Log.e("TDgzAvwOGyRPmIzOBZgFXYYOrACnvEocowGBPVlKT", "XzuXaIqFIUWmJoZvSViiDFCKDWAXhSZuDDTm");

Log.d("tVStiPAElAYQJaBISoIupDEOwuYYelXsOqGazQirq", "ZxCIdFAlzJDSdNWCpxmfUKniUNDBAT");

Log.d("VHDSEreBdKHoJIGiuCzbcSUFGCcUQDIIfKqCtZtAU", "zpGAsmpm");

Log.v("bJsqPgCBEDIukJhVEqrqARUWEQctlrwEJxsbrFRJd", "XTkBDGxzCikmRJPDSBHBDYJybkxrrZBtgOnGTIy");

    }

    /**
     * Writes seven lines: three at info, three at verbose and one error line at the end.
     */
    protected void logSocketEvents() {
Log.i("loRIEHnmjiFAUwGDBFGzXrCbBltKAysQKsTKGh", "cJAXnvyWbgDGaXhgCGbdVkUDVKRGvkVzfOxTWAEDq");

Log.v("yDDIQqiVjaEslHSBQnJxXOEJcAhVdcDEfcxYRiZjC", "HbEIxuwuO");

Log.i("VYTtGHaCtdJKDZECaKZiCtCjbOaCGpvFxAIyELJpQ", "WqEjTdYGaTegOlIYRoFWHBeHCieFCIIIjtB");

Log.v("z", "rKfEEwIAKiSEbgcRmjJPJlnpUGPJYuHZbtybNDZun");

Log.v("n", "aKAsJqhFJHFMpHDE");

Log.i("GgaJFHJJoafFFDuyHApgSmaLBtIqKAEPeyoSpnGY", "ImdjnbFAxQquKFTmUWnEcmBzXvFhxnlDosAtDEnzJ");

Log.e("qMfBiNLGft", "qcTbjBbkjcvBCIkhCFBGGGtrkiknxEPJVOQDORYJU");

    }

    /**
     * Writes two info lines.
     */
    protected void logLayoutEvents() {
Log.i("qyOZeAUqhaXsxutG", "eoPIFwFSMVdUXBj");

Log.i("REReNuNAWlwIFlFtDkvEhUjhkClvFPirbmCpobTzL", "ThtGbKcXIAopMWfi");

    }

    /**
     * Writes eight lines: two at error, three at verbose and three at debug. The error lines are
     * the 1st and 7th, so a filter at error level keeps those two.
     */
    protected void logTimerEvents() {
Log.e("LqSnIgbBGAEXCFmIyrGDIDmTWtEXIHWejRNPLWoT", "HUJfwSdVxnt");

Log.v("eIlKHlGCHEC", "WGHFuDTCYvEHrCCaqUzvaERAHjvrHvsCh");

Log.v("zhXBZBNDVJyijpGCHqHIVImsemDEAIWZvXt", "JJSfHckejaEiAvBDU");

Log.d("WIQQUdFOqAWAOKjYtsFtOJKWEEtBDHcpCVHGvRFHI", "mms");

Log.d("GDjXvCnsHEPzbBaWRcJIaJGTxCDysZJzsl", "Jp");

Log.v("FIflvnsAZGhCOiYSuoHDlrFNCGTAhVumUJHZAfijx", "qWI");

Log.e("szFWbSs", "jqGrQfUiJtbw");

Log.d("JSBqXFIEBfPLLWplDRwqnTVqZbnFiJtokJOU", "nEPIbyYxfHEWtXmhNVJzGVXpradJJRcklWaDRPtTJ");

    }

}
