/*
 * A bindable Android service that refuses binding: onBind logs one info line and returns null, so
 * no client receives a binder. Every other method with a body writes a fixed sequence of tag and
 * message literals to logcat at verbose, debug, info or error priority, and reads or changes no
 * field. The static methods need no service instance, while the instance methods need one created
 * by the framework. No method calls another, so the only ordering is the line order inside each
 * method.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Only onBind is overridden here, so every other lifecycle callback keeps the behaviour inherited
 * from Service.
 */
public class LoggingService2 extends Service {

    /**
     * These statics belong to the class rather than to one service object, so every instance and
     * static caller sees the same value; the explicit zeros match Java's defaults.
     */
    protected static short level = 0;
    public static char mode = 0;
    private static float scale = 0f;
    protected static long startTime = 0;
    public static short retryCount = 0;
    
    /**
     * Per-instance fields start at zero or false and are reset only when the framework creates a
     * new service object.
     */
    protected int batchSize = 0;
    protected double delay = 0;
    protected double interval = 0;
    protected boolean running = false;

    /**
     * Without an initializer this short defaults to 0, the same as the explicit zeros around it.
     */
    protected short priority;

    private boolean enabled = false;
    private float threshold = 0;
    private int counter = 0;

    public double ratio = 0;
    public long lastUpdate = 0;

    /**
     * Public and static, so any class can call it without a running service; it writes three
     * lines, one each at error, debug and info priority.
     */
    public static void logStartupInfo() {
        Log.e("aBIZqXubZBsMvAzHhFUhiWfIlIuEgAtDBToiDCF", "OEQQ");
        Log.d("wKHusvFWsEus", "BpyxuEsaAbvBzGoQxiaIFHJAIemSPBbxJEXdJHCeJ");
        Log.i("CFZfuGhaBOCOCFDFyQQEzuoWAnQXcRps", "FDlfFIjxSIzcDtuVH");
    }

    /**
     * Nine calls in a fixed order: four verbose, four error and one info; lines from other threads
     * may interleave between them in logcat.
     */
    private static void logBatch() {
        Log.v("JWAlUgHw", "VkHFmJaZAOAzqAVrwHuYCmJYAOnIejgFSlAbGIizj");
        Log.v("YrWuUBgAiSDuXCwRvBSKBD", "HWwizPLBMrsECopJTQLbeCe");
        Log.v("vKHBWIJIVpAaCHcoUgAZCLeMMC", "hAAKRzfYXGUGojY");
        Log.e("lCuKjAzfvsqmguBDwMRPEqAJZG", "d");
        Log.e("KyefNrJYxnZoXmMQLHWDMghNwLtBs", "HJfJsFEAcwvyMezbcqKImGDCeDT");
        Log.v("OxbaaKGpqTzRmEznoQsS", "JAEkdBCODuHHxuKoYZaBKThNLrFmWsOzIHSJGFgbZ");
        Log.i("flVBBsuxKTQkbDMVygDDnqpJWbVAgnMFdADrQb", "THnECGGx");
        Log.e("wCaEDgtnRRLXzshbEEAJuSDPptkiDCGJGWAvLLarC", "zaKndQIKthndHEI");
        Log.e("CAlGbdPuioXHRELgITqhM", "uYudSdDUQMJgdrruEikQDohNrVGBdnCODjZ");
    }

    /**
     * A single verbose line, the lowest priority, which logcat viewers often filter out by
     * default.
     */
    private static void logVerbose() {
        Log.v("jOJpDXqpg", "cAZEocgCiBTGktEHARTdahMEIyAOsCraZKU");
    }

    /**
     * One debug line followed by two verbose lines; as an instance method it needs a service
     * object, although it uses no instance state.
     */
    private void logDebugInfo() {
        Log.d("DfIrSohxgBlzAGyHyfdjPiviZEmgWIDTyKIuZEClm", "rdiJlcdHgITBBFsrvourffeGGyVTtExRqCZIDcRca");
        Log.v("yFHpjkYkFC", "HtDqDyDCWVMdMGtSypDTJyAEgrcDxgAAFIhvpcpJJ");
        Log.v("oaGmoBdcOpnWXFBS", "IjKjTZbTSYVHfdcGAhHwMEWHGHTJzTAbDbFNtrxTp");
    }

