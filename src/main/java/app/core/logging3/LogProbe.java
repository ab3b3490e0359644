/*
 * Writes fixed batches of Android log lines, and nothing else. Each method takes no arguments,
 * returns nothing and passes literal tag and message strings to android.util.Log at verbose,
 * debug, info or error priority, in the order written. No method reads or changes any field, so
 * calls share no state and may run in any order. The static methods need no instance; the instance
 * methods need an object but use none of its fields. The int each Log call returns is discarded.
 */
package app.core.logging3;

import android.util.Log;

public class LogProbe {

     /**
      * Static fields hold one value shared by every LogProbe; none has an initializer, so each
      * starts at Java's default of zero, false or the null character until something assigns it.
      */
     public static double ratio;
     private static long baseTime;
     private static short batchSize;
     private static byte sequence;
     private static byte levelCode;
     public static long totalCount;
     protected static long offset;
     private static float scale;

    protected int lineCount;
    protected short maxLength;
    public char marker;
    public byte tag;
    public double weight;
    protected boolean verbose;
    private short retryCount;
    protected short depth;
    protected byte priority;
    private long startTime;
    public boolean enabled;
    protected char prefixChar;
    private double delay;
    protected long sessionId;
    private boolean dirty;
    /**
     * These static fields follow the instance ones but are still shared class state with default
     * values.
     */
    protected static boolean started;
    protected static char separatorChar;
    protected static byte tagMask;
    protected static byte flags;

    /**
     * One debug line, then one info line. Whether verbose or debug entries are visible depends on
     * logcat's level filtering, not on this code.
     */
    public static void emitStartupLogs() {
        Log.d("yvkdYoxrAgGizJRqefkSEeFFf", "FJe");
        Log.i("VPsAgYNChIAoIHDzODHXyAfuvIHBPmItJEEdCpDqA", "vCfDqHZIIWnCkAfJrgCBRakLQCoHMPRXHAHtHJKd");
    }

    /**
     * Three lines: debug, error, debug.
     */
    private static void emitDebugLogs() {
        Log.d("liNJNYNgpAquDvIJHSmsGFrHRUwizCzIhMJdBnGmI", "G");
        Log.e("tsDpJCbTCxMVYFIDqgVTCAVmq", "K");
        Log.d("tDigFZZFHMWzfEdBfFwdkCGhys", "CIHEnAjiCjevBOMJgpmwZVkM");
    }

    /**
     * Five lines: info, error, two verbose, info.
     */
    private static void emitMixedLogs() {
        Log.i("gXEwpHGIxVtpJoXGIBlu", "yyizvrWqdDoloWFGCYibAMNzYoEZEnnEkfXjGYpIH");
        Log.e("DWWoO", "uyGVUvErXBgebQRXJJJoPtqfIDBIPIAjoIjAJFJqJ");
        Log.v("vZHPHEhvmiaCMJWDGKZIEFgAWhIZFOJCTXCgC", "lwiKaStRzgDYQlqbAQWpgAXZBYJGIpUjIrAClFpXM");
        Log.v("XlnPimshbuLnTmtAWDHuAxsudYqkSBANzHxZcDjvJ", "PKFSdukWdEPmLHdgoxHSUuwBPEAADbudEFpJzomFa");
        Log.i("IEUy", "oInyHvRHTBXhQdnwCGFJXZrToywrFznXfgnCOhCa");
    }

    /**
     * Seven lines of mixed priority, not only verbose: two verbose, one error, one info, then
     * three debug.
     */
    public static void emitVerboseLogs() {
        Log.v("xusGRVPZJQUiYXcAGFlxUiksRDDBcDyQShklxoSwF", "BnZaJZI");
        Log.e("DGFDoSunEYItFlIxjGEaXFrGeztGGEPexcCeAjUwx", "rxkDpITNEoFbPjEZhWoJahwNLIoZHWEMAnLaGnZJY");
        Log.v("mP", "vGegaDDZGERrCRCUgVfzlUbmfaEEamCPndRABsncx");
        Log.i("jBsFCsJywK", "tpZnxthDzzUYr");
        Log.d("bFwSJ", "jQLq");
        Log.d("sIbUASukhUCJflEGyFJAaLJMpasjWxnddpvp", "VFiElOOlc");
        Log.d("GmbsxIsYplFwYeEcAFCjEysASxTjgOBrAAAqydeLR", "BzWuRFRMwHciwnMfwfmYtRMB");
    }

