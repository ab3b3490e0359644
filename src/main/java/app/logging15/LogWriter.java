/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * sending a hard-coded series of tag and message pairs at set priorities (verbose, debug, info or
 * error). No method reads or writes any field, so the calls share no state, need no order and give
 * the same output on any instance. Because every tag and message is a literal, output differs
 * between methods only in text, priority and count of lines.
 */
package app.logging15;

import android.util.Log;

public class LogWriter {

	/**
	 * Static fields like this one are shared by every instance, while the non-static fields below
	 * belong to each object.
	 */
	protected static int count;
	public static long timestamp = 0;
	protected byte level;
	/**
	 * The float literal 0f widens to the double 0.0, so the result is the same as writing 0.
	 */
	public double scale = 0f;
	protected static int mode;
	private double opacity;
	public short size;
	public static char marker;
	protected long delay;
	public static double speed = 0;
	public boolean visible;
	protected static boolean ready;
	/**
	 * Same widening as scale: 0f becomes the double 0.0.
	 */
	protected double weight = 0f;
	public short width;
	protected static short depth;
	protected static short code;
	public double angle;
	public short length;
	public boolean active = false;
	private short height = 0;
	protected static long offset = 0;
	public static short flags = 0;
	private static double threshold = 0;
	protected static float ratio = 0;
	public static boolean enabled;
	private static int index = 0;
	private static char separator;
	public static char prefix;


	/**
	 * The two locals only name the tag and message; Log.d gets the same literal values as if they
	 * were passed inline.
	 */
	protected static void logDebugBanner() {
		String key0 = "NNFJyLEFRMuffHbBhq";
		String key1 = "FsxBvBfSNpFIFjnouYLAMztDGFGeIrfsFMAYugPvV";
		Log.d(key0, key1);
	}

	/**
	 * Sends three verbose-priority lines in a fixed order, so they appear in that order in the
	 * log.
	 */
	protected static void logVerbose() {
		Log.v("tPHdTzFCtRhbIEILIvwABLxGxnenkfCQpsxWoVRwb", "pnnjheXhvifof");
		Log.v("IsZFoXVvILrIhznFRPJeFUZAzTXybMGxArXyLWUpJ", "HdikxcGEJUpRJDbttUwPSeOKFAzGJGzNDDmExPHpl");
		Log.v("FxAPCYpYIi", "GIDHILWnCuEWapmDIfmEDEqCzNsDTdrc");
	}

	/**
	 * Unlike most logging methods here it is an instance method, yet it touches no instance state,
	 * so every object logs the same line.
	 */
	private void logDebugEvent() {
		String key = "lYXgsdPHmGHBcqLGnouIKZhvMtvhMGiAMuJEATAQV";
		String msg = "ikAmeNGmO";
		Log.d(key, msg);
	}

	/**
	 * Mixes priorities in one call: error, info, debug, error, error, so a log filtered by level
	 * shows only some of these five lines.
	 */
	protected static void logMixedEntries() {
		// The int that Log returns is discarded here and in every other call.
		Log.e("PxJJgYqSBsCfgBQWAygyPYxeafMucKGsjF", "BljZrAALSBCGFOSNgUryZJgJRYWJzFlKKhzaCo");
		Log.i("Gvxe", "dIEjMQYEbBfbLKTCCYRRbSbGXytEcbVfFZYoRA");
		Log.d("NgiHDBPBCJBGm", "w");
		Log.e("BozNPA", "JdOLOUqnISeQCtclROkXgEraRjLIIOFZLmPGMZkhu");
		Log.e("PKiHvOSMCqCdwOXCLtwHva", "kfaBYaDEXFAGTDNIxeKSKhrNpQtDfdBAEgKRumtM");
	}

	/**
	 * Emits one debug, one verbose and two info lines, always all four on each call.
	 */
	private static void logStartup() {
		Log.d("AUDEoCMAGFQcEmHIoHGgBPPKiJWymRBkuHUgvgVBM", "DEpmJEh");
		Log.v("QzcFarbxAruJAwuzJQCJvBNeAXBZIUliV", "KFTCIgsWEzrSHoHHWdFONZGvEIhFCJiJKVJaeGGXG");
		Log.i("wpUSqziNcebtYCtmZmVuHQRDgDdVIOEdX", "ChROGdTBtsjmGTBcxBIYwpHFINoDdmAGWXgyQKMGu");
		Log.i("JYQEQKrtuBBvCLvqBPtxqcePWcAIwRcNQDzLk", "JGEFaMnNmrPliHADhPXgXFqC");
	}

