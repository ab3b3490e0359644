/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method makes its own hard-coded sequence
 * of calls and returns nothing. None of them takes arguments, reads or writes a field, or calls
 * another method of the class, so the output never depends on object state or on the order in
 * which the methods run. Static methods need no instance; instance methods need a LogTrace object
 * but write the same entries for every instance.
 */
package app.util.logging;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument one is the only way to create an
 * instance.
 */
public class LogTrace {
	private static short sequenceNumberStatic;
	private static byte levelByte;
	private static float scaleFactor;
	private static long timestampNanos;
	private static char delimiterChar;
	private static char groupChar;
	public static char markerChar;
	protected static char tagSeparator;
	public static float ratio;
	public static double weight;
	protected static byte flagByte;
	public static double offset;
	/**
	 * Instance fields belong to each object separately and have no initializers, so each starts at
	 * zero, or at false for enabled.
	 */
	public double precision;
	public float opacity;
	protected short retryCount;
	protected int count;
	protected float threshold;
	protected long elapsedMillis;
	protected byte state;
	private boolean enabled;
	private byte mode;
	public byte priority;
	protected long startTime;
	public double rate;
	protected float jitter;
	protected float margin;
	private long lastFlush;
	
	private static void resetCounters() {
		
	}

	/**
	 * Writes four entries in order: info, two debug, then error. Each Log call returns the number
	 * of bytes written, and that count is discarded here.
	 */
	protected static void logStartup() {
        Log.i("FHYYURvpwr", "dgaaFYOLimAQZM");
        Log.d("AyDIVoqJGiYCkDzHGoXFCgBZEosreVDAtGxBuEGHU", "mEBfrIAiMkcLRqUexnkrsThHKjCREcPbSIiYftNSu");
        Log.d("OEtWpvZVdBvGruEVAktmPVilClLv", "BSBBRvJxWGnXqYGHYnpIsFQJCnJGurGFKA");
        Log.e("trdZbMTFkHzBUdcZDEVHuCzXZKIBicSiCfjsgrgMR", "V");
	}

	/**
	 * Writes nine entries: five verbose, two debug, one error and one info, interleaved in the
	 * order shown. No Log.isLoggable check comes first, so every call is issued each time the
	 * method runs, and filtering by priority is left to whoever reads the log.
	 */
	protected static void logVerboseBatch() {
        Log.v("eEHQsJFQuqameIFwSUJLEYmkXRC", "FHTNicBLUUC");
        Log.d("MujywGEVMumSurWUETSCGuXWVqBEFEBHcyv", "zlaliESMWVWkgQdtnHDJkGkgJAE");
        Log.v("UIJpaeHmCTrzjUioJSWQsDcEpqxOokyJlffTMPxKM", "CCGslbePGKNJGFTLEeIAIFXvzyEDsnSI");
        Log.v("ERGvL", "yJgefEvpZVuyGBGEbjJkIkGecXMeGNDPC");
        Log.e("RNcvjRAFgmYEaYAEFIJbYVk", "BREVJTIgFFjT");
        Log.v("bDZPtzdHoGqhxrqizERKeqmZPCIDDhZEoXBCEJyXu", "r");
        Log.d("RNuCZRmHrDvnGjvDjClHTVEmh", "yoSLFxrQjVCYGxtFMvYziLLF");
        Log.i("PpHKk", "BhNYaGFIP");
        Log.v("FPAFYqQvYXWmOMGHyHqpuATqDwDHgjTFlFaBFnWeA", "ofEyYXtCDfQFByHgfDheeLoiOHAmtKHeFgFECKIEJ");
	}

	protected static void flushPending() {
	
	}

	/**
	 * Writes seven entries: five verbose, one error and one info. The error call at the second
	 * position passes no Throwable, so no stack trace is attached to it.
	 */
	private static void logVerboseSummary() {
        Log.v("LNtOkLCBvXrajbmHX", "teAYHIgmDFRbWOanAmhJBmbTfddpy");
        Log.e("BcIyBBKCSdapUGDKOfkVxzaHRkxXoVNtKSHvEikqI", "kLnNKVZznQCEhlOixbVLIXIJRWFsmTCCpQnwFsdEo");
        Log.v("JxpvXLjBcyheyneyAQQaHDEeBBMCwHBBnFpTiQZHb", "I");
        Log.v("VEiEvoJwGSMLDFGGdZAT", "VECFRHeHXUhRFnTPdsJ");
        Log.v("kHmdBgFLIBzmhrfGvKJJrYZonpdMAIRCJreaxRLGP", "dHyHKHLEqkDFLDtALuHBYEdTiAqzHAI");
        Log.i("JvlffIEYmDggDDuvwHshFwQvuayQbECYAHBsGxLn", "LvyhnHvooBhD");
        Log.v("tkGbFaEGVBDmyUxfdTLMrRNmZbqGAAAYBWzI", "IPpsDWXNQwe");
	}

