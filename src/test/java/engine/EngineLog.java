package engine;

/** Reads what the engine stand-in (stubs/engine/engine.c) was handed. */
public final class EngineLog {
    static {
        System.loadLibrary("engine");
    }

    private EngineLog() {
    }

    /** Every engine call since the last take, one a line: the native's name and its arguments. */
    public static native String take();
}
