/*
 * Holds a set of diagnostic entry points, each of which writes a fixed run of literal tag and
 * message pairs to the Android system log through android.util.Log. No method takes input,
 * branches or returns a value, so a call always yields the same lines in the same order. The
 * methods depend only on their string literals and not on the fields, so they can be called in any
 * order and any number of times. The letter after Log picks the priority: v is verbose, d is
 * debug, i is info and e is error.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class is not final,
 * so subclasses can reach its protected members.
 */
public class DiagnosticLogger {
    /**
     * Static fields exist once for the whole class and are shared by every instance; until
     * assigned, Java holds them at zero, false or the null character.
     */
    private static short limit;
    private static double threshold;
    private static boolean enabled;
    private static int bufferSize;
    private static int maxEntries;
    /**
     * Each new object gets its own copy of these instance fields, starting at Java defaults;
     * public ones can be written directly by any caller.
     */
    public boolean pending;
    public byte priority;
    private boolean paused;
    private char marker;
    private short counter;
    /**
     * Public and static, so any code may change it and every instance sees the same value at once.
     */
    public static boolean verbose;
    public double ratio;
    protected int depth;
    private long timestamp;
    /**
     * Protected static fields are visible to subclasses and to classes in the same package, and
     * one copy is shared by all of them.
     */
    protected static float scaleFactor;
    protected static short sequence;
    protected static byte levelMask;
    protected static double snapshot;
    protected static int retryCount;
    protected static boolean active;

    /**
     * The body is empty, so a call returns at once and leaves every field as it was.
     */
    private static void clearState() {}

    /**
     * Static, so it needs no instance; writes six lines in the order info, verbose, info, debug,
     * error, verbose.
     */
    protected static void logEvents() {
        Log.i("DhDIgZmCzNbuBvvWCTaEoCHsCLjvWycLDgXFXHFSD", "EsLYIwudijcEcBWuOnjlszaIcgMeMIPuzzIBJ");
        Log.v("IHhDzDGFxFginbHCERhjJJRNRQeTvBKqXwTAFDFrX", "WIPDwmoEcIAVzZyvHOeJRFNUgqbzVDmhiAfPIGoIt");
        Log.i("DlLgvJSbEEKsrsIRMuDeuWEPYCbaqPGDw", "wxkJuCJOKdoHIsoZFAlWNMfwGzOFSyHSMB");
        Log.d("bCBiDJVMcmDJazvhFIYPxvQXtBRZYDHRuHHDYBDZj", "GoswfeGrNGM");
        Log.e("qotWjnNJSGIKhWZPJRYeIFkznoAGdIhYspDldazxM", "BAgQMPnCyDprAFEbNyE");
        Log.v("uQWEJzfVBtdgAAJjQRDFjjTWcjBNBsHOIggkrOnrp", "ygylNGuqGDRodBHoKivFQBYzBNRclzSVCNlDIxDBO");
    }

    /**
     * Private, so only code inside this class can call it; writes four lines, three of them at
     * error priority.
     */
    private void logSetup() {
        Log.e("xYEMhFNLBkKAMHr", "DIuerrlIyOWDJZFVFclhlBYWAUUCFpOXGGEBn");
        Log.v("jAbJ", "nCzOfClCElyDMLEcqDJCYPHtOYQEAbTQzAH");
        Log.e("IAefxAV", "RbnkJPSFTBFebeEsCpAVoOI");
        Log.e("qIozSFjptNNsHVBTWuDXnuddhGbG", "KJkJaSBhoHBTuGEuKfXD");
    }

    /**
     * Needs an instance to call, though its output does not depend on that instance; writes five
     * lines mixing info, error, debug and verbose.
     */
    public void logStartup() {
        Log.i("RftFomJSeJy", "SUJAnUDYhSIpqqXtGBWTKFeFtD");
        Log.e("EAwokYwBHbEPyGtOZxfzRPfnUYzjGeNtngmEwDVLu", "rnKSOQor");
        Log.d("QxncOSlEfFghc", "JlXQlrwDJVVRSpXgemNdzCynltTqFqYF");
        Log.e("VtnHJlQdqqTjAWItCEgCja", "LPrAmAgcfXKzFxRDsJzskSLUQvHFBTnJJUBc");
        Log.v("DJJvOokrZHuyCXUKooqQzxBDEDEgpCHBRydkAuIZJ", "TGhttJTbaNWhVuZmkGrIOVlFqGEewAG");
    }

    /**
     * With logcat filtered at info level, only the first and third of its three lines show, since
     * verbose ranks below info.
     */
    private static void logStatus() {
        Log.e("ETLGzCmLJXpwlWEHdqdmquAXLQcNUhgqUaiVFwIIE", "LUPVNIGhhvrEWr");
        Log.v("OvHXCFaEGiuWBNXQSHZWwZBIMTfsaeUvdIavRZjXB", "BTBiqDlFTTmHleADMGjmiGUlsNqWtZGCvBHnIJFaC");
        Log.i("syYGKJykoCpyd", "EPUEcohEsWcxoChEzcBwbeMYITlCBgJZaTAeYovZv");
    }

