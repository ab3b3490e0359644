/*
 * Defines a base tracing class whose emitters each send a fixed list of literal tag and message
 * pairs to logcat through android.util.Log at verbose, debug, info or error priority. None of the
 * methods takes arguments, returns a value or reads the many fields declared here, so output never
 * depends on object state or call history. The static emitters can run without an instance, while
 * onReset and onClear are no-op hooks that subclasses may override. The public entry points are
 * logTrace (static) and logSummary (instance); the protected ones, logBanner, logErrors, logNotes
 * and logFailure, are reachable from subclasses and from classes in the same package.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * TraceLogger — base class that emits log output to logcat using the Log API.
 * All log messages are fired-and-forgotten; no return value is observed.
 * onReset() and onClear() are empty hooks.
 */
public class TraceLogger {

    protected byte traceLevel;
    /**
     * Static fields such as this one are a single shared slot for the class and all subclasses, so
     * a write through any instance is seen through every other.
     */
    protected static double traceWeight;
    public  int entryId;
    public  short infoOffset;
    public  double bufferSize;
    protected boolean verbose;
    public  static float statusCode;
    private char separator;
    protected static double ratioValue;
    protected double uptimeRatio;
    private short shortCode;
    public  static int maxEntries;
    private long lastTick;
    protected static long elapsedTicks;
    private double levelWeight;
    protected byte flushMode;
    public  float debugScale;
    protected long startStamp;
    private double gradientRate;
    public  boolean failureFlag;
    protected static int miscCount;
    private boolean tracingEnabled;
    private int sampleCount;
    protected static int errorCount;

    /** Emits an initial trace/banner block. */
    protected static void logBanner() {
        // Protected and static, so a subclass can call it without an instance; it writes nine
        // lines mixing info, debug, error and verbose priority in a fixed order.
        Log.i( "NEjnwAOWeDBiGITDIn", "nYWFRHksTeE" );
        Log.d( "uFGG", "QEoBRIqCFcksBAQZ" );
        Log.e( "QW", "fEfBxAtlGMkgbstnICHvHEiKvoAfSZUxdsQmBGzGG" );
        Log.d( "wZFSBDLtmEfppUnDGoGBBQFIYxQGcHyqD", "JjQabHSFFlNnyHbpGGTDIeXJLoyPE" );
        Log.e( "EsIRMJAiHyzjrPOPWCJmJhTBtUQWGgAyDOnFkKgZW", "WvCB" );
        Log.i( "KQaLTCSvHOCrfZJ", "AAFrIXLnvpcHlkiIBh" );
        Log.v( "sTaADgRHJBeS", "cXGPkMKxrRxINvsViEBcZA" );
        Log.d( "fgRvDizSJ", "qnBJWRUREMmxz" );
        Log.i( "lEpVvjewymsBmEHhsUzshDRK", "EUguESTUWkRBnHBVFvyNvvAEmyEHGsEW" );
    }

    /** Emits a block of error-level trace messages. */
    private static void logErrorPair() {
        // Both lines go out at error priority, one after the other, on every call.
        Log.e( "qukHGKMCBvJOIdXzZPpBJCyZk", "EYfGH" );
        Log.e( "BaTISvGBTlWFlKAnBrpVlNBJXHcIzFnNKfqfwdTpf", "GnTJJRIztxOIIkuWIfaZbaUKSGCFWGF" );
    }

    /** Emits a set of trace messages at various levels. */
    private void logDebugDetails() {
        // Eight lines in a fixed order, starting at debug, then two errors, then alternating info,
        // verbose and debug; there is no condition, so all eight are written every time.
        Log.d( "ZxMcQIkCNOAvGoGobFGNFCPIDmYwQCBNYOycBdRDZ", "ilkPLcBVNXjoqFBidZfcHjWxiCZkJdGaBisqBeGef" );
        Log.e( "VEtK", "CgzKCdzolGEMuNvObtsyFhTvQsYNDWdGBRmDdjOOd" );
        Log.e( "oJrJC", "QUaFOLzFufKXDzpqFBCQAOYKFFC" );
        Log.i( "YFwJAHPfdpwaBAxrwelEMJInpECollFwgAAHxuBNQ", "IzIyJxVeRELclxLIJZAYANyRYZpijdTdARzfNkSeG" );
        Log.v( "dEMQXdPV", "AGhaeFCYjSgvXqHEKNydhdhCCdqYxDyrHIDSkhHDf" );
        Log.i( "pmJGpggCoDMQTjXUReALXfUFuOm", "CYatFBrsvwRuimtpBBajyWTkBukuxooRtMCIRhPeG" );
        Log.d( "QkwISZpIi", "SbDObJEFXJBvsdnFFXBEKEAtIAkdxPsKjpEHLMNJM" );
        Log.v( "XxjBHhVmPDCyblyGnYVTwXIyDmjyyCLApPocoDADj", "IRFSYrKHaefdaEBCdmSFMGwBcMcMdfoBylMGixDXc" );
    }

