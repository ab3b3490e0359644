/*
 * Writes fixed batches of Android log entries. Each method makes a hard-coded series of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority. No method calls another, takes arguments or reads the class's fields, so each can be
 * called alone and in any order. The only effect is the log lines, written in the order the calls
 * appear. The int results of the Log calls are dropped.
 */
package app.logging7;

import android.util.Log;

public class LogSamples {

    protected static char marker;
    protected static short level;
    /**
     * Public and static, so one value is shared by every instance and any class can change it; it
     * holds 0 until assigned.
     */
    public static long counter;
    private static long pendingTime;
    /**
     * Static flag that stays false until some code sets it; no method here checks it, so it does
     * not gate any of the Log calls below.
     */
    public static boolean enabled;
    protected char code;

    /**
     * Sets no fields, so a new instance differs from another only by identity.
     */
    public LogSamples() {
    }

    /**
     * Despite the name, the third of the four entries is logged at debug priority, so a viewer
     * filtered to info shows only three of them.
     */
    public static void logInfoBatch() {
        Log.i("NhIaJuJLkvQlIFBGoV", "IESMBxtpz");
        Log.i("EcMuaDsIOKTJlAHbEJVsxmDPH", "LAwY");
        Log.d("JEqCktCHLImGaZBcHeSXWrayAGaBaYGDGSUbDbGTx", "AMCtHZHEWZWjFwRfNrwWiRfRFymPfaqOjOCRJHD");
        Log.i("nudFAWlVbRGsUBfTiGAdFyeocYQXQZDvqsEHfHJHR", "DHgCRzFuSFGxWDgoGHiBPGEhEpfoRBCvHBWACJfVG");
    }

    /**
     * One debug entry followed by one verbose entry, the two lowest priorities used in this class.
     */
    protected static void logDebugAndVerbose() {
        Log.d("sDDVcUwNXnVGJetNBCnGJTEhVfD", "BZJoAAqEoehdqhlBMXr");
        Log.v("TpASfmVmHSzAWmDGmFAEJLCcCDyUmLLJ", "fsnWLlMuWmTJnaqoHSARjicGbHGr");
    }

    /**
     * Empty body, so calling it has no observable effect.
     */
    private void doNothing() {
    }

    /**
     * An instance method that touches no instance state; it writes two debug entries under
     * different tags.
     */
    private void logDebugPair() {
        Log.d("IjOqJCQOevFeJYGNUI", "YmEfHPvmggJOqOJBTRGo");
        Log.d("vxBJFor", "vDkXOjicgDtcvCVfRICNGejWqFStEsgPPAHvHmVlO");
    }

    /**
     * Private and static, so only code inside this class can call it; it logs verbose, error, then
     * two info entries.
     */
    private static void logVerboseAndErrors() {
        Log.v("CAMSePQeCniqjINdOEIPxbswkvSpHVlYdZKysBWcZ", "GmGyIGzkwBdauUdBnNTuqHJgQADJfgImTXxmLsEad");
        Log.e("MlJnuLTMXCNbEIbuWyvEUwAU", "FnqXVJjFDTFjEQnBEkmyuUkltSHsRHReGZkAFlfAG");
        Log.i("JzYoJFoJkGEbINdOhhDEgCGHqvvBIUAaVNmIwXomC", "bgDYoLTSBwJnB");
        Log.i("YREiKVuVCopJJZaEfEARHGVHhdLRJcFPogsCFOYEk", "NiuVJShgeCPGiXQExENXFqPKMNOJGb");
    }

    /**
     * Nine entries across all four priorities, four of them at error, interleaved in a fixed order
     * that a log reader will see unchanged.
     */
    private static void logRecords() {
        Log.i("BBBJACtmZOnECbpzvcHLbYLJmtsbHwFqAehn", "opDdhYvcQOGOvTliqUgwjAHqFbOgaARCdKB");
        Log.e("kpssohqGGaVBrqlmjzWjlKZcMJX", "qMBCMPSJIakEPqdLKmNzHHIBqLJZGRkovlDCHGFCI");
        Log.v("GMDMepOeRGIUhkjO", "GqbtuzJEIDZkTTyDOshxCIcKmhXWATEyruGcVCJCh");
        Log.e("GkdjEEplnxqVcDHBEqBdyhRbUGIvTIFW", "ujcFYJTjeOdFCUIBCTxEAxBOV");
        Log.d("veKwkcKakgXhZtQRIBJojrLcmZNZeqosLCuGgDG", "aZBaEtjrtTppAFJysaXdpDrGYgdYiWPmuCaGWQjOc");
        Log.d("tEvWfTaPqDvOlCjQWRIgWgbLOWeyutpdJOEiBCGWE", "ztdCBbkAJRirmGWBLIWlpOrDLGXEinrUbdDD");
        Log.e("irxXzfGCKBPJREHtWeDMvCoeoFAEBPlDvUFLZXYNs", "CyGuDTlYzLCYiIjnUVCDJHbNO");
        Log.e("whYmjzgzwInHfLSEnQKAxvEBDhVJzVJam", "hPSDQyNFiaaEvGInJUqZvNxRzyJinpQianAdeHroF");
        Log.i("CXsJptJTPWFrnbEiklITqXvJeAOrOM", "jEcOPTsPZo");
    }

