/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouping
 * them into named methods that each emit a set sequence of tag and message pairs at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes
 * any declared field, so a call's only effect is its log output. The methods can therefore run in
 * any order and any number of times. Static methods need no instance, and the instance methods use
 * none of its state.
 */
package app.logging35;

import android.util.Log;

public class LogHelper {

    /**
     * Instance fields carry no initializers, so each new object starts with Java defaults: zero
     * for the numeric fields and the null character for separatorChar.
     */
    protected char separatorChar;
    protected double weightValue;
    protected long startTime;
    protected long durationNanos;
    private double baseWeight;
    private double targetWeight;
    public int counter;
    public byte flagBits;
    public long lastTimestamp;
    private int retryCount;
    /**
     * Static fields belong to the class as a whole, so a value set here is seen by every instance
     * and by the static methods alike; each starts at zero or false.
     */
    private static float tempScale;
    private static float alphaLevel;
    private static float offsetX;
    public static float speedFactor;
    public static boolean debugEnabled;
    private static int frameCount;

    private static void clearState() {
    }

    public static void resetFrames() {
    }

    /**
     * Emits one debug entry, then one verbose entry; being public and static, it can be called
     * from anywhere without creating an instance.
     */
    public static void logDebugMessages() {
        Log.d("lHXucdPkkfqbDOtJXGHvCdCHxwMGJF", "tCSIM");
        Log.v("UEhmEOpGw", "DtcVgGB");
    }

    /**
     * Writes four entries in the order verbose, debug, info, verbose; each Log call returns a byte
     * count that is discarded here.
     */
    private void logInputEvents() {
        Log.v("KmOKWjbDCmHnqVVJjEUJgLfFJeoKXanQwwECGrCwG", "mdLOCUHhNWMlLlHoWhfpFBaOYjDlgTFUVOvtnvzfC");
        Log.d("xLzduEgHAtvbzJzwHIyIYcMJAAEmrCuyDIPblHFBe", "GGw");
        Log.i("CJgahpszDvyMBVDfxBtAqAmLQDcJebxtNPyGDBF", "rHtSmPQlif");
        Log.v("rCzJThNgjvrIBDIvUgMzobyKFreFesBBFPdwXskzA", "QDoUTkjZToFsEluJgnhwdBISYMSDGjvQJVCABh");
    }

    /**
     * Seven entries, mostly verbose and debug, with the last one at error priority so it still
     * shows when logcat hides the lower levels.
     */
    private void logRenderEvents() {
        Log.v("IRnXzjBUVLxcCSCfGPpiKGOZeiGijELYFlwtuVi", "aqCroGIFRHGikRaDlZbLALMrFJsplyFEqFFQkABqE");
        Log.d("CHGWBaqsNKGP", "ADBXtjsSlDBHIBPLpjGcGriQgVPIJhqpdBNAIDJrm");
        Log.i("UNPPEKebFdnrzANXFVNNDmOBEsHdVgyBaNZlgJjMt", "alUHCH");
        Log.v("OcnKSwdcWJTnZXEmrCYIERQIrLjDhXjRlwwinqZiz", "ybztSojJCpUJjDBSgNHhZVaDHqCYEGIOuHgKJKDDW");
        Log.d("ODdOEALRIjMBttjamKDxVbVIcEczuKdw", "CEtxKGrQXhFwMJwEdHociBRJVGEURwAcCDonnxpRq");
        Log.v("DKMAacZARvkk", "mjOCHMrZCRuBFBqxROWBYGbjsHIqIITpoXIDJqhGH");
        Log.e("HIwAliTijH", "IuAdebmZwhVsUIHvkJdtmGoiPHZECIjjxugdBZjO");
    }

    /**
     * Three entries: one verbose line followed by two debug lines under different tags.
     */
    private void logMiscDetails() {
        Log.v("EZNiCEFFwAykJDDMePCsVkJFN", "zYCHBexEfWOJnkGgVrvQMDDdJxBwEHBgDfibEaCFq");
        Log.d("JFKEGDECGhelaJwDUByDbyFPzjSdoOUf", "qyVgklCPCRtFxtIFScoqxPbfOhEdd");
        Log.d("qzZMBElfojyaqURNfadybvBuCCjHRaHJBIMILOIFg", "KISdiCpmIIvJoZbPVvhOygCAtXQFuIB");
    }

