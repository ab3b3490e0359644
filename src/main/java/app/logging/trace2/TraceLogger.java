/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log. Each logging method
 * holds its own hard-coded tag and message literals and sends them in source order at priorities
 * VERBOSE, DEBUG, INFO or ERROR. No method takes parameters, returns a value or reads the declared
 * fields, so the methods share no state and need no call order. Static and instance methods differ
 * only in how they are reached.
 */
package app.logging.trace2;

/**
 * Internal trace-flow logger used for diagnostic output.
 */
public class TraceLogger {

    /** Event counter. */
    protected static int eventCount;

    /** Session flag. */
    public static byte sessionFlag;

    /** Separator symbol. */
    protected char separatorChar;

    /** Level code. */
    public static char levelCode;

    /** Error symbol. */
    public static char errorSymbol;

    /** Line counter. */
    public int lineCount;

    /** Thread symbol. */
    public static char threadSymbol;

    /** Retry counter. */
    protected static short retryCount;

    /** Delay value. */
    public static double delayMillis;

    /** Buffer ratio indicator. */
    protected float bufferRatio;

    /** Dump enabled flag. */
    public boolean dumpEnabled;

    /** Tag prefix. */
    public static char tagPrefix;

    /** Startup timestamp. */
    private long startTimestamp;

    /** Trace active flag. */
    protected boolean traceActive;

    /** Group identifier. */
    public short groupId;

    /** Verbose enabled flag. */
    private static boolean verboseEnabled;

    /** Slot index. */
    private byte slotIndex;

    /**
     * Writes initialization diagnostics.
     */
    public static void logInitTrace() {
        // Five entries go out, two at VERBOSE between INFO ones. Every argument is a constant
        // literal, so each call produces identical logcat lines apart from timestamp, pid and tid.
        // The int byte count each Log call returns is discarded.
        android.util.Log.i("XAjGhvhDfHBcHjKcYMlGtIDEHaHazJeEOJNaGzDAC", "CEDwJyHerdlphWDJFMIPuHGLrguGxBZvZRhNtuDLA");
        android.util.Log.v("tEuGoizBnygsFBP", "BrgYmHewFLChCilcSMeqmRzxTgPGF");
        android.util.Log.v("OCVFzyngQmVWEqIDAADoJuICrAmEoJFFCOAAzEqMN", "QhGIOhhnuWUtAVCjCXRQRrwWpJsBUNbpZLisJntDc");
        android.util.Log.i("PFLFeBK", "A");
        android.util.Log.i("D", "HrBsEQEfISJSdVQfibLbdeyHsqgYeQ");
    }

    /**
     * Writes the frame trace diagnostics.
     */
    public static void logFrameTrace() {
        // Eight entries mix VERBOSE, ERROR, DEBUG and INFO. A logcat filter set to INFO shows only
        // the ERROR line and the three INFO lines; the two VERBOSE and two DEBUG lines drop out.
        android.util.Log.v("KLgZHhdYNPawfdzsrNmJVjgrqRBHOCoodIFCGBIFJ", "BLAejUXGKqxeveCbMMomDLiCBMdTjACkIpEdmdmkH");
        android.util.Log.v("EBYHWIIsZdyKJJmwALfQfzqEyTbACUGHYrRA", "EJGKNItDFHasshInwUXHpczkFFtnbtuCCFAeFZbgH");
        android.util.Log.e("fi", "AGRMAInPcfJLNBOhcQyDzxZgDEwbWCnbZMpImTbKP");
        android.util.Log.d("F", "zMjNITQkHIdIUfavldfhF");
        android.util.Log.i("JIyEeObUOdfgGIBHDkSJRbj", "CxRIpBChagzUzWKhsJQEQFDsVYHBObFXelGAGizBY");
        android.util.Log.i("d", "iFmdUGyjMLCS");
        android.util.Log.d("AjExcBJCedCWHCFsWycQSojBzFpBoEeU", "lASEgIfreNIALtXIaMIVxBS");
        android.util.Log.i("m", "mfWACpiQisDRKZHygICMCyyHMShfAUcqtKfAFQ");
    }

