/*
 * Writes fixed, tagged messages to the Android system log through android.util.Log. On creation
 * the activity calls the superclass handler and then emits seven messages at error, info, verbose
 * and debug priority. Each other method writes its own fixed batch of messages: it takes no
 * arguments, returns nothing and changes no state. The shown methods neither read nor write any
 * field, so each field keeps its Java default of zero, false or the null character until something
 * assigns it.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a series of log messages.
 */
public class DiagnosticActivity extends Activity
{

    /**
     * Static, so one value is shared by every instance and outlives a single activity object for
     * as long as the process runs.
     */
    private static boolean verbose;

    private int diagnosticLevel;

    private int maxAttempts;

    /**
     * Public and static, so any class can read or overwrite it without holding an activity
     * instance.
     */
    public static long lastTimestamp;

    private static int errorCount;

    private static long elapsedTime;

    /**
     * A byte holds only -128 to 127, so a flag value above 127 wraps to a negative number.
     */
    private byte metricsFlags;

    private byte statsExtended;

    /**
     * A char defaults to the null character, not '0', until assigned.
     */
    protected char testResultStatus;

    protected char calibrationState;

    public boolean enabled;

    /**
     * Android calls this when the activity is created; savedState is null on a first launch and
     * holds saved values when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedState);
        // The calls run in source order, so the messages appear in the log in this order; each
        // call's first argument is the tag and the second is the message.
        Log.e("ouUotDGGobJBTryWtqT", "gbBOCbQcVXFWrASjGZRqwGCPrybAUCrSkADBFAqoD");
        Log.i("fhD", "eKApqxhSHzkjeyS");
        Log.e("AieCXkTUxtbwlslALrAfBhm", "joCTxqJmRWEnULchDGXd");
        Log.v("fQxeXIiscPJBmZBJwELEKiWZlaqnSEFCJGuHFBmtu", "CtUXCOSIcnaaqRjGBygfUtYIMHjKCYTiN");
        Log.e("wHWLeTNuokrsnf", "spaIqhjACOjuDJ");
        Log.d("NEYsIkKBBrRxBDmbooGabHXCuBXQkJBuveCFuGMCE", "IrKFsIpkLdwg");
        Log.v("NGffEPHFRwBBpIjHezcPgpaPPHQzKQbHICGifGmtJ", "yvJQjLFSAZJeWGmKRqOLJAGZbKOWRZosVdasIRFDs");
    }

    /**
     * Writes two messages, both at verbose priority, which log viewers often filter out by
     * default.
     */
    private void logNotes() {
        Log.v("SBFEEbsFBTCEBuPNMxLtTR", "GdvqTJgDxvnCtYlZBYWfcpCRpFeVIjKSPse");
        Log.v("QymWDHQkYRexvToWIEpX", "JrJHmFZHajrMtDrRkOGKqmZhfFEEADEWCduAFMeAY");
    }

    private void reset() {
    }

    protected static void clearState() {
    }

    /**
     * Writes a single message at error priority.
     */
    private void logError() {
        Log.e("vIeGEEBtBKJAAeGGhEBJATUKggzAWIVoDlTkCUwfr", "COAYsbAIDQxReL");
    }

    /**
     * Despite the name, writes two messages at error priority and one at verbose priority, with
     * none at warning priority.
     */
    private void logWarnings() {
        Log.e("qmuAHFkHIfw", "IaIkhhEqHpPgy");
        Log.e("zRbCJMDvAJILvPzkacnrOVJuCCbViJeHNlRwAHjIc", "QbhDGUTZQoBuFnDbLyhBfFGrEFw");
        Log.v("hlHAwoZjABFhFBaHlLNPBkiYICFGWZRVJTGKRMFTo", "HgmBr");
    }

    /**
     * Writes one verbose message followed by one info message.
     */
    private void logProgress() {
        Log.v("bzAiJGHtciPiGpwItOgzLibzuITKaxaNpJWQmbInG", "ZDkr");
        Log.i("HGFXDofAHKNWkSGeBgRfRrYliDYHAvBHACBiuLeBP", "UvDAAJDplgEbZuB");
    }

