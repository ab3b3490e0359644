/*
 * Groups writes to the Android system log into parameterless methods, each sending a fixed
 * sequence of tag and message string pairs at verbose, debug, info or error priority. No method
 * calls another, takes input or returns a value, and none reads or assigns the declared fields, so
 * the methods share no state and can be called in any order or number of times with the same
 * output. Several methods have empty bodies and return at once. The fields keep Java's default
 * values within the shown code; the static ones are shared by every instance.
 */
package app.filler.filler;

import android.util.Log;

public class DebugNorviVel {

    /**
     * Instance fields start at Java's defaults (zero for the numeric types) and each object gets
     * its own copy; nothing in this class assigns them.
     */
    private int slotIndex;
    private short limitShort;
    /**
     * Public and static, so any class can read or change this single shared value, which starts at
     * zero.
     */
    static public byte markerByte;
    /**
     * Static booleans start as false; subclasses and classes in the same package can reach this
     * one.
     */
    protected static boolean flagActive;

    private short offsetShort;
    /**
     * One value shared across all instances, starting at zero, with no synchronization around
     * reads or writes.
     */
    private static long timestamp;

    private short delayShort;
    private static short counter;

    /**
     * Public doubles like this start at 0.0 and can be set directly from outside the class.
     */
    public double offsetDouble;
    public static double weight;

    /**
     * Private and static, so only code inside this class could change it from its default of
     * false.
     */
    private static boolean ready;
    protected byte lowByte;
    protected byte highByte;

    public byte maskByte;
    protected double scaleValue;
    private static float ratio;

    /**
     * Writes eight entries in source order: two error, three verbose, one debug and two info. Each
     * Log call returns the number of bytes written, which is discarded here.
     */
    public static void logBatchOne() {
        Log.e("JNEcvIBIkCCPfKxlx", "LcnwxBBCeBOHWdgJlpyHgLYCXFEcDbptMAlEirSsV");
        Log.v("ZyiOiIfyGEiKnqSSMGeEMwejQqPJISEfWvIPmKhkB", "auLHrBNDseeHIJQxxoETJRQGymCegCZqdJAHWBJyJ");
        Log.d("TGHVADhyoZKzpPVoDhnFvJmGbCDRWIHnp", "fhzrIGkGbgRL");
        Log.v("v", "uANFSSHufsHHEjFsV");
        Log.v("fAmQqd", "ByovEHDWPCohTZHUCm");
        Log.i("FjbnbznbjGDPIkFuDuNEFD", "ODVJKeYBNKreQ");
        Log.e("bEAgkvjEbgABGjCKYac", "aKiWFknFPEGvuHAtPoSBQoHaGmUlDpHDLzAFcPCHA");
        Log.i("hANHQvkurRIQUwBiSJUWoIeCoJVgzfHxYHoFCFIUf", "pPgKyEGrjZADXZgjbpRbvHy");
    }






    /**
     * Protected static, so subclasses and same-package classes can call it without an instance; it
     * writes five entries, two of them at info priority.
     */
    protected static void logBatchTwo() {
        Log.i("MAHaaxflQsZDBBtGJNOBIgqmjohSpCHEesaBCAQG", "fHJhrwunQ");
        Log.i("WviNjBqIvDoiVpBAoxDsQEVilyGDJMGzrJJAz", "EBvbmuDXGHRKMCSECFVthGyJqOjMZrsEXwgcfGlwU");
        Log.e("lPEF", "fEuwBP");
        Log.v("u", "ipTFrDWayBvgTGGoFsJsJUjwjCJcwpVGVxP");
        Log.d("dBBzBcVCWRaOmFxJRDkJGYomFeCuDoIaJPlZAYIND", "IvjjimcglD");
    }

    /**
     * Seven entries, three of them info. Logcat readers can filter by priority, so the debug and
     * verbose lines here may be hidden while the error line still shows.
     */
    public static void logBatchThree() {
        Log.d("HpiLANDmFcGIjXDlUGnJMBkEgFHAigZIfkvVsCIEE", "QyBQBXZFNjwtycCGpHMdthOHIhhmDaAyGhsRuI");
        Log.i("TAFarKHPDGRYa", "L");
        Log.i("MUtLvzmYxHyviDBNUCAVVvdHKGGaYodgGxvBEI", "mryZgQzzG");
        Log.i("MbOpuyIWuoD", "cqXQHVBZSHDDEATHHdiGB");
        Log.v("BIwOskErqJxdtlkYEGBnTLJpSyJrnPUMGHtjAHb", "epecJwWWqaDmSKTOItRbDzBIjTdJfYhUVPSAgUkov");
        Log.d("AcGcku", "JbaNGcIsKrBdQgTVATXIADeHDIDMOTKJDhqURUHZP");
        Log.e("EnkAULirhDjklXz", "gFUNuPBRhdJRCqgArWy");
    }


