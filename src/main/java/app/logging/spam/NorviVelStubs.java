/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own run of verbose, debug, info and error calls and ignoring the int each
 * call returns. No method takes arguments, branches, or reads or writes a field, so the methods
 * share no state and can be called in any order and any number of times. Static methods need no
 * instance, while instance methods need an object only to be invoked. An "info filter" below means
 * logcat's minimum priority set to info, with priorities ordered verbose, debug, info, warn,
 * error.
 */
package app.logging.spam;

import android.util.Log;

/**
 * Declares no constructor, so Java provides a public no-argument one, and every field starts at
 * its type's default of 0, 0.0, false or the char with code 0.
 */
public class NorviVelStubs {
    public int itemCount;
    private double decayRate;
    private int batchSize;
    public long totalBytes;
    /**
     * A byte ranges from -128 to 127, and arithmetic on it yields an int, so storing a result back
     * needs a cast that keeps only the low eight bits; for example, 200 becomes -56.
     */
    private byte mask;
    public short sliceIndex;
    private int pendingCount;
    protected double scaleFactor;
    /**
     * Static and public, so one value is shared by all instances and can be written from any
     * class.
     */
    public static long peakCount;
    public float gainLevel;
    public double offsetScale;
    private short priorityLevel;
    private int retryLimit;
    private static long baseOffset;
    public static short maxRetryShort;
    public short shiftAmount;
    private static double weightRatio;
    private char flagChar;
    public static char separatorChar;
    private static float thresholdValue;
    private static short originShort;
    public short cursorShort;
    private boolean enabledFlag;

    /**
     * Protected and static, so one value is shared across instances and is visible to this package
     * and to subclasses.
     */
    protected static double ratioValue;
    protected long deadlineMillis;
    protected char gapChar;
    protected int windowSize;
    protected static long lastSyncTime;

    /**
     * Private instance method that writes a single debug entry; it needs an object of this class
     * and can be called only from inside the class.
     */
    private void logDebugOne() {
        Log.d("DKvAGwKCCGdojOsGblFiRDbnAGDgRMPXXgGmMDDsH", "k");
    }

    /**
     * Writes seven entries in sequence: two debug, two verbose, two error and one info; with
     * logcat filtered to error priority, only the fourth and fifth remain visible.
     */
    protected static void logMixedTen() {
        Log.d("WhHJEJbgJkyAaGKtGQJSBTDRal", "PiFhOHBojppAWYEHxQZCpdniIBWXqBkFXgmWRTaCe");
        Log.v("E", "LHCeHZEAAtCBBWTDGUewuwGaNkEb");
        Log.d("TvSeeAvOGFAwRDNBBSzV", "KVqFXACEUtJPJGmIZ");
        Log.e("VahwMarFSssJKkCthDMxFGpI", "IWfVBGwgGdjnHf");
        Log.e("VBJIsCpBzqGHXfbSFeKhjAJGDlIRllqORuSEMNCl", "xmXMfCGCjYJpAuRvHlltZLDVFrDdkuKahIEeGd");
        Log.v("eIxIFOZqGFQK", "gPdEuCmTAdILPHPquIICJBWnwVWnIeIMBJCfvBahH");
        Log.i("V", "ZHMVxtAGSrNIOALdNDHiYODgotNVZzdFGF");
    }

    /**
     * Writes three entries, info then debug then info; an info filter shows the first and third
     * and hides the debug one between them.
     */
    protected static void logInfoPair() {
        Log.i("phvsCKL", "frRHnQZcHEDHCNdxAQvMyynRC");
        Log.d("XjtDILBEdHtdMYeFDqxxsILIUbKRAdzEEwZYjLIGt", "DfpIPbfHOBElefQA");
        Log.i("kZsnkZFPGBtpSjdkZKHEcpHOFIPASAMHuwEYgwuoN", "bVLcASrCWRbAGJEqPum");
    }

    /**
     * Private static method that writes one error, one verbose and one debug entry, so an info
     * filter keeps only the first.
     */
    private static void logErrorTrace() {
        Log.e("eISSfhlTFnOsAa", "HFwAmzrqmNPVyXJeJiqaRHqZfJEuUTQKjkNTmsJa");
        Log.v("AudDcoaWxGETwEDxWIBGZfkBBlfmtsWE", "RxJmNlvrQFkfABYqKIvdjNUZ");
        Log.d("AGFssFLrVHDpBqsHabtzqHlOBHAqEBfUDCCoxLjJG", "evJzGpSeIwyIGFSRAYNyUlxLWva");
    }

