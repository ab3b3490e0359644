package itemFunc.schedulerPr.content.internal;

import itemFunc.schedulerPr.io.Source;

import okhttp3.internal.Util;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The code's name for OkHttp's internal helpers; hands on to okhttp3.internal.Util.
 */
public final class IoUtil {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private IoUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static Charset bomAwareCharset(Source source, Charset charset) throws IOException {
        return Util.bomAwareCharset(source.source, charset);
    }
}
