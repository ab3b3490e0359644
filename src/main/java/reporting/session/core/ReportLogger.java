/*
 * Sends groups of two to seven hard-coded tag and message pairs to the Android log. The priority
 * mix varies from method to method. No method takes parameters or returns a value. No method
 * touches the mode field. Each call does the same thing every time, so callers can invoke these
 * methods in any order.
 */
package reporting.session.core;

import android.util.Log;

public class ReportLogger {
    public short mode;
    
    /**
     * Writes one verbose entry and then one info entry. It is static and public.
     */
    public static void logVerbose() {
        Log.v("bDINojFMBpXXdkMSDJYgFpCUNJPsFAknErA", "LoojbiNegOIKgfUMwggWbQAYnZqtbpNPv");
        Log.i("tFHGxFbBAHhnJxXPtHjveSlEllAwnNmC", "ED");
    }
    
    /**
     * Writes two debug entries and then one verbose entry.
     */
    protected static void logDebugInfo() {
        Log.d("HArVEq", "LVWJeovhMNAIFqmFDQNDvXALmxhczwZC");
        Log.d("CKU", "tAGHLSIqwRMQqYOKbiTDQQCBpRvmBPEFrugqHQCLy");
        Log.v("NmtMjDW", "XOmpwvsPmp");
    }
    
    /**
     * Writes one verbose entry, two debug entries and then one info entry. It is private, so it is
     * reachable only from inside this class.
     */
    private void logMetrics() {
        Log.v("UGkfZlGAepepoO", "JRGnnHhxT");
        Log.d("eNFeJZTGIQLaZJYNHRnbSZkIeVSwedFOgnbGcTjCm", "CqxjymQBICGBghlDqHuHGkXjT");
        Log.d("BKHuqEZ", "CpGzawxPPJiAGhT");
        Log.i("AvEBxRF", "xRqg");
    }
    
    /**
     * Writes debug and info entries only, none at warning level.
     */
    protected static void logDebugAndInfo() {
        Log.d("kLGfrmedIVtpbBBkgkiuFCEhvJxJt", "IFohGqRCskJoHREEtPhFZzHQC");
        Log.i("xnRcDbyXHXQDjFdDGKkTYfBHbzwAsAwEFGOFYChHc", "qFfFsUBDGEQHqGBpfmFAf");
        Log.i("iBJhGGFJ", "PaA");
        Log.i("CflfBRITJPhPoyfAygJDzexkiUGHCDKZhBm", "jJsjArOpMLskCnoOtdGAHSdcREwjrJDDFxSDRP");
    }
    
    /**
     * Despite the name, not every entry is an error: the order is error, error, verbose, error.
     */
    public static void logErrors() {
        Log.e("pFlDJRoXWLAJYDzBItWNvLVuIDYXblKJDepHBFMuN", "BbGSvgaAbWyFDQgwJFkrCJGDrQTWdNGKSzUYPpBGx");
        Log.e("VVqUPADHEQulLVHiG", "bqjDrqAOXGHyLw");
        Log.v("AfkLllBQKcZFFzwbfvHTSml", "LYnqEijGpbzJtesAFVFVyZLW");
        Log.e("jnrZXFNtbvcHiLaISGHTRoXHnMGBASNSBfZSO", "MrRiJnTjElEAHqVVheZKmibISHEssYVDTQHizUabC");
    }
    
    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logNotices() {
        Log.i("OAvuSrYFDtJHdEHjhzTPAduZyfRstvTeRJxupoJzA", "NKItKbdvdjjwKeGClggzBXrLdAQrowjnWrCVEWGfN");
        Log.v("bJGDtvQRLTGVXfwsCGCiD", "hBXCeEmAcdyNnDAITkrIeGCZ");
    }
    
    /**
     * Writes seven entries in the order info, debug, verbose, error, info, verbose, verbose, so a
     * filter set to error priority would show only the fourth.
     */
    protected void logSummary() {
        Log.i("JXmhMvFBqBiQ", "ZJUQyDuRyJQzyDNClkdMXsIJelAWpsEVXDGiImJFP");
        Log.d("SdYpKfuAzwHRISGCVJYjkqrmteYEDYWKaYltAGEra", "HsBQcdDPGgNmfCivYDJBiTtIEpJbnygFOFhBqBBcX");
        Log.v("AIlfdDLKGvwPCiayChCGJYHzU", "iDAghrMMqFUcySNyhGGxEXkCBbxJDn");
        Log.e("aPvEeOtvdUSnLjYrCrxztUQGUIDrDNJzuF", "IkNBNfpVGHVUwBNGSicIYIAtwocDpB");
        Log.i("rEAEFOHTWpRBzqCyqTLPQBIttmmtJJ", "xKHyutfmecLDWDBFbTBSaKGoOKcVseAWLCjeDnwaX");
        Log.v("nE", "FurlxXFtWIDFfDowOTNUvvzMYVH");
        Log.v("mGmJskCAuSjNsZvFSEARiWUPVmTahmZWLyEAUIzKD", "KdZBJtAncmNzBogATBJsBiIisuRDAHAILzDdUhwLL");
    }
    
    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logHeartbeat() {
        Log.v("tqpdxuKEDpuRIBdbvGkIiecDNHkEnSt", "PmCanqEVtfXxKtlgqHIiOeAtNKmKIEAtHGMqPDMjz");
        Log.i("RogjG", "esoDKQC");
    }
    
    /**
     * Writes two debug entries and nothing at any other priority.
     */
    protected void logTiming() {
        Log.d("iliwLJvqPIuJt", "CaWIBsDlLDuJfMSjisfEgcgdaHByvwCbmwSvBWVAA");
        Log.d("sGaJfVVBInpkSrE", "JDOEzZHPGmKvXDLAsUhfwuOuyiUdcwJ");
    }
}
