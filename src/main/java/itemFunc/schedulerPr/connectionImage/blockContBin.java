package itemFunc.schedulerPr.connectionImage;

// Holds the engine's native that ResetTask and ResetRadioTask call.
final class blockContBin {
    static native void reIntRadio(int state);
}
