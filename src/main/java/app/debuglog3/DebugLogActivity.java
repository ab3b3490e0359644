/*
 * Declares an Android activity that, when created, runs the platform's setup and writes one debug
 * entry to logcat, and offers further methods that write fixed series of tag-and-message pairs to
 * the system log. The logging calls pass literal strings straight to android.util.Log at error,
 * info, debug or verbose priority, so a method's only effect is the entries it emits, in source
 * order. The static methods need no activity instance; the instance methods do. The logging
 * methods read and write none of the fields, which hold primitive state: static ones shared by
 * every instance, instance ones per activity object.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behavior.
 */
public class DebugLogActivity extends Activity {

	protected double threshold;
	/**
	 * Static fields belong to the class, not an instance: one value is shared by all instances and
	 * survives activity recreation until the process ends. None is volatile, so a write on one
	 * thread is guaranteed visible on another only through some other happens-before edge such as
	 * a lock.
	 */
	protected static float sampleWeight;
	protected int queueDepth;
	private float cacheRatio;
	protected static byte levelMask;
	protected char tagChar;
	private byte priority;
	protected boolean retainFlag;
	/**
	 * A separate flag from the public enabled field below; setting one leaves the other unchanged.
	 */
	private static boolean debugEnabled;
	public static boolean enabled;
	protected static int threadCount;
	public float scale;
	public boolean ready;
	/**
	 * Holds 0 until assigned, so any elapsed time computed against it before then measures from
	 * the epoch.
	 */
	private static long startTime;
	protected char markerChar;
	protected static char separator;
	protected static short bufferMode;
	private short offset;
	private static long lastTimestamp;
	private static short maxEntries;
	public static short sessionId;
	private static float weight;
	public static double loadFactor;
	private static boolean verboseFlag;
	private long lastUpdate;
	protected static short flushInterval;
	protected static short batchSize;
	protected static int retryCount;
	protected static int attemptCount;

	/**
	 * Writes nine entries: three error, one verbose, three info and two debug, one per call in
	 * source order. Being private and non-static, it can be invoked from inside this class on an
	 * activity instance.
	 */
	private void logInitEvents() {
		// Each Log method takes the tag first and the message second; logcat filters match on the
		// tag, so swapping them would file the entry under the message text.
		Log.e("FElICEamZzDuweEoErIpVF", "lBenTxEMB");
		Log.e("siIIZFYJwjSE",
				"ongSOjBUaCoHjyNBlklVHZpAduUFwuHukeGxCEoIK");
		Log.v("AUgWpICKPpwtzvvXLWnBNXC",
				"tsFcnEHrNUaOGAqHNfsVjhPSEiDLljMcAiGB");
		Log.e("iLBHJ", "UtcxnEC");
		// This tag is longer than 23 characters; plain Log calls accept that, but passing it to
		// Log.isLoggable throws IllegalArgumentException on API 25 and earlier.
		Log.i("vKeFJTZgOAodaHMBIQmDSwEspzZxITpTpiYUcAJEd",
				"xRYUJoCHzIjVuCbEAjWAOFAZJfFufOFGsnODYM");
		Log.i("NTmcxAlkyDfnEiDiRHND",
				"lLjkEIFFJRQxXBlUCcFFpHIJaRapFPXbIkHNvzKmN");
		Log.d("ZkxswKBDIJynHIwrVtoqCXfkQPCHQTGGqHykHBFGR", "QsNQYqb");
		Log.d("G", "HAFhiskzGrb");
		Log.i("sSzKRIJGqEDmBCdBhBJjOYjpmKvHPFboUGwUhXISR",
				"TlSGoeyBLcIFUYVWJbiAZfIMtDGJOdYAEzrGmChZq");
	}

	/**
	 * Five entries alternating debug and info, ending with one verbose line; public and static, so
	 * any class can call it without an activity.
	 */
	public static void logRetries() {
		Log.d("QEYQcShCOsZwDNKEiCOXAxZGTJyVfXOlHgqoJ",
				"wqFDcdFqJrDaXZFYVIPIFGt");
		Log.i("VeJBzXJJgHGZLxHoHmZVODpOktoCVqXSQapqaAHL",
				"gKBPdsRQmPdFgBulLsUyqDeizZCOlFtLBKonhAxdC");
		Log.d("rAACxqGCyMDBvEClOFHKDrjhZEJiNCJf",
				"GcZBDBIFHFRbuciCGBYALuccnmUPx");
		Log.i("fdofnPcBTDtfjRJVtOaHykZrCzhcek",
				"ONiJmndscsXdoHZrpDAsnyFERDfAqkiSTcNFzJpGM");
		Log.v("jCVJQTiAGItCQnydFrgEVIqsMGkuuAwwIItUPxUGN", "L");
	}

