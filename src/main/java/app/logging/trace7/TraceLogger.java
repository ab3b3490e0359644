/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with string
 * literals, so its output never depends on any field, argument or earlier call, and methods may be
 * called in any order. Static methods need no instance, while instance methods need a TraceLogger
 * object only to be invoked. The int each Log call returns is discarded.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

    /**
     * Static fields are shared by every instance; no method in this class reads or writes them, so
     * assigning them does not change what is logged.
     */
    protected static boolean debugEnabled;
    protected static int sequence;
    protected byte retries;
    public static char marker;
    public static short level;

    protected boolean ready;
    public static byte mode;
    protected int count;
    protected float weight;
    public long timestamp;
    public double threshold;
    public float ratio;
    protected byte sampleRate;
    protected byte priority;
    private boolean paused;
    public boolean closed;
    private long elapsed;
    protected static byte flags;
    public boolean logEnabled;
    private static boolean active;
    public static boolean verbose;
    private static char tag;
    public int limit;
    private short code;
    private char initial;

    /**
     * Emits a single entry at error priority, which stays visible even when logcat is filtered to
     * errors only.
     */
    protected static void initLogger() {
        Log.e("xYJbLDEPBZURWgoFABCWXuGuInuVLgsfPLSIiBxkq", "EmIVYwAHhJRQHdNrDNqtFQZwTzzF");
    }

    /**
     * Writes one verbose entry and leaves every field as it was.
     */
    public static void clearState() {
        Log.v("BcMBmLDNkHDUxTXMZVuFEyL", "glnpxbNWkIfeqIFKmorDMtMgCHf");
    }

    /**
     * Two verbose entries, written in this order; nothing is reset in memory.
     */
    protected static void resetData() {
        Log.v("sibhFiAFJQCCNEqfrJjRPDPKNZCizZKxMJVULPUwP", "KGgSXYEA");
        Log.v("udOEFirTmIdrcBtsUVQgurJIIDEDrrNmadAAjFKRW", "YBQVCCAXmSAPzGKpWZrHICx");
    }

    /**
     * Four entries at verbose, error, info and verbose priority; with a logcat filter at info
     * level only the second and third appear.
     */
    private void readConfiguration() {
        Log.v("EFS", "AaBHpGwCHPRSFADbVNpXGehSwUVCvmWqgEOOMWSfI");
        Log.e("GqHZQsIoXruGozmvETpIjqqA", "Kfoem");
        Log.i("qEBssRmEYYFLFPijCqFAwKFdbwyOMM", "LgKNzoAFbnuerTbJFBPZOtgSJFoqJZkYhElYFxpKi");
        Log.v("QvsgbnhPAlnvORkmrvxGcEJSJzWRPDeYNEYUUosBv", "JYBHCovqcibPDFDDtPvEBKZpbZNBFsHEj");
    }

    private void initializeState() {
    }

    /**
     * One debug entry; no resource is released.
     */
    protected static void closeLogger() {
        Log.d("QjohfDEazMn", "UMIJXVjEHdCr");
    }

    /**
     * Seven entries, four of them at info and one each at debug, error and verbose, so an
     * info-level filter keeps five of the seven.
     */
    public static void logShutdown() {
        Log.i("FbeIVHzUfDFIfKkWTGDkdoGaWApkAQqzAZDFGErEH", "usAHlFFBxnCHDEhXIaOEQBMbAFEGVgAKDgPIHBka");
        Log.i("RwIITEJTYBYMBEvSHIssRcZTKIhGpiVsPMeOYiBvg", "B");
        Log.d("AGQDcPSqoFezmybyeMmFTuADHMAkdJaswKqAtsEjS", "QMlKqnBiRuLnwRlkVIymVJkKlBa");
        Log.i("AcfxAT", "HNztvuDwHEOUVGFmeQIWbddPIMtHvnCTbGmLzPJj");
        Log.e("mGJGasTFDLrvFMMw", "gmwrHr");
        Log.v("EsGgcITFHvkXWIMcKQiqDEHJguIeITCGINAJV", "MFgsqzljyFGJqTPLkmdFoGeEkfZsTBXDBCZ");
        Log.i("TSIfqMHYggDGyedFwEiESXBWYXeMCF", "LvaCxReoiTPWPoCAFGoipRLMNckIoF");
    }

    /**
     * Six entries in the order debug, verbose, debug, info, verbose, verbose; private, so
     * reachable only from inside this class.
     */
    private void writeLog() {
        Log.d("BkHdmrvsGnGwPRBHPohKsFzFMgxUPPeWoDgFh", "RUHPKFkDqEoDx");
        Log.v("wYACxRviFYJzndABOGOkLZB", "JWBEHIEbLMLWhFTtJrmIfxpBpoPmiHYsidxRBDCRh");
        Log.d("tgOKEPuGRaBPzHyAdwkUPnTCzMfCgTYfCERRvwHBD", "ErypBgiPpnEbgLBxpjypCgISjtXGvGg");
        Log.i("zDIOulDyaMFQInZyBhTA", "fbnZYSXUCDVWhIFUsJozsjrMGFJNEDAoCpCGgCEzI");
        Log.v("al", "CESDkFl");
        Log.v("NxxAJiJoPZDwJfGpJDMjodhCEMIujDx", "zGPATWCCyjBUBC");
    }

    /**
     * Seven entries, five of them verbose; only the info and error lines survive a filter at info
     * level.
     */
    protected static void logTrace() {
        Log.v("VohzoDGCRiREqkBaEKPyEACAuvDpgylyzdvEgrFnW", "iAwPCZOAyTJlSAcBGXbvbBcVwuYKaIODTkgDC");
        Log.i("bvxbHPEAzKtFCIGByGuFqnmuLMmVHu", "wVCLskEyqjCIaJCGDDCOvqnT");
        Log.v("GypEpBFJtSaEAfSEMZBjAcJaXYqUgRZFIWftHUKhy", "RDoSWIIBEcIBTBnEKzIFAHkJYXvFSDCEtJJVTCvws");
        Log.e("CGlCgeKgtoIvhHIqCJn", "GEaaEYKxDdYTgK");
        Log.v("jOGIBuqKEUnRBYGgpBEMzvGuGEIYGpBGvNlpALHGJ", "GltFsBmHFu");
        Log.v("kNFDDXAaEHDexZXyFOFpLGDlGEJn", "EGy");
        Log.v("JXHYKvduWvQuyvYmCwWcspEyIiajEzqJhFUFcqXEP", "bSQVgAQAKlvII");
    }

    /**
     * Six entries: debug, verbose, three errors, then info; no time value is measured or read.
     */
    private static void logElapsed() {
        Log.d("OFDTJiJOeFHBarIwAMZyzxFAHDI", "DJARcIcmDqCa");
        Log.v("dqCkhLkkCMLTEDRgAqMjHJYPEyRAeIayPm", "CJaOEuISGDrueANhwAGHVfbWeJwbSDqWwmHHQyWtU");
        Log.e("ErtIVEeJIpPEJJqcUCCWExJ", "kEMyKypYMRmADRvba");
        Log.e("DHYqSTEoRJnyTwTj", "nSYHNmJDvpwLCGQBOqCAezsFLkXdGbihv");
        Log.e("RmRaXICdkFqcJAHfFDJspVXlZIPyYppTtJreGpHNw", "WdsBbwIGuFyyFqxvTfCWpWgmVFPoBC");
        Log.i("mjRIFM", "yDwRQfiAwzkwzQD");
    }

    /**
     * Five entries alternating across verbose, error and info; an error-only filter shows the
     * second and fourth.
     */
    private static void logDiagnostics() {
        Log.v("sfGpy", "fFWJXYzEseMIilnzhbEZoTpvs");
        Log.e("pXuEmJDIDrHyZ", "tLpwNIPpFmjadNXiFgvpuFrmmucRvrnJEuFcopcpX");
        Log.i("knVV", "tfzbEyZJxwMqBDmJYjLtpDWELqMwfOdD");
        Log.e("GOfsRpmfmhoEknZxTJJNSJpvOWdzuCRfqSelRFnkE", "iGyrIAEGevCBbmmEExwVKlTBN");
        Log.v("EEPFAmSjWjOVGtECIVhyJjblOpz", "vcONVkXnDGbPKFGHCrkOQAsaEIxzGJBYG");
    }

    /**
     * Public and static, so callable as TraceLogger.emitInfo() without an instance; it writes one
     * verbose entry.
     */
    public static void emitInfo() {
        Log.v("mKCyVU", "AFDAFmVEFmacTCbANGcoJIlhIGhBzrkPYtIDlniiR");
    }

    /**
     * A debug entry followed by a verbose one.
     */
    private static void logFooter() {
        Log.d("ebWOCIDlnAbbwVuBHIzFaSnFFANYIuWvsEYEHTCCP", "MkIBJdUDWHDZBKoiaZz");
        Log.v("rgjjEmfGed", "dJGT");
    }

    /**
     * The longest method, with nine entries: four info, two debug, two verbose and one error, in
     * the order info, error, info, verbose, verbose, info, debug, info, debug.
     */
    private static void logErrors() {
        Log.i("SUDRfAiGnqCRTQmJuBrHFWAFdRIrXnUAFl", "CYhgTOBIEGE");
        Log.e("rXVMuwpHhNAKmieyDIwjUqfHRSVsTCYNITWeEGGCT", "HQmZQKBJfArqFGzYVoJrmJugAACBfiZ");
        Log.i("eQKGBTSEVmKoMrptxVBbg", "JGLLAQ");
        Log.v("DKvLVBHFCoiHwIDpJ", "yS");
        Log.v("HONJnUCFKjIWzqmhlJMJrAEUuBYxPpHLHNyREJMFc", "cDRIpQbtsnnqCIbVzlREFWRTmCBJJInUABHWspWi");
        Log.i("TTmJHYTPAEnVxKfyAdjTkhMYbHGZnRNe", "EzFpDYSVCfjXtSArqsJjuT");
        Log.d("yhVG", "NkHmqKCmAQzdFsAAEIURujfHsqvwVhxBODNmcXIOT");
        Log.i("ygQYAEACLvIuuIhFwvYvGIWzhPGIcQkDBUviJToKa", "PGkq");
        Log.d("RIFTpRvLjKTGZtt", "olNJBPqo");
    }

    /**
     * Instance method that writes one verbose entry and does not touch the timestamp field.
     */
    public void configureTimestamp() {
        Log.v("uFSTVJEExEoJueBdCGAvhKqHALNICF", "XJEcihgqkenNGZCfamBPzpAOqGrgrWkVVifBGgrDG");
    }

    /**
     * Seven entries, four of them at debug priority; no buffer is kept or changed.
     */
    public void updateBuffer() {
        Log.i("BzcEArFhRUGozFOGJllroVBDHEHjrDGYDQNECfBtx", "ckbZEHJTkVBRhDvMgkmhUmwzlBAXGdylCUqeugnLI");
        Log.v("RDNssUWsiXbaCmRXNgA", "ToVJhDrSMMsMI");
        Log.d("vACTJznxpamDBPbNHkFpRLe", "alylAP");
        Log.v("RRKOZNZhTuAagFwFkBieATaCnUppPuxSikwKnYYsM", "G");
        Log.d("CMGb", "xmDrfxHFWZGA");
        Log.d("RNFwzcNKqtoaGPvLFCoGYJrxEbqBCdFoBGnrgJIJB", "AzDclHOACJutCreH");
        Log.d("YsIFWjjdJsFiKBEuHguFrYlnhpCjVwZgpgFAEZTHF", "APIEDXMfdnoxZYsIGIsGCAEGcVUirFFpWibPDEun");
    }

    /**
     * Three entries below error priority, then one error entry last.
     */
    public void logWarning() {
        Log.d("oIFmRGTbKIwByCHWcefhwZtnBN", "kxLqLMMRYytPNtZBcc");
        Log.i("TxeZBJsZXCFBalfgiHTsgnBPEFWrjhvfMKHJUOoGn", "yrHUYeBsAzLJMHxSNHlrwVHY");
        Log.i("xFaQDGVDAVFWbXWzzPgZEZazsKAgzHBxMbuHzdMkk", "ZfGFKghlibsAfmqhhAznDfCjMdxCRgHwMqtOfPoh");
        Log.e("sRVDnHqkGrhCXFbVEHiCHXuKPDCyUTdcKmJUtsI", "FrwvnNyekSGpFVFImHnQIhHyUGtqwn");
    }

    /**
     * Two debug entries, one info, one error; nothing is written anywhere except the system log.
     */
    public void writeConfig() {
        Log.d("DkFKTYJboKNFOtDGALTITDGqupdvpRjhEbnTZTOBR", "IwcrIqJoxKHBFzeGzNORqNPArld");
        Log.d("GGpwDcfKOKmexyrxdhcAXXBStxAvOOqWGDBVpegst", "QfsTtEEdcDiLPHXWzqZhCyfizAFY");
        Log.i("CtBOIDpIgOIQrEDsAJGIfcMUOZH", "vwRGaYTCuYhkQqdlGGHGclZhoHJBnsjkGEz");
        Log.e("hnAonENdmFFJeTyjHTBDhPgLHxOEpdLjzGwFHqRbI", "IpZBHiIXHHF");
    }

    /**
     * An error entry followed by a debug entry; no state is read back.
     */
    public void readState() {
        Log.e("GGDxSuZKeDJWcbldSbFlkfHpQpaOMQelvBDCIGih", "XjAvDfVsGEgCrTGlIgWasCPRCNCZnLjNtdWUZqmmb");
        Log.d("HFjIGluh", "cJQMHbRLJTwJt");
    }

    /**
     * A debug and a verbose entry; nothing is flushed apart from what the Log calls themselves do.
     */
    public void logFlush() {
        Log.d("ZRxNouoEJGubOHUMUsBSbyipRnzJ", "VDpwaGjDqAfYDoaKvzlXOmC");
        Log.v("eyEIFAfGGAfAmAHPGcCqaXZlwtwdDSddbBeNXwJlG", "IiKsfYjkWKnXSkBjSqgnHSYnHDwDyXrIQhzCECAJ");
    }

    /**
     * Five entries: three info, then debug, then error.
     */
    public void appendLog() {
        Log.i("UpPjZuuPFQqgBmaGJZrtEWEhCGVFveHFLhpFmGTgo", "JCwdMXIHzazrHRdLzYThVbs");
        Log.i("u", "YmzrsKF");
        Log.i("uzBhiMSlRppbNgDXSwp", "UDQSmXNFEOtpMYsUBWMvBhYCaqCzg");
        Log.d("pTbBSLrgOxEEBE", "rmIDCskIALujAKzUDaFRwbTnAWzsoMBBzSGoGAnJU");
        Log.e("UKBJhCuHhGCETziEoAkMulhyManxJyl", "jneWYbIsTGUJvTgZxlvEUTffQUziLYbVVOlBg");
    }

    /**
     * Error, info and verbose, one each, in that order.
     */
    public void logSummary() {
        Log.e("IspapJzwtxFDMxDABYiaORdtVJlFOCCwcHLtPAwEB", "hJpCyJXxwizDCFZHwrhFoCghUGkETYFPvwABZxCav");
        Log.i("yLZBtXSDuynDnpIAZDuiCeDejcIQHHMOdOuYtlzqS", "WrfhCmiDC");
        Log.v("A", "RZijGArXuYFGxdIGAbMJmHfGTavDGSsMQDEoFKhvu");
    }

    /**
     * Eight entries, grouped as three info, two verbose, one debug and two error.
     */
    public void configureTrace() {
        Log.i("IP", "A");
        Log.i("CTYgjauyHaAhWtjRHVBOxNhJkghYRqlBziWIvQCOO", "RaFozfwLHNDCCyuKauJtYNZipViRRCAlxaAkKJkJ");
        Log.i("IsjOsqFMwcsvPZjaeGnaA", "vFpzFfYsFMYsHgSdCfkHhhzIFzL");
        Log.v("FtOQrpemePCGDaaCviOgAGCOAFezSyeZeGkdqL", "hBAoFETAdyojHuYxroORfVSiDpTqqOIxlxsHJxy");
        Log.v("dXHAZaJJHFJJQGSXrwFZRMbXBaXAKyATqRKWGqjS", "IATFUPlBDJFJctxGGgvAWFbAbdIgMxqDomZhwXyuu");
        Log.d("BSLfJmPKakNIHaDHvpPjksmGTBfFqd", "LinITbDuFrGWYyHqfBrCFCPtYpXUNvNJXSkZMqzOd");
        Log.e("IGZraCJvVuwxJFFARsqpxBbKjhWrrhSeHGDxDZCae", "qrRI");
        Log.e("HgBhHIuBGMBoTVFEnEwTSzUVINBPYmicxRj", "pEoi");
    }

    /**
     * A single info entry.
     */
    public void logAlerts() {
        Log.i("rDDKAHFdlmByPspjIdsYCKMHjUGXdXUBxDIwVFpoH", "zAEyJCAnTPTTBxxSaEXaKDGTOGKTHCDAVEW");
    }

    /**
     * Protected, so callable from subclasses and from this package; writes verbose, debug and info
     * entries in turn.
     */
    protected void logStack() {
        Log.v("qIOwAGoHPrgiquyJxLrODMaoYIVA", "wFeRhQDjGMPlepUaULnIEwPQEJTaJTTuLoCTRYSnQ");
        Log.d("VVknDJIBPSEIJThaoCkFySfMOUIzsvlTsSFUWkUDD", "egLiOCmIGMoJgSkwnXhULuznLmFEUEvYVKzBBJCPk");
        Log.i("lPkHAhLlccGQTGeDwEhLUOcFFmHQoJgEYLSuJqdtc", "BLFjLCOlJXDJIenJNxnDFmvDHzoiZMHCHAlQLlMmY");
    }
}
