/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own batch of verbose (v), debug (d), info (i) and error (e) entries. No
 * method takes arguments, returns a value, reads a field or calls another method of the class, so
 * the methods share no state and need no call order. Any of them can run any number of times, and
 * each run appends the same entries again in the same order. Static methods need no instance; the
 * instance methods use nothing from the object they are called on.
 */
package app.logging38;

import android.util.Log;

/**
 * Diagnostic logger that writes log messages at various levels.
 */
public class DiagnosticLogger {



  // Fields
  private static double unusedDoubleValue;
  /**
   * A static field has one copy per loaded class, shared by every instance and thread with no
   * synchronization here; until assigned it holds the char zero value.
   */
  public static char separatorChar;
  /**
   * Instance fields like this one are separate per object and start at zero for numbers and the
   * zero char for chars.
   */
  public float weight;
  private static float scaleFactor;
  protected short priority;
  public static int retryCount;
  protected int offset;
  private short mode;
  private double ratio;
  private char marker;

  /**
   * Emits seven entries, three info, two verbose and two error, interleaved in the order shown;
   * the int each Log call returns (bytes written) is discarded.
   */
  private void logStartup() {
    Log.i("JdHXPFCAEIdmzsCxii", "bnBAWNgJONRMEhCdGSoZ");
    Log.v("nwAuv", "NfdPfewKTUQSrYaPGQeA");
    Log.i("Bib", "mJfiaOyLtRJApNGcKEHenMyzYWGGlPwHGHlBCHhgH");
    Log.e("NBqlaTDuZfiMJCOPDyivIQUqIHwdEzTzGtMlNdBVY", "uplapFAIhEXaZOeXJF");
    Log.e("hHIACOrVHIiFAWMVqkiOJqCQLZEalVFHKhoary", "CJAJSDhVpZwxBuDpIwILMyrAFWE");
    Log.v("oOmdtgKhGDAlXaKJCQfSlgFepTVhaqOiBsbgkiNAo", "kUzCDhgOjiMCfIMhBGhKtcMhhACrHwShGtDDJltwx");
    Log.i("yIEAEsKGN", "lAtBdq");

  }

  /**
   * Emits eight entries: two verbose, two info and four error. A logcat view filtered at ERROR
   * shows only the four error lines, since Log.e has priority 6 and the others are lower.
   */
  protected static void logShutdown() {
    Log.v("AmHcaKeGqeGeqCwcrEHsuOnZzJICIVrxRDQJACJXU", "vAwTCQUGJVlqhrIGXlmwNkVCsAOKE");
    Log.i("yJHGsuzFHlXAeEpQPySBIkMFFhYBRnkznVj", "UVkbzNFIycHLNxkftbJHiIw");
    Log.e("ZHYqHPvVCeGbPFAIqTZHTNnwpxHIyuhAERYfpHtGu", "akoamZKwZODnkEtJBNAcDSTIBnanDTGFaDpAqrFVe");
    Log.e("RMrcwvxAEJDhTNceAnBILjhkxEFxFcBVCwhbJCucR", "FZQGRDpMziXWAgiitROIwDwFFbaGGxeAIBFBNT");
    Log.v("UXmJWKuhCAHPHWNIstTDIVHLBKApJ", "HajBUnnnjsOXTLgcTDkAFbfqLXCYBmycpSwBHZJIj");
    Log.e("FBdcQCBJjEFZTKRNIZiFMIDadhzGZFTzowILXfUWL", "blGGesePzVYFwPolZweXWsthCawJJQxGjCBIEzKMf");
    Log.e("YJAjCUcFlbmDIJLQWwadmHJwoFHKFvgRagXnDAUwT", "HXpdATHoCbCnITDTJWQInAOlrLWWbUGNXSrgM");
    Log.i("MbaBUEGCFuJfMkqOtLGHRyRFcxXWSRAEkvNsCn", "RCwJpCMONZKK");

  }

  /**
   * Despite mixing levels, three of its six entries are debug; one is verbose and two are error. A
   * logcat filter at INFO hides the debug and verbose ones, leaving the two error lines visible.
   */
  public static void logDebugMessages() {
    Log.d("E", "HXoCFGEqhRAxDrGwyhnUM");
    Log.d("BUnm", "mBt");
    Log.v("CTAbIDEPXVAsGUYImkstFavXtiWDRjvuRBgpiRkLu", "ARwCmmMIPyBbhZDnwfStAppzJDIhmSCeJCSAbicaq");
    Log.e("mHitFLJZavOSTupRBLYHCSNKDJgvEFGmPx", "hQwvDhqilCREtHnEWvlRNQCKqXHEUAuYexEHsGtJC");
    Log.d("IzjSBweeYBIFvtbuFSPlaeJrYcHtxQXUKuViwtGcV", "FIRHFTDBQKOITVhbCXAflGoOPhkAxolrYPmV");
    Log.e("uxAndfstINGYSCcxGCBBltYTcrqBeDoO", "hBsBKSOcOkrBaNwAIAurVSTiPpvsFQlZMSFKEICBn");

  }

