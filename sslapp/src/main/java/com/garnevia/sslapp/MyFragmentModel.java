/*
 * Holds the state and click handling for a personal page whose views come from a
 * FragmentPersonalBinding. The caller passes the activity and binding through setBinding, then
 * calls initView. initView reads the stored login name, nickname and header image path from
 * SharedPreferences, derives an encrypted name and key, and switches the layout between logged-out
 * and logged-in states. When logged in, initData requests the profile through RxService and hands
 * the result to the MyFragmentModel$2 and MyFragmentModel$3 subscribers. handleEvent routes view
 * clicks to other activities, sending users without a stored name to LoginActivity for the
 * nickname, order and address items.
 */
package com.garnevia.sslapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garnevia.sslapp.Bean.Personalresult;
import com.garnevia.sslapp.ForNewWeb.NewWebActivityTwo;
import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.Login.FeedBackActivity;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Login.PersonalActivity;
import com.garnevia.sslapp.Login.RegisterActivity;
import com.garnevia.sslapp.Login.SysremSetActivity;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.databinding.FragmentPersonalBinding;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;

import java.io.File;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的页面的model
 */
public class MyFragmentModel {
    /**
     * Set only by setBinding, and initView reads every view from it, so setBinding must run first.
     */
    private FragmentPersonalBinding binding;
    Activity mActivity;
    ImageView iv_header;
    TextView tv_personal_name, tv_set_nickname;
    private LinearLayout ll_btn;
    private RelativeLayout ll_exit;
    Context context;

    //登录时返回的用户标识符
    private String username = "";
    private String nickname = "";

    //加密后的用户名
    private String encryptedUsername;
    /**
     * Loaded in initView from the "headerImg" preference, and an empty string when nothing is
     * stored.
     */
    private String imagePath = "";
    private String signKey;
    private File photoFile = null;

    /**
     * Must be called before initView and handleEvent, since both use mActivity and initView reads
     * the views from binding.
     */
    public void setBinding(Activity activity, FragmentPersonalBinding binding) {
        this.mActivity = activity;
        this.binding = binding;
    }


