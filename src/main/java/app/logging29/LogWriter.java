/*
 * Writes fixed lines to the Android system log. Each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, each with a literal tag and a
 * literal message, and has no parameters, branches or loops. No method reads or writes the class's
 * fields, so calls share no state and can run in any order, any number of times. Every Log call's
 * int result is dropped, so a caller gets no sign of whether a line was written. clearState,
 * onIdle and logPlaceholder have empty bodies and return at once.
 */
package app.logging29;

import android.util.Log;

/**
 * Mixes static fields, whose single copy is shared across all instances, with per-instance fields.
 * The logging methods stand alone, so adding or removing one does not affect the others.
 */
public class LogWriter {
      /**
       * Static float that starts at 0f. Because it is static, a write through any instance would
       * be seen by every other instance.
       */
      private static float threshold=0f;
     /**
      * Public double initialized with the long literal 0L. Java widens this to 0.0 at assignment,
      * so the field holds an ordinary double zero.
      */
     public double scale=0L;
     /**
      * Static short starting at 0. Arithmetic on a short promotes to int, so any later update
      * would need a cast back to short.
      */
     private static short level=0;
    /**
     * Per-instance flag that starts false for each new object.
     */
    private boolean active=false;



    /**
     * Static float weight starting at 0f, shared class-wide like threshold.
     */
    private static float weight = 0f;
    /**
     * Protected instance float, visible to subclasses and to classes in the same package.
     */
    protected float offset=0f;
    /**
     * Static flag starting false. Nothing shown consults it before logging, so logging does not
     * depend on its value.
     */
    private static boolean enabled=false;
    /**
     * Public static int, so code in any package can read or change it, and a change is seen by
     * every instance.
     */
    public static int counter=0;
    /**
     * Static double starting at 0d.
     */
    private static double ratio=0d;
    
    public static char separator;



    /**
     * Only writes one verbose line and then one debug line. It does not read or change the ratio
     * field or any other field.
     */
    public void refreshRatio() {
    Log.v("bHgFAewlDwJTycNCqVGeBCEFBInjXHHEAFGeXcDC", "McfDTkkEJHPWNPOOIEzSjhtQSSAAHKEWCEYvqbITk");
            Log.d("idHaiUXokOVmCCCnziDZEVShmyTOIwcmzFdVV", "tIgQnWDUeUQyIEjYrQRvaPHyPBFLPAsDeeFFHaEHg");

    }
    /**
     * Logs five lines in the order debug, verbose, debug, error, error. Calls on one thread reach
     * the log in this order, so readers of the log can rely on it.
     */
    public void logPlaybackEvents() {
    Log.d("osSvKhcfOmCNLuzZrvcAJtoDAAuyajvXiHZvSOwZH", "CTNrcryEzYDfvDqnpESieEUXVuDqNTAHDcpK");
    Log.v("gnmoDqCZRmztEirwCbfXFqnFnRZFVaYHG", "GwYVHRGldYnUjjDlpuzBDUIyHJvYDCCoEHqPWzHnv");

            Log.d("fAF", "vyqgagAVxSGYrErOyFoYwkcoaxWzrCFrYFrxS");
    
    // The one-character message is logged as-is. Log adds nothing to short messages.
    Log.e("QNYbuGxYQp", "G");

            // Log.e is called without a Throwable here, so no stack trace is attached to this
            // error line.
            Log.e("WwUlAltsIJFEjrdxEMUV", "ANUUKCnMoBGQLsZyXIhMunQKHtWEHEJMClwUSqvcI");
    
        
    }

