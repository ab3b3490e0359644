/*
 * An Android Service whose methods each write a fixed sequence of tag and message pairs to the
 * system log, at verbose, debug, info or error priority. Each method stands alone: none calls
 * another or touches a field, so they can run in any order and any number of times. onBind writes
 * one debug line and returns null, so the service offers no binding interface.
 */
package app.logging23;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class DebugLoggingService extends Service {

    /**
     * Static fields like this one belong to the class, so a single value is shared by every
     * instance of the service in the process. Non-static ones such as active and visible belong to
     * each service object, and all of them start at the Java defaults of 0, false or the null
     * character.
     */
    public static float gain;
    public static int hue;
    private static short priority;
    protected boolean active;
    protected static char suffix;
    protected static int capacity;
    public static short channel;
    private static byte mask;
    private static byte status;
    private static short retryLimit;
    public static short version;
    public static double interval;
    protected static byte tier;

    /**
     * Private, so only code inside this class can invoke it; it writes two info lines in a fixed
     * order.
     */
    private void logTeardown() {
        Log.i("DhECkFfEuuqFWCFBNfenTsioxHBLcHMoGGZIuyyrT", "cDJITVbPdokByIZsGHHQrsCQmhdCWfdFuF");
        Log.i("aIeNphAX", "lWHjRDgEvPJIJJYxaMQcuxfXrA");
    }

    /**
     * Static, so it can be called through the class without a service instance; it writes one
     * error line and then one info line.
     */
    public static void logAlert(){Log.e("vRYuDwCqcACLP","pRlEpEdDaLHUoCRImEroUcaGDGCAsxcEKNHyfDQfE");Log.i("lUEElFrT","PKIHayODpIxYnCaLfUjoFVByuXuCvUHwUjHwfMncQ");}

    public void logInfo(){Log.v("I","qTzTQhKrsHoxcajBaOJV");Log.d("WHVAhSGEFznnOkGoLtFBXFDRiHairQeQicVqGQI","riHqcxpwawEcOdvJHzIqMNUDPxXYLUHDIcTzSLTwL");Log.i("JqIdEmxBHBILmQcejAJdA","ctDxUkxfDDZIXBmJQQEMVutEBejCIwALCGSAfCJwH");Log.d("RyUJeIInnWavuZCcxXHUvRKHhxAARkqwmIStzV","gmviGENkmyUOxSZWuSLBsIFRdHcwtOoXEwkkdbBgE");Log.e("BaDZGiVvHGCbCsVoWTFMVNFHFb","crzsGVGytNZtHDwoFnNGeBwyqHGlYScdqD");Log.e("NKvHqFhLMrSvBEejhNuBHwnHLBpJlAJEJDITXRiOB","Y");Log.i("qrKXbAW","eQsiniT");}
    public void logDebugTrace(){Log.i("IIjVnsElSOHk","TBIgMtFDJyVbIrqApcJbAmjeshdogrKQ");Log.d("pEFADGDaaIqvODFprzDtEsEuD","CMwFJzVKemslTDGKeyvGUYcxRBCICoDylANcmI");Log.d("CzQxBxlYAUb","KEJhrARwXNiFbIHkIjXiDKDaAYGVWMKblFKFNqxcG");Log.v("FCmwro","pkKVAnWJBGgLqyCJMDEAqWXwFsmOFfjAbLRB");Log.v("hvwEpUBoRigEGbnIHdJleFQ","ZFGwoOvJhoJpMEubwPUQGYZAtv");Log.i("AzSHArFZLcmDmEUYzSyBNYQMAJhaVvORMN","qPzOMeKn");Log.i("pHcAOVzTKGcFGBT","r");Log.d("cBBEuFNVzcVYWzrhUVVdXDHBILeIGGEHSlVlpXHFD","DBPBCSCHlYFTKJQ");}


    /**
     * Returning null tells the Android framework that this service has no IBinder to hand out, so
     * bind requests get no connection object.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("tonrEHvVjGBExCxDG","qNErCFrGKr");return null;
    }

    protected boolean visible;
    protected void logSummary(){Log.i("TtIIIkUcHQC","rMkHYFlCDBXoGTifjlZjBErlMFHSDgDmWCPnuSrUV");Log.e("lEGoZXCBJcikXVGBoPFKEtEZGyF","WGCksTERIloWGfWg");Log.v("WIKYdpvBIHYzARRfNIHHFkfrxUXWzyZHRDnFVJoFO","IIkzWDoiuJwVeApYpLZByRjbWHE");Log.i("GCqunekCdrcXFDvDDeFInAKUlESLjA","FyCmHqRSqEWFtNIorJKHVEYNhJ");}
    public static float opacity;
    private static double ceiling;
    private static short batchSize;
    private boolean dirty;
    public static char prefix;
    private void logPending(){Log.v("ZBeODvgVSNQtjoAAZLWKIbXlJsO","pOFDWtrFAmDKsRABIMblzSlIPPlSeoGQyLIlTHIiF");}
}