	protected static void drainQueue() {
	
	}

	/**
	 * Writes six entries in order: info, debug, info, two verbose, then error. It is an instance
	 * method but touches no instance field, so any LogTrace object gives the same output.
	 */
	private void logNetworkEvents() {
        Log.i("uJFlGoxsYUGyxUrOcyXBDSISmEoEUpf", "TADAbsfZBaJJoEEBEstrHtPSuRDtksM");
        Log.d("xcZZvGTEyiHsITaYqAtFzTCjmtrwaEEsBZJStgXQG", "QyKvxmdSzNEbBIrGjNKHKOxhgokvEJfhlWYQqlmWW");
        Log.i("rCbFHXIIFCGhBhptjPPWtfawV", "EOoaPTzwpZOUQhJWjvVlSNDAVKHfdjHPVdGxFXKGh");
        Log.v("ppAMSGRuGSUTPVIkxrHHiwWgcFnezkRzMtBqOGJIK", "zNaZVeGjdstnTGLYOYLdpIViqKDLRXwt");
        Log.v("JBjBbtmYNpJFWWKxdKBRLbUEyBbDoQDLTsgo", "guawHGjvIlLrrFPWBFYGnLsqVug");
        Log.e("QfFnCRZBOVhzhWKckcWDiSCkXZulXgrjVIuBxASrm", "yKWuTiXiWmRHFMwIGEEcIVdbnFjlERrNplHlGGKwP");
	}

	/**
	 * Writes three entries in order: debug, info, error. It is public and static, so code outside
	 * the class can call it without creating an instance.
	 */
	public static void logMessageBatch() {
        Log.d("aYjAFEJvPwqGtpoGEhLTmRNhBdEiOCv", "VHAgA");
        Log.i("hFAyHoLePHHDAWzzIToCdyEeMCRiqGzYymccyyEpw", "hpqjlfUSzZwJBH");
        Log.e("llUaDxAmCmXj", "uMCHZkfLfJdHqkiGEvGnrGBGCveHMXkMdaMIZenCS");
	}

	/**
	 * Writes four entries in order: two verbose, one debug, then one info.
	 */
	private void logTraceBatch() {
        Log.v("PATBlDcvMcWbSAqOVwFBcJoeTwvaQoHUuCzOYXnxJ", "pWCZIbpFXVCPCoVL");
        Log.v("SpLZNBs", "chaAbabDGBYLAfNjqrKGtJujsFKBCHZJnZSaReOIL");
        Log.d("aIBwWhnVirrdyGJGgFAs", "nJcICGXJiMEDSzLDv");
        Log.i("GaJrSCrFxBZAJCBPiouJGNFGuqLbOGgzTUFBxUCzA", "rZGqSBKesUReLkZhEQGENslgmsRFccllfAqFDIjGA");
	}

	/**
	 * Writes seven entries: three debug, two error and two verbose. The error calls carry only a
	 * message string and no exception.
	 */
	private void logErrorReport() {
        Log.d("F", "CAPuaArOnqpFfIOMeY");
        Log.e("InVhe", "ipwVAezpeAVNQuoBEbPIBDEFMFnl");
        Log.d("i", "AlaOrECIDwVUqAjOyMZECfKnMMIIDPzo");
        Log.v("VlDdpLFoFhDpEhQPrAFFKGppKXKqjhteFeDEVrLGr", "sxoGSQzqXOGPMGKkfTfaBtGIIqJJSryXtpzFgvCgC");
        Log.e("DIAChYRIUaLGHuAPrEkABJvCArDnApfyBICkgAKGE", "TjectoggYxaFGOKFUnAcbSJwuWsPJDMmFMOTZdUU");
        Log.d("gSyIYxFGAeUKDLPCwrRDdIdeSVCC", "BofBDGxWS");
        Log.v("PxNtyxfwrFkYGGuTLDFgprsFCkdgixtHChUIuLCgv", "GuvuPXFIxBXnUFuqeFmSVhYVtoshFCklPAvYeJDkY");
	}

