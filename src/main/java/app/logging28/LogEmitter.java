/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Each non-empty method is a self-contained run of android.util.Log calls with literal
 * arguments. None of them takes a parameter, returns a value, reads a field or calls another
 * method here, so there is no shared state and no required call order. Static methods run without
 * an instance, and instance methods need a LogEmitter but use none of its state. The int that each
 * Log call returns is discarded.
 */
package app.logging28;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and instances carry no
 * fields of their own.
 */
public class LogEmitter {
    /**
     * Public, static and non-final, so every instance and thread sees one shared value that any
     * code may assign; this class applies no synchronization to it.
     */
    public static char marker;

    /**
     * Private, so only code inside this class can reach it. It writes eight lines: one debug, two
     * verbose, four info and one error.
     */
    private static void logStartup() {
        // The calls run in source order on the calling thread, so one invocation's lines appear in
        // this order, though other threads' log output may interleave between them.
        Log.d("toFwtEoFnjMeDeKFfpCDhNZGACLyTfxmRLtOknVSJ", "JGDHVKHsLUdgwIaaVsBZPzwNYRmFAhnPsGHuGjErV");
        Log.v("iRNRYvkuR", "IMwEnLIJJaXwsHVFnADmoeUAjNTWJIZpm");
        Log.i("PxOBdgWbcLCGgHgTesSzZmNKHHwqhxlJArby", "mJeLBExdgFLKGXlMInCKbBJuPtZhCBsnGwtv");
        Log.v("BQaDmIStOECenpOc", "FICReETBCXURYlttbtFDAHCCoSBRyKzIbSkIGpHVO");
        Log.i("HEDnjjTSVrYSYSfHuCFwfTzGCLhCJboHFGH", "zavgzUOYELEADLxFJACLDCOWCVFxDwGAVDEemIinx");
        Log.e("USFYuGkXdAlMCMhOeBqSEipLjkzmTaOtjID", "yHAxuqjPSCTzctfwhnEHmMIzMEagAHgoEr");
        Log.i("KdGfhBEmspzhmJUpmJdBImzMCHOZRONbOGYjBjcVr", "YbrgwSFVEiyBLDqvHFyFBH");
        Log.i("EAvaWICDwDJFCsVCznBCMhNAtVHCwoZUyMKRDDXXz", "WhBlYcCQGBhHxMIrIRgYZGcIZtOvrBVTELpyqluoi");
    }

    /**
     * Public and static, so it is callable without an instance; it writes two verbose-priority
     * lines.
     */
    public static void logTraceMessages() {
        Log.v("NNwdUJc", "jGtHDgWKELmtkrCWAIDbEpE");
        Log.v("XlZLDtAPcZSMWwmpwolVJKEXEWQLUKvbxAfTYZlBp", "RWnzFCCDFtgrsBDAYKoQOYULxLMQLlGJSgCmELrOs");
    }

    /**
     * Empty body, so calling it logs nothing and changes nothing.
     */
    public static void placeholder() {}

    /**
     * Needs an instance but reads none of its state. It logs six lines in the order verbose,
     * verbose, error, verbose, debug, info.
     */
    private void logMixedEvents() {
        Log.v("yQWBsEzwzoPeJeGXcJIcDCMhGZNllHfLJZJHTPLzI", "xCLtWASNgLgbbrI");
        Log.v("hnSjUaWRynHXIijqkBGPsqaapIFoPq", "GBUITBfeLOBFPmELUAxoeSCDCNpRShePbnAJ");
        Log.e("TUTAJWsJvxmmVEKDFClwHGIbIHNpvB", "tFgPBJJJFBPbgINPCHwCJN");
        Log.v("CslFXIGpZuuIPnyQBKYGHhePAvwIEDTZwsEcBHDTp", "eHYDHttBLBousdHcDAe");
        // The tag is a single character, and logcat filters match tags exactly, so a filter must
        // name that one character to select this line.
        Log.d("I", "sPQfArUeKGphAAAzeIcXNXwofHKFACHxdEYCZXXqE");
        Log.i("YjBzksDyrBDflZPHGuFNktISKHTRDxiFNEtREZBRR", "sQw");
    }

