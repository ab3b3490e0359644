/*
 * Writes fixed tagged messages to the Android system log through android.util.Log at verbose,
 * debug, info and error priority, one method per group of entries. No method here reads or writes
 * any of the declared fields, and none takes arguments or returns a value. Calls can therefore
 * come in any order, and repeating a call repeats the same entries. onCreate chains to
 * Activity.onCreate before logging. The static methods run without an activity instance.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity through the no-argument constructor that Java supplies, since
 * none is declared.
 */
public class BackupActivity extends Activity {

    /**
     * Each instance holds its own value, starting at the Java default of 0.
     */
    public long startTime;
    private byte priority;
    /**
     * Static, so one value is shared by every instance and by the static methods; a short ranges
     * from -32768 to 32767.
     */
    public static short pageSize;
    private long cursor;
    /**
     * Also a static short, with the same sharing and range as pageSize.
     */
    public static short bufferSize;
    private int retries;
    /**
     * Protected, so subclasses and other classes in app.debuglog3 can read and change it; it
     * starts at 0.
     */
    protected int errorCount;
    /**
     * Starts at 0.0 as a Java field default.
     */
    private double progress;

    /**
     * Emits six entries in source order, four at info and two at verbose; the int each Log call
     * returns is discarded.
     */
    public void saveState() {
        Log.i("MZnMKZnFDKpQgUWQTBWJzvDidqUMyxOccSGwLiCyH", "SMbXgEIZSaUbruxewJYPEdHlZDMs");
        Log.i("kaCvXgsGDBWImYmJnrhBFMqXE", "rkROWXViBtHACQUQRiNArmpdzrPbClqotdTUEhYDA");
        Log.v("PLFCUUtAGNcBGVDhPqPEABzkRaKcJqrkFKGpCsDdE", "HbJBfItyfaNDOCDnFaHeCJprXBGgVYOcjJJRZAmwy");
        Log.i("v", "iKdKEXlxnBmfSiHXKmiN");
        Log.v("IPJpKHXNrJdzxkxwxlqFjJruPADjlhNGByskKWtBc", "MBFAtPiBYGDF");
        Log.i("oYQQDHGiRszTTOyAceTUwvAgFGmygEBGHrPBGGMNE", "YMcEvzGdAkTcAHkCJwAFRh");
    }

    /**
     * Empty body: a call writes no log entry and leaves every field as it was.
     */
    public void reset() {

    }

    /**
     * Writes seven entries in fixed order, the first and last at error priority, and does nothing
     * else with the log.
     */
    protected void flushLogs() {
        Log.e("SjOxFIhEDdlOsJMGLIMqWZUs", "AFAURPIATIJegvuiAqxyyOJIBsQqLMwCmKEITJjDE");
        Log.d("mGMtZ", "JvRDCuSBmgrksXsTZIoKNXKdlcOGQMFmATbHtOsQV");
        Log.v("IgTwgFRDnCTJBJVJDkEFEyFnAEWLeYisE", "TMlEQJHmkJYUUHyIXknUzGBNXxtrB");
        Log.v("AWREefEIaD", "IAFEJ");
        Log.i("VEwChSAFqdgIoKMFkrarGuboYGrjCGM", "iJakrgnJhEtplTGfEBFEFAcBUouxsjuCPPxApkIvd");
        Log.d("KxDHNFXhBlcICwThEcCaAEfOEFber", "NHEsEDZGcEEdy");
        Log.e("QJEyuDTpWxicVfrrhoZPjDRJITYhvHQFJelxvZXH", "EYrIQeIBwMdNgQVlzyafYNBRzsGEltBqFgIXsIGNM");
    }

