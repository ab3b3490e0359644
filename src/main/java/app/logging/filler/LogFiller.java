/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * straight run of calls per method. No method takes arguments, returns a value, reads a field or
 * calls another method here, so the methods can be called in any order and any number of times.
 * Each call simply appends the same entries again. Which entries a viewer actually sees depends on
 * the log level filter applied when reading the log.
 */
package app.logging.filler;

import android.util.Log;

/**
 * Emits fixed messages at the verbose, debug, info and error log levels.
 */
public class LogFiller {

    /**
     * Static fields are shared by all instances and start at Java defaults: zero for numbers,
     * false for booleans and the null character for chars. No method in this class assigns them.
     */
    public static double scale;
    protected static double offset;
    public static boolean enabled;
    private static byte flags;
    public static double threshold;
    public static short level;
    protected static boolean active;
    protected static char separator;
    public static char marker;
    public static char prefix;
    protected static char suffix;
    protected static float factor;
    private static double limit;
    public static float weight;
    protected static int counter;
    /**
     * Instance fields start at the same Java defaults for each new object. No method in this class
     * changes them.
     */
    protected char symbol;
    public byte mode;
    public byte state;
    public int index;
    public float ratio;
    protected float speed;
    public int count;
    private int position;
    protected boolean ready;
    protected float alpha;
    protected short width;
    public short height;

    /**
     * Logs one error, then two debug entries, in that order. The int results of Log.e and Log.d
     * are ignored.
     */
    private static void logErrorThenDebug() {
        Log.e("CaGtZzRajpTZeQZnWgkIQvyzgbCgrfaGOArYrJRMY", "tHyCkBEhHFfFUhm");
        Log.d("HUuZDAEuEBjSZQIYfCtazHZMQEXUJqlvJjBzEiTXs", "SdAJCQbKvGVJIrJNYZKjGms");
        Log.d("vljXOAqGGkOlYzaybJJDVhsHDLICBBJOpgkdnAHQY", "GBgJLntsOmkeMbCzvPGIDmwwLITcnyLHFpSYRuYAJ");
    }

    /**
     * Has an empty body, so calling it has no effect on state or output.
     */
    private void emptyStep() {}

    /**
     * Has an empty body like the instance variant, but it can be called without an object.
     */
    public static void emptyStaticStep() {}

    /**
     * Logs six entries: two verbose, one debug, one info, then two more debug. Verbose and debug
     * lines are often filtered out when the log is viewed.
     */
    private static void logVerboseDebugInfo() {
        Log.v("OxMViRtxFQuKtG", "SFOVYQKbHBIuKdfGWQgpsCWLZOBzwIrEDhwJVEeef");
        Log.v("BwAHvEISqcDXbS", "HwCIWAAKCEXtFDgPiRFENBTEmZj");
        Log.d("PWXNJmYjAYNVtoGoXogUiOeEIZDbjACfKIfNGECjQ", "AZKIZwNsfUreOmDqHvIUSpfBoIuBAxNlJGOPLRtQt");
        Log.i("jiacPDWpTIrbxvBqWkPixWnDnFKCDDVSbsivz", "ImhKEUAmzhJ");
        Log.d("FQiHYyGmIvzyaLoVEBbjXSYOhzNGlkRBLSLypRXWu", "OPIHFEMAxrrgENWsLFLyTwhSjEX");
        Log.d("IFCHniHLXfhDFJRStFmITTJodmsBSBvFJUBsol", "ZzEVnemaRMLJSdLFBM");
    }

    /**
     * Logs one verbose entry, then one error entry. It reads no instance state even though it is
     * an instance method.
     */
    private void emitFillerLogs2() {
        Log.v("fBqDsIGAECafruezSLclDxeBlfoYMJZWJBJRIiE", "KenzDGCBCxJifzDzzCTqzCpHsIOsBZIb");
        Log.e("HBDVSqIzAGVrGyGiDxhvDLhFsBmGonTyIQdaHVCBr", "LHEJzCbngYPDvEFrDWAUZNmTIpIPTjFxUqddXHFDw");
    }

    /**
     * Logs one debug entry followed by two error entries. It is callable from any class without an
     * instance.
     */
    public static void logDebugErrors() {
        Log.d("mLEHcTalRy", "z");
        Log.e("WDaAAgFAedcXIhKVlDirWGZnYeaTkg", "rTDEkJgYBFyyqPS");
        Log.e("xHKwTTHOyjEoXGYhUWUSIz", "FXYhjwmT");
    }

