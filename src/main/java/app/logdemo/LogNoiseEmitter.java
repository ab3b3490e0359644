/*
 * Writes fixed messages to the Android system log through android.util.Log at four priorities:
 * verbose, debug, info and error. Each logging method makes its Log calls in the order written,
 * with literal tags and messages, and reads none of the class's fields, so its output depends only
 * on which method is called. The fields have no initializers and no method here reads or assigns
 * them, so they hold Java default values unless code outside the class sets the non-private ones.
 * The methods share no state and need no particular call order.
 */
package app.logdemo;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need an
 * object only to be called, since none of them uses instance state.
 */
public class LogNoiseEmitter {

    /**
     * Private and uninitialized, so it starts at 0; resetMode does not change it.
     */
    private byte mode;

    /**
     * Static, so one copy is shared by all instances; public, so any class can read or write it;
     * starts at 0.
     */
    public static int bufferSize;
    /**
     * Shared by all instances like bufferSize; starts at 0.0f.
     */
    public static float displayScale;
    /**
     * One value per instance, starting at 0.0f.
     */
    public float loadFactor;

    /**
     * Starts at 0 and stays there as far as this class is concerned.
     */
    protected byte flagBits;
    /**
     * Starts at 0; clearPending does not touch it.
     */
    private int pendingCount;
    private int activeIndex;
    /**
     * Starts false; logOverflow does not read it.
     */
    protected boolean hasOverflow;

    /**
     * Private static, so it is reachable only from this class and shared across instances; starts
     * at 0L and logTimestamp does not read it.
     */
    private static long lastUpdateTime;
    /**
     * Starts at 0.
     */
    private static short retryCount;
    private static boolean isEnabled;

    /**
     * Starts at 0.0; resetWeight does not change it.
     */
    private static double weightFactor;
    /**
     * Starts at 0.0; logTimeoutDetails does not read it.
     */
    private static double timeoutSeconds;
    /**
     * Protected static, so subclasses and the same package can reach it; starts at 0.0f.
     */
    protected static float zoomRatio;

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void noopPublic() {
    }

    /**
     * The empty body leaves every instance field at its current value.
     */
    private void clearLocalState() {
    }

    /**
     * The empty body leaves displayScale and zoomRatio unchanged.
     */
    protected static void clearScale() {
    }

    /**
     * The empty body leaves weightFactor unchanged.
     */
    public static void resetWeight() {
    }

    private static void noopPrivate() {
    }

    /**
     * The empty body leaves mode unchanged.
     */
    public void resetMode() {
    }

    /**
     * The empty body leaves pendingCount unchanged.
     */
    public void clearPending() {
    }

    /**
     * The empty body leaves bufferSize unchanged.
     */
    public static void resetBuffer() {
    }

    public static void noopStatic() {
    }

    /**
     * Writes three entries: verbose, error, debug. Android priorities rise from verbose through
     * debug, info and warn to error, so a logcat filter at info keeps only the error line. In a
     * local JVM unit test, android.util.Log calls throw a stub exception unless the test mocks Log
     * or returns default values, and this holds for every logging method below.
     */
    protected void logVerboseErrors() {
        // Each Log call returns the number of bytes written; the method drops it.
        Log.v("wAHjtOsCIagOFiCIGmlCyFNGqyZLhlIEpHAfgCIAI", "u");
        Log.e("oPOVWHDf", "zxNGOpFEtBcvmbMJmLpGntgxFk");
        Log.d("A", "HCasZeapofGqfJfIfOZJkmtFAyz");
    }

    /**
     * Logs literal text only, one info then one debug entry; activeIndex is not read, so the
     * output never reflects it.
     */
    protected void logActiveIndex() {
        Log.i("BiVnvLDhqzCDBWDJVBlJmIBWPJsORSEOVJZhVqCiU", "JJGYEysLGFEmddGRtFIwmWKQRJnEHnmMXJQCBFHKr");
        Log.d("LIVettFFGRTEAdTzWBeCxHIOmGKQQFjG", "zvJeAdgbaRJEDCrpGHcMEmPHEcM");
    }

