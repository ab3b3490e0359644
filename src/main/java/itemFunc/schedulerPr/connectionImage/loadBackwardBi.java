package itemFunc.schedulerPr.connectionImage;

// Holds the engine's native for x, y, z readings (FullFormTask).
final class loadBackwardBi {
    static native void formInterfaceFull(float x, float y, float z, long timestamp);
}
