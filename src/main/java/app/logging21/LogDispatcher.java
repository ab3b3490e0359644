/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own batch at a set mix of priorities. No method takes arguments or reads the
 * class's fields, so every batch depends only on its literals, and calls can run in any order or
 * repeat without affecting each other. Static methods can run without an instance, while instance
 * methods need a LogDispatcher. Each method's visibility decides which code can trigger its batch.
 */
package app.logging21;

import android.util.Log;

/**
 * The methods here share no state with the fields, so creating an instance only grants access to
 * the non-static batches.
 */
public class LogDispatcher
{
    public static byte byteMode;
    public static long timestamp;
    public static byte flagByte;
    public static char tagChar;
    public static boolean enabled;
    protected int count;
    protected static byte levelByte;
    public short priority;
    protected float scale;
    protected short step;
    private static float ratio;
    private static short shortLevel;
    protected int offset;
    private int index;
    private char separator;
    private int position;
    private boolean active;
    private double weight;
    private int pending;
    private int size;

    /**
     * Emits eight entries in a fixed order: two info, five error and one verbose. The int that
     * each Log call returns is discarded, so a failed write goes unnoticed here.
     */
    protected static void logStartup()
    {
        Log.i("QpAxskJFCDoArhFNTpRLWNFHCIDxFHCwAwgJEgJGL", "MUMDgETFQJvlqAmrprlGCtHeIRqEvppsiXGXpFIHq");
        Log.e("ikeyAIHIWuGyxzttOoDhAL", "iiGVdZcIYqxGAYIPrBGcKoaXNISRkjnVHuCPcCQIQ");
        Log.i("FikoFoSSAFDaExJRQxXQkZBz", "onEDDgakuAgBfWMPRubKIKw");
        Log.e("vhhUDQiQHGnWtEhzXDEfAIBzQiZGXCfOyBYnTDqcY", "GCpGTFucRBVxxCaxGnIGZuFFZUCPiCxiKxFRtHD");
        Log.e("YAbAdMjJTRRWzxyMvDoHMMYfYibLCJsvSfMtvZUep", "DojNeeVCyHyBc");
        Log.e("RDqGwDUHagjtutppWwIImSptpdKoGYEFaHpGijIZw", "FKJnEJxNJvohpJHLVUcmWHCJhugumOKlrCHiDRbFK");
        Log.v("BaJylIsMJNprySGGyNwsTQhPsnKpzHGFpwJt", "WgTzVtTDklZyiqAMCkUtRxACkeSJxHvabKKuaYBwo");
        Log.e("cI", "LUKEmEI");
    }

    /**
     * Emits three error and two debug entries in a fixed order, with no checks before writing.
     */
    protected static void logSetupErrors()
    {
        Log.e("QcCHiHJgXEiC", "BqujNXFVAIIJtVewexcBBENCHWthBQFraxoMbwfyy");
        Log.e("WGizJUJvCITwDGBNDZLPDAAeffWABEPwAR", "FmEDfPgyaFBwiMpitWJbBOTMQsJseQHpyDeWQhmHl");
        Log.d("uxATscAGTDgymDgADHiRxwRXDekmTGWOmzZPEfWQP", "FYlEkHRMbxyQlLBCngCGqtpmhcDNiFGhEAHtXyRDJ");
        Log.d("BPDwIyKhb", "DQvduUJDrBAXDiEHIMjPPZNOnCmHKSXrOupagDEVx");
        Log.e("iAEKdhQhUqFJdpZBLeUNac", "xHWQlJkDMKsnxuKzDEHIwJhclovlTVskfxeFrrX");
    }

    /**
     * Private instance batch of six debug and two info entries, reachable only from inside this
     * class.
     */
    private void logDebugBatch()
    {
        Log.d("TdIvkzjSOqkARZzMEJOjqVZgeMCALLvBdhI", "FJfDxITqaLKUqlBDvAPQDkOWehGcYwCSDiZCnNlSM");
        Log.d("mXHyTWdP", "wfxCWQSCLETBHyawNqkmjqsWKinQMfxwPEiBdDrEv");
        Log.i("xFZUOazBdwkbnrUfRhApEovRpNsAzVsRSAAPjAXvA", "NXgcfYkPHrEAUEHGPBxudoFtfWURjJEYdGusYtrBz");
        Log.d("GfeHjmhBEDFGGpiMUgBWIHAFCrQbPauMOprAGPxFJ", "DEXhcRSImCRlxtnJIHvyNmCyOfYNWyJn");
        Log.d("KVFFlwARnGivQEVTbySLdbAsOVHYvpHsuKY", "nVIVeKpsjOifQIlbEPPUFWWZPAmrYcnOaFvUhfNlp");
        Log.i("LBQIoMOJxJhMjsgSltwPbHIgKzusELtAHCDWHGhsh", "nUKoYfjFUzDJjApHdrzaMEiNXbzcz");
        Log.d("nTZgKuBfQiybMViWFmLEOJlGkWxsm", "gJGSHFFJLqyiIZQsdYIaEFYGwaos");
        Log.d("ZgsSLBUFSOgBbSEDHrOWFXHzZKKBIGOXexuvEYwyE", "OAYBTIEhJEDxFkAyFNSSkpqiIXFEGpWJaADzeqNQ");
    }

