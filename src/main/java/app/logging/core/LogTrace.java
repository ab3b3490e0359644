/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priorities, one group of lines per method. None of the methods reads or
 * writes the declared fields, so calls can come in any order and any number of times, and each
 * call emits the same lines in the same sequence. Static methods run without an instance, and
 * instance methods log the same lines whatever object they run on.
 */
package app.logging.core;

import android.util.Log;

public class LogTrace {
    // ===== state =====
    public boolean active;
    protected long timestamp;
    protected int count;
    protected byte mode;
    protected float factor;
    protected static char marker;

    // ===== private =====
    private static double ratio;
    private static boolean enabled;

    public static boolean verbose;
    public static boolean debug;

    /**
     * Writes four lines in source order: two verbose, one info and one debug. A logcat filter at
     * info priority or above keeps only the info line.
     */
    protected static void logInit() {
        Log.v("kYACluCNCJAgNlpVXGH", "TAJIFeZdXAJxMYHqleYwCqImqqrlaEnDQEeXveFeS");
        Log.v("YVAFAGtJPbImJUuBpEtPfBLFzXmNMoqBeOitWAsmX", "rBZRAGCXKVIgLnrjqOxLJcTxFOhOjZUyhkRxUht");
        Log.i("cJecImeDDzuMA", "yGfXpDsAI");
        Log.d("FmXqLgLiGhXEhHTZOkVtGJCUUyfRCgCPnIHvStqbw", "bxHMxyUWBlHJJkWHiyrsTEeTlZAhHUTzaeIkHuGu");
    }

    private void logConfig() {
        Log.v("XuNtKOBEnFulbAMzcnAUkvhAtxQVcF", "RzEIpaClHNdZNCGIaIHUDXzzEnqykXuGoYCDYDeB");
        Log.i("CZxZiBuQPWSuGZcFpnEfIFAaACAXOSPRSUJQxxDiH", "ZHkyhEHAGaqPBgA");
        Log.d("VWbGGtaCIwLbTexyjMSJdENqdGGZGeVUc", "bNy");
        Log.e("HTvxsAsWGzqMKWeoSHADqeGIfwScyruhbMoeJCfAY", "pCpicAqEOLIHxsCHKtrDpSJHOFBNkiNCgKyGCBRgn");
        Log.i("IsdwIwwUqfTJtHqSJxGwBhthRLNEQKQyVojgqECSC", "LUvZAJcboiLLJoDjrylvJIxnYFDeDKHAKXJJGJMiY");
        Log.i("BEfleIiDZCxmdY", "TRheNXyDWdJIVIEWdHBpOCdFOVCyyJhEgQViNajrK");
        Log.i("bGLjlTQhxgbk", "mgZzRBPAFqWsGHfiCCjKEEnpHlPLTZPvWMGjFEP");
    }

    protected static void logSummary() {
        Log.v("EUHYsGLfGuxquZDNATRtFGJK", "FiEBpBUECjvsutYHIeQjHWODFqpNjlKyBNNUJhGzK");
        Log.i("qwSzImTYUyaU", "OBaQuDnbSTQhpsCuzbKGFKCHzOsPZzerBK");
    }

    /**
     * Writes seven lines, four of them at error priority, so most of this group still shows when
     * logcat is filtered to errors only.
     */
    public void logWarnings() {
        Log.e("pHAFcSyWfTmUJBGJNhEFROlgwuwasFdzxBsNqlDRi", "rFedDrIqAayIwUPIVJfFjYPGhBILNvFyaXCqPVApD");
        Log.d("FTwoAUFspS", "HBFIJLHgJzylYtokHqGCFDVDPYuGArIqXBpeQJkBB");
        Log.e("iAZGNZVnDoCUJOJDNYzDxCNqNEssCtGBKCkAJEFri", "cshGyFWAHEEBGeJHCQXKNBTQAkAlrQJZY");
        Log.i("TriYYzrGhTX", "mOBdjqQJoumFAFUGvgQtGoEnEkUFsLgssGNcMNlnt");
        Log.e("IZJDCsHHKECUGJDLvCpj", "XWODPaJfTfff");
        Log.d("fVkziqbUMdpFDIUUkZHVkPekH", "eCyYDikjLwxyFPJalEtIpOnQdDpLCGawIdMNFgInp");
        Log.e("EMqNgJaKzKDWDtybzvkSgLVab", "ZWCwdDBsFOsErGbCsEWWaoCCaCJjEGrrWtIFYTDhh");
    }

    public void logNotes() {
        Log.v("RERSDNCjUhI", "IObmsVAcdEYWGLzHASqEZxkJjGtMqZRhJkFSMusAT");
        Log.i("PjIjIyzepzfSFMcQarAZJlpGNMDvNbGHhDhghlchX", "UIHWGhZtHzlQafhUDtKzdCCqZpFZQEfHkBg");
    }

    /**
     * Opens with its one error line, then writes info, debug and info lines. The int each Log call
     * returns, the byte count written, is dropped.
     */
    protected void logErrors() {
        Log.e("uBkRNHFAPRaCFVDyjAkjVdSRaNaMagOkQsnDDOHEC", "mZDoBiqPBkJzkK");
        Log.i("wxHJZeycJKuAWNsceKux", "JFCqCSTOdlhICRicjgvEiCxmgrAWQFjncCVE");
        Log.d("flryHJotxRXwf", "DbCGLEcYdvUFjDuEYVZIwkjFJxNosCXcGRbHxRfFq");
        Log.i("ENVlVeEjDVdXcOiIMNEcoIOVJGJoEkfIIvZtJflIt", "AgXCRCwREvEYhbq");
    }
}
