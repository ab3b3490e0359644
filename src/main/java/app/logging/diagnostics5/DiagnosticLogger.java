/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at the verbose, debug, info and error priorities. Each logging method passes only string
 * literals, so what a call writes never depends on arguments, on the fields or on earlier calls,
 * and no call order is required. Static methods can be called without an instance; the instance
 * ones need a DiagnosticLogger object but read no per-object state. Within a method, entries reach
 * the log in statement order, and each call appends a fresh copy of its whole group.
 */
package app.logging.diagnostics5;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log at assorted priorities.
 */
public class DiagnosticLogger
{
	/**
	 * Static fields such as this one hold a single value shared by the class and every instance;
	 * numeric ones start at 0 and char ones at the zero char until assigned.
	 */
	public static short priorityCode;
	public static short levelCode;
	public static float loadFactor;
	public static long timestamp;

	/**
	 * Instance fields like this one are separate for each object and start at their type's default
	 * value (0, 0.0 or the zero char) until set.
	 */
	public char tagChar;
	public double ratio;
	protected short maxLength;
	protected static double sampleRate;
	protected static int pendingCount;
	protected static byte flagByte;
	protected static char separatorChar;
	private static char markerChar;
	protected static short batchSize;
	/**
	 * Public, so any code can read or change it directly; as an int it wraps to a negative value
	 * if incremented past 2147483647.
	 */
	public int errorCount;
	protected char groupChar;
	protected static short sequenceNumber;
	private static int eventCounter;
	/**
	 * Starts false, as every boolean field does until assigned.
	 */
	private boolean enabled;
	private int verbosity;
	private long lastWriteTime;


	/**
	 * Writes three entries: two at verbose priority, then one at info. Each Log call returns an
	 * int byte count, which is discarded, so the caller gets no result back.
	 */
	private void logPreferenceChanges()
	{
		Log.v("zPkAFUsFIEVaKZjYwFDrBaLuEfDhPuMjIDPEBmZBn", "ZL");
		Log.v("RIeYpHbBWBtfbIREiFsezPu", "JGdFzDpD");
		Log.i("PGOEiSSIELokyxxAlIDliDJnIGnqwKBwsHnGLHTEY", "LwUmg");
	}


	/**
	 * Writes nine entries covering all four priorities: three debug, three verbose, one info and
	 * two error.
	 */
	protected static void logBackgroundTasks()
	{
		Log.d("dBzFleVYEHSoCPqEYkhgIlhIskKDXGKVLHejrkrSI", "WkVxrCIOjRRzXjBTWG");
		Log.v("wIASbPYXtJACNcINHqYKEMrwaA", "GO");
		Log.v("VpGzddJiDZuKuoVAEALMDsoCOW", "cgLzCjCTAFLzzAPFgbPPJELQbztPSnQAJ");
		Log.i("JFDDlnzVDqsAlHJEGFecIbGSCZeIJQTqBgDUycKjW", "KMTOZUcHGmkFkIJlJz");
		// Under a logcat filter at info level, this error entry and the info entry before it stay
		// visible, while the verbose and debug entries are hidden.
		Log.e("WSjGDwgZxhnDeIwXFDWfTNgBfPdRHkvGscHEARnsH", "YGGSBlroDsXvD");
		Log.v("zwmjFDAg","byeCPGgEjvBNzHaPxmnbCAmEYvfVXQJFehtnxIJFD");
		Log.d("GfcizWmQpfytdfXWKkUIkkqrn","uJVexunLJdhc");
		Log.e("CAbANfMUalVnWBIjPgNzinEIIIuuJujGDbhHGipWz","EnUoBKRewKPGuYrCoBxAKhBnDIAmhJWwBGMCGIqpS");
		Log.d("lCyGuDMRZBCjPFMyewTGDHTGZmvcDD","MHBZHAoAOytxEBnkDDhYwKhExuzEloEWDKtHugrHH");
	}


	/**
	 * Writes a single info entry; calling it three times appends three identical entries.
	 */
	protected static void logHeartbeat()
	{
		Log.i("IPONuBLxOHsuYYAEoHjfgPjpIlffvrImgVzYZYOf", "CAosoGEBcjTdEyFIZRIVHEJpJsizPEsYWYhYJWdtA");
	}


	/**
	 * Writes four entries in the order info, verbose, info, error. It is an instance method, so it
	 * needs an object even though it reads no field.
	 */
	private void logSessionStart()
	{
		Log.i("HCzDCFvvmFTaCEErIKjODrfcL", "HVDtbrvYSivRkBmfZwQlJBHKOxnTFGfNj");
		Log.v("GIZ", "kHUHCHdxWwJNKkItARLacrFaNGAEjWsRkiIBYeTqT");
		Log.i("JyvNtfIJ", "GZoHAVEqaOPpFXmxMNXBH");
		Log.e("gDEUshQjmEdvCfKU", "OVkNUYSZSnZxGvCVxt");
	}


