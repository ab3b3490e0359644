/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, never warning. Each method takes no arguments and runs
 * its calls straight through in source order, with no branch, loop or return value, so every call
 * writes the same entries each time. No method calls another or touches the three fields, so the
 * methods share no state and need no call order. Static and instance methods differ only in
 * whether an object is needed to reach them.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Java class for log sampler operations.
 */
public class LogSampler {

    /**
     * Protected, so subclasses and classes in app.logging.samples can read and write it. As a long
     * field it starts at 0 on each new instance.
     */
    protected long timestamp;

    /**
     * Static, so one value is shared across all instances, and as a boolean field it starts false
     * until something assigns it. It is public, non-final and not volatile, so any class may
     * change it, and a write on one thread is not guaranteed to be seen by others.
     */
    public static boolean enabled;

    /**
     * Per-instance int that starts at 0. It is public with no setter check, so callers may store
     * any value, including a negative one.
     */
    public int retryCount;

    /**
     * Writes nine entries in fixed order: three info, three error, two debug and one verbose. Each
     * Log call returns the number of bytes written, and that result is dropped here, so a caller
     * cannot tell whether anything reached the log buffer.
     */
    public void logEventBatch() {
        Log.i("efuYRhVVF", "GQZlJbtNCDZFbueCGBPeawEArLZBMJiJNENPjDGwQ");
        Log.i("EjTgGTUztdxWyCXXPzgrVDNCh", "gxBeBCLNnWvBW");
        Log.d("mUCA", "aGbywdvFiHntP");
        Log.e("hhnKdtxhrQChBWKZAXxlMEvPwvfD", "QuAxhNACEidZwuCPEkKBDLxAEsAVxCbCwIjFHeLqq");
        Log.v("CykIVFh", "Me");
        Log.i("JCSPAmTNEyjuMeGIczTCtfOUPNjqGNTIEBwJFeGvv", "e");
        Log.e("UiDlVCDhCmivVwoUDUERnwAYBzEgQbNDZWYDEzTZj", "wshRcpeIHBvhLWDWuJFDFYtSqXJvQbGBqFGUYNEZW");
        Log.e("VCIWkXSCCEaEBAkMBJKRvlJJLBxTXFCaDDySeFNGy", "LPfYOArDIpJsAWOWKILCyAbapOUuCDcGubxjDkPaF");
        Log.d("huVadZEEkpfEwbHMKxbdlCFcCXbF", "fZBdCYszRbTZCHuUiCZbFhJqHvOYJfUHIEwfdLzt");
    }

    /**
     * Writes three error-priority entries back to back. The strings are constants, so repeated
     * calls write identical lines that only their log timestamps tell apart.
     */
    public void logErrorTriple() {
        Log.e("HxaAEiFjSfFEXFdZJjAaBHJRTtmzxxJ", "ykdNgICDPOGUuyQPtQIIcUDiIxp");
        Log.e("KjvQqrVlfcrEiPxIhiadrF", "JeXInGIJIBNyfblwG");
        Log.e("DkFBWFsMnZBcwPMNHNEBZsGESuaQAINCbzljyIJIR", "EyzsDluEKpNNdBDZOaCudfdURdCIPoAnQrHgaMfAL");
    }

    /**
     * Private, so only code inside this class can call it. Writes five entries mixing debug,
     * verbose, error and info.
     */
    private void logCloseBatch() {
        Log.d("tobBacfcHBNnbuRtEZzHqdAHOIGoFHgUpaXw", "CweKFslvMkrWMyFYLReWZJ");
        Log.v("rYeJsBMUNwoJrmDigGgAylklHLVKxoqAmoxEEdWX", "DEEfJyyvbX");
        Log.e("enTiKZYgtJTlz", "wdsnsNkEHJPFKjHValyjXJRHEuGUgHCAvC");
        Log.v("DCwfcoAFgpHFNlFDCwASMKtfLVhRjDFqnzUKPJ", "hdpcSeSFxzeOceOeHMrFtQjrLWAXinmhxeiBqT");
        Log.i("aEMvpuuSKDX", "KwdjMsXEIPJCWiMMeHnlPVqybaCNaiHSSXjaSVHLr");
    }

    /**
     * Writes two verbose, two debug and then one error entry. The order is fixed, so in logcat the
     * error line from a call always follows the four lower-priority lines from that same call.
     */
    public void logCleanup() {
        Log.v("vyIKXxGDAFAUtcNmYFFHzrAOYHTznpXrJJImozzlC", "XzhsCQALFtGescdIAUWPP");
        Log.d("DjMfvABVDwKEZALYaQvIeNYUTPBtJEaDUYcNGpZcK", "b");
        Log.d("NcSkwrKYfpYyFXMO", "HIUpmsLNuxpLqEyqAcEEg");
        Log.v("bbIUEUuNMXkavzoIHBrUYLBAkpKxspZ", "THxXdGPXGZXfDhlymESELxXDRD");
        Log.e("eBsymJMIeIZHWaVoHfhCuTZBSNApBE", "EmECWsIOteGzHUyFNcAZEDPsDZdVKCyDeViGuUHaF");
    }

    /**
     * Writes one debug and one verbose entry. Both are low priorities, so a logcat filter set to
     * info or above hides everything this method writes.
     */
    protected void logFallback() {
        Log.d("InfiRE", "HawkFOIOIInvPwUCJDFADEJzXLhfAqFscGd");
        Log.v("hUIiKErAmZPAzycCBagdUDRbHCMWfZGCJkWjudSgv", "DAAymDaDbePHwSPD");
    }

