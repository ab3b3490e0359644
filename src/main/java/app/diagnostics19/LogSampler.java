/*
 * Writes fixed batches of Android log entries through android.util.Log, one batch per method, at
 * the verbose, debug, info or error priority chosen by each call. No method takes arguments,
 * returns a value, branches or calls another method in the class, so each batch stands alone and
 * the methods can be invoked in any order and any number of times. Every tag and message is a
 * constant string, so the output depends only on which methods run and on the log viewer's
 * priority filter. Several methods have empty bodies and do nothing when called.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance writes nothing; output
 * comes only from calling the methods.
 */
public class LogSampler {
  /**
   * Public and writable from any class; as an instance field it starts false on each new object.
   */
  public boolean loggingEnabled;

  /**
   * Empty private hook that returns at once with no side effect.
   */
  private void privateHook() {}

  /**
   * Emits six entries in source order: one error, then verbose, verbose, info, info, verbose. The
   * int each Log call returns is ignored, so this method cannot tell whether a write succeeded.
   */
  protected static void logStartupMessages() {
    Log.e("PFhSrfvGdUBOzDpFqPelBwvHKMCbWDdFEIHEpDKCE", "bWFAzHtXJQhBSIZZKJSLbeCJbHGRthSdV");
    Log.v("kVOAwRtIRzIJFLBkmBNGJ", "tDtVrXsPsLJPXZyIVDmlwerCHYqIJIYUBxIIIthVG");
    Log.v("qbWSwQWnsoGFAYB", "DctSPoavDVEKpkAEMSZfAHYbCG");
    Log.i("tJcDEGKCSBBXAYCzKegENILBCKVzexUFpkecPFoOx", "JLab");
    Log.i("zUDolEVeYrEFxBJzRQzNLfcMw", "Ca");
    Log.v("qsljVAJjXdbHZbnvGwEoFIGFjYEdPMTWAsGXnEuzr", "SgDDDPfWwZudaUFcKBQoHm");
  }

  /**
   * Empty public static hook that any class can call without an instance, with no effect.
   */
  public static void publicStaticHook() {}

  /**
   * Three entries: one debug followed by two info entries.
   */
  public static void logDebugInfo() {
    Log.d("BfvkQsJGjJYgTBNDemoFhAGEVgh", "haEpIiVpcBEljvJIkWFBXmRcdnlEVTIPhJRyylQFR");
    Log.i("luVtZuHmLNOTCVGMDFDFdadaBc", "LPvortCOyTYfnEGHGVZNXCrBEb");
    Log.i("OGwJbHZHAflksKKzFBBEqRlRUYADHENgNrIpZSTFe", "gjJwHcFqCtzABFRWeKyUHyrilsFBxzZTwBsSdRXAI");
  }

  /**
   * Four of its six entries are errors, interleaved as e, i, e, v, e, e, so a viewer filtered to
   * error level still shows four of them.
   */
  protected static void logMixedBatch() {
    Log.e("HJCZhzYKuGWGgZHyE", "wTg");
    Log.i("YCkkNesObXCSWFCBYCGTYkGtvHmphApz", "ZEEXHUFgBtzMIonyHE");
    Log.e("uNAdGNLCGmdwdbTuaDPJgvEIQ", "UYpGUIwduCSCCszMJMwklHHmQnrTRGCtbG");
    Log.v("kROFyJNSIgeSvztCCiJBpkEH", "NkbAq");
    Log.e("HqCEGPAtmyJMoSb", "YWNxOoIvOcRKwwkIarHFLCLQBy");
    Log.e("MWDAYmcKoHVHjBoJuARhvTrqhHmCGteJbuDayZf", "jMHfpWqBuKExvGQPzNLVmpfWWRfSUtLpIKbVKSHFj");
  }

  /**
   * Two verbose, two info, then one error; with a filter at info level, three of the five entries
   * remain visible.
   */
  protected static void logShortStatus() {
    Log.v("ZSWAnwsHHiuuBACpbYAmQy", "Go");
    Log.v("nsFIRIkKDaDreiFpzPwPnuuubLEEnWrUDnXAmmxge", "xdeNRDyFkopTPlCWFDyZYAA");
    Log.i("zTGSsOeYgXiIFSIYHoBGGXKulXWIgDFWT", "WlLixJQRLVAzFmygBVrHdRzcAtYhqCdsAB");
    Log.i("FqAADrNAKfgAEUchYZySJJWBWDAFJQIbFfEGOgyPk", "P");
    Log.e("IqrzZutBHzqCoTCkY", "EFiaIFzLfBMtVoiVAYFInsANYCMIjRLCfsJ");
  }

