/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at verbose, debug, info or error priority. Every
 * method body is either empty or made only of Log calls built from string literals, so no method
 * takes arguments, returns data or touches the sequenceNumber field. No method calls another, so
 * no call order is required between them. Within one method the entries reach logcat in source
 * order, because the calls run one after another on the calling thread, though output from other
 * threads may interleave.
 */
package app.debuglog.sample;

import android.util.Log;

/**
 * Declares no constructor, so instance methods are reached through the implicit public no-argument
 * one; instances carry no state that changes what gets logged.
 */
public class LogSampleEmitter {

    /**
     * A short holds -32768 to 32767 and starts at 0 in each new instance; it is protected, so
     * subclasses and same-package classes can reach it, and none of the logging methods here reads
     * or writes it.
     */
    protected short sequenceNumber;

    /**
     * Writes five entries in order: two at error priority, one info and two debug; each Log call
     * returns a byte count that is discarded here.
     */
    private void logSampleErrors() {
        Log.e("lSLAylTJIOJueicIReeAVfWFHSsuuIDEX", "XzIyYUUDiWolDJxkXJ");
        Log.e("OCCQuyAHvtux", "LKDeLRTbiEjTokDdhYqbCcRtNSYFbDLCHwwpxbGTX");
        Log.i("bBECnICEHGqPxrpARAVHUSjHNqfGYYGrTGNcnKAVP", "wdMATMQMIAzpxPDsRJQTAkTpujHfUFCEMBNbJhbMm");
        Log.d("DSyCtBTZeAILgDaiXwBXIyoGIByKBGCKEHuGFxFxf", "GMFvuDBJmlHTffSAWDIJugmLUvSNusXrQGXFHqWNp");
        Log.d("zXgRylVfHaAo", "vPuIbNZsEBlQlFGYArDwfqmINdkTMFCEGaDSUaFID");
    }

    /**
     * Static, so it can be called without an instance. Six entries: the first is at error
     * priority, followed by two verbose, one info and two debug.
     */
    public static void logVerboseSamples() {
        Log.e("IUCSMUULgKtHFEZnvwBYZkOEBUBGhWFB", "ymKvDaxGwCb");
        Log.v("EvImrLJYFKFauUHzFfnuOqmChACIFHMUshgjeUBEo", "LKhmLmjZvFUUZoHIDhNcAfAEyrfUitiHDlWNXOCAb");
        Log.v("oDAsfThhwBWhdmHjEEbyONixizBfWudJAGYwuFfBz", "FLMstXEWOmKZouPxUWAFKaOdKLdFijINaZFHjfGvr");
        Log.i("CNhalgsgyaTkFDfNCpbkfctdZHIwZDHIzTFPNRqWL", "qe");
        Log.d("dpuZnIZMWGmTZH", "HFzXfxqFvIDLqJLBVBHAlxNfMCMDaWRvZronVKmnE");
        Log.d("F", "IAIIHFBeGNHaIbZCQduGgDufIZbEVAVlWueGZGnT");
    }

    /**
     * Empty body, so calling it has no effect; being private and static, it can be reached only
     * from inside this class.
     */
    private static void emptyPlaceholder() {}

    /**
     * Nine entries covering all four priorities: three verbose, one debug, two error and three
     * info, logged in source order.
     */
    public static void logMixedSamples() {
        Log.v("BFFWXEdCADgPMlgLFSOHYBZZCIDOIEWayVhxckrQS", "xhsqCC");
        Log.d("wUkQEoTBtWPFOxBxofWXp", "AhVDevHawAqsGJKYGivfFIpotfCFwJGKpqgEEPPaQ");
        Log.e("CiHLlxKFuQpJXJCYqNyamxAyqdXekUagiQAXEDbaC", "JeciPyGIhEuGCqavfCsnYICqIDeAjWoMFQrgGGBss");
        Log.i("BwmHnwEANxDAcUhOoAXBHHsGDQOHGoBEJZDSsPBfl", "YS");
        Log.i("lVfkmvcIgD", "oOlquoSoJSZoJyAjAypkuFaVaPJEIgaGw");
        Log.e("tlxBHblyJJhUQYLCPaBBBlIMxDzKvBxmApyKrHW", "OScPu");
        Log.i("FEzkyBvwVUVfZYkzygkqih", "LHDFBpLEBBEMXNCAFJHm");
        Log.v("BHjEjObSqHYL", "KeBqZBIxoqkiHJZrcJGrGupDDlGGBbHWEDWIZqreP");
        Log.v("TAmPEEDDuqJOLhclTHrAZCuEEGIbiIXFFNFdEPHfK", "HXvBSoilyujXlDktgHnkpimshUwGHHcWGgEqIAazb");
    }

