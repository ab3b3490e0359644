/*
 * Declares a second activity that, on creation, hands the saved state to Activity.onCreate and
 * then writes one debug and one verbose log entry. Its other methods either write a fixed set of
 * tag and message pairs to logcat or, for one static method, do nothing. None of them touches the
 * class's fields, and onCreate calls none of them. Static fields are shared across instances for
 * the process lifetime, and because this class does not extend DiagnosticActivity, methods with
 * the same names in the two classes are independent.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so it inherits nothing from DiagnosticActivity.
 */
public class DiagnosticDetailActivity extends Activity {
    /**
     * Instance fields below start at 0 on each new activity object and are not restored when the
     * activity is recreated.
     */
    public long elapsed;
    private long startedAt;
    private byte flagBits;
    private short offsetX;
    private byte depth;

    /**
     * Static fields below are shared by all instances; this one starts false, and no logging
     * method in this class reads it.
     */
    protected static boolean verbose;
    protected static char separator;
    private static short minItems;
    public static double threshold;
    public static short maxItems;
    public static byte mode;
    /**
     * An int starting at 0; being static, any count kept here persists across activity instances
     * in the same process.
     */
    protected static int pendingCount;
    private static short gridSize;

    /**
     * Private, so only this class can call it; writes three verbose, two info and two debug
     * entries.
     */
    private void logLayoutInfo() {
        Log.i("iHWpOCINMYLTgBWhDBPsWipqkiHiJyDfrTaxqWHCZ", "RPNJiYnL");
        Log.v("EBBWAzDmgOxmmvCTyAgwYJItFrwuviLVEDLIJINAo", "tOXnRDFnkAAAFCGcfLmgGiyALCTGVBEJRuPGMlJVn");
        Log.v("dEflCGVRTHabLCc", "iYWhpCYuHZwbXysa");
        Log.v("AzWgpVQqONpEGRAbHzEbDkArk", "WhcDGiZbRMBEABDyiPIrreIwKnFFQfvXLGCD");
        Log.i("PGqyF", "bozQJIlDUxqgEAvIPPAsFpSOriMOBYqUXnFVMCOEB");
        Log.d("QVzoc", "XRPwTCEFGCyFrnvoneCYrDpheCpjDENBzurItVGKF");
        Log.d("F", "vokwdiRadIEhHPdcsCNjFFIOhBEB");
    }

    /**
     * Static with an empty body; calling it changes nothing.
     */
    private static void resetBuffer() {
    }

    /**
     * Public and static, so callable without an activity; writes two verbose entries, one error
     * and one debug.
     */
    public static void logSummary() {
        Log.v("YEkvtUP", "lUCmZXLqyuGRHYCHtLkD");
        Log.e("EEzBFaFBHDjndKzpqikplAtp", "MSxXlTDiHbxwvJuWrBKurGjAUljGWBHSJHWwkFtXP");
        Log.d("IWIroEjOpEZQVRzScHBnxApBnMychxZyHAvxoDCZA", "tXnFJbOhuETeDMudKABNAXBuRagHdAohG");
        Log.v("vVXsXKDHlwlavhuxPFjWExNayPNJiIdDnjpDClPAh", "ZhhgTkHMqgHSaidZNEKcaY");
    }

    /**
     * Writes eight entries; only the first two are error level.
     */
    public static void logFailures() {
        Log.e("V", "LgnFmJAFJBoLTCDuwVyaiKxHFHGDIQOjKUgOBo");
        Log.e("IJAVvfpHo", "wWTaWvvvaE");
        Log.v("hmoEFABoGcByXuxdswcuDJEoCDAmnoAZkbeywvFWR", "YhEqCWTOttIkfgiiCDlQHDVxmEyfPMiykHW");
        Log.i("ExPelTFmDHNVuKAJInR", "IcDVGztBFhnjLPnBKupFGwdDijvEeFjEuGDdKEkmi");
        Log.v("WEAfxmhZrAnUCNCvItfRB", "npPcEpxL");
        Log.i("NqnGkDijaGhKAFeagvCeEvxMNObi", "oeFzGkMKiuivPDAr");
        Log.d("NLZZeBYuLQ", "tPhOwEEKtEtUUCMCGOhDNdQBIGiBdtDFLWuMicGpq");
        Log.i("sNUGnrHkKkYmXfUdzfqiZJZFtfHqcqIIlKfoGoUDv", "GFxGEvGHDJhCTEoFIRbAcFUAbVAgrbOHlGJOmdVgO");
    }

