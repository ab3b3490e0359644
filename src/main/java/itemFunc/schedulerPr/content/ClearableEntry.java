package itemFunc.schedulerPr.content;

import itemFunc.schedulerPr.http.HttpResponse;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

import java.io.IOException;

/**
 * The code's name for an OkHttp call; hands on to okhttp3.Call.
 */
public final class ClearableEntry {
    private final Call call;

    public ClearableEntry(Call call) {
        this.call = call;
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public Request request() {
        return call.request();
    }

    public void cancel() {
        call.cancel();
    }
}
