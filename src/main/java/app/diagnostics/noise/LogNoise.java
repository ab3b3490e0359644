/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * one fixed sequence per method. No method takes arguments, branches, loops or calls another, so
 * each call writes the same lines in the same order, and the methods can be called in any order.
 * Static methods run without an instance, while the instance methods only need a LogNoise object
 * to be called on. Each Log call returns an int byte count that is discarded here, so callers get
 * no signal of whether a line was written.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * Emits fixed batches of log lines at various levels.
 */
public class LogNoise {
    public static int pingCount;
    public static int debugHits;
    private static short warnLevel;
    protected static char marker;
    private static long lastTimestamp;
    private static short errorCode;
    private static double ratioSample;
    protected static byte sharedFlags;
    private static int logCycle;
    private static float threshold;
    protected static long seedValue;
    private static float noiseGain;
    private static boolean enabled;
    protected static char separatorChar;
    public boolean active;
    private int burstCount;
    private char bufferSlot;
    public byte channelId;
    public float scaleFactor;
    protected int lineCount;
    protected short depthLevel;
    public byte priority;
    public double jitterRate;
    public char tickChar;
    private byte pendingTag;
    protected char slotMarker;
    public float gainLevel;
    public boolean muted;
    private double delayFactor;

    /**
     * Writes eight lines in a fixed order: an error first, then an info, four debug, one verbose
     * and a closing info. A logcat filter at info level shows only the error, info and warning
     * levels and above, so three of the eight lines appear under it.
     */
    public static void emitMixedBatch() {
        Log.e("sQRWoKvyUpRCYrOjCJGDJvkJZFcdEGAeUwkVSpRFx", "bjZLEfpixGqAJSJbqcDhHOiKuHmIJqJTGJoo");
        Log.i("EKCEMecgbSDoBdhwjC", "xFLiaYK");
        Log.d("QOkmHUBeGpxbcWjLFVrMHzJa", "ABHGIZGmAHEPdSfFTJXHFzzUdXecNFJoRigD");
        Log.d("kCfQOMGmQmmUtxAgHbEqwAQWszXefeDbKGuUjlOne", "zqKjPAFlCEmIFfDmtzmAAWWREEwqXH");
        Log.d("BSwfhIq", "ptK");
        Log.d("FJBusBHBEHjwwvJjkIBIeqoeUWGT", "HHMafqxJCtUvUFJwEXTDwwrSuoOmWVDJEUXJuWewQ");
        Log.v("MMCELQNFRfVwaEwBxFcPnERhGoKKvQjpDEoiSbVEH", "CJFNyKQjFjLJbqtLJ");
        Log.i("jgqQI", "OaJFBDFBTGBHixntEHsBFYHxAUBNpcOdccCmgNRqQ");
    }

    /**
     * Writes five lines in the order verbose, debug, error, verbose, error. A warning-level filter
     * leaves only the two error lines visible.
     */
    protected static void emitRelayBatch() {
        Log.v("iiH", "KLmEPivILdtAIURXGLzgIHzHoyWrUzPhLgDvGpdlZ");
        Log.d("VPEAVxTvMHtdlrcCyDAgSBJujDkhzhtaCvVbcNLJz", "qNCTexjTjbQyFEEhczxiwFOblEjdLhkHKJHuJnPxx");
        Log.e("vwXIQu", "MlAZxOAaqWHbhTRYtvexVXtAJEhyvgBSawGjVzIfT");
        Log.v("aigoQrtJqKUbcnMYImJEflDcBaoUTSxI", "LQbMQMuovFrDDGwqooFrABJQjJhPXLmlkJoodLYyF");
        Log.e("pAPZLIV", "YDfqhbpxkGoGBZIiBNKeHEJUEJHAZMKeDMDWdguOg");
    }

