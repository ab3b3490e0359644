/*
 * Declares static and instance fields of mixed primitive types alongside many methods that each
 * send a fixed sequence of tag and message pairs to the Android log through android.util.Log. No
 * method depends on another, so they can be called in any order. Each call appends its own entries
 * in source order, at the priority of the Log method used: v, d, i or e.
 */
package app.logging.sample2;

import android.util.Log;

public class LogSampler {
    protected double doubleValue;
    /**
     * Static fields belong to the class, so every instance and every static method sees one shared
     * value.
     */
    protected static long timestamp;
    public static short priority;
    public static char sampleChar;
    protected boolean enabled;
    protected boolean active;
    /**
     * With no initializer, startTime and endTime start at 0L in each new object; being private,
     * only code inside this class can change them.
     */
    private long startTime;
    private long endTime;
    public float floatValue;
    public static short sampleShort;
    public byte byteValue;
    public byte sampleTiny;
    protected static float sampleFloat;
    protected static long sampleLong;
    protected static byte sampleByte;

    /**
     * Interleaves levels rather than grouping them: verbose, info, verbose, debug, error, debug,
     * six entries in all. It is reachable from subclasses and same-package code.
     */
    protected static void logMixed() {
        Log.v("HGHSwAwcpIlzuYocaGVJjGroZDoZAqBvEouUVGFYN","xYIGVJwdoIjrxBKhfMQENHBEElHdBSqHzFROfrNFw");
        Log.i("wNAPZwFdyoQPbCTZCvEDUmEdpVsPalbkxDIE","ODCSFDEQWsFrrJZgWGtGYfEEV");
        Log.v("GvEJzDKfhwtfPz","KCOFkHDEDGrSjxEWTAAQ");
        Log.d("lMwxTYDbFEznZsFFFAAyTWNDKFBCkXCdrlNiKIMVP","HlVhCviVElVkJAGfukINIaMxOpaTBaDhAKtGGVC");
        Log.e("aCHxKtJTHTVqEXmmPziRTxMnTESDptJZzPKdNwh","XQpjAprBpcDMjvJKJarDzSwDTHqrBRXQgFH");
	        Log.d("OEqTLHkvHzSDVEHBFHksOmVKcfHulCiiCBdEJJHJB","LXycnuFMJXhAM");
    }

    /**
     * Of its five entries only two are at error level; the order is info, verbose, error, verbose,
     * error.
     */
    public static void logErrorSummary() {
         Log.i("sHhBAlMXIsZYSCERGYBrFIOMrdtoHIySsEhiRhkFE","T");
         Log.v("CnbgQwpYHD","MVEJHCDjkb");
         Log.e("KviezUgmwhDuyGCJQCAJjJBnbUOfvnaOhT","G");
         Log.v("GyAJYULZtaIWJTjgLIAamGPEBhWLKOMjDuLpmdauS","PBxRVxWLZSnbLn");
         Log.e("VsEqRCvprZJmUGVKGQREIXOoGsCFxNItUFmGFAEKB","OEnBGqeBFHp");
    }


    public void touch() {
    }


    /**
     * Eight entries, half of them debug, with the remaining four split evenly between info and
     * error. Being private, it runs only when other code in this class calls it.
     */
    private static void logDiagnostics() {
         Log.i("C","ITHGkqGQy");
         Log.e("juCnzgQrGuAs","wNEtgBbAiALDNrmjLEsje");
         Log.d("sBzcACggClh","QAmjOW");
         Log.e("bHjiKMmCDSYDbWfSZZByvWTBWhAnEoSCFoQIkrGYF","KelFGKWH");
         Log.d("oZrIHsVcidhCNsSAXIQNVKSGiHWXZJjRWRlJHCEGM","IGhvBLICtTsCBFzGUIHBxEnB");
         Log.d("Ar","AopblAoTBBoCgmnfDhvxAFCGbAEXDDFOWyABbEzKc");
         Log.i("FoXHyDrXTRIBaAciBJ","LnHIyaEHjPqPVnRgEvDHdGXYJACmHXGKqIwWxycAe");
         Log.d("KkoF","HXJfduyBEubNQBQJc");
    }