    /**
     * Starts and ends with info; the error entry sits fifth of six, after a verbose and a debug
     * entry.
     */
    protected static void logMixedLevels() {
        Log.i("PcQyXP", "kHtTIazYLJBJEJOz");
        Log.i("xxrfERrdpCjwGUSMJEDGSakyTFgQIaGLcrlmSLhVf", "wBIbbbChRNGspTIeBtsdVWSmvlWOpGljZuKuUBSjC");
        Log.v("CSJdXiDfIJBTgFYDXoIJnXmRHWpFLfPrh", "BwjelyUnwVacdJeQoAHUElzMdzkGYcGDG");
        Log.d("FwJkAUSBPJNGbVCfOSzcPepvVIxTfFWizlCDyGsHw", "bqjqVryvXHJZWlRICrmYDl");
        Log.e("cBZsHmncIsmHHvIAwsVC", "UbJhvfERUAwGVcqAGRdnbDXadMAoZGnIKosSgkHCY");
        Log.i("DFbSfhCKUIDDyzDWlGNYymAJsKDzkEOdkmhegidkd", "JHkuzYPjbispZJcDxoIrUWgFsFHieLzEvXBMkYMx");
    }

    /**
     * Instance method writing nine entries: two info, three error, two verbose, then two debug at
     * the end.
     */
    protected void logMixedSeries() {
        Log.i("tocwG", "GESzBADqEtGWfwLPGgJAkERcITFtLjEyyVCJTBFVA");
        Log.e("aIYkWMHkGbVFGiMITnnbHNmBJKbodUTAshGhest", "aA");
        Log.i("GIik", "GpGPEWgUfBkmDkLkldNVTFPHwxdfuijJS");
        Log.e("tfNRLYFGBkWePAVFCYBzLZCFTCGYrDqeBM", "hTfEJlqgHXibZwkXPCWSVHHiwMngxfHrFbMjPBJYF");
        Log.e("QYeeqgRNqADbOwCNcBjHcnPpiIAhDedRPCiZrkFRw", "BrQFIYCFpmmmIJ");
        Log.v("bRFJjiGZZIVoueLPCDkudyMSYWbeLOadMHXJUOCEu", "kGnYsUTDjolJoID");
        Log.v("fIAjGDcqSQGBWgMFOXgRDDKdrfwWSJnTHXqDsbHPE", "OotJOEviFzckCABFIkFEOBfwUzqfFzJIEJA");
        Log.d("vcPMENRpGFkmiIGlDsNZAuzGqWjGlUhYYWwEIHLDo", "oeZizEFGJqCKCmVFTDl");
        Log.d("MjCnLyCZlPirTfupAQxIqSGsxmSOTd", "KZlnkRefHGGGGKnjDSRBGSpxaeHCWLDBMcqCAvWc");
    }

    /**
     * A single error-priority entry; the method's only effect.
     */
    private void logError() {
        Log.e("iXEgmKJ", "gssqqeUADnGOAAQAXGFtwHDPjHagHTthKgNZguSGu");
    }

    /**
     * Verbose first, then debug, each under its own tag.
     */
    protected void logVerboseDebugPair() {
        Log.v("qGJaFfoCJYRzGsEJCKIW", "BZMYJRn");
        Log.d("ICVaicYgzHzNDCHtxCMMGNGvkCkuaRINGwnSrIhkM", "ljy");
    }

    /**
     * The name suggests only debug and verbose, but the last of the seven entries is logged at
     * info.
     */
    protected static void logDebugVerbose() {
        Log.d("d", "aHGZyAxkiFLFsNCVHpGEqRutliEZNGdzZOoHbYTge");
        Log.d("FhLHeFNEHgtfHuwDYcClaGRcGFCkFkuAXSBvbIMOQ", "FICFObSDjRxiJxHdmGrTGLDENaceHCEvpfHvBDtoG");
        Log.v("zFCAgGwQEKrposhuGAWJLfCyW", "YSWpJIJdGQPbjUepBAemTyujgBdHMsBwE");
        Log.v("ryRpFnGsGrKRiCCBLLqCCNgQCrLR", "oZahQAqHGKQmRonGriJFZHSAoErKnyMSkCRFVJpTV");
        Log.d("MxOJPEMJOhiEKXxGIIvYyBDGNKZqNvzQXOUdlRuRi", "vxupHkGEZrVBluyDPKtvRHGu");
        Log.v("olD", "WFBvpIzYLuqLnDQN");
        Log.i("HvYAtTdjiQwlDWl", "nlVPfHgIPccKxHPYRXLgWLolCFUXgFhhVhWDYnAex");
    }

