/*
 * Writes fixed batches of tag and message pairs to the Android log at verbose, debug, info and
 * error levels. Each logging method takes no arguments, returns nothing and makes its Log calls in
 * a fixed order, so one call always produces the same run of entries. No method here calls another
 * or reads or writes the instance fields, so callers may invoke them in any order and nothing is
 * shared between calls. The static methods need no instance, while logMetrics, logSession and the
 * other non-static ones must be called on a LogSampler object.
 */
package app.logging30;

import android.util.Log;

/**
 * Both static and instance logging methods live here; the instance ones use no per-object data, so
 * any LogSampler object gives the same output.
 */
public class LogSampler {

    public double ratio;
    public short level;
    public int count;
    public char symbol;

    /**
     * Emits five entries, three debug, one info and one verbose, in that order; the int each Log
     * call returns is discarded.
     */
    protected static void logStartup() {
        Log.d("sSGcOPFCsryoSJJh", "wXXShGinejWiyCMWfDqLdATyIqQikVBICM");
        Log.i("IQZxdzDpkOHvLMQiEIgNqMjnhpgJMJAzWqymYGSkp", "afN");
        Log.d("DylrDoYZEnzNjvWGywHTBGDpJvekkT", "UftaGfydtKYFzMAuFCKNFnyUTxVvcJVaFJIKcA");
        Log.d("NoyUJUSGyeAnbsHzSqNdDjjgDijWxTzGxxMWhDfFm", "lqcLNUDvAuAqgWJoiPGyZBHjcZjwyCLhMFFDpHwfP");
        Log.v("AeqVqXHEgLESpMJYiJrHAFlIBUcmOwAlwswUGigJv", "rT");
    }

    public static void logPlaceholder() {
    }

    /**
     * Seven entries at mixed levels, with a single error entry sixth; none of these calls checks
     * Log.isLoggable, so all are written whatever level the tag is set to.
     */
    public static void logWarnings() {
        Log.v("kMfHFuTJXdYKgfwCM", "HyJZBspvXMngigrBGHmrBiydBbekUlxIGDYJATyok");
        Log.i("GpieIGpoeBxrzFHuIpGlkGHsiBEZCJfLZitEtJOzE", "HNEgFWZZDJIsxOrIQh");
        Log.v("zSaYRIkRAQxMQPLBjPkPqPUJFWAJzJAhI", "sADCOIGBP");
        Log.d("opxn", "iHS");
        Log.d("DZEwT", "qZShoxAuHFSFxrKQyxfnFbxQvsuMjLPMtlfWeETWD");
        Log.e("DIwIIGiMXp", "cfNHZJPlKiiugAqqIxjHTESChJtGxiSIIDBcwUAYI");
        Log.i("yJCVJelFKILDnNQnzScthHHckcmhffFKLDgskA", "hCkmKLiA");
    }

