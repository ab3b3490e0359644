/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at verbose, debug,
 * info and error priority. The methods take no input and never read the fields, so calling one
 * just emits its lines in source order. The static methods work without an object; the instance
 * methods need a BetaLogger but ignore its state.
 */
package beta.logs.logs;

import android.util.Log;

public class BetaLogger
{
    /**
     * The static fields are one copy for the whole class, and the instance fields start at zero,
     * false or the null char per object.
     */
    protected static short shortLimit;
    public static double doubleWeight;
    public static float floatRate;
    protected static short shortIndex;
    public static double elapsedTotal;
    public static boolean activeFlag;
    private int depthLimit;
    private boolean ready;
    private static char charHolder;
    protected static double scaleFactor;
    public char charSlot;
    private static byte byteMask;
    public char charLabel;
    protected long longWindow;
    private static short shortGap;
    private int pendingCount;
    private static boolean debugEnabled;
    protected char charBuffer;
    protected float floatScore;
    protected boolean startedFlag;
    protected int intLevel;
    protected boolean booleanLatch;
    private int closedFlag;
    
    /**
     * Seven startup writes, mostly info, with one error line third, which is the only one kept by
     * an error-only filter.
     */
    protected static void logStartupEvents()
    {
        Log.v("JgMJOVItubVsXAMtTgToNWAFCpcrdIxfAVVKDrjGl", "IwvVjUsQZeFugXsGySpCebMfidj");
        Log.i("BKpcyFqLJVaibABIeMbBGCKOMJRCvQZEHqIJQmdVf", "CSZLJFkSes");
        Log.e("lvJ", "HhOcmncnjenUpBgmGitpE");
        Log.i("vZyjBoJXYKjNNGLDPEsNevXuhlzJsAOLbgF", "JEZKEIsXFucOMInokTOXyICIpVycXEsWg");
        Log.i("TdEtEDcnUvZqXolDQoiHIIIbFFFydFInqeLiTUWVA", "NBvVIEAWFAOVV");
        Log.i("HPMaNoyQUt", "tPAFWaLA");
        Log.d("IEuBoFHHnzCrcIwEBpoclIAUabDTbJZnCU", "qBBDeRHCsDMtAEWXVKVeNUIpnYGGTLUPfiWCQ");
    }
    
    /**
     * A public static single error-priority write, callable from any package without an instance.
     */
    public static void logWarningSummary()
    {
        Log.e("FICDpFtrEwOCFEgaZeFdxA", "mvADHZYvftuLtXnJLGsCD");
    }
    
    /**
     * Being private and static, this is reachable only from code inside BetaLogger; its two error
     * lines come first, before verbose, debug and info lines.
     */
    private static void logErrorDetails()
    {
        Log.e("hfCgJtOjBvBWCrFLfbEJkJvIWJsfIF", "XPjXGVBjHAXJDxiOHS");
        Log.e("xFEGEFOJwVpihwNHSIdCcERSMIPnlHHDYK", "hX");
        Log.v("xndJDUvVtzFIKSyCEIjqaRVt", "cfzBpIZCCdAoVJISEsTJhkvGzHJXCHsYFsReWwNUQ");
        Log.v("BfIGWuJPnwBlRXBoZuHmJxElkWvCKzb", "NWrJLOXYVCjHQBqdAXy");
        Log.d("HFDOzkRqrsvSsEnFXVXhnBxMCJEUaFpYgSsLkAPsr", "mAA");
        Log.v("vHBjdYnIKXjXbweZcekBtDQEmfFMZzNnGI", "AHHMrwGCtLdPpIVOEtRgKnbWJlpRqGmJERgcAGCOR");
        Log.i("KJompPzIAFfQALTABPolQPBWfBwDrHZbfOCbBA", "KBMtyFrZOXkAcSYFnraVAkfVZDItIgfvIAzhIpFOu");
    }
    
