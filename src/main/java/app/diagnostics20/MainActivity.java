/*
 * Writes fixed entries to the Android system log through android.util.Log, and every tag and
 * message is a string constant. onCreate runs the framework's own setup first and then writes six
 * entries. Every other method with a body writes its own fixed sequence of entries at VERBOSE,
 * DEBUG, INFO or ERROR priority. The methods take no arguments, return nothing and share no state,
 * so they can run in any order and their only effect is log output. onCreate sets no content view,
 * so the window shows just its theme background.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances itself through the
 * implicit no-argument constructor and drives them through the lifecycle callbacks.
 */
public class MainActivity extends Activity {

    /**
     * Instance fields like this one start at 0.0 and belong to a single activity object. Android
     * builds a new object when it recreates the activity, for example after a configuration
     * change, so their values do not carry over.
     */
    public double weight;
    public double scale;
    public char symbol;
    public int priority;
    public short code;
    protected char separator;
    /**
     * Static fields like this one have one copy, shared by every instance. That copy keeps its
     * value across activity recreation for as long as the process lives. level starts at 0, and as
     * a byte it wraps from 127 to -128.
     */
    public static byte level;
    private static double ratio;
    /**
     * The static booleans here and below start as false. A value set while one instance is alive
     * is still seen by the next instance created in the same process.
     */
    private static boolean enabled;
    private static boolean paused;
    private static boolean initialized;
    public int extra;
    private static boolean ready;
    public static boolean verbose;
    /**
     * offset starts at 0L, and being public and static it can be read or written from any class
     * without an activity instance.
     */
    public static long offset;
    protected double velocity;
    protected double latency;
    protected int counter;
    protected static long timestamp;
    protected static char prefix;
    private static char marker;
    protected static long deadline;
    protected double threshold;
    protected char delimiter;
    /**
     * Protected static ints start at 0 and are reachable from subclasses and from any class in
     * app.diagnostics20, since protected includes package access.
     */
    protected static int retryCount;
    protected static int index;
    private short mode;

    /**
     * Writes eight entries in order: six at INFO, one ERROR fourth and one VERBOSE sixth. Being
     * private and non-static, it can only be called from inside this class on an existing
     * instance.
     */
    private void logStartup() {
        Log.i("bGAiMGluVmEjQA", "nDwFGQKtCNskcUEhAbeFSGFADITHUzrxNv");
        Log.i("jRpQGDggXSBDJR", "QqGIEWKIyCoYpHOgDJIkUYIpRZrGGMbDNEZHxRdsI");
        Log.i("IEZBRxoknaUSrFSUfYeJFHCqwSxFrhJ", "JKEMmHRBCixVmbKWCpGzJdRgGmFJbmdAIAmlXQffE");
        Log.e("RKmAuwgYuuEoRBISJKVnRSsWBhWVhmmnskrUCP", "zGQipFicYRRXHBaVnQEueDADBIQLSbNuKpfKCHGBB");
        Log.i("QskFEtcBGabOaDSQWqBSGlKvkiPIsPBrBGgUgDEzm", "eRxFoJPGCKqGtFDBPqubbcNToFJdHvEjnGCIhkcIw");
        Log.v("iGqSFBIxtAiARwkgKNJjNLvwOHQhxKPiOZdoHvfBs", "EfKEfGiqmSBuyCJmuHVdCQWAWFoqIqVChBEHcgHJZ");
        Log.i("JtmyVEtCCxHHWziGQnFnomxPuIiIPeEptvkciWgpo", "iO");
        Log.i("RiAyB", "yCJPVG");
    }


    /**
     * Public and static, so any class can call MainActivity.logBootstrap() without an activity. It
     * writes four entries: DEBUG, ERROR, then two VERBOSE.
     */
    public static void logBootstrap() {
        Log.d("lyA", "IOeDlNtaDIBGyrHDIDCSIDUWR");
        Log.e("DbEjSGEHBhPfJCpMqpwabTOyoCTvBpFliCfBHnofC", "tXHgFCpdAaTfoeTywbDCqFxJBKbwAmDAQlltVvanE");
        Log.v("bhDjFJHmuVpWuOBSgKguBjBCWudrJMOZvHDeAQhQA", "WfqCCeAKLE");
        Log.v("PtoICvBPADlIHLdIHHrZuBlIhQrD", "JcdEEZIzklzVaywuQEmatHBADlyZpmBEdNRrbBslq");
    }