    /**
     * Private instance method that needs an object but reads no instance state. Seven entries,
     * three of them at error priority.
     */
    private void logInfoSamples() {
        Log.i("ScJnGkzuAwNhrFBbiwbpIoZbGbEBRYRinDQVHnq", "TjRUSzEbrWVcHcgLIAxDNrupozvMhFQlEuwrJqNRw");
        Log.e("SLhnEEEwsqkQjzQpGZmpHEAFmcEfkVzCH", "UjCCoqiWFAJTvZSucXHqBAiIpfBIBbDXXo");
        Log.v("TDRzzK", "oZRUCEPlejXH");
        Log.e("SwJlxLEgJLfhqwiHaLSCoIvMSyCHlQyckBzgAzvY", "oGNVAsJxHAULFyMwRJggeucGKVbEGGBDDqrqnJDEy");
        // Tag and message are both the single character "X"; a logcat filter on tag X picks out
        // only this entry from this method.
        Log.e("X", "X");
        Log.i("BITaFWgxbao", "gGaJHzJnLWHKIkJAHItoAZcOXGIPATbC");
        Log.i("ByeJMcIItIjswHAnVsEGYNYLLKYcWQDftcZJKsckP", "qiFkyDSPmHYEEbhTaQLNBcKCWAGZVJvlEDPkcNlLx");
    }

    /**
     * Four entries: one debug, two info, then one verbose.
     */
    private static void logMixedDebug() {
        Log.d("wGcBEfHUVGTBATHGHjODJFTdDdmTCYQwUwrXARuod", "ArDtByXZBtmoBBKJKBzEQZdfAGyNFIXRD");
        Log.i("gPsFCEshzGoWCCAEapjHGgIKHGFFVDADF", "HDTSByKNEdMWCoHAHOAZUeOcDhtITjomCQtJubCJt");
        Log.i("GjXRSWbkDmwBTInypn", "EiWQbuqNJFfJZDdQWwVpnBCFAYEhConkigdKCvtlB");
        Log.v("zwnLgbfJS", "YpMwvlupAYzFKvnDlAIKgjtRkGNPABBFBUvJn");
    }

    /**
     * Seven entries, with error priority at the start and again near the end, and two info and
     * three debug entries around it.
     */
    public static void logErrorSamples() {
        Log.e("mwsyozVEvGwCbcIUpyYMmthVVdTKzDXpuQ", "HnBUricHTDUxTODBzDrhBHApIeTXFpyW");
        Log.i("BVnEEiAagCzECsVDDXDDtUqGLyNZLGFYIGlmXWvXx", "qAHHjZUDCiiVSscoHQBSFUtD");
        Log.d("JdZDckTbOsrHpZnyCZnJIyzZiBJVzEzAHOxLJNIkH", "cCdKSGBGdHpwEYQRtwfGAnsIilodIrWS");
        Log.d("JGbWAuwyurrsWKumBBysjOLGMZUBvXXjID", "rblmNbBBlleFT");
        Log.d("oGDCErnFCZjmVdFJYRVUYAkxBLiJDDcBtDACQgIBf", "zkEJuChDEvlczIbCWyIEXcUoEBAjLBCLaaDaeaIyp");
        Log.e("MttWFFJssFqhyLcGDZDDZdZMYGkehJPsf", "IWmBGkEHFJ");
        Log.i("tqCtWPekHHIDWrXa", "kXRBDFRQanhBlzqbtuzVAihHEUjElyKgtJHbbDobm");
    }

    /**
     * One info entry; an instance method, though it uses no instance state.
     */
    private void logInfoOnce() {
        Log.i("iEGjzzRDjEWXjKGFBn", "JeCAzjBZGgKakEEPSAbZrPEFBTRDTeyBRZDf");
    }

    /**
     * Four debug and two info entries; a logcat view filtered to info and above shows only the two
     * info lines.
     */
    public static void logDebugBatch() {
        Log.d("beWrTElfNvfFofcmJdeKQudacBjZGWDNoRorheEdP", "ZQIPsxiFXkUMbNkEGNxhHIhBsWWhWJuhPALJSmMRC");
        Log.d("gSghhYXUDwpuGfJTbZICejnjaAGrexFZYjavCJfvN", "OoBfcAIkOGczxutCFsGrAvhFSCAiIFpFfeAhVYIdf");
        Log.i("zZMJCZXZgVpfEGRFzzbzZGJAEQGMsrCHuEAbEGoou", "CUUIYHSPKHtBIFRBGZHDyOmyLpBAYJWWiJSJHm");
        Log.d("kiwPXCDAUuBvqpJzQO", "FvClIEeIDuZH");
        Log.d("oEzepDDros", "LozSWNWqPoZFdMPmLDuVAxIEBBfFHOrATAlGFqJsI");
        Log.i("IJxEJBPOjJHEpKJ", "GHtDAiLgzDkxkIgECLxkwFmvkzPEElegGxCjYJgot");
    }

