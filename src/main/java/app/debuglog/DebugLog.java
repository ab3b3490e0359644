/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that take no arguments and each emit a set sequence of debug, error, info and verbose
 * entries. The logging methods pass only string literals and read or write no field, so they share
 * no state and may be called in any order or repeatedly; a repeat call simply writes its lines
 * again. Static methods run without an instance, while instance methods need a DebugLog object,
 * which the implicit no-argument constructor can create because none is declared. The fields have
 * no initializers, so each holds its type's default value until something assigns it.
 */
package app.debuglog;

import android.util.Log;

public class DebugLog {
	/**
	 * Non-static fields like this exist separately in every DebugLog object; a new object starts
	 * them at 0, 0.0, false or the zero char, as the type dictates.
	 */
	private long sampleLongNamed;
	public float sampleFloat;
	private short sampleShortPrivate;
	/**
	 * Static fields such as this one have a single slot for the loaded class, shared by all
	 * instances and reachable without creating one.
	 */
	public static char sampleChar;
	private static float sampleFloatPrivate;
	public static byte sampleByte;
	protected static char sampleCharProtected;
	public boolean sampleFlag;
	protected static float sampleFloatProtected;
	private short sampleShortName;
	private double sampleDoublePrivate;
	public byte sampleByteAlt;
	private long sampleLongPrivate;
	public int sampleIntPublic;
	private char sampleCharPrivate;
	public static double sampleDouble;
	public static int sampleCounter;
	public static long sampleLong;
	public static int sampleInt;
	protected static long sampleLongProtected;
	protected short sampleShortProtected;
	public double sampleDoublePublic;
	public static byte sampleByteStatic;
	private int sampleIntPrivate;
	protected static double sampleDoubleProtected;
	public short sampleShortPublic;
	public long sampleLongPublic;
	private static short sampleShort;
	private byte sampleBytePrivate;

	/**
	 * Writes eight entries in fixed order: two debug, two error, three info and one verbose. Each
	 * Log call returns an int that is dropped here, so nothing in this method reacts to how a
	 * write went.
	 */
	private void logMixedEightBatch() {
		Log.d("VFTbwyOxSMJfCGoSRFJxBDJvQFuUgDLCAElwxlQXf", "VlBEBkQFQqBTdCVAALhqRxIMUfooHjhepeJXfBGNE");
		// Log.e is given no Throwable here, so only the message text is logged and no stack trace
		// is attached.
		Log.e("WAIyAtbBHswIAHAkFwEATlZdRDnSmOpLGpjiEGcGC", "SHKuWHxJQlOjdC");
		Log.i("wODhJvfwmuLDRYXptDhPVjGgnAFTPOvxkrAwOq", "q");
		Log.i("BZHGGOCHvIHYMSZnjenDLJs", "EGCFUXB");
		Log.v("NECVIHPCBcNJtqojCGVhEFjknwUjHEIBXHHGuDkLK", "oRCiUHzAEFVsJNTGzOsFuJGHMIIFFDuyDbnUBtdWa");
		Log.e("bvIHlTWAhBFwdxJGABMNpyRaroMWGYDlAuGRwasuW", "fBTAHNIQEBGFChpltkVpdxP");
		Log.d("VVqATJFJXWbLbxwGFXdE", "rSAMqrWgYyceBkYPgYsPdcOBAiHA");
		Log.i("eoAIBqrUERkcygYxBAUiJmlEINTfThAMEvoADQAGG", "RFEAvMPofDHYIgeHANqhMiVAoEjHAfxzRFHGRTBVo");
	}

