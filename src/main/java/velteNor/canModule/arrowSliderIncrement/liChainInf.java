package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;

import itemFunc.schedulerPr.connectionImage.borderProcedurePr;

public class liChainInf {

    public static String logTag = liChainInf.class.getSimpleName();
    public static String archPathSuffix = File.separator;

    // recorded vibration pattern (off/on durations), its repeat period and start
    static Handler handler;
    static Runnable pendingRunnable;
    static ArrayList<Long> vibrationPattern;
    static boolean started;
    static long cachedTicks;
    static long periodMillis;
    static long startTimeMillis;
    static int lockState;

    public static Activity getCurrentActivity() {
        return borderProcedurePr.getCurrentActivity();
    }

    // runs the task on the engine thread
    public static void post(Runnable task) {
        borderProcedurePr.post(task);
    }

    public static void removeOverlay(FrameLayout layout) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
    }

    ////////////////////////////////////////////////////
    // Called by the engine
    ///////////////////////////////////////////////////
    public static void vibrate(int millis) {
        Activity activity = getCurrentActivity();
        activity.runOnUiThread(new VibrateTask(activity, millis));
    }

    public static void addVibration(int offMillis, int onMillis) {
        getCurrentActivity().runOnUiThread(new VibrationRecorder(offMillis, onMillis));
    }

    public static void playVibration(boolean repeat) {
        Activity activity = getCurrentActivity();
        activity.runOnUiThread(new PlayPatternTask(activity, repeat));
    }

    public static void playVibrationDelayed(boolean repeat, long delayMillis) {
        Activity activity = getCurrentActivity();
        activity.runOnUiThread(new VibrateScheduler(activity, repeat, delayMillis));
    }

    public static void cancelVibration() {
        Activity activity = getCurrentActivity();
        activity.runOnUiThread(new CancelVibrateTask(activity));
    }

    public static void copyToClipboard(String text) {
        Activity activity = getCurrentActivity();
        activity.runOnUiThread(new ClipboardCopier(activity, text));
    }

    public static void readClipboard() {
        Activity activity = getCurrentActivity();
        activity.runOnUiThread(new ClipboardReader(activity));
    }

    public static void saveImageToGallery(String path) {
        Activity activity = getCurrentActivity();
        activity.runOnUiThread(new SaveImageTask(activity, path));
    }

    ////////////////////////////////////////////////////
    // To the engine
    ///////////////////////////////////////////////////
    public static native void postMessage(String message);

    public static native void postMessageWithTitle(String title, String message);

    public static native void postMessageWithTitleCode(String title, String message, int code);

    public static native void reportEvent(String event);

    public static native void forwardString(String text);

    public static native void forwardMouse(String command, int id);

    public static native void hashSpecializationPri(String first, String second);
}
