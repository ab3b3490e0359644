/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with no
 * arguments, branches or return value, so it prints the same lines in the same order on every
 * call. The methods take no input and keep nothing between calls, so no order of calls is needed
 * and any of them may run any number of times. The remaining methods have empty bodies and return
 * at once.
 */
package app.logging.sampler;

/**
 * Declares no constructor, so the default no-argument one applies; making an instance has no side
 * effect and only gives access to the non-static methods, whose output does not depend on the
 * object.
 */
public class LogSampler {

    /**
     * Static, so one value is shared by every instance; as a boolean field it reads false until
     * something assigns it.
     */
    protected static boolean active;
    /**
     * Public and per instance, so callers can set it directly; a new object starts with 0.
     */
    public byte flags;

    /**
     * Emits eight lines in the written order: four debug, two error, one verbose and one info. The
     * int each Log call returns is discarded, so nothing here reacts to how a write went.
     */
    private void logDiagnostics() {
        android.util.Log.d("GDvRdvDMcKIwwgzfubAmDPHGfYrIssZc", "CntqXydiJXxubDYqmaDKVFrMZEvNAvnajdbffoGJk");
        android.util.Log.e("BEwdmhpqLUIaHz", "gDfUZAfbGdBVPEaXsnyMgSJEzJFBrmTlMrAiInnrA");
        android.util.Log.d("nDVGEaoQZIaebWvHJPUJXoRLbZrJyzGnMIJIsUsCH", "KXZzIFCTaJXVJVCHMvoDwECWRKFc");
        android.util.Log.d("HldrOuCAEGEN", "FLpTXqJrYQJOcPxqYizsllOHBTqJbWJtrPpRCdNKc");
        android.util.Log.e("RLhmoyFmSgXMsqFJmvGECLXiIEdqHEUxznBLthZgI", "ulUJkYAnCarEjiKFWdBFCGmgzHeADGjDtqUBX");
        android.util.Log.v("JueHFBIHZCOFlyigvWxIsoimYrCLLiNJefEMHSGjy", "kUoOwFvGBXnbdGMAlarnMVnoLGaBBReEWbQUpAFbV");
        android.util.Log.i("wWGqCVtJgSIqDIVpHbIFPgxWIcWOJWjGwJCiAWxQa", "GJiBHJgnDhEzXuJizLHlAYEHBPCwnIfWEEQdVqYha");
        // With logcat filtered to info or above, only the two error lines and the one info line of
        // this method stay visible, three of the eight.
        android.util.Log.d("P", "tQGUAYKhZcDLJTKFLiXkraICJcJlgmiYtJRKAiLnB");

    }

    /**
     * A single info line; being static it can run before any LogSampler exists. In local JVM unit
     * tests the stub Log methods throw unless the build is set to return default values, and that
     * applies to every method in this class.
     */
    private static void logInfo() {
        android.util.Log.i("ggvnGLuEEMYWGpavCzlJBtIpCiZDuWORZAoEOxcNF", "fWAyZDIkLTCOTTBnnVnOWnJhGdAThFZPGQtpiGzlL");

    }

    /**
     * Five lines: two debug, two error and one verbose, written top to bottom.
     */
    public static void logDebugSummary() {
        android.util.Log.d("VBXCKTrTClUZvkSMRXtDkDTYzC", "HenxXGZI");
        android.util.Log.e("HDZjEdFIrxIWEfRApkXksLPOxDKiUfTCvJReTJzBQ", "ASBwJDGQGLOibmEnhetImVmMRoTRxmtNiGhydODoY");
        android.util.Log.e("N", "iOAkzSTaFsFKiAPCGcVPZUkOIeCfAxQCbCjlQBmFR");
        android.util.Log.v("TfAYwVxb", "yHHciECcAEcNPPIKUHmyMqACibiIZpPEujcFhgJka");
        android.util.Log.d("E", "inVVkdBzVZJrjEAtmpiJECqJJ");

    }

