package velteNor.taldeVik.resources2;

/** Stands where the code hides its strings; it decodes nothing and returns its argument as given. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String resolve(String value) {
        return value;
    }
}
