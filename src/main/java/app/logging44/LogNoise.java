/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. Each logging method takes no arguments, returns
 * nothing, reads no field and makes its calls in a fixed order, so calling one again just appends
 * the same lines again. Static methods run without an instance, and the instance methods touch no
 * object state either. The fields keep their Java default values until other code assigns them.
 */
package app.logging44;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default value.
 */
public class LogNoise {

    public static double doubleValueA;
    public static long longValueB;
    private static float floatLevelD;
    protected static float floatLevelA;
    protected static float floatLevelB;
    private static float floatLevelC;
    private static short shortCounterA;
    public static char charMarkerA;
    protected static byte byteFlagA;
    protected static long longValueA;
    public boolean flagA;
    private double doubleValueB;
    protected short shortValueB;
    private double doubleValueC;
    private boolean flagD;
    protected double doubleValueD;
    public short shortValueA;
    protected float floatValueA;
    public char charMarkerB;
    protected double doubleValueE;
    protected boolean flagB;
    protected boolean flagC;
    public long longValueC;

    /**
     * The body is empty, so a call changes no field and writes no log line; calling it through a
     * null reference still throws NullPointerException.
     */
    public void noopA() { }

    public static void noopB() { }

    private void logSingleA() {
        // Log.d returns an int that is discarded here; the message goes to logcat under this tag
        // at DEBUG priority.
        Log.d("dGvDQUKiYNgS", "glccpHwpYNYNpnLLGCFuhUaLSVKCAByHusvNgtqcn");
    }

    /**
     * Private instance method: only code inside this class can invoke it, and it needs an instance
     * even though it reads no field.
     */
    private void logDebugA() {
        Log.d("kKJuDzzH", "M");
    }

    private static void logInfoA() {
        Log.i("EBzcAObQSjbCDpbWPQcDViABCMcRpBBWhGOPBdmFg", "njtSJevqlWFUBzPp");
    }

    /**
     * ERROR is the highest priority used in this class, so this entry still shows under a logcat
     * filter of *:E.
     */
    private static void logErrorB() {
        Log.e("tGEFccBNBFHIpmPmlDKJAkDNAESiEjrClaTXkF", "gQTILQcKDqvtOkxBnuWejMIoHSQWEGBTcHqJNYBvJ");
    }

    /**
     * Two VERBOSE entries in call order; a logcat filter of *:D or stricter hides both, so nothing
     * from this method shows.
     */
    private static void logVerboseA() {
        Log.v("aAPTTYJig", "fHFfEqIAWApRBcDxIuDf");
        Log.v("FvKwFBzFIRSHRE", "eGhysHAKonbIYFxwXgWBUmsDAqSDqYkGPpIlE");
    }

    protected static void logMixedA() {
        Log.d("GFUGDRgEoMWNJKqIBPlYTYoCPIDraJnXNpAjGcYih", "pEPHJmRmFAjZDmrhBFMfu");
        Log.v("GFHsoSoXHgAffEBMQ", "bJyitCOJDgaEeqUuFFHjQTqEJJKJDGATNGLbITFQf");
        Log.i("NbGPpATVVoLaiXKZGkZlrJwulcezQQyM", "HmhnKrzcluJEfHAJCpJBIAdpKBZFIfGhbFNFSgLx");
        Log.v("rEpCT", "nvmbKCXOGKvjtWKuELSCdmZABgdIuVo");
        Log.d("CEFFuAJsIGBnXpLHagl", "ADikFqFFojsAStgdgifwlHNHWzvXGFEoCGagzqhXM");
        Log.e("NkdySChMvnUeNlEfklDsAmAoSEEnDvYncET", "CjVptUDuuMjXhuxstAQSXJetNpAOyiUYheBDPJEgb");
        Log.v("BmFc", "KGRbHELHrEMXLstXXEmpKcluLyzQBmiUWktMv");
        Log.e("PbAQEUDLHnCnFcpwh", "lVASAeDrZKOSxsCMCcHSCNtHIRkWlXuTjhGfzRDcc");
    }