	/**
	 * Writes one entry at each of the four priorities, in ascending order from verbose to error,
	 * so two calls append eight entries.
	 */
	private static void logNetworkStatus()
	{
		Log.v("GiigjbdbsHqtBywhDxowwxJUcHwrqnCpD", "E");
		Log.d("lWNGAay", "ZoBQfRUYDePFztPQDREJyOPwwTqCCHocupwhFfBkC");
		Log.i("PSfjwuIBmDDzwRgilffLX", "IqhAUfJLbIYqqxCKBEFxOHgDIIpusJUBMnfhB");
		Log.e("GNYBEosgCXFAHwsCQUHsFSUFwVWyHzyHkplwQLGOH", "zsBYLqhOAICoJdGHMSCG");
	}


	/**
	 * Writes nine entries: one verbose, one debug, two error and five info.
	 */
	public static void logEnabledState()
	{
		Log.v("GfOjtcFuPCXOkZWcIBhIGHwIT", "IBLCnCeUdbTsrBNHXCyJHe");
		Log.d("GEtLeAYRQxANRyRtrJomoRZcFIEbApxVaCkiLRY", "ZlIipEbGbFFKmglNMUxkOHPIHa");
		Log.e("B", "RrllbGWRIIjDANCPBWuhvCDjAZXLGFGOKQC");
		Log.i("DIDHVEpISWHP", "BZjsGtojVPk");
		Log.e("SjBppFIGVY", "bOGXubRBiymDwGAuEJAxutSxRAzvcMjtxAtG");
		Log.i("DlnyGGqBCZvPmubGMEktlMgXOlBxVFzqHGBheKbHE", "TMNSiJGwqHSmiHQdANEHeHFHCMtiZrdFyqYWTDILD");
		Log.i("HllQopSVAlwF", "AhfeFNvuJrPi");
		Log.i("QGJfLFEACQOUGIseJAEBRfIFWzhsvAsVtvlBwGGNj", "KRkJDBlUMSOwRXkAsLEuLKTnAJCZGIDtDpOEBCwfW");
		Log.i("NQRLInyYZxABVdWljug", "IyCDGDOrZlyTHdAGCyOOuCPtGfOTCAeE");
	}


	/**
	 * Writes eight entries: four error, three verbose and one info, starting with two error
	 * entries in a row.
	 */
	public static void logShutdownSequence()
	{
		Log.e("QmDaCCnFGftkRIZcaQmFOLzGYMtTRXjZXKcNmob", "aFDDkHEbOEbBpqnpMaVQFKxFFTLHvlbkDvpnkHrBG");
		Log.e("SuVZxkefVrjIPDovpJGd", "VTFeH");
		Log.v("InDwEHAQgjPxaslnjEVRxGORVIVSDJWsVLopUHpAP", "ERkKFWUJJDBiOtPKufkBDIGqwFEkUBGMDtOTGhQJB");
		Log.i("LoGMbzajHBGpnATzIAtPnEFzCdVNCPDyIYBfTwEcY", "uBwPBRFsD");
		Log.v("CsGQoPWFQsmivuTZfaDpxcjHIh", "OICgTZyMhWbT");
		Log.e("xzxDLDDXyptsaWXzFPIONdXFGZFbiEUCJsGeEcAps", "VHnahirJkBEMjVAOMImvpIRTLJEHIIHZJJWi");
		Log.e("UFqULincCFGXFjUbDCTGIazEATEuepFLhU", "VKGdDtnooLuzGGwSIGBWvXGYWICeufDjSoLeAAEeY");
		Log.v("dcoGpSEUKhLfyoFeTQEPEGuYUuGVzhxDcANEwSJ", "OEOJfhUJCC");
	}


	/**
	 * Writes eight entries: four error, two verbose and two debug.
	 */
	private void logStorageEvents()
	{
		Log.v("zQvdtzclEzrQUCYaru", "eJOgAEcUjtEoBTIYqnBxRhZLwOFpraDTVBFEiPEsY");
		Log.e("aCdsMHLabkGmAfVccHTzuhBFQPJLDsEcCsrjCFTJv", "IsybDCzRmFwPZxiJECAwMCwDSJeiJpawhrFcQDDOo");
		Log.e("DPDVRI", "WIESFkcGEwaSCAUCVlGWXbxPdZvhpGSVauUHtcRmt");
		Log.e("odGPKFSVFTDAYaAILrMBHBCaTO", "LjGwJRIB");
		Log.d("k", "JqpAjvGTJGACRGJnAa");
		Log.v("JzDEaWAAtBepXOFhIxbPVPMTHSCwLAlPfpixxpfJU", "wdmPqChaDPrWeCvUahHRDYhNBOAscjAlkqsYBCwar");
		Log.d("qCShEHZKhWHEtYPBTHGcgyNylfsyBhzmHhOqEZDCv", "yQRMikqKBJObJjccLqpNrbEZxvYDRHFmhvXvALwBE");
		Log.e("gxFyIgjUGxNyxBoWQpIjEKLpiXEEgeXjW", "fWylYoKGEimZkLGTiElLcsDYppDcFCMwRGTAai");
	}


	/**
	 * Writes three entries, in the order info, verbose, debug.
	 */
	private static void logMiscEvents()
	{
		Log.i("FjafYHIPOHZrDTCedyqATognxDJYCxXqUgMJMBWrR", "kEw");
		Log.v("wwjiDpCzdPHXCfKGKpwEiprgWJvIqHZIACKx", "BKNJVNVREyJlBNwKqjFKFtfcc");
		Log.d("rNvI", "GFSDrqXDGJOkQNSRTFnMjploKkVYvazQeRNqtN");
	}


