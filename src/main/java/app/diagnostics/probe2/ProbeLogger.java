/*
 * Defines a base logger whose methods each write a fixed set of literal tag and message pairs to
 * the Android system log through android.util.Log, at debug (d), verbose (v), info (i) and error
 * (e) priority. No method takes arguments, returns a value or reads or writes a field, so each
 * call produces the same lines in the same order whatever the object's state. The static emitters
 * behave like the instance ones but can be called without creating an object. onStop is an
 * overridable no-op, and subclasses can reach the protected fields and emitters.
 */
package app.diagnostics.probe2;

import android.util.Log;

/**
 * ProbeLogger — logger base class.
 * All methods are fire-and-forget emitters to logcat.
 */
public class ProbeLogger {

    protected float scale;
    protected boolean active;
    protected static long elapsedNanos;
    private byte level;
    public double weightValue;
    public long stamp;
    protected char code;
    private float offset;
    private char tag;
    private static char marker;
    public static boolean enabled;
    private double ratio;
    private static double threshold;

    /** Emits a single info-level message. */
    public void onStart() {
        // Writes at info priority; Log.i returns the number of bytes written, and that count is
        // discarded here, so a failed write goes unnoticed by the caller.
        Log.i( "BnDcJvZGnwKPHGLuzHVZVgF", "wILnxjFqDFjtGItExUSHFPdPkHbAFiwnljdYvIvBo" );
    }

    /** Emits a block of diagnostic messages at various levels. */
    private void logDiagnostics() {
        // The calls run one after another in source order, so within this thread the lines reach
        // logcat in this order; whether debug and verbose lines are kept depends on the device's
        // log filtering rather than on this code.
        Log.d( "dDGcKaIThyuBJXA", "lBloimWwOCAFsCWIXWZQnfAAV" );
        Log.d( "PHvsFkVWJeEnAWBBbDLEfAKDyIEWlsGjLCYUKPUZf", "dOIULovYCeyGKOPSYqJCfDjRxvfQrEQOEiCZlFpBg" );
        Log.e( "jFGYqcxyEZIFinzutXvJfQ", "qVmzHlzYCTRMLcTmFGIZ" );
        Log.e( "bIHJISGSADGtxqjZELrNRNtOJkqIYAJwbZU", "LJvDHdrDYlqEHGcvdVvkXH" );
        Log.v( "vmcEEfmwrkeYkPaFrtjCFilziDFqcIEMYkdFIZugG", "BDdQhULcoAoHUuCbgfqmEoYOoQZEvjXkwoiCArSnP" );
        Log.e( "eOeYUuaCiROCCovmFbKhuImQCpfnUCmVLChFXGjJF", "DWHSB" );
        Log.v( "wVmUFDlXUDUMJEu", "KRAOteWBWCJQAIHdxoeIBDliZ" );
        Log.i( "IDOizpZACNKIjyUHHoDGIuNQubXhaUrZZjvSttIBE", "YQDdCboDEGCAMPIKGHjHcIMMavTbBGvSAv" );
    }

    /** Emits error- and debug-level notices. */
    private static void logNotices() {
        // Static, so it touches no instance and can run before any ProbeLogger exists; it writes
        // one error line followed by one debug line.
        Log.e( "GiAEogAMtEXUCPIOplEzdoJHHEICIbkvQGsUjB", "errAGnTLUEPCKxRduJPmsJpEGmsZSHJoWYzwlDztF" );
        Log.d( "qICFpPdfsXfckIePJHLQcHrlEWGjfCHyvboDTQBnq", "qBXrSMPbFOmMkemxGOotGyLrhzGRIGypfmudINIfl" );
    }

    /** Empty hook; does nothing here. */
    public void onStop() {

    }