    /**
     * Three entries, with an info entry first and then two at error priority.
     */
    private static void logErrorBatch() {
        Log.i("GGcMAACFILzBMiJkjTGJILDTnCuZNqbYxPBEQFDwX", "bUGDBFoFZGqAQUGx");
        Log.e("VGofpuunPCuBhcUPfHJeGzsvbbaPxhnFBshQmARRA", "HBfJBQnXKhKnoBQDhbOeOVKADhlIRITrdWgwcjeDD");
        Log.e("wcdyHP", "jpBiBZRICBjIqFYtBk");
    }

    /**
     * Two debug entries, then one verbose, then two info.
     */
    private void logDebugAndVerbose() {
        Log.d("GCUVACZeSd", "RAvXGlQCWGDoAqRmdrxw");
        Log.d("tqGotQeyxSCSkzBu", "fYTjlfEOtzgN");
        Log.v("EAXbSoauhouJNOOcyemtAbBBSfwUjHJ", "FcADBKvnHQqrDrydAgAlPEoZGpYtSjrfmWrpXPFHD");
        Log.i("CxOx", "mBqRUGFQzaPZQi");
        Log.i("glXZJtQPDGoCjsw", "oOJAFOI");
    }

    /**
     * Two info entries back to back.
     */
    private void logInfoPair() {
        Log.i("zYrLyrNtl", "PuLQGFpIpfaCPBbAQToVcpUJNEPbqJYUHyAsfLOhW");
        Log.i("fJsluRZDOvbEnGyAHZkHTnICgr", "czAclHuCYpq");
    }