    /**
     * Only two entries, debug then error; the error line is logged whatever priority came before
     * it.
     */
    private static void logBatchFour() {
        Log.d("LEImSbskrgSfQzkCDvcbsYqFtoSIfwMVCzYgtDofH", "EOazDNgsvyFszGXQCbwAurTyECnKbUADHQvJ");
        Log.e("W", "jyBaBWmBPWUGJRnIKOFNXzruBzriBHWoKWCufopKi");
    }

    /**
     * The smallest kind of batch, a single verbose write, so its whole effect is one log line.
     */
    public static void logBatchFive() {
        Log.v("SspOCLzjBIdsOHHEBqkHXMAzxeFQ", "hYzPXzYxXvUSDnXiGIADOZGxqhRquaTtEFlxAcQwl");
    }


    /**
     * Eight entries with three error and three debug lines mixed in; within one call they appear
     * in this order, though other threads' entries may fall between them.
     */
    private static void logBatchSix() {
        Log.v("CnJHMdumwHCpSMUtPWEVPIHgcifjeXTJAIePhbHhY", "FAbBjFJHXJsHaCqiGauuCTiLpsFNATMeIuVHfiJQJ");
        Log.i("R", "VDhYIILdWMHCFpDAuFjnOLOUKIrFGWyzAoCrbQnsB");
        Log.e("QdCeAwMfNIdARMee", "eKLAQrpHQwaGQDnDBDDbCRwoYqDoGRIZmwkiGy");
        Log.d("cm", "JGOWqpzTFAeIBMplZsQsLvGVILlwolBWfVsFIdYHw");
        Log.e("JZMHTEeWGIVsuBVPJCsYFSIxtvxz", "I");
        Log.d("gZktPEBJGIERpSFHknbRfWZyUi", "tI");
        Log.d("OUdXvMzjDijyJmbAohqyVednDiyBRFUn", "xlCIYSMaHNzIXTmiAXmNxugJSJAIHQAswxmEYDvCQ");
        Log.e("BvC", "FMNEE");
    }


    /**
     * Returns immediately with no side effect.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Six entries, with three info lines between one debug, one verbose and one closing error
     * line.
     */
    public static void logBatchSeven() {
        Log.d("ZYWkBelveEsaKUbmGHEmBLtZCLgNsgCCIjFYvewOJ", "SkLQw");
        Log.i("PACtGDVECtiHCdOGkzkovbyHMvXnDJPPk", "THZKPJGBOpfqV");
        Log.v("WtHxBtJGOBugaSxGwDwJSBRZqHaGzBFdQGITJz", "BmCPlgOCriajJBXxpPNqBVUepbCXGBLUxZwsvNtBN");
        Log.i("LSjlHeFywpJiNsqLCmPoIwjPNc", "TMCAlYLHcjvFlQfoAKnWkUDHdrgVSoGHkvGHCyj");
        Log.i("TmZZNoGWLWTsCCumUgfoxMUGDmJPtjZgoStVVxIYx", "w");
        Log.e("PCtGeNQEVbbQIrGcnKIEwVMBDFlJmoEFZRjhsriJG", "Gmy");
    }


    /**
     * A single verbose entry; as a protected static method it can be called from a subclass
     * without creating an object.
     */
    protected static void logBatchEight() {
        Log.v("x", "vaPIhsdZkeCEJHutHVDoEhZyWEtUuFtJHPESeXXTO");
    }


    /**
     * Public, static and empty, so calling it from anywhere has no observable effect.
     */
    public static void noOpPublicStatic() {
    }

    /**
     * Five entries ending in three debug lines in a row, after one error and one verbose line.
     */
    public static void logBatchNine() {
        Log.e("zhtiPMO", "oIGsRrunCVBpRSfAtSUWdQvtooGbIDa");
        Log.v("gCEipnYiqblUkPrqDFXoYLCjGdWkiKVyBqziDmZ", "XGiDCBkvyvRdeFdRlDnPGoEHwvEbHEizsLokIHngF");
        Log.d("DIDUofuUBCTimcQIAwdBBaDIcFolWeZlDjFtWHeFT", "jYaWyIwTrHhJUqFedNOZlJjsFcjrAdPjKUDMgFYha");
        Log.d("AMHYEopikqdfBErzFHpJFyhsPVFXQFqMvYBrrOPKG", "flIwkG");
        Log.d("BuqHugNBjEQDCkSGDkaLBxxDkAUbiqVOAHBxFZKEM", "cyowPzrqCDGccNChHKkQOqDIijmTITdBGBnXg");
    }