    /**
     * Static, so it can be called without an instance. It logs six lines, four of them at error or
     * verbose priority.
     */
    public static void logMixedEvents() {
    Log.e("QnHVHRmIGACRmkDeQwqnKJEX", "ZoLoDcUePhfdCVCEkHvCjYqCVGycfTTHNjBpzFPkf");
    Log.v("YfECZmJvJYlAokjVGYjNLHdl", "vqEPSJrLYTJqyAfdJrhonLbILOlCdsIVMIZ");
    Log.e("vnTKPwlIDxCrudCUULoKZZQtWFByHDDIDHnZztAad", "UjruDEINraEEpyLzNIMCAEUcKR");
    Log.v("ikgumAUPQzIHOgITe", "EPYcJGBqAvrAGLzNRjKQYn");

    // This is the only info-priority line in the method. A logcat filter set to INFO keeps this
    // line and the error lines (priority 4 and 6) and hides the verbose ones (priority 2).
    Log.i("ELAuBIkECfxyHhHnrWJCRSsbUEDQPIcJkddxTIekb", "EDrAIVzgKCSHdPUAtcobHWSPuHqowcIHAIudkNWJi");
    
    Log.e("kVurwXyBtaSsXpHVIioUTavHXxQskFxADJangFdli", "BxtXDCNOCUyKCJyFCwkNeoUUixgxOvNBBeDHQEWPt");
    
        
    }
    /**
     * Private instance method that logs nine lines, mostly at verbose and info priority. Only code
     * inside this class can reach it.
     */
    private void logInputEvents() {
    Log.v("JCbqQyqZxyJJYqdmCLepzIoIc", "XbYPzdmfkvMQEQAZDnWzuY");
    Log.i("jfUIbi", "yViHEioJmxqCFzERRLhJ");
    
    Log.e("LvExitdXJeIEXuMaRlA", "QMiamINhIlCPKEsIAAHLGHWIMMGPrGXydHAhDITWD");

    
    Log.v("oDQuriyzQwAIgWrCo", "aDGDzBFudnTnRSPuRzLRKgDDRDBWqfFEBOCiLyHHA");
    // Both the tag and the message are short literals. Log writes them unchanged, with no padding
    // or prefix.
    Log.d("fWdIDlO", "AOMfxTvZ");

            Log.v("hvPzOGFGExGgolwCEARkDiJqBnnFgZTtAQPDloJHF", "EYtVFMCkFHpLunsI");
        
        Log.i("FqJaCRVAFaONMBFiJJsTyAIfBMierHImHPeAuFpCs", "qbAGShrDnGVoDAyEUjAEgeGqDQHsFBLiGEDTmNFcA");

    
    Log.i("VqAGRcoIAgwIkHxBZquZEWNjSyuHINBQKtFCxdT", "LESltvXBeVJgGLWm");

            Log.i("vFDDOXWlvUCGEkDZBP", "uvhCCVjkoKHrwCiisEeEHUFNiQjtwIFxSFINMyijD");
        
    
    
        
    }

    /**
     * Private static method that logs six lines covering all four priorities used in this class.
     */
    private static void logStorageEvents() {
    Log.i("zzIuYsnAIEsElEfNLtCUOnEgf", "DhIWsr");
    
    // The message is a single character. It is still written as its own error entry.
    Log.e("AveSEHHiysiBIHnVGuBNOgSmdWm", "o");
    
    Log.v("HPI", "mPMUXd");

    
    Log.d("EUvQGuaJrXVOEaCLFdfCscdjFXunhN", "zJgJXgRxBVfMSFHagdxnzA");
    Log.i("iTUZHFQrBjQEunpZljaPQdNxeqEJywYCy", "ZRJgYgfsEuoBLJDHDJkFjPnDyYUWjJfsAr");
    
    Log.d("GgXaaaqAFtfjTGVNPqciyfIZqeqSkjarEsNIBCFwK", "fVEoS");

            
        
                
    }
    /**
     * Empty body. Despite its name, calling it leaves every static and instance field holding
     * whatever value it had before.
     */
    public static void clearState() {
    
            
    }
    
    /**
     * Logs just two verbose lines. These are hidden by any log filter set above VERBOSE, for
     * example DEBUG (3).
     */
    protected static void logPolicyEvents() {
    Log.v("oIBeZgGxVQkXmoKWXSIVghbHKcaLIsEAwfibgbicl", "CHLFIpFhtJSpzZTBMKmEsylTkjCYTNniTDJwHctjq");
    
    Log.v("yJAUXXsqJIGOlwSBmMygBlFyjKHdQzzEKkEzAJwzj", "GFXhqufA");

            

    
    
    
        
            
    }
    /**
     * Protected instance method, reachable from subclasses and from classes in the same package.
     * It logs six lines with info, error, verbose, error, debug and info priorities.
     */
    protected void logDeviceEvents() {
    Log.i("EkyfNZZX", "HBxFUbKPOozIHdZFZgxkaBKMkLlPp");
    
    Log.e("bxbpI", "JCxNqPGwnprZijVJVYdIdQCNhoGEjPnuIuXrNFZAH");

    

    
    Log.v("ljbzTTJrSPfSsajjdeuzxjJIRcwAGGgDhfBEwYwbP", "HDdcPKGIFBNIwIIgGqfXmYCFHvhEIOY");
    
    
    Log.e("uzCBjMsLSI", "SjqtWcazVAcHRxitfkUoljvufinHFWDSrvxeNmiAB");
    Log.d("gJFhfGYDZprHnCzIjn", "JnRXuekitTmoYsNuMLLigYGwE");
    Log.i("HKlIVyxEJHCtGQBGxYHAR", "dJakHEMJaNNRRgGzqiWOnqAsLvCwbBBrSIqptyGit");

    
        
    }
    
