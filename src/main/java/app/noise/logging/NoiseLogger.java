/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, one group of calls per method. Every argument is a string
 * literal, so a method writes the same lines, in the same order, on each call. The methods take no
 * parameters and keep no state, so they need no particular call order. Static methods run without
 * an instance; the instance methods need a NoiseLogger object only to be invoked. Three methods
 * have empty bodies and return at once.
 */
package app.noise.logging;

import android.util.Log;

public class NoiseLogger {
    public byte tagByte;
    public byte extraByte;
    /**
     * Static, so one value is shared by all instances and the static methods alike.
     */
    public static char marker;
    public double distance;
    public float mixWeight;
    /**
     * Static floats such as this one hold one class-wide value, so a write through any reference
     * is seen by every reader.
     */
    public static float gain;
    public static float scaleFactor;
    public static float threshold;
    protected double ratio;
    protected float delay;
    protected float offsetX;
    /**
     * A byte holds only -128 to 127, so a value like 300 stored through a cast keeps its low eight
     * bits and becomes 44.
     */
    protected byte timeoutMs;
    /**
     * A short spans -32768 to 32767; arithmetic on it is done in int and needs a cast to store
     * back.
     */
    protected short level;
    protected long index;
    /**
     * Protected and static, so subclasses and this package share one copy.
     */
    protected static byte flagByte;
    public byte enabledFlag;
    private int offset;
    /**
     * Shared across instances; an int incremented past 2147483647 wraps to -2147483648.
     */
    private static int retryCount;
    private static long startTime;
    private static long sessionId;
    private long limit;
    private byte weight;
    /**
     * Private and static, so only code inside this class can read or change the one shared value.
     */
    private static char logLevel;
    public char code;
    protected static double sampleRate;
    /**
     * Public and static, so any class can read or replace the single shared value without an
     * instance.
     */
    public static long counter;
    private byte mask;
    /**
     * Shares the short range limit, so sizes above 32767 cannot be stored without wrapping.
     */
    public static short bufferSize;

    /**
     * Emits nine lines in a fixed order: two debug, four verbose, one info and two error. With
     * logcat filtered at info or above, the verbose and debug lines drop from view while the info
     * and error lines remain.
     */
    private static void logDebugBatch() {
        // Each Log call returns the number of bytes written; every method here discards that
        // value.
        Log.d(("knrSICCffEsNjDWzoKeBUPEmrIhXtcaAfBfMPkJAN"), ("EMjyXEEMZEmKAdmKPJiYLBlOfBipBFGwcUWGCdcQR"));
        Log.v(("jCRlEtjhaaLzFfZbMSWbkIzuUDyzuHgqja"), ("tiAOXrJIIKOoCFJcCCrRJOooUXREvCPrJntRDHgIW"));
        Log.i(("CkgQHBDJlkTFGAXZEQkQgidgbLDe"), ("FRFRvZgnIOLdTHUFiCkdZYJRAteDBNQdjiDBLIEIZ"));
        Log.v(("pXjvRFIGnOhdjqFpVMrebk"), ("CbmvWvIfChLtswRsreSeqjvGXDJjsxTGXIhLYYyrq"));
        Log.v(("LKFICtjENavTaPDGFBsgWcCHdAATTPfGYBkBn"), ("iEvFBHAtptGCGs"));
        Log.v(("LSLvDcGHhDItYzbgUhltNHfwmhGYExCZYFrI"), ("xBgRlReoDzglzJvcJCBFrVAMDq"));
        Log.d(("XoefGOYfFvFkZCxmkMBmrhgRHlpWHzIAiPDeKlgJF"), ("xgOmPAXaFvXBFzAFGBixIOGHEEtfqBunFbIHjxsbB"));
        Log.e(("gwFsmSOBCTvVhLCTmrDFnXZJrbfPQrjDvhqqTIyiB"), ("GJiVoGTfCHMrILHEWUACYhIXInMNApeELngXogADZ"));
        Log.e(("KXFkwBFyAFJbfTPPBNxfcHKBzeZBsgFIAdQGkJFlH"), ("CTKZOtWjfQBzRJuDlGJhlbJdHgoZXNMBACMaLRdjr"));
    }

    /**
     * One error-priority line; public and static, so any class can call it without an instance.
     */
    public static void logErrorSingle() {
        Log.e(("gHHyBJJFpDwqZFZJJHqvxdhHRJzhFsCjvPdjsiPKY"), ("mFwlILwoTLGKbTVwCBskAhsla"));
    }

