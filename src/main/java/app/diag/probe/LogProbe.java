/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * strings. None of them takes arguments, returns a value, or reads or writes any of the class's
 * fields, so calls may come in any order and may repeat without changing state. The static methods
 * need no instance, and the instance methods behave the same on every object.
 */
package app.diag.probe;

import android.util.Log;

public class LogProbe {

    /**
     * None of the logging methods reads this field or level, so setting them does not change what
     * gets written.
     */
    public boolean enabled;
    public int level;
    /**
     * The static fields are shared by all instances and start at zero, and no method in this class
     * assigns them.
     */
    protected static byte priority;
    private static char tag;
    protected int retryCount;
    protected double ratio;
    private static float threshold;
    private int pending;
    private static byte mode;
    private static long sampleRate;

    /**
     * Emits three info, two debug and four verbose entries in source order, and discards the int
     * that each Log call returns.
     */
    public static void logStartup() {
        Log.i("SAXUvDoiJbApkdESsLNedvMuzxfgBKQVgEE", "mXCxuHxQxOKLbQrAFwCjUHexbefJM");
        Log.d("ngCAFobbcHZlTpMBbPaBbKGmZZlDLODJNBALCwJah", "JOAGIInRwKXZaCuYuYgBhrZVCZSZNPRfDFm");
        Log.d("CklZHhAcVGe", "pDpLEaaAtkBEAdMOYzCGGvmQjKyxyABLvvBQVEJIJ");
        Log.v("GUKJHjGHbdsIaqdZphfILpGATkqDEiwZKdlwGewow", "LjSHVfRYADCAIWOLPTErlFGyGqxefZrnbNnU");
        Log.v("AiBaIdZSwLFJADAHcxJJDBQtERINVAyeAbDeHBraD", "GJQqoBAtgNkJwOeBJRmSMGqTJDGylbkzuOdkCouxu");
        Log.v("krnAAcAciGqJHvsEGWEhjzdQLcmeyeRsmehQd", "jqNdPjSTJnDIeYflCLKncNYPlCJD");
        Log.v("aPBgJYdZqHtWzhixvNpgdKzVPJaTfpK", "DWtgrLneADmfPbZKQwfzoXbkAvBiyrPEMVNWVhncb");
        Log.i("eeHOouhTEJpmPUGeXoRUojnEJwpUolvBHAcylFwCU", "DDIMmrJRPsEtJoeAJOINRxvxcaU");
        Log.i("B", "EblSDPA");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected static void logVerbose() {
        Log.v("bxFqBBpAenqVltRimpnlBJaLDYEtCApCCkWfArusD", "xCnPWDhfaoKt");
        Log.d("cUqRspuCCvTdJTWRFFHqMQfPBZ", "bGGtMfLjIKBeJtRjtoYArPCsrJBaGVVtPEVWSWsUZ");
    }

    /**
     * Of these seven entries, only the error-priority one in the middle shows in a log viewer
     * filtered to errors.
     */
    protected static void logSetup() {
        Log.i("UJLDWGYwCplDbluaWiwInDDCbwCVJChqhBZksSRVl", "JbkucyByvfmIDUQJMniHIrVJCJiBmrLfYZaeFr");
        Log.d("G", "uVIGdqTGJtANDnaBYTcEaCOJQBKYQEADtrIvJhiaF");
        Log.v("HYCXiBgxSXw", "BIRuqMPEeHQdBauSlnTJTcGHRtXBMfZj");
        Log.v("PFVIDZpeDi", "EkFFIHYnTBPibnyAq");
        Log.e("gAlrBKcREJpeQXDlOPFoxBEUDblWFmCxeSH", "kzNBAlUlZJQlJaPhOMaCelnWHlREBMar");
        Log.i("fHaFIHXYSKWfKkhtDlmDWvVEerJDHDzJjxTBUkNdv", "KTaIV");
        Log.v("IMLGJLeINFpHCGcHfuMfJIHGNqyBpdAAnLhspzGnf", "gZIFnXgsCABbrsGJWuKbofxIyANfCSQjDf");
    }

    /**
     * This instance method touches no instance state and writes nine entries, two of them at error
     * priority.
     */
    public void logStatus() {
        Log.i("JMvASBS", "GCCNZxGcbHLGknaHktNgKPAGjZDIPEDGeRyBCKdAC");
        Log.e("ZHnCXCyyyRGIAxHZzEDHsK", "QbWAcgGHADfSLbWfkusxMHHmCZAzDDKKAFUJTIiCr");
        Log.d("BasgVgRBUBQcIGavICVeHJWYYTfoGsQJkjJAaAUBA", "xCeAUBGFoAikXGOUBBckPD");
        Log.e("vcRYSeKQlBBBVOCEEETrENNmVZXHFLIlGfIWFjIA", "IBkezxlIJpfkcHW");
        Log.d("UzMoIlZFkegNEzb", "sHvANdBCwHDTWIFgSbOthYnFfHwIQx");
        Log.v("cQbJPHiYNAPIlJZmyWNBDhVsajeFYixzjlUOcEtVj", "HYjtqMQCxlIv");
        Log.d("dzPIUPjjpGNLlUDJoMBeUHepchu", "EKFDY");
        Log.i("HEsKFQYsKbElwPEtFNXsQsWErNWPHtsWZoKxuFnLE", "mBduQQFD");
        Log.d("BtTmWeHjMiVQcCldNABrbYcqcKIaCvqHSaJD", "QcmJihhxHvSNOGkYsGaBvGCDGaBTNIoeNhNDCzJws");
    }

    /**
     * Writes four entries in the priority order info, error, debug, info.
     */
    protected void logSummary() {
        Log.i("BILGB", "WsSHaeFoyGfXIJfU");
        Log.e("qUilsdDyOLvfEXxGmyCtlHDSvJDBHFsWbApJIJz", "VsQgFwUDXMSsYzTEqFUUGSJjEbC");
        Log.d("diSbIfUxrJalPtYiAzfwzzFjiWOHvadOwQzJDmPlg", "CBrrrIF");
        Log.i("BBqNeIBmwDnIHExyMEwFCHYGdJIelULFwyU", "FHheiGvguv");
    }

}
