/*
 * Emits fixed tag and message pairs to the Android system log through groups of Log calls, each
 * group in its own method and at debug, info, verbose or error priority. Static methods can be
 * called without an instance, while instance methods need a LogTracer, yet none of the methods
 * reads or writes the fields, takes arguments or returns a value. The methods are independent of
 * each other, so no call order is required and repeating a call simply repeats its entries.
 */
package app.tracer;

import android.util.Log;

public class LogTracer {

    private short count;
    public double width;

    /**
     * Public static entry point that writes one info entry followed by one debug entry.
     */
    public static void logSetup() {
        Log.i("OCCdAIJwESoIWPJvFKtQRoONkzgBWTBCXcsqFWIsx",
              "OVrIkeFCtRVEgYmsjCDFlJApPNYajnNzLvePhEIpJ");
        Log.d("gaHtnYdQHxwDnEFqAaFGqjsGbIgGdxGQthp",
              "nAZvaLQOHMJmWEuXJ");
    }

    /**
     * Private and static, so it can only be called from within this class; it emits six entries
     * whose priorities run error, info, info, error, debug, verbose in that order.
     */
    private static void logEntries() {
        Log.e("LLlJjZrspdCIHVKIRP",
              "HeEkyHAKyMthFYZdjbBMCHhIAeiZwiApZTeAYECv");
        Log.i("hOnIvGFBkbyEsCnhPuFneWOBPpdPJkdFBECsFMdCg",
              "XrperAAMinLTeemqH");
        Log.i("ugGQCKGEHAqFTTCBBEdHeiKJGERKApDEgBJDVUMuW",
              "lIsNn");
        Log.e("EdEE", "XQTyMHyowBgpa");
        Log.d("ssLVmqwFiRH", "iVVkCph");
        Log.v("YOKCCGCwCtGjvRUGlZUPrBFWYSNSMDHY",
              "WknYoLDSVgSuEFRXqAPhDUEucvlxFFInIPH");
    }

    /**
     * Writes eight entries, four of them verbose; when logcat is filtered to a higher priority the
     * verbose ones are hidden, while the single error entry still shows.
     */
    protected static void logTraces() {
        Log.v("pMZzwGEsBEHdkebbbuJmEBrmzmTQA",
              "qRCXohrJAUzGAYCuiPIaavHwTBAFEXT");
        Log.e("OXpRaIxOhfBbBKY",
              "FzBHTEVUWDqyBJdAaXAoHIywOjADTbfBCwGltXfDu");
        Log.v("EJgaGgEaXK", "EQvf");
        Log.i("HGfVFyGDXrpWNwXSEZJXqrzaqvOFJdneADkIkQxfE",
              "BXNRHPNNIIDOZrQELlECPIxmSgJUSSgaofVhqkzBd");
        Log.d("VmpfFBUlnLmlaBkiCRYVHvCnELGAaygAVbJzmGUox",
              "egTgAtCIbwxfcDqoCssCRdExAysOnvAILpkFxVCfP");
        Log.v("UUHCmETNUodtDFwrosFCWSo", "NAJ");
        Log.d("BcIaFXchFQGPqgAVHisenWYrAsSmC",
              "CDJDeUCCfWAKHmQBEwucfHrJDFSiSiFxxwfZxIbxu");
        Log.v("yUJputoqxNBwqHKNilwZvyEnIDIcYwAPSAUjezOJL",
              "rAGHrnoJAgIRRGFJnkDhLQHtadYGvUXYYAbeGJ");
    }

