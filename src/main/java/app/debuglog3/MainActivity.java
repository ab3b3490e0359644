/*
 * An Android activity that keeps a set of static fields shared across all instances and a set of
 * per-instance fields, and writes fixed tagged messages to the system log. onCreate first chains
 * to Activity.onCreate, then logs three entries. Each instance and static method emits its own
 * fixed sequence of Log calls and takes no input. None of these methods reads or writes the
 * fields, so they can be called in any order. The private static methods can be reached only from
 * inside MainActivity.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no constructor, so the system instantiates it through the implicit no-argument one.
 */
public class MainActivity extends Activity {

    /**
     * The static fields from here through margin belong to the class. One copy is shared by every
     * MainActivity instance and lasts as long as the class stays loaded in the process.
     */
    public static double total;
    public static int sharedCount;
    protected static long timestamp;
    /**
     * Private static, so only MainActivity code can reach it; it defaults to false.
     */
    private static boolean enabled;
    protected static byte level;
    private static char separator;
    private static short offset;
    protected static boolean visible;
    public static double margin;
    /**
     * The fields from here on are per instance. An instance the system recreates, for example
     * after a configuration change, starts them again at their defaults, unlike the static fields
     * above.
     */
    public boolean active;
    private int counter;
    private long deadline;
    private char marker;
    private char grade;
    private double weight;
    /**
     * Protected shorts are visible to subclasses and to the package; both index and stride start
     * at 0.
     */
    protected short index;
    protected short stride;
    protected double ratio;
    private float scale;
    private short mode;
    public double amount;
    /**
     * A float field defaults to 0.0f.
     */
    private float gain;

    @Override
    protected void onCreate(Bundle instance) {
        // Must run before the logging that follows; Activity throws SuperNotCalledException if
        // super.onCreate is skipped. The Bundle is null when there is no saved state.
        super.onCreate(instance);
        Log.i("uftFqeXiwHFHN", "AAHHzBbsMFPMlbJiIldYIrrHsKBEjZsbYHNACZWpO");
        Log.e("ZgxEtnCHmFiUxOiWlCre", "hiHAqWwBwsWrevQGSMaWwYJyzXpwSC");
        Log.i("HmzhITAYJKIUHhiJwvrADBvrcOxaHllTtLXRSWFF", "WJCXrgyxEmgTGpCAEGLGlgCwBddiNZFbJmrOIdZvP");
    }

    /**
     * Writes six entries: three debug, two error and one info, in fixed order.
     */
    public void reloadData() {
        Log.d("DeDHHzGnIOtcDHHKkHXipGJKCYqkNCXBhIhdDgJpm", "DhTqiZu");
        Log.d("scAunhirTIhiCxdtTNsSWxaTSuCKFKjtXcNxQqxyn", "mFINZHETZeBqtXLBchII");
        Log.e("CAbHyWZShCzUuHzvxVCi", "DVbuDGsXHXRpffDaDsCmLJArskAAoAsQNkVxvRCSA");
        Log.i("kfJIIwbavJgBKXxpEMFDeEBVBbQLqlP", "BnTtDEBFqXKITqjnuIUgZaHFMZBCG");
        Log.e("cA", "RnAi");
        Log.d("kffff", "xylDvmyBRCCskotMIZWDDaeSwIs");
    }

    /**
     * Three entries; the last two are at error priority.
     */
    public void updateStatus() {
        Log.d("hGbbxJBoPJEfsOFfxuEPXVbIxYKXTlJEdXFwHfuzG", "IsxehDCJAaOaOvbHAhGWORHHqQdlYBtLcn");
        Log.e("FgDESpiGCFnYwyCIMESJFAqzBwJafcfZsTc", "QIdPqtlviCOyIPJ");
        Log.e("wKACMBDUCCNJSPAOeHJeCiOhELrXEWBPAYaSrMCCa", "ckvEckVhifCLBxFEmHRsJrSNfJvHHbdVEWluNhbXj");
    }