    /**
     * Six lines: errors open and close the batch, with three verbose lines and one info line
     * between them.
     */
    protected static void emitErrorLogs() {
        Log.e("KCXEAUoEfsG", "VGxQLFHMvBOsOrkNRSQgZCgIaTHagckURGiBLNSJN");
        Log.v("iJJaCznCdRC", "lsZ");
        Log.v("RvgsBVsyFNJmBSCJGvAsBRCxEVRQyuW", "zEcEnxYoJJKKJJDA");
        Log.v("uALZmTFeVSFQXjZpJwDEaSzGyARDJtTuGfxDEQKHh", "zzVJBhtwMnvBawxaY");
        Log.i("NUkbDCBfeFNGAGUpTXdWCCxzHuAniN", "R");
        Log.e("zungH", "zQIjLUHFBqQNqBBwiunFHcKJVJDjFoRRAfq");
    }

    /**
     * Uses no instance state: one debug line followed by two error lines.
     */
    private void emitDebugErrorLogs() {
        Log.d("pVsKawAwCIiyUvCoTVdJdJiDYNOcPnt", "NhyEeCJFEDZQrqqZBnSUTDvptKWT");
        Log.e("WvNKTDgVzcEzulTDzMIFkDDHHAspFAeGmH", "he");
        Log.e("bSwMGSWIiIijG", "RwFCTgOLlBHga");
    }

    /**
     * Eight lines: five error, two info (the second and the last) and one verbose.
     */
    public static void emitErrorBatch() {
        Log.e("rCUmB", "SEAHcaxEFEMCUWvFRjjYIpVsrNsDdmquMrAQjGe");
        Log.i("aLHmEiWQlSrkmfCGtHggDnzjFclKMPVCLMwwRKbag", "N");
        Log.v("ftijMiaWkElRUhClFHJrrbWAFAGufAAJUDoEQnyt", "GneTHRnhlDaNQLaeD");
        Log.e("EbcmEjSYPExDyjHGIIyGqljc", "hEmXb");
        Log.e("BJbBsUknMCBzHziAltBBJ", "ETnEdZGWdTABzwVCbqEWpBCUSOOqijWRFpcnwkAJo");
        Log.e("pMGrvbyuIDNmaDidajenHlMMpEbEWkjcrSkfYAmoD", "avMFzsEbHCQgWFwZWdbK");
        Log.e("DFozSjGGmGokNtgAL", "CZZxbfjChHmGaqgYVUiuNOBpKQOYkDYGEswFOHadT");
        Log.i("UBFGJkVPmYHAdBdQWhfjmJfcBaDXMErCiAPsCeMOT", "OXqvAKf");
    }

    /**
     * A single verbose line.
     */
    private void emitVerbose() {
        Log.v("ghTYUBbLyovAuScAIvtfOULPWCaQYRorJNgOjWGTV", "hDQTwcQfwvbBjegJSEqiKplRIshkXMuGoW");
    }

    /**
     * Nine lines: three error, three debug, one info and two verbose, interleaved in the written
     * order.
     */
    public void emitMixedBatch() {
        Log.e("pFZoxzWdINSBwXjmglEZIreZPZdGD", "A");
        Log.d("qBpFuHAGFaaQulJnGGwCFECRVClBHHJ", "AENQ");
        Log.d("ryJFTCCmQWHdTqppJVSfqWYapZpPfUjXD", "uwpCAiidqFfVLCJavDjhGXEcvbBmgijSkhX");
        Log.i("qqTTqZJQGLffFEfBXxJ", "FrERVuzJidsJIOAjNIRsoKEFxBAIBWEDxiCpXaKzJ");
        Log.v("GaiyDWudzMdvvbxnBNM", "BbFFBhwIqHCnRlBfC");
        Log.v("goFQcKIsobExVjQBnyKhCsiEKPJtNEAWersenwiaF", "NaceLWeAYJHXHVDUXzPYJGQFJEguwkeAyDd");
        Log.e("opYBuIWDRdBPIEMMpXJdFAIAAICUrAYEBkZJKOCLR", "GpUGREPFBwvuQClzPaiMjrBVYf");
        Log.e("rJE", "DmqkLmZHVDHzPKUWHoMMHmiOGkTB");
        Log.d("HAyEciyLmGLHzrGYoBSFIIEHCw", "nDllXBTuFazQGuhJctAwamHmquIEKcaCDXuDrTsQx");
    }

