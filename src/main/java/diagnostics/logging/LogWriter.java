/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its pairs in source order at verbose, debug, info or error priority. The class
 * also declares static and per-instance primitive fields, which no method here reads or writes, so
 * they keep their Java defaults unless outside code assigns them. Static methods can be called
 * without an instance, while instance methods need a LogWriter object. No method calls another or
 * relies on a call order.
 */
package diagnostics.logging;

import android.util.Log;

public class LogWriter {

	/**
	 * Static, so one value is shared by every LogWriter instance; it starts as false.
	 */
	public static boolean debugMode;

	public static boolean enabled;

	public static char symbol;

	public static int retryCount;
	protected static short bufferSize;
	protected static long deadline;

	/**
	 * Per-instance, so each LogWriter holds its own copy, starting at 0.
	 */
	protected short width;
	public static short priority;

	private short height;

	/**
	 * Static long, starting at 0 until assigned elsewhere.
	 */
	protected static long timestamp;

	protected long elapsed;
	public static double threshold;
	public static double weight;

	private int pending;

	private int remaining;

	public char prefix;

	public static double scale;

	/**
	 * A byte holds only -128 to 127, and it is private, so only code in this class can change it.
	 */
	private static byte level;

	private static short depth;

	private static int total;

	private char grade;

	private double factor;

	protected static double ratio;

	protected static byte flags;

	/**
	 * Writes one verbose entry and then one error entry. A logcat filter set to warning or above
	 * drops the first entry and keeps the second.
	 */
	protected static void logEntries() {
		Log.v("yWAKtbMwdLjvlOdoXBFGtDYcutuXTpFVITP", "vDeQJyKgsKMEeUVFEsVebYUlvGF");
		Log.e("SHAQQUQkpmRgBfcICEYWihutm", "yMJVByoDBYNmFyEJOrsBQWMPbaDYByFhvVS");
	}

	/**
	 * Private and non-static, so it can only be called from inside this class on an existing
	 * instance.
	 */
	private void logDebugTrace() {
		Log.d("BJJQcdr", "bawFbRBAFFnIBwenujGAFMBSDoHzfMCSJiHglaoiH");
	}

	/**
	 * Private static int, starting at 0.
	 */
	private static int counter;

	/**
	 * Five entries mixing info, error and debug priority, written one after another on the calling
	 * thread.
	 */
	protected static void logInfoBatch() {
		Log.i("qsJCbGxMAfWaBKobiFXApVWEsWnFtHJHpPgrTJEFQ", "EEIEBJUBOWJHeegBZEMHgFcBtyqAiDAWkNTwIODMt");
		Log.e("Guk", "YzCtDJeYzHRDlHCpTorHcP");
		Log.i("bDYHpYFETPnoKiDlLCvGAcgHKCj", "K");
		Log.e("trudECgyeSsdIpKCbRgiJRFoaZDOWZdUkBP", "FHnGXDnkXfwAGGjavTTYqzzmHSJeCXTLuYZUECaJl");
		Log.d("eMdkdqkGAUQrEYqWPFlNVvHIWDgDEENAAqczDnMI", "blAYNFBZcoSDDyZfGnuHmsoDrD");
	}

	/**
	 * Eight entries at all four priorities. Each Log call returns a byte count, which is discarded
	 * here.
	 */
	public static void logStartup() {
		Log.i("mOUVBYFFU", "lJCSIzBPc");
		Log.v("GetC", "fJXDCIAHeUVmjdBEINjFAbzmuZJtQOsWHOHjZzojO");
		Log.d("FoeFhCfIVUwrMvGFuCSFNAVAHGHhVhEEP", "VuEryiNltCKInS");
		Log.i("ErycEYHxRIzGs", "NfIHdwcxPPVoGLNIoKFmCJSZFzUqBoTUTCpSCaGcO");
		Log.d("mImvcJTWFHNEfQawlQHJVIcigpXhIbhbGhJvD", "GazlWoyjtLB");
		Log.v("sHEtXTeoEBKYsKOEDfhdAAnBZ", "ugvHNiFFLavKzNoEjcndaHdaWsZBZGkICUkvxpOln");
		Log.d("OBkIpXfJKrsBbNcAoPeIKSanWUGYKCwEDafuoFJTs", "JDrNJPFFvHwXI");
		Log.e("shuBJEnVCsTJapETbPQCQm", "oyaxRcIWnToPZUVQGDYuiIDdLQN");
	}

