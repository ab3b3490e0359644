/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing, reads no field and calls no other method here, so the methods can be called in
 * any order and any number of times. Static and instance methods differ only in whether an object
 * is needed to call them. The logging never depends on the instance fields.
 */
package app.logging.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its default value.
 */
public class NoiseLogger {

    protected char symbolA;
    protected char symbolB;
    /**
     * Starts at 0 and spans the full int range; no bounds are enforced when it is set.
     */
    protected int slotIndex;
    /**
     * Static, so one value is shared by every instance and subclass; it starts at 0.0.
     */
    protected static double unusedLevel;
    /**
     * A byte holds -128 to 127, so storing an int such as 200 needs a cast and wraps: (byte) 200
     * gives -56.
     */
    public byte byteTag;

    /**
     * Emits seven separate entries in source order: one verbose, four debug and two error. The int
     * each Log call returns (bytes written) is discarded. Entries from other threads can land
     * between these seven in logcat.
     */
    public static void logMixedBatch() {
        Log.v("d", "lkJHPAKFvigRJUBwkRDyamBpUFFtrhtEAykYwgEJY");
        Log.e("GtiMCymGFnKZJSqifVfLzAThLZohkAJuiCMnoyUuA", "wOaEFLHTGSdPlcFRFiBwGsfjFsZBZpiDmEvxWJB");
        Log.d("QrmWHcGY", "FOGJdDWlJgQOWwDLxwWBmADqeBlpCKwBBOVDIJAhH");
        Log.d("yFaBGKFJAEbryIrEGbVoiNdjeHkBhCuIUIBjFiNtI", "wJDqKHuOyHPgKVGVNCTCHSiLIqUkmtCx");
        Log.d("DjGkuIkZuTCEDFavXnOmiUeO", "JSgJvwypstlA");
        Log.d("DyuAaAcTbCEAEGCIjgYijLAWPeIbNRUMqFTqFMFpO", "OzkIVRXhFGNLIscfFSNOiyJKT");
        Log.e("BoSiAIkhADZrrLBgLjJJCBJhIJAOOgQqfBRJCFJDM", "DVBlzREBAKjEnBuEOFnxAsutSARdpHOzMgCJDTf");
    }

    /**
     * Four entries in order: two debug, then info, then verbose. Subclasses and same-package code
     * call it through the class name.
     */
    protected static void logMixedQuad() {
        Log.d("RqQMmcPLBAHLagnkxTitRnn", "xQIFAltqnVbwlSwPpkfABxvSzNgQBsC");
        Log.d("qi", "IUSoxolvwobgnDwZdKgpYdaTgDPWaAFOAsONfnBlv");
        Log.i("BlSgQyREO", "lAfOfBJIm");
        Log.v("NEUfnOIBYJbqOJBMgYCkdgZIKxqeJcqgKbVyENa", "d");
    }

    /**
     * Three entries: error, debug, error.
     */
    protected static void logErrorSamples() {
        Log.e("qmgHDnFAjkBKcsNInLcbpfHWBFEsCHvIuXovBVHhz", "M");
        Log.d("gxYGJjgmTdqxUFADAuQfaFqTSfCyvbrVeCqzMPyKA", "zEHPaylrfREBzyAhbDJaUbaM");
        Log.e("PEGKmzFiUNLIDCInw", "IsggPOTHmEWyGYopFJfP");
    }

    /**
     * Private, so it can only be called from inside this class; it writes a single error entry.
     */
    private static void logSingleError() {
        Log.e("IHNeZNRUIfWLEdSlHHDhAtuxpRCSCFlsAOyMHHJsO", "UvPivQgSwnVHHwK");
    }

    /**
     * An instance method, yet the output is the same for every object, since no field is read. It
     * writes info, verbose and debug entries.
     */
    private void logInfoAndDebug() {
        Log.i("rGlOsBdbZVdqJ", "pCEvLMfJAJiDzyCQTDzbFqSCVuEByGodPLEHgbl");
        Log.v("YhTaYzpHagJV", "v");
        Log.d("bklEltSAKKCMHNnGHtEFjytzueqEHVJEdCmSDIzQS", "diBEIGQsTuqQuBZJhYfHoPFPSFIDWGoOIxGCEBNqd");
    }

