/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into argument-free methods that each issue a set sequence of calls at the verbose, debug, info
 * and error levels. No method reads input, branches or touches the class's fields, so each call of
 * a method produces the same entries in the same order. Nothing is passed between methods, and
 * none calls another. Static methods run without an instance; the instance methods need a
 * DecoyLogger object but behave the same whichever object is used.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * writes nothing to the log.
 */
public class DecoyLogger {

  /**
   * One value shared by every instance; Java starts it at 0.0f, and being protected static it can
   * be read or set from subclasses and same-package classes.
   */
  protected static float bufferScale;

  /**
   * Per-instance bytes that each start at 0 and, being public, can be set from any class to values
   * from -128 to 127.
   */
  public byte modeByte, statusByte;
  private static char scratchChar;

  /**
   * Three entries in the order info, verbose, info; each Log call returns a byte count that is
   * discarded here.
   */
  private static void logStartupTrace() {
    Log.i("SGDJZEglZXjIHOKTDzEjUFlPHzFngYGvGWMWINKhv", "JgfDJkELAwTYJl");
    Log.v("jVHUJDVFZXCEJeUEHJJIlzxc", "TjpCEJKsNBwJmDZJEwndgKtCjToGgMyZzzBDJVFqC");
    Log.i("aWUAD", "FaCslnBxkhJBvPEcWwfDIVHJAuQLHkLLTUhHHuyhf");
  }

  /**
   * Three error entries with one debug entry in second place.
   */
  protected static void logErrorsAndDebug() {
    Log.e("JfEJZFEDmEaIGWRVUAJlEHxJdiFsoysvItrKjylBI", "nrKiwfkJKhvfavYJSssAsyCcLAUykBmaCRPMfepLG");
    Log.d("DuZjuzpGTgbzyQHCFFfMANbBIpFQtkRxokPIEoJOa", "AQoHcqJxvKlIlmKBIESoxAGCABjLr");
    Log.e("rRXNvfH", "kDeiBHWvQOVSulTyWHCcmfHBrcoAsfDgboQzNCpAC");
    Log.e("ngBHLiAmNeACAPnfIFqKf", "VHEjsImvdHM");
  }

  /**
   * Nine entries: five info, three debug and one verbose. A reader filtering at INFO (priority 4)
   * keeps only the five info lines, since DEBUG is 3 and VERBOSE is 2.
   */
  public static void logInfoSequence() {
    Log.i("SZTOobmiE", "IggeNOwDQfeeDHALqVEm");
    Log.i("EdTCgHxLrBLK", "JTbhvz");
    Log.i("awTvZRjrzZpFwHgvOCWXADNVQvBMFBlcYG", "wBqOlrzZZSBamnNTRwxUwJBDYJYRIrQISpCBacXSv");
    Log.d("XkWEptYpseBxaazGEsBADmHMoQJC", "SmCDeaAyIBzPNkrfbebyODmArwjzGBGBhbVsYbCpd");
    Log.i("IKGkSXRNSv", "ErHqNE");
    Log.d("DdVCSfNZzGF", "JEjHqMCdaCxkLzEBKDRJeXJx");
    Log.v("DMwvltWIobGJZptqFFuGRqGPOPETH", "nHlmDOZTNatpNSuzxYJMuovhxSNBTKFjCXQBccukb");
    Log.i("KpMCDCYRBv", "EEYkVRQSejmaDhBiBUQQLSlT");
    Log.d("jCHKNGIyIzrIDpKQpEimxeGDzlHWA", "QnYTIihjDPSOFEEHHUXBLZNJRJYrgyMHEMCRoEUcj");
  }

  /**
   * Does nothing. Being static, it can be hidden but not overridden, so a call written as
   * DecoyLogger.placeholderHook() always reaches this empty body.
   */
  protected static void placeholderHook() { }

  /**
   * Seven entries from an instance method that reads no instance state: four errors first, then
   * debug, info and debug.
   */
  private void logErrorSequence() {
    Log.e("dufEEwOCvLwqAqZDhhzuAC", "eNSWBWJzaREBJLJusdErBSJAChEgqd");
    Log.e("gvLAAFjcBGkl", "ouJWyhKnrBlksIBDEotcMApCInNTACIQADXrBLECa");
    Log.e("HUshMqbJdxDWnQfoXBWlVGvBYnFHFGH", "CWVjCBaMHLGsAAEeXphGdWlruSIKpLzRViQUnNUyx");
    Log.e("KHFWpAOReAXiEsLtngQM", "uYqyEiTuOeJtEHVJdcFMibDRIBVFNicOqKBLKpdpx");
    Log.d("pddHAcAJGcBDwLLQvaIJrhBWFtZJEPUjDizDsNpF", "KAtgBFgSyBpFeCSVSlrJ");
    Log.i("MVzIauFQWjIUzC", "MoPgKAGb");
    Log.d("KCIjHgZcBHGUexIAiicLaRDgPlAHFnAefAThCympz", "LVaGBIseLAklNrFUtUiWxS");
  }

