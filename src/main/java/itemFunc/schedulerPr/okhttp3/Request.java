package itemFunc.schedulerPr.okhttp3;

import okhttp3.RequestBody;

/**
 * The code's names for okhttp3.Request and its builder; hands on to them.
 */
public final class Request {
    public final okhttp3.Request request;

    Request(okhttp3.Request request) {
        this.request = request;
    }

    public static final class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder tag(Object tag) {
            builder.tag(tag);
            return this;
        }

        // url
        public Builder ARwrX8(String url) {
            builder.url(url);
            return this;
        }

        // header
        public Builder ARwrX8(String name, String value) {
            builder.header(name, value);
            return this;
        }

        // post
        public Builder ARwrX8(RequestBody body) {
            builder.post(body);
            return this;
        }

        // build
        public Request aBaz9MbnIPX() {
            return new Request(builder.build());
        }
    }
}
