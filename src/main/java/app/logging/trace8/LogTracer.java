/*
 * Writes fixed sets of entries to the Android log. Each method with a body sends a hard-coded run
 * of tag and message pairs through android.util.Log at mixed priorities. None takes arguments,
 * returns a value, or reads the three fields, so the output never depends on instance state and
 * the methods can be called in any order. Entries appear in the order the calls are written,
 * because each Log call writes as soon as it is made.
 */
package app.logging.trace8;

import android.util.Log;

public class LogTracer {

    /**
     * Java zero-fills fields, so this starts at 0, timestamp at 0L and count at 0; none of the
     * methods below reads or assigns any of the three.
     */
    protected short mode;

    private long timestamp;

    protected int count;

    /**
     * Seven writes that alternate debug and verbose, starting and ending on debug; the int byte
     * counts that Log returns are discarded.
     */
    public static void logStartupSequence() {
        Log.d("RHTWYBtLKJpuWPNBBJhkWxzytBmrBWjsPnTJHChDi", "hDNsXNuQkmIwWe");
        Log.v("XRRSXvy", "JClgnAsLrQKgzJocmNXLlCmsAUVlsPFzxTRoJJkES");
        Log.d("HGkaTcyTmdxndDCNvmWuPBCALGeETD", "IN");
        Log.v("uERGLHIJCfhJKDJfEWxFRMEIPCCFuJjFMekJasGzP", "unuFXhihGJgGCKELEgplEmHWPDFMBTEMHADQXIxuo");
        Log.d("pzzsIWHEnsbQIoQAKHCEFV", "BAwTYSKEzFxJBdCGkoFlpAdbRsXL");
        Log.v("rsXxDw", "wPQEF");
        Log.d("A", "xBHPBDydHBQoZgAKzcQzhJQCZ");
    }

    /**
     * Three of its six writes are at error priority, back to back before the closing debug line;
     * Log.e is given no Throwable here, so no stack trace is attached and nothing is thrown to the
     * caller.
     */
    public static void logLoadDiagnostics() {
        Log.d("AAdFUrPCTTZDbJDomMhdASJAawwKfIBvZNWeApL", "jSWpnCzZnSshJsoVixYxqGNkBCFuRCYISqGsITNiJ");
        Log.i("PRtmrpudDETSnRrzHeyyb", "eaLWukWQTlphAUkeItxScoEbNcDGITEcKfIDmNCDg");
        Log.e("IPWHYEXTFG", "DfQJUUCBnJsDQRYFSIzHDFALbYQLxCSaaDFNLVM");
        Log.e("UdXcZFAiVusZGBmflDJJGHNjDIjEYkBwBfyHpjZHg", "E");
        Log.e("FEBEaqYEOBTJNNBrGzTFyBQElgeglUGBFztLvljGJ", "W");
        Log.d("FMIUxwipWLeMoJUrqFGJpJNCHvJcNAyGzcHTqDCCu", "jyHbRdrAECVUfJmFfzsaRptDfNvySHFD");
    }

    /**
     * Five writes, mostly verbose, with one debug and one error line in the middle; priority only
     * labels each entry, so the error line signals nothing back to the caller.
     */
    public static void logNetworkEvents() {
        Log.v("JDbKgBSYZkFOHFgJfDp", "HK");
        Log.v("XfAGBSgKqhuAyv", "okuEOAmvJwAeUEvrHsWMVNyIDKPBNibeHLpjozmdA");
        Log.d("FD", "RPfMyJaVKoYHhWFSAHFoWQJrlwGrQkbWFgKHKtCLs");
        Log.e("f", "sUyDWrOorDcWWbuBZIWjVGBrCjChraCrnYCEUaFFt");
        Log.v("EUAAJxPQFOpquobjuJ", "LGKnyQYhzLBRIvcXZDwWYOHtuJAUmMqQiaFFxGXba");
    }

    /**
     * Writes a single info entry; because it is private and static, other methods of this class
     * could call it without an instance.
     */
    private static void logInfoMarker() {
        Log.i("RzlCUJZxWZFaCgYZ", "InwXHSQKiJkUicmErAtkMLRFbBxjDOsGBCrZ");
    }

