/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting one batch of records. Each method is a straight run
 * of Log.v, Log.d, Log.i or Log.e calls with literal arguments and takes no parameters, so its
 * output never depends on fields or on earlier calls, and calls can come in any order or repeat.
 * No method reads or writes any field of the class, and none calls another method of the class.
 */
package app.logging16;

import android.util.Log;

/**
 * The logging methods consult no instance state, so any instance produces the same log output, and
 * the static methods need no instance at all.
 */
public class LogSpammer
{
	public short shortLimit;
	public byte mode;
	
	public char delimiter;
	protected byte flags;
	public boolean ready;
	public double threshold;
	/**
	 * Writes one error-priority record. In each Log call the first argument is the tag that logcat
	 * filters on and the second is the message text.
	 */
	private void reportError()
	{
		Log.e("UpQgCddPqElIRBbBAxONHcwksENBXvgXalxqzlXDn",
				"IxzEWvhAPERsXXkbAbCvIdlfhvVlBCyJkwNtFFzKk");
	}
	/**
	 * Three fields share this line: one instance int and two static fields. The static ones are
	 * shared by every instance of the class.
	 */
	private int attempts;protected static boolean active;protected static byte level;
	/**
	 * Writes one debug-priority record, which a logcat view set to show info and above hides.
	 */
	private void logDebugInfo()
	{
		Log.d("JHFAaRpyhqJIlQwhGXvzkcSGLHVnWQuC",
				"KfoFdxvfWbDHCMpFJWEbABVGixWh");
	}


	/**
	 * Writes one verbose record, the lowest Log priority, so it is the first record to drop out
	 * when a logcat filter raises the minimum level.
	 */
	protected void logHeartbeat()
	{
		Log.v("fchEpmHyga",
				"MyxGSMAdeZdnqgBWwIefnpdfh");
	}

	/**
	 * Static fields belong to the class rather than to an instance, so a value written through one
	 * instance is seen by all.
	 */
	private static boolean enabled;
	
	public static float scale;
	private static long lastTimestamp;
	/**
	 * Writes a single error record and discards the int that Log.e returns.
	 */
	public void logStatus()
	{
		Log.e("jVvATZBWCWrMtmCJUBrQhwzjpMvrYKsEcvENBiDXI",
				"HGpityeNJOR");
	}
	