    /**
     * The first three of its four entries are error level, followed by one info entry.
     */
    public static void logNetworkStatus() {
        Log.e("RbWWIaKDQEgFFFAJxkATDSE", "CqlEXCCKFbDDYE");
        Log.e("ishFAjPeTNenXjdPEjeGiDOBdXeVZMRLhPMuYEfGb", "qRMNT");
        Log.e("cADAGQTokAGciGhGGkMEVJfhhUAwwNFBqHDtIrAJC", "grNiESsravvcNDKFRDZCjAIwGEBjuy");
        Log.i("ARqPHKUBzcJJDYSIhMVaSXFdEEVhWdnAy", "EDdyjdZRcHnSMwcdDjAuzFoaaJDMCwGsKRDBlV");
    }

    /**
     * Writes six entries at all four levels used here.
     */
    private void logDataLoad() {
        Log.i("uvqFNBuMQBEOESGC", "ohtFlsvqmhDryOhVBqLBEsCvEpsIEXmRORGLulLXQ");
        Log.v("xymoYwMaCRLOTEAEVuwBFZhBBDflVMibTDLJCeJLf", "GxWPSilgGqUDlEnZOmDCEybusOoGCAofAVAEfpqrA");
        Log.d("sEIMopHYOvgyFEiTOZRABzV", "HHDkijpGtPZfFJHYBeBnuCVrYhBAjJwHD");
        Log.e("JXUYGZEZawgBWCGJDHCzfAfZpAuSiDCVyJPizbMkY", "GHD");
        Log.v("PqruMzSnFu", "OJN");
        Log.d("nfEBCTnmmJJnhJBfFrDhMEvJtluqlEQtuBTomCxsl", "u");
    }

    /**
     * Six of its nine entries are verbose level, so most of its output is hidden under a logcat
     * filter set above verbose.
     */
    private static void logTimingInfo() {
        Log.v("LsCunQaJAzXHWCHO", "IOhLbcNqJhHAGZeyrxPyCGurSBUnZZYMTBtPJzdCI");
        Log.e("XitnlkDBMPqJmFQfJtRbCQlYcGDFIHTBNKU", "pWoBHOBHEpJINMTGMGveIAikFsAnkkpnDVzTKPBQF");
        Log.i("AelIDCFkTNyGpnetCICpJswJMRgKsEUZODQEaCyZX", "CEbzTqrTFIGSAZIFsSlalOskiRUifQJOReUFFUjBi");
        Log.v("EZGKLbRzuhXNHBljKGadDTawsTeuJJJIQNPLihCNx", "WFpKAFYjmfjaPIZFYuwPUGJRBwFwlQezCUInc");
        Log.v("xatxCECoyhhEEBHFXyiIurrpYqbbntRoIhJINli", "RAWlDbIiMzplFVFYDCMbPaCRkAKItt");
        Log.v("nFCnBDUOODyCuYCfYGup", "qOeuSvDIoaXIMnGnJHXcMDWImUBIqEOCgxHMtTUJe");
        Log.v("CEMhWQNQXGZOdQRDCHBLGQhXVDdyqBDuzD", "tQJMGllzzOPXQKWmHhlTgiVtGyCvVuEMoJgZbmBYj");
        Log.v("ClfwRPqWcQQetWEhKIaYAxPGZixbWjMifJUUagxjW", "wVdOBBGmaeWn");
        Log.d("NGCYbiedVP", "E");
    }