    /**
     * Five writes, two of them error priority, at the second and fifth positions.
     */
    protected static void logDebugTrace()
    {
        Log.v("sFzMUIGqFoFmqqHbVgBtfGsPvnhUTE", "RpsojuNcSGGtGIXoFrMdArmUDoYLsKz");
        Log.e("FdkqhnzoDSoBvfIPCCuX", "GEPADECoEWFDLLPdDwDsLlTjAJgGCpOUcnUEHyzCz");
        Log.d("IEU", "CAbBrPlIDZpaeDElTOJIHEMqLfvTHZBPGiGXuozcy");
        Log.i("EGxqrlpCniGkvIOBsVCCoVxWHRYdAlHtCJdSTBhJo", "DntGguoCIiUBtnfXydTLGEBvTBEDhrpFyat");
        Log.e("QssyJSSFVIgGMBNAdoDBWLHWdaQhzprmzBTsGHz", "YPkSkHaaaoiNJPOboCqZztmYZKvEfVZphXQbaHYEs");
    }
    
    /**
     * Four of the six writes are error priority, so this group shows up most under a strict logcat
     * filter.
     */
    public void logCharState()
    {
        Log.e("IVCjoBIVzfabUGDPXyUAfBPgVCUqQJXGEuCFCMMzR", "XJijrDeBHSoLVTMvwymvFXGVFqBNvvHnDCXESeDAp");
        Log.e("Aywkxth", "ktPfkCbNvuCNxGUqWQqRFeHJtLETlZvk");
        Log.e("mrQoSpkbDRtHrEZI", "GhGNbyzKNUHFnj");
        Log.d("OjIlxehfIbCGWJiTPtIISmBZygArLueNgOGHWE", "yonlDOVkLpliNmPzHbBEHHgfImHYHIIjWOGivvakc");
        Log.v("cmtOLXvymIXTEIFhCYTkUWNHtDpBuUFhGOhfSnUtp", "LreBZsTrmSsWA");
        Log.e("FiEquyhQFyYFhOOJlEFsGZzWAeCseXxtFJAMmJYjn", "kz");
    }
    
    /**
     * Nine writes where verbose dominates, with two error lines at the second and seventh calls.
     */
    protected void logInfoBatch()
    {
        Log.i("BBDPANixABvmAMJnhU", "HgCkDEObjtDp");
        Log.e("AcbcGbwyVLbFeiMIdAUAuBEhgPqiaa", "MoJXcjHabhQMyQulIQZTyIFZXTMKiAmHGYGrN");
        Log.v("CwBDGIJAeFvaIIJGGdKEcGVrhjihDhxLbgWzFgBPd", "SAOUVCTJHbuSySxxsIANmoRWLyiv");
        Log.d("s", "OsLgqB");
        Log.v("TwkiuFpnqgKsTPaRHIHOIxLhXgjcowAqRjFSHKxJc", "cmZCHAmED");
        Log.v("wVHCxytyIptEPnYdBb", "KzeIcTm");
        Log.e("eWmETEpJXJUnHcFycOUIhmlYcNgIEIhyGTO", "zNHbfEDybkeibShbFxXNdcTqJgdfLMvFmb");
        Log.v("VoYARNEeKREhmO", "WcSXBpR");
        Log.i("kqhPhGMNZZJQRVrEeQnKDvYHMFLBIFjIJSUqZvKvD", "aKWjQqGkVqGyHnMDinIkSrzWzFGHGD");
    }
    
    /**
     * Seven writes ending with two verbose lines; the two error lines sit in the middle of the
     * sequence.
     */
    protected void logVerboseState()
    {
        Log.v("BXXHAkiJhy", "ikQGHJWklCsXBBBuolmyIaNRDIdXPFmB");
        Log.v("ZrsUkCFjASZufTCPPqFJekNbLVgPnwQtwbEfZUEPl", "uwIjbmjDDEmjFYSvxLhDcOEbfjygmVTxB");
        Log.d("MlvWlsiqw", "xDtUXHmGEVDsagFPXzkikggmFCJrwjTC");
        Log.e("iQBjTUybPHgGpIDImgGwoILv", "zcJHIMfDPHggA");
        Log.e("uDpKDIseIfRJaQoBCJbCZLjmRBnLtB", "ARxrAJZZnNIaQonADZovIkmABhbpyUTFgHmOu");
        Log.v("nIxTBchGIAnABsLj", "baHGQgVoKWRtfUkeNPDb");
        Log.v("A", "fw");
    }
}