    /**
     * Two debug lines, then one info line.
     */
    public void emitDebugInfo() {
        Log.d("ikLfcXDIYgcoUkgBNgzEfFhYGDscIiJhJcJXkh", "ykIVzOExCdWBWtXDCA");
        Log.d("g", "AyBzSbGgrOAkFbxUQqYpJICjNLRlFAAZDJROBSfYk");
        Log.i("IBjRVvYM", "fglJXDCJtvcDtbvJvOfhseWIUhqhmwDCCZ");
    }

    /**
     * Three verbose lines, then error, info and a final error.
     */
    public void emitVerboseInfo() {
        Log.v("A", "vlvnJzdToEJfFBEFXCQAPbgGSZYyXEJOuwpSFLGtb");
        Log.v("qJLhZwGEyygaxisOGBoXqw", "ObCeckBIqJgHCAtbDcrcmBJybkbnBYsbVR");
        Log.v("FSoHpIBiaCIrR", "OkEXwogWWdIvVCFlsQ");
        Log.e("fhLtiHJopfeQCKAejmwpQwYWiRXEbCVfCBAoHFQoG", "hFptMGtLCzUqDFhpAJoMXpxAJfHcmRJxpTINKBJnC");
        Log.i("aoehyJqJoABQdaHbIJBL", "siGkWAAHMsiHVpFsFCXRnhSHHuG");
        Log.e("sKFEzpEcyinHOjvCTPpnTFINiyTvIOtFzPYoeeAtG", "jmtGXAJFSdysPTfQmTOdSNuNbCFqIpRVtMPjBTRFG");
    }

    /**
     * Eight lines: one verbose, four error, one info and two debug lines at the end.
     */
    public void emitDebugBatch() {
        Log.v("yyHxzhHXnLWn", "BJAzADrhFPADAGqifzQGngIIeRxlXHJxgxBNSNOCi");
        Log.e("AfWAGhbyBZdkxUDYdlyoZAD", "IqjEXYrHXVvFnXAIpCBngCCUVDqrBwcuYRvEiUdFB");
        Log.i("JdTDLItdZpuGgeMspDDtSX", "BCMmAQJILYAqbCSocWsjYtRQLBtiyDjwCADH");
        Log.e("MuvBZOXKymWmxRrzEChgZujv", "BvDVlKqOJUchGCSauQhyjnUFFVEWKBIEyGyqEIEmh");
        Log.e("B", "CfIHqPllqCHtzFIInQJisj");
        Log.e("aSAzdHvrQDGBHDwK", "ECAEO");
        Log.d("xGMyIfMdFipdoVUoFEEDrhBtxXjdpYlBwBMcjGIpf", "YtvtBDTWfOWPBEsruCgqNHnArIfENdSDcHTuIZBHf");
        Log.d("GYfXEGZPCCbMCHJMGqSSGFRddzgaBQsNwuFMMvzoC", "mJIKIaHWEAZIJIIwbdNZLIFACTuGxGUFdcFxdyoQo");
    }

    /**
     * Five lines: one verbose, three error and one debug between the first two errors.
     */
    public void emitErrorTrace() {
        Log.v("BHJCynPAjGYquosDGrY", "NDIPYDnDMsWCZmswgYfRjFCOJGEib");
        Log.e("JOTyZTAnGBAuWKIhDkWHDBCRhCmWIGuFWEKiQAiBu", "kQKLAlbCDpgzEPbFgjZNmJqAQDRCgIvAqorDJthXG");
        Log.d("uJD", "EJlkCIRMCviIHPrGnduzVUEJZSqwGDFVNUgEJxTbM");
        Log.e("tDifFMYgFGf", "xnGKAQgVWBJXtZHXUgqaQaMMExgttHYxmHDZGOGub");
        Log.e("CtyADCXTNEBEqEdjEqtVDBBRLkLOjeTjoJcGycIIH", "kHOOerOdVEQWErIKDUjByVAMbyIefx");
    }
}
