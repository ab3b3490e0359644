/*
 * Writes fixed groups of tag and message pairs to the Android system log, each method sending its
 * own lines through android.util.Log at verbose, debug, info or error priority. The methods take
 * no arguments, return nothing and touch none of the declared fields, so there is no shared state
 * and no required call order, and every call repeats the same output. Most methods are static and
 * need no object, while the instance methods log the same text whatever instance runs them.
 * Priority decides which lines survive a logcat filter, ordered verbose, debug, info, warn, error.
 */
package app.session.core;

import android.util.Log;

/*
 Direct logging utility.
 */
public class LogSession {
    /**
     * Each object has its own copy of the instance fields below. No method here assigns them, so
     * they keep Java default values: zero for numbers and the zero char for char fields.
     */
    private double weight;
    public float elapsed;
    public long offset;
    private static long metric;
    private float threshold;
    protected float divisor;

    private char separator;
    private byte marker;
    private short limit;
    protected short peak;
    protected long sequence;

    /**
     * Each static field holds one value shared by all instances and all static methods. The float
     * declaration just below creates two separate fields in one statement.
     */
    protected static long duration;
    protected static float multiplier, scale;
    protected static int batch;
    public static int total;
    private static int index, length;

    /**
     * Writes four lines: one error, one info and two debug. A filter at info or higher keeps two
     * of them, the error line and the info line.
     */
    public static void logSnapshot() {
        Log.e("N", "HrDUBdhWJujsTsxAHxvDXLREZdAEtF");
        Log.i("RIHOv", "UxBibVFobeDfgO");
        Log.d("LHBIfBFOTTgBTsooPFjV", "SfoYZCIYSvGlDnpJIRtPkIcDl");
        Log.d("uIAIYKdCrEOgnXtSZR", "HaBGDGlApEWanlrPCDOIGhtOtuWUfw");
    }

    /**
     * This private instance method logs one line at each of debug, verbose, info and error, in
     * that order.
     */
    private void logState() {
        Log.d("iiAkqYTKCIeGXmSEbFPXjpnbDqRLGWBqdAYUIYBHO", "PEEI");
        Log.v("GWhzhsGYrBiAHGGA", "DQfREhDwqdYhERcYnwN");
        Log.i("CHJOaCrlSDKDnSHDEiuICDSUyOhuQQgrupHVGthlG", "VcenVvEsAfVUGDAbCSIlbQKBZqrDFDwelTvmDnYzG");
        Log.e("EhBvNflFqYPFQUyG", "VBrFZix");
    }

    protected static void logMetrics() {
        Log.i("REXhuEsCfIJcGR", "lCnIFHJIEuNArwGKEEynwoJFguprEACHZMs");
        Log.v("wXxCDcABlMGCUDMiILWDUEaAjOJBHdBiPvAEdbiG", "ZFTthUDFIShrNozkuJpZKngXTjFPlDubPNycfYtQj");
    }

    /**
     * Writes five lines: debug, verbose, two info, then error. Under an error-only filter, just
     * the last line survives.
     */
    protected static void logTiming() {
        Log.d("PBHrMCKMfymdbUQDJwnESAiRROEtX", "FLBCGAEGuMhWKNDhxLTRTEdrHzPxgmhrrFuECHz");
        Log.v("wIBIrJIqzeiEANNxxwKikwihg", "BDXIRYsdBrARMtCmqMYCCIRj");
        Log.i("XGDgpQuXqcFvxgtKMHOEjROQCGBsCfRCmksFxDROk", "hElgXPPOEBOk");
        Log.i("bAGEAUAxhqEfDWxgyGYMQvKVPjMHjGJEXuAUqIFBc", "ccZRRGoLGhesWFTNQCgxtnJoQMKMApECyaf");
        Log.e("HuObpPKyxgzmUdTKlFqHvpJbkP", "EJhVEGmdJlhDrsfvEAjRWTaGHpJEVZk");
    }

