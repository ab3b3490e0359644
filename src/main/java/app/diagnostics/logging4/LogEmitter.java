/*
 * Writes batches of fixed tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method with a body is a straight run of Log
 * calls on string literals, with no parameters, branches or return value. No method calls another,
 * so each call writes the same lines in source order, and there is no required order between
 * methods. Most methods mix priorities, so how many of a method's lines a logcat reader sees
 * depends on the priority filter in use.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * No method reads or writes a field, so any LogEmitter instance produces the same output, and the
 * static methods need no instance at all.
 */
public class LogEmitter {
    private static long counter;

    /**
     * Writes four entries in a fixed order: info, debug, verbose, error. Every argument is a
     * literal, so repeated calls write identical lines, and the int each Log call returns is
     * dropped.
     */
    private void logStartupMessages() {
        Log.i("NlBamWeDlTWxJUIDDlIuGbWyLNhOGRPDqwLNpYyzI", "UoljsLDvJeDNEHJHUuVGToTumxNFOIFtDVVgEtAzV");
        Log.d("JuGSmlpnFPXXgjRLPLEVLgqEwfWWWTddEFIKrhzDF", "BDyvxQTZedgcGHXwIKLHAoErCCobouyhuDWhvLrGo");
        Log.v("GSwBeAPRmuCfDUqBoAbceUsxxIUhURPHnkBMu", "wCqrntdvrJEqHaFXsUspYZiDRniFpoJjqFJFpAOza");
        Log.e("sxmMzXiFJcJyAujXpoBkxEhmnDMGuJnlWfHinBDHl", "APhF");
    }

