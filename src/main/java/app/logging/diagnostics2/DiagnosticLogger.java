/*
 * Writes fixed batches of tag and message pairs to the Android system log, one batch per method,
 * at verbose, debug, info or error priority. No method takes input, reads a field or calls another
 * method, so each call prints the same entries in the same order every time. Callers choose which
 * batches appear, and in what sequence, by which methods they invoke and when. Static batches need
 * no instance, and the instance batches change nothing on their object. The empty hook methods
 * give subclasses points to override.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    protected static long elapsed;
    protected static char separator;
    protected static double loadFactor;
    protected boolean enabled;
    private static int maxRetries;
    private static long retryDelay;
    public boolean debugMode;
    private boolean verbose;
    public short priority;

    /**
     * Callable as DiagnosticLogger.emitInfoLogs() without an object. It writes three info, two
     * error and two debug entries, and discards the byte count each Log call returns.
     */
    public static void emitInfoLogs() {
        Log.i("a", "cWFrCSDbhTxxDCZwZcZXiRMGGugEPhinQaTFBS");
        Log.i("GJUkDaCdGejKamE", "HLMBrKQadODpjEPhUodkJsfp");
        Log.e("FnFIshHStmMHjSIIAbSGcRUHgqWmrCDNzfTARZKYF", "BGpJphVLorcHc");
        Log.i("qqIcRaWGrZQCIahxvHvMltgbMuTEKRDAHkVpPwuZI", "IrOObfFbCGMfxpqmFGnFLzPGRHWHkQMLyXhEfFpBp");
        Log.d("YmoIyMbCvTmWpBfULCkgovBAZVb", "HJmSQKIFqbJCBJEwxDirfIFsaBKHdFFaAvAuAHdft");
        Log.e("HrFeUgUBiYpwdVSLahmGYPYiGKlZksJSnJFADxhfG", "swwaQDVkYHZcFnjMaJQHsT");
        Log.d("ZnGxNohuGthjBGDqBBPdAePJQMZVYHpJGPvqNLRd", "BsiMCCJmAnAGxVCWfnczGNJPGaOKYITmrhIptaiZT");
    }

    /**
     * Writes two info entries, one error entry and three verbose entries, in source order.
     */
    protected static void emitStartupLogs() {
        Log.i("UWccHfnNEtCYZjZCFzIIoVFDlivisrBaTjDlOn", "UXrdnJEREKsgAZBJaSWFKEQYRGXLSMJJatOZXOIIz");
        Log.e("ttfJQM", "dJuEKVYAXuqxALbWeEbkpBSr");
        Log.i("JhCCUzGdRIEEngFumpJ", "QjpxaRWPAOZLHCGz");
        Log.v("nKGFhhAtRdlGoAuEsIRSWs", "A");
        Log.v("XJvOKCEykjwGwA", "YCCxBdCECGCntVBkxFSOMBcPDYOZGsCQCHjReJhDG");
        Log.v("cXWAFJxMzFEuYAfFuhncRhNMGAdMBFdrTvwEyviFc", "H");
    }

    /**
     * The body is empty, so a call does nothing unless a subclass overrides it; onReset and
     * onFlush below are the same.
     */
    protected void onConfigure() {
    }

    /**
     * Writes exactly one debug entry per call.
     */
    protected void emitNoticeLogs() {
        Log.d("GxMMAovRPMdYDgGNpMJlljMNnYjpmtadHKvDlPGff", "XpgHPg");
    }

    protected void onReset() {
    }

    /**
     * Writes five entries: two debug, two error and one info, interleaved as listed.
     */
    public void emitMetricLogs() {
        Log.d("WTsTqBSiVDprCxWRxyTFk", "MyCChhGIsErthUgEyYaxGHMoCEidiaZk");
        Log.e("EWDJldHS", "BhrDukAMmAVUoSokyIoPkKiFsWJScRpUVWIieHwVP");
        Log.i("eLg", "BHvnmjUhsj");
        Log.d("qvYErNztEnCfciuAMvHGPkMGnRGCieEI", "DSFADVTxZlYnCRomdFnKusAfL");
        Log.e("IhMKJtojqyLGIFGoZvLvFEoRJwPSbJKIZKaCePZKC", "MobpQFkIcThXtYdCZsWQUqCrNrHoJMLsLMXqELNOF");
    }

    /**
     * Despite the name, only one of its five entries is at error priority; the other four are two
     * debug and two verbose.
     */
    protected void emitErrorLogs() {
        Log.d("eEefGioUDZySpdFLrm", "mujaEQDVpJFmanADkIbYyJEoPQABtjiEGEYTmfDMt");
        Log.v("mfCJoyKLKHcDkDXMVDZLHECxoaRsIaQv", "vIWuGzleuWxTEKoBgCbAddSAHggoTpuI");
        Log.e("AaHeyuvAIvfOMvzFFoEvBBVcXKRZIAGIVLUtDcdVh", "OdjSDJFhbdQPaHMxYWFWsCyoABHJ");
        Log.v("BuyxpkEp", "TVm");
        Log.d("v", "XcUtABaDjwciMzHFxyEiDBpVjInzrKySFCJkXRBdh");
    }

    /**
     * Writes two error, two debug and one info entry, in source order.
     */
    public void emitSummaryLogs() {
        Log.e("IHpjMiFgJgcGiZrgddmoAVmDKHkvGB", "oRgtrHJADwvgMy");
        Log.d("XpDIuAjhksRZfFNzFnkgFqVvGgYpVcfNvwtgwHtPA", "AaFkPMtdPDfqjDzUfFRG");
        Log.e("nhKibQKYDdYL", "iGBPAFSIIJATHTHEBGBnbCWOMIruAwMFDDsOkYhCG");
        Log.i("p", "opFGTFCBK");
        Log.d("nFd", "iFuasCGZXidUPtFOZGTDcMDCgEsHB");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    public void emitHeaderLogs() {
        Log.d("RYGBlTVyIKmZlGfgWNWf", "c");
        Log.v("uaNGHtAtHnJFlTTHpQtFOBe", "Hssh");
        Log.v("WTDUFiAJENbWEUFQNtBJHYZTNOovjHiVGbHrSD", "GtfSFOJNdwk");
    }

    public void onFlush() {
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected void emitFooterLogs() {
        Log.d("MdLOQVqBmRyTBHefDHeDOIComwEdsLFHZXEN", "nnxgTLIfQFIBEECRJIkUhwjxKAyefeZLvEJRDLHeF");
        Log.v("hBrxHosGYaMiDKUWtfWKoabfBxxbEfUkcCBXBCT", "LcVgJINEQBHlmi");
    }

    /**
     * Writes the longest batch in the class: nine entries, made up of four error, three debug and
     * two verbose.
     */
    protected void emitWarningLogs() {
        Log.d("DcZwYDDMSHaIEdEuexCrSBLyRORpWwtVwePJVNHVx", "evZobElDBNl");
        Log.v("sLvIZSJCbEggzTgtVJHbMpNXCzMSmIEKZsqw", "ZAcYPCxQgOGXSkTxDcdKhqwEQlUGwGwWaZNUCsAyC");
        Log.e("bHhRfPfpnyBJxdEaZAd", "ZUFswJJJSvuYCrPHpZVtADFHIIPmuGzShgmEGaOIH");
        Log.d("AdICDxHXNEVCRgBGsDMvrBRnJ", "UAnowIJBArzbbBMLGMIfrFvoFwUfOcXHzANgudBGj");
        Log.e("IRRJHyPCJcQxeEjjDlAJWr", "ecUFePyASBQCdXqiuNVbMSVDVaeEhtCQGyycsYwvE");
        Log.e("BDpWHIlDighSKOWo", "kwIlvSJBsnQFzihaQpAWF");
        Log.v("DVGlwfDwRCBu", "JbjwjrAMvYxBgpDKVbMJ");
        Log.e("BhKtYcJFcG", "pACCdJGpJmoSKtFEhMrZbGgLwHxJIZpIJzCPFvczU");
        Log.d("cnmApXJxlxGURqBFEmNBCaaZFfJ", "RDFuGfWLFJIAOplHEkYYJuMujJeMm");
    }

    /**
     * Static, and writes two verbose entries only.
     */
    public static void emitTraceLogs() {
        Log.v("bCbIQpZJCJESeTZrTFfxWxJhmXAqFRAXIEpQyfcMF", "pEgBlFcACLvgBXnGFGAZWxZCBJvoBEm");
        Log.v("daUnqXoIxZheEdeXcJBEGWYNwMBCIowMqVjFgWmyB", "KOJiyFxLTrrMlEaMDYimdFzSQefgEXMJzGqBtKVAM");
    }

    /**
     * Private and static, so only code inside this class can trigger it. It writes one verbose
     * entry and then two debug entries.
     */
    private static void emitDebugLogs() {
        Log.v("ZGIpsZsMzIETCG", "rrVymMFnbUnizPPpVApCWGPgDAH");
        Log.d("DrSsfCdRkoqqVjMVvGGKGVpcCyBdBuwPtFXOWRrAB", "HDflyAZuxjZRHOwiDqMdYJtHrpGrSOEQndBQIPHFH");
        Log.d("K", "bLCnlgOEtnEvKEIwPxKbTJoxJJMAIsOG");
    }

    /**
     * Private and static. It writes one verbose, one debug, one error and two info entries.
     */
    private static void emitSampleLogs() {
        Log.v("AYcrPEHzACXGnIuEXXAEPHkVqONphLRMeAEASGYdz", "IkSHvxEGlwtlYbAHTvMUEaHTTYTcOFCxaFNNkFk");
        Log.d("HLYAlVuBYXdOKJoAJaTfucEHNUbIEwlAGrlZxLdjn", "XBtoGfFUmAjaqUMOzJTgKCDPJWO");
        Log.e("jzTPmGELVqKgEFyNbkesnaTtFGuP", "jWCsxjpPoGFBdWCOFUgxFOmxURwlPQOPQKQeEo");
        Log.i("uUGbPDouYHquJxDyVDgGheTgJBbUhHs", "ZfEJqsOBPHILZEQSYVWiUTHFdQDE");
        Log.i("CIIkBdjEJoBFLHPFLyOqukNgVCjAMXiOhFCSWJAsl", "gWFtdpbJEpJoRGSGgmBkbJxPydFErCV");
    }
}