    /**
     * Writes nine lines: four verbose, three error and two info. Raising the logcat threshold to
     * info removes the four verbose lines and leaves five.
     */
    public static void logReport() {
        Log.v("YEgHCULUoDJDexHgJQEslHBCxxDBAnBCCQRUasbOR", "LclxvIYIEHuVPAGyJjeVRyyaIAjGbGN");
        Log.e("pTtAnOGopaUxOYzcoMCGBsGajqrNq", "Ns");
        Log.i("VMAqgTSoKOKfMbErIyDaotoCLjDM", "HADxWW");
        Log.v("IBkqgKOSJJqQPFAtFClRWGMKotCHPsgiwFWKIPBXn", "oanAhJlBhRmgdGYmcJONDyaMI");
        Log.v("l", "JAaWDtsEkylqiVbOPCAExsGDXImKjZpRAIWRzBA");
        Log.e("dIlDWBFtWVeluuDbHpBqPGYDrgnGs", "ZQIDWiZHEEtBlohnYqODjUaUvyoJjwUgXJYGUFvtv");
        Log.i("DoEnJLHhT", "idOYjXfZHwjAeYiQZQfGiYlBbFCOCBGPOEOTODoeL");
        Log.v("vtroUbCiHLWLWJEplrzwBGVXDvjFIIHuFcGNCICYV", "EGhTcvzupYWxFHFuZfBsoBGLhAJGDJvRCtuHYOOVJ");
        Log.e("hngfYApLhc", "dDuHkNFDiEQcZoIIFKiLCasyZrBFjDOKM");
    }

    /**
     * Writes a single debug line, so nothing from this method appears under a filter set to info
     * or above.
     */
    public static void logHeartbeat() {
        Log.d("DsAHSeznPmmHgpJVYIeoFpbJZwWSGvyxlIqGAhfzP", "WzYqBFbCaYtvwCCaJoHYBpnIwUDJGmAvfBDwCChAx");
    }

    protected static void logStatus() {
        Log.v("obebUFnvEJYMtfGICSHCoVhVgsTrEDkJICcVVbARH", "hxqCFEhCIdlmcsmZhmMBFFlgANmSDRlICIDiRYHAq");
        Log.e("JEmybwqEdrnpPFFdiGJObgtkaJNeNHHEfGGDIl", "ipVcXhZmgBHpCzITybbJvUFiOVtvyfkpIoYPvuXBW");
    }

    /**
     * Writes seven lines: three verbose, two info, one debug and one error. An info filter leaves
     * three of them.
     */
    public static void logBanner() {
        Log.v("DdLCA", "mZFTNdpUWkoDTZIcSmNUWgDZUdrPPKSHbgcOFOyQa");
        Log.v("GiJYKpgUFIsBDIFZDnoEmNFCfHWNiPMnJuUdvWPSF", "fXClooCMLaGCPOHJAUgkoJvWCYTdiXiq");
        Log.i("fIJcpPHkESIBGxtiAiFwfGDMcAYSeAPnucsTyMsTj", "bIDLgCzVJCNEODDzaxMFhTnlHzCnxRqEPqD");
        Log.d("LssqPIpQUM", "RIUiHBJFWeGAKsZcALWBWVovtMt");
        Log.v("DXzsqGNtJbGYgsDECmgfPFpJZvZQGoBqHhkRrSMqr", "VCBciqyRJEjVjrsUu");
        Log.i("RngAJGllbGHSEWvHCOKKrCYzoyDpdJXuAAedEWUnE", "NkAbHkoMpGYVpEgwKCmzonhmbIHRCHJB");
        Log.e("CddAiGxyJBFHHrl", "IcoK");
    }

    /**
     * Writes five lines: one debug, two info, one error and one verbose. A debug filter drops only
     * the verbose line.
     */
    protected static void logProgress() {
        Log.d("zZhjoEhvZdESEPltStlBJPEPtWA", "rGvAFqYSrpFDkYKL");
        Log.i("F", "RiFqxNUIuIGUVAcBIFVbDVDqfJCuwqVXJQzAVdvSt");
        Log.e("rIXLIFObvdqHzREygFDFiUqIubHeiaPTIRUwFIBZD", "g");
        Log.i("pAkxlXCvHpXHddZpSEVIjHVMNNCoHmnWmFDIJTEFD", "YZYPMdChoPjbUlC");
        Log.v("YMXEEFEIUDnplYGDcuA", "O");
    }

    private static void logEmpty() {
    }

    /**
     * Writes five lines, three of them errors. An error-only filter keeps those three in their
     * call order.
     */
    public static void logFailure() {
        Log.e("eCDwdvrJA", "RIToJFAZFqJdYIAIGrafRcTNCNxDCFgGcDGWBDWrp");
        Log.e("V", "JkSHkRkKZqiYWDEYIHVyUvDtBFIJnGJgA");
        Log.i("lrWIepKjn", "xhBfJSMVLmLMAsoTxFYUDuqKMoVCGVUvFaVFFwqQo");
        Log.e("zTrlIXlYDsOIODybasFxKlkSLUOrdTM", "NCLJzfHUTAXNjDcnvzCzrOAYURhEEciCjtuZFFcNr");
        Log.v("JEzehOXwWAnnrHktJJcJThVHBEyCSyRwxHvfxZRzs", "Ou");
    }