    /**
     * Six lines, three of them at error priority, two at info and one at debug, so an error-only
     * filter shows half of them.
     */
    protected static void logInfoBatch() {
        Log.i(("fNvNACrlPbGYTFAGEJ"), ("bHPUFKIPqEZqnrHyTawfQX"));
        Log.e(("pV"), ("ZxStrmzt"));
        Log.e(("rEf"), ("ACcJKfrvoPhsnDBkAuszXD"));
        Log.d(("RZHGwuZhcEaFJtIDArNJOWISzrxDpAFswYxzHCdFs"), ("AuALyFxqZDyJqAGgyZEkvnaCIBiDPwGpAFd"));
        Log.i(("WrQEyMJShXNqJqcYROJuLWmRfrVmDJIwEYLOaJXEI"), ("WgpstvCNBVxcZFCODRJSvesjzGGoPFuVIJFIWTyeA"));
        Log.e(("hoctpwGOKpo"), ("MghJloDjjekYABiJIUhSBOAiEPKsfCnADQuBjMJpa"));
    }

    /**
     * Eight lines: four error, two info, one debug and one verbose, interleaved in the written
     * order.
     */
    private static void logErrorSequence() {
        Log.e(("owJbSqidAbPRhcffDEGYyTgQzTRNCfWbZQmCAArdR"), ("LiyGKDNIBJIlFKytiJrSWtnUnCeMWdablbdhHEq"));
        Log.i(("seFmTBJECOIwJyJOGmxLGgJt"), ("ASEVsIFwIrVWJGgkgVABEFxTPOIACtdDYDwQXmSfB"));
        Log.d(("GuKrPZqFCHKfJkWKPJx"), ("ZsEWDXLSCAuKCXCKYSfnojBJjAteWDKjtJPvJC"));
        Log.i(("sK"), ("AHBUABBIHSFwCdVAZfewUPAHjiSanGw"));
        Log.e(("lgmaKWwCYAsFwExETJIwHoDRyLrOoLGmWkJIRcKRE"), ("YdDeRIAYddNCywRSJSBoDXGdfxUqEFGAQpFxQFIGv"));
        Log.e(("QJwqEcNWoqzFlEMjrOqbXPQrkxlqGhJV"), ("hdfHIMFCiWFUzlxfZlOnypvrjJlgZvtLmQggMSADp"));
        Log.v(("BJFVSOKStWNpFioAtFGyFchJfeAoKY"), ("JcATRuFcnlTSfAqQLeCDBJTtFcMIrBaDoFGWBCSeu"));
        Log.e(("FXaDUkRBGyOMTzhEinrUAvSjCFBmYEndacylUIz"), ("vnNfRRcwweIWwo"));
    }

    /**
     * Nine lines: four error, one verbose, then four debug in a row at the end.
     */
    public static void logDebugSequence() {
        Log.e(("LZxuBKBsRYAIIz"), ("rDBUyHuUB"));
        Log.v(("EUMPZrhBIydrCwJJRsYD"), ("X"));
        Log.e(("ELZGhsHrFPKJcOiapHLbnHgPrkCAREWHBgkoDoFPW"), ("vLHYCpEJfoAHfaFFXOIYsvTH"));
        Log.e(("Zj"), ("VBDyIKziyQTMkHGUSMBZHHifrgAlarr"));
        Log.e(("BWyzBHoFhDgZbbVvKlqdAptpFLYRYxSATHbuJVMNP"), ("MGEoweeCgloxfWpaGk"));
        Log.d(("yHDoKpDoZqqFChPIiKOZQmofLErClDZeQOTHQRSJF"), ("yJtpvAABCIYRQjxIBSf"));
        Log.d(("CstXHvoxWGJbSmfAPcpHZIwnESxneLxgGLTGFESxM"), ("zcbIBLpHbkDjBiFVGATPUpAEI"));
        Log.d(("osATVPtjIpqdJEwxBRnHDyKkFRuUBpPRZCCplADMH"), ("OjHsfxVMGeSnFBAtTIzZDgaYsvcRJbKfYMRIsFtEW"));
        Log.d(("fQAAxbfSrDXJEdCYeHtSYG"), ("ktPGrnpAKACbAYbSRxkBQHKGEJHZLlrdWfxXKkHTG"));
    }

    /**
     * Instance method that writes two verbose lines between two error lines.
     */
    private void logVerboseTrace() {
        Log.e(("JcGAYCCCPTmyrfNnRsaCYyZEhTAXVUzlQVHTRTAjJ"), ("BItvBMVUqdCCR"));
        Log.v(("DCNHPjYRyoJsdrFvnIqgGHnBGHtmluUcQAALGKecD"), ("AmEOXHKhOidJAfvHcZxHdFHeEEOnsCmXJDMbYFIrk"));
        Log.v(("ceDJtzoyaRXEhzuUmrDZjDLWcmJFQpSgMsjldpYIl"), ("gaHOfNdIQwKQgzJcgIoZBBKEEXcBNITZxsFzPA"));
        Log.e(("DFIDYJccREYnWCFhsmQFwCUZyBPuBAEAsIGvJBpqY"), ("Bgk"));
    }

