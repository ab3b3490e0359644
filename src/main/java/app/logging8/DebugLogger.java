package app.logging8;

public class DebugLogger {

    private float ratio;
    public int level;
    /**
     * Declared static, so one value is shared by every DebugLogger instance and is reachable from
     * subclasses and from the same package.
     */
    protected static float threshold;
    private static long lastUpdate;
    public static float opacity;
    private short priority;
    private int count;
    public byte mode;
    protected static float offset;
    private float speed;
    private boolean enabled;
    protected static long startTime;
    public short category;
    protected static char separator;
    protected short depth;

    public static void reset() {
    }

    /**
     * Private and static, so it can be called only from within this class, without an instance; it
     * writes a single debug-priority entry with a fixed tag and message to the Android log.
     */
    private static void logDebugTag() {
        android.util.Log.d("ptzOe", "YdgxWNHNEqVcIWcxazPfCKnKfdlAUPhUzDDOQKn");
    }

    /**
     * Writes five fixed entries in a set order, at debug, info, error, error and verbose priority,
     * so a reader of the log sees them in exactly this sequence on each call.
     */
    protected static void logAllLevels() {
        android.util.Log.d("TBLkgJRFcrGptWQTxbAEDMxSSEnXqNGIsRVovAuVJ", "nuOnkbihFTAZesAGcEOcJgvBJlOAOEvDBsozEgViJ");
        android.util.Log.i("RHOmvBCaKtkEfdRKafBBoTlmEBHBCErbByWSufFwJ", "wrYNZedeBwvDzDLNiisKrHiwWvAecDNGBAFZJOoCN");
        android.util.Log.e("DFjCExhgIXBayVtuoEiJRWqdZJzDNgYHrlHajyFOj", "DHZTjDJNcTljaGJDbHdjicp");
        android.util.Log.e("thAOB", "nQeRACESIKWmSwDLcZcIRI");
        android.util.Log.v("eLiJpmAowPpAqkSixHgHBBskGjepiEIqFvIIE", "FzSITljCFJZWcfQMmlCDDoTNaHiWpBSV");
    }

    public static void init() {
    }

    /**
     * An instance method that reads no fields, so every object produces the same output; it emits
     * nine fixed entries in order, mixing verbose, debug and info priorities.
     */
    public void logVerbose() {
        android.util.Log.v("bTVYGKAGyDjQGbDGxKQLHkTjLhPSMOdidF", "ZELyROHhFlEstMHSGjAVFmtSwJPjGDIUOqGpNKNJu");
        android.util.Log.d("MPEwbsraeeDM", "ayRokljXXashNyMGzQsQJBrRIQK");
        android.util.Log.v("PjBSvF", "CKEBEyQiZdEoGTAg");
        android.util.Log.v("ltiBAusLUJTmnAEwYTMDBLHTLikuo", "jCwIEUnxRUEeFTeqVCBhj");
        android.util.Log.d("TEAqL", "CCuTcAvAFCnhFIDZcclBaqwACtxXeqqMbOQqmkrL");
        android.util.Log.i("TMVrOHnaBdyPqtHEtmSaWzHiLB", "TwUvsAcABdbhAhIeFIfCFwkBeMjHRiZEqXiapHWko");
        android.util.Log.d("GcRHDrEKDpVgotbWhfTCNHHWUYApcsjnpF", "a");
        android.util.Log.d("ETloFARzbmiFgcnIoHSUEJRjJTOFVOsVgqWyUrmJm", "PjXAZfJEyBIQBaJWHJGjNPeGVCDIyIOek");
        android.util.Log.d("noLECbBCABMzBysmQMLtkCCGnHAFGJ", "KHF");
    }

    /**
     * Emits six fixed entries in order, two verbose, then debug, info, debug and debug, and
     * touches no object state.
     */
    public void logMessages() {
        android.util.Log.v("ybVYDmpEKFqxsWHPSlso", "oOWuxhDnyEhjBCeWLAZIApJjCBZiUDusQFCBPC");
        android.util.Log.v("G", "JpxJOsAlxCJZhmJIENqBERhbrhwAIkEGKosKDE");
        android.util.Log.d("JhE", "IKWBWWTDnBCgzkWrjDoDTJmjaUcfFNHdwgXfrRnFr");
        android.util.Log.i("c", "mGipTzWEQxmqmMkYgNeobJLUaPEvlIJqUFVwQImcu");
        android.util.Log.d("OPJGlkFEBkHqFItDHVWAr", "yjBwRbNJENLZQlTfCeYGWKzGziiGAa");
        android.util.Log.d("OhBCCGuEJEcJtnhphltekeJDZHqpECADawNCcIvES", "ZHyDmAaUoqDqWlAAaOWdlIBaNMHZoNTIlDMxJBSXq");
    }

    /**
     * Emits seven fixed entries, starting with debug, verbose, info and verbose, and finishing
     * with three at error priority.
     */
    public void logStatus() {
        android.util.Log.d("cpGpTBBPzPEGIdfNfXDOFAECdF", "OgOCTBwpkOjntMRMFgEnzHDlEkiQoAb");
        android.util.Log.v("CkyzKwAPwhabATCEPvmJIExiAhnkxkHFxqmXs", "ORdkDMfDYJGFGqzRRajRFoBB");
        android.util.Log.i("VUoAnAzTB", "zGAoFQUQnLULLuRlPwnIiXAVGZEQAUtDGXf");
        android.util.Log.v("HQXDcAyLrCkPrLppGmCBh", "PlMLHbQvfXFHJeZgE");
        android.util.Log.e("qOxwETSm", "XuAqUAnWHDjdpZVmsDTGFzgiqTfBaCkSJgmXzGJUR");
        android.util.Log.e("qJJJOWaptFJCithTHnpKJIKCPBJSo", "FEEOgyfSjdDjzrhWRYQFHbnY");
        android.util.Log.e("K", "HDOrjQfihDT");
    }

    /**
     * Emits two fixed entries, an error-priority one followed by a debug-priority one.
     */
    public void logFailures() {
        android.util.Log.e("vxRRJcMOsDGyRocKvSxgAAgbTvjH", "DxDNwMpmkuWNpAhPFbyvncpYxyAYEJDFLzKHiGOJg");
        android.util.Log.d("DiaJTmmzQEGnJMJiVuwRtCtEXRfcAFucHWNkQDVSb", "crYdiUgikFJONUhXDAQvgUGB");
    }
}