    /**
     * Two entries, one info then one error.
     */
    public void saveState() {
        Log.i("nynzGTaJDqalhLIoPqyJa", "BhCpXIwT");
        Log.e("JCHfoZQzTYHyWxEDRseAgBgJoDwEWDEYeOtylJymB", "FdDHOMLDeCqIAvIFDYbBXGNwBCkHEDWKAEKEHLqbi");
    }

    /**
     * Writes a single debug entry.
     */
    protected void prepareView() {
        Log.d("HQGeAeBCIicCpDZFHHpZggNBAbZkABJXP", "IYwEjWIMGHQoXkEEFaQJAUOisUG");
    }

    /**
     * Writes five entries, three of them at info priority.
     */
    protected void releaseResources() {
        Log.i("CjGPpAjfovtLBchCKsCGJMAcExYGklHNHApxCuSJI", "nXRCStoFmEqJfgIkjBYjtGbVFsAOmJRgHBzfcrvK");
        Log.i("FyBIGWuOLhmIOvAJfHeSUvAGAflrvxcKCFDD", "xUjELPPoaNfmNOHVJwTfnSZePwrGmC");
        Log.v("fBCsKaRHdDhuJwrAJaRcbKxXWwlDKUnATRmzskZiK", "iAxEfrepuvDIzEvlVwUzIxsghEqgpYpnhxqyViIwt");
        Log.d("wQG", "DSLFTrJhuCXtCwHear");
        Log.i("HXyQFECWkAEtRXRZSEjqBlYFFXnGJaVjcBD", "JCeahlUzIGJFhmXkssWdHCVKdeCzlIMoZIvDwrOFD");
    }

    /**
     * Writes four entries, all at debug except the second, which is at info.
     */
    protected void notifyListeners() {
        Log.d("RjfWeVLp", "zeZQEKMoOEFgACYYZKKmEwJlFAImFuveFCaOlAxVC");
        Log.i("leiIeGWDNxIlbGrTDPefqKhhoObRAEGUaEgVhGQBQ", "XkcFLAtbWUScoFaZzCGgBxSHMQLFjsHUAGGbvGFKv");
        Log.d("RnAekrjZUABADcUCPICxv", "IMYmVsyIGIVlzQaiHA");
        Log.d("QKGbIQdVnBsjJZFWZNiMOqWkZj", "nGANwx");
    }

    /**
     * Static, so it runs without an instance; it writes six entries that alternate error, verbose
     * and debug.
     */
    protected static void logStartupEvents() {
        Log.e("LlDScQUeCWHQEatrIHHFuXwhC", "BcYYaKvulbfF");
        Log.v("R", "HTjdEpPlOdIkYJcIeIoiKUdcdRJoABElGkBPymxVm");
        Log.e("zHffMJcztHEphTcCSpAtBJWBKLoGQzTWtFnXStZFT", "GKsZFCYO");
        Log.d("yACCAkusEWDdCrkHipKvFjRDygHjwUIS", "BGEbsCiGCjjYExdlSCHiEoHAcFpbrCHXfTXrXz");
        Log.d("jIrvCESPLTDILmfe", "wZEi");
        Log.v("gBAsCYGGGHIUSXqhGkGawyXGxCcDbtAEbgGJuVmdH", "VdgTaECAyDJPZuHVBsSurDqlqpFBVuKAvpEsqFJUb");
    }

