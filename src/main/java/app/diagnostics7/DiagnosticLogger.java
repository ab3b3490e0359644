/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at the verbose, debug, info and error priorities.
 * No method takes arguments or reads a field, so each call to a given method produces the same
 * entries in the same order. Static methods can be called on the class itself, while the instance
 * methods need a DiagnosticLogger object whose fields belong to that object alone.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is the only way to obtain an
 * instance for the non-static methods.
 */
public class DiagnosticLogger {


	/**
	 * Public and static, so any class can call it as DiagnosticLogger.logStartup(); it writes four
	 * entries, one error line among three verbose ones, and discards the int each Log call
	 * returns.
	 */
	public static void logStartup() {
		Log.v("WCXfFEhOIRCDGnEUj", "wOtIcDNXiooE");
		Log.e("PqkvfBPJfUSICALhCNXgfNoZLIothCcCcpHWcnEiT", "TrJBOtsTpHwJVmDDVbBHWyBORrWaUcBnQpopxvIUZ");
		Log.v("tjyAliB", "Sp");
		Log.v("GwWCjgFaECrgE", "XUdwrEEshUwOteo");

	}  // logStartup


	/**
	 * Private and static, so only code inside this class can invoke it; its seven entries open and
	 * close at info priority with debug, verbose and error lines between.
	 */
	private static void logSetup() {
		Log.i("n", "mjhCmprHtNHQvwuJCPwMtCkQEVUNDdbyjiTqslSFz");
		Log.e("EUqxqzFcIHAzDbVicOLJxdXqGCCrugPdLKJgkftmf","HxYenHcwGkNfJxtfhCKhXerHENlCCOJadmFptrLfB");
		Log.d("GpulDFCPHyCzgHRDDaAtCoHJCCmwGPHVNGjGqNQnU","CoDagZGOJcoxBHWjNHLAhuAeCCpQnJLxmAPLSZ");
		Log.v("DCVAgNGQNihOxNrEmrsEBeFZVIhwCTOFMFhWJJCKO", "tTCEFhxHIjRHRJRGkIrByuEcXjfaJFYUfIGDEjFqS");
		Log.v("VdcCpycNWCvGwFHAuPzhNShgqLJJzWeFIphOtYP", "nAEHYMHpkCGCHpiXKIaaBlGIKPGtjGhiNIl");
		Log.v("HEkWinvbkEGvIBEqASWVOcxaua", "DEJcpAkRIJKYNhDxmJQMYFP");
		Log.i("uHnILtkwhfVORV", "J");
	}


	/**
	 * Writes exactly one verbose entry per call, the smallest output of any method here.
	 */
	public static void logHeartbeat() {
		Log.v("BoxI", "IANNbdAwASNK");
	}


	/**
	 * Writes six entries at debug, info and verbose priority; unlike most of its neighbours it
	 * logs nothing at error priority.
	 */
	public static void logStatus() {
		Log.d("EWBLHEokXgcwJukNvgQINQpofByUcQHB", "NWANzrbCDyDprlEzwFVvmEqAhsBCSEpmQIrddwdeM");
		Log.i("shsElgJxIGLCwCorVGqVTeLsShnrNCPRjrFpQzCPb", "HXczDCgCBufZWjGxBOXKlSdl");
		Log.v("NtEJeRANNCeiMyCMGzVrD", "raMbEbQKYJcHsACPJIdkzDoWJFLXMJrICwtEkQAZC");
		Log.d("XIEREPBhwMmscJwDZAejbWCZKkksdV", "GGXmIdHDMAQsncGGAuNWccQNouWKgGFsDAkoVPnIY");
 		Log.d("GhphWgTCpJVJBQqGVDgiVFTAIJDBDEJIKWKirHcNx", "HGDIIqyVgBm");
		Log.i("TJf", "hKnUxUqOLDEFkmUHNDOhIOaPjJNjXFHvJKASPvDgP");

	}


	public static boolean enabled;
	public static boolean verbose;
	public static boolean tracing;

