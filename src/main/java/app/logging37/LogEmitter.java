/*
 * Writes fixed groups of Android log lines. Each method makes a set sequence of android.util.Log
 * calls with literal tag and message strings, takes no arguments and returns nothing. The methods
 * do not call one another, and what each writes depends only on its literals, so no order of calls
 * is needed. Static methods run without an instance, while instance methods need a LogEmitter
 * object but write the same lines whichever object they are called on. Each Log call returns a
 * byte count, and every method here discards it.
 */
package app.logging37;

import android.util.Log;

/**
 * Fixed sets of log calls at various levels.
 */
public class LogEmitter {

    protected byte flags;
    public float weight;
    private short mode;
    protected static int level;
    protected static int tally;
    protected static float scale;
    private static double ratio;
    private int index;
    private boolean enabled;
    protected static char symbolChar;
    protected static long timestamp;
    private int count;

    protected void stubHook() {}
    private void placeholder() {}
    protected static void noopTick() {}
    public static void unusedHook() {}
    private static void emptyHook() {}
    private static void idleHook() {}

    /**
     * Writes seven lines: one debug, one info, three verbose and two error. Every tag differs, so
     * a logcat filter on any one tag shows at most one line of this batch.
     */
    protected static void logDebugInfo() {
        Log.d("UaDiFUqILrNLX", "OCqlABDgyGDAN");
        Log.i("EpXCvfguHtHgrGLRCHGhEUfUtXDbuTJmbVXlldXMD", "ZKDhlIfSgEsOHgkoMkpdXDEKRvBuLDtfhBColIG");
        Log.v("CyAiKmFCluHHMiIcnxZugliCAkwCiBGasLvSvyvAS", "EfBYB");
        Log.e("vlEsuwAkfwdGxxaa", "nABDnvYDyXzELZr");
        Log.v("tNJCcfSABECHHJJCCeosWGDiUNOerNxJFWYWCxIXO", "QRXPuxlrGDFBdSeI");
        Log.e("lEAThADthwksxpScUBKUmjDYiHQfMglZsCFiBECho", "tEHDOe");
        Log.v("fcDqyqHyHFDvEupfwmHJBXVytHXQCuEJFIxMXiPsB", "XDwhvIsYIRPn");
    }

    /**
     * Writes eight lines: four info, three error and one closing verbose line. A logcat filter at
     * warning priority keeps only the three error lines.
     */
    protected static void logInfoBatch() {
        Log.i("oCzrxzHWXkAtsNsDCKbdQtXhJECJfRa", "qIGeaUGqOFEoBguONIMNLPljmUYXeILxNCVyjUwFx");
        Log.e("DTrNBg", "JBwsIEMheQGhlXoHATCFFDOyLjWNRGUBbKE");
        Log.i("AmwlnUEfffwn", "UoaDDxInmCTfVfiIeemiGKkDIk");
        Log.i("YVguJFYscEsGEltEvfuEdgFGDjpIDpnxj", "LECIkEjtHXRvMIAvIJfGCLQBEsKvDBQSQRKcoIEQq");
        Log.i("ZDEHHMFsFESFOMtzCwfK", "zpsJDSBVnaqZDWDVGJgPAHhnuCsFvHFEXANFhKbCH");
        Log.e("DDNOhsGuacnAI", "MD");
        Log.e("sNCWTILCFklthnIcBtEzqqxMSvfbOsLdPgsnNMHAB", "KeBRSiCBCKcbMNgycDAwjJAvxHFWLmGgETPGJDLHK");
        Log.v("FkhiZElEtPDXIqlUJViQiLNZtNymPN", "DHgpChuMXIzHEVUxpkpKKBys");
    }

    /**
     * Public entry point writing nine lines in this order: error, verbose, verbose, error, info,
     * verbose, error, verbose, info. A filter at info priority drops the four verbose lines and
     * leaves five.
     */
    public static void logMiscBatch() {
        Log.e("DgJGQnnEFmDZDlYRCiPaX", "YxKjfwhBXPXDDSfGwfusZGiwtGHBnTUKF");
        Log.v("fEIpiZGmJayXzFOFBDJDLpVJnHuPMEcpekQINCzyR", "dQhFCITjBDuJosbATHzrmEGNgazDHAbNCCGsVPQXc");
        Log.v("QmauRAYlbEVmmtniiCTFtckeBvGLxqAemzCEWNFDA", "HwRFZJfGDRWHYISN");
        Log.e("ylJuzSfhuwj", "lopCPuZICyXqlXIMohvJaGALKbdxBemrPXPUtBVcG");
        Log.i("KBbHAVdMHlOgiXtObeUyPlLJMuCsolJHfMBwKtNBx", "yTUVbfmZmYfYAHNLGCjuWXjMuGWaoNTJGJrCBTBDR");
        Log.v("HEYZTfjDcgnCeOVHzAkRZpAFEhdwqvrbJBwACvzNI", "jNFtVGOcjNawxlHZTqjIsPMVWfIUJLtlYYnRHxJ");
        Log.e("leCOVBJZiaEBejtCdNylaOIMWnEArtukEBoZjeoTG", "vAoEMLyibGiGqtCSmCOiLGxiIispcExNNJEOTGiZu");
        Log.v("Y", "R");
        Log.i("aGhCCcSfBzFRkMDewmGdmRHFEqxWIIWVnHTfPxEwH", "iQr");
    }