    /**
     * Four entries, two of them at error level, sitting between a leading verbose and a trailing
     * info entry.
     */
    public static void logErrors() {
        Log.v("CTCUUJIDLCCULJFEHoThucA", "FAhHDjcxClwAHJgBFkTIeMCxOaHCUmuDCPnBNdQTM");
        Log.e("SEVBLTWaeRDTXMspPJJ", "XAlCNoAcGGgEGypVYAjiEZuSIvLWRTDLYWMdFKHbw");
        Log.e("BUSenJWMzAFkWjrsAuAbJOuBDDCGA", "hFainaqMyBVEuIbIcT");
        Log.i("TDSnXwlRAjTtGSpIFdfjeVBOzMiDxxHeAIMss", "aDEEJSnBHBcLroFGoibrcptrVfldX");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries: one debug, four
     * info and two error.
     */
    private static void logSetup() {
        Log.d("IdAaubBSQBpYqwkEpjZaoQbTzSGIOybCwfDvGM", "ZB");
        Log.i("KXAldtCVJuFHQfqSWFMFRQJANCIMOaLtAfBEaEejC", "kywGFRFigfpamdmzAFTeUEdhaWyfmAHAYmBhIBFlO");
        Log.i("JoEIlCrsOqEDKBCuomBmWzEPUxFsGtqEZHILeqFkK", "PCKNaJRjTRXO");
        Log.e("SAdDBjzPymbMXHf", "bZrmDBwTFkJBaZCjFezGySidDGjQyEWIGhvIygRZn");
        Log.i("LegTiFBJnCBzApl", "AAEBgMwTHLkIgcWCdTzKJbIaiVgnPkgDkTYARWaAw");
        Log.i("RHHYWZBLmUpuEBokCLGUtSleCBAFqVUxtyiWYERVW", "OIGNEUxirEHAbsSCTJkdLpZhDNIEuBqHQCyrRI");
        Log.e("P", "qVzpydCYGmrZnFoJAnawPJfTipgBvwJjDHCwXwkbt");
    }

    protected static void prepare() {
    }

    protected static void release() {
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info, the info entry always last.
     */
    protected static void logInfoBatch() {
        Log.v("XaEBmmfqucmLurUqMEDsAwrGZHMJNxDRYxhDVkIBP", "ZAKzwDE");
        Log.v("xc", "oGyjDIufHWJEezFkGFzJdIhEFkoBOBHDE");
        Log.e("VcCboxJRkNnHK", "bTxRcNsBAILXmUrBpemFgfpRoXJRuGulMBNvLyLia");
        Log.d("HENrfEAHFLIrDtmQohB", "UziWshsPdytAsJWIlQdtbQHsaqFEJsPJLTWkOvlJq");
        Log.e("AtSBtivcSJSPrAkIHUv", "kvxXWmFDkDGJvICSeILgsDDzseCaWkBZwxqUDpujH");
        Log.v("mtMINQRgWDCiIFmUAbzhkoxTJREHIWyXQEoLLAtaF", "KvGMOCHByUaEWWmfzFgTdE");
        Log.i("NBYwZjHGcmUJXOEagEPcPoFZGIicOpFgIvmaJXyiE", "HJzUnCnyFxYexLuPuEeVy");
    }

    /**
     * Mostly error level, four of six entries, with the debug and verbose ones placed between the
     * error pairs.
     */
    public static void logErrorBatch() {
        Log.e("HtmfiKIfyANCFBCzWZJDFQEuBVqIIdQ", "ltZdPbXewfNKbyRCKeDCYAfnpqeJ");
        Log.e("pu", "kNHIANmgEccAS");
        Log.d("jqcnFfzhsKocHsqcNEHlviBZnzrXndSxaiyJPupIt", "VIuDvCGNGMWhHIZsBqCJpsvgDJhqyjkgZAdamNpcH");
        Log.v("QDIivIPqGIFOvzhBfGyKDrftKZpA", "EXtHlmCEfyYcFnQJZNLGmDbkv");
        Log.e("VbmtZZCTMoAGSEJGbSUWQyIJokWmrJRbpLfiwxuFQ", "CgDWHZAHPXITkovMdlitAfgPZsQKJ");
        Log.e("AWzmSNPfJDgMmRWDdZzJgdkAhQvHFrcVVDGHEIeNP", "pHgJjuFPHcAGWTCnUyKXzqZINIhkoLQ");
    }

    /**
     * Four entries that begin and end at verbose level, with one error and one info in between.
     */
    public static void logMixed() {
        Log.v("wmuSupWciOiHjoTAmAXESHlpjftEpCmsj", "AaUHzrvuwdGHfrCOGRZjSWoWNseOHBKASuDbluWkP");
        Log.e("OHpGksEuICMBzHkk", "rCxYGDKcjQIUGHryDbCiMXBeFCDqFMIxdbusDuUHD");
        Log.i("WnmAFKHjhuXIevNdodcOSSVMFJFAFhSLYWtqvEMOw", "QiUyhAZAsYJtFZagtJ");
        Log.v("B", "ZyPHADCJFCh");
    }

    /**
     * Five entries; the two error calls follow each other directly, so they appear next to each
     * other in the log from this thread.
     */
    public static void logCheckpoint() {
        Log.v("PBiqFpEHbh", "icIebeBlJTAESxmFluwatcpecHr");
        Log.i("ncTtdQAYsAVjEYIvNrjHfEFaMERVAA", "DwxcqFjXAgJHfgXjTnDWZZhUSEAjRq");
        Log.e("NBYzHDITlnoGUiGDTynYRKgRHRAUxnc", "VKIfQHDhCFmHEIPooGJPraqvvJHqSfzDBPiKkGUCv");
        Log.e("EZGkBEsYBCGrCrAnkucrAAPuvwBsBfvEdcuChQEIC", "YZBQRnBBszfEuTqCFpPnDsFWGitradYPBXqJmCWCe");
        Log.v("azBDOXErUlaKuNB", "nVUFXEEuwzekZGEQIkIDdEwKBQGLXgCAGq");
    }

    /**
     * The longest batch at nine entries: three debug, one error, three verbose and two info, in
     * that order.
     */
    protected static void logTrace() {
        Log.d("eylDvJEjEYHqIGOTFzHMHnOUEFGFovlCvWVvkUQJY", "kzFUTGbDIPnIHMdBuflYGSxk");
        Log.d("rozSJqjOIGFNgZcffXELaZtyHDDDekNnSFYqypFnX", "tCOpCCFVOvTbmoJVVQYyXJbGyWcMGTJGIpGDkHJWN");
        Log.d("gtfubUB", "ybFnBKdZfxoIsNyIyqsXHDcgdnkbZHDrXKUBFqzCE");
        Log.e("WvzbGZEEqEIwEGDovKXxUcJncexkg", "ZISJoaRszWjhUHTEfOX");
        Log.v("fhtLJxHfZspcAHDFEP", "GySkqZzJDdPVIzyilIfzAObhIATXjKAvIVpawNBHA");
        Log.v("fKGkIMaOsICxeiBEFdGODSlnAPPwArAEaGNIBiEZU", "EELcpZMTbGIKSmdEMvXXGLxfmSLAyvyGYpebFqTkP");
        Log.v("keJqSmOCag", "wUHUVLYAt");
        Log.i("IyWDHyUDpedThepaYnDiJHhxjGBqwBaAocBQqJCep", "cJlaskcaFpECHhUFGkmBpIDjIqLjJGWgeHbtQDhHr");
        Log.i("JTUDKVYQjzbLScEFhABJRdTHDEDnTGYXWFe", "RFCmEHGnTLXefFqcSkfdidaBcywrDFEavIUYCuBAs");
    }

    /**
     * Three entries, one at each of error, verbose and debug.
     */
    protected static void logNotes() {
        Log.e("DJaJDtMJDBOeGiGKfyejyoAGExeIMRuANktghDCfr", "hAKhQHRQJfVkWYQGfHJGABCIldbHAPCqRrqi");
        Log.v("paFEyeFxEOrJaCGddsIXEFdImOiMZKJrTYHhAFRho", "LCcRSoGWvzZfSXOGWrmJMbJgrHCAfakzglJHfIgpi");
        Log.d("wQmBBOnipyFQPonPgEGeZDX", "ANHWEhlfJzfPrOFgDnUVUOJhAmmMpZXCZGJHnHDRf");
    }

    /**
     * Five entries, closing with an info entry under a one-character tag.
     */
    public static void logStatus() {
        Log.v("zsBtQWBiLBCChrIeEImhzFqRYKBwdJ", "eNQqvWQXiIbfRJFgCDd");
        Log.i("SCkSruZcGnhqMIyEGzZRGcFvCuCqeJ", "VtxJAHPpeDOCmfNKIgAidVnRhlWwwzDzmggTslHvl");
        Log.d("zcMDJCjCvA", "KbHEOIXICIsiAIKNzvnJmwDuCJiaqCJem");
        Log.e("bJDJJiNSTWDIFyZzdTHjcOfBJZYqIqHgPPJAlZAxB", "kHhvFinimhPURCAGCHvQIFVhWfqASxSCcoLFsGXBE");
        Log.i("F", "ukGJiCygJSZCIP");
    }

    /**
     * Instance method, but it reads no field; it writes four debug, one error and one info entry.
     */
    private void logMetrics() {
        Log.d("MsDhEDwAIegHCkGCwWHygJHJrNtPDr", "pFRTFbdVgclBCATEcssTrHItQSnsYFArEXMuDCgKH");
        Log.d("MzFFMVOVQXlLahMZOSgprAqvrbrOEpDZYKvqPkOaW", "HMBJmRdDVcbecnzbDqnPzajvSEHGdGOhsplfouEVs");
        Log.d("gNiB", "bJiGHXXErrREzODEgZQDy");
        Log.e("bNctTIEhJvIKietzJGBFYMTidIDowWurAUddBjxlE", "WUdsZIGavZBZWWEgInJIkBxzCTnVzJCMpBvPJ");
        Log.d("HulGBGbCQJmOnJrihWjjHFwlEgBMqWkBFEkBYG", "EoHtihngCaiDltTmJkPsdDvAzJFhKmQERy");
        Log.i("sNRPjMEEnwSQlMyHhTpNGCBTmXgrvoEPCuxqwnzAt", "rsdJpuJHRyDsMFrrnQhLwVUULufBmhlhmmrATSsTW");
    }

    private static void cleanup() {
    }

    /**
     * Writes one info entry and nothing else.
     */
    public static void flush() {
        Log.i("fkudHGynSDJpJYZyIQYEEbLvBHJjCUGtIfAyIHoSW", "J");
    }

    /**
     * Two debug entries under different tags.
     */
    private static void logDetails() {
        Log.d("SIlpNUzsTwBujwFDuJEhdTucFCSFfEazUhyECTKak", "ByuMnaCEePFGczsSDcMRDIANtsIEENBSqAgGPvhyY");
        Log.d("ZtfYmecMSyxgqBGIfaYmqxVDIGAsDzgTFOFEslhJz", "litplzIknIxZuAmWlC");
    }

    protected static void shutdown() {
    }

    /**
     * Four entries on an instance: verbose, debug, verbose, info.
     */
    protected void logSession() {
        Log.v("pZDZUhwMdBWOcGcTrkmHBZsTnechDBFhNmGHhllJy", "DjDMtqJUiNSfuIYCYbeGfxzpsEqBHOfhFCJcLlEDV");
        Log.d("DofFaZMSACfyBzAVGapBwJwIyFDGJHOKBuDSkauJR", "BuvMEWfsedHwYyA");
        Log.v("KFwGXfBUOQrGUxEBDKeGEnqOFGHxnPAAZEkAbHVKr", "kcsUIyJedrfGlLTWjfnVgfcpxJZJFLac");
        Log.i("CJcMgBGJKvCJQBqGQyBFiGfG", "rpaADmfJT");
    }

    /**
     * Opens with an error entry, then one verbose, one debug and one info.
     */
    public void logProgress() {
        Log.e("FCtPHGAAUDHMXxDAVES", "CCHWhpRzJRGJcdHHNhJEJr");
        Log.v("KViXyOJxQTYUTbXpKzvwHIBfpJSPXpaBPf", "tbGHE");
        Log.d("INIFGQSHaGxi", "HDiwheDJ");
        Log.i("GTRDFAYAQHMmuUAvpnJ", "DufFxHNyVtGKakfFeRubULMqDBEAghxLuDnmrAACi");
    }

    /**
     * Three entries from info down to error, one at each of info, verbose and error.
     */
    public void logHeartbeat() {
        Log.i("vIBTYGTEHfUFdErLsyKCGfFmqh", "oWlDpRCckMawayZcIWnCfuC");
        Log.v("OERxjWQFrOWekPSEn", "qbVgEMDThGusFJ");
        Log.e("dlKwcsACVBUpsSGTvTnDCO", "CLgyGsDxcEfVGSWzHwiFhcymRMCBDAuZIgwV");
    }

    /**
     * One debug entry followed by one error entry.
     */
    protected void logTimeout() {
        Log.d("IjNHhBWqzsBrEicBwguDDIdMCJclbRgqcAVnGBSsr", "UDHCVZgXCeAfHYvDhsIBeKE");
        Log.e("bzuMxuVmHyReWjzFmGFXFNA", "KJLWDmBaSbJVpQgwDBGc");
    }

    /**
     * Error first, then debug; the error message is the short literal "if1".
     */
    protected void logFallback() {
        Log.e("zGPAXVXHIvmAMwEXaGPDaybNZmCTlFrnEvGzRQJhG", "if1");
        Log.d("uXFf", "djGprXLrfwjXdaDPDwpYJWrCjWisSGSsX");
    }

    /**
     * Seven entries, four of them info, framed by debug entries at both ends.
     */
    public void logSummary() {
        Log.d("pAqDxWEaQHXlTIAEBsXDvDLBHJtUlYDFA", "SfvfbR");
        Log.i("NkcFKCtXgSHLDwOzhFPU", "ifJOfxfSdSIngtkRPnzAlFDsIYpvqFAgjALEcUPJJ");
        Log.i("MlHrAHxRYLmMKCwqpAgDIrKwYuGpONtGrpYVeaG", "n");
        Log.i("IJyTBDNbNFCjIxd", "ltFCyKWCDadKekpJ");
        Log.e("KHCpzAiMoPOHnWPlOhdAKDNRcXgJNMDElySEatXIZ", "IcHoDHeVGPBrBKCbZsDmVJpiEBdalQFtNGUCh");
        Log.i("pUkDhztdGYcHRTMIEXPFKBJUWNZIpuGomhjmOUVsq", "FzNmTWIkHPFjVHBoBauflHxqrRkAGoVmHEpeboCGH");
        Log.d("DqQqEjkTiMvUIzzAkKbLxnXaiAgVBtYJzpcvBXpEo", "DkofnaKQHPwtHLwDHGRDwEEImJanoViRvUxFMGjTc");
    }

    /**
     * Six entries alternating mostly between debug and error: three debug, one info, two error.
     */
    public void logAlerts() {
        Log.d("jRGkDPzTUf", "LPAnDRLkjLHfpfWpOJuMbNHBuGE");
        Log.i("fiibCzemjPFcJbZkeGUBwK", "FQHELayxmVgfxaZBGFJSNpBiBydRXSZQpxBQMqTyf");
        Log.d("MueBhYRJSqHgQSheEFdjzF", "OgtBzNwvITDRdxWqQAmWIfcLwMWqrmdFPQhdPAxLA");
        Log.e("UpnJtIXgiEwGAHFXVHMmVDsIckbJphTCjuEJEDWZk", "OkIDUHMbHBZDKofnLCziKaxDvuf");
        Log.d("cxHcWfjHBEtCCVvEBIWGmJTCINlhYBmScxuEgsjxm", "OdbVLku");
        Log.e("fblYawvIjAgEbJXfITqvrvnSLl", "MVBfRDstJLaHFQy");
    }

    /**
     * One error entry followed by three debug entries; like every method here it writes only to
     * the log and changes no state.
     */
    protected void logFinish() {
        Log.e("EOTDEXzdoLJoxvlzcIEHCgaIeZUDkFFJCuznAcuI", "BIiCfBElLucqeeZuJDXDGNasqppDneaITiJVqDwrI");
        Log.d("HIFUbBNjdMiIeF", "AoCSEHHOEFdlOVABfIquvEJLDEwIMYRUFKIDDSoZI");
        Log.d("rdLM", "tqTMFAerSKZWhZNELAQElKbrOxlnrCxlJB");
        Log.d("RIDsKJhMIyYGXPwUSGSPqA", "FDFJFCLvStEBsXSlViRPWGxFQF");
    }
}
