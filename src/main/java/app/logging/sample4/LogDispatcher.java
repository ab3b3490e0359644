/*
 * Writes fixed groups of Android log entries at verbose, debug, info and error priority, one group
 * per method. Each method is a straight run of android.util.Log calls with literal tag and message
 * pairs, so every call emits the same entries in the same order and takes no input. Most methods
 * are static and need no instance. No method reads or writes the fields, so the methods can be
 * called in any order and any number of times.
 */
package app.logging.sample4;

import android.util.Log;

public class LogDispatcher {

    /**
     * A byte holds -128 to 127 and starts at 0 until assigned.
     */
    protected byte  priorityLevel;
    /**
     * Being static, one value is shared by every instance and starts at 0.0f.
     */
    protected static float scaleFactor;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    private short batchSize;
    /**
     * Starts as false until assigned.
     */
    protected boolean enabled;
    private short retryCount;

    /**
     * Public and static, so callable as LogDispatcher.logStartup() with no instance. It writes
     * three verbose entries and one error entry, and each int that Log returns is discarded.
     */
    public static void logStartup(){
        Log.v("tJyLbXYOKFNhsqCLiQOwSgnUFtDiHxAENcgQLsr", "AHMnOriDXtE");
        Log.v("FlI", "AHiImJIfBDRCuwMaEJeBDDGctIAqbUlczEPDlNaUB");
        Log.e("BEAbhuzJtqk", "DpLqIzbFsCBCrGoWLkoOFRHbNCBTbYlRqFypsNQnC");
        Log.v("DdoIEBHDQNVLRnIDpsqEdAZJmKLKyQFIAGUXpTpKK", "dDGmGxzxsVoHiJXFqCHVDzHTRoPEfJUcTAHBHitD");
    }

    /**
     * Seven entries at mixed priorities. Whether each one shows depends on the logcat filter in
     * use, so the verbose lines may be hidden while the error line still appears.
     */
    protected static void logWarmup(){
        Log.v("gMzQRCCCCedzdVwWJIDSbFFnrssCg", "PYFCvyFInzDOmuFPRDtYsIbjqyRixpuVznhCHFICJ");
        Log.e("BDDMHCCTdQPwCOoHjSCUVBazeZmFyzHnOcDECBtjC", "FaMqjEAnwauuvdZkxlBAM");
        Log.d("dfxDVWFUDKBBOdFHMGjAwEnlwzrAyvmXFdJIu", "SYAHEysuWhsIgpKmNYIvYnCJrAsBEYxHLmKTUMGyB");
        Log.v("tGhyGjCSEFCCCTCZdktsHuUqSyAs", "QOovRULSnQzKsBzhGGzjhatDr");
        Log.v("mYzNFrffj", "JUzDfgsIdfxC");
        Log.i("vIarlnjsoVMJjAGEaFJrpDkFGXAIvcrREAGVTBLqa", "xkOGsBfxprOQHSPzeRVaXHMDNnxaXuhJfyCbIdynR");
        Log.v("OhvG", "cUZkdDMDjWBQhadvAdDXoHRPpdmBDpeXBF");
    }

    /**
     * Protected, so only subclasses and classes in the same package can call it. It writes one
     * verbose entry, then one error entry.
     */
    protected static void logShutdown(){
        Log.v("kOjocm", "ZNPuGCCTdMQEuWaNet");
        Log.e("PQBPiHbQYaOQgjBCCDZHVI", "ciNlEthnlAatCcMFdEeOZZGKACQBLLzxxKmvIEBLu");
    }

    /**
     * One error entry, then one info entry, written in that order.
     */
    protected static void logCleanup(){
        Log.e("IDPDGWDgBKaGHmQMsInJZ", "pMRJGMD");
        Log.i("yNcJsOESriHlBDDoFFGixEDobVTARnaugC", "NCFchZJukFUXyzADxEbMgVjwXjeAeShzBmYyDtjIo");
    }

    /**
     * Private, so only code in this class can call it. It writes four entries, two of them at
     * info.
     */
    private static void logRenderPass(){
        Log.d("KyCwHhcAbcLlroUACuUnLAGgSmyCzYQoDnMMPsUbd", "FuDCVIgDAGHxRzpWLUUBIUiMha");
        Log.v("Vyk", "lGJKEVA");
        Log.i("BqHVUvEGHoLCxAibVhAbIxXYGhC", "wBDclFfmpWuaNcPeYYJtjdhVDNto");
        Log.i("MaoaRgmGZrGkNZKmvHDesCGXrukaOKfuHuNF", "gCQPcPjOwlhPKUGbhJCdpFwyGUXhODHivBqlWiebD");
    }

