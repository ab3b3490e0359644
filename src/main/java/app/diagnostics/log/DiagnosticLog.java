/*
 * Groups fixed-text Android log calls into static and instance methods, each writing a set
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or calls another method of the class, so a
 * method's output depends only on which method runs. Static methods can be called with no
 * instance, while instance methods need a DiagnosticLog object even though they touch no instance
 * state. The fields start at Java defaults: zero, false or the null character.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default value.
 */
public class DiagnosticLog {

    /**
     * Static, so one long value is shared by every instance and by the static methods, and any
     * code can reassign it because it is public. It is 0 until assigned.
     */
    public static long maxBytes;

    /**
     * Per-instance int, starting at 0. The type limits it to the range -2147483648 to 2147483647.
     */
    private int pendingCount;
    /**
     * Public static float shared class-wide, 0.0f until assigned. Float arithmetic on it keeps
     * about seven significant decimal digits.
     */
    public static float sampleRate;
    /**
     * A byte holds only -128 to 127. Assigning a wider value needs a cast that keeps the low eight
     * bits, so 200 becomes -56.
     */
    protected byte mode;
    /**
     * Static byte shared across instances and visible to subclasses and the package, 0 until set,
     * with range -128 to 127.
     */
    protected static byte level;
    /**
     * Static double, 0.0 until assigned. Being static, a write through one instance is seen by
     * all.
     */
    protected static double timeoutSeconds;
    /**
     * Per-instance flag that starts false for each new object.
     */
    private boolean enabled;
    /**
     * Public per-instance int that callers can write directly. It starts at 0.
     */
    public int pageSize;
    /**
     * A short holds -32768 to 32767. It starts at 0 in each instance.
     */
    public short priority;
    /**
     * Per-instance flag visible to subclasses and the package. It starts false.
     */
    protected boolean dirty;
    /**
     * A char field starts as the null character (code 0), not a space, until something assigns it.
     */
    protected char separator;
    /**
     * Private per-instance int, 0 for each new object.
     */
    private int hitCount;
    /**
     * Protected short, range -32768 to 32767, default 0.
     */
    protected short pageIndex;
    /**
     * Private static long, so one value is shared across the whole class. It starts at 0.
     */
    private static long lastAccessTime;
    /**
     * Private per-instance short, starting at 0.
     */
    private short bufferSize;
    /**
     * Public static byte shared across all instances and open to writes from any code. It starts
     * at 0.
     */
    public static byte flags;
    /**
     * Private static double, 0.0 until assigned.
     */
    private static double loadFactor;
    /**
     * Private per-instance int, starting at 0.
     */
    private int maxEntries;
    /**
     * Static long visible to subclasses and the package, with one shared value starting at 0.
     */
    protected static long sequence;
    /**
     * Public static long shared class-wide, 0 until assigned. A long wraps from
     * 9223372036854775807 to the most negative value if incremented past its maximum.
     */
    public static long totalCount;
    /**
     * Private static short, one shared value starting at 0.
     */
    private static short retryCount;
    /**
     * Per-instance char, starting as the null character.
     */
    private char marker;

    /**
     * Log Setup Events
     */
    private static void logSetupEvents() {
        // Writes four entries in order at info, debug, error and verbose priority. The first
        // argument of each call is the logcat tag and the second is the message. The int each call
        // returns is discarded.
        Log.i("aDICJDJtHEDpDQftJAHeAFZyERoKAXFMWeDaArIxw",
                "RCcIHvDLiLJJ");

        Log.d("pAfUIGaQDlYWuCCXAxdooHdHHNDUqsBAMEDAyouVd",
                "BJKpPPFPnDLbaCjyht");

        Log.e("JaNCivDLLGMOUgHCFIVXiRGADlHSEGCbNHiTjtKOw",
                "wtPxQnZMHKykAGSBsAkKzfejyiJzYVrNIJfiiDHJW");

        Log.v("OIbUqPJmGAJFiNglBIKfHXNTaNrkcmrHZJHEmkFCB",
                "iQGBnoJPzHaHLKFXt");
    }

    /**
     * Log Initialization Sequence
     */
    protected static void logInitSequence() {
        // Writes eight entries in order: info, info, debug, error, info, error, info, verbose.
        // Every call uses fixed literals, so repeated calls produce identical output.
        Log.i("qFGEHdBDQgrEFGLHAFtBsArMMueGa",
                "hMevuIeHhDFEntgTEAVGzWTX");

        Log.i("zexJxtEVLbaZgOtKHCnMHiICCnqanAIUhQHjiGYnH",
                "FDBXZNs");

        Log.d("cobaLBqGyVbPAndpcUYsDpFJTIIGFDQriDCgWX",
                "LhtSvvqEIkxAXaBgDtTvPFzrqpEaLBKEGsx");

        Log.e("fJQYoxqhFKqDepYcCzpyntgzOf",
                "XjXqIAMHWHxXt");

        Log.i("vsGDGXvJUQyKdDHlrECWUFUhNkCKUrJNDGxNQaRRI",
                "HgwVBrobHxEefzLDbYzTyAvVUBAqJFAmMiBCqixTH");

        Log.e("lDRwPTnEAXHr",
                "xgIfeXbGUjLVQkBhEwDwWlofqdzLDvqNCjbXUcVnq");

        Log.i("iAeGCJeOpQasATIKNxrVTGezBuSsZJFoVHPbBCnfG",
                "vKVpgwLxCoJELfMW");

        Log.v("IOmNylYVTCanOvgJxDGZMIoHZDywPTyWHVkVDHqQc",
                "HRsJqQphdtnBXfaLHtYg");
    }

