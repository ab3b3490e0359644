/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes parameters, returns a value or touches a field, and none calls
 * another, so the methods can be called in any order and any number of times. Static methods are
 * called on the class itself, while instance methods need a LogWriter object, which the implicit
 * no-argument constructor supplies. Within one thread, entries appear in the order their calls
 * run.
 */
package app.log.writer;

/**
 * Holds no state, so every instance behaves the same, and calls from several threads can only
 * interleave their log lines, not change them.
 */
public class LogWriter {

    /**
     * Writes a single info-level entry. This method is public and static, so code outside the
     * package can call it without an instance.
     */
    public static void logStartup() {
        android.util.Log.i("WGGDBDEzfZhKQGxphPCAImIpvcnwTtAFCgqfceEyD", "GvzqQhvNLGGJfJtIDRnyRZzfdYXApAlnEDq");
    }

    /**
     * Protected and static, so it can be reached from this package and from subclasses. Writes
     * four entries in the order error, verbose, debug, error; a logcat filter at info or higher
     * shows only the two error lines, because Android ranks verbose and debug below info.
     */
    protected static void logErrorAndDebug() {
        // The int that each Log call returns is ignored here and everywhere else in the class, so
        // a failed write has no effect on the caller.
        android.util.Log.e("CcJHfinLWSKffSoCFmxsYnrFqoLtDaAPfAJkjVCzJ", "QRBnTgZsVmQkEsFohog");
        android.util.Log.v("gywGACCtNCubIEZrhAyYzFDjGhtWqdmzErnYBHyfw", "jhezEUwcPFrb");
        android.util.Log.d("aFCxFWJvcSNUDZYGZvnWCGGzPYOElBGkAQADFKbEH", "lNTtvVqlaJDf");
        android.util.Log.e("IzubutuuIeCImIjtcjNMuGJOsvZ", "KTZDlbscAAESccgAtsEWHpqFFGBMM");
    }

    /**
     * Private and static, so only this class can call it. Writes eight entries at debug, info,
     * verbose, verbose, debug, verbose, error and verbose, which makes verbose the most common
     * level here.
     */
    private static void logMixedMessages() {
        android.util.Log.d("zSAyZNdM", "SUsCWHeRLSJpaMeiW");
        android.util.Log.i("gz", "YbpAxxhrGdHZZghNFgxwbQDhfhHrEFUfMsaoAYcF");
        android.util.Log.v("fcpCMzKWvBDUsPaENCNChnzQsIN", "cSFDyDAzOlTTX");
        android.util.Log.v("HtnemvDBLPSloDIAbHdHfEKHROR", "zEyDLEcArGZZVgjVQFaSsQbuGAIQQFmcCTGUtgAjT");
        android.util.Log.d("OgpIGDeYFvXMyZydvYgtaLBSfIEilHgTChxRgmmQh", "t");
        android.util.Log.v("bGGjlcVBEcLCKGBgxIv", "nJlHluuKhcrZmtBKCvbGhddw");
        android.util.Log.e("LBYWEEXKFzaAIyqFcTLbc", "WBEEMGZYRLQJwwsKCxpjFlBrEDCGdnrqHDMHYxtCs");
        android.util.Log.v("xCwTHBxcIGdCSBbBFTVHROiOWoiWHiawzNOYcsfVd", "IYGDedZxGHBVWWUfviDhlgELrypPSQcLBsXRzWD");
    }

    /**
     * An instance method that writes one error entry and then one info entry.
     */
    private void logErrorAndInfo() {
        android.util.Log.e("GdM", "mZRBnehFIfSWwcNWwQJtHEChVVzqcBqH");
        android.util.Log.i("DSQfAelMvDxYIbHxZKtcKgaqdKJMYWaPcfuMwDEHr", "QSwghEquCFmvuyZLAtACsAMBMyjEZZEJbKBbBmVnv");
    }

