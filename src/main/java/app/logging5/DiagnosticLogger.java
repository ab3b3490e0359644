/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the three fields, so a call's only
 * effect is its log output. The static methods need no instance. Methods share no state and need
 * no calling order, and within one call the lines are written in the order they appear. Which
 * lines a reader sees depends on the logcat filter applied to each tag and priority.
 */
package app.logging5;

import android.util.Log;

/**
 * Instances matter only for calling the non-static methods, which print the same lines whatever
 * the fields hold.
 */
public class DiagnosticLogger {
    public byte level;
    public long timestamp;

    protected char marker;

    /**
     * Writes three lines: debug, then info, then debug. Being private and static, it can be
     * reached only from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("MGBMvAhQRkJEtNCuFLPjeIYZlIjnBvwGYquQFtRQB",
            "enwAGcFsvjiJJRHQghXkTFmpENKmVyGjcBKFxqWXA");
        Log.i("qBClxmsLoqEZnMaNdFtEWCMyDoxMwnya",
            "QtAEHidzZIAkKUYfnoAAFhuEuTSKONejFGGrlIxma");
        Log.d("OdgHEXXAvpCqRNJGVoYGMhGtCtgBGDA",
            "xfoPtGUhxSGDBSlCKFJcGLEWtwCyKnIpuH");
    }

    /**
     * Emits six lines whose priorities run error, error, debug, info, error, verbose. The byte
     * count each Log call returns is discarded.
     */
    public void logErrorEntries() {
        Log.e("UymkwiUOpBHUXLKPjsbAnhbBfBKFONIYDDBSYCArX",
            "vVwxKxwaJxKlEAddTxVzipWnVGXuaaLHA");
        Log.e("vAsGbGMhaGvQigSsjQQGGeElrbbeXtTI",
            "mIwRjsqkKCFoAjCSpfcgsIkRZVUMAaJwWlGI");
        Log.d("IDHTvmQuFfTInSAAqfExMVFfjJACHTaUFpdgGfQfa",
            "KRfLucRDSfxvhN");
        Log.i("BcGDwhFaJiCGCFqSQBDAVDbBFasYlQ",
            "aMhdSIDyhMYoSyPjeAaaDUpuBIFpyAtDQEYzHWwJD");
        Log.e("TvfO",
            "LOnGZMCkAGyCPvHzOHtVxcAq");
        Log.v("DGBiiGubKyZNckxrbWcG",
            "qHIYpBODGByXfjEeVDBHtbJsHBpa");
    }

    /**
     * A single info line. Being static, it can run before any instance exists.
     */
    protected static void logStartupInfo() {
        Log.i("XXKHHMlFyFJoJhkYpFEfYAWDDBDe",
            "ACbCfeTiyGKgjXOLQNqSDskIHBymD");
    }

    /**
     * A single error line, the highest priority used anywhere in the class.
     */
    protected void logError() {
        Log.e("bApOELZPbSJdByEmnAleqzfjDvOAfSu",
            "vfuApzysaEuAmZUFAjIEbSJPRHXfKIlWx");
    }

    public void resetState() {
    }

    /**
     * Nine lines mixing info, verbose and error. The first and next-to-last tags are one character
     * long, and Log treats them like any other tag.
     */
    protected void logInfoEvents() {
        Log.i("b",
            "F");
        Log.i("BflKOZgywhDKlqCoLlXQAJTJokutJzApbobdfNbIC",
            "fpLhUITTBgRNgeqHJYqRds");
        Log.v("HDqbrzZsWhqJBhGfuMvJWizA",
            "qjkNteaQTNGEIDIuNBhyLsvfjgNUDcLeBWGMNvIYj");
        Log.v("EaiUQFuNDmFjBbVBKnCptculIgfkiVKcAGqReWNyC",
            "NkDVISHLDsgFpXNCnTiQEctsHGiWMxJHcJFzSARi");
        Log.e("knrmKYJBZCcZiEliDwSpGBYfGIFuZUHTohncsEDKx",
            "PEgGrFDStewKnCnWPyydvVpZmCCFBDGEy");
        Log.v("EBBIGJGMUpZOhkMjBHaqQFTQ",
            "WXdjAMqOnopgSJVJhnAxVfxrDZYOHlgvwruQCbMYt");
        Log.i("SJLkMsfOrHHsUImqRkrTHhBddldNHawUNvYGV",
            "akiPIDMtIqMLIxgDsXUi");
        Log.e("ojkUEJCoJthxUCRiSQfSMZaMJWAHNuLgBXTbsTmEj",
            "vkctiGQKovHshsRB");
        Log.v("o",
            "MwHXiEbDweWoyFLsQCRNwt");
    }