	/**
	 * Writes nine entries: five verbose, two debug, one info and one error, with the error as the
	 * second-to-last call.
	 */
	private static void logSyncEvents() {
        Log.i("XDBeQDhBnfsFdoFnbQgRDU", "CxyOQWkFZydXuLVouaAbHBdrrBEVVqnvgGykIDDNt");
        Log.d("pTogLskJvDpdDxFCKBCODFsxFRgTyKjLEDEWjn", "YlGDl");
        Log.v("oCgJhmbEU", "nREyqLCJxpFqIdWsBNGBu");
        Log.v("mPitjOEuKukLXIDiJvbHwhvefGDHUmMGAlYfjvAM", "BRkIruqRABLTmvPYeqGWGQuDFBfX");
        Log.v("jUjEZkJROGoIw", "IMJzjtrMYXvarFjiijnNBCHcVQbVoZUIqqunFIGHp");
        Log.d("yWEJDtZmNjIAqYrAjAwpiSkGLBAPsnJHEDhqJdXrl", "fFAWlFrIvvzKvGRrK");
        Log.v("jQEOcDMyPlqFGJcpHyMvAOUuJIkIAbbyofPJgHPzR", "FrGXFCLKyASIqLwNRBMOADGvWJZXvbHRAGqwaDawD");
        Log.e("IItBFIIfDIiQcYHvZHrBmxGzuFqIwenqbLWUHAOk", "UgYLCBJDHwlCtQJYFmNJmmIdDRULYSymVoIgFJNhY");
        Log.v("LDGaFYoemGKYtRQUhhROGpFE", "HfDWTfpwacLoDJCGqnbqpYRGpasCtHNZKnxvdKANl");
	}

	/**
	 * Writes two verbose entries back to back. Calls from a single thread reach the log in program
	 * order, but entries from other threads can land between them.
	 */
	private void logVerbosePair() {
        Log.v("NCcqEkcdSKcvHxwBBQpIWqsJzIHFfUBkJrE", "YHYlFQlArlzJMDAkjKNEDPOxtKsIQYQkYVyKNBGzw");
        Log.v("BSUKGskikwiKvEgwuiBvMjBxCGirDbrBqRpUoGGFz", "secAHHJspEFoVJwlsdDsEJXfNRsiDKCIplmXmOBHq");
	}

	/**
	 * Writes seven entries, opening with an error and following with four debug and two verbose
	 * entries.
	 */
	private static void logDiskEvents() {
        Log.e("QPOmJWKCAInIAMIqHFBrFCWAWSOhAvTtWAIxWmSY", "FIuxMfwibrFaHsIbnEZBECEruFFkCGpzGrSKMCgTb");
        Log.d("lahoCQAUGUHaWlCvqCGhWECrVVQHDzt", "qerGYkEmFUZAmMXDpCA");
        Log.v("EbuPcJHCDnuPKiD", "NWlEfUGzTwPMfmSfhCTKTNBIelIgMrjorGmKFDNGa");
        Log.d("diAmzUzUItdFAquUpEIteJGukQwvXmASFVUHr", "wkPBeDDBf");
        Log.v("JnaqY", "EFWDWqTFAJcaTzDRSttYBufFDzuZTVkDJnDDzSTHw");
        Log.d("C", "ppGbcWnjGUSklaiFRACUkSbANOgGJBvFCDpdSJFGH");
        Log.d("BRDGtfoDa", "TDQHjtzxEedAKUHdwbsWgAhioSrAAycZKIeeDijuz");
	}

	/**
	 * Writes one error entry and then one debug entry. Log.w is not among the calls, so nothing is
	 * logged at warning priority.
	 */
	public static void logWarnings() {
        Log.e("UfKfIGHOAYPRjnYYWGWDIDaVOZGPujSWfBwYVnWBA", "FrXXDPsOsqBjIukVGIWmqNla");
        Log.d("qKwCEkTGRJItKiQxcfrncDAHixFd", "eBtAToFxLyCHzEdOMlivAUyIqEaGfIbBczXviZHXh");
	}

