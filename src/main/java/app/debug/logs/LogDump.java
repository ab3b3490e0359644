/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments or reads the class's fields, so each call of a given method writes the
 * same entries in the same order. Static and instance methods are mixed: the static ones can run
 * without a LogDump object, and no method needs another to have run first. Three methods have
 * empty bodies and return at once.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogDump {

    /**
     * Static fields here are shared by every LogDump instance, while instance fields belong to
     * each object; nothing in the class assigns any of them, so each keeps Java's default of
     * false, zero or the null character.
     */
    private boolean dirty;private double weight;protected static byte priority;private long timestamp;public short retryCount;public short mode;public static short volume;

    /**
     * More fields of the same kind precede logSystemInfo, which writes eight entries: six at info
     * and one each at verbose and debug. Each Log call returns an int that this method, like every
     * other method here, discards.
     */
    private static int count;private float scale;private static float ratio;public boolean ready;private static char separator;protected static boolean active;protected static char levelCode;private static char tag;protected long lastSeen;protected static boolean enabled;private static double average;private static long startTime;public void logSystemInfo() {
        Log.i("fAdtbIQlNacRYQzBHJhsCGfEPFQ", "EJWqSLofUtCkVsMGxb");
Log.i("LCrFDleFZUNhfxPUuDOTdreJQFWIaUQKddeVspswY", "hNHsBNyVaWlQIIxebnfklmHJYCBDtMGdZKLqBPM");
Log.v("AHzWQxdBLKOXBuIFoPRCEvHqDNMCAGwGSOgvGFAi", "co");
Log.d("FcycfEyjHDjoFeYIRQJDyZNlrYQywlFZOdwRTS", "FuFJpD");
Log.i("QJlagLARAdVKxmHYrJhTNMGSpCnjNtypUBYIHpEnf", "kEaMyQKOHYtNKhRfBHwBrbHdDEuUEXoLRCEGaGaHz");
Log.i("EESRqBDIkGseNReHFRGoiD", "LBKkMvHBJjXcXoZSJpGUBTakDvqbePJAEJdkBbTEU");
Log.i("hEfDzGCqIBx", "WavMmmkIUeWekRguTGjbeDJiuQFJfAKTVwmZEXIlN");
Log.i("q", "visBG");

    }

    /**
     * Static, so it can be called before any LogDump is constructed. It writes three info entries
     * in a fixed order.
     */
    protected static void logMemoryStats() {
        Log.i("jBIJBeZxHJVdopQnMGvqsaqAdKKfBcNfWIIiwGHSI", "lzrWVAAAJAksHbDuUCFOAfwLdQInzAFgWvDECXmUI");
Log.i("CnHYECbDDZDJEmyErVJSGXQiIKHKpsyUvfKEZj", "tkbaoiWnDFGcksFEwEqHQcHdHjjMnAJkqLnSQtyYK");
Log.i("NYWJWAHwIPCFqHj", "EHJAXJYTCwzfgwAgDjIDlekMIZFHnwJBaBEEtCFeJ");

    }

    /**
     * Empty body. Because the class and method are not final, a subclass can override it to add
     * behaviour.
     */
    public void onIdle() {
    }

    /**
     * Writes six entries: three verbose, two info and one debug. Whether the verbose and debug
     * lines show up depends on the log level filtering in effect on the device.
     */
    public void logConnectionEvents() {
        Log.d("TAeBBIEmOkFkqzlRRPNPJMKApBFOKUByIaOSPSAEa", "hJfDeFuGsiHpFFpP");
Log.v("uWOkfAvjeYkpBQZYDGLnJeIsRsFHgfjjTniTJtCIA", "DZqgFJfNRhOJVkTDLGEesjQPwOGBJqxAtCRYWjWNH");
Log.i("rzDIaFnZwJYzeXTIqiJmRNNQIGxWDGVKBnAMUqHKk", "FsJNIDAnIVI");
Log.i("GrBNGRSve", "Upg");
Log.v("wGVGMSlwckhjBACEfNDHIdfxqTsPyCphDT", "hxrODsKTBYXUDBZjKaAvSepwWGKmDM");
Log.v("rr", "OIkIcZVCvcvTcfSkPVKIesvLYFGwTxhGeKJfn");

    }

    /**
     * Writes seven entries, three of them at error priority, plus two debug, one verbose and one
     * info. The tags and messages are literals, so repeated calls produce identical output.
     */
    public void logAccessChecks() {
        Log.e("sJBbfnRDBYwJUOLfiBHS", "DkhNIHuAAwJkGSDUTJOSyrINbxt");
Log.d("JCgVpnPJIHAffTeGEGJNTRbQweLCMYgQpycVleP", "xrE");
Log.e("ICsrZNEbGLOf", "TRCeTuDrZkNZginehIDaiCGcQUQtuSFAHzVEBmfbA");
Log.e("spFYCoBCLAVAftiGDFYJnVFa", "gbxKBD");
Log.d("tNbNSldoQoFxDmoDxzDkBCwzPRdDUUHEmaDZxoQyp", "b");
Log.v("fhqJAgFAaZOCLoqONNDMEfNBqhlKhEIDrbIBTsMmq", "WIGEOwcaiWf");
Log.i("qJhBuGmDuSgOShaUfexzEdosYILdRREQfDiFMOXKK", "KnHlXWGtBigrIAUZPcFmFqazYfJZgTRfJqHtFmoeR");

    }

    /**
     * Writes two entries: one at error priority followed by one at info.
     */
    public void logFileWrites() {
        Log.e("JGcmqTYi", "oYhhAyA");
Log.i("PLVtwPPLFceUtlhHPQOfyXvpetrEhYiyWVZAICwiN", "EWpJMyAeZWIfgvOITP");

    }

    /**
     * The shortest instance logger: one info entry, with no branching and no state.
     */
    public void logSingleInfo() {
        Log.i("nVJknVGADZyfBgtqepNXyIoVlyUrfPGHUqVw", "UsfxbszrJBCBRnLqZVpffIssDVnIhxP");

    }

    /**
     * Private instance method that writes nine entries: four debug, three info and two verbose, in
     * source order.
     */
    private void logSyncMessages() {
        Log.i("AVHlYWVGnNDAtgKoHCfEUCyRorHsBFFcULUzcClK", "ZPtEpPAKDZaf");
Log.d("nEVYHCcvnVspMKbLIEQqTBNAilHwuLmxUfTYwoDdI", "VoeEvo");
Log.v("BdEMJRBCKWtUqMrQPbfqEyCoXIHKwUf", "Np");
Log.i("oqP", "kzNMl");
Log.i("gSrhRiNaXJUEkzjjCPgpMtFzMoJTpDjb", "IMSgCFfFcTAjiwEYUOD");
Log.v("mGVDKEercZbIQFHTckvAhGqJrOHnTJriyFEtOMYXB", "eWbXd");
Log.d("ABGkIhmjpDiRCDXnFKOO", "BkPIqLnnjwiyATJWAQFEtOJSxxgATDEXRpTEG");
Log.d("nZjYfVUzblevDithpngWCkEshFbCrxHIkvACSmCAW", "iBgpFU");
Log.d("ipupCDVuRpXcJJLreIBERtiYPMcnIEAeiMJGFkBYM", "DrIzKPeRRGuzlpUzElHqwPCAjjHsHgiuFIDEbjbnD");

    }

    /**
     * Despite its name, most of its output is debug. Of its six entries, four are debug, one is
     * info and one is verbose.
     */
    public void logVerboseInfo() {
        Log.d("kYCFuagLGCVKrDUto", "M");
Log.d("GDcv", "hvRFmvohEReoDNUFWCExZiRbEDGdDrsDICWK");
Log.i("aKFAVXC", "s");
Log.d("KwXkqWzEtiGABWzngAKMAIDBdzIzGEBOSCbMuXjlR", "FPMmETNGkSDIWMHClFIAKERTmOhYrzPeqFcKBBKSC");
Log.d("kiIEH", "QBNEtxGvbSBsXDJECfEEMrKoHyFoPAHGoqeADJolj");
Log.v("VsbKu", "IIzBmxKLvhONZdHPAIRFXJkIWSyTCAIcvZEDqyEHq");

    }

    /**
     * Private and static. It writes nine entries: four debug, three verbose, and one each at error
     * and info.
     */
    private static void logErrorReport() {
        Log.d("FyuEDJgZiGwIWjzvImtbBhEyWDBGNCDwtICPHXaAw", "odUHeRFAeB");
Log.e("hmzHWFJWJABxFWefYhBXPNEbKGP", "JtDEBsqEJEQHoKYJhBVbQkrYWEMYFOgdDFsp");
Log.d("RzErOZanVgmiFZUWStoGALICHfDYNNSRVAEfqDF", "fEiwOElPoReTAbHTzOAlQGkixOHBERiqWvQTBNqbB");
Log.d("jBBurQGFGFCBnldlglRPAMHpGUDHBcsCUJMfOvbQR", "iXLUUFEysXPwHqdUwsWrRofdBDEPFAZhIHaWMnZwr");
Log.v("SImwDXPkVJcbFyrAayGULkllDXCoXPQzemWEkTBUx", "mIQPlAVnVHM");
Log.v("OaBJFJkIfkYRxfYTlBCdO", "HwLJDtjYdFWyemfBubavIZgKHJgAaPFzsJDYRkscQ");
Log.i("vHmDbOkZHVgYGEAHNbfCmoDqQMLqgGcffBjb", "HygTdqfYVIhQEvndueJJAMswUBctbmpwlzvVzrwuO");
Log.v("FiHfaImWeKYXapavwDoqrtwPDfuBxP", "DHYTSCBFDwYSXWwMpDLxFtMltSbIhHlhJCOnQNmAW");
Log.d("CjIiOXETfwYcmPiBhesfHWQwYps", "IeEmokkjkDMCawnOzdMVIssxZoILsBKrNfRxipGMe");

    }

    /**
     * Writes eight entries: four info, three verbose and one debug. Subclasses and classes in the
     * same package can reach it because it is protected.
     */
    protected void logThrottleInfo() {
        Log.i("CZsbKAkxFttWDwLgsImtguJZpDoQZSEBCxMnvjjuh", "HNOrQBlWAbcbUDdUGDQTOCSbnvrUBenICgvYHyWfR");
Log.v("lqmyESKBqcUCeorUZHA", "uNBaXGuqmQbUVrNvmHnCFarkuUrABTGUWeEGnufhL");
Log.i("iHyIdkzJuqLZJvIsTOVHqUAfdReaAZS", "EBidcFnjbaSPMQPjidHBALJSwGkrnIEFDijHDertf");
Log.d("BGpYiPhCNfgqSzNOUXxaxNYCocApkBtalEzYjFCGV", "sDruugckVlIOuMxTjhmWfaGDYjePHxBwciTLZisDI");
Log.i("eGb", "luEFbjNTPSePEZDIpeAChEBFefDTxsXUXBmSoPGiE");
Log.v("bENGtV", "ZVkdCYlgIxMSPEFuyldACidFxRCamIUjqDlqXyqbe");
Log.i("MVCYUHJLVliAJAGBHEyveaiKu", "QtJmwJIGkDRggAbFhXxSnLpCGvMvHoRkXcQSRfHzL");
Log.v("YAAQZhtEzdXFjWJcWVGBiSyFSyAcFsuGKIYJLZdBu", "GLUXZNaxHWjJBNyeIDUVthrIFsjdHDuNADKDzHBoW");

    }

    /**
     * Static and empty, so calling it has no effect and needs no instance.
     */
    public static void onBoot() {
    }

    /**
     * Writes two entries in order, verbose then debug.
     */
    private static void logInitSteps() {
        Log.v("hOnAOcZKIlGGLJHFBQFBYSccRQlKJHP", "TFCEFAIFWd");
Log.d("IEXWCJEQaCMElkatUmaguTOlYqTWJHpFcbcCPHMOB", "dEElTBLignAHlnmvHktrBvsSbIMXgBndQ");

    }

    /**
     * A single verbose entry; like every method here, it has no conditions that could skip the
     * write.
     */
    private static void logHeartbeat() {
        Log.v("cBiBIAZGDNEsJJLWDkAGwVfHBg", "nxwzszrmJCCxFRJT");
    }

    /**
     * A single debug entry, reachable statically from subclasses and from code in the same
     * package.
     */
    protected static void logAudioState() {
        Log.d("ghMApfJCPehsraPSCAHUnaWWICPoxBGAHBXJkIOG", "ZTCYfRSGWdFFvFBSNytebl");
    }

    /**
     * A single info entry, written on each call.
     */
    protected void logBatteryLevel() {
        Log.i("XVZgOejtyBQDFNLtnYLhlHuvMPFTunEzGljzuQJJE", "lABStiJaNBkKZdnJQSaDJwDZVHCQQqGQDXhsxjIDG");
    }

    /**
     * Writes four entries, one at each of debug, error, verbose and info, in that order.
     */
    private void logSessionDetails() {
        Log.d("FWGLEGRKPeCFvDLkXBHZLlutfBQuBJoVYVnoQlSGl", "AOpoGNHBB");
Log.e("KEdwqiBXrETaL", "AtNsuwEXrkILgyCNpACzEFePzgMEzJWbxoBCYjlHp");
Log.v("JqHBFvEAkJuAmEIzccHFCAFwxQAhBkCAvHPsLsvTp", "IFPDJufZtGrLHECHMCEB");
Log.i("IaCZGFQHJMJMfuByfUzFPjcBCGXGXFMWHegJZGzwG", "aUfEC");

    }

    /**
     * Public and static, so any caller can invoke it without an instance. It writes two verbose
     * entries followed by one debug entry.
     */
    public static void logTraceBatch() {
        Log.v("VVyPgHZVcADPCpXRYkEBNAzQm", "DQPCuEEHPQHiTGGbPWeuxQfDIfcNDJyfFgu");
Log.v("DZRUhxGsTjAZTaSJDcEMQhEqMBBqovKuHjlakYPFN", "hvwPazAEVWaIDhrJdkAe");
Log.d("yewdWKFWqeHIcEJhFBiKSNGqocyJGxczMcBi", "iI");

    }

    /**
     * Writes six entries: two at error priority, two verbose, one debug and one info.
     */
    protected void logLayoutMetrics() {
        Log.e("siTtWbzWIaFOwQzCKg", "FrFoexjeckWvtEfMFhFocUHgHuSdBfHIpuAHP");
Log.d("TOTeicIrcVOsIIyfCOcREtOBgOEkp", "ltLHSgFJJEonCFlBuNutcXNAqaTXWUXlZLEvPApsJ");
Log.e("RZjGxNeHCWORsbvzIsBCOpeVAGmApqHyb", "kWqgMGpgHCvxWHhEzPhDfqqxSwDvPmCFwFhDkpfRG");
Log.v("EgwWqI", "HhPFurhFUeBLAatNMhPtjzCEHZZfyhtEJkxXFxUzg");
Log.v("NBJGqashLKKIDFokyGqZHupmRVHDzGjBIlGkBR", "BWAzJsMTdtEmZbBcqwofzzAHJBwIqsIWUOK");
Log.i("JzBMPrxYGvmzCbAFXlACIIHxIpdPEkEjdGfcgHnxS", "GoyDdGMLSuEPrXeVsUtIILfKpHTXRYB");

    }

    /**
     * Writes five entries, alternating info and verbose for the first four and ending with one at
     * error priority.
     */
    private static void logCheckpoints() {
        Log.i("hGKrHZzFJuVoEITAtaMaAAUsNEYEGYA", "TzIgMyeVJMBzPlYJqgpHNJcIGdENJbUbHyFudZVjL");
Log.v("DYJjFetlFghwPaRPAkHoVRiNlCDNsxwbricBbDQSk", "QttbeEBHCEM");
Log.i("FbGKIVxvyySnMJIklswFGOtmAGRyWHXcGUT", "oQKHqGdBrVEJpuAIPxzHWBEoiyTKIAQRLQtztfpos");
Log.v("SUjEYEbgsfyLCJQPAkUdJEvRzhryZsJbNRmknHjGz", "pRbCFVHIXgoZEfqKtGAdCAlYYGADoHKMSKxIGkZO");
Log.e("DGBfkJADOD", "SImYV");

    }

    /**
     * The name suggests warnings, but no Log.w call appears. It writes one error, one info and one
     * verbose entry.
     */
    protected static void logWarnings() {
        Log.e("VKGfIDBUBLbDLGiHAxA", "MYcIhABT");
Log.i("vvgaXMtLvAYLuRrACIubACUuIJyCVT", "tqzTmSrhwIhKuwmNsFVtjFFIXbXMnmHWBSIpECuhg");
Log.v("CzFALXaAZeHyGRIujR", "SoCwRPIFBzHrhguyJDzGpkzGSeDsBDA");

    }

    /**
     * Writes nine entries, the most error-level output of the instance methods: four error, three
     * info and two debug.
     */
    private void logUploadEvents() {
        Log.e("AeBxdoRAkdpClGHaBuMHsaDZigQJwbjSJQQ", "sEj");
Log.i("IuwNMWCGpopTAtTBpRGtBMuevTO", "ECXEikVCBcaDQdFuEzNtL");
Log.e("LxDdPXCDTjfSQhafBcHHEAlNbpJaq", "gitEaSflAoyGaAJVdKAgDxjxfJljjhETAAlvLEAZW");
Log.i("CAbfoNENmfPiIMWiPKWdPV", "emGvZzIUeI");
Log.d("FcEQnPDpJ", "FUCEgTSlAILwaWxHToB");
Log.e("C", "QSJYkpdulJHaYoUPJgHZHJbGEhMybFCzIZyFEq");
Log.e("YjdNOYQEOFzwgfMAyuptxIKGUpowraHfolVMEgfQm", "GGvWdGFQxCwPMwJzuDMTsHoXTNoGrKeaYjaDtHXbD");
Log.i("DuZkBTVwIejPTQGvDfTImUiTtGCVda", "sjXSkGwkHmoJDuzvBvHSkLnJXBXCEBdlEwvuCpRhc");
Log.d("RAFDBXjFeWasdLoWGNIGmHtEzEnFzEIULNhEBDfSG", "FVMBIZEKMhBXcCaEPdxlhySFnAbhyKaaIBvuEzlJC");

    }

    /**
     * Writes eight entries, five of them debug. The last entry is at error priority, so a filter
     * set to error shows only that line.
     */
    protected static void logRefreshCycle() {
        Log.d("MRsCGkqjClDz", "iYKQAGDUpPJXfFBvvEheyd");
Log.d("MORkVqAGHvlFSbDFtAHKwyEAHYvkoSGEPPWIoGmHm", "YMKELcnuXaIHPtENCICrDSGGDIVjBqIEQIXivLj");
Log.v("eWeHXMtRMXWkRudcyUHWYBReZVA", "CChwDuqyAOJuTJGuLBJhJYERMXOuLAFEESsDXeJGO");
Log.d("IspBNxlHtJxIhmjnQIzWTtILHoxWASkdkPMbJcfHb", "dGSAcUJtAbUGs");
Log.i("XGMSrnhEJMWwPErGRwEtjBThmQWthFooCxhDSBJqU", "FEjhzHIHNeGHGXdGESShldAEGIfQtgHmBnBDTcTRY");
Log.d("AnJzJBRwtXUsSjaHGldD", "uCUFJnGfDqUBJEcBsgyXJIqZQLIneEEdA");
Log.d("LLItIHRBd", "PQUrflJKCIiDnBijyuFGHzo");
Log.e("shzHJIFAhJxDeuHNYYWJrsgDApTJJgJKJaptSLaFm", "pxBAyzZXFfvqiyjzn");

    }

    /**
     * Writes seven entries: two error, one verbose and four info, the info entries coming last as
     * a block of four.
     */
    public static void logSyncResults() {
        Log.e("ctKJWAxBKSUCVEqZwgoyTlITfqNrfNjPFfVCQqdn", "G");
Log.v("SlZGt", "oLGmaulwsWZCLHtJxexmqZsiZsfIPjNsgGSEpgMlX");
Log.e("rYvxklSCcdBOQqSjAGwZDmLEjydeKRQBBQksBEdtF", "JkiymudCEGTaMNBsyvIDiFWbJHCPDFyFEQEoaCWzc");
Log.i("TsWiOiNIGJPHqcezxwjTznWIYGnEhjEMSERjhyDnN", "CoqHSMAfJoxzKuGRNiwxbqlGigeHpGsQDJOzBorpv");
Log.i("rRxjEewoIQuPsNsApFFHJBujDvgUNtzcdEG", "nujGGixwnYFXSaLVGoIqVBohzQBBWHGXEm");
Log.i("ZXFFGDROTvTpbmeLIJIAzCPHkgZFDbUCVYlDe", "UDzoOJ");
Log.i("dLVUkV", "JDIBAJGUKtVzUifUFuCuQ");

    }

    /**
     * Writes five entries: two debug, two info and one verbose.
     */
    private static void logDataFlush() {
        Log.d("FtJutMluKfHOBiUtjGoVASWaGrFsPECEBgf", "ZuCfzSdfaoenIheYiLGpkwDWnkJObyCQHlWVoqguk");
Log.i("QSyfHGgdnWF", "hyuRWRQwCmHQCExIFrDJnTprXGqJkgbbAyMvEqGZS");
Log.d("mYxdCNHJXZLTMgCmttDZVKksMDJnAPHtCLVPfFpdS", "qBjAEEfSzdlAQUxaMbUUCIaIQJqXBtAF");
Log.i("CzJKFJHBnUQLEeFwIQUHmvBsruHcrVDgsRIrWLCJJ", "D");
Log.v("JeaXBdCXMIsTZauIpGWHjaGqHBuFtNxVbdJE", "GGZCunwzAagsojQWlGzXhOMVBRSJYlYVHbBSDtCAV");

    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose. It only writes to
     * the log and returns nothing, so a caller cannot see any outcome from it.
     */
    public void runDiagnostics() {
        Log.d("dAjOnGOanKpRlDHXgzEMGIXbBhzaJPCJYIFCFsbZZ", "EumVsDBbaPWHCTRfJbbTwuimrNEao");
Log.i("jMBA", "LABlQJhuUjFCHLFEwDFSDstglaGDBjgYBl");
Log.d("IKEwzchnQFGoMSDWoOrYZnhieqIFpy", "MzuzTWrTUPpvezBxfNIEAHpDRXHFCRQfUiEiUyjLC");
Log.e("IJCmMPKBrBgwFILgwLvcIgrlrCcplIvMVotvbCbXI", "QqRzWrFDMikrnwbxDmaBYtGXIXjxPBAIXJGgLKSwa");
Log.i("vBHBDDsyTVABHHqHbfBFJJOCAwChg", "FFZJoJUx");
Log.v("hlAIbhqHIlBcmPIRIeIlQIZWhZyRmPbjbQHJzbjsM", "dEotiYsBIBmqEPaIxrdCKXBEBE");
Log.e("zGRkiCIyTWnpTCuFAjCIPtNWP", "kEhIgXFwHWcQuvTIRxlB");
Log.e("DPkQMYzZjqQTDKLpSJBEAeAfZk", "wspzGhbGkWocMwDeAyZKxa");

    }

    /**
     * Writes eight entries: four error, three info and one verbose. The final three are all at
     * error priority.
     */
    protected static void logNetworkStatus() {
        Log.e("fUEWGHMhJCBIssJIQzyCmyISQHpVIAnHABDFHEAvM", "KfupIEgkYAZeGYRJzqUHQTErIpPygDEsJuqXPFKDT");
Log.i("apOqftmqoSysFSkExdFOzBgyzAaqHRLKIWQnJm", "wceRmalbxcGxMhBwTxWeIWodCBDxLxonGeBpGJcU");
Log.v("QrBFRYJDJIBRJyAvylyhKOGGHdFfDCfDtrPWumhQA", "gCrCvgTaEHYmthGsYdkAFIGj");
Log.i("RoNBvaGaVNFEDyEAWByLWVHHyqQBjmOAzMWotVbjv", "eJXOkDJIewUEwVTOnAzZONHoFJryPTyTXFjHFOARv");
Log.i("JHweAgUEdZCDQ", "fWWGHcAoImqAfeNSxvDdnkExDqTvFTdxTAvQwxdDG");
Log.e("y", "XGlEHZGHTKbCHwIyIhgxCYTQvGAJyHHFdtGtEpD");
Log.e("AaELBzIOhnuHJPRzvGei", "grAEbrKZPCkndGLTdgHSmeVfHu");
Log.e("sGfIBMxOBFDLcoAERkJDvYuAYmBkDWJtEd", "sWbozmdHEmYnaFqDOFCTCunJRxcayJVGURqwhQULR");

    }

    /**
     * Writes three entries: one error followed by two info.
     */
    protected static void logPlaybackState() {
        Log.e("QWCMlCDBoFSpAwZOrPGIGVTeToHIDGoIp", "EBANOpvBuIHlGMMLGtXmYDbelaaOlGyBM");
Log.i("aDOigAdtoLulXECuCYCTGJnJqDEAAwsdcCvrGj", "mhGCtmZAd");
Log.i("lFQvVOrQQZDbKuKmqJFOCYEGXiYQIofcFXRyXhHdA", "hPQy");

    }

    /**
     * A single info entry per call.
     */
    protected void logDisplayInfo() {
        Log.i("jJuaHoPteDcyJmrcALeyGJEIVlhkXUcvYSxyLCB", "JIeEEJPPTqrYJ");
    }

    /**
     * Writes three entries that rise in priority, verbose then debug then error.
     */
    private static void logShutdown() {
        Log.v("cgIOIRidG", "ZZiwfuWgFdoAWxIZxCyrrTcABEfGGyUfPxMQsPGpi");
Log.d("He", "BEdPJGNQiDkLMRYvdMnlCcxldAXXjmIIGNyWxbUEl");
Log.e("BqBGhcaJGoHUEXeIvQoBjEBIiDI", "qNwAVMJdHnIFEjQlSQeNEyymzfkTClOKSyOCtUjEm");

    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info. Along with
     * logUploadEvents and logNetworkStatus, it writes the most error-level entries of any method
     * in the class.
     */
    protected void logFrameTimings() {
        Log.e("pHdFIrBkDAg", "AHIxSBLjnEJLQFHHSJmIpHJOWeILRyNRpHf");
Log.e("NwivZHAQbTpASwmTf", "YbCbmfTREKnPWjcSVSzSEmhAeemocfrGlfftBdGpH");
Log.d("kPuBHeEIGwsWMbXjgrp", "NVNBAqKSwhyGtGUODZEHjJVFBeUUMIFepTYGmcIJe");
Log.d("wUJWyhA", "NcIBrLTPPImf");
Log.e("GIWxVKlYiJGNilJtBDCCObOnYaIJolRgiLAvmDBCm", "LCdWMmrNLEGpHDffilnCawBdJIqxUYUtUFpkPObI");
Log.i("OELMYszDFDycyJCCmIiJGBgbWMlm", "OEFZbEHeMenauTkccmBkAhG");
Log.v("DkDVDPWQNCdanGB", "gmQVVvfUlnEJGARCNGdHxKFbPrwsvFEjwmCbAK");
Log.e("lDzsoJHcmVWDvGlCdyJMSkfAzGGIiuBHCEyCrGGDI", "hlvOSgytAJWxSDbThVURWCBaSsHaCWQBGDbFJBINB");
Log.v("fLCaKArEvIYkJfDLxFPdBesImYdLELDcEIJgGHEdO", "VaF");

    }

    /**
     * Writes six entries: three info, two error and one debug.
     */
    protected static void logBackgroundTasks() {
        Log.i("CSMzMHMvCPOtWiBlGiI", "JHhUhLNAQHtVvfzjCuUofhEjqWDooPdVXAKAWfltm");
Log.i("IIPefuNAyBBAtdUAJthykPIfILcXjUTjqzMqbMmUF", "efJfHSoFBVrfgcJSkEJSWmXuAIIhDDbcFqqIKxfJU");
Log.e("HfH", "MrFJdxIvAbJqDqi");
Log.i("zUlpBZFTvAlIHBiNTJMEJoZtEGHASEbzFCsqfHj", "AlfUOW");
Log.e("DiVMYxIZEGdDDcXILxPCjOPgtBMUzafBepFLYZ", "UTAFULUefBKWCqJnpcIEXXcDKTlJwhraEJTvCbzUy");
Log.d("GWCFDCPwQOFDdpseAyAQfDGVSsTNanPT", "tqaIvO");

    }

    /**
     * Empty and protected, so it can only do something when a subclass overrides it.
     */
    protected void resetHook() {
    }

    /**
     * Writes three entries, one each at debug, error and verbose.
     */
    private static void logQueueDrain() {
        Log.d("NrDtrDQzsbxFECyhIWUitNYDIHuMk", "DOwQjMjvKiXakueJjfRNSkTsVJyGrsODUbDRBJpQG");
Log.e("XTEAGIeSpoDYqAJhfroAxJtFQEgBWWJFcDkybWGFe", "FcQADKAAddaBSrmmBCjwyBdBpdCCCXrLrzpxNHqs");
Log.v("pCXNJqCmCUTRaOuaJDOhBDBOQtSQIqfAkpGJoDfBP", "PPmPzGjqkDAEsornJtGrIOYpqsAEDwpqRCMAbwNHB");

    }

    /**
     * Writes six entries, three of them debug, plus two info and one verbose, in source order.
     */
    private static void logStartupTrace() {
        Log.d("BAnyqvECgngBIZR", "wcqXDqEZIsllteQJQCCUJqyWfCdtVxnjJDRISINxm");
Log.i("TVqhcrMbFdGZIArAQETDomipPpALsEB", "LLTkzlx");
Log.d("RqiwIRUGDeZ", "DIOjxeEEGGWmQJbXgAjTMRGBtBHxpGiOzOPpEdCns");
Log.i("NBAd", "UbkUnHhHHrtZBGpRdE");
Log.d("jHRFgXeIeINTHsZkvQHEScbJzL", "zVcVBgyMrcinFqAtfLrGbkYVVbIFesyIEyoaFklbz");
Log.v("LnLpmgsArvHkCJUcUAjXdelBHvnOtDTlweQBDLZ", "fIBIBlXXDAQeJsyGhEhDxdJDPHCCtGHDCeJkudZJF");

    }

}
