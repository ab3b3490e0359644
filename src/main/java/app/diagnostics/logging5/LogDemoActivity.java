/*
 * Writes fixed tag and message pairs to the Android system log (logcat) at verbose, debug, info
 * and error priority from a plain Activity. Each logging method is a straight sequence of
 * android.util.Log calls with literal arguments, so it takes no input and returns nothing. Static
 * ones can run without an activity instance; instance ones need one. onCreate is the only
 * lifecycle method overridden: it hands the saved state to the framework first and then emits its
 * own burst of six entries.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and inherits its default lifecycle. Only onCreate is
 * overridden, and it sets no content view, so the window shows no layout of its own.
 */
public class LogDemoActivity extends Activity {
    protected static long sessionStart;
    public static long bufferSize;
    private static float retryDelay;
    public static int maxRetries;
    public static byte logLevelCode;
    public static long lastEventTime;
    public static float scaleFactor;
    private static char tagPrefix;
    private static char separatorChar;
    protected static boolean isPaused;
    protected static boolean isRunning;
    protected static char bulletChar;
    public static byte eventCode;
    public static boolean isDebugMode;
    private static boolean isVerbose;
    protected static float batchWeight;
    public float ratio;
    protected short priority;
    private boolean isActive;
    public short level;
    private double threshold;
    protected char separator;
    private char marker;
    private float weight;
    private boolean isEnabled;
    protected double offset;
    protected double limit;
    private int counter;
    protected int bufferCount;

    /**
     * Empty body, so a call returns at once with no effect. Being private, it can only be reached
     * from inside this class.
     */
    private static void emptyStaticHook() {}

    /**
     * Each Log call writes one logcat entry and returns the number of bytes written, which every
     * method here ignores. The error entry is written before the verbose one, and both run on the
     * caller's thread, so they appear in that order.
     */
    protected static void logErrorAndVerbose() {
        Log.e("TdyhsyGjYyiOnaFhAbIaFdECHgIzzSfCFzTagqFoV", "dSBDppqDPwCNAyJcGEqBsLhCvE");
        Log.v("OcsEQAveNMIAIyDDmANoZVAzoFfnmTRHoOTNJG", "XcEBDZUJPdFQhXaoAKXqfKgJlOFqBRakCtoIHqNuZ");
    }

    /**
     * Public and static, so any code that can see the class can emit this single debug entry
     * without creating the activity.
     */
    public static void logSingleDebug() {
        Log.d("rDfhUlBVZVmEtHbREXYxHiMIUMAbMEwDmQNvcrGAG", "eEjRyUzAtJilrhtKDF");
    }

    /**
     * Two info entries followed by one verbose entry. A logcat filter set to info or above shows
     * the first two and hides the third.
     */
    public static void logInfoPairThenVerbose() {
        Log.i("nriJqStcfFXhGJEqpHiFWSBjCZq", "rxWyRFGVxAcpDGWfZMrqOBvAGBiCCJhmeUxBjrFch");
        Log.i("lkVjeOBWCDFCKBFEwJA", "xGAgCyuWbIQqySScQAiAFFQGvZPXBvlrDuGroIMzH");
        Log.v("lEQgGqFFARVZWDeugYjRdj", "WBmRdITJsdAAMqVTzhsVABK");
    }

    /**
     * Calling it does nothing. Because it is static, a subclass can only hide it with a same-named
     * method, not override it.
     */
    protected static void reservedHook() {}

    /**
     * Writes verbose, then error, then info, in that fixed order. Log.v is the lowest priority and
     * Log.e the highest, so a priority filter can isolate each entry.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("zpbAihoDsUnGGFPADOeepTQazBvnQEGbZAacoXcRJ", "ZFVrtHvpCKokGHQGXsGCJlsHHll");
        Log.e("XFikIifQjBgwJ", "XbGjQnFKEhJFJGobNDvgvRnsZDtdZWjCJyJzC");
        Log.i("xElJSfPwEZizhcFlUVIQC", "KEWQotIHHBnDRJNmgHKcrYWAuaVOyS");
    }

    /**
     * Seven entries: two info, two verbose and three error. They are interleaved rather than
     * grouped, so filtering by priority alone loses their relative order.
     */
    protected static void logSevenMixed() {
        Log.i("hTDTznZpqXngvvpUsEiJmRStZJeQQMdgHBgZmZ", "rKTnjsaKCSXDgjDyKpHanTHFhEAHFsqsoADJvAAUx");
        Log.v("Hi", "AHSeamJdFjBzF");
        Log.e("NZzGELQDixgDrYBk", "FHuDFGXwBcBaTvFXtDZJDhPivkIKRICBAw");
        Log.e("DRBFtfwTSiSZWaCbyAYWFGvIQsgWaidLrdscH", "wTqZYNHoED");
        Log.v("GNJLXEBlBdnrTdSRGIfKDKIsV", "PCdnCysxhDvWOruscOMK");
        Log.e("FKOmxjTCBNqGhAwHJcAllmDLQEYDKBuuSxoLGktGh", "AHGHgLeIXZlIBTSVfytvI");
        Log.i("VCMULNFGkJLHzb", "cDAEHXBqOvTLGTJoArHBEGdHligAAPtYpgKmwV");
    }

