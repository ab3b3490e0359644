/*
 * Writes fixed entries to the Android system log: each non-empty method makes a hard-coded series
 * of android.util.Log calls, pairing a constant tag with a constant message at debug, info, error
 * or verbose priority. No method takes arguments, returns a value, or reads or writes the class's
 * fields, so the methods share no state and need no call order. Calling one twice simply repeats
 * its entries. Static methods run without an instance, while instance methods need a
 * DiagnosticsLogger object only to be invoked.
 */
package dradaTec.ARwrX8.ARwrX8;

import android.util.Log;

public class DiagnosticsLogger {
    public static double ratio;
    public float scaleFactor;
    private static short retryCount;

    /**
     * Writes five entries, all at debug priority, so a logcat filter set to info or higher hides
     * every one. Entries appear in source order because each Log call writes synchronously before
     * the next runs.
     */
    protected static void logStartupTrace() {
        Log.d("hoFKWXvqogDsuCrIjLQrBtJtUXNZCcoxeIXDGhrKu", "ocgcOdYRUFCHeXWywKwolls");
        Log.d("nHHVNRzE", "AKpWNpGCrdqZEnxuetAvDNNyyyBkbAsHtVDNl");
        Log.d("yWbDwiXMxZPiTbGGlAxGTGjgWIXJeIvJpRHUKnMHn", "nIzGtcTcQxHBDFQMAmIEyyHSNGJBvfRtgEVqpaSBA");
        Log.d("oHfCnIBUorpEFQIAZi", "pJAHAimsUHGYEvDlItuhVSESedDxwJVVaDjFyWIpp");
        Log.d("nVrVYjhUsxvJrR", "SaYKIYRUCUr");
    }

    /**
     * Writes nine entries across four priorities: four info, two error, one debug and two verbose.
     * A logcat filter showing only errors would keep two of them. The int each Log call returns is
     * discarded.
     */
    private static void logMixedEvents() {
        Log.i("FGaYpQGwAIagEuEfAgEAxLPiLeDLMeBHGAwnLeJd", "kQHnlFDIvUuFCCTyCxsbXXxkuyuEOEDVFDCaNWi");
        Log.e("BWUOxB", "BEHUKazGkihDkdKIEByVJDQTahqYAJLvAMMaN");
        Log.d("pquDGIHMrDCFVKcyBem", "VEEDJSsKJxeTBdjtHKSElnCGJPBHtQbAAsJBGxzcm");
        Log.i("mGXnVmDnozvHYCZFHHQESNlMQqe", "cE");
        Log.e("WufuFnvgNPYCHCUgEVEpbGCCBjGAVDgVGHTdl", "YiXuxFwAShBpIujgarDxy");
        Log.i("VNQBFsNkDFVawjuWnrccobLwSnTZQpbyDCYqJBClx", "JBOaCHGGzcgfVGPWFxBCiSMB");
        Log.i("CzSYDBRFzayCSdQNsD", "GGaMilIHJbPX");
        Log.v("iwmXwkatDLKBGtaCnpJrBkztNycjQFQoyDpZkqkxY", "WJsHHCDwDEHEWBguKVPOYJyEBbtEaVAUnICDVYXSs");
        Log.v("DlmbFKfkaTrNqlcg", "qDXb");
    }

    private static void reset() {}

    /**
     * Writes a single debug entry.
     */
    public static void logStartup() {
        Log.d("GEMxIPxBZnHCHdcGdHIoYSYZuhDeACFwNtVsqcKaL", "EeGKDEnWBgzfFCBRePGIIULaGosIIHugUHkMCnUTm");
    }

    /**
     * Writes two debug, two verbose and one error entry. It is private and non-static, so only an
     * instance method of this class can reach it.
     */
    private void logInfoDetails() {
        Log.d("p", "dlMXGJGtOnrZ");
        Log.v("UxAtaUxMu", "IzGUpHHBVAlcLCnzmCFNtnIVBQOVmDFHJvFFKqmq");
        Log.e("MiUmTBJhIvaCixGdGbSoRJyEPVEBIuMyORnBEJIaW", "N");
        Log.v("TSDzStYyrnJqKMZCghmmGQ", "RdjxnocSiVjhKpEAQDeHDy");
        Log.d("ZeAjHI", "ABrRQuItCvJLHtINIOIGGsCdbmaB");
    }