    /**
     * Writes three lines, an error followed by two info lines. Being private and static, it can be
     * reached only from code inside this class.
     */
    private static void logMixedErrors() {
        Log.e("VLHm", "vbrbZsAfAEICMNVHGxyGdASHKLJgmYjjJCBXotswA");
        Log.i("NIxEdVcjDwmTFFKWGcSNbjFAGStoiEHAIYEhfPnJF", "IUvHP");
        Log.i("azyqqZlxjryJHLtyS", "AABESJIKwaKVoZGhovp");
    }

    /**
     * Writes seven lines: four info, two verbose and a final debug line. The Log calls run one
     * after another on the caller's thread, so these lines keep this relative order in the log.
     * Lines from other threads can still fall between them.
     */
    private void emitDebugBatch() {
        Log.i("BFCLzieWIcmSon", "pMlVAexvdTvYcIsfaVfRWODSCEDlzervZaqFAPwly");
        Log.i("GOGwEBoFRGMktuJPBGYHDLLmJGjZzlgJFHcbYJbu", "ttXIPuFjGFoCxmZRNkcnBNxQZNtaYfgHsJGHNAnSO");
        Log.v("cztGIdqNYcwvIhXsVcbcQzCJSe", "AfDNJlBKdyzGfXJRERDWbduCGfxQDGt");
        Log.i("MskAOtqRRGZYDWfJIDUEuGDGuEzGFJZjlwpmwbaGh", "eFVYPHzQJtGTLv");
        Log.v("xIQBWAAnzqTWOfAGidcUlVklPQqJlGCgHhCilcyVY", "RafHgAYwLuKnfIJVhgJSEbavhEnOkWViDbcckcLCD");
        Log.i("eCmutTToOgILANDDuHbzHYDBCiLxlpBJMDBGFzVhJ", "obZxaLF");
        Log.d("mAZOZquRtsjefZwGCEqhqJFSoFzXY", "xIEnhsUTnHgGHVWLhtH");
    }

    /**
     * Writes seven lines that open and close with an error, with info, debug and verbose lines
     * between. Under a debug-or-higher filter six remain, and only the verbose line is dropped.
     */
    protected static void logErrorInfo() {
        Log.e("XBOGEoWPZtAzJaQEEmOutuEGEqZeIEJyXJlTFgWlb", "XsFXxuDVdqfAPIediNEtNPkIFXMCyeGLRDTNew");
        Log.i("iElHEAZFGNDBJlzKBt", "LMvHWTdB");
        Log.e("ejkXAENFIwJzUHt", "iHaDyPeILkfUDnVIIjKeTJBUGnwxAHMvPIlO");
        Log.i("bBCbyhaJi", "UydsuHqLKjnPUVoKtHFLgS");
        Log.d("nG", "WRLJBVMOtqRHnjrCHFHzDLIV");
        Log.v("pDzwVYuCCOTAxJubtMuWPMGSmLJeYwOVhRv", "xPheuyxaAeRidbBGGyoItGvAEy");
        Log.e("SzUHCMDDfUGqtOveeEdebluC", "CBRuQSyFNWHkiINKCYywAULrHpjqQcURoDEzFHBq");
    }

    /**
     * Writes four lines: two debug, then one error and one info. Only the error line survives a
     * logcat filter set to warning.
     */
    private void logDebugQuad() {
        Log.d("gNtIgJrTOEWsovLlvRYUP", "jiJvEUdKQDHEA");
        Log.d("osnTrfBpWavBxOZLXDQowuvovvyWWiAGxnXcHBfWn", "WswBfx");
        Log.e("Exo", "vtNhfGInkDNNFm");
        Log.i("BuzQHCcIBLbRGUyAuJewJEHBPKNouINySrLrmqIik", "i");
    }

