package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

class ProgressSink extends ForwardingSink {

    final ProgressRequestBody owner;

    ProgressSink(ProgressRequestBody progressRequestBody, Sink delegate) {
        super(delegate);
        owner = progressRequestBody;
    }

    long contentLength = 0L;
    long bytesWritten = 0L;


    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        if (contentLength == 0) {
            contentLength = owner.contentLength();
        }
        bytesWritten += byteCount;
        owner.listener.onProgress(bytesWritten, contentLength);

    }
}
