/*
 * Defines an Android service whose methods do nothing but write fixed tag and message pairs to the
 * system log at the debug, error, info and verbose priorities. No method reads input, keeps fields
 * or returns data other than null from binding, so calls can come in any order and any number of
 * times. The static methods can be called without a service instance, while the instance methods
 * need one. Two hook methods have empty bodies.
 */
package app.logging23;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Subclasses the platform Service so the system can create it, but it holds no state; each
 * method's whole effect is its sequence of log writes.
 */
public class LogService extends Service {

    /**
     * Writes two debug entries each time a client binds, then returns null, which tells the system
     * there is no binder for this service, so a bind request gets no interface to call.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("egaFScRkrPeFmnVVDoUlSCoMYoaRbIYDMIXK", "YEBUCCxHXCpASZrkdEXKhVbJIajAVGArtkJnWQsfr");
        Log.d("FPXCnJgROzWGVPpExFehDwrEAGBmeAaJDIflIEhqq", "FOfkHjAsOlYsUbTgBatGx");
        return null;
    }

    /**
     * Public instance method that writes a single debug entry; it is the only single-line method
     * reachable from outside the class.
     */
    public void logPingMessage() {
        Log.d("HaCJtSvMVnADnypwVCAJrbQCJgbJMSyJDgdGIvidw", "YrDQIhYKApKCyI");
    }



    /**
     * Static, so callers need no service instance; writes eight entries in a fixed order: three at
     * error, three at verbose, one each at info and debug.
     */
    public static void logInitMessages() {
        Log.e("LOFAHZAJpeCOQK", "bvCFFlO");
        Log.i("nPxDBvAHxnGkBMhhlzjuDjHPYFGlzwxarJCCDGXVr", "ZLGASQWUAmERkyRZHxJOBAOqkiFouslHABMAWZL");
        Log.d("G", "wEsGHzO");
        Log.v("bNDuEqehgeBaXRCdqNowChEGuEVZIGnGvvJGLRDrg", "YxaQcgNRFBDB");
        Log.e("uMnQSAgBIdBfmg", "kDQRYbWtJ");
        Log.e("FXlorDxOUoHiPajoSGpFMIhECHbMKZRCK", "ZZELahXkCLQTgJ");
        Log.v("yVOKfADqBEJYGorcCvmoEKBbDolIZByPWGGtGZxHg", "LpwCIqQIYLSzmnQGpKdR");
        Log.v("CdHlroItiWlbJhukUXRFDtge", "SuPyVLFJiLHVUtHIwoMGJFHYwAfFJ");
    }

    /**
     * Writes four info entries followed by one debug entry; on a device filtering logcat to info
     * and above, only the first four appear.
     */
    public void logStatusMessages() {
        Log.i("QODGBLpeHmIODPAhJyPIBLBFSTgJShGCGFHwWCFbG", "gCGuOQ");
        Log.i("qhIBBMFCBKwHENieBtBzJNaISkLbaIg", "SGNGNsH");
        Log.i("zOqpWVQdyxuhoGDrKYaClaGrJEhzNHzPIlHEzd", "EUvNLpGQAWGBqsvLadPshbpyNiEzPHXhHxFIhoSap");
        Log.i("OXGAyCJaIFCjiL", "fFxljJYKCtMADsDrfxNjlNDpMpPb");
        Log.d("VizqUeTCJAqawUQeZrXAvhAAtncPBcEhjbJEytFPY", "hTehhCZaQjrIWpMCuRcYAEthOE");
    }

    /**
     * Private, so only code inside this class can trigger it; writes nine entries, five of them at
     * error priority interleaved with verbose, debug and info lines.
     */
    private void logConfigMessages() {
        Log.e("jmEfyxtbttFyDLFoEnKLAMyDNoqUoTn", "lpJoGBSWdNRzGhAuRRSaidOLmGkfAPMELjyrHpTSs");
        Log.e("VAtzEJHCDBkmsSIEa", "mdPLGVXpWweWmjIyMBsEDGTYJCFClDEEzBGHRuLUP");
        Log.v("QKPBHIDkWYqLEEXlHlKkneJQSwONASicotcNCsaed", "RnktwCBIDBIAvEZAVEbplqDvjsLSeAUaR");
        Log.e("cSqrZr", "MehaIEcOCcgkkEs");
        Log.d("pvEfDHfsRpXrzrKJuUINpdJOkbMfnfQzfHPQbARJ", "JwMEBkAgsICohNQQsyIOwJyJixyUnSBLYp");
        Log.e("NwDQFDzAqnMWFfLICJcBWHIDJInIFxGs", "VaNhVCLpVb");
        Log.i("EwMctfgblKNiqHFIlbqzlCxNLOMuiJkShKSvTRcVZ", "S");
        Log.e("nqoEACJstEOYdOSjotzlCETidXNseaHRgc", "hC");
        Log.i("MJCGQKUUSYSpFdeQxATcOFZeIcUhRucSWPkYEBtBP", "oPbXfOSAXKGqsbzGrScNAHtMNHJeXNLnAMqTMlZD");
    }

