package itemFunc.schedulerPr.http;

import itemFunc.schedulerPr.content.ContentBody;
import itemFunc.schedulerPr.io.Source;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The code's name for an OkHttp response; hands on to okhttp3.Response.
 */
public final class HttpResponse {
    private final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public ContentBody body() {
        ResponseBody body = response.body();
        return ContentBody.create(body.contentType(), body.contentLength(), new Source(body.source()));
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
