package itemFunc.schedulerPr.http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The code's name for a text request body; hands on to okhttp3.RequestBody.
 */
public final class HttpHeader {
    private HttpHeader() {
    }

    public static RequestBody of(MediaType contentType, String content) {
        return RequestBody.create(contentType, content);
    }
}
