package com.garnevia.sslapp.Didi;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class InputPhoneActivityModel$6 implements Action1<Throwable> {
    public static final long serialVersionUID = 0;
    public final InputPhoneActivityModel model;

    public InputPhoneActivityModel$6(InputPhoneActivityModel inputPhoneActivityModel) {
        this.model = inputPhoneActivityModel;
    }

    public void call(Throwable throwable) {
        // Same order as the failure branch in $5: access$900 first, then a toast with the
        // throwable's message, also logged.
        InputPhoneActivityModel.access$900(this.model);
        ToastUtils.showToast(InputPhoneActivityModel.access$400(this.model), throwable.getMessage());
        Log.d(Constans.LogTag, getClass().getSimpleName() + throwable.getMessage());
    }
}
