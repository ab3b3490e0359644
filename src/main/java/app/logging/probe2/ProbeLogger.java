/*
 * Writes batches of fixed log entries to the Android system log through android.util.Log. Each
 * method sends its own constant tag and message pairs at verbose, debug, info or error priority
 * and returns nothing. None of the methods takes arguments, calls another member, or reads or
 * writes the declared fields. So the methods share no state and may be called in any order, and
 * the static ones need no instance.
 */
package app.logging.probe2;

import android.util.Log;

public class ProbeLogger {

    /**
     * The methods below assign none of these fields, static or instance. So each field keeps its
     * Java default (zero, false or the null char) unless other code sets it. Static ones are
     * shared by every instance, and instance ones are per object.
     */
    public int count;
    public short offset;

    public float ratio;
    public static double elapsed;
    public char prefix;

    protected boolean enabled;
    public short width;
    protected static short headerSize;
    protected static boolean active;
    protected float weight;
    public byte level;

    public static int eventCount;
    public static int initialCount;
    public static boolean isEnabled;

    public static byte rotation;

    protected static boolean queueActive;

    protected static short bufferSize;
    protected double lastValue;
    private static byte retryCount;
    private static double threshold;
    public static char separator;
    public double scale;
    private byte flags;
    private short limit;

    private static byte sessionMode;
    public byte code;
    private double deadline;

    /**
     * Static, so it can be called without an instance. It emits three error-priority entries in
     * order, each as its own logcat record, and discards the int that each Log.e call returns.
     */
    protected static void reportFailure() {
        Log.e("Jyx", "zGz");
        Log.e("ZJEMxnPMkaZuxydGswHGYmiMTXFFDhszFAtzvNvfd", "giBoEahMzyQvCxtqmXdPT");
        Log.e("njaJRWINjInmDEEvIhYVbZsBOzwFzIXJrziAfDNDF", "JPlIJaAdSGmzFichnjMEsTrQSGGJPEWoQShrvmmon");
    }

    /**
     * Writes one info entry, one verbose entry, then three debug entries. From a single thread,
     * the records appear in the log in this call order.
     */
    protected void logMessages() {
        Log.i("CrJPWTtEYVLtEIMLjIfexNOjqAENDHYHJgCq", "JcMHhlzWDmFBZFWxINFfcoGehGHgAIVmEyDd");
        Log.v("GZHELk", "ArOgwYTldG");
        Log.d("vHioJvxwwGGZtAaKyU", "uiyEVhmrSYvBtSPHIXETGQSSNvWwJGMFGFWRNmXpE");
        Log.d("puEdivizzTgRyXI", "gXAznYjeneFwWVIcXRCoWfeMqLTrToRDwEvdYpeTl");
        Log.d("qTUenzkliEXVvDlKnEqFs", "HCwnpbdugzTsIWFPlAodm");
    }

    /**
     * Writes a single info-priority entry and nothing else.
     */
    private void logStart() {
        Log.i("yJRNnUYeIHBvPXbXUBfDRQVaJrhadItQ", "HmUTgrowBTlZBFIEyUjFvTZKDTtATEBoCRGL");
    }

    /**
     * Mixes priorities in the order verbose, error, error, info, verbose. A logcat reader
     * filtering by priority sees only the entries at or above its chosen level, for example just
     * the two errors at error level.
     */
    private void logSummary() {
        Log.v("EJTfnHWasNlBmmzvwFzlLmnEmPZxsaieon", "HIodFYgXIgsHyIFFEnLEhDsgNbPRscAJiTmNfWjkJ");
        Log.e("FbpFsBNBJYFGBASFbBLHKIYvFRauIX", "JaVwEFQGXAhRTkWTkSrRrgGgxAUoAIqIGJzDpAeVk");
        Log.e("CzHLrdrBzoEGZDAMxPcKRo", "ZJMCvOKWFeqNCEmuScyVKJOJgqsnKdNmHGEBErBqI");
        Log.i("qqCDaMasDPumzOjGAJwRtXiCSfCwSLvExfGuFRWTt", "Cb");
        Log.v("LOBUFBGvtk", "BMxAQEIrVVUuAk");
    }