    /**
     * There is no debug-level line here: four are error and three are verbose.
     */
    protected static void emitErrorVerboseBatch() {
        Log.e("tBRfaXdkCyXaFeZntLAaPUIICklnyWzCHxzpsZvvQ", "jgbGarFiCALMIbJVXMGcOIoSDuIgssZE");
        Log.v("hFjpFU", "mEFvJwlHjKIIXVgZirglPFRFCYJBZJpdGHTGJXCrp");
        Log.e("LwATbtHkXsnGtfHWcBISayH", "kIJmpAZTCEQeNhuBPibHHEnjBtwIHuGHvBXDjFPKZ");
        Log.e("FWcAlvwvAdhvytvapY", "uOKwSXBDzVAkNmkuGPFRLJDAufmLDxTLIby");
        Log.v("MSBkiJlGvP", "MkKECRrJViHVAJYRWdI");
        Log.v("LEpGEFXZGTnBWcwVZDdrxFCqGGEgCWxmhPMYjdHpB", "V");
        Log.e("BiBJwhwMvHDFgHJKboRlnNlGYQpOYPMhTnEBVI", "JWjouoGoBHkAQkDtnfOTIfeFACilRDVmNATJGWHvA");
    }

    /**
     * Has an empty body, so calling it neither logs anything nor changes state.
     */
    private static void noOpStatic() {}

    /**
     * Writes nine lines. Info makes up only two of them, next to two debug, two verbose and three
     * error lines, and the last line is an error.
     */
    public static void emitInfoBatch() {
        Log.i("byaJGQPQxdvCcDTRUYvbSEFFbGYFvBvIhwQTLrvMX", "smcLHCBqyJCJpyNnLShIMdGBhvaUGm");
        Log.d("rtMwBlCdICuZrLnEWXsETGGHVqXmYMIRYeEG", "PcwIYlYpZuwtWrPQWtv");
        Log.v("w", "uHWqaYxtJanAdskfve");
        Log.e("JMDAdKbBrIxCZNJdGboRaTHIbUCGBHuLeqEyGJirZ", "OZxkyjEjFCFSshwuYxIsuyvdWDVDITFLFpRlLPHIl");
        Log.d("IuhZLLSxqLwYBrNziFALlYhTDBIOpkWt", "zNWUBXnLklpmBCXCsYFfCauS");
        Log.e("EYHUAZAYPiZjLZOQcZCTnjfOkTVzJocHwOgxPTOQZ", "xgQef");
        Log.i("jEGnPzdHrKIrowAGB", "guHTCDJTCYVuKmglTqfFrwpYkNEZZqHHIrwGIzqvN");
        Log.v("sKaDqHxIsFKDAs", "PJCTGBrFEBGmGgkHRLGYeoLHAaO");
        Log.e("XDTuJCbxPHoDoGRITzZsRFdDbZAvGylhCZZfMBkJD", "fMzdBxOrIEKYPzBpBYHLpiJSJLCchaZddHEAGSWHi");
    }

    /**
     * Being private, it can only be reached from inside this class. It writes two error lines
     * followed by one debug line.
     */
    private static void emitErrorBatch() {
        Log.e("GUIpOtAXeHq", "HGrDThIHGaYYLdvcUJQFTHOHDFCBFJaqulwVtfGFx");
        Log.e("oVrZVAJFRdRDyfkxmEi", "PGpOrvROkLlKiGeFjomoffcVeLTlnmwl");
        Log.d("aDyCEDGUeySxKPADaXuDqlnPImbEAIEztMiGpsFiW", "eWUtQBkcJTrqDrdoozAkxlONJLlR");
    }

