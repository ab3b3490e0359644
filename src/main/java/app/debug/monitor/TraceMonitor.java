/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, with each method
 * sending a hard-coded series of tag and message pairs at verbose, debug, info or error priority.
 * What a method writes depends only on its literal arguments, so calls need no setup and may come
 * in any order. Static methods can run without an instance. The int that each Log call returns is
 * discarded.
 */
package app.debug.monitor;

import android.util.Log;

public class TraceMonitor {
    public long deadline;
    /**
     * A static field holds one value that every TraceMonitor instance shares, while the non-static
     * fields sit apart from it in each object.
     */
    private static int batch;
    private static float rate;
    public static byte tag;
    protected int slot;
    private double balance;
    protected long lastSeen;
    public float jitter;
    public float velocity;
    protected static byte code;
    protected static float threshold;
    public static int mode;
    private static float delayScale;
    private float gain;
    private static double scale;
    protected long bufferSize;
    private boolean active;
    private byte tier;
    protected long startTime;
    protected int depth;
    protected char separator;
    protected short weight;
    private short flags;
    private static int retries;
    protected static long offset;
    protected static long total;
    private int counterA;

    /**
     * Writes eight entries in this order: one error, three verbose and then four debug. Logcat
     * displays them in call order unless another thread logs between them.
     */
    protected static void dumpStatus() {
        Log.e("pFJBELVyAtFDtIZSsXZI", "nfRQKyhGLazHrJLBSORIW");
        Log.v("dnNbRXxoAyYvkypMAGyBWZKU", "lQFBPJGFraIBaIlbvwENGhlkZmEuJkGUEQEQKAMlA");
        Log.v("GETRBHfDvFyFOfWAyKqGLEjowJ", "HzEuDLqpHJBkafznEqF");
        Log.d("vMPxInJMMajAIQgQinDGgweD", "eaSBTJxILHmJbwhCrFDhrcUQDcJzlQWlGSKlwzJKN");
        Log.d("XRXGjBFKSnBhVBjtieWCJxCJMGPCoVDJRGAkABFRG", "QkiREJcTpLGVaIrwBLmuxvPBhINGDSoGLThlmSeCm");
        Log.d("d", "jHFfRxZTbqRwSRWdCIJrunCDof");
        Log.d("drCDdFFahJCYlJDiTgglFAsyHZWhURHYgZAEcikxZ", "SFJFySMuuTEDxgqxBKAxuakIJFPgJgx");
        Log.v("dBZqsHpOjppCQoKZAhOxOMLufAPUvkTXumsAPYREe", "UUSxJLXmzUbKEcQWineBVTFynYdpjvu");
    }

    /**
     * Writes one verbose entry. Logcat hides verbose output when it is filtered at debug or above.
     */
    private static void logTrace() {
        Log.v("CCyziKXMASBklAQfrDhAZhm", "jCsiZKsIgeTJLEkADfXCxsfXDpHpaeBGOSB");
    }

    /**
     * Writes six entries: four debug, then one info, then one error. The error entry comes last,
     * so someone filtering at error priority sees only that final line.
     */
    private static void logDebugDetails() {
        Log.d("IfHINyjXMKozEBjFhHQkEpIpZdqWGNmGqwRqLENWV", "aDDyHRKxcnWJSNJoJRlOgBEJmhSWHxJnhjbCCIyGV");
        Log.d("zDsVmEwHGBZHwZoBQvdTvlbvOsAIDDUqcABvyi", "PcBIEvFdGOdNFQMKKFBEBiHRAxlUFVYq");
        Log.d("LCE", "kEOVDYTIVnEDhy");
        Log.d("gXquFikFGNgBPGAYBibFlqOPpvgaKVOnaCnbwpHcI", "wlOrbBdcmOKaFXYRpJCcNyMpcXHLUHMxDmEpkZcDz");
        Log.i("aeHMYIPeXBJaAGfMsHSoQSzKIkzALQLHhmDwamdEd", "KVhqEpAjxHzIodIsQdEYiXKdzvDDxmlgIynGJAHiM");
        Log.e("avAnGbJITIahUmYtSAOZeJUpZMHJaARCOBofc", "e");
    }