    /**
     * Log Cleanup
     */
    protected static void logCleanup() {
        // Writes nine fixed entries: verbose, info, verbose, info, three interleaved error
        // entries, then debug twice. The last call's tag is a single character, which Log accepts
        // like any other string.
        Log.v("vmJFAAfCoYjEB",
                "zgDdyPtyHpCtDvEzkZWlkEGwDVJH");

        Log.i("pCwDEaTQeeSrhvyCsRjccAxUFJPQzbXWxMBwtCzIT",
                "iYAqCsebdqIIJlDrc");

        Log.v("eNRVJdDEhHhGJISMtQWQZVuD",
                "aQsZbzODGTkvEeIsTujkTGHhxvqlIooej");

        Log.i("bUFiTyHxbhQxHxtDuWmeTMddfSBsWFchEDnrfU",
                "qKYGIUyCrGDwQfaYJNILpmrzLOCaIzgRQUwGhZQSX");

        Log.e("TpJPLiAMOCLxfpYKIyUXWogRSrC",
                "OLOrGZ");

        Log.e("BYyJqKnGGDFkiFYlqzTIcQcmTDEGMWxHCZXiFSF",
                "EuWZySczW");

        Log.d("RjvGStqEymzBcEVYxFnvZoAgHCAUBDvWIS",
                "Evp");

        Log.e("CuXJiNkHiLAlfImAfjwmmeNnTWNdouYdEBGgOKHEF",
                "dXh");

        Log.d("o",
                "XfWJGnfHjgKKofyDhgXDABESeFkcfdPbZh");
    }

    /**
     * Log Status
     */
    public static void logStatus() {
        // Writes nine entries. Only the first and third are info and the fifth is debug, while the
        // other six are verbose. A reader filtering logcat at info level sees just two of them.
        Log.i("NFhgXAuxMCFAZBFHGZpdIHfrxFdX",
                "EcLCYLySKsZhBjavFhJZrsEfRmNzhOVSQLRnPUAGZ");

        Log.v("EvCjjvoqeMeQAhBWRjompyNMsZBFgCxapHhrLcj",
                "q");

        Log.i("hnuPXtFSTbISOgjkhUezPKJoHBaIonQonIzeHaIvy",
                "kCHbxtxHCaUDoZuTKqGmxvmuZEzJrKDsbEmXMXCEU");

        Log.v("eDXGCJlXIGELlgEyBuEHCFTFbZFxRjsIL",
                "DNLJFrSiJDRqRvm");

        Log.d("hDrBlcJgPThVu",
                "jLBODzkBGexOHImDOkIGb");

        Log.v("SAgJ",
                "yCOacjAllaOmCiAvjCCaBZpDHDjHnev");

        Log.v("iHjVoDOICcZyjArdmLYfRkRaIAiAHCvAA",
                "mVywcvIFVqtifi");

        Log.v("jcGLYOFZFnyQIfx",
                "E");

        Log.v("OtP",
                "SUDRMJdkijlYCccIXmrnUFKWIJcPRFkjJCH");
    }

    /**
     * Reset
     */
    private void reset() {
    }

    /**
     * Log Entries
     */
    protected static void logEntries() {
        // Writes three debug entries followed by one verbose entry, all from constant strings.
        Log.d("APIbFq",
                "BbJXNNrBkLAfQAAhwrthUFdKhHzqGEcGlPonDtDFw");

        Log.d("dGHSXGSJxRIYFMTruUKnlqfICbsZmRBGGBicLASpD",
                "ScIUXkPiDMtDCERNCkAnJiGTrEhAEHKDqBcFzzCXi");

        Log.d("yQQrQHQGZIWGPlyBHyjEHXMeeBOR",
                "WCvDBvzLfFlqCUSsGarcDnKomVITYhT");

        Log.v("DAHKJsMf",
                "krwCQTowsKFUMhOFQEiWyjSWbo");
    }

    /**
     * Release
     */
    private void release() {
    }

