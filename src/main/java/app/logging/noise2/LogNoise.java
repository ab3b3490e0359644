/*
 * Writes fixed batches of Android log entries. Each method is a straight run of android.util.Log
 * calls, each passing a literal tag first and a literal message second, at the priority given by
 * the call letter: v verbose, d debug, i info, e error. No method takes arguments, returns a
 * value, branches or calls another member, so a call's only effect is to append its entries in
 * source order on the calling thread. The static methods need no instance; the instance methods
 * behave the same way but must be called on a LogNoise object.
 */
package app.logging.noise2;

import android.util.Log;

public class LogNoise {

    public char charLevel;
    private byte byteLevel;
    public long longCounter;
    protected short shortLevel;
    protected long longLevel;
    protected double doubleLevel;
    protected static short shortTag;
    private short shortCounter;
    public static float floatLevel;
    private static boolean flagEnabled;
    public static byte byteTag;
    private static short privateShortTag;
    private static float privateFloatTag;
    private double doubleCounter;
    public static float floatTag;
    private static char charTag;
    private static char charSlot;
    public static byte byteCode;
    private static byte privateByteTag;

    /**
     * Writes seven entries: error, error, verbose, info, verbose, debug, info. With logcat
     * filtered at INFO, the two verbose entries and the one debug entry are hidden, so four of the
     * seven show. The int that each Log call returns is discarded here and in every other call in
     * this class.
     */
    public static void logBurstAlpha(){
        Log.e("SHjaFufOYiCNaEhbLfENIJxAvGIeIIGKJpbLUMjjv", "zFBvoaXEPHguQtFXEhstPWMgGrrEDFZBs");
        Log.e("wEvU", "NndJkbAkfvtFdTADBYZXSJnlFdxubzTJACqvCiTfP");
        Log.v("yilsDuJBGChRGVINrIJoSoSGqX", "keRAXNrcwcKytOXpKCgOAMSCdEIJXPGwOEvDWUqwD");
        Log.i("JWYjRIGvMVAVBcMFQWiumGFABgLAVHuDVbBbVI", "XHFmvhEZXIXLYJVfNVDLzLyAmEZBwWEiuMRqeVFCP");
        Log.v("zIAutBJKlVBgBkNAnIxiaAbFjZNVHbn", "AJDkmyQsLVghjpAxBXCvHJJkIkWXIlJJvGAKZTHJu");
        Log.d("HbGmhZIlvEGXBUksIR", "PBmB");
        Log.i("KSwcdzyKYsVpZGy", "IvEPDDIAmlcKdAHCCvsGgaDfWBChgOtaUFudqlHHA");
    }

    /**
     * Writes seven entries: one debug, three verbose in a row, then three info. Under a DEBUG
     * filter, only the three verbose entries drop out, so four remain. Protected access lets
     * subclasses and classes in the same package call it.
     */
    protected static void logBurstBeta(){
        Log.d("WVygGUAJsLCBysHHlJ", "uXQJkknGpxyUVsEwGBvtpwCUaESHcnFRJIpKbZADO");
        Log.v("CXM", "BW");
        Log.v("zluOgPoGGqdcHDvSH", "WSAdIMJJeMdQCnWVrsqIdLZguFVSuODGFBaLblNAX");
        Log.v("DhwwNgdXsamFLuPXX", "CIRfCPBPqCAImczELN");
        Log.i("STEVuCJDlEFHZDTLALidAOUsyofuJTyyouEYjswsx", "MCTOAPFFGvTpgvXnQDGGcyqyokSKdQfBDgCnEYzUv");
        Log.i("ejAmnnEcyumEdEG", "GIZzaBQjooGFdUjV");
        Log.i("zrPAHBcmOHJMFDTvIHFiHgFJDRdxTFmXPRCefnrGy", "yGdDixxzJlorIPJBGjNyHyCSdFUTEIOhDFgw");
    }