    /**
     * Writes nine lines, the most of any instance method here. They span all four levels this
     * class uses: two info, three error, two verbose and two debug.
     */
    private void logInfoErrors() {
        Log.i("iKlTkEvnmuwttGfUQFDnGfaCJAcke", "jEEkCjTQCseJqYesPDgIAobHXjD");
        Log.e("NOEWJAbkCiCAGEVkJmGkDqldpBxgyCBZBTYkZlzCJ", "tdRjNXpTNhXENammtyuJIClYOWaupiEiLCJLkoAYk");
        Log.e("oSZmyF", "GKkKRhEEFNoEFs");
        Log.v("oaitMVEvEgDIBsQNtKEFdDUOCCCqMoTsCCJlaoPCR", "YmXGlserHIhJecuTyJTLKH");
        Log.i("xRDSFcFpDJBWnQBiJfCnEfZyAhRwEg", "wCCzLIMLRAFqmXXJRMHRTRxBEVGjREAaIUsIwrrNG");
        Log.e("IBKhBFABnjFpCmeKiERkAZECCiqamrAjIqDdAxkoN", "pGKQzdyYkJXOYRsJOYkjHqJGHSIFriRFFaahfWFwR");
        Log.d("VDRVPDDvIfJRxPsQIXHPCiSKZOBDyCbbxJ", "ZEXUwHHwUTMsgHZDbmIgnEMwoLRqEWvUlXRMppFaT");
        Log.v("ywo", "bzBHnJxhiJacEIJHxvoDEMAPGfZbaVCJktmBDbiep");
        Log.d("ZCYwVKDFTNDBAjaW", "BIDBYzyJXNUfFjIDdyCEeFBjXAMgbeYKmrEECQWlh");
    }

    /**
     * Public static method writing five lines: error, verbose, two info, then debug. It can be
     * called as LogEmitter.logMixedSet() with no object.
     */
    public static void logMixedSet() {
        Log.e("pfEItlHlClFgCpmGgUASviEbIiiWyiTfBNMButxRx", "wCVggCJOMXdDDbGmuJyeZnIfIGI");
        Log.v("aIZ", "EfjywGWwYoeLbIVuxJXsALuqAkL");
        Log.i("PrWNPDnEQnJJDRCfYinSIlfBotNVhcYYsinBJAVbC", "LBdygBSbIJINBEVoADDoBpOCSwrxbAaAhJdOMxbvB");
        Log.i("qQVZTEfIICcJhIGsmHHWxFTAgiDVAjEP", "IOnFFDg");
        Log.d("RtIBAplJu", "AJFsdJArkiTDIbM");
    }

    /**
     * Writes four lines and ends with the only error. With a filter at info priority, only the
     * error line shows; the two verbose lines and the one debug line are hidden.
     */
    protected static void logVerboseErrors() {
        Log.v("YDFZDADjBsJMdlBRmpmoEOGFESltIEFJ", "qFyHtkPqjwnNnqb");
        Log.v("FMZLLaJNWhiPEXJKdHRJEfH", "UTQKrNIxfmxwoICEwuGljNrZfiQjNiWvBJjOuzDFD");
        Log.d("xfDmGhUTDdaDLINkZVFriPG", "W");
        Log.e("OoNKbklbfFIocXlFOEAycNBBNOTlsIiXBmhQmYfoX", "EmimXfzbGltHPIYaQoneTdHBGyCMHyZOsSYQrCTTL");
    }

    /**
     * Writes seven lines: debug, info, error, debug, info, then two trailing verbose lines.
     */
    private void logDebugSet() {
        Log.d("LpoqnghGEyZuqGBpYiCsJDTsEWvjuHwHzVNHDBIqm", "JCHSSrLyZcWYSzpmaAmaYhlRHPlvWnGELEqlGMjcM");
        Log.i("afnaODgtjGexPAtuArdgCtRbcxzIHOCXbdVKHDwMg", "pedRhNDMrJeMXRqIlI");
        Log.e("iKolhJDhREFQkBiUJvICMIzPFNHjCaPFhzUDuEHbC", "qAYujisiFfYwoGTVJHTHgNeCMIbVPCzPVvFYRR");
        Log.d("eIPxoXQcTdADqGnIYvNvWBIWqZFEoDdkFVXFpFYrC", "AwWUFBlEekHMHvzHKCiVmXMG");
        Log.i("fdWsgFFHA", "vOkHMTKIF");
        Log.v("atFhCAJWHnxnRvVzoRsEYEVjvfAtYIyHuLtjiJGTg", "hBzL");
        Log.v("OaBOOBOCyKEMAHGXZkBRmzSKEyGyggmPrnexQeJTy", "VFbDGEQPFAPI");
    }