	/**
	 * Nine entries, two of them at error priority, interleaved with debug, verbose and info lines
	 * in a fixed order.
	 */
	private static void logDetails() {
		Log.d("kjtIBbvIuCIRuBATiiWdnbfLsBIOkZqRDzcJDUTdP", "ohaBRrHnqIHrRxVRJfLSkEGKwojyhhEOkBEtERZGB");
		Log.d("EcLEBHYkadvJIvVeGBhtksGHkznFkDyBKgAAoGEuG", "PEyyagPfJAptQqcpitaHvkXdHaaOEDbZhiIOz");
		Log.v("CbCrzeqBiDAGddoimYGYCxLvTDkWDVBFcIcVFLAYI", "eTwfFCSACpITGPGwEBCQcmVcZJKM");
		Log.v("nFNGNPvyvCjQviOHAyWBIhBaCJYDGLpwT", "CbDQVsEAfHtJwuqE");
		Log.e("FSieyEkLggeQHbSVyQJRApzFArnSKXxFCCPYFW", "FO");
		Log.v("VxaGFNJuHCnJGDUNojEWxHMNiaXSCnFAIDCCqVjvd", "OokORTbcJizFMm");
		Log.i("mHGkZwIeCq", "siiEtFDUlKFNyOdDC");
		Log.e("nlhGATgkmOxIUTqlCcRDADySTZwHPVcJJmtl", "SxvEHYimFA");
		Log.v("itADVpQHCIBmtAvBUkyBYcBCDJQ", "lgShjGhkDzUXo");
	}


	protected static char levelMarker;

	/**
	 * A private instance method, so it needs an object and can only be reached from inside this
	 * class; all nine entries are info or debug.
	 */
	private void logDebugDetails() {
		Log.i("xTWgXyGzAZfIBBbGGGeulZjuWbISHVHJAJ", "LfEXHTSwNcIsMYAIEwQCLJBzUsoAMoCEucHGBzgGX");
		Log.d("BGayLcd", "TNbtJsqWCnAxyDDfVeDnvHRTVugJHBamziAEQRHAI");
		Log.d("jgiaEvUJVAYkWegkGuQvAXmTvhGAaxEVX", "FQGEbNfVfXXbrgqycyZlWVpQcUXSGzYDieEVZTAER");
		Log.d("gMQtJCUAHBblGJoGZoCvkXVtANESmNCGPsSHkEfOA", "AcGPcIxNUTDefmqFHPGhe");
		Log.i("GFvPCEYnEPHpSKXQVeACVrvXEQukSJECAAZGJIFIZ", "wVAiyACYRykxfGBUQlcaIJuk");
		Log.i("iPFgbrKUgELboopqmWnH", "ILFQRJEcsEmmFWgGJwRCs");
		Log.d("qEa", "oVpmDLCJoKGfLP");
		Log.d("CRmzuEJBdbmCvCIDLCTl", "qUcIexeoFruojwRcaZRChXLFfwBEWSRvYBTPDHzqN");
		Log.d("incG", "HBfFFQxKzwZLiqfzHJIB");
	}


	protected float factor;

	/**
	 * Starts with three verbose entries, then three error entries with one info line placed
	 * between the second and third of them.
	 */
	private static void logWarnings() {
		Log.v("OJvMCOG","jMQbXLNocEiucGjAEouIXM");
		Log.v("xmNCqgQONgHWAqybfFwkMsHEEYtiwwIQbYAYyGfoc","yCEyGDu");
		Log.v("YplauyHCqWxNEChFFndwmBmbyuKdTUvfICfYAlqGE","fyprMkGkAKbpJpzIrJWgYMREXxJsFZNu");
		Log.e("CnJYcdRMlIIVaDDUFyUWBfOcCsD","BbFggtCJZEdjFEbTnTEpWZB");
		Log.e("ApGiJfFNnFEqIytrOGGZBiCCW", "daQUwUeGFsIoogUyMWuqVNouxhVTDFLRzkQlYCCJp");
		Log.i("IkrlJVlhwlxsFuNDocXGFKFblKhXxtKyzdAkjmXGb", "DQdmmqUAFoIIADGiOpfThqNRUwSxeGJfkCHIDltwj");
		Log.e("lHGeinsJFEaHkARhbnmvgmsYIvFFswGDzJbWAzCFD", "EQCADIIlMjIaDTdkcGBACMFHO");
	}


