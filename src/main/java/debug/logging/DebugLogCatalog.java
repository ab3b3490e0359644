/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and the log output never depends on the fields declared
 * here, so every call to a given method produces the same lines in the same order. Instance
 * methods behave like the static ones; they only need an object to be invoked on. Four methods
 * have empty bodies and do nothing when called.
 */
package debug.logging;

import android.util.Log;

/**
 * Extends only Object, so it takes no lifecycle from the Android framework. Its methods run on
 * whatever thread calls them, and lines from one call reach logcat in the order they are written
 * in that method.
 */
public class DebugLogCatalog {
    protected char tag;
    protected byte level;
    /**
     * Both flags are public and start false, and none of the log methods below checks them, so
     * setting active or paused does not stop any output.
     */
    public boolean active;
    public boolean paused;
    private double weight;
    /**
     * Static fields belong to the class rather than to an object, so a value assigned once is seen
     * through every instance and by the static methods alike.
     */
    private static short priorityLevel;
    private byte code;
    private static char separatorChar;
    private float speed;
    private static byte sequence;
    private static boolean ready;
    private long timestamp;
    public long counter;
    protected static byte mode;
    public static char markerChar;
    public static short retryCount;
    public static double scale;
    /**
     * Any class can change this public flag, but no logging method here reads it, so output keeps
     * flowing whatever its value.
     */
    public static boolean enabled;
    public static double ratio;
    private static double offset;

    /**
     * Being private and static, it can only be called from inside this class. It emits four lines:
     * one error, two debug and one info. Log.e, Log.d and Log.i return the number of bytes
     * written, and that result is discarded here.
     */
    private static void logErrorBatch() {
        Log.e("ceMiSXlFAliABMeiEBcLtPenyJCMcUiFCkHbYalMt", "uJSrsUDJfBiMsJPSJQSonMcjCsw");
        Log.d("NlvhGEYaTdFhUdkEKUBI", "FAUIPrWkqKAIVigJsJoZDLDfJFOJBDZ");
        Log.i("HfOUGNhvFYCoSqJ", "hXITTUKZkcKJVoOuDSmFGSagGiWgGyVKbSbHwyOpc");
        Log.d("ACpjsvLZaJFBSIEtKmo", "odprLTaBEwSMdfhnUzsXFF");
    }

    /**
     * One verbose line is followed by three debug lines. The last call uses a one-letter tag, so a
     * logcat filter on that tag also catches any other code that logs under the same letter.
     */
    protected static void logVerboseDebug() {
        Log.v("lemvKYTWeCAeDQgOEmfzJiiBsjCLrfsyvBMuWMBfX", "moIZjvVEPyjBBXwJdGedAHuyqWoNuEQrwoFwFHHMB");
        Log.d("IqJOFrFksfnJijhflIECAIQdsyBFxCBgLskKOPwCd", "CyIyfFuJDnXxpBFBqcNvGCZHZZfFjSGnCtEEnPHHS");
        Log.d("pNCJJBsOBBDVlaKjAJZgGklqGTtCDSkHrAbPQ", "HdJJaQbVBoJZvGO");
        Log.d("k", "n");
    }

    /**
     * Both lines are debug, so a logcat filter set to info or above hides this whole method's
     * output.
     */
    public static void logDebugPair() {
        Log.d("ihEulaIFLivYZPrIiCURwHMHLWysBaDHHCfVAIGHJ", "J");
        Log.d("TzmyaHZEEAGbObxKpDZQXHHiJBTBjUSDNABywwGIi", "UGQcDnUATyLDhpQcDRNgUTqKPyNMhgEMrJqMkBKuo");
    }

    /**
     * The body is empty, so a call has no effect and logs nothing.
     */
    private static void emptyHook() {
    }

    /**
     * Public and static, so code in any package can trigger this single debug line without an
     * instance.
     */
    public static void logDebugSingle() {
        Log.d("GAFkBDCuEipDRQEHGIjMbCGahnhXcm", "hQPAyfUQhJEvhqdKHIKsPr");
    }

    /**
     * Writes a single line at info priority.
     */
    private static void logInfoNotice() {
        Log.i("nGWS", "DGYCXHUDRSzIGdDjGeAFgsGfnYbDFazcWFhe");
    }

    /**
     * Writes info first and then two errors, so a filter showing errors only keeps the last two
     * lines.
     */
    protected static void logMixedLevels() {
        Log.i("duPfrmnGBWvEHgikgQUSFxTFwPhFbgoCIIPknVtHI", "vHzSPbCRXcpbIWCGFJjILu");
        Log.e("vOjwoIGdpyPDDVAldijFgjJYgJcFDrPIABIwuBpth", "jSPziVDzqpCjdDjPIyFzXhTrjeGbTDvBaFpsLIIP");
        Log.e("WHrPEVFga", "HEleLjtSTwv");
    }

