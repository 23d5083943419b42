/*
 * Uploads each file delivered by an Rx stream with a fresh UploadImaUtils and hands the result to
 * LoadingWebview$8$1, which reaches the same LoadingWebview through this object's field.
 */
package com.garnevia.sslapp.Login;

import com.garnevia.sslapp.Utils.UploadImaUtils;

import java.io.File;

import rx.functions.Action1;

public class LoadingWebview$8 implements Action1<File> {

    public final LoadingWebview loadingWebview;

    public LoadingWebview$8(final LoadingWebview loadingWebview) {
        this.loadingWebview = loadingWebview;
    }

    @Override
    public void call(File file) {
        UploadImaUtils uploadImaUtils = new UploadImaUtils();
        uploadImaUtils.UploadImage(file, new LoadingWebview$8$1(this));
    }


}