	/**
	 * Writes eight entries. The three error calls come first, followed by info, verbose, two debug
	 * and a final verbose.
	 */
	protected static void logFatalErrors() {
        Log.e("noVgNtvmIMAWARXGkipnySQnXWEjlb", "CDTecHqRxUExeJ");
        Log.e("uIZFoDHAbPTtHswNgHdNgtt", "fdVBdiDMRMdrjiLvYbIEx");
        Log.e("csEEbsjytzFRBmAfrwBBLDdZBKLaGrxHUDwlHQAkJ", "GPkEeAplEAcBaMeDnynSVqCNnBdMDZDgEqGBscMbH");
        Log.i("lwCAw", "hNNYLbHjshmzQ");
        Log.v("eGAvOhaJXLsXRSkkMLBtZYJmdLXPwFuClJElJWFMI", "cdDdDszlyjaCQQfv");
        Log.d("PRGHEBjKSHLiFCGPcpDIvKhmDbBEvG", "xDxIIUZrBgJchBHbFmv");
        Log.d("Z", "bBiEHoEfAqdmPxJvxBBpSGZFYFSlBWpGgYZlFPNqn");
        Log.v("xadGNdHvFBZXkvyQBqGpFxxqDZINXPFcjcaG", "JytdLNgnCcHANDeDaFtNVGiQNBIefnPPeQZkkxEFV");
	}

	/**
	 * Writes one info entry and then one debug entry.
	 */
	public static void logInfoPair() {
        Log.i("YxXaUYxWHBtEyXXHInyskoQirxrUSDxCaJLmKXhOi", "FEIXHoruXskrgcZSvvNOGVIIJKtmMFmJReXbGTLRd");
        Log.d("enDOGzpqyaMBCinywIIJSxNBxezAcuXlnahajoymn", "EBJXydDqbSCSmccVWENqTFJlQrRXtAmsEW");
	}

	/**
	 * Writes one error entry and then one debug entry. No exception object is passed, so the error
	 * entry holds only its message text.
	 */
	public static void logErrorPair() {
        Log.e("kIQqrKeBQlUgClfaJRbGNtoFjsfPGdhTWVAGANnJD", "rteHFMBmOSoygXSFIlHaLsgBzmzFl");
        Log.d("BIDxnWXDHsyIHlgvAJkiGhLOLNIxgdFeQQG", "SIKffGqAhmTAejFqAUDVwFARXJsWPcNjHI");
	}

	/**
	 * Writes seven entries: four error, one info and two verbose. The last entry is verbose, which
	 * a reader filtering at debug or higher will not show.
	 */
	private static void logIoFailures() {
        Log.e("ZJUefAxVphJOuUFFwIVkEPjDx", "eiQDlSHSmkPoVxCKKWwFCDHHaT");
        Log.i("EISnuWGUCeRvmPzxpBFAivJNEQ", "ogruhEuEleUOXcIGxUzFwsjNNGyxPQYJwrvIpgBoG");
        Log.e("zBCaOwIBQoUJJBlqLFFAvBED", "CCtfugfFtDrD");
        Log.v("kaGXyTJgnfblDtqriDMAyuoLKEDGhNBQZcLSlRC", "AVsUmQVxGMEFBFIJHhEZmEGVLtFbQBSBFtIaVFGsH");
        Log.e("MCLuVqVQznnDECmEDWdssJiIJtvX", "UUCpyBnlObuRCbrpP");
        Log.e("etVxcRyVCKuOMFGxG", "FoIeQXwPJuAPqhj");
        Log.v("XdhDxFvSTJjcABGpLH", "UCVGe");
	}

	/**
	 * Writes six entries: one debug, four verbose and one error, with the error in fourth place.
	 */
	private static void logDebugTrace() {
        Log.d("BkVTTMGvjrfJvbtyJQCrTEj", "PHAZLHxJdxVgICCFBzWnXXIAjvkeayypQDFGFXeNJ");
        Log.v("HCDpLWttkYRGIABxDFzXjFtGFkVNbHJ", "LFBnyODQMAFMeFAwGVCJXuMlEuEqHIQrePkaOGN");
        Log.v("GGLDZhqAyfyczFZuZU", "ZRcHlBuUQWSgntwFq");
        Log.e("TgHkHAfQDWdZiUVPIGfVnKpGEAuvufmSgiviByzos", "hTCNTMLJue");
        Log.v("GmsNNAilSKVY", "fCSXbHAwAZfCCfHANQWhJLvizuEeAvDYfsz");
        Log.v("uKcwTWHuRwBXGSBxALbAGDVEbVCwmHFtTHBnsDd", "kkBqJOYSxWEdQUUczHpHoxDTFZ");
	}

