/*
 * Defines an Android activity whose startup only hands off to the framework, plus helper methods
 * that each write a fixed series of tag and message pairs to the system log through
 * android.util.Log. The static helpers need no activity instance. The instance helpers need a live
 * activity object but read none of its fields. The helpers share no state and do not call one
 * another, so they can run in any order and any number of times. Each call writes the same lines
 * in source order.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the framework creates instances and drives the lifecycle. A
 * new instance is built on each recreation, for example after a configuration change.
 */
public class DiagnosticActivity3 extends Activity {
    /**
     * Instance fields start at Java defaults (zero, false or the null character). onCreate neither
     * sets them nor restores them from the saved bundle, so after a recreation they are back at
     * defaults.
     */
    private int queueDepth;
    private int retryLimit;
    protected long startTimeMillis;
    /**
     * Static fields belong to the class rather than to one activity. They are shared by every
     * instance and keep their values across recreation for as long as the process lives. As plain
     * non-volatile statics, they have no visibility guarantee between threads.
     */
    public static int sampleCount;
    protected static boolean enabled;
    public byte level;
    public static short maxRetries;
    private int batchSize;
    protected static float scaleFactor;
    public double weight;
    public static float ratio;
    private char marker;
    public static char separator;
    private long deadline;
    protected long lastUpdateMillis;
    private double threshold;
    public static double timeoutSeconds;
    protected float offset;
    protected static byte flags;

    /**
     * The call to super.onCreate is required by the framework; without it the activity fails with
     * SuperNotCalledException. No content view is set, so the window shows nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Writes four lines, two at verbose and two at info priority. Being static and protected, it
     * can be called from a subclass or from code in the same package without an instance.
     */
    protected static void logInitSteps() {
        Log.v("EBiBGvMgfLKFCNuRbeecHADdPYbXfpAXlCLgLAHuW", "fmuHLQIRkrnpBklWBCoisA");
        Log.i("yawtYjEmDuJqznHzPaBOzcIzzdXuLiCyJquiCIThu", "nWmadAuMsnElzRyOqVEPIKNeCzWiJAKkeKjCGbmib");
        Log.i("muOEJjGNqUiZZxPtAqpM", "pKCpdEranW");
        Log.v("TbeDwfVKgKkIKIzfQFzhQyaOBgQEGvZbmEZoNmCDb", "nXYwMBkXHmoHYRgyGTFyhXoLuFyXJSWPUKGUoXjEN");
    }


    /**
     * Private and instance-bound, so only this class's own methods can invoke it, and only on an
     * existing activity. It writes two low-priority lines and then one at info.
     */
    private void logShutdownEvents() {
        Log.v("DWGjMANDRvAxzipUYualHgoLgCDDwxtvbx", "uZWFNEKNVHJEjwsaKSJGUIjvDEIjtIUycmJxBrpnI");
        Log.d("VfUoTZKJZrFimCDFxBGFJFVcJfYqwoFXMSToFHB", "nXiDmZeKDNnRAuwZeGAcAoVohDesHhZFiXnGUprBL");
        Log.i("e", "HMjESEONdsKCOoEDjijROWkRBXADQjuDfBlLRd");
    }


    /**
     * Mixes verbose, debug, info and error priorities. A logcat filter set to error shows only the
     * two error lines of these seven, so output filtered by priority shows part of the sequence.
     */
    private static void logRenderEvents() {
        Log.v("IDqNXFMDVdSeKh", "LxgVIqtDPPOegBhvaxveaBNHDtvyaPcUIsJUWPWJy");
        Log.d("DWCSIqxBkrnBeSWgMLFTBOVBhRHBGIGVmSBpmHSRf", "OQHFciGjmInILHBNPCICCxBjGFHlQAIjXdFzYCaCC");
        Log.i("RpAcaDFdJxBIzyRHpdEAdHCBKUELnUR", "RtHDBtSENYceNVPBgJVnTOcGBjmtulNcMRzVBHsHX");
        Log.e("nGhZIXBs", "IyiHrrpAbILxHBUHGWfBwIrxHICDEVToTMmTAnZZJ");
        Log.d("LeKJpgCYBIqLNlAACOuJHHrAeGXjzzWDbbyIFOEHF", "pJVWqaIJIGixAjzcBCzUBFRkFRYDWGE");
        Log.e("bpthVYyv", "RywhCpsnxCWDvuAOUjxakjZxOheDBQIUqEhDmXBDg");
        Log.d("wsFlICUKHr", "jawoIwHmVRuGAzHRqgsDCFNTfhCwloHhAomSDMJgK");
    }