    /**
     * Three lines, info then error then info, so the error line lands between the two info lines
     * in the output.
     */
    private void logStatus() {
        android.util.Log.i("pUdsHzCLFamSTCZJKpphZyFGGWhKcQBprZsNakqZO", "zbUYTAMhIDRAcEqpAcGinoREAnKyjKgkmDwCMmWIF");
        android.util.Log.e("mnUqAJtKqeHytkoaWUIjCTxJSGUlFeaEDatatGoaB", "AurAlsIhxUDFCxVoEfnOUxxYQr");
        android.util.Log.i("LWOxIRoVnAEhEyGkaEFdQChLsbGVtycW", "VidFAIUFKqxCQwlDpLwtxbfJqDBIIsjIp");
    }

    /**
     * Empty body: a call returns at once and changes neither field nor anything in the log.
     */
    protected static void reset() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void clear() {
    }

    /**
     * Empty body; despite the name, no log output is written or pushed out by a call.
     */
    public static void flush() {
    }

    /**
     * One short info line per call and nothing else, so ten calls give ten identical lines.
     */
    public static void logHeartbeat() {
        android.util.Log.i("eyuAHPxtwLUOCvTlAQVhiFUAIhPRjtEwggeXiWIfl", "lEO");
    }

    /**
     * Empty body, so a call changes nothing and nothing needs to follow it.
     */
    protected static void prepare() {
    }

    /**
     * Eight lines: five info, two debug and one error. With an info filter the two debug lines
     * drop out, leaving six.
     */
    public static void logConfiguration() {
        android.util.Log.d("jIeJT", "FySNWIGJB");
        android.util.Log.i("vEaQcMVJGpIBttbnnnYVqfplkCs", "bfzDeEfbnSNuFswnGLpFoGHQVUUuBGyAEQJBDMooj");
        android.util.Log.i("RyCUbuahHiWjHbdGfADaWEBMaXRVCBvNTyYWmckzc", "bIFovbvNICRyArOZdIIJLIhvpURTdrioLXUb");
        android.util.Log.i("IdLRfdTGYSLBUGxGnBLHxZpLXmpSytoZWkrRezEzm", "zYtBFxFRRedkUExDgpUVZJFsVFp");
        android.util.Log.i("spFEAIOtZfjwOIHfANJCwueFfGEHy", "THIGpWHjrjziIcnGKBatLHVEqj");
        android.util.Log.d("alqqvBxgatC", "FxhEOTbrpMygLHdaTaSwCXMvGPxBtHqCNlEEnFVCo");
        android.util.Log.e("AdCvBoCxVvqKixgqtoyDsbEAPjHEKqEHFARWJAQJQ", "LhBuaquBzkDgRHTKMVifUJonZmOIjlGAyZCIICuPO");
        android.util.Log.i("zaSXfqHhYdhZHfYLJwKAxkouUTNwg", "ioAOxVGMJATsBeAbIkaLGnpJqlSoJdsJHsnobUiKp");

    }

    /**
     * Three of its four calls are at error priority and one is at debug, so an error-only filter
     * shows three lines.
     */
    protected static void logErrors() {
        android.util.Log.e("uSJWfCKqhguavTdpzeUEcHaCLIZBxXMJTFCmkXJGO", "axGFkXkQEmznowAFljI");
        android.util.Log.d("OJHpUkfhYVAWoXUWKRvhqAzqVkGcAzvBLzzEECPPc", "EteOjhaEJfxJroWJuPEzWbjWJKfJIYsslRUtgzzOj");
        android.util.Log.e("UKSwBtiboSJwgIsYxQfDasBqWGIaLKeMEHQGJnFKZ", "tZwKoWCQAmurFNBbGYuHppUMeDsWxFrtEI");
        android.util.Log.e("cUeVfwGCFARWrtsocXSCduGXWjInsrscREX", "DCcXDTXu");
    }