    /**
     * Instance fields, so each activity object has its own copy, unlike the static fields below.
     */
    protected int testResult;
    protected float calibrationValue;
    public short unitsCode;
    private float metricsValue;
    private short configFlags;

    public static long analyzeTime;
    protected static float shiftValue;
    public static char calibration;
    protected static int offsetRaw;
    protected static int alignValue;
    protected static char scanResult;
    protected static float analyzeRatio;
    public static double diagOffset;

    public static double measureRange;

    /**
     * Public and static, so it can be called without an activity instance; it writes four messages
     * in the order debug, verbose, info, debug.
     */
    public static void logDebug() {
        Log.d("kABxfBFXeGqyhgBZ", "MFEBEuifHpeqrPhQNBDKMMBJVcR");
        Log.v("vViQQJVmFMENiFTdmYiIbFMDDeAUB", "MYsWaEBuvAHbMCFDiKXArjoDVBvLD");
        Log.i("JXZrcjzTEDYUFbJC", "uI");
        Log.d("Fs", "dDDFGDotwDSFWGhZIFAlWDfAihqkVnIlxQruvLxFJ");
    }

    /**
     * Private and static: it writes two verbose messages alternating with two info messages.
     */
    private static void logVerbose() {
        Log.v("AGvlNTUolDoJGAoNTGIBYGJsMJCNBALJjHjXBIy", "FvOekrUnHDWltIlVssAkaCLxQagExRJawHOeqIFvz");
        Log.i("I", "wRRjMbDWhSUglXyXNHeiEfWCjePtcIjm");
        Log.v("WTfcAUoYABRDDnwFgeSwJeFxTYPzbLJaJGJSVWFyT", "ArBNPjAAMhlJCVJjInjmiJZlcjkBMsBtBVycBbSFq");
        Log.i("TFYPhKBjuQVxrGHW", "eKpNAUeIDyErpKMTpN");
    }

    private static void logTrace() {
        Log.v("mZbrWgGPCvtWWGHScEIJLRFUEChCnFbeKG", "oqlIYlvBE");
        Log.i("TFvGCrSVZXTqALZrJVWTdAIhietwGoIdEfIODJukj", "YJDLgaBAFidTAiaKneIgtIJzVyJuzxVGQfVa");
        Log.i("JIGFoPhtjBFqlNTMl", "kDwEsOSD");
    }

    /**
     * Writes nine messages at mixed priorities, ending with the only one here at error priority.
     */
    public static void logInfo() {
        Log.v("P", "va");
        Log.d("kWaUcCdLLwBWBELaDslHSBOhDLEyXCyBTOsBGfyOY", "AIGBrnZltAIihjEDqJwuOwACvHEoJpglPKlBuGWqk");
        Log.i("EHL", "gssmHEhrxnqAHEFIxpsfhAjXMEmhlcjrPqBI");
        Log.i("tO", "EPlBIHPehyUKXSokVTKJnBLILJlGoWzcbLxaERNBH");
        Log.d("jAIZnHFiEEAdjKnWGCpjhk", "cSIIwAaSBEfXXUyfiyzSdbSSCokF");
        Log.d("eServFXREHCXGTBappgabBBHezTcG", "frkVqkJHHMmQVmItZIEAtlBmZWqI");
        Log.i("MHUxtkscneVTqfetJBIBwEiBIjDYRiKAwUgRDZFQX", "EGfuITABADPuBhigXFkZHZFBfQEXwKDHuMuvHGGzr");
        Log.d("VjydVxEkZmIcOzlGexnJeZHtb", "BNMQwVYMyVnrhCbIPubcsgOGqIGUBZJlXIhRCfP");
        Log.e("zINTGhiIEGpvpVMeTtIrIkhuEDUufdgAmiHsEpPqf", "ncm");
    }