    /**
     * One info-priority line, callable statically from any class.
     */
    public static void logInfoPing() {
        Log.i(("SsRvBmneWFXkhzxDfqOcTqgCpACjuqGGgAqCSSxpC"), ("FiIbIujtJvHrAjfgrbIHDzdsHDbNDIndZGFHlPwxk"));
    }

    /**
     * Three lines: verbose, info, verbose; private, so only code inside this class can invoke it.
     */
    private void logVerboseTail() {
        Log.v(("FkoODtPjTfxfWLyYrBiCYqlQvAYSHQOIatFElvUJ"), ("saQGQjnIOYiCRH"));
        Log.i(("aNicCFJojJsFsDEHGLoGvZoCdgFgCfRDDHmJNOC"), ("usGpLkdcyXiWRunvLErOmqFTvlmyJtlyeBXqJXFyT"));
        Log.v(("gAKCZBRgrHPPzaDqtITECQBJPslTJS"), ("LJbclDkGuBrAFVnkHdIqgXMmncEyWFGxTYeqjns"));
    }

    /**
     * Eight lines: the first six alternate info and error, then one more error and one verbose.
     */
    protected static void logInfoSet() {
        Log.i(("O"), ("BJBNDuhmZvIycZHxZcuDsqiBIVVADWIwHLVOQiUtt"));
        Log.e(("EPCHmCBZQihLwaGFdIJKybjTUfgiDEa"), ("sJGH"));
        Log.i(("KvbnFCCozEyAcApCG"), ("FtGOWRKgbnFuJmvGwtUUyDJJj"));
        Log.e(("phM"), ("HSHFGwJGAIlZxqZAMHvGNexmrhzXEmdqFsklnCr"));
        Log.i(("CmDlAnpuHgKakcbmDy"), ("CBpSbChpIAnbUWnmQEraCuiClTEIrOkkAGMNDq"));
        Log.e(("cTYgAWMQjV"), ("TOSobkgpBTWubbfCxPFURoNbgJpdyInJNRfZ"));
        Log.e(("BkDSgrpvQChHDlOZkAdJyrJIxybgJSEcTQlCHIOAV"), ("cTGiVsDnVhcC"));
        Log.v(("vAIPIavltYUVMDFCzFlLBaCfHOHDddBaBmLYnBbqq"), ("XmBwZCsOzaJUzVdaYFNxKPUiJsJhB"));
    }

    /**
     * Eight lines across three priorities: three verbose, three error and two debug.
     */
    private static void logVerboseBatch() {
        Log.v(("EmKwopGnURC"), ("VaEgl"));
        Log.e(("w"), ("iqCTQuBKCABiPQRJsrHL"));
        Log.d(("DhCHFNbCznVkSuIjpGHeUFgFqDuqsywlozRiztNHd"), ("qdWFEKCKxSJOBI"));
        Log.v(("pBWBsUfggAwEdaH"), ("xJEJYRzFDeBphJDITkyCBcFpxXGSUqsNRZRAMCHnA"));
        Log.e(("iAOZtHCeSavgGmHcvBHHCuKDSGFpTedyIJhOfbcQO"), ("IuRXaXery"));
        Log.v(("HpBcCYYhEaVOGHGJhBLXKBIHdxtXVBLDByTLqGzJm"), ("BBiBffivBTdwBSQIAEPEcGtRDTTjbUpWIbNJTFzCh"));
        Log.e(("NlqsDoDMETCbVvDVXyWFbwrGRKKRlcoyFFLOzjquu"), ("bmRMUEECHI"));
        Log.d(("hTqPmAGhPAkBBotBhKnx"), ("wIBbhmWJEjESOaEz"));
    }

    /**
     * Seven lines: four info, one error and two verbose.
     */
    public static void logInfoRun() {
        Log.i(("cEPgFJOnZwIYXEiMExtbTpRlGOBVQDuCoFnpFHdDO"), ("dlxSuETMDneEnDtnMmudLAcEHGRCq"));
        Log.e(("OdLFCYvFLqSKUzDgRFjjjGl"), ("zIltTnLgCEgSNtiJTxgueDdzJingoIChxCaqIapQQ"));
        Log.i(("idYkFFUlbGzvDiSMNUfYmbOGwZSjzGNiLAHhPCnjk"), ("KLI"));
        Log.i(("gVCsWpCxTyzcdEQuBAdDcmuEqcAtEBaAMIfGRBCH"), ("M"));
        Log.v(("zZADaIqjgJgkJPASJHaHFGIxH"), ("hlQFkLfaBThlrpPRZetKBWdqJJaHi"));
        Log.i(("GJl"), ("EXgscXmOAJSGBIujAJAtBcqSlobLvYkJjDiMAXezo"));
        Log.v(("nxGCt"), ("ipseBTSzHCooFUukLoyeHwDdHLJTBZbjuhQUeRZCP"));
    }