	private void releaseBuffers() {
	
	}

	/**
	 * Writes two error entries back to back, with no other priority in between.
	 */
	private static void logCrashMarkers() {
        Log.e("FILWtJPLAVsiUsajNEFOGNrHZPMGWpDsIKGrIxrXz", "zFbFaJNchGgAeAqwbrWWnJm");
        Log.e("YWJtbyudvXbeZjuYy", "TcDTGpGezIvwOaRRdNGKqZohMukjFCOGIGHmCOZbI");
	}

	/**
	 * Writes four entries in order: two debug, one info, then one verbose.
	 */
	private static void logStartupDebug() {
        Log.d("C", "eXmUzTDDi");
        Log.d("XYM", "dvHZblUFW");
        Log.i("DaGqwvYJtEzrgJPeKZsuiwtKeJqjWrAfFEGAMbbca", "ioGqSpAydSSCAzVWtLnBhWxCrAYfMCHopYipOFHlH");
        Log.v("EyxAgFqzijvKcBnIrDXQkDBGuRMJIDyfYHMgzhUGE", "FODtxmfAEnGzMbJRLCvbCzpClZYYgWrDHEzkhmQzI");
	}

	/**
	 * Writes seven entries covering all four priorities used in the class: two verbose, two error,
	 * two info and one debug.
	 */
	private void logMixedLevels() {
        Log.v("JTqiqpreTPLAIJCrxSHgFka", "Hv");
        Log.e("baRTJAIFqnaXXEojmqlsgAKDdDHBfJMDyfCL", "iqtSXqHEKrzDA");
        Log.i("FOPoIDHVCSnpxNLHjBVCGmFpHASlFNcZxLwRyEdZv", "aHBIoPrrGSLFjIYAHqqlAeOxQCAgBMExuDyCaWJDG");
        Log.d("pfAVsHzdDTyBCSBBGWEMEDZElO", "jJGKxfZCsvYmqdQJowzdRSfRqhzLovebHwgDHdUl");
        Log.v("ttBbCHFSAQfnzcHaSAePnyBVCYDoliLmDsyAZvACN", "LIxlCIVdgCRImLFEEqIAwrILhdzBMdFiwCfR");
        Log.e("VHVXeeWzEIBlfyleODnejOKaEZekfGAoYveFxAgIF", "hfVeFgywFKHEbAFpbRErMKpHuYlmNQncMlaTFJuQO");
        Log.i("RSzBGekASwmIIFH", "RrlSsQvUucDzTpLBJDFedhKeWVQAAPqXgXDbMTodM");
	}

	/**
	 * Writes a single debug entry, the shortest sequence among the static methods.
	 */
	private static void logSingleDebug() {
        Log.d("JMLNOBOBXAaBPjcOJoAVgsfDjzTLAzrDcLAjFvEjC", "JOhspunDQIYARJSnDfQGdXRbDDsWIZJFUuyme");
	}

	protected static void resetTimer() {
	
	}

	/**
	 * Writes eight entries: two info, one debug, two error, one debug and two verbose, in that
	 * order. It is public and static, so it can be called without an instance.
	 */
	public static void logInfoBatch() {
        Log.i("UaESXCQevGomqpqJsIIDKCVXnqMpIVNINfwMoyGaj", "oBjqTHVTAsCbOGCBrkJEaFSJx");
        Log.i("gTgBiyDHHDpjGDDAWrCsQBRFakPkgBDICnFRYXkBQ", "ZGJOIHaAkakILiFGgNHwHbAHBEdjJHBIv");
        Log.d("UCbrQdWfKHhjvzFCeHblzdiHcvwVqTfaKAHXWWgNN", "IgNTdZQWsYXIJsiFxFCeNTqwCmQRGuJtYisZOKIBC");
        Log.e("bUKpqLKBjmzUHlOYCoDhDmpyKPloBPVuARlMESYBD", "oFoFArqfcEkDBpOEhWEBlJHJHeUauNgKxYwtPjEPn");
        Log.e("kqlSkIXryHTPDVoRwOqSXgqtUhHFEXuETzBJMFP", "LYTyFpulcNG");
        Log.d("fjibhFCHOlAXhlUJhlHlsFBISG", "yaIoUMANcPorlVqJThCGWEeEGkThAPiBaeMKpsWLK");
        Log.v("QHEIUGyUfuA", "G");
        Log.v("gAoDiHPbvwmxfzCRCPFUQ", "oCHYd");
	}

