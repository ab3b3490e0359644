/*
 * Declares an Android Activity whose code writes fixed tag and message pairs to the system log
 * through android.util.Log. Each log method takes no arguments, reads no fields and makes its
 * calls in the order written, so every call to it gives the same entries at the same priorities.
 * The framework drives only onCreate, which passes the saved state to the superclass and then
 * writes three entries; the other methods run only when something calls them. Static fields are
 * shared by every instance for the life of the process, while instance fields start at their
 * defaults in each new activity object.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the plain Activity rather than a compat base, so it gets only the framework lifecycle
 * callbacks, and it sets no content view.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, not to an activity object, so they keep
     * their values when the system destroys and recreates the activity. They start at zero, false
     * or the null character.
     */
    protected static long startupCount;
    public static float factor;
    public static double threshold;
    protected static short retryCount;
    protected static long lastUpdate;
    /**
     * Instance fields such as this one start at their defaults in every new activity object.
     * onCreate does not restore them from savedInstanceState, so any value set here is lost when
     * the activity is recreated.
     */
    protected char separator;
    public float scale;
    private boolean enabled;
    public short priority;
    private char marker;

    /**
     * Static, so it can run without an activity instance. It writes two debug entries and then one
     * error entry, in that order.
     */
    protected static void logStartup() {
        Log.d("ECSnjtzyEFCbzCpEyCDXHZWKYeIgDPJxCedl", "FEDmB");
        Log.d("Y", "fUBYOIOBJrWWwxbSrVHEGLYrhKHYrcum");
        Log.e("IHcLsvSlODIgGwaktNOkIUxBZdCZCOKDGkLCqzQJO", "UCwluqRuKWNCDwGtocwxFTEZQhEZFVGMLTqwkTJuD");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logDebugInfo() without an
     * instance. Each call writes exactly one debug entry.
     */
    public static void logDebugInfo() {
        Log.d("dRpHEPCFOHdQJTdsFzhSJErFkNlGoBTsKYDpJWwjJ", "MKScGpAbnlHFBQKIkDmRQPjlytYEskjTlNgZsdGqd");
    }

    /**
     * Writes nine entries in sequence: three info, two error, one debug and three verbose. From a
     * single thread they show up in logcat in this same order, because each Log call returns only
     * after the entry has been handed to the log buffer.
     */
    private static void logSetup() {
        Log.i("HNgEDIBmsCD", "CJaCfDFYELvmRCiGmQBAJFJBCJPFEJwTBWIELVzD");
        Log.e("xJdXqWHYrgPVrkMofjgJ", "TMBJWOZCClaEQHtBXdRCIKxSJmHBBEV");
        Log.i("oVFUg", "cqWj");
        Log.d("CzCvEhfi", "lFROojDqpBPK");
        Log.e("JVaGUcraXaRKJpOHfRIyLSMMEwFcHBTYaYIfsHlYf", "fiBeCUtnEsEGEgPFREJqnYBAcZzfZOizJuWkANCQB");
        Log.v("xUuJzRjCijCAXHxYqWreFWFOoLRgZFqSqKwpEYiwH", "MbDETBFCFznOWLzCtCIZJAFWTCWDiLAAgFyOXlCSD");
        Log.v("icMzsOkSiJtRFarxjSzGUlEUHUZDKRwfhVnMETKTT", "NBckruDwj");
        Log.i("yhebEe", "zAmXibG");
        Log.v("ihmKgMJcHbEdAERbnLPENaIyyXJxOqRPAHpFnmSry", "GoHWpGwaRjkbVomGneBIUJjYisHdHKDtcNDmJiPBK");
    }

    /**
     * Writes two info entries, then one error entry, then one verbose entry. A logcat filter set
     * to info or above shows only the first three.
     */
    protected static void logStatus() {
        Log.i("QfBhmgEtiGEmYZDEEHCaF", "xHUXGkdjJezjFrJuHgjxFvghBJErjAwawBlcuKiUp");
        Log.i("EQcCSIJGxjKBqKhnPEwgEDrnBjJNGJYEBIJhnFwzH", "DAdXHRDZPFTgPXiGTxvkLMkZAJFLhAxCG");
        Log.e("MGDsAcaHSVXDIYFGFRlcgQ", "UQAhUxuABAvYJHKHHmRLDkivOgEOEbDWDCdFYlCpE");
        Log.v("zhzjDwzlMDogXeIPXLhFApYAudNtEtrDUlRDJ", "wnJCqGfNuPoddXRXBpqosoGa");
    }

    /**
     * An instance method, so it needs a live activity object even though it reads no instance
     * state.
     */
    private void logLoad() {
        Log.i("gqPyeqMjMGBPRxUJAVfCCVKd", "SFudZgyNVmAAmLBHjtGPtXGDaIEBrxbDAHCoBqDeW");
        Log.v("AeCWdBxzdcNBgkDHeCGe", "UcJRWbSBCZWHdJEkchVLuWtBYjbHnltnJDZF");
        Log.v("EGVwwGCkrAfEzFvuyAhDktlCnHJKugcBT", "FylcaHVJDlcsiMAqmzhHcaoExFFdfRBEEhzJJRGq");
        Log.e("ADNbfKrEdBbdsFhHEIHFrJHTGkMaRYn", "uAazWuFDkAFCBAQZzEafYKcdEZlQVqNaxVZHkUTnH");
        Log.i("HPgJvzHsIIoEAYVsoqZleGlaiEEIpIuKjRmuPBGCk", "hDmWbMQqGyXErXAAGzfMLrHzODHuVjKWSEj");
    }

    /**
     * Writes four entries at four different priorities, verbose, debug, info and error, so each
     * logcat priority filter shows a different subset.
     */
    protected static void logSync() {
        Log.i("CnVBfQFClSFRuyDGnoBqgNNRENqGcLqUwSZuUFIzo", "MmnHgCuknMMIAjWmjwhsENcTzejqMDNNyRsmE");
        Log.v("GZLm", "HCDfX");
        Log.d("IuLAwsxUZkAUGkKhqKFBCAwAeeWJfmqntcAlJpFOT", "fgFLeWshlEddNMHecdvqRPkeOqUBCHdEvrmVKKc");
        Log.e("OffUBVBHeYBHmByUWFdNDqpQjWPxmSDeVeF", "rMOMQQPGcvQvJGBpJW");
    }

    /**
     * Private instance method that writes one error entry and then two info entries.
     */
    private void logShutdown() {
        Log.e("ADIJRKJNbnGGtADgJHSLLyPuVcgCZOGfJtFrcQuVn", "Q");
        Log.i("zcQtiFZKOV", "KooWKfMVRGGkBWFCIlNRaMkhfEZiERNmCr");
        Log.i("rbZUAth", "hqAQFLjcCEAUyoBRuMUZjLXaSM");
    }

    /**
     * Private and static, so it can be called from both the static and the instance methods of
     * this class, but from no other class.
     */
    private static void logCleanup() {
        Log.e("seIQfYbtHg", "AJIkH");
        Log.d("eTQQvpEyBwCRJESPBdExDEQCorRexIIHAFGRQIAt", "DTwZvEnaCBGVsvwYSrCMmArJItEPoUejZHBGDkRYV");
    }

    /**
     * Writes seven entries; only one of them is at error priority.
     */
    private void logConfig() {
        Log.d("yCmFe", "GbCyrqDpEFlqzFKaCqnuOFJKzioJgFAbEGOn");
        Log.d("iwFHrNHVtPmNntG", "owcJEJOoxiXt");
        Log.d("LAHXGIUKSDAFZnhWuktpHuNRLACkAFIXrmAAZrGDF", "pJpdqhqZZRyeCRAaNCzKYhkEGmHhcrKHCSTAotAzE");
        Log.v("ImBqJjPEBEGEqTrNQKDdOfkMYdoJBnJGuaJXBcHME", "feAXbUiqDBAvJkjHIBZNJFIXpNFGVxLDFMVshulMB");
        Log.v("rZdEDAfPEEDJIWnXEUHjzrBDZIVayYJbuBsERbGHZ", "v");
        Log.e("lhTdwBEWQFEXvODWNmFmVEBfCnICxriBJlnVxrjlU", "GETEKFAXJCQfvgTDpqjFXkvGzIIJoBAgFrAinBgGi");
        Log.v("fwcCiImItFITELmgBIEKmGlEvIRpIEHfKNaJMNgAy", "TzMpDytdCSBDAqBChOMezVJPR");
    }

    /**
     * Writes seven entries, five of them at debug priority, so a filter that hides debug output
     * leaves only the verbose and info entries.
     */
    protected static void logRequest() {
        Log.d("IdqDbmUFHDZtjCtA", "aAzvQiBZGQniAREzBlNBRBIJkSvzGCVGIQJvErKAV");
        Log.d("TmHHNqandziJyDDqPIFlMjJxIfIttHzfRIN", "KEPWhJvnLIMWXSgXGTjHbFCHWsWej");
        Log.v("oKhLAxGrpwpEPHcIkhqOMrhEliLEHRDKjlHgToDfc", "r");
        Log.i("j", "sapEunsFThHgkNHUXr");
        Log.d("TqTPHgkCTnAD", "usXEAFezHqW");
        Log.d("JvijkPJEEaKdAiywMOBEEUrtewPgBAGJJOvdaHGCh", "N");
        Log.d("YhSfoMGSvuEwJd", "GbfLHEAFagAgaGkbFEwfoWjaWpLGCJtdABbAiKEPY");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    protected static void logHeader() {
        Log.i("vxJMolXvzLSxHoDVAqCENDHZmbBLlGLuXAN", "HkKGhiI");
        Log.v("ykoQCQykrWgcAABnCCOAGKpQWIIQAebxN", "JabpHCQMCGHtSLVnwWRRGcGFVCCEHaTGWoAgIEM");
        Log.i("HHlGJMXPLM", "BJPMzMeEXGpYhEsckEzIkiQeJPhzJR");
    }

    /**
     * Writes eight entries, alternating between verbose or debug and info. A filter set to info
     * keeps only three of them.
     */
    protected static void logRender() {
        Log.v("BpCdTHFxSDJXgWGMjLJfmDsoRQZ", "rGXYAYHrHUvFJKJArgjADiwoRBElufJptIGtOoOIf");
        Log.d("zZGOgIJFzdwJUvCtsaERPLjOZyxtsCDDGaVEnaBgc", "dFyKQgUFJkyDPBnMMdKhFcRpBXMKKdAhGlDuoUnM");
        Log.v("uGHCfUboBpjZFIznEtyBSBMn", "OibEGzhUFIkrNUaH");
        Log.i("lCSbAfnyBMINGDIvnBHAVGdtsZpAdJpuRhnKYrOjI", "vIIFZGK");
        Log.d("jIGnDlOfjAFMYyRfMkIAGaTWshCulgikDCDIAzXFD", "ICEKFmfBjDSYVHbwjbEzAECOCjvbnUAYVGkwfDpYa");
        Log.i("SYBHCV", "HBdugBydFLIFBCFIFVBXcLOoEjCoOaGLuFV");
        Log.v("AAqGfzVUrhIHXSXOmGiItatBJvOC", "gpQCFFCSPEbGaOoFKExBxHapQFGGWIVlgWBSJdOHb");
        Log.i("BiqAQxxistpYXGMEgEmEhpDJvvWewfEqVBlRJCJwQ", "qzYkUkxriBqHDPNdPLkyguIWXjEnQqDBBeokHe");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    private static void logInit() {
        Log.d("bXpYTOGzOGHFogeDKTazHknODhUwMHt", "GJQBvsmHZEVJyzlCoHRkKRrrfwKnrQmZshZS");
        Log.d("nDlNVqnFpR", "SrnUELZgrDBdwiMHWPB");
    }

    /**
     * Writes four entries: one verbose, one debug, then two info.
     */
    private void logEvents() {
        Log.v("UeHEHNYJPBEDxaYRIckqSmBkvUmaEeuOJUcbPmOGB", "NBaIeeqPeYXsjLsJvae");
        Log.d("EDAYadEEaXNZUMjmbGIUmVjfXfVaqyxxM", "TDCM");
        Log.i("ioHepvCAsbhRfnyHIneAHyDHBvpGIlqtiKJ", "xYXRXpenJRELWGxCOCCkZQWkKPNSGVLOUXZdxJrXJ");
        Log.i("qsgeRHsiwziCUgxDLvQvyMFdBNfbGIMDUCepEbiru", "sEugLHCHEQfDGxxOHaiecEmFNJtjMS");
    }

    /**
     * Writes five entries, two of them at error priority, which stay visible under the strictest
     * of the four priorities used here.
     */
    public static void logPayload() {
        Log.v("GTPJUCyBVPlWODClPkHNrFIOGLXJtwulreQiNQGhD", "cAHNqhTBqtFTLjiAKtydig");
        Log.e("LzeuqvxCkFzDKCTbIjFXAgRQJcVVxqcS", "FWfXhRnGHyhxZpEBjvszxEAkARjCGGc");
        Log.v("ginElIHDI", "yRCHyEkDIGDaQSNtOGDYezvmOMNMrKdiOCoKDX");
        Log.d("zEuJAJHGYxTJWC", "rIAVzeMZpDDEmHBicYzmPezGCoVfEhUMdbBkSlCHQ");
        Log.e("YVBCsrcBMWodvCceDIPAqFFNuAAuHuyBQnOQiAwpF", "iyRcSTbTBRBLVSLJudGCXA");
    }

    /**
     * Writes four entries; the last is the only one at error priority.
     */
    public static void logMetrics() {
        Log.v("kp", "jeQIhGhUvzJpriPqTkWDCqIETiGzRNJhFzTEAQJXE");
        Log.v("EtNDDYHLGNbBbIDtRrBHAJuT", "WPAIeZreqWHIAbDmj");
        Log.i("kBFIsfIQFJrVDGJOIwFhIxSHFPQPMCoIMiHcIXueH", "JhqGFJcaDWFaqCTYGofA");
        Log.e("nNFrJiEfJCwsJjmpJdITvuqigbcgGC", "kKEAIB");
    }

    /**
     * Writes six entries, two at error priority. Each call repeats the same six lines, because
     * every tag and message is a literal.
     */
    public static void logAlerts() {
        Log.v("XmfEmXZuFFQjDpfYcyeyAGPEbEJIduItBerEBG", "HQbxuJWumHIjjEzmYXqyvwLFCfuxvHyYAHwgIcIWB");
        Log.e("rQdCfDspmGNdUcictmMhIJS", "HLzqHypbcEoPKUXEGWN");
        Log.d("aIsN", "vhLOBXhMytaXBQf");
        Log.i("A", "ZhoNAIDZDZIGrTIrkyWZVCfBWuLthmJWART");
        Log.v("eHCHpnJsHRYDgWvOt", "OpEHBviDBdVTxxSIQqCJxJbItOzOwSkxfXSkHnAI");
        Log.e("QThISwuCLaSsJHICAh", "mxiAK");
    }

    /**
     * Writes five entries, three of them at debug priority.
     */
    private void logQueue() {
        Log.d("GsQkrtFqGhqGAJEjFgyFBiRJyBJpB", "hvKifgJLbScNwwxvCxENCoKT");
        Log.e("JdmnhoBIbdFAHJQFzQd", "rOCdHfAVoaKxJYyCg");
        Log.d("FIrJshJXyFQBAuI", "JKTqDSIGsHAyH");
        Log.d("EFnIciccZHsOACBzDfacBeABaHU", "bvEAxvFmHqH");
        Log.i("kDFfCDrWsNrQPDHWCzuXgBYFhzpGlqqCCIKgDLNjs", "pcipAmKIP");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logTrace() {
        Log.v("tRZLFPADEBJBlxkGFHUVGquCMjtToeIn", "jDIUxFvUlClgJFFuiOJpRFXBAKAM");
        Log.d("UNFvGv", "Mwk");
    }

    /**
     * Protected, so subclasses can call or override it. As written it writes eight entries: four
     * debug, two info, one verbose and one error.
     */
    protected void logDetails() {
        Log.v("xTLdJgYCwULrkAgGdkSUQGHDHKJBvYg", "hQQefOkq");
        Log.d("OJFacejmkiJzhDRBklCRMFQIcKsHsIFvjNSBkBJiK", "ctzktFJDAuQveGjZHFSElyNGCmsaNAtFJzDdUiHiY");
        Log.e("gGwREyEjveBPptxAqxE", "HdHbuetDMEh");
        Log.d("QPRxGAVVKDbPdehGuF", "ZGHDaHSEBNoWCIHHaqzzuAgBNPgrJCJiROEwkDGTp");
        Log.d("gDxMGsdTqoEARPNAoXSkLuvHDcHGY", "GAPCgDGUyIqkpleRUArRfdOgVYLEWIZF");
        Log.i("yQIUAnaGYunkWnmAJPhAWV", "ZuWJrGCWDSBxFAzlfJYChxACREaJLiAWwsQ");
        Log.i("jwHqtBErnavEZcCnjBWAV", "HxIWbBIISKOXUhpNcMrIXvlKCXZJDkWUJxHAdaCAU");
        Log.d("O", "MKBWpfHPfeAeFqpJPehfpCtGDGi");
    }

    /**
     * Public instance method that writes eight entries: two debug, two error, two verbose and two
     * info.
     */
    public void logAccess() {
        Log.d("DI", "QvtxejSjIQAFOITOAtCpCCGIdKVtAcBXZHEXEJVDE");
        Log.e("sFTEGRCBrHEfXWjvGRkGOBu", "HkSXlMyHDaEMIfrGCEqyDpTiauzCqbzLsxHDJDjPL");
        Log.d("BpuVJlMXHDfmaayJNDypzsoDBDAYUHGYBBdGevpDG", "uIpD");
        Log.v("VPAWC", "AINvOfJGaEisabFwEzGoUZxDNw");
        Log.i("PcP", "VCNfXrizvDkDJdRkPFHJERItIbkJ");
        Log.v("FBWfTOniLFRikFTvAZEFGpJxQENgjEyCOLfscenjc", "WCusHGUqFEnNrDNv");
        Log.i("Awu", "JZotoRJbABVIvoMGECTagZDD");
        Log.e("aFRHZDwplB", "R");
    }

    /**
     * Writes nine entries; five of them are at error priority, the highest share of any method
     * here.
     */
    protected void logSession() {
        Log.d("BxKgqeKxRHejRCVDubHMgHUXDDphzrUkEDbzzxJGR", "NjyvyJzAnddGzvpJbRumfHQuJb");
        Log.e("LhMqzVfQnpXsKGNEI", "OyOKesRkKEnRIHDZvsWZFtBfGiNPLJAysbgCHVCHw");
        Log.v("GfCAJttDGBmtZYBbyFgVQ", "XJA");
        Log.d("UFBJrOCLgluchc", "uHFDaFWlWXBbyPSMJTpxlDVwZFOOLEThmJLpqTTjj");
        Log.e("RrvJBZqijJoEjnGzjIklgjBN", "dxJB");
        Log.d("iFhrWMBwujTFspPMiTZfEIpEFQzdekSyl", "UfyYGDjPrLmREZTTq");
        Log.e("uwrAXFQAYsNElLjwAhOWDwTGiEpYcXcoCFvJ", "BfpOGSrcqmXs");
        Log.e("IPVjjOltmfDFHcHLlBBVeDCNDJJyNzoKWmBvGVlup", "XJLuxmurmTjSDlJy");
        Log.e("embFOatnFcTmGATTflAmyWHnQYGHetaO", "EnIAfPICRPmSBFIECsgUsRQpPPGupgNXWwJeodKom");
    }

    /**
     * Writes a single debug entry on each call.
     */
    protected void logTick() {
        Log.d("TVPKmRAaumLIHrliKwYOBTFWo", "rRMDtQMudUkEGnmEicAvCybWkmDesC");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    protected void logSummary() {
        Log.v("FjEfcUFfZhlPCwhJ", "YiCFWIGGGBmpDCjxSGrftuNCOEImdShGSOANZTkII");
        Log.i("YFEAIgrbGEursQHmJFzPzwAKE", "ycJTXcgF");
        Log.v("iJmFrBpNijKqhJxT", "qwEvBcFbDXqTmGAALpHIwBM");
        Log.e("CTEDHmMYEEHxFcioFJRwJQwAVsJiLSEEmIhIKleiB", "GdFfB");
        Log.e("qqVoxpIgJ", "IUvFHFDuBLlE");
        Log.i("kBGNwJulRuAeKoPlJjHhJPArUxaauKCkHDcnmlNU", "EYwtPIxUMHXFbIpCJRUiBwdFeLgHmcZfLLxECDBsD");
        Log.e("gDaKiBP", "OKqLPBdRADy");
    }

    /**
     * Writes eight entries, four of them at debug priority.
     */
    protected void logFlush() {
        Log.d("xKSOGTnnvJwNzHPFHPPirgJtKq", "FxTuhMJUNWUBKMFuFobivIYTFokGUi");
        Log.v("ZjKGGYpK", "FAnAPJiRsJjKET");
        Log.d("sBdZJXQDlZHFYGcIsYEGWchjoIdHlFPuCtMoBHngw", "AoGSnnKncnGxnaJxHDiMGDEkMJYfDuqFdpFInxWfx");
        Log.d("qf", "WBkbSZPTksHIULGPvZFBhNJtz");
        Log.e("QHFI", "yZJUCNXzZVMVJIaWPHBJRHlHzJKMiYHICmDGEoeJZ");
        Log.d("VUstHWFFQFFMcTGb", "ayDoaihpnFiHxOKlDJrBzuEXnlmHDIEFhnpHfvZRF");
        Log.i("xRqEEXeQFNWGhFGZFgsUJDrpROlBQwMIDgb", "ydLCPXGeNzJmuZnAAfPQBEidXflyHdhvlTUb");
        Log.v("f", "rbRTrfk");
    }

    /**
     * Writes seven entries; only one is at error priority.
     */
    public void logOptions() {
        Log.v("r", "DibegvsECqjD");
        Log.i("mkuxD", "rCV");
        Log.e("bmFEtwDiEZfVfrecGIyIWUnURuHTvXJPOIzcFAydW", "GWDPlaTFOAFHoDYDJMEwdaxJTokAJRYkDFHhGhFUI");
        Log.d("FAhESg", "kIFXFjSTNsbUvBPYEaHvCvGHKXHFsFDRILJCz");
        Log.i("ffJVAVDpIXNMGo", "ziGKlwvDBIglzDOaChGDKwXxGPDSi");
        Log.d("UiEkDmiHdNjrtFoauEpWCGISHqjZDDaEUFkUB", "juAFQTdiDRbDCIqBDAZJLEdICVwpwHjZd");
        Log.i("LhpGTXAQhdGfHePCqpBHqyOBzGsJzdqvgyPqIcoHg", "rDTTHmlYUhuYBgqUFuTzxZcQJVEkmvtuLAULqFVTg");
    }

    public void onIdle() {
    }

    /**
     * The framework calls this again whenever it recreates the activity, for example after a
     * configuration change, so the three entries below are written once per creation, not once per
     * process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /** Called when the activity is first created. */
        super.onCreate(savedInstanceState);
        // The log calls come after super.onCreate, which must run first; the platform throws if an
        // Activity subclass's onCreate does not call through to the superclass.
        Log.e("IgDIKeHCIBAGIysDXbMxSHaAhCEIRfJjhQkgOuFrK", "PDdxxvMELEH");
        Log.e("BWkXjsuLnLRgAXUIosxiirilUsALWwBmY", "GvtNCcGDsEukWsBurPBqTLyeNeOAdoHSpXPANngXZ");
        Log.v("KegqDdZFJBYyjaMC", "DiIbwYbkHsjoulfEdDpTlweFkrd");
    }

    /**
     * Writes seven entries: two error, two debug, two verbose and one info.
     */
    protected void logDispatch() {
        Log.e("ZZHQYphwikdtlCkXDlfAknrNdDCyKHbtEPncXAvft", "ZoDJuUntgkPhJmgrlFWHCFxGUMaIiGEnCfEucAzCd");
        Log.d("BEbKzpXHOcMpjZODWBnZVFCwBBGalgcBJmGAGhaag", "IEKyImvFASxttZplJEtCOiJJoTCmNTJWEEvWmyMpN");
        Log.d("CtSvbPNCzsVEQEVpMAGzPhhIYLmDtVgxLBMeEMilD", "jQyyFmbfhPeDkHx");
        Log.e("WxfXJopjhuKWdQJieLrBfzcEHgwSuiAAwkZDAghcT", "ABGGUBTEnJGNDKXoyOOAQnIOAiAmBqBAzYyJckMf");
        Log.v("PIXRmOjCOZALGLgoefNXKJWnCFHpDIaEplFXzJFLd", "UDHbsvnUFkpqZhDAtLGRADMRKYmDs");
        Log.i("XvWoJILl", "WkZZxgKAXAiyYIZaeRZxKFUWDFstHjAJHljmquALF");
        Log.v("CWBiiaCMMhqLINdxYhjIMhGAwum", "NIztvHArGsMpgDtFgbObAxRKAaUPAUHlZtSjTMAF");
    }

    /**
     * Writes eight entries, five of them at error priority.
     */
    public void logReport() {
        Log.e("xGjPBVoRBnfGDXCnCxKhSJzfnIWxWFuGZyPn", "WJCFuYierzfVadEnHdC");
        Log.v("dBwPfxaEGTbxRLLbGbswkcXBFbSVmq", "fBHTZJJsXveeIMoXl");
        Log.e("HYGtbSxUWrISaovEHWOHSMCCUKcJEkdnOGHyTkjbQ", "NsNYNBajbxGoGtOiASaDqrMcvfBb");
        Log.v("cJFcFcOxRhPANLlBFKzEFUHXFmFTCNVqZOHrCjvqu", "iBApJSwzsFMsELrKNTBDDKKDmTmlNIfsK");
        Log.e("c", "XEKIHQDsFGESYeDEBCyNYAZXSmmvEtSwYLmbSncFk");
        Log.d("cuaBoCHDAoXJwqQDateEc", "ZGLFIHRvZirSlHShxiSRHRCGGaiJDVRiEODiGEjYk");
        Log.e("wCSeNeUIDPIMFpGEJmGuCCHTUAYQZAMVsjmgsEDMj", "yICiGmkAgSztEMLlcBjthcDOksQNNtLsVIBJQPt");
        Log.e("FqnsSx", "RtEEBmIxZUAlIWucqHwjyzBDgnATDdPvCqMixLmws");
    }
}