	/**
	 * Seven entries in which the error lines come first, fourth and last, separated by info and
	 * debug lines.
	 */
	private void logErrors() {
		Log.e("FqFbGJJlFaPmEtAmpepBEHtsWwqsGCiUKfwsTunrA", "iXejuPIJeCTDskEMvJJUETWCSInNFBPdKAEjqOByT");
		Log.i("FACkdAyipSECOGCRTiHlyAUHIM","Ey");
		Log.d("zSGCRAYdyZDhMWewfroABHIMVkeHVBpJJeuMRwvdS","bDgplqFmPsBDVomGrVcCuJJZdDhuwaiKREeHlGcQI");
 		Log.e("XqimyAjztHgoAaIsvHGOYhXBlDfgPzAMEEnEHGFOD", "uGjLbxAbVOQva");
		Log.d("ZdzEgbIDFdxtT","daBUVDDElJotIoAoKJzEGBZuGDHPJgUBmDxFIRIzW");
		Log.i("IPOlIAvDDSfxpEXxfeTtsfBkVwvKYNRReFsUytbmW", "AiPaHEfLoWwjAAzyegzFIxHBXJHaikYyFJWTCkrG");
		Log.e("EyQpKFIZtazDgCAaQ","UfmRHWEUkZEiSBcEmlROBKnYDZHDSGoWGZCUckUJ");
	}


	/**
	 * Priorities rise through its six entries, from verbose to debug and info, with a single error
	 * entry last.
	 */
	private void logTrace() {
		Log.v("RCqw", "ezXFsDFoMFBDrHsdDCYjBHkISbjoeUwl");
		Log.v("JbXjIcBGnJqZfDwGFeyTxDYFyeIpxJmheXyRCCxVW", "AyygtjoMkHfVHiCpyVn");
		Log.d("VbKOZrlRoxXkevXIVFBs", "rqcIqbovLCBPKVwEG");
		Log.i("wwaJdUInmOIOjEjcGpAxnYMEaxCdFECiGYtV", "iBDvJCeABgOaCRYmFaLmKK");
		Log.i("DRDxSCpQslMqDCXe", "zAuc");
		Log.e("NFrAzndZVtgCjIScFJdmnFvQKdiHiLOTQvrZBFgXO", "SBggymVSGADTrqrKooUXCHMiYxTvakWIFBwjsEBtZ");
	}


	/**
	 * Protected static, so subclasses and classes in package app.diagnostics7 can call it without
	 * an instance; it writes eight entries that begin and end at error priority.
	 */
	protected static void logSummary() {
		Log.e("EzkQIMUILIh", "DGsIDyDyDyQguIngHlPzEuKouddH");
		Log.v("NYR", "rHDwz");

 		Log.d("zcsZ", "Ubbo");
		Log.i("bYtttDRUen", "dYitFceVsJNaJnDihkmNsREqdQsdBMJmo");

 		Log.d("uJEopIxNBuBevXWFOFzDaJTFWjZNp", "IYpTBGtWExcPDIFbCHFhKVCqDHGWPbNCJEtYZroKi");
		Log.d("IUE", "bmuEFpKwppyscFVpDJOgiPZIvhSQXeqFFGcZldNAU");

 		Log.i("bZgHFTuBJEEIiEcTKiIWudcbI", "PSrpQxZeIZGIGcgnzQfBYBaFBmbkdCHFWhQeERATH");
		Log.e("vyXNJSuOIZJKlOoZza", "LT");

  	}


	/**
	 * Private static; seven entries with a run of three debug lines followed by one error and two
	 * info lines.
	 */
	private static void logDiagnostics() {
		Log.i("abUGRFJGAVQHFBDRDcbG", "vUPBjGyuSUTgOAqrDRACeIPmCEAHTJEiwqirnUilI");
		Log.d("BSNIpWFoHBqZDnUfxWMzfnQoriHiuCahJFAUoKKdt","cDENEDwGOG");
		Log.d("gJGINDGMGHFoIDYnfXwNLKYdmFP","QeYGVbTGr");
		Log.d("ClqOGfEGClJkDiBehTeJGCJXkTJxtsuAGpjd","lDYdlM");
		Log.e("FNLaFQnYLNjwljGAbgkXXbvQspJU","rAAIGDeBHShDPVoBkqmAoeACJDBYOyDTOaQSJkYlB");
		Log.i("gTvYilJEcRzYObIaFtBegvH","dDxFTibHrzPLIlBoJtfIuYBiHVoFzWoIexpmCJG");
		Log.i("ZQCEwmIrGDZnIDG","jwusuAXNgHCXHJFaYuTxHfIxXTXdmebvzRxLifDiR");
	}