    /**
     * Writes an info entry, two verbose entries, then an error entry, with no branching.
     */
    private static void logVerboseTrace() {
         Log.i("rTJJmVXmCefHzOfUHLGHtIB","NUkGyRBGBXOgBN");
         Log.v("gQKCZkrOVbRGeCbZAaabfHxGCmxivvzrGuGOaoJib","jVzAqWu");
         Log.v("CkyMoXohQkucJYlfEToWOfyRzixaeZguVMVF","hFqDxtNFRlzGtrzozPC");
         Log.e("LgHEIGBBP","uJJAdAmOWPpHFfEYQHKCH");
    }

    /**
     * Six entries: two errors, two debug entries, a third error and a closing info entry.
     */
    private static void logErrorTrace() {
         Log.e("JBnXdKu","kHGTmcPIo");
         Log.e("vmJvHeuGJIBqAHUDSHjnTKuVig","ZKPHCNavCJGFZzGosHoiDFZADAx");
         Log.d("IkQ","jKtJlCsZDpwiFiFIzyoX");
         Log.d("r","RiSygNbiIkHHWNDikCJmuGTmiEkEUgjQAbhlnFrSr");
         Log.e("xavPzymnFnw","plksXCRQDRpdPNyvkJqOiuqLwIo");
         Log.i("HGDETNTQ","R");
    }

    /**
     * Error level dominates with five of seven entries, broken up by one info entry after the
     * first error and one debug entry after the third.
     */
    protected static void logErrorBurst() {
         Log.e("WjaTFYPrUERQETcHKfRbKGb","JJfkRtIaCIoLCXxAUJDEcCqU");
         Log.i("YhBbqAdWbTmxvmHbpSWZJYqOiGdInEhrCGasRGDuD","Ql");
         Log.e("WtAEOjZlbaNPrYnGTCDaCUnaToVoUCXHXaU","XLSnCGvHpEVRGf");
         Log.e("QfCAuJEiDlKTUvXkroosfBzIvvGqWdvjIC","uLAsWdRVyKRmDAqkJuvNu");
         Log.d("PPspwZEFEwuArfRxcVGvCpuJMaEPHQBCnEBbEqCRk","faFLMMFIrYfcOH");
         Log.e("VZCECQkCSGAffHkAoNFKywpsiCDUXzqYAGNVMALwJ","GHdDzKGZrOnPTobEiFIET");
         Log.e("FBphAakoXGr","RnwASyDmhCbgvSFlTFrhxBanARiJ");
    }

    /**
     * Starts at debug, then writes two verbose, two error and a final verbose entry; six calls in
     * all.
     */
    private static void logDebugTrace() {
         Log.d("hSFRYcFcDFGfTYRhcdaJNOjW","EBkeNBfTVILCHifiBwDBiDCjCBoVeMDddqtxIoOCl");
         Log.v("HwJkgYWrM","JYSnTJAspgIlZbAFldFqgAHGJXFcrVbCqbDihelG");
         Log.v("IeKIBwNOZJsOFdJPsPFxmiAoIcchtKtTouzWmVaLB","g");
         Log.e("cWAigFwKjzYeGpmBbSqWJUJqOSEeqgHISM","JrvzxRWBFQkDGEChLCgERERxEKzfSQbIJTqmNCmSs");
         Log.e("xWEBIaBqBHIEgJZJqNwCakXoxJXCrjRtILEgLIDLG","awUFktUnrtCFIbwwBQCDtExD");
         Log.v("ZbMeodLtUqvAVuEgcEfLiHRJqlECqIvRBzCAkGzCA","AjecxXDzByVydADcXIjgoTCJOxoJvwDzhkEJBaF");
    }

    private static void noop() {

    }

