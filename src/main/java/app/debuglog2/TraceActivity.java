/*
 * An Android Activity whose onCreate only passes the saved state to the framework and sets no
 * layout, so the screen shows the theme's empty window. Nearly every other method writes a fixed
 * series of tag and message pairs to the system log at verbose, debug, info or error priority, in
 * source order. None of them takes input, reads a field or returns a value, so what each one
 * writes depends only on which method runs. Static methods run without an Activity instance;
 * instance methods need one created by the framework. The static fields are shared by all
 * instances and last as long as the process, while instance fields go back to their defaults each
 * time the Activity is created.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate comes from the Activity lifecycle; the framework never invokes the other members
 * unless code elsewhere calls them, and the instance ones need a live Activity.
 */
public class TraceActivity extends Activity {

    /**
     * Starts at 0 in each new instance. onCreate does not copy it into or read it from the Bundle,
     * so a rotation or other recreation resets it.
     */
    public int pendingCount;
    /**
     * Default 0.0f. Being static, one value is shared by every instance, the package and
     * subclasses, and it survives Activity recreation until the process dies.
     */
    protected static float scaleFactor;
    public static char separatorChar;
    public char statusCode;
    /**
     * A short holds -32768 to 32767: assigning 40000 needs a cast and wraps to 40000 - 65536 =
     * -25536. Default is 0 and the value is shared across instances.
     */
    protected static short bufferSize;
    /**
     * Public, static and not final, so any class can overwrite this one process-wide value. It
     * starts at 0.0f.
     */
    public static float displayRatio;
    /**
     * False by default, and recreation of the Activity brings it back to false because no state is
     * saved.
     */
    private boolean enabled;
    /**
     * A char, so it orders by its unsigned code value from 0 to 65535 when used as a key. It
     * starts at 0.
     */
    private char sortKey;
    /**
     * Starts at 0, so a loop bounded by this limit runs zero times until something assigns it.
     */
    private int itemLimit;
    /**
     * Starts at 0.0f in each instance and is lost on recreation like the other instance fields.
     */
    private float offsetX;

    /**
     * Writes three lines: two at debug and then one at error. With a logcat filter set to show
     * only warnings and above, only the third line appears.
     */
    public static void logAlertBatch() {
        Log.d("elzRAyRCigGQrJvZHhHNhszlQGTjITLscgnHWpefn", "ac");
        Log.d("mKMEIpIHdxuFsZRoEQa", "EIpCcxzJuARD");
        Log.e("nBCEAUZEQaE", "ciAUpuzHtyBtUWfYBCTwRGIAcmjqdgUNeWCrWypPV");
    }

    /**
     * Writes one debug line, three verbose lines and a closing error line, five entries in that
     * order.
     */
    public static void logStatusTrace() {
        Log.d("pB", "oCAYQCtCZEEbFFzbWToEvhCfIcOwEARGRaMoRcPIb");
        Log.v("bJ", "ozALFnKFDYfbnHDnIfEZIwzrwIkkgdsmiKHHg");
        Log.v("JHjNExsmYTnHYztIPmGsCdihWlnetAawtInaBDEAw", "RVNclKgIPu");
        Log.v("DECDawxxiLMCwXDDVC", "lSAZyCEJkAsbkuWMApPaQjSHlrNlFIEaogpTIiUZi");
        Log.e("xDUjzgqSLGkgHbpdLvrUOFMSTNErOxcdVBroPiLJr", "EUaEwdOZLBXCyTeTJAVkNkONwshXBH");
    }

    /**
     * Seven entries that switch between debug, error and verbose. All three error lines survive an
     * error-only logcat filter, and their order relative to each other is kept.
     */
    public static void logDebugSummary() {
        Log.d("mKMBKkBfVaejNBmQCYHrDffDIfsWhGIJJzpEQQspB", "hYMVBiIIqBwlNKBtfM");
        Log.e("USPFyvesuZiuB", "wDHxqJJPIxBHKlsGOUwa");
        Log.d("xNOaBPXAVJGWlIRgJBT", "pBhNoZhMFqFSuYhpKUSogKlHBEnRFDBEETENWtpJJ");
        Log.v("MpoFzUcXzHXugxdmnTWwpZDkHPdoGFWuQtOXfYFPy", "QenNiXCjT");
        Log.d("EzNKIDpDELRCWMc", "gLJbfhHXIJnElVPgrk");
        Log.e("mVG", "AhFAPDkuxMoFgqUTpcVOFDSDLCBxNpwCr");
        Log.e("hFPhPBpzQNCKdARlbjUFidVaKkIGJaPVGDSSVjfBG", "lJkFzxRZseJjzSoYJJUvCBDlHzTytLRLaEYBKUNLF");
    }

    /**
     * A private instance method, so it can only be called from inside this class on a live
     * Activity. It writes eight entries: three info, one debug, three error and one verbose.
     */
    private void logInfoSequence() {
        Log.i("XCfEBggxAoCSDigsAvXxvYwaBduoHcZDakZHDZkxG", "sFYGtiaFFHUNFLDaDAmIgYBqVXLP");
        Log.d("EVANbyerLllVxljEYijbkSGBc", "ZQIiRaIAepSjGQ");
        Log.e("IFnypXpOouHyzfsFBBPnMnIiQlGCQHFeGJtii", "sWIRMhtPBrUbBgjxEjJcwAKPtPiHEALDJZbtpsukR");
        Log.i("INXwMOjnJEGRDEVAXrtMUDjMUfsIEOJzsIGNooNEf", "IbzchMJQBJaRQcN");
        Log.e("tkNcOOrDsqENEAjKWDAOToGykUA", "OOwgHzbLqhSAGDUddbUVsiFUIEAUVAiqWBAsqHBkP");
        Log.e("CwlDAGmAGUbemzDmYbyFzmCYPjbdKhNsHCHGwimir", "aIdeohvFnHFhGPHHhZjHSgICPnUPspyJzoCEusRBK");
        Log.i("eSpSLnQWrJzjIWovYxCEgekGwhJZjJkNyVMbHerxW", "wwWInnklASBDhmYSYVFjHEYrGJZPHIYhGcdHqZf");
        Log.v("HQBYEXSIuZekOdqyOoKffJyBICCtRHAAzkxGBzBpH", "fQMSJMNEIqCWCWmQKuIAqCVIQSjEkCGOLICrKEwsk");
    }

