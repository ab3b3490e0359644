/*
 * Writes fixed groups of Android log entries at verbose, debug, info and error priority, using
 * literal tag and message pairs. No method takes an argument, returns a value, or reads or writes
 * any field, so the methods do not depend on each other and can run in any order and any number of
 * times. Static methods need no instance, and the instance methods use none of its state. Each
 * call becomes its own log entry, and the int that each Log call returns is dropped.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {

    private static boolean debugMode;
    private long startTimeMillis;
    private char levelCode;
    private boolean verbose;

    /**
     * Writes eight entries in source order: three info, two debug, one verbose and two error. They
     * are interleaved, so readers filtering by priority see only part of the group.
     */
    private void logStartupMessages() {
        Log.i("pNCIrqPpXHpgQcfdGczqgdJZPEFFH", "drvCvCvGAVizYIAyslVovmhhEiMFwKlkgCDKJkBBL");
        Log.d("AF", "YDGGaprqOgJydNhMioojGjWzA");
        Log.v("tBueAsPFqSAHWBVZfEEsHPlbvyhBJ", "Dd");
        Log.d("XMJmSqmTWpMAGAFcHqjGWsYftsCgEMcJZAbbgMa", "ywGHCFAVeVspwWdFvnHZQaQhEHBnTkVCFbBRG");
        Log.e("ywGSmIeFYCNbsPusmSaRaFDXtKLyrICeVyljIcquf", "rvJ");
        Log.i("DRaMNDXnqBcFyjkkPDEWXXUv", "pCBRhOrqJEHu");
        Log.e("ZaUZCAsfJGhmrKWqtCsILNGdmpUYRebCqHnpXBGEC", "YbRxJAvKFwMutCl");
        Log.i("dXIcHsOJUeAXnVdCJIvmIoRYbpOFDBvYRfEGclNii", "fRcavEbwuPCEHsjBvGWBCGFPHyWA");
    }

    /**
     * Static, so it can be called on the class without an instance. It writes six entries: two
     * verbose, three info and one error.
     */
    protected static void logVerboseBatch() {
        Log.v("sbmGBFQhQBXlcIZHGCxqjbGSAGOFJPDVbXxMwcEWF", "DNCsQJWSCeIZoEHREuGIdPdMEBYSIPisNhgwpaRgs");
        Log.i("tksYKGdQUDeUVzfXACItJUGkkJfoaINHiVJjtxjJF", "aXqwIICBEWNGbTsVCPrkFWRcdrfvkcWGDanFncRPF");
        Log.i("CMTuDLvimLCCstxCHffSSPJUCkkaFAWFN", "aftmlinlBCSBCyqaOfNWHCliAdKDDh");
        Log.e("JYQMVRzhFVFOWTYFCKV", "FoQlqTnDmJUTGSlLhhUeBQsvsbXgKOt");
        Log.i("jRzILFKjRKfgiGGuhEPfLrQkjDEvQMkGwbxKDDgGX", "UztVdcNBoXYdDJtGYIykJGIFBOVQFNFqJYBtGLEzs");
        Log.v("AhipwacSRHbpQNcuqOCQDDtaZzCAaCRFQGAYsDIm", "mKbrcoF");
    }

    /**
     * Writes three entries: one error followed by two verbose. Only the first entry is at error
     * priority.
     */
    protected static void logErrorBatch() {
        Log.e("atj", "AcIjCFpivxteHMWApcFtRyIqwPDTOZRJcfrNboIeb");
        Log.v("MHEnlnsIDUpZBvBIdnBCbCMgJwnHtPGfnxZkfJXH", "DWZnkOsrTqHMfDQXEJyQQCGNJucVBDQPZuowwyuDq");
        Log.v("ZwYLoHgLeCqDCwBlwFsRJzJGquvUkIlEfEFFXnYDu", "tfNwhPeSxyqnBGGDdQGJfsQLRGqBOq");
    }

    /**
     * Writes eight entries: three verbose, four error and one info. It is static and private, so
     * only code in this class can call it, with or without an instance.
     */
    private static void logMixedBatch() {
        Log.v("UwsyCNHCyUQJjSDeekTxAbFxquMHTvgAAjgcSqiHE", "lo");
        Log.e("GHA", "VBXAIEhxPKMVRbDyKJHAbbyqMRBgFTbZQxFpKlGKG");
        Log.v("bJJfytZlsDVn", "wCcFnek");
        Log.e("GwYiJgJkTgtkZdYybGhCvsqtPujZUKpEuHArGWGIE", "xrFwIOSCfEShJOtCgYwTMtXUasXorUEIsDbHltOIO");
        Log.e("ISHEfFWCZvxJwHvMiJOFpFS", "icIWLcPITQAzOXYJDBJECoLNVFYhrHzzyMkMJZAmo");
        Log.i("TRiPBhByLiwcxZsRXvJaiJLLHcinqxHW", "JWJWDDuBssFTDASRLftWpWyXNNYJAbpBBbP");
        Log.e("HqmYbABfejwKa", "QwTrNuROHEyzqAnfwIylVXPiFwgx");
        Log.v("tKsiiJNBfElHfaOEHquTTdFICAGrhMBmAAzHJobnb", "tgYFrcJPaGIbWCGNNIrqDCOtyMTKBDNDkrPcygH");
    }

    /**
     * Writes four debug entries, plus one info and one error. The info entry is second and the
     * error entry is fifth.
     */
    private static void logDebugBatch() {
        Log.d("XIJHwXjnWFBIDXUAcDAUIo", "OFbreGAMHgmktEXEjJqosKUevQJmFxGyjbJt");
        Log.i("JdalUJAYdBDCxWlUHwJINJyeigtDFg", "E");
        Log.d("HJonf", "qixtWBibXbglai");
        Log.d("lQkfEAP", "wmaZasgDONCdOBA");
        Log.e("ObTuNRZjUICDqdDtdDOIIkaCvoTypsDnGsUDBBgCL", "tlpvJaDuqUFBbhIEQGFwBGi");
        Log.d("MlLZMVIItbB", "TRESBscSeayFRBgLyOX");
    }

    /**
     * Writes six entries covering all four priorities: one verbose, one debug, two info and two
     * error.
     */
    private static void logInfoBatch() {
        Log.v("izUFKaUBOYvGidEARGEAGsjAIYaairTpJneQpPUuP", "kvDzTYDXoJPJTuzamUElsTOMdWULDBZJJpCABqtF");
        Log.d("MBkBcKzMwNmADoKyi", "pDoTdXgDsSCHfFUjVGpdDlAHBnmFwbEQGJq");
        Log.i("FcRaFvFhMFi", "Uz");
        Log.e("vtiVsBsuhXeGsgNIZwSAlZCGHwDI", "TdDNkLahJzKIMPSAnATnaACvvAiDEzIrJhyIQEAEc");
        Log.e("ywmbNWcCRDbCDAWszCTIwUeAEkcmCWJpwaxxEFGpC", "IrshfIHVGjaUCssprDaJMuJIdrRziZIcprNCJLIlB");
        Log.i("AMiWNGYXbfyAUgSvgEJuJvsjRBItgKwFstMEDZaai", "AcDKojXmj");
    }

    /**
     * Public and static, so any caller can invoke it without an instance. It writes debug, error,
     * then debug again.
     */
    public static void logDebugTrace() {
        Log.d("NpZdVWlMdwlAyhqkGKbXGBACvkUobTGtpXGRFgHjK", "UUNOrADEBQhVBGzzGgX");
        Log.e("AWYFKSpSEAuGVCUJHHekENbeOasBmtvAGUAKJdcfn", "rZzEHKwgyItYPPieEiLNEKHdlXKjsRzxMUJjARr");
        Log.d("VQnLEOtrIqLaKlHZRPlnIHLpDleiBnDfMRizjaceG", "YSqBCgJFhIFODmCbSJqedlBmlIZLANWOTBLSeIlEI");
    }

    /**
     * An instance method, but it reads no instance state. It writes eight entries: four debug, two
     * info, one verbose and one error, with the error last.
     */
    private void logStatusMessages() {
        Log.d("iqpFDnu", "wEuASHAJXwmoDZujTregP");
        Log.i("zxzCAFdFvcdgGcMLDBJrrDTTZWSMHFDZ", "RFEEPeOgPGARBDdVqCjsRgDFBFCisEFREuoJCMgoJ");
        Log.i("NlgkxADkmOQdnPNPNWMVNDeYIZRVZhMHuBAAf", "KMoBVCyqeogDPCDVwDIFDHHDLhEGYVFsJCsnHHIGB");
        Log.d("uWgEZQWCBevrhhCgaCRjCuslPxBaWZWBFbYoMIJFd", "fHPGdRlUWCzYKJCqMpTxvUHc");
        Log.d("btErq", "BVvyWWPFPBBLddnsvJWEBezeoCIbOuoPEDCtGvGfE");
        Log.v("TFPtVXNkdhHLouVCBsJBCmpHnEMDyKJEmbTYLVHhd", "yCdFWtqlgFDiOMgwwJQpANcHodCWrdCNKcgLnBRTl");
        Log.d("PkfKDVFtJJfgBxO", "rYiRruHTGCDSClFrfGHPHFFhJcaDYItBeqAvKG");
        Log.e("UASZJzkIGJiOHBFEE", "DPCvIPfgQtxGHDJlGRlKDcyUzxzqbDVftGpCLa");
    }

    /**
     * Writes two info entries followed by one error entry. Because it is static, there is no need
     * to construct the logger first.
     */
    protected static void logInitMessages() {
        Log.i("FmLHCaGYCFHvjEhLCJzxDCDNDxfDxQyBqOWZWkIHC", "DRuoTS");
        Log.i("DewYV", "DXlvPbFpnkpfODAGLaGFPHqqUBHoaFFIFOfuA");
        Log.e("EdBsefFAxJHACBYbSDsYiuPAFkxQpQlw", "RkEeDppJUCKyTDilbVEiWFfAeTTvDE");
    }

    /**
     * Writes an error pair, then three debug entries, then a final error, for six entries in
     * total.
     */
    private void logErrorSequence() {
        Log.e("FrlZJLixIHhZGVWqoYsJdhQAIUdfKekDuuIpTdzgQ", "NQPCAtyUuTkcqrHEGddyIjQTRGmrxPyEbMWKkIClZ");
        Log.e("OIdZjXKAACqVmaFkFpORj", "ysKRGZFMCRBE");
        Log.d("y", "TRiZIeaIExhyVFyIvGOpBMontAqyIfFvFqvCqFIYu");
        Log.d("qUwIulVgThQYXJvCErrIevUv", "yAVmBgRDTGUBvPoEPsvqVKwFBLFxgdJYQavKGEgWu");
        Log.d("P", "jEAxsHTOrKRJxGyxDJcxArpCkDxHhcUOzRqGtFetL");
        Log.e("LQHwzzEEcGQFSxtYGJFQWnaxPZcPieDVcoFzAphcY", "yDYYvwFCGDujDxAACOkqJhlnnxfJPDyGDXyiLcLAb");
    }

    /**
     * The longest static group. It writes nine entries: one debug, four verbose, two info and two
     * error, with verbose and error alternating toward the end.
     */
    public static void logTraceEntries() {
        Log.d("GDuGIuwSEGbtayJEqG", "sEmnIFtJKMnUnNRDTDLWDxutUq");
        Log.v("IuOJX", "IhBEFsIB");
        Log.i("RDFduCiJgdHCypXojvEKFG", "VqRMfzHINXFFavsxzKsymAJTVzvIjhlgtTWwpHUkJ");
        Log.i("A", "peJtrBWIPRHCJBqJjdPRnkAk");
        Log.v("CRvNEsGJfPPerOjhpOP", "CzYnBCIdHmOwPgqVAFFznDveJLuJEUQclaiKentjV");
        Log.e("HAAutQKjAhAACtqEvKhuuFCbfqjGGDHnDyhGFutvt", "VAtFfbCkDJmDscA");
        Log.v("CJeVEuJWylFdWDEAVFGilDMFyHQPGGIFChiFcHu", "ZNTuI");
        Log.e("AKfDBGpeiBrwdDskYLiwlnd", "EziJNXeg");
        Log.v("tUOeWHrVtXvJGesUKV", "nJAwHZDMOHvAFx");
    }

    /**
     * Writes six entries at low priority only: three verbose, two debug and one info. None are at
     * error level.
     */
    protected void logCheckpoint() {
        Log.v("pUcCxN", "rHYUKiMbyFKVyFPIX");
        Log.d("LfjpWJeJNHa", "WShBkOwhYx");
        Log.v("X", "NfxWidCXDvLEUChiiSpDXDCRHCidZDHBFKkDZjcDH");
        Log.i("FXDOJIDIRcLIRDGETJ", "DNIpWeIumuvpgPxXeZnUFrJJlECCjMZSn");
        Log.d("jdJsPvWHaGjJuXrfeqzRzGfXfemLNnHIRsszZZnyV", "qOApRfkIaFqoa");
        Log.v("eSdhSICyxmDaplpCCkDTEIYJtJDOikroRVpdqGOkK", "oCfHAJwoYXA");
    }

    /**
     * Writes exactly two entries, one info then one error.
     */
    public void logAlertPair() {
        Log.i("ROKJKDVVe", "AytjEKClLBSGotiEWkJCjALpheJNvxLwBhVhwnibC");
        Log.e("FjNEDqAzeZLhNNZy", "VDtChJPJsPWsakACofYBwIplNBFPzdkZFGGaH");
    }

    /**
     * Writes three error entries followed by one info entry, four in total.
     */
    protected void logWarningSet() {
        Log.e("vDMNhPKJWHHfROFIIeAlvkCDfLbaaFqJGIIPHDIXa", "xrkzJWefOrGsuxbiHdSd");
        Log.e("iFDeJqgCRiyXGIZjFwsHGhVtAmaADrltRYEMWran", "abEGClXwBAesheEdOGJogGLEX");
        Log.e("D", "XHJDtZa");
        Log.i("ZPqLpsUSSFMqusHapCxUFBFjBtjCTqHBqr", "e");
    }

    /**
     * Writes five entries: one info, two verbose and two error. The two error entries are
     * consecutive.
     */
    public void logConfigState() {
        Log.i("BkgUeGsFonFJSXgXMYkR", "PIhPxCbQenGBEpDzPgPJLBNyBMBSljsLI");
        Log.v("EIhCvEdxIkymBDGlEJYSZGudJrRqxJiTLaGWuYNFP", "nncBEFiFQHBVIEANGKIsv");
        Log.e("QssbHDIQFDslVhIgADsYUlBLDDPBBuJEBTKwP", "DiJaWRarJcLyJUN");
        Log.e("SWjsH", "cPfGEEJWdDgSFqrFu");
        Log.v("JBUHBIBGPKIHPeZGHs", "v");
    }

    /**
     * Has an empty body, so calling it has no effect. Protected, so subclasses can override it to
     * add behavior.
     */
    protected void noOpHook() {
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugNote() {
        Log.d("oHBJWACMVEImMerE", "odYQAokLWCiTkGRjngGZNEifAwyVIXBFMdUwkaHJH");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorNote() {
        Log.e("JtinNrSvEVBTFwEctOUOECBsESkAFDIBZfC", "BOwNfJEVEucDqiDrMNTFmSipywsE");
    }

    /**
     * Writes nine entries: four info, three verbose and two error, with info entries at the first,
     * third, fifth and last positions.
     */
    public void logMarkerEvents() {
        Log.i("ExwJYWoXsQzPKdwPOOsDPvXYHgJAqWJCkenNCYJdc", "UgFFJHCUQ");
        Log.e("FkrRlcFKBOWWPCHHivSMGarEXPKHeQvFetAwoJxiZ", "uQJCjdrJbejNyJbHchwZkGQavHCyZKJgIqQ");
        Log.i("fLjGaduHaBzKmiFhJACEwiINozHighhGpFVJMOArO", "HkJYcD");
        Log.v("NFcjCEBAFDfPqKCgbIDAnvGCMIphOKcfrGDjIVinu", "lEJOnxHIGpoMHCH");
        Log.i("CHlQDGexgf", "HmJJkRSppIZqRXcvHpEyKXDIleopGJXGErvog");
        Log.v("fdDzadJJdEGaIRYqZkkYfWbuBjFvzKBrxAizUhB", "maEqMFQGHGnrQozqVDiUchWAXSNbjJItjAYMKhaIE");
        Log.e("QuJpfNnFWxTvMUICABxxN", "TSmpWuPJipKvzApdCgVBDXkEEvPynDRcIHmLhGlNH");
        Log.v("KGKldGBxqRXEqpdsTNqWjGIPKQHXCzeHTgBRqbSgs", "UPqqGprllFMMyphRYbDIrmdjcQLK");
        Log.i("YfDUmHQBlTBOOVgYwpOOgXYVrDBnDAtOm", "vxmdQIMvQJeMzcHDcCvXrWbGAAMjIJBTG");
    }

    /**
     * Writes two verbose entries, then one debug and one info.
     */
    public void logVerboseNotes() {
        Log.v("A", "BPgPhErbBlEwGPQZyeRydhRkjYUSBWyuaXgiuWmGE");
        Log.v("HyBTlyIRKlGXMDHngBKSqAwcfIbtdBC", "RKfCXf");
        Log.d("BAsFELkTpztQIvMnNlGxLnmysFpFuG", "OvAqCCXICQiRWGAAckCtkTyBMHxQDjuZinIbiGyEb");
        Log.i("ZopWIQvPIgKmC", "MJJBqVHJZvQSPDr");
    }

    /**
     * Writes an error entry first, then three debug entries and a closing info entry.
     */
    protected void logRecoveryEvents() {
        Log.e("IuJBsDAcFNZGIqRnAA", "tSOfdlGPWQRcUCfIIFrIlPDTtBEHsTLdRJfFyDzEc");
        Log.d("phrGErHDnxezIFMIbF", "vIFUrotVVv");
        Log.d("ERekUVArTYGaxgVpFXBgiOQmBFrfDFPV", "Gb");
        Log.d("NeEcsAyfntOCUeF", "ZQaZLwFhnCuwfAqdRuW");
        Log.i("WyzAqhCZOsHJzsdqGLFAHGhRZywDVH", "WOeCpeIhMqrC");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error. They are interleaved so that
     * no two error entries are adjacent.
     */
    public void logEnabledSummary() {
        Log.v("VPFzdlXBhzDqPVBPmwUZSrGIjzXIhtiDWZwITiNGI", "iPOepLldSEPwGheK");
        Log.d("JeBXApHKA", "yUsFqrYTUuVJIqBPxLswRMbItYoeRNCGxeuzZPvHH");
        Log.v("ClCaHLYRCbZabABFjfnIDHBKPIPytTcVykfxWWWMq", "eJlJrJEIAiVnvHxJlQZohCtLALCowhJLZvkOxZsQv");
        Log.v("DTgOCvNUOCJgGkrIurxNbvBnevrvgAF", "tZA");
        Log.e("Fth", "yXzBgPIvThrjURyiEyOYQSjErAjpfVCcnLAEbVmbd");
        Log.d("VGHAjGzjvzvEWfIHzvUJEOhDHlfEjkAkLuxKPHeCj", "FHJzCInmuWx");
        Log.e("taDSctmtRnhVVugBJwBOfAmnvC", "ZczVyLKDwZKJYcrJoIDyULEBSBULEUgQQCqGgkY");
        Log.d("CvQxBHOSsAVHEscFp", "PoyAFbvNUiYPMbBcbzAXQmiqgTcgfT");
        Log.v("kDPCiASbFJJRFPNogBEiaPgBZGB", "iDenglrkPrEAHfOVGJfIhwMjiICXKgLIfVAYnItVp");
    }

    /**
     * Has an empty body, so calling it writes and changes nothing.
     */
    public void noOpFlush() {
    }
}
