/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at a mix of VERBOSE, DEBUG, INFO and ERROR
 * priorities. The methods share no state with each other or with the fields; none reads the
 * fields, and each call runs unconditionally. Static methods need no instance, while the instance
 * methods need an object but still touch no fields. Calls may be made in any order and any number
 * of times.
 */
package app.logging10;

import android.util.Log;

// File: LogWriter.java
public class LogWriter {
	// Fields
	public int rowCount;
	/**
	 * Instance counters are per object and start at zero on construction, because Java gives int
	 * fields that default.
	 */
	public int lineCount;
	public int batchSize;
	/**
	 * These static flags belong to the class, so every LogWriter sees the same values; they start
	 * false and no method here checks them before logging.
	 */
	public static boolean traceEnabled;
	public static boolean debugEnabled;
	public static boolean verboseEnabled;
	protected int batchCount;
	private byte sourceId;
	private byte targetId;
	public float ratio;
	public char separator;
	protected float threshold;
	/**
	 * closed and flushed start false; nothing in this class sets them, so logging proceeds
	 * whatever their values.
	 */
	private boolean closed;
	protected short tagLength;
	/**
	 * As a byte, level holds only -128 to 127; it starts at zero and the logging calls below
	 * ignore it.
	 */
	public static byte level;
	protected char marker;
	/**
	 * startTime is a static long shared by all instances and starts at 0 until assigned.
	 */
	public static long startTime;
	protected static short retryCount;
	public static short minLength;
	public static short maxLength;
	private float averageDelay;
	private boolean flushed;
	private int errorCount;
	protected static short bufferSize;
	private static int sequenceNumber;
	private static short headerSize;
	private static short cycleLength;
	private byte priority;
	private static short flushInterval;

	// Methods
	// Logs startup messages
	public static void logStartupMessages() {
		// Each Log call adds one entry to the log buffer under the given tag and priority and
		// returns a byte count, which is discarded here; the entries appear in call order.
		Log.i("FUmOpaowsgBWeoUIRjHDZHCxDmVHiQNHYP", "dUDGjvmjbIDnqbzlIlSFJtpPJVq");
		Log.i("mDXhAwaFKUAdBEJGnAfoSFjDFZIws", "FIjJEcRTitSbVYBMhfaHrtpFDCEBCzALsLEVJEnD");
		Log.d("MLvrJQkPRKoAdCIJvuQAGUKbG", "LgBHridaIqaCHSFJFJsImKZXCSTmUsqJBodkqyRAP");
		Log.i("AbLoBgwBCxmCCxvGFFmgxQCJE", "DbzGDEChUnYLQbHJayCeZJXYDciVEMtsxrBpFINxQ");
		Log.v("hOBYEBLCDFZVpIAdEBTHgZLaOWrFjlBqyGrCSyhfF", "GIHVjjvGNMEFDDtGP");
	} // End of method logStartupMessages

	// Logs errors
	public static void logErrorMessages() {
		// Log.e records at ERROR priority, the highest used in this class, so these entries
		// survive most logcat filters.
		Log.e("lmuVAckNABHsAOFhSmBEWIBA", "HolfhzzID");
		Log.i("AHDrWHHMUzDHdbCJJOFcjFHtPSsriFIu", "LMmGOtEjgfFdNiFBTtbTgfaVkAATf");
		Log.e("EIXIaCkYNgumIuDbTCuKOYSBorFg", "HD");
		Log.e("pCCcEHxIEuCbKGGDrTdlvHMFtDtYYJWDFU", "yVVmkNeVFLAJDwmaBFQAACARGcrQRnBxMNoLetMNh");
	} // End of method logErrorMessages

	// Logs debug messages
	protected static void logDebugMessages() {
		// DEBUG and VERBOSE entries are still written; whether they are shown depends on the
		// filter applied when the log is read.
		Log.d("U", "usjyNGngCcIkbZAgbUHPyFjeiARE");
		Log.i("CUcRGstpOGNyBRhBrzBmQzfthFOQmFrfoypnUVaWA", "swHVAQploECRo");
		Log.d("sHWCXJDQWFqPTYbJLEBnINTKAHoxGvqGnwJDtsseX", "AXVQFGJPyWSBGlWJNBYGIISrbJpXgTXBS");
		Log.v("inJFpJWayTtvEICTWXLFsWnaEqMGoGbAslkHmcEp", "eWIdiRnPfLknuMcAGwIJVouhUIXHF");
		Log.d("EGcFHSUEE", "kvTurDDmJHFWCDBYNKIJZYtIJWOXCTEGGnwAXvAgn");
	} // End of method logDebugMessages

