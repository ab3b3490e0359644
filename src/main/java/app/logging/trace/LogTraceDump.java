/*
 * Writes fixed batches of Android log entries: each method with a body passes hard-coded tag and
 * message literals to android.util.Log at verbose, debug, info or error priority, in source order.
 * No method takes arguments, returns a value, calls another method of the class or reads or writes
 * any of its fields. Because nothing is shared, the methods can run in any order and any number of
 * times, and each call writes the same entries. Static methods need no instance; instance methods
 * need one only so they can be called, since their bodies touch no instance state.
 */
package app.logging.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; it is the only way to get
 * an instance for the non-static methods below.
 */
public class LogTraceDump {
    /**
     * Writes four entries, one each at error, debug, verbose and info priority, in that order. A
     * logcat view filtered to INFO and above shows two of them, the error and the info line. Every
     * Log call here and below uses the two-argument overload, so no Throwable or stack trace is
     * attached, even at error priority.
     */
    protected static void logSetup() {
        Log.e("wce", "zplRBraZqSC");
        Log.d("FWarEUlqkAqtad", "IXAKCfJmTflGGFtebDW");
        Log.v("BtkGiwPpgptqFeVEwEydseRTaSIlEYBkcwHYVQimb", "hDRkkUHIUukNbmYGqIARBCUxCBsDxIJLhPtLRuCKK");
        Log.i("FIWJDAbFkIrv", "GfrBQYwHxuScIHPAIAYDIYQEpVAuCaNvZBDGqpjPb");
    }

    /**
     * Writes six entries: two verbose, three debug and one info. Log's priority constants are
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a filter at DEBUG hides only the first two lines.
     */
    protected static void logDiagnostics() {
        Log.v("kIAFDDXSJmNijaFa", "CBHfQfkbDGWKMhgqdKdYNVyjibJfAohbnAFfRFI");
        Log.v("HFByarjCVIeCDliZsymsADPtIqBnCCkZHKqukNANH", "sVh");
        Log.d("NOvGJjCDRbDxIjwLeDxYz", "PZVElGPvPCFEFdHTUSJgLwzBHszmMBMHsBUHKHoJu");
        Log.d("oFskUuLKDpDYLMlHcFHoRVAXLBNIWxUycAHIwIEIW", "KoAHhUJgIkVx");
        Log.i("wb", "yyptuWsmEBLCXb");
        Log.d("AAthqIwKmlqJgMEoASIBgQAwtpJZlRkEOoD", "eIcxVfmorGDtzfRaDRopuKAJsvFEnpnZbhmJWxehJ");
    }

    /**
     * Writes three entries, two verbose around one debug. The int that each Log call returns is
     * dropped here and in every other method.
     */
    protected static void logBatchOne() {
        Log.v("EaBdpZiCfVRNYoyXTzihhpKrhChGecEghLzuAJMVA", "EdCpNQjIAOtJfRtJUqOwoAGukmFpWCPxynClaPVQK");
        Log.d("eIBthwksDUEoMCCmgNFtvAwXaCjHQmaHC", "P");
        Log.v("fclDYVUeGAnjJTeYZdgfwolcIV", "lAPtgJ");
    }

    /**
     * Private, so only code inside this class could call it; it writes seven entries, three of
     * them at error priority.
     */
    private static void logErrors() {
        Log.d("AcUDHwlPCFCRdGrIBhokiCzLsgiGJIOGQBOXcJEwn", "lNKJHMaHBI");
        Log.d("UoGKvBhFVAHIAnHdvsAfSmgHxDIGiJBEx", "bzAkJvYFdpUZzePqFGhPrQHhNQRuWQDfUnYt");
        Log.e("EhCIcZuhwjBwJihHKABl", "XRdu");
        Log.v("HIFAwdrKgEWGEnP", "tYuYUbGIDIutNzFELDHJUDRUpoJIxJDDdFAUPXCCD");
        Log.i("LevhwTbzkZIfMMCCcRWOirdAxsydchIeURHsCqFAJ", "JNwywEHGDzvbJHJaeXpkBGtIGuXgaidjBkAJuSWCv");
        Log.e("YqnvEbmTMSCVYsP", "rnDZFUIYsJMQPinlZnEHVnuEOpLeAAIFfKHixrKvD");
        Log.e("PtDIWQenQHAbNJcDnTII", "EvOJRVDDIiNCDoqzwZawYXEDAWHJIbcudjdHqJHoZ");
    }

    private static boolean flagEnabled;