	/**
	 * Writes eight entries: four info, two error, one debug and one verbose. The final entry is
	 * info priority.
	 */
	private static void logAuxEvents() {
        Log.i("CpOlACAyPCeuBGpLxKdJTQfcTHtkBysws", "OjFlIargIPYWCnIyLYJmgDIjMtWHvMimACnpafnGB");
        Log.i("IWoTtnVIpOD", "bjIqH");
        Log.e("hcGpd", "zgNEJplcGFapEHdIIrS");
        Log.i("aVZoGMXrLwOPTfDItEaJhVRzUEFwiMXFnowAHRr", "GGCrtcqJUrOucNleDhqZwAAEVNSSdIHUHmaIyAUIJ");
        Log.d("ubHahApVlAktvjVGkVbECEdBfECd", "NLkCVzVvlqBOfelHSa");
        Log.e("NiMUBfKKmFsutGEzkfJeuaoxFADCmhYnt", "cfwyzjnGXButFkVyqdBFViJDZGNvtSwJg");
        Log.v("BzNlUNhPZJQcsNrzewuAZsL", "JeBZvJDcAxIXyLBeaIvyBXxTjw");
        Log.i("O", "EYeIPqDYiVbASpFxQwzjXyXvPsdGTggBlGZaYIUhS");
	}

	/**
	 * Writes a single verbose entry. It needs an instance even though its output is the same for
	 * every object.
	 */
	public void logVerboseOne() {
        Log.v("hGBvIADofNWpAEe", "AIPCzspUbbGreiXZaHTopGhCEEIVWesAONEuydkAB");
	}

	/**
	 * Writes nine entries: two info, three verbose, two error and two debug, interleaved in the
	 * order shown.
	 */
	protected void logConfigEvents() {
        Log.i("KPHHWBCKVnQNehsDUbpJpBASB", "lnqHYqDIGmyieqiYuPIGfGJtcLFM");
        Log.v("IrabtnoApwkJIEqrGIEuuDMYdwcmVEvaKGwEZDPqJ", "fEIfyZCGDcPEwmHxLZhwklxvyjHDayEK");
        Log.v("HJ", "stE");
        Log.e("KA", "hHZtbdBkvdg");
        Log.v("HJezMuqnHZxgHwFpVLPOXMDWFlCRIEXIFZpPhGDIG", "JFmVLuYFmEaDTQBIbEvIGmGurSZIeqXNHCEBFTXJU");
        Log.e("JTOwJFpc", "KUcYhfHbVAfjAFNiPUrqNijOJkFPKBLgJhGPRPO");
        Log.d("tCvQtIPKBHosbrichmOfSfMFUvvCEDXXMsQfBDTYi", "lBpkksHzZDqbGUkREunsOiRMcjDJZniiyIwZkOEIX");
        Log.i("HbHCBFJsBJNmBsPECLevLlIotYqusqOJnfHJTHULy", "gwHwaeEEBCKuCOXbXUyqPMPUxWAenCDziMICOuAHa");
        Log.d("IXJSObIudccJWp", "CWuroBmtWZLMTpuwRjIxSpXcZCurmwWpOkzAPFkIL");
	}

	/**
	 * Writes five entries: four debug and one info, with the info in second place.
	 */
	protected void logDebugBatch() {
        Log.d("CqoUnlAebIdgEFANDb", "uyocPMapO");
        Log.i("qHlxEWaAnBWgURoAtcONoJCnGIsFQz", "qILAAcxoRjGRzRJrlY");
        Log.d("uigOGE", "gIWPW");
        Log.d("qlxugIyWhPzDRuttpbTyuL", "elwEjGNAVwzIb");
        Log.d("ZHqQgPGwNfLLAHEbmW", "DBZeITnKAmLYAfPxYULJXECWnMIhk");
	}

	/**
	 * Writes three debug entries in a row.
	 */
	public void logDebugTriple() {
        Log.d("JLGEVZNNcviIwoWpqDJEPBmCGSFGWFQFklJyHjPJP", "ZoEqJbGxElRpsqwODTjnVohhpZAFGpODGlXJidHiB");
        Log.d("QRXUJXFYoGWXcBABGKoPfNLnsnAKsfm", "xGrfaDUtTAtMGlEBnsoItMjrtEcCqIECh");
        Log.d("cGJsersJHNjpJytV", "ReTpIrHCVILiQKGSEpXGKuMKlHeIpIBUqpQPTzPH");
	}