	/**
	 * Writes nine entries: four debug, three error and two verbose. Being private and non-static,
	 * it can be called only from inside DebugLog on an existing object.
	 */
	private void logDebugErrorBatch() {
		Log.d("HYuErFEpE", "CFOGDEBmUHoNrkjppuAkFHkgJCEFYEqHBpnEBukCQ");
		Log.d("sqHljEIcJBxFEHznECTnXnwaqrdLIHHyzFJOICJjI", "nkxPHjCrWzhhUYplOlaBpbRQeHJvDHGBzwgEymcwA");
		Log.d("TLqOdUanBFWPoeQbG", "paALDTrMnPyvCpEdYXtzGMTqWEkKOKxBlSBETDFSG");
		Log.e("HIcyFaCFvaAZqXQzHVBGeEjPLBolFfJCCxyxHpFeU", "kAyEZRGnPHq");
		Log.e("IUxNQbjqIFwNw", "EkImMwrHPGJnAuGqmDgRDSlht");
		Log.v("wSGGjMMdHAzkCKJSAPkythvVHqjfIASGLeNMZLNDV", "qSFFtPEFlWGnDbHrkLYdwaVdDjogB");
		Log.v("BoGJRvdCAyx", "UATJcMMIHkkzltbkDGzUuHUBnIUfjzSoccRYggSHo");
		Log.d("jdTAVHYqzBPNX", "EYTIIAFHFdRjIAAMJjHcGfjHXxHD");
		Log.e("JMuwNHkEBJLTNBPqiF", "fm");
	}

	/**
	 * Static, so it needs no instance; it writes two debug, one info, one verbose and two error
	 * entries in that order.
	 */
	private static void logDebugVerboseBatch() {
		Log.d("xFIggJpkXStHUfJusAdlRrnuNyhjWQXLBSFkOJLCA", "RDCBVSuirByBvRZIYNFlJtOlbEQIzgTsvEZjuMmir");
		Log.d("DTLoFVUzOXqFGnDI", "edRPnhuINGtFGATYwBwlJkYWNRrecGmhjsnDSfY");
		Log.i("hDNaGFDuXChUxOoZAosUGuDmaVwqMgDxFOX", "qFDgvGCnQoDIKFOsbIuzCREIJGEJCghaEDBdYAMkD");
		Log.v("xFEubjAWILDaEEqFUW", "HvvBKZaGczFGJdeXAqJXXbHsvanxIKBkWmdNHxPDA");
		Log.e("zWdbWeMsFSC", "dFFbHGHFJnQsGNeBUxDQJ");
		Log.e("QKdCjXmXOdBhpsIzUEkAuWIxHcgdUmfoEBDoSrpDo", "KdbrTlDIRvvjkEMLEEVVNjwDjKWtAKYVBAMjOAdgM");
	}

	/**
	 * Writes one info line and then one error line from the calling thread, so the info entry
	 * appears in the log before the error entry.
	 */
	private void logInfoErrorPair() {
		Log.i("DJJjaIwmDSebGEHPmNHOtqeEQbHObHpT", "PBdWagiTTduzBAyvFrIcQdoGNpn");
		Log.e("dHrdKGOhWGRjpd", "sEMtHTDmybOBxbGAoxfTXVeyMaArxUNJjBInZqCJi");
	}

	/**
	 * Writes a verbose line followed by an error line.
	 */
	private void logVerboseErrorPair() {
		Log.v("IIjCWgJJBYAVBhxSaFoDsqFwIoNgXm", "YpHuCxCObyDeyFGHFW");
		Log.e("MAHRpAislyRQCfUKPSdVJtBRqJANEYuKFhM", "h");
	}

	/**
	 * Both entries are at verbose priority, so a logcat filter set to debug or higher hides the
	 * whole method's output.
	 */
	private void logVerbosePair() {
		Log.v("HnBJKypwFZJTZ", "ENyPSICYhAbgJAEjAD");
		Log.v("SphHYCHLWCsr", "lDwLEo");
	}