    /**
     * A private static method that can be called from inside this class without an instance. It
     * writes eight lines, three of them at error priority, starting and ending with an error
     * entry.
     */
    private static void logErrorSequence() {
        Log.e("YPJLRTYknqAwSqliynhTUEQgYcwJPEpPgy", "mGMHVxdmFIaEyZhxMPiHHBHyAHpajeEgoSGPkES");
        Log.d("QcmHJS", "XyxIvRWIJCNVKJGtvZaVYmtqQuuTwHJnFfSIHtFCi");
        Log.e("SyrICZuaJQZOQBZgDBaUmFFiClhMxFKACw", "AGJGWEtnQIIMGkwHJJHheJiDJrtwmOJyYbSGK");
        Log.i("dZBqQrIirQnkwDGGBLgtGNlCqOMgkgYJKEBzCUaHS", "cglFCFbeDzfGiDPfkdQJWtBHNulwWhFNI");
        Log.v("CJAmSZeCGFQAJyFJgmDsACNKaPDzwcUWDYyBGkeOm", "RkKhPSOADKaBFEIjRHIBBjfKLogxbhzCZxSJNGtGp");
        Log.i("GIJIIJhqlYZ", "qFGNbXgaoJgcynPQDVcEFVaTLeHclMAkNtAmOOYyC");
        Log.v("JOGAyCImIJwEnoftGBhMcEbbtJzGdDVkEoPTQDILZ", "R");
        Log.e("RuhZzDDb", "gEEDFdAUpcNwJYJwgPKyspDGcgRcvCANLajdnSHDL");
    }

    /**
     * Writes one info line and then four error lines. Each call returns the number of bytes
     * written, and that value is discarded here.
     */
    public static void logInitBatch() {
        Log.i("CdmBvWkKGlHazzhpynvnDFdEbzsiNNJiNNjsdQY", "itQSDEMGsvCqGfCuRaosHmrkwuqDHckIEq");
        Log.e("YawjG", "CdEXDamEAWcHfmUGHVZXvNJnhCfXZZsnHGhoTzsKQ");
        Log.e("jCelYojEpXjKQZBDeqhJIGPPnIgLHfXSBWChxjHWR", "MfLLiftEtAcklDMNUMhgWRDzov");
        Log.e("DUDBIxbStLETHZszci", "YtEGwVJtXHLgEmDgxQTZfWVCuapIjc");
        Log.e("HIcNEfZzUZkffnISkEYJCoAqF", "HoZvDQsAF");
    }

    /**
     * Seven calls at all four priorities used in this class. Each call is a separate log entry, so
     * lines from other threads may appear between them in logcat.
     */
    private static void logDebugBatch() {
        Log.i("GPsVkdqhIgishDIxUwnxLIKEskHtUoGtnIxKPmfJK", "TAbMDEGGlAAIvXmUEGocfbBxSegqCfKVtlESgJgsK");
        Log.v("DbbbrIYrFqpGJkGkjKnzvxBBptCbCjNxvFRJzplyO", "pGbmiwVNCEGWMGIhOVyDEBGaFrNJIsQBJZJgMiNVW");
        Log.d("DIKoDtFOwPFDVDDAubVNLMzASxWcaxtvbaVD", "ZGPBkECZuKzotlabGuGapw");
        Log.e("GHrs", "EllntJUAavUplMFt");
        Log.d("vTEnEICA", "JIdFPvSJ");
        Log.d("BuqJZHWZMpBsnIJMGJvUFolVHAMbjfIuyANquxTjy", "kyjvfBkyLYsNJCBtVvVrbHKpiAyDqEsZEOG");
        Log.e("cWCJJHPAuoLcGeCHTkCtrjHgCQRVFJxlJoDeuHYGT", "fgAG");
    }

    /**
     * Eight entries, four of them at debug. Only the single error line, the seventh, passes an
     * error-only filter.
     */
    private void logTraceBatch() {
        Log.d("IHgtsfvloiTDAatsEkJRXRbAUkr", "AIEeVejPDlXRlnoJCBCeiG");
        Log.i("CGcsMFtQTsTvyHjQPpxEUcCZIzGLDFQzRoJMiVnjP", "eAkiN");
        Log.d("QCPHdrYGJCoxUPCAXwExMCEIouA", "eVoVtCTeJgTZYIFRDjCkaVrrOCZQDSAwdEQbbEWab");
        Log.v("MJICsHPGYKjCgRBERttMpMCFVWaBGIyxZbvWVqkff", "jQH");
        Log.d("VIVmCjxtclqSalBsOYgFuFvYCRuDXbsDvafBiFIgS", "NiAWGdHJiHVBnoxSGeYEJQvkGqEcQhzlCmKOLGwGA");
        Log.v("LWYMSysbGfHrzFIwK", "GQc");
        Log.e("kbMxuIfEQlHQYFGbQYO", "rIXqEFeCxCrdxFpikoBINLiFSmuqXQNvAyGVwWHqe");
        Log.d("JhGrTGCXVxbRFNCDZCTTZDeABqtwYblIgCD", "BZFQpuqUrfqIPpznUXnnVErwWWFtExIuKoqHqqY");
    }

