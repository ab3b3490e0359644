/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, reads or changes a field, or
 * calls another method of the class, so the methods share no state and can be called in any order
 * and any number of times. Static and instance methods behave alike here; the instance ones merely
 * need an object to be reached. Each Log call appends one entry at the priority its method name
 * gives: v verbose, d debug, i info, e error, and logcat keeps them in the order written.
 */
package app.logtrace.first;

import android.util.Log;

public class LogWriter {

    protected static char tagChar;
    public int offset;
    protected boolean enabled;
    protected static double factor;
    protected static char separator;

    private char symbol;
    private int limit;
    private static short counter;
    public short width;
    private static double weight;
    private int retries;
    public char initial;
    public byte flags;
    public byte mode;

    /**
     * Emits three entries at rising priority, verbose, then debug, then info; the int each Log
     * call returns is discarded, so the caller gets no sign of whether a write went through.
     */
    public static void logTrace() {
        Log.v("JyUIgyHBTapGyCCxivIqtBoMtuSFkFVTBJhUZJRxS", "gAdUdrZwbNjhsXkhOBFoWMRGltJGedXREzSymrPbz");
        Log.d("SUOeNCAlMCvmxdlqJMVHCApmuCfys", "hYfPHWazPArRqUsXPCVnVyJmazChbHAWqjyGEeCBM");
        Log.i("zJBqaYiQWFiboqjLjDkLlqGAyPrZpuCDIRD", "HGOlNTHvJDHShB");

    }

    /**
     * Nine entries with priorities mixed rather than grouped; since logcat keeps call order, an
     * error entry can sit between verbose ones, and a priority filter drops some lines of the
     * batch while keeping others.
     */
    protected static void logBatch() {
        Log.e("nFUwGHRhoIKnxcdVobMXxRzWGSZAconwymXhnsyCJ", "yMGJGy");
        Log.v("HmVZk", "ejVoIASmmMCHIIzpzJNqDukOHgCBTPTshMAFABsEq");
        Log.i("QwIEjcvAEHpblJRHXGCuZetpDEENVFAaBgeXNEksS", "PzuTxtJUZlZbJ");
        Log.v("JyHAadnGoGEtLegZPBVmIlEGhp", "xMjvVvFcrGfUxJAAQAqUbsEjGNSgP");
        Log.d("GeGCKKkCDFYqJIBbaYhMLzJUIHbrYwzQGBzhBaoRV", "RnHIhnYWbBhBD");
        Log.i("AcPAJoJoYlxWLVIAFtpkaf", "BWawxzuUISzAEIGFEQCCMqZFFGsEFv");
        Log.e("SxLfvdFEJrNBW", "gQFWAANvREiDFCuEmyJFTbvVYDaHEzkmEeJgLJcuX");
        Log.i("aAR", "CubLwjrEHsQuNuAPIQxnmDzCMPGnNaFnHIFHPuUIt");
        Log.v("AMaGAvXZvELAhs", "QFJqLayFnbTdomqDDHqpgALClddjkPMMBVAnqONVq");

    }

    public static void reset() {

    }

    /**
     * Instance method although it touches no field; five entries, the first under a one-character
     * tag, which a logcat tag filter must match exactly.
     */
    protected void logStartup() {
        Log.i("H", "smKqyrPIQsQTefsfHrHoHCfwWyNj");
        Log.v("xXLodKwUJhGRCaAfbBnNNCgEWzhRKDzzsXWNrdMkJ", "ClkYwqXkGiF");
        Log.i("ShmAGwIausRTmVGqRZTBaobWEND", "pIqhugYGwBfweFhhHvGOsFDPcsvIBQhZViaSCodED");
        Log.d("fcoJGJcdeOCJCASnatJQDdMREYsh", "tEGPYdcZWgmpHHkmBwMhSom");
        Log.e("cjHHACQCyTQiIlCADxDalGupkXyYhRy", "XaFJRCHpAIDvsEFCqIgOisMxSCADhMBnOXanakvEo");

    }

    /**
     * Two debug and three error entries alternate; under an error-level filter only the three
     * Log.e lines remain.
     */
    public void logShutdown() {
        Log.d("UuzHwCQsGjrSWlsSIOCyiNz", "LyhuQrcdgpIoGXQwrDoArnEJBhbHFXJixFtGurGKz");
        Log.e("fLZAaqWBZKAIuEECANcztjEBKfNzvCaijpVpjDHkG", "amcKDVRrCeYGquEOYQfONHIEHHFUDDCFnQCFSEpzf");
        Log.d("mRVXlKDHJUDnGazCIfKHApwCkldJUwNGNZJDcHGt", "FSsgHiLEbMKJUAHBKybzZkqpvFBQEEDEMUGdFf");
        Log.e("mBaGKvrfHpdGIhhPaONrbwVFvilESDpSIzAPjckMv", "wzsJSmnvedsGQNAIeDyOVqHspJoUAcJFAmDCPdeMA");
        Log.e("CWfkNedAGjxeLpXBduMloxnvnABSLhFxqwxFCDIIE", "wzitBGozEUbLObhmsAPLLW");

    }

