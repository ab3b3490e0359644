/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * making its own run of calls at the debug, error, info and verbose levels. The methods are
 * independent: none calls another, none reads or writes any field, and none takes arguments or
 * returns a value, so they can be called in any order and any number of times. Static and instance
 * methods differ only in needing an object to call them. Within one method the entries are written
 * in the order the calls appear.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Emits fixed messages to logcat at various log levels.
 */
public class LogProbe {

    protected short sequenceShort;
    private int errorBudget;
    public long lastUpdate;
    protected byte tagByte;
    private boolean enabled;
    protected float scaleFactor;
    protected double offsetValue;
    private double cachedAverage;
    protected static char markerChar;
    private static long counterTotal;
    public double rateLimit;
    protected double timeoutSeconds;
    protected static int retryCount;
    protected byte logLevel;
    private static double weightFactor;
    protected double smoothing;

    public static byte debugLevel;
    public static long sessionStamp;
    public static byte flagBits;
    public static int messageCount;
    protected static short shortCode;
    private static double ratioA;

    protected static char separatorChar;
    protected static int threshold;

    protected static char bannerChar;

    /**
     * Makes seven calls: one debug, then four errors split by an info entry, then one verbose, so
     * a log filtered at error level shows four of the seven.
     */
    private void logStartup() {
        Log.d("OwzbqZYXIgQVfxYyJbDWEDAxOjviufIQ", "TEaHNRFEyJsRCAadDgxsAjZcu");
        Log.e("dkcoSdBNXDDemRkxFCVmSvfwtDXlkHiyWqoGaSKNY", "FcCUXhzBrPHQeJksfvOxQJyjRPpivaBrFNJFGa");
        Log.e("VyuhCbafkschAWpJDryzYEefGNusFOG", "eEDCJCJlAZ");
        Log.i("HIAxdJjvKZthEdcDRBtprdAAUuBn", "ABaKmqUI");
        Log.e("JieSrNYLchPIClvJJ", "JDMJuqGDVFGgrIDRIJOCwYHBNgCSnaSypXHPcnbNE");
        Log.e("OXHyoYERnFniOvkjfZWcQhEUwSFaRXFOTvxJlADkR", "FLwtUOQhlYwrAFabdHpPkZkmuZ");
        Log.v("PorPLsRUnUrcwGHxswFF", "DGTpxzsNVUJkYMGnsUvZTvRKbUAkBVnrN");
    }

    /**
     * A single verbose entry, so it is hidden whenever the log viewer filters above verbose.
     */
    public static void logVerboseMarker() {
        Log.v("HgpUMMEWcdGHbPGDHqlMZwEGOQbbwuIjzGtBppXRu", "iEeD");
    }

    /**
     * Five error entries in a row, and each stays visible under any level filter up to error.
     */
    protected static void logErrors() {
        Log.e("KBJYWwgzBPESEhGqAAoFCBtYNlwbqgSpSDHkADIBb", "wAoyiDVjucNNgmQxVnFbTTGVoUICNfRdBdWdrM");
        Log.e("DTxuAhYScADYAZOHmCNjobWipPmDFHGv", "rYPsIeNgAEhDFuowmIArWLqIZiJHGJKJhbfDFzGHB");
        Log.e("DYOdOhTKHWZWDzruNJQsjBuHmbFlODLJmJGZt", "XntgwfDxUgJIseCATAGDVpIkDAncPFTXRHqIFKhku");
        Log.e("JuiKrhhdAnaCiUVbPgTHOMGCLGTiAHAoolWYsBGDG", "SAS");
        Log.e("lsGyICLqlFkApxHJGdvtvROgoaIaFyraPyJAz", "GUGekz");
    }

    /**
     * One error entry; the int that Log.e returns is discarded, as it is for every call here.
     */
    private static void logErrorSummary() {
        Log.e("YviuJqJACpCsEe", "qoDyuwVBdgMofrxFzdzfDRDudEWFwpddC");
    }

    /**
     * Seven calls: four errors, one verbose, one info and one debug, interleaved so that a level
     * filter drops entries from the middle of the run.
     */
    private static void logMixedLevels() {
        Log.e("jGtJRtYaFdmVIEiTrKyfNOveAtFatAzLlJMabXsJR", "T");
        Log.v("IGCFaQVbEgGZAlfOkNdroOvMvomZJkFfRFzw", "EJsDthBJEEjzZYHFDWCxGdowTgDcDJzyAGZNyPAIe");
        Log.i("nKvjAmTEpoFAJsAWICLIBSqVEcg", "XXZlDJYOreDJEkXoUeHqCflnJVIMLcQS");
        Log.e("xuaWUEIGvwBLkMBermHOGHmsFvaAKOWPFiiQJFLkh", "qGDFymNIBLQfrrXAPNAivNRcJEYFxGQAvzcteVvuE");
        Log.e("wIVJjNjQZEgoHDGzuxHIC", "qIHnIXcEIxEBjfeyeaAuzfSdyxAFPasWgOJLRwJJg");
        Log.d("udvgEDwGCeoPVjDwBFXeoWzytjAdyxNOZf", "vSvBHxUBFCD");
        Log.e("AvlGPFEKSdFmHcIfEiKKjAMCLSrJLjfMKiDInoBBv", "ueODPHAvurhovhAuXcIFUPOnfVLVWBlfZMJAgwHQF");
    }