    /**
     * Writes five entries that alternate between higher and lower priority: info, error, debug,
     * error, debug.
     */
    protected static void logInfoBatch() {
        Log.i("cOZDJcmmkFxbMkjWHUBbwHciBCrGyMLRKJKGQJLhu", "mPqZnBDfJWqDFUTsTAgzDYssrvJgflqeEgYFoayNE");
        Log.e("YAlvIJuOdxxWMrizLGVs", "gACkcGAwKdpBwqAtABWMIoFcRBDIhCcClIhkjmSvn");
        Log.d("mh", "dIHHtRLXiKkR");
        Log.e("QbSFHdFyEkXHCZMYkRmrjzAlDaPXeevddIFGywQvO", "IiqUsKMFByJTBuMBLDJeDLSFOhwfINvCfg");
        Log.d("aEBachlxFCOkEHAFKGMgVSXHZQbSQ", "MJMJCpoDDDLUGCHSgxRFpxf");
    }

    /**
     * Public static entry point that writes four entries: error first, then debug, verbose and
     * debug.
     */
    public static void logSummary() {
        Log.e("wHEvoCCMyqmvyKEUAjKaiFYKBQuzeFpXHKFvblXZx", "OJzJieUckDvDvgL");
        Log.d("szwovwAPfWDZ", "GGhAGAc");
        Log.v("NylAsa", "CARmZVy");
        Log.d("COTkoKnqgvsUelSaumCezgZ", "DHIznxqtUIHSfFDhUvEEeBypVwGCkZCxHGglDQOMo");
    }

    /**
     * Writes three entries, an error line between two debug lines.
     */
    public static void logMisc() {
        Log.d("JiSGRLxGWJewEQhsjtBDsKW", "AbXItRAtilEJqYGifIYpjCIyzenvEkBdLHDbdmMDo");
        Log.e("FfACgxMTzsijkALHSiyrKJbZbcAhULEIjQXstLmig", "HGJaFuuGEMnAZQYNSbJHCAcozhTDBEtoaNESAvBfJ");
        Log.d("GnwWjvGgnMgJGjbIhQ", "EesAbexTHWdJHIOdJyKRfaWXHpFczuGsvQMdJUesH");
    }

    /**
     * Writes one info entry followed by three debug entries. A filter at INFO shows only the
     * first.
     */
    public static void logInfoSet() {
        Log.i("FEJ", "LwOikVadshiHERVHwm");
        Log.d("rDIUBTBiDxnCOix", "GBkmkRrSVNJEXbCDSlOKHwIkltCJNLnACcksyiyDJ");
        Log.d("OCcEpRHpCbL", "zLFoFCuHtGDQyCxskviKBGxFLiBmyrK");
        Log.d("rAZhrGDvbGJTnkeGBirROlxqAvgDPltMYEUrBCoOG", "XzLFHa");
    }

    /**
     * Private; writes six entries ending with two at error priority, so those two are the only
     * ones a filter set to ERROR would show.
     */
    private static void logVerbose() {
        Log.d("qJhEiCDEPCCDGwHBoiihLysxUEkVldEBWebicZvsB", "GQGUqoRcLqUIsQgFe");
        Log.d("PINCIxjIfvUJzCqfIIMKzOtAFF", "rMkBWfChlxmDfBRtEDvCtJGQGGmWlAyRawgKUBPEL");
        Log.v("OFKWl", "gVlaHBCgOGkIqXtylhoVBFZkTQUIn");
        Log.i("DVmmorRwFXDZELltJCRfNCrKXqpRRFtfkFMDUOCGE", "zARhIhoxUJGSWRIindHEVjSrLvnGyrbxuYJGH");
        Log.e("CACa", "HJIRqCXARyJDXwNvkxuF");
        Log.e("GDAhOOMDpVsCRlENDpAWgna", "IlownpnpJdwzrCMjGGCuBUAPWyJHXJHEGEbtMagr");
    }

    /**
     * Instance method, so a caller inside the class needs an object even though nothing it does
     * depends on that object; it writes seven entries, three info, three debug and one verbose.
     */
    private void logTrace() {
        Log.i("HqNBuCjIAtCHHAHVBVyIveBMmauywwBBZXLRQeBoH", "VtHFDIWYSscCJjtinKVRhEX");
        Log.v("zXtXTfFH", "deqKQHAcSCcyEKnGrPAv");
        Log.d("ADMZGwWrHGzNaSNvjoXJBYBttORoVyDQbUBno", "nPJys");
        Log.i("AFSFYczbLdmaWFgn", "hOHmLkEYiAFjYrhZ");
        Log.d("ldQrSNYLXBfvJwZtGYQEdOwukkkKtdvmImDzBKHxG", "UchJDIcUhQwFsiMCAGWpKdoBIUFyXyViPJCCDJFIm");
        Log.i("HGQEjiIrhdkGpYEzVirsYQaCMXMGOBBtnWwHqGZFd", "LAnHqOKbkPqBzqxQzBIAip");
        Log.d("FDNlXqroDkUaGBOnAINmhAogmCyLKiDUbIgJpQaS", "raKTanvfIbPgtgILuBFSTBwAiEUOMVbRrdOIbwrHM");
    }