    /**
     * Two info entries follow a single verbose one, three entries in total.
     */
    private static void logInfoPair() {
         Log.v("MGDcYBaWxXgVuaHnTHnRIxFiBKoAICJGBPDlYvzIB","ArCAiJcALNAgHyOETmoDIygynlDAXCjBGVTsgSURe");
         Log.i("GEarPtNfpldsmnVJCUHyWvRZCvpuWzJaEuAVNJfiJ","FrkmmmzyPHeFBdMiWDLVpLhJbhlqtAJRGiGNuyTiG");
         Log.i("HpDSRiFxCTODHyITxDoxrEyNgIZLpTlkVcDetPwDV","pAEPAtrZpJHGLdQNAMWsJthDqSNniNCGMDFsaELEI");
    }

    /**
     * Public static method that writes one info, one verbose and one debug entry, in that order.
     */
    public static void logBrief() {
         Log.i("WIeUPEqAIIxyqcqvGiQGyejeDkeCxVvEAjHfVeyJz","gabrHsEHWAVGRwGhwvtZQRJEXXKuIldFKE");
         Log.v("EFZlvByVSaZQgQzlkJLGFwiFXXMzsaJsYQwSOHOYi","ZCAEXOyIBckJHwfhBMgFKbwJdtXeCDAKKQJIkNOkp");
         Log.d("tJusedKNXFprihMPvvDuGWJxJbkPlTyNBlpvMXvdB","TbKNGiJKNhF");
    }

    /**
     * Four of its six entries are debug; the error entry comes second and the verbose entry
     * fourth.
     */
    private static void logDebugBurst() {
         Log.d("RCHJZugjKZGzUJXYJKyvfQTwDeeDiFC","JavkWOJUAQeLIIBYJuYYlcoCIPD");
         Log.e("kCnABonBSdoK","YnDFBAHbtBFHAbhcAZIFdQTDtCBvDIGxOHOJQUFAN");
         Log.d("PJIowsYbtNt","gFxAbVZBJADCjudbKQDrLsvACHBFJhsMHCAEjlJBJ");
         Log.v("kCJhpBJranTJbSfaWgGGGEzDxCXGGECgflzGhDtSR","IAPwuHFtnQaMqVCxWfQAANJ");
         Log.d("eGcBbjwCTgdcIjpqOhYiswInf","nTRFWMgrxWZpaqtmYhMBmdlSUUDebvmAlVlFsEwHR");
         Log.d("ULcbmFJoFNgWsASgVcAUJLBlJ","gjC");
    }

    /**
     * Opens with an error entry, then writes info, two verbose and a debug entry, five in all.
     */
    public static void logStatus() {
         Log.e("pzVRAjCaFGG","AAaYDbGLmrITfMwCqROSOPsGBGREAZefZVwAqEIWn");
         Log.i("VSHjVtXoCCvoJPHoimWXeCFZHdsHHrChCEEKGCIVW","WKrClGyBYASEbEvXAIPJZJWPBIutiSEWOutIhCFGF");
         Log.v("AWmiXGTGcgMkeYKBeHDMdPCZNgHDCHawgTlwoMCBH","VAsrnJSCVBkKiaSNEITZiaEPIkqbyJ");
         Log.v("kJPHKcDNcXjzLMtbVsEgdSHOBcIq","fUMlVbgxJRFjRnkhf");
         Log.d("lAaOyXT","NeDBKO");
    }

    /**
     * Info first, then two error entries and one verbose entry.
     */
    public static void logInfoWithErrors() {
         Log.i("BAyfSEtaXlofrGWFRZPAyHnoYMNcQHTgxb","AVykleqdlFFbZqsRHJJJGFvJdxiUtEygHUGKwGCLE");
         Log.e("LVjqAbuLOUJnVibXjjtOpWCHecRiSqnDmXSIX","xrRNjbovfDuwjvABCZiBUDCwvktSDSrAJFeCCYlK");
         Log.e("ioEyorRDUoB","idyD");
         Log.v("KnHCNqeTEBByHFwGwyISUrBBDVEINSjhmMuREDCJf","RBrGVBvnOapGtfWGivFFiLFeJJxHLfZ");
    }

