/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, verbose and debug priority. Each method holds its own hard-coded sequence of calls. Each
 * method takes no arguments and reads no field, so every call writes the same entries in the same
 * order. No method calls another, so callers may invoke them in any order. Static and instance
 * fields of several primitive types sit alongside these methods and keep their Java default values
 * until other code assigns them.
 */
package app.logging4;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds instances whose fields all
 * hold defaults. Instance methods need an object only so they can be called; their output is the
 * same for any instance.
 */
public class DiagnosticsLogger {

    /**
     * Static, so one value is shared by every instance in the class loader; it is 0.0f until
     * assigned, and being public any class can overwrite it.
     */
    public static float scaleFactor;
    public static int maxItems;
    /**
     * Instance fields like this start at zero in each new object and change only through direct
     * assignment, because no method here writes them.
     */
    public int count;
    /**
     * Private and per instance; defaults to false, and only code inside this class can change it.
     */
    private boolean verbose;
    private double timestamp;
    public long totalBytes;
    public char tagChar;
    protected byte logLevel;
    protected float threshold;
    protected long startTime;
    public float weight;
    public boolean debugMode;
    public static byte colorIndex;
    private char prefix;
    /**
     * Protected static fields are visible to subclasses and same-package code, and all of them
     * share one value across instances.
     */
    protected static double elapsedSeconds;
    protected static byte channelId;
    public float ratio;
    protected static boolean enabledFlag;
    protected static int rowCount;
    public static int bufferSize;
    private static char separatorChar;
    protected long sequenceNo;
    protected static short retryCount;
    /**
     * A byte defaults to 0, and byte arithmetic wraps at 127 to -128 if callers increment it.
     */
    protected static byte pendingFlag;


    /**
     * Writes 8 entries: 2 error, 2 info, 3 verbose and 1 debug, in that order. Calling it twice
     * writes 16.
     */
    private void logStartupEvents() {
        Log.e("DfUgECJDbxZkyIWVtJqeqsABHzAFeJwpZFdzYCAPB", "cgqlgWNDIVOcROmtHbxCtFmJvXiJFhyGSTomCAkyk");
        Log.i("MiqHtcgkppIPvuFYCJEwCOrVxkXiBCQFLOZYvuI", "DgBEWYEfGGDLJIbyzAwLOTiZOlRxkJ");
        Log.v("uJAGhMzqbheEEyFvKQnYxZqGYzpqcsDHaTIFTJXCC", "jGwYDZmCMdpefJMwNOEAlCAHhyWZX");
        Log.v("yzHziBpeofSTMGaFjIFudCIlngYAFLyzP", "kjJDimYqpgViIXUmqO");
        Log.i("IurAypYdMrPFTsJFwUQhQfC", "BxAuPtyiJqUrDAeIqZkBMGlVlMPVIbNBWlBxcOQau");
        Log.v("GRRIpQwAWbleWcqIF", "HIwstBBtHkjfMufB");
        Log.e("dJmKpDxuTicBUVm", "UqBKJyjQpRIbwHaQjCHByRwaIGrDxdbAfqKJ");
        Log.d("JIQWtezYFZ", "PODlmjEgzDhB");
    }

    /**
     * This makes one error-level call and one info-level call. No warn-level call is made,
     * as the method name says.
     */
    protected static void logErrorAndInfo() {
        // The error entry is written before the info entry, so on one thread they appear in logcat
        // in that order.
        Log.e("hJUTlEJBDegXcioAtd", "wArWqsJpCDGYxPj");
        Log.i("FfyMkuDkKuWqHfkPrMKJAdCpfIJk", "NAf");
    }

    /**
     * Writes 7 entries: 1 debug, 3 error and 3 verbose, even though the name suggests debug only.
     */
    private static void logDebugTrace() {
        Log.d("VsxCHORRYcFDkUuNARqrLWhLzEXwvcElqhDPUVb", "EcmVAtBFaXwxD");
        Log.e("AskiloHzxAXFdHGQzHgSJzHKQtXwKFNRUBvMirbmN", "EHwnhccFdJqALICSykwfprkAFZJWCYIAmdxoxPMus");
        Log.v("QFIQdQJQsZrOnu", "LSnK");
        Log.v("xJFziUI", "zGEHBIDflHuyyJgOpVlIHczOAbONImNIfuQxcbYvl");
        Log.e("BvNFgANBqsMkM", "ziFEBHJWgAFHyFsCOYovHFDDGUDBnRFspLdcOEHbD");
        Log.e("oND", "JmrvDalGvtJiVxAKHFclJOBaIHJXwEyBFKqvLNEFa");
        Log.v("cJoljylIml", "OnHuPjJdXOA");
    }

