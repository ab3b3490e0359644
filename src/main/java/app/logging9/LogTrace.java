/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * either runs a straight sequence of Log calls or has an empty body, so no method depends on
 * another and calls may come in any order. Static methods need no instance; the instance methods
 * need a LogTrace object but read none of its fields.
 */
package app.logging9;

import android.util.Log;

public class LogTrace {
    /**
     * A byte holds -128 to 127; as an instance field it starts at 0 in each new object.
     */
    public byte flags;
    /**
     * A short holds -32768 to 32767 and starts at 0 per instance; protected access opens it to
     * subclasses and to classes in app.logging9.
     */
    protected short shortCount;
    /**
     * Static, so one value is shared by every LogTrace instance; it starts at 0 when the class
     * loads.
     */
    protected static byte marker;
    protected static short shortTag;
    /**
     * A single static int shared class-wide, starting at 0.
     */
    protected static int levelCode;
    /**
     * Public and static, so code anywhere can read or assign it, and every reader sees the one
     * shared value.
     */
    public static int sequence;
    /**
     * Private static double shared by all instances; it starts at 0.0.
     */
    private static double ratio;
    /**
     * Per-instance float starting at 0.0f, reachable only from code inside LogTrace.
     */
    private float offset;
    /**
     * Static long shared class-wide; it starts at 0L.
     */
    private static long timestamp;

    /**
     * Instance method; one call appends six entries, in order error, info, debug, verbose, info,
     * debug. Each Log call returns an int that is ignored here.
     */
    private void logBatchOne() {
        Log.e("Z", "ApIRyQmqUfHqiyCDPbYDCPdYDAsQFFfUFRUAEdHGQ");
        Log.i("GLMMi", "UnDcwJIAjvDGAZMZAAJCtEPJRDV");
        Log.d("V", "eshfDAvtHyIGPmJyjsqQEhDtgYOk");
        Log.v("rXMdVzSgprsAEAWbHMyTPVqyANxEmPLgpqfAwblvA", "youoDyByrAHfBMAkJSXGxDYOipRearBEDmAiCllLM");
        Log.i("BZWnIePTBEqEDBhSamXpJmFixDnGfeQUTsFaWCaHU", "dlmtkJcPjjhxYiVSCisAGACKbtECBAfhMolGVBFGq");
        Log.d("fkIkAiuAHCFFVJKRGqIJmPGydugFIWHAggwTH", "hVT");
    }

    /**
     * Static, so it needs no object; one call appends seven entries, four of them at info, two at
     * error and one at debug.
     */
    protected static void logBatchTwo() {
        Log.e("HqqCMGaVERBDyqeLYgasyRPewdXUZweizrIEL", "OjOgdUUUFWHfAWGDFDneIZGCIAESRHqGftCnNiSCs");
        Log.i("TrfuGrOSHDGUOFDxJsOAbEEy", "cgAbMcCRoFVOBAbxIzCJCTuO");
        Log.i("dTpgmwWAiYs", "qJMwgWSKAUByaMIwXfDznFwKjao");
        Log.e("xMtIYJHsHmCCDInSjCKliQxXIaBxTKSPBBHysEZuA", "khzSqVTqREGriAovap");
        Log.d("prtb", "cCCxEmRzIuVQHACWKJHaxlDSFTNqHOapuFkbkgEHE");
        Log.i("CGuxSKJLSzAUjIwPXDDwjDChJDcNzBoaOtAAqGYMA", "kDvunxnjXmuJzTYgNGIFGDJCEGAFAECsALGvqrUEc");
        Log.i("vGJoEaEJFTBciEDwmehHCCBFVIqfaEwbIfZCpWDMV", "COJ");
    }

    /// Emits a single debug-level log line.
    protected static void logDebugLine() {
        // The tag and message are compile-time constants, so every call writes exactly the same
        // entry.
        Log.d("mkQDUxYTIOzAHHxFNJHwsx", "FtBjdZltKiROiAfPpNgIFuXalABNGCEkMGIQTFGtC");
    }

