/*
 * Backs the login screen. setBinding must run first: it stores the activity and takes the username
 * and password fields from the data binding. After that, handleEvent routes clicks. A login click
 * checks the input locally, then calls the login API with the client id on an IO thread. The
 * result goes to the success or error callback on the main thread, and each callback closes the
 * progress dialog shown here.
 */
package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.Login.ForgetPwdActivity;
import com.garnevia.sslapp.Login.RegisterActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.sslapp.databinding.ActivityLoginBinding;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginActivityModel implements CoreBaseModel {
    Activity mActivity;
    private ActivityLoginBinding binding;
    private EditText et_login_user, et_login_pwd;
    private String clientid;

    public LoginActivityModel() {
        super();
        // Stays empty until initView copies the channel id over it.
        this.clientid = "";
    }

    /***************网络请求相关***************/
    @Override
    public CoreBaseNetBean getNetBean() {
        return null;
    }

    @Override
    public void setNetBean(CoreBaseNetBean netBean) {

    }

    @Override
    public Object getParams() {
        return null;
    }

    @Override
    public void setParams(Object params) {

    }

    public void setBinding(Activity mActivity, ActivityLoginBinding binding) {
        this.mActivity = mActivity;
        this.binding = binding;
        initView();
    }

    private void initView() {
        clientid = Constans.channelId;
        et_login_user = binding.etLoginName;
        et_login_pwd = binding.etLoginPwd;

    }

    /**
     * Dispatches on the clicked view's id; any other id is ignored.
     */
    public void handleEvent(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                mActivity.finish();

                break;
            case R.id.bt_login:
                login();
                break;
            case R.id.tv_register:
                Intent register = new Intent(mActivity, RegisterActivity.class);
                mActivity.startActivity(register);
                break;
            case R.id.tv_forgetpwd:
                Intent forget = new Intent(mActivity, ForgetPwdActivity.class);
                mActivity.startActivity(forget);
                break;
            default:
                break;
        }
    }

    private void login() {
        // Both fields are trimmed, so whitespace-only input counts as empty and surrounding spaces
        // are never sent or stored.
        final String username = et_login_user.getText().toString().trim();
        final String pwd = et_login_pwd.getText().toString().trim();
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(pwd)) {
            ToastUtils.showToast(mActivity, "请输入用户名或密码");
            return;
        }
        // The username must pass StringUtils.isMobileNO, so logins use a mobile number.
        if (!(StringUtils.isMobileNO(username))) {
            ToastUtils.showToast(mActivity, "请输入正确的号码");
            return;
        }
        // Length is checked after trimming: a 5-character password fails, 6 and 12 pass, and 13
        // fails.
        if (pwd.length() < 6 || pwd.length() > 12) {
            ToastUtils.showToast(mActivity, "请输入6-12位密码");
            return;
        }
        // Checked before the dialog is shown, so an offline attempt never leaves a dialog open.
        boolean isConnect = NetUtils.isConnected(mActivity);
        if (!isConnect) {
            Toast.makeText(mActivity, R.string.receive_error, Toast.LENGTH_SHORT).show();
            return;
        }
        ShowProgress.showProgressDialog("正在提交中...", mActivity);

        // The request runs on Schedulers.io and results arrive on the Android main thread, so the
        // callbacks can touch the UI; unsubscription also happens on io.
        Observable<Result> observable = RxService.createApi(ApiService.class, Constans.BaseUrl)
                .login(username, pwd, clientid)   //登陆接口
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
        // The success callback receives the raw password and username so it can store them.
        observable.subscribe(new LoginActivityModel$1(this, pwd, username), new LoginActivityModel$2(this));
    }


}