    /**
     * Writes eight lines covering verbose, debug, info and error but never warning: three debug,
     * two error, two verbose and one info, in the order written.
     */
    private static void logAllLevels() {
        Log.e("vnMSBkgbbgcmSeHEGaacNRTdCWnhUqhEEbfTF", "BCBqkgbIkTGUTcQwBPSwLTTBtzlRMhYGDCPIECZwW");
        Log.i("tHAmFJhChvhYShbDelJUOXfmHVrjbuiWDDqLmEgEt", "CKeScYuGnzDtEwDnDMAihwzCOJTvEdBGYBIIcpSTd");
        Log.v("HqELYBFDAcRIHlEIYVbPEYAL", "aftRITZfkrQwBDEsIfJ");
        Log.d("BOAeJcCIJfftvKlCFv", "UIChDUiDHuZGStNUQnYSLQaxB");
        Log.d("IIFCRjkAAGPfGLGPpvAIBQVWlkhdeVBKTIagOZZ", "zOxVNcFAJgMdDFjmvuJUO");
        Log.v("Eo", "tKjStIiIgVZhjCyWFCNpwxVSqDifMiKBfIuaTqRuE");
        Log.e("eXHmIiEiBEBrxnJI", "KxTRzKGPsnWZEDkdyXOHBRXAZVHJiUHoRVCqOzUvJ");
        Log.d("mfUpgZqtHxAsrjAkICMRDGJciEAzuFtzDqTFuEaos", "EWZXjQPEhAavaWFDIQ");
    }

    /**
     * An instance method, yet its single error line does not depend on the object's state, so
     * every instance logs the same text.
     */
    private void logErrorHint() {
        Log.e("vpcwTJmGVRJIssZMEZMVojNrJGnoSzlix", "WFySuIEvufXNH");
    }

    /**
     * Four of the eight lines are errors, the most of any level in this method; the rest are three
     * debug lines and one info line, interleaved as written.
     */
    private static void logDebugAndErrors() {
        Log.d("DIQCHBvQsYGWzuYTjRjmECgpHIaqJDrAGxojSulsM", "cCzDpXpgQSSBvZbAdDUdnNuNOFZmLFTuQGFepSnmw");
        Log.e("tZwTEmbzjPLNsgFA", "bD");
        Log.d("RdSmDfEANGJwcLFZ", "wGJGavCBb");
        Log.d("Qj", "TznOAuHmExImpRRHHyZsKTdNunAcEiDfnjcFcLliG");
        Log.e("FJfFJMatZdJKQJwFFGVBrgNWfEJSxWJhjvNhAEuDg", "CJSKiQCCOHMnHsSAJGVmCHtVCGMzPgFmEbvwAbCs");
        Log.e("IWuNAtsoclZ", "TsKnrlLrBxHgEQBEZVYFJcoouZjFBcGSRAHLkBAqW");
        Log.e("aqCHBHvAnOERFRHUHBPpIDWLgEbmRWVfbxCciHGXF", "IuuchXlwCkJGzEJTBAysGIZcpSFneERcjNobRowSl");
        Log.i("DEigIWVHSVldVkXJgCaEwUAQEFDnudOrACbWSPOGf", "kcKQMrjBDFYYegoInFHcpIKbRkRgnRXCCoHLJErTR");
    }

    /**
     * Writes five lines in the order info, error, debug, info, debug. With only errors shown, a
     * single line remains.
     */
    public static void logInfoBatch() {
        Log.i("HDfIcuEIgwKLIkhv", "Z");
        Log.e("VGTpbNCrUWEDecIqKvEHDIq", "mSJslDVqInbZocnJEEXlZAKFBxjABAwbXvVAdnAFZ");
        Log.d("hBlt", "KnUsjgtJkmwWNaszKnuaWsCVz");
        Log.i("CMjNAAeGXDOvnAHEFOgwAz", "nDGEPWEYTeQFlCGvjqqYKXYjrwiPyPVPvmUJds");
        Log.d("YdwFZQttNeEDwaDEJTXWHQAbqjGJABVrEUgCBJbgx", "OogJJOFiCCTeCdzHnDUOArJksSMFKJab");
    }

    /**
     * With verbose output filtered out, the two debug lines show up next to each other.
     */
    private void logDebugVerbose() {
        Log.d("OFXMnDcBNOFQVkJWjrZFgISlMTuouIbqfHPVAOImF", "FKzMNIUDABPHqSV");
        Log.v("NJPNSIeGkuCLTNqKhuAksgGn", "HIBMFNxcKyFdeJQnVrzJhSRKoLiSeMWAnwFAoVxYn");
        Log.d("VaqmsQLXpHlceBHcJDGJFeCeIbQwHKCCCaGZbkSO", "JuZCsavBTCRyIZncpOMEuHvuQYIuAHXWEKhbHA");
    }