  /**
   * Emits five entries in the order debug, error, info, debug, info.
   */
  private static void logInfoEvents() {
    Log.d("QgexJCDHbIBUZzEFivHTougWbtgNHCXFUTAqDIdyJ", "GeqhDPQTfrqikSZBbRElHC");
    Log.e("CWGHYLiEMlQlQgNUD", "asURNRNRQJzyLHiiNaJ");
    Log.i("XkbxynDEKmAtJlhWQARRJKEtEBVyHgAXCZhSZxdtQ", "NMSLAQGqUOFSvfwvYShPro");
    Log.d("aRVtuCWwpEMCJSbOiwRTtTBnQFdGDQfWzvpMdHJxC", "kHFHEzEvqmhLLFuvMyApmLIGHw");
    Log.i("NyHzZ", "CQBEDkBvomCHkRIdGjEDsKFldTQYUlrGoTcSpCqdt");

  }

  /**
   * Mostly info and debug output, three of each, with a single verbose entry in the middle; order
   * is fixed by the statement sequence.
   */
  private static void logVerbose() {
    Log.d("FWuTLTFTsGrquilECsXGKiQtfzZqDsiycBHnMQuwd", "koHxpkyIHpdxEFlx");
    Log.i("XHyPdoNDgdD", "FapgOzlceAkSpjEQqGozeGNWKAPNpDbJ");
    Log.i("oqMuXvJHPnFvTIfUUsfKbQOOLzvtyEeCTAIqWHKeQ", "elJBIGfJdrhrOtNCjxndCGTAMPmPqbJNvFykBllfE");
    Log.v("UfZUwLxxoPGpBrXFEKhjqgOAPDdrfudxgnkIJTofZ", "CHEEK");
    Log.i("VHsmYQteDrXcDCjrKDepcgCpBCBfjIfkyDY", "jBvDGoenlEWKRSBUzqIHuT");
    Log.d("QCUAFWpmzTCBCJUuAjkBCIVyHwZBgxv", "FqAlReSPJJOSLkyLwb");
    Log.d("LmJjCT", "VpOSDpNMLHGwkzLmdekBvGKvCOwRXyBPQd");

  }

  /**
   * Writes exactly one verbose entry, the lowest priority (2), so it is the first to be hidden by
   * any stricter logcat filter.
   */
  protected static void logTrace() {
    Log.v("NIkeBKRDNJxlBEmTIuESDkHYToJVJVIGJJTnbUMIc", "PKtbLThqRHJkRhOu");

  }

  /**
   * Two verbose entries back to back, each with its own tag.
   */
  public static void logVerboseSummary() {
    Log.v("TaGIaGGzmJRgBPuphLrSsqRhbYSPhlWDIMCBqIMns", "EJDOaDBGr");
    Log.v("IvdwHFHkoALYABlYfyRJWpTAQiJUkOaLhjWsjXepQ", "PyiWdJrSXPPhHQdITQhJKFigqE");

  }

  /**
   * A single info entry.
   */
  public static void logInfoStatus() {
    Log.i("gADgZXDIktEDumLd", "tULuEARebMNdcOT");

  }

  /**
   * Four verbose entries only; under a DEBUG or stricter filter this method leaves nothing
   * visible.
   */
  private static void logVerboseDetails() {
    Log.v("uoumEyaiM", "UAVjKcpKkVFcajpbWDMZzsEeuMvJtwD");
    Log.v("fOKOnMInBQeKgSZaILGHuYCAmtFGDqflDGkzGIPeh", "o");
    Log.v("GGlRPzLOFtDIuMFGhGzaaUJtAmHAcbHeIHrSMBivf", "DCkRsnVRfQOCFbCAeXbJlIeqGuDOZagyeZAjPAyyr");
    Log.v("AhvOtwXLrgLAGBYBOspqxNMQOpQUIuiJUFjGGgLGF", "iBbaHKhbiPFhBLGhfXDFpIjaBuBINNp");

  }

