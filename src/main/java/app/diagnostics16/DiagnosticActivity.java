/*
 * Defines an Android activity whose onCreate only defers to the platform, plus a set of static and
 * instance methods that each write a fixed series of tag and message pairs to the system log at
 * verbose, debug, info or error priority. The logging methods take no arguments, touch no field
 * and call no other method here, so each is an independent entry point whose output depends only
 * on which method runs. Callers may invoke them in any order and any number of times. The static
 * ones need no activity instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no constructor, so Java supplies the public no-argument one the platform needs in order
 * to instantiate an activity.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity object, so their values outlive
     * a destroyed activity and are shared by every instance in the same process; they start as
     * false or zero.
     */
    private static boolean verboseEnabled;
    /**
     * Being public and static, this flag can be written from any code in the process, and the
     * write is seen by every instance.
     */
    public static boolean debugMode;
    public static float floatLevel;
    public static float floatRatio;

    private static boolean setupDone;
    private long startTime;
    /**
     * Starts at 0.0 and, being static, keeps any assigned value across activity recreation.
     */
    private static double threshold;

    /**
     * Instance fields, unlike the static ones, return to their defaults (0, 0.0, false, or the
     * null character for char) whenever the system builds a new activity object, since onCreate
     * restores nothing from the bundle.
     */
    protected int level;
    private float timeoutSeconds;
    public double scale;
    /**
     * A byte holds -128 to 127 and is promoted to int in arithmetic, so storing back needs a cast
     * that wraps: (byte)(127 + 1) gives -128.
     */
    public byte flagByte;
    protected byte modeByte;
    private int counter;
    public char separator;
    public int count;

    /**
     * Writes eight entries in call order: three info, three verbose, one error and one debug. With
     * logcat filtered at INFO, only the four info and error entries show.
     */
    protected static void logStartupBanner() {
        Log.i("zInCDPMQeYroPuEFRPDDjFMhBsD", "GqSBBBvAwBaHtwBI");
        Log.v("EHs", "JydnugVCPqH");
        Log.e("wq", "jGIYBeh");
        Log.d("EfouAMhsLCIjfBVhMCVjyDElRZEIUwTDhHNfYuWeE", "RiBAyRwbVEhrvGoEopkOAFxpcXyEJBnROGyzGB");
        Log.v("DJGPEFIDJCFzgH", "SgcqjTEzDyDLMxxAExauCHJEEtLWCNPGjok");
        Log.i("fGH", "OuXIGvxibDjKIZEnAFgDxMMqnWjnyHlDegHARDqOQ");
        Log.v("IDnUsubAaFAOEutBFLAlxpfHfMyTPEDzVOdYGJ", "SDsEyGkjoUPuKAhSCeNFdLOmmPkQmo");
        Log.i("pwIMFzzTCBFAzLGHjnuPfHoIFNesYUCpUujBCKJZs", "HwWIaJIDcGHhD");
    }

    /**
     * The int each Log call returns, the number of bytes written, is discarded here and in every
     * other logging method.
     */
    protected static void logVerboseDebug() {
        Log.v("DpGADC", "sGXVqXXrByLCjZBLkPEIECvqMksabgGmWZZGtDx");
        Log.i("JPPdTPrFBBAtekuDG", "ycLhjVOcM");
        Log.v("nEDhgBWwZfgmzSnqKnCluWPoS", "EwaaWGnBwGs");
        Log.d("oUgMxnnIPnMgtOAjAPBMECDeZnMxtBHTBBfugeiBC", "NBLAGeleMPAPTJRADGVKnSIDeJ");
        Log.v("EZxkxWmCFlIDcgyCIXnpAGFNgOoNpSWgOXIFJPDxI", "QUCTxCkDCiYDjIiqGkWrnHDDNyiIAOdLkAoKZGQMw");
    }

    /**
     * Private, so only code inside this class can produce these two entries.
     */
    private static void logVerboseErrors() {
        Log.v("KCtyJGLFTcFSiojubyDHDjbfucieFzFrMrMNfQGaJ", "ntUrEJMtAwtxLvSDGBLIGMeiFN");
        Log.e("AW", "SIGDzbWgoFStbrZHeAXMDbXbRABDATEKhKyBEQnoq");
    }

    /**
     * Both entries are at ERROR, the highest priority used here, so they survive any priority
     * filter up to ERROR.
     */
    public static void logErrorPair() {
        Log.e("GXEFBRGIMXEfxyGVVOZxrqOhlGdIEnWdEvVEHblpd", "HhmzKsSSPrNKMXDaORxSBsOlEakiyUhEaRo");
        Log.e("AfjcnYEkFvFMCKaACDumwYuGMJHcHBqmGbJCF", "qAJLUTekBhHoBDJnRIwBebBekYGDQIDSpiCJU");
    }

    public static void logDebugSet() {
        Log.v("fbmfKdIeXnJTISzgNs", "HqfjxAJCEXOrPmVTATwGavGHvVIDAhwuiaVDv");
        Log.i("pTRBFImnfDGsfIRrSnsiWKnyUeDLUWHGdeYxaN", "NtyFGEHsZfJzpybqsCRBpgFtXhdgFIFWMhTkneEzD");
        Log.e("XCUaZwjmHGpVhZSWiSdwgqoMeIQ", "mIVPGonFeniLRErgrjCPDDmBzTcKNbYyFvXSlwImA");
        Log.d("SDwPJCWgwjFJqJHLkrFBQGMDLYuUCvVUXmq", "RCIkHEhzBjvvDRHSaWjNSMFoDnNzMBCXCcNNbwysC");
    }

    /**
     * Emits exactly one info entry per call, so repeated calls produce repeated identical lines.
     */
    public static void logInfoOnly() {
        Log.i("IubRsyHgbHdFBxtadzOkHHwhRJxCNISu", "NPplLnMQJZoQsztGArdKFpklYqhwvDNFagRCDlAAI");
    }

    /**
     * Declared as an instance method but reads no instance state. It writes nine entries in the
     * order shown.
     */
    private void logNetworkStatus() {
        Log.i("PTuBMROswJpJwgOIhsrJtkbJtHUZkKfqEAFAnoGAL", "kjnkqYpTGaACoxL");
        Log.i("CHQTSX", "wnyeGnaKDZRCHIiVUiTWTANUjKDtTnVWSmAPEweB");
        Log.i("HAxIqAxlMTZFICzGHPQZECqYCfdOkjId", "BMIyJklVbUAOGKJKJiKItxsAGCDrcjvyDafxiFzoP");
        Log.e("ExIctXBdOIEzrHuUmhECUcEAN", "JlRXAcOHwlCMfKXdeuUI");
        Log.e("nmmhFuJCkUPEQf", "vCHCGGfCTDclXACsyAmJzGGpKGTo");
        Log.d("vRSzxIcuPOLhBoEXGHZoPGQkpiCezJDrbGJydDCiD", "clIKFFHELdKsrMBTOtpELDHHBFAnxEZvosjUBtQGG");
        Log.v("lIiSYNZBFpSxspTXtqNIInFXIaNGb", "zV");
        Log.v("srWCMLlDIACtiKQPjfitlZpdOHp", "vFBKDzSJdBJrdEqGAmRrGAYsBBWDuzMgFKgFlAyJJ");
        Log.d("gPLznWNjUFhvNeJswuSBIpOivOSrdTZRdJ", "EJfekaAxlLXQiVeHPwUktGPVjgwNV");
    }

    /**
     * Four of its five entries are debug, so a filter at INFO or above leaves only the single info
     * line.
     */
    private void logDebugTrace() {
        Log.d("fHyuINjZPFTgBtaJAfAGHyBkT", "sikEGHhwievPqEedHfbokdGBAnCcoEFVAgCzAi");
        Log.i("IncrWAPScmgZgLGaaKEFUfHxzBAoTCfCmGCOGKTfJ", "ypGIVAgNQEffFBIdPEQhaBnczqzopPDSAwEmsPn");
        Log.d("gHwWnntVvwBGTYjf", "zmoOxBSuYhFjFdremv");
        Log.d("AyfZWFYciQgIJLlopngTFqWrfUMcCEKGJZtVAqfIP", "HOcwXDHghNDZAxCFezjRtefXoIoOZAJHDXGhHLuJV");
        Log.d("MaJxxhxtmXAzMJigptzEYwVFUpFOAemJ", "xAoFzHQDacKpqcIvMYvcDEyrILtQVUSwJSIuFwyAC");
    }

    /**
     * Entries from one call appear in this order for the calling thread; other threads logging at
     * the same time may interleave.
     */
    private static void logMixedEvents() {
        Log.i("ffMyeCEHPzrqBxxIzIoNCrCFqiIdIYJm", "McQGcFEEHckEHapObvhpIizvEJkvJRXOnHEycDMFS");
        Log.e("iroVJDVyVgdpHJPKJoDJCxiDFHyDDmvAbvHfFAO", "gBaBLGDeDVk");
        Log.d("ucumbZzAICJFZepjfPddIqiCjCTdyrScMDwhnXHyk", "kHERXHnaiBGasWGfgribE");
        Log.d("buwexpOYFhhuPJycKziHsPZEdulSaHXKrPLkHIJt", "YBkaXPuZmtgCAvoSCGrLkADvgpWDGXBOGEEnJHu");
    }

    /**
     * Two entries, one verbose and one info; only the info one passes an INFO filter.
     */
    protected static void logVerboseInfo() {
        Log.v("BGElpDHAkEeKXCFWklyktPC", "ggaplBBIUOFAUStEUGlOyJAdQUCEdfOCzZIMyNJEF");
        Log.i("STxuaMJOOMtTDNNTzDvVCMUpVAbdnlApIFIBGCsKh", "JeIpDyrIkhtGAZlPHCCzBIK");
    }

    /**
     * Nine entries. Very short tags and messages, even a single character, are logged unchanged.
     */
    public static void logInfoSequence() {
        Log.v("VZh", "wnGxPImMjITeDGJDpwfkVHSd");
        Log.i("v", "CuYGApCJnTcOJ");
        Log.i("LvOPFMBaDCacVCDlcGdpHtQnCJfOLkwwKViKhzmsP", "sujlnjymRKCardYWvKgdTTosC");
        Log.i("aLrsDkYwOvIlivhmzMwIPODylBckGFwCFbMFiBS", "C");
        Log.i("CmyLHqZjAurDCfjUGFNGeuloIztnDGUj", "jVe");
        Log.v("DeBToRIxGUFergtzMShBjFwTAFtNAAHlQhmlBlBNC", "jP");
        Log.d("XCfzHoVAYoBGRTNAcULvJyAqGU", "YCEWPmCAyvRnRzMSRDDleHXvB");
        Log.i("xaWBLsCHVdDCBjEzXBhGHkySChabtZAmGfkFsNxbG", "VJAGGYACzMyDYGnuYWuepAkklDaQEwLABmELBH");
        Log.e("PHRuVrHRGRkmHawgD", "rOoMAKYWBvFJIKWIUVgQDDgCxVAGIHnOEM");
    }

    /**
     * One each of debug, verbose and error, in that order.
     */
    protected static void logDebugErrors() {
        Log.d("FazjTBNwxuHFDYGJVMvytGCkreBahJz", "t");
        Log.v("PmJVbsuoxAZPqDFjDXEPnJMQoYGIvhFInfEjVolv", "bAZBDDLOkqzFFHMGJJNKFXnWOoCHtflkIpcvFlmse");
        Log.e("lmvpUxxIRFkHKVbqbGOSWrPEJlTBgFEryXgtDgFCT", "vqUDvlFjbMTWvUxExmbRgaLQdlXKQgWkQCqMsHCLw");
    }

    /**
     * A single error entry, the smallest output of any logging method here.
     */
    protected static void logSingleError() {
        Log.e("wHDdDj", "sFM");
    }

    /**
     * Verbose then debug, so both are hidden once the filter is at INFO or higher.
     */
    private static void logDebugPair() {
        Log.v("SUEfdjEKBJlYADoh", "FFyvNWTkBvacvCzHEzdpMigrDBJkQTDIqKkAYZFmM");
        Log.d("RocsLgGYYamBjsAKJmWdwWBZxDZFgLLBOQHtCgmIV", "BnkBzVC");
    }

    public static void doNothing() {
    }

    /**
     * Seven entries, three of them errors, interleaved with verbose, debug and info lines.
     */
    private static void logMixedBatch() {
        Log.e("GvnWmgayHDgcAkHlHlEYtYQvwhITF", "KzdMJZ");
        Log.v("HiugHsJCFzolJF", "ntlYVwaWsmFFFlkbAPbFkEvKILzPuHGVhGSdhTQci");
        Log.v("I", "tY");
        Log.e("YtsEAJEmCSr", "knEGYNUdIUBeGHcAjzpBrWFmgJCwDky");
        Log.d("DNcmadnJQiNkOrTXIZAkixHcvEOzIdrtAVtvEcIuA", "JGDqZGzAUDACJGBBj");
        Log.i("sJbUktJamOoqICSO", "DpzpeLKWmInCHtZQJMj");
        Log.e("kixqGcVEPkxGurhfWIykIHDWGUpIxokFHjOV", "YzBQFExKVCcrQNWeRIatDBm");
    }

    /**
     * Nine entries, five at ERROR. Under an ERROR filter, the remaining four are hidden.
     */
    protected static void logErrorBatch() {
        Log.i("pjEjxRDCJDhTouAsTQbhahttjw", "eiPyMnRBSFFqPXZZsRNGYakznjmlpFchDVIa");
        Log.e("yCLvidrlHKunpJlYLSVomAsVUIBc", "aCDAkFDfIUMOZwOeFxDadmwRJxnHlLnRNMRbmK");
        Log.i("tEVIQXfBRmVLTOGkvSDCyTr", "FudGrkHFSIICGIrIrETXKUOyDdOCCcSwDECWBlMKJ");
        Log.e("YBILSZJErNahBGBszSgbLHpnv", "acoIFLbEEJCEEwQMMniyKplyJcDCa");
        Log.e("pvBOAxGHzTxnCdEyKjxqFWbdmAqjkiCJCUAVcdOMB", "zxjiOiIQaDoFlGjUMStvJWAPXBGcOj");
        Log.v("ERQUKhWeVgiyBgGFAOBVjJsOVtFkVoFJCIInZDWnv", "H");
        Log.e("hHIDnyvJrPXXNCJcgMGGe", "BiHALbbdUwIoHKuyKEHTHJJvTHVr");
        Log.v("MbUZcCsGFCqEBaCsSPKbk", "OAnyoNubsb");
        Log.e("LBhADtiCGjdhLWtGGpBMBvzFKBFeJEtDCuGHcPDwO", "VXReGVSRtCBAQUZjDBEIyYwWhJDpCebPDOhGVuC");
    }

    /**
     * Two verbose entries followed by one info.
     */
    protected static void logVerboseBatch() {
        Log.v("RfAPEgIZAfZhhgLo", "RWJCjigoAEQOdwdXCIhpBMUpDkLGuITMEDFsnYMUW");
        Log.v("DZOWkWxiMICgkGcqGmqUvdyFBeOYyyeIQr", "zhrEwCItLzIjLKlRbAcuurUlDh");
        Log.i("kxHfwdBevHJFHDtMgVDTWqwqP", "KieJqyINkDWPTYZ");
    }

    /**
     * Seven entries mixing error, debug and verbose, with no info line.
     */
    private static void logErrorDebug() {
        Log.e("IgRVbhgGzHBXMEGzWehr", "pJXxOxIHJDsYUSRxLVZiu");
        Log.d("RQYCBIFpPwBtAnWEeGJSaEsUiNAAmTEGLESpFUxHq", "GpvGokOwzwoGyomH");
        Log.e("edxEMGjIHMqfnkOq", "VWnCSddjvyZKAHHDDVNnvDJElsdoEsTZZ");
        Log.v("DjCAXvDJlDOPLaBWZGDJxsfbBDlGDDIRgiGVCuswf", "VvUZRFHrDrBvpJYtqAbQXHhaHOSmTIDEfIKIguuGl");
        Log.v("rNpJFOcvFElgwCDdmhMsTugKqkTm", "DChhIDGctOXmvFEwKwMGkrdUVjTNSxRaJGbDHRbXs");
        Log.e("IoCbFhAQQvZpkbHabVcbgyBkcEbyBSQqJGFIfHxLG", "UHxtMrbcDmztXDxGRAJSjpEfPPIMXjHHRRbURNhQC");
        Log.d("BkmjYDONGiqRGWVNeIVOrSCgDAEclGdGApFXIIDLY", "gAVEAxmcDXWUOWgJHnQMGCpI");
    }

    /**
     * Five entries; a filter at WARN or above hides all of them because none is an error.
     */
    private static void logInfoVerbose() {
        Log.i("MeFOVPvsAjPEBCHoGhxAqIMCgGqeJYOUqetLVEGdK", "UmyZBhBLmlDqIETtjLJvJlJYtYTVAghYDnqJrUdye");
        Log.v("rMEudmLFHEphVkbbqZEBADaRBxcEH", "dYhFJIElBFwAaSGjjxMXuILWMiMIMxXaMoFEfd");
        Log.i("MSuLDJyBGAxKeaBluOeJhvJq", "CfkflCTVwXYkmdIBfjALGJqQmoFHVuAizVJlzIgME");
        Log.v("fA", "IZHiehOIPAMfPwdinfJyQJFdyvBi");
        Log.d("KAiCToJPzkF", "KVZpHrltUZpZkItbDSssoeQZAIEbMclPrryDk");
    }

    /**
     * Eight entries in the fixed order: info, error, info, error, info, verbose, debug, debug.
     */
    protected static void logSetupEvents() {
        Log.i("RmmNvjljD", "YVlIXpPeXkUiLEJL");
        Log.e("hqsDqGNDACBEgHItYPdtoWfJFFlldOTEQAzIxvnOr", "r");
        Log.i("KBwKEqkQAFrsmulHWTDZPEgj", "ivEHSqA");
        Log.e("CazECrnhzYjnNZdXqFEfJJulXPxtjQGKKIDyHCMGL", "FiGWvGNVtgGaAEZiJoyiRhIgkqhpcdjMxG");
        Log.i("YHqFVRvmlHcAUIngFgmFoyWHaCGGxlmEFBZuVCZCD", "ZAhApKbEDdxDQzuqoqIrHDl");
        Log.v("EeUlhucoIdkFnIyZJICTJXjftGwsMgGInHwEBDjFJ", "GGGeHjIUvvieDfAqqHvWwDyZynDsGNitMcqr");
        Log.d("VguFIhRcmJNBEIIHVpmDFChVrpQtxQYNGYiIUjpmv", "cynrsEGgLRHAvBSAlcIlClhUsw");
        Log.d("uOPiIGZKpEaIud", "eGFuLmcTDdRMpPVRTRY");
    }

    /**
     * Instance method with no use of instance state, writing two debug and two verbose entries.
     */
    protected void logDebugTail() {
        Log.d("ESqlqqLJQifhUBKFVoGxJGQlucFbxIIogPpHawWyR", "HAwBNmgEZNfqrImMxOhEDJrJBNFXncVDcCvGNWLUI");
        Log.v("hNCJNBnELPYKCCAfujKpbSUBXEZXlXSAS", "Q");
        Log.d("y", "RLuGH");
        Log.v("pYRJGsBqbgrOQEPJllGIOEQ", "ZObbyGuVLyhSXwXfDgMIBaXpGDFxPvknDBiSAwEsZ");
    }

    public void clearState() {
    }

    /**
     * Not an override of any Activity callback, so the framework never calls it on its own; it
     * runs only when code invokes it explicitly.
     */
    protected void logLifecycleEvents() {
        Log.v("XcFglRJgGRvDNiHsPltUxEM", "EaLWmPMgCzFNPujyvFETICDFMCBcpYM");
        Log.d("XJceIZJgJhPjQbIyRruAZtMsMDLOoABmxQgzzLXbP", "kQKCGbLXYNVtp");
        Log.e("oixYFYWiXMGHGyaKJDZH", "UedyZRzLUHcJwnEtVnjAfDLBInSBkbsJzcwKVJTHc");
        Log.d("CPIFxoUzPGvJFaGeoHcTEBnT", "lLMMwLeAWFxFy");
        Log.i("ioKHdvBWnAnsltrGtCbHdWMpqkktAoIX", "d");
        Log.i("pXxEfBGHfDlvArvIPsXlHEaKdnIKSPFtGDHGZrrDl", "HaOhUMGEmdXyvmVeJuDkFxjOSwqyHPSLFHKEy");
        Log.e("kyjJnkphJDFDeCHwQJFautITnLscafNHFJxELAaKP", "zngzlYrbHiysPgDiCFAQMZGDJe");
        Log.e("IKUCrkJRGInltRwngDHDZLNV", "BTSBCbMIhCRDFKEoaYLafbsLEeuIBoIaCEBH");
        Log.i("IBFotAOObaOtQzhe", "AcBueHycDONhfcikAsziTEWYxvr");
    }

    /**
     * Eight entries; the two error lines are the only ones left under an ERROR filter.
     */
    public void logDebugStatus() {
        Log.d("SesGQnAsbNoMmWCInthwJOtuRJAfwWmHFVECxeBly", "oqksWnzbv");
        Log.d("tUFoBJrhJDwYPGgseqoBGlVT", "ggqmVuymnVkmeKYezEncZJeDjCJugFdBFFKAWNCcF");
        Log.v("SHrIXQvEucLJMWAKMCDbZYBHllzmEDmXWTLLFYEXK", "GlIHaHTJBPecnFJCabgccgEaNHBRhYROGvMjXILq");
        Log.e("DOHkUAwIn", "avPOmCChyAAiuwbQaFPBWeDSt");
        Log.v("QENPDtHimvFOZfMBrASeETAedwICAGKNFYiAfIIRT", "aJUkjoHsIaAlxdeR");
        Log.e("RprQAYXezTSudxKKGJxsCjqFWFRPczuEoHZ", "cnTFJAbRIVXPSyvamcCyKPTcFDSFakbcT");
        Log.v("YxZrJXBwVLIOVfscfImLyoYBCclSJODkFVlsVrNbA", "zFUdDYGlsDjBHubiaAGCrI");
        Log.i("GIVkdIKWbYcGBGAIuuUEcJUBEKPE", "IgJJiJPgVFNkcCnhoYeEAgORJSrKpHapTHsR");
    }

    /**
     * The bundle is null on a fresh launch and non-null when the activity is recreated from saved
     * state; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required, since the framework throws SuperNotCalledException if an Activity subclass
        // skips it. No content view is set afterwards, so this class supplies no layout.
        super.onCreate(savedInstanceState);
    }

    /**
     * Like the other instance logging methods, this is not a lifecycle callback. Each call writes
     * seven entries: two info, two error and three debug.
     */
    public void logShutdownEvents() {
        Log.i("pWtkUfFNYMcluDyTHABSKIHiwn", "ipHiHAwFCMGHSQKDkAndADsLypEeU");
        Log.e("EfZ", "xIIUVF");
        Log.d("kpFopeqJ", "wAddIRcJGqCGNYcxYvaeajIKwenq");
        Log.i("ZMtFKxVtYfeBHGSjFbNDmpEccOsCIrQWBtfezPuQA", "fydoaN");
        Log.e("GYmOREzmJxbwyFBQowJCqfhvKmkrEBykSNGHsIynC", "RFAjNwFbBDbWFGreXnShFgaowHBgtRczAPGXyVTDj");
        Log.d("EoAIdpHZUXJsGrFYcXKZHFfeolhEWC", "UOCInkXmyvVboobVjpzCDXzgpHdPLXItDWHFoQEwz");
        Log.d("bQlMaL", "NGNfFpKGUfmKvdFDOHaRdGthDgvxvCJkvIJohQcMf");
    }
}
