/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then
 * writes two fixed entries to the system log. Each other method writes its own fixed series of tag
 * and message pairs at the error, verbose, info or debug level. None of them takes arguments,
 * returns a value or reads or writes the fields, so they can be called in any order and any number
 * of times. Static methods need no activity object; the instance methods need a live one.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system starts an activity by its class name, so this class must be declared in the app
 * manifest before it can be launched.
 */
public class DiagnosticsActivity extends Activity {
    
    // Static fields
    public static int retryCount;
    /**
     * Static fields belong to the class, so one value is shared by every instance and survives the
     * activity being destroyed and recreated until the process ends; an unassigned float reads as
     * 0.0f.
     */
    public static float scaleFactor;
    public static double sampleRate;
    public static short priorityLevel;
    /**
     * An unassigned static boolean reads as false, and being private it can only change from
     * inside this class.
     */
    private static boolean errorFlag;
    private static char separatorChar;
    /**
     * An unassigned long reads as 0L.
     */
    private static long startTimestamp;
    private static boolean readyFlag;
    /**
     * Protected static fields are visible to subclasses and to other classes in the same package,
     * and one value is shared among all of them.
     */
    protected static boolean verboseMode;
    protected static float opacity;
    
    // Private instance fields
    private short levelCode;
    /**
     * Instance fields start at their defaults on each new activity object, and onCreate does not
     * restore them from savedInstanceState, so a value set here is lost when the system recreates
     * the activity.
     */
    private boolean active;
    private byte mode;
    /**
     * An unassigned long field reads as 0L on every new instance.
     */
    private long lastUpdate;
    
    // Public instance fields
    public boolean teardownDone;
    /**
     * Any code holding a reference to the activity can change a public field directly, with no
     * check on the value written.
     */
    public double capacity;
    public boolean inputEnabled;
    /**
     * A byte holds -128 to 127, and assigning an int needs a cast that keeps only the low eight
     * bits, so (byte) 200 becomes -56.
     */
    public byte flagBits;
    public double weight;
    