  /**
   * Nine entries on an instance, though it uses no instance state: two verbose, two debug, three
   * info and two error.
   */
  private void logMixedEvents() {
    Log.v("BEMhzdRcBAAFU", "ZDdBGzLxXGopGcoYOpNunaIKCLchdNtFWzQorbC");
    Log.v("wastRXQAdoZOOec", "cEFoUHsQxkfGEDlkddYQEdTaiFFcFvEaCMsjsFNAF");
    Log.d("nHrUjclLiyeXgrA", "nohCHvbLmkKFgydGucqqtAApEhiEG");
    Log.d("cwbeyqEORKsiqSZaoZjNHAkqftNGvyhrjqIiaICJE", "iDC");
    Log.i("DBnObfgBDGsQRYaEnzJMIOqqpqpKlB", "fBzFIkNuuMyqMtDzOgWPSH");
    Log.i("r", "lNGkaFnWiACFSWteQqbowaysRbpGhCuUmkBPlFTdA");
    Log.e("ZBfrSrrmMHCWGLQppsnCUJMvDrAzOYttBBGRGFtuX", "TTmdJKvhHxGdFmfADnEDBiCeipfJ");
    Log.i("KEIuXtRVDZcvCRECVWkIRfpMcCLJARDtjHyQ", "InAPpSPgoRZPcgaZGEAxrGnjYp");
    Log.e("OJivGtESHCkkESpcMwqsrdAsSIzEqGeRJTHFBiHGE", "YsgJxPppTHCtNw");

  }

  /**
   * Five entries alternating error and info, ending with two info lines.
   */
  protected static void logInfoReport() {
    Log.e("IHQ", "aGDmbJeHDBdHPqFNPCWsDAiBDndDIiuoHlKFBgKaR");
    Log.i("MeDEvGVFcnb", "aCMjmSxECEGwJBMLirrGmtFaGEBUDSkZFkvfygEDT");
    Log.e("DAAryvmGIJYvUzex", "DVfesKFOgxAbgkcIApCsqdZNoScLwdhF");
    Log.i("keyEEvCkuyGAdhZsXHIIkwpIJuMFGRHJWdpNmwZFP", "BwzbZDGGAvBWTllaipNqZSCHJsGLXhXBxbFjzBYcZ");
    Log.i("JbHCDPLSHoDeJXwlgvwIZQOIzyfANFfVh", "AMImeZAoncGBXxua");

  }

  /**
   * Three entries, one each at verbose, debug and info, in rising priority.
   */
  private static void logDebugNotes() {
    Log.v("qiHCGDLxgCBJOFQDriMpNPHyEp", "yuCfoAdPDfAnFBJEDLAAIsOuLrlGrH");
    Log.d("TjHn", "FFvCqIuGHDgWHTwIWHJeACyqPDzxw");
    Log.i("ncKseVDXDaHEYPYUAwVMDFBHTrJPkUMJTDgCtrBtA", "mtcek");

  }

  /**
   * Eight entries: three error, two info and three verbose. Under an INFO filter five remain
   * visible, the three error and two info lines.
   */
  public static void logErrors() {
    Log.v("GwIJJfvTLX", "n");
    Log.e("JPkAAljzAAQYBiSarQZ", "LyvthJrDZFZGcMArOmXIIEHkZoIyEDBgIaaIDUKON");
    Log.e("IsNQBjDGLkOXqdlt", "OYFPBKVZTZJTVILHCYatHYHTtcUINELHPCtdoihT");
    Log.i("dCbII", "aBJPkyofAEOOBfWFCpEAA");
    Log.e("OKOBrNsUHnmgXBjzrKyVvHOAJqAHsMKgaPDPKGMIj", "AtQJLCJTQDIqhDGNJRMH");
    Log.i("UyIGjhdSxAJgDTPHWOBHsbOUCzIHOVBSFapdzIRyl", "FQDndIXerCpRCsewCEQuHFu");
    Log.v("DBSOjFNsKBHUIFtDAIuv", "jEwJNbEdHZnDpBTDjJJpEOfZocJDRbDgmaIpzJUSI");
    Log.v("fRWilhhP", "dFfmkl");

  }

  /**
   * Nine entries beginning and ending with an error line; between them come three verbose, three
   * info and one debug.
   */
  protected static void logInfoSync() {
    Log.e("fqCcxBxibq", "MBMxKZsshpQwDqFuJaqgCqxXadzu");
    Log.v("ulBXAHIQIbPFXlsAjIUJLOQFEAIWYnJsIZFJ", "mqCRDoxgGHmFkgpDWVAlObFHpqdlZXDVwjVofFruU");
    Log.v("DZszYSKEEuAJArIqsRIAvNMWhiQEdAgzgyYGFJlKL", "JFAlnXwaAaMGRlxDJKBrRGmsD");
    Log.v("QwFotXqDdPtdeDJjjpJbsuaEguTugeeIAompAisPC", "bYulAKoHCFhaVAPnVvETAWXATdkiknVLmpgFMoioq");
    Log.i("EEWfNnRxGBpEaJIFaCGZMlSEjaJkFVzJEJPHTKBDO", "EMKWLFWkiYIKspfAHAqEAENgBBVRWYqEdIJYgtpRf");
    Log.i("FbleCCHmAhsYGVHBFUpeBqmDmGtDVDDKXmIhocvgB", "DojJd");
    Log.d("gvFcGBIZxfJGO", "lBqoYSApWBPMLDGnWCQJCvHHmJibDHjIjVGGweguL");
    Log.i("cuaAxeYJErKYBFR", "HLYldCEGAdAEICSFbDEtJdAJiHntGrGIDDxFjLaW");
    Log.e("xLDYUovZDBJduaQHKc", "kqEBQCaAgdtsMlWQdEYnXIJsJ");

  }

