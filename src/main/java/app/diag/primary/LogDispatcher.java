/*
 * Declares three fields left at their zero defaults and one instance method that writes two info
 * entries around a verbose one to the Android log, reading none of the fields.
 */
package app.diag.primary;

public class LogDispatcher {

    protected int offset;
    public float scale;
    private int mode;

    private static void noOp() {}

    protected void logStartup() {
        android.util.Log.i("qqPSsICFABEQMNUNaFYPjGftsByDQFcCOzgoaEvKD", "GXIcZDElXPuGzhfnDJjvBqVBUCCSFKk");
        android.util.Log.v("ujvADGNFAGuBsIZaKwpSNoBXNBhFqoJVmXaGMYLFa", "BbDCfoCZzCdDzNajDJyzJytsMBbHtutvpoCA");
        android.util.Log.i("JkOZDiVbNPIjTdKDpcfaYTBHVyRbFCuWZIjMCDlJf", "UGzXQIzVDhZYARiF");
    }
}