  /**
   * Three error-level entries in a row; nothing here synchronizes, so entries from other threads
   * may land between them.
   */
  protected static void logErrorTrio() {
    Log.e("wtbAPvwccLvWdGGZYPbsNOKdUZrQJVFMLtjwLLS", "pIRHkDJOGNKBhPFQOCd");
    Log.e("tTUzFFYBlhYmfDtNB", "XNYCcCUGfdICmZGJfsfhtODFliISIvDWaPQMzAfEC");
    Log.e("IzIVDOLsKZfOHeaGMIVzKImZCZ", "I");
  }

  /**
   * Nine entries, five info and four error; the last three are all errors.
   */
  protected static void logInfoAndError() {
    Log.i("dSwJhBbcYVRqMiLqAlwNDLCeFgHGFEPKYQoIwbusG", "DHPXTANBXmMONMdsEWaMGItAnIeYLcvRJhVAAaXhB");
    Log.i("yMYG", "ZhNHjsgdkLydiGkTQwDT");
    Log.e("JmOqCsnEMBSHgMUDayoZGBAIKuRhmuvYGIwDnEUuX", "VBzEYhGCIzuHDeSauyPwKNqRYBPBeLFHiQtDfhfBp");
    Log.i("GoCxHFlBpbOMhYEmHO", "sYgZeCSfMoXkLDgcArZGBMEVEnlkWyFyRHNJRSNTD");
    Log.i("jALBjSCBuNamxEstLVAnF", "vIRsGucHJXOAuyEFMWWmXnIIYKvpLJHvOldcQJHuW");
    Log.i("bGvWIEMFbvsQo", "WwKjhtJABYfWNTPIkUYWBEZBZobCMELUCLISyyQGf");
    Log.e("FtHmjRRltUtZQdprGIQjdlAaCaRRtCvIbJaD", "RmuxChjYzlfG");
    Log.e("WuLegacgYEFUDgVaFtADTkAKrUaMQfDdoErmhGGJk", "lEOEfWNqDDbEessZFYhQEePNlAMuBxNBEBNLAMHpV");
    Log.e("PujSWWhpoIxhvmMBzCDIgHPRvWcNKdJnFNiUCXlxG", "GKrbJbbMzArKpbTpQTWVqnIOGQvkZFCpuFaJLACPE");
  }

  /**
   * Two error entries, then one verbose and one debug.
   */
  private static void logMixedEntries() {
    Log.e("eguspoPCArgVSGJDEJGOw", "gbNBzogcEVDbfvhLEjJHDUBeHFJCxE");
    Log.e("UzQvUFfDIRBfYUJCRCTRENmHNMIAoubLFkaciaGKM", "iuWosiBBrGTrPKAphsHoBMWxWpXBTNqY");
    Log.v("CTqPXRWeBLIERzAmLaDAUR", "awpcBYUCIkUIAAAIZYqCECDHMfRDGCehFlDtQXZcA");
    Log.d("JACgZLilKrLdiwgmsiNdWGGEAZqfJoDjKTUIDMghh", "NHDJFDyHDlnFcuMGSExpKpdkDzleHtTaOEglJNmPp");
  }

  /**
   * One info entry.
   */
  protected static void logSingleInfo() {
    Log.i("bETOqTQJ", "FxaQXuIikVEDriYuvgCemxpDBfQGrWM");
  }

  /**
   * One error entry followed by one verbose entry.
   */
  private void logErrorAndVerbose() {
    Log.e("hQGrhh", "VqilmPTFTIsBEozSEFncEhmJGvfYiCyAndKgICJxC");
    Log.v("gPlGCTEBtXzAUQHHStcXJXFlHdEPBQASNyFFp", "sOujvdJSAqpzVZ");
  }

  /**
   * One info entry, callable from any class without an instance.
   */
  public static void logInfoOnce() {
    Log.i("EtadtEGXYxoGaLDMSKjYApZg", "NDJCDWuOjuXHSOUBPvSNIpglqlppUAEQZSJGkLTbD");
  }

  /**
   * Info, debug, info: three entries, of which a reader filtering at INFO keeps two.
   */
  private static void logInfoDebugSet() {
    Log.i("a", "dirGXkEsppgCHIZPCTyjDJiZHVpBNCcnQ");
    Log.d("IIFxBmCgacXAyvrDoUw", "QaOCFFEbilMKffWITGMBxxHgBVbwpGgZIDEAjKZId");
    Log.i("HobS", "gBxKSJmsSBhzfm");
  }

