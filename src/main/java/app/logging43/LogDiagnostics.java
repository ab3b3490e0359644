/*
 * Writes fixed entries to the Android system log through android.util.Log at verbose, debug, info
 * and error priority, one hard-coded group of calls per method. No method takes arguments, reads
 * or writes a field, or calls another method. Each method therefore emits the same tag and message
 * pairs, in source order, every time it runs, and the methods can be called in any order or not at
 * all. Static methods need no instance, instance methods need a LogDiagnostics object, and private
 * ones can only be reached from inside this class. The fields only hold values that start at Java
 * defaults.
 */
package app.logging43;

import android.util.Log;

/**
 * Basic diagnostics helper.
 */
public class LogDiagnostics {
    public static float ratioFloat;
    public static char tagChar;
    public static long stampLong;
    public char codeChar;
    public byte flagsByte;
    public double extraDouble;
    public long durationLong;
    public char symbolChar;
    public long timeoutLong;
    /**
     * Protected fields are visible to subclasses and to code in the same package; the booleans
     * start false and the numbers start at zero.
     */
    protected long sizeLong;
    protected boolean activeFlag;
    protected boolean readyFlag;
    protected byte levelByte;
    protected long countLong;
    /**
     * Protected static fields hold one value for the whole class, shared across all instances, and
     * start at zero.
     */
    protected static float weightFloat;
    protected static byte markerByte;
    /**
     * Private static fields can only be reached from inside this class; scaleValue starts at 0.0
     * and enabledFlag starts false.
     */
    private static double scaleValue;

    private static boolean enabledFlag;

    /**
     * Emits eight entries in order at info, info, debug, info, error, error, info and debug
     * priority. Each Log call returns the number of bytes written, and that value is discarded
     * here. Being private and static, it can only be invoked from within this class.
     */
    private static void logStartupMessages() {
        Log.i("jbGVZVoUbDNHrJhShzJIWtsuXyxRiEwCawDIuNZAw", "Kqfw");
        Log.i("DBcEJROHrAuHHsycFmFOctHzRxoQedwCzlGINXsBf", "pAtnPDYAEtOlZTNBTxDJGDOgfIHpHzEvgBNk");
        Log.d("CJRIXlOFs", "RGApJzUjRlmSBBbWNbZgAZgbLWROdEoKWMhxYEWFC");
        Log.i("GzvekDFWoDyIJuEJELcaCjClIkslMsbJWGhIKtu", "mJkNRLFyOCNwQ");
        Log.e("aLcfPCWhEzYljTDoCobYQUVyqecRzhrlFZEpJEDHw", "DiXkCIBDdJqKCgGmjVJvBDNntGFhdHgmgPmJuY");
        Log.e("umBBGXRtJdFNgpkCoJGxjRyorQrA", "KJiwGJFYTFMdhqAHLynMBZACTBfBCHFECywJEDEfh");
        Log.i("HNIgwUZQFNbOckGGLwsqoKWLkhIpWmkWBiGhWKBBt", "fdy");
        Log.d("JzEKGV", "JCesBgBaYYqDvPrDIwVPBSpHAnQIbKHA");
    }

    /**
     * One info entry. Being protected static, subclasses or package code can call it without an
     * object.
     */
    protected static void logInfoBatchA() {
        Log.i("nbxGCwUIfatlHjDFMwpz", "yPJwfqczEDBs");
    }

    /**
     * One verbose entry, the lowest priority, so a logcat filter set to debug or higher hides it.
     */
    protected static void logVerboseJ() {
        Log.v("BFPABLbIIgNSIL", "ohMuCGnZMuiHDIbrsxGPeFRpOevHHwFRlgPKuFsHI");
    }

    /**
     * Also a single verbose entry, under a different tag from the one above, so a tag filter for
     * one will not show the other.
     */
    protected static void logVerboseBatchB() {
        Log.v("XDxlEQBAcJqIyQIIdscZtpDACoCIOxnsjhLzxBbmH", "GNQJkWXCRJ");
    }