  /**
   * Order is verbose, info, verbose, verbose, error, so only the final entry passes a filter at
   * warning level.
   */
  public static void logVerboseBatch() {
    Log.v("cIEwTEcFDpRAliIaIGYVllFHGChGbqlKxkW", "tAEBxmoeGBrDHZMLbTXPQimqSmYkKwBVmOzjFJBKu");
    Log.i("bJYsATetmOGfMmURXJkHHWbltoSYQFuHkDTerVYeC", "HtDKlzONfcEIpyMqJfPkcgqIVAlCBVsDMZbJldFIU");
    Log.v("aqvldjrEhIuTCUhdYMiyEjDMAjSBAtJzHCYoDAA", "EfIAzwOXZgXuzJnQCTDBsllEuIUrvOStGGPWUrxsn");
    Log.v("ZkwVDIuKLGQbGQYQielmlcJREIzxI", "vz");
    Log.e("xDTJrBoTXdfFOCG", "cARrobzMlYDkmWIJFQPOu");
  }

  /**
   * Protected static and empty, so subclasses can call it without an instance and nothing happens.
   */
  protected static void protectedStaticHook() {}

  /**
   * Second empty private hook, also with no side effect.
   */
  private void secondPrivateHook() {}

  /**
   * Five entries in the order v, i, d, e, v, covering every priority this class uses.
   */
  public static void logNamedEntries() {
    Log.v("IvRmuIvr", "ObgehDJRIxsjvGoxSMZXTKEwFcPOWhCusStAyJElA");
    Log.i("nVretDFhxaRGAvfAHDUhaKIDVtAc", "yFGoJCJJktqviAhENfMuCxmcrCSIbSpwFTMOyyMJC");
    Log.d("OtnLFdLBwNeMAb", "OJJMAprJNUIQqmalSDuehNmoLhtpNCidHAVAYIEGT");
    Log.e("DpDHEOWVr", "AVTFNYrVTgCOHdUHYBzFPAQqxHCEqrpIZAdUDmDBS");
    Log.v("JlIdAkAGXvmgnMxlwuvRY", "NDHCSZIzoBnKEYgX");
  }

  /**
   * Private instance method, so it needs an object and is reachable only from inside this class.
   * Logs three errors, two verbose and one debug entry as e, v, d, e, e, v.
   */
  private void logPrivateBatch() {
    Log.e("GdOC", "GfCReAuPxCLndCGDPmHWYGvOSHzJUdOswGCEoHVmL");
    Log.v("C", "tMLWNNcRFwbgXvdCCzWFUfAtvQJYNBuJnYuYRUKDy");
    Log.d("dLmFhzaLKfPbCTCAnfHjvFCSoiTGrJidrRG", "mIkPVHrBDNehbnNkUFijTIhZsuPljZhculVDMLPDO");
    Log.e("YGYHiEWBKCzGHjPbOmWpEzFiKDaClJHcoQzYLOyTZ", "AJFmYfUYDewdWbBCfzrrGI");
    Log.e("jjMOmjHQioF", "RvrDUiBgFJOUuheEBIKdPBOHIIqxlVbNGHQXfnFTt");
    Log.v("qhyUTYIOCDGElnzDlc", "dXNEFGrEiFiRqCuE");
  }

  /**
   * Three info entries followed by a single error.
   */
  protected static void logInfoBatch() {
    Log.i("bUyEcAFJFAzDDUsREjrEzuEnEHQJKIFIYhIwHRCI", "XJxBTLFzcdkcbgcCZYcQCIGCAMrrmuSsHAstyO");
    Log.i("clccWZFtimOrjyTYRSDBZW", "oyIAsFHnFpGEZAiEEUKdqjAKKmgExTWrbhRCpjd");
    Log.i("sTCFIItJRq", "IYJ");
    Log.e("tGKlFrHnGDZTsqpqsfpDZrjlfAkqDSBaTrbNnhCHE", "WeSCtrAGTGJFlCGXIH");
  }

