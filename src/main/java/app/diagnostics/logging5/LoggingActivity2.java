/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the
 * framework creates the activity, onCreate runs the base setup and then writes eight entries at
 * error, verbose, info and debug priority. Each other method emits its own fixed batch when a
 * caller invokes it, and the bodiless ones return at once. No method reads or writes any declared
 * field, so the methods share no state and need no call order beyond the lifecycle driving
 * onCreate.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

	/**
	 * Static fields belong to the class rather than to an activity object. A stored value is
	 * shared by every instance and outlives a destroyed and recreated activity for as long as the
	 * process runs. Until assigned, the numeric ones hold zero, sInitFlag holds false and
	 * sSeparator holds the null character.
	 */
	private static byte sLogLevel;

	protected static short sRetries;

	public static double sGlobalScale;

	private static short sOffset;

	private static int sFrameCount;

	public static long sUptime;

	public static boolean sInitFlag;

	public static byte sVersion;

	protected static char sSeparator;

	public static double sRatio;

	private static long sLastLogTime;

	/**
	 * Instance fields start fresh on each activity object. When the framework recreates the
	 * activity, for example on a configuration change, they reset to zero or false unless saved to
	 * and restored from the Bundle.
	 */
	public double mThreshold;

	public double mSampleRate;

	public float mAlpha;

	protected int mCount;

	protected int mPageSize;

	protected boolean mDebugEnabled;

	private double mScale;

	public byte mFlags;

	private long mElapsed;

	private byte mState;

	protected long mBufferSize;

	public float mZoomLevel;

	private byte mPriority;

	protected long mMaxItems;

	/**
	 * Runs once per activity object on creation. savedInstanceState is null on a first launch and
	 * carries saved state on recreation, but here it is only passed to the base class. No content
	 * view is set, so the window shows nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required: Activity records that it ran and throws when onCreate returns
		// without it.
		super.onCreate(savedInstanceState);

		// Log.e, Log.v, Log.i and Log.d differ only in priority (error, verbose, info, debug).
		// Each returns the count of bytes written, which is ignored here. Whether the verbose and
		// debug lines show depends on the filter used to read the log.
		Log.e("FBnnKZKgkuUeYqcBE", "uBBOlsAiJFFYQtBFBpFoadjNDwj");
		Log.e("ajIVDCTtmihbdkBHBIouROcucAQoaFzFCyKOWJNDU", "uasjBXLrehAsKcQGYCYgEFHHm");
		Log.v("eacugSAnWKNknDuEmQYeNWjFZWZAUbMhDaBJUClL", "YJQgzPHTHXoCKECHcqDXXBCBuqadGEozEZD");
		Log.i("wGECLLSof", "WrrEUSPklpqqIF");

		Log.d("qIycGXmBJViaRuxXVJnJ", "xJYkHbAFTCFENmsGCCMNjHCEBMKC");
		Log.v("NtLmCYJIutAUcqSgAvIHBcvDydeqESGYEOwlZnePi", "UDDeLCVLFRmFALFyYKOibDV");

		Log.v("sjWAOfnBIKSPaeMnFPIhLxJtU", "nBDVRKZJGlBvNgvnjPHfXZUrDKzviNBM");
		Log.e("BHTPzvZthzmIYoheCiZEEkqLNnCtHHIDbiIZPnjZy", "BkCqDCIFFyXe");
	}

	/**
	 * Needs an activity object because it is an instance method; writes two info lines, one
	 * verbose line and then two error lines, in that order.
	 */
	private void logStartupMessages() {
		Log.i("hzDzRCMEtiGkJIEBAaCOmaiuUmBfsJUqxAQAKFsEk", "FWIngvNFkIqlgwywIDEbGfkMhexXfRGnJA");
		Log.v("zEjInQHDIOJFFHXwSCkRmzDNEKLwyiTJruzhXECH", "WJcnBuUHYnygARBCASTvHDoZhOGwZJplzWUIazqQM");
		Log.i("mSjXLNvGspRCFxaRPUzILEWIUjOCOQxfN", "MCAjjhHKsqdPTBaDFPssJgCuELhmCZhzoxHtDoZFC");
		Log.e("YCVZRWUYADjHWaMKdfrjyPcDByaqEPGSJhddBBNxL", "tqKAPPHWCVIGIHQCIPmwLIzGJkRMYgQTIehhOqHDB");
		Log.e("BcqXWeQbBDXKRMlsOIrRfXMtCmHQ", "FIbFxyIGfHUteVNt");
	}

	/**
	 * Writes three lines; the info line's message is a single character, which Log accepts like
	 * any other string.
	 */
	private void logVerboseInfo() {
		Log.v("jyiJHBPuYHbW", "CtQtPxwRBHuLbMKFREc");
		Log.i("CCdJMfznEHrUPJpeE", "T");
		Log.v("toBvBIMM", "hpyMICIkvcJQkCjDvdAYTFVtyIkhYmDZidMqHwsFM");
	}

	/**
	 * Public and static, so any class can call it without an activity object; the batch ends on an
	 * error line.
	 */
	public static void logErrorSummary() {
		Log.d("pWzOsiDgbDAsRcSWqHHdlNjCjAQJCMPUdrqzm", "EjHKCVIfJIBGYuiLDgrBe");
		Log.v("N", "uMHsAZmJGukQYJzFnFKWGzlk");
		Log.e("rDCZFe", "fTHQwqRGCXnzdcjlbicIiXqLkkQQZAumvREuGayam");
	}

	/**
	 * Empty body, so a call has no effect.
	 */
	private void emptyHook() {
	}

	/**
	 * Protected static makes it reachable from subclasses and from classes in the same package;
	 * writes debug, verbose, verbose, error, info, in that order.
	 */
	protected static void logErrorReport() {
		Log.d("IzIx", "FQH");
		Log.v("AlBBOIYDEcZzYjxkGfpuiHpaKDVAydVETHKZfDldS", "OAzVEcFiCwhACIJFPJTBN");
		Log.v("CIUBWHJEtSy", "n");
		Log.e("wfWBKdsiBFdgCQHCvVrFghbfKaI", "uAFZQBxAeqLEjFTOppjoDIlqJG");
		Log.i("WPHvyAFRKHlGOSJjxTIMWGuNLhvYBsuOHbGvIwWGE", "RtGdfmDCbyAuuBYrEoqfeTBZaZsh");
	}

	/**
	 * The two error lines come last, so in the log they follow the info and verbose lines.
	 */
	protected static void logErrorDetails() {
		Log.i("LxpNkMzSHJaOageOKPA", "FrbfpFdtBGWEYeyaBSogKzcWyBbcZidyJgCUhCXBL");
		Log.v("HubZxOCDUaFBaBHgAFnE", "jT");
		Log.e("JkFhoEmobVJylRDh", "gqlAJgebohODzFmvkKpgnY");
		Log.e("VAOzY", "vcYHmjEDGOBGIzuQDtKCQBiFFkwNdSkqiEtphIcDy");
	}

	/**
	 * Of its seven lines only the final one is info; a view filtered to info and above shows just
	 * that line.
	 */
	private static void logDebugSummary() {
		Log.d("fBxDSbHyWuOGFlZanLCjRWKGAADLPaRySzqSBGDGX", "LTNcAIkCUTcwGDANkXntnfRUFBZxzuKWsCECfajsg");
		Log.d("AdDhmHnaGBFZpTluDRkRiElUItYfwHbbgLDZAXFCn", "zZACATFZFAEdjnTBuFZZBhsPHh");
		Log.v("OBpkEoMvzpRCrAGoLPyrRvXjFApNJlGhBctDQiSpF", "FtHVAvFKEdGGQWHevdutdsAGiHwiaGORplExlLoZA");
		Log.v("YfKBtTBgZoQjfTKBwvFXhGeICYvZxdNFbCXbstwuI", "UcWFmCvXduSF");
		Log.d("DpiCeFMBrP", "eGsOAFLEPUhHkLQpOrNHMNpjHHwoJdlUQTiKGTgDN");
		Log.d("kJzaJoHWKOIGJdJqBDwihVVtXdSDJnrYCiAMOwXTH", "ZBzXcjjpAjGbqcnRBBBbAPgLecvxUiGiHgcGDNzFn");
		Log.i("ydPJPHCoowwUWMgBi", "VmmZALAMSgCLWBdoWGzCzrDCWUTXGizTvZHZ");
	}

	/**
	 * Public static with an empty body; returns immediately.
	 */
	public static void emptyProbe() {
	}

	/**
	 * All three lines are debug or verbose, so a filter at info or higher hides the whole batch.
	 */
	protected void logVerboseNotice() {
		Log.d("JsqoHHiIQJLJjpHkEFfxcHEVBtVHmGldCVTYmB", "AmooDJgEkQDb");
		Log.v("GwvCerzICGgAsMVE", "qQFNmAweGGHBhAGxAED");
		Log.v("FGYINZlZpgo", "nlmbXpmkJBZFHsKKDsFAI");
	}

	/**
	 * Uses all four priorities the class logs at, ending on an info line.
	 */
	protected void logMixedStatus() {
		Log.d("IUUJxfRqEevwfEFgisVrCOAL", "GWFqjdXOJdvoYFAVKBETHEImVuHCAFnz");
		Log.d("sDZlLwpgDzrbdbKcJcLRgiefRZMoZIbeoff", "tQlLbtPXzwvUFuBlezAHBkYTcBiyyEnirlGzmUeCq");
		Log.e("PIVBkdAAMnGjdaMAJkjPnbCtGw", "TJACVoJhHVAQQiqNGtWsyIkVAEUqiFsZqruNsfSw");
		Log.v("ZIBVzPesNVEHJOkOCtFGEkWwDOCbfkNQYflEuMBpX", "FBDBTmFSadFBPcHSXOWeCBIazXXoFUPiWDJMFrCL");
		Log.i("xmHRFIQeFjTXEPBG", "TAYVIFmGJOuFbjIVzEEwCHszBZHdXRWHuXojOBBly");
	}

	/**
	 * Mixes only debug and info, three of the five lines being info.
	 */
	protected static void logInfoSummary() {
		Log.d("EBuHGoNOwAXYHGSU", "MjNGwznLJUuDTGJrdhgIlYBWlITHOiBrLfI");
		Log.i("fHCVQEtJWmkWeBPyAdkqYqaQCl", "VwFLKhUJvqAjaJkQecXCLjGjUQAQklzvABaYWPDFK");
		Log.i("ETQbIoiVWDwNCJEaJfLjEYk", "kgCTFiwzSVfOKFJCmCCpARiVrBjqSeqAldKXaHGTG");
		Log.d("EoBbsRTmdhquWCkszW", "wRHADDlrZJYfNBI");
		Log.i("EdOSElWeDAwTiDuFFAIuXC", "jAFJNxLYBZsBKENUTYKpuswIBzsAQWdnCCrxDE");
	}

	/**
	 * Climbs from debug and verbose through info to a closing error line.
	 */
	protected static void logMixedErrors() {
		Log.d("lAUIDVcrfGW", "CXZPLZYFOGWGZFbkJsGncTsxUJBiFeXhdxsZD");
		Log.v("SRccAQLUAJIhOTzQihPGDZED", "GqJxtmmysACpEosLJvqjJSlCCiKxjwJJbWJAtdovC");
		Log.d("DyeBBZzSCTaFWrcMtQZVYCQUZrM", "qHEMOIYrFMumqzfBQetGEuMiQCvHQC");
		Log.i("lJwWwjxFCTWJQDsGkcZFsHOwaIIbLME", "wQBqZrBRGbmnzuBJFKfGAFiZJAzFDHIiYOBuwHtHC");
		Log.e("wjGxFBwMFBwkCqEPVoyWPhw", "daUAWLqDrDJOmTAJHDGRfJqAYcIa");
	}

	/**
	 * Private and static, so only code inside this class can call it; writes two verbose lines
	 * before info and debug.
	 */
	@SuppressWarnings("unused")
	private static void logTraceEvents() {
		Log.v("JLaFEpgQctDWHPGNxnlaCpBEdADaEFWzQAtNCHmGJ", "leP");
		Log.v("FeJwswkFHOMXFZAnevXoATZXGYXEmVNzZzP", "AtwGVW");
		Log.i("HTeDKKVXGsLSIKfQuTMluFoIcVIYkhCfHPEGdyxCW", "CIcIzqFCjmeeCWPMBCZFAKmlmWtGSzGA");
		Log.d("jABDpQwCwadYpxdAzFSFkFqDYm", "FyhEhIOjmHJhaYyDqJYOktvtuAMBsZVDnLgbg");
	}

	/**
	 * Two info lines and nothing else.
	 */
	public static void logStartupInfo() {
		Log.i("IB", "piCDAFVUQYMNudVIAUudgPhiYpcUBPOJBqJtaDdrE");
		Log.i("LSahGCDEYNzCDdjHbKNECGMIPnymECqIuKCdnxFPt", "kbBbHacsqeTzqzkuvmUVeKBOUKadGliESVFolWjyg");
	}

	/**
	 * Empty body; a call does nothing.
	 */
	protected static void noOpCallback() {
	}

	/**
	 * Seven lines across all four priorities; two of the messages are a single character.
	 */
	public static void logDebugSamples() {
		Log.i("wsCtFhZGOYDzaWLQCmTJwBFoGHDQnHKtykfHCIgAk", "jDPsBcniswEfBlYkhlBJQgvoWTsniAFdFJirPtmxv");
		Log.i("YuCxmBlfH", "A");
		Log.e("XoIhDDVhCmcBEeJoyvzbhpqEEfqtby", "CzSFAabGuHjnvKyEmLqDivQKApBFeTRjHlipihBdi");
		Log.e("PNoWXXFFTEmbBuxJfFFFFMeXuOAsJBBCIjBFxgktl", "fLyRA");
		Log.v("VAmRFkEYxHrGUORgFvTBZBmjlFJqFlCiM", "D");
		Log.d("IhBoqjlvHqQYjvIcDswekwCpGSgGBcdLLx", "FiKPeIXIzKazaAeCYEIdKFskPFIjABsQFUNALXqzj");
		Log.v("dGvAl", "RQmncnDBHJFBYICaBtuUQrDFLqWtodNJczHmPourE");
	}

	/**
	 * Four lines, starting with info and ending with two debug lines.
	 */
	public static void logMixedMessages() {
		Log.i("AEmDxHhHrFeViugSXHNGwJrmczhIRKArMCgYCCHkg", "fyyAPS");
		Log.v("GDFQNmCGHOwaE", "oxYrW");
		Log.d("msERkWCdEkkJJEXHDzpAGRcrkkgQtBcuEnOUbjJkg", "gNCgJOQgCFRgprHJloZyFkclCoJkFSoVCzHDVoqKF");
		Log.d("hrM", "FYgwdZHHseIQXusheHEyWYXYHmIBJhxDkyaTHSFlU");
	}

	/**
	 * Seven lines across all four priorities. The blank lines only group the source; output order
	 * is strictly top to bottom.
	 */
	protected void logStatusDump() {
		Log.v("EIPuNkkBQTAGbhqrEGJIHXFZAxDAYEE", "JSWVwFVDBaBKfFabUBFzSKGIyiMAyNiGhbUVAJBzo");
		Log.e("QqFwvt", "FC");
		Log.d("A", "FjwakJDFapLMpgngMxDxsf");

		Log.i("CyJzK", "yFiFUHGQDvACZji");

		Log.v("BBItChVQrLxclfdn", "bgqDLEYBAfXJzzTARdhkixoRiEOXxQUwkFVZDlcpN");
		Log.i("TEIpRjVAEFBGguFqDqGTXvDGxIXIGkVCQYX", "AHkryzSGAmUgpgdMbHvZFL");
		Log.d("FAAsPdhrlJThBLpKfGILCNhFG", "dDSIcbAFBGOENYIJSllmeKURowlnpcDX");
	}

	/**
	 * A single error line sits between two info lines.
	 */
	protected static void logInitStatus() {
		Log.i("LtglJqwXBuawyNhHVJGLnDPDAKAaKWEUAoHPEcr", "vsCrAthOHuAJYhAlCMVceHAWTBc");
		Log.e("qCpzyeRBSWlWInwbvPPtBFUBaqBdwgjCCeLJQDKAr", "NvCnUmXO");
		Log.i("SUFxqEDzSAoFkRbObINXYclMLQMPxFnlKuWIQRXjB", "AgZmHaFyfGwZq");
	}

	/**
	 * Private static; six lines, ending with two info lines after the error line.
	 */
	private static void logDebugBatch() {
		Log.d("pf", "ISIOjpVFuqSGSNUPznqsqJQkwSgAupKUNNLoybKWe");
		Log.v("REsFEDAjgeWfJaXJEClHliJbHubjlIJSnINcRiHJW", "uXDhHuDtAOQbRuJpuLRwDHUDItiHaNmbSHXDiQA");
		Log.i("AXFZDHtgiHUiXxZcDGfuLCZaH", "tyVvBCIAvxkFEZBtuEMODBBOaxEnDekdxNBmjICwE");
		Log.e("aVhPEfUxPUgGvNmMZuGbdAGlFPENNqFQbXnFfqHCI", "PDHmHZGYrPOhE");
		Log.i("cdokSwFERdTngqIEGef", "z");
		Log.i("AmPXlTOuedPMwUwFakkjcIGTrAfvJJBiItkBycGOd", "gBSmFCehGzzEfHZmaGnyCRPidyPtoLdKeETuGKiTP");
	}

	/**
	 * Two verbose lines, then one info line.
	 */
	public static void logRecoveryNotes() {
		Log.v("TrrKgFuEcDwMwHvmmPhSuRRfLY", "VUUCusDNcuQbGTumPGqZPKoAbBAtWsAM");
		Log.v("mWdqCqMADSCJPDaUiZbaOIUBCJBUoCoYrbcnVLeAg", "AWzBglCqkCETVr");
		Log.i("dEEkQEjXCMXArNHTpPEizcaAFllwjJDwLAIlzBaBU", "FDswbkCkfTnuVwhIlwBYzVvEtrMdXAVIFBPTfsPHX");
	}

	/**
	 * Private static; verbose, debug, info, verbose.
	 */
	private static void logTraceMarkers() {
		Log.v("GEBMJQIkivBJEAkgGy", "tJqgEHcXnmaT");
		Log.d("SDIXySqotQnZ", "jeceIKlAJKdjCTQkIoKVzOzAFbyKWxvEZEYzHqdMJ");
		Log.i("VTnaEizVGgyLIHiGbyzoQ", "dIPtEZJGBRUZ");
		Log.v("eaZNPJNo", "YjeFCeEHHBJfUnFawoFLDzlIrlGaPdyJD");
	}

	/**
	 * One of the class's two eight-line batches and the one with the most error lines, three in
	 * all.
	 */
	protected void logBulkEvents() {
		Log.i("wAaTLdNEZspeWaxyTYEBN", "oFeECqDMVleVfGdkFESGeimDBnvJuRHwYGFuLRFqE");
		Log.d("AQXsHNODOhJVIyFx", "ogixUJiWkWyZHZijhDqGrpxnHRiYqHodKGDvuhvZu");
		Log.e("xVPZ", "DkALpGJNKAJTPaHFPhlArNYG");
		Log.v("EBlcFLftGYZhnzKYbFKwgRGnJDAmogbpJnYwDVdOX", "ZJkMawbkh");
		Log.i("xfTqRAGuXIfEBvvWSuAtIrHmiGvIz", "eiNDIDvCdkvgHVLlFCLUIGHGsMHDLlZ");
		Log.v("QfQBrERVCFFQEJGEIBDJnqYDKFFhoHWiIHOTdbIfY", "RsyXLAdJCvFOAIuR");
		Log.e("G", "dthnEdICuBOaCuNKGjsIJhLlDANUIqhMPiUzPFpNi");
		Log.e("lNnuRbZOwkzlpvtCj", "RjXEnGvDHIbLQWUtYBETbsptkkiQIJT");
	}

	/**
	 * Public instance method writing seven lines, opening with two error lines.
	 */
	@SuppressWarnings("unused")
	public void logTimingInfo() {
		Log.e("QGkIiFJBTVLHXlYBuivpGGdhcHjTEEmvG", "jGwzsHDjoqADVDHyIhDSgazYnOqxFJpIJhwjJZgvj");
		Log.e("WGIEgsIyeOXPMVGijqXAWXqYgMKgAzAvwPIArILzp", "FYEGdUAfkCqIHVHFJFkQIMXdfcDtBwlJsBPBBJHAx");
		Log.i("AUdRKWDnsNIHx", "cdII");
		Log.i("qmthBwIhGjTEldkqAYMSxvdCbzVdkbCXgJIaFYLYJ", "CGeAHTAGBIwUgCwHRUBRIOBukwNYGfVGKiWEAYVGw");
		Log.v("NWlghkjetmGRGGsKtlfjACbNDVsqYDvMMXla", "wYOJDJLRrfGWhIiiTMqfMVUdfHBa");
		Log.d("CSjxrPOEcvFUVuGEFIsNqEOyKTnJwWnKHIeqjRzRf", "FkWLViaUqdn");
		Log.i("vGOEaapwBhnjiBDmDyEKwipdLaAmOfXBtRClslvk", "opaq");
	}

	/**
	 * All five lines are info, so an info-level filter shows the whole batch.
	 */
	public static void logInfoBatch() {
		Log.i("dDHSzHGKcQHBGtIba", "JahYsiMQnOEAVBcQCJXLVPlECnntirQNbRxneADNy");
		Log.i("xFUxUbpOykG", "bHgymqXdXXVvCtlkBLHhVewsRErD");
		Log.i("Yk", "eyVpmAtKVnnyCLGkxTbEHclCrI");
		Log.i("REFukcDsGxGhFzHmaZdAsEJGETtMRVzFhHMFIxlDe", "BcrMmTJAbeAKIFRkDRBnuHlnmNCKFDBHseFpB");
		Log.i("uoFAURGoYIjjRy", "eqcGaNuVgOJGbypeIHfFigpVDnjSRAqNqeEGhZt");
	}

	/**
	 * One debug line.
	 */
	public void logDebugHint() {
		Log.d("lhCcK", "ACKCIZKFFeBFejSqLCYlTEFyJPfsuWDereTCgcvwP");
	}

	/**
	 * Four debug lines, two info lines and one error line, in mixed order.
	 */
	protected void logDiagnostics() {
		Log.d("EyeqnCZxDzhPSINGMIniJNFRNrGfAt", "HULJWGtKBolcsFZuwsFEucjXWGVbJlFgKx");
		Log.d("XJGJmIIXcyKUAyxYTgTJKCgCJnDOgDAmImqGAhCsi", "vkJJLDMZcnCXckYB");
		Log.d("D", "rVGCazJfinClMvPRZVIIAsmAnvRwNDuxYroTYEGNB");
		Log.i("OMukKZiGDkXzqaTDnpCgLaZAhtArVTgZyhRcERTjG", "NoAvSq");
		Log.e("ClsiJHAHUfEF", "GYDPGUyaGkSZsTXhfsFXCjnuoeqHuGhAFheDG");
		Log.i("lJsCFuDuibWbJilBbOmnhdAfbCMHRhBJGNDuGW", "WuOOrBG");
		Log.d("Awq", "tCSRFFLGHydXjZmzUtTrCCIWTiXEgaLQ");
	}

	/**
	 * Five lines, with the single error line in the middle.
	 */
	public void logInfoTrace() {
		Log.i("TYxHHGRBfCysIbvMiBqqLGXIWhaYYcZBzQrwaIATf", "HcZsEGdaBdVxJBuFFyPPOBXBOnbrvlOjAuixLAAiB");
		Log.d("XfvNphCrGWTMFNwcSvJ", "Gq");
		Log.e("rYxBmnCmejPQUQVCgHjIgYqmqHAnYbATBUCMKCnjV", "clalTnJcFtJODEsIpeHxkRCEACejQGZ");
		Log.v("oErEiHEqWkyBTQDhxNXKcmIUADOOUY", "WgiMCXpPZWAE");
		Log.d("XzKsnuaMkRzRUAaRcyegadaZBeZLUGBEiUVHnMxqI", "jYtaEdo");
	}

	/**
	 * The other eight-line batch; it opens with error lines around a verbose line, then runs
	 * through debug and verbose and ends on info.
	 */
	protected static void logErrorSequence() {
		Log.e("caOKjoRkgVxKJTWQdgFHTIqxVJvkjKiTyiImlvDaz", "HMZADBUiClocqyGUHSFITfJlJXCRECVDlPXlgzVzM");
		Log.v("BdaOBWQcHwaRfHXGsGUzDZGNOyWTeEjmRaeBTeqoZ", "neYxTGGGEaKBLNexzdKUyjbJxpwIIk");
		Log.e("HkdfHDNAzOUqsabhKPYXFzHJxzkmEcpWebRBqGUOE", "LBxxwBRSgCFVGJGzXd");
		Log.d("wIDTrCtDbySwmBEAdNWMBEFeUXBAAAVrt", "VHBvfGtDxORMLqVTUhfpUMFMBUQEFas");
		Log.d("TBHPqztISQcqoDtAqCdzEunyOAEYBYiCydCuYCmMr", "KcGBugySys");
		Log.d("qLXAtrIIWboM", "mYwRBiapGJqHBMQIlBoxB");
		Log.v("XtJiSRAlzmJDTeLHFDEDGHbwKAKalhPXxDglbqoEd", "sONXwEiuBDPGnbIaLKrXAlTAHrALutbINqywABBCZ");
		Log.i("KoOJsFkB", "JqvIeECwEHgGcyRVGjZyEPiFaZ");
	}

	/**
	 * One debug line, reachable statically from any class.
	 */
	public static void logDebugSingle() {
		Log.d("dHhjutwYAokPxoTugXNLrHOsQLHEyCQDoJJzlpLCv", "nzODMUapAubBAIVDmUIlzQOHVWMLmBXGCIKiQDKNF");
	}

	/**
	 * Verbose, verbose, error, then debug.
	 */
	@SuppressWarnings("unused")
	protected void logRetryNotes() {
		Log.v("IfAGzHFoHrEFEdLXZTgeigShfCQxwGBEozbnDIRFU", "bDqedUenkPyf");
		Log.v("sgQrcKVtVkJaVCqXkWcrWZtNfLltGGYwAUvJHTBfP", "MpGdDSQTqeXlbFmLqCKkuBJLYSEDFhveOF");
		Log.e("ulvLShSNfHdBBbOFqrRBEzgWyaoXddEGUSDDYcGHE", "JzFHlQFdiRTg");
		Log.d("yGJcFNCFhLnFsBfnfcRRdEyXCjLafUcmjPvcXVcU", "GHqskuyZDNgjIIwZJPPJDEOBFFLEGK");
	}

	/**
	 * Private static; one verbose, one info, then two debug lines.
	 */
	private static void logTraceHints() {
		Log.v("IwOBWtLIdxkHVJjcTRzFJfzUpPbE", "xkiUhVFjUCmMuHMEFCSVcLcn");
		Log.i("nJGFZMBohibmGmLCDlcCxFNyDftyArGbcdkOWGcSI", "FUVtpqGBuxC");
		Log.d("wSuZHxNAbaCteEbIwwCKzCDDHwlPXRsodOkvDLQOY", "AnrUFWAKtfadrtEUWnzzrlbNuJHYrllCHWgirMKDD");
		Log.d("omfgwTbMzDHBWXJumfjXalEPQbnXR", "VLAGhkGVINpGeAzexhFpdvUCubpBgoKmPMwIbEDvF");
	}

	/**
	 * Two verbose lines only, hidden whenever verbose output is filtered out.
	 */
	protected static void logVerboseTrace() {
		Log.v("ECidndinlWwBjoCPoYMBFsoxEBEFIQSdwiCtWPJCd", "LmjzLIW");
		Log.v("idlwOzKAyDRFFGFMloKgBdqavwofpkBc", "BvnDqAbKBmjnTMCwnuZfEfeyGOEAEYPMZXQSFGyuZ");
	}

	/**
	 * Public instance method with no body.
	 */
	public void noOpSetup() {
	}

	/**
	 * Protected instance method with no body; a call has no effect.
	 */
	protected void noOpTeardown() {
	}

	/**
	 * Protected static with no body; returns immediately.
	 */
	protected static void noOpHandler() {
	}
}
