/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short burst at a mix of verbose, debug, info and error priorities. No method
 * takes arguments or returns a value, and the logging methods share no state with one another.
 * They can therefore be called in any order, and repeating one writes the same lines again. Static
 * and instance methods behave alike apart from whether an instance is needed, and the empty
 * methods are no-op entry points.
 */
package diagnostics.logging.trace;

import android.util.Log;

public class LogTracer {
    protected byte flags;
    public char priority;
    protected short sequence;

    /**
     * Emits three entries, two at error and one at info; a logcat filter at INFO still shows all
     * three because error (6) outranks info (4).
     */
    private void logStartupMessages() {
        Log.e("adgFmQZcqJx", "NImGtntLWUELzMFAauZZVdDnXvCuFzAfDpbCeMJvH");
        Log.i("IuYsfVXorCTzXmAWaJQpEaianbKuCbkeDzaV", "HVazDNYMwvEJJ");
        Log.e("qYHBUZPswYZfPLEJMiKJCLMCKtNEQeFBAHfRNI", "PAyGJGFCjGhJBUHSrNMHSgPLEIeReHB");
    }

    /**
     * Static, so it runs without an instance; writes seven entries covering every level used here,
     * two each of verbose, error and info plus one debug.
     */
    public static void logVerboseBatch() {
        // Each Log call returns the number of bytes written, which is discarded here; entries from
        // this thread reach the log in call order, though other threads may interleave.
        Log.v("FwvIsnDBjBBaQZGEZ", "hGgiMuBkILIODIWQEEniHRBriGc");
        Log.e("iLBdcKwdqTeEKxAvskgbxAZHwq", "KFjwiarAgJnEMCKxzFNhrbRIdoKkKmGpTMztA");
        Log.i("D", "DxJDTFdLoyrziEPZJCsFcfgW");
        Log.d("IFPRnLNBqyYIaCPBDDlHDHV", "OBF");
        Log.v("FCRzGhGIbD", "ZSDGooUFEmErovilAnoHoaXtyLFejHIUMAsB");
        Log.e("AHJHDIcrNNZsFxbkOsgYucPOYAAzvuBUOzUYd", "yHDGJxUpqVDsbsSEFEsHsINNNyumHBrXWCcYHoyEq");
        Log.i("bwAPcMOw", "vGLJAeKGMaRGwXwDAMuqiJwIQwjHcDiQlzbNH");
    }

    /**
     * Four entries in the order info, debug, info, error; under a WARN filter (5) only the last
     * one is shown.
     */
    public static void logInitSteps() {
        Log.i("ibFDETUHCbVfEYJxFUuGeHvSHb", "GzQVykuVZBcQzNZUjDNUoId");
        Log.d("qyPnlGpRDBFqrJbhZrDtEFYvrySgDleWKMSB", "jWdHGwhZeEq");
        Log.i("NGLOupOnndYVxZSFKTVzRKePHwzGFHNBFVBmTMvwr", "ASwJWcdzXCd");
        Log.e("qiwApwzARqc", "CarxN");
    }

    /**
     * Nine entries with no error line: four verbose, three info and two debug, so an INFO filter
     * keeps exactly the three info lines.
     */
    private void logDebugEntries() {
        Log.v("LaczlAlUpNBYcNewITaUEIBkPeXkuDjxtNJpjMKAw", "cSspESpuJLOhWgxiSkEHxiIjHJUKiNF");
        Log.i("fFa", "SiAhKHZ");
        Log.v("DWWrikFngCZEnzSNzZFUJyccAEqziEHldfblWf", "JrotDPGLJhPBiZXORfjxbSmNa");
        Log.d("iukgKPIubvIxqJMdQXbHrtrPRTuSHPadJQlplIcHC", "WQrWvtKrViYMpJZoBEEvWfXilXSbtB");
        Log.v("blGDjxcHAACbnDfDOKAAAEDsbuNfGVvXYcAPxlGkB", "XKfVuNUrhCLXLcFFpmtrDDZCgOBAHRpAamRZodmPs");
        Log.i("FTSPQOlQCUgeDApDYqZdzXPIiFPJCMrImHGNfMDrb", "zLLRhhC");
        Log.i("fgDjGyVkBWXlQFsSZeXw", "iqvJhEfVOVsDucsuHZIGZgq");
        Log.v("dEaEKzx", "OsqqDKGsLOtDCYiAyDRMKYRtCJQGkxBQUcwxAfZlo");
        Log.d("LXOdWBGG", "AlGBRGNCzTChhsFzTsTttIuTylInVUceQJCIjCGgr");
    }