    /**
     * Writes nine entries: two info, three error, two verbose and two debug; at info priority five
     * remain, the two info lines and the three error lines.
     */
    protected static void logErrorBatch() {
        Log.i("kzqEtPfiLVJxqHSZKUttwEPkujDsBA", "DFNAJjUgyvUUHmqEsjgVNEkCZRoOYHwAtZBSJCDnB");
        Log.e("SCEAfMAcAiDWsOgQPpABNpAmDUjBJbGBZbCbZjPGh", "DgRYlEJkUOmPCeHZysDPJQsjpEMmImBCGgUnXuACh");
        Log.e("iBMVGARifGHqBkHJuWYOdKzkeDuIDGIYjSCCUIxxr", "xiBivBpDfEJBHINtnXcBpqXuJJzhFgdLaHua");
        Log.e("artqtdfBWXIPkNyzDGrclfWleefBIpaxDIIDOY", "wCYbyJYJXxHnZG");
        Log.v("kcpCIbDiKYGCCfrlHXOKZ", "HbJEGcxgHyXAYC");
        Log.d("wNWauyMTCIehGJThWhGqiCDGMKEDg", "JymAlGt");
        Log.i("YPeDCHaFIlScIfXXvdTeSuPGG", "HUJRANiIDEZucwFKGFHDHHlBrLMWqzaMUqMAcmJZI");
        Log.d("qYsmCBSvf", "ALadzbgKxvVWnfHaGyhiSDCVeCnFhqYKrITOUEpOn");
        Log.v("QvhlmpQxhEdRTSZhtOdiHWnqQvHGLvPpeYvbSPKkI", "RFYtxNrFnIYUbzshbmgIqDICBJmItkJQGpnADHJEb");
    }

    /**
     * Writes four entries, error first, then two info and a final verbose one that an info filter
     * drops.
     */
    private static void logMixedLevels() {
        Log.e("ZtAHBJYDfRrDhPXQzNrBGOCZsjiEEBsRfDMBuVMUw", "iUGGBDDBmFHBJVelBBI");
        Log.i("wsllDtaAVwI", "xiRFaSgZxwimv");
        Log.i("AGNVruGH", "qErvuDqFDhvYEEzNxvsLnJfhACZrrJFHuDhKdFqE");
        Log.v("gvDXEmrvNqBDAjCHljAJKCDgCHPtakBsEtRSkGsEK", "rHMb");
    }

    /**
     * Writes two verbose entries followed by error and then info; at debug priority only the last
     * two show.
     */
    protected static void logVerboseTrace() {
        Log.v("BBFIUDFJCqjTZewwSZDKAskiDykyCwjgiiSwHQIGP", "xyZMCSkiGPGkSyNFTadCrUezY");
        Log.v("BJFXvGXClnSonoFJEtaBZBENKMvamsOjeFBHJTMaV", "OqlVfGUEuYLurAJoLJSuLBoGBCIHWORcAGuJDEJvl");
        Log.e("SIAUMjunP", "DBo");
        Log.i("GfFtxNTgEIIIhWOFFFpBRIC", "EJFGIPGfOFlDXPbJCEDzJjyEe");
    }

    /**
     * Empty body, so a call returns immediately and writes nothing.
     */
    private static void doNothingStubA() {}

    /**
     * Public static, so any class can call it without an instance; it writes six entries, two
     * verbose, two info, one error and one debug, and three of them pass an info filter.
     */
    public static void logVerboseStartup() {
        Log.v("EXBHrJSCChlAKAtS", "k");
        Log.i("COnQfkKRkEoQyrPxiDEjbmqia", "nvpilWnhxXcooHKPQtvgrCTDEAButITdhqWIrFVhX");
        Log.e("B", "jxSyJItEInfmKbGXtmrBFJSSxUpHFZydpCVoYkcwG");
        Log.v("GCdoAvZjIaFqGq", "UhHrMCcFE");
        Log.d("paEMHlHbfHGdacNDBDiXmyHwLvpPunNDwz", "pCIZBVRUYtjDJoFhHWJXEOpKCTCrkjEAwrRfsAnyx");
        Log.i("XdiGFXoyBOPL", "kZyKtNIzczjSkOmGhpBtBkaio");
    }