	/**
	 * One verbose entry, the lowest priority: a logcat filter set to debug or above hides it.
	 */
	public static void logSampleWeights() {
		Log.v("a", "AyUsabLmBoHFtUulDZQvrjDCWAcKEyoRFuEevHCrJ");
	}

	/**
	 * Seven entries mixing info, debug, verbose and error; each call's int result, the bytes
	 * written, is discarded.
	 */
	private void logCacheEvents() {
		Log.i("iIiBJlGkFhablJxlfVNVKDwECFJDctmFkJ", "GxGZluTBwryqdBqFVVWHKLKqHpJiGv");
		Log.d("TOyDkQiclbIzDwnWhGYIOyNVaCAoHbNHvhMMEfuIZ", "kUAfJbUBPNgHbXFLfanES");
		Log.v("yhxjGkEQJdrp", "fDmVJCeyAYWTpPFFpVHBIEvxSmTnNHJEcFTKI");
		Log.d("FToGFnIlDxXTQNrBECmnWvWKKeowSdMlFBJICNiVl", "RLJidIaUIeXoRQeIJJTBMaSgJmovuRGEccCY");
		Log.e("DBZAkTShLiIPLcdvGBLICZFKySSxnSDErjBWGORGc", "OYivgXt");
		Log.v("WaoaNKIlrcPfzHKvHCfQGAIxRAUIQGVED", "zFonHhNGSbiPCfNUdGqOGTJBBrGiGlKWHwU");
		Log.e("VDQIcqNiBVBUVRTFqTQFkvT", "JwmgbECqPDuEsvNHjdFyEHvcqOBF");
	}

	/**
	 * Five entries: one error, three debug and one info. It touches no instance state, so it runs
	 * with no activity.
	 */
	private static void logWeights() {
		Log.e("I", "kukz");
		Log.d("wJjKgIRFPwMTRuJapEvHjATZsUufEShF",
				"CtlCFZUJwdJgeADdAEunbYqjqPHmMTZAcU");
		Log.i("ytDShnGCgtW", "YbPGJDzOhZROtJDLWGDApPfCBGnHpwJKnRCkEwvHi");
		Log.d("AqFFqtPLwHJCHItZpSNkfkTGySYDsO", "iPMQhs");
		Log.d("OcsQKLigFuEJUtYBxtMAxbSB",
				"YHJKldQgCXWKGYJiXkrFvSTDmyckpdInJMfNXKRBl");
	}

	/**
	 * Nine entries: three info, three error, two verbose and one debug, in that interleaved order.
	 */
	private void logMisc() {
		Log.i("UCviGYHMQupwwAsvFpPEJkUuYxXDaQiWVgGdf",
				"qnkLREcbiSdJjVBodoqpCADybFTkBiAcxERy");
		Log.e("LUQjaergcOKMjAF", "ntAfQTIOBA");
		Log.i("JEQZBERSyQXmunR",
				"ToMhaZVlQDJTqDNLdSYIkyyDAWCGvBKDXYPHhwCBD");
		Log.i("uhcDQgMGUjSCfyBnSqvrnJsQ", "ucPNRAEpFBTCGJJeiOrMvA");
		Log.v("EQrBD", "fvEpuySQkEFjyIcwpCaH");
		Log.v("BAhAJfEPCpZcEhvDHTaotIGixPuTKStBksGXCfCXD",
				"CPGWWlJCrMtpcPmjyGOPBhqCNynFFFDgAoembDqGc");
		Log.e("LxDMxuiFDwRDwIeHepZKQCrPKFUwCGcDTe",
				"mnAYLsoKTvFRCongPRCXHCWCYepGmHHBCVBRWSFaQ");
		Log.e("wAmSxsXDCNqAFpoErJgw",
				"rfBaUGcQdgTNBfnnJJBEBUCTJraziHKIHnGBAaHJF");
		Log.d("S", "OXcOcTVDVjKboAwKREgZRFGwCZENTFVCoDMQdxEdG");
	}