    /**
     * Log Metrics
     */
    protected static void logMetrics() {
        // Writes seven entries: three verbose, then info, debug, info and a final verbose. The
        // sixth message is a single character.
        Log.v("GGrZftFWGGaFHdosgBKqouAJtDQrkgJXPDGCEEAgg",
                "wRgGwEaUpLGhsdYucscsDajQJISBslZCbFbUbbnAj");

        Log.v("jzzAQAvchCBQxNUeFraFopHTeFrd",
                "HMGJMGwATCXNxsETI");

        Log.v("tFFtBbZUhpUII",
                "tBCpCVYkGVAeaChrYaZPAnOnmDJEQOSFJNIdznKOh");

        Log.i("yvzxnrdnesIREYZ",
                "ZkJZMMuJXOJv");

        Log.d("NxEIkGeDjKPiwWcVCFJHPoFtwC",
                "aEAtKBiEEaXGXJiJFtBIkTRAFnKTClGUd");

        Log.i("QAIIomJzEBbHVfxaCsHUTxOFikcENxDDgTKYSpkvD",
                "v");

        Log.v("ZsxHwFAOAwMJdcUVPfWZnlgwhfdmnjVeEDOdBkHcr",
                "WizYmqGwMgFNbzEnAIRlL");
    }

    /**
     * Log Debug State
     */
    private void logDebugState() {
        // A private instance method that writes one debug entry and ignores the object's fields.
        Log.d("xwwgIgluDfPljSMorlcCXYqNlELsWdSDVqrEQYHlq",
                "asrIdwUCfZDZaBZnBWDtrbuOiBiyaKsNNwwfJPnyZ");
    }

    /**
     * Log Errors
     */
    private void logErrors() {
        // Writes debug, error and debug entries. It is private, so only code inside this class can
        // reach it.
        Log.d("kAF",
                "GgLIRCHCKNjVEqDHtkhJDSxDCWepCCJGozTITGsSU");

        Log.e("NaHCrEdDoPXqTtyvD",
                "eigdBCnrzhjrAATVMGzm");

        Log.d("ei",
                "EniBxucWGSZvRaMGzHnCQRsbGFIjLIRzGkTZCKdGV");
    }

    /**
     * Log Network
     */
    public static void logNetwork() {
        // Writes seven entries: error, debug, verbose, info, verbose, error, info. It is public
        // and static, so any class can call it without an instance.
        Log.e("ifqnJDhPHnMEAkDIgDVVwwAHeQcASFOWXCzPUJyqo",
                "YuQxEBJmxJbUZMGGPbuZmwWkEbnJsChLNBKW");

        Log.d("YFMGEIoSbBDORVIpf",
                "QBIHBXIu");

        Log.v("kyleDcIdGFoCZFkCzIHcJGMXMZOjBklgbqBFE",
                "VHRYeggbiEtm");

        Log.i("TIbTHdHOVDWGRE",
                "eEmAGEhcEmHlAJTFFq");

        Log.v("vu",
                "mnBnDFKvnExJYMDbGHEdbrVGuGLUeYBmJr");

        Log.e("GHCWCGIDHIuNMVEiBACHKtAkioEFhBmnpZWRdFIaW",
                "IskTruvQ");

        Log.i("xjkcx",
                "JPJIkEKjjvoUGWPVkOlIeAm");
    }

    /**
     * Log Cache Events
     */
    protected static void logCacheEvents() {
        // Writes eight fixed entries in order: verbose, debug, info, verbose, debug, debug, error,
        // error. The fifth uses a one-letter tag.
        Log.v("DJxICz",
                "bzYLRgIbjIDJYRdAEtwMxjhJrAHIkJDBYIFCDfscU");

        Log.d("EfpqGnFKMXxyAFJ",
                "YrEUUdBJtHrhfOnU");

        Log.i("WkvbdkOKPWAXWIGrtLAAJwHTLvfT",
                "ieKDLojICeEd");

        Log.v("mKdgFWgjJIbHANWNVHXB",
                "xDUyCvTaaHRuFyLcCqEaFnfeHvCmBpDtxzypdVjQq");

        Log.d("E",
                "rfckDKshCprtNGWduOjHGsiPGVwdSfoHCyGEBHWFA");

        Log.d("OofNCroZDIwbFXjskHBQScDPfWOMaFlYfEJzENHyz",
                "DqGrHGgcJhmvCfzAIfgysGUNBmfGJP");

        Log.e("DAlRIgAlWMGHbkahKTYnFCM",
                "NnZGorKQCmNjbHmHsqNRHzaIwR");

        Log.e("OoBkZCpUTHCjFbDnFmOGGCBBYYVdKGCGaaWlHhLL",
                "IRDHMIAJkyNpeBDEXzfepnL");
    }

    /**
     * Log Queries
     */
    private static void logQueries() {
        // A private static method that writes five entries: debug, info, two verbose, then info.
        Log.d("BotlICiAXKZWhuFxmWJBEtHwALxWPLiQGZLLVnb",
                "GWvYFZCRUHXEhbvdQUPBdBEgPJyCGREBVzQyeIpVz");

        Log.i("VVlCMmmKoTZEmCdrjaiAuXLmrSFFHpDjhHimGshnX",
                "nfHX");

        Log.v("LyYWIqLKDYkozH",
                "oxjeCUAbXPpiwQFyaHCJxzWEEvSbbOcjiRyM");

        Log.v("GmAZEMXpXuxaxAGtfKrnonUbPVeCOuYDDFFJCCxtO",
                "sCGCrVxszJFGqFcEGywoGbAnHP");

        Log.i("cBZuYDAKNUFH",
                "yipwESDzEakTEORuIFtMrkMAgJEZLllRUPESmqySC");
    }

