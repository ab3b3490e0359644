/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. The methods take no arguments, return nothing and call only Log, so each call emits
 * the same entries in the same order. The static methods need no instance, and the private ones
 * can run only from inside the class.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields like this one belong to the class, so every instance sees the same value.
     */
    static protected boolean sampling;
    public static float sampleRatio;
    public int count;
    protected float scale;
    protected double delay;
    protected short priority;
    private double ratio;
    private boolean flagged;
    private short level;
    private static double threshold;
    private static boolean verbose;

    /**
     * Emits one info entry and then one debug entry; being public and static, any code can call it
     * without an object.
     */
    public static void logStartup() {
        Log.i("yZLNdEPIGXbfQJCGAtJEyBwNzp","DlttfxPvkMqQDLepAyEKqLHC");
        Log.d("bRdyuLCtBEdblacrKsJeXxHmZGkDCRmnUNjJeqwCH","BoFjFyiVuFNKJOZvJEEFBzeLCFHIUZzrxUwGP");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private void logVerbose() {
         Log.v("AFjhlPuzXVd","JHtDlHtHSehBODuEYLHBGQPWCxVYnZU");
         Log.e("RBVtIeCQCJXyyxgeCvDEkxMTiWOAIBoTwprXAgFfp","OmnbEHDIFQglplBGDpGQjQoDApFnPUyZdVJDPRrkE");
    }

    /**
     * Emits four entries in the order debug, verbose, info, info.
     */
    private static void logDebugMessages() {
         Log.d("CaiDEobheEFcVUOFiCNlyQUCGkjaWBckqn","FRpzuvwEBzGCbCECm");
         Log.v("k","VyxRGQeSrFfUdvfbtTub");
         Log.i("DycUHEDmbEZCrYDvwPAAnrbfukBybjyHmblveTVfZ","HIXoWFDMIjBQ");
         Log.i("XyBIwSlWTIzgOnSMMkHFcAacIdFIQtRMAzDHELJe","fPzwRPyyZLNyRkfCDvQRaiHEEaCEWNvnnCpprPq");
    }

    /**
     * Despite the name, only three of its nine calls use error level; the rest are three info, two
     * verbose and one debug entry, written in source order.
     */
    protected void logErrors() {
        Log.e("RJdbyMYHPL","DYtVIvFbBmrqrtNKVGTrzIEJdTSTJDRmIJdri");
        Log.e("fAIKMRwruufkPCxiaXvXtNQcsilDJHHHHmvORU","ASrPg");
        Log.i("lfbSuI","NPnGkYIEDVhGGevzVe");
        Log.e("VnoxJNDHaJGvyZiNuG","AIOZJHFXXlHnDlqYUJrmZBNWL");
        Log.v("DvBUDNBheuNvstryZ","HjDAgCBXGvRgBdlOISCj");
         Log.d("AZKBHFsaheBULGBCIwMEaJCYqDLdVyizvFxrCNEKd","zzE");
        Log.i("sJz","AblaUcAqQjEFJJQPAmkYwOptcPyQEyiNDgJ");
        Log.v("quJ","RWIGRkiqsQLZDICSLvVitOnrDFDXocnqOWZaFMAMK");
         Log.i("kHBsRXVAAecKSzOxnHaCgtYPXLvKvlGEUmhHcJCF","W");
    }
}