    /**
     * Three entries, one each at info, error and debug, written in that order.
     */
    private static void logSmallBatch() {
        Log.i("QYOjJHJcGQLGcFavtrFWIBJqFYdWNyGRMcOqsUtS", "XgMVvxkFGpoqTxdZyEIDQIOwI");
        Log.e("UpOySxDGItQRGEtBsArMxCmnKq", "VDZ");
        Log.d("FEEkFlsYU", "RGtMw");
    }

    /**
     * Two entries, info and then error. This is public and static, so any class can call it
     * without holding an Activity.
     */
    public static void logStartupNotice() {
        Log.i("acUkqhPBVBMAMCddDBxiTdnOhUzm", "oGyfbDWkCCCvCAPZDUCsaAFMTdG");
        Log.e("hNObaUH", "jJAXJGBHENNNSiKHzIMmBeWFoz");
    }

    /**
     * Nine entries, four of them errors. The last entry has a one-character message, which is
     * still written as a full log line.
     */
    private void logSessionEvents() {
        Log.e("saIaryHPQUkVUMBcXigzTIyymhhwPqEWJUCzqESwi", "mjhPBIHXUpraBEYQOEMluVFVoNEPefAqOkny");
        Log.d("LISmlOGbOqnIwIqmVCOMvQlx", "BMVQLxKxAIzaBDuFKznlFbsqFv");
        Log.i("kRpzxWfzCyYUBkZxGttjxFOxEFHfWHZcIMCKWUIoJ", "lBRTWrQ");
        Log.i("oFCnCbYxPNmtIuBBFCAIRnpGrGqWUZzIwKYXQiwFr", "aDXFrVEMXGToqYFA");
        Log.e("vlHPkvCEZqPnDYVEKIPgcj", "ZsgAPFJNIBeuiJCiwehcBBYtpXydQBFdyGASzIstb");
        Log.d("NUxIewPERECgqEHPsaISvaIFMfwcOimHMirioiGvq", "FDtOJJwsHpGTFawaCXVgAnOCjLMRLtahmIQCOemhn");
        Log.e("dwVjmtOSTvATJtBxlnHTwmCVDsLJRvUV", "ABHktZEQgdSVreaBIhQJyFJiBxMmHBluvAoTOXPX");
        Log.e("DJtAwZoJNYLBfQCrrxpRXfByEXVEwnCjItA", "FCwgKlZODHEAmStmuFWdBHLAGDAIWVCznGGGfcBvK");
        Log.v("ZrYoRPppBxFAIFCmDExGFrwYQhu", "Z");
    }

    /**
     * A single verbose entry. At the default logcat level it is shown, but a filter at debug or
     * higher hides it.
     */
    public static void logVersionTrace() {
        Log.v("SBFypCgrjTrsKnANHzwFBpyyyDnDGkHVGBrrJpXPe", "VTBujfCXVFAbGtBBVHKXieiQOnBHiVC");
    }

    /**
     * Six entries, three info, two verbose and one debug. There is no error line, so an error-only
     * filter shows nothing from this method.
     */
    public static void logHeaderInfo() {
        Log.i("EVcqWOFHYmFGEoSGvMGqc", "NhJdEsrNQIsSGhCnmE");
        Log.v("krIdeAmDdDIeEFjGUcktSCCZHIZXM", "uiVBCziADPDZtUshvMBeavElrAMtGb");
        Log.v("boPSKIF", "GYNfVJJqWBlzoGLhHuVciZYvSCWXnGTlInfLHUDlH");
        Log.d("HnG", "ClACjhncerGdRuHaTniYVCsgnAOluuIFBE");
        Log.i("zIYpiHIBrejmLjIIIFWvOIuPy", "yCzRuxJEGWivwMDEsAtOZdDCYqcmtaMz");
        Log.i("NdqhMOJsPQGDPqjoxCQrEbAidLOdEvUo", "DSIXQILLCAyVMPfeAjsZIIsQFcHAXDEeMAVzFpNcC");
    }

    /**
     * Nine entries at verbose, debug and info only. An info-or-higher filter keeps only the fifth
     * line.
     */
    private void logMessageBurst() {
        Log.v("icBGBcCyTJkeFLtjGIKPgqayOpSKDCHFMEtAUsabK", "SICIpOgNKiCCCohDPcVqlJFcnANGLEYfGsjFXpMHn");
        Log.d("mbTjSsDBTrBLwRETLFyMsWNzagMrzFpFfcDUxyGSj", "UCfZGCDTcEZAcBBMgUsQcJpDdFkCrCENgmdWcndok");
        Log.v("Dg", "JtfxMMLmdLNpNxsCJwvqAQAAqgJ");
        Log.d("KHBtVYtBJhIOCpHgDCwthMOoXAxJNsAiYGWGsFHDo", "xWHHwviKFuOxt");
        Log.i("oNnSCAeOsBtFSZtJaYazArnBBvpxDOjpFGGNMLQSX", "vZxsaA");
        Log.d("LxTeBBswCmSBGWmHQJgvfhEHpf", "yFtRMRzeeRnoADF");
        Log.v("AWlbDBJuxIYFAujebjpQqJMsyJHERbHg", "kRHtJMGNPWOJZEBmsWAJMuVueaBSPYbJ");
        Log.d("qfQkkahOxQDLIIHoM", "IKSCliXLsaDJxpeTwJPtIFbJBUIfCynAHLvZFnegt");
        Log.d("YyWcnc", "SOPJgAPqxokakvhglDxCtZBCjoEHIBAhqwQBEdphA");
    }

