/*
 * Writes fixed batches of tag and message pairs to the Android system log at error, info, verbose
 * and debug priorities, and also has several methods with empty bodies. No method takes arguments,
 * returns a value or calls another method here, so callers may invoke them in any order and any
 * number of times, and each call repeats identical output. Within one method the entries are
 * written in source order, although other threads may interleave their own log lines. None of the
 * logging depends on the fields, so changing them does not change what is written.
 */
package app.logtrace2;

import android.util.Log;

public class LogTraceHelper {
    /**
     * Static fields are shared by all instances and start at Java defaults: zero, false, or the
     * null character for chars. Nothing logged below reads them.
     */
    public static byte sampleByte;
    protected static float ratio;
    private static long startTimestamp;
    private static int debugCounter;
    private static char separatorChar;
    private static byte flagByte;
    public static boolean enabledFlag;
    private static float threshold;
    private static int counter;
    private static double scaleFactor;
    /**
     * Each object has its own copy of these instance fields, which also start at default values
     * and do not affect any log output here.
     */
    protected short shortValue;
    private long lastUpdate;
    protected long sequenceNumber;
    protected double weight;
    public boolean verboseMode;
    private double offsetValue;
    public short maxLength;
    protected char prefixChar;
    private boolean ready;
    /**
     * Seven entries: two at error, three at info and two at verbose. Log.e, Log.i, Log.v and Log.d
     * each return an int that is discarded here, so a failed write goes unnoticed.
     */
    protected static void logStartupEvents() {
        Log.e("RrElJrCNXRDTpZEtfRJXyAYqKPBBB", "QFJFcsRGkKBUQfeERHPLTGDyVCFckxAchPaiZqJc");
        Log.i("PuGlLeGBEGGRFdFwXYoDlJsNWi", "bWVIz");
        Log.v("OEhCKKMDGriKIqgJsXhfzBAiZQf", "ncnJBqAalUnPunFJJHCFFNIBfGA");
        Log.e("HErthfgsux", "MwDInBHpicoTM");
        Log.v("GZAJINKbJWhLpHHtFLGbJuT", "FEmPEKHohFhKZecKWfGFJwdRgDbAENEKoaDCWZuni");
        Log.i("AiKXBONwnOdxzUvkEVzqTMMvEWpAwMJptKCGrkvgD", "WsNrrZDDyVRYpzCowHCDAfHwnKNDrzFBEEXDAWpsc");
        Log.i("HgosAQaHHsTtENyrtNRfJDUGrnFwghDBjPA", "TSjXGcalCHeBVqDDHyIEAZPVVEmchmPALWwLqDSCd");
    }
    /**
     * Eight entries, mostly at info priority, with one verbose and one error entry mixed in. Being
     * static, it needs no instance.
     */
    protected static void logSetupMessages() {
        Log.v("fDYNeTviWMDAtvoTSMEodXFihIHqUtXIJlCXGLvgx", "BnoThvaPDJDRhQeIkcogEZXFMEdPEZdgCXRKvBmdV");
        Log.i("AJQeqqvKlFCElZXVCYYthiJfcpslwcIzpjoSxiADh", "HlvABIpBiDHTosHhBWupBvILjzybb");
        Log.e("sCLhjoAnhFGCGOChTfCZvcmmqSmKdYSCoIBcmwReD", "wzDdCcn");
        Log.i("qkLCEDkGDCckmnbBHIdrwYwAJQCSwSvCaUiCzFehN", "OktHdmFnnvgtIZZhzjpJLXLicntCrbsINBCfiWanK");
        Log.i("AEPMQPJqFftcGPUpGzmJFGCofafTmNBXGSTErtIEq", "AvWFtCFdNpbrVEKiEcBJn");
        Log.i("RoqPAeO", "xCBPIlhjGTGDJGcPBLmptGjbDNBdfevGd");
        Log.i("HQICCsIxjVIAbHLzQEaBkAHBINHSBUupzzbe", "fABdOwoRcGpFlybEHEgXUGAhGbDBDnvdAqckmYJRN");
        Log.i("AmUDzCyNJZDIOVQjCmQPjJSHaNZuMSaFARNQqxVqZ", "VOIWsEMpmJHFOGCbJPIGafQPHvtzEShqzlJJxcBxK");
    }
    /**
     * Three entries, one at info followed by two at debug.
     */
    protected static void logDebugMessages() {
        // A single call wrapped across two lines, so its tag and message stay one entry.
        Log.i("HVErOnYKIRHGmJrErSIfTxNYkWMAHInjQsPjohNfd",
                "zcqCEJBJVICqnCrkOsBoGKjaHRgJCEICB");
        Log.d("cAGdUlwTvtrJy", "SAdLbAJDiGoLQtcppQnCXhGlQRJCzmXKQHCsQODHC");
        Log.d("nemZjqiXHkzJuEMyMEZDcOQjRmBzTiBUL", "EfHicEDhzVXBqyeqvZFoOVISMqFIPGmEJnGILJ");
    }
    /**
     * The only public static method here whose output is mostly debug level: three debug, one
     * error and one info entry, in that order.
     */
    public static void logDebugBatch() {
        Log.d("jWGJEBPNqCJOJsEM", "ItwDEUiKRP");
        Log.d("AlpIAlLFIhDwttGgJDZCHIsjmerXcDXEaXCGDFwFn", "fMjpA");
        Log.e("ZCIDwGNQvvCGsqaKTjeYCjCLBYhbNmRlBOgIcBjeM", "GOnOkxkMFMKFPiYJdwIZBTXCYZXUgIv");
        Log.i("RRIVXJmCVwyKAyqUSIeCxxEKfCvbDOuWLRgBDGopG", "WWfzfLNiaFXDYjCOuXbKvdPGlaXaTNKIDAJjwvj");
        Log.d("BoGzDfKDJGYatpVuXuBVjIJMDLNGJiacdjINvipWG", "utqIhJDbPJdCHZwIBsRIjxPaBHAHULaiIWvfOINsV");
    }
    /**
     * Five entries: three info, one verbose and one debug.
     */
    protected static void logShutdown() {
        Log.i("rsesWHuFrbbHGruJDBBYjoxZDIXAWBJ", "UILDdIodyoWFgxD");
        Log.v("ImFPnIVXZmgIDiSWWAqYaHpnOCCOuFz", "FBysuGgdFkEqBlCYHCgAWvIvCxMm");
        Log.i("wuLEDHgQtzKAyEGtl", "buMacbLJpIYvJHnjjGpsbrAMxHiGbqxkosvhIUCHJ");
        Log.d("PjqiMHOaZUmPAp", "awTS");
        Log.i("JLfVUNDFQJplAISkpzBCwTIzjrYMyKYmCuBt", "DEvHoMcC");
    }
    /**
     * An instance method, so it needs an object built with the default constructor. It writes
     * seven entries: three verbose, two debug and two error.
     */
    private void logVerboseEvents() {
        Log.v("BHadAkPKEozBuqErzHFmGzyPHFgHCHQGBrJBMUzOK", "wVhGlFeGFgatCb");
        Log.v("C", "PvGTCuQSzcNHkHmWcPmhzBiPPQtbsCqsDCUPXIHDI");
        Log.d("FzCAE", "CxsxwLKqA");
        Log.e("netprNhAVRHxNqRYCtVH", "SOFBVnhDQJhSQNSWGzBNggdygRV");
        Log.e("SlDQqzTjAaYDAAWgQxEAdAdGaMuRtWDTYavsBCHCh", "DDqDoKOVtyCGGLCWYuIwnvO");
        Log.v("baaFYECJXUCpibuL", "edxVvYDoebapvZMHTufFHzp");
        Log.d("kLKYGTzADlqIOzZeSbBJwfDgYPCRHHGnRWFtPjdfP", "UKciryEgjIBFJzFpDBAZYHiwfDAYlHUBVJXGCbVVF");
    }
    /**
     * Eight entries ending in three consecutive error-level writes. Being private and static, it
     * can only be reached from inside this class.
     */
    private static void logRetryEvents() {
        Log.d("cnsizZqfRoxm", "RJAGFGVPqmmJTzFEokDaLWtaJBJLjVlpmgBXootHQ");
        Log.i("LXLBDDFwWsrGzfJBBRJxXYxTAIlGNQ", "DEmIHpFwZzEuCfUDIFrydqAqUGzJacuEDEEjPIYAy");
        Log.v("SlSnFgLBqzhCSnusUCt", "uwFdiwYVmYcABeLcRAyVpDGISxJJOSH");
        Log.v("HQaNtpgWjLzuiYqGsMBgqEst", "NFcpfUQfPNMNuQXIOGZWOHRynjvPnxwVkfTJJPPDM");
        Log.i("XjduiZjEKbAJuxpGQMVPkYsdCyJKmMdHUJjJYLDiO", "WscffUUYJVxTUkZdvCIxbcITAlDskRHIQkAgIQTsA");
        Log.e("YDzSopXOkUfpLeERzamnEGSCWOPybxfDUCjYsHErr", "sPmxpcMQGbSBbSDPuJrAeHpBIbAnTWNGLmSCg");
        Log.e("A", "VItNHUFGzIVcBBwFXfGEErHRzXROGBvBAkGuxcZzA");
        Log.e("ipinHZABIXSuKzrJgmPilaDwajzUmJKEaMbOBlGRO", "pjKbzR");
    }
    /**
     * An empty body: calling it writes nothing and changes no state.
     */
    private void noOpInit() {
    }
    /**
     * Also empty; despite being public and static it resets no field, so static values stay as
     * they are.
     */
    public static void noOpReset() {
    }
    /**
     * Nine entries, the longest static batch alongside the instance method at the bottom: three
     * error, three verbose, two debug and one info.
     */
    public static void logWarnings() {
        Log.e("KthuyCED", "DkHtGGBBIAfgDkYdkRGHmuaBAydEDHOrfQClKpleW");
        Log.v("aJxmJlOiQKcGqxhBDFUqFqJvwUeJARcDfQAWPPYXU", "DeJAhFvtqNMvKJtCHCMsPBGZAMewyLqbjJSYYKpfD");
        Log.v("iYxNHZTIBGGbAVmBmUuBeNASBmFaDDujKADTenEOj", "SaIDiBvndlGXttJsCZexuVdanYCoQvrfTpcAylIGB");
        Log.i("Ao", "SEXpcXmbPHYPXPWLNaWzDx");
        Log.e("JVNEDsuQA", "HzGGVbiJkRFv");
        Log.e("CObxmzHmKXvqTJgz", "bxapxfvyHhXNFAZJ");
        Log.d("TkcwRZuFIfHDJmIEieElDxEirGFXCpIMD", "mImoINdDjHOeDaJDoaGbktehJAIyHH");
        Log.d("IvLhKqEAsdgyYbYMFjebFICdNAqAVDuGIoRdbPOiy", "mQcaSnLCVRylydWXYXpelNrmCtCVQTywPfpjHJRAy");
        Log.v("plgJDfEzbKJvupvFrecYuiGARPNxcjWBFg", "ImJuGCwMGv");
    }
    /**
     * Seven entries: two info, three error and two verbose.
     */
    protected static void logMetrics() {
        Log.i("uoEjWBOaJeFvPdilwFuxcSYVUsyCPHEPCHYOAQCKr", "gdNGoAIJnkCJDDMAyvhyjHTkvk");
        Log.e("pHVMKFgOqAwKqjSGuDwxicWQkqpCtGojp", "CHEFtBTbJIwWaAXCpCcgBHmGdkYYjqyBhFymsXjxx");
        Log.e("DJIJwxRGENGmZWTXIo", "mWTKxKnxGnJIoBQK");
        Log.v("h", "ptllSqHDDAjdIj");
        Log.v("bcejwEeBGWKLUVyknicuXBBkvlDtcOGFFSEEICWQm", "qhKgFiqGFhXhxAAGcBYozBHSwDAvZkCtTGOOiDI");
        // Another call wrapped over two lines; it still produces exactly one error-level entry.
        Log.e("VJZMxruvskeALCEEhwEHJznXAasTpXAiwFsHzYnGJ",
                "PKYQtmgGDFxnLXFxQNUETXyAuIFWdCaoBQGkQXJub");
        Log.i("FJSBteVGmCWyhsXNjfAEDXIxMQIusFFS", "FxeWcawFidLCCTLsaYssotvIyOBZxKOBJBqTIZaCC");
    }
    /**
     * Six entries: one verbose, two info, two error and one debug.
     */
    private void logPendingOps() {
        Log.v("OGDNKBzILBOLCUAXuwCAipAUynogXofMeBD", "eGppoAAuZCZAkXJJJdHEDDrmvNKyxOFjLIhWyEClS");
        Log.i("MHJdBAlujtgnEUDjU", "KHuXCGkrpkDfDAlnGDCZUTkdptbxAsveEqTZQBhJz");
        Log.e("ahCAtqSMoapWwIndLzDdkkY", "lXJkwFlkASGBAwHoXOvwDoImBTUFdpBTBXMEMHcDi");
        Log.e("oqtzKIQJQIEeEiTZ", "tBZmBSDzFRS");
        Log.d("hsnADcZdjMJnuHqMWo", "gzbFCirZJMgqvOEjmZcKrpLGpAtvWSdLCG");
        Log.i("NKtCVBzKFbwOHOdWBRZKEglzOvAbnNawOGIgHsAwY", "ETICHdfYCpCIeOGgWDbCHoJDGwY");
    }
    /**
     * Five entries: one debug, three info and one error.
     */
    private void logCacheEvents() {
        Log.d("jjWSHYv", "ZjMYAkIBCoSiGiOqcUZJmcz");
        Log.i("AdYHryIPwKxDRtsWUFpNIMepZUSeEMmNTJKIbjmxw", "LBAeiocEBpQAQpBrV");
        Log.i("HCngfPnSGavQbkuYaKIxkoHJm", "kCjWImCDbYEIbYZccDfaumJnenONhdC");
        Log.i("XJDKHJijMImDwzIkdBOleKxV", "eDzEoITASRJJRVIaeFL");
        Log.e("GFDTiAhCdvCMsecSeAVEEIBtCbHlBCWZFFzl", "kYIMgCLouQBpAuIKnbbgTtDDxMDHGDKKnfmw");
    }
    /**
     * Five entries, three of them at error priority, with one verbose and one info entry between
     * them.
     */
    public static void logFailures() {
        Log.e("dKXDCHxGFWZnldRIhADWPTPKFENiTuVZMGLhE", "OtAAuTxiBXBdgLRnLKFBUcqVenBWzxwbmSUVFadxE");
        Log.e("SwFNbjrdnWmQYIDTAxSWDDJuTUBWebnzuIfgd", "buBIkMHEVzGuaOWIpcrdddPZtG");
        Log.v("nZoBJAJuDcVTbUCGLvAIOX", "TFDnOhHLVaMvcIcKDkpXB");
        Log.i("ubIjsHkIBtEBIUvkIpfkIlyIC", "WRlKbCHHijduGYrZtPWgAsyhBLZqUER");
        Log.e("veCImurAJlFzwDJqIkZDXaFKA", "oqeaVAAWLOIGSInVKsAcgCqGwbqSHNCLBaEFlFYbq");
    }
    /**
     * Three entries, an error, a verbose and a second error.
     */
    private void logSyncEvents() {
        Log.e("vJXVAGAHDDIYiJmOZFRyuFXVADmVp", "lDuxJiDmPEwBJpHqkditAkDkWeJoJii");
        Log.v("BmMljFcFIDbzXBBpFthCBh", "exuJUskuhgDfrDAHFRhF");
        Log.e("cZToDxEIDfDAtJ", "jtgdybGkpdHBiGVEHCVbiBtxucjYqEIGcGvCTGvgb");
    }
    /**
     * Writes a single info-level entry each time it is called.
     */
    private void logHeartbeat() {
        Log.i("FvKGSqTjlbWdmKNGCYGaUAmqCGoErDGABpAwAf", "hkdxClYEJXyUJ");
    }
    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noOpFlush() {
    }
    /**
     * Eight entries across all four priorities: two debug, two error, three verbose and one info.
     */
    public void logLifecycle() {
        Log.d("umrBrgVLuvlEnKufECoDP", "yXffCBHuBvXFoiKJcCIoOTGDEVB");
        Log.e("RzlcpzSZriLyYIYkNApaCuOkAIqsWVwKL", "QYYdBMfPGvskAIHkSCDPksAdBbPexqtAxeifFX");
        Log.v("QEMDMhxkAtAFaFjUKbAAhnqCzEReCZjJUeqyn", "nHCJfqGpEnGYYHGFYMUDJQzGvBqYbBBZUbZCeEtAA");
        Log.v("bybBeIGSFDHXFAMuyJxGnoVdtAWDRNHKVsFYWFHVO", "IecZJKOPHzIBFVPnlESDnFUkDxOxjKKWLGWJFLBFB");
        Log.e("MhDNjVCkyFHZWyBqFiqdJ", "SGhyamGhIIiCsmBXZGiAFfhuiCvNKbFJfVXcCsfUj");
        Log.d("GLZmGHqEGKAdrFI", "HiHNSzTDvZYDZrylFSEEHJfZHGNdtVElAgFg");
        Log.v("KWIRHCGEx", "ValDWMxkgkRsGdlLhp");
        Log.i("ewxQJUZVvCQEJbEJkfNjNsBVNRJhIXHODdOBBVxmb", "DzJqZdAfJyrGElJtEEHmYVXFBDwXTGOwCvXtWBjMg");
    }
    /**
     * Empty instance method; calling it neither logs nor changes any field.
     */
    protected void noOpPause() {
    }
    /**
     * Writes exactly one debug-level entry.
     */
    public void logQueryEvents() {
        Log.d("ufyjAJGuHUpuXEQruuJFsEodaVbfjCBIHUjKhODbG", "KKZrnyEzDCUmDNGtwtxpbAWzzdNjeIBwEBiEIyKeZ");
    }
    /**
     * Writes exactly one verbose-level entry.
     */
    protected void logLoadEvents() {
        Log.v("nJYYgDOJvsYtsyovHCSTZpN", "AqmlIBsAfhUhdDPIGBAAAeAdphaZBFECGmHkjnj");
    }
    /**
     * Writes exactly one error-level entry, with the arguments wrapped over two lines.
     */
    protected void logRecoveryEvents() {
        Log.e("zdoysIYZSXQuwgCfaHjBKFkhaHaUIYrCphGS",
                "vKLunSkhgBOJUsAPpgrCxqrPvBWEdDqezqCsIvbYw");
    }
    /**
     * Nine entries: four verbose, three debug, one error and one info, written in that interleaved
     * order.
     */
    protected void logStateChanges() {
        Log.v("nGckxfugPTDfWQFUCXAHhNoQCPCuAyyEBRwsHRzJW", "AQxcpqF");
        Log.v("rlUDYFAIOKFKrRyIacWFqOCvWgBckJYeJTnAYHiJU", "irkJtdHJC");
        Log.d("BXDrchDZVGjHgCIQFsHZNoQCGaHoHqxz", "KkafIGMALREZIhdkEwMOrCCPkHPIcMQLGJQibrejl");
        Log.d("XIeDDEHTvwNzncTtdYQarATJuHDcSheJdvHUeuGtz", "kfrEmBIzwCMIEESzaxYnqMHhYHOGAHFowoFqte");
        Log.e("jEdRYFUWjIGhdtWMQwCBCAIDlbAAhGPgUSoZB", "IJErJuv");
        Log.v("iYADhVyGfNCRcuEqdEbqpTAaMNVndHXpwogsNLOlJ", "lLyfLtEAhubDCJhdDjDAygUpguNqWYNIctyEYAbnb");
        Log.d("wANfFRIVCThNCEfhmDVJOsKJlMbEsHqANqBFZKBOu", "JMJPr");
        Log.v("AzsJRkIxpqBECPA", "XrOYHrPiJevTaDy");
        Log.i("ibGxkzSAjKbJDTpMHIzCmIHOifzhdAMikHoPcGuEX", "rIDpIBfkYA");
    }
    /**
     * Nine entries: four verbose, two info and three error.
     */
    public void logConfigEvents() {
        Log.v("nqAfeJaniyCtIImByJbAJGPICElaNOUOTZHaplVGJ", "jOJqIxXDBekqsRDnlDIsF");
        Log.i("cxCiFUhFIJMlmcbFnlIAlaYveDErDhnMDtcWYAOgt", "wBb");
        Log.e("iPxGjJSAhfBU", "bBGCsGBmCRzSJiIGPUIBxgCwHPFloiSh");
        Log.v("wmdAIFXukq", "JKCYaFgeSNRdGTeJNASyGpoQyDqMIFwGUbFUTCCFI");
        Log.e("sKtLAxDZnTJEcnGcJJWntlqnLKqtjjjXDZqvTchDz", "NTvWIDJyUISvXiVADJtIsEriJgEdJBtITOePVqQrG");
        Log.v("FocnCExnFIhENjZGwDumPRDoMFbwMYI", "IfJCeuzCGyWEUFoYucdjJMRgPxDUcjZPqDQCyLkAD");
        Log.e("eCucAVL", "OCQxCCRBUuhXzEoNJMGCicLAmSQFnCcazHiIEBRLg");
        Log.i("KLumaQEwwbqDjDKgrmjzxtiOIGDMeAadsSHVJvHBa", "AFeTpIOSdFGeSwBRvcZTsakDGFiyUwFmJ");
        Log.v("DBCEIezGaDTC", "DIgazQbNdCgqyGTSfoKJgsKybgIiZeqdDf");
    }
    /**
     * Two verbose entries, the smallest multi-entry batch in the class.
     */
    protected void logCleanup() {
        Log.v("UQDEENUdwFzdCQTLXVfvGZdSDZDHkqBkOBCdKtTpt", "MSaEuREUnFuefpNxtVGli");
        Log.v("SIsEmXwRIIOYdnSMdIToWmvJRbawgIhcvNTqCaHFL", "JfYCJSxbKdUvJnVw");
    }
}
