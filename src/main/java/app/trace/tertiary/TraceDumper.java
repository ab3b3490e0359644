/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each log their own batch. No method reads a field, takes an
 * argument or calls another method here, so they share no state and can run in any order; the
 * order of calls only changes the order of entries in the log. Within a method the calls run top
 * to bottom with no branches, so its output is the same every time. Static methods need no
 * instance; the instance methods need a TraceDumper object but do not depend on its fields.
 */
package app.trace.tertiary;

import android.util.Log;

public class TraceDumper {
    /**
     * Each object gets its own copy of these three fields, starting at 0.
     */
    private long stamp;
    protected byte channel;
    protected short span;

    /**
     * Six entries using only verbose, debug and info, so a filter set to error priority hides the
     * whole batch.
     */
    protected void dumpEntries() {
        Log.v("AEXIzYqpvvptIcwiORxxvGxNtHASolLgnGwJLcQIf", "RHJecj");
        Log.d("omBwySMBZDGhDBiGBPFPXWfEcroBqDJYnRqgjBtKH", "eGAllvTcAlGFRUJQuKFNDHGOGM");
        Log.i("MHIeBbadunBlBxHdJliCzhmUpFhMGrcDHcheNSoMc", "RPYNpDCRUwBhYNyexJZaDBBJtOABsJFiKqGhcKBMn");
        Log.v("iHTukIOctVjBvLwmCVBHiMErAJZTHmzqAuIAUTHz", "fSEJXXvLErwIBrgPGIIEuKhExGECxAVsFDIY");
        Log.i("CrGgDJHaMtgwtuQPuILsfIpA", "BKaIVGoAHIHXTNfoauwZtBRYxxKFTtJaVwAk");
        Log.v("xqdxTtVtAYrtLFYUsXVEflpcIJDrwDQLXjNJf", "DTBG");
    }