    /**
     * Writes a single verbose line. Verbose is the lowest priority Log offers, so this line is the
     * first to disappear when the logcat filter is raised.
     */
    protected void logVerboseOnly() {
        Log.v("ZBTCFsCVRayvqwECfBtuhgDaBJgFGtTaGFrTJjuEb", "dHJFCB");
    }

    /**
     * Writes seven lines. Four are debug (the first three and the fifth), one is info and the last
     * two are verbose.
     */
    protected static void logDebugBatch() {
        Log.d("xIpuXa", "WcstZvyLESdqoUrMqSGugMFFjrgtCGADIHJlcPGKh");
        Log.d("IzNDurJLOcgMbHDWktCWmzAPJsL", "HAYDIfHjDCNSKTJOBEfzqKjRQkRSCQBEUMeMFHg");
        Log.d("LsCfVUkvHJvPYTIvJQjNexHVHUOlXEBlASedHadEc", "JBxAIwdMSkCRjsUCyADmEfFevCwyrCCvMFlVnEAw");
        Log.i("pyCNFUDzCUagwoVJJCpNMCiIDElMtNcfZv", "fkKNgIFLSUVy");
        Log.d("yGDGvETFWmUTPPZy", "QZxyKXANASQXmUDKICrP");
        Log.v("QyAbxYkgFBCSzjewo", "JpItNwAOxQOcsDFDBNbkEhurXeLUEDTGBPhJaFeEi");
        Log.v("LYJCgBEWaBzHJigqrNAGRoHbZCgGeJWBmJjxRlrII", "UrcfEDVXsVREMieLnBldNBmLDhlByJfpEeMGUqcuS");
    }

    /**
     * Alternates debug and info three times, then ends with a verbose line, for seven lines in
     * all. At an info filter only the three info lines remain.
     */
    public static void logDebugMixed() {
        Log.d("KvfYzCXwpCiJywBEZxIzLywq", "Yfelu");
        Log.i("skrsEGOIDgxIQOhjkGRbRXoGTOCVCWmyHFhYOy", "QeigbscJyILmMKyt");
        Log.d("hETttIoTlxBDBIInIdsAByOBwIJaD", "WLFYWAJCBhtjYuAGGhoICzgLEruBGqatvHQAGUaHb");
        Log.i("eNvFiiAlGBZsFGVwCMrAHJYcOsOtIQEHDCdxuGmkc", "XBHHxnWhzBuIjyCmMUxfbQtvelnACgqHWQJiEXXGJ");
        Log.d("TLrEITWiEhETnIXTQHiDDnxQGOzWHeopjtICLXFCc", "BJRykdKlhRicYkao");
        Log.i("qsvfBAxCHtEJfEZKtiCGZUzBcnRjJFBCDqFhCEzcp", "DlETwqBDATJGrsgJBFfoPFwELImFsJJrFeoPBlbTX");
        Log.v("CIgmBscFQqAqFZEBtcPBB", "yFsyZEtHHXKEoQPgnqIDMWwSJXP");
    }

    /**
     * Writes six lines that follow the level pattern error, debug, verbose twice over. A warning
     * filter leaves the two error lines.
     */
    private static void logErrorSet() {
        Log.e("JmOtAdJIvtlFAWC", "tjvcyuKXtxWNfyKPvdCUkZACfFHIizJtymHDHsaFe");
        Log.d("uPcPIuIAQvUDTJCvjlmoEeaddSAMVRBqIutCDwQBv", "EAUidOWDGFOqiYGrvhAJXYVSCGpgShuxpBnFJUFqT");
        Log.v("JmtO", "CApAhDKNWEJmiNtjqJBNFMuGgcaERRysV");
        Log.d("vLFEUZPNeTFA", "ImREWxGeVXDXdEZmuLCeRyEMdcFdDIPZQCLaQKGPJ");
        Log.e("IynGfzHqLEAydslKVGsHRx", "nqCbAVROEhJIZqhIfmVRuMJxqKZimLDEvCgGOFrIl");
        Log.v("EIvaBGBuBJLBjrcWcwzFWycEwgs", "EwApWECumdSOfcFriCHpxbwMlDEwfTXEysFAwbIHO");
    }

