/*
 * An Android Service that writes fixed tag and message pairs to the system log. onBind logs four
 * entries and returns null. Three static helpers each emit their own batch of entries at mixed
 * priority levels. The helpers need no instance and can be called in any order.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class LoggingService extends Service {
    /**
     * Static fields belong to the class, so all instances share one copy; until assigned they hold
     * zero.
     */
    public static byte stateByte;
    public static double elapsedSeconds;
    public static double retryDelay;
    private static int eventCount;
    private static float loadFactor;

    /**
     * Per-instance fields start at Java defaults: zero, false, or the null character for chars.
     */
    protected float scaleFactor;
    private byte logLevelByte;
    protected char separatorChar;
    private short priorityLevel;
    private boolean loggingEnabled;
    private float sampleRate;
    private int retryCount;
    public long lastEventTime;
    protected char prefixChar;
    public long bytesLogged;
    private long startTime;
    private byte modeByte;
    private double threshold;
    private byte flagsByte;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The Log method letter sets each entry's priority: d is debug, i is info, v is verbose
        // and e is error.
        Log.d("ZQW", "FLVuFPdaPYNCJKsFuAayIwYjEkzAzGbnTBCEVEfRd");
        Log.i("CnnHYzGrHRFHlxAbXtKlSQEkoUGbyRDFzHRsAMuIT", "UIHmTPJGKTDFWviDuLLJkx");
        Log.i("sBCnoGgsjsPtxAvzVizxAHInqNOttPdwJVemSMVDi", "megrRrayYxvgKAw");
        Log.v("DwipWmkgnPd", "xRfDoEqzJAz");

        // Returning null tells the system that clients cannot bind, so no binder reaches a caller.
        return null;
    }

    /**
     * The body is empty, so calling it changes no field.
     */
    public static void resetState() {
    }

    /**
     * Emits one error, one verbose and one debug entry, in that order.
     */
    public static void logDebugMessages() {
        Log.e("KPZMYhufDSIVxQDZjqErBBQkCmwVsKqHrGZk", "jSUAIGwJFGJwfHGFnchCXCYqKVixSOhOn");
        Log.v("CJniiRPBAPruyvHpJBvWpWEJQJQaNuGsoNePf", "RfGVUJWkbXopDNcNyPJESwOfpWETvHWhGEKnEhYUP");
        Log.d("mAGCbGsTFLZsGOQmIHjwdJJDNF", "ebJJOZnDEWgwPVPUglmMGjGvDufADGoGWQfXxzJLb");
    }

    /**
     * Five of its six entries are at error level; the second is verbose.
     */
    protected static void logErrorMessages() {
        Log.e("zEIqObRpgBYDoFhObyNBevuNJBoASiIJRaUgNcGYd", "JNvFPFBFKVDZZMDDJESD");
        Log.v("HCTmPloIAXrjTqgDMAAvelDuPyIGJJjWEMKtZEwJv", "rGQnNlwCfHkLptadFUYaAaCyECkUhFSCWOrHWB");
        Log.e("OlAJGFbkg", "G");
        Log.e("FRwtCixAgdNjSXZaIlTWEesnRCanhVBmYLFoheQDl", "qQFuyd");
        Log.e("bBLScKivDqwsOufGTqdFesAIEptCcpyKBZsoaBEDE", "KPkJNmWsuEUBTCFBqKyKWBABZQ");
        Log.e("GfpGADdwDRpwSEK", "VcjHBGIKkDpDgGpfGFcUETHzpCHEfaCgEAILpPbIB");
    }

    /**
     * Entries span the info, debug, verbose and error levels; blank lines only group the calls.
     */
    protected static void logInfoMessages() {
        Log.i("PYwEVCmCOoDGeKCujRDXrhGxxoVJGEDHCDaIuIYDt", "MuaTNQhQ");
        Log.i("vEI", "zoXIqcf");
        Log.i("oCqZpCiDGsrGHDdMbJNjrCdISL", "iNhcnvwCbHHPGMhSfhnbEkhJpGVIwpajoDGCwFzGn");
        Log.d("HCXdBAiYdpqPAzCohgAAFUuyEIbVFdCJIABSVlRny", "BhAGGATHhOGAZYGHIaEBBbuENAJjFHvL");

        Log.i("ItHqLUtlHCgVNnJIqDVO", "BKGkzFohcrL");
        Log.v("QHBsSeaHfJtGhHiguHyPHGMBgJdpjAsFdfFxBOCmw", "OyoqnDNGKyuANaLsqXtfphOclmsZPGsQmnNnnSVMf");

        Log.e("PApVCbsEGuxci", "wBFDlKemOpnxXQ");

        Log.v("FlNkdyBOtx", "CtzGALEvALAJDfAhOwwuRPKCJzEkIEAFgQMHdJN");

        Log.d("roYlwORBHMtTECitiFAWgyxkJHmbaikEFHrjtIx", "kuQzF");
    }
}
