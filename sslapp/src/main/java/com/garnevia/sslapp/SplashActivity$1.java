/*
 * Timer task that, when it fires, moves from the SplashActivity it holds to MainActivity.
 */
package com.garnevia.sslapp;

import android.content.Intent;

import com.garnevia.sslapp.Utils.LogUtil;

import java.util.TimerTask;

public class SplashActivity$1 extends TimerTask {
    public final SplashActivity this$0;

    public SplashActivity$1(SplashActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        LogUtil.d("加载页跳转到首页.");
        Intent main = new Intent(this$0, MainActivity.class);
        this$0.startActivity(main);
        // This runs after startActivity, so MainActivity is already requested when the object
        // returned by SplashActivity.access$000 is finished.
        SplashActivity.access$000(this$0).finish();
    }
}
