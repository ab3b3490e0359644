/*
 * Writes fixed tag and message string pairs to Android's Log at verbose, debug, info and error
 * levels, using only literals. Every method takes no arguments and returns nothing. The methods
 * share no state: none reads or writes any field, and none calls another, so they can be called in
 * any order. The instance methods behave the same on every object.
 */
package app.logging33;

import android.util.Log;

public class LogProbe{
	public short pageSize;
	protected short extraShort;
	public byte tierByte;
	private static byte maskByte;
	
	public long startTime;
	private boolean activeFlag;
	public static float scaleFloat;
	private static boolean hookReady;
	
	public long endTime;
	private short retryShort;
	protected static long traceStamp;
	public short codeShort;
	
	/**
	 * Writes two debug entries and one info entry. Calls from one thread reach the log in the
	 * order the statements are written.
	 */
	private static void logTrace(){
		Log.d("cabfkWJhaEapEAfaDTIHsGdaumAFZUqrzBKswZrqz", "fcWNFSCVvXrEFAFCEAut");
		Log.i("sOYXhaIFLWCTtAdZNqjMEDLwVGRRDmAHXZYX", "DAUpBbBKeLybEwnskibqDIuHLbqFoKyfXOsclMBGp");
		Log.d("gciLIjXIwLePzzxSyOJXhfBIwYqLAIl", "ceqeOIdCKlOgANGwpGPeiRkJdtMFXIwyqAAwCNnxq");
	}
	public static double hookValue;
	protected static double sampleRate;
	private boolean quietMode;
	public long elapsedNanos;
	protected static float resetFlag;
	protected boolean sampleEnabled;
	/**
	 * Writes five entries at info, error, debug, error and verbose levels, in that sequence.
	 */
	protected static void logSamples(){
		Log.i("FbvoDJkqfdKHGjGJwnpWzVpQHDdBmWxIhJauNACDG", "IFgasjGJDaEvYVrGTXyzFJqEIDlDSJulElqcegnNQ");
		Log.e("GsXANrASOSOcjtPEDFnvnWulgpnyGrTgfGalrSIbq", "yQQYwQBSCHmaxbdDgdLkyXKEYFdwPubcDKCWiGpBF");
		Log.d("CKFAdCcBdaEQlJizvDrHvCmAwDYwwDLELZrIFchUu", "jgQSoOyZFOgCgkjqGjffIWU");
		Log.e("UABEgiLfnaJqNJSBAncKuBBeFKXoBYGjGKtnSXFUI", "JtAEWRLgcXZWvYFCocgOpZRiDpQArRpPRFIBJNd");
		Log.v("atzqDJINpDdbekfnRJFSXFlMSWmJmGyDGSBKTGFCY", "BpHaYmwHDSHugENwrIZFAO");
	}
	
	
	
	private double loadFactor;
	/**
	 * The body is empty, so a call has no effect.
	 */
	private static void noop(){
	}
	/**
	 * An instance method that uses no instance state, so every LogProbe produces the same seven
	 * entries.
	 */
	public void logVerbose(){

Log.v("IHZXGJi", "LsBpAHSImiRGekDKlbymYqEIRPNAgwKKoSKzRXyuj");
	
Log.d("dBdaFRYiBzKgiWcrCJr", "mNbtyvECCZlHTzzAfOudiclaysehndeogBTqUCReH");
	
Log.v("kGaXNDpemIdGOOKhLFsAzHEnvVDFGALrQcIBCynHW", "ppBHjDUzDZMidCqSKTERhukgFIGcwdhxDFGQbKi");
Log.v("AQGyurWHGYKlAoHBJgHIQsUglIIMGWbPJpvua", "vvLmmjapvQ");
	
Log.e("COJIrJkvGltIBklbAcbuvQEvF", "IViCzYtpCyTHsTDuQfOXSmQfpNUzGpjllBnGFPi");
	
Log.v("SgFWCOsAioCA", "HcvFoFCbACuRZEdfBFxGsLInQfrIzBcEtLCHmEerW");
	
Log.i("oKAAA", "XXfJTFUUCPUPdJBXEWMRuUQxkuLAfmwPXHJBJFA");
	
Log.v("OEIByOhXA", "kxsDWxxKFABJAwjfkuJXXJVhlgBOPH");
	}
	private static void logStatus(){

Log.i("RFuJHoQKtbvbNiyHTSHzFBeGcZnbBMPLQVKUDOOnr", "ElOyVFkYtJDqNvZnBmZRAjyvGjQTBKFvKEBJkJJCP");
	
Log.e("WciKjOILgNHHT", "ApRkYCjqdVrqMECktGsvb");
	
Log.d("zGFAyFFyLHAahgHengQPrTgGPIiCKSBpYz", "uonzHnXgFMgnljIVAmBgYyGINFhOZYFFBkSmClCTI");
	}
	protected static float ratioFloat;
	protected static char tagChar;
	