    /**
     * Writes seven entries mixing info, verbose, debug and one error line, in the order shown.
     */
    private void logNetworkMessages() {
        Log.i("IBoUpeNZzzaXoCtCpDeCBkJbXUIhSCJJincjb", "EKACzmKv");
        Log.i("LEBTyGRiiSDYEHBDVzuavcEUILAiDFZXZTXLxeIa", "GyTiegUuaQggdTqrNJMCwuFNGBmRyROcvlpbHFPlG");
        Log.v("zdTVfThTMFUtGeaPaEPQQVqjAmoCr", "tUCGqojgFIFOLNDHADEnFufYExYaKW");
        Log.v("umGHFtqNyRZByYw", "T");
        Log.d("ByFLkTFtrwFrcbDJLoEldJLJLEIYhGBAeBJfNhflB", "kcjCKhENnpfBBiHFCqTERRkVeXfuTrPAkMUihMBic");
        Log.e("kisCRqseysCJGSaIHFIEMcmapGk", "FrjHWTYBGsFBtbnMBKaYZZKJoFbIsaGUaoLDUpHTm");
        Log.i("mLtXTJDPxYuPoyfRvDH", "NTlNHFDPPsFVIspATYvIGRPeJlBNDcsBWbNrXYDYZ");
    }

    /**
     * Writes six entries, two each at error and debug and one each at verbose and info.
     */
    private void logStorageMessages() {
        Log.v("iIGqjDFGmJJqCJ", "izDhbDDxqZUGWCRjXpuFyIQbHJnDyzokoysaAEIPA");
        Log.i("bGKvVBZrKBJQyArDVAGlICSTiTvkRYd", "aUsaFiLUfglHFBQqsUVSnBhmvrNXwFyFaLEwbbGLg");
        Log.e("EXWcFSHDfvuxYYrkNDlpFsY", "qJVBFYaFoCJpi");
        Log.d("DutolJFXFJMDWFkHoWivEoCFFCgXcNhhACHUvbdPB", "EJKYlfGXvICiUPLHLDtRudoqiUpHADyjKoT");
        Log.d("qJiETeqAhTEdzfRaokkHVXyNFpIVHzwFxiPkBbHjk", "GPclUmqcYqfBYEABof");
        Log.e("ICZtxzXwiMmxBFRAQmXcuccdfiAMErGZEtzRgKHFH", "PTmtCQzJWKyEHJAkIPPDBNAGJIvyC");
    }

    /**
     * Writes five entries, starting with a debug line and ending with two info lines.
     */
    private void logCacheMessages() {
        Log.d("gPEDU", "AgNsItwXOPvFGJeWHggEuyy");
        Log.e("TTjDxlvEfjoM", "WunRfcjVtND");
        Log.v("bJgUAVqsYUICOCBzAsiQVEIpGpaEFFdKnBykCFGlD", "YMOYsTWPEMHZdkIYiXPCnzjqNEEPmlblIEoPBxZGs");
        Log.i("vcGJIAovGlRIU", "MhPBwC");
        Log.i("IhfvCaAFIqOAGyD", "PkhIOJDRYUNVDEBDfDNURLPwOiQrLivEIGHmklXrx");
    }

    /**
     * Protected instance method, so subclasses and classes in this package can call it; all five
     * entries are debug or verbose, so none show under an info-level filter.
     */
    protected void logDebugMessages() {
        Log.d("SSMVkuRKhxHXzrHhC", "CAvHwByFKQ");
        Log.d("vQSlYHFCkHBATvLwcYwdMD", "WINN");
        Log.d("DoGDDCQydsTLHOEa", "Mg");
        Log.v("aqWjxHgXSwiJ", "zp");
        Log.v("FZVNSg", "GMDNaDBNISaZREQCYSNsXhEdHVYmDeAfSDDcQMTGD");
    }

