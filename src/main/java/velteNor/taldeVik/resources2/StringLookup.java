package velteNor.taldeVik.resources2;

/** Stands where the code hides its strings; it decodes nothing and returns its argument as given. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String lookup(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String get(String value) {
        return value;
    }
}