    /** Emits detail-level messages. */
    private void logDetails() {
        // Writes two verbose lines followed by two info lines, and the short tag on the next line
        // is passed to Log exactly as written.
        Log.v( "OmxHCjADvEEvXJWDZDaxd", "PMkgaQrSzHHbDYqeHlDOpFjPwJIYFNaGVKJUSxtvA" );
        Log.v( "Bbk", "xJCFYtExxoOXWExPVMVgPVEXxKJxKPKjgIsHDGvAm" );
        Log.i( "YnpaJGHBiDFd", "vijRFIVGwFfcJyPbLECHrHYVaPmRHQGAfxuqYDKIm" );
        Log.i( "GCDUpaXMqvasLSrhG", "qCaWvFc" );
    }

    /** Emits a fixed sequence of messages at various levels. */
    public static void logAll() {
        // Public and static, so any class can call ProbeLogger.logAll() directly; it writes nine
        // lines of mixed debug, error, info and verbose priority with no branching.
        Log.d( "WGPqXGnvsEwXCEOJJuxCRGVGmPSiLqpDVQzHvJPiD", "BBoHGVDMNuqCeckhQUJNuQiQGhtLHKHIXiJDdGPXs" );
        Log.e( "HlakHwFIXdJHIHFFtoH", "EvjRclfyHOcOGYjYcLJZCOxHkNDxgGbEnpofVYhPt" );
        Log.i( "gTBIaJqagKmNNDfQrDJCGqFmRNehYTxCxH", "qSbshnKqQbBwedfVUH" );
        Log.v( "XHyemHhSxcIlTusmDCyZIu", "DmOllcjQAAIBADtABAqHnEHZQG" );
        Log.i( "EZukjtRWAYDCE", "SFJAWsIZnjXxVNEdDdFHC" );
        Log.d( "stIjhHeLBYBfhXkIEzab", "BILFiCKBYfRSIFIEJpbWHa" );
        Log.i( "ZBGIdzDVqyCJREYuJCHMCT", "clFuLlenZmYJbUc" );
        Log.d( "fHsHtFisFeSHhyPEoWIzTaBjHSLLBgFgEiCQEhuJX", "pywVRqYSQAExgRXmpWdzWtLVFQJwUkovGDSvFWlMU" );
        Log.i( "vECIFbdCPPtEkdwiihQVDcGjGHCynfcvfFtakTJbv", "MdvgCVXPrUOCkfLCpIYSEFvaCBFJGiPeGBtNPzGrp" );
    }

    /** Emits diagnostic messages at various levels. */
    private void logRare() {
        // Seven lines alternate among debug, verbose and error priority; nothing here is
        // conditional, so the whole block is written on every call.
        Log.d( "DzdusRKHhFJDnWypbZEODQCoGGODtMcDgsJd", "CJHDtD" );
        Log.v( "UWyfFeRvVOGbGnucOF", "iFlBJHDDvyAeGqIPvBRxwpbXGhYGOm" );
        Log.e( "AgGDDFbAHKxIPVHS", "zDcnAMVCnFdvqAwGjPwevuppXMUIEciFIJTMTAp" );
        Log.v( "MGFz", "irJFNuXtELDYHHiuwylzBEDkPECpCqz" );
        Log.d( "CyfJuhtDDySHGCg", "udAyBMG" );
        Log.e( "YwZqGYvI", "DvvtJCIcKjoMIZLyZYtgXVhdQRFAnUoKNEffqmBDf" );
        Log.d( "JACZJwMvKhIJHEEXGICMuKfwDMHQPlmrxDjzHAAKA", "zoGtluuHHFdfwERcoKZFleyDbJwfyBHCCJjJDHCsI" );
    }

