/*
 * Holds logging routines that each write a fixed series of tag and message pairs to the Android
 * system log at verbose, debug, info or error priority, along with several methods whose bodies
 * are empty. The routines take no arguments, return nothing and never touch the fields declared
 * here. They therefore share no state and can be called in any order or repeatedly; the only
 * effect of a call is the lines it appends to the log. Static routines run without an object,
 * while the instance ones need a LogEventMonitor created first.
 */
package app.diagnostics.extra;

import android.util.Log;

public class LogEventMonitor {
    public static char retryChar;
    protected short bootStage;
    protected byte idleTicks;
    /**
     * Static, so one value is shared by all instances. Like powerLevel and syncRatio, it stays at
     * its default until assigned from the package or a subclass.
     */
    protected static boolean pauseFlag;
    protected static int powerLevel;
    public double backoffDelay;
    public double syncTimeout;
    public char backupMode;
    protected long crashStamp;
    public short resumeCount;
    private boolean sessionOpen;
    private char storageTier;
    protected static double syncRatio;

    /**
     * Writes a single verbose line, which logcat hides when its display filter is set above
     * verbose.
     */
    protected static void emitBootLogs() {
        Log.v("JFRmYOJEIGvUUGooAutIMrYHoPtGw", "At");
    }

    /**
     * Private instance method, so only code inside an existing object of this class can call it.
     * It writes four lines, the last at error priority.
     */
    private void emitDeviceLogs() {
        Log.d("jAcJnbGGBuczFqSAAqUdnnuBHniqILfBtFqAeGJSZ", "ABIjogFMVCxlQbHnsJtiJDMQqxMoEGJSDEJDdezfI");
        Log.v("HyIbIasncdQveomGUyDvPHzCPNPCeXJEDGDAHQk", "HZAobFHHFNruDqNQACEDVVAUfRjrGwJCKFqJAiXVX");
        Log.v("VMAUHVCPOkgBdODcUsIcdGZOVerzFVWGOEt", "bPfmgvFEKvsMDAQNCEUGZyvdUFKaEWHOGSh");
        Log.e("MOmeCiwbaZF", "yBIIXIXOFYnCCQuREETTdxAELuxGSYHMiATYChPOk");
    }

    private static void emitCacheLogs() {
        Log.e("CcGhfHhEdeqGaDVrWWYSVOcvvjiYCUGfJbASIZAiI", "gAWoFIBjXBFHBTXpzicmTVSG");
        Log.v("AfUnRxSiJwFhhvTDGkMNwWxOYTfwCtXHBBHFYaCkB", "GxgXltHduxaEmSDIccZbDAqRpd");
        Log.i("N", "MRXJBCWfECtBGEVwmpt");
        Log.v("iaauY", "pBNPVsnnhkEKAJCDWyQsGXIDcSLqzIpO");
    }

    protected static void emitAuthLogs() {
        Log.i("HayksqtFegdXHvIEgSwxInZoxcXSVTXKHvAaBuHQI", "mfQMZBH");
        Log.e("qCHnFIvbtYlkpKMHIocmVNs", "IkjJYrOVCSCuBIlTGDfDmGvylHJLx");
        Log.v("CdmdAmAPuHysXBkrFDToknUIKauTBnQdDvMGuoNSJ", "GuooGAKjrCVsFrvMwSBXJlkquuwOhEeJDyHGpKCMs");
        Log.d("OgEEzrBexdGKMTDqxZpvKvBVP", "iEjIHuBEUJfVkEfvPHJHlcEFdhaEAlDhjyJhvGSYp");
        Log.d("FmXqZGjAXmbqcTpkzVNBkcVkrmBfQzIaBjYJjgmyU", "PJAoxzCFIDfhHIiwNcjuhEsJTtEHLZIDNCozJ");
    }

    public static void emitRouteLogs() {
        Log.v("QXEmpHqjeb", "yfPXDkNCbkCCHCHjuYmKutuPqBOF");
        Log.e("AdoLDCmBBbmMPAIUCoeLtxzFLPJsBHbhGzEH", "HEJsterLkArPWM");
    }

