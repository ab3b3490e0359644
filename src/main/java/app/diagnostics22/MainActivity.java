/*
 * Defines an Activity whose only lifecycle work is to call the platform's onCreate and then write
 * four fixed tag and message pairs to the Android log. The other methods each write a fixed
 * sequence of log lines at verbose, debug, info or error priority, or are empty hooks. None of
 * them take arguments, read or write fields, or return a value, so each one's output depends only
 * on its literal strings and call order.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity directly; the system creates it through the no-argument
 * constructor Java supplies, since none is declared.
 */
public class MainActivity extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and outlives an Activity
     * that is destroyed and recreated, for example on rotation; it reads 0.0f until assigned.
     */
    public static float sampleRate;
    /**
     * Also shared process-wide; a char field defaults to the zero char, not a space, so a read
     * before assignment gets that value.
     */
    public static char delimiter;

    /**
     * Per-instance, so a recreated Activity starts again at 0; onCreate restores nothing from the
     * bundle, so no value carries across recreation.
     */
    public int retryCount;
    /**
     * Per-instance, holding the zero char until assigned.
     */
    public char marker;

    /**
     * Protected static, so subclasses and classes in this package share one value; it defaults to
     * 0.0, so any product with it is zero until it is set.
     */
    protected static double scaleFactor;

    /**
     * Runs once per Activity instance, so each recreated instance repeats all four writes. The
     * bundle is null on a fresh start and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException when an Activity subclass
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Four writes follow at error, debug, debug and verbose priority. They run synchronously
        // on the main thread in this order, and the byte counts Log returns are ignored. Error
        // priority only marks the line for logcat filtering; it does not throw or stop onCreate.
        Log.e("EBUHtQHlzBqDeHxOXptlNDNGdVIuJtALyjseJSCpC", "B");
        Log.d("IkMjDuhLspqVDlXcVdtBFJffxGeJeMtbiGQDyYcRD", "BMGJIAZNPXAHbGBasSyzJCANaaXDgxBlDxRQ");
        Log.d("jdFqkGlbUOblJhtFNXoCdABBikCfBglDbWNEurBJ", "HZAxFsvrIFwnBCHKSUEXLK");
        Log.v("VHAsdfAzMgrEHPCBhWEAFyAI", "jAdHPaHJVKItHkDjIXGBvY");
    }

    /**
     * Private, so only code in this class can call it; it writes seven lines in order: error,
     * debug, debug, info, debug, verbose, debug.
     */
    private void logInitMessages() {
        Log.e("JFfSdBSAACXyhugBXmvoBfOccVIUJKHWr", "PPyFK");
        Log.d("ZsyfZSJckSLJfIAgGaQNWJHTmdE", "EYFRG");
        Log.d("cGDEtJLTROqlJEJMPIiDLwtrloBANyZNolFtuiABa", "EzBmCmTLwjjcpMmBFFfCFrVn");
        Log.i("HWmJbAMljEkarKORMGYsQAlAdMjlAWRbadqfeNDcy", "HtzbaZQTA");
        Log.d("CEAYKnFkppptGbbkboxXAGICcsdpEZcoNnMIFBFei", "yyYwDUJLXvvFrlOXWrScwKymND");
        Log.v("nBeNtgUndCbDwZXyMJYIbXFBpgtoaxzLuIxmFDoOs", "HsxxTfOULAOxOOKAPWOvQLgNzBRQBCNHR");
        Log.d("UhtHRkpWyl", "ciEFRjBWPHHIhRLsERgDUMPaFGTLeBCoX");
    }

    /**
     * Protected with an empty body, so a subclass can override it to add work; as written, a call
     * has no effect.
     */
    protected void onCreateHook() {}
    /**
     * Private methods cannot be overridden, so this body always runs as the empty one shown.
     */
    private void onDestroyHook() {}
    private static void onTrimHook() {}
    /**
     * Static methods bind at compile time; a subclass declaring the same signature hides rather
     * than overrides them, so a call through MainActivity still runs these empty bodies.
     */
    protected static void onLowMemoryHook() {}
    protected static void onIdleHook() {}

    private void logEmptyHook() {}

    /**
     * Static, so callable as MainActivity.logNetworkInfo() without an instance; writes info,
     * error, info.
     */
    protected static void logNetworkInfo() {
        Log.i("kvyPOGWbxuq", "UuFFIWFjJnlGGhzoVtINnKezAjjXpyMzGZNTBa");
        Log.e("lFbvYIDFqZrfBCwbv", "NWsyHcnlRlIGYyCywCOswCJPKGfVVDBWEBKJSaFEA");
        Log.i("GXBkxIUYKnPeekhcBFDZFarRh", "AUjqLHYtrBtGiFrmHpkJwBoyBSyFWFkrBgUZCAIGW");
    }

    /**
     * Public static, reachable from any class without an Activity; six writes: error, info, error,
     * verbose, debug, debug.
     */
    public static void logAuthEvents() {
        Log.e("siPAbWGxdPEccoMJcBGABLSQTBtyufJgQpydAZrUU", "ZSEBd");
        Log.i("AEyPxYUVeQBU", "fIG");
        Log.e("GWzorZmmgUqeczQibULlGgRsVfKUGzCMBsDHlJMLp", "xlJDusUT");
        Log.v("DGJJAtTyClBysWuPrEWLhnGrrmOvaQIUwwkfCfCxE", "VAXgXCiHMJpNElXJMIPqIA");
        Log.d("PBARRGEYA", "lUZFWlAJPeZMWDaQiJTFQYvBmFpGdrNG");
        Log.d("hYSNgjHvCfboHnTOLeueoJkvETl", "dcSTzkKVVLRuODMXCgQYIkBuXhuEAISEctBJqgxIA");
    }

    /**
     * Each call writes to the log buffer whatever its level; priority only lets a logcat reader
     * filter, so under an error-only filter just the two error lines here appear.
     */
    public static void logRenderEvents() {
        Log.i("inkWTMMpCqfAQgJGSxHCGEPBIJmJzGafHjJNGhlky", "BHdb");
        Log.d("HjHg", "ZEEvJKYKUFrBDziRNDofNvBPfFuhHdJbYYGMIbxfJ");
        Log.i("dWkkttKZjBGQkjuYoSAbjIXvkvtiywYpVbjNlVkhF", "TVBPJAIXwsBEJastTBSDdWTBcuAGBqMMKWcG");
        Log.e("CBaEryvcZFgpTPQWjfJgzZgDPCQZupvBFCZAWSkIj", "PEcRLYIDpFZQNWgIJGELfWAkRMOnHSWYYGStchJij");
        Log.e("DDdJdarPIDUFoWeCUwIEJfgszZIYilfIXEdLXlbl", "ZyNyRIH");
        Log.i("CGAuWiclbPDyROJIIeEeQJp", "mBBnVQxtTSHPQLDJqjOXBPpMwFFlvBoTHexALFEwf");
    }

    /**
     * An instance method, though it touches no instance state; seven writes, one of them at error
     * priority.
     */
    private void logCacheEvents() {
        Log.v("sCCdBtEjIESrGIHcHQQPnCIEfDGXzGFLPEhdlBINS", "ISDCgUjvGa");
        Log.v("vQxTFBHGDTnILBAZzAlbAtPuAD", "EabFFeQAfRszITbCsZDrqEbEGhJJSpfzhAInHDpAS");
        Log.i("hVCINsBpOmNKjPURrsywB", "XyPE");
        Log.i("pEBjjfxDhJLPCb", "WXpmkGLOvWAHeECCJBHHGifByupTstGZBmEJIHJbs");
        Log.e("WsxCDIegJTDohYJXbGreolAP", "iXjpB");
        Log.i("CCGlseJaYRYAn", "glBeNUCtjtSDw");
        Log.i("BFSrvlRJLEkzJbFOsJEFzFcytuoe", "eIxBuRXLNRBCIcTlG");
    }

    /**
     * Six writes, info and debug only, so an info-or-above filter keeps four of them.
     */
    protected static void logStatusBlock() {
        Log.i("xtSIPkMNDEvQEHuRpKxIuCtn", "YEFtFUwHwPJxIBhkVdRNVQkIBLodcDFNQAUYCA");
        Log.d("DUpgUVCpQVn", "a");
        Log.i("OHnWKHjbBEpyYHBAraAMsdHOEF", "BDPFWGFVQEFfJQkjtMaePRfMiYJfHLODBprkSyWBH");
        Log.i("SVwrtKAqtY", "f");
        Log.d("rohnkwqTK", "BQcHdUbhWPaVjEHMMIbCenPwAgGwEYAigYFHioAUn");
        Log.i("vBaSsCYhLToJlJAsKAIGdHszsMDLkHCoBALpLNp", "sfHFeHOeGNzkZHLKFABuDDUEpAXZCRboEubZJHEHH");
    }

    /**
     * Two writes, error then debug; a one-letter tag is passed as it stands.
     */
    private static void logShortBlock() {
        Log.e("H", "BuoufBvLnNUdYLmZSVECDDIZFEleOBVBrXxAhMTF");
        Log.d("lBkAEATeVPxse", "p");
    }

    /**
     * Five writes: verbose, info, error, info, debug.
     */
    private static void logSensorReadings() {
        Log.v("eZFFPUYjBLvFGAnICvocQEKSDEYVDFtAaCi", "JdIFUsOfmgEQNHAUnIlWsNKvxHIGuJiQCTPGZBqUJ");
        Log.i("gBxanMgxFNpWHfRwmZJP", "FWDFNAgKHPBEyxbAHJIPeLArGNZeLhMRBEsLv");
        Log.e("SPqlKvFHBhyC", "IECEvLVHVPHHZdFKHNtVYYmvuLWCjbHUNVWZihyIB");
        Log.i("CPLaKbusJdsQTjsFtovgafD", "JrnHPlGUlbcLBnrIUWHnFDUJvptgHRAAMABHCqFEH");
        Log.d("BNdeBElycIEyAPEdJhpwVEVbbtEiLYpNQuP", "Ih");
    }

    /**
     * Five writes with no error line: debug, debug, info, verbose, info.
     */
    protected static void logQueueEvents() {
        Log.d("UxXHRHIgUJtBXIRkFU", "VoXIIL");
        Log.d("hcDDFCpmgoRfFVSDVK", "h");
        Log.i("jWomeZUEjrbEnIOndLEjYGSoEqGVEbHdQIwAsiWjx", "BwUBAYIHtDgZ");
        Log.v("AWkzKJSeDDepFVGINrFBjJBaaGCTGjwbeNFrZXCGz", "AhFAFvrweFDsAIev");
        Log.i("secPomRHsRgbvxnyEIJCuSfsXsjNxNURGGLsFFNFy", "otCEGBOtFUWfOOWCjoijwtKOCEVdUGBECukigjBhO");
    }

    /**
     * Eight writes in fixed order, two at error priority; nothing here branches, so repeated calls
     * give identical output.
     */
    private void logEventBlock() {
        Log.v("cAuDGUZRNtFeLuwhmpIZycuDOjuKVEJYtRWVImFDE", "TAhwSJDFCMSiuJZXEdbYJjTgaEzs");
        Log.i("CdPyEZJMcURg", "SEzmGYhMJQwoueCg");
        Log.e("AQtPEkRRIKO", "RIGBPfZywMGjXkoIDDBmEZinKKPkqZACBmSBzrEJv");
        Log.d("exythTeSTwtAquNYHIkpEkyIRhiqfAfFB", "xluqfDoPwwmqsasfEOPHOyREAEIJozxJtmHwlxTHq");
        Log.d("NBBGzHUCGrQHmR", "WmLmWQQInMKCxfhkpExpjVvDHczCuAQRlGJyObSRQ");
        Log.e("XzFdGGxKrvMCAboLEBJMuiYSFBJDDfqDbLKItxuTQ", "PoyEhrJfIHFEGBCMyGZaVyBOIIXFyUAwGcIaEQpHU");
        Log.d("ZYJtAIuBXjHtCRtgEDfaHWEvpQUeeugXiFHrH", "emicnFZjmtiSI");
        Log.i("EDnUOrcNLADaHEVEMKvKFQEASGhJoSkIHoKDgXkGc", "BMifqvrdCJBQPgWHimNwGDYYhwiBCJGqvewfSgJEo");
    }

    /**
     * Three writes: one error line followed by two verbose lines.
     */
    private void logTraceBlock() {
        Log.e("kRFFGGQsebPymN", "lGxDJIefYAfWrmGDkMkAzONEkBTTXZGUEzN");
        Log.v("YBFCtJzjFUVABbIHVzZqAEEVzkqCUiiOwlGfXtkdM", "sbyMIAfuMclSBrJwXDJGDKvACRIBE");
        Log.v("GyaHDMJxLeDXT", "PGkUNkORUSKSFFFYlxBSUropnORSgAYcQXyGD");
    }

    /**
     * Five writes that open and close at error priority, with debug, verbose and info between.
     */
    public static void logSensorSnapshot() {
        Log.e("NZDIjsFhMEnEKQIZDElJttFIbDQGjHaRufnynOMYW", "QXUUmASxCcAxyJsjFJwRhPSGOHxjFnIvI");
        Log.d("lEEvZexIXPYbqZE", "JUONSAZCwlmIliHB");
        Log.v("DeoPAazlHKcevGUIMWuSsnNJPEmRqCxFIySByhvqa", "fKDtLacuXNoJilAGpAMslmwSwOfXtBYxSQHyPHDBI");
        Log.i("EMueVcSBbEgXJIN", "zwlBOgtePXJmABmYlQvQyCHEBJBDpxfUFmzPuadLG");
        Log.e("dTDtSDgqeKiQHnynBdqHCgiQawvAhAq", "cJIIHHrBDwUHrCRNzAkZrHcuxvJAjFPzIIrqIKJS");
    }

    /**
     * Four writes alternating low priority and error: verbose, error, debug, error.
     */
    protected static void logFileOps() {
        Log.v("AHXtHQDrXXrtWm", "eWxIClpTiYmX");
        Log.e("AZkrDnuoUqGSEwChbaxzZmQTHNLiTvetIDShUZNkB", "vAvOyuOFYheCFWT");
        Log.d("HcvsYPMqaHOPwHoH", "UrcUAzxQwNHIStUUVdVRVzIIzFLyCVCGIJuJAYSrq");
        Log.e("CVgQMwUANLKtErgEQjXJbIeraFDDSOLGheA", "nEddZWqAFXokuupADJLsXnBkiHALoHUDjwimGMdTB");
    }

    /**
     * Five writes, three of them verbose, so a debug-or-above filter shows only two.
     */
    public static void logLocaleSnapshot() {
        Log.v("uPpG", "YLRRExuCkliMjWDDxbibJrVnhQzBZwHHOXRUOFcUR");
        Log.d("GoFhkDrWnBcthFdvWJgacBOhxjADLWzJpzgIGqJof", "jIgqGXEkXBJvZEHGCPChXOLtxRIfnDqRGwqlyeuqJ");
        Log.v("NLHSPdttCTwBD", "oplcCOBLHPqmTJwBCwGaAtrHaShjUjhwgjJAEu");
        Log.i("O", "nAFVdzTHBpgCLmjNFeVlAHucEQDZkNCJAySLlWpEZ");
        Log.v("VbVJBYmzByrRlcADnxcEdJRCPBxhkWPcUOnMJCSav", "sZdHuIAqni");
    }

    /**
     * Two writes, debug then info.
     */
    protected static void logScrollEvents() {
        Log.d("VObsHXAaOBq", "nJDIzCOtRHtEZ");
        Log.i("BXZFwpFRESXVkqQynclJAzDTACEs", "VVCBBfVALbrCfBCzNLADmPbEc");
    }

    /**
     * Nine writes; the single error line is eighth, after five info or debug lines and two verbose
     * ones.
     */
    private static void logAnalyticsEvents() {
        Log.i("ZbNklTqTgWebGdMpEopcBPjyIwkIsqTGcEAWIgCzF", "IHYFEImEJVvoiIDVInEvBFxeyPJsHysLJGsIEPYiO");
        Log.d("EqEsJYDWFlTcYyFJcVFqFBLAAWIDTTEBPjBmMsvVc", "KHyuoNDRASFVgvbtanynJLUsOFBPXJTfXYFnGvWiG");
        Log.i("JmjvIWyWOILrJ", "sAYTFhIOrirpPGzgCUlCGb");
        Log.i("lBdnHjKbAfoIxauXGYUqGzNcFtAAwNpGFyE", "hafFbuFCnOIFXJxSrIlQWcDJioWhiIifr");
        Log.i("xkFQCTkYTFEdgizFGKmHfXvwQjrR", "HptFreVJLnTDJKJOvjFtsnlZHSrcSrNHSbOLbRBDJ");
        Log.v("e", "LvcJeaXYQYmsTYrFwIBNXLlqQ");
        Log.v("LDfCzhKOiYKFAfFDyDbgEQQjWDDSHYBhpcHogbKHw", "QQxJLqkHA");
        Log.e("NddUAFSCNByLDAxIQHwiTzcfYNqSIZRHIgdrJCEED", "xoBEfWBCpIIcfeTzmiCYBsZGQFQJKXXDNwnjfKHGu");
        Log.v("FltPAzrQDqFlICyLQuHHTKrocHUroFEYpMoAfNujX", "MczmqbqypGoJF");
    }

    /**
     * Eight writes, three at error priority, ending with an info line.
     */
    public static void logSocketEvents() {
        Log.i("lXTLgQOeClOHJvqIobMFSHuxTOIAuIXlknMFFXtyA", "Xb");
        Log.e("CGuEk", "KXgzCowBiyJTChyaHEcfdxnyVHwffL");
        Log.e("jIwLAyUPNBDGoKXTLLPFOjEGCvGikd", "PkUkJpCBK");
        Log.v("HAXGxpzAAALYFIzJTeFrkncxkwto", "JBfAmdVACedDcdFFWQIPBBIeoFdrRBBEbBtDDZVWb");
        Log.i("lfgyCxNeLmMjVnpuBGYFDglEiqUDpuotMHCm", "UXKbvqqnsYHJiVcOYBBik");
        Log.d("xDYOIapwcVHQFVaGgkSxuJTqvHGUDHyJxuHyMHCHf", "LroIGdwJHnQjgsurZHEpYgAUzVtXEdpSh");
        Log.e("ZryuVorKKDTQzL", "GnTCFAwvSzkfaFnMEsCyvDDQDLaBVqSAbiOpoJ");
        Log.i("aBTSIgDSfjG", "FkaenBBuAmInVoCX");
    }

    /**
     * Five writes with no error or info-only content: verbose, info, debug, debug, verbose.
     */
    private static void logConfigLoad() {
        Log.v("HtlElFgJsnkgoYbrshAqIvuJPtyiZjzJIxBaPpM", "VIuOiCmHssIONXuRePlKCgOmgS");
        Log.i("mkPiFaUZnjyTamPqLgxGRyVZwUAlVPgDb", "RBISlIidlkHYYDxSIvuJZw");
        Log.d("wDyWLyJhHDeICOnCJcJzmwbzHYudntVyvBAkskXqR", "BdEQ");
        Log.d("MgiLMDwPFGHQGFvsIIJvdpWtxDhmBvdnrGwHUtGxI", "AANYwLmRBo");
        Log.v("MKjJXJXtCTHKczMjujhNlCEyHy", "xzDEZWQv");
    }

    /**
     * Four writes: info, debug, debug, info.
     */
    private void logSearchEvents() {
        Log.i("RrFfuFyDFBDrzJoCwKFuJdluSIMCCLpDRhlKlRDRt", "llDtBmwbzHwCernyIoDAJQVBHEBIyITwqkp");
        Log.d("iepYhjhfXYcEZjRsauOhbELEWEAtkGRAUcHslCECY", "wDcPNUltnoDIZWFEHWVbJtzFucmHGGbbTx");
        Log.d("sJTUjXrilGpkkHbsUXCxuigdYnJG", "UIxEqGnFPoLiJiAJMLEuWUWiJYBAS");
        Log.i("PPBQOuDVBoChnnqDjdkHvGGQIYUePCcCPpCAwaxbw", "d");
    }

    /**
     * Six writes that end with three consecutive error lines after verbose, debug and info.
     */
    private static void logPlayerState() {
        Log.v("cwFFWFtUdIqpvBHCtJsxxqpimHPp", "XrjCEWzyfOdHzlXDkyDV");
        Log.d("LDKtiJgVgDDnmVSIH", "gcZJHOnmRdxjDRiISVUIHLVGDGXEGYBnxKLCMqvir");
        Log.i("hejEBvAQDkIX", "JJpmsxPCvZqCRQgwAEIJJDhkjJuPOACnHCSYrOZ");
        Log.e("pCaQhQ", "iSHZPAVEufSjcqbhQcDqJBjoUxZSFxnZHLbkubCTr");
        Log.e("uAswDMmmMqPHlrSgFY", "GetzBpDATxXAPPqeBxMcDSbwaFFq");
        Log.e("fPJkcvViEvDkvsnDIQlIdnVefB", "TEwzScadbHqPBmmDKDuAZgKbjBuNTzXOWa");
    }

    /**
     * Nine writes, one at error priority, which is the third line.
     */
    private static void logInputEvents() {
        Log.i("CCatPycCxsngEZtMcuPLprNaAuSQt", "EZGesUD");
        Log.d("IxlHkTOSfGCftDKXTfKLHFsYGOaAFkxB", "nOoYc");
        Log.e("octtrjEF", "UCWxtzGxxcbolBtjDgrvTYWCNPlUBUwwGhCfiHfJX");
        Log.d("aodVIqRCDJaWYJFQazuLJGuNizAiGrXAIc", "gIMPyNIoqyIAZxCJHxlitvHiGzQpMfbxosbHyOfFO");
        Log.d("xmfWuDAtpFpGAtqDHDPzjwEHvlcEEdyZZLBGRhMeV", "OyCkQegDBzRKXYTIpcoSUoLBACMErpdQeLY");
        Log.v("EtfHIVvyXmqGoHDee", "FghFHzbHelpMtFNaEmjodjGpHGoqgJPkelAABaDGH");
        Log.v("pQjHCIxeHoOjJRRDEwKaKTDnHENlHDEEMxHOhKsPx", "Y");
        Log.v("bfAIdiGWeAcRCEZCssfBIpKdPzHEijViZDUJFzbbF", "INyHyATlAVQSfkXiqsLmBpeNFnBQ");
        Log.i("YIsiDiEYPDqjJlrLryZDLFENeAPqCDXxAgIgwXHav", "uKmdCBGHDNRhgE");
    }

    /**
     * Writes six lines when called; it is not tied to any lifecycle callback, since onCreate does
     * not call it.
     */
    protected static void logLifecycleBlock() {
        Log.i("GiucWJDgCavLNAORdU", "uzcJQqdEHWNDGCeIBNkRQpWkTEGKBbwD");
        Log.i("yEQIiDlFsQzpRAEuDLoTCiNvXeQesGxKeJBrcaoqS", "VzFjCDJjEENUZYIIWjKUNleOGdITZAOkYodJnrAHx");
        Log.e("lLCjhRApjrBzHNqkiGOvcxcReKpJEwiEHEegQBwmI", "RN");
        Log.v("rJLJCBDBFYXOtQ", "pWcTKXADSCXAdBwgcvJnKhBflkwEDJrChgwHZGzWB");
        Log.e("WRoyHeEhzkvfCOxaWDyBDhsyezIlsrwRAsFFvSeox", "AWGJDEbNWNHWTsrGIMEBygCARJIcJQkPYlpfgTn");
        Log.i("CrwBxhOcukzrAgUNtKGBKsixyAwv", "JRBAVYHSIdnDyWBfvBWhWoDBedp");
    }

    /**
     * Nine writes, the first three at error priority, then verbose, debug, verbose, debug, info,
     * info.
     */
    protected static void logSessionState() {
        Log.e("F", "VIARbIzSHPxNBbpgfCHmJfKaXWxDZAcPlFwrcfJQz");
        Log.e("DXYIxcJXKMpTDTGHAiZyYkbHmxDBopSNBzAo", "NDqdnOJNHEkHLmEVcVJMUdXDIKGJBvKdH");
        Log.e("KYFeHXCCeJJ", "hWBcxquYkvYACExqY");
        Log.v("aVvfVGSsaRVBeHeQbIqJNFETyQGFrscY", "DXqBgbOxIJLRGLYKiCwKZpoEHPvlBBbW");
        Log.d("eSPmyxPLprqBTDFGFtaMAhcDADKJWBwbaAZsLBUZg", "XCBvKVOcGSENuUKIEJYnFKisWUGJnGEQrrHvlBxXx");
        Log.v("ZpPfCmTJEiXvlrVlZDPGZiyXRsmRnfXOopKqfBiBC", "IQgFNevT");
        Log.d("FCymQzmBP", "a");
        Log.i("JMSHtsqDECeroLzEiZCLHKt", "qTYIIYwRiXyPsIbsgHhXrIUVEgpALEZMJkEEIWPbD");
        Log.i("yuaOWrvkGVwxVDuyjyZPGJDdDTCbYxDmbIEIBtNJD", "fHJxMhYYMUnVqOBWlhCrWVyGd");
    }

    /**
     * Three writes: error, error, verbose.
     */
    public static void logTimingSamples() {
        Log.e("XGpYKkJAcCw", "CAQQPiCcNTIIKXmFsIqwHezJVJHUzJwAHxYcLIcjf");
        Log.e("pjBMEvsKKBcDVFqZTEwFHXZB", "ypDIoFUcfFWqAulypvDKExCIOWHuphrGDvlzJGFqc");
        Log.v("hgOjXxbRhHLtcRRIGxDCGBlSVqQvkCWitDheLEptD", "dQoTdJeaAWWjNSAxxJQZxwUejJAEcpLVMRNwFSiSI");
    }

    /**
     * Six writes, ending with two error lines; independent of the four lines onCreate writes.
     */
    public static void logStartupInfo() {
        Log.i("lGyeUPUBGL", "nbvdwkxFjmIJzprARPLCnCFHmRKpUIMCCFeBGN");
        Log.d("EuWkrvTjSdBJpmvBprFZKLzqEPO", "sBanQNFzmruuTlUcsEmGDEC");
        Log.i("POtAYlsOdkddlZYkQbQHIgX", "JqhCvvyHquAtAFgkneEAyEoTnPrvb");
        Log.d("HVhIQOvGeFsftxdIGJNoxgFMz", "EvSaspHocfsfrngpzZaBndaEFrgjHYWOxuMsAHUnH");
        Log.e("eEwExrHGXlAKGfRJKDArMjLFFjUA", "ogstQeMBJwFGvWFFIJ");
        Log.e("jlnmADAIfXPwwucJMrObHtEOjhNVFHtyMB", "ZGurItcAwIWrFuSu");
    }

    /**
     * Three writes: info, verbose, info.
     */
    public static void logBootSequence() {
        Log.i("GIjYSCuSpewNzFkKhLvODfVuyFmFIkgFgCVkOds", "WvQJxgLJVlThJhYrXmhlIQCPzQATJQABGqZCRuoPG");
        Log.v("jTFDhJTjFZNvFujAgXIHptGHIBWsRWqhcGDqSafQP", "Y");
        Log.i("RVvLSFVFIALZB", "FWmPDWaQuEKiIJNWTgwGDEOHFHnDPFpJdCsRvtjvQ");
    }

    /**
     * Three writes in descending priority: error, info, verbose.
     */
    protected static void logShutdownSteps() {
        Log.e("EiBeWfFpIaooLoyNbDUKCqFhGsGTAPHFRWoejJbJz", "bgUG");
        Log.i("Tqs", "M");
        Log.v("unnqcGIG", "JYwSMvKFseaii");
    }

    /**
     * Takes no bundle and changes no state; it only writes error, verbose, info.
     */
    protected void logRestoreState() {
        Log.e("CPoSEGOzcGAhjAhEAwKVtQIUKanaMHrozdIdFBByj", "AqhBpOmKGnkfPFhYyRHjvJIJDOtm");
        Log.v("GrrbojLLakbBtxNnLpHWitrothVGooxCXCQhT", "eBAMjndGMINMkq");
        Log.i("QMAkFiEAwMDtXYyIjfHtwDYUflGUQK", "Xb");
    }

    /**
     * Four writes, with the error line third: info, debug, error, debug.
     */
    protected void logExportEvents() {
        Log.i("bInLmaoZvZnUGBSrOLPIFkrrBCMoisRtCvsT", "iFQke");
        Log.d("DPqQDJBHukUlHomCCDmNFyyCpreREoMxOSDZgorp", "fhMAlkjJAIgAbMDAQgnfGJkhCqH");
        Log.e("YTB", "E");
        Log.d("mbnRIgZNfZlHqYbMvLsDDbwWT", "hxcAtwHAAmHIYEjIEKaQtDEHbnCwOBpjHhNBrcDXF");
    }

    /**
     * Five writes, the last three at error priority.
     */
    public void logAccountEvents() {
        Log.i("OHDEbAHJAJOeiePBJIZIDZJsyatHHKDdlQyodwuJc", "EOPTPJKPuDEgBtSSIHtG");
        Log.v("ifFLZYzQOAaHzbqNxPQSYKnmGyOylHJzlFMsGDveZ", "EBODjelxLLDIC");
        Log.e("jTHWuTCFxZuzEGFPJHJ", "moYMOtSCAET");
        Log.e("EnawJUbnVNnSnjDzDyxGUDHXFHLYItJZysQKgEOoC", "ztkVZfGInPiBdZjuAvvjFqsQFJFLmBa");
        Log.e("WQGEudhDBAymzAOEbHFDOCGaLfQJnDqKC", "AhMCZACUuqGXkCMwyIfHkLnBTZLGoDFrsypQTixZQ");
    }

    /**
     * Reads nothing; it writes two error-level lines.
     */
    private void logPreferenceReads() {
        Log.e("KDAzmAySkJtSGEeBbjBOkLoLBwFfNAXvh", "kbLK");
        Log.e("mMaFPoPGlGBpqmEjGED", "BadrFRQCibTEBeCrIFbraGAgxfYznSCcJIAULdALQ");
    }

    /**
     * A single verbose write, the least visible priority under logcat filters.
     */
    protected void logLifecycleTick() {
        Log.v("kdErPFSqLxwFH", "dWZSCWpCIutJxKWKrHmNfnGeAdIwEbmjGiF");
    }

    /**
     * Four writes: two error lines, then two info lines.
     */
    public void logLocaleInfo() {
        Log.e("CEmRDadSSCjMMWvPhBDRolFfYBaIYICk", "KsqdJYp");
        Log.e("IHcUdHMEAKKjBWYsPJJENISOJMTnejjfrXCXwckeR", "JWdNjFzsGgDkZlqBtXwkTrtzVJdWevRndOpFyLvSI");
        Log.i("kFyVqyaSorHQAZOMIHJrGOcrPceZAmDA", "VLkWCQcEMIy");
        Log.i("tDnFWDGOHuWbFZBAEYUVFQbSsrEBjvusygdZNDvBc", "AQVkHykjFhPJAgDbEAdkLhpaapOIlvwcOvhVHsqW");
    }

    /**
     * Three writes: debug, debug, info.
     */
    public void logMediaEvents() {
        Log.d("GmWBNEScNqDICWUifnMIpwkfRCCp", "ptEsTLHrrximOnCAuECNrsVChmCCoRdKBnAklckEP");
        Log.d("FdDGGTEUxlJHXNQRfAHYPxVTvGBBDbUgDENfECsIo", "GzMBcADkHinZyFIEIhZvZBG");
        Log.i("tlhHeXgUEXWsKHFCCEZMXrZAbfRZBDEleZEiTNTVM", "DTAHBmqCMPhVFWMItqDShMXnlVwskUPYauAsoASaG");
    }

    /**
     * Four writes: info, debug, verbose, debug; none at error priority.
     */
    public void logBillingEvents() {
        Log.i("HioAlEqGKTHfJBFEaRYVVClMWxFwBlDrifEGIueIe", "HqVXqi");
        Log.d("LyGFJOrjQqhNqDmPrOMYthfHWRycSzSyAODzSg", "spwIzEH");
        Log.v("IV", "EHlAHrCWzvipwFvIHIGFwwODYqJcvpUGtgtDviG");
        Log.d("lDJq", "XTOgluftUGVHm");
    }

    /**
     * Five writes, mostly debug, with one info and one verbose line.
     */
    public void logCameraEvents() {
        Log.i("rKecrjZyvGIQulJqgwGaAPZIaCQYNCbmW", "flkHyJEBxCmFDVGnglDsWrY");
        Log.d("LBnrFe", "JVe");
        Log.d("qIIhEBDZeHWjwDJzhfYLrszva", "GmHWjcVGQvtIGXGCwOJqXPErmCdoJgqeABJpAOFjI");
        Log.v("feHYGNHIFZ", "NUCNG");
        Log.d("KExXBieNslCFIOApXMGIcQqGIxblsmkaBChJFpyZV", "fKCpDYAIVAecCmZGiEPVCaWOgHt");
    }

    /**
     * Queries no device properties; nine fixed writes, error at the second and fifth positions.
     */
    protected void logDeviceInfo() {
        Log.d("sgrgMvgyFJXcAEmfunPNGjJEBRDlslWeiktvJDxDF", "yRWYsjDRcPATslFzwsJJSeaoSxHGNDRrJknnuHaGZ");
        Log.e("wIph", "dGAxApTZCWJmJJpBbHEMDDDdQNBIsRcAFDNtvIfHB");
        Log.d("phGmRDIPgIxmWRLNmRFWQJFBrbpsCiCHmGCfIspRy", "ADTaaMJTiTDCS");
        Log.v("gzHgDIDdEcyAlcTDBGEpoxAzJuWxugUEsVDceenQv", "DEEATdyGIHVkkHnsvDhInCDnymBCDhdDDQHHOjrhK");
        Log.e("HGOTbJqDUuSpjFOITMhDDnJCEGQXEszBRSrqIB", "JmEAVdBGSziiG");
        Log.v("XxXUDtCbLAGaBAecPJtGeSYSPmZEjj", "PxGxOTzFVHJtRfzAJTYoHJiQB");
        Log.i("snCBDgRxErSvoBuThdDFmoJMnvfRBWwUgkPFKnVtv", "FFpTGlhEGJFxBgFkWtviBrQESrrZmvIdXSaS");
        Log.i("qYVoihRc", "JIQIlBaMArE");
        Log.i("PrJsNiHKDHDYhJsKBEBIDDLuIIDxudSHPJyMiMWQl", "YLfjlscBdwGJInDFfUCwbLrFEIGIRUEfklWoCgFM");
    }

    /**
     * Eight writes that begin verbose and end with an error line.
     */
    protected void logThemeChanges() {
        Log.v("GQUuEBwIlQSisiy", "GrAHsquvB");
        Log.d("hOP", "CCkCLdHFGZsqYrmHWhoqVjOCvFGvE");
        Log.i("ktFQVz", "GHpMxOhABDfdZlcqhRIujtMRf");
        Log.e("TEEiUjffLBnW", "RPTxXNjlJvaoljPWhDnUuBAin");
        Log.d("jlknoqZbDisYBVBEHHIMYuzitzdOGmGGnmWeyIWNY", "SDscqHbGbUmNHDGywhtoAOAGKTIEDQVFJKpsGi");
        Log.v("oSSgAEAbyqdBCUBUCKEZyblhZMTqX", "gHum");
        Log.v("SfhCMwbKAy", "phMuHDNDKbNtQAQifuCAsCGPQMCsdxaIgMSaRAIyL");
        Log.e("B", "uFSJCCBFlxHneJOagHfcNkiUHMxLDCjyecrqeJewi");
    }

    /**
     * Four writes, three at error priority with one verbose line second.
     */
    public void logSettingsChanges() {
        Log.e("CxZlxWAwPpBZJMsIBKHHChYthlHQaMFtmewzVKMSw", "TB");
        Log.v("gqQNlURbUecKGWSQvLRraGzGDRxlzeATOPGQHCCtf", "DAIWmFDcVXFVovHXTphaNLMoRDLSBtVkhGwEbsFqZ");
        Log.e("zoaSSEosQHrCqfHGpEMJBOMFtDdJCQHrIyCAMFyjE", "BJAqoFXHgiGNYjyyjAQFasFeIYVuiVRuGYtbqRAZf");
        Log.e("VYmlBWGrvlHTSRorvodBIFtB", "VDeHAIrJuTILEJGGArkcodcZRb");
    }

    /**
     * Static, so callable without an Activity; eight writes, four at error priority, ending with
     * two debug lines.
     */
    public static void logDatabaseOps() {
        Log.e("HEQiqxUXSZApf", "DDio");
        Log.e("gDNBJrAJF", "LSQCrnGAMAbGd");
        Log.e("DBFsuHJFDZBiGEFBioJOpPRbBRtNFwPYcxSJgKJDc", "YaEydzrcukplEHybXFPGKrFoZcAFLECIqfmYANyHC");
        Log.v("FHXYGBvqSMexg", "KtCBt");
        Log.v("nVwErGPayFtKTVmpPCaJsCAuLAFoEygc", "tZEVYsCzWERIlANYbcoLCSPJaKo");
        Log.e("ywGSzaOOTbRYRhEyZIESNZxmaWqBDAAfZgJl", "XGpJTOrDbOzgVQKpuBCgjdcGpPyCisGSejGdU");
        Log.d("JDjHDdepISDJQuTDQDFFCiAtCOywiGJBFgNHqEjiB", "G");
        Log.d("jyERWmTBWIFhmJD", "CADRxTNFxjCJEatzKamACJzbBZEoxQTPaasBFDDGk");
    }

}