    /**
     * Writes one info line and nothing more; no buffer is flushed by this code.
     */
    public static void logFlush() {
        Log.i("IGCohLuKFSLMEiXrjFEGyCbCzlRmykH", "bsbuabPjrnCSXekIdphxFMqiaZMomGSQbHXczJaGj");
    }

    /**
     * Writes six lines; three are verbose and two are debug, so a filter at info shows only the
     * last one.
     */
    protected void logIdle() {
        Log.d("QBKMRBmAwJjPzAhlGXesHCRnGIFIMJtyItSaXQO", "YCsqyZMClEIKPxVGsIXhDdgGabYDeUDkLOGMwbC");
        Log.v("cpGNONPTTFmWblXSBZZFZEZHsXnDImetRDWE", "AjMzNCyicCuGHKhRDPsxEoEDkVcEhCerOCRAOoYvP");
        Log.d("y", "WmjGMFn");
        Log.v("rjNctjWdDwBEVygCGGD", "mNBFyGFBAR");
        Log.v("F", "ktcJJYPOJBGqTMNDJMaFHicvbVlDtLjdEdncIDVsW");
        Log.i("gHmyzeyhCspSKVFZGWukJtXXEOohHCroGZhfBHKqn", "fOeWC");
    }

    /**
     * Writes four lines, an error followed by two debug lines and one verbose line.
     */
    protected static void logTrace() {
        Log.e("SGDkGGTCcZJfPkEBxTRBwIJkOqZIWsBMKIOJrzHEP", "ZWANlrGFCHa");
        Log.d("KkmQaQKDNnOaNZoPNfFaARRRyAHuIfuACV", "KudwhBCKnJDiJktGbwXBwKuCvpcxlfTaYFlICGFAa");
        Log.d("SBkAC", "dpKNAG");
        Log.v("GonMmJgHFhdpXAb", "ckrkUYtYpkKocFfHspJXlBUHFlJhuexyoaXphkLCE");
    }

    /**
     * Writes three lines; only the middle one is at error priority, so an error-level filter shows
     * just that line.
     */
    protected static void logLifecycle() {
        Log.v("DAxWADxBnVPVrMWzIHkPIqCCExnAkAaDzHMJcvrSH", "sIFEdPXCnVKOEAoJye");
        Log.e("DUDBWVCyFxwgiUxBuXCBAYtuyAHExgI", "MsfHFkyFdjZUJlCJBDwzEVpFnJJQRHQwRFVJtxNYC");
        Log.v("CzxCTDDwkALQFMTUemRCEbiApABYOTCbIrHCvkBzI", "vAFARqlDyIHJSwnlwvrcDAaD");
    }

    /**
     * Private and static; writes one info line followed by two verbose lines.
     */
    private static void logDetails() {
        Log.i("RAqGmDnNDfSfaxBXVCBuEBBjAyHiZ", "eBctgSfRyWFVbzEqLIxOZyEgHLeovEkRTRF");
        Log.v("zcqtaekICEnGCPy", "eUBkhIUkTrAQJEmEBemdpbmuAVvBFaSxmJPNSjroN");
        Log.v("IXIJEwEISDIhIJNsJdTDGFHAcykgYCgVFrsMPhePX", "BbuHXWeDVIOabABBoysIomrVCWpTscSlDPdhXARyi");
    }

    /**
     * Writes seven lines; three are at error priority, and they fall at the first, fourth and
     * sixth positions.
     */
    protected static void logAlerts() {
        Log.e("HHwsBTCJGkoVpaeZTxQEnUH", "MSMghbFCzBJE");
        Log.v("UJDfCNKYqrqjHFudohCEouxItZIEwtJzwJTggpAUu", "rAGGgLVTIHjHMiGAQKFEuToupNPXnKCcGxKoHSWeW");
        Log.i("ieHuWMRlynLhJEVGaNfjAX", "ckibukvMeCgOFjYWiytFhYWHyrFEGRBxdHzDRSwUV");
        Log.e("zDZBHAJBz", "IGNxRbfeUJBeTBeMYdDAbAY");
        Log.v("eIyCPAsPxuGldfJYgVULGqYfPMpakzFQKKPpLmENW", "JQWcItCIjsvDDbalNDAKCdnUoEenvmDYXFUDbVU");
        Log.e("hFXBdBE", "ozJHfWa");
        Log.d("FJ", "GvkYapkQdUnqqfShPIpIAJj");
    }

    /**
     * Writes seven lines in the order info, error, error, debug, info, verbose, verbose.
     */
    private static void logSession() {
        Log.i("HCtLsqeMIeGiXQArHJEOqoxjGiyeHGyUJBdRgXjXt", "ZJSIDuNgMHMrEVbDZVcixAlXAPHwJ");
        Log.e("hsBByWUKMCJMGBwxkecwilyssuVrsHokjBRbdewBL", "HMCZAQ");
        Log.e("qUJEDBHznCCgHoRkDfPlxhUppdjDtpFpPvxCyAIzc", "QEIbUCdlBPNyTxVqHClYAGdQqmCACXgOAcRuCNcHx");
        Log.d("AuEFFSsMLEDJzWiFUwKF", "GeDfs");
        Log.i("WxHHsYonMYKsJ", "JuEceFrclKVDChDElMGXxfZOPJXKSvJeWJVefyVTE");
        Log.v("w", "vUiGVD");
        Log.v("wHZmwCWDsbwIYUfgQglaZOyKkuvJkKLHASGPWXFwH", "xiGMILBHZ");
    }

