package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw;

import velteNor.canModule.arrowSliderIncrement.download.core.Request;

public interface ResultCallback<T> {
    void onSuccess(Request request, T result);

    void onFailure(Request request, int code, String msg);
}