    /**
     * The longest static sequence: nine entries, three each at debug, error and info, interleaved
     * so that no two adjacent calls share a level.
     */
    public static void logFullReport() {
         Log.d("ljPApKQisBEYuDDNOBvDpRMCuJFjIaUBixGEwIoSv","brbuCIgkBQJKGxaGNDYDBsnJsZapWNSVCTpFRTyZC");
         Log.e("wWpHBVksXuJIZUqzhGjFv","jjmBRRAydLHIKTNEJAZDhMYJiEDkuOhNHEfHhkgZr");
         Log.i("dSJJYFvSwvIOFlSvXwuW","qwnbvoUCClG");
         Log.e("wCFRI","ALuHYprRAlaWWGqugBofWriYWfUIpkHXEuXqEIyzr");
         Log.d("GVaiNtuzsSNCORl","DFYBQHxedUcVWJNJIrHPSPRBttJtMCBFkgIQOHCFF");
         Log.e("HgUMMgiIkSANCsGIRnzgFWLTKgvFCa","kl");
         Log.i("VGmFvJdSEGKdHTiqDEsVvFdYoxdoLdLwNiAiLAcjx","jKNYiwtsXiVDzCuEhniHStCTN");
         Log.d("bVPbZAmKrdHzOlbBDZUlwUD","XWHzljdJBrGWSJEIlIBObuGY");
	Log.i("CEIWYjMPLRZJOGDjdlLRjlFosAgmQOFOzbceSVMxe","qeJRoHAnjjaHhPIQRJzxAgazHvESvOrUYEieSOHPH");
    }

    /**
     * As an instance method it needs an object; it writes one debug and one error entry.
     */
    private void logDebugAndError() {
         Log.d("gjL","dUkACu");
         Log.e("CGhJcoAULpbadjnvJGLFivoKlDKAamJpCeBFEOshB","ilFAgZGOXSdCKMCQGkRTXFfTAOSIFJahxbICgIGWk");
    }

    /**
     * Three verbose entries followed by one info entry.
     */
    private void logVerboseSequence() {
         Log.v("pvvErBnGENAJNIhUBKmkAIXTIQoLGAacCzAI","ZqXvqRGpnMZcIiskxIhsqpAMwCBJdQWhgLJmlqtEJ");
         Log.v("FOsREAFlIRlyInf","HElxpTmJiDHKTmuJQKq");
         Log.v("FVmBVgCRgPbDAbhWJJbKUTBohNEhHsAHGNprMjWrL","JuvFFpPYFJsIJeVAFFFADbQIyWsPqynuuQdgpsFil");
         Log.i("yQKkoujYDZtEff","hJdDkrjWAGlCswBujvxFxGCiRQVBAtRmknUnfNLqc");
    }

    /**
     * Nine entries: four debug, three error, one verbose and one info, with the four debug calls
     * running back to back near the end.
     */
    protected void logInstanceReport() {
         Log.v("AiRjhyImlwrJQNtPyY","hOGbwotIptnUaFHAAbaxQNEJBIDrOArvxIB");
         Log.e("UxZhTuTiDqCgnYLBznIack","D");
         Log.i("lIEwiEDNNgmuAiYzCF","uKjAdmIBGjxRdCGBUQAkBEXwPShYwpkVAILAPZyUL");
         Log.e("BNjEIHoyUJcDpGFUjIJsMHwobNqwCFAMoTLTHcNTu","XQJsbeapGQlB");
         Log.d("CAFLGgCKycNsErxqVnvqovnHgDaKVzUuJTKLkYhxg","OEaCfESkKISZjJmcrRvTQcyvCaRFWJTaNycBLHn");
         Log.d("mun","lMXLYnHEHMYNAKoQJdFbGTAEYrjXkQDlCNIAyJfNb");
         Log.d("EbWFJAWhof","AQBZDajgYCEUXExfKteSuangDbGHQIZIJoLLeoMgv");
         Log.d("NxWjbO","YNoVGHHndJQFVdXEIOGaJFcjqxEiGuAAh");
         Log.e("dHSjCCdcmBJyLB","KWjGsUeHWGJDdiwuLdDeDkSWGeNorjgpKOIBT");
    }

