/*
 * Writes fixed batches of Android log entries through android.util.Log, each method emitting its
 * own hard-coded tag and message pairs at the verbose, debug, info or error priority it names in
 * the call. No method takes arguments, returns a value, reads a field or calls another method of
 * the class, so the methods can run in any order and any number of times. Instance and static
 * methods behave the same way apart from how they are called. Whether each entry shows up depends
 * on the logcat priority and tag filters, because no call checks Log.isLoggable first.
 */
package log.diagnostics;

import android.util.Log;

/**
 * The suppression covers the explicit trailing return that ends every method below. Without it,
 * inspections would flag each of those statements.
 */
@SuppressWarnings("UnnecessaryReturnStatement")
public class LogProbe {


    /**
     * A byte holds -128 to 127 and starts at 0 for each new instance.
     */
    public byte level;


    /**
     * Starts at 0.0. No method of this class reads or writes it.
     */
    protected double ratio;

    /**
     * Has the same byte range and zero default as level.
     */
    protected byte priority;


    /**
     * Starts at 0.0 for each new instance.
     */
    public double weight;


    /**
     * Starts as the char value zero, not a printable separator.
     */
    public char separator;

    /**
     * A single copy is shared by all instances, starting at 0.
     */
    protected static byte mode;


    /**
     * Starts false for each new instance.
     */
    protected boolean ready;

    protected boolean dirty;


    /**
     * The static default is false, and the flag is shared across every instance.
     */
    public static boolean active;

    /**
     * Static, starting false. The logging calls here do not consult it, so it gates none of the
     * entries below.
     */
    protected static boolean verboseLogging;


    /**
     * Emits seven entries in the order written, mixing info, debug, verbose and error. Within one
     * calling thread, logcat shows them in that same order.
     */
    public static void logStartup() {
        Log.i("BZMqUGAvDsEMFkyCZPXZfuBYlAHXExJEGJEJhFAdc", "DBiGErNyZBJmETILBEbMPqEmQvQEEDCvqjfsygI");
        Log.d("SutzlktRQFhVmlxbsSkWYbmFIdFFytK", "borDRqznKYrwjAGtCG");
        Log.v("dAsXGfZADacvKOsrEwCyfxraJkAAnstwV", "xParDLmLeHRZwQUEVAGBpkbHvkDbfDcM");
        Log.e("DDSGKIhZJWSDqhXGHMRDIYWJOQPTOGChpu", "eDoPVDDfLKIxXFZXkERDilGHFojMOiWMPQJxQgFJv");
        Log.i("AkFbvXndzMEFzEwBIGexNaJmL", "fUwgWWtkGWiVXjFLaOBiBABpJHhpkuFtuBVyGYgH");
        Log.v("UqSCvm", "mqQGjPXmlrEyDjuqVGDEGGSKUmBlHIxAHqFQoZzNS");
        Log.e("DGjtEWxwnEJCKzCpwHOYUikJVksPKIF", "qTAbAIUkqXwejAmLNFSLhFdsosCfHLBHmJYhrhICS");
        return;
    }

    /**
     * Emits five entries, and one of the debug messages is a single character. Like the other
     * methods, it logs the literals as they stand without formatting anything.
     */
    public static void logTrace() {
        Log.v("aPRTpVIkPxTmbMZDEhQFkdsEfDexGQxOABhySdYIw", "ORCKDAmISxCtZsEUlRmBFAGAZAiKmFuBPD");
        Log.d("YOAEGBlWDejTsBwsyFzIHVqPRYoWImoAvytXCVLnf", "h");
        Log.d("owFDhAjTJlkJBJUyPLdjPnfSCHGxPFkdWIFTiHXLB", "YkHiAtMQQrCsMFERHBpYoAwuGyCPHsCgPBeNAnFZH");
        Log.v("jHrpvAggSvfunGTVcHLDUQFoAQAmrqGFtOFxNLJXg", "APCwbfzy");
        Log.e("xBhJjEHgcifTCYA", "GeJpEGHNqXPDvflAdzICXBGnDEIProiYANWgEXtCU");
        return;
    }

    /**
     * Writes exactly one verbose entry, so a logcat filter at debug or above hides all of its
     * output.
     */
    private static void logVerboseNote() {
        Log.v("VCJQlgRVFFgZUwdiXvsMLKKBZiPmOZmZtAjLrQHnD", "UPtCDivYlLcefmIGVAS");
        return;
    }

