package itemFunc.schedulerPr.io;

import okio.BufferedSource;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * The code's name for a buffered Okio source; hands on to okio.BufferedSource.
 */
public class Source implements Closeable {
    public final BufferedSource source;

    public Source(BufferedSource source) {
        this.source = source;
    }

    public byte[] readByteArray() throws IOException {
        return source.readByteArray();
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    public String readString(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