    /**
     * Eight lines in the order debug, info, info, error, debug, verbose, info, info.
     */
    private static void logDebugBatch() {
        Log.d("M", "NTXbtdXqsEHZJzRcAqgDNzWFhWlRQKssqRAhbuWSz");
        Log.i("CbGudkseF", "rysAITJtGNYMImVAxtGjJEzoH");
        Log.i("DlfEAkEsfAzpIUNDYPXBVAMnHhsKXxBNYDlEAyrHc", "ucAEMpgjGYJBCJFGGpTpxvHDMUcyD");
        Log.e("UHbXUfDrGHXNljhJWgsFYMKiGFkFqRQjDjaIGvuiu", "GIHbJJZjwtj");
        Log.d("EdPNHLysEVvjuWGOBIexZhFlhPnpXDGGRCavJCurE", "HACHqHLoWRD");
        Log.v("iqGvouGmmFwAhwzTGNy", "eFDOkFoLsemyfkFFATGSnlQNEHAtLGkFRneBxvsCh");
        Log.i("wNDHFbLNQPfhkInpHKOMseIFQACbwKHHD", "HAuIzjLhaMQppKzkmfDSSwAxqdHHDDEfbbAsmNdgG");
        Log.i("PwAYwGRQIumChOaOvjLDKEmGHcNJAlwqwSFw", "ijACHzHrwBcnDKBd");
    }

    /**
     * Pairs a debug line with an error line under different tags, so a logcat filter on either tag
     * alone shows only one of the two.
     */
    private static void logDebugError() {
        Log.d("pqzhORJAGUjmYECGUAAzFpJnggFSuLIcqC", "QVuEFyIBnEEoTXHHcpXBHXYyUmrheHfkFNjLhFKGD");
        Log.e("DAGKY", "oESBJChEWesSPyJYJAzpvteeGARkHntIBnpzQbuRC");
    }

    /**
     * Seven lines in the order info, info, debug, info, error, error, info.
     */
    private static void logInfoBatch() {
        Log.i("ZTNxgrmdX", "sVtUTzFduVpwHcjvGCgD");
        Log.i("dWOgRDqHAuAHj", "dEBgueSagJyjrAfDAADbZCkIEHXZaJjGDEgMAEdwh");
        Log.d("HIxsSoZZygFuAylJCvtBVvMDGmgahsAfkjDDGPGaj", "bLBDvKmfVhQgurlSaNqbsbbCMDHxCoWxhcYGAaGvj");
        Log.i("IwAHOCVEqsI", "sTfuholCnnHcdpyyhQdqAQIFBLkLHJIHE");
        Log.e("pbaINeNzVCEB", "GPkmGuGCMRsWJFCUxAgFJIGPFKIVbUk");
        Log.e("AfFDQzEbJkQKIADBEzvthJDphvCOxJAxcNVmwHCAx", "tDOrLLCFEHrNVlhJqYDFDFvTJWeFCrddjVuFSa");
        Log.i("QqIyZGmTZbHqCwAntKKCBT", "qaoYHAyAkICCJdlGMOPBrCLBkEQpJyGIrUNEsHLFs");
    }

    /**
     * Protected static, so subclasses and classes in app.logging28 can call it. Of its nine lines,
     * two are error, four debug and three info.
     */
    protected static void logErrorBatch() {
        Log.e("hwEuNdteoCWXLkIT", "CFErHNbyY");
        Log.d("OOLvTWxewPztKBvNfkMDHHfDItnWGmDKUTJfCoQkC", "xuzZeJBGAnsYDHrXmELQDGTEIBwcoCpNNgBlFYBss");
        Log.e("GwmcjlCaGeQUVoMHIQXPpUAGjCcJqxopRfOhNy", "WnHdIzJANBOBCF");
        Log.d("fsJoHIJmIdbhGurJJyJVf", "CYxAafd");
        Log.d("feGPCHVwEgIinJnoNcNpbeVSJJoRsCMWdg", "dAsreRSrrgQwejDgkClVOFbYrjDQGAqBGUohycG");
        Log.i("tdYCgIdTJTsWoHtIboDzHDHMBjeEAGVGGcUHiEzRN", "jdVKknXLWVGHBsEPVJuwGmgfJFFD");
        Log.i("IEBPoFoayGRsWcOuwGAQDVADlVwOxoApnNTKdtNFT", "CrIKAuQvjHqbEZSCCiRbKA");
        Log.i("tELaFhCAAiPfhAkRKqiDbpLPPskhrGkXEH", "sovkmvSNKCIICMAqPwsIIETLzQQIFx");
        Log.d("JXJddKCbuelzPuqVRuQSXlezCHBNjukbpVxDE", "EpGZRMvmaTIyCtgJSJaCJRDDLHvFoaxCnfNW");
    }

