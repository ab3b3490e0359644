/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods at verbose, debug, info and error priority. Each method runs its
 * calls top to bottom with no branching, input or return value, so each call produces the same
 * lines in the same order. The static methods need no instance; the instance methods read no
 * object state, so any DiagnosticLogger object gives identical output.
 */
package app.logging.trace4;

import android.util.Log;

public class DiagnosticLogger {

    private boolean enabled;
    /**
     * Makes six calls: verbose, info, verbose, info, verbose, error. Calling it twice writes
     * twelve lines, the same six-line run repeated. The int each Log call returns is discarded, so
     * callers get nothing back.
     */
    public static void logStartupEvents() {
        Log.v("AZYBCrriGeFioWE", "FZuOBabMAHTYjJYlEtBT");
        Log.i("RxdZxklSlkBJfGpRWrBUhoFxQDHAuFyDWbxEDo", "QUyLAAFhbHnopFfOihjoJrYSfuoFyPHGG");
        Log.v("eFFGfhReWaCPSJpRgEKcLbUuwdGkkpInCmJvQDGRO", "MreHGGiQyxwAhtWaNszQwdTiMqJKSaJsGEIMYGsEB");
        Log.i("yiqCXHBHjFoeBHQQzRELFUKDQVzBoHXkVltWozDer", "RiYHBDTQPZMJNgsG");
        Log.v("QVREtErAUCEbieEbrdgQjaTTCVGBxfUii", "DBypBNeHDHIYAOGECKqlOARvXHJIbaoyaAra");
        Log.e("yCeeJHnpQnrgAAOEKA", "GBYBHiUHYGdPx");
    }

    /**
     * Writes an error, an info and a debug line in that order. Whether the debug line shows up
     * depends on the log level set on the device or for the tag, which this code never checks.
     */
    public static void logDebugSummary() {
        Log.e("yIBCFtjAIwycRotgZVyHFldmgKygWCRH", "lIxefxzFjQdvKNBx");
        Log.i("DBbHagcGhByNvTuwqcmCEWuwFDyuwACEngFTGRHDr", "WUArjhMatwTCwSENFIGtDzdkqlXSUJCvIkBhOLckr");
        Log.d("GHAFkJdxBhIKAcQSfTdEJbgBetWVwoKvHIEqshKOk", "VDTDkdXMAlHihBtdV");
    }