    /**
     * Writes nine entries, as many as logSyncEvents, and five of them are debug.
     */
    protected static void logPageEvents() {
        Log.v("foLMGds", "zrpCTzBFkJDbWMVPSQMSDAzfwxzDue");
        Log.v("EV", "hPGwCtNcHWef");
        Log.e("yFfoEtEbKFsxFuwcjdMqrxNnzGrEGV", "BIRGVjDSABAGVNa");
        Log.d("HHTOtiAWRvAIciaiwEHBlJEnxsilSDHJICAfRvSXI", "eNGGTFYGfYrOgICXlVeBRV");
        Log.d("ggHIMIMFUBFilKdCDlXqqvedAjUvrhEnAfwMj", "fiakCcCYTBVFztWDrxvfjPJAHRjCXvYdjayZcjxDx");
        Log.d("Xayiovw", "ZqWGMpYTFDNWrMCTQDEyhQsJYsJYUAuCimdUDjrjp");
        Log.e("IrCwBCJxKQJQKChMhQVZ", "YCIIRDLeCGdAQXwHFXNBHEzQG");
        Log.d("oduytBRlSGT", "rzsAYGAERTpYzAqRngHGFHDaCun");
        Log.d("fmGpvTnXCYCBIkFMAJBVFvCmszoJnGLVKx", "FjArjWsxEHtvNIzyAn");
    }

    /**
     * Private static, so only MainActivity can invoke it; it writes six entries across all four
     * priorities.
     */
    private static void logNetworkEvents() {
        Log.e("rGWMPfKOBUSaehOiKdtzelmFOVBJCdSCnJdwJGZCB", "udnGVEjAJqwdmFZXGFplCcFEYaecOBFdtkjPFBb");
        Log.i("NRxHRCHHKOwmENmdWGpKIDGsUbcHZKPiFHckowfZc", "FpkjFIGlMX");
        Log.v("eHADJBYYhXTugxEAcFshzFqpAzLxZyueGhazFsvFV", "xwuqFnENOJEiChyEFYIDASREoVmCbrT");
        Log.e("KBlIUCFTbuMHdlDTXEIByoAixICBOIZGEsGhmDXrD", "DLkkqtxtwnqHJmFvXhIbrUNmVGuFbagPKsFCaYGhK");
        Log.i("APrj", "wtEBsQPOgvlPdGONAZkGFIbGBduzPMZgpxpHBHzkt");
        Log.d("fRlPMMuIshlpbJHHydbrCDYkPPHOgmsMcFjH", "AnFGdeDDbLrMnHJKPFOHIGEDIJAcrNgTAmNvXXfQb");
    }

    /**
     * Public static, callable from any class without an instance; it writes eight entries, ending
     * at error priority.
     */
    public static void logUserEvents() {
        Log.v("vPtRGGklEPFl", "uFYDVxTdQkRNjIFJjeogNAfCrPIZOIDoHQaGmnJdc");
        Log.v("TkhBHKmSHJTMPKYZJMNaNrPmDLJxgxUnGuYCqdCbU", "QwqErHbkYIuCEhitcChXCFwcTENPlzNOQUFxwgHmJ");
        Log.d("rzXFXaMnGctfhwEYpHnhC", "pBcBbCAwrjhfgHVRIiEhQ");
        Log.i("JBxTVJsZAGPhAweGxRpFpDiiFEfFtIpEoDIcNezBV", "nZJUATCgLNIRipAZYoM");
        Log.d("fFZBeCyDJfcPGIHnJWOGBsOfApdHwIQYHPMEZJIiR", "AINiMxXPusCPDCSAEPNwuO");
        Log.i("nmHnejIAcoyFJtOteynGrBFPc", "vCffGFIrcWJAfzAAlgQgP");
        Log.d("JfMMlNFGbqLMFmBIdNFpAEHghNYEABHHvtGcdfnqc", "STOEEtjpNbPSfexzEffaZVdIIWFiN");
        Log.e("woCVHuwuBwIfWIDBRvJFSdBbsGPFOWiCXMmbrwwoE", "fNNBMfjEGdnrxiivjxEKdgN");
    }

