/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the
 * framework creates the activity, onCreate hands the saved state to the superclass and then writes
 * eight entries. Every other method writes its own fixed batch of entries, in order, each time it
 * is called. None of the methods reads or changes the fields, so the methods can be called in any
 * order and any number of times. The static methods need no activity instance.
 */
package logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	
	public short priority;
    protected boolean dirty;
	/**
	 * Static, so one value is shared by every instance of this activity in the process; it starts
	 * as false.
	 */
	protected static boolean verboseEnabled;
	private char separator;
    protected boolean active;
	private double ratio;
	public float alpha;

	/**
	 * From here on every field is static and starts at 0, 0.0 or false; a write through any
	 * instance is seen by all of them.
	 */
	public static long startTime;
	protected static float threshold;
	protected static byte mode;
	public static long timestamp;
	protected static short flagValue;
	protected static float scaleFactor;
	private static byte level;
	protected static int counter;
	private static boolean paused;
	private static short sequence;
	private static boolean ready;

	private void stubHook() {

	}

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, and here it is only passed on.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call-through, and the framework throws SuperNotCalledException if
        // it is left out, so it must stay before the logging.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, which is discarded here; the letter
        // picks the priority (v=VERBOSE 2, d=DEBUG 3, i=INFO 4, e=ERROR 6). A log reader filtering
        // at INFO or above shows 4 of these 8 entries: the three error lines and the one info
        // line.
        Log.e("QdDpCWOHcNjpTqhUnmawJJhWcJZFCNPrcaOCyNFAA", "MeQCmEtDlXaAokzAyeCDdohxHl");
        Log.e("ISjkDFSA", "RIVXKhGOfEBGSfemgZIqpXrGrOIDeiTOlIZalghB");
        Log.d("iTeVUFzGJJaAAk", "hOCFaXIIeGsjVzmXhWHWfkOMpEFyzvDGUtThQtUCD");
        Log.v("EJzMncpwGHucFMboCsAGzNjBvfXCLdEiWdmsCyJVw", "MfyFFkknJXKGCIs");
        Log.d("JisRCELTniSEdYkMigESednfnwKLQkNNYOADMPfcY", "VfikNXyrkEUBpfrwAVCmbGADTexCYuAXgiukuiFHG");
        Log.e("WOHnHVCGVOFkJCXrca", "X");
        Log.v("oAeBoUHBYCJWFVTFx", "MKQJINfYOEzsp");
        Log.i("Pc", "XuarcVTAQVlBKBBArhWEdBpIngCDoQPLmFZeuDCKf");
    }

    /**
     * An instance method that touches no instance state, so calling it on any instance has the
     * same effect: six entries at info, error, debug and verbose priority.
     */
    protected void logOptionEvents() {
        Log.i("LpvxQgCulDAfYefgoJJxpQmYKbdpCJHvQNAcIAmUH", "DYwLIDkaDpTCtXU");
        Log.e("BBAeZEhGlEqrJJBqgibkQSRtOfBBqkTqAYmixSLOw", "PcOHKTgEFfGlHzHCyJpDJJkpACbGAzpHypxVfeO");
        Log.e("pksqsDehSobEfcwhsXFXtnWBIRzTSGjyuWSoJmaQC", "kRpvTTFrOgkMjZMCeufJEuSkvHECUBEhIJBiRIAuv");
        Log.i("kQpkfxwAfTTVUFVSorSPRLYrFVHUhRJbJSCKCamoE", "cRbYeDHkmFoFHyCBh");
        Log.d("bAHLDCIOBXjTcpCGsDuoaozopFQpxj", "uEqREaKyDgraCpIDoWFPDabiNwOJ");
        Log.v("SRDRiunfGnHOxSdSLNDKcaNtbwfoSQaXAWdcoHlgw", "SbLuSsbTiuoECpFSPAHrUJFhHJICKEzVEQYvRbSDA");
    }

    /**
     * Eight entries: two error, three debug, one info and two verbose, in the order written.
     */
    protected void logLoadEvents() {
        Log.e("AQwFdcrf", "HCJCCURcKAbHdmCqlvfJcxYSraUOGmzmCJCqXFUcI");
        Log.d("QvtrhZvgvJOxcIAuThHzAArvelucSZrMGktQGUbCk", "XPGUdMiDFVXODtvyCDmgNxRc");
        Log.d("pJvtQQhNMARFIbrWMXxKKWBZQwQASOGShOnvEgFRW", "GzRJZlDKhVJVwGwpeCHFdzwlfOuHGQyDBSKhkGBGQ");
        Log.i("sbYcHpIxPEEtRrmRKGRCKCDKUPciOiwknCSFlFLHB", "A");
        Log.d("faJJEOAhrsCCnjmUStpCBGVJBVMgEPJbHgnBpLw", "ccrwMlngnrpBvlTAbJalrBVTgqJn");
        Log.v("l", "yDQephSJCDSE");
        Log.e("xvqGGJylVYCKBXqwvHSALpfRRDfSCNJHQPiXrPjxE", "K");
        Log.v("CdwkCIn", "E");
    }

    /**
     * Five of the eight entries are debug; the rest are two error and one verbose plus one info.
     */
    protected void logSettingsEvents() {
        Log.d("jAIsIt", "tiCBAGHTHPeJLidCDIKrCkOgGBVGNJSDgHnIQXGfd");
        Log.d("BHYJHByAffRjNXESsrwtmAxlyDHnK", "sHFXAvfDwGt");
        Log.d("sAYnoarbvNaPKfzDxwaGBMSEfFwvcHKgkZDUAJNOD", "JPuaJJIVSyMOcHsKKEJGJSLIZnPvSI");
        Log.e("YBHNRGFvwkJuVlcCqjHpAmt", "nconEIGNiFmgPjBGLICvLtmHOXDqFFnCxPedHrTnE");
        Log.v("aPCrcVOoJRVeFBmFnCDTatRtZNT", "aEumYHhMsaIgJHilzgLCVYBrPbDuEjWHVdaHEIBxF");
        Log.i("dEYEvDQIiLyuqFSfXwEFDuBWCrHLKNqCaVGGVczsD", "GkmghpJSgFLDCCTXrJJ");
        Log.d("jph", "SdQADDsEkLwFJoJCQfE");
        Log.e("FlWrKcgumuGsfEpjqJCCcOdhHFGzCeA", "Mll");
    }

    /**
     * Three of the five entries are error priority, so most of this batch passes an error-only
     * filter.
     */
    protected void logSaveEvents() {
        Log.e("CTCDEuDCfZbPCPnhWvwS", "CJITPAZeFZCsClUOCGpejwREdJPrEQiACQsCMlMEJ");
        Log.i("eLJPDbcWVMEBYIZOKJDkoTJrnqUbPEdlmcmeAdhKQ","co");
        Log.e("PASICZdnfyVXnQy", "aAtPPeZd");
        Log.e("GNGQAFVFkxlCFD", "YDFFDqAOHCUxnBysVyGXTORGcqOMCJGCiBtJFOO");
        Log.d("oHDVGkXvQkxtNQmCIxCHeRpOHNIGUYjWtecGbnNba", "reKyqEqzqRggLUCVSQKLBJYrCiBOIiUIzSrLLwfRH");
    }

    /**
     * Public, so code outside the package can trigger these three entries (verbose, error,
     * verbose).
     */
    public void logSearchEvents() {
        Log.v("BnwpsXaJMNnlcFHopOsEqRadYkSxCRQgbSpAJXLgG", "zLEiLGNEYUGUCWCBesQIJJAFEpMEDFgMIrHYpNILF");
        Log.e("OjmKtNfXeMfCkYhAWleAuOMMIsGDIrmeACTaImtFw", "NhzEAjyJrSVHDIdHYFIheBbTCACdcEpIYjMByBPFp");
        Log.v("kGMWDIwbbuFnlzBduHDEFzHnNPCGyejEdeoIgNC", "cCjDcIeh");
    }

    /**
     * Five entries: two error, two debug, and one verbose.
     */
    public void logRatioEvents() {
        Log.e("RBaGUtbWRaHGFgFECyQAjbGUmKzHtoCTrxTeqjBOe", "LsxkNhQGqIdS");
        Log.d("dFeBYPuESGBHCATEdQeRYEAxFvfDgTeJXHCokG", "Ur");
        Log.d("IgDBNPnKWLGCNHsRzzYh", "dqeMjCELBbCmPbZLCLrKBpyIYICpEtDBJqW");
        Log.v("HzEAwwoDsadUDsuqSDveTkbaJEwBTtWWCGSE", "oHtCyXDnCQEEcKUYgxVeCXNSml");
        Log.e("QOxFahUJwYbVBevzAJDOFKIMUYGbNhtlaAF", "QEBEkLNRGAhBWdoZoYADNFQRFGxzNGyLxQGBuBxge");
    }

    /**
     * Private, so only code in this class can call it; it writes four entries.
     */
    private void logDetailEvents() {
        Log.v("iuTbHfFQRWEjCunUsQNYYLJvGXOlGlFHvHjpmFbuR", "eUCGDZIZDlIcGtkkGWqfHmWCT");
        Log.d("NPiIZkfHMxnGzVozXxFsFCrRNUiXMFERRVuNEpEaT", "MhcMsBBTEJYNIpBVHIdNMCINKvC");
        Log.v("uqLBMUEnkOSIZdsFpFOFYp", "KgVHFhhtzBHitWRE");
        Log.i("DLx", "BXLAAPACVGnwddSpJNOgJWNUuGayMn");
    }

    /**
     * Five entries; the last two are error priority.
     */
    protected void logPauseEvents() {
        Log.d("lfHVxIHLRLf", "iNyzfEHTgBOEoRBxnbxA");
        Log.i("mLYCnWtVHbwVBpwkKfHIecShTUnaDnClvnGNyVRNJ", "vRHEDhmGEbjEOb");
        Log.i("SDTAkQTIdJNAgCAwKXGhDCdjmEfFtXwy", "GqlIEBBxeZMvNQuHRvmCIZCgxgsNQFAIfhDWCQypz");
        Log.e("SBjjRECymhSykxFDwTBGIEOhLDRSU", "pRMOBRIjOKhGACMhOKrtsCQlYHLIYVJhiWH");
        Log.e("NaEgoisafgi", "btgjTh");
    }

    /**
     * Three entries: one verbose, then two info.
     */
    protected void logStopEvents() {
        Log.v("SxtEYfHpCyqgVABfvRAFORhAdLAGBIXejHHkGKIum", "hkGDIVlGOpTuTrqyAVr");
        Log.i("vGjrOXEOAkNeKvAbzgdubCjbPEnJNFIkDuze", "kpwBzpAhEwAZPN");
        Log.i("nApgXeuhnpEkKmXMArJoxfEEjiJG", "aLhDyDLCLFlNGaUgEEBzvZCcIFgCMBA");
    }

    /**
     * Its body is empty, so a call leaves every static field above at its current value.
     */
    public static void reset() {
    }

    /**
     * Static and public, so it can run before any activity instance exists; it writes six entries,
     * three of them debug.
     */
    public static void logStartupInfo() {
        Log.d("BccI", "mEWlERXdJxkYRFfzkJtmXfWadzUdeydUeCGbSHFBx");
        Log.d("PSvkCYzaABFHltBRFGmGDOpZCrtPxIlGUexmbOHRP","GXGR");
        Log.d("KMTMiBJHyRFWBYSjn", "dnyQOkYOExgFyhyETCdTzhBFsuRGdVOeAzaaRCFAZ");
        Log.i("fUVvnfPheCULNiWvTuaXFkAzrbFQSvXSgCmWYFpsU", "wpSNtiMzO");
        Log.i("CPUizhYGbRuxEyVOhBcHFGkWBWYEIxXBbBxreKplC", "jOtkldGiAfFUyeQjGeTjEHUzAQRTYcBZWDxJzwSxV");
        Log.e("eMqaDTbMzAcGaAIVMCsBFdAfYDEFgZDqcwAujQqhG", "FFGomLnFTdfsSTHmUTfDOLDeAJmZF");
    }

    /**
     * Six entries, with error entries first and last and verbose and debug entries between them.
     */
    private static void logSummaryBatch() {
        Log.e("SHCQIAIgxGAxEEDS", "SDhysUXiv");
        Log.v("KRohkGDjfVPRPSCVMSaGtWAls", "AxEWADuSCclIubJGquYjRYSHdVCDTeRcmGpDUFkvA");
        Log.v("vWstIIZgsnPDMSGSXXJByGeFhYHmCDLTjVScjAcMt", "LFHTaUNmAMgKIEEiLLSCxwDtQCzOFJJACnjPCoNgg");
        Log.d("vAeFzIsGFbg", "ejgJ");
        Log.d("cvJfSNA", "pBuGdsU");
        Log.e("VmidjDHDIAHTOVEzzIirMKLgilZGlh", "asuEEknyNLrOYQwYPAXNCaGIqGkmPGWhdHICCCBpu");
    }

    /**
     * Nine entries: four error, four verbose and one info, written in the order shown.
     */
    private static void logSyncEvents() {
        Log.e("dDDWYSPstadCDsiClGnbAo", "bBBycgsduEGxnhWXoerApEkjYIEngmrNWvMGJIMrL");
        Log.e("GWJHpLfOXsgJTrgDXyMzMGENLacJKEPIVJwWMTfh", "txAUCTNNtumHGWOiENAPVaYCNqlRZb");
        Log.v("kSKPzyEwKIMDUZZhgUKtrJDZzLIyflzsoAqNhvHFQ", "PTLUyByDaHERDPaLatyMjJyyTBVZGuFUAH");
        Log.e("smkIMHHNeLPZeHoeUCKmUiflgvEOZrYrdOIqiYkqC", "yEwHKsGHQJeIpcAdT");
        Log.i("AwZySNxGQkAiAlJlAzbYv", "iIZmZIspJ");
        Log.e("ZOBpcdoHesFyIIbfYbFwsCKDsisssOGeqEJUxXZBr", "EidLbpPLIhNGDrGIocDgXbpTVdYEhTNhKUxAS");
        Log.v("UeEIaHebPJGIqBGGuAUZARMzdGgNwBnwUrdaFJPBR", "tyIaOrFXoZrlRwGpUHFABAKnImIHAoM");
        Log.v("IEtPFyxqZYbmZiNYBtcLuwHwHBIlo", "sINrKEwRMFZcmKzMHAlB");
        Log.v("FBAUEeAbUjFcGhVAuyckCBvCmeFnXGGdFhezEJYwI", "UbHaHccnVWSwREGBDFFGEGJuTlasKG");
    }

    /**
     * Nine entries spread over all four priorities.
     */
    private void logMixedEntries() {
        Log.v("IHCCcKAkGINIBVgnIhFzUzRJTfbjGBEZOGiCCJBMu", "seSIBKCSJEXEqUBGJOKVjioiLfDIMJ");
        Log.e("AEOTJAEJfRgxn", "nAiBjkfafeWBvYkEFDPmGhVFBnhUkPXIRdMxoEkfg");
        Log.i("xFoPOBHUGbroXJHaAfHfPKHKwsaFdvfzRdTpL", "BtAHymaVICjAFBcTInZlPKEENHEsQlkqQFiHN");
        Log.v("MKJirCyBuvVHFIyIBBRrGgEVoPJBEvzlFDrZzZHbe", "BHInwDMkFEvqdDXadFpriBEjwESDiRsDcE");
        Log.i("kQtgozonOrJEGOHFAOohlvubjOCbEaLGaOgYlCC", "FAKzaBAUMBKFvgaxUEXmibFGfJVDOHdgEThNynEVO");
        Log.v("tQAfCFUBNlryNfjtjGfzXehBIbHOxCFmkHHClJEEe", "N");
        Log.i("dDHTCFXXkIHT", "DCHMNDAdfohLJvMsjxQxAZJiPsrelDUTSKBXawH");
        Log.e("EGCDHzJiYIXwhXUXuKNddcmGrZ", "sAMFxCYEKoHIaQtAXNZKyiHssHGkUABQSSDuVylLF");
        Log.d("oXJJjEpbjLjvIvxJcanQgWSSoQqCUGbFiCpnF", "AByiEAJjonFIYAmJrDfRxIxBFuzLiZCVXzyUEuQWY");
    }

    /**
     * Every entry here is info priority, so all three pass an INFO filter.
     */
    protected static void logInfoBatch() {
        Log.i("T", "HcyzlLLDpJMLzTeqBFRpnsSzRxzIijyBGXbHcpCIE");
        Log.i("SlEIVfFcrTUXptCCEkiOtfmtsfhyhXPPyuqlWXTz", "holaTVSjBAmafMm");
        Log.i("RiFGnAxHO", "zEICYJuCDRbGNSrlBeqzCSFceMopcxHXEJAzPxsna");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug.
     */
    protected static void logDiagnostics() {
        Log.v("QAYxSQwYAFGTNAUWWzefc", "bWYwGVIVAQcJSjKoHcHAIUGhFDAeHwGTnJ");
        Log.e("FLEAtKCxhBrBFjrmJTOQHNHJkREVuzk", "GOHrDXKUGAmBnJBKYMLNnFBGUet");
        Log.e("JfYcXJaQJJOBTTouq", "sBNTaEfASBFJWpUtr");
        Log.i("eoLGBRWxjQWHpxbpKCaFyEfeQDkhzhjLUTIMiajbo", "oeBXuJQGqKHccXXquuQEFeKBcrmOQrBCBFpkhtefL");
        Log.v("BnAVXAZHJAKCEnqoDkwJRpAVLZPi", "HtHezwwEackVGYTPIkzBpnzyZIKNpFGXaWeZHDHXS");
        Log.i("lQrpGhvAuHEHKcgSAaNvAvIlsCG", "LNDJbbAkihuGhwIzUsveLIcFzECDigqRDGGVWjNAq");
        Log.d("cbDaTEfcGCA", "pysbEBCGCpibFDjuqmX");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    public static void logTraceMessage() {
        Log.v("UYHFQdlEOKEERezIugHtEhrBZWwPJFF", "SgGHAwmtwOdsAVfy");
    }

    /**
     * Nine entries, of which two are error priority.
     */
    public void logRetryEvents() {
        Log.d("buZlgJWCbhBJyJJNfADeJYidRaAAxRtmAsJB", "ykEPHoDeeADQwIjwwOzFByLkyqTyQHE");
        Log.v("mLPqkODandGDFlUdnMaHCGuwCyFGdOWgeeUCDYSvl", "dxUtGbMJXwaxyeGteHTAdipOiOyVEciJHBWErgphW");
        Log.v("ivyTCIzAkhEACFxiDJFbHECpMDSqjyFEDAUaNKqGa", "dNRsXGSdnjClYvTpjBvpgLhHuAtNdpfPDdzQSWQWJ");
        Log.e("IsLHAUHJHMEZePBozCCFMNHAnuxYqU", "DCaExHTqHrdOyEMCnpLcxAaSMHE");
        Log.e("JsekaMgZDhADbHuOMHNBRlCEEopEtbFGNqDrC", "XSJEN");
        Log.d("LIFCBkiXfWSIFzoPtQEqEPHJLAaWDWIETEEVztvLO", "CHVEutGlJuyhvzittSMEDjQQUcAmhXTXAXz");
        Log.d("OeIAMmLGcGCGEIuGuGYDDhHexFqIsfn", "qcHOKEyY");
        Log.i("JNZzvCAAJFJQclCAGBKMoBdvOwzoLkzPziKxgUdc", "FVJRMLnoG");
        Log.v("lMAbUTPkEHEFnSkrmLMdjWGRJHgqVEjCvlHIKhtJl", "uiZofEOUAelBYqbdYPPmAFpFNqfdDJLRqLMEVBxuI");
    }

    /**
     * All eight entries are info, verbose or debug priority; none uses error.
     */
    protected static void logWarningBatch() {
        Log.i("UCSNDATOFyRslCyuuCHaRSlBWVmwgxn", "DYFHnpEmGcAsZhH");
        Log.v("FiImnbeyblCMSXdrPoHIvSCNeeFZrXWZuZbFuKiED", "WNIxQFxAAKHXslCUvvnEkHCfFmpajOGFBotP");
        Log.d("GEaZvUCqUIIwFiCYRCHAicNJoQ", "AJCCXFgsCBZaIBjcRgaLwRKlHMkbRlqVlnLqIoILd");
        Log.v("nIWA", "oxCEpHH");
        Log.v("CFlJCUUsqGoirjPHcfwDBYpFZwFHDSNzs", "aCfwdcEQDJRHC");
        Log.i("l", "tApjPddHurtoxvGu");
        Log.i("nvfRofdSGTbxhsEtyUFiJMeDkngGlniklqnmxiClC", "PgqRFHVWoDFPnFItvKttUSWWHHzPYLDjTsroFkDfH");
        Log.d("AdGBvmXYDoxxXIZDJhIiHspQZBbueGyLMHiDEEbGU", "JXgJLtxtUcHfdVnPUHpeHXE");
    }

    /**
     * Only two of these five entries are error priority; the other three are debug, verbose and
     * info.
     */
    private static void logErrorEntries() {
        Log.d("wLmIGBDbWKHwRiFDeVFfqpTzt", "XjyuHGoDnAWcuWUaLNZZQBuwtzcl");
        Log.v("OIHmMyhHuEKFCWvWInDqDaWMqBkTtBxxE", "BKYzjGAmNwyfTrHEiOmTiujjGvDSdWDHudfBJTqJB");
        Log.e("E", "FgiMFMaxinDhGnlfIirMAWoRKwwvfbqzoWYdbCeYA");
        Log.e("BVodcBJwBiKYBxHBVIGFBCoQvWKXDAuSsOlykHBEs", "DIIbh");
        Log.i("UsRjgpFLFgCHlICSdgqmajechTIFwAbBDIaILN", "vCxFxDGsEWZcnqHxGCbhhoQrdBBCntqO");
    }

    /**
     * Nine entries; four of them are error priority, including the last three.
     */
    protected static void logEventBatch() {
        Log.v("kWHuZQEKPAGwKxAAEnfxh", "BEgC");
        Log.d("xikNVDLoXoiNcIf", "PnFafJBn");
        Log.d("iJI", "fFh");
        Log.e("FRIEVDnsRhJEIFlpwvEvHWoZ", "zhbRWJSbtfAoEfbdXfBlFAMoASMkZyGeuEUwh");
        Log.i("zfpZInTBHVdjAQsuTBKHAfudhAocqGZDIoiWpTnCO", "BmDmlEyWPtjR");
        Log.v("abqqjJFhcpwMtXQosDZfinTqNKnUQRzXYz", "dAQ");
        Log.e("KwAbRtxrEhtMUCtDjBDnT", "jTBJgxvOdTCOwSnmxXNdVzwqdJxnMCnYsmp");
        Log.e("ToCzQlFzD", "ibjFJQACXqsAEETQEqOAdRwdpHEAqXUrtfTcbQpUm");
        Log.e("DRodWBMpTpcAiIbmjngBGmfNwX", "vytETRbBDBGBSB");
    }

    /**
     * Uses Log.e rather than Log.wtf, so the entry is an ordinary error line and the call returns
     * normally.
     */
    public static void logFatalMessage() {
        Log.e("JfGXDLiYG","hUkULeFVEyQsJxnUUE");
    }

    /**
     * Six entries: two error, three verbose and one debug.
     */
    private static void logNoticeBatch() {
        Log.e("qAZsEwEAFiH","GrDUZANiA");
        Log.v("hPJBloAzsESyrtbJUfqIPSTGHgYroAXfdGBcqZG", "BIFTFGUYADkOPNJqLtIaT");
        Log.v("AYGXIfcnIJ","w");
        Log.e("bEPBiOBHaVybHSGwBfNTQnAmiRsIGuLZWMllOaodb", "ia");
        Log.d("GLjEjUlDzguVKwnEnCTgHahjGORbKdghRU", "jzkFFMcFGJlFzAdOqjjOvWDtMidxeEZi");
        Log.v("wpxvEMHTIqeCYFlbhmEnsTDGuFbyByEAArmBU", "gFmQWyoEZOgdIbQCGoopcFRAVbSNkGCXFJADp");
    }

    /**
     * Only one of these six entries is debug priority; three are verbose and two are error.
     */
    private static void logDebugBatch() {
        Log.v("KMWiYFRi", "pnWIpHYemJhtIHmeKCyaeAHSuYlxIJ");
        Log.e("GLIyhnhkhCiFpeaTIrzGCHITNvTRzfXCBigYQVFTq", "FfIVIA");
        Log.v("oxaEJBLgGADSqHYMtBRRvZGqelIOTSB", "UyhEnflrIiUUJIoxzDiDhAWOZokKONpBGzhHGUKAY");
        Log.e("gOyGTPxuCxnoIHsZJCEhFKpjtatHgxcLOJCCckyMC", "fybwAlCRRmCneUzDtbYomJPveEWfNemGSoiRRRiMT");
        Log.d("NcOHraUmIBtAWPRAVBgcdjjFExOyXEtjlJ", "jakDiYNoRHAYwVpHWhMoyYXct");
        Log.v("WCtctKtPmcFBieezZZFqYzoxdFeKE", "wDrBDJZJaeUGhOcUqnxfNhABIIU");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logInfoPair() {
        Log.i("pXWDuDWDtMSCfJtpCHTfflYIKaIiF", "uIJhcoIDennGzEPFddWDc");
        Log.d("EBHoaFOQhIFkwHlAcrXJRzWKADBVyVqSzSeWDFol", "GrgPqyAapGETubOEHTXhtIjiWULBUDUbCFCRFD");
    }

    /**
     * Five entries, one of each priority plus a second error entry at the end.
     */
    private static void logMixedBatch() {
        Log.i("ETCQIxUUGMEGuJbEBdkERoCVSjF", "IukvTQBDwdJkkJiNn");
        Log.e("yqcVZFpEnivrQdBdkwrBdwqTFturbhODhrNbMReDg", "InETF");
        Log.v("mokbAhAGPFTqAGfTjqCpRDtODIgPBHaFJJiRJjvYa", "IGjlvpynHwlhpnHjlyQLgGmirEtOtEJXmEpRE");
        Log.d("AEBnTuglAFZATwkFuzzSDRJHCkcHLXwgWbArJFJUF", "ZBLwPuXOevUI");
        Log.e("jXqpzmotDG", "BnStytG");
    }

    /**
     * Five entries: three debug, one error and one verbose.
     */
    protected static void logShortEvents() {
        Log.d("DWepDoA", "vehRDjSrHUpANbGYrQnHGmNKsObECdseREwEAFHdP");
        Log.d("LZHXaKljdvCSrIaPGHSEjJwTKARJACOgfeiLpiFOI", "UTsRBRBpGYFGKxeswjBfqY");
        Log.e("zXwmCmXrufopDznHkRiCoMGIBZwfJfMpSgmKEWfKz", "zUZDosxGbufhbafxhHiEZpGsPSrwzyqRptdaGetWa");
        Log.d("QROdAvXCZaJIdJtuvFGgDIWihNxqiacIyJCuGmDVG", "BAYgSiJULciBAtXDowEz");
        Log.v("YiKppBD", "hHbEIWIcICRykCBZBZhHFcCwJIvx");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseNote() {
        Log.v("FEiHAQxyDfLEDwEmefsJJYLdCntsMpesOSzeqJszG", "TqDagXoeJCNtNEwPuuJdFg");
    }

    /**
     * Eight entries: four info, three error and one debug.
     */
    protected static void logStatusMessages() {
        Log.i("AVnOHsFNFDJHIC", "BwEOQplNcuGERDsOgRDNAJZSUumQAGAFHDAd");
        Log.e("HkrzSjEXKhBAUWPaAGAx", "xEvCSookGBGgc");
        Log.i("VnUljRmuRpdmtIGjUpzAVJxsCehstIVGE", "gODAPQrrlOtJkKGTEsvyAQEePMoBtVAmWdDYAQcJI");
        Log.e("HsHuCJftyDWIBAHJeECTlKDWO", "ChLDWOd");
        Log.e("qCfKTsrHahJEXFsfrPWPGVrbgqmrjBRRRoBqhFNdb", "GlTcezeSCCTiqCNAwtKDpCGcGDCmETnFWHAhriIQy");
        Log.d("daxkKOFxyFQitPJagITsSeUNHIgEgIpcQpFkpEy", "gXEHZgUSNRmVYsPlvGZGMishpMVKXmcbBaAGtAtdk");
        Log.i("HJCFxgPmFTDKsAjtaQFGWkcJxem", "DEPdYViWizTQkCzkVqDkT");
        Log.i("ZakKtD", "yNurRiiPvzgGgSImmoTWvXETcRnqLhy");
    }
}