    /**
     * Five calls mixing verbose, info, error and debug; only the fourth survives an error-level
     * filter.
     */
    private static void logTraceAndError() {
        Log.v("BzpEIVTKJwrGIynOVhnJZjzlKfEwOCtnvjEIKPBIx", "DExnPsyZUIbwlwDYYBbaBDDnVAMZEpHHwLlYsCnF");
        Log.i("rDGmpFhrBPByRYfYNKldoyeELDfAK", "DeFkAuEcRZ");
        Log.v("FrGXmlMOIYBfWQvqbwFvTmVFlJvWzlYJSEEpDyZDy", "ZcrIPYACfqhvtHOUoCnCHIXlYEigtetaCRsusAvXC");
        Log.e("OcGBhxi", "DaDbIVAoQgNoznmFyUtY");
        Log.d("JchfbGvqA", "JpMiOxZIo");
    }

    /**
     * Seven calls: two info, one debug, three error and one verbose, with the verbose entry
     * written last.
     */
    protected static void logInfoBatch() {
        Log.i("ADEqCsJRWUXEciWCnqcIAKEzuFtbArwXmmEDPdEyH", "lNDGAXkAAz");
        Log.d("roTiLlhTnYvaHimzZXPGLauiniuCIIFJKuHfUzLQ", "tZEGfCKFCGXcKaLwoELFc");
        Log.e("xvwZxgqMeEALuEHbKIWuOGJlgdWqHoMFbvmVPFPAi", "CtnKcGHZMFHtJBTiWJZeJZAMCMXz");
        Log.i("DOJm", "MogAcoMBHmaCjtWlEJLTNCyAQZAdxaVfCPowMDSoh");
        Log.e("VaXDIdYzIASzJHoAjsECtfJIBfAGahEqXDeRJT", "eBNNTHexmAwGCVVjjIxBH");
        Log.e("LjxtdXNFdRWAwiVjCiHNWyTojvIswoVlSAHmoNPAe", "bYibTOJ");
        Log.v("pRHITfWSJrYqFbLmHkvJJKBPvAEluzuFwGKJHBwaD", "uHetteCBAzlvsbAFndCGYwErIAISzJYC");
    }

    protected static void placeholderHook() {
    }

    /**
     * Six calls: two error, one info, two debug and one verbose, starting and ending with errors
     * at the first and fifth positions.
     */
    private static void logMixedAll() {
        Log.e("VOAahwMDDvPFgSOttJwIKDIrVuHOJIvVVuJBkTeWd", "lPBtEMWYBeYWrthcAfKJvhffp");
        Log.i("BUtSOFDHGrAUwBFjphzZqBjfWgVmiehAZooEwEcsv", "KSSJEFUGJwJYqVDogDiaqbveLxsrGPzIfEsnj");
        Log.d("GIcWyzrFwJyeyfCUkQDwe", "TfHSNashzEHJGcelMDXAeGlBCbAWUASBHgnsTASHh");
        Log.v("SLJKLJc", "nIQH");
        Log.e("eJBlHNzKBlVGFokLVoMIIwgGuRtpDcTWTNnJIbmkX", "IKrfmtBGFfEEdwfAIRaqHeBTp");
        Log.d("ClaGpBqDxOcjpsJDWbrKbgJDdAeFrkZCIDalcsoMa", "tHfkpwgNin");
    }

    /**
     * A debug entry followed by an error entry, so an error-level filter keeps only the second.
     */
    public static void logDebugError() {
        Log.d("jNhMysJgePECcCLqIaZYNWHnJorYWUhkBApPNTBTC", "BpFI");
        Log.e("kLvqIUnywCQFjgGoPxYFEzwCgJAMlEqpGqdyuBYkV", "BjCmkIXVzwHxACpWrJSHnPBcpcMorDlpDfCm");
    }