    /**
     * Needs an instance even though it touches no instance state. It writes five entries in the
     * order verbose, debug, error, verbose, debug.
     */
    private void logMixedBatchA() {
        Log.v("aVPbbBXwDGMaBFIlGez", "tlutubUOIzocSIFhHytqGElSFylZzpEVWkuZyYhIv");
        Log.d("tEaThniQzHfogozT", "KFecGOetcEgCqKGYbSLgETFloGjPJlTWDnbiptVfH");
        Log.e("SCaAIXvDMtgfYEzBFLCHikILADEEJAxlCERjxMzGu", "VBybIDSfKWEaJFxpCvE");
        Log.v("DJERv", "BMSDHzlBrlLsBBDwAcFmlELzZJCsBrV");
        Log.d("FvAJxcBnOGEGIZkFGpAEpAwYJGlotPQeGsFfMLFAd", "OImqOERtVSrWxPp");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noopInitA() {
    }

    /**
     * Writes entries at error, info, verbose, verbose, error and error priority, in that order;
     * every entry uses its own tag.
     */
    public static void logErrorBatchA() {
        Log.e("nRlNnHvUzgUUHqBaXLkrTcBFeEtAGzACqTvjDF", "PnDuAeWWHDIrCBIUawQCxdkihMGvPbdiqBgqAmxJJ");
        Log.i("QgpAfzWNMIDoHmoOkZhhgIFvWmsuFPAFHsJIsuPJp", "WbfifcJqFJpApTQShTQRgFlhgVjBinCbXGkAb");
        Log.v("NWuZztwiAEUXHDCBzrIQMACWRDqXAcjfIRMmNKtLD", "bgHmsJsuHANvLHNkkkLqtrBessRFouruFJjcFcaxy");
        Log.v("jEDXaWJYLICIsyKaLBzViFeGFBSCr", "kqTO");
        Log.e("pEouEDrpBUJnDOGEhBNfHsCCSzDuYXjNc", "gmZMyzoPAlIEc");
        Log.e("cMzJFDvm", "lGubQhJDXQwxRiLZyduprIsaFTRDJIcIHsyXqGIdL");
    }

    /**
     * Writes debug, error, error, info and verbose entries, in that order; it requires an object.
     */
    private void logMixedBatchL() {
        Log.d("XfEHYexkgNFSdhRaGrFysADeKkRAehvN", "EdocPFWWDxkjrZOVdbJJDLbffDIEHhmFxzWFpDjH");
        Log.e("FwSbSUvHAHgReewnCewGgjshCvy", "zxIZYZBChNDjKkIwVYjfjfxB");
        Log.e("bPbEuJOFBwzGAxwkav", "jrHDdnwXgqMCqaTNEzWCdPmlXToRhkKwiMVZCbZBV");
        Log.i("SFsVfmLND", "BSPxHcDAGAhnNNmBBcGlISzpQyIJAzUYtudavvEBC");
        Log.v("xiGcGXTvUBzlVHNwybXHudDMPZoIacCgvgES", "TmBkNpRBvFcALgPnXTtswhEDCyHwuVmPaJpoGGnF");
    }

    /**
     * Empty body; a call returns immediately.
     */
    private static void noopInitB() {
    }

    /**
     * Writes nine entries, debug, error, debug, debug, info, info, info, error and info, and
     * includes a one-character tag and short messages.
     */
    protected static void logDebugBatchA() {
        Log.d("lMnvZsqMHbHCTqGACGIWIzEqjZQCGzKMCgdTCbjs", "C");
        Log.e("vhAXWGwDcAHjarxJJAFOGJfDkeTTEEZiHoGkMvDxq", "mmXWiaKzzJuQrHULBZfbSQtDgUWHkCDBQEorUWLxs");
        Log.d("QgpjEPgFKUOvcnWdYLGdmoJbTJtX", "B");
        Log.d("ETwvXD", "UGGJlaLDFnUBJIFZCD");
        Log.i("WJQCEzJFBfzaWBvZgAHNBAFHZaDKOfRWElIbvQSSJ", "MBAEKAmYTINBuWDuaySxidjhnlIIAmHSduyy");
        Log.i("XyWcFDNOfRMqXygh", "LRFRbdrpVBDuBciQtKGHYstWmgCUreIGVE");
        Log.i("mmJJFVJAAGMvZPII", "wFAQvprBVCEdjAsMdLFeBXrBrCTBCV");
        Log.e("x", "JQM");
        Log.i("gCibeHfSiDBEiwAWyZc", "edboycjVSBiHjiJDCaIUkZoguAZCuAqlAlDnQjlrG");
    }

    /**
     * Writes info, error, info, debug and info entries. One tag is a single character, so a filter
     * on that character alone would also match it.
     */
    private void logMixedBatchC() {
        Log.i("gzdh", "EVUkNqaloExnFPhJNkbIVroeAWFHIFrawzOOkMsEA");
        Log.e("IibrESByZXojaXIeWgUIFtqfDXsRjDWGbFHATKUJo", "wrHJkArGGaNukZscLTuSWxoqtcwajaUdhhUCmhJLp");
        Log.i("d", "pzIwLdOOIiidM");
        Log.d("EfONniLqZQrMUbX", "HCnDGfCqSfjOgGDxsEMBIUabWygRCRuVxpDuwEihz");
        Log.i("nZFGJiFD", "jBfhM");
    }

    /**
     * Writes error, debug, verbose, verbose, info and debug entries in order.
     */
    protected static void logErrorBatchB() {
        Log.e("uFZZuZkNDiEcnNXxIlhEDCrnrBPQgVlFCsbeGcrtP", "pQVXcxOAuFZYAIsZBoyzuvGIWDDKtjGluYa");
        Log.d("sDFosMefwnqCVnoPISFMiHQtOzKHpATo", "SnwAKLXKOyJoGT");
        Log.v("kxUHrnYPFarzzTNfYL", "KnwVGQugwBubgDsgzGQ");
        Log.v("FjikfpBnTcmiOKvefZ", "BKsAkcICzCZp");
        Log.i("R", "BqBkGXUieTiEcJuJGVmfSLFjMkzGrFFlKGAg");
        Log.d("bHUtOSHUDOiWGHjBauHbhApFCLFMNGQDGAOdBhsvF", "MyAdPsOAwubYfEqyxGiIVSSycoIOYTGpSAjsgQSpI");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public static void logErrorBatchC() {
        Log.v("airJXCBOmaSIBmkciVCPIMqvAoLwnzJuZMgwZLYxa", "JmoMvHwDeJTTJwKFEQPrFKboZ");
        Log.e("JOhGzTDuoYriBojEGKnkTBejfHkOtpLGEopUDlYJz", "uaKqhfXDPPxWDATlGWAMeADAqEhlcQeVONrsCD");
        Log.e("izgoqIGtgAovkqjGCDQCJCOrFuCJxKIFdbL", "qHFc");
    }

    /**
     * Writes error, verbose, info, verbose and info entries, so under a filter that drops verbose
     * only three appear.
     */
    public static void logVerboseBatchC() {
        Log.e("BcEzUDyYANvBEQMtQOQBBFsPdnJDwBBQXMwnjEiJG", "AOohAhgP");
        Log.v("QxHj", "ZTtolSiBrupmiijmUlGUDWXPBmnMUJqNATVVBpMEn");
        Log.i("KCXCUnXZSTAmQPMtXbwDMLa", "BHeuIsdSAWDUyiGrjDCtTJIlJgmBBtfzGpSAIZUTk");
        Log.v("EuBdxumbLJpmkxHDFJEUIXlhSTHmjERPVDprIRrpz", "eUuPbEchIKvGfmsxpckFpAmjuXFdcmBHMeQ");
        Log.i("anUBOfEmIBoGxHYehABGBEmNdhTfXJMjD", "kDuToDIVBFHIjtFBshgtcJCxBgYozhFhEOsedcF");
    }

    /**
     * Writes nine entries on an instance: info, verbose, error, error, debug, info, debug, info
     * and debug.
     */
    private void logMixedBatchD() {
        Log.i("HOxBqkrDeOZDnaILXfuPGfVAmGGImCGV", "ZAFsdAEPYsrxgkdhRYoDRjfEigpYAwmjnlgRAA");
        Log.v("lYyIUqzBbVKuaoIYjfEM", "xKfphOaGbxBJKDWKkVaGkEvCJVInnlAHENdDMuiCh");
        Log.e("JDygFFbeDwohDUFSrGyaapICiQnqjuRCcVvWPqgiE", "xvFGLgO");
        Log.e("SYnvUl", "B");
        Log.d("ufwEiCaRVxgvghiYkAlHCAEpIbvSwMvsSiySApjGe", "FrJEdLBFyXCjcKJCHorVRHGgQHAlPEHAPzroC");
        Log.i("DJcyOIWriXPFoHHOOYEVwHxurcHLJWXOCnAjKgnyR", "XBZmJAmPJDnEIoUHFFsuDKOLjOacJAaWmtCJvgImT");
        Log.d("RbzIZRtrAXIBQDAUfSzYbVDamGVrkpjRgk", "ttqeYQqnsGnapqScGlRsJObgZEkfvHoiqCigrnflD");
        Log.i("epAFxDbQQmTnGxJKmYbDsHO", "ElFIHqP");
        Log.d("HJIjAgMwQBToDSxHIFHiaTiGuqCtLWUjWMVGPEdBC", "FwaIyXPLNIszFWSTuXFzxeUMHBRLsyamjOeLMTEkU");
    }

    /**
     * One verbose entry.
     */
    public static void logVerboseBatchD() {
        Log.v("pBTJ", "XOQhVgZFictYCSRYvflNyffLsTJoaMajFlkLrPAL");
    }

    /**
     * Writes verbose, error, debug, debug, debug, error and error entries.
     */
    protected static void logDebugBatchB() {
        Log.v("rIBNDX", "otRKJHcJKdBUIxBUxzsv");
        Log.e("VHeDOPIEndOSJ", "PiZFnJYJROqBYeMJlFvIhuWsHH");
        Log.d("GGjDfjvEgDTNdICmMpBfVrbFqdrDluXQhfJYlUBEj", "axtGBHDKCaDcfuNmoGJoehu");
        Log.d("kJwRm", "LteOKzBZfFaGTKoUJEPrJFWRaFcwzAH");
        Log.d("rPsELcoMyrNKzQyaD", "zCZFJwoTeYxPiKbaqvKJABFFAIR");
        Log.e("IlbMuMDEGTfIJlxAEtPEx", "kVSDWBoGMLxUTDYVzESxhyBsfTIiLJJDiPFocEylI");
        Log.e("vmfCHaJ", "YCIIsYqsOxBpOy");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected static void logInfoBatchB() {
        Log.i("v", "SuEPjSnVFABGlrsAYboCpyqIJyFUEnnCKIHiwNEyi");
        Log.i("DBBNFleFRPJUUYMG", "dlucViBwLEezbleIDK");
        Log.d("mBouFAcosGPEyILgeeICEKYBCaOEPlBmLuT", "qqBqznCuxGD");
    }

    /**
     * Writes debug, debug, error, error, verbose, verbose, info and debug entries in that
     * sequence.
     */
    public static void logDebugBatchC() {
        Log.d("EOPrVGU", "CuEDhCtresIHLdwLIFczDXBfTfHj");
        Log.d("YKAidkkYHZNZIcywHwvJArImYQDUexwbZqjg", "zOCzIJGtbzBofrVtjGJLnMfDUNZmLQLGCD");
        Log.e("VmmpQfAHuauKmdREEAClnVePaHBOtWAKJXV", "eBIspIFDYGxHyFDvkTDMSKCxFttqKIFEXJbEFDOFI");
        Log.e("lgrveAH", "wx");
        Log.v("QBBfWWQHvyDlaDuumJCtJNAaEFBHAqySfyCWTCUIa", "IHrQuHEkLArJlGHHHlGzEdplEiHDGRGLHjnKWH");
        Log.v("oHZREUuGFcCIxtgIyQTVbwcqfMEnkGARrBqCHcdvd", "jogwGCJKEdcHwEqcDvAElOQKwTDaGwEKHpVeoEf");
        Log.i("EnNBwvXPEawlRJzlIVEtEsPCHUegWKWvBNDI", "JcAR");
        Log.d("JDEdsEQUiqDcAPAwcy", "BsOXbSwCKnssUCAkHmLdyAIprHnArDAVrAEAJKanm");
    }

    /**
     * One verbose entry.
     */
    public static void logVerboseBatchE() {
        Log.v("ABhTJmYcwWfqvgTd", "dJcHOIdsgLguQTNsgNrhRDkFAROKNnzrUDKVAhAQC");
    }

    /**
     * One verbose entry under its own tag.
     */
    public static void logVerboseBatchF() {
        Log.v("CDqEKesHJHAnkAhsVHxjGramHdHCNZEdBMlIKtDTD", "ysYqiCSFXEPCPHGXbADFHra");
    }

    /**
     * Private static. It writes info, verbose, verbose, info, debug, info and debug entries.
     */
    private static void logMixedBatchE() {
        Log.i("RGEKDoBUDHdaeAGLPuHeAexJVWEkZTDHIz", "PuusSNYwHHkGF");
        Log.v("EEYCMBIQhkFQpNC", "CtguyJz");
        Log.v("DCgfDI", "ZwuaPPtTpxpILgNPfFAKPFmpCuOVt");
        Log.i("dIKEQvovBtKnUAfcQsyWvUIwAKqgzzprtDADDVhBl", "zAGYClPPOwfIngOJlQCamsPsCmAI");
        Log.d("mOhyCSuxiJfFmcIagEdPTcfNxIeVkpcetAhzw", "VKQFzcGOIWAJODtIWeBveqiHOkGroDARViJUBZKBE");
        Log.i("GsetGoCqUBNHrEJpXcBomFqKbQDjejGlDJJECtANT", "XJxlqQSTETcAqVgGGDGJIFXSFgXEjZqruJiiS");
        Log.d("YQHRPaKDWHnVuDkvgrulYDwzzGYfEmaWBXGJMzcoD", "crU");
    }

    /**
     * Private static. It writes error, error, debug, info, info and verbose entries.
     */
    private static void logMixedBatchF() {
        Log.e("QCKTsG", "PhJEtljfCgNqmwzWhBNLtRCIu");
        Log.e("BsTSZtpUZMBIfyZUpDKAWKGCjhdeHAgCGJIJIE", "pttyc");
        Log.d("JTeDABrEDIOGHVBCzZUyCvhAytfNjobNgJVMHCKCU", "ZDYbDSeyQJbvFOJzCbimEGRdvHMLaGiHCmLGjA");
        Log.i("HpxFVAGpiJjbEfFnGvblDkOqcYqlaAsmprAHbUB", "tEpyI");
        Log.i("uwLAOAciCJfniEvYhAWKMTEclhFLupHqanJJzAAlJ", "NTLFlDmjEkZJaYICliUpTGGIuI");
        Log.v("dGDkzaqIOlGQHCabygRVXFyaGhGtCPLQFfsDasGFs", "AoZsokhnmFFDvZnlZFRHysmYthjDPt");
    }

    /**
     * Writes verbose, verbose, error, debug, info, error and info entries.
     */
    public static void logVerboseBatchG() {
        Log.v("NqjOVgMZf", "qlDoXGcMmXtlRXEMYnGKfYIDUcYfHzlYCpCtaomdH");
        Log.v("WJeonoSLjFGFqFDGtIzOkvjYjCBZLYenDHO", "YFjRDIFGHLb");
        Log.e("BytIuNARhkHjiHEPyfktrRNBuEZRASWSGdAgFPfgF", "uInJEcspIxDFPLXMJDOjFa");
        Log.d("rHslJxAzkTgCtTbGMR", "arsDIZUwDpaqOMSlnZFkNEA");
        Log.i("abDCaEHxswEBKDs", "hoDsjAtWkTmqhsaDCPyqIEVDgYfcTu");
        Log.e("SIrpADAdOTB", "GgnWquHRIfBehJKATqZsL");
        Log.i("yAgDPUZItEjGaNtlisTbFGxBLvNOdNlKGEGPXmfIm", "tdcbxKAHZWNGUvjhCIkCTCKpGvSvX");
    }

    /**
     * One error entry, which still shows under a logcat filter set to error.
     */
    protected static void logErrorBatchD() {
        Log.e("faDfNvjoOVsHsPbSWCVobJJJbSJKBAZAdCJVdFPRQ", "JBrefcgBaGJGbjhmrUrhecHCKsjMmVStsc");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected static void logMixedBatchG() {
        Log.e("lFReXrBtMETVJBtvqvpteCHbSJTFLqGDPHHVeYmir", "QZSpFFM");
        Log.i("TkStkBkDqtRmtBUADHgNyVXkxyGZIEyfqiKHktUEl", "EEIAtHCHFAFxIXgyiMhNAXbgcIneIImoMd");
        Log.i("KBHGWYhKwBJAEbDxnCyXLsgNydJnZkcgHVJZCDDJf", "AsAKDrpyIcLBbcfbGcuAlfxIglxHIrTqciIHjIWrC");
    }

    /**
     * One verbose entry; only code inside this class can trigger it.
     */
    private static void logVerboseBatchH() {
        Log.v("JMwNmUmrgGyIlBpaBWmupYFOdUkGAKlGYIgOXNnNr", "PGGbFOBFRPHKFIDGsogDxfSNexBFIRSNxVxrEFs");
    }

    /**
     * Writes debug, verbose and info entries in that order.
     */
    protected static void logMixedBatchH() {
        Log.d("AJtjkCyFPEEOVEjkBBrHhLwbkBsOFnisl", "JNOHciJYJlrKSJHuXKDKAwGSP");
        Log.v("uWIckcnhtXJhNDMLUEfFqceeQBBFDZICtc", "oAFOzJRIgMiyPDuxznoGtOwXDUMaIeJiKICEBptbI");
        Log.i("IsBZqENxEyBmuPpIKZjFGzAZNIuAMetdxKJDyuFFQ", "JgIBSHCYrPbMFIGlXslVawWVOZdEMWzxkJ");
    }

    /**
     * Instance method that writes info, info, error, debug, info and verbose entries.
     */
    protected void logMixedBatchI() {
        Log.i("sXDpuQNiEMEGYtGyFVoZyYJIKYpHvWdJvpZtjbfE", "UCvWChjvWDTnvGeKVQKopDtx");
        Log.i("mighmerxEQPSnIdHeNDEbF", "joyWuwNlWncFIjrTFCuDGoCmJqNvg");
        Log.e("lHJWHzyzItuGBzaZhJFJPMKtzyMAWBDPBCoCJAJJT", "JMIjRJpUTDEAEUJeQDxMMKccTKttFrLYAOaJEpMxb");
        Log.d("FbHbzboOJJeLcCwds", "wYtIqUANIZucPiS");
        Log.i("MzxUplUlQrWJqJMAUuCRDXpuVNVsErIeJEK", "gBJFTHHAgEaNQCcxxBQIZjW");
        Log.v("IWzmoIrPDsEqwEuLSBDtgReQRjHeyRwnBIlgnNIOF", "kMPhHDmdJwANoJfmQZXjGnfGugILDZMrmEzLHbVgC");
    }

    /**
     * Public instance method that writes verbose, debug and error entries.
     */
    public void logMixedBatchJ() {
        Log.v("QGjHiZRIuOYMErznnayTAoVqPtIgbGymxYFkKWs", "fBGEhFIsFfHbDOElFizTRlkLwecViYmAEnmPDsV");
        Log.d("uEFQFzdA", "pRZlJEFzWbteFEFcGGJtWyHqrgMHRlBBxGgvgTfyn");
        Log.e("MxqYIIApOApAYQoFkRwIiuziDImDFLwkoANGkyiOn", "svISebxFj");
    }

    /**
     * Empty body; subclasses can override it because it is protected and non-final.
     */
    protected void noopInitC() {
    }

    /**
     * Writes verbose, debug and error entries; one tag is only two characters.
     */
    protected void logVerboseBatchI() {
        Log.v("xW", "ZXQGwszuAxmLLPTyyjJIztIQLASIEIsDtVFcBbKdQ");
        Log.d("VrINHaoAGzd", "wiCDTXgTGjDiWlXBDeuHFTPkr");
        Log.e("aBPRhwIDWGoJUoeJOBXnJfImTMuZJBJgXA", "FHahWuM");
    }

    /**
     * Writes debug, verbose and error entries.
     */
    protected void logDebugBatchD() {
        Log.d("OdBuCGdbHXhleC", "ynltqhopSXPFHLmLWaIKNpTvjIycseroVVyhGddyN");
        Log.v("IEPhlXWrvnIhlfDZtymsmGdAbBxRDDdPaDzDtnqi", "RHiXfLOjLTxPmFcNQjNlPrujGTCINrFQrjCJharhD");
        Log.e("cIJVlHUgJtFBkMQPiiDJYBCAPmyDyoZSFCwBOXDVf", "GQRGHJWEduRBJnHAMsfAfwGeAFLJCAwfye");
    }

    /**
     * Writes error, debug and error entries.
     */
    protected void logErrorBatchE() {
        Log.e("lxZTWHfHEHEmoQIIgCVSjtKyEkaFQUJ", "GTFxcUozxJtJBJqGhHLGCiOHdHBBySZBQsTYNBbAg");
        Log.d("MPChAqhygGpcDYhLNmAbIMJOAKUDtWEDEdADjSlif", "EsyhLGYrlBSD");
        Log.e("KohMHpaVGvCspTDUhBWHOORAjoUQdOeAHnAjCsoa", "DsoUDNEmsJqOOMeYLDSFmkpHbzicXkQpkGSEYGDOH");
    }

    /**
     * Writes info, verbose, error, debug and verbose entries on an instance.
     */
    protected void logMixedBatchK() {
        Log.i("miCTHlK", "CdxDXjrarDTLkApGHGPHnoKIVCyWQdPrCAOvJTvjj");
        Log.v("JeRMHnEQSQIEtTdarVkFDINFysymXfpcPmEAfAhGW", "VczmbRAGqxGbNAShaZIWoFveESSLDawzJBmosxPIz");
        Log.e("VewjZLvKDICFlZEJIKSEUcOwDGfzhMVlGeCIhUReI", "BBCMnYasLqFBjLeQWQDhLBc");
        Log.d("YJUOGRS", "dHCwLGpDlFOmQALDswy");
        Log.v("HDNGqIGPiBIFprEyILAMKhuDXlorBOC", "stzC");
    }
}