    /**
     * Instance method that reads no instance state; it needs an object only because it is not
     * static. It logs two error lines around one debug line.
     */
    private void logBatchTen() {
        Log.e("DaxstBC", "JlGUbqcVCvTZzLFYHxHOrpJIEFHsZsWUDmacND");
        Log.d("qqjHAyaUEJZnIgbJGlznbGAwEOaGYEfNkMDvEE", "jOuxzGejI");
        Log.e("DmxflgGnBTzcMnIOWDcmuKwLkXtCFr", "EwZCBJXSCpddcvCfBSaWCRL");
    }


    /**
     * Empty instance method; calling it changes nothing.
     */
    private void noOpPrivate() {
    }

    /**
     * Six entries, four of them info, with one verbose and one debug line.
     */
    public static void logBatchEleven() {
        Log.i("BTfDJgOlujEKBCwFeCDYTNaphO", "tGdAhVtcDGQRvGduF");
        Log.v("JVcHBqzUc", "KolDJA");
        Log.i("IIENZILorVGQGqJrIfPAWndPXfLIqCzleHGxngGab", "LhTC");
        Log.i("SWHdwEEdBZIDJgBuIFnujkRkULVyrYvfyrlGEQDF", "sIYsTbLAIbIGTPotxwfmHQuFPzSNIIHbGUACvPJkC");
        Log.d("CCvYgACkXUFQkwnHUeDDvbwWJeIxsIacHPJCIQFVC", "uKGIHHKFBhCOAJAumImZxIusTzGAyldhb");
        Log.i("CQwzvNEDPt", "zFa");
    }


    /**
     * Seven entries: three info, two verbose, one debug and a single error line in fifth place.
     */
    private static void logBatchTwelve() {
        Log.i("jIQijTzHAPjLEzsEGAFZbhscVjJykISJnsZoAebBD", "LO");
        Log.i("BgICBWGxVvdneaElfdNRte", "kkgXkjJSYFCXiSCIipwNeahHksmJAjOXBffrgkJTx");
        Log.d("JFtmIGbBvlubMwCOyySDmDEAIpIyfFGCbeAOBmAlA", "PR");
        Log.v("esVDEeFUWanssFBREKEaIDDBVHQKKllvkaMwFQgyF", "nNEeEGAKTlhUOCSVixEAuiUcsGBQtgdhEMkHJPEGi");
        Log.e("NO", "d");
        Log.i("BzWRyrXIIVecBnbgiJaHhGLEcRIAbKFaJqJu", "lDGJOjLpAikeDiwjzGDlpKDjZ");
        Log.v("FgMSTDaHGYZEIZOEYX", "NOmJCBQvtBSBWoHnFTDhGPGgIoeWKtKbAUjlAnqAN");
    }

    /**
     * Five entries alternating between error, info and verbose, with two error lines in total.
     */
    protected static void logBatchThirteen() {
        Log.e("qoRLmmHaMNJJXAefBWVDiEfMashudDbpJpjKG", "hfNbaSwgIIcZrBoAFeOg");
        Log.i("LKEYERttcWlYXwAPGCgSKGMHpHjvEijyEKfyGQOdG", "okJhgVNIYEDxzJo");
        Log.v("PJubkEDDgvdYJOIFJFhyRnICHAIRSTVnHEWRLtlrn", "KpNFYGBRiEGJBUkOHmPaIyQSIMCqKIEMSGHIYYFCu");
        Log.e("UtyuwNsfqJIVzOlDGfQGEx", "jxwMVkCgQPpGNBfqyiyPDUwbTLsdKJjKJHCoDlD");
        Log.v("xGCpVrKYkMMXxBmtIIrYoCayklVGkqVAPnCTzEceN", "EEYFopYeYRwnAqxkfCTkZacGldWjAmSQiCeufDGES");
    }


    /**
     * Seven entries, three debug and three verbose, closing with one info line.
     */
    private void logBatchFourteen() {
        Log.d("RTNFixmRDzwmETDMmQCqbayDbBqYKlBeBdBOvAeRC", "mLlUQMoG");
        Log.d("CDaNJMFibSvzdjsSdnEXHBAHFQbXDiFxNL", "FgCtghaKvdDcbxYbJBEuLICCOaGFVBMMAUcLH");
        Log.v("qAyQvLDaAphIWVSdxCkFByPdDe", "hFmtpQRzfkEwoBaPJBELCETAuzhmmNNDrmq");
        Log.v("xFTmdxfkApjCDWVGmfbNKCmSuNNFVknBMbjApiVFD", "GaSWJFAZXJgmQBKgoyYvAoQXyGkJYbZsAFCEGOG");
        Log.v("HIgmMaVaeEGpBAGIvbOoGJBxGZVgJ", "yQmNBLZCyHIbEoZDoGeaFQmpwIaChfYvHIDHXPJBD");
        Log.d("DSttmEuIfaLN", "MuBBKqGTzaUJnSWFHGGTjZzcEdBhD");
        Log.i("NsWvDzpFBAjZPTMhrPtrDxjhGfJ", "ZeFQtUNRguuaDBaHoBOYsDqEGivDHYbOQEpSnADRP");
    }