    /**
     * Writes nine entries: five at debug, two at info, one at verbose and a closing error.
     */
    private void logDebugBatch() {
        android.util.Log.d("WJoavuvUJXIJFyxeJRJJxDlkp", "ToDSeyJJleXEHYDApZumIxxHGXbUZbzrlOGysKYml");
        android.util.Log.i("DYKpIvUSloANXWJwEAGfJBACKsfcEGQTue", "HHkJqHiPmYN");
        android.util.Log.i("aczpSkJLWI", "LDCCFEfwZDJbExiitSWEJVevwiyYOYHZ");
        android.util.Log.d("oSSWDXFBCBdTVpICeCmQcEY", "oqQhbctjbOGF");
        android.util.Log.v("EPrzokZinXYnpwDvPLuzLxEKjjLBnzX", "uLnRIBTRzETPynWJLzDUEM");
        android.util.Log.d("KTfMIhjMFSacbheyrCQauEzfHhrposSYleHPZiKQB", "axiBmMpuqfmKywLAcZMDQCtGSpHhVeUymVCdCLmcQ");
        android.util.Log.d("kMPDAGJRqAGDTpRqaDHvhxuBOFoqDhXDzSClBILdE", "RmvsF");
        android.util.Log.d("KRmqBNRFDOxcUXKEnentijkTXJjDOpbJTHOkMAEwe", "gTmEITjDCWIscZddnMKRxuGAXGVCdQGGEBJjGbxav");
        android.util.Log.e("ZgDDNJOIWFm", "JWkPgmGKJzTxmpMmFFxpIMsUgCEeCC");
    }

    /**
     * Writes the same verbose-then-info pair shape as logVerboseAndInfo, but this one is static,
     * so it needs no instance.
     */
    private static void logVerboseAndInfoStatic() {
        android.util.Log.v("DaCGOybBWeKCnzlHZTAACncAVbEwFC", "EwQXwxFNNvFBEeuIUIJtTnJXBHByJHUcJThLBfLLH");
        android.util.Log.i("CjSrDHdDdbFJxJGvOgqUFBFdQJE", "xCwwggfGMEyFjRqCEuVWAAIVTRAMUiQHXuIxw");
    }

    private void logVerboseAndInfo() {
        android.util.Log.v("RfFYPAEoukBjyuQsMopDlmlDbFB", "oHvCGmXLoCYdpFdMoSDAqKplHRrD");
        android.util.Log.i("JhhIWxriSBqvxAyqoNoqCMMYdevkajN", "GUOOQXgvsQHNjpNtAThwCnemSrTBEKDGA");
    }

    /**
     * Writes five entries at error, info, error, debug and verbose, so severity falls over the
     * second half of the call.
     */
    private void logMixedLevels() {
        android.util.Log.e("NCPKHXHJPVTTYLZHSSPrMHQSMbKmqpxLkC", "nJIRqDIoBBhZMIjIcOrHxIjXfDRQDhVapDLgFuQ");
        android.util.Log.i("HBP", "HZjhsEHrxjSuiFSSFTEXYCtUUIUbgXTnIwgACOpvF");
        android.util.Log.e("tcblVNHlHGfadTCwyGQcAiJymRlpoFrwHN", "ahMWyWaQmhnXWBbHcRVDHjIIA");
        android.util.Log.d("CDDHDx", "NnYgSPzmCqfJTZrIokT");
        android.util.Log.v("HRBIEUAXnuVwWMzdLIKgZRjvOXntGERN", "V");
    }