    /**
     * Writes nine entries across all four levels: two info, two error, two debug and three
     * verbose; an error-only filter keeps the second and seventh.
     */
    private void logNineEntries() {
        Log.i("CJmHGPpKNREGlefkLYDkOSNLetFRD", "qQPGItunpHWfBKvHwhvxScZJEAeSusKgnKbFsJI");
        Log.e("HledYFNdFxGYBgBFG", "UdIwAnxUJIFLMLXnIBYEQClDmxBfqQCDkBuhFrUBz");
        Log.d("DM", "JLdIOIBAJhJPEiMAEoFWPDSCMpymfDtIbzjwKhxYD");
        Log.v("HRXSAGxqfJJaQKCwajnaCEqHBfCmOhYxHwplJYFVH", "AuPWBknMIFHkFjvTHikDmzPtDgLCtJBfuGhtiBEEA");
        Log.i("sPJDHjCxwszvlBWSFbaoAwPUJOkGtDiGnkmQRHjQW", "pcHHB");
        Log.v("VRvcXmF", "xzQCWwGIzHjDNJdDZbESMNRhIwoasUeuFBuBnKvGA");
        Log.e("DD", "QRUeFODAokCdfFIoHwGtBPaMNclWEmirtGiBN");
        Log.d("ybmerJqOhjJKOwfVkVZCxfsqMESWuITgFdGcOSMIJ", "nzHkoHudFkJEDGImuoDFJuJEDFzCvcCJXEFQTGGPz");
        Log.v("VzBvFIqfdiHNpvFIHIfqRL", "qDIIWU");
    }

    /**
     * Also empty, so invoking it has no observable effect.
     */
    private static void doNothingStubB() {}

    /**
     * Writes three error entries around one info entry, so three of the four stay visible even at
     * error priority.
     */
    public static void logErrorSequence() {
        Log.e("araMKhZNesvIodCksGMJXVsyJdirtpDrbEmeVGJhr", "MCBETVGAOjDjSRJLNIaYzXxwZGu");
        Log.e("D", "CHqXQvGtxhIvIeBvHwCSJJLwJUqcipfeoAuBWwa");
        Log.i("mWODrkADVDUL", "GinAKqbUtOEuA");
        Log.e("cGIeYLJEmAzRoufiCSIP", "jIgEOrbHmyFAJcwfCIGIsCojnHDXgWdK");
    }

    /**
     * Writes seven entries: three debug, one info, two error and one verbose; the calls run in
     * order on the calling thread, so they appear in logcat in this order, though entries from
     * other threads may interleave.
     */
    protected static void logMixedBatch() {
        Log.d("nJbxP", "IOmHZxGlhJGnDBJFjIlMoEBUQfBkBvJRHWAGmffHt");
        Log.i("JIjGaixdZcvlemQITJFFnAHJMDAEwPyVRZC", "rfXsAwjcAoFHwEFXdfPkTOIEDjkfgWALVQIawPtTY");
        Log.e("xdWBMLswIUH", "DXeIHqvgItNBBlBkLOEUpErFZfzCvFEQfCSCy");
        Log.d("rqBzHFHMmZYwhBgXGGJtXIGShngSXZhPDZIXnQEIL", "xlW");
        Log.d("jmIafyZNSSoeiWiHuAJhgNiAzuKWTcSMmuaAWKspg", "FFlQAQZKkEkNDJPRbFAKaCF");
        Log.v("LSzECzhiwgvllmqSvHCPXKoWEfCaw", "EZUUtzVflF");
        Log.e("EBUQMlDLRhydEMsczesZFFQQElYlrLDUQJWKzhwBQ", "JZPYGHDdMxJQPUsJDf");
    }

    /**
     * Private instance method that writes six entries, three verbose, two info and one error, so
     * an info filter leaves three.
     */
    private void logVerboseSequence() {
        Log.v("DlFAEeBcWvEzXCSxInqD", "lEGhrpHWYLEDAbmhwdXHFzF");
        Log.v("TLGtEbBcriwsvykVWuDppECeTJDFGqESvCGEwBZcq", "egDMyNYARITJHbICobmdJrbawnHzbIoxK");
        Log.i("ASBGMwJFyKowDdAjjCDyQFBNXLGaSPGPuOWQByDvH", "FFBFwDqqlMbffTaZjVGTMYRxPtbNaoGnfBFrHZBSA");
        Log.v("ErMUBPxUood", "AoaEDwsEdArRFPIzZmBJRBBFEzyzccPwAycWnEGhB");
        Log.e("BxefzaxukDvEOnrYqkNcElZcKJce", "DAOP");
        Log.i("XHDHvoEVnIJjHxXQXGHeBFZwOuBzIfEBBeKSdJAEX", "u");
    }