    /**
     * Writes the shortest non-empty batch among the static methods: one verbose and one debug
     * entry.
     */
    protected static void logPing() {
        Log.v("YQRbYxtxfWiFTDIeHHPbQtrooqRRIlHfbvlVwGzFG", "xpWAAt");
        Log.d("QNkuMIGEngEOrlGGyYCGkNEYCDyEPwudCJcVmswpA", "acKoEQRsajFHmJxglJOEXuUnGsohXefGJnCtJCZlT");
    }

    /**
     * Writes nine entries, mostly info: five info, two error, one debug and one verbose. With a
     * filter at INFO, seven of the nine remain visible.
     */
    protected static void logStatus() {
        Log.i("JASZGqpIRoHJI", "pNRNUAaHvxmGJq");
        Log.i("sdJHDFcrGewQdHTxpGsYskNqNDSBWlnAV", "cDfyzgnvTGUKrxeHiVqIVKmctWwqGqVjvLOz");
        Log.i("umJFQEAXWIApJiPaUvJxlSoWQlFFszIupsgDTFGjE", "JBD");
        Log.i("cVmpHHcIeAJFAEQApbdWfkaHLeczCsbzylojPyHDa", "CZXVKGySQYguaVgmIEdy");
        Log.e("hOxXniCYEwHxKzLySHDsjxHBXeEPBAKAkA", "oCrUqoEoJHkwGSGHUYe");
        Log.i("GgsnGSziXjJDh", "lSNgBzLBzHlvaDJlTvUuuBzBWGCQnkxbAcDdzXbwc");
        Log.e("rJTZTtFQsGDCAUalpTnfFnKwYcrxHJGdVjxwcX", "ZbJCUGgxbICHMLtLRaoZuAHyqHjCFeUCINyBrrNtl");
        Log.d("QoBEyJCEIHDICXFMNEIH", "qjIOusDORlixMXjpMBJgdWCkwFZDtIMENGIzEvgSG");
        Log.v("VuklmhMIBRvmNPCCSNoTcRLobTfCVGgiMGIuHBTPf", "ajyrcttvBRGasrzgvxpCcNHbspVwFGOYHYWozhCHp");
    }

    /**
     * Writes seven entries grouped by priority: three info, then three debug, then one error.
     */
    public static void logBundle() {
        Log.i("qlPhSsieKiAuUJBNuEVvKACp", "iwCCklBweAHxqqlqBhReMCbDh");
        Log.i("BssJAAkOzjDfAPaQGXcTGD", "mFowCDDyInmqJEytIFqBJRq");
        Log.i("hRkFAFI", "owMiIYJjBlwCVhfTcEEYEMLdzEpFhPchqIVHMRmwd");
        Log.d("GEKFAHDZnIJozosCdKhJYwsspFNWpEaShRkobqQF", "OpWMeIDcsIiAlInsHTGcfSEHWDFqEGcErxktTZEhD");
        Log.d("qJmzEWlSTsfVCyHnZpUHGxpVAEVVKHGnfVLrmCn", "L");
        Log.d("EgZDjDJcFzWz", "smdYiMPMmcyFJZ");
        Log.e("SHhHeFQEEXUxFbLvixHFeuYyBFpxrDHCbnAgkqHkI", "FlYCcgFYj");
    }

    /**
     * Empty body, so a call writes nothing and returns at once.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Writes five entries mixing verbose, error, info, error and debug. Entries from one call keep
     * this order in the log buffer relative to each other.
     */
    protected static void logFlush() {
        Log.v("iKaLJeEYAoiphQRroQMJFFutErMDvzfFhjtDLfwnB", "AQExfCCgeYJIHKWgDSrroVsOsNMrSylSvGGoXEEkf");
        Log.e("FPqVcxuCTEXWXJhMxFbTWvSTMeWDURIHoiFSYgHsX", "oVppwBScscEZOorJABhHlAujusktHuGqdhSemCGPv");
        Log.i("At", "FLGiuwOIBTzFxYvAFMxBJ");
        Log.e("qwmXEvnTpTCApuKHrvhMtMe", "xPRCmyFSURfaQgOZhEaHCKu");
        Log.d("jQWsDDvCaa", "x");
    }