    /**
     * Six lines: one error, one debug, two verbose and two info.
     */
    public static void logCounters() {
        android.util.Log.e("kDMOcYGBHNXt", "BgAxhVTibpwkFYJAtjiiDLoQVSegGDtCUnndkITiB");
        android.util.Log.d("iaQvhGmBijUbbjv", "wJIRlcUPoN");
        android.util.Log.v("PIgxMbHTOmaqXhzBoaaMKmiGFo", "sFSxSOHeQWbliTVLJqZeutZanEEXZfWmjdfDXJfWG");
        android.util.Log.v("JHibLqlwGoIYwVIeRvOFIchYbSIzkEURHjXPQZ", "HkEbGHEDQEpjCxXZpssFBFsJHKAzDHPIFRvbnJzAz");
        android.util.Log.i("UDIjxCwmOPuDjInRTKbhnnkInITZqYhpzxDxEAKZI", "aZnbTemBBXEhozAHwABDkGJmES");
        android.util.Log.i("PFPbxVmybIzZckTsYXFJNbjTrKFKBlAgBjwwfpJob", "EZaXnNEUrQCKIyXwuSwAQYiwImHkzzCPSGCxCLxL");
    }

    /**
     * Nine calls, the most of any static method here: five debug, three info and one error.
     */
    public static void logBatch() {
        android.util.Log.i("zvrAwOKIvtITukGKbGQoGxpDSOCIEJtCJomEByMZE", "UPAsYLvHKNrjVCaGFlrqSAqgALaIQDwdCwBJIOYHJ");
        android.util.Log.d("vPTBGJHAPIbHFvwDEh", "FsxYI");
        android.util.Log.d("ZZjPDpLJvBYJ", "hcnlDup");
        android.util.Log.i("FucGAdTFVZUAGQUAERiYTcdxFmFWyIpeYvSSIIMoc", "biDLcOjscKXgBwLBReYatbyZoBVZtIpDhDVBM");
        android.util.Log.d("HyCLWBlAPoGGpBeueMRWZtpwgalFBDKweOkk", "qJefHTcFvBecEeqrFdJHespCGd");
        android.util.Log.i("BeDARrKxDBVlSKicAmZlrAfDmRVnwJORHuLIEFEjp", "GKticKgCDEYQgGXuwvFNfjypqHPtGsTrCFSGBuUdo");
        android.util.Log.e("nUMeZCHakYCyiLOEXFBAreBqEF", "kJRscUbBCDaRLxHFfjIA");
        android.util.Log.d("XstrpQHgrqaYIEWDHqBxr", "uCGMbwFxUIpGEuFEdPIQFJZr");
        android.util.Log.d("yIECFYBnBKrEgSHBsb", "NOiHFgBHHwWtJDuIFHZSFBvpIkXmGWDYfiEEHJI");

    }

    /**
     * One verbose line, the lowest priority used in the class, so a filter set any higher hides it
     * first.
     */
    public static void logVerbose() {
        android.util.Log.v("EsFZFAFnHLiSKDgnkDKGFqbfEoFbkdejFGs", "XCCGIBceNUwGpsFOIkIFbnxjrPQ");
    }

    /**
     * Seven lines, four at info and three at debug; it reads no instance state.
     */
    private void logMetrics() {
        android.util.Log.i("GjvhywjLorzDGLUDhDNJcIJBJINxLkaKHqpoF", "naCCzqKfE");
        android.util.Log.d("oFUfWyAAAXGazyDjEklDtRYIDEjChD", "ulAIAmwQICzQTan");
        android.util.Log.d("wxsHJVUWJMUTuIPDAAGTJEWlUxzeEHWDUDKckpiJs", "xiFKBot");
        android.util.Log.i("SKi", "rPFOSSCqXWMnRPnkqQgtpMGifFNkGBGvACVeiXiC");
        android.util.Log.i("Av", "shkcFJCOniqFlwEhjDSfzEKCAdzmjICX");
        android.util.Log.i("DnNHzQFOWwRJxjEQSQIDhmuhuEfwmBPndFdFJwrOI", "pJRKIygntCHIIjtbajieirDKICqtZ");
        android.util.Log.d("bIEDSydFyVuzEyANdlCEGJDIqsofeAwtVAlDOknAt", "fexJQIZpTXGmQDdElfBCEVABZEzntzNJfNAwFlYoa");

    }