    private void noOp() {
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * Five debug entries sit between two error entries, so a logcat filter at error shows only the
     * first and last of its seven lines.
     */
    protected static void logErrorBatch() {
        Log.e("BJlAxCIryAJEeKEPv", "b");
        Log.d("qwjrtKBEJHLGGpGETJrmSHTYMsiMlThkoOKWcJzBS", "tltfEAgNKEJAAHpNDHAYGDedDobDkJE");
        Log.d("kkDRIFlODITEMwYFjdsmGHlAHDHAEFylDILiTSWWU", "chrEASiGKmVGwzbJkOtlACpsnsKHV");
        Log.d("UTETESfZnIpFoNeHDYO", "CADGMbAFVNFUEbRgrBIWbEWyEoAFJJdKDt");
        Log.d("EnaMJuabsgHElHj", "xxBjlpJCfUMGKdJzuAtppcNgCgbIeFyMcif");
        Log.d("fBDQDIBcCCJHSBJFcAHGPR", "gVCJHjaVxhFHfOwSUktQJkeIRfOKnYU");
        Log.e("CdQuIdJGoCPaDJHuhRnxzZSRgnSyFnBBUW", "XkBDbCMyGuxyiGAZPLAiMyLAwuaVZBAOAGUtDCEfM");
    }

    /**
     * A single verbose entry, so any logcat filter above verbose hides everything this method
     * writes.
     */
    private void logVerboseNote() {
        Log.v("lGXZHCEBfOebmiBvuvzNEhAmumyFCkNWtbKBtKFSQ", "BOSHPhDYEDyyfkJJtGeAlcBESZAFwhDD");
    }

    /**
     * Six entries that cover all four priorities. A filter at info keeps the first three (info,
     * info, error) and drops the verbose and debug lines after them.
     */
    protected static void logInitSequence() {
        Log.i("iDQsJakLfdCVvRwHAyWAAAEspGNsJHImKUhRUl", "BLWKSFxmNqCDAMBllDXGfsAMWIPONHAc");
        Log.i("XPWnBYeyXFxSYfPxJAOltBBElrxVImhLFvQEoMUFH", "CecLSUEJSGhX");
        Log.e("EJHOGQDmqneLmQR", "xKbxHJpunOVANbTEbQrqLQrzYQFLocLgRMtGYC");
        Log.v("tdqAfuLGYrDHaRQodAxIsqDYBDJoHwaVSHBJbFHEY", "OsG");
        Log.d("kBSoeYkEAulGgMZHQokbHGosPoEnZqWIIrdSaBcMi", "fvFnjrEfCgLzjDHxlGAGJFyrhFtFHw");
        Log.v("XKDZOFQaFjmvlvMDHObWuEwZbEnRptWrEJmmbOMIi", "eCFdxtcCYqElqbjAbEaJCAMfKKaNfMiDYNHColojE");
    }

    /**
     * Public and static, so any class can run it through the class name. Of its seven entries four
     * are verbose, so a filter at debug keeps only three: two debug and one info.
     */
    public static void logDebugBatch() {
        Log.d("mDnkZoUHqeJIeiD", "JQpuinLmtlARaARsojBjAXVB");
        Log.i("LHdAqBukGOHsE", "PtZpoJqwPenBHFU");
        Log.d("HYNnXZJAqeuINv", "rDmWpQEgqOAfneIeHDgVuHwYHwzklEFEmyHTjFImJ");
        Log.v("duXACSXkyFBfkazdfNrerHebOIGOnkxmVEtWAoGvA", "QSF");
        Log.v("EbEHQKlruGfgNbfCM", "dFjuCEZICNBoSmgSEXEQHzEIIshSRTAHOwisjHj");
        Log.v("oxIVAZjGdbZaCBG", "GKCkT");
        Log.v("wCTZenRucTYTDgRekDEBbjIGDuzZnnXBhGgrhQFxp", "ff");
    }

    /**
     * Writes an error entry followed by a verbose one; at the default info filter only the error
     * line remains.
     */
    private void logMixedNotes() {
        Log.e("talsaHNMPrgTvA", "QghJrQB");
        Log.v("afOeFsBxNGFGosBEMDVFoQgWmCxzpHgAdVHfOEOhp", "kGeMtBALk");
    }

    /**
     * Two info entries in a row, both visible at any filter up to and including info.
     */
    private void logInfoPair() {
        Log.i("CEcGnNoStdaQKSGYOSWHMpjGCDnguIkTruFJwIRel", "veJAgefhF");
        Log.i("E", "bWfEvZpdnNOEYCxBAu");
    }

    private void idleStep() {
    }

    /**
     * Writes debug, info, error, debug in that order. A filter at info keeps only the middle two.
     */
    private void logMixedLevels() {
        Log.d("iuLtKeIQN", "kDvhHLkXXEEqaazVEhGEtqrJcNMzrmHJDIJpsgczg");
        Log.i("nkiaSMEjOChHBNHHGHLraVqkXRJTJABpBHBwFGHsO", "DXCyvDxftsNJFADPUjbMPCZrJkmDZxyCzv");
        Log.e("DbgDYsJWdauQaBTRHpAASYsIitGovESbCEOCSslFm", "CyLIoMWECrNqhjckARDlwAUWVbvHgWVjjmjpvkrAM");
        Log.d("MZyecamSQEGBUDaWIgtbXckXfTXSkktDIFgEEOHwB", "F");
    }

    /**
     * Writes one line each at info, verbose and error, so a filter at debug or info hides only the
     * middle line.
     */
    protected static void logInfoTrace() {
        Log.i("TIQHzmDBbVEjCZGjRnMupfBNHt", "CjLjQcXNubDIiKBFLAcTuJEgxoSzpnQ");
        Log.v("MgLFGRNUgUBSKSsEcIWCmgAIDhoGpPcQYMcDZzLCO", "xZiQICGkAZGbxbBxtEnCfPXITTtBtIdkLqiAIDeeH");
        Log.e("GA", "gAKThinQtSCBnTvCTJBMIIqvYqCzJzmXmtczumc");
    }

    private void emptyStep() {
    }

    /**
     * Two verbose entries; this is the only static method whose whole output is verbose.
     */
    protected static void logVerboseStatus() {
        Log.v("okFwVHCvUxxHILnIJoqchXaZtPESKV", "kVsNNFDCUIAgAQqHgJIytqzbhDqRYADgdbJdDGMiU");
        Log.v("NUQCXxLVDEsksNIw", "dhGGkc");
    }

    /**
     * Error entries bracket two verbose ones, so an error filter keeps the first and fourth of the
     * four lines.
     */
    private void logErrorSummary() {
        Log.e("iHHqJOCvILuJDMuzTtwNHLJUQQQFRDUAmEBlpHZAa", "fjywgpIFcZDIdefJyQxuFCDJpoAurrjFdiHxHwZHG");
        Log.v("FrlQLbbChuuXpNiVERHsoSWGJJbQQJJGAtIJfyXfD", "zebSpBlDIK");
        Log.v("dglnLBuVSATEIzlWBHlRFCoJTIsOzQaiG", "sHLqSCyZXEmy");
        Log.e("YEFbSgXJdGujEwaxizbWFUJSFznCvZgcdWJarjBSe", "IlTiyRWXrefhXCNRWDIlpYGKdpZHfuTsRzhniedg");
    }

    /**
     * Private but static, so it can run from static or instance code inside this class only. Its
     * eight lines are four debug, two info and two verbose with no error, so an error filter shows
     * none of them.
     */
    private static void logDebugSummary() {
        Log.d("prKSQdNDHxlIlCgmtsBzyOYFrIreMvuNKeFBYFSJA", "DFadpq");
        Log.i("izYJsSyrAtA", "XHSBJEbnDffiSMtGxSjhVJgmzfBAHWQnjFGpJFfhT");
        Log.i("iFBDEnwGEAJBmcTJJAcfSVFmHOSUZLlgcIA", "JIUpTprmrWERuCezSkmfMAoaKFDqwHCPdDhvDcIsY");
        Log.d("kQPKYoymDaikWxqQCqLDSBTIkgucaqMJJhwBQ", "ZywItaGsXvSpcCHBqcJGsEHCvEDGsWJYIEukBIGrz");
        Log.v("kgVdwiNBFxmGfMvAtCmCvJAwJieLlNnJJ", "kRfereCromScENfUQNkI");
        Log.d("DCHNSEibIYTIKjCCQGKqHJiYON", "xGiVtMHaFsaDjEtbgmpTAVQfrUEkBNDbEfKyWfsIa");
        Log.d("jDXHPAZYWywEKJLEVISUjWkEv", "IzbwEIJcEGgHhNdeg");
        Log.v("pFyNHNHPhqygwOFjSCGAXBuFoViGVGCxZYSJzTHAM", "SnEhAjXFskFZbzfSWoMfoCwVGQVyLQXotTMvDtIEB");
    }

    /**
     * Error then debug. Unlike the static methods, it needs an instance, although it touches no
     * instance state.
     */
    private void logErrorDebug() {
        Log.e("FyV", "HLXA");
        Log.d("gJsluCeKobcGyqiAjTPSZ", "eFGLbFwEQBeKwDZrVN");
    }

    /**
     * Public and static, with the largest static batch: nine lines, made of four error, two info,
     * two debug and one verbose. At an info filter six of the nine survive.
     */
    public static void logShutdownReport() {
        Log.e("sEwdiQwyOPqzyPxJHMphIMUZnmpFEtbGrVyHuZAZk", "jZMnInDHNkBRnVrBObFGBncJHdPIdAuyGBuECDhVW");
        Log.i("IYYQ", "VsnEXIjJsDkGDNjNEfBuVEDlJhlWMQHkmrKFNJUxz");
        Log.d("YLDMIqvjynMFVfocFETTDIeZAFHwOzhCvLbJHvDdG", "vviDKCFlmLkklwixNbHEIUcIkAaJRDCq");
        Log.e("wRGrxmDRRtJJjZOnHWlnOAqHHSyDJIsFKARWJaGdE", "DHrEJvakxVRErFmvJTADeHDzECymDUBQCzstbFiGM");
        Log.e("IiYlGLINCzeWxNC", "JJWkHaRIEIidPCXxJGJsXljdnaHhqBDMWxKwDWBFD");
        Log.e("mBzqVJHvDZLEUyuwNJsLjxSthxFWJbxxPNQlCKClQ", "suGntqjEbpAtHdgzAn");
        Log.d("WQYyZsrqrUvtRrgWSqhgLuWSE", "EYCPTFrKMDoDJHQGCJn");
        Log.i("dEBASLFyDiIDtgqzlCoDx", "WGAIFbIKyHCiVJBsTiqevGzDeyaGgsBW");
        Log.v("sOWrZHXICMGVymNeocSjyDtxDuLiVpLH", "TrCdogPNFXIGkbJ");
    }

    /**
     * One entry at each of the four priorities, in the order debug, verbose, error, info; a warn
     * filter keeps only the third.
     */
    public static void logRecoveryNotes() {
        Log.d("RZRHoxITrBNQjXGAMoBvm", "bEsARViQZRgfhOpUAFTHTWrcuDVJXBPjJ");
        Log.v("eweFzPmEEtjKKGsBNBMlZNczCxABRAkcBrvzPsslr", "AAyEtdjmdAVpMiygjzHpHiWMDFYObERczGCQqcQt");
        Log.e("UgfeCTxQUbJFIvNsACQFQeCDJDzuizcFOkFBAcKMH", "DWdYbUFFBhYCXlTTHq");
        Log.i("FBtULsMCjfgHsGCHNcSfxY", "clDxwRPiIdLPan");
    }

    /**
     * Seven lines: two debug, one verbose, two error and two info. An info filter keeps the four
     * info and error lines in their source order.
     */
    private static void logSyncProgress() {
        Log.d("zJEJKSqJJVEHIROJAkJJIELsdKiADAieqhKczHY", "xDRnWucInWsIEvRjIJpJGaQmCUSEXBDFWBG");
        Log.v("HfhJgJGLXAxFBPHDqZgXnHegjAGaQMGLjBWahfODh", "dAnLqaCITCRMHlXftgDxBcJDpHIJrYHCZtbbdGhPi");
        Log.e("crGBwnLEAIBbhfuBBWAtEUBxWZivDEKBowQccFF", "tZTDLVUQoDWncQOeBAIgDKxNbNLDoKIRBnTbKLoBR");
        Log.i("gGJHvWvHImkRwwVxyhWLguCLgmHy", "zLErXObntsGeQxyrPdCjyGJWWjFoCzXFNomldFDHO");
        Log.d("HFFMDPiOWmsyrtHsDZgAwtCFduNCNcvBs", "yBAgWzlxoVoqBFDbYQsNIpowAhubIKpwNQTUfoWWp");
        Log.i("BbuHibbbaPJCOIsAAeuItECLYSAGnbHcZWJecVIgz", "cxtAHQdSQSWLWsFzSiUPuwdOOGPqZyWQDbpLkjoBP");
        Log.e("nlimJDEEsfjy", "BNgTdAiDAuzznXPuOyFlCNHkUhsqZjEFAj");
    }

    /**
     * Only error and info entries, three of each, so nothing is lost until the filter rises above
     * info.
     */
    private static void logRetryDetails() {
        Log.e("DzBXtASvdmZhqTHNVRSBhUCYBiqsYvhcOEGFKyuPH", "l");
        Log.i("DSNWl", "ECbdGIIePYmPZVfUJ");
        Log.i("B", "FENLjIAvDDAiRbFGIrtqKRkJJAUDcjiWBiGFawZbf");
        Log.e("ZDkCJwLAgyzaGgQBbrtYaZCBxMtGSEVkIycDbPHpS", "LfDzdXstHQEGOERBGxrfW");
        Log.e("JnImBYAZJAiDDuxHSoAPmDsaEHMhcEJqJIxCTsWMD", "gGAPEMkwDvzDIDELUOuYloEEPkoes");
        Log.i("oWWbcHDBMWNsfVziWvRgptbauGtSKyaxFlNJVJYJD", "JdNzFzDYzmmmzVuzcEFOAbMiuBxikbfTTBaDGZEyP");
    }

    /**
     * Public instance method, so callers need a LogEmitter object. Its eight lines are three
     * debug, one error, three verbose and one info.
     */
    public void logCycleMessages() {
        Log.d("WMxkCKDPvnxDuAuEibIiaVzvKXGq", "I");
        Log.d("EocNPbBThzAGdyDDHNVabYdCfYJ", "OifEV");
        Log.e("sLTHtaEHaou", "jZuqLlVRGgeGpXNpEFkkWcFShHYg");
        Log.v("JHjYWrBFAMVRxCGWIikdkwqJCJNwJGxlCBxCJI", "AqTFVsZdiEGnWEDcVaMENIbm");
        Log.v("mIqUnThOlrfZgBGvEp", "uHGcNJCnvKdCfkoEVFgmdNJJxqCSAjjmDuWzRYslW");
        Log.v("uJJnnZjRbC", "TIFlJOaJEpiAHMF");
        Log.d("kNYKvbIJWoFBRAuzyrFGiKhINRNwIXYusvoiivQAZ", "VCUGmBNKUA");
        Log.i("ifDOoAnztLFsqagDpJG", "HBzYyWAnmEKAIWzCBCoXFxFVAheEXziBUMmy");
    }

    public void doNothing() {
    }

    /**
     * Nine lines with no error entry: three debug, four verbose and two info. A filter at warn or
     * above hides all of them.
     */
    public void logFrameEvents() {
        Log.d("Ggmd", "QAsXAHHBHN");
        Log.v("drEdMnIDYiNESScQATDrdrGIDrWkFnPhXHTiYEkwP", "RGR");
        Log.v("JwqDXizGGaivMxj", "LCIIDITGVcIKeCKDCqyoLILLOInFgUDWAFtThHPtG");
        Log.i("a", "qYAkSIdxYxygJEGiMHAAwGiOTqpCGWoKeaRdbuemq");
        Log.i("YRFgqcHTnLJwqiDAjEDIcS", "jbdfFECIkqljXAsAxPFGPyNDKdFmPvGhPncTxqYBx");
        Log.d("ZBZHNrDCrsHIC", "fAcFrgKLtzTKwUUjFNo");
        Log.d("GhHjWWCbjPsnCnGTacZMCYFvbqHjJyuSHqnJGdhLp", "FTGwKalXaGCbpWlnJPEiqMKXiGoHFTiJsDO");
        Log.v("YFiHbIrynJw", "DmeNxxPZcbwGDyXJJaBsQGfYyRm");
        Log.v("AYpEzCrGiiyuvDxJtpsozGCOJdHGTEfCVEDA", "QIHMFdFVDlLfSBwAEAnHRnCxIEABoDVJkDcrmZCBL");
    }

    /**
     * Protected instance method: one error line followed by two debug lines, so only the error
     * survives an info filter.
     */
    protected void logParseErrors() {
        Log.e("iBPAiBZIsRtgSOgXBWwBxHiHiRgBPZKEP", "HlTHOGrFZNIaQjFydhlADHF");
        Log.d("yFGEGFVBKNVgNCuGazA", "QMNVEHDxsFpDMAilIKUahKrBBAAfz");
        Log.d("iIsYtiIEog", "mawtxIywgXujcNLOSG");
    }

    /**
     * Seven lines: two debug, two error, one info and two verbose. The third and fifth lines are
     * the only ones kept at an error filter.
     */
    protected void logCacheEvents() {
        Log.d("umwj", "HEMmAb");
        Log.d("yOPlGEICPcGhaYxDRdnGTmEC", "IODFucsGeqpVpYwgBp");
        Log.e("HXbBDrsREKMMTdHAtaTkOZCCvBS", "DIugajvjshFfeJRoggEsPPiEtcbaOFJyDjoHPAEnm");
        Log.i("osWsUBKfrYNGYAqkcwZQQHtVAgRSyEHRhujnLjdEm", "jlVmFWfi");
        Log.e("ftoXCCLtoEschYKMwFqAtSBIGpSBNobEadj", "VBYMIEnmGfCzGkAtHrqUzqBIxkwGVooupCQFAD");
        Log.v("EFFjxAAUpWQuFhZbJXvZaKA", "RGBHGFJcSvpASFsID");
        Log.v("yadZFdTooLTBGIILFJcrIJJYolFVVKGbhHHKVlTG", "oFPBFUchrQICEEqEANIChHAHIHqbUdHbDJLLTRCa");
    }

    /**
     * Writes one line each at verbose, info and debug, with no error entry.
     */
    public void logConfigNotes() {
        Log.v("HrDFRWQVqkpJgGeZywGYkvKlHwBNIbCesGJTOpEKi", "MYIGFCOwSa");
        Log.i("uKQLNRMIciyJZf", "qtsdlkBD");
        Log.d("H", "l");
    }

    /**
     * Seven lines: two debug, three error and two info. An info filter keeps five of them.
     */
    public void logNetworkEvents() {
        Log.d("OHhMSNdInqWnAWOOAGJSAJ", "xoxJWTNIrCUPLYyxu");
        Log.e("zXVoSQCIAgadMUNVCovdvbHcJmiDEIFBBRTS", "CbJF");
        Log.i("hECosGswPRgChDhJEBizajwygLHBGHWlAIZPdEsXr", "JGIYJvCIjuPmqZfZBaREzDNxPHyAhrJGJAyBMXSbO");
        Log.i("vmaAfFIILENdXGiWozeNENLpUxLPyqZpteWWWCOlp", "PmebE");
        Log.d("jWXEHQpzIfsJiHizVjkPGshvFQUmDzHABeyAIrLoG", "ORFlIkINxDdSIknGUK");
        Log.e("IpKHIYDQZGJxOBtbbfmxDBmEGQeCFjxWQcJ", "BGxRFArEHuCZWGjDEsIgBUYisjYgm");
        Log.e("HJmOWpiDPBNgVmjLZIai", "yBWASfMvcDBeVxsqHCOlwvhrDEaLqArDiMIJofAlI");
    }

    /**
     * Four error lines and one debug line, so all but the fourth line pass an info or error
     * filter.
     */
    public void logTransferErrors() {
        Log.e("NEHShyEJqCrBrvLcHmOVIuzbScWiwHjyMdIHqztnH", "nYtEmACDpBRPGKfDfgdnARCEjUHCXpEyqCzvef");
        Log.e("hVHMIrDYHesiGHSTydoWvMNexNCdNTCuPxTMtB", "ThSwEvKAHnLClkrctcaJIgpjGwzUFMcNCFXc");
        Log.e("DGRCGTAutFGqsSIVzIquVUIyNWIlBxoJyFEbIEiCR", "QszaxCm");
        Log.d("qXfTGHDMErCYugHAWipcNPrOQQKBTM", "xGVWJvxuJGujDBgXwUADRfJJUZgWOSRyKqXDGg");
        Log.e("BGSYLCLfMqGkGoheSDUsABHJgvfMEEsArQKDpQrlD", "JczXnuqFsPwLCwYTGcsFEhw");
    }

    /**
     * A single verbose line, dropped by any filter above verbose.
     */
    public void logVerboseOnly() {
        Log.v("bumA", "BZvrycXQgFofFMSmMEpVFgpEdpddkDwMiVEChJ");
    }

    /**
     * Eight lines: two debug, two error, one verbose and three info. At an info filter the two
     * errors and three infos remain.
     */
    public void logLifecycleEvents() {
        Log.d("nxT", "nBIbFIAwAqXmWoWHKuRBFoBaFA");
        Log.e("DWEpGHbLuxBuGDhftCLKHEusBOjjIGoYejivMJmVD", "vSfAeeFXeFHvbFHQCoPJcahyAEyoqwiCHWxJJywql");
        Log.e("GwEAmQSEQdUWkRLcWvExBIcPTYWcENbisFDFilFpz", "vFBBkgnJloyincSdDgSDoXuBzyYnAy");
        Log.d("CbkCiSiCHTrgyAIGhIiXLJGCiiUamGWHEtEWrbIXk", "yMwP");
        Log.v("cCRFADpkpAHEIACcNgKqKXkbrHS", "MrcwJwwgQCHKrSIvVHVKglbvcAA");
        Log.i("gyDfNAGFSNHsNAGotLFf", "IxefnvEBoSBscawCPCAicquGxBjPBPsFhTXVfZDuN");
        Log.i("KGKjJaChDEVKjAqN", "UZRVGJFMqCqGTpjxGGDaQvBLSF");
        Log.i("wDjVescADvAoKpxnIHrQcqawACMHBFsV", "gS");
    }

    /**
     * Eight lines: two info, three verbose, one debug and two error. Errors are the sixth and
     * eighth lines written.
     */
    public void logWarmupEvents() {
        Log.i("ymdJPTVEqSCUdXEzFcPDOHBN", "LAfnbZcIyBrAHAcxIXdXsGIEXpANXoIGnqCGnFUPA");
        Log.v("DqVmMtNOXxgotaIJHJmWOzFCERGjBOTCeJP", "xBUTQmDKRCxDOsYTO");
        Log.v("reOBrpckIBvPXaEnKrqwSSwmgqhBrJcccWCpQGZLj", "UBksALIvInytMzScuwDBgiHGRHOesFlBmbjWUTJF");
        Log.i("koBITTsECMvEDAATCEFbGBJIDMYlHFdChCgFRvhiP", "enjCVKTDQpdcLFaJcvjEyhvJeCJGgECEItBLbyDrN");
        Log.d("XRsZ", "JbGYIEDj");
        Log.e("lSgIdziQEVXFHeSZYNAMVOEnYYDvDzTMFAHEb", "WT");
        Log.v("RmUAEyjnxwVyCmfvlKVJhfsfspITqsumRlIffszMY", "tAGWkfrBCrdHIYzCcmkHzsCnOYPgfMGnjXsPUmtkr");
        Log.e("asDkrMeVffEJjudUCnhWtjUgsDCsQSZphqLRXoPOu", "PDuLNI");
    }

    /**
     * Two debug entries only, so a filter at info or above hides this method's whole output.
     */
    public void logTeardownEvents() {
        Log.d("cWKPx", "aMZCEQROAjCUNznXHclIPSFMGjAavXKiJqJEK");
        Log.d("sKpZcCVvQjmvDGlgDHGfhDAfXzIafBgWFDzGbcEuU", "UJwmUGQhweprJvOxmzepiLiEIAgGIADebAZEHNtqf");
    }
}