    /**
     * Private; it writes nine entries, the first and third at error priority.
     */
    private static void logSyncEvents() {
        Log.e("ImzEwSsTJbpNAsXwJS", "uqqhLPefRgukzoCmuEftUGuCFRFAsvAjvwWBFpmwk");
        Log.d("LjpgFPVS", "UzecXGEnJcEdFGiBvu");
        Log.e("AiCLXsNJliIXTaTAImTwsHjHGlGUwQogcDzijZaCZ", "aLEYzKATIeRgtOmnojZrPssDiCYqpkT");
        Log.v("jyHehIu", "mFxsOCZ");
        Log.d("CEucfGOxLZnrJJDDvRMqFeAhHSatUFADeyEEcHsCb", "uKMCtqGdCWesEvtmJAXNCRAGTFyI");
        Log.v("KufxXueDHJCJBbgnjLnxmNYJYNVZDdKdwZoAZdTiB", "yccYJniHKJMyoBLBQjlEYTHqEYOpMnZMBhhISIMjs");
        Log.i("ByCypxuQDMOpZEvOi", "ROFmFIDDMlymEJStuEHbAzICyluEsB");
        Log.v("ecYMpHGSbzQCpScnjPEzeO", "OPCaGPIkIChlnavACgqMRiAyAdcXECEFqQrsvBreD");
        Log.i("vWRnvBuliOtMsMinIAEAaWoxtGhJWLONQ", "XL");
    }

    /**
     * Five entries: one info, three verbose and a final debug.
     */
    protected static void logRenderEvents() {
        Log.i("YAGiEEIlEIooHDuDFjAOCxuODJYKdMHqfhAtBUPXW", "DFYxACHiPzZvGHnFdBWCCPIxINEaCFVeQQh");
        Log.v("BfJKLvLPeWbngQOQoVAjuHiSHDUKwofCLJJmGGeFS", "hPIGumIbTbpfUGJUEZayFeWkWCdwYRFZkJKygQJGu");
        Log.v("JDFJOIEfEZCcRoffOuEgclayfKkEuJqobTNJteinn", "Rrgaam");
        Log.v("wLuGDNTXvTWbSYNbbLiJuQevlWFXUFEdHtsPtCvjZ", "FBQeDwOglBRqASAQIDAoISzlQbHZFCRGEn");
        Log.d("oWpCEHIDnHxqROFEADcgsXChBHCzCJWuoaUEEjkbb", "wXEIgWKTCCbAOEI");
    }

    /**
     * Private, with three entries: one each at verbose, info and error.
     */
    private static void logCacheEvents() {
        Log.v("kpLDA", "HMDJYDgCVrxsycxasTIaAqaWOBUDPgBLWFAOskqoE");
        Log.i("BYGqXMaFdJgsaGEmnjzwUEQGEDGDpoyGHqviMJMBJ", "L");
        Log.e("WRnQ", "CGHUiMDaagzdeSsHrLdMbYSp");
    }

    /**
     * Writes six entries, three of them at error priority, alternating with debug and info.
     */
    protected static void logLayoutEvents() {
        Log.e("AVSLyKObeCQdsHAXclYFeGufkZqJQrPqvoybpOKsK", "WiGklnTkxcGWOFatITwxIZAiGYsHYwlFGtChEWmqp");
        Log.d("emWEVMJkEvWbLmTowNiACFMhqLvDxvRIgFCqyFdUH", "kaHEFWBNLkMaGCLERYrbgoTEXBsb");
        Log.i("IGpxXRuLFuUJm", "QGCbeGKsVTTGjw");
        Log.e("QaMdAJOX", "JJfKYzWOWJunwEZDPMpFuJFZIFkXtuYVrHoDXEznf");
        Log.i("jH", "KUfBqnsiNeavGexUhXhmJIaUnJCfnFMIJuMFdfevz");
        Log.e("BFBCPlgCEqBiBhjIILJEBiVGMftBeE", "ejSoCAsVuHGJqByDkDfbWifACciHpSuINAZWeHJwO");
    }

}