    /**
     * Starts and ends at verbose, with two info lines and one debug line in between, five lines in
     * total.
     */
    public static void logVerboseInfo() {
        Log.v("BKGAbwaBDEdmcIArruPNbbCSdCSyGFDADxF", "LeMrcZLrhWDfTqGAuOMyIcWqYavHUtostEtqGrGCy");
        Log.i("HRuZFzZHcUAgQzCEZmUyuDKeOACiawJAuHg", "hRWwK");
        Log.i("CYBTIrWByJKIAcxDCBRGbKcbHFydmvBBDXpjhHxkp", "nbvrgfE");
        Log.d("HYjVkCNXlmBYJaZwBrANdTm", "RSwzCJvGqyKVdUDYwuByOUPZ");
        Log.v("NHeKbZlOWWgRXEzAEPgrfaygpgLDdcIseyTNociBH", "biEGEBEBHAIiFzjHpGDPfyHtIXzqDXWaUMKCaJmnS");
    }

    /**
     * Four of the eight lines are verbose. The error line comes second, so an errors-only view
     * shows just that one.
     */
    private static void logMixedTrace() {
        Log.v("IIRINWmfWAAFUGrTavaIHkwdJnT", "BIIwVdwrca");
        Log.e("DZHLAL", "dCiIBKBVuDmIOGExyEpsRPqwSXPGYY");
        Log.i("eJlSERmwVnUUEdMHUJwzOCfa", "HFzbdkABnMPOUEVlkVAqBgUSeIZIBIEHIL");
        Log.d("AbxpmQDtmAxjiuThDCsJCRIJGdRAywIzG", "yFjHSDEeHulRvDfBRl");
        Log.i("UHCER", "tSLfTdQYrpOPyqlSIHfZEOLjpIEbHgtIbeuDkpKjq");
        Log.v("BaCJGRujAVBkhRGEhIwFvWRYyOKbXwrXlJEJvUHVA", "NiFTjJeOzwJGpzmVfIZqbqQcLSgXFlBdGuSlBPJxX");
        Log.v("IkWHmsCiACdjNmH", "HjUjDtKZfjA");
        Log.v("uYGxWJCEHFILGinfb", "qHPpwCIQnmDRXXaVjQTG");
    }

    /**
     * Writes nine lines: three info, four verbose and two error. The errors come sixth and ninth.
     */
    protected static void logInfoVerbose() {
        Log.i("CbFZGGESRTZbaJGgBgHDfNIZlkBYurIfWRSOoHEEy", "BvhtLDBcpJJDuWfYBkJdsktNfOoNGyBkwZf");
        Log.v("TsdGRjrEGL", "SERvvDtCERDXcqGBhFEhWLPSaplllyELVNnwNRfIF");
        Log.i("FGtaTtZgVHSHNiHuzYmAbII", "THdCBfTxQyBOJwMbBHxjZfTIOHGBlEJuoSBWgwuCW");
        Log.v("bxZGxtyIPFeFszBpuzXDyFmPNgcunJaA", "jZPqBxQzRFUBHdoawjKGSqAAadkDCIyCdEjrCFcka");
        Log.i("pJrEwCGKBOlqUIdndDkMRi", "hnjdbOPGvrgIPPpgHoHCKaEGPFuOgZoHDpIIqbOIU");
        Log.e("UKnFZzGCKFHgzFydcHrmvgGyBqyvkOdjJsEIhtXrQ", "avUscSTxOyRIp");
        Log.v("CSBlTGUcqmyzJbIDzMobhCkGaSEUGPLhGITNiBEZL", "DGWmCPXzMuyoJUzidEhiCFzxSPnODArpNEBJOfCXP");
        Log.v("vAHOHHCzAOHhBKiaGlBYFPlbjWuDfANqTsUysHBHy", "EXEuecDGFaBMeRXVjZzRFsmg");
        Log.e("rBuAoCdqOgALJjtQIEpRHmjlpjPJsBikPnDxjLc", "wjopCwDCTmbIggfImIZtaQMYIIYFKv");
    }

    /**
     * Writes debug, info and debug, three lines with no error among them.
     */
    private static void logDebugInfo() {
        Log.d("lsKEEvrlHBzBOSWsYMgC", "dSDvzSctgSYROfrSxmFHtHEDoAXQlFiGAV");
        Log.i("rHFBDEpBXlkgBCZQAVJ", "BxnCEhHxdyHBlqNUFiDlywFYxttkzuScgFrTempnw");
        Log.d("gAzIE", "cmNYSSGJvIk");
    }

    /**
     * Both lines are verbose, so the method produces nothing visible once the logcat threshold is
     * debug or higher.
     */
    protected static void logVerboseTwice() {
        Log.v("xgDBAqWsuQSREDGYuYOOHFIGrWIiIpfYciIWnHTvZ", "QRJBEMANIaCfjXVAJQbsxHKZUXiUPuzDdIAOAGfqd");
        Log.v("JxlDHhBBJINjUwq", "NHIpDUJHZfANOEFDgCllscyGQukzJ");
    }