    /**
     * Writes nine lines; an info-level filter keeps four of them, namely the first, fourth, eighth
     * and ninth.
     */
    public void logSnapshot() {
        Log.i("FJsSVBuCTRbiehgBAbjQEVAdBIpbnzcZlAPgkqhPz", "tBuEDIgFbIYrtBzhGFyQlsbTpOHAqANmejCzvXZuY");
        Log.v("GWogdtS", "OHvPEDqOpFxBh");
        Log.d("JlzhFnrOTDiFoCrVEZUKJaYtfmRtLhUbYBHkdcH", "tUJqwYawAOdIQmJtIDfDF");
        Log.i("HCcJnjgqPDPwHBmIlwpGBTTHEDKAGdCGCSBMiRQWH", "iFJGmAhlvrVCOUzgRAmHcAwpvDCJpnsvRrFfIDwzx");
        Log.v("wKNFQFTGUeIDdxvhxuFDJYdzKnoFDb", "XLgnqGAZcRiUBKYfisOoOtbCJJELK");
        Log.d("viPKudxCqgFHpEQHjopITGTvRYlFCsYxIexPdNzOs", "CkdLCQBgfQDjDILRnVBUhR");
        Log.v("mWRsO", "GgnbHFADpcSrCBxvCJbgCpJrosC");
        Log.i("yXorGwmtuCPQtggvAFVToGEapFUYVcnJrAoTzBKNa", "AOSVCzaIAbdOm");
        Log.i("PiEqfHOfsCqIqaATEGTS", "DJgjpjCGJnXBLD");
    }

    /**
     * Writes eight lines with no error priority among them, so an error-level filter shows none of
     * its output.
     */
    public static void logSequence() {
        Log.i("E", "JFIwHZgiVWRGAGXagAxsAksEOYbtQAtRntBFPyHQY");
        Log.d("zZhOEEWafqOdqiPDPUlHuDHbF", "jrZnFcYV");
        Log.v("CBeDTzDOfKbPrvur", "FailBNNgzDBSTmUVcxqi");
        Log.i("V", "ArWAdMNrTigRvJroGhHOtCPXfKGdYmJAhbpxCkDNq");
        Log.i("LpiQBOxQQUEHJbHJNmQxbVEGSzffdZgJqtyMXDeCz", "BDTEWGwhRAvUGdrtY");
        Log.d("bkDYbiBJdqmMowchEhhTIGWHMuGPLwIdtEVmwFd", "ZDJrgmA");
        Log.v("bNJmsUFgAXevcHPJBIreCvBiDGCOnItADkarEGVHI", "laGPFDMhJDYaHHDLByPnI");
        Log.v("BVGIcF", "LrujHBFQqIBLQHSZQdAJzYRln");
    }

    /**
     * Writes five lines, and only two are at error priority; the rest are debug, verbose and info.
     */
    public static void logErrors() {
        Log.e("NuZSwEOLqgeuGCcItfauEYNWqNtDiEjDDyHBIVcD", "HTZBWGsmDtkIuJsOHarKObj");
        Log.d("pvBOQHXaiCFOkzfShbJLPBWNirTHeEltOAuQycaDd", "D");
        Log.v("qlDNPFdyhVY", "hKuEnWqNnKiuSJLwGqKKBIE");
        Log.e("ioLUUGTrnjBnEeolcQfZKCZLUwSdiHAAkPoKMvhiR", "BJ");
        Log.i("CjRFLRZhOEI", "VVnMbpyBedoFqLIqVayCZFykOAQzJSQVCSB");
    }

    /**
     * Writes five lines in the order verbose, error, debug, error, verbose.
     */
    protected static void logPayload() {
        Log.v("gLTfsvuHlKhSwAXNcxsFvdKJRZDowEkZTi", "zaEoGBHXCCKtmnRYdpNUBZdlhzsLyIJvvmkTPIOgb");
        Log.e("BAhfVBmWt", "lJIkqqJvJgqqLQerFoKqeIOpxG");
        Log.d("E", "NCaBICDoeEfGYbJcWyXfaHsTZQIZ");
        Log.e("CHPBEWXXzWAepIoHMNxdAAwJoGoXDIdQDMBoyZB", "RQTdoIIYIJmwAShklbwVwGEhcMssSaJDUJGmUDi");
        Log.v("EELQgDmuVSmXJRjDZvdGLDeaHPdAxYSDZOZJcrCdF", "IdyDqyVXD");
    }