    /**
     * Instance method writing eight lines: two debug, two info and four error, with three error
     * lines back to back.
     */
    private void logDebugRun() {
        Log.d(("HlNNuD"), ("JOrnOPCEYghVfLeBeZeQRtQieVBKU"));
        Log.i(("mBpXdGhShlNKraHHGnI"), ("oEuEmGtFCBZFydFgLIHFnqjubOtSayIxSeCdSdDnu"));
        Log.e(("qJqykACsuAPEvjcBqVGsnEmOEABmfTdrcmCVqVmAz"), ("FAGyFnKQDMePtksxrJiDjaIVWyfDhnscotHMFmUKI"));
        Log.e(("fjBIewFLMCBCqMkMOyw"), ("oFADYuWTNgRBCyJSGRwcAmMAinwBNVCypu"));
        Log.e(("ALHMUHhpsxvjpEisJxgETtvtyDCHLCJqSfECNKXKJ"), ("ECMABmFCAW"));
        Log.i(("VywKIoJPFBBophRGVX"), ("gHIzpCuAYeBLWsQChNtMMRW"));
        Log.d(("AECAZRdVIGrxheTuGfhSRAxDDuqHaQ"), ("tRFyMPydWAsHrtCQlVA"));
        Log.e(("eCfVxqHEHEyhYBEzIDZRIJaUjkFuFoNIdEIbtNsyZ"), ("GDB"));
    }

    /**
     * Three lines, all at info priority.
     */
    private static void logInfoTail() {
        Log.i(("ykwqGvvQIMjA"), ("IIBcbyccNmoUNgAmAhlgAfDHGLdGyHFNlJHGdlCfC"));
        Log.i(("TINmgJaGKWROfCexJvjvGCHHInYD"), ("bAaKU"));
        Log.i(("GrxIzADZKccREwhigSfwdortPRzHqcxjCpkCGmZPu"), ("sQFGllGgBnGlqDmmQPF"));
    }

    /**
     * Four lines, all at error priority, so all remain visible under any filter up to error.
     */
    protected static void logErrorTail() {
        Log.e(("FxcWrEnOyvQoWBufuRojAcFIuCf"), ("HeCrI"));
        Log.e(("ZlmRIaPUMhBWPCkgixIKeBEkKVGKqWJSXigzHHoYd"), ("VswgQCxyGyKpnHtTcyHEpSrrJZnTykZtORjQgkErb"));
        Log.e(("njXQjKRhBhDIAzeLoDnAiGTIlHVrVmzKVEjkXSjbh"), ("OTRrZKqBlwYYlCrdPmhLgHoKGKjGAGyaqVGSonEAX"));
        Log.e(("I"), ("KBbIBDqZriHMpD"));
    }

    /**
     * Three lines, one each at debug, verbose and info.
     */
    private void logDebugChunk() {
        Log.d(("wtCnoDRigrCERTpjyyurwgTjZnxkHFrTciruiZpEM"), ("rwDvoySEAKGDIlWEOMJSxdItGYEFPyYJEvsJVjBbY"));
        Log.v(("LLZOEpckDgTFdRe"), ("fiezQGhbUkRGxcFcHcAOLeBGvqdAROWLJEFjgqIyp"));
        Log.i(("uoIILcLXoChxMgpLONEfUOgBFOUnyvSQiPmmuXMde"), ("EgLetbYGRXBAyMJFhiRjBUJhebyluILINdHw"));
    }

