/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own entries in source order. No method reads or writes any field, so every
 * call produces the same output whatever the object or static state. Static methods can be called
 * on the class, while the instance methods need an object even though they use none of its state.
 */
package app.logging.console;

import android.util.Log;

public class ConsoleLogger {

    /**
     * Class-wide values shared by every instance; with no initializer they start as false or zero.
     */
    public static boolean enabled;
    protected static short level;
    private static byte mode;
    public static byte flags;

    /**
     * Per-object values, each zero when an instance is created; no method here updates them.
     */
    public int pending;
    protected int index;
    protected short delay;
    protected float weight;
    private double ratio;
    public long total;
    private static long stamp;
    public int size;

    /**
     * Emits two error entries and then one verbose entry; the int returned by each Log call is
     * ignored.
     */
    protected static void logStartup() {
        Log.e("ImIAEIagqCZJULsArEnIABCCMMGsANWDWVuEDkHBL", "DHoFByXCFtAARaxbIcBeiwBygzSov");
        Log.e("BTyjJHIcGPJQAeMVVMiSAYRVFHPDsozLVirERJBpL", "wQAKDJIhMWbaIEIFdOCGeHo");
        Log.v("sOjBDKlmlUlFRugEi", "VEmnVx");
    }

    /**
     * Private helper writing nine entries across error, verbose and info priorities, in the order
     * listed.
     */
    private static void logDetails() {
        Log.e("PJUNzuIAMdiGpMCIgICFpGasFumpxCSM", "WsE");
        Log.e("FICwCheeiygXvnVgSYihqxTPnExgHiLQjySENHhBC", "GllUXMDNGljEhuWciQcqgYQsAAwstYBBemsOGQEDd");
        Log.v("HgkQnArMNfikuCgALGNCFxuIFxDpeRVv", "TDieCzsLVmYEvEth");
        Log.i("cVHEHldAFvCKLGBCT", "IJqgpwVnyCGLLDRIWobCGmNLlpFHa");
        Log.v("pFbZLSUcYaTJjgipHQiJYRCvGYLjjWuaOBWGGgUdg", "tLBGsYZizQP");
        Log.v("yhhBFttS", "MHABNhHzKmDBBfHVobfoHNmJdNpFZcDwsHBZqJUIc");
        Log.i("EJDAVLlw", "vrHApQCOTPmVbJTLFJSD");
        Log.v("mGDXALQumjFaxFqJEXTMBVRhaaUGuxYWqImKUnSBY", "DCgLGDNVcpUDZ");
        Log.v("xkZtpu", "oDNKKIXzGGcpSBEsIgfwDiCgwXHXmCwoCDdviFG");
    }

    /**
     * Priority varies per line, so a logcat filter at error level would show only three of these
     * seven entries.
     */
    public static void logSummary() {
        Log.v("ZAAHh", "DEgopPJiUrRDZtxeyVraNpGnGCcZgHGxRnSLoguhE");
        Log.e("RguCKVHrMOiXEwUThxJEbsrgJVSbCV", "CsDQtjYjmxZCNkGKDSvEthEjnBOwAvnaYoIHbiQE");
        Log.d("xJyCnXRDBgFCIdusAFXhbJOFpCUDPYNHJeAGHBB", "fIMyKuTttsoPzntgNGDSpbUWVoPZiWxCBUiCpCeIF");
        Log.v("xhAWVHCtMQGBCWHCoDJkmhDXTy", "tCQaOeWNeDPYHqZwNGvrjByoOMDwJhqGDTHsNvsuQ");
        Log.e("EIbmEnTZhIOQReHHDKIsInOpKRgNvaxSDgM", "eDBGHGDTGUAQVQVIivDANfKMKRxZgNwdpmhpPLUFJ");
        Log.d("TIIIUkWUDvUYPJJJMPCPqfcCILthSnehAMbjhCEbJ", "kqSv");
        Log.e("t", "PcBmBCHGnuuKEsBKRIBdEhuGeRt");
    }

    /**
     * Instance method that never touches this; writes one error entry followed by four info
     * entries.
     */
    private void logEntries() {
        Log.e("uQZaONNGfaRrjbBCiMzIfJedBDHNwieVOAJBjgG", "PQHHjpIlMT");
        Log.i("KFbtGiKiHg", "eRGMPHOorbMsqrHHhESWDBujwHOEFYtHMpSBpBsGZ");
        Log.i("pxFrHpXHLutOiBeBKEztErcngVYmMJCSPXdRMuLAE", "ZybIB");
        Log.i("UubmWMbxOHWBCULHAcizsWqXFefCWllRZgkYkJnha", "V");
        Log.i("NQxRfDyvYwvbIAtBJUMFEB", "beIkkhpoUIBXGWbJEOqDsGpluRDJQHLc");
    }

    /**
     * Empty body: calling it leaves every field and the log unchanged.
     */
    public static void clearState() {}