    /** Emits a sequence of verbose, debug and info trace messages. */
    private static void logVerbose() {
        // Static; it writes nine lines cycling through verbose, debug and info, and the
        // two-character message on one verbose call is passed through unchanged.
        Log.v( "bNlvEEKhUYHayZBmQlDBRzbFsWkGDVoFgEPaGpXuZ", "LHQdyVffCSCSnLCXtqnVeHQOtmlwBAGlvdIdUrHiU" );
        Log.d( "BdKHVwXdJjeINmgHUhPPIJSInHnTdsVEiOadJFiGy", "rFsawLDcqJBDvidpIBbqHYwIEOEhoJpJmjIFOxuuo" );
        Log.i( "NFDEtucIEhPxvGRFxBJiEkKPUCnqEhUBeQgkCfzdO", "CDfmAwYUaWYRH" );
        Log.v( "tJvoHUYTIEhKEUCDa", "BdHBwYkHIqHncUDzuJUzhzJzFtacQz" );
        Log.d( "OAsbPwAzNjRDHMAVPB", "DHzy" );
        Log.d( "FTGIbBAAMmPCdCGYLQwEsCdbnIIjGAmwHzlWDHei", "AQUhBvxhHmkEWSfDCCkCbKqymGtFBANNFoExiqHCW" );
        Log.v( "wGIymKsvWPZmLCWWJVvJ", "JO" );
        Log.d( "NINkJPgUGZf", "OTffDgiCgHKijSSgHVnJ" );
        Log.i( "HiKApCfGg", "YntEBCAnePJpDFLkAHLN" );
    }

    /** Emits error-level diagnostic output. */
    protected static void logErrors() {
        // Writes four error-priority lines; each Log.e call returns a byte count that is dropped,
        // so the caller cannot tell whether the writes succeeded.
        Log.e( "UYeOGXIetszxVmCjFrCPQ", "jDDxKEOjlYYZhkGdipZEzbzhpdIBnyBQ" );
        Log.e( "pzmeHjFrDVnwBaPpIFKHuGFesaRcCdggVGINtKsDb", "hGrVzIzOZUDReBCHABUVjJKdGSvDVCcCffBCHeqyU" );
        Log.e( "LTFsVjzrJHHFEBWBroeEHfCAwWGTKcGVSOkEmAxIm", "RlMhsWeCHzFNzlqBUExLpGJtigYHYUGPFksJqBITR" );
        Log.e( "CRlD", "eBJFESBBSeyOKJHLBQARklHSgBNUDEucQtSJKHpXL" );
    }

    /** Emits an info-level message. */
    private void logInfo() {
        // Writes a single info line; as a private instance method, only code inside TraceLogger
        // can call it.
        Log.i( "FEaGiSdBFpfLBxHdABlJIutAAvylDSgmshcYQRzDW", "OcEBugqOQTCXGhCyNvGMxDktpqqRxvvBNStKyQik" );
    }

    /** Emits trace messages at various levels. */
    public static void logTrace() {
        // Public and static, so any class can call TraceLogger.logTrace(); the one-letter tags in
        // this block are sent to Log exactly as written, across eight calls at mixed priority.
        Log.v( "bRIHZWDlGcihfaFNVQglFEhtCjyqVgDaIDGHJdHZN", "qwFHfFgIUxFilAGAUFyBoGTDbaHbsFTMgdMDjDfVM" );
        Log.e( "g", "DW" );
        Log.i( "DoLCyemEIxCApdOzEaDkZGgDIKYHDDF", "jeRpcNeGHHrcmFwVBnRgvQFNIGHSHDOVHkGl" );
        Log.e( "DNLbODLyFPmkFTdwoVUhFGfppAPnwFwIPgGhzZvH", "VbzGptaeEjSdgFDTSyBWJDtBNnJvIAJpmDCcYtRbv" );
        Log.d( "EWSMdRPVJJ", "XuECquIHyWSZmixUHFOAQnPurGEJUdrWgOXCJRBx" );
        Log.v( "e", "tGDFJ" );
        Log.e( "QWWP", "gbCUKIMrJohaoHdnr" );
        Log.e( "A", "OuJVysCYkXRmCIxVKeNgrDZAyiLrZEFLUMqPGpeDx" );
    }

