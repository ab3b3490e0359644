/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log from two
 * instance methods that take no arguments and return nothing. Each call writes one entry at the
 * priority its method letter picks (v verbose, d debug, i info, e error), and the entries appear
 * in the order the calls are written because neither method branches. The fields are plain Java
 * fields that start at their type's zero value until assigned.
 */
package app.trace.primary;

import android.util.Log;

public class TraceWriter {
    /**
     * Writes nine entries in one fixed pass, mixing error, verbose, info and debug priorities; the
     * int each Log call returns is dropped.
     */
    public void writeSamples() {
        Log.e("nvGnAXyhIzBFwyfEAyIFAHFpSC", "ahYCklrfHFnAmCyOVpoyvrAIOFFoWkqCnZDvmhfrZ");
        Log.v("WyqoIttAKpBCSDzCEcDPCwfuIAoY", "J");
        Log.i("tERSUfk", "eIgktREFQjOZTUoPEUkBGFRmvElsWSsfsUuhBtccl");
        Log.d("IoudCfTGcCvIvQDpSBIESszDycfkDvDkvQSxCxcsG", "ASWneNpINoioAOMJQWxQJzdDKEyOXDeEZqJHDCCLt");

        Log.i("tBEvZFUvNHTVnghFsaukItSHyGlMYHCCqPabtWvkP", "ARgxaSlSGQoynKwIqaDkCPt");
        Log.i("lVkEtcNFUJYFYDBEGHvNaKfWaOCGOdhp", "dDUIuULHNnojsUCwIaIQhnQSSTFlPmgFMpI");
        Log.d("ACAvOizHXPCoHmZAVwbJCUdtBImiDwIxAH", "UFIpPITXDiBESCRAtMXZBBFrDGlgkwrazyfiGAqNF");
        Log.d("IXdIEGurN", "fkZcpFqgKVaCLFQJAbiJKTuuCCdJeG");
        Log.v("VkpwAClqAKxWGxGdSoqwlBvmCSTlcvSJDZpsqhFu", "NpbBxtqPfCoGwYlWf");
    }

    public static char delimiter;
    
    public void writeDetails() {
        Log.v("JOhHIQpaHvNCSLbxyQtOWlxrvgMFTcACHGbbfIYKg", "TuAIbEysBDxVwMqXRkfBJOLEQrWXmDHbxTSEIGqIG");
        Log.e("mOTEAhGAOGNZDMTgPJItUESjYvFdGjNPnY", "IHrWGoFCbBEBaCkoFObiG");
        Log.v("FqdzhqDbTQovCvGdoAolnRySbu", "E");
        Log.v("NrBbJYDxDjHICSCawGxUmtJDFHtljMtVPTBLEMDjn", "JtcBJDjGApAFNFsXOgTlEm");
        Log.e("bAJI", "OkrlaDEdvwL");
        Log.v("xgBoxJVGnXcXjzcfCLdUmyGSTJTSSMHIIQbMGmCwo", "t");
        Log.d("ChYlBPEZdaJuMIKBJUGDnJYndA", "XbZIcDTCEwGbxqJGp");
    }

    private static float baseScale;
    public short errorCode;
    private static long startTime;
    public static byte levelCode;
    public static double elapsed;
    private double scale;
    private static float ratio;
    public static boolean verbose;
    private static double weight;
    private static float threshold;
    private int count;
}
