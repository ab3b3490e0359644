/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into named methods that take no arguments and return nothing. Each method writes its entries one
 * after another at debug, info, verbose or error priority, in source order, and carries no state
 * from one call to the next. No method calls another, so the methods need no particular call order
 * and any one can run alone. Alongside them the class declares static fields, with one copy per
 * class, and instance fields, with one copy per object.
 */
package app.trace.logging;

import android.util.Log;

/**
 * No constructor is declared, so the default public no-argument constructor is how callers get an
 * object for the instance methods below.
 */
public class LogTrace {

    /**
     * Static fields are shared by every LogTrace object and by static code; each initializer
     * writes Java's default value for its type (zero, false or the null character) explicitly.
     */
    public static float weight = 0.0f;
    public static double threshold = 0.0;
    public static int counter = 0;
    /**
     * Private static, so only code inside this class can read or assign timestamp and sequence.
     */
    private static long timestamp = 0;
    private static short sequence = 0;
    public static char level = '\0';
    public static short sampleRate = 0;
    private static float ratio = 0.0f;
    private static byte mode = 0;
    /**
     * Protected static fields can be reached from subclasses and from any class in
     * app.trace.logging.
     */
    protected static boolean traceEnabled = false;
    protected static byte flags = 0;
    protected static long buffer = 0;

    /**
     * Instance fields: every new LogTrace gets its own copy, starting at zero, false or the null
     * character.
     */
    private short retries = 0;
    private boolean paused = false;
    private char state = '\0';
    public char marker = '\0';
    protected int ticks = 0;
    protected long lastSeen = 0L;
    /**
     * Though listed among the instance fields, cursor and deadline are static, so one value is
     * shared by the whole class.
     */
    private static char cursor = '\0';
    private static long deadline = 0L;

    /**
     * Empty body: calling it on any instance has no effect.
     */
    public void placeholder() {}

    /**
     * Writes five entries in the order debug, info, verbose, debug, info; the tag "y" here is
     * reused in logStatus and logFinish, so filtering logcat by that tag mixes output from all
     * three methods.
     */
    public void logIdle() {
        // Each Log call returns an int that is discarded here, so a failed or dropped write does
        // not change what this method does.
        Log.d("ViREikTINDkEeerLGUAZAHRvDCDLGCUhgFGjHEH", "ticHCxSeIfshbFdUy");
        Log.i("y", "FGEwxWcyrFHeqB");
        Log.v("DTJADrIdvITbCJPBJLDnXBoEeETT", "tKFbluEowjC");
        Log.d("tHYKRuyWBvAIa", "aCPTPHJtZvvJiEPtkgFBNfrxJNwDdzmI");
        Log.i("HTEWkDGEIDfezDQRHLxgIDNPCVnZTWgBjiMydwgRj", "gqHDVbCOTDGBRBgBJYwEIazTfgRNYQfurfBvXOFKw");
    }

    /**
     * Writes a single verbose entry; because it is an instance method, a caller needs a LogTrace
     * object even though nothing per-instance is used.
     */
    public void logTick() {
        Log.v("ZIliBAolQjIibtjxpoBRCzOIREcgUCehnBxnDejuI", "IDJTyiZUAQGsOBLDJUZFLRVGjEFZhuXpImDHzJmnB");
    }

    /**
     * Seven entries mixing priorities: three verbose, two debug, one error and one info, so an
     * error-level filter still shows one line from this method.
     */
    protected static void logVerbose() {
        Log.v("IGVCcBWqHlnxiXdLLfLnXHCUzBhUFDoDWq", "RRAEVGttMuohCbIvhNcslvm");
        Log.d("QAUHPDKFSDOJZnqIvupdkCIljJMVxBKvNUwpGywjp", "GCTGmwHGfkphbTDNekFVEdCQQSBDAEFGsFmGrabBj");
        Log.d("bFAFBVBzT", "HGtJBSeSrLhYnQOoiUfOxfTFFVTQEdnoHBGeCnBfG");
        Log.v("COAt", "sInGyRHcZjdHjJ");
        Log.v("hJxJxoDIYPcMxkjvMJGJlllLsnvHPhio", "peErlOpVlmIHejwpLbbQADyOmEHUkVmaDYHD");
        Log.e("ExFjjXdVxNTVcLESTnAoj", "vgGbisKCtTTEpuzlCYsDTsFpLFRnjQCJwVCGDl");
        Log.i("nIE", "GiVqbqhGZFMNLV");
    }