    /**
     * Writes seven entries: four debug, one error, one info and one verbose.
     */
    public void logSchedule() {
        Log.d("azleQNMITKiDWvOhezIdqFqQlTeEf", "pACGjCAqxJFNRUfqfgMENmfDmabolXhRirZjalyAK");
        Log.e("qQhHIiXGLuWfCZGDc", "BJlLZUSyCwUuFQGqnEPbKAUHztBvtQIWLDUHCnYQG");
        Log.d("B", "UIaRKUxtADUgGej");
        Log.d("jTaDSedWAOATCzQuKAZjmTMjtvIHEVnoahmUHlCA", "EOMGnbWaRxmGJcYVfoOFfhWyxHpdDVPvYFCExFAsd");
        Log.i("WXGfzlJOpvZ", "ylKPDGECFHCehndbCaI");
        Log.v("Imo", "hmdDxLVT");
        Log.d("AJGrZbhxrBATHzyIDIfidHLqeysznEcDpTlEyJqBH", "UPlArvYBgRdeEeXhey");
    }

    /**
     * Writes two error entries. A subclass may override this protected method to change them or
     * drop them.
     */
    protected void logPaintBatch() {
        Log.e("gENDEdibLIUpnmCYYgYoMhNDbBGdQZxKdVyETJJFE", "E");
        Log.e("yAFIpFgSmuyBfDLXjJDcOkmUleaCJLqaMMRiA", "VInCKoWBqUDR");
    }

    /**
     * Writes eight entries: four error, three info and one debug.
     */
    protected void logResizeBatch() {
        Log.d("bIBduAP", "ywAhtkhHxTmoyAGHIGqJJHUNkFIBrlGad");
        Log.i("uAncQTKYNzAgVajaKAgJLHctFl", "fyZAmCKNavU");
        Log.e("jAdA", "jiNJFCxFECYFLSgHGPPpHRaRIGOIlMgCTIjeIHHhi");
        Log.e("v", "rfQNIHGZfdqHCtCIkpYisIFWh");
        Log.i("abHteBDVseIQEcEKWTsQItKZCViDOAzHG", "LqzyKiGgulCHDtTJbDVwMTgYTcCGQabCYW");
        Log.e("AKQqKInGDxPG", "LLxBAckkZyDkitfDTATJwCqidDDVIIJv");
        Log.i("JJbRFPBjXVVDoIDIijbFHrhNJCi", "YXCgVQBROfCsW");
        Log.e("FGheUKzRbdfloImIiCEkgoJHEmjXYvcFAdbmgsiUf", "pAYOxOfrHZDKYODBgGFaKUAvtaPmwMNqMhIEwgRBb");
    }

    /**
     * Private and static, so it needs no instance but only code in this class can reach it. Writes
     * nine entries across all four priorities used in the file.
     */
    private static void logWriteBatch() {
        Log.d("EGQOSLAHAdPtWeCqXfxJBuhBeNYUghM", "uEIxGYgeKAyRZSIAEuWLxEIUFGxMVmCplBAJOaKDt");
        Log.e("qHEiecousnDiHJSmJICBExnDGDuLISBtIVdmFh", "zueSXtwyXpBC");
        Log.d("IbUlhnNEX", "pTjjSzjPyNzfFFBHgAYrKAxwwrJsvMIv");
        Log.i("RmiIRvgJAjIEsHFxkIYwdldbpKUjXclBcYMmgnFIC", "GHCkHViGmGwtBJLpBVUBWWKarDHaVYHEmHweBvKCI");
        Log.d("HylRCEByBFBeZGYQeJLLgwNJeTCAcbalFPzqqMDL", "bKiFgAhRYHJDAjAAkuHNjJYPPmqHAWBtzFo");
        Log.v("GmiTDEAdnJGWCzBBRF", "YUF");
        Log.v("PYzHogWcI", "zwyOLxDc");
        Log.i("PVCSZDDMJtpQQdMlgZooggmWENmBrgjV", "ZRMyeiKMngmhIhbBtl");
        Log.i("SsHXiZUAAkYxlfevABMwkCAAPnyT", "njPfyhbDRHkampEqQJxWzECJm");
    }

    /**
     * Writes six entries, half of them error, with one debug, one verbose and a closing info line.
     */
    protected void logAuthBatch() {
        Log.e("PJfBUyJpHAIuOFAWGXRvaItehHXmmgGwJoQHuCjjG", "Ae");
        Log.d("JiPGRXDIgIxYLMJPBdFvfPAETWnHeIWiPbwrLeCAs", "vmoyJQPBwqlbHzGnGDnCBSAozhZxca");
        Log.e("HcAmoLMhdAUIFpvH", "RiX");
        Log.v("YWGKvIGICwVAuNrXDX", "JJIQbECTBJVEukEamCohN");
        Log.e("MMJ", "penHJwQkTiSfStwTWAsZNOpBewdZhenrxCzpFIDAd");
        Log.i("VaAtoPCqnoYMEXgAGTfEKZDvDPArrYzMshJJdRBZk", "AfHSDuKQFJhJGkF");
    }

    /**
     * Empty body, so a call returns at once, logs nothing and changes nothing.
     */
    public static void noOpStart() {
    }

    /**
     * Also empty, so calling it and noOpStart in either order, or calling either one alone, has no
     * effect.
     */
    public static void noOpStop() {
    }