    /**
     * Writes only verbose output, so at debug priority or above this method shows nothing.
     */
    private static void logVerbosePair() {
        Log.v("cKwEhmICqptJTCzFDEYOrAGtttnA", "lXQdfDQEJHAUScAzGJHETdCHBEVEIiYHbdPZDHuuK");
        Log.v("kZmqGCDFPVeb", "oktTyyQQhhxmil");
    }

    /**
     * Writes nine entries, six of them info; an info filter keeps seven, dropping the leading
     * verbose line and the final debug line.
     */
    protected static void logInfoBurst() {
        Log.v("LZHblrnWIfvCVbCCerfTeOcg", "TfldpBBtUQqUdntPzUB");
        Log.i("AgCQJtTGljuJryvQmThrMqJaiv", "HyIEALALbMKIFaIULKxJFvBBHrykALsCqiG");
        Log.i("VwFODiHMJVPkAADhIDDeIyIgUBJTFUBtSpXCIiHIg", "oqJAdfJTSYToDmPiBHCdAedxsPTQzUfWWciHIACeY");
        Log.i("HFxoDykdhDUCSIIygaHmGEHnobmsyEIJGyaAjGlAC", "OIedaQzFeuXGXlNEkFDuELWUYrMFJiG");
        Log.i("DztJbOOWKHBJUDdDwIEonBhpaGrYCuFpHAWNBCuam", "AFShHVlzEdwZDHSHxSZIoxRGiCxEKsvUzpAjJVRDG");
        Log.i("XCEAEUqvtpTHalFiwNRVTJJoIUx", "T");
        Log.i("HeJKcpdkzEgkQtlEseEOA", "pKjonlkomBkWDWGDHUXWGoEAhqLvlGoZYKtrISdLe");
        Log.e("HVVwTH", "fGIARTMahnXjcQArFAOAynsDlWYwZzyDakABuYnRE");
        Log.d("sGRKZDEbAmUePYyoAb", "iXRUMOqAzaarNGHxvDtkbfGJTvGSiqitZrjIidFMe");
    }

    /**
     * Writes debug, verbose, debug, so an info filter hides all three.
     */
    public static void logDebugTriple() {
        Log.d("gwoiUxtAlgDEbCxCdBZokGOUdbInZBgCapjDjhJ", "SaroMXLdbbgrtUGidHlrLAOGHoFExqZwPhGklVOyJ");
        Log.v("aIzYijznJczrS", "MLpUInyBJNJTLMxjZOsywTncxZCeSOLCyFsBl");
        Log.d("DhXBFPFCnLukxEyNyZFM", "osuZzlHIzCqWcsZAAYfmLEUCQEGCpDAeFbDRbvFYf");
    }

    /**
     * Writes six entries: one verbose, three info and two error; at info priority five show.
     */
    private void logInfoError() {
        Log.v("YvKYYNHBegZSPclKKVNSG", "YSEvEpcBVbmFtovMgHPd");
        Log.i("BGIETHNHEUIjfIKSKvAFnIIcPGHXnCanDI", "BuA");
        Log.i("JYzsyuNpIQTLFbXCwtAVjzzqDiIguBCgXZTrZMNEI", "NJCzqkcKkffXDuEQHeYUdZJCIAwelFFfzCbHHV");
        Log.e("RXCRlyzxafvokFYFNrnJHlm", "IYNIsESgQIOkPFItgaESIVBvUpVKFqAIeADsjhVha");
        Log.i("AJoGDJJyGaKfIkLsmBNJupnQZmoyTdduvHrDCLfWG", "bGRZAsPpXZEEeXBDCI");
        Log.e("DnEDEMLryhkotI", "LlSvHfyeJuoiAQGDrtwAKievHJSToM");
    }

