/*
 * Logs the message of a Throwable passed to call, prefixed with this class's simple name.
 */
package com.garnevia.sslapp;

import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

//出错时记录错误信息
class UpdateErrorAction implements Action1<Throwable> {
    private final MainActivity activity;

    UpdateErrorAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Throwable throwable) {
        // A Throwable without a message gives null here, which string concatenation writes as
        // "null".
        String msg = throwable.getMessage();
        LogUtil.e("Tag=" + this.getClass().getSimpleName() + msg);

    }
}