    /**
     * Emits three info and four debug entries, alternating levels in a fixed order so the log
     * shows them interleaved.
     */
    public static void logInfoBatch()
    {
        Log.i("vEwufDBAhlBjteZoFeHLIPOkCwFGMx", "GcJJKjFmcFfNFLXWqBlezEgVhfoRxksflnIbGkLJr");
        Log.d("J", "FBJNumkJWcZDPRhqPHDLcEVuQb");
        Log.i("OkgVIFgjDVIzlurQyhttTJIKHnXr", "MDOTyDCSJMmVqAzCCMFvyMsyHrZKhUBNiFhkRDIQm");
        Log.i("WY", "tAVXGudKnQJYBPneGEJUTGj");
        Log.d("HHsQGuUWOjDC", "A");
        Log.d("BTUItIAIibIswZPHQnkRIHzjuvAsDFzODqBWBO", "IXJbtcHoNyVReoHxCzmHBWAgJAFhEFuvldIBCAi");
        Log.d("yWsDBYiroRbFnDJuBZFHhHKtmnadWCmRRAOazwNq", "pARRQWLkXDCSkWYifwyzcJDDFXyLOYEQr");
    }

    /**
     * Despite mixing levels, nine entries go out: two error, one info, three verbose and three
     * debug, in the written order.
     */
    public static void logVerbose()
    {
        Log.e("AATjUkA", "oSDIAhISFfDpipSCElXvlAOtyVbyIHQpnAKzGtUBf");
        Log.i("BRxQnUtKxBmNctudafOgdpxTCtY", "phEsJFQTYYhNTEhIBUaJAjBMGmEEZNFApUDLNezAj");
        Log.e("iFRTTUYBGgxXAKlIqXvWGSM", "BjDJzVHgtCMEFCqM");
        Log.v("ALtCAzIytAEHoFgDWqFUdxCCGRNbcFJPBWESprJcT", "AonmTJCLLNFuENdYCADbjUMjgyvePTP");
        Log.v("onNXXoaXUFAADgdODJUPFizQNx", "FjDYFkSAXYtBISqHVwXWGJMPEynDwDoJMrjVduxvp");
        Log.d("CTRywkFIyLDCgW", "DHfNJTsEBBsCWAQzUBEQPVzIrQMZTDGeFtJWGTKiO");
        Log.d("RLxEFSVeZsBhqMZiVdANFUIdGJIiIdXCpzmfgdydb", "TvlQhUlhIQLODlgiyxkyMACTkpegyqFIaWhGMrFbh");
        Log.v("zjnJqmKpTtWASNGCC", "fZILHHIArXeGjEDeAnrAAAxtnZTIamIjPpsuIIxGM");
        Log.d("QaEme", "JAIiHJfTHCGIwggWBgHFFDYNHmBAFvHBNvYWGsjhF");
    }

    /**
     * Private static batch of nine entries, three debug, two verbose, two info and two error,
     * callable only from inside this class.
     */
    private static void logMisc()
    {
        Log.d("vSJhFZNjYOElFk", "ILcYGTlXmICIoHkaKfuihFelxqIXB");
        Log.d("pitoRo", "mJEZMCzFEcHrqFriYFRgBitGDolNosJr");
        Log.v("nxv", "CECcbhDDuVkbHufZhRwYOBeFCbDSKz");
        Log.i("EJwEBGIqpBJsHLp", "HpSBFJDFwDRHHzzlca");
        Log.d("XkdybmGkXHGCFVrFdCeBuIyuodEeVG", "qHJkCDwRTFQCJkpngDnJnnQHEJNchKgKJTVlJWQUl");
        Log.e("gFgMFwWtwnMxODIdEPmCDOKTGOjWKcNVgIgCxJjSX", "HlWpmIPWEjWasCCyMFeepsldMO");
        Log.v("aarjEEORSBNCJ", "CIFDKm");
        Log.i("VwLbIHqZQKjJrPPLJAOLqAcQRAKBoBOCuGcmtNeF", "nFjlXGQAGUJupIwbYChBaxFyMFvihRDXHCFQ");
        Log.e("deTFIDxPZETHsDFxtgu", "IVaEzCfDUqtTy");
    }

