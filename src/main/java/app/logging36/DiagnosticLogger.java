/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. No method takes arguments, returns
 * a value, calls another method here or touches the class's fields, so the methods can run in any
 * order and any number of times. Static methods can be called on the class itself; the instance
 * ones need an object. Within a method the calls run top to bottom, so its entries reach the log
 * in source order.
 */
package app.logging36;

import android.util.Log;

public class DiagnosticLogger {
    protected static boolean active;
    protected static boolean verbose;
    public static short code;
    public static double factor;
    private static boolean enabled;
    protected static int counter;
    public char symbol;
    private byte flags;

    /**
     * Writes three entries, one each at verbose, info and error priority. As in every method here,
     * the int that each Log call returns is dropped.
     */
    protected static void logTriple() {
        Log.v("cZBMAtmYSFQrpiynaR", "UtaXGSBgvGnHeNpPCHZG");
        Log.i("ofLrXwbhjXtwlEBzMODwqKqlXUxTzbbgBhuwlhGHs", "VeGFlMGFZecuABrGGWiEhDDAsK");
        Log.e("XmtfBBGFnZZSEullEpIhEdsndoPfneyhBJijCfzCQ", "mIiJjDIbATcEwJSkRGdyLHCHVBu");
    }

    /**
     * Writes a single verbose entry. Because the method is private, only code inside this class
     * can reach it.
     */
    private static void logVerbose() {
        Log.v("PkSOTX", "phyHCXHMNMKULVJHooSsEkNOlopAbSEGdfQspMxeE");
    }

    /**
     * Writes three entries in debug, verbose, error order. Each call passes its own literal tag,
     * so the tag that logcat filters on changes from line to line.
     */
    private static void logDebugBatch() {
        Log.d("dLXDRwwLgshjCZGBTimjHiDledNtoVAeIAcUCpwhW", "LZU");
        Log.v("tfNcNqFHYfhKLYDJiepebFKWo", "dKjhSFBZFcVQNNqehwhsqIf");
        Log.e("qqNgkIJHIXYWRomgMYOFBJfAHTCJBNgjxoDNhDkKI", "jygzxTIbhiBGICDJCAMGQQTGoPyGlCCCD");
    }

    /**
     * Instance method that writes eight entries: two verbose, one debug, two error, one info, then
     * two debug.
     */
    private void logBurst() {
        Log.v("ODKNoEXHjFmXLmwQGPTbNeYFGFjIGfFwlQExAJHyE", "VloTfFecoITRHGCxeCcHuFEpKjVVaGbTFGMxDOVUx");
        Log.v("oEVgoGPsDBDGUsRSKTGJFIGcExCtfiFWxRHZBIGlN", "INdvpxAIFJRjiCgZxArqQHxIAGLLBXdyBZbeHAJwT");
        Log.d("joqBtTBpeohBwPxJBWYzvUFJybLWIJAjB", "ClzDFDNhAOUNWWB");
        Log.e("fCLzyxuiNBUNZaGEVAcaZwEyHufxLFNDJVlzQXyaE", "crrnBnOAGjtkBFZnedltCfMCUyMuwYDWDypNmArDG");
        Log.e("SGSLGlHbBHILsbDXycMzEfnNXiIDwXXlVKGfVrNjw", "jxrRvclGGRgMuZIEgTChvjOKWRLjONHFaIvaCxHjX");
        Log.i("krCbKpjzcJRfMXfBfpFjDCwSkEJlUeHhwUIJxGEBD", "NrIKKfACPqEGbzmiyolZNCAjJhBy");
        Log.d("IbTpVoQmvuJ", "HwvBuWNBGGCKexpwGcjEwHGfDLyWBjl");
        Log.d("aZGuXHcwMTGFTSCDHIeoIEFbhOebcCSXIrGaMjiON", "BnRcnKGMlpPeEkEKIsndKuabFthWwiSQFPGgvNEvI");
    }

    /**
     * Public static method that writes five entries, starting at info and ending at debug, with
     * two error entries and a verbose entry between.
     */
    public static void logSequence() {
        Log.i("HyhoEKIPQxkzTxSFgYhMyBNJBnn", "oPbXZ");
        Log.e("EFBTTwGHIFHjYvHCVxNJPdRDGEqCfExRicRjrBgWE", "uRuyCoPvCEloLvHuAVDJAVQvdWIgaXLEKUuGbbgnR");
        Log.e("FYpHgDfIXFeUIoENKJhFGCcrLBBnlEtjsAxTObAQj", "bupoZhGvqPwMojDoToDIlIGzCaDjqDHCaJAHzPlCy");
        Log.v("nfFYLEyRmpLFrEtgGYAmAXXxPLiaNXqaswnFrzBUB", "HBHuvDSNCSQRsxgOBHSLyUJB");
        Log.d("gFjFkGnixSCDJytfrvlCnLUzoiNCgvtoLJTEGFJgY", "CKpltHjstbvapZeHKkhjIMencHzgtBjeFPMvqJCkf");
    }

