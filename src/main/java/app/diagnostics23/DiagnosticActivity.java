/*
 * Writes fixed tag and message pairs to the Android system log from one Activity subclass, and
 * keeps a handful of primitive fields that no shown method reads or writes. Every helper method is
 * a straight run of android.util.Log calls at mixed priorities. None of the helpers calls another,
 * and none reads the fields. The only lifecycle hook is onCreate, which calls the superclass and
 * then emits its own eight entries. Calls in one method reach logcat in source order on the
 * calling thread, and the int each Log call returns is discarded.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Instance field with the Java default of 0; it is rebuilt for each new activity object, for
     * example after a configuration change.
     */
    private short count;
    /**
     * Static, so one value is shared by every instance of this activity and lasts as long as the
     * process, starting at 0.0f.
     */
    private  static float ratio;
    /**
     * Public and static, so any class can change it, and every instance sees the same byte, which
     * starts at 0.
     */
    public static byte flags;
    /**
     * Static byte shared across instances and starting at 0; it is private, so only this class can
     * reach it.
     */
    private static byte mode;
    /**
     * Protected instance field, visible to subclasses and to the same package, starting at 0.0f.
     */
    protected float speed;
    /**
     * Per-instance int starting at 0; onCreate does not restore it from the saved Bundle, so it is
     * back to 0 after the activity is recreated.
     */
    protected int index;
    /**
     * Per-instance double starting at 0.0, with protected visibility like speed and index.
     */
    protected double weight;
    /**
     * Protected static double shared by all instances and starting at 0.0.
     */
    protected static double offset;
    /**
     * Private static double starting at 0.0 and shared across every instance of the class.
     */
    private static double threshold;
    /**
     * Per-instance byte starting at 0; logLevelEvents does not consult it.
     */
    protected byte level;


    /**
     * Writes four entries, one error, two verbose and one info, with no instance state involved
     * even though the method is not static.
     */
    private void logStartupInfo() {
        Log.e("MtlamJHpeEktQFrywqrOcPrGcUEAKwgBXRrZbdIwi", "cCDRwvGAAGEVvxTI");
        Log.v("NKrG", "eCDgYCBCuqXXuEgRRhFwvCgDfBrQUOJeGnEjBxXFh");
        Log.i("cHCDiFspFFQInJMJB", "IHibIELdHIkLPxCDrGGBAyCVokINZmWynQHynSEGp");
        Log.v("JKYBAPHBMFkoWpEIRE", "sZGmHRtddkDLLzqZEg");
    }
    /**
     * Static, so it can run without an activity object; it writes eight entries: four debug, two
     * verbose and two error.
     */
    public static void logDebugBatch() {
        Log.d("kpLDHtOYXfCDGDeAYgBGQixmNOdnHsqZGkGDU", "GBAVqAIlREFaFvMVNOIKRwWkpYkFtBkgemYarJJAA");
        Log.e("uesnBEUyVWuBpPHKcprszZMqkfrUAhCNtaqzzaACp", "r");
        Log.d("uhZjavcGKpmWqeCPAgnYyYPEPcJVisuJxOsmdJeLj", "uEJEoA");
        Log.v("DWpEGGAPSMIGvvSRuuntdY", "BBqtcBUnBEEOyTJqBTvmnFsiqMOnWPjAALZiOyyiW");
        Log.d("sjoHmAwAdcHHbToHJZHPOFBB", "FDBxd");
        Log.v("SIGqgZ", "HThKuIAMFhCtDFGDDHTeHlv");
        Log.v("JEAEn", "vRgEHiABsgLkGNlSSBlnhUnAaFjBlAInmVTmJOhll");
        Log.e("ZoqUFeqIdaIgwqbpIFGbFcTBHZLmASHkrDGMPflHF", "DRGEtGJsYnDCfDSicaPFGHfrQGd");
    }
    /**
     * Emits a single info-level entry; because the message is a constant literal, every call
     * produces identical output.
     */
    public static void logInfoPing() {
        Log.i("FTSnlmVzpCkAmgvCCRhczDvHrmJSValFQwXHFC", "j");
    }
    /**
     * Writes five entries, mostly debug, with one info and one verbose line between the first two
     * debug calls.
     */
    private void logDebugSummary() {
        Log.d("TESX", "UULsRdEbJOecHCIgLmlJnzdLKeYDFVoukFEjTHNpq");
        Log.i("MHLFrHiCANPBqVhKTu", "FErwGsZEmw");
        Log.v("fICxXDALETAZDTtbPByytPlAJRtuaGduPIPiICMCA", "IomeOIImAdQOrbkLuhTcy");
        Log.d("KOQQyEDokKjYHHONMVIrCrRyUFGPiWEgAGRNsuIOI", "MSHzhMEnkNvMJGALw");
        Log.d("OZZLGFIjzfugKCeGXYWzqJuTq", "mWgkIrAzqxcCGTYInEJdCEnmagujDI");
    }
    /**
     * Logs exactly two entries, both at error priority, so they stay visible under an error-only
     * logcat filter.
     */
    private void logErrorPair() {
        Log.e("aGFmQFCmYCBqcTGjMCLAmFNRRuoEeJwDORgAUHHBW", "YDgDAeDSteRHQaoCUFmpyRqfQrYhpaLIRiRuCZWoi");
        Log.e("pLFFzPaHkCHTZZIOI", "uCK");
    }
    /**
     * Static dump of nine entries; five are debug, two verbose, one error and one info, so a
     * filter at info or above keeps only the last two.
     */
    public static void logDiagnosticsDump() {
        Log.d("lxtNMrDaIDGwOmaArcAFiCKEEWHxBnARedjBvOvkQ", "VtfCvCHUkENUodFjF");
        Log.v("fvfDgDpBHgTzHXkoNwCPBJpbhFDYcUdGDzgcEgFPt", "wcAPNsqolHYUm");
        Log.v("FqSxEHJjvFrqTrf", "IECnjxuRfNJEHyxJgyNjFQJANFqtjFeAGcBFhZnGd");
        Log.d("UzyNtSSPGJGIwTfGAQlEFiRQGNTj", "UCGYoOBiHGCmQucqgScBNjyuBFEJRFTAGVpBYCDQq");
        Log.e("wdFBFGsljZVFLCcHzTQWCDhMAtwNCFH", "H");
        Log.d("AQJIKEDHUuOGCrGlnADebOyHmOlRGGYpSXpKmxCLu", "ehgzEJMAEYcHnyGZGQNZEcREXPNliqPles");
        Log.d("RTdNIAaxbbNDtYJFSjimdObCtHuH", "kRMeQkJUADlKRFMRnvDInWGBInJeJpJEaDqjDgqzZ");
        Log.d("MEFSjTB", "qwSsXpYpsIFTuRhKluaUEMmFtXhFsszEvhFDiLVPJ");
        Log.i("IfIHPlzqMHaaRIJDGeFpKrYHbALWTDwlRPFbhogHC", "IMrSlAQIpceWFBFNeqGIEDo");
    }
    /**
     * Writes one error-level entry; it is private and static, so only static or instance code
     * inside this class can reach it.
     */
    private static void logErrorOnce() {
        Log.e("CJkJkvw", "JcKnAUCGCZSRAzQOjbGMe");
    }
    protected static void clearRatio() {
    }
    /**
     * Eight entries in a fixed order: one debug, then three consecutive errors, then verbose and
     * info entries in alternation.
     */
    private static void logTraceSteps() {
        Log.d("tIWqJlYxSEkWaWEOhCjDLjksEsDozdnAXSeSvEJeH", "pBoIlNALDKlILoRAhnVZptTvdD");
        Log.e("nVFIxObwJHCwBBycDuSkYWkXRbwcJlFoDjFJEwteT", "VHOEnLwQXDkmocyqINcLrnGsfYhTAepmQBAQUpGqa");
        Log.e("jpPIEkdTFaVIcvZulHCgkJPWwHDYDyGHhGsDWHeDQ", "PAFdMTsHJBIuESqZHJfvaCHjeJOiCzpcl");
        Log.e("iqkDJSgMXZJnemvr", "mPAQZWzIdHr");
        Log.v("JGBqEBmNfiaYRAx", "VMUdaMmHNqYjiZcEtThPSQVqkZGoADFIKOBCOHGGr");
        Log.i("jvXHFHdBtSzXMYfmshzo", "nGaJcIrREvYbiddGsCvDgbDJJDgwd");
        Log.v("FTHXFCgEDFcTYxXtHrCxgANZWEIqWFLmLanjEzGRl", "ArbFHaRWtUXJEZFHAAKIZ");
        Log.i("jAYJTWOJFYEsGJHMGLvSVaGPRsEfAmrd", "PjcFtnfoERJd");
    }
    /**
     * Protected static, so subclasses can call it without an instance; it writes seven entries and
     * ends with the only error of the run.
     */
    protected static void logVerboseDetails() {
        Log.v("qHLCGGmFNhHnXJHCMryKKXCDnSRexSfsSlYGXBEEQ", "nHLvnTUbDhFgiFGPZOTLGIXRlxrUqHJHErhHMpzmg");
        Log.d("RREakBxcFJVICcgsmJBYWjDwZwcFpylzlDF", "OBCoRQPIzTPFyhPFvsH");
        Log.i("phDSncMtbVEIlrRypBhERWviWpGVgWVGfDVvUlw", "jDpTATLREBkTFgOEBGZzgFzLEApGMKBMBGzROuDPC");
        Log.v("UJLenGlGQRHKRMNHvgOBjDGgiKlAe", "VSDffAHRnFxEJJoLdXGtIRgqzPhKMxHnEMdEGBjHf");
        Log.d("uwjAFBCqNvpcBXiDhsSpeEBdXFpGCCLpgDZcCx", "XSMZldfACJFkJVQfbMmzEYyZfAnCEtUyWpBGTJEFA");
        Log.d("tPEEznV", "XIwlBGSGkOmxfourpnUzJiWXGWGzNHDKEbUQSICJV");
        Log.e("AwBojefqDdvhMATInzmbjCVXsHENvxUFFlCI", "Hnnz");
    }
    /**
     * Writes four entries: two debug, one error and one verbose.
     */
    private static void logDebugMessages() {
        Log.d("loEonuXhBhfcoyMgXdHTzRTfJFXAjhBzqKWJIxEGn", "BGcNfqPBawCHbChIBXwX");
        Log.d("IMCkAdXkysFDKeFuuOuTPkmGLitAITITUyDQiZ", "gnMDbOEJVDFJHarG");
        Log.e("aBQYXqeCvIdwkFuYJehWEBAFeaShzeHvwTmcNinSq", "zORFqvbleEIRsIcKTF");
        Log.v("EVuFAwwDLO", "zgukBzYPENlJmHilosVLOWqMJDTAUZgEerihBWkxh");
    }
    /**
     * Public static method that alternates error and debug entries, two of each, beginning with an
     * error.
     */
    public static void logCheckpointErrors() {
        Log.e("hYECBKPvFqwFVBIUWHaBmCR", "wJCEjRAkjLYdCFsXDemDFNn");
        Log.d("KR", "pIaBEgJEVzfySXse");
        Log.e("lIELMneFAyEZDDUElHJkLlJMUGzRdKvOUSeSFWxCK", "AZJWCtHhDm");
        Log.d("AfwEMKzFbtObziEDCBBzTasDcoSWCQNoilmGBHNEI", "LzgItFuyCQSCclFYFJC");
    }
    /**
     * Nine entries; the first and the last four are error level, so most of its output survives an
     * error-only filter.
     */
    private void logShutdownSteps() {
        Log.e("v", "zbeSVglUOmmrGilOHNeDQXmubGwHauBOZIn");
        Log.v("QIFamDCJVzlIwAHFG", "KBDARuhEheMOXOHnCtafYBCtWDjkOAHHGQEuIFDwG");
        Log.d("MlLMwKbvQhjCCPlCCOeGsLpqXwvDKjlKJJDsDvABH", "SLaADvRuCGLKurmBWUCmMZQsSHHvGGwHirfZjIFKF");
        Log.v("LMCGXHvJIwyKolAyEi", "TdNEeADeJrBFNPDzPIf");
        Log.v("aBvCXMdHtVsrGDCLfHwDfvoOFxAli", "Lwep");
        Log.e("oZeRUhcAVvmUdzjSPNZdjgLlYveBUZyHveJXKIFVa", "DDjZSgvaEJOIBbNaJNDqspPBDtdsGXyoFSxGqMQqC");
        Log.e("swPOxuGLHIARfPERGNTYgNAIBHTcY", "abZdzDPBgiYlOwNJYaVEk");
        Log.e("E", "FoVInvvIADoWpUaJXCPZfHTvvniMUhjKIMIrkMoTL");
        Log.e("ZSQRAiERKxVGtYJyoeuhUsUFHZOmbYNLqlGBbjmiA", "aNHrotVSTFUOehBmdGguJZpZuykgOXrBTiFyypvFL");
    }
    /**
     * Writes eight entries, touching all four priorities in use: three debug, two verbose, two
     * info and one error.
     */
    private void logRefreshEvents() {
        Log.d("jICOJvkuoJMsz", "XmINeDHYAa");
        Log.v("cPYbWMesOyHjfFearVdFPjHFXvUuNFkeDYa", "OmKOHOBpYzujcAFwYpr");
        Log.d("RxeieWKDGVfERiBCbPJgFDAABCzMCIADFHeJNBiJg", "bTLAgrskoPDWMgCxAMJIt");
        Log.i("BJIFCHGDXjobHbdNiKOoEMdOKVwiGCUqiPQFysPFu", "FIEDiwmV");
        Log.e("aOrTRkGlrvHYlQExrJUVnetYKAO", "yGGmYKCHWPawkItDomaPAMHbzEHKxggYbJKREoAAE");
        Log.d("J", "ECOkBODBCEjHvZyjXSYmPZlMRVuIMBujxZLYbmzQQ");
        Log.i("CtSKBFgHcWklmDlLNoIANZuOHqZlvuBsIaUxFRgeo", "JcIqDNehGgCKIZfpEcJHZZoQGBVuFyhEpQwDnZoQe");
        Log.v("xjbHmpGHFGUKIqYxDgTZkWbgYFuZIDJzMWPJXnLfY", "mFVFAHcHCvJKNlYCvDQoaHxUAGAhjhGHBVlCimXiT");
    }
    /**
     * Three info-level entries only, so a logcat filter set to info or lower shows all of them.
     */
    public static void logInfoBatch() {
        Log.i("IJJEEuBdAxPEYXJDhfdkgqHIUIThnqEgIsJTtfGJY", "JEuIfueHVNNFtzDzVbkIqx");
        Log.i("EHLGwCKibFFvDbMRdPm", "cwLiLnFFhSTfyDXbcViPCgqmtpGYxORQCYKlWQlPZ");
        Log.i("IsyqDjwMeEDTZurjgSEDNJAxbGvCMnRFFiJneFEEO", "AulJHoIRARDNAtFvbaYJXwDPqlvuuxPCmrVRtOSZR");
    }
    /**
     * Two entries, verbose then debug; both are below info priority and are hidden when the filter
     * is set to info or higher.
     */
    private void logVerboseTrace() {
        Log.v("IhyXPqocwuEWIPAYLpUmnMhggpFEucbRknfpVzHUo", "RyLxYKrxTTYPE");
        Log.d("HHQAKnZdwNlTpfShjiIEZoThCAvgEAzyAySHBlHki", "ramGEulVMTesJMstYCBCQKGDiZCykXbqJkrIGSjQT");
    }
    /**
     * Single debug entry from a protected static method.
     */
    protected static void logDebugLine() {
        Log.d("Ga", "JEAAFhiPyGbyAFDFZsAApUpNzSIGcVqxmPCrjkbCV");
    }
    /**
     * Writes four entries: three at info priority and one error in second position.
     */
    protected static void logInitEvents() {
        Log.i("YdjnJeoYerAduokeNjJPqDyQAQukJDDcVDUEeOLFG", "KioKjXykcNBjovcFDssWVkOLfCXtDUDCUruFSFMAe");
        Log.e("UIHBrjXJNChSsExbmhEmJJDyGIVAGIsPpwG", "mzduaKxESE");
        Log.i("pEhruDEHGzQcEOrXMkrUhVJiyBfsirIybvRMeFRBF", "MfLFAzYJL");
        Log.i("LGEPIvHPNXYQpJJr", "DlVgdOwCFNRwrDtsqTJCUDsVfmCAYBGxVvfXeFkmq");
    }
    /**
     * Eight entries, dominated by debug with five; one each of error, verbose and info are
     * interleaved.
     */
    private void logMixedEvents() {
        Log.d("zSAdWSFCpEfWhEOtamJYCVJ", "RASO");
        Log.e("vHsIeanoPUIAdrlPENtLvMVDbJosoRgkEkUZNoCFR", "eefS");
        Log.d("ftlZBtXAlLaVSqjUDtuxfPpZtPZBBCvF", "DAVYvsOARdjdixrvrWSDvCHCVMWWDEEvIVLJWETGF");
        Log.d("QDlGHhZyotEEBEIT", "MpFgyTHykINvQszCKEaAbNCdJJHuREOkiNMEaLRdc");
        Log.v("i", "PItplcIGznxGZSAbByDsFzrizdZzSDaTGqCCqVWB");
        Log.i("rScqpBqbzCDhLQDFkJJ", "LgnBYNxCappSoGHlpaGb");
        Log.d("LlD", "zBKEiUOg");
        Log.d("C", "BTFeuFFvde");
    }
    /**
     * Six entries: three info, two debug and one verbose, all from a private static context.
     */
    private static void logInfoBurst() {
        Log.i("IUNSEooTGbsCNBwdAbMhpI", "ofHHtqKXIqJEBiCfuHSIFVCCNyLeRCEDAngBTCBU");
        Log.i("ceAfnOoZdkosBhJGYfHqJYBQcXpGlfIDmjIDeeGOn", "pKugWABDSWoypYQEIMhbLCrXpkE");
        Log.d("hsmBKzgBSqrGyyJVIGeoWgTAGQXGBXYkiQIbSD", "ZAwdnFyO");
        Log.i("GZWqknzCJlclsGlDPVJAVcP", "WZdXAbllutjIn");
        Log.v("pUDFQRLHLmDEcqGErgyicBQCwAA", "aYABHkh");
        Log.d("iCOIOvFNdwPVIKRUhgPwsHR", "fHHnrYJKHuNGViBdBD");
    }
    /**
     * Writes a single verbose-level entry, the lowest priority in use here.
     */
    private static void logVerboseOnce() {
        Log.v("WCTDGvyniDrUnYmQrUFB", "CAPQmXCFlGRTGWhzd");
    }
    /**
     * Nine entries; four are errors spread through the run, with verbose, debug and info lines
     * between them.
     */
    private static void logErrorBurst() {
        Log.e("IgfIFxTCgkSQF", "ImKGgHEYaLlMX");
        Log.e("WIaHSqXkrDVQEaFGNlIVBLQHnbTvpJweCKDoFHnED", "OdPCEnXJqNxYYDDvPrZGBeefmBEKtGa");
        Log.v("gsonNBQLBHCBEHIREGOnODxmdoLlEYxiDtiBNcazg", "nnqFY");
        Log.e("AyuolkSMQOpTbJbAZRtrcEDxSQiAIJtBPcEOPWIIN", "cBHjEbGNINMICIXzEPxbesrvPeUAGvTOULxfE");
        Log.d("DTizIjFfDJWgVbgGFIULNcAaCpOIOWKadqbVEGyxT", "VmOJKsKIrCWmJIjhdJJVfpiROrsGJHooBhGvRtLCs");
        Log.d("APEIufUpHIhMJqIWYTGqCa", "rWGxYCluSbAqVGhRFcyIsAJADGCs");
        Log.i("IKCwmTCIZyuXfBGYHKhnFNHYwQWVGdfYyFoFGvsnF", "EWXVNFijvHEMwGjBVLXyLHEnxoxDalEdDwVMaU");
        Log.i("tPiODflplyxJhClCHQrPqJGEyeZm", "vzECQD");
        Log.e("IQEuvI", "HrbshgUngIMPSYHcsiRTAwUqUmkTWxGSJCHcNNyjB");
    }
    /**
     * Public static sequence of nine entries that opens with three verbose lines, places two info
     * lines in the middle and ends with three errors in a row.
     */
    public static void logVerboseSequence() {
        Log.v("XBzRWLDkQMxCcFbdIxTNVzGpDf", "tlHULZdXg");
        Log.v("KqZFRaHnnFfzOenGmLdCSJAJJzuKSVPDnbDAJsYCN", "mZjLBHsgrOUkYBGPFhaUrGCpMUWDIsCsWRqSZSyyN");
        Log.v("FHJYdiADrEqzOrROLEydINnHiyBDTnAfEWyRJBaEm", "nce");
        Log.e("ADLEM", "PYZBiCKNag");
        Log.i("ecGjZVkpdQFUsjxyybYHFIIDnAFXZEkXpusBbMdYA", "CzDult");
        Log.i("ilHJaoKGuCg", "PCe");
        Log.e("FELhIPYVMkuWEIldijdAHGcRgSAHEMGPHYRFcDwhB", "dADEtmBBwxnzmG");
        Log.e("FpiuMVkTmWcdsvQrGLHfjYRJgEoaGNXaE", "tSNfNIpxIbnYrSbICnPOjbqOGLpIZJhTIBFKM");
        Log.e("IuBwbxCuUUppxgJUghbdaCNedLFcWpKPltlRCPkdi", "gavHExHU");
    }
    /**
     * Six entries in a mirrored pattern: error, verbose, info, info, error, verbose.
     */
    private static void logMixedBatch() {
        Log.e("KkdfHMBXDJWcpKBatFCkqWrBpXaTIzlqIDgulBQYJ", "FrzJAOmTNBtH");
        Log.v("azmKixAD", "iWHySIlBoFlCSsWvIEuCAaUxNmFgXIlDGnpBBFQpX");
        Log.i("ZOcBHVQZCExFGjeQbK", "SWUXGbdWDhzuvCoNIvUnUPuNOcJFuMAmjUITbSFTX");
        Log.i("JZGGommpwYflIglcaBxuC", "yA");
        Log.e("OovVzJQPzLhPRBVEkZKoHRMzIoaMAUcTAHKGIUDVi", "arKFjpQeOaOYyZpaI");
        Log.v("flXcHdXxYdITgdecDDKtUgAXzGvFIZMv", "BBVMgYbMYIqfRnRDrZgfZBvfSGCYxdHUipeIMkjHt");
    }
    /**
     * Five entries: two errors, one verbose and two info lines at the end.
     */
    private static void logStartupEvents() {
        Log.e("LWjbEjBxhFFegUEApJJPJjorSPiAxRSUDzCNPJHeF", "vCIw");
        Log.v("IfzDQvJGyrTFVuaXAHFFGppUBkChoUREnpSzEwGBC", "XQvOGFPUmmqGBfeOSaAfCw");
        Log.e("FcDAdSGbtOBXEzzEQCHAn", "OkrVxgGXyEcOptDRaBHBwctgiiUCoxluzTAAeJTt");
        Log.i("FkRAJAlC", "DdCSJzaDNM");
        Log.i("xOSJwCdyuZpdfFRXpAJkyBcGQDAeYABEYLFKgoCTN", "uDSBroNKAgtpiBeBFVLOtZSFwelSBWHHsrlyr");
    }
    private static void placeholder() {
    }
    /**
     * Instance method that writes six entries, three of them info, with one each of error, verbose
     * and debug.
     */
    private void logTeardownEvents() {
        Log.i("HekqHAvANGylkbsiDoDuQAjDxLFCo", "HGstZDurejFgugeehZVmGJhGGfWxVEHNvGvjWvGHD");
        Log.i("EoCVuyUTwFcJGLAHGqNBWWdzACRIsxJYCHJzw", "xKgBfKSXDetPOeWPJ");
        Log.e("nVwkDCGpNYBxMyPanQTOEoDzDJSEgwKWWsRtWBwui", "B");
        Log.i("JjKLoDIxlERQGgvbsVDJymWDHqJLXYEBiFMLIJXND", "VAeBcnGBHfocGAxCqVILsBxZMLiEJBppxFmZrmhMZ");
        Log.v("eYFJUIEJAuVMwHIAPiMmEAQCUEvrHbgg", "ygefrBhEhGCXFHInIotMIUUGz");
        Log.d("yvtABFFQIDlIdPUloGPQLqUxvLrrEbZJmTEnHLNXt", "jiF");
    }
    public static void noOpStub() {
    }
    /**
     * Seven entries at verbose, info and debug priority only; no error-level output comes from
     * this method.
     */
    private static void logStatusEvents() {
        Log.v("AyFOldgIGvxvVFSOBzFsOxIFOJYcZnQtFVa", "ejpreVSBxAEMIimjvUyFHYHeICSoIPClZbEFliNAd");
        Log.i("LATjiOJFfnmDdqGBJDPGUqYPHDPWHTGEOCQXoXCrO", "YiZNfAiHLwoZiEMHkHzhHSrhjpyJQsVgyPnOHhNjB");
        Log.v("EGFtZzNNCyGBsm", "qVMtHjmhAugcxFRTwNsccCZtXIDwUllLAlytVGQEA");
        Log.d("iHbpKJfnDwPfOOrJpxJZgRlcNRnDTpkeDhMqw", "ZBMlSYfCDGRD");
        Log.d("acdTCFIjCEsCsCvHRSqqKcHVOhpbQDAOmwbeTqjZc", "gJiEtBNgAvcCbkxqLJBCIyHOhyYdkqBDETXIHaFIC");
        Log.i("OtgiRCALBEtJdKmMenDATCYs", "vtDxEBJFmRDZxCRAthHQhXac");
        Log.d("tGQfGnFBPhHwWaODbCZUPGlQhPFFKzsAIawHFLxoI", "huEsGFVpqxxfMeItrjPzWYoEUTQSA");
    }
    /**
     * Writes five entries: two info, one error and two verbose.
     */
    protected void logLevelEvents() {
        Log.i("FFcqROKGBaAHALIOEJuXGfGHbFzojvzGHCGElYZhY", "YerpqToGmIBrHFCEHzVqpIAocEcTgULCiJLwFCBm");
        Log.e("cYEHEABczH", "FMAigGNoqxHZwWCnBzTjlDOAaUDJW");
        Log.v("fUoCOmQrNlXwoEDcDAzQEMLrISMDDFeTVyTCiRHAd", "MRFIqRrGjFrgwDwhilyhFXbAFkomUUkqHjfHmRHUU");
        Log.i("KAhQYDtApjhzVOhmfuDReufnByXuoLPVRbCWrgqYp", "TIfLrooJobbGLkJmApoHuLMHcKwlPrDCguynLzPQB");
        Log.v("yFUBdapAHlCBHAyEfArRIJlBl", "GCrCuZRjxpHvHHhDEqBlNpdbHNncmdoUrBm");
    }
    /**
     * Two entries, verbose then info; it is not an override of onPause, so the framework does not
     * call it during lifecycle changes.
     */
    protected void logPauseEvents() {
        Log.v("uMPHNsFqHwFxLMoNtBGpCauVbLHKZgHEHIIWQWfA", "nOLYYspvqvkJRkynpBUIkBnoEtITIBMoWngIdJFGh");
        Log.i("zrdrpEFGGnzrJbbosPtToGEAUyGk", "HGDDXmYfAKZIiKUJcBTFcnkZbdUnozCeLvntMKzrZ");
    }
    /**
     * Public instance method with six entries, including two errors: one in second position and
     * one last.
     */
    public void logStopEvents() {
        Log.v("GuJAkBjjHXlgbPbMieepAFVBHkHZktHtnGJEv", "imGWrWCVoBuIkOBDSSdmuoaoAHvBmQRmhgwICrCgH");
        Log.e("BEnLxFkuOIGbuN", "krHRkdxTLFpqJ");
        Log.v("GmJIqkCyYJHEJRSJsvFumYXdAM", "zBJqyJJuaBXIXODqFXpPqNABXvnjYsBJfxcCOYQHb");
        Log.i("pqykEeAa", "OgImrDbUiwgGAtDZALwYoIHHgfDu");
        Log.d("A", "lMMfGRrfTGThLaJDPqFXjzMvC");
        Log.e("emFrAAAdylGYFLBcKMNwunJnGTXzDPqwbbfHKuUH", "FwHbCSlHKABnJWQBtHjsD");
    }
    /**
     * Writes six entries, with two each of debug and info and one each of verbose and error.
     */
    public void logSyncEvents() {
        Log.v("lPOLYT", "eBJJzBmmWmTLmbroHXBnRtdEHOJOJFJIHizBumH");
        Log.d("KfbZADdixBFnijSAuYnJJTPzRUQVOEZORDTwZSfHC", "TChAwBQtAfAkmWJBmBHEBHIqDYVSzsKiodcCIOwmv");
        Log.i("iJfbFNeCjzwSClIFXSCCnGBHXsizftpGzsgTtGHKM", "SDPHlAWzExWwCcJePDpVRCrViRCOcdtFyACJitCwt");
        Log.e("lXCAyLHpuNvcnln", "RyvXfhBxPGwKNLEcHkLyyhBJrDAHHIIWddvBLvYml");
        Log.i("ZFALTbsygJtOte", "lWLvzXdRRKRCVsXJMFSqkUbGptQkJTyCH");
        Log.d("vyycsBTuVHjGlBBchGWIKGHHGzTyQuE", "VsBeImENEENRZNkmhALGuwPGCQfqYnHOamVENxspZ");
    }
    /**
     * Emits exactly one verbose entry.
     */
    public void logSingleTrace() {
        Log.v("tEDgHCxVMQoLkmHADOTS", "FocvJdsiHpLuqDZHQsFKWZbQdJFckDFxA");
    }
    /**
     * Seven entries: two errors, three debug, one info and one verbose, in no repeating pattern.
     */
    public void logRetryEvents() {
        Log.e("JVkhAxqBckkuvGsJeRaebRnUwUD", "eIbOaAX");
        Log.d("aTErjHUDAzYkddoyvjAljfHWzcuCGgiPCwsJEFQtu", "HEWBXJfEidIfaBnpwHIcwTq");
        Log.i("GFJpMasCBjJFohcFRBAGwAJajSGYDhrBRTJxlekOU", "Fa");
        Log.d("TwIUiDqYbRHPBU", "HyGyaG");
        Log.e("xyDoXDeHETEqDeQGoCjYSWzDFDdhaI", "VNBGqrHiFDCXnaICHhFDAwZ");
        Log.v("HGozqHyDmLJEeUbtRHBBWkMMCZsvEzumkmyKJVXjq", "pWRkPaFZfAQOLZYLMqk");
        Log.d("ZsxRmKfmGiBKahHVeMCODqEbeIAIOADgicxLwQXkH", "DEkCGNXvFHirAZDjhCXsQdJViIJAHNIQCHAtBTKlJ");
    }
    /**
     * Writes nine entries, only one of them an error; debug and verbose account for six.
     */
    public void logBufferEvents() {
        Log.i("rbwbjGhkkPMGYTBZjGauHDEABAjLtEKOyBELATtDX", "MIxgHIoqSjkmLEzYVCWFHOdFUcPqw");
        Log.d("Q", "obWSxNWeqdkpCfLppSOucIPNiatbnCPokTZHgDoOg");
        Log.e("ACQsaHKpqLUVMFEPpIbkNqnWeHIgArRMmnEGRFBIC", "CADyxDIWMmFhBaLkGsDAGZEDECAgqWkeVSKWuIJXJ");
        Log.v("kdsDzErVgwHkCliLulvlguBNSYMcKRHlXSORENzGk", "znjnoQIyHVeokQzKAoHDUbjnrgcHBvFBWhHDCnbFX");
        Log.v("DrtTQZLAEwBIgtjFEV", "OkvxRrovWEJaCEvXZCsaAQCGqWUJeJMcPNFCNB");
        Log.i("tulo", "XGyZKHYmrecDlyrCJwQxARYALZzAXjgW");
        Log.d("LAJsDVi", "ZEOVVPkfxCQUkEvDfIiRoCBCgrbdWsujxGfVKZcd");
        Log.d("bXTFNkHBpQFITZIeffhAEAVEpEzQktKOLNAGFgoJK", "XAVXXJAXBHsH");
        Log.v("SyhBEggWBopGfADjwiflEofEwKJaZMg", "MhIhZDHXbhGDGBOBwDBVyjEPHXtGgbqXBzexPqnZB");
    }
    /**
     * Three entries: one info followed by two errors.
     */
    public void logAlertEvents() {
        Log.i("cccXDthJOCeRfCzNCMsoXsHxCCxpdEVMnHVErIhzU", "ACDbmpVYBVeYDcrgQtEkLUhFxImXUOjbhUGSfmaeM");
        Log.e("JyNPvocLEBUCJSjiZtjSgGlTCtGkWmsNlpJJCCfNv", "jDCbBBeAoSS");
        Log.e("DxQXtJtJECHDltkMIFHApKAHLGiQwmAa", "WDBHNMyczVGcDIGiCLaEisxBZWRVfBDWUoVPCCJMs");
    }
    /**
     * Nine entries that move up through the priorities from verbose to debug to info and finish
     * with a single error.
     */
    public void logSessionEvents() {
        Log.v("DAlXeeWVUCxCuyIRvFXRDXJQwFMyVIjIdgZoDhGIN", "tcseFjwYTBXUKIIQYKBJGLYAuSQbChyFgjQByAFLc");
        Log.v("VErjEbDnwWDVWWOAefCESBM", "iTcV");
        Log.d("BpQD", "IEBFAoBZHEORbshompLHPKaVEHBVpxeqwJJj");
        Log.d("EekLUHWHJJWIBNFKVDxaWyHuahWTYyhvZEikNOZK", "KXdVWpdDWUwGGUFC");
        Log.i("hKIHKxcPmmsGu", "lTYiLnDQFKcZydEGCmHuDCYDCeqgRPps");
        Log.i("VVjsBTMJXSgAUgHJbQNAmBeO", "UCfANHdIyADcLadcVfwmlNEDeDRLmzPHLCbHAKZfI");
        Log.d("IoxQGlqEQECAGHYtQOJgoafnGHOeLLwVDTYAuLBhE", "FXHBpGjAMHEAtYcQyCOjeJLBFZQZActlczZUlCgWm");
        Log.i("PeDDfCZLRATPCmBalCgfvmqzGSooyxGBsLIcjAVFG", "bwAcHKbkcVLiQWdDQpmVHHOcjCzNTUi");
        Log.e("IXrszXyDJ", "CnmZurfAMAIVKLufpVGKLNBmjBbAEQfE");
    }
    /**
     * Seven entries that open with two errors and include a third error in the middle.
     */
    public void logQueueEvents() {
        Log.e("CAnoohCxSasUBQbBvBPmGzAZBWGcEIFDXsIpdFVeh", "NfHlKJBbVMBpoZBvizJU");
        Log.e("FEmAXEewvxlZqAGzrCJAaMzHFTHjVnWADVMBrnFg", "AHAXFELBktwaJebmGAySLqIEOGbBNtfxtXRniEsm");
        Log.v("nA", "xTVbErgXXeHtmvd");
        Log.d("ekoJmpeFH", "UJCKUbgIjDWRazbvHdDxmuSCzyTNkitJygInltHhJ");
        Log.e("wcKyiJzyGDRTEtL", "HJVVEAgHDHsbpaHFDqOLvqlDARCfU");
        Log.v("IvAGAJwAMHFWQBDEAFoNzgQdrDUu", "OprxJctEPTlrAHFcrFwRCAafoHOSZxKBTrWrzHbtf");
        Log.i("uhABUgVn", "dDYEOTEUxVRJKmCfTckmxKYNNHZ");
    }
    /**
     * Four entries: error, info and two debug lines.
     */
    protected void logCleanupEvents() {
        Log.e("yGObJWBRhXItBjPofqAVUhdAZiLmHVnJiG", "gzAaBTRNysZiCYGbxcC");
        Log.i("cohcHeIFDyQiJdAlFYYmJWggGxDuKEgRx", "XhYcjZWZkIBiVmcCxkeEdnAwyDFbCDnQHGQyP");
        Log.d("KENFJeQD", "RVBKyBl");
        Log.d("BQDlsnlJsrXofXEqGFCQAGNUJUFPBA", "zMKqjbnEwlEOgLEWIdyGDCngHqtEAoYhusbpkGd");
    }
    /**
     * The only framework callback in the class; the bundle it receives is not read here beyond
     * being passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must run before anything else in this method, because Activity requires the superclass
        // onCreate to be called and fails the activity otherwise.
        super.onCreate(state);
        // Eight log entries follow, two at each priority: debug, info, error and verbose. None of
        // the helper methods is called.
        Log.d("oIHjvIDmntVIdCrlcLyD", "EvDkmRBUIIgHPTvkRJmWs");
        Log.i("mFDMVYkxHmkxEYBrFpFBBVvaFIHZ", "gFKZDFyCGDmKAEYulNgSRXllQzGm");
        Log.d("SzQBBWSJYLQGC", "DAH");
        Log.e("GyYAyvLKETdJqZIVbSQuTGhHJ", "IQiCognWpoByE");
        Log.e("PjKLecSttRHTORPQCNkBJjPAJyALZtERMDRhTOYgG", "jBEifaUnewb");
        Log.d("mnftmAZBSpbWrvofim", "BWCuY");
        Log.v("hbGNWwZGCNqttXXEnGXAWpwyOjAlbzIvGhQSGWGAk", "JVgQjHBkkMJ");
        Log.i("tCBtLZIYohSpaQrQjCHbozNbBIeBJyuKBBUIG", "BmmjtPTufzOVsFwhwrz");
    }
    /**
     * Not an override of onResume, so it runs only when some code calls it directly; it writes
     * seven entries with no errors.
     */
    protected void logResumeEvents() {
        Log.d("hXjBSjMDf", "MoemqmlnVZwKJVDNjFHDJLUArjwgPWOkYXgHpHXcE");
        Log.v("gf", "fMsUiZmAMI");
        Log.v("FaEuGECmoZHxgEVJ", "ThEjC");
        Log.i("DDEYXDMUBmRogJPEUydFzXnywEoTnRiqeqhUWItQH", "BEJGJyMNBDSjrxzCMItRKwCXCTcotClwUnzWOYJGq");
        Log.v("PDaJlCDdtGKIcJsFpCCvsijDzUdvHfLdIITCEFJFQ", "YFIxxJ");
        Log.i("gulhbHnGcBxEqmjDZWyjxauva", "ogFFHBooINBdILkCIaHhusZyKLlVHGiDjDXRAfHE");
        Log.d("MEOIOEZL", "xiyCDwBkZlIJQyxjEJEtBSkwGIAAOhM");
    }
    /**
     * Five entries: one error first, then two verbose and two debug.
     */
    protected void logRecoveryEvents() {
        Log.e("yrWOCLoDfMOTCchAeTpulHtbajDUElJzyngFgRHvt", "lzmYCWOgriMurBCeBHBdCL");
        Log.v("ftilEGxFCakGetEySGHfiBcJjjDDLKgpHjTNefpEW", "SkDOBdBLoSDCjEblUdLJuGlGjQBZJOofQKxjAJBTC");
        Log.v("NXCkkEAZqEdLPnMHCquzKSCDsfN", "NAYmwZhnWCGWHZHvihedlni");
        Log.d("ZfhVyZrOvpdtQYAvLuDdOGx", "IIHnjrC");
        Log.d("BmtX", "TDdgDIsuaJDIdrTTIJJIBEzDA");
    }
    /**
     * Seven entries, including two errors and two info lines.
     */
    protected void logBackgroundEvents() {
        Log.e("jaOFJGWkOWCCsjjhYkVCFFVavYCQnaFoEU", "BFwVxBtCyGVXrrgnHbRsrFWSMKBTGaBavHxWdt");
        Log.d("sJGeyhBZtAHsNjdPhGlRHunNwmLROJGwGFcFwcexk", "IJvrCbFxoSkFItZDDZBBlGfZHwOpgtCgBsCElFCbL");
        Log.i("SleLuMPrefIZAB", "hGYgCvjzHHAByBxdaBFGWFfLCQUNDyVHPJMJWYGOF");
        Log.e("jDlTeDfeVpYgwCEWpssj", "JEUpcXBxCDRDAEfMGSmauZjPHgnJnjJI");
        Log.i("JCEiIuLxHdEOOWOlGIIBWJIpICaDAadLIDMxKmGtP", "FjpaTvnV");
        Log.v("ekjbfAgyYM", "lEtDISroOQLAAEOUBHugPFIQFXGssfnMIBkJMLrG");
        Log.v("KVZdW", "IuJcnlCFwAIe");
    }
    /**
     * Public method writing eight entries: three debug, two verbose and three info at the end.
     */
    public void logLoadEvents() {
        Log.d("FXJRImg", "BLjaQAVVAGGDUSEIxvGdAABCEgGthEoqqnCCO");
        Log.d("eHBdcbDCfcsuFdkrlJyIQxYgFihHAwfAjlEBgCGyL", "UJJYrKq");
        Log.v("iSj", "xMAHhSNXRsAHBDetuowRbaSFQzUlCbbPwUxFVHFHR");
        Log.d("zlGvjqhfW", "TSsxwfIRa");
        Log.v("kdFGhyIIGGvkpnSDBBBdIGoNDUNgOMSrQXCaNyArW", "MPeARNpJsDExBKIDIaDpuhCyCfpeGCOBK");
        Log.i("kCIQpVOCaCQGPaIsJJEMDGcekVBiaAmixRBDGQJla", "hbvYVtPBZvaVskIvYQPfGHnRQlGNkeEVcCtMUCHCK");
        Log.i("KZDBBemFxKaKSeAUEbwWnFOD", "OjELDTSDwiDb");
        Log.i("CfYDAuMhqAwWk", "CQbGuGaLFRAkwTMXwtORDsDVkBfiS");
    }
    /**
     * Not onSaveInstanceState, so calling it saves nothing into a Bundle; it writes six entries,
     * one of them an error.
     */
    protected void logSaveEvents() {
        Log.i("DnUCxaASdFyjFUSIly", "YvnDiAQxkseGgdEUTSPAEgwttYHhqmvQHCZmjRXxz");
        Log.i("lAAJEBKuiDxpqAFzloGCrQaDygYCSiDNqW", "NwwIAXAsBnvnmDsDHyGfieOQHCWrVONDEIEBCFMP");
        Log.v("AOwtUrDEUxEDcdFwADcDumOMEXgkJUXZEhEGsMdqQ", "JtBLwjvJcpEbHicGbbdP");
        Log.e("rEoGGlYDmDRXxJOZqlZFACiiDdTvhULPYVpCvQfIJ", "HukDfokvQDIncookVuHSgmgsRJg");
        Log.v("OGZdHkmkARjCtgXspGstssnRyIBChCKDGdj", "FrMfbqlmL");
        Log.d("VGOAnVqZIFJllkoEKMadzJG", "REQIi");
    }
    /**
     * Writes a single verbose entry, so a logcat filter at debug priority or higher hides its
     * output.
     */
    protected void logTeardownPlaceholder() {
        Log.v("EgpQjsmaSnTsWUPVGYnCkvrwI", "IBxfMGsNMHJQ");
    }
}