    private void resetState() {
    }

    /**
     * Two verbose entries at the lowest priority Log offers, so a logcat view filtered at debug or
     * above hides both.
     */
    private static void logVerboseDetails() {
        Log.v("foxCoZdQrXNbxYGIXcOElqGZqsyeMeCCssrJGRICR", "HnGQuxailFeDCRmAmU");
        Log.v("zFYGPAqWCkCHPNFtAcDGHngBfXXArclxIHBLmqHYa", "dTLhv");
    }

    /**
     * An error entry followed by a verbose one; a reader filtering at error level sees only the
     * first.
     */
    public static void logErrorSummary() {
        Log.e("DHwvLEcvsCMGwAJfatDzFLlwCKqnLJGpAtwHHLKyL", "HuVaTDrNIJqQaMIJOIphsKhFIFH");
        Log.v("CQ", "ZQQxQYvODYAZmezBVnnnHcMxkAZESGEVw");
    }

    /**
     * Nine writes covering all four priorities used in this class: four error, three info, one
     * debug and one verbose.
     */
    public static void logCountChanges() {
        Log.d("xDSChQBHWgGHgphQQGfqaHCKsOUmCojkNHCGUsTDT", "DaBGYBLDGjIayJVYwSpjnOxettymFYEB");
        Log.e("P", "CRJPDEocJDcqvYEmmUSTKKkohQzDhJZzpcHeftCkO");
        Log.i("EjCaDzJDBMdvbGDACFwJbsCkztvSpDF", "bFSvLHrTadJPHInjNCKpU");
        Log.i("IsBdVEbdmFNIaZqtsAwuYQHJwzKtcEsQMuPDEpQie", "CIAXbMsYTkVrIoEAXmjdF");
        Log.v("mGpLStKCptbEGNGYFwRe", "XouNNBpGSFhEEUjWgXvGEXrZZQEtDayPCbfFfWImr");
        Log.e("SddzAsZv", "MkUbNpsNeQfwDlVvNVxjGYzNiAdRdaCGUBJJEobHQ");
        Log.i("LUQASKOlHVnaZnMOUkYeUjfpgkTJTpBpBkWfk", "jzGBhbCokJZdCWACzqSKVUHmfVGscQYGZABQfVsuJ");
        Log.e("QawlwhqcLOFarNGZZUrJjwGH", "HjVbLUGEFZcfSwUbtMGYDuIoizdbT");
        Log.e("qQiNMuaASTIyyBQUHYiLCZeRVgsHGEDBjMEDOqKMt", "dOfISRuvmitLzJ");
    }

    /**
     * Protected and static, so code in the same package and subclasses can call it without an
     * instance; it writes debug, info, then debug.
     */
    protected static void logCacheEvents() {
        Log.d("DDIJdacdLkMgeZpCwEOzeHUMTFRDCob", "dcxQDQcguaRtQzVGEAsJEGBcowTIBlZWIciqLyGzT");
        Log.i("BGDDUaogXyKFEdQoaSziWe", "WwW");
        Log.d("IRETHSGoerRvdIKr", "fJTkyGFZGFuHxDtOuAviHpIAYCfAuyYkOuWCmSuAR");
    }

    /**
     * An instance method even though it touches no instance state; it makes five debug, three
     * error and one verbose write.
     */
    private void logDebugTrace() {
        Log.d("wnBkLGuPDJadwCbxuhfDKkyDIRFLTklEHcsQqwDzG", "lrOFJTxsYHnBxozIbIKgfLcEISouXiQQihBxtahJt");
        Log.v("qxyKvDOdUjybHuVDGEtTJWBHJ", "rNVqyPTaBJiF");
        Log.e("ityFLPGaICUEqNFwXRikNeV", "NkcFXKHBUgHiNAXCgFdvWyGOOqEQkHCVRAGoFMmgR");
        Log.d("TRnHAPYFHjWGITKahUZIGrmEiyTrArAzUGriiBYvE", "INHBvpOxAZnBIyNPBlKGDGGJeBqYPIwVgeiEMsGpu");
        Log.e("qiyzOBZVMItkDN", "FAQB");
        Log.d("FLFYYvkfIXAIurMXUButghIeLcNtyINUIFiEPzysk", "fRE");
        Log.d("ngAQWEFsVfpUnzaDGXsHiwMBbAqKbIDhAOEIjefHF", "PbOpTRxobeWqPVWLSwwVnVvvVCwAuDlxghrrIrunl");
        Log.e("HxSuADdWbUJA", "WIuBJIaerbuEJdGOMjfGIiUDUxTOyWuVKEFCaohDk");
        Log.d("ypjNGjyqWQeoYdoJImBCPgdGaATMwaFRgiYuMgyfW", "kIVkYIKEEsQjRldhqGJICXgYgyFYsYTlyCNYuaIfX");
    }