  /**
   * Nine entries, seven debug and two verbose, so a reader filtering at INFO or above shows none
   * of them.
   */
  protected static void logDebugBurst() {
    Log.d("t", "llC");
    Log.d("JAVFQUd", "CGqAfNDQAggQTKMpZbeUqiGEiSoXAt");
    Log.v("qINwVXcmPqM", "IQiCickFruKrcUxBbSIefBz");
    Log.d("Nq", "tBGCNnmbxrPhKPMsCWX");
    Log.v("hxvINHcWcrvGYJJrvG", "tWbJBHMHAuVrOzHZBnXkCByKflwZ");
    Log.d("oZNgdIZSMhMVsQFvbpGCIDilJqMLUEexHogJJFPEI", "glCFHdjAboGCGGDi");
    Log.d("zSJODnCmjtcOLyIKWoGFdZyexZRwJTFbEqpkfdGFD", "IBBfuiAHHLPN");
    Log.d("mlOUWHbohefzWoqEnlmbZuUAxGCemjnJjfdiSF", "V");
    Log.d("qpWYDhxLGWTQHQxPnsTJDvqqQNWFD", "suopkWaMEVedGPoLXvqQAzyCcjyXCMvFcZIBOlHgy");
  }

  /**
   * Four entries: two errors, then one debug and one verbose.
   */
  private static void logErrorQuad() {
    Log.e("MYGqCsgjeMDFAUjlmhIsvEbpELWLfvgJOMJpRStcQ", "IjqcNfKlNBwFOoKEDYGOdQgNjdlaGCJSsoZiJJHUZ");
    Log.e("CeOxkneoEC", "fpTiHPPAEBaAFNHDlYQjmXkoRUotAqyBVNzmjiJ");
    Log.d("EvLJHnacYZDNGOaoLiGi", "ifVWzOCHTRBiaCntBJOrmnCzQASEurqMlcwMuCGC");
    Log.v("kqIapJMlGrIbyOqmNBEhbVatPIICqSxHmlNMDdOJF", "qFtPZuipcUlWSyF");
  }

  /**
   * One entry at each of the four levels, in the order info, verbose, debug, error; at an INFO
   * filter only the first and last remain.
   */
  public static void logMixedLevels() {
    Log.i("AXipGAeXBFwSDFPkkkGRZPWFY", "WNcFWE");
    Log.v("tWNRzJBMxAHKnTGZBKhjCiEHtmNAoqQOAhOBzfPiQ", "G");
    Log.d("kkJlix", "YntHHCAUnhhADAecsvSHqHNFfReSlzakpBjkSxQXC");
    Log.e("lUsFcgCBUFYbqBECQgvwqHD", "CLLbFRDiEIbygkyhhlik");
  }

  /**
   * Three error entries followed by one verbose entry.
   */
  private static void logErrorTriplet() {
    Log.e("HVGApQXBG", "HkjRkvGYEGDsohdSHFLuYA");
    Log.e("JgGSSBryWIqwRQiSYQVEEiGGN", "CudMkB");
    Log.e("BVTxmNFbAvCcMqvIiVuUCEuELIXGbHAjjLFtqFxgy", "GOuBIHtBFDxgX");
    Log.v("QYFLlLdLNHQJrYGerGOnuMJzOtzCDPxCsbQhgGVMa", "HoikkJDeOaMPwoSIBtGMukDDlRj");
  }

  /**
   * Five entries: two errors, one info, one verbose, then a final error.
   */
  protected static void logMixedBatch() {
    Log.e("uIJPBFHEAoGZEKveU", "UISOWJDIzaDIdoWZGAGDtobUkiICtPhIVFrCavlDB");
    Log.e("KxCZHZJAKSqNSaBAhfDzEYECDW", "QIkTRDuAikZqcYJIOIuI");
    Log.i("JpAyAJCyDEokfuDUvZICEIAJGpfCiHaBFfwIFiHPn", "E");
    Log.v("UgNHvyQrOoSvEFLXYhzytuEtdqYmjDBYMNnNGTAtQ", "hEVbehHXtESpWuFtFCKFC");
    Log.e("tEYJNiqTHcSHrBXCoXRbzDGYMpe", "geploVKrEFXzpQHtBFznaHHmJXFYOBxMXjADqkf");
  }

  /**
   * One verbose entry followed by one debug entry.
   */
  private void logVerboseDebug() {
    Log.v("sJrBJJPFAKMPUcOcuxShAjwzxDukC", "xEDStxxMiveKROgVgBkyqWCTYHyFIwAdWLQHyZGMT");
    Log.d("UF", "YdIiCwUqPhFyJzCqSidAFaDCxDjXLByJpBkWELTED");
  }

  /**
   * Five entries: two verbose, two info and one debug.
   */
  private static void logVerboseInfo() {
    Log.v("JjGAnIyFGalqSGEvBS", "ATtVtIJXh");
    Log.i("aUyFIEjLsKZHDmCxGFlxHIoKNzlkfEOpcEwnSkCqw", "sxuNFDpCvHFIxOCePoLHQHM");
    Log.i("DIPfccdCTIJwQGEHEzGmQAENu", "AHahyTDxCxx");
    Log.d("riDKDEVEraIYkAfMTFdsBsCPYFhZJChUYCwAmZTTF", "AnHgczzqPqSSIuadCKmFNuDMRThymnpLdIOgiSBAE");
    Log.v("chgYluoNuDrpnjFIqeAsFtgXngIQIH", "IBvBCqDwZKvxahiCzOhQMO");
  }

