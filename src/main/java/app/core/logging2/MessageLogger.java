/*
 * Protected members below can also be reached from other classes in the app.core.logging2 package,
 * not only from subclasses.
 */
package app.core.logging2;

import android.util.Log;

/**
 * Groups methods that each write a fixed run of tag and message literals to the Android log
 * through android.util.Log, one call per entry, in source order. No method takes arguments or
 * returns a value, and none reads or writes the fields, so calling any of them changes no state of
 * the class or of an instance. The method's modifier decides where it can be called from: static
 * ones need no object, and private ones are callable only from inside this class.
 */
public class MessageLogger {
    // Static fields
    public static double ratio;
    /**
     * One copy is shared by every instance and the static methods, and it starts false until
     * assigned; no log method here checks it, so entries are written whatever its value.
     */
    public static boolean enabled;
    /**
     * Static, so one value is shared across all instances, starting at 0.0f.
     */
    public static float scale;

    // Encapsulated fields
    private byte flags;
    /**
     * Per-instance 16-bit value starting at 0; a wider int cast into it wraps outside -32768 to
     * 32767.
     */
    private short level;
    /**
     * Per-instance flag that starts false for each new object.
     */
    private boolean active;

    // Protected fields
    protected short count;
    /**
     * Protected, so subclasses and classes in this package can read or set it directly.
     */
    protected float offset;
    
    // Public fields
    public float weight;

    /**
     * Empty static method, so calling it has no effect and releases nothing.
     */
    protected static void releaseResources() {
    }

    /**
     * Private instance method writing four entries (one error, one debug, two info); it needs an
     * object and can only be called from inside this class.
     */
    private void logStartupMessages() {
        Log.e("JXSHNHBrKhnQDlcsQEoifgAzm", "eOCdIphDHGYyrdHpuBbAMIPrbxHKoQFJFuHDJTnJ");
        Log.d("jyLBHHtGdewFWxYtEYDEEmrVGSAggOFkumncVlIYK", "fmdHYyEXRhkXGIUufasmpV");
        Log.i("ouAKBXHWqGhnZGTP", "OTFcCrgIVTscUDGDfikEJyISAZaQTnlHQjJHIRMET");
        Log.i("EElCzDdiKvgEvqIxAqCDnoCjHIfQFfDGqdUQzXmTD", "emhXNAUARDsBXeDBFejixAFmtiZjemnzMCmVjEOGg");
    }

    /**
     * Writes seven entries in a fixed order: three error, three info and one debug, with the error
     * lines first, fifth and last.
     */
    protected static void logBatch() {
        Log.e("ePYMMuJuPDs", "nAYiCYyjVAuJHwAILUEDjqHEkGMFBUp");
        Log.i("AqAekpCLjFojylSFVVtnAFGyuqHcUEfmjDzSlBJCD", "uRFIQWEHQQUMJnSrjkFFoBa");
        Log.i("SoZDJqrqpOqnLGbRJzCnNSLHuTEbTADXlVOPzkmpi", "crCCPMCHFdexwxFsbyLkSxrGvwnhXIG");
        Log.i("HVJGyAVHvCSxYmiBkvhJkrJKP", "NqukzAMhFueJANKVtHdKGuTBnlydntXiUDcvZtpug");
        Log.e("unEwICuZ", "JOYCEIuDByyHxrCFNMIHiYA");
        Log.d("njLCPvPuDVIxpAOKxpXjDowmyATxDaMq", "rRGJjbEPtjrLJEHFSkiCqZgJOSbQw");
        Log.e("JFJWASCFDTdAOFmxVfiuSHWFDH", "vtdAJJlhLDhGOnkXKryAHUogc");
    }

    /**
     * Writes three entries, one each at info, verbose and error priority, in that order.
     */
    protected static void logNetworkEvents() {
        Log.i("OIDpNBRObBFnhrJbJNcWTncKlfncQvEC", "yLVxNWzubFRNEFNtscBVTrHzqowCBqt");
        Log.v("QpFxfCuJcGDXBDDgFZAEHRujtoAfjsdETCMxqlOHd", "CIrgQnAkpKECUGHGeqGEkIWAFcVdqwrQKGLktTIGL");
        Log.e("snxGbNtQfNxbRNrBTqKwBEVuBrWAeIXyzzFubMFni", "uHIRtnBDcaVaCOausJAIKGJuOLIPjlFHdYWjEtz");
    }

