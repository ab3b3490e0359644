/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Every logging method takes no arguments, returns nothing and passes only string literals, so
 * repeated calls produce identical entries in identical order whatever the object or static state
 * holds. Static methods run without an instance; instance methods need an object but read none of
 * its fields. The other methods have empty bodies, and no method depends on another having been
 * called first.
 */
package mr.logging;

import android.util.Log;

/**
 * Public and non-final, so a subclass can override the non-private instance methods, such as the
 * empty hooks near the end; redeclaring one of the static methods in a subclass hides it rather
 * than overriding it.
 */
public class LogEmitter {
	/**
	 * Per-instance values; a new object starts with the null char here and false in verbose until
	 * something assigns them.
	 */
	public char level;
	public boolean verbose;

	/**
	 * Static, so one value is shared by every instance; like the other static fields it starts at
	 * its default of zero, false or the null char.
	 */
	public static char marker;
	/**
	 * A byte holds -128 to 127, so storing a larger priority needs a cast that wraps, for example
	 * (byte) 200 becomes -56.
	 */
	protected byte priority;
	protected long startTime;
	public long lastTick;
	/**
	 * A short holds -32768 to 32767; incrementing past the top wraps, so (short) (32767 + 1) is
	 * -32768.
	 */
	private short sequence;
	/**
	 * An int counter shared across instances; adding 1 to 2147483647 wraps to -2147483648 without
	 * an exception.
	 */
	public static int counter;

	/**
	 * The rest of the static fields have the same defaults and sharing as marker; none of the
	 * logging methods below changes its output based on them.
	 */
	public static double ratio;
	protected static long baseTimestamp;
	protected static boolean enabled;

	private static char separatorChar;
	private static char delimiter;

	/**
	 * Emits four entries, in this order: one debug, two info, one error. Entries written from one
	 * thread appear in the log in call order. The int each Log call returns is discarded.
	 */
	protected static void logStartup() {
		Log.d("wFvxwDwkWDnm", "bYpAkuqJlDbumOXsEiZTeeVlDamHsCenmPJWrODGH");
		Log.i("ZBFXERjogYErMQGtwsDNrihHmESskTwiCVjTOMJWP", "pIebEsuOPEurPjBFCukTMwXcADb");
		Log.i("RyQCHxGGVdvYAdRXyvIt", "MJnJEjNYAAeaMkkdhnqRriBIfrHECVUdIBBcwPcGF");
		Log.e("ddNLEfiNRGdklRMwIhABevrILUFFmolIEqHYkU", "IfcygaAXPCIxwaruFYBJOxPgrOJaLlkYrdbXGBNDZ");
	}

	/**
	 * Both entries use verbose, the lowest priority, so a log view filtered at debug or above
	 * shows neither of them.
	 */
	public static void logVerbose() {
		Log.v("JOMnXFEGiSWFMywbCcnEdLwxyPTFCtdXKs", "YNzoIuB");
		Log.v("vJJmGAqfrmVACIzEcixzZHpIEK", "gSO");
	}

	/**
	 * Private, so only code inside this class can trigger these nine entries: four verbose, three
	 * debug, one info and one error.
	 */
	private void logTrace() {
		Log.v("IKpqkWaRhJGHI", "RtEUBAUKmGWHCgegBoHNPVdJjCBENxiMAOEGOOXWc");
		Log.i("bVGANHRSxMZHQUIHnLGLFUAYVIu", "RDCCzCnbhZJkjuIQDf");
		Log.v("VXamYEZmMrIAzplbJSFDnrSDmuDSBDtwNDhFbRsCr", "wDBu");
		Log.v("nnfGMEzy", "IgcFGxtXpD");
		Log.v("CgcILHnFboJNUDimHstmCGKBlYToFrGNIzKaFzdaC", "qKFrCSnMH");
		Log.d("JPlSEqMDKuHEYIHkRyeWUFHMyUMKRAUsFBMgIvkls", "KlIkjAeELwBIgGmwxBecgisYyhDWuyMcPqUTYblyh");
		Log.e("aIjGXaKaVkSAJdDZCSAyCRMtvSA", "HPHZrCjjBGAwBEHJUCwGKHIEsecMnW");
		Log.d("moGVFCcpIGJzIntGdEcdvZinwUJxeJHHuiWdAXRpZ", "VEicMWFeNpDDCIoETODOiCTjzRZJRMuRHovhASSQO");
		Log.d("YIu", "EJWltFdZGDIakuYyiQtylgRdTJ");
	}

	/**
	 * Five entries in the order verbose, info, debug, debug, error; the final error entry is the
	 * only one kept by an error-only filter.
	 */
	public static void logSummary() {
		Log.v("wtSSZdUJBYHswJhpHzBasFGstTFpnIDgQNuCFmQiI", "mBoXhUELewmOpquRCt");
		Log.i("ZjjuAUCQmJiGQbAv", "AXrcITGZnzFKTRFtNDOSZAn");
		Log.d("Z", "kkJWApGXijuUyzCpHHa");
		Log.d("lwBMJG", "RnRasQRDTukbvndEPtPMSlIbUFSnePmQrtJrsqYDj");
		Log.e("PxHIPCBHnSBCJrxAVyeMTzaBxIdgguhWCpmHfkFVz", "JrCUIyonA");
	}