    /**
     * Eight lines: two info, two debug, three verbose and one error, emitted in the order written.
     */
    private static void logInitMessages() {
        Log.i("dZVrbcUrTxRQElclHALlPGdAHivwvKhvPJJZsCib", "zFsooebEJzUKltqJYvMcqRBopXG");
        Log.d("Q", "bGcDpFxMzcGQXw");
        Log.v("tNhzBTkrpLPaYxzEeLCKBbtzC", "AVFZFCJwQJLuURFSKIssYPjXZnPjyi");
        Log.d("D", "QklFdCXHFObisxDsKZG");
        Log.e("SGHdIhJrBAkJEIMSwHHcuHvrYjzJbeJxsAEwHaVSK", "NjDmJipAdDAbYQFNewQ");
        Log.v("uOwBiJeE", "sUTOspkBRanDRAJffCVGPw");
        Log.v("leHOIGxuUkFqmVMvWkMadrDG", "sukYJqhtzAACtGAkFuiyiYxEYVHwXIaVZxtuHHBdi");
        Log.i("FGDdCmyPmXdKfVQlOAmJdUHXwPNrTUEPF", "uwvwyyr");
    }

    /**
     * Nine lines mixing every priority used in this class: three error, three info, two verbose
     * and one debug.
     */
    private static void logStatus() {
        Log.v("QbaaLOUqJmYOBsCtFijaHZ", "jhDlXBcimBilnXb");
        Log.e("HyqoxNBpBEbySLGQTAIntupdZmAOMDXYZUAchkHLz", "GUwAMbzExEDHMAEjsUDEcCLstmjRhjJLasBrobgCy");
        Log.i("uXNftCUnBcaELQEAuTrYsmPg", "pwIDAeAWgBpMjCEeHInNGCZDDMvIWzcHIUJxYCXIz");
        Log.v("laAbHIWVJNYUmDHoqvpqPfDnLr", "TakzUHyIDY");
        Log.d("oUIGMJLQAbrRzNEUO", "hlrbZTpDyHUsksxIwyaHIEGIOCIPoJQFGrnATBEFS");
        Log.i("oyCLpVBIopwvV", "NbiiylKEdeCDtopCccCFlzYCqkNGCwIIBTRkAY");
        Log.e("ienzvqnaFrUjGLTBbotJBzPoLaoqHmtXBLQiqmOdj", "wsmOfgEspmTbHNBVJNgrcQVfXpbcfNINSAkwzIIDy");
        Log.i("FmEbXeymwzkjHeklAZoYYRBLyAEIvISfaCFYGCrWI", "GHKprlGsAaEuCACeKCJtHTEXiOF");
        Log.e("HFsjwxGbhewYUG", "OCufCVIHniRTVAvIfwwBaRNtAFHOdJrkGqsfJjECw");
    }

    /**
     * Despite the name, none of its seven calls uses warning priority; they are three info, two
     * verbose, one error and one debug.
     */
    private static void logWarnings() {
        Log.i("ajEOGGhENqVqQELnmQyIsGEiuA", "fEIDAWDHOCEBIFXodkUgZyHqiAsD");
        Log.i("deTvp", "ZkrWGGREIwNAHaAE");
        Log.v("XPJxIsaRGqrJBcC", "ZkUATfALGdBsEycOAwRXCBJNeCWmByoiAHJFyoHQX");
        Log.i("CAxWyILiwVhwCiwEiXlOayIMYPLJDBNJIeoWxtfSN", "AUUbsAmKAkjKyrGeTdRbGvTMuZSCAvVQTGfeFKIoE");
        Log.e("KwmJBEkIippsorpBiracEFcSRGJXP", "AdaZUPOOQGwHHWaJoQvDAqXq");
        Log.d("NCfWU", "uGDBhkG");
        Log.v("leLW", "zEfvlJKzeaHmFHtCQNXO");
    }