  /**
   * Private static pair: one info entry, then one debug entry.
   */
  private static void logPrivateStaticPair() {
    Log.i("ZlFtnAOJEEFlqrKYI", "CjBapKbwKrBJzc");
    Log.d("DnJUDap", "TQGoixekygSqnCcFmosDhSiDCCrYrJYBIhtqisyID");
  }

  /**
   * Seven entries as d, d, v, i, i, d, v. A debug-level filter hides only the two verbose ones,
   * leaving five.
   */
  protected static void logDebugSequence() {
    Log.d("cPAEiWwQElYZCTiYexoOlJsZExeTpa", "eEFBeGYIDfCgClktyvxmJOiAVDafsVzjKBDFDXAAo");
    Log.d("SGxBpFCVCYWGIWcfILGCqVgKDBoQJOCYZECboEAsp", "lQyFRRHWFXIhzfEXG");
    Log.v("nSkmnmdBBnyqKmulnztIUavrwWvDaXlI", "zaxNIqzAEIHsWPhXECOqXEydyxWGIqcBAeFyjInkp");
    Log.i("plruuNPGYNDEeICbpfzOuOhOdVKHEgBRraACLB", "axGlRwsOfeuvrfFDYt");
    Log.i("aOiqiBKNJbsRGPxFQY", "zjJrzRBIzAlnOIDFcGQlFayhDWuvPMcvdlXGKBRtx");
    Log.d("JTDpF", "lnOAYWpJdJJ");
    Log.v("gltdjJrUVoPxxTvsVvaDBFPmJpkgsUHj", "zlCsy");
  }

  /**
   * Only the first of its five entries is an error; three verbose entries and one info entry
   * follow it.
   */
  protected static void logErrorBatch() {
    Log.e("HPwaBAUcopLWUFtZeUCaGImseXZUKBtWaTnKeYtLI", "EoHBTDoAAScbHLHkSudLfLAfDFHqGGoJRhHu");
    Log.v("CYMGDFp", "SDCGuh");
    Log.i("EOZDHGLdiAaFwjgZGrdSDnEiLNklcXtOBiMVEyyzQ", "t");
    Log.v("KfGCDKKFHDHmHlMPlxuBxzQCkFygKeSwUZqVoIsGv", "hD");
    Log.v("n", "CCFGfQqmGZjBOmVDEWuMNze");
  }

  /**
   * Eight entries: three debug, three verbose and two info, with debug and verbose alternating for
   * the first four calls.
   */
  private static void logPrivateMixedBatch() {
    Log.d("DHfGxndfkFAJylmUDnfbOkHkbAOcDeQAHvHjOIIAG", "ARFjPUIJIiojGPLlnxvVQuQCYSHxpE");
    Log.v("VSFUGPvSNXHGwPlEEqAFTFjvSbELdyhlm", "u");
    Log.d("OBvKLxJbtn", "rTHtvjIuGtdQdXCGFyGJyPCCCHpB");
    Log.v("CJICIp", "LQCIrqfSpyuzBRftiQEJ");
    Log.i("rZCAmkAMtOYLyIuIHhGHVYvYRgiOemLJMmuCnBVPT", "XFkHaUIYrrh");
    Log.d("KhGPuuIPmGSDArapKRwnYaoBqTYRcj", "QpGAHBcjEWRakvLUtqHRLEdG");
    Log.v("FVZWqdBDwFBGaTFdSqhDFSauaLtmDi", "ZaIzSBHEHRNVdaOBmNEXXlrItriewCtOHmwdiYMsP");
    Log.i("VeGmNZANQiBbhDHVIknEHtVAwMIIHhMzDJAyRQOBZ", "jEffxGCGCTcJEKbwsYTdZIleVEYBQDsOgeeEJ");
  }

  /**
   * Three errors among five entries, in the order e, i, e, e, v.
   */
  protected static void logErrorAndVerbose() {
    Log.e("FmkgaTxMiCAERWGqkCNIOYACRAauJBh", "zxEWZHjjQEwIKBdKEnEKMXHEuJaXcIsySl");
    Log.i("mIAVFERFAw", "GSxLEJKABnFcgDiBvWFAVomBJypnel");
    Log.e("EFoOsTUIJZGIyoHQEJDIrkACUKFKnZDmkYGHgHw", "BTPGSGvlzBdABdEDAZa");
    Log.e("pBadJMlJxceUSBuTXCwBgmPNdqTllXbvYgfe", "pBkxEueWxFqZJIVYqRnZOOTvFsWHNgAJAGszKMlBs");
    Log.v("K", "BLMuJjPTxeeTByRTZuHCiBIcgGuqCOIlKIVPGoSdI");
  }