    /**
     * Private; writes seven entries, four of them at error priority, which makes it the
     * error-heaviest batch of this size.
     */
    private static void logTags() {
        Log.d("IksHuCFhNHDLPJReKBJaJEzfFHCebDKRyMCicmWTG", "dGDEAWqQCsFJXmtOWsAulZFGnpHGHNeteNHsYaiEA");
        Log.d("CBMEwDZLmUKurnlBBmCexeVFARDrDutImAGrbQDcG", "y");
        Log.e("UNVwGjajyUGZZoeZbGPVpfCWtnFwZTwzCJEtCalls", "IaEagdHdfHsqlMWbuKGKuUtUNixNkEJHaSsvaZBAi");
        Log.e("moKCHmJWbIPvtmB", "aCwVtXZwGqJgTXBUGaHHVSNjNSGAVCReXe");
        Log.e("DaEvQHIBBSkhqISvLvJVAhEZGDEyiAWmNinXuOcfr", "RekvAERuFXjKBlBDJyLxJCjfQv");
        Log.v("qJZHzDmSFIACJijdlFTNxoiBSeGAVm", "QcPgXBBWvKYklChKciHHlcJgYBBMDCUwe");
        Log.e("vFCqRYopIFZsOuDzywCIJfvEqFuqynIyvgPGtconk", "AnYTKrKEmZMiDDMOvXslFpxDxlBOvJZyKHUalMBaL");
    }

    /**
     * Private instance method that writes one entry at each of verbose, error, info and debug, in
     * that order.
     */
    private void logHeader() {
        Log.v("hIwuRyGjVAYUTNcLuFEEhvrBiHFNEHCiajAtAIQ", "GxWIlnBJaFItFoPgpmrLNchFV");
        Log.e("ooIEBHQHGCUqkVvZntGchAocukCBqRieCCqitloxn", "SyJZJUmvspSGGPWzdIGSFxFcJWJlxuTDJpDFWcbxA");
        Log.i("ZwMUISEsVIAEPeDBKFLHqDBOUqIywWaBIcR", "DcDrtNSpqCilPRTfW");
        Log.d("hsGnuUaJlPcCZgrSICeMunqWGOFIlSOgtIJSJEsep", "ZNqSbxAJNgKpHOqrJGHQenXmIdGAEDrCEsNJNLDCn");
    }

