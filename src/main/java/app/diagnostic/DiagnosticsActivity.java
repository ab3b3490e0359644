/*
 * An Android activity whose visible work is writing fixed tag and message pairs to the system log
 * at verbose, debug, info and error priority through android.util.Log. onCreate is the entry point
 * the framework calls: it chains to Activity.onCreate first and then writes its own nine lines,
 * calling none of the helper methods. Each helper writes its own fixed sequence in source order
 * and keeps no state between calls, so the helpers can be called in any order and any number of
 * times. Static helpers need no activity instance, while the instance helpers need one.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * A per-instance byte, so it ranges from -128 to 127 and starts at 0 in each new activity
     * object. onCreate does not restore it from the Bundle, so a recreated activity begins at 0
     * again.
     */
    public byte mode;
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * survives the recreation of any single instance; it starts false.
     */
    protected static boolean flagReady;
    /**
     * A per-instance int that starts at 0 and, like mode, is not carried across recreation by
     * onCreate.
     */
    protected int pageIndex;
    /**
     * Process-wide like flagReady, and starts false.
     */
    public static boolean flagActive;
    /**
     * A static float that starts at 0.0f and is shared by every instance.
     */
    public static float scale;
    /**
     * Private, so only this class can reach it; it starts at 0 for each activity object.
     */
    private int tickCount;

    /**
     * Writes four lines in the order info, debug, debug, verbose, despite the trace name. Each Log
     * call returns a byte count that is ignored here.
     */
    private void logTraceSetA() {
        Log.i("plpXThvuOHOAfnGdLQlIiTIElnqDWXQKMXFHCmXxT", "ZFzIApcXJOAOeYHvrEEArPnsARmHEhS");
        Log.d("M", "GRrFQRAzBtDnfZuupLEonIHFeUjgvdIPcKSGDAAFG");
        Log.d("qnvfUBjyItrOSaEFiXEVJrYfhYQUBECEqLBRL", "hzJiWJglCgJEoLBBiFHnjMxCNxZbDsXWobTNCAWHx");
        Log.v("QaJANzDGwAXWCBBLBiVrBuaWCDuduOGIdQiYBdoYa", "chzlCkQJzDp");
    }

    /**
     * Writes four lines in the order verbose, info, debug, info.
     */
    private void logTraceSetB() {
        Log.v("vFlIgxCNEkxNrpuejCETbyGGCIsfXZCEXWJKARjts", "BCbFs");
        Log.i("sYQITtAHkPIcWdknGAFduIHypkRuhIHlEJ", "HNIdVrFHkiEuojqkIFBdxaVAzhzFtInelrgD");
        Log.d("DJcmMZCUazDQZEheRWAErloQZIcIDPAWDoAStIFBC", "kJQbYkDWGHokDQuPGkzTUiXMVJpmUislVeLhETdMw");
        Log.i("DUgmRCHAYNdZVTmTMBdoNROIdYsehGWzBzHCh", "kqyYBPn");
    }

    /**
     * Writes a single error-priority line. Log.e only records the text and throws nothing, so the
     * caller keeps running.
     */
    private void logErrorSetA() {
        Log.e("WEGFMFnggSFHrDBtCJ", "JF");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an instance. It
     * writes six lines: verbose, error, verbose, verbose, error, info.
     */
    protected static void logMixedSetA() {
        Log.v("sgDj", "FtZPFYVHbqQwGHbEvDIgIOvWsTkjjdlqEnysIxUrl");
        Log.e("cGgkZEGMTLaCYJGIqrbKUVuWgTFCFnmnyJoJC", "BWsJkQqEFhHSbiIAvCF");
        Log.v("NgMFEYmcDHEJJR", "FVwpPEmnqgbqqjpYDGGwmfyXnwiwJCRRnhqJCcSXA");
        Log.v("qtaCzwFAVSFSwrIbiCbJEBoGEpFEyGDlPKEhHWaVK", "sbmGXEIFUsERGQYpA");
        Log.e("JPvLVSDbnYyHXAbsCHtqsBNZNiGxHOCCNuicqKHkS", "C");
        Log.i("mMlGHhnZcQsCnGzJfEHuLAlFKgzNGiDwPLjxDaiAB", "ysDNckGZFaNFeuDsAdxJaBgqZOyBlCvAGmAlA");
    }

    /**
     * Writes one verbose line, the lowest priority, which logcat filters at debug or above will
     * hide.
     */
    protected static void logVerboseSetA() {
        Log.v("DJJFBpDlIaPKLHgHLJFTInAEFRytJBJpEFjPFGNzS", "e");
    }

    /**
     * Writes three info lines back to back with different tags, so a tag filter sees them as
     * separate sources.
     */
    private void logInfoSetA() {
        Log.i("AIvRupDmvycLDPNgSOMGsEzgfICyfCQZYKYMtDzPY", "CFJnUqTSJSfEuHFVKAJLBVNiQ");
        Log.i("NRfmzkElHqSytbtZwIE", "iOdTkuYujBE");
        Log.i("OmuRbrkCiEzDlXZVEpxwuFoZCfpJjEosDkAFrZS", "iWGGBIXRxqJAaGJPMXYTdNOZUFQBDXLJXQYM");
    }

    /**
     * Writes two debug lines followed by two error lines. An error-level filter shows only the
     * last two.
     */
    private static void logDebugErrorSet() {
        Log.d("bUEPIAgAxrXaQSnDBGLkGuehYkfXdBARYxfihZHwH", "JaBlGTXHJZOxfebDqjtBDiccwlYWzZHluvHfNZILR");
        Log.d("xOF", "clB");
        Log.e("QkAvWVSlyuVCZYNBSddvDBqPvvAGEqIIXL", "HfRHIhHypHIfVRnFHEBoUDRLCHE");
        Log.e("fslMoFQMdzpIDJGRTxEmQazcECMCJCctxDyNSCCJH", "AFhSJDuIGcSvIHGjmMBOOpEyTGIwQDKEabOgBY");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes nine lines mixing
     * verbose, error, debug and info priorities in a fixed order.
     */
    public static void logStatusReport() {
        Log.v("EjzJJcqB", "GCtIrFSAAkbdwIFrFXyDYvBPmkBPWPdlyW");
        Log.v("lrcCtBIpuUWgepBDEGRJEnZyEPjGaykDfcPQDxnjJ", "HRCyEGKBQHcVCcnqkZiKGqFkyvgTSwjQcptHHGegs");
        Log.e("YyoAqzEoaWuSlsB", "DJAUsZnbJJJ");
        Log.d("JoQIfLZeIjfTVKVigqcmfvYSMEnnFJCNMZItmsuhz", "ZJynwAEcnEUwZEjBZj");
        Log.d("NnHBPvxFQIpmRHdIHDKkVEVIIjJIFlIJpaypIXfZH", "jiUUrnCFw");
        Log.i("pCzkYtJAGcxmGHVVdEgwGg", "WnccZdEsIqxutyWKPHSSnuZEeeAArHiUcgDTtEidr");
        Log.i("QTKJeDxsaMtJnDTCjdcNEOBGkDHeDahFicCpZgHEF", "IvWhOAWmTJOqXgHAUBURmEDlTixtBCQZkXCHIyunG");
        Log.e("EjpeKoHGaeYrHHDxI", "IUGsbIdtSaLIcCJEJFCITbZdqsnFzGiWGHjgFRtqR");
        Log.e("WCOtHIsXgbjDvGAFGonAGXvqHMwuaNCBvnxDJAJgc", "BRAxZJEBHaJpAAMEaPCpwtCrjSfdaCBXiFWFDVqEI");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void placeholderPrivate() { }

    /**
     * Static; writes eight lines: verbose, info, debug, verbose, verbose, info, verbose, verbose.
     */
    private static void logMixedSetB() {
        Log.v("eqIAIbECkBx", "htmItOPPKLtJbSjAEhNlBJaoLeAu");
        Log.i("JsMeneAIlGSkpiBJppR", "YzNvmJGrBvkCGnIDvUWFovtDluwnbxXXTOsJPJmgi");
        Log.d("puPtsExdHwPiqcfvZGIcSCwqYmCIBCZBGEAKIAkDE", "mjHkonYjxYBQcToJfhAEfwdDDplhpAaTjcHPJwE");
        Log.v("Z", "HoYYDjBJYYMIGaFADmtsHseApbsMDWXAyMwHPBLvf");
        Log.v("BpYYUyhKNFLYXUHyXjIINbcmUGbdWbuTIJTpIIzBw", "COldfwjgwscrCgRPQUVuvukXhllIHRpZbRgbnwEMZ");
        Log.i("pfgqnSjkyYGbfvCcGZEf", "sPgaJpqIdEEBz");
        Log.v("jAIwnXuhl", "GCHypDHbUDgKdmBenFkTbsASKsouMZdSqBNOpCmxH");
        Log.v("GZyKzaugRWQE", "QbUixJUfOPgfnAeNCesmaJHSVUgW");
    }

    /**
     * Writes six lines ordered debug, verbose, info, verbose, debug, debug.
     */
    private static void logDebugSetA() {
        Log.d("pbdCiraaJGbGOEKbXTwJLXANRb", "GzgYBDvGqqNbnTCBS");
        Log.v("VCSBcfiCjisliCzeRJOAtIjkPASNxlx", "StXwPmDhGiMtDhieHGTOfNLkTCfyDwVAttkY");
        Log.i("JZEIzGXxQbHeRVyHBbbUj", "GyERXOQsShQhCYrXCpksnYJgBvlMQjAkIkmJTGR");
        Log.v("DWwllmxDq", "mGNWlFDqAQkqRYpFlHPRNDJlbYKiFFOyxRGpZmBgK");
        Log.d("FI", "xTyiKbMTkIGJxYB");
        Log.d("HEFrcFUlJSVBNIBbeCCnCTRcbXUnGJSJAxQUiqCFJ", "wMCXgIAmsEBfSKDZC");
    }

    /**
     * Writes nine lines. The two error lines come last, so an error-only filter shows just the
     * tail of the sequence.
     */
    private void logMixedSetC() {
        Log.i("QcIoBQSAGIrWEWHmVfHDjEoHRO", "jFEAeADFy");
        Log.d("fCOdiFfaanLfqnpEqWEdVVelm", "uQJdKCIEwjAzHEFZBmCYoILyYlLUOjomMVDzQEItj");
        Log.v("HHJFArAZMtfGDbJEnBHCJEfFyhHmyjJEAIltHCkDh", "DNvzlmAvBMkOPKsIkBaIRHNNuRGrpEaxIG");
        Log.v("uB", "GAGVfpa");
        Log.i("tOEuFkIlUtsEDTiFFVebBtDlIcZHMIVZmwZjXAYnz", "IJXArksmnQuEJaDKMgFjPppuxTBs");
        Log.i("CgCEAhMDJJmPQHcxllVZEZwYmeDw", "TIP");
        Log.v("GARBv", "KDGAOZkNKoRIbIpCUnGHoBKIAKJpMjrmxEQGCizEp");
        Log.e("pGcTsAIaqMtrNFWBWzHDjATIAuRPiFjrFFIHFtDTL", "ODCCPPvliVYEHTIEUNSxfwCroZsHrpXijgJVoApqj");
        Log.e("nidxF", "APJZqYuAgQbujaBHvvbvacJHFZuQAHlFZJFKbKBdf");
    }

    /**
     * Writes four lines, all at error priority, each under its own tag.
     */
    private void logErrorSetB() {
        Log.e("AvvE", "IYcKJCloragNepJobJJSrFBYry");
        Log.e("bIsiCYGHnuYxKoheAxlBMkOUbjSyJCXslrEoVDBHQ", "KKJbeDqOBJLMQuvbSzendAChaNikBIIFDMbIbHoFB");
        Log.e("o", "NLJIAlUUjHrkieISPUoJpACnedfIg");
        Log.e("hoAtqCVChma", "mYjgRNgyEzQAfCJwVPHPqIFjIBhMVETsAXEMRaNEY");
    }

    /**
     * Uses no warning priority: its five lines are info, debug, info, info, debug, and Log.w is
     * never called anywhere in this class.
     */
    public static void logWarningSet() {
        Log.i("xafIwwIVbwffHFcTBGBoBeRym", "uMyJvJGkcCfOBd");
        Log.d("odpCEiYomVnNcWRewFgEcbXvboxmGJhYnNceifokS", "MQBKAkEBBCyiAYZyTfgLlCCKVOCYSdRFBlOwoDMeJ");
        Log.i("DYoQOJsNGThdArGklVTTgCOByrDJCCZjCXpGEj", "UtyfSJjUDjHktKIxpqFMxUWPSJYDcYWSKlllIFuAI");
        Log.i("L", "nFApwveggYoVmyozCqynCDkBUvAJnVSMzdmCFRPQA");
        Log.d("nDkDTYXfBSnPYZEvfiHEmYROSpHJdRFBzeaYdwBva", "R");
    }

    /**
     * Protected and static; writes five lines: one info, three debug, one verbose.
     */
    protected static void logDebugSetB() {
        Log.i("qkgarucJAftGHkGimjAIAXfMFJbfXUASHCCFnRdDw", "J");
        Log.d("gvMEEaSvjiqHHHIJHHcgJHlMxRHmwhwBzChsxaguO", "hWhkSUoErMPRHdJEtTBhKJuFLBA");
        Log.d("CLQDwBfnbCbXoFRoDzmkkWJXvEdsjYCvSkLCnt", "zSVYnfGnOwVhQIHgjKIDtwhqICOJzVoTAJvIukSAK");
        Log.d("cVpnRxeeyBzhJJFluBUtawOCE", "EuHDLWTulVDyDlUBSCbstuwHKrYeVVEPIoDqdxnpu");
        Log.v("HHvCyKrnqtTeIlQCVfoPKlonzFQwcWBTTdvDPBw", "VwiEmCwNmFHJmbsFSaGfLhvEDgyvTHAbGRIJ");
    }

    /**
     * Writes eight lines: three debug, two error, two verbose, then a closing error.
     */
    protected static void logDebugErrorSetB() {
        Log.d("JiupiHlNjfwWnXthkXbCyRhVvRJEVIIjBjkwpFDKr", "LLR");
        Log.d("VqCQJhLFWbDPcRYrmszRVxnHGFEtKGT", "rPrLCrEwscJOSAbCkFXuUFHTBAGttdBIdyjHaeKIx");
        Log.d("TycDbDElmGvXFUC", "FFtVXJeJUgslEUGRYMQKbgxgeekosgDHBDsYlmKKf");
        Log.e("xLbmHDtlfATVBapfmvGFLuolGAHt", "yEGomQcJD");
        Log.e("cjhAEzhlCAREObGcT", "G");
        Log.v("PthCElErocUaiilmhejeVNFAdbHQCHzMdAgINFwLW", "eqLpZSm");
        Log.v("jzLFXpAkkFMoCMHV", "CPCVth");
        Log.e("L", "LGjMnfdEEFbjIGaMAXTbTCIgqLppTEGZfAWLS");
    }

    /**
     * Writes six lines, starting with two errors, then verbose, verbose, info, verbose.
     */
    private void logMixedSetD() {
        Log.e("ICmrOUtUiBjBVToYGpu", "dGkoWTsdBkogMFhTgBWUMYzSpZoJLQNAXMDPZQoWF");
        Log.e("GdRiEACuKoGqCHyKlcrVUFFQwiqObcR", "JX");
        Log.v("UyDGHVtmCgclJGFFHZLEYlmbVNOLZIBERnpBkruAC", "HMBaBIWIQgJz");
        Log.v("IpJCONqdEuYhDJTkTWReyIHiNmMvBKMAKrjuMdWEp", "IkIyfgsQzYAMEIssAjqNFRlWsXjMFuBzibgDJlaPH");
        Log.i("alpagOKvBJyKeXEMsKUPCFFmXXwTKga", "xQrBPAECwA");
        Log.v("pDCxhmCVOuksrACcACqGemmIJzHnQiwcsrEAarkuD", "CInXGIGBiICAEDlALmUyXBXyUDVBdWFeKPFgKdtOS");
    }

    /**
     * Private and static; writes seven lines that open with info and close with error.
     */
    private static void logMixedSetE() {
        Log.i("KxG", "mDiUfzHgwlc");
        Log.e("PzHHzEDQGAzmzYEmmKEIFEMgKECQCAGvIjoFACxEt", "HAaD");
        Log.v("WEOjeCFRjGVEzgeiitYOBHUU", "YZKmECHZpRBvVlNuBkoTIyqpCTT");
        Log.v("swAzdIFSPjQjDUncdaSGgJId", "HcXdOwRZoMAfSaJIoRMrssRZQpkiRYYI");
        Log.d("WGLpQmIGGHUnzGHdDuuEIAnCoFlEMjIeQHdhaqepJ", "jQIneJTImntSBIKHePdqaAAdGAiXNYByJjx");
        Log.d("AvVQaOMkCouMCKzFiYSavKdKFIYEutehEOGW", "VCPmt");
        Log.e("LoDrzmGLdJcmxzpolHJKPFnyJoHQMAkJDVdIEGJRT", "H");
    }

    /**
     * Writes one error line under a one-character tag.
     */
    private static void logErrorSetC() {
        Log.e("H", "CLNaVGJEuJBGzZFAPuljXLGNKHFVUucDIEaEIDIHX");
    }

    /**
     * Public and static; writes eight lines, three of them at error priority, interleaved with
     * info, verbose and debug.
     */
    public static void logInfoSetB() {
        Log.i("rKIiMBTocISCEMCFzJIrnGDmWutBCFuQJdgPyCQJB", "GEMHEnJGEhHVJonCOnFyWAsJlezHHgcUBMJqeFZ");
        Log.e("VJTcKdECuvFGfuEahhFI", "CweFrpNGJJ");
        Log.i("nTBvDIgxKxEqRwHMpMikjooUcqhbsKmRtmZzrEliE", "zXCDtfrJbPJACZuwJBKnmkcyCmYRShIUuYfFEGKfa");
        Log.e("iePeJmuefMzFmyMH", "KIDGIFbrQDDZAEENBnnRufqFmOzoHkOMkqMFTPJqS");
        Log.v("B", "NKNnuATjfytvlJevgjZeLcT");
        Log.d("ckuiOunaDPsFITsz", "ApAPGrZBkFgYLNrTDRerEdCf");
        Log.i("ShFhGEUHDttZx", "loSKYANkIMAKeaAaQsVyLPSxIEQhUBDxAjOZQzVDj");
        Log.e("VluEOACUDIAfGRCTZEOkL", "OWgcsiTymiXPYlDVhEYnhXdrwo");
    }

    /**
     * Writes six lines, alternating verbose or info with error: verbose, info, error, verbose,
     * info, error.
     */
    private void logMixedSetF() {
        Log.v("jqvIByZnhYTWjcFCB", "Mq");
        Log.i("zwVYWEuWdULqCrWwkeQFtSAAHaBYOnDxBhkWIxySP", "apOXAoByKynlMIGekACvokMVHEbFmJoMPjBjF");
        Log.e("NMrGJgOFnwHBwUlNiXSrVAeCbNxBKBEaGJaMqEPDC", "InOjejCkOBMdqrCHyLGULIbZCOTkENwqFPGqYzMDH");
        Log.v("SqLjQuASfJGdfEDguH", "SwfJUJNUMDDCgZrxfsdEuxFQjQGVfJPapBFgynZvP");
        Log.i("QqWBGjSkvItHWtSqIpjoIcoJgiIHBEpAnaHCEdKfp", "HBgEoRDVC");
        Log.e("GbxzbJLqAPAZDAcCIJkVHB", "QAyFFzTQszHMexGQLqktCEOcHeJJeDiEmmHACIZGf");
    }

    /**
     * Writes eight lines: two debug, then info, verbose, info, error, info, info.
     */
    private void logDebugSetC() {
        Log.d("D", "brrcHzGWuYBLmbeDDjjIFRPzd");
        Log.d("bPEyuEJTuOEUdpHsBXyoPcTBsRlOprctArNIzkYKK", "ghFtIkcHygEEIHRESFW");
        Log.i("ofDNHCGHuUZJZAvaUfVkfCpybGS", "GKEACY");
        Log.v("gDWoFaGwFxEcAYzXhUCRNP", "tzKmxAWSOMDAPGcIzgYboPlNEUbiFdFuiOzhOkf");
        Log.i("c", "nLvIUTwInjHgFHlug");
        Log.e("IFKkvXzxDJxaIGCEzDH", "PkGkIMsXwNdLWgcNGGkTLbcPgVQSgcjpoEzSQAckV");
        Log.i("ilRJhAWHDnBBymCUADMIYmYlv", "YjV");
        Log.i("fuCuPeLHDYjGuaZZdNqjhWuFmQtPOGgFGFQwPKBEN", "rwmuoMlrpzfttOCERLZlksEqmkqlb");
    }

    /**
     * Writes four lines ordered debug, info, error, debug.
     */
    private void logDebugSetD() {
        Log.d("UNZwVJDoETrjkAGAHQAwWBERYghzufDHYrh", "UrrkgwEErYWjnahDaWqMeGXnZqhl");
        Log.i("zUtWKECNFiXORJcuGJqhIFUePmRKVNuNRGQIvCXFK", "OGKAPHJtvIiHx");
        Log.e("JYJFqDIGJLQfZPA", "AVjvVaGWJixwicWtt");
        Log.d("KYFCgQUzdNpbhJDMgPzFYrMbtUKGq", "sdKwGJnhuBVDJp");
    }

    /**
     * Static; writes three info lines and ends with one debug line.
     */
    private static void logInfoSetC() {
        Log.i("FMdjEFIhrApyyMvtftbdaQAYCuUouKFZMWNDcZOfA", "ZqNzCJBjsAVZJVjpkCkbywnwCtmRUdCEBuRcnE");
        Log.i("MkHmWgHTyBqXMvlCSSELpMeBzrqXBaUNFWUughngq", "FBsnmBIBddNvSzkuEgdCIET");
        Log.i("mOdBEeWzAYbwYBRXothfagODdZVhIfCrIivo", "UGxdeoBPJEuHIrZeeTHBOxxUnFoMvfvmtgmTYcHDo");
        Log.d("oZlBTnDXeVRyhFGAiDDGZOffcxbCDwDZGFvqUYvE", "FdMwYxsAeTixEnTnMnEDkXGyEffUEQzvBzzMsoXAl");
    }

    /**
     * Writes six lines: error, verbose, verbose, error, error, debug.
     */
    private static void logMixedSetG() {
        Log.e("qHNqBBDGrXbicFHhwBifQnzDekDyHBDYkV", "mGabVrHHBQRmTHJbIVNIBlDXJNtNwIJZJ");
        Log.v("FuLGaUooeLB", "BQPlswQYE");
        Log.v("ODTqwuoBDylXBCYSHQBYIZFQIZ", "evDlUzCPuJsIeCjTRRAhJPZHHJTRzwAULNZiAJWi");
        Log.e("vCpFunrbozoljwEwIWLsEAEOGgQoPHoeDHnzTJHsK", "rDeqpDbwnYENyiGDGObSLiZrCQBCeuucilXGAFjtH");
        Log.e("kBYlkPEXDZDFohGe", "qvmjJGuaLIJMaVRHX");
        Log.d("JCsBCBCFDNueWklgMOjZVpLICLDYNRqzAyEZWcimE", "UVGQLlUTCFaFJvbStkdDFJpDCkDqByCnQcWinMKpU");
    }

    /**
     * Protected and static, so a subclass can call it through the class name. It writes seven
     * lines, three of them at error priority.
     */
    protected static void logMixedSetH() {
        Log.e("gIGGcaDHguJFinSVlaCeWIFxHjhDPoEWjzBFoswsO", "iYJyAZskRTRaDnmDGPfETcGtghGaRhgGWfjPAqGJY");
        Log.e("lZDBAAYBthHHBMlnekVPRcFIGxdNE", "HkMICOUFRTfzYpZImJrFXDHOIwTGQhWAuIbKVtQ");
        Log.i("SDBHWIqBJAHjaFUeQzutDtmGutVzuEIwXwSODgUSk", "DUZsUJQGLzozxAJzqV");
        Log.e("GADdjnZwJBWYFDIqX", "GBQHiFkpBldmThdZutCpwvKJPGiUhzrzAaCuNIp");
        Log.v("CAJDFmUiFFG", "WeYJgBiqMkyYPHRGSfSCATIyqvqPDXRCdYtvFfIjG");
        Log.d("hxchJDZUnBEkUIWgXPNGThCckfcBHAVCNAVvsONBF", "jqlJwFcDxxGiWAudXHXZMOjjAxqWALlKfKExfjBUZ");
        Log.d("SkCJKRWER", "QerQvlEsXM");
    }

    /**
     * Protected with an empty body, so a subclass may override it. The base version leaves every
     * field unchanged.
     */
    protected void resetState() { }

    /**
     * Despite the name, it writes all four priorities across five lines: debug, verbose, info,
     * error, verbose.
     */
    protected void logVerboseSetB() {
        Log.d("FfEabyHvzltsGMtNikz", "ObzJuEGeCVjpBoFFYsIpdAjakiDYtuAI");
        Log.v("lWBtDLrFIJmjdWzAkKDukVVTkeKOyISaIAc", "cJXMTcSCEFPGbZWYYDCpnUynCZkBWDLkJjwef");
        Log.i("rkmOybujVInJBGMnwEBgdzJEyqyuWvsRsIRjrOAMi", "nqvOWkxRUcGUCuCnCMuHjJtenIJbpL");
        Log.e("YjerIDpCMGeWGtYzslsjgpgMVtCrOGy", "lyrfDRBMMTlnFnTEeptBCgDyYDHLkAdGDCAJfoDAR");
        Log.v("cGDnECIBasVPFSfMjqYjyBCdJGybuEEBK", "U");
    }

    /**
     * Writes eight lines; six are error priority, with one verbose and one debug line between
     * them.
     */
    protected void logErrorSetD() {
        Log.e("YcADCs", "DAWOxeeUkWyYtgHWDlpHXCyBtWhFFJNFZUtCiP");
        Log.e("IVnWXcPYIY", "hLmCUktFhhvOoONpPFYNCWntDPDEPeuwZvJCSGFlb");
        Log.e("rjvRHzXkxUNGFBsFZDgMEGtwDCoBgTGRrrldAmfCc", "AETGNwhOgGy");
        Log.e("rDHbDbEqBCGFdDmDVWovBfAfpkmbzEBUxXBknHiFF", "hwIdyPQpvJVEcbY");
        Log.v("H", "rqGOygqnIsg");
        Log.d("igfBCOuDHmfQHszyIdGQHadzwbhLIur", "GjbDZBDtAqHMrNhvIjHAmwJEcJXROxDJdVYflh");
        Log.e("TMCFiQcItZd", "IEhWxDAbOHiFEGJFsLhWhaSJzyLpoHJyfioCgFfCf");
        Log.v("WAvoFMGacevcFtWWZnDBHEglyzimRCZaWCORDQfIC", "UIOBDDHGoNGBKOtDmEUErsytCkuCNtAFBAZFZHbJn");
    }

    /**
     * Writes four lines: two debug, one info, one error.
     */
    protected void logDebugInfoSet() {
        Log.d("pFVUbTleEBHBhhkhkBFb", "WGjcCYjcWumEIkCkHAhEDELBzuXdAAhQBwTWdjNJg");
        Log.d("WDZswtOxQDCWsNmyfNVCbXGWeAaDHoaeLPze", "bGdrI");
        Log.i("Q", "hTeurRtAeRDTztUdEFoqJhdeqdtCASwvUoVEvuYnY");
        Log.e("EoGlGBHFpGAttLMrJVywagGoEosGFjNUShwIkQnC", "PMRbbEzNdkhMJHcBEtcwrAGgFEqXE");
    }

    /**
     * Public instance method writing debug, error, verbose, verbose.
     */
    public void logDebugVerboseSet() {
        Log.d("wRXbR", "WsJHMCzcCzvUCHtvIoajjrcHAuwCu");
        Log.e("OJdiEOPyNOeXHBOHFKDekPBoXHAkstCmYGF", "rCNWQbZgknmHDGOEuDKtlucAYbMvbKFpTCDNBFkSV");
        Log.v("JCcvBPIsPAXgGuJJiBRjAdHEIGSkzDDjBxGCCblhx", "FmeDSzVVLGYFGUaKHKPklUHIepEdMWJkVHcGtEJGG");
        Log.v("ctIvnhckGSH", "SUPYSupBSpviCWimKGExFepiPBJM");
    }

    /**
     * Writes one error line.
     */
    public void logErrorSetE() {
        Log.e("FEbWzXbBBvQkYeCtYCan", "cpIWyINqpiNEQUxDiAWAMcQCKU");
    }

    /**
     * Writes seven lines: info and verbose entries followed by two error lines at the end.
     */
    protected void logPhaseSet() {
        Log.i("G", "lVvokivIaYZmzIbvPKewmCuFLCqMlIzcGmEAXJyRD");
        Log.i("BeBFvPEUJFAlOMZzdGIAHEAB", "eNCBIJEDpPDmnJffiSfeJNAuQJChRnDTubvfyAHFv");
        Log.v("W", "feJnHaZHkGXIFQFuYOugiYIpCkNADJlaDCLJQwDIN");
        Log.i("mfMEDEtacausZWYBetQPToVzwyggoCJqZsOuK", "dCqACMyXCpDnQYdEfPdFEFpGClQuHkVTbybCuWNpE");
        Log.v("GeyONDDJJPBpGnoGjkS", "J");
        Log.e("NHTyVUaBQLSfUIuTywHRdIdWGJHfQRXL", "iPJCOdeEJOtoOIpSDQi");
        Log.e("RkZoJHVuESpXlDMUCIEqxGoXtIVOLWwAU", "GMDOHFfpzXoAoFKtCJQlGnOUlGX");
    }

    /**
     * Writes info, debug, info.
     */
    protected void logInfoDebugSet() {
        Log.i("eFBiEEQCFJDECRJ", "BSlJhXXNcXKbKSACJhuPGL");
        Log.d("IDYvJftPWvAiAeoChnkxNfaTGGuaEsFiNwAwgyofC", "CIjEBoNoYsEQCtKqFrnJStFnDldnCEapZJIE");
        Log.i("iivMraiDDTLFHcEzgFVQxAWuNslhWPvLzGVGLHgmM", "LDPOzftEBfBqerTMRWkKbIgwR");
    }

    /**
     * Writes one verbose line, hidden whenever the device's log level is above verbose.
     */
    public void logTraceSetC() {
        Log.v("uJAqHDfbNUIZkSWzSFXikusxyNuuGAjyScbcHAiQG", "fvbvpZDGFzZZsOLINHAowZWupuADJVohCOgJRRJnm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: Activity requires the super call from onCreate, or
        // the framework throws. savedInstanceState is null on first launch and non-null after
        // recreation, and it is passed through either way.
        super.onCreate(savedInstanceState);
        // These nine lines run on every creation, whether first launch or recreation, because
        // nothing checks savedInstanceState. No content view is set in this method.
        Log.v("DLvtOTGtvqrFXHykANJwRienwnwBCWILGwLZuUlmZ", "lwEFQdcJBVNAVdExyJAYgXqeTRyGvhnxRCe");
        Log.e("bCOBoFiJiIuEG", "crFNCFfXFqqQycMEbJuTosfNhgCIWPVKvE");
        Log.d("WWVIVAMWkeYYBfBeTHTNsklojopw", "wzGhdszFkVExQdyEunYoMcJohZpwnRgeUNQNDPdJG");
        Log.v("VPfLJbnUyH", "sceCfpSrDXBbOGCHUBqDDmEErhQFEjrCvqkuBOWND");
        Log.d("G", "BA");
        Log.i("JM", "fCjsJxBconCautWfBkRchqDJXAWYjDcTFYHtFb");
        Log.i("JIEDFwGvzFxoatNBZsbRnivHUsNgW", "AzslFHGfFCYGMgAUiEJsBFNzEWVavczNlWOEZvmQF");
        Log.v("uwRPpngPDykRKQQhZkyDwJidTrxFouYSDoIKWHeuz", "EQPHJsWgd");
        Log.e("GgDDIiyUrnNcHwTzARCHECDyAcEQVHhBdCFFfuCOi", "AHAHEBDFDWjMbHhLKTagZIJVTNAFtVGHGjJGADbxU");
    }

    /**
     * Writes debug, debug, error.
     */
    public void logSummarySet() {
        Log.d("DOFNFvLGTLIMBOBAPJBaJtssyAAHqqrgMANEDQ", "fCcGSvvn");
        Log.d("UbzWlSdfviWXACLeyjoNGoetJMZRHIzJQxwvSRoLT", "SftSfxL");
        Log.e("uIyYqCEujHWApdBdBjpuCRudkIgH", "smIuSBukpMxD");
    }

    /**
     * Public with an empty body, so callers get no effect.
     */
    public void placeholderPublic() { }

    /**
     * Writes three lines in descending priority: error, debug, verbose.
     */
    public void logErrorDebugSet() {
        Log.e("JrnfbgUDcRIyDYVmmMIVHovG", "xTDbnIegABXBgpvxsTHz");
        Log.d("bvGEDYkA", "nkXRdFoVPrhHUHxPHEUZEAgmDGNlnAcpYBEBFU");
        Log.v("TIEZlCOdcvRBdEfSHCSW", "QlUCQFjulbEJTaagmYAIhqDRQHpXHnAlCICEiYVWX");
    }
}
