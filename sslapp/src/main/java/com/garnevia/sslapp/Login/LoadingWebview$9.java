/*
 * Handles a Throwable from an Rx stream the way a failed upload is handled: closes the progress
 * dialog, answers the page's headPhotoCallback with an empty string, shows a toast, then logs the
 * throwable with its stack trace.
 */
package com.garnevia.sslapp.Login;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class LoadingWebview$9 implements Action1<Throwable> {

    public final LoadingWebview loadingWebview;

    public LoadingWebview$9(final LoadingWebview loadingWebview) {
        this.loadingWebview = loadingWebview;
    }

    @Override
    public void call(Throwable throwable) {
        ShowProgress.closeProgressDialog();
        LoadingWebview.access$900(loadingWebview).loadUrl("javascript:headPhotoCallback('')");
        ToastUtils.showToast(LoadingWebview.access$300(loadingWebview),"上传图片失败");
        Log.e(Constans.LogTag,"压缩图片异常",throwable);
    }


}