    /**
     * Writes 5 entries: 1 info, 1 verbose, 2 error and 1 debug. The last message is a single
     * character.
     */
    protected static void logInfoBatch() {
        Log.i("hKAlgOhrrhsIBiiJcEQcbPESpFCgwJPceGjEvGIfv", "CbPgWOSGDAZIwLUIPcKWiFJAOZeAFHVwQpkJBsFnd");
        Log.v("aGJdOAggqIfsgVvinTBYsBxH", "GDTEzRmdAECZKRUFXcFMiCyINqIweOFFDdfM");
        Log.e("ZStpCaPkNvqqonauCSCneNkGeyFICmLaaBNjLycXX", "nVDZfIChXxBfPRDyl");
        Log.d("GEwdxLIdJLUTH", "YjFfGGVAFRpDlHLlmkjHUJKMc");
        Log.e("OzCheMIFNfsyQzWmULFJwRDSHRQpuQkUFGwDarpzE", "i");
    }

    /**
     * Writes 9 entries, the most of any method here along with a few others: 3 verbose, 2 debug, 3
     * error and 1 info.
     */
    private static void logVerboseDetails() {
        Log.v("jFRBkLQMtnEICKRacnHHCKfnm", "tCmeKDiYxdDefutwOfggFzFktEZiUHOaqgD");
        Log.v("CblIsCCPFNfcThRDRBekxmvPuLjmgATfB", "hdvFoThApI");
        Log.d("oIVinpsRSSYmsnbBeACfPU", "GGZfFQApNfWGPupcmWGptLfVz");
        Log.d("AQjchXiHFswEDInHoLQVHYZcliRBaAEykfnrlgrLE", "rwdswVszyxICypxazDd");
        Log.e("ETKlOudGNtIGBfHJwJspGlFFvNeGdFfLwxkyYqsnu", "MNYjzOzzWaLFbLGCCDjCdhBEapcNJirxhfRZTFgmJ");
        Log.v("JVZDWyAIraOiPNMuCIWSjCFElHodvgZImBHnBFCCk", "MFFljBQt");
        Log.e("r", "iCLrIwTDrBEceuaBY");
        Log.i("JHvFIriWuEaGLvseRIHofrpsi", "yKpDiGNUulBBDwIvFZvPIFLUyJmBJGQtLpyoSJjXw");
        Log.e("CdDezVXzJJBdRbmAHoRPMHHzJALDHtlHqtElrFxjX", "HuEIlxcBHWRJJHLCoJGhoQcGeITAlKTqZFfQvBzqu");
    }

    /**
     * Two error entries followed by one debug entry; private static, so only this class can invoke
     * it.
     */
    private static void logFallbackEvents() {
        Log.e("WUFCoznFPZJVTKywtqvMlbXBFPYLavyYVfTwxplQc", "MwLIaBRwHNHaWrSJIncPdYCiZUvveRHdQCnKjDukk");
        Log.e("gqliawAWTPHBVRwsdfiUDhSPfYUJyfFtUBBaBLNyw", "qTYtHxbrxZEciGS");
        Log.d("GfRCIfYaHoEmPWEgFAltZnEZIDOtK", "ccuXUxHMaIDqsEvG");
    }

    /**
     * Instance method that writes one info and then one error entry; it needs an object but reads
     * nothing from it.
     */
    private void logShutdownState() {
        Log.i("FYerERHICJQJYgcVxqNdTAXNZHcFuDwHpEYim", "VHWAzjfxbkWfNANJJH");
        Log.e("DHTgEpSfDBiRBOFRN", "gjjmJHCFHIwAxmrZYtPFhOHgTXnXQJNDaaRroqbTW");
    }

    /**
     * Public static entry point that writes 9 entries: 5 verbose, 1 error, 1 info and 2 debug. No
     * instance is needed.
     */
    public static void logNetworkStatus() {
        Log.v("ABgwpmgbOlyUcHFcBYyiEAJUzlOftBvJkIuHfkryA", "DnGEOuwIkQJYxFyTEzpgHVsQxOOJIRjQoVBitNunH");
        Log.v("DkmBiRqDAkEEPrNJpklJZvJyKIpugHPEScEjTxTkC", "GgsFJobEIpIDYViiGmEWTFtFAGZJzw");
        Log.e("LAKXyRTGcVzJwIGYCvDJrrWAREl", "cofkCKbrUMrwDAzEEwSnlFPCBHkDoAPC");
        Log.i("DrjfhAHuCzdDXlTIDFoFbhPFbHivNSGEqETBGbvFM", "mCLkPCsiGVCGnhJLCntAULDrPYkXFowJkWJJSIQIN");
        Log.v("jQdtkZYmpHqfzzbCEXNEMnARXMiAELCwMyAoDQpiQ", "KNAm");
        Log.d("FaUeJbvFsKIqopceNedJWRGnTBudjYNDhWFnrGjqs", "fEertgvlWIfYInyFEAEIwNIIEfDZvcIJcGWxardLr");
        Log.v("EvkGOsiHNgiGhmhCEPvfhlACAv", "RKSGzvRyIeUHTukKySwrcLTfCGYFHzKiCNGNdjnHg");
        Log.v("ADweBYMMoksDILrRdFgNGMZBCnTAFmYssocc", "qjUIbXGRNnuRFAJFORzBZUoOImEAP");
        Log.d("ITANHLzGDWDvjmMAZODkNtEJWmVnuhOjDEIIcgIAs", "SCOasKOoUkDKAC");
    }