    /**
     * Two lines, verbose then info.
     */
    protected static void logVerboseInfo() {
        Log.v("zIDbxIlsURZaJoX", "TksLSUOVEAqnErkUVKsY");
        Log.i("HEamBqMLmynGaMRaJwOuofTJCDfFbPfaafHTQZJgH", "FZZPGAvdJHQGuQCGfCGDZCevBNBxBbDmZHZU");
    }

    /**
     * Seven lines, three of them errors, at the fourth, fifth and seventh calls.
     */
    private void logStatusMessages() {
        Log.v("TmuWjRDAEFOeAodEShcqRhDbGkwiQXv", "GIWFVbUYApGIAGZqNaNrzujffDXcFfVPqTEraRWpD");
        Log.d("VEoFCfoNtRmROHxFCEixKEeNcH", "wAYUDMbwCVWIBGcKkZUAEAUEvspur");
        Log.d("TGIPclOjWEFGnWDjvZYghZcFgJAcctKACgIDYURCp", "wRfO");
        Log.e("YGIoJIQryXMJDHBTIIJzfHimkuYOHYaFGGEiOPPhO", "tay");
        Log.e("syNZhIDyfGCWTpEbuuKgcsIkFtAcbyrFFAOQcGTsI", "OnRtmptCqCGsPyObBIJJHbnIaBZLnr");
        Log.i("rcZWzUWIfETsE", "aqQIbzhnmLGcdJuFnCEBDUfrmrFg");
        Log.e("sbVyaTZ", "INtjgUIDueBNqFnOG");
    }

    /**
     * Empty protected static method. A subclass may declare a static method with the same
     * signature, which hides this one rather than overriding it.
     */
    protected static void placeholderHook() {}

    /**
     * A verbose line, then an error line whose message is a single character.
     */
    private void logTraceError() {
        Log.v("WDMXGZzFhDqTuNfmTiAGZdvpKEiMGHUXnMJpDIGSk", "NgCIHveVttJvLiwD");
        Log.e("QwCPpFFO", "J");
    }

    /**
     * A debug line followed by an info line.
     */
    private static void logDebugInfo() {
        Log.d("sECTqCMtXwaUkCbwJSsIRgcgBaioaoKswPqvMCtii", "oncMHOJYRNEqiJYgjEFBnIhYOoWG");
        Log.i("gOzqOnNRUCidCZLmX", "jRKzhIJEyEQGoTYekbuID");
    }

    /**
     * A debug line followed by a verbose line.
     */
    protected static void logDebugVerbose() {
        Log.d("DaBuNaDxFVJHrPefSHWHeocRqJGl", "iAtCenloDFcoCYOZEbujMgbyCVOUVCkkerMaeNOIP");
        Log.v("WgSGJy", "uqmDPKvBmtDUIRSICguWOGJJBoaDPDFmnPlwoSHWP");
    }

    /**
     * An info line followed by an error line with a two-character message.
     */
    private static void logInfoError() {
        Log.i("EdlDBdIidVNzsNUrFAMIGagZwAyJugHHqrkcyhAhJ", "BROIOEoYGyz");
        Log.e("CECIhOCxmEHHCXyV", "xX");
    }

    /**
     * Writes exactly one debug line.
     */
    private void logDebugOnly() {
        Log.d("GfEICAJuHlxpBnzXKLCqbeBbHDWqiuXmVHJuG", "AIwAfXzKMoPAfjEwuFXlybFutcAcTVNfcwTxMEZzk");
    }

