/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of error, debug, info and verbose entries. No method
 * takes arguments, returns a value or reads a field, so the methods share no state and can be
 * called in any order and any number of times. Each call appends the same entries again. Static
 * methods run without an instance, while instance methods need a LogEmitter built with the
 * implicit no-argument constructor.
 */
package app.logging40;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance
 * allocates only the instance fields, while each static field exists once for the loaded class.
 */
public class LogEmitter {
    /**
     * Writes eight entries, two at each of the four priorities, interleaved rather than grouped.
     * Within one thread logcat shows them in call order, so reordering the lines changes the
     * output sequence. Being private and static, it can be called only from code in this class.
     */
    private static void logErrorAndDebug() {
        Log.e("yrjKpSMBjHnkSOsoMurLAjJFMDxsDkFKIKSBCAQdz", "dIAaBKJCQcinHiHIWA");
        Log.d("JhqJOODAscGEGXPFTOtCFGIEWdWUoqwyMFDUsuZH", "pcyF");
        Log.d("GgApMIDxHsZYSrRqBISUEhPkACyKwtDBlXdDKfeAj", "K");
        Log.i("KIJIpGSfEovHUHXGUfHeJPBHFWXaVkCeDgNSAGgAh", "mCZBLbDNqwPEfMYFawcgrnPE");
        Log.e("PeITcUJEkZIZYtbOiciIEAKh", "eOuc");
        Log.i("ZQIPYfJiclpTCCsAMDfLRdCOJQHNFtYPn", "wdHnaVWJslqHJJkCBsEJwIkKIzHeSLFXWIFsSoDGA");
        Log.v("pOCRnZtjEDZAazqIQDfgynEhMWrYxCvHYdYebsW", "dICWvEbIQIIn");
        Log.v("CdkIljEAFXJEmpnoctilNQlIJORSwePEjACUwyH", "A");
    }

    /**
     * Public entry point that writes six entries: three error entries first, then one debug, one
     * info and one verbose. When logcat is filtered to error priority, only the first three stay
     * visible.
     */
    public static void logMixedEvents() {
        Log.e("FrPUTAEjNBAQHVARpjqRFcIsWEGaAKKQ", "FLdbxjECYFIDoHhiPCgCXPriTBPccXjKJQxMcqkSh");
        Log.e("bvidEMlEELdFvQFDpApliIHG", "fHozmsUbIhCDHJxJvQSOQbYolvqgBZBbVeWVlVq");
        Log.e("g", "iIIojK");
        Log.d("LeBdSofELjyf", "shfkmeIMuyCJGeOeODDlWxCSnXcBGqDAJMdSGAysg");
        Log.i("uBVEB", "OTvcHxPJwCOlJxCIhMHnrvVeIgR");
        Log.v("LRqNRExUXeSucIvsnowgPVoiDgIyfZIP", "PBPYcJJaHPapZQVMkrggGWOQUhRWzTeiIywYtyuvg");
    }

    /**
     * Instance method that writes five entries, info and debug in turn and ending with two debug
     * lines. Being private, it can be reached only through a LogEmitter from inside this class.
     */
    private void logInfoAndDebug() {
        Log.i("JIqCffqTRE", "JhIBGtGcqDbH");
        Log.d("TUeMEOoJKBnjK", "GHEZHPOxQKqILVcEHElnpSQSQOJSHcvZciTrBrGFe");
        Log.i("UMAYfoyMBxAEUSCYgZCUChCGlgsBuJGlEy", "GWxfRNAWiFOKJTlExY");
        Log.d("xoHnRsvCcGbTVOwIZecAztYhZSSuoXKshIsYRbCwH", "kkJRrJVWDhLcSYQnlonMZijMPCwapANfUskqclYXR");
        Log.d("TJHjLvuABGnJw", "BvEEWjCUHLnkXipLhDATIqZszfLvCgCQ");
    }

    /**
     * Writes eight entries, five of them at info, with a single error in the fifth position and
     * one verbose and one debug. The int returned by each Log call is ignored.
     */
    public static void logInfoSequence() {
        Log.i("RlFuQVifHxOpBXFNV", "CaOWMQPJDcPhkAifIxcdH");
        Log.i("MCztGDhKVdlISsQhEYENCa", "mFlrGyVVFtAgGdFnwBhKZlNiA");
        Log.v("whIzQYAgdqHDhyrPqutePcLkHemIwuBONMMXMIKvo", "cGzFKR");
        Log.i("CwTb", "RZV");
        Log.e("uDztJzDuexDgidoHtHNprAdgkKnECjkhmRJBBNwAB", "gqKHiIEepOTjAXHFGDpdwikAEtIRTIGnJWmAFS");
        Log.d("PJGWCPYfUwGjnTWZQGFwcVL", "hfDczeAUWBhEVLJEfsMXSBfiubVVsAxRkSTGuPEJg");
        Log.i("OlEtVDJqSNyAYabeYdGJGVgRPAACBZZyyreiDdnGx", "KaSUOEPItILBvZDlasteVGUxkryQxpfRDsqjBdaLh");
        Log.i("yEBmXMJIH", "jFEDvF");
    }