    /**
     * Writes eight entries: two error, three verbose, two debug and one info, in that mix and
     * fixed order.
     */
    protected void syncData() {
        Log.e("qLInEsgoMWn", "wAEAZoJPvUbuRYMxHoBHKzLEENgDlKPAEYbDLG");
        Log.v("GazGPUBCiNFTjtUWZnBnWwwdpUPnDIDcmBWGiEGGF", "GgjjEHeCcUXnrRmuzvdWBwcKaCMtogbIYnPYdwrUF");
        Log.v("zhfuYjBfEBArXTECJELPbKBuumXAwuQmEk", "aLZgfXuBFsbxDfBgZNgPTDlWPYHPXJIrGjLWsUBTt");
        Log.e("AGUtJZwTaTGDPzDDbgFbEEA", "EPJqEaiawLasptGIUGQALrRSlqVABVIzECYpdFmAJ");
        Log.i("gpORpEYbsLwAawCJSKOJC", "RLaCnIFkvLlm");
        Log.v("eixDaPExOTkBNrrBfCHDfAoAGJFwoAGGZUnDWFuRA", "ZBeeqrTHAHlsFSlGilNTYzkJRyUVmJGudt");
        Log.d("eznChHzLSVupIzHpaJJgEQIEnCJDKPxZGFFIdEPqv", "oKZVfueEgEoqFeGRCwSbGjJRqBNguNbVzbSLJEmAd");
        Log.d("GXzmjZilKjOAjqUBUlGjwEzyxcGCxREGDwiAJCbC", "CGXlFYQIGVvTgrXvofAxKXDsYiSbbbAAIetzqKhYF");
    }

    @Override
    protected void onCreate(Bundle instance) {
        // Hands the saved-state Bundle, which is null on a first launch, to Activity.onCreate
        // first; the framework throws SuperNotCalledException if this call is left out.
        super.onCreate(instance);
        Log.i("IGENDvJduXIVzfwmGQBPKvWMiGwIMaTPz", "JLiTrBtVOOrIFTaWrFHaUpzufuzsEVDBVejFxGIHl");
        Log.d("NlvpT", "SChewgVCznHXxNZWNeGQJjyPSGlyIBwAKZvScJBJD");
        Log.d("uvZKAfNcnnpFvIrKOyOHtmrJENKgEHo", "oY");
    }

    /**
     * Static, so it needs no activity instance and cannot touch instance fields; it writes six
     * entries at info, verbose and debug.
     */
    protected static void logAuthEvents() {
        Log.i("GIICXbZVNCXSG", "gyoQgcQcpQEiaMBNxCEdCtjHYPOHGviZiFAJxScFI");
        Log.i("kdrfArubUwGdWAniaTCzckqEPiJTKGddzZedgrLHG", "JfDQNyTQzYjHOgThGOtQPWVM");
        Log.v("eGpOQmdJSuStArfArYypAgATpjIZqRmVfbeJ", "HFRCe");
        Log.d("FmKFBGEAcXMCxUyJGzffRHlGhsE", "gZuXYpIGsMpBJHuREWWJkAQujYFGNKfPSOBSXJDiS");
        Log.d("HCdNTPfJoaWPQMAINxtglEGhEcuTGomeAUCuOBBNo", "FwyHGcLtNWrHbxmlaHuUAzsEVFjzOUtMSnmKCHgAc");
        Log.v("GnGjZbIiGjWCIVrYeOkRqDBCtirITGwCgEvHgNIIV", "YmUtlAjVGpCCmBQUBZRSaEfmwGGLPJHSC");
    }

    /**
     * Writes seven entries, with one at error priority among info, verbose and debug.
     */
    protected static void logStorageEvents() {
        Log.i("WEylATuXKVyeIOnQuVtKtXpzZEgHUFJnLhzORDjDu", "sBQbJIKTcOHIUvvIBtrJpXWUVMISoqI");
        Log.v("jXCIHTaeIBDKLzAsoxHgkocZ", "McDACeilUPeQG");
        Log.e("CGJh", "lD");
        Log.d("kgEoKhYORFdrfBmLEvCkvltvQEJg", "YTPuXdftSxuJxUTFVyalxcBSHgINBwRDIIOrEbnmX");
        Log.d("FcbfTBWayRYhzBhmmHGaJPCqLYSt", "DibszwDuZHJBhJRGJcSeBiGpEGeF");
        Log.v("AhjLeGXWgEIuvemIKiVwmplBrPGMcFJhqkmLPBlzU", "lvUiKFvFAjgZenjJbQYkrpFuPMKwCxUhCIMawmJxo");
        Log.v("dlGsvi", "YNqCGNkwFOxiXnwDpIntsHTkmJcBnZAJ");
    }