    /**
     * Eight lines: three info, three debug and two error.
     */
    private static void logInfoChunk() {
        Log.i(("DuGdAhJKQGEZACxxMzNcfYAIMbdssOCsOEkBTJAHD"), ("byqlcLfAtJFlQyCFIDIsS"));
        Log.d(("jElSxEzpFiiChduWaPZbJPVuiIGIfewBBmMGGAaVR"), ("bHJdwaphRtGWAGEnlooEivTJvSQKmWUUxckGQhcRI"));
        Log.d(("MFHlKrzgzdlnfUcQVKtStAWSAajXEVLvsJZYkQiFr"), ("LXJgvFlDeVCTOtElsRfrazESRRdxirSvBAXirkCwy"));
        Log.e(("zqeXjaKdBAvmoxJJHIRDFyOa"), ("FxeACRtMWFrmgJGDJYelipBEcBlAwlHCAPFwAYmhK"));
        Log.i(("rmcjFAMqEjSmZsquQNvGYqNZCHcpHJIZeWrDPKfKs"), ("oAPBvGXCSRbAHmGYGDqGHOKGYhSJzCQEFByBHMIid"));
        Log.e(("NMVFeyZXzrKZEGrcMIXpKDfPkrGXbDISkSIsGbLWv"), ("bMspIIIjIxwrEqguGgVpfGaaESgoHaJHroH"));
        Log.i(("gDxEDoGhnzxSdHYOGviXE"), ("VwABIVHbwBjCIGHDDjFmmqpiSiRnBFlVKCZWDHeWt"));
        Log.d(("PNPzpWWAJdCEBoRWELFhJDGbnaceTHv"), ("yUGSkKXIFjNHDHzVLCHIgzCcButh"));
    }

    /**
     * Six lines: two error, three debug and one verbose.
     */
    public static void logErrorMix() {
        Log.e(("YqSoggw"), ("vVBiRymvQrlWIznJCGNjsOFkUDQR"));
        Log.e(("JeDGSUbOLaBFGBmRFQelVHDMsF"), ("jSEzdIzTpyTyAeHnF"));
        Log.d(("cJjxRJGFdNmbCIoLpTMVTGpJpjKvdtAPcHmYIhyZp"), ("jYMBcdsoSFxcLDMDHKbHBQaSsOlIkbheDtdxBqdsl"));
        Log.d(("iGycWMHU"), ("URpkdLHslTAEI"));
        Log.d(("FJvJdviVBuJxCIYCfAknFPOCtCiWomhUmE"), ("CHP"));
        Log.v(("saexJrRFFbADnSCkyLAEmBJbdIfwJJPnJs"), ("CfQDCMImGTAXBPGlPrSuqgY"));
    }

    /**
     * Empty body; a call returns at once and writes nothing.
     */
    public static void doNothing() {
    }

    /**
     * Four lines: info, error, info, verbose.
     */
    protected static void logInfoBlock() {
        Log.i(("zaLZlEYSHJkhXSbNRVRGmkBIZKtFVFwijVpiZGKXJ"), ("CAJBbGVJbJEvcREvGACABjIBtuvimZJQeXKuoHSEU"));
        Log.e(("iKmXQzfDaBaBCNzRF"), ("HsFdLgjCukPIPCDVLLID"));
        Log.i(("WApXSDJibCOgdMBIApxyNifCEdNd"), ("ACXgIGICEWYICcucxHQbawhJPjXNfAOpEEquPBeFT"));
        Log.v(("aMoFPfDSpMMIpTwBFBFSyFFOJeOQY"), ("folzXtlhtLySbEFDKYuclBCxnCqcezNASInpdSQXh"));
    }

    /**
     * Two lines, one info and one error.
     */
    private static void logInfoTriple() {
        Log.i(("BFBYCzGUZlgNfEDGEPFdNbzUIDEEHPfJNWHqOzCID"), ("Xj"));
        Log.e(("UCpIEIEvXlRXDpKBNpgiIumKqUDSeGzXFTVIdFDLm"), ("IJWcFIVKzJObSvPpAMJVDCDnJnABBnypYxGkShrJe"));
    }

    /**
     * Empty body, reachable only from inside this class.
     */
    private static void doNothingStub() {
    }

    /**
     * Six lines: three error, one debug, one info and one verbose.
     */
    private void logErrorSeq() {
        Log.e(("vGDgGpyCRdEUEYixnSKqrtTwjOimVGDfAdbnrD"), ("BDtrJUFFsrqmmjchFFKHIJwwIYk"));
        Log.e(("aawAKaxHRPKvjCeVCiYICQWpKgJSlJXnUFtaHn"), ("HRCPDOGIJlJhCFRZI"));
        Log.d(("gDvfRPeBNUbFAjxAaQkbBjozCALjfxfFFYk"), ("IUczuBuKzxRvCZrLYvcolGkRRJfwBebHfjKFaD"));
        Log.i(("AtHHOTWFzXnLNDIWAKDCgpFRYEwBCgU"), ("RNJXhlAWeFGFgnmTWbUApSlMkOBPYxnOCdjMpw"));
        Log.e(("jaCKIkJqIDBDSRnFIuRQQhAEiZOBxGjGjmJvJrswH"), ("WGFLSBHZQDfeeHlEDiOnzGI"));
        Log.v(("IfIgqiWzMqLdMEjoHHJ"), ("ymYvxMfQRJ"));
    }