    /**
     * Opens with one error entry, followed by two info and three debug entries.
     */
    public static void logErrorReport() {
        Log.e("UHxbgiDRWvlQCAYrmGEJHkPpSAExVQUhxEFwqOWHF", "YIesqRcOTnCMBsBIaiBIEaXDBpUhkHzPWgauHpRRT");
        Log.i("DlJGHt", "pMNQlRDoWmrbeotkUwKHVCIGOBlGFAEslqpIOpMBU");
        Log.i("ywhJkxqVxCPAHbCCqFAqcJBkNEPIzRDArBXajkNHk", "UZLFRfkDptZIAFZLYCfDBQAADOALkDSGbxJCPSDLG");
        Log.d("gOCzMztl", "RQcYqZqiHGGAFIBUMeCHDbbprfqzBFJMhbPrj");
        Log.d("DUpUdnxxdQpGAuFpGpAAlQkDynwjhlZHfWCVhHR", "JvTJRdIhCDUAMZnUtaPvHOkBIshqwHsreOyj");
        Log.d("IuWDpqNGzXSjJklEJdlkQZSrODEXnWPuJhkzfyEA", "CdqkoIdRTFM");
    }

    /**
     * Three entries in ascending order of priority after the first: debug, error, then info.
     */
    public static void logMixedBatch() {
        Log.d("RlJstmnYWjQvSLCzDCOPSDHveIdAqS", "OoqwKAuFswDpAwMMyEUaWlJwglBcZQqBfeSwfrVt");
        Log.e("jrtPmAeMLRKYGNUizUekhypBFTZSmYlrwOdsIEcDV", "IqaIBAWAkFWeyCsuzEFCDjsdHNHFAGTIfpOanOFaE");
        Log.i("GjZJOpOBorFFBFyQkYqcXVPCBjMzOHIdKaQNBgKEc", "pJGpoEoGBgDveCbCXFSmNunSwDlyYGeKTtEWIKEpm");
    }

    /**
     * A private instance method that writes six entries, two at error.
     */
    private void logCacheEvents() {
        Log.v("jHRNTlTPdPY", "DImExGJBZFbxVBcJ");
        Log.e("GyyHHQGCBRzw", "DwzHzyRcCbIXgFoSE");
        Log.e("uAbVmbClhVFCcPfxlzEBDcUIkKuCaVqGJYBbqnDaw", "BRmwcTuyAeOGszocJLzEUdcScdlfGBamI");
        Log.i("cwMcJWCIYYFrZVGuKEK", "KWMktHCItsvHFoNwdYMzGtwEeXyBglqmdYX");
        Log.v("MocCCGHHKBoEJ", "YxeIQqLESNuDEWjJpALeoXjYjSxbzWkFjVdKUxjee");
        Log.d("TJFApjYFBuhsWQDaIEmlbERbSGxAMJHkcFCoenEf", "zyUVLdDgeuEDxDAAzketTxByAZPqrZ");
    }

    /**
     * Five entries with no error line. The lowest-priority lines, the first and last, are verbose.
     */
    private void logNetworkEvents() {
        Log.v("iTVZCohAFTHEeZaDlJpvQVkzkxCKqGVB", "FSqRyEEzkBFELIoZCocFcHVysYtdEWJGO");
        Log.d("HgDgUILjF", "KjWULU");
        Log.d("dRtfrDICELuUsBr", "QLsnd");
        Log.i("ECspOsHLzsTCNWbRJwIQecTQTZjZAMHoTKZKWsaOV", "ugWJcbrebrZmJpkbHTgSLZlXxhFKPKpDyHAFQEtIG");
        Log.v("mZdzGRIGNAYmIv", "mnFJBshGGxFpIo");
    }

    /**
     * Protected and static, so callers in this package or in subclasses can use it without an
     * instance. It writes one verbose and one info entry.
     */
    protected static void logDisplayInfo() {
        Log.v("CDEtUfDWFPYctBkwElZQaEABnbUZFdxQoiF", "PYgFREIhyYoOElpkvyAOhGxE");
        Log.i("BYUWEpFaDDyjxKCNmXVJXMHmUUaSEnaBXADLKsGBD", "ArIfIaFYVHKzJtJBDkakG");
    }

    /**
     * Private and static, with a single verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("JkXNPYNqJEZkvALwxzZVEEORtxJfhuRbSWHlqeJFT", "IphDueEJwjGIAFIZmQovFiHjMEjEMZnDrcBJVGyaC");
    }

    /**
     * Has no body, so calling it changes no field and writes no log line. Being private and
     * static, it cannot be overridden.
     */
    private static void clearSessionHook() {
    }

    /**
     * Does nothing when called. Being private, a subclass cannot replace it with its own version.
     */
    private void onIdleHook() {
    }

    /**
     * Six entries, two of them errors. The second entry's message is a single character.
     */
    private static void logUserActions() {
        Log.v("gOEAqHJNAdfIJnTQOdZCdSBzEsInoCfcWcbdEjbtV", "XvDMCuDZDgYgbkYZMFnNGvDoXRrwBAAHQEHCJQAJG");
        Log.e("ugkFJvwiGloyGBFbYpYrOJplHKcsXLfBGDIaMwbWq", "G");
        Log.d("lxFaoaaC", "BkFdRY");
        Log.d("ndsSnWoVAzQaMtvzistGchoAywildRkINRyPFtvNB", "wDuACTiIuaqHAWUkxoDeNIZsEauCDbvHBPOuaXiyn");
        Log.e("XpGAGjGEAIDcvYRmZJhJEIsmkmoCId", "xWHFMjrUVDRHuiOQJlrMnoWaaqZIxNxPHeIsFXTwx");
        Log.i("FrIMiHAlj", "JLCTvTbynMcGkBdIvDbDCnJwFwNLye");
    }

