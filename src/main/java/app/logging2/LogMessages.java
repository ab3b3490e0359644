/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a set sequence of calls with literal
 * arguments; none takes parameters, returns a value or keeps state between calls, so the methods
 * can run in any order and any number of times. Within a method, the order of the calls fixes the
 * order in which its entries appear in logcat.
 */
package app.logging2;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the instance methods below run on objects made with
 * the default no-argument constructor and give the same output whichever instance is used.
 */
public class LogMessages {

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public static void doNothing() {
    }

    /**
     * Writes three entries, one each at info, verbose and error priority, in that order.
     */
    public static void logStartupMessages() {
        Log.i("JYZmBNOmQrlCXFDiZoG", "JtDigZzxqlaXIlbVacFqtoQewxDoykTtCajqEHzi");
        Log.v("yQJAHProqEAOONbhHqGKpIKeBapEYYxhiMTgk", "xMzPLjpdtCFGKARcZQmOYSxbuDyEB");
        Log.e("JqsHwGvABHHFakxJspUFGvjVVtHpGjGoDrMCeFNiG", "AAFPwElEgjpEiCKsOXM");
    }

    private static void logMixedDebug() {
        Log.i("JrLRcAFyJqvcxpJpKYfgkAFQmRnpDPCovWYXskvOG", "Myzm");
        Log.e("KAFVjijHBEP", "dDhEKjcsHglCMGPgvNBrtTBwFoBvAKjrAIUXFAeVb");
        Log.v("CjEobtMpkxHHTWHPIAomCbcUAAJanOjqJCQCpp", "DDfMRHWyGsJAZaXMHHfvlXRtEJQQfrQGwmjIylwKT");
        Log.d("wdDwWtjLaAG", "GcRTTddQdHgPwOhSfm");
        Log.d("ACfHMvwHaRjmQEVpWplsUIrSggghHRiHqYOlqskFj", "ggZ");
        Log.d("taCOCiwSEqSDoCzyjHWKpuDNYHlIKdcSAybMXUIPE", "SBhldBhixJBbbHXCNGSOPaEOgDwtAGzAjIDIsrTt");
    }

    /**
     * Nine calls mixing all four priorities; the two error entries come sixth and last.
     */
    private static void logAssortedEvents() {
        Log.d("tJooAnVYmcqzCTXUGuAxkCyreQHIJGtXSVDzIOGYw", "BKFTFVDJx");
        Log.d("ctgHIBDFQxEbStEmKjrqSGNdXdLQampOJRcFhrRPv", "YPvI");
        Log.i("APaYWohWYATqjjRYEIqzhMBDvZtECxCbhNiTDQHSX", "yjAyDwZzdEJEZJsBuEY");
        Log.i("EqGqmuGwwfmDeKHHCxyUjtBVBdHWExqT", "TJvIccAO");
        Log.i("oIAwLAaoYDRRJlq", "HIGdmiTDbBvgtqMBKCDhGMZqULqJTGbIKIeFpIDDh");
        Log.e("fInOrATDu", "zAiNinCEGIOOjJVQxMK");
        Log.d("DBxGJEiGaCrEYRwPAAmVSGADSJAQoEfVyQDeQAmHv", "gfEpvCdnZuNfdyYPUDYfsiJExBoahOAGubJBNcSEC");
        Log.v("OZhRIbFsogmsGzjxEQFkTGJpohpDVjFiaGHpDHeDe", "EOLXCDp");
        Log.e("GohbyQmjXPKDKxcTPBbbAGOACqPewnwirr", "exzvYGSMOHgAcb");
    }

    /**
     * Writes a single verbose entry, which is the priority most often hidden by logcat filtering.
     */
    protected static void logVerboseTrace() {
        Log.v("USWKwwIxjfyEwJSlDETiwEfR", "osWETrdsRCJveFwMbXZLXkTje");
    }

    /**
     * Despite holding debug and info calls, three of its eight entries go out at error priority.
     */
    private static void logDebugAndInfo() {
        Log.d("DijDzHMvbzcXzJFMbBnFqLCzEByVAfjVypCufhBDG", "djuDpGLKVDFbnweHI");
        Log.e("sRSONjwGdCBqjSyBPBUaLvAHqayLriENjzAEHohYE", "HimzpJfBuOhD");
        Log.d("fZWMvJqIVJGvQAjBMIXchzKCejSrMrdOHqFBSgSIy", "IYhAptMe");
        Log.i("zIdIepsxfCHZHEXChAuqaaIHrWhNVWqNiBaSpRfxw", "JPrEIkMnSTZVgKTmrTDrvVDgJJcLEgBaoGNcpHylI");
        Log.i("xGqTJiHWWcWnHGNRLMGY", "FBuTnFIhwRlxbPHBICLdCSEKo");
        Log.e("TAHmyQtcCWZEMvPuFVlvwDFgWBaAiwKlBpElysKNT", "bEEdOBWScxEFUB");
        Log.i("DnUCGoNvrsEydfxMalxr", "zchyBMBqSRIVCBECm");
        Log.e("MyNKJhWBFPDFmYnanjqiWxDoHUQLlmoEpOGl", "cpHyGuTMDsCFqwcpMaJiiWMCDHYTGltGIJZwoAhAt");
    }