    /**
     * Writes info, debug and error entries in that order, one per priority level used.
     */
    private void logSessionInfo() {
        Log.i("dyxlzIQHJMbImXgBWeWawWIgNMtvkDxtwbfVfJbBZ", "eNHOrxhcKyoAowpIiEkarGAuKTFvjiswuVFXUxiQz");
        Log.d("WGDqQC", "bsadziqwYxDHhsvRKPHBiPOLloLtCzs");
        Log.e("AGFA", "FzowIcysxEBMvWFQuTmKVCMNsDWcmE");
    }

    /**
     * The longest instance sequence, nine entries across verbose, debug and info with no error
     * line, so a logcat filter at warning level or above hides all of it.
     */
    private void logVerboseDetails() {
        Log.v("ChIBSHLXDvscND", "WYxDCVshBxWnNHejJMQzBJsJEQPqgEFWofDsTJDRf");
        Log.v("GJLtZYZ", "XNkFmo");
        Log.d("GlIaWyGHxCmxIFWyBwCxIBcgswGFtzqnDHUDXtQSE", "mOJkskrLpAhptHlAstYyBeGnRRJqyYUKEuJMSnoYD");
        Log.v("FXTbFQJZbCHBPAPUKTwUTIBHpdcHdV", "nqWvHbeSWyaXiYavkKDCnbqBKrDrkFjHAodDpnJDN");
        Log.d("nUlEGcFeaHaMI", "QFhDlRFCOsXbACdEISaEYtjsIGHgFmyCXEOCDuouT");
        Log.d("wIBCTJbTQcSvA", "euHAkLBIZWGoJQCJGLBRVCaiBFEIJSiPMhUsBpfyJ");
        Log.i("WLbCyNODmSKRxCatFunTTBwmHffE", "DHmmNlreHiAJrqFODhtpMNwXKKNhtTAogGKJRJBeC");
        Log.d("JsPE", "HdwDbvPEvDfJffCPQkgVPHzskZOJvXItbBvEFGbz");
        Log.v("iUECDxGcaEd", "THIlegJbrkddOhXeUDkZZbJ");
    }

    /**
     * Protected, so subclasses and classes in app.logging35 can call it; emits two verbose entries
     * and then one info entry.
     */
    protected void logHeartbeat() {
        Log.v("pDAF", "HTTUUiDFyRn");
        Log.v("AvJc", "fxHHoOYWJmLTXMqInAmEJFwwanEJEHaxIDDIFCFWZ");
        Log.i("SwxGPCBOhGlE", "r");
    }

    /**
     * Opens with an error entry before a debug and a verbose one, so only the first line survives
     * an error-only filter.
     */
    private void logWarningsAndTrace() {
        Log.e("OLLKqYGFXzVQaafeoFSBHhCAAbudDiIn", "VGaukllPiSLFAdlBJHHWphNRsxSGAkEGGTYrQSN");
        Log.d("JByDwiDMUrIDlCYQAA", "YfmhECrkwWXnuYLKgqNSIcJAfxBuMcRCGpAnfmkCQ");
        Log.v("i", "TVtIbFocaEpILuUiWBxjeHtdSUrEJEtlJyeHFMUlI");
    }

    /**
     * Two entries, error first and debug second.
     */
    protected void logAbortEvents() {
        Log.e("zWCjQlchbgNkfRPlCfMoVOPsD", "ckxZExTfGWEvuzqHJYpwxdwCutCuaQZAtufodzDNK");
        Log.d("fAELwpKFnaGTSIAgYxvQIwJqxsblOIOmrFr", "DZHwsjgGBIIHtShAseQLMWqQYKvJAJq");
    }

    /**
     * Four entries rising from verbose through info and debug to a closing error line.
     */
    protected void logSyncEvents() {
        Log.v("yCwyVgfpCITDNaGJBIziAGdAcjNcBSOeQJrctH", "ttNmDSwuHxkAThNvAZhJDSJAESfNQrOIiYEHMgE");
        Log.i("aJRtmEkCwptDyFBQwrLwoHeIEDJoBlc", "BAJAicVbfYnQrIfsYVjDjvKeLONWGQMphtuKYyXeQ");
        Log.d("NlXYZGKOzQvoBn", "npKkEPRDQMrxidrvRzFtHVfDRBoAHRDPrKvBzHzAy");
        Log.e("hNyvtGHYIOiGCviYGLCKtAYdhbR", "OxMvInGlBrjJqWQAoUlFx");
    }

