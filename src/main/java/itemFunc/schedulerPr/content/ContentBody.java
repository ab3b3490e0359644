package itemFunc.schedulerPr.content;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

import velteNor.taldeVik.resources2.StringDecoder;

import itemFunc.schedulerPr.content.internal.IoUtil;
import itemFunc.schedulerPr.io.Source;
import itemFunc.schedulerPr.io.SourceBuilder;
import itemFunc.schedulerPr.io.SourceFile;

import okhttp3.MediaType;

public abstract class ContentBody implements Closeable {

    private @Nullable Reader reader;

    public static ContentBody create(final @Nullable MediaType contentType,
            final long contentLength, final Source source) {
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
            public Source source() {
                return source;
            }
        };
    }

    public static ContentBody create(final @Nullable MediaType contentType, final SourceFile file) {

        SourceBuilder sourceBuilder = new SourceBuilder().source(file);

        return create(contentType, file.length(), sourceBuilder);
    }

    public static ContentBody create(@Nullable MediaType contentType, String source) {

        Charset charset = IoUtil.UTF_8;

        if (contentType != null) {
            charset = contentType.charset();
            if (charset == null) {
                charset = IoUtil.UTF_8;
                contentType = MediaType.parse(contentType + StringDecoder.decode(""));
            }
        }

        SourceBuilder sourceBuilder = new SourceBuilder().source(source, charset);

        return create(contentType, sourceBuilder.length(), sourceBuilder);

    }

    public static ContentBody create(final @Nullable MediaType contentType, byte[] source) {
        SourceBuilder sourceBuilder = new SourceBuilder().source(source);
        return create(contentType, source.length, sourceBuilder);

    }

    private Charset charset() {
        MediaType contentType = contentType();
        return contentType != null ? contentType.charset(IoUtil.UTF_8) : IoUtil.UTF_8;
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

        Source source = source();
        byte[] bytes;
        try {
            bytes = source.readByteArray();
        } finally {
            IoUtil.closeQuietly(source);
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
        IoUtil.closeQuietly(source());
    }

    public final String string() throws IOException {
        Source source = source();
        try {
            return source.readString(IoUtil.bomAwareCharset(source, charset()));
        } finally {
            IoUtil.closeQuietly(source);
        }
    }

    public abstract Source source();

    static final class DecodingReader extends Reader {

        private final Source source;
        private final Charset charset;
        private boolean closed;
        private @Nullable Reader reader;


        DecodingReader(Source source, Charset charset) {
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
                Charset charset = IoUtil.bomAwareCharset(source, this.charset);
                reader = this.reader = new InputStreamReader(source.inputStream(), charset);
            }
            return reader.read(cbuf, off, len);
        }
    }
}