    /**
     * Alternates debug and verbose entries, four calls in total, starting with debug.
     */
    protected static void logMixedLevels() {
        Log.d("hbhpyTHZviFmeNaetLMGIAlD", "HSOKWlnxqA");
        Log.v("qibEBNOkF", "WABAbEhDxRrj");
        Log.d("cOcXQktInMCPlBNhRXyZdXKWVdxDP", "LgpABFsFZcnlIlSNE");
        Log.v("zucqTfdpZYAmruWhEkSEbpVqpDLWoJClROTgIsAqo", "CCQpExtCgRFoKKEAePBGGQbbHkOzJFGb");
    }

    /**
     * Logs two debug entries, then two verbose entries.
     */
    private void logDebugVerbose() {
        Log.d("GseBnHjXZHGXzhDFGgMqZFFeUNqYKMRtnSJvhzLKv", "ySvvMAslWWMiUotGCIGATzdpgHdBfMPPYlQJBAyxx");
        Log.d("UhkASGeb", "HOPQAtXXywLQjLfyRxUQZFkAJHhKYZRAUVRCxsgjd");
        Log.v("iHCfEEplaAYqruAWGvGHggHNI", "NjaqmDIbfatgCdEwAyALnKohSGuzgETEFtGfIK");
        Log.v("ZxsEKJegGDBlQWrMraBGEu", "vDvhHEZTwFLXsxruskqrCAJk");
    }

    /**
     * Logs eight entries. Four are info, two are error, and one each is verbose and debug. Info
     * calls open and close the run.
     */
    private static void logInfoErrorBatch() {
        Log.i("vkABuFPgHnnwmMDMBsNISsVeQREepQBksvyfIFxcZ", "yCXLoGWwcpXIAzeFHHPmGWtbchXdVDIHRGNiMLMKM");
        Log.v("BpKiVljFMBTFFBqe", "tIPsEACJaHuoSFjxYdOZmQVkDhUIlAHuGrBdx");
        Log.i("YqiALGEhVvCsUeRtMiAWTecAdBRfCvbXJHPqVZrHo", "cvlDCJeWCJCBNDiPulwoaMfa");
        Log.e("wVIFRGtKEfIAiGHXFlMHDsmWxlSw", "uHtOmXLQPoFrVpVoHBDAjIvGBHkaFDqcjkAbHNMtE");
        Log.d("JWyuHJzYgyoA", "lqCgBaQWOiGwIJEnCoJyiUijcDIwESaHOzLzFrACJ");
        Log.i("EjUhBUTUuBjDULKEAeaTXWJpGOduAMrGXizseGESG", "rJ");
        Log.e("BGgUTgIEVOIciIkWAheDkkJUeMSHOXoeGkkjADJHH", "ovyzEGISpaZPuIBKspGvHHOFCWEjTxTtLLryuIdzG");
        Log.i("YSHsQWPgUPgIRMmFJWvIvbxfOBCMtodlIUlgBmvCw", "NMfEvuJDAifdGRepqRZtznUEDgCdGprKEhOtB");
    }

    /**
     * Logs one verbose, two error and one debug entry, in that order.
     */
    private void emitFillerLogs1() {
        Log.v("wZYBotsgHHSxUXCJjGAcnWJtvwFBFJUtLElSLgbA", "iqmxsULlFlaiZX");
        Log.e("XtNOQMYDBpgfFvxqZkGKEG", "XKgxpOWgIID");
        Log.e("fAHpGJXJqshsxEGSPo", "waqEiFJzlksWNRTCNEEKKnZyCguyCJDmyUcaTEJsI");
        Log.d("vdyHhBIHecEgggiBEJdRYanctVa", "fAPTNUGWNXa");
    }

    /**
     * Logs a single verbose entry, with a one-character tag.
     */
    private static void logVerboseOnce() {
        Log.v("L", "ZcdfPNpmFTXimV");
    }