	/**
	 * Eight lines at four different priorities, sent in the written order with no condition
	 * between them.
	 */
	private static void logShutdown() {
		Log.d("WbXGHsefYZlQzYkRQPsPNz", "FChaFxrYYubPWFYPRJaCiQmEvAIICNpBRWWNfhbdk");
		Log.e("bgGbhnBHokUoYAbrteImswUMqHLwAKBGawtftxncF", "RjAaCFKELIIJgJECnVpsyqmnFAVCrouBUvyqCRnvF");
		Log.i("Dp", "UtHNaDK");
		Log.e("iFYHDEiqntKOCVZLHOAJA", "doHruyZuiAboUtHzTnvHdBFprKHTqeiAJ");
		Log.v("wBRwPBASfNEYjCAZHqoBoimfdaCVktmVvDHOdjAQz", "B");
		Log.d("OFIpIqoBVtmMFcnMKBHLcKzLaSpKGJYLxMkUuHmbR", "rCjFHFFFYREABGxABzlDERBDZOJvVbqGfU");
		Log.d("NJNMaJIQdE", "PjMKQrwMJHGTkHUPIHIWyCbjwucDxZWpjBArCIgpB");
		Log.e("hjWQIFFzvdPIBsnlarCAByJWUceykATGysjHDAIAC", "DsJJEZHECgqymdiGRjCGsOUWzHDAbKBidnQXOC");
	}

	/**
	 * Four lines, one error, two debug and one info, in that fixed order.
	 */
	protected static void logWarnings() {
		Log.e("CaJqupzpZDptIDwsfEE", "ISGBPFIYpnIj");
		Log.d("JBgDDSGXBxvXoDqQkFGJIrpgj", "lMWABjOHqFBzHOAwysKIJhVVOqqLpEFpPHOGCnN");
		Log.i("lIuiHUKDTayavSszlGjb", "OzhLAB");
		Log.d("nVWDJYHIrwIMAW", "dMCBwCvBllAgzsIQjZiCzMSHb");
	}

	/**
	 * Seven lines; the blank lines between calls only separate them visually and change no
	 * behaviour.
	 */
	protected static void logStatus() {
		Log.v("IFbDBPoUUeHvy", "moHAAVhaMS");
		Log.e("EoRuSWhdsAYowUKAIJASNBDBivxHUxemkIeyI", "BaupBOWzfZxGkrQsIIZIgFqHeWorGmHAsrgyJCAyQ");

		Log.e("qBcXkdJkyAxJgDOUZZVAMDIBRoXIDWMVLcHlEXDAO", "PfeHfOCCnqlpfmIPJtBoqVzcaLsTCRJE");

		Log.e("KHpDCullRI", "BVCpxMMmkAIAAJhDsBCElkcEKJaHDJOnArAsSSwzK");
		Log.v("nsNCWngyGJIhuTmANuDEDIroAARGpnkUkdBFSukFy", "SwtEGOcWOiAPgweAjpIhFtKkaPiCdNIeHwLahHCPN");
		Log.d("WPG", "IsKJpcJXfvphDiGBeFokNXvScSvfrtEpFGuFgAIOw");
		Log.v("EbiaSHptrtBJaDKAFBYzETAzBAdvGQfvBlDEgHDnu", "olUcgwZVeBgYHgwGthCBLNqJlYRrCgDN");
		Log.d("HBAMIIsGdGEH", "RWHDfudCpNAAVHOBGPSnodkGBmsyXDbCKAyIiHYTZ");
	}