    /**
     * Single error entry whose message is the one-character string "j".
     */
    public static void logErrorSingle() {
        Log.e("NuyjenDGhXLFQEEHjoTTRWBwGtWxyDBnXiJFtHhAx", "j");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance. Nine entries, three at error priority spread through the sequence.
     */
    protected static void logMixedSequence() {
        Log.e("ipDwIFBjcixpFQq", "FgBDJKvIQpdpNslWAvBYYDFxRSTUJGAjUZuqNPdcD");
        Log.v("BtIGVJ", "IUIvJKaHOPBrjZfilgJDiMtdYOdsqPXKYwlqiTurQ");
        Log.d("iKgHgIYbEFqXHJHAoyQvLRQYKLzJfXBAe", "bnHhTLEgPVDJFynFdfBmwwIEIoPEqnp");
        Log.e("YxAFwAkZHDoBkTHmvXi", "NJRmOPGpKDeRlAwQAkBFPmUcDPHEzCmAZWjoBiYMG");
        Log.d("cxFqzlrVJrISzOZJAHCLBTkM", "ArnGNG");
        Log.i("IFYRINFCEvicuEqgGHdtEsRYKlZqBxzkghJcPq", "uAIe");
        Log.e("RUAbsqFWMvClHIVTqOJpBXJPCrTrEIKLmWVHeTPHc", "LHmcNDuFCABYqjkOPxeYGKxYUJFAZkxOCBfCu");
        Log.v("mrR", "oJyyifwYIZczrtyGlCdouHt");
        Log.i("FslpkIiFAkEhxRyJLEIiHVDWapleWUJoxoYSAd", "ZnDHAbIAJCCZyjSlHAhDlLeGWOCEhgsaJLqIsEycE");
    }

    /**
     * Seven entries covering all four priorities and ending on an error entry.
     */
    private static void logVerboseBatch() {
        Log.v("ZDFBGYJRDIVjSRBcFipbviAnwIrGzCkHJCuJMHHSD", "xnVaNZcJBFaEcyKKGCcJIIIwjFqBCoFNholZALNkA");
        Log.i("OPbBIXTNsjASpI", "DqIasynYYBwwNFBjiPvuEFtVJbFuwnDHZNQJHaGgl");
        Log.d("cltXCxhqDjpDJBNJccZFGkHoEUgHDDbpWYXYz", "HkHgjKKGwEKV");
        Log.e("UDILFGQTIbTK", "pnqTuLiMGCuG");
        Log.i("tvnuvSKYkDXeQmCC", "LsO");
        Log.v("BHNFMIPCrxCuDCfuurRWTlOLIJFhsECGQQoMJKJHq", "vJU");
        Log.e("KxgBxIkpAfdpwJDNvv", "zupUQGhIJqVdknmJFq");
    }

    /**
     * One entry at error priority.
     */
    public static void logErrorOnly() {
        Log.e("pOloxLgCJAE", "OukaFCDSijKyVzADpqT");
    }

    /**
     * Two info entries, one error, then three verbose; a logcat filter at debug or higher drops
     * the last three.
     */
    private static void logInfoAndVerbose() {
        Log.i("NiAxJgTMWXfAUxFmdskVBkw", "EXMDzDeeykcXUfPjzZVHgumaKaEsOJgFVDGTuvVrk");
        Log.i("KFIbMEbmLLcVJsrjMUafTLFCZGYuDiuFGSCODCHxf", "DOFcVffN");
        Log.e("ffJVoBUGvxsokANUGB", "vBYhHGfbWucENrFnIDp");
        Log.v("GGVOWFzQxmHDlGHXfRqdCbOXxLJVPbNzii", "TdrwobUAACyLaporwIVTfIlhwLCBHtmphvOIeai");
        Log.v("h", "HaWsEHDksWOmHEIynPCuSZjtrDWJvqQoABEbVGupc");
        Log.v("ZCnWSxrnzLcVSVvgzJCWhqGWVSgJDZrYJISEDY", "GHyBmPBDQoBuSGOodCEQhGNTLBBlIJDBEHkgeGy");
    }

    /**
     * Six entries: debug, info, two error, then two more debug.
     */
    private static void logDebugErrors() {
        Log.d("rrJwBVxxlOzUzMJcMPeqjVWEqDgpBD", "OoJBFME");
        Log.i("fkHVMmqSHCdWUqJRuCnf", "jfe");
        Log.e("rZlUSGeGwEEHaknjEYpBbtBirCsDkozHTpVyJM", "jsLFuxsAuWFuYbYHeSqjPCRVKCHdHSGdtwuqpIKTe");
        Log.e("OcJVCPHBugnFIEOGWJBIGBuCvQvFtIVtFRUbwHDfY", "KNkAHEmdelPsuUZ");
        Log.d("AHCIAjYRJBkqHaBkyRVoEarJDCgTBIZUBGNhFALdC", "wSBZdkILVEREPegCTGBhFYU");
        Log.d("iBhFwHETZjgMiFNFHHlHhSDbAPEKKAXSTTUzPnJzI", "POuLUmkDIFGlTIQFxAVuDxrAxWWRoGJ");
    }

    /**
     * One entry at error priority.
     */
    public static void logErrorNotice() {
        Log.e("BxQHVFOTmucNNJPvUtcxZJAiPHwUDjmrCZEuvEOAF", "ljkTHyAlvBtkIYGGAWWjqLbBBnFWqTYobHJEnEXoD");
    }

    /**
     * Writes two verbose entries in a row.
     */
    private void logVerboseOnce() {
        Log.v("FJeIKqBG", "nUgACmzupLhFFfBqfkGvdznuwMmvLDiUnIoTJSCEH");
        Log.v("zqIYDKhpcAfFFFTvkrprZfCHGFtBLK", "IVoQFuXQCKLdeseAkDwAZADkJRrvNZFJCIHZouFrF");
    }

    /**
     * Six entries stepping through verbose, info, two debug, info, and finally error.
     */
    public static void logMixedOnce() {
        Log.v("nADouxJHfPUQhCiXtmoAGLBdvgHuxUGwQVXhqTlFC", "KvKuTgpACazBpNTecQqonNUIVstLlK");
        Log.i("EVegGGQGSGbQikZxHBqGGHSMJVJkH", "mAiHBrMeUbdwEAiDFzGHPHIbwTIZtqWwvLplxQoRj");
        Log.d("N", "ReOjtbzgZyHFYIExSQMbHojJWqxMMEKWUAGoOoGuh");
        Log.d("YBjHetxsWykzpmdpHRGLUiqVbHTJEIsZLhCCuVgaP", "RGdXGAifAXhgLCPWGmYuVAQcnBUWJHKSeRDjpshep");
        Log.i("qWonXhoGtICrGKo", "DztspruVUHJgHaqxSqsGpvBCwNGADNTwQj");
        Log.e("IFJZIIJriDWhnDpSYoAqAkunYToodGLnXRCDIsHEH", "GIDxAIEkoDNBEIO");
    }

    /**
     * Nine entries, four info and four debug, with a single error entry in sixth place.
     */
    protected static void logInfoDebugBatch() {
        Log.i("xQSr", "p");
        Log.i("VEODrvYQNNBqrzyCtEJCvPRpaBgcUv", "tADSgJpQEJMiDcWDFISPXjnIoTqNAEi");
        Log.d("VelWaXxiJtuNPGyLgAIYFqO", "WqqDrDVJxeDIudQyXhaAUIdbdJRFOGXjz");
        Log.d("rycIpHrkyciuoJOvXN", "yfHyCafFHkFIdTYBzEHgJoC");
        Log.d("uTWWIHiQmm", "iOMSUAobHyflINMtztnaBBf");
        Log.e("LZyAZoJAmGZ", "CFerVPDgsFYtJBIhPfAeYJHTukH");
        Log.i("cGwYJBGpStU", "gHEDlqBibfUJy");
        Log.d("kNJpJxWgAR", "AsqyBzaJrIZUHKEGIQbJEwCKzBDjJPwKSHc");
        Log.i("uCSOdwNDbIglIdDnuTBhKMAIsSECGCezKhwWINyXC", "EJMIHtIqGFAXJaGQVoGShoeQEcpgWiqFygsKsCJOx");
    }

    /**
     * Five entries: error, two verbose, error, verbose.
     */
    private void logMixedErrors() {
        Log.e("PIQqfrcmAVJDnOAfJBRzqlRlJna", "evUlrFFctxyAEiMQVhFhjJaGWeZdK");
        Log.v("rCoCKUPwqCIlIavHFmvkbSBoRGhSVpMdEyBSfpiRA", "iAErzjTkHmaMUbmtuViZAfFDEuOexFnDFAxNgBQcx");
        Log.v("fyzgeagMmEfdhRCAgWGgmCFIJuocaUbJmC", "MOYwCECJOBDmFDMF");
        // The tested literal has characters, so equals("") is false and the conditional always
        // selects the second literal as the message.
        Log.e("dxqsXBIYmIFG", "zJIGSTeOVDaInMHUvFGtbWRtoxgtPSGBJXwGJO".equals("") ? "" : "zJIGSTeOVDaInMHUvFGtbWRtoyXOz");
        Log.v("uzigqHfnfZTBA", "hrsINMHQQfBrvFVHZIrlIaRtoxgtPSGBJXwGJO");
    }

    /**
     * Seven entries: info, error, two debug, info, then two verbose.
     */
    private static void logInfoDebugSet() {
        Log.i("ADfSEABEPgkFPTOzzArKEpNIpBQeSHAgsyHFLGNPD", "UmeGEVSLsnOSxuvNfWgiysRxWUnBUCSZBq");
        Log.e("mFeBZEtIJuDHJGWHGkwbEXKkncJJmWFCqbiNwtCAU", "FIRzBICKNaFnoFbYeOgVJXo");
        Log.d("BerJOqNEBdlgOnGozoBkAYLqDbPL", "HbUDDcaRQLrXCJdZGjwvFhMKeyofMomNGJChe");
        Log.d("REbyJFJLD", "QaEbKBJoHetuKtiFcgjXDVYIehCdBGAXCAE");
        Log.i("oNWschrGATktDdqAApYCGbcwFgBofjltmcOsqdFnv", "DKcDUseNzUANcOXCGQvywFf");
        Log.v("LTgSlIjCGYjqmULnoCKAxRhYumtrwDkbrlnzxvkUA", "eyzCoxQhIyZJsRma");
        Log.v("QtrNrTfQGCufGGZPpVFzHUgcZbAKGOGi", "xHVWOnAFeIAIMuDYDqnorhBCDFp");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logErrorInfo() {
        Log.e("oGYGacgqtIltItYQKKlHJbCfUkSfFEymBSdWICJTP", "btFhOXfGNKxZGOMsCZoTbvAcRytOBUpAAaxPRysct");
        Log.e("iSk", "ghFqpOBjAhrCBCkSHNEsZZCfUWQPXe");
        Log.i("SoiKiyIl", "RcGpzH");
    }

    /**
     * One error entry; protected and static, so a subclass can call it without an instance.
     */
    protected static void logErrorPing() {
        Log.e("KuPaBGakTkkLdTnznzlJyrNKFFJdIIabWFgfjSNLY", "EHzBCHsALHllbQfHlfDfGXWJVdCVBCHDDPzBoMHGn");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("DRBdBzAFwVRNCAqMffCHQJGXjIsYKPWaydEWBQviE", "jbMGTGDTMwtSMhHDr");
    }

    /**
     * Logs one entry at error priority, the highest of the four priorities this class uses, so it
     * passes any logcat priority filter up to error.
     */
    private static void logErrorQuiet() {
        Log.e("ZZuItCFlhFaeABHFohFsdYccjlWEJ", "kxwCfCsagoBOwKh");
    }

    /**
     * Protected instance method that a subclass may override; writes two info entries.
     */
    protected void logStartup() {
        Log.i("ukBGEFXFHYAoVOqN", "jStlbnSPGsDXSEFF");
        Log.i("TYcqRqWqZzVFjOHOcd", "JUPHbkKgBprvcJEcGtekmaTErfizVVUpAvdHme");
    }

    /**
     * One debug entry; protected, so a subclass can override it.
     */
    protected void logDebugOnly() {
        Log.d("GdWyEmoOGqjJbmTIO", "RMLVqGrWuGdKWhRhZNznHFXhNeR");
    }

    /**
     * Seven entries touching all four priorities, with info entries at both the start and the end.
     */
    protected void logMixedStartup() {
        Log.i("ADExHGUFakJSNlqtHAasHMEUbOTHZ", "CzFQwyAwIi");
        Log.i("EJkPMAHJuEBYVVZk", "Y");
        Log.v("QvCyDxjIVImBTzOAPzbmyvKwgBXAV", "DmHMBopDWhHvQqJjjbvcejZyFxgjfcDQpSQsaEOIJ");
        Log.v("lbQDlluzEQUiBHDWBHAScDINlsepEEdJppAFe", "nNMpSPJRCJRG");
        Log.d("pzEvsknLVDXBaEaHAhkvXmgJl", "DUZKACYUSfY");
        Log.e("SDU", "ZnNhICJdTUFyEARjdSFHpmSkAiJJzAAefwUtGFmEZ");
        Log.i("vgDdlOGSoc", "Vg");
    }

    /**
     * Nine entries: two debug, four verbose, two error and one info; the four verbose ones vanish
     * under any logcat filter set above verbose.
     */
    protected void logMixedBurst() {
        Log.d("Dc", "lNHDtDvQFRDDKAbFZqFbCDIFwQVOIKzbcCqFnxwBx");
        Log.v("mnwCZMPKH", "jINAFOksjADJMCGKoQHYLczgpXrhGoKgJIjFZicUk");
        Log.d("ZhKYlQRtTAiIEBYLMXmyvnCHudKBxscaxQHHdYHtL", "LDJDHeTiGqDENHMcqFcwBYOtJOZEAqGFfVsIiEBCg");
        Log.v("PsEIBtPccOOwGSZdEMeBBptsEKYSvvAkJdAHCCaJT", "tGHsOgpdiTsOOnzbAlAyVElRzmVsDHiRJAnRoc");
        // The one-character tag "v" is only a tag; the priority comes from the method called,
        // which here is Log.e, so this is an error entry.
        Log.e("v", "DUCrVKJNdLpnVi");
        Log.v("uBTCBGsxlR", "Db");
        Log.v("HZFt", "cozAUOHSTBFmSEwIjYEbtlYEBBnypwlkAIshKLcRJ");
        Log.e("nRfANEBrntZHvJUFiACnFBFTJAXg", "D");
        Log.i("wFfDFfQnOEdPqblmnsOQEyaOfGq", "lMpYXPrsmxAyZiJnTQxGEJElcHDoLtUgKasVAXpED");
    }

    /**
     * Public instance method with eight entries and none at error priority, so a logcat view
     * filtered to error shows nothing from it.
     */
    public void logVerboseAndDebug() {
        Log.v("GAeuSRFgcCFGnsacVOYEtIsqJoPBEYzBpAkdxq", "kGEfWGDVRnNhJOksnBCiKqEyUtbgJxWGXxtMqTJwE");
        Log.i("IaYNtTVJeDCxLjvhTxVIzwUVgcL", "ihaGLLvIHZRbYLAFoIvRkC");
        Log.i("BrsfBDIxheksfLNBuFTMZDVLFHoDJHECjlMVqcTsn", "HrHVczfKEILHDBdsCyNpLGdFrtRXrJYQdyPLHo");
        Log.v("VPdNJGWDtPWHDYRtfFBYjGfkrnGgICYgZmijcpAEJ", "jBVOKXbDzgHHHeEJ");
        Log.d("pA", "mRlbWGZLdXNzBhzAyfVQxVtGqOvCTuQvjLtnIpzUk");
        Log.d("VT", "IQDJuYHEYcAIoBjbqKlYBkIuqJaepDBFmJHUyhlbd");
        Log.i("YGEICfbJHTUSOGGgnpBAFASLTIPUnbpeKCnTleFNH", "s");
        Log.d("CJkploxFdOtEFArKXyVRxpZPQIgFmCrzDP", "TM");
    }

    /**
     * One verbose entry.
     */
    public void logVerboseSimple() {
        Log.v("yJvvkzGhkpHACCBQJRZceQ", "dGaHpamysaTbdQgolslXOFdHqcPmMbvTZ");
    }

    /**
     * One verbose entry, then one info entry.
     */
    public void logVerboseInfo() {
        Log.v("zNCJLDrsPudMeAGQbHtaAFTikvcDRgGDd", "qOXixHsWlyZhSrteWCqnTpJNB");
        Log.i("KCBJvSFYLRczTKpIQFTYfEnkGOyfYOWVTlAJlMJye", "cSoUCIAVbqXJGJoUAfIHUPzjcMfFKvgGdqNogKNW");
    }

    /**
     * Five entries: error first, then three debug and one verbose.
     */
    protected void logDebugErrorsMixed() {
        Log.e("DWDRcTyqldGmwKtI", "oIHMvCFFQMvj");
        Log.d("qODECxSTthPsEPnHJvQLozrRAFeEvEDNJytilRml", "sRKbIEJUTdmGWttfvwlQqffkDtNgOJZJiGzbl");
        Log.d("ZoBxxwAikzvPIrZJULpXfGEIHvLz", "IS");
        Log.v("DpJmINvLrGBbMwgcbATuTnvXBGEUDMiQrejBHHZdB", "EJQhqMSxKbjfBAEvrdTJSqLBGj");
        Log.d("NQAyHEyALJHhZOewKjmW", "ITRYdYCrRBJcqRmdjkTOAFk");
    }

    /**
     * One verbose entry followed by three info.
     */
    protected void logInfoSequence() {
        Log.v("aJziAAA", "dgXafsfKFPKONHzDmlolhJTTdVEQDlNNUGyFZFlrI");
        Log.i("UFnArTzLwgpIhyAmXqYnkOsQe", "mFXtIClZLEac");
        Log.i("sAysHfFesIJBNeNWKQSDwoLZlvsvCJX", "CVGVpairPWabObPAEZrHEqKVnmbFztCZ");
        Log.i("xGFACwKiDKOeUihNLHPEPRtRgwRhyiussJFDLYGyb", "IujBxSeHDCIlWiiBhEVANwhfTlUhabwzSNqnBEPnI");
    }

    /**
     * Seven entries: two debug, two error, two info, and a final debug.
     */
    protected void logDebugMixed() {
        Log.d("uVAmAtpYbDJL", "K");
        Log.d("prKHOLeTWRBINbsEhKBABKhiUoLpGVDFnQTygIwmE", "EHYhaIxqAoiHaFGAAsYJeFnFttgyDcdEiymWsGxpH");
        Log.e("GqUsJFEdQ", "mBCGruVCRLhkYywOBgyBFpyYgWylCkhJoaBwMzFmC");
        Log.e("VJDNJtUQRAsBREIzcpozKmmMAXsCFiGVtTwlJtJiE", "QQXoYhZfvBzQIpYbAOboaDCFQdFHbeDETzEnOFFUr");
        Log.i("bLEzabNTBJcbHOcnuEYbwJFURcWIqqGDeqEDnNH", "FFQMYxi");
        Log.i("JDsKUBvpPAwwHELLpxGloMXwIJKNKDHNvBJSUKaqb", "aCKsrIGrxqnZLDqAjReCNHHkE");
        Log.d("RAeT", "cRYaADCDLFeugkflI");
    }

    /**
     * One verbose entry.
     */
    public void logVerbosePing() {
        Log.v("PdMJrWTscSgcCjmhwlN", "drePILpDKFZPVjCCPHbQHmvXQHJcEpvFQIjUHF");
    }

    /**
     * Nine entries with no info among them: two error, four verbose and three debug.
     */
    protected void logMixedTrace() {
        Log.e("fiROoExnPCEmIElZrNTQkrS", "HwxBZYSFeGaFaHQBqfEUAG");
        Log.v("baEcgRiBeEesHQvlGZqemMHCIuNkPeyplkaYZNlIz", "bmFSfLVaPqLSDwbWbnEEuk");
        Log.v("FDxqCGgkRQBBOzGTLdEnzEDoQnqCSIvFdLOJQwIfM", "NalGVIAwFKHfaKXntdBpoDDhdHaHErBJjCbDExcbE");
        Log.d("QFsRYPAvvaZXij", "ZHKcAGFGUUJPBBFSetPMTfiNgUIJKeIsSRUjfwr");
        Log.e("CmLXHEtnGoYXpNMBBCPOyzNHlgJbCJqAWEJDUjlZU", "DDFCKnKJwXyDWlCTSHEsbJhPEKuoVOEmjMHURLJlj");
        Log.d("GWaVil", "JOFVHmXFOyDEKlFEIVz");
        Log.v("vVjNocbxxor", "TLOGAwRIcFpmPGwEjEihFCWUHbDhQSETBBGwFc");
        Log.v("CarEyqnjbAGwIGIFKLFnIGGHUmkHr", "QhVzgalotgrHmzlHHnpayAFNBH");
        Log.d("CBfHVRnFwwGqvhBFfEOEmJB", "sRTJlJBCURJTASmy");
    }

    /**
     * One entry each at debug, verbose and error, in that order.
     */
    public void logDebugErrorPair() {
        Log.d("sIAFtaQEXpszJGVvhofDgftPmXCBhhBTDbRHvLuHY", "iGIznCCzsVEVVKLIFBCIxYPbyXMLdZXVDENzVdEkL");
        Log.v("QIEFVJiEKriQaMIxTfGXiyZBhJaScqiWAMYnwaGaz", "zHwNXUpTOLfAggtX");
        Log.e("AnnJKUFGuIDNZCYQogUQzSotYwkLkJbLMjLCWfn", "NddJHEbzZdcWYmKGrfHjQFPI");
    }

    /**
     * One info entry.
     */
    public void logInfoNotice() {
        Log.i("NZCbZExTeHHITveofB", "GHQeSFDDBKrUEDLMQrDlJOSxCtfYtgsFKuGIzTEB");
    }

    /**
     * Eight entries: three verbose, four debug and one info; the tag "I" on the first line does
     * not set its priority, which is verbose.
     */
    protected void logVerboseDebugBatch() {
        Log.v("I", "CNMVEPfHApHdvPHJqsmJIvEBhWEZE");
        Log.v("BHiXdtQvJNkiGfpJyssrEAymyAdcDBJEHLSwzEWmB", "bucXoHteCQSXazrHzqAnOFGDf");
        Log.d("jGBuEqWXiIJIRSjBHQtpoChHcEgmCzJjkQwAxouEE", "tQTEATjCvGLLNbgrCCFABJNFC");
        Log.d("uaWtQCjZIrJIJYvgeAURpAbcSUJkCcDBhgMsxp", "auRFvxkqakSHMGvHPECKUrzKlYQyIHTsfnqGBHixb");
        Log.d("tbHkIfHywuAHNfPreRedlCFTAGFykH", "ZyCJL");
        Log.d("EHrhemGRpLJKSBhIqGFmNQuLDJJiLByDdJaHBgEHD", "wGpvXmOZwbGJgbFXIADsiCKWZsckbKRBfXT");
        Log.v("qQFEvoSGkIUiJJcsBlZDxbhEHwoE", "AjMoCudmQQRpYICiEEyDfSjAmMlSrNCObsUsczHtH");
        Log.i("hJAIGUvJBJnmalBl", "rSYJPaDzlqGsgbGadXLMFeLINCJpyRewxlGEcREGU");
    }

    /**
     * Verbose, error, verbose, then info.
     */
    protected void logVerboseErrors() {
        Log.v("FmjMVFYkezSCLapCqeBYuiLTDr", "IORzpkrts");
        Log.e("inakNfCfoxkJvDDJNLLsFtkDSs", "MmKivGccTzlwixADBJThrSa");
        Log.v("qkD", "CynEExFXrBVXvAXZMHCopAyfPRKwGQEHEIehnFiot");
        Log.i("yDYPBslEvARkpFJsGCGXNfBaOKKFUubYofERvIKKJ", "mBYBHiJrDVyiISFGSZlTIeBhNoIDUjwjYCGIGtyOj");
    }

    /**
     * Empty body; protected and non-final, so a subclass may override it, and calling the base
     * version has no effect.
     */
    protected void emptyHook() {}

    /**
     * Seven entries, four at error priority, more than any other method in this class, with two
     * debug and one verbose between them.
     */
    protected void logErrorBurst() {
        Log.e("NbXJlb", "qiELn");
        Log.d("q", "CoimMzwcrEDsfhGAOImzVUQrrHARDUjzi");
        Log.v("xxWOVICmJHBLZBJTHEeCvTejyKzEEjmrHxBS", "wfBnmhhnDumVifbOJqi");
        Log.e("YYlyIUSDSCYpbPaHYFzvGEoESGnqFKFUxyxpEIvGg", "UcCbGBUDTqUHHJIkiiYaO");
        Log.d("lHYnIHvGWSOSplKwnujoOiJxtrA", "tdIhGBZKXlNHH");
        Log.e("mFLamVdBiBjYwnCCeiDEAkHsj", "ZzURiUjqnCVshyMuAxGozGIWFIvDWyQxDhdsSfgMA");
        Log.e("HFfQobkgZYZlSG", "YXfBJhMZEyCpeEBrVhzMbZNApEnMBuHGBBGCJDsbb");
    }

}