    /**
     * Two entries, error first and verbose second.
     */
    protected void logPhaseEvents() {
        Log.e("mBdKGrInjpZwnEHfdbeZEAtGzAoqPBnCJHK", "CGDamEBgxNjFDXRHraGbmuTrKGEBaKsJIJakGHUyd");
        Log.v("tcGTyQIXZzBQhFbERqeyzBGDWKxbEDNBMJBiSBBEp", "ZuZiDzIUKtxeCfDGeAAAHRsnVJKkAFNIWoZEVcg");
    }

    /**
     * Writes a single error entry; calling it twice writes two identical lines, since nothing here
     * suppresses repeats.
     */
    protected void logTickEvents() {
        Log.e("HEEszJuyVTBWgIGICkhGbvLZI", "mIRyaiJMKCdpDBHxVFxydBAWEACLoxLHvHiZzzOyZ");
    }

    /**
     * Six entries, three at info, two verbose and one debug, written in the interleaved order
     * shown.
     */
    protected void logRetryEvents() {
        Log.i("RbtYpJCpNdRkCIjZHYEhMtADgnuLrzBhSoLFDzGky", "sJgHNtDwAamlPeqGowCaNQwCHOPuCqpnQgpJpn");
        Log.v("JKAHfyRJKptcsmcFvKCvxArIGnZlN", "CyAPJFQpKyPC");
        Log.d("bdht", "uuZGKJ");
        Log.i("sCaNCJUMdziKqTMDFASZnCFfchABFAwTpEoGkEfXD", "DgEcOBIa");
        Log.v("bYXT", "UCGOuDmqPSyJWIIgCGhFYLlAEmbsknbKcGDaurlKO");
        Log.i("DoOFyPAJz", "OCBhBxQCwgAvAedpvKOmytbixAwEqBDKtpAAHrIxd");
    }

    private void emptyHook() {
    }

    protected static void clearBuffer() {
    }

    /**
     * Static, with nine entries of which five are at error priority, the largest error count of
     * any method in this class.
     */
    protected static void logTimingEvents() {
        Log.d("cJJACFF", "LXforEaxGmTXXDcRHEBgzwcFIWAcqNfQtbEJkVbeE");
        Log.e("MKGjETRlfBehDpeCuGcAavEFVgygakQfQgtIykKCO", "sNGgjKYJDAxnI");
        Log.e("lKykuuTNzcMlGWAipgnMdMDHJCT", "heVivsxCRhWxkcTNuZHYjs");
        Log.e("tDHxWJGeCnEGOULikfKMBDHdjmJSMEDYPCcPPfRja", "bCPUDQhFWkAb");
        Log.e("XXDlxZHaDQOCqiJyfFSATnjYthTFJULoBaCAPdQEy", "nuhjFXfZQJIbDxlyFgrtOZJQCnEMFCBKAWVAwWFZp");
        Log.v("wvNwWTlxHvGhhIwCzLxlRjhndXqCEafYMgR", "IDdQWFdYMAOJLkSnpLAZlAKzAMuECUKrGdyhUCq");
        Log.e("eilGCfXPEfENDtacKlsHTGghlmjJBEkXzurMCTorE", "VPoDTNTFSZbFHiXHloKNEZbMDICgbtDwHZIsZIujR");
        Log.d("FLTIuHCwiaFWHNLCdZFplEDMWHHcZJsveaUZrbGCk", "GfoGWnBVOCxqBHDzmbqzn");
        Log.d("BSRzcMGvCPDWdAJHSoRYFkFBAmevunqTOvsJeOpzL", "RMhOfZwlGdGtedMinTfJQFIJDQxJGXzxUdBDFXQou");
    }

    /**
     * Six entries mixing info, error and debug, with info used three times and error twice.
     */
    protected static void logCounterEvents() {
        Log.i("tDAOEHwQXZPCDmQmBmfVIesqIStEMJWyNxxDIpGBA", "vGsHGEwkUbfnAAzgrASaWMfsxxoWnxlPJWEdaDACn");
        Log.e("owDBJuJGLkHFVeePhtaxgGEBvf", "EDIoyABVBJjynYELayriJFbQQvykgBFGVfheGPfCa");
        Log.d("A", "EkyMDYCJboJTgMnyycWCNYm");
        Log.i("dGnfYBFbDTq", "wHJrnKlBxJLCjIXGNBIPHClZKCWbLcfaAoCQEFGVt");
        Log.e("ZqwDdXwhCxbzHGpvSIKkf", "HaDCNnEJIFfJsfbFARdJlCopXEsYT");
        Log.i("IUqSRxpquNYylSBKDrraysP", "WHAWuCRPVGTVnGrEyEMAHqrdZyGMEzyJFcatuLIzy");
    }

