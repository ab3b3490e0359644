/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * emits a constant sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches any field, so calls need no setup, may come
 * in any order and may repeat; each call of a logging method appends the same entries again.
 * Static methods are reached by class name, while instance methods need an object but depend on
 * nothing in it.
 */
package app.core.logging;

import android.util.Log;

/**
 * Mixes static fields, which are shared by every instance, with per-instance fields. None of them
 * has an initializer, so all start at the Java defaults of zero, 0.0 or false.
 */
public class DiagnosticLogger {
	private static long startTimestamp; 
	private static boolean tracingActive; 
	public double ratio; 
	protected static byte bufferFlags;
	private byte routeMask; 
	protected int sessionId;
	private int errorCount;
	public static boolean debugEnabled; 
	private static float threshold;
	protected static float scaleFactor;
	private int eventCount;
	private static short flagBits;
	protected static byte signalMode; 
	private static short sampleCount;  
    private short deviceCode;
    private static int pendingCount;
    protected int queueDepth;
    private static short retryLimit; 
    protected static byte statusCode;
    protected static long lastFlushTime; 
    protected static int threadPriority;
    public static boolean verboseEnabled;
    protected static int maxEntries; 
    protected static short priorityLevel;
    
    /**
     * Writes three entries in source order: info, then verbose, then debug. Each Log call finishes
     * before the next begins, so from this thread they appear in that order.
     */
    protected static void logStartupMessages() {
        Log.i("bwwriCMgbVeFYJUcpZEGlIExxPFITFVafmgHCN", "ZJLViCELJGVikOhFjixDesrnolRCnhkwhNKIPauHt");
    	Log.v("uBQgkgXkdwxeDDyOKHKjGqhhLobWgNJaoJedJeIAe", "DKvwbViICGdBTOGh");
    	Log.d("JKBBxqIsFFCNIfwOufngHzeNcpXAiCEHU", "dPGjSVrvXDbDWFHjdVzxlJVcDwdGlFWHIHqUQtaoD");
    }