  /**
   * One info entry, then one verbose entry.
   */
  public static void logInfoThenVerbose() {
    Log.i("hDTkvWoMDEpRAaLOorAXQRxDcNWYvNKGIQTQrs", "RUcFBMEGBUWoovhvcGvJgYsGxgrKKLSJDwBDa");
    Log.v("JtRB", "jxGhFqgabAeLDeKcOMMPDxnuHBPwtfOUlkpBLDbGa");
  }

  /**
   * Eight entries: five error, two info and one verbose, with the verbose entry third.
   */
  private void logErrorPair() {
    Log.e("ltHCSvmmuNwTcqPGHWCMvTjDMAXGgjispGbbArsTQ", "JnSawBIWmkIDAJIOAKHIeoRiaBvPLQcXBXHf");
    Log.e("adGJKETXXhEFONDScGKisWDAgtEllRpTrGvHFTONj", "BARIVJIwIYhrHPADEKHuwgWwQsoICComHZYeVjaiy");
    Log.v("pPTKZFiyBDxfMPPgUUbHRCDKGIKLiYZdoWUAEFmJH", "HrxgBFTHOa");
    Log.e("YOeaXtIIhDcwxIILjgCBvH", "ItIFWpJcXhSPNcpmBiOVpZJThJpCMGRRdiD");
    Log.e("VCWADuNlIJzZdtwHdJJHgLPJDpRZ", "bqBPgtXiCAFysarAyQtVJDpFGhCkJIhYMHJxJIVIW");
    Log.i("sTXGNLjFZNUdhFEktdFXBBBiBfG", "BNSBBfURiFqFhPrjTsEcZIJNCjjOIjSQuEWFZmBJk");
    Log.e("VEwUMHJSqDFXthNjFAngDbuxAARREYUUZHfuFAVVx", "ADxjgBgLtll");
    Log.i("YQiVnmobcuHikdBlTebjwPBlnRnUanvH", "GcmCdPQChCPHXllHZEBXIHVAGCDJsDWEaawLTfZod");
  }

  /**
   * Two info entries.
   */
  protected static void logInfoPair() {
    Log.i("HDAA", "xVSzTvLIzRFBZeBHBAPHJdGBSB");
    Log.i("nnJKJsHOCoJkHeh", "hgvox");
  }

  /**
   * Six entries: one error, two info, one debug and two verbose.
   */
  private void logMixedSix() {
    Log.e("KMOEiOEqEUEkRyBfyFGhLZAYaFRJyDwveftZAILIc", "BFnBrfMBFhYIPsnOfDmEbhlklFFuAzWVTGAOuJXjD");
    Log.i("CXIPUNEeGniCGZOfHs", "hRqKYVfhpXbyEEfWGTrIINjBJHHJHuGGLxywpiz");
    Log.d("JcBALuRLmqDHCaaXxU", "AEImsWxnHVZlUCsAjXaJlNeGcEMIskCChZoqAOQUz");
    Log.v("bRG", "JNJJHBehD");
    Log.v("HxvTMfKKsFyESFmAZIoeirsFAGZYiLDAUgJBBhHgC", "JFqAioRoittWJHjmQNJcxaFYEGWyDPnbqx");
    Log.i("OoPDevyirIDBpBeDpdSAdpAdQRHwLkwqrhHSJxmCN", "GPIHFHSRHDYAaoSlfsSQrHYbnq");
  }

  /**
   * Five entries: info, verbose, error, debug, error.
   */
  protected static void logMixedFive() {
    Log.i("IAgAMbAxFkSYz", "vClCzjl");
    Log.v("MmewVhcagZLMsnLeBnpAwBAFqHWOEGnmPMHyLEzqq", "DSYBdGufnwnh");
    Log.e("STFNvrCZJ", "jAVnOrAHxhOTJxeGAyOkrLCLERKqqbjXGfrIEhLmU");
    Log.d("uXyHEQFvNZCxOxlGaAYAJtCrfRZJXSACAHH", "IzfkNXDIfkuscQAwJRHpHDmceNoTtFTLTZemsgYEx");
    Log.e("kaXSuqBmCdbwWP", "mdBGHhIhAdnCTHsiEaMOilHsJjkv");
  }

  /**
   * Eight entries: three verbose, two info, two error and one debug.
   */
  private static void logMixedEight() {
    Log.d("qOBvbHZDDFsJKJdHNgWyTHZprHoFRLYSHSREbyIlX", "GFWvGnMZKCcYyYcrEpDHOdRWTrniQSIBdPIhJWrHh");
    Log.v("VQAaIkNmwCyuHGGgUQHvFIcEEGCReHjKsZrvIYIwL", "iXhDHhIkFXAAXxKvlB");
    Log.i("bZWEhfVrByKxpRIWVMMHiqkGYbxfwYEQtTwNIhHbB", "vuQYLgEGXHzCIoCScarPbNVDpFwliuDDoSUuEDjxb");
    Log.v("lRTVwrBZGuPz", "FVDFvTvOLohBSKDdCGoXfyo");
    Log.v("QrAOsHzyFVNxNKuhgdWjJqBGCkzBHKVBtLJoDvIBs", "BMrECHgrpEVDXpEXTxozIeaBSZCAPuKCABMJdmcPJ");
    Log.e("XWnHrX", "YwAGEIZ");
    Log.e("vdChHmNPZHZwfWbdHChIQLKOdvmDNGdKBrHtBltJE", "H");
    Log.i("EtEWnFAIQHvxYfNXCBvfdjGKJ", "cAtyAJbTGGoHfv");
  }