    /**
     * Writes seven lines, three of them errors: the second, sixth and seventh.
     */
    protected static void logMixedSeven() {
        Log.v("ICTXJnsHFBoRyaAHJMdFGlnMByTHxgAFqZTJBDGtm", "BGulcroVxWEmzDSdziVuKTfxFHXEzssIgsrPlFoSg");
        Log.e("TuDXaInAoTBXDLnTbIZADHiCxrOOxdrKFmMBkuzez", "VvPoErCKyWyfWjyAkaLBMMgbqysiYErIiYSAPXLDC");
        Log.i("URHlHBZJbaKCEaoBhthzQFbnSVAmuataIn", "ClttEgISGbJrTQhXOoEJJQvg");
        Log.d("iPGjAYjtJPcIwVBapQKGFmARMIMQOPBhY", "BCBbkoRiZxCNAnMcLBawPtvwuiyTRMdisCFHpqETr");
        Log.i("EHUX", "VDCUIVPGmFDYTiEYEtnBWYCE");
        Log.e("AUdvuDBllMBbaWGYgyAOOHPxknYZoCBkgFCoFKvpI", "GeNnWAmpWLkQNlKDTmmaFkGnEQFQOihBMFJZdyCJR");
        Log.e("jIAwRzrqJmADkfpih", "DHeppAHPlTRTpOgNJJGBAWGUXPNJVCHFDcFAlAbGl");
    }

    /**
     * Of its eight lines, three are info, two debug, two error and one verbose. The verbose line
     * comes last.
     */
    public static void logInfoDebugMixed() {
        Log.i("VDsfGExeWAFiFjXsBmhtCsffJsaxHOpEZZmPaEIYp", "BabgWAtDBbZBeeqlAZSHWoqwDzwofalhTANipIIng");
        Log.d("FrEaHHAmUZyXJJDaRydJrFkDYFeJtdBpuQiKeYUGv", "KapDPnTAsmmrCzHByOFkW");
        Log.d("AZFhoPqIhkDLJvFGrBONoCxXrcG", "oKQleIJExVfeuJjVApVuMZHpECOmZQFBBdw");
        Log.i("lRWjEBUBRmuHCupfEhFaDFozdpRLwHOianQDFPYP", "GqBwRDWbkPSUDoiOcuFGLhlXGEAlkDmCJCnemEAXo");
        Log.i("DdrvJHfRwtHzDfuAGDPmPSOUvQzaLUpkRKFYqLzCt", "UXGSgrkNDwZAjZOECCNDCrnU");
        Log.e("GMCQJlLFiloFxnOACfueDybEqJooIojZglQRIAJei", "BBhFCgXrGCICerTzRdGpoWn");
        Log.e("AilTQiBANpvRVCCoxEdBznmBGJZTrvxPuAI", "kBxjAjsJQTJRWyvHMUGWpIGdNmfIgASxXYFjnOuFA");
        Log.v("GackMBXvgQIUHKHlVIjFtnjECsHobWiRNHEQXPtAJ", "TIAgywqnbDHBecYeECriBAtbAgXLoEzqSwMpEQ");
    }

    /**
     * Writes an error line followed by a verbose line, in that order.
     */
    protected static void logErrorVerbose() {
        Log.e("SMgMTDFzqHHNlOcOjqYAJxlH", "LFBSdDCsEqcJsHbZqGuciYukCrauBdiNgDjgALLFK");
        Log.v("tKMxC", "qoXBjJFiTCSFtYFONAkcCAyInhyWAQhjrE");
    }

    /**
     * Five lines rise steadily in priority, from debug through verbose and info to two closing
     * errors.
     */
    private static void logDebugError() {
        Log.d("NbFCtpsu", "OP");
        Log.v("cBqeFjD", "EnYExuBRBvYVZAzwuAtXEXRJDlTpPdXphngRicjVC");
        Log.i("YCcWdIOAyCJJRlrFEzGHetgfEOZDivwDgtHIGLAQJ", "pHUCDfrBbasCsRbDaBFBBsIJGJhcBoOJCECJQWeEF");
        Log.e("jIhwCpiwCYBOOJIOSAqxdkHq", "DjtAsrrFXizYHXqsrgfZuzghyiGzPGNdfJTCmJYla");
        Log.e("U", "oymBHXAopXDFExCXkAwfrLkEDbFyAwWfXtkJikGid");
    }