    /**
     * Although it is an instance method, it reads no instance state. Two objects therefore produce
     * identical output, eight entries across debug, verbose, info and error.
     */
    private void logDebugBatch() {
        Log.d("SvAVdAHGqoYwaFGcbtIAhfN", "DNIGMfBIFvQBdY");
        Log.v("dJFkictBJIneIiQCVCtZisiEqsJzxIBOJF", "FhJoIDgxLZMQyEACySTvCCxoWugxBHACumJeuqifY");
        Log.d("pbaLkvrr", "yaYim");
        Log.i("klChjymQkczNJcqMkBoCtlIfIdDhlIdBqYWUaNGkE", "VBqFVbVRDPrxJHWZuyRoVRdILGamBMvCZEKcAAaGN");
        Log.i("JCkRlQgAyDZSGpEyXTnIOOHybOJOjceOoIGSoDBta", "VHxGGTprWKhGUHOmowgbZMxgv");
        Log.d("cwcqySlrEFEApDFrCapuEtPfpUWdvvMQAzPsYmYn", "zHohYCytbAmQDQ");
        Log.e("NWFPDEiKoTVj", "spadbOjxCJvmEpRmGtkeFRTObJlLOZozGIFNqEXg");
        Log.d("kC", "QUFOZtpTdRlzsZqABAzDzLIxoYRTmYQIxzFwaR");
        return;
    }

    /**
     * Despite the name, two of its six entries go out at verbose priority and one at debug, and
     * the rest at error.
     */
    private static void logErrors() {
        Log.e("KxAfasJKBDvDtZHQoBCcDWyysRdSO", "IyESHUDLSmFEfAJqyVkAtfUEwUKpFasGVlLGdQ");
        Log.v("mfCPHcPWwEJvZincINLDWSTDWIfLsGIGEAEfFkIcp", "FtvtYhG");
        Log.v("vGsGDshaKKMpsQrFtFDnAUPBJTcRnkVXPG", "HDGFUaWBDEWEoGtmMRCOGkYlHqFLYG");
        Log.e("CBQZEWNobFTJALDiPvRbPFj", "MDRMsoFolDDCDfbHPDsHGTiavnnrKYOlBCNTDLrfL");
        Log.d("TBJsJrCJomsgnpjhoiLvCpGEilPWgkJMEmByudrJH", "msgNASqJLRRmOFItcDGvSHBFSTcSFxVFji");
        Log.e("G", "VJrbFTAnUIHtvIRdAeKNqCKtlwoJqDgH");
        return;
    }

    /**
     * Uses error, verbose, info and debug priority. None of its calls uses the warn level, so a
     * filter set to warn shows only its two error entries.
     */
    protected static void logWarnings() {
        Log.e("DFHeCDEJGXCfdEHzKLAQmaPLhzIVkBesjJwUKVFU", "ABkWGBKGORAvitPkPSjlYkXDScphPfFdBepiFRvBG");
        Log.v("l", "IEGSIeXxxAFuFW");
        Log.i("byDPTTjtDzCBRSR", "nMAxGFLrEEAcPjNDFYaEuBgJHGMkyfHFLeBbOmLXI");
        Log.d("CtLVcFmdPQAEdIDLBUyCKiPgfcEZLqgLUYcLJKcAG", "pZgCCAdCCqEoNPp");
        Log.e("UnXGXVGyBYOBA", "BEuevkdNbMIhCabFlOAHBCCCHGGLDaXkOuDCkjGQs");
        return;
    }

    /**
     * Emits eight entries covering all four priorities used in this class.
     */
    protected static void logCycle() {
        Log.d("GsYXGGFZDQXoAbBTqnhVxIMTtHZLEvzWSOpyU", "LwrJDODJTsKGD");
        Log.v("zOWNmNcXyIsboQlqzVFt", "ApgvekDLAOuaIhMAkuNzAuqFOYGuBIeFjOLtTJIJq");
        Log.e("mqWxDJnNEAIrdhIEytiIaF", "vHVDqKOJDDQJcDYvXGUwfZPbmNTbFFmEC");
        Log.d("wfFbERAVIhFeqmtJCzDqAbKdCxRmzM", "tsjOFaSqPJGLGYjRrDdDISVgtVjwUE");
        Log.e("cEEF", "xQUEGEJVzSPBXuGXscDmQoYZjYEgvMmKqPHsirhJs");
        Log.d("xiD", "nBLFbGGCLXqw");
        Log.v("KHotDXCjGOJhZOyOFiY", "AYiGDCezvBEIBhBofBHoaZcpCkaJSG");
        Log.i("vRkNbnEtaIIAoy", "aSFFujAPJbeToINRiUcXtJtmgtQDTryJIdOAzVO");
        return;
    }





    /**
     * Takes no action and returns at once.
     */
    protected static void reset() {
        return;
    }