    /**
     * Static method that logs seven lines. Four are info, two are error and one is verbose, in the
     * order written.
     */
    public static void logAuthEvents() {
    
    Log.i("CCJsDCwmCuCdSMZgBOaJTMUWDHteLOmGgylInEEat", "CJJxAPHlnEpVlHRNPHjUWwCpImHwCojAzys");

    Log.i("aGnH", "YHdJwABxiCSmIIbFMCR");
    Log.e("BfIpnKhqJG", "jAfENsUoHvGBYCYybVxRMCzyWlDBngFzXbDNGpKXR");
    

    Log.v("CTTtPLiUXczEPouEubZCDvZhGzwWBYdXbkJIgCHC", "LxURbebULPLhzCHbCWpHwxmHNkCpJJuzNBQFtLxN");
    
    Log.i("HxxspHHJphPfsFmfxOAShvcUmkIpaAuvWqWIsGVCe", "zohTwfFDuPVWUSyC");
    Log.e("wdQErHdmGapdJFodkxvGpXE", "hFBFpEUylJkqdnSmHnngtIgPwzgenRrcnEKY");
    
    Log.e("BCFqECASZxFxQAlCFAnHTOk", "QcOEnIHDVDqcLbcxAm");

    
        
        

    
            
    }
    
    /**
     * Logs six lines, one of each of verbose and error and two each of info and debug. No
     * condition guards any of them.
     */
    public static void logSessionEvents() {

    Log.v("McxCgHoHIhudHgxsJhkwINGEzmGr", "kFYoEBpfHrmyPNgWRpNEUfAfk");
    Log.i("IVUBbMJNEX", "COBIIzakYOkaIxaF");
    Log.d("oZuRDTOZJmPZfuky", "IJgEGmGrrFXwpDAvDMTYDtBHDgCUHGrdFCcrGSAjK");
    
    Log.i("BtRokgBtsOMDuDswHuBucXLIoAZscRTqTxwGkiKhy", "BsZvWVpvyQGYw");
    Log.d("aJXCpwuycVHyKaLMMA", "NhFCOtUCXhzGCYderEbUirHCVBckkmKlGcQkJ");
    Log.e("jsAFgmEEEwpubyHcsPBqNPcSJDJGjVEnDSfbfJBxG", "LBhtaUgrCFYDEheCDRMIXGfsBSAxEIDnrnxjmBLrG");
    
        
    }
    
    /**
     * Private static method that logs four lines: one error, one debug, then two info.
     */
    private static void logFileEvents() {
    Log.e("UBbQffbRveCHiLNlzlTmNFJbECNU", "PcXaIqOktwHRGSbHoMICDAcDWTwSAuAtOeRniUxMD");

    
    Log.d("EbVoeQUfmAICAJyxIdIgIBI", "cFlweQTDZIAFzH");
    Log.i("sANtvlDjEJfoPuQueObEHFhBkxJmBMRXfbeIPpdMJ", "kEGRpvVMBGUXJ");
    

    Log.i("BeFbDmRFRIsBHewDtGfimXrESylXq", "IODBSjJjtfItsQ");
    
    
            
        
    }
    
    /**
     * Despite its name, it logs its four lines exactly once and never repeats or waits.
     */
    private void logRetry() {
    Log.d("RGReBWyDedVGkhgykYIpnDKvHTEFujeM", "iBCugBQjhvAqyv");
    Log.v("FSvGmYbfLMDztbUpaGvpaBvCXCiVf", "bAgEIhUHbRWUgAwIiCLqSGzLmvZRYXDAkebRisIHi");

    Log.e("UlHsYFnXtTEtNYQvVFcckPjMFEJKfEuaXoCOiUGgH", "uOFFzIbHyAiWHlZsIdzRGBtyOUkzHQAV");
    Log.d("IUxEFFLXsKEkFyTjDGvqIwFGRREFHpbDyhlFHeVPh", "aCSYsSUPIBETXtcIINMHHGCn");
            

    
        
        
                
    }
    
    /**
     * Logs three lines at verbose, info, verbose. With an INFO filter, only the middle line
     * remains.
     */
    public static void logInfoSummary() {
    
    Log.v("JUM", "hBldgeqRQUMmzDBadKuLkyqHY");

    Log.i("sHkNuzZqvRCYnCorirfLDGuXAGBB", "DOBLWDyVBwCEBTVjbszARfxRKQhEDfraSdPvlUVDy");
    Log.v("EiLalCSHn", "TywxbWmCHkOVnCSTwEMdBYLOdcjwUwAbgvxXHbvdI");
    
            



        
    }

    /**
     * Protected static method with two calls, one info and one debug.
     */
    protected static void logMetrics() {
        Log.i("BDziYTxJCGklNUFwTRq", "ExnJHWAJTFZjrNRCcAX");
        Log.d("uBtTbvvPsEPNUiIY", "ayaDFSiXA");
            
        
        
            
    }
    
