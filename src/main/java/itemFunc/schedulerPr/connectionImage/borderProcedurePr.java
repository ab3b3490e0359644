package itemFunc.schedulerPr.connectionImage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.preference.PreferenceManager;

import remote.service.ipc.IRemoteService;

/**
 * Static engine side: the running activity, its context and the engine thread.
 */
public class borderProcedurePr {
    public static Context context;
    static IRemoteService remoteService;
    static ServiceConnection serviceConnection = new RemoteServiceConnection();
    private static Activity activity;
    private static PreferenceManager.OnActivityResultListener resultForwarder;

    static void init(Activity host) {
        activity = host;
        context = host;
    }

    static native void itemEquivalence(int seconds);

    static native void setActive(boolean active);

    static native void solutionExport(byte[] bytes);

    public static void post(Runnable runnable) {
        ((GameActivity) activity).runOnGameThread(runnable);
    }

    public static Context getCurrentContext() {
        return context;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static void setResultForwarder(PreferenceManager.OnActivityResultListener listener) {
        resultForwarder = listener;
    }

    static void forwardResult(int requestCode, int resultCode, Intent data) {
        if (resultForwarder != null) {
            resultForwarder.onActivityResult(requestCode, resultCode, data);
        }
    }
}