    /**
     * Four lines starting with an error, then two debug and one verbose; private and static.
     */
    private static void logFailures() {
        android.util.Log.e("YKtBF", "KzQZjmCRKBRjQRiFhfEEIKeDauyKNNeEpSFbTrDpD");
        android.util.Log.d("H", "MRLXNltWZtLnGPYunlOyhHITtcIaaeQsTAiGWCHjU");
        android.util.Log.d("YlOaqpJiFgToREGTsQflMHHKYheJfLxawPEcGqlWy", "FFcYchjBoBaUAc");
        android.util.Log.v("ZLIMvFZbFHZeadkRjLAnCEFPaVHZFAAywQCrGPDYP", "NzdGkLJDFCKFQBFeFOzLnpDfGAJ");
    }

    /**
     * Seven lines that cover all four priorities: one info, two verbose, two debug and two error.
     */
    public static void logSystemInfo() {
        android.util.Log.i("P", "OIZATHtvoCZMJWHwAaeuRjDSxAFVqZCeiSrAhUJGh");
        android.util.Log.v("NWqhACOHKbjACtkEMJHYBAFAtQOiFZJvw", "CzCxdChIcEECPeHHQGDBPtHauxyDEEFFpcchX");
        android.util.Log.d("CMFVVjDlxIYLZvHoSEcQLCElIMHrHwpVurNjpuJuz", "MHHYkTRgdZxMKYsBaHjeEWBIRrAlRpjlUldIYPJJZ");
        android.util.Log.e("YLDRyUxuHJVvBFTbonCmTpxZusxGJHCBTSrhXBBlh", "YJEkBhhwJSFSsFHvEODAHFpoNGFnFThCjAPuPZUHo");
        android.util.Log.e("HvIFxMCLpBJFN", "kbsbenCFtEEpxdBbDNfYqAfFCImBKOwtahy");
        android.util.Log.d("Lx", "EngAvZwKLVYeuHctTbaDxANVIcTfrTKwMnfaVBIes");
        android.util.Log.v("jIuixXFGxNWCHAQJtMeBFCBLAIaJCFMMinsDeAJGJ", "pRIJCQLNHlGRBo");

    }

    /**
     * Two info lines written back to back.
     */
    protected static void logNotices() {
        android.util.Log.i("nZvFHJPnCmDHYcfOEWWvBBYJAYBuKDuNitSwRiGwB", "MqjdXIYryBiXUhPyUurJwzPIysiTfBAAMnMygEcBm");
        android.util.Log.i("nEfNPYSKAkBxgU", "BMuPjpPBedhQwMvBZEoXkGmPALFGnEtcTUNQd");
    }

    /**
     * Empty body, so a call releases nothing and changes nothing.
     */
    private void release() {
    }

    /**
     * Empty body; nothing has to be called before or after it.
     */
    protected void setup() {
    }

    /**
     * Eight lines: three verbose, two error, two debug and one info. The object's fields play no
     * part in them.
     */
    protected void logTrace() {
        android.util.Log.e("pkyPBdYcXCeRKxChPZNmdheFDbucrHybJLqnfEeKe", "EGAkNRlsE");
        android.util.Log.v("JXSPBRQALIMhPPUZtXZh", "cyDAUDUceKcnhQZoWkhGTspPbjJREgxQTOdDJuAcq");
        android.util.Log.d("NbtdQYfJKXUGEdbtPnBkdmgbcFoDIpyCeYPVTxgXi", "CmiJCGpXZHTWDSgOAMZiAuFjWzkQqDbgGQDqfgsGw");
        android.util.Log.v("FJJruFISZEyxXUkYINoBJsxzFGSFCmJGRxBGkWaIM", "RBapAVdeAKJXkkCapHxAGRCufcDxJyFgYWYIBmrVD");
        android.util.Log.e("CYDTHAKdtzZOJEFEHfOCBWVNuStCzygCHKmWZWVS", "BZmgQUijszjsTOipU");
        android.util.Log.d("PvHKHSpJHFxitdHaV", "ufQzR");
        android.util.Log.v("ISabiAJjZWTybkAihSHeDnhPRlNXQNrXVUdvRMCvs", "FxXHOyzyKuJINQqH");
        android.util.Log.i("FJVYpCGkA", "SglSpJuBBDHWcAqnsQtVHCHgnCCN");

    }

