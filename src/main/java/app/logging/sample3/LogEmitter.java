/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their calls in source order at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods can be called in any order and any number of times with the same output. Static methods
 * need no instance. Instance methods need a LogEmitter, which the implicit default constructor
 * supplies. Whether an entry is shown depends on the log priority filter applied when reading the
 * device log, not on this class.
 */
package app.logging.sample3;

import android.util.Log;

public class LogEmitter {

    /**
     * No field has an initializer and the class declares no constructor, so each one starts at its
     * Java default: zero for numbers, false for booleans and the null character for chars.
     */
    private char tag;
    public long epoch;
    /**
     * Static fields from here on hold one value for the whole class, shared by every instance. The
     * public ones can be reassigned by any code that can see the class.
     */
    public static char symbol;
    public static float scale;
    public static short levelCode;
    public static int counter;
    private static byte mask;
    private long sequence;
    private char code;
    private static boolean enabledFlag;

    private double rate;

    private static float ratio;

    private static long lastStamp;
    protected double window;
    public float offset;
    protected float threshold;
    protected static int batchSize;
    private static double factor;
    protected static boolean active;
    protected byte flags;

    protected static void clearRatio() {}
    private void clearBuffer() {}

    /**
     * Emits nine entries at mixed priorities: verbose, debug, verbose, error, info, error, info,
     * error, debug. The int each Log call returns is discarded, here and in every other method.
     */
    private static void logDebugBatch() {
        Log.v("J", "sVvClWoQFAyIXD");
        Log.d("THMRzHpyRAiiCHqJsicAVBEEESDtjMvlAz", "mCovIRsYcSTBNwDuVyuZgtQElnitiLmGKnTFuEKgG");
        Log.v("uFSSZpbyzsRQgruetJyLeFcal", "tGDqYIUkmmhNjBqE");
        Log.e("QEtHJFhcPHBqZVCMOqEMHYZEQHgmYozbszQHFPhfQ", "qBjEoXAkeiwzFkFBGJeAMwPOaEBJIKoRzXHaPIVQH");
        Log.i("FyFBvHdbUWJCTgQdMrkcXFJvBmGPTDuHLjkcpPNXX", "APwDIVUeRIXnkgfJGTQpnkAiFiPrEAkcjCwNItyOf");
        Log.e("Ai", "mcNEyIuHiBBPKBRHcE");
        Log.i("nvZTgNXOFMBbtDofkJgPFH", "BENmfrsSCJCAqNVkIFlVmDfoQIwBTlBaBDYwLeCLy");
        Log.e("qmPdGNbkQDncOulCAzLFTKaDOXFEFIJwXJvCHpdiv", "rWJTCBggHzOHUqfljmiXmzpMCQzuJdHCoFuCyvwcG");
        Log.d("IGHbLJFVFIiJAZxlDjyPa", "wICgCHejHXBKcidBfwjBBGyqufEJjaASFZGBxMGew");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes eight entries: verbose, info, info, debug, verbose, verbose, debug, verbose.
     */
    protected static void logMixedBatch() {
        Log.v("QdnRBFj", "pqsbJDHpWPFRuIZymPJJPBRHByciJAHEvTFBDZcFu");
        Log.i("ADftEepJTCyujCeFwuUsguvnWsHJrpFKevnLAOYx", "FzkefckZZUm");
        Log.i("qCt", "yIFA");
        Log.d("uIVAPGDCvFYcAibsBAKvNbDNkGLgEYYAIXnHZIObA", "pDrxEiovkEWAGgZqBJoiVTNlCDfqEHvJJFepIb");
        Log.v("Tyg", "ZKIciLWBJJtXyXznLqznlFFVYHahWmHEMaCSVDmHe");
        Log.v("GGuylqlVygmJnZEJDmQCGJTNvWieEdAGGRdBIIWEA", "VRsjCCx");
        Log.d("XwCEdpFHhEICMpuAziqHgxmawocdRnPEldSgzlWbP", "AxIBPjeCmMYGcCcosAFJZlcHqeDbAxywgIMDFtaTu");
        Log.v("VfUys", "BRAfJldxFbFLlDeEfhGleUmXNqztWqSBIfAJWnAZM");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logDebugPair() {
        Log.d("HuMeTRAFMFhKQTBaFTCZmdY", "GGsD");
        Log.i("cEtJIXtSpjJByEGzDUHDwDVVJEK", "CEIpLHtgcFUV");
    }

    /**
     * Info then debug. Being private, it is reachable only from inside this class.
     */
    private static void logInfoPair() {
        Log.i("qKLxRhgLtKEJMwwDHWSHEzO", "leCLnzaCFCcIAqraEKBHvJUCklHCpPPIXQBArEKSZ");
        Log.d("EVjEUMQxGzABuYFeHXDJNhBIaTCOfkCwWJ", "IGzOaNbDaJi");
    }

    /**
     * Three entries: one info, then two debug.
     */
    protected static void logDebugTriple() {
        Log.i("vHDPAxzHiwkjVIxiKQegClZdjpjdUYETGChxIC", "lOrqHPtAoqYtWzZeCSxeHAFoQAAiEAFtqiYnEEWtZ");
        Log.d("ODWdfEDDLGAwcHCqBVEGddwdxbaNRBDBHdXF", "ylFGBfHVP");
        Log.d("kfowyCjvYkteBznKArKJcTVKU", "VylTWEdEWAVCyEyGsSKHqZGuFpoBgGHHJyHFvZBuh");
    }

    /**
     * Writes a single info entry and can be called from any package without an instance.
     */
    public static void logInfoSingle() {
        Log.i("muqIUYGWAvsdWKSELTQeZyDeIGHrvBsGmAlItNTIK", "PZJUDnnGwWErGJxFxuBFCdHRFyvihXpmzijNbOmDF");
    }

    /**
     * One error entry. It is an instance method, so a LogEmitter is needed even though no field is
     * touched.
     */
    private void logErrorSingle() {
        Log.e("FRNUZbhlfFcJGdAePJPPuU", "tlHwgaGzkGzwAKXEsTIAGEhZPBfjCSOJC");
    }

    /**
     * One debug entry, private to this class.
     */
    private void logDebugSingle() {
        Log.d("CtdGBSvEQqWlOAtBKIWjymHAkErKDEKynZhhGJgzB", "UBnmFJQztHujcLyIUnVCHDfNCWqiELCAblbrBANCu");
    }

    /**
     * Five entries: info, debug, info, info, error.
     */
    private void logInfoSamples() {
        Log.i("yyAOpKjxqCfQCpCjjzqHG", "CAspeEAlVEFdhjFJlc");
        Log.d("jVTNDiugeC", "gN");
        Log.i("J", "aLVJqcBMdVIMryACVAupzGqFOoAgWifYaJAoepoAi");
        Log.i("XTRMCQAAjlKBFwZlPHeHFdUaRFaVjfXGy", "CaEvIJZUnjSl");
        Log.e("VhqhplYdSySkcSbDTHGBEnNGZBvD", "WWGmLLFhRFeLLACYblGtZoyCOHThFUjyDP");
    }

    /**
     * Seven entries that start and end at error priority: error, verbose, verbose, error, verbose,
     * info, error.
     */
    private void logErrorSamples() {
        Log.e("sejSKZVmuJqUQqONCjAdHPvIOUvSdEaeJGnugIein", "IWpvwDIyyDrPFHdWG");
        Log.v("pYLgJtHFdIBZnFeuNEBxgWIUKTlYsLuvZeRcKDDGF", "ECZRENhatJZGwSIbTFCBVRDCAsfVCUlQEycEDjWoH");
        Log.v("LBGXYnfCllmGpwwSvECjXPFObAEWJOvFWPFhZIiCI", "aOQhlFqVFqjYdBJtF");
        Log.e("bIBOVRElnHWI", "BTCwLt");
        Log.v("DFFZIUDoxIydPynFUmGtLAVaEheFDUlFedEhol", "wGGuBmlBCFGSAZFjqABcALoBqjptdMBDJHurTyIXA");
        Log.i("BYKgsy", "WnpCXBKqnJfAJCriMfIJgIJLvYaCmnHEtZMiDEAHw");
        Log.e("DHtaNmKJaXOvESgtEFCaZYV", "nFyugeyUIXKnEGvXYTaGgf");
    }

    /**
     * Four entries: error, debug, error, verbose.
     */
    private void logMixedPair() {
        Log.e("FJmQBbwajpBEKBvAksZWTaUjHQuDLjZcLQdXWeiFa", "sAtJkrpFrwFOBlJUvcVNEFonNHBmicpNILBIGwFHC");
        Log.d("CHOPRarNMgLFfyVFFZqTAfF", "CUoPKltBlBojCqOOtAoEEVvPBhnmlCiOlANuesmGI");
        Log.e("RtiFBeEh", "uajlOlKDSbJUqwHGKeCrnFQYJXTGJKbFmjwxbeIZd");
        Log.v("sRInHFvtKahrBvDiZAaxFIqIGSWbTBEZtLIHhzFMi", "GPDUubIZTAIpDkWeToUlYhzMACyFoyTtzuSHsBCDm");
    }

    /**
     * Six entries: debug, verbose, info, verbose, debug, debug.
     */
    protected static void logDebugInfoBatch() {
        Log.d("fPECxEiBgQYEwAwDkFUhGQaFgJocjpG", "FEWiFGOMeXnHHhVIvjDyXCAtDYEkEkimGlPJFIHad");
        Log.v("qEjIUHaUIOQAxL", "ExiJlHCkZZAsGIIlXqEFCYmnnusFGMFGRFAsFJLJE");
        Log.i("PdQHJXmwDOGtlPaVxWSGEmCoGFTbB", "FBQ");
        Log.v("ljlzWcOFGULwYLDqxsufmrrEmCghUGkXzBKFUziDl", "joWfWFcesthAXfAViXIDVoXIUEFvgxJFc");
        Log.d("CkpsCc", "KGqcyfnHGJMKe");
        Log.d("FiAbGkfiSCSHFAlJXtAzZzFDbL", "bpKIbDjL");
    }

    /**
     * Nine entries, with four consecutive error calls in the middle. They are preceded by verbose,
     * debug, verbose and followed by debug, then info.
     */
    private static void logErrorBatch() {
        Log.v("DZsGXiloaWIvCEbOFAaAZIsIBJDhRlFDWWFeNiBOm", "DxcNIVEDwUctjkMmrQjNAQCQPYBzHUZPtHtoJApDe");
        Log.d("iHcCYPoTyGpzUFGeHCGlJhQOItrTBlBeAUjEkbVEA", "JnFIBFNlnGWFBRGmrkAhViMtdTbHjcABGNkODYGJu");
        Log.v("JBOKIBAJnQoxPUDHBKZMALPcNItBrplcFjqvrh", "IeYEkAKTWAsx");
        Log.e("patInoJFyGrtjhnIIWETkvxJwStAegNHTKbHLqGVe", "WArAiQHCmIQADvcktYGkCGetRANBCaVEwGxYGDday");
        Log.e("vleDuEJsWCKQM", "BBisDaEdcrMBLhJYkEfJBoeHY");
        Log.e("qZDcKiSnfCFwAJECoDIzylUnAlKiwAAe", "XNZTFRMleHldNZEAJfAjSAhyBIkEDQeeZRWWWnhdi");
        Log.e("xAioFAuifswEErZbvFdsdFHHwWxCAvOyAJVcaRFSV", "EbOQFQHxsAJXfJXGgjQgcYFYBBmAuirllwzMIspKY");
        Log.d("BORHQIivbvHCJOtSiIYOAngzhdtSLE", "AAexWFtmxOhCMJrCcPMEBIIeXpAiAQKGZyLyUqHfJ");
        Log.i("FNyYaJHIaAaBHmjIjNGfH", "pLAcJaBgG");
    }

    /**
     * Five entries: info, debug, info, debug, debug.
     */
    public void logInfoBatchB() {
        Log.i("YqmDEaJUcSzoneTDxDJbwIBHkxuemAztAgLcyHyWh", "lhFrNfqvbGrSvHFWobdJXk");
        Log.d("IIRJZHEtqqCSoSBBMKA", "CUjdAgGCDhpCkuFEUExmsFExVPhLICuLpuJCBHFSQ");
        Log.i("mQFUXweOjrXJqb", "OfQbOcAswyJFhuNVasYbAVUNHnuCyZapFPQhCoMhx");
        Log.d("GjbLAJDOHIUJiPeTMcBpMHxLArPQChdWgZBzzMBCC", "yBUhxUycMrhxbQkgmmDTQfGcJO");
        Log.d("PBCSOH", "rXfJkHyGkcXcQIEDsIeKcoMxqBGxahLAxzIBGNCRM");
    }

    /**
     * Info first, then error.
     */
    public void logErrorInfo() {
        Log.i("CsQQFeEzqvEAaiTAFcJQc", "PulkqnhnDMEFIiqn");
        Log.e("UBZmmvEzHwQevDBWgZLXFUtwKDVpIDNHKEatlDnJj", "omDSWwLEOWrpEcCOJhDAIaSJDxQUrnHBLF");
    }

    /**
     * One debug entry.
     */
    public void logDebugOne() {
        Log.d("IyLkIxlrhUiWuhBwdEMNFgqdIpbGpSur", "DLbTLNqEgVEF");
    }

    /**
     * One verbose entry; protected, so subclasses can call it.
     */
    protected void logVerboseOne() {
        Log.v("ioKqlXrvvH", "VjizNVVJFJAUusEuDcgbCjajJGEyDDemI");
    }

    /**
     * One error entry.
     */
    public void logErrorOne() {
        Log.e("ERNrnjoiUiBOFHfe", "AaGiJ");
    }

    /**
     * Info then verbose.
     */
    public void logInfoVerbose() {
        Log.i("VqiCHXDaGYNXsJMgIGYEVHIreFEAAm", "QKsLmJiuMAnYYDFkJypVVdJCxHLMFJmZimuVmJAIZ");
        Log.v("zBAUoyttGWCFHCRVnDgaQQkzcAE", "duejzPJHCAeRUlyfVFoOhuOYXLCTECZILrFnBy");
    }

    /**
     * Three entries, one each at info, debug and error, in that order.
     */
    public void logInfoDebugErr() {
        Log.i("KdNxfDXuZEFhHzQqEZgHSJnwzinHGEtAvArrhoquJ", "llCjhBDTHeGyqsPR");
        Log.d("UFleLYJRQIUVkniQL", "pgIfliCJEicw");
        Log.e("yHuppCAmyb", "eQvFiO");
    }

    /**
     * Opens and closes at error priority, with two verbose entries between them.
     */
    public void logVerboseQuad() {
        Log.e("WM", "ZAAtQAEHVhDhERgrgPQsUsaaJEHBQyyPBArYDGHBP");
        Log.v("NcS", "BcueXYyWCwCjfiTHQCHFDpxqRcZIFPNmHTYAnZFRm");
        Log.v("XiGemJHQRjzJADNGfWdXKqwEVAzVbCIAtIGBqNzJP", "KWEIbvfdLEbwmcnFnyhZhdzpzGhBMuSdHQbRfMkCx");
        Log.e("zBVFMnpjDKTp", "DqywCMGqFuOGRuWDjlIiQGeQCWoAjRaIHjEeK");
    }

    /**
     * One info entry followed by three error entries.
     */
    protected void logErrorQuad() {
        Log.i("IuZMCYzAlCikFPnqceIGAHaVIuqqCFLPi", "C");
        Log.e("tkqh", "x");
        Log.e("hDQitBEVLLfJBSQUVhCno", "wSKqJvnIvkwkeWIHKGmJTxAFIzMBGlJwQCmyHSmhU");
        Log.e("NQCXqPr", "AoSVhJqJVTQVDBJRIfUNLHUMTHIAwKBtEfDEZ");
    }

    /**
     * Five entries, symmetric around the error call: verbose, debug, error, debug, verbose.
     */
    public static void logMixedFive() {
        Log.v("tvggOWWfWSBjkKBdOUyHByDBPEjCDtIkMzeklGIUz", "yEsHyjDzOFAnCSyAmDaHYFXcNJDHmvxsiCguAOEnl");
        Log.d("KEkZhSFQRl", "RzDJWvZQwZWtZjbMGBWoEcrSKhOzgTKzNAkGrjPCs");
        Log.e("IGDvXHKCePuOYBGUFsIEgQEJqACWyOHBaPZV", "LHBJKkAAIEhCIzxLqUBsCxpHdoawUlmFeGSCBaRJF");
        Log.d("zHiLChiVCfHGLbXoQvipazSmDZBJvdhIMyiKJjvat", "NpdMBUvfyCHEGOHjZflPeKWbfBoBrgZPtzZkZYHWz");
        Log.v("gzRFtRpDLxDWDNIah", "yiQuOhzvmCBHSMFnGtcBndqJBnWvhTDzjjMKPFQac");
    }

    /**
     * Eight entries: debug, error, info, error, error, verbose, error, verbose.
     */
    private void logMixedSeven() {
        Log.d("DSkHIudBxJjQiZ", "sFvJ");
        Log.e("cxBFRTOJkAqIzjrRMZWxZGoYEZSoP", "CACPWBGAbIhTtAayZxdctsTIxCEBWCTHoiBulUEcK");
        Log.i("JqixIWwMjMWXCTWuDJFnTlUEbIVlAwjFYqmbJjhcA", "GjUuQMOAuvWWsfDKXOvMCkJRrfKNbMJEFGYUTGDXy");
        Log.e("bNVtQECCjVk", "BAzDtGoHCMASAhBmzMfLGDAPalvXwpHHnHACFLJ");
        Log.e("ZqXNZbAThxwCjRgJthBSExnTDwAuFrRPwjYFCJynx", "wwnBzpDqRdxPqELeizpSIEKCk");
        Log.v("JeiYhBxrKEvxTsoEvCKJRFDNDzteosRWYDkZiAIJp", "OGicDbfcMUtaWHHFSNxdLpxFhzNhoDEghJwI");
        Log.e("JFZBPuXEElIwxOkjBepTHySCAHXMJckALUzHrQreS", "nKboAvGPAVNREikGaIUWMzVXmOeWWHxmutYOGTvHR");
        Log.v("IEheYcJFJPDbFBGIBUHgTJdbEzBEPSnPFGlVJTCBP", "BDIuYHGByJEeLBQmxJZKxCxscDyGWJMrYfzoBuIah");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    public static void logErrorTriple() {
        Log.e("aofzIIQStp", "I");
        Log.e("zwH", "HOVjVIEGJQPEghNdPQtFJCDBnOLPHoytufNSpefzi");
        Log.v("flKwsBeZWHCoXwDrEYOFAQBVvpG", "vLjBYIuwqYCHknIGdFzznRgDxHOEbbBqlEKpDYHEE");
    }

    /**
     * Error, error, verbose, error.
     */
    public static void logErrorBurst() {
        Log.e("OWGBRBCnCWXuLHLqHMieNTIG", "PtxHyFehCjygIQrlXROLyQWdckUmjSJEvElbGIVgx");
        Log.e("LYCCckvVqYIpRtBljGzOWsz", "aUCHCkNbDMtDXLCQPMDuJCHpARCoIs");
        Log.v("rvGA", "lbDrGQXfKJJgCgylvsBJxzEAGnIAEAjOyEFbykEIi");
        Log.e("C", "PtDRGJtfuVnQyOIGjBdAGM");
    }

    /**
     * Error then debug.
     */
    private void logErrorDebugPair() {
        Log.e("gFGdqUjWRmDcJGWOHhaXGOUYMqYo", "VcUsrSOUAbBgiOIBSQEnlDWXeBRCIFwsn");
        Log.d("aLsfkreHgzwILTGoItXaCoUOxC", "DbrtGtuzcaJPYmHLMTHFJIaLSnZHupfEisfDHNnaV");
    }

    /**
     * Nine entries: info, info, debug, info, verbose, info, error, verbose, error.
     */
    protected void logMixedNoise() {
        Log.i("IOjZvpAOjAmazBQAVWwbpNWqsuDJDRxYEISvChZpM", "AvkbfmxDFFfR");
        Log.i("jSNKrfIikDGybPntjBBY", "PwMTlASdHrxvVnVCaedB");
        Log.d("QZ", "vkEgMCWBViaqkJgbBFNjcnGCEsnpoDACsE");
        Log.i("CAbzAJCJQhBamyUHJGwVjTODlEIrFEUCgrPc", "tViKyIvHTIJqARaBMrRJePAUP");
        Log.v("rFMHuwdRApoIFWtmmIGhRLTRHNsRaANPgTFYDCCvN", "NOjABRpfcBLwBRttJphnGkXFvDRgVZi");
        Log.i("dXIIpOqcgSuICAempVFvaiQciSUCEel", "LXYfXU");
        Log.e("XjBRDHckCDqOsw", "Kc");
        Log.v("bFLCgAN", "ECJaBrGGBLvPIArDZIEGaLjAtTPMhBvupCGaKezLY");
        Log.e("oCQSNlmI", "NtAJYJtmMlvPKWDQOTdRiNJAAFHqq");
    }

    /**
     * Five entries: debug, info, error, info, debug.
     */
    public static void logDebugQuad() {
        Log.d("tJnJPGHdhDGDnOjQqCqHyklBHZjgXSGerflDllHtB", "QIdAARFDUIZSFyMqoHhDnFRjGckovDLGsBAEOCtBn");
        Log.i("rJhgOImRpjsFWaBuyMBBsu", "cmqaKo");
        Log.e("up", "BGKuIEJGGxtpsgvTCTMGcLHASEuRFcySSA");
        Log.i("DufCHlrgGJuHYNAZjoDcinBsZZAIucnTheugPbnaE", "NXTOgoWpUDFHVlIVaFTsbjZtlKDnGRUAAAuEkkfyH");
        Log.d("bvEqGcETLjFIASnHgiz", "KnftTrvwCYkWFHAfGwoyvmGccNrLquQAk");
    }

    /**
     * Info, error, info.
     */
    public void logMixedTrio() {
        Log.i("jVnGqFegafcvnADJCL", "rtEhjrvcgDpHpBwtbQMAdslClEVhAIyiHxcdKLaMA");
        Log.e("XQOMkG", "GmDmxjLjCOembtwKRYfLjUYpLHszhNGtpGAaMqygz");
        Log.i("EzyCmDTlbjFqSUfmFwvNxGFIyerEBqTGDPRQTRtBs", "HnvIRrbgnWmBAoHQBVRSHIeBaLyFrDHItOBDxB");
    }

    /**
     * Eight entries: two error, one info, two debug, two verbose, then a final debug.
     */
    private void logMixedEight() {
        Log.e("QMNuDuVHIvAVtCUkqKJXvCsAkMwuYwdPHOgcNZJKH", "KRMRGdEliVITCUUIBZveyuiYCzMGRVuMdLuCQBEPH");
        Log.e("oiGMGvNCjNFOf", "aDKZJCbfFUHJaBkafACxnvJHbiCdRAECmlVIIrTBN");
        Log.i("gLdljrstWcAODSwVGHVDBVEUGBd", "lplNJqbKQXoqArWmAFSsdOJLSWFkSqrOgLpzymSOP");
        Log.d("CTJGgteWxnJJHElAcdDZEwnYF", "TZKcAjaUgJRZtViCcLiemudyBXlJeIEEqJgG");
        Log.d("GKbSfGIHlenHigGhjIBgrxlpnNDwlUgq", "CoBWLhGdqKGgBEkwXkFxLIErzJjFCGamSCPdVEWoT");
        Log.v("ihefqIDqDteqBxxIVAswDMFvgAcoMIohSfIEiGAWx", "qBGtpHwiJPRvFNBBHLuMhIWGgMEJCcUFdrHvLoTmm");
        Log.v("cAdzFJ", "IGpnSJiFZDWFFtnNdIGKXtcWSvZxLPFMSxzThJFGs");
        Log.d("ZAppnDirBFCTaKZawyocJCaCGDDkyjJeWvDJxjfBF", "PFNYBekoFEZjHnyE");
    }

    /**
     * Five entries: info, debug, error, error, info.
     */
    private static void logLevelSweep() {
        Log.i("PAzRgcDDObSSHDfiRrSZrczWCtvfFiNhDAvhRSMbE", "CVKZdBdiHpjGBcxGBSBItDGCRIcBuGfLxLBsdDiyF");
        Log.d("VG", "wFUNBasJuYthHQUNDaChsIDPzLHyFkEHYpWvEGlDG");
        Log.e("HT", "TnIMCNczBtCtWrIekJXUJfPFAdBdHCTRACKzMTfWB");
        Log.e("FFROBxkPHHedBhyaKFCqoKIwOHe", "jWAcHAmBInGDFHCFdMHjRPFnKXSheid");
        Log.i("kOkHHGqPDWjLGywudFJdhcvZvEjRMWEpJkaTdIizJ", "UohMtpURGTXxybrlsYdbPGYyI");
    }

    /**
     * Nine entries: verbose, error, info, verbose, error, debug, error, verbose, verbose.
     */
    protected static void logMixedNine() {
        Log.v("BLZDBgdVeMTjAGPjDAaJDhno", "GudjbCijGpBjgJdDcwenqBRVf");
        Log.e("DpAfAI", "RHNxsYD");
        Log.i("CnEiADAEbSNRwkmjJtuuCjKrzRHIdZ", "QHAkHgRYbktBPLGCUHtYrXliqpFGJAWdxACrLHjFT");
        Log.v("pLXEoYynGwZoojAlIOCUEBjhghoQeHlyrdBQHAEDi", "iyQLOaKDCyMBIBecBAbhKoXeN");
        Log.e("LucWLAUZNSeAuoMJDmvbDJcNjAHWHcsgdupTYEEgB", "fEMqhDxPItJUOn");
        Log.d("EXvSIUoaGvhJvJDDqHWwtYAPYIHCERwCnMDXZIuYe", "FrlNEwB");
        Log.e("IOBnetXJKwzGJynLZwsOlNvdOUg", "YxdswjD");
        Log.v("I", "PGrGHqoBLTOeKiiTlY");
        Log.v("QBycEjwtRFiBAJEqGGDyttEAcAGjCiEdQEJScHWEd", "EZHeVGLibAxAfJDbisAMCHMwEAJvrADToBbStUBtv");
    }

    /**
     * Info then verbose. Being private static, it can be called only from within this class.
     */
    private static void logVerbosePair() {
        Log.i("JUhjGZdCooiIskEhsovveKuFQtJIwzigTIHCgFPHO", "hGkGxHrmpJLtMqSHHaMsaGMgyBDqxxOAdKCzGEeAq");
        Log.v("NQAwSdILcIYuhsrXABCumanOImNCLcwHRkOsBvdgh", "LHdPTrySyzoHqAfMFFEohVlXqNaNAjfFTJakBLzBC");
    }

    /**
     * Info then verbose; public and per-instance.
     */
    public void logInfoVerboseTwo() {
        Log.i("dmnaFYzQIRwJTKm", "BClAkZaCKpSGUBGhUbUBipBRawFIZRXxSuGYDRoxb");
        Log.v("RMwvzXxHJhbmqYhgqFGXyKqfhG", "leDGxkWODIDLYAGLMujCjhwbuAQYhmSqEjMxNtBzG");
    }
}
