/*
 * Groups static and instance methods that each write a fixed, hard-coded series of Android log
 * entries at verbose, debug, info or error level. No method takes arguments or returns a value,
 * and none depends on earlier calls, so the same call always produces the same entries in the same
 * order. Static methods need no instance, while the instance methods behave identically for every
 * SecondaryLogger object.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    public static short code;
    public static long duration;
    private short delay;

    /**
     * Writes four entries (info, verbose, info, info); the verbose one is the first to disappear
     * when logcat filtering is raised above verbose.
     */
    public static void logStart() {
        Log.i("REHFnJJOSwHCIeFVLnMHOCiWEkAZt", "cDRMudcCHGyMTVIIGmKMLipoIcTZTtOeVzdnCEudm");
        Log.v("yhLbNByra", "zcrcidFZTxvZtirDAYPhRqBHPRBDUFAJoEOs");
        Log.i("tXGaJPHAtsYKUNHZcAEOuPOWEGbiTmXCAMd", "IHzOPtAvWdRADJSfAiQfaDIXGDHGjrgoDUiGPWXik");
        Log.i("nmaAKADVNjpbNDTZaqAYhlfHKBUuUEJGytQVIt", "AxOnENagXBThEEwzljwGFqbvNbRmPJCDsQANUJNMZ");

    }

    public static void reset() {
    }

    /**
     * Private, so only code inside this class can invoke it; its eight entries mix error, info and
     * debug levels rather than errors alone.
     */
    private static void logErrors() {
        Log.e("OzGJUEnWhsZPEPJdGRYFtNJZASbvxrJtDAIlNHdP", "eLQTYxnBBBEGDesEPIybrbDsu");
        Log.e("GjPMNn", "bAfzKutrGfqMvbFIHDWDxIbOyFDlDSJVtGnFfCGLG");
        Log.i("MSLNWsMsMIItYpmPBnGqDgTBhfOHBBHDlFpXuS", "AjmGLGMciGkLdtnLxofklFsRSDWcdFjHkENgJORhA");
        Log.d("d", "HwCIEgqgDHOOdPwWCABMaimhkoEYCHWAUdaAmXHiH");
        Log.i("pQCnKInflaTFKAiDm", "YJrI");
        Log.d("qfZwkIIWUdFAUWBBpR", "JBdzWhzLqErBACIINKsFLGUqIYmnEtFHCJWmLRJcY");
        Log.d("imKGCfARHkwGZHCztPGqxsAoCKl", "TcLGOKrajEtduGAEVDqDHDAbnCXbhJDZHHVyVAl");
        Log.e("KVDDfKAZCoeu", "pNhofZFCEKbKWDSdKCIYItNHsGXXpKaGPHITe");
    }

    /**
     * Emits no warning-level entry; the order is error, debug, error, info.
     */
    public static void logWarnings() {
        Log.e("OfmDXyaBUIiAejyFRCBHVJYxTELlUzKBUBSrdehjA", "FWROHcIjCiFAGBXIibNfnTDJfW");
        Log.d("UIM", "DCNZBDDdqmwNGifE");
        Log.e("IGjEPWZVabPbyStOEihHvCAEysHzsPEDElRTL", "UKExWOIkvIiji");
        Log.i("YHDnHCICiwbuFIsQvkQRLucYDtZgQDECusJIDJxxO", "JLkAhlJCXjjeANdXhPvDicGUzLwnKktIgzfNnSgsA");

    }

    /**
     * A single error-level entry, which stays visible under any logcat filter from verbose up to
     * error.
     */
    public static void logFailure() {
        Log.e("eJDNOCIoAPFEtkBGUF", "ZEYBVwLRYs");
    }

    /**
     * Private instance method writing seven entries: two info, three verbose and two debug,
     * interleaved in a fixed order.
     */
    private void logTrace() {
        Log.i("EcUVHYHyIVGBtHqQQIFjW", "DQVjFxhOgFPhNkOGTHKdJJPHLpwEZJqHKCAPmnn");
        Log.v("stiBsJmMKfwkUEOFqAzAJDRAVDtBQftMpkEcGbtxB", "ILGUQCFpCXtdlAiZawoZfFtgkFpWMSzODGuf");
        Log.v("GIOOHzzdlpOMREPZXaHcKJgabeR", "SGrGSTJtSHsxDWP");
        Log.i("gFFFTfCjCzhNYGBJufAotSQJCAhQFNJEbwGWrHcJ", "ZCABzwlFCTcqWjaSBEAS");
        Log.v("CAmSxRBPhBPFvClTGlnPGdGiIJFAWIDmteSxhAKUi", "mDbojAnZIFjy");
        Log.d("IGcoBEIvOuRDZJaroeES", "vJAGCxqOaekmlKXnHXgYMZBWtUwyd");
        Log.d("gpyeBAnIPhXUwhAAuJC", "DCSLuEOAYCagAanxIjWEdooCwPcCswIKXYZqEcOKk");

    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * writes verbose, debug, then info.
     */
    protected static void logMisc() {
        Log.v("qFHH", "rGe");
        Log.d("utHyXAIOjKkfuHnJfWWXBxZPIXjHDZySSOOJgYSHm", "mCMFfoUGTnrnBaisUDTXlGSysDBSIvjCzYEOSLjvM");
        Log.i("qNPrxlDPTJFADTVbwCBGIJtTrdWPpQcoDhpVDwwYh", "WTCJcf");

    }

    public void logDebug() {

        Log.d("CSPzMFareHKFnUsIFnuiOCFzBi", "hNOAncAsPKZlPqyOYGytxTpFokBN");
    }

    public void logSetup() {
        Log.v("XDr", "ODtFlBXwRpMdKhJKYxnRwYGnEFnTDJuPAhDDSWEBy");
    }

    protected void onPrepare() {

    }

    /**
     * Ends with its one error entry after verbose, debug and verbose ones.
     */
    protected void logCleanup() {
        Log.v("bSgBnBQzXzJrHSGVPJiMJzuPfYscBOwttzTdTCJXj", "zOYNbPRIxnaecYnKfIagAlXlGvNrSIfydIhxHqQRn");
        Log.d("XBNcPRYldtKvpXVbowQCRHfXzweTBDtCifWFRgFVb", "QJOPJzqxrjuWnVzRBqIqDuRgMLWuMaPMIzicFcTGi");
        Log.v("FlBrCwhLDBMACEOFbresGIFYLDkCQKCLYFzDKgSPt", "CMBdjDswDvxgDDMjUFluHxttrSQOHa");
        Log.e("CsCIuJysWxDCfBwBEJdcBGhRyMqDGPDK", "GbNHEmJfp");
    }

    /**
     * Eight entries, with three error-level ones in the middle; the byte count each Log call
     * returns is discarded here as in every other method.
     */
    public void logStatus() {
        Log.v("hEFhNGSPYhyVsQUpFNwEvGSVKyqpblHmRENcDFdUg", "FezKKDVGiTyhX");
        Log.v("WdkBFYqHRfAEATDzic", "flpbiPUQGJaVTAy");
        Log.e("KyCEaizbDQGAbf", "HIEaWrAwsrXJGw");
        Log.e("LNIfwCLwmoVGPIiAJwJOZrPxgFlWhieGMJOTkUvmJ", "XpPAfVrCicXwsFgrOaySAZBBOudpRgoGlxEzgkbhl");
        Log.e("GyCOGxBPgJCxjyQxTaznVKOvTutUFomdZanaI", "bijrvkIIyX");
        Log.v("BEQKjYmVHbVIijnaKJqwMxUqkCKOOrKWwiIROBIjf", "FuEiBGeREiPGR");
        Log.i("IIWIAhDyHNIyCDdewBfBGwnwHCySQvDYMQIoBTEjr", "zqEbuVrHDlrbCbjVsWRAwRRXirfLOgUVrfrTxOCMY");
        Log.d("ImAWElgWwvCixKvAKFNmxlYIssq", "FDnEtLzHrUIBIPtNywmBruOSWjGLJceJvIcf");
    }

    /**
     * Debug entry first, then info, so an info-level filter shows only the second.
     */
    public void logInfo() {
        Log.d("fDHBdASL", "glqgWnRqMCEgABJCDKLbupDeJlIdOwPHqxIdcBlcI");
        Log.i("CjhRfmJBRMCl", "MewPos");
    }

    public void logVerbose() {
        Log.v("wDtsJLr", "veBG");
    }

    /**
     * Six entries covering debug, info, error and verbose, with the two error entries back to
     * back.
     */
    protected void logFinish() {
        Log.d("jTAToSOIyWQZFdeAnJehHvdDDbHcoCD", "iIfjBevILWGUpwSOdNJrRyYMEhUUFAMMJpCudTXzl");
        Log.i("F", "KnxG");
        Log.e("g", "cKiTBdBJJjGJGQwYHBFdVJADDAHcBxftN");
        Log.e("LdEHqTcLbOuMxXowCOYhDKzKIoTTBluYYSWKrFINI", "RrpAHcwGzKzI");
        Log.i("AjHGCGnTbgVnAEADpcIE", "IaQDvu");
        Log.v("DTCtsFBGuqc", "EoQkeRgAcqdTHdPqBlLiDDEgRJeEtSNsStzCCBDIH");
    }

    protected void logNote() {
        Log.i("JHWOAHonWaohkGURXHarlGjbBAEGYLyzoDfedHkSS", "ekAVpYJJeUcdAHabmREFoGOCzVICFIDpL");
    }
}