	/**
	 * Static fields hold one value shared by every instance, while the non-static fields declared
	 * after them are separate for each object.
	 */
	private static float ratio;
	private static float threshold;
	private static short stateCode;
	public static float scale;
	private static byte flags;
	protected static long startTime;
	protected static byte mode;
	protected static int limit;
	private boolean muted;
	private boolean paused;
	private byte level;
	protected boolean active;
	public boolean visible;
	private char separator;
	private short priority;
	protected int count;

	public void reset() {}

	/**
	 * Public instance method writing seven entries, with its only error line fifth and two debug
	 * lines to finish.
	 */
	public void logMetrics() {
		Log.i("daEIPHaWIoEq","SmpbgPXZc");
		Log.i("w","ELTDwLvHhcCSZIWqVEH");
		Log.v("NIwuDgeJdOIdjDBgvEYJCmMlhjBGhzZ","uIAEObBoCIpDwrjEDIKPHFL");
		Log.i("meSlEpuESZZcaHspyrCtoKHDIGhbsYYJIBSdBORFH","fBLYoGBCIRVGCdWuDgKfXTcXsEhiXLFDczgfpES");
		Log.e("NLphxHyxZxuwuICHXgRCVJEhHKzBANDQYCnJNvrEp","HmVxaKgDHIktCSbIJaCBPWIVLUSnErhNeiTFaYE");
		Log.d("EAoCFngzQDAeInLVaItdEjRIiQGlk","xDgZkKAxKeiQzZmcpkBESFMtXNoMEZEOGhRKFXECb");
		Log.d("UwBdbvgKvlzGIFxBzLgasDxDGEHJqzzDtEsoAGGYj","sTOFAHpDJZEoDFCYjNBYpGCNsPSu");
	}


		/**
		 * duration is stored per object, whereas lastTick is static and so holds a single value
		 * for the whole class.
		 */
		protected long duration;
		private static long lastTick;

		/**
		 * Protected instance method; three entries in the order debug, error, info.
		 */
		protected void logEvents() {
			Log.d("EEVkacMcCdPAyIBKhVQJFCyEvcRusey", "MIyHsdXzjGejbxVvVEiBPRJvYbepvDECgZagyNxEQ");
			Log.e("FlZoZiACffrXrZS", "nRBKARSRIDSlBCwqJgpEShJd");
			Log.i("TCJAsGEFHgWUfnUtQBcxmrJtGUVCKDrnAJjJdtjzD", "JHxAQDAcBojsdFgJj");
		}


	/**
	 * Eight entries, six at info priority, with one error entry second and one verbose entry
	 * sixth.
	 */
	public void logRecords() {
		Log.i("zGDTAObdYabuSloeHD", "UUUtnDQFkSHJngOEXUocbHLHfDItRkLivHHdBiUxE");
		Log.e("ASoyRqIWhJVABIbFVHDHxQJaaQuHbyzeOhyBODFMz", "VEFWoGtfrDEECWgdOkCJsCLEnDHNgekZSRDYCLCgD");
		Log.i("XigedxAAAlNBplGnHUoYuHQDPGEzuNBycFVCCDGXV", "bBMPlSBgTkEAarGsYKRkCBFwvCHtbaltNnAH");
		Log.i("IrQECzXRnuJCriBCYHwNAdTtjOwBZ", "IVaYSsKXbMbBUXJkUQarbnDJnlwZBwFFWcqA");
		Log.i("DSFqSNDWyAGofSHHpTFlTmHNgOefUsBrjdGGnCylG", "DuauqrNtETYDZGOGcSGfnUsHjQxG");
		Log.v("XXreqUBkIIFAuGMlfHDlGKufOpAfJIDsvqvdr", "cVtsJHzIXyUBHvgEHPbUeksJdXvuJhKSuBsAAslIi");
		Log.i("MFBlntXhKipHBFckIbpEPbBADjXxulBZU", "WlPTqGAnpMUMF");
		Log.i("AvndAOeFCBBJgMhkEKEYiiJKcBUxGEIZZMPvAkGtw", "cmzfiKAZZWCIjHwXHOefYaiTDQEsJQUvqcCEMwUeI");
	}

}