    /**
     * Static and protected, so it runs without an instance; writes eight entries, three at error,
     * two each at debug and info and one at verbose.
     */
    protected static void logDefaultMessages() {
        Log.e("ZEJSAcWrNy", "EDAhtEwSJX");
        Log.d("gRzkzfAaHCePDSChJksWwv", "JCBFCoOpFqNHnLBB");
        Log.v("DupDfOePPVTGVzOdsDIxQJZQn", "VVxHBKwCMCEIDEZrMDCMFDYGDPIyMzBCBEIBdCwct");
        Log.i("ItJTBDCCGjSaDvTTABFiKYeBhNrAEsMIceFRzEdre", "pmINFBiXqBJkqbMuvZBQVWIEFMFsJ");
        Log.e("yFZEFjDKCvNcZehAFDZIbFlgJGkvcfMzDHADCzDPW", "uuXIADNkuWGfXiKuDFHzQVWIuBeGdYrrtRQjaHqbD");
        Log.e("pGJJDJiGSBNVCVRi", "DVcKEKpWtWBenW");
        Log.i("dxgFMHYeh", "rjxVHHZTvKSJH");
        Log.d("RWpbHEbp", "gCpRwIpPhoGsahOYxeqAvuDSGfBLJNPbGRAmIkFKz");
    }

    /**
     * Static hook with an empty body, so calling it changes nothing and writes no log output.
     */
    protected static void onShutdownHook() {

    }

    /**
     * Writes nine entries; four are debug, the rest split between info, verbose and one error
     * line.
     */
    protected void logUpdateMessages() {
        Log.i("aISRULJcuYvcFxJQEmoCDervVhCpHHuKHhjNFtopz", "EBfJh");
        Log.v("mAxIfheYPIHZnAKLE", "bHpEJZEMlbgColLVLtvQLkVGnjGOTHQCtNEFEJdIc");
        Log.d("ssyKnUrovrEoKKsPyBJrmslahYABHRvRVJwETG", "iXECGDHGmUODRuJDfwZnVZNiVEufAUnSwgIZuSq");
        Log.v("WOIhnvACMwPi", "YNmVoshApbCUtUITsBUhdHVCDZrVjCTHDcPVObdup");
        Log.i("fiIIoinqHV", "BtkUEiFJsPVDEEVuGaCewMKnFD");
        Log.e("tSz", "BHnhlFiDTQjIvFvaonRrfeRunJvmNWStSFgGnFpfg");
        Log.d("TDMqGWmQOXkuBfQGEA", "yTICsCDKmzGNDrjwxFYKMakfGtPTAOyOMMECEx");
        Log.d("eWBCoACIqhpMFVOAJJruePfWShGdtAmBlSEImZUfq", "JjvGkJoEqjGmIUBudmxmsJBdvJfBjoqwCkIjdzDba");
        Log.d("rBDvDKvzBtCiWtOcJKgVEtIoOnlmuB", "mUYrRItDx");
    }

    /**
     * Private method that writes one info entry followed by two error entries.
     */
    private void logHeartbeatMessages() {
        Log.i("XECTJDBDIfMXJvGiOKJxbHbiwCt", "JfkxyDAjENZHZAWhEJkIfgFNTbgEQl");
        Log.e("SIGIlUfwOCZtGGhnUepoJOFtiHZtGGoILjRILmFCt", "ZlBsEZlbLveLDagAesoaPzqHsVCKJs");
        Log.e("RSaKEHDkDITFWeDzKBWCOeuZSXpNgomfxoVHSjGbX", "ZofEGLmIAcmUQAnTwOFfHtNIQNxgF");
    }

    /**
     * Private and static, so only static or instance code inside this class can reach it; writes
     * five entries ending in two info lines.
     */
    private static void logRetryMessages() {
        Log.v("FGCEXHdZoLlLDQHHIOGtkcjKaCgjhlzVlZPEedaUP", "DIocQtZMIeLTbICxlhJssftAlpLxAjGVgbwAiAtrA");
        Log.e("VJZdsNAKuqZZEuRfCCG", "qKMEPPprjARfEwhPEmOoyuvGBDDQVCzNcwFBCIVOk");
        Log.e("iiTtOGgIFKY", "mUQxmVyBGIEQVqFSJMdXFf");
        Log.i("SFDfNttLHRLepMJADzKrmDacw", "BFjpLzAhoUDbvvBbGitqvqTDtEtKPLY");
        Log.i("JxVopdEgusTYqNrMlTfsWhTCXBQjrDCDJsggfPHZn", "RajHdbnatqVERzAtWohFvESKedcNTiYPqUOjjqQED");
    }

    /**
     * Writes one verbose entry, which is dropped wherever the log level is set above verbose.
     */
    private static void logTraceMessage() {
        Log.v("HAvpkWcGyaBQyJmETgaqyQ", "UpBLRTSUjPqoPzmVSCBHkenuZDKEGFSFY");
    }

    /**
     * Private method that writes a single info entry.
     */
    private void logQueueMessage() {
        Log.i("TXkDAlQu", "hgOiDJNFzAthbGNDIsfIAXBqOtFHGEHTxxaEiQrrR");
    }