    /**
     * Writes five messages in the order info, error, verbose, info, error.
     */
    private static void logNotice() {
        Log.i("FqJ", "EFKLLGaEFQpFCVDhAedaDxKOCOquvCChzNXxxjhYS");
        Log.e("EdTejGvJDMwXayHmDMIsPoAJu", "GkCgxQtQaHgqMNCQOFUHIlKrmnLBMiNuDJPHIaUSH");
        Log.v("BPsAb", "Zmjl");
        Log.i("ERECvIGIUaIesZJtNEDaELbDwITrrtbfjsC", "bs");
        Log.e("IKldpHDIpNsxOZHhNoA", "HgkKIPQNcZXjBcQOgJhRUnCEDAMJJcHGHlLWuzRJU");
    }

    /**
     * Writes four messages, alternating between error and the info and verbose priorities.
     */
    public static void logMixed() {
        Log.e("oVVtlFuzniFJESTBveqHJ", "DDACFHaSvRVWSiIFRITaBRKQMwRI");
        Log.i("cIhUlzQyBAzlfOkJYAlhcbIzhljOgwpZjUPATDdoZ", "BNdJlvuDGtCMHJmWdJXIZQoTLNqBYwALLpZOWktnB");
        Log.e("bFIJFFpYREkIJJFeUEWwwWMNP", "IWpLlyj");
        Log.v("gDmAOLzLGLYBoBtfFUUMdZLZIZkY", "gCEwyGDWAJjdwIZFIMlIJyMzVKFolTHCFBuFKkjeB");
    }

    public static void logSummary() {
        Log.e("UQatHBUDKJ", "kEEnHOZxD");
        Log.i("sXHwjMCIQNSNobDtLkeQCXFBSzoYRmoNHcxAfPvmA", "kjtnDViBzBhjJpZoFGZLiiJwzrRFnC");
        Log.v("XAUBHNDMUUIvEvEZAUyBIYeGDdRrCXVHJmCAmoFkz", "CsPJVJktbDZgJvYGkGcPGTAzFOiDJCtVbpIOKzAIH");
    }

    /**
     * Writes two error messages followed by one debug message.
     */
    private static void logFailure() {
        Log.e("MPCzHKxJWTrMXIUVZGYJKwEUGVrEJYuIHkLS", "sVHVzEXyEJHcXIJpvNAFsQtOjrVXAXIiXzAAIpCvp");
        Log.e("avbtIwLJLNHQAxpmnjiYHiyjC", "nxFvtBOZcCABLWTihxAwjxECBWIBPHDFMVOJFTeMB");
        Log.d("HPymDrXzowaGABZSBctTcFZwgGvgcWEksWIXzFTdG", "ViccAmvDQDwFMpxnjteYjjfILytTgxchOLsYrb");
    }

    /**
     * Writes one message at each of the info, verbose and error priorities, in that order.
     */
    public static void logHeartbeat() {
        Log.i("J", "MaRKxNjARHluHcDQhkxIBNCODrGcRRSXhCWPvQOQT");
        Log.v("BYyUJNpTEYVjAFiBoUJZSCsIFbOCBjB", "sAvJrIETEBHkvWka");
        Log.e("MwOIgeeVwABt", "OHufWbbBYKCwDdLjFAHPy");
    }

    /**
     * Writes seven messages, three of them at error priority.
     */
    public static void logErrors() {
        Log.e("KuXIrAlUksJBunKwJbzISXuDKVqFFISbMxAmyueTS", "BAkQoACD");
        Log.v("BxAyTRyekrFCZWgCrIEYHj", "HInPIEmzTKU");
        Log.e("izlpLJCIfZJGPoRNOdmfgFCIZJujGarCEvPGIpQyk", "gvToiWWnkcxkmHGpBCcqHMlNmrNxvHYLCXXCeAAFN");
        Log.e("AC", "UOOFegsVEREDg");
        Log.d("GeJlHFGInXXAJZXCnoXPyBFUFpqYIoiFVwKQzAvBz", "FXVIePejmmbWHFhWSYDsmFfZXQnBFiCICtgB");
        Log.d("fCzv", "LOBwHDjuHVRMCwJEIrCyo");
        Log.i("KjqySDIJGMULcDFBQurKCNIhFjwLlIHiclkIONcSi", "gSAOTBZP");
    }

