/*
 * Holds a set of static and instance fields beside methods that each write a fixed series of tag
 * and message pairs to the Android system log through android.util.Log. The priorities are
 * verbose, debug, info or error. The methods take no arguments, return nothing and share no state
 * with one another. Calling one only appends its entries, so they may be called in any order and
 * any number of times. Static methods run without an instance, and the instance methods' output
 * does not depend on which instance runs them.
 */
package app.logging.probe4;

import android.util.Log;

public class ProbeLogger {
    protected static double decayRate;
    protected static char delimiterChar;
    public byte priorityLevel;
    private boolean isEnabled;
    protected char levelSymbol;
    protected static char prefixChar;
    protected float loadFactor;
    public static double scaleRatio;
    protected boolean isClosed;
    private static boolean isRunning;
    protected double ratio;
    protected static float peakLevel;
    public static char terminatorChar;
    public short maxRetries;
    protected long lastFlushTime;
    protected static char escapeChar;
    protected short portNumber;
    protected long sequenceId;
    protected float baseOffset;
    protected static byte markerByte;
    protected static byte statusByte;
    public static short bufferLimit;
    private static byte modeByte;
    public float threshold;
    private long createdAt;
    private long elapsedTime;
    private char padChar;

    /**
     * Static, so no instance is needed. It writes four entries in the order error, debug, debug,
     * info, and each call returns the number of bytes written, which is discarded here.
     */
    public static void logSync() {
        Log.e("OKucsLmFZzEqCShJdHridLJIyEOLmKcDWwvEXQvJp", "MKrvRwAbmtHjNaGSZ");
        Log.d("AjRIaFJlamoFZMfvUFEsAFEhrbakWPzpMuyWJUEAp", "CSLlgIqCBvBfhqjIkziktPzDD");
        Log.d("jSrBeOYSNbcDNioBJswOcgqPFJFi", "rjmZCTadpMCvIGDVaVDSvvSnBLvLkPEWeJsfHHqDT");
        Log.i("ftcFApiIEpDoDFHJGAwUGLOYjJtLBwfaCGaDFETtf", "EJcDHXsIGTCSYXBdCQFGRKaIHFBHQugdvEHIGvtMg");
    }

    public static void logCheckpoint() {}

    /**
     * Writes two entries at verbose, the lowest Log priority. A reader filtering logcat by level
     * hides these first.
     */
    public static void logVerbose() {
        Log.v("koqcRB", "hwFumhF");
        Log.v("UvmReeHxFXEQEZDjsxZIQLnVCmJyK", "GRjxGEFBndFlHB");
    }

    /**
     * Private, so only code inside this class can reach it. It writes nine entries mixing debug,
     * verbose, info and error, and the single error entry comes fourth.
     */
    private void logTrace() {
        Log.d("BHpJXUGXDFAwL", "TIOADFncGJxbTMhlp");
        Log.v("VBVpCXR", "mCXtvNZFtOHaQXFfNRxElxERTRvrvDsZPU");
        Log.i("IJTQpVgvPitIFQvIVnrjKIITGDwSacFWdRnjqIGGR", "NZtxclrDSLDDxNWEdFhtBJBfXyrXAAXqATFcEstKB");
        Log.e("RvoxfFozAXWNECcfuBOjJlXugzoisFPYAnGtmoAT", "BAXelCmWDCTFsQIGGAufAcDTwFSaziQQ");
        Log.v("JFwuXvAYlAABEQAdSGVyloLaPlVAbxfTsLGFHAvjH", "AMWzOTGgTXodUNIVJu");
        Log.i("GBKBMDShxGFJmONflEDRlYUoxwmImkaYsPHRGIC", "jIxDcBoUpHcHxaqXvcXRQlvsWFccPJvtPQHoiXBrk");
        Log.v("AkkCAltpBgtjQBLxDgpnDvBHJAgJCIYHaAivaxITf", "KGZxDJ");
        Log.d("erlFPdANUvskHxmFICJmEHLb", "ExHPIzhSPHBZdeaZAywwabJHCFkcJeCpoLduc");
        Log.i("FWJGNBNzoqqe", "dCQLEqXWqwxtVmOizUtIBUBZbtsE");
    }

    /**
     * Writes one error-priority entry per call. Repeated calls append identical entries, because
     * Log keeps each call as a separate line.
     */
    public void logMetadata() {
        Log.e("lcVXjRZDqDIUtItKkCJrecEQezIUDuvSxDhDvJH", "kqBfPBoCoZDyZoKIHeoBKecqEJlFG");
    }

