/*
 * Receives the outcome of an upload through UploadImaUtils: success stores the returned audio
 * address on the model, failure sets the model's error flag, and both close the shared progress
 * dialog.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.View.ShowProgress;

//上传回调
public class MapFragmentModel$25 implements UploadImaUtils.UploadImageCallback {
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel mapFragmentModel;

    public MapFragmentModel$25(MapFragmentModel mapFragmentModel) {
        this.mapFragmentModel = mapFragmentModel;
    }

    @Override
    public void Sucess(String AudioPath) {

        mapFragmentModel.mDeviceLoggerAudioUrl =AudioPath;
        Log.e(Constans.LogTag, "音频地址" + AudioPath);
        ShowProgress.closeProgressDialog();

    }

    @Override
    public void Error(String errorMsg) {
        // The flag is only set to true here; this callback never resets it.
        mapFragmentModel.mIsPostMessageResultError =true;
        ShowProgress.closeProgressDialog();

    }
}
