/*
 * Error callback paired with SplashActivity$2: it logs the failure through LogUtil and through Log
 * under Constans.LogTag, and caches nothing.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

public class SplashActivity$3 implements Action1<Throwable> {
    public final SplashActivity this$0;

    public SplashActivity$3(SplashActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void call(Throwable throwable) {
        LogUtil.d("缓存请求失败");
        Log.d(Constans.LogTag, "缓存写入失败");
        // Calls access$100 just as the success path does, so the same next step runs whether the
        // request succeeded or failed.
        SplashActivity.access$100(this$0);
    }
}