    /**
     * Writes eight entries, six of them at error. Only the info entry, second in order, and the
     * verbose entry, fifth in order, break the run of errors.
     */
    private void logErrorBatch() {
        android.util.Log.e("BQAYiFXWRkFhupX", "SVBHFAQNuUMJMVDsHKWOtvXUIGMnDqetrJAjwtJAC");
        android.util.Log.i("BZaeGGnSNYyEFnxBEecmsHq", "lIQJOEgRGZKzNsEJLYfaHRTuR");
        android.util.Log.e("aOYHHHKSpXoRFsxDeEGEhjXCBWZlqcoZIytPNBtJF", "MLAcfDdJIIAdBxUEGyHgsGkJEQvHIGbJDEAXSXRJl");
        android.util.Log.e("SiHnDqCw", "TrFJSzECCWnIAociPgasINJCDFHL");
        android.util.Log.v("jnDAqgTBTCDIAYuFwGGkxADmzAldJPvZTd", "paBWAaGCEnOZJWNHAuvZHMOgAFBVephKXCcUASxcX");
        android.util.Log.e("JTtWmvnnpUJICpJGgBNgAGGsibbLrPbJoi", "WLwVZtWksAnJtclIHTBMPozBECHsyQEIXhGQAntvA");
        android.util.Log.e("fCrAEQuQYzQTIAfLIfBUQFZWOAWCLYfDcAIfJhI", "XkUDCBhGydaPl");
        android.util.Log.e("wdeM", "IwWHGBqGGgJMFTFcPcIuFAxUPIghlBTqxJUCC");
    }

    /**
     * Writes debug and then verbose. Neither entry passes a logcat filter set at info or above.
     */
    private static void logDebugAndVerbose() {
        android.util.Log.d("iSgGsErhDJfJxbAZMGJj", "erCGAbUEJhbKHCIJmDmAjn");
        android.util.Log.v("DAcDJNanEyALnKUkvAlBdYCsyGVsxntjgBbcEIbJ", "VUCDplfSNdaGGCZeRAzAJGWKvqUGnvaC");
    }

    /**
     * A static method that writes error, info, error and debug entries, in that order.
     */
    private static void logMixedStatic() {
        android.util.Log.e("QnurAzuSHAlZnHhAcbFCuepAsyVH", "YzSEPHgTzLHGGYGEAxmXdIXkJgvxsD");
        android.util.Log.i("rrALKCwJRrIInnUZHYhddWIArYJOjkdSDWXFOvYkH", "hDDcKVEBMdYJ");
        android.util.Log.e("FwfuEGAdFAbxLkmHFSAlMGHHIlZLcHSMQGoHUELUD", "KeEwtEiMDEnWnyrguYtPzbEShRZEKhSsIzkOjFLxA");
        android.util.Log.d("jxuGCSeEPmIPYmsGRDEbfODIpqmmIyDDYY", "CSggiZjoUzAsOAdvFcMSaFSkZoDpmPHyEgfqiqegA");
    }

    /**
     * Writes a single info entry and needs an instance.
     */
    private void logInfoMessage() {
        android.util.Log.i("RwvzRGjOcPJRaNRfdBzgPjChC", "LoGZwmTRZLlIecJdiDFWANIGtnCBmtSBBjE");
    }

    /**
     * Writes nine entries that begin and end with errors: five at error, two at verbose and two at
     * debug. The last three calls in a row are errors.
     */
    private void logSequence() {
        android.util.Log.e("lRIiScGKQ", "CxJIFuEHLWElNdLR");
        android.util.Log.v("iaxCgsMrTTbcsMVTDwftxHDjEdIsdFBDbHGhTmXZw", "iVIJHyCSJfCIFnGdpAp");
        android.util.Log.d("iCWNLngXurkwMnoGJcpqdfA", "bOMfWXJtQZbrvFtOHUGQSCA");
        android.util.Log.e("GZBHDFcFASFkeIVFAFBEzKYzBH", "tWuwoEzZPFHByJWfMZCZQExhcnoBCXJaMT");
        android.util.Log.v("HReGFFItYWMfPjHEmFwEBICfDgDsIo", "HuyFSIsDEUANhEpfBcxkZEkFahmTGpruZI");
        android.util.Log.d("FIaaNNIhsRtnyjHkcJJZmjlAkVqgUAbICAx", "LOXqzgiIgYfGdWEHINRDCeIFjMEyqkinDsUQ");
        android.util.Log.e("ZGHpPAIuHKxUCCDooDoSBHHzzCiJAoyBaLZ", "FmCTFsARjHndXAEVBLZZJhrMNJpPvgwY");
        android.util.Log.e("uzdDCqTLlBFzrcZqmEkSUJMbG", "c");
        android.util.Log.e("mMLCCOQJGDAXPXJTmIwNFAqbHOxW", "JNsd");
    }