    /**
     * Writes six entries: three debug, one info and two error. The error lines fall in the third
     * and fifth positions, each between debug or info lines.
     */
    public static void logDebugErrors() {
        Log.d("zqpyQFftsBeHXULphDyhINtgFBJnUisqlDqgavAaM", "yFCllshRWrHvotWSPVocTPNMVejwvJGYswhsczypS");
        Log.i("kKmsYqdmeIhvSdDHRMqireWGLEWMCyMEittPzHQkl", "W");
        Log.e("imGGJGWllODrvXHQCoMxUdcGqkhubRGSfFMoyllIJ", "CJWFhYKCEaUzCVlRAiQifDcGUnBJcplAwZJYZqbCQ");
        Log.d("xGiIHfHRGzkNLqluqEBpvOHjRCysTmdEYXnvVMFY", "ZXnFZeJasRnyBboHsoGDhdeIeBWBBSNwVb");
        Log.e("wtsCOOVFGhcDnZuHgFnOuNIQnpYOiUfGllZEKfEGM", "ThDCRvEF");
        Log.d("lczDeZtvJiRYAlKAhALxMHNQuIGaoWaAIvAuJqFDG", "uRJmCEpBnWHmrrzYABIUndBIowalKvINJPIgJTLrt");
    }

    /**
     * Writes four entries: two debug, then one info, then one verbose.
     */
    private static void logDebugInfo() {
        Log.d("dKBMkJMaIgIBjJUpmyfHWuKAKDvftmsPCHBLiWcTM", "RgYEFZBmlHIyAHCrqrTWRAmaMwFxkGOqfCoJDG");
        Log.d("HsCKRyJIIMNUD", "FvJZYFBIOBicFLD");
        Log.i("LDAqGYEIBOIvKcwaBFEDFINIjyoWUoxDGCIgbLDdd", "JPREqJJICatsYHzCpzjFTLuDunl");
        Log.v("TiuOqLWnGccYuBKnRIGgbvbmwnuEGHaJpDirdWKxn", "LIdAitdIEzHwCMbWk");
    }

    /**
     * Public method that writes nine entries: four info, three error and two debug. The error
     * lines in the sixth and seventh positions are adjacent, so they appear together in the log
     * for this thread.
     */
    public static void logInfoErrors() {
        Log.i("HaC", "todtKDApHomNHHPTSosCqoGFLDBWlBgXDPZONoBXn");
        Log.e("jHdIXUiBgpFGbQxWdvvTmAtpQzIDAWCMUiKWdiyyH", "HQIYvmAAuC");
        Log.d("CvxcJJhHWAqPnUfhyFDPBCIoHGLRsfbhVitcQKMgh", "qQfGJBIiMSGxQarFnGlKYboFDcoQpOHCKlIUgfymO");
        Log.d("nGCADzJGUAioEIIHXDIKFdVWvNIQeCIqKikLPCizK", "awotyzwhYBEgFJWMbKFkDSmLEKpBNPBhAdtfKMq");
        Log.i("XiNGBHJGaADBJggpnT", "zlBgNaEyLUJxbXWqkaHmOHojUCyZHGqmrWrwTqmUl");
        Log.e("IGqWTDGxc", "eqlKjzOYzlXCrowxkUGfWoTmPIFlCMjgswEEMtBsC");
        Log.e("xMSqnNkoGeUeQpLAnHBfQCSOzujFYJGF", "rweVYmypvnNNOWGftCDPayeuFKRdeajvFYfCLHhiH");
        Log.i("AIRLcUEHZEHOJErLB", "FSnOcqXAIUbxACLHMwjQgTtFQMLfsNGEGJHDbINWh");
        Log.i("FgbAqLPGWVYnp", "ipIvH");
    }

    /**
     * Writes seven entries, with verbose, debug and info taking turns: three verbose, two debug
     * and two info. The verbose and debug ones are the first to drop out when logcat raises its
     * minimum priority.
     */
    private static void logVerboseTrace() {
        Log.v("mxoNUUxVhCeRJOGHDHXnOexYEmXFFYgJfdwJEVfCM", "XFKxjCHwHbYCteFWWBJpOcJlDpfNp");
        Log.d("foGGHmbElMELUPnSXeqdYPIuYNfgjDsAJGijKXPYe", "bCOCFudj");
        Log.v("wpphOOsaoQsDwFCSUCZmmWvCiunuPNwVHYGFkdGdF", "ubCEMUFNEpZkybnqekABmqABVjqjwHWiJBfFTgFFJ");
        Log.i("YBAkCaqgNxMeHCJFNBYCLJkPfGTnAPiWUDEIxBAHo", "JxjeOHNaSdAtLqSNXuoc");
        Log.d("xhBuEHuioBziBULiDgKKiMTpGGVfEZJtHfxG", "AbDAXUEmWNPGAGGyLAG");
        Log.v("gnMZACsEMJfMYwGPjBhQItClboF", "CJugzvzZyFB");
        Log.i("IlrryoiCDGHPqtBMpgSGfSNphQPvcNXsVNkhHFlIt", "Q");
    }

