/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of android.util.Log calls with string literals: no
 * arguments, no return value, no branches, and no calls to the class's other methods. No method
 * reads or writes a field, so the methods can be called in any order and their output depends only
 * on which ones run.
 */
package app.logging20;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so creating an instance sets up nothing;
 * instance methods need an object only to be called, since none of them touches this or a field.
 */
public class LogDump {
    /**
     * Java starts these static and instance fields at zero (or the null character for the char
     * field), and none of the methods below changes them, so they keep those values unless outside
     * code assigns them.
     */
    public static long timestamp;
    public short count;
    public byte flag;
    private static float ratio;

    protected char marker;
    protected static short sequence;
    protected static byte level;

    /**
     * Emits six entries, debug and verbose only, in the order written; a logcat filter at info or
     * above shows none of them.
     */
    private static void logSetupDebug() {
        Log.d("X", "ICwzeoJJISZsGJXeGvCx"); Log.v("FmmJBIPFjvhiTwohoViXIaFIsmpVWMEeAwnaQcdS", "HVUfLGVCGJBBSKMAwVRakUIOLeaCeoDIFXvibTVrA"); Log.d("XVUDXHTggBkspFKBdsbgzuCYcJSlGMgVCFbDStiXD", "ywfVqhQhvBOvnVVjHUUiJlOUwPRxLbdEglJDbjJQG"); Log.d("JcafrAuGiRRAcnLZVamCuDMuPgQUnUnOwjKY", "llByCHPrAajCIzACmVaYHCGEJmDAmqcyKAIEGYROZ"); Log.v("JfRIKvBvg", "CSUhQdMSqJaALJEhdopctNDRUZomBGjjWITGSGNCE"); Log.v("CclFtQDAEJxLsHFKKuwmjkpdSbDIGVDHZqdeKrQGa", "DFshItyCmnJRZlDKIDJbQDm");
    }

    /**
     * Emits six entries as two error, two info, then two verbose; each Log call returns an int
     * that is ignored here, so a failed write is not detected.
     */
    protected static void logErrorSet() {
        Log.e("WSYdMt", "SJGFaj"); Log.e("ISLJavUhGgFNCIqjKCOVTkLqcDJvhCucitbhCrUGZ", "XIkAGpKadNXBZvFFHUeefsvCLBWfDgDvmD"); Log.i("TMNklYMvFCwEHWjxuLiJVzIrTMUoGxBRnkIabgrRF", "KGCDSgIgcMkDYuXFCEvV"); Log.i("DAtGFBXMTnYSrFIfYEInPqENzUFZTCjSQth", "ALudffmABEOgGxFrfBCAZ"); Log.v("xfTPAPAXnohEpvGipaNVZewJRIWvtpdjlpzHSJPCG", "FHEJlztvBsizJBAZiiDaoNjBEDcDJxJnee"); Log.v("ucfsDDsITpNxtSvIZmEyDlJBuIiGuHcCpODzZQD", "rBFzJCiUbIkylhRsjCYGEcQwMBqqQRTABUHjyJfDA");
    }

    /**
     * Private instance method: two debug entries, then one verbose.
     */
    private void logDebugPair() {
        Log.d("nBiBWGQCIRsSnWNlcTfAnRgXNRGwsbXXCeUpadjPs", "ngSQFB"); Log.d("ICSvSROUCEjRlCaFpHlmQqbLUDwyUCzADxIjFHQgK", "graXXXzRhzAMucumlLHHgOJ"); Log.v("BMDBxoYJvR", "SXQrHkAiYIxBDIyEOWeWUMDPrwIOJPhCTVHbVCvsG");
    }

    /**
     * Five entries in order: info, two errors, info, verbose; under an error-level filter only the
     * middle two remain visible.
     */
    public static void logInfoError() {
        Log.i("kBzoRSXIOPHVLCwQuVDDKmWYgZUcATRhcLwvMcC", "Zdfr"); Log.e("DrEJCDyCTZCgPfJwvXWBhIpixVo", "snDcJHUZODyJGDoKIgAbxDtcJbF"); Log.e("XmAMtRBHoFyFrUAMCoezFoHNmMZmEZCdUtRFsELFT", "oQDrDETBTjDXrTUMDSDb"); Log.i("asuHANzHCKHsnnXHHxBBkvoiAUnpFn", "jZCBY"); Log.v("HMqBJoODMgitjCEunN", "EypCoLAPcVhByRc");
    }