    /**
     * Eight entries, three of them errors; the other five are three verbose, one debug and one
     * info, interleaved rather than grouped by level.
     */
    protected static void logErrorBatch() {
        Log.v("xjmZBDFPSOmMdJEKSbyHHQmjWDKEuzteZvWhIdoRn", "ARThGIiInpjtwpHbBILhfLBrunXKyHwZjwJlXOZlp");
        Log.v("BeAOFDEBAPZFbkscCYIMfPfnGwwDtGPpRHIIERVGz", "PHTiErkGhqrQ");
        Log.d("aBWpICECIBrBWJGIqLEIkWJgGIKXErGZHZBHektmJ", "WlKgvDqDxOeEGBTRJdNFkzE");
        Log.e("RJewBZTEkM", "ewlHJhkLrhXbPpFBXkaKfdbmsFYUAnieolCInGZMD");
        Log.v("GmGzrgEfALAGdlDNuypIIHYiwBpiUWJGwfYAP", "CRBAyDXIhEKEGIGxEOkXXIvoVPhwUNrfJIygggvII");
        Log.e("GMLvJOGoYvBAdNOOvMmfcBpeHvTImKyGVvL", "GtvRmCdHcefJsGmEaOkZ");
        Log.i("icCApuZBcIvJFFFBzGwmrZIAzdrHtGHgYps", "BfbZvzZs");
        Log.e("JkOselJxATVXUqaWWQAADUVrLzpA", "f");
    }

    /**
     * Five entries: two verbose, two info, then a closing debug line.
     */
    private void logPreparation() {
        Log.v("LXTCTnxFmboJhCBTCXZNnKrDxjbhwFMBmpbbRfzfB", "HpAZnEBVoSJEYlwWsxDJjVjaoGdaVIDJdyxCWKpGV");
        Log.v("TDHnBOlnHcCJjfSlCnHJoJ", "JAVcCtLTNlSqkvDJjiZBiULIRaIEGFIcnZJZtGbFT");
        Log.i("BxwvzJoSQICgbjIAXdWAFuHGCPsn", "SFCHAlDhNJyBUJNmdOuyz");
        Log.i("lvYVQCGJkNyFXpHNJGmIWJc", "jvQRdihyLCuCitQGDBJYFAXFBEJikuOfsjEIMjrVD");
        Log.d("lG", "dDvhPxqSitAFGTMPAZEyFMtAmaXtUtDyGnfIjCvTp");
    }

    /**
     * No-op; because it is static, a same-named static method in a subclass hides rather than
     * overrides it, so the type named at the call site decides which one runs.
     */
    protected static void emptyHook() { }

