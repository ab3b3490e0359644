package itemFunc.schedulerPr.listener;

import velteNor.taldeVik.resources2.StringDecoder;

import itemFunc.schedulerPr.listener.engine.ForwardingListener;

import java.util.ArrayList;
import java.util.List;

public class MultiListener implements EventListener{

    private static final String TAG = StringDecoder.decode("");

    private static final int LIMIT = 1000;

    private static final String SEPARATOR = StringDecoder.decode("");
    private List<EventListener> listeners = new ArrayList<>();

    public MultiListener() {
        listeners.add(new ForwardingListener());
    }

    public String getSeparator() {
        return SEPARATOR;
    }

    @Override
    public void setGain(float system, float media) {
        for (EventListener listener : listeners) {
            listener.setGain(system, media);
        }
    }

    @Override
    public void dispatchValue(int key, float value, int mode) {
        for (EventListener listener : listeners) {
            listener.dispatchValue(key, value, mode);
        }
    }

    @Override
    public void dispatchIds(int key, int id1, int id2) {
        for (EventListener listener : listeners) {
            listener.dispatchIds(key, id1, id2);
        }
    }

    @Override
    public void dispatchEvent(EventType type, int value, int mode) {
        for (EventListener listener : listeners) {
            listener.dispatchEvent(type, value, mode);
        }
    }

    @Override
    public boolean attachCallback(StatusCallback callback) {
        boolean ret = false;
        for (EventListener listener : listeners) {
            boolean onRes = listener.attachCallback(callback);
            if (onRes)
                ret = true;
        }
        return ret;
    }

    @Override
    public void pause() {
        for (EventListener listener : listeners) {
            listener.pause();
        }
    }

    @Override
    public void resume() {
        for (EventListener listener : listeners) {
            listener.resume();
        }
    }

    @Override
    public void stop() {
        for (EventListener listener : listeners) {
            listener.stop();
        }
    }

    public int getLimit() {
        return LIMIT;
    }

    @Override
    public String describe() {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < listeners.size(); i++) {
            EventListener listener = listeners.get(i);
            ret.append(listener.describe());
            if (i < listeners.size() - 1) {
                ret.append(StringDecoder.decode(""));
            }
        }
        return ret.toString();
    }
}
