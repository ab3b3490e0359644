/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method emits its own sequence of entries
 * in source order. The methods share no state and none calls another, so what appears in logcat
 * depends only on which methods run and how often. The static methods need no instance, and the
 * empty ones return at once with no effect.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Instance and static methods sit side by side here. Each Log call runs unconditionally whenever
 * its method is entered, and the byte count that Log returns is discarded.
 */
public class LogEmitter {
    public boolean enabled;
    public double threshold;
    public static int count;
    protected static double sampleRate;

    /**
     * Emits seven entries: four info, one error, one debug and one verbose. A logcat filter at
     * info priority shows five of them, the four info lines and the error, and hides the debug and
     * verbose ones.
     */
    public void logInfoSet() {
        Log.i("yTGVyP", "olGHJBDzBvxIgteWPqbcFsZPhdgPLdbmBxGNIFMBC");
        Log.i("YAJFezI", "fjBMMTESvVmHjcruOzZHDZ");
        Log.e("NkTBGotBEkrmJhgOJuCGGbWJ", "bVWDwjU");
        Log.d("JhAYILOxqKfGuniGVmxepDJcElkBRxJKWGvzAdDIW", "fzrLApRPKmISZokIrsJXXtuwKexDssaVJJFGWHAzx");
        Log.i("xSleLGlxwJMIIPtXGymFyFlBnVbXFyJtAyBvXwlXb", "eTDEpXEevPvCHcyFFUvmnJtfWzmpUGfJXfOesymnZ");
        Log.i("BLkBJFCCSqBVHftKFWBEnMVqfELZqgZtCSBGjBkNW", "lUqZUTnqdrrPIidqGBGqhSeWHABTlSWFkmjnJQGBr");
        Log.v("GXQLDNGLatXTrzLneiMBESJrKKJmARfmuYcxJOECF", "PVWNSFUKoiGNMhC");
    }

    /**
     * Despite the name, only three of these five entries are debug priority; the third is error
     * and the fourth is info, so a debug-only filter misses neither of those but shows them
     * interleaved.
     */
    public void logDebugSet() {
        Log.d("FPHvRIwBDBswQfaFXFRIjBwAHYIDgRyxjTdSGjUPh", "KLBikEECVWYVJyBJHqIpJsnIxJEBEnAG");
        Log.d("swmbgOafmlXAIvDrjJHVdMEGKDelIQOwpyLHEF", "GEVVSkXMxdJcwRkwBVMNJMDXmBJEKTw");
        Log.e("MmvlwGCezFnYizqaqViYNNuMf", "otxphAGQAEF");
        Log.i("oidDuDHisTjiMiCGFENdOGEVjnQPH", "DNXokWobDBWfZJJyEzXoeSGfzZweeU");
        Log.d("DYLXYINfEwDYCEDOYSCEEAQuOIBjAaJmYeBOCEoGQ", "YAsnITLxqGOEoUczuHf");
    }

    /**
     * Emits eight entries: four at error priority, two verbose, one info and one debug. It is
     * protected, so subclasses and classes in the same package can trigger it.
     */
    protected void logErrorSet() {
        Log.e("CpSMCEQpGHyfOaRSrfIBDsyGIhooCxmElHuFRBGGo", "VAEAlQxxVtoDAzNPnlhpMysADXfJzAFniiZpqwHxl");
        Log.v("Xk", "fbcBgOFdgorpPGspSRzuVgwJo");
        Log.e("sUvNxvFoHETwaKBsJHepaOqguonHH", "zhREGTbucHIxnqjCByhGWQJchMWCEqdBwWuYRaKBw");
        Log.i("jDMTCaZQpS", "yyoNeZnPkmvSGeDHBArDjaYBotkfIXkBUmEwvzpUE");
        Log.e("RZfjlZELdDSybXzUM", "OorcOFqmFIMSZicHIqPUGGmEbYswgmmJp");
        Log.d("AGVFsobUkDGGgHLqTndfsICZlAfFizQmHQvMwsJKk", "CgJCfYewulVNdgTUc");
        Log.v("qyBNHgTJHFZSBEmNgGEJoSBEmQBXgwisoaYRqLoEJ", "QDscDYNqAuBgWKTgvGUmGdfpYXnnt");
        Log.e("WDfwGAAUtxhEidewbkfNUyl", "UrRIzNlkscKvHWtCZBBmcfYDCZGpFAaIhJIcGJSiu");
    }

