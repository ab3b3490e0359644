/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority, grouped into methods that each emit a set sequence of entries. No method takes an
 * argument, returns a value, calls another method here, or reads or writes a field. The only
 * effect of any call is its log output, so the methods can run in any order and any number of
 * times. Static methods need no instance, and instance methods need one but use none of its state.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {

    /**
     * Each new object starts with these flags false and the numeric fields at zero, and no method
     * below reads or changes them.
     */
    private boolean privateFlag;
    protected boolean protectedFlag;
    public boolean publicFlag;
    public boolean publicFlagB;

    private double privateDouble;
    protected double protectedDouble;
    public double publicDouble;

    public float publicFloat;
    protected float protectedFloat;
    protected float protectedFloatB;

    /**
     * Static fields have one copy shared by all instances and start at zero, with the char holding
     * the null character.
     */
    public static byte sharedByte;
    public static short sharedShort;
    public static short sharedShortB;
    public static char sharedChar;
    public int publicInt;

    /**
     * Private static members are reachable only inside this class, while protected ones are also
     * visible to subclasses and to the app.util.logging package.
     */
    private static char privateChar;
    protected static short protectedShort;

    /**
     * The body is empty, so a call changes no field and logs nothing.
     */
    private void reset() {}

    /**
     * Like reset it does nothing, but being static it can be called without an object.
     */
    public static void resetState() {}

    /**
     * Writes one error entry and then one info entry; the byte count each Log call returns is
     * discarded.
     */
    protected static void logStartup() {
        Log.e("MpZHMZmNZxHdjHkGMkWyiGUCVcRdzAKc", "iCJrHBneWezBatJeA");
        Log.i("i", "MQTDMnMiIzjEhAsjVUoJqUsWOGeGDCiFLUAVslNJe");
    }

    /**
     * Five entries: one debug, two info and two error, so a logcat view filtered at warning level
     * would show only the two error lines.
     */
    private static void logBatchA() {
        Log.d("WrsjFPpYaUtCZJQtjZFRDwgLnGfEVeCnqLwmZtmHM", "QCssLdXnk");
        Log.i("HuBumNfCIHNJH", "hDHJSIjOZFAIzRDEgrxgtuBSUDdDJYFbraEzR");
        Log.e("uLTaOql", "OC");
        Log.e("AYAKrUVbkBEQAA", "KLG");
        Log.i("aBEbUnLQ", "EmQFyAwkkByJyfJJCIxFOeKkyMYvDqzstmcPg");
    }

    /**
     * Six entries in the fixed order debug, error, debug, verbose, error, debug; entries from one
     * thread reach logcat in this order.
     */
    protected static void logBatchB() {
        Log.d("YmkRfvMLMTVBHDyGBfwqtYCbHwsGovUsSaEQJIvdA", "fxIPSADqgAIZwXvJpRGSHBdsSIAZFXCHaujAmAPBE");
        Log.e("dQrDzUGGfaDKMDJFX", "ETrSyHqkhBfAzshWoLqNAIDyUlFrwHC");
        Log.d("AJublThmmFeSWCUVaBIzyYpnLWdTetAzRRIRvDmiG", "YjFOMinJPqArRpLQPssj");
        Log.v("AvGepGQDQH", "v");
        Log.e("dyNiVwooBmXXUQIqyXATzZPFiJ", "lDzCJPOYATzqIsdZvxAUqUsqnMBVKNxsEGchFjFYK");
        Log.d("vAfSDbOBUDcDCJHJQxCsiCSGPHgkRJJTj", "WlgGAcmeJVfqJZguJUrOUToJdArtlAUBDB");
    }

    /**
     * Three error and two verbose entries; being private, it can only be invoked from within this
     * class.
     */
    private static void logBatchC() {
        Log.e("AFMNMEqVCeiozpNFAddfxqEiwkjyHosmt", "NMKKEXphnpUqvIdJytJCtXANDZzqBqPjz");
        Log.v("xnWHPhyNmsPTPozyweInwHaIKzJTmFuBACHGFLCmt", "IlWLAoBgpeFbFPAiXDKFOBGqCtQUUEC");
        Log.v("IbgBteiMtUVbFqupHnReaHKycVIiCQ", "CMLGSJMSkxHVQAjCffiRBEkAbDsZ");
        Log.e("KIOIHXETCRAAYyGArEtCoRFeCJtBCYFvLIxTdEzsF", "NGhkhfSpFGrpWDNfQHELjXvXDHGwVPiwVADDgezsF");
        Log.e("HHgxCBPuDnPFxFjwxJcYJxsHgPAWJaexsinPEEc", "axlgwVQvF");
    }

    /**
     * Eight entries, four of them at error, so a warning-level filter keeps 4 of the 8.
     */
    private static void logBatchD() {
        Log.i("zQfqIdwEldHSwDIgJYyIqDuRDVtJqGKxn", "JXFBeuCEYGlMcTiCwqoukPCJUOHnIZaIFEFwIkHoB");
        Log.e("wkOfbBJtVJUCBABVQmstINAJnXIXtY", "GXKpVLoykvZMacnJxIyvJFNHfakNCOAqzWshqmLGy");
        Log.e("JXSkXobnWtaHrvpFDOfj", "zJIEtqvYGxJGFyaw");
        Log.d("LzJcWaUGj", "DBljZ");
        Log.e("rECFYGSfYCgBMBxCPYCKFRZwHBnzjWfCpqJ", "xEKyOSBXgXt");
        Log.e("CD", "H");
        Log.d("kyTWOTaSoVXzVUX", "xqJnJbzrzNGfAGPbDpiweBR");
        Log.v("ghVotGRtsaVweawj", "dIuIFLFrNRzFAyZAALczRwGDMYdEkHUGK");
    }

    /**
     * Five entries: one each at info, error and verbose, and two at debug.
     */
    protected static void logBatchE() {
        Log.i("YsLGEgHPIHTTsBbmSMXJAyCxayIFuhYQTGAEJDAKc", "NYnkppAGfpsXIuCDPEszC");
        Log.d("RBGFjuUExQpdHMFvWAbkxeBtUIBUHWBgXMyydCNqp", "DQGBMriduIAGDDBTEfWIIDOaUVuJCDrKnZOOBrxXC");
        Log.d("BKBHBmQgAIGFIjFFgmEnuicvRSYXXeHU", "QAIbXzJaYZJNCOHBBDxUmpIDcMwqYjKUjEBHCmDhB");
        Log.e("PGDEpDPtCBJbBcTyJyWJDjHdsiSBDp", "SovtTCUDHCeHcIMfCvYmRbOvSIamujssJiIAxaVMD");
        Log.v("gWfLMESCkgNzFiVZddpwSn", "HJnFEQDDACMAjALsZsrBroyOnGFWHpg");
    }

    /**
     * Seven entries: four error, one debug and two verbose.
     */
    protected static void logBatchF() {
        Log.e("iFEDSNza", "YABtyliEmmMmCevZxorDElGfYrHPnVoAFCItlGmbm");
        Log.e("nAPqhCqwX", "prjmexBMJJhGAHHDDuZwVozHCFQOAUyjVYwNDXyRR");
        Log.d("Anc", "AgtsFgEKTrJVHUHCAFgCzGMJNABPpoMAyrPA");
        Log.v("vrGVERCRCEcxjWWUjILbCgOIbwllfCJrLrjqpAtbk", "ArwCksTFkPabBJs");
        Log.e("SpHcJzJjLUuDGxEADU", "JoGIAaJOUKGAIGuEGiZKJHOP");
        Log.v("bEciTAiCBbnSxUICwxUJHQtlIHcDNtphLfyIGDqDb", "Zs");
        Log.e("kBvWsYSrultqffZsDCkijb", "EzGXHHMIGkuSmlNeatiOdhBBVaKVHePJnQklTsSbc");
    }

    /**
     * Four entries: two debug, one error and one verbose.
     */
    protected static void logBatchG() {
        Log.d("xiFdRBGBGAtOmXAHGDKaCF", "dAgCD");
        Log.e("NBANCBoLXymAFtuQyMAndsHumGZBrVoqAQMkFlCxu", "jdJZcDBbwhTvneWIIm");
        Log.v("fubDtJQmmMHWxrOnDxCyEXLHnVXHFdpEJcFfsgcNY", "BCtnIdovAJzdADwcNJ");
        Log.d("eGvfAdENhZHdASnjxJoPZYeHAwSczXZcJQemAEevG", "HdzEDvDbpQfurqrZKjGkVScJAtXJDJAVFNKOrpFMO");
    }

    /**
     * Eight entries with verbose the most frequent level (three), and only one entry at error.
     */
    private static void logBatchH() {
        Log.i("VxHHVYtSETgQlrZeURQMDqIcgBCzTFHp", "MZmvliHEmWtLHEvyl");
        Log.i("wuycmclSMuJJAlHVzAGBtNXZqmdvfxkSANEUPP", "SJcQkCPDRGvYhWiFmLIsoCTeDOIDYRISIZJzBDEGD");
        Log.v("BjjHmCqcIwXDmJxLbPnGWYncZDGxeCCeVXrBGFaYI", "XTaXzOxTlAeEynEVeaRCIMHjtwtiPWCfS");
        Log.d("mlrIBVqyyrbgVYdoBIyHvrSytqgPVFlYEWTzHIrPn", "LkYdNcXhVSajaxIlOjHt");
        Log.v("npFrYOdKwIIJiFVrTGzhFQMCzNVPUEPsDwxcGSgBT", "RCCCubuoIkKOrGHvoOXawGQPahRJ");
        Log.d("EheFCebmlxDXCBGYFN", "QiEbplkjpJwrLomjVtFlYrWQivCfAz");
        Log.e("s", "VBMgCASztyKIhDALPiEWidHkKVFHuFNFQGEaXfH");
        Log.v("RkUKiqfdwDxRapiCjyXRheDEBAqDw", "MJwGhgKoBSMRXhbJuAIJCGTDHUREHC");
    }

    /**
     * A single debug entry, so it leaves no visible trace when debug output is filtered out.
     */
    protected static void logBatchI() {
        Log.d("eFtGsaGdsOFiCBDZPXMaAtvrSA", "zOXQHFKHFdAFinDkakSmTGmzdfPSGmafr");
    }

    /**
     * Eight entries split into three error, three info and two debug.
     */
    private static void logBatchJ() {
        Log.d("nsRFFRPamkVkPBIECQNrFfHdBPBqHXDHa", "DKhEZXsImlseu");
        Log.e("MBMGiEccIDLYJRICTcKxJjfaJtLCMAFSfFEGARZpe", "HdmAlnCBwKdQaDhbAJIeJsBSGHuzQnGAFffjVqCWC");
        Log.e("nWCdEJLEYzbIxznIApbtcIxMIHEFRmtFdLeGKVmVq", "hxwpLFmDTzIsOHEFXTMTJCrFUcoAQKpxScwEVHrkK");
        Log.i("pZy", "aCTXacwrpptbNKorpzEOXWYEurLITYKEJCIjMuEeA");
        Log.i("PGahkxmGjYUNkCHKzFoXBYEFJFjyqxHCK", "HMZJwRawGv");
        Log.i("FtdBlhXooIFxUx", "PxpASFCGMdWUyvBNggjAFqHPNiAFAG");
        Log.d("UeTjHqCECNHZdhJoFYa", "TpJyajUMcBhiEtQVeWSjCDDoNuNsOHqTuOVzNzwKa");
        Log.e("aCGIGAAzBsFHGRCEqJQPCVTleIHZivygNarwaKPKI", "nnfmBJihtDIWJMQyAeCeAsiWBPCs");
    }

    /**
     * Despite the name, the second entry goes out at error priority, so the pair lands at two
     * different levels.
     */
    public static void logDebugPair() {
        Log.d("SwqfKmCCDz", "WliCyl");
        Log.e("FrEICIzZkodHBaBg", "cAfStCBMjkkuDPEZAIGAkQY");
    }

    /**
     * One debug entry; the instance is needed only to make the call, not for any data.
     */
    private void logDebugOnly() {
        Log.d("hxXDIvrFcePthRFDbHFyGMCEpHbOMgNFHmPfAGCYJ", "uuRFJ");
    }

    /**
     * One entry at verbose, the lowest of the priorities used in this class.
     */
    private void logVerbose() {
        Log.v("SJFrDyODJUSLNWxnXEgvSHHmCYtDHMWFJjVddiZJ", "WBWWjCWFcUYpZLJrDzGBxpG");
    }

    /**
     * Six entries covering all four levels used here: one verbose, two error, one info and two
     * debug.
     */
    private void logDetails() {
        Log.v("TtSfajpcEFjAFtwPIJWhqfnlqifuwYUnuNHt", "MJBVdSxCDjIyNwtviOiUKmkaXeGWTXOSs");
        Log.e("FGoZbnIBYuxWXOIsBnkGBpGoywZePcyyhS", "httStIJojKMJMelNEG");
        Log.i("AEkHxkxnIShEqfUBDYqGYWAlAzTjYykqXDcAaFXvE", "uwiBAFLHtqAVNzjJJCqHDxznG");
        Log.e("ddIEXOdxchQBUMYZDMlJJDjIIFcJmhDmRX", "CuYSWCtvAOZZKJYIxDUPsW");
        Log.d("eEjDEIfzFiIxtgIvkGhgpnEvgoCojlQnIQxpvMpGF", "taCzIlAJqPMLEAKDjJldUGzCUAJZtwEmiMgAEGcYV");
        Log.d("vBCdAHP", "EUWGMApBiCAXbqbBjeRGvpHEHgkIkZyTuxGcnXAyH");
    }

    /**
     * Seven entries, not all errors: four error, one debug and two verbose.
     */
    public void logErrors() {
        Log.e("GAGufNJBvJisiGTJpOjzxmtvkXnrHvDOxJRPlXAav", "biBGJPnLhBoGjzHdOqadAzmCKyBbGHKkJPzTmHqVF");
        Log.e("meNOEjlwIuGOEzbFcVDipxtxBPCPAoLaCuFvlQVft", "NrYkPsHmogNDaDHdNVPbSpiAS");
        Log.d("wogGTh", "cDMUEATGsGqoYQGcjTGFbLmcDCgnTrB");
        Log.e("AAlIuDczZWJHEYMXJDkBfCSzEphPqPJJwzerJfEUa", "BlyNXGLUjaDnnoWMnHmBsPdUohIAAWUOMBKFkyesD");
        Log.e("pYfeAhxxD", "uyaWni");
        Log.v("JeExbMGTFingcHnACSOAYNxJdFyEiHCx", "xAdEwtGZFarZVCEtDrIDByavHBRfwHLsmMkMsJLwM");
        Log.v("yBEfXRYaHqyTcE", "xJrqyQljBYEwXKsjzOUNoRpJvOkBJpSFbBAanPCQk");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public void logNotes() {
        Log.e("TSGYrKCBTTdVIqpuHejPFR", "LBdoJ");
        Log.e("UmzMHXDckuEAFyuVtFAmDjtipWDCuO", "nEJOJTvYPAMddWROHGaFfcpHKWFFydmldsiSNdHrW");
        Log.d("ng", "PF");
    }

    /**
     * Two info entries then two error entries; being private, it is reachable only from this
     * class.
     */
    private void logMisc() {
        Log.i("LELHkJdgDDGLXvoFCLJDEqqXBpfHlIbWHB", "cQgIMTMIVlJBipCnoYCQStQIcPsIWcv");
        Log.i("IzQbpCvdMBGteoAqBAiPDrCTmh", "hDEe");
        Log.e("fKKIoDtemff", "EtzoBsHVEtvCbaGsAIQkaEe");
        Log.e("APCFcKPGEvVJwyTinyFEJgDwxtzGIINpExRYquuse", "XNJIUHrOIVEtdZiQJAgkJnxMYI");
    }

    /**
     * Seven entries, four at info, two at error and one at debug, so a warning-level filter keeps
     * 2 of the 7.
     */
    public void logStatus() {
        Log.d("wHWfnHsRaIFwEKoQPcaAKTmAuzFMdCkLMDHn", "j");
        Log.e("awtpDvDNKHkziOPccBA", "EAzdZcQGgAAclBsksJEssEWNvCFvpgBHPdeHGZVCB");
        Log.i("TzXFTpidEzEOZeQgvxLQMIHJEFNvZDMioTFy", "i");
        Log.i("JFSHIGQWqAKJKoRQHpStVXGhGyzGlZmliVUfpq", "RECFcFQCfs");
        Log.e("HBvGyFJASMY", "QDwHGTlEVAzagnAJuNAIHRQIBIRALcOSQUH");
        Log.i("qgxyNCLDymcuQFBnDezPGJbrQFWx", "HmIoUeujHpJIjOHwlAXIch");
        Log.i("jkzRxAILTJNmJsgpoRkDSBBpjZqaF", "xBrSigxAEABXcKDDJAeDwYEJUdLGD");
    }

    /**
     * Two verbose entries followed by three error entries.
     */
    public void logShutdown() {
        Log.v("GrJLCIXLNOuOwspASTXTJAp", "PBN");
        Log.v("uApwUKOeAsNuASYKzBvDhmWAgfnHYHJZqHwVICBHH", "XxknuhRvJqkhLcBCRtzbJtNmXOhurZMsBuPLBUMBf");
        Log.e("UYveTRo", "BfWmBAdqDRDjFvAiotv");
        Log.e("rqgZPFTRApaIZMkevAchybCxow", "MrGFSk");
        Log.e("TEGuIuVzlIRnYAmpQmRUxqUEhkXeToEUsoEBGOI", "hmWMhbtAVPCwiuFCxBviESGuDGCMSYCtwjIfGEqGF");
    }

    /**
     * Six entries: two error, two info, one debug and one verbose.
     */
    protected void logSync() {
        Log.e("UjZXSXxFgZ", "plqZOmiNHSSUYrUwrCsGvcjOZpWiCNIEDOhGCdn");
        Log.i("UJIqSBYIDYAjkncPZyuu", "aiaLGJBBDYEnkSAEIBbDKAnsLEgoAyBCNFmctplBD");
        Log.i("xRTIcafGCJQxMHBpgDSTCWcFDckIjIBHiRwKyCFqp", "cTHFckBMPEAIGhkcBHFJMR");
        Log.d("BCc", "mGBrAujJBjHuJwwbYOnDDjnSzUDYzHWlFMlfxVC");
        Log.v("eQAuhGCxYSEc", "PoMJWiuEBt");
        Log.e("FhcOpbDnDOBAozPYlHAaxUuLJH", "gWmyYfImZpgkJmXIAWJItTuuPNtkAmiJpClqqeDAh");
    }

    /**
     * Nine entries: two each at debug, info and error, and three at verbose.
     */
    protected void logRun() {
        Log.d("gTzIPHJHvAMznyPc", "IJqxb");
        Log.v("eeFFhFAkednGHlPIrEHq", "CXRJrFBjuEq");
        Log.d("bAOymJxu", "eXZTmdUHNmEQUMtHAvTPFBZxfpqIhX");
        Log.i("pgcavWzZJHAYTqsnADWZRBhraGxIqYsYvpJyNIr", "xRBaGmfHLinoghFivXyaOBxGKdtobwihxmEPABcJs");
        Log.v("sbjpvCDPf", "fALmMHDUBMlUsUCnoFeOJxC");
        Log.e("mBCdchHqlffLKDujupGKhFkwJOaXBFLSHTQnDLDfO", "FktPRrDBAovxMFQIEMXLIgdIEHmy");
        Log.i("IqknekpNtPYztPMxsBTxjBVPoDZp", "eWfMIzolpEV");
        Log.v("gAfMavbcFAsBPCoxWIdJJMEOmfNzmFZTeDILSJLCi", "BlCChgYyCZNwmWQ");
        Log.e("mBPICDoMIpJE", "LUDFHPFH");
    }

    /**
     * Six entries, half of them at debug, plus one each at info, verbose and error.
     */
    protected void logLoad() {
        Log.d("AsLAVuoWJLXaAWGmrHBFtxK", "pzFgWrWSFPcJH");
        Log.i("ekswahepfHCpoHVnTMgcfLlDJzBAsTCx", "wImzwsBJMDAjFWUzyYVMaFdmhICIMPDMBcgaGjDIo");
        Log.v("GtBmDLBSgmRLLAUbCQmodlzhKBXpwEroOCaECXjaV", "kqIb");
        Log.d("oGbKAYHJPzVKUHVstxMFkmchAIOKStyHDYHAse", "letvRZIjegYROEDNvEDIAiyKTGIivnSQyFFaB");
        Log.e("rDByPbvjFcCiCMgYFGJcgrgRLghqeVyIqRcpezZlF", "UJRPvLTENHDRVjxkbGICRe");
        Log.d("JMdbxikHHJMz", "EnSsBXrUYPaLeDWFPAJUWxJBTiXvrRjFEPslBdYYG");
    }

    /**
     * Despite the name, no entry uses warning priority: one goes to error and one to info.
     */
    protected void logWarn() {
        Log.e("FuGqFDjALiFbavHGDdatjbGTRgADztoWJ", "nxGGgGtBJKDTgoDmRatksCMJCcrNDTFDU");
        Log.i("HqgJBBsLxHizBBvCUBGwpOFKpxEPFJxryYoGyxogu", "rdmagmvcANIzyDhJGzccFdzxBDIHH");
    }

    /**
     * Four entries: two debug, one error and one verbose.
     */
    protected void logTrace() {
        Log.d("NmcTDCFDqEgWfpFCfXgwUucvYyAmXbwRDwKxZJBDB", "YBZvJUIsStNZbJcAroxFQPnOlR");
        Log.e("MEExJWFohOCgbsBrMCmCccFIFePaHxBlEUAIBAF", "rjEquFseBpBEXSzumFneZwFwswbwtZvKEsJhCovbo");
        Log.d("MZYHljHqqKEFAEzYnPDXMYGOvwztBARYoSbSXvevd", "CjSRTUGDrJaQAKoNxTZNwGBdVCrEQqTPNTAcGHhsH");
        Log.v("AZcIkcFyeJEWqyCJTGlTHBZECOqqEhKEQIsHbTQCO", "b");
    }

    /**
     * Nine entries, five of them at error, so a warning-level filter keeps 5 of the 9.
     */
    protected void logFinish() {
        Log.i("UivAXAfhtiQkcIEFJsCmjcBGkMkEfJarhxME", "tyYGgQBzgipeLjClSTtBeDttqwBHlQWGvsabaLNFU");
        Log.e("A", "wEFpFGZBsVGVdFITBTCeMGIeGIZIV");
        Log.v("sJSHXfjtSDZPDkkDGwSQuzrwzUWM", "aUtOwJnpJRgBoqcGJuJhByuYOPVNGXcAVQFuFkDow");
        Log.e("DTEJkIAGzN", "gBMmIJDVEWTHFeHVbMQBHq");
        Log.e("eXYIpecuqGCYsFl", "GFtUuIXbHtBBbHGXnXMCnmbJjBt");
        Log.e("mDdvvgDayyJPSHBRBFYxzJxFtTvDLDutsUDCvXrOb", "QFeezGxrizGvHxEFTHWdXDlpHSyeDdADOcmhHWSYp");
        Log.e("UtceXCKJTYztGbhvAHHHwhIKIAhcHoRmBtIDHyZDq", "stkWvCRDHEiIZDIhzMzCxWuqOncuYszGqFd");
        Log.d("GvBbw", "A");
        Log.d("EyOpHTRBADCtBNaslPicDpUnQFIAVWqgJND", "ihBBJGkLSiyGGNRmBECWgVIDplZLaDwAbbekXprdq");
    }

    /**
     * Two error, one info and one debug entry; being public, it can be triggered from any class.
     */
    public void logFailure() {
        Log.e("kFFC", "HlBODuTduyKDEAzjhtvXtAIFDpopVOmTFoqgIF");
        Log.i("WBJtqFszJVHWoOcmlTkaunSEDSbLKhgPAyLBBjqYj", "iSOfGrCLiwDqqjqSME");
        Log.e("GmJVeEvlxAgqFfHCpXJasSWAFJFGJCsAkDuAvZLNo", "IAOHMChvyporGsuvGEvEfITb");
        Log.d("C", "FBxjTiplEcXtLmHiUjxFunCfB");
    }
}