    /** Emits miscellaneous trace messages at various levels. */
    private void logMisc() {
        // Writes five lines: one verbose, three info and one debug, in that order.
        Log.v( "TLdGIXjAMYsvDgHnawwfDDEnYluzPmCnACvHDPhGB", "cBMOmEkpVRTkyCWNYxDNnixQdO" );
        Log.i( "bMuFHbPOYmWHOlxFWEfCAeWqETKiIaLsUfaWfTNAw", "jSbmfLWXZ" );
        Log.i( "HGnEKKCKNXtpPfaSWpCadJsTEhoRHQnKFQBHjzrc", "KFDIiIBvmsXWa" );
        Log.i( "q", "OBOBEBVewIiFCAPWAZhji" );
        Log.d( "TkFWU", "DlXDceatcJTYavIenNJoWi" );
    }

    /** Emits status diagnostics at various levels. */
    private static void logStatus() {
        // Static; it writes eight lines of debug, info and error priority in a fixed sequence with
        // no branching.
        Log.d( "DXjzzkAgnhOIPKUyarDh", "UiPOhvyyTzHVDoDyBCcYHHpDQukyMnUINwJFXitWG" );
        Log.i( "pgAvbmNskcwbpdFGtFodEWqCbrjzanSEKPgjZVQHM", "xfByHgWIvMGkwlODGyFsJMpESBlvn" );
        Log.d( "RaCFhLGxAOJGiAKGPEkF", "IYpB" );
        Log.d( "DGnCRHGEF", "dyHqGHkjEf" );
        Log.i( "OGd", "coPMUnCs" );
        Log.e( "CRFFZxrRKEGGlLSGuFYsTaDMAdjUE", "QAHFaHEDPMQCbHqqV" );
        Log.e( "RMQapHPueUEkAZwICCBBItXBvqZcYJeP", "BzfqzlIJiVUZzXZPGCKGBbVTNefiVSRLgJECBxnLG" );
        Log.d( "dzeCCdiaWsYwygdPehyyCdGIbYvbThgMb", "cYhLqrDoxeGDnhqYTztBXaOT" );
    }

    /** Empty hook; does nothing here. */
    public void onReset() {

    }

    /** Emits notes-level messages. */
    protected void logNotes() {
        // Protected, so a subclass can override it; the override replaces all five lines unless it
        // calls super.logNotes().
        Log.i( "UfHtANWXGCOpGOLyuVOBeWSMBGpFoApdxlIVmHvJO", "yBJskNsLNRwdJEVLwSieYPqQHThfUFSXIgGSETkEe" );
        Log.e( "pxWwGSGGLpPSNBVolyfuJiDyIN", "gkT" );
        Log.e( "xqBJnIQt", "EgZyJXBkBaqIGROdqNdHzwJPiEdKZmyxMDGQuiUfg" );
        Log.v( "DAWwuGtbiJFOI", "JcCBIBskD" );
        Log.v( "JBjswy", "gaDPCisSfBBKHcfFRTeSxIxVquaCVovMOGfB" );
    }

    /** Emits a failure-level trace line. */
    protected void logFailure() {
        // A single error line, written identically on every call.
        Log.e( "kBZDKmzGgAisKCmNjwxHuVKI", "hABLjEeGJh" );
    }

    /** Empty hook; does nothing here. */
    protected void onClear() {

    }

    /** Emits a short summary at info, verbose and error levels. */
    public void logSummary() {
        // Public instance method that still reads no field, so every instance writes the same
        // three lines: info, then verbose, then error.
        Log.i( "zZLDgVHVtFEAHyWydzPAYsayrCIJXNbQisAJT", "GxfUJbZCAQJhWhIXLdLx" );
        Log.v( "HIBgXWNdKNbrAxHTDnWBJPwzlDQtDHzugQGocBNKA", "GLQgBEmjcaEcjCFpSLYAYuVcKE" );
        Log.e( "nQtSElvxGxASCPdnBbOmDcqhPAgriGuQQJfcSR", "pGkZteJGfeWnVwyGTLLwhDIAYSKHgUADIVqFHVwtz" );
    }
}
