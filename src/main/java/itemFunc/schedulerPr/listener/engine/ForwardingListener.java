package itemFunc.schedulerPr.listener.engine;

import android.util.Log;

import com.engine.sdk.core.EngineException;
import com.engine.sdk.core.EventEngine;

import velteNor.taldeVik.resources2.StringDecoder;

import itemFunc.schedulerPr.listener.EventListener;

public class ForwardingListener implements EventListener {

    private static final String TAG = StringDecoder.decode("");
    private EventEngine.EngineListener engineListener;
    private StatusCallback callback;
    private boolean flag;
    private EventEngine engine;

    public ForwardingListener() {
        this.flag = false;
        this.engine = new EventEngine();
        engineListener = new EventEngine.EngineListener() {
            @Override
            public void onEvent(int n) {
                // only forwarded when the engine reported a count of at least 2
                if (flag && callback != null) {
                    callback.onIntEvent(n);
                }
            }

            @Override
            public void onEvent(int n, float value) {
                if (callback != null) {
                    callback.onFloatEvent(n, value);
                }
            }

            @Override
            public void onEvent(int n, int key) {
                if (callback != null) {
                    callback.onIntPairEvent(n, key);
                }
            }

            @Override
            public void onFlag(boolean id) {
                if (callback != null) {
                    callback.onBooleanEvent(id);
                }
            }

            @Override
            public void onArrays(int[] ret, int[] key) {
                if (callback != null) {
                    callback.onArraysEvent(ret, key);
                }
            }

            @Override
            public void onError(int res) {
                if (callback != null) {
                    callback.onIntChanged(res);
                }
            }
        };
    }

    @Override
    public void setGain(float system, float media) {
        try {
            engine.setGain(system, media);
        } catch (EngineException e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void dispatchValue(int value, float index, int group) {
        try {
            engine.dispatchValue(value, index, group);
        } catch (EngineException e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void dispatchIds(int key, int n, int id) {
        try {
            engine.dispatchIds(key, n, id);
        } catch (EngineException e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void dispatchEvent(EventType type, int key, int mode) {
        try {
            EventEngine.Phase phase;
            switch (type) {
                case LAUNCH_BEGIN:
                    phase = EventEngine.Phase.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    phase = EventEngine.Phase.GAME_LAUNCH_END;
                    break;
                case SCENECHANGE_BEGIN:
                    phase = EventEngine.Phase.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENECHANGE_END:
                    phase = EventEngine.Phase.GAME_SCENECHANGE_END;
                    break;
                case INSCENE:
                    phase = EventEngine.Phase.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, StringDecoder.decode("") + type);
                    return;
            }
            engine.dispatchEvent(phase, key, mode);
        } catch (EngineException e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public boolean attachCallback(StatusCallback callback) {
        boolean ret = false;
        if (callback == null) {
            return false;
        }
        this.callback = callback;
        try {
            int count = engine.getCount();
            if (count < 1) {
                Log.d(TAG, StringDecoder.decode("") + count + StringDecoder.decode("") + 1);
                return false;
            }
            if (count >= 2) {
                this.flag = true;
            }
            ret = engine.addListener(this.engineListener);
            return ret;
        } catch (EngineException e) {
            return false;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public String describe() {
        return StringDecoder.decode("") + engine.getCount();
    }
}