    /**
     * Writes eight lines: two errors, one verbose, three debug and two info.
     */
    public static void logPriority() {
        Log.e("ivR", "nLArImAeXFIRsJsZGQBChtyuFUYNKJaDjbPurTFVh");
        Log.v("ICefOPFQGFMfgtvxDn", "HnbIQLDKGPjFGJX");
        Log.d("DqTDTDxAKHIGLKUDHKYJaIVFGHNitdastApeAhOAv", "VGIMZAUGDJTHiIKvrkPJDEfqGJmzWxvFhXMEYyUoG");
        Log.d("FMBhXAtvihitGvJtmQwjYkfaAFUtKBtHHQLOlVPXE", "QHfGrXZ");
        Log.e("VCFMcxQuGDuJmfCMz", "AEUZsELSgCKBWX");
        Log.i("qHqdoJFuNfBVzRPHtBDbsLWAJKvkSkB", "wAiCYAFgDcLfflZnuEF");
        Log.d("wwHqecJxesAEIRrAoIdrECBAhLLUycJxDGftuOiFC", "EUCrQnPHJbghMCOQAXvtmuaFsoyapirHmInVefCFJ");
        Log.i("WJeBmxDZBlEvQBhDoygkLpPFzCBnWfTefGpAXABUJ", "BfXBuxsFMqekIQFclRGkKwCIRSqaJtqzEDBvPAjLi");
    }

    /**
     * Writes two lines, verbose then info.
     */
    private static void logResult() {
        Log.v("JOfNaFbDOYHCEOKaAJJRTji", "DbJvrMmLPPtBwsMgWOGLenOSPnNtbDSlBHCiLnRaD");
        Log.i("SoLZEPVBIQpBdHlKQRJIdDSqZAYViVJOrMwhmtSbD", "dBhdYcE");
    }

    /**
     * Writes four lines, stepping through the priorities info, error, debug and verbose.
     */
    protected static void logNotice() {
        Log.i("OUkaTZBpeYAgEDHJJDDDKTvDETyupjHUMuCMCFHZw", "FqMR");
        Log.e("OtHnJeiwMrNEZQYAOtRQetFfKYvmkDRXfxoDFJRCH", "EhlzEBMIgXBTSqvJcmwkxAeBzrCkSyiRsIlkdLcJr");
        Log.d("zpjINOGQFQ", "UXDrmGHunDXmqAhsBDHwCEUImqcmubfLoGMbETEow");
        Log.v("AmOGXJEOYEeGHeGoB", "PredTrBJlWshXyVuhi");
    }

    /**
     * Writes nine lines, six of them verbose, so most of its output disappears under any filter
     * above verbose.
     */
    private static void logMetrics() {
        Log.v("dbblAAdsgwIGMNfFuE", "weFx");
        Log.e("ubiGJiHwEU", "EgWEIEHiAHQECcPREbIlxgGXPTIJxwCEwNzvNrHlu");
        Log.v("asSCVWqPAuwMUxnjCNompJbtDChMUBGwbhtyEFIax", "QncxRREWraoWErfuuuciITHAnZlsBemfeAmyaARud");
        Log.v("yDyqbIBSsIJxDoJBjxsAEMjLgccblKJHb", "YGFTwIf");
        Log.v("AU", "flMJknDAEcIKiAPWssdFAosoMvHScAGhLGBcXKCIR");
        Log.v("cAyHWbphFVxBym", "AyTGC");
        Log.v("gvNnGKj", "WYXrIcwqCtmBxiG");
        Log.d("YTBDmBlmCHHZeuPGGdUAfGoAAiJsIKCbckmCABaFU", "mFHWCbtJFRSXRWHqDJXxZYU");
        Log.i("nFzGjJxCjzCNJQcjIntFbkZUDyYGmBxJjuqqZqrJc", "uqJbDeGivMgZxKuCBXTknkEaLenMDLNNZpvNTGDbc");
    }

    /**
     * Runs on an instance and is private; writes two debug lines and then one info line.
     */
    private void logQueue() {
        Log.d("YLZCEiwbbAgSccBtxMJrsqUpobGJrABrTwmmatLFp", "bnOUlXkINLNyvgSlcTmGfbwTCnbKicswDzLLdoWGG");
        Log.d("ofJMkBem", "UIBIHBYdCMAgIQMADfycrdumaJvVvAyOHzCUJHZDW");
        Log.i("CrgyUZMNYNCbEdrJZbdDoECOpScOcbBZrlgFOCkc", "vWGLOaTcAQQ");
    }