    /**
     * Four verbose entries come first, then one error. At default filters above verbose, only the
     * final error line appears.
     */
    protected static void logMetrics() {
        Log.v("hprkwGBeQKoukQUmAHcHdJIKBLul", "VJAAutEqCtKBAvLQwTeBfvFCBEoRKXRsaTEmdLyyJ");
        Log.v("GTSATwzWxnygOFkEtgCSFFCaGIhBFoYhFJvgFhhGN", "jMpbvYcHvRNzf");
        Log.v("Ue", "GPZdlhNBSmiuLufXAkDPAGoFdTnthmGBJBuyreoIS");
        Log.v("BSBNlnCCXAFiJREbtKxJxaCEixuDwAHw", "NbBkxvlMwuTcm");
        Log.e("WQCUZHtxDJMEujGGF", "LsKXXJjaNWAPkwJMc");
        return;
    }

    /**
     * Writes seven entries, mostly verbose and debug, with a single error in the middle of the
     * sequence.
     */
    private void logLifecycle() {
        Log.v("adSGJJbENGvUaNuauIPD", "hpAyxfVKzhwcLvHeJlaErHkzWzbVRkwFQOcDasWF");
        Log.d("DyrSBYEimtikCGdwazxQBQrFh", "SBBT");
        Log.d("OzhIEbPzdOizfEkBqJPwcBHCLHEIsU", "xcHHGwAUKEteWXtIgcfNRztkQJPogULJhokYhZBa");
        Log.e("UtIrgIBnEEebsUYHFUjqyVtHZQkqCTJFSNMIBiEJB", "QKFMsJmUzSILt");
        Log.d("LdOrFEObfUNAGygRzWVxDTEEiEbZycAREuAF", "TYEdbKWrEmEpJIKUWHAhjTrEEWKuCiAewhDXCeCSZ");
        Log.v("FPGaeGlbCmAOrzOIsLqRAdDkRYCQXLABKDjtGJJjv", "FVKUkAIjWBnMFCdMBrvQDQvfCLSfYuZGXBsaBiFHm");
        Log.v("eozHenvmrBhAuYwzMbCHftAFqCBmgIQHWwJPfySHX", "AIWsxAVDWvloSG");
        return;
    }

    /**
     * Info entries come first, followed by alternating debug and error calls. The last entry is at
     * error priority.
     */
    private void logShutdown() {
        Log.i("gppClzwPIzfwdMahlDhJbZRxHRgnqonHdLJSDTBGe", "tqHRKofbQWGhBLLfnowFlVEqnCioQJHGlE");
        Log.i("BZahMydtvCGrERBOmBJzKVJIeP", "FBrqgic");
        Log.i("BekWNRAH", "KGKDbHhCaVsmrKDjTIFtpxKpxyvjNEYKliruSAjkS");
        Log.d("gkCfsUkIWSfvTCQWzlFgwSjFsZHnjxFAucDeDtIie", "QzodBfMdoWPcnBcKFVffBYPKBagytZFLAgWAcTkEj");
        Log.e("qFfHpJrmHFC", "vlmFvAsLQixXUvkkMQV");
        Log.d("LCAQAJEnEEcWvqxJRzKZXPhlAjPjluEn", "EqwaWDXOAhGJBSHKwFTCfGoIkmlHoOaNElFyGBrmS");
        Log.e("Xdhkum", "QgJujdkIzSaZqFuFgZhjALoHGlbFIRsyJRyGYYNmT");
        return;
    }

    /**
     * Opens with two error entries, the second having a one-character message. The debug and
     * verbose entries follow.
     */
    private void logFailures() {
        Log.e("dCbyIrBPpPCqWY", "GHBAiEyOYiYBpJakrdmFAlUJneCWFRwaiDDvlwqXS");
        Log.e("WPnUCGwZOkGtFYEFpCcjixsYdFWbcQMnCsIEREtnf", "E");
        Log.d("aBaEsjwVlFmBpiDHcsNdRSjCwCYlaKFJKgjdeNIiS", "IbrTDcgppgJpECuxzChmgJkESXaMHcATHUZyL");
        Log.v("Dn", "uOGuIMRrnAXGfZXGqHrVII");
        Log.v("VyyGDjIXqvxFjEYXnByAVxsJruYTHGCE", "KUcalPsCtCByCRDGFHQrRqeFquIeNAvSIRyIMdhSA");
        Log.v("FpKWXdxAwoNaqfmtT", "IcaUQBXDJ");
        return;
    }

    /**
     * Every entry is at info priority, so one info-level filter shows all five.
     */
    public static void logWarmup() {
        Log.i("EbLfkiFxbXjasBHIZBcvReHEtWoESuaGVJjCjJmOC", "mJJAdIITlEQyUzCYuxCFQAAQJE");
        Log.i("aFgHoeKUTzlYC", "squ");
        Log.i("wgowvzdyjduCoFbKQxJVoIktQsmvcMGjEfKLDHVoX", "DlBVqDJiwdwKACMJrMHRKsFyTHimqH");
        Log.i("DFQCFNBKMoHiCAb", "yIEXJAXAvDtQLsZDAuzCUEEdlIFxjxhGKgZIEYBnN");
        Log.i("bPBIBER", "ILxGcyJ");
        return;
    }

