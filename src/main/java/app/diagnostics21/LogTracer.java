/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one hard-coded sequence at verbose, debug, info or error level. No
 * method takes arguments, returns a value, reads a field or calls another method of the class, so
 * each call's output depends only on its own string literals and their order. Static methods are
 * called on the class. Instance methods need a LogTracer, which the implicit no-argument
 * constructor provides because none is declared. Several methods have empty bodies, and calling
 * them has no effect.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Declares no instance fields, so every LogTracer instance behaves the same. Static and instance
 * methods differ only in how they are reached, not in what they write.
 */
public class LogTracer {
    /**
     * Has no initializer, so it holds 0 once the class is initialized, and it is shared by the
     * class and all instances. As a short it ranges from -32768 to 32767. Arithmetic on it
     * promotes to int, so storing a result back needs a cast.
     */
    protected static short flags;

    /**
     * Writes three entries in this order: error, verbose, info. Each Log call returns an int, and
     * that value is discarded here.
     */
    private void logStartupMessages() {
        Log.e("SX", "eoJGAczbmfHVnEgBFvTBuWNdbFikwzAu");
        Log.v("JubAceiA", "ILRDXVuy");
        Log.i("nwpvFmBoAAXZpAvesaNXVLUBmocnimI", "EXQoBpxzZZgABgzrSsnrWYchDFfQIuhCx");
    }

    /**
     * Writes an error entry and then a verbose entry. Because it is public and static, any class
     * can call it without an instance.
     */
    public static void logInitMessages() {
        Log.e("OtMCtFixFaCrFKbzCblWvwVxBoYFfmjYgteZaAiOw", "alLGBBWPxbgUPHDLEKCzszmEtcQTWODxF");
        Log.v("BuQszvmQjEnPIbEFtFGLBlVDBgKvUO", "ltAeKxEErdVIBEpVLCncDnwbVyzqZwWX");
    }