    /**
     * Logs four lines: debug, info, info, error. The blank lines in between have no effect on the
     * output.
     */
    private void logStatusEvents() {
            

            Log.d("JGyFMBDSpaYqlqAeFPHVrmDUhlYYFEOdNQIcWsiuh", "lcDTHQcAwBMnHqJpTiBZzGSHDsGHDQBUEvJCgalDO");
     
            
            Log.i("IBaCZFWFEcrZGAuybYwJXEt", "taCQZvxeJhlEkbeFSPAJLiCKiSBFdHTFhHAXIzcAI");

            
            
            Log.i("YhvFjwmfQCGuBYELRVlojqWCKMcVlHTJCGfC", "GXPvGttmAGGIkQoDvzGFfIHMvLxGMFqJmlPyUZEqD");

            


            Log.e("OUDhaFYJTlKWRKlZnIEpWPNeKxDevFDXHJdLszfUq", "CnKQIFxFBLyXJMgL");
            
            
        
            
    }
    
    /**
     * Seven lines, five of them debug. The info line is the only one that survives an INFO filter.
     */
    protected static void logResourceEvents() {
            
            Log.d("NUkzIWzDbmTIfACLAVGQeoOuHZkCdXOrpVENXvZFE", "IDOvwGHTQfYeWVIOQQbuzLUXIFvRGzBaFKiCCPdFz");
            Log.d("cWYFHIqnCXYUaJCcO", "eEFDJF");
            Log.d("duiNfZIYvRHUpTpg", "eoRTFNIoUyjAZBDaQGogpWfNHvvDYCRL");
            
            
            
            Log.i("psvQA", "MOcNGjIJedkivJpHCyngMiEXJSSvJToHTYAWUolDF");

            Log.v("ADAakwzpsyFItFFmAjBOedESJFTUEptbvWLGFGypi", "xZeLWlPaPGAyjJobuKtRtYwmbSMHlhNVpLYNXIr");
            Log.d("AHHgwFkxAPLfCByxOEoECSTWDiCGYadbcEbulJBhR", "aBBItFVVJAGDsHHFVbxINDVjIG");
            Log.d("bmxOCINHd", "AFLvbvPZxhEOrHsNFuZJrCyjaCIOBbTcGHUevUTHy");
        
            
    }
    
    /**
     * All three lines are error priority, so they stay visible under any filter except ASSERT or
     * SUPPRESS.
     */
    protected void logQueueEvents() { 
            Log.e("FFkpEzESOsCXCJsegAAZJlEBpJiUvDJFHTgYinGBK", "ajaxhjHIyJTsCBackvNBMCfDpsXZfCqFVUhmFHKOX");
            Log.e("LZJrOBoaLTMOEkovZIkwLrQxHADOYjGCa", "SeIGXoYEzlFH");
            Log.e("hccBfDCiDdJQEwBKoyPuGGFBUcMwgpdwvWGvf", "wmExSHvfFdjpFHEFAkHeVCVuqqqCXhypaZQC");
        
            }

    /**
     * Logs two error lines and nothing else.
     */
    private void logErrorsOnly() {
            Log.e("fGuuGcfFBvRpZYWAHRTZE", "LVhAfxTiigfBIMXYAPYgFvf");
            Log.e("oJltDrcWeCesSEcYBOILG", "YBlEVDVGFckAzIwHTlmBaLxAkulycNaTvGwjSqLTb");
        
    }    
    
    /**
     * Logs six lines: two error, one each of debug and info, and two verbose at the end.
     */
    protected static void logTimingEvents(){
    Log.d("YLLHexvmApLDHhEFl", "EeKKxuESNXOYEsvvkDTNGDTCEoskGfAnQFoaPamiV");
    Log.e("AJPYwOWzvGHnNZOzJAtyRH", "OqQuUbBfJfAOlIBvoCEDgjWJDaUStxkpEaCXyvOSy");
    
    
    Log.i("uPANDEJoGBkxhfkxkC", "aSMhxGJAWChCejhREMnZVuGFwyXDABJJUdvmSjZuK");
    Log.e("oxUScdGFfiAJItDYrlEdBFeqqTZzMBszW", "BDBNmrGWvHEIAIrOsDBytBTBfXChwZABmWGubttVE");

    Log.v("jGZhkkAELGBsMFkWhlGrzUFCXmKIZLAGBXDhRGwUG", "GbAxIQTLThJBgVwHRlzFYqMgGvFDDDAydGCFuGSeU");
    
    Log.v("SQvQilIuznVGITeVjkgHkTzWjiIsFzsPUJnBQsYUB", "ugHBJVEReRMpKwLGUMbZaBDhzhUnECu");
    
    
    
    
    }