    /**
     * Seven lines that open and close with errors, in the order error, verbose, info, error,
     * verbose, debug, error.
     */
    private void logMixedBatch() {
        Log.e("VABVAftGdrCtPFOVCBfJmEqzNxTFLWzsHRFPBsKkX", "IZUAFfWzXrmYgFYKmAEGFQzlzVYSWbFQJoISDHlSt");
        Log.v("JbDCCcaLnpVCHJqnJdtgPowGUhubIecURiBNAGAXz", "ndghHdBD");
        Log.i("oLqmFQJVBnYJAIDvIYcOdTjAWRQQJOrGnDbKAoFVC", "KZsEvLOByQunNvPPBxNFxeTCpIYiVXeITJdRnVIPb");
        Log.e("wYZRBYUDUjQLCBNH", "MvPNLpzuTVZGLNOjGuHRvaIFADFyFEkLJ");
        Log.v("veoRJnSBsGYquKqtZNgiAGGDPRrmH", "HCZvXCeIHSDUHBsDEyDCZmI");
        Log.d("UAIycCErAoAEhruMgBCsfKBCtLQFrVUWZBJoKEBES", "BJwFpDgKpKuNZdNlFLfACHwZuSWBZmrXdVIkcpEUL");
        Log.e("hFmDcrQCtfPuWSRHfHmZSDdkrxgID", "BhJrgNTkZanCoGaXizgYQEJYzidsHPQACW");
    }

    /**
     * Three debug lines first, then error, verbose and error.
     */
    private void logDebugMix() {
        Log.d("zIJxWosZcTWLYMGHEIfnBMRinsIvKqeQrkAWsBzHx", "rDyMdcpOWDPgpaRFUzLcGdIxuyrwAABxEfcHYcLIQ");
        Log.d("gLemNRSxpIICFGAEZYCIDCbdJVpnFtR", "bsMBIHGmVIEDXBhagKAUyyZAzIBpiwTTgEXIdEIds");
        Log.d("SAOtHnl", "ELNdBcvbjcfzVordxBoHAXZGYOPHmYSiFrjMENKIB");
        Log.e("xBGIgsHtnvIDhnupCwAuaEEsXmJXuPMcgonsLjeIb", "eNKLUqqQsOXFrUHByMENcnoPFJ");
        Log.v("eXBCGKIjwCglzrONQTSfzQQIomImGBDHEHFoHBB", "KDEONnqFnGUIWVqIuAUWszRgxhgAhplSvJbDPUtOm");
        Log.e("XFtNhfqEWJMJhLJrhHKI", "eIhOUPTjXrpuocFnDhmBn");
    }

    /**
     * Nine lines, six of them verbose. The two errors come second and last, and the one info line
     * is fifth.
     */
    private static void logVerboseBatch() {
        Log.v("SDzyBcFndEuVGAFQ", "AxBWDfaiReinIhnSeDtUmYazpcTQHMvLEp");
        Log.e("BHmtzzOyjhiHINevV", "dKbRP");
        Log.v("gtZJfDHAkgBBMo", "DqHyiIWUdGbbLZGlVnuIARHqwCBoHuNdqnQstZdPS");
        Log.v("lajabGOABOasnRECEeGmkyyFFsIFkKKRHrIzaVLEs", "ZoJCCuDDoHcjHpDGzxMvISXKHAtrmFvmz");
        Log.i("A", "fZcXoTHXcDCmthSWUFjVGpLjGJHJFngqJwJsELMUA");
        Log.v("DGujxPvuOnuXfLIFBuJpJhiQZek", "xCIPBYwVcBQVqipUHQNSBwyIMwEAABDypBEGYqYTh");
        Log.v("nFDIEryZAAdWmFkAlouHxfQF", "YGSWmtDeLOBBFIgvASRGHsHKdSTHECBvG");
        Log.v("euYizHwkCjGvFEkBwbsCaXfYDnWXGvGzpmWbAGIOq", "aoeOmFLdwDbNQFBNnLECsdfixgidAmCwYrwFIbYqZ");
        Log.e("YlPGpgwYCCPDfBiwUDEKAynlNeuaMdLehnpnGRnEG", "BQUCgqFOSmRduzWIObpEKW");
    }