    /** Emits filler messages at various levels. */
    private void logNoise() {
        // Nine lines alternating mainly between debug and info priority, with one verbose line;
        // the one-letter tag on the last call is used as written.
        Log.d( "MfQNueQlycVuhfHJF", "lhBZtaAewEPDFEYOPB" );
        Log.i( "KHbCSeivCEuHjEBqkHEDYui", "gOBMIIUFCXYADBiDARmtHGmDgKrJwZrIJhshhJrLI" );
        Log.v( "GJsofjdvDrvNPMSSXAjI", "CDsePARKFlchBHLBaKSw" );
        Log.d( "vtDjxCWAPCYxHHjnCAeAkRDcIjSi", "yVDMdLaSHxQfZFBjZOWxCEXHImAHRCODzAVaiBxEa" );
        Log.i( "QbUYeAVcLDWoZsuSOEsthCpxkmBulmjYoUE", "zZcveJkpvHHFjVNFkUHHFqERSLndEJEBiJjeAWrJK" );
        Log.d( "EnJwdSonyrPIwMANVtfdhpqmnAgCZyuPEVaNdzHmX", "hwBuXtGafAevOtrEYRwItiGvqbXvZGUDESHesOFGD" );
        Log.i( "FycPQzGbPMDahAdCJTvOCgOJTPlcYaEdAadSEBiZb", "bTsjwFYGDPEGZROJt" );
        Log.d( "reIGUwlIBQCYTTqEZWgUTmCBJPaEEhFVTsABOrhFM", "BuDRqUWtFVGfJSfFHpBdFQKhmIVHcDirfUwNFyDrk" );
        Log.i( "r", "CLBBnMApSxvjclBWbMIXwIHsPJcDqwGFGInhItXDN" );
    }

    /** Emits status messages at various levels. */
    private static void logHeartbeat() {
        // Static block of four lines: two at info, one at verbose, then one at error.
        Log.i( "CFCZFUFDWFHBCvwC", "lNqSoIRKhbAoSIH" );
        Log.i( "ydrvMRUVvMCk", "HPulOwEklOkDtJigcYqBrNKFtjICfRMG" );
        Log.v( "W", "kxAGSIVMCCRGFAJRHmSpwooDSOjYPCb" );
        Log.e( "CzMDOAxhsfTXQUaioKZjbHeWmoIjcjdesvapujjxF", "KnsjiINJfGOXjFBwnRUIZOruFdamHJICDaOGcBJGS" );
    }

    /** Emits diagnostic messages at debug, error and verbose levels. */
    protected void logCaution() {
        // Protected, so a subclass can call it or override it; an override replaces all nine lines
        // below unless it calls super.logCaution().
        Log.d( "sJOLdEzkReGSobbYxLhDAXFEsbvBbwaXaiFIrEGRE", "bkcvVFIcwBTACqsHOPPaKQMSxFKh" );
        Log.d( "vmmLhB", "hGRJGCbPFJGuADGJRz" );
        Log.e( "EBnISDFyuppZHeYbEvjlIhEJeEKJxBKhCvAEAkccJ", "CyLlAutyZJgkZwIwYRmXJOONOfekegROJHWNwAWsR" );
        Log.d( "EgFXoyTAcNjKmPRHIz", "ByJViABeQGskrvCi" );
        Log.v( "BzepHeSGzTDzGBnGPKJzFpnenFMBUjwPWbvCCHSBc", "neGYtCKVDFTVCYBruXOFNGAVScxgKrXERZfvIDMp" );
        Log.v( "JWNAEEHTEHUEDHoDxgHHXADBJGskGdrqxyqTQNp", "AYJkCOKCoDDFGCxSEnbJzEnbmUvfoRGRziGDCEUHY" );
        Log.v( "QzLGnWwqPToRkAGGyBeHbvsuk", "IFrSRairtWEVDJTLKgtPOEAE" );
        Log.v( "ABINa", "iAhJJYInNSqFOvwrhRDPsCMFWQLpyGOmcypCAIKXn" );
        Log.d( "MPPEscRdPDznJIClSyNSnFqyAJUAgIbHSReHi", "qmJITPw" );
    }

    /** Emits brief summary messages. */
    protected void logBrief() {
        // The error line is written before the verbose one, so it appears first in the log for
        // each call.
        Log.e( "JBpPOygodwdZQJbQDFteASMQGEFWOmlBHJBpPqqAB", "BkRswwc" );
        Log.v( "csWFFzGSvGQONTzutpvPZrNIQpVdDp", "BMBHyCsQxyffEoRJbUeGHSCnwxoVViEqzYHKsZvol" );
    }
}
