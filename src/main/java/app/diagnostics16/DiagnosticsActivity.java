/*
 * Hosts an Android activity whose only overridden lifecycle callback is onCreate, which
 * initialises the activity through the superclass and then writes two fixed debug entries to the
 * system log. Alongside it sit static and instance methods that each send a fixed sequence of
 * tag/message pairs to android.util.Log at verbose, debug, info or error priority, plus several
 * methods with empty bodies. None of these methods calls another, and none takes arguments or
 * reads the declared fields. Each method's output is therefore set only by the order of the calls
 * in its body, so repeated calls produce identical entries.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The activity can be started by an Intent only if it is declared in the app manifest. It extends
 * the plain framework Activity class rather than a support-library subclass.
 */
public class DiagnosticsActivity extends Activity {

	
	/**
	 * Static fields belong to the class, not to an activity instance, so a value stored here
	 * outlives the activity being destroyed and recreated for as long as the process lives. The
	 * initializer 0 equals the default a byte field gets anyway.
	 */
	private static byte mode = 0;
	private char code;
	private float timeout;
	private char tag;
	/**
	 * Any code holding a reference to this activity can change these public fields. timestamp
	 * starts at 0L and debugMode at false.
	 */
	public long timestamp;
	public boolean debugMode;
	private boolean enabled;
	private boolean ready;
	protected static short marker = 0;
	protected static double threshold = 0;
	protected static char separator = 0;
	private static boolean verbose = false;
	protected static byte level = 0;
	/**
	 * Public and static, so every class shares and may change this one value. 0.0f is also its
	 * default.
	 */
	public static float ratio = 0.0f;
	/**
	 * Being static and protected, it can be called from subclasses or same-package classes without
	 * an activity instance. It writes a single info entry.
	 */
	protected static void logInitInfo()
	{
		// Log.i takes the tag first and the message second. It returns the number of bytes
		// written, which is discarded here.
		Log.i("ZbRfEhottQQAIkHHndAHEBJIxLHtdI", "UuKRDvckZaLGMCAHbED");
	}
	/**
	 * Private static, so only code inside this class can reach it. It writes four entries in the
	 * order error, error, verbose, info, and logcat lists them in that order because they are
	 * issued one after another on the calling thread.
	 */
	private static void logErrorSet()
	{
		Log.e("FDBPCErUUZaEE", "CBbtGwHwanAffJSVZUbIoHCIApEwepGZGzaolLsRG");
		Log.e("xVSdYNCWIXzXAzIqXGEFdb", "AvCFzAgWeFFUVWchOBsEws");
		Log.v("FwOaIHtAGWMwnkJtEXAZEkkdWeqeH", "oYmoHVEsXeJWVnIQbBbRqsRDEKsAsJNrZqLCbQJBP");
		Log.i("CBqBBEBUlBGQEVeIELWJTabXahNgDGGFDIEJquUGY", "wIEGakEVWILBYjIVJrrIBPlMlEBs");
	}
	/**
	 * Emits eight entries that mix all four priorities. A logcat filter at info or above would
	 * show only the two info and two error lines of the group.
	 */
	private static void logVerboseBatch()
	{
		Log.v("YaBLdbLCiwoDiLuFBdxeEmDHAEdXcGuIkBzECgdtk", "GefmjgPBGECJAMJWIU");
		Log.e("KTZVIWeQQRDyxKOehsQfyZjHdQIflJBLIjblFPmuw", "CFCSqKaEzWdMRriRUAWYCFKPRMpzJAyEqrSZ");
		Log.d("AgOHIhEZnbxGiokvDBkAUJnTD", "uCUXkYECGwGHCEho");
		Log.d("zddRysmmPfXCXMUyGCrUdtFFfOusrFlINLvhCPewN", "bcZJVBFVh");
		Log.i("TJdtMHJVUabHEOIyzjBCOFJtIlMbGDLMDuwLKvhsB", "jSqePVaesTFBVWcXMTaqVGQjeOjtHhJWD");
		Log.v("odJMzSkBzHrGBqfzGIRuqiVDEOmCUkEFJJPGtkZ", "bjIyJWrIWXmHEHZpXvCiRwJbsPDkzNutzGXAG");
		Log.e("UM", "cMCCNgjBDLMmDduHCySCQVlGtHEo");
		Log.i("FcOEcBxVd", "myEuSClGJCTHy");
	}
	/**
	 * Four of its six entries are at error priority, so an error-only filter still shows 4 lines
	 * from one call.
	 */
	protected static void logDebugErrors()
	{
		Log.d("EMNpUSsMuUybVyhylROdDBGJGF", "qSLyzbTeczbBawGhFDvDvGEJfNscUFH");
		Log.e("ctWcBvGjcKHDrFzTCli", "gPPCYDHpAOTRZwZJBGhUrIkhhofmAisdYXHObkuTj");
		Log.e("VqrzddFDHQJNTIUlqzEJDBAmESFqOjctmJpNiBY", "hhEwDJLJtqALrMdHNlmloGMFIAMaeDEHBuJzyHePN");
		Log.i("ElfGDxassEYPsxCDeEzoELMETYmikHwGCZku", "FjfzrKKREjmwDKpIUkRBJwtJpWFCTw");
		Log.e("JtoCCaUCEBVIepPolJnA", "ihtFRxbtdOUAUABArSsp");
		Log.e("pGSBYyvcMZHyfoGoCJQHfUKSxKPXJJCVGSAVGeboV", "HWzHblFJKGPcjKsZpUkylXPqVpJjVSDzCByN");
	}
	/**
	 * Writes debug, info, debug, error in that order.
	 */
	private static void logMixedSet()
	{
		Log.d("zJPmAuJANyRsrLCGmYJEiP", "olBcodYBCxzNefHidCaENBCtSdTjBlrEzHEvSmlde");
		Log.i("tdOZGFIxDVFJAwBNcLcqraGBrJc", "hfrcqaAlXGUHJVgHONLEyoMpyQtuICNmGlZWuAzax");
		Log.d("VJFnlRGPDqvngNDpJjrEHHzbmKgJsKPRFluZnoORa", "odDGd");
		Log.e("vbZlLYfMGfbCgQdHDNHYBkAPfzcFDSGhsUglHQ", "oIDwPrfZsRefVCkEskodBALvCpInrjjJltUGlBFcM");
	}
	/**
	 * The body is empty, so a call changes no field and writes nothing to the log.
	 */
	protected static void clearCacheOne()
	{
		
	}
	/**
	 * Three of its five entries are errors. The single verbose line is the one most easily hidden
	 * by a priority filter.
	 */
	protected static void logMixedInfo()
	{
		Log.i("eBNlxaCBFAihZiNRPQ", "vfICoyCBGmk");
		Log.e("BtIUYHDCJjLwyHjFyTixV", "qUiSZQHBRuySMaDYJmRHYPAGoBMWmEBQBKCjSLZve");
		Log.v("AAAAeFBGvouUHgiBBldlNFjBBocHNtBtMKHJDFjPV", "ndBsyTKRUCDPtygtIxbSefCdwEwrjGXFhGzFtjiDA");
		Log.e("EGJJBmulGDTTDne", "TAAlxUvDIRAIJFqNE");
		Log.e("vVhkBxScSqodxNEdKbWDJQYlEGJNWEWFtQnsfI", "sDALuNIiKZMeUOUlCOJGjjRIVLHrwHVGPkcYCLJfP");
	}
	/**
	 * Log does not strip debug calls from release builds, so this entry is sent there too.
	 */
	protected static void logDebugSingle()
	{
		Log.d("NnLsguqZzg", "tTeDdBQwgXWECTRvzDJD");
	}
	/**
	 * Writes debug, verbose, debug, error.
	 */
	protected static void logDebugVerboseError()
	{
		Log.d("IwvbeFoCrCFcwJIGmIaIYPynCtAiVkTTrzGDaM", "VREJoWAKDPBFWIIZVEEdDWfsAxXSMHIxz");
		Log.v("IcZOBGAXzhfxOWuHVbmZkuJlDCWuHuMfYXBHeWaed", "quLEHYzRmMkG");
		Log.d("IHuizYcBhsBzbHbOBqAXABgpIMluOGHDIKcAMIvIC", "QXhoTLkGRhjvIdxHpMBBlJDSJCrqRxyvfGpHMYGRb");
		Log.e("gUMBoGCBFhEwYDkbFtptuBgITtBHdxQsEBsVeUrYP", "fRBkYuEoCGHICUUDbuAVRqdzMOwuNvRfrAvHjsVNC");
	}
	/**
	 * The empty body means a call has no effect.
	 */
	protected static void clearFlagsHook() {
		
	}
	/**
	 * Public static, so any class can call DiagnosticsActivity.logDebugSet() without creating the
	 * activity. It writes debug, info, info, debug.
	 */
	public static void logDebugSet() {
		Log.d("ODiRGnpWRJ", "aSCJuaVUnWFDIAhEQgEAMFrwCvFBbCSyIPFFS");
		Log.i("FHGYPoK", "XBzcDZzDfGHOXNwMRqvQaPfY");
		Log.i("TsIMdIqauYAfYgRKrjnPvoIIPIvINIeusWlUtEYPy", "uIkDiFm");
		Log.d("tYjJMrOBo", "auZmCsGhqEmCVGTuAPFTLeKiQKCwozHTZRSEfQhfw");
	}
	/**
	 * Seven entries: three debug, three verbose and one error near the end. An info-level filter
	 * reduces its visible output to that single error line.
	 */
	public static void logDebugVerbose() {
		Log.d("fltQBoJoWugRuwBfJjI", "dqHogTyiFZwKolMFHFvFSFqFzNtSAEFbFrcPzlqVH");
		Log.v("hvoZEDDGGaFhPTUNB", "MGDfTMZxMIQvafwyGdUNuytIErKJMtnImxYVAPVWQ");
		Log.v("zrJ", "clQjDGSzPICwuBaDLpdNGEJOSI");
		Log.d("BLJvDcMBMrzRRKcjWiDuGbFEsRCpGNxCcAuCpFGUY", "gvGCtPNDOUPUBgfLDYQaHbMxcVxRoBcYFrQCcZfzY");
		Log.e("LoeMBvAoNqLodRHmkAhOSZyIElLoGBpUNMWTPICEJ", "OULWahjVcaXtfMnXURcPDDyjQgrManJBmCVccxhWA");
		Log.d("qEzAywiAgQYjKlYEDbaBEGGKCHrtYTEJ", "NiqOXekEnCOoQGdLqdwtjChvRPJeomNwppAur");
		Log.v("Z", "ZOsDtTymHUpPUqGdvVqUFtJHyPuHuGgjZ");
	}
	/**
	 * Writes two errors, four verbose lines and one info line, interleaved as listed.
	 */
	public static void logErrorsAndVerbose() {
		Log.e("UCFnYCzKAUOuERZogDezfycDDSwVYHDmOlZr", "ZfyxQdFeIicXgmUAimnMGHjTiWbYXIEaqLzHHHdta");
		Log.v("PaTGzKUAVQxJxPfOIwJGXRkUeU", "EJECIGFFgXDoSXQgeHBxREDDaUKFKXuVilWApqtHM");
		Log.v("AJCIHDejvJMBXcOKIwmAYwAuCFAIDNXjiOFFtIoRP", "OCtQkCCRJGIucLENnubbcsJVJMPCdwGMalnxZPA");
		Log.e("WUmAdBIWGlEIVAUkVaxzPHtkWKJNeADCOAOlZetmG", "GSFE");
		Log.i("fCZlIZDCEygOEGSXCYDQlBiUkgaxGlEOyM", "j");
		Log.v("BmtjqclzPpzRAGsHqTgzeODSptj", "drzR");
		Log.v("CFIbCHQSHl", "CTlVkoaenqDDlVkRqHHqDpEsZapMnB");
	}
	/**
	 * Six entries, three of them info, plus two verbose and one debug.
	 */
	public static void logInfoMixed() {
		Log.i("EnVtlslxHMJulEvJLrLHWpYvyycCIcETwImCyJcUC", "GVCESqiTyxJYkFlgay");
		Log.v("VCxITeGuDxYFgIKkCSqKxKnhwOgEHFIVIsNGqHEmM", "CnQjVemqYiJ");
		Log.i("pIavJUQk", "FxNCWIMwDPsIIFwDfpMEaCPXpcEHwiIZCRPesiJhQ");
		Log.i("DBKHZlYFbuvDnUNQChDCHHDHAzfQHkJf", "IZOYwJzZYziitqkZpXQNf");
		Log.d("yotChwHFtzocDFfufuWJZp", "SRUPtLBPnk");
		Log.v("OKOpTmki", "agwZRIwkGBvIQyGKLEECZdGTDmwGmOUgkrhzaBwlC");
	}
	/**
	 * One verbose entry followed by three info entries.
	 */
	protected static void logVerboseInfo()
	{
		Log.v("MLqirNCRnmnqAvxzBhxAjeoiJzXT", "aKFOB");
		Log.i("EFJzIvl", "EQDzzZWBDtHJqbwO");
		Log.i("C", "HBJVGVEYCiZLnCjwnYdGeWBvfjPPPKcFdzGAZR");
		Log.i("wtrHxfZcjDhThgcyOKg", "R");				
	}
	/**
	 * All three entries are verbose, so with a filter at debug or higher nothing from this method
	 * is shown, although the calls are still made.
	 */
	public static void logVerboseTriple() {
		Log.v("qiLVsCpAYRhiOgpuYPYUgoLtHngTlNnbLIGxnutrp", "RwuCzITouu");
		Log.v("iLWxKnDECCc", "HCAoroJljkErJFnuvGVvXtIVTJEPElFUAQdeaPfCI");
		Log.v("BGFFZuNTREyhIbzWREJDugeBAgVFQRGsfYCgdXOWA", "AJtOHYKXWcuQygwXYhN");
	}
	/**
	 * Five entries: one info, three errors and one verbose.
	 */
	private static void logInfoErrors()
	{
		Log.i("UXStGFbYVmekAurpIGgAXIYjbSawSAWBCdDOIQHRS", "gCGsEhfJzICETNPDsHYCfidzmWa");
		Log.e("AJfDnvNZGDlWaDGEQehrMezuPFRAeVDmcpQHfqYBe", "jEAnABXlfKOEIEQCjBvrNsmmUbvfqUgEroJjEjEIl");
		Log.v("CuLKlBuEpfFuUsmZBgTGEYhqLIZvEeFFsCdg", "ShKEUCGIabenIkObl");
		Log.e("JgCIIIglQLDhBlENRXJmwlCPm", "xtCXHngGOBpGowPnJpHGGqXcEJHHJTbNOfLDDTEPv");
		Log.e("eAeUTltKHMcLHOHMXpXUwKbHxWJdnHbBJaDgrnAqk", "SuLcDFBBIHw");	
	}
	/**
	 * Three errors come first, then two info lines and a final debug line.
	 */
	public static void logErrorMixed() {
		Log.e("cSAIDwq", "GfBmNJieqQIsz");
		Log.e("SOHBACfFQXrpHUmJLOCCTRnBDN", "AJsFLDgysUnDBZBNpPAqFUvlnSyfBQoDuIKgOhAdE");
		Log.e("wKJfQJRwBLbWwMgJUv", "hOGGeZjgOGIgmKKXEezHmmHUBINMStTATcsRxSYKH");
		Log.i("H", "AgjkLxabCKszqUgsIyBnahAuYFEIGRIDALNARMHiq");
		Log.i("pwIDTFPCEhyVRS", "RvHxxNCMBvM");
		Log.d("MJ", "rplmDDCZIyJKpAqJSXjatzHFCQHWSZSkBECkjSjVL");
	}
	/**
	 * Private static; writes one info entry.
	 */
	private static void logInfoSingle()
	{
		Log.i("ZFNvGIzmjQsDRkGHNzcjknHCaDSudDVUElWUf", "lCFUHEEbfgPFUUZcQE");
	}