    /**
     * Seven lines: three error, one verbose, one info and two debug.
     */
    private void logErrorRound() {
        Log.e(("JBKJAzBaIGskoUezvFAfImxgIZHPdWoAiTJfqFoax"), ("TqFVhZjVASHzEDKLuwmZnHdVSFlFqBZJZuKHCxvUt"));
        Log.v(("eyYpDvSJAcFwFrZZoNXUdrYkGUwdJBJIdlijEqDWe"), ("gFdLLinYqRLnOHOqKFLbRdDzcnRdEXCmrFCfCwhsc"));
        Log.e(("bJNvCKdtxcOKeJJgLIFAXGwtEyRXIwpAjuWhGHJCR"), ("BGLHm"));
        Log.i(("GHjuTYtpCBoHovftsbRHDzcIlFzYyNEIotCTtJZp"), ("xc"));
        Log.d(("osTWHThGBYeYTslKoKY"), ("WAbDSv"));
        Log.d(("komVikBrrEx"), ("gCTTHMEzcKgbAxXMMTSjacoCLrNGXXyVbnTHiflGt"));
        Log.e(("sarvfzyxzWqBMQFFDbKjQIsUfflhwZxgwEvCWbHfU"), ("JZLGWFXxUPCXziBDfLxXx"));
    }

    /**
     * Six lines cycling through the priorities: two error, two verbose, one info and one debug.
     */
    protected static void logErrorCycle() {
        Log.e(("ZgwdZFlJBBMOoqvIACiCZKNRVPwq"), ("aAOuJWWYCExusuWGVRczZrUatizDBTSvxpitxrFiV"));
        Log.v(("GCfOBEGGZmJEeaqGZGfbhDpxnfoBGH"), ("ojCMzKXXzYmGnvFmHaOUEw"));
        Log.i(("FACCLOzSaDCgDcjJzLdXELgRkCMChFQhmJJCvQLaQ"), ("iGTKXSCcmmTBIPlNELoIIqXzDVcIecjYUGDcTlzJF"));
        Log.e(("KIXyjkmGYYCIjNKa"), ("BHhdDwdPJMyCvOPIH"));
        Log.v(("gSIDALtvmegGsMmGaPAmbDijaHPmqNVL"), ("RF"));
        Log.d(("FYmJqmDVRUiDECiInGG"), ("vrYsiOcaYyWAzsTsRHduBGw"));
    }

    /**
     * Three lines: error, verbose, info.
     */
    private static void logVerboseMisc() {
        Log.e(("YIrLQCvGyJIA"), ("UDHbCGCksMZHomKyiJGDpCnFILMatAgpVeDUrpxqI"));
        Log.v(("sZdRfRJuCUFbJBQFKqqAAIaHYniEiDGwFBCA"), ("CKEPgcopGPEXmpSXcaJFcKD"));
        Log.i(("UkHDYoSHjFITfHiBEaAFTDvBGtGdllQAjhiyPPCTM"), ("JukGCWUpcmgYpFGHeYLDeTtzutBscLjBAAHIHUnkG"));
    }

    /**
     * Nine lines: three error, three debug, two verbose and one info.
     */
    private static void logDebugMisc() {
        Log.v(("HGAfHowQKjdSMFIiEYdDgdcxILOuDxOC"), ("yFOfQXh"));
        Log.e(("EmzGmRfGHDPhzGU"), ("DGXuGFQDAjDBkVSsHCOcuuvQB"));
        Log.d(("zeYzCLXjaJMkaDoNhDGPF"), ("uxvhNJsBGEEOfOMAEcAfPFJFXXuxEMs"));
        Log.i(("JHVoU"), ("CmsMFbWeunptRkYHfQhtBkTwCxCapymMiHMDHIAOH"));
        Log.e(("vCslILJwdlmImI"), ("WDkGalDnHurASVBEJWpCHbLCdjcqaflkCbdNIGv"));
        Log.d(("pVWDAjenEEXgYKICGLvvDJuWHDEEhNtzX"), ("EGdHZGupBbXCIuoDnGkRjyPHGhDIrTLFIR"));
        Log.v(("LaF"), ("CBGuHQPJVdoPLVyNRnGGqIYkCifAbHdnvODWhhqFP"));
        Log.d(("GKvKIOYiIogNbYngXVKMWUSOFTpMbpoHLInDcsAAj"), ("HvEgrydZKE"));
        Log.e(("NOCBXDEweuSEMkejCEBqHPKDcPFSpQKWx"), ("oPMZpMFOMPXXpuRAoXrlpDqgyFmqJvXZgHzMUFAgy"));
    }