  /**
   * Empty protected static hook with no effect.
   */
  protected static void secondProtectedStaticHook() {}

  /**
   * Seven entries: two verbose, then an error, three info, and a closing error.
   */
  protected static void logVerboseSequence() {
    Log.v("DWHUVvFiBuxsQdB", "DZkJBrdXNENpgSxcHPIFTRGAEnIOsIsASIIBCC");
    Log.v("FbmvOL", "lDGxrIoOTEeJclFJIsjQhPmH");
    Log.e("vENBhykCjppQehArEFswWdWbwjGHIFIexuVzCYtsi", "DbuAHvXoDPZKxELFERjRQsHHJVtxPhJ");
    Log.i("VHxuXAqFB", "XFNnwfGHMoFnvfgKtEzoGOkzjEPeTRAKwJsLgBOID");
    Log.i("mmEXICE", "hLXMjVoN");
    Log.i("ikrawJfaFdTCWhDEAGXmeijCgjTpcUIaAoORuhcUw", "lcbPQHXFgPWhkgp");
    Log.e("AZfXZSfyNsWsGinHBGObg", "xeEQPYxJUAGcxlzgCCPbfjkj");
  }

  /**
   * Nine entries in the order d, e, d, followed by five consecutive info entries and a final
   * debug. This makes info the largest group here.
   */
  private void logPrivateDebugBatch() {
    Log.d("gLDIihWU", "IEYwmVxEqTWPMxzcVqPnmUJiTEQuUv");
    Log.e("LcjjFvZKmDSYPjYxddMJMFGHplVZrkqGhIVtSjHi", "buKqOFjDWGiwKIXoauFJglsBKHXCSIurfcOpXDeLj");
    Log.d("Z", "fsZyJpKgevEByCyHxDLtrwRUmkXZgJYLHBLkbAPbV");
    Log.i("BDyBEbmHaAkDdsOg", "rEAWFIcgFYBZnHjTntiSFirXWCFKKlRXXZXbjKBId");
    Log.i("mswLAFVucGNBJhRBXmOBUaFUZTMEGxikUW", "HqPxJiPwGxKMOGhaQiBntCBXJHtXWCw");
    Log.i("cXEXBuHJIrOAAeFCCcIJJnOLPTQAZVBTXCtsAbUjM", "ppQjrTmDxftJvCQIaGiCsnzriABdofXcUtDszBEzD");
    Log.i("wDLJt", "sElJJrOCLwIlLnboWmGzJtYOE");
    Log.i("M", "ITxSZNmeKuIsJ");
    Log.d("m", "CVgAEChkaHazIAnBaREGBJIHDbyFbOPJMrbBzQ");
  }

  /**
   * Empty public static hook, callable from anywhere without an instance.
   */
  public static void secondPublicStaticHook() {}

  /**
   * This method makes eight Log calls.
   */
  protected static void logEightEntries() {
    // Levels run d, d, v, i, v, i, v, i, giving two debug, three verbose, three info and no error.
    Log.d("ElVMycHYfDZUXhRDWFJuVhakSMwE", "huEDJPZmAuFu");
    Log.d("EKJFaeREqIaDWRJdHSvgZjHruklVJHScehEqBKEtl", "yEPCJZeDfCqVeqIamBjscBpjUDlvJAyGbRQmvpHnW");
    Log.v("NPcSHtQBgpLnBOpfkEAw", "HFsoPqIHTHpBDSkZXjGBYqidxAGoeRkITS");
    Log.i("BBiHuYImjSCIHybNjDvyAaHnTmUFLDisEJfIJLtHm", "zWAlIADJslNxKBgkEQiHGIDArboJVgtYqdJTpHRNV");
    Log.v("NNDkKGsMuCBJnzIQfnGpG", "rvhIDsQkvLOviDFtuOwejjXhPYDJBJiTiNyBGzJDG");
    Log.i("JQHWUvFpbJiAQCYLGqFIYkSBQjIhGTCrdLfIiqpIE", "FJkJFabWmEEa");
    Log.v("HpjegcoUEsVMyUgBnI", "hNmyHxGwQYJlwxFWVFLFEcifDRisvcXvpDL");
    Log.i("WPrDEIdNrOIbIMyvIpFGKdoJKYwSzrTClduPftNRa", "mHIIFguBikfQjivSHSHgJVcpC");
  }