    protected static void emitSessionLogs() {
        Log.e("ceLZBefnvhiPgXUSEXeCtdhrswJeydImoDMmIoBGB", "NnEEmxUuPcALqAyJDBnAsJAdAGK");
        Log.v("kLGSuoQUhfPZEybrZCxPjeIDEBqaWrXPg", "pAlChBJrLigAIlSUWfaSqvPaRTtEqhECkTjSAJPEG");
        Log.e("DyjNQumAINkvydydDyhdisJHituDrhAcimZLdiXNI", "J");
        Log.i("BBGfmLutCcwYHuJEezwfZglVvpeAvwXEd", "AhQscNcBohmanC");
        Log.e("BEJdnsmBBnKlJICJdgYPpGGzHcsfJFHmCdMLHbWPX", "TALVZnKCJDMNuPxHJqkYTgNwvWSTBDMldzQJHkuBZ");
        Log.d("RWZUJFwypDCY", "ETTVIaDOVemoGBLDccAypkuIYFaJyNjObtCkqBTAz");
        Log.v("hxojrDhJJhfMvBlKXtO", "IgKHmsRxGYBdqSxBxQCHipbCBKGoYMqCfuGARJSDH");
    }

    protected static void emitPowerLogs() {
        Log.v("mJmFOvThkZeskGcO", "jBDRRuzIQLGpHHBtfKlzOlswmlSCSDKdEQDkoJisv");
        Log.v("QMySGZyZSgLmFojPIWcevjANyNCoDoOUVDCVhBdF", "OftDFqgDCEoxIwEHCTbGXqHmrNNGF");
        Log.v("bywIpwjDTmOMXjyqDKQ", "AWHwYfzsCRhRXALUyPBUlsvJjeAkxbrFAXjIxHWxx");
        Log.i("eIaowOBzIUAALEMtCIXPZIBaVIuSbYnxFjnzVCCIR", "sBZJTMCjlgtiV");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    private static void reserveSlotA() {
    }

    /**
     * Also empty, like the method above.
     */
    private static void reserveSlotB() {
    }

    /**
     * Also empty; calling it has no effect.
     */
    private static void reserveSlotC() {
    }

    /**
     * Writes one debug line. The int that Log.d returns is discarded, as every routine here
     * discards its Log return values.
     */
    protected static void emitRetryLogs() {
        Log.d("GJGlJuOybYCUrBpRFbItOrwAOgGQxB", "ratwHPKgRUjTipiWkwsPnbMItxKTi");
    }

    /**
     * Public but empty, so outside callers get no log output from it.
     */
    public static void emitIdleLogs() {
    }

    /**
     * Writes five lines mixing info, error and verbose priority. One thread writes them in source
     * order, but not as a single atomic block.
     */
    protected static void emitSyncLogs() {
        Log.i("FpiLKDKKhCALCDcpNuCEEOvFyzGUfCGNEdBDvtdmx", "bExehvAATYKwN");
        Log.e("VlHkoKvpbeJIItInDVOCeAZDjZsfeKIQuoueHdykS", "LDjFLJ");
        Log.v("dGQpfMCTMj", "REJsEB");
        Log.i("ABVHusfZaoiEDvXktZJxDGHxYtWEbRYHdzTgFuIDX", "CafD");
        Log.e("kHEIJbUYISXMRlxAYFEaCuVCBbJy", "EwXCnSNnwovhrAaxFbbovDeKyKPAJCwIGBHBqHFvK");
    }

    private static void emitTimerLogs() {
        Log.v("tMFZklnDBrAZCOaY", "ZhKfJCVRKDGNMwZDsmVN");
    }

    /**
     * Private static, so it runs without an object but only from inside this class. It writes one
     * info line followed by three debug lines.
     */
    private static void emitHealthLogs() {
        Log.i("cKtPGnIbmiGyJgGZ", "DytwwXRGUYlKTSqIGEHGzBhraueFYJJGluTGbU");
        Log.d("REjxzMoGknwivSatwzMoxDgNwuAvDyGMBMKHYjImZ", "vAICINbVlchCLZBZWNEyAdshFlCfHjWwQSKDlsLOz");
        Log.d("yhhCVkIxLEMuuJmTbEfxqHcAsDvMmFdepvLE", "WPf");
        Log.d("CnzkedDrCBHtpCRCABrJqNAuuDbVBBBHGphtUXGmB", "IGEWSNPCreqMNkAHQBjSnJqDemXzPuPKzlDwBrqwh");
    }

    protected static void emitStorageLogs() {
        Log.e("UEIzRPEFrxE", "CNfwAAUHvEF");
    }

    /**
     * Longest instance routine at eight lines. Two lines use error priority, which stays visible
     * under every logcat level filter short of assert.
     */
    private void emitUiLogs() {
        Log.v("DvQsdgREtHDHmAXzcLWWFKiwowVkqkJsI", "ZAGdhkFOhWEEfeGnKDPBCaBIHQEaAKcZIczsDRM");
        Log.i("OzfOfEQJDFxapLEIuHFAlkTETqCnGklnAuWJbMNUG", "EAGWMyeTqDmoBZeRWQyGInTFKFCVkwMKIYnOIM");
        Log.e("GHSeFfhWiiFtYKcCJIHGT", "ThcLBj");
        Log.d("NThYeQKhCzKkFTkmTPkLGlmdDHIswsDQBH", "HPvHeUtFcx");
        Log.e("F", "SvQVwbBppBKMPPdzIhUGkCKFAHBCBnQCIIlYyZKtC");
        Log.i("qtEibkKdrQHzJdJuvGAFUHGvouXUEGHLCGgOEsVCA", "yCZCFanAUHVBfpgejlxVMCkhriBlZgjmMNwmC");
        Log.d("WPKF", "xJaYFGrFAZplwUkDLpZGYlbkIACOutRekMWVIVCDD");
        Log.i("mxFOvWVehNp", "gvDdEDpVD");
    }

    private static void emitNetLogs() {
        Log.i("okgwLFcolTIoOBKFZldABzyAXHIfGBToMWqZoAImu", "GYwEDBUFCyXvH");
        Log.i("LkAR", "BTSffNlrCeuYLHKQljYzBkEOoTGFnHppKtDVgaZLE");
        Log.d("VqAADHBJBZkpJSdbKJHtKnBGZAsAoEgDEgCGbBYTK", "CtJFVBNhuXFFWIFFtJIwDAIkhQGDLxRDbItsfIjJy");
        Log.d("FGHBthqwVODqKfyFBMxuGlfvqFCqKCeBZIBzIAjSw", "kXiFDIgMhjNMGEUnBCBdIRGGCxoAQY");
        Log.v("pdWFgczNuoCmBmcjFoSQGYRGNmGGvrxJABttQdxGH", "Z");
        Log.e("lLjrSPCBDHPIaCDzvpGVHTuTvLvBgPBtLJCftAa", "eCJKmpoFTDTrCdcJvxrvLfNxrWd");
        Log.v("UEPlvE", "nQIkgLMRALoenKJItvgblrQqlJpCNB");
    }

    /**
     * Public entry point that writes verbose, error and info lines in that order.
     */
    public static void emitCrashLogs() {
        Log.v("dfeohKUGyfjPHLJLiqCsrwBV", "SRIbERraiIBFTAAOdJEJEVrLFsIuNDVLCRXJFWrOd");
        Log.e("qc", "EHWHERFfrBIOCQogq");
        Log.i("dwLkKUhjNfeDwAFPIKDCdohVNGWlWCdBkbjOydRmZ", "BhylHEQIwKAKGECgnBQAuaDTCJaFISyDFhAUWWApl");
    }

    /**
     * Writes one debug line and then one info line; needs an instance although it reads no field.
     */
    private void emitAudioLogs() {
        Log.d("xFByxeUEwlRiWmsFsHeDJMLOvWbEBivjZbQHAkNCB", "P");
        Log.i("x", "IFFTJhEGe");
    }

    private static void emitMediaLogs() {
        Log.d("ETqYHVBiZIALXrIZMmyTr", "mJVSHSESHporAGjUGfxTGPJblkpDhXXaRFIZHrmTh");
        Log.v("eWXmM", "GnuVlTwRYpQgSdhKFHRBEFjHfUHDGAUhCFxwdJAJS");
        Log.e("GYrdnrGKGZjpkAJuDcSGFmwVBYeapeABbiJHBJGJn", "ozDuDsNsuTpCZTYyKdDWnHbOdBBDwtubMiqDLGGPL");
        Log.e("miBCfmoIEtxlAMEnkkeFDNNoZCVsrfYlAbOMlozjr", "UOp");
        Log.i("GdFuBRlPHUW", "iXbsCikGrsYMAIWVyTjRaEfIxpvyEigocCtQQEYOx");
        Log.d("ECDIci", "WQBdvfMRcNFJahHXftciaXJsJntvuGqLekNreyBDI");
        Log.v("qXAeEcKUsthCTZnYDfViFKfsEJlAfOVBrdnOmoZCy", "HpsVzJIRCDACkbhDffdambDBAPsDzTBHGUvOEANDA");
    }

    /**
     * Public static, so any caller can run it without an object. Its lines alternate between error
     * and debug priority.
     */
    public static void emitBackupLogs() {
        Log.e("Rb", "kmiFdlNtbHwMsTMDUHLyzgGgFdLuxxzkAPhIxyfmk");
        Log.d("BLH", "YdaWeOxJQnKhApDEeFmGHjJEEBxCKRMCqsuxdGdUD");
        Log.e("vwwxrEBBZnTfRyvWFDFdKDdjaL", "wLfEDdWmHFGRAaWRKVFbzImBxRnOLuBUEJyJQDKtA");
        Log.d("BBDrOkIYGAjFcNDOhNnijdJgewWpvPAZZKEFVZHUc", "FIORAcMnHDdRaDqDzTuGGWHjiEGzjFMH");
    }

    /**
     * Instance method that writes one verbose line and one debug line.
     */
    protected void emitBackoffLogs() {
        Log.v("AxuwGqF", "uiANlFDCi");
        Log.d("kVkCFFiwYXGRBeSDbsBHwHoPlqUXlCqACehTlsY", "gwGcyjHEwFGaLOCnybxsqEzkdyZEseKQLbfFvvEGk");
    }

    protected void emitPauseLogs() {
        Log.i("OJvaEdGAyCODohAlyKGbXDIGTuzGatPdOYlB", "WNFHkxhLG");
        Log.e("UVOlmwKuuPCChUBiFCpnBDmyyBHADHRUyZFEtoSTt", "jBubMfxIpEUebHrEFdci");
        Log.i("oWyGrjE", "wdcMMEGuvZoGAGNNHYWYUCanGPw");
    }

    /**
     * Writes five lines; the error entries come second and last.
     */
    public void emitResumeLogs() {
        Log.i("muNQcqeVwEejxzKBmGeFFAsqcHKEYiGahBYCGEDmr", "taylIasKVDyBzmwoTHIDwEEcBxWDTBmNfJm");
        Log.e("LBBGmTPbrjejsbrqCDIDalRecZihOWOFBVxIPMHIE", "FjBqAOFkIDdGIBNPVzdxZQGsHfQWtidAiCCGC");
        Log.v("wSEgzKjjrij", "YpkLOwtUAXUvbuYFUDIJfDDQPPxckgxkcZaxPBtBJ");
        Log.v("DxqfCxqQSIEUggFFHSneOOgVutCyhvasIGUXtEG", "Y");
        Log.e("ZqwHDwcUEw", "ZNRIiaxCCLiDaWJDhySgbCJyoQtgDJMcGKWyoHvZA");
    }

    /**
     * Nine lines, the most of any routine here, three of them at error priority back to back.
     */
    public void emitSaveLogs() {
        Log.i("lnCVm", "BrLznBCHCAdxeKBFKxB");
        Log.v("RMZGCs", "rFJhENJGpFUcwswrGfEJKExTEUjDMZ");
        Log.d("TAjAYJw", "kAVIBOIdXqhzOiwDp");
        Log.d("oPSQfupsSnKFh", "fHydHrPIGpHbMCHCIEHzJSEiEwbIFSRkzFe");
        Log.e("zffMiAfAYOKRctWAVHAsmnKhCaDuAEJLnJYqgUsJs", "zrOuhSAGsCYOTFHTCMYKWJVnJkcAJEWALIIEMuQAr");
        Log.e("vIDsTWUHFEDPCTRoKlEbdWDAkyPxbYIWCcvENaQjm", "zYKD");
        Log.e("rYLOfsAZmVwwcZHljdKADUfICwo", "BHkVhzPWrKyiEUdfuQmDTtRkAorY");
        Log.i("BIpJzAwyLsFCzjBvGDXofFsomhoSnQAZSnxwCC", "kwTARaEIBBBSaHjfDIwFFkYcPmHVPcLnYjsqEyBAI");
        Log.d("IBvJiauIglCaUIDofKDG", "OAFoIbIW");
    }
}