    /**
     * Writes eight lines: three error, two debug, two info and a final verbose. Tags range from a
     * single character to long strings, and both tag and message go to Log exactly as written.
     */
    protected static void emitAssortedBatch() {
        Log.e("A", "xWLCRFhDLiPxBYynAfHCRIVZDoaLFlynEBBAEZJBl");
        Log.d("DpHLYPBLMUHvqYrxRoelGtJbFDgCODgRVclETnDIv", "GeG");
        Log.e("BVrFovFKdcERCUo", "bPHClpAEcJQjnS");
        Log.d("DbElEqrFshSDZEAmIAKcyVOmfBYeBeDAEBPC", "DDvDLAyEp");
        Log.i("PKhcQyEZXruACjMNMIMceROXlfcBWxoEGHPLkgtqX", "RsWCAYJGWoekuLzHVWtIuVXF");
        Log.i("tROKELuPlrvpGEWuFpktSfiSwdBrj", "CPaqxpuuAIjzbkgPAYqXPwrQITIwaQcsqALHGSBHt");
        Log.e("BOQSVelJrmGLuAUBMxqJIajviheAnWGzdNUaoEXEY", "RIfHdgGwVvRcrhJFZCChNLiKTIOFh");
        Log.v("ApuZAFYayqTGImAPeSViDAfslqYCYtrGdOVPQzcIG", "JHACxb");
    }

    /**
     * Is an instance method but uses nothing from the instance. It writes four lines in the order
     * debug, error, info, debug, so debug opens and closes the sequence.
     */
    private void emitTrailBatch() {
        Log.d("lCmySriC", "qhvfwrAvRFuIxclLFelQCARSEoMwGuyxFGfQJDwos");
        Log.e("LMckJIFsjEgMWwDcFmaxgXfDYGQyDNDPPCdmKnCGu", "HubNSC");
        Log.i("Bx", "VUNGBmnJTSXpCBwCoxyzNRHdMZdTrZkAiHBIBPBDS");
        Log.d("pDjg", "pjCNDJrEsnBBsepCjQAAXKQMXbntHQJLTEBVELyTg");
    }

    /**
     * Writes a single verbose line. It differs from emitVerboseTrailer below only in access level
     * and in its tag and message text.
     */
    protected static void emitVerboseLine() {
        Log.v("HOsJJCFnLAUFBZGrAGIzHGAlYtK", "ljOmSVyErBIvYqXuBeZwdziObwORYnpGUzgCJyEfS");
    }

    /**
     * Is the public counterpart of the protected single-line method above and also writes one
     * verbose line.
     */
    public static void emitVerboseTrailer() {
        Log.v("HOBKyJJAABYqJOETByAnhhD", "PTGQWHEPlHHVoxKNldcTtOJOC");
    }

    /**
     * Writes no warning-level line. Its four lines are two debug, one error and one verbose, with
     * debug at both ends.
     */
    protected static void emitWarnBatch() {
        Log.d("aESGJekpELEsDapcIDiMhqxzFDYglWFyNrTyCdbZu", "BwAruJCqiCfpWruzQOlm");
        Log.e("bKtwhBLKWhRDuHIxNAaez", "BgAcjaNBFDYnypD");
        Log.v("T", "mHIRHyLFPyJWrUF");
        Log.d("VWMndOm", "GnQUHLDvVABSgDJDXeFGIvjPqJw");
    }

    /**
     * Writes four lines in the order info, verbose, info, error. A filter at info level keeps
     * three of them.
     */
    protected static void emitSampleBatch() {
        Log.i("HC", "oHwLMLGuRJzXVtOJnTviwgcEdDGmSDPbHIqVTI");
        Log.v("fYJcelWashSkmJpobGNGHlGdYEFvyFFDHIuuc", "aFCSJpyPGCzPFGCCFEJfoZnTJhIBvlCaCWQCujHMX");
        Log.i("EEJbaC", "KrzEEiMqVkTjNIDqJKuBGoxyUBIAXiERbGPAoDkF");
        Log.e("DxPdwIfgugxzriqQGkBfCoECEegBoERxkNBqtkCju", "bGlOsjZJsXmQIWzmPDbAblGpoqVGLYqIenxdUSDjJ");
    }