    /**
     * Writes five entries, three at verbose and two at error, in the order error-free verbose
     * first and error last.
     */
    private void logSyncMessages() {
        Log.v("RuHYuhAyqZIucBIEXsAjMwTZpzdupyXOFRntoJ", "MtFCCnABbbHoKkarzuYmmEg");
        Log.e("RgEMyaAIGAGMDWbYwlgaDpUHJkPjJyUuspIzmwQkv", "JMIbJZh");
        Log.v("HKIkQCdDOEIjHOHfDuBgQSWqfqiEkqxDzbIoZvNwJ", "wAmeTuXtCkHMHwDquBoEllwIimwtJuSMbHPMhEQuN");
        Log.v("fkRDbzjzBTgFuDFZUEECdhKFCzCrtOSKCxUeYJSyD", "CuDJtdYnGFJGXrfkYJJzIUKQZwoaOdCPkmFn");
        Log.e("fzHEHVjIrDLTGFCFZtFjzhySIGZBWz", "smAZiGMOAGmPGPSKrKH");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error, in the order written.
     * The single error entry comes fourth.
     */
    private void logDebugBatch() {
        Log.i("ABEDQWEExfGOyAKnrCmlSFtBGpiEbUAvhSRJdbtag", "AmKjAuFeJkcJzCSqJBjITAkC");
        Log.d("Cb", "xqKVsiAxnqATEMZeegBmGNdloWESEkAbHwJoxbCTz");
        Log.d("qJmSIhZIAxGvCLOZOJfEFjbUGPpSJGVZCuwSDFkFT", "WSXUoOhQt");
        Log.e("oqVhGEUKRicBFMEAGkIlkvfXozwiHJhACmxMdAV", "GstutJqPZyDrUeIGGJlKOLSFMSRrM");
        Log.v("Dd", "Af");
        Log.v("EjlFjj", "DjeUEDddPELShQAHBOIBMKuCEJmF");
        Log.d("LACsBgaTwAMWOE", "dqpVDHnWIbKAJpobRlGJIRszBHTbDEOEvkHJonFCs");
        Log.d("HADstKeDxDWsbDKBGkup", "EhEqhwZkKHTYIAHbGdzATFIAImAIBCikFiFAoeJAh");
    }

    /**
     * Writes a single verbose entry. It is static, so subclasses and same-package code can call it
     * without an instance.
     */
    protected static void logVerboseNote() {
        Log.v("whfxSZJMSJXyRGIVVeIwdgFwpqWpDFQCzfDqIKFLA", "vqlVpHCGZglXxLcjVsFeQiCAKgRUcEljILjBduJeo");
    }

    /**
     * Only writes two verbose entries followed by two error entries. Nothing is attempted again or
     * counted.
     */
    private void logRetryMessages() {
        Log.v("zEKPWMZxwgevIFbIJfEgHCqBFMRh", "nLvbkrhMaIpcQFnLYFjzPOGIHcuKHfjRHrBVOjuuq");
        Log.v("ZIUsmmXGWAAIyIGDchaGZjGfUywsIVfFwxgPGyAaw", "qaKLHDllKDuiEQJLrhxEJbc");
        Log.e("z", "rixoshABHMgtzjo");
        Log.e("KYCvADUdsCNOADNvhUItweFUjQnEnwcyCyvdvjlB", "fsrjJBpFbDiVeuDAFEnnSlxFBxINAAymxDFEjmRDY");
    }

    /**
     * Writes nine entries: three verbose, three debug, two error and one info. No state is read,
     * so the dump is the same on every call.
     */
    protected static void logStateDump() {
        Log.e("qGEgqEeqcAdEqYHRZICMqSF", "ayIBIYQFsrKcJuwutLGesEqSOKULKyLnmWXIheMHf");
        Log.v("EQRtFRGHVueAbxXUcBVPDmCplHHkTFdbQcjFpxCSo", "vHCFIoaSftHmHdgAAZguFDpnKmJwJCoLsqQAdPpnF");
        Log.v("kxZRNgubTOLhhemvbctHqdFegBUf", "hqdhknizBdWOQH");
        Log.e("jEvhfCUFdUjlFEAxBBq", "nMTrHZrqD");
        Log.d("zCFlNeIfUIIAndHYEDwsjSpNmXGBDLsHFPsVZjpVR", "jwsb");
        Log.i("EnJdDqvfBFDp", "QBHwoeDGAz");
        Log.v("QyVXuLerIoS", "DEUYIamVZJXcFJwHFtGDrABxHpGcEIGiBlHwtDtEy");
        Log.d("gfzXFouNHpVvCqEAlKLWqdmmWGXJ", "zYZAFpcjwRskcxkTgsXqFGRruHvdADEHrDhNiqHvF");
        Log.d("FcCZUgiVghncCTZUdNdqwqO", "qFaWAhvJpuPNLLLFXCtFPKrAFwBJK");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public static void emptyHook() {
    }

    /**
     * Writes one verbose, one info and then two error entries. No cache is read or changed.
     */
    private void logCacheEvents() {
        Log.v("bRJHjtnyHMcDoTJFKKSsCxDCoFOCbKnvTIFDvdETK", "JKaDGwrfKrHpQEMgyYeicVJDYEPEfncDBybOEAIpr");
        Log.i("FcJHFCsAHElUEyDsCJEGLNRlVKCVwAmTEPFKgwgzG", "DiCYYGJWTwTFEyLNsvupPgenjEKdqPxmGrdqUeSOF");
        Log.e("btYU", "TwLKlAEHQEDYVraNiGIsBaImFIACWAOIHPZGDNcXj");
        Log.e("OkyhzENMAF", "PIThEcJCJMFCsdeAHUXFjCDQhPIBMzQiRPDfJEDqN");
    }

    /**
     * Writes one debug entry and then two error entries. Being private and static, it can only be
     * reached from inside this class.
     */
    private static void logShutdownErrors() {
        Log.d("WfDBJLOBDMQ", "K");
        Log.e("J", "DlXPAuYT");
        Log.e("TDzkgwZBaGhuqjP", "qloetsqYwURADzDRlnqxSAmwFDGnPnkTEpZmVIwIc");
    }

    /**
     * Writes five entries ending in an error entry. No network state is queried, so the output
     * never varies.
     */
    protected static void logNetworkStatus() {
        Log.v("HVYSpIZbuLJHqOYfpdFCGPdYAeCUoBpEUCwH", "kcAxUxLCypQtQTJuVLuFiycJEGvyH");
        Log.i("tQwLdR", "m");
        Log.d("fjLOTapkfDmxgAyVhfrpJDIDRXeYJZBnECKbgIAEG", "YRXiKYjXBsYNlEFSjkCzDwQg");
        Log.d("HIBQUsPGVRqXIFGIHBJeTRCdeIdgFEwaZGIkrVQro", "xGSJjFrhnuGGdOTtAZntpgrcaktwbAbXIGfp");
        Log.e("lAhhDPAWSRJNcHdBqmAm", "jsMagstbvUJPijfaksgXKiDoELFGXcJFJxRsGO");
    }

    /**
     * Writes seven entries at verbose, debug and info levels only. It is the only multi-entry
     * instance method here with no error entry, apart from the all-info logAccountEvents.
     */
    private void logPlaybackInfo() {
        Log.v("gmAjEEhoBHOXEBTtvkCyjfScCdGIcXePrGMETkcFJ", "Z");
        Log.d("hqGa", "EbGYqJrYdALy");
        Log.i("MfFMHqazfbxSDWfXYKHcCUDvAGEeo", "EuAS");
        Log.i("JNovYCvzMzPpMFqLJYMPXDisoQitHbAByxAbDDtDe", "AgDU");
        Log.d("DHhwznNRTuDRZiFPxTOPcRiBcvucvvEEBtGbXAD", "zjgVAvblmHFBtrFVSOuYXpUFZwtTmVrgaYCMyImrA");
        Log.i("gtJuWJPCjIJkLQzHqCrdcIdIExxYDyiaAvRErrMgr", "OvGSOabiHNTMvNNhABaFEFEkldBPQGVAfiIWpWokd");
        Log.d("eRtTXrSyNtVUSZApIX", "qGRwskHCEjOINGOgIHZFFbpXEkAUxun");
    }

    /**
     * Writes info, debug and verbose entries, one of each. No setting is read or updated.
     */
    protected static void logSettingsUpdate() {
        Log.i("uCRIIHObEEwRzAhFMAOZIapCEHXyNDPjJmbXDBAgm", "cgZDEBUzEsMMAUpDmBYIMCcBBGFuJbAffEnw");
        Log.d("O", "EHRBvFaGQrueJBGvGYJafKIeKXFlPB");
        Log.v("YbBJCKPBtCEcWvxwNJLPZiBjWFmjAGDeCedVcPJCu", "KLJykeVBCguznJGhcJABpBJbYaquGihUKTIgjjOuo");
    }

    /**
     * Writes one verbose entry under a three-letter tag.
     */
    protected static void logTraceOnly() {
        Log.v("BLD", "tHGHOxnPDkAqcDGBPexJZHOrIAaYeyoMFjDGw");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected static void logLegacyState() {
        Log.e("WhLMbHwUAYQzNDjqbXlwbyWPGHUbAmIhCyNQJHp", "GzfAsYMPdNYOwZCznErFhcHxXoLTGdEFAXDOxFBhq");
        Log.d("f", "ujVeoQtZMXoGJHnOcARtyq");
        Log.d("IbPoNRVsVJtGt", "DFmsSQCLcUy");
    }

    /**
     * Writes five entries: two debug, two error and one verbose. No authentication step is
     * performed.
     */
    private static void logAuthFlow() {
        Log.d("sOXTNFvthwwNLnda", "BDpDjfnlaCDvtdlzzJJGevGSfFu");
        Log.e("sEqmGIcbc", "gxSDODQnwhNJWyHoEekCAJEaGjDwzZkNOzNedGlJe");
        Log.v("yOyGAUoGDVblACkYAsGuIURSHBCUJxrQXZmdnocL", "jDF");
        Log.d("fOBteABQzVDYeHNhUpFCDGltYoNoSKJGeewcZlSc", "SPFzNPbBDFxCHBwHoAHholCYRygXX");
        Log.e("cyKFZMnJCdEDzMxAClqCeTJdlkFpTAEyFCTDEYCyl", "eDQuiscGvlnBtcpImDGHDKNWhg");
    }

    /**
     * Writes two verbose, two debug and one info entry. The message text is fixed, so no progress
     * value is reported.
     */
    public static void logDownloadProgress() {
        Log.v("OzxfVUIPVEiiEThYzJZFxYiJGLWJGxEJAkePrTHTC", "BUEJDtGAlAtQAFDKVfEtPZHVGHjSJsmBiQqnYjCGA");
        Log.v("lriCzo", "FbBCcBOMLozUQQSNECUewGiYwnrAJHcAPZzGF");
        Log.d("PsZ", "pqdIAzluJpmCGBFHcBQxDIIOytIeGEW");
        Log.i("kNiDEIanzQwPlAHqEolHEJFHCoGlJjjzWzsR", "CyvIrWAEnVNLQLBJTnGsAAbH");
        Log.d("JsWBSpNHXQIfoUrUqXhyeHSrAjbEmUYSNLGAmElba", "XIvpJDjVFAJgXtGswimAcq");
    }

    /**
     * Has an empty body. Since it is private, only code in this class could call it, and a call
     * has no effect.
     */
    private static void emptyTick() {
    }

    /**
     * Writes two info entries around one verbose and one error entry.
     */
    private void logRenderPasses() {
        Log.i("FIbkVIEtDmpuQqeJGhlCHAebfylfCIHBcaDyyNKrz", "FIruSMskyEleCslhUDIZWoWnDJHU");
        Log.v("BVnJsCekoIUpcAVPXCZppFuYFIlYDwxvAlWiICDpN", "EkmCZtjAAIyrmjAUCWgCwstMBajBKEYvxDKcmMvmB");
        Log.e("rPFOiIfQaFiDeibiCJLuTlnZJGxWBkllouprzhIlX", "EuGDWbIlGGACbgtYMbCgZdToR");
        Log.i("BDpAbsqEFGFGOQdzjfNzlHpMOxTYqGlsKEEatBBkU", "NkExbBgXjAQmyEFBBaGEFLGEFkoIIHiJxSEsVvBVl");
    }

    /**
     * Writes eight entries, half of them at error level. The remainder are two debug, one info and
     * one verbose.
     */
    protected static void logPageEvents() {
        Log.e("XYrKyzn", "sIDDzydGYDrJIXHkoXCsWDpUmJUXrWKRLmNYctJfD");
        Log.e("mHdHvDY", "E");
        Log.d("H", "jYMtUNXZLroHgNjEHwJpYENireuFtYNFQmNCTWP");
        Log.i("edjlAAJcPOLiUJbhOUfHBxFWIxuXrXU", "GP");
        Log.d("JCFywpgfQQaGGfQQpvnhIkGPXGxHDMBaVZGTHAZEP", "gWAmXKFHvvCJdwMHqub");
        Log.v("wBDgEPBPWOrDSEFqURqHABbPpJYjaJpbA", "IIzuEIcCvuGZLeXTPJBLspUMBfIAYAtIwfvXEABBM");
        Log.e("JCGuyHLwHNDcbIAJpgLpkfbMtwrgJyJAzMB", "ONJlDpcEHBnvYm");
        Log.e("DYwApClaEBajaFTdvWspMWEYNOWjliEAIJDiDlyhe", "NLloHEujhaoKSxPxVxcHFzyPxRNbzhaThJNjCEUkI");
    }

    /**
     * Writes five entries, two of them errors. No database is opened or queried.
     */
    private static void logDatabaseOps() {
        Log.i("SooCHgGDDIXXHBWDWEPIAVlHBUJTPFFkiUVImYt", "vEukFNaWWOJhlNFQhhEP");
        Log.v("lHRAYwJCduLlZDYgPBNenOifpBcVNFJLJqAFPDyXw", "tewUEDZlkIAAXoNbcLusnJfBwyOlvfBhdCBxMLEKX");
        Log.e("FEiCSShGJBZiS", "gCEJTkCfJEGZyBNwnNbDhrqdfQFCOknCDMYKrRxEV");
        Log.d("ogpcCEPHJYBapjBxqAvjhveQUvDmHEgreDuqdnxIL", "uufSdnGYjHkFyV");
        Log.e("JTpZnLJCDuHUjXFkMGCDiVeHJXByFLKiIeDBwRj", "NzIlIEtJSIHHryUBHGNCjEmWLkTBzuM");
    }

    /**
     * Writes exactly two error entries and nothing else.
     */
    private static void logLayoutErrors() {
        Log.e("CdjOmtrCJpXMoJyLHoVFTOxvGOFaM", "IUrjgtIzdAxEUCaMLADLGqHNXRLMkFChecHzvGaHJ");
        Log.e("HkeqmNFjkUDlMuwytBozBcjIqKFXbqBNtDHZcODle", "IhzcHmajqPHEnBZgxjhADFsofOHmrCHdZhiCvHj");
    }

    /**
     * Uses Log.e, so its one entry is recorded at error level rather than warn level.
     */
    private static void logWarnings() {
        Log.e("nQGUKASguNREhMBEDbFUubkOEgZZHGxAtxpeKbOrC", "QKW");
    }

    /**
     * Writes debug, error, verbose and error entries in that order.
     */
    private static void logInputEvents() {
        Log.d("ISJeJTTGtRGTpRGXXAMMwUBRzpXcnhJtKAIPmPSoI", "ZDEaTCCMVmtgQPpCmSJHrnJeqSvc");
        Log.e("aJQewldeDcpDCoUCxFMLHIEcdeIeelvLvHPuWzelh", "IMAAQQWTOtYiDnbFSBCtpGFGXoZrTehBHuJkMLuis");
        Log.v("ZOmRAPnIDJVuFVBuELMKGRcniFHSZeXKvaizWbalY", "VcgGAeGgAfMGTPgKurcsKMEwBaH");
        Log.e("oCXqAO", "ZBFCPVbAhaDgJrGIzNmAbIGJHHSXAJiAKWmlByGCB");
    }

    /**
     * Writes two verbose entries. It is public and static, so it can be called before any
     * LogTracer exists.
     */
    public static void logSessionStart() {
        Log.v("zQDCClNAVIjMO", "zxNZegDnzaMYOJvIzuoAnuWX");
        Log.v("zbyzovJdGXDRkdwPGaIYMGIpDMNJIgDpsnqPTJFmF", "EABfDNXXnJbneoBX");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logSessionNote() {
        Log.v("TReueJDEjYMZZFEvKYKFbYZnPEFFZCBnkxqiJsBAS", "XShuhqTmDHHkuggvZFXeqUQFsKDIW");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose. No file is touched.
     */
    private static void logFileOps() {
        Log.d("cPTuSwJoHkutvsMmhnqvtCkuQgAPuyExbjXIbS", "JFvecJdtATKLbdgppFSMYwAUCauFbFwQUgGztRnQe");
        Log.d("rnIHuAjJIMMyHOWsChAQHkJECZmHRUVqSJrRsJyCg", "EgmabUUByIlhBDjgYCKveMsJcTZibyjaJ");
        Log.e("TaGmkpnKPxGETDhYHqpexCpWHBNBMu", "XIEChHvWCXJVbaBCUFf");
        Log.v("uEyG", "tEy");
        Log.e("aHJYDyEZcBzFRtJURHbciiLreLMvVJLs", "KnxfASDAxyOaGGQHGAGgpHFqJdmwIbKPzMBSMHGOJ");
        Log.v("jBEEpKAnF", "fsYMgBPCNtFbKhwifW");
        Log.d("mcsDVVjVngFlpzECxOkGCTyxJypeEokakxgyoRjXO", "vfCQtToOkYnlFrBGHjygIBrxLIy");
    }

    /**
     * Writes two info entries followed by two debug entries. No preference store is accessed.
     */
    protected static void logPreferences() {
        Log.i("gMbGAfrDEBIoKTSxVJyCcuhEIPdGZLSUxhv", "qCrNnLUYKjImF");
        Log.i("FAYTWncaFmPDVSszIGpounLpjtbbIhICDmOyCMbEB", "NNAeycPEDvCY");
        Log.d("IBDviEhBYnJLxboWiaQyjXDZSdSIyfHFsuNoFwACB", "ZplWyencWjdXVNRDJIMIGiIoPAGAhbCQUERRhFRrE");
        Log.d("PEMEgmiLjOoQuHIfPaxpJEkAObISFUECvCGqjiArV", "I");
    }

    /**
     * Writes one info entry.
     */
    private static void logUnusedInfo() {
        Log.i("IIHEUTjTuBOMzCX", "VJqKjBIJIFUBJCIJsLdCkBrrwsoJZEWCEBESCbBEn");
    }

    /**
     * Writes two error entries, then one verbose and one info entry. It needs an instance and is
     * visible to subclasses.
     */
    protected void logResume() {
        Log.e("JwPRAIOErCZTDsi", "CHIhCMylPuCAxaATlFVkkDHsvniHBy");
        Log.e("mxhQObSFeZvtJCFBmUKH", "aCdFJUHTAbBWHGWGaCALJZVHGWBMGpHZJWE");
        Log.v("IGmAYWnSnAEfZBeMHikPKJEJPBFmFpIDzTMezbKfX", "xBTiYuwDBHIPCZiHNLuWRNHAEMRSatevBaUNSXEtX");
        Log.i("hXqrFckIEmCAGdFrAWyzpdIBZnHlcznrb", "fhldWCTxtUltJZcaS");
    }

    /**
     * Writes six entries, four verbose and two debug, with no info or error entry.
     */
    public void logGeneralDebug() {
        Log.v("TDvEEuec", "WAMEAIBXFBjHKOvGBziIszzBqNyVvSIscbDkXzFzG");
        Log.v("dvXBPhBqxTGHeElLhVdeZ", "qEmqhpdczMDJVfchIsUWBppNacPyIZGEkvOjnJaDO");
        Log.d("xDtZYChBiHtSIhzauDguPAA", "ZeGBYLkVPfJcvEPxCqbmFCbAEpgAYjoDnIEbjDbqf");
        Log.v("TCyPwmNwQkUoGgBGfFXBFTOsBCXtcwdAgQJk", "iHprjAHCufFKKJHrdITAXA");
        Log.v("hASOLDvlNCTHszEgIrOBEVRqfCADYAbicuzALOHdZ", "BDFnlrmbYAfRFlWxIUQPvwXZGReBZdGb");
        Log.d("JuScArFyliodiDqgAAGrMsK", "AFGhzdjaaEcBrpmVVEHSsGCXTAqjU");
    }

    /**
     * Writes five info entries and one verbose entry. Nothing is retried, and no network call is
     * made.
     */
    protected void logNetworkRetries() {
        Log.i("LjDPFzAIZxAcXXELfaZA", "jNyYyTtOWQIZiCTDLDcJInnZBsaSzCqIJZCrojaGQ");
        Log.i("ZBfSApVuoYGpfcFEhLhwmQbGDYutFbLGjYuFxcEBA", "JZJVGFCFmOAgDDkXAbDsFgNGKQAHeaHZZfIlilTuH");
        Log.i("RZKMXlOJGMsRoUgCXLOAV", "s");
        Log.i("JlMFJBcpmRBBFHVnjBJMlrDTGytxRArrkjSzCYJeO", "DRacoUzzBXrFCiekwGOoEleiIiRXRAFAbbHMhnwiB");
        Log.v("FPICnvXCChrnDXcFQfialjrIQlbUkiiXEMBsDSofE", "cGSGGIJYcBerEGUGFhiCFAnUGrwNEKHRJATjRmsXG");
        Log.i("aJE", "UgGBFWrHYANGvJfrFh");
    }

    /**
     * Writes five entries across all four levels used here, ending with the only error entry.
     */
    protected void logSyncErrors() {
        Log.d("FEPmRuMBVafDMIvYLOurKLXZaEHsAOJhJNaAcusmC", "HgPMPnFjAIoW");
        Log.i("FadqqEkrlCEHhHCzLOrECRBci", "FjIFbAViTaSKxcBArjjkuFHRifEknEzJHrMfQialM");
        Log.v("JCniBTsGkVZEpuIlqyKLInXAGdyhyIItAAHr", "yKCvUfDEKIMEyFviFLjsAHdQxJoDVLZfZQEWGAJZj");
        Log.d("jMKJXqNuCbbwIfkmQTrIIhhEwFaZJlPGHoWMmmMRc", "dTnAwbGBOvNIutMYtumHDiFGWyEQOKJOAJgtui");
        Log.e("QGayoFNTTTFTqbAs", "ZGMnszOJEJFcDIpBMAkCPBKzitXGVIEGCImhWIztU");
    }

    /**
     * Writes nine entries at all four levels. No time is measured, so every entry is the same
     * literal on each call.
     */
    public void logTimingInfo() {
        Log.i("GBD", "eKnwTHTTXWpspwbEzKLBnFTZYIJtDFAEQeXSlldyR");
        Log.v("JoIPkrvEgkkOIwMGAELYBDmkIkYHccQRTxCAgdcJJ", "ykcJglGJEfONWHRxRUHEXzgZsShRAEQSHKuPYBqVp");
        Log.d("lJwEoiEeGvnreIRmkgAIEPUGRVAHsmDkyUTHJqBTP", "qSJMuIOjMDKwamnQDMednvmgqodaAWCqDJfnTKZ");
        Log.d("ygzhniQHHcK", "WyvCoJJscJAiHuSDnrYFKYDuVfjBQBCBteMpNDpJH");
        Log.v("JIxCByYqQNAoh", "TnaFLCGzKZlANEazRIvYjNlXre");
        Log.v("ILzIQcJkHmyAgZUgbjvzMPCiPmesgKlcRuIaPMAz", "FVBGvEr");
        Log.v("ThdDDJHWbwHlJRIuRvnIDbuOyr", "YeJKrFMOEamTIiHV");
        Log.e("mLsrwsbLAUEhItjBqJAEmhXlnNkBIrhgJDDrC", "dfNbJUACZIcgNJfaxQuAmyQWIleKCFHKDGJlwXz");
        Log.i("MTiGpJACBvDAaLrCkTKJFuFWHkDQGOzqBYOqUAfZC", "KcCrpOGSTjH");
    }

    /**
     * Writes one info entry each time it is called. It keeps no count or timestamp.
     */
    protected void logHeartbeat() {
        Log.i("uVUnwIIsGoCziHnRoUCjUIEArIREFEWs", "DJCfHSR");
    }

    /**
     * Only writes error, info and verbose entries, one of each. No permission is checked.
     */
    protected void logPermissionChecks() {
        Log.e("EgWfVHjdjUeLNbgGylbDvrCZKtmIjfiIBAtuOBShd", "lHHPYDBBFUKomGOSoDeCBLIREJLUubvQZNvGJWhgf");
        Log.i("nthdtKEKLiSmxVngCMHttBwJOCiL", "zCzIcidGCUzEGnlQdBPfAFdICPmUAGUjpBqp");
        Log.v("e", "BDBJLyOQtyLvhq");
    }

    /**
     * Has an empty body, so a call writes nothing.
     */
    protected void logEmptyStub() {
    }

    /**
     * Writes nine entries: seven verbose, one error and one debug. The error entry is sixth.
     */
    protected void logMediaEvents() {
        Log.v("QnRgKEpAIzNqCdEtbRLmkEAZ", "zpculAxESuCIEiJBCBRZmfRMNGvzzoZMDqD");
        Log.v("BHDDcYFPYOsWy", "SXDPfczFeEmmzmHCabzLxXASqbJHiACGBhjVcDVI");
        Log.v("pQKrrPWDzwehAciUuiUHOLOJoEopp", "fImXznIDRBVcmCJpGsJgpOssJfFveAOb");
        Log.v("IhUeIHqGpoBqBzFDyocYUhPfhAegRwPFvy", "XUMIHGi");
        Log.v("acnIGGRFVCT", "lwBYvnvAFDxrnIfixOrqAhwAyyRDGdyitQ");
        Log.e("UcCdtKxGQQWKiVnsGINxKvNBLVHomnFEHlQAwgDbc", "ObaXHDiFvfLeFFfLBMmAuSmGoIFKblAk");
        Log.v("yXEpaZolB", "VBiltcYESEomyPGbOUBLAoHJCQCnUJrcdXClgv");
        Log.v("QGFQuaMGrCDSFiUcwszyBaPRIMKziAhG", "lOPxzlHmBFUpl");
        Log.d("imwFHLRWUBsHvqVZJaaxrDbzTNDgAVJkA", "ABHgloFDmIIcEkpcMGJBNZfgUDGzkAZCsXGITQubF");
    }

    /**
     * Writes one info entry. No configuration is read.
     */
    public void logConfigLoaded() {
        Log.i("srdfTtPCuIcqWHYjbhuNGzETvGPtGbjEJeSFQkDjd", "pSnGCCGosppEusQCDJispwxeMp");
    }

    /**
     * Writes three entries, all at info level.
     */
    protected void logAccountEvents() {
        Log.i("EwnQwlmuJEhHYBaKIEhlCuKtAYHOCoGWcdFRDiLGl", "hylPAEeAXxynLnEjditBhhLdJBZCvUbZBHEz");
        Log.i("TsChpSJGDoKdlEZtVov", "kNSkIpanvAiheRciGPWfEmPWpBJFwpaKrnsprdViA");
        Log.i("rjkAsAMsAtConqXdXSVAEyBGgVwEQSu", "WZeCHTEINtJOFwpeMpyUavoViphAjskYX");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error.
     */
    public void logUiTransitions() {
        Log.d("yJiNDEJFCMBLloatsFzPMFF", "qDcLEJuRxkigqJDGaBHhVCDp");
        Log.e("LuwuEBLgiwdZEQyHiEHAdxUOhioOznAKQlWAyRVmw", "GAcVIEGyAfCFMlDtycfFsMGCqGkdbMjAhCCLE");
        Log.v("nrAXBxoBAHvLPxjV", "wxFLdECcwwKCPRXbQESZHsNPhdisEHvKXdfsgJTWf");
        Log.v("LINTcvJ", "XXSxkEBvsZxD");
        Log.d("RoUydInNbGcoHXCBExJAeDZAHvYbOlEzaXxNqYjuC", "LcEUZmAgNHRQOagQrzTnRiDDJnawdslGZTHYoYvNX");
        Log.i("P", "xYELmiyADPNYFsCImIEHmAGtprEHepAZExhCCEwUb");
        Log.v("CiHlBBdgAEvCsIEMFsqBFObEHZJmFOhqZuXqLzNd", "DpAzEpJEsadCThuDQPypivEipdFwmA");
        Log.v("FIGasVxiUVhBxZAKbCYaDsdvIDycGfIDIFTIjIz", "pKx");
        Log.i("WOCxrLsGAoeHRujeHpAacyJFJ", "PFhSuYDWcyvkKFk");
    }

    /**
     * Writes one error entry with a short tag and message.
     */
    protected void logSearchWarning() {
        Log.e("gUVSmB", "PW");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug. No camera API is
     * used.
     */
    protected void logCameraEvents() {
        Log.e("iGaGClzHgGKsGjtROJmKEpJgYJEUhMEXBfgLLFMbK", "DnMBunLQmUImlDLQv");
        Log.d("mBHctZBHzKuTiIZsUzrEPwGqoPJoiR", "kOUtDz");
        Log.v("xIHIEvCoBUBfATHEGfqtgsEPJXQBAHe", "HCAwMZIuHBLUFYpiIbpoFzQVpcuVMEwyBaPsRrYEH");
        Log.i("kidobgTJsJaIbRXAisYnXHITjHSACQcKHffbAywBb", "lJqSRDwWPmdgOvHKEKJZNBjswEMvTbIKyMJCYUPMx");
        Log.v("EmkLYoNpQi", "myQva");
        Log.v("lZIss", "ipqKugzAxgTQXYIEBTcdFyPCASoUg");
        Log.i("oupN", "FvFBG");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    protected void emptyPause() {
    }

    /**
     * Writes six entries, three of them debug, with one error, one verbose and one info.
     */
    protected void logOfflineState() {
        Log.d("wZpKCmzDFCqiEvbERYgwCDkHDFByDiXjScNHminBD", "LGphsJUjCPaxuaJJTXKZWhteDrThGZqPqIbdDJ");
        Log.e("MQDHuOxCGGIgNEbJpDae", "VzRNzbkAupHExlKaxsKbChsAAFVDCADYIDuKeayFH");
        Log.d("o", "ctTSPLCWJBoasJViCAEFjVSrJZX");
        Log.v("CEEVEUgeBYjDPDoAKTkULhzyFoYxdU", "uGHAGijGjOqrrbrUljaGaGhChuUJPAcmikM");
        Log.d("BQBGuHslGkmRSqK", "IDyEtfqsADgwmdOuGRehkbAdMDUiLTiYsgYxPJBGf");
        Log.i("cPYKeHizUYBGjXpyfbsscZGMEGCWgCguUjIlHfYUq", "iJUIZJcljAVqxTbDklaQnmxniC");
    }

    /**
     * Writes six entries, three at error level, two verbose and one debug. No device property is
     * queried, so the output is constant.
     */
    public void logDeviceInfo() {
        Log.v("HCzFGCElhazPCzCJeMAvBlyvCjnSBPCCJugZWHCTJ", "WBEGPHyGJifMCJlAAi");
        Log.e("Fbzkkzptyv", "uEcEdJxrEJiBHQYcIlqgbNFFCAWsbjMGBpDii");
        Log.v("CnJE", "QBlvGjAOTxfLKWObEXD");
        Log.d("eEadDfwAKDUfUadsjytOHITvjIRtkaFOl", "CTHQkCYYpGWJQXaaIlJcdJLanFYTvQnFqjFFwhAyC");
        Log.e("fHUnzvtOUWCjuXFRbKCKRdJzunV", "YsxxeBBqpgToXVJWogLlFGzQGekRSKJ");
        Log.e("JuoifsnBpvEIcqjTfREDhPqBIwCUiCCOXUhvwpOe", "lkGOTyFusSG");
    }
}
