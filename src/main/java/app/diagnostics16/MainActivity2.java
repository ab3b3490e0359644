/*
 * An Android activity whose creation step passes the saved state to the platform and then writes
 * five fixed tag and message pairs to the system log at debug, error and info priorities. The
 * other helpers each write their own fixed pairs at mixed priorities when called. The
 * lifecycle-named methods have empty bodies, so calling them changes no state. The static fields
 * are shared by every instance of the activity in the process.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {
    public static float speedFactor;
    public double ratio;
        protected short mode;
    protected short code;
    private static boolean enabled;
    protected static long timestamp;
    protected static int retryCount;
    protected long startTime;

    protected void prepareState() {

    }

    protected void releaseState() {
    }

    /**
     * Writes one verbose-priority entry; private and static, so only this class can call it and no
     * instance is needed.
     */
    private static void logTrace() {
        Log.v("erWpPFRRcXQlJnrKuobDFWpapFJWPyNjmpMFcHDkK","IJRRRDiJMpzZgOYnjGOAYJAVRHvlmUZVZpqkaEHwD");
    }

    /**
     * Writes an info entry, then an error entry, so the two appear in that order in the log.
     */
    protected static void logStatus() {
        Log.i("zPuiLlNxFNeBReNPHw","ikEWOy");
        Log.e("unHICEAaIkEWwUfbkhcJIVmDnXxbSeBlUMEAGCfKG","dgMMrIwmEFIbaYqfKUPlHIYbsJxUTtcSigeGNddgF");
    }

    /**
     * Eight entries mix verbose, debug, error and info priorities; a filter set to debug or higher
     * hides the first, second and seventh.
     */
    protected void logSetup() {
        Log.v("zicFCvolbQjwpOsHbMmYJIDPZqZVHHxcJ","leDb");
        Log.v("RIFFNDvMdolTKesXaEHSJwMoiWN","tBFnaTHp");
        Log.d("HlJHPARvsbGeHqsrpZkIorHOChFOBCvwKiG","JFrBhvSiDSJhWaNvCKSRJlxuCstcRjQKqEkUrBjg");
        Log.e("JpErzUrFwoDTBkjAOJvJsNgohdMBZBxAoEQGlJArQ","qAIAxrByMtIYFtCTvIDgtuwjTZcTCcLHGeScRLhAU");
        Log.i("WcKOdMu","GDYuZBAkUIGBVkqSTasgbAIHJderKHezIaEgBjnxU");
        Log.i("JOREYUYzOHduYOBGLCUIaXRnRZAOc","hJthidrGWzbWlFbyVjSWGNuzknVNaJetwugOayWkr");
        Log.v("zMfhNBknKWnGHDXbVMCGrRpeGJQkyBEqKvdxSwzwz","gA");
        Log.e("oNaBGYd","sDHdOxjH");
    }


    public static void reset() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws SuperNotCalledException; no
        // layout is set here.
        super.onCreate(savedInstanceState);
        Log.d("MeMDFFAmJnUtADVnawsKZLBUkNALdbhJgPEOALpcN","DeIvTDJwtAAAoEIBJvfVaABEJaFInYAAra");
        Log.e("yoJLaQoFSnHDLAGeVfLFBYDzLtQbsv","wEuIPZBgnjcCqmPcZyzWllFjDP");
        Log.d("cwYteUFBCvIKKhxsSWZXbAAXHPziFOajkoAXCcIpy","yFDLSzdldhFCE");
        Log.i("RMyBTJaoXINwiuSJVHuWGbGPYToUv","FLjsAgBFfruFXGDTiKBlzlwphoGhJXIEMqDZZkBTs");
        Log.i("HwJDCvBZNtLiqgUOCwhSMBqkxxdxBMnSLgDzADnHu","VCXSwZJPbzgagXCiRXqELneJVAuAZNJlXCrXQA");
    }

    protected void logWarnings() {
        Log.v("FeaKsfJJZISSGNBHidaeHCAVNJxkBVrbyahEkNgWp","BLSmthQDBzFxTOsJHOjSGvpMSFb");
        Log.d("xyHCTUFxrdhsCxMhbREhQgbph","YWltwfFhbyTsFXDunKPPkHyFDNDMcWFZIDB");
        Log.e("EsnaktSltRrNDFEFmqFRIGZ","MEimJBTnDWHGHCcIoxoRQGJ");
        Log.d("an","NUEOEQZvBzdDGGIkeFqIuDwBvncVjGIFPrqsStF");
    }

    /**
     * Three error entries and one info entry; being static, it reads no instance state.
     */
    private static void logDebugInfo() {
        Log.e("SqlDThjYpEFHKHynGyZAI","FFbARFE");
        Log.i("nbFsGgjVeNtXnngXVjHt","qDLFYTHsgZT");
        Log.e("H","mImuFuOQsjmiaIvhGBwyNHGBZJErD");
        Log.e("HvlGEyBmAJMHggklvqvQpaEvxCFHuJdKSVwLlHfHZ","en");
    }

    /**
     * Public, so any class holding the activity can write these four entries.
     */
    public void logMessages() {
        Log.v("vvFtBsFADHVdoPQeOtiKeJYwhKJaBYtygCGBsGzTr","rljQVlRLDEPMOJUPTtNVFabH");
        Log.e("tyZMUACVizEYD","sPZxEXUfFYqxVG");
        Log.d("JFADcxhQJKGXzdndEuAVvnKVeQnCJXXLALWCNpQby","JHxxWEXGdCzEkgQIVzJkRohrQBCgCoFitALGnDDCv");
        Log.v("ySJSBVKsGxMDwxbICIWyHFxDJxqxrngaFVIBAryDY","JKiuqeDPwCNHG");
    }

    /**
     * Empty body, like refresh below, so calling either does no work.
     */
    public void sync() {

    }

    public void refresh() {

    }
}