    /**
     * Writes eight lines. Three are at error priority, so most of its output survives a
     * warning-level logcat filter.
     */
    protected void logFrameEvents() {
        Log.e("nHkdBUUl", "xQrcojvniHzqEhHjDbd");
        Log.i("NCICfIRfSdfPcfZEGKGwCkIbuCbxAV", "zqCBEOTVKMSTejVSfnJSBkQePyThhMC");
        Log.e("PCHKvgtey", "AlPrk");
        Log.d("KITFNBJbxEQPQDeGBaYdmFyHdfHghJWnlJmbgT", "ryIwDIAxHvsKyaWBUioBulGHQzTCThOzSJaVIBHQk");
        Log.e("RTtcEMEWcnweJIjLKzyPGyzALLcWKfCqdKEAdCBAJ", "HxTYCrUtxIRGupcufWpWCXOPJJIBx");
        Log.i("BvMGFxHbjGMbLAxUXwapFsLGD", "xOgBzFRrQCIWEUSLgBAEzlLPXtkJpPumFPDejyIhV");
        Log.i("AxFRDWxCwmqILFNaxiLx", "JwMHvRmhEucOmVgASD");
        Log.d("ZDzAHiiYBTrIDHtPMBIVaXrTXMtrcOoqrCLVHLEtN", "CJDPlIIiMHAbufEYwjtTGxJnVv");
    }


    /**
     * Public and static, so any class can call it, including before an activity exists. The int
     * that each Log call returns is discarded.
     */
    public static void logNetworkEvents() {
        Log.d("AeGLFFFNWJDNFRqXJfRUHJZDbBjMLHinatqjmOjKb", "AJUAenFXuiHmstGIuWEjFtGfiniUOYFpYOO");
        Log.d("ANYiSkFGrPdbUGAuWzEuCDgdGyxzoVmiEmHp", "BnuSgZBbEeXImavxfaH");
        Log.v("xeEgTzClESHCwRT", "xledGCY");
        Log.e("aVZCVKYtHLexIwsbRhdJbPrAXlCKVFGEaIEXUbH", "faZakIbYGBVJgHUYASAsUFJwDDYsNqoHHXrYNTPaA");
        Log.v("ZwggEjqbtfArsBKiQcAluQtjqstEpZHyhBEExyRIB", "MrNZuDNSDPuSkkXJSiWXyviKblrsAsF");
    }

    /**
     * Writes only verbose lines. These are the lowest priority and the first to be hidden when
     * logcat is filtered.
     */
    private void logDebugTrace() {
        Log.v("aaBwLVnZPKQBlJT", "uOFGpNIFZbfUTEAGjTTNXfwaeHACQRzeB");
        Log.v("bHlNHSwggYHZGdqkfhPGsJwxkpSJzCNbKBWiEGHFP", "gBwQfFF");
    }


    /**
     * Writes three verbose lines, like logDebugTrace. This one is static, so it needs no instance.
     */
    protected static void logVerboseStatus() {
        Log.v("YJeFimrGebwxfTotHCdJUBjrsCzheQMeMAiuXC", "ySAbRujLYLvUrRlEClhQGpynIAsVfEDHwYDMWhdeH");
        Log.v("NCviHTKKYQCkdWWduFKALnSFiJEASJUiMMDVGUDHC", "DEmFIJL");
        Log.v("QHiyPj", "KQVtIEABMlOIDUVeuNDIMyDGAFhqFJoeyuGLYZGXK");
    }

    /**
     * Writes one debug line first and then three error lines, in that order.
     */
    public static void logErrors() {
        Log.d("GiFkxZECPFLNUpjxZSfRKBIRDajcIZkrxQGaJCrVl", "pvEK");
        Log.e("iAgT", "HjqlDokCuZwcmlDlIPIvUg");
        Log.e("fdFZbmkqCNTBWHjzOFmvacLR", "FMvVfWQOECPNmxxRmeAd");
        Log.e("XpmEvl", "xWqXjaBBNqfyGFQrqpUkauzb");
    }