    /**
     * Public static, so callable before any service instance exists; it writes five lines, two of
     * them at error priority.
     */
    public static void logSetup() {
        Log.v("DiLAFIxHFKlfnNGFuADBGvBCTEtDTlYAedwpdrDsE", "AMtNqnqAFkBBjrMmCtRhWfLnSWuYzkIGda");
        Log.e("uJEvzhaEtKEuXTQvyuBQXBD", "CGSpOAOyYLwXlcEFCuzCBxxKSqJvTWJsgTGBGGVFP");
        Log.i("DSn", "wwzOiVOeHDFIIheUIllEsrYE");
        Log.e("aFGfPpCftyLSitlBtpAyDPDVAQdIrIF", "bcoEWvilEBRPvHCQFNXFgHrCdIhKPoGnPmzH");
        Log.i("HJIAATdCxocApgCAFJzipscImPodNEFH", "AqgAsPg");
    }

    /**
     * A single verbose line per call.
     */
    private void logTrace() {
        Log.v("cPWHpXxrRSETQJQoTffawIHNIDBeUycS", "YbkoFHGYmdUqAxFaAWSeEJQLbKZEDCpvhcaMCAwpg");
    }

    /**
     * Seven lines, four at info, two at verbose and one at debug.
     */
    public static void logRuntimeInfo() {
        Log.i("AIXtavYlHtEHlrPJhgecjpGYUjFNP", "rAOfoRAwqFjAOYSXZqiffVeKapzMpNtITuUBk");
        Log.v("ARzDTigmKji", "ZgCbJytjFOREmLlbpWEUrESLNQeisqChBEsMJTWxD");
        Log.i("YUaYtaJRStsK", "hoIAAEvKZVeBCGKQFIIKkWdnJKDgfCXjB");
        Log.d("tAXbTiTgxwHIbVASBuBYXNawIHygBAclGJNzzrxgE", "AwxBjAxbXlFEFDNIFrHMxOCxpGnnPnPVMbQF");
        Log.v("OYHxzPaHVcKBEgqkgkeRQGFSxBhNgDbCtPUFTzxqN", "IvCHHFCTLFtDSxROflIYGIqgvkOJIQGOGJFEZcPjU");
        Log.i("GJLGYebeJFx", "KFCWlBYsNLlnHBuDSKYfiDKkFzmaFPGpDyytnCQCS");
        Log.i("NtwyyqNGbBltHhCAvrBR", "CbBOiT");
    }

    /**
     * Nothing records that it has already run, so each call writes the info line again.
     */
    private static void logInfoOnce() {
        Log.i("AgFUYhocpUKwEtDHJMNjyiiSjAcmeAPIEwEyDvkNJ", "jCQYoFTpfagJlkCDSBHBdiAcTHVBAGEqlGItCJocI");
    }

    /**
     * Writes nine lines only; it does not stop the service, clear fields or release resources.
     */
    private void logShutdown() {
        Log.i("SouslwMTdZCTgFRIDaIldLDBOYKVdJEfaAFiFrJtY", "TCGPNSjyfZGzJpwgFGHOxpYfDasgfDIJezOFOh");
        Log.v("qqlwQTVShFZvWGwdyDPHHhDazMqkMICdewKepEiAB", "tFHgBrIDYBGtOQ");
        Log.d("Tj", "CPVrDqWiZECsDCvmEunDIEDaAADBETVDTvEPeCmEP");
        Log.i("grIWDTIqTweHsEfKcWklKRGwDiCNkfySldiNIeNXj", "hnTtXjWIlGhXOUSrhYTvatCvHIFJkIVmTIMRBDlNT");
        Log.i("GNdrBplBnbdRDvmZGgLZGaoAlVRDxjCmHIH", "OaAbsHoUYEobRLuBDVeCDfJpvtWwqrcjUCNlEVnNY");
        Log.i("wSeSWFQcFEVBmtsWnGzXQEfIrKXTadEkBwbEJgPUw", "SODXgIDhaqChHmfkmXiFHA");
        Log.e("WLYdEGqnekZFyVVdmsshdWgtMwgSZEVHHJLiPNFAi", "FdGDvFOLnKMTCwgjBoDUBChcotDNoXEen");
        Log.d("EJJYwrfBOMkvDgBLF", "UiyXthqpHZIpDGHjPlOgIGfsVrUNLnMwGDjFvF");
        Log.e("jqHQJrWyoWEpBWEpGxSzSHDFEEfHDvvjJCFwHhrC", "RVivZuywkXcklaUQHZsihVBn");
    }