    /**
     * Log Requests
     */
    protected static void logRequests() {
        // Writes five entries alternating between error and lower priorities: error, debug, error,
        // verbose, debug.
        Log.e("dfPqIDMbZpwnXLSIArVJaGbtEbHNbxB",
                "RVvMgIqiVAuBJbmoAi");

        Log.d("YvVDSzDgwSQJ",
                "FCzZ");

        Log.e("glouJgxjAxmFNJAaabmCqQIQfDrDGurdNJPGJUmuV",
                "AhlHjdmxPCQCUmLsJKqmZnisJCBxUVlORnOJGSI");

        Log.v("kCZqAtYGwGnT",
                "bGmPHiOGlFngh");

        Log.d("zEaBFQBuBkZHZI",
                "rSFvabyOeHHNkIEtKtxHtHZNBKFPAGRNzUXNHjGk");
    }

    /**
     * Log Config
     */
    private void logConfig() {
        // A private instance method that writes an info entry, four verbose entries and two error
        // entries. The sixth message is one character long.
        Log.i("DlZElNuyQBCBkTJ",
                "OCgGqGtQoCSXlvNJZnESWGFZOSZyDFJOERUWNkGli");

        Log.v("GwTAMgYiGDDtHMWHqbyCfPAMDOJFjBpQvAEoBdTIA",
                "pzCjtOPYwJJHFINoVFnzMaTzGAdzuJZFklBAPXzJv");

        Log.v("dyYhXcLcXuCgahFrAdRioIndehHwElKfJt",
                "ZbcrHTGblTWcIqApNKFSBgINjpQKXbCRRBxxMBHJb");

        Log.v("CdDonvBrzOijqzasvGihTHPGCmBIIvSDzmPQZIzYt",
                "BZFOGzabIhgIyPxNsFUIfGACCmfaCI");

        Log.v("UtuaFTseBARmlDWhBkHfKQvIHKfGohIJGAVpdgJLC",
                "jfWsLpAuVolQIVbaIHGBFJRnBUEbOHKKJLJiuoxHs");

        Log.e("DAIHqgUGCWfpGGjHCXAnxGamICFLd",
                "s");

        Log.e("VNytEDBBAvbtiByEabNwAafEWODPrxNHkBqzqDMAg",
                "HBxk");
    }

    /**
     * Log IO
     */
    public static void logIo() {
        // Writes six entries: debug, debug, error, debug, error, debug. The fourth call's tag is
        // two characters.
        Log.d("oFFJHscX",
                "WEueQfWQNehstKzAAuJJZqBlMgs");

        Log.d("DLTxJIFAjFwLgngotaUUFbkPHRcquFnnnL",
                "CBtSbJXfBEAJcHXNHCBqDtzL");

        Log.e("LaLCBPBlWonUDuIFzGDb",
                "KBLaIPIykFFa");

        Log.d("mg",
                "PIdAEJAMRYcEYHOrJF");

        Log.e("GhhhGHUAsGvZmOHGIRDHHQyDlbxJYhjgEzozHeERR",
                "NPzIHF");

        Log.d("CjxlkxIJ",
                "SPHZEtmJBDZxrvGKZTySDMLBOCLEjfoxq");
    }

    /**
     * Log Sync
     */
    protected static void logSync() {
        // Writes nine entries: debug, then three info, two debug, info, verbose and debug. The
        // final call uses a one-letter tag.
        Log.d("evBXBWPLJkaARYHrStvsEEETDReliXIxZNJrsm",
                "BSFYnHgFFChbiAoBBQdgsESmiBELRRFeKBKnBfMkb");

        Log.i("IFBCYOHGBGpAsazH",
                "qhVSAeDUGCUuWgtiSuGIrzpDFRAcZKEMqIOf");

        Log.i("AuRGtBMweEKQDfyaQPsHngzBl",
                "EVXtsjrKBDKfPFGEDyWseh");

        Log.i("HGgxHUHYQSupDfidctHmEC",
                "zltEJvMUiurmQLBsRxTGWFTQfj");

        Log.d("LFcpgDFKE",
                "EPZwvMhhRjFDeBIfNkFVrxDpkihsLRuyvEiCxJfLV");

        Log.d("PggZlFjQIgaHFLgRTUDEWEjPPQDKCjVWNIH",
                "lNHEZ");

        Log.i("iDKbDsvzZCDSgTUDixcqENCGBDkAFVCHFxL",
                "raTFpFvKoVErCFPgGsHENldzRq");

        Log.v("CGtDDKgTYHdjkrChsZUnSLkHrYyjYIosHnCJKTGaJ",
                "o");

        Log.d("J",
                "nPuBuIGidGoPOlmwCIEtUyjJ");
    }

