/*
 * Writes fixed diagnostic messages to the Android system log: each logging method sends a
 * hard-coded sequence of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority, in the order written. None of the methods takes arguments or reads the class's
 * fields, so the output depends only on which method is called and on the device's log filtering.
 * Static methods can be called without an instance, while instance methods need an object built
 * with the implicit no-argument constructor. Nothing returns a result, and the int each Log call
 * returns is discarded.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) because no
     * constructor or initializer assigns them.
     */
    public short limit;
    public char marker;
    public short maxLength;
    private byte detailLevel;
    /**
     * Static, so one value is shared by all instances; it starts false.
     */
    public static boolean enabled;

    public static byte pendingLevel;
    private boolean traceOn;
    protected short shortCode;
    protected long timeoutMillis;

    protected byte channel;

    public static byte severity;
    private char headerChar;
    private char footerChar;
    private static long sessionId;


    private static int retryCount;

    protected static boolean flushed;
    protected static byte priority;
    protected static byte mode;
    protected static short flags;

    private void resetSession() {
    }

    /**
     * A single info entry, which passes most logcat filters except those set to warn or above.
     */
    public static void logStartupInfo() {
        Log.i("KGbfqOpMvgySZScquZscBfE", "QVT");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info. Each call is independent,
     * so a filter at info level drops the six lower entries but still shows the rest in their
     * written order.
     */
    protected static void logVerboseBatch() {
        Log.v("jVtrUEGjcxCoExCVgODGDWNKNayy", "qeeHJyGargLCFqppizqMsEHv");
        Log.d("DqGEPUGBdqGAmbrIxsCqpEIBMHdIPBMBegtAVVfqH", "TFmglaiHYIh");
        Log.v("FvFDsDXzVoFlfHGCjiFtrqmAcS", "VTrgFCoDJvyBGIQlzHRmCgdrfRdKfHOxqH");
        Log.d("vaTgTzMaLRYohRMNrEEFTaIqfITIElPzRr", "AFDdMPIUfLFbHTZzEFKFEQNcFJPvL");
        Log.e("XNsHKSMIZRxlqITTCDswAHXSuebAkGBOELDnPpBLO", "ZEgCgSXKvDrnJWQktzEQdmCnRe");
        Log.d("TZpOgpEDWVycBgntaeOuHtGGEnASBqLPsDmBxJRKu", "hVFwGIZpwJennocboPmQnyqtLIZWff");
        Log.i("HKSCyoWJfsytKBlCCABAqNdgoWLAZvcgkpf", "NYRZBgjIIIMMnIIiCORDpWKDQI");
        Log.e("iZEGwsDkIfBORSSlHBDiWAHTjZEFkFCrECWEGZSEJ", "UCvVVuaErDklItdnxhx");
        Log.v("DjAVnURkJtEEKBTQhxLodeeZHghXEDYJXKZIyWHUe", "tSnViZ");
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    protected static void logInfoBatch() {
        Log.i("yDeYCxhHTNwULBsmJnNyofC", "cBwHzzRXGAroJfhhhuPPCTGOlCIDcEVqyeBlFGueh");
        Log.i("XJeXEuHWtHBzoFZvoPoAyBrGEAiIPnvrFlgaqzJnM", "GyuvRtAzyZqGvLnxTWfffggBCxw");
        Log.v("iVyVmeCyMCsDyDwUBmjkXGSjfDW", "OCJpmyUwUSWsXgdFETk");
        Log.d("sRzpnzBBWfUYpZCAGvXiCDehRDcTJSKXQRtRpwQba", "kWHExCLNSIERXFxYcHmBPeYDbAkaUFFlBDoxvHMDA");
        Log.v("IGsagCdbbtewGIwNeM", "ayRdxRJoKVObMFlAIMdFSAxYmISUDGWaeJ");
    }

    /**
     * Error, info, error; as a private static method it can only be called from inside this class.
     */
    private static void logErrorBatch() {
        Log.e("IyHjZBqhsTHaYtJ", "LiTHBH");
        Log.i("rtEORkSiirxCHMiaWPRlmdWzBFFJBoVfPDAUXAhAW", "Baxzq");
        Log.e("xphTxxvI", "fJIOYxEsF");
    }

    /**
     * Eight entries that cycle debug, error, verbose, info twice over, so any single priority
     * filter shows an evenly spaced subset.
     */
    private static void logMixedBatch() {
        Log.d("EQTVdQTBkcbeBjuDAdKmUfdVVDvsluGuzXgIWQeEu", "nhPeBwabnGrmYGYUkFaJDreTsUvqQInlGLboxQafu");
        Log.e("WCWUdaPTFsDB", "sWomMEKSQgCGADivOaTTkViORzxxBxDiCVyvO");
        Log.v("tUCNxGEiuADGIDoBKGIcqDBonEnHPGwxGaTQFI", "BRAbClHfkXVbzaiDIOFsnFPdRvAmDqkuSFCHdCy");
        Log.i("BBysHxOUwEDWWguoHNr", "PEpYGhzcMTIXjkyEu");
        Log.d("llPHIlPFDWpiCcfDIhpPnDOREVJfoFLQzWyqHJSds", "HWMdtOjyJYUiwFZDGoWLWxwcQDWJIYoDZ");
        Log.v("CZFFVeAGBflxMnJEALoOUEyfDHCABnDGoIivZoDeW", "RBfTfpejEOrZ");
        Log.i("NgUuQraClgTafEFYEpmgVGrtruIUd", "AZIFjjHEABQWyOnsGCztnoBoUKI");
        Log.e("GuoRUFdIHxgTASuJFoDPWpHFBAAnDxBIBDDaIAICI", "AwEnLdmCvXLBwCuu");
    }

    /**
     * One info entry.
     */
    protected static void logInfoNotice() {
        Log.i("RJELsSSvoCDpLGBIa", "ukEqVJEXDhA");
    }

    /**
     * Nine entries: four error and five info, interleaved so that an error-only filter still shows
     * the first, third, fourth and last lines.
     */
    public static void logErrorReport() {
        Log.e("GqGZAOq", "CG");
        Log.i("HzcBtDyhIfdxHHxPG", "UUBerIZOlIgcrEvxenqbrdQNUCXSVSMShBPlfmvbp");
        Log.e("ENIJcJ", "CgPBdwFlddFpQ");
        Log.e("PliMTaqouGtGdFsmIBzAN", "rXYldebwZA");
        Log.i("OqIHmoaALkefwlqgJtlEHBDDYiqIxdYxKIpJJuCEO", "lbxW");
        Log.i("NRnqdJCBlujoKYnS", "jWdMuHlJdiHFxWozDBGvoXhANOrPqHfRCFONJzTRl");
        Log.i("vCejVVrGyFVaEVDCCFGAAFCXLOuZCrAeqHxyYIXCL", "kdsNQGmogFsIZhcgXOZqobXOYIHUmWVEYMsoyYqKH");
        Log.i("RSLGRljAGJXrYvYHKHLxSkAWBIAtLcVoEySRfPPLJ", "zItMcKbSJgHwmzIepEyDmZP");
        Log.e("zVHpdwP", "FWKUHEKPKUEDuobaZTQYGIxKpgdzrAdbwG");
    }

    /**
     * Seven entries: three debug, one error and three info; the error entry is the fifth call.
     */
    protected static void logDebugTrace() {
        Log.d("BBBcHDewSfcXdIjSBEfJAzLJEEFMGCLF", "LLBkArFSpatpTCcUHQDkFhdFcBxIbvysuFkoFUAtC");
        Log.i("aFDEvJnjIBtBBDHEFliIfxxE", "NKDCdVHRPPUJFzLLNvfzfJHkUmuDqCHBTsmOhIPCX");
        Log.d("GCZKiACaOtVtLlSdAaRXPzdqJDgEQhaHNcnQSBJJO", "UvKAQiLNxcBeJchAqILZbfNJHuE");
        Log.d("upLryGrRqyizrFGxBIjyvpqrt", "qqEXBjDLNOJDBIfyDmqEYGkTwC");
        Log.e("MqEvuDCJRAHSPDAyIpYqwcF", "TEZHFPlPqmhQzfYaYYfXylFWtLzlFjwlkwZvqsrJb");
        Log.i("oLEEuJANgCLJcYgBjv", "osEBbPMf");
        Log.i("KbjNIrUbYjvZDizE", "BIuXAnFFzXZGuUuQLVZGcehGW");
    }

    /**
     * Three info entries; although it is an instance method, it touches no instance state, so
     * every object logs the same lines.
     */
    private void logInfoSummary() {
        Log.i("WzTktxmRnGATBYKCQPdGkBoEfnTJDsCPv", "NxOKpoABamzLKtuXfIVdSvMeUZxanH");
        Log.i("fWKl", "ELOoNXZEgyXxf");
        Log.i("IyWNycetOCwJg", "DlwEBFFHDiHIwGFFkJxigJ");
    }

    /**
     * An info entry followed by a verbose one; with a filter above verbose only the first appears.
     */
    public static void logVerboseNotice() {
        Log.i("mnyHttxnEvyKTBiCJlAFlIcPjoEsAZhv", "SDwRqOvJhFJpoZAXKGXdEIosjOEIVtVpfRD");
        Log.v("UXWwwaiwiOeXwsNraOeZYzLMHqaAKJerrGtGwSbSI", "LzO");
    }

    /**
     * Eight entries: three verbose, four error and one info, with errors making up half the
     * output.
     */
    private void logVerboseDetails() {
        Log.v("AUIGYTBwHqJRWI", "AbMIGBAZEEfdmHADYJzCKQYsAj");
        Log.i("IvCzhuHjQFAQMBlYmUnIYTREWSIgQFAtAxUHROeeO", "HvFIkZMxbDlE");
        Log.e("DDgJxTzEOZHFrtWLedHEKdAFUx", "rdOlpI");
        Log.v("HdyyErMNfbctkDGCoSHGHxJsl", "CGDTfQGEQIBaDkMFgUeVAE");
        Log.e("rcXeToEJVVXJuQwDUuJEUztqxfNBCFivyDVdIHVKY", "FRZPKLxBY");
        Log.e("RaDYDxAfWlAGQhCwhFsBMlPCDpxMNNHxJdAIlXgUJ", "QSsVnaojnHRCqvfsFFagvQIwfhFBxTHFbmEkbfwjk");
        Log.v("gVFGExzKbhjs", "zHHpYHBJMTjZxcIh");
        Log.e("IoXhnWchVsCRGlCTbLTHEMaFIKtToG", "AAaIXHCoYkIDnRnGNRAzhGgHEDemgtpDAIGrEBNuI");
    }

    public static void flushBuffers() {
    }

    /**
     * Info, error, info, debug, in that order.
     */
    private void logMixedEvents() {
        Log.i("DymHnhTqlAYxlbH", "bgAUNTupuPVvwdlEEoqTDwATvDFExmXcTDjYklkUO");
        Log.e("iRDrdSfKjzGo", "FISDHankcBBIIli");
        Log.i("OViYlEYSGlUjaqPRuzUhBDYHpDRByQZHdJKOaGEjQ", "NIbRMLUwRBcMGelJErgnegjCkgbQxuGFDAqyRrIbp");
        Log.d("BZcNVP", "KNlcnCDzOPpAdlYRECnwKJfAUQCPlIefDxCHbAKBC");
    }

    /**
     * One debug entry, shown only when the tag's filter allows debug or lower.
     */
    protected void logDebugEvent() {
        Log.d("OmtDPEhwixZEnEMCcBrgQwkkkJFBvlbDW", "dSWBXFFtFycQqFOAxEyFdVwvjk");
    }

    public void clearState() {
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose. The verbose sixth call is
     * the first to vanish as the filter level rises.
     */
    public void logMixedReport() {
        Log.d("dGBKAvliEORMQJrVjIAoeIEGrIWAEETaUHnRvOPtf", "HIzBuwJbHqvYynfryDHZCHbpPxWzDHnedRXrtHwzo");
        Log.i("ZebuvSoXIDsIMDoXGDeGHAj", "aDDc");
        Log.d("NkAHwKJDEktxUBFaKvehTGIcOMVBCG", "wsFFBZUZmfhwDwsEnDPNmeQUSIJQbuJAjAIkDtqgX");
        Log.i("LdIJkHb", "eEBMqWPFqFzDTJRdrxDDsmBFGHMuyTH");
        Log.e("lFqIPFqoZvxvVeQvlaTtzfUHeWijSwUMKNIZFCb", "meJCxPFFTuPsoTAEGPpdNiPubIAqCjACGQAsTCbax");
        Log.v("gRrHLSCJBvwyrEz", "GXFiSJFMCdBxDiYbHDBlUgSNvHGJHcaMPAkCQIa");
        Log.d("TNADDUItxriGHAzQW", "roYLmcAQnOmCyggbIqFteEMtGKCVoLDrahA");
    }

    public void release() {
    }

    /**
     * Eight entries: four info first, then debug, verbose, verbose, debug, so the lower-priority
     * half comes last.
     */
    protected void logInfoStatus() {
        Log.i("gUXYIkIVb", "TQcLczTvWoIEBBJtVi");
        Log.i("nkgcbazeHkcUeelERQLUTHJHqnaLzEHOIBGCwGDvE", "WBUgrIEGgRSMgYYW");
        Log.i("DLWJAEGGQHDjCmCNCUsITITxCgxzgtoHf", "BCHYdFKILYLuKcbcoyACHJysoONBTxRutVxVKYpaR");
        Log.i("vNIgHRVHrgQlfFGAPuYr", "f");
        Log.d("FxjyBwlKGGGnBfgApzIeltVTBActJVwEBSEneIGeo", "oZdTHjPgAYyFISQLjTOEJfkdhWfbWwCaDDZ");
        Log.v("YfaFSDcYFQDlmExRpzclBYVzfXtrnGAJGQWqVK", "MrFMIvZDKJJeCyBnkAOCJmwjaiHXxZvuDCQooD");
        Log.v("FBtZQejEHI", "ErpRwCuJPOSCSEyrfKYUcnYhlsrvDowkIziUlwgGf");
        Log.d("afGHKjDDItFmvYkGEtCbAKiLGjCezsHMfpbsCJWmk", "JHMaHtpdTWEpJMpdBRehQQuTUmeWcLSvJazhuvsFz");
    }

    /**
     * A debug entry followed by an info entry.
     */
    public void logDebugInfo() {
        Log.d("ILQFCuCUjtCQBSJwImkzmMBBHavkjknLQVCWOgHEQ", "PZcPpusEyiLXhsHpmGoU");
        Log.i("PAwsIlYpNmFBLHWjiyyYyKCUPHNGkcnnySEKXiCPH", "ALFWDZTQsnzqxlCBLJPDxsCg");
    }

    /**
     * The same two priorities in reverse order: info first, then debug.
     */
    protected void logInfoAndDebug() {
        Log.i("KazfgYIjPvQpE", "dJFkRAswvEQHQjKAGJDuBPIBwHhTIDJQRLdNweVGj");
        Log.d("FKAzFIJIeBCBDFyIullHfNcbgDjCZDrsXpDwhGnYR", "tOZyZBpQyonXCLSTbaGUdLmSBDsTrOrAUX");
    }

    /**
     * Six entries: four verbose and two info, so at info level only the third and sixth lines
     * remain.
     */
    protected void logVerboseStatus() {
        Log.v("KHEPOAHHcpACluVAcihgxPmhLBpyzICq", "ZABGIAUFIJITkZEpuYFYhJArBdxtGgaIDAwwHttig");
        Log.v("AebBhGiWAuFzExJDaN", "xTTIiqHtRqPgQJgbEuJLpdKCREIbzwNDRWExUtmne");
        Log.i("HpQbD", "VRnKiYOrhqDJ");
        Log.v("ESVCWICZIbRDDSNGtPHdIjEgLtHUOyloAzvlFUEmC", "LFGJjFjRhoePdmrmCtBGGLjyxCIBRYYCLjFGKnCAG");
        Log.v("GekXjGktUoDqgHFkDgcCiDZA", "BkZSbzpFIAscCpDHfgAqDMPLZYHGePEfXeJCZmDHZ");
        Log.i("xLtrWeEdnahTmAlCGREHCvFMGiFwFR", "MPeDQmDAyRiwntfcGfsBdDZFFenCsIa");
    }

}