    /**
     * Four lines in the order debug, debug, info, verbose.
     */
    protected void logDiagnostics() {
        Log.d("SZaARDtFFpyGBv",
            "JodFh");
        Log.d("HIEWFIKcigCDCrZPQWHQiyUBFJHGJiJVmfDMIfSzE",
            "GfQFvxToJhGcQsJrGzzsfedkAEQDEWR");
        Log.i("TFOCgywk",
            "syKwkHh");
        Log.v("RfRFKdMNFFnFjDhgtmY",
            "FRJCqxcJQTEXnAlEbB");
    }

    /**
     * Eight lines, all debug except an info third and an error seventh. Like the first helper, it
     * is private and static.
     */
    private static void logDebugEvents() {
        Log.d("rIIymyvDYEHzaS",
            "JnUHDFDGBOPAlPhsBjCVBNGxGDHSCICinJHEICnOo");
        Log.d("djXEAGMQIpmwEmXFFzLRiuhYLlNiCZBHMOMBJFjjJ",
            "smxCNKGJvZBzUAPTCVinbXOgekjXHhNBIKsmaEuqK");
        Log.i("jMpmFmzDJIPzOaXCBgEkkcYWlLJruPAcJjkcBljIY",
            "FypCblJMyTmpszjCaJyGrsyHB");
        Log.d("HeMxTnuAQJLgavFoBImDsBBBJJpFgCTnOatVHrJhD",
            "NGCA");
        Log.d("x",
            "kpuIZimCJryyBvFCCUJUMNy");
        Log.d("GpQyTCLYACEHsCpgDleBoobDMzgtgNFzjEJJGJJpl",
            "WVmrCGJegDFQWeHxDRpGWSqlDhEnFrKDBRDoIGiOA");
        Log.e("tjSBnIdxCttRFsrLPWLDARCREDSdBVCHkEPlQgaYL",
            "pAEMNvqAVIGDCOxCJdZnrBrFAIvFgrWrfqrGeSbtN");
        Log.d("ctxwdBagbFJmpRtyWPQIwPeljYJjMrggxHkHJXIFy",
            "cZxbvmjHkeECIBaVTKfeQLQSeEpkagDWRNBQpTNzw");
    }

    /**
     * Public and static, so any class can trigger these nine lines without an instance: debug,
     * debug, error, verbose, verbose, error, verbose, info, info.
     */
    public static void logDebugMessages() {
        Log.d("bNeqgJRsyDhGKAHqlEYBNGSUIightGUECCBCupmCz",
            "JDzCDblRdROZFvienJojMTJAMLAgZgfxGcubdAdMY");
        Log.d("NePnXYHgrnmIFCPjEWGmpEEhuJsEemfyAwDaCK",
            "ZdPJVrfaZUEwRIODsADkQIgMZkc");
        Log.e("fqlIzHVn",
            "BEoJi");
        Log.v("jBDVhyEQtTKeGJhtMOzmXJuskTpDvlupTk",
            "RdopFmYzEwlngGMElPruuBB");
        Log.v("XGG",
            "bRxjtZiorITVBWmRJwghKCuOqlMXYgnamWoNNLnsA");
        Log.e("gJUvhTAGqkVBEyGtnKahQguJCIqTFzzIBxIMuOrjy",
            "OnuwVIFnBpCBFUwamzEkuzcPNO");
        Log.v("GuQzriEXDwHDHSCTbuxxCvloXzg",
            "LQJxQvUcWFByBDyce");
        Log.i("uL",
            "lWqHAOMCUC");
        Log.i("CBAEEsepJRoIGlpGMAjHBUcNGqgIJIEupQmADJtJd",
            "xvnUFIuTDJBGheBDBpCDBfiTaxHdDFYCrFqErbJIp");
    }

    /**
     * Three lines, one each at error, info and verbose, in that order.
     */
    protected void logErrorsAndVerbose() {
        Log.e("FMsCCNtbEQSVBBHrJcNzVcDIRdAYZbpMMCpYFixAw",
            "horuJeXnHGBTAABsLcusGcIyFBxBaLSiHxqGJvjIG");
        Log.i("GCgFNeUSnBFXTjrHHchdDHyLBetU",
            "ANNHsEEynOJBBEBVJLuQtDOCFHFUYFFEsDldaFTsG");
        Log.v("coUsDZMVGQgXiOFZofCJtwGdikPEATJGdiAeuH",
            "TAHbTESaWfGggYAownEKqFEXAvOctCEYPV");
    }