    /**
     * The longest run, with nine calls: three info, three verbose, two error and one debug.
     */
    private static void logMixedTrace() {
        Log.i("BhEHmxOAwDJJkE", "zexvZgisYawcFASiBRcnRzATcVdBFRPFcUZVnJLbh");
        Log.v("B", "nVWCPUITFMMpzAfkWjLVJAHHBIASkEWJfKQHAJWbT");
        Log.e("BTqGnJJ", "XkQENIZVRWKEuJRVcHDNyRZFtYQu");
        Log.v("IGBBBwFOMMxFHZusMMzhEMAtaHGEb", "AnhLMpeKsQocREHfCHoNGCWUfKEsiFCAiEXlmFCFf");
        Log.i("JBixNBSZVnmcaUYexkxzspUHLmEiSDGbzoRDGzbkE", "mlFkADqwBieFnUrEPBbAUzpfUJFIsyoJHsmjWw");
        Log.d("nScuSlEJNCESNAXNaiqUSEFEIHCKkDjDALJwuMCsh", "QDaDHJfJRGHTHnuzFIgfUHNDbqlkoGgNRMBz");
        Log.i("BsuEPfJvKBGtFIwM", "EBoSaVvAUFLCMVuuHfTTHtskztPYuFISCfMHqYgT");
        Log.e("XmLHJSyStoDpmSAGCVeCCqeAVkVIAAXYEbaueUcIV", "vYrBlEJvTgsBVWeRdIfikPBuqklbyjFjzjfeYgE");
        Log.v("CoHFCyCjaLeBAUrGBTbWUKeoognKoWxJYawgbznkX", "GCgDAdtfLX");
    }

    public static void clearState() {
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("gCGJ", "IoFPDfLTONdLiOHRRBPzBUUdBxxAbHvYIMFSmAKdk");
        Log.v("tHiAsQkRUZxAxATlQkmHMyFCsNgcthmJfAniItzLf", "ekyAHtztlaFFuhEkVyriIEXeENkGkFocCHqHBFrWD");
        Log.i("sFctWTfoptsOaYqDKFFsPHyY", "BbVYnDEUHpCOHArIwsCEqGnpDCBYXmtKAHPfwiEZA");
    }

    /**
     * Four calls starting with a verbose entry, then two info and a final debug.
     */
    private void logInfoDebug() {
        Log.v("OzAUNPJdBaEasPIJIlilUnAYfbgTYIwRnIzp", "ThMImUM");
        Log.i("AkKJEKYFCJQhcfY", "COUDqFuFSBoyFfGSr");
        Log.i("zsqsrRAsCDAcMPcJaJlCyJWhzHJKlACpANtKulCsd", "rFvQGdXJahYDiDNzFwlIoLRfCjgB");
        Log.d("kRBmIGzXpVTsAacgBvUiYvknnBKACOPTLasJeGGxs", "GBAywdgRagJiIRIEPBnFLcXuidAinKm");
    }

    /**
     * Three calls with a debug entry between two info entries, so an info-level filter shows two.
     */
    public static void logInfoTrio() {
        Log.i("AvtQXaIPztEBGkiWwbAIKBpEoWrwZ", "tKlMlb");
        Log.d("kLFKFnizDifbshqYIbHrPDkrOxHRAgQUHZfpBoPME", "fIQoaBfWdngbzK");
        Log.i("IGvaeuFjAgEoalpLXJCLIHF", "BSSxKySZrWkeCYQdzZrboGJBRriGt");
    }

    /**
     * Seven calls: three verbose, three error and one info, with the verbose entries at the first,
     * fourth and last positions.
     */
    protected void logVerboseErrors() {
        Log.v("MarM", "kKhvxWHCMceabIGKsvmZmYGncCtctXxermaqpJEFA");
        Log.e("nZDBFVgUUOEHFDLarMPcgSm", "kxmeIiawFoxs");
        Log.e("EEQAPRwCvYgDgEjMAla", "qlQlyIUPTrICFMCKGRPmMKHOciWizqGWFowID");
        Log.v("UjMYidsiaCNA", "FPcgHXTBczDmpzIAIiqnVdrEdXLAleARivSfEKItc");
        Log.i("CRQtSv", "zzrXbBYMQxoAEvPItQDBytmKLqLPDydUxxCXscsen");
        Log.e("hFBIzZDiMkBnjRLNkIuvgGHzpGRWIDFIjkDBQVTHh", "mEeqyccYpZGiOFFOHswsziTQbEAxLt");
        Log.v("LMFRLXQtxTZ", "mIEHRdzfZKtqEGwkQRpyTSu");
    }

