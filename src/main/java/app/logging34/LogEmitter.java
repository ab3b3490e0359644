/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error level. No
 * method takes arguments, returns a value, or reads or writes any field. The methods therefore
 * share no state, can be called in any order, and give the same output on every call. Static
 * methods run without an instance; instance methods need one but use none of its fields. The rest
 * have empty bodies and return at once.
 */
package app.logging34;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor is used, and every instance
 * field starts at false, zero or 0.0f.
 */
public class LogEmitter {

    // --- Fields ---
    public boolean ready;
    /**
     * As a byte this holds -128 to 127, so storing a larger int needs an explicit cast that keeps
     * only the low eight bits; for example, (byte) 200 becomes -56.
     */
    public byte flags;
    public boolean verbose;
    protected float scale;
    protected int pendingCount;
    private float threshold;
    /**
     * Static fields from here on hold one value shared by every instance and every thread,
     * starting at zero or false when the class loads.
     */
    private static int retryCount;
    private static byte mode;
    /**
     * Being public and static, this flag can be set from any class without an instance, so its
     * value is whatever the last writer stored.
     */
    public static boolean enabledFlag;
    /**
     * A long, so it can hold values past the int range of about 2.1 billion.
     */
    private long timestamp;
    private float ratio;
    private static float delay;
    private static int cycleCounter;

    /**
     * Emits eight entries in source order: four at info, three at error and one at debug. The int
     * each Log call returns is discarded.
     */
    protected static void logInfoSequence() {
        Log.i("FetbfVyrVwdLCNnAsHcdlfnOwXsuQrdxFlXWFOZwG", "BXXsdnoPUIhiJeozglZbAajyjnk");
        Log.e("TGswv", "BgnjnAYsGxYBCYhyDJCGrDiHGdRgEvutBZHsiEFCB");
        Log.i("yIhpQBGmqDCQSxSstIFwfFqEYGzRUUhELvAqAFTAM", "uSWFZeoYaSZrtXDDoMjBfGJs");
        Log.e("yEEHjHrRIixreuHcBxdSyGWIewwmQAfTliKtySgv", "wvEGqVMbkVOvEmjbOpfGBHPJJDDYAClBMMBCEwEyB");
        Log.i("zOpmtuTnDkkSfAJM", "JSMqMFMtEfrJTdmE");
        Log.d("hC", "wIDBjGyABaGAVVJVDXIrDqVWlBptFOCxsFAAqJROx");
        Log.e("ZCQIVKVlCFBBNzqTM", "kLjtkkRGEFqsGUCFjGJUxjXFFFeXePwtSyCbywSlD");
        Log.i("lJmNbJxWiyxFMTUBkzgPlcZVVgaHbrAXAzBAsjAsE", "FYoGUTRGNBHoNUDiZVFlpJiYIbxVjXFlyXAUkZuPG");
    }

    /**
     * Emits five entries: one verbose, then info, debug, info and debug.
     */
    public static void emitStartupLogs() {
        Log.v("sNH", "xrtJFEEDFfaWzfAnFAWwloYrxxXVxwhzPDMUAnyJi");
        Log.i("FYKjnLDEDrnJAUXjBhIEEQqZz", "AZDzLTrfEzyyIZMjHHU");
        Log.d("i", "HbzLPCGBCkq");
        Log.i("GmWUCkEjPqIIFrwjBwuMPGSnxKCFBBRyUAUNGUZbV", "jbEFZTIIrwJyZxqIVLrsRJPqovEBHIskmxDhHMEQb");
        Log.d("BvKN", "ihGafmsJSTieitWFEWMZYq");
    }