    /**
     * Seven entries that start and end with error priority. The second and last messages are one
     * character long.
     */
    private void logFooterInfo() {
        Log.e("AjQscBOmpbbKLVyFjuataHpF", "EHUOChEMBEsGrEEJACFH");
        Log.d("hobh", "B");
        Log.i("CABWhVhYcRtBaVYhGzrVEDAUrm", "BTmSjJJjflbqYFqDMAslDwRMPjCldkIGtmMuy");
        Log.v("WJVMFBdDOBnNhoNPvQROPehlvbNrSNEBsGMUusIfM", "Dsxa");
        Log.v("oJBrdESIvcYCDFljBpvxeTY", "DiKMjQAnDvTQ");
        Log.d("takGiRSaJkdBWrOiHeEoVxChUXNCTdZRWUJAhxpbN", "fhLDLfJYcHCuJJApBtiFQ");
        Log.e("ziAJVlMrdfuZzFDtBJAJdMowUOOvSKKAYlkBtMrBE", "D");
    }

    /**
     * A public instance method, so callers need a reference to a running Activity. It writes nine
     * entries, four at info and one at error.
     */
    public void logSyncStatus() {
        Log.i("YSsMFMQmQpJHRnguXbFFShBJNFToGEftOwoYpBDGB", "HMLKFKQlOCHHXAxGSnGKNJGEYIzwGJLoSiENftNKu");
        Log.e("YBXzkgKVICExjnPJGUUJQRHBRalfSeYEjQYxbnGGp", "WhxYmsfMWjhwhBg");
        Log.i("YESuMBOMLblBkZJxHlhNEQAhRnYAmLsEFthGSF", "jITRMGqIIyKVIODRKVWFkMqBgOJYVuJJ");
        Log.d("CAhJZGIkLuSsLJNRekEGQPnxGMHwzuP", "gCEzBqRoDDBgHGRBkARswIaHNanzNpDwiEFgGeBJB");
        Log.i("PSmgAgwCWFbXa", "yXIHWFVvTZCQRjTMNIHDADkjIxAEpVGhasbaUVJQI");
        Log.d("JDPEMjSSVIZEjdMxFniaNQfgIc", "uJSdJiOHIkpNRJCxumAogJTnYEmzhzJUCNgxFLBsT");
        Log.v("IoONxIHXJxsfDrZqbQGPkFTipaBmvRRXqQjrClyfq", "mkXdGmlNdGazRepaDUSYXefPXoklIwNZbFKBhae");
        Log.i("XhtAeFUZZLQXgNOgbDpLmSH", "S");
        Log.d("BGjKHCjFYIHFzEuHxjBduFDSzjBCStNH", "Tir");
    }

    /**
     * Five entries: three info, one debug and a final error.
     */
    public void logSettingsChange() {
        Log.i("dNQFBpBnMOCCuylzqIDXkiTEufnaRwwknMsdscIFH", "oJCuoQuCGIFYYAssFTDxhhWMfwknUIIlWEKvDrrgm");
        Log.i("FkCi", "OwECOdbZFTtgmz");
        Log.d("aRQUPgfDGBQcFDFcHJCzasMsIYiMbu", "LIOt");
        Log.i("YeeiYNtgfczuZJTwGdiCMGBrVudIZjFO", "AAagGAAQpgpBKkFWAGrAzdWQPvFRQmBFHIsiKHzAj");
        Log.e("BaHDvPG", "qzKRUIUbkYDUspInIKCExIBzTjr");
    }

    /**
     * Eight entries, four of them info. Subclasses can override this protected method to change or
     * suppress the output.
     */
    protected void logPlaybackEvents() {
        Log.i("GtOyhEJOIPbiWaVpWzNsDhEAoAqCRwWCHEDiyI", "uMIGqixrOSpJCTqhPCUwmqxXbHBtdEI");
        Log.e("TJCghVycQTIynEUwNoWMIqMOsJWfIwSXCgyDEZGdi", "N");
        Log.v("Fx", "DGgcxLGEgmmXcLxMNhHBKmcDQZyqIJcLIUfuTGh");
        Log.d("fuTDJTkHXyvKgGSgEHLoDmMmUjnkuFIcZybeiPfFE", "Dj");
        Log.i("NC", "taGkSbYEOpuHxcQKHyrHdhbyCIKqdzjFpdtBTzrQ");
        Log.e("hpqxmJvjSantwOcWNJhCxDLvn", "EUFjYGtBkSHzHCMVIZaFIBDGGMEDIghsAHDlC");
        Log.d("EYeMPFWsvTYorgkbXMkrBTKGLBJTnHzJYhMOnRmEv", "lKurcCOIQZedOrqUEJEKTjAwdAEDjrBffUsDhFc");
        Log.i("PiKQFuNldEEhDOfBEvzEgcNaKCRcTHHJlPvjm", "EmRuISA");
    }

    /**
     * Eight entries, three at error and four at verbose. The single-character tag on the third
     * call is accepted by Log.v like any other tag.
     */
    protected void logDownloadEvents() {
        Log.e("PjsBvEuloCCoV", "rcvAHTDEMULODEloeqODvIIFBGBPDESIbjeWwvGUA");
        Log.v("mgJiRGrcBpbgpYJkUgiFtEXLFMajDYdCrtFsHMulk", "RdvBEEOQDJCylerNJUDzseNsnMF");
        Log.v("k", "vnaGrFoFSGG");
        Log.d("fokIfUbpBcikcyP", "JMAgCREDiQaiopnjGtNdfEIYcUmmHPCZGiHrJKUYE");
        Log.v("GLULJgIVUDDZDAxWHH", "aBzHqkTrJoIEDHF");
        Log.e("mJKlBJRHHVFeLqCBcwzKIBuCXKVxzqAnJhngQ", "xAHqqQtTivQZFBzuRFW");
        Log.v("ZwUXIoErZyDoFWrBbTBdCmFdCAOJS", "vblHAUWNHH");
        Log.e("NspHQYBKlObWWiKkKcMjGclmfVrEpEP", "YKDfFVrpi");
    }