    /**
     * Writes three error entries, with one debug entry between the second and the third.
     */
    protected static void logErrors() {
        Log.e("CDtELKwsILjMJEGoihFAqfxJNGazWCAEEPfwrQhg", "HkVZMutnCEgEnEohcBeMkscjik");
        Log.e("gNANZM", "cNCSNacnBJ");
        Log.d("FCvkXhMGH", "GhNoGrGsvEGMgp");
        Log.e("BkNpbGDOPPGBmJIHjUNAdIzrzlwEVYAlaHvFXZiJG", "JvorZJJEIIcFJRXhEvGpFDC");
    }

    /**
     * No entry here is written at warn priority; one is error and one is info.
     */
    protected static void logErrorAndInfo() {
        // The error entry is written first, so it comes before the info entry in the log.
        Log.e("mLSGNDmgvbdAfbWpVRqqIseGIHACJD", "ODEQwhIYyr");
        Log.i("HFitIIpcCRbCFsUQYJAGEZiiYDCMieJIzGCBtHsUR", "BVSOYBCGcRXIDzOFwEiNfMARZmVeDAFIy");
    }

    /**
     * Writes a single error entry; an instance is needed because the method is not static.
     */
    private void logError() {
        Log.e("MIDEatfGqDNfCVQncxjhJzCliFs", "kHDjsLbPoReHRUiOBNCCtpfDZwcvVHMcfbhmOxVRL");
    }

