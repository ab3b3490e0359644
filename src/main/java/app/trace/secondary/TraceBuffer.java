/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method runs its calls top to bottom with no
 * branches, so every call of it yields the same entries in the same order, built only from string
 * literals. Static methods can be called without an object, while dumpDebug and emitStatus need an
 * instance, though what they log does not depend on it. The fields are ordinary Java fields and
 * play no part in what is logged.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceBuffer {
    public static double total;
    protected int index;
    protected static char tag;
    protected static byte mode;
    private static double lastValue;
    public static byte level;
    public byte kind;
    private boolean ready;
    public static short flags;
    protected float offset;
    private static boolean flushed;
    protected double ticks;
    private static boolean closed;
    public short limit;
    protected short code;
    public static int capacity;
    public byte shift;
    protected static boolean armed;
    private int depth;
    protected static char prefix;
    private static int pending;
    public static boolean strict;
    private int retries;
    protected static float rate;
    protected static double spanSeconds;
    private short window;
    public static int mark;
    private static int batchSize;
    private static int lineCount;

    /**
     * Logs five entries: two at error priority, then two verbose, then one info, so a logcat
     * filter on the error level shows only the first two.
     */
    protected static void flushErrors() {
        Log.e("ZAInpGSoHrDqdacssSDMjUOQJB", "sZIRPLrFAuhXpFgcJEMhFVtEIOiHrnwqOCJBGEziq");
        Log.e("QgFDKLiTMOEUKGkwLmEUTBYozatvZaHTTiKML", "PApBSkofIHUziXAJogNtxJoSCtbgWJoM");
        Log.v("xAuWqQJBHGMHIinKWTvbgcytHqnPC", "PNrVPDFPHZZEdgCYBeAtAsNqqwgGFEgMbEPNaMeUK");
        Log.v("JiQyOFSBFBehSHoAEEIdiEJBoIFmDHbgTZIMrGvYR", "QAfXbqfFyAITQfsNlgHxbyAOANDHfEwcXyJCnGEZq");
        Log.i("ElAJptynxaBDoAvTjFiwqpnUNnIMApFXfFle", "hnCaIAnKXjHCTdrIXqDQnSLoISFfO");
    }

    /**
     * Shortest batch in this class: one info entry followed by one error entry.
     */
    public static void emitMarks() {
        Log.i("nFIWfmZOCYEHDDSuIvyJUFEuvpAOBHrAXafIyhwaG", "AeVEoCXKajqoCYkiiT");
        Log.e("kDUVQvhnoLNGFCEAVRWdizFfhPFIJZunEyDFKLDHR", "dWdzFEXILJdGBCii");
    }

    /**
     * Six entries ending in an error; the last call uses a one-character tag, which Log handles
     * like any other tag string.
     */
    protected static void flushTrace() {
        Log.v("SmWFBDnFudeLndYgmMSUCJBGPnqIhSjScjTHmSFGv", "wClSXCoDJMtCv");
        Log.v("BukoGwIFEpHJwYLlzsOOyFnKJcMpOIrwyDCynaHID", "w");
        Log.e("BFMXFUjFBBCZbMVejpZAZGj", "hHjcXqJFYBTIGcoEquJBsvIKwWFPHNPpLhhApHueq");
        Log.v("jbAAsjDBxgPqmuoJnywKMoBkITADGWCKjtUgJCIYe", "WgmaYCDxhGdBcNMWkoEEMGIgtmyuOABZYHBhwKiuG");
        Log.d("KMDmnTUkQhvfJxOSvtLCAFyDC", "pOgnCguZyFEruwVBoDwGrqABLlQIsgnogINTBdBZH");
        Log.e("v", "ojiIycNuyc");
    }

    /**
     * Eight entries, the longest batch in this class; short and long tags sit side by side, and
     * logcat matches each tag exactly as written.
     */
    protected static void emitTiming() {
        Log.d("bGMFXcIiI", "DAETCcqEFGGHtLLtcqSvAspGMnDZRRqiAHyDLIjfA");
        Log.v("uRJTOMo", "vGHINBAJbERiJyYyMJdbOXJbInjJBnXamVFuBnjlT");
        Log.i("BtyjlsUz", "wwMJFODTbDM");
        Log.e("OH", "VVLrmFQxZQBnigII");
        Log.v("grJAGeDHYXafEVVIwOaQbiytHFYNHLDxBdDUxrvx", "aBWLGc");
        Log.e("lBBCJCvFoGbEIIJzeUIOmgUzVrVcJChqZsEuewvnQ", "KTaeMcGKALnABxNHsC");
        Log.i("bJb", "MtstbnJmwRT");
        Log.e("MgwlfWXEAFoDQDtDBHAgNZHIHzBFJqvjSttxGmwVt", "ABJbafCpTZAqCEPFnFDpuGKdIChaHMDyldzjIZkkz");
    }

    /**
     * Protected instance method, so callers need an object of this class and must be in the same
     * package or a subclass; it logs four entries.
     */
    protected void dumpDebug() {
        Log.v("wCM", "gqOpVGlKJcfITLvF");
        Log.d("dZdvM", "fBdaqZU");
        Log.e("meBuJJOORVTwLMYwgtOgTkAOZIDmsbvUsq", "KJsLBiDOdkoBAdFFtORNbMCLzPbZVgKPsdmwTKePy");
        Log.v("IRaHJfHZOEyQCXIarUzDGZIHHNjeGJsVqovmFIxpE", "LHotqFaPjsCpkC");
    }

    /**
     * Seven entries, four of them at error priority, interleaved with verbose and info.
     */
    public static void dumpWarnings() {
        Log.e("WCFAfTtBFpJyouDFSEBogSEIWaixTveiJupcOA", "jZjFElnvZMsmRkMMNxHflVdbQqIwDAhCWTsMOFEEU");
        Log.v("mcUCRbGPAEfRbnCkGFKhvAKgLTUnQmANTEpaUyuEF", "fHkFATEGCdAWQejbmOpknxXeHbBJskHb");
        Log.i("GmabHOZRjDQpHCnoFokuWJdHDfYD", "HsRSlEaDkHEEHreyrnQ");
        Log.e("cFvdIqTZCCKKsuGXDEdyJKaJwDDFOmAACBvJtoAXL", "tiHdNtTQNRbidFGrgKSjiTOYnFEzEQnzZrxGLaaDi");
        Log.v("iRPkoklZGXDpRrsDZVSOYuFLliOrYESHAbuHGLnDY", "sBhIwRSwLxNQJEyfyttIKoyRjODOKqZeiSFFPoKaL");
        Log.e("jUySApFubISnJ", "IUFesGxBgCQwMtbqehMGTGSTEJFaygFEFQTgKEccn");
        Log.v("ScEZmCyJlAlCpgRgecNdNFgwPogqdBBsoReNVEmkh", "tMUfGMYFQoOfsuoALhEbiWAT");
    }

    /**
     * Seven entries in a fixed order; the byte counts the Log calls return are discarded.
     */
    public void emitStatus() {
        Log.d("UHJWGjZMJXTNDGOYVfIDC", "XeRMyTYLRuDJipCTcpANDbTRAAnlYWyQGdEWdFlgd");
        Log.v("CnrDODhgMXxjgDgTvARDDEEElGbEFdixDOAEpoBdD", "hrrsMFFkWshEEHXEXFHPZFvqpOjApjXgEqVHDCfWZ");
        Log.i("pFzDBMRNBBoFDoBIAaixIUDtlBfSfGKsvvNLRhj", "zSCFDGjDBlJcYABTaGSfFvdserIFbyjmGDJzYJswE");
        Log.d("CaIRHKyfHHapYJBK", "pLyBLXgOMcxumnpyASGIypHCyGluwbTIYuIwksWAo");
        Log.v("IcrZrEGg", "gFRAryhrmcJlClipevBcbALCCNcHcpOoDJwktWBkV");
        Log.e("hFHucWDBhUJEECmRSAtXhiDbINVGylGrGAcL", "cJFIXAJgeJXmwixgM");
        Log.i("Je", "RGZpoEQdGGLavhBNJBnjENDKoAzUwzEEPVJIFjyFh");
    }
}
