/*
 * Writes fixed entries to Android's Log at several priority levels. Each method sends a hard-coded
 * sequence of tag and message pairs and returns nothing.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {

    protected int batchCount;

    protected char letter;

    private boolean active;

    private short delay;

    public byte code;

    public boolean ready; 

    public short height; 

	/**
	 * Needs an instance and writes five entries in order: info, debug, info, error, info.
	 */
	public void logInfo() {
        Log.i("Z", "gQnrYCzBYWCooNfAIX");
		Log.d("pDgQvDWDORJwvczODpIVOQFXsAXQzupVBCMJGmlRe", "ueAGAAJALQbgxOfBCIVEGpKRFoscCUCjGTycKUDPv");
		Log.i("mIbjvnBDDbKsXELtbSiD", "qClFqECHHIKHASVzNYCNYpbFAKFatCnfNdo");
		Log.e("kNHoEHlU", "fBseHSAPaIDSCtl");
		Log.i("hDVeaWrfnBHApIHUrwiJyePv", "tOoQJIgI");
	}

    /**
     * Static, so it is callable without an object; writes one verbose entry, then one error entry.
     */
    protected static void logErrors() {
        Log.v("PqIKUnHJSlEEI", "oAZjsBAlGVCOLHEsyaBlBSuOzhDm");
		Log.e("hUDDuZzwoRzKOfHJJSEZJ", "oUwJSvmFRUhGDRHFpkdXyAuatFBMI");
	}

    private double ratioValue;

    protected static long baseline;

    protected int width;
}
