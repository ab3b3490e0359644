package itemFunc.schedulerPr.content;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import velteNor.taldeVik.resources2.StringDecoder;

import okhttp3.MediaType;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public abstract class ContentBody implements Closeable {

    private @Nullable Reader reader;

    public static ContentBody create(final @Nullable MediaType contentType,
            final long contentLength, final BufferedSource source) {
        if (source == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        return new ContentBody() {
            @Override
            public @Nullable MediaType contentType() {
                return contentType;
            }

            @Override public long contentLength() {
                return contentLength;
            }

            @Override
            public BufferedSource source() {
                return source;
            }
        };
    }

    public static ContentBody create(final @Nullable MediaType contentType, final ByteString bytes) {

        Buffer buffer = new Buffer().write(bytes);

        return create(contentType, bytes.size(), buffer);
    }

    public static ContentBody create(@Nullable MediaType contentType, String source) {

        Charset charset = StandardCharsets.UTF_8;

        if (contentType != null) {
            charset = contentType.charset();
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
                contentType = MediaType.parse(contentType + StringDecoder.decode(""));
            }
        }

        Buffer buffer = new Buffer().writeString(source, charset);

        return create(contentType, buffer.size(), buffer);

    }

    public static ContentBody create(final @Nullable MediaType contentType, byte[] source) {
        Buffer buffer = new Buffer().write(source);
        return create(contentType, source.length, buffer);

    }

    private Charset charset() {
        MediaType contentType = contentType();
        return contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
    }

    public abstract @Nullable MediaType contentType();

    public final Reader reader() {
        Reader r = reader;
        return (r != null) ? r : (reader = new DecodingReader(source(), charset()));
    }

    public final byte[] bytes() throws IOException {
        long contentLength = contentLength();
        if (contentLength > Integer.MAX_VALUE) {
            throw new IOException(StringDecoder.decode("")+ contentLength);
        }

        BufferedSource source = source();
        byte[] bytes;
        try {
            bytes = source.readByteArray();
        } finally {
            Util.closeQuietly(source);
        }
        if (contentLength != -1 && contentLength != bytes.length) {
            throw new IOException(StringDecoder.decode("") + contentLength + StringDecoder.decode("") + bytes.length + StringDecoder.decode("")
            );
        }
        return bytes;
    }

    public final InputStream byteStream() {
        return source().inputStream();
    }


    public abstract long contentLength();

    @Override
    public void close() {
        Util.closeQuietly(source());
    }

    public final String string() throws IOException {
        BufferedSource source = source();
        try {
            return source.readString(Util.bomAwareCharset(source, charset()));
        } finally {
            Util.closeQuietly(source);
        }
    }

    public abstract BufferedSource source();

    static final class DecodingReader extends Reader {

        private final BufferedSource source;
        private final Charset charset;
        private boolean closed;
        private @Nullable Reader reader;


        DecodingReader(BufferedSource source, Charset charset) {
            this.source = source;
            this.charset = charset;
        }


        @Override
        public void close() throws IOException {
            closed = true;
            if (reader != null) {
                reader.close();
            } else {
                source.close();
            }
        }

        @Override
        public int read(char[] cbuf, int off, int len) throws IOException {
            if (closed)
                throw new IOException(StringDecoder.decode(""));
            Reader reader = this.reader;
            if (reader == null) {
                // the decoding reader is created lazily on the first read
                Charset charset = Util.bomAwareCharset(source, this.charset);
                reader = this.reader = new InputStreamReader(source.inputStream(), charset);
            }
            return reader.read(cbuf, off, len);
        }
    }
}
