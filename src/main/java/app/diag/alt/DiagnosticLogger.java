/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority. The entries are grouped into methods that each emit a set sequence. No method takes
 * arguments, returns a value or calls another, so each can be called alone and in any order.
 * Within a method, entries reach logcat in call order, and since every tag and message is a
 * literal, each call writes identical text every time. Static methods need no instance, and the
 * instance methods touch no fields, so any receiver gives the same output.
 */
package app.diag.alt;

public class DiagnosticLogger {

    /**
     * Emits a single error-priority entry. Being protected static, subclasses and classes in this
     * package can call it without creating an instance.
     */
    protected static void reportError() {
        // Log.e returns the number of bytes written, which is discarded here as in every other
        // call in this class.
        android.util.Log.e("ICsgMtZCMqMpZ", "kYQLNJeFVVCJBPtZXpUFFUlAHwmvBhHaoLof");
    }

    /**
     * Writes six entries in the order error, debug, info, verbose, debug, info. With logcat
     * filtered at info priority, only three remain: the error and both info lines.
     */
    private void logDiagnostics() {
        android.util.Log.e("NMoSPPCqEkIClHbf", "TwTOzbdSmYBlgovAPVANdBHMdRUHOIs");
        android.util.Log.d("AWJRGGIHsrTmMJGtzdXCCAFBLrDAIsCrICzdB", "WlPFAuKivXDBcEslxAdiITXtpjoUvusYdjPikcMLB");
        android.util.Log.i("DATwhYlCiLDVAys", "GborAJFFQmHYcGG");
        android.util.Log.v("thOgUpGUpfrENDtcArxGncnyExnXuIoc", "ODwtsFtKjIBTG");
        android.util.Log.d("EsEzXHmIEsyphZBcFRrhfWNkbwTBIAFZGYlGSBrC", "wwTMzEBYUJSERACtWbDgRdGO");
        android.util.Log.i("RJIfCrEBmpvlaCsSpKhqarHlNloFTxDHJLCcBdslY", "CFBEkGFIsAfkIVDMCcEmElvIAEGIqBlxVJxluekSX");
    }

    /**
     * Only two of its nine entries are verbose; the rest are three info, three debug and one
     * error. A filter set to debug therefore still shows seven of the nine.
     */
    private static void logVerboseBatch() {
        android.util.Log.v("XRjGBXGGswoDCtBJaJFOCCKRmtFyXUrrlEzASHsJW", "F");
        android.util.Log.i("UZep", "GIkyIhRXxKqEDZHELEwSAdFcsAeQiDDoMqAKPCTMs");
        android.util.Log.i("BLEqDipZJCXYGTGjWRCM", "UwLQIfyEyrDoyvFeDxWIYUcvxrIhwWnaGoLVYiaxl");
        android.util.Log.v("RZFHLIFUQoXrtawYokCwDbEQrHxBstEHCDEasPlHU", "WDzPAIFavNHlDCcbCbgWPQDoHBkaqBUghWPSt");
        android.util.Log.e("aeJxwryZExjpFZKYVDzSPUJHOBobMDkcHFyrGwDIo", "CnITLiDyEYCxdoLEZDVhbiBVqJiiJLILQYbRFcwdI");
        android.util.Log.d("JOXAAKIEOqrDEUYzqiEFXbKxuf", "OtdmBDDIeCqV");
        android.util.Log.d("DWGmlPeVeEOVgApXEoJtcIWtvOEnfUEdC", "NEHiIReQAGxBL");
        android.util.Log.i("QWEOxBsnHJEBwVDyVIKAqjgxYsAANACdUEzohVbAb", "AIIENHImfxBd");
        android.util.Log.d("vFDIhdoIJsOUjDFOrXrjCBuOfEMAyGXACNfLeuFvA", "HaLvVCGKSJyf");
    }

