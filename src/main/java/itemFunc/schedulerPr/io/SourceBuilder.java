package itemFunc.schedulerPr.io;

import okio.Buffer;

import java.nio.charset.Charset;

/**
 * The code's name for an Okio buffer that is read as a source; hands on to okio.Buffer.
 */
public final class SourceBuilder extends Source {
    private final Buffer buffer;

    public SourceBuilder() {
        this(new Buffer());
    }

    private SourceBuilder(Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    public SourceBuilder source(SourceFile file) {
        buffer.write(file.bytes);
        return this;
    }

    public SourceBuilder source(String string, Charset charset) {
        buffer.writeString(string, charset);
        return this;
    }

    public SourceBuilder source(byte[] bytes) {
        buffer.write(bytes);
        return this;
    }

    public long length() {
        return buffer.size();
    }
}