    /**
     * Private static method that logs nine lines, none at error priority. Under an INFO filter,
     * only the single info line shows.
     */
    private static void logDebugDump() {
           
    Log.d("UmqviBJdYNnADECIUjjsCQPqfJhLHuD", "fBClteqiwTtpPaBAPYLRrKQQ");
    Log.v("nITtMOzCdmhenhHvJPcgZPqWXHHCHumQHKyIhpxie", "xHooRQBGMrof");
    Log.i("CJrM", "rBJzVsEAtjKJIlhzXPInEytpcwKwCJDmrUhTyfQlp");
    
    
    
    Log.d("BHYRDWlzOZJgkXe", "FeTXwXBCPVYPMhBwqplfGMLMIYsqErxV");
    Log.v("NBIlKsWNBQxAEqwqVbWBDJURAtRwUUHhmepRDzusG", "xeXGFMxCHzQKzdosHhfYHyXahOxHQyynCOnAkdOuF");
    Log.d("HPGHrCTgGJzLbEDHEFasauDvGZThAKCNshsVDQPwd", "kKBYqGBGMcGomeOESsNJmGFIQArSSEkSeaV");
    Log.d("cQlDAxIFfOCAJDKwJOEEFBGLrUoDgupeSJRUC", "qiPFZgRIyZGCmPk");
    Log.d("uirRyatzCYXZIVCzJycGkGPZgTmQKAGjimikIuzAU", "zNcHcBcUFCcIaEJbzLjnu");
   
    Log.d("tTxKRbGbADVLLyeZcPIxgRNoKwJRJ", "zLTbQcBvXXDKzvcHDvCiCGgSiQOVqGOolJqJIWLtN");
         
        
            
    }
    
    /**
     * Empty instance method. Calling it has no effect.
     */
    public void onIdle() { }
    
    /**
     * Logs eight lines: three verbose, two info, two debug and one error.
     */
    private void logLayoutEvents() {
        Log.v("SKdaBOCnHcgGVpHAxKUIUKBcDSiwLNZGz", "PhwHtqCGieBvIJlRIQHIIInRPKAbhdUUkOMVnDMFp");

        Log.i("JzJlGbXyMwPHBDvkQef", "JWagkqxFwxGmIsJCYctuXBdJHXFovqeGttmDCEnQC");

        Log.i("dIDqDFmmzzsOyPLIgJdVFlzaZvrFsQzjkZoZxX", "YbCUniHeUaTzZsDjR");
            Log.d("ZPjEdMQCdlGFbbdcCRlOzcIwEIYDQHIwHJoChVMzN", "AXqTgWLCbU");

            Log.v("BLUcUsjQHGBevTRgYkGFgDkAbJcwnrMnEdcJdhkkC", "AciGWDnSUXAiDkCTvwhABnbQyNJJGjHIamILnuAlI");
        
        // This is the only error-priority line in the method.
        Log.e("QALDbOmGDFUletLkkDdLGKDWeJDJedphvEGfTr", "JMjyXvxLmFpMrEbXIyAuibSRprUeFGnCHcVEOsNZJ");
        Log.d("cZtNRHoCpEaGruSwcKCFAJTHQKFEIsmBLHVOVMHJe", "BvEHTRDqkioAAXCJzWvAHAxrYbGecMlIEoXWjtjtj");
        
        Log.v("LQBSbpHYP", "fCIAaATXaeGaNAPMgHrRJPnCzFVspxIGDGbDFcHUg");
    }

    /**
     * Public static method that logs nine lines at verbose, debug and info priority, with no error
     * line.
     */
    public static void logRenderEvents() {
        Log.i("lNBHcmnEt", "vTBspyKnpDmFyUIOCGQaFipHpWpREcEIbgPcGNqIQ");
        Log.d("FovdUSDhSidbjaWyIjbdkWNKF", "ducjEFEtAEIzUchF");
        Log.v("lbrtCnTNuVguztPXhGnbnphIJCvioDt", "uJggWKZFDDTADhRadbUAVFqGvyJCMrBwsHJARBeMU");
        Log.i("XzwojRnGeEtuUtsJpRPZPQMcESGYTwUMBcFBCpVVw", "zBpzFLJKNQkoKDlpUOfDzWHiSUryGLYgGUHQyPwvO");
        Log.d("RiHHHEuvjeXGQLTimBBFlUArHAqUBKcKY", "bJvMDgOTjAvHBrsFJFydBEFWCXjDJaZbdyumXI");
        Log.v("PSQtupkIxyEFQLaADEEptjCjtRHBdBnZztQTQeYxG", "kBqDYhBGQSYtCuxVrpglDCwBxJVVYtASIMgnpTF");
        
        Log.v("jGHbIDlDcDcSwhF", "LjsBHJpJAPtcCEPtAT");
        Log.i("hiIMBiHoPKjbQEyEpDyjO", "duQFSCUmAgEnXGIpkqZmGjNAAjHHSLJygGI");
        Log.v("vcsFIMkENaccIIcGyECqRHBPmGmiWxWAQDG", "AWFuwwHHHFDLfFaXMlWAIQMqlEhiytKYpVDFYutgM");
        
    }
    
    
    