    /**
     * Five lines, three verbose then two error, so a filter at info or above leaves only the final
     * two.
     */
    protected void logNotes() {
        android.util.Log.v("LRfyKnBEADABkpFShEFwFZLoHHEYLGeQBBZCIGAiA", "v");
        android.util.Log.v("RJlJxTCUbEHHIGoJmhArrbqattQ", "HFBDjnEUXmUFttCjOEaXaMyTSPYlEJBYHVHDtxBKD");
        android.util.Log.v("BjnErVowoWfraCCYAVaGOefJWZFegJvyQoSNGcKPz", "hZqUHIMUrpXiHFLN");
        android.util.Log.e("nHJMJvFxCxGFUfImFKDUHxPEGwRdohlleICbIIDDH", "FYKAlBmwwiGWHIOIYbFlpwHNTACEfuOTdHTGOaILL");
        android.util.Log.e("hJAqNVWrOEOvLAuGL", "JNbJXyCCsUsMRajBTzcTxOvGHDFNJXMWwi");
    }

    /**
     * Six lines, four of them debug, plus one info and one verbose.
     */
    protected void logSettings() {
        android.util.Log.i("iKCTHqTYDVEJ", "lMAIgHuOnzbPuDsRjYMemGPhH");
        android.util.Log.d("HhbDTBNvAIByeC", "BZxqf");
        android.util.Log.d("oGkdJnSHIRgTjvzXIAjZUHawtGgbFxYVFD", "JWsVEHHKqgWDmZZNJIulUVu");
        android.util.Log.v("DkwbNnpjOCWFUxACODOFIGrMjnfjKnFzSzMyjBFBB", "IZEwnFtysHBGAhwLpnpGOtBDcmpAGHqsWBuQZQAIZ");
        android.util.Log.d("DZlUJnXGpBa", "ckEEGzjyiFUGQzrAwBmRAiguCJGFsPFTQGRPlBJAA");
        android.util.Log.d("sgGMPfTJwzYmtDaWGOLJRchoGEgmnEbXKD", "KNuUNBdhEiCpdLwOEHCSYIOElbfDApE");

    }

    /**
     * Seven lines: one info, one error, three verbose and two debug.
     */
    public void logRecords() {
        android.util.Log.i("ObamMFFAYmHeIJ", "QXDRFhPMrQkGp");
        android.util.Log.e("NrbWeQHGFfydJSBOVyTpUHrJuFZNNpAPblIBrFELb", "KaFBwIFcRnGZHnNSpCgUKqifucHDZNnHiHrHyFouf");
        android.util.Log.v("KoAaWaWrCItPWJGZCjdUvVgEyCgQlQkdOAjAso", "GfPkCewyZGjCEGPRsTJHheYXrTDDdmC");
        android.util.Log.d("HzejeUZlJUFABCAXGumBGCa", "enCYiTitlKPEABwELyJFsRkPpPCwEbwOeAsULNDBe");
        android.util.Log.d("BCFGdnafECUotEBvAGZQGokBDYccYxYBlChfQ", "x");
        android.util.Log.v("jVjCFhASBTIBsacqIwgAzkHedlOUAIYobgIpCRNRn", "FnBwMjiHAXafGJwoJBvFiiABxHiIbIzpbLPShxAvI");
        android.util.Log.v("OOuQFW", "EBLIOyPkFyOqWIGmDBReDdzZjSvGonedCKCFqACKP");

    }

    /**
     * Four lines in the order verbose, error, info, info.
     */
    public void logSummaryLines() {
        android.util.Log.v("DQSB", "asAzQePVOQIcHHDXFTLbOXkWShvKM");
        android.util.Log.e("OPjJKrcesnCHJDKDKNGiqssibSpJFfzVYlMTeHTVV", "YBLCHvTDzlRAVfY");
        android.util.Log.i("AgIHFFJB", "FyHbKYdPOZimLLeCoiXugSFbRpIPtdjGWaEXXXoQQ");
        android.util.Log.i("nW", "FCEeFsNHyXeLzJyDJGEwm");
    }

