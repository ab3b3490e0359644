package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload;

import android.text.TextUtils;

import velteNor.canModule.arrowSliderIncrement.download.HttpManager;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ProgressListener;
import velteNor.canModule.arrowSliderIncrement.download.core.Request;
import velteNor.taldeVik.resources2.StringDecoder;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class HttpUploader extends Uploader {

    private String cacheKey(Request request) {
        return request.getUrl() + request.getResolvedName().hashCode();
    }

    @Override
    public void evict(Request request) {
        HttpManager.cancel(cacheKey(request));
    }

    @Override
    public String upload(Request request, ProgressListener progressListener) throws IOException {

        File file = new File(request.getResolvedName());

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        Map<String, String> params = request.getHeaders();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }

        String contentType = request.getPath();
        if (TextUtils.isEmpty(contentType))
            contentType = "";

        builder.addPart(Headers.of(StringDecoder.decode(""), StringDecoder.decode("") + file.getName() + StringDecoder.decode(""))
                ,RequestBody.create(MediaType.parse(contentType), file));


        MultipartBody requestBody = builder.build();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, progressListener);

        okhttp3.Request uploadRequest = new okhttp3.Request.Builder()
                .tag(cacheKey(request))
                .url(request.getBody())
                .header(StringDecoder.decode(""), request.getPath())
                .post(progressRequestBody)
                .build();


        Response response = HttpManager.execute(uploadRequest);
        if (response == null) {
            throw new IOException(StringDecoder.decode(""));
        }

        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }

        return response.body().string();
    }
}
