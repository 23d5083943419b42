package com.garnevia.tryappcore.data.net;

import com.garnevia.tryappcore.CoreApp;

import java.io.File;

import okhttp3.Cache;

/**
 * OkHttp's disk cache, 10 MB in the app's cache directory.
 */
public class HttpCache {
    private static final int HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    public static Cache getCache() {
        return new Cache(new File(CoreApp.getAppContext().getCacheDir(), "HttpCache"), HTTP_CACHE_SIZE);
    }
}