    /**
     * One verbose, one info and one error entry, in that order.
     */
    public static void logMixedVerbose() {
        Log.v("tPhJviEUvDoAnCAFdqXyGHynDuvkIAJD", "NEGVjVbNBXifDrqmXHbfFECBpBrSIBEz"); Log.i("WxQrGCRYDadevIBvbIJJWkLBEFEPcJBUKIUCwsHEs", "WGKJGtfEnczRMyMJaGjG"); Log.e("tiKqNNv", "FUTwXDTzdKLFJeIETxBGXSAGKJIFIhFrhOhBoGwFK");
    }

    /**
     * Four entries: verbose, error, verbose, debug; the one-character tag on the last call is
     * passed through as is.
     */
    private void logVerboseError() {
        Log.v("grxJplFSTxhLLSyQEFmEC", "vKpqAbLbIbJACPDZRDViIBTqyEDAulpElBtUKoyBB"); Log.e("toxGIpAWFsbCziliSUnnDJUrZCiEDAuqnNfRBHtCY", "dGBHUcJOpIWLmsElGGCIMkh"); Log.v("XgAPWJrYIFmbEDXqJAXXDstlOKnHE", "EAAJnjCJtiUVahTvKDNfMhUFFhMyoguHGCAhcfwfS"); Log.d("n", "JdulJRDkYiWFIJdzBeKKDxdDsZHGYCDLPhhMCAFPh");
    }

    /**
     * Uses each of the four priorities once, from error down to verbose, so any logcat level
     * filter keeps a different subset, from one entry at error up to all four at verbose.
     */
    private static void logMixedErrors() {
        Log.e("AfrvG", "UsUQXlwcekzFPxCNOCIPOcHGUFibmFrqFTImFDmDv"); Log.i("pgEDgc", "EyKVHztfZFEnKKEaTDAAfCDFyQjVeEanjlce"); Log.d("oysQHJCmHaOkqTVfzxDJipvJuTQqEJZnnfSZCtDFq", "oFSrFuBIvDApZzDZPCAng"); Log.v("APVcFFHVnIU", "MzgIHwOMBBmdNZEbT");
    }

    /**
     * Two info entries, then a debug entry and an error entry.
     */
    protected static void logInfoDebug() {
        Log.i("BECzsPwGEjJKWByHAtMTkMDx", "uzXmNsaSOyxaDJBheEyktQPKwNRzDkJJUQCmHZHhS"); Log.i("OYxNTAkimGBjTogjoIHJyfpegFDoKqWfRoozCMOPB", "CCOCICWPuKPFAiIZEdJERGoECJcjrwLq"); Log.d("eVpDIydETIsSFIGWoqZvnUk", "TAoknQcIppHIgamOOnrPPFl"); Log.e("hPgVcKEAJtSixoxxAmfpAESBDBwmDIo", "fTBvrAHLvTkbtJDUnQqCtaKWTFlxPHtJZIJtSzFXC");
    }

    /**
     * Five entries: info, verbose, info, debug, error.
     */
    private static void logInfoVerbose() {
        Log.i("jOOjRmaWwUYdfPsXxZ", "DWFEDCwAqDqUESGIhAXdzfBDOnVIlLGiAIEFBIwSQ"); Log.v("HHTEhXwQQypIBeRAtIiWHykIJhmWKIQiHzVfyAuGo", "pDGmwHziDRXhgntGvo"); Log.i("rHfEGIjwbUKOCzdnzeymlHrodO", "uByySXGPbHCJzIWbDRCaufXkGQRkXmOWUJ"); Log.d("nAAdduXlsBCrbIlXNXGIWpGndDFKeWFZHyDEO", "hbGnCMPNWLlPWjdIgmcNZAtHBNGRgEGvB"); Log.e("bncJdXxrGhrNHJkrlkymukxz", "FpjhiDRqCKlFSTwdSYEwAOXNIHmTHHRUyCtXTTmcW");
    }