	/**
	 * One debug entry followed by one error entry; the pair is always written together and in this
	 * order.
	 */
	protected static void logDebugPair() {
		Log.d("vLoEHDXABAGXpXEJEJCggiYkCkNdZQtEqimLGJQWj", "eIKHoKjRfIBRQDLvAXqIgHBgGcY");
		Log.e("WuJhXFhwevHEScFRJiaoPnNQPGAG", "JmhEzUDjtUEPFtGERIDJcwIRnbImVrdhGpwbwKoHd");
	}

	/**
	 * Instance method that reads no instance state, so every object produces the same three
	 * entries: verbose, error, verbose.
	 */
	private void logNotice() {
		Log.v("GEMPJjrjvnMjPVwuLEUkmUVBTENRIVDsoqATAcFo", "RINjUuCHDCfiIPAEOJSmXEIBDwzut");
		Log.e("qYxE", "pcPtGvxGGeaHMoBEIQHsiU");
		Log.v("EJhWAmrACEqK", "UKXVCMfImrlEBoOJbCQVGYipvwkjIdhqGQUgPBJzd");
	}

	/**
	 * A single debug entry; calling it twice writes two identical lines, since nothing here
	 * suppresses duplicates.
	 */
	private void logDebugOne() {
		Log.d("SiqJAuoymNgTrJApWebTVoRjAFHEqLYzjTtoEARrH", "STQsFpYVJbhYOMOsWSLyBFAYjfFIZQWdpiaCAFFRF");
	}

	/**
	 * Six entries with two at each of debug, info and verbose, interleaved rather than grouped by
	 * priority.
	 */
	protected static void logStatus() {
		Log.d("WtiJEtQsE", "JNqaogeUGGDCYIhfgADubSJIMeEFNNfsPfe");
		Log.i("ugGzJdIHYETZXEoEX", "KPqfQDYCF");
		Log.v("pfSwKzIM", "bqICoQzrXAEpEVOGONWlJKgEBHfgbQxnpoJBBnRPE");
		Log.i("nHEQHISlzGkNOOmwCRFmiTPHrHiCGZBBo", "GFRdqeJMofHDmipArMEFFuFsRPsw");
		Log.d("O", "txKhbzSEPyr");
		Log.v("HGINrGyuDHtYesutdVCHBHRyPAGaWAFKhhxRypvJz", "MKuyVgVKgGAAiY");
	}

	/**
	 * Private static; seven entries, one of them at error priority in fourth position between two
	 * verbose-and-debug runs and the info entries.
	 */
	private static void logDiagnostics() {
		Log.v("hTqfZxROEIAofBJRBDyoCdHHqEvoSlGIyRspIbSpI", "QKi");
		Log.d("NoBJzrcsCTiDuCziUFIvDACxiBuBVPlIz", "noTeuAGEISCqCoHYquJFHDh");
		Log.v("cJSwHBigACoCguYyOCIMzZxDghpFVgLmyab", "GIrIhOwZsoTBECUbkdqoGp");
		Log.e("XIlWAOyLbcuKiAJcQxrkBLkJFflgjoHdOqJBIAMsr", "hPXUGIMBUAUNTJaRwAPEt");
		Log.i("DFchrTuOErMKuuGFaJYibBDjIVtZaFwMbOunTzDAF", "CCqayWCDSGmkzOLOevIGHzEGHWDnSeUHqRsHAgaX");
		Log.i("ilSOtGBvxu", "qMmlqUCEkJKIHOCgpTBAKYjFNTsQs");
		Log.d("egZRjCaJkWTVEtBVaPBMITzsCECBcXWnbJgNvWECV", "sDmjDFUDIALZjERPMfzEGfEpBxZCsCJDRlkPPhxFE");
	}

	/**
	 * A single info entry with a two-character message.
	 */
	protected static void logInfo() {
		Log.i("dGKerdaUTnKCytJXBtcUiJfMnLuSJWEPzCCnztpao", "gw");
	}

	/**
	 * The error entry is written before the debug one, so filtering at error priority shows just
	 * the first line.
	 */
	public static void logWarnings() {
		Log.e("BJkoAITECXDEB", "QWMmcJsaQkFDMZFWsJZEmaiBUwCFNBaBmzWqFvXrX");
		Log.d("CBhNicJbejTTVMFGjjDbGJGisgHKcACotiOmE", "goAk");
	}