    /**
     * Opens with one info line, then four verbose lines, and ends with an error line.
     */
    private void logBatchFifteen() {
        Log.i("FxPbWnHgKUjkfOBfl", "J");
        Log.v("qmADTgYdvzny", "xsZMDmprOkNkQJEtbECUuOoVcxmyAiNHNIRwFCKj");
        Log.v("BgOjTwASTXjCySpGmRiIYUvEMV", "JfljkJFHufEWusQGqKjiKeLFvZMoAFYEnRJKdqJku");
        Log.v("bYcKlAGQlaOdTIOUZClAZDGaMqJteiJAfVWJvaZYa", "xFFxJkCfrXcHCuIPJqEyUdeCfeeqZider");
        Log.v("AxYcTkYqDBzIdPDXu", "iIGBEBFAATcpwNobnpGpawIurbU");
        Log.e("EDWiXkhcBk", "gpJCIBnrqCUBcPdyCcfYaPBuUcSCawqZF");
    }



    /**
     * Two entries, info then debug.
     */
    protected static void logBatchSixteen() {
        Log.i("tCrXiImYLGCJBkGuYJlGxClbSJBeBWCrlDbkjfHIO", "HqebOCDNJQGFD");
        Log.d("xqJzjEIQZgHmJHEiwnjECJLAXawuaFfTqWss", "PqVQFCcYTrwiCsEmzGECOzpBhKJTPyoOFQCjdJVAg");
    }

    /**
     * Empty protected static method; it has no effect when called.
     */
    protected static void noOpProtectedStatic() {
    }

    /**
     * Two entries, error then info.
     */
    public static void logBatchSeventeen() {
        Log.e("pnDIdqtpIVkBJpGHhzMh", "JDUOcdJTAFHqpkrGorxfyhQDFSktQDIAhP");
        Log.i("cEftKuFaHpDHjwAIJeMwbDFUAEpJ", "SnGEouALcfUqWpNUIrYTCFDDCFINYGQkmIHITYcsy");
    }

    private static void logBatchEighteen() {
        Log.e("aJaQYnpbUIJ", "FZkpQgbeKtIoDEjCCZfSUmrX");
    }

    /**
     * Eight entries ending in three error lines in a row; only the error lines survive a reader
     * filter set to error priority.
     */
    protected static void logBatchNineteen() {
        Log.d("BXHORerjayEfWFEjTEFKdFoeyLDFBgUALTF", "v");
        Log.v("HK", "ngPapVDfeNWCBlUyakVAJAIGdKBDGcExWBifVYDoL");
        Log.v("jQAcGaCmvVRFwMh", "aXCIjJxTzCigADCLCboFALyIFneHmmEDFERbQhqvE");
        Log.i("olfUUeANTeIaHHndGLMUqFgyTIFDFLIJmJoFtMWeT", "YRWPLIrBNonMkBPOeus");
        Log.v("HCWeSYJsuFnJzMFJniUGVAxhaCYKgOBkXDmuIEBM", "gpRnbEtJQatPmoLIEvNuRIUiLFItAgDxiUAGYcOUW");
        Log.e("VFxqnDFlqBHuFFEWoEIq", "XjBqgJaVihcRzqqcCoHz");
        Log.e("vEouPIJUkjezzfyICpBCmQsLAELZbdE", "JECHSbjzYNZgVtJYqWEFpXQGqqooRuHHDGBTHoCHY");
        Log.e("FZoEtsujVMwWRGIoGlUHbAWyteXvbACWGuyuVkQsd", "FChcWVKDMFcWpUHVHBivpTYBGOeOw");
    }

    /**
     * Four entries: two error lines around one debug and one verbose line.
     */
    protected static void logBatchTwenty() {
        Log.e("FDLqHpFH", "QLyMEv");
        Log.d("BYbIpIqJqagQGBxMFTyfvBdejUsBAbgHGoOpbMryb", "AWjRRtkgqHnYTwYsfAHWZdRbpZqAbQWsuEg");
        Log.v("HuXuqAftuLlROOIzDDxnqpoFbPVznTrmBFHuQZFpt", "AEXoISILhuqTeUBqHCsDjhGLEGrIRZddMeEzIDgrB");
        Log.e("GlKHkCBOxFOUrDLXbMGaq", "TJlGkUCvIVkuTMIYvlCIcHXmyQbgY");
    }