    /**
     * Seven entries, three errors, two debug and two verbose; the three errors stay visible under
     * any filter up to ERROR (6).
     */
    private void logShutdownEvents() {
        Log.e("UitShBtDEAIxHnRNoABCpCQuY", "EpBLYPApRQjBheNBPoNCNO");
        Log.d("GhBaGMJLXtLUOpvSBmNLdmEpaIRiEPic", "HHMFeRhqGdJUFNLkqtJAnYSzHAJYHOpJ");
        Log.v("JeFMNbgRQEEDEvpdC", "mLyVKDCrxgzHJdMfLsVDHNNpdcCzHVkRkMiEzzJjF");
        Log.v("DtiDznAxq", "OMIzAvBlZMpCdcdGzQjHqEkhbhI");
        Log.e("MoFEfHAIIZNVGPzEUVRpguSbiVtDMBSVOEgEu", "IxIjAEIAfCs");
        Log.e("qTWOGsFSIUpGYEACA", "FGRFrsDiNJlyboDtIZsJzQDX");
        Log.d("dGHEZFoRRXIAExzInIalqPNoMlfcG", "WFFHAvuBCBMzFJEkDtauwcOTJCwo");
    }

    /**
     * Three entries, one each at info, verbose and debug; only the first survives an INFO filter.
     */
    protected static void logInfoSequence() {
        Log.i("HRgbpdRsqBqGFzULTWGRbAfBDopYEQFJzkZeWSjZN", "jggRQEfSkwbijEjEPZtRSIAWfWDswg");
        Log.v("IzNCqdxvxFkWsXUvHDDAvDQAXYlgLQgEFgRhkmPXT", "JSEVWBSzEFNZTZiYJxiQJKMUcGeHgeLYW");
        Log.d("BqAZUYwVYJQSPQJHKGfGWLUXsJcEurJnGpklO", "eBRxSknpGOKELjUFDEhW");
    }

    /**
     * Nine entries led by info; four verbose lines make up the largest share, and the single error
     * sits fourth.
     */
    private void logRetryStatus() {
        Log.i("SCPXmPCMrMYtmGlkxlb", "wJHiYGUOyEWzHCEdpJFYWEXUORTVFfLDjCEcMEAQX");
        Log.v("OjBOPVTzh", "BlmSyjENBIckJmuFnjNvElyCfUotxIAKsBKhdGbFD");
        Log.i("eOdWJFwGdXdAfItQXIbF", "JIGVxtQPKNmnzGSyxQxtuZYCCAFuCGnoYojdt");
        Log.e("dRfUdDACzHHilKhGpfzKYCBrbDHByWGqFXGkqfBvB", "YCBzFCCHCTxwMItZEUGBUHOCcCXobGKywJHBGOEwg");
        Log.v("msAaDjufuLQElXAKLUEBnhbGBnjyBWePQ", "HQuHWGjaiiNjuHAmJlHAwpMkLkHMoDaJJUfJXIuQw");
        Log.v("TILgoMIZdvQSMxQryIglOOfskWEHVUVsyJJpxYFhr", "MJBSxuGEJFIZBTFpzumONdGpdoEg");
        Log.v("gdEco", "EGmbkchCAJHTkAAggTFhbLAUYfJFikMJgtYOjayDW");
        Log.d("ckqTBDDEomipZkQeiHTqHB", "GoHyLkmccBOAY");
        Log.i("DzJbXZvQBXFHVKBplW", "dihXmhbBGZGXDPAIoHMOCbtFww");
    }

    /**
     * Four entries ending in two info lines; only those two remain under an INFO filter.
     */
    protected static void logFinalizeSteps() {
        Log.d("jDIUmAPRJYGwDccTEaENtHuGlGXHLZ", "GSJqCWDDLCZDLaIvyHaPGXMVuYwKhLLAYnTtpXG");
        Log.v("GjBfbdCsRsAExHhJxUCEoHuIEO", "HGIhHcuS");
        Log.i("oVdBnCHboXyhUNgjrgpBGHimeHLhWQ", "jEiGxysvOhGOGCaKxmWWsOVTVfphpDPBMPLaFkHSs");
        Log.i("IAJzt", "MjeH");
    }

