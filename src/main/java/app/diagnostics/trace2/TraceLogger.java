/*
 * Declares shared static and per-instance fields alongside methods that write fixed tag and
 * message pairs to the Android system log through android.util.Log. Each logging method is
 * self-contained: it takes no arguments, reads none of the fields and calls no other method.
 * Callers can therefore invoke the methods in any order, and the log shows entries in call order.
 * Static fields hold one value for the whole class, while lastSeen is separate for each object.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Per-instance value that starts at 0, the default for a long field.
     */
    private long lastSeen;
    /**
     * Static, so a single value is shared by every TraceLogger. Because it is private, only this
     * class can assign it. It starts at 0.
     */
    private static byte mode;
    /**
     * Public, static and not final, so any class can assign it directly and every instance sees
     * the change. It starts at 0.
     */
    public static long stamp;

    /**
     * Like stamp, level and the fields after it are class-wide and writable from outside. The
     * numeric ones start at 0 and enabled starts false.
     */
    public static int level;
    /**
     * Protected, so only this package and subclasses can read or assign it.
     */
    protected static double ratio;
    public static double weight;
    public static boolean enabled;

    public static void flushRatio() {
    }

    private void onIdle() {
    }

    protected void hookStart() {
    }

    protected void hookLevel() {
    }

    /**
     * Writes one entry each at info, error and verbose priority, in that order.
     */
    public void logTransitions() {
        Log.i("uDcNTeSFzOFDhcCKIFnFwFFBrIIFRJMRGOUbMOoPc", "BhKzLjFvBQkFeWnlLWyEzHJHAKYkVVAuKrAYsJYDJ");
        Log.e("OTgcvrPZuWaVRNCOWLEqsyUCHfDFALSQBGBfhiryg", "bJyqCtjsqHTqfokB");
        Log.v("KjPMOgdTXPOOdLCHAqUEUnvncOpHmVfEcBDIsowFJ", "umjmv");
    }

    /**
     * Six entries that open with an error call, followed by a mix of info, debug and verbose.
     */
    protected void logStateChange() {
        Log.e("oOjUmLTJQaOBzbxExJINfBFM", "fqlCxaTsvikHVEfChxgHLeXWPECFVnowRyn");
        Log.i("FpIHBLlNHZZBieHoUcDrHrQUfkDClaRRskCMGeiQZ", "SANBxUCElweJsXMbTFODHyhJdNDvEzQzEOlRiKusG");
        Log.i("AvAlJEYCfFHRJAFiBRHHACrgRlJeWFZDHAhHkYmiJ", "BRJJDMBDamybTcvTdyACvMBHzItnYOd");
        Log.d("SGqHFWPXQGwvFOYzr", "qtYDTYqEiriU");
        Log.i("qSJDvwdNmpnQjAKjVJPqIFAFDGzKUHmeqHvZvctXo", "xEJWHzBFduBnnnDdMQSxeSfPblSLWZHMvgGKLMyIz");
        Log.v("DFHSeINDFOYAEwLWarVHgSMWnAECQq", "jwnlWyCIdXGRGZEmVqewThCNJnXHFNqnqrIBSaLsA");
    }

    /**
     * Writes two error-priority entries. The second has a one-character tag.
     */
    public void logFailures() {
        Log.e("OVvBAGmWuJqagalSNR", "HpHICxecFCHEAqpOjxXXHjHEFStHOoJRqg");
        Log.e("N", "pMLEKWZvFpymyGIYdpaLAErhUJrRclNHIGaQQoEMm");
    }

    /**
     * Six entries, two of them at error priority, interleaved with verbose, debug and info.
     */
    protected void logCheckpoint() {
        Log.v("XBjcMdOWHgDqOKmOaqBXJWwdkHJmGezjwcEFcpAEE", "bWBODAGWFPkGOFJkipYBSEIFDs");
        Log.e("CeevRyfwGMNrvOabBzyfmCqvAmGA", "hNgGSWBAaAGcOEWAQDFfmUMxBGj");
        Log.d("NRnolzpEEhewbYTLkEaEmspEGHJGkEFJFRFmkHVCC", "JxtiStAUftYLTATCTcgULFIwIIakTgIRCEY");
        Log.i("QJ", "JNQDACMvlTsAcpzzDJZCCZWTJwiAANMnf");
        Log.v("JcHEOfBFPTaCIJGsJyMw", "ZHHLyIEaPGbdFGpUHeSDmAPXgJRWdKCEoNnkxpIAT");
        Log.e("YvpdNHEhJHuzCQMCGHjCuPzoLCBIkoubSEJ", "NpvdzZGzgmVf");
    }

    /**
     * One debug entry.
     */
    public void logSummary() {
        Log.d("BhAIXbJwFQ", "LVNbxDHPAqJcBjEXhxPfOFAETBoNzdDXERVxtEZHQ");
    }

    /**
     * Seven entries at verbose, debug and info priority with no error calls. A view filtered to
     * warnings or above shows nothing from it.
     */
    public void logRetry() {
        Log.v("QnxVrAHGpnDLzJEClvdaPiWBKfsBARXSHnELyEeo", "aLhZBUvCqDOMtaFOKYImUEx");
        Log.d("VHDszfmpfcjpKdCMeIxzpGpGAuAD", "niBbyASJSKboCCDnOlXzHNNccoKExbGHKuhWwgIJ");
        Log.i("agamatJHqylSadCMCtLz", "FxEHKCCRrfLKABQJVoXZTcZcP");
        Log.d("nZaHqXJfZMZDiouOWJnCaLGqSBJAic", "tBKoDHetaMcAEhOAguNAtexqHlJTmaFt");
        Log.d("qAVNDOHBbBFpODUlowkwACBYpriCUkEAheOEd", "sLhEedDaEcIGoNzEfazLAfnonVbYzhIJN");
        Log.v("WmntrSDaMKYgKCkE", "GcaVxEViqsxIJWHtJLZXwQJylmvDdYeeuaDvdNbFq");
        Log.d("oGXlJORuOMkJCBkDDHEBAaPKmnNVFJ", "ZsGBgBNAfyGFulmzXRNCdqtBknHCRZRUJJbWKLQJW");
    }

    /**
     * Writes seven fixed entries and reads no field, so the values in weight and ratio do not
     * change its output.
     */
    public static void logWeighted() {
        Log.d("tCIIEZXynnUCAxKBHGIDsPIPEtPUnHYsDfrUlAqFA", "txKuqRJHkLnDstHwAHzBefqlIcR");
        Log.v("MwCSxqfYyBsEHymGsZrSyTAMTJFWwtGtDO", "N");
        Log.d("AWGfPuzXqbUlhHXGOzfjBaHDNIRLczlCsLHenRBJq", "hHhpFpqkGxRZCoPAUJwO");
        Log.d("HGDAWcGFQAewFKpMbEZEiF", "AIRSbHBmgfuCERzErlJIEJtCIAQYxUEzdCGFP");
        Log.e("XyCUTIVEayEtFaJckqVOahai", "dpsLndadSXnqgESAHFYEHBCXoEmBPivveWNHFIEEA");
        Log.e("IRldhFdEIPCGdVGJzBMDrIGNJbDRrDGFtAdBLByKJ", "iOUGyfRXnVGZgtNWTjOePgeXbCYpwyAiIfkZghvHg");
        Log.v("UJHrOgzcQrIKOruekIjQFEsrqFzFEFaC", "REMQFcjtCsgcgruXVHzyOQDFXoLTNSMGEHcZPyegf");
    }

    /**
     * Five entries. Two are at error priority, the first of which uses a two-character tag.
     */
    protected static void logErrorsAndInfo() {
        Log.e("Zu", "mxCEJvWvHznxkpnttpLkewFJFFAbvCIXwgYwDYOHO");
        Log.i("qxOJqrJBDIFJvwROSFtVAHCkkS", "tD");
        Log.e("wHJCmAAJIVIeWmziISfIbCGuznzvDglUGBUSHASHH", "Crldc");
        Log.d("JSQKzoEAbsUDJbjNCKLxmHCRFiGZwYFKwjV", "DIMWE");
        Log.i("NuglNAJXPeIQdXFYYrEDctIUEFCxW", "oyCIKHNTbVQTAILPxNpuZVCSIzqFHCtsIFHhkvKt");
    }

    /**
     * Protected static method that writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("SKUPwqjFmyKfAEdygsBINYSMDJHpEZqFFQBGgEBfv", "LQxTEdpjPEXxHBDxjAa");
    }

    /**
     * Five entries. The third is an error entry with a one-character tag.
     */
    private static void logBurst() {
        Log.v("KAJSHDsgrJDcfkxKHqTZAQQoTDMFxJ", "CqJbKRHPGNHckYmlLUNBZXYLACUjBXxHQEezB");
        Log.v("awNGrtq", "IEvkLYbyVsNZJXCgrFDeCINeIaLUFTtCEskEXiv");
        Log.e("J", "nMgAMS");
        Log.d("BpfKjBrTxNSgIBiYNLgVoyPAaRbFIhCWgFRACMeJL", "kEJDNKOFMlJxyJpzbGIHH");
        Log.d("fKueTNR", "xuQeMFNGOiawNaERzKZ");
    }

    /**
     * Six entries: one debug, four verbose and a final error entry whose message is one character.
     */
    private static void logSequence() {
        Log.d("zoChnhNsMvnoHTGnxcsZImgdrwNmcX", "jvXjifmBHGrtxYHxhKVPgp");
        Log.v("Tso", "dfCmocvsDekJOACsPYhG");
        Log.v("fqFsIWWciIzb", "GCvnUynWMginvEEmRFuHTYvnJAKBrCCzYR");
        Log.v("S", "whEFlPBavGCSGlqAXlvVnuHsEHExFofzvNSXdHAzq");
        Log.v("DHuxPQppIELJJNCVnICTgRkvzIwLTqaqaJJGMXvJG", "DMnDNGnjnhFqhwBJYyKFAYfKbygaAAzXzTFeqRJUZ");
        Log.e("HzCJphqnNGxEEYCJrmxTDlmhcF", "A");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected static void logDebugAndError() {
        Log.d("QrJEQirBMwKzamsJkFIfrYpKTTKNC", "ojmbhmgiUXisHTDBbpfHfOXLJoaDlqboiDVgqJHPr");
        Log.e("AsnHksLeJBOBJBDktjUfuCKDoNTJaCHAAjCDsA", "EQxFNBswNVBcwzKsxyzEtOdxayI");
    }

    /**
     * Eight entries across error, info, verbose and debug priority. The last uses a
     * three-character tag and a one-character message.
     */
    protected static void logCascade() {
        Log.e("zfFgpPrxQnkRhSTlrGBtEPIfybFc", "FJjBPcWkHMcHWAkxXIG");
        Log.i("IzppDPYsXIqEJFdzljdGaGJToyJAzDFIFANOx", "PWaGcIADlVTCpHETJPYfDyHVZxEisA");
        Log.v("HCQHcMyjBEAMpnCAERzLBLFmJBNSDkMbufICrKaDq", "gXUdAHFPQrXnKTThvNX");
        Log.v("pxETWaaqpgNPKFeYUXWllBazBwdFOsWAPaeDxWTjg", "AFazrHXErFEIsxOHOVnodOvsDGukXKPtEdEHynitu");
        Log.d("amuKUNDxSKLtCOFbAGINGJPylINbyYIBChFzFpKcy", "SqCtLgVIHDGEdlEcHeQvFjJHe");
        Log.i("gbCOAAeQtuTCIatqkESO", "ipdTwoTCFemIgcCxEQYKFGBFXTOYYnuG");
        Log.i("HKSuAKfYKVTDhvpXbRRvLDwuYiFrACxXsqJQXbeWg", "zCfAML");
        Log.v("AHE", "H");
    }

    /**
     * Private instance method that writes five entries, two at error priority.
     */
    private void logMixedEvents() {
        Log.v("AqgeqCwwxEIfwYgbtPFiPibCKGrzJveTI", "mCKwGhshIzvBvgljWGsjVuPbIlDsv");
        Log.v("HHFEqODBvyFVBRfOzETLfKkTzyhuXEkOrGJKJTFFP", "yGLXaV");
        Log.e("CDqYMFzdDeYSDsAEiHVoEGBotHvENXHcLl", "gWdOIRflmexJrSgBACLRcNfToJbUgHnawECLGfEzD");
        Log.d("GtyRrHHxBEpNVHAHMVVDIhAVIHzlGaxNAlzIvyoqw", "ARzDHqJEHEoLobgTyvJSHGAcxGOEFlmLrJJjfgIEI");
        Log.e("smHGLBCGduADiDofNzJMFznlZeDxlsBlCxHwLuL", "DEBJOIkyGJujPDqGBGZuOAVIFZFFNZsBTYbBKTJlS");
    }
}