	/**
	 * Four entries: error, debug, error, verbose. A tag of one character such as the last one is
	 * still valid for the log call.
	 */
	private static void logFailures() {
		Log.e("GPkUohQYxDhGnB", "SWwOrzeA");
		Log.d("BcdDHORDxhhGlCAJeGlCsMAfOiO", "HwvJfNJmNJGBeClWLwCfyDcjG");
		Log.e("xlYELgEIIJXQUDLkadFYwzQmQHMyLGyCjqIXyGzdf", "kFWUncK");
		Log.v("b", "GJyjfFAgIOceKoJsaA");
	}

	/**
	 * Nine entries opening with two errors and then a mix of info, verbose and debug; no
	 * branching, so all nine are always written.
	 */
	public static void logEvents() {
		Log.e("pcTgFGEXndIAMKcTzkEXAMdUNtGCPBQeRDwLQxQae", "rAiVGBmBrrHAFpeGfRrCzlahVFuvEJHtUCcslSpyO");
		Log.e("tLqfxxLWOeCIXpcLwSWIeUDhsHKHzzDDBNYm", "KsJTwzbGYzHGssqgLOlJIAipFFMTtJAxBgRBFKIoA");
		Log.i("AEebCeCvEAJtRDqDaGQdrmANAp", "cJYBxF");
		Log.v("AnKvDtSECJvUgaGyZIu", "XfACiyBHMFPxkkhQeCcM");
		Log.v("JRGnaKIF", "pbNvsszymchUHBzNzRAiOYJybOmpiAIisAGRijAHq");
		Log.d("H", "jGXMWIwTbtIILMdiEsYyOQxqYFvvCpqGswGzyCjGw");
		Log.v("AbZEDWrWThAjAZsyAWb", "xnSDJIFmlYIDFTjoaTQDMuZqcAHgXWoTPLGnQmGDn");
		Log.d("AXoRDrUYEhByQkVxPEqTFztJPsCHMyUoxoCNsIRuG", "XaHmZRXGGYZvA");
		Log.v("HiLXABQNSIMYLSODjLGDAxaYC", "PrCaRpGD");
	}

	/**
	 * Six entries, three of them info; the only error entry comes fifth.
	 */
	private static void logRecords() {
		Log.i("JrpasvqHzASEnqhxux", "EQEYhnJuDFgYQRiHkJzwiJWkfkdQWYdVdvJuSkUIz");
		Log.v("CuWntxINdNmGNCYihnEDTBHHQBydvHwEoF", "tIDxApltCnTtbFZGIfBMxhIkbJntYuFOFxxFSyhnh");
		Log.v("FbtqoZFUpJOjfiSxXmeCnksZVVlQDTrMUeyBRGDCF", "CKnnPJJ");
		Log.i("AMVkrHYMZsEATuc", "PdZGlIpuag");
		Log.e("BPIwuTYFQQQxePpJkDKDJFzgxFOKArETkXHLXGPzH", "bwkLIFRfikWdxFoJuFcBEUvsI");
		Log.i("zrkDYmpivkcWDGRVACAxBByFJy", "HrhCGJJHFGNGDZSKfIcMvBstPADAGXxFmeKVKsq");
	}

	/**
	 * Five entries with two consecutive errors in the middle, bracketed by info first and debug
	 * last.
	 */
	private void logProgress() {
		Log.i("TpWIAAwoiBtgTsisCEpQPTJrYwmgdCDkib", "hjOaxQmpc");
		Log.d("S", "cuPgihYaBWqU");
		Log.e("iETLCkCDnPDYWWPWiSWVZoGnVzXAwgBnFttBvudgi", "v");
		Log.e("yDGqbJKGMqiZhaWERvERJEzaYlCqOpwEOFetCzynW", "GtVefFebBHLqmVaOIDRvijhItovqhJFECHoSv");
		Log.d("HOJIoXdg", "tPhueeaKMNSxHHDjcVaZRq");
	}

	/**
	 * Starts with an error entry and ends with two verbose ones; five entries in all.
	 */
	protected static void logCheckpoint() {
		Log.e("qmFCyJHBAkcDBmJRFDeicedQtxImcAHXXWBfnGDjh", "ocDDenHEWWSCCMALtRgfSiFjVteikpBerwESvqtIT");
		Log.v("gNVgtBAaYxSCqeJnBAHLhipQwCuCri", "JquKFyJmhSyEdJOggDVXRMUvcGoEIJojtYc");
		Log.i("PjA", "oGtXW");
		Log.v("SPBeIPSlvoEDeBCgkxbCCgDCQpBgtwfgfRJEZGIZJ", "jd");
		Log.v("dCXYVKpbPBrhICMspBYIXAAyhJquBHjpjmEGhXDlc", "QHdZLBwjxXiOxdYEakINfCWVxdiquBByIDlGDADUq");
	}

