/*
 * Emits fixed, hard-coded entries to Android's Log through seven methods that take no arguments
 * and return nothing. No method depends on the class's fields, so calls are independent and can
 * run in any order. The static methods need no instance. logTrace and logDetails need an object,
 * and logTrace can only be called from inside this class.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampler {

    protected double scale;
    private boolean paused;

    public short shortCount;
    protected long elapsed;

    /**
     * Static fields such as this one are shared by every instance; instance fields start at zero,
     * false or the null character in each new object.
     */
    public static double weight;

    protected byte mode;

    public float gain; 

    public float bias; 

    public static byte flags;

    protected char symbol;

    private byte phase;

    protected byte index;

    protected short stepSize;

    public char marker;

    private char separator;

    protected int counter;

    protected static boolean sampling; 

    public static double ratio; 

    protected static int retryCount;

    protected static long offset;

    protected static char levelCode; 

    protected static int batchSize;

    protected float offsetY; 

    public static boolean verbose;

    public static long sessionStamp; 

    public static char tag;

    private static float threshold;

    public float spread; 

    /**
     * Public and static; writes four entries in order: debug, debug, info, then verbose.
     */
    public static void logBatch() {
        Log.d("iKWwIHtP", "sFAYWfGc");
		Log.d("FbtTqCLnhy", "OZbUmCPvKbfuIZtHjLAomlGQTXmBQqlGESCIujFRJ");
		Log.i("xbMTLkiZaKwwsERcDQruBXfFMawURShOk", "wZxUrEoPJvTtHBVHHrgbEMHHdplUvBDaQOhRnePkq");
		Log.v("EpfmoFUoEHhBxkDvCCAJwhwHYxo", "AAADzeHJxsVcChbaDezFyUHIesmfPMSAQSjUJ");
	}

	/**
	 * Reachable from this package and from subclasses without an instance; writes one verbose
	 * entry followed by two debug entries.
	 */
	protected static void logStartup() {
        Log.v("bGIfHVmBsqozFjEzKBCHIIHzWkHoHs", "hbrqXExuPnWRKqSHpnYGXKFZqhEAOyFBBsESFCckT");
		Log.d("sxrwAhnLGDAg", "qzSoPPxtpokDDGBlpKIpBCEFereJumLaFadETCwoE");
		Log.d("vJVgelTBirWtBHbjBhKwasComcaSHkdzxmWwaIHFF", "aASJdZyutGjWSEYJHNmBGIDRBNURVvJvPPRTr");
	}

	/**
	 * Private instance method; writes six entries in order: error, info, error, error, debug,
	 * info.
	 */
	private void logTrace() {
        Log.e("UogEJGuTYMRSEwAJUfXPZIjTxoCO", "CJWYjFOTCajExRjtGfvGkWILTJVwSFFTwNscASGvr");
		Log.i("pWBswso", "wABfGKsbMEqEmDUJzeHHAneCgKDJEDgOgHHqy");
		Log.e("OaiHNVCJhnREaEGRXsnikDMPtajBeHyrBABWUAJAs", "LPG");
		Log.e("nxjTFEIHRbJxerFdnDIDyeApEcOQTqDGAFaaluzBr", "gxnoCvouizAXQlHCFGtXYYqIVcdXPogL");
		Log.d("FtbGGaABUlbdbCEShbNXKPHQwOHdHJhgccFlXgxxD", "EcZHDeZRXOEYJkEwGGAEuJlHyCwsIxDdszASA");
		Log.i("AqCBaCVJmqEkLwhsrAdDgGJvyIfAeiPYBECSwKAhX", "mAMJJUPGBFchc");
	}

	/**
	 * Public and static; writes five entries: info, verbose, error, verbose, info.
	 */
	public static void logWarnings() {
        Log.i("MSBPAFvbcXCCxWOAIHnXCsccTemdHwdtvPvokCPPa", "CPIkJFHxndAnFEvinLVNDCJtdDyQvAFB");
		Log.v("FVdbYUWvRbgFCeouJhnYVkfhrObcFvXbsOHCHcfVb", "ihIDyUJeGIdBtOBPzeO");
		Log.e("lxeLJCNXwxDNvDivtgfBGfzX", "TRCEactdLWaaJE");
		Log.v("sCcpGcKCrdxJFtjwqFYlQqbqGEypbdqgWGjDgHpCD", "khEtpyDHrDAHjIBISoswA");
		Log.i("szTorzFrYuABQ", "XQmLgxgPjaIQlsLfXCKFtFIY");
	}

	/**
	 * The longest sequence here, with nine entries covering all four levels; it needs an object,
	 * and subclasses or package code can call it.
	 */
	protected void logDetails() {
        Log.d("auAGaBZiAIfwiJMHJzVesRwEIAJee", "LtseumMvEfeMLhOYXRFqaLhOwDyFAfdsKNAwDtJ");
		Log.v("SmPQwDXqWvQBCgqPwMDIQMDtAqTSERDIUcNExG", "WqKBWPtHDDiFgEbGYfnxUTFLHmexZLbWiUWPJPElZ");
		Log.e("DQQFbdGcxbIDGcIHzHaQCJCAJlBGDorgEFEFAixEE", "QqdHtGFHvXXCHwevqEpAaINJWBEQdZLGIXGuFsJke");
		Log.i("kJGvARgvHDFTueNaoIdheNRnHKEdzfTWfwDCIWefA", "gPlBmcjPgQWQSbDBEnSDDxRgHkdDxPADdsJ");
		Log.i("DsHkQdbEBHDJErHKHKTjqICrazDUazAGHdzKxiwpt", "xiBEnXCAEJkHTB");
		Log.v("xPnUBiNqQCDgHFgfEeTJeQQ", "eWAJwRgeHQBOjtCTjzGUMdnibny");
		Log.e("wNsoOAFEI", "tbCnrnAFSgAiGQPebSkYwcsJQmCgdZXNRDnqgNGJG");
		Log.v("OOxGfHmfIDEqLIyNiaF", "FpIDDyFOXvgIIJeRwUYFPxFFDKBUQWLHiZyDLpJox");
		Log.i("OlVkVJUeRZhBMicJCfGTXMxSZLhrvDeQVLLBAWCvc", "JsDMXJlJ");
	}

    /**
     * Writes two entries, debug then error, with no instance needed.
     */
    protected static void logSummary() {
        Log.d("DJCBUEuEDLNGBJEyGDSEnJjrCWJoxEEPCIIAZHDV", "XGacFK");
		Log.e("xJBB", "jizQednEqtMbAiCfMDtYdvOrrnJCHQNNVWjlaMOtK");
	}

	/**
	 * Writes a single debug entry.
	 */
	public static void logMetrics() {
        Log.d("QEHlEiCzwyDGFV", "yJIgItCmFEAHQVkWfEOxJmZEBiSjWTCAFLLWTzAkg");
	}
}
