package itemFunc.schedulerPr.io;

import okio.ByteString;

/**
 * The code's name for Okio's immutable bytes; hands on to okio.ByteString.
 */
public final class SourceFile {
    final ByteString bytes;

    public SourceFile(ByteString bytes) {
        this.bytes = bytes;
    }

    public long length() {
        return bytes.size();
    }
}
