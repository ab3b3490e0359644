/*
 * Defines an Android activity whose onCreate only passes the saved-state bundle to the platform,
 * plus a set of methods that each write a fixed sequence of literal tag and message pairs to the
 * system log through android.util.Log. No logging method takes input, reads a field or returns a
 * value, so each one's output depends only on the order and priority of its calls (v verbose, d
 * debug, i info, e error). The static fields are shared by every instance of the class, the
 * instance fields belong to one activity object, and each starts at Java's default of zero, false
 * or the null character.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * platform's default behavior.
 */
public class TraceActivity extends Activity {

    protected static char delimiter;
    protected static boolean enabled;
    /**
     * Byte fields hold -128 to 127, so storing 200 through a cast yields -56.
     */
    private static byte priority;
    protected static byte verboseLevel;
    /**
     * Instance fields like this are per activity object, so each recreation of the activity starts
     * them again at their defaults.
     */
    public long timestamp;
    public boolean flushed;
    private boolean paused;
    /**
     * A short holds -32768 to 32767; incrementing with ++ at 32767 wraps silently to -32768.
     */
    private short counter;
    protected boolean ready;
    /**
     * Private and static, so it is shared across instances but visible only inside this class.
     */
    private static double retryDelay;
    protected double threshold;
    protected int batchSize;
    protected static double scaleFactor;
    protected short maxRetries;
    protected int windowSize;
    /**
     * Public and static, so any code can read or change it without an activity instance, and every
     * instance sees the change.
     */
    public static byte mode;
    protected short bufferLimit;
    private boolean active;
    public static char separatorChar;

    /**
     * Public static, so callers use TraceActivity.logStartup() with no instance; it emits six
     * entries in fixed order: verbose, debug, info, error, info, info.
     */
    public static void logStartup() {
        // Each Log call returns the number of bytes written; every such result in this class is
        // discarded.
        Log.v("GNpHNBBZnkQsDwDktt", "QiCkYqdwbGCEmWlHSipAnFApCz");
        Log.d("CdsCFYtsAYHKi", "tPBZRHFPugMHuAJjLsxiERHjkFNDnUrHlBEGzbmnO");
        Log.i("lsUHkFBJrSFJHG", "RhTIzreUBGVBAPPcztcrcfDEbEGmwDrWbLxfGBIXK");
        Log.e("uqIRDqpiCHdFDaJgZteaxAZZCVCnEUTRPtBGApdax", "HxEIU");
        Log.i("zhqqMIAGuVDonrpFWpDiLAzxYeqCcoXhqnCuDZYgD", "bbCACaonqDyWDtlCxuiHFvEmjDfQstmSIVBMvU");
        Log.i("DGmBHLKOiFxEBulGlAHQHwjfDWCKEOONBVmnz", "cFJnZJvwDbTdOeJHFmDnHELCFGJXytMjWJsZLtWQf");
    }