	/**
	 * One error entry then three verbose ones; with a logcat filter at info or above, only the
	 * error line of the four shows.
	 */
	public static void logSessionStart() {
		Log.e("OJwscTJCOEyFcDRsktgpDzAHBAZZUTwEaJGVZAVCJ",
				"mnGTJQDzzmCyUYvHhiIavetIHIFuqidRMabtXZ");
		Log.v("WMgAYyGJIFgfOUZKLoJPXcthGcVCxCEhcAaBuAwO", "lkMaD");
		Log.v("NECsAIrzxxDDDnZDDIhPeegqkYlYJYvBAgkIDZoLd",
				"zHFIpIJWcNgBIQbmuV");
		Log.v("TiHYEE", "oKjMckDEawRfVPFtoNaiDcBIOvTBJIRUmZsIlE");
	}

	private static void clearPending() {
	}

	protected static void logRetain() {
	}

	/**
	 * Five entries: info, two errors, debug, info.
	 */
	public static void logTags() {
		Log.i("AAG", "yEAfHCLMzGtgCwRH");
		Log.e("wDHHvDpIzwHHAkPtsijMc",
				"aJBuFfvJJUSWHtCvanHNgWCIQWJlOQOIIpKDjYvNY");
		Log.e("HNpeTRBxtwHOZYySPbGE",
				"FHCiaGsxJeIWbXWfFSzgmTKKQHsCMJyFMTibqHQfD");
		Log.d("SwymtcOwBCUsEHHBlpDofOaEZjCGwRHFlEibkHBCb", "psbemNOIImACN");
		Log.i("DfHLCKPBEvkIuJqpUXjodmDJ", "CeBLIDsNtgUREhzZdtFKISE");
	}

	/**
	 * Four entries, one at each level used here: verbose, error, debug, info.
	 */
	private void logReadEvents() {
		Log.v("bcYgFOrHCwdIHAZYJwWMIUHzehBFyBDICeEFXWEdr",
				"MivyJlvNjEjVLHGeQAGEvpzLYlPGnBmtzbCmBUcie");
		Log.e("fBuXBvKkHbzBJCELMff", "YZbAGjeHAoOjJCBFUfABjskzsXCBbbGWOUDOWojFJ");
		Log.d("DgIaReDbIVIhmJsBdBOFfGVBHHEAghQTWIbMZLDMD",
				"hoFqSkiHNMdtBShyrBVJlOnvIbVsUp");
		Log.i("bVljonEl", "jjNjZDFzBDEmFadCdMp");
	}

	/**
	 * Nine entries: three verbose, three debug, two info, one error. With a filter at debug, the
	 * three verbose lines drop out and six of nine show.
	 */
	private static void logTimestampState() {
		Log.v("tIhRExM", "xJtoxZqgjcJEBEDeeqvIOREgxVAwiRWyYHtJG");
		Log.d("GSCMGrkRIYIsJzCCImWFdAeRiFJbElIABAwDx",
				"TEEjqfMCUkdZgTqXIEVywRYWIJlXBUdqHRsnsGBzA");
		Log.v("FxBtprfQTKsFmmHaIJAQxEjLDawdz",
				"DMSRqZbxqZHJkATQuuGqofFDvqJxHJBSNebXTedTW");
		Log.i("fJQmDwEYCwQZZCoQSHkJBtdvINseuihZgZUCYwxao",
				"GtAdbejLUIhmShWETGrorEBaPAEEoCF");
		Log.e("SJFesQSyIeafjjy", "KTDnjYHhKlNNEvGBXSHdADSDlElaRLBOoRyeTSLLS");
		Log.v("xXlBIwwbEtXWPFMRIwcoaBMmDLaMqxiJBEopwtHJ", "rNtRtgJUeC");
		Log.d("LDFIxDHGiFbAxtAmTCADqHJ",
				"wADvEgKcHVHIEvUEwraaNzGqtkDCSHtOJzGjDTCFO");
		Log.d("jJnAAIuJTJGDnbVGGKxxMuRqkKycDvEGTx", "QqAyLPJIaAtAHR");
		Log.i("qQEmXfaKjgFiqZYVZDUqEsYNSbDVhZxpaGaAiAYaW",
				"JzfCakjWiVdmBPCLZjrRWRJbHhUGKnNUJwlAmqLL");
	}