    /**
     * Writes seven entries: five debug, one verbose and one error. With a filter at info, only the
     * error entry remains.
     */
    public void logRetryDebug() {
        Log.d("YBGBCtBhzZYcenYdSCUjAldQkfKZkDRIEFas", "UPSZPVDBqZzPkmZJwulzDmoQOFgzg");
        Log.d("AGlDVYCZabLOUHNebPTUOxUgPectXmJuucadHFcub", "LaFtEKKLB");
        Log.v("m", "HwJvEPCDkYNeMNErABtbJAkqFQkeHq");
        Log.d("LcSGNzLeHIXBSIEXTHeOMPz", "ZBuwZZqJVzjHwBpvACDBMExjJkqJyRFXhNMegRAPb");
        Log.e("CBbxpACUPMOAoOqhzqMSTiodSOXBXhzFSVlxWODhO", "xGsxeZBzjDFAWGAoZGcZZLlxTSiRSSvVoRwrmaGxT");
        Log.d("GABnwcFEHyihHkAToqoJSHBgPUbuBxJHmGfzJXhDJ", "uzrupcrHAsLRToIkRdhWJAyZOikRzZhQrVJYJEACB");
        Log.d("GhpDIFNNLElJvieMBvkJb", "VtpRonCqHDXqlnGHslHKazlFPGaFMLlDktDWLDDnd");
    }

    /**
     * Writes three entries: info, debug, error. Each call is independent, so one that fails to
     * write does not stop the next.
     */
    public void logDisplayInfo() {
        Log.i("cgAwJCIEVrvliHfLDbVeDNjZyCDPHDH", "jalNVAXIAxcrIjwUeCjDADgtWEWNPErHHWOJLmhuI");
        Log.d("laxhjAEUCcgyIFCxWIzxuAVhmFHOvTQpKYw", "ZkbEJIzlF");
        Log.e("HGrEQHJqxrCHgHPOJlhvHRdI", "osQkeUJFgXRRzBzKnIGMNLKdCsdZWTkWHupIkwCFL");
    }

    /**
     * Private instance method writing nine entries; it reads no field, so it gives the same output
     * on any instance.
     */
    private void logDebugBatch() {
        Log.d("jFVBwSYlEF", "ptpDWDz");
        Log.i("VILVQUTlMSlhWTAiujBSjr", "ICqOanrrSKvNJgEIRPIBAqtBHiwuMwbqg");
        Log.i("pJrqztqeOhcLipBodikSCCxTWuCCJokTncEsaAmxU", "NqEabdCABAYoOFrEheyoINBvE");
        Log.d("gIsufdUOUCBfLJkdiUGhOCziQlObonrQDJqmJpCFT", "UWTdbFrCFckrArMAFbvOFDcvpo");
        Log.e("fbuU", "qkNJHIeNGDDEfmhVEWCpYIbnIm");
        Log.i("KxbGHsGZPXnKdnZgAHtuKFdgzUBLk", "evdxTJMggFDIqSKfKBgnCoVHUt");
        Log.v("kiEZoVGGFUSZyMvMa", "xEHFdGmEYCttuMEaAjrvRsFDE");
        Log.d("dQ", "tZHFMRABoXPsNlE");
        Log.d("DCxyOmGCmEXJFMpaMfyBGKdLnLXNCPErNlXTEIGuy", "rHKGgDtHvGOSkCfItAKHxthlAiEFjzqbUgzlFoCEB");
    }

    /**
     * Writes five entries: verbose, error, info, info, verbose. A filter at debug shows three of
     * them, the error and the two info lines.
     */
    public void logMixedVerbose2() {
        Log.v("EWzHkACHmtLdr", "lDhiJCyzDSIBuBxGDqEdKDbJYmJFHjODOWALHDsII");
        Log.e("WlUIzrOJKPGFnMIhUC", "GDqaBZriYBECsueDWKuhMVJsIzMxWIIWIbcDY");
        Log.i("jDsRHEXPJDffZCsvcinziJe", "cHyCOQoPSIBciYJHtFHKeCqNTKwdlAEFJtYXrCOJl");
        Log.i("XOAtyXAJhuIDBwQggBTgEhLTCJAFzCeOaiHnwJHlI", "DBhiDliDBzczdAGZLJEbAGwNRBGBFWbpXZz");
        Log.v("A", "sJkCfUpznMxPGqjeVdchDiqFStEIABsLScGtRA");
    }

    /**
     * Static, so it can be called as LogNoiseEmitter.logVerboseDebug() without an instance; it
     * writes six entries, three of them verbose.
     */
    public static void logVerboseDebug() {
        Log.v("v", "lyjSFYjFbDXTagxrBBGE");
        Log.v("hzldGApHjXmeLGqrFfhSmGOBkDfJkSFecOGWGBAeI", "lAtCNGxUCErPGARBJJVAUH");
        Log.d("ssMWNvFxlHbJYUldaRJGsBTFHJkGwjeBVJvw", "a");
        Log.v("rwjSUIrHWGFtGSlhCfGFROcAowBrGXGGUUcHIIiGa", "BQCISwiDtuCwTivWpIQBnDyFcCadbPiFCnObeCTjZ");
        Log.d("oyFejsDEGGaAKIE", "FLwVCgWIGaK");
        Log.e("BgGnqeBAhDCslMXMtSuHBBByXpwfenITyBAG", "AvCACCNZPkyTiEEZCxYIpmORUUEjGI");
    }

