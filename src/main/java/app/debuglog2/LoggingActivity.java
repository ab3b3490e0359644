/*
 * An Activity that writes fixed tag and message pairs to the Android system log through
 * android.util.Log. When the system creates it, onCreate first hands the saved state to the
 * framework and then logs six entries at debug, info and verbose priority. Each other method
 * writes its own literal pairs at verbose, debug, info or error priority. No call reads values
 * left by another, so the methods may run in any order and any number of times.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    // Static fields
    protected static boolean debugEnabled;
    public static boolean verboseMode;
    protected static byte logLevel;
    protected static float scaleFactor;
    protected static byte retryCount;
    public static char separator;
    private static int counter;

    // Instance fields
    protected char marker;
    /**
     * Instance fields start from their defaults on each new activity object, including one the
     * system recreates after a configuration change.
     */
    private boolean ready;
    public char symbol;
    private char prefix;
    public byte mode;
    private byte flags;
    public float ratio;

    /**
     * Static, so it can be called without an activity instance; it writes one info-priority entry.
     */
    public static void logInfo() {
        Log.i("eWHlEoVdGAnLBDJHNgHACClDwTCyfbu", "ddniyWnGHdhCYYGgYC");
    }

    /**
     * Writes three verbose entries in order; verbose is the lowest Log priority, so a logcat
     * filter set any higher hides all three.
     */
    private static void logVerbose() {
        Log.v("SVSItMXwpDHxSoAGiFLdDGSMfAzFlOdq", "InGTIEWXgwSxirGEPqHpMCFjhFBaSlUKoaZwDDWGi");
        Log.v("wGkxvGzEHCzeSFBXcBAGNkoaVFANkgD", "yqJevkFoCBHpIeICUVJUEg");
        Log.v("uJFssHrbumJISgbCQXsanrZNJCdAPoncKByCjzEKH", "MWYZHjGwpHezrXwdTWMSxlBRhrFMEAFTGUEU");
    }

    /**
     * Writes eight entries in a fixed order: one info, one error, two verbose and four debug.
     */
    private void logDiagnostics() {
        Log.i("ljfZcRsvJXf", "ZAHGmCXvYBpBLTwJjVjzjVxBJnylEUpATFlQBcwIv");
        Log.e("retqNISSBAXhGcadOFMpjwR", "roGGEaWyDCnrbBAaBDOVkBhRBkEwHILczesllZAFB");
        Log.v("UXsonRFmF", "DiWaVEsbnMJHROpEAZULyrWeKmxDUCR");
        Log.d("NPdRowUuAw", "qIzHZpNFNFxedxOZIuNknIAFEZFJ");
        Log.v("UAIdF", "VEWKiMpugZFHo");
        Log.d("FBGWmTbIMySBEdIJaIFZYFImnHEPeJlFK", "qBABDEPLHKRKPyhwjetp");
        Log.d("UDnvGhDiLsCEasUCImBVcMuUXVtoFROm", "CzWqQKskGTEnKUhuoIDLETmcxTAXdxEMiDvFemuc");
        Log.d("MwQFmrGAEBAC", "kCxKaNCSywUCqNDCtfKIHCbSmVtWCpCOHQEgBwXfH");
    }

    /**
     * Writes nine entries that interleave error, info, verbose and debug priorities, so a logcat
     * priority filter keeps only some of them.
     */
    private void logAllLevels() {
        Log.e("KEmGhFPuFoHhhaHwfdqbJtYHCJkSGfZOdFUDFfBCg", "hhihoGoZKIIBcuWqlyH");
        Log.i("EEEcioFwOyAdnUwdHMDtyISMZHHlDmHRdYXdAKAFF", "IEPBSeBCFEUyXUEwQZmUXFOGlpJGjxS");
        Log.v("YZCBEAkHIKDNbgFUMblpkJrLHmqdHBhZG", "JeGPtHIbZFhKQuGAWGnIGC");
        Log.i("QEJftRVDLHXFWapPsAZvxBpVvVIHzvGgUKRcxntXH", "uIWVVBVpkqTDEWxpbsAONDheVYmrSwhIlRZYRGHJi");
        Log.v("CAAOCcAZwtBokvJSsySBrMJdGMlyhJCAjPqteDnGo", "HCnMhTIbFCTAbLMDCYJTisylsBDtFsgUArWAwcqFD");
        Log.d("YeJFbRJKEFnwDrcPUmGJWOsAYnKTVuxeyCcCkVQgF", "dwzVFGwcWoEF");
        Log.v("xHDzXFeHTJhJeYySEudfejtXJtFWWGXgDPc", "LAKVnQcOFOdxIVmlFjIZnOGwIxLLFGSkhwBnFGWpv");
        Log.e("HBMZGs", "JZWJMKlCOPHWhCbea");
        Log.v("ODZOUu", "SDVYUqOwfAYUqCDzTzFMdbhYhDCnScVHSCATcRFaP");
    }

    /**
     * Writes one info entry on every call; nothing stops a repeat.
     */
    private static void logInfoOnce() {
        Log.i("GCCKlsyCGfkqIF", "YKsCovENpnaDJBQmIEWzBUsaFxnmWYlCPoybLSuUo");
    }

    /**
     * Writes two debug entries, then info, error and info, in that order.
     */
    protected static void logStartupDebug() {
        Log.d("CjmzQfzOrgbLcmubIIEljrfIlHAFsIbyDeGJkblVS", "IINIhFAFTEGsyRJHqtmWchzhHUhYbAXweloHwHNrd");
        Log.d("UxpJtvsGmiCBrhVsQCyDfLiPJpjMaFhRJAZEHMQAN", "OAACJrXBAErHXuuI");
        Log.i("ZFFoChWlxJAHlGXXRJyGDsiBkPdJQdAWV", "uhgjwDjGzEmiQszDYAeeoqIhDlKMLBBMNI");
        Log.e("ncKQAidJCdUbYFJdvGM", "KaPHdFPNVvmVaJIyCAUcTgliGDQEVD");
        Log.i("cGARNpdcDZCAsDezLWAXGyqESpnPCbHjGTzSFLrrB", "AKxceIYWMcYlLmZqfXACOIEQ");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public void logVerboseAndError() {
        Log.v("pBdMACJ", "nZFAagNDwCuVxABMVEKHDEFhQqIJ");
        Log.e("ykvFpYPSKxpMRhplnSIp", "KxaJBrrfzmkIcILDkGDnwOrwCkYvXIWkeJkFEjTKl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; an Activity subclass that skips super.onCreate makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on every creation of this activity, so these six entries appear again each time the
        // system recreates it.
        Log.d("o", "joUkkI");
        Log.i("hdguBPW", "BzyoEr");
        Log.d("zVFdVCFFdgAdAeDYDAATC", "WOjGxwEmEOQzHpFUMERbxxmPFRIKFAGEsrBEAhDdI");
        Log.d("FQQqxpCGMToyCLYTDgWBXURUYTpni", "kyxExbaKTECeTdIIeDGucNrAIWo");
        Log.i("NXAIJHrAthvLtEjyxCYqZRioyYEs", "aiIgvMhoQXJbHCDdlGaAfQIFTsCaCEjOI");
        Log.v("BJGkhCBtsTxoRsezrvvcHrIsAfUPoAcXnrdGfV", "tNII");
    }
}