    /**
     * Public static method writing seven lines in the level order verbose, error, debug, info,
     * then verbose, error, debug again.
     */
    public static void logVerboseDebug() {
        Log.v("PGdFJDCUG", "PbJnmOyquTnDhwmAtEmUzABIrTGIOIJ");
        Log.e("sHKIiZDzRBCfkSeCD", "hGGNZnKLFDkHNwCXVTbPvMGLFzDNFwSeewyIHJnfM");
        Log.d("zQSQySyI", "jxAdiI");
        Log.i("vasqmLrLWRLtOBJFBrDDrSUAcIfnCJighhzOEb", "AEoGEeHLactFfTJCETHJuyUhhWgKGoJSCgHotlXgE");
        Log.v("xDuEsqBgLVbqHtLHErAtALhDaNmYwEApBDEDaMxHZ", "BgAXwqYrshGEJocRGAQNEgsJcPGaaOvKiPhPPxhon");
        Log.e("FzyVSjhxLJbPPFJMzRCCBHwsBMYrAnAWDsEZwEdCV", "CmAoPeoopIFSnDyKC");
        Log.d("TTvWLkCqThMhEWJzCnvfYVXAwrBy", "KzGtJtfGA");
    }

    /**
     * Writes eight lines covering all four levels: three verbose, two error, two debug and one
     * info.
     */
    private static void logVerboseMixed() {
        Log.v("itEU", "RFBkA");
        Log.e("WAGZRD", "FrimffFyZVkxJ");
        Log.d("mIaTCqCmBlIHIorHHYIGVYMrAiicGKcpMV", "ltOCTjIzTFPSEKtAhXofHsBkDijHOd");
        Log.i("NDJDvFLFTZJbDtYXnBAJJnRPIxnMBjXRrEQFScC", "UoYCZySFDYEOOxuBDICHGaTRbgiaLSH");
        Log.e("ACHOGtEFrSaATxTUsQANPwppsjc", "jHDrWJCehEBSkKbqAADk");
        Log.v("crMnImHptIDfQfTaDa", "TmyjIjunSudYlcFFtpcEdLWFIBAGSZYmCw");
        Log.d("sbHpTkjukMZ", "dcsrK");
        Log.v("YptyuvMfipZKCRCCRiJGGIocYABlJ", "ZCEglEIqJMIcPbFDiQgrJEDjNUtysLKNmbdBfDiEs");
    }

    /**
     * Writes six lines: two verbose, then info and debug alternating twice. There is no error
     * line, so a warning filter hides all six.
     */
    private void logVerboseSet() {
        Log.v("RsFioGEejFcnAfqIVmWYNBAOBNLACOZaCPKZGwLMS", "pxppDzXYamHpaImTvrHmuGJsmKLcMLCaAWzLBZMv");
        Log.v("mxdJWImdLmtdGPeQ", "QAENtMkGMlMFVNZJAqPgcGVBLeGYGcUHUTNnGByIP");
        Log.i("AKESAdEXTTg", "hkItCXJlhSDaQZuVnpkVlCnpJX");
        Log.d("rxmylYsHUxHcyQUXpBJDiSqzFyljBqRqJUtKDjYOf", "vCKUjbKJHOMmrKElTAkCHnUxOlAOFb");
        Log.i("hPIGCmZaFQOVPzrRsQIJEHEJFpGSPGs", "IGGsyieDsBCaQgHDckBaLpViOfUSyfCgijJ");
        Log.d("EQDrXA", "OFQjsGmqBSKBPDkhyTwGcsnPC");
    }

    /**
     * Writes seven lines: four info, one debug and two verbose. None is at error level, so a
     * warning filter hides the whole batch.
     */
    private static void logInfoSet() {
        Log.i("uehEItiHgFzfWIrRgYCUANvZNSkNMhvuEZTodMsKE", "LESTwoaaXJjDJyjCDeECAHGNmaBAJkQMGOeHsM");
        Log.i("jhbVjBQTQBjzHzADVmWFwMUNOhrAFkGOGEQjOmIzR", "wUnxELVkCHORHAhbxArDBUEcRmZYjIWsSqFoJkaJi");
        Log.d("VlccxjFYattIIExGEKcvWenFFXkDAdnIIRiNeIVfF", "PIEfdABxaJcmPHTCATqFxVIfLYIW");
        Log.i("fEXKBYcxhknsdhnKa", "eEJUaxyXIOECSjgCwZGWCpAVPgvDIBUaMadUUOglP");
        Log.v("JPsUUGEnqSHILHChFSCrmHUIJBHUixAve", "MQxLPWgkOCXQJCFJgHrVOAHmdDfUiI");
        Log.v("DDIMgROFfBRdBvzPUVIQVOVHBFEDkvhoGGOEJqj", "uIEvoySu");
        Log.i("eDlDPGDQDLHDnsqICcRbqrP", "jTSFBKBITdrDWMP");
    }