	/**
	 * Writes two error entries back to back.
	 */
	public static void logErrorPair() {
		Log.e("ECBfSxYZYVDOGYuXvPGtDjECTAAcnJq", "JKOelMGTGszlunfYBjtMaDkhCEFwEnAMCIfVCYJ");
		Log.e("hcWywJMfJyJzpSfHLEApHumJdqPAmDVICGvDGtbTZ", "lLRFXWaVTtjiojGIDBIG");
	}
	/**
	 * Seven entries, the first one verbose: three verbose, two debug, one info and one error.
	 */
	protected static void logDebugMixed() {
		Log.v("Fm", "aVKLfxbAMMkzLVuxVviurhyUUFVofxHglWAPIbyDO");
		Log.i("tUHVPlqhOJCbFbCjJbAiBB", "AYsHjhABTFSBDbrPEbYlfHKKdJaEYkvxEDHwDfbtm");
		Log.e("qQJFfFQBHKYbkRJNJgSBUQ", "AutJfofklEEnaNjxtzuAJLdDgNfeKFzXtxV");
		Log.v("lTbaBFEIUdnbIFJUFGkumYDOBIOUhRtjAThpF", "JTFbHzNQQNMYrUrAryJGnFogLhysDBJuHOZSjifhI");
		Log.d("vhXWHERnnUNyFtuFE", "pKxmCWAtje");
		Log.v("UDGaCEUrle", "ZJugCLSfLIfHICZXBTWJNKwfrBDGCACBfB");
		Log.d("JTmGBHHeCAMCAjZgtpEMyDZUYtXnAEzcHqY", "ZYsjOsnoavjojImKOJQrFyGWlOHVnbAFwWsLQCfIn");
	}
	/**
	 * Four entries: three debug and one info in third position.
	 */
	public static void logDebugTrio() {
		Log.d("jvDqnItrVkJBqCPBadFFCvDShftzuaMdGpyMpwOhD", "ewOFPJXpHdHlzJyGYTJoXFTIVFCYJOVPRmATzXUIq");
		Log.d("JKyLDIJiDdCUCUIb", "CEQSNdZIAqTDK");
		Log.i("GTdpgcJohOHjDAAvBEEROHhmQIGLxHDXIhEOflCIj", "gDagIECSwIzMIFqQZjtYEDRY");
		Log.d("jmrxmmDXEWDFSCuXTgWadSReplWOKdEwHgcpk", "q");
	}
	/**
	 * From here on most methods are instance methods, so callers need a DiagnosticsActivity
	 * object. Being private, this one can be called only from within the class. It writes seven
	 * entries in the order debug, error, verbose, debug, debug, info, info.
	 */
	private void logDebugOther()
	{
		Log.d("xkce", "tzGbaCEpDGxhIHwRAQmtjFYN");
		Log.e("aBShW", "zCFQteWNZgfdDvo");
		Log.v("ZFugJTx", "CAedsiHBkQDGBCSdVkIM");
		Log.d("AASZCRSIyAxAbtMqZHuUeJJARycZGXRCBSGiCMSfW", "gDixDEjAGCLKU");
		Log.d("TXaiBxOu", "dVxECvzPXJwvDG");
		Log.i("RhNFJqBIqPGLYJnFEGaWuieWshDhcCwoolDOYBUCI", "FmZXYmzFDCCYPQyIbMIAGIdJABwHDIBFFB");
		Log.i("CXztHdbOJVhUQziWWKIiuFCHLIkRKZyHNetgLHMDx", "yJCSlFjcKreOqLDkEJcERoZPIrKnxIBWISMcMRwYG");
	}
	/**
	 * Nine entries, the longest run in the class: four info, two debug, two verbose and one error.
	 */
	protected void logInfoErrorVerbose()
	{
		Log.i("uUCpCIUJqzixQBXY", "IRGEYlCiFHuFEHYvrUnjQJkEyhabiMFUFeRtyECOg");
		Log.e("qdzJkFMHDTGTWELBJznvHeeGNBAOpntzXQ", "VFADvOAOYVxkkkmudxuBbBudLpGVTNhCKkEnSXN");
		Log.d("zTDggFxUzBgFwJCXIHLYpDcnFGSV", "OwWhfMJYGbefqZdBNPUGC");
		Log.d("oNXxIZlktyafcDWNUiN", "dhItefGDhPAhlDOynPaDuRIPzkuQQOBRBDxXGAWAc");
		Log.v("jijmIiopeGAgbQNQpeflnHJ", "FKKwHSBjVoSeUGVjkfHYFJDuKIUvlGdYEcBDXucCI");
		Log.i("yvIIGMqO", "CBhrjPBQWBXfKTAflTrdYIpNSpBasnNcoBAqHymXI");
		Log.v("TJrLDvByZNXJZycXEzmwDIFkuMtrNkpJvoDC", "peqovqoFbkmRrPf");
		Log.i("HqDaGhkwzIzXAZZteyFeDzLmVmAViy", "wAEzSeqVmpDSHsQIFNHCjjxBFujQViFgCPoABjQOo");
		Log.i("OAOsJGqjcuXdvbodAocEOAbtSq", "wFyufYAkKIwtnhFzfGHEybEyTVLGXwjhF");
	}
	/**
	 * Error, info, error.
	 */
	public void logErrorInfo() {
		Log.e("gJxJNyBfBMTMBqBHJHJpEFEJmIacmosBUmAQOjIAY", "RtFIQyHmBkRCqgJXAuDLBwoBKxVQ");
		Log.i("evYMAA", "DhyQKfoEIHOnJZOEsHWIiA");
		Log.e("idEIoqfFCILWyMFAE", "nTBgcfvSBVoYfbHATrzuIPCEAtwdpylZcNoYF");
	}
	/**
	 * Seven entries: two debug, two error, two info and one verbose.
	 */
	public void logMixedTwo() {
		Log.d("IpDNsBHpmuxGFhGiDDkFHbkHOBgpxNIzNPFzMLlcy", "WKcqwXwZhVCgFeoUQEqDAOYdbudJT");
		Log.v("ZtjizxOydElwFECLQenTXBBxynLGLHmPHLJOH", "CnVKaFsIqwszhFRSryXLJhuHIcpbwEJLHWEBYDfIX");
		Log.d("FoULCCqXWxJUXGZwC", "erJxUWJbstDkFwDnRrzeByCTBHWBgIiJtLECthEWC");
		Log.e("l", "UHWgDcnRWqFuyuZI");
		Log.i("QcPYXfgstuCkrilHJYcEcWCRPNtFiiBFKSPRNCGNH", "AgqJGAgfsBKhdHGNVFYMIzHFvHkpADdHqKEbOiaKk");
		Log.e("oimGEmGghoqFnJIOqpbiGyaPAjnFBHbyCCeTHJHAc", "E");
		Log.i("SaocKnpI", "PBWGjiSHqGzNxrzQFpGuBBWGQCphHrLUBzpkGsfSG");
	}
	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). The
	 * system calls it once per activity instance, passing null on a fresh start and the saved
	 * state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. If super.onCreate is skipped, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// No setContentView follows, so the window has no layout of its own. These two debug
		// entries are written once per new instance, so a launch followed by one rotation produces
		// four.
		Log.d("dPmKTetCtGEgcDQyKk", "YFxtDyLFHqELRiZxEqKP");
		Log.d("IgKEpAFdsHIWgcHwfvGrGsHGfchDYMyG", "smxNSKAZNAstdIiMJqQnBwcksStgARWbIAUieTFoz");
	}
	/**
	 * Starts with one error entry, then four info entries.
	 */
	protected void logInfoBatch()
	{
		Log.e("EAMNfbzgJdgHFJJYroxDFcFZuv", "AlbDDuHkaGE");
		Log.i("ziIHupuabztVcSHKcsKEizRNGIEjAnIDxXeb", "apGLlXlLMEJYuMiGBrZulipOILjhyWfiLucXuPXNg");
		Log.i("cJaqJCEaAdAHnmQQarAAyrkcNZGBytLadqeADPLuJ", "EWFJAGmkPoVsJeDDzGOypcJAFDOcGzFAalNqHUQyU");
		Log.i("BZDKPCoCIlBYQEAsAtFAGsYAtmhGGEpdBoZZDqsjF", "CHfIXdxxzHCPgFblWinRsEIasaazHGphOFitTIBuD");
		Log.i("SHfAfIsFwXfLIYmVLDvBRorXfFzNZgUXMELTXGcBk", "ylWDNOeBqwLeDEmmNbdTpHBHCtWSXWrcNDFuksGAf");
	}
	/**
	 * One verbose entry followed by one error.
	 */
	protected void logVerboseError()
	{
		Log.v("miEAwmqKBABpOCBSMIlGrjEwFvBxEavF", "HqhAFZvitDCibghbtHMnlhYP");
		Log.e("WJEcBHZAziwtjDcJOCotBCAwHXdUOEEWYuPAFWB", "xcoZDfoquGvksJZFSMEUAJHhdynHFuMNcNKvOacyh");
	}
	/**
	 * Eight entries, mostly debug: five debug, two verbose and one info.
	 */
	protected void logDebugVerboseBatch()
	{
		Log.d("fXJdIqOrESYMkxH", "gtPkgrzCrGGHDoCoDHLplwsGeIFnIxJHzCCsCMGFT");
		Log.v("D", "tJgAtksNUXPZlpFINHfhORtxMOlOBkVZBuuPGq");
		Log.i("XDuBuYKvVebRWlnxHiKLTJNA", "HDzGvpssPACqBurccAmKygiOseTkBlGrydZZnIMwL");
		Log.d("IQgDJqeAUJIXBsGxpqoZDhlXByqEwAMgLNEQHDfHD", "LcSMSoFk");
		Log.d("VTGFQwqVcCEkDIvzvaljAuTqOZPoOrPaEngDvIipf", "GbDoq");
		Log.d("FGJyFftnCAFvUFAJfQfUf", "FjOaLHpEKFfmxHmCepTAHKyQvHYHot");
		Log.v("yMaD", "GAxyGXDWkIblXSCRFFXedERQKuNChxwIGdGUFTPXI");
		Log.d("u", "TACFHFLDHQCAyEuSBLPpUCsbu");
	}
	/**
	 * Seven entries: one error, four verbose, one debug and one info.
	 */
	protected void logErrorVerbose()
	{
		Log.e("CwsCESHgDHbPuE", "UJhhQEmEEvKHDiE");
		Log.v("dwuHDQn", "CooZpF");
		Log.v("ulIfBkfVgZEGmUGjfPGFEucxPHiKDLq", "guIJVXeg");
		Log.d("LCfNJmFrqHfuXkhseXlsVZycoRTqBzrbejbGQoUKh", "zFIPtVvBFCVTEaYKYLAryChgyBM");
		Log.i("MdDJJTHxYnRBMCjGiEHGfCiyAgKIjxoOySAcmVxkh", "JocAfoabeZXpTOBlnAOAaCUKIkAGsavnQJAanKXyg");
		Log.v("hADNmEPGHEAVFmEQFFsuC", "FUNvNnfSYGtEAnKHrNIZNQxWQuYcIjgvCbHOfaeb");
		Log.v("bvrwTFsIZSkEYJeZxQGajTmiXNErEDFDjMIIVaYer", "tRFuEZHAHRFEWaf");
	}
	/**
	 * Two errors first, then four verbose lines with a debug line between the third and fourth.
	 */
	protected void logErrorVerbose2() {
		Log.e("MOVswGhrIHjMcAhAOIHsrvTGCgCCRrDtLpalGfISd", "rJvsF");
		Log.e("hMxMkEOqoZGSsGhanWEyBQLuHwwgzniGpGEBGZfhz", "SiwkUsEtCCYMJDyvFGOIsiDiqPBdwUUEkHJjivgJE");
		Log.v("V", "hzTYJdCDOcarFsFFmdMMaXcGpzDUmCjGQsOhlJDSM");
		Log.v("glZMkJrHfHAyFKiIpOfZ", "VCV");
		Log.v("VsXyqBxyHDeEEGBlahBt", "OCFAzcxPuVImDXDDxSNFxMDPBiNoCL");
		Log.d("zOtqEsiLCAxRCvShsvH", "IfIZpWjCvYQOAKPzhXRHhzBdmDAfgCaDkrjVsfDWD");
		Log.v("clvmBvGkMpFBCHIXPoBTHjwDdg", "GBGXKhAztOjoUFHJfwhPlNjdGDwjlxyGiNEmBArJA");
	}
	/**
	 * Debug, info, info, verbose.
	 */
	protected void logDebugInfoPair() {
		Log.d("uERTogouKcMZigHBqBJGZWiRYQBjUCLeLsVyPAIw", "FxPxpWiTMr");
		Log.i("AcYHkBzDmSJCuAAKqLcgIcNCgnIkzJVIkjoQsdfuy", "evUdUjOeCdccHxSsHkDCpOyhJlXdbvEBzDK");
		Log.i("FIyVDHzyDvAeMCLsTakfXYCImM", "KKTQQTLtiAzXIfPjMYDATRoxJcjtNFiNfZYgRNptH");
		Log.v("tHFFoqIbYudVFYHJqbBhyfmQO", "EtHmcqXbVYGUDpiXCXNLLEaKl");
	}
	/**
	 * Two info entries.
	 */
	protected void logInfoPair() {
		Log.i("zlsFHAmaMUMEHGHjfEFAgZHzuwoxARigFhfBepQUQ", "fDJZxELFmBccjidkAwgJlOpaZNcBuD");
		Log.i("JCHbAFEFILDsRBwGuHkvPaNbUghD", "YwDHnqotQPFIBJggGKGLmplrDXqJOMBPidwIkZZIN");
	}
	/**
	 * One entry at each priority, in the order error, info, debug, verbose.
	 */
	protected void logErrorDebug() {
		Log.e("VygKFFrvpubUqVXsOTrCTPHTwEeDAJCC", "OYBTRbYEHOtQCqqRZbEIw");
		Log.i("iDGHPqRYdcxDTbSgLgUVSpNLVfOzqBLJktVTvDVYf", "dNhTGKQIFBJsGjGOyGjHJIjpLnnWplDfoWodvpB");
		Log.d("RAmAvyhBkYvJDRnvN", "AFLJ");
		Log.v("kEmbpgaheoFiAVPOxgAEXiPWmsEKWCGnIrsdvDeBB", "VQONlDnWhBDiGEWWIvBEsoZTOeJyyqyJdCoqlINIu");
	}
	/**
	 * Info then error.
	 */
	public void logInfoError() {
		Log.i("VNZJZLGJtJgJIEJczGrYXSUXhYfcNNfpJDQmTbJ", "ZkmjWJDGILuvqVBgoLI");
		Log.e("LECnhJqxBsBGHGuzlcMZEgAvDeALHWlklWfGLgpbA", "PqxnUUiFWLWVijkFAsPJZxqGEvrAibgABAoTjJZuY");
	}
	/**
	 * Six entries covering all four priorities: two verbose, two info, one debug and one error.
	 */
	public void logInfoDebug() {
		Log.v("XDLTlOHkupqC", "dDtkhDzBVvlfOzEFryM");
		Log.i("PBFA", "boEuXVCqWjvihCEXTGZEDNuNFlHzIdGJazjKpzqdP");
		Log.v("KjdGBZAJdggEhlPBaQYkDJDyQPuXDsEssARtyRrfm", "HSamRMJBiXiHnZoXuwJUbaaUBfVxBmJHngtpaC");
		Log.i("pV", "BHsZSy");
		Log.d("yiWgCELWgLREGIHjF", "ScwilnDyGUkWUtqeDwJpMDKzkmTIFZuGSHCInGyiP");
		Log.e("RBaETnEuktLYjAxbTdNtIMAvABRAhAbMjtjSxBUKG", "sCLFfuzQCdxpUDCshvkxJDBqCAaeVDeFIABrMBhAJ");
	}
	/**
	 * Two verbose entries, then two debug.
	 */
	public void logVerboseDebug() {
		Log.v("TGBZMuWPuJaYWFyoDhmTJU", "xsT");
		Log.v("KCGjdxDbF", "zTjuBsRgBByLK");
		Log.d("oIDRoBBTBDOWbCDnHTUGkJlzwRHGBggkFBOMpUgdr", "fRFfBGDGGDOVuGxpiHSZAbImOJEGVHzNYWLgy");
		Log.d("lUIFCDHurPehuIfnFQHODnFUHpCALCmKvH", "RBmNkTOpAupkPWPvsjqgBSjDPJs");
	}
	/**
	 * A debug entry followed by an info entry.
	 */
	protected void logDebugInfoTwo() {
		Log.d("ahnCHSaxrWJAiFOmiGPePgOHiAEESCOHECXVeApGv", "fHmRnhppFaCtzCGCiRHjDAIIDoBHfvhPFtVSvmBxI");
		Log.i("fcRIasVVWxwBxXL", "gpWOfRexQJQpuGMJbbafGdwU");
	}
	
	/**
	 * Private instance method; writes info, error, verbose, verbose.
	 */
	private void logInfoVerbose() {
		Log.i("DaGRSwN", "GmozrxmXuMEtJCiKG");
		Log.e("OThZHFDQMtGJhAgsihExwAHTWXmADytIbhIyMq", "xcGwerhCTOwyfkQLRlEYyYGFwsgtwvkFSHBg");
		Log.v("VuaxYhPjKfBOJQGAADFJCAJlIPtQjATHq", "ylmN");
		Log.v("QjjFbBUozIcdJGobCpXbfICFSkAYuvHaBQTFG", "fFRtNDXdwcVliGdbRbFeWPlKwaprXsiYQEkVCtHyF");
	}
	/**
	 * Six entries: three verbose, one error, one debug and one info.
	 */
	protected void logMixedAll() {
		Log.v("LmWmYOdcKLZATxbOhAubkbvBBDDQDNzAYgovAJRyE", "lHqvWUXaGyqWHvCjIsxpRAyfGTfGOrFvc");
		Log.e("eXETXRTFiDCUmsNWpULqTSAubxMHVaR", "IgABIkyPmI");
		Log.d("XJJbZXWVmuQwGfFpCLUKrYsFVEARIyADRGUBI", "aEADEpFEOHTePFVXAgsrCNWnCw");
		Log.v("AotHwARAfJcSKbyT", "vCM");
		Log.v("gbclfCSFMrickl", "zDCCHkJruEACfgCjTBrGhHHMz");
		Log.i("UHZLQBfAZDxxFcUUJXiFqfbLcSKmYcNHqwwAOnaBB", "FDJCBNJbjTyKhgJBZCjdJE");
	}
	/**
	 * The body is empty; a call returns at once and changes no state.
	 */
	public void noopThreshold()
	{
		
	}
	/**
	 * Calling it leaves every field as it was, because the body is empty.
	 */
	public void resetState()
	{
		
	}
	/**
	 * Private with an empty body, so a call from inside the class has no effect.
	 */
	private void resetHook()
	{
		
	}
	/**
	 * One entry each at error, debug and verbose, in that order.
	 */
	public void logErrorDebugVerbose() {
		Log.e("XHACrvZRkSYMHHoxyMBnzzHTyJXUVprSsPEhUClEg", "CwRQwpPPrQkTUxkKvGDOnZABnuJADFdZrNxEPFYkc");
		Log.d("BCdQyrFDhITlClDhQzQFsUYdakFSmHCF", "PbOCGJtLZBBERsZHIJIGHUZIEySGAojaEALXZ");
		Log.v("JCUDjkrAkJvgzkjDXoaPBLorRgUPG", "QMLwEeZTmzuYFHlOmMGuJzGZJdqqnvvVdnlygUIG");
	}

	
}