	/**
	 * Writes five entries: one verbose, two debug, then two error.
	 */
	private void logVerboseErrorBatch() {
		Log.v("fRRypGfHrVKvCqBAzjpRSgAYAJYAAz", "ITfeUNukR");
		Log.d("BHzGSCZfViIlRvG", "eIdNMCpDVASCCuEIvxiwiDWkoiKpNWFtR");
		Log.d("FxvQNIiWbYtIrqCIaIZOsSAALjlNnDAM", "FfuEwfbRiCGPEsFdPZaR");
		Log.e("ggIoFsiKeXNVPJCFmZJHcjDIuJrHIEM", "HVAbCLnLhDJxW");
		Log.e("zeQfVZfZrOHRyZuEmXmDLBeXqTmKqyGDGmJhDdEpe", "AvGEadQZHzETwvNxpIyMshUhHcBBNjcdqiIgAUGCl");
	}

	/**
	 * Static pair: an error entry followed by a debug entry.
	 */
	private static void logErrorDebugPair() {
		Log.e("OALmSEdvGGhqkAwhdAkQGhrDAACOzABwBcBK", "iXtkgZuJVkvWBYVeAOZktCEQSmzBGqSWHQIjCdGaY");
		Log.d("XIRffSkIHuyMAGNnDsaIRHFmjaLfTHFZasfyUOvMH", "MQHtEhLTDzGGgvNSOqIVcePowcjc");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; it writes an error entry and then a verbose one.
	 */
	protected static void logErrorVerbosePair() {
		Log.e("j", "RZYZBXJWCyJRvnIJytEdhHDduWddRFuClEslzplgI");
		Log.v("hQQfDoGosMCtnhWcVEFEGHPVscIX", "bXAoPJJAduaRmdfbJOxCOBaZFvGphArtDfZBBGYg");
	}

	/**
	 * Public instance method that writes one debug and then one info entry; with a logcat filter
	 * at info, only the second line shows.
	 */
	public void logDebugInfoPair() {
		Log.d("cQNIroifLzTkEGsHmlALqGiBiZKGABRaVJVMH", "yqyEnENqeDoCJZcqBwtdGEYNGDizOAiXyOssmEZCt");
		Log.i("CdAQOKzofBqJQGyWCzflfDfDaDSaztpEJXkXAJhIU", "rdfWeKMuVRInISTbkbBAHaUYSgwFZnBzIaB");
	}

	/**
	 * Writes six entries: two at error priority and four verbose. With a logcat filter of info or
	 * above, only the two error lines remain visible.
	 */
	protected void logErrorBatch() {
		Log.e("D", "DxvJNFopnCDlmPTVADKFliAEGqxoeWiwAUgEJDGAl");
		Log.v("GtkVbNcFzIHhGsOCsXw", "jdHJCGIXuvtHtExWH");
		Log.v("BEfBZuhNjEiNKHdEHadnKQMZUerDc", "LELrwNHRswp");
		Log.e("Ie", "iYGACEFhXcCAJbXywOZLobnVHFzsCCtcDJECc");
		Log.v("KLXumcwPydJWUDqEJnWPhqdpMrd", "FzBKMbUIvAbsYZkVAIDTJJmGZzvzOZXBJAXsbaFfG");
		Log.v("QHOUbvFBMZJYMfIiZUzqgXOTXheQsJYHfiAWLhCCD", "fWelJHzocGwjuCxLfXoDgJlgtllrEADkJaG");
	}

	/**
	 * Writes eight entries: one verbose, two info, three debug and two error.
	 */
	private static void logVerboseBatch() {
		Log.v("DBFHqXHeAuaCWFfCIojNEGfmeIqutCGGwtqIicCUv", "e");
		Log.i("JvfqGFVjTuJf", "hInZrAiGJjhCNSwmgaSYwdGMvTIGOjIcGozTGlXwh");
		Log.d("FYKdHscxFFCHFGAbdwvjVbHuDoFECOKjjxGTEJDtW", "MUUPtofRUdGCCNcpfIRaHakHEkxRbXREzCErGWrlM");
		Log.e("KGLHxCFEcPOCADiqsJYwLmxMZOMtuAySlmOQPUVa", "FIGjyIFACAjWZiXuNCkDC");
		Log.e("AwYQlRkkPMnFBcogKsyJBwzeiHzbPOjMJHoIZgp", "URspMbInDLEf");
		Log.d("QrBLIGBqmRBxtbHIFHHKes", "wXZbBIdTIPmQWiRXvJCXCmifKCnmJCGKJEIKTzHlZ");
		Log.i("BJL", "apAHeqzIvMUGPTlRnvPnNsTjOKTG");
		Log.d("UAlCxlkRLOYpCFGFnPXSvsvnUUdngJAcHvHUKTkVX", "WLwJvHmRJhBHIJBGImxfNIQzDuOfGJLwXGkcM");
	}

	/**
	 * Writes an info, a debug and a verbose entry, in that order.
	 */
	private static void logInfoVerboseBatch() {
		Log.i("naaHAFDAoAZmRTGJxBbJxqbtNDFd", "FAPEbpcxyDAJPeOorFGIOwqjaZjwnDNBMsMJEJs");
		Log.d("GPMObFkfIVAAxDDITYdkHuhqLFM", "XrGEFlpKEoHnhIvXHeZBIdOhIAjGFrFEJBJNkE");
		Log.v("izqsAHIBRObedGmAswGspntUBVgHFCPyWfvJaATge", "CtGvuJFToFABHbBUgDMxVhQLNyHJxJSWHGQHjiFBl");
	}

	/**
	 * Public static, so any code can call DebugLog.logInfoDebugBatch() directly; it writes info,
	 * debug, then info again.
	 */
	public static void logInfoDebugBatch() {
		Log.i("qJGVdDWhPKhpkCJPGEDNHX", "bTFITiSKJXqjuMEqIhrDAEDBDPyckDBKPs");
		Log.d("HWBOQxlnDiwKzY", "EkCOnCn");
		Log.i("J", "ek");
	}

	/**
	 * Alternates error and info priority across four entries, starting with error.
	 */
	protected static void logErrorInfoBatch() {
		Log.e("CUgMtZBbKovAzqtuYnbHrBkURDvFwaOVji", "iRUQDJxOJCFOsdMJkCFoEPJLsJCoRiqQGZqvvVMXF");
		Log.i("yTNosdVXQptACIEfFNFQllxdzPWsp", "QYSOzpXokAPHTAFHfRBTawcCfIrpWxCcQtAzHzJQO");
		Log.e("cBXeQ", "deXoKqnPkKQAqB");
		Log.i("TCLGbcwuvatcSgIAWOIeGHHDUmfqBoaqpmmIcNqqG", "C");
	}

	/**
	 * Has an empty body; a call returns at once with no effect.
	 */
	private void emptyHook() {
	}

	/**
	 * Writes a single debug entry and needs an instance.
	 */
	protected void logDebugSingle() {
		Log.d("yYemLIymSdIWszPuneFRAFFMIAxsiLFVbsHSKc", "rNyPjJaAPAkbIaNZSZIR");
	}

	/**
	 * Writes eight entries, seven of them debug or verbose. With a logcat filter of info, only the
	 * lone info line remains visible.
	 */
	public static void logDebugSetA() {
		Log.d("MrVIdBhCAGEFgpuhNPqEUedwBJelqDRlcdfmSflDO", "lHLZAQMAkCwwAbICwATRjylgFtBOjFEqLDcNskklr");
		Log.v("TZCcTsHbIsKIBeVAwivbpYDJzNFMzlJNrzHlaDAtj", "gWpQ");
		Log.d("xZypYdFbEdVHBBWqWB", "lfeIPnXADAoEjGRBDIIaQGHKnyYHEoMG");
		Log.i("JqtySqafaMHlJlTBCUdjndGHBQTJdUFnuvInRH", "dzBZJYjxVRQG");
		Log.d("dPdWiDNASB", "BXLWKhRVCteQsTPeVxDYpyrGRBIGJEDPaVJgiAXRn");
		Log.v("HFFmFHC", "XTtoFEbjfKtQDNgHEcCHOuRDzUlhlZpFJJPFT");
		Log.d("IcksilGysPrzixCtqmGiEaZ", "QMEXAUqePNCOwQcCVckgFDGSNQGIAFvaEKQEtx");
		Log.d("XFJKIuJMkYABzgIIQEqphQuzAvIlbkZHzZRJtyqKm", "HFSWFgxHDDPbDMAHDALjDWYzIHwFK");
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	private void emptyStep() {
	}

	/**
	 * Writes seven entries: three debug, one error and three info.
	 */
	protected static void logMixedBatch() {
		Log.d("oCYEUZEwEIGEEHXcXtGGkJbmtAeaHIKfiYydOLZdJ", "JSteEJhrCzpYIBEDvJTWQHCAQEbFADbZDmILecwtv");
		Log.e("UEhjJsjDmCMQBgVeIFGyCDukoF", "BwmCGRahOyIsvSZDUJHBdJbcHtuyH");
		Log.i("nESEPyWVyIEGQQSCeokhIBcZteETwnulRzrAoKpmq", "DQguOEXRyqVlsXJoMJfpHCHBHHFbkxQOLlLOOEche");
		Log.d("GIeCFAqRUVdsaIEHOtYEDLmHjJAkHtDLDdbCCmWlS", "RAVzFeLYBzXhZdCJefTMo");
		Log.i("XGqgUxAHgAaKHQaCxFWIPNAyJuIQSWpvKguCXoitC", "AID");
		Log.i("HFvEBJHaUCqPAKUJdBEFsRApwIsuRuqZMpqKJHZkI", "sfooEFuaihAbkxjoLYHyAwBnaYHzDBxEGGKiTPvOG");
		Log.d("CkpkQtWEcCHFatRyqPQqKBvDVWBVOAAbilIbkbukh", "HGeIPKHGJHvDZbqDVfjrZjPjzJxEQOuBEKBlFYKMx");
	}

	/**
	 * Writes one info entry and is callable only inside this class.
	 */
	private static void logInfoSingle() {
		Log.i("ocatgQHBIQkgXJDUmRgGmVyKXLcwfkJsMpJAjZSNb", "k");
	}

	/**
	 * Public static; writes two debug entries followed by one info entry.
	 */
	public static void logDebugTriple() {
		Log.d("GldTALAELEKEjLWHNvUbAjEmTxKEjzRiFj", "GHFaFaiyfcBABPhRrDQKTWUiKWCzIxjpoGFkVDQGH");
		Log.d("CogBVmzEjnDlBFMFEcDTJBTP", "ADFXlBwQMJwIeJHsJgihG");
		Log.i("BJCogUktAvJIGcIFQSqeitCZrNAhDJEkoaqBnCiiV", "XTRBjFcAAMfjGacUEILGiHJsVDlWuvrlw");
	}

	/**
	 * Writes five entries: two debug, one error and two info. With a filter of warn, only the
	 * single error line is shown.
	 */
	protected static void logDebugInfoBatch() {
		Log.d("nBCNJJmEJCIhtlPJxxvGQZMHSOgVD", "L");
		Log.e("XdvwytSMNEYDMDGTDv", "y");
		Log.i("fQyeLn", "rdVYOjAkNwAhreRHhZFpLjCoQFDw");
		Log.i("BVaVDGLFFlXJgP", "FHLoIiuuIADbHZpFtDItAEVJIIIEkXJBbBoOBmhX");
		Log.d("aBJQaZJeOWCjlsWFE", "qAYPGyIRKXpbIjxHAi");
	}

	/**
	 * Writes a verbose, a debug, then a verbose entry.
	 */
	protected static void logVerboseTriple() {
		Log.v("TASJaZZFrsWxigXGOgVyJGNEJEAbcCFhWLYrqDYPT", "EGdvNYTQjhsRANsPmhyIMHaGnDClMKDeoYAjkJizG");
		Log.d("QCDSoYpHxxmyEFJcVnHOrILsHICC", "y");
		Log.v("WbOsIpzViUuhmVzrDzIfmDhbM", "THIuZGSDyHNlOvGpuapD");
	}

	/**
	 * Writes nine entries: four debug, two error, two info and one verbose.
	 */
	protected static void logDebugBatch() {
		Log.d("vHCCGESpRRrczDmpvAfEccAGPAHIkaSWyGgEGVkEP", "DQnEWfW");
		Log.e("cAPSUgFQGVhEYZIrApIjdTWtVHOxEqIeMCGB", "ki");
		Log.i("qBmpeIhBZPWmbIMRcjhFIrRAxZkEHYIDrQNGENkAY", "qCAZBbAFuFhFWEWggGHytGncZuHHIAHoAjE");
		Log.e("tmhOjdBmVXqlJORCJJzTEJgIVL", "AgCwEQzIsIdBuTfBDAAfNxJDMaHtpr");
		Log.d("mH", "iJwFDOaEFgtsOgFJxZVZMWBDaIDRfbajBLFFuUp");
		Log.d("lvRhfDKKUJpHBHIkHICuhwzdHtqnAxOsZGrgOJWD", "ZJtALHxMVDonEXyKTkaclhVBNKCEQJwInvRAIHGBb");
		Log.d("RmwACABHfAXiPvddohGugJAYhzkBoDm", "UsrvapOdGmKo");
		Log.v("zHaZgFIDskabuAWQlDOrKDcQiAKEJABIq", "IhCiYd");
		Log.i("ES", "XpO");
	}

	/**
	 * Public instance method writing one entry each at verbose, error and info priority, in that
	 * order.
	 */
	public void logVerboseErrorInfo() {
		Log.v("bdYTZbaQOaBFBVdjxcUJzTeCQciHhiCQffCEiWFpF", "QMnCyIxYYLWrifQCwZogAtEFhHSUbWdgoBZwqyJ");
		Log.e("wFdjTJeJXrFzROAgMjeHRYOoAwgzXkfsRRJrovtgx", "KvcPIDfoHtiAyoyh");
		Log.i("UBJMwnxUtIyxDEdAoGwwCmaZSZJvvMEKDJAAEJWzB", "xNsUqKQAaloRdxxJbSHUHvlmjn");
	}

	/**
	 * Writes eight entries: five verbose, two info and one debug. It is mostly verbose, so most of
	 * its output is hidden at a debug or higher filter.
	 */
	private static void logVerboseSetB() {
		Log.v("RuwnbQlmmatIsTMkqAyeQAfQDfJAOgCQrCblKUqA", "DmzTvCRtGTyBiVxOkGlpuZLEHjQVpJXwq");
		Log.v("QhqaPgBJlgHsMUBTlvsKfXBsEVJIPD", "AlSFBuOIxLosqBSoi");
		Log.i("hmBnCGFffnZSaffnAcQBQdBDObqgJsIYsInKjrLZE", "oCi");
		Log.v("CZ", "KgTHWIchwvZGOnvhskliHEWPXKPHlHdqGLUfICEtJ");
		Log.i("FkJactYDTBHZNHCLXAEwxBUZH", "ZSXDnwkyaJECgBfJcRyCNTHBOWkvCrywoTGhgofcx");
		Log.v("YeBvsAxSdMbWWHFBqgXHuYGApfhzhKZCYJ", "SEGvniwvCTjhBYBYlcZNEXGHU");
		Log.v("FnzcIit", "zewmSPryCeWkHRpnmFEFhIzbDvGYChepUZF");
		Log.d("BYOpIPzdDAEJGEMAtExiZqtSsDAH", "aHNEIujenbhAENJJEHjoqxFfaynsK");
	}

	/**
	 * Public static; writes three verbose entries, then one info and one debug.
	 */
	public static void logVerboseMixedBatch() {
		Log.v("pJgwKetDhlGBmfsHqCIJzZLidOJxQwFFcg", "lZYhmhbEJfDgKVFXqAAUZASEA");
		Log.v("EHIyHCHbycBexVWBmMRWLCCJZvYGGGcjHVTqwSwbW", "FLNAJgczWAzmSVGAfADxRCkXPTZcslfcHCFLHcKFe");
		Log.v("JsBqKKIDhAvDSOFMGsDNBMVBrBNlsXCIECDLXqehw", "vOClLLFGBEDGicFwARnLoBHRDwCAGcApYsAVEXVMM");
		Log.i("hZlIZuKdIxdvDRLwpxLoqMeTWHRMiC", "EvGpMmPzlMD");
		Log.d("tXRZzXHviqLDkniPVIrEMYHhxJZMHueCGe", "HEDdZEQJfGJdIJjem");
	}

	/**
	 * Public static with an empty body; calling it has no effect.
	 */
	public static void emptyStaticHook() {
	}

	/**
	 * Writes one verbose entry followed by three debug entries.
	 */
	public void logDebugBatchB() {
		Log.v("YYIrsEbYwvBIGRtDbiCiAlxzUgSSLaNzJXeWKhq", "HNohlBJNJlxRgipn");
		Log.d("SqoVHAZKgGBkKwmmYlCdhfwshyRlVH", "BcVMWmMTVZ");
		Log.d("bMaolIaHITNwfXCdqiHcXrvOxTICLUEyspIJDYCWN", "XQIBCxBICUrbSsQAfxdKkbaQiBaIDIHopqAhEg");
		Log.d("QCKOSbLACZLbILGLpYoIjGLHb", "dPjiaJGutrDGqxhdzkvgbRACHitvshCn");
	}

	/**
	 * Empty protected method; a subclass may override it, but as written it does nothing.
	 */
	protected void emptyProtectedHook() {
	}

	/**
	 * Writes a single verbose entry without needing an instance.
	 */
	protected static void logVerboseSingle() {
		Log.v("IXIWiENaD", "XUUwUFGUEXAoelbANHDWqjkqMZpcA");
	}

	/**
	 * Writes nine entries: four info, two error, two verbose and one debug. At a warn filter, only
	 * the two error lines remain visible.
	 */
	protected static void logInfoBatch() {
		Log.v("taQuUBnFBEOGUTJhsjuDZFYlxDyVCod", "onrBBGGRyAVyJiYpKwBdHhzbtIUvgAPWIkCdunlTS");
		Log.e("dIyomqd", "qfNgYGNEPKWUyhwMTt");
		Log.i("xhDBjga", "oxZJdEHJcDTFAfAjgmyZMirOkBOBGE");
		Log.e("saZzQLjMNCAznPVwFwAxBBzYHyyHBAxLQAlAqFEen", "uOhpxG");
		Log.d("HdqHmnZQljIqJkYgbsCDXVJEDaAmPElJKFzrvqMQG", "FCjErIUDNFtdHIBihEdgVETzAARmbb");
		Log.i("fNMEdrHkcIDOUJDkRzmBRVnDmxJFlzEYKBzIRcNmo", "zviUAlJpNCXAFiynEAFHDlGbuRLrMYEgHeMWwfGCK");
		Log.i("nmdGARqEyqBvWbmMFqGqJBMFnbaxdaBBeaNfZCtzQ", "yOstimkHFlApGILJVCaoxOOgHHJxntYFbALKVrfXZ");
		Log.i("xtGBZiuQJCrn", "gkwYaTBJuRNDQoCpeRFBTRTJBSLbpaopepOiPwGCn");
		Log.v("JLzBiabFKQeDfAETVjaDJFDDNWkDHxAyHfwFlGicR", "DaiYLwICYDFXGzRDYhUljZfLKJbGnFBzRtSGGRqds");
	}
}