	// Logs debug and errors
	private static void logDebugAndErrors() {
		// Being private static, this method can be reached only from inside LogWriter.
		Log.d("tuNeTITBMGtKRbJJAYFUIHcgHPJEHDbUcHRfzBNuk", "jJzYOCuDgIzECxGZj");
		Log.e("WrWXTJZbEP", "iSGviXukOUVT");
		Log.v("IWnBiKcEJdtGkRBfELUbJYEAWFweMCeFCXUFaKFYH", "hIogEcJanE");
		Log.i("gihPaYYcSFJvICFBepPJzcIKCMsYMEJl", "XLgYqKPZJLhDsjIALIqdHdnASSAdLSpAAba");
		Log.i("AEZRsJKeaKlg", "HqOjLPHmwDuGHBXSIil");
		Log.d("YijlcJuXWBNAqyRPMlfsYGPEGWIDvRcREaINOYozF", "jEtsIPJTFGYnYGESnGKy");
		Log.e("nOyfRHSHluMCSgVJhwiSBDkwRQCYmbKBPEyyJbdBp", "TvpsldLrPCDmPwIUbJsATZDBDxHgERAbCHJIRieYr");
	} // End of method logDebugAndErrors

	// Logs error batch
	private void logErrorBatch() {
		// An instance method, so a caller needs a LogWriter object even though no field is read.
		Log.i("ekXoAiTBIACyYAArZGfuSCFstDKCTCWOyJDdNDxkZ", "LiWAFGJGZSuUGUjZInDjCvjWIicLrCjmwqVMiPXfc");
		Log.e("CTHBtCATYvjlfCgmdEDCSOKAmZcwACHDoniPXOvci", "SIDYBOrAedtdMabspFqOcGQeaMLkscJZqvNZrQElx");
		Log.d("HqTCWerPDQEmfuHNTyGwOsJjgbxWzHroAoGvlEdcY", "NXOUJGjpDiVeGIEVRl");
		Log.e("xwzCWLlWCfiYCUZUPPQB", "anLamfLYgwULlAqFfHHCJvQbEFGPshxRqOJCqgCIG");
	} // End of method logErrorBatch

	// Does nothing
	public static void clearState() {
		// No operation
	} // End of method clearState

	// Logs verbose messages
	private void logVerboseMessages() {
		// The priorities interleave, so a reader filtering by level sees only part of this
		// sequence.
		Log.i("GCUArIvMGmSOdGDrDlyIDZScHhTJJcIjbIdUhaFUw", "gLK");
		Log.i("OqDNYmXslNJukETDJyRXawGlkhqHLIpavFsdpGEQc", "KWwbIuHiQBBJCHvEjoCyFDDeplpziJpIAGFAgOJUP");
		Log.v("GFbsBcpmQqEFaaj", "RuiwaFmSeIllaLirxHnDDmhowSUgKSsF");
		Log.v("SxkPMRBBABxmIuQyxURzixXJodxWPcF", "xFhVrABMIDSMhHJGYFeCDWhCFJnAgmdStIy");
		Log.d("WIpkWADXLJydzjXPnObwJOdXYagJuILaHUCqyZBvp", "THNpvwcGPzBOSrESuJEIOnUcHkbaBwPeeGMBEAXFy");
		Log.i("DrOGAuqEDDvKwaTtnIaCHgEZMtTVmfrYvNN", "lTkljVbxkrjf");
		Log.e("DaczCJNFcjhuJXIFRZiBkJJZxAk", "CCFTdNJoDPvERIZgTFYpCjgU");
		Log.v("HDtTBHIDnbhFkfFPJhOMIWFdaNROQtdia", "fCnhNmgCRBKFCFLlMTwGBLAMAH");
	} // End of method logVerboseMessages

	// Logs informational trace
	public void logInfoTrace() {
		// Three INFO entries come before one VERBOSE entry, in that order.
		Log.i("IKiQQbEgeDHKhEgnILEcWHTEqudCPEyDBUCcINnbM", "EdEFAEGcgGZJAaPBDDJENgLfemkrajj");
		Log.i("RwKtLiz", "FDGerDIBzRxwqHXHzGCtm");
		Log.i("TQdXopRCMBbhCQCIPauKekbXTJGwrmIPUAkoIKLBk", "ayfBGHhIFLFHnDAkZVFzDb");
		Log.v("MkhvBPClCxvwTLHqgjHPsKEEBIGuCLYxwufDABxPI", "HnYiN");
	} // End of method logInfoTrace

