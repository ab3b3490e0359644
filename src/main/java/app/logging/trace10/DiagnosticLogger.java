/*
 * Writes fixed diagnostic entries to the Android system log. Each method takes no arguments, reads
 * no fields and makes a hard-coded run of android.util.Log calls at verbose, debug, info or error
 * priority, so the entries depend only on which method runs. The static methods need no instance.
 * The instance methods use no per-object state, but calling one through a null reference still
 * throws NullPointerException. Within one call, entries are written in source order, though
 * entries from other threads may land between them.
 */
package app.logging.trace10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Every static field here is one slot per loaded class, shared by all instances and callers.
     * None is final, so any code that can see a field can overwrite it. Without volatile or
     * locking, a write made on one thread is not guaranteed to be visible on another.
     */
    private static long lastSeenTick;
    /**
     * Stays 0.0 until something assigns it, like every double field, so arithmetic that uses it
     * before then yields zero products.
     */
    protected static double scaleFactor;

    /**
     * Instance fields below belong to each object separately and start at Java defaults: zero for
     * numeric types.
     */
    private long creationTimestamp;
    /**
     * A short holds -32768 to 32767. Arithmetic on it is done in int and must be cast back, which
     * can wrap: (short) (32767 + 1) is -32768.
     */
    protected short heightHint;
    private static int retryCount;
    public short rowCount;
    protected static double offsetAmount;
    public static long totalBytes;
    private static long elapsedMillis;
    protected static int bufferSize;
    protected short lineWidth;
    protected static double ratio;
    public short weightValue;
    private static long startTime;
    private static boolean readyFlag;
    /**
     * A byte holds -128 to 127. Assigning (byte) (100 + 100) stores -56, because the int sum 200
     * wraps modulo 256.
     */
    public byte paddingSize;
    private byte channelMask;
    /**
     * Public and static, so any class can flip it; it defaults to false until assigned.
     */
    public static boolean debugEnabled;
    private static short priority;
    public static short maxLevel;
    public static short flags;

    /**
     * Writes six entries: three info, then one debug, one error and one verbose. With a logcat
     * filter at info or above, four of the six show: the three info entries and the error.
     */
    public static void logSessionOpen() {
        Log.i("VHwJoywlUMlAjSiTtCgaxHEvBMVbFoBDjborAJZ", "jEiEWuQeeDzflLtCWcmOnUIyPyZvvZQfdGlzJjrJG");
        Log.i("JWwEUrEDCvhHBrEysBHAJTFmQJrvADHAhWAMxgGIb", "PeAVIBCWJTxtgK");
        Log.i("dHipzdoSPzMAAeszIbVCTViDBqXeQuoRFxZFNFEoG", "ZY");
        Log.d("qIePBwTBhVIlZqFwrgGCANHHBdCXEsCJEDFZCdvhV", "I");
        Log.e("jVrJFOcTNGtYHgEd", "siIIJchKXEd");
        Log.v("JGjIcbu", "jhsNBpuIdprxpXfWODFBhEXJgVJASkJGrD");
    }
    /**
     * Writes an error entry before an info entry. Both pass any filter set at info or below, so
     * both appear unless filtering is stricter than info.
     */
    public static void logInitDiagnostics() {
        Log.e("ThVxGRYHEELnEIHfBGcvGLTNaPHp", "VaocEDFHBkpkRiAiGDTJcBBHqoZYGUQNngsnqIDwX");
        Log.i("HHiFFDkEWHpVgrRDSDAixKJbECJAKDNTfMuuUIwuT", "JRnsFFCotJhuBJIgrRyB");
    }

    /**
     * Writes seven entries that alternate among verbose, debug and error. A filter at error level
     * keeps only the fourth and seventh.
     */
    protected static void logBufferFlush() {
        Log.v("pReYsGeDpMEvGaGztGyEQdSBIZAGHGhz", "BeUPHCPFBZHBAVYhMuxKJxJXJUlicfUQCftTBSTAl");
        Log.d("wBtqOEIhDVlSYzIhPExHbuHdBBcFEJNAEkGwJDBX", "FABCZPljJfPnQ");
        Log.v("uSJluGBFHOGSArHnKCFIHcHFeDswzCfyySnRSlyWq", "xsOHGRpeChJQNdDRXYClInZBsvarKyHPbvYcDoMbs");
        Log.e("CdHCJOcLYHhGwTZIwUSWsHEjFrIcvwTHFntQ", "GJrvVcKQIpvVAXlGzGBlljvnyudKF");
        Log.v("cGzDDAFOBCteBQhhUtsXbDcEHMcHzeqJCJoKGZkQi", "AXuaABKMCDGTfEszJWtXpOebhlCBDMRCTosXhQUdI");
        Log.d("VBFTxEBmbcIFOMMidqmZFL", "UjJeoXeGDFGUHnFfJyKCvnPAXEiWYrNstMAQxtFgD");
        Log.e("CLCUFyGAPwFMmaOIWUpiDeBbcJvOPxRFvyUHYofDB", "bnPdHdqPqulHPbIrCqArBgHDGJcJJdIHVIVDvkOCr");
    }
    /**
     * Writes five entries: debug, info, debug, error, verbose. Logcat filtering by tag must use
     * these exact tag strings, so editing a tag changes which filters match it.
     */
    public static void logCacheMiss() {
        Log.d("EcDBCkDMSPdrJIXCguaiZwOWzrgEVhrZEbblDYdBA", "TGUrufuExak");
        Log.i("dUoAzJEtMawxzQkcAhPBayWNGXvpTCxyzYAqAmbZq", "vEyDKHMCeIBdcE");
        Log.d("HKwiyDurkZfdcHuuJlZQHeLEKFkoFVYHOLGaPLtpr", "xwmwFxkUCXhdhtLGKCIyNwWxhkwiCcMFDFgBjCtJn");
        Log.e("yHVkRDNFseSDXCBjYmH", "cTmuKicAdCUnuSEXFGIBYOByHLSJIXXwiwMsRI");
        Log.v("JMDYLFQhrXoYXH", "zEeyOejIGJA");
    }

    /**
     * Writes three debug entries in a row. Each Log call returns the number of bytes written, and
     * that value is discarded here.
     */
    private static void logNetworkRetry() {
        Log.d("LMQw", "tIZJQujSfwuABFLBQonyfEHAIYYLFBkFOPZlPxCqd");
        Log.d("BoVEEbVza", "GJKojFjPXir");
        Log.d("IYAWEEBklBGBIMCDQFRJeNaxKVJFtxBJAcCgtNYq", "AdyarxdiAHCRHPUvIFlFlGXVejyHoBPTHkADDDBnU");
    }

    /**
     * Instance method that writes seven entries, three of them at error priority. It touches none
     * of the object's fields, so its output is the same for every instance.
     */
    private void logConnectionState() {
        Log.v("PAaLHAewjuNWgVGMONXJOTcvYebsWjJNGNaoSJAFN", "JpPyEeEo");
        Log.i("gGbducIVVVMkijMsgGpiXkxXNcXnbzdcjJtLIHAdA", "dwNjHEUyzXGLNGeVkQ");
        Log.e("sGyKKCPIBFlpIMjJmdmIDHmAfrxaWkxxCHtejTuee", "qHxDPnWrV");
        Log.e("OBVUKpGQVIpTzQ", "Du");
        Log.v("RCaHnvNFauUtxvWCOHFFVnkFtOGijvDzmThFRTUbN", "qWadbuDo");
        Log.i("BWUDiHFOQAsFAJnYKKUtMPPoihYCjR", "luqYjDeY");
        Log.e("pnfB", "ZfXDiBDyUJZmIioWCGYBIEIFJdYdcheKCuFDI");
    }

    /**
     * Writes info, error, error, info. Being protected, it can be called from this package and
     * from subclasses.
     */
    protected static void logShutdownSequence() {
        Log.i("ZcRrIcgwKENVHZiNGEMzLnWeBCQFnRHnyqBtiLEgD", "KDhhUBQiMVoCjqwpcuDmO");
        Log.e("yxOhGgEtjl", "JfJYUwXzQGesjeCqGFKCgiFRqtEkXRqrBHsfbOqSb");
        Log.e("QhTqLyvHhXKqrVydDZnDvMkIN", "VCWAAAxFFlPG");
        Log.i("omBKyX", "CAeMIxAdAJ");
    }

    /**
     * Writes eight entries, mostly verbose and debug. At a debug filter seven remain and only the
     * second verbose entry is hidden; at info, two remain.
     */
    protected static void logMiscState() {
        Log.d("YDCAmJfuklGDoy", "wqplmsCmLFvGsvKV");
        Log.v("wLHJKrmQCxsIQJKnGoqvOlJnXcKbJpSPIrFwKGWEt", "HxkFXBDXAFvcCJaYPDHpFnwJRoJtQEqcXa");
        Log.d("ikrhfEYlAsImHQhYNIFjniHtPFJBMByYHiRUIIRHu", "AlqDNQsBhCMUCRbanWGZkNpcbbvJqaNimoVBIF");
        Log.d("KdYPXICDlRdXfBDSEwJZMOk", "EYWtwnHqYIhoBKgIOCCE");
        Log.e("kQxnZTAEhGToBgfxmuUUmC", "j");
        Log.v("OGHpCFBBBRJSoSnJGcBGPAJYIjrjIobFMsuIlR", "ObvZGMLtIHzQDeaAsIZgBFYmH");
        Log.v("atycxNrCaaNcSxFYxg", "ddYSIqIovpNuyoBZJyEEkfBGKZfxjRrJhIDcztSrK");
        Log.i("dBXbGBWsanmkEKyvCnaf", "CDRbIoGGDJOcIJHHeRJGEKGKsUqDBnULpqZQ");
    }

    /**
     * Writes a single error-priority entry, which shows under any priority filter.
     */
    public static void logWarningLevel() {
        Log.e("mkiTHTiAfSFQgeIJLYEnKfxisJn", "BXCTOpptywkOPxXltStTtbAN");
    }

    /**
     * Writes one info entry followed by one verbose entry; an info filter drops the second.
     */
    private void logPageLoad() {
        Log.i("gVsVNUaUIYfNNDzbjfKBeFOCiEmkXVEFIXl", "aVeCMIYjogiykxmDMFG");
        Log.v("hFEKkUCjKSMHuYDZQCdXqLQLneKJtCypq", "DOdwFJwCzkGIZGGNhDNfaMjkXEPBH");
    }

    /**
     * Writes seven entries across all four priorities used in this class. Both error entries keep
     * their place in the run, the fourth and sixth.
     */
    public static void logRenderPass() {
        Log.v("EhBSNHTsMxAMwvZUMDDMqQueZZNYoIlXxMsCGQ", "aGJVYIDNtFkzXRlTyIuCSnaeHIIsjcIzrRvyPXmVq");
        Log.v("JCzrtWJINBJXctyRAXRYdHeSdISrAVCDMEQoczYF", "XuUXAWeNCk");
        Log.d("nIIAYLUElAUokWnilpdylKIXtArJAuJplwjBDRFMp", "BFxCHdmfoVovCaYfBeGYXwjBsCWOvKLRva");
        Log.e("ruNDMTJDuJDtbjUUCEHAbFwRwUKqHFdBUKFHiDigc", "BNtCvKNNxJCgxHUpsqwhXEXHTST");
        Log.i("ABIpmj", "EFIPZJbmUAHxzVOiEynCmUaBFrBfB");
        Log.e("AObdjStC", "cWHISBBIndDfBcIl");
        Log.i("gX", "viUEIEGSZMVJIoERI");
    }

    /**
     * Writes six entries, none at error priority. A filter at warning or above therefore shows
     * nothing from this call.
     */
    public static void logLayoutPass() {
        Log.v("uHrgXHhIFSEgTQAFFj", "jDJHDYOJPDedPi");
        Log.d("IUCNQuqksvDmDWrIPJeQTRJCQvgTWTMem", "BnZj");
        Log.d("fCrvRrJFt", "ZljlypFZcZMRKnCHHFmIAQVLgkGZbWpFDCXDOo");
        Log.i("brTWyfAeJBJWjBaHlXyUUkYYBpStWJVEJRFBWsSLI", "JXI");
        Log.v("IUdGSzUykFoUTy", "CxZGXgdkzeIgzIHJYBCPwjIJGZvACqBDCWmaqFvuS");
        Log.v("jqiCUQNgrRZtKVdItQNxFzAIVfzKHJRdFhgYTm", "D");
    }

    /**
     * Writes two error entries and then one verbose. Under an error-level filter, two of the three
     * remain.
     */
    private static void logParseError() {
        Log.e("mkCMArsRCsQwPqdpOzMmUJgtRCLECxKYJQrHkB", "ZIDrINjlnWiEyNEunKUvCOFhpKEGNYtfoNytBHEZp");
        Log.e("jGyeCFCNlQAtEMZJdCoGJaLGqTfnJiFjJlDBjACBo", "hCLCXVHaDfGVbAJPeVLfvjglTppVLcEEOUTJiWVBU");
        Log.v("TAUQgVVMgYkbSyazZhRzPEypxHKyHzcbTjJQmbljG", "uoRTkawwvdbwjloMHwYDCblmUKUDAIEWNCXMKlQQd");
    }

    /**
     * Instance method writing error, verbose and debug entries in that order. Some tags are only
     * one to four characters long, which makes them easy to confuse with other tags when
     * filtering.
     */
    private void logRecordCommit() {
        Log.e("MvBD", "JqRMH");
        Log.v("x", "GgkRytOwRNJIoyDqqFRBOjzxZnmCxrZfUmIHzwhIW");
        Log.d("CaCnIFdABmJfJPqLuIVsPRsCkfxDEDAzIACAGCVzx", "nkdaZPTKGHXMbSTQOhoA");
    }

    /**
     * Writes two verbose entries only. These are the lowest priority, so they show only when the
     * filter admits verbose output.
     */
    protected static void logReadyCheck() {
        Log.v("tmpBoiJGhJJPhiXyIDmsn", "wAlJVuwDkUCJsHDhCnAsfGaWKoVgAEuEvosMUOkkE");
        Log.v("IZngUTbppmXzClJJXA", "nPXJuCNhltdfXUleRQhBAPACzKVubhLDTxPVURCAZ");
    }

    /**
     * Writes eight entries, four of them at error priority. Those four are the third, fifth, sixth
     * and seventh writes, so an error-only view shows entries from the middle and end of the run.
     */
    protected static void logMemoryPressure() {
        Log.v("fKtIIzLLdFApRHlZJDPbkGxcqIpdFzUAHIrUbeNdI", "YRrCvDhGQJtsyLbHYQhEflyLOHboOdeVKlVgFa");
        Log.e("IpPtaSXWIifDXslVIjoOhroNYspuLhNNMeQbjDHnG", "tjmZTDsuDaMxCAGhlPPiZBaFgIJyROFDZWwISEoWT");
        Log.v("LzAHRqEvPqccAISsZRzVSsZIZFanJgSDMXnJRCbRP", "FesPpqnDFVtwEZqkBGXjtJEptPUqBBRkOGKdgVkJ");
        Log.i("NpnyVGJeEaGAAHpcmePvIXHheFv", "yFeIVIGQBluRpBBpXwQJaGfwltIDADnpIR");
        Log.e("BKDfHrViXEziKFvIJseFFWilsQEquxfmHOaAfARnk", "AhKJpeUvhKEBBJxhHOmecGEETnEAxPvnZcCJLO");
        Log.e("kJvyVrpyPa", "eZnIADzFJnNQanFSmMdqihJ");
        Log.e("AxHFZFzhQTMStqkJ", "jsVTcOYIGBIZuZwVIDIdzIrgzOBQuNCCyJtqQReO");
        Log.i("XmosiRvnAMwS", "BAH");
    }

    /**
     * Instance method writing info, error and then two verbose entries. An info filter keeps the
     * first two.
     */
    private void logTokenRefresh() {
        Log.i("sDkzNWEKoxOAyVLdOdmDfO", "wDktSEjdJEPrIlIYCqROeIZCVLiCAlYnpdjE");
        Log.e("iCzOvHuzuDXJJ", "wOVjhcYoPSiDQLNBseXJkNDYupBASiWwbkDvIt");
        Log.v("BGjBaqRpDwnBStBGqrQXnIgFpXbRDEUwGQGIluBFM", "FZFPJmFDEEtBLgBemFJYtGEa");
        Log.v("KnDJBCSjUCESRGJHHSIhAtkRvoMzOqdmgwEfhNFZN", "idDaIGtqWLJAHRjSDGUlNauVgOAtjDhAriyzZdcDA");
    }

    /**
     * Writes nine entries, the longest run in this class alongside one other method. Only the
     * seventh is at error priority.
     */
    protected static void logFrameTiming() {
        Log.v("cbYIiEGtxMkMZGdyCDDBhHCgqrEiLMKCobIZwANHY", "VBAxjpQ");
        Log.d("iRGPpBHFWUmEsuHLgFTVyOsNEzKbiFEfASaJEGZQw", "HAKNCkpSWjtmPCaolSLOkiOkY");
        Log.v("jhBkFjI", "tMShcsOeHAfhDFMCEcus");
        Log.i("sgHkdyJNDIcDUAnADGwTDpFcfVHpxRyDHVWgzNMTE", "MwAgBHFPHMtfVKKKdIbh");
        Log.d("OEwYtKHHIrEPSgUFYOoCNAdsYXhZBHWQCyAZoMmTW", "UZyoBFglWXpnHUcSPDRfzbCoFAFJv");
        Log.i("FkkDqLTnaFZ", "MadGUEJuPIWqSfGuIftffuJAXCvBZlEMnOLiCfMlb");
        Log.e("CssnFLIFlVMOBeqJphrpnNPuEzyxGE", "HZ");
        Log.d("AmnfBzKJtvDHRFHhLwECJjDEIHeaenyAAHqAro", "ZiojgHHOk");
        Log.i("XxVdKoAwjIlaQQvnTFwtetjPACOIcYKEOZBXVpwop", "SlQSEpTwBsLGrCWafddNuJFJSWrKgSIEqZIqaEJIB");
    }

    /**
     * Writes six entries in a repeating info, error, verbose pattern. An info filter leaves four:
     * the first, second, fifth and sixth.
     */
    protected static void logQueueDrain() {
        Log.i("cIsZkLElqwDLDIDVCbCXLDsnLDCWigyEEGrAzaDFb", "uIVENRpaxnUlgBsrkbrsFZEInPnCNBraJVyacRdpK");
        Log.e("InZCYnygOLVJHwEHsWMrCrrGoNiCNOiJSP", "AHohAWzJbmmaNkGZSeiEIBrHPLdFqHeXafnLGwZiF");
        Log.v("JImYTLvKfEFTDKKylDNuZU", "BcjIDrRiCHEgTNmPDkFHhxhBbOJGMaDTQJAFdTJIR");
        Log.v("FtqNZtCDEHkQEmtuFBapUgGmtSkQTPHngiJTz", "ViYRasIxSiUKOTwSrGAAHALWUuQozrPmDGPx");
        Log.i("SIdrluonxAeKGIjFjBhBoHGJgNaqgSLkLzgUPO", "qWPYCDRumOImycdCF");
        Log.e("QQAsGBQWyOKgBtQAckjfDIkHImSjJAMEbmnASeKKG", "RIiFxPaMzBJagiedDFxMHxEeqJsYCmDKaWOxywomG");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected static void logFlushStatus() {
        Log.d("xBcF", "ZHxYtrvUfSPCeacF");
        Log.e("TOjngUIFh", "CTrivNKITMXSalBmcLucBWqCVEzndxLZZINCLZAzt");
    }

    /**
     * Writes seven entries, four of them consecutive verbose writes. The only error entry is the
     * last write.
     */
    private static void logMediaSetup() {
        Log.d("GFLJZYDBIJVOnKRxAGPuvTHUOtRPudzCRGdhIaDAm", "zKYMHpHCQVK");
        Log.i("CgFQDCVykjZWrdhpEHVDHpPKdlDBhIiqmVwaApYJX", "aOQqBOCHKIXGgKaTihAigbuNCMmbEsrgVEpsBoIFS");
        Log.v("MhwCHdDnUAuJuJEMmfGleDIJbHyS", "KEgtqKwrTGfPzSDfRnAjAEryFBzxuoMCPI");
        Log.v("KrJLJQBBgRtJjEHGyppZACnkInXBEhxNHsBaIOeIH", "ooSWFQQWUvKGAEDDrufRFnPGWfXyAQWZaCOpRfAAG");
        Log.v("JFWiJLWyEDpRiMAHCPJoPpGHmICFOPMGbnGFJlIDX", "bofGQjFBqKxLKZcKtMLuEuKTNbboIkFGAfSnlF");
        Log.v("WwAABKXCIwJVaPXLtgWPbnnFZc", "FSBARLFsGfaRClSNRCXIbHAllAGaZoAjkxNmOAspV");
        Log.e("bEEyboXbKNcmcZAXAQXIShMwFHFjFkvEObGOrMYkB", "IIKWomYqaHmJAFFJICdreykOcOPcmHYbaJ");
    }

    /**
     * Instance method writing two debug entries, then error, info and verbose. Under an info
     * filter, two of the five remain.
     */
    private void logAuthFailure() {
        Log.d("YeNktVQGTRgVvxAo", "TNOUqLzZSRpoHHkPGzEBuVbnMLdBcdhvLjtRDsgCG");
        Log.d("rczHHlAO", "yPtXmDTPvUJTlUqGJFADBpccLMNIvyBmeHD");
        Log.e("ovKHmWvVtvCANACPwDJCMeN", "gdqloECvGXIw");
        Log.i("TYsEUBFt", "CBBZA");
        Log.v("bbGFHGSCBhfnApbrGwwHcrxqUEGgewkYoPGCX", "cAuFPdwdMPXsKGHDIGMPYEJXsHIRmqSqFUTHVCBDz");
    }

    /**
     * Writes eight entries spread over all four priorities. Two are errors, the second and sixth,
     * and three are info.
     */
    private static void logDiskSync() {
        Log.d("m", "DjpIClgEDNJYuYmdCpuDjXwuDRVDvPJCIjqOtaJuU");
        Log.e("IwIFCvtSYgDKdUcIaKCoJyIOtBcGqC", "qGPGACZPCrjBrIGDFiAAhaIkqVkGHt");
        Log.d("lchK", "nOfIMAGeagBNGSfTLrpDXuGxugDbXzWrggKKFuDhK");
        Log.i("FMHYGTKyQqfmCIFnFSjFdDpFMSUuJBmmECbcU", "yDpXTyGcHHfOpiYhwVMdDhirwWrdtDLKdXtEsFeCB");
        Log.i("qDjbkuGBlMuABZHgOYHgeLsCWQAJFTgZkgAFojHBI", "rEjBNlzvEBQUJ");
        Log.e("EBRG", "SHsYEJwSTLJqPkifKjmUBdGb");
        Log.v("RCHTgiBJTCIsIzemxq", "zdfUmJmMCRPbIF");
        Log.i("JvcFCCVlYWCUvCdtEzIUqrfrUSNKyHKDwH", "YDNIEcnJCAyYafrAFcnBwBdJjJIkmuVHUCOHJBMJG");
    }

    /**
     * Writes info, verbose, info, debug. None is at error priority, so an error-only view shows
     * nothing from it.
     */
    public static void logUserEvent() {
        Log.i("rduzHHuqJwMyPGFCHJUcweDHNCCRuKsrDpxzhGqDn", "FKeRPRUvkYQNRhRWvABCnGiAyGNiFpKJfpmNd");
        Log.v("ZfiqRFlekaaCgzCPpApMIQDFHIofJnYQMxbwAMSew", "EWCHPAuIxmFGqzzPZFCK");
        Log.i("JIChJNRQwpVMSiQXeFWlLn", "EODRFgKnVUoBHaWcOZHaRXfVHBkKjAflcryF");
        Log.d("eIwxAsFGXAOQnyIUtjBFDTHNNBZNRCJOltUULgLjy", "xiFAODhDRnqwCdbJOAsjulFzeBaJqdtFJBmvtuFjc");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public static void logPowerState() {
        Log.i("BCkLEYvavfrEadmkrVDBAcaVlwKNKSwAKg", "ROiiBWYrEKIjDUCKNAbVIjIjOJAJVPEVzEDpxTQwC");
        Log.d("HkKrGWGpmnsSJSlHaSRckFmjEJkKCDvJAdEJEdJxv", "EfG");
        Log.d("QaRatJZeJjvbmTAjyrwUbBSJesuR", "ZgJHDhFYFDSTBbmrJlvDGSGopHJhpa");
    }

    /**
     * Writes two verbose, two info and one error entry, in rising priority order. A filter at any
     * level therefore keeps a suffix of the run.
     */
    private static void logInputEvent() {
        Log.v("WJhkRMhGFJEPIuFZwQsexeTZEDuyittbEexUaJopS", "SDLpJArDiAdHaChCGOZIKs");
        Log.v("XvEDFMDxJSyAsf", "eIqAnFlrhfBUcEHTcVnHRHjCCNH");
        Log.i("XQFJfBVCSTBkpVxqpBMHEAnADZkqd", "HfFTIxByAfFDtJrIIanowFaeCixeD");
        Log.i("WOGBMODEmIdxKWJUSLLwyCBWPmz", "GPAUVCDLQHizHVtCSvgDzCTwIlaeINetrYHgCQPNF");
        Log.e("ztMHHWlUcBVBZSNLFYdDrAkXYHQNQMUClDfHFAVJf", "meBBHcZzSlYAWIJSogfUDjAGszEHdVdCHQHHDYIwF");
    }

    /**
     * Writes exactly one debug entry per call, so the number of these entries counts the calls.
     */
    private static void logTimerTick() {
        Log.d("sjgnjgOmgaWxGYAlAQBNgLUUmHEPXlnCXEFBp", "PJCFECrvLdBnRsEsRlmcTzFxJSugIBIqNwRIrejLs");
    }

    /**
     * Writes two error entries first, then verbose and info. Under an info filter, three of the
     * four appear.
     */
    private static void logRouteChange() {
        Log.e("RgoelDMgmiISEgEeVNPSBHY", "CVvmizdAfHDoPEKIFKlrWAeTkOFsmEYDhFmIadqZm");
        Log.e("xmxlBADXIkEGPrIbBaHFjgWuaOnADWFZoyvnivUHl", "FUxIt");
        Log.v("qbaJeNDYok", "FXQfCawLcAC");
        Log.i("VRiW", "tHeA");
    }

    /**
     * Writes one debug entry followed by two verbose ones, all below info priority.
     */
    public static void logScreenSwitch() {
        Log.d("bIXMjCCLCxDVGDJvlCHhrQCENnCttViCloTSF", "yFACJAJACtBGcSGEiMUtZHoeJhjMdnDguyRrIfUKY");
        Log.v("GmDWifrFIBBDHWAYBssGjRHLtTBBIVkKwCidzTSB", "ELGIQVeTppzogEDBvAcWBEkFSETcZFINDjYzEJRDW");
        Log.v("EBKDeHvDIheOacoZFBE", "FcrBZPFuIIboFLGYigJQBjOIRHkCFiCLJO");
    }

    /**
     * Writes eight entries, five of them at info in a row. No entry is at error priority.
     */
    private static void logUiUpdate() {
        Log.v("xDGMVNBFjTCEAtGrcWJvWvPjKuGiqafjz", "lFRvOZTGTRFzPFdliQpZDxBInNYTYHVHjuUHuZUHa");
        Log.i("fypUuXWyBdcOfABkYanBb", "ZaHjVrhfKJwgjFIOvamdIHDcIxFIGWAHQZZgdtMVS");
        Log.i("wZYZBAEqgrFxkANjlVKoEcDOvceVFNKYbVCIw", "hOFiLJBuDZWCxqCktlhwgYqGQzUMWAlFmzHZfKfYW");
        Log.i("MCSnLlqDfyJf", "uZTBENtFjYTtVGWqeCyXMASGssxcRPOAmCGIJnJOw");
        Log.i("zxNuHixcBGZY", "QHfBwgAAFGiOyXmBR");
        Log.i("SmOmAuTxdvAAbBBhIcClvNalPnOvBIlEQqq", "tbHNAtfTDbkmCcFZQSEbGkASsgvfIPTXMqOTswsJf");
        Log.d("YCsWTkHj", "HEJIIocgfTGBzdYGKtFBVHJsxAICXkXbwsIhzsZoO");
        Log.v("yWpNACuSzPHqGwCHVHwIXJrRFbvAbfiXWQ", "ZlZImZHlVJitgzCBknPwQwjHEIwRPNUVngJogyDWv");
    }

    /**
     * Instance method writing three info entries and then a verbose one. It reads no instance
     * state, though it needs an object to be called on.
     */
    protected void logSetupSteps() {
        Log.i("CIoLuYFvCImDWdPyUheGghdpiTOruOqCCCgYCvgHi", "sWkRLFvCWGeVxRMSIAzIECEpbREQEyVeJSLEwcCqx");
        Log.i("TvPnrAICPFCEDXBlNAYphIBYFmPYsjElihaCOfrmQ", "pinBDZYExnYnSskR");
        Log.i("IvpjuzwtQmitqCloyjaFaQEoRErhWmZrJHufe", "PdABHTcyllwuKhcAfpABWCBGxElHZ");
        Log.v("gNICwddPGQHgDrJhoLAFdsYCwWHLltIpQPZQfvNtr", "E");
    }

    protected void resetRowState() {
    }

    /**
     * Writes seven entries. The error entries come third and last, and the last of them has a
     * one-character tag.
     */
    protected void logChannelClose() {
        Log.v("CUYfOAI", "EHYJgAJFvGrNCmjiZAHdHJtdDDn");
        Log.v("ydzfQsPEeqbOQHiENtjldEJyZwxIgZwcJfWsFCjAG", "kSfGKvLavLXBiJsbBCdJhAyJDAf");
        Log.e("OEnLibZjbTLWsBJSlDWsGIfDiCtmQCJDrGqGqqNS", "fdXstElAhcBABDrODriDlSTmDnxLFcBnlCNzOSuNY");
        Log.d("aABBnNYELChChGdt", "fEmtEoUoqo");
        Log.d("fbZDEpIGCeHFByrFnPHOFDGWFDOvoVjUApvhWkOts", "DrTBPGYJuVGWATdGGONIIkErzN");
        Log.v("NyGZwvibnFAtuqVtPdrHsdGAQG", "jsJNiDBEYSpEpqwPafIDhYCPQjESUFfqOgtjHFutd");
        Log.e("k", "fGfQLXrdjyVkjuFXvSKPOCTaGlVwkPaj");
    }

    /**
     * Public instance method writing eight entries that alternate among verbose, error and debug.
     * Two are errors, the second and fifth.
     */
    public void logBackgroundTask() {
        Log.v("dAaBSIGOXDbIeRvJHWRVxcKzqtCSpXDYtHKRLtxHG", "OoEhaBqNqQRE");
        Log.e("tRYs", "vdvtNaOHfzkebwcZ");
        Log.v("iJIOWqlwIBWm", "aVuYZitIx");
        Log.d("SCTazFDtgOsUwVYcElDnChGWTjN", "TnuMHvpftdZGfUBSDcjHIAiYzJZAQiIHvLiyRLMPT");
        Log.e("whHVCBrpXfjCbIeAdjAHVHDEOAMTyJykVMshvCJeH", "eFjSluDSQPCBGeqwIxAeKhIHmknCQHIcdwjFhGQlZ");
        Log.d("SBHXjyFOHVrLHCymxCiIMHFxbhfDeEZAd", "D");
        Log.v("QCjCjEQFASCEPtDvXoVRFXnzHCnOhDVhiHLBlYJMK", "EnUtHobD");
        Log.d("tdrUyXb", "TkZLECHXImNEOnhFY");
    }

    /**
     * Writes six entries ending with two errors. An error filter keeps only the final two.
     */
    public void logSearchQuery() {
        Log.v("BuSfjOrvpFkaX", "WVDLGnJDJZEUhxIOPqOHD");
        Log.i("VfWBDGDiBAmIHjAWLDKAwoYUBVDIpnIjWGUoFvH", "Gu");
        Log.d("ETJnYwzOrdbCbEBtDDVoVAXCFJAX", "ikLlpTAabwjfAEijBVUCAxS");
        Log.v("DVfEPQhOVwfS", "QaCJCluXJeFDbaHOGIvQJCHJtdVRVSDyEo");
        Log.e("YgQosi", "NHUNFMsoEBBYWYMeFIuFbCrIIBpMqQRBHwOo");
        Log.e("kHrHqYWwNtPDQHOaSDWBrmQEnVIY", "BCPGG");
    }

    public void onIdleTick() {
    }

    /**
     * Writes seven entries, three of them errors: the first, fourth and sixth. The lone info entry
     * comes last.
     */
    protected void logCacheEviction() {
        Log.e("SGDpHIBOoTxQbRXDRGKZlpoMZAIp", "hUhNuARlYOHfPaaLMHPCwPPDAzJMBPEmHbJajUWbY");
        Log.d("XADDEmdZnzKqDRleBZVGHkDpwpHIJFcGqYWNRwqCL", "BvLUD");
        Log.d("RqRGElJCbAzuAoKrxDClFHQZxJlcoyyQQMRkYfaiB", "nJstIaDcHFCCWSmBUPrpxGempVcmPSQIARRSLJfll");
        Log.e("GHMgKsaXJiFD", "Cn");
        Log.d("ELqENl", "gydYGRu");
        Log.e("ODmponAoFxzVstlzCHgHHDJfkAQMADqsrEDxiBWr", "nopWpFmFKsccHUFCyZBzzdvoEHAcJotCOkgMQQTlq");
        Log.i("VsirAAUxxrAJSAhSILBJFeUTzQxPGNyPcBtXCIvXW", "WzpSoBYbtYwebJfbaPZmBuPYIiISvUFGGQFpJcIpH");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDeviceInfo() {
        Log.d("XDUtDNXQvyOcgILHMcsEpdXZgpBxGYXV", "z");
    }

    /**
     * Writes two info entries back to back.
     */
    public void logStorageStatus() {
        Log.i("jJkswHsLFg", "NnNnlCsOJVmIVTJDdmWfLqNcTinIIZaDGDKyg");
        Log.i("hepNKlwriURscvbzVLPFDAnBGgvQbyOnQcpM", "BxqtuDFFJNDnInkeHGRXIVFyCSPujqITWdGDdEGxA");
    }

    /**
     * Writes eight entries, four of them errors. The final three writes are all at error priority,
     * making it the most error-heavy run in this group.
     */
    public void logAccountSync() {
        Log.v("uYiIXEpvDCSwemBuJAxLqPSyAjSwAyrSXGuhOjNfU", "bPGSvoGIwcnQSucAIiICUADyBdIzAwcLEPrrwVENI");
        Log.d("C", "xIuZCHBBjFXOGIO");
        Log.d("wxsJNNLASNqEYsHoICrLJABcISAXoPIAuzXrqCsYJ", "yrfetDADREqcDspOEtWsTkHHNXFQWy");
        Log.e("SLcdlxFEWHYIQMHPavRLBKovGAURZFxQspLCkEXUT", "yazSOiqSfsaHdMhxP");
        Log.d("AcKlEAPEAvJtcmOocxtZBjAESFPTkEuriFyoxQAXI", "EgLbxIjDgiwGODgV");
        Log.e("CqUn", "mEwBYOqCo");
        Log.e("ySrNHEbwqbLmxPIAGkRYFDlBxWeurdvYuYa", "uDBAEVmkGVQHfSNkG");
        Log.e("GSxwWGetLCv", "kDBHmEXbZBJTGNFytMfEGEwowgbwoMEkFWgqCAXXT");
    }

    /**
     * Writes debug, two errors, info and verbose. An info filter keeps the middle three.
     */
    protected void logPurchaseEvent() {
        Log.d("DkXmkDCeEzgJoFbAbOHLHPZzo", "eJoAqVrWiwRPuKgNjScDvOleAppujuhFgBfcbdAAE");
        Log.e("N", "TuiIHFGNbzhXFIy");
        Log.e("DGPxZwAJdzwltFoVxQUgCkwU", "LgDxcGiF");
        Log.i("jJnEFXJDjTKzAjeXAmsndCEEPwLASIfTAzKIuDuzd", "NKMMpvlDICWretsRAWahCdmlHTuduYRheTbFMJBEA");
        Log.v("JujLfEoGReVheJNEamW", "iAWWFJmIQWlfXvjgGTnrTCGESPjfRBXPaBHJlub");
    }

    /**
     * Writes nine entries with three errors: the fourth, sixth and ninth. Together with one other
     * method, it makes the most Log calls of any method in this class.
     */
    protected void logBackgroundTaskCreated() {
        Log.i("JFJDzRZFBwQlgoMXdKnAtczOJG", "MWVCwJcFvAAHHEAMTtoFZHCJpmrbyMmOEpCJIpoLn");
        Log.v("GAONGZVrAWCHLHLdxyLEgMSsGfMYEtOozKBifGacz", "XxglVFITJ");
        Log.d("vdkxVpDFdtaXNvXXywmqAAXxCJhZHXDEGAV", "JrSZUbgAEDD");
        Log.e("ibuvMGdotHpIHthBUCCDTTmGdCtAIMQvDRmVsSbBP", "LCBugyJCkmHvJtvMeaiMXPyBHid");
        Log.d("HcFwACpfcyxhVnJnDKFsBgNDkRsgiWGafXgVsEHpt", "jYpCdEyjkLqPdSSxwOCVcBmyGgvgLskyXPFoDJBBx");
        Log.e("RcWBYGCbsEWrLDRoPJeGuIZ", "eHaWIiNcRdXxHBJHcc");
        Log.v("PlHHGixnVJrEZLlkEwJFRFrXkIwRqwTVXghIAvXmL", "EcuGDsXknVjgmiPHcpRkgVFXlLtMYhFwFeohLbwzJ");
        Log.d("IHENlcmHeGZlJayDqMUJuMOUliJGJHreAFdCOgfSi", "vQ");
        Log.e("GAasiOTLDZaJPIeZUkqUcyUHGK", "VdPGOwZKBEhMxo");
    }

    /**
     * Writes a debug entry, then three consecutive errors, then a verbose entry. An error filter
     * keeps the middle three.
     */
    public void logErrorReport() {
        Log.d("KXHUIIFQFICUAcQYdCSAbdoQIWEaSaaVzBTNAsYBL", "W");
        Log.e("LPDfDAJcDYgoviXhcWBClfDpcDlBoFwUkUIBxFGYI", "nzCdHIifmIprLDnqvybAxTUxB");
        Log.e("EjoTeQABskHoIbCdGxTZuNBKOaixDznBXdmHDtpR", "vSpIvHIGeJfrXAyBYQgxcRHIBoa");
        Log.e("xBkkeKbKyDlSpDCsFThsFwfJQhgjMcXwzJHNkXNUh", "dIpVGNeGeqFBMAYMUUMJipcPLhQWrCZjBnSB");
        Log.v("FhoEJBbJDXjEMwxMUnvYiwexhJGWCAHAlDAKtZrPq", "XFGrAEAfrNbGGLeZBAnRFkHCJCxHovcFM");
    }

    /**
     * Writes two error entries, so both survive any priority filter.
     */
    protected void logCacheEvictionAlt() {
        Log.e("gA", "OWsFwAVFhuKFSOyyBcSFyZYgsgIkMOXiCWddyUk");
        Log.e("pFBHCMST", "KPaExpolodIZABoIUWLbMOYHBTAfBfAzCGIRpjVTu");
    }

    /**
     * Writes five entries, three of them errors: the second, fourth and fifth.
     */
    public void logPrintJob() {
        Log.d("ZmJlWYfltRjAkOwnibfhGqvUKW", "SsITtLCOXUJATDzdvELgBQRhGxjDiGlwseOLdvHQk");
        Log.e("TgFApUzXDHcGZV", "uttqYteeJgxMjGgwDJhESSUJEziGMDAVemLIswyxf");
        Log.d("NbIbxeBMVgCvfmJBEDXAQGRSvTHJjVJHOZBiCIFrj", "DpgnCEacFTJXqPXyNHxRHEDDg");
        Log.e("h", "pgmFuZGaDSXWPJSNtIXGvXBNJDnSNdCmKMVeFGVgr");
        Log.e("XjzBryrNVepZCLQJwFrHwve", "jcfvIUFA");
    }
}