	/**
	 * Writes seven entries: two error, four verbose and one info.
	 */
	protected static void logMaxLengthWarnings()
	{
		Log.e("jRbjZmIePzHgEurYWEegFGCsUXDEdCIVmtHafHBGu", "ZMoewEGjFFbfMSlRjtewhyRoIgcvZ");
		Log.v("DijfDfjTdczzlItORAPbIRThKMJ", "IVLJWLAGGWTTBTOdSHoGh");
		Log.v("OlBhSBVZKlWJACGWoKIjZAPJUARNAzSPRjzAN", "uQfgenwbMFlnhvA");
		Log.v("akGHwqnxBGvwRASTkpKENNtClmTHoLAWRNfmGEncE", "uDoUArpSDvmLepJEIBxsHJsLLuIJu");
		Log.i("MJqWQHHHTMPGLNzDMwBFoZHNBCvNiQoyBgkbfCDth", "JZWpXMWuOregmBdVVIDiHddBantHAgxNlzB");
		Log.e("KfwXDCaE", "MaGmbWziCCQAAUqpeGkxZuyEEFEC");
		Log.v("HpbQGTCmiJKJFCDCEdMulizRR", "pfizbZlvEdJeIxoUACyELYBPmwVPhPgtVcCkdDqov");
	}


	/**
	 * The body is empty, so a call returns at once and changes neither the log nor any field.
	 */
	private void noOpPlaceholder()
	{

	}


	/**
	 * Writes five entries: the first four are verbose and the last is info, so under an info-level
	 * filter only the last stays visible.
	 */
	private static void logSyncResults()
	{
		Log.v("HfDohVcNCSFoHwppxmcIiGCYJKiADBGGVVqCTJFyk", "eEEFHXwKKf");
		Log.v("zPHBo", "pwpNraNvDTLdaPupNRFfJXiflDrYXED");
		Log.v("DGXIkfNtGSVCbDWaeJODrBGLbJJcDDe", "WFJvHFKZJYKSNwEksfvqOoCbKiehvJKlw");
		Log.v("SaZJGkUXuqtQHcADCykYONthkDqdHaakiAHXXbxwH", "nAGHHHIOaTIlVaNRrxYMlUeIkyoiJfvfEigyYxhjH");
		Log.i("CMpLneqztLlqvioqEeunQCBR", "J");
	}


	/**
	 * Writes seven entries: two error, three info, one verbose and one debug.
	 */
	public static void logAuthFailures()
	{
		Log.e("jAkZfrCBesIGOZiTOrSjEpmEkkCiDXygGQXHTBuFG", "AnNoUYXuXEFrGBwKsAfhe");
		Log.i("eIelhaaQNtXQeNHdlPkDDiCaaOQSxjCf", "OVahgNXOmCZwzJqsZCFnkhFyZCIJJzFGJdAAidgbe");
		Log.i("MpjtgrcpCbAnBXQgJheOsSAVHqykLJyucJYj", "cAKDeLJmxGkdSGsFkHJWEYVdyitCUKtcOXLZlFvBD");
		Log.v("XGutIVHkEmG", "RlcEypuDxayVxCBTDkc");
		Log.e("hkHPSDqYfJJXucBGJNsfYDzFspFlJRsEpjNITajjC", "kfExgVhYXChjuGBCDfCEHzOi");
		Log.i("j", "xdCzHAQFooGCgJhwHkffwRXIrTQzyYFOyfhiKYq");
		Log.d("CgstT", "iaEqlBoHwnGDdodtplakCJckSRIvVIO");
	}


	/**
	 * Writes two entries, info then error.
	 */
	private static void logLaunchInfo()
	{
		Log.i("WgsIRqCceLKtmpEAHGxaJPtCsXWYDBFqgHkbCPSvz", "nLWqAIuwFKiIHHhpJoAeQUbTnNBj");
		Log.e("cvUYieFSrUSXUsEOEAGTQwrVekFEVwFHgXjANZGoz", "tJNvdED");
	}


	/**
	 * Writes nine entries: five info, three debug and one error.
	 */
	private static void logUploadProgress()
	{
		Log.i("DSWmdagvsBrpjWCRbvqjIYuqyBOqcG", "btsGUnUkPTFqtYStrsCMXIKlvbbCKuEHqyEGq");
		Log.i("EilFoHGlmDzoXESKxaVJljTvLczqdxIlEFGHDFarh", "XUnLNsvGKchbSPERBGGJrJGWSbZAwRcJUDU");
		Log.d("tVhAkqUSpxYTfzGKAzhfZhxzJBHxsVwmeC", "lgHGEIcyJlYHJIFpopumCWBvUtHYYiFQCwO");
		Log.e("BSglBMvYnLgfZoSIIHnenGPrE", "bCEDllVfuaNCGCmiGBHFhUCpYFIktzGoZUzJHflAN");
		Log.d("ffAFEoGYXvH", "LFPShABINhMJGDeqDaBTZsaocutEHbMraAAGjsCii");
		Log.i("HDDMJuvqvTGFC", "spHgsTUAJegjJCDcWCiWSAPkMtEJo");
		Log.i("UdATCTCMYXTnezixIYxxFiwvHCohwDDJPAEGBFFnw", "vZGbMlJUyFjHwuoHvkxjBGxWCTISXWtGEAsVhFoHS");
		Log.d("ErxcqzHupxpHTMoJfwOcUwLhJIiODDCvElEuQfBjf", "BfeDiIHbegFykubrKjwCdVlAoaZvfeXma");
		Log.i("JhrVqhxsCvwsIsAJXuSkwKqvTIY", "aHHOGHCqGwoygHFErJxNOgYDlImqkrzMAJTH");
	}


