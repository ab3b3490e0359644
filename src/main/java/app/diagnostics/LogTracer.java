/*
 * Writes fixed batches of Android log entries, each method emitting its own hard-coded sequence of
 * tag and message pairs at error, verbose, debug and info levels. The methods take no input,
 * return nothing and touch none of the fields, so they can be called in any order and any number
 * of times, and each call repeats the same entries. The fields start at Java defaults: zero, the
 * null character or 0.0f.
 */
package app.diagnostics;

import android.util.Log;

public class LogTracer {

    /**
     * Public and mutable, so any caller can change it directly; as a short it holds -32768 to
     * 32767.
     */
    public short priority;

    public char categoryCode;

    protected char channelCode;

    protected short retryCount;

    protected int sessionCount;

    private float threshold;

    protected long timestampMillis;

    /**
     * Static, so it needs no instance; writes nine entries: one error, then verbose, debug and
     * info, then five verbose.
     */
    private static void logStartup(){
        Log.e("BIvFEIIRXDCJPWqTCvHDGrfBGFWLPvGuiWYnSqSRe", "JSKIgaSDNDnBwoPWSag");
        Log.v("cmhpwAjFeJpKKYE", "BPIdbgbBALr");
        Log.d("iCcdMiHkOKJMmCdPfxYKqhmOsGUxGpklOCPEDRCDr", "yhaDVjAmQLJSIEiyPiGJtFwkUTzWv");
        Log.i("eCabMYhCUDEZguIgWNUeyVuItDBcdoRIRvpDFxmnW", "JYgCfTnunFpPxeFYIBXHrERALwYC");
        Log.v("RVmvIZDqaSiptAkuTDJceJbbxtO", "DfvdFpHCEoLyFeXaeDyDbYitqlouzZy");
        Log.v("FBrwBK", "JechdIHCEeUZHFcZGpbsmmSEaiCtpQ");
        Log.v("CzwHBoEJgKuCAIjgBYBurVCFXTpHBUCsmuZDcKHNe", "glUemAXJ");
        Log.v("KKFLyuHFNOIvBXxREtYbrkvJqElHwMUAeDEPVEcZU", "HGDdvNBrMTCtGmEIgCWZiWkseHCAGBEUxwIDgRXxx");
        Log.v("jDcIrvSsPELpJAwIICjOFPHCTFgvktyDauKDfGSgd", "akHNEVvuEJN");
    }

    /**
     * Static, so subclasses and package code can call it without an instance; writes four entries:
     * debug, error, then two info.
     */
    protected static void logDebugTrace(){
        Log.d("NxhyzdvDjeTJgpeYNfqAyAnzsGxhMemhJrIBJODYH", "fPzkLfo");
        Log.e("cijSGrgtHjqxGUAlxnDPDzf", "FIHrUSJIweNTJKvLFlZFsBUOiedxBKmVstBDsqiLg");
        Log.i("UZIFHgtFGCj", "JpYEmd");
        Log.i("ZGBXFWxAMIpWHYbldttybhOcsKhGvuBYNE", "NBcQPSd");
    }

    /**
     * Private, so only this class can call it; writes one info entry.
     */
    private void logInfoNote(){
        Log.i("IfvgSqjpIqiDUvoBnHdaFmDWwKmGhusCuWTfEAPAj", "YCIBx");
    }

    /**
     * Writes eight entries in order: info, error, two debug, verbose, debug, info and a final
     * debug.
     */
    public void logSessionEvents(){
        Log.i("nGJ", "qEvihEmIzFfcHeO");
        Log.e("hQFuXABEvBfehaXQDGEhWlnEqvlRztaVxgmyuacsO", "UUBELjMCCkMuQGROIcFbGZBjFAUJlPTJC");
        Log.d("JGfOaftyJDMgGDwwYUGqTBgDhKU", "AXEytlIHGIzcfNPpvkGKFGHPnAZJNsdgJIGAOTqBE");
        Log.d("agNAxDICHFicHMkZxRBcmnfIoLJYsB", "nPBEhAMhhTCjaJlaBBBGTDmDPvdDSCtYFeYBJAert");
        Log.v("KemDEIgrccZqdIBqnVQxvJYiBeuByqBZEPWfsoYI", "uYDCFToZEBjGLBXAyAGEdatukQrtBNqyzPDAIYvOq");
        Log.d("BHrODeZuVeFyjFMumDIwJbOBUviFyTOKYuDTWCGlF", "SPlEfko");
        Log.i("xtsBZcbCTeQGQGKJJvgKBGsUBHZGfrpHBPZSGHdJD", "vAmVZBJvcuvSpsJX");
        Log.d("RILrbWhdzuRCiDGyjUXNBJwtBxJMAUROmsHnMggYy", "rdiSIzOAbzTABindnumAkzQ");
    }

