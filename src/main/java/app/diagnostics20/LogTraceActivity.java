/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate first runs the base Activity setup and then writes four entries. Each other
 * log method writes its own fixed batch, takes no parameters and reads or writes no field, so the
 * batches can run in any order and any number of times. Static methods can be called without an
 * activity instance; instance methods need one. The int byte count returned by every Log call is
 * discarded.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process; as a float
     * field it starts at 0.0f until assigned.
     */
    protected static float loadFactor;
    /**
     * Private and static, so only this class can change it and all instances see the same value; a
     * long field starts at 0.
     */
    private static long lastStampMillis;
    protected char separatorChar;
    /**
     * Per-instance short, limited to -32768 through 32767, starting at 0.
     */
    public short retryLimit;
    /**
     * Per-instance float, visible to any caller, starting at 0.0f.
     */
    public float scaleRatio;

    /**
     * Private and static, so only this class can call it, with no instance needed. It writes nine
     * entries in order: four verbose, three debug, one info and one error. Logcat readers
     * filtering at info or above see only the last two.
     */
    private static void logStartupTrace() {
        Log.v("QhJGYbYHXsQthEYBARhA", "FtvcJZyYffBJFFHDLaIrFoO");
        Log.v("PqDIGNBBIDIEuOr", "wmipgJlNE");
        Log.d("HasIUFKgCRTrK", "mrFsb");
        Log.v("PcDFEDojOQHKQBrUSLmNEQiLAXs", "dJsDRsXDkBUOjgVPPjUEJlrMtTuFzHpdFMUAibEDM");
        Log.d("hjYABOsJlEaQCQYoKGSFSWCWSjJyhnfoFjobDBfPw", "lNrBIAaNoMdvHYUPEIqoDuehiTuIqIMaCCJSiuppy");
        Log.i("IDutrHBYGRAJPozIMJG", "pJvDvvnqlzmJSGBCyUfyLfKROePKHSBGCtjF");
        Log.d("BQiQZHkSSALNBDiImBDalIFzHRHAPVoiesruUQmdQ", "pZZFNUxIAHWAXUdirhvgIoAcPiIBfBIEyg");
        Log.v("RpID", "VeBhrAIsAFSdlI");
        Log.e("moLhkEpoBbINkFEec", "wRyWjCshgpyHJFvlH");
    }

    /**
     * Public static batch of six entries, five at info and one verbose, written in call order so
     * they appear in that order from one thread.
     */
    public static void logScaleEvents() {
        Log.i("TEkaPFuRhSGFNNdBJuKypGgvYwGWYInEjtwXdhAWI", "vIIYiiveFxHxKYmxgBJmdWJIDw");
        Log.i("YHimIPn", "zqxPKrAAJhnGDdicsQDAgBeXZI");
        Log.v("EjNiHqHuoocscUreESeKhEiogYFzHIgwxYJqBYqAH", "CDHBYcIDfCRRLWxZ");
        Log.i("FerWYUxTGOFtDPJHt", "KRIeBrVvxGPBblnBgxAhthSrPiXjXHdRuirsZhMgE");
        Log.i("QDgdXFWWeSEAuAJjCuVmQECnXBKGIqDoWGOpwuNHL", "vJBGBzXNJlEAtEDvCoixxHWASgbmDxlvrc");
        Log.i("SSPhjwBiSaozWTKRtNAdgBYCJSCZvInnbsczXyQ", "AcaB");
    }

    /**
     * Instance method that writes a single verbose entry; it needs an activity object even though
     * it touches no instance state.
     */
    private void logVerboseNote() {
        Log.v("iASYdfJfHpmSEqBOBRBBrxfdADuCtZBpbKRXnefEG", "pShyOoENFGkBFJJikbloxRISxSsEDBjzVFHZFmwsp");
    }

    /**
     * Private static batch of four entries: one debug first, then three info.
     */
    private static void logInitInfo() {
        Log.d("fCclJJGtZZ", "PZLEuBIEj");
        Log.i("PlOXN", "qPWPyzceYeTdEl");
        Log.i("IjkJWgbGHlOzJxFhJGAmaJKaYGDJyCTEECyHMsXxf", "mtIAqruasdpBtyktyn");
        Log.i("RDlxtIdlAXQBCCcMsoGCXv", "EPTwoZRCEYLIBaaHDKYOyOuJvCYAUQtUGNQsTzgQZ");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it. It writes five
     * entries: two info, one error with the one-letter tag "H", and two verbose.
     */
    protected static void logSetupEvents() {
        Log.i("jHwwFHEifsnAcFvqcgBBflR", "fqBhdDIKHIcFgQcqJ");
        Log.e("H", "DucoUdbbqNJPHilZwbyJZnvWsmGeTWyfBMHOfbVSV");
        Log.v("afMCsZJCCHmJmJTiIdoMFJJIduInezNAIqUJxCHEG", "FwAdQHmJlmyAdQJEuxJCBARPOcisJHejFHMWMiBBp");
        Log.v("qNyHJqDHiJAJwNADrxIogkle", "IGqUIIAnSJDEfdcrBorfcvKuQPhMKKIHfOGDKxeqC");
        Log.i("lIdaLtJpyHHBIRGBbwIoTCLvSxDrqgbIqqtsJudxs", "IGBPIgnbazGnMD");
    }

    /**
     * Public static batch of eight entries: one debug, three verbose, one error and three info.
     * The error entry is the fourth written.
     */
    public static void logStatusEvents() {
        Log.d("EOAy", "fdxlYC");
        Log.v("NRTBqRKOnOtsGensOCraHyeWmJzDuJhjfRyHHZ", "LRKLeQnUdwBujpGwdcWzOf");
        Log.v("gKNgfrnUEjcYfBnHCYwHdwQxIuGwqUEEIcBJADQwF", "RSiGIHKPqrtFtdEKLdTp");
        Log.e("sQLqsLJBColBIAZwlygRbAXQhHbwvJAJcifyjAGCk", "CYCFCJhnVEqxTlPFJGkJNzjVqJw");
        Log.i("iEvmLJbemNtofCRw", "QNeJEboBCdDwFglmvIUfmXsO");
        Log.i("WRRdEpRkSKZh", "vDHnOVfptQmMxcEwPltXHZtbOEKQ");
        Log.i("CAa", "nuwWcIZWepxVKAfXAGoRBXfDjecDpkhfAf");
        Log.v("mKoucEODykGiGVRxsXqqfJsfuyleFyVEesGImZ", "xFmoZA");
    }

    /**
     * Private static batch of six entries, two each at error, info and verbose, with both errors
     * written first.
     */
    private static void logMiscErrors() {
        Log.e("bUnuXBdivDIcZxHvCJoBCVqcDXguZpGb", "Hqrxz");
        Log.e("hPMKGPGzP", "GGttP");
        Log.i("oKpGlq", "bsrdhyJYsygfhFAQQFzJmL");
        Log.i("JsVAJEDqDShFQmvfDzpGoGEDSBnTIAbcyiDLDAzVF", "jTFAktXCJmdHBENxPwbg");
        Log.v("CqDihGmJvCynEyKdxeFqBGaHBIngT", "pNKGnJfRLHVAIrgOzEryXFaCYFaCHSDxdgLOYGcGm");
        Log.v("Cw", "eCiXtvTBvDDHp");
    }

    /**
     * Writes two error-priority entries and nothing else; having no Throwable argument, neither
     * entry carries a stack trace.
     */
    private static void logErrors() {
        Log.e("xSFFxziaoFIWqFADvIATtNPmp", "GNYlEALkwVGZEHzUoJGVGNpIiFUH");
        Log.e("dyqPnfJRiAxBJbcOQpKOnDc", "JIaDlB");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logDebugMessage() {
        Log.d("dkmBbzFClKU", "jSPiFmAxEmZHENCloFEBPjGeZamEAn");
    }

    /**
     * Writes six entries: three at error, two verbose and one info. It makes no Log.w call, so
     * nothing here is logged at warning priority.
     */
    private void logWarningsAndInfo() {
        Log.e("lMfTeQr", "XzJOECvUxNAYeulPOZDcGfBBjHhCmgCorQfAMbdMc");
        Log.v("AIpfcEwJDCJ", "TTzlZFQMWzHZKiChfzAULEkCKI");
        Log.v("GEXBZGKAsZfLYwBInCxLsDwMXsBewwzJCrGOARDHm", "pIxvDvgKH");
        Log.e("jJBmeelaGlAgVJRvDH", "POZnCFmMyNnZSUDDDYGJzGmgCEGzLwlHNRQlHDxSJ");
        Log.i("ujgBKEedkWAEZiFGuBCWCzIALwh", "nGICzGGHDl");
        Log.e("DTSFMcr", "yaRIGLDkNOGEwJpAPDJDBbIH");
    }

    /**
     * Public static pair of entries, one verbose then one debug.
     */
    public static void logVerboseDebug() {
        Log.v("hAJiTmDGpAJBCUxFhkwljpprWBHExZROIJzHquzEQ", "awjkVEUeCSMheQxanGSHbYiAFnH");
        Log.d("PoxXjVqJemaBQKUYcNoJenCCFEzrzBJCFoJSkGDQO", "gtxIuFdfJXIcviCGhzGRumFTCewdKXCzxRGuPnDwN");
    }

    /**
     * Protected static batch of five entries: two error, one debug and two info, starting with an
     * error.
     */
    protected static void logErrorsAndInfo() {
        Log.e("KEPolAGWzgMDbnvjlbTujrmKyIiJyLTrCLjEcAGHq", "rDocHIqTgCPofHZIHZpzLSJJHGbFGfsNJQAJKs");
        Log.d("GlymdJXpIRuzGCWSuLzNGdHZodaAIESEcefFIXECX", "dtSaHaNDuAHGOWBRbIGRuxABIkYfTAsEIySuoZbBc");
        Log.e("GwrQnxca", "GBqrDOBDnxYMGE");
        Log.i("xEQyIicBOTMwdayPFOCnqIgB", "CkVKjwedXBVButhXdmZWYCfRsqzbLDJIAvBoXx");
        Log.i("PvIDILkVGaEDgCzVclEJPVklHDqdhjpDaIFCcEXVD", "FzEQvZeI");
    }

    /**
     * Public static batch of four entries, one at each priority used in this class: info, debug,
     * error, then verbose.
     */
    public static void logMixedEvents() {
        Log.i("XGyXLvlaIwwLjReJqGSlcAPQZukNJaUOHL", "op");
        Log.d("msSBtucttPEtMPPBheZzsQOIVsrJQnLPbHGBidp", "aQlZmXFjEp");
        Log.e("DTAEjqLMiXeUGzBtHnvlENtetpgkqlDCRYzpePpI", "EhCKOAEuHGEJdhFHduZJIRYiBP");
        Log.v("FhXKzqIGGGWDGyZFrhvvOfHJytQuJnJ", "IXMIWRlN");
    }

    /**
     * Private instance batch of seven entries: three debug, three verbose and one info.
     */
    private void logDebugTrace() {
        Log.d("eIFHJYKGFChfOHXLMiHEiLLLjDTcCEhxdlqZbNUyi", "DbRwMGtkCTWukbApqCzjRMnthHJRUHchQwqYCAXER");
        Log.d("cTezzAOLfHEuIKBKMWExAG", "sdVvkdFFLlhRGAdJFXPjZGp");
        Log.v("ikkPGcCDGfCHvWrFsYTAMToZonzrQvCBAmNLfOn", "uXERtiJPkDIHBzhHEeCqcaAHSIvHJGRzHdKEhalmt");
        Log.i("JSDEqHIwmjCJxEbyIBgCUIpXxbaDfGyGFFYC", "cSVBFwRUKkcVYxKHBJKuto");
        Log.d("SqYHiALCaOpgJWjrrJN", "FcGHictBfr");
        Log.v("kmPTgFdBJecExWKy", "UqmbzbTjEf");
        Log.v("FHsNIsyADPXvpZmHM", "vyi");
    }

    /**
     * Writes one debug entry whose message is a single character, then one info entry under the
     * one-letter tag "A".
     */
    private void logSmallEvents() {
        Log.d("CEDyqalleXFeADFYBDmLy", "o");
        Log.i("A", "IsaTIDlqaSYDMQOWahIJFlakJDAsAueHIrCHmSkwF");
    }

    /**
     * Private static batch of seven entries: two verbose, two error, two info and one debug,
     * beginning and ending with error-free verbose and error entries respectively.
     */
    private static void logMixedSequence() {
        Log.v("PiGStDWDhiftvsBoqLeBorGUcqlrizxuxtGYhmNKD", "CBzQkVvtdAuvZIIacvvBPGDNAzbjMnapjSnTwbk");
        Log.e("BPdGJEyxy", "KudrapbBDdJGTpEiESHDLHNSJHLhfHzdPzakDFOuX");
        Log.v("cqEDYGArCIretAllqbjlAUicqFHnlWvtEGeHHGnWI", "AUtZpBLeEDTihtibD");
        Log.i("XIWiLwTyMIiaeSCEqEjrAIhJybwHwrlLtZEtLv", "MhPwJgJyQEGDJIrXZxElHuzNiHCycPFcpwklsBWBX");
        Log.d("sgVBWexGjFNGmLzIZjDXBNtcijgzpxGDPkNVEWRZy", "PAhIMpFqUKfgSIrZgEHJjztKEPMvkoODLohlCMNkE");
        Log.i("BnBjhxOpVBKsTAoucHPDaDDbSJHltTpHDKGkkEFli", "CEHJiXpyUBE");
        Log.e("EiQmPtzRlJCemfWCtJCHUx", "FQZAERqi");
    }

    /**
     * Protected static pair of verbose entries, both filtered out by logcat readers set above
     * verbose.
     */
    protected static void logVerboseInfo() {
        Log.v("fiAVmFqjcIiJe", "Cvg");
        Log.v("HbRBCCuLrHZbDKtsgPTJqHajHeVkMEvRIXspDDOHv", "CsBRIhlwDsOFYICnbbnDU");
    }

    /**
     * Private static batch of seven entries: three debug, two info and two error, with the two
     * errors written last.
     */
    private static void logDiagnostics() {
        Log.d("jp", "SubIyaIUInJRCkzgZFDykFFLYJDRloEsOCwb");
        Log.d("gDvJMXxacJWJqPlASzlOGJNUNUiiaCgFiAMdZAjsR", "GPFqGpjAgkpGGLfyAJICyGgBMBGZPNJEeA");
        Log.i("QSjQfaiUB", "MdPsgvphJkQFdcGguzONIJvCvEHBRrhFTVerqrvvg");
        Log.i("AFPmDHMhaikDqtyyvEtaq", "MpzPURMkAySxNNOUCjNCmAVxLSYTQEiuruqGXcqaH");
        Log.d("VhGPIAuKgGqgeHIgnTshspJCGGspieP", "JskZKACflkfOJwLquUwHwZRHPNzTiAc");
        Log.e("WnUEHhGjsuNIKDoEBELUOdATsAI", "dakkcLGDS");
        Log.e("jHvtuLzlIdbgqerFhjFDVDzDyQzFYIVvNfBBnjIDX", "mEQlfMwTFVqVjPDZESWxPXMosVpCQiYDpF");
    }

    /**
     * Public static batch of six entries: five verbose and a single error as the second entry.
     */
    public static void logVerboseStatus() {
        Log.v("gFeDaqjSJfnoBBpbqfOAMhGmjBSzvmSpzseXLI", "FGTgABAATSDfoJCVDhOEEfGoECMONzHHmKNHHBFCX");
        Log.e("PzxPUEmDHIJFRbvDfOJZBEyBmfUb", "CijNNuwB");
        Log.v("MWpsZFu", "ArqZedkJaEFYeUNAJEIfUvrcuhjTJmcpBo");
        Log.v("MoQytVpAkUTeHzWVICCgJKNlqydeFJiEjMlgEHxYe", "SfIplRRIyfCiIQJCPIDHCt");
        Log.v("TBUHmzIFMnjFUENBYXODF", "ewJPqrnFMubrKMQZHCAW");
        Log.v("JVtHdmXBAetJrJxPImopoByFEgpoXtxcmuHlmNwCn", "APKWDIAFVuxyCCKgauHIsjcFWAGfWCGBPHYbjf");
    }

    /**
     * Private instance batch of three entries: error, debug, then verbose.
     */
    private void logErrorAndDebug() {
        Log.e("EWGiS", "AHsVyHCGYhlJIaFqBtVpCDAPve");
        Log.d("mHAjUpglBZSCMQBUGHZBmJR", "WeNeWnNHRrFnZcpuSZ");
        Log.v("FFB", "QFAnGfIHIMdJEAFcSJarmpGFioIIeOEwiIcVArH");
    }

    /**
     * Private static pair of debug entries.
     */
    private static void logDebugPair() {
        Log.d("zCyxiwjyFEzKwCCIoGWTFIboRItmraFadMDHSGoiL", "edUnZozpCrKeOAcjRFwfECXsdFTJqPkwJxJCxZsXh");
        Log.d("zANfFXwvgdDqtaHAmuhMDZUZEHImDlXiDlMJcMz", "WENrFlDdhqQFQiaWraiDChUoUKCqjfCHdBb");
    }

    /**
     * Protected static batch of eight entries: two error, three debug, one info and two verbose,
     * with both errors written first.
     */
    protected static void logMiscEvents() {
        Log.e("aXHHKc", "c");
        Log.e("ChZQsYdzBbznSwyFt", "HOFdOPJJCJDtVruDGiuvj");
        Log.d("bcCIRtDfcyqUDAbLdnEiEDVEdFmbGJJJgbbNUwEIw", "OoGBJhbnMTAVVJMiGimECFJkBlEoHu");
        Log.i("EHcGETGRmEdwHtDjmJJXQrkKbbFPR", "qrWAiPkxNyrGvaOmsFUemQEHMnmf");
        Log.v("lVBIBySABd", "YNscBHN");
        Log.d("XsLfXQZgZpRcNiQCXTQxDCBiKgZgyLuH", "FCSJAPafpsvuHpIuKDkZmsIRoTElmKdZkrKGrIQID");
        Log.d("glQaARFXtIpyDeyGBuDgLLEmEBfCLkKBsCEjAlLUc", "rWwKjWaSKeAYqGgAHHCfQuJMEAAQJOrlEMJuGAIwH");
        Log.v("ZMdKAG", "XvSmbDAIk");
    }

    /**
     * Protected instance batch of three entries: debug, error, then info.
     */
    protected void logMiscInfo() {
        Log.d("dmbGGIWIskMxKEkt", "HAFGJFJRxgJwSEB");
        Log.e("HkpBAYYrzeSGxr", "xUNsMYFCJbMBJqEEFXGFLqGZlZBnHAmWnEAjCAWYg");
        Log.i("BFUJuTAmAeqGmwWtWuWIbgMajqJfLqCiAqNTwKtDE", "nmUlhWetHOPiYieFi");
    }

    /**
     * Protected instance batch of seven entries: two error, three info, one debug and one verbose
     * under the one-letter tag "s".
     */
    protected void logBatchEvents() {
        Log.e("KGOkRANDDinllkTBgcBCBWAJTgGZOuaaSLiFMpmUf", "lRNGLlgqemhslIkiCtbPmrPHoyHAvUnthACBNEIpS");
        Log.i("WsQOUYvDtrrHIzEZqX", "gGZaWEKqPBACllV");
        Log.d("GzsujCIhRkLNLJCfGDXwFQJKsmvQJTmFshmazxlwB", "fHZkHIsBJCIfvgjOCcXSdjmGhxuiPeC");
        Log.i("EfusOCEbIwLyAIMBWwJLVRqGRQCzD", "hqQHgrcEdoNNqRuWMzEDuAZIfTJXCbJpIbcyiiWUv");
        Log.e("oOZKdvZQTAXHIvAhFLaFPnCjHSiNNIgMSxNDg", "GyYfCGgDNsCquwLEJCgItgIidsamEKoMsfURAOLEi");
        Log.v("s", "ywTQHFOIzqwdERFHLrDfktVBoAFdneKEIOwxGEiJk");
        Log.i("jCIylJwDIgHBXcJUYAzgyYcxEWbYpiaMJYIEQvTHC", "GBsyAzEKflQ");
    }

    /**
     * Public instance batch of eight entries: two info, two verbose, one debug and three
     * consecutive errors.
     */
    public void logInfoBatch() {
        Log.i("fLXGBSdHiCPBtOOBbELGdPiLSEYefoHuqTCUGbiVh", "lOcBFYHbbYEBdqGNEDIlIGBETULyLmyiQuImgFJKF");
        Log.i("hrEAbeDLhWHeSKrWCFECPHuUy", "BllAVUpJsVpufBWqIIojLESGfqBLDAMRSaADuZcJC");
        Log.v("ZgCwfquEwoiHQpDEDpNEKRfmiAtZRcUXHRFGIHltb", "TINmFIIdpXATCEInJbYzATkhIA");
        Log.d("rGpvDlwsDEbGdHlKIppDylQNCJpBEAGGlakrrGfCU", "aNHUDgPLE");
        Log.e("xcPFBTSAjkDCmA", "CufBfIAhCUOHEDtqCtY");
        Log.e("zLOFiCNpzI", "lhfZahlPxsFGAcl");
        Log.e("tRZDqeS", "rGhAUgZfRiVrekwOfXTxdKVDWNI");
        Log.v("oeqIJnKnJepNSHhNCvIYaDHUhvqIGFXAuxVrErTIs", "TEuFpCBADqArrCZ");
    }

    /**
     * Protected instance batch of four entries: one verbose, one error and two info, one info
     * entry having a one-character message.
     */
    protected void logVerboseEvents() {
        Log.v("JJcySBTaJDQHBMugTznyWtQCrqPMwPnkCGbVG", "Vz");
        Log.e("uLGZFiJL", "qphFFMJjcljxMlOnouAEmzYWSNzIXkIvCNWkcJfmo");
        Log.i("seGUguFDILNKIESfPMEENHkJIcGgsTZKlIvcT", "E");
        Log.i("IFvGYPBuhmcvDuAxcaGbpCoORDgBDGRYeBEIkOZvb", "XWbVomCVuoLYCMyHFVvTBHhCAtGOlENEhwXcvtOWp");
    }

    /**
     * Public instance method writing one verbose entry.
     */
    public void logVerboseOne() {
        Log.v("krpXDITPZCcKeb", "WDUAZbRiCrg");
    }

    /**
     * Protected instance pair of error entries with no attached Throwable.
     */
    protected void logErrorPair() {
        Log.e("BAgpXwYJIaDlDEMkGESylGucSOpIwBDoGeDhxFQwZ", "HJuJkyoFTcIkDklpALMkHyNAxIGkTq");
        Log.e("ATGY", "BsHWEcwOjYMIpbzsYYCuBjImAoP");
    }

    /**
     * Public instance batch of eight entries: four error, two verbose and two info, with the
     * one-letter tag "G" on the third.
     */
    public void logEventBatch() {
        Log.e("EHIFNAVDWTeKYkvBVSVWpDOgmXerommQgWNdVS", "vcbTOEZeiMJWDCpXtwyOddmFEHFdJiVXJ");
        Log.v("jDt", "ODDCCEqedFHhAxYNxaHHFV");
        Log.e("G", "aKtwujGzLGgz");
        Log.e("UCjMpjwcIgcFAgKFPVCMAFCnTjVNEFcCDFTDvHwEq", "OpheFGQSgXVCBLzDFUszysGzePCJQElClcJJBEDgF");
        Log.i("psowgIGLRBhaaC", "XigBVoXJiDjCybMVTaEEbzwaiPFEOBpEBxJEJEjzg");
        Log.v("qrEDczYHcwxAseHUPiynsHJiEzJBBaCBVAEGcVBHH", "rZALsDmCT");
        Log.e("RIhIWSwCtEOxfHFrARQKJnIFZOJeJUmqLEvbSkpId", "JtFJJcTvCBCCNnclvJPGpSwLHPseRcobBiGCACXBn");
        Log.i("HVnuXXgTkvSqnluDFVPRpI", "BtwKrKiJVmuBERUAoqIfUEC");
    }

    /**
     * Public instance batch of six entries, two each at error, verbose and info, opening with an
     * error under the tag "I".
     */
    public void logMixedBatch() {
        Log.e("I", "cialAnIurpltiGlPRyjNPCDcTJwaXIfJkRVsKARBZ");
        Log.v("JnQIKChGCVUdXoAYGBfnvYouujzDWvCHHDsXxJMDi", "vxlBhEwJffSGRQOoS");
        Log.v("qhORIAjjJVlMBsALXENCyALTuhAmSUewxbFGIyW", "XEYIJqdHBuvRfHMlBJRqJeJCisyWRnWhGqPBbmCUy");
        Log.i("sRsFFDHUHol", "RVXlaNnSudQCwyGJpDCVAwAXtbFlHKEVHJlA");
        Log.e("TwzwjAALZBSGFJIfAkUlzqAHJZAWHGDI", "iBODHukfDGEEAtYpGhRWFctDukAZukQvDJqbFyEIP");
        Log.i("DueIOWHnKaDCjBjBbiIyPjNm", "vSmaXkdgPHioenWIH");
    }

    /**
     * Protected instance batch of eight entries: two verbose, two error, three info and one debug.
     */
    protected void logVerboseBatch() {
        Log.v("zIoGxbAYeNVhjuSMkmINCZLMlFyOJHVkJuJItkZN", "V");
        Log.e("VJdkqvGerWtadnGeIXQuTarpJaHAYGuSaGTNEaAGp", "FKrGASFX");
        Log.i("lajyFedCEdlMPcldBzD", "lrJJINrDuFHpuUwiAIVK");
        Log.i("BSH", "HjIZjVtCvPTBnbBIDoByRiWViKRuROBQDJJtGBJWi");
        Log.e("AejbDPDHtKLySdhDnHPgPrkFzNTHhNYp", "yzhyqzBqTnFJIAgXCppRfZucIqQMJAbKnsDTkkkhf");
        Log.d("ff", "DdYzFXMhoQPIn");
        Log.v("dhwFYNkFUpGGHjnBupwPHqRTqDdZUfLZ", "MuoTlYtWZ");
        Log.i("GrZnCUEqOGCVApVEGagTyQzBHDMDOHGLqlLBm", "EDEpUFzhziAvqFYbIvsJmZMtHrjAbZRJKUxCDnmum");
    }

    /**
     * Public instance batch of nine entries: three debug, four info, one error and one verbose.
     */
    public void logDebugBatch() {
        Log.d("PqcUvttESQBtspYiAAGEPvCtmFqsEyweXQJUpGwLc", "YfrB");
        Log.d("iIkYBwlEkIdDIdhhfNXweMftWknqYWEiICOqxApZH", "DEeFyyDUpszoxqAjUsPSCfZIudBbdhHdnIWvMgrKD");
        Log.i("lgLinPfChSrOowuZyegzGByCaGYOQGBeLVpUG", "SEEBHvLJZIBnBODDAFGFpLyYEogOWamypBRXlYpDy");
        Log.e("DmVoPIBfYrwr", "wvZIjqgAojBSlLTqBUBAMLfwAritqqeHGFpUXzAHb");
        Log.i("dHxJiNglEbsOWujEXlCTCcgifsfdcJgFWQDEIbJFh", "SvelEAcHjGTaJAdHIECZwCntWHKcFYMDAImGIuZUC");
        Log.d("RkuBnQZJPomGkFFuzzHGhYw", "BDvGMWECxITCzDcGwCjEPgBQrkswXJJMDzRTgYQQz");
        Log.v("pYOZlbmnuidRWqemahaiSYzJqDIBJHxJZ", "cZsYzF");
        Log.i("omiFCghP", "lLHJorIjpIOmCgdjtsYeDVbbMYyYtuAH");
        Log.i("JQti", "LCNVbBARxbodGW");
    }

    /**
     * Protected with an empty body, so calling it has no effect; a subclass can override it to
     * supply its own behaviour.
     */
    protected void placeholderHook() {

    }

    /**
     * Public instance batch of six entries: two info, two verbose, one error and one debug.
     */
    public void logInfoVerbose() {
        Log.i("YXnrDpMBWQIqKPHNVSFzlGC", "EcyEGUEvFYwaM");
        Log.v("U", "JYHnnBmwEaGsCqQAkS");
        Log.e("CBKnCjgDYzSEiOqEZrQCQQbbDZQvaYehQKXAOtMRS", "aucKLtXBHbHrDEjHqHvJgJAkkBBCOEBAviUdLOCEE");
        Log.v("VcCsGDIxHeCvkVWdWOEHUqhHBEOHNEeAfRWcFCQAD", "hGFmSXegwHrDdnENCcCADYYmxGGYRdVNWwgrrYvsc");
        Log.d("heEbhkUJlaKmAnvOuxzGRwElHEIlmMDHpRJnthDiD", "aELDGnlmVErwiPZg");
        Log.i("HiDCFddCfEoRyILcYsUlINGUYFsmBdJmDEtwijEIL", "zAZdWXpHHHFBDxAmQCfPGgwIQyfGU");
    }

    /**
     * Android requires super.onCreate to run before an override returns, or the framework throws
     * SuperNotCalledException; calling it first also lets the base Activity restore any saved
     * state from the bundle. The four log entries that follow are one debug and three info, and
     * none of the other log methods here is run from this callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("FBupiMgwkjEE", "DDTHtRRwHNQQFbnwBMIVeRHKghDSzjBIEsiNyBrkF");
        Log.i("OIFCXLAlATBZyvlNZFYCrtdof", "UOadcHuFOvExeHVpYybC");
        Log.i("ycXtmsJhaGKvKXx", "mGcOpFAEkXKGHOGTidQbkgEDezGwmBEqY");
        Log.i("BliZFJmgHEgncbTb", "nvshVGAcEDZxcKAfYHkOWpnvLXZ");
    }

    /**
     * Protected instance batch of seven entries: two info, one debug, two error and two verbose.
     */
    protected void logStartupEvents() {
        Log.i("gMBcMlkgKpiyNixmoUYjVbHtvuBazLEiqDQQBiPxf", "PDykXFAQIwaECvFOLuXBgSEIZD");
        Log.d("xbCITJzxngYMKjtWNwuF", "JyzIdAwKIRyEaeIsLQPCnTlgGEbrEVXCuvbdrtDiY");
        Log.e("UVNGUzakFWlOAUimQCnhHTBpcMWABdoBdlgCAqoCu", "slCzMtvtTOPOlJSJuftXJFNCDtWnwjDKutDHGOovg");
        Log.e("VNSjbxdQWOuMuIGlBiGAxM", "qyGUo");
        Log.i("QLxYSjeiuvNnNkRBUICnQ", "iHyvoCQlnDJdNKFwXNwfdQrtIRHzCfOBNrjNVjEER");
        Log.v("GJlFCzIuzLsvwOJGxMBuaSGIKBkBNwyJqTpBZipfy", "HlQVvZQEsAzgVnBBrJpfUbxvUbIsKQtnQCNqXdSSC");
        Log.v("VJZEYXKNoBMpnABFIHEKKiyFdnIzIsQHfbsefJCrk", "zAPWwwXLhGmTb");
    }

    /**
     * Protected instance batch of nine entries: four debug, three error and two verbose, with
     * debug and error entries interleaved before the two verbose ones.
     */
    protected void logDebugSequence() {
        Log.d("jzJWEJGWzlhPfQeZClkIHyOjeaSvVVjKbOHcCAHGM", "yvOmkBNWAiaJIZxdEODjmgKsXqCeuHyHRDMelKtRz");
        Log.e("JjfCeuqNNFglYcbdTByKHyoDxCIKqG", "JBHEyOj");
        Log.d("UgRpWQgtnhEf", "uJyHDtyFinaQgIKFSqBljBSDIDixupEgaW");
        Log.e("AGaGDUJNpEGNbfEmrKqNCALIImpIKuLDMGEQEHVIy", "WDMwqXxbVpWCDKINKsGbHvBcyRqLTtqUMRFfLJAKe");
        Log.e("DiC", "sOlSQsZUlVy");
        Log.d("lqiABYENHRDgMhBICEaTmHkVoIGvlsfj", "CITyI");
        Log.v("UDFpXIKRepIaVuSoXZkHJTvvaFDSCJEIEIkkDsBrI", "svHCEMpFjiDfEDgCsUgGXmCyhjKGaUSaGJIEiByex");
        Log.v("DiyDYwpWdOpKdHPuFsLYTiIhIcqFBNKip", "uvUoxBFO");
        Log.d("SKSHudkxHgdaxdPFBlQ", "EBWaWsymvUsFcAhXHJPAmLbFPcQLBHDXkBljYihoi");
    }
}