    /**
     * Writes seven lines, mostly switching between info and error: three info, three error and one
     * verbose.
     */
    public static void logErrorBatch() {
        Log.i("BSDDEYfBpHgW", "UnYlKiYeACxDKBEPIcqEYedXuJIUwe");
        Log.e("sVYUKPKWUzR", "OBkOFHsCHoooiDczzh");
        Log.i("mUEVMuSFkIpfMkBHgxCPDCmxrWGNsqLJpOgSwdNZI", "YSlDOiiHgKXBKNgHYQOAPcfJrEtntVEjBglpIueQe");
        Log.e("BXIKgugQvJGVayDdGZLVkZfFGIQIoiQWEfCIkZozy", "GwWNBnPICbCHZHErtFQIksILZTzxOCFOE");
        Log.e("kHwHzhvvhwbIEgJKfNOvBPombgEtmj", "yvBlvVdC");
        Log.v("HjyzKCeJHEoXahuLcVZARcyWhpxbaqIGtzBTJXRjY", "EAJtcwBGlAO");
        Log.i("BbPtjBIXqyCREgACNsZ", "JqkV");
    }

    /**
     * Writes one error line. Tag and message are constants, so every call writes the same text
     * under the same tag.
     */
    private void logErrorSingle() {
        Log.e("mMNZhzGNYgvLIESLuKlPduqVKRxEQTBU", "LszTZdoDZrGPsImzMZAshOayuRqndEQPztu");
    }

    /**
     * Writes seven lines using only verbose (four), info (two) and error (one). No line is written
     * at debug priority.
     */
    public static void logErrorOrDebug() {
        Log.v("PbAYQuzBNGIzufXCXElTEOgBYsNPEaANtUGTIIDqe", "pDRDBrZkuLHffRXgeVxjGfoFUrBaOIZIFzZo");
        Log.i("lSRaZVfOaVoXMtyCaiDJAwDbczFLNCErlCyIVFlDx", "HSfHFSygCHKFGjULfHDTNFdBmGIIAHIWDAEGx");
        Log.v("XTOJGuAhXJUdAsknFPHdnvbTJAAwZFJmjyhvJrgdE", "WYsCgqFXYtxACiFQIDxHfdzCEuYiAYEEJvYuTTQC");
        Log.i("LmFFkJgGECrxbFLBJrFMvUIpaoidSBLCdUzWlMbUR", "cSHoFLOo");
        Log.v("IhjTwQOHFMAR", "yfgnHzIKFofJpAhCCyBUc");
        Log.v("jadliMsxbxkxjCpFpDjbJcInSCVFgBGFXGEndA", "iOsMEThFzuXInambZCReFtgGFAReXVvgsIJLQMZyQ");
        Log.e("TlGGCEqwNCoA", "PHZGMZUBYSRplWuByfxAcDszywGvjCXtJYDfXHCFU");
    }

    /**
     * One line at each of verbose, info and debug, in that order.
     */
    protected static void logVerboseInfoDebug() {
        // With logcat set to info, only the middle one of these three lines shows.
        Log.v("BbtVxHnAQVGAJjyC", "mGJEgTBcdYCzFezBwEQYcByAyRMaDrGfmtfPkZWKU");
        Log.i("HJNcsYAzEEIhIT", "PrMpptSQdZJeeXHEJyjhvckF");
        Log.d("iMFMEFsJohb", "yndKEEWqFzliSulLTGEKkchsGvRXSI");
    }

    /**
     * Writes nine lines: four debug, three error and two info. The sixth through eighth lines are
     * debug lines in a row.
     */
    protected static void logMixedBatch() {
        Log.e("DEEThgIMmOuAuTLHeMzIRhhBZpmntIrXJJZqobGJC", "CFGQRqFZJDMSWJaCHHdWKGmKitAIQbnpCnItnVlNt");
        Log.i("aFJhSbqKGHidzhIDwNyoeUZeBKvIORrwhrhBEBDBZ", "qDIBepZhttAaDi");
        Log.d("wJaIVcWBWzmyWkQGbDiHiCFpzlJXjgZdAbMwRlYVE", "VOlBjkdWBYzZoELcpDKzTqFFQFMVJIsBPBOowWr");
        Log.e("fJuuMFNVfBYFGBlCWJJccDE", "IqkKtxMLwVeCMzvjJCLvFlXpHQpDTsJcVcVNGHljE");
        Log.i("VODJ", "bHqecslFHNvAbDfCJGVIHFxsXloAdWZIJBNeOQRXG");
        Log.d("KWTTFPIErFJCPDBLXGODEjTFSuOJNWgCIVgRFQ", "NIcPAstFHgujHUXOWnrSw");
        Log.d("BraWInDCyGyJiJzAwwEHQkzWguNpQh", "A");
        Log.d("WnltMHGMNEEygIJOmWNBTDtNUSSNAiFqIjIE", "aiPwPzVvIsAGn");
        Log.e("uQASQOAwEsFQLtsOIoMBcgaPLxEmQvgNJnPFKPaUj", "upgoaGoYHFgtftvSNJRiwnQXyrzLuGtJGIhTsafNH");
    }