    /**
     * Seven entries, two of them errors. Subclasses may override this protected method.
     */
    protected void logUploadEvents() {
        Log.v("eBkfFNRMnMNBcJBCdxtAfTxIenGXE", "JzWTJYrmKgejixqNdATDHwpCekbgRGrXDXHZvGhAg");
        Log.v("CHACgtICKCCQaNUUusybuXIvdbqbEwJYrD", "VEJcZqOQewbHsTMyfBkpjeDSuNxFkUcHVLjCELmCP");
        Log.e("APJGtjZIJOikzUtuAIrxTBgaAkmQBbdwDhaHKHgnM", "DWeQzfAsSHNPNOSCGGkDCXhE");
        Log.i("Qk", "AQEXgjhHitjOcpBFVfCtFumcPBFJJxJFtdEEMWJQC");
        Log.d("DszbJdHdbfoBxFamDmAO", "PeIGiBWCrtFGQuMAFqtuDIGVcwnJAysSTGoNBsBNp");
        Log.e("LKELrfxmlcLcCUJARXU", "zKAzdjnFyfHdDtMWnwiujcGKkQUHkNDtcsDGMWW");
        Log.d("feAvlXqDGGSemayAlEinrjGkCYMEPPBiCmAIwFEFZ", "rDI");
    }

    /**
     * Seven entries, one of them at error. Its last call uses a one-character tag.
     */
    public void logRenderEvents() {
        Log.i("JADohejPjGlMpbAodpEWNUIlhOWFuJYJoxACh", "BwTEFeCuQQGVFCIimgLIxcPCBaExBJCEJzTmcEHwo");
        Log.i("YQTUzAyI", "ZApVFpaBzIREjObAGGVALjMqjFnefxLSgbAlEDOUS");
        Log.e("SVFrIObCWAcYQCVfwMBGxXzcNOUBaoPydBLHub", "FmfAEOZGSGbDyAWi");
        Log.v("RTNGtjEGCjShZAPsrELLkTDJUUNwyMJVRxCHBBHxD", "JacIuIBJNizZIqJVGGfmWXBDm");
        Log.v("fQSVBOrDtHGHIe", "DCvhKpKNxgDsKL");
        Log.v("BgBosnqXsQFz", "olzGWGdtrTTRUpWXEUzjVkFHDAAzDIlEqLBBZav");
        Log.i("L", "NGDBwEnCqqNvImwucCoAGvwypzJpSXJXwhEsGcsYe");
    }

    /**
     * Nine entries, mostly at debug. The fourth line is the only error.
     */
    public void logSearchEvents() {
        Log.v("QJdHVJQHq", "cIIHRwpawlOemmAGUmDdQojbVXJEKpdUpDIHHuafQ");
        Log.d("BOYKHJHqGI", "XJFgvssdNW");
        Log.d("wEhSoMlHXQgcCwyEwxGEGuRPg", "qtMJXnfGazmkI");
        Log.e("SpEvBxwnJmqwlxDBrF", "eEciO");
        Log.d("JOjIFIiWheKCAOpbES", "afyyEsiaYXmgJlAchIElNwCFTsIBTUGjiACRA");
        Log.i("qNFewgwIaroRfnSXQJvFJDNHmzBLJxpvlLZGXW", "kfkSpSbJfuTWHOCBWDCmVODHjbtGDTljpibKEDvxD");
        Log.d("QD", "opWxCRdnPhRJINiGLtisAHVuMVOfzxODJAWFCFnrP");
        Log.d("XWsmJyJuLflDPFg", "uMsgfOOzSPQAVbHAvCyPZoHHCAkDQHzAeQN");
        Log.v("uKzpJpfToNIBMIBuKzeVxQsIwuHtJUFfsqWFCsdGt", "pEHSzFoDJJACIfoGczDnyREEBcOECQXGSKfeyvBNA");
    }

    /**
     * Two entries, error and then debug.
     */
    public void logPermissionEvents() {
        Log.e("OtiP", "KjmBLoTgJbMnnNIQqxZiVqSrMvbGOPZCGyAqqJmZr");
        Log.d("KRgacFyGuRYFwdjIzQjSgiFzwyBHXhNmkgCAxHlIM", "sEQGzWIzfMVISUQjDRZ");
    }

    /**
     * Nine entries with three errors spread through them. Subclasses can override this protected
     * method.
     */
    protected void logLayoutEvents() {
        Log.e("OaoGcvRBDvASErvrOaImdIkmbyaUGkNHzdD", "MOKGuEwDWXuChlbnsJWVdIVKXyJrRYvDlCrAWDaOu");
        Log.d("XyqIJqOjVYJeCwarfWVBl", "uiEtPHeJJTWAmEDHinDUHvC");
        Log.e("CWJMXiepcvKpiUsQXPTxCFIMAPmKkRKjclr", "QGIjnewoeXcIGBBDMSElohESTYtKBhJcNfESDETxh");
        Log.d("zKAYYmWBmSFyqiDBsHaH", "BfZrlkeigXBJkwCavQNP");
        Log.d("WxJITkeqOuobECGRwSCDDikNMHFlCFfrCGccWGSiM", "VDHeHIzUFTAukNgAxkPsW");
        Log.v("dQDguhEkNdWVjafUZCoqRriMLDJJFcWWarrQRAYr", "EJWIDeJQCJHyoKoKbZJFNHVeIY");
        Log.v("ARehoIIWVCEKhhqQQEWYfJfhAXAOeQBOKDRAJHOtr", "HUeQjvYERC");
        Log.e("UwYDFTaGJjTQrHPJIqZeHrmBFfxEivJHBkVZFwxal", "RHIJISzwzIcLpnoEmoKjTPxkOEevIaVIigfAlSebQ");
        Log.d("AUvcJhspGFARRBFBEGhMlKTJ", "gXFPEoeQoXEIItwMbBHQx");
    }