	/**
	 * Six entries: three debug in a row, then one error, one verbose and one info.
	 */
	private static void logEntryLimits() {
		Log.d("xwGJDGhFA", "FZFiBNHVLVsDbkJIRHvtYSVhazvFAnbAaMDtjqCtm");
		Log.d("DLWdSLEVoyQZYBADclkIvVbHEIiVwXAOIxcBvKjur",
				"FDJRGbhAHbMCJ");
		Log.d("FdnVSVoGLhOAIAFcRmIACIuaXkUAgOG",
				"FUCklGzjnBlXZzpIvuhGRLDgqMAjKDABPbfIbtmK");
		Log.e("wNVQTfhjckUfeMJFygtDCrMX", "CAPcFTkcNRnrzIMQkIhnynmMtz");
		Log.v("IBzHrePcrTNtUzGmvluJTUPEymBCFJpAoEsUKE", "iA");
		Log.i("TWNfCNX", "GwDbhiQcBRJoUr");
	}

	/**
	 * Nine entries: five info, three error and one debug, written on the calling thread in order.
	 */
	private void logDebugState() {
		Log.i("faYJUlUGBEhyhQGcZsASQWvdYWEtXCJdBEfmYOoCB",
				"dCXEbDBNHEEAWiTnFemJjcMHCtORCIZFzGsEAlKGO");
		Log.e("siBYXIhDwDpaDvyJEHiDCrwHeKPMrlY",
				"mHkFAkADeQNDAygONwVODyNFqEHxmSDiUoNEtEIyE");
		Log.i("HgLRMDqIAvFwhzoQyvlLyFN", "vlDlbjyraCDZcCgiXsmJJAOcimfkDQCApFZD");
		Log.i("XgHEwOxaRJkkPQeCaFNBlBJ",
				"IcZgBMmweDlJrrhAAcxBYJeSBMFJCMHUN");
		Log.e("ufBGX", "MVPpnpV");
		Log.i("CGsOIQcFcXhHhLPyurgoPnfiLmtQbotMJJKipnxUH", "OHr");
		Log.e("QFmCqaNlDjyarVH",
				"IutbVqQcqjIACyfJWsNuBuMppssFUSYGfaYvMTrz");
		Log.i("kWoFwpphCFwmOHrpBWIKvOAEFQeOmHJBMyEKAHVNz",
				"ZfArZuHtQTJltdBMNfzDcEwXOWr");
		Log.d("svJVHpJoAlXeSmBK", "UmPngBuvXEeJRH");
	}

	/**
	 * Five entries: debug, two errors, verbose, debug.
	 */
	private void logWriteEvents() {
		Log.d("dFbBQFtkfSnFECwgqFOhHhAopeNElYrwuENHLGGiF", "AIO");
		Log.e("eyWvbiZuCdZnjOjoFDYqBcVlGZ",
				"lHYdSOEEreirEsJSyAGvCARwSDEFKZbxDyRfmAcVd");
		Log.e("yQdIIFGQIHDDubA",
				"FYDmDbrfBRbXeOiHjbWitSJCSEAlrAApfDLsABrWs");
		Log.v("YCDQZZAuhEOAFSYBjcEZM", "VDqRKXSijrBdSejoE");
		Log.d("JtHBvHCxIUHCNTfQjKIkApZmjlFtDIESLJitgFDj", "v");
	}

	/**
	 * Six entries: two verbose, info, debug, error, info; protected static, so subclasses and
	 * same-package classes can call it without an instance.
	 */
	protected static void logQueueDepth() {
		Log.v("xDigMUQHaeQAVTSRQGkdammkzEAWEpIMLbNXSBECe",
				"EKDAMZZCiEWoCKheGxisplDNqzHAIFXl");
		Log.v("AHBjlHTloMGEDXEJmnUJPCCEsGB",
				"QuYITCpJJOBdpLsjxQPfKeEyIvCbZTEBGnPmQCIMf");
		Log.i("IpWrCcDLhnumUCVpLUqspiPPbbqixdkvxEKOWlfG",
				"yWFHvDwEOhqALHbAFkHhNJMFGSCBUGkIHuVAZYVng");
		Log.d("JACEktJeg", "MV");
		Log.e("ucBsFGLMtHFVMFglbnQjhtsBugAecCtpGzlDCbJSP", "uJMylTbAXs");
		Log.i("twZcoFLCYwaiVgHHrLpJzwlvGGMPEGBzFN",
				"ULcEThUjcEBYyhoKDaIwzXZUonjXChdylYIrPHkRh");
	}