  /**
   * Writes exactly one debug entry.
   */
  public static void logSingleDebug() {
    Log.d("RjZZGUUJEzabJAaFlBoIyEAWIkZKNps", "pFLifzaZFYAEseVXZScwBZHRQNyIhLAaWUHRyIixA");
  }

  /**
   * Writes exactly one error entry.
   */
  protected static void logSingleError() {
    Log.e("BhoIChKRE", "wdTNmEkNTtUQyUVAcqVsp");
  }

  /**
   * Nine entries split evenly, three each at error, verbose and info. Errors appear first, fourth
   * and seventh.
   */
  protected static void logMixedStartup() {
    Log.e("vEYHGAqvHpACCxjOJRrJcWgILYgQzZKJtbBDJAwXO", "UfWx");
    Log.i("wsbTYrl", "BYuEQGGERLPbCdcAtIUbegqzTlpvDTAPrfyCKCICm");
    Log.v("ZAAIeouRRXIYDIXmoRJDmgWdEzAXXEDqCkDqIbyse", "yQfEW");
    Log.e("RGAVIqfxSDIFcXncmiBFODTzVvSobAHuZJXoqCWuf", "ohogaIlUNxrqlLaFUynMpIwoQLD");
    Log.v("DGDBnCXkZjlLIJMfEBNGjJAEnmyNED", "EZpSUYEJSIPxUnknISHnqOXBIRbJjSqBtcqKDRKRm");
    Log.v("YhXiBADamEkBiGlBymJRYCaKEz", "gIlMkJMCdQfUSIFaWkBBVABDoHVGkwJ");
    Log.e("z", "ZIJrQXbBVMbgCEErApC");
    Log.i("CRZdu", "IrjxkHJrGPNmXaHGGfVgnahGIUcdCEiWMAokDJCUG");
    Log.i("LMvFSypAsPmiqbymwbVvTMklqRjyFKATGnnAdU", "gWxagwdqkrXsAAyCOWtIgzESAIXhEXQdV");
  }

  /**
   * Instance method logging five entries in the order e, i, v, i, d: one error, two info, one
   * verbose and one debug.
   */
  protected void logErrorDebugInstance() {
    Log.e("CweXHeIxNVoHHuEZtCEoylnIejPShGSuEDjDcEoCB", "euMqFRDjjpBpXaoIqvpDCkgNOBZNfqyJ");
    Log.i("AZrXVJOrJJFxzkMCWMVVAsHbwmlIMlvAqiHCIDiOy", "lHvkhuQXsBSoMsjCFEAHuAUYTbDA");
    Log.v("eoDFTDGOCScDJbDasAfrJXUVRbpOwKSNBVHyUSiJv", "HEDcVAHmsJyqhdHOcxUdxoi");
    Log.i("kxuElEoexIVvrZyqFieQvpJmBKHmuwzACDpwnpTOI", "AsiZJFLEIUnEDInwDPJZtpJTOcRbIulpMrFkR");
    Log.d("njPkfkYWPCvHqsQAKYqbkLsoYcuiPHeefeCGILhSQ", "zBVcvDpYFHIBiGmEdHXqHSMDfiffuIE");
  }

  /**
   * Nine entries headed by two errors. Debug is the largest group with four, and there are two
   * verbose entries and one info.
   */
  protected void logDebugErrorInstance() {
    Log.e("CrtZjxiuVsbPErTOxdEZFOJOiFFfWBYnjKJcSCJdB", "Mn");
    Log.e("TCaIcTKjexH", "HwGYPAhYFaeNDfWBiACjlTylWJI");
    Log.d("lYdiCAwPLBIlbOyGiGGtoFKAZVLAhozCglGyDRyVr", "TKSqFdjYBcRwrGMzwelNYEpkH");
    Log.d("EqhBiwHEGkYFfyCYoepAjQAjNuvCDUKlJYBeNnBEA", "tJkqBnBHIwEFGUHPIZLSvQYbFhJAlzBVeXiRJcp");
    Log.d("HvdZpHw", "kiDEkzFdAoQqMMGmOAkgfoRiFHnHErpRyfGwEDEoc");
    Log.v("wNdwDiFzXEFApDRMHBumFBidJWxIKvBvsGMFHUwnX", "L");
    Log.i("Jqx", "SDtCuWYGEvcnCbWbaBWkh");
    Log.d("NyuAoLeAhDkIFyEoGReHLLrXAyJqiVayaRJJmGybw", "qTBDSBdaxEfBOsvMWUDyGeCeBXSypBUcDRKqIVdAw");
    Log.v("gEWvzKluT", "mtebtAdsSFUyglJtFGHZFeG");
  }