    /**
     * Writes 7 entries: 3 error, 2 verbose and 2 debug. Several tags here are short, unlike most
     * of the class.
     */
    private static void logStorageEvents() {
        Log.e("OgZgOsJ", "GGDJXEEAMwnyNDBIdPkNlIpbEXcqUQnJ");
        Log.v("FHZgSoX", "qaAzkDCjBIJAJLPDnyJnAKCkXpbAY");
        Log.e("ubvdvclzv", "AIvTmmiKdDfIebEqWOdVJwoU");
        Log.v("szBGN", "BZt");
        Log.d("rBaxsgCDdn", "pKSURKcn");
        Log.d("nkTda", "QjqHJgcPCBgeIukbRHGDHQDoHMsuJEBUjpvCillDc");
        Log.e("wxWHMyjUfrYsBBCFUnxMSz", "VvABgiqIFUDXMDAzSaVSgFvdvbVxHg");
    }

    /**
     * Writes 4 entries: error, verbose, info, verbose.
     */
    private static void logSyncProgress() {
        Log.e("zODQGSBHGoYGgEmYwStFeFDFpTvmBNTwEwMA", "fhzFRnYGGaJTttNRFBOBCZxJPHUkXJSFAKDabYUsn");
        Log.v("gOiggsWBPjBMZFiJfvhAJoDBROpxQfhmlcYiSOGri", "LWYFpsUEEjx");
        Log.i("kaRPvHlkrIaDtQ", "pdgSdpurEbPUBTDEBFDBuqDMjGJX");
        Log.v("MAHReBYosYccujwTcIDT", "hxUEeHEqQXCZxogGzsEdpSwy");
    }