    /**
     * Flush
     */
    private void flush() {
    }

    /**
     * Log Performance
     */
    protected static void logPerformance() {
        // Writes five entries: info, two verbose, debug, then info again.
        Log.i("ExqjdmKjDGTqGjZJBsgyfsumeJHEJtcBGDnyfpgUC",
                "MAoBHBENorYjydfXOwYaFalgmvXtfBIpbXzhDNEop");

        Log.v("TDiHzHIVexDfBPGhCwIDIEwFaavEfCYLOozMIlwZm",
                "aAEGTYFEGUspRTOJByJnDROYLxnyxlJnbOFsnYwmv");

        Log.v("jBPbIweCGqbTzKaTqEvjGJVAVITtbEsCvhGxRoFxp",
                "BUvafaIGIHhdwM");

        Log.d("dClTIrIbjcbVtBCRIrdUacIUJvGGjUvuCEzzLJEkg",
                "BxVUsGkanAPCGAzaRDNFEYCYXCVFHxEEIlWJFoqwF");

        Log.i("VARHBDlCrwHsHzaljnFLkWkyqkBBfozJM",
                "CmZIDGdupNZVhyPRro");
    }

    /**
     * Log Lifecycle
     */
    public static void logLifecycle() {
        // Writes six entries, four of them at error priority. The order is error, error, verbose,
        // info, error, error.
        Log.e("RyOmxBWMsZItAkCGDwffHTVM",
                "roQtAGdqkqMxAJecMxikfL");

        Log.e("tJGNZPRGwHPKIcvfBiGVYIZwBnnQvG",
                "eKYEBCSXpEiFUamkuJJMHCBmuECAEBYwwamoZUBll");

        Log.v("kudGGBojZpECZwBEfqjY",
                "OocWGBCAcoi");

        Log.i("kpReSEmUTYGlKLWuSZVEDbbARR",
                "fzkEsslEhW");

        Log.e("iqnDAICEwJaNu",
                "hIewEWEMBDBVsMxnFjYIFFbH");

        Log.e("lvGKpcJbRSJwGGJiGdmmhDyGaDCFzHLGBdUAjFG",
                "BxlrmCYBNlMiePkLBAdoTWHtReNNWJKejItIAyyEV");
    }

    /**
     * Log Snapshot
     */
    public static void logSnapshot() {
        // Writes seven entries: two error, verbose, debug, info, then two more error entries. The
        // third tag is a single letter.
        Log.e("RKLXAbVejailfnJoPjAQEFSZYSgBrFLEHZMNmIVCJ",
                "BeRHwwEIPclUURuSocHNqrJkyyYtXL");

        Log.e("GcUBsDIvPvHnvwWFRrKMJGGwLYWyDyEeyhlVKBvTW",
                "BUgGGjCgGSDNJqMhgdlKCPlrURk");

        Log.v("K",
                "UsAqcIVuQKnFZjDF");

        Log.d("jkJUFAqJLBLhUGHHtjqCLmiRMZQuHXuTOyjtwWK",
                "DYhDCmDoWcVMB");

        Log.i("yTWxYeRZx",
                "KpdtazkrAHRT");

        Log.e("hvPHJTZfKNGGKdpGcGDGfjCfXOEsyIyADJXHQFNCU",
                "SdPYzsbxzUCfiCBschOXGkIrTuhBdGFJARqDwbqv");

        Log.e("QDBMhngfFtkjOFfJryAsLWsoiSiVneWansmpEGddX",
                "lxCjCrqZIbBgFMLFALlkfIASEEESEsiqeMciti");
    }

    /**
     * Log Recovery
     */
    protected static void logRecovery() {
        // Writes exactly one error-priority entry and nothing else.
        Log.e("FAQWRGvBCsSwodupnpbKYsxNDErzpUOCwxazTeWGn",
                "EkdmsrlnewIIoUgDXgZspBwbDoBvDlOCGercgefsi");
    }

    /**
     * Drain Pending
     */
    private static void drainPending() {
    }

    /**
     * Purge Stale
     */
    private static void purgeStale() {
    }

    /**
     * Log Startup Detail
     */
    private static void logStartupDetail() {
        // A private static method writing four entries: verbose, debug, debug, info. The first
        // message is a single character.
        Log.v("rFWrCCLrEdtCxBNBHFiJQJIfxGqBKCHzmumPEsPaC",
                "x");

        Log.d("CULtYjlrRJXIIArAFADqAYTRCtQsxTnQKCzgGYruA",
                "BNbFWkeKmdOupRqIBZOCQNJeiMSFICiZuMhfavQDC");

        Log.d("cJOfvLeEAulDZFtwFXHMJHodMMUCZZXsDIsXBAzjm",
                "NBrEICrBdBLAoqAvMsFTbEJKsDFUnDVvXIggFsIIz");

        Log.i("frvq",
                "uaRWIQePsZTZTDcgVlHzwSi");
    }