  /**
   * Instance method writing one error, two info and one verbose entry.
   */
  private void logErrorAndInfo() {
    Log.e("QCgWqHQqBlaKDQWPviWh", "FGErowzHoBBWjunvBEoEJfmjdaZnzbFyqCntYuBCm");
    Log.i("wZCOklXSLHHuXIDCCZkXmiYkAdGEHprXCEEn", "CKxhCbixZaYXKZpBQPmHuThjNDwHwECCnFNBdYKEG");
    Log.i("znIMxCGRPBuhzthSGItkrJNiDZDyMnHaBuRYkiXyv", "IvChHAAuEPGIKvIwfZGnOBvQDwumvTfcpnEaCfhZw");
    Log.v("LtwGJGDcaxLFilIAdGFYgCtATjhWtYwDAzLJ", "kvXzBFhJTmGAVEdLtmUJDncEjQqZ");

  }

  /**
   * A single error entry, priority 6, visible under any of the filters the other methods are
   * compared against.
   */
  protected static void logError() {
    Log.e("gCAPTeoSFuFIaJTTuKJDXgYDDSFmPtyLBCOsCJvgf", "tk");

  }

  /**
   * A single verbose entry with short tag and message.
   */
  protected static void logVerboseShort() {
    Log.v("boDdrQe", "iJI");

  }

  /**
   * Five entries touching every level used in the class: info, debug, error, verbose, then info
   * again.
   */
  protected static void logDebugInfo() {
    Log.i("KvUsFOLUahiHEmmtBKtdsFYGfSruCw", "mSMZUNWaNlkDAeHwCBcEHesaxHrE");
    Log.d("UFlzdDVqGSagcmZuyPOADtZ", "eWDbMlHSGTFEGHCBdWAsgtEACFRxfHVCqBdWvCfKy");
    Log.e("MUHEZQRDaHyqjlyFHuwweLGYfCdOXGjbWERTiCDGM", "tRkFWReFBXLFPBtEAhElKXgHCRupqDeUZlPJgyMqB");
    Log.v("qMlMZVZfCDLJVgBqmgyqHUUIyvz", "XwiDzrWmrwkBfhEBBhGJZ");
    Log.i("btAdphXmkvBDqGbKAhGIIDaKrwJsyFQZEFcvBsYiA", "CBheXHwmBuSTgZpndWuha");

  }

  /**
   * Eight entries, four of them debug, plus two error and two info.
   */
  public static void logErrorBatch() {
    Log.e("EnAbWOGZJqUlaNEwevPLCFMfEQAIrGEVWOxnda", "BJWJCEjUdJhadJtdDhQFIunLGVhfShuJJICpVncIQ");
    Log.d("IKZFKbaZpqILHDqNRwCCqJpHvFhFKrJNhXCHFQIuo", "FeHedMoKYuIfPc");
    Log.i("ZAYddTxfOIiMaBfMaJmWJAuCCGTIudvPEvHHBsqN", "EUAiFJuCNWLSTHLWUeOExiiCBOYmEfPmZoGjCfXBN");
    Log.e("HeiYIwhnUGHFLpKuzaIyqudEoDFLYgVDwRsCgxBQC", "FhqgGAcNSGZPYePUAZZycxz");
    Log.i("EgsHztdDOIfECA", "cPJytUZA");
    Log.d("AzpROFUvBBQEeMYCpZYAJJ", "DBXSigvUZniRuSpDFAyCHPwqRpbLKJGPsSfGNgFBr");
    Log.d("jI", "IAuGpbptFecWEjUNVsoiiTNBJepzMqhbKUqICfFkR");
    Log.d("LnLaZDACOYm", "QIGHCFieoYtnHGabXDPiEuHjYHEC");

  }

