/*
 * An Activity that, once the framework has taken the saved state in onCreate, writes nine verbose
 * and info entries to the Android system log. Each other method writes its own fixed tag and
 * message pairs at verbose, debug, info or error priority. The class has no fields, so calls share
 * no state and their order does not matter.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity2 extends Activity {

    /**
     * Static; writes five entries in order: info, verbose, debug, info, debug.
     */
    private static void logDebugDetails() {
        Log.i("aWD", "wyJOqMLFsDJHbFIEdnMynTIDEeBFcoDCdBCiGZytE");
        Log.v("RFNDGBnxaQGswsELHI", "GSadGROgGAaFicQQgF");
        Log.d("EirzajHCTHSNkcyZBEWAypCjDhNxuZGHJHpcfAJNX", "rFWTJBiVxRJEYCXsyUtUUJbWqwUIPyHFJMFGD");
        Log.i("tGwCYqEPczpczQHeZAFpJHUEQMHSfDcsztbAHNQ", "PtSBiFJNhkfRjuwcElsjSfIOieF");
        Log.d("qD", "HDGrVFBufegEyqLyDbRhDSeShTwEZmyBZWBgoVczh");
    }

    /**
     * Public and static, so other classes can call it without an instance; it writes debug, info
     * and verbose entries and then three error entries.
     */
    public static void logSessionInfo() {
        Log.d("H", "hRpzHCUZqHliKRFkXQATJkMxuosnrWeGTNiVdUpKg");
        Log.i("IvZHQsAdpaESjGnGpcACGGjepIlknBrXQJOpReLAe", "UMJwsrmpYIMUXGNffYXnLjjUniIOPMrXulHGHYDl");
        Log.v("KEmpPVrgZJhGLHEHuRyFjIg", "fEFbeBlGHwjJsWhwRBSMQKlLKrBrAGXAAUaiGiGn");
        Log.e("QzZTEzjtlNNLSXMlEWCGWhReGvqyAmooq", "WULxsAQIfHEqNHIAAHoHiIEJ");
        Log.e("aACCdzQKSbIERzzWInGfrifVpAxjIzI", "xylt");
        Log.e("rQzNqixArqjaGEA", "wOteKskLRAIfGIZkvGvFaBbGBANewBJclHDJLty");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logFinalMessages() {
        Log.i("FiqMFCuAHoMIxhDVEAqxHmDlfaXeclQVmJDBDXOEI", "AMXxxe");
        Log.e("Feo", "FDuuIrGBd");
    }

    /**
     * An instance method that uses no instance state; it writes six entries, with verbose and
     * error alternating before a final pair of verbose entries.
     */
    public void logResumeEvents() {
        Log.v("dujETR", "JfMvDjYJhjFNHPvrOJAxOLiyUBAYDBedWJuzmOmYj");
        Log.e("xLYbd", "hfELHWlXYNdEcBGyqVDSmDJeazXovG");
        Log.v("YTfAJJHlitpqctnJBqXYABBQrjYCGLdDyZaVdcS", "qIPldiXLirh");
        Log.e("lBCSWJtTBJwHgZdykJPOETGpJKEdXlDht", "IHfFVsJsyhwyyvCAqqflmXKWxHIyyuyAPxhwdaHBE");
        Log.v("UjUqFuJDHVKsGHwHYyBDNWDWzrJN", "phWErgWyGyqNhGXHwmRiCwDIADvYiMAGIIvCSFsCy");
        Log.v("XY", "mSCGxNzwBzGPFAZKduhd");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Nine entries follow, all at verbose or info priority, so a logcat filter at debug or
        // above shows only the three info entries.
        Log.v("X", "MrJEUoaQuZtoUsUUxEcoMeflkRPhEXpbrlr");
        Log.v("VEBlDIJCiMPevQxdtJxQfDwcCytA", "lbbfAZCxlSwqMEsRVSXJWDAHJjNRLDMqTnrCiFBzr");
        Log.i("wQdYOaeFvGUKvDoBnBIMEFfBvRIvCdWPUEnz", "bNmjdKnFEQOHjMVgYqGMKdodLBDIiRCFTNGaPtOsQ");
        Log.v("nAXXnJofYEbasOVRHGQgiFeEFuDEtKJsyJkevS", "AJgKqAzcsBStKedLor");
        Log.v("vlOudHPAXTRcIUBHUjc", "zKAKONqRQxOBiLgEJVWPmeQDBCDJC");
        Log.i("phvJLJFNkHwqnnDdakFAxJODlCltppxBfGzTqf", "ACbTrSKACYXRDkyuenUpuvXGHCFWPRsFEI");
        Log.i("lFIepcFNYlbgqkUsAEQnIEZqVluKGKOxWj", "tWmmMEUDHQWKvpYHKjjFWLyPsabZuGkGrBfaQHCmW");
        Log.v("xyVcDMlAKpIXOw", "AFsEHNCfBvChJtqakYAUbFBbHEBRliOAFIhpO");
        Log.v("QE", "CnFXJPUhmomGpLnPw");
    }
}