    /**
     * Private and static; its seven entries are verbose or debug only (five and two), so an INFO
     * filter hides the whole burst.
     */
    private static void logNetworkEvents() {
        Log.v("FcGAPPfTntxJyolGleJKIJJkzNBgDIgX", "agCFJFmluwjIiDJ");
        Log.d("LUdELlJkInphYDMZrLAUZOfzFARIYGLOQeYgUSGjf", "iTJIdMpEKFGwjWFgsAKwHDH");
        Log.v("eKRbMEbuQFQyJBbVyoChaVUALBFqLfmMGIiAuBbCi", "bYNCFwAnghfBiGCSIHhNHsO");
        Log.v("DQWZwTpWJhPxFHGzJiJGMCDYH", "HwiFCIJKeIARIZUMFLmgJzJZSxfoOdf");
        Log.d("jDpIsdym", "BdEOAEot");
        Log.v("eLVSpOEYEMQLNbZiCJE", "GHwYJCGqWULmqtHPUxPzbwoPhHNSpdBECcfiJW");
        Log.v("NTK", "JcXePctrECUwOhJDDChlAEBCFmxiGBngVRrRCHJLT");
    }

    /**
     * Seven entries: an info and an error first, then four verbose lines in a row and a final
     * debug.
     */
    private static void logCacheEvents() {
        Log.i("qFbECMzBEqyiCk", "gBCnqhtYExGUBbobETHYrmIAtvijzryGYMRTblzxF");
        Log.e("wAcEFHieoNXNnJBAHRCEIwhEjMBGHFXfbphziDAod", "BjbtEhLCpOnGQmOglP");
        Log.v("NEHFehBdeGCVBJtzVANmQyIanWrcGL", "TCBCgyaxbDBVbJPAGqPXjvbf");
        Log.v("CNJyyZhLOsDkhOWSkDxEksiCHDgJVQlbHFLBcHZEU", "aAMvGHJHWQhqUOedHiEPgpxHLRrAzCDBIGfbQQVui");
        Log.v("TlUDQTiCIxtSgMdjAzkDGdtSawwWDGgdJNmVJtDll", "BAVDiCVpnIjdjAOFUNDiTnBtWsathiHDdGbCqNero");
        Log.v("xjoBNlcImEWIFfjCFDuLBOdFLkAfVes", "ZqZLFBJCekUXCsoZjoJpwh");
        Log.d("R", "EZNvqJetGDwpQxBOozIIJHxTAIoJsApBZfJELBnnI");
    }

    /**
     * Both entries are at error level, making this the only method here whose output is entirely
     * errors.
     */
    private void logSecurityFailures() {
        Log.e("fzrbgooBwdgUEJcJMATIJGFICvSLApUGygJZIrhGB", "ehIsMPhxHRIqqF");
        Log.e("lfitskBUJskCZQIITnSxYSCmoZDsViFhyXQFGYbLJ", "wDcJZnWGiEDtdJnUhdlGcwIviMCHSIXChaTlTFCId");
    }

    /**
     * Three entries stepping info, debug, error; an ERROR filter keeps just the last.
     */
    protected static void logSyncStatus() {
        Log.i("gyKEhbSEwGDXYLdAfKOpFdiPIUiECgXHHWEYHDJtE", "vTxzBaBiMoHTFteSgGGzZCypkMFyuNnNtjFDFexCa");
        Log.d("HAivVqIyHgdknuUuSDTRCJRIFImCmHOIaFjFBpJVT", "IPyhiItPGE");
        Log.e("NRUeGFIfihzWAVCErmpwEGHnfBpkSsWCzvMaJEhDJ", "xGzqIDQohkSNWvJwiPRIlJRJfuenuBNHSdcdMIlVl");
    }