  /**
   * Instance method with five entries, the first and last at error, with a verbose and two debug
   * lines between.
   */
  private void logEntries() {
    Log.e("TFFjcAgIGIEzjDIoJgEsIAcHVeqgAdAtNnBhcBqkW", "W");
    Log.v("EAhOBDtGySssboElDhCkpNNirSJKIIQzcPSt", "a");
    Log.d("WFyAJhEE", "w");
    Log.d("MJCVDMyXtXevmzLGGLA", "IJeIizxQmBMsBwnXGfwFZifwGIYmKxqGWoKOmvBxd");
    Log.e("GAWB", "BJo");

  }

  /**
   * Six entries: two info, three verbose and one debug.
   */
  private void logDebugStart() {
    Log.i("HFAKXSDCuSYdocUTshiFsDwbQAJFsbFoJJgEmC", "ChBDyilbyiBuSJIXRYyDFQJFdcDZHudaHUcHobMAf");
    Log.i("TpuFkKHJaieeoVSaYWJJyNgrRBdBJAKjLNz", "MASoaZCDhGrTsmbTFHAmAgAqJPQiIAbSJHGkTrDxH");
    Log.v("ADAnLnEvVkxQmDOmUJiEyjEnYzkkbFEbgcxyQzQIB", "VwlvHELHOANmrnNZXGUoFkRIAbBiUxGSAbJUIPWJq");
    Log.d("BxHcRhOHBAxvWLHaGPDkQxFIGuqHfyEpLh", "dguITlMvXmgywEHYGaWtAeVzdATilYZADmhspTi");
    Log.v("SrkNbjEcBGTpDAGABKrtIziqyLAds", "IOMAlpTOaVKeSDkLBQbnBvdleIfujPVjtsRjxekWd");
    Log.v("BGOTJRvaTXSKMrIuTxLSvECviDIPFBDdOdTbUCvnm", "pUDIQDEJIHusqdbsRpBQZQBRavokLrixbGh");

  }

  /**
   * Six entries cycling through debug, verbose, error and info.
   */
  private void logDebugEvents() {
    Log.d("sqISwTaGImHrcrwERHxjfeEZfmtAivOlNyspMBHbN", "D");
    Log.v("DfIAhjvBQLrTRmZJKe", "wvqtFcvWPEfRqkEErjcCgQEstaRKdyxCoxMGbMIXE");
    Log.d("EFUHAGtiByPnCvdvIK", "aDKHKiCFrdyJIDLSyiCnGJJGcNVwfJSFCETtrC");
    Log.v("wtnJDUJQYbRvDDSAVUAYF", "MWMsAkEPviLsCUfoRpyUfaAsuTXhjJFOJECPEGlWN");
    Log.e("KOMOFzhbKykQzILJHBQFHmbmTAHhOAeAoYrGHyJtE", "MLpFqBCdhIHTCWEXHuUXtQGHPftGwCArnpELEaXyz");
    Log.i("dNtRkqHxiuRRBMTQmSCHskllWApGLiUDZRBCFFfJF", "zHoDCAEsYGHLgoOKZtUJpVQagFaEmEAJfSeqLLgoA");

  }

  /**
   * Eight entries led by info (four in all), with two debug and two verbose.
   */
  private static void logInfoBatch() {
    Log.i("nvypFIpRIHhjIWHNxVGYAThGEltCWJSfNoaRgFFsW", "tiAeivYFraLJSulogKWcGVFBxVFUEISuiUJLYtcSN");
    Log.d("iyWSGybEFmLoBXGHzRDblOSyiozRUulvQmEEGEaXJ", "DKZwZgnKdZwfIwLOEAEANfxZSNPJukwlJgtUCyIIa");
    Log.v("DIDbwnvvANtjAOYmSDsXEFRzC", "cxNQZIxJRhJJEeNsDCJbBCccAldotMkEJlinqJdQO");
    Log.v("vb", "xcjFUhkOBPxIBpWbAeaIGIGgFqcbvpClfspzAyEdC");
    Log.i("JdMqrJeCDIEzzsoUcJIAgCUIDIJ", "vEjCATpDNRcA");
    Log.i("rpXBDPTmtNIsBvbYDWytjqBHefsDJAM", "nLHbXRzFpug");
    Log.i("hsACgaHvuDzGlbDIG", "eYAFnKxdbAjEkJIuOiomnBETOOO");
    Log.d("uUPMSBHsvn", "OKcdRrHtqEuLBXMHHGBeeRrYQDhDzyqPxAxhEEoDl");

  }

