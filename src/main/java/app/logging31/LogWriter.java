package app.logging31;

import android.util.Log;

/**
 * Each method here writes a fixed run of tag and message pairs to the Android system log. None
 * takes arguments, returns a value or reads the fields below. So the methods do not depend on one
 * another or on the order they are called in. Each log call's int result is ignored.
 */
public class LogWriter {
    private double ratio;
    private float weight;
    protected static float level;
    static public float threshold;
    protected static short flags;
    public static byte mode;
    public long timestamp;
    public static char symbol;
    public int count;
    private static byte code;
    private static boolean enabled;
    private static int counter;
    static public short priority;
    private static boolean verbose;

    /**
     * Writes seven entries in source order: three verbose, three debug and one info. A logcat view
     * filtered at info or above shows only the fourth entry.
     */
    protected static void logVerbose() {
        Log.v("Y", "JtrAwMETJrteEqkLmm");
        Log.d("JJ", "YAvJKORInHlFAZppvaLNlJcCdGHJrUaGIQCTx");
        Log.d("lnYIqMguHdNuHilaFrTvkkJviHewCXgHWHhClEfvZ", "xlaRFGATjzFFBdcltfwI");
        Log.i("ZHNSWQJzqQ", "kNQGUxkkOtkcvAdEddowcUpZIClyLVCwGJbOEIPFq");
        Log.v("HABdRmmNZhccFuYFHAYIkUQrVReNdbgWwXjFBdcQC", "zByEYJEkHXKHOANOBuEsmfNRJfgeEoEIEJwuRuS");
        Log.d("aBSLIFFchy", "mUDpebXwpWxwKoOVAabHZdVBmSgUmgxL");
        Log.v("FdTXIoQQSjdYkHHTAVvRJjACVJvd", "KwiaobBRlADfLIofOHwLKEWWNsuHQHfHGjoITFSwO");
    }

    /**
     * Writes three entries, but only the first is at error priority. A view filtered to errors
     * therefore shows one line, and the debug and verbose entries follow it in the unfiltered log.
     */
    private static void logErrors() {
        Log.e("IytFJbWlHZntwmGoEBIyXCYYPGG", "vHuGBgm");
        Log.d("fewxlOFapUwNFtQKjhRWDxc", "DPQhuJmuxKWFUK");
        Log.v("E", "eCSJALIeTCJBxZwJBsSDWrHSsGIBPDSCmgXoDCrUl");
    }

    /**
     * Writes seven entries in source order: three errors first, then one debug, then three info.
     * An error-only filter keeps exactly the opening three.
     */
    private static void logDiagnostics() {
        Log.e("CSRvGsIvhiMrvQB", "eYgGiRDKKnDtOtqwELtxm");
        Log.e("INlTBsElkEccPqiShGbngCEEtzAYylxLH", "EoHzBLsHZGGPMaGGlGARYLcwFRBvNjaqAWxVvxJAJ");
        Log.e("MoTNpxldBsieTPPpIgkIkEgfXwGYeCVzNcAreWcGj", "zqMmAFQJXGewfMRIktwCmRSImpehEtelJsaJs");
        Log.d("qusFxxxDoSPxGUJAXXXkyyAq", "MJepLzMncsfZNEBIsoHpIYvQqPg");
        Log.i("BrQHIwvqVAGGrWETSRZJQADcAKdBvCUwE", "TAlCDsNBmFAIXJYpFRpFfBXHqWeDBSTPXd");
        Log.i("puIPglEIZPkIEFlRCqKDUfpIZrfCUGARqEuJcBzzc", "xhZFAMFyyeVFKHgGCqvwGmNMSKIxcImsL");
        Log.i("HLIGuApiGEnMFShESDcf", "PjBFIiXTBCt");
    }

    protected static void clearState() {
    }

    /**
     * Public and static, so callers need no instance. It writes two debug entries, one verbose and
     * one info, in that order.
     */
    public static void logSummary() {
        Log.d("NDotisxyotF", "FAiXlZSpBXXYGQgSHhBMKm");
        Log.d("vDYUlNSEeiZySUdmrstKEHEbDvkGDzDiNB", "JCBfPDBZOjutpCgVCSFwCnwiGQCXQ");
        Log.v("GjJEsuFeIaFDfswnXCkrSoERqVDzjubTLFuRK", "TChEDbmclJwvWUEFnMUvinoimGGLGzqqqWUbDADWN");
        Log.i("mUHCwsFgDYaPBSygLBaHVsKEvIivxQcJPtFIdEW", "JchiCHVbMGPkBFlYZejvbjFIBcDEvlAT");
    }

    /**
     * Writes two error entries followed by one info entry. At an error filter level the info line
     * is dropped.
     */
    private static void logFailures() {
        Log.e("FIEmxSSqTBzFXlZFrODHYdFHmHzGCiwMtnTCzpIQW", "aAGbJJKSVVDHkEiRMKBvqfZCnKsbnZBeHZPJYRIpl");
        Log.e("YoRTVAcVY", "FLVRsPowlCBmsnLHXCLyuNCMvsgZJEUGnyvgUtwbk");
        Log.i("yPFhsNkdHACCrkylxMHVrMzIAdyDEHWCQalhWEjwK", "DfWzFgDgJYYWLkQrLbFj");
    }

