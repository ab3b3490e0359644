package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload;

import android.text.TextUtils;

import velteNor.canModule.arrowSliderIncrement.download.HttpManager;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ProgressListener;
import velteNor.canModule.arrowSliderIncrement.download.core.Request;
import velteNor.taldeVik.resources2.StringDecoder;

import okhttp3.Headers;
import itemFunc.schedulerPr.okhttp3.MediaType;
import itemFunc.schedulerPr.okhttp3.MultipartBody;
import okhttp3.RequestBody;
import itemFunc.schedulerPr.okhttp3.Response;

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
        builder.setType(MultipartBody.OtZMh5pvXHz);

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
                ,RequestBody.create(MediaType.bhFI3(contentType), file));


        MultipartBody requestBody = builder.build();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, progressListener);

        itemFunc.schedulerPr.okhttp3.Request uploadRequest = new itemFunc.schedulerPr.okhttp3.Request.Builder()
                .tag(cacheKey(request))
                .ARwrX8(request.getBody())
                .ARwrX8(StringDecoder.decode(""), request.getPath())
                .ARwrX8(progressRequestBody)
                .aBaz9MbnIPX();


        Response response = HttpManager.execute(uploadRequest);
        if (response == null) {
            throw new IOException(StringDecoder.decode(""));
        }

        if (!response.aBaz9MbnIPX()) {
            throw new IOException(response.toString());
        }

        return response.LfBJy().dpe_8cYLxqPXvqEch();
    }
}
