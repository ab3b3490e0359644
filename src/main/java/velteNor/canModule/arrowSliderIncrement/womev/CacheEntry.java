package velteNor.canModule.arrowSliderIncrement.womev;

final class CacheEntry {

    long expiresAt;
    Object value;

    CacheEntry(final long expiresAt, final Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }

}