	/**
	 * Nine entries; the lone error entry is fourth, followed by a run of verbose entries broken by
	 * one debug.
	 */
	protected static void logMetrics() {
		Log.i("BpgCFBWkxAEKBIsbcIISKCmwIOItsNYRpOeRQjEN", "XMrFRLFlKKiSRNMszOkExhks");
		Log.d("oMrzSELcGuOJhAakFrGt", "AuVGldKEsvNXRInEUlteJ");
		Log.d("lSEhdAlWuHHbpEXBhDdfUJKlHCekCEymaDHNCVCGo", "wdiKITxluaHCBrjbnIsKLDMqcNAGNYwBuXXceCCF");
		Log.e("OwipPdEVqTHImscEREgJDJwKAHkTAwPQujGvAFLDK", "QvjtyDFA");
		Log.v("FgFeCKBWCcSYnhymQKAZCvzEBqDqEHTaAjAuJuAAZ", "AHQnLIysHCrpODICBjfa");
		Log.v("yLejjAofukggEDrqDCGALOCdDlaUGuChnDSJbPyuG", "E");
		Log.v("IKsERkzTEaiOUGhXhqRabDIJYGnpYQkYHIjUbyGEE", "KcNXaFFQUGgwihBtLUDVKlLgUCFCMzCtfyGIfOdAq");
		Log.d("kGZXHPZzmFRHgCflEeFsxrFFViBvxnc", "fyqeEkXTuMAMDOpHHtLqpokZsapHDPmRpCvmpIInC");
		Log.v("AcTLwIizNOFeENGlNGfxryfNpclkYJFfZIHFIRmCT", "tDmtYBrbnEcIDbeIoHpydatytEXbWIoqKUqCIlqCJ");
	}

	/**
	 * One debug entry under a three-character tag.
	 */
	public static void logHeartbeat() {
		Log.d("oph", "tCYHfEuoIeHykGgaVuADhJmlDQMh");
	}

	/**
	 * Eight entries, six at error priority and two consecutive debug entries near the end, so most
	 * of this output survives an error-only filter.
	 */
	private static void logAlerts() {
		Log.e("YHXOEoSaJslDxonDIPTlE", "JyyCHlHuNMUvubGFjJuPAiBpXHPQtVlseDACPHvDF");
		Log.e("KKdnIqDwmPkfDGDpwJAfNnYjLvHxgAhhHzNo", "BvlbDJxJDVQaKXnHaCECCOUIVXuZDYBaCx");
		Log.e("ioxJFHpHrccxOOzGUgCHyfjrQNMFKiIUqNEBkLDaB", "HIzSzAjBC");
		Log.e("LGmHCzHmZSjbHJHyPjFiDtXcGePiADBlqhusGBvAf", "FcJE");
		Log.e("ZkUtRcMMAclkIzFJzexdITHx", "kWN");
		Log.d("CbVhyGbsdEMrhqPtrDTSLDAbK", "rCPnsSDgqEFUWthJVHUkIJwv");
		Log.d("tBkASQneGTRJSE", "HFdIoRLAbhy");
		Log.e("REPZdPtKjrKIPEEuqV", "ugKCEZlGIvHAHAxkkKgVYcFjAifxAAAEelo");
	}

	/**
	 * Empty body, so calling it has no effect; being a protected static, a subclass can declare
	 * its own version but that hides rather than overrides this one.
	 */
	protected static void noOpHook() { }

	/**
	 * Four entries, three verbose and one info, so at debug filtering only the info line shows.
	 */
	protected static void logSetup() {
		Log.v("dEbFZsckTxGiIheEwtXocNyHayZbCMF", "AbRGsm");
		Log.i("CpcqCfQTstIdTHDAfnXSBYaWrgpjmFSAAMSTwsj", "pAbsE");
		Log.v("XdZqHzeDCXuRIhbePDSIJRxSPJhAZBaQkHxJAVqEC", "cAnydEVHpGlDXDAmhrWLAQQHIEGor");
		Log.v("PJbwxJwCKHInMzBDGqHeTplRnLJTyU", "sObkHQxdizCDJSBgwMCAVMDGIjwWyCFJBQGzOlDaX");
	}

	/**
	 * An error entry followed by a debug entry with a two-character message.
	 */
	protected static void logCleanup() {
		Log.e("AOTXaWMaeMILQALGjZCFOIDASSWqEAEEkJioxIzVg", "ZPjvTnEEmdarIfuUFcxfEECVAERhRHSVHyjmcDPFj");
		Log.d("HIupr", "Gp");
	}

	/**
	 * Three entries climbing in the order info, verbose, error; private, so only callable from
	 * within this class.
	 */
	private static void logShutdown() {
		Log.i("sbsmkSxHhHoSLxHGSkoJTEFAksDdDtkaGGVcNFfCY", "MVwEqtgHYEVaJ");
		Log.v("nSHEbhRJSMvdkIFVJEOFCAnFbUIhtFVqXGqJrJOJt", "ZusJbhiAcskZtBGXyXbGLz");
		Log.e("ehMmiLHODRndHEMjcBIJxOVEAcLNjsVrHTZMttWbk", "uAUWDGNJNilkkJHxAsEhwTGkrHbd");
	}