    protected static void noOp() {
    }

    /**
     * Five writes in the order verbose, info, error, then two verbose.
     */
    public static void logTimestamps() {
        Log.v("woBjQGaYrCLsFyqIEmr", "z");
        Log.i("GTaUlnXQFKxEDmtiRDSIprpiXtHyaWBGUgkZFayGG", "lvlypyJqSlZrULBCMVArXbZgUbC");
        Log.e("ZocBgRlSNLXHzLLiBCYGvLFEMzRroREJsAIeWuJwr", "BSjZO");
        Log.v("FAQeSUHTdUeWBvBhMVG", "RyCGeilfBzpVaN");
        Log.v("zgEqNsBVFHZHxGuhOOVlkbDIIIUzQgwZL", "H");
    }

    /**
     * One debug line, then two verbose lines.
     */
    private void logConfigDump() {
        Log.d("PvAbPsDqLDP", "EAMhfm");
        Log.v("ANfZtkxnvIBQQRGu", "lxqOpwDCsOFzmrPZJjPJiBuEApsVFtwoTydyimJoH");
        Log.v("mDjBDYWcRPTzoWUBEHL", "NN");
    }

    /**
     * Error priority makes up most of its nine writes (five error, three debug, one info), and the
     * last write is an error line.
     */
    private static void logShutdownWarnings() {
        Log.e("kpqAATWRJMmLLDBIBkQHIuQzevrNGaFIfH", "JckEDlvycxbLTrkbAENGEgzHolJCJaGHZxaTEOtaS");
        Log.d("lChItlPJelOQAIqrqUxPM", "FOvRt");
        Log.d("oBTHtHYSBHbfJMyqCnSEpeUveUimxjtHOgcDEJHBF", "tAGCjMEbmHHvjJpVEIXyhJuGgOEqDCvUwqRQCKJpu");
        Log.e("tNajwyekawUgbHisEMTv", "lPZaHbaSnsGhsvQXEMIhOXFMuXWvYSyYIRblZsFZh");
        Log.e("kT", "HExXumGRzMlIuNhErvdANOua");
        Log.d("bHDaeJNDCsuLrFjbhGYjFXaIqHJFRkmfGTEGCCKkc", "ITDcwCFQN");
        Log.e("WTHVWszNYifxmuEFLTLESDzFLdqDQlACXFZvFYYRb", "THhmEyukg");
        Log.i("XIWz", "HfeBtnXmuniMDJsFZVGZPxNDHFJkBqDT");
        Log.e("sxFyShBijUCXToieESiNsfRvJXwFDbz", "GrXl");
    }

    /**
     * Protected instance method, so a subclass may override it; an override that does not call
     * super drops these two lines (debug, then info).
     */
    protected void logBaseState() {
        Log.d("AOQEjDvGHdEBVsTysrCxBITt", "oPeImknbRfUuzDLCFJJAAGXmHASFsHJqbcDfxAxFi");
        Log.i("vBjmegJhsGdOGNBapkKiyFFxEEDZBOMmMxBnjrCJO", "oKI");
    }