    protected static void logPairA() {
        Log.d("BbjHNILDZHCtDeDBogydRQRbTaEtvMXfSDEYRCdIS", "poDPjEaWACNeZttgLPUxahAZmwMvxAaafEDNcEEM");
        Log.i("zRGCKkxHEQrjSfrrLIfPmhldEEPCpazCETBhoIJB", "BzaUJOoweXoOPzVrEnFwmL");
    }

    protected static void logDebugVerboseBatch() {
        Log.d("YcIveJDAXhmrcqaUtyQeJGCEcaWIJJgkP", "mnMsQJAmVGDalAJgaoGMlRABFLCEJyWgcHNGSEOFE");
        Log.d("DFjEGCPnIxjFLGEZdHkH", "JxeSWYADZrbIhHlLrObMBENbeyVZIGfaGdxyoeSso");
        Log.d("AGHvbDLnVkvOXVTJgBGyqBGQCjyChIJARyvOUcIHI", "RbACVaGxyJHoDLZZSCYXAQXCBBWNCPtHBVpDqDzDK");
        Log.v("cYkvJYuCDeJigWgOCYIeWYkQCEJkgIDAAggIDMcxi", "KfKDtqICaKdDgiKIBHDUKFiAwvAnNEDVbFnBgetKp");
        Log.v("aJPLCgThsTySJHcQQMDkbtYDPHEY", "BOJQcGLQEakwKDLrHnmtUFXZIcZJAPBdBMzUtRVTo");
        Log.v("rLLJiRBCtZMjXbVPKNhBzbYUOJEqytpOnuatUnFCJ", "umTENoTEz");
    }

    /**
     * Seven calls: four debug, two info, one error. Tags and messages are fixed literals, so
     * repeated calls append identical lines that only logcat timestamps tell apart.
     */
    private static void logMixedB() {
        Log.d("uRxYWiLIAcInrGCiFxGHZL", "oGUbDh");
        Log.i("FaOSBJTGJeg", "bJDqULgrHWVsEHCAxSnURm");
        Log.i("lBFaciPcKzaXFfROeHGFRxjixENZEvAdFzcEFZpvj", "HREMGTAutFleDGrYHKADoINfIMFkBYWzKHdKXRdit");
        Log.d("bDmZCCObWsqAnMrebGssBCFPBDb", "orCINeTGLsIjRqgqJlwnPnBbzuKGFbGOnpnrHCvas");
        Log.d("qh", "FUEE");
        Log.e("KfXXqErahlbGaILCVjBuCsuWKgaCwLbRqUunqjeqO", "CGZBOlQZAkuFLDeDcPCbdDNAQDdyUxsUKZn");
        Log.d("lIElOShlNueonyJQEjGGUMRyyJGdinJyOxDIJFsdD", "YuSIfxzZqJWFuCfFFTiYBHhGklc");
    }

    private static void logSingleError() {
        Log.e("gdCHGlOHPUJZeCFXzQbHjmAMmHUIdnCuTKHGGFBeq", "uBxHtAtDOwyAVSIbJYrzJDC");
    }

    /**
     * Both error entries are written before the two info ones, so in each call's output the errors
     * come first at any filter level that shows info.
     */
    protected static void logMixedC() {
        Log.e("NxPeU", "FFPUViSCxOrizvvOmIrHGdYGWEAvHvYveJGqg");
        Log.e("YMVGSzQXXudKzSnIjuULTyBoZBqDfozQHeAnBdWs", "OcJIdGAPUyBDElzGVoYBbFxQDwKjHtRCNe");
        Log.i("VCUykDGDWTDNBgRLIYKRWdHeQF", "aLmWkXEQxhGgJIxOibdiRJYntxwxSXHs");
        Log.i("eIqEaXJsytFTSZTffamynfEuJrJzyHsTFSjWUnygh", "cr");
    }