    /**
     * Writes eight entries, mostly info, with two error lines near the start and a debug line
     * last.
     */
    private void logSyncMessages() {
        Log.i("epHZQkBENmEGPHHdKsIAiJsoueH", "PZSDBytCMMeGamECsphvxRvpaJDLdEpvrUABofity");
        Log.e("ODLbGLASpkIBveXGOYspfPzOYlBFjfTrANDtEDizX", "BiggFqbRztiYpdRAFLpaOpCTOhdCYkeLCGiVJpFIJ");
        Log.e("tIzEAJBEDMlBtHBovdZKVEFaeUNqCKrHFYKqGIhGJ", "f");
        Log.i("QHdmuJZdDnZGEXIwcpmvmrLMzdUABlwIXEELJEteJ", "isbqJrEEwHLdIw");
        Log.i("BZZHFgeODliQ", "qoeelTIOBVcKgvvJSeoFSh");
        Log.i("AsapGhSOrtMGVD", "XVpQbVjHDmBKCRuDgCELKY");
        Log.i("GSYdvWPEEkG", "PIrzClVKwEwNK");
        Log.d("jDIuvhGDoXQHTvPcmmkRkGTwdrcrCjsosDaOAMf", "YCzlDXXaskSVDgGTdGqhJJwTlmIJlCEEIDfICDlcX");
    }

    /**
     * Static hook with an empty body, so calling it has no effect.
     */
    protected static void onCreateHook() {

    }

    /**
     * Private method that writes seven entries across all four priorities, three of them at debug.
     */
    private void logMetricsMessages() {
        Log.v("qfFtxYAiwEjOXPxKtiUYXaecuUAWZficIGyWQXC", "ArEoVwRntSXAeCDAWpAsJzrtqBBQGJuGZDGhfrJVG");
        Log.e("OQOfDeCAVIPEEjdZc", "iolCpYEApyzjedoMVIBfhpCIUAYWfIInorLjparGB");
        Log.i("xGuYJFrSaAaACBeDYCOSORVZIuBvOI", "gmEDGkjODPHGJWtuxnkHAwAfHxFfpVwDlBRtDxJMe");
        Log.d("KWhuBnIABwHCPFHIBukaBAGHGX", "PPyVOUnGEttpaSJYIzPEAcEkqpzzIvDKvbTjX");
        Log.i("SReSW", "yxedIbYjjaUGjDtgARoaDVtMjQlUdQByeIxirGmYw");
        Log.d("u", "AIRFOAhwPasWsAEQDKECJHNbUfZAKXhWBGJNY");
        Log.d("xfjCBdBJXauHwcsDOuFikaYcJIjlVRy", "bYWzGICxDMxCHaTCXCdPqfGoEnM");
    }

    /**
     * Public and static, so any class can call it without a service instance; writes six entries,
     * three at error, two at verbose and one at debug.
     */
    public static void logCleanupMessages() {
        Log.d("LVyQerEIZWDJVxavpcIKIB", "uFkfDzGC");
        Log.e("JJs", "oriUJzBUNYKPrkHLFnOnFnmpJKFGwvFBDMhhhSEAN");
        Log.v("MJxVYFABiWqFBIxDKJBShoDBHNFMnETCfvjyBMxAP", "qFGcJiuWLIUxmHiNGGCjuwZkHMpGxXdIB");
        Log.v("pSIIvKDeVTYiAKppXEgleWOHXFhzhOoTzCGxUBBCG", "tNHyYqIQBeIDRrbTJaGHOSJNUFGBAIIpP");
        Log.e("qidDxTmSQIuAzhfL", "FAukcCRREjHnpHfxzlGUVHWFmLNgkXYWTPnqpmMxa");
        Log.e("GyIOGDzUcPOWYnjGIClDISmniwwkN", "iEEZvhliMoDLtDZiICJCJYNUkSMUDZvEkoQIEF");
    }

    /**
     * Public static method that writes six entries, three at info and one each at debug, error and
     * verbose; it returns nothing to indicate success.
     */
    public static void logReportMessages() {
        Log.d("IAwXqUPSCgrlM", "uyJeBEtYtizLHmtzo");
        Log.e("rfSXdhKGUmAddyYaF", "lHRWOpRbmxQNVNNNIAHvAuVZhofMEsCZK");
        Log.i("IGKKBMPnRAIuewzHTgKLigkCBcrGBAZfxCBHFHBJc", "qKfpZZzYBmIB");
        Log.i("ASmaYoYAEffQIeUIFnIh", "ThrDIssVJmaOHQHAHIIxQpPCjAmrCzKSwjlEFRSuN");
        Log.i("gJBsErQePasvqARaFNpmhEjRIdmvjvEZhBctPCefL", "VuHRQfWBgABMfCQUf");
        Log.v("wEYMAAWxpoKlaQfojjoASYyujjCSoJCHbWhVVkBzt", "GFJDtKjHteGAYDkFrmLJoIHDvkMZKdVixJxIBJToU");
    }
}
