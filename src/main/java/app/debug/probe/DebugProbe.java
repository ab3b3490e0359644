/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method sends a
 * hard-coded series of tag and message pairs, and what it writes does not depend on object state
 * or call order.
 */
package app.debug.probe;

import android.util.Log;

public class DebugProbe {
    public short index;
    protected static short priorityLevel;
    private static float sampleRate;
    public double ratio;
    public byte mask;
    private char marker;
    public long timestamp;
    public boolean flushed;
    private char tagChar;
    /**
     * Static, so a single flag is shared by every DebugProbe instance.
     */
    public static boolean enabled;

    protected static void resetLevel() {
    }

    /**
     * Writes three entries: debug, verbose, then info.
     */
    private static void logStartup() {
        Log.d("BuoqqyYVyEqoXNkIXsH", "bnNT");
        Log.v("lJqDflDJZshDjwlVctTIgTQEDPvBGktUVCRiGbaCA", "rtVjLhOVkuSICHfTgJuiXEizzIyNESGHf");
        Log.i("JgBMLKAwrEhIEdTFOymCmMCjnzIVI", "lpDRYsEbsfWicAJCWcilRsqayfhUszBscBeSmlbet");
    }

    /**
     * Writes four entries: one verbose, two debug, then one error.
     */
    private void logShutdown() {
        Log.v("FwSIBTSEkwikRSCferSHJDxfPVCXZlDRSDbdZ", "KCTIEpUOXIADnSEnvGiVDxDsOltIMCJIJcJEMadHk");
        Log.d("IllMhISgZIGwqCKOQACFaqyCDDxmVCnFY", "R");
        Log.d("ENvINTfebVuxZFCkZtJZDxNqjiNBsjGPQYFQUSZIk", "IoXcNtEBmHHlELjtwCPGVfPFH");
        Log.e("nJPOecqiIjkJLBZnxwCBMBhDIPtBODtdDwYiIGetq", "RlKStYaHECYtJDLGzgfgeMFEhRMHvznyJJQCstHgG");
    }

    /**
     * Writes eight entries, six of them at info priority, with one debug entry first and one error
     * entry in the middle.
     */
    private void logDiagnostics() {
        Log.d("vqvMIknjuISEIQyDxWBDabAPyWTfZOFtSBSOGrmXB", "DoQ");
        Log.i("dXYfnAitoLtjLqkzhowoJwmIFomIQRzhBx", "HQMnrtqGGFADq");
        Log.i("IZLdaM", "CnkbfrInvCXySrBRcWWkInViAEKkJUIAqyFEJJlqd");
        Log.i("kBnlaYhmPYyBTKgKacvMoqIEnKKTTlIPZISdbrhvf", "DEcXAcESGaoroibYTOdDJBuCHw");
        Log.e("pgBLtUExlgPVEzHoAPiDfaZMQyhPmtARPXGCL", "GPlhgNlDtCxtPFVPl");
        Log.i("FvVmAotOalPGXVRNmrxZFaEGYcjJINGoGOlWECFkr", "CrkrvzdEXEGqSQTG");
        Log.i("WBTXSuJCANtfzZJIGkVZDhOTttiIeCHdrtFoHRcpz", "nmxSvQiAtwFJclRpFXqBEgBvUQcHOynEBWFUTyc");
        Log.i("oltuQxIuJoXTikpiPFNJMQ", "hMI");
    }

    public static void reset() {
    }

    /**
     * Writes three entries in rising priority order: verbose, debug, then error.
     */
    public void logWarnings() {
        Log.v("p", "XvtXGhIHCHSasgvCXnpvcw");
        Log.d("BIkgxUYJOtJFBGRYflLIbOJNmxyR", "cEFuAQUVEbvAEABPiBjOoDlFpHGgYnUyHDqds");
        Log.e("EEPpZUobYFIFBjAoNTYkIQRntfDNZwqfPEDJeRjGG", "ytiIwpoDYGmhLGDTqUVsGrBDPKRrJSgIowAFGUWjE");
    }
}