    /**
     * Writes eight entries in this order: debug, error, debug, verbose, debug, then three verbose.
     * The seventh call uses a one-character tag, so filtering by that tag also matches only that
     * one line.
     */
    public void logLifecycle() {
        Log.d("MwPGnJBDrV", "RKhuFMIXHQjTkJFWmANsTTRzFpFfI");
        Log.e("pNYquRHRJljIBIiFdEyMPtVBkCcagnEyuXVFqWobI", "GZBr");
        Log.d("fiBWEGszETCAYudECPubEHvIIRWerTYHwYpseGQFI", "HUwWfyCBDEDllXVfJQhjXkBRK");
        Log.v("gHIkdLLZPZHyLGLdzXbHWCTtcXJzj", "iKFjvujOmsOVgQRDGhhgdsVIwkkHnGfIigxAqEHJV");
        Log.d("enpWREBM", "LCGzbpZDZKIRbXBEJeBIVvClgCnvvGeACnDsnJfBB");
        Log.v("gEfqhHkwz", "FIsBhJhwAGykmdsCqb");
        Log.v("j", "GlJPAByGwgANzZgWiypdAaqvGSQvblBAkiCbXAxIo");
        Log.v("FsaQyPcaiYjBIMJCbowHv", "EEGAYDgJRbNllAdCDqLsDIdmBAKPO");
    }

    /**
     * Writes six entries in this order: two verbose, then error, info, verbose and debug.
     */
    public void logProcess() {
        Log.v("JMTPSmBgPeJCkYBrvbIUwoGoQefrKVK", "eyzZYskYZGQATVDLGxvxLXJs");
        Log.v("fkIRlgQMhnlKOTECiWRmGfGY", "DPDGbDCgBXbcLElsPhVQcmTvpflvQscGHHucCvzBd");
        Log.e("UfKhyFxrCbjnzDoiDHFCgbMuqNEHrRNHAlHNHFUYs", "OBBtGXasK");
        Log.i("sTqEWthEHcGDuJXSJILAxHkrBEtVUSNpHktAWjjmk", "YNaHBRUqEMLmjBeVWWxjqdFrCFHgPBDVDzXupwJqr");
        Log.v("jwAiQZkaAGkITkqtnGZCqDGAEHocCVVwHEHCfr", "jcxilOdTxNltOoc");
        Log.d("PKFzssBCFmDGADYshAl", "GuJSYjjBBPDZDRUCKbKyoqEyuqBTgqkWpeqZeBSEN");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes seven
     * entries, mostly debug, with info third and fifth and verbose fourth.
     */
    protected void verifyIntegrity() {
        Log.d("J", "ATCBSCRHHtdAKdjAskteuPssRER");
        Log.d("zAtQGNJSGgHaakRczluHDfJXspzbEiGDcIJveJZGI", "BQNDDJFxCBGREYCXDRsoRusJxgIOMsmrz");
        Log.i("FjAfmQGdgnDjVAlCSSiFcZkGcOjGmokZuGrsyimBZ", "ACfFStVjH");
        Log.v("GMBRdGMloJFqdGAXOrZEdTPb", "EseYEJfJQJWyCrGvfH");
        Log.i("rlrbGxtJYAfgIIIuGBAAYGvIBDATVCcAtFpJBSCDs", "IB");
        Log.d("AeCItGEGFpwmRDgqFLTOyoIrVgCSGMfQlWdFKWAsA", "BHGGEGcELCkm");
        Log.d("HUxPXcaVlExFSrFUAG", "PHmVEiUjDkKqnofVXCYQYYVMn");
    }

    protected void releaseResources() {}

    /**
     * Writes eight entries: debug and info alternate first, then info, two consecutive errors, and
     * a final debug.
     */
    protected void logState() {
        Log.d("YFLFkCcJruuE", "RCnTGDFNwCpImwkdVpVthJHeGvNDSXGjXuYkqmFSL");
        Log.i("vNCEXOLDDKAbApHgsmQNuucCQnYYHjwejmFEyAlwD", "o");
        Log.d("YkwpmsnFbToDSeGXQfQcF", "rIdVIhQvaAQMRpaGdemXgpy");
        Log.i("lhhjQXgQCJACBLEzGJyRJhDSjEfdDjnoxCDxkVIJ", "elGOupRFldGHItLXAuWjVCuyOBUFxHDJYSVBJJIsA");
        Log.i("DHDADmWVFWpiVEleQKLEBDrnGqlpAo", "jSQEAjHOCVnDApbjLEuZRDCHFHPpzHKBFFHdsIGYE");
        Log.e("KEwCGZrAFVUiJDFCHmkFDgBQDeASYBgiIyJupIDSQ", "rXNWukJAJnt");
        Log.e("DYyhsaHawCiNjIUErSCwEPBokNhrYDTSuvJqJyLqI", "healaFJ");
        Log.d("mtFDdWzKVc", "ADOWyGXGDpGGnsmKs");
    }

    /**
     * Static, so it can be called without an instance. It writes two verbose entries.
     */
    public static void logMetrics() {
        Log.v("beqUdDEhyCULJDhBuTFupjUsrMV", "lHHLZJMFSDzvFvsWZfkHECOyCZDHIGgtPcmQIuFkq");
        Log.v("qRnwlAFyMQIu", "WJzAiKIGSkyFECicuiwpSUqMINdChmlLYnSRpfqGI");
    }
}
