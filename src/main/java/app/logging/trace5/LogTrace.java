/*
 * Holds one private static method that writes four verbose entries to the Android log in a fixed
 * order, while the counter and two byte fields start at zero.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTrace {

    private static int traceCount;
    public byte traceMark;
    public byte traceLevel;

    private static void logTraceStart() {
        Log.v("aENklvgPeFDHXMMTAOmuIKsjBmsncUhsYpN", "uTGCQTQowedatKEToDJHcNEufwEozyQhVFllyuqca");
        Log.v("BtjardXUMBDFBHuNLahJCuwMmFKu", "yitytkGLaAEyIFFLyQDrEejroYuvuDRuFGbdCMGf");
        Log.v("WUUnaRkvIGPYUbkwyOvEGruhWABQKhnlVUgAqFCnC", "LCoQzCJAFKGAeKIKLQIFgcvMmesepksIOUPDrwd");
        Log.v("MAKIffCBaahDMzkgpOBd", "lpRBWqPEjMILLjFdLHTgCritHAJOyGJwEwyqMGAI");
    }
}