    /**
     * Public static and writes 6 entries: 2 error, 1 info, 2 debug, 1 verbose. The final tag is
     * one character long.
     */
    public static void logCacheHits() {
        Log.e("RhLoCkxBoEkOlzyJVafmTHoEOEnmegBsgIFCQyRxj", "InSeXHCArIWzHkXyPHbUqCHwxQqcaIOdACVzMGBHK");
        Log.i("caxTqTQGCvzEAWJhHYIjpRJUL", "bSDCGUFyfOFHzAGuzpmRAzwNLQIZhgPvjJKFqGPer");
        Log.d("rJQXtQCvdcsOKD", "IGtEMUvJfWHgceePOJADbfcsBkfNhVxCzdobgPPGT");
        Log.d("kWSHxH", "HBtzkcGIhIFvaWafOGpxlKKEeJCnVsyLkaeCHoKtO");
        Log.e("DDBnRyASllBoGG", "AFwRnMBBzwPzqbIuXyMHFFTNtemHBAyISF");
        Log.v("k", "ZBJsdcolOAHkQENNepggFJfAEROkDWFQeDwzbkDlR");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private void logLayoutPass() {
        Log.e("RxUdSFETXjMrzJCeJDCtA", "ZfUZUWEBFrCEPDOgigUAWMlxKtiAdRb");
        Log.v("GLJkOwEmMhHDpIuJEyBGXdYGHEaGBYdYCkGKoedrN", "VVnmEhMAPfLycLCNmdunDCjAhVMsYrbQiABAyPHeT");
    }

    /**
     * Writes 7 entries: error first, then 2 debug, 3 info and a closing verbose.
     */
    protected static void logRenderFrame() {
        Log.e("GcoWVERpepVnFDFAxPEUTpkcJmohuaEZymxGHGBCf", "qOucaxXIgnaejkuJoHJGRZBHAgCErQZvDmAcx");
        Log.d("NiHjIsvvJDLeAHpqPZCSCRToNUMvKGqquzFmEDcwu", "UiVkbBFJJVGaPB");
        Log.d("VTLGrZMokzbNCLmY", "gAtVxUskd");
        Log.i("GybVmivfCRlQm", "lWRLEVNBrCxGsmiwBnDMiqIGjadGjRWeWuHgJslix");
        Log.i("BDunFhCFFuqAH", "gdguZTeGJmGdIIlkmmqFwdsqHQChAPAihLSfukDDJ");
        Log.i("ZvHlwcHHHnOWqqQdloACEDJRBwgMGAMurMsasXcNi", "TlBODYpBoDO");
        Log.v("ekcAgviWLEBHUIhRHvAqqoIzrVyXzGH", "QfJVKSyOajAeIdgaFeyXqCHHdpBFVsFCHDwyMQVpO");
    }

    /**
     * Public static and writes 6 entries: 2 verbose, 1 debug, 2 info and a final error.
     */
    public static void logConnectionEvents() {
        Log.v("lkVuDTCbzPUGtKSdweBlAdgVGMwkBx", "OSKZtIHxupmpXIJKCEGyUDrDdTyIDjAsLVyDJjt");
        Log.v("CAUKDbXGttgmNvAWPCXwewA", "yjxNgqF");
        Log.d("aeeFjBQtiCRkM", "USAJkUVmkAHGAbKkaCBHXPBbgOMdEsGnZWNLDpfBX");
        Log.i("bEhNAUAyIKzEwDPAmKDFHPtqEDteigRbHiOIzhJeb", "LNYSEyThuEGMlVOXFAPabymSQhgWDJRmJyDSO");
        Log.i("GBrvLyIoffCrFzDZ", "lPBEcEEnsuRAADgFbuscbvByQPDLkIISbGk");
        Log.e("hUxYUkaiUeHBnvkoDGUEBXqfnGHFBHBKNGVaZymt", "uMoWVnmDhzHJFWCiGEznNwGKrkCLunmQ");
    }

    /**
     * Writes 6 entries: verbose, debug, error, 2 info, verbose.
     */
    protected static void logAuthFlow() {
        Log.v("PMHpZycFMQLA", "AeoKMSQDnBRgBzYKcfbpmZYpGFPHjsqspPNufgiAc");
        Log.d("InQkOqNIupJePpHmkGANIjBVE", "sIMPRBHyIE");
        Log.e("vchIrHjpJFFvoFlveGfvmPAEmHOQEbPz", "QKFrOsziHySPdCWQJJlCODCEEPCpFShLgHYTFZfUK");
        Log.i("MMbtD", "CCqlLqLDhpKNVLAu");
        Log.i("fFsnFkBfBAEYIlOTAKHGaeZBXkRAHwMLmLcMqaECP", "EAcgmAvfrejTbvcFSgTvIBuYVXlEGExYusd");
        Log.v("EShsnVWZSBBRGWFzyqPzlvERQN", "GHoVfNLSmCVCvsUyKMlXWBMDEBrZFZCAJDLCHEZHA");
    }

    /**
     * Public static and writes 4 entries: 2 debug, 1 error, 1 verbose.
     */
    public static void logPlaybackState() {
        Log.d("ImGGUEWiuG", "iQCEopRqwFIFAHtOAxelKkP");
        Log.e("NFDeJvUyBYlSxhvKFNMyhwiMDawJFiobkpvmMZfB", "JbDTHpUrlDxXBFlPRLfSkmAHsCrBdeeQFSTmJISio");
        Log.v("dQApCJUFgZFucFHtuKChfHJKKiNOwaabcnzJZTMVI", "KWFEVFGvJ");
        Log.d("VbJYiaRsFBQFgOkktqbFIogNgUDccFkHFmWIClASv", "xfFZRBHwUoiMpIfYqMXHiaJNwwQfrAEDBvYLGhTKc");
    }

    /**
     * The only method that writes exactly one entry, at info level.
     */
    private void logMigrationStep() {
        Log.i("PuGCJzWSJHCwGwuYIBVYJxzVUddgJaNZeyGKAAdxK", "BKu");
    }

    /**
     * Writes 9 entries, 5 of them at info level along with 2 verbose and 2 debug; there is no
     * error entry.
     */
    private void logSchedulerTick() {
        Log.v("DujAcBcpTJFXXeJnuvKgSfwymBGBOGXyO", "CKhxGgtwkYsqqlXyHRkcZpBkGXhoyfiDLIutHIMGs");
        Log.d("CjzyIoCQNLJfddAplvQEhlYFoVMriVMMnCDSxmb", "kCkLgpvkfQFTuiYhYzGwQACpGeIJKkNcnCAzWFRSB");
        Log.i("JhmEBfKwZmOCxJPuzpJVNRGsIDiWXRcPqwBKwHZDA", "CQVCxOEzXkwuCn");
        Log.d("YFIVquVcFu", "AbCHbYdcoeRWnNcIEmDajIiBCORrkBbITwIbTnVsF");
        Log.i("HzbHjokAYhHNWnvRYNBzfPbJkusdCyeaILKDsLQrj", "TiIGOjilfBcWFSVWiQCnrxSdVKEpxByIvtVGoWCAE");
        Log.v("pJhZIKJcJoNHbbmafh", "OVTEbwBQgJfCThicRXHgCztldDDsONnFJFIBVAEWB");
        Log.i("IeOONBa", "vNqnHRJySFIEJtENDJgDZTFnnvJKZCfpuGPiNTOIY");
        Log.i("uwwpqsHEoyHrSWzUOppUIKXidINGoIEEFbCIY", "A");
        Log.i("JoGwQ", "YGkgLzFkHmRWfZkDACAvFBmudKFBwjIawgjBDiCux");
    }

    /**
     * Writes 7 entries: 3 debug, 1 verbose, 2 info and a closing error.
     */
    private void logNetworkRetry() {
        Log.d("ViUcIZoHJGCVEBphBeIJxEGmBcTZhklrf", "XdFAbLOoxipCmcMTsiALI");
        Log.v("EryVhHMnalNVwCeUhlrvEJfTvepBpNnZeHDAWbIxf", "tffFjuB");
        Log.d("QJir", "EfcEvoICHAzGIqHpFuBLF");
        Log.d("YGNAThjBCAySrUdqwoawJMvNDhGkVbsUFHJTHuQfd", "ymSsXVGQJPDHvYBPXGHEJuZrMToIWIxACDKbPz");
        Log.i("viRAhXDKqiEQVAlFBQJAIQfAkFqsGoCoPCUhIwGEG", "ZuqXUVuJHDvjygJCOAAKzF");
        Log.i("hVFDnBOEiBCEZvNmbutaeyLfdqdSEy", "doTQAM");
        Log.e("hsnIKFMAM", "pAJAJSZolBYAsAdQVKCFeCWEJKFqNDGokaJJXA");
    }

    protected static void clearBuffers() {
    }

    /**
     * Writes 8 entries: 4 info, 3 debug and one error written last.
     */
    private void logDatabaseQuery() {
        Log.i("FfFBLKKPpPJyynwFjwXfDGHEtsZczSzLVpFBSwsbA", "TV");
        Log.d("cEgAoWJtxY", "GY");
        Log.d("DhvuFPILHkfIEdLnEboIXMsUuMDERGurvXPQoVJBO", "vuEFBIFcrIuZYfoyFxCzoxXZxyQeTZjFR");
        Log.i("CJ", "bvtNtaLpDOYvOiZubMYDMLWaDXpYXyoBdbqTKIqVd");
        Log.i("RDAdWHpitAFnycGFOXBWGAFCjhXewFfPGWGrhfFXp", "HrJEkPAdGgiDlUhnnzUmCTUAbaYsmahcA");
        Log.d("pmvIE", "lVNhEzfAkiviiAISU");
        Log.i("jMeyXF", "EQFCeqiXSTFsJocpGCgfXYV");
        Log.e("FGNsZHPEJez", "QOcaZOyWRJFJiurdDeXoYBvUDgBfFYj");
    }

    /**
     * Writes 8 entries: 6 consecutive error entries followed by 2 verbose, the highest error count
     * in the class.
     */
    private void logConfigLoad() {
        Log.e("ScUXCIEjBImhGvzYmvIBEfBuJaFbPaTfqsNBMHFvB", "ogllE");
        Log.e("xkJsDp", "NbapziXb");
        Log.e("uDZYkcuEFXkb", "JDDAAGLEfJFGMubzgEnctxJClginaZNqWWwDbpayR");
        Log.e("SByLuFAcJcZJWcVMAfsCDFOUAfWbbqSancp", "CVHhaSJVNcEuyHlCeHlbcHHvlEAJFzc");
        Log.e("HUXFINFSmNEGghLnDGIFWVDXUZCeaHCtbJEtG", "rfxduNSWYJPAscFSxNGDdyimugEQlJVnejTCc");
        Log.e("qEJDeszDXMJuwAHYsnCIjTGoesfRDOG", "jgsQGegxJQoIWCQttJkAIuDGnJDBVvNODcBLTAHRE");
        Log.v("mttDpHzUz", "pVcoBYaNEdHi");
        Log.v("CzWhIawUIqnXKlUJCqYQgOJtYvIIYeEJlIJSNBGPP", "AJSoJxJBEOxIECJPhmDBZlRoLJBUdHjoNYOpT");
    }

    /**
     * Writes 5 entries alternating debug and verbose, starting and ending with debug; nothing at
     * info or error level.
     */
    private static void logUserActions() {
        Log.d("dyYWPIoJmBJXJTdyBzZZGyvGrZmgjeAAJ", "hu");
        Log.v("hNrnRHnwHMlDiHmubojbnoAXBvFEdDBCUzWDiZQJH", "EGaSBTHwZJeOQEzySdLuVHDACbzQBxyhTXI");
        Log.d("IliwDjYTtsrXPCnIkUIHmRKLrGjazBZXpmuXmL", "CcouroBiMJgxlkRtAlcVUbG");
        Log.v("PCrXH", "cEOaYXFJDZNAdPjbHHsFASrKVNHeBCGYKjNqhtTFP");
        Log.d("dEVgITEpse", "RHnrCvgCgAiwmUFAlarBBhGSBpiqRFSBJEoHDDDNX");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    private void logPermissionChecks() {
        Log.d("FiTPGuGvidcjJmjpDtywVGyfYIAqfezdy", "iXUfdCNEBCBpJhaIHtCbVJWfBGpDfIBZXdBDGlKxF");
        Log.v("iHnhsOHFxU", "sZACMvnmyeLIEwpWq");
    }

    /**
     * Writes 6 entries: 4 info, 1 verbose and 1 error, with the error last.
     */
    private void logThreadPool() {
        Log.i("mPcPJdFHswyHvoK", "GZedRjPzZGWHnDnFCPnGESfeWgNgXhdFtqGkpUpBY");
        Log.i("iwCylgXHlBkAkBEAzntGZOGdfoiiNuuJlzLyAoq", "TiVvqSComjwpQDgoPdwyAEFIylJEN");
        Log.v("UDKhxWJxkaPZGGgyMDMBFswvmhzjMxCXRluSUSIDa", "lLlldZBDBSLvJDwJQCfQhBDDNOCAZBXOKjAcAhGwO");
        Log.i("WHps", "hDuF");
        Log.i("GmKyQGR", "LdBXQCdfERoHVoHJxoIakYMglkqzycLtlQwJ");
        Log.e("lhAvNZsgFoyEZAbUzXAIggdHfSqxYuqHfvRdJwYJD", "pKLSCBcMBFcDDsHp");
    }

    /**
     * Public static and writes 9 entries: 3 debug, 2 error and 4 verbose.
     */
    public static void logMemoryUsage() {
        Log.d("IHRcTYDDJhRDMKONUjTApwTMNFHcpFsCYNwvJGWA", "eDghaxSIqLWIEPInFjRruTsWyAfTDPOElPCFnZr");
        Log.e("iCAkfrJmOgHjuJgvTHfWkDLMHIIZNiSUUvgscDA", "WdkbIjtGtgDFOwJeJtWsLFEWsEKpVPaDACFwjzZyJ");
        Log.v("BAcVEHFJrOyHMCeQqNhKLYLFGxlmyCkDpVW", "LA");
        Log.d("zvneQjDKdwrMNcsfcXDlIuIaDNdPeCQSOQKUHOtbA", "HOPFiDqcHxEpWYFpIeIkbTHsjCpPIVGlISbIqmGeR");
        Log.e("DrDVeXQEuECxZKvUDFmzDtIHefYPCWGVohU", "fgBHEeaggLIzeBGsNTsuAadMEzb");
        Log.v("KKHebpFvbCICjsPZGRxoZLrLaCPNbQJlEEIBpIHMY", "cCOAJrFhDctHtCnsLVgIHCZBPJKEseA");
        Log.d("QeJCTYDdtTbxoVCVIjjeToIDGoUhMEuvQfsNlWFHG", "nINmPkAGFCmYdIoCuUMkGFrZZNUyphYilbhCED");
        Log.v("TWyLdAjNmAIBAhpRYzAX", "fc");
        Log.v("tpuHUhtIuisuHJPcIbECFIjtOOlep", "K");
    }

    /**
     * Writes 8 entries: 4 error, 2 verbose and 2 info. It opens with 2 errors and has 2 more near
     * the end.
     */
    protected static void logSocketEvents() {
        Log.e("cSIdiAIskcgBPfJYBoPI", "C");
        Log.e("rCOIPFdJHtHRjkplQdFfWhXaWI", "WfkIHDQVwHiDBvXlXpzIHpETEwsp");
        Log.v("XpIVkrApEHhFFfqIKEAGUsIQyNRReIBjBveLBGEJI", "ybExjakbANRgEqAPOAKTDoAiefaJBckclR");
        Log.i("GGZoZFUlNxRcpDswlfNIDAmFDcAObnyfW", "JZZzWcDEBIfvNvjDosnxAHD");
        Log.i("fSM", "YgnxyvjcWFPJXFMrVFHBGSyeBJAOnDglrgugGTkfl");
        Log.e("xVFIFFMkHCkqdpXMOkaIupQIyUVBylDXnivEEhSBt", "FPkadyJhBGIjpVOLHMIbBQuTpkCXBiudBVpOGLCBj");
        Log.e("BISzSFkJChHsxlQuj", "lCrvAFqDQHOHwHxVFjSZWOeHETDwjGOiKJORFbBhP");
        Log.v("uIDjMAESOgQvCjEoHJAVLlcEYIuItDrmCIlUEVyIo", "TuIuwlByCsqCjCqUZPItdQKMAAqAqXZhehSDAMseI");
    }

    /**
     * Writes 7 entries: 1 error, 3 verbose, 1 info and 2 debug.
     */
    protected static void logFileOps() {
        Log.e("LFI", "KMhZWVENptrVFIWYcWDriJFHxX");
        Log.v("FANtmladtDRJflakWJqDNYXIpnS", "JPSPCoyrNLpnshWDqydCCucpDLzFVJYgHGoFaSPqO");
        Log.v("AEqbitboH", "OPEBmaBJYAbjKUADFAXeYLLPGFiIL");
        Log.v("qYsAuoQfEwOQ", "p");
        Log.i("AgGUhdQrBFKvgoGGwoNKHQgKysCH", "EVbqrSYdEDjmjbzvGi");
        Log.d("QtuBGCOItylPpwlJRBJOBSGIHghxCNFExMNDxHvBI", "ysrzWEZJLDcSNuFit");
        Log.d("CCk", "DrMAlHGKDd");
    }

    /**
     * Two debug entries only; private static.
     */
    private static void logRetryDetails() {
        Log.d("brwsJCRZFCUEOxibmPDXzbHMUAcTYxyJEnEfjaGLo", "WHNVEVFEPhRJnpnFTlcV");
        Log.d("IrIJDYJhJBeF", "XwbBDUmkPcoDXZJAqUKPnSfQUYBrHUXnHlGJAISxE");
    }

    /**
     * Protected instance method writing 5 entries: debug, error, verbose, info, error.
     */
    protected void logSessionEvents() {
        Log.d("dxPOuvY", "GdnJBlkalIlfLprslv");
        Log.e("oHlYHlWyHpzOBPBAPcybANF", "opkLeDUANLYwdZEJcNwZBHTDEIfBXtsoIBqAFVXuK");
        Log.v("FeTw", "VlVbYEbZuRblGbDOkStnhQYVwWnczfrAjXSp");
        Log.i("FFRfWDjsopYjVxWvDWbdYACCCBMCFTTPKFsbAiAwS", "FwxqFIffecFfYsDyXnDtbqsMrizxlfsRKDBRDDDDi");
        Log.e("t", "RVBHtmebxGXeiGQgiRjjJpsAFvrGZQGJbNEHkbEMH");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void logAnimationFrames() {
        Log.i("vkHMclTnDUSIvR", "AzbCpFlfyHefAfqYAwpJAVzATGFiGDBgaYGAqBxqg");
        Log.v("NAAs", "iCsJBGHWHypwUxCilOPFqTljqwZCfxHAvAiZyIaHg");
    }

    /**
     * Writes 8 entries: 2 info, 3 debug, 2 error and 1 verbose. One call uses a single-character
     * tag and message.
     */
    protected void logSensorReadings() {
        Log.i("QdAbxZSUKtCVDwCwRIaFjTVxyBEorCeFhGIc", "iUGwBwYxsiBJdNhSCCQbMgUdkHTYBGZedhhmBdMhw");
        Log.d("nuDESoN", "JRLnJkGEIsVzmkdxUGh");
        Log.e("PcQDyaTQiFNXsWYytFIUpiFmHbEmFnfjiEZBCqcWO", "M");
        Log.e("CJbEPccOUzifxPDO", "bAuHQegbErJspCtcXkfeJNSCFBbVgRnCyXCOaIYc");
        Log.d("N", "V");
        Log.i("qGPGQQHFABaYEsrBZgxGqkjEBXGoGilzYCKVaBBDD", "TkDmSajVPgaNBNJJuaYxfEqEXLBYWJlDIROhoDjLB");
        Log.d("jWKdgiCGWrBkBRJAVatAnBeBwTIEGFGRqOfkBCJGJ", "FYMELH");
        Log.v("tbIkszPWnDLDazvAVunFJNZlXnEt", "JrzxRfJCBwWwgWCjJnXDasAzukJHnAMBGMsGRmCN");
    }

    /**
     * Writes 6 entries, beginning and ending with error, with info, verbose, debug and verbose
     * between.
     */
    protected void logBatteryState() {
        Log.e("bMwaEAVxheK", "IDMYdbaJcKOYgJpHe");
        Log.i("E", "zMZqKKgIWFHuQCmiPeCHDtaDHxArkCEwETFxybsID");
        Log.v("eFHLANiFtpayIEqWpPOU", "DBD");
        Log.d("YJUgJjDCnsAbfbgAX", "oZbQOJAVIUjEZAnhIXGCZC");
        Log.v("NhyHyVtRAMKmmlIwp", "HDEHpSsybgcwIKfEGEymPrR");
        Log.e("YqyYgUmDmANbCQJHsWOtwErQPTyNyyxySwO", "utBadCorrqgFIgIWCHLMFQauJGnNIoRFtMHgCrGfA");
    }

    /**
     * Public instance method writing 4 entries: verbose, info, debug, verbose.
     */
    public void logLocaleChange() {
        Log.v("vPyhBCLRuakYlrDRYBNBpUBShCtzXBfZCuZwvwChV", "TqMQUCXddNtJxFvn");
        Log.i("iwdjbwVDosUCrClorQJprOVBAWaepxSzJiHRHs", "CJlqYeauTwHBFN");
        Log.d("XcwamBjBgBJelgMCMfcwsBTDZBFXjDFJDDCChANRC", "BImSFpwtPoVgcnNxEegB");
        Log.v("EztSlDKgQzxneseeBQsZpkLGPQOlIEJYtrTuohoaX", "qFPSIQEjFEBjchwEqJhHqpcLDGJeFweCQBTUfjDDG");
    }

    /**
     * Writes 6 entries: 2 info, 2 debug and 2 verbose.
     */
    protected void logDownloadProgress() {
        Log.i("WFgJWTJtljcsGhxCayIQfkGjfWlNvAGNLGnIJdAru", "ssmRlqFkDhiX");
        Log.d("NsDZDyUanCPIIbuPinJJXeCVEIOorACpFOAm", "YkmGAfVJJMbenpLJQZwSTOOeuqanCANDIKVJ");
        Log.v("AuACmDQIHhymeiFCHXWJGEEaFpxOJbWGoXsA", "hFzagTaLqEKlsSESzCySIQGYeUYwdzUpQClHK");
        Log.v("CcaQuyFIhNans", "FqoZZkeGWVjxNOCxAFZPLWcRzGOuLpEhNQAQMEFoi");
        Log.i("DwZdBYzsuofEEFvhZNpBmJNvHFnNCwGOzjqxoPszF", "GohQhfDYM");
        Log.d("EJlaifhYhbPWgxmbQNKmMIDAVolYjYHsefEsNPPSJ", "iagaIwhuEapGZWGIAXGgGHhDtGFclYHjBXgCbAZG");
    }

    /**
     * Three info entries and nothing at any other level.
     */
    public void logAlertDispatch() {
        Log.i("MlpTDpfcJZxZJCEuQBgacJerjah", "AeIHSKEJRzEV");
        Log.i("xfWsGquIgCtQnlEyeCQY", "zqzETlXXHqBlEtBJpPfBLdnBCZHaDhPnFvrNAVPAE");
        Log.i("nhzsRWJzcHXkNpdOJVvkYPIpARGbDRkWKkRVi", "ZUAjkhYSxtwVjVAldPyWqAeAHrhfxkDbtssErG");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logCrashRecovery() {
        Log.d("RYnIaRIyWFgxOhYXyJA", "JStsHYIFKAo");
        Log.v("SveGRltMwTSJpYCpPEEkIJePxHHlUUHs", "tooWpmxZWjlTimneCwRCPeXvkuRXOGsxwgFYEJm");
    }

    protected void logDeviceInfo() {
    }

    /**
     * Writes 6 entries: 2 debug, 2 error and 2 info, interleaved.
     */
    protected void logCameraEvents() {
        Log.d("VfNUaEICVONTrHzZLfJCtSAJfxqpgJEmhrCJqELnb", "JJSOJtjTYpHBTveumHCGetjOTLMZHFBaG");
        Log.e("IxkN", "UTeXwYEISFYEaHgIs");
        Log.d("TgmzBRuiAhTUYVCxzALKabHWUKDZHEgTBuXclFHGI", "WGJnIXPDmBzrYBzlDaCwxMUwJGdMwKEOJGWpimIIk");
        Log.i("hSEECgteHEjWJOEbHDgYpvBoQSdIEXIvBRGbqWAXA", "BCUQbWtUKfhGoIxdmPgdDFEelcHBHEuTuFXSAdTIR");
        Log.e("CFoArGOBSWZFSChEZZdOesuFZUrPwtFocR", "tbBHEbyGESJVFNRNrsaxCqfoFtBIJabnEgvQFLWAX");
        Log.i("DujdCGqCKsYHNgxIvJBYKeTPxtEUqousrcIlxSvwP", "EvlLBTIZzFaIzTmwwOWDTGEJLNaQMxTusjZETmPoO");
    }

    /**
     * Two debug entries; the second message is a single character.
     */
    protected void logFeatureFlags() {
        Log.d("tfzMBRWXoLfpkjxBUywoiE", "strZVy");
        Log.d("MFgnrjrWoCbaFFMbTfHzTwgTxsHwRIwHk", "o");
    }

    /**
     * Writes 3 entries in rising priority: verbose, then debug, then error.
     */
    protected void logBluetoothEvents() {
        Log.v("NQUuBpXOVDoGk", "N");
        Log.d("DEYxpfliaLaRq", "EbGIEfGZBWPQxWRmQhIylH");
        Log.e("fycSiTneJfBlEDPEAoSzidxzbzXUoymWznOnEnADE", "LsxtC");
    }

    /**
     * Writes 3 entries: debug, info, verbose.
     */
    protected void logAudioEvents() {
        Log.d("ilUzlWFhQAPhPFHuklFRkjRfORtkKOrC", "GQTxLYkJDmEIRmGEHsqZdTJdRTlvzFKwEnIQTrDRW");
        Log.i("KBxpfXQuipgUBSEMEHEPkq", "tiLWARquJkpESDIVNHAnRnqDGNXpLuQrToNinzHVp");
        Log.v("lAqohVINTsBBHYmQuhDILHDtoBZWMnAqA", "QeISuATuFHHiNcTjoWzDwwnCmbnKGJl");
    }

    /**
     * Two error entries and nothing else. Each Log call's int return value, the byte count
     * written, is discarded here as in every method.
     */
    protected void logUploadResults() {
        Log.e("HiJGwMtvdycoiOgFqPjEtmvaxJE", "IGxbGACKHxzrbaKteHiMbaStpzEDJBfXDL");
        Log.e("jOEGDxosDnCzJGDIAjRIOlY", "JZBmMDwMtMWrlmXflJtbhLQIMDByAG");
    }
}