    /**
     * The first entry is at debug, not error, so a filter set to error priority shows only the
     * remaining four.
     */
    public void logErrors() {
        Log.d("zgSAZKGtHLClmZGTAGUaTp", "yXuYKZLIDGBnyBHlucFAKqzEijvGbPDqEZONihAPz");
        Log.e("RKcCZNtfcFlpe", "MCCGbRpCRHEwhKEnuLlyAIpMbtqFfVNhRPB");
        Log.e("RzUHBwyETffdctBFpFiFHXdORHxHBDSZIVXDCWOBF", "fRJCRpQoLKqBUTncXxc");
        Log.e("MwvkHHKVDEgjsXjiNSAZnoHStVPXDCBVI", "LvoItGwtQevWEHcRntgGOkMSFBHKBCJkLDVXSEzTI");
        Log.e("UmMYILLFkAZmUtXT", "xRaeeFsEHy");
    }

    /**
     * Public callers cannot reach this; it writes one info entry and then one debug entry.
     */
    private static void logInfoDebug() {
        Log.i("JJOcCfeCGaNSpFhDSsG", "tXQFUuOitjxvCUBnSBaQIXNPlJfMpG");
        Log.d("ILRuCzDKBIYwZRQAJLNvtdUETpIfcWzjBaCVXOJsE", "NkHJBDphaRGOuCCYrOsZiWvHrhdyuBlhXwMtRhNTY");
    }

    /**
     * Four info and two debug entries, with tags as short as one character.
     */
    protected void logInfoSamples() {
        Log.i("TaAb", "GFDfuwxqgrDbFaZD");
        Log.d("etSXfIFEkTeyHS", "ffcHrxMLCNxFDHTFWGTThbBxJyIhOrvHrPqJGOIgB");
        Log.i("w", "wBTWHeEgDsiTCrvKdrIfUsprRALytl");
        Log.i("Vs", "IUr");
        Log.d("nHceHJeREubOBT", "qI");
        Log.i("qZDwuLlYBoiVmpInOxVwMKEKvLBWfNUfDECAxCEdC", "RLdkUxpLDPpAEVEYjBjmKizaPiNEsCWSMyAaiIhQs");
    }

    /**
     * Three debug entries, then verbose, ending with the batch's single error entry.
     */
    protected void logSampleBatch() {
        Log.d("AHScIHSqModVWAFlQFODMVfGOsWfFPEnlzOiNkYyH", "iULHJGRBISAEJgRQBXIZxRLd");
        Log.d("hTBAKslsXMHJXCnCC", "FglFrvISQLSlBrQxEOHbXnAC");
        Log.d("SWmTGHLAVoIGwkaLHdbklLjlAJUBDuJ", "ILJwianmAMGNDvDEyGfv");
        Log.v("fGwLqxaAzaHvuFwGyHkDGuDEvJvbk", "fXxuoHqAbrfuByfOFAtYrDlXukDJivaaeZFIPZEdw");
        Log.e("nOKAqIWcERDRiLMdBkL", "MBIbCyRJrVmyuChPTKIuZGHn");
    }

    /**
     * Nine entries, four at error; the debug entry tagged "Bo" falls between the first error and
     * the first info.
     */
    protected void logErrorBatch() {
        Log.e("tabBkFCGogTsCNUVDqXQdgTDnMDDndEQbGdIDfBe", "FbjXTXCNEIEiqwiuGFAHdEFTIPweaql");
        Log.d("Bo", "JiEJVtyECMWrSGctjexGibWvWfZNQOAgEoEMFjDqx");
        Log.i("fXDsqEvcpTAphrGHbPHFPFCCceLSvDzA", "FmGXHiEerHsAVXgrxQNiJGYGoEFsHemA");
        Log.d("ESWYEXBCPDDNJ", "JKeqZJHUBjxDTQNBEREPiyjFN");
        Log.e("mTZvaTkUdYFBeQwvzanSyCmlCtqAHDiVCmBOItfW", "FyVVWrbuvBXwfzKpZHBJzy");
        Log.e("IAGqrqIFGLsmwUgeIcPcECBJAIaJFImsnGiJlCQEU", "QjsFERCkujGAXhYFElEDXWNjIFuIajmDGC");
        Log.e("GCN", "ZlbFSfWHiIqUcQDledaWEbE");
        Log.v("DavPwCXi", "wXEHnsUKVVHTz");
        Log.i("REFrxeCoRMFAElZnLakMhuSqtOGUtNJ", "UIgQYmGVHFQQYCId");
    }