    /**
     * Writes a stage start message.
     */
    protected static void logStageStart() {
        // A single INFO entry, so one call yields exactly one logcat line under that fixed tag.
        android.util.Log.i("EvDCnBBIbair", "GzDGBMGxrMhOfKwDABMBpQxLGVHIVpPUnetlHEHMB");
    }

    /**
     * Writes a short line batch trace.
     */
    public static void logLineBatch() {
        // Six entries, one at each of DEBUG, DEBUG, VERBOSE, ERROR, DEBUG and INFO in that order.
        // Each Log call writes a separate record, so other threads' output may appear between
        // them.
        android.util.Log.d("BMioJHWHBBnsOFrWHauOcqEdCbASJrqGdTYVFyKDD", "p");
        android.util.Log.d("ulpfhfDAA", "GDOLWQDoMUxDKhiCpBExrZGuil");
        android.util.Log.v("TtPCPHqMsYBwJIxGRYAmJEAgVrQOySWIdztBm", "asHbdjHubzdIJWDIwXiHrLcQCr");
        android.util.Log.e("DCgMkPrqFqqpjeaAUzwDXEpHGNACYtRMgZTEPHrId", "cCDVacLdAvfYXMSDhdPCdxHkKROthUxQJlDDgfAjg");
        android.util.Log.d("NgAJfXCFdHRSduKfpiNijJTmOafEdAEwUaCsKYcR", "RyFZICSCquDuArDiymDZTRlucNFmAAFxpIWyzZZAB");
        android.util.Log.i("BxTqezlwCEJIRdwajRD", "YmfyqIjVqIEZFfnEIRgBzdSVGfC");
    }

    /**
     * Logs slot adjustments.
     */
    private static void logSlotUpdate() {
        // Being private and static, this is reachable only from inside the class without an
        // instance. It writes one VERBOSE entry with constant text.
        android.util.Log.v("xRjJPpHJEMlvEmnDmDnAq", "IdUygJgFtFMDOLUecMsExuZlBxVJOXwfCpNlHrQlg");
    }

    /**
     * Intentionally empty.
     */
    protected static void resetVerboseState() {
    }

    /** Sample rate indicator. */
    private static double sampleRate;

    /** Secondary sample weight. */
    private static double sampleWeight;

    /**
     * Logs sample rate values.
     */
    private void logSampleRate() {
        // This private instance method needs an object but reads none of its fields. The six
        // entries, three VERBOSE, two INFO and one ERROR, carry only literals, so no sampleRate or
        // sampleWeight value appears in the output.
        android.util.Log.v("aIVEjfwtZBqyhbFbDLbWqFPBbKJVmDBECQJGlNDwc", "qwWItPEAZHxm");
        android.util.Log.e("uBJoeraGjEqBNsPrGIoWEHaBbESuHvmZIOpZ", "aMNkuJtjrHjLjaIuCUxILHlqbJUgwwWDqwqDSFWBA");
        android.util.Log.v("TfYGijgIuZWJwVJkOzkVvTNIBsQzGJZmoX", "TVANYsVpqZmTPsuQGuoCoLUAnPCgJCXY");
        android.util.Log.i("muWFgFEiIdAIHpgOBu", "WVIKHZaHnHvLldgGYIBAzzIQQEWSJBCcuJgqwHDHZ");
        android.util.Log.v("bKVwyADzafInxyQFtNiaWdPuAZiFoFYqa", "DBIEjVGHcQAdFwOrMtCGQCOHqpKMuSulpgJyhe");
        android.util.Log.i("TEGDFDuHbNveIK", "xDEQMLTbkfFfIbbWmzJNIvCbGuVdBTyCjTeNEMhQC");
    }

