/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value or reads a field, so the methods
 * do not depend on each other or on object state and can be called in any order and any number of
 * times. Each call writes one line at the priority of the Log method used (v verbose, d debug, i
 * info, e error). Within one method the lines appear in source order, but lines from other threads
 * may fall between them.
 */
package app.diag;

import android.util.Log;

/**
 * Static methods can be called without an instance; the instance methods need an object but use
 * none of its fields.
 */
public class LogTracer {
    /**
     * Instance fields start at Java defaults: the null character for chars, zero for numbers and
     * false for the boolean.
     */
    public char marker;
    public char separator;
    public short sliceIndex;
    public boolean enabled;

    /**
     * Writes two info lines, then one verbose line; a logcat view filtered to info or above shows
     * only the first two.
     */
    public static void logStartup() {
        // Tag and message are literals, so every call writes exactly the same text; the int that
        // Log returns is discarded.
        Log.i("BDBliBUzUMNfyNtkDocZrbJFg", "JAGGCelLqEaMBelTnbLAtYMNeCfRRFmZDSBm");
        Log.i("qpEGLgIwoebkUWmQemICHyzPcyHQGGlUTRccBbFJo", "lgInjgaJUuokoGQYfYIFFWexePBjwfoxBmAIJTVHM");
        Log.v("AkPezdBBDGRLIHfLwlIhCSGcLXy", "nqiFbCJYkBJCiDJrKZvYZUSJDTHILlWGopfeRgBkj");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    protected static void logDebugBatch() {
        Log.d("lXhkmVuujHwFJTixwNcxBbBjrOOCDQfNCRTCAjq", "BuOAoGNgFAuQfbqKHGCEMVKZIksCBGb");
        Log.i("IYFDLosfAAjwNhlwBtQpQEdkvqEqWIzEHTFpoMvJE", "RUzZoAzmEEGDjrpHhnCnyILdImCDABVqqHJrRYUcu");
    }

    /**
     * Mixes info and error lines (two info, three error) in that interleaved order, so a viewer
     * filtered to errors shows three of the five lines.
     */
    private static void logErrorBatch() {
        Log.i("iYPDFxxtBScTJAxFglPAIevONW", "l");
        Log.e("azTannfAYGBqDLoFnhffCjCAILYcMtJ", "AIFqnLYVUjsLHRtNEKhwvYnP");
        Log.e("dnZAHIhRmddyjTrIDLhy", "CtuYRuBjDrOpxbofEaIJDAyrkTiBTiMTxHRNjBnFC");
        Log.i("gggyaCPECJTwKaRBJDbaGnHocizlBMGAxPR", "nlMHmwNeFAEzIpbxArOjySFwKwHLnekBHVBsABZBD");
        Log.e("DIkJsBDVHMnCGsCSCjCXzQbNECWLduxLAdedi", "KKwzukErdbkHtCJCFrRnzsAQJrCCyxrBowFubdQAm");
    }

    /**
     * Writes one debug line and then one error line.
     */
    protected static void logMixedA() {
        Log.d("NxyVUlItrHan", "wBWMREutocXtjyeUBmZtqBcDLpEDVTJmICcGWuPCU");
        Log.e("zDlmEDqETnBSAmqnAdIRtDCevrxBjXVS", "dEHyJEpkTIaUptGpkMYoVRFhaEDGGPRrHaZLjhDDk");
    }

    protected byte flags;
    protected long stamp;
    /**
     * Writes a single verbose line, the lowest priority, which is the first to be hidden by a
     * logcat level filter.
     */
    public static void logVerbose() {
        Log.v("UmlbDyVBRFjsHEQDDtsZUTrPoKAIrmSikwtvFvoId", "PoBqqTCFKeAEALQCBHLZQGGfjSRjVElABVwFZGraJ");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    protected static void reset() {}

    /**
     * Writes one info line followed by two verbose lines.
     */
    private static void logTraceBatch() {
        Log.i("fzmFHSuBCFFdLuJYWEiKZG", "wCgANJbrEhHTEiHrRPLBkDebGEbimDctjAAUcWZDR");
        Log.v("fIcpmJsPHnikrZeUMWslBjTrEKiJJHiBkXArdQkqv", "KtDslEYGGSDGAgISrHlFBHiaBTECjhentqyjclp");
        Log.v("CIGwjBvwXGLDAugrICRfJhNrHSWzdJC", "uDycUlpgPsKYpmgkXTLrdBjFfbFkJmDFncBKPBilC");
    }

    protected char level;
    /**
     * Being static, this one value is shared by every instance of the class rather than held per
     * object.
     */
    private static char flag;
    private int counter;
    private long offset;
    /**
     * Writes a single error line on each call, with no guard against repeats.
     */
    public static void logErrorOnce() {
        Log.e("UvOOsu", "VxGkqcKWaMcWgOHPRbIXuyPxyHwAoAQXHHedaJtfL");
    }

    /**
     * Writes verbose, error and debug lines in that order; as an instance method it needs an
     * object but reads none of its fields.
     */
    private void logMixedB() {
        Log.v("gCAJPZHp", "jeFIhYiGObWStDxkzOdDDUtUOCQdoBqSyTtZhwfAk");
        Log.e("iBBFzBLBJCHKyEMVJGeDKFIktGVmKaFOIzLjJBrHB", "btZJFLaamnBH");
        Log.d("KcwBTqYVJkHIEdoIG", "SrkgYWRmArbNVzhUuFEbUaxkWfGdsRRrRWdIJTErM");
    }

    /**
     * Writes six lines, four of them at debug priority, plus one verbose and one info line.
     */
    protected static void logDebugSet() {
        Log.d("nsXyStrysvHVhRsOkzHJEPomJIYMDlYhNkuSGKGPL", "JDSsBdLMWGfAqXcXkRTjliXIujdMtguAFubiFmahI");
        Log.v("BofyaPVAwvIHFuPoQonngxEXBLRgEtAqgJQHgCYGE", "GrdFhDeEAESxwUBGMMcD");
        Log.d("eMCAmgsayDovZsi", "lOvTzgzG");
        Log.d("DLteQguDpShucgRGkHpZfpcsWvxcqEWFGJKFKm", "VXuSEptntIovACvlSDdIdcGNcMCflRJnICSXPKzBo");
        Log.d("j", "GHZPGhoELliEIevEFeyHIIuuFqrHuYdBDtLfDoseB");
        Log.i("erPGXjBBdKSKvMhjwwWOOvofBGzREQADpgxlobXrv", "Apgd");
    }

    /**
     * Writes five lines: one info, three error and one verbose, with the error lines not adjacent.
     */
    protected static void logErrorSet() {
        Log.i("TBkrqkyCrWjBirWXeGfGCfTvXBtJBAQrRKczgvLoa", "qPeRsmVGGIJyFSurDZjLkIvdyUTqZrFMIzyUTpyMa");
        Log.e("OJNLvcxsOKAjBsE", "D");
        Log.v("kCUWZMMuwyFBxPceKAAsDDEiqDDbDFNoHJwIUuDqn", "hDPYRjMIiFhNcSisHwHEszvLBxJYmTuqphqjVQBOb");
        Log.e("DdgZARAtoyCGuEdfKAhlam", "eXJrsMMGnAlfZFcAUtIhUfSdLfQkaCIMAxTYScVtm");
        Log.e("bHVSMJAqoxqHtbQLLiAJbPPnTkUN", "rIJJVCEhWrSjvcHAPRhbtAhTfkngFJCJZQvBGHYGq");
    }

    /**
     * Uses each of the four priorities exactly once, in the order debug, info, verbose, error.
     */
    public static void logStatusSet() {
        Log.d("OppKQsHQMLQFgEMQWRqHRPGodIFB", "BEGCtKDaAZeQDxBQCRRyOlLoKAotVDneaelSHBYrq");
        Log.i("pZZdmNGnQ", "cwmkXIDHgGBvlT");
        Log.v("oYsCkbkLEnaJKQjAnbktUPqNMW", "JQhVnXnDtEfMqeCVROhGqxYf");
        Log.e("kjZqDkkGdfQtGWoaQQH", "cCwbCAMDcNHtKfUFCQlTVvcSbNYqpuCsKNUIXWSKv");
    }

    /**
     * Writes eight lines, five debug and three info, so a filter at info or above keeps three of
     * them.
     */
    protected static void logDebugMany() {
        Log.d("cOaxDsFxNb", "HzPLkeoQzIbHCDzBfLx");
        Log.i("DHYgHwLDTdHBzhAnoIIHDcpXGFZaTFnIcT", "YinXPYM");
        Log.d("KieBIADZIpCrXfrSHbrKrGJcjCBQxvCEvMQTgGffn", "EBLHiINTWBClqjlXVnVIMlLhJfiVmHwFCDHwAULHC");
        Log.i("WHAKLtJEDNLUNlVqlEjVuLYCHHkDyGxTNIgeByPFO", "UeFMEfCBvdjWGf");
        Log.i("FoqcXHPJRcMGiSHnQXBJpiYAYSujPQZuCWuwpcpFC", "yDtDuauMFPFborLbtAQvbE");
        Log.d("JRPjDECgZeVJjyFRBJEHTj", "oStarFlxBJqGlEEUYhELlQqIupDXutGyw");
        Log.d("cszzxfdBCWFCHBCBVRwQHCSBDpWXOWWxf", "zGbadpTzsCOeNwssKAJJJNzHDHnnUJBJCQxy");
        Log.d("nmINMCLdEJEMIYRVCzGJFWhYFWCOCQj", "bGSJZEQBFGUdSEkbadXUiTcJFqpKudyOKhbMcfeZo");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerboseOnce() {
        Log.v("sGIPJqFRYzGFgfgGfHrOHFePAlKplASMpDAXKAlVL", "bCSecHhpDQAECzltkNaetkGbDDzGlRhR");
    }

    /**
     * Writes seven lines: four info, one verbose and two consecutive error lines.
     */
    private static void logMixedC() {
        Log.i("HDKhhAndMJBxXQtBCRRXFAgpfnZBJAIC", "EJGpQEwLElMGbuPsHxYvAuTBYBqWRIGJFJhKOeaqg");
        Log.v("arPRnBAujJr", "GADdsyxJFCyJBHWrMjRcaGIaDnJUCkB");
        Log.i("ZwOCGLEDrXzRLVMIGjSw", "N");
        Log.i("bGMeaTwGDArGvmTvSqlTGkFJsPWKITb", "jH");
        Log.e("qSIkTgEDtCwHvCAnPWPxeIKxvueByeHqHKAPBkgft", "xrwlOCAMUpyoHEFDnCqeRRlGLWxtKwsbJjMoqdHyU");
        Log.e("bvWBBMPUnwgMYkHPYGJjSy", "VCIKrJTqrVnRLFIJkzHsJthbIESvDuYyR");
        Log.i("VlamIIkHCBJAJoNK", "CWHlOM");
    }

    /**
     * Writes one debug, one error and one info line in that order.
     */
    private void logMixedD() {
        Log.d("HOJAuGRJNAaSLTIiRueIWueEyoIcEU", "FufgBZClAwHjDsCUDgCMAxJLGuGHCJZSSpmRkJgTL");
        Log.e("naKjoKuCxBhSYRQchsnNepunzZalxBsJFFjxBKeEf", "QEHFrIHxdXlREFgJowGgmOHZunCCUFulDusZOjSWS");
        Log.i("mICqHnZEpOxLHrSkXOVHGGA", "IhELbGUTmNPhCTYVtlKIGuChKGkcftga");
    }

    /**
     * Writes seven lines: two verbose, two info, one debug and two error lines, the error lines
     * being the third and the last.
     */
    public void logMixedE() {
        Log.v("iKRCeUXgvGbmVuriDLmcBvPnQKatnGJJh", "PwxOqvjGGLmauRRihnaJiBFqlKmPthvNXfhJbDklI");
        Log.v("gjzAdrLlAwHLoDCqQVtdBCnMrmxPgkFsJCfAGjzJE", "pqfHpSJgmICCCQFVumGkfXDMgg");
        Log.e("omLEwcIBruYEfMLYsFs", "eKjqEhAwQyCVopUtICzJHhbfgDHahqPjIWxoLgrfV");
        Log.i("htglJUCxLGBuhHNqtfAdHHIojXIpBsI", "SZQMLvuMqOzGAZdaPLAKSmCnAJDgbfEArrcLzULim");
        Log.d("QFdvVGGINwbYByAVGtyShChEKENfxFzkQFDVYFlD", "jLkDvGBscKjTQfuMBbIJK");
        Log.i("HErWDWbJD", "tJoLytHGViDBDivIzJMGpSFxAMoIRumvSZ");
        Log.e("XvQDInKNKVfLARBjWaEAmIYyzCjBQsvBLlSdEHnxc", "hCGoFMEbjssRIkqYecbImJaAIloAOvbspGCJUOXSv");
    }

    /**
     * Writes eight lines, starting with three info lines, then debug, verbose, error, verbose and
     * error.
     */
    public void logInfoSet() {
        Log.i("Ea", "OgaEJtetHJsAPCElRAGoewlGAqsYbtxnsIrD");
        Log.i("FiHPgjJskdAjDnRcIUJHcTMoaBCnVFuRbQzrCAB", "JkOvEUsQAIwZqbKRIOJqfGJWxzGIXLbecGwdHHKJc");
        Log.i("JoJuxZFRdBKZAFUmTDfObtBwmPyJQBElBKJbGzcGq", "josSHHIqQwQsGGCrgcnbQeFIBEXCbEsRCqYfeEG");
        Log.d("tzIvHGrPPZpIujbqmTXDJmDIpJ", "xfBLRHBCgtuGTqJYKZOqfCSCwBBcZbMcAbBg");
        Log.v("kkAutZTEsDbnEzIDElLaVCGnQHFIXApbhmQBi", "DDcLDHpjmJhNVJeRrAGaOadtJIkiDHDGUIyYhUIDJ");
        Log.e("bnPoOFRlIRefAIeVTBSWhce", "tClIfoJPCzBLeAQnECAOoJsHTyvVvaDbD");
        Log.v("lnRsAkuDuEKv", "mIHAZ");
        Log.e("heBAlVPGSYJtoqxoEEKJnCmGSTFIlKQwJofoCJqFA", "zxQHBlGeIIqKqWGdBHa");
    }

    /**
     * Has an empty body, so it writes nothing and leaves the object unchanged.
     */
    protected void prepare() {}

    /**
     * Writes six lines, three of them errors, with debug lines before the first two errors and a
     * verbose line last.
     */
    protected void logDebugErrors() {
        Log.d("DVbrvoemPbIOJGNOKPhFVFStzEWAJBdBBbeijGDZQ", "ADgtaIFgqGwXLAHZKSTIOUnCIq");
        Log.e("rNBIPIqBTJqNGoISAkGZCLlFMEiIgsYJJnQrvRjWe", "rKZfJJcfEzfKHQQFmagbEVWMhJnoTGwbnBCLInJId");
        Log.d("vceBKAuElzpsoHkvxNK", "KOYJAE");
        Log.e("xERIleDCctScHBMWgpeFjPbDOJUFttfYIsBBlbIVf", "KJoikFCHRpyjVIwAcaQGBiYkWCgiVDBLIiFE");
        Log.e("AaXLIITExvxoUl", "PHkYnjLCDSHJEropxKKhVXKrDaqfiglDNLJ");
        Log.v("tjrzBmEYDXOAxLwTR", "tFlLwCGDTDEA");
    }

    /**
     * Writes one debug line and then one info line.
     */
    protected void logDebugInfo() {
        Log.d("ejBBUocLXdWAwnFaCGSjcjjGIveXoSNMYSJbEnzPJ", "ovxBbyKsRDHDjNDtRTK");
        Log.i("SnSjFJoCUfwniBJNXPbziQCCItSOfHoEVFZldzCdi", "m");
    }

    /**
     * Writes eight lines: three verbose, three info, one debug and a closing error line.
     */
    protected void logMixedF() {
        Log.v("pjGygShueFztcAqZHCSwqptAqCWHiWImXrEGOYBVD", "tAvpABZmEXApNfPBHHMVzGLmzrjeH");
        Log.i("kfvlgAXIFAaYKJROywzdEARimTBEIRBToNgQTJDTz", "pPQwNAMvggLIFrfCnkyTbsJwGgAcwBYJPDCBi");
        Log.i("udNacnfyFQGDtRDJ", "kyiyfqFBeZviIaObzXdaeRwVvAjaqCBPNFKYKQQgN");
        Log.v("IUchHVmTyFErbWLGGrJAFSHlgYLrLZpFvCmugoTdw", "mIEaAG");
        Log.i("xCcjOXdACbRyd", "SsJzSIOUKBHjfXOHAAhMAXQSf");
        Log.v("NKyDHyDBxwGyTGbeYbjZAczFwPzYcHHkAkH", "DFETcfcKGxGSHJnsDTGvVHhvGdVIAqBJfiGdZDTQF");
        Log.d("ODYAnVifEaJClDr", "BXdCKbDTVJBCITHmvLsJEigTeT");
        Log.e("gOGGUElxZeHDksiCoPajBqyGrHsPzTRtkHH", "EecyIHNgsFSOpwnwwjIBHGCOyFxXLCltSdnvncvMC");
    }

    /**
     * Has an empty body and, like the other empty methods, has no effect when called.
     */
    protected void release() {}

    /**
     * Writes an error line before a debug line, so the error is emitted first.
     */
    protected void logErrorDebug() {
        Log.e("JIUJZdGXgnVoILgsbFnaKxSaVvGxs", "LoFjJqqHHFkVpAGzTBdFBqtYjGFgAhNHLrsEANBbj");
        Log.d("B", "CDeeTDIqfyROcFKLzjBfJoIbBmhcfyclraaERBhMd");
    }

    /**
     * Writes seven lines across all four priorities, one of them an error line in the fifth
     * position.
     */
    public void logInfoVerbose() {
        Log.i("LLLWJzccJJkBaYYPACdikLxGEBzJHkTCOfji", "mMJOAedZlABBwh");
        Log.v("AgTsUiKXjLMWoGGfLUCPafXRjAsDCAMgSXlqfDBOJ", "zcwFWwSyeKITHA");
        Log.v("DHdAhZwHuRYluCmzGrLHAZJRXYQxkSSnulzE", "lZFRVOfuBJsAXxkmfGpMSGRvKCGxtaJ");
        Log.i("U", "ImFukfAnDbdCSnsqAgzYOuGOsXdEBxEByLxIwMdjM");
        Log.e("CuZowKYgHWISDBtWvqBDBJVRrGriU", "lpnvQJaGHIHpCIAePPpG");
        Log.v("tbGDlwEeHALRfoeDyhDQJKIGzSIa", "MtZNMYt");
        Log.d("eDpaZyZTHoJIBBESfudnuqkErIo", "vDYvNpfGvAJxriAtIrKLpZ");
    }

    /**
     * Writes eight lines: two verbose, three info, two error and one debug.
     */
    protected void logVerboseInfo() {
        Log.v("yNqosshDJzcVbMeDgEHBFhWDaCQwXhfRWtZUGQRIq", "kYKQCIyElEhmbfPJCtRZwHuMEdYkqtCb");
        Log.i("szyocCNyaHFazHHaywYruRHrcKP", "xJlPIVnLHTlkBoyax");
        Log.e("zVwhCEBtNwEAcHazxYSlEACbHWiWPzCMEZJrbLpM", "edeS");
        Log.d("fuVHAWUGGTaHJAWuHsdHJBA", "aDIHqgxIobhBBGSCwTEJHGuGvAFHpmnFJEnlGRMBI");
        Log.i("YaygThCvqYzRrWEeqLbsTKZNgXBkOnOAzJQBBCOac", "bDGFTToKsXPLfpkIXKhGreoKqjvcJzflCPSExWZR");
        Log.e("FARVcDhAQtKCaEv", "aQSlLF");
        Log.v("NWlAcFjwYOnRvOauHBS", "ZsJzAyroAEJNvAlAGCBIB");
        Log.i("RDQvpJHKwUnbVdTGAZhePUgIMNjEFXRtZMEtQaEHc", "YDDDuEXwfEBDLHHTWmJNuWzGoHgGBPFldEjKCZftD");
    }

    /**
     * Writes a single error line, which stays visible under any logcat level filter up to error.
     */
    protected void logErrorOnly() {
        Log.e("DDEzIZzfOYJtIrTDBIDUZrvVeFceoGXAwykKJCeeq", "CKjirHBNGlDjCdEKsXrgoekMnBZDjPq");
    }
}