    /**
     * Writes seven entries: two error, two debug, one info and two verbose; three pass an info
     * filter.
     */
    private static void logMixedSeven() {
        Log.e("nMCHKlepYgCESBijRzKPnfcyiQ", "nJpEsTmfiBNAQAYDGwOJNRFsJLfIuYFI");
        Log.d("GUUbypuvCTItXVlCawXc", "vZYHwwYamHMorApdZseeDFjAtaJRwGQFBtIsW");
        Log.i("WFMHFMQJxGbODvJMvCg", "PFPUWqTDazqQgMIlRnCuJbWpzswYuHEEAgjGtk");
        Log.e("luvynCZfJFQKJCyBKlvSuGruLuEWUssUsGmLCItDW", "eyWICsdGMZNdSSFeCBlhpecEsrA");
        Log.v("JDxAqJGkAzj", "PMASaJLBHIAcjCbmGxRGASZQDEShiimYrBPZuJ");
        Log.v("pHFEOJnUUcQrhwRGowXKkfE", "AiSvtSlNAxKNpUHugBKCkJPfXIHDHmCEXkJDaGAOB");
        Log.d("KOoBqswyOBvBbVDbGTCJPWNWONoDfmHFJmfqLCaSU", "yvJEj");
    }

    /**
     * Writes seven entries, one error line followed by three debug and three verbose; only the
     * first passes an info filter.
     */
    private void logDebugSeven() {
        Log.e("HvyjWeQRBSEvIpWJEDHsBeYiFvZPGYCOd", "TIfMganbaCnLvBBGzeHiACXCrp");
        Log.d("VUJruEJXtoDoRSJeHRiJVxO", "IuzvMMFlQNiOahFeJhEmJkBSHFLGEIzHFIaDNNLYt");
        Log.v("C", "ycANXFDHJRAlaIPP");
        Log.d("KeLYQjAKEioocIFiJTFqoaEAPeNhME", "NWjLbeuTShBuCmgJIUuiSHAKhlQApCjyGqxCFDuUH");
        Log.v("elOoTCDxiahxIVijLAEKRADdoGcKZsmBWJECVUfQI", "bhVinwUBCBzpaUkhlnHqEvRECefcPGIjTVHIBDwpL");
        Log.v("YCIgDfIbFGlXJXGJpHMWrfOHVnjwiJHHfYAEtvJt", "DxIUjLPbLckpFGFAaymetCNHHClJ");
        Log.d("IFpmKhCJLKYHRofTJAVZmHIF", "oxFKmabKurObvd");
    }