    /**
     * Writes two lines, info then debug. An info filter keeps only the first.
     */
    public static void logInfoPair() {
        Log.i("GZrNgIJIyELwJKuoGWkaBROiSIsGGFJUDsCaisTql", "m");
        Log.d("KXJTjhnq", "YYZxrACBMJZeF");
    }

    /**
     * Writes one debug line, the same whichever object the method is called on.
     */
    protected void logDebugSingle() {
        Log.d("hBtRMkDUpEpNsYRfvKIVYI", "AsJTJFtRakADsIFBHUwBDIHDBIqwWXIVZICJ");
    }

    /**
     * Writes four lines: an error, two debug lines and a final verbose line.
     */
    private static void logErrorDebug() {
        Log.e("ItNqUFJxkqQZBGIEKrQMEJhgDZkXHEBSaQE", "CClSUxHGAEChuG");
        Log.d("wxNviUDPBElCMgHkaFAAKyxGYJIB", "IbqCE");
        Log.d("FMHHdKIGIKRlfSoDYA", "YN");
        Log.v("gE", "DBKwENJBLYDLEbCXmzIJXUDfALC");
    }

    /**
     * Writes seven lines: three debug, three info and one error at position five.
     */
    protected void logMixedMany() {
        Log.d("pGGLtzAdUmYFbYTVJyBlVKvz", "XwJRrXjbtEBMGfFOfGZAQdEJsEdaeCJDeVcmTMywk");
        Log.i("FiefVTGBCKWJDUIEvEHllaqgyKhWjHvnopZAeOdFF", "NmACG");
        Log.i("lBkzwk", "TKIpGHyARuRJlvCaiditOIoxBXWkWnMecbXRCzJYH");
        Log.d("GggmMqKMUzekeutTgpMrXeGxSSRPZbIYZkOAbp", "dJTJlFMOGErGpSkgERWjRnsEHGgEoEvEwQqqgMsAW");
        Log.e("gaGSHHywRleOtALkGJUFCaLAucByIEPHeifzGAENY", "qMiIjQohyJEgvDxuJJBjYIISXlEdOMLDHQCaCdJFn");
        Log.i("qDpwCWuBCIwyThEAmGHrblBAAfbBFysIEDTXhZFfO", "ChDMBVqWnHdMHIFIhUxBJECvSiimtcawtBoscFxUD");
        Log.d("abDEAHmHDAiVRcItEzjmIjljQGKFzIDPFlQBDAHj", "kAR");
    }

    /**
     * Writes one debug line. The method is private, so it can be reached only from inside the
     * class.
     */
    private void logDebugNote() {
        Log.d("xfRyZPNMECCpOBejmwBCLIDxATwCqDHn", "ECNFzCqBJjwosDzKzdxcooUOwxOrpzCMGzaLZNbad");
    }

    /**
     * Public instance method writing five lines: verbose, debug, two errors in a row, then info.
     */
    public void logMixedSequence() {
        Log.v("iABqUDFeFoIqGlJccBPhC", "mQAoULAOMJUQAFkHIJEPmFGbEiyETHrOqcE");
        Log.d("qFDEaqzDREuXFRnFFAbTsJQCEPs", "HzjEjqteYCFQQgNVnQAIIARQlMoGbNTYNLJJpUnoG");
        Log.e("GCmYwHJkQBywBGQXadjgFfTNiUMuLUHBFGoeJfkWp", "HHAGNGCQr");
        Log.e("pnzMDazsEATEeHcWJKyGiB", "AOddIBjFqjbhkKIAgMegwhACOvgTeJCVOanPGDMDc");
        Log.i("NQcZiAgJTsjECXCgIBVGjxetyCijcZhKDormBywGD", "wHyjy");
    }

