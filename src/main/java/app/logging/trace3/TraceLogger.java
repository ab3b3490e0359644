/*
 * Writes constant entries to the Android log via android.util.Log. The three logging methods are
 * independent batches with fixed tags and messages, the fourth does nothing, and none of them
 * touches the declared fields. So no call order is required.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {

    public byte priority;
    public static short pollCount;
    private long startTime;

    private int fileLimit;

    /**
     * Static; writes one info entry.
     */
    public static void announce() {
        Log.i("A", "rFndJIAbHxpIsgwbHOlwuTyMWfYAoQRI");
    }

    /**
     * Three error entries, two debug entries and one info entry, interleaved as error, error,
     * debug, debug, info, error.
     */
    protected void reportErrors() {
        Log.e("gDbLkEZEmcjElcGAAAGuFzsYoQYCYDtGFKqGCGfuT", "LDVyHuUeKOArIMifFFIzyDkRahjyAOUShEIbIECKs");
        Log.e("VBOoqSdQfNIBYagWNYcCjKXFnqCPFvLtySCEsYJHX", "lMZlslIxeDfDhVEuRAUVBkIpCNHJzEERGoEgYFJAR");
        Log.d("NDlOeJElOdClvu", "VOQbGeJwLRBxGFuCdJMGaUDE");
        Log.d("rjruS", "wUxYEDJIDCStRCyTCVhzNQpMiGGguBTJb");
        Log.i("bGkCDDmcxLQJZBTzCCmOpXUyimDeenRyzHrcAXXGL", "JtrGfpcwjVGxqDPkByyUkMDIIiucHpBzzLwSbNGeH");
        Log.e("sRDGvRYIrMCnkbJEKcGpuVBRruTNSGJF", "CSPHWhmxkBZmBAFOA");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void onIdle() {
    }

    /**
     * Private; writes nine entries covering all four priorities: debug, info, verbose and error.
     */
    private void dumpState() {
        Log.d("MchzejnjEsEyGQJFhZEAckQBGhJEItGzIhJDDFBBE", "IONAIRokYyQAUDybELgcI");
        Log.i("ysMIRWpKDflJLGraZWBJT", "FtFKEDPtEIMZROZeTjUFDahZwbNWQSjiiVBwImadj");
        Log.v("ALrPVffCJFXAIoojUlTvpaBDwZPDZaxIdjhsFmlBj", "OIIVxFJUfiuJJtGogWwGEQJcwWjFGTIEu");
        Log.e("TEJrAOBXKqjCyhGmBbEIufCXlB", "vGiGtlCz");
        Log.v("hwygcrrJAMtgGiMoSefPosxCDLrYJcwFyehGnPHjE", "RATGpIJCPRcwjEmdI");
        Log.e("LacCjgQHARZOdAyBGqHDFdHrVyoOaSbtKBoQHDpaH", "kHMmBzeoQIDuh");
        Log.d("RHwLyx", "VrACJwhMVHxlZDgwq");
        Log.v("JHHtnZAiDKgIRf", "MJGVJDgSexIIFFLTSIIMqpQKHSfHPYRSeoHxJHiAz");
        Log.i("MBMDyhVHSfhEMGAQNFjiaqIMCPGPYktPQnGwJgvRD", "GgDFDQdmABcfCIiRbyHbyjVzNslDBHhEBUvUEYMXP");
    }
}