    /**
     * Two info entries followed by one verbose entry; whether the verbose line shows depends on
     * the logcat filter in use.
     */
    protected static void logCacheEvents() {
        Log.i("nIOaBbsJkBlEdQMSvaWHjocCGFPqXCaWpwaBGFLqH", "Y");
        Log.i("LTlkX", "EmVyuRpChAyIT");
        Log.v("reeQifveBJXzEFPGH", "HOXHxBekPzQDqdFCmNTudxPJeXzMxKUmHDJENlPVR");
    }

    /**
     * Public and static, so any class can call it without an instance; writes five entries: two
     * debug, two error, one info.
     */
    public static void logPerformanceMetrics() {
        Log.d("jkEecFsuBguCysExFiuMvsKfdsEQuUkxDccrI", "ycUexoWyTIBJnAZWnbjkAJpAKFozHFAAXEoSJxFEA");
        Log.e("zgXtwaNmgSDhIYUCYuEiAJYyJlhZClJlCdgCCUAqC", "MNTDdYCDZHQoJzn");
        Log.e("zcDIOiFIhKesSBFtTSFYCfQCKAFAFftJBxnnkqeJJ", "OlUKonFmARKlJDTMYPqoftGxIlTDAubLcmhQDBMwW");
        Log.i("qcEsFRejBupCKBdIyDMiotuaAspHAkhKFNHecHFjK", "ChCTJHQWCMRvurIUBRMEMgtskzBImigWDefKtZmeq");
        Log.d("wjYcCAuCBSzHekdTFHadfUEYVVAMFINCunFSsAyhf", "kunSVHdRLHBmVYCyDBQHQqvEOHqICbFUEJhtbBSxE");
    }

    /**
     * Writes eight entries: four verbose, two error and two debug, with priorities interleaved
     * rather than grouped.
     */
    protected static void logDeviceEvents() {
        Log.v("IFHBlCCAzEyEJIYoEOqzJYGdeqKOEJICXgEIHgxuE", "J");
        Log.v("AdrJkRmUJxjxXVBsJhKIfCRjADVRanTPTTHDF", "IbSbBKPwunCjTCsuHCv");
        Log.e("SgLPHImoffIaUdFxudTIyvZLfN", "AVUXgBMxJsfpnkmJbGDtGcyHHYHxMlBIstAFDbYhT");
        Log.d("MdDVYANBZIemk", "HRIkCCfUIFlilLCIpidQETTAtPlJh");
        Log.e("NMVKwfbfkIrMLAIzAvlLiFROCfBpNykdOjhzgFDSd", "eUPUPILOePUuzWPBLKZgHjGzKfIoVlZnRgPiJkv");
        Log.v("MnnWAIRFBRTgcDrCsUJfnEeCjjrmxIUUZMXYxIsV", "nMBPOcohEXxAgBHdWBhUYCMnDHtEdRBDBPGaBCzXW");
        Log.v("GIDMdG", "SEimegIoGKtBEerZMjcBqRxkIGSEfVhUJ");
        Log.d("zFdnRDHUvwfVcaDHaIABZMsRqJADITjzJGiev", "jlyZeCOzWdIHCezArXeYSNjDCNcGlQFJXrEHLEEw");
    }

    /**
     * Writes five entries, debug first and last with three verbose in between, so under an
     * info-level filter nothing from it appears.
     */
    protected static void logInputEvents() {
        Log.d("IsjGIDVwLwEIOUvKHHxmssEPezymIWaz", "qlK");
        Log.v("sPwdZjcAwfyf", "x");
        Log.v("dWjDHVMvVVIEPLlZjBLOcFMXwEAtDyVI", "ezQAyBIXhQPo");
        Log.v("kIAGzIcCJXkMIhytuC", "V");
        Log.d("veaa", "aln");
    }