	/**
	 * Writes nine entries: four info, two error, two debug and one verbose.
	 */
	public static void logRatioStats()
	{
		Log.i("mNUHAlXTAFJZOTFeloBkMHFuHSfCGYctGsMGwCEEr", "AdhUSjyFWzVIBKrYdjhGkzCdcfmEWIvFgqJFeftrh");
		Log.v("dwwqmpJGWoMEHmMmSucjx", "KUziskUATiGazISOziyaeE");
		Log.e("HuhfIkWpbPqUyzGArnVCtbkxIryEFysxyLoFDuiIO", "ssjzCGAVDCeBAZTAuQQaJgJfroDZcZD");
		Log.i("HCDsICMcCPHOEQCEVVCCZmhy", "sdCmTuJjhcJscngrstjgTLWGOS");
		Log.d("PoJaHdFAxHgZHQPSLDLDAv", "NPJDYuHUVxbZjkQbqDqmLKsjjAPBJD");
		Log.i("DhBAxAEurYRJCguYog", "zkzYFUFDzA");
		Log.e("fyHFRMvFHYJdRLGvuJNEwYDdCUycLxJEUNCKdGjxf", "NcacRqkkRFvDPulqHMyg");
		Log.i("rbTosOALqSpCJJmtEvfP", "qOAOYuEeNuZSHXigKeLBqbJUMIOAbXCdbtCYKbVHz");
		Log.d("EgEmawuYloAxouKvdtPYToDWKaVBDNOxccFuToYOB", "IpGrC");
	}


	/**
	 * Writes four entries: two debug, one verbose and one info.
	 */
	public static void logErrorReport()
	{
		Log.d("YiTOuRTCdbnvnTnEJpGF", "C");
		Log.v("qLsZCCDDcBjHEJrIyFbYWtrbDgFoytB", "DoMgjQkYdKlbFcOpjDGX");
		Log.d("w", "MCBcnYsAZDbuxFgKojOBiLjEhmESAoJZGsGKrcGTX");
		Log.i("hABcShgQvLxCfkCGrBEjEaHfnbSrzEumLRvoOB", "zVDxWTjaFbfhpxLfICTJppHStfCf");
	}


	/**
	 * Writes three entries, in the order error, info, debug.
	 */
	private static void logDeviceInfo()
	{
		Log.e("TAOBao", "keCnIbiRjWwzGQJObEqLsaGiWgGxIvecXrCJsPIYH");
		Log.i("zlEJkmY", "UuXCGiQEwXKuIEVfNqpIRPTeedLRApKESVYGpE");
		Log.d("HMApLxyPrmhJKEeUJmECCGusyovLIIoj", "vGPadAoqnCfaznDcGUEFSKJBBCekvkklEbLJ");
	}


	/**
	 * Writes one error entry. It is an instance method, so it needs an object even though it reads
	 * no field.
	 */
	protected void logLevelError()
	{
		Log.e("ECj", "OlcaewIgyabIFJuDASJFlyYkXDLOHlookahGLfZCE");
	}


	/**
	 * Writes seven entries: three info, two verbose, one debug and one error.
	 */
	protected void logSeparators()
	{
		Log.i("D", "rDDdTxJVUEiOrQVCSFWAuBimSTUWrQQjEAfpLPTa");
		Log.i("lyvsgGIp", "wcwgWNEYpmsyDLzUGuhNzJGAGLmbEaxwLiGkoDqEq");
		Log.v("GYbegcx", "EtUiHkJAlTitbUsvjelQJpRCDWzeWyeJAASPIVcae");
		Log.v("CuBKROdcB", "GZIYsDgQlGNEXGuz");
		Log.d("SJFRfIEZtFetGHgz", "JmuLhcPFYcvEW");
		Log.i("EebFFtxirTbhmyfDiCEIUNFnDeKWRqoIDXTxUIkaD", "FJiCpVVFZTFgJDHeMYsrKnkuuKP");
		Log.e("rWYGFKIGLbOyILazHqpkBl", "ZgIoZpLcmPDLJqC");
	}