  /**
   * Four entries: one error, two debug and a closing info.
   */
  protected static void logErrorDebugMix() {
    Log.e("v", "tGXDfGbERZCJfkfFabDDHBiMiICLemvMF");
    Log.d("VDUHvjEjIfJH", "NNQLrfGdwIdRsGIdSJDrNMTHIHHDwNAfPMcp");
    Log.d("tRKyEeEuFEYdsWmgdrDGsVeEDHGdFstwdACzRJuBS", "vDAToPBdpfLmFDCdoFHGadjTQgApADXPfB");
    Log.i("DNzgGVGMVnvmyHOTIHuDzIfWBDcYyHXYSqFIATtYh", "aLfJKzPboqIknlDGOXsGeZoDNSpaLWGIKez");
  }

  /**
   * Six entries: one debug, one error, two info and two verbose.
   */
  private static void logDebugBatch() {
    Log.d("kAGpKHFviZNJ", "rKhbZEq");
    Log.e("TkBuHHCBCKTokPAIrjJaSSIHAb", "ScUBlRvNmHaIeCDEsujfiqKcUaRqqXHesbIflMWIx");
    Log.i("EWIGHJEdEAkJwNiICvGFCYTrZ", "JEPSGIB");
    Log.i("JuaXOdPIGWJARtxSwGiCiWoJmAPdEAldDzXqLM", "QwDwlXMWCoYwDmNfHOnqOJA");
    Log.v("QYwqpvZxmVttnfEwesTxZPxJuWfhPUAMKGabMCbjD", "uHaWFADTFHXAAgjQbHDOYEFVOqJktvTQHGUFKxNCs");
    Log.v("rpXpABJrFJrAZCGWLfIHqGGXvDNJV", "MWyNDmvqaTufkCAsBQlYBfxCSgDhIDiCIlVHNGDQD");
  }

  /**
   * One info entry from an instance method.
   */
  private void logInfoSingle() {
    Log.i("cPCrCgYHSHOdTFdWpvdGvk", "ohByuEcTasMeUMApFYtOJmHFuJNhDXWJHxbZmIFDH");
  }

  /**
   * One debug entry from an instance method.
   */
  private void logDebugSingle() {
    Log.d("NZtDNSuxZzkbg", "UooRIvBizPWnwnBpaDlfKfUICrvGAYxqyILvldBXg");
  }

  /**
   * Six entries: three info, two error and a closing debug.
   */
  private static void logInfoErrorMix() {
    Log.i("JMSwEbMrLCHnmutrVRKCAnIlCEEU", "KdmGMfMzGHFIOzuBBrPUnUQxINtAAlcATJMIRdEFR");
    Log.i("aCo", "udSCGxxOkeZuIrJMyaCcSNotm");
    Log.i("zHPFHZpNtCalhKAdFcSZzZYcVvsFhdlJEaZO", "CZfuJbQIaQtdRsQmOExPNuuyeJEDOvfKbMNaJBAHO");
    Log.e("UIhjhHvlAXG", "lcfCOcFyupAWAIHverlOGvmOeHFDNuFFgMqBy");
    Log.e("QRRTMhyVvONxJLWbDAzEvAoVxeGn", "SAfqKJGGzsFJbAwRABbEtCbeoBqnUHqVMKoHDRBcK");
    Log.d("IJwCjWQCpFgEoEbDZyuFVRPA", "IIJHVDEpExQBKYswAdCyNgSygcsIIeEGzOIRKSoay");
  }

  /**
   * Nine entries: four error, three info and two debug.
   */
  protected static void logErrorNine() {
    Log.e("gXEHbAdYvLASYfYEuDVSWTPZwPZ", "AAOLBGrKnPe");
    Log.e("jPEP", "bWFLeDWEbHdncAhddCfN");
    Log.i("ewMRvHDddmLsLDMdFoHHUzlpmPwxtzN", "KNMkTDRmPdCF");
    Log.i("gsPAwteYJDFTKN", "IGGNHCkiAOGTQH");
    Log.i("BvKTHUdClJHPjEDfJozDhWFoGhGiHmdFfvALjTvUY", "OOpFSMByvcQJQfDnZ");
    Log.e("qJOyAIBdHtmTwFHkr", "HJzxWsDvdFcKwCqpjdUcQaTEfPYIGmcHALlJCQexD");
    Log.d("IJFDVyMMmktAkQrgCeeWIGtsIgomBVZVBIyYsXbd", "VBuGdrKAQGJZWrLAFbnNy");
    Log.d("ypHwIEpDuwENDBUNPACZmCDQCOeMpGoEAGffHmkBu", "FDYdwHEkVKXhGmApDttUIGzwK");
    Log.e("GAEvXnRfTqBGSIxuRaHUEekJaiXjXKRExiSREtCzC", "aHNDiikGSpFrHESbsbUktUACFxSJhDBXiZzCaHQoC");
  }