    /**
     * Writes DEBUG, INFO, VERBOSE, DEBUG. A logcat filter at INFO keeps only the second entry,
     * because VERBOSE and DEBUG rank below INFO.
     */
    protected static void logCheckpoint() {
        Log.d("jnGzIIoWKNNXcF", "lTmHnIqiJYZHWhnNpGnobJRrUTFDsmNjiCTBybbFx");
        Log.i("DBGiOkgXfVCHvEFBM", "fXGkEZt");
        Log.v("yaNGpOFevRyGPDumDqipYsHQaKSfPANTtWkKrSeZE", "SsAWLjUWjEBAQs");
        Log.d("pgO", "GhOdqTfqGBahOSmMStWEJIjTepIQcurMotedYIofD");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority Log offers, so it is the first thing
     * hidden when logcat is filtered above VERBOSE.
     */
    protected static void logVerbose() {
        Log.v("HIVdZlBFsFoIUaWynGRIBYqkiKFYrzxnIBjJETzPB", "TnAKFPJbRmaTnIbABUvwCTpBCGTTyquOYjMXJKnM");
    }


    /**
     * Writes nine entries mixing all four priorities: three VERBOSE, two INFO, two DEBUG and two
     * ERROR. A filter at ERROR leaves just the fourth and fifth.
     */
    private void logNetwork() {
        Log.v("DfIkHHGDGQAjIxJvkJp", "DEiCDJEDXkmAlDY");
        Log.i("tuFqUREIQsPKEBkRCH", "DEFUzIlAEeLXHNOwVsUehLPWifEzHQUExkzDfNTFW");
        Log.d("sGIjhKbgGBKgEua", "CDEB");
        Log.e("EnmwqgHasLpmrTQyI", "DOoWEOYAFrvgfF");
        Log.e("HWJKaPDi", "ZgkjlblPGMcAosEHnBCqDpGzzPVNeDHBCY");
        Log.i("BpGCJJjzZSEXyIivQdBfBffBuHCujXGqFjeHmHKNR", "VkiNhtNmGyoVDBxSItHHzAcDggzVPpAwGvbzzHGIU");
        Log.v("TBNHERlgTNeMMKEcDAQjeumkdDpeMNGGjpIFvKxkF", "GjCIvpZHmrcryOiqKzIAeJGkYARocN");
        Log.v("xxmXqxHLqK", "DyUACgDIxYcZgHIEnnIDGDxEkJWmlFiFaDIbvEUW");
        Log.d("zv", "GCQmbFBGUDCbFXEaofOGFTWEf");
    }

    /**
     * Writes two entries, VERBOSE then ERROR. Each is a separate record, so entries from other
     * threads can appear between them in logcat.
     */
    protected static void logWarning() {
        Log.v("pzcvFyQpSHRTxEItZIUk", "jTFUgRGOcncF");
        Log.e("dtDKEQYOnofBhDRPBdnURpGIBUtyvMAjqkTVbtrFO", "kaAETltFeVJBv");
    }


    /**
     * Writes three entries at INFO, VERBOSE and DEBUG. Being private, it can only be triggered
     * from inside this class.
     */
    private void logSync() {
        Log.i("JOGAuzUSDhpJDEuXJEVXbmGD", "DILqfNNGSF");
        Log.v("DICxGTcKOMRDAAN", "VLnyDFxiZqILMTAxCOGBYNBFIaooQiQDWLFoGaipC");
        Log.d("csUEJrKPoscbRECKlLDEIUkWWZjcYazjveYYIFveN", "PBvBOp");
    }


    /**
     * Writes nine entries, the first under a one-character tag. The two ERROR records sit back to
     * back as the fourth and fifth calls.
     */
    private void logSchedule() {
        Log.d("H", "KGoBfEOiBDuzlGiUWJPiCHtbMTTFOwAmBv");
        Log.i("QpCzABjqkzsmlvvyZkgbGRJEQWolJcLEANnrTIucI", "EGmmtJiUGblJzItVjosiZBezMSERTbbtC");
        Log.v("VvXXgXkmzxauxJwGAbvIsGXAxGGrVJvRNfFGFQpdB", "aezGCGBsXtpwKA");
        Log.e("BIKYIwmGOAGEGwDuRbWGFRPx", "gzAtLHFCYElnn");
        Log.e("XGHCBNATygRDylzABwMqsHSpKvGKXK", "vqHtzrISREVkHDSjlKf");
        Log.d("aEVHYjFBJ", "rGODTpjaiTIpCOCzTiZUUHzigSZtDSApu");
        Log.v("RNtAwqSAUWb", "FQHBEHjhKfBBIYGMcDGDhGmZzqcEnIxOtT");
        Log.i("KOKKpCHDFjIuBdVCsOAyCBeprRhKUONSAKFCIaHBO", "JbDcmvNEnyJXdcXBpyByHiJCMwOyhePlvHojqHGPg");
        Log.v("bxHRJyrtMgCvsiX", "AFaGGBMSfHcEnAwCmoAhFDLpHbALDJYkfqkaDGlyJ");
    }

    /**
     * Writes one INFO entry, and INFO is the lowest priority that still shows under a logcat
     * filter set to INFO.
     */
    protected static void logInfo() {
        Log.i("uTohEqEJImcyzRnBGJtDHwOCW", "WiFClACifimCQpLcBFYTaieoIovdOJTJhEvuGRPhH");
    }

    private static void placeholder() {

    }

    /**
     * Writes five entries: INFO, VERBOSE, ERROR, then two more INFO. An INFO-level view therefore
     * shows four of the five.
     */
    public static void logAlerts() {
        Log.i("UVqgtjkDpnANlLHGyUEjTdwPHeeHTtYIAFykhrRsm", "FTqAEC");
        Log.v("qmbDSoEAyGc", "mUgHvpmISJu");
        Log.e("JiGTllBKDZMdBEAmDOBnLdiKEituvHdazXGIKRyty", "dqTFuDsHrsHpahRDNECLIoFTFIuZAdEdoXxKOIBtu");
        Log.i("mLKKAoPNFXXUDZpeGEpIdozCOAfVsSdIezBSsJNeC", "EvxfhCVQJsalBINAPnwKrAZEDrJAUyFvowJschFGN");
        Log.i("ezRDPLGZAhBkDDtJJKpHiDqsScOGIUBSZJBzRffRn", "GIJUusaINJGJgyZJOCGzlwILONYFfsGQOVgAGnPWw");
    }


    /**
     * Writes DEBUG followed by ERROR, and only the ERROR line remains under a filter at WARN or
     * ERROR.
     */
    protected static void logDebugTrace() {
        Log.d("eZDGUHPPYwgFlFAFIMkKAWZIsoEZ", "DjEtYEcaDCYkmiPDrGLCZeFvhGWllDyvwASPZF");
        Log.e("HAeGVJ", "pwHMpftXGJJefsiw");
    }


    /**
     * Writes six entries, three of them ERROR (the second, fifth and sixth). Being static and
     * private, it can be called without an instance, but only from inside this class.
     */
    private static void logRender() {
        Log.v("h", "dBHwtJXJKOpAAmdEJQYOlBAdbIJWOZxlzdGy");
        Log.e("VKquhCWyHjqZYDEQ", "fXsopZRHNHjDFEePdeGXGFnkSjdtIGGochDZTdSoZ");
        Log.d("BYpXSfBZWdiBfJjBFTx", "sFaZt");
        Log.i("MQayAsXqfOXhJIwBwpkoMPBCdpCBJOtOBbbMejIws", "z");
        Log.e("U", "bjrcFEtOItvoZDcBRCOrgWIUEqFFuPdrZLjAWOWdd");
        Log.e("UvNmTB", "CnOCsQVoYDHCBuGnBFdkEMRbLxsxwnCzCIuaQFEMB");
    }

    /**
     * Writes VERBOSE then DEBUG, so nothing from it shows when logcat is filtered at INFO or
     * above.
     */
    private static void logInput() {
        Log.v("HybhMOKTezCdpUFnEAJXFUcTo", "HxDGgLErTujGCGCgATegDrbFvaFHvKTgIOIDQDcIw");
        Log.d("cUIyHIEIDQPoDbXHBjwuqKBjQmdubtFUJAEFUUEbP", "GyiYicEuCuUEDKXBCgaGSWcx");
    }

    public static void reset() {}

    /**
     * Writes nine entries, five of them DEBUG. With a filter at INFO, only the last two remain.
     */
    protected static void logPlayback() {
        Log.v("DGYzKPYFy", "LvqDndPOoFtJJAoEJrTPkDeJcDkjhU");
        Log.d("Oek", "YhMgXwLOwkQhDFcSFDdAyXDJzoRACWbOk");
        Log.v("yyFBavFjDmpoGzNfBaGClsBBZhYXAC", "ELBzifCEDAeIsZiHhJibLBsmGehCFDDQTGvYBrKQN");
        Log.d("mLTRtXIsVDJO", "BDDgTHEDRilzhXmytQOBMOEBGzGVEuSliil");
        Log.d("fiSuAVILyBRyVvCQIovkheg", "NbCEltIoAMZJDfDDDMGXnGlZEtDcCoLOdGFBbRJxl");
        Log.d("HOEKtGJrZFgjIhCaXfoHjEdyIIAbAERWwEwhm", "BbTIUQHIPiNSoUWHfIOjlCDbHaCKrDaEqXGOElrAG");
        Log.d("YyRbPDGEBfbAkFNITbJeNDJi", "MmmawaYBDgZAnGFCCoB");
        Log.i("FMOvIv", "xJxdfuJnyWtHAXIXBImZVJGuBwAEeAIpzrakhNF");
        Log.i("EDtMfszozgKhJFSDbBDOIMEcwyXCgmDzHTRVBt", "SfaICGEJOkNiDHPCREFAFJGBkuMNhZBFNdGvDFfHB");
    }

    /**
     * Writes nine entries that open and close with ERROR. In total there are three ERROR, three
     * DEBUG, two INFO and one VERBOSE.
     */
    protected static void logCache() {
        Log.e("nBdiCDidhIrOzkSwCvsCIdErsZBEuqkTADIXhLQEz", "pJEKXvDCcpOfjaAeVYNDIFTBDPUTpJlZiVzDpNyGA");
        Log.d("AmW", "MqovHTvkoqtAuOFMqESvDxzDHvOF");
        Log.d("BLJWowhDvnAvfjxFwYiUjpCCG", "aFbBENPwoEUodBhaGAHfFsjqojQRQjcEIRIaPIJnC");
        Log.v("CXmSAmEotdIWDmLqW", "REgHKsiETMnTdnBkNzBCEgRoCxopGaKoWdHFyCzhJ");
        Log.i("bcJshFgwZectcyDVHpFYJXIIpPaCCcDNFbdwFHHWq", "GFIBtfIKHiksrPPWWYjrhAbHJBhOLqLJDAIBHWjqL");
        Log.i("HYctClDeHGOIvFIqAGzADdtEsS", "pUfGhTINtDHRIaOGIBwGaPCAmFEPoLWBmDAN");
        Log.d("guFgFBhiobFjAYpjEq", "IHFo");
        Log.e("TCBcrFVIeWfHAjEbXfCcmOAA", "njfMzUIDbnxRzPHhpIFJsSkz");
        Log.e("ukokFTroHGFNpjBtHeZaJbFcMzISbElomlURmUoip", "wHHzitIEeoKMdBjYEDHWwRZkAfJCeWGpFyIdPtDxr");
    }

    /**
     * Writes three entries: ERROR, then two DEBUG.
     */
    protected static void logExtra() {
        Log.e("YfGgujaqAHCF", "FGdwaibFzCJASwTkRxJCCIXKJpxTCaCOduer");
        Log.d("EbEAsYLnKYIFUGAYsTmJMIJJYvmjnkqjDjxcCbFYq", "ZkCMDNGVtPCkbHndDAU");
        Log.d("bKnykkJsIEFfxW", "JElTVozStwCTvbJ");
    }

    /**
     * Writes eight entries across all four priorities: three VERBOSE, three DEBUG, one INFO and
     * one ERROR.
     */
    public static void logConfig() {
        Log.v("OBzgdAmSJIGraZfQjFGBXMlpqHVsbULvUxhgBRABL", "ZOyomCUFRDXtlOnEEapsnKJAEDSUjQqPEtvEfzGAK");
        Log.d("rSdSBjuIqycOHEqXodaWLB", "HnDNJcEgmMRthkIeLAohOhGooqe");
        Log.v("znCGVtbaUMxwlmBCGaysJlBhBnUDdCbJcWxFXCD", "rmhUEBZWyJHHZenOCceoVhAZNJPCNeAmCjs");
        Log.d("ryveHKxEJFbIZpYACdGHEIYeHGTIRSCGBneSLBybL", "mfKqJjphMnIKJhOwmDOdHEkhOTIZrNpCDCrpgCjCB");
        Log.i("ezpuIgJlmigldHgSzEzCufBegDQIykElTlDYRHnmC", "sAgFxduFN");
        Log.e("wkDRNCADCGrDELtpgGAfDGEECwfEhLMNxNUiJcOLC", "bGIcHkcP");
        Log.d("NJLxBGmtIsNPqiWjiiCJkzGkivUez", "lFWqqGva");
        Log.v("BMvi", "DSDKCK");
    }


    /**
     * Writes nine entries, with ERROR the largest group at four. At an ERROR filter, logcat shows
     * the first, third, seventh and eighth.
     */
    private void logSession() {
        Log.e("OlEeCUDqJWUvgAYcykaAWnyHSbiNyuBmrpUhClODQ", "SPoobBwFQwNEeXHwqHmOIPpPvCMgkJBsDokrrubEE");
        Log.i("JBANSG", "CHvkdrDHnrf");
        Log.e("fqwS", "VNGglJjTRtJZBGoVJmgHcDjoEFfVQAWeSZ");
        Log.i("ZIMiDHeoyziEbyqpkTnCwUapridAsTs", "wSIUaUKDtWGfDlZOicryKJnrVzpvZQkGGAWkpMiIz");
        Log.d("vTXjvAEjIzJhMbvyLEkXIFeFOiHBarhD", "tmFaurJiM");
        Log.v("JZGxuqkFTwEiFbKANxukOfjQ", "FVQpRQBYuCJHUjUJupMRxNjBpUpFBsMystrykSI");
        Log.e("BZDNaGDeXJsbnvprdkDJiuNbM", "GdDbPGnhLqIAEPExGFoWGSXHEJivdgJmAhsDxCMuf");
        Log.e("OPIdjfnGuefWmaJoDPFBoIc", "dy");
        Log.i("SPSfONtmbaztgzuXnVUMEkWHfWE", "qCsAXbYBcQJCcCEBhsGqgxqEMvOre");
    }

    /**
     * Writes six entries, four of them VERBOSE. A DEBUG filter therefore shows only the ERROR
     * second entry and the DEBUG last entry.
     */
    public static void logAuth() {
        Log.v("NnTnxSdMqIapqpTHZRYlJCrYHvLwTxFCHwvfvjOOx", "oOUiNFWyRvQJhTUhBqdyMQSsqXnXXFyFYDNFAYlFq");
        Log.e("GyUTCDTBHiJwnzBrnmaImAtPC", "UWIH");
        Log.v("GJEbxXuGLOcM", "b");
        Log.v("VJHCnkCIKgjGMwxuxumysImAZ", "sHgYbmJYUKVqOoBJRvBpdDAJaHIAgyscJAVaqXmYX");
        Log.v("FhLrvsEHNQnHIJiJRKpiIxPDFQeGCBIefuQMsxKRT", "HmkKqoVwJMoXokCBqKHxHBGGPWrIHjpykRJcPAPGg");
        Log.d("BlKKiwgVMnGETrXmVYSfZfmcpVVyCT", "UqinbiNKCzCooSFhTSREzEEVpBSHyALOHqlZalRVO");
    }


    private void onIdle() {}

    /**
     * Writes DEBUG, then three ERROR entries, the last under a one-character tag.
     */
    private void logLayout() {
        Log.d("bBDFDPFJYXeGIivZHrKSaBJODnWrwJVenQCcBmWVI", "zHxTdlBtoEZfDigLWnbpATAPcFBEmaXlGyZvRjGRt");
        Log.e("UEFPjcSPJTMIDCGQj", "OLFJedEnruGYDJDZmlTEnqDxBdPc");
        Log.e("cEGxAuKgB", "rMEDGzjtbqSHTZjZJMI");
        Log.e("q", "GYhrNMWKeAmPGTdZETUeDwgLgLClLqSqavZFniWEH");
    }

    /**
     * Writes five entries: INFO, DEBUG, two VERBOSE and a closing ERROR.
     */
    public static void logMemory() {
        Log.i("NmSZqtCFUDBSgYpeAAATvTh", "VVOxaxqmkFwEEqXhve");
        Log.d("SaGGHdsbVgGuzEAGplU", "GjzECpVsVCurlgemSAGROlJtZVUfDDXKEXCdYJBEL");
        Log.v("GLCKAAkNuMxENPyfDqfnP", "SQLFJHgEEqIvZocReExgyDNfPJZVtCnoGxAsstQYE");
        Log.v("hFVHvwk", "pIAAIRMzNMGXUilzfOCurIlAgzNlLQljDFlvhmsVQ");
        Log.e("ldJjDJdDqIhRyepxfeG", "laYyqtQbWxM");
    }

    /**
     * Writes eight entries: two ERROR, two DEBUG, three VERBOSE and a final INFO.
     */
    public static void logPermissions() {
        Log.e("vujhOhgAzHQOyE", "QihWIwBxBlHxpXIwHGPoNrDrOBVsFStXFCDBlFqDh");
        Log.v("bYGXJbPCkpnMEAMCcxFQCAADoHUJiAtEtPGGIrL", "nANetccJJFOoJpdUgARPUhovvAoHrWBPRlVyQKKzG");
        Log.d("rFrFnfYPDBNEfGjQfBxWfDCBtbGnSnxiaCyyzXXQq", "SBvJCYGDgQkFbODGhqjeQFpRD");
        Log.d("oHLsCdFIWokBdkDizpBcmilmIIICcAC", "HthfFhvOjnGGbqhLWVXlgl");
        Log.e("rCjhkmzmlKRIYcAUJRyvoXNkdCFxpAJMjBscTgTds", "lUaMdyMLerzHQoyfksGDz");
        Log.v("iQlpfy", "eRNkOYFTYDJHgHBVoHlRlsIqjKCGvg");
        Log.v("NvDJIMZQKnVbASAwcpwMkYdILBszHlbcJnxjfBBqs", "kLAWDtklEoEhtxXptFhDBGdyBWUYfTywTHjpDDI");
        Log.i("KfZfDMvRGscxGDHQXxgDyGYJzqLFMlRBD", "xtgVuQGXJPukGJWiNHBsTWPQwRGjCcFYQF");
    }


    /**
     * Writes six entries, three of them INFO. As a private instance method, it needs an existing
     * activity object.
     */
    private void logLocation() {
        Log.d("r", "zbiFJlLuhxlVxcawAMqoucxQDDwujvQoTMKyTltWT");
        Log.i("REhCHvnPsaMChgPetk", "HRTlHLFOwELJiizMsemIdurXJPYOeFnFqyNuvsTCC");
        Log.d("fRzTPHppVnsDDYgSuMRwbrEOTIcCPtYGaAeDvKaDA", "BFMUiBKrbBdcHFJTWgNBCJoXfmRPZmMuAS");
        Log.e("FEndeTXJSQdEnzrYmKWJUBQN", "mBYIQpxbewXAns");
        Log.i("hRMjgmrKRHHYXY", "RAlGlDDDRW");
        Log.i("ymRqRJqnVegUUpHXBIUGp", "FV");
    }

    /**
     * Writes seven entries, three of them ERROR. Being private and static, it can be called only
     * from inside this class, with or without an instance.
     */
    private static void logUpload() {
        Log.e("JDDEBQBQJbjgSgpFiveFzGYutRMUdlE", "ChgQBltFfqdJHSBLvIVAApFaGFGYsDNKEYLogByHA");
        Log.e("VRFIIcAhUEO", "uZXqTwbNIrMXAAASuQhbEzhGbEKBOGmlIUUXjaNFU");
        Log.d("tTHlxH", "CzHIUxDMzdAFrHdjenmbCkelhzCKhqiBWqsBZnxcC");
        Log.i("NMJ", "Ssm");
        Log.v("iXIonOQsHMBAoLEKBpYGoXvwDdBDjMWBfwvJOjAmy", "vhLhaPTGaOhkWBoSlHLWjhqHFOEXVOOqwBHRfsqGd");
        Log.e("KKuzMjKuWdCVAyVAtDxDEpJByvSGVJNrNmwBvNmMN", "EBRJYHGAALLRVsvCDexkMPeLAfHzLGIdBpjHEP");
        Log.i("O", "eMTRNiUuXSPaPIxDfTgIzuJFtXnkWxNsLEhvelfwn");
    }

    /**
     * Writes five entries: two VERBOSE, two DEBUG and one ERROR as the third call.
     */
    public static void logDownload() {
        Log.v("JaGMYHJKqxGqdlC", "HXfXnIBwStyWHGICssMXcBhFfFGHAUFbIBRGReaAw");
        Log.d("livvxKAtkImAGbjARxAFlEIjCtHDxQQHBoQkJyoub", "XJJEAdYQizliQlpwAEcSrzbCeA");
        Log.e("oMqoKvaJyHHxYtSoeQWeknclWVsUSjQYB", "LIroJXpGrbqmwlPAnWGrIuXlpFVZEsEJoOachOLSD");
        Log.v("BJdzsAhIGLKyBoDAZfaazJIkxibTFIeKsgBCBt", "fJfWFDiZgTJPAjgBQVFRvD");
        Log.d("LlpwJnLIHAzBIniANFgHIErzpQAIVYLRUH", "hztHFUidNahCpGvUGZqpmDUqIl");
    }

    /**
     * Writes nine entries. It begins with two ERROR and ends with one, and the fourth to seventh
     * calls are all DEBUG.
     */
    protected static void logCompression() {
        Log.e("HzQpFteBhZIMeakHjIHGDsEXX", "B");
        Log.e("zAK", "HwUWGqbIhGpCRvvRQlIjNMNGUfGsuOlNkJIDwxzGI");
        Log.v("quJCgOSxfTJPjJCWruuzcuvWIzzMONDhzydgCBvNB", "hgaFCxBTZDAT");
        Log.d("BAdNtwCDIuXX", "EjcnGhiPgAJlItDAXNHHbppicaRtqWJEGYOCdejN");
        Log.d("EzvRYJCGPiDuSqBmNhtwNs", "WcUNDChhRGWCiCUVqRmjDmGohDSkew");
        Log.d("x", "koAkLgoMkDICGOFZyZoaINx");
        Log.d("XuzgoKojfJIdLBEEQsjyyYW", "LSkpIwXpieCJyoCRXafnvyDKQLAqRIffoGZCESzmN");
        Log.i("EFQJMuSdHVrmksCXDHToBFaVPCPSYbHdwuADDESwT", "yIabwiACxIHqIheXualWAZEIydmgixHyToBuOfPFJ");
        Log.e("ruFIPhjOLZJuCetSaHIcYFxpFeDgFwoBgalflTfWV", "FNMslxGyCdfEBpqQsbNACIAHetBI");
    }


    /**
     * Writes eight entries: three INFO, three DEBUG and two VERBOSE.
     */
    protected static void logSearch() {
        Log.v("EJuBAhDtDAuWfQGCVDihNDZcQDHUrJuXKBPAAQnib", "FtXeZihhTGAIHPNyDkOGiABkJNJVZZFCyjJg");
        Log.i("GZkqyUIZGGfTaTOZcGWWfMbzG", "aBMzoBUTbFyWDGbvbfIZeAhcFIqACWVhRFOIlIDqJ");
        Log.i("B", "yJZTbpHBPDhRwunjyPygKFHXAsnOoDdmFXUjNOgMJ");
        Log.d("bEmJkGjHjXTjIHBTKcrDusYWfYWn", "JNzZJflmXs");
        Log.v("dPASrrFOigFgZczuCMyMJTHzDJiznEBdMSDjzUrJb", "ViFnOgnBkGDTxoAqEDrHAOdAfCBvC");
        Log.d("jOHxBUDHCSwFCUFSMrJADaaCUCuBEbztJdaeLXVlh", "bNbCYboNONpAqnIGJAuHFGHqCEkcACbSId");
        Log.i("hTWfVFbfGrFlZlHyYQtjDDkJFOcjAKcEvEyV", "oEzkPUJlaXvsbQL");
        Log.d("ZAIlAtS", "eICSIJcqUFQCEwgvHAQkCZBfAyBKqKEsgeLBOiBeN");
    }


    /**
     * Writes three entries, two DEBUG and a closing ERROR.
     */
    private static void logFallback() {
        Log.d("gtFZKWCAhFKUQFQKQNANaKZpClEBgjHsoALnpBvKA", "iNRfhmBImzcGfwkzJKayhSVSARczuxntBKohMliD");
        Log.d("UvJHcIGYHmAoOlHJAazulsYPvAMUAiFyC", "dGABbgWWNMXeIdnbKdcUgrZjbvaNCTZaw");
        Log.e("yoQgYVeBXAzZCFBnLoRAFkcQGADEBOwixJpxCqqcc", "kAUGPucbffjHNtpEOM");
    }

    /**
     * Writes one DEBUG entry. Unlike the static helpers, this protected instance method can be
     * overridden by a subclass.
     */
    protected void logLifecycle() {
        Log.d("FcItFeqIsGGCshIpmQFGlbesb", "DNGHjOXDvHhGHCRE");
    }


    /**
     * Writes five entries: one VERBOSE, three DEBUG and a final INFO under a one-character tag.
     */
    protected void logDrawing() {
        Log.v("brcyXwYsjohwcMwRqUBdqESzMtLYwSheLGNFtlHXv", "OJBsHlfKgoHKGFSoiNBnVJuEZjFzNEoEYFwGPmU");
        Log.d("fMOloIsNAKHRSjDIrRUMHHpBYiIHIdWvJyHsvXvlD", "JJivxRTkvmvpGsXLZIDMTHibbRqcS");
        Log.d("YOEdDmWGJGSdLBjEsFlkfVWTXkWzEAWJjUrAeXuKQ", "Mcrbg");
        Log.d("HlMoNcfaxCJzOdV", "mGmIalWR");
        Log.i("c", "FTjauJzgGqRcrASBBvFChToJlFGRnosFNDgFkcCDF");
    }

    /**
     * Writes DEBUG, INFO, DEBUG. It is a public instance method, so callers outside the class need
     * a reference to the activity.
     */
    public void logTouch() {
        Log.d("CYXVyAUGGYaKgvmmFFNlSZHrGTEgMKuC", "ZOIhIhFGgbhCUqImQgOSQYt");
        Log.i("xSsrxHd", "CIkFsrNSvrWHdoxecwgVbjjtTNgGOCjTcDDjjSQCb");
        Log.d("GZHLKAgHFfogNKAyyGYLDtIpsItzTU", "JvmkiCKHjwgFuByxGDtVqExDZRzNHY");
    }

    /**
     * Writes six entries that alternate DEBUG and INFO for the first four calls, then add two more
     * DEBUG.
     */
    protected void logScroll() {
        Log.d("JTyJgDPcJpcKxfjTtBCDrsTBJECKyJmhcymRBAHKj", "qQLQnzEbokiDAFDHHSEHqaWQCDTJSuZQJE");
        Log.i("UHujVwJYkGnNJoDugkMaJDSKBTESPQODBdypKeCvH", "IYCOLDqGPHJsppow");
        Log.d("WPMEvzUSYnvauhCjnDoXVsszGzFBVAg", "HDllGqfbuAvrERvrrlJCvrgozBsntEcFrISG");
        Log.i("DovVMElJeIjTDkIPiHTWIn", "FIKZyXafFtzPCHEZzjyICfHIWAGKTAOTLrCGmlJG");
        Log.d("VGFRECzEcliYoMkWYjeHdBCEZAbAmcQHGyAAqyx", "AQmLFSoYGvJnJIgtBZZjDsbAVNmUbhcGFMzMCAjdW");
        Log.d("bBLEGcdsAwPaKAMJFrhfeeUvG", "WHXOEDJIgxgxRxlmYrNEWGDYcTUBN");
    }

    /**
     * Writes one ERROR entry followed by three INFO entries.
     */
    protected void logResize() {
        Log.e("kpNJKGmwgvJoezqPpDKUzIJxEZtFR", "zoEnqirZsGkrHSapmlFwsZETMpwOaByj");
        Log.i("iaZDEodPGoFyIWfEseXdFTBRtIiBPpXgeQYaDuILO", "dHEiLAHnMQmRBotAxEtcMteAFGxFzDmMkyjsv");
        Log.i("lAvDbgisCANJZOewVUpuLGNCmwPZKWpnbRHECrjTY", "CpqtnBPtw");
        Log.i("wqsLboSZsIQhxeKB", "RXCIjXPNdIZAeRRg");
    }


    protected void clearState() {}

    /**
     * Writes six entries: ERROR first and fifth, VERBOSE second, fourth and sixth, and INFO third.
     */
    public void logFocus() {
        Log.e("YgaXdRYRDXl", "VGXklcHGENhZXfEIZoUlK");
        Log.v("yTogQmhSBCTqLFIGF", "FKDHFLfUDZblLUfWcfHHZH");
        Log.i("FypWskDDPadjDBHI", "HERPmsdLGIDoEB");
        Log.v("UWYic", "oHDKbiszIOWQULIJMTYYVvJjCMhWKeJTWCeEqkjHP");
        Log.e("JAsHGauKIhrMHwOwXazgdFQuykBjIvJ", "cAMdGtyHgLsTThGLcdLZBDsPcqFdCoACnbXJfAklh");
        Log.v("I", "ftJuEchIVIXYIvLqBnIuvyfqPIyxlTAGniwCmyznU");
    }

    /**
     * Writes nine entries: four INFO, four VERBOSE and one DEBUG as the fourth call.
     */
    public void logKey() {
        Log.i("TrgQiXbZVlvGEJl", "Ow");
        Log.v("TKoCLjWfJBPFTTmkFJETWuAJe", "NvCAb");
        Log.i("dOBQxSP", "HEqoRBuiLsAJEMHcdFTvznBHEItNMhgLBIBSqEBzB");
        Log.d("aWkjHFUQVMmhzpHbhlZgwqxFWknoJWbAyRZzgqbDB", "AzihnggKUhKtFU");
        Log.i("UqVObMJUBgCiztWDHBBfTbUEYHuzoEkBDAMadRGzl", "ignLQmlWSEIIjCUcZLrEnCJnFdJTHIHMWoEdPm");
        Log.v("neaLXCMULKpAApWJgfJFZCqDQHIXsjCjIzAVVPpE", "XXibmwJSeRoFrpzAEaRDiIDSAeJEUbnxyGykIJHjJ");
        Log.v("tAvDGu", "YSOUiPHEaZSSeIDGFThEHDvxHSnsQnKSfEJEQJKBJ");
        Log.i("CcnikhORnDAYWJclAfodkORFxEOAb", "oRiZIoER");
        Log.v("DsofKJPPOihGVDjWQe", "xB");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does anything else. Android throws SuperNotCalledException
        // when an Activity's onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Six entries follow the setup: VERBOSE, DEBUG, two INFO, ERROR and DEBUG.
        Log.v("cEYdZIaEpZADNKYAWjjEEFDTUFsmmFzjPZE", "RQJBHHGHABCrJDAkdge");
        Log.d("HJFFODcNGfGqAALFANvoRmNYYVVuEc", "cslUQoUHcaMGCeIHKBAJAJDkvbEFOZYHSGGaNMgfR");
        Log.i("iiqHItKWMMdEDJcEvMAGAHlEXBtLuyGpNaQGEtSAK", "KAcjsZgkPFaubDcLTmATVAECyXIjDJIZJAqAycHWt");
        Log.i("FKEF", "JmDnUvMIOTFePFAWEXfHKrJhHdFlBOUWgrvgfrC");
        Log.e("mGESeslBeGOndmdFHuhGDVlGPsmYwriTybCqP", "sidrSBFEtIrmJND");
        Log.d("JukcwnKYmDLnKpmEHBH", "fJVMGIPAAGJkKnxWJtbSwZCTeFaDbIOw");
    }

    /**
     * Writes six entries: three INFO, then ERROR, DEBUG and VERBOSE. The DEBUG entry uses a
     * one-character tag.
     */
    public void logNavigation() {
        Log.i("sTAhAoyBzoOARU", "JaeZAkUBoScaFyDHAhBBfJqfykOAgCilEFpOUekxL");
        Log.i("qqdeQqQVHUzCERfhDirJn", "LkYtRKbWCWc");
        Log.i("uNJkwBtdgtoIGvGamOJxuepPqTNU", "MFPHdT");
        Log.e("TDIkkPYhqsCfkVQGHNiEvRUPwULTs", "kymgGvYwyHGawCcblkIMgPlbIWHCkIw");
        Log.d("x", "WKrrqqJeKTVkgUxEMhMywqnZJDGnPnNPPmSDnoRpP");
        Log.v("NHECINFFGEakHcGwrgBqLHkcqeCihAVKdpGkRpT", "CBcafpDgHScWpQTneAmMyGzEiJmiFnXrOxirawoAY");
    }

    /**
     * Writes nine entries across all four priorities, two of them ERROR as the seventh and ninth
     * calls.
     */
    protected void logRotation() {
        Log.d("rAyKzZwQqT", "MHolAJYjyQBxmueixSKZPmrDnFH");
        Log.v("TNYGRCwHEHgddymZZrjpzIIfJHJPJerXzViZZbhDP", "pBAiECUEoFHOoUhLvKDE");
        Log.v("PwhzHwRFznWmnFEPUECZLWqoJgDOQFFVFUOfVTfXy", "VTGmltCiIAiHBHNcSuHBHIBRvpBuUkHWTNEmGypTV");
        Log.i("HhQDWDgicMHerduBIaCmrCqIRDFHuyFxBIJcqRJGh", "jDrgErtpejsjGfCoPCLprZwYedMIzxZGgYCqojaYY");
        Log.i("JyGLdLHWkpHSfcrfNMiDwsBEnHrjGIbHAVkHwJDzl", "VhtGuSewzIpmPqpJRDJHuBSm");
        Log.i("pGyGAFJTiGMCoDukeXBDifkDwcCeCqDANUNQNJn", "l");
        Log.e("HeXPyIHzCGPrRpmkr", "laOCvplPBgJGyjtgANVmHbBb");
        Log.d("llEICFObgBfDeD", "kvwkpAHJIzGjieDsrnMaEzCKPEqAREfMBBIEEAOLK");
        Log.e("HFnLmVSkeGCGPQGxuqBJxphEQrJTJOEprpHnOxPzA", "tGFPHRCwhvdaTDwJRnHndc");
    }

}