    /**
     * Emits five entries in descending-then-mixed priority: verbose, info, two errors, then debug.
     */
    public void logMixedSet() {
        Log.v("VErnDPLeHiQjPyuDZrlsPVADnNTMjyy", "VbHzIUPFAIotAZjkWFgPuzjIuTWDwUMkanCeHOXPq");
        Log.i("TZQJDlCoXEVDBMhYOkbKVQbZvAWwh", "nFGrFezAzeaQKZAdcqYIxwnTtLxQBFUApAHAtD");
        Log.e("LnsyDEEJdhAzZeOEEiehp", "XEWWFiQUEjntdVQgrauUwcEtt");
        Log.e("GnVAZRW", "IigdBFKMNByDdrlBlZpwOG");
        Log.d("QHKEKunENr", "iJPFZWhADEqYZtsZEqeFBFKvAYeDJtvbPbJJ");
    }

    /**
     * Emits five entries with no error among them: debug, info, two verbose and debug. A filter at
     * info priority keeps only the second entry.
     */
    public void logDebugTrace() {
        Log.d("zHgQiYBTjGxFFNgCADxZhewBAwsEjiANnbVwrKkaM", "bCZWoHHOHprTLciPztCsFYCFElBiCiCDuKiAcFiBY");
        Log.i("jpCMBpTZDJmIKhuGSEsAhGQtIgRodHRqjCGCK", "EAk");
        Log.v("HZHzbYEzHCqHunNOwdBsOCKIBtmMBPdxJIJMjxbPB", "ssMKOTpHkvJmXXzCqOPmHCoIOLJdHsCIDVvozIIhu");
        Log.v("kjhFOUOYdqIWbIzUDvgcImwExSPmBjSI", "GMFmIFCQQQhWKhOhoiCFCXgy");
        Log.d("zbgCbTGAHJXhnJnuYNnGVVKf", "gxBnrOdHWZzBIzeyTnDwSaQdbYDfTNlFaCJBsAVOI");
    }

    /**
     * Emits five entries: three errors bracketed by a verbose entry on each side. A filter at
     * error priority shows three of the five.
     */
    public void logErrorTrace() {
        Log.v("pWCXjETpOORQCsFefNJNtdrcYeJTswJyUGWAiCutJ", "nCEyABjFairJQFBxTkAHQGussr");
        Log.e("pDIUCJuZba", "hNCsLIjPuVfjZ");
        Log.e("VccjJalsIGFgSHyylBZbZkDZ", "TEyWucPJbdJDzDVTSSgsHttPizkIiGtYATALmjOGd");
        Log.e("PMktBqzdzDNaJRAbiKBsCDrqvXdoCHhMgI", "YYtWhfeOMtckJFlHEtKVAhmOxXemJcIVFAIvMwLfT");
        Log.v("lnOBXIJtHjJVpYZSDhqIrShBsJIVVnKRiGDiUKwbk", "H");
    }