    /**
     * Four lines, exactly one at each of error, debug, info and verbose.
     */
    protected static void logErrorBurst() {
        Log.e(("GwCBBTpTNCLCunGWdlYsqidXRhHNc"), ("ifsdznujkbIoDisfeopCEGTERiYQBJxQioCiUl"));
        Log.d(("fBKlRaMJJ"), ("HzrDBotrzCJoSriBBegqhxHQlXTU"));
        Log.i(("whxE"), ("XUanNoqSkGUsAJHgVAIwnoITJrXrtJVTFkcX"));
        Log.v(("ygKGeBTHAADGJzAPPUVKsgGpTJowDvwv"), ("xKTgHGQoayOoKSIcjZgqpXFXNEtHnIxEVSDzEv"));
    }

    /**
     * Two lines, debug then error.
     */
    protected static void logDebugBurst() {
        Log.d(("qHskHSCHDQhECqmscIDomLOLGcolGUODRDstvBDbP"), ("GwYOKPQlaHwhAHQOZhEjKgiXZZHhVppbrCjsFGCUj"));
        Log.e(("jAYRGXamRjiT"), ("CwFNhAEOOAslQpFRemelIGQtfLixkBEaealfucRwS"));
    }

    /**
     * Public instance method writing nine lines: two error, three debug, one info and three
     * verbose.
     */
    public void logErrorGroup() {
        Log.e(("YmfVyJvNDMJXwScSNAsJvEVFHJG"), ("wSpBUGvUakBWMAuaJIFGhBHJBbSqDGxJfhysRUJUP"));
        Log.d(("uYbnTCEaREUlvHVFFpCDHsb"), ("EpjucBLZxIJAqyEEpFUoWzCCgDVGvAXHQpMvIMqnF"));
        Log.i(("cHbfAokQDddrpUBlvyWmjfvGDpBZ"), ("qcLECEihSatFPfJGHSdKInbAIVCcGExvFAVjquYZY"));
        Log.v(("pFUWouyTWhfIlDwr"), ("MBGfVxcAJBySIaaRRuxIUIkLmzHTZQBTmEGGidCFx"));
        Log.v(("otZCMVMwtxqsZbG"), ("JGQDMPWFcEweKdHXmJgUIeZOByHviK"));
        Log.d(("sqnuCoozTJDvlDudFvoUimIgMuZECSFBnXxe"), ("APDTwibgDBRkbccTeGMHUEEDHULEDmYHZqviNBXmp"));
        Log.v(("LSFBNvGZGNSYfFLbuDeDJ"), ("wlmPnNQtDWSkrDvNFjJDZRdBItoPKKsWJgsARMbNP"));
        Log.d(("GaEIKEDPAUfHMBDRHiluOogzpJlsdGvZKd"), ("ofcuNIGNGkliocGJIZcCoyHGckJMv"));
        Log.e(("MDeoUFhThlxQGhHBGWjJvMtNJAt"), ("hLJJlhFYmSODaaHUECdgjMCiIFFCCAKcjoGqzfGQk"));
    }

    /**
     * Empty protected instance method; a subclass can override it, otherwise a call does nothing.
     */
    protected void logEmpty() {
    }

    /**
     * Seven lines: three debug, two error and two info.
     */
    public void logDebugGroup() {
        Log.d(("dGByGBFDMgSgNmYvcvczHjFtqFEJzZwCuZF"), ("O"));
        Log.d(("ehwfsphKQc"), ("UxPCIaariiZfzkKDCHWRyZDgTtGSPFPMEteNHxFGQ"));
        Log.e(("uQKROYyFCdAvLYSZmBECaIIJlrcPvqVoTOawbGvOT"), ("T"));
        Log.i(("rHKNryvul"), ("eGHhCelAucnwrmGUIeEnpdd"));
        Log.e(("EhjiCVjSwygdJSulOOsJBueBenUzBecCHLOBVmfkE"), ("AsQlNBHqJMXzBmXuxraDbltSWxBocjxxWAJHxxR"));
        Log.d(("JxwfGTHKBFFdxLRDmiXiaizBSRJGJBJ"), ("MdCDGWEiACdTDKthuEsVGDETFvMAOPERDJCX"));
        Log.i(("DDChLAVqQayAosvcKAR"), ("HzTguzN"));
    }