  /**
   * Eight entries: three verbose, three error, one info and one debug.
   */
  protected static void logMixedEightB() {
    Log.v("dIapCHRbplhcPBYKhPIgGJItFG", "tJfqiJAHd");
    Log.e("SqEvEHPQubFqlOEHOtJIzYSuHRwAygDejLtEycvrn", "taxGFoKRIdUUuYESbuVssueFCfUwVIGfvQPBCPw");
    Log.i("rCopH", "VwkDYcbldMgRMtvYHJ");
    Log.e("jMSfGyPCFSZKHPDFqoqUJIBYuIFys", "Z");
    Log.d("fCFRTYDnICfQDCDwwGIOfMJZDFMsFDbkVneBAm", "CbzorGK");
    Log.v("YjQlKzAOnNRuJFEBcpMTPuIKZDuNowBzH", "fwSfBoWTDGlBCMIAIGZvGgetrkX");
    Log.e("XHNOnjrsPBIeEr", "JyacFLCVoSCKeQXUIhs");
    Log.v("SnJzHcIznDhCxvDSkwAGOPx", "h");
  }

  /**
   * Four entries alternating info and debug.
   */
  private void logInfoDebugPair() {
    Log.i("NoxyDuWvtJcIPzITnJB", "wKJiDngJo");
    Log.d("jnxBktVOWJCUcLcsEofBVoKRAoQrsxEW", "aAYljsEQSKrNDGjhIYIHCfqv");
    Log.i("JfSfGJgCmNtxNI", "DMJcVdk");
    Log.d("JBAEsgUvMDCoXLsMILYdDIC", "VIhcOx");
  }

  /**
   * Four entries: error, verbose, error, info.
   */
  public void logErrorQuadPublic() {
    Log.e("fvBEDWXCRyfgkgPPGglOeTanlUTHkr", "GlYEzUHBIxgQGIvXWDKbydXCNECqhip");
    Log.v("LnDZAhrJhOfxuGuEtSXPbUaGkGvutuLpcGqNCwFcW", "htmdEbAoP");
    Log.e("RzHaJfHApKFJyDxAElLEAcBtODMFrUkw", "egmdynzsHdxFBLuDAze");
    Log.i("zyOnbDchgacXhzFHCDgGaoqYsaMokxFJscrTmCBII", "erFNdcDxjhBqCKsBGMXW");
  }

  /**
   * Five entries: one debug, one error and three verbose. As a non-static, non-private method it
   * can be overridden by a subclass.
   */
  protected void logDebugVerbose() {
    Log.d("GpGWCNFIOGFrhcjYpLmEZCIrFuUnzqyNEQzgDSqVH", "AEJcGQDFrCbMMor");
    Log.v("BACioBTIPQBFMjbQRaoRRxBAJDTkCDNGKfF", "CiuanFkaQCMEIHFQyX");
    Log.e("DGqDBIbpGqKXQNFQHIyJLPHucdIxNNaJnByCupJxI", "qCAGIqEseAqCacfaIr");
    Log.v("XDYo", "G");
    Log.v("YxAhEImZVwAKDUaNJndm", "iBalOevXmIEKFAi");
  }

  /**
   * Six entries: three info, one debug and two verbose.
   */
  protected void logInfoVerboseMix() {
    Log.i("sHBRWoXHDTtvrxDySHboHzHMWclQHiAtxzDJmhnAE", "EaIsTEcbWErLzvHcNKDGBVwWhFQEDuIACCiHfpICB");
    Log.i("KEgeAHuHPEkSnGDBFfmseqTUPmKxzBO", "KBFFZIkEsEUcDFZhKsSHXGzHxnCIsJhSlhtAgDlwH");
    Log.d("jPquYhC", "GCrBYuXxDGCdsFHSqFRre");
    Log.v("beNLgUHZsmqKArPGQbwJPNbnsDismVYOqFBCIZAaN", "OctkFCGEecEsCiozGyjdGGBBSddIbyxZ");
    Log.v("WeSRnhcxxFbseSDBRlcciYSzLGZmHHoxcIGj", "AAsjORiRZCNCDrYhxMwWmPfXDmJAWLfvAHoaAFamK");
    Log.i("CMgxVHmJjfYPtDGIFGbFBogtBzIXgJfAcuaOQSItx", "pJTXFuxHntK");
  }