    /**
     * Three entries, verbose then debug then verbose.
     */
    private static void logLayoutPass(){
        Log.v("AcjVQuKykVkiAKFLIJdiaXLYEGiDucUlxRcDEpwqb", "KWZpfUjCMEWEFiueTFguADlszAAhVCZOR");
        Log.d("HTrmENlrFpYBvAVhMIgckV", "fuFOQdbxmG");
        Log.v("Se", "XADIxGLJBZYiDHAJaWdlhweUFCadLeAAFJxeTsGCN");
    }

    /**
     * Seven entries, three of them at error priority, so this group stays visible under an
     * error-only filter more than most.
     */
    protected static void logInputEvents(){
        Log.v("QDtuiJpHjVGTEyEWhDLoevmQIjEBFASOOaFOElCBI", "cdSCccKKYiInqnQpCiqVHxXUdytEQCCNgCnHhbGoF");
        Log.v("AnJaG", "DxSQBQUTHXUDpNBHzDRDHZFDEwtXCOVrRtBumCkRf");
        Log.e("IVdqGqunqXDycY", "BmwVAIUED");
        Log.d("fQJwWoiEVxCNWCGKiZwWDGtxQpFkDjKFDtIik", "HChCoEYJpFyvDCUrJbGg");
        Log.e("rxTNefSqnFoYrBwbD", "IkBCWGmWmgIuRLQEzXJjXVVwAHWfEqcFLsJjYCgXZ");
        Log.e("frkHQLjWeCES", "tflFZoUTdodpbeADurirIjuPECGix");
        Log.i("zIhdpXFOKEaTYEP", "EbnPVhF");
    }

    /**
     * Three entries, with an error entry placed between two debug entries.
     */
    private static void logCacheFlush(){
        Log.d("sZHQBzHoFFIvWzmzesgRssAizebOKFwGwFkELWfYP", "cgmFRKLlYURyEDDDmdaInSiTJoZyAqkTaLOMG");
        Log.e("tIYhCkAMRgGJaVZJEeqDECSCaJO", "vBJSyrrCFZMyTUaHOrlOIonwJbYIbCIUPnhIrCwsA");
        Log.d("UACCcGZCLXJGaYATLMPWYEveUswvsFa", "TldsAyEwlGTwmSIOykDvvDIbKwyxXPhlrMGqAuErq");
    }

    /**
     * Public and static. It writes seven entries, three of them at error, interleaved with debug
     * and info lines.
     */
    public static void logMemoryUsage(){
        Log.d("cGUbZwGFIIVstSnbEBtCRODgcJBAFFDjvNaMzXiAX", "umki");
        Log.e("uliheAgeNHKNshHeyHy", "DdZbYHomEevqaBcRmoWaqMzFDDccoIvIFAZubBRji");
        Log.i("ylIJDGuBhTWvCRpCGBaGJnTCrieiVghanJdZrfAhQ", "XLKUJ");
        Log.d("tYWCoUJYpcOVZHZeWXtRIKKNJAEImcHeqFFL", "TsDpQCQuuqTWEPECoDrDMbrEGQmCzqQvpGRpPn");
        Log.e("DkfDjbkMpwBHEAEIxAGVXpTAH", "BsBKoPPIrvuEeZbbuPUNnccswpGCC");
        Log.i("hHmueQNlRNpINXyfASFGaJfajI", "E");
        Log.e("AkUIkFlHSQHni", "HrLdG");
    }

    /**
     * An instance method, so it needs an object even though it touches no field. It writes eight
     * entries spread over all four priorities.
     */
    public void logConfigState(){
        Log.e("VEXibBhWimfJeNpsIdHvyaoHAfbFHwxpMNbLDCQtC", "xaHxGkXWGGORhI");
        Log.i("StxZYHZHvpvTbEAjWlORgYaJTqFtLJU", "oMNaLkuhWlcLsuvAZjQol");
        Log.e("FjHftaDAkvCcpitbcFxIqJGriaKNZBMvMLAF", "MMpMUALDwcq");
        Log.v("CdHaaikDvnLkwRbZgIQnjangHNKbHCf", "gxnXJCHjuFFXNfnEAbFFYFzCmHFPBDxs");
        Log.i("YbfZHIjmufZVAnGWHDLHbDWBvonFdQsUREgNxDjTs", "pkecDNowIQaWFJwrosJEaKvFwxBmqeFcxFBQowFCR");
        Log.v("YqHCdhQfFHdahDNpDfNCqDqGFmXafyeXdyhdVAIPf", "hrExupNaDKcJLlJjkiABFHePGsdoVDFfCFIGHvOpC");
        Log.v("myIajGwIxHDWUGTbcBoAGSEGRbAVALAWOICatITCh", "so");
        Log.d("GGxKLJKtEIjODEEuIpvnkCvFgm", "OdHXkZJRfDywLB");
    }

