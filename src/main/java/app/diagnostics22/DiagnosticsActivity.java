/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small helpers that each emit a hard-coded sequence at mixed priorities, plus an
 * Activity creation hook that emits four entries of its own. onCreate calls none of the helpers
 * and no helper calls another. None of them reads or writes the fields, so output never depends on
 * call order or on earlier calls. Priority decides visibility: a logcat filter shows its own level
 * and above, in the order verbose, debug, info, warn, error.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity; it starts false until
     * assigned.
     */
    private static boolean ready;
    /**
     * A byte holds only -128 to 127, so adding 1 to 127 wraps to -128; being public and static,
     * one assignment changes it for all instances.
     */
    public static byte debugLevel;
    /**
     * Starts at 0.0f for each new activity instance.
     */
    public float scaleFactor;
    /**
     * Starts as the char with code 0 until assigned.
     */
    protected char delimiter;
    /**
     * A short ranges from -32768 to 32767 and starts at 0.
     */
    private short batchSize;
    protected boolean verbose;
    /**
     * Starts at 0; an int wraps to a negative value past 2147483647.
     */
    protected int retryCount;

    /**
     * Private and static, so only this class can call it and no instance is needed. It emits seven
     * entries in a fixed order: two error, three debug, one info and one verbose; under an info
     * filter only three of the seven appear.
     */
    private static void logMixedMessages() {
        Log.e("fGEKIWDxmobnKAFEQFDkgiFGaDMkUMdZFdqRTTlfH", "eXUBiQzBGFOBtSiFfhpGGnxomEAJTMrn");
        Log.v("kRAwEFRGftxIXCTOZ", "CUntDaNDgaPpQFZEjHKilDEIrKCJDGzWidXFLDuMd");
        Log.e("xEYNogJXMgBlcBFSCbWDsicjHjIoOjKFbbDYTBdp", "GNEUDEQTNBc");
        Log.d("YHkDZHqOyDMSEuGPMLWXjCunKDBIMvrupDfRpWeBm", "kSD");
        Log.i("A", "NnW");
        Log.d("vzKkzuToNGPMyAHhxAScBRKYXEiAIQeIeOCcIeJji", "xLCwDSi");
        Log.d("GpipHRNRPs", "ZmGBmTMGknWrJHA");
    }

    /**
     * Public and static, so callable without an activity instance. Four of its nine entries are
     * error-level, so even a filter set to error shows four lines per call.
     */
    public static void logInfoBatch() {
        Log.i("HCACPtTSUaSKHDUeIaNHiPZCOY", "jStuTvJvovFBSrUgiKaSHdbWKCuIr");
        Log.i("VNmGcViZJUuFgWeYkHLYAGXBEpFcF", "kpkMBmOFtWHkmaCFGTqOQcLGRFUrWvLtEQGHOcHdP");
        Log.v("HFGGlWLC", "NMEeRwtOALbWasXFlGbHGhVIB");
        Log.d("jeOPHTMJHSenqAEHPjoDuFphgGCILKFeQSyrm", "C");
        Log.e("sJzlDSZboxjEHAlPqObszrHq", "HiEApdI");
        Log.v("nDSxLIpEcSsQYHVbRPIHiRn", "HcHdBhsNMPOoVPdfIQxyAGNvBajtnJNCFlDanjXkT");
        Log.e("FoGOhIBDHcBJketESQkttxHDrhSHMcNXsAaxCPxAM", "cyeAqYtKMCJFWntDKFpYECNvMy");
        Log.e("SXWEBypOcEJEGXJdxyuGqXXDmBYuGvBmGtYUFEIDq", "fnXl");
        Log.e("DkcjUDO", "mshQKGUjhFBBJXFKQFTFYLIxLWimgOJmDEkWMgGUe");
    }

    /**
     * Only three of its six entries are debug-level; the first two are errors and would survive
     * any filter.
     */
    private static void logDebugBatch() {
        Log.e("tDXGsxHPmDzcFWcXJjcTBUKckCpHzOOJualIMHHDC", "OqLTajIzaDHEQkkIdAIfDJMHJHDTTJForBvv");
        Log.e("pxuXjTXhgKCyksFEERguWqe", "IlTchrOxWGyBILJBU");
        Log.v("oVDfHVXUmbvlNlCLeRMhCRLOO", "FPdBvNBKfgBjEVGuEApmxXOzCIeCMZpJjxNBydCcb");
        Log.d("MOsIJqJNHtOGekAkwjdolxIJUmAfcFqQVbyHwunZy", "ZCCEXCJ");
        Log.d("UYWUSDOcqLWJQvAVGAttSjoDaYzPVKppyxtE", "MqtkCIGstPkCUHJNGKvMxOgMGeeJS");
        Log.d("oGNadDOcHoCqFmEXLTrRtJXMEhfAAccnPxiHtCcQi", "LNElvFVzHJLecGgsvDjIHDsIkPfIAQDCBBzagasCo");
    }

    /**
     * Emits one error entry per call, so n calls produce n identical lines.
     */
    private void logError() {
        Log.e("EAwpBbreE", "ZdpHEsvAA");
    }

    /**
     * Four entries in fixed order: info, two debug, then error; an info filter hides the middle
     * two.
     */
    private void logFallback() {
        Log.i("UEjGVXXhHGHhDbyCCEYwlJFHEtZEhxEhxLWIBwAEC", "XvkRFqlHCGUUOlCGmMPKbPyFAgMBicsiKGBhurWsa");
        Log.d("RE", "CniYHHHdbwTufOXIDYV");
        Log.d("UDIIhfZJ", "DJaGHTBOGSGbxGeGKsnUROVzwGGAGzBaIbiYtx");
        Log.e("aMLBjaijFQAlytdjHGYCHhplCOmZHTCfbGp", "zNKfEKQGaaGwpKTOjpAUGAUkJyCnejbBbjTEnDgG");
    }

    /**
     * Verbose-only, so its single line disappears under any filter at debug or above.
     */
    private void logVerbose() {
        Log.v("htrHHOFgA", "jgFlZyGprTWySTAbEiVziHXeMhPiSblAFjMRCtrKe");
    }

    /**
     * Eight entries: three info, three error and two verbose; under an info filter six remain.
     */
    protected static void logStatus() {
        Log.i("ihJJOSEtEbDJHrkdwBRHweGfOpPBVMgbeNnNXwOJB", "PAPXIgatYDkHXMREFyDsovccRLfOS");
        Log.i("VTPzSPmhcEZIDKrrXnIEAJcDRCNEDHJsMryAZIznU", "qBrJZEBDHJvox");
        Log.e("VvjHtsBSMTcDPTEwmbBCEyDNJYWpHbnBJywpmUEMX", "eJtxhIuUSqbxgoCItGQ");
        Log.v("jKGQcPzIRWcJyVjkBFZFMEJCqmlPIFdFZZmJIrR", "DMlv");
        Log.v("KXOkEHjrbctInWmepRiscaJnqZMBbErhEwTMtXKwf", "HmNUjCMFmEFdzvAbZCryAGojhsKDGAjVohPThzbMQ");
        Log.i("WvYQeEHSNcrHcBNHPVAAGucc", "nnxkUHBvAChVAklVXcIFxHDMFwAZLZVWXFAfHrEQD");
        Log.e("PgVJzGoZzIApwUDputhHeZAkueIVwsNCfXQNNYB", "TrVysjESpyTMaGTCmPeU");
        Log.e("meOUmQGhydIDmYKxdRDSlsjIYG", "ynUuHBCuRmCOPUGfKUmWJFXUtCJZUVBOeIuBIN");
    }

    /**
     * The first three of its six entries are verbose, so under a debug filter the output starts at
     * the fourth call.
     */
    private void logDiagnostics() {
        Log.v("ESvPTNwvWZBcpFGVEgkXDqdfwooqdrbkitnUTJJZB", "LlCi");
        Log.v("FwHMAOTCyEJIACwMyJntECfovfBgELJFCHBVhEOo", "iFHeGkKwzHzyZWZSMsRlKPx");
        Log.v("EkRnxUXLAKbTozZGXL", "ZXFuhJKEEmDIDGGTGuGMBPkFGbDzwxzizRRZDHxAE");
        Log.e("jHECffHcnEFfIPXkKvTZMcryRhTLyDi", "ELDDrqRNtkMLySBqEridbxRHBKnTNFTFIliHgxRiH");
        Log.d("XdOAYKtZqdBeYSeRZbFYVEIoJTevDBprtqBrRxQNB", "tvJyVIyVSFMDSEMbsGFFmzGpNLFOsuRSUilIVEFFB");
        Log.i("dINJNwRAOWnkheLfDHCvAZsVDa", "KvdfWESduPSYPFZKomlrpQmt");
    }

    /**
     * No warn-level call is made here; its five entries are verbose, info, error, info and debug,
     * in that order.
     */
    protected static void logWarnings() {
        Log.v("cGEvvBNXovTGeGWfrjfCyVVLycCBtQrCnRaDZEJhI", "Ym");
        Log.i("foEtTOCZjrvqsjDgQiCPSUvuDGFAJIGuhZstBVJHd", "WIIJjmlAEbUGEFsAdGRuRGU");
        Log.e("FExDDCNHdjINibFURXXOvtxSldcNJEQ", "SJ");
        Log.i("DGGEQHMe", "qXWJCkAXtFSkSJklDLheTzrTojiXQZkqUUSImGgFn");
        Log.d("aXArIiDmkJBhHTdxDCJvEMjCfOOjoozArYsdY", "rqrMxhfdSW");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug; under an error filter only
     * three survive.
     */
    private static void logNetwork() {
        Log.v("tzHSZkNYCGtAwI", "rB");
        Log.i("AAutFUNEABZFrduGZAQyXHJgoGKFJgoqSKQvChRhq", "AHMUCHDFbzLmGDullisQIJoTMuDHqxkIVgP");
        Log.e("ZqBDsDGWemWJVOvIpJYmkhbWBAYBZuvmVLJe", "OrwKwIVrJZrraBVNIEBDpnnHVEKB");
        Log.e("HQwGbjSIDQuPBCOvHBbsoBkFeIoCUWJEzPAKQqACa", "s");
        Log.d("bIJC", "GGGHGvckfTECsbofHVLQArEtwHrGEObdXagqqWgzw");
        Log.v("BuKFaLHJRszUkqsyTeNPiOZnqYkMjAGjidyaEEW", "kXJAPAPYLVIrBBA");
        Log.v("jIIXXDshvbJwCggFrDBCMYNUEAXzxFuUagCV", "HkzbQgDzmQSnkbYFHCBRVuZSDSQJuhZfGLbqBTFoY");
        Log.v("FlQIxbKGnEdorQwGyGTCSAeXd", "MmdghXzoQbJifGLuoFfeeuiw");
        Log.e("GGT", "ADnRHDMIWo");
    }

    /**
     * Six entries split evenly: two error, two debug and two info.
     */
    public static void logResults() {
        Log.e("ryiNFpGXWSSwiwIxcDhxqwGuWOyHfDMBBflcyEqMm", "UFvTjwGweCKAvTjRZASKSpFLCSKsDAHnunIahVHNI");
        Log.d("LetORiDivpwabADxEEAPtnCGxoDITjD", "OzPYnXikzEmFFQFFUabUwBqogdcRlBx");
        Log.i("cDpoQrGHOsAePTPID", "zdqzBNsxqLHXpTNcyC");
        Log.i("JLASdlsfggaTABkREaFqJrGGunpLuRqiXoFBxdGRB", "GYreIMFRIIJZNPByNwodRFXmtJHPfWnGiQ");
        Log.e("ANugxILdERVOuUtlbisrJSSDmBgBZXDzCSeximdHA", "D");
        Log.d("EMUEWaMhgJlAvZCDHWhRCliMCF", "YVGjwDbMwWprlGSU");
    }

    /**
     * Alternates debug and error across four entries, so an error filter keeps every second line.
     */
    protected static void logLifecycle() {
        Log.d("znqSFAwE", "CAADSIjYDLozGBHFLuwyNHYGWPsyAVAxDmwwHEWPv");
        Log.e("xnEHrUBaqdLHhBZSrmTJ", "FcaDCAADwxBciBEZfGXaoXwcyBDoGXGZEEwJEEFFC");
        Log.d("NxwEFxRTFoGObJpFCxPDhC", "ITHqMChSGFJcanTOODjMAFdUcmaD");
        Log.e("CraZzIgjsDHEMfplCCSzbqkSoJSyMjJ", "TciKAzurYgkQfdGaZDkEbgOAPEybGUqqmMMEEsUVG");
    }

    /**
     * Three entries falling from error through debug to info.
     */
    private void logTiming() {
        Log.e("HbXgHrtbZbhkoHJxckNvgJJJYvDFI", "lMBBnARGFjcoJewmzJkRiewHxKiNDsvjxUtVSJeZW");
        Log.d("aJNeGkEojMbdtExdCVRpsHInkQJQcIkVGIPfV", "FEDeYtUEQFLEaonUfeyVJcJJPINRVEHvfeoQ");
        Log.i("fLaGmAGVAQx", "eDdRDJHtX");
    }

    /**
     * Two low-priority entries, verbose then debug; an info filter hides both.
     */
    public static void logConfig() {
        Log.v("gCBMLa", "gicwKmZCgCUYCwwNykGrsOF");
        Log.d("gJbUBHe", "xFdbEocyDhJmW");
    }

    /**
     * Single error entry, visible under every filter level.
     */
    private void logCleanup() {
        Log.e("LYAEGByVLoIu", "SbxdDSggpGmGoLFkTNQrGJLeHlmscWCuYVjEFlIjZ");
    }

    /**
     * Five entries, three of them verbose; under an info filter only the error line remains.
     */
    public static void logHeartbeat() {
        Log.v("kOwhZHXVnWbJCIrlA", "yfVgPxHJVlNHWaQcHAzDesDrpnCGC");
        Log.v("kAFwWqTFGMrnBXpAhWSLVVFAVlTzDoPmEOfeAOFBH", "YHNZBIHmHNRQxAXwzQlxGMRXMcq");
        Log.d("cK", "OWyLWYBEmhcnuBNFbwDYnnPjKhSIueMHAMFRgJSHO");
        Log.e("CkJuEGqYAkjxzhsrzACnqISI", "CDetNLaFpBrcbxPFpsEOAyYymgnCHBsAZBmSBseuJ");
        Log.v("BeAGvSqGBg", "HURQiQACALBJXtIQzHowrpAppTPqkzHJNwJmrSKvM");
    }

    /**
     * Seven entries ending in debug; under an info filter three remain: one error and two info.
     */
    public static void logSync() {
        Log.v("UjRTxsHFWEzkzIEIkhagzNFhBGFfdHgBqhClilpDQ", "GTGieFJyIdrJcJ");
        Log.v("ZBJaknIOlheJeHBXQIF", "DOMHWDIjVXbGzECPDf");
        Log.d("cFlD", "OWGpAtOHGDmfQujTIvDGb");
        Log.e("PkhpkgHuJgTDtVFnFACotpsWXyBMaHFHtBAZDkOAZ", "aHVWzEEGGUHplSCCtNQngnBMmFVRqIDUiJHFAbZlt");
        Log.i("bcBbFAzvFouozJgrEjJTZaiAGcaBznyQzChfkhEAF", "HNHCFRebfHnBbgCmmmJHowQKffUBQlOSlIUHD");
        Log.i("UyAHEIAXuI", "YhUDGAfEk");
        Log.d("EzdgJTLrDMhJAHaidahDavoaFJibIdGYFwjTSpOns", "MHdlwHUGnDBBJZIAUmFODlGDvLGDPYwKIGimR");
    }

    /**
     * Half of its eight entries are info-level, so an info filter keeps five: four info and one
     * error.
     */
    private static void logStorage() {
        Log.d("uKDRY", "XlLoxMljtuT");
        Log.i("FUoVjjCwiJzWUgKjEdpFdXveEcKltrlUIHvhaJPNL", "TxqrRecSqfbWWLpRFGOBjYxTifZbjlwPhMvDCQmNI");
        Log.i("EJwjbJaHSQl", "aJHGPAGWJEHACRGrUgdvhvBUvGOndcqJ");
        Log.e("UGfHKFHOPRnSHSDGXPdCXTkiBQYtDDJmatJeIKXLd", "uKAuUWm");
        Log.i("kwGisvVxtuRMubuJeyKyYKI", "kqlsulBfLtQTGGhJklDhoMBHdRRQIPLwFHIcBWeds");
        Log.v("AeJakGuqvDyDEmZFI", "DwoGGGAETSOwhuDFp");
        Log.i("l", "EOsbJS");
        Log.d("cgjdeHMuAHPdJknSp", "OdgGBAAmHmklHnTbGomziqDTrchQtukjDEfxEl");
    }

    /**
     * Seven entries with two errors; under an info filter three remain.
     */
    private static void logAuth() {
        Log.v("HgII", "aPfmjZhZhFzyrkdROFGGZCjHJGsBRtHAznfcytmJM");
        Log.e("WXfHGJvVEDzaG", "ElSywrUdmAMhwTDFBwQZRdaPKjrSKG");
        Log.i("UxArDuSBIV", "Zskipy");
        Log.v("mfWzdIENGuJRpUWCNKrqePKyMwtYEFmjGpfccBZEb", "SGlBvHQCsGBAHzhSMAgUhGhjRjFBwOxxUL");
        Log.d("JZuAdIYyIfJDFfLKLEKDOs", "ijDoFbInllnXCJttRbhmAqGdGmIvlLE");
        Log.e("XnADJVsNwLDdFknasdvWnTqsIPTL", "AsAPGxgsXETcDHyJR");
        Log.d("neFAzTxxrBCPLnjfHvDRFDvOSOENaaznDCEQHGHkz", "kUOMGlxSxkZFSjaMBDaQIUjHeHWURTXCowdPLszHy");
    }

    protected static void initHook() {
    }

    /**
     * Error first, then info, so both show under an info filter.
     */
    private static void logShutdown() {
        Log.e("lvPaHPqAapkJMFNCFcDovIKmzojRSVkjIPmlSjfsg", "rrEvlxWQARBa");
        Log.i("xojOZEcrcJkua", "ptDiGJjvgFHhqUCeUBCPmPSCLMwXxGVQEopaPxfFW");
    }

    /**
     * Of six entries only one is info and none is error; under an info filter one line of six
     * appears.
     */
    public static void logUiEvents() {
        Log.v("tysUEWHJQUeOlHo", "IykZntABqxIVNVzJPPbNdpsZndGUDBDhBlsPoOVXA");
        Log.d("YyvvnTQekkuUAEbHInCIaBjOcLvoPjRxFgxARFIVn", "ToFDNxfMvUgJWEllXBUxDUVaFA");
        Log.v("jIuapbEDncDIeHYWQyLHJmDQHgszFEHgHGuBCwF", "fJNgBWAfcJGVIAALWeDAXDDXDIQDzWApbEkUgZRwP");
        Log.i("hscRKEIcjPzIFyhLFnRjoOGdpIVxVMPfBQhqUAApo", "xXSZotbaKi");
        Log.v("FssExTVDUEucLqJAjX", "n");
        Log.v("JUFTFPXGdVsXTJHyLTZgMqQJHKjKOLsBeLEgWkgBu", "PTovzqFxilFxnUwaqEG");
    }

    protected static void prepareHooks() {
    }

    /**
     * Four entries; only the verbose second line drops under a debug filter.
     */
    private static void logRender() {
        Log.e("eubaBDuMcbrqBYSfqRVISojQV", "dZ");
        Log.v("LXCDE", "ZuyeFFwcGEHksKqWJvcZLmIhCXMDTkHy");
        Log.i("CCxPZaFF", "DvrEhClEpZJjqAQkWy");
        Log.i("A", "RIKCXnHKDycQICVApWCGpzvTC");
    }

    /**
     * Eight entries: two debug, two error, one info and three verbose; an info filter keeps three.
     */
    private void logRouting() {
        Log.d("DgjXqGgEEeRFXngJMubaoAtWoBHZ", "YNLItGxsHbvIlFdgVskhcrEBRHSLwHNLswGVWACPQ");
        Log.e("HlksISJGlHBuHCJKRPCobxUWUUbDATIhqJRTQephk", "eEptvDCDqIwjWwyAJQLUteeoXwdhvdPkqGHQJTOyE");
        Log.e("XQUDmpusWROTcLrFCxeGf", "uhVEETvLjNxECVVVgSJgAZgyCCUjtSZEBhzbXpKJM");
        Log.i("kJDUJLVPiTBHDtVAxlbLxQMEsrKyon", "iFaxGVffTDyGZKapJFnoBhAFrFAFEkCtFDZjEPhWE");
        Log.v("HsAneBWUb", "JsmCUTjcZNmeDBmzBmMJnBNtDIfsCOTQBGcCSGuAZ");
        Log.v("GgJDLEndFWhNEDsJWQjkhXNSRtDHiAwLPJmOVGTwM", "s");
        Log.d("nSIQhlXLgnQIAVwCACsRlDYXGXriIGHXGIyFAGZlW", "QxeehbUHeCbUKbaCB");
        Log.v("s", "FEuLUXAXHEisgHQWFcKCdwRsFDJUPDExJGJmxrzvG");
    }

    /**
     * Verbose then debug, both hidden under an info filter.
     */
    private static void logMetrics() {
        Log.v("XkeSGeFnRVcmjIXfbSJIEEJHJPZHMmFE", "AozgIpmdt");
        Log.d("YZUUMOEzXpsJB", "QaJHBkTxcEFNYcVWWRBngGkQQFqCPxVLgDCIRtsAu");
    }

    /**
     * Eight entries with one error, three info, three debug and one verbose.
     */
    private void logSession() {
        Log.e("vHGEgDSmKR", "DOwqYYZBWHNPjBHFbrIuZRMxaFjGwFY");
        Log.d("GOuZ", "IauqxxIEmSMvUpFpEGmCXzNmriNLs");
        Log.i("megbNEAcdTJGuxWJsILUSBKsVaWDHFCRHWCjdvtGA", "vGEnMEcYdtdyrknnpbcxmQbI");
        Log.d("DTjPeRTMuGGLVbZUCLBjApWqKSijxHwFFHqZfivFx", "mlGAnDMHeEzrPiGCDFKjZm");
        Log.i("FCXjImSMxQbZxCCmWeDCXqZRuoQjCWnAAeVDCtPJZ", "CJuQYxdeOsqPyHbsxgfiPc");
        Log.v("KuHrYlFTCxfiI", "tB");
        Log.d("jVSKGBUHATfbOJFDWmceIvjH", "RZeHkqzGaEcYBgENzCEOANXSWKXLGjkBaAcXpPaGX");
        Log.i("eBGzVjLg", "jzEQUa");
    }

    protected static void resetState() {
    }

    /**
     * Debug then info; an info filter keeps only the second.
     */
    protected static void logPermissions() {
        Log.d("EPouiojEJJgAJZGEjdBnLrJIgHfuXRUNWMtJfjHFE", "YUABVVDLSHmYUKSWDZMyjQhMtxh");
        Log.i("yEkHAPidOhFsfG", "ECgWmhTwQLyxiZTgqDiOEtqRIbwmToCGJnVEtjNxZ");
    }

    /**
     * Five entries, none error; under an info filter the two info lines remain.
     */
    protected static void logFrames() {
        Log.i("aogrGnQHqvwvYINpdCPAkdNHqvNGG", "UFfQdtDABExofZDCXBw");
        Log.v("pjdgWmOWrDDCBAEA", "eIFJmGJAiGeEsPHZgDAEsrRJ");
        Log.v("roJrnjwYVChOUrxSIpUJDyfdBpGoTEjDFPIrlkfYk", "hCtQDx");
        Log.d("jdkJmwaYEy", "MGnDGsluI");
        Log.i("XbVNQnXlYJOGAuHhJDikpr", "SOP");
    }

    public static void reset() {
    }

    /**
     * Five entries alternating info and error, ending with two errors, so an error filter keeps
     * three.
     */
    private static void logPending() {
        Log.i("CFFSVVPBrdtulGc", "GpHdgGsNPCsIPQhYLqKEDHcoKdj");
        Log.e("AxulkFGhekBaNVuUHWiHUhzTZilgB", "BjbJDzcDWHvtTAwgRPDFLjKVjVcAJwHEtkGfDBzkC");
        Log.i("CfsyDDkc", "XAtMcQGebbDyANArAiWTxwIqTBizBETzpKmCwBDov");
        Log.e("RiSwIekmDGDtgUyZcCnczCCBVwEYEDBWDIMmdEMtm", "euAZCAQLZIrIzgNGMJzBn");
        Log.e("wUcziLhvmkLMFFxIADzmNhjAGSFyeAKbxnDFDBCRf", "QNAiUMNsbESTruFJvzi");
    }

    /**
     * Instance method, so it needs a live activity object; it writes one debug and one info entry.
     */
    protected void logDebugState() {
        Log.d("QNFqseKFUCgsxPEFnErTBMJGBFJAGXzlmmkAEft", "oKEvQHJJFhtDkwSOnAIj");
        Log.i("JIYkLkATmaGLIHNFPSBedAoOJsIs", "jxdEHfenGsEAYACsjCQHbD");
    }

    /**
     * Eight entries, four of them consecutive errors in the middle; under an error filter exactly
     * those four show.
     */
    protected void logFallbackState() {
        Log.v("A", "JiSjGCNDUzoVagOJDxSbctAztdDeQpJIUXCeYFPFY");
        Log.d("dKxAvmCccucnfDbyrKnUP", "SRRcamEXXWfowIXyQPHpcONNZSSRSEZhCNjDYJXEw");
        Log.e("INSSSvksDLgrRKofnEeDdqHgofnCUHeurqsKCrqLo", "mUxNQeiHVQclevYfihJnTUGeBrC");
        Log.e("hEBIPDyQzjcdkHrZWJbNvCPbeijbCIkVOiLAiovBX", "zYLaSzWXMttbpFCmiYUgygqeTMJiTlDiJQMIF");
        Log.e("QVFnABKCEkciCGxIbKjPSkFhAoBSOAYHRYmoQKdmj", "DDrNEzBEHJNMPaqEFuAhpSMiSeVAgJxFuGOWGQqcO");
        Log.e("HTrR", "XDDHpBQFGeTRHXTpsACZthOAOxYBhUAVCBJAIbyHS");
        Log.v("BizCeaTHGNHpUkIDTpI", "QsXclNEFbcnRcsSXRjnERYSWFCsJCiQgnEHJDdE");
        Log.v("PgJkpjVN", "zFtDZaAhKjbRCHTAAQlRPBPi");
    }

    /**
     * Three entries at error, verbose and debug.
     */
    protected void logEncoding() {
        Log.e("XvRuolrjCmqGjOWUQJhGXjqgQiujkCVfkIfAulpQs", "pXit");
        Log.v("NmZVZIIkIdz", "AkFhXSJiFzIfqSXXIGqixADKrgEckQFjIQcCfkNvl");
        Log.d("DSDgvDTPVUwksNSYyFomaJHcJtjAq", "KIhIFqJkAyRmvvOZFr");
    }

    /**
     * Nine entries: three debug, two info, two error and two verbose; an info filter keeps four.
     */
    protected void logSetup() {
        Log.v("GpXwvslyTu", "KTJRpJfXMVBazZAEctHYtaBVKDtkbC");
        Log.i("I", "HMZPtwpArCHCPmHRBJNrueW");
        Log.i("Dd", "mwz");
        Log.e("WJg", "DDPNAvbWUEIPXDZ");
        Log.e("CtEaHKEFJqBzQGAuDxGFEPkLRaltFZ", "jiPDDiGXOQlatGBABGMyqozEtcMrEprbksAHBSgSe");
        Log.d("HlPCgpIgzEDMgEMmkGHhkCuTXaGEcOp", "BIC");
        Log.v("pFelEpkDssJJcLJAVqKFJEHBKTPKFiqA", "bkrfoChsUKiQOUfDhDWBISHBXHHZGalZzafPDI");
        Log.d("JuFVYJJYgCYvoIsebGcfGDarkAWEqMvBgadLUIvaI", "CtuBRAcuhxcTDIliCnnTnXNuDwWAwcjhrrYmGOqon");
        Log.d("DnEsFQaqUBdKkCWCDRTfAMtRuRFIpG", "SomFDUDAIDgDEJDfooFXcXN");
    }

    /**
     * Three entries, two of them errors, all visible under an info filter.
     */
    protected void logBootstrap() {
        Log.i("baNkNdGWJwZnRLpKlvCREqvCoxqqaNGOabYZxnJeG", "bBoaNYgbACFBcviDUGqOb");
        Log.e("FvwvRivMYAQKETEQYAH", "AcutSJfMHs");
        Log.e("HB", "cCFSBdYDyXioepMSIEp");
    }

    /**
     * Six entries; the three verbose lines and one debug line vanish under an info filter, leaving
     * two.
     */
    protected void logProgress() {
        Log.i("slDgvGvnFwlHLGdwruFswCEepGzDlRepsTAvIJxjW", "lrpsEuYEQOVeAiuFBcEZHIHDICaIVPJJpOztJu");
        Log.v("dSSEnZDflSDkcNjSsZRFmLgPGETAwYNtGAHQoauru", "rASNnkJxHccBbcPojIIftAJAabtWahiEaDrlMnFCm");
        Log.v("wfATHMQGoGJdttVgTDKLZzhmDCveZKRCCoeHvDS", "FUbFEKrQEsdqiWmCwCEgUrNSdBsetwShxjEhkRcJw");
        Log.d("YwJiTBwoelXzGhQDryCmkRHqBlnlA", "yl");
        Log.v("JXyAjirHFBoArEFyPGChtqj", "LBwCGhjmrAgVGGmKiBmDyDAsDFBHWEJ");
        Log.i("uSYgRzLkRcFtOhFWfLdmdBrNGhiaZQKOIypCXzFbH", "XDjJXZuBFuYcEBOcDEIwcFAXNxrWnIDtyvBEmccm");
    }

    /**
     * Nine entries ending in three consecutive errors; under an error filter those last three are
     * all that appear.
     */
    public void logSummary() {
        Log.d("JdEPEFCDHEIEFxsmj", "MFgGaP");
        Log.d("ACAdhcmiVKOAwTbfRxIHfTBXBDFAJKHVuOfAvvLjR", "aDIak");
        Log.v("izmGXvR", "KsmmACOzPvjFGrOXxfkQRdEATXVMGJFcsYJofAKHX");
        Log.i("S", "Run");
        Log.d("nXDHicMCBGvMWlyCuSJTRSX", "KlEkJPxSBKtXXAXEzdEtLsFUjkSxHYfE");
        Log.i("dZCfpnnOAZNxGElAGzayMPGmBANkkJmB", "yYEoCEeJnHEIUEAhFZfIvPJnNOlSVYTVwmHTKyDag");
        Log.e("qJfSRcbTTMEaRzJEJGwMKrOXqJVxGEaVDyOsbEokz", "yoBPHfiGEBABvi");
        Log.e("MFVaKOQRXbI", "EiAFMdCImcrUzTJeJqGwdGRMvqqnH");
        Log.e("LcKJA", "HLYA");
    }

    /**
     * Three verbose entries only, so any filter at debug or above shows nothing from it.
     */
    public void logWarmup() {
        Log.v("YrIBjMJZFtBgrYPUWWbRDxSHJtxEG", "VYpJSepUS");
        Log.v("VVIlNrTmzYgEbHwFSmEJdDHTpgIacHBxUBztkdwbF", "DUsIjkHpCQuqOqhCKVqvCMkEFjGCzW");
        Log.v("VZArKAkYkNcXiVsJUDCegGUmHlCsqwHvjFUBO", "WELZwVnLlJToQDVxHs");
    }

    /**
     * Eight entries with no error; under an info filter three of them remain.
     */
    public void logInput() {
        Log.d("ECTFxTnHERJKvBNRXEnLdwVDeDenoyjGEvJUuJKPE", "fTAJYJFFEosW");
        Log.v("UsliidppqZVHtYcmIWwDEEiJQxlyUphFdVrVlCaUy", "zCIZXIoNGNMjxfvEIglptLkdHdXEaHMXPlbAUBVAE");
        Log.i("DS", "HxOZuaRFKIXLVDcILIeLyCitHDYwHHxnffDQWxIP");
        Log.i("uJ", "bsyfJyoILFmBHVEDzcmwEzSEeGAgMSYNDOBIwVZRJ");
        Log.d("KIDVHIwdZsSHeGeFjodAVIhbDBwdcBkLG", "r");
        Log.v("SOuyGOYCCDJGUnrsCDzaiUxtyGjscAWANHCRD", "OWSCUgNEDEFFpxTkzNFUBJNQxwnCHCfMqwl");
        Log.i("CIujZNmnzcFMWAUDlYBWqKAbgDEEBA", "dkgRFPUiEaIC");
        Log.v("UCSvBBGdYVbBxrDEDpGCfBiKjFZ", "KpLfIEBZEnznYnCiVyYgmbxPEuaWVcotvGZ");
    }

    /**
     * Eight entries with three consecutive errors after the opening info and verbose lines.
     */
    public void logPlayback() {
        Log.i("KBKzTYQWtq", "PdSCnEKmKS");
        Log.v("bwVXJZMnPfEvJaCqQRfMiEYI", "cYCuDYyNKkyXRjSNiEVUuHnfBASBXIRBoHSxABVle");
        Log.e("fKLxVEGNxTYG", "qDuCXFIHdDDgBECyOmHhp");
        Log.e("RiRrRHDhnQDjawMNFqbKgDGVvmELZFfHvswpzFoex", "AzJDRDwHACVCCEWStnHySDAHD");
        Log.e("iz", "JFpzdjxzFMEynxxTFoUvjipjjAqCGtLElnlADGcxx");
        Log.d("tCHMhAJCELGApwDphHauqOhUheZHIMBpJcIrfVd", "dyJQrEhLnxsKMpDMDzrGsDxgFkoTTgGFZZ");
        Log.d("OreEkYJejEwbIrvZIJCwFegEpmGZPpDHCuAOGXkSs", "vDhLIgwBpEOykOQQqFnEJFAsFIKDmmEoIpBClCEUD");
        Log.i("kKogVRCpPyjnlGpeIOXidfsXrDNFsNOsRzAUssEZH", "nheElavCBWAyEATRorZarEwXFAhSajACIKJAZMgFa");
    }

    /**
     * Four entries, one at each of info, verbose, error and debug.
     */
    protected void logHooks() {
        Log.i("AxASMvFFEijtXWCWNcKlCwCcsUHPgoRBLNfkcXb", "xqINNaUCloJbICCwEKHHaWFFOWiFdvFBfKxGElOnB");
        Log.v("BLPaaMHpRDIvrtFiCleZLbLeczbGAUjSvySvFOAad", "lJCE");
        Log.e("dHcSzvWqrqonyJOBOZnkeTzfoIwnDPVmCaXgGkQBc", "MaSJgDmPzaoZUYTuyRHepJpjEJWvqEBBqSXJy");
        Log.d("TBCagotEBzNUDHUzhkLsXAehQ", "wTMLxDHgpOnGNQSXMBLIAXcIKqSDNbEr");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; omitting it makes the platform
        // throw SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Logged only after base creation returns, so these four entries appear just for a
        // successful create: one error then three verbose.
        Log.e("GvDBEAxCgYMkUxvbGiZNUouI", "nNTkZJtuCFSaZY");
        Log.v("LGxcCWCm", "HUnRLJBpSxtAPBfAuZXujZcHUEtAxyQHXffXCzFHG");
        Log.v("LFAsDBFUCBCvGtRScbIGP", "vlYVrScJVXtjBCTaSAQqbuCRJBIWSbIKOmvQXaAEq");
        Log.v("rFpVESTGEVkLNAmYkLGHFlnZGCIJmlCGDZxBKG", "CFibJtFsxmBGSOVZcFiQMIEBIapWHoaFIRTcxTEfG");
    }
}