    /**
     * Writes nine entries in order: info, three debug, error, verbose, info, error and a final
     * verbose.
     */
    protected void logWarningTrace() {
        Log.i("NHFUHryBkEXWFSFBLovrFPiaATajvFXxwFpDJqBYX", "HNevxCPsElvVWqyaGRZyIGaERyAIsqLsvZdeH");
        Log.d("HFWmKPvJFDlGiE", "wGLflDHROOEgXHItHPAEuuCoSyEGdhAy");
        Log.d("ExnPvcqGjACfFjWovYM", "aroWJE");
        Log.d("ThDGj", "LbLQmWMEYveKCDdvGpiHdlRnjtCTqvlDApWiAgERD");
        Log.e("FAbhMNnXuDEjFLyHBNwPHkjMZBFzuSMTTHumxwnoW", "tftGGowWeWojTBgorlNIGW");
        Log.v("yVoemFXpxIPHndnBByHRRGFaFItPsDZTa", "oYdPjPbQzDFCnJOKWMEEBSnEABIcUMPJGvkPRzdFQ");
        Log.i("AA", "IZiFRoMxoeqQKJWHlmFFjFsZbEFjIHqDWnqD");
        Log.e("CDYHRzgBaSCB", "FEECUllfGMDcGCCkcGtTa");
        Log.v("FmqJJMOVzPztAislZdGAIHjZFLIRdwconrXFGjJNr", "AbIiyoGlwIJQiIqzCMaCzdXraBImtMYsA");
    }

    /**
     * Writes six entries in order: error, info, verbose, info, debug, then info.
     */
    public void logStateChanges(){
        Log.e("hXvUiJJPatCtJbXFvFfJRxJDDzuJDFuXtNZrijJUF", "teCCRYsqBbtxDzZFpFnCNaHDLGBmVByJEmqDGqJP");
        Log.i("dewSDtXUzYcEG", "GnISREFBHPgwAuLxQIZUZDAJTyDjA");
        Log.v("DVsVZvJIStTM", "uWYdYDYZW");
        Log.i("hiYHpTjWJsCFrQsTsALSDJcKOHJp", "ixnyCGItErMzzRCCTBTohDhMKEnAGlE");
        Log.d("WtHheJyNgKXDFordErQZpCIYHZO", "alFRlAIzus");
        Log.i("BjS", "AYhhzsJktjliGfEHSIhmEpJNajFlMzDcsKvblBrFS");
    }

    /**
     * Writes one entry at each of the four levels, in the order error, info, debug, verbose.
     */
    public void logErrorReport(){
        Log.e("sfAJDlqJOYeJgTpFLyNuEpt", "HZvdulVAtoEgCOBWJdDVJjpnemlBBwAGFMun");
        Log.i("AJpBrPmMeoLZSxfIEfZCCJuLNyUWsXacALDBtHDsW", "TjvjlHmRpGcCvjzxivTPsGEPGdpMYYsmsMIciVMeR");
        Log.d("QgGUHGfLEISdIKHbFQuAsVgRDAwDWEIIJIqBaVGcl", "RohzArQkAwpmLrswDDxFgOCdBalbYZgZEuqFBdESv");
        Log.v("FFBCWDnDZEjOir", "wuFrPpvMjOGBMEjTocmxWPixVWXgtnEmEVtBFIODC");
    }

    /**
     * Protected and non-static, so a subclass can override it; writes one verbose entry.
     */
    protected void logVerbose(){
        Log.v("lGdnCDFmm", "tghvDGpuHmBJocVipFTYFKAmMdVFMgHVI");
    }

    /**
     * Static, so every instance shares one counter, starting at 0.
     */
    public static int eventCount;

    protected static int bufferLimit;

    protected char warningMarker;

    protected byte statusByte;

    protected static float sampleRate;

    private static char separatorChar;

    private static char tagMarkerChar;

    /**
     * Static byte shared by every instance, holding -128 to 127.
     */
    public static byte flagMask;
}