    // Protected instance fields
    protected float ratio;
    /**
     * A short holds -32768 to 32767, and a cast from int wraps in the same way, so (short) 40000
     * becomes -25536.
     */
    protected short frameCode;
    protected boolean pauseEnabled;
    protected boolean syncEnabled;
    protected double threshold;
    /**
     * Same byte range and wrap rules as flagBits.
     */
    protected byte channelId;
    protected boolean paused;
    
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and holds the earlier saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run here, because the framework throws an exception if onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        
        // Diagnostic log statements
        Log.e("qyDcPcAHIzCCpNPXFdGFBBSGEqcBFknGZRkB", "rzbjLhIvgRWDgJJEofUjMJhBjstJGNUvFwvJtDXCN");
        // The two entries are written in order, error then verbose; a logcat filter set above
        // verbose shows only the first.
        Log.v("oySKOEGlJUPIrHv", "PNIMakSoxkhORaPHnXrcNzoYgujavgOHzBpBMGcJB");
    }
    
    /**
     * Public and static, so any class can call it without an activity instance; it writes one
     * verbose entry and then one error entry.
     */
    public static void logStartupEvents() {
        Log.v("HoIWdSgEDFBHvnhRzpfg", "ZJJadFCCBEgJKAeHCampINAb");
        Log.e("mGCDCBNvkGxKYeWse", "YgsTKBUECyFSzDmzoAcHDCOvyRALNhDFYjMeqz");
    }
    
    /**
     * Writes eight entries covering all four levels; each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    protected static void logStatusReport() {
        Log.i("azKAgSmpXDoXIsYHFXMKXGXiPfpBZpiRIFeEIUEBG", "PuFwUIPQlFDunUyoOBcZbQwhKjLIhRyESXEkSkRLD");
        Log.v("vQmTFOfAzSoDzcHVewHEf", "KpnHlRjvgDmCBF");
        Log.i("RuDELqapmJYuyaXALGChYhuwEhPPxlC", "ApiaVFbTDhWDInWeDFvJUMVDfFbhAxVpmiH");
        Log.i("SwR", "LCanlISjgDkVnIUByuAcaETADinGDDitHf");
        Log.e("xEaJAKQsyTdJdowwC", "mJxMvIGGCiORckXNxLESGXyTGciJCIdcFNIFqXTcj");
        Log.d("NrtxHLtTEnKyJmhbBTILGZVYAqe", "FEbaXjDt");
        Log.e("vEUuAMyyrjADMBWWNCUoGCBkzQDPUsjhEHwZq", "ozfyKJyIpuSzTGIPDBBqELBAuGBg");
        Log.v("cvMIOPuH", "VzGtEsGB");
    }
    
    /**
     * Writes five entries in a fixed order: one info, two debug, then two verbose.
     */
    protected static void logNetworkEvents() {
        Log.i("ZkBtXKFiplBYFIGKc", "QRrhpFGJoaMWOXvJUjEYJmAdeOsyxbGGabECRHZUG");
        Log.d("alBbRTwnnlLjUkkQ", "LOWehvqpZFDnpmSEB");
        Log.d("BrnTZhDsTVHhSekokUDhVzmByCGcGeImFqrnwUAmG", "wwFqpQGDaQLVgwjENAGzCXRXEIKyILXkaHfBIdZCA");
        Log.v("xpcUV", "wSVXGkDBYfGdDcz");
        Log.v("KfjVTtNDWWElGIbpjcEGDwN", "JrDCIbBeIBbyBGCXPDHhtuVEQqDw");
    }
    
    /**
     * Three entries, rising in level from verbose to info to error.
     */
    protected static void logShutdownEntries() {
        Log.v("sIOOaHfGmOqJCAoFpBSBjBZyxAHfOGBtvUBenn", "m");
        Log.i("dUFwFUfwoxGqHDqGbErUCEHjz", "gNLGw");
        Log.e("BuwBgqUvtGivIrUHNwuUydx", "LWGDzULCINhkGAOECyOw");
    }
    
    /**
     * Public and static: one verbose, one info and one debug entry.
     */
    public static void logSyncMessages() {
        Log.v("YkZiARw", "EkucAqEDgZYolWBjnNSXMALgHJbdlIOEeEESviPBo");
        Log.i("XgDCvReiAEvjPbYJSGJIWSAIEoGoEKOCPJkGtnGqC", "XtJPvKfdJezDFSVSDWdOxiZIHtJrIyoHtDRjjChvE");
        Log.d("zNpGISiYw", "rEJfFaCSnCNFOtIuugUkikHytfmKfGUafAgxHd");
    }
    
    /**
     * Private and static, so only code inside this class can call it; it writes one error entry.
     */
    private static void logErrorOnly() {
        Log.e("a", "srqMLozudHXsAZiKBgHXZoNGwRiHCtpozVuaEKkHq");
    }
    
    /**
     * Private and non-static, so it can only be called on an existing activity object from inside
     * this class.
     */
    private void logLifecycleEvents() {
        Log.v("lXqssKSkDBeLmmYX", "ywecAwbDJBZHsFLylazIQhZrSGDJjGiMArYqftJkX");
        Log.v("CCRrhHIhtpzidl", "FRQlQXFqFZBRIkAJAixFTjCOXsz");
        Log.i("CHjCRVggOAEBmqDJiCLVHJMGEAKDwKsxFvaLhKcdV", "qrEwTHSNWKPkiJNLuDLCIxBLQAOJFwrolRKzGWITf");
    }
    
    /**
     * A single debug entry; private, so callable only within this class.
     */
    private static void logDebugMessage() {
        Log.d("VnKeARJeJkvBDvZduEghOxJCHurKhdjAdZUoIleVj", "YjChzKtfszXxWGOy");
    }
    
    /**
     * Five of the six entries are verbose and one is info.
     */
    public static void logCacheEvents() {
        Log.v("siHEHUGMWq", "piVHAzZjAvwjgGLTnBYCVEArMFBLgXlqrFeGBkozp");
        Log.v("LHVkCIfZlZXhAJksErYiitDcf", "EKkCViZhGFaWGiZSAxTy");
        Log.v("SCgFg", "BCxNOQVYHQGjyGPAZ");
        Log.v("tsJYxOGiCiFoQIUFNvrHGIhKvqFjvlhHeGXb", "iNZhZIqXFLabRHvfarxFQ");
        Log.i("fEtoFdoCkvZhbfTTSOcAHRCFHJjNJZFbSmdb", "AHpjBIBiTwVRBGZFwsFCTwWwGWmQUwXFIIVDwIMXz");
        Log.v("FoqpgrXHGcJINYSWEuqxCMnqHTYQByyyKHTBywStU", "HxSOopsAngDFWnKVDtPEaeBCZXcBhx");
    }
    
    /**
     * Six entries: one info, one error, three verbose and one debug.
     */
    public static void logRenderState() {
        Log.i("NxySSAfRpIgTyqlIpkeyrJRnWCqE", "tudWJhPzQqGKhMJyEALTnwFrwRCDXGzXRnOwzq");
        Log.e("iRcvTEHPNCJttsnUbsTGVSFASaXNApyMUapkJxGVA", "ACIGvnPPind");
        Log.v("LszAzcyoeOcadbvSrhIjjcFaiBfPQOTUEfnBZLIhr", "EkLCEumQUrugzHlBXsbozbarJgxVJkHAEjkFygPPF");
        Log.v("QlhbBYgbdmtBHobwEzmSBEFDhrUdlbEnWUIPbqEjm", "ubuDJvFxVyqAHtjgfoIHVQKtKBlCyfDvICeqmRFJr");
        Log.v("wuuCSaTsoMugJawWMwVtRSmWBSnsrcgCbGfBgkeIC", "dKbDNtEbhGZtftHGAnmBJtCTWRCkcIIwztoHibEIm");
        Log.d("IkZCNHLABlZpWAdLkJmfdKjKOotxNEdbFUmfGqnJI", "iitlrvqswHfYmTmkFaAnRLXOgddAgLEFTAAoInMwS");
    }
    
    /**
     * Seven entries in which verbose dominates, with one each at debug, info and error.
     */
    protected static void logInputEvents() {
        Log.v("SxOSsRMGufJUZWFu", "JCHwdWJHOvGnecQBlwDLkiQhfqNiJYHMmbIBEEdlz");
        Log.v("hImQzDiCilrxRuESiWINABzMvXSGRxzOdYFABqLNF", "lwuqBGXJAAkchIhHnwB");
        Log.v("bNnQQSbGmaYYftHxFLFATGSWDFmYBNfbefITdojdG", "pBTutUrmDyBQpNqGxBoVFkmqchltpSVHKBCICWFz");
        Log.d("c", "naDzGBgBFfuY");
        Log.i("EoBpVQGRwNEROFMNCtMq", "bSWetsGQiyKC");
        Log.e("fBSouLkaOixabsQTcHWELJLNpPaRTrSUQqkBBGdmr", "qjHaJFSHRFKoFCnhuoo");
        Log.v("xOCJVHYQqCGvvDFEBVFPMINJOQQQEzGTSHOgXlECQ", "ZKtEHYrEqGwGXWBTFLarC");
    }
    
    /**
     * The longest static sequence, nine entries, four of them at error level.
     */
    protected static void logErrorTrace() {
        Log.e("CFDjQBtktwHeNjTkQFAyhDIUot", "GuEhSloGUSAIwaJEVNdIkKyIUJOjDBEFmPCJnLJqH");
        Log.e("FDrKJHQtPsbRTxxBEohVDUFlICSbUPBdSvGolVfRh", "TWLCUYcGvkNt");
        Log.v("MdOyHRxnoYmUrmGQmFYzItmouksMJBaxAv", "gBKKDESMEZGJXJszgBkEOMulKCJHwmfkHJxenreiT");
        Log.d("kThgyFIZOAVgeyBDKrQZCMHkaplHUqZmDmZCNURGd", "dUOIVOszoLJtqQXavICqCeIBewvoLtgIrMgiQdrFQ");
        Log.d("VL", "QPpWvHAGsQqhwRlGVwNkpfCwDGAmmDPaKuBgOv");
        Log.e("AFnL", "jCpeWXoDQxPARUvtAwouAGdNJPiaNbjWIjpTzhIDM");
        Log.e("BseCICNiJvPdETFzWvdBjf", "yFQDQAOIEOBRKFCIAGfpE");
        Log.v("GkfPwFyDNgBselQCjqHZSnkDvZIIYCxBhSTExfToM", "FoLBRsdyCnXGJtlJN");
        Log.d("mxSKUDdkVoPUlzDlOCSogBqoiqMdHXOHFqsxFXnCQ", "EgGFYsXkSGHfoy");
    }
    
    /**
     * Three entries in descending level order: info, verbose, debug.
     */
    public static void logActiveState() {
        Log.i("DWmbAGAHoJVwivUQnstYsJeDTRKTNQsllFnHRbBvJ", "oCAZAiLGtwWoTuJCFwCsGuULgEACJiHlimFxikryS");
        Log.v("uBPKIsNcvnBOJFJUfQTKhKHGldeCDJQc", "yBIrFnBEKWGWwCSwwZHBIQAydHMsUDSWXmAtUj");
        Log.d("YDihBwIBIEJrMCenuFFtVAKdAjGQRoDMJdGQazsSC", "ZskZuKixVUcCGPOFDNnwcwioEAOosfPBCKIcHNuAA");
    }
    
    /**
     * Six entries: one each of info, debug and error, followed by three verbose.
     */
    public static void logStorageEvents() {
        Log.i("afTMCgj", "CEMqzRG");
        Log.d("C", "IAfjOUSfayCBeRmABAkrOCDPTHFWYZVbAjGKixBeF");
        Log.e("ZGXiEFtvZPzU", "BvcpwPGemAgiPUhgfGwZUJjCTBFItBBENInYGJ");
        Log.v("NFgwEvXEjnBHkFApypwScxsCaeksFurxsFSLRdGgp", "QRtwujpmazCxlWApUTFqcXBSCXHQMXfsAgaLIMLCf");
        Log.v("hcDWCjzDjfEEtMkUltvoEwGBHAmAmaQtEnRvYOEJB", "KsJiQVAtbTBxBUdHXfGwRycCZYWVHLKWYEwntGEFP");
        Log.v("tEEvzSrDFAaYwBrRHaWzOVdSCDKZvcAtHHJPH", "OlAYjcBHdvtOMNWeHWcNtoC");
    }
    
    /**
     * Seven entries: five at info and two consecutive error entries.
     */
    protected static void logSecurityEvents() {
        Log.i("pRFEgOLgzaLDCHHPEcMYgtH", "DCJBFXiribCEFCGsOYDhBxXHacaZPZEqWvzhSrZoH");
        Log.i("fYEWrTehGixBkssVuXIDfTmIVZVybCcDhAIJwcsfN", "DJEqvCHwqlVoSlspHCzbDfucJkbJXby");
        Log.i("jELAjAtpVEwiVWPYBdMaQjnu", "CBETGYThvDljGXV");
        Log.i("aqBcnlMZhEccFaaJFoCqCSelx", "IEgCAdZNJ");
        Log.e("UGFZWYDnVlmhGMlssIGJHJHCPpsykViDmjHADsxDk", "iLbIh");
        Log.e("vXByHgVfyFvWRVjurtJyMTIDuhqLTHIiMsFZwNBtK", "rInvGnOaJEcAWBiaCiIwHRQRGGXMQHTrslegFsqRd");
        Log.i("aprRGhwABXBgIgCHAnARLbdPdKJsWu", "k");
    }
    
    /**
     * Six entries: four info and two verbose.
     */
    public static void logPlaybackEvents() {
        Log.i("wIbsCSxbNvLH", "qlQDtszlTcDAAFWiBKBTTh");
        Log.i("rPjnAxfpMYfnBXfXFzNWUCgENBNGMIbhTABXIIqMp", "CwADPoAwISGCYZDSFjAwHomXqaaWGVVMF");
        Log.i("VLIcFheHtVLvMxYgAuVhR", "BKJQELtfwJYUQpcAHyHSLdURJHIEdBCJhzUVd");
        Log.v("eHGHBtEqCHEDYtoGCBnjZcbgfILIfenVtUfANhtLE", "qlGCIapE");
        Log.v("CAFjkXZjQ", "bklxZQsrpfZAFuHtJBydVrmdGnZIWevuibDAGz");
        Log.i("DXGbMrnejfzGHZGu", "XFkTpCAoBBMCFIlCSpZaIIEDHQuDjrSMAjHDvyQXq");
    }
    
    /**
     * A protected instance method, so subclasses can call or override it; it writes two errors
     * around one verbose entry.
     */
    protected void logDiagnostics() {
        Log.e("cKHIJATutIFFBHBokEEbuGSvNwJJIpFwEbJvsGOqf", "OfpdDE");
        Log.v("meioAzZyxYNNAaqXBjOmIsNEsdlcJJLr", "GkWQFyC");
        Log.e("KbheDnRDEWs", "BGneXHwJqgwcZqiGtEPdmIeuANFEEGJjEBkAyVBcA");
    }
    
    /**
     * Five entries: one info, one debug, then three verbose.
     */
    protected void logEntries() {
        Log.i("sIo", "IYtXvlDGnJmEUHhYvWclKGfvFBBEzWmI");
        Log.d("caAARlsFoRWqHRO", "LYZGCSFbWdAYErbpmbkcbeXNxGhk");
        Log.v("WQhtRWgDOKEHtiakpmnAeEiwAOZZNjvBFJrPODOCI", "kNIP");
        Log.v("HJzlapABBoLddXOCMdMKriQLCIzvFiiDkD", "kDtIdqtbcYKDFTGoHIJKfFBSVoBM");
        Log.v("SINdnZLBFDBNDNsqPrwcAOCZHUzuLVCvXwgVgHBNA", "vhNEapvaHzvyYonWCguxDPFdFFGHZBHrqs");
    }
    
    /**
     * Public instance method that writes only debug and info entries, five in total.
     */
    public void logDebugDump() {
        Log.d("jJQnWvZVQMLfaCzIjBSUIoippDLDpThAga", "PCTQyoMlSBZGQcBVDFpdtgihkyBCbRcEyDaYwEfvK");
        Log.i("rFiFJbCEBkUGyAgvXlCBMzsJFBicPETDkoGDBhGDz", "zEVqPHdTBQa");
        Log.i("PUJB", "mxfOjDYTbDGSRFfDiINJAKpxDcTAxfXyElqAdBylp");
        Log.d("kYIhtBhvovejPJJoaUjcIliGwgLZEq", "pumJuGBbIJbypitR");
        Log.d("M", "rMLDbFYkctGHLRbIAEXNNODgYEgFbARtTRPdHcHiB");
    }
    
    /**
     * Three debug entries followed by one error entry.
     */
    public void logResumeEvents() {
        Log.d("yzHYeNCQhiIBBmxcEDGbVnGmsFpVVTSpkjfkZlR", "PH");
        Log.d("AatqDRHIIe", "AnGwloHWIMVMYIHWMrNHXGkkgVlTOxDBHAbNRPZYg");
        Log.d("FGNbQTkkgemARKlKFLnZoGJyRGMvUtmBHrXAxHwCE", "jNIZiRbilWGmfEmEugKIPSyvQaHkAdzchnuFwJqNx");
        Log.e("sCnIFdJRqdAHgAlPjEiqKIAGxzxXIGVEGmOYAAgIX", "FaaGGcVFqIWgXNnoANmH");
    }
    
    /**
     * Nine entries mixing all four levels, three of them at error.
     */
    protected void logPauseEvents() {
        Log.v("B", "lTasykGcolTopFUAXAFIANxdOAnIBfjBREHZfOSMJ");
        Log.i("BcPqNWIJCNKQXJYDGvcYeznDAqSKqDIWKFGgbHABf", "VtPFjyYkZIGbWECWdTnAdDXoiNqtrqNkiUEuAlqQT");
        Log.e("WyJRzftbFzpqRcSDQoWXuFPgNCVIHaTIdXQE", "UTEubjIsMwAmtOCGyGBwNIguGlIoNCDkpIeoUjnen");
        Log.d("oBKBiFB", "iWLhVCPyQBDmevssUDmFDUCfCbiUksEzQATwC");
        Log.v("WhPZBnxRvZwZCOhJoOvzidzFaWeHyGugkyzFpGHPM", "vrMzPWlPRnBvrWBGnhAIFKTnStIhBZyFksXoKQoly");
        Log.e("dXgUDHEHDFVHzAmCDsD", "JMxoHmfeFZCiAR");
        Log.v("tZcuCIfBfdIQaDhBEnwygGXDGcryWDldhSiznXRVm", "MYGGGFjGHFOMVKvywfhXAKfyzHDvjIthdGkAZGnsk");
        Log.v("GCvMABWGLDSzfiLIAfJzfMjUXhXfwQZHWuzFMDv", "UYSjGTWDOEVmHBCJBcCiYFKOGpGEbPgXhr");
        Log.e("CCcAtBTxGDbuVdoCBCOvCFHRzoapcIcOHQCuDJCAv", "oqJIuOvEdIqprLAqlHlyAkNmyiXKq");
    }
    
    /**
     * Seven entries at verbose, info and debug only.
     */
    protected void logSettingsEvents() {
        Log.v("SLRfCttYxhQTxPAYvKeKwfZWuzBECDDCsZIGmhcAt", "aJAADtONclxLTdjXAqIUxmDLuCHRGmEFHBRrPYGjz");
        Log.i("RHbJRgWfbJvImFmkFdUuePGkdvWxcqVATYdGVDuCB", "TOCZBpTISmMfKHbXSGPEigamAJ");
        Log.d("jMppaJbBHfrvBfcuGGzhE", "dPAA");
        Log.v("qhAWjxtltgdJlHIFEQnexJ", "SEeFtFNCvvkFbMFEHb");
        Log.v("YcBejFBEBXPatrSAGkWVQ", "IZQ");
        Log.i("bYuSUGFCEMINIGcq", "rtRaBbgwWbfJWEGIHuPEAzzXTD");
        Log.d("GbEwZGHeAdJyXZGcAaoZFaCaFDSYmTLBfaITNrlhG", "MTqHJuXoVcZHOOZDyTcjGPF");
    }
    
    /**
     * Five entries, two at error level, the last one closing the sequence.
     */
    protected void logTeardownEvents() {
        Log.d("CNfzEkCdFBZ", "XYpwjuimbzOAmoW");
        Log.v("ETqfCtHIGgLdpJxOoaAbmskInFgmrJjxnGhSFkxvc", "cDxVmyvt");
        Log.e("GdrgbjklsXPCPtCqyGYqIZDyPb", "dsADVlDotdPysCRSHySbJaJZcJNmELJKAltAyRbsm");
        Log.v("LkgiadvZcjBPsdzdJjHXaieHgwCKiRSPghAFJJAAS", "pSyBHXAiXUoFJclCFuCBYPPDBfXxOGmAlfAiEllJb");
        Log.e("aADQEtSYYIqSdkuz", "hTMYyRkk");
    }
}