	/**
	 * Seven entries: two error, one debug, two verbose and two info.
	 */
	protected static void logThreshold() {
		Log.e("CBfBJmSoAuHxFGHDEGz",
				"ZVzFWSBDHGGaEllWtqIoVoSNEVBGBrgpJCffGJBUv");
		Log.d("CPo", "HLfDkeJqDtYsuGFVzWdaEzLRICJWHJFUAdyLTHxHk");
		Log.v("vHWhHKQotLNHaFpsfXPHjjsHDnU",
				"cOBBQvDJncFqkjFIxIADxtmQffvlfLBWwdMQXmpIK");
		Log.e("gHPr", "FIPBcdNPArotKINRTpwGtCAfobFtgH");
		Log.i("uIYGzObRFXPrLxzvDqcArDuGPvuTBMRUkB",
				"RCtIqVFARzQIxKJGFsIbPrquPGYmmGHFMpWpgIMXh");
		Log.v("vaHndzWjWBpETEsjUeSZw",
				"FFYgVSckfoNjnjAWEIRrLnAVNFCDGoEmUiGCBiPBW");
		Log.i("StcnXCB", "mjkGsVnuDzx");
	}

	/**
	 * Eight entries: three info, two error, one verbose and two debug.
	 */
	protected static void logBufferEvents() {
		Log.i("RTYUVBRmExTmgFsHniXGxIJIiQFOjiKcIOhLUKeID",
				"DuhIELoneaImIzJMluRrEcYjWKXGcoHGJCxRHBtHW");
		Log.e("LIdEbYYJddGetTFIASprQFGVViUHXOtdBXVmGGsDC",
				"fEniWMsCWRIkSdiuCzNQInCmHnooOJkFhmE");
		Log.i("llfdIZRwqgsuI",
				"IWCANHmpEHydHumYakvREcEYHZLewhoUCfiVp");
		Log.e("NayCJOKEc", "igUdFxIylcqLthhmmZ");
		Log.v("BDoknIMGeqCrrxLQGEFgpkTEaINZIYqZVZSvT", "IcplyxdCnLo");
		Log.i("ovjgJrCrJgaFywkEHINIkguYMMLJTfyEEcIoeM",
				"eXqCjzaKBUJLAGRzzFWTTHIwYohkcUIhHBBAUoDxT");
		Log.d("HODmoTEOHxsaW", "I");
		Log.d("jFEgHmOGQYImwWiCFTsIVBgIBISpDwojbJEKPLLfz",
				"SnmZTIdIdkthhuSKPDgflGfPPPVm");
	}

	/**
	 * Three entries, verbose then error then debug.
	 */
	protected static void logSeparators() {
		Log.v("EcDcgtqWdUozvYVlOWhwMzSHJboSwDQVSjQDQEFBD",
				"qFetSAYuFeJjBhxScjarliaAykDbFQExDRBYZSYea");
		Log.e("AuHAznifVzMudyCjVDKBECorrHQhIdIzeYNbyIHaD",
				"AOcRPYtRNXrDOYcIunERjGrAipOLiHCgdEGAzKNAI");
		Log.d("qxFBOJDGYQGeWLZBoEHYJkxxwJDDJTTkMAVXhDonO", "ZGYKl");
	}

	/**
	 * Two entries, debug then info.
	 */
	private static void logVerboseEvents() {
		Log.d("W", "QATVlBqaEgkxqsBH");
		Log.i("GDXphMZKatXNAjbjECwJFdHtDhkKmoEiguDojBSGB",
				"KNEJeFfAHbEmqmxiRcyjyuVitdZKexiEzrDDGmglv");
	}

	/**
	 * Eight entries: two error, three debug, one info and two verbose; an info filter shows three
	 * of them.
	 */
	private void logShutdown() {
		Log.e("iH", "qmHEtlBtBJeBjcLlPFLms");
		Log.d("LhzxlYFpZlYOQhAJAYnKDIvPUTNnJSShtCqmDLMYS", "O");
		Log.e("lAAKYQVwRKIGdrIcJEOcnAsDPFmCobbvxEMDqvpzW",
				"LnAuaTcKQFPFDNXhhQPctPYOBfWGjKUBYGbCJzTMj");
		Log.d("GQYWGAIjDJYcLqDeClDIiwOPHMMWIzeWuBjr", "HDBK");
		Log.i("JOlBaHBETenFjJCyLVwFiziRBoNFGzmyHtMtEWnYw",
				"BvuyQeTRVeLZHpTUjANsZNWXiGB");
		Log.d("UiPsAcTrVGSSGCgKwImfcRWGndjknDEJZDqQJoQyW",
				"cISIJUuAbLYFBSgSqgMwSJrdWxIRWcMGQoFe");
		Log.v("SXOhtpwEBHCseGQpDmqRUuAH", "GThIBaUxxdIVxcqme");
		Log.v("BL", "CmPcGuTZrMEAewcBAxTBWoeLSiy");
	}