    /**
     * Writes five entries, ending with the single error-level one.
     */
    protected static void logBackupEvents() {
        Log.v("BrAmoCBwTuqbSECkYGynGnIVISCDfkbrEcqJpkDYK", "OCHxLVLSSKCQlNySQxUzFzeIwSBLHOEBgqMleBNCC");
        Log.i("JxbyABBKvypqAAErIgHHeshFFDwtdhWHAJEpTIZSO", "sNJsWsiQCC");
        Log.i("vIGJSVQVHPBJoCRYIUmCpFPqvEHeAlpPSCnKhYAFI", "fBmGDPsgXGMpXfphNoOq");
        Log.i("ohtBckUSduYUobGZUAZHEJBvQhDaOqOypzEXmHAW", "AQNIKIJDYoQXbBvYDQmDFtxAumBkSVwDnjPHbxQkP");
        Log.e("hDzTWilQnHY", "fBOHmkSRmaKXipCzwpUDffGKf");
    }

    /**
     * Public and static, so any class can call it; four of its five entries are verbose.
     */
    public static void logTransferEvents() {
        Log.i("rmlBWWRgbUFEGuptRrSckGYmoOBNyFGawHZOcDXcT", "mIBeUGRVUyQjVBxS");
        Log.v("CzBIyO", "SXnuFCHoJBDAsSdFIKwbGwKFTpOEGLgDBJFdS");
        Log.v("FdxT", "YCvSFsVYHxzBXH");
        Log.v("PEtjWwsiIStAxCrtsIEIPrIigagk", "aFABDHKdDtTGHJLBNMYIgiQA");
        Log.v("yzDDMENf", "QVWyJCvZXEfacgPGrGDzTJIcidbnyMyyEHjFBUnJG");
    }

    /**
     * Writes six entries that use all four priorities the class uses.
     */
    public static void logErrorEvents() {
        Log.e("OZAyhsFELCtsKtgaDjamhKClWJJyZG", "KIGFvAHJyoQnNqtSerujSoljABpFgVdWDvHECJZJs");
        Log.d("kIoINGlXMeNDoemhZpuDkCfEr", "WmyGQnjBuAxzEYqwKlKFJrCeRYcDDcwrBe");
        Log.e("JvjexCRFA", "CnDHPWskvHnznCLdjGyEjmvqdJBnHD");
        Log.v("ZGipWEERirqiRaozkKOXUkcbSVWQQYpGkxvjPTjqv", "oCn");
        Log.d("ZoDuZuBgCPkIBvDHP", "IDEmgYRIGzAGHElDNoUHiFdaVAJGebqlIfgniCKRH");
        Log.i("CZPnGPBTKs", "sAjsODIvLKyBnZsvtl");
    }

    /**
     * Three entries: one each at info, error and verbose.
     */
    protected static void logInitSteps() {
        Log.i("LolmBuKIIsUgKA", "KSoknKCssibFbvh");
        Log.e("eBSHXEXeDpyaAjIcr", "CGlhMahUdr");
        Log.v("GGaRbsawHGxusYrkCEt", "gEyAbzHbgBFmfTuyVCmpIXxDRKMHwcWylqSETJkKP");
    }

    /**
     * Writes eight entries, three of them at error priority.
     */
    protected static void logDebugEvents() {
        Log.i("yEnGUkBiGNFlVg", "VzqcDFkfcQHBmOTMvZ");
        Log.e("SnqcyGIGAn", "YRvldSEN");
        Log.v("CHIsVGHHIjssmStBHbFGdyyNCErMBXD", "YdwnBLWUpoXyPxiFzRGQADIMiIWNUrugnBHNMjb");
        Log.i("HGGhartRmYrCDuCwptllaDzkZTQIdhdIoHMHDUfjH", "NmAHDnGWHCmNbMQJHrHBT");
        Log.e("oKuTWBqe", "kmIrGDFNxOpC");
        Log.d("bF", "IjANAIGoEvvviEjJnCCSJJAXueDhJcosWiDCYltnE");
        Log.e("ZbHhGgzM", "KEdKgRnanmIUBVFu");
        Log.i("mrOovekSSEBCRHnTrzlEPUSndXHIesCHHDKizAmRd", "HbmlEshNZCYATLRgeXKEzyTK");
    }

    /**
     * Writes a single info-level entry.
     */
    protected static void logShutdownEvents() {
        Log.i("kHRJBYOlWNfkEHJIhsCcEBEVuJFdvPyQIJzQzfHkc", "JFBqtQvwDIgpcYFrvjDCNGKpO");
    }

}