    /**
     * Protected and static. Writes verbose, info and debug entries in that order.
     */
    protected static void logInfoAndDebug() {
        android.util.Log.v("QmVpEIAHRfVGIehwBrVPEmomaUtWTtCAYHMa", "GAmYTCCcCCNbLAoFcvUCqJYXHMSQDvbc");
        android.util.Log.i("HHDmJxGGSDHwTRtzuLfZPabIwgLLUbwnPJ", "IIEIplb");
        android.util.Log.d("tT", "KxDsTVFKTkBmbTZnBTAMIPbPVl");
    }

    /**
     * Writes three debug entries and then one error entry.
     */
    protected static void logDebugMessages() {
        android.util.Log.d("PvAXnqpCUn", "IxPFqqQRVWMB");
        android.util.Log.d("gIjhakJNigZkjqHzfeKDfFsGbIHsDwApv", "jQxCGCQnXHCAElOxJbZYMPgktKvViNMAfJvydPGDC");
        android.util.Log.d("HCDEbjcswMJNxVgSCVnFWPqaCUNDQqDIobXxDAkFB", "IxKBFJMkxiZMyUEBnEDvXEtUHrZLRIrZgRZqcJKQt");
        android.util.Log.e("cU", "cMDPsfJbMHVGELfIquDvkBDStMYBJrPGFPyZfYFwG");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnly() {
        android.util.Log.d("CmQSIGlEKePNByKLEvEVmDHKAHgIxUinvfyrxcIjV", "kwDuqhK");
    }

    /**
     * Writes one error, one info and then two debug entries.
     */
    private static void logInfoAndDebugBatch() {
        android.util.Log.e("nWWlbCZaKxzCAdrpJEfgvAcviXP", "BYXIuIwKwKhCAGppyMgIGNpGIbAgfEkpOTRIiAtWL");
        android.util.Log.i("JnoxiJDLEgDHIAICyeGrbiBZIDGTDUtuvvIGIITNE", "iIjICMtTetIEGENIEozmaUYREEAiRcJaRMh");
        android.util.Log.d("qBCPVHIDpoOTDzAaOVbkUmFmDgUqcJJLVNIMkyGQF", "WsjqsrGAkWYeIBYunAHnUALHKhBpo");
        android.util.Log.d("GPEEGgswpZGkHCQFDvNsqVqMAUHPhaHPVnSBprCSP", "iqtpoJNUHSFHIUCDsCFHXSADTUxjQDHHFcfmaBYmS");
    }

    /**
     * Public and static, like logStartup. Writes a debug entry and then an error entry, so an
     * info-level filter shows only the second.
     */
    public static void logDebugAndError() {
        android.util.Log.d("eHsOEJvTOFlKOASIHSStBKnJrdtKSddBpDRemZnXC", "CtUOEAqJMoFAmMoXAyGgRnVtEViYHGGEOJTrl");
        android.util.Log.e("SnJyFCleVAABFBAZBxNiYIEUqejg", "CVgLKsrrYBBRAoBADFHQuVrSCJceihAwfwjshlgzQ");
    }

    protected void onReset() {
    }

    /**
     * Writes eight entries: info, three debug, verbose, debug, info and a final error. Four of the
     * eight are at debug level.
     */
    protected void logLifecycleEvents() {
        android.util.Log.i("JWfdnVgZqFNdGGtzAZmHNNlssJFjDpSrdkKCosUaa", "QsuOWHnyRBAqvTbsCnhkGxIpWpdCgFoUtrKHgxFED");
        android.util.Log.d("ZjHIdXdAPuRbGRZBACuTOKsQFjTIgbJHzBZBpgADG", "NaEeGgqbDDFeBNJZqLIjnkNKnVYAqzutGFvgpQ");
        android.util.Log.d("CF", "AAKBkpCJfDdNGAxEzFGIEDdlzxBJkUOmJfTybREoP");
        android.util.Log.d("kzdczqoBUtJU", "tPkQbepkoFzveenH");
        android.util.Log.v("umjWHqQbkeEEvbApCDPdeHxYfxjbtbFsaDXXiuWgt", "CneQDcwIluOJCIMEAGSFRBFxFJCfXJkMvAMmCqvxf");
        android.util.Log.d("mpElCDvCenFQbdJHbElIBsZDXMdnCsnJwDjiAWGAe", "LjZxLoVLrYCyyzJOS");
        android.util.Log.i("xdozDjAFuBgzeDfaJfWqnIJETKHEWMlngh", "WkCHDCHfKhIzfECTCjgRXFCoowJSuSjFrZl");
        android.util.Log.e("A", "mOcARPyUDFuSTqarDZGZSMExNn");
    }

    /**
     * The only public instance method. Writes verbose, error and debug entries in that order.
     */
    public void logSummary() {
        android.util.Log.v("vBIdV", "ENoCVyCFExcHHFDetBjJiofFMZzyDoAGtEqL");
        android.util.Log.e("xJZFRYeuoLYAVFaMVHRJHGSpnFCBNilMQmhHWikAU", "mPtehyCZkJNU");
        android.util.Log.d("GjgFBIDXpOjNABpEkJmdahaQfKFDXCIiZDJCHmMmi", "M");
    }

    protected void onPrepare() {
    }

    /**
     * Writes nine entries: five at debug, two at verbose, one at error and one at info. The error
     * is the second call, so under an error-only filter it is the only line that shows.
     */
    protected void logVerboseBatch() {
        android.util.Log.d("BXCYdQQRlxJYidMI", "JFZWwuohMSGGVtsEBhRlNATIfEVhmWPvHHc");
        android.util.Log.e("LTSQIJKJGcQdJxHNpidiag", "l");
        android.util.Log.v("OtIyvPFbsABuEBSUgFoOAsJEnwXe", "CWPiGwPxIClFBrlAdIeDkoHYMFEPTxDM");
        android.util.Log.d("kVygPwAqXKCkyAFnleMOoEIGlsBCDZRRRnWWnQevF", "QWxJausJFFCzDUbSIqrkRpDAjqJuGAACylLFBO");
        android.util.Log.i("feqBmGXcXXGpGnAmIB", "tWOCNHqrVdKeIJxPhPiYvQJoBGcuqBFGRPFFQdSk");
        android.util.Log.d("haoklzkORCvoAECIOpvDknCIZGXeXWEFDNggWGk", "FnBoyAYqdicpRHFWUOMV");
        android.util.Log.v("EUtHCsEBqoBIhEpiZjiCVIfecehsSRcHdPNjMNRmk", "CLGjPyNtDmVYsHkiLcdfndFYgqTkfHGNQaIGROlRQ");
        android.util.Log.d("YnjFtMjjEHiJCBGYQunvocJCHJGZvGgYlpyIUPbeo", "lOOYgUEFGnHuDHUaHBhWjUfGBCzbhGKTAaGArIKuH");
        android.util.Log.d("S", "HfiYjCFRWwJMDXFimDFpgELgITtHJkGFDqkubGJlV");
    }

    /**
     * Writes error, info and error entries. Its first and last entries are errors, so an
     * error-only filter shows two lines.
     */
    protected void logErrorAndInfoTail() {
        android.util.Log.e("cHbHLBJDHDHIzZNvHuQJYMsPMApMkaGqRgfBNjAQe", "ILBfocmDXoHdBjwbMgECjpbuAtujXvedNvwBnNAGE");
        android.util.Log.i("KxO", "ZLCgHUofGCVIFxHHDfHPkojTSJShpkBcWaRT");
        android.util.Log.e("BI", "rC");
    }
}
