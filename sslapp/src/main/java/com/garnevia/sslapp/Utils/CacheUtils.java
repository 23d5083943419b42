/*
 * Gives one shared instance that builds a new disk cache helper for a context on each call.
 */
package com.garnevia.sslapp.Utils;

import android.content.Context;

import com.garnevia.sslapp.Cache.DiskLruCacheHelper;

public class CacheUtils {
    private static CacheUtils utils = new CacheUtils();

    private CacheUtils() {
    }

    public static CacheUtils getInstance() {
        return utils;
    }

    public DiskLruCacheHelper getHeleper(Context context) {
        DiskLruCacheHelper helper = null;
        try {
            helper = new DiskLruCacheHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is null when the constructor threw, because the error is only printed.
        return helper;
    }

}