    /**
     * Writes one info entry between two verbose ones. Under the default info-level view only the
     * middle call appears.
     */
    public static void logDetails() {
        Log.v("DJQUDJFnJVRYAFNA", "R");
        Log.i("OrmPCwiiSHCxDFMlvVcsEAGpByAGZTHwaMbAvImTH", "OBGjhMRVHVYyTiCU");
        Log.v("AbYgIToHblGdJBrFHFZimdmFEWPDVJpNYAGZI", "kFAlaETDaBNHSpdeeIcMPXWTcHCQAwlBxPwELLpAV");
    }

    private static void releaseResources() {
    }

    /**
     * Despite the name, it makes no warn-level calls; it uses only verbose, info and error. Of its
     * seven entries, one is an error and it comes last. It is an instance method but uses no
     * instance state.
     */
    private void logWarnings() {
        Log.v("YBYUyTmHtjIJHGBzJDGOEUzmlKEvNJZpE", "DZmdRAgaxdkMfyAauFxEPFLbboOHzuSmBaQySRWUj");
        Log.i("dcxtcecHcGneIGoTVsQEtvMFUPxFKHHPkeOUWLo", "ZUsUbFEMJVJbuCYJhQIcqlOvnGIGFrCr");
        Log.i("GfkhwGjDuYIIPoIbrHpCbEDmWn", "EpGSAIjmqoCbInRJKFJP");
        Log.v("dgrIEMJUhlOqwKwKVOZNhzvztIrYtzeAbuzPAV", "wysyraDPTgCRaJbfsHtfueCCSWsyUAqJOHEwAPIZG");
        Log.i("trlQLEnBkyYZXREqyPRqmGIDgfPAYIJEoKnwCYydx", "NERuKlNuQNUIGwRHZInLCsIlwNCLNaxKLBmfotTot");
        Log.v("FGqHGJfJaFjovPpKJwwQoJQXiJjpypjNuwhJfwfCe", "FJqXYxdxUeFTxQlThLUlpJwNIDuEmFPdiILLeBLz");
        Log.e("IVvYW", "JIDUQIFSqDIKAKOEIrFvGKxfMxJFpACnqFHFPgEUV");
    }

    /**
     * Writes five entries that alternate priority: debug, error, info, error, debug. An error
     * filter leaves the second and fourth.
     */
    private static void logMessages() {
        Log.d("NZgFxsaHPBg", "IbolLjPEYpNeCbEkYVFhUAjlpwZNhUqttIZgBleeV");
        Log.e("iSxzGkofeLIVxoJFzIPEJWgzMrJZW", "BEZtvrFFxIoruMYmfXtGEBrJRIcFrAEGCcfBwDzJo");
        Log.i("DHcLEazDQMqfOHTZRSSBIke", "GsMCmBBqiZzyYVnqoe");
        Log.e("NjZJoCCTcgPFBxETOHMBsmAeiIfIeqLBVeCJUZEdG", "rDMqEjLPI");
        Log.d("HkywFY", "HDRBSGItBybjRGJzjUJOAWyrCLiggAdAJkkdbkbBj");
    }

    /**
     * Writes seven entries: five verbose, one info and one error, with the error last. The odd
     * indentation of the later calls does not change their order or behavior.
     */
    protected static void logRoutine() {
        Log.v("IGJMVADECptmmmjphDhKDzZkSmpEPxQYgHJmdyviB", "lFFXzNCArEiRbXC");
        Log.v("HHPVKDWsBGQJhwWAmNOFlWDPNKIlqSHqnNVEKAGOa", "MnqCihMMElaBKQfUngaQ");
        Log.i("A", "jMpEFKJyDbrnNzphPHXuneKIRIArOKVwsIo");
Log.v("dzREBBPeFmMbUEHSFRLQDmCzkdQT", "QuUfIC");
Log.v("YHvDatvVuZPmmPWGMppSNABGmcAJDeTFXTABzqnJq", "FWBkasHaaMNIBJSJoCUoFEJnNqPcGVLtDGNcODJG");
Log.v("AOGoBAiOtbOQeiACYBFGAKeFMAEVHhOVtfJAHchbG", "hEQWRJIyxSsiWhSbjEOGFHLZDKh");
Log.e("bUJuyJYpMdCLFGTAfFuoMBIIAhvaiHDnCHHwWOsjD", "IvsxJEGIdhjFuhllXbScGwCCLBzMZOXYiAnwtCXJI");

    }

    private static void cleanup() {
    }

    /**
     * Writes a single info entry and needs an instance only because it is not static.
     */
    public void logInfo() {
        Log.i("EBhrAliJqBqNFdS", "GzGFHBVIfarAaOlJM");
    }