    /**
     * Despite the name, this emits only its own five entries: two errors, one verbose and two
     * info. It does not invoke the other logging methods.
     */
    public void logAll() {
        Log.e("gYeDWaCgDpnNklORjOCNhBCQGxNEyTOjERyhnJAcJ", "MchomIfHRBhHWVrH");
        Log.e("AFCBEBtRVGagVKYJqjzjtcbRJYWEYwEGwAAomsRPC", "DtYeUVcPCYtASFKIdQKqIuhiidgqDoIiepLdTGh");
        Log.v("CDFINTOKVFnCjIenLoNCNnvraxSJqIDlFNoSSGozx", "IrJqrxGsxvlEtPR");
        Log.i("ZcDTwvbIHFqCsaAdnIKvfNLGITGfJEVPhLOC", "DSHiT");
        Log.i("HmmvWvEoyyCRfvUPRNEPXvIoGDPRgICGBCsmTepwH", "PzYCZtZQNIHtJCHc");
    }

    /**
     * Emits nine entries, the longest sequence in the class: two error, one info, three verbose
     * and three debug.
     */
    public void logBatchOne() {
        Log.e("GFHwwfQFQIwxDqCmBiulHrxCAzDUDbWbFkIFCAipj", "HDhASBANJRzsvAzVAXFWrlJsyroNYHjNULpbuYBEt");
        Log.i("Bfxy", "SwoWsmGnM");
        Log.v("mJZ", "i");
        Log.v("ADCThGSWgzYcqzBnunnuGLRtRtsVpqEtfRAYGvPID", "NBvPsiVCnwQSRIGydlznUyemGfovhQ");
        Log.d("KNNTXmbXWgEAiSAUEjuo", "g");
        Log.d("RzPuMOYeATohBJHBCVoYMuCROwKcLEFsEGjEqWFHi", "UPpBDCyNFfRRcdFz");
        Log.v("JpWXHsTcCCaNJYGYGuxGXcawzWFHGpgUSTOzKqxSt", "ZlEkTBQVUWYHPXJvFBTPzLyaIFhYFDlCZPMG");
        Log.e("cJaVgCkQyDQGhSkBXhCRJHXeAGkDFrBPsRMTtjEic", "gBDDIXDBZAgpEEGdArTGvAjJEyURm");
        Log.d("XhUEqsVYfYFCjHuDfXIEJeYWGeHCVJtIEQ", "IkECqYpAHDHgBFbsZFDLalIJHDLxDFmAuSlrefhDI");
    }

    /**
     * Writes a single error-priority entry per call; repeated calls repeat it.
     */
    public void reportError() {
        Log.e("wDGOGXFQYnDEAGIQzTjyoYJRPqKUcUTgOXvHYkUCF", "CAFwHrPtdnPBBCvHGGTuNA");
    }

    /**
     * Writes one info entry followed by one error entry, always in that order.
     */
    public void logInfoError() {
        Log.i("a", "sWHmGHmIfTHZCIGTIHXlWDEbptxuEOKIXDCAidy");
        Log.e("FGHTNBhBJsKnCgHdIFNEdGKGJSHcHBwElIYdsYGjN", "lBhqACDBznMTBFXIGRGVD");
    }

    /**
     * Static, so it can run without an instance. It emits six entries: three verbose, two debug
     * and one error.
     */
    public static void logMixedTrace() {
        Log.v("hqGpFxMFJHZIKyWQQohGUAJZjfDdhlElJReCYcgJg", "FdCPRgMvxAWcKwKmPQSVTdGOuIUftPyBDHqbBHnBH");
        Log.e("aiDXxJOeWJxFFXOqCdBBX", "IgHDfNdtbVGQpGND");
        Log.v("xGipyRo", "HrzfCnbkbEPfBXoDAvjGCauiHjJIqnEIjYtPuiLAB");
        Log.d("WBzHMDvGFVJCZJhNgr", "AArIGBtoDBfBADtfJokqishpsT");
        Log.v("IdRACAAtBVHbsyIplonJDaburiHabHEGxEUxEIqAE", "IgFujRZvLaEDzkEJVSESAhDIjWsedSLAH");
        Log.d("BBcfLnaouN", "xoCJMHIeSwuneHMhfuJAYKThntkmHlLWvVAbVqWqT");
    }