    /**
     * Writes an event batch summary.
     */
    public static void logEventBatch() {
        // Five entries, each at a different point in the list: VERBOSE, ERROR, DEBUG, VERBOSE,
        // INFO. Every call here is static, so no TraceLogger object is needed.
        android.util.Log.v("rdcKpJHKiXnDBpY", "ccwJgbiaLIDilJqVpHZzI");
        android.util.Log.e("rZnHDSiJdBWDDGjsEQOFFWrJxFmxBPHTDEkFUABm", "RJoACQIZCiANmxE");
        android.util.Log.d("DRaHTUGkEfAKDvGsFGtKudDw", "XDZEgMRwivjGIwqXXxpSCIJcEdumpsDxTuEpALfSR");
        android.util.Log.v("cPFGCAdABGvFfBBIorRDkZIBYuSHdROMdiCWWLrEA", "DkaYRpuZJwkCD");
        android.util.Log.i("ICCBFIAHFTcqVATIuCFLGxFpUvjoacEyfBFtDDEsu", "DFLNFFbBxGZfqHLr");
    }

    /**
     * Writes channel configuration details.
     */
    public static void logChannelInfo() {
        // Five entries, three INFO and two VERBOSE. Since channelId is an instance field and this
        // method is static, its value could not be read here, and the text is fixed.
        android.util.Log.i("WrEBCeGHLZBJCDPxY", "rXDvCDaJDjCBDYnWSFFaKMFoOKNWrFUPdrpbQrFrs");
        android.util.Log.i("DEIsUQcBiqUuIKthiBvZRlxAuFJJWARiBMNTYBWBS", "zFDncFmwBFesCsNwkJFDAATDUzCLDIIFjvveiNHyy");
        android.util.Log.v("hVIYiDXGQEIeGJXBLDpSYJTXwhunWhuwnW", "ZhBbJHsJCniaRtfKJPwREgNgwbTVjxvWBhU");
        android.util.Log.v("kLTXNDLwgDjKrNSEDVhzAWHGPTjDyybHJiFAENwTO", "NVaBFk");
        android.util.Log.i("pgTkbuYFkDEydNjVVIDXafMetiQSEuCRFtT", "VGITXVtnOiDFinArFEFUMIEWpkTjsEJpDBJKqNklw");
    }

    /**
     * Writes log info.
     */
    public static void logGroupInfo() {
        // Four entries, three INFO around one VERBOSE. The output carries no groupId value, only
        // the literals shown.
        android.util.Log.i("igMMiEOKeSdgAAbNYYUcAcpIxJYehBtGtqYsCPBej", "VQTKYywXpIFZjydGAlvFEnEAJIxRCEOVtED");
        android.util.Log.i("FdoIONurAOQxQtHrKTQJnBlIFFwQUBopOpHpJqFXJ", "IKbmMnQjbIMDhWCVnJYBNAAbHwhvBPlgziDwgWmrF");
        android.util.Log.v("aCBJSTFwgJZeGTxoepFoxJtGxGEAfABtQisVWQpkW", "HSFd");
        android.util.Log.i("AXyWtOT", "USrSOCdBkEKaOqCjvfHSXUTIFOOCycfBsQmaFJbOw");
    }

    /** Priority level. */
    private short priorityLevel;

    /** Shared state code. */
    private static short stateCode;

    /**
     * Intentionally empty.
     */
    private static void resetPriorityState() {
    }

    /**
     * Writes a visual separator.
     */
    protected static void logSeparator() {
        // One INFO entry. Repeated calls emit the same tag and text each time, so consecutive
        // calls are told apart only by logcat's own metadata.
        android.util.Log.i("mgGJkfJXPTaB", "kdXHtJyKNINuFDbMSykAnmvzXxLgMjWZwCnIGQTMn");
    }

