/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, where each
 * method sends a set sequence of literal tag and message pairs at error, info, debug or verbose
 * priority and then returns. No method reads or writes a field or calls another method of this
 * class, so the methods share no state and need no call order. Static methods can be called
 * without an instance; instance methods need an object but behave the same on every one. Each Log
 * call returns a count that the methods discard, so a caller learns nothing about whether a line
 * was written.
 */
package app.logging12;

import android.util.Log;

public class DiagnosticLogger {

    protected boolean closed;
    private byte mode;
    public float opacity;
    protected short shortCode;
    protected int retries;
    private int count;

    private static boolean verboseMode;

    protected byte level;
    private static byte priorityCode;
    protected static byte channelId;

    public static float offsetX;
    protected long timestamp;
    protected static int traceEnabled;
    protected boolean paused;
    private static float scaleFactor;

    protected static float weight;
    private static float gainLevel;

    private double delay;
    public static double ratio;

    public static char separator;
    private static int batchSize;

    public static boolean isActive;
    private static double threshold;

    /**
     * Logs four lines in a fixed order: one at error, two at debug and one at info priority. Calls
     * from one thread appear in logcat in that order.
     */
    private void logDetails() {
        Log.e("YqQdeFCNEFyaUSPIYHlWzHhplEMhshnBZRBOtdbxC", "CkSGHoGtLhrvbHVOGEpBpz");
        Log.d("kCFrMIg", "YmAIJq");
        Log.i("FyGWksGxIICiJPQzKdPGowSgiuWLtItKwfWJ", "JIdhzGFpayAiDIxEFRQmQL");
        Log.d("lRTkNPTkQZDIZWHIEIMEFHGOPH", "EOEMUHpEfbXReVZWzTEHBJvETQUOERqEDNFDABGHz");
    }

    /**
     * Logs a single debug line; the short message is passed exactly as written.
     */
    private void logDebugHint() {
        Log.d("AeCWCHbCkdfzrfMQg", "HG");
    }

    /**
     * Logs seven lines: two at debug, two at info, one at error and two at verbose. Because the
     * priorities are mixed, a logcat filter set to info or higher keeps three of the seven.
     */
    private void logTraceDump() {
        Log.d("IhkcvCSGviLGABEqHETwQhKRoGqPHEDBKbAGbihqi", "wqzrJIaryzXsrjeCmIuJmRHDxfc");
        Log.i("RRzKcXEMLzAIZiJSigGxWWPZlZAhEhGMQgLBiuF", "YnJjAom");
        Log.e("alen", "dWGFTKrzDwsUTMeFHUGWzSveyVaCAjdZaFMJiEzqk");
        Log.d("I", "IuaQJrmseiyaMJ");
        Log.v("JCrjRWFKsyDjeBWvRgqXHBmAwVTIyrCrWDEkIBCSB", "FuQVrOCrJpIglvJawUIRJNAvxNyUEeeEuGa");
        Log.i("DLojFXuRF", "sRfYYDunbvNIwVCMclpEf");
        Log.v("pHsiTrNjaLqgGMOVUHHSLrWAMAteILarUVxcRHVBZ", "SYREeudhrHxWeWyBecNbFlQRHSEf");
    }

    /**
     * Static and private, so only code in this class can call it, and the call needs no instance.
     * It logs one error line.
     */
    private static void logErrorPing() {
        Log.e("qivHAkIXuzBcttH", "GXX");
    }

    /**
     * One line is logged at error priority and one at debug; nothing is logged
     * at warning priority.
     */
    private static void logErrorAndDebug() {
        Log.e("GRFpvKAWlJWaAHCKanWLPiGGJAynTsMGGWQFZ", "DMEOZHuplbbtdoAqUjOcGQCDIDQesRqGVxQCgcZKE");
        Log.d("qGsIUzpVlbKMwcRfLnpSFFJIJwLabHJKfHiAbMvMJ", "xZZPF");
    }

    /**
     * Logs two error lines under two different tags. Anyone filtering logcat by tag must match
     * both tags to see the pair.
     */
    private static void logFailure() {
        Log.e("fBIsoElfeJHFWEBqE", "eAMFDnbHrvVbFqBajIUIvxcER");
        Log.e("BFJEDh", "rGUIQxnmcKuStqAca");
    }