    /**
     * Nine entries: three info, three verbose, two debug and one error in seventh position, so an
     * INFO filter leaves four lines.
     */
    protected static void logConfigLoad() {
        Log.i("sBdiTYVjHEHaKbDMvHoDHmulEaaoFKebNEOCtYzeL", "YFdqbVrCRrpxeZWGZIWeiaDkJrzDjTBSpCcJD");
        Log.v("xwbCMvCzAJprcKgEUaIABhDePXIBLABYhbB", "UMAmqYewjLIiOVZrJUMNqBGxIrtCvxAeNHkNc");
        Log.d("EIlhaLvhHMKkrMNQIBdlAEvxZYnxBvxdoqJ", "OsDeqxyjTZmm");
        Log.i("GuFGADDtkmOoAFEEcyLYjDCrJFHqppPNfPBWA", "KybCVgVEKNDJmsZFhGAisDzCNDBtLyxnuDIpCQpEg");
        Log.v("BlZEIOzGsAD", "yCEDAG");
        Log.v("T", "YNDFBMYRqwaeC");
        Log.e("ETUDsjxiGLYkBEEFrHVAWksPXJIgolRCfQELAfzYj", "cjlnRJpyLIfJFb");
        Log.i("Y", "h");
        Log.d("NbMCvKUa", "SPFhaGIHKXnxWryrEDrocYQIJlpC");
    }

    /**
     * Opens with its one error line, then verbose, debug, verbose.
     */
    private static void logQueueEvents() {
        Log.e("flCEzCmSKMExJAbnqihCAIBUIFJuuEIwCOFuIpOQY", "APtBVjrFlTJiVSrkigZBtApuAJlqBfbnFOGdjTIwB");
        Log.v("i", "vMswaAmsKHFHyDIAhFHCoeovotGlHvdFHUjEKoyHA");
        Log.d("GJLztynHLQiuYaIhZqIxSdEJdYpOJXHFETWczYHIz", "hHYcFueMrWH");
        Log.v("uZHBmCEHtPJJLDACAQkMs", "glbrrtQokCIIqcYczqjWFZtCp");
    }

    /**
     * Six entries, half of them debug; the single error comes fourth.
     */
    private static void logResourceEvents() {
        Log.d("YNSWpTewqonCrwgxkfxbZqJJsYrraAyThftWqdEbt", "OgHfnxDhuOANYEHxxW");
        Log.i("DIdemMAnxfADBb", "DIUGGMHhzRtUfvlKjLghCQnPaGuZINPCfdFGFBgxU");
        Log.d("udnRMwlCJOEwKYxGfHEilVDRrCuBshme", "alHbAOtdJrFDCCFCHrEJfFICZEaFbbKxaKIBDVkDI");
        Log.e("VbXlgiHnqfEYAzYZWbHCTQllVKHmvCJXABCaxPozJ", "JECi");
        Log.v("hzpTMBiTtYeqikdvbHNGDBhKJLUIHVIOTzAycHJGz", "HCrEGMPFAM");
        Log.d("ZmJUcqvJgZcZbDZMNPGJQoJsLIdpMFlqBJwxGfqZC", "UvCnEZDbQGHCUas");
    }

    /**
     * Seven entries opening with an error, followed by one verbose, three debug and two info
     * lines.
     */
    private void logRenderEvents() {
        Log.e("DYAJDuntJwswuhMojzHmdQVE", "dtkPIWDjdcWATPPKNTaeUqLCVfdWIwuCRuOuEuGBQ");
        Log.v("dDDJWliEXJfISyDGisJkSbuqUntxpCJifJkPtHeMQ", "FOjOBJhFbSrLnUgNABFEVGHHHmMHzBSbMhPgWHjrB");
        Log.d("Dq", "PABewYG");
        Log.d("GEisYmaIKWZFOUfpAvWXIthLHZwXtPhAsSaWRvyr", "jvBkEIRBGMKMyQGlXIbipdiBHhGBCrbCCoMSpsizr");
        Log.i("LqI", "ZxEFtdQHSjvHoCGG");
        Log.d("XaQNrprJahfeYVwtJHNGEhSCiEJYgf", "IWeRVDiBKsHDrSiGLPNrKbGFJUThdlMFzgjFjpDyi");
        Log.i("BLfuDbt", "TdN");
    }