    /**
     * Six entries: two errors, three info, then a closing error.
     */
    protected static void logErrorsAndInfo() {
        Log.e("ZFbnSRoIJbFrXNByJdMkzGDkLXhGvzaJuZAQEKBpa", "iYUggoQDaGFBXFhMNGFYDoJcnEuGzV");
        Log.e("cnoVEiOXYIwqDCV", "seRkJFnGWlPDotMHNIsAidnyCEm");
        Log.i("OEHRSGkNKVInXJDBqUjXJqhSYcFnHAltVmyQeQDHt", "ERpgTCieUxZdciNLXqGOmfDDJZeJanfNTEtGADrhE");
        Log.i("cLHNKroylWuuSMLqbHlNGjTyfKEYWydBrUMksBxHV", "PbcAhrCkmNvPCIqJqQwLPHHHyAWditRndUPxIi");
        Log.i("qbbqQbDGuUuWsJqfIoNtVclCrOKpkDNHowQZArqCE", "DcAkBxvuHHscAXXMerNXLGrnChJEFkYCOm");
        Log.e("BLEbyAqupgRPOeTVqiEhVHcNqIlYPZ", "IoADAzihfBeVzasSGJttdELqprbfatgWppYtjclEG");
    }

    /**
     * Like doNothing it has an empty body, but being private it can be called only from inside
     * this class.
     */
    private static void emptyHook() {
    }

    /**
     * Instance method that writes one error entry followed by one info entry.
     */
    private void reportFailureNotice() {
        Log.e("eIhhVqIHJgqiXsXCEEOmU", "CFIjPYArArqJfvDqVIfrAofwHeXmMF");
        Log.i("cmjeA", "dTYusCfoiklzPBAICsahGmVSObUipqFmKxwtBFjyO");
    }

    /**
     * All three calls are verbose, so a filter at debug level or above drops every entry.
     */
    private void logTraceMessages() {
        Log.v("sUA", "nizSDHUHzkIiMVpPpgvGCBt");
        Log.v("WgywIUwPCnRiEcrwhAXdKIlMblqSmm", "ODbYlxDeWuClqcWUayfsJoEXDXhFwPWMHrqPCyyAA");
        Log.v("FwotpDyUCu", "AfSpgvFOHsiEDxnrECCCfrppJnjhKPOUVEoWCGZCo");
    }

    /**
     * Starts with one error entry; the remaining five are verbose and info.
     */
    protected static void logStatusSummary() {
        Log.e("xPDQkguDAHBGDhoFZHFtGJgAyZEWIWnzMLbMCoLBl", "UGzsHOli");
        Log.v("HIGYYfPHtOksHYXIVCnJHNAYYwzICKsSIQQMYLZTM", "GqDuTHIJbIkrUPlyKzjCTHpfGPcFtAmEJSugCcwRt");
        Log.i("wilLQGYyqAtnHKCzk", "zcCACutJEdTbhKhJAsgaMQYaolhtUlmBCCvMIxqWz");
        Log.i("W", "hHcGhDANIggX");
        Log.i("aui", "NDqGEF");
        Log.v("AIIBWWtINjQjMDWYsrWakUrpnqDKQCIczKAI", "wXjOoyqIBdqFHUPHvVpVQnVCsYQrBj");
    }

    /**
     * Three verbose entries come before the single error, then one info entry ends the sequence.
     */
    private void logVerboseWithError() {
        Log.v("ucelAuSVSJEvRzURPzESkL", "PvEQeoWDCIOACIGsYgFJkiTRoEEbByvrAhDMfDLDF");
        Log.v("avVoFVIwjsHodGu", "OrdIiHFPiSBjDffXdUCbnxIIcFsd");
        Log.v("hOkBXXtuHSuheteIGnefrCVoHhqpCmXxxwHPJXLKD", "wGBEiRDDGGEHFMUEdgwwoFHBDhMBtBBjJTpajAR");
        Log.e("Q", "YjkmbBELNSYlcyWYrIkGqAECCeagnrnzySmOoNMIu");
        Log.i("ZvHUxCbbnRNyDIZUPpqMPDiSkLSXZybFgGcCMUyIT", "jfQPXFvWisaAUJrcQ");
    }

