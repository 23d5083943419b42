/*
 * Drives a text-message screen that sends a typed message to a remote API. It wires click and text
 * listeners onto the bound layout and shows the soft keyboard once after the first layout pass. On
 * send it checks the trimmed input, the global channel id and the stored username, then builds a
 * string map from the message, location, channel, tag data and an optional timestamp/order pair.
 * It posts that map on an IO thread and delivers the result on the main thread to two callback
 * objects. setDidiTag must be called before any post or onDestory, because both dereference
 * mDidiTagModel.
 */
package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Base.DefaultBaseModel;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LocationUtils;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.databinding.ActivitySendtextBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.CoreApp;
import com.garnevia.tryappcore.base.CoreActvity;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SendTextModel extends DefaultBaseModel implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    ActivitySendtextBinding binding;
    Activity mActivity;
    InputMethodManager inputMethodManager;
    private ACache helper;
    private String msg, channelId;
    /**
     * Set true when a post begins; SendInputMsg does nothing while it is true, and in this class
     * only access$502 sets it back.
     */
    boolean sendStatus;
    /**
     * timestamp is written only through access$202, so it stays null until that runs; appUniqueTag
     * is rebuilt on every prepareParams call.
     */
    String timestamp,appUniqueTag = "";
    public DidiTagModel mDidiTagModel;

    public void setDidiTag(DidiTagModel mDidiTagModel) {
        this.mDidiTagModel = mDidiTagModel;
    }

    public SendTextModel(Activity mActivity, ActivitySendtextBinding binding) {
        channelId = "";
        this.mActivity = mActivity;
        this.binding = binding;
        initListener();
        helper = ACache.get(mActivity);
    }


    private void initListener() {
        binding.inputWindow.RefreshInput.setOnClickListener(this);
        binding.inputWindow.SendMsg.setOnClickListener(this);
        binding.bottomBar.SwitchAudio.setOnClickListener(this);
        binding.bottomBar.SwitchInputMothed.setOnClickListener(this);
        binding.inputWindow.Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //重新设置光标位置
                binding.inputWindow.Input.setSelection(s.length());
            }
        });
        final EditText Input = binding.inputWindow.Input;
        //设置可获得焦点
        Input.setFocusable(true);
        Input.setFocusableInTouchMode(true);
        //请求获得焦点
        Input.requestFocus();
        //布局完成后弹出软键盘
        Input.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            //监听到绘制更改时被调用
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the keyboard is requested on the first
                // layout pass only, not on every later relayout.
                Input.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                inputMethodManager = (InputMethodManager) CoreApp.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(Input, 0);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.RefreshInput:
                RefreshInput();
                break;
           case R.id.SendMsg:
               SendInputMsg();
                break;
            case R.id.SwitchAudio:
                //返回
                AppManager.getAppManager().finishActivity((CoreActvity) mActivity);
                break;
            case R.id.SwitchInputMothed:
                //输入法切换
                inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.isActive();
                inputMethodManager.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
                break;
           default:break;
        }
    }

    /**
     * 刷新输入框的文字信息
     */
    private void RefreshInput() {
        binding.inputWindow.Input.setText("");
    }

    /**
     * 发送文字消息
     */
    private void SendInputMsg() {
        // While a post is running, repeated taps on the send button are ignored.
        if (!sendStatus) {
            msg = binding.inputWindow.Input.getText().toString().trim();
            //判断输入文件是否为空
            if (StringUtils.TextIsEmpty(msg)) {
                ToastUtils.showToast(mActivity, "\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a\u5462!");
            } else {
                //客户端配置信息
                String username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");
                // Read from the global constant on each send, so a change there takes effect on
                // the next send.
                channelId = Constans.channelId;
                if (TextUtils.isEmpty(channelId)) {
                    ToastUtils.showToast(mActivity, "channelId\u4e3a\u7a7a");
                } else {
                    // isLogin opens the phone-input screen and returns false when no username is
                    // stored, so nothing is posted in that case.
                    if (!StringUtils.TextIsEmpty(msg))
                        if (isLogin(username))
                            PostMsg(prepareParams(username));
                }
            }
        }

    }

    //判断当前手机号是否已经登录
    private boolean isLogin(String username) {
        boolean islogin = false;
        if (StringUtils.TextIsEmpty(username)) {
            AppManager.setTaskStatus(true);
            Intent go2 = new Intent(mActivity, InputPhoneActivity.class);
            mActivity.startActivity(go2);
        } else {
            islogin = true;
        }
        return islogin;
    }


    @Override
    public void setParams(Object params) {
        super.setParams(params);
        String name = (String) params;
        if (!StringUtils.TextIsEmpty(name)) {
            String clientid = helper.getAsString("clientid");
            if (!TextUtils.isEmpty(clientid)) {
                PostMsg(prepareParams(name));
            }
        }
    }

    /**
     * 包装参数
     */
    private Map<String, String> prepareParams(String username) {
        Map<String, String> params = new HashMap<>();
        params.put("username", username);
        params.put("content", msg);
        LocationUtils utils = LocationUtils.getInstance();
        // Longitude and latitude are sent as their string forms through string concatenation.
        params.put("longitude", utils.getLon() + "");
        params.put("latitude", utils.getLat() + "");
        params.put("type", "text");
        params.put("channelId", channelId);
        // Throws NullPointerException if setDidiTag was never called.
        params.put("feature", mDidiTagModel.getData());
        appUniqueTag="";
        // Channel id plus current milliseconds, e.g. channelId "abc" at 42 ms gives "abc42". This
        // makes tags from the same channel differ between sends.
        appUniqueTag=(channelId+System.currentTimeMillis());
        params.put("appUniqueTag", appUniqueTag);
        // One-shot flag: when it is set, it is cleared at once, so only this request carries
        // timestamp and orderId and later ones omit them.
        boolean status = (boolean) SharedPreferencesUtils.getParam(mActivity, "IsAddTimestamp", false);
        if (status) {
            SharedPreferencesUtils.setParam(mActivity, "IsAddTimestamp", false);
            params.put("timestamp", timestamp);
            params.put("orderId", "" + Constans.DiAgainWebNeedPrams);
        }
        LogUtil.e("params="+params);
        return params;
    }

    /**
     * 发送滴滴订单,想司机发起滴滴订单
     */
    private void PostMsg(Map<String, String> params) {
        // The flag is raised before subscribing, so a tap arriving while the request is in flight
        // is already blocked.
        sendStatus = true;
        // The request runs on the IO scheduler, results arrive on the Android main thread, and
        // unsubscription also happens on IO.
        Observable<PushDiDiMsgResult> observable = RxService.createApi(ApplicationApi.PushDiDiMsg.class, Constans.BaseUrl).PostMsg(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
        observable.subscribe(new SendTextModel$3(this), new SendTextModel$4(this));
    }

    /**
     * Releases the tag model and drops the activity, binding and keyboard references. After this,
     * the listeners and prepareParams would hit null fields.
     */
    public void onDestory() {
        mDidiTagModel.onDestory();
        mDidiTagModel = null;
        mActivity = null;
        binding = null;
        inputMethodManager = null;
    }

    /**
     * Static accessors taking the model: this one sets timestamp and returns the value it
     * assigned.
     */
    static String access$202(SendTextModel model, String timestamp) {
        return model.timestamp = timestamp;
    }

    /**
     * Returns the model's activity, which is null after onDestory.
     */
    static Activity access$300(SendTextModel model) {
        return model.mActivity;
    }

    /**
     * Returns the tag built by the most recent prepareParams call.
     */
    static String access$400(SendTextModel model) {
        return model.appUniqueTag;
    }

    /**
     * Sets sendStatus and returns it; passing false lets the send button post again.
     */
    static boolean access$502(SendTextModel model, boolean sendStatus) {
        return model.sendStatus = sendStatus;
    }
}
