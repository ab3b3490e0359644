/*
 * Groups many fixed logcat writers under an Activity. The static helpers need no instance, and the
 * instance helpers touch no fields. Each helper emits its own hard-coded tag/message pairs in a
 * set order at mixed priorities. onCreate calls the superclass first and then writes one info
 * line; it runs none of the helpers, so their output appears only when some caller invokes them.
 * No method here reads or changes the declared fields, so calling helpers in any order, or
 * repeatedly, gives the same output.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    // === Static Fields ===
    public static boolean enabled;
    private static char separator;
    public static short level;
    public static long elapsedTicks;
    public static boolean ready;

    // === Instance Fields ===
    protected short mode;
    /**
     * Per-instance values that start at 0, 0.0 or false and are lost when the Activity is
     * destroyed, since onCreate neither saves nor restores them through the Bundle.
     */
    protected boolean active;
    public short flags;
    public float scaleX;
    private float threshold;
    public float rotation;
    private float lastValue;
    public boolean visible;
    private short offset;
    public double ratio;
    public float speed;

    // === Static Methods ===
    protected static void resetTicks() {
    }

    protected static void reset() {
    }

    /**
     * Five lines in call order: info, verbose, info, debug, error. The priority comes from which
     * Log method is called, not from the message text.
     */
    protected static void logSetup() {
        Log.i("zOIBTReDmJTiJznJgMUeXTAApJIsxM", "JTDNWXLENCBJPVBs");
        Log.v("IrktDfFUaGoysHADZJuA", "EtFSNVHVMDzGNKTVGCIYTKvD");
        Log.i("ECRJKTJwdSAqUkFUpHQyTrbvGalJZCsKAkPPMtCLv", "sOuLHPDGiFFQGBRuUAheuPnkeHlDdKKRNW");
        Log.d("GUemHmtJm", "wpUCv");
        Log.e("MetAQtydmVCPWuEyHXhoHOFNdHKdaGWaDPVDk", "ygPaHXGgPyy");
    }

    /**
     * Nine writes mixing info, error, verbose and debug; each Log call returns the number of bytes
     * written, which is ignored here.
     */
    protected static void logEntries() {
        Log.i("xdsFjzqpvvdHPTvlEpAHIzy", "IUoqqSlAouLHOZEbwisZfHjA");
        Log.i("IUsrVrTnYeDt", "MeicgCfkbGlTyGIRdFSAIAbypAIXqYZHuHRfthxCa");
        Log.e("emEGsnJGPfaEloCXsECbFGCIlSfyFkCMoBovZA", "SzDHUNIsHrNVWeknSdGkIzGpmgboxOdMFI");
        Log.v("OFIJCmxzpVzZOdzcpktRA", "YHzOwgflhbm");
        Log.i("CEwIF", "WTdDWbSDdlXPuIFBhhHXeRdQfNyCmQJq");
        Log.i("whLAgeGjqmefCuEEEFGPuFoCniDnSFhaFomMWIjCM", "ohxDF");
        Log.d("ESGAtDdunSUbC", "JIsPv");
        Log.e("cxGcGozENXOBTKEArNdFHS", "BsoWIBqJHQwCFOFvKWQMWSVIyTCgIFxvaTPEcYUAR");
        Log.v("lmQjNAeDsA", "iTHLBEBBdAIWAIsHCmmIisBUNtEMEIesVjFIKGVhL");
    }

    /**
     * Not all eight writes are errors: five use Log.e, two use Log.v and one uses Log.i.
     */
    protected static void logErrors() {
        Log.e("hrHQRFfmwrQkmkgay", "NuxFimRghGiDPJgVgaTIJWHkxgzNYQGhDxeRNfm");
        Log.e("CNMNdZFuWUDgHquHjNHBdr", "GIIgfaKBpugcEfTkGmFXGpyhasCdJrEGVnxKUHSvS");
        Log.i("IFJuUHRcCuGsWJDIfKx", "ByifRCHOFCE");
        Log.v("HDwfJDNWrvblHVfWVJCHoZMNOKpuVlA", "QjDounBtEFcmoNzBTFUULC");
        Log.e("rUvJwxEeEudqwXJGPxpEQg", "eNvyaFGxBbiubyrHHVdTCMIRpjHBWTjeEEhfJpvPB");
        Log.e("DLiGtpbsCu", "ymSDWJBDpXLCjfzGegFKZEJCvaeFjnhfStBgtHRRL");
        Log.e("lAneRIHBImCqIeCLBjfRWKKFkoYEcpYCJoMAkvlUL", "qRLqFNocFhTETwWQChEVMNmDANyYBFVUqyb");
        Log.v("zPmAmYZDlmJnkSmTAzHdxonEJfzpLSyKGCnxavBBo", "jhMQEwmCabVfDrUJIUiAJbvXCPhDlLGuKibJjPFJa");
    }

    /**
     * Two writes, one at error priority and then one verbose.
     */
    protected static void logCritical() {
        Log.e("xFMoIlaLOBDGDMLJscReLIBTpwieVHxFzEPXFIHDA", "cBXKGCfvdQUgaYLKJsTbGkLZItyxHipwSwqEAblQY");
        Log.v("AE", "eJDXeOhYwzJBbPvbTGqWzabUxTbjdVGDKxAILzhUl");
    }

    /**
     * Public, so other classes can call it without an Activity instance; eight writes, four at
     * error priority, three info and one debug.
     */
    public static void logBatch() {
        Log.i("DpBGyFdruzWYHQFqvYBqWgJYulAcwSvdLqBcFLqPc", "uPBYKglkhr");
        Log.i("hbrCGGdJgpyZNjnXJkJAqviAsksqdQjUeTVgLJEXr", "XsQyVurJg");
        Log.e("xDUORKFX", "UEwkvCkoDCFcaULkxYSfBigIZN");
        Log.d("JlGMnGDTHWkTIEfITIOD", "xYjkeHsqxqnJBBQIHildVAEBBFMGCOxEm");
        Log.e("jxGbdwZQHvnTNmoROrGImtZsVrPgGHHuJDcxjZCUT", "DCETfDWJXRxqsaxJAcCFBjCTONFzGswAzDzFZUDOQ");
        Log.i("drCKNvLeBEwKoDKQWrjFfGFDQCWGHQJA", "XmH");
        Log.e("GAwjNoeYqiDXJCMcLhsuZcYmqjjXxZxHWQqgREBJo", "JXJ");
        Log.e("M", "bdP");
    }

    /**
     * A single error-level write, the shortest helper here.
     */
    public static void logFailure() {
        Log.e("DmcMdAhFBeKhHmhtIBTmZiDewstiSGwmRAczGEDnh", "ea");
    }

    /**
     * Private, so reachable only from code inside this class; five writes at debug, info, debug,
     * error and verbose.
     */
    private static void logNetwork() {
        Log.d("ZMEvnBeVpfezCUwg", "CbvwDBuYuVaBiUPECTGmpihyBvNcCzknFHjGeMfDw");
        Log.i("YxE", "QJghOjFOaJsjYBCBrTXWFJWUzJGqwhV");
        Log.d("vfIPCZlzCUyqWzQBPGTFSFpiW", "danhfMDARktdCeDAJPHFSaJoaPKsVppIv");
        Log.e("UkenaEwgmWDqdpSMJdDBYFDysxnXvbyPGPvXgksCV", "SuaFjvgSB");
        Log.v("lAhIFPxIrFAzXHyBCJjoUkSyzfFyOGpECYbGEAqG", "JeMjfpxODJVkKVMHVaBEJdxZgfCDqiAxxvsSxwhL");
    }

    /**
     * Seven writes with no error-level line: three verbose, two debug and two info.
     */
    public static void logStartup() {
        Log.v("CdG", "aMQXUnWWAWdDcvGadlUlkytYcbDLYTCQOBxuSzLiv");
        Log.d("mBIXqIOJTtlSGxKrZnSmYlLJQwcYjWgcpTiamANth", "BSjrLAyGBSPsHUMqIBbDmOEcPafnvfyfrGPnEpbjF");
        Log.i("FchwNBaQEXxQWaRWuVNknzbmJXRCapxHSVIJSDfBg", "vuTEfJnSiTjCsIHouHTNWcknqnmCKtgHAi");
        Log.i("YrI", "rHelxFVwVHFCjFcvBTCJA");
        Log.v("BGYYRxUkoGKOcFlETDHGbCTjmCyAhVIfFeEdBwaCK", "aDGWXmkmIyphNHzNjLjjbEdLkUGiwOBAFEFxauICH");
        Log.v("yelRqRmuVthwhHMJTIxQIdFJzaFPXwHJbIkTEVCZs", "Lc");
        Log.d("LCuxQEGEjDBMEREIZRvScpArjbXayPGEzlGVpJKm", "OmHJQKgZPsxIJUpFXYBMIjNIrwIZAOjuUWrpBmGeH");
    }

    /**
     * Four writes in the order verbose, error, verbose, verbose.
     */
    public static void logNotice() {
        Log.v("zzhHQbrMEcwcSxHQOIB", "CYUCQFRSwbEGcnRuSCjbysYvyoMEVLWpFFM");
        Log.e("DstjRPjBxfHFCnrZJFwYjaCm", "gyzALCZJuWJBHBStOFDzcajhE");
        Log.v("tZwYrfTjGniCpEFXPuaGxVMdfUHIBEam", "YyXAvfWFTDizHgwyWGgChCBTVcXqAVJH");
        Log.v("WMLOhBBtLFjpbCeBEcdJSAenwIADAd", "BJjKqPDUNURvFo");
    }

    /**
     * Private two-line writer: verbose, then info.
     */
    private static void logBootSequence() {
        Log.v("AEtodVrJjtlAvGPJnLWEbFrcTvwOylCbkZjDqSbCV", "FHSBCZNvzIADKKYCMIUPhsEDkEXcYJZUklfNGnHeY");
        Log.i("KVWGRZsATEHFCwwHwcjSKhCZZIugGlMGUBIMobXGl", "tCvEDvA");
    }

    private void init() {
    }

    private void prepare() {
    }

    // === Instance Methods ===
    private void logInfo() {
        // Three writes, verbose, info, verbose; although this is an instance method, it reads no
        // instance state.
        Log.v("uJfUExKtSIhPJFzMTwa", "cudCrMlCvbcGdGYZIdFCIXQCDOKVSXJ");
        Log.i("euwAtcxMBBhtoMFGvEoHUJAJbDBABvWCYqPstisvY", "FqrFRAlEEBdWxDKxBQCpiEUkHGMjTsMc");
        Log.v("oBGSFOrNCCjHipWLZqCyFIN", "IidBGJYCRfMRAGWBdEAcDDwHrAwCCDbmmDnnGvikI");
    }

    /**
     * Seven writes, three of them at error priority despite the name; the rest are three debug and
     * one verbose.
     */
    protected void logDebugInfo() {
        Log.d("vCCbMoubxJINpRGdxRNxmPmhTLGIrZmKqgLtEtXwX", "GIwIQrzGKKuZkVATjkxAJxiYLCAIlhvJzECEImFHi");
        Log.d("DIKiwECIIBWQl", "laCjsYvqQiAJGLWI");
        Log.e("xfngLfFjtCVHpIFNRjgJSVADejIAHhgKDzKfLujYx", "JBJJEFgIJcMGAUPgGAieEjnBzgdqaDVvtjhYU");
        Log.e("bFWGcdyGTGFdhSzGEUsGsUjrCiWGBVfiUuSlfLxwY", "YDxwSxJCmXFhgsjtAuBZdAQEFFFAjDrGaGGGBBhwj");
        Log.d("kovtwDHNJMXqEGIcuwjjdwJVRCETTsNQXcMLeFdJp", "DgFGdTgPChHZKCjHBEzH");
        Log.v("CJZHSnYpBEIBDQjdBySFXeRk", "SLOEkHskSIQtbkaQYZhHoOrAsgQWCcxFaIRcFnpGp");
        Log.e("ZbAllyZIqfCjiLSVYdXagJYnCAVWspABCFJOwMJzg", "JCVYEiCfXONjcPOINPCIFkv");
    }

    /**
     * Only the first of five writes is verbose; one is debug and the last three are errors.
     */
    protected void logVerbose() {
        Log.v("ZEGMO", "pUJ");
        Log.d("oINsEFwNIVJfMfvbArRCjIP", "vynNErImtpeLIGGoXDSpspyUZAiiHTWpGJusmtJCl");
        Log.e("bkurCejiGDtzA", "sdbRCdlCDHETLpoWxeACIfNGoBHWmrrighQCyhOUj");
        Log.e("XrAaPZEGSOGuvBiw", "SBAEpBVbHBcDuJaJGEeyPFJtgJwoCzhDVDOXYpOiV");
        Log.e("xahFhMjr", "wHBXRAlAAkKSEMNizSRszyEAzCzyWkSlvS");
    }

    /**
     * Public two-line writer, both lines at debug priority.
     */
    public void logTrace() {
        Log.d("YqwsyJz", "ZuwdYpN");
        Log.d("jNfbACIfDALjvB", "lmoHxcuVxVTDbhtYrBBsGazEvkLJVT");
    }

    /**
     * Six writes, mostly debug: four debug, one verbose and one info.
     */
    public void logMetrics() {
        Log.d("PCBduJbDnknvZsdrGZBZoXiJprbAgzbzTfCrHcJQF", "NbjjLCriSIwxUPAqWEhpIBYwrnwDmEzGYLxTSXIgk");
        Log.v("jqEFmEAZEdgkRkXDqAXUIDQJohCIYtJNqLIjWnDHV", "dHnwlXMAYIIRlHCzGLKnFuizCMtVkCIjBEbkHSTSs");
        Log.i("jDUJmobTCPxFOjBzGGSJhNGF", "PkpiDTDWOvJLpFIHDhaAHMsxtBEBDakEYYq");
        Log.d("TWmodqOpphtoFHolEGSxaHNBbeDiPkKgijywnJsDA", "wmYCKAVqsEnHdYMlkfOhaHH");
        Log.d("DJMVEjHvANVblBAIAxZsZBnjEeoxgcJXGklBinUlH", "YmImqOTwtlyDkHtVuTtDvjBdifwziEOwEVxKEJYMQ");
        Log.d("qNXNJm", "majAXuwOlVFVAEkwyHOAembgjsfUDmuAnAiFIZLXF");
    }

    /**
     * Six writes, three info, two debug and one verbose, with no error-level line.
     */
    protected void logStatus() {
        Log.i("qVdEPGFJLNDYLVKJEpsncRlOGzKPkhqTDtjgDlYIn", "JEBqcCZEwoCGOuTXPFJciYgJuTiJhhFYkGHdgIHXG");
        Log.i("bMnkGZITrFgrtiuEmIaECrpfKHiEtyeO", "oGlUWtGCQGwMUGNMDtfcWUycfADPAkumqiGOzsEvX");
        Log.v("Camro", "wFMIGoIzAAfjMDmdGsoWLILZCPZZE");
        Log.d("EuoILAkVDovZVCByAZanderCqcDqBvEyCAHCloCvC", "czFPlzFBWBOMICCDYPBLDdnpXRqDgsB");
        Log.i("iSJfM", "MUkyxwRQiyAG");
        Log.d("kjGcpTVbvEodFuvUOLcbzAuLCTrffFkiFNrEdsExh", "cjvulcaQZWuNKLPETqxoRtAmTsCuJAIxpKqJjMWCe");
    }

    /**
     * The longest instance writer, with nine lines spread over all four priorities used in this
     * class.
     */
    protected void logSummary() {
        Log.d("qdJAcaHSlkYTjklFbsTVjGxXhYwCbybpeBJC", "PghFfIWyIB");
        Log.d("TgTYJCZSAPCiWBloOSHSTkWdHgtVXcbLVCBxPOqEt", "TGDyMIZAqXeOKWiWmTVlcsVbGplXvEAFaJlHLuEsT");
        Log.v("CJzEkMOUDqtzZDBsISEJuJCfjjtiFHEDRIFFHtAKF", "YuoHEmcEgwHgiDgcnPLhQRpSeJg");
        Log.e("wkJqnozSggHtndMyUWkqqEXxKBoMEBfueFhSDnr", "heICtaZUckkEBaefyCOqEsFfDGDKJJVCLq");
        Log.i("FbnKBfEPRWuOnDxlTQoYesxnjEIKnBxAzWtfYHvOz", "PFFGgIEjBiVMADUFntElLhr");
        Log.e("RDQbgJpgSyuEzTPJdQUEKBaMecFTzocJ", "CVZuvA");
        Log.v("AroBQvvuRQxFMtBgwgpRlVeyYuARPzJAoYHDRTCNj", "GWQYYZHgmCXGZbfKyvJlfUvzuBvRuX");
        Log.i("AzeIBBYslzObLieimAUUjmmIgIXxsemehwtUOHbxH", "DwyhdVVdBtHGOGHvNzIfcCQLIynIQi");
        Log.v("UhlGhARvnfqreDHmoEGEDLposNmgDQrHGqPGDbIcn", "wEiEKIOWvzXJoDgEZJAICOtXradgoyIcr");
    }

    // === Lifecycle Overrides ===
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping the superclass onCreate makes the framework throw
        // SuperNotCalledException. The info line after it is the only logging done at creation.
        super.onCreate(savedInstanceState);
        Log.i("mHGGhDrgPibvIABvasZdAIFFJ", "USJGcIzJdpSLSWWyAmAZTIajGHOLBHKHJjokIDVEv");
    }
}