    /**
     * Five entries, three info and two debug, with the debug pair in the middle.
     */
    public static void logBatchTwentyOne() {
        Log.i("pGDtBMA", "CMEXUZuycpzBVWBeNBZdaiHHN");
        Log.i("QZJOTYFRFYzpajEhBIHoEdeBViYEqLE", "lLJZNdjMmTkuTkfUgCABCECyIcWSURtwDDiUJbxcB");
        Log.d("k", "hJbEJHyGVESBenFALDSuFVERwJoLAVzjuBEVUZivO");
        Log.d("EElBFDQlnGsMnDPG", "nfKAXRmMDOCEbyWIBvFNiU");
        Log.i("dwDFCeiBFHAyoWjWByYPwuRhyXrZtRvw", "IDFVEbaSaUgUwfOHUyRiZEVAIEfUMEHrIkYyEYEtC");
    }


    /**
     * Two entries, debug then info, from an instance method that uses no instance state.
     */
    private void logBatchTwentyTwo() {
        Log.d("AtLDjILiNDVHBGBJiNsYcqnAUUxkx", "aHrJDYJpmYItajfMb");
        Log.i("sfQ", "taYmdHIcvpICpYWQiITnIOGKvIqHSJUUiIzGJmtKK");
    }


    /**
     * Five entries: two info, two verbose and a final error line.
     */
    public static void logBatchTwentyThree() {
        Log.i("o", "F");
        Log.v("TZEVnDqKxCnSBFCMVFjiHvHEUbUvtEskyzvXDUQWX", "DyFiQvBkGRILPwSXvgNtDaEzDigFlKfSKCUxuBLVF");
        Log.v("tmIuzjCOaJwmSdArtOu", "hiIMBuJrddhwZnexGqXwCBYHzcayGIMAqltDIOJv");
        Log.i("wcFhTdYQGGuJEAcfSkdIBvpBoucN", "FCljjkWuXzGBHGmFCcxIoDZn");
        Log.e("GbSbvdELCIpIFNsKPftlXgvqfEsavrNFGiGAoRGKf", "pvEhqfDDLPxxEZBFgYCUUtBV");
    }

    /**
     * Six entries, three verbose, two error and one info.
     */
    private static void logBatchTwentyFour() {
        Log.v("NagrwnnWfLHDHauJqTgFTPXGnDIESCVKtiOlOEmcj", "wHpSrKsSWAxHLiuqzxGHahVCqNFTYUVwgFXnGBZXB");
        Log.e("XFeDrHHVuMyuxmMWhDfIsvmlvHXJlACEOGWmfVxgD", "VTwYyBGggIDClShNdUTDQoyyhJoxJojjbeVhNb");
        Log.i("YzdCWZsPPyiX", "gOjGwPGnVJviMb");
        Log.v("pBcstWwPDAQrmNBZZCANcEAIotDmBEpDWJHOiwCTr", "HhDZTCAKJxuEfsUVXBDNlVVgOFgo");
        Log.v("XYGlEJorNoRBYcCmIKrabCyEaOaHuZymDNXmJEBSC", "G");
        Log.e("uODcNYGyFpYjZIHysrNhpJGAEdzDGsQFIbHNMcPYM", "dJscXAoqSdZXNtlTjjgE");
    }

    /**
     * Four entries, two verbose followed by two info.
     */
    private void logBatchTwentyFive() {
        Log.v("gGTKKGwtNAcMfNsNMDLLCrJpkEkcqhwCsbaGhezqV", "NKhCQqGKsBWcwmpHZIJAHgsYfTDUJLoGLFDJAEqWH");
        Log.v("tNsFYspBZGeCTEkCebNvqEaDMNRKgTYJeXqtBFIJe", "LJFYOdOgpTmAInWfBDvQO");
        Log.i("bvuVEbYLjSWQDfHXBsGFdlOPQflkMOB", "QXZu");
        Log.i("HSEZOXBFNwQyxHIWZUopAHEkTvfcrBEOAjrmEdiyP", "DKDQLWNtpQWDFyGANHDxbKGZkhIQZatsFZZnXDwAj");
    }