	/**
	 * Writes a single debug-priority entry.
	 */
	public static void logDebugLine() {
		Log.d("QIMHsBEeRFTjFHUmEUMlashdjHwBAEGpISIbIftmP", "IZGXBItAxFABnhiJjfeUFrGoBFDszkaowfI");
	}

	/**
	 * Writes verbose, info and debug entries in that order, so a reader filtering by priority may
	 * see only some of them.
	 */
	public static void logStatus() {
		Log.v("JJzsBtUIVIfnZOPS", "RIcTmEi");
		Log.i("NGCgUWHHipScXDfRiLUxrDASTQVGjDMBXjsAUPEG", "HsEBLwqILPGIGRUkcViDUvxIIzIpBhNEdyqXCVPuS");
		Log.d("qLXNkkgUkTlwUkJDyPkmBINJJNQHFPAsBlgLSBloP", "F");
	}

	/**
	 * Four of its six entries are at error priority, so most of its output survives a filter that
	 * keeps only errors.
	 */
	public static void logErrors() {
		Log.e("FcXFPGAGgVcDCyyniPWnBOAFNJQRFeyGTykBkoCAL", "ljmpkHtUYxEyNTRCgrYAHZKTQKopKAasJgXfoNSiJ");
		Log.e("yBKagAJSvEHBEhCTfGnWCCKQDelyADEyA", "cirN");
		Log.d("DOsCvGXALuy", "keXxafIodxXwOy");
		Log.e("GIVBpupHLyNGhYXQF", "rVdkBZIzIGJQIPJshePVAyEJhCnmNcEBvtH");
		Log.e("HdSHqfhcABiZPftCCgfqBCwDDVHXVhVceDGiBDwVk", "OApSRZQtDsuArKfBoDcNLOvyb");
		Log.v("LOhGvQyDSVYFawgdBFlKwrlKhomMkbdS", "yOGxoyINBaHVQSyrRYAfDk");
	}

	/**
	 * Returns at once, without touching any field or the log.
	 */
	private static void flushPending() {
		// no-op
	}

	/**
	 * Starts with one error entry, then one debug, one verbose and five info entries.
	 */
	protected static void logRetries() {
		Log.e("ZJFRIyEAwfmIhHBVZQJucyIJHSljbwuxlcuFqkfTI", "OZHBTqoGWfGDFYSUZWXLNQXBrwNNClWXgpWLxTUU");
		Log.d("xAGzJJeHCysDblDJOt", "FfBUQPAKCzBUuDXuVnmybSGOJMpPdzHaHDyzGWNCQ");
		Log.v("QCCCduzCGFevJFsJJOYcxj", "rkOjMmtqzcuHMxDzDuWSfHrHggoXQvTHSjZzFfDVx");
		Log.i("dBTaMGHHrStdgSAVPakoPAbuOhhhgGrD", "fckPWBumRneHqHCaePaGEiHbAGRNybsvkDxoMUAzz");
		Log.i("EQLDKoRCCItJIBtWQnFEHrmJICHJMeWMGBFYIdWOr", "MYCAUsRjkSDCLHHggxmCHpJQBiZYHSpGjZBBmixTQ");
		Log.i("IcBiSNDeRJlSGjEjihgzhAWChI", "NBxHaxuDAgvXRpE");
		Log.i("DqsfAMyIxReJZEvf", "QHEZwyhAGRESJGGGCTq");
		Log.i("EeYxJcArkLMIzIqjiNEgAkYhtLUJlPUBdHOyoVlxA", "DPrkwsFIwKxfFbgqoCYvAERJyPTeNVRqFwOznpTbT");
	}

