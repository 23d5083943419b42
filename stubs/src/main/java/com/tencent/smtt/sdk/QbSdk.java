// Stand-in for Tencent X5 web: the core's start; the core is the system WebView, so init reports it ready, and nothing is downloaded.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** Reports on the main thread that the core is ready; false: the view runs on the system WebView, not an X5 core. */
    public static void initX5Environment(Context context, final PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }

    /** No X5 core is downloaded or installed here, so the listener gets no events. */
    public static void setTbsListener(TbsListener listener) {
    }
}