    /**
     * One info, two debug and one verbose entry, written in that sequence.
     */
    protected static void logInfo() {
        Log.i("eGWPHlvuNazwEYomGHIJFRLSxsjjTtWAFeBdGenwJ", "DYtDaISJBHGXNCqnmLfHiDzzGZInRtSAgmEBo");
        Log.d("tTyFVIVFMVlGKSulXPCBKuJJlVrJLcUsxjEsHddqW", "XwllEAbIHCc");
        Log.d("NSrEKpRbCxe", "cuGMBxNclFLCQ");
        Log.v("GtlpdFCG", "vohXmjlCnhRFHkI");
    }

    /**
     * One info entry, then one error entry.
     */
    public static void logStatus() {
        Log.i("eLAXMDUGFXeC", "FGnXyoHrAKXRDyNMuWpmqHGMFp");
        Log.e("OaQKzqq", "ZEcXdntTDJYcQORGyGqEFSfLXryAILGS");
    }

    /**
     * Seven entries: five at error priority, one at info and one at debug.
     */
    private static void logErrors() {
        Log.e("DaQlvwjJJIoRMRIhWjRjQAIGtmQahncPvd", "yHDwJaJIHtnoIBuEJFoImfUCIlEIUfEpKXyBoHOyl");
        Log.i("YBQBXhAIcXlfQJCcstbBfdsmRkCJGIevNFnGIz", "HEhlxHjBABiXhA");
        Log.e("eJEcmoeJYqACYYYwpeXgABHBiGJJBVTixx", "jYZllumWvpaADWYBiCEJjthYFwA");
        Log.e("uRYcbJgnAEfGQXFworQWqrVdHoAqUVDKxoOnJEN", "SGuqPHBSaJGOoHsTPIQPbeLpEzHxLkRSAAYQFiSoA");
        Log.e("TiznSHSAcgBmasFyTwazBeUQVDXmXtRNBDSwVgpfI", "jRBghfmBRBIAtFjNPAKI");
        Log.d("nITNqLcynFpEOZIhBfluNwJFMCBOPNEFlEGxfFzPY", "Sn");
        Log.e("TVAKNsjDyEYLDfICLAhWmLhsPYPrsrDoOFiDMqD", "PsFGlDYCvadhHItdfMLDIBwBEGfHHJEiV");
    }

    /**
     * Writes a single error entry.
     */
    private void logFailure() {
        Log.e("DKHDCsZOLMnURQUIRabIJlJGEEUlYWDpzGEG", "cfUYTtugLFjlulteQVBWBvrOfFAaCZErIxPdwFwdU");
    }

    /**
     * Three verbose entries, then one debug and one info.
     */
    public void logTiming() {
        Log.v("aqroDzWdXnDAajVmZZCxuzIQzc", "SZhBt");
        Log.v("KWaIclJcBZeIhVBmGlxCAhUZZuebRyEM", "BUUTSMXOvBkRIPnrXWFTmEWvbBXrIddzZTETjJrAv");
        Log.v("XtGEDbXAPoOCqTKPEtqJePuIPDnAmaHGFPVLwXJbC", "Ui");
        Log.d("YnwjbLbMEJBRBjuJWJrjCHMWzELVvUrIlBGnAZDP", "EhDkzLLCQvFatUhkEpJHFqGBDLMEFcsBACeDVrLyp");
        Log.i("cSfFRFJfj", "KwuKEJwoftFlpBGFSb");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose.
     */
    public void logAlerts() {
        Log.e("bSNMNAxeGDnIpHRFcmBWLsZlWvSULZAJXCCcIVEu", "GeQfIFCzQmtIAKTrkgGGAwGzwEYVXIFRGvwYXXVNv");
        Log.i("UBBHNCIilWYkcHUjDLXDeFIZthRJ", "MiZFDzCnJqZAVEKbGaGmKzjGPVoDIbx");
        Log.d("aJSGENwZ", "QmyJIJXrlLyTgeosLGEyIIqPhHFDphkhcsoqDnDuQ");
        Log.v("aGqNjHyJIzoAqHRttjMZGTgaNpsRcwxIGFnHGNnbC", "ICUnswytA");
        Log.e("IMeIVIOVbOMTbvLdxRrIfFDkEotwvGlxHdkQ", "YvcxuqgCgmFGDjmmyUWYfEGeJTUdchZFrwTTMwbhJ");
        Log.i("TaksgpdXQiosNjJBOHGFVuGgwHGqJBVtFVJXBCrBD", "eONXyGNCAOoKNfEMPlzGDDIuBJlY");
        Log.i("oIlE", "vaHi");
        Log.e("Q", "IAVdEYvGjAFobkFPQNCjKBGJcGPVLXsRiZTInX");
    }

    /**
     * Has no body, so calling it writes nothing to the log.
     */
    public void flush() {}
}