    /**
     * Six calls moving from two debug through two info and one verbose to a closing error.
     */
    protected void logDebugMix() {
        Log.d("NgtBwuRELHIlBWpOyWYVodArrKvtTidGIIHoRUpxF", "DNwhiTwLxNUakkpVhLtZjlWCBwHDpCCHHeGLGMMgq");
        Log.d("YwzgHGzfChPLMBFHvJVQEpD", "vGPJrfQFIVdrfwxycseiUKoEK");
        Log.i("jQgtn", "eBhZEBvuNHBFjGuqBKHQH");
        Log.i("EaoAxdFFvOHnOwOCapolFdBgUBKwSLpaqxnwfLWuD", "udEvIWkfqwqHElIYeY");
        Log.v("tYoCEGTKFJlrKmHazEB", "FCIeyNRFIgTfBOPBOFFGbGUnWcGF");
        Log.e("EeHJrrDpFpVctBAmbFarwTejoDPCJTZMDFhRAUjWd", "JCFJfKEOAtMcl");
    }

    public void releaseResources() {
    }

    /**
     * Five calls using only the info and debug levels, two info and three debug, so a
     * warning-level filter hides all of them.
     */
    public void logInfoDebugMix() {
        Log.i("QDDxfmeEvYUcrRNsCOSS", "GJsiGK");
        Log.d("JbCDPLCTsLxjFLyHEAuWGFpHsfmHMDJKQmJqrt", "BqHfHGkYjeqBKiXGDNRBAZVszCiexAGxOoI");
        Log.d("hBCHEAzMCBxTcnqqtokBTHetDzVCaYzCNDyBjKeAv", "vKCWNWfFJBQIiWRbMuMhtBjgSTevJlGG");
        Log.i("YHRuZFCouapYEdB", "Trpv");
        Log.d("fXFEeTBomLDEEyuNHNfC", "zwDmgCewTEVVtDGIWGHAJfFeVLaystJYIMHfXDEIg");
    }

    protected void placeholderAction() {
    }

    /**
     * Two error entries written one after the other.
     */
    protected void logErrorPair() {
        Log.e("LBZazCUOaGiIjTJlZBEoqokkkIAPmuzXEEwiAIgSa", "rQesdrBBZhfvVKH");
        Log.e("yLlChkMSADwjVEIyboJbLteHOGqZYEFKNCHkhs", "ImXZFhGtvKmBOGoQUMvKtaVkPHJFAEcUn");
    }

    /**
     * Seven calls: one info, two error, then four more info entries.
     */
    public void logInfoErrors() {
        Log.i("OoIzTeNFrolAFH", "NohCUmqwEapLJTsOIACqcKJyTIYEsM");
        Log.e("AiEaB", "vlLpGyyLPAfzVAhYirIrslFxDFIIIUqUaOsYdwPEJ");
        Log.e("YJHnLeQVmPwEHupfpluEeVABC", "NBxdBdOqCCJfqGYGIwmmokRzAyHpGbDlxwTsAIIvn");
        Log.i("ulAjPHLHGHBBHqGWEJQOHKGitiNOPTXrJiBzNCYRA", "EZaOxwZsbneHJRUDDsTlOzHWMDtsItDtUto");
        Log.i("IhsaTIDGUJgReAMiVkBnMOwmzrONpmFJodtMsZUAS", "eXfLWdYlJZIrQCBzpRJBDmaMJDOedvFfdyuCyJkcP");
        Log.i("nuQnLciUTrUqKmSsclLGu", "EwhzwXVCCAAiGJlvarSsBQSEYHEHxpyBuBWibxwAd");
        Log.i("JbGHgGQTlUHFsZxCNC", "gaiaD");
    }

    /**
     * Nine calls: one verbose, five info, two error and a closing debug; the info entries make up
     * most of the run.
     */
    protected void logInfoSequence() {
        Log.v("RpsZJChn", "TJHcWRNmEYJdDYOYc");
        Log.i("VLjawCvGAmtJWApHjuOHGUobWJJCRidUjLnEj", "ItifRoUppgHZHEuEUDjdCxxFFeEfzBsHakmJow");
        Log.i("wIlnMHmjxZRGEGuMwlreCWzxpC", "HMGiQqSKbq");
        Log.e("AAthMEbPcQ", "grwiGjzlXnq");
        Log.i("vvkCGwUMQqqSDLTDCICiLWBfRFQzvGlUheXVAWqCc", "YzVyRHvYtFuveGPFS");
        Log.i("dgBKoCUXHLffxJrGNCfxEFUAeCLKzHiPQyCmkjHVL", "BIMyDAzxJtGkrzeJBIeSsVtkImASpSAXDAfAULB");
        Log.e("wpwuCwUBGWTDuHf", "CIVkTdIuRxeNyBxAyyIwoCGDJLyD");
        Log.i("BTmXBihbHHLOICxqVQPl", "Hi");
        Log.d("wPJd", "uFaxkeGqC");
    }
}