    /**
     * Logs one error entry, then one verbose entry. It reads no state, so the receiver only
     * matters for access.
     */
    private void logShortEvents() {
        android.util.Log.e("T", "TErLjagIPZmPaMFGkZBbCCFoXEWSPTwjm");
        android.util.Log.v("EYYGnIitdToDasEXlDIyBuHFhnregmGNGGJDFCnWm", "FFPfcmmwlSNLMFKCwBIVZVFGC");
    }

    /**
     * Logs six entries. Its three consecutive verbose calls vanish together when verbose output is
     * filtered out, leaving the info, error and debug lines.
     */
    protected static void logStateChanges() {
        android.util.Log.i("QBFxdjfoFZBT", "mHAohajHRHaWHDpcH");
        android.util.Log.e("qiFy", "tuCFIKGCGetFuHtXxbnYYkWTDRMJAJYVvDuCrHDYy");
        android.util.Log.v("uLDDWLFEnBAqIOHZA", "nqVypxpSzYFLEyleAkGEFlEICFHVEkpgX");
        android.util.Log.v("AIaCEgxEUQJZIIGXwhJGKRUPBkanTncqEhGvCogbc", "oHgVjipNKwpByvIVFNQQWEBlXgJ");
        android.util.Log.v("wzUVZAwAeibdCrmsgAMBwGkKsqDkMlHbBJXBfBymA", "GVCTOLA");
        android.util.Log.d("FmepnuKAfFfCICqDVklQEJmAECxrFG", "YRCsZn");
    }

    /**
     * Writes eight entries: four verbose, three debug and one error. With logcat at info level,
     * only the single error line remains.
     */
    protected static void logTrace() {
        android.util.Log.v("NAWixslCtAiRrzMCXtCYIGDQUJGpiwErHFSK", "hXDsSBQQFeXeb");
        android.util.Log.d("JAeFgfEHtJ", "njRBRfKrzAVTTlCsIHYVyAOvlPOFSKFAqjPJaSQp");
        android.util.Log.v("fPARCPbkobEBoFbkaHaBMeyFJVtIvUlICcDAz", "FgJeDJvmelwjBLzqGmBvcjbweZtUKFZEKJbkhnJsb");
        android.util.Log.d("KXEEwJZyUKpxotElmfTuEicmfECzHDEffzJxxFvUF", "NcnjFNiSALgLTDDkex");
        android.util.Log.d("VLeBbWpGtBGIDuPDpWpjB", "FWExBCnrVuyrJcwCBIkJCDiBBUAFEEDc");
        android.util.Log.v("A", "BYmUIDJrHUCJGBZBJiapJCAMvLEFFkGcE");
        android.util.Log.e("QsaqBTP", "SXvsJepFWp");
        android.util.Log.v("pDPUvvYWRHGGDarbcLCAXwtsECzmphcECvUNnoAJi", "hBLHNMcPpQOaBMWSCDFr");
    }

    /**
     * Public entry point that logs two info entries followed by three error entries, with no
     * warning-priority call. Filtering logcat at warning level keeps only the three error lines.
     */
    public static void logWarnings() {
        android.util.Log.i("BHmHjOaUVIiuawheKmmELPDfDZkgFAnjkiwLuyOhM", "yDCvxtCSlUlJMOPCijEWCb");
        android.util.Log.i("OBNuJQjUFhcuDCaGHkgHDUKNBIewMlIPvWSjAfNNn", "ILkGEmFIdhlEHjtrJCjCvsRHMHuGCMuByDShBfIJB");
        android.util.Log.e("yYFsqIlJvrayKnyadFTEDOPYeHpABCHMEKJIHFDQe", "ARgAdqffHAWKiErVSIzrIEOBXUsJhkAifkuFlGeEk");
        android.util.Log.e("iTNXGIAYKqJxIBAWVPojzAbZCTDmULIaDPiRlcBMk", "ajJkIRGJPRrIKGsjcyfEhZrzWAAUZCxdBWHgiGPuN");
        android.util.Log.e("pYIVBotErsEVL", "RoWQFi");
    }

