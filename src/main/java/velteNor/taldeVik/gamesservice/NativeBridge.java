/*
 * Static bridge between native code and Play-service work on the current activity. Entry points
 * first look up the current activity and return if there is none. Until checkPlayServices succeeds
 * they queue a fallback task on the game thread; after that they post the real task to the UI
 * thread. Those tasks set shared static state in resultHandler, pendingList, pendingKeys,
 * sessionActive and stopped, and reset clears it. Results reach native code through the native
 * methods.
 */
package velteNor.taldeVik.gamesservice;

import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import velteNor.taldeVik.resources2.StringDecoder;

import itemFunc.schedulerPr.connectionImage.borderProcedurePr;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import java.util.List;

import jhak0.rknugi4.ijkpt.a625y.bqmnyf;
import jhak0.rknugi4.ijkpt.a625y.hzttqekyfz;
import jhak0.rknugi4.ijkpt.a625y.lfopo2ns;
import jhak0.rknugi4.ijkpt.a625y.lujbzs;
import jhak0.rknugi4.ijkpt.a625y.wrxbte0;
import jhak0.rknugi4.ijkpt.a625y.xs6gtv;

import org.json.JSONException;

/**
 * Java side of the native bridge.
 */
public class NativeBridge {

    static final String TAG = "dereferenceStCommand";
    private static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    static final int REQUEST_CODE_B = 10001;


    /**
     * Created fresh by ConnectCheckTask when a session starts; null before that and after reset.
     */
    static List<String> pendingList = null;
    static List<String> pendingKeys = null;
    /**
     * Set only by checkPlayServices and never cleared in this class, so reset does not bring back
     * the fallback paths.
     */
    private static boolean initialized = false;

    /**
     * Both ConnectCheckTask and handleActivityResult treat null as meaning there is no active
     * handler.
     */
    static lfopo2ns resultHandler = null;

    // set by signIn()
    static boolean signInRequested = false;

    static lujbzs dataListener = new ConnectionListener();
    static bqmnyf resultListener = new ResultListener();

    static wrxbte0 resultListener2 = new ResultListener2();

    // flag to track whether the session is active
    static boolean sessionActive = false;

    static boolean stopped = false;

    // Starts the session on the UI thread; until Play Services were confirmed,
    // a fallback task is queued instead.
    public static void startSession() {
        // With no current activity the request is dropped, and native code gets no fallback call.
        modQueuEscape activity = (modQueuEscape) borderProcedurePr.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // EnumFunctorTask runs on the game thread in place of the session start until Play
        // Services are confirmed.
        if (!initialized) {
            activity.runOnGameThread(
                    new EnumFunctorTask()
            );
            return;
        }
        activity.runOnUiThread(
                new SessionStartTask(activity)
        );
    }