  /**
   * Six entries: one error, one verbose and four debug.
   */
  public void logErrorDebugSix() {
    Log.e("OdxcGuFEGFbMgOHobLEEsLFapZoWzIogFbJIchjBx", "UGfDenvcxdnzlxXJqEuuBFIUYFOmXGWAJIHtfhpoy");
    Log.v("CwxIBeXBzEGmBomoYLDrCiEJdJBTBKlfNCB", "ZCHYsDmYhbgoKYATNoKSNxXILyCQBGffUDffDtCDI");
    Log.d("mJiUSCEPsFsMWIgJtPIFVbgSHDfBRzcAuFMnCcpbo", "VjJXPGAVXDoqAZsLAsMFPCDfGgkxbNrkRCzIUqH");
    Log.d("szXvOJz", "IEbEkVYtdXrqyvccacxEHQFnuN");
    Log.d("JoVMDBRLaSJtQGYHneobFZihfLlAzLQQKKFmFmElX", "VGZoCjfwbEIfxkvudWaZRMbBcFspvTbZRpkuAGGOX");
    Log.d("KHCNJBuHSACZpfExicMGxDVJalFipXJxtylLMAgw", "gIGABjJWwXDFnGGHzvCCZEAaKqqUEsG");
  }

  /**
   * One debug entry; subclasses may override it.
   */
  protected void logDebugOnce() {
    Log.d("wvUo", "fHvLBwdtWcTFgRYNPFUjoshlUeOPPhXAcPkP");
  }

  /**
   * Three entries, one each at info, error and verbose, in that order.
   */
  protected void logVerboseTriple() {
    Log.i("rZKycuVPMIQlYRbFFLjcjLARF", "JyHVjXITIvYaJtVJSBqdBpIUPtCIGBBkWJiVrGIeE");
    Log.e("JjaJIpFQyPRFcEGVlUrnFonicPMmJQHwEgUzXf", "HkInjkZYgaQxOFDezwsppoxpOAtxGGpQyxEVZwSzh");
    Log.v("TzBAyJEnZumxOThOnoSudDIrYnnBkYCaVMCHCoVJk", "lDhlRIKzWUAbUPYQzLpbOeBya");
  }

  /**
   * Nine entries: four error, three verbose and two debug.
   */
  public void logMixedFour() {
    Log.v("FrIHFAhpmCCYaNqBLEdz", "HuAbEHGSATFNEKnrrqCsFgIZ");
    Log.e("dVKQCG", "HEqvTIUBBfFk");
    Log.e("RpppoJlTuJUBJ", "IAFWYKlAoEnjhmTLHHTfZ");
    Log.v("mloYb", "DPO");
    Log.e("SID", "aaeIrJHAFMACdEJHXtfVnJJgxIR");
    Log.d("iHmZfUJPzFGzBHmHaPlliZjVFJbPeoYofJyphUpxq", "ObZOgtNkows");
    Log.e("JiuNznBNThxeDbwMtdWNOHaHTiEFStxKoLxFEuQdR", "BxwHBfBhdUUWITUL");
    Log.v("JSCPJbtEBudGgkQUGafTBB", "GzuFHFTdvKDkDqIfQbHeAVyC");
    Log.d("bJJIsXAHEVwoXSrJECgqnhMUkNyCJSFFExWvNhTWc", "HEDl");
  }

  /**
   * Six entries: two verbose, one info and three debug.
   */
  public void logVerboseDebugSix() {
    Log.v("thcuFlYVFaAJkzxwhXzyc", "hkLFCZyvzlUJ");
    Log.i("xvyU", "dMAIGjFjJxO");
    Log.d("irNjnBBFrHHCVgzruqgtiGJmGipHATBxNVVnlHHzM", "JNvfjkCBy");
    Log.d("XXIkkiICYHKaBaz", "kQKxUHYJbJuFfBAPDHhLfguqucQYABLPUWXjcHziC");
    Log.d("PSyW", "JPGOIjAVtEkJRMoYwIZFrqAZgoMF");
    Log.v("GIqsFyRFYgOOGmqSBAODpzGUSQlBMwAIpOoQ", "mtEsmXfDJhZwgaBMlAfLvyZGGGzqTMtUDh");
  }

  /**
   * Seven entries: one debug, three info, one verbose and two error.
   */
  protected void logMixedSeven() {
    Log.d("DqIfpYNgmpRZbgeAJUGkq", "ANUZsk");
    Log.i("HkGXwGOUwiJTRn", "DrqXnBFuNJSHLwJAvUMAkXykdNHyAEqIZcpOBSuVu");
    Log.i("CdkGyXhW", "ztHCZlDsaxgXEHNsWXgfGSkHgNsjKxDoRDJzLqKZC");
    Log.v("mlbNNUZxPayibRtJScFePYPgcekJDvdDrfrIDJInG", "pVcVJTICtXoWGMgZCbTaigORSCwOMPuHBzcxDfaYA");
    Log.i("HYqKrJCmSYqCeMaHrvaAjzazRxEftAgIZdldHp", "ZHKaBKwYUitEXjJjClRaVcGcTCxzuWEuTQWxNkHJT");
    Log.e("HpNQVjzeNWzvJvlDvNWrWMudD", "IEP");
    Log.e("sKzdyySiMrFMkH", "kheTVDtdGqGOmjhJF");
  }

