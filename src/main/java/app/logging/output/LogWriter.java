/*
 * Sends fixed tag and message pairs to the Android log, grouped into four instance methods at
 * mixed priorities. Each method runs its Log calls unconditionally in source order and uses none
 * of the declared fields, so repeated calls produce identical entries. One of the four methods is
 * private and runs only when called from inside this class.
 */
package app.logging.output;

import android.util.Log;

public class LogWriter {
    private static int count;
    protected short level;
    protected long startTime;
    protected char marker;
    protected static float weight;
    public static boolean active;
    public long sequence;
    protected static double ratio;
    protected static boolean closed;
    protected static byte flags;
    protected static float threshold;

    /**
     * Writes nine entries: four error, three info, one verbose and one debug.
     */
    protected void emitRecordLogs() {
        Log.v("ysktfWIVAl", "CzRhHCpYoIiVrxTWToHPEDfjOGBrfyubHfuNT");
        Log.i("ElRABUqFixHrEVnINGCBAlpCDPYWikWsaRL", "IICyAiOW");
        Log.d("haPHjoBakwEwHmmIjJFXASCuEKihCajbdBubdlljJ", "hrLGUJZEhkEfnCOLhDBiJCJCEeMJHjLHwIjMvOTsF");
        Log.i("xGkLytizKdrUmALvk", "YfQxLIgJiJOYfsAlZsNEBDGRxTiEDEDcxdcpRmAGj");
        Log.e("ufAAKFLtCcX", "HBVRHcdJBcTtCLHUrBCQQq");
        Log.i("rAEuGdCyDKmADoTQkHzNtNJTxYCfIpAjKS", "jxCIAQqzGGMMb");
        Log.e("UbMPGAxfGCIiG", "dY");
        Log.e("zRKCPjhrUYNeCFAVKtX", "UAtVTzHZOYkvFBSNdgPzrJrctchGVVWdxymKQt");
        Log.e("sqDlYUqpHiUZYxxGKNsnEFiCMtIJCGxvSAn", "RkL");
    }

    /**
     * Private, and writes seven entries: two verbose, two info, two debug and one error.
     */
    private void emitDetailLogs() {
        Log.v("NIMDZXyGdSmmaSNEcqTJnBecMB", "CNCmSvVscWGtxqmDBfoTaABvgYIwAdAymebDanann");
        Log.i("TEhBDBPEFWziDhjQTAzajmPzcQXjcmhCxclSSCIsh", "GEsaecrDDfuUFRHvNfeBNA");
        Log.v("EjKTytcivHBng", "zVJfCiAiLVbGaPVTBHHhpTBAFPhJcDYDfuR");
        Log.e("ZIqnItj", "BACEneCQKDvHVFnLsIdeBNeuu");
        Log.d("ZOADxmJClmymrwqBUlPDGiJgxeMGoeGVoOhORNISB", "XOoDOAjvsSEXGrHMdHJMFMUUveDPJ");
        Log.d("fGkJmAvMevSEHApRJcCMWcDObWmEZbbDoEEIEvGbx", "nzSRqZWiESdfmsjNyHqxrmAlTmDOMIuOEhFMz");
        Log.i("zwBxwqDvHIQFADREFRBcBtDCOfwkEDCtQHJQJsz", "KGEGzVErn");
    }

    /**
     * Writes four entries, two of them info, one debug and one verbose.
     */
    protected void emitSetupLogs() {
        Log.d("wTXryqjAM", "nCmNiVliespIJNVeQmmOKaIFYkHVyOVTlvHiXuUDA");
        Log.i("LLQWleMiaLNMSlrmC", "DDjJfVdBGIhmdleYbBYuHAzOWADkkeMUkZdPmKJLz");
        Log.v("KOTDtlNNCinTFiHPDmQKiozhncJzlzq", "ASUULffjEOIJFokDbsrIglvsYzinLcBGesVPAbOBl");
        Log.i("VzDBSDDTsstIAyEItthRfBnxLcLJmiJDQhZIqipNu", "OfPGsDLhEPEsBFyQICMEShjgZDAELuHsbznoDBzVb");
    }

    /**
     * Writes three entries, all at info priority.
     */
    protected void emitCleanupLogs() {
        Log.i("EQXFluuYVLjecFjHZPnKvwEAnTbOYiEwgcFlYCMjF", "EiJixlNgOLYEiJfIJTVICHTICoCIxSWDNCMdXGKYl");
        Log.i("CICaqiKgDi", "EX");
        Log.i("cJHAiEWXQLVoAKGDEOWODDqvNqDxFADIplzcyJxhg", "DUToCFfrDWCRlySkOjMsrxIShZuxhIcJOXLLCGviF");
    }
}