    /**
     * Five of its nine lines are errors, so this method dominates an errors-only view among the
     * static helpers.
     */
    private static void logMixedNine() {
        Log.e("yM", "YMljjJvGCOKLKaVjNsxGSpfEZPDHHIAI");
        Log.d("tHaDEDYGDioEXJRUMmBjFyavJtlaTemJbGdObZmPH", "dodJIGCyUtgqOpsJrIhAIFHjIa");
        Log.e("HcYPKQJCbRPGHoHRIDMlnTOLBzCrdICRhCAqiJ", "METjmlGgXKaTeAVcHnHmjCMKXNqZzvMgPUydBjofT");
        Log.d("SeyJqBckoAJKwahIDcOBXbExBekr", "vYSbfOlwSikHrfxUYVDRDHxjGRTDohmFNRAIDxCuE");
        Log.i("dKIBAhDukkOZAEgDxQWDHieB", "rxHBYEOGTqFXkLeCqncvdBnWcmYACteHTpCUBQscr");
        Log.e("TQnPdV", "IGwpXwSjGSIZOurKFXMh");
        Log.e("eWTWqIDNtvJnpyoqNoBT", "dKHsJoDoTYRGbkaFCcAuFXNhAwBFxBU");
        Log.e("cEpL", "VlBmMSr");
        Log.v("cDjBZDGieBKexNWIJfOHDmCqFLDxlmNnUk", "kcBpxBNXdCRexFmgUkdNqJLmGzeCKiwgGGxoxffGL");
    }

    /**
     * Writes seven lines: three info, two error, one debug and one verbose.
     */
    private static void logInfoErrors() {
        Log.i("hE", "jDDeINRoRCrwmxonYYDHiJKUbGHAqMiSCLo");
        Log.d("aWEDfSDPGaFuQHELjwNB", "mD");
        Log.e("ZCunYGUjHuHmFGIXUpnDgLblNoxFHOWoXXE", "pEdrZAeDICDG");
        Log.v("oNwZDUsIgCpVDgSlNdJCxcWYmQEJEaJJoGnBhtBqv", "kHOyJkBroNoDoBtrgJqaBBuBqDMZSJxBHnyGriKIJ");
        Log.i("jGHMVIDzQNoglHoVC", "CZaffSNYtNlSAJASBICECvsAuOqHcHIXNZDiCFght");
        Log.i("nI", "PWyuQMEijkSCHLoGiOjDMvVTGbzogqUMCJuXsrE");
        Log.e("cNoPGeOekbrLmHAGYFDizDByJOCPklgESCHgNbCl", "VhtEZcDGEZPeTwZYKCLwdDXymgvngUXBAODwUQDDh");
    }

    /**
     * Public and static, so code outside the class can emit this one error line directly.
     */
    public static void logStaticError() {
        Log.e("vAJlnIBIOooGPKVDFpuoYax", "CUsfeIRQnDIHCDmEkzYC");
    }

    /**
     * Writes one verbose line and then one debug line.
     */
    protected static void logVerboseDebugPair() {
        Log.v("JcFZyLcIuWBmBFmAJpoW", "BRBhNALOhDFQdvFjBqNehCsekjEKtpNCmVGqjUWDe");
        Log.d("WfJzUtMyfPTBENSkAFoa", "BPjNPHLGSbuYrvrDNXnRAEgAJPsFOIUCEvFGVuRtI");
    }

    /**
     * Writes nine lines: four debug, two error, two info and one verbose, in the order written.
     */
    private static void logDebugBatch() {
        Log.d("XrMFwcf", "ABWxwACCSFalFmaqDdFWslcCKlAFpTqzbaIppHHB");
        Log.d("CfSJDkMrsxUOuRnAMQHwaNHIHKrwLjpMpg", "SKIJHVdHbSgldbI");
        Log.d("oXiAf", "BZqRHoiEJLzuorfWIMdujUIwuZwgnvBjeVomrIkkK");
        Log.e("FhpAJHzHFIyMynAMGDGJpGJjODaQVwPEkyaNjiVEW", "MnAxGEPrBDpJWzDcshWAqLtBiwxisHNcIFvDwdIHG");
        Log.i("AJvNiYiEwjZFFBttyBICAwNsqToroQsaColdVdwUC", "DAFmTOESCjMaJFPgFQBLbQv");
        Log.e("vkEqgWT", "iBIfWERcGShnPPkAEGgtOtotInuNAvWAbFMCfVoLS");
        Log.d("lFUMhCXAwzLweTarLIJZPJEmJSjRLXOHVcBSGIOEk", "JYtEGsvyIjkqwCfFYzHYQhmYkJjxNIfNCiYFmJKDw");
        Log.v("CBCDqwuwcNsiDvgJqElYoPJLJJLHlhDlUINNnFJbR", "EqDrCbNZrSIHpbTiCHWBWZGpeZBHFZRI");
        Log.i("DdLjXzAChsAAuA", "EIqkhNRvQoIMLwNFlryNJSngPIJJIWEs");
    }