	/**
	 * Private, so only code inside this class can trigger these five entries, four at info
	 * priority and one at debug.
	 */
	private static void logInitSteps() {
		Log.i("BmFzBBaZwy", "fFEoUFIBJhTiPXWGFlGGDedtNMKHGGJDWX");
		Log.i("JyAJpKSZMIVgtBCSKzHPcRuYCqZUFHBuJFTFABSAj", "EJMpfBKsQkbSPDIGrBedCDuSeHJarFCapIcNJiYFa");
		Log.d("WrEDOtkvNLCsAdYIEJWTSIrDElkDkbNAKY", "DuqaBfCAHRpXId");
		Log.i("CGaTJfxWRAmmJlIlTBPMmfHqBCAuioSTcXyoZRAIn", "RsYUdOJDwnXWwlINrDLWPMJ");
		Log.i("kGAnueXLgfGaLmGxeEnivcsHGfnVPCo", "IKBULvOIQmwWZBbEXEDYYlRKsAnJFRVLbzGBgyPYF");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance.
	 * It writes five entries: one verbose, three debug and one info.
	 */
	protected static void logNetworkEvents() {
		Log.v("swbNGICRCrJqCNgJHKKpJJEQmXCLCECteB", "ZRyYWZOzTawBGAjbhBubASKEOBNBoCgtFFReGDIFJ");
		Log.d("jsFMcCWDCnEYASOKBvCHaHxQJPfxGb", "dDHROfxpGohHNFCBFpBZEYHueJP");
		Log.i("KJIIyTfGHlkBPFDQkrtMDonCAZKBcGRrWvuEZeDeY", "UZxRPLQgFuoAimCrRrpxrcHoGWfGlGZGAvKgroGXI");
		Log.d("EAwuaLCuALlFGguEQRvtydxCHXvxUgGHUsyDFATGc", "bmmDIZKQOLBghxJKMvlGJHEvXJAIPDnjAeHlcCBDr");
		Log.d("JKvICwYPolCzlytCljvBDCExCVyizLdYFjkTTHu", "PeiVKvQxqbFKKmPbMwWBqPTEWGjHvcHmwLiKmSTRg");
	}

	/**
	 * Three of its eight entries use Log.e, more than any other method here, and they are
	 * interleaved with verbose and debug entries. Filtering the log down to error priority leaves
	 * only those three.
	 */
	private static void logErrorTrace() {
		Log.d("TJvJGA", "QQUCuzXsDAFJSFqvLNxUiFCrBqTAPStvBtTrSCKCv");
		Log.v("GJaPAxfjCJAGNTenCHcFENPXB", "AlAzhcitIWhaUDKaiNJHXAdHEDTiESLMkgCRKNFaQ");
		Log.e("PoEBFaPXHDMHTsbqOGCffqIyAiPctAEQHULNMdAgK", "vZqjxMkAHGAwUrQx");
		Log.v("QvBW", "BdsPBGHtgAGgMlxPxStsfiFIDUdZWIZIHPnmglAEF");
		Log.v("kmpUHDrQrCsIGTJymAiFqrUHJWRCTAHKBQbdFBmLc", "LrEOSYCJEsZmJXCEPOoIboHFBgI");
		Log.e("lQDlIPpHHZzuuyGsllFzvfGJsrICZFQAFzqFFhLsj", "UfiIvTucJMGpRMKVHVGdzYScQhLYbSKHGPcPKMwrI");
		Log.v("pvuJPtpEGISJaBCUHWkPZCnSpyYlXPJHwYaFYubAO", "DDQEBmgcLPlgGKI");
		Log.e("GApBPg", "VRcilGGqAMcTXsaEwnaJrvHdOLEEcsh");
	}

	/**
	 * Public entry point that writes four entries alternating verbose, error, debug and error.
	 */
	public static void logShutdown() {
		Log.v("iIcvaphHyHRoJmCmijFywKpYpftVDIJdTbiUOieCP", "x");
		Log.e("wRZHu", "rFKKKGIbqCCan");
		Log.d("CCXHFGKVKrfAPFk", "WWWQuMDKBJaBgXJsVDaoLQAxGDVKuNZgXpcRNIsvO");
		Log.e("zcpSkuSEeUdJllpzKWsWHtElHBcgaIyImWOKnjoG", "iqgbSeucxgngvwqMB");
	}

	/**
	 * Emits seven entries at debug, info and verbose priority and none at error.
	 */
	private void logSyncEvents() {
		Log.d("IFBfDThvkhKQffCGhzGnOxsPJUKjHpLCJlGnluCKQ", "jISZcJEjbnETCHEhHSbVJBmkhfpnnEGhnKITrYICR");
		Log.i("qHsKWWlAbgKpgUaFcuKHoCJkeTBJWGmuQFDJHBsCO", "FJZALIabIKGmqsjAFqpqmuDcPUDXlGRh");
		Log.d("IjfKmtlmFGPoJFVbSHGnhhBpMMbnbn", "tkGelIIyUrnnCOgxi");
		Log.i("UwxnPIiYIfDqupsOsRCpXwfJKbdrPoNSw", "DfGhZkZHulWNUHGnwrhj");
		Log.v("HBEuzETbGkWCXwdwuQVlEDCRGuZ", "cqmgGkfNLHKWGsIhQAoZUJeBFinQEeRDJcJIN");
		Log.d("pzhPaIowfPCUbSWGFVCgx", "vDsABMEMXIkHjFFJYgHUreBNZhiiqafDOCSBicGKL");
		Log.v("BarEuEHxmlipxpWnqbabNVFHRiQCDRBkREkbNSqFQ", "QrdhugGDVpzDBIfMOAgYCRyWUna");
	}
	
	public static void resetTracing() {
		
	}

	/**
	 * Writes four entries: three verbose and one error, the error being second.
	 */
	private void logCacheEvents() {
		Log.v("yqTbRBDIvjhox", "QSKoiFATeOKABkXPDAlH");
		Log.e("mdvHaGckxvxhyIxBxyZtlO", "fBSMQcrILGC");
		Log.v("gTvDVPpexZdUWtusEKiGIjeHNcYlEZkVZ", "btelbzJYoCaAyCRZXfyGVJSpcQeRJ");
		Log.v("cGDXDRAnB", "DnnupxFwgOFmtfFkAvJLdAVNnBHFIAnvlbWtOfTCo");
	}
	
	/**
	 * The smallest logging method, writing a single info entry.
	 */
	public static void logUiEvents() {
		Log.i("bwWE", "VWpz");
	}
	
	private static void flushPending() {
		
	}
	
	/**
	 * Only the first two entries use Log.e; the last two are at info priority.
	 */
	public static void logErrors() {
		Log.e("WJNUSDAklSRaWGJFXdpSEUECjVmKHgDHRCgLWBb", "CvDITJxbgUMkLWMMtJQzrBFbbYKRgKlNfMswNTDBY");
		Log.e("D", "OiFkAOqcWwHQl");
		Log.i("AwsG", "bdCfxzyqYLx");
		Log.i("ZFjORGEFHAVyhJboFHkKxG", "TRENQYseIKEIJ");
	}

	/**
	 * Two entries, verbose then error. Because the method is private and not static, only this
	 * class's own instance code can reach it.
	 */
	private void logConnectionState() {
		Log.v("vniFxDJvBFzpCsbrMcWOCkcHFMxyLZFEsnyGFFROm", "jnocOBogAFHCyDZRkvJOCSAVTZJwLHywVCAhCToqj");
		Log.e("SbD", "dhXMmpSTYJSjPJFkHwkeACmyZNzxgZvGSAWe");
	}

	/**
	 * Writes exactly one error-priority entry. The int that Log.e returns, the number of bytes
	 * written, is discarded.
	 */
	public static void logFailure() {
		Log.e("aBUWFJIURXGhiynqjZKHBEQQTYuGENHlXvZTYUjFI", "JFNXGaCH");
		
	}
	
	/**
	 * Its eight entries cover all four priorities, two of them at error. It is public and static,
	 * so it can be called from anywhere by class name.
	 */
	public static void logPowerState() {
		Log.i("LGhDXObGYWLHGBnqnHiOhXfsuXtYdCEB", "PTnvEaGEixAOxGsp");
		Log.e("HEJWHRnMsvLRonudfJguHQzxPCbyyQJYyGIcIE", "lxdlGuuCrGEOcNkqJenGYHJmcmaEswyVLPIuptfEZ");
		Log.d("tPFnkGtQQZUaIJwWEEFsheTlyMquNjIFbJWOuhgMs", "KRAPBpLurXODTfaybTgVNhoVpku");
		Log.i("BLcXJwiGIJHjD", "iVRkHqOUVwKDwBFfPSiSNzuCpeELITaKXpdAtxAGu");
		Log.v("lAkCp", "YBjpEPKbZkMmZzJOmnSlFQgRxWHxnQ");
		Log.e("AGXM", "QHTIPJmgTJFAHEnRFgNcDIBMVSFCpspREAEOGlNYM");
		Log.v("CSHPGCCkHAzkYNtpdrDslBDWzlYCFUtDDALiqKsTI", "FVTeqpWbNovrSIOrIFmFSsSVCwFHjLDyeifsPwvqS");
		Log.i("GUAYIiHHHGfQhHsgbUACFHPrfDkGC", "DEudSXWAbuoJwnTPEIqgBzsnIziiI");
	}
	
	/**
	 * Writes five entries with one error in the middle, so it shows up between two verbose lines.
	 */
	public static void logConfigLoad() {
		Log.i("mFCDEyRqMrqCgfIqcHBEdYFU", "pAgBWHOHHyIfCGgXmJOUoGxABYMePfjmLXVlLqnWK");
		Log.v("fufADoivIIZmJAPeHiEpJSGYkWhXMKFDhBOCFAEi", "FkQIFSeJJFWIGDLNHcUBcTHDDWrwGAABQFcqZtUUN");
		Log.e("iGejjUrHwQnHZILPAUbGtfKdIxOFGgZLkHRiXKCRJ", "uYAporgBqLyoJJeAHFV");
		Log.v("ONRiIhYIYnTWANyjqSFCJMYarWXDOTeEzmPBbJuAo", "HtkIGKkVIXFBFcxsqkpntzrrvJItdRUmbQSGlaADx");
		Log.i("OvSxRYoyrOFC", "pEzfnBMIIGYUQmWZcrFCBBNq");
	}

	/**
	 * Two entries, info then debug.
	 */
	private static void logAudioEvents() {
		Log.i("bibtxPhjxgBOBFnpOFb", "f");
		Log.d("GBlRKiLkQwKAEwpNBGDoZdpOANPbGIPGuHFDxyG", "YHQIhFKDlEiAzim");
	}

	/**
	 * Five entries that end with the only error, after two info, one debug and one verbose.
	 */
	private static void logRenderEvents() {
		Log.i("lDzEHBxfQvEPGFUeDMxSJT", "ltEcUQ");
		Log.i("fJUxsGJGoSEAzZxxkxvJSISrLstqEwAikFxZBJhFE", "VcyjQRbMUavFZYnJcJYEGKswhASETBEkCGCeGHGGO");
		Log.d("FnChA", "aGUEpvjCKFrFCBoRNCuYkzM");
		Log.v("eImSQPsZhEnoTTFIFvHTyJDHBPPCMEQKLVPmGwdtt", "QvmAbsNBQwCENIyzuFIkYEyJBtsDBEhcqErIIBWDv");
		Log.e("IaeJZpUyxPnclH", "ehxOIFfGcmMfhpRCmIknTCQcClBMJfkm");
	}

	/**
	 * Writes eight entries, mostly verbose: five verbose, two info and one error near the start.
	 */
	protected static void logLayoutEvents() {
		Log.i("QWCVcrEpEclaUOVKHsCpJPJBukPfgIpclDjMcRCOJ", "jBWFOWnCgGGDYCTItzzIDKESBDcZDQNcHrxN");
		Log.e("LEmPBSKWffhksOtlBpbiZPhgJpQkKWQCvgtOsZocw", "zAsaZ");
		Log.v("JBjedHRbBbgCDGrpnsrBREpShYqFwb", "HIxgGMQrBHofCqJFbDQHzhDNpFjzhxJHOMFqyRHDJ");
		Log.v("ShdyjtxlqyKlOVqgFDfCSJAeKKg", "EsDgfsDVVwBHMbNEFnARrUtFgKAVpHF");
		Log.v("hjHqBErImWRcWpskFKqMClDCBnFonEYGRQdCWAbXH", "Rmn");
		Log.v("jDIZeXZAeIALEKMMEWnoCbTBmSbCZkeagztZfBzDg", "IUZAZXePkViAGHwoCAHVlcnECESGLAeqEnehEiSJe");
		Log.i("xndFvEIrefizLXTaJjGMEINKrIyJCEgg", "TCoXIxMCqO");
		Log.v("vHIsIhuLuCeCNednDuTluKBgxCNmlgO", "woRES");
	}

	/**
	 * Two entries, verbose then error.
	 */
	protected static void logMemoryUsage() {
		Log.v("UCaliQdBGNfAuLZkMFpIQbBCEZLAb", "uYCRpbDFFJsgILQwzaStIeFCHWCLpeCrCqAZDCIHy");
		Log.e("mgPepyuLhPUYhBp", "YJDKPkjZuHRiFBYPHDBLBDyxMUIOOgDXajUItDqft");
	}

	

	 /**
	  * Writes five entries at verbose, info and debug priority only, so nothing here reaches error
	  * priority.
	  */
	 protected void logMiscEvents() {
		Log.v("UDmRCBLHGYpTeITAaAcMTnXDyYBTXPGDxOg", "VbMXhX");
		Log.i("dEQxsBjXbc", "qNyhuMVzyFVdmygIYn");
		Log.d("gxDXDGHEbHZtFzGsJKttsqovFzGELeDgynpEZsdJA", "boFAzbtOGiBoNgH");
		Log.d("AiIVSzRUHRLM", "FpNpyWqaEMXmaDfJEAbEynXfNMuoyVQFkwIEDuJDx");
		Log.v("faEpGqZRZEYzSKGvAWgcjwvujJJEerrykIPcInBBM", "bJCneCWaifHBobqdhmErJMFdTIcdTMfGRAapTUpkQ");
	}

	 public void resetCounters() {
		
	}

	 
	/**
	 * A public instance method that writes two entries, verbose then debug.
	 */
	public void logSearchEvents() {
		Log.v("cSKmiwLivXeicAIkVHonGtakKFIPqYFPIIZoJIHAB", "PGKfeUBEIbRROqERxKFTczapJmUHHNowFeGdIyLjl");
		Log.d("AMZczmYekaAoMyEbiIHPQYvfIlZAVKFbCFHI", "BonSaABcBHYdovCqPRbuBXkxwq");
	}

	/**
	 * Five entries with a verbose one at each end and two info and one error between them.
	 */
	public void logAuthEvents() {
		Log.v("iwpF", "ZvZRersaA");
		Log.i("HgOuoGDDWFKfxhFvBhIymkbMCtDfsGCcmGzMMsjhA", "aMeGeVlClIKSevP");
		Log.i("qchgDAOrQvMEjxkDiXzOOhWuDJmrULelheiKvVrJh", "kvpxacFkebdrdkoM");
		Log.e("ohZguyLzbqlvUKwRHYAQJFAukh", "oTxQCgX");
		Log.v("QYGwFHAHMCsHMHbfsq", "gNZHPRHaKyWOyPvt");
	}
	
	/**
	 * Opens with an error entry, and two of its four entries are Log.e.
	 */
	protected void logSensorReadings() {
		Log.e("ExMLxhQfLhWTWawcSYePAlJJvveZiUDJIcEHCIQSy", "DUEQavusLHjWrENKYfCmRDkucv");
		Log.v("hUgJnpVJpzPCZHyMMIqxGD", "B");
		Log.e("dEwZNOHGUIDswAh", "BmJZJyvqsyJyMPLAMWVPFEArnhCzcBFHJiEmeQTNr");
		Log.i("RdsIIGJTFrFeIjhwFvETBSMOo", "hTttCEPOEFBLkOCGEDAIASlIVDmxhDJQHHJRnhtUE");
	}

	/**
	 * Writes a single error entry.
	 */
	public void logCrashReport() {
		Log.e("UQlDAAyN", "JhJGHHMkbhAXAFoXZEWzARHkmDHLGEqLHwMOARGCE");
		
	}
	
	/**
	 * Four entries: two debug, then one error, then one info.
	 */
	public void logDebugStatus() {
		Log.d("ijgMKyTRtiFmAsGGtuoIAzqrOsIJouNWJxRkfSOAx", "IIeGPixEJFGjaroAEfQNSGDmBIBBEnrjmpUFJHHtO");
		Log.d("cOrCAXKiCpcGKzdEHqYHQEVYZcMNnXEkhANkoLVMB", "LWrKxrzfHVycDuBbNtRCOLuRCIPImpAFsb");
		Log.e("XfEfVgprdEeDMEEGsJpOlORBGFQfUFNhehJHvrEqT", "dlAaCQAC");
		Log.i("dgnjUtOFGIdEewZrAAaR", "mcwCuJcGqRifmZGWnCRTPNEfFoHegWj");
	}

	protected void onIdle() {
		
	}

	/**
	 * Writes a single verbose entry.
	 */
	public void logVerboseInfo() {
		Log.v("UtcFHQNhfnDPjYXmzsrvYVgOIkdqLpwsFZoOXkYgD", "FTtCQJSBxBqBXpCGakIDfFbNQsDMCNeSBsOUaGDQG");
		
	}
	
	/**
	 * Five entries in the order debug, debug, info, verbose, error.
	 */
	public void logNavigation() {
		Log.d("NsVXIFRDUaRcrOGgVWWzwtphvJGDfsMOZtCcvICgJ", "fmGrlYIkRtIEkEsOYPluYsJ");
		Log.d("RCCsRjdLAXYwJCBHMeGYxnbSawU", "FPLSkTawCGXIQBggAGGFBAxpnDxkuMAKmlAwOIQz");
		Log.i("DBDCMGEDMIW", "FgHDMCCAEhBMOzOASVbGmrfAJixKPjSBGLWNAVNJH");
		Log.v("gTIMozFtZzKvEBYuTxeTcCvUSDhRGNT", "CVTBsAIZS");
		Log.e("KpMkRjMaOhYAyzXESSIuGtGDHAbCDsVTvWAKeCGfy", "LZKAHDGEHTP");
	}

	/**
	 * Three entries: debug, verbose, then error.
	 */
	protected void logBackgroundWork() {
		Log.d("jCfAuDAFVDSrLbcrGbRVzGIV", "JkACsPBkufHFLSFHYDtBvCSzFdk");
		Log.v("KdGRQaBzwpiGdbnFhbdG", "DBSJneFEZIvjEBDPeFFvfDGJHNkvptyTpHru");
		Log.e("fEpDKIbhMHxCEGPJEBYtbCnhimKoeBuUMGhmCEObE", "LniQIRYgcecuuSCIcZGBRP");
	}

}
