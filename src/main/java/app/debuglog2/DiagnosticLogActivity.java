/*
 * Writes fixed diagnostic messages to the Android system log from an Activity. Each logging method
 * issues a set sequence of Log calls, with constant tag and message strings, at the verbose,
 * debug, info or error level, in the order written, and discards the int each call returns.
 * onCreate runs the framework's own setup first and then emits five such lines whenever the
 * platform creates the Activity. The static methods can run without an Activity instance, while
 * the instance methods need one. No logging method takes arguments, and no log line depends on any
 * field.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass. The platform constructs it and drives its lifecycle, and onCreate is the
 * only callback it overrides, so all other lifecycle steps keep the behaviour inherited from
 * Activity.
 */
public class DiagnosticLogActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of this Activity and by the static
     * methods. As a byte it holds -128 to 127 and starts at 0.
     */
    public static byte statusCode;
    /**
     * Per-instance field. Each Activity object the platform creates, including one it recreates,
     * starts with 0 here.
     */
    public int priority;
    /**
     * Static int shared across all instances. It starts at 0 and keeps its value for as long as
     * the class stays loaded in the process, not just for the life of one Activity.
     */
    protected static int retryCount;
    protected static char separatorChar;
    protected static char prefixChar;
    /**
     * Static long, 0 until set. Like the other static fields, it is shared rather than reset when
     * a new Activity object is created.
     */
    private static long startedAt;
    private static char marker;
    /**
     * Instance double that starts at 0.0 in every new Activity object. Nothing here writes it into
     * the saved-instance Bundle, so a recreated Activity starts again at 0.0.
     */
    private double scale;

    /**
     * Private static helper that writes a single error-level line. It can only be called from
     * inside this class, but it needs no instance.
     */
    private static void reportError()
    {
        Log.e("WmOiFdAgwRADLukbaHeKUrjiZNIlgfEHXWAliCsCg", "bBiagfIPXtjKdNsAAktnaPQvvDHAnRNhBeFOjzHdS");
    }

    public static void clearRetries()
    {
    }

    /**
     * Public static, so other classes can call it with no Activity reference. It writes one error
     * line followed by two info lines, in that fixed order.
     */
    public static void logStartup()
    {
        Log.e("QKBFAEGcyOs", "YbbSWJhxlDaHccWvTaAILfyuzrSCEtBDlHEEAFhm");
        Log.i("vVYqpDYmcEMlhTDTGQifBLEDKDGlTKcYVrJhG", "pfBFlzVIhsnPLoVzcIdHWpbLIFjCtBxZCQaBerSIB");
        Log.i("rbwlbewByvPBJJGkDtm", "gvOhnN");
    }

    /**
     * Instance method writing three lines: verbose, error, then info. Being private and
     * non-static, it can only run from code in this class that already holds an instance.
     */
    private void logVerboseSummary()
    {
        Log.v("eZLAChPSBIQdWcGjUTXKDGtRIDRQyLOJhvJGgEtLb", "ECbpHB");
        Log.e("qyQdEOIlPkHBTfPvxoV", "PCEIUuHDEhrlMuyVfvHSbASHrfJDbEADwuuFt");
        Log.i("JjHXcACYCWvDbGoIthHGbokiqBCDFDnfTiwAB", "UX");
    }

    /**
     * Writes info, verbose, then debug. Verbose and debug lines are still handed to the log, and
     * the logcat filter in use decides whether they are shown.
     */
    private void logInitDetails()
    {
        Log.i("XqpGXJsmwaPpSDTaqJHNdJfkAIXFGdgVjEIkLdJel", "rJBSIqmIJBXDTbDhXbFgXBBzu");
        Log.v("cfiLTgWzmcmcGmXOpGDCZhmHr", "PJjDDDsVClKIUGBpaoVjMGlQGfbCEeWkEBBHbbwwJ");
        Log.d("gAfmCrt", "PQGILXIlBNJGeHJkPyaaYMqlEbeuxHgCTlWVJugTX");
    }

    /**
     * Four lines: verbose, info, error, info. Because each Log call is a separate entry, lines
     * logged by another thread can appear between them.
     */
    public static void logDiagnostics()
    {
        Log.v("cZAdZZfanudbdIEeGBuNJCDm", "UGwITIXtgHFCG");
        Log.i("fZrDlKbEgTkCyVSEqFcMTmjZesTooAjWIBHzaIUGr", "rBeuyMWncBvGArEzJHKgLYHJLrTFiaIJZfXRoFVwc");
        Log.e("CDgCXBGGiihucbfmqiIZPoJPbVMKkAPHdWqDKemmj", "QHlzcflAWvlfoEKmhNvCGoJdMhMJpenPxUdslAJCP");
        Log.i("tgpIZoVjBoBhFnklEtMTAGNHvqn", "zJUqNXjGXoYJvS");
    }

    /**
     * Seven entries at mixed levels (debug, error, debug, info, verbose, info, error). Reading the
     * output at error level alone shows only the second and seventh.
     */
    private static void logBatchTrace()
    {
        Log.d("GZJmcHcfxQwrXMNbmtFsIVtEKFtHLyKFRSgZ", "uljAze");
        Log.e("BDIaiFPr", "VAfTQBLIdHZeCCGwqkLCoAnLXhLhVqAcJcHRJIJIw");
        Log.d("LwAwD", "fAIbSqDcRNryBDJRBCjDvAtxqLiDzoYVsmJJtZPSE");
        Log.i("THcFpPsWbnBjLvyzBJIlsCTDBLXIVi", "FbgGADAduhyihAjGfFOPTMAQVAdBmqLbAajsVsvID");
        Log.v("H", "eRdRKjDySQEZCGIlfJtyyForMSvFSCqovkaR");
        Log.i("PWMtoGXFXdHPQjxDtRAMCTTbWyOWxQ", "VAgquETvIqsPSdLCC");
        Log.e("HGUHcFqfEvJJoZYOTA", "zBDeMSATsTnAOaJmvwHIyEKeMAtdeSGFGCGPJVsFc");
    }

    /**
     * Four lines: debug, error, verbose, error. Two of the four are at error level.
     */
    private void logMiscEvents()
    {
        Log.d("oCKyABjJvyQSDERNDYLkwNkTxifoNipBdrD", "uzSByFvTJfQHrPBCEsWCHtCHoHwiuSC");
        Log.e("FdCftqyfLysoyDlaKimEdaGgCeId", "XSAnAJUnVDTONRDmWaJ");
        Log.v("MrGlfOVS", "tPEXddtAuuettBgBlwMFzhSOubkOTrJcsDnnisJPN");
        Log.e("LAQGhRmEGAKSIB", "FaTQMkhWFFWTZHOELYCZC");
    }

    /**
     * Six lines. The two info lines come first and the two error lines come last, with verbose and
     * debug in between.
     */
    protected static void logRuntimeState()
    {
        Log.i("JeFlVgMtNGtqHkFYBleIHXOwJpZgjWNIebIcIGfpp", "CmYizAHLzPBTPLBELFEUZyNytiiJOODJFrBtiXdGB");
        Log.i("gRtb", "SnCj");
        Log.v("JtjV", "XtAtzJCEQtYFnnmdMNQicMZuIAMNLFMITGJALCFay");
        Log.d("YviGPfujERgJJCptAGbjVHHGkJDDESuxQBxFmjycX", "VBTElUnRDCFSfNsbDhMCPiIQgFzAvqFXFfdAzJCJr");
        Log.e("QXUcoJlpBFlAUmZfQEfEUdJKFEGbjIqRaykDjigPG", "OJOmDWPmJ");
        Log.e("kLMNTwCiCWhDHAGCpbFwqtGlKXkrVcjXGG", "potVGEBJUeJYAfJBscuwsByGzXLNsFIUJNSUELWvt");
    }

    /**
     * Logs debug, debug, verbose. None of these three lines is above debug priority, so a filter
     * set to info or higher shows nothing from it.
     */
    private static void logMemoryUsage()
    {
        Log.d("JwdxEXtADzocCHpBwDqoBADEmgJoiEsjRJDbjpQjF", "EFfDhWKp");
        Log.d("fDK", "KElLkZJMEYjCDqTenAYwpiDdcZzmWIfaOkAQOlhew");
        Log.v("HEARBdMgcQ", "uoAoJuEMWQkFDHJvpvADyAaEJtJMAlD");
    }

    /**
     * Protected static, visible to subclasses and the same package. It writes debug, error, debug.
     */
    protected static void logNetworkEvent()
    {
        Log.d("JSNwpUhIWzYcNGbvFzFCgClibZpUmkTtAatevRpqR", "MAzuFT");
        Log.e("LHpEZgYUsUFCMANVLyunpCUWaophpJPnApYHCvcEm", "pLFCbuQSNuQSIQSsiIkWpnCfSCzG");
        Log.d("BWJGKwcDsSxIFmCEdUeQrzFvJBhdealKlCFyMBbwt", "fLiAtGRzDZaUjQtI");
    }

    /**
     * The longest instance method, with nine lines. It contains three error lines (second, third
     * and sixth), three verbose lines, two info lines and one debug line.
     */
    private void logConfigChanges()
    {
        Log.d("Le", "cHKOuiaD");
        Log.e("DDngYfNBLVwlVePAdjIT", "HLsuYCtRWdZUSACAnBaJ");
        Log.e("WbvGlYYeaYMfcYiytFsVGZdqMICMGgsxHAzCOViZN", "psDyAsRWAfgYaUJXRKXuXaeNpapTdphjBycUvpi");
        Log.i("xYjjbiGwByFKDIgYtiFRIAyLYfMZCxLIG", "rYoaPbPkDAgujXSLmVHvCSicjDHdJInvHRQ");
        Log.v("AqLjFyjt", "CGszfM");
        Log.e("FoBfEXPCQLIDI", "HcpqESnKLqNCEigiEpFBIaGRePtiixHkFyytHGUMl");
        Log.v("BiWceHUEucxQpWPMApvOHYIWmYyjTtdjewahjH", "TQmWNpzOHFHQesSbCvgLESzCLiPJEHaGyvjRFzsFu");
        Log.v("WBDOEBsvWnpyCHiEVbC", "s");
        Log.i("yWiryBdAiydcnAYEaBbdLVMQeyMwcxUaNobNdETIq", "khCwYPFTjjemcfiYEGbGNFNJyYsa");
    }

    private void resetState()
    {
    }

    /**
     * Writes exactly two debug-level lines, so its output disappears under any filter stricter
     * than debug.
     */
    public static void logSyncStart()
    {
        Log.d("hwbWHvAGQBBVAMPmXBcgzVAmnTvImsmBdMtEzr", "GIGfJkaAzGHbDCATuOitsfWzKWtDwVwEVwWDdlcys");
        Log.d("KxBVhCZWkEUwLHHGFSDxuOAEBlYauXEGClMfmIbLI", "HUSIiuOFKJDrU");
    }

    /**
     * Both of its lines are at error level, so both remain visible even when logcat is filtered to
     * errors only.
     */
    private static void logFailure()
    {
        Log.e("UVZGpCpDwFxCRtmegguTEhIPmqJGNFIerRVvNE", "SuIhKDZtAJLTGAcNfPaPJWJYETdIyTOzhEkHfYBtP");
        Log.e("XhEmvqWJIxBEqNambAMJAb", "QoBcIxHJxCYpNUKqRweUPZHlmwoxUwl");
    }

    /**
     * Public static with nine entries. Five consecutive info lines sit between a debug-and-verbose
     * opening and a verbose-and-error close.
     */
    public static void logFullReport()
    {
        Log.d("CBfTJSxlGnlDLnFIJMEgwANIMHFkihGONXRqLpBKI", "YDxGDHY");
        Log.v("BqjJSJoDmFGMtPQv", "TColOZDsAPwHmHdgzADLfQfdysJRqfBJxltiicGSA");
        Log.i("vDHFSJpkTbrVsiyRCjs", "oJPtNnRABjJZJHTmHmgCbKQMEDEVeaHErEfCYNZFD");
        Log.i("zKegPoTFnHHD", "iKckZTDHogAKfGlpbXyzEAjFgIWMDkURBELqUadAI");
        Log.i("IGzIKmxHFnqnvnLYaWERnDacIZGsSoCAPuFrIaUQQ", "dQOVflpWIcPmjF");
        Log.i("oXsTEXMYYvJjHC", "IeJkuWJdHEMLvxlKUPCH");
        Log.i("VAEfgAevTKETpFjCEyeeDMtYszeWFrgHhAHJSxOfW", "C");
        Log.v("rY", "GJLJkDJAGQMpmJWCjJqgItUrrRdEKnqLOJJSygFHj");
        Log.e("GaVHcomJqLBkwlEJuNdXVMVvjlSjiJEBBegpGzXJB", "WykxHEyxBELOIVDAIZltTuRyVaEHaTT");
    }

    /**
     * Writes a single error-level entry.
     */
    protected static void logWarning()
    {
        Log.e("CvMrRglAtDSGUJeqKRfok", "HdAdAyRKFkZzyWAbkYJGxHW");
    }

    /**
     * Writes one error line, then verbose, then two debug lines.
     */
    protected static void logHeaderInfo()
    {
        Log.e("ZYiKQmDtIwzpHBkeTUIUiaPaOnNTWEDBWdsgERzCE", "QFGADuQamXCICWsAFkjIk");
        Log.v("IDTcdrVMyRBANnsDnbUQZHBBYAhBSAFfhGDgdpvCA", "QFJCjDWiVIcFONjsEYYTiXZKCASFwtbAatAaHrsxB");
        Log.d("LezwDIWpTrmqGU", "AHBiWJHTCYngZShYEzwBMoXVtyDLKeAXqlIKcLCLe");
        Log.d("nFodFrVDDvC", "LPnfEMKALbJfloqHPzdyidYBZ");
    }

    /**
     * Instance method that writes verbose, error, then debug.
     */
    private void logAlerts()
    {
        Log.v("EvDyvwzmXIyHQOPoFDUJrIMOuOCENUYvHIdNLDGQ", "GDFJhifisHFcKPLqCGoAoJnjXB");
        Log.e("EEncCbyZDEwEIsmhOFzrgAcEHxGYevj", "mIFiEuTUM");
        Log.d("YycbTvDNKVxuxRsrFDDKHyvxbKvGJBJANvCLCHqvE", "CWlCGFsmyoAMCDJMsIFBwEQXnTbWWReDITqWyaHBA");
    }

    /**
     * Seven lines that start with two error entries, followed by verbose, info, verbose, debug and
     * verbose.
     */
    public static void logSessionEvents()
    {
        Log.e("Nj", "QvBPLhaRGHpqvlJPaBzZWJbUCCKgVYAtdEDUEasFB");
        Log.e("UcMHnEeXxyjsm", "FGEbXVVGflWumIJagRHlkUcEjCRZfNefFPJoGJiMu");
        Log.v("xlbRPcpjvEYnstUeDEuYFDkDH", "yNtUeLeDxdJDjQqKkAlJIaqBGPpceEdgzwxFiVYMK");
        Log.i("CAxFozATnfBvHVpUxLprUGnYTg", "NfgtEDJUZPyAvwYFUHpkq");
        Log.v("AWkfnCvvwBSyHVFiWCLmCbuSQGSIAvNGHFWqHAbsK", "WQpAoyOBHNGcuxyvuFOFvCLBIhvucdsCiIbZeFsWL");
        Log.d("sFqeZshZHIYylgpuivItcDnnFomHEGQwPGAnXCEEA", "RZdILyufsIFoKoHGYRhHO");
        Log.v("ENYlKEAbnSroBYdGUvgnHyahsmFhrzaIQhHLUqqPb", "Ya");
    }

    /**
     * Five lines in the order error, verbose, debug, debug, info.
     */
    public static void logCacheEvents()
    {
        Log.e("t", "XiMuHeAWPMeyCSgcCjRHlXoyFHiARXroYNFYcjAzh");
        Log.v("DxVdeaDADRAvDYUuKAfyCl", "RnlJRvHKZEDiEvVajuRSOEsHpDEdHxsbJDhCuCaeO");
        Log.d("VwnzFJgPCCDOZmsiGuHJfDsMvepcHHDNBEQeeV", "McshVlIpuJQfxRIczgbjuySbvPWHfB");
        Log.d("UslZwfYkRFjIpBXbbGQ", "DbzjBdAKtJlvXnIlNxrFxjDvfSIDvv");
        Log.i("sGqAwIoQawHFwcJxtbvuGBwINjHko", "mDHJmcRCqBHLHufvXWmqRtat");
    }

    /**
     * Private static with nine lines: three at error, three at info, two at verbose, and the
     * closing line at info.
     */
    private static void logLayoutPasses()
    {
        Log.e("CSAsIoBKsFOLqKFrQjqsGpCGKovcrRsNENjNYJBAz", "rYJdvXHGVKtCoCdGblWBA");
        Log.i("GbFpQrmotBKz", "DfvCiVWEBSnFDGCSBmZqoVeHkBDHD");
        Log.e("lQNBEpbawYOmEHFGyBjRlOEZFAGIAt", "MHtHJNpS");
        Log.e("nhNbkiGHnFuoUHSJPQFITmlFfYfHIDIyHCdcqAqoH", "DhgxnGUcliJvUFANxORotaBBkuEkqflZvCFFWKJQH");
        Log.v("ryIOgnku", "ESraBJaqb");
        Log.i("IorCPHPBJNGoVZJFIwBeawxJJczRRNRAIhRHOqLXL", "CcBTkxvKSNxLVGLuDjoqELAaxuwcZCCGJVpDJUVav");
        Log.v("itLHjHuvTPLFHXWyxJipYFYUmXsYtLtU", "PogVCJTHUrbtAwfVLJVPHLRQOMZtIgJoWC");
        Log.i("onZCrjLmy", "RDFulBhzMJXmpkvBdBGAvGVOnHoTZyZlPiGGIVCxI");
        Log.i("h", "JdkzFivwXm");
    }

    /**
     * Of its five lines, three are at error level: the second, third and fifth.
     */
    protected static void logSettingsLoad()
    {
        Log.d("DJIsEKGLZCpGxJKwICzLldoAYFjjijsuCAzReIdEY", "WVxttwUIIpOhGfAIchNdIxNTFVedANPr");
        Log.e("BqFnLlelvTAIDsggYiwnXjWedFghQTiVXkAErjEEf", "dDuqNaCWtQANUOSaWCaKiCebmBqddguJIvGRFjZwg");
        Log.e("WDY", "BDKCEH");
        Log.v("RkFwcGZDAAdVbXSoASweODpAkjcspqeVjBoFgNSAW", "RmqPBCdIlAxCY");
        Log.e("XFypHGshyDgNRvPEzK", "kJLdbhfDMUWwcKFdTtZHPZjGRXywxJlDRJZ");
    }

    /**
     * Writes two debug lines, then verbose, then info.
     */
    private static void logAuthEvents()
    {
        Log.d("HTjBnGGLlpwIxCskUXFirIISVCETuwwSIgcibDAWF", "kMOBBkbRYItXiJYHJbju");
        Log.d("SPGKeHHlPmTEHIiakhWyQKIypGFGPZXCAmXtSLVEc", "IPoGKPBkHcJZiJUlIwkHvnyWHCHn");
        Log.v("hzRJSJzIXJqnJZRanBbJNcVpTGJRhXoPKHUBCHqGx", "DHgVsMGGyHzFEnYyGxBtsOfrCJtLELLrPJpT");
        Log.i("BnyVGKLADHLDnxGaGFgrmfKZG", "AOdBbGmCHhJQUyllCD");
    }

    /**
     * Eight entries in the order info, verbose, error, error, debug, verbose, debug, verbose.
     */
    public static void logRenderStats()
    {
        Log.i("HJwWYUcWGItIsIxNGCXAvgjMGsmpjRDGxtEDIMrGF", "bMHPDAqsGCBTDaAmr");
        Log.v("BHACnGEMaWHqqtCrJETvDCySIBDzkkpvsxcGmfJVH", "cIYnkIkfcpiCPwkHvosDdfy");
        Log.e("DTnem", "iEm");
        Log.e("ddPIbEgFzPlCJArfxdmFLjaPQl", "DWGOHASGppXTFPFRQEtofELGir");
        Log.d("HFiLlJiTZvJXADVHBJwfTOyYMDr", "dIRmRJWIeGMpAbxxGgZo");
        Log.v("JouwpuyKPDdGiKXClKCoyZuBmiAsLdAYvHViknhyM", "BvICijKNlNCYCuJgHlNKFzNbrETaeERSFDiAchSYV");
        Log.d("tAfbxTTEFBAhYshYzICDUKsEFzQUYStPmsBVXGBeG", "TUCGUISxqqCWbCtjFDAqOpQMFZTMFwADNKcG");
        Log.v("AshAHMHtBFrnsvEYuKGadgHEJqIGouBKntJZORVxC", "wGdCtlhBxHiEvqDeIuqcYcpDAnBlSdpolIvVRgrsV");
    }

    /**
     * Five lines, one at each of info, debug and verbose, then info again, and finally error.
     */
    private static void logTimerTicks()
    {
        Log.i("abqhybVuKDCHKQFmEVmpUdzoSKDXmiMFPTsVABaRL", "TtEPTvIScnLDFzOgTpXLDhPeFBUuTi");
        Log.d("IDRGfAq", "g");
        Log.v("FCodWwRgqMJhgIIgHtPutqHNsfdMDfSMKAQTqHrXG", "uBxESbuDJa");
        Log.i("ZbsHzqGGBpBQsBRTGDzrJeCCQEDSgeoQKYkZsRMy", "fWAJUJXnFEnUHxDFgKRtojoCkZhxVBVoQvLlFljTs");
        Log.e("LFhbzpTERBlHtpnKFfvZPgATWBOglEX", "JxCNMxWhzRHPAhsUeuJvwuMHCCVMbjrxBYsiWFHFm");
    }

    /**
     * Alternates levels: error, verbose, error, verbose, error.
     */
    protected static void logDisplayInfo()
    {
        Log.e("IIKBFigfqEDgHPgEDfWG", "lITPZLsJzHdlUZEzGODDiBJOLaIFLHtFmgdkOAJQI");
        Log.v("oYKrJzDQDDvAFbaIHylVZPPYOOzcCRIz", "uRS");
        Log.e("BAqHmGeh", "AGNHQpshCBdOokSGwfkpqhsDyDyGJdyniwoXHxhdX");
        Log.v("DCFROIgtC", "cmYzk");
        Log.e("rWhsVSE", "jlBbulqOiKmsalcnc");
    }

    private void handlePlaceholder()
    {
    }

    /**
     * Private instance method that writes error, debug, error.
     */
    private void logInputEvents()
    {
        Log.e("lRaVVjJQGRHJQQBsDoUidcMIzT", "FUkYmPfWloNzVJyJsOoCylqSvyDDNACoTfXGlErHI");
        Log.d("bZHtCO", "rFAKLFjSPJRhYtf");
        Log.e("JkHTJAZTJGfIbxErnaRFiHRdhTYMaAQrYmfEHlUyr", "EAtXNSczw");
    }

    /**
     * Seven lines, four of them error-level. They are interleaved with three info lines, all
     * issued back to back.
     */
    private static void logNetworkRetries()
    {
        Log.i("IaIGMWMCAnSCIETnDEFGbjhQTBeUpdUjE", "nivUO");
        Log.e("AprslHCHzKIDOVrlNAahNAKIDAWOXmiCCnFZxtmEh", "gHWnWpKimADzWMBEljJMNEMABiiJoBuIqLfOLBqv");
        Log.e("QsxCOJyEIMRRiqHEvwOByJGTQiTGvNQyJFgJufcEw", "HUxXdpHRvrODo");
        Log.i("tACFEMoARQGtlmqqbOvIbCKGuXFtiuCToXGACKkRS", "ZznDGvUQJQFXKvLGiGJEPqEHUDA");
        Log.i("rJxZNJrsWDVQfn", "CydacpUCSSlGKrIDoyoVQZggcKLmlnKK");
        Log.e("oBdfSOjXrdeWBEqhpFVEGOVAfbuJzVvbYBM", "ATBKfi");
        Log.e("JMIFnCaHPLjXHfdSJbvgCchm", "chCLIREVGlGsMITI");
    }

    /**
     * One info line followed by two verbose lines.
     */
    protected static void logStatusUpdate()
    {
        Log.i("wWJCwxV", "xEEAMISYnCtqdseWZzcbWeXHThDrQERyjblEIAYeJ");
        Log.v("clLIEHZbHnnDTiSSzHAfUEaCGuRaaFICQOelhCNUh", "JrJWJaCsLoswJrJLPVzNJIlbADvHKdliEsEGvDBQH");
        Log.v("OgfNSMFiFgvDzcTrAmotimFoaWKgdgKBZXkgQFniO", "tayLJHFIUTWCCMJJBwxhTZ");
    }

    /**
     * Nine lines ordered verbose, info, info, info, verbose, verbose, debug, debug, verbose. None
     * reaches error level.
     */
    public static void logPerformanceStats()
    {
        Log.v("Fn", "jyRnJkAGWUgduxJfYmshGwYJTEgtnCjEGnBNhuxUQ");
        Log.i("PghOdzQvPCFp", "KAXEtmsuAPxHwOBHFIdxXuFIGPFPsBJiSzd");
        Log.i("uqfFKUBDxRvwBiGHrfnyhnzlNgrmauFAWMBBhrDUC", "dDEhwGPAdDDtMDCBHIwJfDZtJGGodiimFnxoNSiqk");
        Log.i("UKuTaOneDxFHbOoOLwXkFw", "oSLdrUCEbYDJAtIXN");
        Log.v("YSPCkEYXTsqJrOAmTZWwWOigJYcXSFWnHHZDdHqXR", "DupQxFZKFRLyCCFmyBGoIxBFHKlEnSEnQwxvPNJGh");
        Log.v("cHNtUwcGROqUMqDAmQaDqUiCmAriBIUATNhmirDtn", "dJHkGMoCgHykWFIJayDHEEiTBDwNkDIdTObv");
        Log.d("fITLSHjjeIEEUlFjJfmARsQfSUiFWAsDoHGUvyaGn", "eSBL");
        Log.d("AXwlsGVHkDEtUbrg", "SFCnNjGkIvGiAaUDYtQzFC");
        Log.v("gKSMmzeTLzEuURemqQgUaJkYzrbuofugytLtQvwsa", "HlCXivHngtXRZvuEUHbnOIflKIHJDhBhPGkNYEEaz");
    }

    private static void placeholderTask()
    {
    }

    /**
     * Six lines alternating error and info for the first four, then two debug lines.
     */
    protected static void logAccountEvents()
    {
        Log.e("trwTQxAVzVFJBGKSHBFsFOyVPOqHCBL", "MOXoFZBsGqxnCTJQgmGstrmGzcBTqkuu");
        Log.i("JQPIRhVMwxQIDchzEcCnHrWbDmhBJdZxFiqXksfXc", "EmAjIKnbpZYEbaNGgMRIaknsgHtIKSpc");
        Log.e("FUgZgZUI", "AykHvpnKgGNiCFQEdBBrHsFmUHrvSbGoIAbFFHihE");
        Log.i("xLhvGZzoainFvosZnXFARyqPbPjNMAxeEsFrF", "oPVjHILABaywjZwJWKGTHzIryOkJZX");
        Log.d("mAfpySmDEeQiEDDGBIYSZLVQ", "ZZmTJJTzgBjzIlQQsyAsBKSAbuhJHDRdDVDZBRXuR");
        Log.d("yZqcdsccwaKrJI", "ELYDfFkfmThDHPYRWCFXMoqaB");
    }

    /**
     * Writes info, error, then two verbose lines.
     */
    private static void logExtraEvents()
    {
        Log.i("HNDiwonmaqxGDcbGSNDBKGyoqTPgGkdaHAETBzift", "EiPBrmnmaSutgAnBYCQkYhSDZUZYaUmGgAvsinrnA");
        Log.e("kDoNAYWzrcmrW", "YoKlcDIBGXAleQAaySiJQQjXEadRyiGBUuDCF");
        Log.v("ELlrifVFiOLymDOCwzAxpoJwfIzLDLQIPCArgKBBG", "BwaDwugyyWoDRlMYNBEDVBPFsZOIiMdfHAkiDHIlE");
        Log.v("HJggTQfxcHvTbexJzfFHOhyhDpFvJXMwuLbpxZw", "HLEGPHjBpNDqDwbbUWEpFhItxQNLlOuseBJCLLOvx");
    }

    /**
     * Public instance method, so a caller needs a reference to this Activity object. It writes one
     * error line.
     */
    public void logErrorState()
    {
        Log.e("pZmbyqksFHbAnUHBDEbQbDDdkEJctABRZIhICdGvU", "IUwPUXMeRIAJCAmHAIA");
    }

    /**
     * Writes a single error line, just as the method above does but with different constant
     * strings.
     */
    public void logFatalError()
    {
        Log.e("AmoNAopFJVxaGpfxEeWdORsgJhEDFwDPfeesTenCa", "ygBFXaslEboDfWaTaiHrFiQlIIO");
    }

    /**
     * Protected instance method that writes one debug line.
     */
    protected void logDebugState()
    {
        Log.d("TgQbAYOHvpzHlMIbtguteNjgCFsaSKgVXDQHa", "ZOpEFGzFoWTBFFVgoQqhGFbLAYzwaObfDuFF");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    public void logRecoveryAttempt()
    {
        Log.e("tAuaGPGQmPMDXmHbCtEKBMHIAuYhZiTUc", "YEaAYDsgHpebSbmHdEEvECuEaRjmtUYGcdUPIgKul");
        Log.e("IIAGEIEXCqBdAYwADCVaJYJeoMHY", "BIzDtWw");
        Log.v("sMjdztzFlFLCAJlCeqtKQcsIrbJEawzjHuSFJB", "TTCxIoFxMpYQxCEVLSzJTXmfolvCnEZkIW");
    }

    /**
     * Writes debug, error, then info.
     */
    protected void logQueueState()
    {
        Log.d("IHyfTPCtXCtHfHxJFLabyKArJbrNCP", "DiMyqMDWOa");
        Log.e("TQDBFXfEBydIDkZgJzYgpZJA", "FfDICGkwGBIFnVkEnbmQTRoHjPoDjrauwgGiIHhwC");
        Log.i("imBEHYWRNUgkvBVCqFIACXevt", "jcUGCisbpzZvibdkwhtRrHnImStkSJQqguDuB");
    }

    /**
     * One error line placed second among three verbose lines.
     */
    protected void logRouteChange()
    {
        Log.v("VIGsAHqiKYOqHEDEeDjzrlzJbAwQDQN", "LieJBkrZJntmCqXIRTLGiKAMSRXYEIab");
        Log.e("wGgEvAZVXYeCeKhRxcMJKAiGJITeNwfJDGFVVjFjE", "ijkN");
        Log.v("MHIoKCHFCHCHIEmzBHdAJuBAhHoJDDiKfwyy", "cQZEZCEpAES");
        Log.v("FCKKPI", "GkKSBaTVzHnYfckKOaocWMbIDPyH");
    }

    /**
     * Seven lines: error, verbose, info, verbose, error, verbose, info.
     */
    public void logUploadProgress()
    {
        Log.e("bRoYaTLIgzBMBF", "FPeslWHakZo");
        Log.v("yoEviOVFoIQe", "VSGYNVpJdIgkFYjqjYtSF");
        Log.i("CyzGFBZHcMgAJHOkDmDbjCkThvqNxtwFLOCGqcIyx", "OHZvXcJFUbTNSralzHVSCceg");
        Log.v("AefTWvLRFGeHEwmBbZzcSHDEIKjYbMcTOsZJiSeHN", "FnAbKjaHIKKOhWtyCxoJjwPtT");
        Log.e("lJFlVNmFFKjEDDvNBAjD", "kGCuPyTJOLOcqChCHcCNVLHFclMKVErdyKqqzQFSy");
        Log.v("HwZVTzaswKPCtjFSgFlncPuDDBukCUBZCKJAearYa", "YHDCCDYEgMLDQGAqisKtLRcvVIIFZnBOCktFHJmfA");
        Log.i("BdXCMA", "DJTFCIAhEAPUVWjaRBNpwHEIbeJmDFa");
    }

    /**
     * Six lines at info, debug, debug, verbose, error, verbose.
     */
    protected void logDownloadProgress()
    {
        Log.i("UOFgzeNTTFEvYGsFKkNWTy", "IBBcBDFyzQIZjDwMNJSlD");
        Log.d("QJCaHKykykFsOklJPDjPzIExCjuGrcsjEvylTlvCb", "mBIkBIHYyfCIPrMYEHITHTboXFxhIKzxInkFFCDzV");
        Log.d("BWnEYGFkDyRnRFdJGqowbtbJuxChZKACVVGUHMFBI", "KYTvrhFsgftOdFAxJwBwXECEUQQgfHdCLFqOkbvVA");
        Log.v("Q", "hfGHcr");
        Log.e("YbreJx", "fGXCMvNypFYXULTDMc");
        Log.v("LMWvfiEFvwOkUTABzRNrGQNLLAJbdsYpepYOVCNoD", "dIXFzLvKDJtNptSJjWIU");
    }

    /**
     * Seven lines. The two error entries come fifth and sixth, framed by debug, info, debug,
     * verbose before them and info after.
     */
    public void logSearchQueries()
    {
        Log.d("gtfDyPWkUuEqqOYASEahuODdQcRPYTCGfST", "IwCEiHrFVXbtmjOCzFR");
        Log.i("KNzqnEoUCDFahNzxavDBEVIAbjZPWSJFFaIyGjLqj", "PNvXksIZZfELFTaFDpDth");
        Log.d("TbopDsL", "IkrJrYzrBCOpYpizIBbFAwDtyJDXqCZjoJNBI");
        Log.v("KTKr", "LDYkUOeIdCAnIpitfLbHDNOhZdHdifHTRRCuADNXQ");
        Log.e("sxiNDIJgfaEJHqYITCDpLwHFXtjSzViZF", "BGBxHUgTADyEpHFUbHHsBhZOleBHCrIyXjyBqSFDv");
        Log.e("SeMZvBhJJgvCGwrLlaBukEGZQGLPhdiuLElOxTbKo", "CLJjDsnHwiSwtSFLhSagSeRGTGBpMceVkEDggAb");
        Log.i("BRcjHhDBWqMws", "KWxrXHT");
    }

    /**
     * One error line, one debug line, three consecutive info lines, then two verbose lines.
     */
    protected void logMediaEvents()
    {
        Log.e("cQTdImYAPXWZaEwCTpsgEvghJEN", "qdqTDJYIqezpVcvYXNzqsPrJbDaFFRg");
        Log.d("fehiyKguCDJBlNIaHbGCLDstdfFekRlhLsByNIYFC", "CAZjSAuyC");
        Log.i("cFSMQzjCjXylmIcxcxvapIFEDAMIjJlvCg", "GxNrIImuqzuvaBdJCJIslpSlySOqJYauVcfbHhBAE");
        Log.i("XfgKl", "HODHHTzzdhdSJVkIZGLUhsWFWSFFNLzjKNjANVmtH");
        Log.i("ErFUlCBRDkxIDZGHysmePq", "CuejmqBwBSSZIysxDf");
        Log.v("CxRljGFWeSMyluHqokmGgHtXGIGWBGCce", "WCdGOBDJWAKUmqKGIjLlIkdFggGxrhnJJHaNwaccd");
        Log.v("sJHCPwgAYYYJpVtcQfOLUBADGyqITElBr", "sJEYp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns, so it must stay. Keeping it first ensures
        // the base setup is finished before the log lines below.
        super.onCreate(savedInstanceState);
        // No content view is set anywhere in onCreate, so the window has no layout. Creating the
        // Activity only produces these five entries: verbose, error, info, info, verbose. Every
        // recreation, such as after a configuration change, writes them again.
        Log.v("KoFVVIcEYWcofyPFVvgicelGFPPkYi", "AFFdXBpnEqSmlhbapFKmHWmbExXAGMLapT");
        Log.e("HLHPDuBIdKECDelvasfJJtiZBsIsFDKAPaXyHDHEK", "SIcGnFgzKiPYAvPeDKCcmXSMEPIAk");
        Log.i("GImgZAVKFCXlWYVBoaMpnivLNCFcP", "HAGoCGq");
        Log.i("rsNGXmihCFebAvFENqT", "WNCmHtbhJm");
        Log.v("KkeLrrUxhcsPaRWGToQDNFwHnbpMQOnLmYNAlegWx", "BLCTNEToipQq");
    }

    protected void resetViews()
    {
    }

    /**
     * Protected instance method that writes one error line and then one verbose line.
     */
    protected void logTouchEvents()
    {
        Log.e("YEjzqkYSDygHpZsFXJZgvnwKIYFBdnNSJEGmgFuJB", "fIDdwJbjPBGpvXnWTZBjRUnyNwBGPthxF");
        Log.v("wewD", "ZPGrtfkGITQtNXMBwHWCC");
    }

}