	/**
	 * Nine entries: three errors, three debug, two info and one verbose, written in a fixed
	 * interleaving.
	 */
	private static void logSync() {
		Log.e("sPuDyRIoXowdbEBmewVmbrDvsKidfJIgAqWPgBhqe", "wIaWbbycOCYCXmaFcCFNFS");
		Log.v("dDRFLHJcahHFHLQqUzJJGELFQXeoIFMFEKIsTCjmZ", "kYTdAKCaCHPmTgubPFwZjG");
		Log.e("vbHHIJGrIDuoUGFCD", "E");
		Log.d("VgKhGknITvjoWBEY", "QfhVIThdJbAqsAzSFFiJeWGeNDJxCkZlIFceIXNhz");
		Log.e("WCGwVghQAIEGkwffBuIyukjaxrBwDPAHVgZhCTQGq", "GXDAOnuGIuoRbDFGXCLPXlAry");
		Log.d("GYWutupkQFDoKBVRAIdtvChJzahoXAMRrORUiokp", "dOtYGDBCnSLsVTRFEkRCtuoVDMvROskvlujmIrCZH");
		Log.d("CqoTFDkNTeBAEMHHGnucbLAlwuWRjECefWDJEGFrv", "yFDmzCQcAHFQyqcqQVzJvTDRWpCKToUvMwTQOjaEJ");
		Log.i("OvZvjFkrbJSIAQcYAzSdTAy", "tyEsNEBxFsqem");
		Log.i("dJuFHIYIfEEupmcDCxpplpcVOgYIBCgAbEGmWsYju", "okSQfBtPQxgUoNHpESzMHcmoBgcWhzuiwCaoElQlt");
	}

	/**
	 * Private with an empty body: calling it does nothing and no subclass can override it.
	 */
	private void placeholder() { }

	/**
	 * Eight entries, four of them info; the single error entry sits fourth with a three-character
	 * message.
	 */
	private static void logBootstrap() {
		Log.i("AlqqITPjJAQlnBHtgrEAjqbs", "PFsGeyDAvKSZrAHKrVoEsNACnKFmXeWbCsmMZWtEL");
		Log.v("XwIHbFtuHVgLAxJGHJDkAEQzhiTCDAuPahGQHcJtr", "CxEkMNFlGCuPgMGAOuwfInGILmNEDmiPNFapNVtCi");
		Log.i("ujIFapKgrpzCBxcHSDMJNUYuXbaNsQPdjtjDRlEDd", "FHUQpWxJQFJsdzlbFFaVFKDdAEJAZHaakOAQHOIHC");
		Log.e("pOcWUQLxgBRNICbQxFeIhNHirgVOOEjdUKeFEvNOI", "Whk");
		Log.d("FLHQaePNuDjCe", "XxxaYyBhFIFHSMwJTmwQHINqEDrVaQLnZCWHBUJgl");
		Log.i("LEoKleuvlfkEsEiMtjTIUICMuJCPbsCElUpKGlsnl", "poAIDOPtDgHJNtmRrUrUHETAKUXwNJiQJXDWtHBIK");
		Log.i("VZCZJWu", "MEsDHQAnaEJq");
		Log.v("RdtpIubIawqmaIAmqctogWJeXpQxCBSfedfGaJkFw", "IHrOnCgWZIfqSdXUbofsMNdHTCsKVRmAWcDNBBYRA");
	}

	/**
	 * Writes exactly one error entry on each call; nothing limits it to a single occurrence, so
	 * every call logs again.
	 */
	private static void logWarningOnce() {
		Log.e("vXRGDuCtGPABkSmVGNvJYoGECScNmnJIekEDCEthL", "gfUCDFBXkCLiKVgowpKqsodahwxHykSyBPGFpLyCw");
	}

	/**
	 * Nine entries, five at error priority, the rest verbose, debug and info.
	 */
	public static void logRotation() {
		Log.e("yFIYEQBBUNHSlYeEIMbGHIu", "XZCCnhJHnAJVZrwgLHJaXXrlGjTiMniaOCFybzkDJ");
		Log.e("MeQEcShBknDiEdPSHwrGvVbzjIDpEtdkMKhUyYoHv", "AOtBCAMQAIMbLmLtmCJBXJHMgEiiCMdATTpBcmyVE");
		Log.v("lWsDXaABAoQCWdIvjFzIOHSgzSvPFIzwiMSJRybJC", "QIZsoAJfPyenYBOFKYuDJGaSmAQeMDlhsuwuLeVNt");
		Log.e("QFNCPWlNUEcGvrMNIjHAxYakgkMjqGjDSImmGlVln", "CLJZFFKOPfGIlHDuHEcBWrCGySBQTmAzcuAitvXMB");
		Log.d("SsMCNlZBdKqZIzgctocVfXOrbJJRbZJOGGmIpVyjv", "eWMRWjn");
		Log.e("NJdLuwzHqvpjlQKQqIgKfKoGRSRJBGUisIzuDgUmz", "NqGOEvHRQLCFwXUCUmzPFDatDRrtbBbZrAcwrBFAA");
		Log.v("hfLzVTnmUBwGZxjfHxPTOkEWjbMHSEAOEHdCRMVh", "MFp");
		Log.i("c", "AqfbvjZypHJtIdWOncaeJccKnRVJvALeoTZqIZ");
		Log.e("iGqNIgXJqmkiBjFxCKAoPAHzhNiXqwRXkwKwZAyHB", "TBFJobqIBGAGASsXiIZDIwXzyrdSpHJkRzWNcnWVA");
	}