    /**
     * Log Progress
     */
    protected static void logProgress() {
        // Writes one debug entry followed by one verbose entry.
        Log.d("kjJDpIHYFmJHIHLTmEMQB",
                "dEPjkweuf");

        Log.v("WKhYXbhEkJhdAHYIuJLblhmDMqWIvoAtHLmYkvAPR",
                "lLFeJsVwUIEHoGlciHCmOkBNiJvGRvhMHENOttRMH");
    }

    /**
     * Log Storage
     */
    private void logStorage() {
        // A private instance method writing two error entries, three verbose entries and a closing
        // debug entry.
        Log.e("GeLBVBPJsFHqBDvRDuEDARAsXczVsIHbfzKQL",
                "BkbUABpKFVFNBqexgh");

        Log.e("mIPCgxDEGOMIuEzCGuZpekKGJHqfBgResbvJvNYWW",
                "EGFhzvOAGYEJFJSSU");

        Log.v("jgLSFVVibeKAPjDDdDLmJOqxXPdiLlwEAGpu",
                "qFwqbkWVESqcUefQuvQ");

        Log.v("CkfIqDJQoGpXHYKKcrhyXFvlapbYlMuYeIJubTxbd",
                "LKyRolQaGCLqSMxIbBBpFDXZteOHIAhByo");

        Log.v("TOZnPHiYEtGaNJxateerXSWu",
                "ZNjZBRQdEIJxGyyvIBbIehDvJskgIIPysmTgWGK");

        Log.d("HcEGGIEpUHrJMEFWhlx",
                "JDiQWIbqDCZLrGDHQa");
    }

    /**
     * Log Network State
     */
    private void logNetworkState() {
        // Writes five entries: verbose, debug, info, verbose, verbose. No field of the instance is
        // consulted.
        Log.v("oHrVKGBbDGEvUBSHoHyIrBJrHfrFNk",
                "qWEYXQdxhIXXDLuwhHMaHpBYwnFMwHxdSFZ");

        Log.d("AgFueWyV",
                "AWHLIXRJAUkXxHxwYTHRjbByHmGgJlXuwoTV");

        Log.i("iZNygTDtgaDfTmCUGbnAtGGCMrGtnHLNISDkaJguz",
                "bbrDoCmDKmxbJWeCvmlqbGKeKuFvnjlBiqozWctAX");

        Log.v("VvqDOlDDdBJZcZFXycSItkInRKGLOzEyRCgpHFKhI",
                "EgIStewjvcHyrP");

        Log.v("OQglDIdZuFJDzGj",
                "rMZKSrlYYKFdTAT");
    }

    /**
     * Log User Actions
     */
    private static void logUserActions() {
        // Writes eight entries: three info, debug, info, error, debug and a final verbose entry
        // whose tag is one letter.
        Log.i("JBHBhJoHwjSDaKqVeNI",
                "SOxPGIjQDUNaJntsDiFKfWBBogaEz");

        Log.i("rSFuctFPe",
                "aCEYmTvvn");

        Log.i("eDox",
                "AVFsJ");

        Log.d("TixfYzFSOipnNnIndJYisiSwcJhFfR",
                "YoHBlsIBOnWHGHNcEDKIPUOlXv");

        Log.i("CKGDIkzeaGxCYASGKMXppbCDTEIBiCEOEYwXIGtkL",
                "ECXKIBsSPQtyxMhJFJoiBrCXSeEnnYwjJCDFeOgHz");

        Log.e("yavAplIwFNtBAuPGCTjrDIqEEhyEZiBVUrGhoyFEG",
                "EHjfesjgEcCOQDBAVNW");

        Log.d("CCCQijkmvCTtIIDOikJLVYTBIoAJIDGGGDsREkobk",
                "yJZdujpucjDlIUQPFOFHTVwRdiVfCAaaDlFJJ");

        Log.v("S",
                "DOFGDOJswcmwhPEhndEW");
    }

    /**
     * Prepare Logs
     */
    protected static void prepareLogs() {
    }

    /**
     * Log Auth
     */
    protected static void logAuth() {
        // Writes five entries: info, debug, two verbose, then info. Each call's tag and message
        // are literals.
        Log.i("yEhwjvVNYbDHSRfHHRDnKkrFGQcUwbZTvBUzswxSS",
                "PgtFwENVsvCPnDaIeADlNEXLgGwFSXlLNqhUX");

        Log.d("LMNWbOjAwglHEpzGLJJFBGAvXcAAjjEpZX",
                "GUvwOCXCGFhpN");

        Log.v("BQgprvtSRntcebwAxrnsOdBMUJWDrTjCWbfnKStkK",
                "NViXvWZAE");

        Log.v("SLCvDGtrfEarPVEbuBvIKtIqIreCwdQ",
                "eMIsoaAEmEnGfCHPlboGeDGWsvrkhvIpioErluAVn");

        Log.i("eEFdGHGIZxvTMzqjBBOEJyRqXrYxBPGEkbkCAkelI",
                "SoOtqqLHfLxYBEKeuIPIqKLFUvuEIXZeCGFyZw");
    }