  /**
   * Seven entries, two debug, two verbose, two info, closing with one error line.
   */
  protected static void logVerboseFlow() {
    Log.v("ZAXgOFqJmWWhQuCGHAaIA", "p");
    Log.d("AokWT", "DrMaAJ");
    Log.d("JKnnhHImEceWxDepGqoZxiAGP", "hkpRlNBkucVYhRaFBXrP");
    Log.i("FhIaBBzHCOsNvEcIRiJCCXNBxARFdHfOHYHGtreHI", "IRAVECBsgwkQFAEXbAPxcaWsEuLwGLocNDTBQbVEe");
    Log.v("oABtrvNFcvpyDJwuvgXopAKByZbJMPfAQRrlxOVA", "obccqbiexJxLIItiugDEIVeCHmAHh");
    Log.i("HZHHYVFjFhAmGFVFQUUQNiiBBvlBlnTBD", "qGeKoItKFfGienUb");
    Log.e("eMbpwgyBTlUAe", "WnC");

  }

  /**
   * Two entries, info then error.
   */
  private static void logInfoErrors() {
    Log.i("wTtgigTTTGsIegOFhdyxLayhBKe", "FFDEANcUlZDSUbJyOKcIxPRmGyEIsPLL");
    Log.e("UnnqEoLJquYn", "D");

  }

  /**
   * Six entries, three debug first, then one verbose and two error.
   */
  private static void logDebugErrors() {
    Log.d("GOUFsIBNjhiGDcjeQMwEdQJ", "GTmAKAkIaGDIfGZVtDrrYCHRCFmTg");
    Log.d("IoEI", "FLDPisRT");
    Log.d("dHdDEAIfyejvHCJRqEgGDBAvunJObxRL", "fCphGybtIfGBZYe");
    Log.v("UAGxUnDsGovcnGMC", "iHCHXsGjnzNzBZpXItxDp");
    Log.e("HdHeIKADMHtHNdCDSRLyfvf", "nJZJVBCy");
    Log.e("AwkyvnJQXX", "xKgtAgLfHexqHtswbQDjfViKDYJkFZFtFUtvHAmMF");

  }

  /**
   * A single debug entry, priority 3.
   */
  private void logDebugOnly() {
    Log.d("ugHoDLIJAAiwla", "dHdYManLZzIhbHnQJpucBbOOOFHOPGKigLZVmg");

  }

  /**
   * Eight entries where error dominates with four, alongside two debug, one info and one verbose.
   */
  public static void logMixedBatch() {
    Log.e("AlzrFdETqsuMPBLzUzYxTgSIQXE", "EjfDCWfZCEUeWfBEe");
    Log.e("vFDtKKRNQkoFSsHHmeY", "F");
    Log.d("IycGyuUVCevohDKvppcLw", "CZSMIJQUFDKNCyz");
    Log.i("cEBBmsBlpmHiyayLKurRqMNyDCAxtrzGBtztlJirj", "GIQjMCEvAjYFAXnuFzmVYjojiztEELTRBrggJBCua");
    Log.v("eGUuFVSJGzPXI", "BFvsUMQPodbrAkLuAIaCyBsGyiDcWDsgHlpIIBGCS");
    Log.e("zOHUwzSULExuyYnCxFWweOGCDtVqBOBCu", "IsjNcPkSUskTQvNlkGCzJqRdqrsNBfjsCvRTFUh");
    Log.d("gbRpKEBDRJMgKnzIEuYjE", "dVxNBFGBPyfhOzFFDDTsFHDN");
    Log.e("MkbejEoGVEPgFBYkCFcVWAJseTeWZCkuCNSkDMGIG", "euYMZJLabMhZRFKNCCsChPJZCoBUGtCeWbY");

  }

  /**
   * Public instance method with four entries: debug, error, debug, verbose.
   */
  public void logDebugAndVerbose() {
    Log.d("BYIwuUdAGYAgHxLDDlUfTuJFOepJEjCSqqGLFDYbW", "lNrvyfYQGtUmAlIqhFWjoBRAoDbmJDftJSnYxmXri");
    Log.e("stQZiKGbIUfzXDAlmgCHGbYGb", "CXBFophFKeSmJLhfOFExsmWECLU");
    Log.d("IAHOlIEENIrpgH", "C");
    Log.v("ssCCuAIhWsnopvsNgcIofymIvvF", "AmGWcrsILdmc");

  }

  /**
   * Three entries with a debug line between two error lines.
   */
  public void logErrorsDebug() {
    Log.e("BAFthFfbPdcNVlJlKEwueGzHkF", "GCteZ");
    Log.d("HdgEyMGeDNFCrrxCUPIskYGAEBWvfhqcRinrzhECC", "pDZTHZWTAcliBSkzKIPrkhJWzmGrlWsJsYFoQXRIT");
    Log.e("GYWAXsdyUIGDGnYOnkCnXmddEVqptvSLFBcEcKSGP", "CUQByhHwCnKhDFGuuDcBxaEUzSIfxVNfSPuSdWsHJ");

  }

