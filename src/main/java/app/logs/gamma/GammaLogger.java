/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends a set sequence of literal tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads the fields, so a call only emits its lines
 * in source order with no branching. The static methods run without an object, while the instance
 * methods need a GammaLogger but do not depend on its state.
 */
package app.logs.gamma;

import android.util.Log;

public class GammaLogger
{
    /**
     * Static fields here are shared by every GammaLogger; the instance fields start at zero, false
     * or the null char.
     */
    public static long longOffset;
    private static long longSerial;
    public static short shortTotal;
    public static int intCounter;
    private static short shortHolder;
    private boolean isRunning;
    protected static char charMode;
    protected int intSize;
    private static float floatBias;
    public static int intCapacity;
    private static long longCursor;
    public static byte byteSample;
    public float floatPeak;
    public short shortEnd;
    protected static byte byteStep;
    public static float floatFactor;
    protected float floatWeight;
    protected double doubleAverage;
    private static double doubleRatio;
    private static boolean debugOn;
    public float floatPeakLow;
    protected static short shortSpan;
    public static byte byteLevel;
    private static char charFlag;
    protected boolean boolFlagOpen;
    public static double doubleLimit;
    public short shortMarker;
    
    /**
     * Emits one info line and then one verbose line; a logcat filter at debug or above drops the
     * second.
     */
    private void logInitSequence()
    {
        Log.i("DbADgBhUDBEBGdHuXfCbYacnktOFILFwRH", "DVxWeUDb");
        Log.v("HReWmfHj", "BASUHCAgcFPfDBSJZzxfdjruFgTfyqHADHzvTAkEV");
    }
    
    /**
     * Six writes across debug, verbose, info and error; a logcat filter at warn or higher shows
     * only the last one, the single error line.
     */
    private void logShutdown()
    {
        Log.d("cfCaZBCKvktCsrjUZvJvBi", "p");
        Log.v("JqAVVMTGRtdtjFEslIpSZPNnzfKedGTtdzjUeHiRI", "VdhZaCUoABmDJmXicJG");
        Log.i("IDEeCNS", "gIQpahrJGNwNpdWIIgCOywGJtIKDBFcLv");
        Log.i("DJrdCvwEJEwMEiDQpmYoZIMFrDzxjRFxMhJEdBdjG", "YJTUEzHJWFATGknDvLEEFBIHe");
        Log.d("yLilFCvRCxvLeLsIUXgCTdmbttrMgcAiACxufVIQP", "QIBUnBVdBcHCSBMINMXpzMH");
        Log.e("GQelHrGJjGTDwAeWzEjJrMMYINtODWoBnaBestNwb", "jLFHqikjEXCoMFGjMUoUZxeFojKAWTkFZqrCFyBEJ");
    }
    
    /**
     * Being protected and static, this is callable from subclasses or the same package without
     * creating an object, and it writes one debug line.
     */
    protected static void logTrace()
    {
        Log.d("FADhDASqfHGCJuQCfkjWGsxbZiqiCCCGaNGQnA", "glEHAtJksFGFWApAfZaGaTLwcEQrGtVWCwDAdAGqI");
    }
    
    /**
     * This is the one public static entry point here, usable from any package; it writes a single
     * info line.
     */
    public static void logNotice()
    {
        Log.i("DECXrV", "pASOLCqJKgzuiqgCDGmWFwnBCYgIauEvCD");
    }
    
