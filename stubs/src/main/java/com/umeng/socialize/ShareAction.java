// Stand-in for Umeng share: shares a page to the chosen platform; no platform app runs here, so the outcome is the one the setting sslapp.share names (result, error or cancel; result when unset), reported after onStart on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private UMWeb web;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public void share() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                String outcome = System.getProperty("sslapp.share", "result");
                if (platform == null || web == null || outcome.equals("error")) {
                    listener.onError(platform, new IllegalStateException("not shared: " + platform + " " + web));
                } else if (outcome.equals("cancel")) {
                    listener.onCancel(platform);
                } else {
                    Log.i("ShareAction", "shared to " + platform + ": " + web);
                    listener.onResult(platform);
                }
            }
        });
    }
}