	/**
	 * Declares two longs on one line: elapsed is static and shared, while startTime is separate
	 * for each instance.
	 */
	public static long elapsed;protected long startTime;
	public static float weight;
	/**
	 * Writes one debug record.
	 */
	protected void logHint()
	{
		Log.d("WtmXacTfxmeEJQCraywAuVLXDxnxaForuBpRkGVop",
				"HdOQbvdWdHBIqD");
	}
	/**
	 * Static, so it runs without an instance. It writes nine records in a fixed order: four at
	 * error, two at info, two at verbose and one at debug, and they appear in the log in the order
	 * of these lines.
	 */
	private static void logMixed()
	{
		Log.e("rIfZRFVkzTqvLBS",
				"bMFoXWHUKS");
		Log.i("CCFFcQIFHxYAJuKJEUBPRdFhjbEfwOjThLbZGWxwp",
				"qFINtimNztCiIpNsADYrESCPPaYxFSzJvFYcbRBkv");
		Log.i("jEaxHNXZHuTmWmBsFIGuMSYmtyMwGqaWk",
				"HkibnafGasQBxoNBbXemFECSkZPABnjueQGdPsCJX");
		Log.v("R",
				"MnrkOnBqwSJZUGwlJJxISMTWEsfNnLZVpHZSpzgKs");
		Log.e("MctWsKAygXJUEtELWthBAxOweUcWeofELGsUWYcSE",
				"gJxFOSOEmmSHIBcEIWVkEGZwS");
		Log.d("b",
				"Jsmvqv");
		Log.e("IBGxZ",
				"aSJKoQiEaYVc");
		Log.e("OSHDnWJHmMkHQfIACVG",
				"sDWBpzVBouzJTZpbKVnwL");
		Log.v("eOvGouLkSOFxSQcGGlzuYNWWkHGdFmRLlBjfrtDaF",
				"rzdenAxyjAffwuAJGEfCEHGQDmgcgAOlByMHaMnon");
	}
	/**
	 * Writes five records in the order debug, verbose, debug, info, error, so a logcat filter at
	 * warning shows only the last one.
	 */
	public void logProgress()
	{
		Log.d("WuAjeEKQrnaKHhLtHAHApqPvmSBvVHoREqYfXRPCX",
				"DxIYerwbbbNcuFywQYEGKJORItkoVwfCknp");
		Log.v("pwLFRDdtQYAnEyBmszrAMJNvzFlL",
				"zRRceUlElcmGIWMvGWTfIAPpkUAHFA");
		Log.d("HkfsEwGziShfWtyZCjOzbLgDXIZvaazhPqld",
				"FFlmdRXQnoFCUKonwEeYOmKBzwIInDCK");
		Log.i("IbJrOGCiZIhB",
				"JEutxgBRcwwzDvEBMXGVuVBHxpvDTCc");
		Log.e("JOMgHnMksCLwQVXKT",
				"Zjer");
	}
	/**
	 * Writes two records, error then verbose.
	 */
	public void logConfig()
	{
		Log.e("OvIBfJZvKQjlQRfWELTOwzCyByKxGhSGGBCVGWGRa",
				"wgRGgdPgZpJEuGiBTajVpPHiInoIDDIR");
		Log.v("xFdqnFlGAMCHAEPBJPGqDIhIBMKfnZKmxmfkOmacc",
				"AjCOEAxkj");
	}
	/**
	 * Static; writes a pair of debug records.
	 */
	private static void logDebugPair()
	{
		Log.d("PpBCYSDqtkFZJIvXUnIDqabmmWZwLUFTZBbAjonxL",
				"TEErGdjFODBxIJCnHJeKUSoDOsyXMLilicb");
		Log.d("IXMjJUEVqGlDDA",
				"DzGiZKGtP");
	}
	/**
	 * Writes eight records mixing debug, error, verbose and info. With a filter at info or higher,
	 * only the error record and the two info records remain.
	 */
	private void logStartup()
	{
		Log.d("NwwYoCKoZXh",
				"ayQjZWGoUbyWEDvtFWdI");
		Log.e("JfLpFBYMWQPQjFK",
				"woGbdRLquLQnBPBGzngtRRgxCBFFRreFEekeuxJFI");
		Log.d("BkCKNJ",
				"XBUyAUGUjPCBcArjazQudCbJx");
		Log.d("fEAwIhtCMAq",
				"voAjlQbCKfilx");
		Log.v("zIVKGxEBOGL",
				"FDBbAxKqHnGIhjzPWJDaFAJLDfzYBXCWH");
		Log.i("ActePJCgEzIpVXTDgTR",
				"FwoEUAaEJnJYpfTVNYBWSXIpygKlusuuDQKCeIeJ");
		Log.v("QnELSDGq",
				"ihUwmTVTHDCRqDR");
		Log.i("ulGLlcOkaBDYDLDJgTZpfnlKhrOspzzGzDRezAEQZ",
				"mDabDBQTFoDHGMuWmifNyQAELpdOsRSyeIvBbYeC");
	}
	/**
	 * Static; writes three records in the order debug, error, debug.
	 */
	protected static void logBanner()
	{
		Log.d("razvvjRFSYECPlkIMBYWcDLk",
				"euxTGnvxUgMjZCbXZoBVPEEhxguFFuSCGDsnJLHvo");
		Log.e("AEhZrRdd",
				"HPAYwClDDXGmvyAvOLkVjHpcyO");
		Log.d("zGuYHrbgWSKIRitOTNQBCJHzJHXGoscprpysgmXGY",
				"D");
	}
	protected static char separator;
	/**
	 * Writes eight records, three of them at error priority, interleaved with three verbose, one
	 * debug and one info record.
	 */
	public void logAttempts()
	{
		Log.i("aqdfzHaX",
				"bcZGOvyGMn");
		Log.d("IwuSJAzeDnAfGIAWOddVUkJHEhrWdqHCjJzSgGFBH",
				"WLHsJYVORjRwFbC");
		Log.v("EyeT",
				"XiwpoIxZVnuLsessqBBFAEIvrHXACdEVbtlCnlIpJ");
		Log.e("IMKJSdjgBnYkLAovJmDnIYvIYDSMQFGDfFzOJEhuS",
				"HWrWItuWXVEyqKPvDUlQdFPnIFUIpcrKQcnkAeZKh");
		Log.v("WahazmUcyuEjtHVOwYpxD",
				"IqaPGpHIIWFwACQJfBPWAMJsdxx");
		Log.e("AHBpmUGJndeISCznHYVWrbEzCBlbXgbhDnNIJoccD",
				"jfStZIurkGzBQ");
		Log.e("JDfoERiWyfVuZL",
				"ehJdGSTKmbOOwY");
		Log.v("HSfwNYnaMGcrmYwaFmZgHAJeEJRvmsyy",
				"gWIzRZAcqHQHbQHjRqRfRyJdclerGlPKVDdFUxXfk");
	}
	/**
	 * Writes eight records: five at info, two at debug and one at error.
	 */
	public void logModes()
	{
		Log.i("eDtIpZYzmMEr",
				"EvnLrGkDvvrpaMJXTZIegHWCrDqJAGbEiEEDETlTQ");
		Log.i("AoocXfBRusjJNIGCQlcuwjPzScriZhZCicKEJEudC",
				"bcAQaPapGxaHCRHHukOMFtPZFqvJkDAyJaJycAHYC");
		Log.i("mHJ",
				"T");
		Log.d("GzIzVVIDDShxTfDFvusMDZIejGioAzTIVECECPzDm",
				"BCliTPMAdOTVijlN");
		Log.e("bDKrdIFmLkKJpwnDAxXyQYbCnHFhZrbF",
				"HVWFJfHKKtF");
		Log.d("YeBdBRZvJBDAuahZnxBSIcoPdreLJw",
				"uDzVTvXVcnDeYTHcKTREEnAiTDDAoxvcJPyXGTJkw");
		Log.i("LMBwCTKfWGBpDiNPNofCKJYqZouzqn",
				"DufEtzFvxIDRFDG");
		Log.i("qYFNnYDElWumDpmHZtAiUEEGXGHXHJmmLBiFQsXGZ",
				"EZfFEdJDPIsAJh");
	}
	/**
	 * Writes eight records: two debug, five verbose and a closing error, so under a filter at
	 * warning only the final call shows.
	 */
	public void logAlerts()
	{
		Log.d("YfMGChQGChLkqZnSCvrbBUxAUSOELBMAEX",
				"DuHrahlIWzCfDT");
		Log.d("JIdHHEHKVIsjwLNBGrFAvtDkAwCtx",
				"LgHBzRpJIxShgEVKOECiJMYxHoDJYIuMqqtAIfqsT");
		Log.v("CqVXTsIbyWAzDeIClWpGIAOkIg",
				"ZEQBtOciVdQURpaZQqzSpEDlXxzVqMBYUIBqeiFDA");
		Log.v("ASkA",
				"WNEjjYzVvCJGIhImJsfxjRdGokHiJhaNsWkQ");
		Log.v("RkfJWILrCFLBxuTCMksmTHOhNcbBBmCCJdV",
				"UhsfzNCossAGOEaYWGRbdVcxwcRzWZAOIewpBJKrC");
		Log.v("RtScFxNygFxEhdPUEiXCBLoZnCQPckeKiJGifQhxQ",
				"bJuZIcvI");
		Log.v("kZswxGyOUTIFiKaZoJUAmP",
				"BSbPyZndIINECBDlFZjcEMvFZX");
		Log.e("waUfFScRZboHYGEkVhPDuAgFHAEzBIJcCPrygJCfL",
				"CCavrHGKKCIdDFHqBVAIStqPjsiFMUOYEhBpmRBZY");
	}
	/**
	 * Writes three info records, then a verbose one, then an error.
	 */
	public void logSession()
	{
		Log.i("BGdsIARgtDqXHxhJkBnRxfXJuIW",
				"jVGiHqiutcIPhIIbZUCaEbWjDocb");
		Log.i("oANZEHMVJDxE",
				"AcFEHhycDkzEcvPCQAaCnNgCcaAReMhoYqhZBvHvH");
		Log.i("AwBaBMFTTGgABJIyTIAzDtvsTFhiqvqmHBDYU",
				"BbnEkyVHpATYmQYVyAdfTDCmjMroUi");
		Log.v("NcAfByYJcpaXdEnYZXCEIHSzKIcBAtAJAEvDC",
				"ROUyFEGpImWqsoZHGGdJtDHKgHtTIWuhpEaSoKz");
		Log.e("gLEJSKHHDEjRiUHGE",
				"FdUOiOh");
	}
	/**
	 * Writes a single error record.
	 */
	protected void logFailure()
	{
		Log.e("AAGAeAstoEAyxFjCzKthWuDrWSYBdaJZkaHOuLFHk",
				"RwduCFpETTbFvUgP");
	}
	/**
	 * Static; writes an error record followed by a verbose one.
	 */
	private static void logErrors()
	{
		Log.e("YGPhWwIJ",
				"piBXQINBXKzIKowunAlwcmIBBRmEm");
		Log.v("XRFFRJXCTSlnyzwcDWXBjWUHrFbAtfFgCNInyd",
				"HtqAUhVDKrfISNMWQwyYivkICxGmzGrWSoBAaILdW");
	}
	/**
	 * Static; writes four records in the order debug, info, debug, error.
	 */
	protected static void logRecovery()
	{
		Log.d("GTZLCkxeTNmSGXyFRBYbBHNoxFybSNvHAPtPvmQGD",
				"ZqcfLXAIHZvzRXdiMHIKlirQCYqLEGMuIokiKZvU");
		Log.i("ChdeGoCyiWyZbpWgznqtHZaWF",
				"dhdPTDDJo");
		Log.d("FkOXzsgEexymuyQCRybr",
				"CmSJHDAFXmyXhiBpcnpGEwFCJNktcgmmlwDYUdvuS");
		Log.e("NCgyjcuJIoCEMiExsNwVowlkHeJetzMKFflCCgYPr",
				"PWnjrcDKsWdw");
	}
	/**
	 * Writes two verbose records followed by three at info.
	 */
	private void logNetworkEvents()
	{
		Log.v("FGxhskOBAdEJYTdOLHksDNsPuJnKFWOneIORaCDuz",
				"vpbOTaeINsmETQfPPhNzINPoJCbzHP");
		Log.v("FNECuGPCGomAsFSRoJACFrDIfZAnIDLrZuCIauyGv",
				"nbXgo");
		Log.i("GJAcBFNq",
				"biSOQIXtDlXWAWexoJGJaJwuEnTXwIfcmEAekvYQQ");
		Log.i("dBjTrzGNdRXVSFldFPoGiGLhUFPGanNAQ",
				"mbiQAPzTbvwBHQEpLNG");
		Log.i("fUrJUGHZckaBVPJoaJMBDhgmaNBAea",
				"PbBPJAGJDnKMTIISJqEGDGIUEHd");
	}
	/**
	 * Writes nine records, four at verbose, three at info and two at debug, with none at error.
	 */
	private void logShutdown()
	{
		Log.i("y",
				"oVULHJsHegYOAxDlcyuiDOsXmTKjFPDDMOJLpDmwY");
		Log.i("FWIjzEKBFZxCDEYRXhCFEuMKSeEglEpppSDlEIGyr",
				"EzGGtCvJXCoCBdxKHcGGEILcDuuS");
		Log.v("DQzGtBAJ",
				"ZxU");
		Log.d("xvFbJAAxPXUpicEGoIcDHHeYAcCjDhrAHPRVD",
				"FFlAoCxtwIokDOKJFIGzFvVkyBmxWGkBNyzacr");
		Log.d("lQglCDCaUDffIWYNFHXAI",
				"vFzrjIGPYShGBIMnHDCyDdpkGFREfCcJLCGJXZxSN");
		Log.v("HBNoLLhVIgwfsoFVJEvusBGHbABFGrLHqFAgFdQIH",
				"GIkzFbrrsmfAAIHNAJJATIucXgJcIXHaFIhqejZDT");
		Log.v("CIBKJH",
				"OTDBmCkFaDThpEHOvWSc");
		Log.v("CduAPJTmSFfGjAUuaIdWDvzfEjnnCzOBTIkORzDJF",
				"HiDDTBrABRXfVfJZiHYLlIGcdfcyqgeZyosHIAEsG");
		Log.i("GUZXaJwDdJBkEZcwUOSdARATIEtJleBZ",
				"YIJHvPUrNssqorJljAqPALRuCftQpWAnI");
	}
	private static boolean verbose;
	public static char marker_tmp;
	
