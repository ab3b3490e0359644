package velteNor.canModule.arrowSliderIncrement.womev;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import velteNor.taldeVik.resources2.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class ObjectCache implements TimeConstants {

    private static final int DEFAULT_SIZE = 1024 * 1024; // 默认缓存容量

    private static final Map<String, ObjectCache> instances = new HashMap<>();

    private final String name;
    private final LruCache<String, CacheEntry> cache;

    private ObjectCache(final String name, final LruCache<String, CacheEntry> lruCache) {
        this.name = name;
        this.cache = lruCache;
    }

    public static ObjectCache getInstance() {
        return ObjectCache.getInstance(ObjectCache.DEFAULT_SIZE);
    }

    public static ObjectCache getInstance(int size) {
        return ObjectCache.getInstance(String.valueOf(size), size);
    }

    public static ObjectCache getInstance(String name, int size) {
        ObjectCache instance = ObjectCache.instances.get(name);
        if (instance == null) {
            synchronized (ObjectCache.class) { // 加锁
                instance = ObjectCache.instances.get(name);
                if (instance == null) {
                    instance = new ObjectCache(name, new LruCache<String, CacheEntry>(size));
                    ObjectCache.instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    public void clear() {
        cache.evictAll();
    }

    public int size() {
        return cache.size();
    }

    /**
     * 获取指定键关联的对象
     * <p>
     * 如果指定键无对象关联，则返回{@code null}。
     */
    public <T> T get(@NonNull final String key) {
        return this.get(key, null);
    }

    /**
     * 获取指定键关联的对象
     * <p>
     * 如果指定键无对象关联或已过期，则返回{@code defaultValue}。
     */
    public <T> T get(@NonNull final String key, final T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) return defaultValue; // 无缓存记录

        if ((entry.expiresAt != -1) && (entry.expiresAt < System.currentTimeMillis())) {
            // 有过期时间 && 已经过期
            cache.remove(key);
            return defaultValue;
        }

        return (T) entry.value;
    }

    @Override
    public String toString() {
        return this.name + StringDecoder.decode("Cw==") + Integer.toHexString(this.hashCode());
    }

    /**
     * 添加新对象数据
     * <p>
     * Caches {@code value} for {@code key}. The value is moved to the head of
     * the queue.
     * <p>
     * {@code key} 不能为 {@code null}。
     */
    public void put(@NonNull final String key, final Object value) {
        this.put(key, value, -1); // 永不过期
    }

    /**
     * 添加新对象数据。
     * <p>
     * Caches {@code value} for {@code key}. The value is moved to the head of
     * the queue.
     * <p>
     * {@code key} 不能为 {@code null}。
     * <p>
     * 如果指定键已关联对象数据，则覆盖原数据。如果对象数据为空，则不做任何操作。
     */
    public void put(@NonNull final String key, final Object value, int seconds) {
        if (value == null) return;

        long expiresAt = seconds < 0 ? -1 : System.currentTimeMillis() + seconds * 1000L;
        cache.put(key, new CacheEntry(expiresAt, value));
    }

    /**
     * 删除对象数据（缓存项）。
     * <p>
     * Removes the entry for {@code key} if it exists.
     *
     * @return the previous value mapped by {@code key}.
     */
    public Object remove(@NonNull final String key) {
        CacheEntry previous = cache.remove(key);
        return previous == null ? null : previous.value;
    }

}