    /**
     * Eight entries, four of them at error. This is the most error output of any protected method
     * here.
     */
    protected void logSocketEvents() {
        Log.v("wTJfafEALIBGNMpQwYRIwveEucrtrAvyfDCViGahK", "wElJXGXDmktGPHEnWFofAUdLILNQVwcJpcHFGJFah");
        Log.e("lQGHdrpfADOHVvsyrYeYcRfW", "fnnXnfadAcQMXTEF");
        Log.e("OMBEImWSenEWHNGjaQBowcBpXildBBtFrTJwXRfSI", "XrALamgRICwyXiVZlvGaZhjmYeUIAHYbBJpE");
        Log.d("uBcRkjsrpBBOxBIEZdwgenrFfDnODABwPPEIftyCd", "FwqThVavNTYwjLJTrqDpQwrBaHsuHbiMeYDMKQxJH");
        Log.v("FYpoqhRIHEdmKXpLhKSaRxSECgBXLH", "UlHbqtKLQfs");
        Log.e("mkFyEeUqTtVvxJMfBaLXRjXHVGdGJDQgVujvsFuvN", "HnxDtnjutFzByeqDyKLDvzBKVbdAkpLeBbeSfIcBa");
        Log.e("gFOIKBpqKSngWqRGgvpDbFHHoplRAXJIQmzJZHXVZ", "TKeHsAnrwURKtAabGBFBWGEWSbxAuPvPOBBC");
        Log.i("DRwxYTTxxiUurIDEVKixdFcdZdujDC", "SRUItQRimDIoadsoWRUMyoAdJhGPCkmHFlqIJYHAb");
    }

    /**
     * Five entries that end with the only error line.
     */
    protected void logLocationEvents() {
        Log.v("JKYEiVxBToNxQfKiLeFGpbARHwFUD", "GkwBwATCHuvvuBMPjUiLCbmBGdYGJISjHQaXHbrFF");
        Log.d("mUSNKDwZZovELfLBtafPyAIAD", "yzVCaxvEUmUeyXC");
        Log.d("VhmzVfrETmxuWMIEjdCHgEXZhIugGmAIDFZHkIGjY", "xESCwmYkvEYkJsZJKsDjZtglgDHKTvlF");
        Log.d("gVcLIUjzUEDbwQIBEHxKJDEFgHvFGxRzgpqWONdii", "IHMRGfVfBEPyhHBnrTNjGGiSXVQacdtu");
        Log.e("IBE", "GoCDBxnMkEGTBaEdMRFXJeKRGBpeBDHcMrBGZpRXJ");
    }

    /**
     * Public and empty, so a call returns at once with no effect. A subclass can override it
     * because it is neither private nor final.
     */
    public void resetBufferHook() {
    }

    /**
     * An empty protected method. Calling it has no effect unless a subclass overrides it.
     */
    protected void resetScaleHook() {
    }

    /**
     * Eight entries, ending with two verbose lines that default Android release builds still send
     * to logcat. Log calls are not stripped unless a shrinker rule removes them.
     */
    protected void logStorageEvents() {
        Log.i("WJcTwWV", "RcLFcWLuPkhiFoMsaAvOH");
        Log.e("FkoDhumKTdDCwWUzLbIPpHTGJESeWqfIHXLDsfbbB", "UvsaObGpwYJPWzcOerkYSBGWlCjIxRAUIIXnyAPSJ");
        Log.i("rzYsQzYtTDmHLeZAddhRjjBFAHBPDhoWCBfXIIA", "qHrqFwBLGejMLAKZnvkxovwCOlAsTDPhGNqFaCPHH");
        Log.i("hNLBllIVljqwdMUiviMtxDC", "COcHFSEDPJMJVFgIHTPCjxTGcPwhHijCFiyASelBA");
        Log.d("iFoVHaSjoHGlAHDCZJCIxNxsTYEXGNTnCpkrfRjGN", "bGGJEEmBbPm");
        Log.d("G", "FBbIanTadvcfafsrAHxGfDENdkINtCGE");
        Log.v("EtIIhNqFO", "oKirMsIiQDhOzEvFKPIR");
        Log.v("X", "dtHHwHTJgPKgcAGHdLGHqrkoqSAULXTXIGWAKqDsa");
    }

    /**
     * Six entries, one at error. Two of the tags are one character long.
     */
    public void logSensorEvents() {
        Log.v("pxQNcYE", "GvyGOshwyjpgBmFzbvH");
        Log.e("HvORABHtEQAIGUIuufrnLxMGbwcLHFsbBwViR", "AkTDvCfkLdnBGXZZAbGkaQCGHFVmoGIWJE");
        Log.i("ceuHRTEfBCnnXFJkuiJ", "vHFjpVbcnABAfJEg");
        Log.v("xATswGtuCHQAsXIoKZAvxlHKJIIWMsJuFJrDZMESY", "WBztCOmRFljKKjDUIIzAJyEDpdhCBBCPPruFrGWvP");
        Log.v("EAJECLRJmjtRQxQmektBpmhmJIwTsZsGwIgzGFCVF", "npYNvXPvbKnjUYOMgFYdyEJYAVUmcBiBvSPGjVO");
        Log.i("n", "vYivAkGvhEMnARFkCiAUV");
    }

