/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits a set series of
 * calls at verbose, debug, info or error priority. No method takes arguments, returns a value or
 * touches the fields, so the methods may be called in any order and any number of times. Each call
 * only appends its lines to the log in source order.
 */
package app.diagnostics.core;

import android.util.Log;

public class LogEventEmitter {

    public char statusCode;
    public int retryCount;
    protected static short eventLevel;
    protected static int eventCount;
    protected static char eventCode;

    /**
     * Callable without an instance. Each Log call returns the number of bytes written, and this
     * method drops that value, so it gives no sign of whether output succeeded.
     */
    public static void logStartupEvents() {
        Log.d("PLXOFHVBpEFEVE", "eBJYwBQREPWBxluUZkDGAkfAlmATCGuAVXQqDc");
        Log.d("NHSKQZjDmSQtzCRpSZGDnFZeeIdcceJiWozNFM", "EJSnrOLuJGpFALEGZZkf");
        Log.v("BhwIVSMaEHXbcByBhqEGOeyZVQYBnmRqiYKIKREnx", "R");
        Log.d("sjhzEyiAJAJVCHhidAAGjaLbBu", "THHOYBYXQQqTVTASwILpLPXFwldOgHEdQPzBzSwYL");
        Log.e("T", "D");
    }

    /**
     * Private and static, so it can run only from inside this class. It logs six lines in source
     * order, mixing verbose, error, info and debug priorities.
     */
    private static void logInitEvents() {
        Log.v("fWrzRYqSoCuZzTglOJGyAbIDvJQZAtIvcGWFWWQOD", "ySBYVFlAcxZHmNNkAjHDumIePEFPXFaduDJgtRUiZ");
        Log.e("JmGoIdIUEyuaaIHeqDikBIChdADXvBcwIzVGbNmdy", "OWUdQKR");
        Log.v("tHGOfkCcMhDrEBMzLuwgDXwsoXCOgOyCBvafGYZXH", "rXrBRUCHRAbDKdKESdaOAENsXgqOzjuaBYBEYqcVX");
        Log.i("FKBtZCUYHHEdCITWclFphyISDw", "B");
        Log.d("JsrVmgjeEqHIkRLAsYTb", "pHgdqsEGexHIBELVUbkdCglRxy");
        Log.d("MiAFWACSYFJuHWpQJIJCDiFtLpadsobIJVXjtgccK", "JRMtXAvZfwDJPnRhOdstrhrtlhAJpVfORYfGh");
    }

    protected static void logEntries() {
        Log.e("nKoBtzHFJicYZeFxYJzJTS", "NhgEDUSkDzPIAFEIIPvqlSHGvsAWiGNvIcvRsZXBH");
        Log.v("UMDHpzECAEdIJEqjBxCMnFuWuEknKwXvsqeBegmpM", "QmWKoAQuVPYYnTEIBoyPqzLJzztCdTVGDjDwCRBSV");
        Log.v("yKhggHiuv", "yiKZFbJHKmrIOMvRJAekgHCJFx");
        Log.d("KJvvHPnZIuiHKzi", "pFAJtlVbALblVSzFdC");
    }

    /**
     * Needs an instance even though it uses no instance field; its seven lines end with an
     * error-priority entry.
     */
    protected void logStateChanges() {
        Log.i("ABbRJCbWifeYpsVHPqQzJcEbeGwjCFdGfibIHfFcC", "NYeFGwlmmcEvZkIufEEgYdtgOFNBUHRyOfBMRCfYE");
        Log.d("pFgFMCpnstDXc", "BuEDJlWfDKdCYed");
        Log.i("JEmCBoWGEEoewBGPFjFyCNlcRMFrKpYxrDiZjEIAa", "zNwlLJXCBCPFJLaupyVYqGzEFSkNDSJbEcJXpHKDI");
        Log.v("vbAxqEPFsPEwnGixjOxxNt", "IXZcBdotIuETCsHqJwfQJkiJafCkeOHeCbTGjPsie");
        Log.d("lTFhjCFqIqLfhzAioyyXBOchMI", "v");
        Log.v("FwcWVrFuWjFBZfaDrJYzCAKbDTsHXwjHBlCDbLoLm", "tCqJcJnJzSRlbACzxFRdboEXIFoMzGITOQpYtVEaH");
        Log.e("GFImRmoGLsQPtvfpdRtUFNGiFECIlKVaAECCACsuw", "JtPPOJUUDSBtFIuoDBUZZgvslIksipAAwKDaQBLgv");
    }

    protected void logNetworkEvents() {
        Log.d("XRqFkJXGqHzFYAGtVcFFDiJKIJGm", "GGFxqHwDHSEjFCHVBXJMmqKbwywPpHsRMahC");
        Log.i("bgEQBcFDNTddWHVCXCBfpJdIFCOrsMDETJ", "VEhvIcCETbYVBetvtKkFBbiBtY");
        Log.d("JbPduapLjibCUGhVBBqCEZDAblJCBECBhDyGB", "OpkKacPjjAHKpICDAgzHIysxvNbwrGSRJrGEYQoKk");
        Log.d("dqGkVEQxiCOILpzqXZJcUDCFXQBUSEIcIRwetTLHb", "RJVmEhqmCoNKkFANWpbJWLWAJDhHA");
        Log.d("IDCAMzWaqDCmDGHFGHiTBNulzuGCkKUwuuBFrAFTZ", "rqBUfMSEPdOGFhFgTq");
        Log.v("RvZGWYzJ", "DpLcnEHVAdvHxoHUAJDUaqXBXAGLdWAq");
    }

    /**
     * At nine lines this is the longest sequence in the class. Each line is a separate Log call,
     * so output from other threads may interleave between them.
     */
    protected void logSyncEvents() {
        Log.d("TUgOfhfXXxjtYbWShybapJFmKiCkZZNBemYIgFRhL", "iZhBFLJBHFmYmSYkBXXDRrZvBdMEIZXdOYIGqGqml");
        Log.v("rXBxvGFoYvmGDJwaAJGrNPDFEFotfVTuUMPFzQfYZ", "NWmFkdMKhpVBAqxWaBwsihbaIEXEGFCmDKEZXBIDD");
        Log.i("fRQeRwjxWHsBvPVJbI", "DsDJyRcziQJwoAl");
        Log.d("NRHvQFIPFrYgquLbBEZmrXJqHmjBmAJIyACQHBYSu", "NuhFFHDHGukwrbqwJAGqdvCIBVFBDGwULBHxWBrBj");
        Log.i("GKEDgkxCqEQHwJFFnOFgywxXvAJULmMMJJEtBBkoy", "wXDkDd");
        Log.v("uDpRHJcSYEaAiMcwhOs", "IiWreCNEIzitBioaJGpHwbDbpDUBIJxCYCsNNCIU");
        Log.d("MHpyRRHHGxhHATqPSbytFzWcKCFlGuuXFaFzDaphG", "JHlVnIwTFA");
        Log.d("tnBHon", "ILxpIJCsJeOJOkMILDKImrWqtT");
        Log.i("BUlHjFoYljQDIclIhKTvIjPFMiJFpBNZsEIfEeDws", "GZBHH");
    }
}
