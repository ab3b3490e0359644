/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method makes its own literal sequence of
 * calls in source order and has no parameters. The only input is the literals, so the methods can
 * be called in any order and any number of times, and each call adds the same entries again.
 * Static methods need no instance; instance methods need an object but read none of its state. Two
 * methods return at once and write nothing.
 */
package app.log.trace;

import android.util.Log;

/**
 * Holds a set of primitive fields next to the logging methods; no method shown here reads or
 * writes them.
 */
public class LogTraceHelper {
    /**
     * Like every instance field here, it starts at the Java default (0, 0.0, false or the null
     * char) until something assigns it.
     */
    protected double score;

    protected byte level;

    private double ratioterms;

    public double delay;

    protected float offset;

    /**
     * Static, so a single value is shared by every instance and can be reached as
     * LogTraceHelper.ratio without creating an object.
     */
    public static double ratio;

    public int attempts;

    protected int bufferCount;

    public static char marker;

    /**
     * Static long, so one copy exists per loaded class; it starts at 0 until some other code
     * assigns it.
     */
    public static long timestamp;

    protected int levelIndex;

    public static int sequence;

    private float fraction;

    protected static float threshold;

    public long limit;

    /**
     * The public static booleans start as false and can be written by any class, so their value at
     * any moment depends on every writer.
     */
    public static boolean verboseFlag;

    protected short code;

    private short sizeShort;

    protected static double weight;

    public static byte mask;

    protected static boolean enabledFlag;

    public static boolean debugFlag;

    /**
     * Makes seven calls: four at info, two at error and one at verbose, in the order written. Each
     * Log method returns a byte count, which is discarded here. The method is private, so it is
     * reachable only from inside this class.
     */
    private static void logStartupInfo() {
        Log.i("scnfXBlgGRtBMARmIvVdBeMrHCqYFm", "mJSraDvfwRIqBBYseYQqLIeMCOtwlKuSQlIShyRQF");
        Log.i("cbITGwpAuGoyXzMnsShPudsxn", "mLfGEBiOb");
        Log.e("DZShdEZFTOFkFuvmjExJZT", "GdAjZVCQsyIMKSCvrEJBvACBJFBAfnOdQFuFkBNmb");
        Log.i("asvbdFliHDnEddWBykbTYsALEFFqbljy", "kfydtDMclDQdVfLQEStoQPFYCzQqRsWVdHoHIeDSJ");
        Log.e("KQIEVbPtuXmToLPZHEpDDIXnDKBQbwFzHPrLD", "IfrBpVYVCwXlCtDarwAcCGgWvwYSnJEUM");
        Log.v("lBVBYqHUhtYaIKmSJEclkCWNniVu", "JNESbFWUyieyofOJeYumHDZiCEJWNIeCoE");
        Log.i("XWUjtuEQUgPQUIIKvpPPkAzzAcdy", "qcEpLM");
    }

    /**
     * Makes nine calls: five verbose, two error, one info and one debug. A logcat view filtered to
     * info and above shows only three of them: the first info entry and the two errors.
     */
    protected static void logVerboseBatch() {
        Log.i("hNIalIDMhCSlIrSLXaJsnytXSyDFUrEZCJRXfREqD", "mwShEyiHRnCnANurGCOIxIotKLSq");
        Log.v("kaRMvlCbFKtJQ", "DGuSPGqPfAGHnZARDBHuD");
        Log.v("vbLfDFRSytIOvBIBOpIJ", "VfzaHjICDGFBmplH");
        Log.v("AidWvIZrOBXLmQDfddJHKWQVYAXoUzC", "qswFEyNmfDGGrgwwwLbXCmsBMa");
        Log.e("sAeQqGXpQdxgtpqzdCapZAowCleZHSegebjKvwCRA", "liqVddLMQwXuVJEPDHVpYZIOmTUd");
        Log.e("CTGmUECIaFPqxNGUGHhsfsGCNCIb", "kmDFEzrIJzFmEkKRJVIjlFPKQEpH");
        Log.v("pKRsHZdzYTyZCjDKR", "DwxsfiyGiiYboKCKCfDfNVPHqriJLmjWAjmPzQzFN");
        Log.v("CEsEYdfMCyZjJkGXrVEFuJQGQrAFDVYvzXGIJEdP", "IXIkyKBVDhxMmEifbvgERBMaLaoFxYdgcAIfPYHGU");
        Log.d("CRXYANJfIVyAWbuuggYnICZme", "AZgEDkvncoVGsABnHSbD");
    }