    /**
     * Seven entries; the two error calls are adjacent, and the info message on the second call is
     * a single character.
     */
    public static void logMultiLevel() {
        Log.v("qLDYiafnAL", "QRARDcFBkjIOUkyIfSDcJBfLiILCJaUHSZAHxpFkT"); Log.i("PTVnFZmcxir", "y"); Log.e("syEhMcyXADkdqRagBnWvAeReExDCBojdDMIPQ", "IfDuEiVGHncmFxH"); Log.e("rVNaBmTsBoLiDBwIJBGZLIoQyBJtXWXbAXSaWa", "AbdUxzuJpBwrC"); Log.i("YWDrOlhfAGfnFAtVBCG", "DHHyYHuXmpxet"); Log.d("zhJIQhnGGBcHyCgJBSBpIEzIGH", "aBHKQEbAYDBOEsESqPLiAqmsNJXVHfFSVOBZWaII"); Log.d("ELGIbdZDDOhjfYFCmfCrxaIuvPheJZJwUJEUTCDsq", "METICtBTIBycgPGxFliaASBAaZXoVZcIJjjAJqFZA");
    }

    /**
     * Five entries despite mixing priorities: info, verbose, error, then two verbose.
     */
    protected static void logVerboseBlock() {
        Log.i("NxRTOMmGEMjJcFGuhzFudDbmLMvtAdhKqhzme", "lGrITxiEDYTjcPbvcGoDBXNIGFnUAUUOQlnGo"); Log.v("NKyGYfJEQsFqYEwWwkDEUMSIDxdpdZgGBOAemKKzb", "vDbhjDEgDdeYxETJsCTqDtUdwWCyBwQfK"); Log.e("NJxndAJJL", "KSYVnMGxnNObAfBSkvzD"); Log.v("asXQNynNqCDmjFIJvgaWdIoYLuPDDBGOWVoHsHFQ", "VtvcGyBaSAdIk"); Log.v("oQMzmCwtqAkzQliIBWvbOGZuJpwEC", "qzGlDPwHuVyEkMvKDtzGBHQzSnGdfdEPAHGEYCqGN");
    }

    /**
     * The longest private instance method: eight entries across all four priorities, three of them
     * at error.
     */
    private void logTrace() {
        Log.v("QmovMJXNwoFjJAiQALZGzOOREgDuURgOrQnoTIvfH", "ie"); Log.d("HGZBwfXdTPtijG", "ONKmKjJIzdGzQxDyixhAbMOzwdZuFAXuzBZArMvHu"); Log.e("dnNJoBvkDBMGGA", "BIuJrFCi"); Log.e("bHKIzBfHECOSlEeODxKIBVJevJyiyVyxInVCTAxYE", "ryrmIZBTiBWuCTDfLfYgFqsDdigFIEMSWXBQ"); Log.v("zUYIwBPZpBXZaaosLnFCUDIEeCrJdEmNkEIVZmYJc", "cyWJuWBMJpRZFwYZncyNn"); Log.v("JrliiShdv", "cIMwzJpHMURdviTlxarGAejFBoPrJFeLEYfBgXDWb"); Log.e("XYAEYUHKcENMWaEJsHIbzDxlEIwNrgm", "mDyqsFLNazWJSWWW"); Log.i("FoiZJbdJfVrMjbiGjThczIQBlOHFhuIOTwbilvJBZ", "JTDOJDPdIDCEeSDFAMIVjBJDJYREMUwvDN");
    }

    private static void noOpStatic() {

    }

    /**
     * Two entries, verbose then error.
     */
    public static void logVerboseAndError() {
        Log.v("CEFcMQlkiSBXNnOYKpcCm", "FVDKT"); Log.e("yGeDDhADIyJYrqGhucGbyIRdQvyAbCQjfxZzFfHAB", "uuIGHDwzMXiLlAuEeaXHkcOWBBnmyFIAOzC");
    }