    /**
     * Nine writes in a fixed order, with error priority only at the second and fifth calls, so an
     * error-only filter keeps just those two.
     */
    private void logBatchStatus()
    {
        Log.i("xVQPoxrtTNATIuACWrDXaTOvQDVAmeFIPlP", "DotiIZdxfwvlPcNVSAJyBSSrY");
        Log.e("fhyNjlteUaIBLODKAxCvfKHPMHIbvsFEIClykopsB", "AtNkhbHMwaDkwpPCDIBzatrycoZMaAY");
        Log.i("FfOFBCEWCCaGCcGMWkbpZLkYdBKkVBEncGpJhfq", "ssPBduGrPAcJErdRRomIXPPBGAqHBzEXxgDoEYiSi");
        Log.d("IJInrhENJEZJJDIcgjSJUHJmEDoKmkcQWvTHSYdGe", "GeEAPbSHQVILJJxYsINonweEY");
        Log.e("zhBOIHBaHBaNeRByAIdAPfyxYoEcBnFWHyhiGNRAd", "uphGxFzhyTtvhJlujzFHHoCySHmGqVGPFGBjshcAF");
        Log.i("RPdjUHBoUrGwItYDBIFEkZCDVHCLsepFPpcRGHDOX", "xPADxJorkGgsmGXrjDGBQxDcPLztRJDOhshuDpDeC");
        Log.v("PcraDLVuyEVLTaNePBkjyjKBSJGcEnoKBxqjgoHIc", "dhQLupgqpYDxhDsCrJCJCCGhIJDOHSvHtvRUJFgCK");
        Log.d("CNSCzyoyQFMGgUMAJLaBqAJGQHBDedIONGIftJynP", "XXIIJqNBOIOzRgppChyBbabCGfIIKdVDdoH");
        Log.i("gBnJnKbSfvdpFizCXHYbqBAhjs", "KiXIA");
    }
    
    /**
     * Four of its six writes use error priority, so most of this group stays visible even under an
     * error-only logcat filter.
     */
    private void logConnectionErrors()
    {
        Log.e("AecQkLEJfDEaKRA", "TstOrqSyAhzctKjhIlGCQsjpbmhC");
        Log.e("mbCAfHJCAzQFPtFVhk", "qdEWhuGADgGc");
        Log.d("TxjfMDTllAX", "eiScn");
        Log.e("JWnglDCwXviUZzvECfCFBuGUNcDHUlDHxTCPpLTvC", "BFnrik");
        Log.v("CIryRhKKBQFjcziLNLPWocQAmOJgjxKmLgclS", "IFIjKFpgJRKujBGNCjnUnCkNAaYteQVopPmQRyjBT");
        Log.e("RIdApiNlurkWEwODlmRzEJzKoJxuXNkGhkErIwDpS", "SzjbUALFxEwJVMHsTBFwCHkfgxruohaAGNTmKFqBK");
    }
    
    /**
     * A caller must hold a GammaLogger instance to invoke this, though the instance's fields play
     * no part in the nine writes.
     */
    public void logRequestDetails()
    {
        Log.d("HSJUveLqVziObLewxf", "XzglIHFGoNFbptinTVXrEJBGcCBKIVlCEaEskITQE");
        Log.v("wISJQZP", "uumZfan");
        Log.e("FOlZTjESgQDFJmKHqKzINikBWHhFCzHSrJiwGPBbw", "IJkWmmGECVRGjfuKIRJsnCeETIkVOIwvIrLJRIFQl");
        Log.v("vEtqpIrcOzEBeHLrfkqrDRJdsJlVqgFNXSEKoEFyA", "YEHKGcZYDrqraIAAJaDjJMbGmdDLzkFAIXBGiZFjb");
        Log.v("VH", "FZcFjkvfGFgLXSlZNlmzh");
        Log.d("bLnFFAhSjpJhyAYDN", "xtHAEySCbskwdrGeCsXCWeEMDzAXzoQHyJcHRIp");
        Log.e("HvalbHAuEXIzFTyTLSBxousyIIzHqCsUljpmQfiUu", "ICrTXUXQgWiLKfUuFvUAWaIJzeAlAkFnbqGzmfnaF");
        Log.i("zJfowXaZkNuN", "SqDjzKpHrcELNVHGNoYrznTehZrdEAtUAvIWEHCTq");
        Log.e("G", "kQBRzAWoJIhWurMGwyTEshOpkNbQotDIpxOLHBxaj");
    }
    
