package velteNor.canModule.arrowSliderIncrement.stQualifier;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry implements ListenerHub {
    private List<ResultCallback2> callbacks = new ArrayList<>();

    public ListenerRegistry() {
    }

    @Override
    public void removeListener(ResultCallback2 listener) {
        if (this.callbacks != null && !this.callbacks.isEmpty()) {
            this.callbacks.remove(listener);
        }

    }

    @Override
    public void notifyListeners() {
        for(int i = 0; i < this.callbacks.size(); ++i) {
            this.callbacks.get(i).onResult("");
        }

    }

    @Override
    public void addListener(ResultCallback2 listener) {
        if (this.callbacks != null) {
            this.callbacks.add(listener);
        }

    }
}
