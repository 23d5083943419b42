package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.sslapp.databinding.ActivityRegisterBinding;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterActivityModel implements CoreBaseModel {
    private Activity mActivity;
    private ActivityRegisterBinding binding;
    private EditText et_phone, et_code, et_pwd, et_nickname;
    private String username = "";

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

    public void setBinding(Activity mActivity, ActivityRegisterBinding binding) {
        this.mActivity = mActivity;
        this.binding = binding;
        initView();
    }

    private void initView() {
        et_phone = binding.etPhone;
        et_code = binding.etCode;
        et_pwd = binding.etPwd;
        et_nickname = binding.etNickname;
    }

    public void handleEvent(View view) {
        String phone = et_phone.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || !StringUtils.isMobileNO(phone)) {
            ToastUtils.showToast(mActivity, "请输入正确的号码");
            return;
        }
        switch (view.getId()) {
            case R.id.btn_get_code:
                getCode(phone);
                break;
            case R.id.btn_register:
                register(phone);
                break;
            default:
                break;
        }
    }

    private void getCode(String phone) {
        if (!NetUtils.isConnected(mActivity)) {
            Toast.makeText(mActivity, R.string.net_work_error, Toast.LENGTH_SHORT).show();
            return;
        }
        RxService.createApi(ApiService.class, Constans.BaseUrl)
                .getCode(phone)   //注册验证码
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new RegisterActivityModel$1(this), new RegisterActivityModel$2(this));
    }

    private void register(String phone) {
        String code = et_code.getText().toString().trim();
        String pwd = et_pwd.getText().toString().trim();
        String nickname = et_nickname.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(mActivity, "请输入验证码");
            return;
        }
        if (pwd.length() < 6 || pwd.length() > 12) {
            ToastUtils.showToast(mActivity, "请输入6-12位密码");
            return;
        }
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showToast(mActivity, "请输入昵称");
            return;
        }
        if (!NetUtils.isConnected(mActivity)) {
            Toast.makeText(mActivity, R.string.net_work_error, Toast.LENGTH_SHORT).show();
            return;
        }
        ShowProgress.showProgressDialog("正在提交中...", mActivity);
        username = phone;
        RxService.createApi(ApiService.class, Constans.BaseUrl)
                .register(phone, code, pwd, nickname, Constans.channelId)   //注册接口
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new RegisterActivityModel$3(this, pwd), new RegisterActivityModel$4(this));
    }

    static Activity access$000(RegisterActivityModel model) {
        return model.mActivity;
    }

    static String access$100(RegisterActivityModel model) {
        return model.username;
    }
}