    protected static void logMixedD() {
        Log.v("AtwYGgaeJZAxDXqfCTfXHhJDP", "pVEmJPmKziYnLOgdBr");
        Log.i("wQcNVoxgzJktrkXPFXCEdJYFy", "vV");
        Log.e("TNFKIjGAEInSUzAtIPSdl", "HPoKFuE");
    }

    /**
     * Three INFO entries, each under its own tag, so filtering logcat by one of these tags keeps
     * one of the three lines.
     */
    protected static void logInfoTriple() {
        Log.i("AkzBlkCRnFaOYNDCjDvMaEGGGDaBTpEKAZyLrNJuv", "YIuhUBlbJqfArRPPeJXrEALXvZZJEkswnkBxHnCFJ");
        Log.i("SXHgIBJdDhsdIPVFmIAkhEgAf", "UhRCGIDwEyCfaikV");
        Log.i("fAqJgxsHadAFEIQPdJdrAyVQgIDFJwCCkQEAeISEv", "EiSIIjvzJCIEVbJoNIkcaldwGUYuEVzgWyocBWvCm");
    }

    /**
     * Opens with one info call, then three debug and two verbose; under *:D the two verbose lines
     * drop, leaving 4 of 6.
     */
    protected static void logDebugBatch() {
        Log.i("UXDktDMoDQeXFJooIFxYGxgVFqngyjRUiejZzgEpp", "UWJfefcAGBiPJahVGDASaXBLZtHGONVzCqBJDmDVd");
        Log.d("f", "RqVmawpVbFEgBx");
        Log.d("jFTRDnXKEHerwQJGyADI", "IOXFzIaXFJaQHAslHJHzByAPxojxDEaEWRCVItHLc");
        Log.v("FPTWtkCHECuhIIWJGasKwZxyqBCNPHJNTWkCQwJBs", "CMglOIJZOEdTAZmWzktLovopRNkJuGXdHgLSePpCJ");
        Log.v("SvPmtrAlFWBzudULKxWyOoHXoYLOnDjWC", "MtIyGKSICsWSQDDZMwrLaOPEYBWxDoOPrKFfHeNNt");
        Log.d("SYcjBIEsSagPfbuEKKJSPlJPhXfE", "rjVeeGQK");
    }

    private static void logMixedF() {
        Log.v("nWOjdjCoHgUgEfFLHJxnzYQUTSJJmgCPxHDIHAfoc", "FcAwuxfFjYAQv");
        Log.e("OJIXBngQNkZZhjdsHJOtSjVGnIEvwafQDPHGNkBFM", "IQNILEIiDimvRfJTzNZIzHmEGaIRyHDZCHPSEIqZu");
        Log.v("hJbFqHCmHHGgXBEndEdJuwX", "mTBQCJpEwUyfXaRhUWDMtFIEHtAzEDpSeTLuXfxiI");
        Log.i("IzPIWiOZTGzOWCBEGAgwCjAJDbAKRiXjFddtEmKF", "EoBYkETHDtMoWsRUCJLCtA");
        Log.e("DAIbAttXiuFtswigyqnDaGFApjGCA", "ZgUMDmaAqEOmXrRkBT");
        Log.e("NLZNKIawuuN", "ONIIaaW");
        Log.i("NNJGljurJqYonDjBfKMIIGnnDQ", "vgIUUpl");
        Log.v("UGWQXvcJzPEHEMAQCQNfLtAHYtDIHtXJhjDgHMhWP", "vUN");
        Log.v("BLxqBAtx", "GzjykoHPhXv");
    }