	/**
	 * One info entry, the same on every call.
	 */
	public static void logQuickInfo() {
		Log.i("FIXCdLpHFkLAIOjCeGNFtFFwCNFBSy", "vOICwNLfCBrrGqwtVXFZEwoEgbcKyAflKVIXQMOxp");
	}

	/**
	 * Eight entries grouped in pairs by priority: info and debug, debug and error, error and info,
	 * then two verbose.
	 */
	private void logRetry() {
		Log.i("FElDCM", "bqakCYsGhIlbWBCYYyzGKbTssBKzKjbBdMjlcMEtO");
		Log.d("HWkCvUGIdJLBuoIgzGJUdJDdDCFzHDJFmWiVMGHHF", "IdAwBlFBwoCDXwSqjeURFLNIaDbwTlwUWhTqqJAxb");
		Log.d("m", "JwGDAaIwcw");
		Log.e("AzSpFzqonYkBdoIHNwOCGfSp", "Qu");
		Log.e("WtFZAjHFVWCGAK", "JVlrFySATBHBACzbDynLwvJGhQNaHNJqBwpxfUhHl");
		Log.i("kBFrXBBwChbDBKLQCFWIcFTNfQHriTBfGFNzexFWQ", "qCtJqzEQWGoQzvBoaSgsBiMVXFqaEAWyuwqzCdSEF");
		Log.v("lIBhtfARbONnCuMVT", "abVqrDHae");
		Log.v("ObHIkJDJEgHEGGzYITSiBldvTADElqtEybeqLHOAH", "nVvajFEEPXIvCDfJQFNtaT");
	}

	/**
	 * Five entries, one at each of error, info and debug plus two verbose.
	 */
	public static void logBurst() {
		Log.e("DYEsMCFBsrFFBxtEtXmEE", "otEjBaFIzBcMCynhgIqUVAsMQJYFmDoYVAXSFpZqE");
		Log.i("EWNWEDHCcOxMqhFkuR", "Scay");
		Log.v("mCBDZIQ", "qBdGmfpzB");
		Log.d("XVBPlAWCeMHSvIYsJragPCkWiZSdo", "PfJkAdnwNaUwSCfMnnfZOvNXghqzBUCIhJZHVtLHZ");
		Log.v("IGpYAofzzdDJnjbDuIANlUHVDDYxUBAtCMOILpIZe", "EOlaHPXJbDXpfQaJAQpZGSEdCmCbuzGiYzASlFQzP");
	}

	/**
	 * An info entry then an error entry, always in that order.
	 */
	private void logFlush() {
		Log.i("wmMYAcCLuTAliAZzWbiQE", "DJfsJIIBTzuXIaCeIksrEBJtmswiiUSnJHIxpHnyG");
		Log.e("JIfitlzwQij", "OktRuBQbjNDCXBJtnEDSdnhvGiHdBFhskXhWBssUv");
	}

	/**
	 * Public instance method; seven entries including two errors, and the output is the same for
	 * every instance.
	 */
	public void logDetails() {
		Log.v("LvPhi", "BJbHGBDcIJIAUuXEFyVMAWhruKUAESqWwkfxAtLz");
		Log.d("rCHAHFgQDel", "CHvAFIIyG");
		Log.i("sJrHlEoyByoaLCfG", "kyTCTBfLFJAmtLRnQnjsIHmqdVHnBaBFpuGjflzQG");
		Log.e("AIxBBSG", "DVITmUTmeKaJkPcaDWmUXjydzEDszpCIKxAncykjH");
		Log.d("i", "FqCNiyPBBQnOFOSjAFCeWQYIFVASddatHHGDHVbzA");
		Log.e("cFodzkGopFfEMHNGCsZSZFypTpdonsLXxaFFXWEMN", "tZa");
		Log.v("XYxxFOwuQRuEFZoaHHghpRYHDFDrbrJfBnCmr", "kmCKIfjAHCzoIKeDqWp");
	}

	/**
	 * Four entries: two verbose, then error, then info.
	 */
	public void logTick() {
		Log.v("rLynYCv", "yuDLSCdNyvoKdEapIaFYWmrYhmjGJhnDiCqi");
		Log.v("WhsAARNemKDRj", "b");
		Log.e("dmIKUHzAiwQdsCUbdHfTBxCnLJrwCzqFrgbJkSNLN", "mxlMXpNaJWeHPSTATnPzKIsjocDCgWgGFAiFipASA");
		Log.i("cVEAHsAGUHECCKCABATwwuUVAmXDBzqAfKgz", "KaVaJBlGxvFuaZ");
	}

