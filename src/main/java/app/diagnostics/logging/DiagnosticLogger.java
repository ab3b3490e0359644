/*
 * Writes fixed entries to the Android log. Each logging method makes a hard-coded series of
 * android.util.Log calls, and each call has a constant tag and message at error, verbose, debug or
 * info priority. No method takes arguments, returns a value, calls another method or touches a
 * field. So the methods can run in any order, and what they produce depends only on which ones are
 * called and on the device's log filtering. The fields keep their Java default values within this
 * class.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds static and instance logging methods plus scalar fields. An instance is needed only to call
 * the non-static methods, and any instance does, since none of them depends on its fields.
 */
public class DiagnosticLogger {
    private static short retryCount;
    /**
     * Instance fields such as this one belong to each object and stay at their defaults unless
     * outside code assigns the public ones.
     */
    public short levelCode;
    public boolean activeFlag;
    public static boolean verboseEnabled;
    protected byte modeBits;
    protected static short priorityLevel;
    private static short channelIndex;
    protected float temperatureValue;

    /**
     * The body is empty: calling it sets up nothing, so no logging method needs it to be called
     * first.
     */
    public static void init() {
    }

    /**
     * Writes six entries in order: error, verbose, error, info, error, verbose. Each Log call
     * returns a byte count, which is discarded here.
     */
    protected static void logErrorSummary() {
        Log.e("AJgglzfNg", "sTWodBfFYoLinmxjTGbrfJCMqDUBnDGBCHKqWavcv");
        Log.v("PYxWCZdSOGKDJuTnzMgCruPGkJxqWJykKFb", "aMeTYNG");
        Log.e("XOrjQEVlbCBSBAvGDLk", "JHdqkVJBWxTGbcsHVRQJFAIuigHXjqSBkKBQWHdDw");
        Log.i("gkuqADOMxklfQtGprFHEOlqVISDEHIrfaaODtAFVt", "JbIwnDFQjAATaLplAvyXRvDAtICjFbAUqCIClAGei");
        Log.e("JUrmHypzBOzBsUuDgyLPLDD", "FbAtCgrBgnQQzECTFEhVbTKnEjRGLAPIOEfAJfkHa");
        Log.v("U", "XKChXgwaEbjQQYCeb");
    }

    /**
     * Writes three entries in the order debug, info, verbose. It is private, so only code inside
     * this class can trigger them.
     */
    private static void logStatusMessages() {
        Log.d("bDBuZEB", "JsHMGkbQyzqbsEGCJCxjnGhRH");
        Log.i("AGxbMbCnCbFSLmwKTaqNRCKUcZUXurJHA", "YRqIotflUFuJFqGyoZimCJacoTYEGVXCVyOBGZ");
        Log.v("klEDcDkANkuInTAkwGsBJ", "CBBFhSImOwDlJPzBJAx");
    }

    /**
     * Writes six entries: one error, then three debug, then two verbose, all from the calling
     * thread in this order.
     */
    private static void logDiagnostics() {
        Log.e("AuWTxKsGkvXKBTBOGEnBkPIpDhHMJZ", "IyeD");
        Log.d("TcdmtbBHOTHsFuSQRsHdcCXxnGwQMNEgNAllQjcmD", "gjYwwDARjpyrxErRXXTjxGRQMoOeIlpPDQnKnaGYl");
        Log.d("mghYHqiFovklpczNFTSIZ", "ISJonFfoqMpTLetISPCTGINBpFCyhmYFXCTfTCWBa");
        Log.d("tCIUGAmKkQAxuMKCvXWWud", "EjJqFHwdouMLsZBrerEtJZhiRpWMAOewFdCCEubkI");
        Log.v("IBDCCYZmQXvSeOYYAfPmEACmjt", "YWOmNBAdqQzXFUnjEbFcYEbwjZBSGKochoTGYIQSC");
        Log.v("fxvhUNtFEOMEXSmZBKKDYfuOzKQ", "pbR");
    }

    /**
     * The body is empty: it resets no field, so every field keeps the value it held before the
     * call.
     */
    public static void clearState() {
    }