    /**
     * Public static, so it is callable from anywhere without an instance; an info line sits
     * between two errors.
     */
    public static void logErrorInfo() {
        Log.e("YhkwFaWnYyjGwHztkAgEtHXDCgEpTiJAKFBpTDuUR", "MNttAOFxIbXRbtDv");
        Log.i("EBeFGGDEUBrA", "GxtPeZjREwU");
        Log.e("KzJGAJNjapAwPptpvtggBbCefNDGysYEefeBLuNag", "GW");
    }

    /**
     * Protected instance method, so a subclass may override it. It writes one line each at debug,
     * verbose and error, in that order.
     */
    protected void logDebugVerboseError() {
        Log.d("oVHZHxkSfcgLDEYKKzFbFeBUfigiYVLtMxrZaoDqC", "hqDCKFacOgrXTq");
        Log.v("dtNfgiJNplCqJroywPYxBxskOmJnfPUmxLTOjAzBw", "DumkKHPfySIqBsyDnCXJhnJI");
        Log.e("GESFIfujgLzqtpqPubMbedzsIDTFdPIgddUAGkHDI", "JlMywhsFMQXQAsBJTToisGiLIfgpADEbqRyUJD");
    }

    /**
     * Nine lines: four verbose, three debug, one info and one error. No warn-priority call is
     * made.
     */
    public void logAllLevels() {
        Log.v("RBNLLnSIDngYzrmPnczoAgGQ", "OISBANDLCJMfj");
        Log.d("VgCfHZDrAaQWqAzjDkCkFBxoZWAkKDE", "HSOWQTHCKTKuhlCNHJoDAHISapXrUENUjuUAmPkAy");
        Log.i("HOnFfiCkHcBchGUuXlCCvBNHG", "mKMiHHouAbQCBWskHGblbXVIEILreWHmAiAbLgNGI");
        Log.v("QtZvOxODYZlzJYskLNRBTFrTDB", "YaQIABIBTYFdeQBjvYFUCCeiHqnsKQStDhgiGtCNY");
        Log.d("HikGPujXUGmQtKuldSbHJtDJRvcaZFMPlliAADHH", "oNxAzIOoTDBshxnbzOJGpODCojc");
        Log.v("EFVasndGKaRpZHHFDjEBpxsWtFk", "PIMkXVnBzhRYSwDxEKAStAGSEPwOAyZXGTWEFPOvD");
        Log.v("yaUvCAzouSKHWRFRgGJyCwmjtUgOUBfoFIaJOnWQw", "sWUDlAfMWxujGMtRc");
        Log.e("VtpawlChzmvmJMCeQMjBhAVSHdFItccFHCDAJKGbF", "TmHrbjCfHswIVJZOAJeIOgAvWBEghlADoDqZtwupz");
        Log.d("CCvOkJ", "nSEbnQUQDgBnvsewrFYMDOWmV");
    }

    /**
     * A verbose line, then a debug line whose message is one character.
     */
    protected void logVerboseDebug() {
        Log.v("ChD", "DYSKEfejFWBBYPqAEptAqzFuzhdAXSwxS");
        Log.d("ImOMYiqLTnaXTMEDRFJIUulxDFGdUMRRaMIEHee", "G");
    }

    /**
     * Two error lines, then a verbose line whose tag is a single character.
     */
    public void logErrorVerbose() {
        Log.e("tIWWIrQaS", "VkMnPLmakPDQlmxtCDpWcizvXV");
        Log.e("iiyOcOpudaeUAMENeyQcrJHTFxFSwJWnQKJMOCMjB", "MhhqqevH");
        Log.v("e", "jqWCDqBsRuVzXXElQoBFsidqZwFEGLgJnd");
    }

    /**
     * An info line followed by a debug line, both with short messages.
     */
    protected void logInfoDebug() {
        Log.i("CuSvDzbpGxJqJtOyojIqJUCAGpoNGNEIJCGIFnBX", "rQCAQ");
        Log.d("fUX", "pjuG");
    }