    /**
     * Public and non-static, so it needs an instance even though its output is fixed; its six
     * writes include two error lines, the second of which ends the run.
     */
    public void logSyncStatus() {
        Log.i("mzhiWWbtjsWgmXBUReXZOhZaTc", "CQQlDJIFKFCftcsAHBHTCrzBfDCIGuCmTDVozmJmK");
        Log.d("NEdoleUEWfaQwiLOOJtYBGJRJSVBH", "giAANbsvnlVgfOOAAnyCKD");
        Log.e("uFKbkGTKNAAMvbhvsGHamXIYdCBRYDwDQhrkugnkh", "TpDHxMGjpAABjlJIAxbVJCBxhmJFAoDIEFGHwzsaC");
        Log.v("MDCqkYHaikSosFfCjBOPEpHmGS", "nvAVJHrGLHBTjBUvYMKDueGBJUNIHWjSEbHtEzqFj");
        Log.i("EaYxVCd", "vPNfAiIAfaxFTKKAWeRkruTVKJ");
        Log.e("FUvCnlKJSeyIHEDAaJOWqvwHDMHGuJgASuBlXfADr", "FdVvsGurnlyIPKZMwCIvBJiHMAJHprIlTlhVfbpXf");
    }

    /**
     * One error entry, with no Throwable attached.
     */
    protected void logErrorMarker() {
        Log.e("DMGyIGwYtPDrGwCCSFZbnK", "AytZTjKaEJYNCDFEH");
    }

    protected void onHook() {
    }

    /**
     * Three info writes, with one verbose write in third place.
     */
    protected void logInitSteps() {
        Log.i("GzEyuLxgxvGpUVjCmHlmbuahkfFiveDQhtdgFiXZc", "PDzCCVBIFcDTHHsCdtEHegqKCIEFmQZNcIBEQaktU");
        Log.i("bMTpmMxVZJGXSDXIJHTFJbZDqUDasUVPmtTeBHBWm", "qPKB");
        Log.v("B", "dzUWRqLCEGCKwTEiagFEJmWeBqV");
        Log.i("qSk", "AArzhCpFIJYUJtwRICJIZrvdOMwXlbFjAsLEhEocy");
    }

    /**
     * Nine writes across every priority: two info, two verbose, two error and three debug, ending
     * with two debug lines.
     */
    protected void logMixedEvents() {
        Log.i("y", "CDfBYSABTYCcJalAfGCCYw");
        Log.v("XNDHqaCdwtOkHAvwPJeRtXXFEUWSIzcKiXRH", "UoZCtCYPXwXjAUENVsBCEduhDKTDWDmrKNslJ");
        Log.e("UVsaaI", "dvPzxXIsKpjBIkqHWnjfFkYtaYIXgKTHRHvTcfr");
        Log.d("SIvmwleHeMSibZkcnhImylDinVQiIP", "psCagEAEWSQiyCesKIHGwXPrhTqVEEJJiFFRiGXDr");
        Log.i("kXPWqIgAJNfDnCQuaFCIGIDBnwMBYvfIOdBDWdiks", "HOeoDcCZDHGIyCAi");
        Log.v("pPMDIPcdAUVaOCTfbsxtJEeCfMNlAhTHBvG", "KwEnaRlFSijCisCLxAkJATJDdv");
        Log.e("rAOrkCYHRbQpnXGZFvHTWTSHPDGsDHakCwNjuFlGx", "lkCqTqGkMZEKAzJrFJJEhbXHnFGXoUFPnJJFWEEDD");
        Log.d("oiJCjClhCFEPkderVTsAogTFaCOwZDBmJIQDHMIbe", "JAiBCTmAEECLgdsrYCtIMEDNoGUKOYUrYCWRRmnJk");
        Log.d("sLSMINgAo", "BBzBaPvRsspQQeQocBbUNfiWkFFxOekKDrTrQKhHr");
    }

    /**
     * Opens with an error line, then verbose, debug and verbose, and ends with two info lines.
     */
    protected void logRenderEvents() {
        Log.e("sBYSHDDNUeyTOPwGObuHGkFChMp", "F");
        Log.v("sE", "rtuCsDwiBwIPBapesVbCKCIKGlHdvBZhWD");
        Log.d("FuLDTGXuNPnGdHyCplmRJAXAYZZJGCOvDGOfJPuHy", "JrxFFuJGGCmEdavxLtvaFTbTMnGrFpSjnNE");
        Log.v("hZAkouCAVFahWiVBGDostyLTJBJGczsne", "CmOZffP");
        Log.i("HCBFTHXzqJayuLArcrz", "BBdQiBvJDSpJCGGuHwziNDnJlIGqNkiGPAjDlTXBR");
        Log.i("DDvteJjKRNAGbbyJGMhMuekzaPnhFLBiJr", "VfBJEeLlpGcoylVgFQChvmWCsTItFGtZGJmUapDAa");
    }

