/*
 * Rx error callback that closes the shared progress dialog, shows a toast using the activity's
 * context, and logs the throwable under the app's log tag.
 */
package com.garnevia.sslapp.Login;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

/**
 * Error handler for the image compress/upload chain: closes the progress dialog and reports the failure.
 */
public class LoadingWebview$11 implements Action1<Throwable> {
    public final LoadingWebview activity;

    public LoadingWebview$11(LoadingWebview activity) {
        this.activity = activity;
    }

    @Override
    public void call(Throwable throwable) {
        // This runs first so the progress dialog from the upload does not stay open after a
        // failure.
        ShowProgress.closeProgressDialog();
        ToastUtils.showToast(LoadingWebview.access$300(activity), "\u4e0a\u4f20\u56fe\u7247\u5931\u8d25");
        Log.e(Constans.LogTag, "\u538b\u7f29\u56fe\u7247\u5f02\u5e38", throwable);
    }
}
