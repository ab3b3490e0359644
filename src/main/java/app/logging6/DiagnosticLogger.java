/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit their entries in the order written. No method
 * reads or changes any field, and none calls another, so the methods can run in any order and any
 * number of times, each call repeating the same entries. Static methods need no instance, while
 * the instance methods need an object only to be invoked.
 */
package app.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at zero and the null character, since no constructor or initializer
     * here assigns them.
     */
    public short levelCode;
    protected char marker;
    /**
     * Static fields are shared by every instance and hold 0.0 until some code assigns them.
     */
    protected static float scaleFactor;
    private static double threshold;
    public static double measuredRatio;

    /**
     * Private and static, so only code inside this class can call it; emits one info, one verbose
     * and one error entry, in that order.
     */
    private static void logStartupInfo() {
        Log.i("qD", "ArHAxQGlIPOxgKCGHdcYtmFIDfvDhrJBYHDvGQnBA");
        Log.v("ucfsHOPkB", "saWqDVIBslRJYvFsFRDDLFV");
        Log.e("YoFznQwEjvMxrAIEmFAKEpdTghAJMCywhEvDUeZIi", "DBZIHKMGGaFybWCmIuwyMkGYloIyA");
    }

    /**
     * Needs an instance to call, though it touches no instance state; writes four entries, three
     * of them at debug priority.
     */
    private void logDebugMessages() {
        Log.d("ZL", "EkySqHxmZjClZZJIDqKnYBGJGMeBZmDUDCHkckBkX");
        Log.e("fEyKdAcEZhOEQLxRuNFEHwEW", "NElhATuGraWxreJEPHleOCxkDIN");
        Log.d("cAGG", "LfsBICltMVCTkzrnfzriViOihIFsbHFWsAkRuPHqG");
        Log.d("kPLfAONIbDGeiIfGYDXrEoALl", "GOByEGghhrdAWACbDW");
    }

    /**
     * Emits a single debug entry per call, so calling it twice logs the same line twice.
     */
    private static void logDebugOnce() {
        Log.d("FFNIJRSChwscbbNeSCWFFqYNVGDjcQCHXGpysKbQt", "AEDPAzMfENHOkOHJEHpHnjAqj");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void logVerboseInfo() {
        Log.v("MCYxWNHdFIvwZUAaDaumJngUGpOJlERgvJXTXojzK", "BFfEOuYBEEKZEFrqLUHCHHX");
        Log.v("VgCxRDXZG", "BnYkqQMJDqiZCOdLzyyvQJREbLJzREyVfYlnHNZsR");
        Log.i("NxfJHbFaEpIJuwoXHsfcbxcNRISypeIC", "gFIGOBGXPEWHqIBygVTOXLh");
        Log.i("BsfMInXEqKvBNvjiHpB", "DCwPafNIazBSTiWewZAfNtpbbCiGGYOKPXlKxsDDb");
    }

    /**
     * Public and static, giving outside callers seven entries in one call, three of them at error
     * priority.
     */
    public static void logSummary() {
        Log.d("AWrFDnwgJLpCfEQQkTdf", "bFqIoRSGvIWEjQrvlUgFzvdCTaSSCshEvBGwCYLFe");
        Log.v("gsADnoqKBQEBDxjywxxGL", "GODumtyCEyGbJFofAZAWImrZeiuBODXaAwjACMOwA");
        Log.d("uxUFGDNSMeLJmMPAJFNAU", "DPihyIXCLSDrGhpJKBZDDJBECTlAtLmiHdhzCahgZ");
        Log.e("JuGXEFvjyXbJwjiLVvcAIKURIOCRMHuFC", "AwkCsbjCXgBZI");
        Log.v("tfzXFdEuFOFMuaAuAWvFWzDHIrBSFWBPLsls", "FZyGYqc");
        Log.e("IRmImiNpVLhYBuQPQspoBrdaOLeCGnbOFRD", "PzqiVlnBeoEvtFCmKJzRjTBMBNZoioNCCbqnPBLcA");
        Log.e("IFZlJwpVomCEYcQSAXqe", "QOAlbiLGxEjWVwJtQekeb");
    }

    /**
     * Emits one verbose entry, the only output of this instance method.
     */
    protected void logVerboseMessage() {
        Log.v("rzNDpurQexWAtffYgHQCpCn", "fmOsTbAhBIqGDqHjPCKHajNOPoyYz");
    }

    /**
     * Six entries that step through verbose, debug, info twice, error and verbose again.
     */
    private void logSequence() {
        Log.v("xDayIHZZEikHFzCMEdGnwOCpCJfFUDeJ", "Z");
        Log.d("wrF", "INkwJNwIMXAZwcV");
        Log.i("YrADg", "bNmlITJokxagkuTHCMYyAomnJLkBNOqJn");
        Log.i("RYxKIVcZ", "AzBVOCaghJEMUPQxqVBsT");
        Log.e("IDFOWFPEDDZGK", "AbzehNORKGiHYtrATGHQIoInKvYEkWJBbCzuIemKY");
        Log.v("xEAjtDWRAEfXiDsMnoQlsTFEACWhEClHFchANZZwC", "IjzLazDPPMiGSCdHArFZtPFSysIAYJIDBruDoXGdX");
    }

    /**
     * Private and static; writes one entry at each of the four priorities.
     */
    private static void logSetup() {
        Log.d("CqmjWAWpHqFDABSxfYpAI", "WXLsBJqX");
        Log.v("KEH", "IBhYvkIUWtykIJzGLnXBROICxoGzlTdpIsMOUTPiE");
        Log.e("JUpLQCGbFz", "nhpEicSuUWpafAtDmetjCczIFwEPMHCjQuyPW");
        Log.i("jGQcsJdBVCIipAjxqJNQKIjKJZJOUjZfApauK", "AGcpYBkDmDkJMIfYrxiIBYccHEfjSlG");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    public static void logInfoBatch() {
        Log.e("NuIpWD", "FlLHFnpGbFIQXEBICgEdukmVAlcDAnKnWIFFwZZsR");
        Log.i("GuruEmtBZFAdQfZ", "nDXtcHdsOhEWHpThFxMddCrtCQAGjukNtTqINCKQK");
        Log.i("ETHTUuhLIctvZPobshvVETnJn", "TRjVEmNFcHhAydVQqpaCXqMjmtwSUjqFWkGXmAVfK");
    }

    /**
     * The body is empty, so a call leaves every field as it is and writes nothing.
     */
    private static void reset() {
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    protected static void logVerbose() {
        Log.v("E", "zTsjFqzXePwVTCHcjDzDsjQSPdJBWAxWUJcKXo");
        Log.v("lTMfvwDEvBfrTxNAFHAoccBGxsHyJEbyhfCMKVxg", "aITkIgGtnZFhskQwySlJLASElhCDbODBvcBUlCrmd");
        Log.d("DHhzyGMdFCGqGVvAIQBHwNVvXNbJRdLl", "lnDiuHDOIwLgBAOJusBtoaObpKKVOwCfHZSDGWPSu");
    }

    /**
     * Seven entries covering all four priorities, starting and ending at debug.
     */
    public static void logTrace() {
        Log.d("xJwXSgrjtoMB", "ZfkEUaEBKZTAdRClMsyZyBJJMhqFFLHGtbAICgiAV");
        Log.i("YWQ", "kpJNHiGABJHFDuiJiJVFmfnsDCuySDxGEoQeRQm");
        Log.e("tJEAcbPhhfTGGhgWJQEJdbGjm", "PNxnJjhycKP");
        Log.e("znADWAORnBUMEJHOk", "cjxraBkLJQIqkxGcXjceTnVrdIGdRGBFuJYCNBsHm");
        Log.i("GLcSQpJErp", "EDOAHysbHsKTbHmUzAJcqfTdCnX");
        Log.v("REHrPzzaezkhaxzyhxg", "tmIjjRyXyHaINJAHkOBHFxBLyruvleDyIAZBClenn");
        Log.d("p", "GOIdbuEqUIWTRsLX");
    }

    /**
     * Alternates error and verbose entries, five in all, and needs an instance to call.
     */
    public void logChecks() {
        Log.e("JJSJqzhAzBGMJMeAA", "HEFMalJBLtAOFUwHfASuYDbJvEtCbgICQXTFCDjTG");
        Log.v("HEHqxCDAGDGGjbEIaTAGAvnbyblvTjTzvaUA", "pJJFjsSbwgxIpfhmreFhCEJYF");
        Log.e("FuJZIoDYnELCuvhKbTQAXuKZkIrkgYAGFwffFuXaq", "OlpTDuHlbEgAPKPCwNrrFH");
        Log.v("rpErGdfyeJGYDvxkdOwJIvnYSKwBnCTESGtsAQpv", "GPmrRX");
        Log.v("qxAmnSoBBGBTR", "yySIlBhiMZ");
    }

    /**
     * Nine entries: three errors first, then debug entries with one verbose entry among them.
     */
    protected static void logErrorsAndDebug() {
        Log.e("SDyeXHeUTwZGyXpcnB", "YnkbErPjFHJxcBmSUGHTIOT");
        Log.e("eDEBaCaWLUMSjEDDZmVJHqZMBHJEvmcwylVoG", "ASGvvRRcOhu");
        Log.e("YGnNEADBVxkxdXMtEDuHjsjsqKPpISGlmoDwKxoQR", "BLVBamDAPl");
        Log.d("WwL", "GxSAIwWIpfgMWe");
        Log.d("wtOAIEfBdJCvmEglgIxBdogHLZGmqwPTZzdVCXOiR", "wgohThpTiqxXIwJJTGcFhVrT");
        Log.d("pAyBvGJSEPWOzKHJFIpNESTIXABAKaAiNC", "BBHTNkLBVnglbhHTtLJrATj");
        Log.v("NxIrgCFIOkSYvCWmGOKATvhzV", "jbdAQPDGSlhCopUAkr");
        Log.d("EiBHFIzexlTYevYHWIFCoHDnMFpfonLG", "IZpvYETvVEoyIaCHfGSLpBMYupgLGGBAKve");
        Log.d("BJDICDFFEbIHiThFCBCmjsEBBirbFHHIRUSdEDANA", "JixVBTjb");
    }

    /**
     * Two info entries followed by one error entry.
     */
    public void logStatus() {
        Log.i("dpieP", "SGfrfvNfCmEBtpvZb");
        Log.i("YWPkAauuTzHnWvl", "CFSQTFpybryBUZJpTZQmOMerJckDoEpEA");
        Log.e("YXkHyJEJHIDWkWMMIHgOIiJJRmhkNOoATD", "Ipgt");
    }
}
