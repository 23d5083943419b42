/*
 * Handles a failed login request by closing the progress dialog opened before the call and logging
 * the throwable's message under this class's simple name, with no feedback shown to the user.
 */
package com.garnevia.sslapp.Login.Model;

import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.View.ShowProgress;

import rx.functions.Action1;

public class LoginActivityModel$2 implements Action1<Throwable> {
    public final LoginActivityModel this$0;

    public LoginActivityModel$2(LoginActivityModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void call(Throwable throwable) {
        ShowProgress.closeProgressDialog();
                String message = throwable.getMessage();
                LogUtil.e("Tag=" + this.getClass().getSimpleName() + message);
    }
}