    /**
     * Logs five entries covering all four levels: two debug, then error, verbose and info.
     */
    public static void logFillerEntries() {
        Log.d("PhmDkFREfXqCzZBPYhJAkFaAiOJkanyDFzzgcxjtJ", "xcsFJoEyNBipMGPIVuAdvGzMJEWtENaYJdaBOpuaY");
        Log.d("xYBMREwFnJFPyksJkmNOkTlIvffvwLADkBb", "IGJdLHVDCbZCTxEywgDWHZxNJzs");
        Log.e("GgXoZyANpIcgFtEDHMOwJKEqgJFaUAGzBWliIAFOi", "VafmjMmAwELIJMnsQzzjBEEbaUCraqdjrxRGFyUJD");
        Log.v("rFSF", "EJCJfopkmdGjV");
        Log.i("zCMBxIVfFnhIoppgNDKhGpimFqUFUJIZWMTxYCkwx", "bREpkXHAmYoeuAgFcLKQmeBAVNCDaAINGcaiFIvtH");
    }

    /**
     * Logs six entries. It starts with debug, places an error fifth and ends with info.
     */
    public static void logInfoMessages() {
        Log.d("BySYWiChCaAGAH", "GyZFHVGPiMbkzHfhCAuPK");
        Log.i("HgLMVKfFpSieZJcFBNtrbKdJRctHSDwoxvHY", "vMFQCaJBHaJGGnXGzHrPDGQDzFsoDuKfAhDSEIeLE");
        Log.d("rRNCjyqnzyJuiODgCtQCNEPPVuLICBIxOpHztFmwz", "HIJvDivijMdCPpcePSLElteGgRCGliOnkJPzJjFiC");
        Log.d("aiSbBSLMQsBQdliuJYUEaFdHrrZqHYETGYreDVIPm", "OTcnhHwzjYFJFZvBIyVohBcgKafFAHejDJuyDcRof");
        Log.e("QZvwbDRXIRdJHO", "PkCgX");
        Log.i("eGbbAMBjCjfmwCsSudzNMFoiHAemmNqFnnqlIhSAj", "EFpS");
    }

    /**
     * Logs five entries: error first, then verbose, debug, info and verbose again.
     */
    private void emitFillerLogs3() {
        Log.e("GYDFGpHIgiBeRtDopFdIDw", "Jr");
        Log.v("ZCElbuQqoQDYYBXE", "LEsMwmPHLMjqGkumHOxXqFgiksNeYqpovfVwUmWHT");
        Log.d("ICuGKsgdExJCcQDEDUzZGC", "nmzMUvDkHhOfyAhEefVviJHNATOiMCoKzxJI");
        Log.i("egaIc", "aOjSkUZVqlvCvYqTtVGBIqPwESkYGJcWMEkoPMEVG");
        Log.v("AEESwFLALRLYHEpH", "GJaxLujIJwzHNICCkiIZwBZByyMzmcAnLACFtGzIe");
    }

    /**
     * Logs six entries. Three of them are info, and the rest are one each of verbose, error and
     * debug.
     */
    private void logMixedEvents() {
        Log.v("ckodmYBDGhAxGnJ", "aoGsEdniWggjJmHfokjlxWBJEQHwxjEXkxCdyEJJi");
        Log.e("rMKEjEIliGYoiBHvCRIfILJBfrCUbIYcFkABJHfIG", "HHSGEHFCCHCZBw");
        Log.i("xIglyFIWyePbeCvGNyJSoJqSpObVQytALFaFzE", "RZoMIFIqRSsXYvyLUGItfdHPGhEJvnafwIgglpBt");
        Log.i("VwXuO", "ckEIXdtEY");
        Log.d("EoQ", "xcDDLEWJIfpITKDwKtSDGjOrayGRJpxIuoGbFDDUv");
        Log.i("ZAsncAtYIDMjeWyfXcfVjEvxoFQJcxwHTjHfUGbYc", "lboMAuLPEFHsFbOxoIEPfMCQGDazDHFvGzejJHrwd");
    }

    /**
     * Logs two debug entries, then one verbose entry, then three consecutive error entries.
     */
    public void logMixedErrors() {
        Log.d("E", "BVdiGkkbxhcXsUhEHHkycHLnKEbjuCECjuDGtBGBa");
        Log.d("IVtUaAQMFtcAUHGcENJSULuDGLPEYnCfTkCvIFrNt", "nMYhkQvQrEpOFAuyuShxJhfJj");
        Log.v("OCCHYnTvbIadJZoZw", "aYgYEbdDm");
        Log.e("SBirYGPBrIfjRSVJJEZDeXBEDCFoGjxLCFcYwDXGw", "JIBIVMDrJXONTBlmNFSHuZkfwBJZXGsXEfcy");
        Log.e("z", "XRGOqHcASFnWaOCraHNALSVAlqAKSqlBQDASJLGFx");
        Log.e("hGeoEzhCZlDCvUuqkQEynRRzlFm", "wVfjbHpxyslUdtOaIaGuHKFsQqzoiqBzGhOsJZfCI");
    }