    /**
     * Protected and non-static, so a subclass can call or override it; it writes two error
     * messages that bracket one debug and one info message.
     */
    protected void logCleanup() {
        Log.e("EiSDBRHfBpjcnJFRUDuZCmFJcIhVVIGDyFJVwbJJE", "eSDLCuWRGCtmCCDsPIoulppVMNGFZaFeyMNfFAZnz");
        Log.d("TPSuHuoUfOTsCCECIycmAEvEltGR", "kaIpgeIeRDaJkILVMBzAhnnLrtyrQJkHNUGDayVJQ");
        Log.i("hClWgvAVVoyZrXWOwQLwuCCzUsISAvncvcHEvEBaX", "B");
        Log.e("FDETdMM", "JHpiDLAaNuIdEnWHXJNwW");
    }

    /**
     * Protected and static, so classes in the same package and subclasses can call it without an
     * instance.
     */
    protected static void logReport() {
        Log.i("SlPYhkxkGAEqpDpqDBwwBnFTHHOFxFFgAgKSCmVjV", "HIDISRXYwTGIjqqphIiJpFBSSLmDe");
        Log.v("NIkCGvGUvvRuzAEzEavIJtDaMLECFYiWozFsacCHE", "HGBSXlP");
        Log.e("GHiJQrapKxDBWirHCMaInAtuMUJJqmYGsEAzGDKve", "A");
        Log.i("EAELPDaEJgHJNPtAU", "J");
        Log.e("RyGzMCIptooxqBAKnDHhIOBW", "hTilR");
    }

    /**
     * Writes five messages that begin and end at verbose priority.
     */
    protected void logLifecycle() {
        Log.v("szrwMmDDHZaJVuponrYTADAGDglYehDCigrEdssAA", "DPrHHbAsEUwGLApAHgPAxHqGslLuINdmAFGCCvHQv");
        Log.i("gK", "UAHzpmDqTJHErchDbZDmbpYrAqXIXyIHsAqGdHMIA");
        Log.d("LjDpIG", "zFMZnPJQSwGQKCvymvKaFcWqONVlqSEIlDaFdCtIG");
        Log.i("qkTANHuEgCeAHKYfpTHJLNhIAMDNhHFMEAMBw", "AVBaGGUWIVCzLaFWBGZrnOuciGCFsl");
        Log.v("GCaYlQgLCGEwGedBegNnFRExHinBbzvoJCVpHspIw", "ZtXMpZfGSnuQ");
    }

    /**
     * Writes four messages, all at debug priority.
     */
    protected void logDetails() {
        Log.d("GThEOYPSYHhibiFGDzFIhw", "FiVEgLouQLeGFlVeTekpgUtARKJCLInFhlHaIOiVe");
        Log.d("uuArFyzsBosZHCmEngJJKBgXbtOvjgMWChVXrUMUd", "YEBwzmUijgOdXppRH");
        Log.d("JzHWbrlVBBOHuCNGbFFMBKkIIPBuhdjFnuIaJDA", "spyiDZVjhxcEEdMWlNbdQtoXQCdyEykEXCAImQDuI");
        Log.d("oRTtvAIDBldLuwEIINgeSACZtURaCAFCoFZvFlRKX", "qBrgWJNRUrDEAGBfOKEyJIeLMQ");
    }

    /**
     * Public instance method that writes six messages, three at error, two at info and one at
     * debug priority.
     */
    public void logStatus() {
        Log.e("ARUfwodDTgnDSNDaLEVAngrHUJyQwnAUrjMFE", "OovfCfIMty");
        Log.e("HuymTIbDZZyIwUBErDToH", "CRpJiqHsTJYuKhBVgjGznEbHYtwoYosIZSrMRbpXY");
        Log.i("PW", "xFsJAcQuAhnORhWc");
        Log.d("JBhnJTBEedIBpYtAGCJMcuswEAO", "HURMjvzANpCKWsepqyJAWaLEzWByZodi");
        Log.i("QSFgUXJFoqEUJkyueGpiuQEpgYQMEsBCJISoFxRCy", "EwJlugIGIIWkAQZDIkfNMPDBXKHaou");
        Log.e("ntDQRzWKyNUpEdzsVGII", "UqtyJNzXKFDtvseWakEOkBkGhxABcDlIqTFSndngH");
    }
}