    /**
     * Eight writes, three of them at error priority and all three within the first five.
     */
    protected void logUpdateEvents() {
        Log.e("JpRdGCJSCWmjduBBnFmhPABYPKEaAllFLBoHuUcjC", "AYEtCZYYIGRiavpYrYpFBbbe");
        Log.i("gVxpZJM", "eWoRakDyCRHuRmHdbb");
        Log.e("Em", "PeCMyYEdvlPvrHIz");
        Log.d("JhpMafCfezWmXsdJygdODViEDGUEiBxJNiKEbBei", "lqnNCXWnAXbuuloYAJxCoBvZodbAZsTMiDlyDjWRQ");
        Log.e("xrbdTTZDcxOmXPGCGgBO", "AUxGQYNqWAAEAcVOavbVFNZqnhrFJyNO");
        Log.d("HdqkpIDPmAkWDgVHgYIBIOYPdmEUUWBGTUwoJgcAb", "dJHeGbXqTcJGqcHUNDhXtv");
        Log.v("tzAJB", "F");
        Log.d("DHGkQvdHEPDafaBsuEdwkL", "NzGaUmqFHhdCnXkJFLUqlGEHByeCwGXkJdjreYorx");
    }

    /**
     * Nine writes, four debug and three verbose, with one error line and one info line in the
     * middle.
     */
    protected void logFrameEvents() {
        Log.d("pGSOiBkeHSEorCnMwlBgauEAhEPBDhhZBG", "IJLHAuuPFmMezCIvQTBKGireEtjVFVMIAtHYNdqbd");
        Log.v("AIDPnrkIBSaZplSHBRSDCCCbvlD", "JaSkHoJrjgOBBBvEUDyGiBE");
        Log.d("VwCdEXvvzEkBfhOfoCyScpgOeAlrvz", "AGyQaYCBtZWCGysWUAGDcErJipMpNjhCJnFAzULEB");
        Log.v("BDyHBORyzdHHTIQdsRWaovlQznEHofmPCZCWFTIal", "hAVIEFlzT");
        Log.e("hWXbIxG", "yEBCwDZpgFFUOFFUWSILB");
        Log.i("wYDijEAAdcEsHbOmOImAEFK", "EqPDpKnmOUEkzAfqIGKpBHukAmlukKXEYqgSbweCO");
        Log.d("FuGamFAtzKDLsVMgk", "TtBRvtkVAGbMFVWsWJFLfaWcCKooZILFanUECsFqI");
        Log.d("UEXkUNClEIZRL", "JkkClRmSHnGCaJBwBAqGCADl");
        Log.v("EkIAXRWHpJwNJEuCeGfjaHDOprwBjDqyo", "X");
    }

    /**
     * Seven writes, two each of info, error and verbose plus one debug, always in the same order
     * whatever state the instance holds.
     */
    public void logFinalReport() {
        Log.i("lNgwzCgY", "AeSjebJvaGJqpDDAmWIakJLfFqAobGUoJCdgGelrC");
        Log.e("EGbLQrxEepNGsUfAchFGJDmqQGzPjCCpwzBZZabmh", "FNJcDVNFncbqpAEeNbCEsGAiVGjUgAhtdBqarV");
        Log.v("xcWfvMokIiuxFUBOHFsROZeDShrJSHNJwGcAsWGef", "CrwERxEgftKkCpNqHGMXhCYAPEEpo");
        Log.i("GPDdHDXcvnBCmsHBiHYDdZHGm", "EAEtBBkMOFbLZfCdnQiKjlbJwTJ");
        Log.e("BBGjuaSPemUGPAgHeih", "msREjZheJJFFYnChEjHYwwFcRdLuohzjGTGUQBfPv");
        Log.d("OeeiBpHVr", "zqjCEEMXfjtNxnlIDEDd");
        Log.v("JorMTJrPapgObrp", "OnIcPDsAQNiRDIqLXcgeAmprBSIbisYZqrECGBGED");
    }
}