    /**
     * Eight entries ending on the only error line, so with error-only filtering just the last one
     * appears.
     */
    protected static void logNetworkEvents() {
        Log.d("mlQtvSbleZCmkSDLohMFOscpRCCuRoPAHcaWrlhJu", "RZpDGQnMGDCKXIImhiVZVggDkCbxjmUpnGyYRG");
        Log.d("NqKJIBKdWuCuO", "IdNEjlPOdD");
        Log.v("bpaSgmHzsQfHiCIJnhq", "uDNEABabVdTOMEAVnGCUiOqkrcOEvCBGOWDZYaXTD");
        Log.d("ijRFkDME", "rGJMzCIuhNEiRhNwyYksWinBEnSuMW");
        Log.i("FoRUvqpaQDqAkCCCOwXucNKCrvHE", "cuBxYqBHABGxVCEPrDWa");
        Log.v("DJMAJcbECB", "SFdh");
        Log.i("S", "bbAPMPpNYD");
        Log.e("nfGVFQxIBswQjOSFDtfVsKsDhHBtPEXgRHMANAFJ", "MReVGmBmlzaEILUCAkkxANHEcaFa");
    }

    /**
     * Nine entries in which the two error lines sit fourth and eighth among the debug and verbose
     * ones.
     */
    protected static void logCacheEvents() {
        Log.d("sADwVIFfIJTMGpvmEqGBdHCaBqCLDESPOJUgWmSBi", "FXdISfpkBDBCgFJwTgnSeDBNmGDIIhMXJ");
        Log.v("ZugXDuQLlApdLKMTCilgxEaRCqiWFQRGyDBHPVGIo", "aMOIhQDFoKWLdHAVtKEssThdJEOuIpaQuNBjuKU");
        Log.d("wJuCAZ", "oIZKeZIg");
        Log.e("eaSEVzIGvFCcoToDJXpyrrmWBHyBGjVCykwpIOIYQ", "wqpmYNDfDECkyBPVGzcKyvtziCzojMovbaWfiQJmz");
        Log.d("MNHRDHFSZHxTZDRErUIyDcgoAvUDIALclYzqcZvtP", "osybQuDvbpsrYRZcCJoFCoXjfEJTMbsD");
        Log.v("IPlfzGqYDBBnlEMZZUEuHAlXlcEKXBa", "WIKSCIIguJocjcXB");
        Log.v("MPjooNIdEXvwqYtFwGuZQgBEUmHNePFvOLJAStDyu", "unNKBytyvesmA");
        Log.e("TRWMmJGVOdkCmdtTfFcHuA", "O");
        Log.v("kavaHgFDN", "HEW");
    }

    /**
     * Public instance method that writes one error entry and nothing else.
     */
    public void logFallbackEvent() {
        Log.e("TGLZZBgGF", "LF");
    }

    /**
     * Public and static, so callers need no object; writes one error entry followed by two info
     * entries.
     */
    public static void logStartupMessages() {
        Log.e("ueLvOsEIQzWjVsPSReUnAkfJEOKPQhRYIHAteSEAD", "OtGfwEBAADUcFVrYIDABBPFtBcZOg");
        Log.i("DeLIDbNJZFHHECaZzJEAjunEUmKFl", "ZlEgpVGQOQWtCJoFXrEpmgBinJltBBAkapUbOFmZe");
        Log.i("oAeAMBdiAJWoDKfYEXGvBICiKFdHrSJlAJvVfQrgS", "BJOEvOFSbuczFBHZgqspEIRcQTwfbmrseFgUYreZJ");
    }

