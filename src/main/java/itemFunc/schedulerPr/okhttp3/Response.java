package itemFunc.schedulerPr.okhttp3;

import java.io.IOException;

/**
 * The code's names for okhttp3.Response and its body; hands on to them.
 */
public final class Response {
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    // isSuccessful
    public boolean aBaz9MbnIPX() {
        return response.isSuccessful();
    }

    // body
    public Body LfBJy() {
        return new Body(response.body());
    }

    @Override
    public String toString() {
        return response.toString();
    }

    public static final class Body {
        private final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        // string
        public String dpe_8cYLxqPXvqEch() throws IOException {
            return body.string();
        }
    }
}