	/**
	 * Protected, so subclasses can override it to change or drop these seven entries, four of
	 * which are debug.
	 */
	protected void logLoop() {
		Log.d("cBmyZNwZCINgsPotbhNEFqbAQBG", "UQJEbmFuQOCAohjRSXIyJCIrnELHhBDIAViWfg");
		Log.d("bCGXoVoFZZQZnndPWjLYDbEiMYEgLeqVoQICIzfGp", "GKVaNXLHChdiceZeITHDwhRdTPCBVRXzkWAikwxjq");
		Log.v("xHRlHKUQsWRWhzYNuBbUfQ", "nCeWiKCXYXBerRqRdJBoyoLvLQIHJRyNwwAZcQEtC");
		Log.d("l", "WACRzgl");
		Log.e("dYAmFRmfNGgNVaFJo", "OBiB");
		Log.v("CfuTEPbTFEJFBJZEVizqVpIxqEbRDcAwWBKrnCwZg", "FXDpjPBupax");
		Log.d("mefnfHwKiYDmfFGhNhXBHpJFrTJpUYRHKUBPTqgBX", "cOZYIuHLALSIAoLCuWFGeAwXyEeKzIjwzMHchESij");
	}

	/**
	 * Three entries, one verbose then two info.
	 */
	public void logSession() {
		Log.v("dXkJqPuAWMWUiIFBA", "FsuPoCAofd");
		Log.i("DhdADEFCkAiFjxAAznTRAAzEOLiTmmB", "pGBQMEuAbGTLFvWGqsjmBplEVDIwqXXOMKlbJLkmW");
		Log.i("OIDBydhpYyAdJCBiAD", "giUAgBfEnYBDwDJsvJpgOEMFkHczBnUjzaZaexXBx");
	}

	/**
	 * Three entries: info, debug, info, the first under a one-character tag.
	 */
	public void logRequest() {
		Log.i("z", "WSUhagecAyQobCzMiTHLMUJJlBXATH");
		Log.d("oPuMEWFgZRCkLJOKLPlNBHFmGZDIBt", "rSVrJADBtsXwj");
		Log.i("roMAzUDkjRhwIJtUAOcTNCYUHZOTIrFBFYCRyEZjl", "PPqeGbfaoJBghetgCGiCBFHYBrWeZPPpxPSzb");
	}

	/**
	 * One info entry followed by two verbose ones, so only the first appears at info filtering.
	 */
	protected void logBanner() {
		Log.i("bSdxcGAUGIyutVhjOOJUDDDfrWojYLWkROelPWBBD", "ZtAJLYvIIWDEEp");
		Log.v("uFECCnIRAAXKrOW", "NkcXdnManAyRDySvJJBXrSWbuzosJoshCAGlmGvkW");
		Log.v("acAJSMNHrsdxBlGn", "FCHVJKd");
	}

	/**
	 * Nine entries: four info, two debug, two error, one verbose; a subclass override replaces all
	 * of them at once.
	 */
	protected void logConnection() {
		Log.i("CBBd", "wGysngaX");
		Log.d("dCuBAPTjIDXFXl", "OqNAHoGHLClTnOvJHeXdjM");
		Log.i("xOuxGvaqUAFkyyZamauOGdqqnDnzXqNWlHYfPKbBX", "DIzihFlAYrCUThrACAGxAROtVPaMDnVLVtxKwJKyJ");
		Log.e("CgOpHBCtMQjLRhohiGXxiAdDMRjQIVPsRzNMyPsKp", "QhqCAhuJrFBFItHHyMOGlHTxLHvIFnIIIAfGEEkAI");
		Log.i("hIYhCmeJCjYmAIJcVwkoDRb", "kZEsWllxuCJALqkAFuUsNfA");
		Log.d("YhvoaEDHroCDBXXAryOXAGEzskcvYgCsSrXCohOPH", "jeYvBmAs");
		Log.v("BuQOOJsXcGJTGhAJLJmxflVVquHFxjQsqkohKkCEh", "jWSlULvyJBdnEAyrByvxCuIlDuHyYSgfFYfnIAFsW");
		Log.e("EOXyyTWNIZYrHiPerBEsMnWEwHIxJKZxqXVmByyxR", "EySxduYezFoOBAIezgGABtTEFXDf");
		Log.i("mIYnjhMBZlOZkSYqprJutMImqFKHkpshUdCCYgIvK", "DifnPUIXJgqPlCSFwLxGrndehYAXmBaCxGGFTQtOy");
	}

	/**
	 * One info entry; overridable as a protected instance method.
	 */
	protected void logTimeout() {
		Log.i("JvHOXFCltlafQBHpDbRqRjqGnPZdDrNwohFgchdsA", "BHIwIDZgvjHlAZVDGjZrCOcAImtAdCIAwKfgK");
	}