  /**
   * Seven entries: an error, a debug, four info in a row, then a verbose.
   */
  public void logMixedInstance() {
    Log.e("QAYaBy", "HDwAxYaAXydGGqYmeMcScGLgfVOLQpfRFgEwhHjlY");
    Log.d("qSsFppCnuqjKWqRbYaxHJtUzmERCgcIV", "dnDIaxOHvJgsEVlxAMeKrcuAL");
    Log.i("EFOZVrA", "oNWtJiNNsODXbdZDNDKv");
    Log.i("UGEuSbVakadlMVpublRTDOWcVdvBIIfEdOiyAHWjQ", "xEFqRMxdISAgJPHqBwBpxydKWBCNUXGkAkvlAJgHc");
    Log.i("LHA", "VAgQPIgkmEImWBEZAQeBIkIrWZcxqN");
    Log.i("gGfCIPIpEAaShlqMRY", "FlRA");
    Log.v("cWJaN", "n");
  }

  /**
   * Seven entries mixing info, error and verbose: three info, two error and two verbose, in the
   * order i, e, i, v, e, v, i.
   */
  protected void logInfoErrorInstance() {
    Log.i("dpCFRVydEijEaFPOpuDemaEjOPiMbDEINIBdEykBV", "zLOMauJEJFSZEKhzchVFYvHSzBPRlFHSHGborJBUj");
    Log.e("KGQJaEHKIPbHsDCUkuTjvFExcAMrcEXFPOrOPQkXI", "GlQBQIFgiQVPwNnBLuNg");
    Log.i("PNdvnLWEipDZiAcEWciwWMXAFH", "XGU");
    Log.v("TxCCGHWVJkjsvtUOACVBMNrqwNEuarjAvmFsrICDM", "iD");
    Log.e("VYSPvpcqDgEqyLjDHfXRbYaiD", "jpADuCTtUniSXRfCbpdrhAMDGHVggaGfqAtAHeIvE");
    Log.v("GrJncHRJNInwxDLSzXGuAJvQb", "HBdNEMLhIEUtGGbXEAAlOeJPe");
    Log.i("SiKDwfmtAXUeDEFHIgFJnMLlrmEVVDdTHILIeVmLm", "WCSlksrgtBEDmvXxrRqPGGA");
  }

  /**
   * Eight entries, five of them verbose, plus one debug, one info and one error. At info level
   * only two remain visible.
   */
  protected void logVerboseInstance() {
    Log.v("DLxWkFRyCJjDigRwfTGdGtBKUDGrYXNChsDVGYzGh", "opEaUCfvQHHMvslkoOkAdDsbVTxlYcQ");
    Log.v("dWsaICfpGuBCbHNLhEAGJhbcelzHTBCbLwBIdjove", "WmRkVIEjShvTaMCCmNDxQbFQOfFAETqACjfYLPGRW");
    Log.d("PhJYCTISGXmwOVvCYRYJwFIPHMHV", "xYxBYrytDGFgYusaqfc");
    Log.v("bEfluJVGoDAjisklJFPklEvEKRrBGHAiwHyILNBEc", "SgCFwzIvlBCZPEyGnI");
    Log.i("NCABguyHZMUBWKIE", "EjtsYIOuNllqUkJsKGtmKECOyLuxRNmLl");
    Log.e("UANmuzXGlewgHoKByQGDxyUzecXWovJCZAwiTGDCg", "FaDcRQxfoeGRU");
    Log.v("dIXcHBCGsWobGJjcOdHiQTSPzzmBEaXVAEJ", "KIHSaEgIYGqOSQxrgeHeWItCyYouEYjNTJpk");
    Log.v("EEEVCFNaxpWYuGjuerGRGhDEtRhpDuEdOoribU", "mFXRjdEoPtnPcnFdVFSAABIEEDBAlZKljBzYYBtze");
  }

