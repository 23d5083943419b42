/*
 * Handles a login response on the main thread. It first closes the progress dialog. When the
 * server message type is "success", it stores the Des.passwordHash value of the password and the
 * username in shared preferences, records the sign-in with Umeng analytics and finishes the login
 * screen. Any other type shows the message content as a toast.
 */
package com.garnevia.sslapp.Login.Model;

import com.umeng.analytics.MobclickAgent;
import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class LoginActivityModel$1 implements Action1<Result> {
    public final LoginActivityModel this$0;
    public final String val$pwd;
    public final String val$username;

    public LoginActivityModel$1(LoginActivityModel this$0, String pwd, String username) {
        this.this$0 = this$0;
        this.val$pwd = pwd;
        this.val$username = username;
    }

    @Override
    public void call(Result result) {
        ShowProgress.closeProgressDialog();
        LogUtil.e("result = " + result.toString());
        // Fetched for both branches but only shown when the type is not "success".
        String content = result.getMessage().getContent();
        if (result.getMessage().getType().equals("success")) {
                    SharedPreferencesUtils.setParam(this.this$0.mActivity, "password", Des.passwordHash(this.val$pwd));
                    SharedPreferencesUtils.setParam(this.this$0.mActivity, "username", this.val$username);
                    MobclickAgent.onProfileSignIn(this.val$username);
                    this.this$0.mActivity.finish();
        } else {
                    ToastUtils.showToast(this.this$0.mActivity, content);
        }
    }
}