    /**
     * Five entries at debug, error, verbose, info and verbose priority. Each is handed to Log
     * straight away, with no buffering of its own.
     */
    private void flushBuffer() {
        Log.d("sVeshnJlOagdXBvhJgZ", "LTYwhTnGOEIRrAFacqPYtAtdSMrD");
        Log.e("bGFIYVmqIBIcJAhCxuaQnhFGfpINPgpef", "lPHD");
        Log.v("uSDJQBaMUVDbJFdUcDVXjdTHQ", "FnqAFJBFWCVNVeGAGGDvGnQjBDWpNfmGfDtDEaCFv");
        Log.i("VtHOWaLuOFOUxHHvGLKeQxJLrYOBiJRIuzG", "GghGEMaGHGssP");
        Log.v("DEOJMXwGvQOMjoXJzbEwB", "t");
    }

    /**
     * Static; writes two info entries and changes no counter field.
     */
    private static void initCounters() {
        Log.i("bJJQUAJtJTADPyMDokEQD", "IMhsCBBjMBMeXJSHRHUDJtVSyIeNzrEP");
        Log.i("LUHEWJjDYzKMAluwBqbwlHwRrJgEf", "FAZHLFDEPtk");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    private void writeHeader() {
        Log.v("WEOcEOIdLYivBGADFlDSp", "ornMFEjphtbZfXoBNVOcDJFmGXHHCFvkMBDFFSeTf");
        Log.v("WMCydmISBehSsDFVAZCETesOzvEBrfyPM", "wuHQ");
        Log.d("tHrZmByKNdwkXPEDzYX", "LSJkZzCuAnIihIHyikBggaLRxftDhHwxcVIAIIEaH");
    }

    /**
     * Static; writes five entries (verbose, debug, debug, info) and ends with one at error
     * priority.
     */
    protected static void dumpAll() {
        Log.v("f", "ALPCMvKDyEEoIcndAHSJSCGEsmhhy");
        Log.d("ktVHAGFXHQwyiGMROqKjAodrtlGzOUgtruoDEzEBN", "BpnMGpjgGBABOcqTrIFdGidsMLDYVFHz");
        Log.d("Tx", "SdMJQIKeHyLdTgHlYKZu");
        Log.i("DiFDzHCGDgOZNEYdLXFIHFBmkAl", "njWytSFFxqKmEgmXzGkGKggWXYEuvHAgnuaNHdEuE");
        Log.e("ufDeoOJjZdxZ", "ZeCtdJTcATVkMaRsibJgxlhxHDlOHOLQf");
    }

    /**
     * Public static and the longest batch at nine entries: five debug, two info and two verbose,
     * interleaved.
     */
    public static void traceAll() {
        Log.d("QNRAlMgwdnEPC", "fGZuOocTZtyrHD");
        Log.d("dJFvrCvJvbIam", "pSrJcIHiQuNJhEZoYHVyJSdyBjLvaaL");
        Log.d("ABxAceTAuXxGnFXgOsmnNUXfFDJcGHaqJJQVklAnQ", "hCEOPoywtbDFQFnlIhSppHaqsAGEHIwfaPYZmCulE");
        Log.d("AkXoJNtngJBGWReIVgfLDsdKQyFXEKBbTHFRngDyB", "cxZBNBuwYiQWlVlaAVLMiNXiKjkeSTQzIJDqhIPJe");
        Log.i("BIMMl", "gbeEkdGEmB");
        Log.v("oUuSfEJj", "uIJnUXZvQnbysOmBNiQhTgJXNIPJxTLnNQH");
        Log.i("vHvJBiSGJWHBMhrawDFE", "IFGcdRGRwDGGOJBhUCdJPIEOnEkSGMjX");
        Log.d("HFzIwqBArkzC", "EZQCfEOjGBeBrTrGBFKVZHmbypDlJZNoAYtEEuNQm");
        Log.v("AGQHWlwEtSgNMYmffboPcgdUyguAvALvjqBJTI", "bXqgJhvtGIRGCXWynKjCFLcIHbaIRyzFpQGsAAFEP");
    }

    /**
     * Public static; writes one debug entry and then one info entry. It opens, renames or rotates
     * nothing itself.
     */
    public static void rotateLog() {
        Log.d("dbIFJDllQQASc", "inIF");
        Log.i("fIDlxtNPyJiZcaVlIwcuwxqAosvFwieLeioIbAIHJ", "AHhFGCzMqjPhIkNERISPfgHkDHYAqmCx");
    }

    /**
     * Inspects no field and returns nothing. It only logs info, verbose, info, then two verbose
     * entries.
     */
    public void checkStatus() {
        Log.i("jUCRpImNtAcRqGHAtOUjRCuPZTHlbOCjBHnJNpFAJ", "mlzVEdfFGYZJHwCeGgcJzYOqFRAbophNc");
        Log.v("crEmEEFoTJAhnoTAXUISaISdHjFbKzTwquHAZBXIW", "gHCoHBi");
        Log.i("SNuYRYASjCkAkGhIXJzYupDneJQhthIDJtWQKOucG", "OEyzGYxZMHSjiOKE");
        Log.v("veKBVxXtrNBQTbvZBEcSnmzvOybUvryhsDQbJpv", "SbTHnVuwiaxZVVJ");
        Log.v("BHFQhfFVolwnqHGEVFgFGycjRihdql", "zFyjEPyDFvO");
    }

    /**
     * Seven entries: two info, a verbose, two errors, a verbose and a closing error. No queue or
     * collection is read.
     */
    public void drainQueue() {
        Log.i("PLdHaANRwUIxutjsiTcbqJtUKhYBOeqWMPsynCn", "jeCZACPmDKhGHsvDWeFJyLw");
        Log.i("kDBCHPJyoogFEHFcpRQRrjfLKvAGWrGIqCVn", "NdtdEBiIyzopwrBITFyI");
        Log.v("RfxOSDHZTplGduekNNnmgebxhMjEE", "DRUGARqxzGsdcCILn");
        Log.e("JuICCZSJFjOEIRAJkAXAGpgyFSYSWoFOUVUedSIGo", "DLQVEhARPLQ");
        Log.e("QDGXbleEQEnHKKoLTIAckqbXtcSsVHSexgACIRnFN", "uGDgFiLErVcXBVeEQDcIYtnhAnEEfCywYcdauSRSU");
        Log.v("oAIavgygGPGBmAtxkjICcGMPqQBEFzIdxsnxzIvRj", "lYFDGjlsDjpFPFwwJCIBTZczbsAvJNwDFQebzSNAf");
        Log.e("EFyqbEsCPZmGyfFEqBBFcrbDyhlGmMEOEUAEEoHZf", "iKJwNgncxtBrDIDJAnJVXb");
    }

    /**
     * Static; a verbose entry followed by a debug entry.
     */
    protected static void finishTrace() {
        Log.v("IBFwmKTDChGFHCKlGGnSgWGmZyCFGXPkRXb", "VvcmhRyIaWFmkWAraIqcaDQAcTYuILhIxBFvuBljk");
        Log.d("DQPJUMCQ", "hxNpqRFYTIBPpDaSJuFeHfWn");
    }

    /**
     * Leaves every field as it was and writes a single debug entry.
     */
    public void resetState() {
        Log.d("fCagwOVrmFofDjAHdPSwprbFIqGFJXcQDgTcASSwy", "Evlo");
    }

    /**
     * Private static; writes error, debug, error in that order.
     */
    private static void emitErrors() {
        Log.e("aDdaEoENxseEFvGxUcIegBBoBGnERmqdCKCZDGHkM", "TGIrxlNGbbFIkAthFJj");
        Log.d("jK", "dSmUSIGdeaCg");
        Log.e("HIliOxVPDCYmRsiypiecfZXqoxBftmIJ", "NDwIIPoiGCygjAAfSmneNPdUTEwKkVOXDULJY");
    }
}
