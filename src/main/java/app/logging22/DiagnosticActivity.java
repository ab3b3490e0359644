/*
 * Writes fixed tag and message pairs to the Android system log from an activity that shows no
 * layout of its own. Each logging method makes a straight run of android.util.Log calls at error,
 * verbose, debug or info priority. Those calls use only string literals, read no field and share
 * no state, so each method's output is the same on every call. Methods can be called in any order.
 * The only lifecycle hook is onCreate, which logs its own fixed batch. The static and instance
 * fields are declared but are not read or written by any method here.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {


    /**
     * Emits seven entries in order: two error, two verbose, two debug and one info. Static and
     * protected, so subclasses and same-package code can call it without an activity instance.
     */
    protected static void logInitSequence() {
        Log.e("TGIXWkFAsfBWhaACuRXYwpxfcnnvyJBxzIEIE", "hdbutrAOsWyAFrN");
        Log.e("DuaoCGLYaXbgmulJHQUASnPyzfZTqJdYjAG", "FWFfopJiXUGt");
        Log.v("l", "JGttJBHFBCHkYofMZsOmIeTdQViEdFHEFHdEYbazR");
        Log.d("VEDQlDQdIG", "DXhfwqHGHAxEECqL");
        Log.d("aSOfWfuGetzoHNFGdDPyXmaFqvzJSymVAMUcCPgnG", "ZyuNzhekAsYokABcMoRNUmjABivMIIYFDnnefFEHY");
        Log.v("kIhRoNLsHJRqEAfOLpRrBbEcMPADKgUGLEsAlEphz", "NhQsuAwdCXgvGAgGbGuoJEUEYgQsmpcBJFBIatfYV");
        Log.i("JcYXAivKclHFHvBVMPYAXgSSAqbgHvzzTDwHY", "iwBzATyKFuHkWxIZTyFdVOIIUCxIaeXuIAsLuFIXD");
    }


    /**
     * Emits six entries: two error, one verbose and three debug. Whether the verbose and debug
     * lines appear depends on the device's log filtering.
     */
    protected static void logDebugEvents() {
        Log.e("FjKCgwCPMHHsZgHYzFdWvHWwd", "rHJSBHc");
        Log.v("GJLVAAPLHUD", "GjTFhEKGHFg");
        Log.e("TEsDwqUjpHReHgIQED", "RxJwHmC");
        Log.d("pJLDCkcvKuADJMTrF", "ekVJMdPKJDMJNHXoWHmSwHRFWNJOxAzcBJJCENOID");
        Log.d("K", "vCxnLPlHkHIXxfEVBqHLfDhTyutGphmEYIJXO");
        Log.d("rKzlZwwvyTGuHmJZCfssmpUxKCDwJdJbeBJVmnIUE", "UtuHoUpRzaxBsmvyVCixn");
    }


    /**
     * Public static, so any class can call it without an instance; writes eight entries, three of
     * them at error priority.
     */
    public static void logErrorReport() {
        Log.i("PcU", "AqHrqiGBMtYWFxlyayHmEd");
        Log.e("DgBGxhVlOIsA", "yzHQmmYDWrDGPVtyJzPIDDBrvMIXFwfAkuSmCbJpJ");
        Log.e("CxHuHTTRWxC", "DcWxCBqxoIUZJeCCSaQIGHFPayoCPMxBvjCLter");
        Log.e("piqtHtL", "DXKmQUHBCOHRkAqvZHiIGliUcsLqN");
        Log.v("deuXVsIlYDhEWdnOTGxqhIHnAaFFMCFGUvrGd", "WrJxLtQLkmouIMGFxIsxOqxDlICGrBJhOBlGKFYjY");
        Log.v("jcYGQHLAFHKqoRkB", "irHISltbBDBLPbfuhpbbPCIdSsk");
        Log.v("ivGTDndTYKqpUHuYCCwIEJcDAaGBxQDzGpAzRQvAX", "wkdJxLNsNFrIbMTcOBsX");
        Log.i("DApftft", "bmsAIVBUZF");
    }


    /**
     * The shortest static batch: two debug entries and nothing else.
     */
    public static void logCacheEvents() {
        Log.d("tDSSRMKNpEciQwAJNoyJQPtsmgRWYhreekH", "BGhtpEBFWYruVCISD");
        Log.d("FcDCcPWSFdYPDmjJLmSgCpEL", "UqCATxiyjctXiFvTNdEBfRcNhfFFFfjGt");
    }


    /**
     * Emits six entries mixing all four priorities. Their order in logcat follows the call order
     * when one thread calls it.
     */
    protected static void logRenderFrames() {
        Log.d("QOgzIpURmeRshDueMTNjBkEbsACAUFREyrKJUZfNh", "NtZmqMcMDMAHXggDojhwoHbXHjRibEEqmEXwEQgHb");
        Log.v("UAXQntoIGtDHXBOrWpSsFklZfnFAILQDCarjXCoBy", "vfbrCiCxHAOOyNAkIJxYFIzLMkMVAaxIAA");
        Log.i("fqTObMcXpfiRuUDBWmUkDJFgCrpoMHAbyfvMyOZtu", "MMFPiauGvgtGFgqaWCddOOiedojrVbBonisRqCDpD");
        Log.i("qFpIRORaYijSVpUkWIiSJIHNVbhDjGZArvSKjEdno", "mdHOCHtrBucd");
        Log.e("kqGjKNY", "TBmNmZtzmDFLBBgMOllhUWFJiiLxHP");
        Log.d("YFWATtKPCqJGJsVwQEoESNAvDkezCLZVdOLlEFpBo", "whmIbCfGfXeJQHQiFdukUglMHYgSbJGKRCn");
    }


    /**
     * Writes a single info entry; it does no cleanup or state change despite its name.
     */
    protected static void logShutdown() {
        Log.i("ItdwG", "ZwQJTNvlAgIPZjnFTmDI");
    }


    /**
     * Emits four entries (error, debug, error, info). Each Log call returns a byte count that is
     * discarded here.
     */
    protected static void logInputEvents() {
        Log.e("BNJCIvEDzYYecFqVGaHDIXs", "GRmunkcBpTI");
        Log.d("OsIkIaGQTVHzBIvFAdeRtm", "AKhdLdwHUuDAMAQFVJXYJFOYQJkHSZBGDCNPaSMja");
        Log.e("oqjYCbmjtSprPmdjPavcBcCSpIqrAeOIwCCLIZXJK", "DREzJdJwwkIDP");
        Log.i("aGYJCrKFSmvMfRnuQCKIsgHywEDbksE", "QhdtGbaSpVXxJPCvvELAHVFDKexfuvUZjMVsvpg");
    }


    protected static void resetTicks() {
    }


    private void idle() {
    }


    /**
     * Private static, so only this class can call it. It writes nine entries, four of them
     * verbose, which is the longest static batch along with logSyncStatus.
     */
    private static void logVerboseTrace() {
        Log.v("OYeSgkBScAkSlMHIFH", "wNXxXGbSOthXLVZxTFVgxC");
        Log.v("uDBMGrpfFBMDBkBbKMCGjWAPvGQGeEQFHGIaGwBuC", "hAHSjbvDKKFBWqFzABVhyRLUtRDJlbFvDLzUnuXQI");
        Log.i("bQzAKhGQDadNJ", "OythmXJUDyoLVJroFcIIGxGuXPGILGgnTCdmWJZWU");
        Log.e("BJsAEIAWFBxnCRGYjuIAksgcAZxtNKDSmRxDuIZzf", "UO");
        Log.d("itPBpuyVmRVbTEEtZACouzNyJhh", "OcCrfNESmjngswolctDgIVKhGmJiwQrzmFFpdwXmk");
        Log.v("u", "YUEQESVFndpxpDPUFJYABPBLH");
        Log.d("DNuNADIwlTIhVlhvHAkvFUAGONJrbAKGzEJjBPHHB", "EyDDZIdeIKAzmhyOiIHAHStmougbRGQsEGOVlEDZ");
        Log.v("kmuGLzq", "ljRYqmBDzzovVPAmVeAxBFRGA");
        Log.d("xpCLVsLoxWENPAVTsJLaAIHOlvHfZVhXaBBK", "PkjCmLcUJFIESBsptjJNGpgZ");
    }


    /**
     * Private static batch of eight entries: three verbose, two info, two error and one debug.
     */
    private static void logPlaybackEvents() {
        Log.v("vWKMWKeeHUFATRFfFDIWtAyZRJuJICm", "raoFIAQSGTVepYDNIDtKgSMBbFAHlejaMHaRgpIHQ");
        Log.v("ZHvRWZJC", "ZdKYbyKpbFZmJnIvFZGNOcEHBlFvqnbyG");
        Log.i("qN", "BDyDyTDtnRiYFYnpEqGVWye");
        Log.v("DZxNHiIKmAx", "gnHztplqOECDGUlzJvrzFGEGNDQUammUSbdG");
        Log.e("IzdyugzkMUYzbXrrqUGjrXCXOumgpVxgfwf", "VyaSIWxYFVxCxDEYksoJqUOHmFgvYJEpeEFjoIzMI");
        Log.i("bkPMHevcKcDDIzuPhpQPSVZINnBDUODBmHGgINldV", "CAztPECRCFlEJzAoEaszkJv");
        Log.d("NCohFbvsZEwZIzsGItWDNMRIfDirIGDLRAtPRVBeB", "dvC");
        Log.e("ZDZYAmIlFzNUGvlFObjLfGI", "GeKNFsLfAPdWbvFzlmSSSCYUXWRWy");
    }


    /**
     * An instance method, but it touches no instance field. It writes six entries, four at verbose
     * priority.
     */
    private void logSchedulerTick() {
        Log.v("LvJDLgifuRJrHgvEJlpVOinnEHOmiFXF", "pNhUOGwAKnnBFHHiFHbrzDCHmONuRn");
        Log.d("PTPTOImYDNDAnamCohOYRAMaEAiNoPTDBDcHtCCHd", "CHnzUrBVFXJCfDfuDtxybYJIAjEBLnWUJMSIkUUPD");
        Log.v("iWmz", "JEkhMabJZekpBgsnMzHMATBMfWTqNkRdwAHLIoJuo");
        Log.e("blXMUGMpAWEZvJSIhFMLZKPdAGUQZHhYrqFzEgehc", "tgENPBdCtOgzAYvGEIIjm");
        Log.v("BJnBKoCIMxzWrILXQdfEigByGuMmkKkJ", "vibQfIKYmXCWBjRcJwBGqJZirXytBEyDgAQOKsPnG");
        Log.v("shBQfDzVArntCPeEEMoISK", "tpRtBMXCpGkHLLnCfGIybgocsgPDIUHlIL");
    }


    /**
     * Emits eight entries; the first is at error priority and the rest are debug, verbose or info.
     */
    private static void logNetworkEvents() {
        Log.e("IAQnvSZjDQWFJIRyEYbuqrvJAdwGgACsyLngzHKuJ", "IcBJXVlBUUMngzFgJNNeIiJxNxhBHAyZwGbDlPPLw");
        Log.d("CSBxI", "DnYFQIYQThuaLXAmJTVfVDzLbF");
        Log.v("DeuFVjqVdWEZHaCiGhdqMHxuzCyUGvBVCEGaBqm", "XjjIIAxuCvYPBDxnDuBPJmFLebNwCucEQnJWywEih");
        Log.i("sXNjhPoMBEoCD", "jOzPRnPBqejyiVgFjdPptWsb");
        Log.i("tKUbWUipYrCUWDmlKiuFXh", "ufWPcUTpbWxHbCLECzeghoyDuXTSUjpUTztrxyYz");
        Log.d("vDIIbJqhADxBSyakJvPEypuLXHzDkJMeQZHcFGh", "wKEcYTdgAdemwNvfgKG");
        Log.v("BBdCxEWiTMdSyGUHnlOGDfmhPaqlhzlhNrAH", "DyiZEjbUsHnIvEjMBAffGyTRKAPIWBJwNaGeEtz");
        Log.v("AOUdMYBFCqbSAXpucAGdHOokHDTBIJCMyfMGhOR", "EFVSfUcaMBCTGDfxpAkEWBvBQzWYhIyJDetMJnvKS");
    }


    /**
     * Public instance method writing one verbose entry and one info entry whose message is a
     * single character.
     */
    public void logSurfaceEvents() {
        Log.v("LaEoAQcGNKjsgfUzPeXAenEEIHoFGRHRTxhmqrmGu", "OsEGEwHEJpAUtbRE");
        Log.i("HouGVRrUjWvVBHlptSFqAMurfAXYcFMpADxSfnkEG", "P");
    }


    /**
     * Nine entries, six of them verbose, so on a device that filters out verbose output only three
     * lines remain.
     */
    private static void logSyncStatus() {
        Log.v("dwbFFIIRIJJsQkEJcQAAyBGsNfiEtuhOWgvMDrEE", "osBtHwjjRUnPZIjLcvTyxunEMFTNuBiCC");
        Log.i("ClvzagMMDEoRGBQuYesFGiLgpcLIDIQnRmJclGzcE", "bUdeRIGdZwHuFQeXEsxwsBKnIhPsWJoKraWFXFOdO");
        Log.v("lprAEzLisdFkFcHNewvGZnNQLPVLMHEEeJmaOjbSU", "zijHnFGCQkBuWzDandAACM");
        Log.v("EQtDGAtsjRXwAhfvuhAU", "MRbBIGUqvnrKuJgvjoYpXXt");
        Log.v("lrXgVKCHphUjYlFlNpBNKyatssauCBGvHCbmBfvOj", "BVFArJbxEFkAhhaSF");
        Log.d("VmEzJulGMVpoCIIMgQoOaaTJAOyJmQMrlaFNgW", "nYWRaXLOlFUPhoJjsZfmFydDOFNiPt");
        Log.v("CsBMFdFtXuFDVHGcKMAsXlXJGzhGjJIlZlSiBaIgu", "lBcYgRJDHpdRIFGceYNlhTUREWCFrdjlYFoum");
        Log.e("DNNYwgJCXyfZpBbBJPqaXexdMkUKnnELlqEQWNxEM", "OYWHNsTfEAGPtABGAUqbXyjBUkL");
        Log.v("WgnGChFIuDcRjJeeIpPplhdYzMIAVYBnSJxyvIBGo", "YyuNrNMOILUrbLNlUVyFJfczdARyMzVQCKrgeCdaP");
    }


    /**
     * Private instance method logging one debug entry and then one verbose entry.
     */
    private void logAppLifecycleEvents() {
        Log.d("qycErECRM", "IzqCGyIw");
        Log.v("TdyGJmzlqhaLnSzBHVFvJSzqtwLrkhSqWEDinnker", "DCCgGTFOhJtzPnVWwdjGrjkbnewjXYgW");
    }


    /**
     * Seven entries with three at error priority, the most error lines in any instance method
     * except hashSeedDump.
     */
    private void logLayoutPass() {
        Log.e("GPFx", "EVBYeugNHJGTVeREUQcam");
        Log.d("OQYXGmaIJbkFZGYK", "bmnwcpUbEKTTNgGiApPatJIWvcAZgrVsNB");
        Log.v("KVMkBoXMhBECzjCUrejjbQquESXuzbfQHTIHIL", "RozWffwVSBOkzBHRiExMDMLZGdDQugCxCWPAibvnv");
        Log.e("XQzwfwurtGNqldJKWxyQDIdCKBBGFgPmKUNJR", "LQCtspPNsfIEyGASUNwRKEHClKpesmNICCtjoGAGM");
        Log.i("BshmSDDINMCJTAOLRChyKXCJRVxlvHDaWXcuJINQb", "NnOSCU");
        Log.e("DyrCmzmIICJtHIJeHuyhrkygrZAW", "CazubBQtBNJbFQuDxvilmIBEgBPXGFyJLtlRWaTHB");
        Log.v("zOdvVFhuvrEZWSOvCdbkDXnDtL", "LQAHFgIYcTUXD");
    }


    /**
     * Writes eight fixed entries (three debug, three info, two error). It reads no runtime memory
     * figures, so the output never varies.
     */
    private static void logMemoryStats() {
        Log.d("RhDJANMuARqsGXuefYjKHCZCMEKF", "ihFyMBmzUubXKGxadsAFOiIBIoUaVlwDuxkC");
        Log.i("VNcERNkZoasUQWgiGhCzxSpUhRquxezAVQBBXsXDk", "bittLcfNxkBPzvLKwEBypRvgoSrvgVkFoSQoSkVwn");
        Log.i("JxEgDIQqISsFlcVnMWbyZWNESGiSJZgdgzfSJizbF", "xQAMRJWuXaBZUHCBRVsvBRRnJIIjioGAqODMUFesE");
        Log.d("YJrexOBSHYUdlRuWssUqtpDJHepkRylxVFDFAQyG", "eiBflhDKLVlMVLIKwCiIDohk");
        Log.d("rhvDXeApkXhPKAcHoUHvkRxQvFdovNPwzEPoJA", "qoFKlUaGzqmshcDELVHFXdbCiBEETpS");
        Log.e("AFEeUpeFQduHnbJ", "GxZsTcYtBZNOBjsawXfiH");
        Log.e("MjHgScehOGeRjBQpMLWILlHddIjPNC", "FoLwFxgBjqHlLFaCDvSvUBDCZqJOjFGbWsJNu");
        Log.i("EImIGBGIEfPcssCxHCuHlvW", "iJKhJlnCBZSmechevESDCzldbBxHUyM");
    }


    /**
     * Public instance method with three entries: verbose, debug, verbose.
     */
    public void logNavigation() {
        Log.v("xHQyqZSpuCyxAroidL", "SABYIKJohZRpxTBGVGEiaEStdXFf");
        Log.d("JCssajgKZxxMRKiVESJGHlDWOFeEvCYcIxJgEAsdu", "JaHDCOUaIAueHRVJeIbGJLlJHeElQDcIhCIDfCrJP");
        Log.v("GSYejLJIkGnmYHjD", "TiHI");
    }


    /**
     * Eight entries split evenly, two each at info, verbose, error and debug priority.
     */
    public void logStorage() {
        Log.i("gUkNzWRDVBbWuNqqNBCJQxWBksBvBliliFFCUCkGN", "iBWGAuZQATeJEAXhcxCuVPGpbfGFpIhBMfFxBWuAq");
        Log.v("Z", "JctaHHeeMj");
        Log.e("FBvvVQNgZJcUddMIbUCpAEXWlpFEZJFbTgJpVIfrS", "wvEnHzPsYBIrFtgz");
        Log.v("GqiLdRGUrqHQiDnmiEIDFAIcCDCEwBhFxG", "hnSojjHCgFXcOtOJpyOlbWDFuvJuILhIeZJBJymvT");
        Log.i("FSmmBCYMjJFXGGMyChEpHgCKoPxWvf", "WKPVYNrUlNO");
        Log.d("SBGH", "MybEkIROkePrRznHPtEHkEeWUtyveebKkSIbxGvrC");
        Log.e("JtLPDnFHpl", "Uaow");
        Log.d("APxknrQFACEGHMCxiDHvaBXubTRCjiUDfeeCOHebF", "IJmCDzsxriqGtCSZGsVimcJBsDh");
    }


    /**
     * Protected instance method writing four entries: two info, one debug and one error.
     */
    protected void logAudioState() {
        Log.i("OEfFBbEvUlwIuYrHiMx", "QhDmrUIxCnmFkocjGSAtIBzmNBOZAIOFuHXURmVas");
        Log.i("sCsSgwNBbTMkIceHIatTLETSIQZljUwuRSzxPEoMy", "oPJILXDiOSmircvKM");
        Log.d("zvBwGucBBxtCflEoGGSdEFwFg", "mBnJGKffIhEtNuOCssDooNtlkEAsyQDlCDGULRwzR");
        Log.e("IzPXgvJpXCqViU", "RSVXQlsuyCpSOOqckHiGaRKAahkTkJc");
    }


    /**
     * Writes one info entry; it is not the Activity onResume callback and is not called from
     * onCreate.
     */
    protected void logResume() {
        Log.i("TvyUESBnKqByzpuNCdNnkJzBUSSSojJRJwjLODQwY", "ynfqoSMPECIFTMZAvezGcFAB");
    }


    /**
     * Reads no field, including hashSeed, and only writes nine literal entries, four of them at
     * error priority.
     */
    private void hashSeedDump() {
        Log.e("U", "kQFOjCIfNrjjpDnmOEtYhlo");
        Log.d("IukIrxBrydok", "FsJPSfwhZLAIBUUTzYMTCFOsAzQKAULKDCoAqbIBD");
        Log.e("HVBtoh", "rHScGWEzRMDqPWNAYvIedAxRvFBYseVWdZxGoINdk");
        Log.i("GBdikIbIUPeDHkCZbaEJuz", "DATskBQaAMhRxNGVQ");
        Log.e("uUzOGIBYqva", "CqJhAFFApbyOBtAwhaEJJ");
        Log.e("mGKSzISGzrGiSl", "HEcGABxUYjsrCYAJvoCJCJCIEFffORKHYcCQDUYJQ");
        Log.d("MGCVD", "CIGhaOURAfq");
        Log.i("HyHEBFSiCyfJaDBwRgBiycUhaqhzBxXhGIQSCqFhr", "lRERfxJbiSEAzFsTZaDECDAcABiqstAHWzxhIDVER");
        Log.i("oQQRfwnIZeBCcZAeRsdrGJzDacVadxlonUAPOUoBO", "EtYhAayPksNzEFGpC");
    }


    /**
     * Public instance method emitting one info entry followed by two error entries.
     */
    public void logFocusChange() {
        Log.i("HFHTDKNkvMmEHULueJVFIsCMEQGzfVIBAuYmYECig", "dlQEyZJNNHLAWmKGBbWBDFxoAGhIGyzrelZCQGAGg");
        Log.e("ElROZSJExigpCeDvIFlWgLUrHjFyWLaaOEHOQZGsl", "bHtJDHzHYPME");
        Log.e("HRaN", "LuefT");
    }


    /**
     * Emits six entries: three debug, two verbose and one info. It is not wired to onPause.
     */
    public void logPauseEvents() {
        Log.d("hBAjJF", "tLdpAAtFogBzHlIdRhNHySfcdtyuNhpIMtLsrsHOg");
        Log.v("uFCzmAEpidEfKXGVMIZhxCfC", "uLHIGPDqf");
        Log.v("BCCbqjqLqEoJLEDSzgbbBbEEtPIKFQESWrPSERzT", "nxtKDsapdmThezYDbItAqojayDtqOsmGGOMOII");
        Log.d("DlPoJjsCEUWfMVgXuyhHWyxTAGgtpmTKQhhnEbguh", "CkaOGXcIOEAlVgUpEaEsEIMDSVCArlQoLIwlIGLkU");
        Log.d("XCpOJJKOyIjC", "rkdhDAxsyMLHbCzTh");
        Log.i("QCkqXFSVCvZBEhPXcwwkfTTlt", "PoBFqSEIb");
    }


    /**
     * Runs when the system creates the activity. super.onCreate must come first, because Activity
     * throws if the superclass call is skipped. The bundle holds saved state, is null on a first
     * launch, and is only passed up. No content view is set, so the window shows just the theme
     * background. Nine entries follow, five of them verbose.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("uFB", "zGsDUHku");
        Log.d("WlReKp", "ruPZfyrpFGFGLQJQmlLGBBVtsCDLONUyygnBGAcXZ");
        Log.v("bEkJzOANABhqSEoAuFYdFrmHwqyOemzHUTmAiCS", "CIPDQCuaHBNgdCjB");
        Log.v("XfL", "oRibIGKFnGsblBazXYqotpJEdGvxvQV");
        Log.v("VtSpftjOAsczbVzsEgfOKLLkAsSuuHCCn", "MDAYrhHDOBECCtqKKGUFQnUShLbKdVgBUpVDbnaqI");
        Log.v("NREJeeHEAFBPADnFqZwqCEmmLBDoGCJlTaXEMQUCl", "rKFAlmLZuHSCsqDwEKttOoGUQOCdhOfSRLnow");
        Log.v("CFQvC", "H");
        Log.e("EGjZYRucpjpQwBsBuHulvsJlAbkOWoppfZINyjII", "TjCkmTxADwufFCWYzQUBKiHNImqFQlPiLTmIhEatH");
        Log.i("AEIGaGdRIBCYljCjhyHJA", "DmADAEjIXcxxalLwfWpaFvAcdNJvShJVbkJAFNIsH");
    }


    /**
     * Public instance method with four entries (debug, info, error, info). It releases nothing and
     * is not tied to onDestroy.
     */
    public void logTeardown() {
        Log.d("iqnmsHlHxPDPNbXJbfemiSFjEYBZYGViJtCwCYtpC", "gaJWpZpAqDJICqHtwzcrJrWarYqEPsqdhPFzQCkCk");
        Log.i("rKDTYtVfItygJhBscKMDBIJzVvvZQGJJIIbAWRpnv", "IdNgDhqURJTByEILVcEhBzJwTC");
        Log.e("n", "RdNzhAwYrjvqYCHEogsIpCUEKZfEDCEHUDn");
        Log.i("ZFUcGyukICwoP", "rdYEGDOhaqkFzcvJwE");
    }


    /**
     * Static fields belong to the class rather than to an activity object. One value is shared by
     * every instance and lasts across activity recreation while the process lives. Each starts at
     * zero, false or the null character.
     */
    protected static long tickCount;

    public static char sampleMarker;

    private static float samplingRate;

    private static char pendingCode;

    public static boolean verboseEnabled;

    protected static short retryBudget;

    public static int eventCounter;

    /**
     * A byte holds -128 to 127, so any mask stored here is limited to eight bits.
     */
    public static byte logLevelMask;

    private static int bufferSize;

    private static char separatorChar;

    public static boolean traceActive;

    protected static int maxEntries;

    private static int hashSeed;

    public static double averageLatency;

    public static float scaleFactor;

    protected static long lastFlushTime;

    private static byte priorityBits;

    /**
     * Instance fields start at their defaults for each activity object. When the system recreates
     * the activity, for example on a configuration change, the new object starts with defaults
     * again because onCreate restores nothing from the bundle.
     */
    public float loadFactor;

    public int sequenceNumber;

    public byte flagBits;

    private boolean syncPending;

    protected long startOffset;

    /**
     * A short tops out at 32767; incrementing past that wraps to -32768.
     */
    public short frameCount;

    protected double ratioValue;

    private long sampleTotal;

    private float weightFactor;

    private long deadlineMillis;

    private float gainLevel;

    public char markerChar;

}