    /**
     * Writes two error entries with one debug entry between them, so an error-only view shows the
     * first and third calls back to back.
     */
    public static void logErrorsSummary() {
        Log.e("PLANAGDFuctGXgzDjoOzQmlDyOItahJgDt", "NDHvofIMvXyZJNlIqTfZFaVUCnAGHR");
        Log.d("VVCTMWLqHGCrKiZTIXJGD", "qTJIUd");
        Log.e("ACYGJsLEBbDkYUXZEiuVHBJyoAHYFzJPOaGGGUteB", "gdCtjtOFEuYdxdCGAxpbnPpowzULhI");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private void logInternalState() {
        Log.v("VFDhuWHysEywCjDzBKiTSlaEHjSODITJzFDytIQOV", "i");
        Log.e("pBKNIhYjCeiparEFprRiEHMuiBdCSJOrw", "DDIFxzCnlsTXDNfrrlZazYLpjl");
    }

    /**
     * Writes seven entries: two error, one verbose, two info and two debug. Being static and
     * public, any class can call it without creating a logger.
     */
    public static void logMixedBatch() {
        Log.e("SxQGbAFHe", "vDEDjKkvwVZnfcApEFxHFKKVOnMGfyMAOLNAzGzZP");
        Log.v("ByhRWAXkm", "kifrCMsdVMeAAVmpRnXLWYDKsuZvLYQuEuChEbxTa");
        Log.e("LBekEf", "aEHXeVOpBEIEZOhRhWqOpDEYhDrVCDDQcOtJbRVWT");
        Log.i("y", "jxCyGktVxtJ");
        Log.d("JLpWGzsBHLSrLwyOHhAACRZOzPeYJWOMHAa", "PQBUBSu");
        Log.d("lWtarSBmMCJmdvOIADHfIwsVIVLJvGAJffpeDHjIM", "YE");
        Log.i("HjyqmoBDxflTDDSozwlZzgEzNKGtOUmAAFsRMwfMe", "esXXJWPiCvGLkzRFCJEoBiAGCYrIHJGWLrncLlENK");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order debug, error, info,
     * verbose.
     */
    public void logCheckpoint() {
        Log.d("peCMgiJCUrpiEZOEEHznCoSPbkFShAhBHEjmHKVWB", "dCoPqIkJoBmIh");
        Log.e("BWyATEbofEZHhFSvPGxsqACvGPmQWiTedSPGBLOQH", "GJJOvNFoF");
        Log.i("mwdWAkgrxEygsbvqdEAgnALESzAFGIPbLtjCNGyxB", "AoBiWDcCvNjbdKGQIViBCFALMHEUfHCzAeAtrMjDI");
        Log.v("vufnSRt", "HDArHEtIFBIsNULBEiTQo");
    }

    /**
     * Writes one debug entry, then two verbose ones.
     */
    public void logVerbose() {
        Log.d("HIfwS", "vvJWvgMlHCsFyVnC");
        Log.v("AZNRQrBRqAscdLdJyHUHgUCiaBWEKEIEdZbGTNwwC", "NEqVctcZDdvCvBpOMqZWGBAtrVtLRMVBZKDpWPt");
        Log.v("TGyIDBHmPW", "FQckBHCXuZieHinHwJGJxToSVCJjvqIIrkHdkjUCa");
    }

    /**
     * Writes three verbose, two info and one error entry. With an info-level filter, three of the
     * six remain.
     */
    protected void logSetup() {
        Log.v("NYIITDxhqzjdGJOGqWTxBhEQ", "qqDMDVLHJhvfUDIdoWxdRHJNAHD");
        Log.i("FRGgluzWqDKEBFGwwyhBdQwzQGGvHKHAErMcGGKmq", "FKUqARaUlWhKHgfBEGrvQmlREVuqqddmxPa");
        Log.v("HuOaOBIFCjoEEKxVyFwjzSBGqTY", "A");
        Log.e("nhvDYMapBXDpIkRIBYGAacNDgU", "KNGtFAwBAkhbBdEEfQcaLZEYjuoHfLIQCABZjFZAO");
        Log.i("VcxBmPSjSFtrINmGDvTcLtyDyOlOfpHReNvfn", "eEaeJzZID");
        Log.v("BAfGvCcREPUfvJm", "XHpIn");
    }

    /**
     * Writes eight entries, the most of any instance method here: one debug, two info, three
     * verbose and two error. The two error entries come last.
     */
    public void logShutdown() {
        Log.d("gVBvAlpzTJDBnqfoQigNJESdEDSgBmBGEMlKEtNTH", "EYgBGIMBdiKAvSfcIJfOCSXfF");
        Log.i("NMRBiCNchoxqCYcjKHSWSeEvqbIqDSV", "qmGQIrpbGdUvMDIViSHzmqvBmvVgTujQPyGJHwscT");
        Log.v("FGzlWUEdYDRuUUnNEASJzCHzHIGLCtATGt", "nSfvWpSkJSuCosZnbNBltthGnOBaZZyxLBCq");
        Log.v("zUKOgURAfddLsfturIsSTsDvWiUCXCgdFaxBvLVTl", "ZoAJYjBBHrawPXyWNzFJCnfSoNYUIecVpCHhKMLqB");
        Log.i("nIDaMahXCvHRNscI", "pdsSObwdvBDBERYjDfxWcODfDaHADDvAtcHZIDupI");
        Log.v("JZOuApYVwQAwhodnFDHQVnIAPbgmJIUVrOIIojEDA", "jJEXJAcaLcCQluQDTnSisswcDXvsAASSkpErNEGk");
        Log.e("z", "BdNHYi");
        Log.e("GFCzGgBBicbhwkaHBavwCxzlYHwInMWKAMrEimOcp", "HrQYaOSBBUtADdJtzUThipSYNtuuUqjZyH");
    }

    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    protected void logRecovery() {
        Log.e("EdDYwtA", "FrWhhqI");
        Log.v("fyC", "XknV");
        Log.i("OIynzJKECbpiQaSpTvSHhLsZCFMfBGWIHPdJFKMrV", "LRdBmGJClBAhBOCLKBxNHCfBFSBlVSpPBBoXGhTGC");
    }

    protected void clearBuffers() {}

    /**
     * Writes one debug, one verbose and one info entry.
     */
    protected void logConnection() {
        Log.d("wDfAjsRYxscnkDpbClDhMWZAMGCqWtzzfKX", "CzTCt");
        Log.v("JTiKaRHcGeUFGSmDJGVQLMj", "HXiUBInvehnOJLSHGEMTCRNTGQFmyIjJSPbw");
        Log.i("VIHHFqLOFCZsCsADWA", "wIFRBpbJwEGCfJCDxpUiIIYcgwggxzqi");
    }

    /**
     * Writes seven entries: two verbose, one debug, one error and three info. The three info
     * entries come last, in sequence.
     */
    public void logSync() {
        Log.v("AMgAHuDAnCxDBJRfCLiMRHJQGbOzEfMaARnrOBwuB", "HyuCbCftDHNJHBNGTIDEXHBKWmKNOHMDPZpCNzqSG");
        Log.d("APBHHmVFEJBPHHFoDAAUCEBgMFziMpEkT", "uOnWSENAJeOXHpnlmaIFjxeZTJsdB");
        Log.v("HOkiYBevCuwUEhxJZFIavQkExHfoGYtDbaclDrIFZ", "IMFeEzswoG");
        Log.e("lpWzGajn", "KHDfc");
        Log.i("olJjIjvIGTITHLgTHMJDNnrlPdALQMEDLVfziJUMX", "VApoJWuuFxcowQCvXRNMRdlKd");
        Log.i("U", "ptRQJLeOkixFwxHUHfjKuEBA");
        Log.i("kFe", "ImVfRKlShxDqxhIfnRrgIBAPfWEkmxAY");
    }

    /**
     * Writes nine entries: five info, two debug and two error. With an info-level filter, seven of
     * the nine remain.
     */
    protected void logProgress() {
        Log.i("eFUedfSXmKfIwnKGZAOCbDFkgXZlyHZwDSEBJZaBd", "DDNmGFpijponKtEUHkOBuJGbYaDFy");
        Log.i("UHfKrxBbLROZhYHNgCMrDsHPwnSpTEJOGOZUUzYBP", "KRvOZgDHVgvmhesChoHnObAiQEjwHJiXceVFSRuUA");
        Log.d("xSQhGIWWGnXCbIfzEHQEdDimmkJXMlAqzthAqGzFJ", "Z");
        Log.i("mFBWFQADaRLKLlleDrncJLQOZKVIHoNDXdMiDFPMT", "NxuKwDBiLdlzcJtztGPBjoPqnAzLJPNXIHAJQuIeG");
        Log.e("GmoVRctgVJAPSGivqVqELgIgsuaXFjrzDZqJzEZJE", "wpKEivtvPIpnHqIODGFZAuckVJNmBI");
        Log.e("QKgghOuXYwAHIHtTGDfaIhlHLzgfHKGsnXXLBDzFX", "ZGOHhGfhHRJCQLMZyYMtvxuEPhuFAcBeKmCHMcxiZ");
        Log.d("loFeOnTAzCAamfBgg", "UKFFquAGI");
        Log.i("JtWpmnJsIXNSxECTitHINYlqHfHe", "pkwvNohoQnnKHCGtH");
        Log.i("XOZEN", "DemMQumNGWAgmMEzCwLnKSPnGIAFNjJIfTkDcAqDE");
    }

    /**
     * Writes one debug, one error and one info entry.
     */
    public void logCleanup() {
        Log.d("QNrOJlGGXyetAUHvwrOzrwnHApGCKrZM", "BVACajbToYAFEETtdPkHGgUzNV");
        Log.e("llVcHVGYUcvcBDlAKzZqNCbGODbPGAHqmCEntdfVi", "DgFqVKPKFbwgJSERmkacsEUTj");
        Log.i("SY", "zTaUnTFz");
    }

    /**
     * Writes six entries: one verbose, two info and three error. The three error entries come
     * together in the middle of the sequence.
     */
    protected void logFlush() {
        Log.v("IzRKbYOaLkMNaZxrreAr", "EBpFJLrkwMVEWqBWCUIxjBvfwOsDAJYzjAHOvCJvR");
        Log.i("FtwMkslzBdVEjFDGacEVQICLQGxIxABJjJuuvORwn", "BRILXbHHXOUdECQIyuFOEJQYeFkuLCFiiJMDbLkDp");
        Log.e("CrJXCFHHHAnJRhZDNxDAAyYFkaP", "LJFiBZTFHpCnAhQREgylpoiAJ");
        Log.e("JZaM", "t");
        Log.e("uJpAWHIiofGjXSOeUpHDYJXEEDXtXTxsGVlfGGFCw", "vAfEGCespxpYGVpYAh");
        Log.i("NAUEKgCEDxAMDNVVDCgUgEJIFXGfDKHJ", "GfKmANAHupKGSLEKAEXwFSTEHrmwoPIVmItNFyVII");
    }

    /**
     * Writes one error, one debug and one verbose entry.
     */
    public void logResult() {
        Log.e("ihdMvHFlZKZDkv", "PJJIsbrS");
        Log.d("jDwJPOKWBDzqINtIWStMBksYGfSEjlFfoJAWpgmAa", "rRIpAHoKHABrkCkOWBGECDIOofgrHoGbZInTbymHB");
        Log.v("E", "DI");
    }

    /**
     * Writes two info entries around a single error entry.
     */
    protected void logRetry() {
        Log.i("ZmIDXtEEslffeSG", "qTtvNB");
        Log.e("gnAnXyqXrxIWOuyXSySFynChGpetWOqGACyxqTHTi", "BUoSiDOKrunDSrErAUDIiZalcDDTfSIyj");
        Log.i("sSAdjbDGtGSZJDFoBDRFcrilikVIbIdlXpCEIBIVR", "LjQGuyK");
    }
}