    /**
     * Private static group of nine entries at debug, info and verbose only, so nothing it writes
     * appears at error priority.
     */
    private static void logMetrics() {
        Log.d("RycFJtmfilJeDxFOXFMJpD",
              "CILOQjQIEEgcNDCOdNIQUhfVtFbJymJfNQxvHrtEM");
        Log.i("gWjxHGwdvbQnYJpUMhNVTrgQSRRzursFAffIwYpRk",
              "iQvIyKOtXpCoGvXAheTYzQhCSgYMNrkoUED");
        Log.v("CRsPSZWICGHhoCaccvFhVWJEEKqAIohpEmnhnFZpt",
              "xuHAyN");
        Log.v("DWfQDpbkXGDgnYBpgIVRwuZSFAxIgUoypdGWIUxZP",
              "KloKJyujCcZnXNKJHICHg");
        Log.d("NxdCHgGopygkSJIa",
              "gGUPBmqfqWWioBSI");
        Log.i("knLn",
              "eAsFzWJMZgFelWMdDQytSDOExXkSGbOCcbMChETVk");
        Log.v("QappNUrDppDWZDSMFBPDgUmDJiNBXAPvEmBhIL",
              "NHIEeGNpRFmnENCRkGiOBbJJytFnfrI");
        Log.i("RFXXn",
              "xzrdaXrFHnbBjtlpBRHxNfKbzIKoAmFmFrCebCqIH");
        Log.v("M",
              "pbiEEDXZCUyHfagoAqEBgHnRGoslrDpDlNSGDVzqo");
    }

    /**
     * Private instance method that emits seven entries, four of them errors; it reads no instance
     * state even though it needs an object to be called.
     */
    private void logDebugDump() {
        Log.d("fZUOSQifm",
              "KSUNXHEuIqnWOxnAfnxNkjnyJQBHESIsOqHlBrkYC");
        Log.v("pKJCcCGmgwUAOIPcHPpHSoky", "yjj");
        Log.e("ClVjbJAJJjfBUu",
              "fJBZjCymwGGcJMxafAGCDhmvuIPLPnpH");
        Log.e("OGmxWfvMTAjLgNFeGDmZphVWIqnhFBQBdRVOFDpiQ",
              "tBbAAXGdAvAdraAGHfgEELGoGcsTGAaBdrncwDsbl");
        Log.e("AeBBvtqSXAghOGiUlrOGTFEiU",
              "XNPHGlvVHAtFZkgnOfXuHGGixFvAVPgofeAxdcMvp");
        Log.e("GOxvkFezBtaACWMwUEYADpD", "EZWvWa");
        Log.d("qxZGYCKVqPyDpwZArELAHgRtJFmf",
              "dbBAhwqzodwNrjFH");
    }