    /**
     * Private instance method: it needs an activity object and can only be called from within this
     * class, unlike the static methods around it.
     */
    private void logDebugOnce() {
        Log.d("CJhBaamKDTLOHExWB", "TxLkwBMNfEqJuVdHjWFyvBOFpychqJEUvcYfAPrHu");
    }

    /**
     * Seven entries: one debug, three verbose, two info and one error. At an error-only filter,
     * just the sixth entry remains.
     */
    protected static void logStatusBurst() {
        Log.d("RLNSIGkAJCtcFBeh", "kzoFIIRFFwIBnFHgvnIgDgByjxOqZxAEvCAoOdDKc");
        Log.v("GAGBEzvvNqNEDWWwTYvzqIqOPHNCZkGIvRmCjImB", "bXHpIyFFpbIAkcPJkVDUHUVEgQKpbZwaIRvQJFPka");
        Log.i("vBsWVbgejYkUIFvISJlHCuaAUiOIyRpQybBiW", "lCWmbBKGXEBtwhknDDrmIIQPBJeVpMrAQEobZ");
        Log.v("AjOpTLMYXIaAItmNJnZBnNmoSFyMqLhAAJgFGDZQB", "LsNxuKjhInuZTDSWMyHbPqFrggiTMttvbGhALpFNz");
        Log.v("zSKFpBzxf", "JjAaNPH");
        Log.e("yRIyWCEiXaKxaiHbFBZggBvfXMETfBFrYBHZgIBWA", "I");
        Log.i("aCPGopxlLXTW", "TpijpNjwcXDluvxHDQYJpgsafYADJY");
    }