	/**
	 * Private instance method writing eight entries across all four priorities.
	 */
	private void logSequence() {
		Log.e("DrxMUBWVt", "JJlEzACnYxiZAoovFnWwTJvgBRHY");
		Log.i("IftvOiORCDNHLLGqFqFnUqQgdMFmoAXzuxuJqs", "MPOLhAPKmAoiGXOgukUyCljHBYVrfwALFPWnfFuGK");
		Log.v("BNupbNwMA", "GAytCU");
		Log.d("z", "HdjeqzDswIZSWqIISBtKGEnLMsTGaBtNGNnwgmuGo");
		Log.v("vXwolurSJKoEaXCQGGga", "ibDtFegcrEFfSlgVCPILZstAtvYeRQ");
		Log.i("tGADJlrRgReXDjGCyfAIGTLcuIkVEPVmDsJIZAyEC", "szqgdGtSMDMsCMDkGVLUZCIxbwKLIC");
		Log.d("mdXuCArghpGxkNADADuoLZxkagBccALEzitMXbdUF", "fbbavzDtF");
		Log.v("vsFgdDAFhAHD", "sleGnICWNBIxHl");
	}

	/**
	 * Four error entries come first, so they appear ahead of the info and debug entries in the log
	 * from this call.
	 */
	public static void logShutdown() {
		Log.e("UoljdsPLCKfylJmDMpjBBqmAGMDhBTBRHgVrODhYB", "kQAFdgGGCQbuDEzgFaGpzBOCRRfOEATuAvIDDlCvC");
		Log.e("GOwsmACeNps", "znqIsDFZphYJuTFmm");
		Log.e("NOIWOGDjy", "jsLWxOoaGAiXfmiUwuZsPGFkHyejbNiiHpJAWknOc");
		Log.e("KVpxAHpCSqGoS", "pKQsBlwyVaOsOxQ");
		Log.i("reRYdDGumuRWcnl", "YZCtzC");
		Log.d("csBYnABDKcBHsFoleHIemOVXctlmrCeddtMVqXxHJ", "ZVIAumWFOZZazxAfCeJyvEnfBGlDGZQDtUbQZDibB");
		Log.i("HHvcEVchgqDFoiHlYTJQO", "kGjHCJCpEGmVfoHHLSCDfGJkmeBAqRJbIZ");
	}

	/**
	 * Five info and two error entries.
	 */
	public static void logMetrics() {
		Log.i("zjEsZALGEpJEGIACBYiPFLcWycGxBfCzQJtuJDPiS", "nGILZuGbpzaFIJbQirHtjBtCGvXLrdahDAbXMiDvE");
		Log.i("YndAYcpiJGErdDIvHABInJIWwPfwbNJMDW", "sBZhHPgZSDnTgkCeeZYsZfaCv");
		Log.e("XwmGJyDmIIwCqoNlsbWYnJXYvGZQeAvFOOHycLDWb", "oGWHRSaChGUnBfHCWDFMp");
		Log.i("TYzBDCkkMdCpmEMJPIxOhCLykHMbBAcDMondVvEku", "axAmEsHJKCIBwACOIEPYSmiwnfBnCFTpLSjzEBiFV");
		Log.i("YYzIcJgXTRjGhdmEWkaDkPZpmmAcYOsscBSIzXun", "lYAIXrGbDHAMYJYCQomrfElXOxFQawGFzfZxVVOlh");
		Log.e("QBzDYItBBJvpkwJYXnGhxhAMrWE", "GEFZuRxiPAhYGcMJcYlKkEBBCKHYcwBEUftT");
		Log.i("fsRDoKJCytGDbgpFBbAItIzMiaqi", "HKJxZJkikwliPcmGiSPrJfrDrGrmRfDtMDIqIneUE");
	}

	/**
	 * Private instance method writing a single debug entry.
	 */
	private void logTrace() {
		Log.d("DzeHdsVDQTvDyGHVflEoGLDyEJfwsN", "YlDBxnmOWpFQJcCBISoCwdcPydAChxtdYohcCqXlK");
	}