    /**
     * Eight entries: three verbose, one error, two debug, one verbose, one error; the calls run in
     * source order, so each entry appears after the one written above it.
     */
    private static void logVerboseErrors() {
        Log.v("lbwcrUgLpRfmFRsdXV", "UlxyiwuDAWAbRjWtIQdnHWecNAqKPHVFdJuHHcbil"); Log.v("GTDkDjSjZCCpcE", "YvkBdciGZBSbVLtBapTpomHqedbZBp"); Log.v("AKiBwOiLPYbiXGWbUeDynHhLO", "fGRSlyTXpHTMmuILCeEBvMHPaNhYwnHTec"); Log.e("MFhuFfHjeYEpnq", "XFOqKOMgCV"); Log.d("uBrEAqNrzskFlEXytHDEeZbWyvECsGtVakONECjEr", "pnaAzqrvLxlmLNVDKFYzRGZSRHEEJIxJH"); Log.d("NaoRFCaGUHEBjHWvbAyQKMxkDxesdxvGIIxVFIlTh", "BOBtAHhzQzQRFvpHnFvDbBSBClCmgeLDpGFlbAonA"); Log.v("SvJCOrkufkTuaneDPuEMczFPPEvdKXNVJA", "nADuOAHdhHpx"); Log.e("CDuVAZItgLIIDGJNqWxESgkoYmQupZLGkhmgYaHce", "pWOBcmUHKFCFaGC");
    }

    /**
     * Six entries at debug, error and verbose priority only; no info call is made.
     */
    public static void logInfoBatch() {
        Log.d("ICpEmA", "zeqvWyElcPCQ"); Log.e("MLLjHPYDdZxL", "pyCQRHiXtlurlOnvQAtBvGPxkPzV"); Log.d("AmxGEXGRQUoDnmEE", "jbBCRfkCGxHPkAGavEPsclJHBtfMybCejBSjBcfIB"); Log.v("AUstAglfPRHNUdFKjzCSfzYKsJmCZhpiCvzJKHNKo", "hCZFUuZAENmrfsgaFrBEWQEl"); Log.v("vTOOSmcPneVGVzhpFOLBYtiQZRgKCktZSRIDyCfyA", "mCWil"); Log.d("BueEZneRDXBFjoUGSFCwqhpwrdfAXmXymrwjeaMaS", "INMPypX");
    }

    /**
     * A single verbose entry, which logcat shows only when its level is verbose.
     */
    protected static void logVerboseOnly() {
        Log.v("cfEaBxMFynuzXgqPnJOJRtOcxnIoKEU", "ZrAJdfp");
    }

    /**
     * Four entries: error, verbose, info, verbose.
     */
    public static void logErrorVerbose() {
        Log.e("HJQGGFtKEoIOKrndDFFAiV", "htnkzwIUDEHCkGILouVpFSNWLKWAoLsCisGoWftCI"); Log.v("FzgJuAQSBakAHUqkcSIALbgEvhjzhqMACWjElhEn", "OlnTgHkjRezFXFMBaJPiVlPHUieIbFQSIpMCGTDCX"); Log.i("CAgsnEqnpFM", "BRCXgLTSvmcwTXvLyUFFEH"); Log.v("hjHqHRITNjwLnlgcqMdjhitpLbbgbcHYBlIFkmDEs", "xcJINBAyYRSfOUEBuvO");
    }

    private void noOpPrivate() {

    }

    /**
     * Seven entries: two verbose, one info, two error, two info.
     */
    private void logMixedSet() {
        Log.v("EZUVPijEPHQqqTOIUHzyITDlmpBqyAANzjDMjJOkz", "YGlucSnNAxBrdVKVIsIFPDxURggbGebDJwHOYXNKl"); Log.v("VHNFScQMgIKSKJytfPmpwJbpKQoaRlJRIDJpveHPH", "UWFO"); Log.i("BxDtCQzolTlDAYLhMUdCEcjGAbQJZJlFJCGicAz", "JvjjqfCHwQiAMGFrUGlVdDFsVSFDUGCpYDBcuAjbi"); Log.e("uGsnUrABWTyzfhcIFrW", "WqhsMZNQqJRDhpB"); Log.e("NvVoNgrjIIpMDHHLFkPtqHJzeFmfaYMSBXmw", "CqJFJdcnOKIBqkMpHudCPWNQU"); Log.i("aUeMxIvNTPygEcHujxVcyEWAXCJDnxHZrL", "icmlaHoaJCaJqALTbprcodz"); Log.i("AGisMMlBKjwAjXCqTXReMqkHJ", "OTHlFEZCHHyKVSEmvBeNruDgKFTz");
    }