    /**
     * Static and emits seven entries: two debug, two error, one info and two verbose. The errors
     * come third and last.
     */
    public static void logMixedDebug() {
        Log.d("FkGzBBABAMupdtHG", "IIeXBrsE");
        Log.d("fxdfPcALwDiYlQivkQhwLzsvVMMltLBUshFAKEpQY", "DITSyvQjeILnlixCZcIburmQ");
        Log.e("isBhOGdUmzOdWbJ", "ToMhzMwyMMvAGDONGAuwEnDyjwJzFKgTUozqVIJkH");
        Log.i("iEbIzHZrHwoithsYJqoPVGKPJbFqCZGBeOGmYkdcF", "rGQTrzPFlMGNhVwJRqQlTJhVNptDVzIfZ");
        Log.v("zphAaGcKXvQrthoEChjDhGXqIGGDZAWAGYD", "mZSnAaYUIGCzEIOmcBsKWDmuLwkFcRtPvadRtdVDT");
        Log.v("afWYGXcpyqETsFRrNAVGHOLNYEDDMZmTHW", "LaDJZZeqIEfCJJleTBuwiTqFAHDSTatM");
        Log.e("IPJTucIruZxDdbCwxGBHamoAHKVkGKBf", "UJGHzDUfGeFFIsEVuWwFDGxMTunlBBDrxIJCSHGOi");
    }

    /**
     * Despite the name, only the first of its three entries is verbose; the second is error and
     * the third debug.
     */
    public static void logVerbose() {
        Log.v("pKiRydGEDJPGbzqEmVshhmbCLuhbibrTQslc", "ODJTKYskVpDkeBnNvmdemxHnOBAOGNRWCDQjJNIlt");
        Log.e("BBoRkmPqSzKbxjhgryty", "mdJUNHAzwKJgVQg");
        Log.d("MGF", "IuAPOkPAN");
    }

    /**
     * Emits three entries in rising priority order: verbose, debug, then error.
     */
    protected void trace() {
        Log.v("DyDkLXRYQkPLGBivXDdbDShgARSOGeIAVKBKEnjEf", "uDJgfgQ");
        Log.d("jHFUCvHJbFCZHCI", "FaeGJAlUzyACDghnwCeZgTOFALDOeyrHuse");
        Log.e("ibAxTcSxeULSKXTWLeYIyHbGjqo", "CtnkfioRwsqllIhkWu");
    }

    /**
     * Private; writes two consecutive error-priority entries.
     */
    private void logErrors() {
        Log.e("jipAeUAgnICWKmDvbGKLMue", "uJdEDCQJB");
        Log.e("tpRJJEQtFhEnZJQwSQIjyzNIZeOPkBJfOJZEZOe", "bDBJJIEqGOh");
    }

    /**
     * Private; writes two error entries followed by one info entry.
     */
    private void logErrorsAndInfo() {
        Log.e("DDnNfjEQHpsCTyHmhGcwKspeIOWPTJfDIud", "YeOMVlUpLDeXTqQmmiZJgrHcjdIDFrksyDCDkWLIR");
        Log.e("vSKyWfxiluMIwhcLJhtIteJLoqxJQcxzRYzKIgDam", "ZITuvLzHEDRWsXxFMbIOltgmyEKIkjZgfXoEtUFGJ");
        Log.i("FRnhPCtMkmVvovzDyrIVCTCEEMZRazvHeApTpquwo", "IhBJvMtfYsAItIPpveUOgCDotMvDGuKvWgHeuaJjA");
    }

    /**
     * Private and static; emits five entries: one debug, one verbose, then three errors.
     */
    private static void logErrorsDebug() {
        Log.d("yQmLnEIEH", "fTvRxGAvDLiIOXNeWpc");
        Log.v("qmLAhCjsNUGHCjYciIVScjZKBNGuqtH", "Ejp");
        Log.e("KFzFylLHFHSsUqJxqHCDyGIskfJPWTN", "zCEQefDMwHGyJHEFDvwTYwiUaWIBvfWmDhmtjHf");
        Log.e("AAKEFnV", "lXmHSIQyhoZAhFYCMJzPXBvVOUawbHUXzTzHDdRrO");
        Log.e("ZeZMJHOFXWcKEpzCHaHfINkBOATSeJS", "JtsBRRdztiNtXEIrCetYnGwxWjGwHHHCHmIHnzIJy");
    }