    /**
     * Two debug lines, then a verbose line. The second debug call uses a one-character tag and
     * message.
     */
    protected void logDebugVerboseTrace() {
        Log.d("zOLWbIF", "qCKCJAHlIeFkmOubBqcISFCZBuFNCEfFFQpavyU");
        Log.d("s", "h");
        Log.v("nYzvHLzMIvQbuwAuiqHGTqRWFFJaBLJwytREfEG", "AGvJimqFGpHDFAsDqlGuFUdmVBIsMpYEmzqkmdEKL");
    }

    /**
     * Nine lines: four verbose, two info, two error and one debug, with the errors third and
     * sixth.
     */
    public void logMixedLevels() {
        Log.v("qMsEqQvfdgfJsqewzuzIhSfrTCtxGSGIpb", "mYZxFChCzYGHyXwFaDdVkZcyDCD");
        Log.i("DUkGHNGSTLCeOISwNDxaXRkBaCqyvZRrhbpGkkTBE", "WwcrwEGvEJcimiJHGmZ");
        Log.e("BlrjWDnMdFELfbzEvILLHAJATZviDJERAHIBc", "BICMDpHoUUam");
        Log.d("tBcPszNIICvAbDZAutXJENcxAFTLGfACfGMLnQHBf", "IJFCgphrpSsEkOpsGSla");
        Log.v("ZbHDnJwSrFpFEKlGIWtHlcnHXvxWOjfFUGHdlkCGq", "BwE");
        Log.e("doDUTjGnEOHFGDccRiynVD", "jNXLAevvPjWyOqcRvnmGEQT");
        Log.v("GCqJCAFwAwudJEsWjJwVAnXjKFfXOuaESHmGkBKAH", "rNTJuDFtbGCSWGFEzLBbgoEyvWTSecAKHgDhlBQex");
        Log.v("yeTgDWDzqebZCiEHzEGP", "PNvbClVxBjfdiOFmjfGGVEYUPimaAEop");
        Log.i("KCVouJFpjB", "FRjElPwiBNUuJNdMxhgHOEfaPty");
    }

    /**
     * Eight lines: four debug, three verbose and one info, the info being seventh.
     */
    protected void logDebugMessages() {
        Log.v("XdqsiySABHJJpfzDJLSEefX", "dNBoTviCSWLIDAf");
        Log.d("KKSXxyAFkZxlovQoXCaJHatFJpPaGANBNmGZrNEqF", "DFQLgdVyROEisAqUjnzfGAlhZyjbKRcjFEChhaBuA");
        Log.v("LOAEWot", "Imdw");
        Log.v("jlKjdXXJEICGKmhbMBpAVNHkz", "cfIGdmJOwIUoFHLrxRPCbpWAsHKeUCpbqHEBGhoIz");
        Log.d("aeITERAyocJEuCJkcZBBbyeDzRZxGqrCoABoYu", "TdFVBeD");
        Log.d("OrQCTwMHYBfiIkrFLwnDobyIGaICJGWEzTAogOius", "SAI");
        Log.i("TALBdVgFBclaeSKPWghJzjhwHMmiBvNHRNLnXAN", "gIzJJEMncLEagGaWbDJsvIsNMHSbICAzyWRtBwdaE");
        Log.d("yniBALHHC", "MPYMLlgQrJuxNSypBljtXITscQEehwEnDLkIAbKcI");
    }

    /**
     * Four lines in the order info, debug, info, info.
     */
    public void logInfoDebugPair() {
        Log.i("cVBFnlIrLMmHoIGACXuNErSOdhGwElwhbymGaYHB", "IDkFlEVPlNSCJNprLKKCYLlBIvLlzAAHKFBIDWGPm");
        Log.d("EBOJFrrGECDXxHpmZfFlYkPTBvSoKSkMHeMrfkUXh", "aCUrGSNdyCvuIJqJJcmGlxRaSdXQEGrUDzAtFFFcj");
        Log.i("CKk", "aaIADCQlm");
        Log.i("MinlmSLIVV", "gjZXTSyMBggIrcAXVrZBAeTXCtGJFIujGGfsCXzEN");
    }

    /**
     * Public instance no-op. Neither it nor the class is final, so a subclass can override it.
     */
    public void placeholderVoid() {}