    /**
     * Protected instance method, reachable from subclasses and this package; it writes error,
     * debug, info, debug, and two of these pass an info filter.
     */
    protected void logErrorFour() {
        Log.e("AAeBGzrACFVCjlXUizSxsFUEyocafpESRNlAfwYFP", "XhpqKoGGDJbPhnsFIlkmVYiSHhXkoeTFeHXBtHoqC");
        Log.d("FJesDRVKe", "KHFrHWXprjgGhwFMaCACGpSxtLTXTFH");
        Log.i("jIP", "vbIEJogOFgeGxDTAFbHDeDSsEBxSEMDlGb");
        Log.d("GOWLUHJGEEPWlnidQZ", "kIhxCKDSAUkJhSPeKqJApnACPfMBwnHOEISmCGglz");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug; four pass an info
     * filter.
     */
    public static void logVerboseMix() {
        Log.v("IzDaZaIMlrBEFTJfjUVAnWnYI", "ueLWqDeIHJbCsB");
        Log.v("jFoDoFCIcMEMZwBvHtvTCBqpUHJTDXEHmCumHCaEz", "UBRJyO");
        Log.i("muORHhkiFCFFvzXagcqpsSbfhQDyILAPMKFKQbQGC", "nTYNknMmQaEqMTG");
        Log.e("AxnBzZfDUGuyTuzJeQtjYaCTVZBvLoClHzgqrGOGO", "TeBGxIJfBbCCr");
        Log.v("JbhTuqMozyZTlLZJlglDkaTZmZzoGFDYmRHqidJcn", "DpDPXwNKWsDdX");
        Log.i("rEKyLzoAR", "bUvjxpwLtSwHCyKFDdTorEquvjYxTNFcUHFIJEGs");
        Log.e("JBczpDxtxXczLOEIcCIFQOcsElMHfSrBKMTJNuNGu", "AmscCWOufnkBrykMcisIqFHWBqMaJAKPESPl");
        Log.d("MHvLMfg", "oeCuIuRmfCmqrHfEVFBTEyDKDeFzRKIOSDjEHJdyv");
    }

    /**
     * Writes eight entries, five of them debug; with info as the threshold only the first two,
     * info and error, remain.
     */
    private static void logDebugBatch() {
        Log.i("FjHcIJlxykFQGZm", "nMCiMjhxCaSJGjhVbaryrDHrbZCADcHpGiupdPMsx");
        Log.e("AqFgBrYekpRdMAwDuDxfTFSkjGXPIIAwTmzoOOfdA", "bjzzBNehwVSefFbJwyjwKtmGkTikGGBpefpuAGyWa");
        Log.d("ARaeWBdaSEDumvhwlHFeVokPLOEHWWIDjlPqbgMjB", "KtfFFxCXKsMBFxPOx");
        Log.d("CdFqOdLEjqQXMntxkgymYTMhHAGPFOOXKsscJnRgr", "ICFBVMDutTwnfcNTeHeJGqUNrgDGS");
        Log.d("JkRyPIYxEngNEGEfr", "XciFsxeAHzWKZAbxRBJUhaIszzFACDIsDEXGg");
        Log.d("XqCpvrmuGHFSKzDaBOaJf", "EJImDjTBwYaJhhPhjOJtGRkCjWXoBpQZweFrfuTnm");
        Log.d("GNInJJEJbhskHdJJymuRBBsQFubGAicAGiZtZgJ", "sOrGDlmLCDrVSfTLEKJRFAYEAGqthGmUVncbGhZDU");
        Log.v("JmxsEJJorNeQoDDvKnNIrEmwZAiUghJEZhDZw", "eDAEHghZJKUbHXCBAByZLJXChrAIDe");
    }

    /**
     * Empty like the other stubs; it neither logs nor touches a field.
     */
    private static void doNothingStubC() {}

    /**
     * Writes five entries: two info, two error and one verbose; an info filter keeps the first
     * four.
     */
    protected static void logInfoBatch() {
        Log.i("pAWTRVpBqjvTpFwjXFfrAdBZy", "kEvusAtlMFtDRJpiLbxNiiDrBapBN");
        Log.i("F", "LvFaIJaEAmq");
        Log.e("ptYnGElyAEAOisPTtWJGzllsnQFkbYsGKDEIFDDtz", "gTmBcBOzFCtRigvNeFSxXGDTTxsntHiZGJJHmdnNZ");
        Log.e("nYrhArQMVs", "NHNGJwWVuUBKdNRABKVJWGfSmAZIGDWBAwtJ");
        Log.v("HYFvElVJkBfwJdYsyQTduyYHgdA", "FbuCRPFGDWUlnzYBlDbbHWEfHhYzSAqyEWaVv");
    }

    /**
     * Public instance method, so callers need an object although no field is used; it writes eight
     * entries, one verbose, two debug, two info and three error, and five pass an info filter.
     */
    public void logMixedEight() {
        Log.v("OMlUYVSITADqhCrsJOECaarOz", "DGOltiELOebF");
        Log.d("xJNGwsDIawhqmiZXVuQADrPNCdTJm", "IoXByQGjHFiZzgKAQIldfOsKyokBIrTAEHXRUqIDF");
        Log.i("JZzffGAHMmbhgioHfQyJJgARUrbksqQTwSqYcGxUE", "JPHX");
        Log.e("fAmzKzPlZqIJLQIkdqvftyDLfTQaxXoybAAHPeuAk", "D");
        Log.i("wbHHZCDEtECtvSMpGGoeAnCleZMOqfSgLJEQjoGZp", "LISJDRYICMVAspHADBswTJdEzULDRGsFioIdGFLlY");
        Log.d("IjYtQSiAsJIIBGFdCAhVtdasJcvqtj", "hj");
        Log.e("lIlmoiHHJIskCqsvkHzODGjWnFQWsDGAbHJJznvOE", "spmcwQkmaFQPPPgDA");
        Log.e("eGPizSkUmGqUsu", "SgAxBslLLcjWSdYfuPP");
    }

    /**
     * Writes two verbose entries only, and both are hidden once the threshold is debug or higher.
     */
    public void logVerbosePairTwo() {
        Log.v("WVHsh", "xHYUyvyloItVsVFBgWSmsUHFptIkQ");
        Log.v("AuZyFPgAthkYPuWaZVZi", "BTEAGVEBjEtlvlaQDuuOoGamvJDXqKCqAVJFBmEAZ");
    }

    /**
     * Writes eight entries, four of them error; at info priority six remain, with the verbose and
     * debug lines dropped.
     */
    protected void logMixedEightB() {
        Log.i("tqzcAIHgAUskuHKakKZAkzgltBBCHtEGwSqFiBFpU", "IsGZRBrEWDAJXV");
        Log.v("QPJrgZgtIykuAVQJQhvANRpnwDzmwkwiwQwXvheYz", "CGiGEFcEWfaeIHHGBDPFYZpXOJBJFsMDzYy");
        Log.e("ZCGoInNHcfFKhIEGQWBybVDFcVhwBCnImyTsF", "SwDhOnbYRCE");
        Log.e("NJVVnWDCokKcAdpCruMELkOEZmyamHjlllvGH", "tHi");
        Log.d("VyoApRKFCVWsaZEiJOIXKkJGADogXhbGCAGSIaHmD", "yCYZOyXfoVCiDSAdKkYSwcfGmVuIvBu");
        Log.i("HjDTDxuhNxEMGUqQrBHnyrUAjyqGAgcgkVJHRYPIK", "bwCBpsMoAA");
        Log.e("pcUESINxREMAusaQmwBFJIyinzxwFpthJkFUIJigx", "IzVJZaElFXvNSDzPHFByAEAyDxGXSoJiinyCJmWrD");
        Log.e("dnGFDGpgSaybDgSjSOZXojfTJZJGQEafOMReTzHKG", "YopBTMTPhMFPpSbSvaJobuFhCGJhx");
    }

    /**
     * Writes five entries: two verbose, two debug and one error; only the error line passes an
     * info filter.
     */
    protected void logDebugFive() {
        Log.v("SRAqOanrCZdKHDroReHo", "NdHCkWLppkRtBHhNHGPyrbAMaFKIOa");
        Log.d("autjdNFVpufTnBEIFmTqFIhWpjGEMFB", "x");
        Log.e("QmxnKnzalROELGXuEDOwPcjNPywpyENNPcOUhcOGE", "pypDiCchBogiZfiPrQ");
        Log.v("WtTXdlSElBIkJRTMbaenGziKbLgDeJHeQUSeHDJHP", "gjJykFmEhxXifsCli");
        Log.d("wBQJLzxMpBJyFAQGVkXLsTmMaGENkmNChFgAIjFic", "LVRTyH");
    }

    /**
     * Writes eight entries: two verbose, two info and four error; at error priority the second and
     * the last three show.
     */
    protected void logMixedEightC() {
        Log.v("ZevycUiXHMLIqpItmxVqxhKkYwjIzKK", "IZArbYGOKmaDTyBi");
        Log.e("FIAqvoXuNDDvfxVCsxSutlUSFaNwGmSXWSNBbh", "CEWWZJfxqsZchwbeEJ");
        Log.i("ywTEPIDufsAAXtY", "vHhBIXOtACXXJJZLAHfKdkWEGOCTCChtHhwoUFsLS");
        Log.v("ggdApJSSFftLNAlfHDASDe", "hGZqsfGnxYHSal");
        Log.i("CpRnkmyJajCENNZVitCAGz", "tAnCPnDrDVZHCqCDDFyoZWDyuKOJFEGVBzDmEvLuG");
        Log.e("ggaROcgyYBYJnINVEFAAIczxwxuQQHHIIOfJxlCPJ", "AMZdEKuqhDtnwCukHgrLD");
        Log.e("dKDmFeGPUHAAWXudkVEoxSnVQalcQBLjUlDXWVVXs", "QTDDPpTwXeKorFcGiGYWAo");
        Log.e("XaFMAgG", "QkDxJfKYWDqpv");
    }

    /**
     * Writes seven entries and no error-level one: two verbose, three debug and two info; an
     * error-only filter shows none.
     */
    public void logDebugMixed() {
        Log.v("FGCXFFBdIJpomHOWeOIlHaMwAKgJ", "lIYtMEQRbuIbDFqAIlfCkAcfvAIiikvvxAIShGEV");
        Log.v("cwISbIuCLFgooewgLJTfGTsImaJAuBjQXBqXjVneV", "AwJpEdcfzOVEPBIXrDDfRkSNORqXEBADJsnvWCRFJ");
        Log.d("pAgES", "lvycIEtBtMCT");
        Log.d("YHbCtKvRDyDgeVTGzBwF", "bHKCQDWfKCwzKuwJTdcJJKrlRqMOAvIhKpJM");
        Log.i("DrCSsDPkGDGcSOBKPGJEFDprACORRPFYpgCwDgAee", "Q");
        Log.d("oAGpeZIPSDIhL", "CHzECqFCIVJSTHnxHjjOHiDutvTaWuXjhI");
        Log.i("AiOIhDsYAwEGgNxmXHGkLOxBNgotpD", "PxDiAJFYvTAHApIuT");
    }

    /**
     * Writes a single verbose entry, seen only when the threshold is verbose.
     */
    protected void logVerboseOne() {
        Log.v("AIRUvncBAFmIJMsmRFgCAEGclfpMxfqxDIJ", "AIoYWnsbGaRFErYYlU");
    }

    /**
     * Writes six entries: two debug, one verbose, two error and one info; three pass an info
     * filter.
     */
    public void logMixedSix() {
        Log.d("uMlDbNjAPfnArTyCYCAm", "FCFDdCwRyFI");
        Log.v("oJlBoSpkWCUcCoubDDGHkzAHrkJIGrRmZaHzuIh", "zyntEohyEPqdfhXCTtiJXHnQjkCSqULSvEUI");
        Log.e("YrIACTGan", "FxoFFWJZejXsUYIwCW");
        Log.d("UFAAuEGOYNDkTxUEfMyJIXdZoDYvGeDJiVhcprxO", "OjSAHarlngDBsiDmhbMnzaARqRacifwNmcEBZQDU");
        Log.i("EyxeKQZFspyNBTziWrzMDBgtTRVVrbBZKIHiFrvbH", "dvnSZqDXCwnatJjhDiAsJzCMxSIUqfYEULHhqvwvM");
        Log.e("hEcqGHDMlNIRtkMVIJrOwFxwFWOMwJEnxJZJFuCIC", "hUYBpeJGyIOatUdRbOCTOMDHkWdPUDNeOX");
    }

    /**
     * Writes info, verbose, error; at info priority the first and last remain.
     */
    public void logInfoThree() {
        Log.i("MbWdpdLBwpDPBtUqAIuRGIAWPHIEhzfvTEWw", "d");
        Log.v("B", "CaZGkGmGSKAwwDNbgGCzbePJHwxTLwPfAjGbsHOLF");
        Log.e("ZLCfgAdJPpQEjxNAhymmIfiCNTPcV", "UsXEuPhUHxGQVSdGSRDyfBHXZEAxrCNJmXBIJUQLU");
    }

    /**
     * Writes nine entries, three each of debug, error and verbose; at info priority only the three
     * error lines remain.
     */
    protected void logMixedNine() {
        Log.d("IVXiJKkbPCYGUlCQohkPmE", "uANcIPbvwMIsOGyjVMBNeqiGQUWwBtLbAQFIphHHJ");
        Log.e("rDRaQJJJMNKezDJrMpOIevGEAa", "HelDEhuWzyxUkQGAXoALixuDvOphuAaMQCBeZOqCG");
        Log.e("BPGDmVJUlG", "oLnyCBPGzMprzfIEWDWCCBVdVAvElfAdsrPzBgHXu");
        Log.e("wqGxGFqSIfWrEIlZBJkETqgdBitFVnDRBaH", "JgJFLc");
        Log.v("YEgLSDTrgGPCAmyGwgBmQjoFMCAXVSdhuEgBwQdaG", "uCjmWmWxEHiknjKyF");
        Log.v("mCvtAqgEUpHTYCjVQDRLnkgiGYGueIPfyAlpeSAxk", "iyAiSatHrdbujQRGFFWeDBDJGHBZbWPNVZbWIpWDA");
        Log.d("cWOQYACfmAffZFJcrIaqJuANxdNIrKgD", "FAFxCIDHQSGIofJ");
        Log.v("nIJWszfIHRCNylOzOYowFnzhGLuL", "yUimDgklEJoYPnHIRggjpYvJsoU");
        Log.d("XsGkroidD", "JOzAtFwBVAaApmYCHCKPNdAeCCoCBXHGEmcaCHyFH");
    }
}