    /**
     * Eight entries: three info, three error, one debug and one verbose. With a filter at error,
     * three of them remain.
     */
    protected static void logEightMixed() {
        Log.i("iqVCbMwcHiYEbNBNXISwOrcabQHhvjILDtEimFXws", "BBNiLjbBDvibDEBGFPdiGbnjnAtAJhJcLaMfUJiEz");
        Log.e("cATImHLmgXyVPnBAutEaYYPzxlWMHRJEhnfIUupQl", "fvWGNXSvAAWMYvdNAJhNEWqxJZAOQGlYNppaZRrwd");
        Log.d("iGMhtUCSOpeSkFgpyJGaFFsDIIqVUDZxhIUClfUO", "ppgFFOXdXJYfjpCwHHXf");
        Log.e("bAhHvfpBki", "qIsUzeGGBACFPxPDIIYPf");
        Log.v("fmEtwInaiPFGH", "jQWRjziEca");
        Log.i("JFCWGCbGVJAHBPKeAjRBvNL", "mLbqQAIEEWaMtUEZjIyjBAIxAr");
        Log.e("XJAopyjnDuomEBEPEHIAFBMXSJGffmOglqPrXmpZJ", "kwQTROJBGpMZgYnAEK");
        Log.i("wAkEbhFSkjlYDJDjHLNRjHIgJOLVuTYXLVFAwqZhD", "OXDtuAoMHJPPXGDXEJpChGJypEDEBEVjUtBOHrm");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void unusedHook() {}

    /**
     * Two debug entries under different tags. Filtering logcat by tag separates them even though
     * they share a priority.
     */
    public static void logDebugTwo() {
        Log.d("lElFehHItFUFE", "OEQHGWMPcbfwNyTebBxgVj");
        Log.d("JiE", "aknzrgEiVEStAqtUhPypfPMV");
    }

    /**
     * Six entries: two verbose, then three debug, then a single error written last.
     */
    protected static void logVerboseDebugError() {
        Log.v("EIHbzGmHYVFhcYQgDdPZNAycANkLnosCCzHxFgdzw", "VYjYOeFHLLDIsIkGFdIyDApndCSDQBHycuofWCeQs");
        Log.v("ZuDjGhWfIzBMSSHcyicfljlOSyCvFDQXJJEmActxn", "YbCSOEwGIEBqJUKkpDvTAmFAhYnUybpJnGfbB");
        Log.d("JcJmjnjAwsjMNWZZxgxJAVsBUQ", "FErjvclFuasNCXUnYuISSWFcDCCXsWVHcAn");
        Log.d("svrapg", "FTPhIpVgJBurqQARCPsIRBeBfBIPFbFvXvzJhEIBC");
        Log.d("WwBBPGBlZrMquiDfKo", "XoIuHgEfiwGMsIZpwULFLPzsyXtTGGwVpAIgAAJAG");
        Log.e("RsPbYTVADXkleHXAPEsMwPLG", "yuCMxytLueHZDofEA");
    }

    /**
     * Verbose then debug. With a filter at debug, only the second entry is shown.
     */
    public static void logVerboseThenDebug() {
        Log.v("UclGasDHkEBGhdgDsBnowaIoJvPFspECKHrRUNjHU", "LhKdBjbHjUGkBhsGNZlLpALYsyFnIFDyWbFyWlZHh");
        Log.d("XsttHHCplaQnSNJCODPkLbYyCDZnvOIOF", "MICmXXEgKCxmaJD");
    }

    /**
     * Private static burst of six entries: three debug, two error and one info, alternating rather
     * than grouped.
     */
    private static void logDiagnosticBurst() {
        Log.d("txBAvmBQEOudIv", "hbFzTGbWKnOWxAFUwDWFdHVhLmRDMitZAGqCkrxCL");
        Log.e("S", "mnlXgILZXEOVtOCGHQiaJWYPLNHJLbbHXTuaqZQEv");
        Log.d("xwyGDJXaDKXpkyKNRZgSWnvIEsqNYVLEQkBAQEZIG", "z");
        Log.i("JFMtuHSgCgAzGQXUbHTgTStSJlIPMwG", "MuqySxRCWTuCKNByQdpkTIrGl");
        Log.d("CTwXpBFtyj", "FICgJrWKxGGUWHPUmEeUTXhHMIRTwvBCpqCFlAZxL");
        Log.e("SLizlM", "xeBTEqjfIRkKLNYDndWCzvHdMuqyHXqXICbzJdZHm");
    }

    /**
     * Starts with the error entry, then adds three debug entries and one verbose entry of lower
     * priority.
     */
    public static void logErrorThenDetails() {
        Log.e("hdpqrKcIlFIJjJf", "DaExJAIdEqIobFhilEBsbrSDsJrostdHDDKCbeOIP");
        Log.d("yEugbHsXTF", "DzDTyoIgxtJgUDwtdAaW");
        Log.v("hyHBeBFZDFEfVLBRJeseEJInVk", "CNjBVmqUjjNFnHXZzpKiarxycIMNQ");
        Log.d("boURbLBCRFWfLWFursiMEktJCCRbOEElOHzqpWPFj", "VdAQAtkOCQGCfN");
        Log.d("aFFUITDErSiHATEv", "iBxCUIuKoJsVZovKratpxCAEsaEhozPXIwcNAICFl");
    }

    /**
     * Eight entries covering all four priorities: two verbose, two error, three info and one
     * debug.
     */
    public static void logFullTrace() {
        Log.v("oFDObbSnKHEFNFflnHFI", "tUMnZQEEp");
        Log.e("KJqmHUsOHEvEtBABHFPmFPuqchJtcSiHMHhjJvcXk", "hyJUJwDWhBDYdnCcRJSDWMIkyI");
        Log.i("IDT", "J");
        Log.i("OgxCqnxIQGwQucNAtKIwsMJDjZvQKTgfQvGJholHW", "iTdbdvdwSmrsoyYHzF");
        Log.e("AMkWcQIswVmsgYzIs", "vQHDGpgnBKFwaXkuWxvJ");
        Log.d("XQyUEdGzVkgyKxdBf", "wplhqPTPySEwYXwrOBMqPEAZ");
        Log.i("HVYGRhZAaEKgeBevzHU", "FsIvblHnuQ");
        Log.v("AThbGlZGyQCcmkiXVzbBV", "H");
    }

    /**
     * Private instance method with eight entries: two verbose, two info and four debug. It needs
     * an activity object to run.
     */
    private void logInstanceTrace() {
        Log.v("KgdUmlAqBCCMfRScSKhrXsCDXiOpXAFiqPjyDUiHH", "oupGYDgGHdHV");
        Log.i("otyLCpnICBdyrlhYQdHQeFqJojyZircMbzUisnHuy", "MveIbEFBEaCFCslUjHJtFbZzUPrUWeVsALGqDBF");
        Log.i("bUPIcDuKNdEEaVAqoTBFyDXBLl", "UdaieVOCSf");
        Log.v("tYCFPjWObYJNBUETNVZGBYoyRdwwDdD", "nEphKUp");
        Log.d("elQhKkgIACXNDtlQvBTSippCVIXGdSStk", "kgInClJNkrGeECqYAGahwvUNeyQZJlFGpmJysYQXW");
        Log.d("xEntf", "xYxHpCSetAWUKhhxwHCUpvLmwIzyQ");
        Log.d("BXJuzGVKCmlMn", "PgbvBFEtHIGRcGIEInBqXAMuIUQtacwyrv");
        Log.d("KHATsGhqQyJJoIIkSuoTuYQRHIvpGFEubxdJhnmdV", "xZAshGQCEeCBvDikxzlszHrZmkVGlREXFjnAijpBd");
    }

    /**
     * Private static pair: one verbose entry, then one debug entry.
     */
    private static void logVerboseDebugPair() {
        Log.v("BBjlruayYAIw", "GhAAavsHCyCvGilWbEHCDqoXiJaCLRrQnDpgsimHI");
        Log.d("ZgExdmIAirvcqRtyrYKqM", "DZCJGaJiKFYiBkYmJD");
    }

    /**
     * Three verbose entries and then one error. At a filter of info or above, only the last entry
     * remains.
     */
    private static void logVerboseThenError() {
        Log.v("cKZICnGqtDhFhuubVAHWrFGSjQgoEVFysDYSFrBHC", "AAFdSqGOftzENuzFrzCFTdhmAxDthsGFDEWZrUJfF");
        Log.v("NOUeWHDuzdktCBkrsrpDDfOOkGwKMKCGEPp", "HNDkImvFDLvMuHRaroCUSFZwDPjDDIojUigbq");
        Log.v("DfERWrQEyNZzHQIjCTBzaGNSHKuhJmPdVJlyZnADe", "HHHEvjAFOWfIHCbYAPfHKvLqrpovfGaQGOBmLmBWI");
        Log.e("QBdRDqwlflJRIDHEUanemJvViIGeEDxlhXzFIRoMi", "uCIeDJIDJlaJfwCAESBBqHHWTnQjppA");
    }

    /**
     * Five entries: one debug, two error and two verbose.
     */
    protected static void logMixedFive() {
        Log.d("LqGUHGpMLZCmaDIBkILuMVGOziAaANEkBAQkCNRYG", "fBpgbcCbsIGDtLrKHbd");
        Log.e("BxDQcCJFiITSEqMuXVGCPJPItDQIPFtQHJqoprIlY", "OQXFKIMA");
        Log.v("byYPAHAnpRDcFHaDXTuVIlzDBNFgeujAIE", "n");
        Log.v("CwSbESJAdbHiTADq", "DRSIIzGcWeICEgwuD");
        Log.e("nJsuEHaeWbnairIuuTdAJHOZav", "MWJIwvZVEFjjPCUofiEwBljHRRzFuBwcCkczzD");
    }

    /**
     * Six entries: one debug, two info, two error and one verbose, in that order of first
     * appearance.
     */
    private static void logMixedSix() {
        Log.d("SmKCmhntWCOpcPXLJWkLYNH", "BNTAZrMKvEZLCnFEwqIcCQmFIetobdAUWaCvGl");
        Log.i("UTYZunJyEVXIEf", "pqobAtboIHv");
        Log.i("IcvEuPQwAHDAqFGGnExOjQKUHpDCUYAHGJoCAHqvg", "aHbIyYVDDhwTJCvYLLGDUJemHgBEsZBuWEfChyOwA");
        Log.e("kedzLuQpdSGjuBwnHGGGvnEUjNbHzqDJdGnEcryJK", "bkxqxOwFuPJXCKhArIIAzOsEgEH");
        Log.e("ovTHggrfqsnsFTfKCDqWtPCxbGTzEfFGGDIQoAcFt", "TcNdCLwqsHMJacrRuFwiAPICuRsSJkFoHjsIcEjt");
        Log.v("EPkFjYRAjTiCscfPRUjOkLVGDjpiMBDAmECDrRTXC", "SZZitFOJKzOvrJbZbNVYqTaREJcDeFELCtYS");
    }

    /**
     * Single error entry, reachable only from inside this class.
     */
    private static void logSingleError() {
        Log.e("XTmDVhYcwZBFEQYkEswcUsGjwFDK", "yABAT");
    }

    /**
     * Of its six entries only three are verbose; two are error and one is info.
     */
    public static void logVerboseSix() {
        Log.v("bclbCoJAPayfLmJBGsLEZoDUIDTFsUIkOQgMaDIZh", "cGWAnuAttKIA");
        Log.v("hOWpkWzPAFEdBDHEQIPrpCBABtVyzZy", "D");
        Log.e("UFWBBCBBXmvcVcpcFkHkDeVmLlFiZTAoCJalgECOf", "EwoaOsNHJseGJdreDlJbvC");
        Log.i("HdzhSgMJpwyQax", "FCxoeIqlIYSIEUafdMqwbVGeNAYIzUACjLhEFthTE");
        Log.e("QmlFhZZTYEgVMEDCZCJstBhRYHuCluNK", "FBcNjTPEEwydZXvysgDWcrFMOCEKAREgTPwmy");
        Log.v("rusYAlXlBuEqkZO", "RqfZyIwOftPcHGBjnylAEBYtELIkYEBraxsTUWOjH");
    }

    /**
     * One entry at each of error, info and verbose, written in descending priority.
     */
    public static void logErrorInfoVerbose() {
        Log.e("aZyToHCsmJnBYYVEJyUBlgFfPTLB", "tuXAMVyHIAGGSMHHRRDHDYrBuZBriFKBhIfhAKJZb");
        Log.i("PWahKuCogvBkVCJmAbGVbfIQU", "OKCXxhJGwUDARXFuNjKVqbZeiZTlSQPiKdsEItwms");
        Log.v("ZRPlYZxFCGyJdJ", "KkTAKtATjtdJGTqNJePvBVOl");
    }

    /**
     * Public instance method writing one error, one debug and one info entry. It can only be
     * called on an existing activity object.
     */
    public void logErrorDebugInfo() {
        Log.e("yGIXnqaHRwwASHWzuaxHITeWHINOmotPNcjbLTHuG", "lWgoQjUrDTXESSMYEmgEGHl");
        Log.d("yWXDOJMHpIKVFh", "RIhDvayirtJYJCCzDKrwvxXOlLhvWbOFasiYencVa");
        Log.i("vSR", "mBWwDaakqCPEoDtFIkqZBGDNbDAeAIdUtZAKEEVFl");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected void logInfoThenDebug() {
        Log.i("FyY", "Sg");
        Log.d("GXADg", "ECMCKBlVMEjwpwskucHIHluiVlfxJwQziTEmHcpGG");
    }

    /**
     * Five entries: two debug, two verbose and one info.
     */
    protected void logActivityFive() {
        Log.d("xRzj", "pfC");
        Log.v("EWmFyUGXuHNzfLSAFqudDvBEPwwymojgCxGAJeC", "TUCRJmPQqKWyGbDfLNMaHDHiJ");
        Log.v("cxlbFXvMGisyJr", "G");
        Log.d("EOBzbUtFpARSOKRJDclHTpEZeurrKdHMbgkJx", "BZBQBKNKneBEJNoApbiDzkAuqDdb");
        Log.i("XxxEILFcwDJowlOCAJMJWnpCxGdtwYEAvYLzLu", "JsCOtRBmWFqswFHEtgHOzksqcEJXcYXbsHLv");
    }

    /**
     * Five entries: two debug, one info and two error, ending on an error entry.
     */
    protected void logEventSequence() {
        Log.d("yvPWtNPIQRtOZcAJHifAtOlHXIJVIqtyLCAOComI", "uvQabnxuuHzBEBUJTWUu");
        Log.i("QtoFozxjEZDHGWAGEDHHdczvMZTDiclTGyseSD", "RSMmhBAvEOABBUkkvbGZntTfdMETaAjdWBhyNlBio");
        Log.e("XIlJNuQBGjkSfIqUZWJHZDEijiWo", "esegGrXLNxzZMzdnUtMeVFVYyCEYIBvfAOr");
        Log.d("TKWIHfYFkBQSqDjFPBebIrzjyaEXZGcCCngBfthPY", "IEVROFexCrHUBI");
        Log.e("GnMCbOumkFXxTMPF", "U");
    }

    /**
     * One verbose, one error and one debug entry, in that order.
     */
    public void logVerboseErrorDebug() {
        Log.v("lQBvWPCYUyjNrSfCSKEXHWAkkrTAvHDGwmpZIloPT", "ybNcsVnIFAM");
        Log.e("HXwDZcG", "CcDMcbEWBGcyURqwxwQqAFRMOsKEIfRXUxGZRIQou");
        Log.d("KKxmNY", "YVDeTGxHbqcLLBPYHKpmMzFtidzMoJUJtlHuMPeEE");
    }

    /**
     * Single debug entry from an instance.
     */
    protected void logDebugMarker() {
        Log.d("mmeTGIHwvbClWrqXJoSYFICTEKbCmLHlJlC", "S");
    }

    /**
     * Two verbose entries and then two debug entries. At a filter of debug, only the last two
     * show.
     */
    public void logVerboseDebugFour() {
        Log.v("ehSi", "PMQtAByMyUHJEy");
        Log.v("iABvGWXinyyejFlvRpsDKop", "dnnAzDBHlBQqkJpnsokvB");
        Log.d("TGMHucgmLtpkrIeAaeIvUIiRBzavmNWhILvGGywY", "AOuCFxZGIuFAFCkYgyFBeCDNCxTsQhzxH");
        Log.d("HPhoFzHDlEFxHfHIcnDCxJxZntBMbwpZEkxHEXHiJ", "HJGuFMKGAdMJcQeCOXbzutFZDOUGi");
    }

    /**
     * Eight entries, half of them error, plus two debug, one info and one verbose.
     */
    protected void logExtendedTrace() {
        Log.e("CTFqvpBKvclBkFWIJxMVtwBEPmTR", "byQwmtovwMkarAHPuFWGGSjeUKBEhIUlVEaEHfDGt");
        Log.e("wiAxCSdISqIPJpNpbXDoAXKqZiDENyNiZFkCXVwGl", "MndGpOHqoFEdu");
        Log.d("TtHksnEjAcDdfRosGuP", "aubIHsABKnF");
        Log.i("EuBnVdUgIYGfscgZSjEZgamDggPBmzivCUqRFFeEF", "TlBWvWJrDuQhKFiNNRKjshoyNiaoIIU");
        Log.e("aRwdIbJElGttAGAIVBgtcHjaVOaAKOABKQpLiaGgC", "xvFEtTGmAEjYlkmDaxhBVBBfCEykFJGEEdWgDoHcu");
        Log.e("BMrAJFrEmDCkVERZWAwJtvIVJMlXtftTPWaDA", "hnJYKBmPfBkFxDKaGdtbAMVZm");
        Log.d("LgNDjVJJfnqJHjkyWiFbDA", "JiMxHVcIGxuzuiCBhiBHSMqbfXFapgDiy");
        Log.v("BivxCrcCV", "czdDeiFjDoogfMclMDHjSEuzgmEJVuhOZaVcMprDj");
    }

    /**
     * Single error entry, which needs an activity object to be written.
     */
    public void logInstanceError() {
        Log.e("DcVHYDQYaDrSxuSvENkDtCbENWvoDtnmskKVBzBSI", "EwNECZooQOep");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated; this method passes it on
     * and never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate sets up framework state, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // These six entries run on every creation, so each recreation writes them again: one info,
        // three verbose and two debug.
        Log.i("AHDgcepiepxdXdPWrDpd", "XuwAffBitBIWCHnOAKdiNdXs");
        Log.v("VgYwSkCOLzvZAlIqbPIjBUIHTWN", "oBWPbIshIFQBDraFImUDbBsMvTkUzDgHFFQKsQAqv");
        Log.v("geMxABdEMGGVQSRsIcBFExSeUIDPxYRQ", "GCWjDjIBQfkcJLfRhGnbpEUDYjACuBtbMYqRi");
        Log.d("DYzmlZwzDAtDwBvS", "wXEQChodsIhAE");
        Log.d("zAf", "pzqrIilBJO");
        Log.v("XVgOItdkDABQVmoPhhEMHwIFJHDEcWNxdKLPdJPYJ", "izGVmeCBNZSIJuRqqglDpRtLMrVBHKmcCrFsCAgSH");
    }

    /**
     * Seven entries: two verbose, two error and three info.
     */
    protected void logStateBurst() {
        Log.v("Y", "BkilExQNoRROTwWgnzRHwWmIJHpBFDNtqNiIBIcWS");
        Log.v("FQicTuD", "cMdezkTpsHTuxStCgZxCrLJZbPEinbwQRohGkHnNL");
        Log.e("Cv", "B");
        Log.i("JGDFvBxKfCUvEwFlZHAVLkHaxQAViYqyqHDgFfqDo", "GJhCLOHPbmoluzRjqzdSBFaltReXaFXNXCmeZyyWg");
        Log.i("XLwWkfNojQPkfqIJzzEsk", "ioHINFoguQy");
        Log.e("tYtOrROWHnSZyUCvfC", "iPpODEAgBiCdey");
        Log.i("JHxQqGRn", "QJaHaWAH");
    }

    /**
     * Single info entry.
     */
    public void logSingleInfo() {
        Log.i("D", "lVytfZZCCLBYRawEaxmHdWKUAJBZlEqFpJONetUVo");
    }

    /**
     * Five entries: two verbose, two error and one info.
     */
    protected void logMixedStatus() {
        Log.v("qVGISkVdVUMgJDUJELyBbNDzxHvBWlZSfWUkUwsmD", "qViFMHBXeQTPAqEgnciNNuxmCAcXHADTbQCtuBeEs");
        Log.e("vOjLHAXNzCctSXEXkGg", "RXQlFIushnDZJuaKkJWCYBDyBOTErdf");
        Log.v("LFdSYnIZCJHColIWCPrEQtSzqIPgDAKA", "k");
        Log.i("c", "yJcUtnnsSGNRfJCVDkOLSacWIaAByQJ");
        Log.e("NPuRRDEQAJSKxJGaHitadjyJFyHDosDAjQBIejEHY", "cCyMvdWcjdXxvuzOLIpdyGrNFFCtA");
    }

    /**
     * Written in rising priority: two verbose, then debug, then info.
     */
    protected void logVerboseDebugInfo() {
        Log.v("SDDCNMrQIeqOFDwySWHLPXfBQxDaFBFDlAuGJGBvu", "gYqDuQ");
        Log.v("VIUAwWEHHckCndE", "FEzMN");
        Log.d("DBHOBqFAJSvwZTGgJsyVwOJFDzDszFGw", "KLUUCJhnqHeRiHFpvmEENVxFMzEIQCdsABAkzc");
        Log.i("AEDUJPozZggFIZeEgfBGzFEnUpAlnwBeUEFXefdXm", "rctCBxdZOinDGmmbJACzCtfbD");
    }

    /**
     * Six entries: three info, two verbose and one debug.
     */
    protected void logInfoHeavy() {
        Log.i("hXayctwVEzeDwIdbTGimPUshkQUmKJfrTXvxUDGRM", "LCZm");
        Log.i("DJBEgkiszBuRjVxImOnCWildaLBsIQEuGyqBlMbIJ", "zTBHZFGFryrfdFPrvGVEdROUHMFLiVsvJBoNckNki");
        Log.v("zlFlBOsXxUBAJCOBLqigBRfExDmYAMGpaAAFoDCBJ", "DAGZyInIJGtofauwFPAFLvPwTCE");
        Log.i("gztCnvFJEBbctATHAGoBCjDGOBEkxB", "HpGHacxCQHFGKcQAiQixEmBDc");
        Log.v("hQTHzVBFdCARLMvDfCuzGVaPkHAPaaCAHHrFJGPJB", "JdJd");
        Log.d("PUKRLpkIPhCSmsfsENgvQqKTDpugrcJYbIYm", "EBsvDibPfTKcDSVEXBWlrmLsJwg");
    }
}
