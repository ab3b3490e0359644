/*
 * Sends constant tag-and-message pairs to the Android log via android.util.Log at verbose, debug,
 * info and error priority. Every method is a linear run of Log calls with literal strings, with no
 * arguments, no return value, no branching and no access to the offset field. The order in which
 * callers invoke the methods therefore affects only the order of lines in the log. The two private
 * methods can only be reached from inside this class. The static methods need no instance, and the
 * instance methods behave the same on any object.
 */
package app.diag.report;

import android.util.Log;

public class LogReporter {

    /**
     * Starts at 0.0 on each new instance, and no method here reads or writes it, so it has no
     * effect on logged output.
     */
    protected double offset;

    protected static void logInit() {
        Log.e("ztXAREBirJIetkxNselaDgc", "yGwFXeMBOqArVBuFZHDAMiskEEVOKGqcfFlhgMKxH");
        Log.d("fFkImWIOIFKQFEAATsjGaPUAZfSWOFFWTbFPNGCJl", "iQmIuCIMZGAdBBcAoyWGrrHiyOaiEvYrRGVHErFrP");
        Log.i("HVpDQHVPEDlIGcEAdECRZujIwwQrJIFVrpiZjypqH", "Z");
        Log.d("JZQmCHdZxTDOH", "Qdf");
    }

    /**
     * Writes nine entries, five of them verbose, so with verbose filtered out only the two debug
     * and two info lines show.
     */
    private static void logRefresh() {
        Log.d("lMgVwbdCmHriYySOOKHeCwGkPrHfKwpBQzCJrcQHf", "EIjFRGvjmNzSlGRoBxVGqoDfJgwBXXlmMkOxV");
        Log.i("AzMPjthxkPIKWgcAsCxIR", "TnSSOJdORFhGZAAbLQvwxr");
        Log.v("QWUFauEIXGFBC", "gprMtjIFdCA");
        Log.d("ujbpvrYXfbZVIOCGGuBWchcgnzoSbeHNBNjQwaJCb", "JwtWbFsjUaFrPGOKDIkykbFnWyGHArnySrEVavmNP");
        Log.v("ifCDKDArJLDGFqyYoESkFlXDGjJEUwAOYCnTtZ", "USURpBndQQTkgAzJEJFAVsmsZshgERzGlQPgAnRZP");
        Log.v("VrKaHuF", "uHHWzAhQepHblwYNtlQkvEAzqIEd");
        Log.v("QN", "yMBIPASLIxFgjDDNQmpGI");
        Log.i("sJDiGB", "mJNvbOCGKy");
        Log.v("FBHPYILpOE", "kAgEPGXjPHbWhzfsnTwIIjJmYHrCDvrABiaIDEtzd");
    }

    /**
     * Writes a single info entry.
     */
    public static void logFlush() {
        Log.i("GtEJzEclScZFTDIHcAIuutVBMggFfbJQCHURZxvIz", "IAEBPWzjsxynF");
    }

    /**
     * Three of these eight entries are at error priority.
     */
    public static void logReport() {
        Log.i("H", "QOugCXrOzwHEVMHYFFxIIwCIRBiBDtWauZrFzlHBv");
        Log.e("CLqECicyPHBCCIOMzcMFtHcAEKUEGCW", "lRTSaiYBqxADoACZnlVVYrUuclWN");
        Log.i("yHEkowBBbyRCCSnMXHmmsqFDaYSToDLJF", "hDRJFueRsEGWPtGfBmkOXNwvugqcRbkJdvkHzxmUO");
        Log.e("J", "oAkjYLPySkDQbmJNSfAAwGLRsKdorRlatIIBADUqE");
        Log.e("eDApvmwtWAVEfmumDxBDrZZnYBoGJaTQTdJIcOuin", "xCUtsFU");
        Log.d("UIBArjLWsRGckDUXDVSFUUrWE", "nBJnzSuopMKJYAGYcYDSJ");
        Log.v("qAStXOWWJXsLmRvPGdhTAeUUWRImCviGFIFOBY", "JFPMjoBgzdDbAAKMqOOLdmGkNnqx");
        Log.i("eDzOqExvrVSgdXDyRGIAuBPFAQeCALuwaObUH", "BghGJ");
    }

