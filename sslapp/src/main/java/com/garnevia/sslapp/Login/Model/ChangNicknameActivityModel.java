/*
 * Drives the nickname change screen. setBinding stores the activity, binding and title bar, then
 * prepares the encrypted user name and key. After that, both the confirm button (through
 * handleEvent) and the title bar callback send the nickname through getData. getData checks the
 * network, shows a progress dialog and posts the request, with the response handled on the main
 * thread.
 */
package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.sslapp.databinding.ActivityChangNicknameBinding;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChangNicknameActivityModel {
    private String username = "";
    Activity mActivity;
    private ActivityChangNicknameBinding binding;
    private EditText et_nick_name;
    private ImageView ivNickDelete;
    private String signKey;
    private String encryptedUsername;
    Titlebar titlebar;

    /**
     * Must run before handleEvent or getData, since initView fills the view fields they use.
     */
    public void setBinding(Activity activity, ActivityChangNicknameBinding binding1, Titlebar mTitlebar) {
        mActivity = activity;
        binding = binding1;
        titlebar = mTitlebar;
        initView();

    }

    private void initView() {

        et_nick_name = binding.etNickName;
        ivNickDelete = binding.ivNickDelete;
        // Falls back to "" when no user name is stored, which skips the encryption below.
        username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");
        if (!TextUtils.isEmpty(username)) {
            // The request carries the user name DES-encrypted with a key derived from its MD5 hash
            try {
                // The key is the first eight characters of the MD5 result for the fixed text
                // "username", so it does not depend on the stored user name.
                signKey = Des.MD5("username").substring(0, 8);
                System.out.println("加密后的key:" + username + "\n需加密数据为:" + username);
                // If the user name is empty or encryption throws, signKey and encryptedUsername
                // stay null and getData still sends them.
                encryptedUsername = Des.toHexString(Des.encrypt(username, signKey)).toUpperCase();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        titlebar.setOnClick(new ChangNicknameActivityModel$1(this));

        et_nick_name.addTextChangedListener(new ChangNicknameActivityModel$2(this));

    }

    /**
     * Only btn_nick_sure starts a save; any other view id is ignored.
     */
    public void handleEvent(View view) {

        switch (view.getId()) {
            case R.id.btn_nick_sure:
                updateNickName();
                break;
        }
    }

    private void updateNickName() {

        String name = et_nick_name.getText().toString();
        getData(name);


    }

    /**
     * Left package-visible so the title bar callback can call it. When offline it only shows a
     * toast and sends nothing.
     */
    final void getData(final String name) {

        boolean connected = NetUtils.isConnected(mActivity);
        if (!connected) {
            Toast.makeText(mActivity, R.string.net_work_error, Toast.LENGTH_SHORT).show();
        } else {
            ShowProgress.showProgressDialog("正在保存中...", mActivity);

            ApiService api = RxService.createApi(ApiService.class, Constans.BaseUrl);
            // The request runs on an io thread and results come back on the main thread, so the
            // callbacks can touch the activity.
            Observable<Result> result = api.changName(encryptedUsername, signKey, name)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io());

            // RxJava passes the response to the first action and any error to the second.
            result.subscribe(new ChangNicknameActivityModel$3(this, name), new ChangNicknameActivityModel$4(this));

        }
    }
}