    /**
     * Writes five entries, two of them debug level.
     */
    public void logUserAction() {
        Log.d("qyNmAEKFeWS", "F");
        Log.i("dJFHFCEsaxcAAnDaAMDaAIvxhsEymAmtrpPhUEvGE", "ITfZgwcBLHFvGhvAQXCgTIHY");
        Log.v("uUJpxELCSrmVslcEQRAS", "YyLBschesENEzwgEOwwDZXDZHroKVZQRBXlOhELhJ");
        Log.e("bfxAbHlJBLcaeFdfESCDNbAefGECEsEFZPypi", "kLUETPkEjhEjDEmaMGuYTqwKOCXHGUGEzKJyGzZ");
        Log.d("zwFICSn", "SadjYWSDPEQeUiU");
    }

    /**
     * Writes six entries, opening and closing with an error-level one.
     */
    public void logPanelInfo() {
        Log.e("RqzrlKQ", "YmIyRIHcWZjdSsLDGjyURiveEsI");
        Log.d("OFJGlsOdcJEFicCnyekrATXCfLazIK", "QXORlKWAoWZUAznjgaKaE");
        Log.d("KHhtRDQImDXgMyGdSvEZwAfhIHEEVvqHYtJlGlhbW", "mIzCpbnjbffDiv");
        Log.i("kKpdcuZWOCFxsvBGIrVKBBOHWGznGIGwCvPcuvemx", "IAjr");
        Log.v("ADZkzpcqINyeOcqktJYrnCWADbzDhEpFLxcLSoXCI", "lsItsBxKFlAnYGDCZVPQHVsEJcoyCFIhxEmGLhmWd");
        Log.e("ItJHWwcSPCJDNP", "AgrUcPublgedOeTQITmgOrHBBEdVIdboAIJ");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logRender() {
        Log.v("zUvCzQbmUdTdZtKINoFUCaEFFJIAAyDOKYgMBNYIO", "FCKNXsazdDcELkVCGDfDKJvCOBFJDsATnrbNMJvd");
    }

    /**
     * Writes eight entries, ending with an error-level one.
     */
    public void logExit() {
        Log.i("mAImhAySDPvzPYOowTsmFAIcuGBALZFQnmCpDs", "ZyoOfkhFuEsEMZuVFaxDooqBVAZDMJPVPGjCYwMil");
        Log.d("DVBAWDAlAriAmAzRUIXJUtZRNIihBOoIBVbxpXFbz", "EAOkFJLbUSnwIjwrfQtR");
        Log.i("gxJ", "EAFDpeubVIxybxSPIscaHqLeqpI");
        Log.d("shHnXXqxDAIMrrHNfjQaxUDJYArkGL", "QFWEatIiFJUxkVTiazHAdfnDXCHKHGNzIZGYrYJVF");
        Log.i("VdOjcGKJi", "LzECGGcGaNkeFV");
        Log.i("jLOGVHDFpyiJJTQB", "qXJveuiArnCwUBxPUZDECOUQOYaHBDerDWdGjdXaa");
        Log.v("NGVHlBZrZPw", "ZbkbbEkTHTjwgNqykcrPBBkUqbf");
        Log.e("TJeEfClIaAqIotrxafACBEBqtcwDjTseIg", "o");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.d("DJZWJTnLFJBlBkiBWOlboIChIwCDZIAODuRKObVOE", "CQFQACkGCwyxRZxKbJEFBGpybAMgmkTGJlzBGAwkP");
        Log.v("cFgYHHNWvkIwFytEDdZRBhaBSjCfuklzYedAJvzq", "KgayqILhrBCKSisrOzZwsZUzAFfRVFdRkKPNl");
    }

    /**
     * Writes one error, one info and one verbose entry.
     */
    protected void logSync() {
        Log.e("GpYENSxBIXdEuEAEfoBvDGYgZQGgBG", "sjkGezmhLVRrIFvnhriWCEtHCcGxcygGIqFd");
        Log.i("ToEACRLArlzHGDRrCwDhUoGMDrnAcBvDIDKnMhJYD", "QSxwoJECHzDBmtGNGsksEHHszeCYpRecWICamReA");
        Log.v("DIVDgmgbtYqtDnDbm", "laeEBCgphhBskgFCjFIeoOkjPSUXaCxwORHDIxAyX");
    }
}