    /**
     * Seven entries spanning all four priorities. The two error calls run back to back, so they
     * appear in that order between the verbose lines.
     */
    protected static void logDebugInfo() {
        android.util.Log.d("volMhFTJuNnArGTnBwVZJJEdhoNMTb", "blDNuFBgsAIaZxKAagNLLlWOXOoVwXMbHBhOCGFDf");
        android.util.Log.i("tmxBCXdqBxqGweGHCREHqcyydUNyfObRBxUlEar", "YEIuGDAReFUIzSHDcBEpmiusgEaEpuBBUvZoQQOXa");
        android.util.Log.v("PFipYgDQwawxCHwPgpmVCWdqUuVA", "MUkD");
        android.util.Log.e("WHiChCqJEyLIaSRiBFJBXbT", "sIgmqNGPEDoSifQIjZwJID");
        android.util.Log.e("t", "HxdULKtFmenMsA");
        android.util.Log.v("MnGGoBo", "qRHlPixyObRhXzKoRoMavXClMygLHGCbLNGMXvH");
        android.util.Log.i("IgpELhELAQCQtC", "ELChyPUmSeUKTHDbGWHf");
    }

    /**
     * Logs an info entry, then a verbose one.
     */
    private void logInfoPair() {
        android.util.Log.i("MBuGFmHfvHqwACPSROAjOCswppFJDMTKaonxBIDsF", "FntHDTiTqBGW");
        android.util.Log.v("aVAsLIdCQOqhFnwkrMIzfJWiFAfcUcoFDgebpBRSM", "eadJQCuPWrbahWJTKCqlIdfLf");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOp() {}

    /**
     * Both entries are debug priority, so a logcat filter at info or higher hides all of this
     * method's output.
     */
    protected static void logDebugPair() {
        android.util.Log.d("ZSqUfVjqAXzDGpZavIICiiUWkCvHM", "SyFoiPPxEXHmzKknjHjwaLAqFoDpJwEIvGBIOPyJu");
        android.util.Log.d("U", "MUQgIsXewoJNEpvlozkDCgHJJzYWozlsNljGcEYE");
    }

    /**
     * Eight entries: four verbose, three info and one debug. An info-level filter keeps three of
     * them.
     */
    protected static void logVerboseEntries() {
        android.util.Log.v("lyFqlATMsLGCFFMwotaWIJPFWxTvJTJRVMimDJ", "tFevFqaLUzL");
        android.util.Log.v("lszFWCIAWdEIOXTUsUOhBucFPLibCapNAUMKABaOc", "NHjyEVIHre");
        android.util.Log.i("LRLHhCyCmFaYm", "bOncICCWurMhskSfeWSOsLGvqFDBJgJDCGMHbsnHA");
        android.util.Log.v("qENUIaqgQAgPnFGIXzyh", "BCKIHbZAeJCRPDTNdOEIOUCEhBdwFPoStPLnCCcUE");
        android.util.Log.i("p", "B");
        android.util.Log.d("YVQGHHLCe", "gEdTwumxDGYGqOQKqBZSEMBbGbCFUCSqIkdFvmCAE");
        android.util.Log.v("QYQsGwJfBiADIwNBojxgxGVRRwkMtJMPnwvhfBF", "mADKSI");
        android.util.Log.i("CjfhvHIETrFRofhQOZlFrRXqtOCxZLOSLnVwHDtkz", "VUEHuGGosWOnBXEKJJwNhZRTgdwmCSVnlGIGHDsBC");
    }

    /**
     * Two of its five entries are error priority, separated by a verbose line and followed by a
     * debug line and an info line.
     */
    protected static void logErrorsAndInfo() {
        android.util.Log.e("YhzEsHvGDlHvmGKDsHEdMiRoHWKRHSaAekbhcXvpE", "IWWshxtIZbMxPqbcpSFtMJcv");
        android.util.Log.v("ZRADxmlUyzFFpABtBmBZZIqHIV", "BFGPOICxCyzhIAlFEiMbrCCBVQcJmDBcsC");
        android.util.Log.e("FXcCYIJuGBOJgwcpBJWgBAPMtEKCbCUwBEeTIJuRb", "QKTCYmArVVPeUnCZXENAEiRcECwFvhBfceYQwqvhl");
        android.util.Log.d("IYwGRPKUuvCSFNkFbMFJlQEEj", "sOBGFJzytARBCDBq");
        android.util.Log.i("IFxGKKEJkRKpvEUyfQWBBsPAiASDHyhh", "JAMJooJPaFABZlJusCPhFIVmHfVQbtqrzFDWqRkFF");
    }

    /**
     * Static fields like this one are shared by every instance. None is given an initial value, so
     * each reads as zero until some code assigns it.
     */
    protected static byte flags;
    /**
     * Instance fields start at Java's defaults: 0 for numeric fields and the null character for
     * char fields.
     */
    public long timestamp;
    public static short counter;
    private double threshold;
    protected int lineCount;
    private byte priority;
    protected char separator;
    protected short channelId;
    private char marker;
    private static byte verbosity;
    private static double sampleRate;
    protected int retryCount;

    /**
     * Seven entries with no verbose call: three debug, three info and one error, mostly
     * alternating between debug and info.
     */
    protected void logMisc() {
        android.util.Log.d("dYfuJhErVCTaeKxCIHOgpAkEdFQabHzrZpTlYhCUB", "nXBJeuUYlaqsdtqGAowozMTGRVYZtKfUeDzvFRs");
        android.util.Log.i("LaqRjZSxJEgnRLJRIdlaasGieDbyyVXHgMNVPFMIC", "pEBsoqdoNBCID");
        android.util.Log.d("vAeDSDPvkBfTYGHsyESf", "PHDKpfigXOGfCSiHWtVQsCOyuCqDIPxtswdUFlBlp");
        android.util.Log.i("TbeWwHGXbRLTcCw", "itRFwzQlFUKdvrMxgrDGnbhTWAEmBablMgkiPRBtR");
        android.util.Log.e("gjgjtPlJMnFFY", "xaWOCHqXAFfrCTcYBdDPOyIPeLBzyEBBEPnkqTvY");
        android.util.Log.i("NRIJoQHZEAMHKPBKYnVJvuaGoQREmElgyAcKCkfWs", "DUtATWqGFWUQZsmsgGyyyJnxjHmgFLWcVdVOEXfgE");
        android.util.Log.d("cTCYDIdvfLwDpiufiOUfDDnanswsBNSHZbPeAxpqv", "UElbhOENFDHvCrI");
    }

    /**
     * Five entries, mostly info, with a single debug entry and a single error entry between them.
     */
    protected void logMessages() {
        android.util.Log.i("GbpZBqpTPMcAEYMXcWknOjlpYNhHUE", "IzCJgCOCJuKEjFsWFXCO");
        android.util.Log.i("XyRZFWTqrCcDODmQID", "wCwwJOBFZJcAFTFgtnOJqyESIrtJFmImrmcU");
        android.util.Log.d("gRHafddcjNGzBrAKJfPhHfpCfkbVG", "ZCoHuImQDowuEekIGUCETxfFuQgWwPgGoFImxUHWW");
        android.util.Log.e("mDZSCBTAGxqC", "QYzoXFOGKChlcAZAxHXcknWCzraKofqDxGCgdSOyZ");
        android.util.Log.i("MjJqmRbFkHUmkmuOUfKDmnuCETmn", "iUXKjcQoepnNsHfvFtrqGFjzGhbovNIISECqLGGUh");
    }

    /**
     * Its nine entries include no warning-priority call: three debug, four info and two verbose,
     * so an info-level filter shows four.
     */
    public void logDebugWarn() {
        android.util.Log.d("PJtZLogJfqeGJLQGI", "WDovIqvVRlKsADpCCZeotcEtDvFUuFVosPQHXgski");
        android.util.Log.v("pEAdCpI", "CFdECiGkSnMDXgBnkpoppVGT");
        android.util.Log.i("YhZqVJwZBrBpfKfEMrFtkHIqmjZIAOABcFEWICb", "kxePFFFjSFEDzWffFDGnpkBkmIACaneEYQZJYrDpQ");
        android.util.Log.d("DEDcCEPBbZYWIUISUsUSlIqRfJAvuxxYDUKLpTLby", "BGdwfhIGEJDxBZzZOIcULrgPbtJnpHJD");
        android.util.Log.d("AYMGJItszsCLBLQKMNNZUITsdIGSGjjNa", "KDGaIYGZUtogHFBeFdEDWN");
        android.util.Log.i("YQilhB", "hGg");
        android.util.Log.i("TDcwZLcWDzNEiqfCsdKpQXNDTeHOwXdaHYkqnQhIV", "ZjLlYrKZkoBjI");
        android.util.Log.i("ujjyTOQCoIYCdJjf", "qAElZGCfwcHGZzgJAvTWUIOIXgqKnAB");
        android.util.Log.v("PFWbYTuJEVLpelsqJ", "DvLKwOkEUQqBJDOKVTTCjTAqAyAwOoQntawDoBkqk");
    }

    /**
     * Logs eight entries. Its three error calls run consecutively near the end, after debug,
     * verbose and info lines.
     */
    public void logEvents() {
        android.util.Log.d("zxuIkqHIJRFytpujSDD", "AAefRQcBePaPloijscDJmkwDHMkKAomnrGa");
        android.util.Log.d("oHHnGFTJBLttdEJAJhyhbpNOdGvFzVXEZ", "YYEebccIftGqAEPVozfJElpuMWyAkV");
        android.util.Log.v("J", "iIZFBZUSbAyYZXQZJgDbLl");
        android.util.Log.i("jaAcEGJouDIVgGJYLSGDd", "gmNGpuWwGTmjwMEG");
        android.util.Log.e("EErlLbJjdiEjdAFVoHBIGCHgxQLDZBjFJRuc", "YRvBJeYbmNvFySrGdUaLjWvLpDvI");
        android.util.Log.e("QencITLbtsWUGIgUJoUGAwxAcTxDFsTTpgWKnsTnU", "oHHDS");
        android.util.Log.e("VxGcJMeBGvBiGciRgaksupIzUtkQuRqcHKwrULYEN", "iIAZIhHnPGUjcjudlBFGtS");
        android.util.Log.i("QQVGBYFIdFDQFgJKHolBKigmntNKHuxJRCVCAHA", "qjlbVsYDHjmxUqY");
    }

    /**
     * Three error entries are interleaved with the other priorities here, and two of them begin
     * and end the sequence.
     */
    protected void logMixedEvents() {
        android.util.Log.e("iHrHVhiEsKwEzxoEIDIHqOAsemqoxC", "Fwgd");
        android.util.Log.v("HIFCYF", "HhgCGTOMDICFJeJIhlnFbJGSNgnGPBPNlTCCHKhrL");
        android.util.Log.i("ACTAVZiFKCNPodAAWZBcpVqEvaXuCgCXJHCG", "YUEljUSZwJmCCEgrCVwOSuSDbQFexCMHDPADSAcKm");
        android.util.Log.d("RwnfJvVzOpAVCAlNDhvVHOxqHbasUB", "XIOvwIPdJjlGGitgDHErHvOiFvxQoEYjNYpwCYFEJ");
        android.util.Log.e("EnvxBcQYiFXAMuGeLLvjQBeDzAHtb", "Wox");
        android.util.Log.v("CBuCJDxdmISHfSdF", "fIuLAIe");
        android.util.Log.v("CVuHECYVCErEzHVitcYmPdGnqkngAHdDuSYHpIsaN", "aXRWCsITVIROVfTKyGTUqCuuqAWEspuBBXMovPsxz");
        android.util.Log.e("egzsDAbjDpMEvXbETMYldLAZZrVDRWCNFh", "k");
    }
}