	/**
	 * Mostly debug entries: four debug, one info, one error and two verbose.
	 */
	protected static void logConfig() {
		Log.i("kxkGYJHJCdYpEfJBneXrOCqRODC", "FAmFJxMadGSHXGLOvAMDEHzjDBHVEo");
		Log.d("cOOxdopZUdGTYWE", "DupfAFIsreOTaupgyIdPLCGkHzDytImolFihunJFU");
		Log.d("rGNQxGAbeevBaeHslOMrQF", "uPCEbiBdDdGFJoMBICajBvzShgiEBFEJbLREQJxoR");
		Log.d("IPSRQiCAJobhBeBWmgdyKAZtdPtEGDsbqwgHZRgTs", "IFheRvOocWEufGAatNdXzqUkG");
		Log.d("ELMmeXRSdsFtMvGDmMCznJmAlI", "CcGjLoxgqSOHJKkaEqNGsDPELDabVNrIDqNpImH");
		Log.e("yekZdcTiD", "MOumBbCINRGMUMGvCeUJNBDuoxEJCHyBOBzhSvQCF");
		Log.v("kJxEdCAkqTAPUmsHGDAMnMFGNbFKavmAGaZGByTIE", "cK");
		Log.v("zqXSriCntmkfIUGOkjOJGXm", "FsCqNBoFtkwpokpwqlFPEFmnjiJxwHCmSYQjZ");
	}

	/**
	 * Instance method, so callers need a LogWriter object even though it reads no instance state.
	 */
	protected void logNetwork() {
		Log.i("PCJCgXwIBlsrJjqQnLnEUeWJXFEjzJFEYD", "jkFPnlFhAT");
		Log.i("PIpEDIdTWxsIMEGfSfURHDivFWACURbvhCzoBrHdA", "GgGsEBKMLOsJpPuinortPVTEEIMp");
		Log.v("IKOhSIzCFbnQBHrTMlrGVqECCrTnTnDxoGSMWHjdH", "jArFHwKrzwrajcHGJTaAdOJXae");
		Log.v("HNpAAxUcSCFKqFmZIRcRDCeAHBbEAXksDBVwtgbwZ", "SOMDJRLnbANQoJEOJvqkaqHRbTJVq");
		Log.i("EJnUAQdlkEjBCuGHWmJdAvTrMJxsaEsVCnUSHtIAG", "cHCHOqFJLSqIpxulAKN");
		Log.e("CrBjFCYdmGlBCsunMnrI", "xCIQJTWrErjFQxJOC");
		Log.e("ZWRvCEGZLUfDwPfwCVKjnDIvHuGWfheuiUYjGkFKn", "b");
	}

	/**
	 * Writes info, debug and verbose entries in that order.
	 */
	public void logSummary() {
		Log.i("YtDBzKvQbCfdDdeIHpmxAioNCJBheHLurwBPJkofA", "OllbDJYLQrDNgAaIhJrzjKrGIOnBRdOa");
		Log.d("jFynnUAofGoECTIAuyUzcsPEwUFCUETRFf", "mALDsdjljOGGHQZMqhhleujBPOJHtHJ");
		Log.v("eKvOOQHpFdHTlVxSbrCqGLIagJORUHzxgFoJuzQGk", "lnNilrcIKVLVcJyHCnbLbfEEKkQWJBxsNJUnGFqNM");
	}

	/**
	 * Three of its five entries are verbose, which logcat filters above verbose do not show.
	 */
	protected void logCache() {
		Log.v("KPz", "HiZOkoNWUJZFZzJrctDlDpTjesCKhPmlCzu");
		Log.i("ZEXAVwRwCYPvCLVSbJJJJGMjHmCEHlqNFraFbCECo", "KEOPRcGHROjalCUnCdGbAyoBQorNYljD");
		Log.e("EKQzBcLKftsfFxdEkqxDFNicBAEf", "ydPIJSjfnOoCsspBkREJXlJHbncPkfjjUKObK");
		Log.v("ISTZRndMJRHKhABqUNSdzFEQYpIFGDAu", "lwAUIkDa");
		Log.v("h", "wMfBRJIoI");
	}

