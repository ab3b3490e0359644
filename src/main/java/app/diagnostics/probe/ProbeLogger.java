/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a set sequence of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. The methods take no arguments, keep no state and do not call one another, so any of
 * them can run alone and in any order. Their only output is the log lines, which appear in the
 * order the calls are written.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static, so it needs no ProbeLogger instance. It writes seven entries at verbose, debug and
     * error priority. Each entry carries its own tag, so a logcat filter on one tag shows just
     * that line.
     */
    private static void logMetrics() {
        Log.v("mVGCZJreBdggUlNJpgLiEldGnxvpqJXUvgxjQKCPG", "PraXxTBHsIenyFvjBniaiQEujUWxEmlNwXSVkRjgz");
        Log.d("uDHSxSiCCqADksgCJAigzHwFQLsSEhNmrlGXsrzdM", "LWEBEGZDwHXCHdkpJprdEjiGIfubLrAXJIJNJvaGG");
        Log.e("nYEaUHAIDzBgrQVnZGGowyNcSJTGIEDlPIQWCdDw", "EWrlmSwUypUJWZAmxBAgeOTmdHNEWGQVCTkGbXEBC");
        Log.d("vJHKGELwhfbEFyCYhzBoeIEkAXAFZxzRRGxdFWjfG", "kHbzpxRdXxFDLhUQgwfpEIHfccBEFjSsKGVpAULW");
        Log.v("x", "XBiJIfSgwlaboWFC");
        Log.d("oqTIoJcUsrNTJQzAxkUvwI", "qCtBoquNwmDVLNHjBtTYChhGFaFTZBcqxFyZ");
        Log.v("wgyINBfNMJgGeL", "JhKBdTghAgUJXHnEGPIoEMglPGHAIoVAMtGhKKuEF");
    }

    /**
     * An instance method, though it touches no fields; a caller needs an object, which the
     * implicit no-argument constructor supplies. Four of its eight calls use error priority, the
     * highest level any method here uses.
     */
    private void logDetails() {
        Log.d("BcGXUiIclKVCtAkIPykLpTRba", "UzdKOXBBAlNuMCuqSEqFoqnvEQDSHuCH");
        Log.e("PfWybbrfNxYFBSwGNTNdKHZxkIArCjLaOMGmGasew", "PGkIQHGOggKJWJAbooJkjOzbEQaKBUpKMHt");
        Log.e("uC", "xevSxBEojTbt");
        Log.v("scEOJfFNgLeISNVtka", "lFVZKhkULPmewEEDDyGlGpGJfXVfKrhX");
        Log.i("rpbKixznFcBVkDLACATKr", "tpNASWVEnqeBDbcQDLJeKrARrGdNeViExDUHdLAPh");
        Log.e("PhBCeGnKFfAkhGtUJdXOBUSOpkAHItRhJeONFTsRw", "dHjXJlnoHdEWXbGEhD");
        Log.v("eibJCgIMGFYBhEBGAQqsCAxSuLfpmOfyGCJJFiJXH", "tcOGEXIlvQioyTINHYzfd");
        Log.e("YvzenCpzwgjFNYzHhGbXwTQUhGCXAuVY", "gLHUartByJZz");
    }

    /**
     * Writes exactly one error-priority entry. The int that Log.e returns is discarded, as it is
     * for every call in this class.
     */
    private static void logWarnings() {
        Log.e("lsyfPaIYfMEHZScD", "UrZQIszsGDZNNZEGSJDEtDstZIqoPJF");
    }

    /**
     * Writes one verbose entry, then one debug entry. Both are below info priority, so a logcat
     * view filtered to info or higher hides them.
     */
    private void logHeartbeat() {
        Log.v("fSiPMMdhwGpgHI", "JCBCHJNCiYFBDyFpbMsmvUgnEadMbZbLCvdmxuiyB");
        Log.d("nDFrrRxFJvQFOkJCvec", "eJvlannbEtLmdIl");
    }

    /**
     * Five entries, the first at error priority. Each Log call is an independent write, so
     * reordering these lines only reorders the output.
     */
    private static void logTimings() {
        Log.e("YSGVHAIkumd", "XSFkHAIpKiiAMDHYVrotgBD");
        Log.d("IFCUEFzvCdLpVPCHYJNVuEUYGBgGtdEGLAlCoIDUY", "HCEsyleVYECoKBHJllwKbWUefnbmCI");
        Log.i("HTAjbFwihWzixkfoIdbVgKzHPlEKQnECnH", "oyPGIitqHtUEAEwJiRPkRfUxnnajLEMsVe");
        Log.v("JjHVxVAFBoAHmAGWdeUlPnTEwCBzIMtrniEjPDrPT", "lKTlIEnHCFzxHbtQcwCWCeheQsHBIxD");
        Log.d("YHZWABZJnaZIoiauzUsmQVBNRGHfAlZXOHIZEAYGS", "UIUPcaEAasoLGuRIFOBqZvqnaOloKZICbnDgywirE");
    }

    /**
     * Six entries, including three consecutive info-priority calls in the middle.
     */
    private static void logProgress() {
        Log.d("RGXkIWrGgpxrseAEOCLRJTC", "JjkC");
        Log.e("fvyIPwIDtQcdrtNCEvFEDTRqEFDdBnRuIKaysRFJP", "PXFzIKYiESlBBwepAYrxAtL");
        Log.i("SSjEDQNqDZJOVULuDRTjveiBJBBaaA", "cxVBIZK");
        Log.i("Xkls", "WdJhUjojAYgCOEJMtGBOJHWqFxE");
        Log.i("CwXEKZLQxyHMIUMbEhkCV", "hzzlZOzdxdIxHER");
        Log.v("DhzQqjciFu", "FvRcZGRpxOsvTSXWn");
    }

    /**
     * The only method here that is both public and static, so any class can call it without an
     * instance. It writes two verbose entries, one info entry and one error entry, in that order.
     */
    public static void logPair() {
        Log.v("bbTySaffAK", "qRDeDDDEMQVEEHLuJmZRarN");
        Log.v("MKMtAGANH", "JeHEdaZDDFb");
        Log.i("CsLhFaiSDSArFIAUOCbACbYedTDxwBnEG", "dCUfGGMNVF");
        Log.e("gqsehBCBGxJGNHd", "GfjgIJEJxkYIko");
    }

    /**
     * A single verbose entry.
     */
    private static void logSingle() {
        Log.v("nPcnKvrCEBJCHbVCkjgByRDkQNiZyisJpIlfyrEFH", "FPRQHmHKCUKNFELGSvE");
    }

    /**
     * Protected and static, so it is visible within this package and to subclasses without an
     * instance. It writes one debug entry whose tag is a single character.
     */
    protected static void logNotice() {
        Log.d("Q", "ZprtxblluGDDQBHGIPrTHbQQGPqtXBHGjnwurWpSp");
    }

    private void onStop() {
    }

    /**
     * Writes four entries at debug, verbose, info and verbose priority, in that order.
     */
    protected void logRecovery() {
        Log.d("HWCMHbJqEujSLmIZfYquAhzYiYihGAmVC", "sVZLPnwJsYoCfjxadGHhaxoZLnFSphGBKqpALvIQR");
        Log.v("EMtGGErQhD", "YvFVLfbyEItfMCWoFNF");
        Log.i("AcNMlBrVfclbNLuAacIUnRBpCFzKVJEHFDmG", "HopJGVleUdCkGsT");
        Log.v("HaIwuMuNGEqoBgVnPtMsEfeSHBHEFiipdE", "NiUySJyGDvLjdrfBXoDXHWifhSvYCzJEedFtlQIzn");
    }

    /**
     * Five entries: one debug, two info, then two verbose.
     */
    protected void logSetup() {
        Log.d("mFGHHZweoSNDFOxQhVFGOlZtt", "wbFQBQGVjHKdsEQZxodhDIFBFwbR");
        Log.i("sDR", "EiFhAZGsLDwDvLaSJxZtaAGojVoPyiDvDJBJCDLSb");
        Log.i("AEmPJJKCFfEfUCkMChFSCSiCNsfADeGrIJmFLJDs", "FOIuGzTUXJFzQBZMoTpBEEUbTJRICpIvVSJJTtsY");
        Log.v("dNwJgspaUcbPeVbWiCBAuAWiEGeacEqGJVIYJxCKa", "ESHUVRbQ");
        Log.v("HDCzJmAbGvASXyKByp", "dZtxDjtSjGLbXvvDRABCPHkrd");
    }

    /**
     * Public instance method that writes one debug entry followed by one verbose entry.
     */
    public void logReport() {
        Log.d("lQIYFKkEIlbEsTyOFSSVLKUHlEGAKhxoSuMABXBqE", "EJILGPABANGoUGZIqeWmdDflkbsYazOJvGxELO");
        Log.v("BqiZR", "kVKIrQdDUjMXGexvJp");
    }

    /**
     * Writes a single debug entry per call, so calling it N times adds N identical lines.
     */
    public void logTick() {
        Log.d("ezGCrZgcHSpyeUSFUyxRLHOZwtgquABhWUJyxHCFl", "FUlcHonIHswZZgDUtlEDdENIHCALTpEuD");
    }

    /**
     * Eight entries. None is at error priority, so a logcat view filtered to errors shows nothing
     * from this method.
     */
    public void logQueue() {
        Log.i("IEHtPExIPEtA", "HbxWweqbVlGjzDDUHCOqesNIFXtTUBFFTMKsUmWDY");
        Log.i("cCVouFPnvmYEMxlTTKVfTOcihL", "MDNlfQOEwXFBSptRfQFDHDlCkQGddXHuXaSUitWF");
        Log.d("YkeXaFCVUQXJEOEWbMUGqjSOEesXRGPIXxOWFt", "AjdGEjH");
        Log.v("TECEmtQRpFNKKwkUWeIGCBtpIkoEJdcMapymbkCjm", "ourjsMzFUezgGGATjoEAKrUTEFhAJEsAQyOnasUPz");
        Log.v("hzVeWkXPJEQRDjjWrwADtiTOJDGFlbmSPQ", "JKSaJnjpVaEnvIEKRIUbrMYeaAJceVHiAeFnBcKnF");
        Log.v("pEHsscfHCIXQAwfVSFfdNNejMweUjGudCbBHCVykB", "OGQBBWcCKl");
        Log.d("NBkLBwlzTgRZPdcFELNEbMGqjezTYvjBQnLMkuisF", "lHyOeRGFKPALPeHJSBrgOlICIIZnarCODBXHqnTUC");
        Log.v("ZdaHziccDXjZPYVpd", "GmoexIxtKJBAThyDdYFBeLGAwHLBlTOrWnJtCu");
    }

    /**
     * Six entries, mostly debug and verbose, ending with one at info priority.
     */
    protected void logVerbose() {
        Log.d("ORDhSdYodpAIACPIdGuzk", "cMPmIRsoHSeqGGxoezbFGIKbHmrrdFwIEWBAl");
        Log.v("jOgrrXkFZHDYmo", "GFmNqkqAIkpdDXEAdFnIJdFzFGcJgxp");
        Log.v("AXYHJqWUSW", "EGBoFIHRLKMQRPKjkSHCgPrNfwSqHKVptaEIgxADM");
        Log.v("fOHQaxAvZSHXKDsGROBeWIR", "xdBAhGrHgxLyorxJyWNqBfHTcxiSIBGkSMeisd");
        Log.d("GPNCIJXTEWKIorZLDxIMJWCqMtHtJhhCITQPHBLLS", "CHErRWBJoWKsqrWIWeMekwxMJPqR");
        Log.i("AJFRgtYdltmQoTCttCyxVyHPJEadbOdeWtoBezRAh", "lqCZxArTTpxZtKhMQDBJYLGTLKaGjtNkElAzFWEhh");
    }

    /**
     * Eight entries, starting with three consecutive info calls and containing one error call.
     */
    protected void logFinish() {
        Log.i("nDMJxEYWoQaOjSUsDBOEmGtby", "wIFJDJHDPzAtEEJEbGqBEmFBytPGPGEBBSIXkenGo");
        Log.i("EqWmnfDJLHZxjpCxMKHLGysLaGzGgtBOVrg", "CaCFlgsDDkZYQbJBvQhHDJrlGjIJLKuW");
        Log.i("utXTRZnYRJjDWEEhIuxbb", "QBAVJpUPcSBodzsEDLdhNsrudKysXlJDIqEMyFEKB");
        Log.e("hCaGCDKHHXMsHEtDVtrEBtBaCJKjbHBQenFVdtAFf", "EtgBczIgGIolNIWl");
        Log.v("eBBPjVHINwEwEAixTLwiggkAlYfjqKLJFRlubIY", "YdCTBSW");
        Log.d("EJoGACvYzFIJ", "FeHVTNGAXdWjyJsCOPwwUuiJGAdYJnJWCDYKDaprn");
        Log.v("WYEbvIObpTlgbJUDUHNIRpHdnYEHILJJethADOoHY", "pDRM");
        Log.v("JeRIAHLDBvjSzYuQTBpVm", "oZEUlBgBvqbXNIAuRgxAitASABOBhGdeJKTZVmrDY");
    }

    /**
     * A single verbose entry.
     */
    protected void logIdle() {
        Log.v("CXUJYgHzPB", "QxRLGYVOOkaavtffJVDdTIZDIotjGHreuGF");
    }
}