    /**
     * Writes nine lines; with a debug-level filter the first, sixth and ninth are hidden because
     * they are verbose.
     */
    public static void logSummary() {
        Log.v("OUWDsAAgASHsBmpRQgT", "nKBkviHJGrojKXrYfvACnFLiPWCAcfkzmvofCjCMv");
        Log.d("dGoSXIIchpnCVJPJaRKIGXVaAqJhaDhWpb", "BkQHsJp");
        Log.d("kqjXAAOYFgWJHEoOoeJABwGGXBHXUTFpGRH", "e");
        Log.d("CEicAPilGKHQAMBVBQEC", "eNl");
        Log.i("jxvowChMCBKnWqzRXKuQRQBA", "IwCTJ");
        Log.v("dcUuwFwfFtJBJgGALnEz", "sjuKKAHKZDjJRnXlOvQMrQtrDRCWImpaRZvyE");
        Log.i("CFLWHFbDJFgXhipDLSJBBIixGVxmZfGvUzPaoMvzo", "PJYItjeIDD");
        Log.i("rsVQfFrNaQKqzoukKmvBFzBVFNBBwDLjmoNEAVITv", "twGiwSzG");
        Log.v("ViRwHZPUCmfDVLtWeGFJGIjIbFuPVhTCPBSAJhni", "xigIdaDWnvaNuiVEJEKqIZBzgCXdzclhcNv");
    }

    /**
     * Writes three fixed lines every time it is called; it reads no flag first.
     */
    public static void logEnabled() {
        Log.i("B", "IkXtnsDI");
        Log.v("abrCADdJYDUPrAGGqcVbFMZdGQpNEKfqAfrBamIAe", "EDXXIuVdGEZs");
        Log.i("zPenkKgqCCCDVKbhuHDDjyafHTXOYp", "xgeaIAbrndEAnIQIZfZk");
    }

    /**
     * Writes five lines that alternate between info and verbose, starting and ending with info.
     */
    protected static void logRoutes() {
        Log.i("AtAbBlRKiePIhDWGIWVaaWCOqKaquAuAHVmDjEyAS", "GfN");
        Log.v("QhlClBGaBXqDaWLCYgcTEBftZ", "HaXEsnGCMcGILDyXiqJDkFnhGCCsoNrjpAuvEBCU");
        Log.i("ngEFiVKbGPJfIjmmeAUSbMlLnXcsEIYpkWzyPLGbi", "CIHBarTPaCeZVJGGGxXgmWFGagNeiZdP");
        Log.v("fAQFJHim", "LHibTEFjqAJzYYdirAWEZXdrZTApWAJGebTIi");
        Log.i("DycGDAwCctYmzpRdClnHkJgcvxxWUsnGDHylLHCQX", "JDysdavf");
    }

    /**
     * Writes one info line and then one verbose line; no step is repeated.
     */
    private void logRetry() {
        Log.i("KAZsWMGpJkDPqDQJEQhE", "uLWfIEwFTDGAGjosACEYAHkfgEhDdiJVxvHIojONM");
        Log.v("LUvTeFZzCzaBDcIOCCpGqMoIaKIEzvQYJfTDbFPoi", "qOJadHfkoVtJurAACweOhBzMYNFIczXCwvruIA");
    }

    /**
     * Writes nine lines; four are errors, at the first, second, seventh and ninth positions.
     */
    private void logRecords() {
        Log.e("CDPqGvmDdkIDHEHyiplZVIreAL", "JCvK");
        Log.e("K", "YRBAGMCQFjuDHXQsslbVSMICWAUwMOebqHTCzCY");
        Log.v("GHlWFAQvAROUjzJCbRMMpN", "CwoUhkCGIjFOibzKYMuBpAMnjFrAZjwDOBYHCNHdG");
        Log.v("FvNINKsOGsffmBGxFLFDH", "FpoZCylDgDvjCZGfncCDPLEQuAEDV");
        Log.i("fBWRlDQv", "SubOjuMBoUcPxaeyjlFJUNNhNCHwvFAGzqMYBosxF");
        Log.v("cHhZeITCFVPFDsEPCdQIJENGHJqSIPEGH", "ytzOmJREhNJWiNFJCWPSiDmTLeBrNhECE");
        Log.e("lPRCJgSwSGnIcfEoJgCJdLnGyQBeHpeuYEuWOTdzW", "uDJ");
        Log.v("T", "mybMrWTnlCGxEgBbyhrwCNDEvUIlONADeJBBYArjv");
        Log.e("pxmpEwBJOULKrIHHnEAZyeT", "acaGrqVKSguaEqoumIDsHBrdseCcPcBvfUtmJYftw");
    }

    /**
     * Writes four lines, info then verbose, followed by two error lines.
     */
    public static void logLimit() {
        Log.i("frIDPmjoTFDzxn", "grsyaYUkDzyDCXgMs");
        Log.v("d", "JGycPLikROvnBChkmqkfJFeEoXoHpHRMIFmSfmRJi");
        Log.e("GsTVnN", "gGJxkgwxEVXoHOCCQDkFXcncISBeMXuyAEqWkfZNs");
        Log.e("CVDApUcmxlimuYZqhtjumyVhZDmcMAiIvqeVoKD", "cqiYrzIBaGPBVeMmyAHxEqsDHYJkncNPoCxgCKJXr");
    }