    /**
     * Three entries at info, error and debug priority, in that order.
     */
    protected static void logPlaybackEvents() {
        Log.i("YSColXgMbTIWPiAZbHv", "KqIOcPIHYFDEf");
        Log.e("FIGeHjITBFGUjASHvDEPJFahCGAZpbbTiaQoekROL", "BJPWrBuAnbhrtrljT");
        Log.d("APCSbEmzCzUBVPjCbfxfaQlfANFkFcaKLGeVtNvVZ", "oNzetaJm");
    }

    /**
     * Writes two entries, one info then one debug.
     */
    protected static void logLayoutEvents() {
        Log.i("W", "DyDaEePwjnJqMuDpyIfvgwJeOOBHvNVBAqFfiQhLI");
        Log.d("HvXAXfzdBGGNSjLsMACFyITmlC", "ZHJDvnTJVUGJqePrQCabQoOjctkIcTqErt");
    }

    /**
     * Three entries at debug, verbose and error priority; each Log call returns an int that is
     * discarded here.
     */
    protected static void logRenderEvents() {
        Log.d("UNlkZshXCDP", "RCzPkINLxriJA");
        Log.v("ZQiBMnLqERZoHjULpMWFmIwsOBUZPJNxUAnfZJvJf", "DlsJFLeEvjEJEANIHgcrDBjHyGoGj");
        Log.e("JDzIkTrQJQsEAvUHwHwoFYtkDfMxptOGNLxSJLCj", "IPE");
    }

    /**
     * Public static method writing nine entries: four error, three verbose, one debug and one
     * info, so it emits the most entries of any method here.
     */
    public static void logDatabaseEvents() {
        Log.v("zwHvDQFrPtIpOAXkloKoxEEVmBRvhqKWeJNDIzLGz", "NXB");
        Log.e("jORhjNVizbEOKAXDMJKHINKGHJAuoljzGHZEPkgIA", "GDyVmMQxCqgMqNEfGVBpPaRbwAqdDkfhsfHMfpCHg");
        Log.v("cMwwdWfEFRnFHEwEJwEIVCXzXBRHnFMADGBVEaZCw", "AydkHWJfYFaHdlyLdjIEsDJHOq");
        Log.e("GHGBSZHoOgTvb", "WNulGAdpVHFNWZXEHCoSg");
        Log.e("figFzuJPbwOusHDFGBJxrYKLXlARSKWNUQOXuGTin", "ZPNUAVsGKIpAhHtCtFjDjsFoOvfyfLgHUSIxjtiyu");
        Log.d("wJOyKMcFdupivYU", "EYpWeGkUziHLJ");
        Log.i("nfsheIqCDAlKQDJyQsCWyNxBELHBAewhATDjvRdnb", "OC");
        Log.e("fMECIkIsHZpHOLIOTBvCbLUwqBvBFoDCMHtKHFDBm", "SIRAxvMgG");
        Log.v("HSINIdTB", "CFpcVhGowFaDwWNJOjGMciphGHAzIaUAEFqmwPlPe");
    }

    /**
     * Private static method writing a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("GmYBCDhcesRBLUtisbCYaMbzAHJHzDFTAsCit", "DXarDZH");
    }

    /**
     * Writes three entries, descending from error to verbose to debug priority.
     */
    private static void logSyncStatus() {
        Log.e("jSLDQbSIiqIrBBCzu", "AcKQFCGKJVGeUHAr");
        Log.v("gPXvLvfEBJwARdeQAFoBNGu", "xMMckFRjMoqs");
        Log.d("jgAIYCHOVxVzAxhJqtpDkiuUZZBOsHWBPpWUIuGmw", "ofe");
    }

    /**
     * Private, static and empty, so a call does nothing.
     */
    private static void flushBuffers() {
        // Empty implementation
    }