    /**
     * Alternates debug and error, two of each, for four lines in total.
     */
    private static void logDiagnostics() {
        Log.d("sJAiDgEPbJCqoVFUEfNGDGBwaukuPZPspRsIldRPD", "ENJnCKJanSLbEPIziTkdfbAQISbfIosGZZTkXIqzF");
        Log.e("QKwc", "WHHKEcHAFmURLRDZMZRTDCJCEizPyWvTBbzUCXpAb");
        Log.d("CixtXoLihndCiP", "gJCGSDJyDlCNgJADhUFuAEFDoBDfkaWrpmBFbcylq");
        Log.e("ovGKHHgheVKCGFPdzHuiBUAZUAcxNcIHetw", "IRJNmAuIhEohVzIeGATboQWBmJxFBGmWvVRHFEfbb");
    }

    /**
     * Three lines, verbose, debug, verbose; despite the name it clears no state.
     */
    private void logCleanup() {
        Log.v("pHSHlZO", "ucgkMmIRLCErDFvEYOVusN");
        Log.d("yapUvrykOU", "RJFAIYg");
        Log.v("njaKxwaegt", "Wp");
    }

    /**
     * Writes exactly one error-priority line per call.
     */
    private static void logError() {
        Log.e("JwkySZRGfgUGArFQYsACVQED", "F");
    }

    /**
     * One error line, then one debug, then one verbose, in that order.
     */
    private static void logErrorDetails() {
        Log.e("DMFXAmztCOxwWBIZdmQDRAsALDWvtdMThWJXEmIuu", "HKExIcCD");
        Log.d("MTpIGpCzcIIhMZGlFDLIHJhYVkNfbJ", "JzKDoihaHDfNiHYydPWsAtaZLCPisRIEACIhzEENS");
        Log.v("kjVgbITSojHaSIJqwEIvvpHyAkbbXXeyGGqVBTHAF", "dyCxHvDjFAPCFgDulYLZEyHIFTlcEycCOmWKyvufO");
    }

    /**
     * Protected static, so subclasses can call it without an instance; of its five lines, four are
     * at error priority.
     */
    protected static void logFailures() {
        Log.i("GcVtqWrMFpDzfAgKzJHqiL", "UmBfSgGweoohbsDGxsu");
        Log.e("HriBDCHmaHXPJIZc", "aqFeGIoABxHjLVCUDEGFWSUnemCNjtPYagFGEbPAY");
        Log.e("QPuwVIZoEGrCmXsRDGBFDHkEYIpEHhrKbpBRsNy", "inMHtbfUahJkIsqvHGGLBwdkNTWGHQbTuMPiqkT");
        Log.e("tDLAHeLGmHiSiZvNBAIaAlrjAtmVMpHEBmrfGb", "aVILtcXaJeIAevgEKHg");
        Log.e("jFHQaaueJimsDzSsGJYXgoNGyrAZXtCHDsLbERjJG", "EvDCCjdnWcFpHAQMcvBglcOGavCfFxDbWIJokjIid");
    }