    /**
     * Emits seven entries, two at debug, two at info and three at error, opening and closing with
     * debug.
     */
    public static void emitMixedLogs() {
        Log.d("nAuINiDEHIIlnbyVbLYJHqEhJ", "McQGXHHNDSjBRUmMrFRGFFxDhMKThPsahuKNHeEfT");
        Log.i("JrzFkfxwVfAgILAoTwiagBeRyhw", "nGGZluaYlGrneIggSKH");
        Log.e("EPTJGrSDFHJVxnYHLBICtolmLlnyIkmdJqSBDZZAc", "zhzGCE");
        Log.i("YPOMCFEemeiqMHQsauuB", "uTmxhZZBseIFEVOCEKysILmxKEoFxklPiLKhPwLGH");
        Log.e("ApwRPGDWvhrXVDw", "vJewCGVrSJsIrHhCEAdpzG");
        Log.e("BFU", "mAscAhTGfikABgpzcAdRzGTmYbIrKCxbiInAVDBWE");
        Log.d("eAfRHYuKPDHcTXXzNTAFoDBoJBh", "YyXNHLhErEuzCqHhWCwaClF");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    public static void logInfoSingle() {
        Log.i("lrBntLIqPGbIhCFEWsgIR", "gIDPVtMOuzTABHsoyJp");
    }

    /**
     * Despite the error pair at the start, the third entry goes out at info level, so the total is
     * two error entries and one info entry.
     */
    public static void logErrorTriple() {
        Log.e("AihwiMvIAFBDnLNLLVlFReTFmYGGDroUqlp", "KAUaudQFDdisFfgMDPIVvnidjTwQiAAKSFZwgMaxJ");
        Log.e("aGzQQnXxkGAvFVDSxNUVRJXEFSCsJtGPDrFMwDJRN", "QqUDEycJHYORUJHdGoNynhTZriiSvFCQnRLcEBBHl");
        Log.i("TLIFePaAIFeGVlTJkMdSAlIIyhIOgSrEPazUXTJjG", "KOL");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugLine() {
        Log.d("DUSPyf", "KamiqRJIOxWpnHhBBSqwYMxNgAoNUhFAWkXCjoDxI");
    }

    /**
     * Emits eight entries: two verbose first, then one error, four info and one debug interleaved.
     * Being public and static, it can be called from any class without an object.
     */
    public static void logMixedBatch() {
        Log.v("ZLIhNNDAhZDLCjuvcJIhaFdLQfaGRFnHyZMnhUxwD", "nYIfBJgNBqoWxJmsImAsjvvbCVBDpiYNrducXEqLT");
        Log.v("wKoTelQEcJvfELyjUiRWRvYGHI", "vNECTgPzEzONpxqlACbMOwwzsZHh");
        Log.e("x", "uoWvEUIKHyVEspYAqFCmBgFGJiu");
        Log.i("OkQMmLBBIIFDUQIwYHkJTqILwChDEHZ", "gfExBncmBwAIJhSPMmHGHHXJdAGbXIxevcwRTATHJ");
        Log.d("HHP", "XshnTKKPbERsIvEdwqAyyAAeBIvLEjJlWHxHLzTvT");
        Log.i("IsgimpqbSJkWzHNpIGJsSknrGoEMgKBvrsQeRRDBL", "UJizFQuylBZCZPdQazUceDERJEAdMp");
        Log.i("xInlHvnomI", "IuoCkmStPdewHDDmI");
        Log.i("GEdvMHmHAHiJrrFFEcJvqeWgkEDGGNgrwzCGCvwcw", "JPIJJulAuHvXBMtpJaGcnDhHKwgQctHBkDAeJMWCS");
    }

    /**
     * Writes one verbose entry. Being protected, it is reachable from subclasses and from classes
     * in the same package.
     */
    protected static void logVerboseNote() {
        Log.v("UJIoPqHEAwBGQCVEiEyEe", "hdGDxLodgmeJpBJvIsfdDBdFpeavfQONQmudtefcD");
    }

    /**
     * Emits nine entries: four verbose, two debug, two error and one info, starting and ending at
     * verbose.
     */
    protected static void logVerboseDigest() {
        Log.v("KeD", "nPXsaXGATvESsyYJhxlHDlCHWkwGlhzKD");
        Log.d("cqCGyStHcZCOqIALlWPSPjxEhgBpKwVGGuabdIfxl", "GEGJkJyDlPAjRuVqWrFFztMyrLdJwkfOBKndhqBMa");
        Log.e("BJeHBDmAYFbHBDgeRNzBFXFIZFCWriAFyFHunluW", "CCPCErzBAiwGIMJbtlCaJvFJqqqHPXADBfKXBGFIE");
        Log.v("DVjymCQylZHEPaEwwLIYTPBn", "AARGghEKSAwEQvKVPBEIfEBIewefkaqGmIDCNsXBz");
        Log.v("BtFACEwJnOSlbJgDiBJErHecFr", "txwFFWchPERwPcFeKSJmG");
        Log.i("yTRafKWxesWFAIiHYabnGFEtQLuEUKbfOEqBAwgES", "ywmkhiFA");
        Log.d("iqQExFlEHqKQFtiAFQcPvcI", "UEsIPpmWFRFvDnHBziGHaSkb");
        Log.e("vqVkcCbXkKDzFTpCLANIAWVmBFKNqCwQYuBzbmpGl", "TMvIpGdoDktrrTjKphQOxIHIXFdFQTKQdIIAXbwFA");
        Log.v("aGRbpkGHDTIiDAaFNNDfzgcdpkNPxcIiCNkHGhZJG", "YFDLNUfdezFvCBGrEIdbLkxJaFEFBGEK");
    }

    /**
     * Emits three info entries and one error entry, with the error second. Being private, it can
     * only be called from inside this class.
     */
    private static void logInfoFour() {
        Log.i("yyZjGKbUaiqGGhRuJxcuBdZEGfhOItAHRWabBsi", "DIKFGSFoMccmlkaaFyDFAWwSYAAVsJSZuxQgBhUjF");
        Log.e("AFKSIzwcfPDFGqbCGxMsGPDDHxiditcGHVYAtADyK", "ISjaFgqATAICJtHpEukkUForBkqOmrDmdvLEIcBjF");
        Log.i("WIBNAuEAoMJuJnDCFqThIAhxIClwIlfkmnJpRqJka", "lBJlVAHWSJlRSSQFBuzdRA");
        Log.i("RwIBEYghFtJBAzAlODYCiCuihEDTaCOHDct", "EpiCCgbLfYNNIrBjpLErZJ");
    }

    /**
     * Emits seven entries: error and debug alternate twice, then three info entries close the run.
     */
    private static void logMixedSeven() {
        Log.e("HpVcbDgfCcEVabvxsDaDVBV", "hSaXEBYFAbGnsaIJJtPbsOJickfBXIqCUWyaQGaSH");
        Log.d("mABPmUydbuEMwMUSCRjoAIDJGlMrEqSIqCFZVWQUO", "s");
        Log.e("eBdJBsZJIEclpABeIAHUJCwoyBkkRwXKDsAEMBFwS", "qsTqeYDWvSBPCmA");
        Log.d("OYiUAAxSjkjkxHsdHHFtXGcMCEXDMyBbs", "hwLJUYQXJVqDAlboCDK");
        Log.i("HrSvGIAEzJZDSDYaEDCbrnQJQIzamKScHmcqoDoKA", "E");
        Log.i("xaccAxgGCsPdsytqVa", "WFFIBCwIMFvKrnFXlsCXMhEyDqAbZZTyeQXkOLIpV");
        Log.i("OkJskPdVElCoIZaRHHGvgRWiSYBYfRIqGvT", "GCivMhkNArnGZJKr");
    }

    /**
     * Emits eight entries: three debug, three info, one error and a final verbose one.
     */
    private static void logMixedDebug() {
        Log.d("nHKBoe", "f");
        Log.i("iO", "wPOXFmjCtOHHkHhdKHozvrzDjRENGZgIxIgxmYqy");
        Log.i("sQBmBagnaQOAGFsOBKfZvFDFJbkHYkEMyCyuCZ", "CXIJDdmmFcQLYgVLyCuNrAoLAdjOmFGrEJEeEHKNg");
        Log.i("hEFVUdrAnKYHbHOhSgBgFzAqFWagyADEoGyEdHBLA", "VCqOncRYNaTBzvGKnAwuFBOYahlzvgebFEqSXaWGE");
        Log.d("jfAXVuOchkVIsbUWrcdJjBnIAkGDnZOVphYkjsOSG", "MdIqlqHHFAabQlHGXEBCOFGFGNKlyQwNpjRGGgENd");
        Log.d("ThJCBDMarPZLJHwCfeBTgzDaagFEuwYBvrzuMcuLJ", "EJjaCyjFfBHBpBFFuktzGIHpBXJJdNYrjFQIUsRIf");
        Log.e("gt", "wKMhFDcUAiBsEssNIKnxyOJTraoXEbHHLkEaXtxEB");
        Log.v("gqMlGeFKgGOzwFbtUINAcCslRcKSEHtoFuAzqH", "qEvj");
    }

    /**
     * Emits two info entries followed by one error entry.
     */
    private static void logInfoTrio() {
        Log.i("AHdaxBVgGikGQHADpxaqafNPTbPTkCXhcQewbcJAh", "GJAEXFiMNBhApDErrYB");
        Log.i("CvuVdkBLWvAE", "iShVIBbNHQHEfyNPBTEeVvEJGmyvoBBvEBvMtqLrx");
        Log.e("nCPEFwqMIl", "AiWEspQUBNDwxxAcaCtDALRQBxJMeIJAbjDBfV");
    }

    /**
     * Despite the pairing, only the first entry is verbose; the second goes out at debug.
     */
    protected static void logVerbosePair() {
        Log.v("xUTxD", "rwXnwdhJYkpDOEmJhf");
        Log.d("UPeKhCWFLB", "AtIHYqrBBkJrBAYpAXelKeOdCyGjIzAsFYpH");
    }

    /**
     * A private instance method that writes one error entry. It cannot be overridden, so a call
     * always runs this body.
     */
    private void logErrorOnce() {
        Log.e("JgEfhCEEpUCBdeYPAwkzLorKBEBOwgeFG", "xeFRJVbGJTDdFsvkDa");
    }

    /**
     * Writes a single verbose entry under a one-character tag.
     */
    private void logVerboseSingle() {
        Log.v("T", "sjvAKQWFs");
    }

    /**
     * Emits eight entries: three error, then two info, two debug and a last info.
     */
    public void logErrorOctet() {
        Log.e("hXGdbdCwIDSBoEJEJSvBdsCLMZ", "MJxTmkIEdGICGECIjPQpCgTTardD");
        Log.e("kDiIRAnrNCxeCklCPGBrFvleRloAKiFsfuVYPsBBp", "UgBQPFweJXIPuVIWgJnSvjoiHWSX");
        Log.e("VumeWwlHBcwAZHmtCZHIiR", "MlzOJkjqTnyIryKyUlHSGiFYEHTuoemHI");
        Log.i("DCAKCFqAnHIcfdXNZYGJBoB", "EIDigeaQxqFtlCVgCFgFyXK");
        Log.i("HmI", "TIHJulAxBuKGGxGZRSZLalBYaJzfIFQJTEFE");
        Log.d("TyOILCfWYdUDXfwKfSjCkSzCUeCnBRfeCzQpZgDKo", "uMRpGyKxzqBAVWPTUYNSssrfFGOoYGyJcHBDsaqLE");
        Log.d("ftwCLSdwCAtsRAF", "MrDIVyFUNVI");
        Log.i("LMFDEIkzCVfSMMhKxNduCFvD", "AoBGvIOIToSFTptFTfXLyJDUxxbfAagfInaFDEDRK");
    }

    /**
     * Only four of the seven entries are verbose; the rest are one error, one debug and one info,
     * with the error written first.
     */
    protected void logVerboseSeven() {
        Log.e("tKWgaLcjgtfnqQljERBYSDyFlkI", "GaiGhqDnBMSFZpEgjHDkQhZGAFWlVWSxkjiqRMwJW");
        Log.d("QkDTPeYFnnzGtXRCnTQAFIZOXHLalFAADGCCvEYxd", "TWchCAOoDUoAYHPUcJzRCJFZDGgjJTCWZjHCRhazq");
        Log.v("IWYAkpeIAmvVsnhjEvFiCGflBhfAOrRc", "SYDBxlrrCqgIlfNoCvGEiGLCroSyLtEwbrtHcAwH");
        Log.i("AnKGjplNJCDsOGbIHKQVnPVZImNhHUVnpQwxbAvGd", "bKCKMxJQFaiYjQYbIVHZFGmtScElqtuJTqkzdAvqd");
        Log.v("TPKHcBPiqHqrCIJJFQVXmjKLmFliBdJBy", "qAJXEMLMZKHuVEJFoVcFAfGNCWBDDzyJefLQJHnfa");
        Log.v("vcFpcMpYAmJCDvPVU", "cGWvQKdLvyzqIRb");
        Log.v("CHASliZBBHlrXVgpnRVpyUEKWmBfY", "NBM");
    }

    /**
     * Emits nine entries: three debug, three error, two info and one verbose. Being a protected
     * instance method, a subclass may override it, so a call on a subclass object can run
     * different code.
     */
    protected void logMixedNine() {
        Log.d("YmM", "FFPUyDeIbYxImJUzLGhXtCkEEJgOcTBbqFoGPDhxK");
        Log.e("vEBDwzJIfsKxbLCZo", "YHXxyrgh");
        Log.d("CinWLklpOEFpSOmbYvJGSQtQBBfemcEZXZyA", "RbcKMpyDXqklfEnRXg");
        Log.d("vhiEdF", "BloNH");
        Log.i("BsGHWDaLWHnMtdQRAuhohGQTMJYyKpNItiFzUlJbk", "FZJsy");
        Log.e("LakmFDUEddSXMwHHxjHYIqkkyUaBBpTnYrHFcCNpx", "JWjHCTAOykpBBtIslV");
        Log.e("dnPiJECKuiCDDbVaQoEptqIktiGeQHPMFIrueGQ", "DBUCTmFbjdrCgIyNIFfRJxMTILVSnhTH");
        Log.i("dFONpkIDpx", "cHToaSpTZByPNMgnKqDxsqatSF");
        Log.v("PgC", "pmRmIIUIFbUFbPfCxmGKqVkaUGOEbsQaHloJJZlfj");
    }

    /**
     * Emits eight entries: two error, four info, one debug and one verbose, so error is not the
     * most common level here.
     */
    protected void logErrorBatch() {
        Log.e("HWGmsvmXkhQWmehLSHGPxItIcvg", "OixuUkJZASJXwaJAMlTxsILxYDIiYT");
        Log.i("uoSALyBIdqQOrEClrHrPAdWGbAacbyeDAvWnsSIvm", "CucAOEbIEYLbERXhdKSAHIWuDMCGEikgUnHhtLEEJ");
        Log.e("oudCKpvswcjjAHEdLAUxVvDFUXDqUI", "IIkFlyBWjWCsjsSMFhobyzcSJEjAoTNzHvsgURJrr");
        Log.i("KCDGKIEThVWKseHkJwncEUWmBzkyiyDlUVvOwCivL", "BeNwEBhoZBdzJi");
        Log.d("qsiPBILOKOWGIZXYGCnfajVBHLpYUFlYBXy", "XIR");
        Log.v("lVtK", "tlSjiTzAiOHzjXgBhljBgMeGAZaGvCWMEtCGsuUKG");
        Log.i("GoySfCLdCkIwtJcFTIdDAldSEFEMEJDuQJFIIlT", "nOBxh");
        Log.i("GHgwUlJrVjcrYQCoFQMOFAMO", "CCQjcJBGAlYYEGDGuENEIxyzJqaOCnWmKdFHIzetz");
    }

    /**
     * Emits eight entries: three verbose, two debug, two info and one error.
     */
    public void logMixedEight() {
        Log.v("MfROsHJeppitGkTiHPPfgCbmXdIO", "c");
        Log.e("SoOxwaKFQYhdSFoCIHEHBtJmnOvXFowyeqJwwcszD", "JQlNOwhFtNCD");
        Log.d("QEPKfQSLfBDwBbjdRHyfBBWOHxYpaLnMOTYiFCxdG", "ECxBAUrSpDPESRHQmvanbGelAPGUqOBTGgFYWqkFd");
        Log.i("LXiYuSpkgFIrQgSFlrgQbuFArAKMHIMIDgcxuxgTD", "HP");
        Log.i("vTMkFjDMkGJYIAFwJnnQqCIiRCn", "XAYRnIdDZzDXCMyJEOUyZBLEBuSHeWsNSuICCQeay");
        Log.v("EXESvvUvhAmSOHiCLitETkv", "WjYGvUVElBEDAULlFIGzKhejCbzTC");
        Log.v("bnBmUOsryUBdjiOEVAnaHOgOotNDEwsJiDxhBEFMf", "sGzBAjvCjMaobEOHGSbVUxZsuNQrjQFtNILvfSaGT");
        Log.d("uYWDCFTDSgqBJWUIJQxSnWUeBZcEen", "UfUYYvCicIZvNKrOxVKZn");
    }

    /**
     * Alternates debug and error twice, giving four entries in total.
     */
    protected void logErrorQuartet() {
        Log.d("kxWQWKAw", "ASwgVUYUxxnTHrFYAbsirRIBX");
        Log.e("aJkaGIdvJPALMzfXplM", "hfADBlAHTIOfDxoBucPiqKligDlanDBDFHE");
        Log.d("gRWJVbLtJkLFPxUvTEiDkrVJdqDAucOdPwdjVXCJM", "B");
        Log.e("VzbIWwzOTrUDDFRbwpg", "JqPqwGXkYtScAIgguSbANHpcaKuCFUpLeaIcKWUYn");
    }

    /**
     * Only the first of the five entries is verbose; three are info and one is debug.
     */
    protected void logVerboseFive() {
        Log.v("dFbHFEHEBwJUEPYMZPGwiNqRXFFJQtondHzAEEZNP", "FDTPDQOXPAbOBWezDuXlbGTEjOLFaXFFquMxICuCQ");
        Log.i("jHxIYqgXwtgLKUbwsCpRGnZnHxVqvdhvOgVZXgDFB", "UuJNKZZStsoGvGaX");
        Log.i("yfGIkAqfAEGMpobkkfctYqbdclCCK", "ODnUZnDYHHLOCwGByUNNtJSsRizm");
        Log.d("DBCLX", "MseEOHYfxKIac");
        Log.i("rrsHiHYJCuKBRiGAfILXOwwGDcxRjoJDrtFmxqnLI", "XGfIGBFDsKJOKKxFipRJFJCKtNkUNRYJuEDvWqPGF");
    }

    /**
     * Emits four entries in the order error, verbose, verbose, debug.
     */
    protected void logWordsBatch() {
        Log.e("CHIJIVkmNiTZHOzYgdpBQzGGGaxOnZneFzgVEIFSd", "W");
        Log.v("qoxYiCEqUbThPHUWjBhvIEtCTqHJgNHEwJlCqCGZn", "KIegtCuyHLQnHgPekrpTRyBNXkCmHnHVwmmGEFhFE");
        Log.v("xQDSEMlwHNVSgaTB", "PJmJcqGAkCMeVaDZDhCEuUtBTYqjiWXmVEYJw");
        Log.d("pBgXCUbFrDenkjZIDzmmxUKJAjZCAeGbqjdMMWQfg", "IWvKRscxrBIcOKAJgbGWvJqEHPxEIdniUjMnABHeK");
    }

    /**
     * An empty protected instance method. A subclass can override it to run its own code wherever
     * this method is called on that subclass.
     */
    protected void emptyHookF() {
    }

    /**
     * Emits six entries: three debug, two verbose and one info.
     */
    protected static void logDebugSix() {
        Log.d("DVFClpRcTVqiqsjgJFZasNdCpcjGkRZnsEhCUeqVN", "VCvDscniwjRzVrXlnEXAddMOlbcwnDvcpIQZ");
        Log.d("CnjJgooHLmyuvNxHIHRDNAAXAOXRtNLAlTIEfh", "gHaIuZCjZDFXAHIGQxrrBuRIoJfIVenGDVJOpTEsI");
        Log.v("T", "NfEwAweXsOlbxGRACDEXZmkcnEJAETEeEhCYIlGVZ");
        Log.i("LttTbJAFkgxzHBIIyRnbYNpGCpDHlTrQCnASYED", "gVAShNFLjsKpaNgCZwKvEAItDhhwxuFacYVAkXEFB");
        Log.v("gxvgCYaPItbIYJeZldIFluDFEPYG", "uLGrRKnlACVNVclCuGOPGgMIHbSQDgHYUJGOGrNDV");
        Log.d("YoLJyDwkGiYvVGBeHgaPVFqsQDcTWwcedFoJCJKWq", "dYdDZlUxJknFuLEBNuyDawXxJuuZFSwbgwJTjZHij");
    }

    /**
     * Emits four entries: one error, two debug and one verbose.
     */
    protected static void logMiscBatch() {
        Log.e("erXvHJzIyAJkPViaGJpfOywkDeLQQxmGCozSIrysq", "iFnOuDAyIeEvD");
        Log.d("b", "BIT");
        Log.d("EgCJPDBHXmAtpSjsHGataHDNOHX", "FAGVdXduBAyBHgCtaitgVvmg");
        Log.v("CwBhRUJvILNNoFdnB", "VHmHWRrIDWpLwdZZAHAHztFnxoVfkKmxS");
    }

    /**
     * Writes a single error entry under a one-character tag.
     */
    protected static void logErrorMarker() {
        Log.e("K", "aWIEVIgHREfDvJsDolIHDrIyLHxdp");
    }

    /**
     * Emits seven entries: one info, one error, three debug and two verbose, with debug and
     * verbose alternating after the first two.
     */
    private static void emitBatchLogs() {
        Log.i("ISCwYIFGWJOlzthnVspDRBMDZqCxyBXljCJm", "EQJkKMnALEwQECCyISWpewOQHHIcQdIgVsJQFbiZb");
        Log.e("FmOtuecSUIoAQUykhS", "ywHeINGSHERHDSXAAJQJABdfBjMSfIYXtttwBZWjn");
        Log.d("wDlejESavgOdWrxGnFIJvAVtkzZslmpTCvBEFvgfj", "Tc");
        Log.v("FJwHyZinkOcDGHAlQt", "pYvQEiDTFPLNPAMNrVogJXhmaHXXac");
        Log.d("BwwiyJIIVTFoVobYqjsqjvMEGXFONqMuJEEcInHOA", "iHERCPJVUUhjNXJHJGjIAQlgBJJGZdffEGiqHObIy");
        Log.v("wpAP", "UfJXLZlIKmvWRIdpnWZAaExCDqHWtXNMFxLdIpGFG");
        Log.d("UDBDFpUaEYTZcTWwCDmDdvmuyYmIFpYHIJSDzQa", "IHNpCDxywLHJIJFyEZBTBdVIlGiHOjUEvAA");
    }

    /**
     * This method and the five after it have empty bodies and return immediately without logging
     * or touching any field.
     */
    private void instanceNoop() {
    }

    private void idleInstance() {
    }

    private static void noopStatic() {
    }

    private static void idleStatic() {
    }

    private static void placeholderStatic() {
    }

    private static void reservedStatic() {
    }

    /**
     * Public and static, so any class can call it without an instance; the call has no effect.
     */
    public static void publicNoop() {
    }

    /**
     * Public and not final, so a subclass can override it to give calls on its objects a body.
     */
    public void publicInstanceNoop() {
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logDebugInfoPair() {
        Log.d("fClspjvlIzuIERCSCyKhubHPIHuCpwG", "cGzDsWTnWjIKIHJOpNICLwZozdhWmORJduyDFbxCj");
        Log.i("EwOpPqZeakhApIfRAUcOlJyTDnQnNcNJNjxB", "NrUYQqFVzJRaOSGFAghQuODTGRnSAZvFvLuLcOU");
    }

    /**
     * Emits nine entries: three info, three verbose, two error and one debug, with the errors in
     * the last four.
     */
    protected void logInfoMixedBatch() {
        Log.i("M", "CrAIRLfYKvOD");
        Log.i("TrmFfsJqMIVFUAiSkUhIGlccXUC", "HYGAvVpvlqIKDiJpSTMJDdHIQiNBOMGDFUIqWJm");
        Log.v("IqDKhnGtILL", "XtlzVP");
        Log.v("ScNJifGzuQGHsgHfLhXEFvwZLBEZCNCDqxoLUqHFI", "ectLOGSLOSFFtaPAHsdPBoQmqSDETJBbEyHytAXUA");
        Log.i("AZHjHBGCretgyACH", "yvSIDmKSOJutJASo");
        Log.d("dpFFzFoiC", "WYqBOaOjdEKqpevEUPZaYCbtzFBcUqkYjJKemtmdr");
        Log.e("SMlsKBDtiaEmAYCb", "uKmgpyjjSOlHyItBkD");
        Log.v("TGVADTYmiMsJJiaBHToxhATxuNEMSovqAdIBgICFj", "EYhrONqEbFMvvnIBhAQQSCBV");
        Log.e("AbIvSQotFkXrQGYTnuwBJvJFcMGXFndljqyslC", "MLUpRDPUsaznAGYtvOeQIjOdrXGfZVZeGggfcJUpB");
    }

    /**
     * Emits five entries: one verbose, three info and one error, with the error third.
     */
    protected void logMixedFive() {
        Log.v("ZBNHsIDAEHOHev", "mVCCEpAGoHTg");
        Log.i("mHMSJFhjzqPtbVEjyOFGZJhEdBVDZPEIlUBjhAfrH", "HGdoTiMygEmJZTPuvYlEzQxgwBdSDePCSWYYLJAWW");
        Log.e("vvtwAumTXmlClGpG", "nHyCBHEhYJhHBJbFEFNFAOmQbMAZBAIzsvMaJEOJJ");
        Log.i("HQnsqbAuEDf", "gnFxwJULjvNBRWbHLVQurSFs");
        Log.i("EvmAaEVpBzAAxTHdIituSjMToFTrdEHJGcuFoJEzZ", "BqUqPhXjdFTNJmTEEnqQTaAonBTpHfvGXDSsdHuR");
    }

    /**
     * Emits one error entry and then verbose, debug and verbose entries, four in total.
     */
    protected void logErrorVerboseFour() {
        Log.e("ysBLmFYICjKJcrXMjAHBlqHudUHFcZoCXrAPDEKAF", "WJxPmZMqEdplqwrBGAqaJGCxfPoQqeCrCgtWZVyVP");
        Log.v("ZdarDuYgbAwKYhsV", "KCEvXWqLPbca");
        Log.d("GAUPaczWEeXYsEQALzTDmmiiqRvuwIIXbetUcvQEW", "tLKnIaKJ");
        Log.v("eHHcPIBzlEUcVFDGHNXSGEJA", "InbDVqdoCJKNIcykWKyExSBHDFkSjrWT");
    }

    /**
     * Emits nine entries: four info, two verbose, two debug and one error. Being public, it can be
     * called on any instance from any class.
     */
    public void logMixedNineLines() {
        Log.v("yyTacfaaJuFEHcDhVByinzKZWQsPJCsld", "wDSrjFjpCrNbrKZTjHhZKnErCqbOGUYuVnAF");
        Log.d("IoVMVwfVdBnXOILVoiJPbxXAyqmk", "xwLhFibIKFrHsHUiVoDBmuIZNQBaISK");
        Log.i("C", "UuMlJAcCLVJKuZEDAMjQoLAKfYIHbJsTbC");
        Log.i("klHUSQaCJrHgoAWgaTavwItHqJOGvyhbHPhKYEjFA", "wAZvIoNYqogEWJDlQLCKKBVFrQzHABvqfGBRGWhGZ");
        Log.i("fzFCHWakEvSsNGaciR", "JnvHbCLltdUoIUYAbVTJCXbAhJiLvlAEHYWgMmBQV");
        Log.v("eqAAhBHvIFSWvvTfuEigGaIIMKIih", "HyO");
        Log.e("DJQeBmFdyzgcDInioZggOxmERNhKdaMfgQNgpiJ", "nTjaPfgdNSDlHTnlSFCiWFCBwHHAWHoEDcmHHqhUQ");
        Log.i("VxzoAZuqEaAukzrORoBHIwcJbdGGCyjMAZbahhjtH", "mJQWJtccYNqamtYd");
        Log.d("BRwmuUuByEHhScHOMlDAERIrAlJuJc", "UWFjGFRIaaUKQrtMIxMOATHJVCRkHKYMJDAApiEX");
    }

    /**
     * Emits six entries, two each at error, debug and verbose, in the order error, debug, debug,
     * verbose, error, verbose.
     */
    protected void logErrorDebugSix() {
        Log.e("FPTrRunCrCsQlkEqVcuyNbFRswCdjIdDlOLGeNsTG", "uwrVrkWBJRbmVOEfNEVMprCTZZEeNOCksTCjloaJm");
        Log.d("DihGYAEbQFYBZbYEJKFdJfDMdLmfmbDkFoATCAjSr", "MpQcGJJBqxCr");
        Log.d("RtQ", "TqSqJMGyAQDwqCMGvDnJTpSFHAtPcOLBCNiiGEiDR");
        Log.v("KACfzJVZOUwXlBgCyXGcZRTwfrcsFKrwHJhOnFEnu", "auETnFIDMQGGocuecNsAvFCBYlpWiUQH");
        Log.e("VSVESBfbX", "bbrHmCEABEZjBDCiqBkxnGsubkdaqvTLfAlFmQXzO");
        Log.v("SfhzJgxHsw", "GhnAtOJSVEwuSDRhOAHBMhJvPQwELcXGQNfFWmRXt");
    }

    /**
     * Emits nine entries: five info, two debug and two verbose, with the lower levels grouped in
     * the middle.
     */
    protected void logInfoNineLines() {
        Log.i("vlSFdSdBsbUqaqTkGbChGgmFlOddFUSLBQtWByHAv", "KBjkvrzCLmlshVJjrZsgErdDJJbbEXowQFiFeIYXK");
        Log.i("FFiuejcyKqkAdnGJfCCMxNpLJoTPLpoJsIFcmOark", "OPIhoBcJkCyEXxDSAWYWcvyKfPeGdpYic");
        Log.d("jghhCDhBAJCzaGwUATyCxkXwRFkMaqXxFdgBUSPC", "UwIHzaGnTOfJpLGGznBCjJeNaHKTaqtbwBohhBQLJ");
        Log.v("IxwjBlWzeIQkGkIFMVAUJ", "xHwdFNDqBSCKwqfqtBXZo");
        Log.v("EFJjd", "DRCnMNb");
        Log.d("SJQHzoPEmwDDVInfbIEJSCJxoENEWbCTalHFI", "fUCCrRPaOztJprMBrCGQaKAgZLu");
        Log.i("lAEJuHGIdGOzZPetJBtFZndFNfGBGCADUoIcrYBAH", "DyfEMUeHNx");
        Log.i("ZkwxPAISFZCx", "IcBtgwxiYSVaKKCORRIkDAsIooaVnmLPEmpQOAtgE");
        Log.i("EviyGHdDzLGTGBIwrNSiIupoJWkFaCQsoaUKDFGfF", "kCwJDz");
    }

    /**
     * Emits exactly one entry at each of debug, verbose and error, in that order.
     */
    public void logDebugVerboseError() {
        Log.d("BHnLAaYUGD", "cfHDGLNsyFkNdXpKELegguXUkghFcnTldzBsCuylu");
        Log.v("X", "YxuPMbdNIF");
        Log.e("UFLJWRbPwoMyWmKGE", "HGsu");
    }

    /**
     * Emits five entries: three info, one debug and one verbose last.
     */
    public void logInfoFive() {
        Log.i("nFC", "YlXDeGDXbISuIG");
        Log.d("uvDmrBHCBvFkHQXrSPVrqzWZT", "jEf");
        Log.i("BNUUEPbVLCbUcqGDfmCsIozAQVARUAqOHDGEdEeeU", "hJZPeVphBsAQqXlAqMGEJPfzGliVViLfHdGuUbqXy");
        Log.i("zCrNzCQVHACJYEVFatFfqDAMAAqNESbMFHeFNQTAu", "AwTqA");
        Log.v("SjafMWycwHjbdLAUFGQwVhdEGcZfdgCHzboNxrglp", "DQhBQAJCOpTqEVBHIWJtM");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorSingle() {
        Log.e("RBPODrGbFDfxFGaKgtQZgBBi", "OGsWdBNEKSpHVEvBTdJrQwCwxGVRIBsokHIDhFdSy");
    }

}