    /**
     * Logs five lines. The first three are debug, followed by one info and one error.
     */
    private void logNetworkEvents() {
        Log.d("IIRgFJTaNNLfbYZkDaxpcJOkIUIVQBAH", "cNJDDOFGnKGeIMdJCARBQEefHyPeBSMHHUrkWxAwi");


        Log.d("IFnDCVFdfmBBkDMVxjlSEqgILWETFQXWDbFIlWRtO", "IRPmBWJALVAPiofhAcIaBmPJOJmQKfZTAot");
            
        Log.d("JGHHAkEETDJtnMYWbFMMjsBEXgGmiKsDDAIQEsTED", "boGRpFbkkJpQDFEpLAADICKRbCnKOZgKOZbGbRMNO");
            
        Log.i("MVBkynItIxFuPUBO", "FCtTxdJFPkFkZNEXJdQMdMjBCIBmAGJdDGEejXTtK");
        
        Log.e("FJIpCTrSRxtZw", "inAwwjwJnHClsTcjWUCpwCCIRiX");
    }
    
    /**
     * Logs eight lines. Some tags and messages are only two or three characters long, and these
     * are written unchanged.
     */
    protected void logSocketEvents() {
        Log.e("Xfr", "ifXGqyGBDZhAm");

        Log.i("JPA", "gxQALrHtEEVDblJVeJaBW");
 
        Log.d("oNEcwTGE", "HoYsoV");
            
        
        Log.d("wZCc", "xvpGEULyOpJoKEMZpvpSkCbACzEIfYjhBcUHmFxgz");

            

        Log.v("qcCEJbPnlFEFJXqezJmDGLSTIJeK", "VdfUMPDADPIjtJPWMLTsFCeEsDWHNQwCKbDjBYAZ");
        
        Log.d("DABnFGhXbiVCDDHcVSgi", "LRtHoFCgMJSsZxqTJccpDQCHfUdC");

        // Two-character message logged at verbose priority.
        Log.v("pEUcuHgZjcCdilDOuaYpEIaDBoeCgJILfOoKDbSIi", "YR");

        Log.i("MVKGHtCEbM", "FnoTwFDSvHTbmFbHwjDSSCCIXAIBnSF");
            

    }

    /**
     * Logs seven lines: two info, two verbose, one debug and two error.
     */
    public void logSearchEvents() {
            Log.i("cEJPHABaptjWPKRJaGpLmSFinhWGJqGYPzGDxECmL", "PdjQMODEFLsDQBlJuJZOrIIgJNqdvByAYBHlJFPZi");

            Log.v("ArHSXVbRICGApYEuMaXgEwhhIFhrlNxeDBrylRuTA", "zcucvmRTsnFefPnbMAZLrwtdoEuJnwNGSHAAITCKf");

            Log.v("LJujBEhNEbzGsNJuuBhk", "AIUCmGVp");

            Log.e("shbCO", "iALjGCfqDZFGmBXiyo");
            Log.d("KmXJwEVwBHqZDvdOpJIGBBZORMEJzUygRJEzExxgG", "EHBehzgzLxndDssIwMDRJLESGKiBGKQRALGPAWAXc");

            Log.i("B", "ieyFdABbRecYKtkKVUTaDqZRftmKnrUJAEvc");
        
            Log.e("lDAuTTRBUyJGUDuVhbEIyBCGUsmSrjsGHDBHwT", "FQcGepRulBRpHaCHDYKIBY");
    }


    /**
     * Logs five lines in the order info, verbose, verbose, info, error.
     */
    public void logSyncEvents() {
            Log.i("FSvBHyemPQIApDMGAhQxufGrIfxqTOnCrA", "OCwsJCoDG");
            
            Log.v("gAnLkJJJiRrscrlCDTLBDJSJHILdtODfFGyButJqp", "FgYYXi");
            Log.v("wxOSetrBJxGCJIzgqsqCsenwHMAkxVpsjJFFMEVSJ", "QhcJokSBiFUSbATQDRGpDpwiaHZWtJQ");
            Log.i("sSWEDHpJYISuGAKwZSrjkhbtlVQJtHDNJwI", "AHwDGzwFCbPJDvK");
            
            Log.e("KCYOgBGXOdqXy", "CYTBvqrJGwWQPIDgVdrjRdo");
        
            
    }

    /**
     * Static method with three verbose lines and a closing info line. Under an INFO filter, only
     * that last line appears.
     */
    public static void logStartupEvents() {
        Log.v("zSkofmaq", "qVsqDYFLLJJHjBqfEuCyGMKAqZCTJCZJSTCiWeBpv");
        Log.v("bhQuTEZzICtFMUoRPPwanAkXAOlzJnPlJVsTIYdJ", "CyFsAgqJwsBTvXzRuwSpgabPJkBOMjAFiTwinjEES");
        // A one-character tag is valid. Log writes it as given.
        Log.v("O", "LEWxpeCaaBChdnTTmcNcwMMJy");
        Log.i("FVWyRXxdAYA", "NGrHCgxTIkK");

        
    }

