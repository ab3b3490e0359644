/*
 * Groups static and instance fields with a set of methods that each emit a fixed, ordered run of
 * entries to the Android log via android.util.Log. They use a mix of verbose, debug, info and
 * error priorities. No method takes input or returns a result, and the methods share no state, so
 * their only effect is the lines they append to the log buffer. Private methods here can be called
 * only from inside this class, while the public and protected ones are open to other callers
 * without any required setup or ordering.
 */
package app.logging.sink;

import android.util.Log;

public class SinkLogger {
    protected double minValue;
    public short offsetMark;
    protected static float sampleDelay;
    protected short windowSize;
    private float dropRate;
    private static char markerChar;
    public double maxValue;
    private static int pollInterval;
    protected short chunkSize;
    protected char newlineChar;
    private static boolean isMuted;
    private static short footerSize;
    private static short headerSize;
    protected short frameSize;
    protected static int tickCount;

    /**
     * Private instance method. It writes three entries, one debug followed by two info, in that
     * order.
     */
    private void logRouting() {
        Log.d("YXfjEDrasFpSB", "sEpcBsEpIRoAjdYEDsnElCutyDYvbAHUPCxhAcDVE");
        Log.i("qFvWceGp", "IgVmRfIaOicGHFTGFrvEjCTkBgzkqDyCIG");
        Log.i("NCFFdIMjgtvWMUEJkKCgsJKipxaeluDOCEHCdhYAR", "KfdzIkyFuDVZHQmDG");
    }