	/**
	 * Writes six entries: four error and two info.
	 */
	public void logLoadMetrics()
	{
		Log.e("KLQMuIRHXpgZasJEv", "FFuMzMkfHp");
		Log.i("JtLHiHDLu", "dFqOlWJoEIrET");
		Log.e("lIYIsHAKPbSGbFSkdvLyyHPRELyzayLxTOlVqbREF", "HqpDEMKFmvuJOBawPcFBuIbNBQFtTQajpjXJZIjKM");
		Log.e("QBaynYVWEoRKjGUFAaGYBfzKUgUUYDsHYLBhQlmjd", "xFBfvSRGBrHTcsNApRjSWJjBrsJzwMEqXerGFhzNP");
		Log.i("aIAWCDOiKJASrCGBzEDrwaAWbFEpAJWjdmZXHveSy", "XbWGWwfHIyiFeDRpLyaWLzDjBEjzxpOXmBu");
		Log.e("LHbpSsOBkJueTLFduGQukZNhucPHKhCFwFfBhrxGA", "UsENDgabFC");
	}


	/**
	 * Writes seven entries: two info, three verbose and two error.
	 */
	protected void logBatchSummary()
	{
		Log.i("NvPaujhWFIJCDiuBq", "AUFYFnNbQAXFUOtTkxRvlvrIVXuIHRoXPQKf");
		Log.v("EQaBDbqLyubNvHyMHuYHPOgMGwUBnlpJaVWLPYAHT", "YJYbEoEtKlbzKNtrNCobEyGHAzZGlmFFmgM");
		Log.v("jgRQdgiSuJJJIJFLcLnNbFreSJvGfxJ", "N");
		Log.e("CRurVQtnvahGnERwBXCLRRAEqnhXPBRMQHxJKKagv", "TmLfBgIYPjWsniaihCYkqmOIADZYZaTURxFoclESI");
		Log.v("DltUIronlWagMdGtZLzpJUHHDFCCKRqHqfLmhQvXN", "gfaP");
		Log.i("GIBUBHTYBFGCSdUCoEqISSAeCHEbDJEUiGdxFpGDQ", "k");
		Log.e("nIMJnkoToMMDmzZIIlWHBcPqYTAewbtwO", "GrxWXqprJvJAspTtHwrsvGWJBzCrAGvJAPmcDOCLQ");
	}


	/**
	 * Writes seven entries: two debug, two verbose and three info.
	 */
	protected void logNavigationEvents()
	{
		Log.d("nuKzIrCIKBETvlQZMgIFRBQusXvXNjTIQFCdJsuyc", "ZtxxEIrxLHfATNOTiFLLN");
		Log.v("MSkVEEHAyANIJEkgaeCZPZUjzFGFxBAaxs", "jMhUhhIusJQKDaIfdkHcE");
		Log.v("VyzIlRkvR", "VGURTAqAxLPydAuJfBIDfmKBRjFRbDDgqOqEGy");
		Log.i("hKOkbBHMEsGvbCbdApIaAtAWGSFIGNCAQvHFCDuxP", "pDbGHRSXrSqqJCDLhlGAQALElJVmbZGUknM");
		Log.i("pbAWiUfwZWylIeLfExPeBGApPBBkhmCF", "AzHWEElBQBnEFLDgAuifWueNYUETrqdezFIxOtCwB");
		Log.d("cVAYXrpJonXvrSjvJnVdKDfqiyasGznCmABBEALUY", "XJnrgGAlaCE");
		Log.i("gAAGTgTPJJqpZHN", "hQEDAIlPiMoVGDbGzdREbwwUHEfjzWwqADVDEpzxs");
	}


	/**
	 * Public instance method that writes two entries, error then verbose.
	 */
	public void logInputEvents()
	{
		Log.e("xYCnWNsUAYAlFAEMWjKnIVLiCUbuJVSABqppevNGh", "yYIVRT");
		Log.v("BlFlQd", "bgMIHPFfEYzOYZNpsLPRimJEFDoYTnGHBFqDanaD");
	}


	/**
	 * Writes eight entries: three error, two info, two debug and one verbose.
	 */
	public void logFlagStates()
	{
		Log.e("XzpHQVq", "AZryLRRVDZEZgSBjEEgheIMW");
		Log.i("dNduqHeXAlUUMp", "ICJSerWDBtNSOPfOiCtCMJDMFBFXTDKBSPBZqClJW");
		Log.i("PglDl", "YHGvZyENzLVAV");
		Log.d("VFXBpixFEIGeTMNxoglBjAXCeJhQRwHYOemHWnKsZ", "TWADfFOEJYZCKSrJwPvFIBBuEAKanDvhRNsMCplTJ");
		Log.e("jcCWExFxJAAidedSyQvqEMbkHBgJcqoEZ", "CDnPAfmQzuIDIJCdzKUQiDnHtIysPXXbzgZjVwiQV");
		Log.d("tVYFFBEGFpDiYUEpAlDoEIgZFjYJt", "mJgFSAGSWKBYhJyoqOCutuaItXKNETxvL");
		Log.e("uu", "hdDkFbPxIBZZskQlAzAgFpJNKPIcmDYCwBegTGSqq");
		Log.v("RomGGIrhLbHFHcXlgFwiQFOvHvsvtcNxlNRFheLEk", "ABrOfIVa");
	}