    /**
     * Writes startup trace entries.
     */
    private void logStartTimestamp() {
        // Three entries at INFO, VERBOSE and ERROR. The ERROR line shows under any logcat priority
        // filter up to ERROR, while the VERBOSE one needs the most permissive setting.
        android.util.Log.i("IhjPOIOrKLAaweCyVnwhdbcZgDJzXDHBVXJODHLDs", "FCIhWwHzuRqzAxHDBktJJTbDunGwyIUcRcIbSgRB");
        android.util.Log.v("aLMGXpET", "m");
        android.util.Log.e("IxHpLZwQvHsHaFQEWsLGomDWHoRhLceJiQCVWypeh", "NnAo");
    }

    /** Stage index. */
    public byte stageIndex;

    /**
     * Intentionally empty.
     */
    public static void clearThreadState() {
    }

    /**
     * Writes a compact trace state summary.
     */
    public void logTraceState() {
        // The longest INFO run in the class: eight entries, five at INFO plus one DEBUG, one
        // VERBOSE and a closing ERROR. traceActive is not consulted, so the entries go out on
        // every call.
        android.util.Log.i("DsNoCGSHFJgsBAnprqnEAojiuJiMxVusAxExlFrCF", "ROEwTACXCchbzMbFZdkBaLmQGveuFvPReIHIGBous");
        android.util.Log.d("HkFGHgYDARUujeBEqGdVhBXScdLnAtJbIo", "eBBHuzZbIvNsCWzrlpFPwEiJHpNLXGnWIzJrErGVD");
        android.util.Log.v("HDiIAIBRBgwvAoeVIdlEs", "UEkcKYFWTTiP");
        android.util.Log.i("spCniADigiDOfCOFHDHPCnBAcIUzPHtscwNnEfBuI", "ItQ");
        android.util.Log.i("vIdGPVwZRqNqtSQ", "imNtEIuUtwfgidScnFhTIBnQCJaulIVEQBWHFjuCo");
        android.util.Log.i("LChXcmUqMfiOBWaGaVimmLICjEMqlybqOAkXtCGIm", "sOiDiiZnFtC");
        android.util.Log.i("iYsrBeHpcIlPRzlMcQwsecrwfrBlCqAlAhyXtOLFu", "UTYSdvGUGsTcTIGkdziWjQHokisGnrmGakjrzomVJ");
        android.util.Log.e("RsZOUDShvvlQwVKpVRZZBYiBrvGCoBSJzZjCDD", "vIBJLubpsIpGJDxPnEOAhiHWsdnmAxGAyzbcabwfq");
    }

    /** Line weight indicator. */
    public float traceWeight;

    /**
     * Logs buffer weights.
     */
    protected void logBufferState() {
        // Two entries, VERBOSE then ERROR, with no bufferRatio or traceWeight value in the
        // messages.
        android.util.Log.v("WCluHwRIgVPGVzPuvUgfqXyLVFpGHHvGKsz", "RtxQu");
        android.util.Log.e("mLIGoJdORJLgAJNEDfiLptGWVrFtKCvDCCVPpSJQV", "tECBDQgKoklWCAusTDDDOQbjKaHquJBRFsjesygyf");
    }

    /** Start-up scaling factor. */
    protected static float startupScale;

    /**
     * Logs the startup scaling factor.
     */
    protected void logStartupScale() {
        // Three entries at INFO, ERROR and DEBUG. The static startupScale is in scope here but is
        // not formatted into any message.
        android.util.Log.i("KMeDJtGJBbaJSUe", "GRETAFFF");
        android.util.Log.e("mDJdZvIZHaDigrQDSj", "AueYBtaAwEkcQGopzMbfIEjiijoZBoRVayhKlqHxl");
        android.util.Log.d("aDmNCLFKfGy", "vDTStEIOarsHpPeEcTEFE");
    }

    /** Channel identifier. */
    public short channelId;

    /** Batch marker. */
    protected static byte batchMarker;