	/**
	 * Writes seven entries: one info, three debug and three error, ending with an error entry.
	 */
	public void logMixedErrors() {
        Log.i("DtIfJAStWBJImrfSxbBGoHHglECp", "XDqTPNmLLSPuEcGCFnJEUlCFwCEjFqGcJVaBFQN");
        Log.d("AAg", "SkQjuoYqHBBYFnCQpCTCfcAHFzKIFweffDqHpHBaY");
        Log.d("DEHARvBoEJuHGvTKy", "EAdabQdsdPPNrutPoxBzRtpbzlthUPTS");
        Log.e("MHbwDIIyFCBfGAdHhsaOiBUSnCPhAtoqz", "SauEYmxsvirHVEunkHiOOPpEZDihzYReHDToIdWCE");
        Log.e("N", "MrAJIgGhFwrPUYSFDN");
        Log.d("YJOVTswByJjrxEFIjHqTJUKDkdMUjSCtUDzxiyHBi", "JnrjnJAGzHEGieGjDMKVEWDokJRsl");
        Log.e("CeGJZnGupIxEOCyDDrChkGbJBfUPvDfDVFptLjtbE", "UyFlw");
	}

	/**
	 * Writes five entries in order: verbose, info, verbose, info, then debug.
	 */
	public void logVerboseMix() {
        Log.v("XDspWXlODDD", "PqdkoxCHnpBJRmVtnPAEQdClohtHAoqfiILBgYCyV");
        Log.i("YnKLrDEEAuRVVdlBznPbsBHeCqJ", "FEdImjBjRio");
        Log.v("PmAxTavDHgmtDguhdGoZCXHAfBXyjiCjGFOALQMtT", "qkLMFzPDjaEO");
        Log.i("KNxQkBQZCpZUFCioCGGWBPFhGiX", "klQnhzgYSqbtXBDAouLAQQEcZmIPDENYdxdenQZeN");
        Log.d("tXuzYkEfILfdehRBfsNfBBnDbDFGOg", "WaIJkYkJCIAYgbBAYRMnD");
	}

	/**
	 * Writes seven entries: three error entries in a row, set between verbose and debug entries at
	 * the start and end.
	 */
	public void logErrorBatch() {
        Log.v("RlfgvfNraHCEFq", "KZlACbIhcusZbhs");
        Log.e("AzN", "TSBSbdAxHgDTiGfGGzgEMVFZJLJWUwTYnYpdZozQe");
        Log.e("QmrOZAIQgzikCkIcDmIboubAEccjilrdrsdNvIECv", "SeqBGlymqZnxZHmvlksJbXsWwZN");
        Log.e("fUBDeGxqzzSPJjLKpkRjdpW", "XbYkOmtooFMrnVFEETaQEzmHtMUaBMNboNWGrppEC");
        Log.d("oLrADOsUofbCGogkcHzhfnDJGBSiviATmCVgGzqQz", "H");
        Log.d("DBeDGoIAYCstIZYCmxQQj", "mWEAsTBPAQkGBEdLbzuzvyVmAQEMnAxuYhEmSEfIy");
        Log.v("mEaXHcrJaFADdIvnONDDVaGRcYBBTWALaHAFAPlYq", "RfIuiZXrGfZyBQRHXDtxo");
	}

	/**
	 * Writes six entries in order: verbose, two debug, two error, then info.
	 */
	protected void logChannelEvents() {
        Log.v("Mep", "IpLyjsDlcBIqqwEzYCGgAfqPhGYaGoyffEqsxhFjR");
        Log.d("LpcbHKlLDCSdGooupDVAuJmklsfZOtWVDnanRHIbB", "ztVAFTGxXGFCIr");
        Log.d("iJxZJDILresaTLpFFdcIHaZXEyJMwfWGbkAJnAnhw", "se");
        Log.e("nOrDigCXXMvhUHDoehWnPnqhBGeIRTegUWKDakJsF", "NQBiGEpCGIuQBbEGGmcfuRJkHCxSuVnYGJSi");
        Log.e("foDIjGRSzCSIwVaNearEnbEIvxvdmpnAvAzigWdlI", "sXPKgNjXGAKUXFNkEGZhsnyFBIvFBArEFGnSLnAPt");
        Log.i("nATCLAmpnRZXgmtHfxCctqKTEBAAVzklcsbHUAiKx", "EuzvfAwSEMMJCJCAdUzpuHylBzFFZlaLVJqwqPfVJ");
	}