    /**
     * Logs eight entries, five error and three debug. The first four calls are all errors.
     */
    protected void logNoiseBatchB() {
        Log.e("MHWyJhNYFfMjDivGuxrxrwBxn", "GAdTNIMVo");
        Log.e("RFiCANxEBVSzmwgBeIPAjLM", "EDgFJoRRWFERLRxMyApKBgoDvrqETh");
        Log.e("TcyLIgfPdIG", "gBWGhcfgYPwKuKxrxKDiemytNHAAGVCRvtJWuJIcQ");
        Log.e("cJVuLBzH", "EzDTWyPIFAUEGgxqtDGaDfBvPsIZWfasPmru");
        Log.d("nJGwBCjANfpwJVPfxMduhgLAePekSYndkB", "IvsZEBuHBNmvyPLRVDadwEftsYGMxHF");
        Log.d("COLBFpnZuBrxeoFvCxHbraOdRRxZYscwTFcGjsENU", "SJAKPepmPCwhLnQOSwgVIYCFEof");
        Log.e("ABqBExQIYABNCBgIwMILJQYfa", "fBdRMliQAUWtzHJkAOlgCpIMjtHNkBywKpVPJKiHm");
        Log.d("rlAMdMFmrHsAzPVTuKXvYeMGCHddFmNExKxrrqhfw", "DYrHVBLDEWJUnpEaYJIwxEVGTHlFaYLRArzAvQTy");
    }

    /**
     * Logs exactly one verbose entry. Subclasses can call or override it.
     */
    protected void logVerboseSingle() {
        Log.v("HsOkzfJJBGcCNKejqMOsBhFUTFfGSjmVL", "VWXJQSewBjNoEGHBGVkKoEAPWyBSPpDMnYCPcGsE");
    }

    /**
     * Logs six entries in the order error, verbose, info, debug, error, verbose.
     */
    protected void emitFillerLogs() {
        Log.e("BkOBE", "DJvQeoPbzQIQKIcrGGAbpRkNZITa");
        Log.v("IDICqtGCsoheFTpGHrkOAHuDpRltc", "PCvfDBzxoDJWdncNYGmziVLHLClKIJAaZCKbnoNvD");
        Log.i("oCGHBAGoRyNCNkIkDPOeylFjRysTAgCoIBGHBYwWD", "GcdQrlBKdstWTMGFsspbwtTjOLG");
        Log.d("LXGZkCWGcJHpcxcKREkJOSAubnkgEpYAXjHCILCTB", "fdDZpjFYFFJBsaGzGliKHlFSvdCVcJmMBCXGAFtcR");
        Log.e("PcCbITbyZsVioDHEkAnAKoIbJ", "CKzqEwfGluAqTELOj");
        Log.v("IttFIXXIWVffkbaFCSjnVbUiHTEtE", "rxECbDZFWNbvnIlxKutPMSbNsIqbBUeAnIBGJTwKM");
    }

    /**
     * Logs seven entries. Error calls sit at both ends, with four debug and one verbose entry
     * between them.
     */
    public void emitDebugLogs() {
        Log.e("LpfHVoDGnat", "ozpJEMsFIGgGEHgpvQBnOzQVQyGCBMMZ");
        Log.d("fISDodILbfnobZYSOIGABZTLTDWEygBJmozXAEGJD", "ATASbBIBUJDQixZZYoxBDgrlALPEHJnjmmAcli");
        Log.d("eCrFyEIDIqABRAPGHiWjpLhIRVDCUwIFIICDlBmNA", "BsEFPAEFAAeHK");
        Log.d("VWGwGDC", "zfJhJMAazBICxmIBKBuXGEgtfXUiIFaXBRNwjnyzJ");
        Log.v("HBYPANc", "RrsmAwRuScJFxXMuAOEDMGJACtmCLeXyGROBpDLom");
        Log.d("EH", "jtGRdFyHQDvTJSEGdseGUCLWUms");
        Log.e("cOeGlEpCoIZVeGkyGCaxgBmrC", "GAzjO");
    }
}