    public void initView() {
        context = mActivity;
        // An empty result marks the logged-out state, and the nickname, order and address items in
        // handleEvent test this same field.
        username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");
        if (!TextUtils.isEmpty(username)) {
            //对用户名加密到请求参数中
            try {
                // The key comes from the literal text "username", not from the stored name, so
                // every user gets the same 8-character key. If MD5 or encryption throws, the
                // exception is only printed, and encryptedUsername stays null while signKey may
                // already be set.
                signKey = Des.MD5("username").substring(0, 8);
                System.out.println("加密后的key:" + username +
                        "\n需加密数据为:" + username);
                // The encrypted bytes are written as a hex string and upper-cased, so a string
                // such as "0aff" becomes "0AFF". This value and signKey are sent together in the
                // profile request and in the web page URLs.
                encryptedUsername = Des.toHexString(Des.encrypt(username, signKey)).toUpperCase();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        imagePath = (String) SharedPreferencesUtils.getParam(mActivity, "headerImg", "");
        nickname = (String) SharedPreferencesUtils.getParam(mActivity, "nickname", "");
        iv_header = binding.ivPersonalHeader;
        tv_personal_name = binding.tvPersonalName; //昵称
        tv_set_nickname = binding.tvSetNickname; //"点击设置昵称"
        ll_btn = binding.llBtn;                //注册登录
        ll_exit = binding.llExit;

        // Logged out shows the register/login buttons and hides the name, and logged in does the
        // reverse. The profile is fetched only in the logged-in branch, so no request is made
        // without a stored name.
        if (TextUtils.isEmpty(username)) {
            ll_btn.setVisibility(View.VISIBLE);
            tv_personal_name.setVisibility(View.GONE);

        } else {
            ll_btn.setVisibility(View.GONE);
            tv_personal_name.setVisibility(View.VISIBLE);
            initData();
        }


    }


    /**
     * When NetUtils reports no connection, only the NetFail toast appears and no request is made.
     */
    private void initData() {

        boolean isConnect = NetUtils.isConnected(mActivity);
        if (!isConnect) {
            Toast.makeText(mActivity, R.string.NetFail, Toast.LENGTH_SHORT).show();
        } else {
            // The request runs on the io scheduler, and its results and errors are delivered on
            // the Android main thread.
            ApiService apiService = RxService.createApi(ApiService.class, Constans.BaseUrl);
            //单独加密用于发送
            Observable<Personalresult> observable = apiService.personal(encryptedUsername, signKey).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
            // In this two-argument subscribe, the first object receives each Personalresult and
            // the second receives any error.
            observable.subscribe(new MyFragmentModel$2(this), new MyFragmentModel$3(this));

        }

    }

    /**
     * Clicks whose view id matches none of the cases are ignored.
     */
    public void handleEvent(View v) {
        switch (v.getId()) {
            case R.id.ll_change_nickname:
                //修改个人信息
                changeNickname();
                break;
            case R.id.btn_personal_register:
                //注册
                Intent register = new Intent(mActivity, RegisterActivity.class);
                mActivity.startActivity(register);

                break;
            case R.id.btn_personal_login:
                //登录
                Intent login = new Intent(mActivity, LoginActivity.class);
                mActivity.startActivity(login);
                break;
            case R.id.ll_check_myorder:
                //我的订单
                myOrder();
                break;
            case R.id.ll_set_addr:
                //设置地址
                myAddr();
                break;
            case R.id.ll_setting:
                //设置
                Intent system = new Intent(mActivity, SysremSetActivity.class);
                mActivity.startActivity(system);

                break;
            case R.id.ll_feedback:
                //反馈
                Intent feedback = new Intent(mActivity, FeedBackActivity.class);
                mActivity.startActivity(feedback);
                break;
            default:
                break;
        }

    }


    /**
     * theurl is logged and passed to NewWebActivityTwo under the Constans.TheUrl extra. Without a
     * connection, only the NetFail toast appears.
     */
    private void skipWeb(String theurl, int flag) {
        boolean isConnect = NetUtils.isConnected(mActivity);
        if (!isConnect) {
            Toast.makeText(mActivity, R.string.NetFail, Toast.LENGTH_SHORT).show();
        } else {
            Intent go2New = new Intent(mActivity, NewWebActivityTwo.class);
            go2New.putExtra(Constans.TheUrl, theurl);
            Log.e(Constans.LogTag, "新开页面URL=" + theurl);
            mActivity.startActivity(go2New);
        }
    }

    /**
     * Without a stored name, the user is sent to LoginActivity instead of PersonalActivity.
     */
    private void changeNickname() {
        if (TextUtils.isEmpty(username)) {
            Intent login = new Intent(mActivity, LoginActivity.class);
            mActivity.startActivity(login);
        } else {
            Intent changeNickNameIntent = new Intent(mActivity, PersonalActivity.class);
            mActivity.startActivity(changeNickNameIntent);
        }

    }

    private void myOrder() {
        if (TextUtils.isEmpty(username)) {
            Intent login = new Intent(mActivity, LoginActivity.class);
            mActivity.startActivity(login);
        } else {
            // The URL is Constans.myorder followed by the encrypted name, then "&key=" and
            // signKey. With encryptedUsername "AB12" and key k, it ends in "AB12&key=k".
            skipWeb(Constans.myorder +encryptedUsername+"&key="+signKey, 1);

        }

    }

    private void myAddr() {
        if (TextUtils.isEmpty(username)) {
            Intent login = new Intent(mActivity, LoginActivity.class);
            mActivity.startActivity(login);
        } else {
            skipWeb(Constans.address+encryptedUsername+"&key="+signKey, 2);

        }
    }

    private void myAdvice() {

    }

    /**
     * Created when the model is constructed, before setBinding, so it exists even if initView
     * never runs. access$500 returns it.
     */
    Handler handler = new MyFragmentModel$1(this);

    /**
     * These static accessors return the model's activity, views, context and handler to code that
     * holds only a MyFragmentModel reference.
     */
    static Activity access$000(MyFragmentModel model) {
        return model.mActivity;
    }

    static ImageView access$100(MyFragmentModel model) {
        return model.iv_header;
    }

    static Context access$200(MyFragmentModel model) {
        return model.context;
    }

    static TextView access$300(MyFragmentModel model) {
        return model.tv_personal_name;
    }

    static TextView access$400(MyFragmentModel model) {
        return model.tv_set_nickname;
    }

    static Handler access$500(MyFragmentModel model) {
        return model.handler;
    }

}
