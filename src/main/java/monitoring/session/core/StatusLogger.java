/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with literal arguments. Its output depends
 * on no field, parameter or earlier call, so the methods can run in any order and any number of
 * times, and the static ones need no instance.
 */
package monitoring.session.core;

import android.util.Log;

public class StatusLogger {
    private long elapsed;
    private long total;
    protected short channel;
    public double progress;
    private boolean dirty;
    public char separator;
    public static float threshold;
    public static long budget;
    private static long offset;
    private static short port;
    private static int bufferSize;
    public static byte code;
    private char marker;
    public static boolean verbose;
    
    /**
     * Writes six entries in this order: four verbose entries, with one info entry second, then one
     * error entry last. It is private, so only code inside this class can call it.
     */
    private void logBanner() {
        Log.v("fWPSwrCFmWmAkNECLMlDAMJGJJyJourGJiqBNDyMC", "WBQTXcIFDcxXFeKwSHoPipDFGBIDwSFDHwgJqfDoD");
        Log.i("DdRqbKdLuZcFOUyagJYLmZBiQQSfMbFvIpZtFtWWT", "YRdEsMQ");
        Log.v("gktEoCHmmMrBkAKEyTtAiNkSAbgZXArndTJBFRxof", "EfvoILCJqBTQZEfYmFoqNSAhGSgDYZcwCDCRA");
        Log.v("lGOUDHCHmdLZNIUaAAaOBNJDMMeFJmVDrXKOILtCh", "FmpuCbIEBzDIdUHKNrPAbJE");
        Log.v("pyXOmAUlLFLBPToUuKnZOtFBV", "uQbbSXAHrdDcBIXJHfaJqJEHfjHnqMdosYsEEg");
        Log.e("QfSPI", "dGvFJQnMhBFCJDoIHNwLFsDuAJDdsAKnlICzbJCFq");
    }
    
    /**
     * Writes six entries in the order info, error, debug, verbose, error, debug. Being static, it
     * is callable through the class without constructing a StatusLogger.
     */
    public static void logRetries() {
        Log.i("buXvlcCQUXQFAzdLiBBl", "tCmspMFbhADzlDKAZPacJaYPlWaGgecACrJUneAoD");
        Log.e("GzDSsf", "GfiumTiSoVcNHICHBGntzscffHAHDQ");
        Log.d("FFBHVGzdBwQtIR", "HtaIpBBzxHiBBDxBptCuECGynsKbexKxNiEEp");
        Log.v("lMZhvbiPfUsJjJfFeDBQHeTJTMEvgGAnGiFEWVUQB", "BqcpPRVDtcDnMtmIkDOhRHwFEVgQYwCFgInBl");
        Log.e("GiGVMAJZHqdIzGyJsfeA", "MyHFCtnbBnkNRYaAddvhNxvMmrUCFHlDnbJLWUuat");
        Log.d("KSsDHaSHlyRmOddysvItNWHauSpbKBCjnfdImVGEs", "CCIHizuqDcTyHwSlDlcieyxeinJejzgSRA");
    }
    
    /**
     * Writes six entries in the order debug, debug, error, error, verbose, debug. It is static and
     * visible to subclasses and to this package.
     */
    protected static void logCounters() {
        Log.d("vSxOjxNLQwvhmbDPDkADbJPFWkqzjFcHHGR", "JCReXHJRhhcrcVMEDhKRfpIVSLtAgEIZDCeVbp");
        Log.d("w", "UYBDEbGgMvlZRNRTGfE");
        Log.e("YMTLaV", "ktfFrFNfGIgorhnTrcgQWHHZCfn");
        Log.e("QMUICJTHrByCB", "tLvOzKBwzvqTTDYCBXZpjJFGlFDwoBgQhEFnyqikE");
        Log.v("MBdSDZtkBkILuDSJAEwFHdMkPdHezXxQ", "BhnDLMskBTrCIOhEYoICZQYAC");
        Log.d("ZOBBBqGOGaBtcJxCIdfIFrjDFGmVPAGAgetJFEeyv", "XBDqkSGivOHnJIdEGYHKSJQQyOsotWEtEcCGWbqXa");
    }
    
    /**
     * Writes seven entries, the most of any method here, in the order error, error, verbose,
     * debug, info, info, error. It is an instance method but reads no instance state.
     */
    public void logFlush() {
        Log.e("CQPUFFkREopWbCUHrzqMWoKNLHFCEyABEUr", "CsytQvnrIyOQHJniBG");
        Log.e("ojJEBHIDYTaFOIoohrnNkVufDtwLvARXosgEulIoq", "DJFzzNWtDyFahJvfCgTFMHEJBSfeRBUISVeYQrVyf");
        Log.v("GIyDaGanJnfAIlgB", "ufFNGZAHwyMRXUKGriHRGpgKcGLgJVlWB");
        Log.d("TYHNeCYgSUHRfhElSGCrHVqGxKmPhxnpoQLDuRicL", "yHJhDJbwtXJXJDtWRUqwximIETSJuExinmZaUbXnd");
        Log.i("zJEIjSwyRmTgkQr", "cFMNFopffWVUDmNonqvCFGngndDEjFQU");
        Log.i("abxCoEHMBcFEBjLVdQlLyjgfmhEt", "TSIoIoWmxhoAJMFFDWQeWWCaJwvJMSBGlmXWOtEcn");
        Log.e("oyVHytJZgJNjDtvyGGADwaWxlncBEzMjCemcoeTbQ", "IUclCMsmNovEDREQhtAoONBAvQUcFgCEjD");
    }
    
    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    protected void reset() {
    }
}
