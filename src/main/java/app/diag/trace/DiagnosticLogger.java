/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each logging method takes no arguments, returns nothing
 * and issues a hard-coded run of Log calls whose tag and message are both string literals. The
 * methods call nothing else in the class and change none of its state, so they can be called in
 * any order and any number of times, and each call repeats the same lines in the same order.
 * Static methods run without an instance; the instance methods need an object but produce
 * identical output for every object. Four methods have empty bodies.
 */
package app.diag.trace;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f until assigned.
     */
    protected static float scaleFactor;
    /**
     * Public and static, so any code can change it for all instances at once; starts at 0.
     */
    public static byte priorityLevel;
    protected short channelId;

    /**
     * Class-wide counter shared across all instances, starting at 0.
     */
    private static int sessionCounter;
    private char groupCode;
    protected float loadFactor;
    public static int retryCount;
    private char levelChar;
    public char markerChar;
    /**
     * Both millisecond fields start at 0L in each new instance, since the implicit no-argument
     * constructor sets nothing.
     */
    private long lastUpdateMillis;
    private long startTimeMillis;
    /**
     * Static char starting at the null character until assigned.
     */
    public static char separatorChar;
    public static byte statusFlag;
    /**
     * Starts false in each instance; the logging methods below emit their lines without consulting
     * it.
     */
    protected boolean enabled;
    /**
     * Writes five lines in fixed order: two at INFO, two at DEBUG, then one at VERBOSE. Private,
     * so only code inside this class can trigger it.
     */
    private static void logStartupMessages() {
        Log.i("xYyTOiwEQNBaDnSDAvGXuDDYxLrCanUZkD", "VBeeImxjkKGtloFrWJiNunACJRtiDdEbCPoxLcECR");
        Log.i("WcQCrnGQdGqiuvFSATew", "BIZKoFahJIRFD");
        Log.d("eEFzGUEKSRETJWtNLKCagAPWqPDIULAkwltDOuKX", "lTqPA");
        Log.d("qJkpFjVuE", "WfZAZyEZeLpDCLDprRljrZno");
        Log.v("WQsUJTVBcnvlaCbqayigedDeVJU", "KGpXhstAwjfMvveUGlnMSPnK");
    }

    /**
     * Emits one INFO line then one DEBUG line; public and static, so callers need no instance. The
     * int returned by each Log call is discarded.
     */
    public static void logSummary() {
        Log.i("WermWjHphMEWGWsEFCpDbhyMnIFAndGxTUDHyIANL", "SbfGHlfhTJDjGILAgGrFMNHEJfBEGyCBAiHInvEVS");
        Log.d("kOIfHGtGExaZavXBLiLDRoVAtwuPV", "WCUDGyfuByLVvjgiR");
    }

    /**
     * Emits five lines: DEBUG, three VERBOSE, then INFO. Under a logcat filter of INFO and above,
     * only the last of them is shown.
     */
    public static void logMiscEvents() {
        Log.d("wsJIxaeJoLXhOsM", "EUBCqFDHxgFVzUCgXcFGHFrBWJEwTzcLBjGhcfrft");
        Log.v("dngoBURjdpZgQXbKjAHHetfEnOjLdbDsCUFiggLCG", "BGoEjadREfdOCEralvxccPhNepSEUqmuhzX");
        Log.v("uwJIhIfbBziBNBudGJOIGLReBJBUNHajiJakBquIt", "jCqMNeOOZRGkiJEjDatSxjrJtK");
        Log.v("CDJxizJTIefXXFrxqCAUHvFlfOpGYwzPNwnTD", "lBFlESksHGGXaRoAqKeGfejOyzyOIsGMHrqn");
        Log.i("XJDhZWHbCWuXeiksZVBEhRGQrEBqrWEhXRWobK", "WbiogHbBsSocRbtDFMUhDsrZECEGGxPqCjZtERCDN");
    }

    /**
     * Takes no input and reads nothing; it writes six literal lines, three at INFO and three at
     * VERBOSE, in that interleaved order.
     */
    protected static void logConfigValues() {
        Log.i("TmGQKOHCwmYZCmGkcEHKZIJPEiwchNbAUUDBTiHd", "DODhOPGzJhxNcQmMmeSJWUHDTYHvpRCYdsRylgJBU");
        Log.v("GpHrtzuIZZIlIquKKfzpsKMvHSEeyOf", "GBhdEUBvT");
        Log.i("FWiwHEBtKUCnIGJuHrCpWgsYBwKawtMrPxhDSJDtB", "DTjvOGcKPXCiqrBhBEbnRKmeDvQjGIaJJpHvUDLEn");
        Log.v("ifzJRJBhBkfnqIDQDADwfGMeCsukqqTH", "OEBbLNsGQxf");
        Log.v("dFnSTqHWSp", "PBnzHxpTIvKiryOXtfRGPvMBFlVIFG");
        Log.i("dAdcIviQHGfcRDzFYHhIcChgJSBzfjsYrUCQU", "LEluWDyxECzJlwpSXCkTIRGEvJgfDJ");
    }

    /**
     * Uses no fields of the object, so any instance produces identical output: two ERROR lines
     * interleaved with three DEBUG lines, starting with ERROR.
     */
    private void logErrorReport() {
        Log.e("oJHWkvaAPJBGSHohFbqFShdn", "pYBBLHnPIlpzGyHPtXfpLAfJbMLzGdxEPAJOtJpkB");
        Log.d("AHXCdOCttzPSvuUiyHqGp", "DIuOkHDtbvuCdtDHEF");
        Log.d("IVrbdoGxzHxPKBPiqroJ", "HLkdNXWBCHFgEugBKpnSWsXcBdYtCNBnQSJfsIdhX");
        Log.e("OXsiDsCxIHEPf", "phDThtKhPJSoIsCIzlvxuZQCNCigEgSkilNPfsdcE");
        Log.d("MIrDnCzhHhAbhB", "iLzC");
    }

    /**
     * Four lines: DEBUG, INFO, ERROR, INFO. No network access happens here, only the log writes.
     */
    public static void logNetworkEvents() {
        Log.d("eBYheSHpyxnErvC", "CoYVyfYSInc");
        Log.i("AgvuBvdEDhzQBENAafiHWMWIWDsCLcJLGGjcXTapi", "JqQEGDqDaZbvsFGFECzPZsyHoZPcXJPsHGoHJyFoT");
        Log.e("ACOADZxCIRAZtFOVfBqHZhcaotI", "NdSbCKgFFKuRGjuToZfWHmaMptfnwGsGPDNtHJP");
        Log.i("GtvMDZeueViBImBvGLAqQIFPkRGbysGEWXwCox", "tpzGepEXEmPCGBIiFmIDjPOBvAClFHtaYm");
    }

    /**
     * A single DEBUG line with a two-character tag; a private instance method with no effect
     * beyond that write.
     */
    private void logHeartbeat() {
        Log.d("IH", "QLCViQINomAfNqIhWJPTEAhcljF");
    }

    /**
     * Five lines: INFO, VERBOSE, DEBUG, INFO, DEBUG. It stops or releases nothing itself, so
     * calling it ends no work.
     */
    private static void logShutdownSequence() {
        Log.i("fsgBJoXpQJWZbCjCAiZDNqbwCjrfEUHhGO", "hvmxpPIVnOYJmEMCzcYFVEF");
        Log.v("KqDCDIoYIopDBlDuGZXcBFoDB", "SjFGAGweAUKeWgHlDorXaEEaXwVSDetNFCLhGCQMZ");
        Log.d("YtPBrdZDmqGKQbTBzwyKHHXpuZawvqdpwqGInDDCe", "dPXaFTXOiGzOBigrHcFhAnNIkjFQozdCGBbmUwO");
        Log.i("kRGJXanfgLGEEhJYoLJsZBJCFcafAT", "IJMcgxbLedyt");
        Log.d("YDD", "XdBvmDEfEOxbJBWQdhFSuFMIBwjgjMTBSYKJcmTYp");
    }

    /**
     * Seven lines, four of them INFO, two VERBOSE and one ERROR placed sixth. It opens no files.
     */
    protected static void logFileEvents() {
        Log.i("FnHJagkzOkPhgZGXDwDWUrKCmzhqIaNiEpDIygeQT", "kTfKplEGGDJIdXobFCYWnyCojQibqZFprzAFAKikH");
        Log.i("DgFqtkWttbAqxVbpHuIBtEbaqCWxdlICJAKwMCrAY", "UyhrWSFeRFwHfEvLCADBvjGJRkGrctKj");
        Log.v("UPMmcoCeyOEFLveeAyFmuAyEEYMbBoDzOm", "wBtHlZKYPJFJEqGRB");
        Log.v("GKyiFiSIMFEqgUJnEJENDpJnTqV", "HHBwpjzu");
        Log.i("DbITsnlJljFzZ", "utzJGwXsJOWqLJwdcYUvJwnDyxoFDEFIAqXVNmAYk");
        Log.e("ZqGMKTfUUeIXiwsUhrkGqSrnXfF", "lIoNVHPSymYDXeWXlIJbEzJsHRVNQFCYBMDdVBmBD");
        Log.i("EyoEHCaRqUHOIwaDSrKUEfudyiCD", "aflBVBpAYFnMPAIbJXefLgAhFTaDsExTTqyFOUlVI");
    }

    /**
     * Five lines rising in priority from VERBOSE through DEBUG and INFO to ERROR, so a stricter
     * logcat filter drops them from the front: at ERROR, only the last remains.
     */
    protected static void logCacheStatus() {
        Log.v("qxSueEwMHnqHCW", "ByBORIYkDEXlfNP");
        Log.v("tEGEONQEELzBcwIfs", "ECrURuUFZfvLMGCxJnUrKsFTpaeaDEcpibdfYm");
        Log.d("QQFYujrIwGCGIjNDIjDCNBFVdhCJskHKuELJHublH", "jXOLuWFBfvHhcEqFbBouEBYTFAWbUPZgGXYPqXdYC");
        Log.i("FqNRHRtAvPEJgqIBmveDECHGDfBsOEMMYifaAygcq", "WNYGApvZHVxiuyGklrIaPvI");
        Log.e("VwitfAQItKlVEGxDbxtjxqQdcyBBwHQRGGsBeoUiE", "bEJBUzwgYxEHnHa");
    }

    /**
     * Alternates ERROR and VERBOSE for four lines; it performs no retry and leaves retryCount as
     * it is.
     */
    private static void logRetryAttempts() {
        Log.e("UBmiJJ", "kIArDFwVmdoFhPofRbznGmyGmEBCgHCwEww");
        Log.v("kDGsnidhiGFeRKFkAbFySsNouevLegnHJBvOmPQxI", "YXujpURxyCmrnubaC");
        Log.e("MBmBIevFWHBIBJlCGWvRFxlILJKcQrjBzVAtamdDd", "qAayxrfOJvQBmKCsDDnpLRnqWoZrmtHj");
        Log.v("CEPiDzd", "HPzcKCkJTqSCBTKqiAYXjilQfdLfJCpDKNAOplcOw");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void noOpInit() {
    }

    /**
     * One INFO line. No memory figures are measured or included, since tag and message are both
     * literals.
     */
    protected static void logMemoryUsage() {
        Log.i("TLBGGdvvQQXtJmqwGYOFyuYxiRROFiBx", "IXZvGELiThBRjIHfRKIwtYhc");
    }

    /**
     * Nine lines, the longest instance method here: three VERBOSE, three INFO and three DEBUG, in
     * mixed order ending with INFO.
     */
    private void logUiEvents() {
        Log.v("XDjHlFqncEuaFDNDeBucUpqTilaIzbCitvC", "XABuuZBGJVEqcbFNETWNLuIeIjikAWACMDVmT");
        Log.i("BJZRIhnppbYSyjCoYxHovQofGrlEv", "fvEGGRyqaDxBNDFTH");
        Log.v("eeGRHbAoMhKDXdTqGhugDe", "nfzVgthhMDogWUSioSCEGEWzkaFtQYRJKJSQTGblw");
        Log.i("dIBHCyTIrCTmGmetitK", "SXMbIdREUnGtiAAPGZJboRjGEYYyOPxnaAHA");
        Log.d("tboMGWiHnGPIHZDJFGnLijIIFNsIWiPLIJIDowVgc", "YLbCuDRAsfKFnsedIlPwktPCWVVa");
        Log.d("GEmGSThCrFExJxFIlrxleJCvfMumKtNJdLHFBk", "dpKXgcJgDBGAlBvlRSFMvOCqTBJlSACGk");
        Log.v("htJALFSSZxaYBphAOv", "IgAuCDwrWglzZFZPrDkfzCQQlISVKoxvahjIBpRS");
        Log.d("xZXTRvog", "ECYojxZqkJmCNcTHyITQBnuozBlrCOkBSLigTUpgh");
        Log.i("dKLImnXzGCPiGACzDnLpcgNkIC", "xqwhHrfJiUIPImlkYPkpBOpCmfmASdiBHGNHEhmuE");
    }

    /**
     * Five lines; its two ERROR lines sit third and fourth, after VERBOSE and DEBUG and before a
     * closing INFO.
     */
    protected static void logAuthEvents() {
        Log.v("EqmAxCCfXLEcmWqJioXiBxiBbjiXqQAvCJEYD", "naGKuIFMvoeYDdZiJksKCjBaXYIKsZbOOSIcvEcJD");
        Log.d("ZCEGaUONfgCPMiNrJHWCjXYfhdSEAJNBDNuHezIEd", "CVMNtEJbdCWWOfLPnESCjqNAHmqdIJEIfYjogoHJX");
        Log.e("SAJBYonFLqdyQQUlyjAOuStSDCBycIiCdvl", "KEVXN");
        Log.e("zHAizcnEVBbuGAVFoSZCGbNIDSOkytJjGwjJZWCUK", "zaJCdHhqkZQmEfYGpgJqDAjGgGoUJFAHtpo");
        Log.i("JrDwtDsAAQnupYUjbljVGgGPHYVARiAFnPNbwoEEs", "tDYWJCW");
    }

    /**
     * Six lines bracketed by ERROR at both ends, with VERBOSE, INFO, VERBOSE and DEBUG between;
     * the fifth uses a three-character tag and message.
     */
    private void logSyncEvents() {
        Log.e("FiJbBwctjqNOPElGpzuWlriaDXPEJOTO", "kcHrJfRXmuGJdfCiStxzorXMbSwGLCyDyeCXgdJUL");
        Log.v("hBehDtJL", "SMMTzCJZeeFnzohInIeDePxupFJSaoQzAtJHBFsdK");
        Log.i("ZfpEFTTpFMFGkBIvlDDXBIrnWJMkQjmGwtynqkJUk", "EOPWapMoGGpLAJpcYbawoh");
        Log.v("mrVeGOcDramsBBBwCtJBTPwBFYGeyOCCvhiFsbEAp", "kcHDGzFdVbkJnPJdcCmytHUlT");
        Log.d("UQp", "cVq");
        Log.e("QgMJvIJCxWExcuDiDNZBCJxAkOjxrnJIiCBAq", "WyCHFXcnyoEgiIAyYHcKlDqPOvBwiUEnSGpEsSIGI");
    }

    /**
     * Four lines: two VERBOSE, then DEBUG, then INFO. Nothing is timed or counted.
     */
    protected static void logPerformanceMetrics() {
        Log.v("yotSlleAY", "KxtwjdNHRDNeHyXhGizoXYPNqRCXuQDEyILjCRVFk");
        Log.v("WBGmZKlGVEDGmAVHk", "BolCHBshqeJtGCuEHETXgZICwbRHeUfqKhKH");
        Log.d("mbsRUxCqDLxpgaFAzCEGbIU", "bJQHnXdzsAumaCLjIhpnBFtgsAPyrFQhecKIPXNJs");
        Log.i("OWjevLskgvCbKB", "ChApNEgLDbhuAhdGWmv");
    }

    /**
     * Seven lines: three INFO, three VERBOSE and one ERROR in sixth place.
     */
    public static void logInputEvents() {
        Log.i("BrsGvaHwPLFCItemtASjhCbfhBdJF", "uwnCMOaAgWsWCyTwaORSzpkbGzgFEHBAuNqDOgwEG");
        Log.v("edowrPHaTBwBDypDaRzHFjFyqptkpfqrGPQAncGlM", "nMeFIknWrcVMCVFEXXRLnSCLyRfXWFVUAExXHJxoO");
        Log.v("GLi", "pswKsWDHfZJJXWbXEPAgGVMHFDwvNSDDjFJnDGVoe");
        Log.i("upiJEi", "AkSgkWomWywHCLekCFEfACFYvHDWxLuOAhoCAoIem");
        Log.v("iiywitB", "DNRjkBbmzTrJUiKNzkrBQKJUCNA");
        Log.e("DAvlqCHVHkDAqIsWlAPCgsCVfHSwAHcFaum", "pDDfXMNIEYqrLpQfjJOlVvYYJBXYgYqpclhaUWSVJ");
        Log.i("MBGDNbsBFsxqmNusktIkIValMhKkxrcvCCzAabiWV", "KMARj");
    }

    /**
     * Eight lines, with ERROR entries in fourth and seventh place among four INFO, one VERBOSE and
     * one DEBUG.
     */
    private void logLayoutPass() {
        Log.i("CwM", "ELHhVdpsqtDbJLmRDQ");
        Log.v("YeUgQBdQxfdsPAH", "cHYHHVHsBFFTDHjhnGAZsCrjmAMDIGAnFsIehatiq");
        Log.i("BFCYFoPCchLyBjZRZstIIWDhcBJNJHHOpVVECLCaE", "BQbHHIbInJAxeaiotQiKpG");
        Log.e("ZYmryVqGUJzAJbBsUNt", "JBlfJhEZhDUGKlvHMZLtKtCgvqzLquBOmDHBrsoEa");
        Log.i("keJSEGFtfKcsxHDtKZCapwSaQSPIErokpZoEeHdM", "lFsbxeqHFluAAiGqwGURiqjszjC");
        Log.d("sJEEqNHGfFWdsvBrwBfITnBlRayVMIaCujRjQbsAL", "fHqKrGSQo");
        Log.e("juGHGMQkGrhNqClgJyUASaFCtPWIVBBFVcEVMDAuD", "AXkMQhaCVLCXiVQDDAHDMfe");
        Log.i("ivTDgXbMWJHLsMQHQfBD", "euqRe");
    }

    /**
     * No state is captured, since every argument is a literal. Of its eight lines, four are INFO,
     * two VERBOSE, one DEBUG and one ERROR.
     */
    protected static void logStateSnapshot() {
        Log.i("QVuDDoQMRyJNiraQvvLgsDKTFJHGhIJPmi", "ACHCjMLLGaHyRmxgBiKAHGVcbpvsAIGjk");
        Log.v("BMDqAMpIXpLqCsBenFdpyGSyLqSHQYcqKrIiNfldS", "hWwzAWdcYxJUBACEKTEDB");
        Log.v("mLEfrCuwADGpDwBBKmXEaKAkaZPFfzdYiImUeCL", "YkUkkOWDYMxFGUYEYSIEGFJo");
        Log.i("eCEHHerEAmAWpylphiqBqFeuhbLEFZDGdFpcxCBZu", "tDtLEHArSDCAETQAiIEAVMFvCFCdZBoKtDVPTCDja");
        Log.d("URqWOAJQObFWrNIkwDFILYeZwtHHCpXHdHJTXDHEz", "S");
        Log.i("ddcYIYlynTdOBxROvUPIlyh", "kOWmQFnEcDWkRwfVE");
        Log.e("AVWDWxfnAfXPmRXbZDdrViYgsCXBoadFEAQfzoupF", "CDswYhFnAGDqFuIUHGF");
        Log.i("L", "iFwsCeUeAKFABfKBdCiEMrq");
    }

    /**
     * Five lines: VERBOSE, INFO, VERBOSE, ERROR, INFO. Public and static, so it can be called from
     * anywhere without an instance.
     */
    public static void logStatusUpdates() {
        Log.v("hJRHYrjHTqAJHLcKJCKFXvwDxFYBXXVxFNGZdC", "ctXZkNGpbE");
        Log.i("UIXFMNTZuNZCCCEyhNnxDHccYXNVFxnXVYIjPTAzV", "fUvpFOWUSFsHHAUlHBhH");
        Log.v("SKBcjRaDORhvMZpfDbGEeAzZcNwbAqaAMBHDc", "PUXFTIEOGpcWDpbKHoXkFwnRARSOzzYYY");
        Log.e("byuVrEkua", "CMjJjBAbPHDfWOmCqJKWlkcwsVuCASIi");
        Log.i("wsCSxGLslGVxbWDjyBiWyIjKu", "aZjyuJkjBRnyOJCekxEOKfKTLRHBrYTsCGh");
    }

    /**
     * Validates nothing; it writes two ERROR lines followed by three DEBUG lines.
     */
    protected static void logValidationErrors() {
        Log.e("hBKlQiCpROSQmjtPIYWF", "vGbaSgaJDKCpEoRcwsiyIKCiFtUDeAakITZPgHJgd");
        Log.e("kJeCHEnmydIjJmEkAvbLRQrJGppjtAByyB", "GLCYdEkeyFIdFFDfKEUVLfdFgXexuCZVBHAFAhoPc");
        Log.d("UtQqhrJenepOrSEnFdAIZBJmUowuGedCewERJuwdZ", "BAQoqfKrFvkMbiIGCJmDSMGgU");
        Log.d("FzyDPyBGZttbJhXFiiCvNbSSRClcaUarhkcBLDXEA", "KvxOnpNvBNHQTKjEzHRkRIalepLGLqAbDzFieGCcy");
        Log.d("UJXhLWazpDPDSxrAKIjCxKdVrtcgvGEqTlpPXpKRG", "kYTFSypmMZdGvsKElhsjI");
    }

    /**
     * Nine lines grouped mostly by priority: DEBUG, one ERROR, three more DEBUG, then four INFO.
     * Nothing is loaded.
     */
    private static void logPluginLoad() {
        Log.d("JSNIWHVPmJUCCRRjdRojuJJOYHbgbDBI", "uMSzMlgmzGCFlUGXYkIrdM");
        Log.e("fAomdwup", "rg");
        Log.d("UoIWuCAFVkZhEHzrfJ", "GaFBQkCXEiJYXhpzdAakQxFRWh");
        Log.d("DOQHxwxGNPKEMASVYFTqMbTdatHEKgFxfbHmau", "pRXHGJXfUCFXDfEjUDZwMMuDAJJAuvC");
        Log.d("uDhVfwJyeCBDnMHKVqScJrYDzXCYQGYotgDtrxOIB", "EKpBCCyDjBBnxGxkgIeJJPQXzjIHhRIUHHRIMgiHo");
        Log.i("pQVDHxlGIyvFqipIQEWxFsVaiuXAqrGcwE", "qAOAGYJgFsCrXTxzuxk");
        Log.i("ERrPSBFAoWHtyDBocfGdfJBh", "OIrHEoVzkCmpFWLFnaJgzDOYuVmuRQkUlElQGdhEQ");
        Log.i("RDAgVTrYBDDklsvCyhuDsmBynRHfCVKRnWseMoSFp", "sAGYvwFFAsBRyodxOpYbcQKdbmWzsFEYCTEMMB");
        Log.i("JmpJlCbSlYXfyRDvCCDmPiCFdPdHGMTVSXvuawY", "ulIXGJgvDlirenMBdJeYmFFDBGMPvFPFvnfgPD");
    }

    /**
     * Five lines in the order VERBOSE, ERROR, VERBOSE, INFO, INFO; no queue is read or changed.
     */
    protected static void logQueueEvents() {
        Log.v("FSIaXhgcIzuukNEHDyICNqivVAwiM", "YTgaoVyNJlJUHWZFDIGSqrwLjCNAhZCmo");
        Log.e("SmCqCLqpGRaLwycOurCAWBqCDwHadHGhfgnlGJfuS", "WDaqJv");
        Log.v("MSnZsIeiHUGkOBUMSqrDARaIPBYfhfCxrIoKzRFpO", "tCnpWxBCmslNOBGqCGsFffrMvSEVBupUJGrCoDImL");
        Log.i("SHbJJRJaVEcs", "iAAMoPTiUVQHTLJUkkVDuVBBLHGVtwBImzAQCdRVn");
        Log.i("LUlwOWbSSBkgiEYCurJRgwVpUHDRdkcHwvH", "Pna");
    }

    /**
     * Nine lines: two DEBUG and three INFO interleaved at the start, then three ERROR in a row,
     * closing with a fourth INFO.
     */
    private static void logTaskEvents() {
        Log.d("cA", "gnZYFjCDAmuFSquQmzCBNIXeGsewibGiDw");
        Log.i("xJQvLMQWJEEECplACKENQEEHNjGzEHJ", "OEhQrhgUNWPEaEqd");
        Log.d("pHIYrWVEgEKYaPDZmJCATEJmpKiHTJWYGGSJEKkba", "HknxreCVgfCQbsSA");
        Log.i("rDwteppUZBjdUArJHHqYjJeouryHBFiwYYxvBFUaB", "GlwNHWvGnlBEdvHJ");
        Log.i("eEBEvotmXxYCIUNnbSwDVpJdY", "nUBJxcfFxzGhjEaPvFVUqptEwGZoWDEVnvEIJKPib");
        Log.e("MECLuYsRsvCHsdduht", "BLlZpSCBIGIBtEuRGyFegIeoYlHZdTuokAJtL");
        Log.e("yJpSoIbiEzVEODXDBmMfrKExIhlNhTjxuISecCxHj", "dtINbCYIXRiuRyptHcG");
        Log.e("sriJTMKZDzzMGFBjtKHjxESUWdojxIJbOCRVBAOXu", "PkcIBaIxvKbUCKULPCfHBTMWJsI");
        Log.i("IBGJBTKZPdZJwFTgRboCAKgerymBE", "LYPBjAJMn");
    }

    /**
     * One INFO line; no timer is started or read.
     */
    protected static void logTimerEvent() {
        Log.i("XiNFPfrHhbSwvzQ", "vykzPZUnXUuHgAAdpRwhEVbnA");
    }

    /**
     * Six lines with ERROR in third and fifth place, three INFO and a closing VERBOSE.
     */
    private void logServiceEvents() {
        Log.i("SJACGvKHVDCgIBiIuEJmbFmcBKUtadLu", "qcqVHEsVwzvFDnPsnFFFPDchQdQpSiATPkIGDCFiS");
        Log.i("JAXXpzwCHzMJMFnuqzPEZ", "drFHkJJJCEFLpBuURGGGDMsTjLzzR");
        Log.e("CQHbURLqcVzcxrIhSMfxMAqQaLrAWNgsbsiMBABwb", "OhrwAtaKyQYRiqPIZXMvpGIPWkc");
        Log.i("HCUbYJICWoDEhnqFuCuIsLnBwjMOMrJtCUHPYVdBQ", "MBCSIISOHToJnjJuBzTqInwzwJHdeufLCAJzEGdBt");
        Log.e("ZCGnEUk", "paAaBUCGYvCAKltBbHXgDZBXnBmxIIvvJrjpYGUtD");
        Log.v("yDUjEmADfmBnEGsbZmFAJMFQMfGBUEL", "dqDQYBetfOpJDYkBbMdWBTBCpByoH");
    }

    /**
     * Empty body, so nothing is released when it runs.
     */
    private void releaseResources() {
    }

    /**
     * Six lines, two each at INFO and ERROR plus one DEBUG and one VERBOSE; no billing state is
     * involved.
     */
    private void logBillingEvents() {
        Log.i("DFnBXjTlcDGQHGdxBnAnyCBJusiuBBBkCZIO", "sAEGAVrtXvqmIreJRFDmHUpJYq");
        Log.e("GsjQBSYTAIZPAHVwzEKdDVbIxgsLLVDGfocHjCVbI", "sgzcLNzjcNFlQpbLDtkOhPTPrrFNVUJDIyFAuDlka");
        Log.d("BASFpMlCBwLAofgovNAysBaGGUBchKCzEDCYDpHBD", "haxszHDJpVcdPDEGmHvEFI");
        Log.e("tHgJAdLLfrbJHlNyFnWWDDocBECZCBo", "gqKDjfuhMwhxqOyYFXbAkH");
        Log.i("cYBAJfYBSrFbtjCBGekIRXSODEasCPxTJZDrMnFFy", "oRVDPiLMfeXNMpsQr");
        Log.v("pAgCStofHiIALPuArJwtST", "jLubfDqmGOamkdL");
    }

    /**
     * No line goes out at WARN priority: it writes three ERROR, two INFO, one VERBOSE and one
     * DEBUG line, so a filter on WARN and above shows only the three ERROR lines.
     */
    public static void logWarnings() {
        Log.e("N", "aBBvoscvEEsIQbItbILbkzOVmkIujCqdjruPahCIy");
        Log.v("dnznqYdrtNtSGtRaDGoeTontiF", "DFlTQ");
        Log.e("EmGV", "OkEwJYrRqMyzUWchlyCgqIHgfGuqF");
        Log.i("gEsDQwblUSmSbMubfDEaqpAtBhlAZbQmlV", "mSEAAWrCexAWdwEszjQrKGEMHIClSDHCQwWtLB");
        Log.i("OCFuxdkHDqhFLbhdNMNDKbiqHjGEHIa", "EGFUmCPykLzJyIKYAIYn");
        Log.d("PtPqHxEQ", "FfflzHMdDxCKoLTuzGVEFQGp");
        Log.e("VlCobCQCKRBiAvrpqIGWGEiGCdVaKJvEGR", "MaBUVKaZbNEnJIxiatpStBCYETaCCKPL");
    }

    /**
     * Five lines with three consecutive ERROR lines between two DEBUG lines; the fourth uses the
     * same one-letter literal as both tag and message.
     */
    public static void logStorageEvents() {
        Log.d("rKGrDEHSBIzIKVGGBJA", "ZumCeITyPCiZOmXXKGoYfqoNlGvBBzutZgBCwiQ");
        Log.e("HGJkFfObZOeRoCiqAxehAHCWZBeMSIBEijF", "KIhpTqSntCELZqE");
        Log.e("KZBHIBDlFtzpBBygnrBlcBXehRmUQFmnCJZ", "IUHRACDZcEEHHgqnjOSoDAUhJuEComhqqJifmGIKm");
        Log.e("S", "S");
        Log.d("kXsOduqmALzGGZOACdErXwJBErOCCMBeISLoDZdCG", "ruYknDYQluiirH");
    }

    /**
     * Five lines: two INFO, one VERBOSE and two DEBUG. The fourth message is a single character.
     */
    private static void logLocaleChanges() {
        Log.i("YAEOVBZAW", "uVViRGRFYuDKBZOENdCGQEAXRvCjeKzAhXNGTuGqt");
        Log.v("mFZJUZxXRmJHKyfzNZpBkVJEHtDxvTGYzfIkYaFAI", "lHsGJCssKKGNVBUCAUEbrFuJA");
        Log.i("AhUzpElPFyxNlULqpgSGDKAteaSsUICryPXDCHEtk", "dBADuBxQiQnIIRRYIrPJOFIJdzDlj");
        Log.d("MITqLPjx", "w");
        Log.d("UNlJzCpeFoIZDFolAOnBEVEcZkyT", "fIBqWaAjoJemEEDRERQkLLwhUIpkKJzrO");
    }

    /**
     * Besides four DEBUG lines, its nine lines include two ERROR, two VERBOSE and one INFO, so its
     * output is not limited to DEBUG.
     */
    public static void logDebugTrace() {
        Log.d("OoBkCGjlSTJVZzKtAFrtJHT", "ejSCbrGEqxmKgTIlKTrQpDzFusfA");
        Log.d("bAJHyBoIsoseVSzyL", "DIuJcdeTgOCEpCAhabxREVYAFDIEMPDtByDTSLGmT");
        Log.d("mKZqDHzWshKCRIjEfdtKgChGCuwAjHJHNpBqRWGIt", "noyBYBsucgqpenMqYCSrJOjYvOuJPTeLWwaUehuFS");
        Log.e("PhyBEiEuuIwEUJjKzBgEJBF", "GILenQhvVAuBEGUtACjcHsBvoNFBUIZKkKCtttFn");
        Log.v("BQHIDIcwRKfhsp", "FAmQnDwcffHPGVBhPoJEMiNb");
        Log.d("wEmTxjLJgiFaGEzAAIUvSMWEmmji", "PoFFDf");
        Log.v("eIMorgLd", "fQBcZCnTRpIMVEuJsrNyIMdGPA");
        Log.e("fGiBWaXIbtlCVgBDoJyfFrcNHfCLFCEPtmMyAjNBk", "GYdDDfwLMcG");
        Log.i("dd", "GHThZgLFESgHYAFrQitUFXBGJbCfdwIDlwiAKfEFl");
    }

    /**
     * Three lines: an ERROR between two VERBOSE lines.
     */
    protected static void logThemeEvents() {
        Log.v("UEIuyfm", "DtDFIGprzPYiAEobrfeGSWpADTIGWsuDMXLvwAwLN");
        Log.e("ykbjBJNQrmH", "aoFEwCjHHyhAkxhQnqHcDZJDCAzWBgixNiJrGcIBd");
        Log.v("LFtGY", "UQCumiFzujNCDBcHVqCFxQGQEv");
    }

    /**
     * Four lines at the two lowest priorities only, three VERBOSE and one DEBUG, so an INFO-level
     * logcat filter shows none of them.
     */
    private static void logBackgroundEvents() {
        Log.v("rzuBgGpVkvjtZDb", "EmjebGrGq");
        Log.d("MGtUujvnBn", "C");
        Log.v("qJICUEhgQvcHJdCepEKgWyOoYGCoyMnADXOCxDDBI", "CmBliCJIbQJDxynXyAaDKIBgUyaYXiWdZrQSIBtqI");
        Log.v("goQYNkAZvGYZZZHBLCRiDJY", "yGsYiJJEFGNMAyE");
    }

    /**
     * An instance method, yet it reads no device data; it writes one DEBUG line and one VERBOSE
     * line.
     */
    public void logDeviceInfo() {
        Log.d("xEAI", "PhniFBUKYu");
        Log.v("iSWqAbyKkml", "uqeGNIsUzdkgmiJJNBhsvpWlAGnECx");
    }

    /**
     * Five lines: ERROR in first and third place, two VERBOSE, and a final INFO. No retry logic
     * runs.
     */
    protected void logNetworkRetry() {
        Log.e("CoYOjrRFfuhNFcvDqqSLHGEfbUcbpdJImEsVdFMLL", "CZxGHAqBpKCGHd");
        Log.v("UCJBWJDIUDYHxllOSutxVcpdFTNePWkLG", "gxPzM");
        Log.e("DEYORIKI", "sjJGAmWnBgazBJSLjeBgOCFJWXMDsPWrHFpHDunLR");
        Log.v("qDEvIjXDuIDHLFSuhaxGlEOllAZPxtTEhEjdQYVaL", "whgCSRmiohg");
        Log.i("CiFnzWDBHDS", "CojEyCXAfcgsMTvEGmIsFUIOnfMGufqlcWEdSIkvR");
    }

    /**
     * One INFO line; it needs an instance although it uses none of the object's fields.
     */
    public void logAccountEvents() {
        Log.i("ykEbLyLGBGEpHTDkxJM", "svHGsVzSDfDkHCGAPalduWGNCKxgKycRrXSqIrADu");
    }

    /**
     * Three lines, one each at VERBOSE, DEBUG and ERROR, in rising order; it dumps no live values.
     */
    public void logDiagnosticsDump() {
        Log.v("ECqzNxLHFqAjJhoahHzWOFtAe", "EEinPmrcPWgQlOGkHXGBIbWYtgbSG");
        Log.d("bOBGEDKsXOyQcLt", "iCfGHI");
        Log.e("UgcXHNCyAEZCEvHehtJtEJDIbAjxmqeGIapFrrwou", "YHeitPIUVubeexVdYwAEFGDvjOJLbFsePfMYpfDSC");
    }

    /**
     * Five lines: an ERROR first, then two VERBOSE and two INFO.
     */
    public void logLifecycle() {
        Log.e("MsFNlwKqYsHAxKFAZzaQbzOG", "iHmBIFdVGGpBoCKbgFHYwrFSTGAkzWGhMwChIyjGT");
        Log.v("uYpJbNRHrc", "EsjnawclNEzrqBZEFnx");
        Log.v("ktesbFKuSJIJbD", "ZnfdkiNn");
        Log.i("FEWhTlOJTtgHRfaIGMGiXMdTwdqzDqUCgX", "xJADzEHfhRTBPmEFOAnJWCkbWfHoWBAbcBpVf");
        Log.i("ItGrDkOPtIMmmsUCA", "JeBBZHJVKdsHCzxPXHCZQaUQHCaoVsIOKGAhJG");
    }

    /**
     * Checks no permission; it writes three INFO lines, then two VERBOSE lines.
     */
    protected void logPermissionChecks() {
        Log.i("GHDBEhHrQUWSdJxVtafEsbBxHEghmYKLBzYwGljEH", "FEymv");
        Log.i("pGQXjWRYgAtW", "d");
        Log.i("VZPtUHitAwdtEGhBtyKhEBpRqBBx", "EBAJKTCrhcVSHDItFIEeTKGtwF");
        Log.v("XB", "WASaCvbJZVZLiFIsxzXEnNI");
        Log.v("CEIrZDtzHkHpd", "njSFCkpTQc");
    }

    /**
     * Empty protected hook: a subclass may override it, and here it does nothing.
     */
    protected void onResetHook() {
    }

    /**
     * Three lines: ERROR, VERBOSE, INFO. It gathers no crash data and throws nothing.
     */
    protected void logCrashReport() {
        Log.e("UOuJTRuJgwLwYbHzOYOBcphQpaArGCBeQquvI", "yQAgeDdFzpSeBiwDnTkdvWJgZPHwceDpwwXUyYMHJ");
        Log.v("DdbTyjNHVHjjIA", "lMCIbkoCeoIdxqoHsEkUAzuEBEAw");
        Log.i("EKBLBdApyvXBwIqGEWucynBHrHmuVIEbLpwnRUlur", "sgpCGJDIQehErmPKWaWuNXUIIHOSjYczvkTEDpTjv");
    }

    /**
     * Six lines with one ERROR in third place, two INFO and three VERBOSE.
     */
    protected void logSearchEvents() {
        Log.v("FqwKxfAIQYDGgeWm", "shFqByvpmnBuxwcYGOEmmEaUEusoJCLZECGAuaGtf");
        Log.v("qBASCBrFWVtDFXGEgFxlEAwHevEAooQG", "JpEgvofmJvBJAjUcfGgI");
        Log.e("fnFSdPtpSCYTmBqASTA", "pwzxsDQfFzEGkvkGyD");
        Log.i("FokdRZMHfaJezBT", "aX");
        Log.i("KvalJOVOubCAsPWVUXoFWfIBsbkFmywTOOHdDwz", "LBvWiMMUZGJQTsDzJtxDQFkatVDEABwlABuMUJ");
        Log.v("abpsCDDiI", "BezoQuzzEldDIiRmFr");
    }

    /**
     * Four lines at VERBOSE and INFO in a verbose, info, info, verbose pattern.
     */
    public void logExtraDetails() {
        Log.v("sPrTwnIajsnHcPknITFP", "TXcBEuJFIYRiBGEDROwtaOEPpAPGRScpJIBUTNzoe");
        Log.i("BizFOmccrcJKUdEAooBzXINKZAO", "xHHJFfpgBULuZMenISHIJQ");
        Log.i("CHQyRmSTBEBE", "rVZUoBsslBwfJKWJSCaUpIiOOGIQKaYSdFNjWGQeA");
        Log.v("rnFJbKwTSEuWYRNLuREAByEFaVxYEk", "fELakflZOsDICakfRJ");
    }

    /**
     * Its single line goes out at DEBUG, not VERBOSE, with a one-character message.
     */
    public void logVerboseDetails() {
        Log.d("DstrAAZCZDYfZmHBjA", "V");
    }

    /**
     * Empty body: nothing is reset, so every field keeps its current value after the call.
     */
    protected void resetState() {
    }
}