    /**
     * Writes four entries, one at each priority the class uses: info, error, verbose and debug, in
     * that order.
     */
    protected static void logInfo() {
        Log.i("JVmNLCmzpdEoxuXUwNfAMKMMDss", "gXiLbVIoalJISOGqdjxCIlP");
        Log.e("lOXuHVKOwXJrTmZsxgoHnGaJOucEQHIVSrmAu", "aiNtpBNvbqlLXviGnAzyDgDGHhcEeXjzsAdqFjIuD");
        Log.v("LPUNCEEEDjjzFulzBGOgzGHBgoECoBkeEWEKhElSU", "PywnDLTInOvUsNxJG");
        Log.d("QNXfQtEhuBgYAAjFoxxRYibVDCuGitN", "ESEqqQrzQMHebBmCGTbGIpgXDqCTq");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes three info
     * entries, one verbose, two debug and a closing error entry.
     */
    public static void logBatch() {
        Log.i("JIfGQDRRGDadZIbPyckpGCFmMmPPjDwvVNppEhnUe", "b");
        Log.i("Wu", "GpIGIkWVCvOLwGrWfwfpYcaAZQhKIjrEJXwAhGZH");
        Log.i("AJDNYYkbNfTFArEtSUrWJcWKoAq", "RNFSamYbPdEJrhWOEgEMiEqx");
        Log.v("x", "liBEcBBYCyRoKEJadPmTHNFbsNnniAATIGbTk");
        Log.d("eVHnpVEFKPzJIAdDrwqEuVHrhFBqJoG", "EEeLtmFGJBcPJDiVqZJaionIDJvEmD");
        Log.d("FJHCFgYCowkNFJRrOCD", "ieJdOUEAOlnIFlFmPGfyfxrdlH");
        Log.e("dCFDjARRBCGGzdsJuFWEQVHIdDChKNhmQMoJkCEWA", "ITznQfVwQzPbuLOBAeLRNJmaZzCDICzEyXYXF");
    }

    /**
     * Writes eight entries that mix priorities: three error, three info, one verbose and one
     * debug. The priorities are interleaved rather than grouped, so a priority filter breaks up
     * the sequence.
     */
    private static void logMixed() {
        Log.v("AmGYmQZZHQBi", "PCfiGQLAxsRtthipEyjVxIuSBICJtybJrdJRDsTHR");
        Log.e("AONfEUEB", "AgmXcAGLfveqlzIjJkBBaoIKvNxyNCbBCgelKKtjH");
        Log.d("qilfNMAsjJumDqQQcBoFVsyuTtZTZyrJJADrAFTAz", "H");
        Log.e("PUKYAVLCRxFItHwcYOosRMCrLdtnpPXCYlzPZZHOC", "etDEAKQxzHxKSkeffqMwIBJGFBgEAOlHViwicqJXZ");
        Log.i("iDP", "ELliLHPGLNjqgOIFLxmbfKkHrhxGsBpqTNRCCAUJq");
        Log.i("hofsmIZKeDsamvppmGNmdNUdLoqCBJARilfJggLiv", "IhDBUAHjTgFMUTROGAJZCBmLlPlSaEJVh");
        Log.i("cuLeg", "kIOlkDG");
        Log.e("lr", "HHIXDhICwkCGICaIlTIyagiwTkPjqTDhZRQQdHtNK");
    }

    /**
     * Writes six entries: one error, three verbose and two info. Under an info-level filter only
     * three of them remain.
     */
    private static void logSummary() {
        Log.e("hwFkDKyMDGbZsMgSUOBiwxCBAGKAbFoCDibuKVwRM", "ZJBHQNEwSXgpIPJQFzaeLEErANDRfwIFAKRjGMkrm");
        Log.v("nzkL", "e");
        Log.i("qDD", "tIkfUDXLBoQFImNqaIbSRipSlIAvqGjfQD");
        Log.v("BvAPzAGjOlQFbRnwDEzzcGvJITeEVJpWQBiVBgqd", "yQnoptrktQPQgcJedFDIDOYOIFGhnUungFVcpBIoe");
        Log.v("FgCEyxBwZSfqVYJYPmTCasIHYEGgTXIlKOTVrwloC", "iBQTYACICqDIZGJBZ");
        Log.i("I", "q");
    }

    /**
     * Writes six entries: two debug, one verbose, two info and one error, ending at error
     * priority.
     */
    protected static void logAlerts() {
        Log.d("hAnFfPHhvQKBFbIilEYQMJhMaMCTHcBavwvoVQeSA", "lZoljPxCtEGkFHIPiQEFRiOnAMANfZQbphHeAkSCO");
        Log.v("iFCHkkhQGInKLIenhhLtIlnUAKWJDjTSimfFQHNE", "DSrCZhRbAfKazdCXoyfmwhZmFCHwd");
        Log.d("BENIIrFiGfcCYHjnGBCPriSgDRAMHUkFHAOjDzWDV", "K");
        Log.i("uFuETzFvWZATUpEigXUQHBKkFmYtjjJIo", "FAyGAEADFiAAZXcdFWT");
        Log.i("olABfFLlkJZZywAXRxbH", "RsLuRMWzscRLgonyRusVAjdYpZry");
        Log.e("fGnBIjzCeGVakA", "FHruSJZyXHQryAPzBHxbeezHpwBmGFGGgxMiWNrTr");
    }

    /**
     * Instance method that writes one debug entry and one info entry. It does not touch the
     * object's fields.
     */
    private void logCheckpoints() {
        Log.d("dxDtbXoVDcIOTfefIPLvVWqoSiSaDprzEaIDBe", "kPpoSJvB");
        Log.i("pmyzEaWjkZjCkittka", "shBgtxzOBrcEhEhytAAFpjuHxpHioMxxmAEhSfwEb");
    }

    /**
     * Writes a single verbose entry and uses no instance state.
     */
    protected void logHeader() {
        Log.v("YFzeRdLmRuc", "xRlIwHGsFyDVYKnuBliGFdxFIAGJSvUwFOTYVjuh");
    }

    /**
     * Writes two entries, both at error priority, so both show even under the strictest common
     * logcat filter.
     */
    public void logErrors() {
        Log.e("DxXDbfBqzacf", "BJjYCbUpFATqZMOWrxCgrUETBqIBHhshzegTWYXv");
        Log.e("reNmYTRZFWrnp", "mJ");
    }

    protected void prepare() {
    }

    /**
     * Writes nine entries, the most of any method here: three error, four verbose, one debug and
     * one info, interleaved.
     */
    public void logFlush() {
        Log.e("GbvOnMAXVKLSDsYFTCHDAdCTHdvhLt", "dFTQyjovYCHEEOhEDMIPBtWFQkGhviKmBSxQPOgor");
        Log.v("AJUHlaGBJEWQEACCwFNfHtqZy", "kDNfuFtbjrFdyFEJQuiwsFXCoVOAAeeeKBG");
        Log.v("TKADCILGdjBYHeomNE", "yXrrGuByoFHZPbLMYojvNnkXvDmGamdZJXfEnpW");
        Log.v("FMJKUcJtKMouwYEjGNshClWCBDrTMeeFVBJKMsDV", "JBvQtwZCLIAJmEIKyXpwlBeFPxPAnccJIBULMkWrH");
        Log.e("A", "GCGFDPRCHHiNuyaCjHjjETWGGXIDpNqHky");
        Log.d("cKrZIBDWGCsJJPvNVCTZxKvBMvADFrMkWcWeOGueT", "JcBXxCNTmEHnQJeBrZBG");
        Log.e("aGIZEsbouPKIjuSKqUUsqGDbdHA", "zcIdbqgvzgExdEsrbjxMmpKXJDA");
        Log.v("ZaxXdNxL", "SsMfRBtqhncEoyHFAHglKBVKwyPhoRixtNNPXZHOj");
        Log.i("K", "ciCNjRQEnHDSrFPOGWhtxeHuWGCiNavuIWpMiDYbF");
    }

    /**
     * Writes seven entries: one verbose, three debug, two error and one info.
     */
    public void logDetails() {
        Log.v("JFx", "EbdAAleZhqyIClgCDGGwbkJmIQMc");
        Log.d("uWeUaDBCUSXvNIMGCEHyTInfOEXRiRwHTmFcwQwQM", "yLnLNz");
        Log.e("thiiLSfWEJ", "QZYbwiCZFoBjGJ");
        Log.e("qewGBBIGySYg", "TLFxxAEYFHDGCl");
        Log.d("HeolAEMDvldOpyOHsAJwkCGIFQvnNSRxJneyDIsBt", "yRztlmvyYDLbDGAPsjVWHCdVVjBmHXvwRJvKEAPEs");
        Log.d("FsoATqGnqBGJqOcBvMlhQChZfaPBxMVBvqvsDQjQL", "Yhr");
        Log.i("kfSJiFHKLwtGcmABVdcamGxmWEiAnnHrmAPrx", "tKaMWWNdGCwBtyJCLGPtsARoCofHbiqSIqczEzTdI");
    }

    public void close() {
    }

    protected void finish() {
    }

    /**
     * Writes three entries in rising priority order: verbose, debug, then error.
     */
    public void logMetrics() {
        Log.v("vb", "lkDmlSgaDXCwDDIEkUEqFxJCHJMjWmwwHNxrHrrOS");
        Log.d("JuVWqDFHiEHxWGwwJnHD", "ByBxNwQtbJQJldBEOsMEmAExDC");
        Log.e("TVQhvWSDxOCGOfmDBCMFKBGEohZDSQmGVeqdICjEA", "zkQWgzIgAtASALWaEsVC");
    }

    /**
     * Writes five entries: one error first, then three verbose and one debug.
     */
    public void logStatus() {
        Log.e("IDELYWvwmwrFKGRiQElCqILmHBfysCVEwhQtteIOA", "xIduUGNDKYDXVpjkTgFUAAfENLSHAKagcYpDvUvod");
        Log.v("gBwGjMGHTnCDUEUXBzfTLY", "QYfWIJSGngsCIiVEaZRFmGslDcztjFi");
        Log.v("LWtsu", "mGxqaEUpxBNYOValRAzIifMOtqlUmloRNJaXnfCZA");
        Log.d("ElSBmdohHGqYxiVYInlJfHcdovNAPnaEzaoAtqinn", "oSKgRipobRQYWByGDTEXWfvIuyN");
        Log.v("pRNKbDIqBw", "WOKXwETifTGHezIiCKHU");
    }

    /**
     * Writes six entries: four verbose, one error and one debug. Under a filter at info or above
     * only the error line shows.
     */
    public void logSnapshot() {
        Log.v("bNdNgbDrbcBEkKDLIxItNDXEKkXSILBCYI", "ERYUArWtkCdoh");
        Log.v("CIMPFvZHRcSxljk", "ntSdE");
        Log.v("ovPTCGBYHbDzKDKRhWCoCKRRxv", "NLiTrqpWuigBHyYHJRexXGkjmwoAoUJWJqSQTzEul");
        Log.e("PBHJGlvRNHxCYWmszzBACYNbhSHNFQdOhCDYcDyA", "pGnwHZqPgvBDIAHTFAzJfRcDxbABgDOOEFTzSCTre");
        Log.d("DJPhaxauuJtmJqTaKZTCtHIzPxjAEyIkcwdyBMXGt", "KOHnYkJKkJdOfQTPFAJAImfCnFpycYBtzkcAWGeFB");
        Log.v("ltHaQDjlbtYTERVBIpzDuJTBhDpxBcJCTraBNTHM", "poIZoNDTCdxLPwzvpeSStloHHBGeTeFsDYdqGRBL");
    }
}