    /**
     * Eight lines: five debug, two error and one info.
     */
    public void logOptions() {
        Log.i("IdDRpuGJIARoVYNUnKqQSEjXnrxhLDnTfOogtBeQi", "GUHNsfDCnMRFEEHIFpIklflPyBXKMXCBXrsFrkJBe");
        Log.d("IopPOnuACAsJFLZGddISsLWFzsjCJxCHzsFNDXbyG", "hAjAxqnJcQhhSawDxABRbKVsnAPRKETQBDzbGoJWI");
        Log.e("wwtLbRLJBXdbytLytSHYIqQpTbDNRDBiAShZZjjFJ", "NsHzYCZUhGfATuDbhDgEFxDUeER");
        Log.d("aPEDPJtqfsrdQvJeRXPIixOlED", "BBJYFRsZPvDQLSaqIkBIjFdHXmYcDnYALeM");
        Log.d("jUORanFFxsFUFMgIAQXpvwCTSqCTnOoUNEEDsNTZM", "GPCemDhTRDfQDkIzMCvIQeaPbJOgiDBQaGH");
        Log.e("A", "BIzAmXRdKbXCOuA");
        Log.d("MSEatPJsOMBvEJMuAUanv", "qOBXWnEoPgD");
        Log.d("mANGjDvmlNLsbvgvEeJ", "TNSJSHLQM");
    }

    /**
     * Its body is empty, so a call changes no field and writes nothing.
     */
    public void clearState() {
    }

    protected void release() {
    }

    /**
     * Two lines, error then info, and no warning-priority call.
     */
    protected void logWarningSummary() {
        Log.e("AmtcJKzEVCbZm", "PcJEsS");
        Log.i("vuHUrodECIxByzLSBPbxjUUnTSakTRuFxfYHZsAAE", "AKCCVICMzSCSmIw");
    }

    /**
     * Nine lines: four verbose, three error and two debug.
     */
    public void logDetails() {
        Log.e("vPm", "jLFhxJSQGhSWpNcBoiPiApNDKPMMMN");
        Log.v("VcbfFydIzHZDEvCBCtFqrOWInlIFKIEMuBQFhHwwS", "BOHLnaHCJQRMfevuKCJHULqCcgJEvRYhGzLTZ");
        Log.e("sWDoEpNyUYmAUYvEoHooiMLzOL", "SdVGXWSBVAwhEGuMEzmhVJjQWJweHI");
        Log.v("dGPVI", "jCzgyrKgECyUVBgb");
        Log.v("JWWagDKvTcFtEZfeWpPDEDERpMbCLwSWCDFEbCb", "RGGWjBRqCWhRDxiBvHrMYEaFDBJWYsxgGxNkOQG");
        Log.e("XaKJoqq", "CkJebCtCoQKEOdFvoK");
        Log.d("xSgtsbJNACUtIGfVFYCCJpzpsXoDrSwIEIgHFGHBS", "YHSyMnuXdTUsHLWKOiKaSJsHytAuDsvFtJRfIgJsx");
        Log.v("tqQfAEysIfwHqzwOKDAQl", "FHmPEykZNlknjEzSGpTHjivIcDovCACuKxHAIjwgG");
        Log.d("jVGjMepZmxAKEpfyXDbGbunuJWBVJfAjBkEHAkWaY", "Q");
    }

    /**
     * Six lines, two each at error and debug plus one info and one verbose; no counter or progress
     * value is read.
     */
    protected void logProgress() {
        Log.i("gyDhDeedCRV", "EfBUPhqJGSABQnCJVGJyoauaPCEEooJBplvMrFftI");
        Log.e("OGrjGATbbaEHTtTIrWO", "RfFvAdTn");
        Log.d("RRQiIovVdNDRoPRAbDioGBGDaTxIvGXZBBHJMMpTE", "FwxRbncRJsvM");
        Log.v("SoXYXIhEIzhRIStjEcoUbpVDtCjYQnwivtZdrwhxF", "oRGrvuksQebfdIIjFnKXbpFafBFAvvQdJhW");
        Log.d("qYHzclspQKMzHFEezALUGGxBzJBxGBz", "IZVFDbMIRJxflCIstXOWZIuMknrnFRdDbrcCzNmcv");
        Log.e("REEGeTtNiBgIVIOpDGrcHnnYIfrdMtMDBiGIxrZNQ", "DDnMDykWIeA");
    }