    /**
     * An instance method that writes one verbose entry and one debug entry.
     */
    protected void logFrameTiming(){
        Log.v("mnDexJUtUohXEI", "HHiUwtFkIwybwVfCAywIHFGbBPWmANJbIEmcOAicy");
        Log.d("GJDEsdzzaBgvaOHiquZJIUVOIcuF", "qiPFxdq");
    }

    /**
     * The smallest group: a single verbose entry.
     */
    protected static void logMetricsTick(){
        Log.v("NEwJrHcFiKkXDIaITlBWuwAkiKJsHcndEdnDjDuqC", "KjaHIlDsJBBBZBFuteXlwmmoHmjAGLABGPYuktCaA");
    }

    /**
     * One of the two largest groups at nine entries, mixing info, debug and verbose with no error
     * line.
     */
    private static void logSessionStart(){
        Log.i("kfVxymIGCRksJXBHaPCaZv", "IpkguKPFHHOEqZziJZHboYyykLIB");
        Log.d("Gz", "fBwDNgiIozRGUueoLQkJZwJOSHtSUEtVtIeK");
        Log.d("SfTHvBkxcBRfLKFkYXXtAC", "pFyWGFIIGTiJWqHBWxpBC");
        Log.v("DwAwpdIZUdJLvAmDvBFraQNWqbGYCKMkFGyRBXF", "ByVqsdYJOUgInuxPwTcDMCHUAhlxFzZlXARLkwTwD");
        Log.i("kbeklKGhSHIvDAUGCsJdEHukBeGjEZxJzPHCfPJ", "rxXIQoZriDeynmHMEGHJlXCCYDAZdklENICMPoBhA");
        Log.v("UMjqhtCdHZHwHPAAUHRaAdErVHLbNcVDXtXH", "RIBkeaXCgUHJINe");
        Log.i("ywNDlCCtsG", "bJFInuxFSddHIwrGm");
        Log.d("sInEHWIhwysruOzB", "ihD");
        Log.v("FPJuutmsFABgAA", "FOfOFQaUAJgjeSDaJqizgZjHtjaTapHbSAPiSSIOj");
    }

    /**
     * A single error entry. Being private and non-static, it can only be reached through an
     * instance from inside this class.
     */
    private void logStatusChange(){
        Log.e("ddGocbyPpwTKKJnBEHud", "qoinLsrnCgurdKEdhmdwMAGDhUQInhiDvaDfLWFFy");
    }

    /**
     * Six entries alternating between info and debug priority.
     */
    private void logSyncEvents(){
        Log.i("TVLwIoZnWuBHsjRIwPcFrDFEaNmvZJnwRMvjAjilB", "FfadXnJDGDQtuHYD");
        Log.d("TrLXCBBykCPBVCBpzvgZEDHjdbZNzJNwIhjEHviIf", "TQxfUpafJnMofD");
        Log.i("xLgNKuHKzJMDxGEkHAYmATNtBlHbWQNNgnQCSfBXF", "I");
        Log.d("CxFDdvOvkmDHYmcoDtvRZCKdBCrJVmoHheNOHxxHf", "RJHSzhLBbJDUN");
        Log.i("ujyPlryzowqAGCvwc", "JFtEBkNbgJucIIrWaLXsReYBvTLiWOzbFPwh");
        Log.i("FCCHxnFaxrorv", "npqmENBityRYFMIgBowmgWCiHfJyT");
    }

    /**
     * A single error entry with a short literal message.
     */
    private void logTimeout() {
        Log.e("CbhJiHImjKyvZxZcBtTnIYFOIHkaBavOCmDdEYBHd", "cdzZ");
    }

    /**
     * Eight entries at info, verbose and debug, with no error line.
     */
    private void logNetworkState() {
        Log.i("eATqEralunZTSTyAdAuUwAuPEpWKJzadWLyLvEx", "FGBcbJ");
        Log.v("cBRCkkyQKfJcCecYTIhccAjtHCfDjoIzpHtIzGEBy", "VDIB");
        Log.v("xpJNwtdfHeRZhIpSnczjZftfARiDcWSuuOIDgyAuE", "YdcFEnDEmHfCSBLeyUXlYCcxtbrmGcBAIGtHJFHhh");
        Log.d("ewjhGqXlumApTtl", "KmsIJGoKKTT");
        Log.d("DCwoIrcToyujOCxaDlvenGsypJCzqmLIcbxDsWMdT", "BJSIhtQfokGHIbXMLWDDAGELGNWgYwQpoASBMCFwH");
        Log.d("wvvJCkFCvNuIEEEqzZIbCCCZzFZ", "STZhqceGSohcjDMdnWEHFBZJVNvSPFgIrptAJEGNY");
        Log.i("ghBFNgAMZXAGvGRHVcjGuOiLP", "pCiuVEbzcfBRDsHADDbrsDPTUajzieDvgFddxRWwH");
        Log.d("byumFaXN", "vUQKgpEBLeWIjarVXEFJteJxGtwBQzCFpHQsnNdlH");
    }