  /**
   * Two error entries in a row.
   */
  public void logErrorPair() {
    Log.e("jGFDBBaGNHmIJaYnlCE", "pfAJTlJpdGYbTFfDYegDLuYGshGfrQFrMqxGyMfnl");
    Log.e("EJAx", "YEDAVFybJAqEcoUGTEAZhSDPXLIyF");

  }

  /**
   * Seven entries: three verbose, two error, one debug and one info.
   */
  protected void logVerboseAndError() {
    Log.v("yJDExxJDwNqdknCCEAHHusMkCJvZfODKcyaYeKNfg", "ZdloIIhTyGlbdsCJt");
    Log.e("oFLIrFFnBSTULhclgAsKL", "NOfSTHIIGEACrWwJB");
    Log.d("dvUlXlGFBBOSkcCGHLJPbAhhzuUCXyBTAfDvBmJGk", "GtRQOmsSpcfmUpOQFEqAKBSXDrZrQxlBDaxZzgYGA");
    Log.v("WKPvcCJBIiizWxUHIpQGbxdYhBqHHCJfk", "TVzAokrSB");
    Log.i("vEkntDPzsXshzklBInJzLQUPlcFXG", "XpAunoRCeyBvDvKQKKiGvVDFjR");
    Log.v("OTthcdTAxKCDyPOToGHzoVHdmHJOMPLWaDHFtkDSE", "oblQGAMyGkAbLJGkxdLuHxteTOPQJgnAxXwHykBJ");
    Log.e("xCNIVzvofcdAHuDnQcjXemeFCCcgadIIVEtcxqt", "MAuzKHxhPCH");

  }

  /**
   * Seven entries with a run of three error lines between debug/verbose at the start and
   * info/debug at the end.
   */
  protected void logDebugSequence() {
    Log.d("fkBEGltJRWunKyGDMwtJBxrATAKfdMwrtfxVbuApx", "cyIKqVSHhXEurDGktHwTPpIBzLYSIU");
    Log.v("kVWJDLHXgHohVPtIEKHZFlmDZtSFJFntMztzXFeHF", "vDHrZVbwxnzCKXbXXYZpgpVMOskvGqIgXwE");
    Log.e("HuJrD", "dnOiiBBdaOIxbbGatMyuWomzRnYvyurPVEaERJfHa");
    Log.e("OjKJYmuGm", "HYcERjAiCZlHudBEvkGMeoRWV");
    Log.e("wbjNnIXqnwoHHfEpgulHEFIybCEzWtFAywOLkOdDB", "ZyHoDBZqALOhaJETpQxavTUvH");
    Log.i("aFNAZAzvZpIFYhqBrRCpfZqMtZEXwXYFBWUYmQLVD", "wYpOLFCGyOIazFDGsGGIekuFFZ");
    Log.d("PxfBGaEQAGPYwzDVcCIEFHJPhnoTJ", "UCqxqIxXpNGJZFPA");

  }

  /**
   * Eight entries: three verbose, two error, two debug and a closing info line.
   */
  protected void logErrorSequence() {
    Log.v("Y", "ZCXmDpHjWPDhIMvdFjnpZceBcYIDKNGYnhtHKEJ");
    Log.v("DTomcHBnjhFDfPhClWxruWOhGAVqIoPlihRRJXxZr", "rFC");
    Log.e("OHgbHqXPfpAA", "BnNoJypFtDSAfGZSXVjHIubTEhUwlAgAyuZkA");
    Log.e("YFLWJGVdEABHmDMeCaIjOFHRQYiXpE", "OokdpSKEfPMJkBlPmnYJYitnyGIm");
    Log.d("NnOqIjJvhDviVKIwjHOxWGGcfiABBCpFYjGEYHANz", "pUjiPlAujCWcadFeCeXsStzG");
    Log.d("RMIGUegVjzyVZxGoEHJBrJcceEL", "brxCvudkxVakbRUIiArrwJEPozjvuQVNWx");
    Log.v("kgRzrRgHCCebSWUMxKlkNIJDQIvgtZtMOHIYnuJEo", "tpMJGmSRCB");
    Log.i("PDNokFcbtq", "ASHFWBndAIKJaSyWUOaDluIwImEHHiCgTUFeFsELj");

  }

  /**
   * Three entries descending from error to debug to info in statement order.
   */
  public void logErrorDebugInfo() {
    Log.e("GzzbsHBwdXCydv", "yDjAFpqkIrBLYcAspHJjAIbZhmNhJUpUKAxJDERHB");
    Log.d("EPcMmCTwABqtouIsgLRB", "AiFcmiCTEjIIcFWknkIxeDPFTdH");
    Log.i("xXIoIVUuSEgKZWMtMkvShPvSzUOCiLEHvAFHmDrEo", "xRJiiD");

  }