    /**
     * Opens with an error entry and then writes verbose, debug, info and verbose. Five calls in
     * all, so a warn-level filter shows just the first.
     */
    protected void logTrace() {
        Log.e("DpmRFbnXJk", "mMnx");
        Log.v("MsHEbJuDBCgWCwPSedBtW", "HQowjfXXGbRnZPIEGFjJGRjDybJOIRtdCXwPOMbHT");
        Log.d("QgpmEQMduGEnZfjMIpSDlUtCtGPHZdxIHAaxyeeGY", "RjeLHjUEbFFRkEmVMFueHGOFCyNBZHTyNWsUFhZcU");
        Log.i("CnDIBDJnUwyZcsjBFvwuHAJCwmMuXYPtVNhxGaRmq", "IkXefjGdZQIHiFP");
        Log.v("OGMaGHEUdKDllifKwIJCINxDGAGyuAfLRBKsVfHnC", "AjPUuLA");
    }

    /**
     * Writes four entries, two of them info, with one error second and one verbose third.
     */
    protected void logAudit() {
        Log.i("nmDunzzXtXQoDmwEecMnSzjvMKXO", "SdGDQjXwAREboiAjkNRBIFJMqkiEIBPrqCFIJK");
        Log.e("IADWChDVz", "fEBNVGHpuFoVGsdqcrNGopWDUAGBAncjXDl");
        Log.v("FbIuMMbbOwhIVheDHsVlWwpxxBAbRkwpeZApHMkDP", "ECaDlDEfbitYIGciODIyKJSYBgArXPjdPAQlbxxlM");
        Log.i("oMGgQQLPIFywowGJqyAbEUreOjwAVkwNDua", "JfLWQionCHIpYgFkDjeCllhJrUsGcHCLcRlZLlKuG");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected void logNotes() {
        Log.v("yHLAnJjEIsyiIeRiqAeCDwiEGZJJTqGCGFHdEpaEj", "wIAPFnAkFuAAIGHiGgwkiVjPVJshDiE");
        Log.e("OiZdCSbnIwGXTGLmTzVSJqzUFIFgVdckCJODjMekr", "CyyJqDIDPUZUTgzgyJPOLCmMZJWZbjxDjukErhiXf");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    public void logDebug() {
        Log.d("IImEOzEQBBdxKRCGtroGoRmJDEgdCFKPLbDChGL", "gpcENfLkVlANLnVHeDfUEsxPZICTHRruDAEP");
        Log.i("qjvKscVuhtAXTVBslyjhNyDNBeqeTkPhTdpHfHybI", "AyMARNwGSmQLCJHDeMIEHtb");
        Log.i("JjFnqpcTtmFFJPkuuTCLmJfCaTyYIAJAOl", "wnVlCIRLIjbzFDBHCCPfYMoBHEiJLjUlBVdVRCCvv");
    }

    protected void prepare() {
    }

    /**
     * Writes the most entries in the class: nine, made up of three info, one debug, three error
     * and two verbose. With an info-level filter, six of the nine remain, in source order.
     */
    public void logStatus() {
        Log.i("USqGsHGerPdfjPExCRCYJtNLUYPQWTIkYx", "SMIxJCDnsUFiqPnDivCmJWgTvyhuiKGXEvwiegpgj");
        Log.i("UqBeRGBBnDtFFJvIVbXDiJthKPCKqdFlJJeinraoH", "FQfCRBQzCHjEcjvqQkvZtHJj");
        Log.d("ZxQJgQTGE", "VdxrQpfqEErfIPBbptNHWibXmJ");
        Log.e("nEbWypHPoVgoAHBkgIERTCxVvkrBHHtsDIMBGUrGG", "AsApvOCFMMBcEbzOKFFHkhpa");
        Log.v("nGPgJULC", "nfCjxwbGCXVSUhfwhcxiMzepeyJLdQtIPZBeTITSH");
        Log.v("sNYIgObCHLVsnZIXAzWtSvVGflemVxhKlNHyZPoGg", "UARAT");
        Log.i("smfSIAHAkFzHaiOCpCqNGSsEcMNiCcjDQWhoBFOJg", "ytVYgu");
        Log.e("rBIkxUHiZlvor", "WnEVIeiCzFgBMAmJnCACCjUOFLVbCnGjMwGGgbFV");
        Log.e("mACjgLoHJOdivLT", "GaoSxvhOAmCIeXKOFvaGFpKgenGBpsY");
    }

    protected void onStop() {
    }

    /**
     * Writes five entries: three verbose, one error and one info. Filtering at info keeps the
     * third and fourth calls.
     */
    protected void logCheckpoint() {
        Log.v("YIQJDHMrijWIbbFtfOZXdUELkbgMGHvRaaMbkZHvF", "yJxmdLGcIbPeAjpBgljGcBavpRgpDABtBhhJJjcNM");
        Log.v("FznxjIsgBxqBECyrncWoFGYgWZlfjFvuFrE", "CwIiAX");
        Log.e("pbGTACSwIvgFFuFL", "ND");
        Log.i("HzHOLqrHUAMGr", "WmxGGH");
        Log.v("RDHmFmLpHwJIunodlmfcYJAdswDrfAWsEQBmSFkqJ", "CBVbqjEiJaJsEFKtAtEIBDHLBauuoFwMTFAVcFOHX");
    }
}
