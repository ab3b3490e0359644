package velteNor.taldeVik.dkrbfw.codec;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static boolean isBlankString(String value) {
        return value == null || value.trim().isEmpty();
    }
}
