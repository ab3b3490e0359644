/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or returns a value, so the methods need no call order
 * and can run any number of times. Each call appends its entries in source order. Static methods
 * are invoked on the class, while the instance methods need an object but touch no per-object
 * state. The primitive fields at the end have no initializers, so each starts at its Java default
 * value.
 */
package app.norvivel;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and that default
 * constructor is the only way to get an object for the instance methods.
 */
public class LogNoiseEmitter {

    /**
     * Emits five entries in the order debug, debug, info, error, verbose. Each Log call returns
     * the number of bytes written, and that value is dropped, so the caller never learns whether a
     * write went through.
     */
    public static void logInfoBatch() {
        Log.d("JEykmICbdPTHLEJYsDEgtFZqFkdjpSjupRuFLJcM", "yhjnrhrIEdehVkmw");
        Log.d("VIuJzkZMFAGFrEnLGwZbKFylVC", "AqvjzeINYBwnQDrmVDggBBZAIlATDRD");
        Log.i("PUXzIIAzNIDggIsggHUdBltcSTGJP", "OJfmGnadAXFIwdQdIkmjLnZkH");
        // Error (priority 6) is the highest level used anywhere in this class, so a logcat filter
        // set to E keeps only entries like this one.
        Log.e("qGAIsWwHUZqMpHUqhnncuLBItcraNSEaCZltAKPlI", "lBMPrsLJjwlZZnATeXHaJSCEdanHGlTDAppOIACqv");
        Log.v("JlLaMSuRipzFiAzGsqqtzIsZofJfXHRCpSPHAIVLC", "PGPvPBcNRXSDCOQrCqYGFEEZK");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error. With a logcat filter at info,
     * only the two error entries stay visible, because no info entry appears here.
     */
    public static void logDebugBatch() {
        Log.v("sGsCDTfvqGNwXliCySCqXGGjuOgxTcNqNDEnpQj", "CoGrMBlOvAvpCKKfkaXsIdAGrrKDVA");
        Log.e("GanHjMzFUGBEdiBDFtXFJTZqTBZXoTTjcNi", "mATaFXyUAWYeXBKwAHCMUnRjFHAEKvyKOItQBzZfU");
        Log.d("flTrAjLcYMsdvRBUENFdEhyMqOmHNVUDpPcrFMJXt", "skGGEFFGUZRAFtHYajCnoVYzOhPokXDybwDZmkzlF");
        Log.d("oGMvJldEgsEJfvlstRixRMF", "BFxVJFmcBtAkzSZOMpJnDt");
        Log.v("TyALVZoQEazFFkBhggTWLMJ", "oagYCzLh");
        Log.e("XpmJsF", "vEnAjxERSDwEtyOAZHA");
        Log.d("TykixOxQIRtcgMLnLzRGCAMARpkCGdKxDJUGkCrpd", "nCEPWhAeKJpAFvyPfHcwkDisWpTeyxiFIvJAyGpss");
        Log.d("WpyOIBSGjAXcfHalxGgDPkVcpHLMFIVeag", "GvvgpGPBnzFIpGuXPHQHAsAxFDCubBEyccICEUfNU");
    }

    private void logVerboseBatch() {
        Log.v("kGJNFAfgGIaIFqSSDZOCCVVGlmiLJUTClVMFNBPrs", "BeeaaxDkNFzFgxLgwHLrlKcjKcBEvwOtKnSclLImX");
        Log.v("dATfGvhocrIRz", "ABlHfdevyZecLDUohk");
        Log.d("bXQmHoUPAypIzVDWfqKZBSZIoSkKezkvZfsdoWLOI", "wftevsFWDGaJHpAKCyBYCXONOgDAhyzBIbYLRSwf");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the same package without an
     * instance. It writes one error, two debug, one info and one verbose entry, in that order.
     */
    protected static void logErrorBatch() {
        Log.e("TboqAQDkcCQzAEFNTtDyXUDaAJDkKJgsCgBFBCdJw", "pgFXdyoIVkPDevAAWdAviiHEQBSIrjDbvYdoiBuwh");
        Log.d("NJUHHCmWBHXhGZhNkEivMbNowIkqGAgwCbQEBLLAz", "BHXFIljGAVQ");
        Log.d("AUNGNBJHbTRvHGJOsFuGJGhprnKOyhCDMGfbTQViV", "bHeyCGHYJGgEGaQSrmCsISCW");
        Log.i("GILzbeQuVyOkVSqtLGCOZynAdbugEGtRkulozD", "JzoPZZpFqB");
        // A one-character tag is accepted like any other. Logcat filterspecs match tags exactly,
        // so filtering on this tag does not also select longer tags that begin with the same
        // letter.
        Log.v("w", "QFFQzbwxIuorCnKIhHKFXrIvlHBhlnzbHAmJqAzzw");
    }

    /**
     * The single error entry is the method's entire effect. Calling it twice writes the line
     * twice, because nothing here suppresses repeats.
     */
    public static void logSingleError() {
        Log.e("mQB", "FgmPRBUwKSoFvhsfBNwMosgyDFwDAGFzIzGqJKBdB");
    }

    /**
     * Private static, three entries: debug, error, debug. At an E filter, only the middle entry
     * remains.
     */
    private static void logMixedBatch() {
        Log.d("jDGKKsMgfzoUVFYsIIJIoyQEHvUvwyJLweUFBoA", "KHGqmfaP");
        Log.e("URFZECqACQkOpBSxGBADH", "lsFdQJX");
        Log.d("DeylGDOYJKlyVVrCCKzDYHcGGcqFHvFTqILltXz", "wYGUKFHuKzeslzJHPwQTDgsghSHKADZhy");
    }

    /**
     * Writes nine entries. Seven are verbose, debug or info, interleaved, and the run ends with
     * two consecutive error entries.
     */
    private void logSevenLines() { // 非静态
        Log.d("fREFGqzXwAEcZBRbrECLFeVdZmcvJcpMPTDtZEZEx", "sAfiBmaPyvgtPL");
        Log.i("DHHAjcHEpYydCWlyNDBSxiICzmHJOdBZpyVFDTIgK", "SEISRykXjynXGCErmXoDGVuHCmJzfwHBwsXQrYJsd");
        Log.v("Y", "XKDADKgJAXoiuWRUngIrEnaiGDtFdzGwVRrvAsHEq");
        Log.d("tbQJqayQVIDalopSIykhcEKEzmLIZGBgCpzPOoYQ", "znGfWkjgYqgBL");
        Log.v("LMQNqPUQQycFAqXdlRGHIDkd", "XUDuHho");
        Log.d("FetRudFYcBpxIIlUFrnReJseYjWUYSkIAHjCPDUMV", "dzQyuxdhmraSmtynfBoHrvIaweTRwesPgmCDHiSmR");
        Log.v("URBZWSTFMKDfqwAFWDTGHyBNosgN", "Q");
        Log.e("qFyBzOXPKXqhFsJUtdZsEHEGXMxPsvedBjUnNqYfE", "ArfIgxIJhMklPahGEDLvtOrIctPbviBaGNcmuFwcS");
        Log.e("osMGZuBnkcsJJsBqHyDdpeuCtslner", "HVyIskAKhvlIEqGCUEYr");
    }

    /**
     * Eight entries: two verbose, two error, three info and one debug. Worked filter example: at
     * I, the five entries at info or above remain (error, info, error, info, info); at E, two
     * remain.
     */
    public static void logEightLines() {
        Log.v("oerjtavTYtPsIPsXboBRgTGaWvi", "YrwtMQxCzIlApiNJqEsGjCHEuxAGVagUzGgaMuzHH");
        Log.v("cmBByBlDJ", "LHGnwGQIyEkQLNAYcPHpeTHItDibUDknwVHFEzTrw");
        Log.e("ygFxfvEUMSADAqErSvGTRGfqMITNjyNCXqFvLEOSU", "itYMPBUrYED");
        Log.i("iaXmDpZVJcMKHfLfMFXCXaZAEMaqDDoicWJvvvtP", "HzmAfvtLwHGJSMedPlQyBvVMCAWLjXAnWEIEflDdd");
        Log.e("CJwECjPYHNoGFqdAfffgcmn", "FjZADaJXVdkzVJwJxRAHkKhGMBVAdixwwEAjeVYaz");
        Log.d("glkqBkFLkqgDfBCpJKNndlBPvQGpgqzBINwBtqIHp", "CCJMKAOavIVOCOhLCkdZpP");
        Log.i("eCSQFyHeqJHzDcBdBKOCnWipXcesAOFwQLtGaydpl", "ByajriErfHfMemtJglBEMrHMVWvxLlJeJnty");
        Log.i("SoGraALTrEDI", "BArvpHmFIbCNZzgEreWgsRXjVDIUNMEJE");
    }

    /**
     * Five entries running from highest to lowest priority overall: error first, then two debug,
     * then info, then verbose.
     */
    protected static void logMixedBatchB() {
        Log.e("TBXyUtnCFEyBlMcdjFdStUPQkCIPJJLPecpcDufyJ", "pSJucpbiCxGiiBVeXDqDyDnEhKED");
        Log.d("CDhToetABLnCQBUwRmFAYdarXFaaoLHjFFDEn", "IbwVuOKUECbbzXMkGAVonkPQblLzwAaeXWASyQRlB");
        Log.d("ICjC", "FqDeASBcqwXTFVowTjVmtPNCybjdEvX");
        Log.i("BrGJyYJm", "fWWCEBOfbBGXPFSEGEbC");
        Log.v("TUwTswJfmzeTrmLBEBYOMLfwTDQmyNrZKJxfNxdR", "AADJSfnKIdtAASYYgfXmDMnxgBDwFxZU");
    }

    public static void logFourEntries() {
        Log.v("nNEihmOpbDjGIXzQcwVdzkAhCJarSvMBUXQCGrxhH", "r");
        Log.i("NmnfGxjgdHQxRxcrIHGDIA", "WJzhVKdSWlJsBywDrThCXDdIWdhFPGjoetVvmOBjN");
        Log.i("BYF", "pZptWBMWeUFxDsyPwDx");
        Log.v("SzlHnQC", "CrJlAirwDGVdFqeDFceHw");
    }

    /**
     * Two entries: one error, then one verbose. Only the first survives any filter above debug.
     */
    public static void logTwoEntries() {
        Log.e("kEGZOFo", "DwKQGErTOixkHAcBvsJDGmOBjWXIpJSVGBGowAAnT");
        Log.v("Du", "JuHFAAWHIZxQXgBBUQnEjebXMkKjWzG");
    }

    /**
     * Five entries alternating verbose and error around a single debug in the middle, giving two
     * error entries out of five.
     */
    protected static void logFiveEntries() {
        Log.v("mkVtSIUeQiTmmHBHHSFxetdlnWpciGsDIlMyzeIHj", "oeMyEuROPRGWsHkridroTH");
        Log.e("VCrSvxNPpZSIVQBQeuCxBHEEYuPFxXyJNRHqiGGYg", "eYfTOcGnbECIKsdQAAcqXFJnjdhdISvZUhhqERDDL");
        Log.d("lmMSFfVObSCEIBeFYPRXAuSvpoAIDomyLLP", "ACYOmJJPEDuvFVTCVujVTDSfDWJkVOArhmFlQyB");
        Log.e("BLjCIqoUGWBsHJJHkmcRy", "sJxgxmEoOlTDoElrRiyCwHXhxVcBcD");
        Log.v("wpaHbCCDyXOKCDCrmEhizvzlengmvbAtpzps", "rOOCBFdrQbyuqvjwHsGErg");
    }

    /**
     * Private static. Writes debug, error, verbose, debug, error. The two error entries are the
     * only ones visible at an E filter.
     */
    private static void logFiveMixed() {
        Log.d("CIOEiVYifADnylzlnBNoEWI", "iqBWFNvaSqCIaOyyIhKHOpBFGgZFKcESyUPcUPO");
        Log.e("GfynPzejpUhHAtCsKRgJnijujkiAMmJxmf", "a");
        Log.v("PNtfIbGRvVQnvFGIyxtJKOGGRGpj", "CHYnEEFSGNQiLteAUJkXFOeDRSWSyIHDRIGDqugBw");
        Log.d("ODAPA", "qse");
        Log.e("HGblbGYZMTfXjDwFIQxmGuoOVtZEgTCXZJvYdwxLe", "YpauaZyWAEBsHbFMZ");
    }

    /**
     * Seven entries: two verbose, two debug, two error and one info. At I, three of the seven pass
     * (error, error, info).
     */
    private static void logSevenEntries() {
        Log.v("DCexNlemofZZNpluvYoXBYgzEUIuljfWdQtQNZ", "anFeBSrlStDUBDBCEiONEDKh");
        Log.d("fDqUoJHMHIdIpGGVfBByDpKRpiwCTuVjDFGIsEPy", "sJrCZGnoBuLWhwZzaoJDWihtDgtuA");
        Log.d("qwBAfKTmOzcSZoYdYPdE", "eDCUUlDDqLTHCCpzlkF");
        Log.e("JgseMBtUJJNdCxgKHWJdPMZkGOXGcHaiYIRRtATon", "YQ");
        Log.e("UAJYYJBJA", "AmAEIqYcerSGTpVSHJApBbACPbPIAnVCHMTxHAoF");
        Log.i("sBgDFBvRjDIeBbWOvsdFyqVAHDANuSsSJIADOFKmA", "bIfH");
        Log.v("kAVsMHTpLhIAwRmyBzCJASqoIPkNLyBRWxSIQfwVr", "AeGFKyRBRvuDcTCBmjJxCNdPmcbFplNJssGGZJFjL");
    }

    public static void logFourVerbose() {
        Log.v("IrwHzstmMntCGctJ", "gcjlAeexeKGtxIpHAO");
        Log.d("YwSVrPFZOAmdHixrxCXAFMxyfRygdCAtGOAwucGvt", "IsIVjEEUyiGFLaLvqfGhRpvXnHyMEJvKjGUPvpoOB");
        Log.v("WaSOpYAHBkaHDTzVboLoRFqWcBmludhKL", "ZSdJvtEwQRzddFRoXFXAFmnoDQsHCSAYKgsVwbCGd");
        Log.d("vhwZSIyTzYqkHfTAoKUGqvNuAGtjZkyMEZNATIxF", "fgsGNiSDFDFmLdGVWQCfmBDVdSTyxCAyIXyIBVYVA");
    }

    /**
     * Nine entries. Worked filter example at I: the info, info, error, info and error entries
     * pass, so 5 of 9 are shown.
     */
    private static void logNineEntries() {
        Log.d("GoehFGmplVHkG", "sSFiBHzFAnRSOhukPApBvCRaOAFxIuXvXVhhpCdmB");
        Log.i("XxgWEgzDsTxMrfruIAEnUrkPBLYHumZCIQu", "xZRrHVFsBHvJpEoxIpCSPYjEoGfJ");
        Log.v("BaScgiXkgHJGTbKnMDb", "Xz");
        Log.v("BNECIfZvoIhFApsCAVeXaGmuDwXSTAUloGtFEDXgn", "hqpCPxvICaqGJmBBFdNmKVGHcChaiOTEvqLCDBPYX");
        Log.i("BDBIRauBEvylukIXAmdrEjIDbLbSYCXyAczQzInBl", "DGWjcSEIhdcBGFFJkdjetPnbRddsytFHYiKkVTAYo");
        Log.e("HIBAMIlmuEDjnJiBCwqdyFyruaBbSmPFpxmmHKpov", "hfZwRPFkoxKeuFkHDIRXsDCeNJMtjF");
        Log.i("ypywAijDVtGzfMQLcBntNmKHEWGoCALOSFOSZHrMc", "WCl");
        Log.e("PbYCaIYC", "bypHZuarOxTMJIuWFGCqpD");
        Log.v("VIBh", "kkMvelAAvjYZ");
    }

    /**
     * Two entries: a debug line followed by an error line.
     */
    public static void logPair() {
        Log.d("ELOGDJXuAsFCSYCNpEeAACBEGRH", "GYyB");
        Log.e("OCuEVEIUhkkGQIgtOTEYp", "FHHMEGkBUUhKqDE");
    }

    /**
     * Six entries: four verbose, one debug and one info. Only the info entry survives a filter at
     * I.
     */
    private static void logSixEntries() {
        Log.v("ACTlZDoEwwHoJHeBBDRRFDZtrhJFi", "WLKjDAKGIF");
        Log.d("VCOCXyRBzOkqAopJAqSbrJzVDwzkAWtBoUCECAkvW", "FSSMr");
        Log.v("QkSqBbtIbbDFjZEbCFA", "MHIXEMO");
        Log.v("PtJcMcdZnboJkFAjDzJBGeNdT", "oFcSABiYRSyHAIDOaLscHJxewkUSGqzIJrGSnCFyh");
        Log.i("GCkGGeGfDuBEBunIwKTvOzsDoWeyGetPzxgIflvvp", "prXgHZCcAMKhfvMhGhCjLEYnywLtQekPHULqNOFIM");
        Log.v("XEUIVDURIJfUSjEFWIDbjHVoZKEvLIAOfWmFJZUuy", "VHcwKtJQuAavMbHzHzFUHDMgjnIgCQO");
    }

    /**
     * Seven entries that open with two error lines, followed by three debug, one info and one
     * verbose.
     */
    public static void logSevenDebug() {
        Log.e("rnaHaEfIVCLnUJfAvfYZIhYXGtazAcTENzOU", "XsQyfAZrHxbAJtCYHkigSbbmHzJaCflpocBtDFPkQ");
        Log.e("wtQv", "WZrXwK");
        Log.d("bLPtMDqU", "XvCvNxQABlfCYMOpuJwxWBvOA");
        Log.i("WiEbtGJifykNmDZHeEoYGdrZRa", "OQoEyVpWLMRtEDEDKGxEvgxdWmttThiRULBpIQFxO");
        Log.d("CXYLMSwyhNcyFSHBByc", "DGGlbZEMUJtsbUbKDOqgxGCKWkwERdJsduzEOXTIH");
        Log.v("UNYGSFdPDePCTLFWsBgvGzGpnmfASJLipJKkOybpb", "xmDEYBcobKnVwDMBx");
        Log.d("gIFWFIyLPrsUvuwbAdmdDBtoJpAPBBCaLpulLJAdd", "oqtMnTEENnzGNQpOcWdZkCA");
    }

    /**
     * Seven entries: one info, two error, two verbose and two debug. At E, two remain.
     */
    public static void logSevenMixed() {
        Log.i("EeEDUGhm", "BsmrJUkMEL");
        Log.e("kFSACuGaAlUPskBIBCBooGTaOmhJKoSawamhIDEGz", "QXUVbDVzxinOsJCWHKBFyZVQFXUGgIFCYLDyxoOzE");
        Log.v("sxQHUIQxcR", "GeIiXuOVAsVnekmvtUZwQVAkIbuABAtJUlHYKYCEM");
        Log.v("bPGJURPmlkJMEdDSdkPDfeedNvgoQmxiihBLSMM", "jVRfbFScdIyiunORxQoEktzDgrmmSSXgzzKVLM");
        Log.d("iVFUZctxYYhQRuTvEWuzWdWro", "cfunKLYVfAgM");
        Log.e("GzfKUHGSlEzJxkiAjzJEjyeIKyJCTouYXR", "bflAcoFaAYpKKWdFolE");
        Log.d("HmslFIsHFTvfUOpECoBzl", "HVocakUMzzzuH");
    }

    /**
     * Protected static. Writes nine entries: two verbose, three info, three debug and one error.
     * At I, four of the nine pass.
     */
    protected static void logTwelveVerbose() {
        Log.v("egDtANZtGwmPeZdjudBNSJWACegGtyIJmvoKkcGZk", "HEOFuqCEtrlTmjeEdDdXIuIWsMKWUusKJcsJZZgOC");
        Log.i("AkwFhBqDyVBNGByjJJFJaFWIIy", "URnyPcA");
        Log.i("BEtBAJCsDeFKCATCIOBASDFJbEaAErXFSXnTTQDHv", "wROQbmbrGHUrIYxfHhdJrGyHAomADCuHuVcQaoasz");
        Log.d("J", "BLhfMrAUiWNtMbasEcDusIcxoFzwOsxgdEECwUMEF");
        Log.e("ZClAnsrEqCTtEGSWwknhnG", "nAJaBpGckVwSANqteHIFeDERdaDnBDEjUiIDZWMNM");
        Log.d("DCFCKMwbCKDSSadOpyIyyMjmHpdhZuMKjSDQrOoNT", "SBhFfpAJkF");
        Log.d("YnVJImwkbEA", "eEYHUAGixgnOPCbBBPUqggJsTCCMAixvPBbFbqLyB");
        Log.i("CJkqysNHHOd", "WgyNkrxFnxDWIGXDvDjnIRoOjXOoWKGFKZfAdlPA");
        Log.v("LIveig", "JbVUfYACSFCwBIAqEGkBoJ");
    }

    /**
     * Private instance method with five entries (debug, error, info, error, info). Four of the
     * five are at info or above.
     */
    private void logFiveLines() {
        Log.d("pKouJHLIpMJFEmsOjOPfFCztImnEBMBCKmaLYFe", "gTbCqqxmOhSJKQtzToiBOWKRAJfyyts");
        Log.e("QzmOqCiHgBgjEopImejFAumwKaizAGYFDCPHclIAD", "JquJevsyHxRAtaAbRYBFeAqFidRaqCFnqdCW");
        Log.i("NHgrMSIzFGLvEhWBDmPKsHsk", "PiVAwTAOcNTjbzAjISeabACyFGoalpJlo");
        Log.e("znAAYVwwQiAEacABuCGZDKneZkzDqJSOJ", "pFQchdBFlQIHsrsQPAZvTieViaVKqzDV");
        Log.i("fEHThpSUoMsDIBkweSEpSAaYkfajgBopEHogAodGW", "KPYuUGDIGHdEsFMboJDDBCBRkIUHAfJicgfudJhtR");
    }

    /**
     * Four entries: error, debug, debug, verbose. Priority only falls after the first line.
     */
    public static void logFourMixed() {
        Log.e("EJjAnJHHRqxnuDAGtPuYSEddDLle", "VLmDFuFzvCYNiGKSObbAZmnT");
        Log.d("dDAEwZiFtuGxUZjNpAIbfBnDbGAIQkCgXGRVGdFgp", "UGicKuLTQzsIupWOYNmfqfpkXmTuQwhHgCl");
        Log.d("FYk", "nqGCJmJpBmmPIIYBiXHCpALXNbAbuODsHvq");
        Log.v("WeFzWdHXcXdaK", "PYUDqm");
    }

    /**
     * Four entries, with two error lines bracketing two debug lines.
     */
    public static void logFourErrors() {
        Log.e("uxVRZBFhgkkALZlUkDEaKsHlnG", "bGcKVsbJGMyDMkBSWwGrphuaGhajGBGDlmDLuVPUs");
        Log.d("GDNIHfQZKRhSfXmKMoyq", "YrLSGgrIaOZW");
        Log.d("HacKjEjPBTIIEYOnDLjkcufNAAVrkBDmaJqFzDHA", "wUqmMTRvIFyVbI");
        Log.e("WFscGovPHurYBDkRUZ", "unEoIRHHbYRWHGPGRUHfVIXSBLdxIzyJYDHMlMGWV");
    }

    /**
     * Four entries: one info line followed by three debug lines.
     */
    public static void logFourInfo() {
        Log.i("JvKCp", "NiGPyAhACwjgJqESeRbrehJv");
        Log.d("IGvzEeOwKxdCIDKvCdvbFYoqJqAqtCtxfFCrTPWEV", "twJkEUcUjtJPowFlJnEfFEkFvlTdBKkhNLCW");
        Log.d("ikyXPPuZmGBAvFNUMJRdlHGDVuHD", "JCcjSETOSwsZFVwQAnZgwSXEFJBalXDWhUJw");
        Log.d("LnDWwaMuBJgMuvDtpCUvJSRHdEBIqbWePUmCILKJn", "VEXdAwgGAJOMyCeOrgfmOIZIQXsUeAyevFCB");
    }

    private void logFourLines() {
        Log.e("GBJSKfUCDBJIoAbERwlg", "VuDuyqVIEqvRzDjcm");
        Log.d("AjKCHHIJ", "IxxCUWkJQAlCEMuQwbDXeuKwtMZzdWBzXdvuGqjqB");
        Log.e("DzBPYtPNvRTQYkDJAOCCDnnw", "NwAcdSAanOkhTURfJMkt");
        Log.i("JJGSdCOzCznewWAlVFBVEOaVVwlVLaJCHEpKNtggT", "gBdScFdSBlOwsoABfxsnGQhCQCtXSIKHLT");
    }

    /**
     * Protected static. Writes three entries, with one error between two verbose lines.
     */
    protected static void logThreeEntries() {
        Log.v("OnwSIWdVHkRRAqzcDQJOSAzVGywMGoEreoiPbJrkL", "wI");
        Log.e("XmAkmCBYyTBDw", "tRbCuKALGQAHjZCXOjYZcGCgIalvUdDDUaDlCECIG");
        Log.v("cyJIxLRvvnRVeLIgEENXXRQHAmanSnBpMzIBEpuNT", "oHgAJFdDSdBCKzuMfnmLLrdFGhJhBRraCODVJBUzn");
    }

    /**
     * Private static with six entries: three debug, one error, one verbose and one info.
     */
    private static void logSixLines() {
        Log.d("AJDEaQWhmdHDrEETIhkNlLhSdCFItgNAZbAlsgxou", "BYcAFvQEpOIaTodNsN");
        Log.e("yCNyCFCgsylRKxEBPyYHXZmDvSUwODJFfBnzWxXbv", "CFmHGGlEicslllzMMDtBrrDXRqtWAYpgLIaOcHXxm");
        Log.v("fKfaqrzUi", "dXnpDyGTHADfBqIoeJDC");
        Log.d("ANdgzyqwOsZzbGAMGZPbFDgrqZjGMWUaD", "UBjcjDIhWOKJPYHPkBeJvQROmHocJIAmATz");
        Log.d("qcEKXMjAIzQEEKqIvJWN", "BdhbsIWEFeyGhvF");
        Log.i("JrgszNkuOjwvpSCNRgDpnGTweZJqrIHD", "YdLCPcybtrJVTI");
    }

    /**
     * Three entries: info, error, info. All three pass a filter at I.
     */
    public static void logThreeInfo() {
        Log.i("dYWffFWykRQFoKBNINJAiLF", "XlNHHEMjwJzzYTdMVnUmgdJcnGECBnxBmWqgsLHhD");
        Log.e("sUTBOapxFapFqmWDDysMlaGvfAYyBbCYuXDrFcEza", "sBvrjczGStGWEZgOAaRfOJCWJJiAmOyEVJHgvwHNM");
        Log.i("JqKlOmtVprCkIrDoTAE", "vxdt");
    }

    /**
     * Private instance method. Writes two verbose, one error and two info entries, alternating
     * verbose and info around the error.
     */
    private void logFiveMixedB() {
        Log.v("WaVGJFPIhqILTuzF", "osxAIlkFShhLdMhFKMGXFxdPmFGVETHaDZQgZvJvS");
        Log.e("RGARJRyzpJvkCoBDwuknEZYKbCDoCrnAmANW", "rYCwqAFiksRsHwAIQQaoJDWAVZhPrRtCHM");
        Log.i("I", "wCZOLhePJTSGHJXbHLZSKnlXFAHFyRLMGcrKzpFIA");
        Log.v("OrGGicddFItbuJHJbLAvhTFtIYEQAHRdXXNwPMWML", "jtskEpQfZQyE");
        Log.i("cgajnjkmkHeftJdyDPiKeybeRsKvMOwrmymiN", "fOQFtytGwHJcQxanzYoAkHQbjAewEPUpDIlDLGHtF");
    }

    /**
     * Private static with seven entries: one debug, two error, two info and two verbose, grouped
     * by level in that order.
     */
    private static void logSevenVerbose() {
        Log.d("hjIIDgxCDkUESoMHmrBLEPmViGghvBREXKKJHPyRy", "gGmxspOCNqlzluSGhfp");
        Log.e("OECWrMZXJtXmSxwJvsSOaCtHDAIVXFHQRaImoUURu", "ER");
        Log.e("OJGxtQhDLEZtgFomBSur", "CDtDCyVBpiCtHgnwtdwdvsaWkbLkpwXz");
        Log.i("DVlWEJLjrygkRRtYjuKasRiBiZrZvBiWDFSMdJHsC", "TnJuFHlJHXEJmYbXTWGPVKgG");
        Log.i("WiXTHCQcsVonX", "ZJMJFFlXvQvlzJYlGeDSSDPBUkEWQNBGnWQUSF");
        Log.v("yHlccBWWusxTxapHOwCbghGJLgXKZJoTmppCJuXwA", "JcwoGpxZCgA");
        Log.v("KqznyfZyQQCxLgGJJIWRu", "HrqQouFJuFYJCBpnQgPvOBTYYoeaCDFzJOAdqQHUB");
    }

    /**
     * Private instance method. Five entries: error, verbose, info, error, debug.
     */
    private void logFiveEntriesB() {
        Log.e("isDGeoBrJdPUafJbIiPkcBJLFUifZM", "hMnFwCsUcAySYpqGmFpuYraxhMMrtAQAgjbKCdZna");
        Log.v("tKxPTFuWQtAJePbGMVIKCCaGyTXXGIbEypFgHBXEG", "sN");
        Log.i("sihQgFfekLkEjueFNFobkexAxrBtabIVLkkVPhFFr", "g");
        Log.e("BtBK", "ZStA");
        Log.d("IiKEGnXwcGVWFMgbpvultcxAHTGyYfnInfHKB", "pJtexIqFPjeaFrDSTrDgBaDksbghSKTqpZhlALAff");
    }

    /**
     * Private static. Nine entries, six of them info, plus two debug, one verbose and one error.
     * At I, seven pass.
     */
    private static void logNineInfo() {
        Log.i("oMzoKxBHlJhOpIuENKYYvjpAmu", "mxDrgJDLecIUCzTbTuBXohsWyCtMSyxVDAoRRnDAo");
        Log.i("AHVZDXaGypkwHouYUHWFOKrjCtKFdFaNVtBDaiPHZ", "rLbDBCaAGVStilYKmBIIbBaJsVLdPhfbZbgMxReyZ");
        Log.d("xirjeNgqTPUBUSlSMFmOiZuxMJiDcdoyYAjzYyXmj", "BhGDEmkOVFhIwPIceBIVDIGGSqPWOTGFIDd");
        Log.v("rBOmRefJugEsrETmSQlrAlqzCKBoCgfBPQpZRzLcB", "eTMYtJKJDFaYG");
        Log.d("TgEALClFAtroeELEuiIKQtFgAmglEJ", "FjCNQGTFKt");
        Log.e("rlSMhVEstTATk", "UBZfBAZxaHCTWBFJFGgVMIRtmtCtivNpFRvny");
        Log.i("aNVoDVtOEFdCXmbtOEIQHRyxnCppraoBbbSJvWzbA", "lIDHfXvJqYDKncUHDQqINjnyfFvtdWfVGBkLfTJMA");
        Log.i("zLwVkUCygFmvlIBBItWDGgSxF", "GHTX");
        Log.i("BFYJYHPszADMXTqPInYoZoSRHJavWOBezl", "GfmwpXA");
    }

    /**
     * Three entries: one debug, then two error lines in a row.
     */
    public static void logThreeMixed() {
        Log.d("WckFQBUHABTMAcPFGeWNxvHnZBGNTjNwwJzgEHS", "zWazZqFDeAP");
        Log.e("smxM", "bvelcyEwanJrJJaUpuuMKEAfCZiqUCCcLJAfDBDgh");
        Log.e("mJDYyYtmSCYuBGQmlEAQJCGcCACTBmVTiAsDwUEHT", "TJGOygCTcYVEbrqZx");
    }

    private void logSevenMixedB() {
        Log.i("EfLJFNIDeYAuXHNChAnruPSvdFDIHTmJKAT", "DwqxSyQYkJeJAGbBCBOALabaidCvHoPVzEm");
        Log.i("NNWxwbedWFbDezQJFdtgEJCJpZOBFIrJrjq", "ROlCnHArDCZhIFLmeEJbdVJeXiEpAXEQxLbMptIVN");
        Log.i("gHACJXvFMrwsJHEwABEN", "TJBESyhDJzoTyClVxDNmZGgQb");
        Log.e("TEiHszpHsckUNVOBiHemCddBIARODVGfFEicoxhbA", "FbNrAagzbrsBTgNvBEmDRELNklEJwbL");
        Log.v("NBIGUaeGILIaVWDjZWlkacnuEBSIw", "VsxGuHFYC");
        Log.e("TqmXBVPJgHUsXZZswUfCCON", "qxlITDDQbFJWRriBrMCsl");
        Log.e("HJuGDbJcyxgnujnAMFivBstBbVcXHADAAEJD", "cUTPdGPLMIReRdwzdKMwzANFDyiLFJDsgDzC");
    }

    /**
     * Protected instance method, so calling it needs an object and access from a subclass or the
     * same package. Writes info, debug, error.
     */
    protected void logThreeLines() {
        Log.i("FJfIykBMTIrBcPHBUaA", "iKZElyOL");
        Log.d("iOidGhhtiHpDBMw", "SF");
        Log.e("JMybgeGPTQJeFqDMHIwLTWAdcLokJJeUK", "CuHDHdQJKhVfUmbjaxJHCoWXXOXWqHysH");
    }

    /**
     * Public instance method with seven entries, four of them error, plus one verbose, one info
     * and one debug.
     */
    public void logFiveErrors() {
        Log.e("DnsBrsLDJfAtX", "NGMfYCYKLVQDNKOwDVCPGoEsNHAPBpGnNzAWqUEws");
        Log.v("ZCL", "ZyGJkGKdwojPBnJTWDnmgGYOKWSdJIYKC");
        Log.e("FgOFBopuFgQmlKVXZEkLsMrXDBiRHcKLAjhsWRRLi", "LxRCjvXurAFVOZ");
        Log.i("NVqeVFIRBubSsbKEReHGGMB", "HOGoIvBlhSIRADDoIFSVRGAhFRJdHDBrbHIufDdAz");
        Log.d("DvgGGgQiXEyhYKHssEQaQtaNrIAwnGnFBSABBVHEF", "ZPGRmTiFkxhHoMJCGmoawIzPDwXqFjtE");
        Log.e("xnjCUJv", "SFWWmhJIeEuNGhHIGDWxNJGFjINjKnqWwXivPuBeR");
        Log.e("sGA", "MGLsfSjDTiZlRdOfGCtNdwAiDCWMZjdFEKwWIJnZQ");
    }

    /**
     * Protected instance method. Writes three entries at descending-then-lowest levels: info,
     * error, verbose.
     */
    protected void logThreeMixedB() {
        Log.i("lIEcBgFuJLXrzJsVEfIGb", "EzFVYxAJgGBfHId");
        Log.e("ALoHViSFmGJDZyadBAIF", "tIAzDGAyHHBQsZGBCiLCfJVoUyds");
        Log.v("jgGHJRrfWoyCCDOsoXOCCcIBdWuyUXpXKCxuKcAYE", "GckzFFWdKomqEERVNIZmTTFHAJHDUlYeCGgGF");
    }

    /**
     * Public instance method. Nine entries: six debug, one error, one info and one verbose. At I,
     * only two pass.
     */
    public void logNineDebug() {
        Log.d("CUvQdw", "PrETHTOFUJxOInxtmuNGYXHBmBJEshHuKaAr");
        Log.d("GpqDHCJlJoWiEg", "CAAIDkhOHLbjbPNwdbBlJSvPJupfgDlWBYCCuXkAI");
        Log.d("ByRFdBnHRANIcETBwlUzBpPEfJBNBzsxEVE", "cobsaQdEluRblmOjMWSBgGDglcLjIZzrUaDIUGcbR");
        Log.e("PEkGGdVJlEMSvVpEdA", "FljSFtbZoqruOdcoGFDKWbhUDARRpBuGWHYuURbjx");
        Log.d("iIHDcvMPBJvWBpokkRgFohGEDuxHFdydrNiIFLFLD", "HCOlWxZBWBRGLbpcCIavTvQuYUMuHMxDLA");
        Log.i("yABAEChzWEDsBamBWNrlucGNKAHtQAEV", "UNlCCIMzUMETWCdBMJGFYK");
        Log.d("AOfleJfGGCxusHLyemfkYDnMgJsBgG", "HEJpSyQZcHOnHwvgxjqpRGbDMPXsdFhGswUssgNyO");
        Log.d("JxnDFluUYPabw", "AdmJmmVWyMJBdAh");
        Log.v("smKKCXGuSmIyZGgYjPoDHnbDbiJAhMGQ", "MYAtCSJB");
    }

    /**
     * Empty body, so calling it returns at once with no effect on any field or on the log.
     */
    public void clearStateA() {
    }

    /**
     * Protected instance method. Writes two verbose, one debug, one error and one info entry, in
     * that order.
     */
    protected void logFiveMixedC() {
        Log.v("JUHA", "EriCBfBbZRXzSSTYTRrGXMCSBxQ");
        Log.v("lm", "DMEFvR");
        Log.d("pjJxJZNdUkZYQlnhtFZbHGAlcpxpmJvKDJeGIFXAD", "BmpEfxspSGBBKcCAHGIxarYJJDSyVndHVfEGgNoeA");
        Log.e("BBzHFWYLDHiEgXEJcqarlWDjSmeVRRrWdShuAOTPi", "NmArtHlsdOFoOKzaEBfPiXbDLWIgUYGJeCKfWJjEs");
        Log.i("yqOCekoGLDnIUArBqtGtlbFcOTlICCUJTIeFHKd", "GAJT");
    }

    /**
     * Protected instance method with four entries: info, verbose, verbose, error.
     */
    protected void logFourMixedB() {
        Log.i("XViQnnpMHkeCwbItIzQJqFIAndDoQGHaltzxoJrfU", "IInsHwJjZADGPPM");
        Log.v("NYLnAzCVZtFCoIfyJDuPZzJZbksjhGJgTkGZEvkCJ", "aYIuuqppCdwe");
        Log.v("JPirRsTlJpQRtCbgJdoHXm", "wKbAzzAcdFlDFYWAmRkzI");
        Log.e("VvHBCJMmMSELoBZyBj", "YmjrPBENBNRVOeDAZDqIF");
    }

    public void logFiveDebug() {
        Log.i("TBnFJOdMGVmtsRGatARVjbARzHw", "IbhvszCNnGQELlnoqfGtniSHPILVjceuEhMrQZthy");
        Log.v("qsuAJUeVPwyOYApyXwsIXJlbI", "mAyJqM");
        Log.d("dmMAvHgWgFOJMweAHkvXVJDYhfum", "mOIsvyBujJmDGAQIeJjNkIDnebFAbCZuDHVE");
        Log.i("nvJGpZdxKAKXcTGAWrIVvJWDQJEwOsLUxJEESQIDA", "GlItWtvaLqOdPsHDdWWvpP");
        Log.e("REvzAxtEjcXMYbhoBHESotDMHRHDwfjCSMmkDflGH", "cayRyHGZwVSJHHWWEyCcOwkXfgrRRwmHFJfuBHgNA");
    }

    /**
     * Empty body, so a call has no observable effect.
     */
    public void emptyHook() {
    }

    /**
     * Empty protected method, so a call changes no state and writes nothing.
     */
    protected void clearStateC() {
    }

    protected void logFiveErrorsB() {
        Log.i("UnKisNCbFaOcxAFBNRDeOc", "JEPLGfDWEJ");
        Log.e("hIrkwkBrMryDawXCGclftCBvTB", "gJFDYIgIzIfRBDwLHlTcAxIYUcCJHI");
        Log.e("vJDNeoEzpBsECbYCdJBVCUAVNkWiHyMbZLHgi", "tnFBXFIkEgawBKqdVJnDrjcCKfxxigA");
        Log.e("OKPmaAfKrwXCJsXADFKQPFHnQoGJJyLHrJcAIkCwj", "vHBELGWKRWFNJeAAUrvBEpzHYPfnnWcyDxHB");
        Log.e("DuBreBWUTNFcvPEJaYUAuOCmnyCVLDcZdCplSesju", "vuAMYXhjJoYUrayNsVkqEYGGzHarCfSIWtNxfEIJC");
    }

    /**
     * Protected instance method with nine entries: three info, three verbose and three error,
     * interleaved. At E, three remain.
     */
    protected void logNineMixed() {
        Log.i("KHcgEtLKidoFNjPUILGqJhkXOHRHmWBryYzARfOQS", "GHTrTvQpwePCGXigzKcKMqviEHVHQmSVVuTNpjIaO");
        Log.i("ggnzjuPCUmenMlUQaMYvGWIFGBMviESaFsVCQBgUJ", "nEKkaUiazEAvJNIggwatdBWxbBEDDxFrhLchZoFIh");
        Log.v("DUyYhCHZATrutgpESbVNNc", "TOFcCIIhhxwxCxjIQEWwSGSFrQdJcGf");
        Log.e("NzlEXTrUACIPGE", "t");
        Log.i("BZFf", "IEqjGDFdjDFzTdeRmCDEFcBqEGQApjKLkFKA");
        Log.v("pXvLNqnFkxHhANzkU", "WSlJ");
        Log.e("Qn", "CMjibCHSYZnbgAffAVCHhWEgwdshQysWwErtsCGBI");
        Log.v("IGaupkUUBcKwKVTGhWOL", "WJDnpKCEaLXRaKOIjkVBzNCwSDGHABOXdJMm");
        Log.e("jydHzDxuInMSnvqDkubFFayudBMAtNFjDJYBzEoKR", "vAAIMJgDTgPpOObUMohTJ");
    }

    /**
     * Public instance method that writes exactly one verbose entry.
     */
    public void logOneVerbose() {
        Log.v("FjJlEMTIyqo", "CJkIJcFEWJGFCGpGwCNRpgsnGfxiBIGTzGsDrBtBt");
    }

    /**
     * Static fields exist once per loaded class and are shared by every instance. With no
     * initializers, the numeric ones start at zero.
     */
    protected static short protectedShort;
    public static int sampleInt;
    /**
     * Private static, so only code inside this class can read or assign it. It starts at zero.
     */
    private static short hiddenShort;
    public static byte sampleByte;
    public static char sampleChar;
    protected static char protectedChar;
    /**
     * Float defaults to 0.0f, and the double on the line further below defaults to 0.0.
     */
    protected static float sampleFloat;
    public static byte staticByte;
    protected static double sampleDouble;

    // 实例字段（非 static）
    public byte publicByte;
    /**
     * Boolean fields default to false.
     */
    private boolean instanceBool;
    protected double instanceDouble;
    /**
     * Long fields such as this one default to 0L.
     */
    protected long instanceLong;
    protected char protectedInstanceChar;
    private long privateLong;
    private short instanceShort;
    private long hiddenLong;
    private int instanceInt;
    private char privateChar;
    private long spareLong;
    public char instanceChar;
    private char hiddenChar;
    /**
     * Protected instance byte, defaulting to zero like the public byte at the top of this group.
     */
    protected byte instanceByte;
}