    /**
     * Writes eight entries that mix all four priorities. The one-character tags and messages are
     * passed as they are, with no length or content checks before the calls.
     */
    private void logMixed() {
        Log.v("hHkskFFRpndoBhpGpSQVIXGmRIQvaJojPrpkyilYC", "jljsYUDIQYATecQYGCRpGjqRuOE");
        Log.e("DlvbZHGUeLAkSYEa", "c");
        Log.d("zZfBWQQQjILiUDyaYEJFFAJEVgEVnWVrBtOXBIFBM", "FTcGq");
        Log.e("KKcWllAPaO", "GHsJReuhmVEDVxnqCIvoAGJOaWInlPFJdNYZnqxVy");
        Log.i("GCaKw", "dDZzBqQQvkdmrfXNHLGbLj");
        Log.v("VChPHCAeuyJDXsCGzGBCxkzCeEHpGMJHJHzOqDfjU", "VxAHBHEgHDTHnHtCHVFCyjwyjEvrIGwg");
        Log.i("MTEdVcBlcKRGibCfWGYaiWqslTHsCkHleD", "QBn");
        Log.e("W", "DnDohyEDtGCFsZrygPHHyeWAKH");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugOne() {
        Log.d("cANHCWGWzGsGpTfzENRDLBFItjDJ", "I");
    }

    /**
     * Writes error, info, error, so the single info entry sits between the two error entries.
     */
    public static void logErrorsAndInfo() {
        Log.e("TBMFIAzJFCsqPUDOPDHVNjIYguzdOCWRIcQisHJuB", "QEbEy");
        Log.i("F", "qDJJDoQLCqGbgMCDwjzGn");
        Log.e("WxSRZahHqZsqSwzqGsqFjBEjLXCwzzjlXWfyuJWVE", "MBAcTJQjCoGEOvCrBCpPEd");
    }

    /**
     * Writes seven entries: info, debug, verbose, debug, info, error, debug.
     */
    private void logMetrics() {
        Log.i("ekZrz", "kxSNYfnWqrewhlfoUjqJjENqTGgO");
        Log.d("pBpoAGEJZknHmvDCcrMJFnvO", "HPZeJMGFkIdiFBBXFoTf");
        Log.v("MufZAYHAQdSRVHXBBNopiIDDGYTCEqnDeDEgdRbki", "PVhVNElGLXqdnAGEDIDyOOFPvaPWoRTeInQuGFzoG");
        Log.d("gxCZWuJSAnseGFcHFqzOHHAsEwnFIJrApBvTzrbzs", "ybDBUHMRADTBfiIuBuUlKtRJhCHFXCUkECgMkAAm");
        Log.i("COGJvhzfHPCQTUEFcmdYCdBGUBrrHoDqax", "EF");
        Log.e("rYuHLoFgxCgrXNCBfLCVrMjXfndNHegNEehjySUzO", "MSczcrEyw");
        Log.d("pAHCDWSJGIGVDU", "QOqiWXvOdCN");
    }

    /**
     * Writes verbose, error, info. Being protected, it can be called on an instance from
     * subclasses and from classes in this package.
     */
    protected void logSummary() {
        Log.v("AKziNGrlKbRZgtGJtRxDOgJhLnBjZAQlT", "ctyCdCylSEoBeIAIxWZzIzRfZFGVmWGcIeCzE");
        Log.e("obHMSAeXPBPMKLLbuBCGiAyLhVWVJzCdDGVBBHpIC", "HYTyHliJAlvVHdFalHCxInnMCJVbMCEFsXZhB");
        Log.i("zxyJlVfRMqDzTDGzLplEkGGewLGvbLKYIjjPyXebU", "lQJkPNkysClbapujBvRSeJUFEABVTuHybUjTwHwNU");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    protected void logMarker() {
        Log.d("nFxADCHihROVGMBvJIK", "YICNikJKATFgnERVnHRICa");
        Log.e("I", "FnDIFjapybQpiAKBQPxHWzNDfAaV");
    }

    /**
     * Public instance method that writes one debug entry and then one verbose entry.
     */
    public void logDebugInfo() {
        Log.d("KvDNqRDuBXEHBxUZwpBlfcEanyiKucCxBCGUxeaXY", "ydYtPFEqHRGqGIMMIFFWTQhzseyxtPGSVSxAhNDuB");
        Log.v("ZWHlArCxZyVkIoCHFAREiwoGAtpgeijTjGHAC", "SrcNHHfhHUWWFrppQBJnDDmTyYlIjBswHEfIROHBr");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logInfoPair() {
        Log.d("oZCUtYRE", "qqgnMxHdGtBkMCaaSJDZAcRCvMDPspBBDpNuAcfzR");
        Log.i("IAAasBEXCpSsePomPxEvCZyXnUTTCzGuqXYdwAZET", "IDCGyWLStVh");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    protected void logDebugErrors() {
        Log.d("AsqjJrlJJDrDvJoAYdjCRFjyFPmCFKXllgMNbrOQI", "IezhFEhctEEZCBZQeCCCHLl");
        Log.e("fAlCyWHonLNRkGBBATSWI", "CPv");
        Log.e("htHKKaIJArQLDdSSfJbDLXVeEvoIpQ", "OfhGtYGhyNFKntFHIWpGkMdnWBbfZFaHGJJzVdxLc");
    }

    /**
     * Writes nine entries: one error, four verbose, one debug and three info, interleaved in that
     * source order, with none at warn priority.
     */
    public void logAllLevels() {
        Log.e("xCHPqCiCUBuieICANAnGmoZeGBmYCEIgDdUBWCjzx", "NBJuSkHALBEuBtEGidj");
        Log.v("ECUYXpolgAvXQJWlJMaJAGTMRIsczJbTlxPBEH", "OGOITdgzABBAHBXJuDJCXtGUskyjMPGTOGVrQurtC");
        Log.d("rPXZILyzXhyMwyeMwxrQD", "WrGStpUmCrVTxGCMDeoSGNAXlJVTCHSDDrpLHECez");
        Log.i("GsLevEnxZPFVKMDJuHsHULBuxnHkdwEoBwBfGCjGo", "RyaDxEaOHkVMlECWWJzbYsQFoLAyykotcEjcOUtEE");
        Log.i("eEGWJwAiIuLlJJqkNkYpDS", "rKlHBykQBPWwXgCGFIPmQuzjLqGQiw");
        Log.v("ENTBBMiGOJpPCReOsdrIWtywXyUpEXqVtTOBJDXtc", "FJIyUSlIABRrAQlbabYLnsMPrfvAIbRM");
        Log.i("SuSGoawUXGEPXUEBBeCLiDZCZFxZAikzAxYcWyJwp", "OAHymLETRlpuGlNIBYDGbuIFCsQY");
        Log.v("tRbITwtkreraXdyEMjwEJRINAdwBEjuIAclVOAiVH", "jtvLFRGe");
        Log.v("oVfnwwNFibXVUhFhDDzDNgsHcXSDMScFBCBZRbeGQ", "ErBmfJEdtGvKFSPCzdDJY");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("XZpZIGyINGjfJINyGlqgVdyQctbyJdGyuh", "cIaNESfKQtK");
        Log.v("xCJFyRDLYhIzDNjvEYnjBTBzlAkLDxJzEXBslyyVy", "IrvT");
    }
}