    /**
     * Writes five lines that begin and end at error priority, with verbose, debug and info between
     * them.
     */
    public static void logHeader() {
        Log.e("VuuMJlCrfuBpNUOEsjSFHYExukBlvYXtHzRfGAtew", "ZIydHPQiAuYqXzVImEqEiHqplKthuBZhdetmBkOcI");
        Log.v("GgQrAAHpFWxiBSoUmpEoEGWmSBbqcICIKKbG", "pUQTRfaserxoJvavmUwRiUxuHhsrWRdj");
        Log.d("bYFa", "QjUKncUrPEeYFLozoKIUvAHDBEJLFrzXHMu");
        Log.i("brIFtrCqpJAKWKuZtqbaXnPAQHAaBDUJHEh", "XTq");
        Log.e("eVcumLfGjIUACwTFfFkIwJWKukPdZCmGYNBuFrJbG", "LDqoTZQGZGBROFlkDRwRDRyFOFqfoCoIH");
    }

    /**
     * The body is empty, so calling it on an instance has no effect.
     */
    public void logEmpty() {}

    /**
     * The body is empty and the method is private and static, so a call from inside the class has
     * no effect.
     */
    private static void logPlaceholder() {}

    /**
     * Writes five lines, two debug followed by three info, with nothing at warn or error priority.
     */
    public static void logRequests() {
        Log.d("DZiYat", "XoWMIglofAYfWJyqDHinojJMib");
        Log.d("RTjHEnIiJWeBBJRSIIIHLcFUEDyHJFokGKJvJFnfM", "pRCpwFDbQmSkXJrCUNUhRDBvYfIqEZHiTWVBSWqHW");
        Log.i("Jsc", "GCRJHeGyHJGnWLzAYtHXWiNI");
        Log.i("pHRlUYkbAJXFNDrKFIYqQuGDGesEPQCqlYFfjP", "NJWABXsRIIYRrnZbWlBHAkqGiGAlIHCoAcBCAEFQQ");
        Log.i("mbgJErBkEcBC", "YCDWbwnJDiNrQGTCl");
    }

    /**
     * Writes eight lines; the two at error priority are the fourth and sixth.
     */
    public static void logWarnings() {
        Log.d("ebXKFDSmIzvQDWgoTTTxSUEcKHD", "dJYRnAEYmA");
        Log.i("lkGpjPvNnCqGtxqpMZGWNyGAEuGJnJcKMeHUhJGXs", "XMVpQSvDinYLHfUgyAHpBmHHMGaPOVrBpCjSxdjnH");
        Log.v("VZbEABCYkbIwlEjEFeHmggEYTJGxHNuytY", "PCBJMnDLIBBaYCyOXZbGXhAmIZOLqDvIgvg");
        Log.e("pRzhdYNSHnjDwGlJJvNIqB", "G");
        Log.d("ytffPbJEmEswnIBsCbLa", "FkLFwKwNEZSBxQtZOoxmHSvFCqCq");
        Log.e("QABwSMeHgH", "DfBettEmDytIVDx");
        Log.i("lHhHEiIMeFFVusBOTEPtjiwoivqV", "VRXtGWMdBopBzkVbzIDGaGyzIVCGssPwBowJhWZBP");
        Log.i("uYeItADmuzOYFSUCWHbEEHQilnniaX", "XZWAsLOaibWgGpWkhKEdGVGhPwmwvQDbfU");
    }

    /**
     * Writes six lines; three of them are info, at the third, fourth and sixth positions.
     */
    protected void logScale() {
        Log.d("gSIYQbKcAjGvwOfvGFAMaIxHTPrElYZBDhp", "VIEoQLP");
        Log.e("fkVVFWHCwqvELXyJtZuBq", "HCJBlBzlRIxkrfaCawMiaMDAkhzFAJPOBFMczYst");
        Log.i("OE", "TBmyHXrRQHvIKtCCYUUDWHHfzXsHGyJwCZHJuJFFF");
        Log.i("ufflZiTfyjBZxILLRbbfLkar", "EGAwKDLGFixKjeChaCF");
        Log.v("HPCrexajCSKUjRAUhAFJx", "AGDIwFjfBGnpiuFHcDCpPgyLQIQDaAGJiDsMHeNxG");
        Log.i("WFq", "BxNYgAO");
    }

    /**
     * Writes two lines, one error then one debug; it reads no level value.
     */
    public void dumpLevel() {
        Log.e("DHVSZeecHBMDgQfXGVFFeVteczZojZlLdD", "KKnsUHVFDrTFzeoBVUmJIHhGaxhcAwUYbxACBRBfr");
        Log.d("qoyArtPhBiIKCThPoPHHalmlaApDZvGDLHTEZsAEH", "EXIKWxsjqAhQHKkEzEuVBbDrxrHOtTwgooaRWjdTq");
    }

    /**
     * Writes five lines, three error and two debug, in the order e, d, e, e, d.
     */
    public void logHeartbeat() {
        Log.e("pBojHKDG", "GEVQwdwJnmukgLkhnvBzUGolO");
        Log.d("Erv", "QzlxBupnMvOlvWdfdJPOrwHiiGNrN");
        Log.e("ZtwUaNhiKWuZNAGggwP", "ykfFGQpJfVZWCnFjUIbDDsjIEzmHscABtCLJeP");
        Log.e("WjXeGEAHThLICmmYAMDtBEvxeBdQHbW", "dFByLImAQJwdJUZpOHNq");
        Log.d("PAuNRNUSJhPj", "HgCGAbUnpYjxTWDZpYGDFIgLHUTso");
    }