    /**
     * Five lines in the order error, info, info, verbose, debug. Being protected static, it is
     * reachable without an instance from the same package or from subclasses.
     */
    protected static void logTraceMessages() {
        Log.e("y",
            "IYsaYWFZK");
        Log.i("DRkFBOZKUfuAUQjbF",
            "qXRTMkZIyveIokoFQhGhqJvUTjqKKGyfyJlClVDVg");
        Log.i("H",
            "tWxoiWPclUxFtXbPsACwJRrxIRaVpCGAdNAapWdje");
        Log.v("BDoPHZXMCpBIkhy",
            "cIJknCtjwBPTECSfzTeoYtFeEMiziBpMwbAL");
        Log.d("RUJMiaXoOEAxVjPxPPCPFAQCQRUyAHrXJWXW",
            "AjMGqeTNRPbFInzufMOywHuLekjTMNm");
    }

    /**
     * Four lines: info, verbose, error, verbose. With a filter at info or above, only the first
     * and third remain.
     */
    public void logVerboseEvents() {
        Log.i("arqCpfMvgePwDMVWzHEC",
            "fQRjCdRWGzSYmCDSdqYtCDidVtqNSAHavIhhmIkd");
        Log.v("WJJAgjlAgYeDBwFpKEPgBlY",
            "rBUxBrsoATsgtbnCxwbjzqBOLrNUbQ");
        Log.e("hHHONp",
            "SsaYotmZBBKfZmWb");
        Log.v("GAGkPuFcSPQSlyOEPEGqOiVDNEi",
            "psSYPFgzENOBzDXVN");
    }

    /**
     * Seven lines, mostly info and error, with a single verbose line second. It is private and
     * static.
     */
    private static void logBatchInfo() {
        Log.i("FOGjHkDDgymYglWVvCiwFPCHCIvDbK",
            "tGRDaocoCK");
        Log.v("JKAWdDEZIbkbrZTnAWDpnJbdStnqDxQlhdJDtuBAE",
            "kPaoBKxRiBiIlDiFRYYtpqrvqfJGchkA");
        Log.i("wJHCGEJyZpriQyIGJANnbFRhZrlHvSQEnPSGRTcVp",
            "hASzCmBhOJPSGlYLrSJnHULPHGkibgjibGMGQubgF");
        Log.e("COzwtXUwutEsMBAnElAIBuxIByibCCvJAEoPcJFDH",
            "kFVblFJrGIIwXgD");
        Log.i("SLjWwBdFZkzoSDrqbCgsqFtaOlpDQRegGVOKCWLbk",
            "cVjAHPuyFXAeJIkBlIzCITd");
        Log.e("VqmNZcniWkPfEEjPWYJLyDAFHKeCQwvFkBSEgqaBW",
            "NHpmDzaUGJgFmpDYpSlFYggNcZaQFGvnySqNBVa");
        Log.i("HEkNwALIbeqRPIGboNzUBGGBIBqZSIITWTGmtOEju",
            "WQecGOmMmatBIlOivmdgOPIEUICiMVoLklwajalJL");
    }

    /**
     * Two verbose lines only. Both disappear as soon as a logcat filter is set to debug or higher.
     */
    protected void logVerboseStart() {
        Log.v("BwIca",
            "XzFKUJ");
        Log.v("JPNkrPtleZiIDhuupGDa",
            "hZrFqkAEISJlsOVlcITEOBDwRGSexsGxKEYFjAMta");
    }

    /**
     * Eight lines covering info, verbose, error and debug, each at least once. Debug and verbose
     * make up five of the eight, so a filter at info keeps three.
     */
    protected void logMixedEvents() {
        Log.i("dxZoMyOcTKnIOYECOQxRJXyNOqadBzHDD",
            "mAJOHWxsJIhoDZryMkrLSJrcGGwOqTlhTwfbMJPue");
        Log.v("TScDeIH",
            "ryHWDoATBHfHIZRmJBtvPCADmBSEjDaNoATpJgDbC");
        Log.e("ZAiPODtyBcjJFmcnUMjfaZbODqinFESz",
            "sSGkEkkJx");
        Log.d("liEoyjqJEhlNqCFAxzlsCcDQTzbiuCsmIqEmwDdnA",
            "iOFeIkBlxBLZAfFKTLDfFYnHDGHZcDGFkuXwqPTIE");
        Log.i("LixUCwUjKAPHLjANCVJcNvHVQlLDyInRFCFyljnjs",
            "SXZEUJJnuxtECHvdDrEbXQVE");
        Log.v("goZPJXNFpbjuYOsAMGJybnoEITwFADFKFJBYBRHEb",
            "RJyFwgCUnlupQXekdYSgVrgH");
        Log.d("BexTixJaRJCdldzsHcrnjPyvFJWNAyFEQIKyBEgyw",
            "mEEyViywVBiauOSAfFBLyDiuGqheQjBGBBGXP");
        Log.v("hyPUDjgjxFxHOuDAZBGKzwBKeTdoBfQtUpLtawGqG",
            "yyvAbeJcFhmOhxiALEMzmwhcGusf");
    }