    /**
     * This is an instance method but reads no instance state. Of its eight entries only two are
     * verbose; the rest are two each of debug, error and info.
     */
    private void logVerboseReport() {
        Log.v("UIiAAcfHFAyAs", "pmCIhHAOGhHCorJHcHBnIvXkMIWCOucEsaFpHADxC");
        Log.v("BaHdPvII", "xFATjqdeuwSFxgZFrjKHENgupUcoqeFHPxJHUOEZv");
        Log.d("bBQvBHHKRKDytAjwNjcxVdYdHAWbJXcKvIjgoIcfN", "EsE");
        Log.e("CdmQMBtCHaLKXMkNyVFy", "UHGYlCkLlOHGguDAwzVdcEFzXvBgBDmBEEGyJGFcX");
        Log.e("FwVILhwVHGsMfwLJotflZQJGwaRWwaJHVJYlMKebG", "uewmDLEXk");
        Log.i("G", "EAPEHAFLjdLDCYOGDRNrBJKPBJKEeV");
        Log.d("qFNuUFfEVvaO", "rAcOysQJvDYtTqMjLIieiIEISHjhoIfteZGVrdDrD");
        Log.i("acRJAfpECBHUUvRIzJKvAvTuGnh", "u");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    protected static void reportFailures() {
        Log.e("ddzVEDuCHJKouRCfdAkTSHOFbBlwHgpjsIFidADam", "H");
        Log.e("kwjDZgKvJMLgAyaqEBWSmgggVkYEHHolPVxJlQdMf", "MvwTJlDDkbMAefQAqGpzJkLwdFubbGDgkDbwdsDII");
    }

    /**
     * Writes eight entries: four debug, two verbose and two info, with no error output.
     */
    private static void logDetailedTrace() {
        Log.d("eVJE", "wfVJUAISypDlNPbx");
        Log.d("IFEDrIySRDPYTCnlLaTDbzBFQINVCADftCIJHmKiN", "FtZOLuEpiLulBvrsLZDeYEBDuLAwDIFuEU");
        Log.v("bJGdJdCjDXQKkiigsKtcDJxBnGJgJdyNnJHiYLq", "nlAJGtbFu");
        Log.i("qFaRHFXBPDiSiwWUFxaRiOhBJcCeF", "oGIuHNWaCzvfhVBORxICGsvcXGtUpJpbRXlBqnwwF");
        Log.v("mGrh", "ESqYSDHWKrXaPUbUI");
        Log.d("VPTkGhDQWCZEMFgFDrMGbSLGxuBCUosWkRAAqtfLH", "SlQVQxEHuycW");
        Log.i("LbCbCVIJcEVGAEVN", "lPvpGRPtQAHMGAwYaZqAqaTCbxgHfe");
        Log.d("SSSonYHEIRimGsFTmtxQGWURBxHXDCJrhEFZCnM", "ZkuqzSFXynJydiNn");
    }

    /**
     * Writes four entries, one at each priority this class uses, in the order debug, verbose,
     * info, error.
     */
    private void logMixedEvents() {
        Log.d("RcBMkNhpzlZDBE", "FqAoNCJUuJDNCZSurQgIHhOldt");
        Log.v("ZGiFyEAfkuiECEzjysrXACUuIjtwapEKgcHMZzpeD", "J");
        Log.i("ZyIpHQFIqkkBBqEFRpsxJKDSyrbAKPlmbyDYU", "DBHqRHbASAkHXxIXBiAZpJLKqZPSfFxUIWKpifKLG");
        Log.e("KeIf", "aMrCOGHePxjBtBpuNUmQuwIrvDdBSmEnuwZXtqKbe");
    }

    /**
     * Makes no warning-priority call. Its eight entries are three error, four verbose and one
     * info, starting with alternating error and verbose.
     */
    private void logWarningsAndErrors() {
        Log.e("reErEIyTLAZeBkPqUsCFkbnZFXXtsOcyxkudF", "zFKHkmEFkYqyTzd");
        Log.v("bGJZbIZYacNlVxwiDXBKOlHCVZNOXFJAAkYp", "GyIJlHbGdJUCAcHqlMIVugMcFDGbmhJnopHAfJfx");
        Log.e("GFDtKX", "QEiCkKlpsJqUiKIXymdZzvowVIZOdSbhKAPjXIycv");
        Log.v("btbwCkpcyeRXGUFJvOWbQsUziHPGNmBCLHHMFlgaD", "PCTZudGcGPunAodjGXkMMPmMMhsEjElALPUqmYpHe");
        Log.e("WHUeHDYhJnAVcxFJLzzPEnawvGnbCFNQucXqpgA", "DdiHCmrBuEciJKQhTEFCkEJGudIOnvDdjiPpwOWGV");
        Log.v("pEcsIuhQFRpjIHrLilHRrNvGwDAo", "DHJ");
        Log.i("pYykJTDCpUDKQJsFHfqxBIJHJpqdlknCTlh", "BLFZEbwFYhUaWFkWCYACxwzxSHIRjHcYtdBznUDfE");
        Log.v("YDkdCmromEeFsxkIWMgXoHJFJHACtwLQeE", "pZMEAvO");
    }

    /**
     * Writes eight entries grouped by priority: four debug, then two info, then two error.
     */
    protected static void logDebugMessages() {
        Log.d("CIHTASBOdLlRJkcILGJBPxWBeFNZpFJFGESqFxHBF", "DwIMcZziIIIIzAIEswXumgYQJiYCXjPDoOCCZCHxe");
        Log.d("TFHoGSgVbDSvRSKtJFWcMFaaPznGujxDEGhHJMGra", "twJSUrIUTAIwkZWTNXRFePthfE");
        Log.d("pcuHFFZ", "hbFPkIeOQyvGoSPLfECkNiSCBqNvCRKeFvOdhiEAo");
        Log.d("mcZhqJfIiFuBVjz", "GEzJzLFohkGNWTJINLxSFvNQCJdmJqoRHEDsZmQle");
        Log.i("bBgeRdTRpLTqiBvAJR", "FUoWnGBdevwNBLKsEZxBXJROGBIMxoIBDLmbAQjvP");
        Log.i("oEXwGjEKyzGGCxWFbrnGCGAmsaonXSOwjVANEVfpb", "IdoRCtA");
        Log.e("OhyHYIhCHAXELYeCIMYSefzEBpkieCuTBiArAAIbX", "IBtNSGQhWbesTaeBEIHYyOBOMBXAYSFhcJCpHSMlH");
        Log.e("paFy", "AnsEGEHMBAKFYLqEHXNHpFmDzZYKiCAJfMbWhdSxZ");
    }

    /**
     * A static double that starts at 0.0 and is shared by all instances.
     */
    private static double elapsedTime;

    /**
     * Writes five entries: three info interleaved with two verbose.
     */
    private void logInfoMessages() {
        Log.i("CRcYACkGrmCLMuCD", "zjBfEDCaSFEDCHGMDBMuBZkFGEWcSDjjQHqESItUf");
        Log.i("eMMbHPyiafBEIWErIYCxXAf", "IECAAeXAdEyFFnaGzoqXALorBJvoDFQRVrUAPPIHt");
        Log.v("xMJJczCqKKvkqAjFSQ", "wrJIokhWsm");
        Log.i("FtHBkCBlVjqIGGMQpgqJmggwUZxnSVKINtLVZGpsu", "hfGiYKyUuXmDPLOufkhX");
        Log.v("VXagfBcnfhbdbHBtAtwueHTBWPWJkhFbhGXrawGDA", "oks");
    }

    /**
     * Writes eight entries: three error, two verbose, two debug and one info. Two of its tags are
     * a single character.
     */
    private void logAuxiliaryEvents() {
        Log.v("z", "xmPfNLTMHkEmJ");
        Log.d("JLOxItENIQqBIfIJqnTAHNXCAYDF", "QrShYjEDcFgJxrFcBVxFICtSJJeEufeFBnxVAHrjA");
        Log.i("jpdSQUFGy", "WEgzWLDsUBfCtEUfIBRkTsOSt");
        Log.e("K", "YDCCF");
        Log.e("tOlALLblNtJnKFrzUOdFibGEEZuywJDBEkHUrASEE", "eECCkmEFXvKsLJCRLFHCgBhBSIJkiNUSGtgE");
        Log.v("JLBIJgaGNHAZiAbDIBEGdEJGuCCxnHhBjnWnICDBO", "BuiDvDCJXblfCtrjgVB");
        Log.e("XIULMfHWYBphkuKQULtBDtoGHqHTpZIRfOUzJHH", "tHIqEfkeIFshMBzzwXIRmnEWIjhyGMFnJvDswihkF");
        Log.d("AUxpTJhOHFVaTFYhyAAKzDncHugPtOJtEgAtJNknG", "qoaoAYWmPiJJmDZJJpIpphLVhGIqGVKVL");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug, interleaved.
     */
    private static void logConfigUpdates() {
        Log.v("nbKRECdcOFERm", "DLaQnyrhuAlMVpDCqJPZA");
        Log.i("CTMBDBuFJjXdWBFOyoTRRsGrZESRiDFCfuUAAGSwd", "jfZrGdMTQwRPQHHAH");
        Log.v("ZrPEhMEUABHkJenAWGYJyZETglcbUGH", "uhxLbNgBCBqAValJpfJcOtKbeapLJgolqXBcwVejo");
        Log.e("yCOdXOhABVAyVBGiVkWPXBFF", "vtknnKnXenxVvWHJmJVtpGGZJxDZHiYAfalSYlnBT");
        Log.d("nBIhfHVDVsqBFB", "UIB");
        Log.i("qCiqdIJaDDEyEHDA", "NmBKjOCAjshTqgpsPBDRMVtfSViGAwqrrxwUIvJoE");
        Log.v("RAhWpCirYvKHFeiNCcCrahwCASHGJIuuRRTwBxHTt", "tENbtldkrzqFmibizCmpUDCPYYGCvHJlEjwSYHqyY");
        Log.i("dRQPHTgLpGqGyrHGQmW", "JjQBsQcHwxMClPYHDngjVqbkRJUCYhvSCYRvIRjRI");
    }

    /**
     * Writes seven entries: three verbose and three debug, with one error entry second in the
     * sequence.
     */
    private static void logRuntimeState() {
        Log.v("IapIClWEdPFP", "MbCbtNrWnEvDvJsOVinPIMDUTHGFXumYxyrnrUEvL");
        Log.e("JSbJfGXuVkjeBMplWXiyHREdvKbFGWZj", "nFHPWgApaGvIAbRMwHJtzvnlAkauxzsZMoTukdfCP");
        Log.d("kuAaDrcBWEe", "MQdJIKCNgMvPrFTjtTZgURpqJgZfRBomtjWFWOuOE");
        Log.d("ezIyQQTNdGDKzrccMTHpGhaTIHPLaU", "DUoACGNuLAWTtCutBGluARVWSWGkArNrfXyOaBCzH");
        Log.v("MpxucEYzduCHDRsNHoytoiAzFfcJuZpjMAqmtCzKS", "txohyDUvHFydgfsiIowAZp");
        Log.v("DPvVzoXTXSDAME", "PcIUYGzFmjkQDcIZleVCjEBJswxud");
        Log.d("WCiEGKxFVcCDRvZqjXpMkeTmzzGJQf", "ZJkMIEdsHtxlBVxmIHRqBMJWGutGYaD");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    private static void logShortTrace() {
        Log.v("sBPJGIyQrIHLHStDBDwrEwXEwEdYBm", "WIffHSpjIucMdgLCNDn");
        Log.d("SfhqZBITxzCeM", "yvLJuRnVnDuJhYAxCtFUGeAdoAESJAr");
        Log.v("wCfrpFBcBHyWeNxpxdWJMitbNuemNFJydkWkqkhHM", "beCwaSkJbSOXrRszhwCBcAa");
    }

    /**
     * A static float that starts at 0.0f and is not changed by any method here.
     */
    protected static float alphaLevel;

    /**
     * An empty private helper; calling it has no effect.
     */
    private static void reserved() {
    }

    /**
     * Public and static, so it can be called without an instance. Writes one info, two debug and
     * one verbose entry.
     */
    public static void logStartupInfo() {
        Log.i("jjBBFFLUAbGyhDMI", "SnGlMLidqcpxBhwzclJSFHFVgnUlSCt");
        Log.d("EkwzMPikpJMEGpwrMGJCGcDRRDaG", "YoTfxYrqB");
        Log.d("PnzesApqcHJFBBfBtQCUsYOyBGUKjDOIGqdRXDXbK", "prpPHKnajBAUEpwKcyqpJwNKZ");
        Log.v("bkoCAETKArzDeCHVgKaxJDDTXUmBtQ", "TTOIzHGMPXwvuuntssHyrvKEK");
    }

    private static char separatorChar;
    protected static byte flagBits;

    private static int maxRetries;

    /**
     * A public instance method that writes three error and two debug entries and makes no
     * warning-priority call.
     */
    public void logWarningReport() {
        Log.e("ejnUkJbqSWoZCWrSGgEBSrDPD", "NNCbdyhhMecFoAmNDmEGaGSvjqzx");
        Log.e("YsMAp", "YokTBRERxXzeuvJdBxGfnKGXwPVbYJBcDEKCwrDxq");
        Log.d("EFxgADDi", "WroWBxQmWmaIhGIsOQtABImMKTckReReVOAgCPLAj");
        Log.d("GyWxJPiaOYzUeTHmRtRTjpBoNDozR", "TKCjSPsulbBpgEVUwoTpTJEIoCZGqFghCMoaeLuAm");
        Log.e("BEBvYmuX", "gHhsYsZOCJDgm");
    }

    /**
     * Writes five entries: two info, two verbose, then a final info.
     */
    protected void logSessionInfo() {
        Log.i("tKJgJYyjjCDFiMJiN", "nTFoZOLpBmPPsIdJwHdVqPbUllrJGWgRWRkkVqMxF");
        Log.i("WHBNLA", "bAnFhHHzxKEhDTYFqAOOldnJJkFvzoBAFGNKnnhMo");
        Log.v("qIjBEUJaFHvATFUKFaHAlwnCkmX", "eFgqhcFvPOjJELrdpEyHbJscnjKebFHoFf");
        Log.v("PIpGFbB", "DBGjFtoseZHCUdh");
        Log.i("AnfUZRGohrolgrVmxYGDAYwDwwRMBJCidETrVEqYa", "yyXOQoycKBEAttUDMspksKZxDyRDhNDDVxvsFBNqA");
    }

    /**
     * Writes four entries: one error followed by two debug and one verbose.
     */
    protected void logRecoverableErrors() {
        Log.e("rOEwcIpLhooqCHEFKZFCBylmhrEFACrLKyUylGbJy", "KGKZXzuILQJECZFPgostKVmJlMhIEe");
        Log.d("udOSAXCZGLSJAALDOrbIJfrzDFpmEqHdAQZC", "DiWRAAOGD");
        Log.d("eDeyiVYFUJoUziDkJmmHaiJjSi", "TNBEtECNOyJrrpVobSH");
        Log.v("kXEJGvxrTIfBzryDbuuDGt", "PpIvsXGNgoDCg");
    }

    /**
     * Writes four entries: info, verbose, error, info.
     */
    protected void logMixedInfo() {
        Log.i("EEZHamhUXjXCLErWLlQhgoBBNqwCpIxBAFsQ", "InpBGVEqTjN");
        Log.v("GthHArmEALkeLAdHfnuxJzDp", "TIIOQANlBJ");
        Log.e("dHNtkSRfJdHcRsAgHVrrgkejGHwqlyvJWgCkGTwy", "YkNADCNmyBLcVPaEyZgHIABYqvQclEPANtjUWHA");
        Log.i("HGgQBbBwEXJPGrzlGQOOOPDIez", "QbD");
    }

    /**
     * Writes eight entries across all four priorities used here: two debug, one verbose, two error
     * and three info.
     */
    public void logDiagnosticDump() {
        Log.d("vpJQHJJACMbAzSDbzVmGLBPMDDFskVOAPfeHzrhgI", "yVE");
        Log.d("RHaTqSqskbdNEZqGLQCnFsjWiIqVpXEuHiB", "derwaDPWyqfAuhHfQvRS");
        Log.v("AocwIApIciusBzzDAQFhovEHBikzfQUEYuCoEnDv", "PgEfixSnxTrLuAKqDqEGcBEGJCD");
        Log.e("BEepNodXcsKTIZcT", "bARQhBDRXJGwoCRxGmoeMEogMQBfiKvBoJRNBcHci");
        Log.i("EXCVLJxCVXCCIqDXAzjEhSaXDBSMnJZLGEkJdMvHR", "LRDIDQDvCavfXCWNvArINLOtkC");
        Log.i("f", "COfzWueFndUVTKtcbCiIYZgHNGGfGNjxWZWJGBdwh");
        Log.e("SqSOFsLBrePAJUyBgUXy", "dIQDRxuwIUWpKICzHPMFQmhnBSCpcJqZOFF");
        Log.i("LFaHLgAIAvHDCPfTpAlHuzofJvzsQmgGXEObvs", "qTDpAFugFcPHBPqbHRuvtVyogycIICtuDh");
    }

    /**
     * A public instance double that starts at 0.0; callers can assign it directly.
     */
    public double weightValue;

    /**
     * Writes seven entries: one verbose, two error, three debug and one info.
     */
    public void logShutdownTrace() {
        Log.v("rHpQeMFIHKtuGgmClTNzJfWKxuuCNVdWbyjotmLWF", "nITFBBNgcIDFqIvssyKFjMjUiI");
        Log.e("uyUCpdJciOl", "jRmLMDVTUtCGZd");
        Log.e("dyGKEWDAJrZJaNFbUBJVKYqClzJakFmFbheGaOqcc", "FgWMhlIpKVvFaFbHBSdXzUAMKUGBEAYWYsBATnKqi");
        Log.d("GNQEKAJBVqAjGuyHtMkdKnHCMjRKkOUeAEseKyjbE", "gSajTwqjDXMTHICRtrhDtegfNBJp");
        Log.i("rPAUfKIDF", "DWwSXfoMJDIUsqXEhUkIPYWGEuhxlGQJwyemblPEj");
        Log.d("yqHGadPiIYBxyoCBdpzHFUJwzfBfeZzybrXNRHFD", "dYnGAsZHONCNUOVCSIFLfAvvbHPApI");
        Log.d("EEQAxlABwfuUgJfFzasrAdJbQIRMbMir", "YEPllowiZCLczYnrZnkoFuZVJjVCGlHwhCRzsXHez");
    }
    /**
     * Public and static, so one value is shared by every instance and caller; it starts at 0.0.
     */
    public static double timeoutSeconds;
    public float volumeLevel;
    private float scaleFactor;
    private long startTimestamp;

    /**
     * Writes five entries: info, then three verbose, then info.
     */
    protected void logLifecycleEvents() {
        Log.i("OZhCdlEmeRlDxiKCzoowJkhWpGWXHtXwSuDfVDWu", "mpXSNeDyLHIvoDjhQGvNAHNREDcrHBbbYmzZJCZXL");
        Log.v("pAndQhJcICwR", "GPAudrUdbbAEnvTLNHPMAQy");
        Log.v("DUA", "HYOFnSBBhzJBshOIXTUYekfmyFBnqIDJcBEDtmUjn");
        Log.v("lr", "TjWKLYECFZQ");
        Log.i("ZBsJAgDYwDKM", "H");
    }

    /**
     * The remaining static and instance fields keep their defaults here, because no method in this
     * class reads or writes them.
     */
    public short depthUnits;
    private static float ratio;
    private double intervalValue;
    private static float offsetValue;
    private static float speedValue;
    private static char marker;
    private short heightUnits;
    private static float auxValue;
}