    /**
     * Writes a single error line.
     */
    protected void logMarker() {
        Log.e("lEWotkRFNBZguqcCbBpzbnHfTBvcXzJPEoGPGRaQh", "eBHsBCXGnPBydTyCOdHKCNHDuArJILDHWybizOnFh");
    }

    /**
     * Writes seven lines that end with three verbose lines, so an info-level filter keeps only the
     * first and fourth.
     */
    private void logConnection() {
        Log.i("PRFcRGJhLHGJaETuxBXtks", "FyjhE");
        Log.d("ujVEFIIIECANqmbPMycYwBDLZklGvEpDTsFRYlkyy", "UeIFpnwZF");
        Log.d("pODFeqhEhFoElODYEdlEUqkEBtCYcEEhWIJIOuHBL", "l");
        Log.i("FkIIeKWHkKuCLLIVAYfH", "KJEBuGIDMExEEJEDEvAAYlgxpVkXAhYKHKDwoYLYy");
        Log.v("EyKIVHGVdr", "CEABGTAHCWUDbBFByDEOmvEfbjOHnmfrjHZBMnLSb");
        Log.v("wzqvzM", "uTBCBmDAXVBrUefFUtgHsOAACYMIdqCmH");
        Log.v("abREBsVlkvjVMspsswuGHE", "NOZJFTGDMcvIAMAFWIwyckwbJeHZCPQDMdZOOluGo");
    }

    /**
     * Writes a single error line and returns; it throws nothing and changes no state.
     */
    public void logFailure() {
        Log.e("wROiIxlDZaJSJmAEFECGnJiGIHFdjPxuMBRCyWDJH", "VD");
    }

    /**
     * Writes three lines, info, debug, info, and changes no counter value.
     */
    public void logCounter() {
        Log.i("YIaisNytcKrBHYAmgHIDGvDkODHEPzjftyFupirNT", "bLPUIXrtkkJIQDTBvIYFPK");
        Log.d("jnWyDzAOtLbAKEfLhIdZj", "joXSFCmBETCJGZDgVYKAHOmINJEnVJTvDIwGIJIqM");
        Log.i("DBuQZWGAzTFOkgKjiBZEE", "DEDQAqCKrVpTTFyopQuetHVENWDgDAZITfbgBRIRL");
    }

    /**
     * Writes eight lines, four of them debug; the two errors fall at the second and sixth
     * positions.
     */
    protected void logDiagnostics() {
        Log.d("aOdDGFzOKjMCpTEbilYnzTkIEirRxJnrbvOSHIjft", "xJvMnkvBnPQDKZIpJFFPECZWUQSyiQAkfPoqXELLG");
        Log.e("NAAETFTMs", "SMnvwGhXEWnsVoDJGJZJyqmsVZVI");
        Log.v("kujTtidWFWCiXP", "XeArCcoLrHamFPbDspVxHAIKFpBTFEOFdq");
        Log.d("JPazivaxGGShOamkjedMB", "mZJhphMGqEItSEHEiAqvEHITanYBZLXCYuneCBzRf");
        Log.i("MUAedJLSyNEAJq", "bGkIOvEsZlhuuDSqjAMlYIbCrYZOVydUBo");
        Log.e("oZMFGgtjSaxbPSSBniyyUcyxGUYuVZwoTGzSoMZhB", "aQmDguFADTT");
        Log.d("KzxHuHDayRHhijJWqNiQwiPqG", "tPFmIsDljsRtREPFmlQjWUbIzRHUpjxHYiMBdFAsZ");
        Log.d("DEiDiwFQkIUDIXsEAtCcbrjENy", "dECDMBtmBt");
    }

    /**
     * Writes five lines, verbose, debug, debug, info, info, so an info-level filter keeps the last
     * two.
     */
    protected void logState() {
        Log.v("AXzbBoJYOIDHUtxnXIfytJTFbeUWRCQEwHPZ", "MSKIVhFDzQLVlQGCdwFzYGicI");
        Log.d("BulJWKAaPBcRHqZpFiCDdPwB", "bSBCvBCIeSyktIJgGQkCnHhFtESMIQVnwDXkjBpdB");
        Log.d("XQr", "ClWBKFvQ");
        Log.i("CdqQfyXUgDN", "NoFfDPqVpGGJwFAUmmoDSIaLskBSBpZClGVHwCpqb");
        Log.i("ArmGaJEJwND", "pvOTxOPGNGQsgsFLMyyaZHFD");
    }