    /**
     * A single info entry, the smallest batch in the class.
     */
    public static void logInfo() {
        Log.i("GdBDSHoYkgjkJCNJEruFF", "QAmPeITGCLlQreuYEAYJEtFTnDWWDFXbJVoWIVOqu");
    }

    private static void logDebug() {
        Log.d("MRbZMsGVyeMQtJt", "WHpTVpGRfPmUqMIEJxTYMmJbZksCGJziIHLHZRXTJ");
    }

    /**
     * Only the first entry is verbose; the rest are two debug entries and one error entry.
     */
    private static void logVerbose() {
        Log.v("UjAE", "kHEZPIxGZzawfIVmXQqYeBMOqsOATIIBywozVIqxK");
        Log.d("lFYFHPYCoIOtfOIkJfXWIWNUXYaBNqiKKlZWWCChY", "DIH");
        Log.d("QtYZJZIPsEesAphDCqqgHCqzkLopXvX", "MmUuHgKBFPxRHfJcudHdFLZAij");
        Log.e("pPafdjHMEYKEkEJGAxMwJGECEvFDcIAqhPcxJEDGI", "pOJfiINkJS");

    }

    /**
     * Nine entries, four of them at error priority, written in the order shown.
     */
    private void logErrors() {
        Log.e("raTsLggxMXuBQFhCNyLGnhrWkSEzjcYZmjTtJAuBu", "riBlxxDCcIxJqkvmXHrOsBVD");
        Log.v("IbukBvDpGDzEoiYFtdBeGIIUOObXdMvPQhfAxFwrY", "IqbXoAhubZewWHyDCJPozGcjHXHDGmqpIVucediZq");
        Log.v("RckrckeSFAOGlmHGVMrA", "ArCdmGHMOUfLih");
        Log.e("dbJDARwcprYtdkAtNs", "joILmho");
        Log.i("tkCRBtYbX", "phUnQYVVEvlHvQAWorHlKuvJIbdbRE");
        Log.i("WAvVtkBcDHKIDIgEFHplxXQwWoFHBNFwTEQLpCpIf", "MhXAAYcsXzVAWeFTZqYGxCwtJYCLuffpFwaRJ");
        Log.v("NvKqywajOhlSSAcBEoKEWToVjFGCzjGIICgtkdCJQ", "IPjKrVAnymCJMsnmLdGxKfFDBbmJ");
        Log.e("itEvxbxwuQLgyAfpJJMCSCfWuhFkpGIUGGhriEJJi", "hOpZJXvShmbEuiPbDZIfH");
        Log.e("vEZH", "BpzPnTaHIQJDWipHDBCUWaGHECNtHyIXmrJY");

    }

    private void logWarnings() {
        Log.e("vGpEJIrRy", "wpmYwSARGbtwXXWiaslGEpkpK");
        Log.i("lGgQtbKDcACIDuOJQLTyoECl", "AL");
        Log.i("BDrngsgPukKhnKUqcil", "DZuToWurhpVzCQhHJpFBoxklmeBvr");
        Log.v("vfxpqHcvXVBBxfaoIAPnnzJjzDMnUHfvHHacddmNg", "KEFJQvkFDYS");
        Log.e("nCKBZWXHHretHGZEmOGJHGAwQALsHUIopuTTsBcuU", "vLXArTVJAqvsrpMksHJlAdXQLLJHFdf");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logMessages() {
        Log.v("RgICfIdmiBSWCEbsuTeTMljMGBpwbpc", "GWGyB");
        Log.e("EhBfu", "DIkjAgFBRwvCITHDChl");
        Log.d("dZJspfNTGXwCxIfrotMZbJcXNnIJjSAeuJBv", "CTnUFbyQgluVEoJT");
        Log.i("WDUXnSlsVDGEcpmGDsmHWfCfIwWZpJJTItGtzbEVW", "BaDbrKVfzhgkJXEIbCXI");
    }

    /**
     * Three info entries followed by one debug entry; a filter at info level keeps only the first
     * three.
     */
    private void logSummary() {
        Log.i("dfDtYjvMbBpFjfy", "kHiRXAHCRTGaoHAMtaeNqREJEEmdBBZpKvAJtrynw");
        Log.i("RJlVIjeIZCJJfF", "tUFFYVLAaCi");
        Log.i("DzSdElAoPMhdtkbnBRKRWbHWNSk", "CGcwasczcDHJkbNylhLcUcwrHzAPFQbHXYCqGPujF");
        Log.d("rKwHUmosHHrTGYfrROZDrAKpCjafABXRiGplGlBVU", "iJdJGOTAitfDgPdiSVn");
    }

    private void logDetails() {
        Log.d("JDJmYsSxPsDekBWB", "bNjCREWuVjAZSEIDVxRHtoiyg");
        Log.d("kDobJeQOEFUZCGw", "PlCyWtarAxSIqBlYSmheTDJiQUyxwrWjKVxBXjo");
        Log.i("SIJuqVJtWzDHtWREeEZrHSPqDhgnvEvBWtD", "gxFocCllHwovE");
    }
}
