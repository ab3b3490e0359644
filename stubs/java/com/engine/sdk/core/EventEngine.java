// Stand-in for the absent vendor performance SDK (com.engine.sdk.core). It does no tuning work:
// it reports no engine (getCount() is 0), so the game's bridge finds it unsupported, takes no
// listener and ignores what it is handed.
package com.engine.sdk.core;

public class EventEngine {

    public interface EngineListener {
        void onEvent(int n);

        void onEvent(int n, float value);

        void onEvent(int n, int key);

        void onFlag(boolean flag);

        void onArrays(int[] first, int[] second);

        void onError(int code);
    }

    public enum Phase {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public int getCount() {
        return 0;
    }

    public boolean addListener(EngineListener listener) {
        return false;
    }

    public void setGain(float system, float media) {
    }

    public void dispatchValue(int key, float value, int mode) {
    }

    public void dispatchIds(int key, int id1, int id2) {
    }

    public void dispatchEvent(Phase phase, int key, int mode) {
    }
}