  /**
   * Four entries: three error and one info in third place.
   */
  public void logErrorQuartet() {
    Log.e("kLCEZsyBAuHueDeGNGLFrUYGUWVctGqsHdpfeUAmi", "BUKIrpZUUavPdArFrpHijSXRHECnBItUhQeYjaRcF");
    Log.e("q", "dbBmPDwIjUULnewrHKChzEKVJwsDySNCAEcW");
    Log.i("QGxsJIHaebhFIYuIjSqEMSfB", "CIVByPhksPJhvDsZYiuGjDdwEhqwSdmZ");
    Log.e("bAQDHPeTbWEGAXnldBLfSRZlnjyRd", "tcrFmhAoQDHspMCVGFJNBFlIxTJAYyFlWJUbFxVeO");
  }

  /**
   * Does nothing; unlike the static empty method, this one can be overridden, so a subclass may
   * give it a body.
   */
  public void placeholderHookTwo() { }

  /**
   * Nine entries: three verbose, three info, two error and one debug.
   */
  public void logMixedEightC() {
    Log.v("uuTWukFgcBNloYKvDD", "BGWgpuhI");
    Log.i("ZmuPHNKSAAeGcCHKDnmLApFEzRoodgQ", "VhwLGEhGYIgHMIVqVBrCraGsPHyFbutYTBXFIdCVI");
    Log.v("AgzESCChXIiupwregvlIeabHAxAHh", "CaPbJXLJfQq");
    Log.v("jV", "SPjsnHKXkZXyQVjKHTjMKvRavEsxNAlCJGFPB");
    Log.i("DGFZLeFXVIxuaBlVBsbBEbEAFcxRWzlDkidIhWuZI", "XaGkkz");
    Log.d("GjCMMkztDcPDSyVklcJAACBvueAAQmoHaCI", "VQMJrBLGNBOH");
    Log.e("eMCAtnSiBiLCSABtthtnB", "FyhxzTdKYDZkvHMBgBAwFCCZmxeDIuvdi");
    Log.e("fxJkwNvjizwsGHIIjSNUtZBq", "XlztcODMQuBpvEFDEWjbEJybaQTAQRCEBjAPEl");
    Log.i("rF", "pcGeRwBPbvKqECzKYJXyBBkkGUbSpnrHAoiGjUanH");
  }

  /**
   * Nine entries: five debug, two error and two verbose.
   */
  protected void logDebugErrorMix() {
    Log.d("AArjJTFBGUzGTuHKGTjNHRmgGtGERzBKARMl", "lOApEbBAOFfuDBDTJCCdeLHNIZOcnVyUcNaTDEJIL");
    Log.d("BmFdCjBGiQZmvDHZFLbBufBQEKRBJTVhsKoBVVLJJ", "lFLyutDTnGGNIldHsZYDZEz");
    Log.d("MXIXN", "EoKYSzvDbOZPHOICfjpfQYeWFCpnHkFMAxlHiCltN");
    Log.e("hywZZQJWNorTDmDMRbwqJFyepKSJ", "GQLGbyDyJzAGwqRSYJJscrpfjgEwyupAAEes");
    Log.e("HiQnlACocThvrIX", "MCWwCdJGAUhJhIBiIGkbaAZPahToDadGGmABtoBKO");
    Log.d("uSICCZEEBFvxDTkzcdSQRJPZwQpGytmEGn", "HaHjbELWKBQJJgJwdUPdJnHvIwNgXXVBTCeWaIFf");
    Log.v("CBtdcrF", "diFNoMRIFHbIgVEILYZc");
    Log.d("GWJJSDRNfigCpQH", "BfKkGfHyRtDkxSFFBixLGKFzrwSWNhAyIRdzeGFVl");
    Log.v("zReDPsdvqGDvpYphHesSdjiHgxcLjVbHcqffTLBNo", "YOUIFEEAWtyoC");
  }

  /**
   * Four entries: verbose, two debug, then error.
   */
  public void logVerboseDebugMix() {
    Log.v("DkuBNgmfQwuftGEslNCBpurEkNImIKHDlONA", "DYwKdfIWQBFptmCHqQmgQZcbhIiABWLlpvECunAkd");
    Log.d("JKMFNeaAtH", "sdDgCnVgDEEMEjvhUGCQdJPHExFCfo");
    Log.d("hBdsHBIgYXgFCJJXfst", "rJSBFi");
    Log.e("pHcRQoJVMVofGzTeCOwbmqHYBCVmXCPNyVHdWmVnf", "pWRxTDkqkFtnBUbFSFCEDgYhvrILB");
  }

  /**
   * Five entries: three verbose, one info and a closing error.
   */
  public void logMixedFiveB() {
    Log.v("IJFIRJus", "H");
    Log.v("cZGEbSCpDGXEEIwBlClvHkeEIcAHGJGNHiIAvFIWo", "ueynDcDsfNATng");
    Log.i("UZa", "MyPhVruDWJkQVJ");
    Log.v("ODkVUNstIILcEiFeHXOEDjnFbzzQwHGCLjJSzTuDN", "MJvdMFCnyosWLlGWpGLKAEoBqENPFEHqLITHElEQQ");
    Log.e("NhjAblKibJdDfTColiJDITFyawPeYqgXnJDqGISHz", "eCFOJCYCeCjxTJUwFan");
  }
}