    /**
     * Writes nine lines that open and close with an error. In between come two verbose, two info
     * and three debug lines.
     */
    protected static void emitTaggedBatch() {
        Log.e("CqoBraFKqFfEHUHBtYGGlJyZOBkiHWYCJYOeEIhvN", "iSDIztZCmeXwiHCzFvTYbeBqDEItabbA");
        Log.v("DAYgYFHOlNeOriaEVgIvBjJiUlrAWFuICJWwCAsEI", "HJaJOAJoDOtqjClJEsCXVFSRpfWHm");
        Log.i("NFQLd", "zgZOJFGwxAFZUjEDlHmCiHouIwufdIHGRWhHLEBxZ");
        Log.d("JJXKKDqZNcaxJzgmMftEBTId", "QwSRdodMDOdbttakxJmqPKOEkBNsGDnDGKuiYAKus");
        Log.d("qsHlBDAfIQADHhKEmajtPxHTKhFQPBmcQDQRaHrih", "ySfGEwhLJGCYvMJwtCzZrJeAvsZfLppmSjdmNkVHu");
        Log.i("tJUjyPucMqSqDJckDYeFtFfMIxkcAmXhBsFRlbUTf", "kDIrIHaHilIDsNcQtRpBCUIaBQCCfolKnvxJBLuAs");
        Log.v("uQwmvAncvYDtMnCHcWEDBbIwjGQQzhD", "oslHgfteDJASZsfEbHJBemXBcfKCiJ");
        Log.d("IGSTA", "AKLHBSUejIuHXZFRnJkjj");
        Log.e("GgemdCaCuomwwCmkHHtPwoW", "XCBlAXaEkjWGlLHFjxkdDEfmJBsSBafJFAnTVxCPC");
    }

    /**
     * Writes four lines in the order verbose, error, info, error. Two of the four are errors, and
     * the last message is a single character.
     */
    public static void emitShortBatch() {
        Log.v("IFfqSJDeLPWDHuJMKvWuHvKAYMqIvEKoZpdgZreuH", "XsFLL");
        Log.e("CAHWxrDOvCXmYxCxRjlpYfJzPJCqYkOPEUAwldGKh", "vTlNzZCAipNlCGQEWGgGPhIjVurOQpPqvdCLf");
        Log.i("ODiuMUIfCqQPAb", "zoGeCZHJKhEAJuCtpXJINjztwuFKKpAWlCRue");
        Log.e("VJMgQQszzdN", "a");
    }

    /**
     * Writes nine lines: two info, a verbose, a third info, one debug, three errors in a row and a
     * closing verbose.
     */
    protected static void emitRoutineBatch() {
        Log.i("pUyakBVlZkFerVDne", "cSBFHBQlCqqquouiHxoEGfnlzWCvwZCDeJDwvJwEf");
        Log.i("euRWvzohOUOSZmIineACAEGAlbROFJIJJGSrgJF", "EKOkBJj");
        Log.v("sFyXOxcWPCVBNbWJPBwCHhVZFZruQHSzYsehPOPaB", "EyZNdKJqBFIgAXgzIqcoWcJtDIxNmkopOrAnFVSMM");
        Log.i("NoECHUGpBEodYXsJJTdqCOBlvDqDzffOilqxLJveC", "a");
        Log.d("gGWLZAzosWHECiSaAVgBZDMODMTfxbdLaIafIWBGq", "DYcLvzDCYAGBIdEJGGqfGFEkaBDkpvhWlF");
        Log.e("EbOa", "pbGIIvdbuEeAJHDleAHlzWxzZGjQOGNV");
        Log.e("eTCbLeScSqRNmFHxkACpHZlq", "JAnzbyDAvzFwYbkYzxoHxoeOSfQGQBfHvHBGptveb");
        Log.e("HTFFjeXqUYazT", "Rs");
        Log.v("HITEDeROXPPnCoCecnwRvuwFbj", "EKuzdsSJWqTQGlzeGfjFMPRkiwERqEKZBJPQcFIhi");
    }