	/**
	 * Nine entries alternating mainly between debug, error and verbose priority.
	 */
	protected void logDisk() {
		Log.d("teZbxTOvWIRijPDgJPHXdDsIhUrLfUptlwHIrcyjU", "CEhAFFmxdgaxUJPNDuBXtQBBZCDtFjABQHz");
		Log.e("S", "HGtnqmSqWdGOmMRGUqolKFFZEFHZOOisy");
		Log.v("kDoWYTQJ", "ifaVNPHGhdACJJUSTdRZhYVtwyCFkKlAZvN");
		Log.e("HrPEmsTSUCJhpDp", "ApCcEeVgNWnSNFQafytQFDLICYyudOSUjRctrjJCp");
		Log.d("AEFRKZYJUImcufjtFelETwSJXYXyrB", "mXmwfAwiIDAFKuqIfSDHMjAfpaDrhCfhLGHvrnJKE");
		Log.e("DfDCICEjBLqHAWdbDBVXYUulCEmEutvYhwqzfMKFm", "trZECCJxOStHMFVYeBSJhzjQkBmfBfrAFgBPETyBD");
		Log.v("CoOIYvVCzhCcNKABPZfuDnBcmITWNLki", "acvIDYvfTLDygALodFstHPcmPHThrDfoGDTFdQJbm");
		Log.e("BEQExFlhAOGXKfShEYulyVGdBnKvcsplGzRhKFBSq", "jZFaGXNSDzxDINAXIdGIuElLiDzyPsFGeDlgi");
		Log.d("jBzXoIDSnkbRzeiyxJuLcddb", "HkeCRXJDLEfeeZEIBEuJreFjRguyGRfqhaEeLwfFz");
	}

	/**
	 * Six entries, with the only info entry written last.
	 */
	protected void logUi() {
		Log.d("rBIzBwKEHJEvkfeBQREhqAGJlJEAfGGN", "ymJvRByEZErvHv");
		Log.v("bQChEvEcuOYadAnWRLkSwCsgslKDka", "wviBWEIADFhGGwwgkNaKTxEOfnAIypslvGsVdAphJ");
		Log.d("dIsAEiSuSEBVFKxZbvbRzBmIBDXtkhHEJKFHgCaVA", "wbcFaUFZGXDKLzR");
		Log.v("VDlivuIfNdqHKvhdpvVfIptDG", "FBIvAZFbHLsgTVrxmj");
		Log.d("PsDaFa", "QExApBDzEnsoTzKqutIjjcFECRgSEAG");
		Log.i("BLFHJEaAbcsxOTHxTvCr", "EUItsRXfacfIBxPeUhdz");
	}

	/**
	 * One error entry first, then three verbose and two debug entries.
	 */
	protected void logAuth() {
		Log.e("ODZEGwNaIoBsaLPZ", "kAhlAIRXkEGBcTyzBDJsjzfEPhCiVJKaCFeAHCwoh");
		Log.v("zGJnCBCFmYmiRGIaCVAEOURLIjIFVBHrLGdEIWOCc", "VUpCHFKtPvLEwoetncWMwGQIMPIBrFa");
		Log.v("JcfJtIEb", "CYILuBsCYFkfOIBMQIGJTKUxLKOMDHkYSswqhC");
		Log.v("jeTLdCFlTzsUPbsvEmATlCikT", "gyOMVCqldqmGEAbIJAwATfDFcJnROJjofJd");
		Log.d("UAJCHAeCkjGCbFDpXGSFBgTZXGcJxDAeDdPELpZJu", "CahPtBIxOZrGEEWzE");
		Log.d("LARCwFaJofJHjgjVPwfgHMWdBXdQZCNWaWJJEAabC", "GrXCVqeXRrObPQkxOXNGwHigtTLDxczxhGBD");
	}
}