    /**
     * Eight entries: four debug, three info and one verbose, written in source order.
     */
    protected static void logSetup() {
        Log.i("m", "FVCAIwwxzcXobjibloYp");
        Log.v("fJJh", "FYIQAUHVTyJJAbHdJubaBVuIdAFgiGHGAAMgrZKqO");
        Log.d("mByzhOGCHcOkFHHfNFAvShwcAuYGRbCUIiBtJAoga", "LPwzdFEKTrffLpZACBYNCWETDibGvrEdJuaExQUyU");
        Log.i("yCPeaLFDEALpPCvZKvWjHBQZoyLkCjZPQKZkERJEc", "tiaiaPBFIJvDjwTbFTBuKMAxhhVqbkMgObyFkbCxC");
        Log.d("GdMELkMEIDmZFJTxEwuFZnXxALaryGxFnxefKZKTG", "JvA");
        Log.d("kLOYJOLPFGBEasnFBjEcFfBqApvcpnpiJJRSgkulG", "dqHRWsDRMleNDEUbSWQJIqAPeHICLkZRKsFVnZepD");
        Log.i("lGtFGfCSvhPoGzuDHDAzxeyoKIWcSKfEfZfLEEb", "QQfChvFNBdXQWHAMjyUCIXJYyEYVd");
        Log.d("nLDwsDCzMCPebTBGBzftCXoIgnayxJGrViYffMIZP", "lr");
    }

    /**
     * Static, so it can be called as LogTrace.logNotice() without an object; writes one debug
     * entry.
     */
    protected static void logNotice() {
        Log.d("lyvVgGzSsBWFviJxCUzCfcLRJOKyHFIOMJnxWDLxH", "THcxdMJoNAHkwZPXBsmBTOKUwLaCzdAWldgLbemVG");
    }

    /**
     * Three verbose entries followed by one error entry, reachable from subclasses and the
     * package.
     */
    protected void logTraceStart() {
        Log.v("qCyGxfDFghLDK", "kxvFDFTHJQg");
        Log.v("IhAxBOgHHigfECXBpGCUEhlhkIIkpFzdCfgDF", "gpAymoHVqVGHobwIPeVJ");
        Log.v("fHJHHmixrcCXHycsvi", "lokwDEvFwFnNbaXwGEVWBeFjvjNWJhkMdHaFE");
        Log.e("CT", "E");
    }

    /**
     * Private static, so only code inside LogTrace can call it; writes one debug then one verbose
     * entry.
     */
    private static void logDebugBanner() {
        Log.d("AGEONjtnQpKPANFjlsDbB", "DC");
        Log.v("YIjesnTIDJQwMMvIPRlvqCakLySJtjKlvyEAXSoEE", "HEBOYUOVeysEUfyoArwmLi");
    }

    /**
     * Private; writes one debug entry.
     */
    private static void logSkipped() {
        Log.d("lBAbPLtEDiGIpbHcIMugsISZJdwMdpJclJkucCC", "rnDfiPfrnDSOIiWtWAyTScHEZhionNnEbUu");
    }