    /**
     * Has no error lines; its seven lines are three info, two debug and two verbose.
     */
    private static void logInfoDebugSix() {
        Log.i("IhFILpbxGkNEg", "TDJRFkeiETGWBCNkBMJBuOXXiCFt");
        Log.d("t", "LFh");
        Log.d("rFbCHoXaNGTO", "HvOL");
        Log.i("eFzWScyUngBhxAAyZIYKzCIsIaDsYRJiNgEHZDFCH", "GyNFfUYHKuBztWYWAuujzVEcZgrjFlqoGK");
        Log.i("FFpHHJEFWhIGewCGDBaItSHSjQwJcoQdmfzbeXOiJ", "pHLUsJRARGsTlkPMVeDBzIbNIODGPyoWAIACDV");
        Log.v("NhSD", "HpfCJMFhSBabigMTAapjGpYGWaFiAqLO");
        Log.v("xpNXPFAAwZjsVZwXIHQHcwcLkByPyT", "j");
    }

    /**
     * A private instance method whose nine lines are three error, two debug, two verbose and two
     * info. None of them reads the object's fields.
     */
    private void logMixedInstance() {
        Log.e("CljUKDCXXPHBNvrinci", "JVaLETUkfUkOBYSfsqlHrCdFLPQdynUiqHSARtHHE");
        Log.d("FQylGjsPtrigUSZAIdSLgNTdAPAyJzrPBhKzjiZEp", "tBhcOMqVDcCJpstHsHJ");
        Log.v("GdDewPyvhawkYqBCWywAsiYEvjifHRwIGAHjiXYzA", "ENXvZFaCyDjZGG");
        Log.v("clPGPNJJmdFPc", "kcSCQYc");
        Log.i("MAHdgHGlJBQLJxMyHDLhCIENZvkkJEBa", "SCGyuEKvACpwhrWLgwAItCkmFDDwQeFVKvmIWoacH");
        Log.i("KsCeiUnDKbdNQrdCXuZNlihabMJwAQ", "vEczDFSDChIEoYzxANrbDfMIFJUZicuMrWKCVkioy");
        Log.e("wCWFbIdXwhtCbJFscrBWInKREEElXEJzSmLeuPJyf", "IiyAtDYlTXPmtEsKpXepfHBeCImMSI");
        Log.d("PVDdctyGUHdvfUIRCbtwGF", "iAUCBZgLPgYZDugkwccnFJVCJHiUgEAMItXBmEDNb");
        Log.e("YfAiDdqNfcVHFEsuCmOFflIZcPQcmtKtJvEJaTIX", "vJSHwteeJWfPkHgXmLWDBSvBBxwxDgRFpNdXPYErB");
    }

    /**
     * Writes a single error line and is callable from any package.
     */
    public static void logErrorSingle() {
        Log.e("zTGOWIcQvYiwcSXprEwcJVhDSN", "eKDebhcHkqeCHWDEClJiqKIGCzHpQXXvIU");
    }