    /**
     * Private and static, so only code inside DiagnosticLogger can call it. Writes two info lines,
     * then one debug and one error line.
     */
    private static void logInfoDetails() {
        Log.i("GLGoGHiSPWWIWVeF", "yJIHFJbTAaYvCOb");
        Log.i("GuSCKb", "SEjvHsfDF");
        Log.d("jzyACiCAkGEpKSvhkmZo", "eukkc");
        Log.e("oDXYLRXxHCDMthorKeECFGHVocpZCYUTlBCNUWlqP", "UUcxjEXHUQFmuNWaGIMaEDcJbpAEJIrEgGazIGyuG");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in app.logging.trace4.
     * Writes one debug line followed by one error line.
     */
    protected static void logDebugError() {
        Log.d("llFrsGDhQAueGxzVXEHgTIBbBOPFgSBGTGQEKgGmI", "wWoKCunhDJKDHhbXITeOycNVdKlTmFmnFI");
        Log.e("QvenLoiTEtccoAZGXlwdoges", "MNFiYAsILABSVFaIYaBZYIwGGEmJdwhNgwfPbnXCM");
    }

    private static void reservedNoOp() {
    }

    /**
     * Needs an instance even though it touches no fields. Writes info, verbose and then two error
     * lines.
     */
    private void logErrorWarnings() {
        Log.i("ehEHHHGWnnZIHpBOacZwkfSnCUxdPqUqHSvYESfIX", "vqJZEOKLkgTnHWITvsNjWJFTdIZyEpCeqnJHxDwCE");
        Log.v("EidqdlVnpiWwfXiyxlFQEnH", "iYUIIHXGsFmMjoFken");
        Log.e("ERDOAJkaNFtiykZSxIErToD", "ArXmWZHtvjmCODAXnHHCvTKCtoHApIGOvIxBSynfV");
        Log.e("MAEwyvyCjPcjSi", "TjHeDaeLxBDAvZWBVAJ");
    }

    /**
     * Six calls, of which three are at error priority, so most of its output survives a filter
     * that drops verbose and debug.
     */
    protected static void logMixedEvents() {
        Log.e("vBpYqGntNYDUkVkDTzWyIIjdBzkZOEcEuIKAFbCge", "BpGFZCifWzbWczxrc");
        Log.d("LDTBIZdLHCFDvJBMFotIPNSzZu", "xHXcRzANyGgFITWWR");
        Log.v("NEGFVgGJsXgzCOBRlmCIEZIwiEkBCxMwhlKjbXvOk", "vEtakCFHKAFTLhsgDSKpEIwKjHxWICzzgF");
        Log.e("FMfqTmzDiSL", "cbDrQFaxK");
        Log.e("HeRjJYJYxBGtuhEMNRjdfghELwVmhYtsgb", "HVppRhGOPgWmVCXSPPNCYiEzjSXGIAXLvUMMNZVxC");
        Log.d("bJuYXHXjFOmIEfvJMPXBSAGqXXfJKEJcEirPPAgHP", "BMEFdQvaxYZCcIbcJrnFiozLIS");
    }

    /**
     * Two info lines come first, then one verbose and two debug lines. With verbose and debug
     * filtered out, only the first two remain.
     */
    public static void logInfoVerbose() {
        Log.i("GkIJlPiBPJohuEePJDZHErCNJNGGJVOmHJcza", "vGGlVKmTeIBStjkSkJ");
        Log.i("zIxDPjeJgynIzHHzfMcYAVRFmZHAdEGaks", "qfAHQcFFtDes");
        Log.v("MjjTnZCcjgWcJFKZoELxsCmFsriVfb", "CabMUJKHOJXHiXDFWObBDzRlBtfasBXozbDsocrQB");
        Log.d("ITIzIZaYGmjkQGENkoRsxgHeHkieGfzKtcxNwTIik", "iBKJMxNHTCrJBdToJEfqBDaNOGBvTuwG");
        Log.d("SQdrXyDGgYGrlcPZHJnn", "xFhEVDeOcZbmAtuwIdNPJCVwMnpMAphDbSsnuRNuH");
    }

    private void reservedNoOpInstance() {
    }

    /**
     * Seven calls: four error and three verbose, interleaved rather than grouped by priority.
     */
    public static void logVerboseErrors() {
        Log.v("wZQpgCxetEZJEpCsvOoEmIBlBR", "rfNPINRVxAzPgEkkJGDZLWcQkMpAzeBnqKsDKYBCo");
        Log.v("ekRDEHFdxiGasiKGBnPFPdB", "DWZAgRCYnTbKlS");
        Log.e("BtJKiyIYYXqXAifrDYFDCPEsU", "AALXHGEkcPpwiRZpVjdDfUju");
        Log.e("rSoJirRyicCZseYQAlMnAJkgKpSabocpsN", "ynJIePCCXVPJHiCJvrVACDcmZNoYkFqoHRwPwgZEf");
        Log.e("HeGZBrzBGl", "seYUEFTXcHIDbIiyiEuOWFimLhGSCxEWEqYyne");
        Log.v("qaSEBvKHtjiLq", "JGOrIZVKVoFiJZDhnnkCDoAFPZJEQJTfEEFwFtrp");
        Log.e("BFJOYyPNeWEQBcCYYdHnqw", "rnTjJDJSEvUWhiFYupgbImplffCYJRHTAfFDHSjIP");
    }

    /**
     * Six calls ending in an error line whose tag is two characters long. Tags here vary from one
     * to over forty characters.
     */
    private void logInitMessages() {
        Log.i("BbqUrKNtCBLyicZdJHHHJffUZJIcAaqvtAOvwcCP", "mIwo");
        Log.d("oeUvPuIBVAYqdUoXLIXEaSEBXk", "cxZaUyFDLnRVfCMPOEnmZRGwwNikGyFbgZGhMATfV");
        Log.i("XGjvYCMPybsSwlELqeB", "JOIEYtlJEDtWDsdvJ");
        Log.v("HUGyQQzJlCcvGPKQWdYbjEaGhDjyfcBRVyjbRVLFW", "vwxuDPjBoJCJmmPDZxiWIEUHfPHIgKLBzDBcUOjUh");
        Log.v("GDpKuJJwBFLJHatefeggFUzoCCiqLPlBUyDdNHGJP", "qLRACLRJHokBZqrliiQLDTCBIZCLotJFXDfPDYEeP");
        Log.e("EA", "BfGmonwKMFVIhGJBBgWS");
    }

    /**
     * A single verbose call, dropped entirely when verbose output is filtered.
     */
    public static void logVerboseNotice() {
        Log.v("FCS", "oAFjaVCCCKRttWcEPeYTCDBPQKTFEDDsazJWeCSCX");
    }

    /**
     * The longest sequence, at nine calls: five verbose, one debug and three error.
     */
    private void logDiagnosticDump() {
        Log.v("BBJYRoInYxSFanDnEGEGNDHMTEMHsKDCVXFNBo", "wPtXUkJHRmffJHsHHhirMRW");
        Log.d("sxEAsDoyVLyQNHJNRQACFBrtyzj", "KxHyeLJbIBFQCbKFZrCDPi");
        Log.v("oERPcnIFIxWXHsmGHxQEwq", "hZAbCTCPafgQKOnfumGhLBKVhfCTWIgVDNxXGHQNR");
        Log.v("CoFtiXHGCGObRmunJogtBWzHnCpemzHEfqNTTca", "x");
        Log.v("QhUdEBBdaCjdDDDBnUCfimGgPbXDAFsYHKJojGIXS", "nFXPsMsCbkEsRObbzQDNFXlzX");
        Log.e("mbKDjTMTDdqzCzBVnSmERWmIogLQG", "WhSYkYVKlVwWXLsWtBZTZFByIvHm");
        Log.e("JgUpTeyXjhzBSsPpoeIAMvmf", "ZyBEaYASFfeCjVYmvCuhBhwBsgujVDfFCfHaCJI");
        Log.v("wolvbxhOfhEGFBVghDFePkSAPMFcLIAeaSJimYy", "NIBey");
        Log.e("O", "dJDuxPoSJJKXjMAHtVDqoZnXKMSCJIrzFAndmdcww");
    }

    /**
     * Three verbose lines with one error line third in the sequence.
     */
    protected void logVerboseChecks() {
        Log.v("iuDjXYCbbSNMGfUBHmAJrFwGKdDEelIH", "BBlLkuOHxIyCktMDVijNCIjEosJLTynWByksLFIkA");
        Log.v("IkkBhONApftLzCrXyREsxTCQYEpDQJElCm", "emDSGnJPqNVApIaEtNgFuKrEGDpDiBZXPoFZlzhkx");
        Log.e("yh", "cITcvdRMlXVJsTyioCprkCqpDpfJFGzEuGExf");
        Log.v("FdzGDRdlDMheijPcXHerQc", "DFVVJCq");
    }

    /**
     * Alternates debug and verbose, three of each, so with both filtered it writes nothing
     * visible.
     */
    public void logDebugTrace() {
        Log.d("MBChPLFNFFAkqoXlzTztZhADcHrBtHEkDDwLCotID", "yDCKtxDLWQFQuIBsA");
        Log.v("MgMXGZGTqDwFHZyjAxFlDryTIwtvAQUKPPzxVksTD", "gUFGQKikIgyUuMTORBmrwkgB");
        Log.d("YGKuqRIAXAznsUtbGdHl", "yxXYzneLJpDEFGAcywJFqeSEJ");
        Log.v("mKBgJqKlpHiVwadWZztLgeufsRADriChccr", "ESFihI");
        Log.d("GQAfzIDMVDtwmJ", "XCFnvq");
        Log.v("g", "NulgXUcCJCvBoROCyaHMPbanyyBVIJgAgvnWFVEQL");
    }

    /**
     * One verbose line, then one error line.
     */
    public void logVerboseError() {
        Log.v("ucpIIgnGuC", "GRxUEZHZUooJxbdgGgBwiGItCFxBvVyFKEAMh");
        Log.e("IyyVGiopauLGTHhgtkVZASDEfTkACAoJ", "wDxorDqGFlxgHP");
    }

    /**
     * Seven calls: two verbose, two debug and three info.
     */
    protected void logInfoStatus() {
        Log.v("ivGZGIaQsctJljYkBbAdSMIDEVpaXxFcEEqNyPXZO", "eAdr");
        Log.i("lhTEfuJjbOu", "aRrZPEpHALNHPsHKKD");
        Log.v("IQhAHdBfPdVXyUBDDACiJGGJEwBcZGvGlWwCTgqy", "JrJxqjeBzEbLAWtEWHGAloFIzyxyBSYiIytOhBBUz");
        Log.d("kFxqITClmnZMGRwRUYyEElskZ", "dHbRBCEETRAELHCClVlQVsutSdgUHHPaFEGWymVh");
        Log.d("mAFoAtfBAoSWNagNHfmAkSNTaA", "sLKUOIHejWjWnoHVGqNreuhIUxQpoPVjTXzicURhQ");
        Log.i("susRTdSfUCVBZZTfeOSPwScisHlIZaEPlYSVaRDCi", "SkdxSkvbAqOzwNTTpaXRXUmoGlIUftPFABGDnU");
        Log.i("EdJUJHouEMYDGFPTBzKtoWRXoTA", "zWbehZReITCgUppCyRmpfh");
    }

    /**
     * Five info lines and one verbose line, the verbose one fifth.
     */
    protected void logInfoBatch() {
        Log.i("FBHgVBoeiLEWTEegHonzpAUzlXRIFkEkMyxG", "GEazLLoKIIFGGgHPWxHsAK");
        Log.i("fHvRiAloOheHEwlNbPsjDfIBHFutTfsmMkEIXKWBk", "FJBhQGGHDJHbdkscJqxjHxIYdEQnKfSFHfJrecLyc");
        Log.i("yrg", "XDrMTeECWTcBXlGyIYMyKKD");
        Log.i("GmagJJEABCFRdkkxQhTIowavuCEWMROAjJqKPoVGg", "N");
        Log.v("BCcBPWRJTESCSTPYfiMMhcJbJuDCGyHiXcBF", "VatDUkVJbbIJHGiiJhuUXSpEsDBAAEGBTEcBVVkks");
        Log.i("AikWnuXOG", "GVBRVBkAGXtIJTsIDIOPdgcjZnHOuZngRvHeUfHJj");
    }

    public void noOpStub() {
    }

    /**
     * Eight calls, six of them debug; the first is at error priority and the third at info.
     */
    protected void logDebugMessages() {
        Log.e("JteUpBLdqJGpiDMCCRJfSDUXGEFRZAGn", "hzpvoFCA");
        Log.d("LBaOyTrFiIIBGaIGunI", "XJDUvfHAqiqZALDtBCnngRBxbCDGhXFmpYbJxWYdD");
        Log.i("TJMCuaHFWJJiPcndyIpEBJeMBD", "TxKssDtZhEzvqghSZWIEoPEeXVJBFETvdxWxIPAPE");
        Log.d("ZCUGGCVhkEIwVXLcUepDFickuaitCEGRJzoDFiNES", "WzMCUOcuQZw");
        Log.d("IIOrTQTDBAHqGHSRtlAIuhQsK", "G");
        Log.d("vEevQAFlwXZXpxXKECiFMOlyRFBcaNBfaBYMfexrK", "zKgwKQEgQhdpmtjUbxrkiLBCZoDfAeiHYGlKIyRDw");
        Log.d("AvATUXhFiYJBso", "RILpfBvRptmaaz");
        Log.d("vhLZUkuFtARHvHmZEnkFACkYznADIslUGFkkFsJaA", "ZbCtDvISQXbfVUDAYSaZXCqIqoHswFabWaqkJBiIb");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    protected void logVerboseMessage() {
        Log.v("tKhJssVZgIuNlQ", "JrrymIUGynuZrETNOdDJDsNubsYImUTcBEaiLBfZk");
    }

    /**
     * Eight calls covering all four priorities used in this class. Lines from other threads may
     * appear between them in the log, since nothing here holds a lock.
     */
    public void logMixedDiagnostics() {
        Log.v("IRva", "ZAruBDWfLQYmLAIBIbfGG");
        Log.i("HeAepddYBFlptCcDjPUCBiEzxSmHrzPFhAMxIly", "C");
        Log.i("QjMYlCsXCqgSCQxAongSFLEtqIJJrBJzuhFEJeicM", "NDFSUUrzKYhEeqmGmOWTXNiIDuJSeMbnqlJpHDrFK");
        Log.d("TsHicgpLAFIZ", "GJBWIBXQxDVemMKxCRdOVJQhBXhjAFQSGLm");
        Log.e("HCEBgJyympAJcdUlHrPkVtHWBWaEfmnvCxwGEoAZ", "h");
        Log.v("ADUzAaJqorkaRGFHXCQHVJEqBvPIxRHMBzjcJWjss", "sEGZCDzzToBOxfdHpYcIaEXFiZlTwMUphFMwCLBWq");
        Log.d("zC", "EhCrcQBFEHptGDjuIpTCC");
        Log.d("BPzGViCUCjCIVJKwRISTHaH", "lqbZZEsSVGEXjlXtSXhYwhGESGWrHAQeUYgHHGQiH");
    }
}