    /**
     * Five entries: debug, error, two verbose, info.
     */
    protected static void logMixedMessages() {
        Log.d("ABZFDPAGImQCKUGIrFlFIoKIxuDZpNIhBQZAXEBbA", "hCWlCkCuHEKBoDMorFFGTIOLBKjLgIoBGnZGgYDZG");
        Log.e("KxAFwLpYCSHVdJfZGsGCqpUHGFcGuACWJFvFQ", "ovACZqErHAGBDTtouwnhIhJkgHfSrcFDpBTGpjJqD");
        Log.v("x", "EnFYAoEpeuGzGCJxCf");
        Log.v("AnZgQrhBzLprDqFrsKZSlKJs", "EAkClypvWubhrhgJwHNVWxYoFZp");
        Log.i("WJshLwxwiBqOHIpIHGNqckgiFziZcgGEEnBdnzGMd", "MmmqiPSDcA");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void noopPlaceholder() {
    }

    /**
     * Error entries bracket two verbose ones: error, verbose, verbose, error.
     */
    private void logErrorsAndVerbose() {
        Log.e("AahbMJpKOjkXDwREEBELJjMShWfnfRvjNYgNZqpJH", "DZHAMMNGIDBJjGZJ");
        Log.v("FIOFnCekWwgLGDXOdIJV", "YcEhnxsiOlPMyclfDusxQisMHwgSDMsEHnzpDJABK");
        Log.v("DUUdbnWfpsoLFyEZnyspNiAJzHhUUdcZFNaPPbd", "BwtgIrWxHRHVLIBRmbsACHKOQfGBISzsODgABwcME");
        Log.e("IbSfVgMEGBqYHMguFqFENRJyNHgnTKtwJZTTQbSoJ", "BMJRFVIHJgJAxOikbQHFIoWUdRb");
    }

    /**
     * One entry at each of the four priorities used here, from debug up to error.
     */
    private static void logDebugInfo() {
        Log.d("iFJOjZBdxzAJqxdzUIpfIiYICGItrWTxUpSBLsFID", "ADMRc");
        Log.i("bjMWqzAMoGlfJGIGSXDad", "dZFIaBbcWjkFQbbeCNaO");
        Log.v("HiHxJJWnzgunQFlgcOKHvrGQWE", "QbdgRafibQGJqWvxJHREInMwtblhzBKDBsFspDNPV");
        Log.e("JKxRfigcglIBIzJHBezPTTFfehojqCinzBiCJ", "WAwHPuUAddksoLHDJoUDDHHJctNpXHkTFFnbkhxLY");
    }

    /**
     * Info followed by two verbose entries.
     */
    protected static void logInfoBlock() {
        Log.i("ctfHPSNJNTiCIjCkKusFJlCKjZyJTjbHFIsnBgP", "DdgiTa");
        Log.v("buLCODPDbJ", "FZPoNG");
        Log.v("IPmmFrFizQvDsKnnYAlVGEBbLFnJBMnmCIdjgNOsB", "AUOSkMwfbJKAfNpG");
    }

    /**
     * Five entries, three of them at error priority.
     */
    protected static void logRandomEntries() {
        Log.d("GFDMlmSFjNEwzFNIVSLVLZiHCTFFrCeGdvBFLKycx", "lGDBZHIHVMqKUGcJjujOvHsJHMLcvyaoAvoFAgFOF");
        Log.e("HKrHmynPeIPTXEQZllGFCBLaWw", "HekE");
        Log.i("HWyrlLHhPfVHBdWCN", "VngHJvHDDeURjEBqzieFYtSWTNAJEFzFdQ");
        Log.e("EHZpFIADQirFiCCcE", "qJvDZAHxIFybPCt");
        Log.e("sEBEoNtRROGFEFMcCZpwpUEOFUSPi", "THBmuFEkXstQUBYxTrUPfMxAiuVC");
    }

    /**
     * Debug, info, debug.
     */
    private static void logDebugTrio() {
        Log.d("CeICVsVsCAzFNBQuLMFbzdBhJTcEyzigPU", "AEJajABbYEDBWaXF");
        Log.i("BEqBlsjQmwUZNWJNlDohBtKYXWiCoyCN", "g");
        Log.d("FJFxXQpeCCDSXYrwYSMFIGxJlKHajAsHCFEDARZDA", "I");
    }

    /**
     * The longest private instance method: eight entries, five info, two debug and one error.
     */
    private void logSeveralInfo() {
        Log.i("bNGSXGFcrtPNnycOMJAZgJBmuZENO", "aNpVzWKbUYIXnHCulAJCkGEZeMpClOCIPSAEVzTBR");
        Log.i("EqJEXaUpdtBGLrBBxrKznSIAdJYnoFD", "mJXmWlBHwdHBLuJQGtFJmbWsWRnfRffTuFhTWvAGn");
        Log.d("FjJvNiCREiJDCzhekAgfoWcHhhkNIwFrJGACvYIaf", "liYE");
        Log.e("EWsAIRCGcYoerUpoiErIItqykaAkdDGnCmLXFviif", "hGOORC");
        Log.i("hHaUgDewrisBVYpIEKslDnIYEQBeiCCWBf", "AAUKJwZLTsgYIE");
        Log.i("HgDMAIG", "zpVWeAIJRYExgxBFbSKrcHpAvzFogJdCRxJHTTb");
        Log.i("fhBgYrRsayLRlEMZEqjGTbDMXYTWOxGBRrNJUDJzj", "HLIPESGEMqlBcLqWDhEfdnIDFACWqOJTKbBrbqBJM");
        Log.d("lIFxCaqBjEJQkAPgv", "ocGEpNbhsBqnRJHfo");
    }

    /**
     * Only two entries, info then debug.
     */
    private static void logFewInfo() {
        Log.i("gprsAA", "g");
        Log.d("nXA", "xthCKgWBgINWSqJ");
    }

    /**
     * Eight entries, two at each priority: debug, verbose, debug, error, verbose, error, info,
     * info.
     */
    protected static void logEightEntries() {
        Log.d("XOzbY", "mFHXnfmJwYEfIahpBFvsBppsPKtIDoNGjTAOlJKB");
        Log.v("VCDGrvoNqzmAGwkBNQWrXhanbgGCYGETqYyIGsgDS", "KNOVLpHFJXEPbBaTAWAQQMAJu");
        Log.d("LHFSUBFJGKDDUDtTDUhCBCdJdbagJJqDGSYHyxDBG", "pmuETztskBXtztXQEDhcDNWRGAonMzAJBdIZYoCFE");
        Log.e("DVAZZqokAHqtD", "cfxEHlh");
        Log.v("g", "nkJz");
        Log.e("aeiQVSrFNxCmCDmmXTV", "pgikHEyWIFLeq");
        Log.i("qTqKFhwVJxJhwUzbdCU", "ICwDemjJmjAnaFSJbvELFi");
        Log.i("TukVUBz", "WJPoSCCOWhGlgLsFqrwsHbIVsWYVrBr");
    }

    /**
     * One entry per priority, in descending order: error, debug, verbose, info.
     */
    private static void logErrorInfoSet() {
        Log.e("KNnuFGTFoErIdZmwWMPBsrZXIGxYgUcSAwAHvRGVY", "aGzQeAmIvHjoNMBAgxxfEIzwlIMBCTHJcjTCIBXZn");
        Log.d("aGoqqDPOGgvgOcDHmWGAQXesLpiwFWJbQiDpR", "FQnREFVHhULAAHniYkZtzesTDe");
        Log.v("DvzbAkhnnFEpiqFFowOAWydJRmOjMeJUZEJ", "FNDuwRPoB");
        Log.i("MmPsYCmVHqqSdpAfjkRPHSCRDGaBAHDURVB", "eVjdJRrcFZNAdQ");
    }

    /**
     * Error, two info, then verbose.
     */
    private static void logErrorAndInfo() {
        Log.e("ZbmefcxelBtuGWFBSCGZnwHABCUHxMxjowghcHQhR", "ZcDjFxgsUJdirnZCAphybMOaTBSyTrZpbWwYvKDIO");
        Log.i("NZaiLyyIAYiDBKDVuwhsRivCowueFdipaxJCzgpLH", "iyfHQGmcxyEjTkcIqgSVcLvJeZgIvxBiEAlYXiNUR");
        Log.i("CQHUGezFDfFLaGybSGLBIyJ", "cfJJChayJDqCTBOhETMRsiuBEfwzUHWGVxzTGSEBy");
        Log.v("QuiAACeFsEhBIiIzmznSAZCeIJRPChQDoaIEeEcGs", "cgSCApCjzspYEYSyaGLOwZNRowJmqOdPZQRBblNkU");
    }

    /**
     * Six entries: three error, two debug, one verbose.
     */
    protected static void logDebugAndError() {
        Log.d("ABElaFBIJcKyxzsVWCCGGTOTThsSksxXTrpSDjdIM", "FaaWxAmUwrJyDWUDIFHBJlxGubPJdtanTothkOVtY");
        Log.e("AyGyOMrn", "BpxbSgJwgHFDCcUGCfGAMoDWXPKDrJtSVFxBPBNYq");
        Log.e("UZiCGhwVeBwBODkxvnKKbchjdtwpQyNOTwAoAgfJH", "KECdtlbRQOHCcmLDenjmgDFbnRwNDBrlKyA");
        Log.v("nEqOsVqjE", "epvGzeKGDGejcjJAFb");
        Log.e("JobNYgQaAlckCZvdAcHoRLXDNAQWpFkUIJk", "D");
        Log.d("IKDsVNbWHUXBnuTwHJoSIIHtEXbIwjIueewOqXGGX", "BqwEuJDHUhBjwGnEYK");
    }

    /**
     * Public with an empty body, so calling it has no effect.
     */
    public void noopHook() {
    }

    /**
     * Instance method writing info, error and verbose entries; overriding it in a subclass
     * replaces all three.
     */
    protected void logInfoError() {
        Log.i("XcWrLRavJLquHBAEEMsxBqByFJPAGBICRzYtFaZHB", "zCwORpsyrCGMFAVBJhfPtIYmeFXzRmtHIAAJMfg");
        Log.e("vWijBTVHsDEbDelPQNLhnGFwmsiyfIIIWDsGAnBt", "QGGQnHyqtczGdRBNbHT");
        Log.v("CrCApOLksTFlDEtCyDAQTkETVMownsTKeBaxcRrHN", "fHEGs");
    }

    /**
     * Verbose, two debug, then info.
     */
    protected void logVerboseDebug() {
        Log.v("TaRpyAEOsg", "jRIcGAAj");
        Log.d("CgDddBYEHhdHfBehvIQBuQQVRGEcXoFJCEZHMQFAJ", "sMCGLTVIRIfaAetmHkNJMvudnUujxdhWkLLIBnCS");
        Log.d("sGHjpGCXWeBeFBhYrDCDAwVeFMeKUOnqzLLjUEFni", "WLwSWHsZErtwlrgCJBAQPiEFBehO");
        Log.i("kEoQtSFWXArNEKxrkEwlJyHvRyPWBaNFsWnSBpBnq", "PbHxbEqPeQFAVsvKbGCVsIkXXidYtGbz");
    }

    /**
     * Despite the name, the third entry is at info priority.
     */
    protected void logErrorVerbose() {
        Log.e("LKDEGJSfQlnKpRWqEKROfcaBCQfIDfJUOJQuFjzXA", "sEIVvznoQZEBznGGKxGPdJYHAkCgzdaABIFX");
        Log.v("e", "GGqLDqJAJUTNAHGUrHAhikFdobhpLcKgqLJTi");
        Log.i("JCjiDMefHIlpi", "AAjzPFIfUEhgJiMoREStNCyeBznAQFwAUEbmAXoED");
    }

    /**
     * Despite the name, the middle entry is at error priority, between two debug entries.
     */
    public void logDebugEntries() {
        Log.d("rIPgYg", "BJkkDbBUGLkCcRQRaUvfNeJLqDNLEXAvPECD");
        Log.e("KCiDEXwpBkDOVbPPjSFhikEAX", "ChCgbMunDxIJsvBiIqIHkHWGGIvkweJClSEGBDJnN");
        Log.d("IrkOHSBPGExEBncwhRTRKYcdMDQMHAtYtPIDbDBRA", "SBrsEIENGRsvVBYIJsyfng");
    }

    /**
     * Info then verbose.
     */
    protected void logInfoVerbose() {
        Log.i("rIuznEYAOmgeedCIFFKLODGBwlTJzTtBzxoGBvgfv", "HYFPAfzlmyooJJmJEwDCkDRdHDOvbcIq");
        Log.v("ayhIJaJaDpFxTFukD", "McABRrxAyuhOENoHvhJIGxTGFANctkijIAKquEpoM");
    }

    /**
     * Six entries: info, verbose, error, two debug, error.
     */
    protected void logMixedSix() {
        Log.i("pObcYpalYBBLscnDIrnCajnAS", "BiPBVxDPBWdSGwJhWvcECCVzJfEtrBBIDfCuOEGeD");
        Log.v("QvtXTOCGQQDzOFxpvEFcCAFBglJcbBvCVHBrZYzJi", "dFABSWwWEBbLCtYrcuAQgQrgsoGSwKqQswiRFTVON");
        Log.e("rouwPUluqoaiEklmEmNtoCcEGjjiAtokJeCDApZME", "vJghCJwDNSJzHfywHDRlZwaNzGkJVMMqleClkwQoC");
        Log.d("aqhRFutkgHgRuoGnAkRrBwxwIbeJMZkIVfBHIJnZY", "QcdcNPw");
        Log.d("KlwAfkwBJfBoDTSlFEQhErCEkg", "prxJiku");
        Log.e("hendiddzsBopDzlxbUhZ", "G");
    }

    /**
     * Public and writes exactly one verbose entry.
     */
    public void logVerboseOne() {
        Log.v("YBBCYJrXXnxxpUwgOBWxEMuKJkLFkLJphBJMdvQCh", "FBsqEFkyAGBFFjEKvVtIIhMKSKJVzVzEx");
    }

    /**
     * The largest method here, with nine entries: five info, two error and two verbose, in source
     * order.
     */
    protected void logMixedLines() {
        Log.i("QRzhARYZfWUwiJQfJANJoUpaUGMUEBTBLHLIQCAEY", "PYCgzbvUPGHrUnzUppgDnnWRLCeNNnuenWBiEpPAE");
        Log.i("enbdlLIzQAvlWce", "AfTtIb");
        Log.e("tlCgxi", "tgVAdbMpkjRRaRhOsmqEEmylukd");
        Log.i("IrqQzrMpoCpGuNoskjEvcBAnwTYyeOtDokTULFAAc", "BdCcKhqbSJHJCnczSUKiKYYIncCMAXEesDbyBINDO");
        Log.i("kfBSDFHSdsFEFJRpdHsAIJxLBt", "LMCZHQGmAMnQYtIrUIQmEJdwDUjRRuQpEUzAHelEH");
        Log.e("kXHVGlTglLDdzxLdmssObWpjMWDttFeIqVQJzZldG", "LPvBEJNEjjZHVrCCCkToXUECGJKJjpsgpAEywIreC");
        Log.v("MsrXSgwCmLmqGYfZqLPCyF", "PFCBCngoVAnXAjUfAUBBJBDhFKYFgAwuvEELIjSis");
        Log.v("qDEFdNTBVehnJTKbepLDA", "GjDaGaadJoHbxQAKzcTECXhQEFkyQl");
        Log.i("sVmuECGgrSVwgt", "WOkD");
    }

}