    /**
     * Four entries in the order debug, error, error, info; the last uses the tag "y" shared with
     * logIdle and logFinish.
     */
    public void logStatus() {
        Log.d("AjIeeJDXAOHAmuBtMbgt", "zdZIHflEzuLoXElETl");
        Log.e("vBnHTsnKnKNhwNsFrAwrqpwgamfGBhGPeYQksjHFE", "SDoxjYERaRLEGFhExJVBDKkFKfBveveadpeIOZgbD");
        Log.e("EkRADZcvFKkkDWIycfHzNFokCjiOJJuJQS", "vYhgohSaXJqSBmMFmhvITUHCxdlHHnkERwCPFxlAQ");
        Log.i("y", "aIRVSCXhpCU");
    }

    /**
     * Returns at once without logging anything.
     */
    protected static void logNoop() {
        // no-op stub
    }

    /**
     * Six entries: three info, two verbose and one error, the error written last.
     */
    protected static void logResume() {
        Log.i("OOGxuUVIHHCCDElruDXCSzWcEE", "mrfMSoEMvHEBKDSsSGvpHjuIHNzUR");
        Log.i("DgfGJcmGUNEKjXnIiMyipKfyjYCZoGFVoGy", "ZasdfEsEvGCKEoPmUoDlGuo");
        Log.v("cGBJCUCZukyJqtWvCtWFQKtUBXoWfqqCLCdJehGHD", "JcqzyqHEJJDiGVmQCpszpJcdKYVqUGvkNrrcsokeH");
        Log.v("VVMGRafCAWkmoEdjQfDBoBzmlkNdFkNEFkXCSEEhg", "RsNSxUftiIAiHVxDGVxdgZ");
        Log.i("CyAUiabcZDCGsohMFFpSSVQCVCBWCwZIUJCMOZRZg", "EYhEoGRqXiHOmf");
        Log.e("DVkzCaokPTaLivuGsuDlKETOoXsVZIkN", "AJvESIlGMDBcyQwYHIUrfdhHByEJdQeCHXCCKArJb");
    }