    /**
     * Static and public. It writes six entries: debug, error, debug, info, then two debug. The
     * third call has a one-character message, which still appears as its own log line.
     */
    public static void logSummary() {
        Log.d("ukDIRHEHJdESqnbvFGbVGBIfQXINBwJDOZCEyXjVW", "YLCtBEVpSOBrORZGzWoJnfBMGwEudVtyAtmOmDotG");
        Log.e("EzZInFtuxEAHHEJmHrb", "YPdZhEbFQfGw");
        Log.d("Rahx", "u");
        Log.i("JvIcIGIWkzNIIOHl", "VcOZlhHBmFIqtCBjVAHGIOVyGtu");
        Log.d("DJSmapCasSljHjmct", "fsBgbQvvLAM");
        Log.d("GLlychZhNlYJTSxsjFffvSOtEZQCyBjQxJwzmNQNm", "oqqqgexoCAHlSFCGMOIDqUiWHMTCuLAJcIJPwnOKw");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes eight entries in this order: verbose and error twice, then two verbose and two debug.
     */
    protected static void logDiagnostics() {
        Log.v("wVEBcgWCQdZnuaVBMIyECHIlzeILyarfQRvooA", "gXXVkrkRgWPGouBHIglCIYGlYJGEwAplWTun");
        Log.e("iFyfWeDlVpeOCiXgtYmVRWFFWsxJegIAOZPJiaELk", "vCHJDQoLagERTkPXhAKFBSuDhPbBqKMfBhUeWHJVh");
        Log.v("rGDJ", "VwUKqGMVqEkYQfVlblZbWpgHnETOkLuNNurfTsJMx");
        Log.e("BpcqJEFr", "fCIRkHECIyzwpzXThMzjUJqicJntwqMBSRGGNzDQA");
        Log.v("GOGsAUGgFSJwEEpDRVskIrnLZJuTIopnyUeQPqeu", "rnCdbYFejtKBd");
        Log.v("RjFIxMSEjqJqVlzTdJGBKR", "DTNZNHrJqMfXRrCEHcYMOUAI");
        Log.d("liKF", "UJi");
        Log.d("cuwsugAYPGJHscZDyIDneHA", "yngEOUcXPJMRbDCpaVprAHIEVdJDvjcIAcFANdQHN");
    }

    /**
     * Writes seven entries. Five are debug and the fourth and last are error, so a reader filtered
     * to errors sees only two lines from this call.
     */
    public void logHeartbeat() {
        Log.d("veABNbKnLJfFVdjNbfTDgOXFycjXDvdMKggbFLkKO", "DIXQBkunrVEAjf");
        Log.d("IgwjuALIrRxoJeIeZCdGSmuJClfJjnitUmWqFOkoG", "VhgDwnvVCDZYMtBJkhLOSt");
        Log.d("sxPJWiuHnXRDnGFLzFJJHgKTGsh", "iEyCDjOjZFiDnkzxLcTqyLDSrNdvalBKvWBbdXaKh");
        Log.e("HwMInAmVdJdkZJCDUWYLWtvbDqbcHewCGpqSppARS", "HmJHBvKasPaPEAGDTnCTcGHaCJVPuSs");
        Log.d("YFujxyARBjdbAZuEWWAgmfEYrbdqnDCoeQdFUnJeX", "CAxvZbQTEFXYPmHYOIQADHUdJCftVbZtHCJqnMhNB");
        Log.d("jsKwrAFoZJFtFppJbGJIJFEGVXBVmTJFbsYKGSfDs", "JJdnysIGIbOGlobFxIpiiuHFnZAYnBBAoVJR");
        Log.e("ZueCCxdDruCYBEJWgLhQcahy", "bEirCRIVBLRiFerTHtKsuRYZhThhHNlBeZauxszDr");
    }

    /**
     * Private static, reachable only from this class. It writes four entries: verbose, error, then
     * two verbose.
     */
    private static void logDetails() {
        Log.v("gAcHXiEISsBFfoSsvlyCLUCASnBvDpXPoEUqrGtHI", "DUzDdD");
        Log.e("DNOGtuocbHqXdBfJxPbHmYzqVHUBfJvlpGvpWErvM", "fyxTbbABCGoTIIECBwtEnODVQeIazfklWF");
        Log.v("LswnDHIBMIDskugKEtwsGqiohUcZaOABPfsPqAxaK", "RFDOtCKUAbJtJeFvlRtGqIOHCKvGyV");
        Log.v("uEngAgNbyGsxHDbiEMNMSsGVBMOjVzhQSepHBjzhD", "rAHRdDwIjlOvmBNCQFRNISmRXETlJwpKKneYt");
    }

    /**
     * Writes three entries: one info followed by two error.
     */
    protected void logAlerts() {
        Log.i("dRYnnQBOHycClSDQXhKSCXwXHPbsDMnbxDFkhDnKh", "CIEhHDBbDxAdHBeEiIoCwXrlQDUIINeHvpGlQleUi");
        Log.e("VIZHKKFHntuZALzabJhtGfsyDLMAMWuG", "Z");
        Log.e("ABhBbpBJEqqMOGSQKLtRdSiGbxRyrwyiWBfSaAWsg", "acfOQDwJRvBtDQgCiIfwDCIu");
    }

    /**
     * Private static. It writes eight entries starting with error then debug, three verbose,
     * another error, verbose, and a closing debug.
     */
    private static void logWarnings() {
        Log.e("pRJXXoXuevrxIPKtDIIunBdwcTcHHeKrBqdDF", "ODVIebAqGFSIiIxtnecrECeFI");
        Log.d("CtFMFOZmrCEBtAlvoFDeKGZIGjNsoEwABXEWaGMSA", "HBgDXbOOFzyBFIUALGe");
        Log.v("Dt", "bEGBgWAUKuDPMXBFfffSuCibXJcBITSxVVuiRrnam");
        Log.v("ZApMVsJVfnEw", "ARHljEZmJnGqElIERu");
        Log.v("BKLkDZSGpmRdMZbXQeaXzJrmENJoGMQOIHXYGIMvo", "pEXDtTtTdnBkWjEHfuMoqEJNVKGCJBtMUjOFktoBn");
        Log.e("kFTttCDighZhiHyzaQMJLIFHQpPkv", "ybfXYiBPGdJVXPJXJjJJjFakHvNJJGVlfHnC");
        Log.v("CDyoPSJSBTUmZVeOzG", "iDIxRFslyiYVIdpUFQqYEiMBHvzQHLHxCBoHl");
        Log.d("BQfYFRhIsaKvGBszcGrEGYbhobXXDHbEBRHRaaXDX", "gcewazJkYnJFBqqthYocMpGfUtjgXaVzJlrfZFGXc");
    }

    /**
     * Public static. It writes eight entries: two info, then error, debug, two error, debug and
     * info. Three of the eight are at error priority.
     */
    public static void logProgress() {
        Log.i("MBkpYJKECYRpvZCnalthbzg", "MbIEhMQIVrAHJVjHeHLGqFCCgiwYBExXAQZnTFCZF");
        Log.i("FhTZwHFwDCxH", "TjlTbWJMBLAzGHEEZZlRSSLeLWXpEFfXsetcWKcEo");
        Log.e("IIILqwEmpCTQBGEBNNULckGhtiamBQHJJWygaqJEJ", "wXIMD");
        Log.d("wfqiGuwJCLnjC", "TIdRAXWdOF");
        Log.e("edTcEBtyJiTZWHFkqaxAnDdMcJdBWDPOK", "HvCZncsIF");
        Log.e("UpoViMKAYcaBuaDDBniDKzcRiFqFCAdLfGIZtYQhv", "LGFRSdvHSGIJFgYST");
        Log.d("sSEHIhUBZxaDZCEkCHrFJqfELBJF", "AEuGvrhlnSsiIFZTGyACnUTXShwkZHBH");
        Log.i("GNcvgHFJSVGZymUHbYaBRHLuuZH", "vWMjPiMCxgbHNGmMOKsSExfzIfODrY");
    }

    protected void flushBuffers() {}

    /**
     * Writes five entries, debug, debug, info, info, debug. The fourth has a one-character
     * message.
     */
    public void logReport() {
        Log.d("WHBpPqJnVEgIjFjB", "HlGZqHZZBsEYDUKElnkTaHIUUDrWqbNElSGLdznAe");
        Log.d("iIAC", "tzOcsZAyFTrSRwDkOFCKALvnlCkwIvBjEbcXY");
        Log.i("kpPzapd", "wADmIVA");
        Log.i("FwapnTjendPufYWliTCePMFObYrjvAWoZcFE", "T");
        Log.d("XGFHBXrmXBQATVwwxAyzzMQUEHKHEIdzNIFdeVBbm", "CedGMVAMnrExJwHPVEEwAggvD");
    }

    protected static void closeChannels() {}

    private static void optimizeQueue() {}

    /**
     * Writes an error entry then a verbose entry. It shares its name with a method in another
     * logger class, but the two are separate and write different lines.
     */
    public void logCompletion() {
        Log.e("DALQaAhwwpmZEDjlbRMQFvLygJUcOyaoDpLJXGTAc", "ojOYEWiH");
        Log.v("hGAfWkwAcDxCTIqCFqGDmJBqxNwTSkpHfCvCNHVCp", "HYoihWjrGMAJRhIxCvGfMdHVWcGsBIhEcBxhDBEvh");
    }
}