    /**
     * Log Trace
     */
    protected static void logTrace() {
        // Writes eight entries: verbose, info, verbose, error, info, debug, info, error. The
        // opening tag is a single letter and the sixth message is one character.
        Log.v("N",
                "PdFByCShmbEGoGdWNnVXEWAwbhEFHkrbtKfCIuzwB");

        Log.i("iUGsGHBjyAwrXmzhrEJLDYYqLlSBCDUIeBPennCDW",
                "EHuoLSHWUBGxVCGWuRpHDMJtshFNhWjO");

        Log.v("kKkbaMPIdLuCHmRbWJXgUfwSmyPqdMuFEDWJXH",
                "jXKtKGJkIvVibPHhlGSfFAuSbQqQE");

        Log.e("ayIfTwdIFozHpyxQAFvOhECbgWZIySBHzEyqrOTqP",
                "sVDmDxtsDUAGNKedBxAlgzBsosPSAFKJDwAnkIrDh");

        Log.i("anlLKJRU",
                "NIsfOZxBDlfhEYcOKsRbpArDUiOSQnALFIIQhbcbj");

        Log.d("pcAYFVPTBGEUCFkwwDHktgVAFBXBgrHGR",
                "G");

        Log.i("jffAqCoHuBkV",
                "CuBZNAGHWshsUttZmEEJxgtJMBoBNGknXByYVq");

        Log.e("bgTweosXEKVRzFImtECRwXDqgujbwGaItTNSgJaiC",
                "YzSOHzGCZCsHHUDeoDHAslKXZEYFxGqAPEqtoHdSE");
    }

    /**
     * Log Alerts
     */
    public static void logAlerts() {
        // Writes six entries: two verbose, one info, then three error entries, two of which use
        // single-letter tags.
        Log.v("BHM",
                "GYwNyzqCrhImbfPqWR");

        Log.v("DJQoxLzXTPAmohQ",
                "rHSTCCkaM");

        Log.i("iAKFL",
                "IittbFBKfhtIGGXIxItSGWjJkCzWKZVMaTvuUnwn");

        Log.e("R",
                "IdughGSYQmPwgLZHQOKXfOVHDhiAyCTkJTEAECPXZ");

        Log.e("Y",
                "RGBkhYATBLGrrlCLlEENFH");

        Log.e("FAGqUwANxg",
                "KBmEHCClXAlOxttvpJgqVO");
    }

    /**
     * Log Timing
     */
    private void logTiming() {
        // Writes eight entries, five of them debug, with two info entries and one verbose entry
        // mixed in. The seventh message is two characters.
        Log.d("biBbVBtCNJDEIoEVJaJgqkfCKzDDlJssyfHcgCCdE",
                "nzvzHCEREIRSHImZmBNPCCE");

        Log.d("JrLFwIXSwZGMQlaSSotpCJdkqySOoEeDGkrr",
                "fKQzJZVFVDtyg");

        Log.i("WtoHapbD",
                "DkDqTeBmoxmBVWayDCNldGGOLQgPAvDNrcgHCEnVB");

        Log.d("RGunJqFcPQMBfnErBFQPNYpZBpDDvOAHUuBfGAwBC",
                "xnGQJyADyCBgDFDCJMuZjqBkQocigVMFNJYtySjea");

        Log.i("FEuWDGJHMwYMWQGTCFmpCzUoLbYZJlKlzhfjQQawB",
                "hCzZcEiEEJGbrhSzybbAGGESdvGgAtIQijViIxETq");

        Log.d("doYmJDucSxp",
                "ZeZfBBDbiWBIZzUIMuzpIhiNHducFyHuJCDJgxzaH");

        Log.v("vudjYUEHTkpGDotEinjedIXtnfDI",
                "Jm");

        Log.d("wvTHaOFzrAEAEGKyrpCJKUYEDMEjHLAzFoEufgsYE",
                "nzsfMxsRQJpTCEF");
    }

    /**
     * Log Summary
     */
    protected void logSummary() {
        // An instance method writing six entries: error, debug, error, error, verbose, debug.
        Log.e("zZuBSzijKDJZJdPBvgoGBPGNBysfRSvRYBZlhSHiI",
                "LLKBqgLlqBuAVouRzqJFzxyDGFHIbQhKmm");

        Log.d("mPEQEovtK",
                "eIPVvoNJJxSejCrWHjcQsejFvzuDiDxaoDa");

        Log.e("sQDqhPh",
                "LkxpAMIdkmBmgdMmHNwHbGRikhrXXmPMZxBJEW");

        Log.e("cwqOVxtfEpcIhIrFJidcuWGBPVlPJkPAayFNGhdlc",
                "GKEyIArAkqQkrFVlzzYENqSdOUAhEoqvPFHEoApCA");

        Log.v("usLfJlJZwuoTOBo",
                "twJfDdxCAzNHbAUmhLkxFdppPPwovRGdMQQboHJCP");

        Log.d("eZwispJKJaNJ",
                "pdA");
    }