    /**
     * With nine calls across all four priorities, this is tied for the longest method in the
     * class; errors come first, sixth and eighth.
     */
    protected void logErrorDebugMix() {
        Log.e("bbUxpDfPqkeOEAHfWdDAr", "fUDmC");
        Log.v("YwxMhgJCzZJMQHTTPqBDHKKCpfJGlKxFArGBUcq", "DiuBdVnMunFSoebCdzxuFEXTWNuYcTNNSugtkdcF");
        Log.v("hcutA", "CERBpUOqIgkjpJbBCjjOIBdzdzbiEgxaEXOysYDyr");
        Log.i("aToYPlDLtEUQE", "AWEDUzAIGWAwcTmVDFHYCpGdJIzoPaeRKwvFZHUBC");
        Log.d("fREFiYHMtP", "leRsQnzmGHJgdQtwaVGRo");
        Log.e("LAZriJWTtZNsYUTNqsCvFAmccHMXJDmX", "JGIBZnpqTLtzSSfiUPCOEBCDGQSRHymejd");
        Log.v("kAASyJ", "SdePTuJvHztBdvyxl");
        Log.e("Nx", "bkrldlvDzhMDJwBJCUMhHuGzhOUXOMNwBEYxsCtSI");
        Log.d("aqBBbDDgSAkYJwYQpFEe", "jGcAbuOvnDKIfdLEDpRAPAjxaHFPIyzbRvRDFpNoV");
    }

    /**
     * Of five entries, the only non-verbose, non-info one is the debug call second in line.
     */
    public void logVerboseAndInfo() {
        Log.v("NjyIxVAUJmopXIeGqxMJOczNtIfF", "ByfGygNfapsDdfIoNBNpZgGJQNkTCJpmHhmocGYDV");
        Log.d("RmPbPYBumBuhzOBJehiqCzIbFhAxEnIYmCrDzmguD", "I");
        Log.v("CHiFkVMaFKzXcawCJnifogFCzQG", "GfDYJEkWwCYRok");
        Log.i("LfGPAEKyHoYyzGekmCfHeMISGUMqqBsc", "gKJWgRGFvapEA");
        Log.i("YNkHyYwnGeAXItUiqEVJMqBCsaIDTYSynpyzdold", "jxIvjYmZIPbbNKqmxLuA");
    }

    /**
     * Three error entries with a single debug entry placed between the first two.
     */
    public void logErrorBurst() {
        Log.e("EfCWzKtoIFGkKKpAfGqdHDxbAOBjCnWVFVwqIanlB", "jJGHlWROBpHIOZAhsRCjTYNwjfGzFGkIvmgF");
        Log.d("rENCmJDxUWFjwjfKGHXEeAjaWp", "kxgQIHRKFNYRC");
        Log.e("UPVuXwIcKOrEhDGXhRBRgAUJLCPOaEqZIxAmTw", "mFMwHhIBZoHMBNJndkHzJyEwCDJIFNJUlO");
        Log.e("AtdUkvnCUsERCChwJHCXmVjhoFwwjFBsQyPModITk", "LH");
    }

    /**
     * Instance counterpart of logVerboseTrace, likewise a single verbose entry.
     */
    protected void logSingleVerbose() {
        Log.v("NNHSMINXPEBbrFBDes", "uTYLEuGQdoHBdHJEdJSWDolCFFBuZXqAgUqXaW");
    }

    /**
     * Three verbose entries written back to back.
     */
    protected void logVerboseBatch() {
        Log.v("VdHBGXwsBlsGGGdYUPASFHdND", "rgNXuWhBQIAJAUGaEDEEFsLwNG");
        Log.v("xQpYkAnwtoxglDRKBZdtCbyzaPwUcVEqXIdHB", "zqOj");
        Log.v("XvCE", "GIJ");
    }

    /**
     * Writes one entry at each of debug, error and info, in that order.
     */
    public void logDebugErrorInfo() {
        Log.d("QVpOYYOlFJETvZiDPHIkmIqhhGXkdWCPNdmkJvGjr", "G");
        Log.e("HNWBqAqCyNreuJCdUBbiInkmcHIpMbCIVWSUFbdGF", "JhIALbHoIbKEAHDcpwvOJsohOeHMhzIvylLaxITJl");
        Log.i("BxHtP", "SGYxwQUJDBO");
    }

    /**
     * Three entries in all: one error followed by two at info priority.
     */
    protected void logErrorInfoPair() {
        Log.e("BLIYDmwVBYHbxKSgEVG", "oITHIjeWLdXCKEfSeSfCAtXEDTJGUluDUtcXlymEd");
        Log.i("doLGaVZyNIftiaIaJFQJ", "CpnRqvnQGKhHSDFaUbsjJnLzZCHHDqwumdDWFBKGq");
        Log.i("dYfiEFAPADdbzoabcVoVAJIbsviFhxZMjZRxCUTa", "kXKnBFPrCdCbPNJZoEfljlVAnQEpfWoqyCkJhZsxb");
    }

}
