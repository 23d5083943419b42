/*
 * Success callback for a string result: it stores the string in ACache under
 * Constans.HtmlCachePath, then calls SplashActivity.access$100.
 */
package com.garnevia.sslapp;

import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

public class SplashActivity$2 implements Action1<String> {
    public final SplashActivity this$0;

    public SplashActivity$2(SplashActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void call(String s) {
        LogUtil.d("缓存请求成功");
        ACache cache = ACache.get(SplashActivity.access$000(this$0));
        cache.put(Constans.HtmlCachePath, s);
        cache.getAsString(Constans.HtmlCachePath);
        // This runs after the put, so the string is stored before access$100 is reached; the
        // failure callback in SplashActivity$3 makes the same call.
        SplashActivity.access$100(this$0);
    }
}