    /**
     * Writes eight entries, three of them debug, and reads no state.
     */
    public void logMixedDebug() {
        Log.v("AWHwCWFinKLFjukADpQEbYMKlG", "ikeBPQlBBYzIKJEEHwNxGurmAavCJOnlamCZLmi");
        Log.i("qOtiVxdSnUjRiXEGXDQUixAfxdtgbiyulYmqErItA", "VaU");
        Log.d("f", "BAybNmW");
        Log.d("BEueKRjMAoC", "DDwF");
        Log.d("ZWttgCHGEEAHfyuXpaLc", "JUyHxBmaQBPoJXHtyfbvChdbkGwWEENSJ");
        Log.v("sbWLJnBhIuEkoQJlpyBpvNGwxsq", "gBeEHOzxFJEPjjgJmEUtFFrAm");
        Log.e("DGZGuTHjJKoF", "uzwCLGzvXBy");
        Log.i("pTlDPpqzm", "J");
    }

    /**
     * Writes six entries whatever the value of hasOverflow, which it never reads; there is no
     * condition.
     */
    public void logOverflow() {
        Log.e("CFElKbcTmDsECkvIcgKIfrTzEViCuJARFqlelIeEI", "OhBOkDZnxTFGgceFgWDDFzdLngQu");
        Log.v("JAwGBMiuHlBDKCeSbZIhTROiIdfCGvtxHgyuqPXuX", "EfTkkFIFGxmhdOpGJoRD");
        Log.i("aaZHXdyUquY", "BuJBWfMuFWTaKOxeWwPGGisUExprmmdItJvUSfHHE");
        Log.v("uDArPYjrLDveGmjYRjUEFrJtnEUEAdVstEIoDXlGV", "QDgNBXHkrSwAUCLSGTkBOCGvIYeHWHqWosLnsElC");
        Log.d("AifBaPuBjGEZJEWFyZbQc", "JJHJjJMnVHHFwJbzHVE");
        Log.v("AuSSCjBWyEGxIhsxhXJGledA", "OIUEgIEpBI");
    }

    /**
     * Reads no clock and not lastUpdateTime; it writes four literal entries: info, two errors,
     * debug.
     */
    protected void logTimestamp() {
        Log.i("qTxeHCIcFycHGDlXJCQx", "gJrfysSmgcyTzVaHBpbImEkekGrppHEIGyhQoyC");
        Log.e("sWPTMQQVgTHxD", "xvrbZsXPycpXcJQfHtInCIDJuICPBDPkUJ");
        Log.e("egE", "oYiAnBRPgvnbUelCkCeAadBAJhWUOFXTwiOItLrPq");
        Log.d("PzIvNWiHZCWsnFOCscdJPVSwENjKZQZR", "ykayTKoICOhRfMozyOMCTqbNysZJSIjnVIEF");
    }

    /**
     * Writes eight entries, opening with three errors.
     */
    public void logMixedErrors() {
        Log.e("nUToRQEOxJcQJZgBhPYIIUMHDXePIAyaYIMQLMllW", "obBiPMBOLiyPXyVbkvTCSEdqyH");
        Log.e("TAylF", "xYFyqvApSeBDdsFoJymFAxAEjVIFPvErVNQSYsOEJ");
        Log.e("JuPQFtfkeNKyPVQJhIXKKLzrlFzAAZAiDDpBJEzeC", "TVVIVLUIOORFiljQHCNOycYjWyfVAoGBaMPGggVGf");
        Log.d("thDNnsAMpVEKBaIpjAFEuCCHforFSGLrB", "DnBxQBEyKQSYWObKFgHRnDOUhDwKJZEXRcePRTZDp");
        Log.v("AYTLwBhsbvBbtYChNEkMdv", "FZeCOOGOGAPSMGbnAGBaLSTkAWCBbHHCbXcHwgTGF");
        Log.d("JjCxatgLuGQquShnjhimHjDHRVNtJxAwJJ", "hDfRVQQdIBLJxRkLs");
        Log.i("MFjHFbAXlRmIVWCDdVCXtWAkKsSOOXRRTZABwAWxA", "GWv");
        Log.i("Ba", "fDnqPxGJeH");
    }