    /**
     * Private instance method writing seven entries over all four priorities, three of them at
     * debug.
     */
    private void logMixedBatch() {
        Log.d("fpOcpBfAQfBvjbFWgDPB", "tPkinxvIIDFpJBChWRGaDFDsqvVgGCaZiGXEByYlu");
        Log.e("BjYGZAiApHPcRgOg", "IQKvqXImj");
        Log.d("bbPGXuGeBvCikXhDRoojILlmJbCfZsBBsDUfyvmac", "h");
        Log.i("ubfCmdeHongJ", "CtGHYGAugJKIsNUklIBAxFSjPIBDAHhkuLSzdBEpz");
        Log.e("DtBalAlWDBIbSaGRHB", "mRmnJULKiTuKDojmmFCz");
        Log.v("IJgfgNecAoHDwgSrWgCmCzCzIGBpAJsDhIorrNFqS", "tdVr");
        Log.d("fIXTQXsCErwLo", "uRfExz");
    }

    /**
     * Public and static, so callers need no instance; the two error entries come before the info
     * and verbose ones.
     */
    public static void logErrorsAndInfo() {
        Log.e("JHKQqzCJiwzYsZI", "HCLfxqtETHAzTjIrSZiMwBToBJMFZtfgQbzotkBmK");
        Log.e("BeOprFfhBHnplZoDFUOJAeIKn", "eObnIZehEYA");
        Log.i("JCWazTBEThkohXBl", "EckvGUvLQDUWkPVIQkJlDGMJblJcPcwrcYEhCEaRW");
        Log.i("fsCElSKLidigCSgktZYPCFuOiHPBBkujGrJjK", "XGitTWBPABQwIBHvGmMhCnVFNrWlStFReEKglJBHw");
        Log.v("KsvESjMjmCCgqO", "xSgnQGZFfDuMQDtpdrIEGXjVPCh");
    }

    /**
     * Uses every priority the class uses (verbose, debug, error, info) in eight calls; warn
     * appears nowhere in this class.
     */
    public static void logAllLevels() {
        Log.v("BYa", "DNIIE");
        Log.d("MEGJkqxiZEVIHHxmEJZZrEjBTmiUVpxMzsFJAbGfq", "JtAyMFyhDHVeHITpt");
        Log.e("t", "BQ");
        Log.d("XuGiIfViTPKpobBAHuDPqAPTGVcButFSrQH", "bjvdQAFhcpOyAJqLEtNmZwZnbsxefmDF");
        Log.d("qPaJQErMmUPSFA", "BjCXpLUSTKEWpAaRjAsnZX");
        Log.v("DhbncPESmrDGGgLnolxWDBexHvWFlHyUnv", "CsEBKGeyFQZDkFtFaHZdaYQoGrsFLyYtvyEc");
        Log.i("mDDFrJHfYdqwAE", "HxFSy");
        Log.e("YXC", "cZEDyZJBykXfzFsgtEBIzyIjHan");
    }

    /**
     * Nine entries, mostly info and verbose, with one error fifth and debug entries at positions
     * seven and nine.
     */
    public static void logInfoVerbose() {
        Log.i("ZvOcDEWaEbDUUWLGIwqsZCEOvEWmZuiuw", "nVBUVcREHWIBmwwCGwGzsszMlSJrJDyCZyZJFY");
        Log.v("DQRIIFlcJuRUFBxNQgfonAEBdOJRy", "FDYdMkAATrkcheHFVAMMAiPQrAVpiGNtJPaHMpLKD");
        Log.i("JdGBXWtPwWGcGrVKbPjUDGQJjxdGpEFRBLkhPrsHk", "HdArHaIsZqJSQxpOCeFJfmfJsvBGrerDACetvNluI");
        Log.v("veUxuEGdWzrdmjEdhfa", "dzhDAGWaPBBzdAsAGLZXSxvxmDXJpZJDCAuBESIca");
        Log.e("OdUNCTmHkHggJI", "znEDfJbSHCqrFHyANMaHBgESUMHxZsFnUaVGHnyL");
        Log.v("FhJnVNLtVaFXogkzC", "mDSYTS");
        Log.d("BsItvPXvrSggjFgmNXbzLEiBTCJAV", "qtZakMjFHZPFBiEJSCxsPFAuQBKwAsLHixiVSIfvx");
        Log.i("FjHBU", "vIVSdkTmzehnQfEnb");
        Log.d("AkddCrPvfeDvAIYyFqqLxGjpPFAOJVQanJBACHZiG", "YTExqCaTgjtfUkdeQvWVzzyPNgLAKLImqhoyEfCFs");
    }
}