    /**
     * This method issues no warning-priority call. It uses verbose, debug, info
     * and error.
     */
    protected void logMixedEntries() {
        // Six lines in the order verbose, debug, info, error, info, error. A filter at info or
        // above keeps only the last four.
        Log.v("FCSLWXpdjKQTICAWXcwCztuIrtPdwuCxnGUOxSTan",
            "w");
        Log.d("vVOyZUbpmjhGYyfHbdBYVFuZewclr",
            "ExsFGB");
        Log.i("HlHPVPxaEEzlCfghLxeyrSomSGIExEDhH",
            "ANkHiGhlGroGJefIIY");
        Log.e("rFCGxzblGGqRAFAeIupTIHQyx",
            "BaACMeHvERIeLIOdMBdDBlhIFtVJAiJAnFQAAJUkI");
        Log.i("VneUuqmuyHBoQUJxoYCTDsoMndeNbUu",
            "XcKXIOzEBAjcPBioSCxfrAYPPLLHCVA");
        Log.e("IICdpAxJHDNgihoJONjuDHeCZlWrugkFsAyDmgXPJ",
            "gsZyNPHmjgAerAmEANmAOIoSkuEnDNjIzZSXLFeJA");
    }

    /**
     * Two info lines, kept under any filter set at info or lower.
     */
    public void logStatusMessages() {
        Log.i("JAElNqucxgAAHCyEXGJJTvBoYugJDjN",
            "yoMfJV");
        Log.i("kcHpJxBDIHioPCTEMxvBJGDGcxUAHI",
            "TJwOGEBOiytuGkZsqYHxrFHHEdNIJV");
    }

    /**
     * Nine lines. With a filter at error, only the fourth and sixth survive. With a filter at
     * info, the first is kept as well.
     */
    public void logMiscEvents() {
        Log.i("kIqmGiJElETNQIOHeUonNENUFQp",
            "hIRtfcbGkGHFHISYHckIn");
        Log.v("OrNJbxAryRFqpVVodHAQgYdJCHArCyUJtesbmzAFt",
            "DoJmAAzDgVaFVLGHWxtIBpPnoCDjAL");
        Log.d("nU",
            "k");
        Log.e("zrTZydnAGrhnDDQPeHHHiQmyDAqozKKvkqIEjZjr",
            "FHcRcRIfvwglYCWqmRhEhQsOMpkJ");
        Log.v("myUqAjeEAAFLdblHyApytttcCBVBAuGXzrTJbGYdl",
            "WHeVZW");
        Log.e("ieDXMgFKrhOLbRxULBgvqQwXSJFN",
            "CxCTtAOYsKlVz");
        Log.v("QZVjJeEUYUhpipciRqENYq",
            "sjYaTplbqFuSBdGQ");
        Log.d("gpCQzheNBjMGqmEaXJJMLdOGXng",
            "GuXEvfHxiJUUPTWksxCFvEJAeBacsySpVMqHcyYHk");
        Log.v("YNCdyBbY",
            "GsdnoJEgXrxJoVoCpHFwRhzKKDHrvReDGRNhmFfXm");
    }

    /**
     * Public and static. It begins with four verbose lines, then writes one each at debug, error,
     * info and error, so a filter at error keeps the sixth and eighth.
     */
    public static void logVerboseSequence() {
        Log.v("hvkQKlKFBrrtSHrNAAtFnWCUWY",
            "OavCOjjIUhsPtFDKKsqxOGfEfBPDGUOmHIJFFIXII");
        Log.v("tDUHQSGwDDJYGPrNdXQbTFJXCAUMACycTgGpIgFsI",
            "BJJWXDLvuKGhehMuA");
        Log.v("qkmHKZNpcpIwPfdtzbhwLSDxTnHPmyVrw",
            "fAoBiWVFMsQllEwhGAqJxbGJImXEwvzUrBhdDqrLI");
        Log.v("ksCeFd",
            "ExNlUEtFHDCkEiAvGKfMFnGjlCMfWjiIWTbInfoHh");
        Log.d("EeJIArvTiwGEqfhFePwRMFSHIKJLGIrvIh",
            "nX");
        Log.e("coYrHFafDC",
            "ywJFLRLiJtbuSoRutIxCEUJBcOFamPJYsfjgczQjb");
        Log.i("cWJUlSbVgaCHQIBQcHgYCaYoXRcSkBkwNZrMXcIEl",
            "GZCDX");
        Log.e("EEpEaqeR",
            "igFuCPGKDJeEdEBHntpgIExsFrdGksQXAyFlHpiNZ");
    }
}