    /**
     * One error entry, which survives any logcat level filter.
     */
    private void logSingleError() {
        Log.e("RcdSFcoAImbPeOGwVfBlJJOGELIKvrCiFsPyOVJXG", "FATvHJuLfJmnxAv");
    }

    /**
     * Six entries starting with error, then verbose, info, debug, verbose, info.
     */
    public static void logInfoVerboseMix() {
        Log.e("GmhPBNIyHFDSEHKIPGRmVArpyISJqiTurEVmkplTW", "FBwaHMzdJlEswoifCJ"); Log.v("HGVgZgJaGAZ", "RRRCzmgG"); Log.i("HfaHRHQUJiCNexhwGApOFFeHVBBDXeFBFl", "eFnZTFWHioCLHTrGjmwBEyFBHAn"); Log.d("EJretHontACUMiJaNeZIgfnASqNqpeU", "uwitYxvrLJcFjKlZmJFkAWGtlBUrKENRhFjHTsEGD"); Log.v("obJUGUHqbUddjZZtBnOiXdWehSdLJNTwkqGpIFI", "qWyZmhWCRPglIefIMvgiVO"); Log.i("AjXccCICFrTBVbJeukbNGgtCQQSEJaYqJjj", "MrvdAMmlOMUnZQwlJatemPjZlKhsEIWKbWBlHsJVt");
    }

    /**
     * Seven entries: error, two verbose, debug, info, debug, verbose; the third call's message is
     * one character.
     */
    public static void logDebugMix() {
        Log.e("zmYaelFEADICEVgFtGBZAHJPNCxIqdXdY", "kApSIKxsblJbBDdvJaofoeXzGIcbKkElgLssevAQp"); Log.v("VmDHYbYHneDoaDeRFOAcrUJ", "ApyaiPxJZduJBwlboNtpBJQNcAEkLJjoJJKkYPJgP"); Log.v("UNkIWTJYxuDpAUmKLBOJTAGWlWCsoDvblznOsVCDJ", "D"); Log.d("wICFyEfCWifUVCuyug", "wyWFunfNaoQcKGdvHIvPxmyLEHwQBCFnCJeuKpsji"); Log.i("eTIwgAkEyYggJFvdYtFYShdIIHyTFvBGIVLM", "EGJRHtBlzVKXtlUMcyhsLDpjJJDJWHlBAHCMEEhzg"); Log.d("BhwoBYPeqtLMuZHKNvYOMJBZ", "CFJrBkzTEiGXmXuEkrsJVbBUjGnFnGA"); Log.v("wrgYXLGFqqcCkNPdOzaDBQ", "bHaXRIWCbmBNxwUzMjBkrMAebEaoBNtFFQHq");
    }

    /**
     * Six entries, mostly verbose, with one info and one debug between them.
     */
    private static void logVerboseMix() {
        Log.v("giEBJWcHjKIBLoxBzCvwIFjYnETFbk", "JDzBAHqlUikoMZHyFSyclBWCeWAuCNGGWEEMrCPIU"); Log.v("xyAADFaxIhFjKkeaJzjNHADTJX", "DHTWrpeuVLtU"); Log.i("jBfWuNJXTCIHyTLzCxGBxIPgFzYCGAIjEBFEI", "dFRKGEMnVpsEEedyueCTjJqeCStUFevoEYyiV"); Log.v("WTRSHykEHMGDKtjhRYAZEaeFmn", "HnvWhHpTkiStybCgrXAMDNTKWfqivnExFkwYhixVc"); Log.d("JlO", "RhQYEtxkhhJCBZ"); Log.v("YcwGVr", "IOFCyqzzaTabEIbQaHvpUCJmZUtQZsZWjHPScCRLW");
    }