	/**
	 * Static; writes six records, with verbose and error alternating for the first four calls and
	 * two debug records after them.
	 */
	private static void logSyncEvents()
	{
		Log.v("YlpUjFANAcmFSpCc",
				"HhjFdyWnakvDqHTuIWIFRmYPjgIZmZqBIIYaHinWK");
		Log.e("ynQBnWnFn",
				"IVDXuFURxCCKuhOUlhAIVRJVZEctnYZFgxcIrf");
		Log.v("EdxZCUVsVHzMFMBFxppevEncjBaVepIAtMCIMolmW",
				"klZZSFmUjKWSrUQBBjHPuWAeCLuCe");
		Log.e("AvFiJqMV",
				"EmX");
		Log.d("BREiFaKYIDwFOmbNCTyAJZfrdXpRKBFBmAjRHpEwa",
				"SRbwryJBgyuBDlqXdDWQFKHrBvbWAQbWnVmEXApYR");
		Log.d("KiyAAGoHZFbgRjeJxNXAraxXtUHRijJkDMAEaCIda",
				"CAhoBJxFMLLNlioGYiIlgHnPKfihHvFzTxwTxF");
	}
	/**
	 * Writes a debug record, then an info record.
	 */
	public void logInputs()
	{
		Log.d("JFqncCjRYYeHaYNEhuLSBAUQbbApQCsaGoCszcjFK",
				"yrYWPMLOGEDEbjCBlfBApCIKEAbvaoK");
		Log.i("uhGigAmBKTCFXDqFcMJIBh",
				"UkgfRFLwNHAdJZTIHwWAIdwPOICkBGTHwUmTlZABx");
	}
	/**
	 * Static int and short shared class-wide, both zero until assigned.
	 */
	public static int retryCount_tmp;
	protected static short shortLimit_tmp;
	/**
	 * Writes three records at rising priority: verbose, debug, info.
	 */
	private void logRetries()
	{
		Log.v("ARGBWKBCmsCiyDzObIHsFMzECDkSnBWgSlcGkPZta",
				"WPzjVWmZcGGIGCfBkhGIfqZamo");
		Log.d("ZxCKwiIkFMJknzupDmvsqbBHXFCOYRayLBtYJnWTe",
				"JPvFrFC");
		Log.i("sSeJTtHfJGYXR",
				"EJqtzBAsGsPaPVFEDT");
	}
	private char prefix;
	/**
	 * Writes a single error record.
	 */
	public void logFatal()
	{
		Log.e("YDHfhjhiobGFIGzQfCDEfwekLeYuTnZpPRlVUZGkz",
				"eEcGcxLaMevffeGuMrFKJAXbBfZBZNgAcWzh");
	}
	/**
	 * Static; writes eight records: three at info, two at debug, two at error and one at verbose.
	 */
	protected static void logSummary()
	{
		Log.d("IDKGtSMrkNAHBWXnFNuSAMQyJYIqz",
				"mcHyVksUrPBFGSwJTCVGcXDECQGhULJrrbIFpJgou");
		Log.i("QrqJcIISTXgSADgaDdcnNUdxXAiSxyCWerZpsdyiT",
				"OPom");
		Log.i("MsCT",
				"GvTDGSHBUNhEFCnFIEqZMGbXdIWRte");
		Log.d("dsucnLDGDWKmGJw",
				"ISjOdrSGtZjTFGorLutpEBjNUpsReEkZZdfrLiJnu");
		Log.v("YkCmNEQAMLsDQfFAGvFvWIEHrPeUkmkJEImhAwFHH",
				"fEoAEtrsttPB");
		Log.e("dILOwEGYAOVNJlAEYCuGIWJADWWmcOpFGcViHTGXK",
				"BxKFRbcYlzEJSjGBUjGIFozCXSDGRhsceEz");
		Log.e("cKaTHPCwFfYDmGyJ",
				"dDYWGHdWHMzVZfXQjBuaekPCSAsLMmTpdxzHeCYrA");
		Log.i("Y",
				"DsCLhrAHMiyqPJPDiySNpEEHRCbGENXYAnk");
	}
	/**
	 * Static double, 0.0 until assigned.
	 */
	private static double ratio_tmp;
	/**
	 * Static; writes five records in the order info, error, debug, info, debug.
	 */
	private static void logDiskEvents()
	{
		Log.i("zHIYvMwBwlnpBEuHIexHgkeTwFEZgF",
				"AGsxdjHdbyPE");
		Log.e("gUpwDzKhUgFypuBAGNBvGMHpZJVZBMKvFXmKGJThp",
				"ZjUIMJAkAzJEeIyUkroDjAZCpIVnBIYgQOujGPNbu");
		Log.d("SFiXDfIMGojksDEDSNrHkBycdLHVxxCrbIBkBVLnY",
				"cgAkLVIfVgfukZFFmGTHFugzhIGLIcWDAwPhiNZGZ");
		Log.i("HLDSAwMUEjlJPvHtrieNaMjq",
				"NXKHZw");
		Log.d("wFEgQ",
				"eGJYhGTBfDTTB");
	}
	/**
	 * Writes nine records: three info calls first, then three debug, one verbose, one error and a
	 * final debug.
	 */
	public void logTimestamps()
	{
		Log.i("YRyrtjpxEjBRBhUAdBcdERCEMiDwOIxENMBDHCyXQ",
				"tgaYkCjrbaSjNDFIJCPWFHKILihRQkBwHsACzwSEN");
		Log.i("HHQhtFCslMxZKsmvRHNPGIJCgENZqACyGUIJPvdxE",
				"HUkbxcBvmqqXAqwtZyBEDeqBUIzSLZdLGLXekKHNF");
		Log.i("z",
				"UG");
		Log.d("ptJlIqIVslxzrc",
				"MGABzsDAHbHGrRPJKLJdDnPjNdDxAeHEzxCI");
		Log.d("HLbKIZYQccaprtjxHMDtlFzwIItpFreAoNJWGEzDw",
				"GfXtJkphKrmGzEJBUIPqgTByaNYijYEZ");
		Log.d("zegwFToGaCHdEVnTsLnESUWAYN",
				"okcyneFoshmeBtnzXTuiuMdEPBFqEyfVGDHuikqIt");
		Log.v("GqVpDnRAFMJLOcUZGxlwIEhTIUGJDGJhJOmJWDMvK",
				"EVfEBDJgIDehxrLHIGsvIiOFdwCycmvsYRIEHTpzv");
		Log.e("GejjSBpAAExrnHgWoeQnHLfAtGkgbBQ",
				"VsTNJSvFjVPUJwEDkoNcgcODI");
		Log.d("WhbfDEkxJwDFjFMIHEJMhwHF",
				"QeoCoUUNIpNmTouotBxBFGcFpcZXWFsoAPyEwyvCZ");
	}
	/**
	 * Writes one verbose record.
	 */
	public void logReady()
	{
		Log.v("HvOjMvYmkmdLSqHmc",
				"EdZfPZbvedyCvgeesSXahPzbTJSnMA");
	}
	/**
	 * Writes three records in the order info, verbose, info.
	 */
	protected void logScale()
	{
		Log.i("FSDCBhOywCKetNLmdyCEED",
				"w");
		Log.v("EljhTPjdJwJZzFvXGmBLvVYCQJRIrPfS",
				"FFAIWzxjnGRNcVakZgkTLPEzhxFJzXz");
		Log.i("pADfzAJwonLCjKPZRKnOJHGvAcmAbAdTAsjaeicHZ",
				"I");
	}
	/**
	 * Writes six records: three info, two verbose and one error.
	 */
	protected void logSeparators()
	{
		Log.i("WzuFqzVKZLhwrKIEmmyiBVDFVDAgSmEI",
				"NDodTcYWTNZIcEcSMnIXLpBrHGK");
		Log.v("X",
				"RoPTkhpMFRSbQdNEoflKT");
		Log.i("UjNAjQIotoALrKeGAjNCxEAEHCKtcZnoFZafsGNUL",
				"qRWhFdwtEMtZWlfBArFKAamIkYEBjAQ");
		Log.e("WyFLlZgIgsUnG",
				"BieNzysgnzxuHTLFBwDhcdUPIWrnBBJyIDFAseFaG");
		Log.i("bYKGJjBXkCWosMIzEsdPvjkfnBpjPcynJHRheUGJt",
				"DzHiFVBdheqHoXDFGGMFzsQwgJ");
		Log.v("BFFEDXsJbgeiduImPJBm",
				"bnlwCNJsHPzwgMrwBoMrXfdFGHRMECdNdSTyBJmDp");
	}
	/**
	 * Writes nine records: three error, two info, two verbose and two debug.
	 */
	public void logMetrics()
	{
		Log.i("XaXPAxk",
				"HezkQshTmykoyQWXIZUSNjiJPnCkg");
		Log.v("aDFjSIhoguGUP",
				"ofOPJLDCjqjTBphFgElCdEITGIOsNEWBUGbJjJzAl");
		Log.d("PrvPqqzEg",
				"HIsJUGnVfXpWsmHncCGFRSNGIqnqoDWNshBxEKnJs");
		Log.e("KxfkJFCeNSiNdA",
				"tAOAfEIOyyojhykZgSzliYyQfJCNEGGmHpikIviPP");
		Log.i("AIiiQvkOKEfRqjUp",
				"YhCCLCt");
		Log.e("wlGCCWSnMDEjFHViSvuDxwPLASChGR",
				"tWEtkmGmAxxMnIjceiEvqWvhrDsDmDRazPzfqrzJC");
		Log.d("RpAEBeEnRIENuAcqovkFAlPnAd",
				"JplJEIFImBaFngHJBAXLTcfCHAiMPICFYqmSeKGHK");
		Log.e("hXscASURQsCEHZYmhItRXVThHjWJUMofxQRBGvDGT",
				"qCvAyAOSFYVHCebnnfxACBJBuCvoKFAxdcj");
		Log.v("OIeBbxiMLQXxflJucIQEDdUqWIQpEqwPFnkAmiEuN",
				"ZzHYOEtGPOCOGiGGiEGpaKHPEStDGDVWxgDHSfxIZ");
	}
	/**
	 * Writes eight records with none at error: four debug, three verbose and one info.
	 */
	private void logCacheEvents()
	{
		Log.d("DvSfDxGpvAOYsSzHEt",
				"GwIDwVyjNSsHskFqIzLOFBbjNPeQzAmIEEm");
		Log.v("exTZfcwwMEEJCdjyjpoDIKtQTqcCByowbFYcahFJT",
				"dcfCWnjHMJyyAHPRpzTBsvDJeGjIWwHAFequSAgGt");
		Log.d("TSFaJFBFyczEJcFHlkBuQjCxEPyxKjIZyCDPKCRQH",
				"rpTvpkuEDKQIUHofVJDsiGZEQGFvnlKBTjBzqCIse");
		Log.v("OOBIJTOivvCImmt",
				"GqgQIBSEHgYjEkcEKoJPIdhOIGjKIPtUewHgEhjiu");
		Log.d("btRJOlDQ",
				"DMDyrbEKmktpct");
		Log.i("VCiQoJOywNpQJgTJUQqnWAVEACKaZHnXsUfFmxK",
				"zkpdGAEPUJAGKXsBhxfGFCPHRIeuErcrzQfCbJyCm");
		Log.d("ilJzFmvUqTUYF",
				"rcOVHHvdH");
		Log.v("CAYZEHb",
				"IHDiExWptPiBtKqmL");
	}
	/**
	 * Static; writes nine records: three verbose, two debug, two info and two error.
	 */
	private static void logUserEvents()
	{
		Log.v("WBCCDXRLTcGpZlCWBQRBLiuBPFdCJawsJxwkZjRPs",
				"IUFSRZdTuppZiTaFPEQOHNrhLPnvFqTnJdmRUmHIv");
		Log.v("YMRHD",
				"AwfCELVEFcCaYFAretlvV");
		Log.d("ObwLYyUDbFDMzgNYsyiDmAVLVLeIPKABKBgrlfNsl",
				"OCFFWJtJssM");
		Log.d("BaMPIDEIWxCduLGZDFByfVxSVGaAfQtfcHegymAbc",
				"aJwyWApINDoCJvUeADrUBAmVKjVABIOCwamLAsI");
		Log.i("buqIEYXMKbXD",
				"PnTJHIQDpoQtApjqyvykCMiFvBcJIAJBIQoTAhzUa");
		Log.e("BjBCPQGHOtIVIbJJaOUWbrzEHmcJoqrkDFlJZIrDU",
				"KJjdyMFrHGJMHvklTQPeIMTGcjmWD");
		Log.v("OjJgDRbHBsEDCGVUeywbAfJiZoRavpnMkbYBShE",
				"BokUztEABIVbjGYEgbEBCfHxADdbCExxFKo");
		Log.i("qZSJDStxWgZisSFfRsJyUKJKXYDJJlArBNBuqaZHK",
				"HDUtwHFXRxHBEQTXbpLPZCUXGrhLpXKLsCyiRvlps");
		Log.e("vAeCLFAESDJDfSQEICObYtXozxswrPROLorGlYJBZ",
				"IJJowuzYJlHyrFJH");
	}
	/**
	 * The body is empty, so a call returns at once without touching any field or writing to the
	 * log.
	 */
	public static void clearState()
	{
		
	}
	/**
	 * Writes three records in the order verbose, info, debug.
	 */
	protected void logPolicy()
	{
		Log.v("mhPDZHkLDkYMVVjbdRDlbEmAnFECvTFUEACEcEHIh",
				"EIJrFPnlo");
		Log.i("JxHnmQQixLKkeJAAQznoZsFpD",
				"NtzuSlOGOJBiAhdCtpmqjCMIfGXBNNx");
		Log.d("CfJCV",
				"ZPUqQfYwydYcHWlwdzQnKOYji");
	}
	/**
	 * Writes five records: a verbose record, two errors, then two more verbose records.
	 */
	protected void logQueries()
	{
		Log.v("aQMAJiIEQ",
				"wGWUQDQIxHsVGQHSEYxfxGBDlBxDZHNSLbTMEtmLS");
		Log.e("PMFpKFaG",
				"CPL");
		Log.e("vmowzCtcxglvARkaYgPNHUrpyQMBBRTFFAjFZaICz",
				"ZxPWkZXEIcZzlOSjDDzGWJxBJNyqgp");
		Log.v("pIPVqzHajekHrmunAEMYsddoRAYmboDCBDeQgIdJA",
				"B");
		Log.v("AbMrOqAAgADWDGyCSIVDI",
				"zUeJEoR");
	}
	/**
	 * Writes five records in the order debug, debug, error, debug, verbose.
	 */
	protected void logTrace()
	{
		Log.d("JFZKpIdGbKeusSZPWGCCflfqAFCTMwTrLDoCtKoRP",
				"zForBJoTjbGCQASyzTxFdcBFrCSkzIVFWhJXxSLgy");
		Log.d("OyTdJQHfsmvIXSrTVJFJnxDcxDTXQVflEHQAmPRlt",
				"PGI");
		Log.e("AAjPJPzWxCYKTBeXIFxWIAmaCOjRQJVfyqAIncYeA",
				"tCGkgkAHoWLGRJNvKOciBzyGxuFBVAQHHrOp");
		Log.d("GghjSheJKAAHJyWVUzGbbGHZHXFVhUltzhESmIyDE",
				"FJTgJNKjYWBwBkmJAv");
		Log.v("Bo",
				"WTRrrzwpwlMAfedLAAktBFzCIaBAOQBv");
	}
	/**
	 * Writes a single verbose record.
	 */
	protected void logPrefix()
	{
		Log.v("qFGCSomeBWxIDRDbJHkJUwTDptJpUJhdmkVMXIcMG",
				"IYChzaWaWHfYvKuOJEDaUZcdWCHzFLxSZCmnDO");	
	}
}