    /**
     * Eight entries: four at info, two debug, one verbose and one error, the error line being
     * third.
     */
    protected static void logLayoutEvents() {
        Log.i("UFCCKeueHFJHWNxRGWDFjPhZQDU", "myOFPWvwtOKlLLDgBhGHXHfvFiU");
        Log.v("hkSoTCkHx", "EhbGfxbMGJvK");
        Log.e("wIxRDJIJbkqSDJSOPmtWDpl", "LlGHIbbpdtjvOBFralCGNPCswAxQrcSRsOIinErrU");
        Log.i("HFFiBVblAZaFwbfEACXdPESwBvcjGN", "iIMwCTEAVcl");
        Log.i("uQFcKsIxsJuoAVwGIldHCxgQyEiiUWlyvFcZZyaek", "EoBDBAFCkDZXIhnAZuwFhJHojxk");
        Log.d("IWWBudqHIVTyFXOmj", "J");
        Log.i("WDniACjOemWxPOGefFGHNRaMwtfxTNANCTOFSCFvo", "wVXhyOcmDNNonSdetrzMfSP");
        Log.d("ABhhiHnYmgvVrnVaghnCUQLCCjHDmyrHfYOCHqKJo", "w");
    }

    /**
     * Three entries, two verbose and one debug, none above debug priority.
     */
    protected void logFocusEvents() {
        Log.v("IkLBTYIqIMDByBoVtZEnVLckDJHJcyMDJxCGTGz", "qBsVEJDSxgWdvERzRHRUaSZEUOLmjCzxf");
        Log.v("p", "rrJhzuAODtXs");
        Log.d("HCSCEoMIJevhP", "jlQPfrFCjDMUSqoikPotxDmpHklbzLRrZ");
    }

    /**
     * Four entries, two of them errors, framed by a verbose opener and an info closer.
     */
    public void logFinishEvents() {
        Log.v("IbKGHHnILtGGeqJIGngJfCkUYHDDtaOyAtddGFqFl", "RjUxUloIDTxVyfQHxmd");
        Log.e("GLgoEZXaDofDRmIjAwJGOduTYoitlCDthIDNGnyDo", "mVrORxmDHChCLE");
        Log.e("LqIiAwRcIDDIKnciXZDAJNXwInMnkBLORHItkUCEf", "BSGWfpqm");
        Log.i("rMEwAHOONUXhINLseMFmckEGeokFzNFMKiLwU", "eJuHBKDdNg");
    }

    /**
     * Writes debug, info, error and debug entries in that order.
     */
    protected static void logStatusMessages() {
        Log.d("nuWeCxijHsqBMEAhDEQgDPEScZTDjhleHhXqzuCNO", "zrPlkNcOBvZyhhJcqBnDTDqLuNrfstpJQVnRzZlP");
        Log.i("DCCGMBRnFGASLcXTCZdIaoWrCUECzFMPdutTGzqzX", "yltAOyDfysGkmDJSPf");
        Log.e("HARAJLTAWuxVdSvA", "plV");
        Log.d("VESFlMBHdyhakBjaFrJZBILAyLiYUyJGKBYEFELgx", "gFHtAogZNCQCFulyrWwmwSdMFsvWvXThUJQFnCBak");
    }

    /**
     * Two low-priority entries, verbose followed by debug.
     */
    protected static void logShutdownTrace() {
        Log.v("RmYRtDVqufWGwHiGqmwJIztcJHcvllHsjPJlxRvwN", "sAgskIJhouDLMQMDfobPANFCbLFRBqEICq");
        Log.d("BSbfZjBsnCXThGHvU", "BMHfZFxZGEEk");
    }

    /**
     * Three of its four entries are errors, with one debug line in third place.
     */
    protected static void logRecoveryEvents() {
        Log.e("mfRuqeacGBiaJmfvIQMHiHXQmNGaA", "lyfmHrsIvFqBahlGTHFSFJDJIsnaRehphACixEJns");
        Log.e("hDrbPhuogHEzIRAyJufZGoOzswzJpTKzVAHOAXJJT", "tYDIGrzLfhrH");
        Log.d("fZkhoJZUyDieRaPVUsGbZAPSCIfEiLTTpVDxZJiVe", "TZJXyilqSGhaGmllCmWTWtxYLEyBEuC");
        Log.e("asp", "uWFEJFvYO");
    }

    /**
     * Public instance method that writes one error entry and nothing else.
     */
    public void logPauseEvents() {
        Log.e("kOMKbrxIQrEKobGdHAApbIbvmXHHXSPUsAIEPIMEG", "RYiQlJLjGDhDCvdXRJcMECcTTNBCSQutVJCTXXJas");
    }
}