    /**
     * Private instance method that writes four entries: one debug, two info and one verbose.
     */
    private void logDebugOutput() {
        Log.d("DBcxOVAdhGahOnfYerNPIogDHKSSKv", "cXIeUGlXZFuPCGC");
        Log.i("W", "B");
        Log.v("ZuJvcyBJRYZsvBWDXLGAiwHxPRzAXCFqJGzKfiZD", "VmvGlqGTftEsHPEuEgVimnQdAEgHBDsoHQfsJCygx");
        Log.i("fGPRAvNoRKJA", "mWn");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes eight entries: four info, then one verbose, two debug and a final
     * verbose.
     */
    protected static void logInfoBatch() {
        Log.i("qJQrNIPuRqukAauw", "OEVRTEeeqFlKJgEACZvAVHI");
        Log.i("Mfi", "zAYpttghRnTAFvGCOWTwhuMfbYBeJFQssfuGFwHQX");
        Log.i("PQnHcmfJZDCKwSCGHnciWGLENBKwnBXbxDAkCBHCF", "C");
        Log.i("SztgCRLqUGQJjJPaWabsLjqLEK", "NjwvMGfQJMGGaTeWDDngeQyMlaMUmAHO");
        Log.v("GkJfzWuQ", "rLhHPECdTRIKfDOHrjnEGhDPqHEDlIDmNboHDic");
        Log.d("JGAIJEJrJXeiDqiwBp", "ExFijPipcWOnPfItLYpGuCAsQhCHoEzDMxfCIbfim");
        Log.d("jeDB", "VzhFWFyDFbhasKdxZYpsFLXoNClHAnIBqBrKETGBO");
        Log.v("HDIDZDVUfqBZCqFmrMpEgdJ", "Z");
    }

    /**
     * Private instance method that writes six entries. Half are verbose, plus one error, one debug
     * and one info.
     */
    private void logVerboseErrors() {
        Log.v("HHFMt", "IWYBBFCKlJIRiuASiTRceUCQFuByfmwRQFORNhRmC");
        Log.e("APvUaBDpTeGRBhlxw", "EEwAtHnNDOhyiPSwQFDbDzOef");
        Log.v("G", "lLGC");
        Log.d("faZrghBtrHDFLyGSipIFHIsmFPEAqsOg", "ZVkbPJjQ");
        Log.v("PvWqRZvuomHAIJBCZRPHEnDNHqAeCYHTCRASsOxMI", "TgyfUIPSMkMmDw");
        Log.i("pjIeHfnFCJ", "uFWuDDqxSwTlAAWoReMHpSD");
    }

    private static void noOpStub() {
    }

    /**
     * Writes exactly two verbose entries and nothing at any other priority.
     */
    public static void logVerbosePair() {
        Log.v("AxQqrIPtYgXEsKZcFEVjAcCDlOMwxa", "cbqnAAzEawxr");
        Log.v("bjEaRKyNLfZpFVoRXnUjQjHHjSvVnSQyeRSLaDW", "rrEaGhRIqlArEC");
    }

    /**
     * Writes nine entries: four verbose, three info and two debug. There is no error entry, so an
     * error-only logcat filter shows none of them.
     */
    private static void logMixedBatch() {
        Log.i("jjEiRTpBDkEbRAvLKncKtjEzyKWaZHsHiTAoTsGKB", "XBXQaXpvPBsFKBZDEnDliTfHpjvhDkjEfxIDhXHCP");
        Log.v("oBrAFaCkeCnoygHTiaqDzKaiUmmgiDTkUgnxKroPe", "caCbA");
        Log.i("iZJwSPcCMxcscRmnCVBSfWZFqGhRMqVbzdHDnezq", "wraGtIvVLVHYGNCTiBAHRXaWuyVAKYFQWEAIwtVHl");
        Log.i("uDlmqbfDgIQ", "BOKhNPhjFqyGYewzvsEuJGFSDOVhQ");
        Log.v("tHTYaBAAkdMxjkkAKijwGXIHMdzjIrLzYEbvvpPXz", "IpzOADyWgxNZBelYTsGMlXeQjcEfNMJgIjPXjJ");
        Log.v("GKKXpoKEdjKlGKsyGDnGXkJIrEMnEaAtRKlsEAUqJ", "QqqTxtjSEgmFJNxAwCBVZBARnT");
        Log.d("uNoLDFuInjaFJfyVNqCkDJXQwIMvmcdIuqkXAlRhO", "oqeGFCiIOChGOMtWBTJTJAoVrGiZIv");
        Log.d("sGEhrxHNwtUoJRayXiwIEFLWqEFpugCgJKwzFJma", "aCGAmIoyiMVgdJYMvxhBYaIwOkHZahKsMpWLXiHJO");
        Log.v("YsHwLI", "oDunwHKtaZPFqyHVGGwEBiNSkCjByOeKIoSfCHqHU");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logDebugInfoPair() {
        Log.d("uBkzludDBzIsWMvi", "UCujURTlzqmLaIAUYbbFoEToVCQqWQbcXzW");
        Log.i("JBNPtGhGwSRTqwHMKEEHHvgLPCOLTmxzWBFSKudYl", "wGDHrMabUD");
    }

    public static void noOpHook() {
    }

    /**
     * Private instance method that writes one verbose entry, then two consecutive error entries,
     * then one info entry.
     */
    private void logMixedErrors() {
        Log.v("wJpZwVipIJrVlCWKHPviBO", "DyHqSumEPalzxRuwmEpYTXDYNjoWA");
        Log.e("cdeXytkIwMeBJJbsDzRMOHQKn", "HC");
        Log.e("GTD", "eAQHackyIrQFeGpJMjmfjkaLJHtCEVbcKWEtTKnLC");
        Log.i("ezgrLkJbDWusnCDGhZcLRECYvMBlTUTeUStLBtAFp", "frcFeBdrCqfVOpOFBxVFqkZZdbSWOTVCKAIPMzzbt");
    }

    /**
     * Writes six entries: one info, one verbose, one error and one debug, then two closing verbose
     * lines.
     */
    private static void logMixedTrace() {
        Log.i("eEAUvyEDGDCLFlhrIGFDhBkcgAewVEgfU", "HCPxKAvVMiFsbEI");
        Log.v("W", "DtBFISHrBJVOQCIJCGHaSNVmzclDZaYgTdLAvEmVJ");
        Log.e("bxYuSYHFWwAFGWkhDzJiIkkHJeRaCELBhulKoeFIz", "DGGIiHKwQIpvAFAepleLJtIhxQWuJBbDSl");
        Log.d("FNrxjuPpuaqCFEjKdHlDtCFnVIXJzjyjhEBMFlNjr", "XcIaHXEyCbBRofDHHXKGUOhReVICEvCJbBACAweCD");
        Log.v("kcVWKCMIXBImMIJOAKohTNbJBSBmaILJDiakvEFGV", "mMKVbrBFbiKBvXSWpnIFJHviwHPHUbgVNGB");
        Log.v("YpmCEPcnMFp", "PJhPoqOWTmAEFhDemBCXplJnx");
    }

    /**
     * Protected static method that writes eight entries. Half are at error priority, with two info
     * and two debug placed between them, and the last two lines are both error.
     */
    protected static void logErrorBatch() {
        Log.e("yYPSVqZGjgIiVZw", "mCSyGueNCyUBBKyIczQElkKb");
        Log.i("zpbDG", "SbngJEEsvKq");
        Log.e("HCNXmhCGaCGfFrVKMmHqIAx", "PMmcFGjkDxdHffcSmOhJAsHWFzhevQ");
        Log.i("uhODFwWDCowIxWKbdQLLO", "f");
        Log.d("gWKUzHwBdRJGoVjsUUHyIFBbPrWuKzfjEgNvifDrr", "vmLfabYIBWohBPXNE");
        Log.d("MeaJvwUsJPKGmbTFBAAfBFJPOVZNBP", "HkekbAhDoouYcnHe");
        Log.e("MxIchEDZXQTsEmgptzRVjWjqCGJnohpNqPsRQZOAu", "luC");
        Log.e("axDHufDYXKwVJDHMpzGo", "PpHMOTeEogPZRfGzcgHJRVswQDGygtQGixNKWW");
    }

    /**
     * Writes six entries that begin and end with error, with three info and one verbose in
     * between.
     */
    private static void logInfoErrorPairs() {
        Log.e("BDFHDHQgYiBlAClJYsWjhHsmqRSIOoziJSFZdwbjd", "yTvCdOXMDDTqXnoYBQKINZJ");
        Log.i("JjKAJfjCDmvCdvmnuKFYGyKYIZBlfeJBZFaODTuzf", "WHRePHKKvwcJK");
        Log.i("ZDFYHV", "HKDBAYCaHoE");
        Log.v("UaEPkCvABwZsBKeopxQfxFFRxBKocJwJQyoRJciSp", "sAslASGegQBKVJwwTMuKbqJEO");
        Log.i("FtWNcGFXfJsFlqzqhlHUxjSnHOFyrkIwTATEIACcS", "Znl");
        Log.e("DFfpHn", "NiSzYzGrFCMAmHfoC");
    }

    /**
     * Public method that writes six entries: one debug, one info, two error, then two info.
     */
    public static void logDebugBatch() {
        Log.d("MYzKCbTUCwwYMnNACSJdXtvUGRvYVi", "QgXzttYFymGfETTXWrIJAxoXBfKmtm");
        Log.i("LcjDXbvHGAonOexiIAINFVmAaDlOjsBIPQRcgmoIt", "kaLuXhhvpmWYTfooZcsWGLEOGDdHOHspohHNIzKaL");
        Log.e("TLbyJDIfwcYaIkkGBGazZBMLDiFlqAArQQnWCt", "RDIGEDCEQWRXQvBGnVDcyUhGoDwIArxXNBmCrjJLv");
        Log.e("FDJjDomDCKKWbYuDCxqUvXTNLPIWzKlPOYxfgisjX", "LumkSjsvFbJMEyoEIwa");
        Log.i("GvCaIWzBFCJCvieDlBgPqEJCfkTLWVjDaLLT", "ieCwMwDGBbsAJquOfsUtFHpEGXcCiExa");
        Log.i("BMQEfKuOQlGIMBRbHVfgfp", "zzVLdRDjXADVZHAXkMpCnDfbHCccZd");
    }

    /**
     * Private instance method that writes three entries in the order error, debug, verbose.
     */
    private void logErrorDebug() {
        Log.e("EJnkKDEvuFDAwfYLGehQRrcUYxVmWW", "lHKbLrrlFBYhEUEAsaPlIzYEHJULfZCtxEGAAO");
        Log.d("CkdOagvTfQsIjnXNBqUZDx", "aMFhcDEisksRoGQlQapIEVsSDEojLiaH");
        Log.v("XAKAvAjPAJISIJGJArFwRYJdUFoOCKMD", "DyJzQictdfZCCX");
    }

    private static void noOpPlaceholder() {
    }

    /**
     * Writes eight entries: three verbose, three error, one debug and one info. It ends with two
     * error lines in a row.
     */
    private static void logVerboseBatch() {
        Log.v("thQDigNpKRVCJuvIHSqePWngngaCvgnZEwNznHwvI", "CGyvsLEFHLzMkIuyzFIfuBgdIWMeLDqhFTCtFmyM");
        Log.d("AGTV", "GGvfNhZEHGGtZWkVxZVNlSIDTVeAkrzYycZQLGnrD");
        Log.v("qQvnMFjSGM", "FHJXgBGJhUqC");
        Log.i("JIwFouTamFTLYqQYNVHn", "PkKbQsUTvADmgtPIIfYYZCIjFiiJtJLCmpsTCAYfB");
        Log.e("pJOKAyDvKcCOiuQkCWzDWUFfGHzPFEvEGweHBnhuR", "jBAAYt");
        Log.v("TJmpRBMRRnRgAEIGUcpGwJomJCIasnffGMoqfHSft", "CZGfNVkACAFjjZXFcYoMFdAGGRAXMfHV");
        Log.e("uMrqoCuCDaCnmDxEgttsLGrASjHQnDASMTkPFAmCR", "tzRftVAtzJoIxBalSBuhXBHoo");
        Log.e("cmEggOofSxkFIsqZXlJADspIgoARCUDjZRekNY", "LHsjaeHAHwTzpkMIeqGepCuylDSmHLGczJTc");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("QwFDwiAyFCbEGvpHXJJWJJjmHFyCncBJHiFGyMCPC", "SErcwFumBoIXNkrnqihuSTmFzBQEgBmXAREjkyxzZ");
    }

    /**
     * Public method that writes nine entries: three info, three debug, two error and one verbose.
     * An error entry comes third and another comes last.
     */
    public static void logMixedSequence() {
        Log.i("sMECijwJADYFSJIpfwpCDolEgbOWuNBUWNEMFTR", "GJvJVgXYRiEGmFrzpKIORaPTCJteATGtEacBXCuKH");
        Log.i("PEgJVUHJTYIsaZCVgvDTKHwRIMNrfSW", "HgDJlsIxxwGFCXMCwqhpTIBZhyo");
        Log.e("sjmGGCyoENkDKBWUnKDbbRAJwoFHwCFVmDJHqpHDq", "fForsNCcnsaEunjiCbLTOWZBJgAyBKgVEI");
        Log.d("w", "JMFIhaFHAqYwVJvkmkKNnJcOvREVJrIAXWmXXMYBe");
        Log.d("BoQDGHPYCAMDuATXzSptAWktsH", "CuAhiiRJDtEFUMQzqyQJKhJMvIXHoBze");
        Log.i("YgSIsEWZTybzsuXqXsvcFxbHCKGzETGBGpmWNlC", "wtQddEcshFOnmwGTerEGIGqJMHaBuKjAR");
        Log.v("dIkobnCfFuiFISuRXgAId", "Yx");
        Log.d("rVeJuPxjCgLJvebZLTKDDbCpeF", "mGhCiyMyuOosOnHiEoIUJF");
        Log.e("yBCVhkFHjVCudejxArrfasL", "YBLXKfPaHf");
    }

    /**
     * Writes five entries: two debug, two error, then one verbose.
     */
    public static void logMixedShort() {
        Log.d("kTqGTWnQDzWnYAaruQAaRXpkSy", "bmDlRfCaiLoqwaCNBcKFvHdWTZDQYofJxDJoTQJEj");
        Log.d("IjnvAubCxuVtkPinARitDVsUIStTGsSkrbTkZUGvT", "eDaDBBBzuDwVnKHdzxqBpqluIIAu");
        Log.e("WFyCEWDVDQTMIGEyUQCEjABRiRqcIwbYlOEJhjtPQ", "IEOGhGFrRUIUASPkoHJKzBAbGnbaPvpNqMidopYIR");
        Log.e("XpXfePcgd", "poAHHqjjdeVKOfuMwSCIgAWnGyFrWcifODNIpWmOs");
        Log.v("sHokQrzjnHGBIVcCjjEbIKDYEfJvQzBdovukA", "JLfpBuYJeZKswdDKHFlCqRBO");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logInfoErrorSimple() {
        Log.i("CJ", "kBCdjkCIBNGEhgaYpBQlHCOTkOnuc");
        Log.e("R", "BAzn");
    }

    /**
     * A byte holds values from -128 to 127. As a static field it starts at 0 and keeps one value
     * shared by every instance.
     */
    private static byte levelMask;
    /**
     * Each LogEmitter gets its own copy of these two fields, starting at 0 and 0.0f.
     */
    public int levelCount;
    public float speedFactor;

    /**
     * Public instance method that writes one debug entry, then one error entry. Callers need a
     * LogEmitter instance even though no instance state is touched.
     */
    public void logDebugAndError() {
        Log.d("FrHQekMHTneJxAUFlNpictzMtZximGqFOL", "JMcQZnAcf");
        Log.e("HLIcAzCjdkAMJOzZRqUxjBrMTuIHbWxseaVWGxoGj", "DtouRJTPnvxokpIMLkNYGqCXGagyqOEqmpN");
    }

    /**
     * Writes one verbose entry, its only output, which disappears when logcat's minimum priority
     * is set above verbose.
     */
    public void logVerboseSingle() {
        Log.v("fzxTGDIkGrzAlIYSPECoXlFTNPTVrDPohAHpfcXKB", "WbJCOzohwBhKWFyRYafEbxGAyxtOeIWvyFPwiuJid");
    }

    /**
     * Writes three entries in the order debug, info, debug.
     */
    public void logDebugInfoTriple() {
        Log.d("MCFWbPqtfDXDKHPs", "AzGSIIjpBFqGGlnGZXXfquOEmJstmlxBYhoKvvico");
        Log.i("GsdhhEYxVBWqHoikTDwlFzP", "gWDGeIaFInKrJTnJSK");
        Log.d("mKJaUUJxHDbpfLLGJNDRCCH", "q");
    }

    /**
     * Writes five entries that start and end with error, with debug, info and debug between them.
     */
    public void logErrorDebugInfo() {
        Log.e("MEsAiEJ", "nAdYGEVHaGkCaOiIGMNRUJZHDLBEPbTqQGSYAZADb");
        Log.d("cRwmGJfs", "uiqDfqIGHRGhCtQRErxTCypygvVhclVFHJFB");
        Log.i("NpwkHzrUIhGErHQv", "NDoDPcorevHFdChsQCUIoRaBnOfHgOEp");
        Log.d("QtkoWrmPGalQTCtKdwsYDefFTVHFWEFFuCqIEEwJA", "HuBTJKkAIXwXIGGAwvslYsTmxULsihlrwaf");
        Log.e("ABrSNlBAElBuzzHJFBNoXEEwxPWpCOfEjYYGKPfmA", "UBlWliRGjrbgaJCghBQGIloiOhWIkhSXGJmJstmqJ");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error in the fourth
     * position.
     */
    public void logMixedBurst() {
        Log.v("gnkwDKxqFoerwAOEAGGSESCcRCLBqLOBBraWAjFDE", "UHYXyOeHEFETkFsfEEfjVRlbWqEVEPzDHIPQFrNLK");
        Log.i("zAdQKCifVTCovuDEwYgAemtcyrhRgDUqMsEfAAJiO", "FnuIRbbJDDXFRqFhAiMSDAuyJWpzppB");
        Log.i("EFoazjcOCqQYYQQgKyAYXdLzGLBxJIpWmiXLGHjhn", "dfTFGsnyYbGmAByIGMriZaFfyIQcJNCrxhsK");
        Log.e("KMadBKmiWjynYhvGRcAiAgAfaAIpTydhVIJTJTYJ", "S");
        Log.d("FAc", "ZFrFiDIzNZwCyGzZCssMHlNyJLCOj");
        Log.v("RGJQ", "yHECHIGCeixtlBDDNFJxBsBZmiGMQaxGTStZySqmX");
        Log.d("tmYYHeCLymIxcBjmHxALIZdkJnJHkCIqXsHthtBZp", "ILQjXpwCVkCMQucokqICoCXQVnamFHHFQCum");
        Log.v("prCodWScfIt", "KBFjLKcwIgWZQxHjUAZFFOEYMPjsfQAJKotwgPSaB");
    }

    /**
     * Writes a single debug entry and needs an instance to be called.
     */
    public void logDebugSingleton() {
        Log.d("FBeJjorXqBMWNCnVbpmkFdDGTFyTjJBlBacEgJCpG", "JnDLqdCIBBkMKSDGXEGqaYA");
    }

    /**
     * Protected instance method, reachable from subclasses and from the same package. It writes
     * three info entries and one error, with the error in third place.
     */
    protected void logInfoErrorPair() {
        Log.i("diHmzVNzarGpFXAPlHezGgKEiCLBCDFbSpnSbnFB", "DYNrxtkXHpVsBCULjDAZGRhdfHVtQHFVCADDlrHvl");
        Log.i("ZtwsFyLStFHzHzCmtIjZzrVSORiREYTUarC", "DHsfILztnriAJTnAvgHChTqzkoOFlbdVXzutZJmaf");
        Log.e("JYLEnHcpoWGInmDdWSRgscQjBMAYUty", "vmeLoYBfpRJEEvFIN");
        Log.i("WtdxAhRCAvnwEl", "gEnSHjFjsPHfrrOEQHIFGdckWRpGSEJYXFHAcCafO");
    }

    /**
     * Writes three entries, one each at info, verbose and debug, in that order.
     */
    public void logInfoVerbose() {
        Log.i("RajrXdUFNFEkEhOxLxLCPQVrRAAwpHdTGInWDxqoy", "Y");
        Log.v("CnWnWQFxJvQIbROIjeoak", "eBjuFHshGRzGDjNDaIOWiBYAIwCOghmFYyyUneMq");
        Log.d("cycbNVmWGGMrWIrxDGIWYSlszDuOCRHrIie", "CHAqHJFvJ");
    }

    /**
     * Writes seven entries: one error first, then five verbose with one info in the sixth
     * position. No debug entry is among them.
     */
    public void logVerboseDebug() {
        Log.e("lAJAsTBKbtlYCkaYFUJUZOtXbFLDgFgshflGAV", "miJKBwhRggaClFkxmZEeLyEAXlinvHdjRLu");
        Log.v("tbacyJJMCAkDafvQcMACJPERZhmUODfBk", "MWKcJDkvnScawGFCePFpwCgIsFfzQRgJCpeFooTrG");
        Log.v("eNIFLIGUJTBSuRwwGVUBffOD", "BAyQcsBcILFIPvpprITWvEVPKAvzjYnOe");
        Log.v("TOBCwkCOUgOvIPYNRVAJBvcSGCEoqYnzMHuFcwEUT", "BDuNOQILdmqhPEjCEpvQTC");
        Log.v("gGWIeEFCmMjJdlHFtB", "CRAXKop");
        Log.i("LBAIoAFaTtTMPkzDSLEdIyENBWxHBoF", "DF");
        Log.v("CUpIsgSHJyHtAgjuUBMDgLffPexgtZJGFYuyvYzGK", "DGyDJChGZNxSHJEZr");
    }

    /**
     * Writes three entries: one verbose followed by two debug.
     */
    public void logVerboseDebugPair() {
        Log.v("NJmJAxLIOPgCdDvOqFepTMjWQrQEjePQVcrkKKQyN", "XNBCPHxC");
        Log.d("eImCnqVInRWnSNGykBCLSOVGXoRNINxzCvI", "SsiuhAlAHyIJEyvNSiYSdU");
        Log.d("sYrDEt", "JhfidCUvvdyDUkQfjhFruvmKEOLI");
    }

    /**
     * Writes four entries: one debug, one verbose, then two debug.
     */
    public void logDebugVerboseBatch() {
        Log.d("Z", "dEhYVBdGmfqiBPAflUvKulHJjPRseDwAHbPXNmHiE");
        Log.v("BTEwtdKpIBKT", "tradsmGAeDDQyIuopGVCPq");
        Log.d("DF", "tArGZbFfnEnaLBOCdVHkzYJWGqGeNJUGwRMDt");
        Log.d("cxY", "RGAluzSdHQesgbAcDwSCBCLKfxBKntEFh");
    }

    /**
     * Writes eight entries: two info, two verbose, one error, one verbose, one debug and a final
     * verbose. Verbose makes up half of them.
     */
    public void logInfoDebugVerbose() {
        Log.i("sZlXWApcCPtm", "XGxhgeVVSGy");
        Log.i("LrZwhfC", "qEIZpGGCnWNXqiaQrohzzcpzjHzCBGrjCggVKeZiB");
        Log.v("YFwTlsyixlEqlJulpwXCeHRHLolIMJh", "jHhghKSARSWAAzaymmywWMAxtj");
        Log.v("gTiGPEiCEGHDtRprfHBuRidyXrG", "InVGIrFZCKwxABHqAGhUAVDQceGUCeYBXfBlvBYIM");
        Log.e("CCHHMVVCRtfwrBTIvihdolbXEJsJTiAkCzkOFAxgt", "CgRNKcGHhLAeGNCOeqJcpolBRaFJbrJQHFVPKdcnq");
        Log.v("BAAQWdCmzbBHHIcbJYgkQhzXJW", "zFmdWJcrzIebHErwriAPIAyRXF");
        Log.d("tlADbPoAPCcZTjrQIQqcIOmPjuPLaQmXRQPGABQji", "NYFDCZICqUDe");
        Log.v("yIKGkHbkqAqgGCDMzObZUtmYEuJHHDEpmHDANFPFW", "KXIXmZMOPgQNEu");
    }

    /**
     * Protected instance method that writes seven entries: three info, two debug, one error in the
     * sixth position and a closing verbose.
     */
    protected void logInfoDebugError() {
        Log.i("lCrxIBzotfbSEWedXGFSbXLiwNUfGBitRKQCJXmEi", "BhIEIRsvVXGHwmqIHRIMlondBCy");
        Log.i("wVFAMFhCbAAavuetaCWXAIxoHHegiqF", "ltrFywnTXlPsriqFLukEYgcvxlADxDMhfhVECkeGD");
        Log.d("SWfudKKGqztxVIlsAbESUkDSlNTxPfXzSEAtfdkOV", "FImLfEyqaTNnpRoBZBeVFrfBvpWtPvXPWEUqmZ");
        Log.i("onSYujfCfmUrwDmMDNPktBQWzGHFAxxjEqxR", "RhsGUfFBaOGtgpVijBFi");
        Log.d("rRPuQkWiIDCIGNIwDYbiuIdJvFrbRBl", "BGDcEYstRUTuGeADCJECT");
        Log.e("FbJeDFWakvWIBhFKDCChoNIhLfTVmjrFE", "RusdUTIUDbNSwABWSCxHgdCcoCUZpvgJCEHBOfGNu");
        Log.v("BYCAaHpFrSGqIXHJQp", "UXFIkbFLSfDzDYMXzB");
    }

    /**
     * Protected instance method that writes nine entries, five of them error. Debug, verbose and
     * info lines sit between the errors, and the last entry is info.
     */
    protected void logErrorInfo() {
        Log.e("iHjzcplBByLkxNrcvzqGCPpYVqGbQuFxNrVJiGIjE", "pojDTDJRATSZYdPJXFdBH");
        Log.e("PxfPITFrJozCHkmtnTndOAQvRHACQBHqUYCNTECLU", "DAuOJqEHYoeQVX");
        Log.d("z", "dEiQjCZIWftXFJaIeXigxuQyaHCnsGdHWXWzTFoFP");
        Log.e("RmYnihHxyTfwArBBpazIpEuIHGxBQKWyMTAhmDiv", "MxYtMUMNMVdWIdC");
        Log.v("FrGByBtBTGTAFBFniQjLWWOJfGKRtJaXBLzOHJGqs", "IRuwUHgehflXkpEEtvkEOHJxcBdyrEvEENbZiTInl");
        Log.e("OzGuzlmUqfPkCQs", "BAZKbGYstaSNQ");
        Log.d("qKWGelQJAAHKeFCugfmDBuNEBFYCuABlmZFsBDFnD", "RATwKDYDssKOGXBCFmJzEQmbMcFcCQBuHQ");
        Log.e("OOmLXDpaLCbWMfjNqPyIiFqSFlxygVErCpJxWJiGZ", "BGtbBCP");
        Log.i("ETeOkJCAkwxGvIuFAVTDGWXQN", "EOoBHlIWFkNIWI");
    }

    /**
     * Writes five entries: one info, three debug, then one verbose.
     */
    public void logMixedDebug() {
        Log.i("DzArQENvEvPNnaUSNHnSVZBXFUlCQZEiLXyfpBGEA", "UwFVODQAvYnSOUfkJBcdjDtwHCEeWYppQMatzZBGU");
        Log.d("jRBCCPHrawxkeMGgb", "Sz");
        Log.d("JDMA", "FIhQCHsCEyBrnFo");
        Log.d("owDBEtFlMIgLGGGSjaHnuHtDRfUTfAAMPDmWJRn", "zBlCCVxLZlzMIxruDF");
        Log.v("feRKkMdkjSNTpBfDI", "AIChiAXIPhMB");
    }

    /**
     * Public static floats start at 0.0f and hold one value for the whole class. Any class that
     * can see them may assign them, and every instance observes the new value.
     */
    public static float dampingFactor;
    public static float opacity;
    /**
     * Each instance gets its own copy, starting at 0.0.
     */
    public double weight;
    /**
     * A short holds values from -32768 to 32767 and starts at 0. Being private, it is reachable
     * only from this class.
     */
    private short flagBits;
    /**
     * Per-instance long, starting at 0L.
     */
    public long startOffset;
    protected float decayRate;
    /**
     * Static short shared by all instances, starting at 0.
     */
    public static short tagCode;
    public int sampleCount;
    public static float gainLevel;
    public static float marginSize;
    /**
     * Private per-instance int, starting at 0.
     */
    private int retryCount;

    /**
     * Protected per-instance short, visible to subclasses and to the same package, starting at 0.
     */
    protected short sequenceNumber;
    public static float thresholdLevel;
    /**
     * Static chars start as the character with code 0 until assigned.
     */
    protected static char markerChar;
    public static short batchLimit;
    /**
     * Protected per-instance long, starting at 0L.
     */
    protected long lastTimestamp;
    private char delimiter;

    public static char prefixChar;

    protected static char guardChar;

    /**
     * Public per-instance char, starting as the character with code 0.
     */
    public char innerChar;
    private double ratio;

    public static double baseRate;
    /**
     * Static boolean that starts false and is shared by all instances.
     */
    public static boolean verboseEnabled;

    /**
     * Protected static short, starting at 0 and shared across instances.
     */
    protected static short retryLimit;

    private static char separatorChar;

    /**
     * Private per-instance long, starting at 0L.
     */
    private long deadline;
}