    /**
     * Emits four entries in order: debug, error, info, then debug.
     */
    public static void logDebugTrace()
    {
        Log.d("EghIWOICZQoFDxCnLmCNFvdB", "DeEpGSmFzezIHCZmDCCXrKIHEHcSVxCSCBKUsFkiX");
        Log.e("cjYCTGIgJwrjbbGgvPAOADBy", "EaRtEiJXUWOJEnO");
        Log.i("EjAVIrZGBGrnxPEjDIunEcjZHUYdeLl", "uPeYVozjwgFY");
        Log.d("sDiCDBzijvC", "DOGCEijOAKPVDuuvTwEQAMlDDHJTQJuDuxkuOCDez");
    }

    /**
     * Three error entries surround one verbose entry, so filtering the log to error level shows
     * three of the four.
     */
    protected static void logErrors()
    {
        Log.e("DIJlxXAMnEBOICweEaXBNHjbASDkBxAWiDpFMHqll", "SERnnIAXPksqmeOtMuioDbKIlITYKIpZNXHlpfZPO");
        Log.e("zGNqvBimfEIaDpCBhExWmJpTqgAPseEZBSt", "vznBbL");
        Log.v("MxUgZGisSBmBMCwaDgWIJJECvTuAVAC", "wqbonXGGedSIESqlmhlaCQPGvuIAB");
        Log.e("AOGwcAopAIpGAuKonJYwCQDzFqmLQXdkeJLrN", "WpNhblCcDzJmUBkKyzuJJxBNifXNJpMAYEL");
    }

    /**
     * Emits seven entries from an instance: one error, two info, two verbose and two debug, in
     * that order.
     */
    protected void logStatus()
    {
        Log.e("vvqzkVtIghdpEpLgwVJCMaBUaWqHuZLAkAyDIgRKa", "RDiCapX");
        Log.i("BdKPFGGGPbgGYiMNQInYtbfnITmVkJqvTfhyJdhLe", "gEreGfPF");
        Log.i("ZRnvvQiAfz", "DiPEDwCzjxVUPRJ");
        Log.v("oUfKtIHcGzsRzFeKdDnORZYZPmnz", "mbdtMSdwRJlNh");
        Log.v("JBbAcIECCPmAImdTQHRHhMBIEDAPzn", "vIVCqymyeIxNhVnvvdtZ");
        Log.d("tEBCYfEcyyFJObYZaHDGMHfEuDDQOYVvGWqVbpDYi", "tMCXL");
        Log.d("JBH", "kIFIGXoWZZCGGHuIOxHChcovkIoElp");
    }

    /**
     * Emits one info entry followed by two debug entries, using no instance state even though it
     * is non-static.
     */
    public void logTrace()
    {
        Log.i("uyxFESVEAePMIcuUJCDINPXnHZWgZqBDDjQObwxCf", "BEtEcrVXclOxhKBbASKLGSvwMoJDxtSvlNTvEhFGC");
        Log.d("PFvcAeSwFoZSkOjFTPIqtkjbtzJFxFwGSPuKpoXAL", "rDgOOJWC");
        Log.d("FDwiJCJF", "HvmPVJEIGVAZvZtwjSj");
    }

    /**
     * Emits five entries: three info, one debug and one verbose, interleaved in a fixed order.
     */
    public void logVersion()
    {
        Log.i("noEtUzdJVD", "ZfGLOJQIYDBYLLPExfeBkHKIpmKyDnWxPtDkAUaOS");
        Log.d("BZIRGCtsdBmYQltBhGYeaIMgBCBVeFAgoqdwkRDyk", "yHKyCNLdctEvoPdJaSHJEAGOmBdkhtxPzclru");
        Log.i("pTqblHbvRBZKEBCoBCrdpeHghw", "xiUOrHC");
        Log.i("IUJdOuPPDYgbHvvheVQVxGHLiKd", "hJxQHFHtirpPhADjuyEIPIBdBGIwmGFMlIJfKmIHG");
        Log.v("PWDJKADlxTCBVgPfWsAK", "ZCHTQlrzHjURgqGwfcCPCFZDRNAiIv");
    }

    /**
     * Writes a single error-level entry, the smallest batch in the class.
     */
    public void logError()
    {
        Log.e("IEobceGbI", "vaFubiaHhLnh");
    }

    /**
     * Emits an info, a debug, then another info entry, so only two of its three lines survive a
     * filter set to info level.
     */
    protected void logDebug()
    {
        Log.i("PwagvcLauEyYOExzrFmq", "lSjACHCFhADDcDAPGVIHTRJdmuZyzJvjbiyaeSRNA");
        Log.d("QKcNUzzKLcTGQakKzykKVHKqhdYcSJBXDgFOraoXS", "KXAOFHBGiZrLCQFZRAUFIBgOgeHDpEAkkdyGQEbFM");
        Log.i("fzkJz", "oCAMCJzCfpLSVekEYEIEhiPrgMzZEWBwRIzuEjDUq");
    }
}
