/*
 * Sends an image upload's result to the web page's headPhotoCallback after closing the progress
 * dialog: the uploaded path on success, or an empty string plus a toast on failure.
 */
package com.garnevia.sslapp.Login;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

public class LoadingWebview$8$1 implements UploadImaUtils.UploadImageCallback {

    public final LoadingWebview$8 parent;

    public LoadingWebview$8$1(final LoadingWebview$8 parent) {
        this.parent = parent;
    }

    @Override
    public void Sucess(String ImageNetPath) {
        ShowProgress.closeProgressDialog();
        Log.e(Constans.LogTag,"ImageNetPath"+ImageNetPath);
        // escape the path so it cannot break out of the JavaScript string literal
        String escapedPath = String.valueOf(ImageNetPath).replace("\\", "\\\\").replace("'", "\\'");
        LoadingWebview.access$900(parent.loadingWebview).loadUrl("javascript:headPhotoCallback('"+escapedPath+"')");

    }

    @Override
    public void Error(String errorMsg) {
        ShowProgress.closeProgressDialog();
        ToastUtils.showToast(LoadingWebview.access$300(parent.loadingWebview),"上传图片失败");
        Log.e(Constans.LogTag,"上传图片失败了");
        LoadingWebview.access$900(parent.loadingWebview).loadUrl("javascript:headPhotoCallback('')");
    }


}
