package itemFunc.schedulerPr.okhttp3;

/**
 * The code's name for okhttp3.MediaType.parse.
 */
public final class MediaType {
    private MediaType() {
    }

    public static okhttp3.MediaType bhFI3(String string) {
        return okhttp3.MediaType.parse(string);
    }
}
