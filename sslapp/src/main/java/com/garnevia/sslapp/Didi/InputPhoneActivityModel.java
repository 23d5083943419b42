/*
 * Drives a phone-number sign-in screen that checks the number, asks a remote service for a
 * verification code and then submits the number and code to a register endpoint. Both requests run
 * on the io scheduler and report back on the Android main thread, where the screen's views are
 * updated. A successful code request starts a 60-second countdown that a Timer drives and a
 * Handler carries onto the main thread. The shared sendingCode flag is set while a request or
 * countdown is running, so only one code request can be in flight at a time.
 */
package com.garnevia.sslapp.Didi;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Base.DefaultBaseModel;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.databinding.ActivityInputphoneBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Holds the screen's binding and activity and reads the title-bar images out of the bound view
 * tree, so it must be built after the activity has inflated its layout.
 */
public class InputPhoneActivityModel extends DefaultBaseModel {
    ActivityInputphoneBinding binding;
    ACache cache;
    /**
     * Wall-clock millisecond deadline for the countdown, set in StartTimer and compared with
     * currentTimeMillis on each tick.
     */
    long endTime;
    Timer timer;
    // Blocks further code requests while one is pending or counting down
    boolean sendingCode;
    InputPhoneActivity mActivity;
    private ImageView titlebar_iv_left;
    private ImageView titlebar_iv_right;

    /**
     * Hides the right title-bar image and shows a back arrow on the left, then attaches listeners;
     * the binding is expected to be non-null.
     */
    public InputPhoneActivityModel(ActivityInputphoneBinding binding, InputPhoneActivity activity) {
        super();
        this.binding = binding;
        this.mActivity = activity;
        titlebar_iv_left = (ImageView) binding.getRoot().findViewById(R.id.titlebar_iv_left);
        titlebar_iv_right = (ImageView) binding.getRoot().findViewById(R.id.titlebar_iv_right);
        titlebar_iv_right.setVisibility(View.GONE);
        titlebar_iv_left.setImageResource(R.mipmap.back_button);
        titlebar_iv_left.setVisibility(View.VISIBLE);
        initListener();

    }