  /**
   * Two info entries, then three errors as one contiguous block at the end.
   */
  protected void logInfoAndErrors() {
    Log.i("IBmvInkemUBApBAvUcScAHTTfCEItmAFcHjbJhJKv", "XUpBALZgXJAFhCNhCCGZJxTRFlCdIqlHEvATynn");
    Log.i("XPQFESRQyBEEdAbACdmDqUKchWtjWACGlLSfhAFvE", "TZKCYviHJHHCkbKaXSTPUDwElFpGDLkpY");
    Log.e("HKGICFvxGCxza", "qZEBQEFqAuN");
    Log.e("PSwCGCEVQkoYUkvrCJZFJLrGMFTDaYVCdgfbSfING", "AJFMceIXEDHmieAJAwZG");
    Log.e("BGOIYDRqvHuYDBjyPIlsDwhgNJlbIYHMHbyIelnfP", "ipsCLBeSVrvHlOSgLNzKpcCCElRUNu");
  }

  /**
   * An error followed by a debug entry.
   */
  protected void logErrorDebugPair() {
    Log.e("ycIgagVGxTjgvXVCilozWhkZpEMAJqFawVRJnFODO", "ZHodGPdDPBQEBwqQDetHdX");
    Log.d("XNDSGx", "GHSlusJDNKhHUGMpmDyfArPGZDqOBBmtUJDAZE");
  }

  /**
   * Public pair: an info entry, then an error.
   */
  public void logInfoErrorPair() {
    Log.i("yxBdOlIwOKpIOCGeLIlQ", "kmHiJfGvFJBgeCKTwInPxEHqfkidAJWeBH");
    Log.e("NXG", "GHHACOePEVPmWYAFwILAsGDpIb");
  }

  /**
   * Seven entries: four debug, one info and one error, closing with a verbose entry.
   */
  public void logDebugBatchInstance() {
    Log.d("HrJMJBWuerpaCZkMyDRVJitCgLlCGHTzHWqpkXxoT", "xfHGsIHvBTZ");
    Log.d("xGQHNQOXlGAAC", "aFXnTcEDsKQGIbXaHpPcn");
    Log.i("CqCjoHlxGcvoEtsJmwAevsFKFmddVCuxlPOopIlJg", "MGoQDICxu");
    Log.d("yVkvIYWCEsOD", "NJVKxaUAEYsFfQbBMEOhmZKVAJiRmkfZU");
    Log.d("ksDdNTGVPNGbBxHGGsFESCTOInRcsUUAfaLnJatmH", "bBrUviCJsJOQYErcDpYvkUDBHcASVYhEhD");
    Log.e("vvjGtCIEaDyDHYTZEpgvDJJxrLKsYHcDTwXWjdEaQ", "HYAnTpRbQJASBglkRJTiHJZjYhoPPAiQqSjhJRxAH");
    Log.v("pADVbsApDPTcJC", "keeAqFfAdIKCYyKpEyIqLbozGlhSSEoeIeilxeDUW");
  }

  /**
   * Seven entries: four info, one debug and two verbose, with no error written.
   */
  protected void logInfoDebugBatch() {
    Log.i("rgItFbGDFxnMqiaJHRxkiDhEPGQQQdDYZqmFuICl", "kAYFAWere");
    Log.i("TnehPVrLFBteZ", "dKabzUhJVBDGutINMwKFIGEWbAUguMgkwQmCFDilU");
    Log.d("gAjUuwSreCqeJHYTvZiJsqeEuEDB", "HRRIRSWwbruWFoyJLyAB");
    Log.v("GIfVtoGlGwujYXjilOPobqlEHzoHOMBDWzLM", "eVkyL");
    Log.i("whtsshtGMrdwOgQFaRhtYBZaKBzPyHxIejXThfXUX", "QflieqlwiqzwCIqYXaJcHkgsYyRQXajZYAUDMKDGc");
    Log.i("NBpeypMZTqkxfnUQmPHmfrGbgRLu", "gOv");
    Log.v("inTuKeDGGNQvClLCAlLaNBLusfFsczAHWZSDAVEGx", "QUUxRdwEgne");
  }

}