    /**
     * Static, so subclasses or package classes can call LogSampler.logConnectBatch() without an
     * object. Writes one error entry and then two info entries.
     */
    protected static void logConnectBatch() {
        Log.e("tOGaufAVMMnkvJUCVJgRAzzGcRWfBlJ", "DFrsGvJBJ");
        Log.i("pGGGgQZo", "lREFTBvtJFkJxFDlQKAgaTDjFWuYHYAIdUP");
        Log.i("sZAiLRCOcCOMovFOfVgqFulSVnHCHnFLhuHGvezGS", "HapGtFclpxaGEJsGkUELUzGSXFjFoHhHoHGEZkSbz");
    }

    /**
     * Empty like the other two no-op methods, so unlike logInitBatch below it writes no entries.
     */
    public static void noOpInit() {
    }

    /**
     * Writes one verbose, one info and one error entry, in that order.
     */
    protected static void logInitBatch() {
        Log.v("YCwOIuvFmFnjiDHMtjxFdYgAh", "eMBlyGyEc");
        Log.i("fRCofaUHRAKZDDDsYDrQLljIiHZPRBHMuUIuIDTrz", "AKvVXfkAHqHaTDTLYfdJVCJEtMyhlXFha");
        Log.e("NhGaZMycWlhSBYU", "IAIFFYHAvqHFHDaHuxCzUrYfJKpdSgudCjKSuwpKL");
    }

    /**
     * Writes nine entries, mostly low priority: four verbose and three debug, plus one error and
     * one info line.
     */
    protected static void logSyncBatch() {
        Log.v("AJGDYaxe", "OadORuZKpXZzSDTXmEJJtCbBTmsPzeXDXSUFGWHWv");
        Log.e("CIfQYUBHRXXbHG", "ebGBYRuOGfGDEoVFGqBBIrJuSbHKLIbeFWvpoAFZB");
        Log.d("POmNNFYdKcyUYQscbOknpbCukKqsNxbWkGCgwJAFl", "XogZPfvHGCZojcjJDdCSiCltgoQBWeuuDKlIWLCro");
        Log.v("vLyPRTEkBySMSRLeiMkanSCaJoacEMAzWEOlceELg", "OgltBjQNBzBNdAiLNDDfYEmNVEIWCJepFCdNuoTiG");
        Log.v("oDTIvKvMToAh", "IwZnURPuRglWGiuHCqUeYxEqYNIEpAGjgHIhHceZm");
        Log.d("WCJXkgdwAXawjlRnfKFIOrLVZCnBVSAAkoVwcGBQH", "YvmuWgwPCYVpbtKiTtkvqeiFfcwvowbEOFovjuZTF");
        Log.i("NqJFtsgIfLolYRJDhUxPdRrtgHvyVVCxJfbWrIYAO", "HnvEflmdEGujDyyEJAJDynCQxgN");
        Log.d("RkYXPmupdNkYbAHKSZFPELDaWDVPfIIbbNJJadRdb", "GNDLDuIyNPrUDKEVcEsvEOGGK");
        Log.v("qCNyZztGzIXXmiD", "mps");
    }

    /**
     * Private instance method writing eight entries, five of them verbose, so an info-level filter
     * hides most of its output.
     */
    private void logStatusBatch() {
        Log.v("WLaAHWHExeLAEyeKJDIYljJFBuvJOAyLQGqETRjGH", "CPSSvwPICkFKGRWDHSKgBnVxlIA");
        Log.d("AODddauUw", "nfINWDkSNySCEGDwBIzVGGPNCHKRAvAiSMJjYDHAN");
        Log.e("daCleIIAGCTgfkViAGdmbIdnVKDDdDItqGJfzIcUb", "bBWDmRBVaGTBOnAnpzHxCIFDZBYkQTtikOQPSzFFj");
        Log.v("SFOSFFJkHCJEEncHuEFHdqEGQznDesQYJBhTWHABJ", "KjeTBdtsAftqIAIHl");
        Log.v("xftGrScFILAHtDZq", "DeqUXFncDVvHfmoJpcWxGHDNYoNFABJvXJAIIgWo");
        Log.i("IbSnxGVBUcCotHsBJgmGADbekjtFBiC", "JVFEBWWWjZGzeuaJFcSeoHHniqENKPnFFGjoJMeGC");
        Log.v("CWQzQHfQwtybCUHAAQXvEtbVZCNqAhXaBKEDdJAub", "yeJjXvDfDjE");
        Log.v("HBhDCKMYoYBhErWSydaZVafHOVOqKZTNlDLIWPdHS", "OEd");
    }