    /**
     * Writes nine lines from a private instance method: five errors, two info and two verbose,
     * with the two verbose lines last.
     */
    private void emitAlertBatch() {
        Log.e("gCnZfwBEEXJRInADDtrJLrWVXHSsBeFmRhLKAiuHX", "RsdkYViMvm");
        Log.e("VnfywToUdtACApsdoVJkX", "WWGGEsCAiUXiIUrHOiiGCYBKfBGARXlcPAIaMlFEF");
        Log.i("A", "BhrJIQBJYwAAw");
        Log.i("FcIj", "DHjsyGYwItHCDbfdLLTkryEjaZFJvHbMX");
        Log.e("KKCOOpMkBaqCXNCZnRjjBSGSachwndUcKMmDemLbH", "PaHqCB");
        Log.e("xBJacfhyJkFfDJtGCLTpzGBAJwsxnBIDGyhbILEqV", "GEdGoYbwyfaAEWeMGJLIrFwW");
        Log.e("mrnwsGNILCUJTdPgJBOLZJWpfocJtxuzWuoDBfItF", "w");
        Log.v("GmwcAbCEYX", "MIAjHdFAxgvIeufUCcDFQGBFACvYAPnfqWZhKpIoE");
        Log.v("SFPJXRMnELOXApDuYw", "bYoHGBkSNYkZW");
    }

    /**
     * Writes one info line and then three errors, so a filter at error level keeps three of the
     * four lines.
     */
    private void emitCheckBatch() {
        Log.i("vtXNAI", "OzAddUcEHtflAJBwJKv");
        Log.e("ZsoBzBkJsiuJPPCrFYDVH", "dsUGvJSG");
        Log.e("OUXJbvWhJPkJDDpFzCws", "jErCvkBTlfVPOGIGZlUQreMsLRCWD");
        Log.e("MOW", "BOZqHJGculVfJmCJASPXKbJkBWUDEIaJTPnfuUA");
    }