    /**
     * Writes five entries with priorities info, error, verbose, debug, error. An ERROR-only filter
     * keeps just the second and fifth. Being private and static, it can be reached only from code
     * in this class, and it needs no instance.
     */
    private static void logBurstGamma(){
        Log.i("wbwmuSLdLydGrGDEykpJVVDFrEyDh", "jwvJIRdVLJuhOGkqMmkLGPxAuWEtVhRwGsDHsDHUe");
        Log.e("GpbKDqpOTkjHKACmcgECErqQXJIxCxPOalvdgCJBV", "WiJfCfNPDGutpiKcBmgCGbsAFdkPOMXFDiEQBNGFh");
        Log.v("dkWYiWPAcIoDKrrBooTATjDKoQuwyLfRBOiKvqyol", "GUCNsgbSZLkvrqGvGGIdJOsBtTqdJvyRFsEStjZrT");
        Log.d("AubuHLgkugSURDaOKhkSeZjrHLyEcTAagipm", "AzcVYtyielkKeYDzCDaRYweLFpFEBALyxFoBHdekb");
        Log.e("NClpUxIJKpuFJFGuwmZDQgcanhZEzeutrCKnGGhHg", "oPZDPBHyaQvpgYhWOKcAuGoYRwLZDyw");
    }

    /**
     * Instance method that writes eight entries: debug, info, info, debug, debug, error, error,
     * debug. It reads no field, so every LogNoise object produces the same eight entries.
     */
    private void logBurstDelta(){
        Log.d("VttGJvlizHNixmzmAqmJbvDEIIlDNAGQqKINbsunl", "pPARDuvTBCAOYbmTCEuupDqEbScCOVAQBxLFYX");
        Log.i("DJDWFSZJydOaTgFYGIYksUHaoQTrpGAUWJTZAXC", "FDgkMIWTcyHHmwJN");
        Log.i("HHysPkyyLuypzZQei", "KpD");
        Log.d("ChTA", "HWKZwnOAOLsJKdrxCJcGronZHZcbyKnUDzwGHcTdN");
        Log.d("TSpPFYCso", "vEGAsLJKgUoaIDu");
        Log.e("BgdwOVQbfStnCZKv", "GWICBIVBeclsfxEVfiUbUvAPwRDEGqDKwuCnPnbRj");
        Log.e("mrLmUnQqnkINoFatcWHCBlkCYlrxODBFBwCGhDzOx", "pvJJmBMJdGNrJwZxJOZDextuLfgyESiVEjcXmEsuF");
        Log.d("NFBARk", "WF");
    }

    /**
     * Writes three entries, at verbose, error and info in that order. An INFO filter keeps the
     * last two.
     */
    protected static void logShortBurst(){
        Log.v("WsNxdYPZQlYMoUFOmfbXtwrFXIvScHCXUffyh", "pdAqGyPwjqxoEAzxuHjzFOGHLMGXeG");
        Log.e("eDaxVRqpFELMfIcMOedDwQgXHOhTbBhh", "lCGFjdeYQwCfOCHwjTZoAiBw");
        Log.i("x", "zC");
    }

    /**
     * Writes a single info entry, so it shows under any filter at INFO or lower.
     */
    private void logSingleInfo(){
        Log.i("wlBmSWcqXJXFNxxSCyDvCAhYCqAmtEEUdBtAxYlTb", "RINUXVdAChCfmRKFtjOHopoWDj");
    }

    /**
     * Writes nine entries: error, error, debug, verbose, verbose, error, debug, info, info. Three
     * of the nine are at error level, so an ERROR-only filter keeps three, while an INFO filter
     * keeps five.
     */
    protected static void logErrorBurst(){
        Log.e("wANSuRmLEjLNwGJrFjrHrChaWAhItJBKtNxdgYsiD", "rwuvlBGtFqgpDllfcmrzhldjdOWJKIBDobqaOzZqm");
        Log.e("njhuCTRgkFcieJUqoEK", "zMHHiRHBfIJEtENNuNlxAsymnVHGcPXxZEDqGzBDO");
        Log.d("D", "DFKZOxzBuyaDVmCGGPgJJjFTAaFxLpqGeuRAlIHWT");
        Log.v("xYcAQAwnIesISzCnjkDLeUdDHytSQiGCRqFgsSuDb", "XJgDUaJEURTEYAOJrAcPrhaBBGeZOWeBlRePiJjlG");
        Log.v("CSSYrjGuDVndTwQWENDJknH", "V");
        Log.e("bD", "zZAUYrcdCWJMgcVHzjycEWgFCNMXsFSnylCIbRQyL");
        Log.d("wgUPxAElOHDzDWQHKt", "AEFlfj");
        Log.i("X", "BkTQVHJGfAFQOAIFtIzTJEyLFAtEPLtohIqPqFSJT");
        Log.i("PBhvIzaERgTBlvYpAOBAJtmBsVUGTVFJwDy", "hClAGNmYsINwAUxbF");

    }