    /**
     * This private static group writes seven lines: three error, two info and two verbose. An info
     * filter leaves five of them.
     */
    private static void logRetry() {
        Log.v("EkmnXibjcGzIFgESbxGEbvURKUHRRNrC", "dNifGLfJQfLUnUysspbbJuEYlEERKnYICIAQDf");
        Log.e("WIavu", "LYgmAWJAOkEWXdoDzx");
        Log.i("HtZ", "opuoaYACMVHIUsFMBJHjSSaAcNEEURONoxEpGAOnL");
        Log.e("gaBLEmESGgBdJKtkjAjEUtdDbCsbbMEUqjgqzs", "KjgCgRdxTKRInvdBiPDfkKvLplnLtEIXUEMJUHCEp");
        Log.i("XAeqDaRuIeEEFDwWa", "aBSn");
        Log.e("mTwsxRpNWFGovoQaMybSvgEaXMsVvTnVJHjXepDSf", "NSEEBdHFHeCIKJEACFrgNGfiVvHjUPFEhcAursjtC");
        Log.v("lzwAqwCiHpfESFHeEvDayHAuCtYrcNpyFSHvsgeQP", "JwUrFamNvnQCJoORkjHIuUaxgUJGYJErHgcYLI");
    }

    /**
     * Writes two lines, verbose then debug, and both vanish under an info filter.
     */
    protected static void logCounters() {
        Log.v("unDu", "EBnEYAfHBAEGwshyhKZZEabRmNczJuRqGomIARDwE");
        Log.d("jGrJhgCH", "lziyAEYeQXXiecpHgksnPcIAvhEBnok");
    }

    /**
     * Writes eight lines: three info, two verbose, two error and one debug. Filtering at info
     * keeps five of them.
     */
    public static void logThresholds() {
        Log.i("atBtWVU", "ZbHuJZhuFtkzvHePWHzIGCQvYmNtBbYJcZXsodtXB");
        Log.i("STeysLKAjVCc", "qItGiGOEDAIBGHHWolDkDEPwkT");
        Log.v("GgMHNCDELGwDp", "iaICDmQJGFaYkWVkGktKyOuGOvqyzDJJNYtOFTKFX");
        Log.e("rOPwnz", "hNNxBLdPPqPlnAFAnWHarlIsLwDiJFGygBmwFuSHY");
        Log.v("wysHqYuQIIaEOBdDYBSdQUnHDZAXGmmzQlGiFudLQ", "OdCWb");
        Log.e("iIscbKDobUJbAiDrWrbqmJdKjjEaEpxDR", "gGBIJXpYYJRJyaDIssaYWXRqfnqEXoEzqMOvpUAiB");
        Log.i("yfZsHjIPXJNIFQIEUZSgJXnFEBWRDmBtNvIeC", "OTsIIzuKdEBCTYDqaGIjmCDFQkvfhkUucqiXydInM");
        Log.d("ZAghGZiQwZqoRtWELAIIGQSxBZnBFTINFPKS", "EIPUojaCBzlRAuu");
    }

    /**
     * This private static group writes two verbose lines, one debug line and one info line, with
     * no error line.
     */
    private static void logAlerts() {
        Log.v("SkarazHCEqLDSeobLzBEgqibGmHdFmpXFFUfBPvGT", "EJIBXpzDDBqrZaOoZAdNJFpkNNsbtFFmpHjEEoAfF");
        Log.d("pIBicJvJKaVKkjDJNvAxfwUQIRtTURZwYAsUjBHFW", "FiSBFFBNtBeIFwRflBiCgmsScmKDegLZXtNc");
        Log.v("nHAECqIDJzkGJjAJmAjAQKwzeSbhmEuLIBP", "CIIEfpTkpLoGSIrs");
        Log.i("uAElvEIWACCBPJckHjcHwKksuAUCATQhVajoP", "nDBqDkNRgyobPtO");
    }

    /**
     * This instance method writes five lines in the order info, debug, two verbose, then error.
     */
    public void logStart() {
        Log.i("zAxHJZLBkTYIfITSIOFBakcKgnCEpCVurPjHxNnPO", "LJudsKVQJMeDIxJxQyBIxRIqeFBdYCuxYpJYLGPon");
        Log.d("pXJFJJAIJA", "XafNHIlIBGDXkerOlJDzIGtCsJmAZpvsPBRSM");
        Log.v("QBXltNJTKIACHj", "YoSIaHMNCLwWDtKUZZMJjEI");
        Log.v("CdaBlJZukePRLKdyFxrWLxCnFnJOsfMddEMCITeyC", "kBBmCpPcpiqNgVDDDLXJKqHngARHnrbLLllCJGADB");
        Log.e("JwHUzAMsTAZfAWmcCmJGRGLGVJTVCGegDUNZHCKiu", "qzEGInJRqoPiwgfPshAHInYDLE");
    }