    /**
     * Seven entries, three info, two verbose and two debug, with no error line.
     */
    private void logBatchTwentySix() {
        Log.v("TSkEsMvwaoFEGrHCynSfqdSjlpKrvzEzqSAaqcEJq", "gTwPFIlnOwBlwLroBGMpgxeVoiOEG");
        Log.i("mtFny", "IcFBGJFDlQgoWBpjUcftmhtjzulLDZqkARScMeCPx");
        Log.i("IdbruGGVCZHJhliLIc", "sOAFmLVNEPGBZBf");
        Log.v("tXONxHuT", "gIAvaTjOjgHCbRaEbGOguNVkCEXICZzcIICXIAUeu");
        Log.d("UfJHTDYGpFPPqaEZtaVBFGLcSpswGWMiPBgfGoMcC", "ICJHOxLAotHSCIYBFYGzEuArD");
        Log.d("P", "lnKBvPJlvuLHgOGgMPARmGBAIrsWGRONVuzyFhsOs");
        Log.i("GGLolPvTkHAHhCIeuQEDPAzDMfY", "T");
    }

    /**
     * Two verbose lines followed by two info lines.
     */
    private static void logBatchTwentySeven() {
        Log.v("iGqMHWALBviIeeIPCGXMjPEjXbAbSEIbYHIaPHEGC", "SBDkdVAjksyjjBZpxAXuFvUIcbXTfErIvUuBRKWZW");
        Log.v("sjwEFCDVk", "FxXSuBUIBnerxr");
        Log.i("WUgnjErArWGnTFYhwQwckXmJ", "BHENUHzeYstcifSJBSSJAaDHNoBhVdUagdqWmhOtF");
        Log.i("EmElBzZCVttx", "ufEEJIZAnPYbjNsCDMaBBDTypHxhlRBrdtKbOm");
    }

    /**
     * Six entries, two verbose and two info, plus one error and one debug line.
     */
    public static void logBatchTwentyEight() {
        Log.v("DBz", "XFiFc");
        Log.e("YCrgQZSuGvrawBxAzBGUICIRBHGLWmDEyKTJCGyTb", "affTtqdXIjvFspCTxj");
        Log.d("KcDphiCFFrpIjdHawA", "Df");
        Log.v("HXdTJsxuQYHFctsEvjY", "CRqC");
        Log.i("yKCrIC", "DVaJrAEBtfBVzRqVUNBVDHMwWasVTK");
        Log.i("HWEzAfiQUEQfAGxtVFApJfjIfJuyGiAEHrV", "wPXAsIh");
    }


    /**
     * Six entries spread over all four priorities: two info, two verbose, one error and one debug.
     */
    private void logBatchTwentyNine() {
        Log.i("H", "CfFmRTREnFtxgJGmBykwgghYjHjbBNFWlmgpBXN");
        Log.v("HEmVBGZwhREnCAhjhmCDNXDixWCNfV", "DFSOCvUbLgAlOaVTDEatTCqBGvngYNxKpIFSdMNfy");
        Log.i("THKOHykmugNIgnWpdiNZJCAIiHBxa", "fyB");
        Log.e("NTcMABvDzQekFkhrNDMnSiDKSPADYBRLLlJwAGugP", "tfZBBNyvFZOeLNZvCyjSMBMhVmIQQgFjLIZSPHB");
        Log.d("hvt", "jwGDcYfGAjHNvPcTylcXBAsPPTqBOjZcCnGwPtXWD");
        Log.v("CAYmyIxixvuG", "I");
    }


    /**
     * Two error lines followed by one debug line.
     */
    protected static void logBatchThirty() {
        Log.e("CGqQKAaTvZeCjjRGzJnSJaPgdYNEFtizsqLJ", "ohwGJyWnZyAdMM");
        Log.e("IEptxCVygrXwMJSHp", "ODRkrBRSAFsnSvIDVuQqVgHJCFFlomlQPJIGSs");
        Log.d("BgXpjTbzAUxYBbIuRgwAXVDbRGI", "LbiNJuCnaIwDVMWtSroDJHNHCAgWj");
    }


    /**
     * One error entry written from an instance method.
     */
    private void logBatchFortyFive() {
        Log.e("uGwlc", "aXJGoqJwSVfBBDDHLUFmCNAXEfrdGWIkkSkWkdhje");
    }


    /**
     * Protected instance method, so a subclass can call or override it; it writes an error line
     * between two verbose lines.
     */
    protected void logBatchThirtyTwo() {
        Log.v("rneHHcpqDoNckRqZ", "tYJGaltdqJqCMFoeHmTQjHO");
        Log.e("PrXHqrkJkJyDRPJHQIQYOCNRrCFfKiXMdKNgUDExg", "XFsbAMDQogDEhiUazwLYhHJHEXDavAoseLaLGMBGz");
        Log.v("HPQbK", "cKBjwTkVLQJKBeykEixbaZcqBEGHEyDIOFQddCmKj");
    }