    /**
     * Writes eight lines, two at each of error, info, debug and verbose.
     */
    protected static void logMixedEight() {
        Log.e("vEZGoaFqpkfHeEYsrhoCwfGWHiwpUpGUyHdaFDCVS", "IIlzXEIkCIbpoeaKMCaZOojPaTFETIYDSoljaIVe");
        Log.i("br", "oWxEBjDxjITGIVOyhwnuvJFmISky");
        Log.d("GaHAwzJaGpCcNEOoyPqxFENBczAYNswhj", "BoprKgrjYU");
        Log.v("YJhBLhBBKMuriyoea", "gFuhhulheBoNztETjf");
        Log.e("YpdSAIyEOZhYxFOirqHQbbdgAwJmBeHwYmwFjeYxZ", "VGZHFGGxHExazDSVuxACxSVbibPzxDkSOAqaAsgRW");
        Log.v("RWaJRGDmxrfWZEvkDyruBbFNKaIeMJKX", "FcDysdLQzsHp");
        Log.d("wLoBsZoHodWYlAPVwCxuwUCMuQKcBbpMkFgScElSm", "fHHSBquMqEjUFzQybIDjFoQHSsABaJEDEJMAaOLIW");
        Log.i("HgwblDKLWFTzihdENVq", "Y");
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Writes a single debug line and is visible only inside this class.
     */
    private static void logDebugSnippet() {
        Log.d("JziFZfaUQRsmIIYhtQFv", "cfrFEXIrBYHkIrwXLEJjnZsXFHEhWgmzuluoJEoEI");
    }

    /**
     * The body is empty, so calling reset assigns no field and every value stays as it was last
     * set.
     */
    public void reset() {
    }

    /**
     * The class extends Object directly, so this is not an override of an Android lifecycle
     * callback. Calling it does nothing unless a subclass overrides it.
     */
    protected void onPause() {
    }

    /**
     * No call here uses warning level. The lines go out at debug, info and
     * error.
     */
    protected void logMixedEntries() {
        // The two error lines come last and sit next to each other in the log.
        Log.d("iXEmeSDWusaGJCjkBPA", "BiDwenFeJEGOwFJGa");
        Log.i("wtfCGvIOnbduiAzwXSLWLGAEcUqyqTZzQwVY", "VHBTci");
        Log.e("OwykqeFOEIKkvnbFHuaqgXtFMFHRqbOTcUhT", "BmWHVPUQoqGxYeobEPMDkBPahvknCvoD");
        Log.e("aDbRoXGHDZIYflskMqEaYVjQTYbTwSgLbtqwbcXuB", "YQLzRJgitjdINVILAxDYxDDplQEAhulCqjNX");
    }

    /**
     * Writes nine lines: four error, three info, one debug and one verbose. Its first and last
     * lines are both errors.
     */
    public void logErrorsAndInfo() {
        Log.e("sXDZGWJ", "BCfOyTYRbibmDgBJfrJhaeRmvBTRJGEEgQHTSDHvm");
        Log.d("ORVCFnssrv", "xKfvbTUDsjiXMGAUYLEkEBJK");
        Log.i("zrBBpeMBCaaErxFUalXDfksxNGqmCkhZM", "hiOcwBrblsTuYBkOPKFhBu");
        Log.i("ATUEEvccg", "lHzuLbujjFMC");
        Log.e("NPxkDfjjHHIBKAwPqCHFSTDBIPcjkAqHKyNKKq", "QJGcWEIKHiLOoeJfdSHXOzwsDPfmGpHCLurwACRbD");
        Log.v("eIPPqdyEnvNYDZwpnIpMGjJrXExXP", "boMHBDsGuxAqcGFGPGIQqe");
        Log.i("GUSKgmYLmZEmGAzf", "SBNFUNPUYDLTlCrkhygepsj");
        Log.e("bUjzcOtRlNRHZFLXnxPHOsAOvyESMZiDDzoIzcGyQ", "nCaGcIzNBigsBGEdGPIEkkuijwoCckBfLDrRP");
        Log.e("oHwGkcFQJcwJWHdDATIelSCifIytJrhJmEeekDuwe", "IVhfeCRryzMWmpJhxGFeluGCHqcalJSgqtFtBrFkY");
    }

    /**
     * Writes eight lines: three debug at the end, two info, two error and one verbose at the
     * start.
     */
    public void logVerboseList() {
        Log.v("JBkuxWISmFJeeyEGnJkWOoDfNOJna", "jIkILNYFheCcTiEkyhiHNFXHIpyCwItQAELFpgStH");
        Log.i("gOwJcZ", "qcxAQGAQVIOITlOiCGdKxEmDlpNuFiGFRUXIa");
        Log.e("eOKJAPfvDcduHrRhINgW", "VkDyqgiqLALNbPoUvOlbHxgDJ");
        Log.i("MCyswDDNHzEOQjvJYsyMpcA", "IEkNOHpFLShoXJDRzrEqDgBdGwChVPEyRstCwJlgn");
        Log.e("hYrZGFFKBJklFBYrYOEUEKEMWI", "lCulSYtQQNfAzZCzEH");
        Log.d("DMSFezJEqxuNNAoDtnJdNxjFJvuiz", "ZAWtIVFGnuKjYzplrbVeltFhFlQPFIJIlxNueTBJV");
        Log.d("eCYWEuVhDOvSvCHBEdGCnjBqTBGCEevG", "TvYGezRAgBCxDpsDzA");
        Log.d("lEBgXPTswOGNnFrCQkYfCOlsGXGtxiISbrJWqDbhk", "ADFtsGdPM");
    }

    /**
     * Writes debug first, then two errors, then two verbose lines.
     */
    public void logDebugErrors() {
        Log.d("QJkfEvIeVLuNSOHayhmyReDiQPLumAHJPxEMAEYTa", "lntFLRBqYrSvJBOdPgTlUCNtMwhVBR");
        Log.e("KbaMsDzXohkCnUDfVLhfXXmZmIHZUFFxkZbmEgqvJ", "HCCiUGBPPUuGZXDE");
        Log.e("BlEeCXBbgssBGDQCgGCcPneDJJUDqJjJDNtNxHB", "OFrEvxOCNeCJFbos");
        Log.v("YPJCsr", "QqJAoBPdwIAAynuIZDZtaJcApHeoWlIDXauHAtAFn");
        Log.v("UAVIAdlf", "DAoDKBGFdslhJPDpFSksEQLXJDpRKAGqfwrNJGWnB");
    }

    /**
     * Writes a single info line, whatever the instance's state.
     */
    protected void logInfoOnly() {
        Log.i("qGqMeYTnFhcRynhCJfTDLTJCreREJDPUOtcoFvpiC", "lgAIEuAUWQGGPPAC");
    }

    /**
     * Writes three info lines in a row, then one error, one verbose and one debug.
     */
    protected void logMixedTen() {
        Log.i("HPaOgDIslWeUxqrKsJq", "hJRIxnfFgnDdTGbBQkoAHE");
        Log.i("DyXGlZCHkAVANoEwkRtJIGBTFGDbSt", "IgJUYHRnEsqFZIxVfHFkNudJQEdstATqGfvCakdBF");
        Log.i("BvCMjp", "HEbEBRGMrklEOHFIgAYHtmYVBXHYwByyJFBwQsJct");
        Log.e("p", "ikmTFBCCoFjdByeXncCGW");
        Log.v("KaDQFhlCOCoWIAQmgVcrOhPTsMXbGwYOCgBCCXoJE", "vYHKIBJODqECCFAYZIgAR");
        Log.d("COVTkEOcagWeEZfilbz", "IlsjZBPXHNNFJxpjVHydzjUvHZZHWNhIDvFBhSgHA");
    }

    /**
     * Writes eight lines alternating among levels: two error, two debug, two verbose and two info.
     */
    protected void logFrame() {
        Log.e("FJPjaDPaWIWkXHBsNDEBjIWCewLjVaRIiDKaFu", "GUIIsVmfEUQJJMDpYX");
        Log.d("kBPkBVgPSzvxyKEwusEmHUbrsVyBIaEDljBxiMUmp", "cTNDiMDGFjXvERpGDgCdX");
        Log.e("AKfeNrYWKFjfaCRBeIaGx", "pbyFIZlWYEEUBgarsDbuQIIJcbAWBHaDjLuCxhxNL");
        Log.v("VItmZmCKNFuKXEwDDMCHRDAJfuSFyMhLNpGcGhNMH", "VMIzAToPEhEFMwTG");
        Log.i("BJEpDDLrzAcsHtstkAMHZMKKLaGgotBvPDTuR", "qxQiNFCGr");
        Log.v("nyPxJbQGgXJMHXfAPgFXITVYjhNGnBXyr", "ymyqUgEHJFoHxXZQUICCgkFdPneCG");
        Log.i("ylCTFCwCFbAvWjLERAIKjCAnBqiaUPxoJesYJGiHA", "sSHygPtMMDuJXJwCEHDHXzRCLqGOpQVxElJ");
        Log.d("ZCsZvqSXAJIzdOzwNHKOWHiXQoYTwNc", "bjSzwCkTIIhpabtDjchioFjnocxl");
    }

    /**
     * Writes six lines. The two errors come first and fifth, and three of the lines are info.
     */
    protected void logInfoMore() {
        Log.e("AWOHMlWQAAHQwivCnCSaDpzDPAbwGnkubCiLBwfBL", "EXHBIvCeGdbAmpKgxkAFQTmFnXqDBphleDDGRZWQg");
        Log.i("vRFKtyDolspNYKJPkADENIDgCOySRxqAKe", "byINgeAJTJCrooDaQXzILdBNncbdGDcaFKVDcJOOL");
        Log.i("JrmxJVWCezIbhzfUXuvQekFaZPUDRGycYeAHDekT", "GauqdkDHKWVLDxeLnMCJAosQOGdcBqpQHDzPiwIOh");
        Log.d("SVJBhGmzwQGTBLeKsbZSVhLlEQeCjAwetDIhpb", "GPtCxfdEMrCpvyZczwykELKYUhEBCjJEKcMBAtGDr");
        Log.e("blgYwJhBDHNPYQtUJXPlMbDIQCBU", "ZdDJPFYlmQO");
        Log.i("bFWWmNPDiBJrErBamBdpAhUZyqzZXBC", "ldKkwoJYnwEqdgoOOaxPjsWJeiIyfnnGHbwcDVaYn");
    }

    /**
     * Writes a single verbose line, which a logcat threshold above verbose hides.
     */
    protected void logVerboseOnce() {
        Log.v("fpDNBCOAsKRqDBuhZIrZKBfH", "PDDMVnneIlIuwzsD");
    }

    /**
     * Writes only debug, info and verbose lines, with no error or warning. Four of the eight lines
     * are verbose, and they run consecutively.
     */
    public void logAllTypes() {
        Log.d("PBxqhwAKQtHwYcoxQk", "OKsN");
        Log.i("UHQOlZQKcMheyjTtAsvDARGXHkSRtDtkExPiE", "JsXpCXHXFZqDtUISlNQXZJnyMjJJFLCrJKUwZCfMf");
        Log.i("btGEIFEBy", "I");
        Log.v("siKHGzIPxbmLdCzI", "wltWUHIIcbpOkJGzLYYLJuJcaJzXNSZqYrbTZKX");
        Log.v("HQdUIustBqCRbTGZLoS", "JBtj");
        Log.v("LYBnihFKUncdZpdFp", "JFAixKBPrxCSuoeTsjGAAUGniYQSylGJyxMNuFGmc");
        Log.v("KtFXyrMSMhFxnTESZHLCeimyKpSJVLGGxXXhNFROr", "HFqBIvVxSJJEVHmYIGsEDifRuZIueEtVTfFJNVfID");
        Log.i("ThEMeSIPGFjmmNNyYDGnhrGNiA", "apxPmYyJGVDJTSGJBnfH");
    }
}
