/*
 * Static hub for engine-side events. One part keeps a lazily created list of runnables that
 * runPending executes on each call. The post methods wrap an event's arguments in a task object
 * and hand it to borderProcedurePr.post, so the event is handled through that poster rather than
 * on the calling thread.
 */
package itemFunc.schedulerPr.connectionImage;

import java.util.ArrayList;

public class EventDispatcher
{
    /**
     * Null until the first addRunnable call, so runPending and removeRunnable must tolerate null.
     * Entries stay registered after they run, until removeRunnable takes them out.
     */
    private static ArrayList<Runnable> pendingRunnables;

    static native void backwardReflOverload(String str, int i);

    static native void cursorAssign(String str, int i, int i2, float f, boolean b);

    static native void enumeratorsEnc(String str, int i, int i2, boolean b, float f, boolean b2);

    public static void runPending()
    {
        if (pendingRunnables != null)
        {
            // The size is read once before the loop, so runnables appended during a pass do not
            // run until the next runPending call.
            int size = pendingRunnables.size();
            for (int i = 0; i < size; i++)
            {
                pendingRunnables.get(i).run();
            }
        }
    }

    public static void removeRunnable(Runnable runnable)
    {
        if (pendingRunnables != null)
        {
            pendingRunnables.remove(runnable);
        }
    }

    public static void postTextEvent(String vendor, int controller)
    {
        // Each post method only packs its arguments into a task; for example, postTextEvent("pad",
        // 1) posts a TextEventTask carrying "pad" and 1.
        borderProcedurePr.post(new TextEventTask(vendor, controller));
    }

    public static void postLoadEvent(String vendor, int controller)
    {
        borderProcedurePr.post(new ReturnTask(vendor, controller));
    }

    static native void schReturn(String str, int i);

    public static void postCursorEvent(String vendor, int controller, int axis, float value, boolean analog)
    {
        borderProcedurePr.post(new CursorEventTask(vendor, controller, axis, value, analog));
    }

    public static void addRunnable(Runnable runnable)
    {
        // Created on first use; later calls append to the same list, and adding the same runnable
        // twice makes it run twice per pass.
        if (pendingRunnables == null)
        {
            pendingRunnables = new ArrayList<>();
        }
        pendingRunnables.add(runnable);
    }

    public static void postEnumeratorEvent(String vendor, int controller, int button, boolean pressed, float value, boolean analog)
    {
        borderProcedurePr.post(new EnumeratorEventTask(vendor, controller, button, pressed, value, analog));
    }
}