    /**
     * Writes nine entries over every priority in the file: three debug, two info, two verbose and
     * two error. Run in plain JVM unit tests against the stub android.jar, these Log calls throw
     * unless default return values are enabled in the test setup; the same holds for every logging
     * method here.
     */
    public void logFlush() {
        Log.i("ZIAjUZEALumBesHUUwMGEuPslJzDdNCYRabZWUXuI", "JGHPBMDCyFhWUFcmtSOGmfifpHPrwlbXzGFzrvd");
        Log.d("GBUIbaymaFkqSPFISDb", "yHeGiQJGIAZ");
        Log.v("bVZVCUeEHddjhobsUAbbvgRPZpbhZcXtiIGpHKNzP", "KChmADnYlTDNNXEJVEpFSYJBmEdtJAUqItlBiovmf");
        Log.e("UXpFskcEtcQTCkvuwEdegmZnKg", "EhprhTQnqAmMhmSuyVv");
        Log.i("GmNwFbBpZmzCcMTPHIhPLRZcfCBcIxDORiIBhmCxS", "XVYrlrAlsaOfVjnbgYZVDNLBzwMLxOuNYeObrKRmF");
        Log.v("RezyBwP", "RJJlHEBpyBjNmtEDVBTPyyArAzQyckmCWFoxeCGnF");
        Log.d("IJWVrdeaAVYlEDQeulVlZIZmLQlyDQxh", "HHympZPKnlAulWTCNrnJCPEeO");
        Log.e("HWIvWImWIsHOmZAujhqTCgNNDnHHcBfuDqACGwdM", "myelMASIYlDWnaLFINKjDLEKIfsEkHOpmtizUdLrA");
        Log.d("FyEMDVZkXEIG", "SODtqaydiGIAcAnKwYemHzDhADNVDQbFUNiDpuCll");
    }