    /**
     * Writes batch completion markers.
     */
    protected void logBatchMarker() {
        // Two VERBOSE entries only, so a logcat view filtered at DEBUG or above shows nothing from
        // this method.
        android.util.Log.v("etXwE", "EvwJSYnYcEXnAMdGIEyJADICCQHJCJK");
        android.util.Log.v("BjU", "JEKZSsHRGWQJhKmSgGMxZcMKAAzwsLDrsWKunssRr");
    }

    /** Shared flags. */
    protected short shortFlags;

    /**
     * Logs retry-related diagnostics.
     */
    public void logRetryInfo() {
        // Nine entries, the most of any method: three VERBOSE, three INFO, two DEBUG and one
        // ERROR. retryCount is neither read nor changed, so repeated calls produce the same
        // sequence.
        android.util.Log.v("JOaOCBKSGiqsTapzYUXCCSWx", "RsgAWuZFtIDHaRf");
        android.util.Log.i("AzhVqWDJblCDTTpDEELGAPHKvcDoCFyvOHtuOPBHS", "LHGwGBtRFNfYFeuRPQAeFfxvqkusuNSKwZTVKEApE");
        android.util.Log.i("A", "jGreMSxosrMmEmswMWJAZFDUooiMdCHhCGkccwMOV");
        android.util.Log.d("FADulfOfIxwnk", "lvcDVCNoHjBiMEbVbEzcmkOVuEHrjJGoh");
        android.util.Log.d("HTBuvJraeqlKyyYARS", "XaempVjgWFLHbZRwczHmxLOBYkgFynOHZXsXU");
        android.util.Log.e("IGmuTvXzpLTdJAjBUJtDEZwEKbfEAeLYJOMrJioqM", "UHVnDRzGUAMfEgYElywYdFlOfWvvCEm");
        android.util.Log.i("qaFMNJGHNfUCBFJIgCAftEZwMODWRgDTYQquxHEpD", "XuPC");
        android.util.Log.v("AMGzvgARArx", "FKVVISmawsUGJWSzAeIPHvhEBABuywdbX");
        android.util.Log.d("CYBBwFFVXcaPdUGBGPy", "CJQNWfbsEIOirmIJvFGrnlJfhHJGtjFzcwRCEcBLH");
    }

    /**
     * Writes error level diagnostics.
     */
    protected void logLevelError() {
        // One ERROR entry. ERROR is the highest priority used in the class, so this line survives
        // any logcat priority filter up to ERROR.
        android.util.Log.e("FHHwmOfGMKBeveuAUfYR", "MycWYVEZfQbFexYTGGOpbXl");
    }

    /**
     * Writes delay trace diagnostics.
     */
    protected void logDelayTrace() {
        // Seven entries: one DEBUG, three VERBOSE, two INFO and a final ERROR. delayMillis plays
        // no part, and no waiting or timing takes place; the calls run back to back.
        android.util.Log.d("hCDBbyVoDGQXBGtvOZdOQjeHJMJoCMbHbk", "vCTfDBoCdENiDVzyyYHZJBUIUwAzCmGPGIdIAzdAP");
        android.util.Log.v("mNDbHcyvyXFLRAzScGqvAzwURnEuhvCuGNEJ", "pdMVZDAmnvHnvLxiGnELlLEPMGLXIrNJlOGUGqwnA");
        android.util.Log.v("mDXmIaLOWzuZEzPckpLDCaojMDfYIWxWUlvQiIAC", "vZnsBoDFUE");
        android.util.Log.i("j", "JBBDbHLwDNFzm");
        android.util.Log.i("lVHAxofbYSvoAKXbtBPTIYujJTAlfobLhVRYVsJyV", "rAzDvZTWkNFGWCFeOxHBPJDoFZZVNNzgdqeufOAaO");
        android.util.Log.v("oUTFjuMYnXygJtEMuyQKQHBStFtl", "JZoQFwpwKWabwczVVH");
        android.util.Log.e("KTfDZGJlLBhRfVYFiqbkZwEGDkYgGIgMdoBKLVZJd", "MvtuciCCisSdCSjVJpNqZCGYvQK");
    }