	/**
	 * Writes seven entries: two verbose, one info, two debug and two error.
	 */
	public void logVerbosityChanges()
	{
		Log.v("wzTWGMZdJHBCrFNOvdWFGGDqDmEEDkCEdHQCAKa", "VXYbOnfZuQCoIvSGhBKsrUzOMsvCm");
		Log.i("IllFVxDyvnNGHpIAXiBlhyHOWKEhMFQeKJrBNRsxL", "VKBuvmjPQXwKpBKDcCJlUpDDVyUoMpvpg");
		Log.d("ubCGUAsBdOBMPbQJjYHwhFXoahuLAZkLZqBmTHCrH", "pHhkOwVXEKFqKgiQioeJpxIGZMjIaaJnSfFFNhzdG");
		Log.d("QvKIWfdgoDAPUvMxvEBVUqcCgPQDkjkYhL", "CkAQCTkrgdmaBWpRHpHZAyJmXRMoCtaiRShwZd");
		Log.e("OBRrJZqyvMIhAOGjxOcJEbEdxCcJocdFscWHjyugc", "hKvwTXDwEzOGPSvDAuERzFqfFwJRFhTnFGMXaWvPS");
		Log.v("jdeUpbCJDDfftBBJqXeUoPHBafEnQBHjNmNxYaufw", "zmALBsGzSnVEFImdgDKFIqUHUJeCRsEHKCBEKArUp");
		Log.e("GCrZgCGiNyGVJmcLDJrYIBqXCaCnZUDImHDoomrbF", "yosLMVBOiEbZcUAdfUzVhWAXE");
	}


	/**
	 * Writes nine entries: two debug, three info, three verbose and one error.
	 */
	protected void logPendingState()
	{
		Log.d("TsHN", "WsaVmeROpbACDO");
		Log.i("RHGeaEpFAnHKgFwEEcig", "hBuZyWQBz");
		Log.v("RqAvLsBCvCEBfALcVPdGKLek", "CBEaqBSwSSJkDUkZjpce");
		Log.v("GHFOmFyZyvXIslHHYEoXzqwE", "lzFJySOyeHAymaFlKUiFqaETrUHrIl");
		Log.e("jWspkXH", "hhAX");
		Log.i("pBbHtUMAjABBFSChJlOYTaEHFIcUaUkvRrGlDBCIw", "dJvvgygXjGOdvYwfHUBpDaDmlMenUVgAnXrBAfeAy");
		Log.i("DKFeIGCEBC", "bluB");
		Log.v("ImXDPWDaaIgdjGYeAxGJnWE", "pnLOInrWWwcNEFFPEgHcjdkClhcWkExBIzHsfHPoE");
		Log.d("iilRUTdAytPlNhDaCAhX", "yRaJIxiGbYxypcSJICfHKkKdGTJXXUJAJI");
	}


	/**
	 * Writes two low-priority entries, debug then verbose, so an info-level logcat filter hides
	 * both.
	 */
	protected void logPriorityEvents()
	{
		Log.d("fvmUrLzUBnCUIjgTiLXOXEVUOZTgNFHgDgRfbzEVQ", "cHETKBYftEnfaCVJslcrHOrppdqDnzcfcvT");
		Log.v("AEZcBBMWGlHvZAcqoEsGTABvgRegUizuQRlmeHCnE", "DrEXWGCBHAoUBTIazbUQIXbkygqhkLDcaScZsuJeI");
	}


	/**
	 * Writes two entries, error then info.
	 */
	protected void logMediaEvents()
	{
		Log.e("dmjsMxRORGEGMJTktFVbIVbfeXMATvlVyCppjIMEY", "dAAhFIJBMgSBLgbDUypIXTrQFvrDypsEBKNvaUJbg");
		Log.i("rUCOCLZSMaJvGCQXeuHwVXCQFcCQjTMkQVSieFLCC", "ZkIWZwiHVkAiGlnefCuMheSHmFBQJfKHGwvAJXTWp");
	}


	/**
	 * Writes two entries, both at error priority.
	 */
	protected void logMarkers()
	{
		Log.e("PkGwNcRIMhpTXbM", "DCbRprHIAgZDAmJyWXPrRGJLBJIlaHkhUsOYYAUbu");
		Log.e("LgrzQPHAIiSg", "iVoHYBFjBLaczHVsmheckGYiVfnhzYFquxCDDKHyR");
	}


	/**
	 * The body is empty, so a call does nothing unless a subclass overrides this protected method.
	 */
	protected void noOpSequenceHook()
	{

	}


	/**
	 * Writes five entries: two error, two debug and one verbose, with the error entries first and
	 * last.
	 */
	protected void logSampleRates()
	{
		Log.e("jxwHfUZAYJMJDLHAeDkakDxDRIVDIdMTeLeOcOtTG", "oIJAlwElJhHVIO");
		Log.d("ADaryCYInFvJQVCsKftfJJEfETyeHINBHCV", "nIzZVSh");
		Log.v("hk", "HbKQJUqM");
		Log.d("LKWJlmPisNoGelyssBPyLOJWNFGHiC", "kkCcLyjwkIHEGytLxWPqcwx");
		Log.e("CyiyyEgOfgUNDJeamfzuIuKPGnfFXdnAoeID", "CheDgDVNMjEKLRKoYGtAAptpWQVH");
	}


