package itemFunc.schedulerPr.listener;

/**
 * A performance-tuning engine that the game reports its phases and values to.
 */
public interface EventListener {

    enum EventType {
        INVALID, LAUNCH_BEGIN, LAUNCH_END, SCENECHANGE_BEGIN, SCENECHANGE_END, INSCENE
    }

    // What the engine reports back.
    interface StatusCallback {
        void onIntEvent(int value);

        void onFloatEvent(int key, float value);

        void onIntPairEvent(int key, int value);

        void onBooleanEvent(boolean value);

        void onArraysEvent(int[] keys, int[] values);

        void onIntChanged(int value);
    }

    void setGain(float system, float media);

    void dispatchValue(int key, float value, int mode);

    void dispatchIds(int key, int id1, int id2);

    void dispatchEvent(EventType type, int value, int mode);

    boolean attachCallback(StatusCallback callback);

    void pause();

    void resume();

    void stop();

    String describe();
}