    /**
     * Private instance method that emits eight entries: two info, then error, verbose, error,
     * verbose, debug, verbose.
     */
    private void logBatchThree() {
        Log.i("QYWoIvUBHwXRMtSYTqaDJgTYbplwEGNSlkNGYiPgN", "gSneiEGAnxCGFBL");
        Log.i("J", "eXYKQvWZBgftedABbTRIIghIlQKV");
        Log.e("fdEpGKtPDCUzzgJAuFxmHkjJzCoZ", "DDbkKBGEJDNGuZGFDBRIstusTzyrpFQMgfAMqYgKP");
        Log.v("QnYPYAHJnibdQYDidgDlBLfDRJNil", "ptmLJHNtmzTxqAEHkjeGwSOGCFmHHpjyAdojVs");
        Log.e("SZamHqrVGErpPtAIVBiORrHACYJqiR", "yOgVXorMXDuEIMnW");
        Log.v("K", "mCDIutEJ");
        Log.d("GnvVwxzZTFzehPoNAcMyyLFdoDOJGpvjdDatIbLMD", "oweFeUoClAvYetGEAFIwDcDUlSANLLcYzqSXaepAC");
        Log.v("eOmDDZDJRdEJJFNrUPrjJzCMYyTxwHpScxVCsNo", "wTjBDBUBSqoOZFPbIDVdfNYKCWvJJDtLACvNrWEkK");
    }

    /**
     * Static and private, so only code inside LogTrace can trigger these six entries, three of
     * them at error.
     */
    private static void logBatchFour() {
        Log.e("uIatYFqLUlhOznqScIXwwhATJpxsmpRAbnYYzCScG", "EDdyuROFnmHDMnWau");
        Log.v("UpFIxoJuBVbmBTm", "fjKHZOWLETLTAtFudssEMXXDkmJRmHpYLEbFeSYLG");
        Log.d("fBIbiduLwXTcwFOHaHPZRYpPqHYLXAJFDvrGrMhaw", "i");
        Log.e("ULUnJXXiIMJJMeBIAcbAGBllGWGQiHDnJJoOaBRzY", "lJycOtGDPzEFAzUYwGTufnhyJHkRIZODHbYvCxwKs");
        Log.d("waaYcBaMCnJTKykTuoSYEHzgWmtfGPhGuJNucEAIE", "W");
        Log.e("jkJzHPuDirsVaIjFD", "uRFCNFdfEHJWGBFdHWSFskBSFgIpEXsABjgGvUJuB");
    }