	/**
	 * Writes three entries: two error, then one verbose.
	 */
	private void logTraceBurst()
	{
		Log.e("BuBjSJPBFEZolexHGnIwnFSNcyFBFHotUxGfOCzGk", "C");
		Log.e("JAFZmEOBKPFKtDyxwiGBBknnCpzDVeajhVbybjZAC", "RCLIPngZfEEYjSrDacLJIS");
		Log.v("DFENpAQGIXspNPXD", "AsBgC");
	}


	/**
	 * Writes six entries: one error, three info and two debug.
	 */
	public static void logPrimaryEntries()
	{
		Log.e("VREsQZPMusJXUlARllFsQGAIADluOUHdPOWEIkHgv", "VBUPMAtAAHWONGTssZIp");
		Log.i("XblNREREBEDFAnkw", "nmIyFfAyAMpF");
		Log.i("paJGsANh", "gHHnVwGHltBRsjFpl");
		Log.d("ATkCJKIHYCdaPknMfoTqVCsA", "wgTGBwQRQgHfGbjBoJBuGG");
		Log.i("TRqayqvhkpjUePlTZFTIiEnNUbENTSwuHjnejSHkA", "BDYEwrQbGbtWKefSDrCjIrgAxkcWfuEsCoEHzIEpC");
		Log.d("PGVanvYZXWPEFAqkAZELAGGkCmIsJFFBkojLz", "ZtYFPtAWmTvLGgySlAqKrIPAlRGwUesCFExkbrEwJ");
	}


	/**
	 * Writes eight entries: three info, three verbose and two debug.
	 */
	public static void logSecondaryEntries()
	{
		Log.i("JrYFTL", "cIER");
		Log.v("XM", "BJFRGioCnfLPNSAAEBNxAHHFuFBTDFBroGWJGgmIE");
		Log.i("hBjjaZjIFzBiQCyFoBYTJJWqOGbGRry", "IKXJGKRpLdiDzBMVAdGFJIHEUWlbIMeDq");
		Log.d("lMgYAxKaDFXxmjESABptzDmPGBkSrRlGDR", "QNJxUFMfRQq");
		Log.v("iSDgdXKFGTPvqfvznrGGaUNJCpmFmIAgqpFNiVdKB", "mwEIGmfGIJLhCGEYTDlFdDEJZSliXoJYoDoTqojhP");
		Log.d("dLArFCHEntXJnGOHINKVg", "NjTXAiHcElTGmdcTrzyquHTRJFxipeGQJExlMlNQb");
		Log.v("DuAvuGiHRrFtZDYbzdHBIhLFLEWYkd", "GZuJhrkSWcltmZGUxbAOEqDOWpBsMAIupyjETxCQQ");
		Log.i("HVDZBCHGjz", "Gtd");
	}


	/**
	 * Writes four entries: one verbose, two error and one debug.
	 */
	protected static void logAuxiliaryEntries()
	{
		Log.v("EGogSVZCPQvTJ", "lqCQijzTZHunQzzQAIMAzhf");
		Log.e("frSlkcBjKXYVAUotoBDBiVhgrEkycBJWwURONxbtB", "jPWIulAAohnkALEVODHkAGHCkSNiKdCmgwoAoDLkP");
		Log.e("SDEDbkAGHGflwsYQgSngojAsoRlBIPJwqGgcVEAFB", "uz");
		Log.d("DdYYaJfJnUqBMZrNvSoNawVBYYncOH", "vIdiDCEazzgJdRJADoSkrZGLCCwDpwyVwKEjDvOv");
	}


	/**
	 * The body is empty, so a call returns immediately; because the method is private and static,
	 * no subclass can change that.
	 */
	private static void noOpStaticHook()
	{

	}


	/**
	 * Writes two entries, debug then verbose.
	 */
	private void logShortTrace()
	{
		Log.d("FTRizuxlwNxGdHdCSMfUlRE", "SOoBsU");
		Log.v("KdHDEKhIzqSSaXJkjXGIUPENErYdyNMOxILlXBXCc", "NlhGcbOUZFstSxYrcAtJnDuLudpgQEw");
	}


	/**
	 * Writes eight entries: an error entry at each end, with three debug and three verbose entries
	 * between them.
	 */
	private static void logExtendedTrace()
	{
		Log.e("tRZtpFTFbJyXvKQegEnGvVaWJEWIt", "BHWEZG");
		Log.d("pKNeixlr", "hrCXTdJzDesKCYsBBJdjfxAAFSbBcI");
		Log.d("EQvhOnjuRChrCZVqsbiHNHDBNqxGCOA", "iuATsfCoyRINO");
		Log.v("OkuJFEChiwOJUrpZMBPCGUDKzwchXR", "CUvzvJBtRDVwHGvruGLQFdSJpuZGEGEtIvcvFgbrH");
		Log.v("nXMRYVvCXD", "NQvIquTwSOVGkRdYBFNHGhJKAPayAsGNXVwhQI");
		Log.v("QH", "HvFtsHkfWVyJJiEuRwOFgFoASTGEngFswB");
		Log.d("HFsFzWqblDNDRILINqz", "VHSyHUsldFse");
		Log.e("rhVmFsBnvuOzLGNsp", "yiDlrIBI");
	}