    /**
     * Nine lines: five info, two verbose, one debug and one error, the last three all at info.
     */
    public void logInfoGroup() {
        Log.e(("gNJnHAJvKgClBALZcflMTVyzuFY"), ("qcUGEEZpxwgJvlviPnBsokHYVViHyVFxkRrIPoosJ"));
        Log.v(("OdmOlEerEmadHlB"), ("hwUmEsuaSFplMAv"));
        Log.d(("WyHFsuaEkvdzJ"), ("GBtbSphGFBBwwbFFIHGsjcBQDCPACONwghoia"));
        Log.i(("xZYPmBGZCHJnEiFAEa"), ("XaHaeYjBCtWWJtlOSBujeJWTDgsxCnuwCOAVYIiBo"));
        Log.i(("zHJOVBtPajjuHFoWGiIePGgbWYYCZrnSkBGEDnAbp"), ("GiaIaZYPz"));
        Log.v(("cuoMybXlKWMEmtveOVEIOjbZhcIXYAaziHxacDesN"), ("lbNDWrmyEdWXcnDuu"));
        Log.i(("fFEFyYpMBNrNYpIChsbCJNUPNAqIIqWYKVJMYhFmN"), ("PpYAbsC"));
        Log.i(("iAGlTtCxwmSAeshCGGEjWuzjVDH"), ("vFbdJCsvCbEIBTzCWGLjVHoHpeqHsUygyskDUsZwg"));
        Log.i(("sIHpLducEGBEjPXksAPlJCaDtGWhjhCxnGGBpcVOe"), ("RKZtIzeXrKHOFK"));
    }

    /**
     * Five lines: info, three error, info.
     */
    protected void logInfoPair() {
        Log.i(("QHPhZKdcWeaGHeVGMMKPEneoAjIRXEafhaLJgTHku"), ("DphhbsTTyTaGFICJHjTNwRqIybfPCFJRAVxBFBaHl"));
        Log.e(("wecNw"), ("TGfGRBDbfIjsIpjswoDNSnlqzupZvvyJwcCAyEoIZ"));
        Log.e(("MwNuFBJHqGIzCaJFBUiVGuco"), ("JRfGFOqVlwepCokSLTHYfuhMTLAzEJnmw"));
        Log.e(("wwcoqtSnhIwoTcvFNuAtrHdEnWDhFhCXnzoF"), ("mJkTfXYjBvaCYaxcpDrsFYdMVPMGfHEO"));
        Log.i(("hBsnGDYMHIroSjtGdyBupAbtYPXiqBJakiwI"), ("VtOyqFqCUnMfdcwIFGshfWCCeoIVvaydvLYttO"));
    }

    /**
     * Seven lines: three debug, three info and one error.
     */
    protected void logDebugPair() {
        Log.d(("RrCgBIAprHDZSTUdnohJelllXqnKgSuix"), ("D"));
        Log.i(("HPTUDBEgeFgNdaAGjgKQkfjuckwQnQCnVncHDYQcx"), ("B"));
        Log.d(("D"), ("lQLvDbwmBgAaGzgznurIEEUEkpSyOHX"));
        Log.d(("FEFFtEgAWafweH"), ("DIrfPwANTZgPMJBCcTmsYFGoOJCQgLBBM"));
        Log.i(("wTswwIGcSIbdEnaG"), ("IiTnNnGpHqyOlDdIZtkeiJivbrxmbwJiwcjGf"));
        Log.i(("GhlxhcrEJNCjIUFtSckKjaGnAJCJnBaQzHDFnlwGE"), ("lfjirZUe"));
        Log.e(("CcYdLDCLDkNpLdDnLwPYKfugDMXJTJfXNVjEOeXaZ"), ("GJflHNoCZdNHEABmFMJvjGnKEiBxwHJklxiEVBHaE"));
    }

    /**
     * One debug line, invoked through an instance.
     */
    protected void logDebugSingle() {
        Log.d(("LKzF"), ("sEkoDpkvCBiVuG"));
    }

    /**
     * Eight lines: four debug, three error and one verbose, ending with two error lines.
     */
    public void logDebugTail() {
        Log.d(("tfH"), ("gvwzQ"));
        Log.d(("wYRHPKZC"), ("iWWgHSRErdwAoqtnmSGZdKHPAJWnAHIQRZBETxgzg"));
        Log.d(("ziRcdfDIrhIqsqITjXEjGDOZFIQDooxDYqWD"), ("zMcgBPEoDACnpyZIKOEHzUzhGCJTdcdAtAY"));
        Log.e(("GwTnAjzqEpReAHAsxkAJILgmirGBeAMPKGFBACNEa"), ("Fn"));
        Log.v(("CBNZNfeCPfDwVGHTCFTaGttRmWRAbHNLCLGgarOUO"), ("nNhudXZ"));
        Log.d(("NnsIKEVIkd"), ("LqCzitqBEwWjgErUDFTPTUUFBu"));
        Log.e(("uYNaOweufoAkAcEVGXdrCbADiYchzlSYhcJhDhhci"), ("RXcmCyCBuCnbveQaGHtARIMaojXgBJOEbHcNruaJR"));
        Log.e(("pt"), ("CyjcJADTKOcOJxYMaJIClGsJOl"));
    }
}
