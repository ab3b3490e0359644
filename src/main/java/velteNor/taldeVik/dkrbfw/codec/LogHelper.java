package velteNor.taldeVik.dkrbfw.codec;

import android.content.Context;
import android.util.Log;

import java.io.File;

public final class LogHelper {
    private static final String TAG = "LogHelper";

    private LogHelper() {
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logError(String msg) {
        logError(TAG, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logInfo(String msg) {
        logInfo(TAG, msg);
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logDebug(String msg) {
        logDebug(TAG, msg);
    }

    /** The folder the app keeps its logs in, ending in a separator. */
    public static String getLogDirectory(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
