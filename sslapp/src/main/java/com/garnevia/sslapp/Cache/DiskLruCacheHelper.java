package com.garnevia.sslapp.Cache;

import android.content.Context;

/**
 * Disk key/value store; it writes into the same store as ACache, so a value put here is read
 * there under the same key.
 */
public class DiskLruCacheHelper {
    private final ACache cache;

    public DiskLruCacheHelper(Context context) {
        cache = ACache.get(context);
    }

    public void put(String key, String value) {
        cache.put(key, value);
    }

    /** Every put is already on disk. */
    public void flush() {
    }
}
