/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with no
 * branches, arguments or return value, so every call emits the same lines in the same order. No
 * method calls another, so callers may invoke them in any order and any number of times. Static
 * methods need no object, while the instance methods need a DiagnosticLogger, which the implicit
 * no-argument constructor provides.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {

  /**
   * Static, so a single value is shared by every caller and instance; with no initializer it
   * starts as false.
   */
  private static boolean debugEnabled;

  /**
   * Emits five lines in order: three verbose, one error, then one more verbose. Protected static,
   * so subclasses and classes in this package can call it without an instance.
   */
  protected static void logInitialMessages() {
    // Each Log call returns a byte count that is discarded here, so a failed write is not
    // detected.
    Log.v("SMGDzLAfGTQnqYRUSAJVPYfbrGkKpEJBGjJjnhy", "EbJyORNkGIDQslZgBhAWskvDJ");
    Log.v("GjrvEYHCgJpVPaUdtQTDlKAvvktdkHtYqBkXhyXIK", "HGRJCJWQuEfNBYBOOsCFbIOUArHAXFHQwONTevCJt");
    Log.v("ZvvxVstEtrrxbLTudxNtkuAAwmppZVAh", "zuZQsWztjWCqFLJJCjbzsKLjzlASCnnZaXFsXvfoE");
    Log.e("bnCAFDPhlJbNnwBuTRNlIQBb", "ICLNdSXcmDAJYlJX");
    Log.v("JKBDVfFkFuBueUYHBGF", "XdtfJVqaFSYR");
  }

  /**
   * Has an empty body, so a call returns at once and writes nothing.
   */
  public static void reservedHookOne() {
  }

  /**
   * Writes seven lines mixing three verbose, three debug and one error entry. Since verbose and
   * debug output can be filtered by the device's log settings, a reader of logcat may see only the
   * error line.
   */
  protected static void logSetupTrace() {
    Log.v("ES", "sbS");
    Log.d("DACVoWhLsnQHZEYfREhjIPlvExiSYamesFy", "vHqjHAiLLpdGcnrMbPHEMIAzwNqdMoxwD");
    Log.d("CsAMtFxSO", "NYIczXzLUlPNTslstOMJaSxHlaWFWbJCHEITIrbuB");
    Log.v("HOoCSoDNmpHLywSnD", "JgOG");
    Log.e("NjDCiDSCINQGUgpEnqHW", "VOEUbgUHBceIwMUryQrUD");
    Log.d("GXEnltNLVY", "EzlJwbnKESiIeiMHpttnbOV");
    Log.v("XEvVcwICaJMkBaCkmBEGVPBDHCEPhyCAFTBoBxtj", "kdkHrczFCXmSVJGlyufUKTauCNmNIJSFC");
  }

  /**
   * Private, so only code inside this class can trigger these nine lines: four debug, two error,
   * two info and one verbose.
   */
  private static void logRetryTrace() {
    Log.d("PrCTIBTpvHEePDXpohEHGHQADJ", "rgKKsIbTHIgjJBzAJOGICAW");
    Log.e("ekIbHrJuGtjGAOtGGVyfahFuMLldic", "EDRDVFlsIgDlqEsuXTxUrreIhGInsBFQyUaTwkGml");
    Log.v("FSLJJACuBCJsPSQUvFEwfJndXqAHGwSAIXCIlAZDs", "UtFtgFRAvvvrtWiUComEDytaRamEjFGhesBxRV");
    Log.d("sRHFATKFXAzHVSBcOjOZ", "cACoiAiClHruMNGEKCHgJKJulVDFMKhCjTmzva");
    Log.d("agswqwBJRuLkdBSWJyoytBDHpdGkEKZDXBpQtkClb", "LmrIjMCnphfnKIytyUNMCPPItrThGJujenBJAvBmw");
    Log.i("aoiLJmJDGACjoCIBdcfnfHEDRImoRrDAcNUuuyuvM", "OyKiAFTCImIcXUoJBnoPRTsjkIwEiJJneZGkFSoFX");
    Log.d("tCuEIkjonv", "P");
    Log.e("dKiLBAEaAJDGXKcHSLJCJrHFwynGEiHVEzdLhZe", "IijRjFoLpWELyYG");
    Log.i("CAGfNiLEFoJLLLHnBqtaIvGAOLGkGFGNFlUEC", "iUBKXrECbUKkvhyuGquxFeCZcOZVANfGJKoNkDjoj");
  }

  /**
   * Public static entry point writing six lines, three verbose, two debug and one error, in a
   * fixed sequence.
   */
  public static void logSyncTrace() {
    Log.v("LDOIvBPApnoNMESeqDT", "RIRklwUfDomEkeBHEETLbhUihiGuGm");
    Log.d("oaNsAfkEaHHhfJpeMEtobGnhfkDAQuReVEFqDnVwF", "VqnfUElHGGDmtdoEnEeottwhFEEWHyEBLGcunhCNK");
    Log.e("fELDLbIFieFoGweqTRiFckhHZgiFiFlGAfHFgDXOC", "oOeMxKfIYpCoBlJTAMFiYlpPZSSThCIGGFxC");
    Log.d("bSobUOYHkFzxkLFSHgAXDwCEFzHIG", "vwXpKaxbWHAthNODOcJfaCyRH");
    Log.v("kmUnWzaZ", "WGAqxHyTEWwWX");
    Log.v("TCPGBAckVXSLLrdmDIaexVGjoeuJfyWpsEmJvPEDx", "EYgBbDPwCHqJPAgbbwECSFjblHYFnDgXWiWnF");
  }

  /**
   * Private and two lines long, verbose followed by error.
   */
  private static void logShutdownTrace() {
    Log.v("EOfFkgtAzGrCkRXPqoVPfyIC", "tScISMlDKbIkEGLhxSQEhEEDOBJNMKhPWR");
    Log.e("CiSitiLCRFeATjvDoVbhmW", "AgXEpfvICcQGlMBPPbXdFPFspNIIRQzmpa");
  }

  /**
   * One info line followed by two error lines, so a logcat filter at error level still shows two
   * of its three entries.
   */
  public static void logWarningTrace() {
    Log.i("RWbFqhkGccPiHzWvcCiOeBVfFFtPePqebLDCrBYVI", "SnaGefGAEDPaSJerHFeQEbUOcLIsREXGb");
    Log.e("BmuGHJy", "qobSuUjeEcGaGHyvNhajXwmPaomUUZJvXGAGsbymd");
    Log.e("CDDmM", "GJUvLBAOCEmFwIGUVnAADqJTjJXRpTQlAUkrPMHHc");
  }

  /**
   * Four of its six lines are error priority, and the other two are verbose.
   */
  public static void logConnectionTrace() {
    Log.e("iguesOhGhShdyqOFwEBmTJEnTuMOeI", "tilrHxVAWEUHCEDXnKDmgZWzIUVQuRiYwICDNACLX");
    Log.v("DaFADcyWITbA", "mqZOGSklCJUuUAFlANWDZ");
    Log.v("XJyDTEknHIWOCkmwHKWlFlIECY", "zvPcuKzMLlTFWUCQvKWfYoqCiJIuzDvlGw");
    Log.e("CJWRvBJGyhXkeGOprqydWWpPkbdlQkKsCcASwpvRm", "HnsMoAFnPlEXnrADEcquaGCSdwBDSpYkYqfGTpKMJ");
    Log.e("t", "efFKbPRyFglDUSvGZBxxHi");
    Log.e("UfyHkJTBfDou", "FjWfPCTBEBkCSdHwEAeJFcGhAxSI");
  }

  /**
   * Instance method, so it needs an object, yet it uses no instance state; it writes eight lines
   * at info, verbose and debug priority only.
   */
  private void logHeartbeatTrace() {
    Log.i("AEGgtoGIqvawOvBpXKLtOKABCuPrwofKZpxKBPCJH", "YPPHJjCQVGPXmxHClIwCwGqXIacChj");
    Log.i("gPLxUTicamFFKGtGYBPHdwgHTvBD", "eHaLGcEAAvIeEbOEdhISvQvjdEDcFHNETTGtjMBUv");
    Log.v("lGtEZAbFucPZ", "mBfRaHgUHcRlxnclneiMogyXbIbM");
    Log.v("xHwFsyifzSEjDXCWRFvXDwkRWCiFuDcVCOGoeiznz", "qvEoomaLTPXrrlaLDCGAEEGEwhckqqmIzLACsCTZN");
    Log.d("KJCuKRD", "quAVPbIZPDVsOGIqyEnlHhwwAEXQCQWFBeHRpLXRZ");
    Log.v("wiaODCEdUfuuIEFDeiDCGsskeJFRoqfOtMGWcvsOp", "gnKbCIEwOnYEYNOAlD");
    Log.i("GPvTHoQKfGORGjJhrGdzBeoIECEAOAWCs", "tCeBvHgKHQIggCxEEqdDRDuu");
    Log.d("CwTLFuYoldLBQLQBx", "JlUcKunkFIsnIuyEVdlDNCRGYCd");
  }

  /**
   * Writes exactly one debug line, so it produces no output when debug logging is filtered out.
   */
  public static void logDebugSnapshot() {
    Log.d("IAfHgBKCAGwzXbHhWknbjbrUxhDaGIJFTFHXEeeDE", "DOIzEppUJEEZAzLuJbFCTbjKBjEGFSJKBOZFdhuqP");
  }

  /**
   * Empty private instance method; a call has no observable effect.
   */
  private void emptyInstanceHook() {
  }

  /**
   * Eight lines: three info, four debug and one verbose, none at error priority.
   */
  private static void logTransferTrace() {
    Log.i("FWYJGHdCdSGBELHMOEnMTYkRECAonFXNGkLTgOHBU", "otdiElFIBzAMDcFOSxMCJJAcAyxDBEmDA");
    Log.d("YMIqIPYDNktuOgPCxeHxcVfKtrQdJRupqFdTMkKrH", "DHwSCtRTnHDYBOIivXctcGeOBYgxDSDrCrmqg");
    Log.d("jfCECxTXCN", "w");
    Log.d("owiQhlax", "XBsaSANTbGsIVdFIabvJjhDGPk");
    Log.v("AhrDXydieDZAfEkNkGbZVmhRLTAKGtGLUvOkpUDVE", "MsvvmTkktXJEzKhyCIRhwkXM");
    Log.i("OIDSEHgiRGwANmELKFfxfhREzVhtEuJEJwzDtmayX", "HdQTaTOJdJtFE");
    Log.i("Vj", "T");
    Log.d("l", "bMRApwFJBotxhpGDkdWPSobJNUBsrveIA");
  }

  /**
   * Four lines, one verbose then three info.
   */
  private static void logCacheTrace() {
    Log.v("kSKlIKYKJDuOoXIsHe", "HbKzY");
    Log.i("HhNgHaFcUJgrauJ", "VTSlFJKGCWeCAkAlhjQ");
    Log.i("CSHdSpzfPLkyEPEajEEPPLJifTKxLWSRoXyUQQEBn", "ycKGLxRwA");
    Log.i("bLWvGCBwHRQJSBlFPIyyFBuIVJLZYApwOLSNnJmeO", "oslngoXINj");
  }

  /**
   * Two lines, debug then info.
   */
  public static void logRenderTrace() {
    Log.d("ACVEHiKZifyoumgxaSYnsnKBEszGzJIABTrlzeUBB", "EfGTYddjhZNRRFWIXnYxnAtpHkmDIWMMJ");
    Log.i("ovTkfPDLpxHePIlIPNauNPMbcCUJUpn", "xyzeElFEjFGhCCiBDLsAGhKfpMJ");
  }

  /**
   * Four error lines and one debug line, written in this order, with the debug entry second.
   */
  protected static void logFailureTrace() {
    Log.e("CeHLCzEAxICBHEhobmFF", "dLsZJaFexUbtSFBBijbVTXEnRFetBFOLnfBmAuOE");
    Log.d("tJYmqRICIvEPQBFaPrrlWATQEMxrEppcDFAtiAEvs", "jJAJkCFuNaLGuXBtctbADjEtDKuyuWJI");
    Log.e("IzcExzVsFIHAkFERqydTLCyQUFNXckumBlXFQNg", "JMplqAhEPaHFhqkohhKsclBDUrXpDtMMYuHpaBWGK");
    Log.e("JIxJBMLEKBMGBUJrwIDaMSvGFOzfcCWxjGWmPCCaB", "LjDxuyIrLDockxaKsLM");
    Log.e("RSgHeoHZcveTA", "gekQIPwLnBKMBSpTQfZYLGVSO");
  }

  /**
   * Empty body; a call writes nothing.
   */
  public static void reservedHookTwo() {
  }

  /**
   * Five lines ending in three consecutive error entries after a debug and a verbose line.
   */
  protected static void logPacketTrace() {
    Log.d("ACmVAJvkhHwfcHqFuLuqKsadFrBCJHnEYFkePsiBt", "cPcZFvoFBXTjrELkUGrFurkqKUMInxDeTdOdbAyrJ");
    Log.v("SSEIlKGhiWUItBDSIhCkJlINLuBcHkSnLNGBCIRPY", "pKuQtWpkAIhGGYVOhDafKicwdELjPEjywRDtHyVAO");
    Log.e("YKfmZatxkvHLbRgNGbMiDJO", "ETUjnvTregBfQJCGZgqHtTWLNBIkuvjQKbxWBJvQV");
    Log.e("kQWChtMMOciiGhxsdjEcTs", "IoNLwqXsrCJGGIcsRhMskqlVFAHvAYC");
    Log.e("TWwJDULVGwqzTUrOEGJ", "IgdgEIqWPhrWrQkyqUpjJzjxcVBCTjGkXeFADkaDI");
  }

  /**
   * Private static run of nine lines: three debug, three verbose, two error and one info.
   */
  private static void logHandshakeTrace() {
    Log.d("rvCIgslgJbORrBANBSCSCKQstcZ", "kbCacLoFBGFBOIFXh");
    Log.v("yslLPpdtffFuFPwBoM", "VBThCnvmoaLxHnl");
    Log.v("rJGbFwqJoNqAKFoJQMWdDOZgJZAKFHJpOftgcUPEY", "DARoNvsoGDsKxLIHkXRiiMPShPsLofmJUlAIHVJeE");
    Log.v("kaJF", "P");
    Log.e("FWtDREVQbKFJkDCTiFkhxZKHcCbnBIcEpppMRIKkQ", "McPAfAcJGNEHLXNzCkDiIJGwmyyiEBkDSjGMivEOr");
    Log.d("hOkuxAaQbySCiAasJhjEZTlPDyJkTghSseDBBMRjp", "JwLExGUEu");
    Log.e("FuHSMIqDlzfFlJHUFjoreCTZDzZnAVcSqZqBBwfUE", "jSAGYYSPBBLAVRQkAgGysDRfkgHzB");
    Log.i("FKudgBUHiMaFhNdREPUJvb", "RFfaDFqFNNEJbNYeeDoKueCyghAvuCCINAL");
    Log.d("RZPLngBiKPmtqHhTaaEGcYuwC", "TbibFfxWHaEUCHqcERdTmkQMFZOLcf");
  }

  /**
   * Instance method writing one info line and one debug line; it touches no fields.
   */
  private void logLifecycleTrace() {
    Log.i("deICZqGKIOzXxaIaBZAKRJYEEK", "ZbOHknDMRxjHWuDhWbCQabTRPSlgxWLjOoNyVmzwA");
    Log.d("hGWBiAUJWgoyRlskHfHuxeXaPVbDYuIeAUYnBaGA", "jcHKsmzgEdKqHJBTXBiITvtpOCWrravnJNAQClrBS");
  }

  /**
   * Four lines: verbose, two error, then debug.
   */
  private void logAuthTrace() {
    Log.v("yIfCIuXDdVrbfzctXnIwyIif", "ZNqQebyGNZDEaNafnEPhRyfveNcD");
    Log.e("HAQRAeszBWQZUItupfCugPFlipTBIncURpjHnBLNk", "eVSpITEiGAvFnJAJBNDvbHrBXWiKRHrka");
    Log.e("BEKVRyeBjRFVsAzHCkCGAHGXSmygUkWFeCSShXBLT", "DleUjJWZneYTtRFLJXATdrSsnpBnSOJWaTY");
    Log.d("husRLZkranOwCOcbjCKEhCxUDL", "JjAIsXHUJQSCHOD");
  }

  /**
   * Seven lines, four of them debug, plus one each of verbose, info and error.
   */
  private static void logLayoutTrace() {
    Log.v("Kn", "DpGGldQzRlALDewIG");
    Log.d("ABJAbGtQEAAJMytrEEcpKGJoggNevWKaZvXjuDE", "sLQCzAofDMnNVpIxlqHspUDuojDNPiCzXwquMHWyl");
    Log.i("uDERMEleQxHNCXlHHObyHPvJ", "prnFnjoWKgXmxauMMPotRDeyHqIWCIHYUsUI");
    Log.e("JkWEcrGvkcrjEFHLW", "YzWrDpulmFoqOPfPCGyoFAtLpgVntDet");
    Log.d("HHEgSgixTFJjHcalGkrHOqyLLC", "fW");
    Log.d("oClnTA", "FHgIfYDLZGgNpGYPXhbbBvfBoHTAIFnU");
    Log.d("IGXBLCvLpH", "DXUkGVEInKUCiZazIEPHeBAjBHChjJlhCsJBFJuue");
  }

  /**
   * A single error-priority line.
   */
  protected static void logCleanupTrace() {
    Log.e("AhzSimLGcNFATvuoyGDZlMIBAPztxWhUXjqACDGg", "HugGxDFeaOxFvJepBtBaYUSzJBVWeelCWxZ");
  }

  /**
   * One line at each of error, verbose, info and debug, in that order.
   */
  private static void logInputTrace() {
    Log.e("fBWistCIYxVvlJHzHKNUHByAnBaOJsUlqOdIZphCx", "iZNQZqJDCpjAFKauLBvHIePgFwDHrkGIHJmzCIngG");
    Log.v("YQDYfsSomIGAnIiACaqqEmUipJeO", "EnWJaZbJqmNwjlDHNndJAEFlGFSgmrfJTZGtJAJrk");
    Log.i("JGqDy", "yGNeIFEKDFYTCTqnBsJyxHWemPaiNNjCRuj");
    Log.d("KxALwBvIBrk", "IJBMEWDSulhImLACyQKfSNIHlFNOwAPUTqUiHAhMq");
  }

  /**
   * Nine lines with no field access, so calls on different instances produce identical output.
   */
  private void logMetricsTrace() {
    Log.v("gTAjJcxaiTQOCziBgFRzLVTuoHyKgdBQToNHGKKqJ", "f");
    Log.v("IKQneEVvDxtIjGxWvcHgvSCuVTyUNDPxkBeDFrag", "u");
    Log.e("MCDIrhHFJRHmpKFhFqHJoEDFIjVtoJJQbbpbGCGVI", "ySBKkJQkMMqIdSwxtzFDjEBDKZAsTJTA");
    Log.d("YDHhAJAfEILdZFIWFTibcKdAuRuDBqSwMvesQUEUA", "VFebXzMmiTrHBDMIainwRTFKzil");
    Log.d("lwBdDXJGDlsOvtmIYRtqCwAcBIbyIhOyhjEeJDBH", "XwFXZWscbQdQxhEUGfFsAHfGduMaCdDZ");
    Log.v("jduPbfT", "gLGuVNJCEvPPCEpyAvjHHGEpDULpNEGHBsHVUNLEI");
    Log.i("EBBUmcUZuEegTEMzUDyJWoAGUiprgsVnkWF", "UXFSvupAchrzro");
    Log.i("GxAuuzYQCXMHqrZEPvyCDJVxiDBZhKHBDbpOtwPEj", "oGGTMrzwDJOZShrUznFlgWKAfMZTZHnJPUpzuqHpK");
    Log.d("JrHpChzJzmndRDTHIdsObZGbdbxuLMiUG", "EVChPpAvZCXRJBGwBCErELJBWpqoDjFJHAXcGYYLJ");
  }

  /**
   * Nine lines, four of them error priority, interleaved with info and verbose entries.
   */
  private void logResultTrace() {
    Log.i("IrntrSVgCPTDZ", "vDpgGInlQdvGEBJvWwIHWXFVJcPpCb");
    Log.e("YBGjQRDyBoLIHBrUGRkDGFAmGuRrEArlgnXdReyFb", "eUFrTsEVrRnBDgDLChKqMvWBrJQHIrwWqQMbUilzp");
    Log.v("HYLDFAJgDzN", "xLBRnPBEIoledDkIcAvzHAwTQJRFMJKZCWAoACBRS");
    Log.i("iJODCEPwfyHNiNwodsAOeEJlJfzRDLvoJWDkrrIFP", "XRQTKktChOAmEetTBjwmDktWLJFJDumqozKRGTHGa");
    Log.e("jIwTspyRAALYipwIpHKYAB", "xBHlYIvpoqjGIJOUzxFzJSBEYFDFBSDjBkIeiOJQa");
    Log.e("OIFm", "ZEFdQCZEtFTiWrCPHtBhEGBmEypuvcGrlByGrJcoS");
    Log.e("skAAjIVAGFWolXvjsJLyuhUEFEBcyJwxRBcYUJIBt", "hAEEPcDunYcSlgrhMGwvCZa");
    Log.i("TEJgpHQMucHJEpDyNQIDvJQEnrPpFEqVkBWedimyC", "bDBTIHhCHAbwUjwJjLJEG");
    Log.v("QIjEGEIrIGttdloSAaGJohrFJcVgaKLdxLDBxDCJN", "KCQFxeKQRwKFh");
  }

  /**
   * Public static method writing five lines: two error and one each of debug, verbose and info.
   */
  public static void logEventTrace() {
    Log.e("HEBMabJhtGkFZaMuKZgwFOGEynjCUGbvEheZBvGnq", "srB");
    Log.d("NbGIpI", "dfwBJEp");
    Log.v("hQpTvIYRECAZdUaFnvHXCJV", "rDuUDqGDWAibRtCIHvF");
    Log.e("xCEzpCbUtAuFGHuQRLeTqHGmuDvxZtGcTk", "H");
    Log.i("siJgbADRobaAxJhnstzDDmTqtG", "qYmhOBXIuBAHywEDJBmECzG");
  }

  /**
   * Public instance method, so unlike the static loggers it needs an object even though it reads
   * no instance state; writes error, debug and info lines.
   */
  public void logTimingTrace() {
    Log.e("ByuMnUYeiRJydWbzBYye", "xanrAZlDXGdICJBBIAXVpqv");
    Log.d("aJ", "JKNCvCUNiEFrgkDZZMoLhJbSCcxgCUoDPD");
    Log.i("MIJTwbCaDLkZkaODjaS", "eqysgeDHCtRFgQsnYneTEfsNIAUDEKZEAtKheUE");
  }

  /**
   * Empty public instance method; a call returns without logging.
   */
  public void reservedHookThree() {
  }

  /**
   * Four lines: two info, one verbose and one debug.
   */
  public void logMemoryTrace() {
    Log.i("BsJonBzoeWjWhcOrKkDfUPlKLmfs", "vBjrJDAuVYjNaeuXhKVDrkFIIxLbOVxFtDpSFnEXu");
    Log.v("GiFMvDFxliwcJtMIakBNBGSJmjY", "hAGnKvYDJkILAANkNReNLIwqJKmInGBnLpnBkuinZ");
    Log.d("APuLRnrkNkPtxQzwarjGqTSCTCoDDESZfJDWinhyG", "JPCcFAGJodTuIWAxyFrJFkBHssJHeBRKsnerNqeJV");
    Log.i("JJRczJvGBOTTAhvIIF", "iTSAdOAHHbi");
  }

  /**
   * Two lines, info then verbose.
   */
  public void logQueueTrace() {
    Log.i("FGawRdkDgjRDCfhogkEDDCCDhXNCjYX", "jDqsDBNfasBFnkEeGNBYVvTUXTxiFmUAokRD");
    Log.v("daQrMxHpNLxFEIAKLLWooL", "bFPfXDEuVmXLWQWTviFHGv");
  }

  /**
   * Protected instance method writing six lines, half of them verbose, so a subclass that
   * overrides it replaces this output for calls made through that subclass.
   */
  protected void logOptionsTrace() {
    Log.d("DAlDEwrjbCFXyeXaPJmBmjyBIMJRWvFyJAC", "KEOoJ");
    Log.i("Kb", "zgBgtEYxCuRhEEVpKtTowPGBgEEPHNAIWZUzDlFMT");
    Log.v("xdkdqCoBjGUCHGtpsXOanqVifEMgJk", "EAQeiAJCRBpbgazFCBaMxvWsnVFaGwjBEbrQRjOgm");
    Log.v("JTkzFuFyDVdjGXEElDiGuEpAdsae", "xuPDYcECTXFCWFOCCIYkGTekOzRkruHGOCFB");
    Log.e("senrMJZEAHlCEsPfSmausEEEDARDUyBlIOlvCFCVy", "VWinskuSCRVIFUpHkQHczDkiIXKAtoWXHIdyEBIyx");
    Log.v("PHRaIbILjLOruBCmPHbxKCLCwercATIsAASwgeCLW", "xLncAzQuAFGcjW");
  }
}