    /**
     * Writes seven entries: three info, two error, one verbose, one debug.
     */
    protected void logStatus() {
        Log.v("FlMiENSNBCwqhgnEYOIkQcLYcGFJqHahoU", "cmfMMBGZQbDWedDortFoCbLiERKBsJ");
        Log.i("LhFkgHWWJTJGeB", "SfWTTEiTZDlD");
        Log.d("GcWGFEKSvdYYJRIsEDXFLWVOBKizmEZXJBQNQHlTC", "GltVFmPBhWkGpIFGGBPBbCPPnapnDYVJLGATSBHEL");
        Log.e("AwHCrzFHjLIOHAAcWLeNf", "nTfFaslxkCVZVvRfDNBmDGGhbQaJHzBCEjKGrpQDC");
        Log.i("HmnWJilWgILbvHiiFgCedDDkapmrVqSAfANjNVnBO", "rkjVChCHAErsAhvBjBNbZClRUU");
        Log.e("MoLpguCAnsSDNkXJFRdEzIqgEgNolvidBeIqXEwQM", "vgtVyLPJUFAlI");
        Log.i("xycREDlOBWMtKDARHFHwry", "zKmJC");
    }

    /**
     * Writes four entries alternating debug and verbose, so a filter at info hides all of them.
     */
    protected void logDebugBurst() {
        Log.d("IBuNAYlJfvUSPOwnWTxeCaDHIwecOppMV", "JvFBGIgHiQZfPtCUVVjTRAHZNFemJIGfF");
        Log.v("lqiyEJVDwBNnwHuMKklYyQfhGApXnlnAHCCPVnnIH", "UMbiptlBW");
        Log.d("CFTqsCUvpdDjTt", "uIAvDiEoFHWMjBe");
        Log.v("vWEMUtCnJCC", "HkGUbXJJPIAyIFtYpEdbmjHPsErysEGsFAGDxEjNn");
    }

    /**
     * Writes six entries, all verbose or debug; like logDebugBurst, nothing shows at info or
     * above.
     */
    public void logVerboseBurst() {
        Log.v("FJJlvukTqGklsjAzaArEtmfD", "vsVUEnjpSnAmzoAGgihGqcUEFeKOcolbbKqmkyitu");
        Log.v("UmtkrXONCPSJCkPXEHTGpsyzBMbBwhfyRmUsCRVIJ", "CJipQuBEYSDrBCxBRvFWdSjfACGerYEYfQFBqdBAw");
        Log.d("CJwEAsGfGrPyVxAlbJEAncbDwmAJpArTytqfhCzyS", "vJJQELVDECbkkFZDBUaBDKCWLqCiHxP");
        Log.d("ZjBSNFhZKcXHsHZmJIG", "BekLcDBTtvpqDvvGYBKmkHKAQgXGlziPAwQIXNVxo");
        Log.d("wbmIeKAASIJLn", "FbqzhAzMBDnIFxCbxQnmlkAoTeXuGgKUqCy");
        Log.v("EDXmpvByENnGBCjAJzdwnxrgBusLuRqJzfIranXXo", "EztDnNsBunZlAhNAcvLj");
    }

    /**
     * Private static; writes one verbose and one error entry.
     */
    private static void logVerboseError() {
        Log.v("epdnJ", "otGOpkyJFaAdFAGWCVhCagcgRLDskyBGOThrAHxjZ");
        Log.e("KpQrDSEUTmCVHyLQWCyFVEbBRNaIDIWSGJBcJLZeg", "vZCvBiWTCPVsKHneFLtdoJQzrMESJAOKyAMBJWmhe");
    }

    /**
     * Writes verbose, info, debug in that order.
     */
    private static void logLoadDebug() {
        Log.v("UIBOCdDhyxCaQZbmwlJexBxJFvWDIOZTEciBq", "zHcAImZkHrHoHQAIFCXxQlDikJYmVoruBMBQqchfm");
        Log.i("LDMzCIFNILBLinvIHHnJhrHcdGFGfdHmDKAnIftEF", "bXCLFIFkXQERhZgnmiHBiE");
        Log.d("a", "BlxwGYaKsCHqBdUGgXmBAzXKPHfILhnglwFTeHzFi");
    }

    /**
     * Protected static, callable from subclasses and the same package without an instance; writes
     * two verbose entries and then one error.
     */
    protected static void logLoadInfo() {
        Log.v("FOKbItm", "DieHsFCSTZFiGEHfcboJGyCvCnErA");
        Log.v("DnDDzOrKQDEOULHDDZIHTuSndiLH", "RaZgRBawFkJAQTFhCCNzLbNFbdLUgOzjfYoppzmlR");
        Log.e("qBpTRFUHMFsWjEJPTVXECDSLYoPjtAIxEdpWCxKpS", "gvakknyRitWDGpGcGWywfdPcBF");
    }