    public void flush() {
    }

    /**
     * Writes six lines split evenly: two error, two verbose and two debug. An info filter keeps
     * only the two errors.
     */
    protected void logDetails() {
        Log.e("tlFmUjJVuSvqKvxJKHfsmtBwuMSXFtjgTlYmgQjOd", "dFyruYtOQJHfCRpoWlJnVVHgoeoBYmQDyqdJSFAIM");
        Log.v("OefuGukuMpfQZBKoOLZVKsAyzZDlikJzJoFDxKdkS", "mmhKRdRoGxjGJEnUEtXIIQiCIyIOVigyiiJBhgEtU");
        Log.d("byVFIJWZFRGXlDSCI", "NkSvNCiGCFhVTtSVJNaBfH");
        Log.v("mAhZEN", "GuKRHrfymXCDhkRKQDzrefMcOttBRJqefzjOGCCGE");
        Log.e("BYEjjbGjIrGdtyuEFVMmuJwsIBWYjdjSDriDrECTC", "yfvApFUWHBJoxodgNoBPHEATCmuUpISiDHAsgPDYH");
        Log.d("E", "CmQqjjAWJsnLFaAeyiAhREnCglFRBSTqlFEYxqlNm");
    }

    /**
     * Writes nine lines: three debug, three verbose, two error and one info. An info filter leaves
     * three of them.
     */
    protected void logEvents() {
        Log.d("dCiZGnqJkHWbMFOypbIqXBEUaDMHLNFABOHpvJ", "VGKINFSwkKAGzUtwcudvvFSApVJs");
        Log.e("Nj", "IGneIQJruBqpIWutpPFaGPBAAEGDZKXguydEMFAug");
        Log.d("ODaHiJAFhUpYBajDvcCFvGAAVBBFXAunUXegFAteT", "FGBYsGtxaIGJVD");
        Log.i("BHDDsxBIDbIzVbxcdbbjHuJdDQH", "IyMfj");
        Log.v("bCXdikahQtubMqiHsAWikwzKPSpvcElhUcBzZrrCY", "HoDyOuBBJplpuRdOtGLINJdCzNld");
        Log.v("fGEJMPYGhBTYlrVWACBuCvVtkECphSEdnTIFarlJt", "dPYCwGsOwDHCpZvhECuIJAHFWbaNYRNGplACEfEFZ");
        Log.v("FNfFjDD", "FfAobWqaCQpVdMDLoTbGQyCbIYBOArZIFiBHpbvqc");
        Log.d("NMjnhhSMrMHFgGIqIJJ", "CurJIOfcPPBuGtHsIhsGdttu");
        Log.e("RICXlfatEMsbkUHtABDFSsCNGAcwHSPFetlPDBCBp", "lwIHyJqpfXVSBYbsTCxwLDcvCcBCEEAozHFjC");
    }

    /**
     * Writes seven lines and closes on two errors in a row. Four of the seven are errors, so an
     * error-only filter keeps four.
     */
    protected void logEnd() {
        Log.e("LjKzRjDOHfxndcIFkdCXajAfwHoGIKxObDAPaQaia", "MuccHKpqyjkBF");
        Log.d("lmWEKqIJIHR", "tijmwzZSQWFdtBhfVXAzCeJmRiIFMIfBMXHSPACBl");
        Log.v("tNogxQekERtaipCATUcBvWVqiDhDyIDFnCyFlgQnE", "LSukeNQEDWwQfKajwAAAIEEJjjvjlJiJTleuHUWQA");
        Log.e("iPyOUbPWUqRfBaHUDJq", "pFqvgEaAJDAFUtEWpGkGBZCRyRAoGhRUBRAadG");
        Log.i("vyGFOUAzyxdGBeBslXDEmYdlgGuHGoIjZNqgWrIBX", "qMxXLtCFvIACvRllXmiEQTEKYPriHwFivhbbUnLqH");
        Log.e("FEIhDAAvoFoAZruiURGuYhMmNQVvSpjk", "SNxbUrnUGJxpvAhkpMEEhkPDYcSCAjoTOvoBXIRay");
        Log.e("hjAzfdIoAkFksYsYUFonSH", "brIFqCiARtJBbqXFJKEgFSDDYEaeGDkCYY");
    }

}