	/**
	 * Five entries beginning and ending at error priority.
	 */
	protected void logFatal() {
		Log.e("vLNEaHRhWDJwGPJGbHHHnKWGJLaVGoikvB", "bZplDExrBbGB");
		Log.d("DYmWXwbXKjtKSBAEmcEjnB", "TLGQDsyAcptGBgDFdnXIBZUrZLITkxIOUYGbpvaBW");
		Log.v("KvEAtfuDTxCkXVVbNDXEyCydeLWvaxnbZBwALJJja", "zcFpVRONJgiryiuMGtJWjkOEGgivGA");
		Log.i("xFesFYGurxaJeCliwFAguAXcIaBdOGYY", "XkBxG");
		Log.e("yCfHsLdyYMkZeaythHkhOmJJJuuaJMCKZHhHvlwDx", "LAySApFFhvQTtBvFznBIrCdJGgNihXlTHOEyBGXAB");
	}

	/**
	 * Six entries at debug, verbose and info, none at error, so an error-only filter hides all of
	 * them.
	 */
	protected void logDump() {
		Log.d("VsTgertKaOBWcrPKFZykEiEBWnqhGqBCoVYGzyGY", "JrHFTZwQUvc");
		Log.d("DhpEHnWFIofg", "wMfDjnARmCiyocAYxEAEBEJxJFCiXlMfesfpVmHIN");
		Log.v("SfzHDdREHIPRJJFpUQJqgGipuMSnzSvMRsyShfGMV", "nJoeIBjEJAVgtgGsXSisEmW");
		Log.i("GAOvPfcFDGXRViwJFWlDspErSVRVKEwDVRNiXAxdn", "luQvzagFhZvCGlobHPKjHtRFTwXIEmnZQnEyOIGIx");
		Log.i("Gd", "nbXThgt");
		Log.d("TiJDsDZTDXleJjjFGEQJSqrhLHUFbWA", "eFBAxgCuKL");
	}

	/**
	 * A single info entry per call.
	 */
	public void logMarker() {
		Log.i("FhzsPGxmhWxHoDaiVVscGpGMEDhK", "OUYvTMawJKnIzCYmZsVFABTuIHEuEccFizz");
	}

	/**
	 * Nine entries with errors in first and sixth position among debug, info and verbose lines.
	 */
	protected void logSpillover() {
		Log.e("PvGtocsACyNDUCKgVCWJVS", "rxIwzBYTmMYVrmCjJGFGEDH");
		Log.i("RbDtiHOKCicYubImrXyQDOCxNkYXfyCtRWiHCGkLy", "uGuZeBJLMTKcHCISyIlIqQKsJWuYmEG");
		Log.d("ciFpvnIYlj", "BCxFAe");
		Log.v("TeFailUzxIHRtwpWHUByhknyVuLoNfdUxriGwBUDS", "HHJgUGeFZbbGBTAOwxGEmCDAEuSBiIMCkDVDAympS");
		Log.d("DccRaAnUmCkcNyuoNXCMIeJsNK", "GuXhR");
		Log.e("HDwuejWIUyTVVTQcV", "AIAbEhMoRPQAuRKfxsyrTGDxARaRvGitNI");
		Log.d("WCquBAQqwGnBxloIfQAAHfRqsRGcovQQCJvGghrGG", "VjaFaJEBJJmLcDmOINScEKJ");
		Log.v("iJDHJiLvfWWbxtGruHFAFgzdmd", "EKfAPGrCyVvBs");
		Log.v("EBEjhKOILSzbtQiCgCJbCWwFDjxzFUpGCUhDEkmw", "YzxCAfiadORSDGaixzAQjltc");
	}

	/**
	 * Empty protected hook; a subclass can override it to add behaviour, and calling this version
	 * does nothing.
	 */
	protected void onReset() { }

	/**
	 * Seven entries: three info, one debug, one error and two verbose, the first with a
	 * one-character message.
	 */
	public void logTally() {
		Log.i("GDFO", "K");
		Log.i("CQkQbbprDRWaenJrDhVJrEKPPzalHLUMICEbYfPYj", "FLLDADouBqEIIYbpiQIgrzOElVbnRqpOthjGJfkUc");
		Log.d("rbBbCTbnglQcwMGigcBCbgvDAOXf", "ELFmEJAlUHZkR");
		Log.e("JEHmTTBJHFcJIbQAoCmbEcEX", "jEabXHrGsrbMSpMe");
		Log.i("zBCdf", "AksYaJBoXzGgAflAZIAIpUGSFoSTDEHnnCEZAdGPX");
		Log.v("V", "BsHXBNFUgPjsnjIJSruEJgCTetwFYiDdqEIgTKCsq");
		Log.v("BQBnaEYSXCdHrUKgenvGJiCJpSFKYVByFaFAmPNim", "ptBdrnSdfHjBJbllJBFuMCmdeWNfNCssnCDuNYMSE");
	}

	/**
	 * Public empty hook; calls on an instance of this class have no effect unless a subclass
	 * overrides it.
	 */
	public void onIdle() { }
}
