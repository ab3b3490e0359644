package itemFunc.schedulerPr.connectionImage;

import java.util.ArrayList;

public class EventDispatcher
{
    private static ArrayList<Runnable> pendingRunnables;

    static native void backwardReflOverload(String str, int i);

    static native void cursorAssign(String str, int i, int i2, float f, boolean b);

    static native void enumeratorsEnc(String str, int i, int i2, boolean b, float f, boolean b2);

    public static void runPending()
    {
        if (pendingRunnables != null)
        {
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

    public static void postTextEvent(String str, int i)
    {
        borderProcedurePr.post(new TextEventTask(str, i));
    }

    public static void postLoadEvent(String str, int i)
    {
        borderProcedurePr.post(new ReturnTask(str, i));
    }

    static native void schReturn(String str, int i);

    public static void postCursorEvent(String str, int i, int i2, float f, boolean b)
    {
        borderProcedurePr.post(new CursorEventTask(str, i, i2, f, b));
    }

    public static void addRunnable(Runnable runnable)
    {
        if (pendingRunnables == null)
        {
            pendingRunnables = new ArrayList<>();
        }
        pendingRunnables.add(runnable);
    }

    public static void postEnumeratorEvent(String str, int i, int i2, boolean b, float f, boolean b2)
    {
        borderProcedurePr.post(new EnumeratorEventTask(str, i, i2, b, f, b2));
    }
}