    /**
     * Private and static; writes one info entry.
     */
    private static void logInfoBanner() {
        Log.i("iouVOHvZqnmCzLuFvYDCh", "UVJfqIoJwAYBxnDzWmatszXvFsJBMiyGrogVZTyMf");
    }

    /**
     * Emits five entries: verbose, error, two info, then debug.
     */
    private static void logVerboseInfo() {
        Log.v("qhNDGsRFAfMHhBVFdUuazSDBYrMzETvsSaZNnrBuB", "GClGrpAKzEytMAeiWAJUDiDamdNMNvQSzhTkvrY");
        Log.e("EJmcIYiINEovXtPoiAcGAjbKxZHfhhLAZECJ", "RBpZWOkEFUWRtpONzGEsHQqymdTJIhjrsOEIAcymd");
        Log.i("YYNwWLMVgTBUztOydjIfFfXlBiIBgeXBMmExxIoRJ", "ViSIJIcJCFkLxciRU");
        Log.i("zZlReDwuMvABXBKBJrcG", "hlgNJYNJfPbFxHUHEqG");
        Log.d("v", "oeAzWASaIfGdipDZEJAGCoGSsHCrKDGYadAsHCXzG");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    private void logDebugAndInfo() {
        Log.d("HVliJJfwhBzJFnExBsnVKQIEJII", "CHYHDjQzDCBGOWQULqEdDNfbWBcAzHSHVEdSBQUAB");
        Log.i("EmThdIUkbNpGJMYWFNCP", "YcAJlDPjfxEnzLFDxXR");
    }

    /**
     * Emits eight entries: three verbose, two debug, two info and one error, with the error
     * seventh.
     */
    private void logTraceBatch() {
        Log.v("guBn", "ByKodRgBnUMLqEgNhqsLCJSDpmWCaFbEoKXHsbBEn");
        Log.d("p", "wtTARoDdkDBAXcFAmOaxqwDKIEJWncIEQuUPppuNX");
        Log.i("MjiJXaFgrGeMJLMGZCGFLI", "G");
        Log.i("juyjAFqDzHtEgWXHpSybuQCttEBakXOhqvJzlGVpd", "MqaKEjUJqegmHvxgOkBczkiM");
        Log.v("pKzjPDDjYXEHoFFObWALaoOdcI", "JfIIVHHBFEyHv");
        Log.v("KSmeJdDHteHmwIbnBGLRAgukXLzrFAZHOBUOwZY", "IDkHlRCGIDCUYCAoGnOQbb");
        Log.e("DdJB", "JcCHwJzyWodIFZbUCCEUQIGPAkpLgabdfNDwLwKXI");
        Log.d("oQTPOQxGIIzLXKtXpOceCAqKiFaZICnjIc", "qXIVN");
    }

    /**
     * Despite the name, only two of its seven entries are verbose; three are error and two debug.
     */
    private static void logVerboseBatch() {
        Log.v("JBtUDctKInVKLK", "MhlxuYwYAKoiOCBbNeMfxnfAxroHxVAHWFZxnFriR");
        Log.d("wgyqStZNHlsECTAHTdRuNoPbIWHTkPTqnCgscaWZq", "CkkhGokJHRHCUDqVrKBIHCFvNTvEDUCjIUAikIHam");
        Log.e("OwdCIwFqvsIRuGIHjdQtSXQJJFCQlFc", "suVdqhsnkCMjeHxNibhQtQGiyFHIEMXItVBxFUfhD");
        Log.e("qtIqBreXxoTdJOugjwhKWZgSCBeFpeTMZIxFJcpHY", "AgvqtjJBCfxveDwaI");
        Log.d("NHOGTRpLeHDEXKfTHJFaFJunFZDehdBhOyeGP", "cgJnjmusIYknAIk");
        Log.e("CMGnxIDeT", "FEjIQXCyWSnBOHKJTJLFHVU");
        Log.v("DBALcqfKYKvNjshdBZzLbff", "zsHHAffypd");
    }

    /**
     * Emits six entries: two debug, one verbose, two error and a final info.
     */
    private void logMixedBatch() {
        Log.d("shiGIqMewKWZGjQpeGy", "dvGLMTCBTfTPASGGHpPZPIBwJeZhGBAAtJFdybNAX");
        Log.v("H", "JHWVACYDaPOYMA");
        Log.d("CfYwbAxXpNYrdWcEaOeNrWJutBKNXGPCpECoIXEVE", "FqGouEqCEnLEHzqEnWYTQoukSPJMVquCBUuBuxVAJ");
        Log.e("HAzBFncAJuhLyMVJxJLzaqmvU", "RmhJUJpPHIHoaQsXDOhGYgngEadZbBPDylhTSpaCQ");
        Log.e("NzOLGkGYTkqCBHCEqyxrcJziecSL", "sEFGgyRUloPhWyI");
        Log.i("UzTlwqntkjbGsJjOaycRzijEtFnXbzyFAElVDbDB", "IsrMFYLUhtlZbHFEfMDbAnGNydJggoXJHXCvFCeri");
    }

    /**
     * Private and static; emits seven entries: two debug, three verbose, one error and one info.
     */
    private static void logMixedEvents() {
        Log.d("AjBjHJUAByKPHZehni", "YkltZMVbzKBFsWAFUSjmOZhgdqaeK");
        Log.v("cdkMeBUFXWPUaBIrVuXENJqGEDR", "JbYBTNaIzaMeUibQnnhSIWGXyxvyvF");
        Log.e("JBiSnAnKGdpXElCARodEWerMPXraviQTGlVfVFXkq", "JkSpklIgwCAlXJcznZMRzdEAsBDHyEEADQ");
        Log.v("PBkcDHBIHM", "VoSquLVNwEDBMYXGEDkGKVlhrAR");
        Log.d("pPQTQxDILZnPOxcdFeeCcQzDNGEnlHCRLvVWXHrw", "m");
        Log.v("JtFHnaFTEbgX", "EWJYvDWLUrtGfrSwfKObGFbEARdoHDYXhUAzGCsmG");
        Log.i("YoiwhKfYQjsEMivTl", "tCsBECjOAbGInUpgpIxBHT");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void clearHooks() {
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void idleHook() {
    }

    /**
     * Empty; calling it changes nothing.
     */
    protected void reset() {
    }

    /**
     * Empty; calling it changes nothing.
     */
    protected void onIdle() {
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void clearPending() {
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void resetState() {
    }

    /**
     * Writes one debug entry each time it is called. Nothing here limits it to a single call, so
     * two calls produce two identical entries.
     */
    protected static void logDebugOnce() {
        Log.d("xdUeEJpzuGBqrEZIcIcUckWYjMmFAFhpdvVdmyrvM", "LBLBvQ");
    }

    /**
     * Emits six entries: three info, one error and two verbose. A filter at info priority shows
     * four of them.
     */
    protected static void logInfoErrors() {
        Log.i("OSIvOIFvHxuFAeqHhlLZoTBjXdFmTeDaBrdFsXHeh", "sWkXghqDQHQWpxcH");
        Log.e("egRGDTGgEtkWHMyTdXeTqAkZVLlDAPIHdDlVDJHtT", "UcDF");
        Log.v("yWjWwwZeIkGkrUsnMACEMNDsRB", "lodmAoI");
        Log.i("wfsiqJIVdHi", "zgDxgKxANbNhWmTuVgXuDvKjAojFuHJCvWbMCCAbO");
        Log.i("XYDJiXDmSJCDzCyZJBxJJCIQOCKGXopvYfksDJECP", "IztjCACdHXLVVoNHjFlFJKafACvvx");
        Log.v("vVWpn", "PzGWerazBqiFkGvNtNeB");
    }

    /**
     * Emits seven entries: three debug, two error and two verbose.
     */
    protected static void logDebugBatch() {
        Log.d("cOALpdiIJxEtzIvrcqOeZFbcloNpEew", "geRkIUHoNADHfzAYHJsozAHIoXJgEbKXJJdFB");
        Log.d("HMloUgNpfQCGcIiI", "FMQmWJOt");
        Log.e("OuBAcslFUCIMJpDBKgnCDBuCk", "JWCsKYWXtl");
        Log.v("EnJPWhyXuVWZClsdzMI", "JOyCFSBDJUiccZwdGBCJDMPMbIiyGfN");
        Log.d("iyiixyytEyhHPhjqEvDT", "u");
        Log.e("DHIIWJNeuZDcbrRgfISMDcjZVXceEIJUMHQTkCQRv", "JVKmFeTIbBfqXyWKDCSxAJZHfCwBZHePEAIwWFCI");
        Log.v("eyRBxXgBDAaLnjgSSOFvlCNpgoH", "DmXgHZBUlJIBgiRCYyrfaDFMAMJgGGuSeOEGCwEuF");
    }

    /**
     * Writes one error-priority entry per call.
     */
    protected static void logError() {
        Log.e("rHILEjBsBVt", "MHulBiDfZSAJhsDeFAMtbGP");
    }

    /**
     * Emits seven entries cycling through all four priorities: two info, two verbose, two debug
     * and one error.
     */
    private static void logInfoVerbose() {
        Log.i("EwMVDqVlnVnuMhSJeDdGvdWIrFIBYqsHyWU", "wXgaCqGyUNaJAFqQHAjhdfQJueJD");
        Log.v("YyQEmiPlDDsrxgAvYJxhmIUH", "mBFaXXPbcbIIxCXlBifWIyvUEpkqykrdFIBwBIIfI");
        Log.d("CnrFKKjAsESsRHnjLtlBnIHHEIpfkHVQksXDoHGPJ", "TiVGomjqGpqOqFHDeEFC");
        Log.d("GSEHIDwlzAdbAqpauePJokkzjvJsMAHgM", "mkFxBXbzlGUJbJHmrJdeSIBGIESNAZmMvfIGGLShI");
        Log.i("JQIvEFxKGzrHAIsIIVzHVrEeLeEYMhzfrznUEjoNJ", "DYEwLJCIEHeGMHDWKtCDuiLngAnErEATIwIJAOYKB");
        Log.e("RyrGdPEHJz", "AWWdSZvZsLKUEwdbhPPcSg");
        Log.v("rPHVCNvJlmUoCItqNpFrYyeI", "TgwoJDGJlRtZDZcqGBynISAf");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    private static void clearBuffer() {
    }

    /**
     * Emits four entries: one debug, two info and a final verbose.
     */
    private static void logDebugInfo() {
        Log.d("FPhHDHuCJIuCfZQCbtRTDuMZvEVpQhOColWSACXcH", "LrqvGdnbCGGixSSdtAnDHcDhblqECbFcHjJeDQlFm");
        Log.i("roUtsQnVUpLIEtqxJapdxyrDZMUkjCfsTUqs", "pHkXDZSAVFbCSOTKNHqfLJFxzJmgCpAFmyElyfKVU");
        Log.i("LRgPj", "DBslmOQhWRPFUtgDJB");
        Log.v("PKvXSLXHgoSnzVWuyabHpazIBPgDYDHTZSnJVXvCF", "OrFF");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    private static void clearHistory() {
    }
}