	// Logs verbose and errors
	protected void logVerboseAndErrors() {
		// The ERROR entry comes between the two VERBOSE entries, so the order by priority is not
		// monotonic.
		Log.v("cKCsHiKOzzsywJxVxRnMffBCpDSQGGJktHdqgB", "cdblSaqaTGeLnFHrRxFFhtYCpkcJraaXcHkbMMuwY");
		Log.e("GOCRKxSWXBNI", "GIZjBd");
		Log.v("qYBLzYBDoIzIFvAvtQKAZEnTJaav", "HoIZJDqBAYhQUCFGArreztjvFrEnivLDZvHxUxFUm");
		Log.i("BBJsgYKUUEJHn", "AidTvcEaUCGAP");
	} // End of method logVerboseAndErrors

	// Logs verbose details
	public void logVerboseDetails() {
		// The seven entries mix VERBOSE, DEBUG, INFO and ERROR, and every one is written
		// unconditionally.
		Log.v("BGZRKTkCHFqdNHsSY", "WbwgEpJrqNHzDfHdtKGCxttvDMiIlgJfFo");
		Log.d("MgWIDWGTqyBh", "HTwaAuhHqxFLvVNDubnOmIlWETpifDWKqNmpGeTbs");
		Log.v("BlDWWKCxcLXSFFAwUZEHPcGr", "kwjQUBPTOkOgTgYiRrjAtQ");
		Log.v("FCyEZhCsEMnYJxRIFdZiCDmvcLIVPuAcUCRlDGmMN", "MwfNRqHswNDYx");
		Log.i("hEacbGiWEUJHWDED", "BLXCZkAfCAteESvasbvBeBIDuXH");
		Log.e("AnjEJQZsnZJINJGCbunqBFlCmIWFIFEBFxujFLWMN", "HFFKbBwWDFE");
		Log.v("DKmOuJfsgdBTohzMaKEUBnJIlhICctAOjMUEBqBbn", "WHgWbYqjyPWEBEUFtiFGhkMheHEUxbRavJ");
	} // End of method logVerboseDetails

	// Logs with mixed levels
	public void logMixedLevels() {
		// Protected or public access differs across these methods, but each one only writes log
		// entries and has no other effect.
		Log.d("MXJDcJ", "CLllGonZFPlnGIKGFebpl");
		Log.e("HDbN", "GhcyWzepGK");
		Log.e("nn", "ACVkJAFC");
		Log.d("DEtAnGVExYHhndxlEAwxEGNZJxUJiPknmQAMeILWe", "KkVhNEuBgGqajGOYAlITpBYsTCLCkAmTfnAZxQMfn");
		Log.i("qiBPLEIIHmMOdNxFMEwyYLXHwmJEJiDXJKGoAHiTY", "z");
	} // End of method logMixedLevels

	// Logs debug information
	public void logDebugInfo() {
		Log.d("oFHnOBodPIjiABIzLsfFpvUBVXyVkWkPOxMUB", "HeDWhpSnSAdJIRWpHeshaWDYejRsBtxtyHCJFxpPF");
		Log.i("jYyOFceQdEPFcHIKDJqDTEUYOxZBdHx", "ybeFrGaYAeBDOOGgTZgTsPYEaXgFErzFiOvIWtDB");
		Log.i("wCTuHPuwHSRnWxSvNFlcoYMESErolvY", "DFEoXBOohQGSQeAPFHuYbZxwHzPLieJiJfIDLDBGE");
	} // End of method logDebugInfo

	// Logs event messages
	protected void logEventMessages() {
		// The last method writes eight entries, alternating mostly between DEBUG and INFO, with
		// one ERROR and one VERBOSE near the start.
		Log.d("HhIxdkDwlwEKuWDcvNVtGmswtaNuIcXbBx", "CZvwNN");
		Log.e("BZgAfFhaytreEVGjHSUbGlIYJUahwCLfTbNssHxme", "BBDkuJbSiTKFyPzgWJEuDVKTMVnkzWwoXJINnVGwI");
		Log.v("nzWHPZiCBEKRkaZJqbaVSQuKftgSPOJBpIHEoHSLq", "HRiHSKDXXjGWPJGXRGEhNm");
		Log.i("dHsptWUKeYkXuHgIJzrGRyvwoBICtbYLBHKGjlvos", "WlCXNtCGaRQoSFXwEUWXiVPcxkJqhEsuoyj");
		Log.d("ZAJkDInuEKRCBOHnGqvreCOmFbiNxOBJgZwvu", "eQJQJRIGUFLwpAufJgAKRcIxveGDDdLlxVtCEkpId");
		Log.i("TBWEKLtswBI", "FAOkDkgIjzHXxd");
		Log.d("ePwiDjmlDcROLcKMbcBVkAjdhFaReffwTEwEKtYev", "xzYsIHBXJOcFkDFhH");
		Log.i("yGssoLEAyHSsdCDAbBAPJYkBDQjAhFTkV", "ZSHDSGdDXHYclDWSTFJAkePOIJyBCJJhPuDemRbOl");
	} // End of method logEventMessages

} // End of class LogWriter