    /**
     * Logs one info line and nothing else, with no return value and no change to the object.
     */
    private void logInfoLine() {
        Log.i("gmuIFOMHHzBPuydFXZEoyWRTShr", "FKCCRZFGxECeVYvafKopNNZpukgNNrGaqrVFijvGK");
    }

    /**
     * Logs six lines: three at verbose, two at debug and one at info. Only the info line survives
     * a logcat filter set to info or higher.
     */
    private static void logMemoryUsage() {
        Log.v("FdWcEkKQzAkrGoQOjtJUQLEITNqfDqDO", "YSFedKCSGFppRVaGoEgGyBoktKfNZMFYCsvImviKC");
        Log.v("hUdZvKUIjalsnt", "nubhitOtLVtoQqMkCyLwPrIwbAWHIHDGAwAtqIhnC");
        Log.d("SAjzDBCMtJHYnYddSMreKD", "joWrnoBTImktfnEDOdLEWD");
        Log.i("vOQsEzXeZoHTgnJDg", "GGTTPCDEaCGJCFYCutPF");
        Log.d("ERrMMceRutHCYQYOJHmLRVwcgZHpwksAkeOMwWyH", "AGCIaQJWENEwvAwGzuBAi");
        Log.v("MjHlFZoMMaChvZlIiKCXF", "MDBELpEpztfcHoJNdAGVoFGbDJo");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It logs two error lines and three info lines, alternating at first and ending with
     * two info lines.
     */
    protected static void logConfigLoad() {
        Log.e("fPmmEqpZWIseDVQFH", "BZeD");
        Log.i("CHVFrgsFFvDDebtxhp", "XgHmuBtlTvMmcXBJWccHiXbfcP");
        Log.e("GEH", "iSTnpIlxuzgVhChJWo");
        Log.i("IUwaEpnpAaCWHyeAMjcBfSfXIKVZFBeoAtcHiGGsl", "RxMQIHkmhK");
        Log.i("iFYzkHP", "CHqItOqrUXEOozLaypIfaFGZcEBn");
    }

    /**
     * Logs nine lines: four at info, three at debug and two at verbose, with the verbose pair
     * last.
     */
    private void logStartup() {
        Log.i("OvHIoAbPGAkxtcAGQmJKIIQkftfHJnDzuCZxotFyA", "tEvzzZz");
        Log.i("namQuhpjBIqsTtJdhgdpnmcYHSdGLFZtjtOHSvEza", "TSabtkRjfvZHFKuDIoEwXbtKyZDhjIGldEm");
        Log.i("EedhVuujPTHm", "JubqBHd");
        Log.d("eBxDUeTJobBHlpLI", "QmaUDkaJAIHsIiFFIXzfbdGxyCFBXCgHCGWAtCkfW");
        Log.i("BXWHpFDuTHJpZlgnayMdCawHxkZAXyZAYBxdCDCHl", "vcTWCkrsADsxzisvFF");
        Log.d("Vy", "ZDVPFrtUGLZwvrQgazHJoiiE");
        Log.d("zkuGpYHzwRHBesHwPhQ", "xrVnEffBYfuigqOHHhsyGvHe");
        Log.v("ULrsNLobgYIjAtzBIDIWbmIIafooCyR", "aWN");
        Log.v("FJBFyjDpUKzFDgCuGEKdCaYVIYFvLTiFUMcBnIIJa", "VRaOJFomLrfOUHkrjWQEDSLDEntnDJelFrrtIXXNL");
    }

    /**
     * Logs eight lines. The first four mix three error lines with one verbose line, and the last
     * four are all debug.
     */
    private static void logErrorBatch() {
        Log.e("coqHEIoKJqhoHYnbcsIkFjm", "PaEVhAtNqVXymiBIJjyHuyUCzKBiSLD");
        Log.e("HJLk", "HDVcwVsEiJinYvREPduSZDuCpOCDPkfGNLNIWGfHD");
        Log.v("wPEdJLLVRYbWOHgGvcFVWJjMVfAGmSvCGDxcVCGDy", "B");
        Log.e("dWaYxAIcMcpAboOkDrBRhenHIAjbEJUvfHuhxNiOy", "LOZ");
        Log.d("oRJarIYfozBa", "DvYzXWyfeMEsfACdeHGKrvhBXXIks");
        Log.d("POgACiqQzAvPDnMzFuHCRHflnJAIECBBv", "pefjICGEwPaBJIuMDlkdJXfDalnhoInyGHj");
        Log.d("IBfItGAPB", "KUEAWdkCwAHBgLyJKgMPbTICqAHrbHZEDhzcTBG");
        Log.d("FhjAoQLtyrrIUUIEKNlD", "LnoMOHtDGvhgiGwCEaZWUzppYsLvsyTAzcKTTEnqB");
    }

    /**
     * Public instance method that logs three verbose lines followed by one info line. The result
     * is the same whichever instance is used.
     */
    public void logRuntimeInfo() {
        Log.v("uGJmtTFozFMALAOoDHFIDpFVcfASPiqCYInCilVBy", "GAS");
        Log.v("TIzPgToIHBgVvkScnMkIVE", "cHMaRIWwjpqtxFOCAgFAQCUgGDEhELsGrnvwfdQVy");
        Log.v("UJDhkzJzJEYECuIzolrZMuzVDKEYcXJyBgEzCgHAA", "qBazyiTxLFiqyCNiDcsVzcBxICrbeCAyiPPhqKyLq");
        Log.i("HLagBsFYAmOzjLADZzGhWDAqqyvwjd", "GAJlvVxyxdXcDEz");
    }

    /**
     * Logs eight lines: one error first, then four verbose, two debug and finally one info, in the
     * interleaved order written.
     */
    private void logCacheState() {
        Log.e("hHCHOKBobMPFsPzBsXrlxZDkiZXEHJc", "tWikpPSpZffIKQuBrtghJdUBhpqXTGhqthBHSqRhc");
        Log.v("zFVHMOETnTMVMisQJRjCJEXlHybYHtFXeCjsbexRJ", "kOBFG");
        Log.d("cTzBnLGtigSeHGAvAHQfBxsnA", "vFkzDXlFGRRJtfewOpPFmbgtCBPNKTAGdLFRBlDAx");
        Log.v("efLEBXKtcCnHOAEAVDojbMCmSXXrbMdPipAeNETmP", "hvZzCFJIbROGihJSbQnk");
        Log.v("CCgAKDpUzARniQWBfdIsJIUJZlRTzL", "ktlcXBuzBBzSuBpizEBkKJYzkCzBohWIFIZsICwqm");
        Log.v("BDYPDgxlkAw", "JFkTzDIVIaFCAfBUjgFgoQI");
        Log.d("BFnGxVKQcyrepMHAXWfHBBJdFvIDyLOxWSGJI", "mzZRVJ");
        Log.i("tMNaakUJZLbXnBhULoBRwVYgGSBatzuBAuQIIDBJH", "lK");
    }

    /**
     * The empty body means a call changes no field and logs nothing. Because it is protected and
     * not final, a subclass may override it.
     */
    protected void clearState() {
    }

    /**
     * Logs nine lines, the most error lines of any method here: four error, three debug, one
     * verbose and one info.
     */
    private void logResourceStatus() {
        Log.e("xwmoEkNZIFgzFTHPzhaaEAfGgVPPAkeGOmXEigjbE", "ZaMtiXnubJiXcysb");
        Log.v("fjAIBZaHrvHYKZVZHmYGFNvTeVsnWhQTfAOyDSERq", "ajPpqIBrFBEoCXppGJJwt");
        Log.i("wUP", "GWjJTO");
        Log.d("YuCSUDfFclstHIywYyxBLXFAJlmPlDRKJIpGD", "EvTmevBBuLCIAPFhrneU");
        Log.e("gFEJFwvhrrJHuHIlHZeshISAKQYhBDmgH", "GFcjshQvweSIvxjELIxdLRCx");
        Log.d("oRLxvGaBLGmehIBYcLtBdTamBoOeVeARAGKGDXXOd", "eEJcbcHwEBfREQRFJBvNFCqDRxAgwTVpvcRFDUeIn");
        Log.e("TWyDowXUAIbTiMIOZR", "MqHVEwYeKLcCUDSLtAnuPoCEJIXHagqcgAkTWfswQ");
        Log.e("HYXFCEaORGilAFuI", "eSgFEzEIZLDATKDCFbhAHrUGgFCpEF");
        Log.d("qGXxIE", "sJEDbiduyEUKAI");
    }

    /**
     * Public and static, so any class can call it without an instance. It logs three info lines,
     * one verbose line and one debug line.
     */
    public static void logSummary() {
        Log.i("DUyUHyiwpKGVJls", "HmDAgPDST");
        Log.i("bcBtNRUpQOcFWCAcYZIlXMA", "oIgqAIgDlDJIzJobBbCj");
        Log.v("JAbHMbJBYIVgQYCexaGx", "QlrwAvWflIvXzJuDlkJUCCPjx");
        Log.i("LQIsGSeDGYBkOuKaA", "hdFecCIbMIrKpRzkRCcGPwpgaaGbgzVHJZqBGs");
        Log.d("YIQoqDABFJwrBJgsSIOxnWOEZpIXHaGyOBHEyfdpw", "jKFAqRMaBzQuIh");
    }

    /**
     * Logs nine lines: two error, three info, two verbose and two debug. The first and fifth lines
     * are the error ones.
     */
    protected static void logStateReport() {
        Log.e("fB", "BgFInUrWRCAWKcrDARjHXcMpJwyBrkYSMcO");
        Log.i("AiVDeKebiuPbRgFgHyt", "EUlUpBwyGRYDLjDUOJybYDBuOBRbudU");
        Log.i("stHEFJFEAbedMIJsofoIaEd", "JaqLCHUHcTlYlEYGNJRpUSyIljhlFNFtkZCIDqeKM");
        Log.v("EeWaAGWmGBBFeMpHDXgJDOMzCDVRKjlqkDLVmMemz", "GIHrlXAOCkGIKwFC");
        Log.e("lHSifkJVDBRsNRMZWVTMHEYJQIjmXpJGBSHDm", "GmjciHAETYoJXqjqhDlPsfCQPGHBKGpGrAlCSlZYe");
        Log.d("JvLlblHAEbfSGNXuyIABEBgsjXSnAYVWqpqXGhEvL", "XoZqTjpHsQQKBWRpDxnJICeFqwpdNBOKPPbxJaNBD");
        Log.d("NpbF", "ZTAIAeVFYHFYFBFhVDYTGOLBAyZRXPuUgiEBssHn");
        Log.v("ybZuINUkaFsUEghBFAAryUEFgtAcnusriWGta", "PZUfTRGcvHDtGkqNEuOiSDmEbQdVEclFBRuyJPqWV");
        Log.i("AbtcLJoRRCHSytCQhNqEwOCIxMqIJFZIRxGGrwaGf", "ZdHMJgINFTcZCzMipNwfY");
    }

    /**
     * Has an empty body like clearState, so a call has no effect unless a subclass overrides it.
     */
    protected void releaseResources() {
    }

    /**
     * Logs eight lines, five of them verbose, plus two info lines and one error line. Under a
     * filter set to info or higher, three lines remain.
     */
    protected void logLayoutPass() {
        Log.v("LSXMBEIYgGRYTDFBEmmASJpLZjYxamLODAkJ", "qAdnQDIbViitFoMXgdhIUzr");
        Log.i("vFBpeTATIziOMDKIbXGAxWwBDHbM", "BFigDFFouuxIxFopMqkE");
        Log.e("drNK", "baFqIsitozQIAqBY");
        Log.v("ZhwYRiFjzpDFJYDSnxGqEZgAvmEDcfIduGO", "aBmqHygJkATJUGo");
        Log.v("AJBMfmJGjQiEaGPjPcGHDnHhyZxeUD", "rR");
        Log.v("TxOeQJeqVFVEWvJXuFSrfseEljEiGPBAMBwZIGN", "ljXTOTGkrp");
        Log.v("ARIcyZXhCxGtCqwuMiYCOdiDGyDDcwEotewYAdlHb", "XdIzcKlotHzpErsCDVqAyfClBcPCG");
        Log.i("dYdnKEZbNABcBOzQrFIDxLkDGll", "qXBLrsYBiDVEMXVb");
    }

    /**
     * Logs six lines: one info, three error, one verbose and one debug. The error lines fall at
     * the second, fourth and fifth calls.
     */
    public void logSyncStatus() {
        Log.i("VVniVBHHDOLwNUFmhRbTh", "lAMBGV");
        Log.e("gWKCdANeMKGdmgDjHfGETywZedFIMAHRsEsI", "HwaiJWfCieDxbUCSAYOQcfAwHGHVDxeBqopA");
        Log.v("tfAVfCjsyFPxhXBsfCuAqOhhJDKIICOSBHsAIMjDf", "ckDNOJzzrnFCbKPBBBdRuUpAQkarsguFByLEJIIIh");
        Log.e("wxCTULWXEgrHquBviGXICRDGeFHrc", "OoFdaksdcDJInhp");
        Log.e("aHBGEGvyhAIRfWsECICr", "MMtTZjzZCzRepLDvDxyuBvQeIQZCGhuguGitItGIS");
        Log.d("IWscyjxWIBIYPBDjRGITpIMMTYhsCdzBCPggajlvT", "xJHduITxvxIMoFtYNNryzZdDEDRHIYbjOCkYXylNm");
    }

    /**
     * Logs five lines, ending on the only error line after three verbose lines and one debug line.
     */
    protected void logRenderPass() {
        Log.v("BKJrDbTADPIuFVEgnqCJvUeeODaXKCnbvwzVOXVBA", "BRIbQwwDVHBoTlaCQ");
        Log.d("gRTLQaYREFOkXTbTwtYQUFuCVR", "LIGAloIzGBNTsenilyIKCA");
        Log.v("ZSoJDIGXTccSxIBKekAGBp", "MGsNhBOVCVkByGYsIUUgHzOYnJoSZQWRUbrBRtpKZ");
        Log.v("cANGGBHCzBrtgBzgIbOGQMohDdUF", "IbheWSqJBMaEPzUnsFVhxIwHAeJXJYJGVudgvYbro");
        Log.e("XIujbFQEfaDBHOAVnxpwbyIehbiItFVPqzDJdIBSg", "TRFIFJChwevGZeupsge");
    }

    /**
     * Logs six lines: two info, one error, one verbose and a closing pair at debug.
     */
    public void logInputEvents() {
        Log.i("EUWJvBhcm", "AsJBbjkBaIkrMAWqJStaRgBzGmjeLhXCaTEcVaNeS");
        Log.e("bFwArHvvCHgkhQJZNVFPJnKjThTTIgUgMEvRkxZK", "JVJYKQ");
        Log.v("kBvxgzxRaPajppWkkUVVhFHFffNpELDQgufUnIyHq", "ugyGixELFramtkuFlQOJb");
        Log.i("ddfnbxAxgBKtuIBiSkkAwH", "fpEqETnJxhpJDBvkvoBHGQMNGIRsAkDvQxFJJvnjL");
        Log.d("QaoCeBoqCAOhHysDuGiKOCkBOZemlBCeXwYJiSRiU", "uqFLJEXXJMMZDpFXBeDmoJOFIzu");
        Log.d("lVWJsZEqtxnmldCbRwpXRTXRekDlLEXBg", "FAuWcCJmDKMQItaZbuoeVlCjgAHJBYhwievUKYqFs");
    }

    /**
     * Logs one info line and then one verbose line. The single-letter tag is passed exactly as
     * written.
     */
    public void logHeartbeat() {
        Log.i("X", "jCfFFGEvIcNMxAXgHBAICAH");
        Log.v("FavxkFSgLglmoCMzJDwJSIdeeIqEYHF", "QXKXNAaOJiZHnxIMuHUChfInebyrLbAsDbXRFbJyV");
    }

    /**
     * Logs two error lines and then one debug line.
     */
    public void logAudioEvent() {
        Log.e("uaPmFGReOUHhctUWJhhegWRIICNQAxRqtpJCmBUXU", "nBJetLwwWPvEpFFwdPisybCAJASEIrErjyCsJREyg");
        Log.e("rVHBuknKYhnnemEAIDsmAgvgLlIfpdNyXBZHHpFsI", "IMx");
        Log.d("ygEgAozAvzCGCodmhFAbMACAXcMuNYRrVCodvpZHA", "bEnHCexDGuBmkFGlPSgnVAKinnOFD");
    }

    /**
     * Logs four lines, info then error then debug then info, so the first and last lines share a
     * priority.
     */
    public void logPlayback() {
        Log.i("BcSbBg", "KnRoZTSNoMIvRdjt");
        Log.e("bd", "EMOIGwXsDDj");
        Log.d("wzfIsxesvcGJBLaXAMSUCKUIPCMBXFAYmISeddXAE", "GgaTqhcPxHITRNyRdv");
        Log.i("tndRGllHaOFtaGMxoOvTBMfKtaMpWBeHDKMJEcwHC", "MGZj");
    }

    /**
     * Public and static. It logs info and error lines alternately, two of each. Like every method
     * here, it calls android.util.Log, so in a plain JVM unit test it throws unless the Android
     * stubs are set to return default values.
     */
    public static void logInit() {
        Log.i("fhGAqBYoGXhGICoA", "oVQvMLCMsbwAFLvyVpKGQe");
        Log.e("r", "yqlKtHIgkGlASNIFyQorQCTWGhEDmJXtqTwVBdTHF");
        Log.i("JGFjufdeTCvdkjnOiybAuWaG", "jRIcIrzADysoTcJofTLDHNQazCCMoIqjKDZDEIHoZ");
        Log.e("adGNPioSCdmEKrSuFalAWpyVBvSagsA", "E");
    }

    /**
     * Logs nine lines: two verbose, four info, one debug and two error, with an error line both in
     * fourth place and last.
     */
    public static void logBootSequence() {
        Log.v("DwfhTBEOIvFpFJTGzbLCrkLgvoYpqyAOEsUJsZSup", "bczKWINJBEbvXJDEZAHCGFJMBoAFrcqJe");
        Log.i("GKXiJGXFwIIaZvDoGDooemEGYfmYsJTCVmnAeQDxl", "GewRa");
        Log.d("hcjCGR", "IGOBeSDakFIJDLXFypKdJRHJVxXVFAPPYIJDMfYKO");
        Log.e("IVyIAoMYOpguRwHlccXLAnvjANdIMYMNbHtsqCPCB", "uvTAtvhOEuCFBeKJJDSPmRbCTDKWzFnseT");
        Log.v("oTIUVZtJCEFauntXsNFDVoCEqCuXtoJyIbm", "aqHCCTSfdISYTmHDkVPjjxAxKlLYiQOtBMsQH");
        Log.i("bhtDlDBjEotJmpcCcNnXECLKExnIHlcBPyCMTABKe", "owtrPxomdIkQDawhFTPjvGPEVGDfUxjpYEhsuMjPw");
        Log.i("vONFPjMiBCvENBjtZetxFG", "VKXGdDerHDGAlRjxnBrsjfJUEX");
        Log.i("AkcFAWQjDEHDwDuBoUlQqmdRerAjDBlVlCqWkoZPQ", "HBnO");
        Log.e("DCqKQjtdIieGyIVnyBgA", "DtaBQGXNjIHEiAcfBAtwFmmdFueOVS");
    }

    /**
     * Protected instance method that logs an info line, a debug line and another info line, and
     * touches no field.
     */
    protected void logShutdown() {
        Log.i("JBbmfiDwZXXZaPCXFqpbSq", "TVLFFstiJWvHJtjzsCQM");
        Log.d("JyYhlpIlxFKAlRD", "CabDonDeSBqEDlIDNqHFBgdWAmqBKPurlEzodZFHF");
        Log.i("KcIrGVHbnJqzPTMcqCIokPCDPGAuuGIJ", "EsVHjeIFENMUfwCLAFumVGQHbjABpDLJbrDrzHWBk");
    }
}