    /**
     * Two entries, verbose then error.
     */
    protected static void logBootEvents() {
        Log.v("z", "YkwhJiAuoPldbWiBL");
        Log.e("LPtnnMkWpjuRmKQdgBfRUPWFNvBAxCYvSsspFCjWF", "XftzfBPIIYVcvdChYOgaKEUOfryIHTYUMhjjxCQIR");
    }

    /**
     * Three entries in falling priority order: info, debug, verbose.
     */
    private void logTeardownNotes() {
        Log.i("FpsECFTFvhFIGYRfoFYMIKXrZJUezrJULqkMYSGjU", "Y");
        Log.d("yhEDzg", "kNtJefJOgVXHBHHIUB");
        Log.v("xgeJfBdJDdbCqyDReGPcoABt", "JaFJCcAmYyjwAG");
    }

    /**
     * Eight entries, half of them verbose, with the only error second.
     */
    private static void logParseEvents() {
        Log.i("mHSweGVpCbZteFpyGAbRrbjyYTxGiUJyCBzBaGtZj", "oorDqTGpHpLUiCtZ");
        Log.e("yQqfPGlthzBp", "WxAYqDCbibNmDgHWDDcjAHEcuI");
        Log.i("EcTDkI", "OTuFngczJuThrw");
        Log.v("m", "LhCIVPIaRwsktosDEsAAuWMIusejIDSLPGMJKbGnp");
        Log.d("NIjYATJDoJuxbbCYGkMynrsWnDSKoiveEYEYrnoL", "AffaDBfNAXJHAHcwOCYeEcrEZIBlIirhMyTwGE");
        Log.v("fZAubqbsrFIcI", "KOtIGfDAJIoONHvSiiBMBmHYfhADLpGQyJaeCHXHc");
        Log.v("niqKWRHFZiICxUjBgFlkISCxOCAGJlMVBQRLWnCph", "ezrDHhANDycoPVbFlPFtneEypFCi");
        Log.v("uFCGM", "zkBJBytwnGHHK");
    }

    /**
     * Six entries: four info, one debug and a closing error.
     */
    protected static void logStorageEvents() {
        Log.i("IJjBZGSdQEHk", "kPAMWsjNXWCsomMFCaKJGPmBatdIhZzBxt");
        Log.i("ZlTwTJuCAgfIPmHCphtttJUlPbaqYLlKdClCNA", "ATACiIzXkyfgCAUxn");
        Log.i("EDBGYBzcMThcAPRIWCCZDkDCQARKYEAwCFGDPnkCJ", "YjwnHeJbMDbNJMWBGMnLJuIzEjYBEnniGAvdq");
        Log.d("fCZZVecRFjuLOGqVaKYSwSdGjQTzIeIynjRQsZoYG", "pSuxOT");
        Log.i("R", "wyWvoMGjpOQadcQhjSKLCEYSkDVnmCxydjHxYABeJ");
        Log.e("DzSwcZCJpEyyNAsDLpJhcJg", "DzWnICDZaRBAVSUsMaymDSCUXheOMJNLLHhQZFhED");
    }