    /**
     * Same guard order as startSession; the fallback here is OnlineIdentifierTask.
     */
    public static void queueEscape(final String type) {
        final modQueuEscape activity = (modQueuEscape) borderProcedurePr.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!initialized) {
            activity.runOnGameThread(
                    new OnlineIdentifierTask()
            );
            return;
        }
        activity.runOnUiThread(
                new EscapeQueueTask(activity, type)
        );
    }

    /**
     * Falls back to TrackPendingFallbackTask; otherwise TrackPendingTask gets the activity and
     * uid.
     */
    public static void trackPending(String uid) {
        final modQueuEscape activity = (modQueuEscape) borderProcedurePr.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!initialized) {
            activity.runOnGameThread(
                    new TrackPendingFallbackTask()
            );
            return;
        }
        activity.runOnUiThread(
                new TrackPendingTask(activity, uid)
        );
    }


    /**
     * Falls back to ExcFallbackTask; otherwise posts FlushTask. signIn also reaches this method.
     */
    public static void flushScores() {
        final modQueuEscape activity = (modQueuEscape) borderProcedurePr.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!initialized) {
            activity.runOnGameThread(
                    new ExcFallbackTask()
            );
            return;
        }
        activity.runOnUiThread(
                new FlushTask(activity)
        );
    }


    /**
     * Disposes the result handler and clears the pending lists and flags.
     */
    public static void reset() {
        // The handler is disposed and each list cleared before its reference is dropped, so code
        // still holding an old list sees it empty. The null checks make a repeated reset do
        // nothing further.
        if (resultHandler != null) {
            resultHandler.xbujiu();
            resultHandler = null;
        }
        if (pendingList != null) {
            pendingList.clear();
            pendingList = null;
        }
        if (pendingKeys != null) {
            pendingKeys.clear();
            pendingKeys = null;
        }
        sessionActive = false;
        stopped = false;
    }

    /**
     * Only url and data reach sendData; any exception is printed and swallowed, so the caller
     * never sees one.
     */
    private static void invokeSafely(String url, String data, String headers, String method, String contentType) {
        try {
            sendData(url, data);
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    /**
     * Does nothing when uninitialized or when no activity is current. Otherwise it builds an
     * xs6gtv from a StringDecoder value, url and data and posts ConnectionDispatchTask. The inner
     * catch traps every Exception, so the declared JSONException never leaves this body.
     */
    private static void sendData(String url, String data) throws JSONException {
        try {
            if (!initialized) return;
            final modQueuEscape activity = (modQueuEscape) borderProcedurePr.getCurrentActivity();
            if (activity == null) {
                return;
            }
            xs6gtv request = new xs6gtv(StringDecoder.decode(""), url, data);
            activity.runOnUiThread(
                    new ConnectionDispatchTask(request, activity)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The order matters: the five getters map in turn onto seriExit's requestId, eid, retUrl,
     * method and contentType.
     */
    static void forwardResult(xs6gtv request) {
        seriExit(
                request.rjdpklo(), request.jq8so27cth(), request.scokijkn8c(), request.hnfid(), request.wukztfc4pi()
        );
    }

    /**
     * The four fields map in turn onto requestId, schUri, pageId and keywords.
     */
    static void forwardFlash(hzttqekyfz result) {
        enclosingFlashDefer(
                result.scokijkn8c(), result.lmdaerx2(), result.x29mje7um(), result.ls6ief5ti0()
        );
    }


    /**
     * An instance method that touches only static state. It sets the flag, then runs flushScores,
     * which takes the fallback path when Play Services are not confirmed.
     */
    public void signIn() {
        signInRequested = true;
        flushScores();
    }

    // ----- Checks if Play Services are present and up to date -----
    public static boolean checkPlayServices(modQueuEscape activity) {

        // Any status other than SUCCESS returns false and leaves initialized as it was. One
        // success enables every guarded entry point from then on.
        int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (result != ConnectionResult.SUCCESS) {
            return false;
        }
        initialized = true;
        return true;
    }




    static native void fontDemarshalPackage(int code, String name);
    static native void excSmartPoin(int code, String message);
    static native void spIncrementBandwidth();
    static native void hookDefaBes();
    

    static native void enumFunctor(int statusCode, String dataJSON);
    static native void conPac(String requestId, String data, String dataJSON);
    private static native void enclosingFlashDefer(String requestId, String schUri, String pageId, String keywords);

    private static native void seriExit(String requestId, String eid, String retUrl, String method, String contentType);
    static native void callbackFlush(int status, String reason);
    static native void onlineSchIdentifier(int dataJsonLength, String dataJson);



    /**
     * Has no fallback task, unlike the other entry points. It returns false when uninitialized or
     * when there is no activity. True means only that CommandSender was posted, not that it has
     * run.
     */
    public static boolean sendCommand(String name, String data) {
        if (!initialized) {
            return false;
        }
        modQueuEscape act = (modQueuEscape) borderProcedurePr.getCurrentActivity();
        if (act == null) {
            return false;
        }
        act.runOnUiThread(new CommandSender(name, data));
        return true;
    }

    /**
     * Passes an activity result to the result handler.
     *
     * @param requestCode The request code.
     * @param resultCode The result code.
     * @param resultData Any data associated with the result.
     * @return True if the result handler handled the result.
     */
    public static boolean handleActivityResult(
            int requestCode, int resultCode, Intent resultData) {
        // Without a handler, the result is reported as not handled.
        if (resultHandler == null) {
            return false;
        }
        return resultHandler.z9jzkle(requestCode, resultCode, resultData);
    }
}