	/**
	 * Three entries: error, info, debug.
	 */
	private static void logStartEvents() {
		Log.e("bHLAEbNx", "oJKZyujaRFwAFpHZhOADsHIMxAbJBmajooT");
		Log.i("BISTVxPWiLFIXuF", "GdxmwmJbHDbMgEbAlgxsIEGyNDTFBPEI");
		Log.d("vchlxVPZEwxkBRGCGHwIJGJiDlJfqE",
				"lSwfNmRNENUAJQZckzSZDjFHtAlVHHVzPCAIgHsgq");
	}

	/**
	 * A single verbose entry, hidden under any filter above verbose.
	 */
	private void logHeartbeat() {
		Log.v("XClW", "jJFXsrxyFDzzJOGFoTEkZDUVSCzXvut");
	}

	/**
	 * Two debug entries.
	 */
	protected static void logSampleWeights2() {
		Log.d("CPOVUewGFERBiY", "p");
		Log.d("gHfkrRczjbxmJAxXdchQBldKZlubSHIpUtlYrCxJE",
				"CAiQtuDYuielJliEGFaXMuqNANGWBYBK");
	}

	/**
	 * A single error entry, the highest priority used here, so it shows under every filter level
	 * from verbose to error.
	 */
	private static void logError() {
		Log.e("GvZwAPBBBAuUghJvqEBZhrLIORbyRdIvhIzO",
				"aNCczvEPjLPAODpHnfEvAGBUyDxdEtR");
	}

	/**
	 * Eight entries, five of them info, plus one each of error, verbose and debug.
	 */
	private static void logPriorityEvents() {
		Log.e("ctCFtDTVLjlMvLfEkhjfjqbBoFJSCEOVGeAEBAEDY", "KkOBHfTz");
		Log.v("Z", "UNAlPxemLJHZJLisuFKIysWvfCb");
		Log.i("tQefSYhEDsIJiFuQdFzEdmWjxDYROGQfHWGWZJVyQ", "RCUuLA");
		Log.i("YgzJo", "izWAFcJKgHFKhKbAVMFneDBAIBPGAEuAC");
		Log.i("QAFXrNDgxVCCuBvVdHGPaKpnrkSw", "fskn");
		Log.d("HTUrG", "CEZkJhQzdOqdobmWcFNSftwDhInfmVDPTGnHkprlw");
		Log.i("nTkXaUFMryGccJBzAIZTEEeEBTCVBORq", "GFdmIHkTJSMDKbmElCOFoczvnhveGbnAkYkD");
		Log.i("awkygtBjtuNXmHpOLJvNIscknHJEjmcEYyxYdjHXH", "jWCHGcSIvirF");
	}

	/**
	 * Three entries: info, debug, verbose.
	 */
	private void logOffsetChange() {
		Log.i("vojAYJLBPDUAaOPMhYuFWmuEwDBFYsJF",
				"CoHqYLBGUuqwRAjDFRHGaIKrQT");
		Log.d("XMdDoxbFyJnlt",
				"tMIFTGlQHIsijIrBDMOBEmrJvhypdcGRAPtSaNlXA");
		Log.v("FGNoq", "cHCfGxZmSmBHwvGalPPOEJMZHQlIRYyJbATJsHjsm");
	}

	/**
	 * Three entries: error, info, debug; public static, callable from anywhere.
	 */
	public static void logThreadEvents() {
		Log.e("IMbIRXGhdKAHIXyeynTKr", "kruWsw");
		Log.i("DdvEHFQcnNgZuHeXPwijOJHmArdRSkuhRqECwNm",
				"FDhDyDJiGbOCsvlGfAjc");
		Log.d("zoPXhljOSjilKdDUYQDglFDDvItQFkDMFqnFJxnJC",
				"ZykYjFIAeMuaIndGyIVJDyqwijA");
	}