    /**
     * Logs five lines: two error, and one each of info, debug and verbose.
     */
    public static void logLoadEvents() {
    Log.e("dsWFLUXbEEMJDJEgyDwxbUYpGGppqaYpMpNtVmAJu", "FbJwBJbGDzgDCqjIbKSkZeycrFQAGsMqChcojLAIe");
    Log.i("LEL", "JJzv");
    
    Log.d("FnGRTrETPvaiPZJhtysdhuhJXMdgarUa", "FFDxwmmNHEEaMtIdlcIIFJaRKQONcEdxYEDZEUAj");
   
    Log.e("AIccMGFDKFJBEJEFIyQPJbZ", "JczQYoGyvNQpBXdDAASlyFGxxOoEHZQDGFbiZeKAX");
    
    Log.v("tDAJPDMT", "XHTLttMJKHJDJFFKbKzJUayZkhSrzkbgTVYCUJpVJ");
    
    
    
    }
    
    /**
     * Logs five lines, alternating verbose and info, with three verbose lines and two info lines.
     */
    public static void logCacheEvents() {
    Log.v("VutHwOLUBbCmETBvwG", "PCsjSEJBxPwJnQCLQHjcHIfUPzPySACGEBBUukHPi");
    
    Log.v("bQkyJpETWbBzHBEnOAPhoWAaoDnipmLvCvyndvfIy", "DxIvmBPrrVZviCiCvAFTSErNekQFJfJDLMkt");
    Log.i("iKAzhWhJrkTYAJGhbZmGifcUIQWVwEpvuWgGnLpOu", "gWeXHxyFWoCIACqsINkGTlIHePfimoePwyvGcEUW");
    Log.v("AhCnQTBHHUjbomYBLNRz", "AwxNESCRFCJbHCBmmQXqHYmQIlFLTaBMSHoMsS");
    Log.i("AAAhdNrXhPqnUcdBWwkpWpHEOXhJFWWuEY", "uDNkVgz");
    
    
    
    
    
    
    
    
        
        

    
    
    
        
            
    }


    
    /**
     * Private instance method that logs eight lines, three of them at error priority.
     */
    private void logSyncStatus() {

    Log.d("yNFDPBKukPJRMQTCRAJVfWyMoahodOuwxlbKoBlxH", "gDIlDpFACyWOCWCxADcSrAXHbFGrAaXAFZblFgEeS");
            Log.e("DRZCFGPkbbjSwHIwIYzXkAl", "wkOavBSElquYUB");
            Log.e("bmEACyyhM", "poRDhBBAIEBCnvDiCIDZGJEBogCiaAHAxUFzNRN");
            
            Log.d("wRhqvASQsbTUERpThaIvIY", "QLvKXyJNmEIJIrADjxIEimElHhDhIBFBiaJHjeTeD");
            Log.v("mIGxHBXfQEVoGhdJpCQAEFThJezERzVJCsGgVoHTv", "CIKrJoNGQXAmSfhsfBaDkMgLERjevuHul");
            
            Log.e("RcDHIPWfApfGIRqaKthQctlHkJvEFSpEWzzeXLClM", "NgMTqcLSKesrafHZxmzlZuYovAGYEcffrkMeHpDAB");
            Log.v("GDHjmFJaMtVGWRFNlmRwoFbIpiiIQPnkuZv", "GGbAniBIDfzQFuHC");
            Log.d("cAzskEAPmhnfuGzsA", "xdkzJNXJFLmkmgxCFdOgSSQiTteusPuYwRvJtvOuS");
            
        
            
    }

    
    /**
     * Logs eight lines, mostly info and debug, with one verbose line first and one error line
     * last.
     */
    private void logConfigChanges() {
    Log.v("RnTYXLAdGQhmBOTZwTnCfvUfgbwZgfwdOSXENxMII", "zhIbeujHBTLYFZSGAxYBRyTKoFfjypIzVcnFLGBJh");
    
    Log.i("GFaHlMyUPpFipOaHnXEHTFrSGUwJDHUJAWsxzhgeC", "mOmCmJSfglMdDIEsCWLBfwcyaDIedDENWDdtna");
    Log.i("qexBFPYCSURaIdBGRAYyImTbQGHTQEcYLaOtnutBV", "zRlUoFKLkwjCbFRmhPBFUVAACzugz");
    Log.i("SmUgXEcYQPwnZUHjKOtpnzWeA", "HxDXYDlRWxlVxdryFXTsFvrSFAzaAHCTJbsIFaOuQ");
    
    Log.d("EJVesMHeYyihFDaTCqaJEmErDGahEJOjPNE", "vHfmIulAMONJxGAQgeFFZRGBCCWFKJICrIXKZxruY");
    Log.d("EVuIBfNVxDVNUZaPSQdmFBRdHEGWN", "OQWyapJmxLwopmNUaJzqEpuwVMwqtAVlZBFHVYlit");
    
    Log.d("GNCfZCsuAXigBOioJSBGccwUOeSCHEFcNHPebjWNd", "kvTJLBbNfHrMAOvPECTEYCGLDAsgflUHtsJ");

    
    Log.e("CzBCEBcXlLpLjHBKNAswEVBBwCZXfGDOYEFEuDIGA", "EydnlcpMKcItzEzvHFFbJezgDmBluReZtagf");
    
        
    
    
    
            
    }