	protected static byte levelByte;
	private static boolean flagEnabled;
	
	/**
	 * Static, so one value is shared by all instances, starting at 0.
	 */
	public static int warnCount;
	
	public LogProbe(){
		
	
		
		
		
	}
	private static void logPending(){

Log.d("vGbRSHJuvtyPSB", "EzAxJBHNKlHJxRMuRhsFifueQCFEmuPuFsFzjggre");
	}
	/**
	 * Protected with an empty body, so a subclass may override it, and the base version does
	 * nothing.
	 */
	protected void onHook(){
	}
	/**
	 * Writes four info entries, then one verbose entry.
	 */
	public void logEntries(){

Log.i("mFJrpVqkSNQPIsoAZiLNbQfrygDEbETUZESamIRs", "wTnXUgnzrbzbHFnEEZFEFTnYA");
	
Log.i("DHpFBfIqhOqQhkJAHlzAyEGLPyFyWkJd", "rjChxjhUnoBLyILozuRKyDjMV");
	
Log.i("XIxCHFFKODgedFEsUbpGY", "EodWqGfoDsRsmDuNrFsurdVyRhwDtsFjIHDDjdjBV");
	
Log.i("WiEAGfTRhGGViFhuCFfWnOOmgpANyVxJFxgYGbJUB", "SzJYhlOqAtagOIVzzoXCFCXBWjUOJxcUFIXigxFtU");
Log.v("oeJEkUyqpjGRE", "ViDjHHIlvSTWVlDGLtKRhQHxSFfPfNAHxrhdPAUaK");
	}
	protected static int bootCount;
	protected static short sampleShort;

	
	/**
	 * Writes two debug entries, one info, three error and one verbose, in that order.
	 */
	private void logBootInfo(){
		Log.d("iMGqexTgELxHIITOSsFAwptNBKbXvXrxpFNEGNQbB", "WiQJ");
		
		
		Log.d("camuJhsKGerbHLQVwOEFaynIijAzCFPCjJgCxviBF", "CSBSvdHBByECvqVpqHnSRJJFSiRnlGbxkMIDnEjAW");
		Log.i("DDvQJBXBCeSDuoxThFHIHRzYSDnERXAwnOKFAnB", "wqIWRDFWnBEGKheLCRVmAVqGPIvSoeJJnFbKOgCKt");
		
		Log.e("GDLxMGcSXEHyIGsjoGpYwfXHHNHFCfJqGRBkdlbFn", "EiDGbdAbJIJPtTBpBgDRWdgAzFGCfswwzEQRDxBas");
		Log.e("hxzUNIuvnIHnpLAbJJGBjwLmaHPPJEBFJCuw", "BCL");
		
		Log.e("BeAjlLGkMCaJJdLaEStZXfqDnBUFeCuAFfLOHTAEK", "urrWELMkBeCSKPMBbuZpjQCkQYVDPsMIdCRCDeRAU");
		Log.v("QXwuE", "hGpGCzGnAJMBjCEFGhfnyyFeIYysaF");
	}
	
}