    /**
     * Writes nine entries, five of them errors, so an error-only filter still shows more than
     * half.
     */
    public static void logErrorSet() {
        Log.e("jHFGRphrzMbbOTfpjUIFyumGIXQZWnFIBneBcxZCJ", "jhSEKVWHCGUJSfEEThCtDbBMUBjHGmulgZDDsxKnz");
        Log.v("hIVzpYKBtCVuTzowXdCLKpnCDTNUDjXJiuh", "DajhubVBqEEDmSqCPzjqcHbtTltPXmyFysVvmJtMX");
        Log.e("GwxIhyvPMmJHKxAxHoAHpUUFivjs", "xWX");
        Log.e("WYiRZQCctenqTQdtsDEyIkxRBgTXGEGJPJ", "K");
        Log.e("BnCGIrqPBtVHGySwlBiLqlSeCzHPbCHHDNFzV", "xDh");
        Log.v("gEDfkKJFPZkIrKGZCOoDhJugdBVPVBlOsNIxaKNom", "FRdAVoFWCqiqRBkPAeLFbCAUeyCUJDBFGoOtCkNXE");
        Log.i("jcJTnXhCMfqnUOzHGYZRAlRQaMYmMBjXddIFysswP", "RJsyipfnCTCBQDBLGHyFgeShDacHfVZowjVJUkxuH");
        Log.e("xJCxumHGwHZEUiCSLTBUfrGlLGzEQgQUnaLFBRcKP", "DCrCTEuIRCegDJEqIKCIBdrDyAyoALQxHBCM");
        Log.d("EhpIyJJdPXpDsaCOHTgbCUnoeHlmBUCEonQqAJEOC", "PjaAHGtLwFmsucDfLOcoDEIUfDLHw");
    }

    /**
     * Writes two entries, error then info; it reads nothing that startup code could set.
     */
    public static void logStartupInfo() {
        Log.e("acEaDGkIimeCUEtLUiQNIqTWHHolGziBFaKMrIOHE", "DFxjdkyYvzcHhsCVEEwDPYsZonE");
        Log.i("CRGNWDhutbJILBXsXIDvevplmMyHGeAqzDVIAfzJd", "XEWAOXBifv");
    }

    /**
     * Writes six entries: two debug, three info, one error. The timeout value is not read.
     */
    public static void logTimeoutDetails() {
        Log.d("EdrG", "BuFQsITEvejlDMzxjDMnEohZFiGITAEezBvVKsYOy");
        Log.i("J", "EjOdxGFxFyfHgXGbuHvIIQvNyfFIBvEDrvFgE");
        Log.i("CbtFbxvQVbtpCIrkNEBFvKAWNEwkcjTtAkU", "DpkSXHnngAm");
        Log.i("kXQDaBAdsstLQCyQDVFyATiEmiJLbFHxMASFkspOF", "XLyoNSXxBLv");
        Log.e("SCHsGRvqpB", "QPtIWbDOpTUYyBvvToAMHpZbCGecpIJa");
        Log.d("NafEYHFSFdxbNYAPIvzdtUpCRDLjEsLNmtoGKbNzr", "VqYHZqGl");
    }

    /**
     * Writes nine entries mixing all four priorities.
     */
    protected static void logBatchOne() {
        Log.e("DAjGMLrbDIsnSEOaVGeQASmHICrncUQtoUAHyXHh", "qDCOqscKmcCTKsEYbyoSZWdbxOGEegbPUEV");
        Log.d("IqkWBxzIutEMWpuVRKAiIubIuHIRGPlxIfR", "LOhZGyKAJoBFeAyZCogpfGIEICLEdCYEPGaSJqyCG");
        Log.v("idtIBJBiquARDkFauMHdbGeukCFdv", "uChMuaHLpJazgqIJAtCbESndICnBXBGGxClmjm");
        Log.i("KdtxWGswiLkIEkPWJjMdPRBStHrFdL", "JtWxGIyCGEUiq");
        Log.i("FMMNFHcYAdJGYJJKpMFSSwYQRpfABFoARRRVBpmPx", "TaJsSscTdkhukpIzWFCIYyOIFlDBEaxJhkVfBCGZW");
        Log.e("ifCcYNlbLDzoVocFmwfEIQuDHXMQMxtWM", "pCHNDGplmHIBIfnaDjDBDlFPFzTRUFGgPunYkCDFT");
        Log.i("pUCKSthuIKfEBWNiDxiwVFoDdRxqwCoPYZaSHPJYT", "bLrvULGSBdfIbXcLlgpeEBHd");
        Log.d("baZXDCoKLACQfDISEBoVKpcJCfpCBW", "FuOTBVIZoPTszdDzsuIcLCD");
        Log.i("SheryQoFBWtC", "UnQiJv");
    }

