/*
 * Drives a text-entry screen: it wires clicks on a data-bound layout, opens the soft keyboard once
 * layout settles, and posts the typed message to a server. Sending stores the trimmed text in the
 * ACache under "msg", then checks for a stored username; if there is none, it opens
 * InputPhoneActivity and the send resumes when setParams delivers a name. prepareParams reads
 * "msg" and "clientid" back from the cache and adds location, DidiTagModel data and a tag built
 * from the channel id and the current time. PostMsg sends that map through RxJava; when the reply
 * type starts with "s", it opens WaitForMsgActivity with the tag and closes this screen.
 */
package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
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
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.databinding.ActivitySendtextBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.base.CoreActvity;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SendTextModel extends DefaultBaseModel implements View.OnClickListener {
    DidiTagModel mDidiTagModel;
    private ACache helper;
    private Activity mActivity;
    private ActivitySendtextBinding binding;
    private String channelId = "";
    /**
     * Written by prepareParams and read later in PostMsg's success callback, so the value passed
     * on is whatever the most recent prepareParams call produced.
     */
    private String appUniqueTag = "";

    public SendTextModel(Activity context, ActivitySendtextBinding mBinding) {
        mActivity = context;
        binding = mBinding;
        initListener();
        helper = ACache.get(mActivity);
        mDidiTagModel = new DidiTagModel();
    }

    private void initListener() {
        binding.inputWindow.RefreshInput.setOnClickListener(this);
        binding.inputWindow.SendMsg.setOnClickListener(this);
        binding.bottomBar.SwitchAudio.setOnClickListener(this);
        binding.bottomBar.SwitchInputMothed.setOnClickListener(this);

        final EditText Input = binding.inputWindow.Input;
        Input.setFocusable(true);            //设置输入框可聚集
        Input.setFocusableInTouchMode(true);     //设置触摸聚焦
        Input.requestFocus();                    //请求焦点

        Input.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself so the keyboard is requested only on the first
                // layout pass, not on every later relayout.
                Input.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                //显示软键盘
                InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.inputWindow.Input, 0);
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
                // Input is cleared right after the send attempt; the text lives on only in the
                // cache under "msg", which prepareParams reads even when sending waits for login
                // through setParams.
                RefreshInput();
                break;
            case R.id.SwitchInputMothed:
                InputMethodManager inputManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.isActive();
                inputManager.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
                break;
            case R.id.SwitchAudio:
                // The cast needs mActivity to be a CoreActvity, otherwise it throws
                // ClassCastException.
                AppManager.getAppManager().finishActivity((CoreActvity) mActivity);
                break;
            default:
                break;
        }
    }

    private void RefreshInput() {
        binding.inputWindow.Input.setText("");
    }

    private void SendInputMsg() {
        String msg = binding.inputWindow.Input.getText().toString().trim();
        if (StringUtils.TextIsEmpty(msg)) {
            ToastUtils.showToast(mActivity, "内容不能为空呢!");
        } else {
            helper.put("msg", msg);
            String username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");
            // msg is already known non-empty here, so the send depends only on isLogin returning
            // true.
            if (!StringUtils.TextIsEmpty(msg) & isLogin(username)) {
                PostMsg(prepareParams(username));
            }
        }
    }


    /**
     * Returns true when a username is stored; otherwise it sets the AppManager task status and
     * opens InputPhoneActivity, returning false so nothing is posted now.
     */
    private boolean isLogin(String username) {
        if (StringUtils.TextIsEmpty(username)) {
            AppManager.getAppManager().setTaskStatus(true);
            Intent go2 = new Intent(mActivity, InputPhoneActivity.class);
            mActivity.startActivity(go2);
            return false;
        } else {
            return true;
        }
    }

    //收到用户名后继续发送消息
    @Override
    public void setParams(Object params) {
        super.setParams(params);

        // params must be a String or the cast throws; an empty name posts nothing.
        String name = (String) params;
        if (!StringUtils.TextIsEmpty(name)) {
            PostMsg(prepareParams(name));
        }

    }

    /**
     * Returns null when no "msg" is cached; otherwise it returns a map whose appUniqueTag joins
     * channelId and the time in milliseconds, e.g. "abc" and 1234 give "abc1234".
     */
    private Map<String, String> prepareParams(String mname) {
        channelId = helper.getAsString("clientid");
        String mmsg = helper.getAsString("msg");
        Map<String, String> params = null;
        if (StringUtils.TextIsEmpty(mmsg)) {
        } else {
            params = new HashMap<>();
            params.put("username", mname);
            params.put("content", mmsg);
            LocationUtils mLocationUtils = LocationUtils.getInstance();
            // Concatenating with "" turns the numeric coordinates into strings for the
            // String-valued map.
            params.put("longitude", "" + mLocationUtils.getLon());
            params.put("latitude", "" + mLocationUtils.getLat());
            params.put("type", "text");
            params.put("channelId", channelId);
            params.put("feature", mDidiTagModel.getData());
            appUniqueTag = "";
            appUniqueTag = channelId + System.currentTimeMillis();
            params.put("appUniqueTag", appUniqueTag);
        }
        return params;
    }

    //通过网络请求发送数据到服务器
    private void PostMsg(Map<String, String> params) {
        // The request runs on an io thread and results are observed on the main thread, so the
        // callbacks can show toasts and start activities.
        Observable<PushDiDiMsgResult> observable = RxService.createApi(ApplicationApi.PushDiDiMsg.class, Constans.BaseUrl).
                PostMsg(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
        observable.subscribe(new Action1<PushDiDiMsgResult>() {
            @Override
            public void call(PushDiDiMsgResult pushDiDiMsgResult) {
                PushDiDiMsgResult.Message mes = pushDiDiMsgResult.getMessage();
                // Only a reply whose type begins with "s" counts as success; any other type has
                // its content shown as a toast.
                if (mes.getType().startsWith("s")) {//正确的消息
                    Log.d(Constans.LogTag, "成功了");
                    Log.e("TAG", "成功了");
                    Intent go2 = new Intent(mActivity, WaitForMsgActivity.class);
                    go2.putExtra("appUniqueTag", appUniqueTag);
                    Log.d(Constans.LogTag, "appUniqueTag=" + appUniqueTag);
                    mActivity.startActivity(go2);
                    // The activity is finished directly and also through AppManager, which also
                    // receives it on the SwitchAudio path.
                    mActivity.finish();//关闭页面
                    AppManager.getAppManager().finishActivity((CoreActvity) mActivity);
                } else {
                    ToastUtils.showToast(mActivity, mes.getContent());
                    Log.d(Constans.LogTag, "服务器返回失败的消息");
                    Log.e("TAG", "失败");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Network or parsing failures surface here, and their message is shown to the user
                // as a toast.
                ToastUtils.showToast(mActivity, throwable.getMessage());
                Log.d(Constans.LogTag, getClass().getSimpleName() + throwable.getMessage());
            }
        });
    }


}