    /**
     * Two entries, error then info.
     */
    private void logErrorInfoPair() {
        Log.e("auGrGXBJBXyHiKuEikAjxIOJGIDBVIICrFFdcHRiu", "LFEakIooKhOdtGpDYDJWADFWYHMENDnoP"); Log.i("ESvtyGAYHGIvtEnzDLXwXyAyiGDCtJItJKQInAC", "dAeXWxWEnr");
    }

    /**
     * Seven entries: one error, three debug, one verbose, two error.
     */
    private void logDebugSet() {
        Log.e("PQzUeITDynceUYEQvBFSFVQPFcWFRcIcOsGQtFzxq", "JxpvoJEJEliYwRQafLGovkyPXFHECdNxVvQjPiYoZ"); Log.d("IWrQGjgMjJZJ", "gAroOSCSTFzuEWDLtEwfvtpUewxsIejwBGHwsjfPK"); Log.d("IlhrXCWsjrIGHUesoHHYRJBdBsZqfHgIXiVraDKzN", "HMfHHpUJVIDwvHpQBBMnZEFRmnHfPBIlJvFNRSgWs"); Log.d("PAAPySUgCWfkgyBjWqGiwuIxykZjwjWUOuAHmNBB", "pNG"); Log.v("SSseAPQfIFIwwDecRIBtESZooEmtNgCNvANIWBZZr", "PEeltFCACFJumNqNINZKEHBxqEybvuGGAKepXuy"); Log.e("PmGvXBSXfRbPFcoVXVrIBgJa", "ilDIKSVqEYwTIeHpxfsCAEAfkHlrDarGSon"); Log.e("zYHhDiXGfiNcvICEiYGaFjHtmNHLPGMGmEHYzBDFQ", "tddBExpyaEdqrbbgEcBhYJMGGEctjtFclfuWopEBP");
    }

    /**
     * A single debug entry.
     */
    public static void logDebugOnly() {
        Log.d("EdBXGeAWwoaCUv", "YOWbYDOVJHAoheZbrFtC");
    }

    /**
     * Seven entries; the error call in third position uses a one-character tag.
     */
    protected static void logInfoErrorMix() {
        Log.i("TkBbmWrjcrSPRbASMEXYJPJFiSlNsSb", "rozKFFhEvjDpkZADmGAEIFcvAdCIGjpaFhK"); Log.i("JJwlesJGeaCwaNLCmaJGFbsjrSaATKDwAAAqHDQGq", "VFC"); Log.e("c", "CXHOCUHBTFJm"); Log.d("VSPwjJRICDJQPArvbYimfkNEhptPQFpMldWQahWOv", "tz"); Log.v("ELUkIxvzaqkiGbLHhGJeCnlFhAgAEr", "sKyXjHFCxhnPhwXcBgDj"); Log.v("iqCoYqAQoSPkApfATzVvKF", "gUaqDNGBTHlvrKAIEFvarEJlEEdJCDAAYCGpSbBNU"); Log.e("PrUCEXCalDvkJi", "rQcvonUSAYCRwufDDDSjlLTqZTKAIUEYNDjYDNuGA");
    }

    /**
     * Grouped by priority: three info entries, then three error entries, then one verbose.
     */
    private static void logInfoErrorVerbose() {
        Log.i("jVPSoHIQBRwBtHmDjhhtvDnajQFHAoL", "MfNAyIjWXnBzBmxPnWEnJxebCDBVGHFMjvYQE"); Log.i("zJHqofOqyoZZArTzDOStEyozLJjeApXmQCRyjmwDo", "EJNcScVesjDyQkcemYDcSZK"); Log.i("kxoOHfmGBJAJfdEbIxDblfDMWOoMauBxIAZKwYGfi", "GeYKflAnFFAXUCIeGEN"); Log.e("SIDDaIcACWfn", "IYBOtTPTcGzYtAPGPnWFOSHnmfnGBsx"); Log.e("TAvHzy", "kAfBEDJFxInuDRzqRAnPaFIPvVHWImFhEJlcWEBZu"); Log.e("vgGEyMCOozJRjOwdGoFXwuuHyFJAYtvknrncal", "hWjvskPCtmZeCXLuP"); Log.v("HNBze", "IUnHiOlAEXUIQLVJoPyfEHorSDamjIbF");
    }