    /**
     * Private static, so only code inside this class can trigger these five entries.
     */
    private static void logShutdown() {
        Log.e("GqghgHpwvHpcJpADvTecZjNv", "AErGCFBEfAIcUlMxJdVBAhOAAMA");
        Log.d("FJDXHBvBExIzsBgGISFgPdGzOCSKNmBnIzCxOKzkg", "IhoFRFfjwIREGtEOKzTxwECJmGCwMAczifAyxG");
        Log.i("JctDGktBpYFCendJdHMEWqtGwGIhUudGeBoKZDzkg", "AItahDCbzCJJToYNlGEAiuzGpaBzAEWeDEPgLcf");
        Log.d("wKbWjJXfLfxgIIftesbkAImYAeevlLuaNEHEKABHG", "VhDwJFiJeOIUzmWnEMhCEIYjASvSEhOfKTnPXuDxA");
        Log.v("BklEFAkTCCEYOGFcIBSEaShBjGvAvzzCqkHWBDSJt", "DSltHBIZKOHEwBnBlqNFXzL");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebugTrace() {
        Log.d("JkzQwkjmtGvorLDmBJZFEzkJCBAGEBiIFiTVVJcNr", "OdbAubHdlmSpyyvCnyCrOFo");
        Log.v("q", "DguuCmusYAVjMYGYlEuBgkBDhYLIDIEsDgpHbnDF");
    }

    /**
     * Three of its five entries go out at error priority, which filters that hide lower levels
     * still show.
     */
    public static void logWarnings() {
        Log.e("rNjEBzyAAGJmDapirlZhH", "JKIuzCfAuNpAizkuezFsOZKZKZJimNMXr");
        Log.d("ENKDTInCAGGiePAqDUJLpK", "ewurVGyOCYgIEIGDUgYEDkH");
        Log.i("SDBPsyfkZrJqwLoQDAvCAreHRDYiGHTLhhjepSCxK", "FPsDIBDLzcCsDrcGsJQWfAcJITlE");
        Log.e("dHoLSyVqFWOWghXdGARRFOzZsfbWHyCt", "nUgEAkoJbCSTaGBxcyEmbtgRyaaSVDsquDydHAZUR");
        Log.e("VFDZJfCGiNQXNznHewEpIMIRCADKTIOPPtzZlJKvj", "LGijRvg");
    }

    /**
     * An instance method, so it needs a TraceActivity object even though its body touches no
     * instance state.
     */
    private void logNetworkState() {
        Log.e("UpVjujJBJGYkKMFluXFRjfmFvEOexHxLJTzwy", "xbPRIUaIIqnEKILBFcIGBSumhOXjANweXb");
        Log.v("JJVV", "sFjCtVkeWOQaU");
        Log.v("HzYsvGgCkTFJG", "XCjBuItGd");
        Log.v("CfSSdODYFeRWhNUGoobaRQopMAEiDQBAVXEwcARZF", "vsDfamQIGbGEkzGHze");
        Log.d("UEWSCFDm", "SiIPuXGgrFudhJaHj");
        Log.e("dakubBICKaEDriIfSkZCGLkJARDBLxlPAQGbCUJJz", "sSPGLFYZBRGVguQlCDGUPTESWjlYcBMZcCnkZtrBu");
    }

    /**
     * Emits six entries in debug, verbose, info, debug, verbose, debug order.
     */
    private static void logStorageEvents() {
        Log.d("mVobJyUjhCJdBoME", "nTigGwjkQ");
        Log.v("KyAiHDI", "RvVDvusnRGGDPGKQWntI");
        Log.i("msIiYTjdxBQAkVDtAhzG", "cGjIKv");
        Log.d("HsGxVCqahGAXZnGafBTZOFBGRvQWckmFCXxLnECTn", "s");
        Log.v("wqBqkICCTVGedjOIVJIaQnJwaPSdeTbISLuFCauJw", "ksHAUqQAvVCIbsWQSQeTPeFdEONmsizEaTPo");
        Log.d("BPFHIrTDxshSmIDjEJIbNBXSkeHIyFDcmw", "IXoGqZmpChXZJM");
    }

    private void logUiEvents() {
        Log.d("OgE", "JXcFlHXkhIeBV");
        Log.d("zoIQIgHHQOGSGrxDJcJTsJBKJDjjiGiGrHHkhCcGG", "CQrCZzGZscmbZEIuGGToEVOwgqKDNShBOU");
        Log.d("zFrNhIWONkPBHwVYGGnWZaVzPxxpSTI", "HJWllTKKJCVgnFFEM");
        Log.v("fpEavgJnFoEFRJsnfuITyGsRuxno", "KEInIkRKE");
        Log.i("aQeNGAbSAVEjjWeywzMSnILTyIJVIjBKmZQWcPhEQ", "jaGzJwfgEkcCKqDiCviZEuunOcSTdPoH");
    }

    /**
     * Writes only two entries: one debug, then one verbose.
     */
    public static void logSyncEvents() {
        Log.d("jgCQIrQmdFLJIXoiGiVqSIvm", "XHCIBuDxHJXPoCsXrfBHCzFEcGPHHnhZHnRUJ");
        Log.v("oDbINmAMvStWffSIjIGJEQIxx", "nDjFHIBnDpNaR");
    }

    /**
     * Mixes priorities, so a logcat filter at error level shows only two of its seven lines.
     */
    public static void logErrors() {
        Log.d("fYhAGYEfMIGwJpsAdkXikBAUwjJJZfJbuJbgtVA", "shyEPbeAOfoBXiRqvtSKJRYleYCFBUArqWwMi");
        Log.d("vWJAOBLBDCblnABbkybEfKGBwNNDIYMBSYrbDeWAh", "qYliGuRCeDlGMdcHifGtxdGFBJGvcAKAwC");
        Log.v("LkueRDNeZCaogyLwDlEdGgMlvyvRgDGSCbrEqKtWf", "oUlTCyFUtuJtHQqXddAEVotwxSCxhJnpMBxGCIpGa");
        Log.d("CDvNhYvXNzQPYLslyoeCqCiHGHWqjo", "mDtBlAaXcfwChGeDNGFtuSBASFRNBefj");
        Log.e("iDNDp", "OsGSCBBYBUJFQnSDWapWhEdBIaBhtHuVUFPLmaJZe");
        Log.i("wDiOfHAWIcxjzMiCG", "ptelqVIlQFZlUtuADMBIOQHEFJQxszflkEkisNGea");
        Log.e("ELJcMulArglTPJfjfvyqItIpRfFIBwRtOCD", "CANMFTnhB");
    }

    private static void logDatabaseEvents() {
        Log.e("iZovETxWMcqJuWhixeJonspBmbbXIExNBHDiwTtKB", "pmqMGNsFDXFjGJttAQMDFrVVaIHTxJac");
        Log.d("CYv", "COTyiawNsKldRhUIrYKFlbQXlXQBiACvxlzvEWHRj");
        Log.i("BKCHViisyvYuCWemZCNBQIqRJDjKpxCDnMGi", "ITEyvqZBtPnVoIPgbZzVoIrXSyLEocr");
        Log.i("IFigkEIlsIQXQiqBLPURLUUyvQnxHQuHIlNjJfCCC", "nl");
        Log.i("xhuyFBhBKTxhvGJaTxOOpqDPFhdGHRulWGFMIDqMQ", "KaAzjITdcxBdpFAfdTCtFMIA");
    }

    /**
     * Its first entry uses a one-character tag.
     */
    public static void logAuthEvents() {
        Log.e("b", "CtElpFWEjwuGMmTIHayMLGkjuHlDGGHw");
        Log.v("BrUQvYERqDJgIuVyThiQxCEAHVPEHggEGhOLkhZpF", "IxxjNfhO");
        Log.v("AACqwthyRwiYQJzCkdsCZgDyqbrfqwWGevzbYFFCB", "iGmuHmNKCoLprNCAzpJWmYBOwhetBbJbdEeagS");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected static void logInitError() {
        Log.e("VBUgwthMUGqpgEcvXrS", "kJNnxFPsG");
    }

    private void logMetrics() {
        Log.i("mEDREiIXmhheWnOxXFPgiyHXhJDQEYArcGDphqNuc", "fHIrxzEAqohtnZoTFkIlyrnvVROSlFcAdHx");
        Log.i("iAjFGvDbyjHgJDJD", "QItcNfJvQZCCaHgpnQCuMHAlpiuLNEwaCbQHC");
        Log.v("dNbNJHOwi", "ReAjEDoann");
        Log.e("MxZtMEfNKPlRsErKRGfBzqyCDrHPGKYAUTLAovSUX", "lHBvvNHAGFxeBJLYqIdIRgQDRlBHiVzqQorxJMHgd");
        Log.d("BMJsyCu", "ZhtmGpsSDLWxIRDfWoXBCMDYnrEImiuFHZDbFhvIm");
        Log.v("JDnvZcbRguHnAeIeMBzGFuLwzIebmDeaPfDHcojcJ", "PiFkAhHzktJLjMXFDbGqlDSJkxREyvfxYqE");
        Log.i("DEwGLbbBAvztJECDMqTTvNbutZsMltCBbgIHtIxSB", "EleYUKmIvlWcxlldYPACqTNnhFABZMYRcA");
        Log.i("ERmAUMrJIvHaTCDaEWseH", "SqOEoJJna");
    }

    /**
     * Public instance method that writes six entries, three of them at error priority.
     */
    public void logLifecycleEvents() {
        Log.e("uAqdVRHvKOPgnGISqCfRcECtEbMRsuBGxHFYmQG", "oarYzb");
        Log.v("yuOmIAjMkzuUtFhbmPGzSIaSExZCBOaInlUIG", "ilJZWyOWEAaCIPAcjlIVanrPucmAPTurEHgJRvruy");
        Log.e("A", "RkcTcjBAJGeOZsgZaZnGdUiBmArJZpTDVAYweOLbg");
        Log.v("XqHJhKrsEhKMEcWWIQGlwEdBGICrWxpmf", "mCGkvDjPwDEFFDGwqfsafenyUfGqYEFDGHsTscJMi");
        Log.d("SHFKYkjU", "VbBDSxCIoBQCfBLTiJChdivXRDEoMRySXIETu");
        Log.e("fbXbSxXyzhlqUJmhAsVCodoCxsIEnGIloGJeMmAGT", "pCLKDHFjhxEGOCXrWqADQcQS");
    }

    /**
     * Writes eight entries, mostly info, in a fixed order.
     */
    public void logPlaybackEvents() {
        Log.v("pID", "LwnSAJRChXptdkwedGSoduCpAICOAKQcUEnFOZIOd");
        Log.i("OJqqjrxTKmrckvJtJCcbXqeaqFJKGdMAfOsEmoZES", "lkUAHryZmNVJwzRZCewcYdekerwCVOhaJCFatZkMN");
        Log.d("DZVwqEHjDIANTxFeAAiHFgaJDgXX", "WtxkGCIImrpujJHEOfPClvKbLlTDBSsGGIljnlEAg");
        Log.i("vUNcFBtLVwBsEUYwEvGTSnkZEJCFGHJQFhdLMqGgJ", "BBaHiVLlGZde");
        Log.e("GpGODqJIAnDkpBoscWWDByea", "rczGYDHXRGFNsWIIHBRrImTBGcEfPOyIsD");
        Log.d("HvJlgubDtVBncvVkhNoYETbVWXzUDIBSaSxIKHGak", "zelHrjyHvZuUxiYYEqWxrjNErbDXuhJ");
        Log.i("HxJzzyEBRHGrbAHWSACdnEDLDLKfFnbVVWuXaIJGB", "DtTGQFyEFFyHiPGjRFhlKulqJOU");
        Log.i("RWRJCrwtAwCFxJAADgYEPBPU", "fz");
    }

    /**
     * Both entries are at error priority, so they stay visible under the strictest normal filter.
     */
    public void logConnectionErrors() {
        Log.e("BzmKnnjRnmnDvzFSkoQQmAHIEBVVjLnnLSLZx", "AjmHhkwsYOxHkqIIhHsNGhQsItgjhNAMDEyBcOHfA");
        Log.e("PMIvryjeAlI", "dBmeSIgCFMCFibaFDuDiMGYZdmVUlDbHHkxDqNeUH");
    }

    /**
     * Logs one error entry, then one debug entry.
     */
    protected void logResumeEvents() {
        Log.e("ImHeAVcHpOtBBnCIWGxUhfBMZFJBWvCTedHTCBAKq", "nGAvzTkUMOyymIJAuUDDGqVqVgTEEIaNnTNCtxCBg");
        Log.d("pCoET", "eMkQEOBgrfAl");
    }

    /**
     * The body here is empty, so a call through this class does nothing unless a subclass
     * overrides it.
     */
    protected void releaseResources() {
    }

    /**
     * Writes four entries at info, verbose, info, debug priority.
     */
    public void logPermissionEvents() {
        Log.i("AIDgB", "klZsvqRBBKsFWqZWBYBYSxiFHFIwxKaCzzbGCxEeI");
        Log.v("XzQXYgZHUyGbWhnIBFrGZVsxUnAERBOVFzxLjIiFB", "ZsJgaEkDNBotTlWzAMcGDljYRoAcWnwhWtelopsW");
        Log.i("dlJAGTkYTGFYDexAjxOmbXkGjPlWJqLkvCtvGqilI", "GMVXpuIfornSUcAJuNjCMxglpXPYCvnEXsLNRTFCE");
        Log.d("PQFXQdBFDvUJEYCUCIUNObTygCwlpRrWAoNJyfjiI", "JiTxnuJNrltgJETdqg");
    }

    protected void logSettingsChanged() {
        Log.v("zWLGOwOJQMlrGOYACbSFPczoQOeSUWLcCXFDgUbSs", "MVIOnuWzzDnYSASJz");
        Log.i("CaxRtBJtKqCRrl", "PdhINvjdcIelKXYqDHBORJsxyxCwX");
    }

    /**
     * Both entries are error level.
     */
    protected void logSaveErrors() {
        Log.e("LoZOfOBnbiyKDWyMEmx", "tJzrbwjSWMxmFmR");
        Log.e("STGThuiWKVtSbDHFcfhFLDPqBBIAz", "GSmstHF");
    }

    @Override
    protected void onCreate(Bundle bundle){
        // The platform requires this call, and skipping it makes the framework throw
        // SuperNotCalledException; no content view is set here.
        super.onCreate(bundle);
    }

    /**
     * Writes six entries, one per priority change, in debug, info, error, verbose, debug, info
     * order.
     */
    protected void logNavigation() {
        Log.d("A", "IGHvvkACbiMDHrLtxruBJiEmBVGAJBEfCpJOWfCBE");
        Log.i("wnsTvsrNYFyAzGBOUaqnLEVSKTWXLIJLPA", "tMUIveaIreqRhQvNzeqJiTGXBHJwiDEEEIHyAxAiN");
        Log.e("eHSHHEFEXTvNNCjBAGiGJBHQYvwqINchKsHWsdwXm", "jIn");
        Log.v("FbYoqiWDct", "ICUVRXxHoxtwGGAYyVrKDhQoNKROJfxyaEzAXOxGK");
        Log.d("EyrlqEGfFVyRKzyjvwJDUEdVWHrIfEmHfhXESSIEJ", "zYIANmbvaBGcuAHsxHRAbVZlToYJubqVAEHzisgFb");
        Log.i("dGAnDnSABOItLyqYiCUDrzM", "mSxIMSEzENhJpABjWeumnoxIgzaCCoFVPWVEDSAjH");
    }

    /**
     * Writes five entries, ending with the second of two error-priority entries.
     */
    protected void logSessionEvents() {
        Log.v("gDebonrCpJODcDlwrC", "jIjhCUtWrHYhdHmiwhWGmSSwGcopsEaJxyZMviLDQ");
        Log.i("l", "EmHKBpQkckXKXXFwsNMEnovWSsRcURCIcFDR");
        Log.e("FFfUToJAHxFdLkIxjpLcQwWzjmzoATCIyDUMEKZIP", "CFQYsvdIWQjybHeHB");
        Log.v("GlGHNOaBCeRtKPRGBjiVF", "HADHOUSZBAlSuHlACPTBlKbKykkYRHIrXlFmZKQKi");
        Log.e("YKhJBSIfncgCjaH", "KSGDcEEBUbxipaXBYDDOsiu");
    }
}