    /**
     * Writes eight entries that mix all four priorities: three verbose, one debug, two info and
     * two error. At an INFO filter, the four info and error entries remain.
     */
    protected static void logVerboseBurst(){
        Log.v("hHBAYdCzeBrjHIEpAaVXmHBVAVFAOAQNZsSNfiJNz", "EHI");
        Log.d("YslROC", "uvGgFMusbOHFpZgAtesyzHfSFqziICfquLZGhNDUK");
        Log.v("GDHoHEIElSqXG", "hFAlzqEPtLGpDNzymATFwcMbtpAfGDHRAwMQFfXxL");
        Log.i("KcJNUKdGdFJIkcGpJKHHiHHIENkNLnRWHDJDJPcyz", "ljFDFlWRNxgqIGCiyIJwSIDFTzTSPDfDEDEMF");
        Log.e("sEfwlsdEOHplEEiYFsOO", "AvcLJtTiTnGJFBqnWlBHfNQR");
        Log.e("zSIVzWrbTwgbvNkHhEzeVCEvPwkjw", "EtDctKSLBJZUrIEpZu");
        Log.v("euIaBQctUnIGDDDjtVwisGdRHnfiDNFAbyd", "EHu");
        Log.i("klCxRDAIBGhXhtVIJFuzitLCDuGrgaJAxtzYDUfDI", "PPKELReDWSCcEzrhIXhvwsAbBBgEiKPSTJDoFjFYj");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes five entries:
     * debug, error, verbose, verbose, error.
     */
    public static void logMixedBurst(){
        Log.d("fQjDwUEmIVycuyWEK", "UuCXDFPGCNHrVbchyBcKDPRTFGATN");
        Log.e("BPoHtNpYhasIWKTwJeWGUquw", "VUwlivZBC");
        Log.v("HtjEmZLCwKghXCCpxIxkdPiOP", "BuWEGnPVUCom");
        Log.v("mjCyrxhJfKjDrZGBmDSXGvhvesAElCOYIzsAtfvwl", "FHeTYZVDsfhCYzJDEcAHRQpbvHEvtCJToCyMXRNBb");
        Log.e("qSJpDZBFDiajeEBPYdALiGQpmuOCqlkDs", "rrjFLbVMCMtDFKZ");
    }

    /**
     * Writes five entries: info, verbose, info, debug, info. None is at error level, so an
     * ERROR-only filter shows nothing from this method.
     */
    private static void logInfoBurst(){
        Log.i("edQKuJHMJepLUEcB", "UDBqhcggrFP");
        Log.v("s", "doHhIwI");
        Log.i("FDUplhMMLIQcUEOBPVBebZhvKJBPqiiDK", "vgudmlCqcStEFddzWUAkUYDEWFlFAfzcEHLjwDWKb");
        Log.d("JcdUIIGYZJ", "gPvgCEnnCrRxxiaRjHzukhKZEtSjWBVnlRtMDdtlw");
        Log.i("cLhDCJLmyaCBxoInRqBdxCVvPTXtJ", "cCltDAQziAPYBHfIxqFtMHieQA");
    }

    /**
     * Writes four entries: verbose, debug, error, debug. Only the third survives a filter above
     * DEBUG.
     */
    protected static void logQuadBurst(){
        Log.v("oASWMHIbBwUAHuNHTSgBFfNkhyVBTpYBTdALydroG", "MXKeRXpEBbmRQwDYf");
        Log.d("ALNCBdvHLTUBASAIhDQNlATsAjFPAeFvzOOvTGSjE", "NwKnPtCOrkDbBKGTRBrWHCGaDdAIRJpvwDLVXeJAK");
        Log.e("gRbMCPoDSYynIkDgTrEdaVDvBSJlV", "SuTHGmDHFBGrvEVCjVjeQETBMlANMDlJqfHHELXeJ");
        Log.d("jiCgtOmOVLFDvBYxXEpvIYsKWvxdHCtBOPrtjMFVb", "CDMCpPQngRADltUYCClF");
    }

    /**
     * Writes seven entries: info, debug, info, info, debug, debug, error. The single error entry
     * comes last, so within one call it always follows the other six.
     */
    public static void logTripleBurst(){
        Log.i("bDpkJXohrlmrFRa", "bFSyuEHuAzwJovBddmPPGaIPCjsAYheD");
        Log.d("fMrZGbkWaGFMXBdQbTDbHGsvQVMH", "bzqrTmjWDZvFw");
        Log.i("IUsQDKnOucAeGIpRHBiFyiqPvJFJDaOwgUwrcOGWC", "skTrmRQDTCupEIHysEAoLGKFmdxiDxhWfIhFHcXL");
        Log.i("EybihsTDWBLtIyAv", "cAMWYMcosFCIvyFFyfzawiRHrCkDJGyVIfuzBbzxY");
        Log.d("rYOrJTCFhgSIpoMCacpCQAOeFBxRDXuGBCXHGMkp", "qbZWtQgVCSDSLpI");
        Log.d("hGwIsjJaHWGCFxqJsjbwYHQUiUuDCeRGNFkvbEYLe", "HxsQqrFCQKXqDJnKAiACULsh");
        Log.e("fGPALIuChFGsmGiIIFkJ", "JDpLS");
    }

    /**
     * Writes seven entries: error, error, verbose, error, debug, verbose, info. That makes three
     * error entries, and an INFO filter keeps those three plus the final info.
     */
    protected static void logSextBurst(){
        Log.e("dWxlSZwOltSDIYTxEpbxlucKwFBpAEhfmlFbDCvBB", "yrLSFBDHxWGJnfGqJygDoRnqCMELskkiYHENCRiWc");
        Log.e("KVHBrNXMaxSMEEtgCpsxAHbpghicpTdROGEftFmkC", "AIZoxkyIeiYsbVJGFhnXNiFGgLMhsMsHeCYifECWc");
        Log.v("MIvDXFgCvkKddoyGoAwDHbhrCHAZnEADFhxFBwwSR", "EBNfbpeKEUaSDGGJuAXnADkJADfytEgqPWIXBICEg");
        Log.e("aZID", "CakWYPIDjqQIv");
        Log.d("hBLlZmsPAEixaDJL", "mpwAuHISpErODunGtFaSXDIXdUvSBSfCXFVZnpjVl");
        Log.v("HjkINhfXDtSFhg", "MjlkFSIGaQsShfIBWeFdDfxBUloBhjEVtfGuvMpXa");
        Log.i("cweCGOjohBqbotBANfCeHKEdaTBYABFYtXQhHIGNu", "z");
    }

    /**
     * Writes two debug entries back to back, so any filter above DEBUG hides both.
     */
    private void logPairDebug(){
        Log.d("pfVWBqRTtotonffacaJyRVCcbhvidcfEBUJDeAGGV", "OyTEWmcZIUSWMMDIlGbbMwUaHHtOAivHDy");
        Log.d("sAGcJwASormBQzJAJPcEmNtGZieXwFHmF", "tPTztpDcWlHrmPGvTldfcIZXMWJd");
    }

    /**
     * Writes seven entries: info, debug, verbose, verbose, error, error, info. At an INFO filter,
     * four remain: the two info entries and the two error entries.
     */
    private void logSeptBurst(){
        Log.i("rgQyJPUKJBHIEgEQKvBwqJcCJwJykhATFwqMUHvvF", "w");
        Log.d("GSyDYebEeIfFCBJJFdHFlTZxaSlBiHSEQ", "JHzwgj");
        Log.v("r", "vSJfvnOTWDCdaHjpYLBylckEehGdCAoxERuozofCz");
        Log.v("ClDXLNFEhHpAFwIdkveAPAyBqdGFfhlIOwxsCCRBx", "rVZZNhHRBjOmHAblUl");
        Log.e("URQhmMcyXpoggXAwxXAFBAXNZSiwJUYSyxFDIRCAb", "jDEtbdNWnHoKuBidcHmnynW");
        Log.e("DYMDmI", "ICWTAKdFGDDoEEsLvEqTDDIAIBlwDgfyxAPIzsVfv");
        Log.i("JLhFIGNbAATNglJXqDZQbZPddzpDRdlMJqtWGtfij", "FUepuxCqJ");
    }

    private static void emptyHook(){}

    /**
     * Writes four entries, one at each priority, in the order verbose, info, debug, error. A DEBUG
     * filter drops only the first.
     */
    protected static void logQuietBurst(){
        Log.v("YEpGseclrTmN", "dFSQgORMnKazeQQqHuCqBDAomrSVomSWdwZLnHFEt");
        Log.i("HXjnENUcmqPNdmTpCXCLzAnjEAnbr", "KwCvRTxYsHtabUowmxPkhIqxOgIxjGEdUuUkIkkHw");
        Log.d("S", "ZBpUHIEDPclShOIFiuDCzFBsrpGBoXyFIVXEvuHJz");
        Log.e("ULLEGzYKCXqllKaBOnQEKOoBGOvAIsHYzmcNJJosx", "EUdpJQgfFp");
    }

    /**
     * Writes nine entries: verbose, error, debug, info, verbose, then four errors in a row. Five
     * of the nine are errors, so an ERROR-only filter still keeps five.
     */
    private static void logOctBurst(){
        Log.v("yyoeiGVUriJBAKDBQoqHEBnwIsNuPbDAGycbtZyys", "jjo");
        Log.e("DxPIRRDINAJRmZMUhXowAagvZGzxVfknMETvdBeoM", "DhyyJGGnXCAkgEyxFBUjpLGgc");
        Log.d("JcBISSnXALMjpHnEvYDZBdcRGHGPXBPLaWzowEqaq", "clildevkOqPtaZTHBFfEqAoIIYf");
        Log.i("JHIvAIVXciRBFOGFDeJSDCMiH", "hmsFmtJhaHLhOPcXFpqUScEHoOEpWjEFukvQZMFVc");
        Log.v("aPNJwpHSMbzNWFxgMhwuacJeUklWdHXMEQYdRYBym", "RhqhFCOEJdCkGHjnIfFAdiCEOOraBZqmJmAEElJiy");
        Log.e("BijGYJvELJcD", "hqCIwkFlhcEinzDFGXUA");
        Log.e("BWAnmEWBXlGNGadeEAIkTwRNNOzTLOApJG", "UsuVOAXJAGlHAYsjPGInjGyNcNPCuKAoIrYvvnCzI");
        Log.e("dzJLGCADnBOcAJBrYvDEfaEIRIKzEIejSnjYHDazE", "DYDxmClxTjraAhpwnLmwsDDCRFGNzOUMvECOdIoHG");
        Log.e("udpzfEIAFAMeMnCOCWYHdNJEeMMlGllldsFMtQBAv", "wEMYOEdNAUFbcDCSfHCR");
    }

    /**
     * Writes five entries: debug, info, info, debug, verbose. It has no error entry, and an INFO
     * filter keeps only the two info entries.
     */
    private void logNonetBurst(){
        Log.d("pIVAMagjufOiCwStoDGwvstuqIZgYrUVkgSiULpuX", "nAupcoCwNDZxYKbJEcTRCxkpRk");
        Log.i("ZDEECLxbSJLKGrFLgIOHupfHotIHQeSCymCmExSId", "wDsBxLVZHijbGfxUDKDIAmNtIwTCpaIlfxHFrWYlG");
        Log.i("aThvxkNeMBGHCGNjJaxFNmjEJcZUpGDCwFmCGmpAJ", "VRhJtSTeQwAIhgbAYWVxflIq");
        Log.d("gPwUyeaFhFaRGgNlK", "EfPJYhZBLXKMEpvpDlFvwvkdaog");
        Log.v("fveHiGp", "a");
    }

    /**
     * Public instance method that writes six entries: info, debug, error, verbose, error, debug.
     * At an INFO filter, three remain.
     */
    public void logMixedPing(){
        Log.i("kJVjLBBbqsCULtkRkO", "gAiQBZkOLOqAOzhEIIuaRtHZPAHdTnBaKpunhTKlv");
        Log.d("NUSmFeNXYfdxTmFQGsCYthIHLwDFJcwTaQF", "cCLDIAgbSEtGiVTZ");
        Log.e("lEekIuCfucEaDNsD", "yCbwns");
        Log.v("JsEHKZyKcXbeBpxEupNwTRCjzFUWpHVHuevjyGbhT", "YgJpXEzFAQyTDIDAODKAmFEapGFKPaCghtZAnfqBB");
        Log.e("tAPAekptSIRnyueNPgCbzRalAtVqCXZwwuQLqFcAH", "fgNDkDFCaCipxfvewJEF");
        Log.d("VQEzmUwAPGYnpBHozUaoAGqRzBhHkiL", "BBAGNmla");
    }

    /**
     * Writes seven entries: debug, error, info, info, error, debug, info. Five of them pass an
     * INFO filter.
     */
    protected void logDebugPack(){
        Log.d("oDcpyLJRWZRHcyDdPUwOWA", "zaGgjHFrAkNrdQQKJEiHjSKVKHsdRqKDWWqMqAxi");
        Log.e("ADjhfPIDSGkVWiS", "HNPjIaZAyWVDOzDQEWOdmMSmgYI");
        Log.i("rHopvcFPmpHDLVPnTJECWyhVYCcAWeBAIFVEXBzKm", "hieozFTKDYMVKkkLqawiuGBcDpeqAdnkWPHtE");
        Log.i("nrWTiPWcEwBQgclgNIzzBoQzqIYtCqLE", "lSdtVRUBEIzryVp");
        Log.e("imsYzEySNmCyxGwGYOOFJQJVQSCTqESFlGJfffEzr", "yZXALgOAAIJitTCHFZHJygADhqtIGQkjGvIePaChm");
        Log.d("YCbYGgFPWaaAHHnufrZBdCHDsvCitxcQIyBnIqfBc", "YZfcaqRGAuJIrzKQGIpZSWXMzFJcCVquttImIHwDX");
        Log.i("XkXQOIIIDAjWMhgGIUdIEPmFZDD", "SpMijUBziSuGVJeaqJAKrwTZGdyrXdBuoEFsXHIvN");
    }

    /**
     * Writes seven entries: error, debug, info, debug, verbose, error, verbose. At an INFO filter,
     * three remain: one info and two errors.
     */
    protected void logMixPack(){
        Log.e("aUHvGEXzAKhAhhEU", "cUtFbnDyWGGPCutiJhONneYGTUdJLYTTOqvSNEJFc");
        Log.d("UwpIoFefFNJPJdmITkHB", "cFUOdHgeIYFHSDYfGuFqksZipiGBJ");
        Log.i("eqlCSgdclErHFCSHyubYGMaHtgELc", "SPQsELvkyuFOZSVIKgy");
        Log.d("cyNOeoAOIA", "D");
        Log.v("NiMgUuU", "AnhyyFdGVZySODDCiaNvfKKnwSyhPvPDpKxmUGRHb");
        Log.e("HBVZtVHPlUDGudmHLHoBIFkQximhQAtWwgFiJqeyZ", "CMFIjFHpiiaslfeflGUkiHQEQGisTiFsIsLWKQeCU");
        Log.v("dEugpmz", "TsJUlefqcpqobdMUKxemaFxdAHpxjLJnvE");
    }

    /**
     * Writes one verbose entry, so logcat hides it at any filter of DEBUG or higher.
     */
    protected void logVerbosePing(){
        Log.v("GufEuHrrnmrDfVfFJWwnoCLvCsCZQwiamTIXFgZzw", "JNMDiCHvqkqFk");
    }

    /**
     * Writes six entries: debug, debug, verbose, info, debug, verbose. At an INFO filter, only the
     * single info entry remains.
     */
    public void logDebugPing(){
        Log.d("bnXmJszuDtRainwmvHbWyFSJJyMBULU", "ahkhgNErrBxEzJGCWyhPmtILRFQvxBAlNCoxvLWFG");
        Log.d("mTDEkJKPuRhYHKPqDBFYNdmuFSIadJFoQU", "WWFcbhKjIamP");
        Log.v("kJBnKEsEWkJKqczD", "ESEgrQgfBLuaICAVIUTXoOXcCXlAgHBDEKmdVDqnO");
        Log.i("UCEOtdWgDYuTUIBwIVINpJcUgcsGdLDAtGjgvtHRE", "pnWGiEDIMFPaZUWAZwYJpoYezjHxGgERHdeILevUC");
        Log.d("fcILBEvimIQzDEyvGLIYSmgFHEswolgbAPzewA", "R");
        Log.v("TEGt", "rOHHSgCJIPBevamTJpjwKxkrrLApZdQSkhHPKGjjE");
    }

    /**
     * Writes two entries, info then debug. A filter at INFO keeps only the first.
     */
    public void logInfoPing(){
        Log.i("SAeJIJlHDJDVBVyHCGvOFCpieiMSFxCZQvKUlAsQl", "igRrGKLXEK");
        Log.d("SAKCsYHaShwdyuGkRhwGFCjOURWtaUBDVSHTTWOdC", "WlQ");
    }

    /**
     * Writes two error entries and nothing else, so both pass even an ERROR-only filter.
     */
    public void logErrorPing(){
        Log.e("RlVzEIhXeKumwcqJbAFgFNzwIBIoHBDuoJHNZExaP", "ohIoYiGmCnYhbAIGHqrcotRTIGujdsDoyHfYGBweE");
        Log.e("OycMaKQFpfSIbfLfUzJTFAHxFHmiPwPTcAPCMAtYU", "UxftHgvfEtZdzIJynjZHavsqBERIqFcMwBSGmtKAi");
    }

    /**
     * Writes eight entries: info, error, debug, debug, error, info, error, debug. Three are
     * errors, and an INFO filter keeps five.
     */
    public void logTailPing(){
        Log.i("S", "OFQuBIWDNaNMvGafwHSEfDBuHtUAYzAbKvJuBPFeh");
        Log.e("ELNBDRsEQnMCBQKZcsCbjrRywfWtAcMXHe", "XhKUEHljIrdGrHrKHdPNYVpWdGzBNRyIJEJq");
        Log.d("lHDBJsJxaCkAoetULorvoOGYNfIZJwVFrEhdbNmGh", "PtGWfFDGBlmRrYSJwPBbxUxssUuyJANHfJVPdJEps");
        Log.d("pgrYHHA", "AJQjVYsq");
        Log.e("jUiiqbebqFm", "UrCtJEVNMuFzHfLYSVZpiQIBsDVHUDK");
        Log.i("vGgRnybFtxigDHEfCOuhfsKfHwBIGl", "rdRIiGHQ");
        Log.e("ZbaZLOEsMBhdCQktsvecMFtVnDrqXMbPWZpgL", "ALHMiXLFBEAlpPpzSrn");
        Log.d("BAAFbSpsnViHHkjeHyyPxxssRgBfsCGb", "AELWAyaQcTsFZlgoHyDPfdFXqeOB");
    }

    /**
     * Writes three info entries, then one error, so all four pass an INFO filter.
     */
    public void logInfoTail(){
        Log.i("xiGfsJX", "QsBlAIEaSiJfkXqYP");
        Log.i("yrNlTnwIEDDtGloJcHOVJJCGjLCGCOMF", "DCHjDUDTlONexLcfIbUSZCguDma");
        Log.i("FiFOqBywsgbYWROOFcFiMfTMlTCIoDfaEx", "CEWixZUdByxCrnIICGDgqqdauahesuFZlNtBGzpQT");
        Log.e("nPOsTMNBFI", "MuKZpPevJEBMgOhdIzECdHWBkgEdHyCIBCdbccjVJ");
    }

    /**
     * Writes five entries: info, error, debug, verbose, info. At an INFO filter, three remain.
     */
    public void logTailBurst(){
        Log.i("FCzATABXofRduc", "XJmyz");
        Log.e("NZrDRaKCgVRQHGJXSFdhecPmKsEGXI", "dvIHVRwiJughGwWvVFvwFNQbwUnWDC");
        Log.d("kItcvBvecZHJXYtNqCqAvoNuLjVxraUGDIIEBONxF", "nVFmCwZykBoqtBDJDXogsXGGLCNBFhndHdDDmrlD");
        Log.v("DFHOQsyckUfDANXvCzBQTeBECQcBsQE", "RPRybEHyFFWvhIZ");
        Log.i("CBBhbaEDvHHTIekgxhKGJEEJutjgCDcoKMZUAqPNz", "NDkGoIbGWlDCVCYAOjdqFTT");
    }

    /**
     * Writes nine entries, five of them verbose, in the order verbose, verbose, info, error,
     * debug, info, verbose, verbose, verbose. At an INFO filter, three remain: two info entries
     * and one error.
     */
    protected void logVerboseTail(){
        Log.v("ePVMMFjrasBDfZTZwnnsHgZWiIMeoshiMQsMZCEWG", "VCVGtEGpltDnCcMuKULcGAzdGKbszCBOBANvwtwLm");
        Log.v("agJP", "eyBkHGDEDPjGJaKAh");
        Log.i("YRIXDHrB", "ehWEABOHDtKxgj");
        Log.e("JORJDyn", "CGfRTHwiBkvOnHHHFiIsaLSHebZqwhgTGQNXSXkvC");
        Log.d("FuFpATAAIMzEeaydzNCBrDIaBdRzVExowJUhkhHwJ", "l");
        Log.i("mTZFCpwSQDEmvfqDQDeeZVoLgBkNiJdJWtAfaa", "GIG");
        Log.v("GJrhmuFYghLsoOImOHnBIHHMnpBFBXODcCnoOAnfL", "fPCydcBgFJokgmLVpjMXwvxkExeqHFMOjFFBLQeCj");
        Log.v("EUpxjGyDRtvklLnGCcfGVDiTIxNnANJYJAgubFmfX", "jqYcFrtgTYCaMxImHSaIirBMJGansSqhkZEEHFqOL");
        Log.v("hFkPH", "nsRPclvVimDIPDdVxlEijYxuFZJCTu");
    }

    /**
     * Writes nine entries: verbose, info, debug, verbose, debug, info, error, error, debug. At an
     * INFO filter, four remain: two info entries and two errors.
     */
    public void logMixTail(){
        Log.v("foFJVtHIPqqSmyPGbfcJBCAUZkcEiNrGCUiRVFBuG", "BLgRojhZVVWyHfUEfWMDReeQEtKMsqcAHwFFAEQPD");
        Log.i("DTrbpNiBCDcwJJEEbfbWrKuZhNGHCiEpZNxkyEnpH", "lfwFqSczIFAEjPMvQMLJsLOoDgraXgqjxYscLJsdj");
        Log.d("EuzMjL", "VeIjeuAJuZLQzQFuzEFofBGarvhH");
        Log.v("xGptNLGhejgRsCqiZNHmAEaFMhXnIHDBvCFDIodHJ", "xfDHygJtXtu");
        Log.d("hVfJ", "rTnESwzyBQSxSDHSfGhjLAZReGMEOtmtPmrDQBEAb");
        Log.i("TGiabbOAVwt", "EYwCVnQjtiZHPstJLHo");
        Log.e("lDBFFKcFiBIBasIbnGNzFTsAmRQzQqKZFIJ", "DyLdDBHHZOPWekIBFOpq");
        Log.e("ERcmEHoCgoROunpSYGwFjGcBZJkBBstuEwzFIHWHE", "cnVAagjmCFzZI");
        Log.d("xNNuNzbfqCdYExhGUMgGKCBAfyAgeEdDBxBAyTUBA", "HPGtPCPxBriEqAXUcnLCxUuGWLBmBtZNrRYbxeXPi");
    }
}