    /**
     * Makes three calls, one error followed by two verbose. There is no locking, so entries from
     * other threads can land between them.
     */
    private static void logErrorBatch() {
        Log.e("VBDjaCJJKdKlxe", "IKTjhsHbljjJKrwbUMScGAxPmrkwOJEBloG");
        Log.v("gTUJHeW", "AGdNDsDZ");
        Log.v("IjSC", "EfAAoINnADZpXFGGrzEFAWuovWUinGUOQwFFUGcKy");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logInfoSingle() {
        Log.i("Z", "OsiGAmmbhcSEpDBHIkHFBmKLXEiFCNpuMTjoqWGYs");
    }

    /**
     * Public static, so any class can trigger this error-then-verbose pair without an instance.
     */
    public static void logErrorAndVerbose() {
        Log.e("vnRC", "sWEiichkKIJfJmqEWHTFOJCIoSnaTZWpjEtIHYWAq");
        Log.v("LSRyIusiCxPHBCrNaGrjquag", "mEmrBdUHqPZhQCkIHrBxrepIAaDNBiJjOewILTzTL");
    }

    /**
     * Needs an instance because it is non-static, but writes the same three entries, debug then
     * error then verbose, whichever object it is called on.
     */
    private void logDebugErrorVerbose() {
        Log.d("vBdZCmpI", "OvFGFKPqIwIpGyCZxtkGNSdfGNgHbFGCMSLzHMhGs");
        Log.e("CdFZFlWBhs", "MrYjpsnOIUYlFGTrHAeckzasdgFSLk");
        Log.v("EntstErDJpXAdOoBpVkbcQAdpJGEthoMKmkSQIpXA", "lFyFPjuFGsr");
    }

    /**
     * Writes one debug entry on each call.
     */
    private void logDebugOnce() {
        Log.d("FZirYCVOpcRjqZlMPlOJEjGZADMBEmDwHNsi", "nibHWduYBWLYwMStnIrsWbYFHaHrLCJOuDoPHDKMQ");
    }

    /**
     * Makes four calls: debug, error, debug, info. The order matters only in that logcat shows the
     * entries in this order for a single caller.
     */
    protected static void logDebugMix() {
        Log.d("KHIFTWtAVenB", "CVdlFZwZPABKFH");
        Log.e("HVwCHTlKzZbeCHLHWVrombBeNLPFfIQqlrwvcYwoz", "OAmRAJCwnuzPGkoSofaOFCEEYViOtRTpHWufrEaAd");
        Log.d("CQVGMuRoGWzJgSpGYBxhgHdrVexKmAJDbCVktHIzD", "GJBcCskMFaNjqLSBKuEdoecUjCPmQthfPlOuOK");
        Log.i("EEoEFJxSyBCFDugACcxFSzrnkscThDNWWNZjHVdyb", "UDZYjLfdnSgAFNeUjbUczBLapUQFCHGYbZFobuCIA");
    }

    /**
     * Four of its five calls are at error priority, with a single verbose entry fourth in the
     * sequence.
     */
    private static void logErrorSet() {
        Log.e("K", "mmB");
        Log.e("EEDgkDAOiYGcewrCLFjiek", "FezHgOJYJfMtISQCBrtKEmKCBTkfMbBDZpwQPPfSJ");
        Log.e("OHdjRwJIOfTJABkcsDiAuBWezAVCdSPU", "JRFiJhHWHysuMMNdGzLMMKyDQLjnZL");
        Log.v("WDAJscGXltDpZwAjHLCurFxYMJtQuAtAdBtTAYgqt", "ZfUzaXHJkPiZJJR");
        Log.e("wlBYE", "LEFpwKFEADoIwLgfVBDgjcvGwxEJIaEQIzrOnEFDg");
    }

    /**
     * Makes eight calls: four verbose, three info and one debug. It writes no error entry.
     */
    private static void logMixedEvents() {
        Log.v("HBDJEIGFFEcgJVICgUeIYqOeHthgFbkIEVehlGQqF", "BYrTMKpnzEtUAsmd");
        Log.i("OCvDxSIDBFuGYaFrzrHLGJwoZiWVRJduOCi", "HkxvGkxcmiZOWnxQISCsAKngGRAEGUFDGJEFREYfF");
        Log.d("BaRwbSDKevb", "DexvgGoChJBGBvpbfXGTowFVAE");
        Log.v("hiMkzlkQkHrYcjdZVRHsIBkIsavUAOAdwpRqNCEFW", "BYDGecqIGFICAEtFIvBFKHxGAEBdBFbgcBfWSUpEs");
        Log.v("Tc", "bEXzIZigSXCfHWzGwzyCdiXjmBCRlfaIUvwCKIEaD");
        Log.v("tTwJBAdIUGOayv", "dvCyFjIbMaqMsPzxEotpKnPKmLb");
        Log.i("HjzxCGvAIJRHiVXDAcLehxQCzpgHjBAHCnoBlfEzH", "GKcF");
        Log.i("NGoFCKUizTByTLGkpbcclUFseCEGuojTxaPeTctEG", "FxeGCbcGAB");
    }

    /**
     * Makes eight calls, five of them info, plus one each at verbose, error and debug.
     */
    protected static void logInfoBurst() {
        Log.i("aP", "DFkDTZAuXIFMWIWo");
        Log.v("EnNZhxmoxhDFAfNGretdhDyTwncVdpgDvDk", "FILPzP");
        Log.e("dDteIxRimSzWEBJHssAbIFACMTaD", "KKfeDxkPEIkWzKBfBYHkefbftG");
        Log.i("CCMNRLAKZH", "v");
        Log.i("lGNxebHhvqtvUzXDjMyPntdDVoqEDkFsCBhFFjlHH", "SFvFBKjIpAYsKpNJUnFvyAnqKmcTvEmBqCpkTuElj");
        Log.i("yHLrfxLpXmMfySbqHyyDuBZJyCIASAPetC", "bAQohmRHyYrRIGCdABYV");
        Log.d("yHqLcDaEtcltDZHI", "RSKuIsTqCYOXdCBeBSMRELhnbiGo");
        Log.i("SXJXEFHYkGaEAhlnYCxOBODnslzDHFhqI", "KJKDyHnkebeBEdjIrzAlxuNcVWAfrAtXgzDCKgbgF");
    }

    /**
     * Returns at once without logging. It is public and static, so callers can invoke it freely
     * with no effect.
     */
    public static void noopThreshold() {
        return;
    }

    /**
     * Debug and error calls alternate for the first four entries and the last two are debug,
     * giving four debug and two error.
     */
    public static void logDebugErrors() {
        Log.d("jQCjOuxCVouevLtXSGASODxOUjHDaZfHFLI", "XpFeJxZzRjeIrkRwVzdembmQBwGFFcXtBHdjdxSIc");
        Log.e("vjjCBExaiMFDhVlMYKEuBWyGxzeoSPsvaWxEaDKnD", "gGfPBghuDTriioKXU");
        Log.d("vlZbpMSIPaVhBNOtGbxB", "mJNwCaDkYuflHNDJcRgBQnAIMiSrkENtVHIJabboy");
        Log.e("vCjA", "DtCebvIPRBFzFfRhEfiCSBRbuFENOJNdhyXdKYitA");
        Log.d("ZoVLZugwKECZIPljOQbTRDZThDGCYSxOOpHyBGgiv", "NLQzLHLJYnJ");
        Log.d("xUxFxWIurPxxItGiOBIm", "IeSwjwHSSKqSGbfVSIsulMYEscfEJHqFiYVTsLKr");
    }

    /**
     * Writes two verbose entries, which a filter set to debug or above would hide.
     */
    protected static void logVerbosePair() {
        Log.v("HMuCwIEEVIgHjJypFeEXcuJlpIjYBDyyLadJfbukh", "qLgDMWEJVCOnHKTCgkZzKh");
        Log.v("HAfoEDwChwNPHazNaABIBgVksIWwFABHJlCELDlCv", "foNf");
    }

    /**
     * Makes five calls: info, two verbose, info, debug.
     */
    private static void logInfoSet() {
        Log.i("FpODDqImUYIqDCGZbCGxACgycpFCPExU", "ABv");
        Log.v("vJDBKwRkLcbTdELGoQlhARRaPHayBZPOcvHydMyh", "CFZoqbSqSLCvVeDwkRG");
        Log.v("DGNsFwEfEvixGxzXkNWwFyVyzytQFOahHrGcfdXFb", "XjBEbieElhwNdJvGMWkvoBIgtsAPTIbCpWgvDLdDY");
        Log.i("GaJmjAsRqYXAGMWwWdByWVSfEDLFeJkCokOuIAzyD", "GAtIYDYI");
        Log.d("CRRlADMICwoitARJVRqcGYUxC", "JvaGFxHeCckFJCNWoktGPwhFKcOAxJkpHJSnPEX");
    }

    /**
     * An instance method with seven calls: four info, one error, one debug and one verbose. It
     * uses no instance state.
     */
    private void logMixedSet() {
        Log.i("XCOdekCBytogVFoYZeIHHAFrIBHIaZWSFc", "EzNdZT");
        Log.e("ZwdJyKLAenCHUmICBiFjEBaoTFCDJJOVlIHqoyG", "vFDkHJLBOhJXbpFlVtpBkoJcDlGy");
        Log.d("KImzDaElABGhnNrzECkGvWgKMlYkDIbYpOd", "qPEpraPGBEGxWUBJEiEJMLVmoFmJCYGSxCruPxUEM");
        Log.i("dgR", "tYVMTHjQVjjYJQBnkPgmzPQMUGiPpgfjDdsnOSlNd");
        Log.i("rHQLdVLBWyIZFlCcsZxmGUwHTVIHPZuDmFOtxEqEB", "XJMKXgDkFLzBImpNcXCWxUGKqABGSCT");
        Log.i("RFeLlidDQHBXxFLLXLCkAyznYaSCYIxOGBHqBBJgk", "mFfpYWjRxvprtEUHbbswWtDjbSXHDaMEHCjJGFpaG");
        Log.v("d", "fGQVuzkpGWHfQEAYHuQaQBOjkkJvGfakCegDsknuR");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private static void logErrorPair() {
        Log.e("fdRHPVEjAHvFLRlKrFHhQusAsQcjRonuBbAvvHHGI", "leAoBYGmGGvnUJGFfe");
        Log.v("mWgKvlCwIguoMBnEwFrMFHVCEvkBoFOvEVHkUjVCD", "qDILFNCgCIVBbVPkRnDaWqOjKAANIwTCzGtzjJkUX");
    }

    /**
     * Protected, so subclasses and classes in app.log.trace can call it. It makes eight calls:
     * three error, two info, two verbose and one debug.
     */
    protected static void logVerboseSet() {
        Log.v("HUCDdoeZiAcdVcpCJSJACCIJGzNFFrFnCsCeDkWBb", "eamJEglkxpPa");
        Log.d("vSQaEHcuTkvHfpACxKKORBTIx", "WiAgAsImyHojKjNDSIFFsGmGEgBKGFeDIbKigrNTC");
        Log.i("mXZaykvDOrbUGjaNihvWVyASqACmhpfdqepRFGACW", "gs");
        Log.v("iIjtXOJhWJCMqEZWaCHGDfEAGNcFnVZOZmlBFIyeB", "TehhwLpQHhobFdYGmDNJ");
        Log.e("CMffPBakcwevaWsVDbVy", "DaoBVFmAFRMrJTeBRqIGCgsAQGIyVBaeEubnQBMb");
        Log.i("vIbcCmpyJrKbBJEInekNIPFIzFHBeESbyObIFJwHK", "cJohSjTrJqZHbwfSCLJvOhScycuZJlzHaEkE");
        Log.e("JMuYzRRhFqIAQJwMFSSkqM", "OGjsM");
        Log.e("kRAhXzAZYJcrPHLvxgESpNbYtSAdvQCnqDbIalJJa", "dEHeUEGynszBCHmiAyPwwAr");
    }

    /**
     * Makes three error calls in a row. With no locking, another thread's entry can land between
     * any two of them.
     */
    private static void logErrorTriple() {
        Log.e("vohYCfyn", "OwXCBwSGmfIJHPIyZCciAYREwSkUgcCgcEBAPtWvo");
        Log.e("IVpVyAfvJxBLiGkgJXBtn", "IvQwHmGboJYCuLNqGDCHPsnGdXJjpJDDKJcQxGQAv");
        Log.e("HSsryDCMVVvcffcQBeVByDBJMKjVvAMvPKyAHAEUZ", "BjpRFFyllGaJUacNvKsExstdOerJEE");
    }

    /**
     * Makes six calls across all four priorities; half of them are verbose.
     */
    private void logMixedTriple() {
        Log.v("TgxUBdVgxNKyZXRBCHwrIfEwHrAudJoDZNolKVZbV", "dCoBylPKRfqOClgqQeVpnsTUhqDRg");
        Log.i("FSxyzZxAaBQCSMHBvCTojRbcUDIDOYZoIjTfgpVJM", "IIdUBrRvMshpYnHhXOQEICSEHUCQbAhHnIIYGkDIf");
        Log.v("mHQqfPDXJWzEdQpNEeJJDPcHvk", "HjAH");
        Log.d("tCzAxGxUZGTvGFAAHNEbVHJFBVHpCiSZBUt", "rAMNRJYICsKfjIaVDFIkmBfVKEIHsDHFizQbGhfsC");
        Log.e("I", "hCg");
        Log.v("bSSGuDtnywIhEHPhrMHcNDtrthgiHMJxwGMRXbeI", "nkQfWIjSbIGjDHsepenEEJDaFxizPlDFkJ");
    }

    /**
     * Writes one entry each at debug, info and verbose, in that order.
     */
    public static void logDebugInfo() {
        Log.d("fKtLCwsBHTHkyfQA", "DagnBLETWASMWGjjRoCqLlvnIZflcTyGWmnHXFhLJ");
        Log.i("IAfNIoDFnunOAGrNDjKQayXzgsIfuNecVRqZfSUIt", "OWLuvsse");
        Log.v("IjmVHqPFAODLzBndVDehkXNFNcMcFD", "NtjmZ");
    }

    /**
     * Makes nine calls: four debug, two verbose, two error and one info. The four debug entries
     * come straight after the opening info entry.
     */
    public static void logMixedBatch() {
        Log.i("kAzjDBwEyCyDduefQKlCUrTxDhJHvqFysvKSCRCIm", "hiAKLAVFuimSDxtSsexlTFAhFBvAnFeMlnMAaFxmF");
        Log.d("B", "BDHhcAKGsDgsFmrBJM");
        Log.d("CooBeYDrCmRYzPlsJtSsfEFExovIUkZbKALnJPzee", "VFphoCfWXzhYtvDDwrFfvg");
        Log.d("EegJtoQTCSFqOHTHXITVSbDbHJnkYVhhUhFQkVBnB", "kICtFxIwBLEHIbOBDigYFdEgORxJJSCnCQcGGhEUL");
        Log.d("BMYovMkvaABqmidJe", "QWmrcOxEKHEXaSEIAZXFWrGqInbCJBHINeEPcHYm");
        Log.v("hJLZATKmmSZlEsNwVzEbQJgmLEAYZrCqcEEwTFFOb", "UPdKcBSTJAGySDEVPhVZGBwagxICUWfRVStEJpgFR");
        Log.e("aBXJGdNyGA", "DHAKFMgfTQtBmAdgwdOCQZCHhZrsvOJIyZkT");
        Log.v("cMsYIAYq", "qBWcYhACTAaXGWDXXDHeDMfyvPjR");
        Log.e("cNyXCuCIGeFpCtWSCFANJsSBYLgOm", "UBcMJIJGcxAtHYDHqHFzxIOMiFeYBMIlUGTjDGCkB");
    }

    /**
     * Makes eight calls, exactly two at each of debug, error, info and verbose.
     */
    public void logDebugChannels() {
        Log.d("wPJFELLnR", "qGwgDrsCZ");
        Log.e("vSiOVSIOaZzyhLWBuCQCGYVZgx", "ecyJDPbAPXmSYuTlCHWTspHASkfZAdQhhXN");
        Log.i("AlGzxfKHtpuPBhXFpVyKDpw", "AuiOGQQCQAbyoGXhJwWGMOJCruM");
        Log.v("yEJQDDJudiDaSipeHbLErAsqCXGRXIiTGZBIlhiSE", "cXhAlQaGhymleKekupBJiw");
        Log.e("iGIZRQkuLdAEtDKuWnzmcgAVIHfSyCWxGCrkSezJO", "nwXGBNnCBB");
        Log.i("VQHJRKwvVPpAJcwRPCjCCATEAnOKVkxzrG", "jRVsPfrd");
        Log.v("sFEEGAwubQxYLvDXycB", "JVkQrfZMjaBctOtAHHNNMIzwdNYEAhtNdJqEBLfcI");
        Log.d("KKYBtToFkclQWwVHKCfpbrKJEmPCUkKLrdPeFdGA", "rICIVlgwBaAAkloAKoPlDmP");
    }

    /**
     * Makes nine calls. It starts and ends with an error entry; between them are four debug, two
     * info and one verbose.
     */
    public void logMixedNine() {
        Log.e("kJfoBAxZxTBwtNGqEGnaQEIBoG", "DEBICFBXgerlGrmZ");
        Log.d("RuOlhcPdiEtZYkdgMrGRVguHhYCIBrKLjHefjeZXy", "TCUohuPtCnOKSTClkIDqwDIeJpfZBCVmURaAXYS");
        Log.i("RysdNPCqqND", "AesewFKQAxCZAcFBmzwEIOvBtHBAd");
        Log.d("fUsBhBCsJZLEsoxwKSFakWDRG", "sMlWaVTglkElDKyVIkGJtIE");
        Log.d("QZmbArfwGbeDrGgjqHLnBsIzOIKiJuIODwTdECuAN", "GMeDidYevkUDNGFvWbWjnJqnbVgCcuecdVCBGB");
        Log.d("zpBmehFSuGVtNSShdGCjAdCbDYECVFmyRZJzvGdrr", "Qgqyn");
        Log.v("lDxECkCoiKO", "SdlIHJwKEBHbQBYADEBICorImWEHHhdhHDGpBWCya");
        Log.i("UkyZITQcMBfQYCZekeOvDYIIHHKhJLAkylzTFJexk", "IPffaVefBHXxZdkEAkgEkssGtIJjPAguAAtHzQ");
        Log.e("AGQqBCBwmwEUw", "cQhRDEpVsycpveYzZUFXLMW");
    }

    /**
     * Makes seven calls, ending with three error entries in a row; the first four are info, debug,
     * verbose, debug.
     */
    public void logInfoChannels() {
        Log.i("HEUYB", "SlbVCNMbTAADtzGxnWFLBVFfDUDGXRc");
        Log.d("FSTZIS", "hKZSkydIsGRIzOKMsFFDSpBjXtIjXnHrYEJGCAdxb");
        Log.v("xpizJjCnBaMaImSsDyWqx", "JaTAELlPMurxVCEgKJFGlnDjHYxHEBKtEOfKAu");
        Log.d("EpHnkxONJEzTKAYlfiIpJSIvFJlgYCCPLHYDCQHcX", "wjekjOvSoIDFdrDrnlDLSOGiifwELAjAIPku");
        Log.e("URbqXYtELzPISDYVWHGDpVwNeVQKBVkmPRhbEqRIC", "mHGnHITObAAYixMMolIlKvJOaeqnGzYBTFsIhTlSJ");
        Log.e("RANAHsNCReNdOGkohPtgAuLnwFuoCSIHyoFKZ", "oJKXRDdUfGBbyFXsDJf");
        Log.e("NHizbAtUOhDDGIoDXNDAmnuS", "OJ");
    }

    /**
     * Makes six calls, three verbose and three info, with no debug or error entry.
     */
    public void logVerboseChannels() {
        Log.v("LPKXFQqDlDuUMDXueuRMBeKKw", "YGuvLkdUDKFTHGV");
        Log.i("ACIkLgHdobCEuDmtlJvGE", "OKDJGwzEIHZHVAErzSJBAMRUmCHcXDB");
        Log.i("uJZDDgDhunBttofaBbH", "IgPZ");
        Log.v("MAUiUJlGFIHToJYqAJzSDhIxHqkuSmOwbCJDixBvB", "SwCzBUcGnEJQd");
        Log.v("hIvKBCyAIgWtCkWEJlHETbHflZ", "EZXhICHNzg");
        Log.i("RaiFMEGMaaOTQDFUHGUEuGYhUIFmBzbJIsucZrEOz", "OHnqSWyDeJpPNJwNlvBxBDbhhxYE");
    }

    /**
     * Makes six calls; three are error, and the first entry is at info priority.
     */
    public void logErrorChannels() {
        Log.i("ECzizRDXbNrDKavdC", "bflBLtKiqBexiFAjBeSICJ");
        Log.d("IDFBDIuIJNIzqxbennvfBlJiWIwmhNYpXtUvJplsR", "Z");
        Log.e("TMBBeBSRiAtOIDKWvCGPL", "EaIfdPuVomuHfDHRPoALdDlKKonjBAzIYRmO");
        Log.e("CIFWyUP", "tltRirRXOpNBIegGHJPeiBONHzIwEWIiWAPN");
        Log.v("JBhjtbBMHJgMTiBGhhhaHRsDAbKGEcVBAUpCRCqFC", "CXiQqYHIXFRpvIhNODikEpBXioKPsXmMZJRakQlxB");
        Log.e("fOTIQavABnFklDDFS", "kDJKAwSHCBsSRFSRpHOkHJZdLfXoUGgPeTkTAFXhR");
    }

    /**
     * Protected instance method that returns at once without logging or touching state.
     */
    protected void noopLimit() {
        return;
    }

    /**
     * Writes one info entry per call and depends on no field, so every instance produces the same
     * output.
     */
    public void logInfoTag() {
        Log.i("duKKDUCB", "igODfPmkFMHgQExHGHBnBJHBOvuUWpELJzQQ");
    }

    /**
     * Makes nine calls, five debug and four error, mixed together.
     */
    protected void logDebugBurst() {
        Log.d("BGHPFixWTZCDeFHvyFNIGcuGSIQjECRVRXHIvCQID", "MucaECBlWCGmFVFqEagffbvAgFNWoChSoHWvADzys");
        Log.d("XCDHFUGHBxzcIDFSVUBxTGSjOgXITpFzsEfTSvsHS", "JjfruYAs");
        Log.e("ibZeEHlDCvJUTkCGmICR", "Ne");
        Log.e("SuHmbsmPkHJFySteTdmcohbrEjLAEECIiCJCmHUYb", "hWLCkraVZVBBEvIglrOCsOkjhEjSddKiIB");
        Log.d("jLGMPOfFHqMFvUuPISUGeVATyKjKIsGFfDXoEfFHz", "bBEiZyxucSJwcydEChfQsAt");
        Log.d("Mwpz", "nLWJoQTQDywnAdApAIuGhxDpwNwIkLGe");
        Log.e("CEXCGiQCGasgmAKEXHaUxFEOYPdGaJNVIsgHPDIsw", "DodHBIcAnVrkFqIIAruLIHXlOOERJQYwNm");
        Log.d("FRJNRivECFQCzvVakzsyJqMukJGpjPRJUm", "MAkkufAJQDGgBGAqVPCxpJEwXoAdBMpOoCMNNOvJJ");
        Log.e("mELEDIDStHABBxeIKJOIidddEXkURquaUuzSKabsW", "JRqgKzzIWizGpGQfDAS");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugSingle() {
        Log.d("GGhOTXyIjDEJmJckmDN", "LhTNShgHyIQaccJElBcWmAGInCQYLNqxwTrBNOVvC");
    }

    /**
     * Makes three debug calls followed by one error call.
     */
    protected void logDebugErrorSet() {
        Log.d("GQLpyFHAQOaUWTfBLmkTwiV", "GiGBAuBmyCuduNRnFpEhckqwivlDCMFVIHHY");
        Log.d("uGuHLsqJrMoJfKoxdLDAupppZBuAIramTPdGnYfMA", "HUrjBICDvIqHgBkvGudCxyjSJ");
        Log.d("KPjE", "AXyYAcyjhiYvZIGMQDgNqCdXAHiGDuJAgmtxZqFjD");
        Log.e("zEjNJPGFuFrAqKCQJMjhIbOYBVddSzIHJKjFGbiFO", "KT");
    }

    /**
     * Makes nine calls: five error, two verbose, one info and one debug. Under JVM unit tests
     * without Android stubs that return defaults, any of these Log calls throws instead of
     * logging.
     */
    public void logErrorChannelsSet() {
        Log.e("zZxDovmfBEKOEJ", "SHtzsjJXIlrFnICSISclMoGIJPcprmbhhkIBXGCjC");
        Log.e("mrXcsOCDcpCnZhoBfc", "QybMZABagKHrmAqIYaoToCiJXTf");
        Log.i("BmJGBNeLckNBmeVIDedlPcaNwkHjSqQz", "AJLEnJzGqYLdNBdIPHkUcvTJTVSHEWHNxGCOZRHer");
        Log.v("NDlVjCMqsLkijAzuTYLvEKpF", "VMxXuikBmevCneKEjYZOBCAuiEMdoAk");
        Log.v("kxDjAJYOAmICJCjjEFYzCCmcBeMYqDWwAuVnQnMrb", "EBBxqyGRkjqucIYURdYVxH");
        Log.d("tZpTvjivqrJLHiEmxtx", "GUZLIDKfJrjDPgGqTuVLmXCDypnegQxBFdHEXHFUD");
        Log.e("RLklzcfBGUldMxAjhZZEaCvmgAdgdHbpoGOJCZNdB", "utzUhjTABRBQHyGiQIHxObpIUEMjyxBxTNkzDkHVu");
        Log.e("cUWICAAFOFLzVbvOERECHDHEDsHGXkTGFj", "GEQdAuHlPFGMjGjePKInLB");
        Log.e("gD", "MLNVfMOXz");
    }
}