    /**
     * Returns silently while sendingCode is set. Each failure path clears the flag again so the
     * user can retry; only a status of 200 keeps it set by starting the countdown.
     */
    public void getCheckCode(View video) {
        if (!sendingCode) {
            sendingCode = true;
            String name = binding.phonenumber.getText().toString().trim();
            if (StringUtils.TextIsEmpty(name)) {
                ToastUtils.showToast(mActivity, "电话号码为空");
                sendingCode = false;
                return;
            }
            if (!StringUtils.isMobileNO(name)) {
                ToastUtils.showToast(mActivity, "电话号码格式不正确");
                sendingCode = false;
                return;
            }
            // The service is created per call from Constans.BaseUrl. The observeOn main thread is
            // what lets both callbacks touch views directly.
            Observable<PushDiDiMsgResult> api = RxService.createApi(ApplicationApi.IGetCode.class, Constans.BaseUrl).GetCode(name)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io());
            api.subscribe(new Action1<PushDiDiMsgResult>() {

                @Override
                public void call(PushDiDiMsgResult microBaseResult) {
                    if (microBaseResult != null) {
                        if (microBaseResult.getStatus() == 200) {
                            StartTimer();
                        } else {
                            sendingCode = false;
                            // Shows the server's message content on any non-200 status; the result
                            // must carry a message for this to work.
                            ToastUtils.showToast(mActivity, microBaseResult.getMessage().getContent());
                        }
                    } else {
                        sendingCode = false;
                        ToastUtils.showToast(mActivity, "验证码获取失败");
                    }
                    // The loading layout is hidden after every outcome, success included.
                    binding.isGetCheckCodeLayout.setVisibility(View.INVISIBLE);
                }
            }, new Action1<Throwable>() {

                @Override
                public void call(Throwable throwable) {
                    throwable.printStackTrace();
                    sendingCode = false;
                    binding.isGetCheckCodeLayout.setVisibility(View.INVISIBLE);
                    ToastUtils.showToast(mActivity, "验证码获取失败");
                }
            });
        }
    }

    /**
     * Unlike getCheckCode, this does not check sendingCode, so registering can be attempted
     * whether or not a countdown is running.
     */
    public void Send(View video) {
        String name = binding.phonenumber.getText().toString().trim();
        String code = binding.CheckCod.getText().toString().trim();
        if (StringUtils.TextIsEmpty(name)) {
            ToastUtils.showToast(mActivity, "电话号码为空");
            return;
        }
        if (!StringUtils.isMobileNO(name)) {
            ToastUtils.showToast(mActivity, "电话号码格式不正确");
            return;
        }
        if (StringUtils.TextIsEmpty(code)) {
            ToastUtils.showToast(mActivity, "验证码为空");
            return;
        }
        Register(name, code);

    }

    /**
     * The first tick fires after 500 ms and the rest every 1000 ms. On the first tick the
     * remainder is about 59500 ms, so the label shows "59s".
     */
    final void StartTimer() {
        sendingCode = true;
        endTime = System.currentTimeMillis() + 60 * 1000;
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Views may only be touched on the main thread
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // When the deadline has passed, the timer is stopped and the flag is
                        // cleared, and the label keeps its last value.
                        if (endTime - System.currentTimeMillis() <= 0) {
                            timer.cancel();
                            sendingCode = false;
                            return;
                        }
                        UpdateTime(endTime - System.currentTimeMillis());
                    }
                });
            }
        };
        timer.schedule(task, 500, 1000);

    }

    /**
     * Converts remaining milliseconds to whole seconds and keeps only the seconds within the
     * minute. For example, 45300 ms becomes 45, which shows as "45s". A full 60000 ms would show
     * as "0s", but the ticks always arrive after less than that is left.
     */
    final void UpdateTime(long mil) {
        long totalSeconds = mil / 1000;
        int seconds = (int) (totalSeconds % 60);
        String Res = seconds + "s";
        binding.TimerTime.setText(Res);
    }

    /**
     * The second parameter carries the verification code and is sent under the "code" key. Results
     * go to two subscriber classes: the success one is given this model and the username, and the
     * error one is given only the model.
     */
    private void Register(String username, String password) {
        Map<String, String> requestData = new HashMap<>();
        requestData.put("username", username);
        requestData.put("code", password);
        Observable<PushDiDiMsgResult> repos = RxService.createApi(ApplicationApi.IRegister.class, Constans.BaseUrl).Register(requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
        repos.subscribe(new InputPhoneActivityModel$5(this, username), new InputPhoneActivityModel$6(this));
    }

    /**
     * If StartTimer never ran, timer is null and cancel throws; the catch absorbs that so the
     * error message is still sent.
     */
    final void RegisterError() {
        try {
            timer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Message 1 is the only case the handler acts on.
        handler.sendEmptyMessage(1);
    }

    /**
     * Built with the no-argument Handler constructor, so it uses the looper of the thread that
     * creates the model. Both the countdown ticks and the registration-failure message are run
     * through it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Toast.makeText(mActivity, "注册失败", Toast.LENGTH_SHORT).show();
                    sendingCode = false;
                    binding.isGetCheckCodeLayout.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    };

    private void initListener() {

        // Switches the code field's text colour based on whether its trimmed content is non-empty,
        // so a field holding only spaces keeps the hint colour.
        binding.CheckCod.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        String str_password = binding.CheckCod.getText().toString().trim();
                        if (str_password.length() > 0) {
                            binding.CheckCod.setTextColor(mActivity.getResources().getColor(R.color.mainTextColor));
                        } else {
                            binding.CheckCod.setTextColor(mActivity.getResources().getColor(R.color.fishColor));
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                }
        );

        titlebar_iv_left.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                mActivity.finish();
                // The activity is finished before control is returned to the start task through
                // AppManager.
                AppManager.getAppManager().returnForStartTask("");
            }
        });
    }

    /**
     * Does not finish the activity itself; it only hands back to the start task.
     */
    public void onBackPressed() {
        AppManager.getAppManager().returnForStartTask("");
    }

    /**
     * Static accessors for other classes: the first returns the activity, the next stores a cache
     * on the model and returns it, and the last runs RegisterError.
     */
    static InputPhoneActivity access$400(InputPhoneActivityModel model) {
        return model.mActivity;
    }

    static ACache access$802(InputPhoneActivityModel model, ACache cache) {
        return model.cache = cache;
    }

    static void access$900(InputPhoneActivityModel model) {
        model.RegisterError();
    }
}
