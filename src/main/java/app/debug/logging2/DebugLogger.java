/*
 * Writes fixed groups of Android logcat lines. Each method issues a hard-coded sequence of
 * android.util.Log calls, each with a constant tag and message, at the error, debug, info or
 * verbose level. No method takes parameters, returns a value, calls another method of this class
 * or reads the fields, so the methods are independent and can be invoked in any order, any number
 * of times. Within one method the lines reach the log in the order written, though lines from
 * other threads may land between them. The only effect that persists across calls is what builds
 * up in the device log.
 */
package app.debug.logging2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so all instances share one value, and with no initializer it holds 0.0f until some
     * code assigns it.
     */
    private static float scaleFactor;
    /**
     * Static double with no initializer, so it reads 0.0 until assigned.
     */
    private static double timeoutSeconds;
    /**
     * Per-instance flag that is false in every newly constructed object.
     */
    private boolean enabled;

    /**
     * Public and mutable, so any caller can change it directly; as an int field it starts at 0.
     */
    public int retryCount;

    private void doNothing() {}

    /**
     * Static, so it can be called as DebugLogger.logErrorSummary() without an instance; it writes
     * one error, one debug and one info line, in that order.
     */
    public static void logErrorSummary() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.e("GmaOWedtCfZgHjDmvHPWwIwfHFmFvestJRfGablCL", "sZrCQB");
        Log.d("NMLHdsrJKDezKFV", "zJYBDwCBq");
        Log.i("BGpYJoCQgkBRoUARCaw", "CJJNfhKSFCBWqICgeOJjJhgVrswqZrb");
    }

    /**
     * Writes five lines: four at error level and one debug line, which comes third.
     */
    private void logErrorList() {
        Log.e("tlACNJgFckrsSeyfyTdZxtHwLfeyIIsshEckpAtRC", "T");
        Log.e("cKhVEJeuuFDSWqrAMnnmqJVKgFHusfhAU", "vIMbVWvWyYCbJEj");
        Log.d("HAsVEDkAWsVpIApCukCsinVfcEDqJmggMtGYdJ", "jLAp");
        Log.e("cCQCzJCeOSCmDMqunDeazaKcqnHCEAuSjJJBYoX", "jBjLzDdQIHnkGRyHYNUKVeZdSQlXVJC");
        Log.e("JCP", "NkmUODDuoxZqzawXCLpBYaKYIBIzfgojhAGVGAEAV");
    }

    /**
     * Writes nine lines that cover all four levels: four verbose, two debug, one info and two
     * error, the last line being an error.
     */
    public void logVerboseList() {
        Log.v("YctjbqnkapxCGSGAEBCRpwxxGjAXRHYXCYxLpxXhQ", "wGUjdLlOMgnuiTIIDjHxVUZUOnjXAniSuK");
        Log.d("ptFLChEM", "LnIAUjTVqoBTLcCQfGUphUwGQcbAuzyGnBBTSDbwE");
        Log.i("AUqCzExHFdvdGiWnAsBHdnAEbptzzKpHXXAIFgWHP", "QkhFAMptLXdpDkALMmZrXDAHIEIMjolxqrumynEzn");
        Log.v("REnYbTMERLMIdvZOVibEqrEsIqFxHIwFsDDErQ", "TdkFjwviV");
        Log.d("xhDSXxEXWKIZGvZBUrGlVbLwxKEIAoHmzpJHoDvvz", "GQGDllAWiBgoYrygh");
        Log.e("TzAHzeujIEX", "vWJmely");
        Log.v("SBGnWHPhvnekOHriooCGreQXJYbbpQGvNExaBpmju", "jpENPwMBwMGJpJoHiDFzAOOkDYJYIUATCAzOAtFRD");
        Log.v("gsPlCRiiyvwCqhJ", "WyI");
        Log.e("sTsGCVABC", "HHbCzudWkaFQBGFBcpFiElgycRZOwFPsuxEUhHJBl");
    }

    /**
     * Static, so no instance is needed; it writes nine lines, four of them info, with debug, error
     * and verbose lines ahead of and among them.
     */
    private static void logVerboseDetails() {
        Log.d("VeUHHQGIbxeEzSMSEOuIvFgSRZNmivNcoQBICgEiW", "aRInGDliBQaCEGZxISkADeAVJmgQMoqXqZHOyCbhC");
        Log.e("wiagBcbGQZAiDrLCBGkiTpAbGYLbHBGnHsMcFlBYG", "HFCiyMFFHYWWpWIDDwcYFFAFvA");
        Log.d("pAaIgPDAoSlLeJIvkeqDDLQYbPJqGhGhKHXGwBwYh", "DLnPKKsJXJGVFGBZhdPqV");
        Log.v("DezGjEH", "kQGGmTUUebtuPEcxgJocANTyCEvOHgaXtGSaEBdpY");
        Log.i("WAVBIByKhhTTuhHKEycxIQIRKCTBDodtAqIgIVoQA", "IwpvCxCGnBXHdlDZgvjdAUHrJRiWoIa");
        Log.i("PcoLuBh", "zGWHUvRgjwBKYAAJYVISlQWzAaOHacWJtiTCbaDqw");
        Log.v("bEACGEDsfwLtgIFBUhW", "kZOWCxDAATiiHeIHjNCHnjsBEAmCikekxIRADDkAG");
        Log.i("CiAJBvOlJJiaGIsqVFev", "YChXmRksCJCGBPAHChObLplJbXxcfpUdoAYJIRC");
        Log.i("MDAHeIJJsOEaHWsSLnphv", "UgIBPZkIGxGhxFTKbfwkCqp");
    }

    /**
     * Writes five lines, one verbose, two error, one info and one debug, each level change visible
     * in logcat in that order.
     */
    private static void logStatusEntries() {
        Log.v("BtwciRsQlwqZ", "ekNyhvAVjQAbuhMxeFHaCSVKwgAJxDtdlLsVNfuEG");
        Log.e("ympHsBTIMnmXoTIixH", "JFutFNIQkQrABwkjCVEDZB");
        Log.e("JNyBGOMJAqBuyJmEbIVHHHKQsFCLJlNISVRDZkmRo", "AytHwCpNmdFbtIOnpAAqXBDJNRZFJkgHfCgJvuiT");
        Log.i("SjPcIWK", "bfnmuJbMiWHuSJWvXHmALcDkvIJqIAG");
        Log.d("nKch", "IAQgOCHDOonBOzWDcZdSSKkqPDDsHdMfRGDckDkNh");
    }

    /**
     * Three verbose lines open the group, then three debug lines with a single error line placed
     * between the second and third debug lines.
     */
    private static void logVerboseSequence() {
        Log.v("tSjMHQjHzoBoGTLWhAMvEEJwqaNNzoOaFGtcJGtVb", "vqtqGsQOMDbmEIVFnoBEIMeFoWXvYZx");
        Log.v("AwAHUvlvhgEXSIEdkyrJHXFZWVBuWgWqEeGNTkQAy", "GEhGHWDBRPiHTD");
        Log.v("C", "UyLakaloiSUGOEtBDpCpaOkDKvDZSHWAjocJH");
        Log.d("BqCrHoCuHJZgCmhGwHmQCADkav", "BPDVstPuIYuYJV");
        Log.d("GUDxIGACzTVCJJokpyGDEvJIoQkBqaiUhWHwQZaIh", "tzkGgnuvRWoHuRCcKBGFxXXAkSXHDSEGVkEVsyFgB");
        Log.e("ODQDQiSXlniENSOGxtBGFrIOKNWodpUlvDJYzDjtd", "HTvWwKInicTdJwDYAhKrqIFMYryiwqClVYGtFAMWq");
        Log.d("jdmnqwpTEBDSjgCE", "GEYueQejGLVjWWHIhLKdHiFRJAOtZywKIUpIjAzDG");
    }

    /**
     * Writes levels in pairs, two verbose, then two info, then two error, six lines in all.
     */
    private static void logVerboseAndErrors() {
        Log.v("HrvDJIIZMORJlysTuDtLCVJ", "dtFytQfOZNYtYxrUIfBDZtGejK");
        Log.v("ZYJdGqZvhGbfDEAeZFUhWvYJdDrBkGbHvlDJQZZEJ", "rA");
        Log.i("GOXLUdVMNPahDNLecdFVBMTCDLIgpEAMLXyzdYRmG", "TOPfIqAIt");
        Log.i("CbAJVgXFIIPwNuEZlHpbhBJ", "uw");
        Log.e("nNYcyBGJuvmyP", "yHkHBnJsfJqUDKaBUVKztBRIuB");
        Log.e("Su", "EFXBlXTL");
    }

    /**
     * Instance method that uses no instance state, so any instance produces the same three lines:
     * verbose, info, verbose.
     */
    protected void logLifecycleEvents() {
        Log.v("yv", "uZKhLLNABHYGOgIerASGkRkhXRhblvYusFGzF");
        Log.i("JeyweiQPBnNXkaaPhLUf", "BYzCHGIDMsCNIVRHujmyjB");
        Log.v("BUkOGxcBEXAxIXhBSQAEhjHPpkxlyLGahmHCkGBG", "VVACUuyGYFrUpZhPmoWKbKLDIzGnaf");
    }

    /**
     * Writes six lines in the order verbose, verbose, error, debug, info, debug.
     */
    private static void logStartupTrace() {
        Log.v("BndyrJynUyFgCzGOC", "y");
        Log.v("AzNC", "iAXpTZucWctsvGKBhLKonzOoCuGPgKRDq");
        Log.e("CZnAAFchkNLyLCrYBTduIPCDqRig", "TTlAkOzuWPhCaDHlbBHnh");
        Log.d("otdcGcJGTsanqFpKESAWBFNUWCBkHVSDGIiCluvJC", "NJfxFFMYTtUHjZTEzyHdHNoAHyHCLVztEoRrCRW");
        Log.i("fdEuHBONbLqabimak", "WdSdUJZsCnAJEEZmDJOAIFDeYA");
        Log.d("roBNjYOtHuhcBuXul", "BSJeGSzNuamTJzKhnELEmHRWxIriwdPsZMHfAHbwE");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes seven lines, three verbose, two debug and two info.
     */
    protected static void logInfoMessages() {
        Log.d("TSVJSJKNEGo", "SvDxaItI");
        Log.v("jRFKPgJVCHO", "cAVIYGGxrGZZLOoCBeohUVKpWsAfRSDLiOPpJYfbj");
        Log.d("ABvuzkPmyPADCKztRSpAXDhCNEFGblyupextCdJj", "QmTsXjcCsInvHcxYA");
        Log.v("bxuBCxiXRuHZACbBDEPJbtGlYJROTLvbzrNNHGJEj", "kDSsUaNIHVghsCjvIvfGiTcnHyZGadieyJeQymHnC");
        Log.i("raI", "niPCqBIFoguvVSnJANKSbwBQimDcoDJMlHcQBUdHd");
        Log.i("OAjiNj", "jCgsHm");
        Log.v("JWSJbbQmHKOEUAElPistA", "CNmwAvjJdVJlfuEcfKxCyxuWPZBsipHiAlB");
    }

    /**
     * Writes exactly one verbose line per call.
     */
    public void logVerboseHeader() {
        Log.v("GCnLEuIDeXDLDSXahV", "pSFsXvuBJUAyHFkjIFGFUfeviYQpNPWmXMMBBHPjJ");
    }

    /**
     * Alternates info and verbose, two of each, starting with info.
     */
    public void logInfoTrace() {
        Log.i("DsBrOLUkBMJnUuTAGTJmCzwmRUCjzEfBaCAWEJGHv", "hhshqbrnfzopIACsbbFsrQKhcDGVyNxSZSR");
        Log.v("TEjruAfWZJOcENWmkIeXCnOIWQbKMoHcGpHFnCSVH", "kODEHQRRFvMvdjGjEBkyopbCHpfIVZCXgfAIZaYyN");
        Log.i("EdGlrqzGttcUrtMREiUJBWAL", "HZVdgGGmgmH");
        Log.v("doUi", "BfRDQYILEEjHDbXETjlbOGXIOZXkem");
    }

    /**
     * Seven lines in which info dominates with four entries; a single error line comes first, and
     * one debug and one verbose line sit among the info lines.
     */
    protected void logErrorAndInfo() {
        Log.e("uBvrJZCECQWHNDPOTmrQnEnJfwcYNPIJJpFRF", "oChzJCVjGMRAGkwbAAcceENSl");
        Log.i("mxJ", "JGAhNAYdZFkAHdTQkAGNHRIjpRICkumEiyCtuCxLP");
        Log.d("CwurSutYBOJGwCTmDQvFTPXDuazFMCFhvZHUgUGWj", "pFbHkyCxXAJIoGxzBvJzZLCw");
        Log.i("BVSvVDHPdFRcYQGABfoXRWzlHRaTjFAwTNu", "JpDNqJHYCxzemFFNGoDZCcDDLOUGJHFInfpqcgo");
        Log.i("fCFFsifHJGnuKjwzcCnnECzwpD", "aFMSdATLiUIhGhHIIbEscG");
        Log.v("JGOJgiHvzPDowPDdagzzFWcGijbCCMcujuOIe", "CIIDLfHiWeTv");
        Log.i("CyvcIBAzDzFusBDspUPADOKHwkcwIuTQEnMmWIBpH", "dkOcJngtHmDpHcb");
    }

    /**
     * Opens with verbose and info, then four consecutive debug lines, then closes with verbose,
     * seven lines in total.
     */
    public static void logDebugBatch() {
        Log.v("UlyHjufFHBGPJBQBCHpfGVJ", "yYtFImxF");
        Log.i("QABKWhVBRaFtalCBM", "GTtEEipV");
        Log.d("gPWILWsNqeCMoDBvJR", "fALqdFyrFcTMBeAFxkzkzUSHhOLeBDjAsLwOAJJGd");
        Log.d("RCl", "ewGJA");
        Log.d("RFGgHsDViDJFyYkBfTDYsttwEKcaIxvISOeVaPCHR", "oSRJyLFvWmVdIlLLInwAHMEqgBZfySgYJcGHJKT");
        Log.d("YYLsWDrHDJaDkuCSt", "MlWCAWQVYuK");
        Log.v("ENFbrvRPAkKGhFsltKbpIdxmCqUcwkslAMb", "BWwjEKYAKZNYzSGIvUSJBNMMgCSvJxirxzgwAmwyB");
    }

    /**
     * Eight lines: debug, info, error, debug, error, then a run of three verbose lines at the end.
     */
    public void logDebugList() {
        Log.d("MOHQFyztWXAVyYuhi", "l");
        Log.i("G", "igWxizikdhrMJSCNDNImvBJAEf");
        Log.e("yGUrHZojtBOIUqWEfRsjGYJViVMWpaTJBXnuCvYXC", "FEYekQFAFQklZIEtHyREaBpMGcOOsBjRFDgKSfMPp");
        Log.d("zBSfOSLuiPjMfBJpvoD", "kkxQwsqacAUyEoYtLtlqXFko");
        Log.e("tdErbVaiIdWFblDqjoHCEyjGVdCTDUCsiKEVxcCNu", "iBExJlRGkFUmfhsHcNJpGsHJeyBwDRyWagyDfN");
        Log.v("SyHHNhwhUagcwpRdwC", "AOJjgUFanwvsebWCBKXFIsfoJFaJJs");
        Log.v("lGlI", "ocFsAWyZJBJVPUJosxOrIjyMHGXrJpmFZHyNwIOWG");
        Log.v("CksiEdDrZSPyW", "nKDSrwV");
    }

    /**
     * Writes eight lines, two error, two debug and four info, with the last three info entries
     * interrupted by one debug line.
     */
    private void logInfoEntries() {
        Log.e("htDDUVNvovJTrHPjwMcr", "vlguErSVASObqFTxUja");
        Log.d("SKCbSnvYvPHZ", "tWNEMDNGv");
        Log.e("fkzmMFgGKsdGqfGuyeQBrIzqYmBgvqBT", "mJeHIWkeAENBrfcO");
        Log.i("xkYHHGpGIrghFwGbINXrJ", "OPeuxlVoVZaMhNFyGzJAtHGJHXtEQrFohwqKkhkbR");
        Log.i("nyVTLDvwbbKWJTfrYkqHdmrvvcNLGOnlSPqzvIkDi", "BmmABSDNF");
        Log.i("eTJkltzmJopRzQXGhlxwoKb", "KbtvBDSOJBhrY");
        Log.d("GJFdSZFpKjhCqDJdgZqFUIhBRJWi", "mvalKTmqESTzwlCwsEyTBCYHMlkexgkDWbyOMaaVN");
        Log.i("cWtquVLNjneEi", "xIEBexJrqlpDLSSvGwqwXJlIHCsEjwJxnvDRPjJqp");
    }

    /**
     * Writes two error-level lines back to back and nothing else.
     */
    protected void logErrorPair() {
        Log.e("vGzpPLBhEFMAYmEIJOtILgcMCahwnHRZkDTpqL", "WVDBbLWxhfqyvJaKCcwtBaWPTdSGExBsMFnORGDOA");
        Log.e("njJpnWkjGbYYfbROigT", "LORyxewPPHEKFbaoIKDuWDslYAIxlDWQBYDIJIiAP");
    }

    /**
     * Writes a single debug line.
     */
    public void logDebugNote() {
        Log.d("UNtHVdfcfJxLIyklI", "mrXLWFioCiOaMYFMfCgCceIIwcWJHbEivHQ");
    }

    /**
     * Static; writes two info lines in sequence.
     */
    protected static void logInfoPair() {
        Log.i("GGDCDREPUlJzPkDVeuCHzJtBo", "JhnIraLHSMFDEnIAnBZACrgTTEGLAGwJWJLrMaCgy");
        Log.i("KRuaJnxGyJaVZCCrbCQEIVIt", "BgoNdCoRbjBRiARuQIVrPMQFtfGtIpJaqDfJpDMWG");
    }

    /**
     * Nine lines touching every level: debug, two error, debug, three info, verbose, and a closing
     * error.
     */
    public static void logMultiLevel() {
        Log.d("ibHgpybTjZISjpDAjDtRfZISTWNLmOQTfaXPKzkJf", "n");
        Log.e("JMgFmrlCmFHEAIcLAf", "lQoSsqQdUBfbzLgNGOnFIbPmzakI");
        Log.e("gnhpCWSnsIoUQAlzbMXhaQhILduJDiI", "DjYDBwhoCOid");
        Log.d("iBtrDAwHeCyAGlFW", "PGDoHJgBCxsJAmvHmAILHRteIsPgJDSkYQ");
        Log.i("LgjH", "zHtUsyIIMdkXWWCgATpFWExZGgCoABKRnWWjiIVBU");
        Log.i("gxiIVBVwBHOLZIvUKDfDhAlFWpqWNXmMFiulbkDxZ", "hCBXBzpHmJacaICEBUrKbSqgImRwnPBjUjfnqPZhj");
        Log.i("GarEkBLZEPqURwNIoxGXsFwEJBzHpGqOeVMIVJCJI", "pnwXKORlQKdiBEiVR");
        Log.v("nrVJgFDExfJZsSzkEjYLipt", "IbyFFQrBfJUoNCoqAicebptVEICEQTVJHIci");
        Log.e("nZVgMLNJGBURnBlP", "BiISIvEEBUwzAJeuUqARX");
    }

    /**
     * Eight lines, half of them errors; three errors appear consecutively after the opening info
     * line.
     */
    public void logMixedTrace() {
        Log.i("aITdyLOYBTlMdWqrRRarf", "ADBZxGGHjUGnYglFsCAyZqvfQpqMMIESAUHwGYIqB");
        Log.e("RfAHyXlJwDyKaAuZLzSGMQxZcYEbyUuNT", "ENLCyrGetu");
        Log.e("snMgCR", "dYUuGLzfEIHlbWLKKWnmaXQeEUtOGBkTqa");
        Log.e("etCMPeVUCNyx", "ICtgOZoyjiGraUCfJrTfVVCDddDHIVhLbWC");
        Log.v("GJaIVGiSbqkNwGFGCOyC", "cNCBSNlNCIqoxOBvHEiNIjXxGtBjaUcYOggGEmGzu");
        Log.e("A", "quiW");
        Log.i("voPXmEtQceDAlCJCAsECWRH", "xEGxFGVXIkJjgpEFLSYUHLHHMnUwojaAoIzhEKNBg");
        Log.d("CWmHHSwijJMfYb", "AsggTtgtbHCzMkaGGSHCxKgqCA");
    }

    /**
     * One line at each of error, debug and info, in that order.
     */
    protected static void logMixedEntries() {
        Log.e("BJIKGYuIEtpGnEtJwxvCFApCyoGPgArsK", "GJzrHWkVNrkyXALIESNyPZOsEzelxFyEfhw");
        Log.d("utYvkIkvWDDJxihiHcrdmuRJIfeHDIOKNsHbEVIF", "KjmyCYwPEApFsWvtQTHCmvrpLStOFjeQqBIAxaCGL");
        Log.i("dbuoEUerAYYLifgFg", "yUKragGYQbAvExWLtWLvDlYGFkBJOrDrEuvwYAjSI");
    }

    /**
     * An info line followed by two error lines.
     */
    public static void logInfoAndErrors() {
        Log.i("b", "FAjfEJFOTxpxJzaLhANHeohKTbYaGIuCdaqnWzDNH");
        Log.e("wMoxypfAhCHJUUKZORYxjUrQBhOVDaDzajNaD", "aCUmCeyYc");
        Log.e("FZRHIlCtHOFopIbBREDnjMjEivmKKYvECGdbBQvdT", "SCqoFKJaauuD");
    }

    /**
     * Five lines: verbose, two error, debug, info.
     */
    public void logMixedLines() {
        Log.v("cBDEzCbLZIJEuJzVkCgzEJKI", "ICvVO");
        Log.e("bAAyJHYYEpFOYHCJEsGXxC", "YfcjItAEIuExcULzSvKNMaAOfITfMHFrQyHKBtVZf");
        Log.e("hsZiLnHjnjYKBaszXjCziaULCuuDefCFaD", "voCZyUblSJHANyMrZWgzGCtYIfdgNbHHRkjOuKiAb");
        Log.d("aIgGBXpEGyJsAKNGYFqJRZHBCaKJrkJqhTFkKXZHY", "HwLyBBstBkCPxHAUOuoFDXhUQyZEiqHwkAsjB");
        Log.i("VnVEVIABPEcWcgCYOP", "hFeymXxnLFMAOnxLbApiBeGFgxGrAMxATZEgtXrJg");
    }

    /**
     * Writes exactly one info line per call.
     */
    private void logInfoOne() {
        Log.i("Z", "OJdYIFApo");
    }

    /**
     * Three lines stepping verbose, error, info.
     */
    protected void logMixedSummary() {
        Log.v("CxOBVI", "BnJOBuIBrK");
        Log.e("OvxVFJCOFyKidDJEqM", "ZmgVWHiAhmEouDIiGBRECHJJL");
        Log.i("mx", "CCURYLRCrECXOMkniIEXRaGN");
    }

    /**
     * Static; writes exactly one verbose line.
     */
    protected static void logVerboseOne() {
        Log.v("ZDFjudmGxJ", "xWdIAhQeeGrKlnBdrDrTsuMTBxcqBJbHGxtAsHBCc");
    }

    /**
     * Static; writes one debug line then one info line.
     */
    public static void logDebugAndInfo() {
        Log.d("C", "SrGYJFYb");
        Log.i("RuXRlsxRaadcIVLSYrFHCGBNiRhoBXC", "BJtXbBaEMiRXgJzZvQoSjCHcMBhxnBVEOLHgYRcJL");
    }

    /**
     * Five lines mixing verbose and info, three of them info, with the two verbose lines at
     * positions one and four.
     */
    protected void logInfoBatch() {
        Log.v("QClfglAXzUqajEIPtCkAYzTkYMYSXe", "hFNKkHtbBJJGUHZjZFijHCeAlTXfGBJIMIdrDh");
        Log.i("BCgirkfrb", "KyFFcgDGIFfCgndKgLkRxKiLBIhxRuQVvNEwIiiH");
        Log.i("pjeZGECDIVQegzrIQKxjeDjxBIEEgagIw", "giUOITBAEHNMHOOvBiEvnzXbGcTxewuIwrExAAyUE");
        Log.v("SPLpAIIwDCQdePWHDXpBIYBhZfGEumaGFIApWkkAC", "aUvfFYwREBrlYkDGHqzVxpGDhNMDYkbgDohIROacS");
        Log.i("NFfexJGyvcJGxEFlLtGABRbkVfFBDWjczvCGJA", "WvJfHGGvuAEGHOyFcBnXTTMvaoQwAAgOnRQqwDtNG");
    }

    /**
     * Writes exactly one verbose line per call.
     */
    private void logVerboseSingle() {
        Log.v("FvL", "EEAeDSRrbGaAXsGmBdUEIbQrMJAZGHLAzubIJwujU");
    }

    /**
     * Five lines: error, two debug, error, then verbose last.
     */
    protected static void logErrorAndDebug() {
        Log.e("XTsJROHpMtAECpvwZIg", "usFNOWMPJNVHrXCdIkMCDLBTJhmBVOxCHjJVJGALy");
        Log.d("fxjfHpoEBloYSUmZRSfqvHYvZMoRUHH", "BSwAAChytFqgUFVdwyynklHjvfIMnKLrGoqMJMfoG");
        Log.d("UHIGSBsLwSTsNEHGybeJUFWMU", "aS");
        Log.e("FFECEXIaVKUJCjRUoAEDtkpCsHifVGpRFC", "MuwaEUG");
        Log.v("zkHQwDFcWQJEqFWQyoyCEDqTkopEESdzINakndQBl", "FEMRgRDjhFDAIVHbBXCZjazJKGpZiTuzJnBAEqbqg");
    }

    /**
     * Static; alternates debug and info, starting and ending with debug, five lines in all.
     */
    public static void logDebugSet() {
        Log.d("CFIpQDOHEDqXkQdoLDEjmAhw", "IiJXGXNBnUMAQZXCcFHRpzFPdODjAuHKrEvwxkoaY");
        Log.i("DyAUGuZzYJSQZnFEPvxyWBehtITkUIVNtHik", "ELJLmnvRuqErrrjdwacyCBKukcbRCD");
        Log.d("jqTfylKyUGdQOkAmSJIqMvEwPqAJhoJtGkAMdtszG", "DGUY");
        Log.i("EJWCgnXFfYsMfCeGMfJikwXcbljKJddeHBOjaFNmL", "KAmIXdFiOnwCvEIsOLjBczsEVmOIshCLtJpHcRt");
        Log.d("uNCNkvCeYIFLGGmEQJBbvUjqSEOCwiJVYWLNVprPR", "cNczGIjEaJ");
    }

    /**
     * Three debug lines with a verbose line between the second and third, then a closing info
     * line.
     */
    protected void logDebugMessages() {
        Log.d("HoXOeZwuVATJNxHcCycBtDuprbcYlGoCoJHrFsgL", "vSdoGYCgqIuJrfgsYXnefZjWzSQkJIaVuHtOkbzvI");
        Log.d("tJoEzEhbdbHlJkREnjqEs", "JsqwZlACrBpXbl");
        Log.v("jfRwnpNkSdITZihsDKEIFZdnztxfiieLQeZOaJI", "PzyJEHRgtxIQTlrEGPJuJRPEMivcNbujzYGzAGugc");
        Log.d("yJknVjJmBADrJHaRaLEFiuBv", "CJzBLDSoNWCkBHdLDhpKIKDLAEzapxNGJEbGL");
        Log.i("ADZpLWHplQGtIkzw", "tHlEFAbtztMAD");
    }

    /**
     * Eight lines spanning all four levels, with the only error line second to last.
     */
    private void logMixedDetails() {
        Log.v("FWnEfwABrFIeoQaQvVNHLezINAVFPflj", "AENtGOwECJLiCzgRYJiTDeOOJPmQbVXvbAbcALWvw");
        Log.d("AvkGKcPBZkBAFRHYUKTABXcnJEYWhnty", "YiS");
        Log.i("HPyDSeAAXh", "qmQqAbEBELsXeWUNlTQEbHirFZeiIFqCOv");
        Log.i("KQJePECRzcCDGyAppddRGhDsd", "GT");
        Log.v("hvDgVsHEcOHIDdEbEmLDQysMEFGbEBDHUqwWrLRFB", "EgJJXDASIkCVUJnIjeTuJzF");
        Log.d("wDPtotJQLlnCy", "HdInfkJCdhFvbWiGKCHbHQaFHuaTurgdOghnJoYaA");
        Log.e("uEUFgJbIhuBNUINAlNkdDQeDSrz", "sQdfeKEwaCFUEDgXArSgoFjBeYDKnEWTfsfJTbfDV");
        Log.v("LBbfNCgNfJygFoovUh", "MDewGqNmCvAjuXKJjKkyBzlAIHUCJndQPiRoNgvwE");
    }

    /**
     * Alternates debug and verbose, beginning and ending with debug, five lines.
     */
    protected void logDebugLines() {
        Log.d("dFBEyG", "uIhumtTE");
        Log.v("jJmyEvCZMKzMzMnHjGMJYNsNUtLSvjGqFwebvIrgi", "WDDkONhtbckEolljwGMCPwtdZbSAiJ");
        Log.d("bkCAFuhRyRUGpCHNLPAGWCGCToYzojVtlCBaNjEKD", "yMNBhtZHE");
        Log.v("tYTkCYPIgd", "LJqaFFvCRHISANMRwBTzOuLotXJLVJZBKcrJG");
        Log.d("DkiCcycPIrzPRHpWFBdHYHpTUH", "pWBFiiIPsRcGqQR");
    }

    /**
     * Static with an empty body, so a call needs no instance and writes nothing to the log.
     */
    protected static void placeholderHook() {
    }

    /**
     * Seven lines: info, error, verbose, info, debug, then two verbose, so info and verbose make
     * up five of them.
     */
    private void logInfoAndVerbose() {
        Log.i("zUaTWshLzeAHIVzPELN", "R");
        Log.e("jAkSGhjXRJHALZhHCENWIdqIotTMCHpAHgxbVBMok", "kAfw");
        Log.v("THeTNcEBBrCZpQERBUvCzNpGxfcjJfqmFFKNHgwvN", "zaGFGGhPLUHgNzWuTKxZTpAwBEDIDBxDNcpTNaA");
        Log.i("sAFytlpSdPnXIbAjLIltmBMIsJGjjGLhGWTt", "BrJGEGIlIa");
        Log.d("RAUznfETmKsgUmIaPSPD", "FXJeGLQadjVmmGwHCdyhJfAYlHRxLLXAgXMsZGpkW");
        Log.v("fTZtaJIALhFJDRHdEXxmimDlhXiELtVrWFDbuIE", "kSCzHJGhcDAtWAvRCkJAPIYyBQkGsJuyPJuyFtJOL");
        Log.v("XCKEIvntxBBUD", "pBHbbEHDYrDpYFgHwOEEJHGq");
    }

    /**
     * Seven lines opening and closing with verbose and info respectively, with debug and info
     * lines alternating in between.
     */
    protected void logVerboseBatch() {
        Log.v("KGRHIYcExjJGygBmCMJUWfArPBxFUwqpJypeZvHwA", "jyVFykIJnmFDLmrA");
        Log.d("ZgkZCmNWdFFEIDCCXsEMijXCCGWbICKzHl", "tDWwsViw");
        Log.i("c", "xnpMwUIhcvkpRFoIAKlmfhATebhnAHtIqR");
        Log.d("KFxGZCIHogo", "PvSkSCqUfIMPEFlBXIvaTLWylwxTIVHqYWB");
        Log.i("ppkXSCBHAcOMECJVHCCBCiRcBeHmNBJuZCHOZIGFM", "KYnDZAUIWaPdusIFHOPGRypzEGDoOIH");
        Log.v("kLuUUmJNZVGlWeMvoCDLtCELHlmEWEdhFfbXGTsEN", "BIgWMMDZZF");
        Log.i("IsTMcqfkPIJmQQGAEtfdmxAITkwJjAFFVrrqQRCOH", "FMpOTbziKqoplQMVpfrQcLYLdxOtRunndzKotiinM");
    }
}