    /**
     * Public and static. Writes four entries, the two error lines first, then one verbose and one
     * info.
     */
    public static void logStartupBatch() {
        Log.e("mQCWNSWLizRFmCAFeCWykFWdGjsaRaHlDpODfYIHc", "GlwRIa");
        Log.e("XJOMGracgFPwqCoI", "VpjUKHFIiBWHuRTIAzsk");
        Log.v("hzJBDvHMtHaEZxGADXfALtkNwCPQhlMxfzheyHFWC", "SEwYbEsxXvPmNuDkIhi");
        Log.i("RIGoRpC", "GAgtGlyuupSCdzIxXJJchkcEgLREBNDjafBARKdPq");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public void logDebugPair() {
        Log.v("GuhuGhOGiISLXOlAjvRDnRUBKLCLWcAPmqEnpOsTc", "oIYLdAPDvgJtBlVGFEeFAOPIsc");
        Log.d("P", "LDJBVwzCAFcsuZnFZJQGFgIuLxOctNpAkFLxajEHP");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    public static void logMiscBatch() {
        Log.d("GwFdIPnTDIEtIqyAj", "hcBEJrbqhzHpeVCHciGvCbATYsDsGSrWhg");
        Log.v("JXHkknZWacxDvCCJCIcdenjcPMqneAirOFxSKkpZI", "xbvOwBOTBjIAUqCKearxSspICGqPhrmEqSDWMUcjW");
        Log.d("JSCCzbmAcvBugBtHaBzBYFPuoQCwyYyQYmJLBmfdE", "dtVDKZgCEGmWbxJm");
        Log.e("RTXYRCCDCzpNVJJAIEMJAeACTmJAGFMXcIfHFSVMX", "AnukJAWgMLqGeeWUT");
        Log.v("CSAmpFweHwnbJiEnXDGNvrCFrIK", "nFAVRBnCaEACKmGnfqcEtDYHFwQurgEJHouXVLDkE");
        Log.i("aJTPOWPZLtHDBmARkoyqlJL", "OGrQqhTzAMpvwFBVEc");
        Log.v("lNGBdVegzJpiERX", "NGCyddlVZPUiJDjTLQ");
    }

    /**
     * Writes six entries, opening with one error line and following with two info, two debug and
     * one verbose.
     */
    public static void logLoadBatch() {
        Log.e("VEMKhYqMzVIuMHAlAJOpCHz", "BPPCoEzBIMCxcUTQCkNxOas");
        Log.i("dSfztYDvMCh", "cGhhBULFIDTCLIsXJHFwkruhrYlACTCMytFNL");
        Log.d("oTBetlDCFCUJOhzM", "BNoLtgHbtADYUoZqdjurjXRNMREGbFiwkCuVLIMaH");
        Log.v("QbJzcBaRGBXsdNGGBDcEYzN", "zbMCDxjOdudYIaEVAjqfJZFRkJDJjJAahXsZslcKI");
        Log.i("mgAJoIwRovyXkxKDV", "gcLaIdXDvdBtDJBzCCxTnVeeBSfAFbvUmKVT");
        Log.d("TPKpAQ", "AFAOXCGBKCYBMqinzETAbCVIuAVJBfiwDWWGfLbGc");
    }

    /**
     * Writes seven entries: four info, two debug and one error.
     */
    protected static void logReadBatch() {
        Log.i("HBgYMobEtJEdDfEi", "UqtzKdCpQRRslVEKcIawBmUNkAVmgUEDGQSOQxKGg");
        Log.e("TiSJQJKdHNNyEAJvjgorSS", "uMQFkRFCDQxIFKpiHYFBnVIOhKtnCUCSSZSXLIIGS");
        Log.i("AoQLLlsEXFhCPDPDKEPqzJGbVVrYgDBFDGJvtGrEr", "WMSfMDEdDeivAENWWFDqXxnrmjQxCuxHoATJEtnPz");
        Log.i("AwPkgHBfoOgIoNrJRUpDHwSHqHiJCAGGBQgbIjXBI", "yDGOgBHSronwjdrnIpZWnEuaVmVDUYXHlSEk");
        Log.i("gRtqynXTZeLgJQYJILmchZdcPRDoqCJOytRLCyUHn", "ZHGkOBYIQWSfFurQvKBdTqnJnjDCrUEZBICBhDbUP");
        Log.d("lJXZDQXqHvTxAxfReXSHjuIYRAHxafZDQ", "baFBHBhRXJIDrxgEgsXJturbAqYTOdGbLGKl");
        Log.d("AEhNkvNLQFbfiJHbJSswpK", "nDKmwuUpbVANYSrGaOHXKEmHNBpkcjIJjTqLmLoCf");
    }

    /**
     * Computes nothing and reads no state. It writes four error and two info entries in fixed
     * order, with the info pair coming between the third and fourth error lines.
     */
    protected static void logErrorSummary() {
        Log.e("VIYhRbHLBktBSHQ", "DmAzeiVaGACmBBgsAQytUGeBpBPu");
        Log.e("FxkCPQJyCFokALIPahIJkYBGOCNJVaaeoUONt", "GAMHfDEHNDCQjBUaGNhEFvPCJmSTsjMJqGOheILXo");
        Log.e("VymUIrjsjxsypsCzGFRePhJ", "WFkYyZApxAvDwDOyqAbeWEVORLBmWDDuJkxUQDjSI");
        Log.i("ERIRkOuJfFIFIpKWctW", "czRnXFAllPwtrlVphvgvBJJHGgSUMnHNJMqiHQyOv");
        Log.i("NFRScFgufyHH", "AtunGCI");
        Log.e("ACGmIErIBHHgVOR", "ELCQZIhXXNcYiKpHioFQjVKdjkrHcORnrNybJwkjS");
    }

    /**
     * Private and static. Writes seven entries (three error, two verbose, one info, one debug),
     * and each line is written once per call because the method has no loop.
     */
    private static void logRetryBatch() {
        Log.e("bKrHrUTtYLXEXyYMCCEnaKXDmirDlE", "eZxgaIhNHeiFzHJmdKRUECRIDNqQgTcSLHzDavEHa");
        Log.e("nZFaxxkpDgiWdsHrbVoOeMJEDlpqjjGkcxcPmVXEN", "MMAEACCgPIBZUyHDBJSNfKbROYkewBAQeCZelXITQ");
        Log.v("WrIbWeAcRCwwlWHecZzPgTmsxEqETJGVrjYlOvown", "JlyF");
        Log.i("NmokEcBJoFFkTLDrllGzaTMUdHkGfZF", "lhTeMnjDbVtiiGayEFrHLJAiVRHbSJTlNdSMCHAWG");
        Log.v("KNrcvqIGmzPoCnTtLmWFcCMecxFO", "NpHfUSDk");
        Log.e("BPiqDOdEHrHaLnwYBKCEBoQFxCMDspriaLrjWl", "eFDctIotbQwyHHxacE");
        Log.d("HOUMUxPlJfDHILGIker", "uDKPqJCMLKdPyDPcHYEqGcZCQKhHeWOJrUACgYEiE");
    }

    /**
     * Writes two debug entries and one verbose entry. It reads no counter or field, so the output
     * holds only its literals.
     */
    public void logMetrics() {
        Log.d("qGTJhdmRz", "LDmfDxNCAuGQYwsnxtArMstIABFNmqaAEFLCLwpes");
        Log.d("MHJHYuyGKvYgQCje", "uPqU");
        Log.v("NuDvSQdHWvEzXaSPPDUBVjoDPHJDrFFDeVErmHgIA", "pxpyjXuyiwsRoHs");
    }

    /**
     * Private and static. Writes eight entries: three debug, three info, one error and one
     * verbose.
     */
    private static void logParseBatch() {
        Log.e("wDprFOlJnSwgAPUxEBWccerJEVILnQbgSNszbYOID", "DOwXGInunjyvveEetKOAXEJJpVNBC");
        Log.d("hfcoZcmBJQFTVaQlJatUuCklHWnNCaFGdwGe", "LBvxJIrgElgymLAqIxmAHertyIJGYalI");
        Log.i("Pe", "tstzmFDDvQHOEfDpbAdpTgDDOihWF");
        Log.d("ExHMIVyGuNIWuCKYYtOKgYCROJ", "eeHkxdiZ");
        Log.v("BxJYiESzDJJBqrqpHxiUMCOsALJedPawxgLiaBlfA", "lnBrAiHIGvQGgles");
        Log.d("RzSgDdIIrBFoOb", "IFdjofLRpgCcVfTACMsScHSgGHuzkMzJMAshtzSBi");
        Log.i("TMejmRwAdWEHjinuHuknuvkMBnnSXxIUORuXUpRoH", "MIWCIVyeSlhlZIuR");
        Log.i("KIWSgUJLEaLTmEMJleBDKdJYdRrjJqWomqWAlGFES", "CqrrBcccqhpPyPBrCJiXUPBcAwsbRxG");
    }

    /**
     * Writes a single debug entry, and only code in this class can reach it.
     */
    private void logDebugOnce() {
        Log.d("ANcyJRvNGXDeEJKEMHTKLyVm", "iaPjUzJxAbPsKeWpIBcCVhuAuHwHZfHCgJKTIhTIE");
    }

    /**
     * Writes a single verbose entry. It is private, so only this class can reach it.
     */
    private void logPrivateVerbose() {
        Log.v("zRkpJXaevvBdzIHBCABdUDCaJxyocEFiEArnprIVT", "dWHFBWeIF");
    }

    /**
     * Writes nine entries, four verbose and four error, with one debug line in between.
     */
    private void logHeartbeat() {
        Log.v("KrP", "CDBle");
        Log.v("IEtyfYEsKJVPDpZ", "fzmQwCQHI");
        Log.e("YOjYxQIBJAcRIIExdQRAHsArD", "NvDAvxbnPWyfgJIkvCbOCYBlTgbBfStSRCRsbWyYh");
        Log.e("GGaFBumBGhZjH", "kSJXiEbgG");
        Log.v("EttTfIGUsgJiHIWSSlCznKwGLvYHuUVxhWvq", "ZtwrKtaPIBHLE");
        Log.e("BaBABCOtwGFHcJOFwDwDXTqWtuwiuVivPBZHffMQc", "gPXabIAGOWvnEmswQKCBnHuQZFBGPqwGqBUXyKmEN");
        Log.v("InmZJOvONWHeAGbaDGMeMItr", "JkHDAUJHXonkGQaAFmVQCkYZLNgCermDcQuvGlMmz");
        Log.d("Cy", "GOrlEvkBJHnGEFZSiMoDDUetNyfApPUOXEVHYIJQ");
        Log.e("bsDPaJnumNYDvBb", "XXRCNHGrKgQWnftAJeavHwFjGkQBTTcnWXzGYFUEl");
    }

    /**
     * Writes seven entries, four of them info, plus one debug, one error and one verbose. It
     * transforms no data and writes only constant strings.
     */
    public void logEncodeBatch() {
        Log.d("TbGCjzONNhESSGIAPjWCJRGGVIZqEfEJEUJOIKPEE", "nNnHrZEYYhcYSuIDEWElYWVgXvgELjbJhVKVfmiCC");
        Log.e("tDImCBATBBrcnVCyAzKENeOXDAXErLZGAAY", "RecFxnQsEWoHNLSfJliQltGQ");
        Log.i("cHfGIDAfIPLYkHWWHIfyqsoGaSxPrHvlYmOAjLSpn", "ulUJvPlwpQTFqaJf");
        Log.i("uhPOgRgETLLvySCmAbCImhaWPnzIqFlgidNg", "iyQoqC");
        Log.v("IBKmpdKtsJBwfonDFxFIFFXALGluDlgrIgDByguYU", "oKEOiGB");
        Log.i("ErQdxBQYoTQxHbEnwyYoJHksdmZvDG", "wACuHswvoseIZJBEQb");
        Log.i("KCBcEtChGfDjLeHyltT", "lktBCYtmRVQKPjUDGNFEIjVmVhBkSvihQlnMwJGHy");
    }

    /**
     * Protected and static. Writes eight entries: three debug, two error and three info.
     */
    protected static void logCacheBatch() {
        Log.d("cUowdkiIDiDQWGsOtNnXhodPspmIJETaaMmHNMfIh", "RYESKlfBPxlbkZPDAf");
        Log.d("XdIFvylANrDJzscIPMBLZGGPEugxirNArwDtHPSNI", "BfH");
        Log.e("tDQABUWFApstefXMqFxRqmIpljnCuizUUCkDcnBrP", "xEVJHDpXCgYGNTXPGhGXteSadD");
        Log.e("zSPIv", "puoAmwifoECzVGBNzDrTdMPmUvBaNsPcELEnoCzGS");
        Log.i("KCbsFyDwAQ", "PnIuIceXcRJaGyQvCOQwWVCH");
        Log.i("GAVNhHSCpceZyMDaHnvy", "Gh");
        Log.d("IcGlhebXmEYJpgXEBuzMunALgGJbHWiPDTOJHamRe", "BOrYINIFPBuuPQMqOyyVFXfpnfALUScYJTWAHsfBM");
        Log.i("DaFEBfnqEPKyHSnKgNArgKsEXUfpiAPEHxSBB", "AmwJVVJPfjgxwGhZGSIluNNq");
    }

    /**
     * Private and static. Writes nine entries: three verbose, two info, two error and two debug.
     */
    private static void logFinishBatch() {
        Log.i("lGCzxgFRqIkbdGrRhInsw", "LiUSMHNIJGEufgO");
        Log.e("H", "GHnrhYnDQhLfeJWXZuYQIiCIWphSrMHCXFBBfEADz");
        Log.v("CDFSHZEuLCEzrUAFLNdMEJ", "klxELqNaVrJyllyCtHmjyzjNsrnjCRunfGEuBdISj");
        Log.d("rPYzjHAxfLQIEDBjcSaCFcaQjaDAlticu", "FdOaCohecMIqPPOBGIjbsG");
        Log.v("mEHgQgPcUaNjTnXdvNcHaIcQIHsfiIjg", "zMgLTTVxnrXQymVJoompsYIFFFuIXSBnJvbjVkDOf");
        Log.v("GXIalFs", "uuFMeWGz");
        Log.d("IEiLVShStpAGAjwOAuWlujHedDiRLlEiJGJFwMUJR", "hcjiZFXAbcLczsDdS");
        Log.e("dANdjOUlyDTGgIHlPCkVvJTHFsLJIHAUWxoXxdGFA", "xOnEt");
        Log.i("yNQIvbkmFUsQGHEDhxDpiYjyCHem", "FPIOsZhJiHFOpEscmmvapJEAZUMQgZFe");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logInfoErrorPair() {
        Log.i("LdhGEJmRMGmBHWd", "JiCKOdUxgqAhExNOzwNfqeGcxTIbTTHRVoAEJvFid");
        Log.e("bpETGMznigyYDgKBSRIdbTgUJdFXXDGGyBGgEsyrH", "hgvxdUz");
    }

    /**
     * Writes nine entries: five info, three error and one debug.
     */
    protected static void logShutdownBatch() {
        Log.e("IuG", "etQQARuSmeaFCsikHwfGbUrCQIAQBdDPlFSeShout");
        Log.e("LlWCqAcZIHWfOzGvIPBvkkbvKwAE", "iCIgklvrIDGAlOAHTaJkwkCJLLecJUtEQISKGGXAk");
        Log.i("FWrnjDGNtmrIHBVuSGbHHIZQOCQBKUxFFBe", "BUwpSxTPnmIMFfjLmGihGpBHWzrtFFxJdd");
        Log.i("bFgsIomBJkuDChLnqLUEJU", "sefAvXKHEhsQankCI");
        Log.d("wKKXJHlHVSinZDqCNOkCmBXgtIQyDcYFcsoAAmcoH", "gtHIXOACtzoUyUfKLDTeg");
        Log.e("qPSkyExBRCklMABafk", "DMGFSCgFCjCRABfTmcHRPAQJzSXSFJB");
        Log.i("FJlIlHAVnfvHGZBVlxZ", "EpBqetgjHAUZlIBOerIXFjAMLmlwEmGvJETtvCleB");
        Log.i("sytOyUDsZAY", "mIMihhAtmTiOlYGXBQcfJrFqqKvTCdnsAHxUxqxTV");
        Log.i("HCeODFkCGOiSbPDXQtwoCeNCYhlIdFOH", "xrpgNmIMyXXLyanxujFfzAEXEEEiqXIpKeVNmBmOx");
    }

    /**
     * Writes five entries: two info, one debug and two error, with the error lines last.
     */
    protected static void logStateBatch() {
        Log.i("DyRiBkJGICZdBelFrmJyLNMsXohWBukdjxRNRIlwP", "lveYJEEtnCivaAKXnAxRGHeyGIdhTHqAfpEpaMDyT");
        Log.i("NzHsmhFQOOPmyprAFHbUGIVQFeGkXlJpArWBdJDMn", "PRmFcTyaIJfiXnAOBOAFDwehQlTQFEJSXguC");
        Log.d("GBcFFLMVTdDUaGWg", "OOpDrvGNEQgBKtepGIrzgMxH");
        Log.e("HLAHsMmRgFPNKgFIfTgNbMkWbFFAKHxHQt", "CZJssLgzosIRlEDefC");
        Log.e("hlWvLlJzFWGPJjhexEBwrDEvAEQEeqUtvGbZKHNZX", "OqKKnwqWxHiWcyhVgZxHYrzcAGKIyPKZUv");
    }

    /**
     * Writes eight entries: four debug, three error and one verbose, so error lines make up more
     * than a third of its output.
     */
    private static void logDebugBatch() {
        Log.v("kBYbFNoIIVIqYXFcCmGHylTmHiJAxQIswuHLA", "uJIhGUsMMCvXuPJQLYErCSqnsuGTHwrvABG");
        Log.d("brDAKiNAcHGyGAqTsfcJYcFkmdHnnyuFIIVEngreb", "omlFxblUjaIFwFuNueKZyItnyTUpRDLEswXuCCvMz");
        Log.d("CzE", "fuGpriasCrTSuHpEjwSJeDApGTbkymoUnjHwZRE");
        Log.d("KIpJWVBxQJlRCqkbFbABEnNztslOVHNDcanDaUENR", "TUxGuJArFnvXnMmBdAFGDSGvPAgO");
        Log.d("CJAjjemlEMzjFYrktToZFIfdGHIVCoyzDGHAWWEzP", "rgYCCxODNzLNAANQE");
        Log.e("AgwjELiFVFSRfDcIFVeEjjivhsuAhFOwPslPVS", "CIrPNmxeHljpIHtFKHKwcMEUXXhiEeaKHm");
        Log.e("RliarCCFCamDdWQRGTwNVkENIKtdMsqvVmI", "lOjNImH");
        Log.e("AogBGAODyIqRyVqjBJJoNTnZHLrwEjzjKyDlIXPvi", "lYHJLieCLntYMKmNhtdHJGxXDBCS");
    }

    /**
     * Writes one verbose entry. It is static and protected, so subclasses and package classes can
     * call it without an instance.
     */
    protected static void logVerboseOnce() {
        Log.v("BEFhLzcOTTAFgCdQUDlDWDHEyZhHtlJAyGChEg", "aVITFmAxxAJGh");
    }

    /**
     * Writes six entries: three info and one each at verbose, error and debug.
     */
    private static void logTraceBatch() {
        Log.v("UaVXyUYyqpIBgCkmcEAnCOCoPtDJnJsAAuh", "JjOvOfdBPsaFlbnHCHzxwubDHsTUdvtgDrvOeGrEM");
        Log.i("BdKFruTfIvIdKsDxoGjhgNEC", "CwqTvmLRWICXLfQviHWfDGINaozbdtVCND");
        Log.i("dSPBGmrdZdkyApvMdhcWINBHzzBemABJa", "JOx");
        Log.e("aRfZFkwlvdZAG", "GHoGGRQBPsFYDGEGmkuwVzjcJfGzxMHGmrRdqYfaG");
        Log.i("WkouJAQFcEUzVYIJWOhAtjubAh", "qp");
        Log.d("VORRqTFranoTYYCtfdDDbwRzAufXUNYofHAHzxIOZ", "ADCeuKRhBonUxGODqzQmSAHMJCQzIpYKqbtr");
    }

    /**
     * Private instance method writing two debug, one info and two verbose entries.
     */
    private void logTickBatch() {
        Log.d("HGc", "XdjUfQCIihjeBgggDdVSfnVmPX");
        Log.d("nXCAGuYPHSGOvJpSRmvBAoFEAXgEcvHDqFqzLOFbB", "SwDdAFblPagBpmKGLHjlFDvDHuIBRoQJvOMdntk");
        Log.i("eHMftj", "JckVuHBpwEYSfzAWPzCcDU");
        Log.v("lbUeIElEYgGcDBfJLPwEuzFwXPCoFCMhIXGSoBHDQ", "YbTIKC");
        Log.v("LXADAshmrTQwteGPFyPuIHAFRwJNhIJ", "ACTCwEvihIUfLxtrAEBjioPWfDzUGjAuZlOOSbBJX");
    }

    /**
     * Public and static. Writes one entry at each of info, debug and verbose.
     */
    public static void logInfoBatch() {
        Log.i("vIpEfMAwtyBJgMBaDJJeA", "MFQqXwtbsxeIRSvxsEdGpmJJeDOGFIxKPC");
        Log.d("aCqbjlAnzZOXRPYuMDaNFvlwTILesoPJo", "MWFGzpSwWNJTsGyPhQbBkbEHHBdYggDCSQZGYcbdV");
        Log.v("GWEyNAIQdnqFjHDfRAHfhDChWyJgOTxzuoI", "xGPK");
    }

    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    public static void logMixedBatch() {
        Log.v("umMKQVHcMqNZBA", "Ei");
        Log.e("GepexdBqIiaGBkVDJfnndJtKTSEvNBIZCFKwdtiJq", "JMYKASMsiBxdzDOFACUpAQLLT");
        Log.d("YmamQGNHVYlZdFrvIPhEDpwPWoiJIJvvp", "ItxnTIU");
        Log.d("EMEgAbjpW", "FFAHJBFWtGCmiFbInvBJqJJIlWnHGoMIfONRTACEb");
        Log.v("YlfeuKpVKykJjL", "lZQOctcLJTFCydUYawCkChQJCXEIJGVUkffWBqbpJ");
        Log.d("DAtZyTJIIkBeIKOdPfbWUqKyhCjoMmDXFfPzRGABs", "SZxAFgebjaGFcMEHdHxOhyoFKSFswUIylYnnLmDBN");
    }

    /**
     * Writes seven entries, and only the first is at error priority. The remaining six are two
     * info, two verbose and two debug.
     */
    public static void logErrorBatch() {
        Log.e("aPnufcKFJHEFdOCTEzvEqL", "lWbOYJdKqEJAXCKCoudyBTPFECCNeBdihGbCtIiJE");
        Log.v("oZmLvyKIoRZCseBBIDjshDDGuseBAICTIIsPr", "MiXRVjoBvCBHhOFFmNYJDlvKMeKSKrEPcwJnH");
        Log.i("LDICDeqeSGHGmJynrEpDn", "IpfsUHIllJH");
        Log.i("BDbkpVSfVAFybAEMwQfJSWNLcQyTaLjoBovtHNoRo", "qAXFFNBBfhFQHFHzkymBsmRZBlJCBDfYIjXGPRcIb");
        Log.v("K", "ACUOZhLBeEIMWEMCQIdoZpkeJFtOzRatFS");
        Log.d("e", "UGyXrGyvstMCOHLIPNyJWsACdxCCbK");
        Log.d("jSeCHSMpbuqLcHitPuIlWmgUWAtEFGJYvxoDxrdRl", "RzPFbJaGCWBplZsRQncJGEAkpZltwTjVZJkCWSaqk");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    public static void logNoticeBatch() {
        Log.i("FEXJjyNqlAMTIjGCJq", "WKhhllSSXmXQwiCHVDGccmKvuSiuHFGwK");
        Log.e("wTJhyFMSPaFzbKTOJ", "GaFCxiZJdhmDiIRDJYIsduMBhkZLBxHNVkxBvKBRE");
        Log.v("iNVqIIBSyJxAAVqgqMsJQtERRtjGUafOHGCyJOxgw", "vmecboBwMSjHTDGGaAUErtdCnhqFAxKZEIaGrG");
        Log.d("namxNzlmJrzIMEnSLeNZUaICMLcumFhmdGFlX", "IEJBgGp");
        Log.d("N", "UlBAZUmIf");
        Log.v("NQhQzjUkBufXCDNhgKUhFJTGoLHSG", "uIfHaUxFZvJckRIWdDLyMEwyZQyfRmktcpjECldTD");
        Log.v("IXBqxdFJVPSfDe", "XEiFJiFGSJveuVwWGBXMWiPBLrFARxtoI");
    }

    /**
     * Writes one info and two error entries. It makes no warning-priority call, so filtering
     * logcat for warnings alone shows nothing from it.
     */
    protected static void logWarnBatch() {
        Log.i("ZJrwG", "XDAWBIVYqTBusaivHEgzRRuqsR");
        Log.e("BxoDhXonjRHHZVdztJAgHF", "GIeSoAbbftWRkmiDvhasfKIVfpHJEeFVGDOCDXvxU");
        Log.e("AqeJpeFmzUpLGwtAwoZ", "jvC");
    }

}