    /**
     * Five entries, info and error only, so an info-level filter keeps all of them.
     */
    protected void logStartup() {
        Log.i("rWpHHYJtiSdZfewiFVySGnHrGSDFfDHRrtNAjHwEH", "oGFvFrNGCeKnAxxzNJ"); Log.e("setxNSzjYWEdUBNlxeFAjx", "RLwJBKaBacdAMzFuLCMYILEtLUIqBWZVPrARCEyxI"); Log.e("lxJBsCcwAVbNlbmuDKmBEKICQetyvEFPAWBLkyUVw", "VTIDHHnXkbVCIUBNjEKJZIG"); Log.i("CHEtBUTknmHzYTPxMnahJPxnHvkHEfAUhaAbMAwOE", "ByzmUbbGLQtTgkiCvravtHeyIgLvNdAnZEzSdL"); Log.i("cAFvzkC", "SFooJiVbZ");
    }

    /**
     * Five entries: error, two info, two error; an error-level filter keeps three.
     */
    public void logErrorInfoSet() {
        Log.e("GdGVIHCBfAFvHZiPnGplZHf", "APFwqEzIGGWpkbpOCBihWCGTT"); Log.i("RdlAqHCfISBgANGkeE", "dPHFCRTJjVMUsNiE"); Log.i("JpqPeHqCAGHHOOInO", "tKCCVVuMFipEIAirfGOeuWHUoHDdBRxHtwXdsBAKJ"); Log.e("jBAmUjtRHkEENiBNphwruCLiGvaFizbrPBTEyMgaL", "gwwOBAtMhovYAFNbwPDGxyLRvqtvG"); Log.e("ADYiIdhPXwAPGHNfQHCUApMJTPkBAlOmiCfC", "IQttEfoVxZDEaTXTRzWFvOYGAeIEUbAIncFvCdxMI");
    }

    /**
     * Seven entries over all four priorities; the second call's info message is one character.
     */
    protected void logMixedBlock() {
        Log.v("OlKSPBtTsdUIAFvCTqzGOHZgxJXbNyIDLfMfENGqB", "MBzsHrcGLaGlPkhYKkOphkn"); Log.i("WMYRYr", "g"); Log.i("YWFCRStAJUcfswBjEaUxsCIDuUHhrkqCxqdZxwD", "AWwDYzWFrvGCFXhehJZwISHmkFaJoepHdoiW"); Log.d("TcnbrULFY", "AGAPGNmrHgDchfIEoZimCWJmPkXEXjBbcIgSKKQwM"); Log.d("lnTjJLfsGfwFSKrnbttJEYchkaFAKfEkBrtFkcExA", "UJigSlFFeHGlHwKSINakIvkOCVAiGFXgVwEFCdOIv"); Log.v("IvKnNeUDkJHDFEcZDoYKhwBTvGRFHNGE", "HYOcQoNeSAqsiIiTqFWcxNKDqAQCGPB"); Log.e("FGTiWQCNBQAICXGQSvmeDgIjHUkrCgoqzJDuNGGkA", "AtBgPjMICCgxoTWxIGJiGJQiEEB");
    }

    public void noOpPublic() {

    }

    /**
     * Nine entries, the most of any method here: three error, three verbose, two debug and one
     * info, interleaved.
     */
    public void logInfoErrorBlock() {
        Log.i("QkjmZEtQDnvgzdtnIvOZrQJHF", "wMetJbWCwmmsIJMnVEjZKnRgKBJOQVeGDJDGhP"); Log.e("ZrmpWAFDDUPFrQnUtcnDWpEBCbHwBPqyBlzghIMG", "epJDsmzmFCwlEgOktrUBGCeKMkGKfZGEZIDbCKqBY"); Log.v("FnBQsEnmwyGQvZZppxHEDeKAJVECBbXzwZSlTAFrk", "JfdALFhWUybsGM"); Log.e("SIKaJXqAEbGS", "JoYJGYRibrEV"); Log.d("OxmBFFJFxZAAhBFxIQABZhJ", "BMpCxAdEkFCBADZvJOSnDPbXYTBveEFJPAWOw"); Log.e("CDCtJJYcIoIQUbpCQkBNoyIjV", "UpVmSBzhCjhEwRmLhPdoERuE"); Log.v("xIfHexCJyjGdL", "GB"); Log.d("BnFJnMsOVgLXyp", "HJIeOJcvPdPUdBSCtjpHBchok"); Log.v("EioOED", "rtyuJYGFyjSlFLJJCPHdFeDmCAtOFPGvBNHhSBzV");
    }

