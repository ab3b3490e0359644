package velteNor.canModule.arrowSliderIncrement.womev;

import androidx.annotation.NonNull;

public final class CacheFacade {

    private static ObjectCache defaultCache;

    public static void clear() {
        CacheFacade.clear(CacheFacade.getDefaultCache());
    }

    public static void clear(final @NonNull ObjectCache cache) {
        cache.clear();
    }

    public static int size() {
        return CacheFacade.size(CacheFacade.getDefaultCache());
    }

    public static int size(final @NonNull ObjectCache cache) {
        return cache.size();
    }

    public static <T> T get(final @NonNull String key) {
        return CacheFacade.get(key, CacheFacade.getDefaultCache());
    }

    public static <T> T get(final @NonNull String key, @NonNull final ObjectCache cache) {
        return cache.get(key);
    }

    public static <T> T get(final @NonNull String key, final T defaultValue) {
        return CacheFacade.get(key, defaultValue, CacheFacade.getDefaultCache());
    }

    public static <T> T get(final @NonNull String key, final T defaultValue, final @NonNull ObjectCache cache) {
        return cache.get(key, defaultValue);
    }

    public static void setDefault(final ObjectCache objectCache) {
        CacheFacade.defaultCache = objectCache;
    }

    private static ObjectCache getDefaultCache() {
        return CacheFacade.defaultCache != null ? CacheFacade.defaultCache : ObjectCache.getInstance();
    }

    public static void put(final @NonNull String key, final Object value) {
        CacheFacade.put(key, value, CacheFacade.getDefaultCache());
    }

    public static void put(final @NonNull String key, final Object value, int cacheTime) {
        CacheFacade.put(key, value, cacheTime, CacheFacade.getDefaultCache());
    }

    public static void put(final @NonNull String key, final Object value, int cacheTime, final @NonNull ObjectCache cache) {
        cache.put(key, value, cacheTime);
    }

    public static void put(final @NonNull String key, final Object value, final @NonNull ObjectCache cache) {
        cache.put(key, value);
    }

    public static Object remove(final @NonNull String key) {
        return CacheFacade.remove(key, CacheFacade.getDefaultCache());
    }

    public static Object remove(final @NonNull String key, final @NonNull ObjectCache cache) {
        return cache.remove(key);
    }

}