    /**
     * Nine entries, two at error. The last message is a single character.
     */
    public void logCameraEvents() {
        Log.d("BcYbliPttJXGtIyHetiBQoDWcsJBqCIeCwFwCglwz", "jhhjcaFLAUMIcNlTf");
        Log.e("DFGJBAFPIWknnOnHbwJmGBDILvyWaCAHYnRAxPeD", "wyJRjtiveJNvEiLzGHlBIaklFkpqiXoufYvfHWrGq");
        Log.d("uOLBCJVKuuGcIAUrVtAcVHALcjWTbeEsFRsIqtLHH", "qqGbdnWwDyzCmGCJhAkfQ");
        Log.i("CkXHRyxClhFGVNnCWYDIiXyAkJbPxmxCHMYdoKNtH", "OibEYEnzvuqRBFECOGqpnDovVmImkIeYZIcIg");
        Log.d("YBFIdSynIhPJxVDvwgRPyohXvzxHjrdYvIaRRG", "nNrgiyCxmYSEEJKNMvGktTqgRHEBD");
        Log.e("jKfMAVKmAsNVBPJTKnBDYsxXlpDRbCojrHJETbjsk", "rBoGOofzeEhMPfFYABPsjl");
        Log.d("XvEDmiZjvJuusJKlRimaZtezMo", "FJAEAcBDTEpGKLHRwCnuXNVm");
        Log.i("nBYO", "xAjyDFZEEoISneyUzfct");
        Log.i("LCrxMTFLApoKFBCudNJWlCtIJBAaeQXESJyPGFbPz", "b");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw when
        // onCreate returns. No setContentView follows, so the window keeps the theme's empty
        // content.
        super.onCreate(savedInstanceState);
    }

    /**
     * Three entries, all at error priority, so an error-only filter shows the whole batch.
     */
    public void logPrintBatch() {
        Log.e("JMGhusvCjYhpMDBUZcFYmJpwlNDZzZESDBsovWPcy", "DCJDQNuXKoJqNpBKRdVJwGaHNXKabEPekSQHJ");
        Log.e("fEbjvlKGpftPDEOOkPpxSXlJfcUDoDTkZsWHUEQHg", "nkjyKnAFDhswZA");
        Log.e("YjicgCTpIQzCteLGuDmGvUlJUUXmnZAdtsv", "GsIDqbTGBhxmbIAqpDIhquuSGrdviuzrVXaugJ");
    }

    /**
     * Nine entries, with three errors among info, debug and verbose lines.
     */
    public void logMediaEvents() {
        Log.d("ayXUYxBDzVrdBoHJIuhGrWCLEUZwl", "WmagydxAwZfFwaWrMIWccvwIJEhodpYameINL");
        Log.i("XaHdDEXDjIVWgfpTfqNRiNsMFItDKfvDQCvcNAmjC", "KrqoGyJsbSdahtsiGyjJTICkNOUBxqCCfluFX");
        Log.e("NeGAiqnBqxNcjxJCOQBwvuPKDaqarOHBwMfXbVHHr", "FEnOtQgLeFOuzhFExedDUpggJpXUEyPYcLYoy");
        Log.i("mGBCjDAzzTdwlOEABBb", "bwZjbptbwSgHdykrhmkXtCcPBfJYmTFKMGOWkl");
        Log.v("CJ", "enxGBTqBrsEjoAcqXCvSAF");
        Log.i("KKqEkDqescYspGtMdAAhOAINqgOtgpggBGaNjmUhF", "ZkIIao");
        Log.e("AZTU", "ibONvXPGdeuvxnWUuAgGFWIKEWpEbuEdIodZc");
        Log.e("lsgnAkXqCjvFtXdHKJymPQOCMYRMhBBFJJIdGGeKZ", "uGRyHFcPaUoqjKTDCSOFwCBicZaPHsAwsJqIVcBzc");
        Log.i("KEIuFAEdGPymjBJOTOtAmmxlxpDiaGIgB", "q");
    }

    /**
     * Two entries, debug and then an error whose message is a single character.
     */
    protected void logPaymentEvents() {
        Log.d("XVHFdeSKvEbjDhEsxIqXIHaZJFF", "PXvFmCAGuIHlAV");
        Log.e("JPRQnTGMncDlbYKzzfSScbnKEEsHUxZeJRbqtLNAH", "h");
    }

    /**
     * Three entries with no error line: info, debug, info.
     */
    public void logBillingEvents() {
        Log.i("hE", "wAkjC");
        Log.d("wGCsbfbnuRWkRijXxAzSKeoBFrzVxiNMiEZDAFVhy", "JCDnEMKmiYgGPFsBspnUNUcUVuYmEsCSDuwNiINEE");
        Log.i("bGyTFrfZCbjSYyvugdthQEucGRNzJVntaLweUAzIc", "VSaNMPDMGEZGlk");
    }

    /**
     * Two entries, a verbose line and then an error line.
     */
    public void logContactEvents() {
        Log.v("sfYUcEBFvzdfGIDchVToIVhF", "bXS");
        Log.e("lKXxHYqdBDqFsoADbhHULYDKnigoMKRqzfuJrDEHn", "VtzBBoakOfNJWBxHUeEGrhZpIAJEGgRhJAMBHQYQI");
    }

    /**
     * Five entries at verbose and debug only. With logcat filtered at info or higher, this method
     * shows nothing.
     */
    public void logCalendarEvents() {
        Log.v("IIQO", "EwNVoJsNRSxuYyTpjIBpnqadMsXXQANMslmzI");
        Log.d("eCkACoGhkEoAZVBMxMRtzKPM", "DbIdDQKhjdbJxMnUNknyEVbVxJaQEPpBjEnBEqfCR");
        Log.d("mrFUDvKTvEXCAgIXRjhltxaoEGrzoTNJzAomfqHAC", "CfWkcDDkFPtstpCBybCIXyWuJNotnDHGGoUgEAelJ");
        Log.v("snkmurTwDDUrBNHCo", "nWWqCJpBOkfjCJLyDgtvIEEZAudxFokfdIjzwXxLB");
        Log.d("WPIsuFNfkfEYLNhJJzCpKSHtrpgz", "ZVcP");
    }
}
