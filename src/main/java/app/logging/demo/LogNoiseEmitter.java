/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short, unchanging sequence of entries at mixed priorities (error,
 * debug, info, verbose). No method takes arguments, returns a value or reads any field, so the
 * methods share no state, need no call order, and each call produces the same entries every time.
 * The empty methods return at once with no effect. The fields are declared but nothing in this
 * class assigns them, so each keeps its Java default value.
 */
package app.logging.demo;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * Instance fields start at Java defaults (0, 0.0, false or the zero char) for every new
     * object, since neither a constructor nor any method here sets them.
     */
    public byte flagsByte;
    private float gainFactor;
    /**
     * Static fields belong to the class rather than to an object, so one copy is shared by every
     * instance and every thread, and it also starts at its default value.
     */
    protected static char separatorChar;
    private char levelChar;
    protected boolean closedFlag;
    private double scaleFactor;
    private static char marker;
    protected static double ratioValue;
    private short limitValue;
    protected int pendingCount;
    protected static short batchSize;
    public boolean readyFlag;
    protected short windowSize;
    private short spareShort;
    private long baseOffset;
    protected static long totalBytes;
    protected long maxCount;
    private byte depthByte;
    public char tagChar;
    public static char prefixChar;
    protected static short slotIndex;
    private static boolean enabledFlag;
    private static long lastTickMillis;
    public static char gradeLetter;
    public static char codeChar;
    public static double offsetValue;
    private static float weightFactor;
    public static short retryCount;
    public short priorityLevel;

    /**
     * Emits eight entries in fixed order: four at error priority, one debug, one info and two
     * verbose. Each Log call writes its entry before the next runs, but entries from other threads
     * may land between them in logcat. It is private and per instance, so only code inside this
     * class can call it.
     */
    private void logStartupEvents() {
        Log.e("gSfPA", "EyyyrkqIAEBdKjVHuwQzldNVCVJygsinPnDGwHnpU");
        Log.d("iWpPiEA", "ZXowIKcrAEERXBLIgDMfQHYDYN");
        Log.e("SHzyFGYCGi", "wnOLiSdwpda");
        Log.e("DWIiJnjJgJumHAhXwqGwnpLGWuSMYJm", "fuZgmhqDlwTikXJJOZOwuSGzZCbVwqpWQwjk");
        Log.e("DEBdJEbzibGcXCJES", "emWIWpSWgDSyjxFkuHhWa");
        Log.v("KV", "FojvoChRHvmNALPmbsyAhVnjqEYQCepKJktGfeAWF");
        Log.i("rCjnOWyWHcNaFDFFPMoEzCkcxihFD", "gOzhkJnHzacOACssYItXAyDDOcwlapmfhXDWFHXsJ");
        Log.v("uzCGqSGfVtERmWyPaxzxwAeXNPDTFADE", "noIQMWAyaPzHODGHYcgYCMvKDqfHQyAFUmulBIjKR");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries in this order:
     * info, error, debug, error, debug, debug, verbose. Each Log call returns an int that is
     * discarded.
     */
    public static void logMarkerEvents() {
        Log.i("oIQxR", "RGiWNBjhGfRDEVBETdnvKGcCyizFhnSUCHucObmst");
        Log.e("Z", "xFgGreACGykvTQHzgWFsAMHmwjvQ");
        Log.d("OBuepRYUIFJpkueRIJDoFVHGCCExsEk", "WjHCGvgtFlBcQRdneyzGyJGYiDuSteEEdORIOiweg");
        Log.e("BuFzZZJJLACyIjAooVtcmSxAimDrxQGYMqohFHfHA", "SYPDsCExrxNyCjIFDfEGCAVBLVYZWWwfXjHDMtYSI");
        Log.d("FuIoWJpVxAfPAqyCPcMiyObo", "UWZijBchGaeiAcjlDchsTUJEHetTIPCRZDcifO");
        Log.d("vJVHfhEehTIJVTicyvXNpbvdQroWimfxbHQPYWEHv", "uCLzHYPQJipHmdoCTvDenRwauCVgmVChLOWyIN");
        Log.v("xhSq", "utNPlPZrixIuNDanEFCrFELvuEJjxV");
    }

    /**
     * Writes five entries, four at info priority and one at error in the third position. Being
     * static, it affects no per-object state.
     */
    public static void logWeightEvents() {
        Log.i("UpalGDPBEzCRFjPjlfrHpkqWpRkTCNDfevRThYznf", "dUXLHuVOKjEMBqz");
        Log.i("iYrIvTlfEECrEurN", "UmwPgTqBNBHnYqMP");
        Log.e("LFDEwqQJxijrHbJlOANJGEpWmvBJNcyihGCqsJEwr", "DSpcGvJCbkLfMtTAz");
        Log.i("AyoqrBkmeAdfvRmDwzQVMCyrnLhkzqlnmatHwkXgJ", "EmemhuD");
        Log.i("FmVLEkyGpOEbjYuYIxleQXvANJCoTRFTUBGUhodFp", "xJIo");
    }

    /**
     * Private static. It writes six entries: info, verbose, verbose, info, error, debug.
     */
    private static void logDugEvents() {
        Log.i("DugetU", "AGIAAiHQfCvZSGJFAOpwuAczHaoOOonatCIhzIDIh");
        Log.v("pUHHaAqYfHEfPZHyubdIGwFgSbLDXDaMGFVz", "lFKUFYCBpunAHfngCqlIrEyACegxmMHDEeFJIo");
        Log.v("bWDNxAPdvAQknpMbEFMymJb", "pEFHjjbAKEFi");
        Log.i("YeCFFdqdNdOCJWUwxXKFFXZfEJWtdNmqUBHzDTlFp", "BLajeAhe");
        Log.e("IfvFPRFEKUuZEAkgPeCQFHDmJOrfsEactOJPBiF", "DNoWmDCGjCCBWLeuCBbmArCfKtSlEmbbC");
        Log.d("QaOrJfEGCFEfTcpcp", "tErGYFVAxBegFXFmgjyNupOJJsZJADYOVkWOnJkhM");
    }

    /**
     * Writes two debug entries followed by one info entry. Under a default logcat filter at debug
     * or below, all three appear, and a filter set to info shows only the last.
     */
    private static void logDebugBatch() {
        Log.d("CrtiJbrvjnTXFWJuzcHOnTATuWZohuJmJLdnAGEyN", "BhYdBqsgwHJNjmaUfWMGVoNXHD");
        Log.d("ZAgvvDtADCWJtPzLGiHKyExzxUqErLjPHdrFrdhKN", "GPgxsHoVWIAAFbXRREj");
        Log.i("fXpDTGXaNyDZqzeMJoWVafBHJHihDxswbt", "TpkpAKCDUEmGOGdBgFCsQLSaKJIRiV");
    }

    /**
     * Writes six entries: a verbose one, then four at error priority, then a closing verbose one.
     * The error lines stay visible even when logcat filters out verbose output.
     */
    private void logAuxEvents() {
        Log.v("pFQMERJSHlFCTEGtYvgJgI", "Fs");
        Log.e("DXUlDHHhtdVBGXTNImLrNJJLayxgNdMZBtuCJEcXN", "AwBPgWFEmsHJFqyecIKgDEVZFxqAygfAzpnAieWIn");
        Log.e("EBFlgeTFERBWWHruWmCgpApdQZqOuhajJVgDXmfkI", "BlFJqOiLXqFkgMeCBWpNLA");
        Log.e("WRmugGCHHFBYbMqJhWdIrkZuidIafDAQvQXJHAkfd", "YTTNyIEqJBy");
        Log.e("qeIoSYQjNFwuLTgBCCobOHUFEohwnLc", "dDRyZrlELVzocurKOBxBWDWEMnnyvcCAksJJv");
        Log.v("DCeByLmvuDDpCqasfEwcAblUCJYbmPjDc", "ojgLLQBXYFACWBIHHpAQQCTfcCerXyYFCoQlyE");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private void logInfoNotice() {
        Log.i("EBTHFCcXFIdEjRXiaHzIZSzJzCWEXIzGdRJxaBPIf", "yrPmXIAAQXhghGEBAOEDLiaRycIomcAB");
    }

    /**
     * Writes four entries: debug, verbose, debug, info.
     */
    private void logMixedEvents() {
        Log.d("g", "xGCukDBjhEAybPIGVueUwbCu");
        Log.v("rjQvRZIaBEMDJJ", "xMqFkACizXFGpOCQIiffNpHryhGtyBK");
        Log.d("WXNFLCaLnKekUJDaIFgWpGei", "OXIGXJCkMEVcGBtGFFBrtHCHSXkNESKOZlRRAvInd");
        Log.i("iZsgxuAbkCrYtFzMpoMaxFGBJjsSHYCzVpEHfFyxs", "WiIZMzJ");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries: debug, error, info, verbose, error, info, info.
     */
    protected static void logFaBatch() {
        Log.d("FaBJnMcdNLwzCHFQGIaMmAYlfHaIzFCBCeyMSbFCC", "VdIBJDaOEDIyaHjG");
        Log.e("ZUjZosgyDtlBziDnbIRPiiOdLcCFpGqtB", "gDGxAuIAGqvAU");
        Log.i("DDSksWvMGEABHvPBriVomSfJ", "ejy");
        Log.v("qYCpxbwiBXuDqIpdLSYaF", "PWuBxGFhXlHwePujkkexMigqJaEawEkoIqIEVBITY");
        Log.e("UaJSHwNkRAucuunmBgGjiPVZO", "Q");
        Log.i("jqiZahvOUzKC", "rPtnXErtvnmwddxALZdAApcGBYHWzr");
        Log.i("HaMvUatJQWEj", "lHuhbCQBgB");
    }

    /**
     * Writes nine entries, the longest fixed sequence among the static methods, in this order:
     * info, debug, verbose, verbose, info, error, verbose, info, error.
     */
    private static void logOrEvents() {
        Log.i("OR", "YLIWbYmzMpkZbhzIpvvxEWzhgzLOjACEJcQZNdLvD");
        Log.d("TrBJsoTjCyNNvGAaqwQKHbqUWpUwASAxHEn", "ODVvHWlBdJJkQfodESNRuijBGvLEiQUEevHHtFEjE");
        Log.v("V", "DqZRSjVyUZAJWbLIbADdiOCh");
        Log.v("FcpcDOul", "GxMKxEiNEtxnbbvmIWiabvCBdCcIMbLrpCOWEHybI");
        Log.i("bjIaqGCnFfHqFBBEBxqHoHyBksfOGWvHYFZsDDiIZ", "OMpAXEjFZASeWneJecM");
        Log.e("KFjGGvcLFAEyVpJfwNzgxkzm", "mAXVzffAKlNcqozvBwIyLBDCZAwAxWpMBSovpFVTC");
        Log.v("AOfdCGpQEnzheAiYuxOEDhd", "rImHFmbuwFfmfKRm");
        Log.i("IAtNjDXIXPBNaonKybLEAIAaWGjAJGg", "TTbiDqtyANRofCAvpEwDkuAEApJOFiycHITjkkTRj");
        Log.e("EZhUMCVFXhrUAtZrgsbbvzawoFqrkGYJkHUPAzhuP", "vokLBeOkFGGtzFzvDRtAntouhbMrkZDuvHAELlBXJ");
    }

    /**
     * Public static. It writes seven entries: debug, info, error, error, verbose, error, debug.
     */
    public static void logScaleBatch() {
        Log.d("YqrqZQiNnWYKrRIBXzRLzIiuobeSunHEFJLgBUb", "G");
        Log.i("DHpSoW", "zUevpFECkYuMTEwGOaboVeUlcCRLAsYnKAIBvW");
        Log.e("qIkpGIgqyDItHJwEtNigmuEhuRGDgGiU", "eojDBAqVCzECeZnfAeqHdbdGoceigJEGMIdPTppTY");
        Log.e("EkdutcBwIAtAaIfHECNKLyjGIzHFbrYk", "DGTFM");
        Log.v("sNACyVdWmIzMCdAlALRikFLAvjRaIvRAwJqd", "ccEGAVThFsK");
        Log.e("FERBeIrw", "HbVPFQGEqyJUHfMdJitDYtzDvjOFnGEwRHfWOtKA");
        Log.d("wpMGKzWCYFHTmlIEHM", "EDMIGZTtkHkxaZhBiBgILbPaxqbCBCeDNBMCBTHWo");
    }

    /**
     * Writes nine entries, with four consecutive debug entries in the middle: info, error, debug,
     * debug, debug, debug, verbose, error, verbose.
     */
    public static void logDepthBatch() {
        Log.i("YyUbPZUMaCARfRQRcgrrCmkEvFHOSHJRWH", "KUFZDaofpDJUHMwEeQGj");
        Log.e("QrOwBdrPrHYBDIXBsE", "GLTcGDJnTjlIWmvmEODzvkCIksfxDhghKMaDEjIMF");
        Log.d("oWrdyCWUEWWSSbjkD", "peBHJvguuPADeEEZzMEmvOjHTWFFQrmNaCkFRHEvE");
        Log.d("TGPiXTHgKsPFDvLhwmCCvdiqQBxhDkfvZSoYfbibS", "AHLDGrtYqsimaecLJjnXHSJFFmLcbmgmyuktEsu");
        Log.d("JkKHGDRZHPzYbH", "bHqAXhFDHVBrBKMbgcKP");
        Log.d("NkgHUCFViNPcBBNMCP", "BGJVGwKyRoOpVGnHBazCqNqBJmPEsCTIzXiyyIDkj");
        Log.v("vEfZQxfBAvMBPZBFJVKXDxAAHrTDnIIDxEtZmtdEB", "odBhRfThkoWYLWQAwXPbnbIDwiYotDVJEhKXtTpTI");
        Log.e("YTOMDfiVcVMrBLjtRDfCtRGFCOefOjwETbateEjEH", "CJCCGLVSHIHEPkcm");
        Log.v("SECsEDGEPJmBkZZoacOnmOHA", "tduxNmWEKbEycQYGKQKFxCnkCLTpBDUCATJDM");
    }

    /**
     * Writes five entries made only of verbose and debug priorities (v, d, v, v, d), so a logcat
     * filter at info or above hides all of them.
     */
    private static void logVerboseBatch() {
        Log.v("SjuYjtNqbTCJkBHIiJZRvesJeFfxkrTulrhXFJHTO", "ngTUqWuGUhYAjHI");
        Log.d("gSDYWldIvmVcnIaHjpuDRHbWKYEkmUHoMGFfBNjHB", "N");
        Log.v("fLTweMIAACtssyVZDRl", "TKFGpAKnoWZjkAJAPyMPSDREPdzshbfiXKHx");
        Log.v("SFaIQWBxPKoBvTVOGcVLmBqqaENEpJoXrVUumBz", "PiJPgignbtunsVahJSCVUuZBBDXKnZfXw");
        Log.d("XSSnlCNiAHsdHcPsAihHSBSGaEqyWdHQ", "rsPtBgAofWxJSSmSgGvEhpw");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    public static void logRetryEvents() {
        Log.i("lfGOvkYObArMHwzTJdcGdAUibjaGuBJDnAYdVAGIf", "YxrEjE");
        Log.d("JsBQaCnB", "lBDOUyzIhOyOSfADsAiENPyQdHFoSxnYMipEAy");
        Log.d("tGGKFJQEjhKtVCxAOdnCORKiyJEauTEvqXdOpgDTE", "hPPTaLcamVHVAvkxAJPFTAJhucCZALkECtL");
        Log.d("JSJTHtvbjvkoDIOrNlMJJciOIeAxtdRPnZRxqU", "CnJBPGUlEyxhmckNeHcByNKBy");
    }

    /**
     * Writes six entries: verbose, info, error, verbose, error, debug.
     */
    public static void logSlotEvents() {
        Log.v("HEpHkLSuGHmga", "GRzaMwMcUPINAZqnBaIQiSzxroMWst");
        Log.i("GjgLAUSJzAFYFPkzheeEjmQSvaMFFnAEuOoCNFPsE", "DYIIzRQIbSMRjEdIcjETxAbaUkPHuHSiqcMQWnZCa");
        Log.e("FrPRsKpXIJslhCeXwJFDtHDAKIEqfkCRJrDllaUTi", "eqcTUqtxBDHnGTTFnABWakQeymFDZUHUGoIGFPHCT");
        Log.v("OxBkpnFhOPZQXPiAsQYBVLQqpBlAGdGXVdEBFCPGv", "DDZTABLuhvWuAIEAHCYZkuGoRDJsivCGNnwXzoDmn");
        Log.e("dytoBNUFdaUtEhVReqvXYAsqfFBCuJlXnsbGizhzE", "UgGLURbwrkKPJurjCyLDCOVwwDQBVQGFDYsE");
        Log.d("CHIzklTgiFXTQIZAEDrDRAEciJ", "npFsvDCUphsDftROdcsMKjmvqocCBLCUsEX");
    }

    /**
     * Has an empty body: calling it returns at once with no effect.
     */
    private static void noOpStaticHook() {
    }

    /**
     * Writes three entries in descending priority order: error, debug, info.
     */
    private void logQcEvents() {
        Log.e("qhwWBiFlIkcIXGORGpGIAmWXNJqRrKdiWudwCnuBZ", "xAenlPbXRiHYGXMYHGd");
        Log.d("JGotyHElxFtYgArPBGefeYEz", "cHOuHNFbRChxzEEUNxOrqGOm");
        Log.i("xHzDqpGdezpLfdiUFPxpSpoAsGkFojPkRzmIqSVO", "VsbnqbTNutoxbCSQcJyMNwzE");
    }

    /**
     * Empty instance method with no effect when called.
     */
    private void noOpInstanceHook() {
    }

    /**
     * Writes seven entries, three of them at error priority: verbose, error, error, debug, info,
     * error, verbose.
     */
    protected static void logCodeEvents() {
        Log.v("eVILyDtMBDwERsGOvQlIAMINIGNDKCo", "LAtlihOAB");
        Log.e("xbomQnPMbMEB", "HRFxUMuDS");
        Log.e("kbtDHChayvIADdIrBlfllaAUmKIF", "mwncAIrZqAmweICPVKRCzSzkkUxPGRonIoAAuMlPj");
        Log.d("LoiGhtHvJcRsNMYqTWHrkK", "HCHCXRDxuLAYIcRqg");
        Log.i("crXXIgpEQhBhEpEDJGWdXhUSoVmGJmAJANWutRlKI", "xCEbsvFA");
        Log.e("jEjMZpmbdCHQDAicEJIpeiAISoEUndJlwkvxnymVJ", "qJSWpbUO");
        Log.v("DUvSIlHkUynzNBDamAeEFvIwsXmRhB", "vHqyEygrCIIoFPwzYrPawGWGxOqvexHscIOvYjAKD");
    }

    /**
     * Writes four entries: an error, two debug entries, then another error.
     */
    private void logUuxEvents() {
        Log.e("zHuiAmnCvNHYqGjVDOEbTgOXFfkJJAEtDAPeCGkFB", "mZVZHWIKGYzDGjsU");
        Log.d("lWBmmTBJadhtNNZjuJIacCMLKJFlBhtFdNoRu", "t");
        Log.d("g", "K");
        Log.e("TNnEEEOtQVBEnRGPndRhiFqUEz", "AwevhEmyZPJoElFVFDOHfJQjkeEPbRunDQlJBTAdT");
    }

    /**
     * Empty static method. A call changes nothing.
     */
    private static void noOpSecondaryHook() {
    }

    /**
     * Writes six entries: info, info, debug, debug, info, verbose.
     */
    private static void logVkEvents() {
        Log.i("mYssCzAnU", "VoKNfDbiUJDuHXAmOrjIJFFXAHXZqHE");
        Log.i("GHWhfiBALEHtIEtvAFo", "UoCPGWARnxdWjAUthTvAxVXJEZIXWyvYNWRJXtAwG");
        Log.d("xLMBQUKVlnHrTNjydjAWdJUIAAOxidVMnbOsmYS", "IADxGWcWFqqGEhOiuEhDANibf");
        Log.d("LEiCZsAYoxAgtLfjg", "AawOkdJbYdiZsIwYAMtmsmEASCyEIwGPZNTehLGOw");
        Log.i("GftjXoJFBYCQcqeBvqoLGLiDTOryfHBFCPmmzELM", "GwCgEUCPjrwWfpBaFOCagFiHIsiuDnweDbDgWlxIJ");
        Log.v("pUmNOwXOKTnVBHjFTELOcZIweHIWGsZ", "WFatgECtFMaBFbFyWVZbemFkPyACExDAlHGWG");
    }

    /**
     * Writes three entries, one at each of info, debug and verbose, in that order.
     */
    protected static void logBaseEvents() {
        Log.i("IJntBPTJqNdXZncsNVNPubCRpagyaygXAm", "KWBJpuWBzRfoIozOYWefVjEDQeDGfBn");
        Log.d("c", "pxfCaxWMJLBkmFJAmCKi");
        Log.v("XKmJ", "AG");
    }

    /**
     * Public static. It writes four entries: info, verbose, info, debug.
     */
    public static void logTickEvents() {
        Log.i("QDNMIMZRLJzmWGFYAqJnSsrHFrpAPEiCvrwDMAGXn", "uMpEHTaAQUHrHKqXGjDz");
        Log.v("qUGolDYhVHmAFMDHjNaLFlCrDLtIVHllSXsVcrCdw", "TkMugfHnpNeClMqJoQMNHzCFobUzopVBoFEIdJGi");
        Log.i("c", "bWnAPaHpKNysfXngOJEjuFAzDSDYExXjHMH");
        Log.d("GgnLLoNIwfWFbQRnFJVgORzGbFhQbfE", "BEOvYURJNrCSgZDBCIc");
    }

    /**
     * Only the first of its three entries is at error priority; the second and third are debug and
     * verbose, so a filter at info or above shows just one line.
     */
    private static void logErrorNotice() {
        Log.e("F", "JaVTnoJSeHBYAJucRSImUjCFHZzPCVXfNQlJN");
        Log.d("AsQVHgMrKPaVlfRzEOfPUkjNzDJFmmHbMAHfdBrOA", "GICAwCQLnDKIBuwQeWELHUS");
        Log.v("TKHcBIuIKP", "PlxFQDgAiIGkMAcWONZzWsJdQOzSaVkVZyoBFkprB");
    }

    /**
     * Writes eight entries, six of them at error priority, plus one verbose in fourth place and
     * one info in seventh place. This is the largest error share of any method here.
     */
    public void logStatusBurst() {
        Log.e("oNBeQJmnALpAPGSQBEYaPgmwrrvpHHuBLmBnQh", "igAlzRSjUQDPtDcYoTdClSUeBcFAbBHnHJYU");
        Log.e("YnCgSPVTjeEfIlFGdAezylRknOgTjrkDaH", "eIfpIEJHSgLgBivVVkYBnLkeLcFAnIwJH");
        Log.e("NlFfYBlgkHBeNLBBVKwhCdKBzzTDFYPVZ", "HwHQNDmaIuHNsIfutvMLJyNEQfDbPCpj");
        Log.v("PvrCFmgHekfisimBkWIsSsAFIAI", "gGKUtJJwWJxVRqQbDkoIIAVrifhJAFaoFmjHbEZOT");
        Log.e("LdMOXvWJsmENwhTfsFXeLIHfBcGzsMbyLoACzsGNw", "vuIMuJ");
        Log.e("LKroidkZEFQITIAGvOpaO", "aGzOHBAwFfFEbEalHYIJARNcBQmXCFDJcsLrpDIzG");
        Log.i("iDuVvinkIlPDVCfBJttjMzgrDlkumZkuNMnFWUenp", "qeRSyrOtiEBjDksBkAwXKXLIAxQgbCpCObItZxsZJ");
        Log.e("BIbrweBAOnBFN", "EDXzWldRRoAFBwCGJCeTtQqDsLkzzD");
    }

    /**
     * Writes nine entries: info, verbose, debug, error, error, verbose, verbose, error, error.
     * That makes four errors, three verbose, one debug and one info.
     */
    protected void logSpecialEvents() {
        Log.i("gYywIplJBmCwVDhIBUqQ", "JcKaEJQBLBZmOgRygyXFHHSBZJDroC");
        Log.v("BJAIusySWhIohoPllwzUwITCchOgCSo", "YNrbtoPV");
        Log.d("bqDOZBCMbDEetA", "pIuCZNZBpaTFhHyBOufwZNMCMEgZclvNBemwjnuGd");
        Log.e("zrbFiZjXLYMbcJlaFAeHQaWBLVZJnEFoWEr", "HtVTFX");
        Log.e("SLzHPupTzRtNOHOZBwICwMOcatjJwfiIIjdcYUZFu", "JKCcYFTfacMcBMpAJkx");
        Log.v("NFcFpXsMSQStMoAEPkfTABDtchlzMEi", "SAK");
        Log.v("hldjCmEOEfcedQtdDgHYAEFssrpxIEOIIMNDFjWWX", "ppzGHbBiKZyYVGHYJTIlVLMIJADEAEGYcDDJBFGwv");
        Log.e("ikdRuKzXgiIxeROFlYPFDnEASzfulIUPUtZtMaMYJ", "HQkbxeLVIKavHejsEJEUyHCiJGQLVqT");
        Log.e("gpeLMEDBPBbCDAYVdicbFmbQYIRMdTeY", "fAjaKrhJGTWZJuLfnSlHFEdEKjezedJHXPJJWIKvI");
    }

    /**
     * Writes two error entries, then one debug and one verbose.
     */
    public void logReadyEvents() {
        Log.e("NAJAHFztZvEYvGvZfBwaFSXgJCgJlwxfmA", "mPfxEcGHJwPLrM");
        Log.e("MCUkpRJcHItApPXnAkNJMROUCpMJIHLk", "SHwSDq");
        Log.d("xCLHODxOoEIlF", "AUsaxXLXIfkbGUVvzzaoTDbwo");
        Log.v("BBZDtkKxhfdJBorBbRIFjzBBvvzlIFzdCETDdxNrI", "JWSGiDMCOIZHRibOzPCIClJzYrSNkvxHGmpDhJVFF");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public void logSeparatorEvents() {
        Log.d("WHpMkhEHJlCCZIxZzxLpYoCVHtjHULBIeABfJPfJH", "sEItepNrKQsZAyzFpSQtvhCFasIfNJHJoHCDECFa");
        Log.d("kEfAYqIhOFDXBbhsxBn", "voCGfHKjyEGDaiTlqIFFYisbFIkTvCQFEpBEeGIMA");
    }

    /**
     * Public but empty; calling it has no effect.
     */
    public void batchHook() {
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    protected void logPendingEvents() {
        Log.v("pDsLIIZDMZCHhgeGGCSqMDQqzzACHuDciXZIQANHY", "pJeDQMDjBSjLAfxE");
        Log.d("HQoiGRmimbDlHDjtnJzHjnICDIDhuxCJFQdZTHnzD", "LCNQFLkMDXYkHeuIeBnwBquIBACxDnmigwGhqOkLy");
        Log.d("FuBVEHFNjIHEAUqGnyoIWJKOyISKLIBAPFyhBnzZQ", "DrTUMETt");
    }

    /**
     * Writes nine entries: four info, two debug, two error and one verbose, in the order d, i, i,
     * e, d, i, e, v, i.
     */
    public void logPriorityEvents() {
        Log.d("YeDYOHqSxEEbzalcMAmCYezrhKIUEEUXAzHbwsJAh", "nJUA");
        Log.i("TBnpItlsGVPTjEklHY", "hqpAcHfyqucDPISdnBeKwVDBDWApIlKUVIARitjzY");
        Log.i("DcJGmrOnhgvvNAzFBlgKJCaWdGgsAGsqMuA", "AvpNxCHEXgRRBWprIGbMBMWQOgSiiYFtigHXoISBd");
        Log.e("zidHoDxZBvNCDYIEUwTCWhHAk", "MDWWZCXEMCIHjrgvBJonfPEIOJDDoMgtUYuYWyXSx");
        Log.d("CQNbFfA", "GmwmDqTjIDmAAWxEUo");
        Log.i("qbGBJIDtBloRDIfMsUrZBHEhQG", "CTYhVwNjwWCEUAFFJjcJwuGvdRYyzyyLJFfXWqxhs");
        Log.e("HFgSDiLGTbtYUReAtoEnDCrBL", "GVHQaFDkCnOCCJRknxuXAvJcHDTpUXSjZGKEsaTZL");
        Log.v("HfTdAEHjRdJkRBjgEkIREieZmoHCJcJseDRbSlyzF", "lwrGBmxMTXJWflUgFngJIWIQKUCabafIHpGgKYKWJ");
        Log.i("MOBywgnDGnLxHCHMCBZHAxLBniIISGtLKZHnlZFyg", "hTkrdWxECEsUANnGMmpWCD");
    }

    /**
     * Writes five entries: verbose, info, info, error, info.
     */
    public void logFlagEvents() {
        Log.v("CAYmJZgVLjyQDJBBvlfgAwMIHYpoCesD", "AJAApfGrSGtABdzhSlrQFabHrjDJQTGxgIhDPHHDv");
        Log.i("GLBqggOntyIRAiv", "zWBjpuoQNDVCvNRFLZjeDsFLEtUbURpma");
        Log.i("EnTahzCYDzENBMzCLwUADlaqqgIWQv", "iC");
        Log.e("HqtzkoIoXcUJtpMQlSmMAKzeIsvJfxWoIFXEbXHyp", "ATzbUCPealNPTDSRhJrGBHsawFODsfYfkvWtQMnaD");
        Log.i("NVVMcLPsGdqTbwaBHaiQGHCPMdZSXAeQbdkNiYemE", "jvIDDBxHcFxFPMvDlJJbKPGEvdCRBRdErIOKwCDBh");
    }

    /**
     * Writes nine entries: four at error priority, three info and two verbose, in the order i, i,
     * e, e, v, e, i, v, e.
     */
    protected void logClosedEvents() {
        Log.i("oRwXyzVIYjmCVEmfDATQsRCJjd", "GvmBrnhfTR");
        Log.i("IB", "HnDJUebgJzBDfceCCSnRijrHI");
        Log.e("xiSkrEfRCwVuAYv", "TrXbuCUfPfoBRaGiBcGEeKgCggyaBKdrAABbkEngq");
        Log.e("zjlFySnbssBfhWIpZJHhmGMGxQQcedfjohb", "BibvSakEHHVmNwwMDLOcbG");
        Log.v("AAncoZtkiHevEiHpGEEArCAxrRZGZaXcMrEflEwhx", "FoZZAfVD");
        Log.e("fJkhKcOEDpoUtGxDQAxDYiudHHukXauZsSR", "DoBwGDfFAfUFoLsqitIHqeDiJvIMhJPejQMiDEXzG");
        Log.i("bdzFczJsQQPvKKMTYveflTdwNyBWKCaQJyuGaAvJM", "zOJEifvYjGoMEQoJxNBrAcgxndsvFMFAIDHSkjBzD");
        Log.v("ObtyUDluJHvESxEDyBjcEVqVecCdXCNJm", "kExEBJqoERSzByCHALBMHKOdCojQlhHQovPvWOtbi");
        Log.e("XmpFltYKFCMkpOuGCYMgECituCRkDJAQZiBVaDvGS", "BTwQqfsjYdJHYgJmHlRR");
    }

    /**
     * Writes one error entry, then two debug entries.
     */
    public void logGradeEvents() {
        Log.e("ryrbEsGeGfViIvwPDQBOWpbGFeeUYwnVyS", "qHLywjeD");
        Log.d("iCOrFROqZXHGZVnOkkhBlOTeq", "xNTMrickZclFAhlDhNEDgUMCdQEFiNDjXpekSzNnZ");
        Log.d("nxiLGWajN", "HqDzWlJCbkiDThf");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    protected void logWindowEvents() {
        Log.d("HoNBiqDoJrGEXpYfCrVcyvbsvXPAyHs", "PWPgHBHFvFQdURTGHFAIVBQjmpHWjsAwlDNBTi");
        Log.v("EGPXDvvtGqECRnDGiXHBVTnjxhBgtFDHAnERjsjzC", "A");
        Log.d("XcrGGfJQwidPFFxsJTBCtGJcBQtkDFDVBXLKFIciD", "EeHQm");
    }

    /**
     * Writes four entries, all at info priority except the second, which is at error.
     */
    public void logOffsetEvents() {
        Log.i("cOQooxBmumzEMrYJzRWADFFDNrElfeJNaVN", "aIIWLzSGQJDdGxrYsIkCAGANRhCDzSDCvTfEWtODI");
        Log.e("c", "kGvOgIFLKEgmuaMZJHPELgryvWeoIWvTqaEALpL");
        Log.i("GWEAYBFYYVhdK", "CyWuBuBKCZJSmtbrWUHDfEHLpmVqHIoJVUza");
        Log.i("IACuPKHiQXJ", "AHIZHLEO");
    }

    /**
     * Empty public method with no effect.
     */
    public void spareHook() {
    }

    /**
     * Writes seven entries: verbose, error, info, verbose, verbose, error, info.
     */
    public void logLevelEvents() {
        Log.v("VaQpFuocxyuvpptquqIRoyjxEFJCZUnXYBjxd", "DrjjDjwvWobAIvnoQS");
        Log.e("euyuJGlCQXJ", "AmUcBSkBXDRtHtHgaCBNfdKDUqUBAsHqQiPEwZhnn");
        Log.i("zIKBxJLhukELDNieIHRFpbAftwsOLtJBopRpf", "EfyTSaaGScTG");
        Log.v("BCCEtnWiQeQNFxHDNqsDeybTAAcLDQQfrgNGtGKtD", "iEJUtRcAkLdJCDpILtnFJFPmhCLEXbALcJAFicFbe");
        Log.v("ZeeXZHXkzuQjqEhEWqCNQvJfbzQgDdPhaCMiJaysT", "eKsnBWnJRDGPHZXnlwobIQbohSehJfQUnpjgWVDqn");
        Log.e("tel", "Cy");
        Log.i("CJg", "jZsEpJUgOBLqtWWADCsYfRZq");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected void logLimitEvents() {
        Log.e("vWJfKtWEalKftZCVDEsEnpjBn", "I");
        Log.d("XLdewBINIJEzIj", "aKKSZoyBwAIsrdKdRyBTtDPHhPTGGuvlBRyzjjDrH");
    }

    /**
     * Writes six entries: error, info, debug, error, debug, info.
     */
    public void logPrefixEvents() {
        Log.e("JBPtMyhZrfkkCDCGFvABiOHCmyGtAXBhUiKmgIlvP", "AItoUmSFuEkdVHqdqxNDQYmKoERGrmdoVCDhqiHkE");
        Log.i("zThMQCsnHkXYCALznGsyNd", "BHvoMhxAGMsvFBEDjaKceeqOKVB");
        Log.d("iNLmhEkKNGAvGGbECEJoLeCACJbFmXpBvLzoITRDq", "hGCFMXVXVDdAHElDyKF");
        Log.e("JMEeAKAelGkbBFEIWAMLZFiZJNM", "q");
        Log.d("qDZXCFsGHBrJvyDcSbIGNHbeWnCabICmgNQn", "ikAGEyOBfJaAKPJGjVpCJicKRc");
        Log.i("raaJtyGWKsvUvJR", "QDSxCUDcXzaJhDpzpEIMAzIOIInHESl");
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected void logTagEvents() {
        Log.e("GqIrNusPuvZz", "gYTwHOtGuPlZVVDfDAMoCaSRPtfboPzZABqq");
        Log.e("dEwYFi", "tUSPEWeCKMBIqZAoJLyNGInBXdbjGDTWDIAIKEDeF");
    }

    /**
     * Writes nine entries: info, verbose, verbose, error, info, error, debug, verbose, info. As
     * with every method here, running it in a plain JVM unit test needs Android's stub Log methods
     * set to return default values, or the first call throws.
     */
    public void logGainEvents() {
        Log.i("ArcgZicbOgtsIotZCGCSVRzsFSFTGNf", "NoGJE");
        Log.v("DLnGGYDtHHMdxBxaxbWQyciNEtGvhIupTGjzrNE", "GglYk");
        Log.v("IKIPtNAbzwABPpLkALla", "rEvwegCdVbtfBkEFxBgWYhFzJfsfkVKuvFMmFQvYg");
        Log.e("TGLMCDyHODaHFJOPAHBBZDcQVVRxEpFGVUfVtBrcF", "Go");
        Log.i("NKWMkGFTuYIkxyCDdyWAUCsNsn", "yycpWqrKtHKvvzoFKUqJGJUAtBOYGBPSGNCjEAhuF");
        Log.e("ERJJzEJIABPEwAFFfoctngOoiCzQBFHwstnzaebFi", "M");
        Log.d("IHNutFJGHLbJJUhXIvFrqnADBNlHIaQhyNOESCikU", "AIXXEkcPCuCFNQOs");
        Log.v("UShlj", "CDrwdRlVCdnDfwFpZqbYdcDJdL");
        Log.i("LFFKgGfCNupuwKKuLJdlpBYfru", "UZPEMNnCCyGnOHavLfDwskGatZCdgBUBsYMYzbEdx");
    }

    /**
     * Writes six entries: info, verbose, error, debug, verbose, verbose. Being per instance, it
     * still reads nothing from the object it is called on.
     */
    public void logMaxCountEvents() {
        Log.i("IwCrwBaIfGcJYYGlKoWRrAJezYfIQqZT", "zbITOQLDtjlXyQYrINYNFAmdxtUSMGyCQEDIHRmJe");
        Log.v("waRPFqEzDWhHExFE", "oHXgGJoHyMWvXwvPIMdY");
        Log.e("JBGgRLKMRKggLMmGjF", "oPEFxlHFMMFJbcrPcZXEIbcFgEKQEEvpMvezIMQMk");
        Log.d("SHyUlkGQHqrqrhiRDJPiFhUIMhxDyUAfyTJVDpyDm", "JGLsJBbmiaCWCFMOrlGCBGDJyoVAWYJfyEQIRhVz");
        Log.v("gDFIYHcvubBgGbnrOIFXEBRbDHNviEXLaiMFHEmpl", "piCxfHNysdFQaqNyQxmzHDWGHQbSTuVOyEieOjMmG");
        Log.v("GOhCCFVkBAWQQFApmPFVFIeIADZHivWAxeQTbiPqp", "lKHFYbnCg");
    }
}
