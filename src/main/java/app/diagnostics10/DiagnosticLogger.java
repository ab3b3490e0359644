/*
 * Writes fixed, literal tag-and-message pairs to the Android system log at verbose, debug, info
 * and error priority. Each method takes no arguments and issues its own sequence of Log calls in
 * the order written, without calling another method of the class. None of the methods reads or
 * writes the declared fields, so calls need no set-up and may come in any order or repeat. Static
 * methods can run without an instance, and the instance methods depend on no object state.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {
   /**
    * Static, so one value is shared by every instance; a short holds only -32768 to 32767.
    */
   protected static short bufferSize;

   protected static short retryLimit;

   protected static short tagCode;

   /**
    * Static double shared class-wide; Java starts it at 0.0 until something assigns it.
    */
   private static double scaleFactor;

   public double durationSeconds;

   private static long timestampMillis;

   private static char separatorChar;

   private static float ratio;

   /**
    * Per-object short; each new instance starts at 0.
    */
   protected short sequenceId;

   public short levelCode;

   public float sampleRate;

   private static char prefixChar;

   public int maxEntries;

   /**
    * Starts false for every new instance because Java defaults boolean fields to false.
    */
   private boolean enabled;

   private static double threshold;

   /**
    * Per-object int, initially 0; it wraps past 2147483647 if it is ever incremented that far.
    */
   public int counter;

   public double offsetValue;

   /**
    * Emits five entries, four at INFO and one at ERROR; the byte counts returned by Log.i, Log.v
    * and Log.e are discarded.
    */
   public static void logStartup () {
      Log.i("eEnRBOKDCUWwFuEjJTxnQkIvEuJ", "HYuXWHVILLJLqnhDkJAWUmEbFNC");
      Log.i("KcB", "OWUFJdTCYJaNZJLMbXCFr");
      Log.v("cwpdgAuwJCszXNDzeKDDLXksMKDrgFHmvmpAGgqRj", "q");
      Log.e("tTkEuIJCDdmpbvdNRHFhHDnRImJnEMHPV", "CMlXHNGNngUItnvtzMEEGNmgyNHU");
      Log.i("HDIDCajLUEseJPPVZYEDrIl", "UBfPBfFiqK");
   }

   private void reset () {
   }

   /**
    * Four INFO entries plus one DEBUG entry, written in this order, so logcat shows them
    * interleaved in that sequence.
    */
   public static void logNetworkState () {
      Log.i("LBmNOAaPBn", "GsXDAhFgyghiIo");
      Log.i("EIgnvpBGBJcGLriVZIeuWHNEyJEEpxWrJtsvmWyAQ", "SAKTBbpbxYZwGiHoFMDyEpGI");
      Log.i("fGWpLFpGNDuBsXREdnFCSGOhdsnABoWroPQcFwjLN", "nIxpZUDHVVGB");
      Log.d("pJrMZcGrdQldVGGdaFQDOhBFIYcuHG", "HRRKyUZzIIPGOmFII");
      Log.i("yDBHSHzKtnCCQfxUNWkEj", "HFCSCugaiSWfBOBjYW");
   }

   /**
    * A single ERROR entry; as a protected static method it can be called from subclasses or the
    * package without an instance.
    */
   protected static void logErrorEntry () {
      Log.e("FAVYLIc", "GKIfmajcXHOLVkaBSZBwAbPGZBLRELWLxOAelSAWq");
   }

   /**
    * Six entries: two VERBOSE, one INFO and three DEBUG; logcat's priority filter decides which of
    * them a reader sees.
    */
   private void logVerboseBatch () {
      Log.v("VkPqGiQSEFRqcmrPEzHJAxJpOl", "WBbhOYmdNhzDSkhBZraCl");
      Log.i("jhBIVBApWdqaEQvpCHQCuDGTPHimnjZ", "ofzUFnGKMCIFGApdiMxpBHACKWOVqIMzHjshzUyzL");
      Log.v("vclAZPIEBfcHDEmLQNMuCNUPLzgT", "aNIFnTYHpGhpZgAieBKXRKPNvGJpZMYjhcAXpCBi");
      Log.d("iouCqDBjsaWvDVAfHJFf", "GbzioIbIDLpsEMWSkdaBbGBBCGjPTHakkAqEVpEYe");
      Log.d("HAORGMAXYWKIxBOhIhWIKNtRmDSs", "KTgPWjAwuszdGatZwdPJFIEDvuYyxPfHJhBJFUCHd");
      Log.d("IeGXJXqXbBRUAzvXhlRCQBlGZMjgmTI", "wnnQEZXEvgEVxBnCWaAEFIJFGidJqF");
   }

   /**
    * Three entries, two INFO around one VERBOSE; private, so only code inside this class can reach
    * it.
    */
   private static void logInitMessages () {
      Log.i("iGlFFiAdHFH", "x");
      Log.v("azfpfAwDZuEPCOEhPGZsJYsTMJHRkFNfzWDfpGQed", "TrAPgIUagDgbvCJpIbCWGpCJfDdatNziuQfsDsfsA");
      Log.i("AaFz", "rHOXHpEmCOLOFIOgFDxFaAemCRqkCKhDaaiBuIIzR");
   }

   private void flush () {
   }

   /**
    * Five entries, mostly DEBUG, with one VERBOSE and one INFO at the end.
    */
   public static void logDebugDetails () {
      Log.d("CYsHzOCGHfzOcBxVFlCHDRmfygKbXJWHZATDbLqT", "IZFEHdIoV");
      Log.v("uzC", "HBnjUfHLvIlggs");
      Log.d("WEABNPZEBPMvrBHSFmHJHcDJEZhetGqkOYIHYOHfu", "VAZEhQFwcefFWkllIowPtsfQUPSFjEJzNsDDBAvkE");
      Log.d("SlenWpeZeGBlnAJkuFJxizBoIVsCwTNwCxcrX", "ebRBFTGBFomMWILFcHKMfGHZWTUHfqJdBqnpgq");
      Log.i("EHwNVZtFZwjhUgvqFBoBCDvQHHzmuisgDyXoEqrxx", "HZHAtIJVJzvJpqdQlNzGWtKmFs");
   }

   /**
    * Seven entries: two DEBUG, one INFO and four ERROR; the last four calls are all ERROR except
    * the DEBUG one before them.
    */
   public static void logMixedLevels () {
      Log.d("NOVbJDCViwnBjVxOJHBuHrCjpcvjuq", "zfvIsCuNiNHdIQDUEURBLIDLBMgFMVcDMFiFuMgoJ");
      Log.e("HDXqAQZmocBGJtjpAUgnwLxJrAbSHcxqtANhBDPEH", "QcbcfKrMBJGHnhfZVGyiSujTACJDuYWGIYMT");
      Log.i("XmrdVmAGZCZAJNjtaDlg", "F");
      Log.d("DEilfntLHlRqNhFJZrtcHbBjvEuRYVuIlebKqOfNX", "FHeWAZiaUSGHKELpSmDEpaIDrmq");
      Log.e("ugCGRIQjVFeQBdhonTVCuVCLcogrew", "TeBJIAFQljCmfPEWCEuHXFWhUatelvBKJuUwVNcKf");
      Log.e("nPmRtToiHxvIKGdYvv", "GFCsaFwpBWEbjyRokJNDSBwCQlYYJgJEhrsZPnUIr");
      Log.e("BhmpUPhIoRNYfZpCfqJMvKtiDIWkyJudSYhAjXGaN", "fAtiSz");
   }

   /**
    * Two entries, DEBUG then INFO.
    */
   private static void logHeartbeat () {
      Log.d("JJeWlewEsbfGiuYkHLVCkSVeAngCAtFKCHIcpqnI", "fqjqwaUXlCDSLLYjIjaWLVvsCPUAQGeXcWYBuTXEG");
      Log.i("Tvcyh", "NBqDGAIjIYFDEEtJKckHdYgVXu");
   }

   /**
    * Two INFO entries with long literal tags and messages.
    */
   protected static void logStatusInfo () {
      Log.i("umWLdCPXfReDETEQDSWiHpNhWIdQbHCFNEkEUSTUu", "fQETGcCnhGZgGFqweNCIrBydHmCHJeqGlHWGVoWvI");
      Log.i("qMZMHlNohIeIJIXaHSfaUGhFiHFMhvHNrmixrSayJ", "bDJHsRmNtlQYILIGgKKdeIAEIYcEJuTagRdLOQnBd");
   }

   /**
    * Four entries: one ERROR, two DEBUG, then one INFO.
    */
   private static void logRetryInfo () {
      Log.e("rGmJAmnIIPuKNgXVDasvZFfEIVfarE", "ATAHNFrnwGHWSN");
      Log.d("QQa", "AFDzDUSsoKkyBWE");
      Log.d("armYYGNpKwpEfwuFOdcbyUjgJBoUlHabwf", "AlwinwPDSCrVLuDUAEYZYbLNwtFlj");
      Log.i("SLgcRtWIiCrGcDBsAiZTjBaCWDAorPIZAPYPXPxkx", "GGYPIhyTwEIkSGLubqYDaIbBEkbETyAPKnDHYiGYE");
   }

   /**
    * Three entries, one each at ERROR, VERBOSE and INFO.
    */
   private static void logSessionEvents () {
      Log.e("OCdWtIIIERFVWcyihMCGqjaBePhWJDoGOZJexqilY", "GydAeDSBFIVGDkJGHQQBzUDK");
      Log.v("CCqsSFKWOytNGpkbFmeFaEtXXDesNkgkFJYKtcKBL", "NQiBUEvvHMeGlCbISZnNXCJJVZLNzeenywtdidAjE");
      Log.i("gUSEyufEJdxghtBqrDnFWtafXHvDJNyICYRb", "dIxCqhvCTGGjNGyURztsCfFXJUJdFMwFCo");
   }

   /**
    * This entry is written at ERROR priority, not WARN.
    */
   private void logErrorNote () {
      Log.e("AQFzWTCbEDNKxJHIDCKIHINreWzYCBAZOVlDYnSob", "eOnAFzJogWKqkDsnHELjISDfvJsI");
   }

   /**
    * Six entries spread over every priority the class uses: two DEBUG, two INFO, one ERROR and one
    * VERBOSE.
    */
   private void logCacheEvents () {
      Log.d("hQumhJQJBAdTDgcOCFU", "cKvLxIjOBoAHItgAFJOSyyxmOxNyVvegQsUXCxlen");
      Log.e("xaHXBInfzrIxqiJzzISEXMoq", "jHbutgmYZIW");
      Log.i("SdWUMA", "fDLX");
      Log.d("eDFPDCIyzlMHYZpuqnvXVzGdNFdZuBN", "kkfCYN");
      Log.i("CPhhEUEkyGiiIC", "UBxjhtbAYlFaPKFy");
      Log.v("GxZgNeGDTYBxFiiJnBCbibDyYcIaV", "lHkKBACBpvBLLKcCDQfjCXFZTCHa");
   }

   /**
    * One DEBUG entry followed by two ERROR entries.
    */
   protected static void logFailureReport () {
      Log.d("KYYJcnfyDIGzwhXCYMGvfDlDTdW", "PYXxJugCobSFWKyQNiWupbcKAUUkSPvGNdZStQRlO");
      Log.e("bJGPwruCgbyKi", "CSYxPMFuYHelxHoAeGHVcpgivfCYkIBOArvEAwG");
      Log.e("hJHRNbqwAZaBEkxNGHnjmomMGUzJJJsGigQbCFFKy", "ecSWCDrqPJkyEOYObbYQGFAGsWRTBRQTKE");
   }

   /**
    * Nine entries, the longest mix here alongside the shutdown method: one DEBUG, three INFO,
    * three VERBOSE and two ERROR, several under one- or three-character tags.
    */
   protected void logTraceEvents () {
      Log.d("nIDGxtsXQRVLaHrVCtJTrAyjDIicZEAbH", "KUMIQyGpwbkyJvbofwBfJE");
      Log.i("x", "CNOjHBFGTh");
      Log.v("rLnjqDzBHKhtxtZYFODAHfUzFuLRUuWvBoLkEYcCC", "ETjGEHKMRxFGmhI");
      Log.v("K", "TISWmMEINBhFcZjhLoQeOwXYRDdHoCoWjIbMQECIZ");
      Log.i("JGeaNHavYXLDFHbETpxBkMMRiAtdd", "GnBeggIaWhsGEMjLjSJwxXcDYzKwvkAuGPtasFVDW");
      Log.e("DBMPBDWtJzvvElcphzSoDVe", "xcEH");
      Log.i("joM", "TdBqhzhoAfcFKFmDDs");
      Log.v("oOBoFaTBuBMKlGBGu", "AjmWqTFjoUB");
      Log.e("vGCuYw", "EGDUjxiiCIWJEZPEPrqSpTlGHIRYcpcFaUdrpGWME");
   }

   /**
    * Nine entries: three ERROR, four DEBUG, one INFO and one VERBOSE, written strictly in sequence
    * on the calling thread.
    */
   public void logShutdown () {
      Log.e("TBTvvXcBBWZBuCmFnUyTDWAnQEzOHQoPCYnIq", "HGYiPEIxcRJH");
      Log.d("saTAVDuvTVbvElrNsYOTmqJFqnJQUJhiSJdgcbLCq", "CRxjGISHGaggtTLfMpKPEOuIBIOErMcUqLMLcwOzI");
      Log.d("RVWdCnCzwEaMhdlHITkfJDuTXePFWiGyobGUKLbnj", "IIgnfQmZGKlRgGPQrrfFYoJBaarJIIsGiCmEECdo");
      Log.i("HuIwPzTFQpZDINNBFMAAOsQ", "smeZuFVfBJCTeCLJShJibGWciEEGfgaAblOmADFlr");
      Log.e("raHXXXSxgGfATRNVIRjPOkAcJRmIcvqJBMUHoZEkE", "JGSXgoXCwJafWrXoILgWbESZFZGDyWSCECGGBosFF");
      Log.v("bnyjJRCHZGs", "QXIMkKRuFzEU");
      Log.d("QnvmEVPEFP", "vTSCKYtvqBXCETCeaqesIDGItzXziPNJVmDlLllvA");
      Log.e("iqQwDi", "RECGnAJKzgOHfvnMHDWAaaLAWHhA");
      Log.d("hRVqdtUHEDCtKYHKjFwZHGlhIwulVfJQVQUCnWEDU", "lZeYylTwlhvrGXHnDehbFeJsRYxHfBfRKnMX");
   }

   /**
    * One ERROR entry followed by two DEBUG entries.
    */
   protected void logConnection () {
      Log.e("BFDWLGYGkCYgaIlCjLKHExcfVDdBKGpqt", "YkIBXcvbpmpoSFmZJyBlIlcmgNyRRrCjcDsuaAntb");
      Log.d("ClmoFqPOxEOFsiBTpsxgwBu", "liCvGvasJXlglcexbK");
      Log.d("GfBrQHjLNECQAKEMpRAsFqpZpGYyoAwsFIRvCAZaD", "XbxGBTnHHCxIZkJlwBGgnoENmFJhFNqrvLCQlHZIO");
   }

   /**
    * Seven entries: three ERROR, three VERBOSE and a single INFO.
    */
   public void logPayload () {
      Log.e("GsWBDqIHkzEbSzzAkcBHMgSfkFVgkcDtbstaAPEGQ", "JKioyavMvvwCHzV");
      Log.v("HRpFCEaIbFsEnenZZSqbVZMVXzaxjCuiESwC", "VbAAHFuqFbmVPyLIwQyYOApGZHIetnERfjMEnAtTU");
      Log.v("upJxAWIAlUeBvUzFLerpXVGEmNRKfJPoB", "WcGvEHIIlAYHiqyCmtJibFyzSTwNuZpCN");
      Log.v("RHOrCeCGLrbJFGVbZAPyBmFgdVFsucRTfZTuICLBE", "zYYwCyrFAjTADRluNhTYrAHjkrJBcjwvFksSUBIwx");
      Log.i("QCcCsIQJLyHPXAYbLDBE", "Hi");
      Log.e("UCqLHEwBQwVQHiKrrJyzIEHKJjhXeOERUNEJTEyVI", "fNDoGMdOkbQJRNzaUJFqBeLitcwByoCuGub");
      Log.e("aHGpTAgZAbJTsLjtnhnaLqAkIgaF", "vxrVEXgbeaWEIHTDqDJDEfaQkiCGWMTLIBSErVMbF");
   }

   /**
    * Six entries in alternating priorities: two VERBOSE, two DEBUG and two ERROR.
    */
   public void logSyncStatus () {
      Log.v("vRHKLOcrhlWpwfnQDxnAtXCL", "CoGAmEGPgGhrEAWIripelGJgckviuUvTfEYigYAHK");
      Log.d("bCdOleAJHPFWJ", "JQYdPiosChcUghsJWIWS");
      Log.v("yUWrgaIkuCFCOy", "JJHDEOLzQgKfNiIdflcnbRlDjGYJTRCqrlWnFeWoD");
      Log.e("IXSWWmOaEeVgAGJpJHqGglOIHFTwBmVAAnB", "WVDOqfGbGZEHiBMqFHQy");
      Log.d("gzcHSmBzAzuHCawfXDjnmhhxCeJIsAEjOWoqC", "HcxcIgpCBFYVVNsJIsI");
      Log.e("mUkiEAqLzsQIjLfZmEDJLceTBMojInTCyHtcAcSMs", "TsnfFvvDIEHHcD");
   }

   /**
    * Two DEBUG entries only, so a logcat filter at INFO or above hides both.
    */
   public void logQueueEvents () {
      Log.d("qQgEXpWRmzQKQrNbdAUBE", "WXQzNlqcmTnF");
      Log.d("BppZhs", "xQnAhYmvRCbhGBVaGvAbBKtsKwphDsucusxOHAAlK");
   }

   /**
    * Eight entries: three INFO, two ERROR, one VERBOSE and two DEBUG, some with single-character
    * tags or messages.
    */
   public void logRequestTrace () {
      Log.i("oVLrqcVQ", "qdjKD");
      Log.e("N", "l");
      Log.e("OtDjzxBJjBCXaqlfCMbNQnFBoCMhmEUyamNp", "ylAwEtAHFRojE");
      Log.v("rBJTvUoGHdtNIzgAIABMgPuBHFHROLcTVCBfVlGxj", "DaIjyqhQOCWlOdcMoKJG");
      Log.i("vAOdSLCbcQGlJRO", "fZwlrhgyopRphJSPMtkEFQIeXB");
      Log.d("ABiaJgaIGFNRDmLZsEwgjKqIMEXUAEMsXRCBJN", "MxT");
      Log.d("PvzJpDAbnkVidCBFJcAKZZ", "c");
      Log.i("JwvdcsfEzNQOAfHFuOTlgeCso", "cWKApGqGvDWMwTodKCqZCoGFJf");
   }

   /**
    * Four entries: two INFO, one DEBUG and one ERROR.
    */
   protected void logAuthEvents () {
      Log.i("GUdf", "mbCRPLDBXHQGiWGeJhyNOMpBjkQSLGZqAFbNBykng");
      Log.d("DygJEEIWcTaHcBWGDvuGaAxEmhrGBnnVFMotXzqBJ", "LBBmkt");
      Log.i("YnFsnlGxIQaZ", "EcPnDHODzwOFBFNHLWYVDrWOsOYFHCInOlCSYpzyl");
      Log.e("NhfmWCFDcWAzPWFcAWvQgxG", "UCDzoDppOnjXpRACgDyTAsAXkxmXWO");
   }

   /**
    * Both entries go out through Log.e at ERROR priority; no call in this class uses Log.w.
    */
   public void logWarnings () {
      Log.e("zVfuUHPpVAJrJimULxrWpKDtCvkhUCCTygbxERwQG", "RAE");
      Log.e("HBxVpyNobA", "JKqt");
   }
}