    /**
     * Nine entries, among the longest batches here: four info, three verbose, one debug and one
     * error.
     */
    protected void logBatchThirtyThree() {
        Log.i("Ord", "EEGwPAhGxQejSTFolLzwtRRCFkboCjIANJSPxmvwv");
        Log.i("GdLDwjEchXkGOJDlAxRZMZt", "qpuApVXJrNpGD");
        Log.d("pndzFBkFGKRBNBJHck", "BnTuDSCIwYuzyiJgGHtSLodKtCpqrrXArDCIBFgb");
        Log.v("hPEghCCnxoyJ", "SAsHeDJvqXgCptXJhzBGfMH");
        Log.i("HmHdSNyvLqpGCAoyAVVPjfGMnDKqnBWJBZJGQRrXP", "tSIJrVyNDMPIBfdENOECkNtAKceyVpuivAQIYRdsC");
        Log.i("MIcycbIJaABBIdUADUHcIDkZTGVftQwEKGfqC", "sCIKAqNfyBAqwRCYJUJZfrIWlypUvrvawDCjgICBB");
        Log.e("xBwENzyZRhBuLUJFnVQGhwdIjJDXW", "VvNGFdsDRRe");
        Log.v("rXDsJDmFCCrAkVMhpEkcaeWoEJPtioNBAGX", "FOTjzUrjZWXlyxWTyvAdBLvkfFIOqAZHCLGHjb");
        Log.v("lETYYFn", "Y");
    }


    /**
     * Six entries split evenly, two each at debug, info and verbose priority.
     */
    protected void logBatchThirtyFour() {
        Log.d("PxAIOJDDAyPhGbJnRHTzttPNdlgIlJVBx", "OBTQhsOqgeORwCABdChHNIJXhnETiSpIJjftE");
        Log.i("uRplACRkCEXzvNBDoNauckz", "gGYuxeABINEUsCQFSSPGXQvchSILZYRCvozWYyKvA");
        Log.d("DgHPDoCBFGDSJGCtCXDTXDyCrpdNFPziAkHpiOkxU", "eAiSZkJIIHQKpAFxFWDesXSafBqylalCScXFVfoDo");
        Log.v("ntpLAVfndiuSuavVcBkeAUpUSOXWhntrzffKDc", "UHGNDypA");
        Log.v("IBVnShZttKIhpVmUtvTCHxEPAGNBCzFBmOLjjEBvt", "UcJGgdxILcWWECudOuiZywdExdOQYFpeFOyFARrCQ");
        Log.i("A", "FKEaDOENGvIXKEgJzETFUoftxyxNFOJdJyNmlGfCf");
    }


    /**
     * Empty public instance method; it returns at once, as does the next one.
     */
    public void doNothing() {
    }

    public void skip() {
    }

    /**
     * Two entries, debug then info.
     */
    public void logBatchThirtyFive() {
        Log.d("PfpsVFdZTyWviFSAPwFkUIlrDGxRHIlIPeVIFey", "gyaNIOZVFBrDCPKHnMt");
        Log.i("GGHmZjQ", "abbdSYjCaalxHoctdDo");
    }


    /**
     * Nine entries: four info, two debug, two error and one verbose.
     */
    protected void logBatchThirtySix() {
        Log.v("XBTAdQdMydnzKOhOBpNkJWtbRXxeJwJaNVixoteex", "olJrNSwCUcFYVFZMpQYAFgUEsGCmDJsEIkqkydInW");
        Log.i("chYBbmAAUABXrIFXGsP", "NxaGDilLCCQJCMtUixAvFMYMOnEGyHYqIHPsloJEP");
        Log.d("EptPSqAUspHQogLvopsItshVnTINVvuSpbIdGVDAJ", "WNBMaSumcACRhuExVlRUAsnOG");
        Log.i("JkuCHpHYItOE", "RXmUTGfAmcCHDtvRLqsVdHUqKXbBPPufWRIeFPISj");
        Log.e("DFGRGGQBlRUwsDReaNryGOFowZDiEnElPnRGSAyFy", "oXzQhNbvYglouCJrETRlvBIPmjTpFhBPkUAXswGCV");
        Log.i("SXGXPgXFhizjjAzupyvGhQHGcYJxaHMEIGHmBPkp", "tTEdJEQiXXVBrFlvTGSQNtGIvXbayueGqgvefHNhg");
        Log.i("yjDXaHEauVlDNjaBYJJFoShxFPykJgCjMxYMFoMTS", "hnIKEzeGgYgtRCwkDJiUKDrtjPfFimlyFrbPuRZIM");
        Log.e("VEWYgrIlQpkgnKFFQUMBLYDUDsNQuHChFCCeQFoyi", "vEelAZXBF");
        Log.d("TSPLmMGwUDMMElNkJkDnRcsqHVnwBGckKdQDCHffK", "qbPBPhNBAMIMRQ");
    }


