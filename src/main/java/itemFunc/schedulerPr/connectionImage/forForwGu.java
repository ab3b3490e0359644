/*
 * Static bridge between native code and a single MultiListener engine. The native methods carry
 * calls into native code, while the public static methods forward slot input, events, values and
 * gain to the engine only while enabled holds. After disable(), the dispatch methods instead pass
 * false to the native multiResolutionDebug and return, pause, resume and stop do nothing, and
 * getVersion returns an empty string. init wraps the GLSurfaceView in a ForwardingHost, attaches
 * it to the engine, and remembers and reports whether that succeeded.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;
import itemFunc.schedulerPr.listener.EventListener.EventType;

public class forForwGu {
    private static final String TAG = "forForwGu";

    /**
     * Created once in the static initializer and shared by every call through this class.
     */
    private static itemFunc.schedulerPr.listener.MultiListener engine;
    /**
     * Starts true, and nothing here sets it back once disable() has cleared it.
     */
    private static boolean enabled;
    /**
     * Changed only by init, from the result of attaching callbacks.
     */
    private static boolean initialized;

    static {
        engine = new itemFunc.schedulerPr.listener.MultiListener();
        enabled = true;
        initialized = false;
    }

    private forForwGu() {
    }

    public static void disable() {
        enabled = false;
    }

    static native void cheForwardingPrep(int year);
    static native void dataExit(int[] values, int[] options);
    static native void disRe(int grade);
    static native void evBuInstantiated(boolean instantiated);
    static native void imagMostLi(int x, int y);
    static native void reMarshal(int slotId, float value);
    private static native void multiResolutionDebug(boolean isSucceeded);

    public static void funcContainerConstructor(final int slotId, final int x, final int y) {
        if (!enabled) {
            // A dropped call is reported to native code by passing false instead of reaching the
            // engine.
            multiResolutionDebug(false);
            return;
        }

        engine.dispatchIds(slotId, x, y);
    }

    public static void pause() {
        if (enabled) {
            engine.pause();
        }
    }

    public static String getVersion() {
        return enabled ? engine.describe() : "";
    }

    public static void stop() {
        if (enabled) {
            engine.stop();
        }
    }

    public static void microRa(final int eventType, final int slotId, final int keyCode) {
        if (!enabled) {
            multiResolutionDebug(false);
            return;
        }

        // Event codes are matched by enum ordinal, e.g. 2 selects the third constant; a number
        // with no constant maps to INVALID and is logged and dropped.
        EventType type = fromOrdinal(eventType);
        if (type == EventType.INVALID) {
            Log.e(TAG, StringDecoder.decode("") + eventType);
            return;
        }

        engine.dispatchEvent(type, slotId, keyCode);
    }

    public static void resume() {
        if (enabled) {
            engine.resume();
        }
    }

    public static void queueLaserForwarding(final float left, final float right) {
        if (!enabled) {
            multiResolutionDebug(false);
            return;
        }

        engine.setGain(left, right);
    }

    public static boolean init(final Context context, final GLSurfaceView view) {
        // A null argument returns false before initialized or the native report is touched.
        if (context == null) {
            Log.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (view == null) {
            Log.e(TAG, StringDecoder.decode(""));
            return false;
        }

        ForwardingHost callbacks = new ForwardingHost(view);
        // When disabled, initialized keeps its earlier value, false unless a previous init
        // succeeded, and that value is still sent to native code.
        if (enabled) {
            initialized = engine.attachCallback(callbacks);
        }
        multiResolutionDebug(initialized);

        return initialized;
    }

    public static void suGrDocument(final int slotId, final float value, final int index) {
        if (!enabled) {
            multiResolutionDebug(false);
            return;
        }

        engine.dispatchValue(slotId, value, index);
    }

    /**
     * Scans values() linearly; negative or out-of-range numbers, and the ordinal of INVALID
     * itself, all return INVALID.
     */
    private static EventType fromOrdinal(final int index) {
        for (EventType type : EventType.values()) {
            if (index == type.ordinal()) {
                return type;
            }
        }
        return EventType.INVALID;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