    /**
     * Public instance method, so outside callers need a reference to a running activity to invoke
     * it.
     */
    public void logAudioEvents() {
        Log.v("vAqCTWTEkYUpUlFWowDHNBXLSLDTRFIFCLROVDIuP", "huwBJHojfnpuXEIqQGnIJDFjaYdpeNzBDEoYqqQgT");
        Log.i("ckIhFobIytsreDbrEowcCwqOrHpYHzQdHcDgDPhNL", "EdgQTQIkURCAoEgiHCxGcImX");
        Log.e("bsfqCJxCKRfjfIQDIdRkPuqBuQswfRAptDCAHCSeg", "XaBBwvHYHXAlByrEWnBzQnwrpEdCUstPNminZVRCR");
        Log.i("AHBdeUnjIwDFEzVhT", "tWIGwBgENsBGWkAXFFPTGJrGMludSoIruHsGVWBIf");
    }


    /**
     * Writes nine lines at debug, verbose, info and error priorities. Two of the messages are a
     * single character long.
     */
    public void logTouchEvents() {
        Log.d("xsJiyhoGFFJPNIZLBRGxdlHeNMGedgWQPHvpfJdBN", "o");
        Log.e("QYNZmjsfLLCaaWntzkNFmCuXmBlLJCHiDDBLfUsce", "tyPqJNFAwlvNIL");
        Log.d("mDESnajzIktDxroAfCVzUuedDxIgG", "daKjtcFABAOMaxDdKiovMPyCKBAhAYW");
        Log.v("VGxNUeHsEDDzGTxITRgN", "KHVxTClRAxpHkosYeqsjPlqQNk");
        Log.d("JJnwpHCbcKXCQJuCmnogE", "JvNFHGkCplukDOsKgPfGxcAgMvDHyzIHPLFXjyXnl");
        Log.d("zmzkwuACRvuBpXeAwHZpXhNKJAkMHIhdAuoBHwHOA", "z");
        Log.i("WNzSqIfHDDAiEyaTnvjohCAwXDsVqoYsWwAvGMxup", "ICHGYIhEFsCzrtdHwvFSMwEDDJNYCEdvSJHce");
        Log.e("RmASNSrekzgJENHXNwe", "gcgWSwCHUD");
        Log.e("fJdZfRHnIPxPbJeghNVxDdADXLNXZJ", "kQeixcPTEcd");
    }