    /**
     * A debug, info, debug sequence of three entries.
     */
    protected void logBatchThirtySeven() {
        Log.d("KXqCsJKboKolIAxAreZEfYMbShgCBplUHBBAmEuTg", "DSuulbONcuilBuaPbokhBVxqKhcWWopGAJifSAGFA");
        Log.i("PPovynlUDhbHoyuFDRLTzuHadaU", "qlEBKqAAKHknhLSJQpEC");
        Log.d("fPLPaDSIFaOGhAMcCskAqanrIKwUXyODCeTTHCXaZ", "DBMfCzWgNwUyAyhfDpjzRvFVLyJ");
    }


    /**
     * Nine entries, three error and three debug, plus two info and one verbose line.
     */
    protected void logBatchFortyFour() {
        Log.i("qXIDyRoKnNMXIVEtVOcErmDJvEJlLvGnFCdCZcRIo", "tbAPBlTJAuziDAGpLIUjNn");
        Log.v("gNleGfCLEySFrCDhBOdJDHqlOHKJVMGUw", "JK");
        Log.d("CJQAWPfTTeUTKsDGmHJsnAkFtGGTUBFRDKTCqeAsy", "LFtAbOWRLCJxbiQBIFqfeH");
        Log.d("xJDxKAvBjGhPSVbocZitCsIIEGlBEBsPAIKECKnjE", "bIVvuOPILKaOtGPpVpbKTxDBBjnyDDUHOrCxPhYFJ");
        Log.e("FpDfcQsEaHBouEWpZKlyAHCAoXEJIr", "ZJNxwWJHqgTTrQAHgURDlmKVLJbAHuUJNBEVjwVeC");
        Log.d("VuZEPzihNm", "vHjcTrMYwTmjQvnIFefAYypoPFnZPZXCAH");
        Log.e("nvLltQHMxFllEOFjbHPmyNFQBIIGvIvFMhHUOJAqE", "RmHDfEeKDzkxTpjBrQfrbkBvAnSCXZHkgCBFPyzYg");
        Log.i("YAAvUuhGqAPcyDISgEhBtNXXqSQJcAwJTItRfPFnP", "NTOWDxkqJVcFEiHvdTsYzziTfcIHHgrIeyu");
        Log.e("bkIU", "vc");
    }


    /**
     * Seven entries, four of them debug, with two verbose and one error line.
     */
    protected void logBatchThirtyNine() {
        Log.d("gYuD", "tzuHLiLDJwPxVXIZsfCNEEEAlQYAlVICAFWkWtHM");
        Log.v("PRTxiveqRkIrgAFCwRcGzOBXlQGmICJydECczzHlM", "XDEAzHNJGMCpqoplDyDGOPzaTKiGmDUibIGSqXIrF");
        Log.d("ZltJyBxFHRgEgXFfcCOIBWyjjBHNJDZrbHSyT", "erBgIFGHkdrMIDQeHFVmSFsJxATsXaYCLtyQrMQDp");
        Log.d("covCyDX", "oyCGPiUAVSVHtIJgjZlCyFBecFuJlJYwRwEGNBRQE");
        Log.d("oFtdyGBEXNGaVnMBbRuvuDOHlHqjRpRLCrlCuMjND", "vyEbXVCDBziXdCiynBHndFxuxsBPHvWiPpyjeOQtv");
        Log.e("GjyNdcLtbAQeOa", "tAkFCFDAvAODAqjhtrPJHEKAEmnVAzCIrJRKZcHOi");
        Log.v("wBGOKTdgkDrOUHDm", "IHlXx");
    }


    /**
     * Two entries, error then verbose.
     */
    protected void logBatchForty() {
        Log.e("xDJAEwfAHYzosjRYvJuO", "oxmmEaZUrhLqjRtjLmqZExEjwaNJsGudHIhaZmzpn");
        Log.v("MLH", "w");
    }


    /**
     * A single info entry.
     */
    protected void logBatchFortyOne() {
        Log.i("mccPSEpkHaJcmaSKXdFXAmwOWperADGezcFdOgEYJ", "TSCdrLyUhRPEdBpglhHAJuhOIEalZvH");
    }


    /**
     * Three entries: one error line followed by two verbose lines.
     */
    protected void logBatchFortyTwo() {
        Log.e("kaUYFCwiHyHVLaCzjDBvusekEoZLdMUGR", "TYvgGri");
        Log.v("JkOyXZEXqHwClwHvADCJHNCstCBDhIuwTIFxYXEMc", "a");
        Log.v("RecpqXjgKEkZWuyF", "S");
    }


    /**
     * Empty public instance method that returns immediately.
     */
    public void idle() {
    }

}