	/**
	 * Writes six entries: three verbose, one info and two error, alternating priorities rather
	 * than grouping them.
	 */
	public void logVerboseSix() {
        Log.v("Q", "DYWqCdJubxDfahVwnOIOEkFcdVnzLDzDI");
        Log.i("McKBQSuXKEvBCBEioCgZjzGDDGJCUIkrVsrECGkzg", "dUaVyWQ");
        Log.e("sNdANoLSJDNAjDoOJAMWffv", "IEQifEBXflFFBXqDcd");
        Log.v("DnfIGLbEjIGmEZkfkDwOhIXQfBILTFwmPFlG", "iTuEQBrFGZhvGmHJz");
        Log.e("rAzPCz", "VbhcDygUturCiaYIguTioaXkZHBBlxfMXUA");
        Log.v("JFSp", "VWXCDKrCWBWVwYxVJQOFBXOvjOeBAUijg");
	}

	/**
	 * Writes four entries: two debug followed by two info.
	 */
	protected void logTagBatch() {
        Log.d("hZoOAxUPETRMurCKSuBecriqLQRQIpwocADMmpXQt", "yvLtFQXfFueWvAZElnFnItyEpFId");
        Log.d("ITvIOEuMIotOoDthGOBtcKT", "HVTWtMSUdVGRCSC");
        Log.i("dfTFvcENVQBDeYpPTsFExuRYXNGDJzyNGHbwDaQJV", "LgMQrEKGyjAgKUIJNHDCOYuHkxLptIZIREpcbAUoP");
        Log.i("jhdkrAwJHtyLsywBntcCPPUCOCmkmWJBmLiEbNHGG", "FmUBHesMlPUgiqhNNHgqqxDWX");
	}

	/**
	 * Writes three entries, one verbose and then two debug, and leaves the jitter field and every
	 * other field unchanged.
	 */
	protected void clearJitter() {
        Log.v("yCjKUDFfSvjIJyAfNJHUCzQynIFNpASGtIzWIbGvW", "i");
        Log.d("xncjTBTgbpZKCQqVHEhWWDAPGDaCoIwfutFGnlJJJ", "iJoAVhDtAHAxWGiKAtxAhAgKzHckYUiKcXAEecKsb");
        Log.d("FpOSGQAaFbJsxpqguHBCKBywi", "JMPDFpThDEdquLhOj");
	}

	/**
	 * Writes six entries: info, verbose, error, verbose, debug, then error, so both error entries
	 * fall in the second half of the sequence.
	 */
	public void logRecoveryEvents() {
        Log.i("YzFwIgywInBEgJqCIZzLroTurImstXuYJEWxjMRAA", "pAfjjsHOq");
        Log.v("cyWOJNgSqBzacySvAwq", "CmJZyGaEXAeIA");
        Log.e("BVefYneAOjvpSWvCLezQANTailuIGcNaJJEtsGBCx", "QCBARIYcJdFv");
        Log.v("mtkQfADmIieaHwCyuoDprRjJlBvdIOEIfxtBI", "HeDESaGpOnqpAZadCm");
        Log.d("iskzpChJHGnlDaCQxvSnMFCQiBDuntW", "IIdoIWHZOEkjXnmPGQHIMgaEoOFNtKx");
        Log.e("YEZKsyBgmJBWYOTTcnOllAsDddnFqDjYa", "QcablJIzEsEnCcmpbEqB");
	}

	protected void clearThreshold() {
	
	}

	protected void clearJitterNoop() {
	
	}

	/**
	 * Writes three entries in order: info, debug, then error. No field is read or changed, so
	 * repeated calls produce identical output.
	 */
	public void logExitEvents() {
        Log.i("qwfFBeRaxmHdCHmIVxDoHDUQKuniIVcHxscCoXDJf", "dAEBQWTRsycDEfJJvqFCFkZCBgFzuAmRbHoXcKEuT");
        Log.d("DdfIzSPzkGywPNzXVEqmBBISVAHwXiwCEoQtFGgsC", "CclWAiLfsIPfNVcVAEJgqWI");
        Log.e("NKwYTAvjBYUTZHiemtAHCALFuNr", "cVGyHbhwAwJ");
	}
}