	/**
	 * Writes eight entries: three error, three info, one verbose and one debug.
	 */
	private static void logMixedEntries()
	{
		Log.e("IgsMwH", "WsfDFMAXCHhnyhdqjpHdBcQM");
		Log.i("YfjDKOpu", "QPNMJpmauaNGqVdijAIRLYAQbQChBhZMGSdGVRusC");
		Log.e("UWOtBXvD", "JiwMEDjPuocqfluGAXFFoJToSEAQQQuL");
		Log.v("DgBiygAAPLOkYWbAYVbEFVrpqyqBoNLDLH", "ABHNuigMKqEjOId");
		Log.d("KaxDZDZfShEGHS", "GAbJzHLPNXvLrVCIjvgkQOGFTYLGBjOjRGArSZRlO");
		Log.i("cDGEckWCiKXnXzAIKuAjk", "nQGzfKQRBqINFGYBhoYteiDsOEYEZADYHZFoUEBpI");
		Log.i("JMXBoRLURQrFZCy", "ppXAJNMCZxUzWJGDHQaHuDjgIZBDWAsffIC");
		Log.e("BUAGCNuoTtCwFDrlnoGXTqJtufGKFJcBiMuwBvyjA", "HaaAjpvCBnDkiJCCzIfIyJsBVXvZXoyQoCPlquxFU");
	}


	/**
	 * Writes five entries, two verbose and three debug, so an info-level logcat filter hides all
	 * of them.
	 */
	private static void logDebugEntries()
	{
		Log.v("N", "rwQuhHHo");
		Log.d("DEPtiDcCXWZHvBCorwnuVYCfCtDFeBGGOmEYSLKTa", "hIzEI");
		Log.v("BHrXDGFilXMwIodSGHnFBWEGEPpUDkulXiQPq", "oBFnzIAZGjhFZAehHEeYtnspxaGSwWRiAUOzuO");
		Log.d("RjUDYgEBDPFHdtJzHIWYXbfsV", "ZAXU");
		Log.d("InZiZgPxGUnWVGN", "orEjxEEzYJwMedADBych");
	}


	/**
	 * Writes seven entries: three debug, two error, one info and one verbose.
	 */
	public static void logSummaryEntries()
	{
		Log.d("ADMdQHaQkJBJTSNWFmXuxApvDQjKRBBPaVEJAtpYJ", "YcDOYTQMQzBHfSPAoYtYbRyTJiAJfKgY");
		Log.d("kTBgqIzzzxYXtgWEXrJHpsUUgHaaaBXi", "GjIceETSOptAZyVpHWBLnBiFGJ");
		Log.e("KCvBEomQLJvxvM", "upHhmztgwZnFrxCvnsDnIaEgfYSDjkeAoEOPfGMC");
		Log.i("febsSjlFEFMhLcHxT", "inIAUrIvxGcSIXCMXWDFwxGAboAqxLcdQdvsvjJDS");
		Log.v("aIsFemRNiuYTmIjACITcZusoZHrJSBIBJyREMcfrF", "haeoWQyFHHBPfDgCTTMDJZPCRCLVXRCGjO");
		Log.e("RCIMtzsimNFnyRBGDzJEvDLDulfwnEfBlpW", "HwJkxJgrJPWpTieVjhoAZGDgOeALHDca");
		Log.d("CbRCmJFiJG", "UyITYGUESNuaDUoCCRJeVVH");
	}


	/**
	 * Writes five entries: three error, one debug and one verbose.
	 */
	protected static void logErrorEntries()
	{
		Log.e("RLSJDnKuWWgLJMYRUaJQtpTwlzRbPqdGELCFRZVtz", "KSbqCZGVkGMIMCiqJoiMcwdZnEKKttxRWbAAbJMYG");
		Log.e("FEnfJFdTtAshiEtPEGIBUHpmWXAVEBrHHEH", "KGg");
		Log.d("dzEeQlMCHjxOrdmFwzJBoTiFYBDzHjNwP", "QhlfLirvNtHPLOCRQQYZAYU");
		Log.v("tnAEbwIHEBvmTLpjSIMhQAtqbngNGrTPppFnsZRdA", "kHzBNOnwTwcaPvMR");
		Log.e("nHvJrmmfYfAwxHlmMcdzK", "oVUPHfODRiTLUGMkALLcFDHcFAgFHJHEBgpPVLUBJ");
	}


	/**
	 * Writes three entries, two error then one verbose, the same priority pattern as
	 * logTraceBurst; unlike that method, this one is static and needs no instance.
	 */
	private static void logCompactTrace()
	{
		Log.e("IjjvSxJDtCIhANADRnHcjxqHWjusyjQkDjQYZrBZz", "HLvniINGDHKlHoRbEBEXRnIpHVwYGR");
		Log.e("JZL", "ebSTEnbwtEGCjnJidnBQAFtCFaDEAOiy");
		Log.v("BMOKwbsrJKGCFJGxFUWGfqEouBUBdHdzOrgkmIjwa", "jntEuUHmCbUlJEapFalwCxZKSTcGCllkuf");
	}
}