	/**
	 * Six entries: three verbose, one debug, two error; protected and non-static, so a subclass
	 * can override it.
	 */
	protected void logBatch() {
		Log.v("WMEkI", "aBexgIbGYzHY");
		Log.v("CnaEGZbjjncjmhZPyCCzpmGMOPIJDlPTqyjBRPQIo",
				"SAqQglPEjNHUpgRclZdvVvcUswahyYkvjyQxuFaDm");
		Log.d("qEiusESwYzBDPOWetvpcrIWYmFhIckc",
				"cWCiFyiiXiACIJxFBlj");
		Log.e("XvHADDmDpJMrCbkEtEUEtjTgAQFDDUOLjDdABkEnZ",
				"bmRWWiIVwkLgINv");
		Log.v("FOcUSHuCgJPrCukcfLBfJcCKZ", "MOXKFooIkYSiJdFzmU");
		Log.e("HHHqAsVCPeFkePDUFHUwOUqjMmmqlpUVIFfCAUKMH",
				"tcbDmwFLuHSzVUubGmVyIsZKBOQPrDJoHOivH");
	}

	/**
	 * Eight entries: four info, one verbose, two debug, one error.
	 */
	protected void logEnabledState() {
		Log.i("DYdYIjWjZnaMISDjAnEIxFoogAhwy",
				"mJaifzCzSdccpjaHgBcNCBnRCVInGGirxHlApPAIy");
		Log.i("cEJnsMZxSGqbwjvvsnHXUaOLhcHdBCKnFctzSO",
				"EdyKuIAJNwMlSfkGFKkpcHUGE");
		Log.v("YRdbOAlsEJCIoDCYJAScDSBSuCsuIWIcgSNwjsdjX",
				"BAqRwCECIifKaDkcUhOyrsrYKRONLFqrtQYEAogou");
		Log.i("nOzAnGDsL", "CCprMxUIsGeXWgJaBAyZAJtwBHGBSmyLUJgYpWBgi");
		Log.i("XcIdIwCOnoiFodueyeAeQIVGWaJDECOxZIWKVGshp",
				"riEIIUQHFyGayOcuBoGEpnQCl");
		Log.d("veFlujGoXGHBK", "qseaKWmkfZWSbRguBGkJxK");
		Log.d("AHmuIhWcgNnYCDAcFIliijZ",
				"bQZvPYciKkipGfAIBOmHieIHjrspASHiwS");
		Log.e("BBSUHDDWrLrWKDVDy",
				"cAACFoFCxNUAqIcmKpYBQiZXHGicIzdcLLBYFEGdg");
	}

	/**
	 * Three entries, two info then one error.
	 */
	public void logScale() {
		Log.i("AjDtEAPDTmOjY", "SFDIBg");
		Log.i("TrJpH", "KWpqHhChlZxzBeKGyNE");
		Log.e("HiO", "gutEVUGhYhBFEdURYAPgUmbHxCEhJJDAG");
	}

	/**
	 * Two entries, debug then info.
	 */
	public void logFlush() {
		Log.d("lcXPGElCLLREXnBVGHkaCjiEgFBwuUjklzdCtXplN",
				"GATmKgnpcjdVvoikDgOCLSkGIMGSEnvBzdQMJUftU");
		Log.i("d", "FSBOEBwkEADCKtCb");
	}

	/**
	 * Nine entries: four verbose, two error, one info, two debug; a filter at info shows three.
	 */
	public void logLevelMask() {
		Log.v("qZibfqBIDsxlCFWozXUNTHEJfEcNVBsSQGYQGM", "ikTYAl");
		Log.v("mKAlCWHMHxCHEJ", "xzYSAlIDiMFqyTSqpSkWGmzuM");
		Log.e("KUMBpdKFNcTrPaerzKBRQnWHsFXDyCsXlNt",
				"JJKgSolGpmcohOFBGCYNCBwjPyDaHCbqQHbANYEsL");
		Log.v("Ei", "DLljPDYvkbpZLTimOsobzAhmbEv");
		Log.e("zxKsKwKJ", "yLCUJtfsHCGIBUBXuwGQ");
		Log.i("IFGcEblOF",
				"RZRyFqanotaGNDGhcILuCdBMxcWZCRPiEDoNcmIoe");
		Log.d("GhXtEvUNdJdheGTTlLJzGrta",
				"FjPvRaAgzeBFpysDKEqbqHhILADvFLWdYiFAhJwKI");
		Log.d("mwqCxH", "brYVCJNvaSWaCoPInFiDlmGpLvHpDBlKNT");
		Log.v("oRQCMZHExjtcBFvInuKlOlNNACAFCCCYC",
				"ERvcdIRuVhdsFAaLJbMTmCYtVtRHSTWYoabAICFDc");
	}

