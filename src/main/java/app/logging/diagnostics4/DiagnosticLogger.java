/*
 * Holds a group of static and per-instance fields alongside many methods that each write a fixed
 * sequence of tag and message pairs to the Android system log through android.util.Log. No method
 * reads or changes any field, so the methods do not depend on object state or on one another and
 * can be called in any order. Static methods work without an instance; instance methods need an
 * object but use none of its fields. Seven methods have empty bodies and return at once.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These four public static fields hold one value each for the whole class, shared by every
     * caller; nothing in this class assigns them, so they keep Java defaults (0, 0.0) until other
     * code writes them.
     */
    public static long lastUpdateTime;
    public static double ratio;
    public static short bufferSize;
    /**
     * Private and protected statics are likewise never read or assigned by the methods below;
     * their values come only from field defaults here.
     */
    private static long startTime;
    private static int retryCount;
    private static float gainLevel;
    protected static long timeoutMillis;

    /**
     * Per-instance fields start at 0, 0.0f or false for each new object; none of the instance
     * methods consult them before logging.
     */
    public long deadline;
    protected byte flags;
    public boolean enabled;
    protected byte priority;
    protected short channelCount;
    public float volume;
    private boolean ready;

    /**
     * Emits four entries in this order: verbose, debug, info, verbose. Each Log call returns the
     * number of bytes written, which is discarded here; on a plain JVM without the Android runtime
     * the android.util.Log calls fail unless a test setup provides them.
     */
    public static void logVerbose() {
        Log.v("DGIkRiAxCQgdBdHC", "hMCUOSnYiiiuEPazuBcXeCAhnBEQnbcpnpAWoHmCG");
        Log.d("AYAElBnMzDieubBSaRnHIEQHEA", "sAnweENAeeNBCOzTvvLMV");
        Log.i("ZYrhEcajFLOpLUTDVCKcqb", "oMmIRYPsx");
        Log.v("otlFCjOMQUCiTCsjIzaYWYSNqDj", "DEKBmfnCMfLOWGuQFAFAWXoENeUGc");
    }

    /**
     * Despite the name, no call uses the warn level: it writes two error-level entries and then
     * one verbose entry, three lines in total.
     */
    public static void logWarnings() {
        Log.e("rucEFkGJBxXNhJDSAocGMtIOkPKZMNdtnB", "YxEIEBJMzojMoChEZAH");
        Log.e("HIVUaEBCHPACXBbLCtbeGnNCaCCaKFIhwITRjIbMd", "buCrYIJaIGrrTeDC");
        Log.v("DLMEHxjQrSWjyzweIuDgbWmBIYIEDNpODHsIOgNro", "dkJXJaVyk");
    }

    /**
     * Writes seven entries with priorities info, verbose, verbose, info, debug, debug, info; the
     * fifth uses a single-character tag, so a logcat filter on that tag also matches it alone.
     */
    private static void logInitMessages() {
        Log.i("gNvqYgxCHGxGzFZBDEFjeNkh", "uHEZRHIBHqZeONDXDducLhNle");
        Log.v("NIEwFMrAJnBEEukdoXLQCulSpCBgGoAegojTksgLI", "ImewDJXEdnBprDCzW");
        Log.v("RDZUloxuQJAWHniSaFOQojkRcrJgFb", "hfsrFFoT");
        Log.i("elFXrzCDJnJTBfDNEgTwIy", "MfswOUYvwMrJJhctG");
        Log.d("Q", "sovGyiiaymKouUkGBJQRKoxlJJHrhIcXiCaGFHQXH");
        Log.d("zSGgVeOCkHfAQypJICGVIGjGBNgARCqodjkuY", "GdPXQvTnAuxbTBBTWIScznpJv");
        Log.i("IcIyIVnharcgTjpusEAnOFALVLBDnoPYeIERGJEEw", "yTfAEvJSGlHQ");
    }

    /**
     * Three entries, two verbose then one info, written one after another on the calling thread,
     * so they appear in that order relative to each other.
     */
    private static void logShutdown() {
        Log.v("vgmUPeLMxCIAE", "SdOaFFAKlzIKwrBBFwAuNBqLWpUAfwpDepExHDQmH");
        Log.v("pliqycJdaKyWmMgcPPEPzmJXVdpnUktbQQrxBYASI", "BprcCpJIUGFYAIHIGnLDsOEYoCIDKVwG");
        Log.i("aHMhmusvOqZJIHDyDwZmfdHGbIWFBmfiDBPbjccWo", "bDjSugSkxOBcHVyTHBXCaEwcqgBhoplGzFudbG");
    }

    /**
     * Eight entries, opening with one error-level line followed by verbose, info, info, debug and
     * three more info lines; a logcat view filtered to errors shows only the first.
     */
    private static void logNetworkEvents() {
        Log.e("BdwgdXmlLPZOIyWMXdCZQKkCmujRGDEvnlllFhmaN", "HrhHloNEAJEcvAjDuPvCFPs");
        Log.v("nVEuCcriHEKFkPWltJf", "yICGVCpYGGdhPoGfJRzjAaglniUsDbrUOZRnmZSF");
        Log.i("MOXrwAcROKbMqIJluCawEvPHJrovYF", "kFFLNungUFgcVXCKuVmjGhpTNSaqKuXpEMDVni");
        Log.i("JxAEyITiSvKvIWQsa", "uLMBlLlGuVH");
        Log.d("FlPLTwWUnKpBCPhmpTBhWMJVBcDbKmszxGhmSRkEg", "jsWuIXFFiwAefiFJvHoYAJM");
        Log.i("LEWDnoCovpDUqNguIA", "NYbBGQBxrpUlDYqJQfFjFXTzAAAQbapHATzODFHgI");
        Log.i("LvpUWPQBZDbuVM", "GOHd");
        Log.i("zTJAIFJEPwPuChrXuCeQiBDJPgjJwHXgBabLBV", "AWFbftYHEERXirbCVaXKRGuOB");
    }

     /**
      * Empty body: the call returns immediately and leaves startTime and every other field
      * unchanged.
      */
     public static void resetStartTime() {}

    /**
     * Both notification hooks are empty, so calling them changes neither the enabled nor the
     * priority field.
     */
    public static void onEnabledChanged() {}
    protected static void onPriorityChanged() {}

    /**
     * Instance method that uses no instance state; it writes five entries: error, info, info,
     * debug, debug.
     */
    public void logBufferFlush() {
        Log.e("jFyuvSrCootGJKQDBaLHaavHlPIzuCoJHsJpVNkva", "fDGOHrFfmE");
        Log.i("fBCDPawPRPEzTydSZt", "ELApFFBgTaDLhMaIQREDTeDuDtiawJsmcvCJmJcNQ");
        Log.i("ZdWgGIjELGiJikcmLGTZCGnHJBhZfQguThAkxzvj", "YhSfpxCCnDsjDAFJEdCi");
        Log.d("GUEJOXfYIgLaJXlWgzJZswalFfdRzRGJgZyyPwcYC", "CDqYUGHUdljsfXzFtgmToLA");
        Log.d("KlwqgqjsqsqvhINxjDtYGhGFeSzDV", "wWBiWezDuaUzPIkcWAqAmhJqAoNZuRgBuqAOWoJb");
    }

    /**
     * Nine entries mixing levels: one verbose, three error in a row, then info, debug, error and
     * two verbose lines.
     */
    public static void logConnectionEvents() {
        Log.v("rCzwAvcIopORToVkVIpjhSxXesLDMAtAkAmWOuyzo", "CiwiCI");
        Log.e("DYHrQATVimCyabBwlAReLWU", "DIbjXBgFgtJWVAiARgBrSpZFyJLio");
        Log.e("CMsiBpiOcAbHmBIVTdpqQUFzBZzCxrdD", "GGlZxaJIoBjeEBIIUXEFxaERuRGSeMYfuoPMGCJWz");
        Log.e("hHymJEboCkLVuMQPDYHRlONiUONs", "AGDNIGYwJHF");
        Log.i("ZHlfYQFuFZmAEqMEJGORgImJTS", "PuACRDXKgOEYEHpYcMvzHeyuuppENMhjTJHBXFgki");
        Log.d("zICYF", "DBEIavowIyIXWGNJWKIabllISXIsqlSABzaSlmzAA");
        Log.e("hKWBiDpettUfYCOBBOisTpksLfISiRJcei", "owlpxMHjNdBAJZvpLBHdCLyFxMMINPecoSoJIAcFW");
        Log.v("Grul", "oVCFkULOVIJRsxkMrsrmPBEyUAAmEZTCFDlR");
        Log.v("RjyQWxOCAJoOfIFzWvVCdn", "vHXIoA");
    }

    /**
     * Seven entries starting with an error line under a one-character tag, followed by verbose,
     * info, info, verbose, debug and info.
     */
    public void logNetworkStatus() {
        Log.e("k", "HssaMdxLJZtxqeaEVQXSIFciQawg");
        Log.v("equTTqDopUaVpyFaj", "WnOcWJCeJByJYrrBdJJ");
        Log.i("HtcAzCab", "uewaOpDzCxGWnGyJDWjFNDVmiVQETIPhXBiljvEkJ");
        Log.i("HZgJcmRjrbyQlRodCEGpNODxOGHRLAHWuFdBwrPdS", "FpkvFDGIQMGBNmq");
        Log.v("JhODZCsSBJxJKFlWbvJFPlMPJFICfjAFyMXIHGGJH", "mVDbcqNHyDbHJpZJDnzbpbAIHF");
        Log.d("FIYTwcQtOxCavAFdGAv", "rTELPruKdfTnPBrMWTRBNmFBgzdIoqFKFL");
        Log.i("qnQJpuNCmBaHxYHVXzMJDJabsIaXAfCWdkMYuNm", "HIwxOTjJRaAFcgsGhCogDzCElVFjWQAPFSICpQ");
    }

    /**
     * Four entries, one at each priority in descending order: error, verbose, debug, info (error
     * is written first, info last).
     */
    private static void logRetryAttempts() {
        Log.e("YEWgqYAsRqCCyqrxJeSArvxvAzaExZqSEaSbN", "DWbITtdBIglHATOfEsugswQMnwYInRoCFolTlufxB");
        Log.v("uryUyjGMAlNHANiAhsSHLEXKCsiNrXTi", "sZPwLBOHwfVwlYEGpDJZFFoJEJWCyGoVyiJblagRQ");
        Log.d("SjVWGfKgalCarwDKDGrvvllJDJCeneiTVr", "rOmFdEpJaiKoahp");
        Log.i("mtBd", "XFEAfvcsneshXgARuKEFtYQDitQHtHLAPDIUbZamM");
    }

    /**
     * Nine entries; four of them are error level (second, third, fourth and sixth calls), and the
     * last three are verbose.
     */
    public static void logCacheHits() {
        Log.d("aFSmotIRZq", "BJYHdJ");
        Log.e("tWnRwHclDHLkAYvBgSiRPiwEqJWZvvmDFDrWMQMhM", "INTUzFuTPFzAJJINHsFYDWsgCvQMDRRUCqoCnEdGl");
        Log.e("NPCmZCyAazcDBsFyaUAoyZKiEJhXqjGrgTJneWntc", "hx");
        Log.e("AxSbvMEMfAkytHVDbRCpkpAKIm", "WwcCDHRgloHpDtksBgXNiMoOn");
        Log.i("DKBgJZYCBQyIPWErKsmzlEQixEDZstoZijG", "TJiIsHcvcxDiFGmyTDoHeHnJibDZBlEICnxl");
        Log.e("NMbKpzUEZvGjSFhlyjPPpEtPsAhV", "FIqpWDWDIBggewFvDnqJKMBvGsotca");
        Log.v("EIZgRAgUW", "FTJxaDlSpACUlQ");
        Log.v("NoxyNJCTrifJIBRcyYfxvFNeJIWFEDQMpLxwb", "GwdFFBHfBknBYnxHATWlBCbJoGBNrWsnEuISqRFAE");
        Log.v("zISnQSzJIpnAFEkraJFIBGhkOUU", "VGXIDoeUggYixtRxnqrDgOHbqkGIcMNqbJvAnQJLG");
    }

    /**
     * Empty body; no instance field is reset by this call.
     */
    public void onReset() {}

     /**
      * Eight entries with two verbose-level lines at the end; only one of the eight is error
      * level.
      */
     public void logTouchEvents() {
        Log.d("vD", "JCeHmWSYhiAeonIDlhWgF");
        Log.v("JhPDNHAQccDGOjJYNfnFFzHCFvEFiKskLSyLQcHIa", "CMBdjfCJFgGtGFHFYhPCafjxoqiMLpXSGEfNMnuJd");
        Log.d("hIkVWqIknGKJNBHMeojEakJiiYrLlTJwKlIPWB", "WXFBxZCKwJCfAWwdIPTgYTExgnVsIrWAnpIcbcJEA");
        Log.e("UXzxWlIeMWBCRRBcRdAtamlypImOoXXDaWZPjcJpp", "GbDIuJZGopCFXQcdrqDDIjtzbqJAtGvRMxuGzFET");
        Log.i("BlBKdDAjjpmfATCCWUAAVLGIjUPVdXOijDGPLSXFY", "UsFYdMmFRUACLfdOFHDxHEvHAnsTlzVImhYApnyNU");
        Log.v("HYoMHTQInQIVLhEccBLgdyRHovXcSIHTDB", "BkoGiPfGDsPg");
        Log.i("MOYwQxWxjGzzUrAyymPDGdoAYrzuuAjZFtwnVyAJA", "xSCJIUlzbFPerrLlCoPsrqQZFLBHyTjcpIyhJJJqV");
        Log.v("XsxHMsLSAHHUEelGlxwjpvEfjmJFFDzdutJwYEGqI", "EtixDFgsFelzRbYegoLyGkWHIcxNDRXRgvRQnxEur");
    }

     /**
      * Despite the name, nothing here is at error or warn level: eight entries split as three
      * info, two debug and three verbose.
      */
     protected static void logTimeouts() {
        Log.i("IiVhZJCUkOgFEhJnBWleEApVl", "SxTHmARaXQVndhZJichZKGvGuxAGHlzfrGNmKJpPB");
        Log.d("sHsrQZuChtuSFthgAPVAIZeXpyDoDgDIYCncrICcq", "oZbgnsEILIUXJqSYGhUDtjDzGvRxJOoUcVgGFeiAt");
        Log.v("JCIZdPpoIFDbimrqFFThZU", "jFsApypXwGiTbCrDuDC");
        Log.i("QRpfCtAJSzZDjVtxGHDEppWVHFvjuBrZrx", "xoFHuXGqrCtgQAfsqrI");
        Log.v("RKZBdNvd", "NGvqCXqeqzDHJVIzjJY");
        Log.v("KHdUAreIfanOmdsLHLoMyxspxsOoxhauPHe", "AFvGktuLUJbIyyMgTNpgNzqPFccHmqqEtAHAvgc");
        Log.d("wtrcImjCUKjyHVyiGAHXECxm", "dZdSCBgfTgJHEBeIETYTtbEAAQFHQOMzHcYzoWwxY");
        Log.i("mxcBgebIPEflWTaWZqDZJZYGGSALyZZiBnOjYaIJD", "OWZnbiICcBVyCuQKF");
    }

    /**
     * Empty body, as is the following update hook; both return without touching state.
     */
    public void onIdle() {}

    public void onUpdateTick() {}

     /**
      * Writes a single debug-level entry.
      */
     protected void logLayoutPass() {
        Log.d("hzCjyjhWsGwuiSABowLjAgAzSRFY", "hygAQsdcfBopDYNBS");
    }

     /**
      * Two entries, error then info.
      */
     protected void logVolumeChanges() {
        Log.e("EEUWJeZOHoXBxFigaILIzIquISPDFXnpdkXOl", "hNtgNneWBtmWhZHiyBfsIbzGDeQVRbBhtO");
        Log.i("jGlbIJ", "MkDFJntnhwZFDaDNCjFWJMBMBDlKRIfvAWXcLLeCM");
    }

    /**
     * Writes one info-level entry and nothing else.
     */
    private static void logHeartbeat() {
        Log.i("ABIpDENsFzgTFGD", "BvNBGCxgXpOCUjMKWfWnUNguzaJkDKEjCORbyAcTI");
    }

    /**
     * Eight entries: verbose, error, two verbose, error, then three info lines.
     */
    private static void logInputEvents() {
        Log.v("HpKPuWbc", "i");
        Log.e("rfHmARpXeglzNOtDbcVSANVEolUdFcAyfAHHHaZnE", "ftmXLE");
        Log.v("lCUReYKcuaFGSLsr", "FfCNDoDHPvvjdjqBasCBhNzvaNeCfNvJJRhlEDJEw");
        Log.v("fJowxIEGcCa", "CBJPPfeAoUKYeBVFmQCGvRpjhjbkOhHFFZYQ");
        Log.e("GUgEUjiIzTAfYfQpizth", "utgSquwuFLABCoEMwHnRdnGsncsQVLVIQEwLMZBmQ");
        Log.i("TibaAJxHbJJoCn", "GYdITVHbGuFRJOXEiDyVaXQCOFjklvFAVad");
        Log.i("nWcogPLjs", "DLUcdJKbHICTKpvLrCibwWPXKCmgVd");
        Log.i("dbiXpfCYniMFZDoBfECcCQuGuBVJHHGZMweDGAHxb", "UvDmJUPjSGoEHxqLDHhRNUWAtzLwlKbIsGRcp");
    }

    /**
     * One error-level entry per call.
     */
    public void logSocketEvents() {
        Log.e("FPHQGUzLQzgNhzVqOblcdEItHgEoGXmmwFGHeciYZ", "EdJHkDwWjpJLbBgwTPGwFldYQOEIaJALvABwwodZD");
    }

     /**
      * One debug-level entry per call.
      */
     public void logDrawEvents() {
        Log.d("vGDVFJFrMVApAjftZbbzvHrLConjKuieEDCAA", "sNUHcGWAJbCubkNZmnVzv");
    }

    /**
     * Empty private hook; calling it has no effect on the fields.
     */
    private void onStopped() {}

     /**
      * Four entries, verbose, debug, info, verbose; gainLevel is neither read nor changed.
      */
     protected void logGainChanges() {
        Log.v("UoQdsAmpjdHkJDBrthoHbqloVHblIq", "LVNKDisyuNqNOZJFBFIWTnlTULHc");
        Log.d("ahVXYgyMqgECSJcIMLIhmDIHkivNeLoDskHrBIFHE", "QUwvQUCCQDUipwF");
        Log.i("OxwmIFSlspFqHaGcXAcVEEgJfDzaIGFLxVBHwlEOU", "hskrDYhP");
        Log.v("oNXFHGBIPHDlGNZYVtmzGsIfWHYSttijFdaBpHpJD", "JuHLhDrNwJbHKelBrBVFdAtJtKbzGZFODulCRXjsX");
    }

    /**
     * Eight entries in which two error lines sit at the third and seventh positions among verbose,
     * debug and info lines.
     */
    private static void logLayoutEvents() {
        Log.v("DPBpVFUJIzAoHGuasCXTBzjlRFZVdGJtEGUMiMtCF", "dGWDSwskXBBCbwPlycMzFaDNvjXbLK");
        Log.v("PenGINEEZJCtDgRvpK", "OkyEBl");
        Log.e("HAslFWaCDmyQGLGSBVFpKJYLzma", "cwhWDRbFPESAEAXXGPnfuEsbbnncDQAFDvF");
        Log.d("mKCYHJqGjglywTgbZZwCOHswIDJGVluCDXwFJAnmL", "EPIFbMzlVGlyhkPFGAqwyKIiPDOLWEyJExvDqsFCP");
        Log.i("AIyHEdrAyRlEn", "LvwtCetAStHmhkmhhUuHCSiOrCFEiDbBWdHpxHjEq");
        Log.v("MHZBjYEBdLRLDzxAEqRiK", "XfaaIBcpCbhUHktVRDjYLGJeitoDHDGsyUrzGKI");
        Log.e("zEsnAkuACQuLDRFXJxERnBKadGkGIETjxkPDCHhe", "tZjuFvGbXOkJPM");
        Log.v("HidsblQGAPUGQTDkCxcrhOamEhQWXAEyfaRCyciGI", "uBmdHSmEZAFAQTIBPTGcSvzECiyJUYzZFBItpcUqF");
    }

     /**
      * A single verbose entry.
      */
     protected void logCleanup() {
        Log.v("HFyOnsmyGYMDdVlIzpGHKIYt", "POabWDSgZQIlLpkZuGE");
    }

     /**
      * Three entries: two verbose followed by one error.
      */
     protected static void logSyncEvents() {
        Log.v("UbnaQcJrIooewdvETFHElUJgXXZdhJgqOWOXIAIDr", "raHepCBBJTrbnMhEGTCuCJCOIDMVZTaGsPNlodnbO");
        Log.v("pABlCMMHHTFAfygGBgMVaYMCbYLBHVUYkIkkIzTIB", "kxvtntfyC");
        Log.e("EDMdHGWwlRnHqNhyuniMsGFIvGPCmOnpiKoke", "secCBNbYkjHIFDz");
    }

     /**
      * Two entries, error then info; the deadline field is not consulted.
      */
     protected static void logDeadlineEvents() {
        Log.e("vFxvkwzAOixkgeWJKCSgEChCZBXGBDfAIJaPcjO", "bnkHnNdFBHXXBDDiCeORKmFHfIaonQxudEcGEZDbU");
        Log.i("EbisWjpPfItUgTigDHaCmFvkDySDsCCFiY", "bDfglzDZGQALaihRHhL");
    }

     /**
      * Five entries opening and closing with an error line, with info, debug and info between
      * them.
      */
     private void logAudioEvents() {
        Log.e("EFGQE", "xlLpZFVEAT");
        Log.i("ePQLCDEuUqfrTBIfIbJJhHgaCqooYvATKIIEH", "EZMFKskgjEVUtMZlzdIFUqVAfAXiyFDGRZCOMpyRE");
        Log.d("wZeEdEzZJMfnkmEFrTIbvznwKIoRBQvqUzQlPGZpi", "BDDTYJGyvvWzhUnCukJMrrjEGIQAcIADHjYAJDXq");
        Log.i("CVHCvFpTkISnZCHvwoiFJiVoq", "TbNBGWaeQCObfgHGHTSTjrlqQsVdLJMu");
        Log.e("IamwoLKPjKtByPZXclyQM", "woRFCtzXczBoGtWHEJJGmJBcivVGbkUcGSIDUuevt");
    }

    /**
     * Four entries: error, info, error, debug.
     */
    protected void logSeekTimeouts() {
        Log.e("SMJPSsJpQdoAfkBBAJChzFYFGMzhvYDWufLQHSmfm", "BmCEmIGWKmCScKKemWJCKHfDbHGRucFxiNvzoaRpx");
        Log.i("bEqBbMTuUGSirCFVHGLJbaOrhIFfWrABJGanLjHBA", "oggve");
        Log.e("UDAinMSIxqlWdREGoAdnoRjGBWgCzwUbCiBDklDOi", "ClvTNAtAhJFN");
        Log.d("BvRwAHwADklf", "GfaqqQdLsFTEIEmOcSIHSyrrSGSmzClmpc");
    }

    /**
     * Writes one verbose entry; the flags field is untouched.
     */
    public static void logFlagChanges() {
        Log.v("eddgKhzIReSzQDbGzyHQnFpKvUJhIHDszLW", "WJwmDZGfuJIB");
    }

     /**
      * Eight entries, four of them debug level, with a single error line at the sixth position.
      */
     public static void logPlaybackEvents() {
        Log.d("JdpRfrhmbEHrzroUmZDSimQ", "MFBMRxDjHiCKHyPBebRmbqeDBjCO");
        Log.v("jbvhagFEKgDPDmOFDVyzGHHGiFdJbRImslzvilGbI", "ZIWVKZOUlHVoysXpYdQNCOWbalETyjefSQbxB");
        Log.d("MWzUZLraTLstDUBkZuILCEVPICLOsEYAsv", "sKpRIZQKMkyNkHDPweQNDYfDGPcFxrFEMpjpvan");
        Log.d("BcepPUwZMdDRIeX", "MZYenAQCggBDqmk");
        Log.i("tITOynlVAnZAXqCrHrJsDJCCeHgSTPJErmmNU", "SJjHnpcsFkAFXGiIETDDLijclACYyZHbYDbHCODwg");
        Log.e("FBiRCBNMnNzvIMPYbdfDbBRTwEDpGZIyvrvGzmSBx", "arksHgGhjCoNIaclJSUxKdUJqXVgESpJMOSHypDCG");
        Log.d("YukDZeDGMJAOaFLYaScIEIaVFccHvEJchyXLilECN", "pzVWcZokaahaWBhqJ");
        Log.i("UgF", "GMAICpNJUsHwgHXnxstXuWhxaRsJHEApgWuTwwMFq");
    }

    /**
     * One info-level entry, the same priority as the static heartbeat method but under a different
     * tag and message.
     */
    public void logHeartbeatInfo() {
        Log.i("ObGECdiU", "rINCDZcbKaHznISCIXEPFqCViMOZpOEKHByYkFNHB");
    }

     /**
      * A single verbose entry.
      */
     private static void logFocusEvents() {
        Log.v("hzQJuSC", "IBsgEKaAbnAHEhajMOkQcItJFxiyZxd");
    }

    /**
     * Eight entries: verbose, two debug, two verbose, info, error, debug.
     */
    private void logSystemEvents() {
        Log.v("iohFiOJCTfhkAHMglRM", "JvqdOwEFHSmUNHMCLHsuudtG");
        Log.d("EQXYVCOBCPEjeUCLySzeJNGzrsuBAhPGuJfCRXDLW", "CckUGYGxZGBctDQXPZxAOEjDxHSCtckVoUmRVPDyF");
        Log.d("yhWkTwTJFLoIyBBcT", "GLhCHiyExbSHSvz");
        Log.v("S", "EAcIMhGeyIDpoPOdTuAxXurqgViW");
        Log.v("Alb", "hIHXDvEiFGLcUGsQsGfdzvpVMCJYlJGEABZHIbKzx");
        Log.i("DpGRRHJFDxnlDGHeAKBZAAJGAMmPrloTBaQFnSrVI", "MgBjcwFaP");
        Log.e("CpYXjrDwAcJcG", "PaGBdRaQgTlYAGYTDIEJcAM");
        Log.d("ImekrzXzzDODkITHJWHpwQMJEGyVjqEDcDixDukCv", "WCexBuICNkAletjUsiZqyxDTxBAWEPdEBdenlamGZ");
    }

    /**
     * Six entries, three info, two debug and one error in second place.
     */
    public static void logRenderEvents() {
        Log.i("QuyIvITNaCkoCswXPN", "fdGPtaPnHICAABlGThRjGHlICbAcawzOIUFXqeCuD");
        Log.e("EfMrBicGh", "ICHtyqAXMlrAWpzQDKwBGpJOtOuObzGiecPIXrlAQ");
        Log.d("hAvxzAkvIOFymXKoFWySgTKwTGGMFS", "JVDUWLflVeCIStFuSWeAADiVIAZnuenFERgZxVCUp");
        Log.i("EUkwHhJsZcnDHIvIJDZBaEzMFIb", "gLKlrjyHJYRFMGesEMJBkW");
        Log.d("abYDTpk", "rYFJTzITIbKRDNFNEELIYACIqIimdByEfWxfqGRIT");
        Log.i("WcARfuJTJJcRHnHX", "QHijEETdrsfHAsJgFuznDpJvhHVCXzFxM");
    }

    /**
     * Nine entries; three are error level, at the fourth, seventh and ninth calls, so the last
     * line written is an error.
     */
    private static void logFrameEvents() {
        Log.d("DAhNIJjIQxIFzJWziIMwPVDAoWjx", "HGXxtPTRSNEGJVQUpyur");
        Log.v("JCEHmvnqdIulKucBAAuzkGVBsL", "iDyFHmGIkkvDqKceFNKhkLcKqvGjCJhFOGLUyfTfr");
        Log.i("MEenaCCCSFvYiUrXqxtWGBHYeksaeLxOH", "RaeFIPv");
        Log.e("dCsJKI", "AeaIYZmFYzAnUJeHpCFMDAlMGJwcEdBIg");
        Log.i("EwxElCHdTUICsCdzcdlwrjlSAnXIbunCEnBArNweR", "CNWLJDBoCDyoBZoXyHObejBdGYJPWAhqQitDFB");
        Log.v("HjbfQKJpzGRXtBYeeET", "DDKCDvsdwADPLWuxJLqarMnuCkajRLDzZQolzJyyi");
        Log.e("GxFDCmxgAhJPDXuNdJzuBVkguDGBYhGzEr", "rMzAAsGhvMHxD");
        Log.d("DhEoTOdpmaFcBFuBIIsaheUpsfGyUYQYpGFQhBUSK", "ZJ");
        Log.e("gfvNKCBwjSf", "GXUEtPaAygHQEHBofa");
    }

    /**
     * Five entries alternating debug or verbose with error: debug, verbose, error, verbose, error.
     */
    private void logDebugEvents() {
        Log.d("CLUryEfvrXoEzdIBayJmCBWxRuSSQdyAyGEAgSLEK", "nJNxaBykliDCpVTwtrJhAbGJFEwEOGLddDPyNXlMp");
        Log.v("HBcnIFfwVYJOQCPEbnuBI", "nMCkEHvSmhIONFCvzTUBWqImMeAFPFqEJnIXbFpxX");
        Log.e("BEJRghAEWzIJVTPBkDuYwEBHJpqZOUOXA", "wGZVvABkPJzZAGBFHricojbGjUcDwdWslDPKprEeB");
        Log.v("tGEWCjYlAwlyHX", "RwICGHoAQAYnYfktIKbYhtCCiftXdGZAMLtOVFdG");
        Log.e("IaiYEvGFttgAtqdJFHtUXBRkJAOkngnBLhuHJvpqB", "peJIJqHHaIzTBVupFoofeoYIERJksmFWAHUBVlLgg");
    }

    /**
     * Five entries covering four priorities: info, verbose, error, verbose, debug.
     */
    private void logMisc() {
        Log.i("wBkDPBRBnIbRCWMKIBAW", "YEGNlnIBsvJxoKKipTpzRIhIioTHfEPDqcGIPhhFj");
        Log.v("ACsssqHTSnIWRmApLrYuSMiVkGXwrFnQCgrOtLg", "JkQHoFFcUXIFXBFBLNDuNgMqGJpVwGjFz");
        Log.e("enBZJFLHX", "UHlPEPhuCCAmkObi");
        Log.v("YxXPShBFgzVRnrDlfMFchPSNTBn", "jJUYgjdtBFTVikppjuFHxNpKgH");
        Log.d("aBEPdUOfxWbPyFPI", "xZbNifHJxXPIIAuMHpkvqGB");
    }

    /**
     * Seven entries, three of them error level; the second call uses both a three-character tag
     * and a three-character message.
     */
    private static void logSeekEvents() {
        Log.e("aEAcD", "GGiVHTvFWwHaSTeDjCezrqClhviJlKWDRCFVfFRSH");
        Log.v("ATz", "jFM");
        Log.i("nEiDJCvDheIlGFKJunEhwagCrrPFbIBFFJEGGpwMd", "cDiEPKnaQsTGEGdlIsbTKPArLOyvTHuuuCgDjHDGY");
        Log.v("dlnwHGKEMwpJAMIETQopUqlfGIJQXlSvTldwtYayM", "gOhFIlGSUXHu");
        Log.e("uVVxFNAAPkGABv", "cuEGh");
        Log.e("sHpPVvkGAvMhdxDcVyJBqGtXEVpIHQAgOokXsOGsD", "EIPggAYFydMUntGCaDmrkcPwGoBtVduEcSgHSxQBq");
        Log.d("RhJylGSUUOnSmKWhbOHsh", "BQjDRAppMRDpINBIrBEIEWlDeSQbCZwANfxCUmFGc");
    }

    /**
     * Seven entries, three error-level lines at the first, second and last positions.
     */
    private void logCacheEvents() {
      Log.e("WFhHEGuljvqkGEnwwoBslfhmy", "TBKdLgzgJjExorMgfMLIedjCCwBWHCMiYyHSjLzVG");
      Log.e("uLQcEgNjKFdocKwQckGzIglBEMIqPQxKZAJAAKBAY", "wZDQoUDbCqgJpbloySgXYmrVJCjFFzufRBJYLlbRn");
      Log.i("ZhIsMMvwykYCDreHrSKtcBaL", "ypDBJYcaHeaoFXCJVtTkglDoDFaNAxFMqwHEBzWrw");
      Log.d("YfBJqBmEbICAmOYdmrYSBHYvAJsdJGfHMOBDrGpht", "eQzuFEgJfJvGfPGrDndBBCCsssFrGCcqBXYlE");
      Log.v("WhrwMBnGMBGq", "SevFqXNAZYwKIAqfg");
      Log.d("bQsFJlIkBAAvOpIvBFxgfF", "FyhqctFgIVInJuHHJbGGBWVJTNSv");
      Log.e("JBSFGfxuEbCgcuAFJgtAXDLMSABREI", "rVeIyBIKucqSWwFPoIumHcixGDOAdJpCDTqgOpENx");
    }

    /**
     * Eight entries: two verbose, then error, info, debug, error, info, debug.
     */
    public void logStreamEvents() {
        Log.v("NQqHIzAWBNlTjIqPnRsHtdmkBtDRDMtNAUvFKzsQt", "GUj");
        Log.v("yTJZOmFEJP", "vGrWlctSpFUA");
        Log.e("EWHILDrycBJHyYHaOjLbvikDrIysROf", "qSHtIYSaCCEIrJOlbqJXNtvnQwFhcgzdFMeuCCiEl");
        Log.i("DOZBMFVwCHEOSlRHVCSdIfhpWJYAAFO", "CIHAGJLDbeClJGykBsIspDDJcag");
        Log.d("JyEdTEaKPRTnhKCBYvQ", "JgnYdhugSXbFOGBAdryKBDCodDDuSE");
        Log.e("kUboIsUueHGJGFkeflPqRPuJOPVj", "vYBIETaYCGzEUDOrLtEeAAhGHPOoDbsxeRq");
        Log.i("DnoBHZMFiCHhPDJSTEcHmCNOIQFIQZDDEnI", "YfpHDxNwBhJDqzXDKnqCGKmGHHPpErJdYAfhldH");
        Log.d("PzFgRzhacxjcBcIHby", "AlYYAJbiIbYHNMGCCzAoNAiAdOzAUEKQGMYajEvgh");
    }
}