    /**
     * Writes seven lines: verbose, debug, info, two errors, info, verbose. At a warning filter the
     * two middle error lines remain.
     */
    protected void logMixedRun() {
        Log.v("yyfEmHqrEqEFIDgSIYDWNDiabg", "APEJARAEnkZJ");
        Log.d("nzHimDvJsLmccISIHJDgYLvEOHZaaB", "MnIPCKECjbgmdNogRsYIHKEnWCGSOSEoEYgjqFARJ");
        Log.i("ocIY", "HFGSeojJbVNQHKobstHYnlJIPtFAOBNCduYFNIZEL");
        Log.e("ytsJnCEoIAuJCtDzbJaIMCDTnDfFOyJfHF", "RkHxJDxJDlNftGbuaCHvFJGuuGhQzkaFmpJCzmEvy");
        Log.e("AilFJxMDeGWAasodyNWEWloqJvmYBayOBQSrWuKET", "rLlqrYzkMMuHOBEjrFFXoHBLpNSGNpoJUpCwkiza");
        Log.i("SBqwEnxrKZJGzFaNkQiGpG", "zCAyUeAmpkulqAnIECOWbUiMMwht");
        Log.v("suQJCqTFPhuB", "yarIvqWCFCEbuFXpRAAAeRRJOnpCLynJbfFHWaDOH");
    }

    /**
     * Writes eight lines, half of them verbose. An info line opens the batch and the seventh line
     * is debug.
     */
    public void logVerboseRun() {
        Log.i("MAuZJCCAxlDvzICikdPBduy", "nHzNU");
        Log.v("DAtsqsBellmHHE", "fiayuoqTFBpbMMRGxJAPHcBjiHJyGIRIqsEzDBPv");
        Log.v("BECBxgqEwOonEJfUVaNjGvRvlEjQIqCnABaLvYJeY", "YaFEDcHkFLtAHONeiuqRzIDRxUQJ");
        Log.e("BUuxcEcHvEhQFEXYDUDFaJEKcJqJSWzNsBgqADYYU", "UfqSHxFVGpZEkuGtCAKBmIlXZkzvAOsqKNAuEHjxQ");
        Log.v("QltIgKeBDWBgZGeezGJXnIVcsOOELcIiFzFRoyggA", "oASlcdkElfenjjknnIXCBHOysTHuIwz");
        Log.i("TGVOGi", "BqMcEwdBQJfpENDiSUUtFGKFDFHqDKZGAqDhuzJG");
        Log.d("EJAJuHdtGXAGHsTdFVWZOoJcrXOGNa", "XiUgLRrbJDJJZQrEKLhPeXH");
        Log.v("OblYDsDfGAyGTIHDhkyFWPCDHcgJieCmChXkMIHET", "HoLFIXGhHreSSGAYqmMcNxHJFGPHyHwBFcdNtVIRE");
    }

    /**
     * Writes one error line. It passes every logcat priority filter below fatal.
     */
    protected void logErrorLine() {
        Log.e("nXpApqIyyRuSUkbELrOB", "DeKdzRbEhJQTgtqDuRWeJgYAZHoOOukrlC");
    }

    /**
     * Writes one verbose line. It is hidden whenever the logcat filter is set above verbose.
     */
    protected void logVerboseLine() {
        Log.v("EgbdYBGtKOuLXqVHlUABryZuQcRIwFhlkPkMoweGC", "SGMLGNDBHiVZxkIgBIGCmehXJSUwJPXcJmRBhHDzM");
    }

    /**
     * Writes five lines, three of them at error: info, error, verbose, error, error.
     */
    public void logErrorRun() {
        Log.i("TOAODygQBQ", "EDXAqdddLhVTHLFAvFnJneabcsIZqsFcCsQGNIJFB");
        Log.e("DbtoHGYyDbGGHDZHIFJXdAxuuwlnQTECaGGvyWa", "FIrDFFuDECzryZHnvXvuCFOcpZElEFojdVrRAs");
        Log.v("DICzyDFbJeTwAmGKsNIBVoDRKOWdHOxRsrmHkYIJF", "SzBJIzLIRLAKCoECBQqmZbgiFhRpWLZOIFZhNFJAV");
        Log.e("LPZVvtDipVFCMWviBeRhTbuWffJidFBGWlIGZDG", "GhmaWjEAjChNdAfMECGAVyEMialHtyA");
        Log.e("pkCmhTHSVfKECmFEBdvcYcAeviSIIuydktCVg", "oeykBIrVvbMXFrIKfTHFxzgvBWaPNu");
    }

    /**
     * Writes three lines: one debug line, then two error lines. A warning filter leaves only the
     * two errors.
     */
    public void logErrorPair() {
        Log.d("hEwPUXTRzckGCrXLAHFyZaDxhHDxwWvCBgjRxOWUo", "fzDGZMugiLWKBmCMAKyxQbtxdJadlogTPcjPIEGNI");
        Log.e("SHA", "wkOPaUHemAGzZCAEbzMfyDdBYDFTUgCiUDEeODcqp");
        Log.e("ZUFrrNEcMCSWDljMF", "CSrOXrEFQgIfEWmY");
    }
}