    /**
     * Log Tick
     */
    public void logTick() {
    }

    /**
     * Log Counters
     */
    protected void logCounters() {
        // Writes six entries: verbose, two error, info, error, debug. The fifth message is a
        // single character.
        Log.v("cFCHWZESmFaEoBGphPR",
                "jOMNQJtJaBNacKugKQEjDnJLfG");

        Log.e("HDvBAHGebHDumadwOQBaKJIECdVXDGBKJTMbhLAUK",
                "aquFeynDdPfAfiIEBCEjnzzuJCehCHwMafwrButEB");

        Log.e("FVGBECeZsqbDPMATJHCEcoFBRFZBORIgj",
                "cbAiaAPAb");

        Log.i("tmuubgTQgScUsedTlbiIBpFHgwyakmjzTmFHpZ",
                "moOhMhAfBfpEhYLKImNdWCyhxfBEexKjhvAHFBWwC");

        Log.e("MRwAdorMChzMYhCwQXJEhFoFYTJEVyIjrlbnBFHLl",
                "h");

        Log.d("AIWfYQXgSjtlxNqGkJSQpFPd",
                "HQIKVeEmAEKfvUoSXMoDKwphxJPLeDVzA");
    }

    /**
     * Log Status Update
     */
    protected void logStatusUpdate() {
        // Writes one debug entry. It reads no fields although it is an instance method.
        Log.d("vGvLOQosJGsiWkmaUCdPQowNwGViZ",
                "PGcFJHDlT");
    }

    /**
     * Clear State
     */
    public void clearState() {
    }

    /**
     * Cleanup Resources
     */
    protected void cleanupResources() {
    }

    /**
     * Log Finish
     */
    public void logFinish() {
        // Writes two info-level entries in sequence.
        Log.i("WaOWvcGRadCIMDJzWorVPGiulkMXEIgSAAxvcwZv",
                "MRHySrINIQfBqpUVqYUDZRMkDDA");

        Log.i("UISMaxdyuHAoc",
                "FHLmuRlMooXFkHPHWEEzJl");
    }

    /**
     * Log Error Details
     */
    protected void logErrorDetails() {
        // Writes two error entries and then one debug entry. The second message is one character.
        Log.e("WEzUGLHFFpFGI",
                "uAFUphi");

        Log.e("LCqBLFLEMLJIafHUopOcKv",
                "F");

        Log.d("FDffyEfqZAEQJmiGDXZTAkioGXUhHqOQofTQDvByG",
                "NNjFSCUBcniCFBjbkEHFhCrlVuZgZVGaDYRFGDVWI");
    }

    /**
     * Log Events
     */
    public void logEvents() {
        // Writes eight entries: verbose, debug, two info, two error, then two verbose, all from
        // constant strings.
        Log.v("XYalDtEZCBhSYsKVuZIHNxa",
                "uynRyzGqpUNiqvKcIkIQSDaL");

        Log.d("mFeZJaUBAPWc",
                "fQpXZIFQGECpyFukElTlfgFQcduX");

        Log.i("HCVxQXkQJAzzVXeGG",
                "KalUdrOURFzkDvCbJIIloYlrfbbUMsLTkNPAeXECD");

        Log.i("fDUpoojoXRFFcJqMHfREVDgXfMJwEtFPBGHXwpCUv",
                "IAOvBzqHQrcBoFTFsFEiDjMeWEicuSWkqWQIvPvXI");

        Log.e("dqtXwatGOPOWYVBJhNBEGitGBABlJMPsQCBylYxIB",
                "AihuWCvxjpbCFhtLGtaYDqiazCcSPTNFhwbQGXhgE");

        Log.e("RiGEDmtCIZhJbkitxJDLIaBQskBhvcpEXbfbAGbxT",
                "tpPSHUo");

        Log.v("BdXEhIhwKsCBlVHRkEfSloXCXpLzICPgUQbAwZZHb",
                "kBtOMfDRkDfCCWeSMoEHSQDlGgLKLIWHUYZlAaSyw");

        Log.v("zDryIfIGIGEKGBQiiJenKOcAkEvadAAnHLQYJGEJo",
                "YTGwskGWHzHoq");
    }

    /**
     * Log Heartbeat
     */
    public void logHeartbeat() {
        // Writes a single info entry. Repeated calls add one identical line each time.
        Log.i("EHCnWrwHDsHBeEIUsdKHINgEtHwcusPEIvRADGCcC",
                "ZArSlNEgSlvGGBRIAiiIFfoxJFKwkFDQm");
    }
}