    protected static void logWarnings() {
        Log.i("Ev", "ECaRRREHSWZhhzJDMSUrmkAEqBLgtqMtJq");
        Log.i("oJWCIvPJQEInOPrbRbRLlozVyohPzCrNjLyGJ", "nb");
    }

    /**
     * Writes one entry each at debug, verbose and error, in that order.
     */
    public static void logCheck() {
        Log.d("NunbDJviMDaDG", "KPLGIILKPuOLilJWkaMObHxEeGnAztazAOcOrMvVM");
        Log.v("GPwJmbLhMQFxGJPMyFRmekFKePRAXHEGIcFThWSvC", "MEGBglGlnzXIjHCbDtIFOTFHjJODOoGpkw");
        Log.e("vDvgbIWPGdEChkSHnIVsyu", "IXDbSABBnfRZqFCvG");
    }

    /**
     * Although private and instance-scoped, it uses no instance state and writes two verbose and
     * two debug entries.
     */
    private void logDetails() {
        Log.v("ztRGooadfPmmgJsMw", "xENFwXPWGgaEBuzNJCsKpWyolCCAuQPu");
        Log.d("qLCGKjnCHQvetOBoHFfxyKEMqtAmAUjjJCPrMJlEv", "kbdIKrHJVJT");
        Log.d("dwCMaAEcAUoSHJaA", "icyEFyMXvLHFJNHcSMxZZTpuyCarqL");
        Log.v("fRlIUHRpLS", "ErNjtltHIWjURDEyTmmkj");
    }

    protected void logTrace() {
        Log.v("gHFAtYFekFlFCCRlqyQccDASArAxfIBylGICzMRxU", "qJVCvcVKAWZtukPbTFgIiIoQMNryCfECVqCDLpERU");
        Log.d("PyVCxXDmTjeRAntcjeeGnBNvSAxFkVEMEPXmumdKH", "BXHqvANjNJTPekDFCZrzzIUPNjJTsCmEyPwEOIcxD");
        Log.i("wgWTJGAHsnkfsBVbXCwwXFmApIOEaXJzARgJZAMCJ", "ewPGrGeDyCEYTjfJxYVAywBDJSTCBIBqSRDJxPuqT");
        Log.e("ENvHIk", "m");
    }

    public void logRecord() {
        Log.d("AEYeLUZECBAOBNOHFWdtARkHuBOZur", "tfbYlnwRQAbHGeoJkvxEJF");
        Log.v("cCVZc", "HbHxNRAqCcHCmISmZcVlBxSochsUxIDIEVqcDJAIa");
        Log.i("xVVHBsANHwhhRvMtoSejuGeAIzgJFibfIl", "raqZUfVBJUhUGJJRRMKom");
        Log.d("zhADxEHBenqbbGJkfIIViHgGjLDpBHIiWeRLSeyJF", "qDpNXAEgQzPdKWPFMXwgTTcqGuJsPDAtH");
    }

    /**
     * Writes seven entries, and the first and fifth are at error priority.
     */
    protected void logFinish() {
        Log.e("pgBQaFdBftQyXzizkiCkQyBLYBVzEAqnGEoRGTB", "LSSaqZAfZgqZQyOnnCU");
        Log.d("TldgZEJJxPLtZWzCxFIRnPGuszbPtVfyJuTbftAEH", "OUXnufyxDknSyPod");
        Log.v("FImOOpQjNkBHalTsQH", "v");
        Log.i("gDAXNcHnM", "xIEKfphKDBGMhPPBcSyWjJzBYfCcYqdevTCEpxhV");
        Log.e("BDgCpFHAwqzmGkPYTYGqmRWPRHNmEdfEy", "VFZeGvEETOGZVqRMIKGTAEOiCGHvYBqWhFaIeMz");
        Log.i("SxBtSSzJe", "mnHEEPUHbvJaXMEVOJJMEHWEXDW");
        Log.i("lqzEfkEDcDmKuALMwk", "EocQIVAJJAbXoZINccyMdqeBbNuJCDmGogBNGJhhL");
    }

}