    /**
     * Writes three info entries and then one error.
     */
    private static void logBatchTwo() {
        Log.i("ENvsxxptqz", "GKkOUnxpddCBkGwwRS");
        Log.i("FVsFtFpflXNNRFzFAuRCUfxTphXHJUiTCHd", "HGjbgqOCVFJWELYWCeQOqrCYSV");
        Log.i("w", "p");
        Log.e("FnBUbgzQHFwJyoXihbJDbCJcE", "gTnLATphpgMtVJqBIIUJyUKVCGXGFIAhCBpwVGyON");
    }

    /**
     * Writes a single verbose entry, shown only when the filter admits verbose.
     */
    private static void logSingleVerbose() {
        Log.v("BgxVVXHBsankpfKIkYJFyNbWzZrJfnKxGutjOIvNx", "yiDAnFvIBHZXSRSUxOVByJKHHPYHJNYhbIMAALphB");
    }

    /**
     * Writes six entries: four errors first, then two verbose.
     */
    private static void logErrorBatch() {
        Log.e("XDMPUmfGzTDrAsOshoHKdpEeaMHniyaNZORVQfMTa", "jAaHqFjvHHiDKWKIBGkVshqlTHCRGQJRFvdxEb");
        Log.e("HDMIZbiztGQJzCoyNUTEyrXf", "PiukkzUBEuQaCfMrHe");
        Log.e("WCSLbDuEBUxWDWPAsnSoKDPAKYTaJSALhQfrNWzjB", "yBDkTQGXPCNzUGPTUEDAGrGdBAclJAGOzPeTplcpt");
        Log.e("pTpAnBQXuPGZlGGkdcJEgANZrDJVAEVN", "QLFPKoxzHBIFuWoTIqGnPEtabEVgGNdPXJOCcTDhI");
        Log.v("IPUBCrfEvAFDiIeUNa", "hkthSXnKjRbuXHjEsDCFOFgpBnWcEulVIvXhEMwFf");
        Log.v("rEIaXfZC", "VvRXSOwCmIntp");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logVerboseNote() {
        Log.v("QSGtyGpKaqahCTVrDEPQFTzJ", "bRJJfiuHBzWXMATEAhBLMJSTlVJHCAzrpJvDIjhWt");
    }

    /**
     * Writes five entries: verbose, error, verbose, error, debug.
     */
    private static void logMixedVerbose() {
        Log.v("woBWrqqWCoMydQAVXYESJlEABvcTCEZeFCJfDPvFU", "EnAdZUJvQnDXDUnDrZNDuxKnuzDhHRHxlfptmAdFi");
        Log.e("kqGIjPFcEbjeEWcRKDzpEAnwJzwWHZkQWgDrojFCb", "T");
        Log.v("ZRtjDLVZdTaapdLDoxAhEZJLhoB", "MBQBQDHIyZBjYQmhjcuEsskDbkOV");
        Log.e("WJqYiEbaCHStJCjGzGDnDgXhbHaevyraJNNuGMmtg", "vAmytG");
        Log.d("RXEMkDuZACRMCJGaFcPgTPvIQHshvDVeKK", "SONrIyKexrJGeLEKMJYEJHAeFUxGkVjIJhELfDUzS");
    }

    /**
     * Private instance method writing two info, one debug and one error entry.
     */
    private void logInfoError() {
        Log.i("eDWYpnJSFIAEFIbwJlJHjjmL", "EWlmVhSzCBaeBiPFuFyBDGNGodgSEXRDaWllcZjGT");
        Log.i("GvFAhjBHBeFAEShtAjTxdDbKdF", "mwUVNK");
        Log.d("FMSNPgAHPPmbBwGhjCJLjlTuDERIGcAZrHOLStVHI", "EBPGUxNXHjhmNNbvoQVBqJoxHDIU");
        Log.e("OouMqBDqTOFBihBAuBAQIqUBfqMrKaHcF", "IxaAwQEypUXxUdIHICsmDAUsQTkImUJdiJyNFDN");
    }

    /**
     * Writes eight entries: four info, two debug, two error.
     */
    private static void logInfoDebug() {
        Log.i("SIjsdUA", "TqOTIuPuALwKZMyJPmXEGJGdrHFAUNQIJFsZfEFMC");
        Log.i("LMDTFbRAHaQIUuFGxZolZcQuJIcOGJJCGeAnJbFEm", "PoRXmJHwDQ");
        Log.d("BKAfuBfVBpArONLBoLfRHBjeNGglmACHRmGv", "BBEZPnfBARLeILxFNYApRrCWfIxGBFHa");
        Log.e("WcqmpjJvIDEFVGFp", "VmJvD");
        Log.i("HHBjIGBxYiPDViYkSDdpWEHZWcoQrOs", "HRGIGqaQjSynwPkvDhzPrdWRHXJBCdtHRjCEqFDrg");
        Log.i("ZqgOJwIHwVQVEeCTjCVHEARPzkpbpeJ", "DCJHVcJSCKZyUeYwumIdpILQzJ");
        Log.d("JDzLJNyBEAFjeTjvLHQIjGhDf", "OyAoHBupkBuAZXGQNegjLbRCrfDetAaNOtOEFidcn");
        Log.e("ICBPjMDiEsHupDoGEERx", "JaVrcdVnhKDKHHVTWfU");
    }

    /**
     * Writes eight entries, three of them errors.
     */
    private static void logMixedBatch() {
        Log.e("JlJSFHHuUYxEJyLiAeTnu", "PaxIAdCdxKGUtDtcFBPiEnC");
        Log.e("RFxOywyDsVnWLNQDPjhBKbmQuvyC", "stYhegFD");
        Log.i("wQEeeIlcfAoGVEDGBvuCABShAuJIK", "FARXHdEEVyrKBiSbZKPPkogVfcoHJYJdXFPKgJIVy");
        Log.d("yJePssBwRJOCFyuJQ", "BDGzLsyXiIElRyMZgcJmkObsIfd");
        Log.i("QADbElYoknJQWmJyNyUXcGCqI", "DTJKjLYGMCFUjQDAVjXzBjVxAPKuXpEWsWfGq");
        Log.v("EmLAIIwJBTyyvFbqTIrZshMHnsoLJFCBZyiv", "gsuPtirLFnQqEuEUDDlKbTCpIsq");
        Log.e("DxsrDyXBKIihDgJmIyKooLGrHrHCyHaTlXWItHyOI", "kSB");
        Log.i("MIXCoiqfk", "aQrGLylOJiueDmUEJsywCkCCcXXnpjogRnuWdDrEm");
    }

    /**
     * Writes five entries: debug, error, debug, info, error.
     */
    public static void logDebugError() {
        Log.d("oyncAiAnmHlzigzISceFTxppfHgYvDsYNAZvotlgj", "csRdysjfNNQDmcDggGOrRrJEhNGiIdCvAf");
        Log.e("SGvKCFtdKvpBFGyUhBivqzFwTXjVhlxuoMkuDFIXF", "GAojfxbfsFMDEMFamcivtFJJpdSYP");
        Log.d("Nqune", "mFivLZQAJSztbxRzkIwXsypoAXZGAfZbFVjvkiSMz");
        Log.i("rIAExspAqIFaLgXvCwIS", "JmqMcHNLvgzcjPJlIFAINDIXDGlmAGNGlDfME");
        Log.e("EsrrajGFWzYBJQZzvOQZdBcBEzjWgHUCwxeAWv", "jyeBpODpmQHxV");
    }

    /**
     * Writes seven entries, three of them errors.
     */
    private void logErrorMixed() {
        Log.e("uEjriVpWxOSfhJYYtLjBAKMblkVBNiFpEtEvIB", "ln");
        Log.i("OfUbJPMfbWePjTYYolBy", "PDLDvKoysGWoEBJsz");
        Log.d("CqxOulvDgGJXvEenIxaDyAISEb", "EiKWbOjBpjRHZTBVBeOwFxWEtRUFXoTgMDNesHYAM");
        Log.i("VErUoi", "AIHedzUFRCIiPnQBsFPBsAl");
        Log.e("bTDbHzcIWmAkPcDmdYdgtbIgmFDcOfrowrAgqFJCD", "AUl");
        Log.d("pLvJCezYdEXRpOvcNwCspHYnJyIIWLxDlIQKlQZIL", "gSRDYnLfHtASAKaIHrJLIVaQGxFxuCRuBcUaVWiup");
        Log.e("aieCAJqiIRIAjASddyjFKqiYBzWZIBGfLsJX", "kCoFOiIdtEbDpphecHqDSMcqPNoqaXGcRXlWItLkw");
    }

    /**
     * Writes four entries: verbose, error, verbose, info.
     */
    protected static void logVerboseSummary() {
        Log.v("CqYDAJCVAFTgBPcjICcBshzfGVAoPACyQBW", "sjfSynuEonlnEPHcolxhSDUBroZjHOgepEXEtZYR");
        Log.e("zKOEBIdjeTqTrBMDAKKJEfLcHiAGeoITZHNYzlPfA", "ghoBEBNtTpEAHtLDOHcywCCTKHTOx");
        Log.v("Abzw", "xcBRxQBoSFCxkrT");
        Log.i("tWdJBI", "ajIEnBlELGKjuhfaIgeXxUTwGyJE");
    }

    /**
     * Writes one verbose entry and then three errors.
     */
    protected static void logBatchOne2() {
        Log.v("BBMxvKCBQowLPsdaaVKGCBjYrDwFIE", "omoIOJHigFGCYSHevXFgJVzLBEBqGVYqNyvkSvAVd");
        Log.e("aYmYGCDtsMDKBwWZpEDPmsQZSLFCJGgvtTDySXIfT", "KPuBHDwFOPiEuG");
        Log.e("UQflAGadEHNoKHIrzaGTnfGy", "BGOYHkMKo");
        Log.e("NFQGZFkVXCsIETHkIGcEtGMPr", "dyEIPzCnMvUcSjIEvIKrICTYAlE");
    }

    /**
     * Writes seven entries: two verbose, two info, two debug, then one error.
     */
    protected static void logMixedInfo() {
        Log.v("UGmSmIGhfuzBUTBxXuslFrXICFHhvViRpKjDWAoCz", "GGRE");
        Log.v("FsVkeLhrdiHxeBECXuFNmzLDuylwfwEtggWSJTObM", "MoHKBJZCNnhvnKR");
        Log.i("zFHGmHKXAyAAyTiSlWHBuShhHnuOzSDQBPUfFFuzi", "PAPemZgBcCncXVykvCPk");
        Log.i("PgBGKN", "J");
        Log.d("qRNEyrpVHBMZBqfEvRdRlEGPYDaaIvd", "yrlbqFyEa");
        Log.d("LBuYFogawzX", "gdCweJduPsbiyJjLfGhJeTrzGBSjaGCtEcZUYV");
        Log.e("TpFFMzODfZkBpHmgQhHJyKsCBaRnCHblbvcZHEBP", "XiohVmDIQqClACpayofGbGlVYZLNoCcHX");
    }

    /**
     * Writes nine entries, six of them info; it is an instance method but reads no instance field.
     */
    private void logInfoMixed() {
        Log.i("HdGwOWFCjTjqHgFONFmGblCAUYpHQryfYhHBIuDJS", "MztCDDJDTbDcXqhQVVRCBGsVqrdQFGUpLhz");
        Log.d("YbkHhyEEBYtdlgCqeqpwrGsVhmCHgWEtXQiIeFCZD", "pexkvVwwZCnMIeBE");
        Log.i("MpMBezsQJflDYwWflRCOnOFVXBPEj", "xjbDIyMzAcorFQtDnBZLFOdUiWvpsHICgcFHBdIfv");
        Log.i("pSANLcLAfHhaHUtvCpUFMGUQPIkaYbIeLAmAlq", "mgfDhww");
        Log.i("fqBbjiqLNHiPDmiBjf", "GmaRGkwRaDoAVWPErJPRleRCDMQHFHBSnGKM");
        Log.e("hESanGDCyxfAQkHICZCwmsECAFuFOGpcQSJjADYUB", "QvDPQRMLsnBtaELARCCgAFJywijtAIfWqnfUwDDrW");
        Log.e("TpFbIYsPfcjljdoIQeagjVTUfDIDKAQhjCGWBaSRl", "u");
        Log.v("IAnGczNjFkEdgfIEpWx", "QvsGFRcifKTENMcxvVcobFm");
        Log.i("viJHyWCngOKwD", "ZwnDKaoGGsAEdwziJhCRAuiEqHRLyI");
    }

    /**
     * Writes four entries: debug, info, info, debug, so a filter at info keeps the middle two.
     */
    private static void logDebugInfo() {
        Log.d("zovHAZcmFUBCyATMwAvAGCCoGdpDyybOPFzmynH", "RmoGrGcASIaKmecZsEsglVfKpgttcGhpyEMnhGTBI");
        Log.i("UpjAQjAHfeWmwvGVzJhfGLKkGdeyYGFR", "nnCfVbClYpXfFxFoNlYCJFFxffFyoHhWGNFMouYFy");
        Log.i("wbglILjJAHMktDoJsuMM", "cIwxGeGbaILhvMGX");
        Log.d("EDzXgBHICvbpDdpKiKADgISFUUtJyFOe", "IdtcEmFXmxsxvRNRFxAuwIiEhGIJDZDnHDqmKtlfE");
    }

}