    /**
     * Seven entries. The two error lines come right after the first debug line.
     */
    private void logStorageStatus() {
        Log.d("szNOIDnIUyKJJcbAppJEyEvyGsWumsSCYDmpPhIOb", "eKeDBwShxP");
        Log.e("VfdsucfiIPeCYaIcCHUb", "OVGGCCnuIr");
        Log.e("GVrEduCIVcABQMCfyDJwhBwFWfRELNrDm", "MQMMkvQyCkYebDUSMQLFDGIJYAAfzIYadO");
        Log.d("UCzrVtDlRfdkPFYqEYwFMpCDEFGJClrJeQTF", "atAXWrlqRLfdYLFdtOIqYHLDQAXHSf");
        Log.v("OCjAiGHN", "SKaRBzbIqszoQAFnICFnZLRuFuGFYwPAGrqjHpdWO");
        Log.i("WfskcHIDhHo", "YDTzJIWoDMupsDqEEAIMDVEzEVcaof");
        Log.v("SWuAHZqVMIdTsnBBCrxymVHrGuJGfCRosDMZEgzzj", "iJGsWxhzhEWgbETNENAHkdgrHcFEDTUkvyBxLyWBB");
    }

    /**
     * Six entries, one at error and the rest at verbose, debug or info.
     */
    private static void logTraceDump(){
        Log.v("ICzmlWSMnqIEFVxLztrdYKRuVGDECHpSJ", "uBFHcmMPriMfioVUPAtMPYAHIAZAOHzCabFFDn");
        Log.d("uIlwjIzuFIWIaAdFunRjOPDWCCoFdEAtt", "FZqqAsnrgtXAsEoNDF");
        Log.e("KGnayPiHaQOQMVaEHULvTkoFHtaBulInVJHeJfUyt", "IKGFiNKCNBjvlDiBXdqSRNBUTKkPFoZeSLPySOlpB");
        Log.d("mSpdhDXqYJrKwajpHmeFJGIJabWDHACGBXiwttJXd", "ItEOoeRhIcjkguIPUGldDnqvLvEHOr");
        Log.i("xzuPufMfpHtUmedrNNgpVZHOTBoqy", "RzgzAIFKPbs");
        Log.d("MpXTBiB", "PjduFFbfCJBndJBlhxFRsMBABf");
    }

    /**
     * An error entry is written before an info entry. The calls run in sequence, so they reach the
     * log in that order.
     */
    private static void logErrorReport(){
        Log.e("tBwSaxwlxIQrBkDJXYsJJWF", "qYsNZjCJHxUJJJosHFx");
        Log.i("BawLuTNpwEtCzGMgvvBJgd", "IQNRpIRCGoaXEstZDpyNmJxK");
    }

    /**
     * Nine entries, ties the largest group. Five of them are consecutive debug lines between a
     * leading verbose line and a trailing error and two info lines.
     */
    protected static void logDiagnostics(){
        Log.v("rpFoUefEVFEZHmieyrDvpQyUDaDZoRMgCGH", "oTJSHvTdUIBEojIOQIcIsoALBTouyqTEEwGeqgItX");
        Log.d("AIlUGtGSDSDyubCeKO", "haBmeheARylfdRzQ");
        Log.d("qlBDHlEPjhPJkEGoyCySfrEEDeEbPuEUoi", "mLhuUEtpciLiuSokpJCzNDRuDOSYkTyEIlLBoCKkN");
        Log.d("kxlXngjByOHjdhDvgFZuDhjdTjQmBbMcIYP", "DsOFTZQzfAKFJdLPBLVDFLKvlCIBGeqKJEUHnzBSg");
        Log.d("S", "ygBOHUOxyIsbBbfrMLoJznKgKcZDSIqtZXmjP");
        Log.d("IUIXEC", "uZVPHblezdJbcXGgIicGEjyTYezJDHHHjputjQWUV");
        Log.e("fdnVBGygPLteGQdQIuk", "hlZwTjgGGzIH");
        Log.i("OkeABMvvvVEMDfGJaUlKViLJAzhlAMndFHBvUosPA", "JDvwDjtPgmCjsQuMsUJQpCpjgCXENHxuoeuGDIpJB");
        Log.i("uAWSzuOFOMimomkpMfIqZkBREfQeuPZgqeGFeCEJZ", "NJFJGHRzAApGsgwCMXfYTTAksJhV");
    }
}