    /**
     * Private, so only this class's own methods can invoke it. It writes six lines, two of them at
     * error priority.
     */
    private void logConfigChanges() {
        Log.i("JRGJIXVsEuavqjuVTZctpHWDNrjTxMGmUSeYSBF", "DiUHGPLPnpbLOIgIHVWCKPnZHQIBSPpD");
        Log.e("VNsjRXjgjUnGreDuhVIvhzUVDCCDlXyUBmheWgSlH", "nGMLFSFzJDOiNAzwhsBLmCJ");
        Log.d("EIozQCjAdrCfUCbkmyYzlCEBjXUwgpfABnuPWuAHC", "ZvAHhDMKugttFRqrJMoViJBjNDAwlhEiN");
        Log.e("dlEeGoSknJHitMqDOKUDJHskGCCOQRlUxFcacMkYt", "LKXRtHnMzuAfiGhssUnnINIoH");
        Log.v("lFfDGugVWB", "fPehCeNIqjdpeDJ");
        Log.d("EmEsxSXJRMHrKjgwMulALQzoKvpbk", "DCKDGWyfIrXUGXADurBkveHmttFRXSUaTWNVhFYZw");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logSyncEvents() {
        Log.d("DJuCMCZYtIGbOSAgeftdSgLjEYxTSmuhEhBGLWtrI", "boGAEQknQWabdM");
    }

    /**
     * Writes a single debug line, in the same form as logSyncEvents.
     */
    protected static void logStatusSnapshot() {
        Log.d("cICmLuFiVDtzvwxDDWPHTDUbXuLMXBFRfEvFcdAIm", "qIAUIpJyXFkODb");
    }

    /**
     * Writes two info lines around one error line.
     */
    public void logUserActions() {
        Log.i("RudRAXcOrZCtbXITloGlhJEaosGGKWOjEGbyPBUNS", "AZCVinBWywJPAZSZZDtrNJPUJJJbKoJITQvHCqjxj");
        Log.e("XFqAvZXmvSWPxGtcnK", "wfpDAaBMfgDaeuEqcuGwHGwVABFhrJrLkSXZQCHlD");
        Log.i("AqCDrcngWTKbBuJvqPEj", "zORsGBHCHIELRCMLPIiJvEIrF");
    }


    /**
     * Writes five lines, two of them at error priority, and reads no runtime memory values.
     */
    protected void logMemoryStats() {
        Log.d("xKptZWzJimtCwdlSCfhA", "CVnkgZXyZoMBafHUTMlel");
        Log.v("JqnEjBBGHqXplGRdDEMXJGHIceztxsBDpINjafSPm", "SUTDmHsHwGiNAIdTiFJTyPfewpb");
        Log.e("yzHDbbPSRbIlWMCMNWcgeBHnvtJdLMPXqaj", "PFaWfRTSwjvgONxEcHRiCOaFJASIoWFtBcnvmkiLu");
        Log.e("rviowuSHlkOJuhMUsRtORrYzB", "tAADbmKzKZer");
        Log.d("AUJdBbwUoeFEadPqRoMAsItXwClD", "AeXESEAIihfrBkmFefWgJ");
    }

    /**
     * Its first line has a one-character tag. Log accepts any non-null tag, so this line appears
     * in logcat like the others.
     */
    private void logCacheEvents() {
        Log.d("C", "IXU");
        Log.i("NjwLRYCDsTznFUCdcsTvAmYAiDZrzupiAbCdEWqAS", "uCTImlWuoIZMCFItEkiYGDhRdDiCMBVISZBiNuBij");
        Log.v("CvcZvdarIIZGYqcJWABjLQqlVGFKYAsAyVmYSgAIt", "oxJxmHBTJS");
    }

    /**
     * Public and static. It writes four lines and returns nothing about the runtime.
     */
    public static void logRuntimeState() {
        Log.e("ihcrZbZ", "yFEoHzJGrCFYWDkNqpgF");
        Log.v("qvZrCAxGBUURHWzoBHqiOiWNEfXGYjNnIB", "mYFdFAEYppBWbSyyWlzcDtxIDtWgWAEIPMEDNNDP");
        Log.i("zBAnaXxOxnRHqqeDaGLHtlwwzAJsewQiBCfBH", "yCObScR");
        Log.e("UGDrqrxUkGqJTSY", "gsiE");
    }

    /**
     * Private instance method that writes eight lines, four of them at error priority.
     */
    private void logSessionEvents() {
        Log.e("cTJgGiSkIHNWSOBNhlHwylRADUFrDGWjKKBk", "fwxkMuhiIZwmfnAGADArBvFqpFgGDNgENEnPnkCdM");
        Log.d("JvC", "ebOtOJEgimIGDLldEeDlEFDBQAnVAYIGiJDzesKCt");
        Log.e("IJpIMRuFqQkFEvhfKHHeeCisIhZHc", "FSmvCAyGIzH");
        Log.v("BXFWgqoHyuHfBnFUPwtcRlCintcSpthAQ", "DDpqfXAClhwLANhmY");
        Log.e("AlhAHdzIhHDSLuIFwHIDWMSfgZpNuG", "wGDAijtvKKMSzbTzsYcnjAFIWHPRtBw");
        Log.d("APnYsAE", "zEThpBGnHIrsKECASdoqQcJBCHlvkRTuCchtzFrQu");
        Log.i("ctpUZjHAjJeoOEZpAzEPEYMBzUSdwbIpJSvFtvnpL", "hEzHaBuEg");
        Log.e("BMZzFFrW", "JMYFKxqGFZwbaaZFCIKUDkGPTqlC");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change of state.
     */
    public void logScaleEvents() {
    }

    /**
     * Writes two error lines, then two verbose lines, then one info line.
     */
    protected static void logDebugMarker() {
        Log.e("oWXauLRwKysOAZFMiuEmJZbVBnnevUFLWmoIEGlsA", "dDyEfHDNUUyLJPJPkdMAMKTZFfzAzdiqJJyZGwcJH");
        Log.e("SoVNjLButhbACCdIJCDmGo", "XHJI");
        Log.v("SQDIEJXbEKHpJEGzMEnDmxdJSHPEmnpMECGLCbEZH", "XfggzFbdzSuDcGAlAvBLVHJRsD");
        Log.v("GuwFjrbiBnDyCluKHeAJnEAEfJpbWtHphJECsInH", "sJGHYvCBiSPUgiHayZV");
        Log.i("zGBBpByfktJAhYqHWIeJCHwsZNLkFwkLlXCNOvFuR", "EHIzyzHCuHUCYunQGpGSBqVCAliCGQJimfBk");
    }

    /**
     * Writes nine lines, mostly at debug and verbose priority, with one error line in the middle.
     */
    protected static void logPlaybackEvents() {
        Log.v("HVAeEkOUHEdQIuUsPPDHFCgoWEDbCTpeTzRBtJEXo", "ULtqSIIeOvLQiCIPOfOjlDJAJsFKQONTIqCTPxvsC");
        Log.i("EyCixjHhPujvvaCIFxPmdlxJxiCpxrwEFCeDLKuFP", "jFynuTXlAUmtEdfYUtAhFbJoqzDLUKFIFy");
        Log.v("ZTPQNTkAGEztGlS", "nAqjgtmdQqPorVgmHvIvgJSScNturluGBlPKtIqbi");
        Log.d("w", "ztPHeOWgBLmmGAFFgGMCbZgGInILkZjMVCAAZbEHq");
        Log.d("PlrJkCcdWCHMLFp", "GJLgAUOhRQEhgGLOCNPixJtUGtExnSdhJmgbumNap");
        Log.e("GYRXUoxGTfKNHPTNjtJrBCHBr", "wHELcfrmFguEtJJnFyKEQVZGAZtYEhlHDwoFPMORs");
        Log.i("zxGzWFHzWSBVOniIhoSvAwdGjdnIhmqKhVOrvDIQR", "qjJoJAfEFewZACKdJqxCyGwcJj");
        Log.d("BzGSJWdtNEDvEkjWRXZpaiBQxWjMDT", "FghEufhylneZfQIbCmYAdwHmuFEg");
        Log.d("fHUCGHiUMimicpckJJReM", "SXJdBdPJL");
    }

    /**
     * Four of its eight lines are at error priority, the largest share of error lines among these
     * helpers.
     */
    protected static void logFailureEvents() {
        Log.e("kFfDCCaQHlbjhaFZLHWlSRiRE", "JpBSuHYrHHQLTvFxTsHOWArTeDqaCiAKBFpmJLEbJ");
        Log.e("cHFMuoVofzXostLhGFWDIBVtsBgeHuorJQjZHzbCP", "SSFbGTWHBnCdDPFdTwUAxHkmoFJhlxvIatHPBzbEw");
        Log.v("EeBCHTVjTJTIEFAqFFQRMxsdCIAEHDHqJQBcFwddK", "tBjIssLdGLHvtHEqCvlsoEEfgKvyusbgiqKArRlEp");
        Log.e("uHsKA", "PrfRBIeEfOHNyXRTHqtGESUFVoDSoSZiGGBhDVTVw");
        Log.d("gjcEAWcxbuFXJWFfJFWVqZlEDlVCDDTcfFoJLE", "UHiFHAptFOPhDNoqVsRHCCnJPXxFQEkFSVCipHTva");
        Log.i("qAZbDAhmJfNqjmccpiDkYuSFGYDPvInC", "whFzJNrMHHjflvTQyEstKrs");
        Log.e("wYqBCISgsIxxcNmSJdHKuEVdhzGFIICguRDRugNTy", "wKIlBEGilCXCJmrLKTMgqGJNnclZMGEfJxPHdojZF");
        Log.v("FCiHfFXAKruAl", "wFFgaJnUCbcoRxNQnGTBdKlgdzsXcFWlCxPBwCtMd");
    }

    /**
     * Writes four lines at info, debug, verbose and debug priority, in that order.
     */
    protected void logInputEvents() {
        Log.i("llLkGIsQhbKhHhZHsRDEAUvyYtzBbNHJtC", "gxpLAjASmskAQoBqGKVxHLAoiLkCJtPkRsTIG");
        Log.d("MASbrBIADDu", "QVKDeyrybcbzyCkcDHyRyP");
        Log.v("XiDZJNqDuyNIJzbHNsGEtijHtomgVDGgBmIYZWWKg", "omIMgycDGuwtvBboDIVDDtaNBGAvsXIyGQw");
        Log.d("COwCNDBvXSNdIRMCJDGBDBEGwbmwDjJWZoHhlEnev", "FHtvHoPFDwBqRasGEKODwyEGABHdVvBPAjUplklKg");
    }


    /**
     * Writes nine lines. Several tags are five characters or shorter, which keeps them well under
     * the 23-character limit that older Android releases enforce in Log.isLoggable.
     */
    protected void logLayoutEvents() {
        Log.e("pUyJkIwuqfVsFgtVGJBEVFEbGKnCALHEWemHTCE", "HclCGQiu");
        Log.e("x", "fGMLyPfMJGoynqFvkDNhDwXCRzaeGvyCWJHbwFEHe");
        Log.i("mGSZ", "CDQrilGEimXVQuRYPVFOCRposnKAfbfUqBbffWHAv");
        Log.v("gJsnh", "GiDMXDAcAxdbkrwCxEgIQSDwImLXvBhrfcCnuJqEl");
        Log.i("OrxFqFSmmJLSaywEbrdDbRGciFBDkGMbOhBFJMjUW", "bDBJl");
        Log.v("VyC", "PffmidWHgKcHjBwrrzxJhbbtjEZICoHLwIhiwkM");
        Log.i("hOMea", "JAoOAIEJFCJVSIynKGcDJAjJNDClnIeofDHEEj");
        Log.d("kcWIRDAoDDYDGukJnCJLAgJfdQkA", "GlDSFkAPNOskRHhHnIuiQIFrmd");
        Log.d("bvajlAkrAwlYKKqpKBGQdHogXRPJCtFeAxHodJdMD", "EGOSdnDYGuIBhJcgXjfHpLXADnOXmAdchxcfBfvbF");
    }


    /**
     * Static and protected, so a subclass can call it before any instance work. It writes six
     * lines.
     */
    protected static void logStartupEvents() {
        Log.i("JOeAwJRNEMCbrRTrNqxHPqjIFpymLjfkCADGLGDEC", "ZjFHmrIqDLZokfmDIPsCeTNrITAmHgGEcKJ");
        Log.e("gGcEDzmKEIDLHRiJeBYjwumjjXTeVufFYilDGedGj", "egWLbiYEtNuAMBRDmdLqbQDnkCYzKBAYJDIIXdAYV");
        Log.i("FJIYHJCMHFHZpUAFFvaeHkOdgcAiixBhCAmorvUBk", "bCAQFpSsDpQndFoiCsap");
        Log.i("QQChVK", "qdmCBoUFtdAGFRDmGIFigFRSJbH");
        Log.v("hzvZpAxFyseaDVDcLeDJJKzGlCHC", "dRjMJFqfYWOdRhYBmiNIYcpSmEEgGcHVZNIJWEOhU");
        Log.d("rVBHJIfcYMcEAMENFuVNKzrdlzyFJBMRDUOgAAwRY", "JJdlsByOHEZnBQjMUqEJFFbZBsnIWIFz");
    }


    /**
     * Writes one verbose line under a one-character tag.
     */
    protected static void logVerboseHeartbeat() {
        Log.v("j", "ASEThgGSACJKIFUHoiCSZZmUBoSIQRJkcCmOXZNsQ");
    }

    /**
     * This method and the two after it have empty bodies. Calling any of them changes no field and
     * writes no log output.
     */
    private void initializeState() {
    }

    private void clearState() {
    }

    private static void prepareDefaults() {
    }

}