    /**
     * Writes dump state diagnostics.
     */
    protected void logDumpState() {
        // Four entries ending in two ERROR lines after one VERBOSE and one DEBUG. dumpEnabled is
        // not checked, so the output does not depend on it.
        android.util.Log.v("XwTRNyQGMAEnMDNxsYaFAaOtRmAl", "VHeRYYKUIgxKFsWCIWmhMEs");
        android.util.Log.d("olzLQvrBOtgFoyNNBBAvVJfQXAEQpd", "An");
        android.util.Log.e("bKBCMujyABBpDBFZhuKGtexnSHH", "AGyPNwkwdZCrLsnecJkGetISkBQFGRqjsJYRzDYQj");
        android.util.Log.e("qMZItQGDZPXFOgoBHOFAHwGFhDrXIsaqIolhMFhrw", "nEIVRRRC");
    }

    /**
     * Writes tag prefix diagnostics.
     */
    public void logTagPrefix() {
        // Six entries, ERROR at both ends with INFO and DEBUG between. tagPrefix is not prepended
        // to any tag; each tag is used exactly as written.
        android.util.Log.e("CpVaTyeFVYEHotiRZKEvEQpJfgFGS", "DOCIBraoyKxbgnrWBybhiDtuTthBDJvEVSxQtVICh");
        android.util.Log.i("fyPvNoAiJMBahVK", "jxMOtKlMzLsFlcfIJGWqDIoPHDrDQII");
        android.util.Log.d("eEFlDrEzGpBGp", "SdjKQHBdWXQCRhOEIyeKwtzGNnYUBKLgFxHmzZd");
        android.util.Log.i("bXCtgFdGeJEIbFMqHdZ", "xoeTwFDBVeoBAGoCYdDkVeBnEftSAAeTdLoBvgvuU");
        android.util.Log.i("dJBVFNjGhAbEHfPIbcuFMDhkrWuBFVDIACiKAstf", "KWJBEeruEqKJHHIJeCBQyVeFGJG");
        android.util.Log.e("tzAJFzvDFDHIWqHhCcloefHqWNB", "jEJIGagBEmnmcLJOwORKcuqJrhImhNFkYUFiHgYCJ");
    }

    /**
     * Writes session diagnostics.
     */
    protected void logSessionFlag() {
        // Six entries: two ERROR, one DEBUG and three VERBOSE. sessionFlag is not read, so the
        // output is the same whatever byte it holds.
        android.util.Log.e("IHGzkYFCcClvIGWUUsJEmIxorpmUMAcfeHRKhnSdB", "mCCsYNJGDozNuVbIUoYTPVUFpofoaFSHc");
        android.util.Log.d("CFQMWDGjYMyluCHsJWvolGGzElgoLLNwJFpkkEmrA", "GpHswAQAR");
        android.util.Log.v("fEBnMhBwCMIDEkKgVaIBaBefsAAaWWDDA", "cFuPQxrQyBOCdADuuSMKEo");
        android.util.Log.e("LBpTyPJyDJRrBGJ", "CyljJeBCgxFExsUyYrDsEM");
        android.util.Log.v("wn", "GDAepHTDpHtTXMhHWADgRCMxPEMSNpIoMNC");
        android.util.Log.v("aiLRVJA", "bTDTEJIDBpGDZiVKaHB");
    }

    /**
     * Writes error symbol diagnostics.
     */
    public void logErrorSymbol() {
        // Two entries, ERROR then INFO, with constant text; errorSymbol does not appear in either
        // message.
        android.util.Log.e("YpIFtxrmuVCckSDcOAvFifFNNnruIegdMieUnEGYV", "a");
        android.util.Log.i("pHKEnAoBJejIIWiFfy", "zhBszAxngqOcFDcBtAhHHCfxlHCjqvawFzPxYqFou");
    }
}
