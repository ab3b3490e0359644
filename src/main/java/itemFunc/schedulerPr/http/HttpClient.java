package itemFunc.schedulerPr.http;

import itemFunc.schedulerPr.content.ClearableEntry;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The code's name for an OkHttp client; hands on to okhttp3.OkHttpClient.
 */
public final class HttpClient {
    private final OkHttpClient client;

    HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public ClearableEntry newCall(HttpRequest request) {
        return new ClearableEntry(client.newCall(request.request));
    }

    public Dispatcher dispatcher() {
        return new Dispatcher();
    }

    public final class Dispatcher {
        public List<ClearableEntry> runningCalls() {
            return entries(client.dispatcher().runningCalls());
        }

        public List<ClearableEntry> queuedCalls() {
            return entries(client.dispatcher().queuedCalls());
        }

        private List<ClearableEntry> entries(List<Call> calls) {
            List<ClearableEntry> list = new ArrayList<>();
            for (Call call : calls) {
                list.add(new ClearableEntry(call));
            }
            return list;
        }
    }

    public static final class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(builder.build());
        }
    }
}