    /**
     * Eight entries: four info, two error and two verbose; private, so only this class can trigger
     * them.
     */
    private static void logConfig() {
        Log.e("cPiCXcPavuVGkWBpBejHMQWFEv", "KbEOKVKAWeRSWbaFebSpdFQFaUhHcgOFAssBBArCd");
        Log.i("qPjxSLSgVzBhIZYEcFkGisCJeD", "REoJBrFvhBpl");
        Log.i("YjoWoRIvJEwwUFljMXhOAzVpVtHQONhBGCpuopmsu", "kwMqheDBJLtYtxZstpskCfJwgDXWRJXQDGQyjsNbV");
        Log.i("eHzVvJpwueXqntIGkHVFIwkEratKM", "RGDHLngHyLJSwGisNCzTMjICnXJDkJOFFyLTaFunm");
        Log.e("DEFB", "ZHLTTCETWXNAhOyCB");
        Log.v("hVKXGFqjuDpODve", "uRtBuRYCqBICyloNeIsVsBdbvAoNNhw");
        Log.i("lJhBmOWlioMYvChOrUlXCDuBSQCFxbGCHAgyhHBIj", "QCqEAaGJHRDrQUvGuWHEUUs");
        Log.v("OIbedgkDmoaCsAwwYhqbiZcLsaPIxHEfKXmLGm", "fNtICaWZ");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info, on a per-instance method
     * that reads no instance state.
     */
    protected void logRetry() {
        Log.v("aJZDwptOFtSAxJZAvymDmgDHoVjyCFAiDxUDxOPfD", "XacOKuBTbDLcyJBmJhGPZO");
        Log.d("JDgNPXbzVK", "TzWINmTJFFALRnTfDfJVcqVCGGfFItBKCig");
        Log.d("ihqPHpqgpQqJiiICCHrgCrHhcafqWArYuDpBbChFP", "EHCfDODWAMdzQlIvdPCRrbnGuKyJVCRkCBSVNZWHx");
        Log.e("ICjUjeJfSlwWECoHZkJGXFYEwpXEfgkHpeFCRTBkY", "vqlV");
        Log.e("dRZjhJGzSaDDFHHkPjAByOOyJEqXoNKyIOIdiIrBw", "yEAIcclCcHWHGIIQaRJcpwzkVFHERxECMev");
        Log.i("SFbGeJXEXSEXpuOAHXjeoJUWkcFScRiCGGmL", "xMyQqwZDCECJsTVAqczGNwBTQfyUu");
        Log.d("AkXHYSVIyWEHFvJwzQzvYEufONIpyGg", "VE");
    }

    /**
     * Seven entries: four debug and one each of error, verbose and info.
     */
    private static void logHeartbeat() {
        Log.d("GEhtdhzlAsnAdXAsbGrHEfwCSWUfBArIXIzeyqrxp", "AceEjRFoFaJXLEIMQBEnOEsMvHAKwHaCfjyBREbHJ");
        Log.d("PIHXlLvuiyPETikNDnUCbHjOvvkIDIJCBntxUngeS", "rVBfCCCrJuHWPDAASyxvCHbuurZbvjzSUctLyJuHB");
        Log.e("iwrJEXqVNAqAweqDIJJpchEawSWZMYNFEJzjvqOry", "FGELFJCCxpJSEVfEgZIZHuMJQnwivWcfoahBRnRwi");
        Log.v("JKRjUhcWoMDsoFyhaICvJSDfvsWJDsvmNEJ", "cQEDuBCxATXGVNJGdecHDIrMf");
        Log.d("IEzrLieKJAxFDbSzQcUZKMSMLGpHA", "rOLsCHBlHDZxVapdQyzryhAXpWCflp");
        Log.d("BScGzhnCzZFRKtRIMy", "JpsVhpvWLUqhvSnYlVXcoKjAXYKAWqMMggIBMkDhQ");
        Log.i("ZDnKyVjFIRguWZVErHXghipirNW", "stDsaTcCEIcDkmtKPpIXXqIhcAAXDSKrrvcHtDU");
    }

    /**
     * Private instance method writing info, error, error, info.
     */
    private void logTeardown() {
        Log.i("hsqHCoDoCDTUvFxWEjaHFIF", "PaJxmlVWGXUEeCTQHAeXcFCPfh");
        Log.e("xdBJVoKEUVwuIzlSfRRcRErSmFAlOyeCCHEEdLFHu", "jbIFFsOCAISUrQix");
        Log.e("RZOcEoALv", "WPnVlXhkFiGJHcMILzVnmyCw");
        Log.i("MOJTHhwBlViICEIiATTfdXSZCiSArRrDMDbhTRYQG", "AqrlvzFmYBDfPMIFfND");
    }

    /**
     * Public and static, callable with no object; writes info, verbose and error in that order.
     */
    public static void logShutdown() {
        Log.i("uRZeJKJkDbPkpXRtClETY", "DKOAhBEPlvwKGHrH");
        Log.v("NQMApTcMkXHLmyirFjHRxCADtsbQhGCLaTTJKRtFC", "CRKRbDuHvuhHuVTHyIpBmqGGqeGiHURbSPWjNx");
        Log.e("rDjF", "RFMOrEJwXsLkMfsECBxcacnkFOIHnSDvnMRhD");
    }

    /**
     * Two entries, both at error priority, so this is the only method besides logSummary whose
     * entries share a single level.
     */
    public void logErrors() {
        Log.e("fFEnFKtIAFnQGBaDNuKzhaJBLGgFJOMfTKJIQgc", "mNglBcCOTFKwVXBBhEvxjIpEKRmFYFJRw");
        Log.e("HcJVmpfHvBGpFxMDpB", "nADBkmTqPAzuWFwfkpEEgICzvCMvCExjGYH");
    }

    /**
     * Seven entries alternating between error and info: three error and four info, starting and
     * ending with error.
     */
    private static void logFinish() {
        Log.e("yNJhUsGHbpfFrIGHHIvoHuKfqpFDKBdtIrhBeCAKA", "jAAAaxMfy");
        Log.i("HoLAmbQzPoBuEYHBgBiKcWgAgTl", "Il");
        Log.i("LDvKDPZxHbgEVQdhCuqb", "JKkAiDeCSGGyMSsdDzPuFNQdFxKlaF");
        Log.e("y", "NVFdrpIJrlHKOPDQgzqQtnnVGWECCzOcGVseRVPes");
        Log.i("mCBURGesCGsaPimXliECrnuI", "FzYRQ");
        Log.i("wHEMiCsvBMNBIyPBNGhKAqwFFIKeAJsjZougDQDSw", "HzeVMMCnUzBDTgBAWdhkNigPkCLLJGBfJpQOOPiFw");
        Log.e("rlbKhZWiEJUBpGHsBdEBdiRFBJJAAJJIURFFZ", "sDelTUmVvAiUiIjV");
    }

    /**
     * Eight entries: three verbose, three debug, one error and one info.
     */
    protected void logCycle() {
        Log.v("IFAaLxUYABmTqgLweGrHxDwokUoVcFIDkxCTkpWKV", "AuCyiyAEcBqeDFTQnHgpjnYwLHDIiDNeLenpHYaVC");
        Log.v("mFaGC", "FJY");
        Log.e("JfYkImBOqosEBNetNEcvOFWlHsBy", "LXYQIHPHElMpzCHBBF");
        Log.d("IFgnBAAmRXOoGzPlIIiDUEYi", "EHqCtFMOefUHBDbWDcYEBCUGeNypM");
        Log.d("w", "FEiREEmuTSQTCbIKaUMedXybZzFnNHHhbbQBfHKna");
        Log.d("NUVpcFDZbklGMmEBuLyOxmOVfDfHPnEijsHtFBCME", "FEWpJncpFxCHYShEIsYoLGAQfnhGzFeSXGkJjCmNH");
        Log.v("UPoQgUhVRSbKDGoV", "bEdJUHcauAdCGtrbTVXUIHORYIBO");
        Log.i("hwZQGSJxwrREZnbJtGcdRKOWBlGbDLoJHwEqsBAAw", "MMoDGbuEgRrtfIHAqjTwSayaOvvEKlTphQSCcCWlF");
    }

    /**
     * Nine entries, tied with logProgress for the most in the class: four debug, two info, two
     * error and one verbose.
     */
    public static void logBatch() {
        Log.d("uHkZDgCYlYRIacicIITyAG", "u");
        Log.i("KcabBAXcjtjHyULHdEjDCycBnM", "XKiccmjdGCtydzEJKtzLKNHrOkRtVoUILCEjibTvc");
        Log.d("NHcHrQOYvFummPpqTpKWDCOeJOOHfAg", "JdBMYSpBZOODrWcvnHuDLUmdnybkkEifVl");
        Log.d("uzAMEOMfMEHTVlOzOBwPCzCMoiaIkaLADcROT", "TTKCWgJAhCUTFLTbQKJwAi");
        Log.d("QAHCyBCkDIkETYBoEWugWEH", "lxkVwjtCFBXroDEYfZAQGoyCAvFtayBXQyMAMHkbl");
        Log.e("QZtjvxldyGQLvXecIFeqXDXAobDBQXGBruGEfFGiu", "rJpHXCiFiHHbxk");
        Log.e("BjHxIRXFyUGNFVhpkARbFfEAFmupFDzaoyMtInNdS", "hUcpSKWoBLKHwFFRIJbmlB");
        Log.i("hNIANJLSvamrmNJzGBiBHBJotu", "d");
        Log.v("HAMTeuiGrMjCmlSMertEEhIBcNNwQHYSBrjGbGyvA", "JCYVHGLRDfVk");
    }

    /**
     * Three debug entries and nothing else.
     */
    public static void logSummary() {
        Log.d("iiDFzbeTPVDGEGKBDjLECkDAyDFM", "mNFkEFNiuWKPJWofdZEjBGghAQiOGUulAJo");
        Log.d("hptFHLPzdUpZyuVureoufttDGApMlI", "jTTGqxYFbHIpqwHFchpdjOAEUMIlWRByDpI");
        Log.d("i", "xoOcBHdjLgqGZMafiaSInRNWHRLkCHAjzMzsGcacI");
    }

    /**
     * Eight entries, half of them error: four error, two debug, one info and one verbose.
     */
    protected static void logHealth() {
        Log.e("V", "gBMZmzBCFcflEbzGTogiQIm");
        Log.e("OGKACAjJC", "jTPxiFLiWBHhmvEIRTkeCamSwnBItFCIXUnCvnnoF");
        Log.e("uIDrOloDHvdfFxMVIfhfcGglwIKczVslOheEIvDrT", "VbzuyrIxtAE");
        Log.d("PxlbAIiTDPpNRATcATkGVKWKoxQBsdBrRTyHSvpTY", "hqPdJSDVqW");
        Log.d("tPVIWwRHgFtGftRAEmCrcjmFWEELhtXnMDgWIJOHB", "hJFFUfzCraBnCkYHWBwldBQACEetBp");
        Log.e("sZYywBaABjcNwBZXDLHhn", "YogFhOIOsOJcOHmPuUJRIXkhHYwGpniygSmo");
        Log.i("ABwwBEvEuEJqgedCkEK", "iIijRQDwqpbAbMBpZ");
        Log.v("fNbJNGGGaBwBjDVFJDyIZJIoGagWGXtq", "FAyLlLbXmDZTGUhJNegSYGRAGvdBniXmYbjezyszB");
    }

    /**
     * Eight entries, mostly verbose: five verbose, two debug and one error.
     */
    private void logPending() {
        Log.v("YRDTULDZrJuWVDHZSwWDBOJSsHXA", "QJFMZING");
        Log.v("JCPxKCNRINEftGQhgQgweHCrdLs", "dpKmhCbnfsmXnXiCCLZeILRSVmohFHhQDYIEgRJOF");
        Log.v("AIQHMwHvjvFqTCFeuFBUQlAgAgLnbarJKmKJEfwzD", "wbHzGpMG");
        Log.d("B", "dJXUDj");
        Log.v("jFJmEiHqaBIBtQYaYXEqzGrtxDUYfaAADDPopyzyu", "QGpokjnsZJfmgOBPChQF");
        Log.e("Cf", "NgyHJhHruYvImORcinmcOZcXVIEtwmaiviUnIRAyI");
        Log.v("kJAqJyAHLvTXWNUUcNptAFhPIBfJJHwHZkOLSRtCG", "ho");
        Log.d("LlWHsRSrqJCIACCpvVNARDROEbiKVqCTjUWezTZxe", "TbGfDMHFkBKcMSRZEPRKAqrUwIqIEFCAOGHLJGFaB");
    }

    /**
     * Seven entries: four error, two debug and one info, through an instance method that reads no
     * instance fields.
     */
    public void logState() {
        Log.e("SCTDIJeGHXAQeAtGlHitVDWSxwYsDurKoGBdDfjbF", "NxJBAqDJGVdCLlaHPQHcyu");
        Log.d("QaqgdfxoZBMeCUrui", "qCVIirJcGApByIEzHHdVjOjq");
        Log.e("HCBIxBKEGABRMNjSVSSCnIKLKwLvIzvQiTGzBgvBd", "joHgUAxiFlhBaUeHPDAGIuCNoPJQGEBAFlchJfJhA");
        Log.e("FFYdVJFjG", "GEyAOKYCpqzCVhfkVF");
        Log.e("SlExtWaAYJCSYfsIeXIUEJfKvwyrEngKnvTCBbQoN", "GIOLODppImmGJJiGGpGEWDynGGVFqVotsHriOgvRX");
        Log.i("mgANpICITawhKIosIIsycihyHARzEgAfGylMhhapz", "rGlOGJoFyTQEndPFFQiEoPyQHDETeLkfJwsLmYqGN");
        Log.d("nFWbieMpWXbHGeZGHRKTDsUkTZLMiJxzaHnRJEQGQ", "sHBZGdICDCbRMSEZnWbQqQUzCvIWDBGVqEpeqN");
    }

    /**
     * Seven entries: four verbose, two debug and one error.
     */
    protected void logSync() {
        Log.v("GkoaVAggibFPDADJtgIankOfPFXAkaMdJiDEUyPjJ", "JvjCAsCxAUoBkAhkXKjFrVumFkdUxCybJAXnDpADI");
        Log.v("ZWZcatDZUDAwcra", "ncXYCxL");
        Log.e("GWFjzJDNuXj", "FqiCBGEHVFBHa");
        Log.d("CJWtapd", "FCBhADuOIzAcDbNIKQxqIIaJXrFEiJKZVSZWMBIsn");
        Log.d("PCZAzbQJBraalEgCCmfktLDoYsGRKDBuFvkQABCxl", "GQDmDFQ");
        Log.v("ZAfPDSnBDJ", "LoXMZFJXxgDhtFbnaCkjoEZJBB");
        Log.v("fFZOXEEhhzalYxsjnxvfHFKIzDJkvnHAASnyDEPms", "AqwCAgasGTHBCFKresBpHNYJSochCVGMtyJfUEtBZ");
    }

    /**
     * Seven entries despite the private access: four error, two verbose and one debug.
     */
    private void logWarnings() {
        Log.e("ImyFpymsy", "GBrYDv");
        Log.e("SJZEpPQZTSabETrcabpenAykANAHXBHhRKmAKCqqH", "MkK");
        Log.v("IqKSeUmCFiZshZFiVGQETOClEwARzTprwIdkMeKab", "fVHg");
        Log.e("oTMoWLvZBEfIBJtVCuldAHVHHMVbicGivWKPtyHRR", "UohGHFWQBOZYhmAEwtEQZqogIvSHGAEmPaHJUFc");
        Log.e("XAYVcGdCJOARV", "NhyRHGqCDuyKCfDdHbGcyrSApbgpuYJIdiImEFVXB");
        Log.d("AWkiznzOHEGGEpAjmbeLQ", "DHJaYAfZluKTZRnC");
        Log.v("cElQLQDNIGOZOyvGJjOzvKWguEIJGEVDWSmmEATFK", "kPtqFWdFegqWT");
    }

    /**
     * Private static; writes error, verbose, debug in that order.
     */
    private static void logBoot() {
        Log.e("rvAYiGJNRDNDCGIIBLQGITSDc", "buBkMLZgsUYsKAyHjLQAJhBwFrNkzuFGhCJENPwdQ");
        Log.v("dSheEzbTVWDDmoMuwAsGohEAGlvC", "XQIeuCRpAiF");
        Log.d("qInGJDMiWgSKFZATgGQRBBBPucpcmgVbYjxQqrlfV", "IXINQfRCFIQjFDZrqAAJMhueWxKhAutwhJzNUXHHK");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    private void logAudit() {
        Log.d("ztnOuGklPuND", "CRsCdwaZzfkcGYCDAqP");
        Log.v("EQaqFAznBwAnoZwfRUWRKcGCkdrCKCbGFAFRKkWGx", "h");
        Log.e("IVyPajVwBypJEIKbCCoDZhNwJJsHuGjWFGSNoDvpw", "qtBtBTuAYSOnXIBpLTAHHMODwpVyVGaEnlFDCQBrv");
        Log.v("fDUZHxDCfDKTxCFeRIWcmLICtRFMkUkiBuroxUoTO", "wzaGvnSQZzE");
        Log.d("QEDVJSJdIUPCHGCPTNIrUcHQDALahShBE", "tBIkJGqLjJlPxMotRVwxsEGftoEMAHWEPG");
        Log.i("vjxTBQkBlotJSLrGlEfwVTMlKGrHlGiWtuEUED", "Ii");
        Log.v("cxshOVEfCiBFHIBDAmCmPYRERLrDxfi", "cK");
    }

    /**
     * Six entries: three info, two error and one debug.
     */
    public static void logPhase() {
        Log.i("bUmLTEPjEzJSFyZmIWHCgAqWzAubIATFLJR", "odThAqMGnxTVBWFnqvuEeTCjvVCFJiQMLfFtZFCII");
        Log.e("nJbAHIJCHHGH", "yMWsFRCDUwL");
        Log.e("DJQqdIVUkjpxZFDbPsVFEI", "rEQIXGDESADHnaIEAIccExyUnsDHZBkBIQVE");
        Log.i("SMDJFNOwtyjGFrnBNygyKJ", "gYzcxJfEfuJfAFfyxFJNVEUf");
        Log.d("kIpJJGzlxrRJAoBACFhdOEOSKVAGiyPEDrqfXFbCJ", "xBbsZZccxNqGGIIFGhnKlnEWsCUXyFiBMcLOyFggy");
        Log.i("GoBvdiJIBHxX", "xbJBGZOuSOdSUsNjTASvHJCjsLSGpEPHGcCUFYEmi");
    }

    /**
     * Seven entries: one debug, then three error, then three verbose.
     */
    public static void logFailure() {
        Log.d("DuDfUZZpcdylldubbHqpFgNejjBxQEGNrbeSPEFIM", "WIDYOCOEq");
        Log.e("lonLOmjHlD", "oDFjaCAKqJhDG");
        Log.e("UsAFWVL", "XzvJIGgMLqnHDgQIquLGxQJdYfkawRCkYOfqVAWhK");
        Log.e("WAZ", "HFmGNnZOBBCFPZEduFFlYIIKDg");
        Log.v("LCLcxxrGaGMIvgFfZNRWIxkrwaRkmULsVqFm", "CEuHICFgOnpAzSmMAmefITlnJlkGJ");
        Log.v("ysKbJMVqFoaBfrQGCxAzGwCAnxqzYDoCMDZnWzECj", "DAh");
        Log.v("BmqiFa", "EFWplCcXiVmDlHhAouzoQEDEUCCnFBJXVrG");
    }

    /**
     * Public static but empty, so calling it leaves every field and the log untouched.
     */
    public static void logReset() {
        // no-op stub
    }

    /**
     * Nine entries: four error, three info, one verbose and one debug, with the errors grouped
     * toward the end.
     */
    public static void logProgress() {
        Log.i("IPUpEHHiPIzFGIUXEGwdndyHhgcaDLvuWTNGQiToN", "juETjqzEqdTRRlaavBAvqyCiYExPMhtp");
        Log.i("HTdcGJVSxFUxRKCAEFkwHyyIOISHbAqKPYMldIAiU", "wTjCFIACBEaC");
        Log.v("nFXxCfXHKl", "HgHqasEqgqewGNvlN");
        Log.d("ZFyCdbyHtFCEMRFFhVUreLWIJ", "mJFpRwJFPMiAXoPHIvrEkaOXJVoRwTGBrRJBcCZry");
        Log.e("ggOozAlEDOJdBmDFMAMWdJIhBmpHdgAsmsVSJyrDI", "ksHn");
        Log.i("XDOCiLHUxFmARKawLnTmUFpnrFGTcExyQeJFCFbaH", "ZgJDDBRoaCxFbMQDFPEIkhdArppBuLHhABJxsMImI");
        Log.e("FECQDAaGPUDjtGEhtHKjvDCAuiUcHKxIJEdvXTxoL", "pyAaocrJwwBzgAEFRWuPZcBqUpRKepGUJuihNQCXb");
        Log.e("oBnU", "YiECBDqCzGJrnUzkMPMnQNaGlGZ");
        Log.e("mmUWSGxsxDxJKsNcyHkhBgSCtPuGMBfAQRNUBlbYl", "SINYZOUByWGCZllXcRUkFJPRMieYISGEAEuIzMKjZ");
    }
}