    private void logMixedG() {
        Log.d("xrzFcshRVTGECrdiFMePQxmUrdHMFJyctTHUEFrqL", "K");
        Log.e("D", "eNEXlEJEDYftBVZxEwnGbpzphmIqiGBlcHFDYMuzH");
        Log.i("dXJZmDfjYZbtcOYGwsFALaKEECzaAvBIDJPGnIODG", "ayDFlEUHgASEvV");
        Log.i("JqRLFoEiEKqcWbJtwVqTFI", "BJNoIcazCMqAjLAIdPvDtyTobiBfAGVVNvqHAEAHp");
        Log.e("rTHAUKJBxrgvEOGFEuYreBWxCLGDBbEEZVGXTEFEi", "hsECiiRfbjXCStOPadmBBArFOBQGmEOtTHKlwGqVn");
        Log.i("ISjJIvzhoxcnJZFGDJeEDFHgbaCPzDELSFYkoSUuk", "nzdT");
        Log.d("OuPGFiwGRkelBHFzJFBnQrBwLx", "RcXMFDHLYfAdIBVGLRyWFEkZmpIfGGACYrWJD");
    }

    private static void logInfoBatch() {
        Log.i("ITDbPfgSvqptbREKENbXODBqBIuMnHwItwoTtispV", "AKeZGDeVUEimBE");
        Log.i("eFDsbbAolbF", "iCPAWHVflbHjNQCgCEZsDBPmjpOI");
        Log.i("eUgSDrStJAnGChCmQBEYYtuDMtLxCLfMDXt", "csGyCUgG");
    }

    /**
     * Public, so any caller with an instance can add these seven lines: three verbose, two debug,
     * two error; under *:D, 4 of 7 remain.
     */
    public void logMixedH() {
        Log.v("lMHCj", "o");
        Log.d("qYlADvwGUvrRIHEHZCaEcRPiZPFjOhpXTvtmfXm", "cncZuTGcyIVRhDoDcyy");
        Log.d("AOgaWcqPrBGwDuJUYVfC", "bneXWAyxJdjGOHCyNkQdtIdcaIwfyGsIYUvTuVcwV");
        Log.v("dfOHHrqSEWNCFXRpVpNMgBNYREXCIeFYYgd", "WDndAUkREGmEMvVCGGPBEtXSQPpMiaGYGzjk");
        Log.v("sUHJYsvWEIDvjuzVXEQQGCIUAlQH", "aGdRFErAhGRbgnGMLXEu");
        Log.e("B", "OUdGcVyqqyyKDJuNyWlHxjGCJADCgKzPGZsjQDcGP");
        Log.e("FEBSaNxhXG", "HUAOJBWbjhvdjyCpwEHTFSeKTbDNGGyWFRaAYBQaC");
    }

    /**
     * Two ERROR entries under different tags, written back to back, so they sit next to each other
     * in the log unless another thread logs in between.
     */
    protected void logErrorPair() {
        Log.e("CdUktTJnFTG", "CnLBmFIthRCIOsRxJXDRhHzJolfMaqHijGODIBJAG");
        Log.e("LoIFOoFseGqxqxYICriqRnhEpgjOadCKFjBZzeIJg", "CaipIBvjIIYCWIiXEhPSE");
    }

    public void logMixedI() {
        Log.e("GHVLOAqRlfrTcgxFhHiafKmLLFBwGmKHgFzZEIHYY", "aECHqAXi");
        Log.e("JqrTIcCkSdKeAHDEmGCHZuApvDGJCGJPWgAWsJICm", "dSHzGIHgCoBvLVnLqSqJCUpDIuNBWcGDKrAYAJGSa");
        Log.v("h", "gTpEwgqFRIANthwJSNPWMcCxQHOlFHytvvIjnzhZJ");
        Log.e("AtRmGkFUAOboJPjUIAMsLBOuowmCuLF", "LqJGthpUEPCrYhAGGabtwaBnATRvZykXBEGwRfvRJ");
        Log.v("DECpMACXPNJIHZAtcCDIXEhHjMaeIeAuVISGFJIub", "lEabzPJMVxhJQvqZCczEbIvjHpSQelsbXIDMHH");
    }