    /**
     * Despite the pair, only the first entry is at info; the second goes out at verbose priority.
     */
    public static void logInfoPair() {
        Log.i("IWdRWEGDUqGpALtEzGiUOUoDTHhQQXgZaRCDASCOJ", "DNUTAECiomoedyRclbqoOAJDUDpCGcsoBVMFZtmGO");
        Log.v("GJqGEGLHjIeNAEoTpIonylFDAwBFcIIEIp", "ZSARHrzfaIDdEDOLVDcSCGBdtxlJ");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private static void noopStubA() {

    }

    /**
     * Six entries from an instance: three at error, two at verbose and one at info, with error
     * first and last.
     */
    private void logBatchFive() {
        Log.e("jDfuvAFDXyBCjJfexmyqjBIfTGrIWeJsWLchDmnBv", "UBRliJCXSpuDOVtyMHMmfFTLaACtEudTLBzUBTjzs");
        Log.e("HPjzqPqGJZsyyRnUmVyzNreFB", "DODnNWWCjTrQzGEBtwDYTNFIbnHDQB");
        Log.v("iIFebDZLjKIwBTKAPGwbsXCHCucJHHuoMjkRllVOB", "DnWvBQBBAlJnfEY");
        Log.v("dMiKjyHlbuWfDRhAFGoHdIZAqGHUKzKcFQRFfcPeI", "AAbpBfRDGkAOHtHwGzLZFDtHLphQZv");
        Log.i("f", "MxAxOPqvQFUC");
        Log.e("BQlgXKvGqCLCBpAIGplLooKZcFFfjgMFvphOVDdMg", "crWIJKNtssElFKBmwihAQpBrHFNBjHeVGEgQHfAxk");
    }

    /**
     * The first entry is verbose and the second debug; both are static calls needing no instance.
     */
    public static void logVerbosePair() {
        Log.v("BBZmWEvyxKEMmJhr", "jXdSpFyeEdjtIFvGRWC");
        Log.d("lGnTyNkBxGNcJcNDcGEgsxDPJEHJIOJIRsJAktDmn", "wX");
    }

    /**
     * Private static helper writing six entries: two error, two debug, one info and one verbose.
     */
    private static void logBatchSix() {
        Log.e("DbHWWuDuAPIJgTZZgBExWEAJfqASzWHxS", "cGWGibJrSLuOBcKIaHcFHHrEGZALFPmpxFUsaysad");
        Log.v("wCzVfOXlclXLIFHVzDnJHynOZXtKfDRENObMDIvet", "jhfzDoPwzoTFPFDVgeEIbJCczaaGDHaatZJTlQuId");
        Log.i("xxxIiAM", "DWAI");
        Log.d("RcBBsbGSLCLKEXgzBYvXFueWXVUINcejGogfJVLwR", "WDNGBVBhsxBclxMJtFhaRmeIYRAIHhFxCVCRRmBFP");
        Log.e("fDaJmb", "BvKrOTJaExGsLSRxuKEDfqTQacFAORjlNRDF");
        Log.d("bGYFviEJAqxBwhlodBEcNaHIgJgIFSbDjokJMmTD", "rJxBRuxuzPmGGdtIldDfIvVLHadRBIpKL");
    }

    /**
     * Seven entries, three of them verbose in a row, which subclasses and classes in the package
     * can reach.
     */
    protected static void logBatchSeven() {
        Log.i("oyzx", "e");
        Log.v("aygKMJoEDeTvQFgmdvnzwDOcFCGHHVFNdATBaQVBB", "ePBEL");
        Log.v("rbhAwBjJexsvPZzPPrEAIaCQEyeErM", "ccAulwGMyAUAsIaaCMCSiINOIBRDDvGPYgFt");
        Log.v("FFG", "iyJquFdBACupycQoSRcUTsnVQBWIECtNBDCCrdaHE");
        Log.e("aFFrgTIDP", "GdTbEZJbTgMbIrE");
        Log.d("EJNvYCcTkxHxMRVVEJGAMoEIZqEtgfuOCgKZGtlwb", "sMiQiSamPEEdVIWzefBFqFGTfmMuLxHhWBdQyRoyA");
        Log.d("GtyRgkAdA", "gOJNoduxHXURBUvCkoEIVwyHTFDDcLiEzRETlCJCT");
    }

    /**
     * Publicly callable without an object; writes four entries: debug, verbose, info, verbose.
     */
    public static void logBatchEight() {
        Log.d("CEoCheToFoxQcCo", "Ci");
        Log.v("tEekLytYmljjLvJoqnhoqFcTZJvTJkZICIB", "crnCvsjXuOJIlkqXBLTBAKSAyHlNDArvXBY");
        Log.i("GaFKKXDuaxLPcBErpGCmEmd", "wNWIebNSHAWZbUUbswEgOmSwtCCbXqOByTZrujC");
        Log.v("ZbDvIcGHgJAEG", "rnUTgYgmzXsFDBuJuvxGJACYajMBMmSolYWjG");
    }

    /**
     * Five entries from an instance: verbose, error, two info, then verbose.
     */
    private void logBatchNine() {
        Log.v("bLMfYVEutfjUWFJYskGngALiJIWPssAEWBHebEuAN", "gOpP");
        Log.e("DrajCZJxmmF", "lksetVbHmkNDJgpl");
        Log.i("JIyKUVuMcLBlibwNnOwQyNGOqrwGKTEaKFvgTcIpE", "oBAvLAEGVlWqEPJcAlZUHfFEvuJX");
        Log.i("hKkiHikk", "LZiMxSlgLCEbdtGcTQGbJDkBxDRkkCNwtHHIVPjIU");
        Log.v("jcFxkOHZRjmYjSpknZQPFl", "BBjeyyfTAqUBVTLKYWbGDDXPGOuEkMJAzFCm");
    }

    /**
     * Public static run of eight entries, three each at debug and verbose and two at error up
     * front.
     */
    public static void logBatchTen() {
        Log.e("eFRDIMSmjhjApGsLSCJcZTtRnAfzQAnvjcBuYfxgP", "IsIoRPCNsJQUoRtBy");
        Log.e("SUrvvAFUdz", "CGGQBWdGdCDrOkNvQIFGkOJArMIuOco");
        Log.v("yigfFRxuHYDvfSFwhBgRNNZcCJbWAZXDOijZFXBfI", "NzipDBADNjFpxbLDTDmUJHMzDxyJFNLbFdgUWYEpG");
        Log.d("IDOGlkuEHHHcaCGCcPiBjnfREjeVN", "dyCLxhPpgBjggLAUEEWFqMHCAMjtJvFWaColJWkHT");
        Log.d("sAJYHDUTbyIFWDqjHVxIBIBHAETXsJAcfPnKeFIvB", "DBIMOotxKK");
        Log.v("WvASEfHZpU", "iJHVWhjFqAcEyriJwvdpIJuulJCDGCIOJIGaFETXx");
        Log.v("zJQASRheMzIJAJBiBc", "RVHPiyCnhHcGAJqUpfteV");
        Log.d("EASjTwBHwllIeN", "odwqRkOkaCHVZVHtEuChPvoEenD");
    }

    /**
     * Seven entries alternating across all four priorities, ending on error.
     */
    protected static void logBatchEleven() {
        Log.v("YdBsPBJdVJcGpOqCcSoNHBlWEulmjSzEGCHjeIEdz", "eHmJuEtCApnDxkEhuVGyjyBgtrCdrEJmTFRFBVnGd");
        Log.d("tsByLPJiEXDxIGrQGnSIGhlrJokHMkY", "SfBuwFpibMoftqGj");
        Log.i("EFUbzeyHCWpEYdBYFBHBVbAQrOmOIIqdJjHKmeDqH", "gO");
        Log.e("KmIjfFmPaIiYhGyKFFPJk", "BmCafqQHlHtJPMXHxvwAWHcdeGz");
        Log.v("QLlGDRznsrTBEnjySsSuFwqhHCbcEeitXmntLJCFX", "qEOzCAPHdAmJjDANASeHDBLZJcrWg");
        Log.i("oBptRDaLFKKDtivxFeGubbTOgzsXSJYOaNuPqrGrI", "yMJDBBneITpPDAWjnvzTYDjjSslCgfDtTFTLLWmgR");
        Log.e("OABiBqqNSGKEHpCoiIxbimPRVwbeYKJdJjA", "mlNkAMPGHQRQlJcGHxEXJtRiIggVcBOu");
    }

    /**
     * Four entries: error twice, then debug, then verbose.
     */
    public static void logBatchTwelve() {
        Log.e("tmMYGkIORNBz", "jKHBzmPUYARIANcAkCnLJqpokGyBALoKycDSdCFOQ");
        Log.e("zODRDRjJRzQkAdCdfnxWDMDbyOxhhxvAODvCnPwis", "IFWBhVTHgqIuyiXVctJBuOUliBaVqtKHAaWXMeJWK");
        Log.d("mFRaVpxQazHLIGuQjQyWsFGPuwV", "cYKRJzIFUBmhFDnDkymiAQzCEhOCDhQuKheIOvDYl");
        Log.v("BFEhlOFbfaWZZgGtwUNBFrBYmGnsjnwHlJmInrZgi", "INsqFJeKSDGGAsGbCgBZJBSyFDGBAQIDBiURuqBGa");
    }

    /**
     * Both entries go out at error priority.
     */
    public static void logBatchExtra() {
        Log.e("rEXIVBiCSiNvMgWCLGG", "CyvuVOMhxCUrbJxdVGwDzLvHbFfCvlFpREkWBoHvm");
        Log.e("AjiQvavqOYNupKUHOauCPBDKEICsmtGFCpRZsXADX", "qCTQGiheWpDXSoyCKAKRrEnAlxaTfqlfJdy");
    }

    /**
     * Two debug entries; whether they show in logcat depends on the log filter in use, not on this
     * code.
     */
    protected static void logDebugPair() {
        Log.d("VYdmiJtYSDzZJkaDTGzLgeIRZJUhmheHQLdBJBfFN", "QTOYpeLAncRbcwvyxpqVdUCPtkFDFSk");
        Log.d("GJrsBFvbDtEUJZkMUEKXBEUqzFnImPzhnrERHrY", "v");
    }

    /**
     * Three entries, error on both sides of one verbose line.
     */
    private void logBatchThirteen() {
        Log.e("CgJVTaDJVLrEAtPuIMapAosRNlECAqKXUPmPyrBgD", "FvsoFWHnhFxGvdKmsOTTEJurGxYMxleaCxDhG");
        Log.v("inJCnGMx", "tAWxCIvHgRJuGnRwgBD");
        Log.e("JYHPaJwyvCMgPNKRehDgFFfrmgjeBzdrrT", "vcD");
    }

    /**
     * The longest static run in the class: nine entries, four debug, three verbose, one info, one
     * error.
     */
    private static void logBatchFourteen() {
        Log.v("YYEBWhIWILYBsiAiDNYFEhWAwHs", "QJLYNKnOphsnUDoYSaLXIYdOrENDdUhfPDXcJbcbW");
        Log.d("hMPSKiAQMFJIQICCjoopBjAhHBKFIs", "YPFuVgoJPFBSEHybnMmEabDjfhUDcbCEBOLFKmmPf");
        Log.d("qHQkvb", "GGC");
        Log.v("VpBucNnNCDZFngoLwJEJRBJQvBCbK", "JEG");
        Log.i("Z", "DmLCITUfPSNnyzIeZeFIiUlrvpoG");
        Log.d("kWPNq", "ICJjpXJlZJTMVRuYvUZIooeBMAoB");
        Log.e("aibvxBYZZmEJeIA", "FFxGcRxEAtUJnpFdfCfuC");
        Log.v("wAnsnNmYhAYaJZhyNUGQEDiHUJvtPt", "HrsDwyGTOsHEglhKCrfbpIJiClDIFk");
        Log.d("uBgjUbFAEsWrWnFPoBDJJnEsrBoEbIGBRmLq", "fRWtcviHLCflITeCDROPympSazEyYrYHCVEFqLayO");
    }

    /**
     * Three entries, error, error, debug, callable from subclasses and the package.
     */
    protected static void logBatchFifteen() {
        Log.e("BJoDOEKAIlhhYnUWTEytGGqyBZOmQvs", "BkCYBZHEiJrCxDGDIhIDcFNSxnSHDMiRJcQwMYSIs");
        Log.e("EDFAICpoJPIJNBVVgnpoYtHZnuypJHcmZIFyFvFyM", "rJLcnerlVLpSxVstVfPKzbwqWeJFcjVgkIpgWUlix");
        Log.d("GUfAwpXCpFOPijTGfBbViyarIJqUTOCtGImviCuyF", "AlhWGyKKfKmMlZGIqVsDCAaRkamrZVqtRkvRbGAqA");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noopStubB() {

    }

    /**
     * Public and static with an empty body, so any caller may invoke it and nothing happens.
     */
    public static void noopStubC( ) { }

    /**
     * Exactly one verbose entry per call, reachable only inside LogTrace.
     */
    private static void logVerboseOne() {
        Log.v("RVBgXqMpsgIbE", "AfnASCJwgMEuLnLsCqFBBcUBPpVCSAVieERubyVgA");
    }

    /**
     * Six instance-level entries: info, error, debug, verbose, error, debug.
     */
    private void logBatchSixteen() {
        Log.i("BAuxfPIBeXrMXJKIHJdoyRvklhTgEAJaJDCHDyqtU", "iyKQfBaVjRybVDfEXpvBRVwneSorYYuzhc");
        Log.e("GABIWYPSVhlOgowSHPXFldeHslYSXeEoBpJq", "bMHijYorGBgCBDIzArISItFvSsKCsnKWcHeYFpm");
        Log.d("msdzgXgRRJnSCGvHxcngBXD", "WecsIsEVAxLJDWTHoFDGAIy");
        Log.v("RjNiUOrWalzEdpPpEBjvNAsCAcxZYHIcEEjWUq", "bSRFyecxvDlGLmTGccrXAyAYoskJHCnDIDsZJGJ");
        Log.e("Iwz", "uLnCexmrDjCvVEdXwCiCwBAwZLHPORotIMUQoNiwG");
        Log.d("lEJExyJUJHkmYCEmFtBEHUkCSXAtCYOUHAyGtHsm", "AaSbGHiIxMjkewtegCBGCzRoOvLPHCmgHzSKLECCa");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("IJonsxOHRfIaWAJDYeQwrpLuDuuLJmyDIWFDebYdd", "VnwcOvuUsEzyCeCDoEmagHhXOWErqCIpEBEFEHIzz");
        Log.v("EEmTKCNfDzKXhEwR", "lsBdlzqzxpUqhXPlzDhKGxolImqtRiDK");
    }

    /**
     * Five entries: debug, two error, two info; public and static, so no object is needed.
     */
    public static void logBatchSeventeen() {
        Log.d("AUFJcSGphVvJDxEJqSaohxZZvZupDSlWzNtJBoUpE", "ApwiATFaBBeBuOASBjsyxcDap");
        Log.e("IAIIjyYzRAlHSSe", "lCFeCxGlHPeSshuEyNVGTH");
        Log.e("BrCrKBEHFWSNKcWTcBLejYLCywsbQAarXXGkvihrC", "IYrulmYQJIzsbiGGtVGqxUIVEDjRDTCZiwXzamGgf");
        Log.i("AXzPxfjLMbwKnm", "S");
        Log.i("OYGCCNYbavAiCzyCvNCniZYFpKrHCBCUwfCzkSTEH", "SQXZGkVWjBJrHMgPdJdryHwBODFoDONEGUaHXDkOQ");
    }

    /**
     * One debug entry, but unlike the static single-line methods it needs a LogTrace instance.
     */
    public void logDebugSingle() {
        Log.d("egGMgnBjO", "XHDgTaPDJvUqPZFUjvVxldIJRfFjmCoqjIGkUjWiv");
    }

    /**
     * Three entries, verbose, debug, verbose, in spite of mixing two priorities.
     */
    protected void logVerboseBatch() {
        Log.v("nbUvwJWHojLBaCiWLSuIQrMenDVelrOBPnvcggEGw", "yd");
        Log.d("soUZUuIKeCHEkFQlyuEzTQMuyF", "MpgsorRmNIzQdnXRGVBAxUSGPGBHSIVpVGCcoDmGp");
        Log.v("AyFptuOiRLSSGiMmOuivKUbxsCXIVIJmhgyzCGGzE", "MDjGLFPLHoyBJCIoBUCeCXjDYWBz");
    }

    /**
     * Both entries are info priority.
     */
    protected void logInfoBatch() {
        Log.i("ToEAnJEGN", "QUrKGVrwFfDvZBFSNNSttPRDeKfHxDkyEVDcbG");
        Log.i("ATcIxZQLGEYkRJCZFILxyCqPueCLLIwoygUHvOxrC", "zBGDVuAvekcdnIgKPkAzOIcECCGYomzOJQJTQKEhO");
    }

    /**
     * Six entries touching all four priorities, with error second and last.
     */
    protected void logMixedBatch() {
        Log.v("pCZNPZN", "DYiAx");
        Log.e("cCGODLVqoPMqUwFCungrOeDPAXkMFDarzbErbAJJS", "FkBJjXojsSjPEuSwvasL");
        Log.v("XmwuWOtvuuDoDKBJ", "gLxEzypVVZIHqPVuLOdlVCamWEHDmgwQr");
        Log.d("kWDVuJHqQdBkEBBIcTDIJ", "BJlUlGoFVFGRCmHAXEoYFNmAPtIUwSnalWAutcsSm");
        Log.i("BPJKchRZKdEpJCUmHDXNOdBsfCHFVDDM", "JVYVHuHvkDAhcjsPCdDHjDWJOGCx");
        Log.e("hlmCBDXGjfDyrDtwPcvgQqC", "HbKycVyLpKyJFojIuV");
    }

    /**
     * Nine entries from an instance: three debug, four verbose and two info, no error.
     */
    protected void logBatchEighteen() {
        Log.d("iQCCEskRh", "VIsDFIDrcxrekAfWJBSlQyqOfIhmSFnGI");
        Log.v("hpPnAVBvtGHzPfzscbqFSEJDAU", "geDPR");
        Log.v("sGObUDZFDHGLBxOOZEbzraCPDJuBIPJRlF", "tvGgotegHZpUpLyHAvUQVSoxIfWRXUWeUAHza");
        Log.d("gIdbCwA", "khOoEAJtQNOFBllrCGFxrxsNTqKZGCuGhdFsBYoME");
        Log.d("MgAGUUUPalUGBcfDDdCTQEjEdXtXdMegCiEexsHNE", "sDzSUIGZuAUUV");
        Log.v("RwiTxJ", "oertHkXyFBhwQHAHQSNYKFBt");
        Log.i("GZUEBwRuGTQZAEGSNWTJCcEcTJcvFmJJAtLAMx", "BoaAKDKjeEkkQjsIFCHTBHufVHALYA");
        Log.i("EfhJFdjcJqgAjTYWEPfXjCKfyHtmzFMLJUdliJmxA", "ByIdOsFhdBnb");
        Log.v("LsCmFRwGplvEyqAKEqJ", "zPufQ");
    }

    /**
     * Protected empty instance method; a subclass override would be the only way for it to do
     * anything.
     */
    protected void noopStubD() { }

    /**
     * Five entries, debug, info, info, debug, verbose.
     */
    public void logBatchNineteen() {
        Log.d("ifqQfyDDqvoJnDLQKf", "lOAWDUmdhESxBHDGJouphRCvCsAAIcsyVsLdfivva");
        Log.i("AJRzJkeFjlrZywOCZIbUmhgMWIdpNmVilYejZa", "tfSJCR");
        Log.i("rDnIGyEpVLMtHOJTOpamSTrCxMC", "OKsqQzMfZlMubWJtlTEqEcNwCueF");
        Log.d("HcEOyfmdXCiIHtWbCEyzEEdXcIHvyIEFpmCHnCoJE", "vShYpFLAOVgtosXoAnJDeRFzfunSRFnJfIHqAjzBO");
        Log.v("vxydRsLbgD", "rMGAgwEvoKxJGmFfQeoNzCErWWFBzoEZqXzLCANIN");
    }

    /**
     * Info first, then verbose.
     */
    public void logInfoVerbose() {
        Log.i("IffxqRHowmUIulCxmRquXIWwHveFzTwEDWYDBGtIw", "JtePKubFcskD");
        Log.v("aHxXICWkiEkdMSnBM", "sJYpIvmRUzdVciCAjkxxH");
    }

    /**
     * Four entries: info, error, then two debug.
     */
    public void logBatchTwenty() {
        Log.i("ELuSpHDSnoRyCtrCdbkpxAcFGKAkzUreXp", "llCrNr");
        Log.e("JWtBIJJuXDinJPIBRiqdHvsYFqjeyNjoQaEATkWbJ", "jVoHxMFn");
        Log.d("YByFIJJG", "OZDcFRNfrQOBmQpYPIZGBqqbYqCTPGFyDGB");
        Log.d("HpsCGmFpwJX", "cJEQApBRleHiDHohHVGeUTqD");
    }

    /**
     * Public empty instance method; calling it has no effect.
     */
    public void noopStubE() { }

    /**
     * One verbose entry per call on an instance.
     */
    public void logVerboseSingle() {
        Log.v("DUCogiGYjxHEfpvbXQDKEVEpGOoLMsiExeOwgwQTZ", "nkNBHfGdeaOeQbYyDgvDXiIstRZYpAlfgWOrnjQsE");
    }
}