    /**
     * Instance method that reads no instance state; nine entries, six debug and three info, so an
     * INFO filter leaves three lines.
     */
    protected void logSessionEvents() {
        Log.d("LUruuJBuMrSHL", "LaMGIpxTSPFtLiHMCkEoLIBGcOUaclBnKGyAv");
        Log.i("kcozNnBvv", "hxCaEUfANGSuOPilzHIIJyiWCaZwWgACE");
        Log.i("xaJcVugIweVYGdICDPnUbPaJWZtCZqOBCRqQtvSII", "NnQsWJOvUwahSBSdyxtsZjECIsDcWFa");
        Log.d("HnKtYagLyXdvAIFOpdEVzgwIfpBCcDDzEPhrFCmgS", "hYflGofCxX");
        Log.d("TGOZSmARXcIHKHAhvUcCAtfqGCBxCPhOJFnGACqvG", "wOfmKfgrNJHUBZGIcoGheBzNWWquWiMQkBCw");
        Log.d("DYfYFAJcrozCWdUdsbYDHotBJQqbrAznAcY", "TqDFXmDGyiilhBAsonxTKRToFjszCEXIsARUhCUUP");
        Log.d("WWuPIsEsJodIflNimznGGGJqCDhPYKOtADAsKLITi", "HlbQuCzFbtHJIyUdUIHrfGryeNBCxC");
        Log.d("IhcXoIPCEzwexNMritOBR", "ElLFWJklJaGrEBwvVaIIkFXnKGFlHdqmIaVyJgUTB");
        Log.i("tuGQFdMxMDvDFihfHlLjMztIB", "OI");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    protected void logLayoutEvents() {
        Log.i("ixGHiF", "IWeEsMQltMlbEvITrCzyJhEiqEPrAywUvcsEGFwbk");
        Log.i("KkpsFHcLyGcMvnJCxADmslByRJkvIfjCnVLdhTFIp", "rYruJJCzaTqQxiwGgANC");
        Log.v("HJvIQZsIQvNIpuAWTJHAmzJTSoqvDT", "tBAQJkqzOOUOEOLcFjMAvHaqwIHJF");
    }

    /**
     * Public instance entry point; nine entries, five verbose, two debug and two info, with none
     * at error.
     */
    public void logUploadEvents() {
        Log.v("mMlMCeFlGtYYZzyfBfCKOxxJEcSIlCB", "bzGAKKEOFqgqzlKCfPNPejnyIRffNPdMHgIqTIzpO");
        Log.v("kqKYsSDCrdGGqCBGbPpiaFq", "YCfkJFXrjfRfUN");
        Log.d("UkOmGFGbYLMYHWgERBAJJ", "RGS");
        Log.d("emJPCwwQRcuZmotTBBNaDcomkhJssaDmUuZH", "IGSEDopbsohtFjPaEBdCUGdAMzDeIICqCPVGKOSCP");
        Log.v("JAhFkJKEyGhEpjihFdVXogNOZLIEU", "YSDjBDTWKonLSBpIEtWgXxQDoLunHjKKSGFBfDRBJ");
        Log.i("pvMU", "cJFmBBcizlYDBUtONACGDtMoCQGosXmRHDsDkaYXE");
        Log.v("JeJCnIJQurIFcWFFvwZDvIzYC", "GAmjAVOJEdUAJhFBsEFkWWgBPamrDDcTNAiGWIrVL");
        Log.i("X", "ExHkAOibDQimuIZkeTHNouuFH");
        Log.v("vCNfEILBCHshzoAliSEVAyIbIPCUF", "hnGJjXBZCqCUkyl");
    }

    /**
     * Six entries that end with the only error, after a mix of two verbose and three debug lines.
     */
    protected void logDownloadEvents() {
        Log.d("NOneWEMGAtYnxrFFbHxkInAEpCSCIoTuIqRYajJf", "WEJcMnihgneYKjoI");
        Log.v("ZyHOkTeUOBUemWVrwBuoTxKAKgGCV", "yZvEqfNoTDdBatsVPucwH");
        Log.v("pJXqFfVGBADUfAtiUFWg", "ZdmdvsDCPZkYqtFLqTIdZ");
        Log.d("QBZzwEoVwtaVYVfAzZeyHDcBUtzZpDEgNzPFsBuFk", "CruDnMW");
        Log.d("txDrbMqhPZdrVoUYEgUgzPjRG", "lH");
        Log.e("cuFIheIHcIsPpG", "cWtSGEQHJAEffVjaUSPdFjTTZuBqwVIaHUaBRaQxR");
    }

    /**
     * Seven entries with errors fourth and last; the rest are two info, one verbose and two debug.
     */
    protected void logAuthEvents() {
        Log.i("NxIYPWCcFGCHZ", "KJGBFrExoTEgAJkkaaFUlzCSGdlBQBlvwwUqvnpjD");
        Log.i("dAjSkbFMwbXbMuvQmEpogPAUhHfPHYbabGFSWdEYJ", "FCFOlLiOlkGNFEwGMCAYZHxNsBcijRM");
        Log.v("dbBdmHKzXwnGGsFDDqBlzGwWPIDeqXZHLYHQUHGAB", "zEGdhxfAICEmkTcwazcKRCJCCYFldJzFbBBhwuGei");
        Log.e("dnGxjyfIeaiySJaqIDmwOrVooJAwNzeQAtuR", "CiweFEUbDXoBfMIHXRzJ");
        Log.d("WgjbFwvUMTbFavTtzqjdukwMhimQDWvVUqYRHtAXe", "jnBKonxmIVTNEQhlHzh");
        Log.d("jHIRxsQpGt", "pxEFyDNDK");
        Log.e("ebZiFHAovvfUVvXaTLOSGfJPGDOwm", "HtzkPNnxAbCTkUR");
    }

    /**
     * Three low-priority entries, debug, verbose, debug, all hidden by an INFO filter.
     */
    protected void logDispatchEvents() {
        Log.d("FJDfHBUIeEAmABgCLgWEPijEiDESjzYC", "cQwdkzkJlfADFETYMrDHVFaAjFxJwIFKRC");
        Log.v("GzKrHYJELehmQHiBEiZPNIrBZmODbGUI", "NoEHoPdBnXL");
        Log.d("CMKcaPDKIVpIIIuP", "VHZpNBCMDBCmnpjUSnECLiuVqIiKIpbxxpH");
    }

    /**
     * Empty public instance method, so a subclass can override it to run code wherever this is
     * called; as written it does nothing.
     */
    public void onIdle() { }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    public void logHeartbeat() {
        Log.i("WIyjCsOAbHyBSgjdLsjFgJFIgItCXHJiyAcm", "ALTAGNrSEQyTCvPErBnIEAEhIqGOuKlidAIjJDdVu");
        Log.v("yJEANopTytQlLZifHCEHCMxr", "TbSpFURCuCGpuJQZxO");
        Log.d("SKhEAlXahClCDoQ", "GhHdICQDHfGecRzIoKbWEUXoQ");
    }

    /**
     * Four entries: one info, then three errors in a row.
     */
    public void logMetricsEvents() {
        Log.i("DwPfBFBXUaXBEAGKTIbFpysCEOxKwthKtFQBmJBEH", "r");
        Log.e("HFKKxIBQAkNjHF", "xpPNEdIHHETpJtSazqEfBlFAYuWG");
        Log.e("ubEwQlPgyDoxUMpAtgLHGJCkjACAAuHlxxJtBHdAP", "MDHzBMYcAzOGziYWlIjEiPGsfQBeKvabCowlRAFTA");
        Log.e("muhJFEGJGYEAiZzCe", "qDYPDjyBIBaGscFwrDponjARUpGtHJMjGt");
    }

    /**
     * Three entries, a debug line followed by two errors.
     */
    protected void logRecoveryEvents() {
        Log.d("WvYGBOJoHnsnAhkIBtYQYwhqhgYMnxkszUhek", "WmmIBrJPaHsCacJOYHHkTp");
        Log.e("TFhgEeTLMKqKHsBYHDZWyiFnAOUDhVjSawfOpFFNQ", "RhEEpsrMKNBUCtYECykpn");
        Log.e("CIDCrkVXJyUEzWFbALHOCuDIEwhcgCr", "AGSYByCiMCrHDAmRgxosKrKNjAkgFHBQhUtHHGXpB");
    }

    /**
     * Another empty overridable method; calling it has no effect unless a subclass supplies a
     * body.
     */
    public void onStop() { }
}