    public void logMixedJ() {
        Log.e("kgKURgFxMkBATHiFLASTudI", "riCVegHhGqIVaqeDzsrHzMVciJIoLsDtIGxiC");
        Log.e("XEvArbltcFUog", "yCcnTifdlwTUeziCocY");
        Log.i("iGGUJtGojqlaFGKieMCgjAHjoEpFpCyhLMN", "CpjXwDCJtHKIgJivBCkFQnJfXYABBLHDvSwxjDCOw");
        Log.v("FnVPucn", "VBHBdDAZVytDzPJaoDKJEBQOvgIlqGbACajYfvZlL");
        Log.v("krgxZEgAFLDkSAkDJAblQJGIIbQMkYRekDEESpxnw", "EOiHrXQwEIJAEwhzMlnsEWWxPfFnhFZSYt");
    }

    public void logMixedK() {
        Log.e("vKJpwQlfGsjUO", "GhSORHsZnPseOBYDBkqJSFUZII");
        Log.d("BIPpFSNECPBvPAlxozkIxcZpmfD", "GprDSgDsGHqzAiPRFGBwHrj");
        Log.i("AUGvWJUIAiImXHqBYBdEBXfHARLoJBGIyAwVkjGRK", "DIEsEDiCvHIElKCcCzcpPdHDAAdAETEgar");
        Log.d("zJksZAF", "kCIIudJksPfpYCChwwIcerWYvePQVnc");
        Log.d("RSIsPqBAJFDEXFkVLxUDfvXJxTwMmmZICVnmXnlHj", "ejyKtIbwNmHymKbExdOsVFDzCXJyQHJKGqywcjorM");
        Log.i("kextenPwlxulmmQDbAEw", "PMJFTFtnqNsDzujtaYGIVdwpjUIGItfQQFDlJEIZF");
        Log.e("p", "HOyMAdrMpkoXNaIwIAJ");
        Log.v("Q", "URoNhIGREmbTJqpYQHRvohlIDggdBPZiXRSkAvaId");
    }

    protected void logMixedL() {
        Log.e("pBBBTArFhrIRorvXsHQNkrhPggj", "LEgJXyAFHJdyOPCXOKQI");
        Log.d("DFuVSpZXNZT", "PbQkmHADgtFeQDiUDqdEGS");
        Log.e("TCJAXXVhLqropC", "RrByuyBGgaJsAjmmOohDDXAxV");
        Log.v("TmxCDCCCyRmkodAbgjJOIEObmdefD", "JJpyEcfgrJDHTzKOsXKJwEGqBcIMFMRNrpJJCqKTd");
        Log.e("ojBcARpVpAATJEkaDAAcoWDEwIHHWUuA", "I");
    }

    protected void logMixedQ() {
        Log.i("GJKLD", "dGCwGlAAnDpEBuropoPBEvKCVDWqSfaCkrxuciwMK");
        Log.v("HwcSoCCJKCeBJPsrLuFeWSkbPGrBJEFARNgTiJxXc", "qJAgsfFWqAKpmHVEBDNDKuyPGPGCTzDwwtsAIwCMi");
        Log.v("BHhddgHINIbHXAXxwQl", "nUSHJGziixdcCXAnPEQCwBufxGKiKZiXHMFFtGfNT");
        Log.i("mQZtqDnGBgf", "yDctGNPcBodkWjVGJTrIJYbHTLERAftbwACJAuuIE");
        Log.i("QJhHHDwspCJDKKQXHmNwvk", "UFPzAMBeupCHLopVpbgwkpODcDrSExIDotPuDHYRb");
        Log.i("OTA", "tWLH");
    }

    public void logMixedR() {
        Log.e("QBWblKtCczcAsuDMsUBILJtiJUfXadNrFgDUiDToM", "abBHzHQyKaFrEJHrskEzPiRFrODzVGUbpuMBZmIeg");
        Log.v("QULpBjKWzAlelhN", "kgXjaHOEcqkTZpeRoBkcsGsabxkPHB");
        Log.v("woPExPYGJJHJFHPZJONellRTEIhPaDWJHJAeIIZjX", "ULEdFuFpFSbvHCJdiJmMTNSBtnCFdeCGJPLXwBrqN");
        Log.i("pCEADKbNaoIRXdbxLwsyBbSfuRay", "uytDSrKACXGJuHBSZShDXMFCnSHJQXGQnvOvHsaAl");
    }

