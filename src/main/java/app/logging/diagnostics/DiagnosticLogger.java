/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at debug, error, verbose or info priority.
 * No method takes arguments, returns a value or calls another, so each one is an independent entry
 * point and its output depends only on which method the caller picks. Within a method the calls
 * run top to bottom, so the entries reach logcat in source order from the calling thread. Static
 * methods need no instance, while the instance methods need a DiagnosticLogger object.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
   /**
    * Static, so one value is shared by every instance and by the static methods; it starts at 0
    * until something assigns it.
    */
   public static int level;
   /**
    * A short only holds -32768 to 32767, so storing a larger int needs a cast and wraps; for
    * example (short) 40000 becomes -25536.
    */
   public static short priority;
   /**
    * Private and static: one value for the whole class, reachable only from inside it, and
    * starting as the zero char.
    */
   private static char tag;
   /**
    * Per-instance value, visible to subclasses and to classes in the same package; it starts as
    * the zero char on each new object.
    */
   protected char marker;
   /**
    * One static char shared by all instances and visible to subclasses.
    */
   protected static char category;
   /**
    * Per-instance int starting at 0; incrementing past 2147483647 wraps to -2147483648 without any
    * error.
    */
   protected int retryCount;
   /**
    * Private per-instance double that defaults to 0.0; dividing by a zero double yields infinity
    * or NaN rather than throwing.
    */
   private double ratio;
   /**
    * Static long, so every instance sees the same value; it defaults to 0L.
    */
   protected static long timestamp;
   /**
    * Per-instance float defaulting to 0.0f, with roughly seven significant decimal digits of
    * precision.
    */
   private float scale;
   /**
    * Public per-instance flag, false on every newly built object until set.
    */
   public boolean enabled;
   /**
    * Public per-instance flag, also false by default and independent of the one above.
    */
   public boolean verbose;
   /**
    * Private static int shared across all instances, starting at 0.
    */
   private static int flags;

   /**
    * Writes a single debug-priority entry.
    */
   public static void logDebug() {
      Log.d("bfTRqqCJSiIDbKBBtlBjDybIAYlHEHgSwGvNJZyTh", "lLwPZHdHpaOeEOlAF");
   }

   /**
    * Writes two error entries under different tags, so a logcat filter on one tag shows only one
    * of them.
    */
   public static void logFailure() {
      Log.e("LYAlxPYQIogCJlJOGyMoEbmXBsCCRsPcCdOTDHuAH", "ls");
      Log.e("mIgmrAE", "JCTzaBDaRL");
   }

   /**
    * Protected static method that writes one error entry followed by one verbose entry.
    */
   protected static void logFrames() {
      Log.e("fVosDneFjqIzBfDjFIVGuCCqFOATzBaykFaGAYfAF", "nXCABwgszharIAZDMEqHutAZxlCGJRHGJIS");
      Log.v("xaHhPdYvGYf", "UrZuHWVErJbGHsHJYFhoBhIPBFYtSaJpkmItWTpBN");
   }

   /**
    * Writes five entries in a fixed order: verbose, two errors, then two info entries.
    */
   public static void logSync() {
      Log.v("AcPeGExgfFQE", "njhJgRIEQBIwmIZRnwJuJbAjBAzUEBHwXUDScEOJg");
      Log.e("gVPE", "FScQIIYxICxamScQGeDGoBfnjNiiJcYMx");
      Log.e("twtFliVMQajhscfdDRNXHuzqJAvhUzIygmcafHqdI", "ZEfjJdlSwwfixQqiWrhhYUCnCWITztNwJY");
      Log.i("jqGKFykHIGECCidozSptCoFFAvwXQPBEQ", "STVZEYzDzpcEFCARmBOkbywJCIouAACBUrSJwaJ");
      Log.i("DGCpMljcOLvDoZfyGfHCKcyQEaOzrFgFIoTMnlxrd", "BKffWBfGkRqxdVZEsq");
   }

   /**
    * Private, so it can only be invoked from inside this class; it writes six entries that mix
    * error, debug and verbose priority.
    */
   private void logRender() {
      Log.e("nGhJuHmHKEOmDJJLFUAScFTvEtIAwVydBqBcyJojM", "BZqjUcA");
      Log.d("cDiBxFppwWK", "Br");
      Log.v("qBFFbZcEeLHCGgQCbmOFFutvBEoXJGBGHFADWPoIf", "idPzphCHdHDSJbNVtJwFINTVUUADNuyEuTTIWBlhu");
      Log.d("HLtSDGIOmDzizJbwFWMJ", "DbUxTPCpRCesSJXnFCE");
      Log.d("dOGdxThoYgXiJH", "oMkYcXfbDDQKtbMCMaLLnRbOvysLiD");
      Log.v("JVibnIFWFLpzsEpxANHDUvLAEKHlFgAPqIvEVDDEJ", "GZYDuTzBnmirq");
   }

   /**
    * Writes two verbose entries and nothing at any other priority.
    */
   public void logDisplay() {
      Log.v("zql", "URdckECEAHDgbHpOziKlCIMGMqFIxCJHBzHcHT");
      Log.v("lytCxxfDrc", "YKOIMETf");
   }

   /**
    * Writes seven entries, four of them at error priority, interleaved with debug, info and
    * verbose lines.
    */
   protected void logDownload() {
      Log.e("aVLmHGZDXnQNhIQPCIZPzoungXDiRUy", "DwrVEDxHLGzMEiCWlKSy");
      Log.d("leUFTIICoUgqGToPMERWNdowZNzVgEEbopsIymGGe", "cAEkrRHuIvjWIZDiz");
      Log.e("NYSLNEmRaAADrALwZUOxAlJJILdrpIzNfwmKlNOBz", "mmbFhoDqTQhNMlaapJhihzUsaaJQIbONBA");
      Log.i("JIEOLHxFJJBxHaGQNDLtTmIRjGrvZUCKajZGnDFyf", "qXEJBfHOkiIqADyDMQNXbctxQjEaaUBAOShGbDaau");
      Log.e("cqFHoFlHdJFSkgagKwzYJtbxAUZJGbGyfNGeBhLW", "MENLXIcHjFfCeuxRUxMWekvgLJAlVhKwMnHj");
      Log.v("yJqwIvGXYmFFEVZXqEFAbBdaeBBAmBIKEPYGpUBwr", "oJmCTdVeXCLaJFDAffEwQDEbaPrAzjDPExXDZcwqo");
      Log.e("grBCHHGNAQNnZEEcRUdPXRSFGEIfGYySjGjDEriwh", "ssMFHhGBm");
   }

   /**
    * Despite the name, it writes one info entry and one error entry and makes no warning-level
    * call.
    */
   public static void logWarnings() {
      Log.i("xJnlzGQXRSxauzHCyBLaXWmrHIycvZhIEHAUmGTGI", "ORvAvYqfpGAJmIPDHAUIEFjBwZzjmBGRWn");
      Log.e("LAPtOCLYAUFZHgWPilCBiyIHJMcKgMSGSFhtemkqh", "HCBJGEqTYQtIhlADJG");
   }

   /**
    * Private method that writes six entries: two errors, three info lines and one verbose line.
    */
   private void logStatus() {
      Log.e("eLAKGWStesxxoGHGtFHFjdfKEJJJJlmUCRZlmaRxK", "KvBMJQM");
      Log.e("tYcoApWHCCDnfMvHSfDESDunTBBVMxGcoJlYlbsOj", "OPSBLxAMZVnkMQZgUBCVDUGTQLCFVMqDCtaENGk");
      Log.i("BQKNUnPdHJjCvdVGthsfGYrvzaeZaJzeXuOBBDKTq", "tQlCIiZfDnCUHlpMEMkkKxOjEZDLgLJrGPxPQm");
      Log.i("FXNUZynYTFjGpvdNxHktaRooBdScVVqwsGgLpShAk", "YWHGI");
      Log.i("ieyIVqcIDCWBFFdTsZNmAtkNzXZQunCaA", "gtLHJagLfJVJeiUEHqDGCDgIWIvzRWJWnsCVdsDH");
      Log.v("uFbFnKAakZrASaOGETGhgm", "I");
   }

   /**
    * Writes six fixed entries ending with an error; none of the messages include values from the
    * object's fields.
    */
   protected void dumpState() {
      Log.i("VFVCDhGbeBEFbNxFyGkEfFDhVQjqnAzFoHGWjXLJC", "gGKAbmrQVaimfOcTzVRnSNG");
      Log.d("uhYFWkiAJJDxaFCZnJKCIfAInkd", "lWbJutcnPIlsSeRaAFFAMsASSQIcgcpXAcKefcHEH");
      Log.d("INwqbwejeCCueDHoBrinMhCBgtDcF", "iAIJRpZHRsFCyJEwJLCamIDTFJBTQEpXldmJoAVHw");
      Log.v("APNgVBBZcDlvCzqVSdcHFhuEcArPoCyFnMDVHAvDK", "PDSHSFOUUEXwdpZEJDMTaVAfbXmhotM");
      Log.d("ArdZQAKqDNeSd", "bPjMBTIZCYECHaCVktiEkoOXgIR");
      Log.e("CCIqRkiQCZU", "fePEXCUCxygcjoEILFJbECARjIFTDINYQTEFwBzFT");
   }

   /**
    * Writes six entries in which debug, info and error alternate twice, ending with an error.
    */
   protected void logStorage() {
      Log.d("DyOtiAUrqiUVjmmWRKZMNMwgj", "pVBGmHGCVVuhFAbuhSATjRqXACNzAGMGBPZuiFJOw");
      Log.i("yrkMDypMhCDKWsFHsIgEDgcFnzhfIcXBPRekGkJNY", "kNEmGCfHvuDAnnzUWQFHZSNHDQmotMGfCAFkr");
      Log.e("FgMXOxvXzPJWUEABngTErWnQfJNpyxkMICKrTJByQ", "wpZeWcAFHozqJRXsUngbReYhBbGMupNuBhalSR");
      Log.d("lQIEBFpHelxjFmJcVAAZqWDvzyqngFrmvogDkDNmH", "wQJQDuBzVFyMbCpiHsgHngrBHRCvk");
      Log.i("EVNdvAJVSGurUzHwLtU", "SuBdbzyGnEvGkbiEHlqhkUFFoQmzVDPUAddDsiJBN");
      Log.e("NqByDAZuAFTjVFsOEbdXhAZFkSHqLqQGcJMErFlDD", "kkBDudFrZjDYwSiJguISVmYMnp");
   }

   /**
    * Writes one info entry and then one error entry.
    */
   protected void logRecord() {
      Log.i("ZEaondgCGYnntOsvQJSRCjPcACnfJJcJxMTCVxGBg", "GEZCnGwFQhRfSYgFMUPHbcACBblHsFsDXOAOqaeFn");
      Log.e("JJvIPLECBdDDcKUJFIFjPAPBiAdXi", "GFRPAMNyiUsDazBjCmJGXtRIQnzihBhgUkFAeiErH");
   }

   /**
    * Writes eight entries across all four priorities used in this class, starting with verbose and
    * ending with error.
    */
   public void logHeartbeat() {
      Log.v("fGHWJAhESBAMvvrjPaZyTALfSoBNXfajfGoLODJZf", "JGBCIGfmPkdXwKzrwmapFGatzGaANjxgubvAZGHCA");
      Log.e("mlpuAEsvgGmJTRmPerluYBiOHsujrKCxHUaBNI", "DdviDKpdGxWWvDzhnOfRILLDdaNRCGUcMD");
      Log.d("doxGQGHEClRDEjoim", "mDCQzDDzPnQTFpNMCMGEfNEwAVFXZSmLHIBfJSFuI");
      Log.i("ePSeImVYSCHGxCCmXAeksOAMNHFtaAtSWb", "LMGzaFbZaIwtbvVRhiLnFrvHdCAVwMNZpuktUrxDi");
      Log.v("HhIAgvJzNAaaCybwneCmWDIdTagqpJcZwmBdFAlwG", "FOBGPGjgGtsecYtipbDWSBDyPgFEpqgFurNdemAUB");
      Log.d("NZXwTGGtDaQFF", "IrwSVcAMqz");
      Log.v("LIFIKsEGFhbDFHkEALKYZzAREDwhBMjUvQVHJLBo", "AWHvIxboOfURXEuDFCpoeBbAy");
      Log.e("uGbHAQHYydzqEKMqpIAHjkpXASUmAujBFCrRyqiuz", "ZuPamcjKifECuOv");
   }

   /**
    * Writes seven entries, three at error priority, including one whose tag is a single character.
    */
   protected void logUpload() {
      Log.v("gjOzfA", "QJBvDPapHIyuXrZnVnfeoJmQbJBnlTzhuAuEPRGXE");
      Log.d("XXBeLrDKqINYHItIAGfTQgTGWFfOaHtWIzghBck", "HmMMpcXVErEbtTElTnb");
      Log.i("hlPNEFDbTJUjCGCvACQEVuhMwraedixBhELKqFuCF", "uMHOKylxwDYZ");
      Log.e("t", "RdYdXEHxriOYqTxsBBZREv");
      Log.d("JEwWVuJwnWnIWIzFAwXrFHHaW", "PSIIVGBfWxyEsEduywdguUBFLFHJrleHwyEIo");
      Log.e("vhQICBEWdCdSyCNucYHXjbBBHhCJAdcOKSuIRmVaS", "ygJsAfgRSrNNBGfJGCSBCvEAcNADBfPeFyFfBkAyO");
      Log.e("WaiVPfOnvBqJDEtDHJoACuHENFkXzNUcIHbtDf", "MEyFNHBeYZdJzHbKpkEaHbnACAFtjctYEAAyP");
   }

   /**
    * Writes seven entries: a debug line, an error, four verbose lines and a final error.
    */
   public void logRequests() {
      Log.d("EErzSHvBGpiRxLWuWtfBFHjBJilFcZcAAUvCPhEHf", "QhBpZpDlGQgIoADHHQfRCIo");
      Log.e("npOZYHkFTEHjQPGsdLCzomvM", "EBITBJDFwudYEGXlLm");
      Log.v("HcCQkITtNIBPFwmrkxxIBQENUZWteStCKfCgdRAUQ", "JdINzxJyHuMqGJERAwImlNEGgSHZpEnBClnACO");
      Log.v("AVqJmVJJqbEfcwXTVgEZ", "rTItTAOqofFwVIxFPegfcRzxGnDYBJSBbZmHmFjFr");
      Log.v("fBHTEeCdegHzBYHUYXCzYzAojBGECqdRDwAgBrGDI", "YXjAwSGFHmEaUkbGSfNJGEeFnvZHpVCuygPtgoKoL");
      Log.v("mhJCpDRdZCOzklbrJIHqVHTrkKDxcZIAqrdhjFLmG", "qbdYLEdUWgPmDHCAkISPIsK");
      Log.e("HHYCEDibFJGNEncAKtdwT", "DQQqCvIZjEYFAnGFEUCLE");
   }

   /**
    * Private method writing one error entry followed by one verbose entry.
    */
   private void logConnect() {
      Log.e("anBbAJEhxBVhFVuDMZewJAChOuE", "vjTLWHnairmuYqHUParEmITDqSMAkgQcymNXSjJpJ");
      Log.v("TtGknXACaDoNHFGsaMVtDnoqtZXgzChHsCTcMFHBk", "jOKEnzjGIoCqBbXHpIzvjhAgFQlADXnACABLrHGEE");
   }

   /**
    * Private method writing three entries in the order info, error, verbose.
    */
   private void logCache() {
      Log.i("qqCbGFOnGDmlGSMDK", "YkDHrHVGRYj");
      Log.e("CnirRTexDMQgjp", "YUcuTCptFFGaiWxANRBmaeCCzgHHnntJVjfONbkuJ");
      Log.v("qdDYEjHSGTTYJFbaZk", "BgBDCWBBEfcGsCEJZJhKpOkEScjAReoDwCYgybEiz");
   }

   /**
    * Private method that writes seven entries, four of which are errors.
    */
   private void logInput() {
      Log.v("wDEKPIloOIhmGYJjdlDlPVqJIBgAgOIeFWbceXYiF", "KaxtQFWKKdFsFWsDDEADUOIqmcAAPCAJNquDgJ");
      Log.d("LNBqRTvNyjdtUHmqi", "VraYtkwgWMFzUYhzKEPaNlsGLpaDuwtXLeZcfaIJE");
      Log.e("PxNs", "mmonOsqKdyVq");
      Log.e("naHAiSaCgYFzBIHOAKEIlxnsRVzqBFsbYftkaEksc", "p");
      Log.e("sFUbgHEnjT", "TyRsrDHnSFFvQcbBXtVXnqivsoahUTOGJtRvminUK");
      Log.v("kCJvrAJIAFBJExnNX", "voKFhvNEvQvuOhoFgrI");
      Log.e("XBWPLBC", "yJRFdZHVCpHBGuwWQXrRRGpRUDJ");
   }

   /**
    * Writes six entries: one debug line, three info lines, one error and one verbose line.
    */
   protected void logRouting() {
      Log.d("noTCKAFEeGxBNJfXjtUzuJYCWCoI", "PbGkGRdqJFOOLACEpLrOyjTfTvAFgmJG");
      Log.i("vBncHoDQNQMFzDSIzftAsEKaUW", "eKZjEBvfGJYKWiQCClBbraCmUXWyNPrKHgrDdjAZG");
      Log.i("IigGlDeSyupHtFXFABjqXvTXFegAtypHEOCISBkrR", "gAGohCyZ");
      Log.i("dDttMQWOrfEGGJnVLeSPArbfenbedAgJsUV", "nHWrOuAUenZlyWFnMdFiYeKAkkgldWnJCQf");
      Log.e("HUDourwpwamRDyHZGJIkDwhOIAdGAfpkZreQjkXfT", "OHvlukjcpDPnaBYIWraGIuIQuVbWnhamDqGDgFZR");
      Log.v("BdGeJJUL", "CdsCSIcfMxEHErAtEEXdUSMDoRHjEXAGMDZHrdaTU");
   }

   /**
    * Writes eight entries that mix error, debug, info and verbose priority; it does no audio work,
    * only log calls.
    */
   protected void logAudio() {
      Log.e("bnGRCBxtWZvdKGZHRzjPnKbigUKMsxmlUISfCo", "pLgbyXDqgDOrKAPHpDdUJOgVluyY");
      Log.d("UUdxQWjjRxHRYEElgUDgxlJBysiOEOUBnTUINEIse", "AmApIXBUFmvBmiAWnDeFnJNFxYAAFjFarMNiakBaB");
      Log.i("AGmwjcIJHlJGqKABDsoczDJIedqHmAJy", "sdsXBlldDoFHZPzrQV");
      Log.v("rFOAQvqCEJNlBlWCsFGqCEnIHpTvuuICiLiGIb", "gJDEAnqMGhvzCGUfFUncDAZhHkHsZsBoHeNVMbMqT");
      Log.v("HbrA", "VOGDOB");
      Log.i("rasUHfkfqcbcHiCbrQXQz", "oDdYWbETkICk");
      Log.v("EiYlitJlzNJuZTydDAOfCPyPYdg", "ZCyKnqQYiNGsnVpbsxgLbQQHi");
      Log.d("Et", "UyxJnEwXeImFEHHIFmyxKoCnmXfIyuNjCGDyAs");
   }

   /**
    * Writes eight entries, only one of them at error priority.
    */
   public void logAuth() {
      Log.d("UGlAxFIlERGqjGKwIuzETpfHkAgT", "EMjeurlSDHHDheMxCjCAXGAJECPSlDqVNqUlDFRIC");
      Log.v("NGxchaIzKbeCo", "ODdCImvOCHRYAHCdQkEzAIHoMQ");
      Log.v("DrZSJZndQWohGFFZsZEVmDVDrhqRhBfbKmKomIdVV", "NUCCvFCuyXpBBkm");
      Log.e("ziALoKflmUHGCBdeUyIswRIxPNABidZjhFHtwbDtV", "IJOYIiRD");
      Log.v("CEmXYyajsPvGpUloVFVKHfAFqEYQGDBmCHlQgVVtF", "AfNbHvkFHtQtqCmHJFzFohIsxmZIOIzkaDIJXoLhr");
      Log.i("jWAkAOmdHOHbVHCXxKTQrSuqpsdXCQkGTHfCGKbNH", "AyQZAdjtHpQpEBjHCIkQh");
      Log.d("NgeWeFqmNAEHzDKJmGAnzpNpBSaZIfAQfqFmvzQFc", "wJlBvALgWxHBSyHQzDBIXFWqVLIcfbHmaRvaaDVGD");
      Log.d("MAJZDCiIMFfaNADfRPjLJHoeualnBTTENlckyTujJ", "JshREJEvKNUKipAsEwFQXzxqJPkWGNI");
   }

   /**
    * Writes three verbose entries and nothing else.
    */
   protected void logPlayback() {
      Log.v("NLRrujhAuXGGBBGjtfBhkBVpnBNSeczZFXqz", "JquACHRJUYEODKMQLpyYlFWyOlbHOrqUCwououVEK");
      Log.v("JMPakfHSBFwEgDDtEDUDzQHzpXqpXEHGzO", "MNBHNCTBqTmxjxFwiIYmBCUnHUB");
      Log.v("gBxCtqBXEBBZrxYbvJzDrczGPAbcznRsEoThUif", "ZuT");
   }

   /**
    * Writes six entries: one error, then info, three debug lines and a closing info line.
    */
   protected void logSession() {
      Log.e("AGJIiDsNBUDZjkDBZABCTOQCBIAJcAK", "JWEQdcaUjBARZegaebCudoGYFXUUxFTrRiANT");
      Log.i("PjirsiDDEQJKOADqRYdwMInyiyIU", "bpXHCJpKtxSGiMqFNvHGdJUZQgpEWrFjQnUEoNcAR");
      Log.d("KtEpJiAICjDDUjnbIFJjOaAHFYqIGzpgxiqpFMcEo", "htlDQICGkqFBxiyWIgKEMDlAcQNaQ");
      Log.d("EIGWQRDbnJXfEfuZVxaIBxInLderlCEUBXFIAsI", "SsBAwbTMDTXiSCjpWNmFtZbJpI");
      Log.d("IYVXGIIzxUwLDIXWCJJCChIIHmC", "CnqqtNhsXfOzHNBsgiSagkAZBI");
      Log.i("YUAjUiFBHPjtVHrqkJH", "FBvYLDUIoQICBHySSAXCQnoGUVwKJmPUYOGXNtRbp");
   }

   /**
    * Writes four entries, with two errors placed between two info lines.
    */
   protected void logProfile() {
      Log.i("iucebGhrDBVtJxqVCduacImaZJaYNinOVswHmSKFm", "rPzaRxkOmpYAIuJvqzkVkLkAHSHFBDUCenvefDTOB");
      Log.e("ZCJCBdDhghGHuJPyTXWmHuILaTWNUOmYWHCLBDEjX", "onDiwJZmEqRQFIGVBEUAGkuPtKGmOOJuItwmHnaOx");
      Log.e("mapvRmFgFzRzfdWKYTyCVDzinIrcQWJTDGRwACtEb", "kJHEHyXbsetESSSHzKcWQQnQFzsVBwQonYEckPzRN");
      Log.i("BnMLVCEbmKcoPOdwcIyEgutBBvgS", "DGhEELDDApWUCTFZCJjWFAuCQTzyFZiMAJgXvYABg");
   }

   /**
    * Writes nine entries; five are errors, and the rest are info, verbose and debug, so it does
    * not log at error priority alone.
    */
   protected static void logErrors() {
      Log.e("nlfoNAEWCxBYAoGxANWhxkPoRurAJEXBjPWHCYdkB", "jLZuDOINuSgnDvpCLJBXDJgFItBCWOWIByHfEAJgv");
      Log.e("jaSHUBJpbaqISOKqpbvnPAEKKPlbOiGSpGHtUTOWp", "Dt");
      Log.e("ntOBoFFJCvNbGkqiwkegcyCWEtmFyuFrGNACpRvNv", "MTJMBCrkuFGDbbAwEtSAWk");
      Log.e("JLjlp", "IFTiADFRBDc");
      Log.i("iHhvqIIEviOyASscjLAPmSzrkJDHCFVnnt", "iIBwRdYJTcEYnFgT");
      Log.v("iDgTBrWQXBVsMGD", "qFqcdwRPzzaHdpMkphvAUgabElwrMzFsGCFLqFfDC");
      Log.d("dGcwNxFJnUEIHIsHKKsFR", "H");
      Log.e("jYnYlziqHGxzzIvvxoTfWLeTysHlznKMzFuhIgfph", "YwRElCMpqVHNIyYMwPHNEDvSgRJWEZqAGNVEjFUDI");
      Log.d("AthEFMdEXQzTxFYSCarYFXEYjND", "IFmXCDdQfvKghjEtOdlslGCLCcENgMGDYJSuLEc");
   }

   protected static void flush() {
   }

   /**
    * Writes seven entries, starting at info and ending at error, with verbose lines in between.
    */
   protected static void logStartup() {
      Log.i("qFlgAKNHMDIFbZtyeXlqYkoXhAGxSwPHq", "bLSDJGRSBlnwsfCsHHGmCJBOSDTFInVEHGyIzJyFP");
      Log.v("VCCOrKomCMQACELBeEMCrGClQGZzvyXIbgUELSHbJ", "LDFGyTDCGxHTCkHxpRfFAjVIz");
      Log.v("Q", "nuxXXFBDAElzXZWGYBXgNHtyuDzvE");
      Log.d("tacuNqwcbAJFBNlcEYyDRFzarXEbJrDSjGICsZCDO", "WoGqsjfOSsBV");
      Log.e("bhZJISCFrEhmGXzpJnSCpQSKpzPKswyBTk", "vFIyAQANAdRoySNUWVXwvHFaIjJIjVyFqKnzFumID");
      Log.v("uXdYJCJzKxlcViSrHTlIHPjeGzncGVBkFIBdcWBGF", "tOcVrXGuxTcRjssVtOCQdMJtiWyEsEtlwkrjGkAvb");
      Log.e("nnnfrFBeNEPxGXujQATkAIvkYdEsXiEfXIYBFy", "uxUBFBXNDcPVnXrfToSKilqykDTyUCFEcKJJJOuik");
   }

   public void init() {
   }

   /**
    * Private method that writes nine entries across debug, error, verbose and info priority.
    */
   private void logDiagnostics() {
      Log.d("HpSSCzAtOPBPTINHJHjNVUahdJdzznOjsFUCDwhVn", "lePxCHeJGnaOrDMAdJiwBSfFfyghAOhGDcmTJqejK");
      Log.e("kFHEVGBMAXuHcynlTXGGsFcDLkKHgyGjnWInfFB", "kKeMBAoQGHBfHcioVTGKXgxFoGDtxRmBeCpwKCzra");
      Log.e("ZZHHaCPVwUHCkeIdVFDFIObmH", "AwnHEQgTbFiYLOGZoCNNZJBZNFSluSBlDZbrIANCB");
      Log.v("OFV", "wqFHodmXqiolGjugfmnizZWBzZKWEZhyLZqTWAUBI");
      Log.v("wCBIjwsaJrmDfNJBwzRHtBCbRECyWCPlBICYFTlES", "OOpM");
      Log.e("aQZJqdnoTiQmGYIjgIgVMiaBxMgHIbFlA", "OCetBnTHaWEfVl");
      Log.d("d", "QCw");
      Log.d("DzQsAyzlHnssNEWDmDWFJrhEAufLlsGbomiF", "dccBYpEUNMBpSGBDJlieBOFDEwIxPPUCwXmetzFKD");
      Log.i("zFJJJIwVBFpznDs", "OCnyLZjGNLFWBhQEoqGPGrFUfWJQrhnkvkfZiJIBc");
   }

   /**
    * Private static method writing one verbose entry and then one info entry.
    */
   private static void logVerboseInfo() {
      Log.v("TGzgpjqlGAFEnG", "flHQExdYncULZNHnKg");
      Log.i("D", "VuCrmfCXapStAtUAUETJYJgGXdzPrkNiYPNNlWJos");
   }

   private static void logTrace() {
   }

   /**
    * Writes eight entries and performs no cryptographic operation, only fixed log calls.
    */
   protected void logCrypto() {
      Log.d("ucHaTwBHUPGyRIDSHoZumBEkaUJaGFYGIGkoeXpCK", "glOjxBHIHSELGJxAERQSDDwAFnQFBYRQChNqEx");
      Log.e("FxUNgiIWBCwkHyLYoFFHAAaWiEauKFUoGqZihpETc", "TfDEQRLhSCYAvjCWSHFAOBDQxKIpF");
      Log.v("DdFoCZgGbwqMUvIKCsunAFUlHXBCEXuxXCRDUqAzG", "JIXzEiyURDAVEFgGIfxxCSHyRwQCdIZbGSDD");
      Log.v("YcFYWGRFCgEbVDjIApa", "hIpKlgbipaFVBbIZuOJGnpIcJAELXOhAABc");
      Log.v("JKGdQPmQlGDCHcDldasuRwlCjMOKbrso", "H");
      Log.e("QQwGUTfFjNIGkJPbChdWlmzvBR", "CVzZCufFzXpftBvAhhsENnkxQjAPsVHc");
      Log.v("FFIkDtCHhNIxJQZaKy", "HVXnQDIsFGKrCNbtavoGsRUqFigNqQNcGGUvAfRn");
      Log.d("cQCKkEJAZGZWDJFapOxAnFJfDQYHhNrCEGkvZsFYQ", "vqDjlPMljtjZHNJPAnFJKGdTRbDDGYHGp");
   }

   private static void reset() {
   }

   /**
    * Writes nine entries, four of them errors, with info, verbose and debug lines between them.
    */
   protected static void logPayload() {
      Log.e("sKmjeStJOyfDgYWbkxOakbikaDFozAjkNrtasMf", "H");
      Log.i("TDOIEFRSQBdKeJHpBQbkkbBTyf", "dTHrutznhUIgMASJEHPtSXcNJtrJntitDZQrqIwoq");
      Log.v("FHhkZDsCkrCHJjHXEdFHjDQGmoijntzIJU", "xcCJDYtQDCFCkhGGVrJxVcBCvGtNAGhXXHWZhMqJk");
      Log.e("gjhYQLNzpmJGomgy", "nemHWzvHyfdulvJWPEIFBIweiHAtRiKdVFrWStEgo");
      Log.e("BwUzyBQS", "dVFNBSl");
      Log.d("zJfFIFBkOgFDFzJGndkmHzyJvGGJjYAuphBMuipCN", "BGcPHH");
      Log.i("tuQGWxQESbzCXwTkrlFhyBNkBIwIxAPfIcvvhWikE", "mCfkDCdvTLBJlJUqajAfBhTQ");
      Log.d("BWYDZTaEsLZAKpkrQFuIIDmsrPDEfxKmsMOBXcoGR", "PUBGZPhuRyrHITlccGaPzDzHGytmqlMpRIuBTssxJ");
      Log.e("erCg", "sXBgIyDpTcITMSFsTyqjUtMpUQZEzqplYNHoEwjkF");
   }

   /**
    * Private static method writing two info entries followed by two debug entries.
    */
   private static void logMisc() {
      Log.i("IsSGWGFVEBaGlEnGCduAsqUaMfwBaVuA", "fGnIpElkoPthIGZDnCHJXTJatdPGASABHILMEsBuW");
      Log.i("TepRA", "oMWJUhDjcQeYxDuwKLBVyrNCadFUDCFGOFLsTjFVB");
      Log.d("pADpxiHUuZtFYGILSVcqrJdnGJIukFaGJRgbcRChF", "DE");
      Log.d("HldBBqKteRaZvTpljuLJXDjXIfcs", "KuDSHYPjjtEAgjVhoUEmsvnVBaPNEIsFfGtYMurIp");
   }

   /**
    * Writes seven entries, the last three at error priority; it does no network I/O.
    */
   private static void logNetwork() {
      Log.i("zfIJRDqGrPCJZJUDJJmJMmoh", "MKlkHLuftUABebaboBJ");
      Log.v("mEzCBryEHRDDjpHiIzsyhdDEXJYNppck", "XXUSTjIBImbhdgEofDHYQdGEFEjAMQCNZFqTBVYNb");
      Log.i("SOEVNYtEfcNelICAsIUJUEUIXzRGTDtTHJQjQnCI", "ciezeP");
      Log.i("bYcuXXnFCiUCvmQIiLMeuIegXGatVIfcUhCQUHiGG", "JajALhhMOUVx");
      Log.e("LjCSRrnyEmDKDPuJxDlPBlEAely", "ABAhQHsGgCSYScJvEhJIAKvqItHNnDbAIEUwomEKZ");
      Log.e("rIgZGmBlITlIJAKblHMPqwp", "gsBusFSvdZnsqVLtDBwNSLBFOtoInUZTBAdYBzGTS");
      Log.e("InNtCtDHdzwijEXCUJkwAmwHBNQvg", "ChGDnFGtDVAOIcWnRwYgfRJQsePGvoYXRQqWuh");
   }

   /**
    * Private static method writing one verbose entry and one debug entry.
    */
   private static void logMetrics() {
      Log.v("x", "qjhxBUUxqpGkBmhGBNmxXkdwhNZR");
      Log.d("bEhFjBgBppAA", "wdwUePvAdnuLsmDlhTfwBkDbsibYowdLTbfJWIufU");
   }

   /**
    * Writes five entries that alternate between error and verbose; nothing is measured or timed.
    */
   public static void logTiming() {
      Log.e("sDGDCNUyofWGhFwVGanmgAOpQbuxKpapOaxoKsHEc", "fBiLVnsDhWWOwePv");
      Log.v("EzlZbBWEJnxDdJpAsQFFEUgVUtFJvororHnDS", "mkJiaPPjIwOaCJwIqQlkHFGfn");
      Log.v("uPljyAZiHhCbvOgileieilQEQEYTU", "NLNGFeZvAYzxHmZUBhWnDlEcWmjHrJxcFAdotOjGh");
      Log.e("pXtVFJulECXJkgDXnhWuCMGBEQVNdiifmvzKvZoMW", "hlgjxJqgRYamAtMBHmo");
      Log.v("ZhEgnZStfBbtVvBCEaLJIDKTfRaoFIkAGSSuDcBFt", "shHUIWJIJUiqUDHdJZksIIicliGr");
   }

   /**
    * Writes a single debug entry.
    */
   private static void logTick() {
      Log.d("CqBFJAFRfCCfTedBdkIBWGZARuxYB", "jlbnGleHiqDBMaqazIYSfBbbBBHoErcWlzYVLIJYo");
   }

   /**
    * Writes five entries: one debug line, two errors and two verbose lines.
    */
   private static void logDetails() {
      Log.d("lgtUfnDiFExUBEdwrlmuEAAGdNpcTeYKEtsBUAYsx", "N");
      Log.e("kFAPObDACGxeDHZwoaFIVCFqzDyAYsBumTDcaJRrZ", "fXIjPJTaiZvzukREjcaotEMktrBzXyThxWpZqlihO");
      Log.e("GFvLiZppiBbKnMNGEtDObGJceyI", "BEJJtFReGPklXLCBIuDBfBREHIGo");
      Log.v("rOXmdJtIzIuuOxGvwjCMD", "JelcKbyjGTIqNeIYraJQMAYAAkBSHeTDoJzAFHjrb");
      Log.v("fjvjSYSGCTxeOFBvYHNxJbgYNFrJPMQG", "wHwkvsg");
   }

   /**
    * Writes four entries: two verbose lines, an error, then a debug line.
    */
   public static void logBatch() {
      Log.v("wfGJNNWIusNjpsppymMJsLrJFUBWdbHlHEikAkF", "uEbqXMIFDvnNUaGHSLYz");
      Log.v("hAIobzGTVveyoFBmeQtXXdfEmeHIQBzjdplTqt", "UsICBnTRZjSVTInjHBhlHEDqtzeEVYJlefqR");
      Log.e("ziBh", "bzHDYs");
      Log.d("szeWCvhmHnoYAJlIOJhfgBbYINCLDfmnPoHRZJFvD", "kILDoABzCstGcjRDOEXdWfEKoJpdzIHMzQcgFyEif");
   }

   /**
    * Writes one debug entry and returns; like the other methods, it ignores the int that Log
    * returns.
    */
   public static void logEvent() {
      Log.d("XVnoHGYhcuDEtRFuzQjHAkJOGAbqwVWpUejJZcwTz", "XeMhExMHuyETgiVbSDLjgcupBrJbHeZXBDcWVKGoS");
   }
}