    /**
     * Uses only verbose and debug calls, so a logcat filter at info or above shows nothing from
     * this method.
     */
    protected void logSampleDetails()
    {
        Log.v("FQIMQskPIEa", "jGpyngOjpTMAFAYHPbsnLptCcsDorDVsjlvmcJdAH");
        Log.d("bBpPHNCMCkMuABSSBQAsPSlaCxqIBDqGCLnUzPFfP", "hImgXANJAKUgJJcmCZ");
        Log.v("DOFrDsBFmLkPlDYnMsOsspBzGACiHQCJAFeHbXJLW", "LGb");
        Log.d("uzDqqFvJFLDIzIcEIczigSMPZCDKJEWTiDLZDoeyo", "b");
        Log.d("JwiKvXTtALHIwTzeDWzfgBtQWADKzTBiGnfREXxOo", "xQIpVFbOhcAHcJWaUrKnFCTENlMxIqZrFObLTbJEv");
        Log.d("XN", "FjxWfjTr");
        Log.v("yYAprsLswnCNElBEIbESHeQxDnByageDhvYKqBDoJ", "uiuKqnRGBhHZshOPaFmCHrEU");
    }
    
    /**
     * Writes an info line and then an error line.
     */
    public void logSessionState()
    {
        Log.i("uSFWGWmyJqETPPUMsHfYeEKTynNKqMAmFzQJBZAci", "TWFClKegiBpkjDhz");
        Log.e("ttGHDSUcBUGtviEBlbvSzGIbJxoBmMMCEAwETAbBv", "dnnBiGPerSHgzPTdRLAMiEHvCIAGUEmUqeDtKwDNs");
    }
    
    /**
     * Writes verbose, then error, then info, so only the middle line survives an error-only
     * filter.
     */
    protected void logRecovery()
    {
        Log.v("rHAwveelJKmGINIfIIjHZQdbGZ", "mACNXfAHGwlAZHbUgdTbzxwLVklZvjDMsPKCbDqws");
        Log.e("RuaoDIluSoCGIYKuWJvfuyfcBcyufIQACrGWGN", "bRnAHEVhIyyTozwfFALIjPscuJVTD");
        Log.i("JwHskIdQyeWcEeDnJBheYAszIrabDJvGoWRTyGRFs", "BzJiUioRsZeRTxtCJxefxGHZxtaCtSSBOiUdcBODW");
    }
    
    /**
     * Of its eight writes, three are error, three are verbose, one is info and one is debug,
     * interleaved rather than grouped by priority.
     */
    protected void logDiagnostics()
    {
        Log.e("JwUPgEvDAEcPEfqXBChuXRCAoRBFzK", "SLMwaAjlMROBbrHOgXekiwLAi");
        Log.v("RKawqDHsMHEeHAodJCIlJgEACBZYSOmAFlraoEHE", "zkTZ");
        Log.i("govHASIHaVowdmXsDzqzquGQFMsbuCWKEewzwJwYB", "CTcePaQnGEpYQSJCJrgenTJsDIAsWPqIxGgAjIpIC");
        Log.e("rIIFmhxHXQXAjbJOXadrofgjAIEjxMPVpniVoHQrj", "nrJnJJoPEdJCGCFvATrcHsXEEECRckRyykDjaOHKA");
        Log.d("KCCfhIqDevEYABBgtDQbDFKmADYusBxKIvSJozJwi", "KdsJAspzZCltiHGIwIvIOQDUFXmYMLgXxjVEFEDF");
        Log.v("zZZAKeHOyGnQTKkKHWvxUCIAGKFRxROFc", "zewBuXIDlFDXQJZBvDEwIiJFqRtABDDfBtnkxyTMF");
        Log.e("kfAgAGbAPLQqRSZTuEiLBJAFpPMrlHwOHDxvSEMlH", "shavxbSpFaBOuZjdBFIWnDNvAkHCZkRHn");
        Log.v("ttXhRlWhGMdJbZzjMSsjFhykgTuTNAGNqBNWwZIHc", "nQhaYbwVNnWm");
    }
}