    public void logMixedS() {
        Log.i("uAgMjdLmJmfvXDEBIEsADBJNEcD", "EFIqGHOxktifGiALFdOqwiiBJBaIztkJQqHUOSEdm");
        Log.d("dLfvmPTeTQBXbDOCbkxApJMNvwHxlKSmMHwLcsnqB", "IUVPiRPDnbyDHdUEIALVByCx");
        Log.d("iZGjQnOCzTeFVGlwuJJzRBD", "ryQZnJPRhGmEouIUJYBHQDJCFlALdyhfM");
        Log.e("YHCHPZ", "WXvDVzpGJL");
        Log.d("cPHITuYAsBxGILTDrYWtyyUCERtkZuzWJUPaVZnIm", "DPqMuTFJwkYzuseAgInIBUAhyiiGhbfcCTvRAmNvN");
    }

    /**
     * Three error, two debug, three info: under *:I, 6 of 8 remain; under *:E, 3.
     */
    public void logMixedO() {
        Log.e("AwIBhBjXpTWXWgGAXXfWKBtcQLnInwaFeAQe", "IMoGAkKPhHtIhfKBnFXKVoptXYN");
        Log.d("EyubSYMJGgodEBILpTHaIkUPnVIAcVhFzllIWpbye", "uvQxSstlotHWEHDmwcAiFILJYCypvJSpLtEbPUNbF");
        Log.e("ayRHTgjbyhfQmSJGGewfBOAOVpqrMBImAVmwHMUJQ", "vimVRQkgmTCBOBTDcjIOxNzHZMdwxsNGcHWFTV");
        Log.i("a", "sJVMJGFHlIaYnFXeBGAiqHKFEtVHIokF");
        Log.d("I", "HmFpcOIdGzJfibmPagEgg");
        Log.i("tiXJCBPXMApXTHnm", "CoHeFI");
        Log.e("ApYN", "lmWIYA");
        Log.i("OSqzFgezyfHjPipeat", "wDyXKZDJbKZDAyXGJsqbCXOyykcXKuoVIhgzwejiN");
    }

    public void logInfoBatchC() {
        Log.d("TdtaQHjizSUyILMNOHoizejChRwhDDoIHFDIDbUFF", "zvszSKDfJGUWvgHWAJVVzCQJCkEWlgECSScpAITHU");
        Log.i("VbADnwGtgHlhiaBHCECAJR", "IlHoGYGuUWNCGIZMxCQmyVcCC");
        Log.i("AypriyqvFuBfrUFHGMYIdKhFEijbnuAGtiKPylYRV", "jxJPNIHzruEfFTXwujZQwwrKfTCOjzLXBqDrvVwkV");
    }

    protected void logTraceBatch() {
        Log.d("yOQXsuRahCBMLrPqwzlBLqnzL", "WFqtoGDhbYeRJFFEFBSSNWPqNZIuBDiEfiSAofJGG");
        Log.d("CJBBlKfFpByCDAJTHwWWIcsvnToKFBGnbwqvIBlAu", "JgEXEUPHX");
        Log.v("t", "kEFyliXFrCjdOOZaNGyzmqsLGEqIaYdpGAFJIAE");
        Log.v("pEbKqnkCEIRVMBTYGIqZHTNhHgJNXonvMzATFlaIS", "llEoCAZtErTsLCGSPIwPSyfnYHJgchcdfAfnFEPJ");
        Log.i("ITwZRbGQ", "ruUFCzLAbGBgDJjyXhaGfLiTsvhFAtHTWXQbJuMEr");
        Log.i("MvXHlFFNvIHmXFwDPxfwJgfHJDxYTEmIoKjBmRq", "sEVCFpSRAHcNiCosbHNxK");
    }

}