	/**
	 * Two entries, verbose then error.
	 */
	public void logUpdate() {
		Log.v("VAs", "uSTzAmDwkFpxkseQMxsIlDhjWDIuHJayy");
		Log.e("ywEqhloHmW", "kiHTBEgJwfcDIzxPWGCQLQIqGdd");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
		// does not reach the base implementation. savedInstanceState is null on a fresh launch and
		// non-null when restored.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including recreation after a configuration change, so one entry
		// appears per activity instance.
		Log.d("huLbGebIozsGPuLsRmxEJEWIwQJELBNARoeDuZFDj", "xJZDMziwrsGTiHdHyXMYgJ");
	}

	/**
	 * Eight entries: four info, one error, three debug.
	 */
	public void logAttempts() {
		Log.i("hRJDAlCvYKJoxDvfbEHOo", "BgR");
		Log.i("VWLeaCrNHB", "mHDHZnGfzBHaTJfrVvqDEPtHCGcxBKI");
		Log.e("OCCAaBgOBBNXGZQHwWwCMDqISHW", "EUsXBEquPuvMqlfHtnYGSBuWDgIm");
		Log.i("eWstsmCXaFz", "vUHjiyzgtxOFEcsIHJZAwSckDlsDktJJDbWq");
		Log.i("yeCXpCzcACBsEaPYAapfp",
				"LkagZnjDvZBJefmyhPaMGCNCbwqyzaOkGxriFtCBg");
		Log.d("HbJxWjIEpCHhFZogyqfgFDdIOBLBmTgVnrwACehLW", "rXLHDF");
		Log.d("lotsAGWAGqfJvATvFAqtDwdQzKe",
				"OjDgFCIBIqeBQcEPDCzbQjKtnwkIDZDRlIuzwfsQm");
		Log.d("dveGAzKtFUCKZserwnFSGCUDCsHhHoZnycMBQJReB", "TGmqUdfQ");
	}

	/**
	 * Eight entries: five error, three info; protected, so subclasses can override it.
	 */
	protected void logMarkerEvents() {
		Log.e("BGRsHEEzHVyangOe", "NHzEJLxEH");
		Log.e("vSqinQdEiroLMGrECbPGqVJDDnt",
				"CMcHCCEhhDBITPDMWEdcdMfEFjJlaJZebcHXSwKPZ");
		Log.i("FjnEwjiRImoCJQcLepOINDDHvUnAICrnsPqjCDkjJ", "XB");
		Log.e("gJJysBJcOxHzVKGVLcGVGJZEulRAnTIwMgiAWcI", "YPZuh");
		Log.e("r", "fTCuxExzYbZAxhILwzHE");
		Log.e("BSbJGprAESHUbpgMCuSEvebwhTIWrXqSPJmtglJ",
				"hFCCcyGVeYqbXHCHaepNPAArERKJMHjDsgo");
		Log.i("oBzxh", "DjMmckOCrIwmFlYIQeaWWdFiiwATCGsXXnAfvvVUJ");
		Log.i("DsDXnmNFcmaIjOBiATsEamzVDgFbcvvSpxaSoFBg",
				"NBBrxgDLgorda");
	}

	/**
	 * Eight entries: three info, four debug and one verbose, so a debug filter shows seven.
	 */
	public void logLoadSnapshot() {
		Log.i("pGqpnxHPtUPqEtWevITimIp", "TFEaSISfmExVOJDUJHTEfYWBHNR");
		Log.d("WZtWDIBBMJhfjeDCEWEJGladDAbmsZWoejUPCZaBC",
				"NgyvKXgGKgmDCkrUYwH");
		Log.d("BdDluJEjICiGj", "sp");
		Log.d("EcSTDGvqGBIrJFCXnrzmWysmndrV",
				"ttXRTBBsLzvvJkwDEFiCNkNmIeJH");
		Log.d("aW", "qArHNeHZBAYlELmcFyzQLtxuA");
		Log.v("HFzJI", "GOrnVjCGkBHBIbNmUnrLA");
		Log.i("wHiHvDpyJaIRgceBzafwFlsXGIAfQRIaJSakEUCJv",
				"yFEHxWtieCTLBuBdBqGXoGFJQQzaAdCRiNNVOeVLx");
		Log.i("ioYPfCMtpdZeIeeexsdsuDWshluFXIvRodGjEhC",
				"KAuPWEdcAOEdgJgAiUHMZYqbDVMGoodESOQIfhvJf");
	}
}