    /**
     * Eight entries split into three error, three info and two verbose, ending with an info entry.
     */
    protected void logInstanceStatus() {
         Log.v("itOHlYSEfPeqzIiEVBGEIdITLCajDbIenyxWGIidh","QEnZmwcJNxDAqE");
         Log.e("QBVDjTJPFVUuSWBYBmGFQmCFFYGOlprZyxJRhGPCp","mUumQMGCvVLycmZtozAzlxVEmHfEKWGDxqSjr");
         Log.v("IQtaGpDJFShDGbDHvMVYoWIhOHEYdgcxDDpVpjMej","XIOPHFGRLvjAgBrnAGpEfiLHDGHBqXjSjjYf");
         Log.i("VLluoQYgxbTnBFOHszAEDJMsbvEPTDZYJRMEznCpI","DGBUIoDjtITjFzLgbPSYRtrduyerVCTNLGJDYEpXG");
         Log.i("LdMGWWoxFsAngUHmAhHXBGTjixBhhZT","FPQcFtrCtRdOiTCYtDqTfSXugCmMIlQWaZiWqlJAa");
         Log.e("VxIjENeThmUjECHDYIIhGgXEePiGwOCUzADlHSv","sFuBMjNGCQIWIGNAiEZFGlhTleiCpOakrGmMAEuSm");
         Log.e("yrtsLGDKZxnefzCIdBYnMPzdEbRDu","rXWArWDyqBBKKEhNlJpLkCyyJlHgGpGiQMxQJQwyd");
         Log.i("QMZ","SIF");
    }

    /**
     * Nine entries: four debug, three error, one verbose and one info, starting with two debug
     * calls.
     */
    protected void logInstanceDiagnostics() {
         Log.d("IENEEwHstpFAySARLUBRHzhkiDyBrHODPaRYptJfM","fZMltIFHLSUAyhEHqkQDjmBCZIjUGtetDYozGGLnb");
         Log.d("mAHbGNeoctXaGJVUVHBvNCxYVbEPxTjMEgOLpqGOc","QqfcInmaiqJwozyJggDwCtTPz");
         Log.e("QxFuncHqUvHyNPRGb","CVdQQBTWJeGeoLBTqKsWBbvEuoXSYHoVFZJtjuBCG");
         Log.v("MVyEFFIYucg","fEBtKdGjuXkDDztHacBkJjHtBisYOupDMHDXDVZiV");
         Log.e("jnJICnAEHHOvJJMnTiQscGOmAGqYydkCPLpHoIdBL","JsxCnbJUoxHfQrIJUNXTSQFibGG");
         Log.i("REfFPnYHnBEAarfwyyCzvEnqFD","UAgHTPgoKaKHSCLBJWCAYEHEFPSGEfxBSUYZGprLN");
         Log.d("WBHWEdHHLxCgPuugBLCjsaDrUei","lMGHGnHIPGitmvFVRPvYHVbFzVCJFOxmJnDEGtfrJ");
         Log.e("o","IzrFPEAuGBCsqGOBFFZQlpiBpQlGFxJRduK");
         Log.d("IGpYAyRsAfOwxvEqkzEgb","FBHpghGLfgeMIyiDmYSReWxNCTyCIBCFHHTMFQDxF");
    }

    /**
     * Smallest writer in the class, producing a single debug entry.
     */
    protected void logSingleDebug() {
         Log.d("NdzBrHnaoSthJhdSGemDuFJLnHODX","XZEVDAQBCcelHIKBuuVEJzscIBNZcrLtaDIkRVjzL");
    }

    /**
     * Info, two verbose, then debug; four entries.
     */
    protected void logInstanceTrace() {
         Log.i("ljfziPDasC","uWPTBllJWJZRfVGqIdP");
         Log.v("NWZOnBxQbFBVQldVXhXMYGwYbLJWQcbfDELPhIxOn","TICHR");
         Log.v("zEGjFXcMb","lBVbuYAPCVqHJkkHftKwomasAwrQBralWThERtEeJ");
         Log.d("dSbXBZWiplWZUKUfbEcrlWPJIsGFFqcYGhkfeXfa","wPcqlVEjYRcXQwYALeJQGYLY");
    }
}
