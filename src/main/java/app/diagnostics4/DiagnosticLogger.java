/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. Each method takes no
 * arguments, returns nothing and makes its calls in a fixed order, so its entries reach the log in
 * that sequence from the calling thread. No method reads or writes a field or calls another
 * method, so they can be called in any order and any number of times. Static methods need no
 * instance; the instance methods use no per-object state either.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance, while non-static ones belong to each object;
     * until assigned, all of them hold Java's default zero, false or null-char value.
     */
    protected static short errorCode;
    protected static double dbTimeout;
    protected double weight;
    protected static byte syncMode;
    protected static int uiFlags;
    protected float retryDelay;
    protected int debugLevel;
    protected boolean fileOpen;
    protected static char separator;
    private static boolean initialized;
    private static double scale;
    private static float ratio;
    private static double infoWeight;
    private static byte verboseLevel;
    private static char marker;
    private byte flags;
    protected int syncCount;
    /**
     * Public fields can be changed by any code that holds a reference, or, for the static ones, by
     * any code at all, with no checks here.
     */
    public long errorTimestamp;
    public static short startupCode;
    public static boolean enabled;
    public boolean connected;
    public int sessionCode;
    public static long networkBytes;
    public static short reserved;
    public static long batchCount;
    public int shutdownCode;

    /**
     * Emits one verbose, one info and one debug entry, in that order. Log methods are static, so
     * this static method needs no object.
     */
    private static void logStartupMessages() {
        Log.v("JPdsEEmxIMnYfNIROdeyIpiYwEBZWsp", "ojCyGQWwxdhULHuIwyRm");
        Log.i("aGBkJWhmyJiYJEHFHSFcBDoFibmShZrXLQDsjgtAD", "adEFesCXGqUYLBgBsJGIWmIKHSJgEBJmEzFHEkr");
        Log.d("wl", "JmCCOnYzhAgHMXMsYHpjSwoKZgmRMkFoYmlGaIzBM");
    }

    /**
     * Emits nine entries: two verbose, two info, four error and one debug, interleaved in the
     * order written. A logcat filter set to error priority would show only the four Log.e lines.
     */
    private static void logErrorReport() {
        Log.v("qeHmyQWwQO", "lpUENAUqIBRMDRPDJeJknJgAFMNnoxwRNiLCCX");
        Log.i("bUDUAqCpP", "YJPhSCnOr");
        Log.e("NgDcEwqZCoLZRZieFORSFHbcokxJWxTxDZSPxtJDX", "honbTglaKElPpDjvAAvwBY");
        Log.e("GonBKMAWlc", "DHkREKcwDCyVIAJDBdzCsGSbGuPkfDWLDQoeTqxlb");
        Log.d("AukYWaBEWIxtSNG", "jknCPRFLCrioY");
        Log.v("DdSWFsiNvvAXQxGb", "vuZPAFhfkJGlTJKWkhIMOBfJaCraXcEglTFHeIEHH");
        Log.e("BrjzZXHVMdIIkBFpG", "zTjxrmzrAx");
        Log.e("oHdNZBgMCoSCmQQbWteDASLyQATPJJIXwBpIpypyC", "AodABFwZo");
        Log.i("yNlJlOFeMHYIcZxqNlyZawaNJJTJnUpgnDou", "ZabKEytzHIKjpBYXWWAzeGgUbcWTUCJXDVpTqDbEB");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It emits one debug entry
     * followed by two info entries.
     */
    protected static void logDebugDetails() {
        Log.d("yAIOKJFbPyzzJYIdbvIHPRwAuHxFLdxmAkMAJFEjV", "QPxRHGvRELZLHsLmGVR");
        Log.i("neUENEcYzHhhD", "J");
        Log.i("HKC", "IBXDvWIwXFBhGcgCBCfMEUnRpnCNGBRDGAyGuecQQ");
    }

    /**
     * Emits eight entries: two verbose, two error, three info and one debug. The int each Log call
     * returns is discarded.
     */
    private static void logSyncStatus() {
        Log.v("eWtYGkEaaVnEOFeZAbLxcJAGyEaWAWbKDuAoGIqEI", "MYDjxphptxtCPLCCEoORodrRnDOzFZIW");
        Log.e("hUdHCDPaPHpNOsgWhBLCHAissWFeDFHvNKKEZDNQD", "EUlGDJOlqAKqIDkDtzKUErUyOCMHYrsVHIKJgvPqG");
        Log.e("IrxKAFYQLIFDJIFtWvZhTyGzXHqgLBgARvXkbJG", "HnZwAr");
        Log.i("JBtVBgyO", "FAXaLGZogtCMBfKGCJANXJdJADIpJVBUwsFxfFSPV");
        Log.i("qkMYuBOpRLAjGEliGcVlALbOdg", "tIXHDoCEBjxlUgeSEJJAytkgfnljBsSJXOeE");
        Log.i("BUAB", "fPeGyKJiRRaGBaBtFLfqAybGbmAGIZTxqYITcQovf");
        Log.v("DijCIAXXGqFRHrltNcmhoPiyvplOqkDB", "vOTYnnxZzAVBGDHygoFoMyEvTHvIoesEboPWaQtJl");
        Log.d("NRlFYNqkEzHgrYvSGBfIZJzHxgAvTPQjCJAITJFTc", "DefAA");
    }

    /**
     * Public static, so any class can call it without an instance. It writes two debug entries and
     * then two error entries.
     */
    public static void logConnectionFailure() {
        Log.d("hCcZBJAivxPtTMKFkJAilGIOIGfD", "hDY");
        Log.d("VkpBwaaHKVuzJXcHFEXxATDhJe", "HowgunyeuAEZCFEfKctaBJAauJtJBUFoIHzkpBpMQ");
        Log.e("fKBLGdVISERscwNirJbXbbLdSpwFCiVhlBuqDcIbz", "aEdBKybuZRliPqmeojZMuKI");
        Log.e("uCdZIzieYESvXFzwnoinLYDWVE", "vwysErhycFSANoCJDcqnrggGehBEAaGiZDjc");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private static void logInfoNotes() {
        Log.i("IclJJRaQ", "dMIvGzrHFryCYjTHtasyGUPczSgxhB");
        Log.i("dLvebRxZoxUDGEsyGhqhkXiIuXHKxLynTegFzILcL", "rPyZYIxqKDuzKFTdVVjOIygoB");
    }

    /**
     * Writes one debug, one error and one verbose entry, in that order.
     */
    private static void logVerboseTrace() {
        Log.d("gBGwpHAaWtYDXwuIIeHfcfVDkAIIsLptVKZFRRJfQ", "aKMLjIjqkKLCtEHvfXnxwIrwZmlbfmAAIqtFpfDza");
        Log.e("BjIRaMxgmNDByVBLPgGCqKdzFGFXaGFWbFoJiLVJB", "IPQuJhaEMWDQDGgqBuvpkMILQFOfFidKDGbCQ");
        Log.v("MUYopKOJVLGGXAJeEMmxCiDBGGSuVIkbJdMKEJI", "i");
    }

    /**
     * Emits nine entries across all four priorities: two verbose, three debug, three info and one
     * error.
     */
    protected static void logMixedEvents() {
        Log.v("IXBaMnofxFcDFDktdBeOHFQbHyuWLg", "MhtMRECeZJcdEovhSOgAaQCiQdmbsaEanbIQvSRGA");
        Log.d("G", "EhmCPhwQBgzqwvrZeqtxuxhvuINKEZpGZlyFlCGxZ");
        Log.i("jEsstNAcpDiPRmBIfAuKYaJABYeSPxiIhyY", "KHDycJRGIBfstAuLkGCTCXjI");
        Log.i("SNrXwZKtdRMduXJCgXf", "blgOrKNBeAsP");
        Log.v("LUbk", "qlDscBQFWRXQvgUGzEIuTQSEbxRrTDmDByBnWBHVI");
        Log.i("bZCOhUeCsXZGqaaQPZlhwwTTKVVGXiuNJWdJrJCHN", "o");
        Log.d("eWlIDRiDGVOlsFzJpKHhgHJrqrgcvNDOMGSVhMFpz", "XjGIilAIFjgJjEVHZcYIhIwiOvxVujmwDjlyKmHEA");
        Log.e("flzESCFhhxgRqaecaDBzgshNUXnAGAMAGAEHfofp", "AlCgrYPJxJDCa");
        Log.d("wDbAkfOVUbH", "iz");
    }

    /**
     * The body is empty, so a call returns at once with no side effect.
     */
    protected static void doNothing() {
    }

    /**
     * Writes five entries, from error priority down to verbose: error, info, debug, info, verbose.
     */
    private static void logRetryEvents() {
        Log.e("jqbJGsVwVNSjDEiOBAodRQyqlVNiYJIhCyJqLLnSu", "dbOkuFXiBosPGrRDYkQGNTmlbqkudGMAnVMPICJZq");
        Log.i("GKZJRhaISZEVicSmBGnNaPSHvRSBxtAXIvXfFAEsh", "m");
        Log.d("ERzVrIVzsIjpUq", "AYtdGICr");
        Log.i("rtxEvCERrqjYHCOGqkYczFquIyxrlAmLCCKFsICqB", "GintPESArfxHeQ");
        Log.v("VsrjvpqHSfMkDXFnasJuIiHBdyTHHLHYl", "hBCphaxMThIpB");
    }

    /**
     * An instance method, although it touches no field. It writes eight entries: five debug, one
     * info and two verbose.
     */
    private void logInitDetails() {
        Log.d("OmUPKzroCDuvTBHUwJDcdqHdtp", "CANpfmvKrDkfIpYovYqc");
        Log.i("YGNhqCX", "GDYWSBYfhtkJJKgBdXugyXvCqAHodIEWSbHrBpyEg");
        Log.d("EBJHBkOkXcCudsnHRHYFNHSGdJqowIIJCTDAEaglI", "ssQplrdlVmIpBBmaJ");
        Log.v("AyHBswXDFDzUCFPe", "uHJClBgpMFbQWRbUCkECMrxEgYcEAayJ");
        Log.d("ZtGZovIAvRDFDkrHrkiTqniUiVFJIGQTmXnzVAhqv", "GTVwrAepvZtuBkCVHWVIgqix");
        Log.v("RL", "ebaIJEJYXoDTzrWIIPlqhfZE");
        Log.d("wWWxNGsntDABYDBBHUjFWISEBCThClJNHBCbKddnQ", "CrCywvFeyAHuBHOphUuIEkEQJpBvsRFAuvGjzNUyJ");
        Log.d("osLbHsAIKFtGLpnFeD", "eEIIVFpbFUfOTIMeREdjgID");
    }

    /**
     * Writes seven entries: two debug, three verbose, one error and one info, interleaved as
     * listed.
     */
    private void logNetworkEvents() {
        Log.d("IkiFUxeDZrA", "gFoHBEUffEyqIdAXlBJfaYvcIekTcJDVzgJNPDtPW");
        Log.v("ZFbUAQsrGrVTrIF", "DIahqnJFfPHADgCgPEhYBUxlDrEVXcDioqMH");
        Log.e("OCsRHCmJlAIBbEXrDEzM", "bFySKlbWHFqYglRCpw");
        Log.i("HGvIFBGqebTAlPbjCVLVHYT", "MDkALfNJXuqAeXMGZkmuujcmcgoiEnRYPDRCvPFGf");
        Log.v("XuUjChhbHkjHfIOSCysMECOQuuDPiBsWpwFYkdyKA", "SVWACLsCBEYL");
        Log.d("oNcLrRLQLBdDSEFuFFAQwLuDDtrRMHdzSEFFRCeIw", "pUV");
        Log.v("nEaspqzqNAfavuXJY", "YGTtsGLICuCZdImWTWtmMjERUmFisPvkktZrTvrDE");
    }

    private void placeholder() {
    }

    /**
     * Public static, callable from anywhere without an instance. It writes one verbose, one error
     * and one info entry.
     */
    public static void logShutdownEvents() {
        Log.v("GaufgFNnILzfBGGbqYAFA", "bHG");
        Log.e("xkHsxVtfUGICJElzNcFvZwDMdCGfkondSyUiHYAsc", "kjlDoAGPdkPJToFoIFqoDaBQucWDDvwHARfgMMDFy");
        Log.i("lnFykJgOKLAxDEHDdRBxIeZmbFNFRgBZVAwMrHDFr", "YAJlUuiHzREFGJAlVoBDYupbQfFazuyPdzhwmsGyb");
    }

    /**
     * Emits two debug entries, then one verbose, one error and one info entry.
     */
    private static void logUiEvents() {
        Log.d("gPLlsoHxeAuwhVsZFIviyGrHBU", "uYI");
        Log.d("HQWBrJGXEvDLBBpSDWEsdHTIUDjtuvYNcXvtOojDf", "ecaU");
        Log.v("DXnAsXXxslLjlWULFKAUH", "zuGydFxcyXSsgCFrHpaFO");
        Log.e("CWDCuZtrMIIcjKcJsLYkCAQXKUFAhGPEDIOB", "xDfJhGWGzGDzEzmHFBTWAGHHiAiJvICGYRCJpL");
        Log.i("dJiDQahKepVaNFflncwtJwskjkgAOdVrIEbXQGOsx", "J");
    }

    /**
     * Starts with an error entry, followed by two verbose, one debug and one info entry.
     */
    protected static void logDatabaseEvents() {
        Log.e("GtZINiCufgAxARHopQeruIDBnDXVVMgAsmvJa", "XhBHAJHUyJtHPR");
        Log.v("sBlJMJJeDogILcMeAVlYdbtzcyuzwJ", "CeITygnXrrGXvPJqBH");
        Log.v("jYcxBanmckgusLnXxfSodHd", "sikrHzYuTSDBlFNGIIZ");
        Log.d("yFulSuiEFAYhFTObClCqAcZvuDbdNZGSNHsDOSQ", "zqxpJGmABpCvZEOHmGFWiDPDiJKTDkFLGTCeIYinb");
        Log.i("mfUjbWMoNVLUxADXtCRjfHZviATjgSbDPUaJlAMEd", "nwNLUloYjBAhfJAvBycSCAzbzkdKmAYWByljg");
    }

    /**
     * Public instance method that writes one info entry followed by two verbose entries.
     */
    public void logSessionEvents() {
        Log.i("TanzTTBChXBnHJWfJqAYSGEsSSFXPNbdGCAGGWKiS", "XFfxPPJkaEDNkWkIHOMIOXGyiGDBcByC");
        Log.v("uESDWWvHNsplJRdDrJDFNKbaOeB", "cdERgcqKIUPKRsPvWAvvkqFCV");
        Log.v("ABJHAGHOncXFJMGtqkBwLiWIrAotK", "tUMPhyAOQTCBnKatLDBC");
    }

    /**
     * Writes five entries: info, two verbose, then two more info.
     */
    public void logSessionState() {
        Log.i("CVHQEtOLyUtQJySWzUfjKtAGJgljBJoumMeUxiofG", "BZUQnkGSnGiJBCTAJYYjBCCjBgCB");
        Log.v("YjKFxlIbGOpJJIhWuJHWDQItCbHCBlMDwWoHZ", "TVmHRrqnVJbdHVsHDcASwMqNCCWaoVEzBGjdCMhtX");
        Log.v("RIoFfrlgJqIHRsPQpDivf", "srhwwwfFeZEJCcUICkhnShWDLjDaSARZrbKiGEvGS");
        Log.i("rgBoUJenuAMEEdYELiZpuUhanDGNCGFMROGzpNoiE", "EMiuKNEDiIAaFVEuJGHUwgjZdfIWcYBadHBaEmhrN");
        Log.i("IIvbBKFBXXidEAwDEm", "LDMqBHThTJBmevAiXAbqSJqBsCLBJFOI");
    }

    /**
     * Writes one info entry, two debug, one error and a final debug entry.
     */
    public void logFileEvents() {
        Log.i("FAmxBp", "IAxFuUxXyiaBhuBuZc");
        Log.d("ZEFsOZIFzHJeEBEcIDVdvOXrWtaFGHceMSJNQIFsl", "GHTjQpmWfXLDMLOwsrQUCwepuTGmVHhkfJczsjDFL");
        Log.d("AlvMlAhQgEFYHxGWEiMwtEXxfDhdNGbaLzIAZuVNC", "vWsyFdsDSDLIFUmEdIorVosgGJvYPACaLEM");
        Log.e("KDhEdoTVXfZXiERmeLOFhjDDh", "JBJZJAJcSwlHsueGIGGHCnKWRFYrRruGKwMoDvTAY");
        Log.d("GOJOcPXlLJzxVPCGIiRIDSKduCIlnGCqDfBpIbDpT", "vJlxaCrrwEBrnFJVNuYduBMQjBnXEgBiRQJJJWMAh");
    }

    /**
     * Calls Log.e with only a tag and a message and no Throwable, so no stack trace is attached to
     * the entry.
     */
    protected void logErrorOnly() {
        Log.e("QGNAiSdJFNiqxonuzANVmuGGsCsGthubGDbcZaeOZ", "nvYcVzuzHjZEozBHttkVcfrQOFEJUbZKqncZuiEDt");
    }

    /**
     * Emits seven entries: four verbose, one debug and two error, the errors third and fifth.
     */
    protected void logBatchEvents() {
        Log.v("GABAnzWWKnIpKdJICGugTPZJBHKBjDYGHpaDerSli", "YwMwWpKsGavj");
        Log.d("InXktYuczJAoECLKJpNeUmFrJbAEOuYgvsUhSOTbx", "xjwfFvAnptN");
        Log.e("TRcscEEGWZfwhT", "SJECySytXGDtIKFwbArAnTokKoFkvGCP");
        Log.v("rnKYCvv", "soSUaBxXYhuSEtDIOCfdyHrCAHHnHDvIaGDIYMLZN");
        Log.e("KFtwIAuPvIxElDXKIiviwGKoqMUESJGvPrKqBrEDh", "SqSBxzFHgvTzHrjiHSFGdDzXSrTGTjmIubPANWV");
        Log.v("mGLbQVRUGfBEKZnoIDFsAdHMjRidPLTzStQjAOELB", "AdmzMDqAcHZGDFDDYHNXCeHfrUAZyUspEFJCEpwxG");
        Log.v("SOYbGINEZHMbHRmLuWMhMxCGJtqyAzVIAxavumjot", "VgqKAXgPFeYahbyliGENIMvriylRGkozJeu");
    }

    /**
     * Writes five entries: debug, error, info, debug, error. Both error entries remain visible
     * under an error-only log filter.
     */
    public void logSyncEvents() {
        Log.d("nPUPSoiOqWGGlBwGMVfFIHFMdjgJwdInaZbnGzrLO", "EsJGVtXICJlkAZokehaVdYuDUqC");
        Log.e("kzwpvIkbnqmyi", "Y");
        Log.i("IxXwmRHjeSNPJCp", "GQNAsTUDNfUvUkOXJbjlxZRYyiTjyYqpdFYtVBCZw");
        Log.d("HYFRvyIUvQEzKZqXgIgdbilxcCNnBaFFLKtrDcBIb", "OdPycBylDMGBJEusLiWDqZLoCYcJsmTHNmALSDCzA");
        Log.e("GsWSDjLGMFldGCTfxJzBlHpvcWgBesrhhiHyUJpdQ", "hHzFynYRhCzwGoxfJCdFzcOwrC");
    }
}