    /**
     * Nine entries across all four priorities, written one after another in source order.
     */
    private static void logEvents() {
        Log.i("jGpcvbLucPmEDtiECXxCiHtTMnJ",
              "IuVDXWQIlDtbQVbLyrAFcEtNFrvLQDipUAnvuywEF");
        Log.d("GlvqdeBcJQKPNHygZZBovGufZBguSr",
              "AbJrisFFPJzWRmAfoWiEZzDErkDB");
        Log.i("AeFIhydZSAGMfDpgHvHhvPYxMa",
              "ItDhPghFRcInQCPEQBgTlJXNVaVJvBBFWzWXMxHAt");
        Log.e("qQEImGjXnAwag", "gEeJHbETTvCxGFQcMEBYZdcFYIoAVkkAFFDLICfV");
        Log.e("uHUxrJJmFnCmCWkBeRvtggyyqmCEiFqOZBQDoBHIW",
              "qItxoVMBhUEWRXssAGgCYCsxbFeWSHzGIuxykUJMt");
        Log.v("kzHhGTsvXbImDlQzRVGAFCMuGQrEL",
              "xkZijsIgvQyFJLBFosGXrJvfTWjYLduAzAVhGBIGq");
        Log.i("fCcz",
              "iwKlVkIIFzeTtOtmIDecEfQUGvOZYhKjSBCJxdASB");
        Log.e("ZJCvDKINcrOWUSGBIeGvywFIhJhCBIvPAEVQJJAyu",
              "EOLDSULerljCSAauqGQCwwBtHaIBqAkJoOprGleGc");
        Log.v("MAmZLMjDRiJshACHSOvpwQHbClbEslIvEGoZVDcIS",
              "o");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logTimings() {
        Log.i("ocndTJSgWbtgZvS", "DoFjGdWoGTKpbICoDWntHXqZGy");
        Log.v("FPEzoEjltCGBZaLDNjYBYvwZoCWgzpRoCMmDgTBdG",
              "dJEtGJGboyCERcGahDAmcFoIAhBiSHSYwhneFZuFa");
    }

    /**
     * Public summary that writes seven entries: three info, then one verbose, two debug and a
     * final error entry.
     */
    public void logSummary() {
        Log.i("yRDBVTnLXgASECdVgtOmdJHsUJOlyxaHLWRfCDk",
              "DAAJUljqwsTJEoYcykyzHCBvAjGFrdxCvzLrtLPBB");
        Log.i("srEvAPzdAGJcIGKLxsOUrOtIgxTiKwvFodILxJSkH",
              "qxccGaIiB");
        Log.i("MJJyd", "EGsBpCYFPqEJBGoFFFp");
        Log.v("nCpSNAEdmancJlDHqDVCYuBBjtlmyOrqWEzDEOb",
              "mlSGewPHkMDirhCFZewIfAChZqKsscovhBtAlBZMH");
        Log.d("FxWCAYCsbiPcYANKwYTbUjwqfrvwMeGAFJAFrnGgT",
              "cEVzFJJphdXyzdtfAIerACxVDHhSzTBuqtHMprSoH");
        Log.d("YbxSFIujIhmEITnMGkDmJQqDvEIumh", "H");
        Log.e("FVegdXGPMIuDrYwLHIbECHJahwFTZbkUFlWrhFHCI",
              "PIgkDtHbFwnLFIddyTkjsFGNCQFBCEDQQXcvwPQNq");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public void logFailure() {
        Log.e("mzZpCSeqPfBFviDZOhnuBkPEFyxqDARhGfDEFBOPp",
              "JgIXDWTGEzCTfYFfZscbHEtMvJzKbLUClmLRAHheI");
    }

    /**
     * Five entries, all verbose except the third, which is info.
     */
    protected void logNotes() {
        Log.v("WMVI", "lwkiggfzHEnzCHVOEg");
        Log.v("RAHdEWSmrkepFVceDAvKIWstcotJwcAMfECfHriqE",
              "SfWFaFuFCD");
        Log.i("GPwzHFJJPTkHnDYvcAIOOqQDGfdPJDvueMkGpfHCD",
              "g");
        Log.v("RrIRcAEQzZvGlzwCszFKptvBGJxzJQxAMALzg", "qAp");
        Log.v("zLWwDSOgJvE",
              "eJBAFpYEtwHKNnFbIozvcVWcIpsJrEFwL");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logLoad() {
        Log.d("FGCyMvAnAO", "IBxxHgYaZdJmvQp");
    }

    /**
     * Five entries mixing info and debug, with info on the first, second and fourth calls.
     */
    protected void logCheckpoint() {
        Log.i("JFIuTXTCpllAyJkduESLwEDIItEBYVtnAJReoyMpt",
              "aOGcEDk");
        Log.i("J",
              "DDqqJBcBbjZWHdqmprmpoCHYYJBzoBAQlYxgAVqZe");
        Log.d("yslkbvdOisWWTqRLhPGbHBMEZDNZvNWJNgIZJOdW",
              "dACLBMYiDGG");
        Log.i("jGxOROiuSYEEApBqLFaiaQEHnKqHIMgRlI",
              "XwSwMUcBIiGQFdHShTOCqhazlchyOjOcFgAIToHnC");
        Log.d("BAZPLbwUOI",
              "vwEJqVIxnqqAfSZQQHxEFAjBAiAGjFYHBlmOoGNrH");
    }

    /**
     * Two verbose entries followed by three error entries.
     */
    public void logAlerts() {
        Log.v("zNCHHmHruRyUyXHKpUIDOJjnhHjKDbbOWApNkfCjV",
              "SjhKH");
        Log.v("mKQGDdXJbNZKqDFDBDOSGxTOzTNFCdzTQZEYi",
              "yUGVkYqGeVSNxMKHCAbmRHXASWrjbcP");
        Log.e("rSwJrWmonDCesGfTJBJETobxiaKakAbTFDZWNPcoA",
              "gnUwKoYlkICATEJykHshM");
        Log.e("JIzAIbhyDoEJvEwHUS",
              "qTMqUYkiYbOi");
        Log.e("KEXhPaFAOaIHMGIAnVOGhcBsyvCiq",
              "FJnfqbLDLgBJZqoMCBwAlnnutLeszVIDOGCRwkdau");
    }

    /**
     * The body is empty and the base version writes nothing, so a subclass may override it.
     */
    protected void logNothing() { }
}