    /**
     * Public, so any code can call it on an instance; four lower-priority entries are followed by
     * one error entry.
     */
    public void dumpVerbose() {
        Log.d("TGdAsQqXLMr", "iIsjPqmDhbAL");
        Log.v("NgOJnGVTQ", "ZBHVLdYGHXYBioOdTevbICcFAZY");
        Log.v("RJhQLmUCDrgwhNhPGDM", "FOaqFohJESMXGHGHzMzNqqLenSTnmyCK");
        Log.i("IIwePYtUZCHsYFzDIis", "CPTBJGzcaxRxkmgIEJG");
        Log.e("BcuYULpJBGJjSD", "DQEdRUuBwLBStUstMjaRsOSDwjCatkiBaMDAgAfAx");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an object;
     * its nine entries are the most of any method here.
     */
    private static void dumpQuiet() {
        Log.i("qMerOyvFFqtqFEYfikAqFGgwEddZLoEyvfEqHeLnK", "WnRUDbgqvt");
        Log.d("AQqJBpTxrkDhEuxDrcLckpHhGRWFVjHTHTADlDOAF", "TIuRqNXJfEBCqTXchMNpKArfsMNmUWZqIcskHbUOt");
        Log.v("gOqgOlrwFOxXcxhWYYJGCOoGEmIFBnFlGmHCyfEEI", "EDQURHBrCBHDUZAUGDwjUCirjiqzhMnAIEVZu");
        Log.v("wxxZzlCDDGGmnQbErylhYCkCDvGHGjEQOBwGwuhRF", "jAWCHwikNwBFFFZJbRA");
        Log.e("OpiBdTItGBXACDGYhRmaAGbkzvJEk", "qBMOOPQuoJcCLSThOCFcKeZSeDnrmUoQ");
        Log.d("AmOfFdTFwCIjXHkkEPAOILYjKLSpFGTjMtQYErZAI", "WcsFhucREaUIMiabpelycIleyho");
        Log.v("QYEAJPuA", "fJnCIGGBgKAJDNavkNwZWmMCCKxJETRTsgX");
        Log.i("e", "inqXytEFpHTTthfTkqqKUlWyzIgkdJWbxxJphosuq");
        Log.v("GjkhGI", "FQTMXtGNOiVSPqpMJDZDUYSsXGzCHAgmCHoGSFwCC");
    }

    /**
     * Private instance method; three consecutive error entries sit in the middle of its six.
     */
    private void dumpInternal() {
        Log.v("FLbJdLzqdICXvBTaPfIiGGBcJkLSRECONMKG", "tPrFlBHGoahoHPwhHImsJxzBRGuRaHOBbGMrKuEnj");
        Log.e("dsDXBDmXWZoLIDwFJWBhIWqBCJygkaJIfFihfvRAa", "bSaD");
        Log.e("gBaiCDNIhDdEDypjqDQANHiTdGBud", "yAmnEMXuaGHyDAiIiAwLzXOVJvWtrDsonIHBjGGxF");
        Log.e("poZjODMxDaxMfZuBHXysmTFmDmyJElFGAnZYMUikg", "mPKyXqnYqmJFVFmGYxeJIMEZtmGEMMTGI");
        Log.d("sPUAeFVEPJqHCFIHYEzLNJaqcXBOuGUQXGzEkEjRb", "CJAHFBFEqnTNTGHBfmzDWXdSeNZADnJtsyoLQtZ");
        Log.i("ZaEBJGPHHjokHToDKUaV", "JLrePHeRyvGChEYOjB");
    }

    /**
     * Static and protected; its six entries use only verbose, info and debug.
     */
    protected static void dumpHeaders() {
        Log.v("GEUDmQigIsDmFjCeblhDoXNUGLh", "F");
        Log.i("JbGqEDSHvoiFFlfrBatAqDMStiFoaencbJGyMeQkn", "AJMDGhrCkGdpMwZseQwUBISAEdIcCGljCPBGCMaSq");
        Log.i("ARJNsDvoSSJgFAjwf", "qzpvUbJJoeoLXdMsIAdeNbXG");
        Log.d("VckWStJqBssEFCEJVvUs", "GBveMFJJyFgnrDblAIvxUOKAJlNr");
        Log.d("AExxcGTKXLDcIzJCAFKoAzsvPEKDsUKsSLkRnAxtT", "BzkzBFrFkBPeRdkkEqcEhoCHMsQCyxTod");
        Log.i("EtBQmrrTykhZPFwcQWozKnWIZbBTLDyGOUkHyANJB", "ZBmHTIfUYNnyAbEKCHiiUmTBwCxGJX");
    }

    /**
     * Six entries across all four priorities, ending with an error entry.
     */
    public static void dumpFooters() {
        Log.i("qhNfbMwJyAYacRrmvXF", "CKBlTnyhHycWzHbtivCMsgNqIaABvuTBLHlQqZw");
        Log.d("YLgsoWTXIGOzIuqCCZUfkLfByDIyESqAABwdMJGoA", "qtEtlAjJJzdPgeLArZGsJoMIFvlph");
        Log.e("CnMRMOjkFsZHIuGKVJIJIVgOJCODDFHEpZChHuCOk", "iTfdDuHEecDUBJQlbSijheUuGtpICKWalIAiYMEBW");
        Log.d("gzAjtthJbqpxyCjIlNcxWJhSbTrIIuQeXkBEeAnBT", "sICRsEZBxaBqMtEnRWMKVaPOArGIuJCG");
        Log.v("ExlSqujpOHjlpfmGVSrqPHr", "FyHm");
        Log.e("KnkrSAhvkgYoDuZSwacMyShrewoWHvHgGIsqjKPRF", "FsryZxjZcPFa");
    }

    /**
     * Opens with two error entries, then info and debug; a two-character message is logged the
     * same way as a long one.
     */
    public static void dumpNotices() {
        Log.e("eVHInknIAiKUAQxOeMcmFsgIYCnHJeKOdmrQhIE", "InHAXdEIzZiGgBjoKvNXuPfYcaQQYIAXAChHmmDsX");
        Log.e("QDLFwCkETmGCPcXBBtCCyIJ", "LGOdxWEPDzLszMEmlAiJrSGqVKYhJwUYaMuvCllwv");
        Log.i("bGWAigyTYoGWGEuHCvHXCfHnVYFaHhKZobOBzsAYc", "qmpSnhhhAEvUjSzLFoymZBoOJOAbLFnEFxlmGXUUR");
        Log.d("KnuIl", "qw");
    }

    /**
     * Three entries: two at error priority, then one info.
     */
    private static void dumpBrief() {
        Log.e("FqCGTFQfjBIvIxTfBDFlIAhzbL", "EJNrHsyBCdgAnEiemrXsZaDHvzaDOaWAYPWExyHrB");
        Log.e("UJCwQoEZNVIiRxGJNYucwLeQwiBoDCfsBZbxJRBsf", "xuAOJHEMOPwfPvAnNETbdxIPJITGJBvTREGWSgNpF");
        Log.i("ByvLGDEipHqpnFbBtb", "VFHtmIDnJSJFWNFgUHgToEgmoUR");
    }

    /**
     * Three entries: two verbose, then one debug.
     */
    private void dumpRecords() {
        Log.v("BIZbyRoRbrFwEHmBgkTIPaFxAQSvPELvhXBgdP", "yEyozqpVDAUGjiAyDzSYSVWlAtCzIHlafeFwv");
        Log.v("mnFNSImvdiHZDNstwAAGrjnwCbKZ", "WhHOcCnDXbjIwhEEvvEbn");
        Log.d("QEKyGylyiTDWIFONDcgybRTNopnqBKnaEeuIhoTAs", "sDqAGNAXJNZJCF");
    }

    /**
     * Logs a single debug entry, so it produces output only where debug priority is shown.
     */
    public static void dumpSummary() {
        Log.d("INbHMqoaHAQEfryweIrtNyCU", "BRgDNqbpJCjRVDAXUJBUhWSaPGbTQdxzAvJqyGEoL");
    }

    /**
     * Seven entries; the only one at error priority comes first, so a logcat view filtered to
     * errors shows just that entry from this batch.
     */
    public static void dumpTrace() {
        Log.e("OTCIHZeFdzPJrASKQMizvBvBTzySBeXBYQAjkLEBP", "xBQuklIcJUavFgJArvhOUuGFAJiDHuMaJGZltiBdM");
        Log.i("nyzHHuWdyULWTkAHEBYwzZJwFGUHDji", "vXVGEGzJaNKDwKCKGbOCXcJahoJxDJQUWBzAxPHkm");
        Log.v("wdtNIajfOaCgopmaoxESPEyRydqQWjTwEWvLwEspX", "JwDMevUugGtZGnoBmATcELAlSVHhqBpKImISFFVye");
        Log.i("CXZuJcvTidzCKlSLVJHISEbbXJGPRzryVtrQcaTGj", "IxyLlgrfSgyDrBCtlkchQxPduNPrQJqpPrssea");
        Log.d("oaNWFNeegnPQFW", "WDpGbZyZDkpMDBfkGPgiAVAGNA");
        Log.v("vhpTOsfHHAmOJvGBKPxxxXZiBHDpYkiBOMlrHkfUE", "gcPEUyDYMzHgf");
        Log.d("mBkzEVFiJufLQDDqAcTPfhKUgCaHJzBaYyLNXJcFZ", "bGESjWEhCrCT");
    }

    /**
     * Four entries; the short messages, down to a single character, go to the log exactly as
     * given.
     */
    protected void dumpMetrics() {
        Log.v("UWBxIFZprFjGGALCLutQ", "KJbGCsgAlYJpHLHIKiGbCvQlRlHsXDkvnUzPXBIWX");
        Log.v("FBciaFAxsdHCzMrmibbeTplsrQLTVnIhYTvNyCGRs", "uyA");
        Log.e("CHvZDEFIxCCLeFsReeHKFLGKflFrKHEifwJXbgOg", "xDKZlztQlgwidsHYBFHpDGPWFCEHaSIGFYEz");
        Log.i("tZhikAVZqKgNPFJGIovAhFFbICSiqAHADFWeWFcOH", "F");
    }

    protected void resetState() {
    }

    /**
     * Four entries, all debug except the third, which is info.
     */
    protected void dumpNotes() {
        Log.d("FFxvEOMzCrIbDAHdSmzxHkNbHyvcbEABIYaMZrCJt", "JzGFbTz");
        Log.d("clBezvWJNgAFvGYkIZDsYzoAnnDVToGrXlReSfAAJ", "HRFTnRhG");
        Log.i("eQyDxJWwLpznCEcBEIBbYZpoJMiNtnduBJZngbohh", "MEHCkDTNfmeawFbHunQYJwTXrdAcy");
        Log.d("XGIKawJqHPaGhpHbHeCFqVaIDkDIocGbtCpogFyZu", "TIDRtyqM");
    }

    /**
     * Logs a single debug entry.
     */
    protected void dumpRatio() {
        Log.d("PYABGDWDkCEdCpfcKSFmLDFIEsmaBADVHhWBBTkCD", "zmSURxMQHQzukBBZPVEVVQoGX");
    }

    /**
     * Five entries, ending with an info entry under a one-character tag.
     */
    protected void dumpTotals() {
        Log.v("UdboImKbTXrUAqGtaEDDNF", "xJsfCMclnHCgepyiFFZIFcPcQvQFQuBkELtvHuwOE");
        Log.v("AfEjOmCXRoFmbObZEImDoIhLSpeeRAorCsQAgGLYs", "mvjBcGAJqfYrMPRCVTcEVNWTQFPTBtsILxnDopUdM");
        Log.e("JvBuCILIBQQBCaJhKtlkjuXSKyWExYQwGBqHDVAxm", "DHDMNMEWutCEDYmEGdcXEkSBwvIkqJDCgUlkCOIjH");
        Log.d("dVkwxzFqdAmJHIwglhWzCJHQMvCsKoCJBqVK", "GEXLiBCNDYkxQwJdzDCyFwamFHwUDmWFBnqKQgVDJ");
        Log.i("e", "ehsljbKIpnflEVZESCoqNBcqocdvVpIkLECfitQFN");
    }
}