    /**
     * Uses each priority exactly once, in the order info, verbose, error, debug.
     */
    public void logRequest() {
        Log.i("RMXPlwvoUHDqmDa", "XQddtNADFiGVIIKHVtrkXuYMzjoDpfhKEHhgFUkyg");
        Log.v("jzruASYVkhyJbfhWZxC", "neKcBqBaNaBAFBWiHDKGFUaPE");
        Log.e("GDRwTCMYiHgbolqAXqlBGqcRPADuHkV", "AAzASwHOENvkgExiPxqdpzgHdOoBAEiAqYtcJw");
        Log.d("pnGFMgHgAcNRonX", "BGQYrcDtDZuuVZintiWQq");
        return;
    }

    /**
     * Writes seven entries, including two error calls split by verbose and info lines.
     */
    public void logSummary() {
        Log.d("IRFJrMhjjUNHFCHLnjUNiDLUM", "VDDqxakwxemXdJTAHAANWjGSOdq");
        Log.e("BwrGWGxECEBlLJzHMIRizeHtHKQujCoLbcUFfxPUB", "xstsUDKpIYDxShIIcrhIGTFEscwsaMAETCCbpQ");
        Log.v("yRFTStZPbBeQAUYVFPzkYsCJn", "JmHDAEGmKaBIC");
        Log.i("gGuHQumGQbILamPTFZXZUhtgMpOIGxVrUAZKQpfgA", "iAHmmIpGcEuoOGWlEASklbDgDCnDDABASU");
        Log.v("HIXIxxDEGlGoVYXTBYzAKpWNIZhCpFaGUiezeplCR", "EDWknCFPFuqwielgfhMFkWyGvCIAomLdjKngpgvTB");
        Log.e("HMGEMCErNAadsyPAnBXwHqBWCcBcLJNET", "MpZMwJIGmCWpeVIdqioFNJgaxyJoGVZJ");
        Log.v("E", "YERkvIFGoNbNglGGCfNFLFcEVW");
        return;
    }

    /**
     * The smallest instance method here, writing a single verbose entry.
     */
    public void logHeartbeat() {
        Log.v("AxCrDHfCyMHxqmDDegsIqbpuAaPJYdRqBJFVP", "fkJxKVpCb");
        return;
    }

    /**
     * Mostly debug entries, with two info entries and one verbose entry among them.
     */
    public void logDetails() {
        Log.d("MZGJmEiHQcoQHKvGzJpHHmjKZqtJDkSFESjgkDHmw", "IaRBtBTlMIsoMeqYifIGuIDZDM");
        Log.d("EHPqShpdVxKyuvBBaHcgjAIgpN", "fwJmFaSGQ");
        Log.d("NNBNwuhfLLiqCTZQiIcNFeKrtfyzKNBAWUIDsnAnh", "zDoPJqH");
        Log.i("mFFVGUPBIaHFRGoIJfDQJNHeWcmQLRFYjAiuSN", "LTDBpZZJqSEKNKvIWRAcGVsoGbKUDCAvgahlZrhUz");
        Log.v("TapheTfhDAxOSbLHNCLPHkNRAYhIpCozuvHhASAVC", "uCSIJqPtOKhTJHBFHGCiHZwIbFbdnYBycHOvqtCiR");
        Log.d("GuBHiMdkTnHOkHTwsPwcXfHEEHHPpGZOJSsFAjCQx", "ytEBwGUaicYFwkAEmJEwGbIGZyA");
        Log.i("BEHBDmQEtF", "dMayD");
        return;
    }

    /**
     * Consists of info and verbose calls only. A filter at debug or above therefore shows just its
     * three info lines.
     */
    protected void logConfig() {
        Log.i("PbBcFGDEdgCpyIjYPMbsrrDRuTJiCFjDmzCSXHIeC", "gbwOincskLIHsTIrGdGHjfkmPCRNHnybEs");
        Log.i("QAIRczPtZEhGvktUVYfhSCILH", "rWLuEJuNJtBFJGFdGZgIwJyQSrIpCOhOuHEANQYaO");
        Log.v("DXctlZAJaWtmICGeKFMuSBJfoXpimGCADPBBAKt", "H");
        Log.i("FJCngmKiodvLaarraFtjBWTfpKAChcpWRGSWBwJHO", "CXLVnNpEXUjnWIfLkmHEcNrgGCzOYRUTi");
        Log.v("vWNHlnBVckdFKbogCmrBmCJsQhGqHIDFXIDdGuBar", "iQDIANvqpxDjbAGgUBpzxQHNCFnJAGyEsCEplvQmJ");
        return;
    }

}