    /**
     * Private static method writing seven entries: two debug, two verbose and three info, ending
     * with two info lines.
     */
    private static void logAudioEvents() {
        Log.d("qukJQJqRBNWXJDqEbFOORlEXnIQGRvCGbCvTJUoqW", "pINrlAXs");
        Log.d("LnBNGbHfUcJVzwSWCKzYajlRpGHIcHjKR", "IAIBrJoBNEMCEPEIOBNlxyFGDHvjorFvmSJJL");
        Log.i("CnTENQJfyaGvdFiGIkTMwDDKhpBHLj", "BazouZaaRh");
        Log.v("DcufHpRCKDDIB", "rdzEUFfbChOxakwWiApGrknZ");
        Log.v("HGuPnPtFnAAugGnvyDFUHrAFTGkRHOyIC", "MvtACoGFHI");
        Log.i("CWYFtEBsjYZcruFBaHKAoVGHcALDgrG", "IdceDOCpvYwBHPtQIdHUmgPqgT");
        Log.i("WttJuZmdBukItbmAfuWjhgoZjFSTHYzWTrNnPwJSA", "hBUvjgGDKdrHLWDIExzJqfEIKIJEDFdWvJQJ");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logSocketEvents() {
        Log.e("EDEvXNDgyuFlUnTUwJHyEHHu", "QcDZommTylz");
    }

    /**
     * Writes seven entries, mostly debug (four), plus two error and one info; it logs fixed
     * literals and neither catches nor inspects any exception.
     */
    private static void logExceptionEvents() {
        Log.d("uSeVtvAQitajLEoTsKJFAGONefrffainWdGIN", "wteVHAtHGJcOUOFJrGjELDmiQBStGGgIYYHnnmJJY");
        Log.d("fFFFOUCKWFkgmPuREkDtcNsCGGhVltJKnqzDHRDGb", "jGS");
        Log.e("EBtBeslaOSGCicYPzvQJuzCfNkrSeNnaDYHdsERnd", "CZLdzFwdKCI");
        Log.i("BPGQqmd", "VAXtJUzbFqVQinEupYFTBdEDhrVqQMdWsyHlkCWSW");
        Log.d("UfHpVGAmbdQnvJVBJxYqfDsZKGIzYJnEJdALsCSGP", "dxsEPBDLJHHeryUsqDwiNWoNFJHATDkFweXGBkrHx");
        Log.d("ukIkRIMABzHMJsgnrDF", "FNEmJt");
        Log.e("UaPAvUgcGcijCiXwDLewpUuMABfvAkmvEAK", "NhEJBHyPKoJxHLdCHECNDrnATZPXbGpMG");
    }

    /**
     * Private instance method writing seven entries: one error, two info, three verbose and one
     * debug.
     */
    private void logFileEvents() {
        Log.e("VJrBduDIaYNKVXFRzbQsvKjXBdpSGJmrGCaDafEan", "IqrdIGSBHBDMypyFKSbvvjojCNpWuYwIWIdCSdA");
        Log.i("wxEOFcljHXEqSevSxAqZIKYUtBllzEBosKrnlaDAH", "zYIKungBkFxyWBPHCaUBTViqwOCvkwGFEkxVdDvDs");
        Log.v("ZsvyLsSWROgdwtJfCYBozwwMSKUjWexMNPIixiwce", "FcfLVIzoI");
        Log.i("YxEJgeBcMOjLAJJbLyXeKbJKnKGrJzgKDXDBnJjie", "xwBqYCjS");
        Log.v("sGLrkWBcosIgAEcUpEZJfiyYZuBwjQgi", "keBUjurmvvrpQauCtIDGUITAUjwmpPjfxmtnZYEqS");
        Log.v("cFCV", "gKcNBgDMxGJQCVrCLEFDlVxQDdfEDETKUWNOUix");
        Log.d("JSCocgG", "mpIkoDuteHYQyvoOaUjeXMLoBZmsItMXQIJHjSDuQ");
    }

    /**
     * Writes five entries, three verbose and two info, on the caller's thread like every Log call
     * here.
     */
    private void logSearchEvents() {
        Log.v("BE", "eeOKqRIDWNajMBlVZfIEPwqEEBHquFJEaHXvhphJp");
        Log.i("CAhfkPzHrSM", "BuISxyuqufmyNlmKTVHURNuJJDCE");
        Log.v("rxZUZWNzoNuXJP", "xcEUDoNFCoQjptatjIbvYOuCYYZhJwHNANIWYiEsO");
        Log.v("ASvQgNYZtIANdYcWrxEbNXuXPuPHeCACqRaBAlsPr", "dXZzrqpYwZDeUBdoJXrzGSIRILwI");
        Log.i("wSWHZFRkQrfOReEEAFxgZSOVqIgrTGcp", "YlxojTXOpyyFHcgCu");
    }

    /**
     * Four entries that open and close at error priority, with one debug and one verbose between.
     */
    private void logUiEvents() {
        Log.e("MSIAbCtJIvtO", "IWXnOOjTTtAOnCVyJDDVQxBvbWBIXIWrrdvHSCCTB");
        Log.d("QoAACqMKKYGy", "WGHTvgjzQMYoRePWnjVrFLsMLFEKC");
        Log.v("RqeIMWpwokzhTGsBxGuoGyPnRNlhMfoPWjImGodIj", "HZlwsOpIhWJVDtjPGUaIbntPH");
        Log.e("CTnwFDQLFJnqBkUeINUwfbXzIzU", "HBkuMAESWBBHCgVLawIKWfFpXKZtCzYHODsUHryix");
    }

    /**
     * Static method writing five entries: three debug, one verbose and one info.
     */
    protected static void logSettingsEvents() {
        Log.d("QneaFaAEqd", "GKGzUyeDUMpQajTNoGIEGNtDDHYIGJxZoWMJITQcT");
        Log.v("b", "toTKALXXhgkqBGDHRDozYGPgEbmhgLAsITZjYsRDD");
        Log.d("xAQGJAGdvxDkyBPaMQUFsDAxaUGvtEvDVNyGJxkvu", "fvcAJWowBeidZS");
        Log.d("wsHjJID", "gKNaFAGIGmyAFICg");
        Log.i("DYDWIUjMLGQmHzLoHTxOvSoDIPYwXESFAMZAMYGRq", "yBmJFJBBXDiHFzDrundJvFCIuBzraVGhmjznyZGKV");
    }

    /**
     * Protected instance method writing four entries: two info, one error, one verbose.
     */
    protected void logLoginEvents() {
        Log.i("JnbFXyX", "MjCBBgcCJUNFDlHnyCIdwW");
        Log.i("yObLJcLoxOIBalNjmkbYTGOifwEcEMVHDCcgNpcSv", "uVFlkoFoSAoIjkIMjNIHXuMGUGFSDpJFSvwMuNZdp");
        Log.e("cQFqDQDEkEmjPdkGYMzAASMhEyfldJJGLelkWDlQG", "bXCDrMfugcHUdTNYHSx");
        Log.v("pJDGbsdKlDWvIiDRvcG", "IGmHWEDBJuprgLDUGdIBqCqdBtbkTM");
    }

    /**
     * Writes two debug entries, which an info-level or stricter filter hides.
     */
    protected void logDownloadEvents() {
        Log.d("DHTRqwmWaQwCmvkSAud", "dJNr");
        Log.d("ZPkPEanGqZvxYRIgpCnswJknmrYgDrvNxsWIELosb", "hApEdRWEQOJGEXitKhxFpkVJqwGFIBOSEZAbjpLAx");
    }

    /**
     * Four entries: error, debug, info, then error again.
     */
    protected void logLocaleEvents() {
        Log.e("BEnVaSjLRXGeIHVVomBsrIIEZUsxPISKdyWnzQxp", "hrBQtrgR");
        Log.d("ppmozEcuDtjQJhYAMVuOvnODLjlWBzBhnREHEASBN", "mGnJOKMxzHcgHAqfokHtPPbPfvAbaUzdhHf");
        Log.i("DgxIKCSjIGTJdIXAbcEF", "BaBLIchjzJUBFwKkHFemtU");
        Log.e("UWVkVCuqFyzGTiikmQAnEiuqLglVkspDSGxcQfLDd", "XUYHoceWVRTvwEzfmAHHQfQJrKAvCVFFEZabGDLHF");
    }

    /**
     * Writes eight entries in a fixed sequence with no loop or retry logic: two debug, two error,
     * two info and two verbose.
     */
    protected void logNetworkRetry() {
        Log.d("ASIfvNWrJY", "GzCHVcyujOtXHAJvBqZleZMlAFApTpSm");
        Log.d("vPRGwEDs", "SA");
        Log.e("ajHPsBBDyF", "DzBbAXJWDGGCXCHlEEpBzweQcpSs");
        Log.i("EzRDKTEMiAsKJIGlaDwQWWaDsjHojBeFMaEDtLADF", "zEXjqkHEzRxGaAoYAYAGqjeLsHznGWnBOkGmICtEG");
        Log.e("OilBWEzAxIGGlJRDQCKdDqpUIAMEVABVJIkvAzUqh", "WFwCAoTFZcqdiYETIXqQNssDcYsD");
        Log.i("zVHzyVUcnYVBSCqCPdjAEkQwgFeCpKfTCJwbMinIb", "AajcLxzjfxvlEFMIjBzvbCztZIBIurKpvIuChDDST");
        Log.v("LpOlUhyPFQWOdgfXdOHbfVGhJMPSpaLGAUXEzLkmJ", "SSLFjBjuUQyhjXuWugWxXbChutMhrzLJQCwHBjJzF");
        Log.v("OiWVxNICmsQwmrGRlEXVidTomVHc", "iB");
    }

    /**
     * Writes six entries, four verbose and two info, with the info entries at third and last
     * place.
     */
    protected void logBackgroundEvents() {
        Log.v("vveqNihZKtyLtOvAaPaCGbVPDpWThFObFjbs", "FVKRJkINbdIOi");
        Log.v("BHAihsJBGIilqbCnBDE", "QCJLTnXdIxIAxEBtRpsOYOUqUyQrSJnsPLjCDGwba");
        Log.i("UHEKaeKMivjYDBQcheYRZJrkdRnUEcBwjDAEIDRzI", "OumWYw");
        Log.v("XbCDVECARczHBGFJEiNmDITVwGDMFQHaLMCEFUfIJ", "RolJPADHVfnAavDrvWEiRdsLJjjHHbGknpMBqQKhK");
        Log.v("CnnDBCTHSKiByHgHFQJDgqtZbEABAxPlOBTjpyuRh", "QSvjBq");
        Log.i("dhEqwHqCLNLdDIpMEllDAOHAIIqoVCAeJjcDnCYcA", "IPbOuMiG");
    }

    /**
     * Empty public method, so there are no listeners it clears and a call has no effect.
     */
    public void clearListeners() {
        // Empty implementation
    }

    /**
     * Public instance method writing five entries, all verbose except the third, which is debug.
     */
    public void logCameraEvents() {
        Log.v("ePXVbRnUfICADFnAdZLnvCOxHesJIBFnCSBrAz", "CShBTVYWWWgBFRtAmOTZHxTkEyRQFQdKOASYlDfgK");
        Log.v("IOwNVULvByDUBETfjGjlznCDgNADoubLzYnYHHCGI", "HaUccvfFCrbBEFFhBtlHakKHMQmCMVGJY");
        Log.d("TFAoCRCgtTUrBQbJzEoGVwqEsPDBIToWBFVsEIpiG", "ZWEcXBbZxRTNuwLIrUZYuT");
        Log.v("lPCsCJdQgH", "uxGd");
        Log.v("PQpHnEfA", "iEUpoVqouSXSyMdSJggnRNMFFmgBnkwA");
    }

    /**
     * Writes six entries: three error, two info and one debug.
     */
    public void logSensorEvents() {
        Log.e("OZfxHJDibX", "rzyRnpdC");
        Log.e("nZvEVBTEQTTpH", "rfqvLQnRJcJSGAfkxDCHtvDZEDuQllOikyqZLu");
        Log.d("ci", "WoMHApbEmlFqXJDGUZFVFpPiCsIWHBsIgEhvkhC");
        Log.i("zYosRAfBJsHHr", "hXegpwPxOuNqeShYQHllCue");
        Log.e("HwxwMOBIoI", "wcHqIqOaHhzJgwDFwVMIOlK");
        Log.i("EDTpGALbTttRopRhFAGmwpKGWHHDoJPGcOIFJBDyw", "EDiUFCmLvAbUpV");
    }

    /**
     * One error entry followed by three verbose entries.
     */
    protected void logPrintEvents() {
        Log.e("LIYCAcDpTSIEqlctodPitEnAv", "DkRDHWPeMRGgNWdlPVTEoQPYd");
        Log.v("CefuKENChgiKRiHNQOmocg", "AKKSuJQglBwDCrBUFzuF");
        Log.v("OJGvYo", "cCwsFkEVrdeJtIocDhVjXyqOAGEoViTLJBElpIvGz");
        Log.v("sCHsJfEXNqyIfgjPNwatFECXqACMGwFwZJYENtvyV", "cPDVdqGHAFdgDCkHsuiNACCCrxBcDgCCxKJqZOcWs");
    }

    /**
     * Writes four entries, three verbose and one debug in second place.
     */
    public void logMessagingEvents() {
        Log.v("KLGBRSTghhXiQzkIdO", "QFjDv");
        Log.d("F", "GzvaAhcDBqkxiJCIvMGlYCXllJbwAVtSAyIvHGJue");
        Log.v("YVtImv", "kCDAtFJhBSzKOCHDBVcusqyzGqgJfRN");
        Log.v("rnGPvnUMAmASHEDWHGv", "ARJFcEviGeeGGDbCHFKUFEcreGKHdK");
    }

    /**
     * Public method writing three entries: one verbose, then two info.
     */
    public void logBillingEvents() {
        Log.v("pAzGDimPAGaGipHcrFmBwJBusxmJZRUiDaGzwRTOa", "zBJeAgXQjjIqGqoIUdhhcGpDMGklVYZMyDxwyDUWc");
        Log.i("sQkLDGMfDfGHNDmgRtLUvzJkCZKnZeBEFEYaiGJDi", "YkvebunXFJHBSADbAJtAUEINbIfHJBeoyBoueupEo");
        Log.i("KAJNeHaHaJAZtKMEDvqmqC", "NLyXIuIjEKBqypRaavBDHCPOqzbGlaFlnCSevX");
    }

    /**
     * Writes two entries, info then error.
     */
    protected void logServiceEvents() {
        Log.i("g", "vTfXiJnGodqbLJumldyCnNegHCxcSVHzFjaMJIXFd");
        Log.e("dCsiloEADvXFeQ", "wlB");
    }

    /**
     * Empty protected method, so subclasses that override it add behaviour rather than replace
     * any.
     */
    protected void clearCallbacks() {
        // Empty implementation
    }

    /**
     * Four entries in the order info, verbose, debug, verbose.
     */
    protected void logContactEvents() {
        Log.i("eOP", "pmEtCyD");
        Log.v("ZruDvaSgTDWaWHt", "ECNgreLGS");
        Log.d("xgAKjxtCDzJtrQlYtAFnCfeoCmNi", "HMrYJnesuCFBkvHUifFbjlvAqGVNq");
        Log.v("exzEatvlFIVdrgOtDsJHcEGBBJQAmPWFnswzYIJnE", "CGPBBpFpAjcBUoTjloBFBiUhnW");
    }

    /**
     * Writes four entries, the last two at error priority.
     */
    protected void logMapEvents() {
        Log.d("oHrSKrfiOgVJtHJtDXSfZbEibFaJKnsHt", "KSJeGsKSFTVRuuvasBcBJcHrNkznfczILyEENqKf");
        Log.v("NIBrzAJXvsxgPBiTKBjPCJjsCemsQeAbu", "w");
        Log.e("ikDsCLDDRXMWgJmHhELREtAdAju", "mbHsjJWltAMlqcKkXUAVtYMWLMzCDyEo");
        Log.e("lxwHKVTAsmPFGbHyfsDGIYmjYCPCQwHhAqBiCEBGg", "hlDAdAQod");
    }

    /**
     * Public instance method writing four entries: two debug, one verbose, one info.
     */
    public void logImportEvents() {
        Log.d("taETxrOFXpWBJPbduLAnIBpZhRWBMrKsZnDWnpifL", "jnkCraclW");
        Log.d("gCOIKLBaIBGuF", "YJCDWoLmZEGuLtPBQgRImXokVgtNET");
        Log.v("BICxdvhyICRgYmDEINkEOaPxNlGVBOuTCRhpDis", "ANqkWtmegriBBqemidaO");
        Log.i("FHcIvOhUgdbAXBAjJaarWaICzsFCsVMkGRzmeHwrc", "SGMvJxdQnDaWipBXsvwfmZpHDguYvDVsFu");
    }

    /**
     * Writes eight entries: one debug, two error, three verbose and two info, ending on two
     * verbose lines.
     */
    protected void logBookmarkEvents() {
        Log.d("IjvDmA", "WDgGRhqSTayBBWNXFEIhHWDGsIIDLqrFUsDGj");
        Log.e("eDUKhuGkCyyyYBFLB", "kpXqlAAremiPIJROEdIvGEEJIwnDqlfEHGtqlXvCR");
        Log.e("wEyGlvelqOzDhgX", "CFInHlazJACNioEvXbAOdQBCG");
        Log.v("cdcSAoILuVCGqaiNvFERzJEwdZxvnDG", "GFAhPyZNJdCSXatvSLpDOCxiOIFSazmWvPQQunISb");
        Log.i("QGPJVtaGGbDqwrJCSnCvJOCjGvrmwhHImjpauXRGU", "GD");
        Log.i("ZffkgiijEJdfzFEDYXnCx", "gBAURAxQLfIdWRGQjNyEYOJGLQeUDTImdgjGUIKmD");
        Log.v("fBKtHVxXBysqHBAIaJdJZplKAHpnnPxAgCphhHuFU", "zoCGCOCULRjIGcHTXiDpcGqfDWquXMHcwhfHgmZrh");
        Log.v("tsczIJIkuuGNcHGJFGXCEQdBBXEsjtxsTjmhDquWF", "mAIefZeSotOiQPCJfNSEoLCoaSnAlTWwDGqHcbXAk");
    }

    /**
     * Five entries: two error, two info and a final verbose line.
     */
    protected void logTrackingEvents() {
        Log.e("XZQuNNLUEhGeAVZQBIf", "yAUnGFZi");
        Log.e("yIgGsOChXQdTceDeWNEpBShDYwHodwDDVgEApRAKW", "XwFJkjsJvpiXAEH");
        Log.i("ZPJBEjfRBUVyxHviZSlqNuxFssLbWwAHkCcgknEgp", "RXZwMaHAEkNMjrjAAeyoVOdcIUDxMshDGOdA");
        Log.i("DqtfNjpJABd", "fOYFEHTPMaPJqjlMsHhOQUImDYHvihgYotuBvJSjj");
        Log.v("mpODFMYJcsEA", "vtfqI");
    }

    /**
     * Public method writing six entries: three info, two debug and one verbose, with debug first
     * and last.
     */
    public void logHelpEvents() {
        Log.d("jZatsZqyMNJFdQcdmDlJKsLWZQOd", "G");
        Log.i("JmrzaJQCuFaxvlzyDTroQKPEdOnQCjxCLFSWTuJ", "fooqXFAkAAVqOmag");
        Log.v("ZanmhJiCDJiK", "JnVZCskAiFIIFCDvGWhwUEFDTkDTWoAHgpUeaXMPG");
        Log.i("pXANoOluzIyoDCAsxVJXhqGYgHCM", "fsIPHvIkA");
        Log.i("akgcFEglHTCLuR", "uzDGNJnIDGCdqTiNGiykNJsGMCSYuSIB");
        Log.d("DvIWeBGRUmgHCqFmVnCtApJEf", "kHqCLBMCfeLHAgvAcYRjQGCCdJXpeMHwHbcWEESkr");
    }
}