    /**
     * Logs eight lines with no blank lines between them, mixing debug, error and info.
     */
    private void logAppEvents() {
    Log.d("FHFuyoZYcFAxr", "vFqICGTv");
    Log.e("wecGziHCeDMJnVWdBGCGrVlbPBTXDDVJyXqRwGiIV", "MJSucNWjNFGJEZAWSwnFFqISFPtBzOIyOHcCVTRUa");
    Log.i("JHRvWghgIbLfuCQmeFMEEuLIDvQHzRHGNXBrFbp", "PLyJYkZkvEbqXOEoUJSmjEUIDIVzCIETBjlgWTc");
    Log.e("AGkMTSTCQjXGbHYUDabTHKMtHlRIt", "kXYONtJDmiWnOzEGOrUFToPcJCLhFVgaDKJIlJJCq");
    Log.d("TsZpCFjXGJbjHZQLbJ", "DbNlurGBfsVKJCKGCPMIkfAFdooG");
    Log.i("aEHxDPgInmboLxBmAcjPVVzyuDKzMCbvnViIk", "APUbLUDNGlEgEdoGBX");
    Log.d("oBGs", "TvuEYNcSsBrjsGDIvEaKLJlhYaKLh");
    Log.e("mIveIhevDAjEzCnb", "hVGJIHHgFfeTMewnJMFHAIAoDlNICdtYJblhf");
    }

    /**
     * Logs six lines, two of them error. The first error line has a short message of five
     * characters.
     */
    public void logAlertEvents() {
    Log.e("sBPsdUlPINAZSvTFsnFdpJoyJlNegRmGiRIjBzFFC", "oqGIC");
    Log.i("ZBnMDEGtppBcZpyFlBSoFAXBpJmIIhKDRtQxICbBp", "efIEJqACzBVbosanAPergqGnKPexJFszcAZHKJJZE");
    Log.v("qiOCeEAAWtqGQiBUt", "EjHfLLdUPiGppwYIrFRjEgOwepswoblFcAInMAoEA");
    Log.d("TwtnIKWcERIEIkiQnmdGUQFIiBWMacuEPhotmcxJt", "BsaJVBKCyTFCERARuVvagbhlWyIFHkGegIMFBMQ");
    Log.e("DIPDOqGjAEYRgxggbCGJPCOj", "RHCZCAHJKHssqnJvBEHFtC");
    Log.d("FMSBKKILKTsbEIhHijIcjWCzxBGQAAPaG", "KCHrhirRHjFAlbjsPTHC");
    }

    /**
     * Makes a single info-level call and changes no state.
     */
    public void logStateEvent() {
    Log.i("dQRsTUAUIXrexMbfenYmUEnPloLGFTRqiSRzZsZhH", "EDTAyXYhxAT");
    }

    /**
     * Logs seven lines, ending with the only error line in the method.
     */
    public void logUpdateEvents() {
    Log.i("lYvrhAKAbDmfQflaMNRaddIFIbOr", "PMYJS");
    Log.v("LBcsHnmDDmFLsTscDGRdTDfNCKVEvLTPkWlTqkBCG", "KHsuhUGXObBFRWENECeUhGMtlosKzXvMAqwhbQheI");
    Log.d("pOYMHnetyvoIulBvJcJEpJTGHsjGu", "EvWCqFnDXjMBQDmOJuHFfGBHD");
    Log.i("WwnmakZjnxJYUjaDMcuBbxGZoJ", "VgZnWCmfFBSIAxgHhy");
    Log.d("awCliHDIHUvFCkx", "ToJjjsibToCDnqkdGfbUPbBufyqXiBaInEgLDajKw");
    Log.v("MgYLNhjGIkJYeyNHzbwgUqOJAwhXGDFyNTHmBGCHR", "RchefAZGfEUYnDSBKsumv");
    Log.e("cFqVzoAvBjUSKSsCPdVvSwGtlahLHVKLUDbdCsFZK", "UUbpdnPtHgIGFmbx");
    }
    
    
    protected char marker;

    /**
     * Static method with an empty body that returns at once.
     */
    public static void logPlaceholder() {         }
}
