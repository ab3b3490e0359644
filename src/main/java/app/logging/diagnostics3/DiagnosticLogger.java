/*
 * Writes fixed batches of entries to the Android system log: every method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, in source order, and then returns. No method takes arguments, returns a value,
 * branches, or reads or writes the two static fields, so the batches share no state and can run in
 * any order, any number of times, giving identical output each time. Static batches need no
 * instance; the rest need one from the implicit no-argument constructor, yet still touch no
 * instance state.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public, static and mutable, so any class may overwrite it; it starts at 0, and as a
     * non-volatile long its writes are neither guaranteed atomic nor visible across threads
     * without outside synchronization.
     */
    public static long placeholderTimestamp = 0;
    /**
     * Has no initializer, so it holds the char value zero until some code assigns it; like the
     * field above, one copy is shared by every caller.
     */
    public static char placeholderChar;

    /**
     * Emits nine entries in order: two info, four debug and three error. A logcat filter at info
     * or higher hides the four debug lines, so five remain visible.
     */
    public static void logStartupBatchA() {
        // Each Log call returns the byte count written; every batch ignores that result, so a
        // failed write goes unnoticed.
        Log.i("UDDoiGAyJOatGbxCLkAGOrqikNBWHNtjnCCmHyCfP", "AYZDJrEHHtAHHlOlTzaeIMIMFoIhoOeyixCImHqox");
        Log.d("DRGyRSHJYRIFtlpKmqaEgIzAJDSYteoFEFjOYUiVc", "BCGEfjOiNAIEhcJw");
        Log.d("LtkOfArpcbILkcCb", "vVgtEdAUAbCSqQEjAEOyxgRkBUnWaauEhLvvxFUuE");
        Log.e("nFaVDS", "QVlGQlKcvWqDDzKPcCumWEycbKAvhfaEiIEavttEe");
        Log.d("InhKwClgHUBTGChADLysEaekpUREqBA", "SuzWnCBnHYIiFrDXDatDDSlvEAzIGtrWM");
        Log.d("iRtjalqgUqQIG", "RTRCDoCkrIwlJ");
        Log.e("aoHFjDfYGmzBYLpeq", "bmQKAJXOKCfWDNjOZJTotHebklRs");
        Log.i("CIkDIwBMAXIRfMmGYFKwIJI", "MChCOSukOfdHhIVDpySZIGYFWFc");
        Log.e("n", "xBIFPOpFYMDshGlAaRWBCQDJzqvXkQIfgD");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it but cannot override
     * it, only hide it. Four of its eight entries are verbose, the lowest priority.
     */
    protected static void logFallbackBatchA() {
        Log.i("sDkkwynEPIJMOPnqhrXxODZLJrjWNrX", "iaAcJtApHBKGIFmoZBQCH");
        Log.e("WHAVufBtRaQKDswGjKiOUAmFxUeDEyiWqBwUBcgQl", "rSxFbKEFHdpmYJdASJIFWFXctaDCHNJONFaIVq");
        Log.i("JCFBlGoSPnfnSgQQIFjKKXACHXDTHmAVdAMMxCTiW", "MGrWQLFIrzWdDXfCnGTV");
        Log.v("CXQNjaGoXYFDrrEzkoKlwmNq", "DcxQClGVeWyGSDOGPEhjCCtCZbQVIoBclIeDrFMa");
        Log.v("oZxRDIhHIfHhNmpBnttPFCEfIm", "YfiwPZXIBJiBmARgTwyYHICulxefkYCosdVgvwDbI");
        Log.v("LjuDiHhGbGWhSAFYXnXGjktHEvQTVECDHifJFUQpE", "lZSQFyXXdVNEAPAzssMNI");
        Log.d("tCLvVrmYWgwqxCccpZMoQQaAwHFcCcoNaikzH", "amBFTaBHVnDotOBRDbqpJpMnfUEgaxRgGoCAHHyxT");
        Log.v("cXubGHXCT", "EUJhNivHczFJohulBQByEHUBHWHD");
    }

    /**
     * Six entries, two of them error level, written last, so they follow the debug and info lines
     * in the output.
     */
    public static void logPlaybackBatchC() {
        Log.d("pqRxVmJxxNzhDmLtvBJeVwdEoIJYfJaBAuxlc", "wfurIDRDAthrACbpZRJFccKQNBhBzKRGGwtbTEDXx");
        Log.v("IYCsCDikwJHIweIHz", "HsxsTXEYIbaCbYgFaBCvGBeKvkbjpETtUaJohBfFz");
        Log.i("lGYEomTLCfbKOSExOerIYYleFL", "cbfAJcFOFKzwDuTRHNQ");
        Log.d("GsFNOZrJvWymnixYavnzEepvd", "RFRFDGBJvhGytaEfj");
        Log.e("AASYeBXgGdxxFTyoCDTtAmnkFiLHnEMoAElEhiy", "OxqtDOESIVhjAJrKYZJnvnDmAdJtCiVCUVEyeWQBD");
        Log.e("meGjUBBimTmFiR", "YAwAQpbIwEziJuwxtjCdJkrKxZEcGbZwDRhoH");
    }

    /**
     * Five entries at info or debug priority only; with logcat set to show warnings and errors
     * alone, nothing from this batch appears.
     */
    public static void logNetworkBatchD() {
        Log.i("BdgNGlGvckKIxyabvImcFi", "EzrjSEQjZwzGmkWKiDzfDHDxeqkDOYtZeUG");
        Log.i("I", "VapdGICFcItYpbuvlgoEEwoPUcLJywwMOiBX");
        Log.d("rDRLBGMODsXdyqQBBtpmBifKCAOUgvIjVFBiTYjHT", "DBsfLKAQwcnHdIEHDXvWTAroBVUoPgpHIeNCHGGeN");
        Log.d("XNnnFDwfErACuDXCTYzLJYALyIpqixIPaoMvfi", "IxdnIpIpG");
        Log.i("mGxMIbESXkjAfWFYUbauzfGGFqzCyTcAckTAQojC", "NGQFBKILcDFigBFVUICHPZQJHANPznIBHAKhWSs");
    }

    /**
     * Four entries, one per priority except verbose; the single error entry sits third, between
     * two debug lines.
     */
    protected static void logCacheBatchE() {
        Log.i("WPWTVtkVSJCXVJYAQpXbFiubRVHDFrHGxXkqlfaJK", "gYodnsxWHmHwDGRoVszT");
        Log.d("dvPYlDQjxZtfJzK", "vbVPRoIvbXSwRhXSwdrHcIfwYDLetHZEenPDqVzSF");
        Log.e("NC", "nyIPtqeSWEazhWHVfSNghkUFswfBQAPRUDNEGPyHK");
        Log.d("BLRYbRtbnuaP", "FfFlWrVehREYYkbLAlPWDNTXWsDBACBBVeUzvRmtu");
    }

    /**
     * Seven entries, four of them error level, the highest share of errors among the larger
     * batches.
     */
    public static void logRenderBatchF() {
        Log.e("aqOboShFJhzDgHjFHMzOiIqICUVpnQHooMyMTLXoN", "kGkHAKDTQYTGRHvFhFVCKZXBjbgIqDFfmGBBgRAGG");
        Log.e("fYxaEB", "qIlGuGtvuHAzIwwHlNZSCVdCosGV");
        Log.d("rKNJHLCiQSFNceaBHiZVbdAIAAInCEqhpHYHQpgJV", "AnQJifSCCpSGcToFzYRDflApNjiy");
        Log.e("kDc", "OQCzAdRQajn");
        Log.d("J", "KuwyehPNcAWEfkABorOBFZvhccdNdDyEUuCArYo");
        Log.i("IcMyiwEZiQBZAkmrElDwQdugAFPt", "FDQdTNmcZyvBCRhlTdNyGmyDMgNSgcjIGLKAMorph");
        Log.e("IepYJqD", "LuEEGsHjSnhXQfJDvl");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes one verbose
     * entry.
     */
    private static void logPrivateTraceA() {
        Log.v("DGZQFGhGLudKarIhuFytH", "MHHXKPvwP");
    }

    /**
     * Eight entries, ending with three info lines in a row; two error and two verbose lines come
     * earlier.
     */
    public static void logMiscBatchB() {
        Log.e("MAoZCmODc", "VMgeJdogVKebnpFdpimumhdAHhWrqsJluhJBwJGPB");
        Log.v("EeVLYqVDnPHhLiKvEZqeJnHjwKp", "HHZAmlbfJxyPxePzSYNhCuXYtCcEHDdJD");
        Log.e("H", "HYQhEDHtBAGzHpqDYecmqBQA");
        Log.v("DjtIUzCHeEDiAnFqZECIPnscH", "wjSOVhZCMmslXeVEGhNUUnnJLSooiiTauyhUbbFCS");
        Log.d("GLitWd", "Szmq");
        Log.i("ooKBfWbDaJeBoItvTLe", "GiCTIVUiCVyHEIubGheEniyjtJTuEwqGpFOpdAnIM");
        Log.i("AMomJHreHEvCpPIrqVlGW", "IDDgZgvAIJKlaJABoGeJpBlCqiGJNZvqBhybHATqQ");
        Log.i("yuHRHyGENXdPZCEtBTGmjANHChyKyk", "JxMvLchzTkRNFKiCAjXSbkizcdLYlEuHSlfmEAdIJ");
    }

    /**
     * Seven entries: one verbose, three info, two debug and one error, written in the order shown
     * with nothing between them.
     */
    public static void logAudioBatchH() {
        Log.v("cePQdGGJsiAEc", "BgGDPxmXwFcgHCPPSwmYzAQmkPirgRjKibbfkGIpP");
        Log.i("tkpEQfHxZIIKJqNNpXYTuCtqazmBKZEEArFHKAxJv", "m");
        Log.i("GODFRKsAEqcTFgFnIDdCygHIBlssGsKIFIdm", "fFJtVQephpU");
        Log.i("ewKzvCDEApsJcBBchzWCAeTkBGOFysjiDFrUeVooV", "JPVAXMASTkcByKEH");
        Log.d("vhlwcrCGOVGFRCHQfkSgYeDRVxfXRJZLCfIdqkqHe", "JQERXgnpPFRQMEVUXRyAphDCLcABdGiTGJJEJKaxw");
        Log.e("XgHxBLQD", "tJnhtjGBEFMWNlNSGeRtjnkREXFKVzOUdAEEmAOJf");
        Log.d("FkEDKvCZeBVqyBGCGdCpGJuq", "bqPxDcpqGOtsycvXITKOiPCfDTGRgHeCWnnXmmua");
    }

    /**
     * Five entries; the error line comes first, so it precedes the lower-priority ones in the log.
     */
    public static void logSensorBatchI() {
        Log.e("eYIXzSzFiDbctMH", "EaWC");
        Log.d("cJDyausHligzovSYYFdqFnKjuEWYbZsGnCjuJeCqu", "vEMFAPEeBDUvGu");
        Log.i("kOFQjvFlCYIHUEDTHINMihDeBBWCYCxqDV", "rdPFPlkfmQEpJYDsBBQoHJAcFowjT");
        Log.v("qgCxjBSkIaqmJlVhcoXThUeKUnAYwxBbcABUJtXEG", "QXrpNLDksqWxdwrijUhCHZlNWniEKSyzb");
        Log.v("VcnoQwFWILoESYAPUGPAZHwJRYGKZIcp", "QawjJCEIhQAIJqGgaAXeQIccJTDzZjeHrAzTEkRBO");
    }

    /**
     * Four entries, two verbose, one debug, then one error last.
     */
    public static void logStorageBatchJ() {
        Log.v("BFwAtnAvbhDCPlEABVmTKaVMGRhN", "pCogeGHEIvuBsktmlQOVbRd");
        Log.d("vuEEYtOJIfrxIDe", "WnpEMRbIENedbIUhvGJHIdtJdqvutaXDCvCqjtaJA");
        Log.v("xyYRKemxsXaGYBOezFXMKTHGnyMiMs", "AuhRFBCFwWzpCDIeiouXTdCPItFzhcwWLvZahnZW");
        Log.e("fdrjFMHHsbEIFEAjDRe", "DHcOxMYyw");
    }

    /**
     * Private instance method: it needs a DiagnosticLogger object and a caller inside this class,
     * though it uses no fields. Eight entries, four of them info.
     */
    private void logSchedulerBatchK() {
        Log.i("FXgZfGHufnNBDgcFKZCNqSwHC", "qgBADgqzvaWpaKulCdFWngxyHxHLISHnVjHLtHlcZ");
        Log.v("dxLNFgDSIBhdMJQKcMbBFXmVIhXmaKzJBzNClcRD", "TIQtyohhrjQYKtFFHzEYKRdTj");
        Log.d("XguIJwVlgATyUNSJWjbbAHQkJF", "PmBEOhdTXF");
        Log.i("DFDUNMVoByjEOApv", "vXdFAHXlWLUYsbNJjBcQFDEgVFfESVoJcScHErGdQ");
        Log.i("J", "GchWUOHbpJwIKmOMyzVqQADnLfDmGThNeUBZLDAQu");
        Log.v("dTyoLKnwNBcoDfnjYmpJMUuucBrRfeFYrovPDCRBC", "RyJfBKTohmHA");
        Log.i("SyPttEXJJiubQUFodDFq", "EBrJVCedSSgzYwKLiFHobkRKJfzmJoQujBBDZ");
        Log.e("TmHINmJdxJAqXfaTgYIZIxjBEpDInCBHpaMpgCrGR", "FqQAD");
    }

    /**
     * Private instance method writing four entries, alternating debug and error.
     */
    private void logAuthBatchL() {
        Log.d("nXCznWHFDoFDdHYFKDkhqSeCHIOqVFysKfAmqpfUq", "VZaEmYPUuvbKDMMqAJFcDfbDPJgNP");
        Log.e("CHvQvemqADWZjFzlGIHOkBYiDknpDpWQ", "IvfXvJIMyLDZDKrJSyDAjGSEIBcQRzjdFSDtrDKBm");
        Log.d("RXmgjQBKKvIXHfrFkzayZZCWeGENpq", "lm");
        Log.e("XDDmWtpNwJNFIzpNBboFfjRpAScuAIBKiNkqJfqEp", "wDMWplB");
    }

    /**
     * Seven entries, three at error level, interleaved with info, verbose and debug lines.
     */
    protected static void logSyncBatchM() {
        Log.e("EaGtAZAJhZECyHmvZUAjMQGieHJSMuXDAzJCjsYvN", "MYDyZARCICUBCArbSF");
        Log.i("UaLBDWkSoDFOIHrnbJ", "ARNadZJHEpHGasAmTvhoHraxhIwWEWZDZMTmChEYV");
        Log.v("qfGARmFKWSbKkPQniMCcijJghIEAoipsDQUHKZqAb", "DMxAwMHfltiEODwDnMBS");
        Log.e("mj", "xTyCHFqdIMsTHeouDifck");
        Log.v("NTNHGHXJJelUGAdXAvSgGiuxoqujTyRMEgcRDiQWm", "i");
        Log.e("DpYRrBBWHBzHrUAqPLBiFvPKz", "RoFqqrcRsXVJN");
        Log.d("clHCxCXMyDfdadCQaTJOyqRBNYBEvRAAdGAzLAMtv", "hiQEmIgDArZLoBkRowADLFMqHYzDxDNIEUlinahJv");
    }

    /**
     * Seven entries, four info; two single-letter tags appear among them, and their literals are
     * logged as written.
     */
    public static void logPaymentBatchN() {
        Log.i("HkPpuvzWhnaKGGKDPOYBLLdSGLcnlALH", "oABtoZb");
        Log.d("B", "DHMVrkyb");
        Log.e("Q", "lWnWSndnxeTImAKsBuNFteL");
        Log.i("AVKIDwVLFRydnHIJImQdLAMDGJuPFOIHvjRJxVhTg", "kwDGhnzJYOWfHjOoeUOJKZpukcriJzWzbFHzsIEJm");
        Log.i("cBeetFsdseN", "dIWYcFfjjugWdPeUvSeEIB");
        Log.v("HTdGMBqlVSradYGLpyzHqFLCWaCFNdxUuyLJzuEFA", "CHVBRFpDAlBctBKSIN");
        Log.i("JAuBhJETqyGJRgCNwZqbQLdPMALRlHftB", "qGzQLCCGw");
    }

    /**
     * Two entries, info then error.
     */
    protected static void logUpdateBatchO() {
        Log.i("rRQDctbIVowMoLweH", "lJFGIWDuhRWCJjfDSmwVpCkGTQbeEjbNJybPz");
        Log.e("PYXGhRR", "EiTEJctHfYcZwHYAwFnkBTYRHeFk");
    }

    /**
     * Six entries, the first five all debug and the last info, so release-level filtering that
     * drops debug output leaves only one line.
     */
    public static void logMetricsBatchP() {
        Log.d("WwGuusuJSHiAOEiGUdoDsuzgmSHhhMGqCqCfWD", "HTQBmYwHGMAvAEZoPPeBYvhEBeGFaWSO");
        Log.d("vOepqZVqGSsaIKAiIi", "oIARBJDMRdKINKwBGJwEBIgcYYbCaUSAAfCn");
        Log.d("DGASdVrEgbDJRdIJHyyaq", "YHcHABdEbVimFQQDH");
        Log.d("DFQAttVkEctCGZMBurXj", "CBMWxvzEFeDBvQZMtPDkHqvB");
        Log.d("HeOODMdjCJByqEBqNxLmsvJNSBiuIyg", "YoCCNEGhWOeFdiUBaA");
        Log.i("gVghPqHjSRCsFIfIACjrXcFZzrLzYSGebnIyGUUXu", "EnCYVyKmWBYBCGGOBIiWV");
    }

    /**
     * Eight entries in fixed order: three info, one debug, two verbose and two error.
     */
    protected static void logDatabaseBatchQ() {
        Log.i("nXvwpnMlLHZneCFgVYmhHcKzJJCBmvZCGrkCNbrIK", "gBfkIFQyWNie");
        Log.i("CtvnXOOFNyOHFQoegGAcmTZJUItWL", "nAWktMWqeZXmAhPWDBIAABjoCGHrXGaBQoWLnTjxN");
        Log.d("GQorcuXXHEQE", "nWHnwlJTMAds");
        Log.e("LTFjifJEEuXFlZXWfp", "DSzRBmIvUEGWiPlEJcFDYZqHWprlYNHJDBA");
        Log.i("c", "VCouQlMUDfXKbIbQABTgBBchVWCPGSOywajr");
        Log.v("JEIOZnziXFDlBWCBduEhEHdPkSVzuJltXPAIECUoB", "kGDQLXRNCIqTwEHXrqORIsmWRMQEYdAbllgUjohGQ");
        Log.v("FIFIHFGwAUTzGFlAGhSGaSEwMdwqBXTJAdnlFazRJ", "qyzvJIsUkgGhrbYnZWMBBCqumWkEGh");
        Log.e("xBGIBHlWFgqXwQgxoZlNYNqECdJfFkQENaSMrawIC", "YMzgoPBCkEJSJLGckDrYnNkgJGocTdBAKbHBfFaz");
    }

    /**
     * A single debug entry.
     */
    public static void logPingBatchR() {
        Log.d("ncADjpFZSbFPWijSyhJNJBFFvgwCfYRwnpZ", "KiwxmXVbupQkzxFwGhMbPyfYrBkS");
    }

    /**
     * Six entries, none at error level: one info, three debug, two verbose.
     */
    protected static void logConfigBatchS() {
        Log.i("KYDoTGjcfVDwJfCGRuhE", "bwQODheIlOjEqCAYEdBxCrGOPsFEtGuRHtGSGAWNK");
        Log.v("eUCAIXyuWkZGUTegtxzCEb", "cWKHGEirClqZClhGDlZfFrDY");
        Log.d("LewqkWFpAZPzkdSkkGyCexxwVRZfsFuNQpGCSgRfa", "ZKFTVhZXsXGGPCBGqCRXEOgIGbocZCNAtlfDpFxDU");
        Log.d("MEHIMDcWJjlJkhfgODUmobBCbaRQtqKmIybBBOoXJ", "fDDiNejIfbtsFzoOsoIRVZuFkVExBeIJWENjQSmRx");
        Log.d("xfaLCDDgVEYGz", "VHODaHgOnQQWTErSFJ");
        Log.v("IgzeHyaksDNLHSeGTvFaRmYnOpAxjJgJEYJnTVbyp", "lGAWiFmUXltXwfMuWkDasEDCMTJeCvFLhiCvrJLEH");
    }

    /**
     * Private instance method; seven entries, four of them verbose, one error.
     */
    private void logMediaBatchT() {
        Log.v("BIAefpTWrBvzBABAIHFB", "gaDFjDjJaAMxpJsFvMZTHlPENqDIRfsblWUEYDPO");
        Log.i("iBBxIYuiJYIAyFcCVVDGTLsjZTnKyIYcqicJvefDE", "FVxmThUZPTaJYzdvT");
        Log.v("zFAcCzLKWSErRDWIbAHXLHgdCyvmGyJjZuUsmfoKx", "CjQQBFsCECBWiflwOEQJHuJRJRi");
        Log.e("cgIPkFLDVMBZecUKdaBUyfCyQuFHjcRyDSsFBcIUV", "njAcGIEGXlTIDHMBherLiEkAfDLYTECgvsJkCYQPx");
        Log.i("iveuhDSnwgCgvtArAfckFGIWtRwjw", "doOiuFZTHPAJNDiLtymPZCJSXqPGGkHksSzSbHDbL");
        Log.v("IeubNJ", "GHAMoTjJytEAGmQCAcbgxFMLHqyikFEIwDpq");
        Log.v("BiKRkkeGABJulyDHqZfwmiIxNXEdZWBcCHAFUHsPo", "EJGuklAGPDmtWfpmJaywFrJIvHOc");
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected static void logErrorBatchU() {
        Log.e("dOMTbGdizvlpITAClITtAQPExonaQXnUMEXKYYDpo", "JYy");
    }

    /**
     * Private instance method; eight entries, five consecutive info lines framed by error entries,
     * then a closing debug line.
     */
    private void logSearchBatchV() {
        Log.e("wOHuxGBnIDNANOFAgrDYNjvDRXwAtlCGJWJ", "SCEJssznVjHITLJExkhSJAJAFrEInpo");
        Log.i("FMjLJlbEU", "KTvggDLFqMvwfIFdAwyMFssELinzderkDvzWWzB");
        Log.i("jGwcUDBYAYAECrBIKkCCRifYaghNNeFTpiSlDrvKX", "BFCECnzVOeICCDtgWIvHiDcAJEdrHNOdBZiCHfAje");
        Log.i("NiHrzvNGpTfiz", "QbaIloxGIpLszYZABEXHIFzeyhDECSMCQcINQGGyY");
        Log.i("BrqPhJWDjLeAgkIFbAj", "lzyrojDAWmPLNFFeYaAbLBhGhnIpdPGHgH");
        Log.i("aCklWHADWAQxcweOFbjPWVXLxEaCSQHYxeKwriOtf", "tVdwfoHO");
        Log.e("aOSHmF", "coEHIrvFYFdwjsyACLfGauh");
        Log.d("MJprDbIVCavBEWuIdhESYTnhvjaCrYzowEHOYYXHQ", "vsgSCDqUshTTPFSBJzsNAKFTmlIlBtxkCeE");
    }

    /**
     * Four entries, two error lines in the middle.
     */
    protected static void logLocaleBatchW() {
        Log.d("bRwfJFgYzSuIIrXcdAxDBRjCXlCjpDCbQPCWgyatX", "zazWANE");
        Log.e("JBnETiWEAEDkYMupDGtEJqkBAXbTPgEesad", "GBEmURIYEiLAZUJQHHQECNQvGAzZDEjocdHegdwfZ");
        Log.e("wZicTpGypCfo", "VpTsVoTxhv");
        Log.v("hIFGTCAJmozJvtEzWhVaRrejGgULBGljWWAwHJZqI", "WBJoWBWBCuYtDAwbGzwAGfZRGd");
    }

    /**
     * Six entries: three debug, two info, one error.
     */
    protected static void logBillingBatchX() {
        Log.d("Jcre", "gaGCEZOAUbJ");
        Log.i("xMBFHRIWnWxktAzpAcLxTLgIerHBCAqBFiIwmCAhi", "ZHIPzjbGrFZLJZBWPvXy");
        Log.i("OeGZdEFOPlsdYaaHDzYZReWwYbuEiDtPJCfWLfrdo", "Vq");
        Log.e("JZtjesVQchYTwSPtlvQHJTSjPLSvhtmMIMACnGiFk", "bGRGfrIsSlWCPurJT");
        Log.d("BIvlpHO", "ktVdcyzErDCjBYDSeyKdpZiS");
        Log.d("FpdlEDQQzmRjOtbCASBCZsCdEXwvJMQxClEAQBVcq", "oFFHgpgrsOLuCsbdbkIjXTTsghZ");
    }

    /**
     * Private instance method writing one verbose entry.
     */
    private void logHandshakeBatchY() {
        Log.v("oBRIKuMQkhGAeKTEoMEIWESaFEiEBBCQ", "NUEzYfBPMCXnGSUQJVhwqvHptuvAOjZdwYHkhzbQp");
    }

    /**
     * Private and static, so only this class can call it, with no instance needed. Four entries,
     * error first and last.
     */
    private static void logSocketBatchZ() {
        Log.e("pETqJIDHdlan", "CTyrMbMdyfjBHBQpGEkhkNLkFaEEGpQNrrJVvCggM");
        Log.v("rTHj", "YkAQYbFB");
        Log.i("LCbheqvkXiIeEDvpMoEI", "cxjMDUJRxCEPKArjoXPcLCEhjWKBZpFEm");
        Log.e("bwFtNDatwGnU", "QsMEJjJEypAGcQBJTiAXGMk");
    }

    /**
     * Private instance method whose three entries are all error level.
     */
    private void logUploadBatchAA() {
        Log.e("oCOfVbcsgudTJLTCADWF", "sntnaTeYJRAhMYEABIMCretDTnxEGwBNDaAJBrcSY");
        Log.e("sJFmxADdTDFsOHrDFMJgrCUpndIxyQTDkhGEraWBM", "btaBOspTAiynXwCF");
        Log.e("gjOBqGPVsVCOPckXtJAw", "cZRwQsCSKNfFfJJDAaqwLFFUhCcsSTGmBoISyUaDQ");
    }

    /**
     * Five entries: one info followed by four error lines.
     */
    protected static void logDownloadBatchAB() {
        Log.i("BYBdgtLBvWXoMCEjCtszBMLAyFaEYnAFYdEXCBGNE", "uJsOEFYCGoHsLSEzeHPNYMpAFtcqCFrNsRr");
        Log.e("lIrGHZbptMXTofYaACFMuGXsPpBFfOamnWYOCxYLh", "NEtfHkXxGXqpECYzpbKlMpQGkBMUHuVSFbsLxtABG");
        Log.e("kACXKVYtQQdBIsEcJO", "BUKHzRJaVu");
        Log.e("hDArCgHXJhLgHKISvHvEeQNbFFQNXbERSqWdF", "VHNAGKSOIsXxjFCMcYxYGGgNZqtBJ");
        Log.e("fnnshvGJFTGFoHhBLnkXWWOGMdBDMzILYRhGsqRCr", "ABRiSHcSYBDMOijbQEWlWWaE");
    }

    /**
     * Two entries, info then debug.
     */
    public static void logSessionBatchAC() {
        Log.i("bCKaoRCAxZbeTEDyETgElFXOJsJGgVc", "eY");
        Log.d("PlHjtQpPHMqnIHeEiNvRuGUXWNXBXYfsfIYextvUW", "WDCTYHMxUCPlAjEkrBJEcuvDAHGDeiMqSNiLuF");
    }

    /**
     * Seven entries spanning verbose, debug, error and info; the error lines are the fourth and
     * seventh.
     */
    public static void logWidgetBatchAD() {
        Log.v("AtwDY", "Y");
        Log.d("ZJiByVoUkXYIOchGnBGssdFhQBFDiswgNjnFVIUIB", "pRTMYcTDceCJeQDHVpB");
        Log.d("bHCl", "WuCCxICGTxkZjUSYfoYCVHBYiKEqMzrXFbFXbuCfa");
        Log.e("NYIIthRwvHeWUFaIjBirDHnKHbFFnFQVOIKFHvHGu", "l");
        Log.v("cComVxpEHGFnBUjGBBEHHnCfEDEQAlPgvBwlrzXiq", "JVFgiRrYxRFvrpHEHEAIPHKvugbgPC");
        Log.i("tHdBuECBrHZRIDM", "BzBgxfJHvhfeHbWpuFAFpzcdDCxrxLnKzJGtsyHaI");
        Log.e("XCvSHIYhBUAmTHq", "MhDGIFSeIAMcofQmUraCHUdEeKxIs");
    }

    /**
     * Private instance method; six entries, three info, two debug, one error. Its name differs
     * from the static network batch, so they do not clash.
     */
    private void logOverflowBatchD() {
        Log.i("spbfQBHaiRHTWCDeLchQoDsxoqlvXCZlO", "pTEJvKMxiceARIKcsHnfzXUMJWnDzFIFFfYDaaIcu");
        Log.d("OqEsphfaHwSvzuWHEmvtOVIljyJBsOdXFJWESJJOV", "IIDoHAwiLPeTpAvCYdLB");
        Log.e("daHSAWnrE", "PCTHvUJgoRGXKHcOLAJz");
        Log.d("tSVRDxSKXHoZpAffsDECAz", "eDxvAkqgfUhQrUBgWZHFWhTiPcPRvUlTAjwJDE");
        Log.i("sZFSczuAMGRwXBdIBNFhJknICFqALQtCuDKppnBlB", "IzIyGSaJmDYhky");
        Log.i("WzDRUUcJoBBVDMOxAPFPJCUzPljbOBL", "JSZUbITBzRFhBfpwugThILYJHGUxNFJuCNRLry");
    }

    /**
     * Public instance method, callable from anywhere but only on an object; it reads no instance
     * state. Nine entries across all four priorities.
     */
    public void logPreferenceBatchAF() {
        Log.d("EsztnlrGSuCjdVzy", "LGOSdbfDHXnJPKtHRXyvRYJodRUCUjyBCumVIjySG");
        Log.e("czOmdSkZdpRQSQHqvBwwSEWSKxJtOSvjkmARxIJuC", "buobiUEHmCMTiZkNglgi");
        Log.v("HexUyJJfEajBAyuMzHVBZcHOwnAghHdFNA", "dKPHOSfOotrwCnVjGannuBtCJ");
        Log.v("fCHHyIIEDIjHzqPdWGDobc", "NJlgFauHBHzrzQYtQMcZfUKDgEjsCGEasTdxPbkcA");
        Log.d("eD", "CAFWmkGIaykCMBJCOqASFvGFhAxYFujh");
        Log.i("eDpsEEAwYxVjBSbLQztICAJ", "ZURcGxlxhXjiIVprCCIumocOqtiIE");
        Log.v("zmvHRqjGIxIjsBXeVMCIifIOMlJqqAEcGNrmHUvbC", "FXoVDkwUdkMUIlfiGEozNSBEkuzeQIISAAtVjJLYE");
        Log.i("ZJPBAAbfEXWVEAmnPBLjqxFPEJDpPKCngLHiLoWWA", "QHFtUrwpfbqSkEXHtVzHyECBuiFynAjaznJBuvqAT");
        Log.i("hmnzoZaAQZEoESdgVWIpgX", "kTJuANsJmEIrVVMNYrdrFFhDFtzSP");
    }

    /**
     * Public instance method; seven entries, no error lines.
     */
    public void logPurchaseBatchAG() {
        Log.i("mIjkHvHzFvgYLmGCd", "JaDInXrozntNeLPfJnfVLFvfwYFCbziqHBSSdspIS");
        Log.d("JCXFTpAzNsNIvdxVJAzdqreWgNfqkwXARABSu", "UP");
        Log.v("tII", "pYcUVhIEw");
        Log.i("IIeGGkfvPVPnZtxhqpCuEDLFdlCEadLgHDJfMjsBu", "PfguQaAeSoCGrGAfmXwDJ");
        Log.i("yATfMvWn", "aFSkErgBIHlOvkxBYI");
        Log.d("ytrxgcIsBk", "B");
        Log.v("vGQDMczrgdTGxNhyAVvtsFWLYblvfyDAEtDbAxW", "gEUJSKJ");
    }

    /**
     * Public instance method writing one error entry.
     */
    public void logShutdownBatchAH() {
        Log.e("mJtfpVnUOBTEcMHtpibaJLaJpOBxzExBFiHilhCPC", "wgGZJN");
    }

    /**
     * Protected instance method, so a subclass may override it to change or suppress these six
     * entries; two are error level.
     */
    protected void logRetryBatchAI() {
        Log.v("EBgyIUQZrAbOtAENPJknaKWEaLIBEBobAjCIgWimX", "ZJABKWkaGgwqXSQWQGDZAGiUO");
        Log.e("oCCmNJASZPgWKLDgM", "JxiibaMGFHnCWbIlTEuUbcbbzfnpIEOlyoxucQGBX");
        Log.d("hPEyOvGmFnIDMgfEoQUmCfHVFCDwdEqGsZUAkSMQC", "lKKVqGCcuRkJIRymLrxNwSdAMoNJcAaAykBDDaAUz");
        Log.d("NBjrDjBjYFXlCXnTqTjFZssxkdyAwH", "dsaCwLPuOFHNyhAGCZym");
        Log.e("TWPiruwIDIDMfnRTHnexEjZTHDCGrzuHAauoIHDnM", "GwDQOSbOvujiFULiBJK");
        Log.d("MRZEDsicCQMFAEmCiESflHxofCFEWsukEFTaCOXVi", "PNmHtaaXHIdGYCfbNGEmCokDCDVZMXaSJoWlwjAZB");
    }

    /**
     * Public instance method; five entries, two info, one verbose, two debug.
     */
    public void logRoutingBatchAJ() {
        Log.i("cHTVFlWFVirZcPVnVOEIAFUsnTVbCLbFXDevHLPjS", "DHTFymYoUheCDfCYHHDNxvSNCIGXMVsqDJAYHBqhx");
        Log.v("hQgVoMrLvSwHujiIHsoXgdcexeCvHBADrPhLHdxfV", "DWyCmsNIHzhADwMxWRfBnEZCsASWCJnJFbQepBcWs");
        Log.i("DCLSyPlSFVIfGtMD", "CfogVqBdE");
        Log.d("nFezjmtYFrSGBCjtSUbOKAbCkbcqtyK", "vfQDPVVzXUalYs");
        Log.d("PiNCSBMevm", "UTDKqzDMpCJGRGxHuitHZbfqBWDBMDkhWwDOyxMyk");
    }

    /**
     * Protected instance method writing two debug entries, both hidden when logcat shows only info
     * and above.
     */
    protected void logTimerBatchAK() {
        Log.d("dFnIQtIYxGbCiDgKrUgCWdFIVpwCI", "GTWjDtnGPcfWEzsVcs");
        Log.d("UISvALdqPOuCtxxKJDHBLGZ", "zmAZDYQHXtFdlFnuaEDjtChHtxzxdwHZACEDFmXqe");
    }

    /**
     * Public instance method; nine entries, two error, four info.
     */
    public void logFileBatchAL() {
        Log.d("iEakTUBTKCVMFivEYJCmFvmwkGgRHSUYDJFsJIoed", "ANiOhalvtpRRnHrJSbDPhpsonIEExNNPFvTkmWzBY");
        Log.e("PKvouRMwIjLHx", "EBBPvSBFsGeHeVJsSthUjwubHEXoUQoQMAktQ");
        Log.e("buJmBIICLKQHFpJ", "JmaIOCv");
        Log.i("GeIeyYYWHgpPxNYMJFyDAssFeZPOxIXHGcABcdSCQ", "FoLDBDeAKGlUCICtAIXZrtdJGlDCztwinVwEOrMGh");
        Log.v("WbFWgceiPDbaIZdpGCGnFKOQJmZEBCCswGnUryJkD", "cNGlgwkErjOwBylekAABEwH");
        Log.i("GSPqBvNWqQocgdEdzElTKqlvTPaE", "PLwCUIWKOWeWR");
        Log.d("CImkALrCA", "WHoxSghxbETDKYGowAk");
        Log.i("PEAFBxUUGquARFDnAIudnMvpJ", "KyGIElNSVBuWisCGjeEHgMzqEwAe");
        Log.i("KYgDuCUEezMxGkUCHJeEkCOLvsOVgJPjCJAapGStP", "sMFJRWGjkXYdDVEALjKIyIVtxlRvjICBBYRPGDrWC");
    }

    /**
     * Public instance method; six entries, starting with the only error line.
     */
    public void logAuxBatchC() {
        Log.e("hfIZPzxEUnTLGIxGFAmyFwGsJRBlBKBDDuRjKDuBQ", "ZIJOGErolGHZUMzRogVAoGGnGDTfBfFinvHoxcnGr");
        Log.i("kQRrLOiclUBIgVbHLEYxkIcClmCGk", "oiIyxRrLslvYEbXYGDWlLFJMUJvCSYJIqHAHHe");
        Log.v("iCOIHnVElfNJhdKVsraAXBGdKaILbJZNErIYkUumu", "pMqZpsCSZaSNDIrEQyLAKDcoCKKKekJcDHBOYiEAJ");
        Log.i("pIWHjiemXBlGecZEAJyKIQVGebHohjlnFQqjaJoeZ", "eXYaHBIOkj");
        Log.i("g", "MFXMscgjCZrcAxSFeqvUIglHEpfDDmLieldGZMCRJ");
        Log.d("FLBiTrXlGNWPehEiHWNUBPDOYkBRcrDFKeSH", "FHgPTtQQGdHdIVtNUXGAjIHZQsTCG");
    }

    /**
     * Public instance method; five entries, two info, two debug, one verbose.
     */
    public void logProfileBatchAN() {
        Log.i("GIRqtJAXHIEYImnwgFvLkrztuEbGEJCUIJgJB", "gAnkyIDyXDTH");
        Log.d("xlZhUPDsSkDHBiFEwsIlHGnZEYva", "nJKNVDiRPZpRftONxIYSKYCZCgImmHQDtEPRgEfTB");
        Log.i("YQWiIJsDbitZETiGCLSlZXPuRVdSCqnGXwZcE", "NoyFAYjEGIcSLIAzhfggnf");
        Log.v("yABTEOMFUjFeuJJnXgicIUfmCmz", "LNJbzaepCufbANjMiWfepUJkRayGtkHrQflACSLGG");
        Log.d("JCKCXqsBWpWCCXWYDCZsGVetTIzQyNzpxyNaPIzlh", "zpuyzyFgAqLeeEv");
    }

    /**
     * Protected and overridable; nine entries, two error lines near the start.
     */
    protected void logCleanupBatchAO() {
        Log.i("GapleKRHhNOAnqncfuecrdeiVECHhJLTlwgiyBBuF", "e");
        Log.e("bCAJLPnyCefgJuRSIwisPzyUDSvFAdHA", "zNcIwKsCAfPsBDyCyscsVMSduTIBXavCeAgpzqzkT");
        Log.e("NvhOnBdSWVCDksCZEKHSulOz", "zEAYliFwzlFJVVKuAmvNAQujaeWCEXlUhoGgtVB");
        Log.i("LcvKnBugqFDIjDrPqBFpdKXLvqZEDAPTvLPDSTwHc", "rAjPuZHyrNAzDhxYlSBtDMExEnYzvnQd");
        Log.d("IxWIBCHGtJIdXsCUKqEgIBEIDFUHq", "ZvGhUDrFxlWmlldhmdVovAHJJzNMjfGVxnB");
        Log.v("WreASDMROLfkbDzXEOdQIWHFQlJsHhIJ", "iJGaWZohkvyWCu");
        Log.i("HIYgFDHXvOOGSGDDBF", "RACIZjVSxXFf");
        Log.d("CJqGseDfEEJcYvmXZIIFJqfuYxPbCGirFkYksFmJH", "oCtGi");
        Log.v("KKRVFECJTZzhpYJrAtwOQjAFRfoLqpus", "xAg");
    }

    /**
     * Protected and overridable; eight entries, the last call in the class, with two error lines
     * among verbose, info and debug ones.
     */
    protected void logTeardownBatchAP() {
        Log.i("BHZCXBnekavmkfnbwviICbbMPoswCulDLDwsyxEIC", "oFJAvrmzitZUxZTVwzAXXGEGAGTDFAIRnVUBBhBMB");
        Log.v("jCEEvxZcKPNmHZGJaxs", "LizJcHpbrXEBDHvEbHjBVEHsPGvEVllHJgjtFGbLi");
        Log.e("pcoiFJznhAC", "oiiIAMGWjTiBGC");
        Log.v("iZxvISWVHggsNOruVsYIkUbYzCtG", "BlIAoHkDWFTXFCTtDDPRHwODfHXfZBObwLACJKdNJ");
        Log.e("eHQBJCeHCoDJIlsfEtXAqClJAtzRrRcqdArEDnleg", "qMDlZTbWnVB");
        Log.v("BHEZcUCIFWGpZlEECdgfdVpoaHWSDlGHmJGHMnhdq", "DlImbiGGMbDMODWIBFLLIPcmZJumuKqNjWiDaviFP");
        Log.d("QOdblNhAJZ", "BZZuPWkzFPbeJTNHMexImBugGzQ");
        Log.i("UuGpiXFnExAvRJA", "OlGIMQYAKrMWNftyFtwSSulBCBFqxZlgEKt");
    }
}