    /**
     * Writes three debug lines and nothing else. Under a filter at info level or stricter, none of
     * them are shown.
     */
    protected static void emitTraceBatch() {
        Log.d("CZisDYOvlyHqvVvEuEGtIFkVVqgIrGBLDkNJIckzB", "qHJWwgAZHqEVXZLmUXKg");
        Log.d("PLNXbVvzDAXCCgzDVDCaWCHEfysHEfjStgGNWNuoK", "WlEDNTVAlSsGiHoSTvjvTqPAyJIPFCXfBneHjT");
        Log.d("TVMODtfKvasogNrGNgnDenIVqiHFTEJzlG", "jeEGIfEnKaJqLMvgOfLJpHEQaADp");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpPrivate() {}

    /**
     * Writes eight lines in the order verbose, error, info, debug, verbose, verbose, debug, error.
     * These cover all four levels this class uses, since it never calls the warning level.
     */
    public void emitSummary() {
        Log.v("ELFAvCxlHEzBjrgbxWzOtNMWcToJDWMta", "jDDCvdoJAypCVyWGaCSGNMGonhtDBw");
        Log.e("PvKX", "AlwaFEQJTWqHPFSWzGtWivRtcvLaGFzfnME");
        Log.i("oFlzCruQSAacOIFrtOhZpNRIBvz", "JwTWRjXRbSIpVAfDVYiwdVFMEJFSVdgxmLkZAZjKh");
        Log.d("bwATECCLrGGZZByLDdoFVGAEJbJxV", "VBipyDDIIDHGWBGfvGGxhJJXluCcAcrjHIbMagIli");
        Log.v("ijefSRCXzsCCiYhHuFHGPlSmvZpgpd", "KCIinmVdaF");
        Log.v("cbPAqTqFBVDAIjRixctdvBFuAXVJDCXYHUmHVlgFM", "hdn");
        Log.d("eDyHYFmBIMoPvrzdKAVEoWBRDAUAemIAWAuWNEnTX", "EfCQCAnqPSYRuZEpNzYPEitGlCzPOAmDIabUPXKT");
        Log.e("djJGBfC", "FGJTHATFuRDGNCnIcjhcrzIMANTIvzRvGntUqsEsF");
    }

    /**
     * Writes five lines: an error first, then info, debug, info and info.
     */
    public void emitStatusBatch() {
        Log.e("hGTnQGSRHUDNsDCBPStleUHGVCWTZFBTJlXMFjeYT", "sFWXvtjEeEmEycaTzECoRzQZqZtdlAYA");
        Log.i("WpWpwH", "mTmQtEnUPyQDFrueIAp");
        Log.d("JzCxFFFADqNfMovNdgBIfVwzNPCQgGDJrDDKtAJkx", "kwbtHQJFEXhcZtWXkTtcMJroLDDYWXLEdiGfrYPst");
        Log.i("bTXFUBBJDsBYeKmCs", "oWjHJJwHUMeBhSgGZIfUCmZNFBEGbhOrHzQJxE");
        Log.i("iEFIFXrBBuIQXGTlCPzEUfpYbHvmqVdgFwZIpAKRF", "IDUHGZBSFDVHDECBWEXUDGOJXSBCQItBifleByuBZ");
    }

    /**
     * Is protected and empty. A subclass may override it, but as it stands it does nothing.
     */
    protected void noOpProtected() {}

    /**
     * Is a public method with an empty body, so calling it has no effect.
     */
    public void noOp() {}

    /**
     * Writes two lines, an error followed by an info.
     */
    public void emitHoldLogs() {
        Log.e("pGQkAcBJmTjXTTePFcYyDlHxPNFkIdgSt", "ZVnSztoHHVuUlwihxyCsqSJAFppFkMWzNoZZLUfqU");
        Log.i("tomOVBTzUiVGJELwwC", "HkuBPwHfRECOFnIJFKwBXwwubGDiVmMIswzunS");
    }

    /**
     * Writes six lines: two errors, one debug, two verbose and a closing info. Levels fall from
     * error to verbose until the final info line.
     */
    protected void emitMixedSet() {
        Log.e("FIqqJFEIGBadLfMjRuB", "HRLIsgMnwrKXySviIAJBiRfNLHZGBXFPWSJBBAHjF");
        Log.e("HUcfvCkEQDSXAILDDKzbIlHRAXxrgqKSEHOHGvDD", "KSmkgkTekcFHyJvFNjGGADcCFIWFPDbEBBQB");
        Log.d("WODFRtCInJjCQGClfeDgSKVppHYCmifsNNjsGUiQF", "QGRmBedqenMEcMDHIgCeaTfEgJdCIppBAfHcxVdjH");
        Log.v("FiqIjXcaCzCWAfyBhAqXFihEgJHdgzAUspUKtuXaF", "jwaLtxzFGGaCwBaAMTcUqCAdBSmgQnHliw");
        Log.v("rnHovNbbiWvSJEzrTyeIsrVY", "njIBgGDfwsJhcSWrHTHEwfSxKMlBxfIbIFhKuMeIM");
        Log.i("AAXGgxFnQoDFHpdixDqtuAiU", "hZPXpzvzYqWeraJFyeLRhdeGIFCLzpJJujmmvCpX");
    }

    /**
     * Writes five lines, alternating debug and info before a closing error.
     */
    protected void emitCycleLogs() {
        Log.d("nEgTaSNEDePoURopJbCCJiqUTpPkC", "cSqVXCOzBAytoTRgawidKuuqKSvYIStWZLcYy");
        Log.i("cNLeuulgLvLsNdBETYDcnGCXeguMQwSrqsrilEfbX", "AEYIoSqhDrsclDnDApB");
        Log.d("LaSJotCVeY", "QEzqDoKZHGPrIuRZtTefiUAddWHd");
        Log.i("KRIfXdKDuJnqCiiyBBeqyZ", "Q");
        Log.e("JDUbCEFwIEGOgnnBnmDIxoCESrIWsCKuwdNUCAbXu", "TAHmWQCCvkoF");
    }

    /**
     * Writes two debug lines only, which stay hidden under any filter stricter than debug.
     */
    protected void emitPingLogs() {
        Log.d("qPkfzXOtczGWyBhtOceqngnJJSNvBjUHkGjMCIJIb", "rJLHlUHwGBRBNqUTAAGFBrGGItxuVbNbwkOCpwucn");
        Log.d("hmbEfbriH", "RxaKHHH");
    }

    /**
     * Writes four lines in the order error, debug, error, info.
     */
    protected void emitNoticeBatch() {
        Log.e("woCeZJKXKOlMCSgJTgEOCdmseJU", "cNqQNnMCOGHCYxvghZkOeCcBSbdeJhCUhrAxHCvaQ");
        Log.d("HAEeMIFCrtIjBAMCLceQGnLWCEGltPBAAIDO", "RnrTkBDCpnbDjGohgooVglNGqfKGYfRAJkB");
        Log.e("clytGSsDrgLUZpgqJlLTMzjCwa", "yZfixHpSBIibIdPZEYEPbBncCLpIGoLABA");
        Log.i("CYSngEEwEwxIbjESgIGsbDNIAgHPrEDgsRDIrE", "USc");
    }

    /**
     * Writes three lines, two debug and then one info. Under an info-level filter only the last
     * one appears.
     */
    public void emitHeaderLogs() {
        Log.d("amiVeVeDVVsJJsDZADrDNCI", "TiVEWAJsBGrFVpGlLrHGWUTjaFEDQNC");
        Log.d("MHBaFEoMPiEKRbmEWkMcgmKVldwIvtADpdgVZuECZ", "DHypJYatnBHdvgCiJnArrsflVoaWwRUHrmsHCkrvb");
        Log.i("GZCFFNcBbG", "gKPiSJJnEpi");
    }

    /**
     * Writes eight lines weighted toward verbose: four verbose, three error and one debug, ending
     * on the debug line.
     */
    public void emitBurstLogs() {
        Log.e("xCzUJEBCZIjhImmQGDTIIveoIcrIijYX", "SwPHTqNCmuCMPFwVAIOmIPwQVcDNYDjwBDIZ");
        Log.v("AKzZnndvGuWSClyGgXqBBnWzvAWFxDKOIJNmUahWN", "H");
        Log.e("kKvCrCsENbCwZh", "nXHTftIFkGWAPxfAkhjqgXNCRgGBOKUoq");
        Log.v("LfcigioPBUyDCsCD", "IGAKYdkHrIGQESsRsQNMuWACEctyGB");
        Log.v("RppMoJxzTRGnNSMBcFLbefnSpEIGOzpFIcPrszHQX", "JykFiQFVzuGIBPtdatvOuJoJoFFanZSXgGkrJUf");
        Log.v("BUEZKWbZOyaLou", "mETDAOBAyAoHpYFCCCxeMBecEyfDFClC");
        Log.e("EJQxDJunaYN", "VzwHFvFQjccsQEJBguAkHBHl");
        Log.d("usJIWpO", "UOEAuoEhZAFHSlYHUBSiWurUGSKRKUBIdmJAzgWUi");
    }

    /**
     * Writes five lines in the order error, info, error, verbose, info. The second error carries a
     * one-character message.
     */
    public void emitCloseLogs() {
        Log.e("pfTlmMJAhGkzAAKEzQIDEMFVFnDCPyD", "ecoEiqOCVBWajWJTFCcIqGFQmHYONQCoqojuBbTDW");
        Log.i("OhbuoLJPTEDyCttFIJDD", "jdvNWJsDuIdZhPkCJJ");
        Log.e("klGntDJkmOGiSCbeocgBIGGICIQHAWvGJvAVUMEYh", "k");
        Log.v("lDgvrXNDXKAMNtkkJJBnNeFICexJEjrAarVqAbRZT", "XSbJZEwFgBjQJuGBUJIxcAJuojimXbQAELKBtGoTt");
        Log.i("PCZGDjZprHHQbcCGFpJcNbrlEDkLGXt", "cBChxvNAgoDPvpA");
    }
}