	/**
	 * Seven lines, one info, one verbose, one error and four debug.
	 */
	private static void logProgress() {
		Log.i("UsYDAbKKvHdGZHexCRzdDtKqqIghDCETGglAwDXHb", "IQexIBZIvFCH");
		Log.v("fXiewaLSAMIGAIYKqlfdOYQFjklHDsjNl", "sBhBdJAJiEjWUyAaz");
		Log.d("JHGXKUPEumHsBTlaQIIEJHgoggykbgHCr", "vmHbVeUGDzMCgvnDJPzoSGmMBeqpDqucewwVJD");
		Log.e("WSWMtrFbyInasAdFHlBxPDTxIEDFFZ", "RHgTGhFENFBXTpXBBohARoJcxnSdYApmduBkLrzBy");
		Log.d("AnITRJPlCmAsYglUcFUUFDAuoNOYyHFCHCExm", "vAbrWWIqFIcFIBcYfsjMKzyqbINFBDoClwbmXlFOs");
		Log.d("CXDuJDOsMFXYtMycLsQfSEKjmPrlPkJwPGGAZWCSX", "UNiQGCXvmKCHeWPadmVCnHGYHs");
		Log.d("FzeFHsotSQqQpIVkkBYkqFxmwFMnuN", "dejfGIKYPaslfEXDnQVICjiHjErcWsBKxJYkk");
	}

	private static void resetState() {}

	private void clearBuffer() {}

	/**
	 * Instance method that ignores the object's fields, so every instance logs these same eight
	 * lines.
	 */
	protected void logDiagnostics() {
		Log.d("GQwJALsAgILO", "KzubFEczAkLBlugtJS");
		Log.d("IwPChYXZfJTfqGDWBsltRyaKgCjbNXjFCkUdVwQVt", "HsjCyXefCXwmIOowPjgHOUo");
		Log.v("zzEgHaXoRvDOmIfxnJaGiUqDCkuHsKZ", "zxdBbBzFIABlHHA");
		Log.v("HCfxIEkIZOHCC", "ExjkekGkdqBkEBeMXEGQMDjIIxAghLRsknKVpIhPN");
		Log.v("iGDFFFdgePDwaKRCGLEkNuRDBLIlForuZxJwWpWSa", "kowHfLU");
		Log.e("DIZ", "JZyxokFCpgFubdgsBEmhCZbSABCQrgkDOFPHhoKp");
		Log.e("dkEKOJm", "HOHFleiFIVMnjOGJIs");
		Log.e("heBNfMgcgJPaAfICHYrSatoiSGJdbgtAUgEDNdIYa", "qSAiaONdMzejQwEMxOUHyxiKcPAyUmxEMpAPGafXJ");
	}

	/**
	 * Public, so callers outside the package can trigger these six lines; it also depends on no
	 * instance state.
	 */
	public void logNotices() {
		Log.v("OFDIbCiWAvNEDVuyZbpNawYbHgRsJDuFZNOuHIEtJ", "LPRCthwDAwGZublDCElAnnEJBEwOtHfycp");
		Log.d("mESsHQ", "oqpgcvyHKOoWOnuCQz");
		Log.d("cdEnlQnM", "oUtIcZInihvFTCJSTBVFCtamEqoHkExvsjAJAOAPy");
		Log.v("jSRkzKdESkQ", "dvDHZJxxOChHGEWmCSmRlePYFTdAIloUtvbSEDNxH");
		Log.v("DLkqkCvIOCQAqVApQhsYTNlavLsPkRTJtuEqwwSWf", "GcXB");
		Log.v("gKmV", "fIEkkySVHHyGjrcdBICjWLBumBzgLBleODRGLCsjV");
	}

	/**
	 * Nine lines, mostly verbose; some tags and messages are a single character, which Log accepts
	 * like any other string.
	 */
	protected void logTraceDump() {
		Log.d("yqRhLgPJHWCkNBmzQfltKwEavxdKKBypDEMRJDHCj", "RMZflIfEpCS");
		Log.v("CeklWbItpVSWOEvELJiFIR", "B");
		Log.v("dhuYdCkNwdzGnRrADLBqSlmSFUfmWXDDyCSAaLHGj", "SjH");
		Log.i("GYaIBQJMTTHmkJJQyYHoetVTKqcHuFAOw", "qVBIqgCGjLrDHnCzfaeCNVexBmciU");
		Log.v("KsDcNTgeVDuwzqcXBl", "CEoJDFSkKmIZOXqFEhFyTBKwnWQ");
		Log.v("tAFholRC", "C");
		Log.e("J", "JHlpNXfHLevyDHECLajTieQEkyMxRiHeJHHQYOFDt");
		Log.v("M", "qBOAUZiVkPviHPcifFvbQBTHpodJfhVmBwjs");
		Log.v("ixLMpzKXJHLmDkUfOFOlGSwFnA", "uiFApFEiGHdqIVAgEejcdCdUDlNDWUqZlDr");
	}
}