    /**
     * Writes five lines, opening with an error and then giving verbose, two debug and a final
     * verbose.
     */
    public void logThreshold() {
        Log.e("CvbnTvCKNNLPYCIBNmVyq", "RbuIMmeuITrGVXokFAjyAFDpkADulbZzfqjxrcIct");
        Log.v("wCmiEDbptuvEZQHBfGdZufI", "vtLvXPkzYvQLWaTGSzFnU");
        Log.d("YMxiGmHGTBiHhvLdAbtFqyQhyAZVwtlAGpVIuVle", "ObChJCQNHSsYlSWDmdBAOEsdegxHlWYJSJGHmFpOH");
        Log.d("LzKuNaDcGDzbDNuEQEACYxJryeYaVJnbpBFWERJvj", "kobSjOHqJtGXRQHhWfRIZDwCjRYpOGClDrfqMDueX");
        Log.v("RUyF", "JOlJsDSDaWsJBLSEhYEAHhJgPjGsiTymhDIpFBxAF");
    }

    /**
     * Writes six lines; the only error is the third, and three of the lines are debug.
     */
    public void logDepth() {
        Log.i("EKFBnH", "twoLTefnjqrmrmZHQDPvuGyHgCEECTIJbm");
        Log.d("MVICXHcgDKdmcKkxSklDdFCNOBWCGyBFIytwFVIJH", "ceFlwBjNDAIgi");
        Log.e("uXtPXejBCSHIJtUEshbvaWFymFZBehEsolPIZYO", "GJAtpnI");
        Log.v("hNWKiiTTrvAUMLJBux", "LEDFXAgKNbIPyHHFZYoAVNQMSZfIDWpqFGzfuAcSw");
        Log.d("USeAwaWFxJGEkDwCuKKeEDEwvnNWQzUfzEtuqZxAO", "arrTjEEHqnqjCvAHIDGFBDfGjlPJMUPAxnQQWzAXb");
        Log.d("hdKEulxQBRlgsJZHGHMdVDhzDXmIIGAIqOUCfmlNp", "kcsvEmThxReruFFCCUUGPHHyulSHSJVOAoCGrHbJH");
    }

    /**
     * Writes eight lines; five are errors, the first four and the last, with verbose and debug
     * lines between them.
     */
    protected void logErrorDetails() {
        Log.e("jAaIlBRvzndVZMmVZKGdd", "NjeAjdTDJHMDImGxSJAIDDQuZLcDHCIljIqCaXWpB");
        Log.e("FwlDIhpjGPwtQgYKEVouaJRQBEoJClGicJjkqKRWZ", "DfgLfzGKBBLqISgNDrch");
        Log.e("eoUFrtALllGBeeMdJpBFspQHJjGYbNImvBS", "yYUEMuDDJKAmxFXvBFJLdRYZgSfPdGitGblQSIINQ");
        Log.e("fBbvmNLsSYjkoBEGvFJ", "eqmEOBldlIeCHiWEzUfYgORHge");
        Log.v("DpAIKEhPvkUOSDdgYCQoRAGKyMlKPI", "DTPQZgqLOOhcGqUFyzdJBJcOHDJJSCWWFKoIF");
        Log.d("utDzGCQZieKXHzBCHirwxfGF", "gGbHuDlnPBaJzoKqpbJLfHFCivSAHrvZpnjtYGYI");
        Log.v("JvCJpVFCHEDHaxHAfuJvyiZuRvAeeEPjOVrLeqBI", "CDRKFeOAsFZCRFtXeHJIOvXtyqIDVJNYIDSLZGhRz");
        Log.e("FFBdDDhsBLcgvPPWJSKbczpCShxCzJDOwUSZCpDYL", "CDdDIltjfFNxzHRudzP");
    }

    /**
     * Writes six lines covering all four priorities used in this class, opening with an error.
     */
    public void logShutdown() {
        Log.e("OFOYuBAOfavQacINLBFvHoPgHFkmEPAuLEDh", "nlkjvCKGBdMEFGLimjpCIGMFHUAltdmcybFBlkcBe");
        Log.v("fBDGQDGKbrUDDRQvxweMIyUAkUeEqzaiLDRXC", "QGSHaubbyXqPqrWbFrAYJnmIGIMxLInGEwGhgPDXH");
        Log.i("LF", "DBphMrywCETnbfVWVvwGbnOlsCadFVvFAXh");
        Log.d("XZuEvOFCPNLyCECoAQtsHdquZAMgaotPiJcEIWhfJ", "zUVHDTwBpqew");
        Log.v("ozjbMEyTVJWOIpMkk", "U");
        Log.i("HHQAEbjWstNglXwiyUolchTIXqjwJdIWHCCSCNpSU", "AYuTNQIDBJfbtKexBDJezwBcevEFSAJDyXNzGmcCa");
    }

    /**
     * Writes three debug lines, so a filter set to info or higher shows none of them.
     */
    protected void logSync() {
        Log.d("JFTgjdPEPsSdOtInwIEVcqZEXvthZeWvhkG", "NjIAIrMCCKwaBVFvC");
        Log.d("MPIWnbYMADODJYQqomxBZHMHjTfUhlGndGxliCGFX", "xFDJUSVYbeGOeriJCPXfGHYyvhBSFMzk");
        Log.d("yKtEBVkaoCVGISMWeIiGIEWCHzaXVQKAGCmGErXKn", "liHmGdCSbNHBqthkORwiFMNEAVIVZFqamVoLXgyKx");
    }
}