    /**
     * Nine lines: four verbose, two error, one debug and two info; an error-only filter keeps two
     * of them.
     */
    public void logQueueState() {
        android.util.Log.e("BDJygEHGDmakABCtiAsCLbCQZjNgovfWWkdAsOEDG", "zjAIzaKBiPTGCWqDWtpCMYwB");
        android.util.Log.v("DqGIBEtDJBHeWJIGBJeFdFyJGrAbJvV", "c");
        android.util.Log.v("aiIUiixIIpGDiiASWBBajmjAFJlMBNQoKqtqVDxCp", "UkUAFGVLUBISEYxcVKMBXDfPuPaMvwnPemcylm");
        android.util.Log.v("LHPVyJELcouAwkDXwiVFBvVqjE", "BFpgNHCLHIEwfCcFiJH");
        android.util.Log.e("JFCXAEAErcBhyM", "VRbXlvboEyzHUKJehsVOWnNrAEjjrAMImLnCV");
        android.util.Log.d("LXBbGAAoHAJtrsHEdIJdCAnLcENIXLnjhMEqtuVFP", "HRfWpOaxtoLFKpHEBIZuZuBGBQnJMGzjIafHVGrcc");
        android.util.Log.v("zDqYXXDocLoJIJgIMFED", "AnnXyuCKscasitgEHRGZEvGveqAbjrmn");
        android.util.Log.i("emqcBLAxGHPak", "HFulwtPXCQCKdEkwnIozUaYCDFfHdxaYCCtTHoHNX");
        android.util.Log.i("JFPEflOlDGrnDF", "UBzgEkKkvxRgIgdDrayrVFFguvtaDpmuELNsJzBFC");
    }

    /**
     * Three lines, one each at info, debug and verbose.
     */
    public void logShortNotes() {
        android.util.Log.i("SoGGveMwKSROrJmvcWLvW", "nNpGHVPkfXKhJGEPGjttzohUSlFGFaVZMEZBMGBmQ");
        android.util.Log.d("ppCseXsJHGyVkFmb", "fp");
        android.util.Log.v("vmBWXDuQnhGWCEPBCXAP", "qIYQESWimt");
    }

    /**
     * Six lines, four at error and two at verbose, so most of its output survives an error-level
     * filter.
     */
    protected void logEvents() {
        android.util.Log.e("DBcDOvFQJmGOAFEHuWKef", "UhZicRBvoqwjABDAyIhoS");
        android.util.Log.e("qjxIgAEeVJycImgzsixgMixDjFzlDrJSLBRZKCXYJ", "GDKRSWqbaOHczBOZXmCdAHHMoNBinpJHuPCDnOcCJ");
        android.util.Log.v("TMQgKDZzYzFAVSxNdnhduSdylivTvOMsG", "jsVisDIIFnHYvsTDJpWFqYBAGyYb");
        android.util.Log.e("DPH", "GFRTmKnEFKCkIzyeIIIaLkojwETEAEInIrJvHInXz");
        android.util.Log.e("AUFztiJFiJRMQRExHNFDIPUWufTGnvagbfM", "EUlGhGHCICcymECI");
        android.util.Log.v("AuQOLCImirEEHHaEn", "QYfGjFuB");
    }

    /**
     * Nine lines spread evenly over three priorities: three info, three debug and three verbose,
     * with none at error.
     */
    public void logProgress() {
        android.util.Log.i("Z", "ZAxMJhVCpFTpBJuneF");
        android.util.Log.d("XBr", "DqNFCNvCHJtfxpIXfCvBAwpOfZOqwKAeVYiLyDfZJ");
        android.util.Log.i("JlEJoAHPGCjYiiJBIFkMBPrASAVpHeXeSVJWZ", "CHIzYguGkIE");
        android.util.Log.v("EnkIShBCCtzWIIuulBRgkIvDLG", "FsYbjINFPchhAdEFMMFIXHGwV");
        android.util.Log.d("sCBECFSJmCcZHSlbEwLFhcAFVYwyLWwJcNDxOEjEK", "LjIPHILHYrDUUyxjbpLmXKuJEdwIBdBADNKzfENH");
        android.util.Log.d("EDbWVEujIRlFQSmAvzYPZwIGzwWsBPSJwyjDkuvu", "dsxYtBZBO");
        android.util.Log.v("EKKWYaaWHIzMqtRZKqbzBFBgJzHAjbhDpDkHDmvHa", "rxBGYDcPiIlFFQnVFdtCxWw");
        android.util.Log.v("JkGBtYxgfQBoKaqpKGZnsQlTpGGhnmmCIGdQmUSD", "slxbcZRVRrzDtDLsFtffguG");
        android.util.Log.i("PxYFUmtSHLxlvBfnAyVHMMnNlAWUwdnxEiZhGsMUX", "HYJFuzgeCLDOHZOrfkgAmIgmBEFNorDjBVqrsEyIA");
    }