    /**
     * Five lines in the order debug, info, verbose, verbose, info.
     */
    protected void logInfoVerbose() {
        Log.d("OxJOUbEagJHKQJlCAJAGFJLhFBEWrHDgCBCASnozm", "WIwfCwAWofLRfsrdJkfGSXailIPjqFupNzxyWjqlF");
        Log.i("EGxvehbSB", "QrRWDoXfhFpDlFAaEAPZrTlCDF");
        Log.v("mZORPnJFodPtUMnJvEYRGzFcaTCFmALCqEmsBCFGH", "H");
        Log.v("TvmZfvkznqUOSGlPErHbHYDbOASYqmIGKXbvsLYDk", "gcLKvBlCeIxhKCBNFzHHtJ");
        Log.i("CbHisiewGkWphhzNnMj", "a");
    }

    /**
     * Three error lines followed by two debug lines.
     */
    public void logErrorDebug() {
        Log.e("VyLMyFHq", "HyfERRwPcBqaGvwFGoFkZKFB");
        Log.e("xDAQHevXkaH", "jPUzdaHAGPIMcDGIQLIZYNiXoLwPZtoc");
        Log.e("TCBsYGrBAAqlYFHIMv", "iCFEhpNVABPxHxZMKUGkIEFOthDzaQQVNECdNcoPA");
        Log.d("YBoBDtuYibwCuIFEnBykDEIFsfXyOc", "GQSEDACAAJiAbFLBUPK");
        Log.d("PQHGUSsF", "cGpbPagGVtOsFIznBYDQVRRDERGtMprYfdwkrCiHg");
    }

    /**
     * Writes a single debug line.
     */
    public void logDebugSingle() {
        Log.d("SCAENEHCTQyvCJTnIcFKFPTxJaXasSvTn", "FRADvJWcCdnemuY");
    }

    /**
     * Seven lines in the order verbose, info, info, error, info, error, debug.
     */
    public void logMixedSeven() {
        Log.v("JUoOWWLiENdb", "mgvxSxFDSimDGHGFJFCZBmYDqIAT");
        Log.i("kmTFGASdOjfosClQtyfluXACOeTToaFAlhHWlGuVs", "KIQGqIwzM");
        Log.i("iAfIXahidAFJOELRUrmhBIOAeCLyCtBvPFZbrjDPf", "TEqGuMARBZDOLxOrYwMHPE");
        Log.e("TIdVESWCsulCAOqJHHXrCCvDxwEEgvHW", "JIBWZPVkodxAwynLGFBFCCIHXlACYjbvFrvgHzzNh");
        Log.i("rh", "csixSmEBzdgVfYidHaAJcCIbLMElgHUVEEOfQyevG");
        Log.e("djBMeaocxWEPrIPILDFGHcFDgDuFIqOcZisGMBmed", "tHzOtqTBsIBGPAjkQFlGHfSyJUIJyeHUOeemfSBDP");
        Log.d("JyGnlbPiJcgSDyVjCHDlpwsWEfDfYBklbkUhJjmfG", "gAjgRoXFVgozKImWJyecadMAxLheLoQDWmRQVJzCk");
    }

    /**
     * Five lines in the order verbose, error, info, error, info.
     */
    public void logErrorInfoBatch() {
        Log.v("FYXDMONCCFIxlHjxrobDTyjjxmGHFQf", "etRGGXeTvAXAoJAhxLAcRmBHfxPJnyCZLePPdggBM");
        Log.e("WYfkJnFlI", "yHHlIFgAkYiWE");
        Log.i("XPgIDPGaApNcKJnsbpIZIEJKHpDHkGnmHHAcgZEZG", "CbqlFFGgylOJRECNABtFr");
        Log.e("fXfpJWMGIbIiaDcssPhgzFXqmficsxjMGhVI", "aJmSCRnEkElArKCTbGqGWWYFxarnRqTkfAGHCErZs");
        Log.i("RFOqDTzWJzIAtgOyBkyDnbdATGbXuMBrzmVKOayX", "AWCJxgTlEGiXciSHTyDfBhSpbIywFnLA");
    }
}