    public void reset() {
    }

    protected void prepare() {
    }

    /**
     * Writes seven fixed lines and makes no network call or connectivity query.
     */
    public void logNetworkInfo() {
        Log.v("EIuAeMSJJBzpCwpcYTaAyYFqiwFJMoDGeGGNPyqu", "Ed");
        Log.d("mZdjjCMUAFaUTaBzkbsPGMFOEdsnyJtFJkWerKGCH", "MJfGBkKlkplBUAaXeIDpAlDuIHbswrSCLzNkVOPx");
        Log.i("rFGPxcFnTzDjGOVbpUHhIEMBaFxj", "OltngSBCjGSNrmFNdFHdbWBctLnzGHFbwlUTHkEqb");
        Log.v("xuhEJLbuBmfWZQhunJCCcsWIbHDEFAKOGJohUAwYp", "LwTZUIVUZYngkHqkmpypboWvhjfqrOOHmEIPCjlfe");
        Log.e("IjdAJRnumWMTSHpPIIFEccMFjgGBENhJFJxU", "ptTewpFvoeVIKEDZRyXBFxCXMdkGlDbBENiHHNIaV");
        Log.i("LjHpPoKYue", "hGQxaTrABWiNIPJzGuDdHFcRCECFFPQqWmZZb");
        Log.d("oIAajvYbaeeYBoEICrtvAUyyiV", "RFaJEWFJXRPvrFyLHDcmzwICUd");
    }

    /**
     * Three lines, error, verbose, error; it opens no connection.
     */
    public void logConnection() {
        Log.e("GAALuJzklPwfYGCCinyGBDCAcdeJbAYDGbBHctnLn", "YyIgGDJxfCCrsDyiPGAiNXIrDDDRWBNAoDOmCwQ");
        Log.v("rzBpmuGfJqgoTUFgYhNRdSRjDpvcRKDWPdOBGB", "qvwriHdGM");
        Log.e("GUKDYHGcEtiQJDwbvFnmJAmiEZHmtjBNAHzUhOB", "DAGmZNpYmhLFZkkVjmsAxejVVALFaFGCGCFMGCwOs");
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // The info line is written on each bind request that reaches this method, before null is
        // returned.
        Log.i("uHXZhVZSHOikeIRVNNyyIWmmdHKOGwHJpsuIxk", "IcprUnaBBgtnPmLgVeRgTNEFHDgiARZDTXFeoNHPA");
        // Returning null means a client's ServiceConnection never receives a binder, so the
        // service offers no IPC interface.
        return null;
    }

    /**
     * One verbose line per call; nothing here repeats or schedules it.
     */
    public void logHeartbeat() {
        Log.v("bDMndo", "HiWiMUoPaUHIFyWdruAKVvfAPsCiEkLQ");
    }

    /**
     * Six lines: three debug, two info and one verbose, in the order written.
     */
    public void logSummary() {
        Log.i("WtuEACBhaZCEgIyJPCApEpCshQqPEdMCeCaJnHgJB", "AAAnYEVChBWjcdoJJIQ");
        Log.d("toJXSKuDBjDIqfMvREEjDgKSsZDlFTSVrfUXEeoTr", "b");
        Log.v("sILITdBMqTZKNdXeqKlgEcAJNnHvHdUDb", "tfYxzmemfdWcqHFkFYtwjJtFBcrVKJlPptDGoAG");
        Log.d("qNMZKCrFSF", "iheuVAAvAWFPBDBODyRCXPQTwcDxYYOQCtDCjOBrC");
        Log.d("VnIilEATBjlBbCsPfl", "crzCpIGFOdJaJXZJeGkHVtuckfsZXPj");
        Log.i("TAKGwGzPFseuRWCROnqSIAGCrMekkiBTHBNhPhbjI", "WDHmFBiEkFJxuGGEzsEfFGbkDoATmaTCDXpYcjCKB");
    }

}