    /**
     * Eight lines, five of them at error, plus two info and one verbose.
     */
    public void logResults() {
        android.util.Log.e("OeHDezkNDAndEDIWWZvMNDmEeTTDk", "gDgFzuWAJCcEIFFLZzCkBCGYEaKtBDdTJSXimmXOh");
        android.util.Log.v("YWwAzRYKbVwORwUuJ", "CbcDaKHxxAASyfnaXLkIfECr");
        android.util.Log.i("iIQwxsbCADEuucRXHGavcNverqHYvDdaFZasBDkny", "VFmBSGAVSSKA");
        android.util.Log.e("CFbSDzAGAyTosRrEDAWDAJUlYImXjdRRHGWDTPMUL", "sYBUZKAMFjzIcJNftMjScugKnHCAyW");
        android.util.Log.e("CxdGGhGDHxjLPEAhOtEmBBXaGIBBaJDqqswkMQtSe", "AvmJPBCJcMQwfzYkvvyYQSQPAoIxRXTIGpKJAbunE");
        android.util.Log.e("POzCAMiEmfDEQMnBFQnumME", "CiCEtTuloBUHAexuplKOrQWpGXUhxJFsdFlnPQHPJ");
        android.util.Log.e("hmolACEEIIKYkKAcnybxaBMnppqYUxlvIHcXGfTdq", "HGtPZQJyQIHjHxCNFEITCyFFgSkZevqGHyRYJpgHU");
        android.util.Log.i("TAgoptBWhyFJCAWlzBgOIpduGkeBIRDIIChGmIHEI", "DSGGikmbmeqJoTFufUDDALlOLArwemyjdDEFbzs");
    }

    /**
     * Three lines, one each at debug, error and info.
     */
    public void logAlerts() {
        android.util.Log.d("bhKEfCIQyHbUEUkMJUaEbCEqACSJYgEHG", "ChKIHJopAnaRZUujwaHJQfnAdHmDBjZrOrSAOXoBh");
        android.util.Log.e("mGTxegEZlDigBcsTAEJxXXV", "EJvITHmIMqrftS");
        android.util.Log.i("TrdNWMfNGuLDGjDoQweYILnFcroWTuUYUHWzBBSfS", "bLFNNiWFzdCiZpvioMIBDGxkPqDRhNICXXJOVlrgw");
    }

    /**
     * Six lines, interleaved: two info, two verbose, one error and one debug.
     */
    protected void logSnapshot() {
        android.util.Log.i("OzhkwnwjNXsLReFXjJD", "UCeuyprQKIsITt");
        android.util.Log.v("F", "BofuEIBzSnhRHEVusscWKAZFneBJlUSNPGtADcOlU");
        android.util.Log.v("cDexwYA", "AlMISITxgNBoBDPYNM");
        android.util.Log.i("vzJfCqsLVZQHRRIxJQZqCIkEfHtySNIHYGeH", "aBuWyfxqAaJcvukDtcBzvo");
        android.util.Log.e("HvlbHITFGDtpGUDyKGiQyljlTfWFEaBvxjDKzTYGw", "jffvwfVaXRmGeO");
        android.util.Log.d("DHFhF", "GlVHqToaAGhHyvjDqIoXqxkFZVsJLyQhEeslZnwED");

    }
}
