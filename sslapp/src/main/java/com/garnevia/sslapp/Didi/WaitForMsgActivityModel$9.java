/*
 * Error handler for an RxJava stream: on failure it shows the throwable's message as a toast and
 * logs it under Constans.LogTag, prefixed with this class's simple name.
 */
package com.garnevia.sslapp.Didi;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class WaitForMsgActivityModel$9 implements Action1<Throwable> {

    private final WaitForMsgActivityModel waitForMsgActivityModel;

    public WaitForMsgActivityModel$9(WaitForMsgActivityModel waitForMsgActivityModel) {
        this.waitForMsgActivityModel = waitForMsgActivityModel;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public void call(Throwable throwable) {
        ToastUtils.showToast(WaitForMsgActivityModel.access$700(waitForMsgActivityModel), throwable.getMessage());
        // String concatenation turns a null message into the text "null" here.
        Log.d(Constans.LogTag, getClass().getSimpleName() + throwable.getMessage());
    }
}
