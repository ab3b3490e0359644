/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small helper methods. Each helper emits a set sequence of entries at verbose, debug,
 * info or error priority. The helpers take no arguments, return nothing and share no state with
 * each other, so each one's output depends only on the order of its own calls. The lifecycle hook
 * onCreate passes the saved state to Activity and then writes two error-level entries. The four
 * fields hold plain primitive values that keep their Java defaults until assigned.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

  /**
   * Instance field, so each new activity object starts again at 0.0, including one the system
   * recreates after a configuration change.
   */
  private double ratio;

  /**
   * Static and public, so one value is shared by every instance and can be written from anywhere.
   * As a byte it holds -128 to 127 and starts at 0, and compound assignment wraps: 127 stored back
   * through += 1 becomes -128.
   */
  public static byte mode;

  /**
   * Kept per instance and visible to subclasses and the package; a short spans -32768 to 32767 and
   * starts at 0.
   */
  protected short level;

  /**
   * Static, so it lives as long as the loaded class rather than one activity, and it starts false.
   */
  private static boolean verbose;

  /**
   * Writes nine entries in call order: six at info, two at debug and one at error, so a logcat
   * filter at info or higher shows seven of them. Being private and static, it can be called only
   * from inside this class, with or without an instance.
   */
  private static void logStartupMessages() {
    Log.i("pxKEFgrqxeFVgePlfEiIpwiDMpdjRHjFCGFap", "EUvoxCIxqACidTFlOqTLeCRFABAvxGmFgz");
    Log.i("aKEMYJbUfExITyzEWTqIbjGEyHoAApHXCflbdH", "D");
    Log.i("FuMHNZXPDYXmEsfGHDnDnPcYvwLFJtfI", "WjjbrhaFXMgWJpXzSxvFDbOHbfBkFhDnVHGxSZvDC");
    Log.i("A", "DbFJpGFzCEbJIfMaQwgfNvtIPECEMIXGnKkBgOMeG");
    Log.d("fgCHmjMBKPEbSeY", "OqEQdtALlGF");
    Log.i("MbSoPBScHlpLD", "CYNipYDFQvBrOiGx");
    Log.e("JTIATEqBscM", "uZJkggwyCoCZFwIHhJTumOTuUHnXrZJBzEiAiQWOB");
    Log.i("HvKweIEIAuACC", "CUpu");
    Log.d("wrnJSEwpMPfpILgFvFfFrbXzFDcwdH", "AJ");
  }

  /**
   * Writes a single error-level entry; being public and static, other classes can call it as
   * LogActivity.logErrorNotice() without an activity.
   */
  public static void logErrorNotice() {
    Log.e("QRJrGUGigMEEcNfPCEaiwfZIIFYiIrJvBiEFEeyjS", "EwmKJHXqTsnIavBkCEzXBbDTllebSgZGFgkFikXtA");
  }

  /**
   * Writes six entries, four of them verbose; with logcat filtered to debug or above, only the
   * error line from the third call and the debug line from the fifth remain.
   */
  private static void logVerboseBatch() {
    Log.v("AtKxtdMcSBQBKOXSeDOiTeYkkSdwCbyI", "yaqCDeColDGMAyxAEsEqDJudHmsPYrATZsncJWYJF");
    Log.v("DwIcANAXMAGwyJaA", "pOHDZAfUpdtCCTGYFbkRJoEeYDeIurrVjjXWrHDQj");
    Log.e("UrHrPdhRcanJkgvXxDPbJJRQdswbJUMXBJHWMduAT", "sjylOWcGvXkIrJbGgDlYNWIMsBOfIzWOJY");
    Log.v("VgYqUjlVtsFHYvlHDUnIgZTfDGnnLIfpKiFKDGaXW", "kTMsOkNDCZbGjKEklwHXae");
    Log.d("EpwAnkeLzvAsYGIZWGxanHXSIeBqDPSxjpCFrjBFf", "GJvAcbeBQuGoGfAcHOlgpyvDR");
    Log.v("QPBEIDmRqAmFChTedkvseHUfGGLRHlUiaJqFNqaHW", "fThLPfwQXyEoTyETMdOyaxqbgHCdL");
  }

  /**
   * Writes one verbose entry, which any logcat filter above verbose hides.
   */
  public static void logVerbosePing() {
    Log.v("qKOW", "HeJMtp");
  }

  /**
   * Writes one verbose entry under a one-character tag.
   */
  public static void logVerboseMarker() {
    Log.v("I", "LNGIybFkX");
  }

  /**
   * Writes eight entries: two info, four verbose and two error. The two error lines are called
   * back to back, so they sit next to each other in the log unless another thread logs between
   * them.
   */
  public static void logSyncMessages() {
    Log.i("maAJCfqdVtRzKIBODVMmsVLTtfrHOI", "qFMCIFnEG");
    Log.i("oJEVcVAKcoXHcVwAhxxdfEbaGVTBTyFwqdB", "sExDhJJdsqELAb");
    Log.v("HmALIDWpkuGAILWdFDyrlBKGSM", "Gi");
    Log.v("SWDAzIUiFPMOJsDUagGQZVYEcOxTtASFBLxqbGWmW", "CaLJkpZUXQSLoCSFFLHhQcY");
    Log.v("GWKgGftBwEEvAZYtRnAHAsxxXCayvcCJVTrVbbOPZ", "qZSOuylAUZQrCRFHgTMsDhJnCmmrLRwaaCtcKu");
    Log.e("qB", "CDYCzwAaZAoBgGGIGgyVnbVZLhyHJtAQHyCMYGPDX");
    Log.e("DUnqpBHFlEbadaVPGFbvSaJOCeYrHJPmwGZKAuzWC", "GJCBsVUkqZaeFpCKDIAZljztrCSlBxEVssgJXIMo");
    Log.v("ZCUAWNcJCasJCtdvEZ", "AEBqgucFAjZFOrEBOuaMENkjGzZUVDBPEFHgGMkoG");
  }

  /**
   * Opens with three error entries, then writes one verbose and one info entry, five in all.
   */
  private static void logFailureBatch() {
    Log.e("DonxHDgRKozQNPFepRdVxnSrUetBmLVPgpgBDGonZ", "YrvmkDRaIqYTYGrEBpwrexjF");
    Log.e("nMiQHQkMBUdllZeh", "Cqaaat");
    Log.e("IItkkDoZNemMBcJwEzSlJtsAebPaOsqDAKnxlNWbF", "phcMEzpaDgMHHdsMFTxcnWJHzTGrAHtHTWccDJr");
    Log.v("MEZGEDeLKdj", "afgAB");
    Log.i("XIDOstCCpATfFIEWAkwBrIAmBNKuilaCIdCFf", "npZXZUOAEwIuSIdgbDAQ");
  }

  /**
   * Protected and static, so subclasses and the package may call it; it writes six entries, four
   * of them at info.
   */
  protected static void logProtectedStatus() {
    Log.i("redsxEVAJFqgqbnBMBroDJDtLiI", "zUAfbcCrqiouDQ");
    Log.v("dCKqfbBOyfgEiPExzgzRwDGJHJLEGwBAVomrFDciN", "ECbrPhYHENnINWOwlAawtxQWaEImOAYHHxaatZAbb");
    Log.i("HnvZIccT", "pFlNnyfa");
    Log.i("JWghvwiTbNFOKKJHeDXWIdvyZiBblnHEVNtQdSfeh", "bGgEbDCEPyEklWPVYJtfJGKIvntBItveOz");
    Log.e("M", "pCCFRypKACPbOpzjAQgZBXTVmDcpBhF");
    Log.i("SqGCEIrmJmBLdHdLYGHx", "JqBUyXJSHMdNFqSLddgECUtemD");
  }

  /**
   * As a private instance method it needs an activity object even though it touches no field; it
   * writes six entries, three at debug.
   */
  private void logDebugSummary() {
    Log.d("CMEhTSLQEPozQfnVCIrxGBzek", "FiBHhpBPjOpmEBomHEIUlkPtvde");
    Log.d("QqwIKShNHLqZAtlSjxvfjNFGTMlMRnHYKrAwvJVAe", "J");
    Log.d("ABHCvOGusIVIDJaCblBFYCPRheEkIqzrkFGXJRAJN", "IpZEnqfewUwxqSTausJhUcDOwwFWAPNjZUCHDWIxP");
    Log.i("FYSTolrHZfBIjVJHUMHORvma", "BGFivUysCBDxCZRfecPwEIE");
    Log.e("sJtJQCjrEhxXqqFlHGhiAbJmseVPaHYpBHHigStpH", "AXXAcevXKseDJOQDzSzyAVRGRi");
    Log.i("JNFMCOnenYTEiGTCTZWBFPyMfptAEMXQRFGxnXrHD", "OSIthCNEZBkxnsZBgvzgg");
  }

  /**
   * Writes five entries at debug, verbose, info, info and debug, in that order.
   */
  private void logDebugTrace() {
    Log.d("JwKDuuHMpVJMxDDHZCdKiRwVDHJjvGdXGVKsazmEC", "jXOntfzZsXdNJHtWaIDNDp");
    Log.v("rjdblYMRPqdHbsofFssnCHgdGgFCRiFCLiCWGq", "AsjODu");
    Log.i("WcssDEAWFXcSPBqsH", "NLUCCKYEhcpcNSXMvBm");
    Log.i("JJLJNQMlSvhmIVzYzuivHQwvUyWhXM", "FHmjFAvRCGWEadymUaHIbBERIuIFWqigkYJBYBUKc");
    Log.d("AKAZCqKSgBUCtOYYatHCZDBHDmBOFEQZyGTCXEmPo", "CwHF");
  }

  /**
   * Writes five entries, three of them at debug; any class can call it statically.
   */
  public static void logDebugRecords() {
    Log.d("dFISJFlGMNrYOFwLNCifGPAMRMYHSWjRNvtuypJqi", "HCpRTlgayZWpHElavnVccrcadsBNIywnXr");
    Log.e("DhzYAaiILGFkCwQISUTJLhMXeGeffTLzbIIokyC", "VyFGaXtWACvfGfVkpHmAAycajAaCNK");
    Log.d("mRItvojJiwrJ", "FBpBSZMBGmAasQTEnhQUIwwIlAqUXnoPaDHZjiFVe");
    Log.d("DVAVSZVgQtGVSotVlyHhEBc", "bGmDVrSwmAiZLjlGEIH");
    Log.v("sDRuIXEWhLpnjGIfXjFEERQUlTWAktuGzJSVIs", "hdREAIMfsdNZwMjsnzHppJXaJbaLWsvkOGRElZypw");
  }

  /**
   * Writes nine entries across all four priorities used here: three verbose, two info, two error
   * and two debug.
   */
  private static void logVerboseReport() {
    Log.v("DGurIXUxtqkpzDATpNfAyAIBrBOkMObBTXfgSEuT", "ITFxHlfFBTjFbHBJilGIhlNHJ");
    Log.i("bwAhUKZJGckITuJvYPsYyGY", "EfaDOXBP");
    Log.v("gizYmVjJDfrinLLLaLstDFwp", "wVGiydhSDOTNgAcCBlAJBIWIZi");
    Log.e("bDVBoRAIhNIWgTSVhCReoVIigEwDhcSPGGCXGmjGd", "tm");
    Log.i("eCeLHMwFvfwfgjrymPPHoItQAJFXDBlYBzdYCiETe", "JzrBalXlKDGsyyikSsDoBTYsKgy");
    Log.d("BzrDYuSGqVVHLFfGxCcETbXGlppjncw", "zmJf");
    Log.e("QBgtcnIqGBMkrjzhsifqqWDECxKgBkmDXMJSbRFfw", "JBtIKNNpDItCgnUqYFdFTAJ");
    Log.d("OwSHpnxuQTAdjKXxHsHsJytpCFELQ", "NLFboKuDmKZGCdcbqNemLMZAVWnZYOJCUPW");
    Log.v("FAAHhuGDIMClXtxAfCSNMYlMuCyQxmhVxEHlbxEKR", "gsEWtHOTGOlTpBFbPUUt");
  }

  /**
   * Writes six entries in the order error, info, debug, verbose, error, info, so the
   * error-then-info pair both opens and closes the sequence.
   */
  protected static void logErrorSequence() {
    Log.e("G", "UPiLnYwkJbGAJjYIbJFHtdDgmPJXUpEfRXhfWWLVO");
    Log.i("BDnpBIDSYTeKRmnJ", "TwJkCiVeEyxzXpFNEmVylQNTDgcI");
    Log.d("uRyRowfvyaCIZAEEkXiHoulxCRSWcaSPgeF", "cAIEIEizDKpAJYZuHafsJkLHEIQCRntDAnBnCtOFA");
    Log.v("rJunrvCxTpfjOWNDGKzrGeXDBoWfhMBuHGMJFMdQn", "nyhdExtDsTUVhlVFrVVjRHKRi");
    Log.e("MIPFecFdUUCDLHruuVivIYHfJbAhIFJIEMCIUwbGI", "iQajqoISQzhtTXTLdXCtQGtR");
    Log.i("EMDgEVJAPLsubQahUBBwWICHqZpBR", "VcesMyVIUzI");
  }

  /**
   * Writes seven entries; the two error lines fall fourth and last.
   */
  protected static void logVerboseDetails() {
    Log.v("GIkVOLUjiLDBfBUmfFTDCSIpzuLMVzaEGstLCvrGE", "DoizmIRt");
    Log.i("wwHEfsFqqwWOXBfUGACmkHShHVwMbZuwZd", "yN");
    Log.i("UrWJEgcEBujBbrHOBbqE", "TxvIDckFhSKrLJJXDAbHynEi");
    Log.e("EgyHLEeCpUINfcgIqygzFYEnISDCAHQXicKyGHMaD", "BoYrJBdAPgIdbJPEjFkhhzIuBEJjB");
    Log.i("EQg", "GoAhIFjGvrMciP");
    Log.d("AERoTEScmzpzzJxvECCQLJdCOBKEeiXJhgIhoEmdB", "BwxakBzbavyMTRPVMDNqhSnFsJCHhENhCZGKsSDbs");
    Log.e("RSsppBxZoQDnBJASJWyPcZOGLLQBgopdcgECpieBD", "BMAnXBRwEBzViIhYhWUSUvfqDbGGeVGZsDGJaNsEH");
  }

  /**
   * Writes six entries that alternate debug with error or info, three of them at debug.
   */
  public static void logDebugEvents() {
    Log.d("BidICucPIBEaCHpDykEwFHa", "CYdFcsTUcHJhcZVcWMCqsHGaCE");
    Log.e("bXGHjHGhgsOGGuUIHEJHKpWiuiJ", "bCVDlOBVqcRCriuSyIcWLRJdSbEiTnEy");
    Log.d("oOgIQFVoyKgJGtYDXLnq", "EMEndpZzUYRXrryCFAtMGyMbZTGGEiWrGKEA");
    Log.i("RBuFcDHMlkANwlwIDFKEOxftQAmXqrJYjrlyCI", "qZGEhPXLcRHGKnEgSpipxaXUiDcbHP");
    Log.e("biUrYRexhOEmCDGaMDLOAAJsRCCTIHaYBEMIHwTGe", "KPIPrEAMkuNHYfDhBDjpPlAyxJEZallWCRAmjTpYZ");
    Log.d("Dh", "HFupAGAuaIuBBEoqOkRZfwCgNPGujcBnDWHqRd");
  }

  /**
   * The empty body means a call has no effect. Because it is static, a static method of the same
   * name in a subclass hides it rather than overriding it.
   */
  public static void doNothing() {

  }

  /**
   * Writes five entries, three of them verbose, and the last uses a one-character tag.
   */
  private void logInfoHeaders() {
    Log.i("rzwNfJwbjYjpZjFrMPRcIGwEMrIAVAHVUssJojjeU", "qzUNNoSQoaT");
    Log.v("dRmHaiHcAXzjmjxVARKOiWiqJJjqGeDDFqJCIIGGx", "FriGYPxAPMEpCTrxHrZRItdnEC");
    Log.d("YDdzXOEdjAoLCLTErmkIRntPZmtEUrJIEJlSJhJHq", "pUuAOenMrvNUACEBKHIGIIAZYhiNCenYJTCHWyYOK");
    Log.v("lFBhOAhmtBz", "uFRypmaXeAYXEUiBGBmQrkqHNzm");
    Log.v("K", "CiBpjHWnhXPjGPBaAWPMTTHmQyzWiVgXzfhKpuxMb");
  }

  /**
   * Writes eight entries, and only the seventh is at error level.
   */
  private void logMixedStatus() {
    Log.d("Xh", "EVdFfHmcPdJEsRGsEMCOrdjJHwJiwRmvZopoRIhBE");
    Log.i("IzhgURguVRpmGF", "VAVjGAzHDRkhmCGhlObHrHEBkgwHMEAkuZc");
    Log.i("qF", "hBFmqETUNidhRt");
    Log.v("lFScHUM", "GftHSN");
    Log.i("qrjX", "hsqLjmPwLZXCJEnIEYiJuAcVuBGGCAKiCyngDfL");
    Log.v("QcaeBJrB", "yTnUHwacCnNWXdFQbIbCuLBIuVKDMMCDCFBIB");
    Log.e("HLgjaCrCjiFWbqjhoWmnxFKBHRIJAZmVuoiRSTJmV", "IsbHNFbmrGBuTZCFsiXJEGmwarXGJWHZEXEYqbDWB");
    Log.d("JKseowNKSjFHyiSWISdBYLQmfFa", "qpnCOFGNwNveHIiExsUSrwuGdLJV");
  }

  /**
   * Writes five entries, with two error lines right after the opening info line.
   */
  private void logStatusRecords() {
    Log.i("SiFVGtgBhnsFiHRgdlflEKlDwDCIsffLNOBe", "grHQXDgWfGkFjoljQKhSa");
    Log.e("BetaZKoGbdEBFrrNpSzZ", "DrTxQKScfAVvhbsMuZBEtl");
    Log.e("CYGNVcfIIKruKHMSOeLBuVhIUDeCElrrBWDNsIqBS", "MGYGUKQZweTfGeLhioMRKknQrTGvsiNYwoEFtKGnl");
    Log.d("dmn", "gDOHkboyLIBFkXSgKmjVAVeNEDpmzScqlQrxZFBHj");
    Log.i("PozzCQFDfESEFniGilLrKyjPRrDHlXHoBhEUZZkVg", "OselUaoAHxadEJMSSQSepIjUkhbgOBPRcsPBjkFrP");
  }

  /**
   * Writes five entries: one each at info, verbose and error, and two at debug.
   */
  public static void logRuntimeInfo() {
    Log.i("xEUFEgeaYaHsKMBhqQlOdVytcBXGGIAULFZrSpuiI", "vidXWYWGltJA");
    Log.d("nXOPwJQEFstPLMjbvty", "vroqUCBPfMMBCuAxIOSSvcIEXTgkTBXPEJCCRsmWr");
    Log.v("EZCCzTbZIXelGRKCMNGObjAgBGkJLDjaefzHXDKjh", "YiWcY");
    Log.e("EMevUsEJ", "PrlGTVWDMKJWRkWmeeeSJUEErXtDtioCIbMMhsIcI");
    Log.d("fPDIgJxJCsPCAVk", "SINBIJBxVUghhRDMqTGFqLClsR");
  }

  /**
   * Writes nine entries, four of them verbose; the error lines come from the sixth and ninth
   * calls.
   */
  private void logSystemStatus() {
    Log.i("lCyouqnGuZLIFzpzNoXCnWbFIaDTNMNKAnfXFBoAZ", "EssDEyOKUUnmJKLJnkkVMHgQaTdABZeHTAdOjPDAq");
    Log.i("kBohgn", "thCOPAlFLMBwMuQDqRCwYl");
    Log.d("ffLSlAQMoIO", "LRyPccpZCAQRoLZ");
    Log.v("OJXmDHPDBPvEnwTLMwjzYzDylfclDNVUfeLzsbBgd", "rGUgnXDptNvDpnOBwEnZn");
    Log.v("kOjVHjiesjJHwONEzECcxuglJkIIVOkvDatvtDAHh", "vVvBSgxmLAWBuRGiRdTtlEMJnJszV");
    Log.e("AhfnWIvCWCFJHnWMSMOCyJJMycfPHjFckbpRKUlHL", "LuSIJIFGTLJNIuBBWXUNzJDuDLGgkraHiJEyrADjf");
    Log.v("MpzriZNpBWDQyOIuVWdCIAMqgbZJKUGMtcYiSUpUJ", "a");
    Log.v("FjSUHhSHDxwXbYAASIHlRkL", "IpUAMegNsGHA");
    Log.e("vMEBIk", "eEE");
  }

  /**
   * Writes two entries, info then verbose.
   */
  public static void logDiagnostics() {
    Log.i("sWDmZHDvOWSdWAjFTAubWYKiBqEGwlWHvr", "DH");
    Log.v("AyXMNsHeznOIIwZcCTFQkzvXLEgYwyxkoywyLJbdX", "uCwaKCSIVZVtggKAJIDZjNkXxChM");
  }

  /**
   * Writes six entries, all at info, verbose or debug; no call here uses the warning priority.
   */
  private static void logWarningBatch() {
    Log.i("BsoJLknyRYyjbPEXfDUhjupJvrn", "kSAJlvRCsugNbeOZKBXdNuMFArVuFjFCalXATjLLH");
    Log.v("Yx", "zheDpvqlRJKYcAymSpnsaaanRlvXsfVMBxCEIxaix");
    Log.i("QGkfIfBnCsJGFfsJVAsAljF", "DOGkjZOE");
    Log.d("SHfcEHILZIcgsFiQERICnD", "zTtOxWoQdNjjBLZWCSrGCYshhFbBpDuYiQBfpDctF");
    Log.v("G", "SFXbJWjEBZzJsMPlxBUUyDImXkODZPIHmtFIUyA");
    Log.d("HsdEhvzMVTaKkVMxBOuKPmCGazfGesWULYYJJn", "KZQAG");
  }

  /**
   * Writes four error entries in a row, then one verbose entry.
   */
  private void logErrorSummary() {
    Log.e("OGAAObLakneXppDaMSBLQbjhZJwdHCpsoNyCwzDTJ", "u");
    Log.e("HNQnHtfNAZBuBJGeUaeaPqsrIyAYIFjyHyjtabGeH", "sUOQ");
    Log.e("tTGVNIxGwNPjDsfxxXnfJHInRJ", "QzNHiBcJwClVFHmypmAFODRbQlJIDlCOrOAhlktSW");
    Log.e("wJggJBITXDYFCuzFIkcmPFyUSXhTHaEhQYKBKiyFA", "DBCMFxHIIiCXDIXQUKDmvGjPsABnGONk");
    Log.v("v", "qgOpyIIXEdCByxaTCIAOYkWzcSDfyEbVcIuDOsLev");
  }

  /**
   * Writes four entries, one each at error, verbose, info and debug, in that order.
   */
  private static void logStatusCodes() {
    Log.e("tmlfeVMMJksBJjyuQIARCUApFXcuzOxSWCgJDSLDT", "ElDHDAbIYtCHgOIAEEyqpkPfXpWqJHaxkEeb");
    Log.v("CGAACjQJSIqAXZgOJOZmECTlBjKCeSBmdH", "WroHhFBBErIycyLFFBMmHVcHHbBoSbKdbXiFmUpHc");
    Log.i("pzGjAiTMogzQSeSekuHnL", "JHaMGbUjFTZZfHhTiBaezUrZNxGBuLZOaCQ");
    Log.d("JDoDChomBJHZALhrovEwmBCLEScpVaSRHetegY", "bJpgkkbsmUnZrJiJJnXHqwMQowJHBmI");
  }

  /**
   * Empty static hook; calling it has no effect, and a subclass can only hide it, not override it.
   */
  protected static void emptyHook() {

  }

  /**
   * Protected instance method that writes seven entries; its single error line comes from the
   * fifth call.
   */
  protected void logBootMessages() {
    Log.d("daEFaIFUmwBxChbhHzmPkgBJXYGRCaqydMcfqAJBr", "TaDTZEaJCIRFNowWBwSWiGEiYTDPRYGrEYNPSW");
    Log.i("UIPAXAgK", "VIAOoCQF");
    Log.i("SPGOHkUttxBADVyDYWdoDgbXJFQHsodIDYFDoFCQ", "BJqiYjVBFpRIG");
    Log.v("jIISFFBaoGGkO", "ZAXFbMnaBIJJTNHpstGnk");
    Log.e("FJZDMHNfXaNcli", "IVIoiGNUYlkHRJAOooDCVDIufNINAtsyqPlwhTksd");
    Log.v("SecTPSd", "qCFfGGEfCBHIHjzQHCmOXOXDByWYCbrLCflnGzd");
    Log.d("meNElAdDHQyyatTqNwG", "sDzrAMsVHkceICDIfruTJhMyBkO");
  }

  /**
   * Writes nine entries, four verbose and three error; info appears only once, from the eighth
   * call.
   */
  protected void logCleanupEvents() {
    Log.v("tsgDRRxarHXW", "WGFtfgUgFDOGrQYAcJHDFvJRMk");
    Log.e("BqDrkbcLEABuJQPHasHlXFkDCbhDsqrZmHUBFlJBM", "IAyhIOHzBUXACXaslLOOIueAcMzgrksek");
    Log.v("bziMBfErTCavizRxrosczBqyCTlxrAwUsIBGPeuSs", "agJEZXQJfafUdEIEgYEdlTFtUrZkKgXsHRFGGqNHU");
    Log.d("UGJ", "ReFhQjdaSJzkOtcsBhFQFLDjWHS");
    Log.v("JPWoUIzdxRBFGUNYxRgOp", "VvPfImUJBRclREtoAwCoMXgVJcRjmGzpNSEycTjNk");
    Log.v("ftbsGASzIeBYcJhzEPDGdYccJjhcHFbhgDpWSGhem", "nlbirHYntDGoNYKiGCUYUCkGBVOAxGLpHeoMrNuXf");
    Log.e("zaKAimFPUDCEtdBUBwXOSfLVICDgHrJCfuXRBDPGf", "QG");
    Log.i("EynsFJplMQIEZWRcqAzBTlJrvaCPbWDZMISCyJTk", "LRdQEmSIrLTgJJEkinzGdxzXIvLQzcHXThRXndGvH");
    Log.e("jdNtzOJDcUJUFEYVLCmcTucBhoAprzsJHVpUxkCbJ", "hoeBSvqDetGEBRqgBxETrwuBwHJpxEgrcAHtIciCb");
  }

  /**
   * Writes one verbose entry.
   */
  protected void logVerboseHint() {
    Log.v("DKAGfCcCVh", "AYCubUKTrHDJNTQYIspkcWI");
  }

  /**
   * Empty protected instance method. Unlike the static empty hooks, a subclass can override it,
   * and the override is chosen at runtime.
   */
  protected void emptyProtectedHook() {

  }

  /**
   * Writes four entries, with the two info lines between two verbose lines.
   */
  protected void logResumeStatus() {
    Log.v("tJOZIAVbGouafv", "HRiBEIGouAXuLHf");
    Log.i("vLqFFE", "BsSvSOGLBAoDCKlCK");
    Log.i("jDGzkWTSpCMFOZeCplQjAJdOmGJEbqpxlGjbSAiqN", "JcPEtNwCfAnlMbEJIwdvBpFCwLdyFgxUxqcIFfyKU");
    Log.v("sLvGFprYmkHKdQCCZhHJ", "xwEutKcAxGOBhvCkACSudHDUUWySqBCBnCCErSJcu");
  }

  /**
   * As a public instance method, callers outside the package need an activity reference to use it;
   * it writes seven entries, four at debug.
   */
  public void logPauseEvents() {
    Log.d("cFOXXpywuGWQhVvDbFJBVBIkpnMIJwJuDmOhpHbRA", "AiStRCNFFDdYMVaTSYnJHGtBxPvI");
    Log.i("Y", "qThCbAJJLKezGqpakBGOODBjtxKJBIYL");
    Log.e("XrJZQGxzxWzJezkB", "OXleEIETTxHIlCRUn");
    Log.d("ArJZaEcWjerAAHlzvzCBjVfvJxoOHdgRYPEucFE", "AHfXyZPAJUdfEYctohqidDIcdFCMPXYIGImkEBGdr");
    Log.i("VGlfHMeOlhAUsTNeoZNDBxbUMHWUkelYQoAdmvJUL", "AlCvpENBOLiDJuLcUoFcyaJEHIaoEtTgcnEReIAiM");
    Log.d("CZhNShbpFqEFNkGyHmIFNOIxIZABzHFGkuRtPnqlD", "hbIYHlFaKBkAJsUnuEOOARbdvbHzIvGRLNGQrZAHf");
    Log.d("mLGDzDwaXOUBEslD", "AunpVRnuglZoBZWTFEgmIFkCRAwcgIqbhAGOzGmVn");
  }

  /**
   * Writes one debug entry.
   */
  protected void logDebugLine() {
    Log.d("DJgmTpEVOHbcnMmelVtb", "MKIrAWpICOkBizBDBoDmAETBBCdmDWyinPgHRtmMG");
  }

  /**
   * Writes seven entries, four of them at info, two at debug and one at verbose.
   */
  protected void logInfoMessages() {
    Log.i("emGNfYYArsFsjGGYIfsDrUCUnCRwrRFaADQofIwhc", "ERbuvboKuuqYFioDeTUdbuTuwWcTHutUtJxDBALBC");
    Log.d("RJzds", "xpbBriIfxXcgRDJUYDFZucRAADJkJJFAyrv");
    Log.i("jfmCdXARYoFRyHRJdGLieFJQpCFJFv", "pC");
    Log.v("ajxZgCuELvOnFgHHAbasxEF", "EkLUBfWfjJICAzbH");
    Log.d("ElAuDfUJYYnShxhEREEAADQzJLFoXctFDJGLzpHSt", "xEBJbF");
    Log.i("VGPGMfClDBuAbCPqIEAJeIPUtJSFmfuuJEONqozyX", "AFsLJcEWbGqqADTpHHuajCocIWMVFlFDnOXc");
    Log.i("FIiskDWHBEYgIZYA", "uvdlEvDQZBODpeAwWqFgRKFmSPRuOkZCHsQxDcnFg");
  }

  /**
   * Writes nine entries that alternate info and debug, except that the sixth and seventh are both
   * debug.
   */
  public void logTimingSummary() {
    Log.i("GAupZ", "znUzBQFHnfbwHDsXPFFKBGbDvvAfqzTgSkJLrFkBH");
    Log.d("uoVwaTUgEeuOzGHdLWPWbkIJxMNxuphGe", "H");
    Log.i("ONbBZTGGHqFtmYAnixCjBKkcFJKHqkWvgJUGIcErI", "iMVwiPbcwdcd");
    Log.d("GATlEcRFefjCbtaTocIVCOEGmFcWI", "LIYAElyusgKHMTwTaSNonHCeKrXfTEBqQvzOxDliG");
    Log.i("gsjrCVCuUABLmxOVuCEAEdCyMXfJCIUCExVXFAHGQ", "CncnByxBjlgSBYPCgaMIKWHnXnBJMCxcFHyGsxrFe");
    Log.d("DzOrIXTdJGEXJgtWlXXMeFfAvmbVZAoWdEzKDj", "WbUjFIZACALxBWJTJFfULVmlu");
    Log.d("HGvJHu", "nkwAGFYNtOAIZyFiFBxYurigjA");
    Log.i("JAsGLIJnJZFaArEcdHyXXRGBATcFNHdJBqA", "VIgGGJPnmzABIvG");
    Log.d("PJiPUwMBkfoNruJsYIocdGEIKgnVtjDoZfDJSw", "BGcgAIRyeRMsXpNBorJgGFzBFZNyOTDVD");
  }

  /**
   * Writes two entries, debug then verbose.
   */
  public void logVerboseNotes() {
    Log.d("LeTXUAADdIRAFIQubwlBkWUKIQPibaPAlBBXGukmj", "FSuwJZIGKBgaARFCST");
    Log.v("SbdLQdhIUugeDTrYSQjBxQFGkTkDelGqAfW", "auWbeJkSSuxyVYtIWiqMFnGflzFbdbDhgsNvWdsur");
  }

  /**
   * The system calls this when it creates the activity. Activity requires the superclass call, and
   * the framework throws SuperNotCalledException if it is left out.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The bundle is null on a fresh start and non-null when the activity is being restored; this
    // method passes it on and does not read it itself.
    super.onCreate(savedInstanceState);
    // Both entries that follow are at error level, so they appear in logcat even under a filter
    // set to error only.
    Log.e("qHDzmTvZrszBCmCGVEDUMVPABzPF", "VmaTHzvacHIIxhVMeSDoFohaGvrCTJmWMaGTOwcah");
    Log.e("kET", "COniHkEEAWcDYmTvKoptAGwDBWEHYGzVJqovuRBBo");

  }

  /**
   * Writes three entries: verbose, info, verbose.
   */
  protected void logVerboseTrace() {
    Log.v("nrkbKlDRKFphJBV", "dIryPGFCUQFErHikPDPDYHPWqzTaaGEMEHMJwuFjh");
    Log.i("vASheHyMLAWJqXYAVSgXJHCrvZH", "XCWgQSAbdDicCmbkFrlBDHR");
    Log.v("CbakPfbeOArXqfaJMWUPwfuFiDGlyUDntBlDMCCFM", "MlPJSBxWNhqhRokysOHevCnkAnBwSg");
  }

  /**
   * Writes eight entries; the two error lines come from the first and seventh calls.
   */
  public void logMixedMessages() {
    Log.e("fkKnVxEAZJFUCtWgeDZAnIzIZq", "F");
    Log.i("CYrHakucrNHIK", "C");
    Log.v("FARcPnAprplsOHZGuJttoATTjnlDobBSxkXIMsQiE", "GGaXZdXPDAjAaIEVpTuNBDAjP");
    Log.v("ddCMdFFuUFouCxEJSfAQFxYN", "CWHTrTCAmCaQtDTDAQhDlKFABQUETKoiTB");
    Log.d("Hwlr", "SUrBdcUIYeCRMHHhMBayJuwBUDMBlAWIKrbrJIyMh");
    Log.d("nBGMQJJFobpIZaGGxECWazHazjfvgyofWRPHCfuiA", "dUAaDNUvDuWEweHmFGBIDhQHopkGBKHhavcCC");
    Log.e("HXPHJdXWYWRiBfMXoOCAEUA", "MSzIszZarMSIhJyuJjJFSeIfRiGsUVEPDiOqBdC");
    Log.d("NxEStNjJvcsnLMBHpWbgQRGScaUAeSQHWInvCCUxS", "EOHJraxhNktfHaJGGKggMjI");
  }

  /**
   * Writes one verbose entry.
   */
  public void logVerboseLine() {
    Log.v("CQKmhMFdswUoCYotGEXVQpWxgUWHuKxYVsxFRBcc", "JRmcrieFFSfAciEfZEvUYuwvUrAwLUROUmVBbGvtF");
  }
}