  /**
   * Nine entries, mostly low priority: four verbose and three debug, with one info and one error.
   */
  public void logMixedSequence() {
    Log.d("CUdNNrnVKUcdNrvExcTjzxFBjjsDgDGCDFpuGkVhH", "GUISM");
    Log.i("COGpgmuSheJkBeEvXNUnEImVbEEKLQJrTIOoIunUT", "JMjCIyFXFZIAaPeVeCeHMxamtP");
    Log.d("aToHssvVFrJjGiGvBDBeLIfZLxjNFnExIJyEP", "aAHRCyqGsClkKKiCOEyCqvHkKsiCRvYNvCfQVEzFj");
    Log.v("ByWfzlxhczcDbqpHMWplSiSEWDqvHuAtsXDPCjuth", "vFZRPIuHKJsDafaXFIbXoCVNJEtFDMUGBWsCUgKwc");
    Log.e("DcYFeacCCpXItCvBSDRoZJCVYgzMAfzCIAoZVcAfR", "hbxJDpmDGYnEtqKFmGpHgpvEFCCrdGMhIopYCtnIV");
    Log.v("oBaEHEHAFFbqWUDToTDNqoexuqHJpYpnGUhYOwu", "MQIiFrMwCxSpPCEFY");
    Log.v("llUWHofFizjORZkvpHihQNUnEoCUdHdVAvItDvCyi", "oaWVwId");
    Log.d("JHhpbvnAiZLeDzaXvKWNjiEErAAvfRjkfdNAyKOJt", "RJftJGDtDmNBGjJiVUqKSpOMmqwSiQFyjVkJAxJlA");
    Log.v("JQBBtwFdueDMZAyPBImfeAeCS", "rToUXIfBBoAFxrKsUnzwCd");

  }

  /**
   * Four entries, three verbose around one error; under an INFO filter only the error line
   * remains.
   */
  protected void logVerboseErrors() {
    Log.v("AyHFwekIyWLfTStRlTDRyHHwTviLKSOHGLbtPYlko", "ZPYDIMQNIcCAfILP");
    Log.v("uDuGuSyKBubgLEyCAkCYquYSBDaUVJvNFmHBZIFyV", "rljQOWPFwBbiprJeCQArVfmhHbDw");
    Log.e("eLEFbiFsITaSwBHFPfCNlDmRFtRWnUfYCgIYrDzWO", "EEGdGgCmWjkODkDhyReoWsVLZdeyzBQrMAVYGdIYD");
    Log.v("IUQIGqNpwyPPCCzqsDw", "vbCxKhCmBmAJmehYHErIzgPqPxszGEFRViyWSQXqD");

  }

  /**
   * Nine entries: three error, four verbose, one debug and one info.
   */
  public void logMixedDetails() {
    Log.e("IAGWqPQmHImRBBaJjZZQICGbhtHhkrajRJsImKwEG", "lWmBuhCuFcajArtnKkCQF");
    Log.d("BQGeGo", "hywRiJcHnB");
    Log.v("cVpWUBmDAekxujWBxVBA", "OTp");
    Log.v("ZycvqZCJtqtkHAJeZLHcCkIltjBcMoATIyNE", "DVGHACpiwvAYfsDGGMVoMAPTTudRKdZIIAZmgoYFV");
    Log.v("hnjFMcmaXGageLkglChsjgveuvXooEWyeiWnnRcqD", "xvwpschZxVlZARMPLYlyAEdbcnQJbLxEFLMHgCvgF");
    Log.i("rGHWleNCAKkFIAVNGKZPlGyCwukrEFurSaLdEq", "aCMUgDBHiR");
    Log.e("NInvTkdMwEOXCBCUuBFvJDMxjHhogeBZFPCDJdrOC", "cuiahpLxTDbCIGKzIYDOEc");
    Log.v("xYbcIhGZfOzBnQmJBiBwXLpOnzQuDotlgxnQIcOjg", "NIBrfiyprOqdOMMq");
    Log.e("kXBwjTHp", "ZicBOcyohkgqiv");

  }

  /**
   * Three entries, an error line between two info lines.
   */
  public void logInfoErrorsList() {
    Log.i("aCGMKQlAofhLIEHuJwmiErVHfTtJwWg", "FEdLZZFnZfFoHAnDftsiIjHeOYMDFtGsxiFrFjeFI");
    Log.e("YpcFJFewCAMqsCQtDmQjlNaLtBtXIEuNbHcAErRaU", "orUIOyCAeryfZDHdRAcWEDGNatXJGLuMKijhDz");
    Log.i("jmBNWUtxbQRUmTPWsJTtrluGEHLEXTrqHQfvNEHtg", "XkJpJXUGKhElxFhUQZyehxkgVCkptaophLKDjiIEo");

  }
}