    /**
     * Public; writes four entries with an error line at each end and two debug lines between them.
     */
    public static void logReport() {
        Log.e("mElNIIYOLuagqJIiKgIHV", "AhDCSGBCwCUmAIIYX");
        Log.d("pyHDUysEJoDcRqbrXerdWycGvjwRhQHNFIcAKoBCH", "RuGUJhe");
        Log.d("tbkOFdklGIYpeulSuh", "CXHOqpDxwsPBnEmKAFZBdhaGJAMUwSm");
        Log.e("qrfPCOaIUebjtyDJziEjEdCeXEFbWdKwcfoHy", "CcFJCRegIOFhUASPH");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected static void logEmpty() {
    }

    /**
     * Private; writes six entries, three verbose, one error, one debug and one info. A filter at
     * INFO shows two.
     */
    private static void logDetails() {
        Log.v("sUHxtCtEdNxucGGJIaBiTJIRYpHhxAarCCiCEAAXN", "sAAHYfAtKmaXKkJZhBzCmyxEHuFSuFBuJHqsJHJ");
        Log.e("JEscaqE", "BSAKBBDEVjNgHpzapmVqkWUTEgwUYceFjYuMBZCED");
        Log.v("ojNgFImVSAViSTWAFuGRO", "eITODbxXblOIZqWoBIYDSEWssRRrqT");
        Log.d("ECGVDWGrAybUaZHIEvxlunJCEEMBSuSlBRnGiNyXo", "FuqlKJvllJRGHLllMEHUldyevmWkxIohdGQgvzOHg");
        Log.v("mXxcmrJepiCzLwsvNPNHCD", "iCHaQvWEiDxlMircHhevDSGwRH");
        Log.i("HPzNGyNsVvIoAIJHGZIBDVuGrmvKjoJFUvbYrOYcG", "HzvlyWIlQIS");
    }

    /**
     * Private instance method that writes nine entries: two error, three info, two verbose and two
     * debug.
     */
    private void logCounters() {
        Log.e("VImvOEezaLHkaDzTjkDwEhFgOGInnATlBeqA", "qqWVGbnwZOZalPBANhyiSXeFFUCChGyeEtZEgIAEF");
        Log.v("EimVNdiwwDSeuEvGtAddBonJtBzAvPDBCvM", "AKhIGIIefnqRVZIwoJLHHrNJjiBldPCyzeLO");
        Log.e("RKCPaVzHEEujeenBHIrsADMaBZIwgIMAY", "nOYzOUoRJHIRZCoJOHWWhkcpvdAPrbDEGoBfqcFCv");
        Log.i("xFIHCgGriAnfrhrOVLlYpIvcLKvAVDSIF", "TSbPCEYGgKHCJhYaAiBgDVtMIFoc");
        Log.i("BuvvLOcUBeTCwuqYcSruHwAkhUZPFZBiMuDDbdEEJ", "dAxUdLpFknGaMqMTDlFsuCJQQBikpLJJqNCoSHLf");
        Log.i("iLoCdijFxCDNNpuXCttCbAIOrBKlyEfBVAikH", "bAJP");
        Log.v("LWrCDpDXvYxUGANgHAbVP", "jEkAAtJCCBmYyJkPxYXHKRxHLEvGqfHDaPuGtZl");
        Log.d("qeIzvIeKUImVbcGIxwBwErEemCEOONAPZa", "emAtPikTQQlYczPgpygIVUbgEgmoeEoXeVajxRSzb");
        Log.d("XSDDBLjkfGFLDsCDjGNKl", "ARcALYOJdJYJTzrcsWlIPpAFvEwevhvXHGIbBGHBZ");
    }

    /**
     * Public; writes five entries covering all four priorities used in this class, with info
     * appearing twice.
     */
    public static void logBanner() {
        Log.d("hRE", "wLuBehLhDAKfMJSbOHGnOxAzHBJGnBJviepIRZwyu");
        Log.i("oBwdGBzWjnjRNlBKjRaHkBCIqCBpYrS", "pOPeEWqPMjksJBAGtVAEelYlFHchNKvJImrTHnswk");
        Log.v("aIjuJBHDocSvDwICYedqaOmQBRxHVJDTaBlYFJYjT", "tlJCFyZopzQEFtGGZSInNTGTiJkWYYKnHGICPGpaf");
        Log.i("RMyHEPXJRVxCnvJbGOBsTDgMePGCsxmFijIAbmNIH", "LHxXdFHLCuXPkSVBhDJoCFJIwkBZF");
        Log.e("ogtDM", "RsgHCtEuCJSepVjPFAHuCjGWDwRBObSHpDHbUbFFR");
    }

    /**
     * Writes nine entries, five of them at error priority, so a filter set to ERROR still shows
     * more than half of this batch.
     */
    protected static void logRotate() {
        Log.e("EcoFHUyjGLMenbtETzAFhnAIRGIIOAyfPBagmAcXN", "aoaBSuTkcOJvMCgQUiABazOABCFuDtWHNHWtJEpbG");
        Log.i("Gvl", "AKWuMnHyjHUsBDZowFZIUvtQDgGHxDFmHtzvHzsZ");
        Log.e("ylCaAralIMnEDWUupRTBEUFoCniSjwHdYb", "zXPPksgtdoGFHSHKG");
        Log.e("m", "yJSNmQIEIcZIPAJxWOGPESOHDELYnmDyGFKgFElHJ");
        Log.d("ZvrkNTLIBGFSjHoKTDGehieBVLixGpwCGcEJjUwgp", "IyvIBXdtfrnmTqTlPIbZIYBjmvnhChdQHXXTyGQZI");
        Log.e("FgVRAWemSAetsGzHizEP", "bMYGiEAGgrpTbHLdSzPVPRDHICQ");
        Log.i("CvaQIPRWDfijAXAlGGFJ", "qoBKwUZMDGZdJCUlSQALOmbejSXH");
        Log.e("zj", "LDDiUIkgewMDQEicTKNEZRGeFhKMAfvEjiSYHSeMD");
        Log.v("MHuYOIOnzIKCKThhqsrMcycGIGHzAOfGfznsdS", "HiqCbXoZGZBlABlkSSsNRqqHrvDgPifmNVbwePEIO");
    }

    /**
     * Private; writes two info entries and nothing else.
     */
    private static void logQuiet() {
        Log.i("LhGdOCEUHdMyhTAIlZFHVXfxpbEBZTKIsTLnPPCZ", "CyFbXnFpEagm");
        Log.i("IOxKvBFCByHZk", "GgmhHtbkPyxqKJJ");
    }

    protected static byte levelByte;

    /**
     * Instance method; writes eight entries, three at error, two at info, two at verbose and one
     * at debug.
     */
    protected void logOptions() {
        Log.v("nDFmLg", "gGbLqCZUKBuHwJTTZJPMocFbsjFFEeeDG");
        Log.i("kNZINJadOYBGFkqJXBBfIHBJWB", "UFvGouPALkFecQW");
        Log.v("oMMSqrNHBVTzSA", "NmfTIWSQoDaG");
        Log.e("eHJyXFGtzpOHRCUqJzVRjZDcAFGTMQHkyDQYsEZtb", "vDkFqHZLgWggfWPiKiAhAGDACjXRhjFFCBnooNHQf");
        Log.d("CxEGIReCBMJvZBysrqRGL", "nOiCjjgGEGtbjZDCdGvxUkKEgANTBHRgLLISuCTeJ");
        Log.e("DxKXarqEXcyWDbpDFEUKmclrOBTqzXbIrJvCnID", "HFzazaxJEPYVdhuQlHbHHndaGBeGHcHgZtEGMXikj");
        Log.e("AnNEYFtiodNBdupoCEsYXDEIaDAaArJMPitvCLGJk", "zAJLnQLzzitCFtYj");
        Log.i("xDIJEQEjOHtxJKBqjSqqipwgtNMJOZtcBsFJvF", "JDpPwBmBDCJlcRnLBQIBHGNFgcMlHwHiCvcSItAQV");
    }

    /**
     * Instance method; writes eight entries that end with three info lines after a single error
     * line.
     */
    protected void logSequence() {
        Log.d("CdGmbzJ", "gPQGVuPzORAZdZmBjoyvICvtyHWSIKDpOZabHCVm");
        Log.d("pJwyAREDpwmzkBbZlAihJHPFDUWfjTESOHfyqDkDU", "ebJEjtHQiDJCuGisDcepfqcZhGACLfIubjGGwJXXW");
        Log.v("heVIdfzoHkPMNzqGxbk", "GXxdBxDpSdfQNnUGkDrmPqXpwvfIfIJfcVjEqsxCq");
        Log.e("RtqBJsNBAIAGlRxvTGgWIHpMnEDTZuWzTHFWlURiq", "JDCyDVmLJawZHiTOuUqPngFblvIcMevFsEmNWEAll");
        Log.i("vnAlEdEKdFHDwmdUSELFPGJFbRNGzZdWZBBanyOrP", "UEyaHnGOFGURMxstRsb");
        Log.v("dKfDCiFBgEPDsVafasELJSqtudCUGXgkoteXQH", "XDvdYVhpImltVDDFzCCnCegJmZ");
        Log.i("RInlBKpPzDGBEVydEFUErdeMFJuJzsdSzYQaKkADD", "FfSgWLVQCFdFkC");
        Log.i("MESXQDWzwjgYBBSWdyNaLqSXSYjHNfdHefhXKGosy", "A");
    }

    /**
     * Writes a single info entry.
     */
    protected void logNotice() {
        Log.i("DrKJKcuHhfRLjtDQLtCaTTUUyCIlIJPKzJIqKgKdg", "zNACRDHHxJEHBKCgqTmoJCgMOPYJBNJyZUHRIvDKu");
    }

    /**
     * Public instance method that writes one debug entry; a filter at INFO hides its only output.
     */
    public void logTick() {
        Log.d("PnGCzrDfrZu", "IvtyDASUSfnkyqIAOtHSqEHpvgofFMvgnMaLBAqOj");
    }

    /**
     * Writes three entries in falling-then-rising priority: error, debug, info.
     */
    public void logLevels() {
        Log.e("LBsxgBBbyHRXhIWElVZHCHHtiGHTuEfrNg", "HEYFqYTYIANZCCEKLfbYTiFx");
        Log.d("zfSELeBqQF", "EEHCVzcfnbgBAAUjBDHTEMDnLhvVoHQJwo");
        Log.i("gUsZejJanxPxEEIFEj", "BZEdUlLOHqHNHIcDALWkBgQUHgDfJRyqHqAGhZFGj");
    }

    protected int counter;

    /**
     * Writes one info entry and then two debug entries.
     */
    public void logItems() {
        Log.i("s", "WWlnejDNCYLWA");
        Log.d("BudMDDTFIGIFIVkDGnmqdFAiXezqLoEPySfDpbDnQ", "PswJPSnatcG");
        Log.d("EATthjawEdPCYQgglABKUEtvp", "XUHBqFJgikJGMiMRAvzcATMtmaCtnfq");
    }

    /**
     * Writes six entries; the last two are verbose, so a filter at DEBUG drops them and keeps
     * four.
     */
    protected void logCycle() {
        Log.d("cWbBsFfsGZhaSBfMTHyJyHfmg", "BPDIbVDnTJUwnCNfHShHJYpunIYDurWJJHkEBTKOA");
        Log.e("nGvQXjfKFBPDEnCBGJAsqhQCJmBFXtIH", "UfVOHqRrUARFFvITHQS");
        Log.i("JJ", "w");
        Log.d("xpujGFnPBY", "dCuKGepAWHLPDkEk");
        Log.v("nFjHSCGnxrKAmnY", "ikdjRfRCoElEjDOFGuUVOLRJgUBTCyEFcrdusFsrD");
        Log.v("VAACVPojQNxGExhApHMZoVEDiDrBCyjwcCa", "HHsrEoFQWCmAF");
    }

    /**
     * Writes three entries, one each at error, info and verbose.
     */
    public void logCheck() {
        Log.e("mAjSpJiXcyvbBMsiAjdHrJRhKFOadq", "JDwXBnAsEpWmqzxTujmAtA");
        Log.i("aJhuDSbbsVmJJJmbbmuICWmIEEHjfF", "MhdYCTGVoFJyJAIqhyqYZEMABHHpFRwXnAdV");
        Log.v("FiUTyqu", "HQtLrkZQApyFbSXAGWtIFVGUyuDmrKIFsiVHU");
    }

    /**
     * Writes a single info entry.
     */
    protected void logLine() {
        Log.i("BuMsRJtLndTBskLMcLETJeEFCWTEgFGsCxDLTkx", "HJhvNgdyxEbgAPSFHbNdrAzZLz");
    }

    /**
     * Writes six entries alternating between debug and info, with one verbose line in the middle.
     */
    protected void logRecords() {
        Log.d("DbAgjAskXBfEMSagfmsTHhhCcEQZNaCMzTDIKHKZI", "CCGGpdMPkaHeGtFFjdGJJuEKn");
        Log.i("VqFIdgXFbPtJHjsdsJKHyauXExQnIwuKsLVAsgyRR", "cHSositsrYxKgwkMhvklTBDNHtbfOqnlODUeNBcbG");
        Log.v("foQPNnUDhpJxnf", "uJmrFIaPLJCcVmw");
        Log.d("WvqMrQwezqogJXFtLmBmXGsK", "DjoBBNWBHtRJmUEk");
        Log.i("kmZgHWxMtAqJXETYTPlVBDUQBzPXDqH", "mcsJdSjCmJqWaLerozwmPADKDCxwsqhO");
        Log.d("RkbLyTvBLsFI", "ohzuqpyvpEbhzwLpJQEBUJKhiEBqn");
    }

    /**
     * Writes eight entries, one of them an error; three verbose lines sit together in the middle.
     */
    protected void logAlerts() {
        Log.d("IIAwgvbKdEVZIHZGsnkKuEGNTMmhoQHqNCn", "g");
        Log.e("WIaMsxBLN", "SLDwAZsbimNyOmHhEfkdiutOCPBzoAXIhCJYTsdon");
        Log.d("jwwrddWRdVtwSAXJCG", "SiVcLOQpwIjjaGJMlaGlYzjDQEyGmDDUSvBBMJxKe");
        Log.v("ABUpqEjYlqYOEBKWTkxg", "XHBRLyeHfENVVWABotmJCFU");
        Log.v("XAAumMFFBJdNwSOJdfYaWPHxyZNAfCEOFKyBMqURA", "NHfTyJzuHhVbHcectkNjAaKgSDGNPcfLKYENvSDXq");
        Log.v("fHAVXESKFDquDcppvgaPB", "AOmJHXmCXkfhJxKfsWhcYQJJLKOqatEojANOJYHiu");
        Log.d("uOJwbGKFkJPxcISsDRRDNFehsXqBotFrEEhnMXGHD", "eLiyYgwZNBECDVKFEccHH");
        Log.i("ZwdBIzQIByAqITIESGGABVArwqHIWFDNSnGCBmkZp", "AfNtJsixa");
    }

    /**
     * Writes five entries: verbose at both ends, two error lines and one info line.
     */
    protected void logChannels() {
        Log.v("NandUMRAlJBxrHxGhgFXpzcIZBPQFZuGgJyxudJLu", "bnvYbzZCoJyAmUhaChHJII");
        Log.e("B", "lDRIEYHpkg");
        Log.i("dMEBkfDhMqMqnNSYRPeGbGwzPfJzxAEGBaXxkpbF", "KAAiLgGnpFXFDyPZIz");
        Log.e("H", "NAgDBhb");
        Log.v("GJAEiUxFBNLRDpvMv", "XpcVlxIEAks");
    }

    /**
     * Writes three entries, all at verbose priority, so any filter above VERBOSE hides every line
     * of this batch.
     */
    public void logBatchTwo() {
        Log.v("VIAOKjVcTbJcPHvGpIEEmCbLkZlKOUKJI", "uUreDnqaUrKPMFpUnCRRqmcGobWAL");
        Log.v("TTDdORdHUovrfPyoyII", "CCuCbngHHKJXzURQHnFqCtPTGQCaeNTVZwMSqFvZn");
        Log.v("ylDoRQEGnUGSkVOKYRXXmExIAOjXEJMVABO", "DbbktLLjMJsenYYoDcEwJDJJpYdCetxuWHHBGxAfq");
    }

    /**
     * Writes nine entries; the two error lines come near the end, after the debug and info lines.
     */
    protected void logEvents() {
        Log.v("pJVIAcFFHkCRCJCzkLy", "GCgQUXgjzihPCvKBSCkWFmCVBtezGVEigGRBQ");
        Log.d("FLmESBEEZriMVFynJseyXnltDqLrwkACNAHXIqDBJ", "hjkEfxpJeVdWkt");
        Log.d("rCWYevoOmmGcBCdRpVNnADVoFBSGqYEhfKGaClVeQ", "eBYAkxvGWHkNqVBmKJWOlXTELyIrWFbIOgAfhStCQ");
        Log.i("GqZcEKPEBuaGkFnMmiKyJagIHJoMCboPa", "XHhskBNGkZPqqdpGEGwFLyclxnjdrIUZrbNCRu");
        Log.d("PhPejJBcNUPxehVsgTXEkWrDLWsjFSMZEwECyOrAz", "DGiAJAwxDLdksuEhGSiCkYdHYlSwfGOTh");
        Log.i("KARHdsMIhsfSCvb", "FfaABhkEHnThFIErHEdyFYtEAjjtMUzTcaeyk");
        Log.e("MKHlpldIJSGMbkEzvbVWLIMHgFAgABSlTkVAZHMHq", "QoozVhElCvGBVbnTCWMWympCSDe");
        Log.e("NHqBSOHqp", "BGsnDlfDDkAoCuE");
        Log.d("TIghEqBqGQsDFQC", "MMAIpfnMsAxdZQsfVbLgUDNYRzcSAJVUzfrBwfJVI");
    }

    /**
     * Writes seven entries and ends with the only error line of the batch.
     */
    public void logRoutine() {
        Log.i("usGIEACeluAOBKyiPoMCUZHQPARFzKAINEA", "yjoJEGxgDdWAVbFFvoKFJyZFHXtnjEmJk");
        Log.d("cFzDCEkSF", "DiBYgdDyGZQqAdXzvACWLGyWGBfoiCfuBnFoNRBaH");
        Log.d("GhBnPHHCNtYlQZCCZCJWRJBqrHNdoBIBuAUVyxAJy", "i");
        Log.i("bxMDfIGgfYEHxqUONBUlAHqqBH", "rsuYS");
        Log.d("ZBflBFPdivu", "mZzFfAwgcIwwPBnzPCCSINxJMmoGpIJFAFoCB");
        Log.i("NBHGxqYBJpAtMHOFDLXbNVUWzNRCxxzqEABAFgBSc", "Hq");
        Log.e("SZrHAgPqBCkItEcBZsoEBSEhpY", "kiGeQPQtFBFTaQrDNJl");
    }

    /**
     * Writes one debug and one verbose entry.
     */
    public void logPulse() {
        Log.d("JjaVQE", "kBEmGuJUsDJbEkijZmJZbBPivwvTQMRoFSrImH");
        Log.v("EYeqzJLdoydjwryCUbH", "yAzCdDFLHjskdIDuIceiQaBXEXthgpFIBEBFFOJQv");
    }

    /**
     * Writes nine entries: three error, two info, three verbose and one debug. With a filter at
     * INFO, five remain.
     */
    public void logRecap() {
        Log.e("DwDzGtDIRPVbJKiZggvizIHMbMybGwUNrYrafwvHi", "COZBDRHFsNJOqHwfIlxJHuuADcCJDvWMLeaXlw");
        Log.e("EHBfUHAQVYuIzZWJPSYCkEOfpJAyKaHaySBfrJoEm", "H");
        Log.i("DgogQaIPdPouRTIFMSKIcKqmwhktL", "lENycEmNzlMqSgpcSwKVBGrYWcAfViebpJAZUvjac");
        Log.v("cFAEiieqJoqxHVBe", "yESXFV");
        Log.v("BNbwPKdFBDVLOCZJIpPFDICNlpZXSyI", "IFrNzoCFY");
        Log.v("sBHAXArFJyyJGgFSjGAEtWaZkiEuRHgVgLiuPHiyx", "NrNvEvNduJJPJPGIAKaDdzBsUIGzxBwRhDJcErVrt");
        Log.e("qdnNbb", "ojl");
        Log.d("CCzijnr", "yEIPcZJaG");
        Log.i("bdJLBqSE", "qFoMtpJwDfzWe");
    }

    private static long startStamp;
    private static char levelChar;
    private static char markerChar;
    public long elapsedMillis;
    public boolean active;
    private int pending;
}