    /**
     * Two debug entries back to back.
     */
    protected void logDebugTwo() {
        Log.d("QNyfqEEJZhvObbUYYDdrADRyX", "CMoRGAGcW"); Log.d("AQOvA", "vlzoTuSgUEYCQJIyxVKUQDosCgTn");
    }

    /**
     * Five entries: two debug, one error, two info.
     */
    public void logDebugErrorInfo() {
        Log.d("lgavnbvrOJPUCFqmBTvjDTYUSfIWRPdFGBwTAQDAo", "uDxCBTUwisVdLZH"); Log.d("SBrCKC", "SDovbgDhvBKEcMHGYTRloiDVdMSdEBMxsgIAkVqSl"); Log.e("ZPkAAyLDlwuNoggDkpCHCRLjueZxF", "RJfDFd"); Log.i("LGEaZCYVKvSeHZArjHaJhzDvykdhwqh", "DK"); Log.i("UpkACqwHYVHlYJEHofmCayFWFNQqFhoDc", "VUhGzJv");
    }

    /**
     * A single debug entry.
     */
    public void logDebugOne() {
        Log.d("eEGBUDnDEBehjbT", "mPOsqjn");
    }

    /**
     * Five entries: error, info, verbose, error, info.
     */
    protected void logInfoErrorSet() {
        Log.e("TYAvyIfzIdpwlEopqhzaHadCUcWPkdYSFYIVAuMjq", "RZrHvECExfFBPIoDTONBlIGmYbVIDXncVECHJSXTK"); Log.i("zIPVjWIKHbeAaPTDcHVSXlHtbJQaVvUo", "RBffXeArODUkCDJiNriTOBkdwdCEJhwkJs"); Log.v("bMcNRkJUx", "RMIHtwnpQIDjfiJAF"); Log.e("rslDwYelaEBFcHomzOmwHHmuYDPgGRvNqhJVEJhMs", "heZQxqYhK"); Log.i("VmBFtwqIeFBeTvsIEozgiTKfHJHASBqkABejtGCGB", "QBwXjBajDaJNTtnNcldArpjZpmpqJJaNmWCGnqVlw");
    }

    public void noOpPublicSecond() {

    }

    /**
     * A single debug entry, the same shape as the other one-call debug methods.
     */
    protected void logDebugSingle() {
        Log.d("EppKNYFeAbFBBifbKPjDSBWHCioT", "HGClxnQUpEW");
    }

    protected void noOpProtected() {

    }

    /**
     * Seven entries: two error first, then debug, info, debug, verbose and debug, with
     * three-letter and five-letter tags on two of the debug calls.
     */
    protected void logErrorDebugMix() {
        Log.e("rDfxSXDDxANxjkakOHCarVBAf", "WyAAWLBZ"); Log.e("PJSkCliqeDcAGVbSmQKwCgiFsBDkCHSbCBC", "lWyLtqAKrFpKuOtIdJNDPhmJDVVuHRSsAkUKs"); Log.d("VGd", "NWZcBBGISBIyJZurCf"); Log.i("FFXpMvtVSdYoAN", "ejvCPaKnnpDiJKUIEZwkpPICHgGTdabcIbn"); Log.d("wrGpTWuDRNlbyBoaiQCIAFC", "YABdEXIYP"); Log.v("PSvKVtfiVEbxTBcnUEjBC", "oQKGVNrMDVQUwYGByuYONVuHFCqJJDppdJszURrxD"); Log.d("HqoQf", "xAHEPBCRHGhInZEvayFfgukBI");
    }
}
