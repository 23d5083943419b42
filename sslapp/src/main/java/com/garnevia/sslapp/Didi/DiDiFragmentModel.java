/*
 * Drives the DiDi screen's two input modes, voice and text, and posts the resulting message to the
 * server. The constructor registers this object as the click listener, opens the ACache and shows
 * the audio window. Both modes build a param map and call PostMsg, which sends only while
 * DontCanPost is false. A reply whose type starts with "s" sets DontCanPost and opens
 * WaitForMsgActivity, and only onReseme clears it. setParams resends for the current mode once a
 * username arrives. Timer callbacks update the countdown label on the UI thread.
 */
package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Base.DefaultBaseModel;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.MainActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.ClickUtils;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LocationUtils;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.Utils.TimerUtils;
import com.garnevia.sslapp.databinding.FragmentDidiBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class DiDiFragmentModel extends DefaultBaseModel implements View.OnClickListener {
    private FragmentDidiBinding binding;
    private Activity mActivity;
    private MainActivity mainActivity;

    /**
     * While false, PostMsg sends. It is set true by a success reply or by setParams with an empty
     * name, and cleared only in onReseme.
     */
    private boolean DontCanPost;
    /**
     * Re-read from the ACache key "clientid" before each param map is built.
     */
    private String channelId = "";
    private ACache helper;
    /**
     * 1 means the audio window and 2 the text window; it selects which params setParams rebuilds.
     * It holds -1 only until the constructor calls SwitchAudioWindow.
     */
    private int index = -1;
    /**
     * Set by setAudioLength and sent as voiceTime in voice params.
     */
    private long AudioLength = 0L;
    /**
     * Built as channelId followed by the current time in milliseconds. For example, channel "abc"
     * at 1234 ms gives "abc1234". The same value goes into the params and into the
     * WaitForMsgActivity intent.
     */
    private String appUniqueTag = "";
    /**
     * Package-private so DiDiFragment can replace the placeholder the constructor assigns.
     */
    DidiTagModel mDidiTagModel;
    /**
     * OnCall posts to the UI thread before UpdateTime touches views, so it works whichever thread
     * the timer calls from.
     */
    TimerUtils utils = new TimerUtils(new TimerUtils.CallBack() {
        @Override
        public void OnComplete() {

        }

        @Override
        public void OnCall(final long time) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    UpdateTime(time);
                }
            });
        }
    });

    public DiDiFragmentModel(FragmentDidiBinding binding, Activity mActivity) {
        this.binding = binding;
        this.mActivity = mActivity;
        // The host activity must be a MainActivity; any other type makes this cast throw
        // ClassCastException.
        mainActivity = (MainActivity) mActivity;
        initListener();
        helper = ACache.get(mActivity);
        SwitchAudioWindow();

        // Placeholder without buttons. Until DiDiFragment replaces it, getData returns the default
        // label.
        mDidiTagModel = new DidiTagModel();
    }


    private void initListener() {
        binding.inputWindow.RefreshInput.setOnClickListener(this);
        binding.inputWindow.SendMsg.setOnClickListener(this);
        binding.bottomBar.SwitchAudio.setOnClickListener(this);
        binding.bottomBar.SwitchInputMothed.setOnClickListener(this);
        binding.UpText.setOnClickListener(this);

        binding.AudioPrepareView2.AduioPlay.setOnClickListener(this);
        binding.AudioPrepareView2.RefreshAudio.setOnClickListener(this);
        binding.AudioPrepareView2.SendAudio.setOnClickListener(this);
    }

    private void RefreshInput() {
        binding.inputWindow.Input.setText("");
    }

    /**
     * The text is cached under "msg" before the login check. The input is cleared right after this
     * call, so the cache is the only copy, and setParams later reads it back through prepareParams
     * once a username exists.
     */
    private void SendInputMsg() {
        String msg = binding.inputWindow.Input.getText().toString().trim();
        if (!StringUtils.TextIsEmpty(msg)) {
            helper.put("msg", msg);
            String username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");
            // When the username is empty, isLogin opens the login screen and no post is made here.
            if (!StringUtils.TextIsEmpty(msg) & isLogin(username)) {
                PostMsg(prepareParams(username));
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.UpText:
                Intent go2Text = new Intent(mActivity, SendTextActivity.class);
                mActivity.startActivity(go2Text);
                break;
            case R.id.AduioPlay:
                int status = mainActivity.getMainModel().getPlayStatus();
                // play status codes from the main model: 200 and 310 start playback, 320 toggles it
                if (status == 200 || status == 310) {
                    binding.AudioPrepareView2.AduioPlay.setImageResource(R.drawable.stop);
                    mainActivity.getMainModel().AudioPlay();
                } else if (status == 320) {
                    binding.AudioPrepareView2.AduioPlay.setImageResource(R.drawable.play);
                    mainActivity.getMainModel().AudioPlay();
                }
                break;
            case R.id.RefreshAudio:
                mainActivity.getMainModel().AudioRefresh();
                // Puts the play icon back after the recording is refreshed.
                DiDiFragmentModel.this.OnCompletion();
                break;
            case R.id.SendAudio:
                // Sends only when ClickUtils.ClickControl returns false for this view.
                if (!ClickUtils.ClickControl(v)) {
                    SendAudio();
                }
                break;
            case R.id.RefreshInput:
                RefreshInput();
                break;
            case R.id.SendMsg:
                if (!ClickUtils.ClickControl(v)) {
                    SendInputMsg();
                    // The input is cleared whether or not the post went out; the text stays in
                    // ACache.
                    RefreshInput();
                }
                break;
            case R.id.SwitchInputMothed:
                InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.isActive();
                // Hides the keyboard before switching to the text window.
                imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
                SwitchTextWindow();
                break;
            case R.id.SwitchAudio:
                SwitchAudioWindow();
                break;
        }
    }

    /**
     * Reads the message from ACache rather than the input field, and returns null when nothing is
     * cached.
     */
    private Map<String, String> prepareParams(String username) {
        channelId = helper.getAsString("clientid");
        Map<String, String> params;
        String msg = helper.getAsString("msg");
        if (StringUtils.TextIsEmpty(msg)) {
            params = null;
        } else {
            params = new HashMap<>();
            params.put("username", username);
            params.put("content", msg);
            LocationUtils utils = LocationUtils.getInstance();
            params.put("longitude", "" + utils.getLon());
            params.put("latitude", "" + utils.getLat());
            params.put("type", "text");
            params.put("channelId", channelId);
            appUniqueTag = "";
            appUniqueTag = channelId + System.currentTimeMillis();
            params.put("appUniqueTag",appUniqueTag);
        }
        return params;
    }

    /**
     * Unlike prepareParams, this always builds a map, and it adds "feature" from the current tag
     * model's label.
     */
    private Map<String, String> prepareAudioParams(String username, String AudioPath, long voiceTime) {
        Map<String, String> params;
        channelId = helper.getAsString("clientid");
        params = new HashMap<>();
        params.put("username", username);
        params.put("content", AudioPath);
        LocationUtils utils = LocationUtils.getInstance();
        params.put("longitude", "" + utils.getLon());
        params.put("latitude", "" + utils.getLat());
        params.put("type", "voice");
        params.put("voiceTime", "" + voiceTime);
        params.put("channelId", channelId);
        params.put("feature",mDidiTagModel.getData());
        appUniqueTag = "";
        appUniqueTag = channelId + System.currentTimeMillis();
        params.put("appUniqueTag",appUniqueTag);
        return params;
    }

    private void PostMsg(Map<String, String> params) {
        if (!DontCanPost) {
            // The request runs on the io scheduler and results arrive on the main thread, so both
            // callbacks can touch views and start activities.
            Observable<PushDiDiMsgResult> observable = RxService.createApi(ApplicationApi.PushDiDiMsg.class, Constans.BaseUrl)
                    .PostMsg(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());

            observable.subscribe(new Action1<PushDiDiMsgResult>() {
                @Override
                public void call(PushDiDiMsgResult pushDiDiMsgResult) {
                    Log.e("TAG", "pushDiDiMsgResult" + pushDiDiMsgResult.toString());
                    PushDiDiMsgResult.Message mes = pushDiDiMsgResult.getMessage();
                    // Success and failure replies both re-enable recording. Only success blocks
                    // further posts and moves on to WaitForMsgActivity.
                    if (mes.getType().startsWith("s")) {
                        DontCanPost = true;
                        Log.d(Constans.LogTag, "成功了");
                        mainActivity.getMainModel().setCanRecord(true);
                        Intent go2 = new Intent(mActivity, WaitForMsgActivity.class);
                        go2.putExtra("appUniqueTag",appUniqueTag);
                        Log.d(Constans.LogTag,"appUniqueTag="+appUniqueTag);
                        mActivity.startActivity(go2);
                        // Returns the audio area to its first prepare view after a successful
                        // send.
                        SwitchAudioPrepareView1();
                    } else {
                        mainActivity.getMainModel().setCanRecord(true);
                        ToastUtils.showToast(mActivity, mes.getContent());
                        Log.d(Constans.LogTag, "服务器返回失败的消息");
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // On a network or parse error, recording is re-enabled and the throwable's
                    // message is shown.
                    mainActivity.getMainModel().setCanRecord(true);
                    ToastUtils.showToast(mActivity,throwable.getMessage());
                    Log.d(Constans.LogTag,getClass().getSimpleName()+throwable.getMessage());
                }
            });
        }
    }

    @Override
    public void setParams(Object params) {
        super.setParams(params);
        String name = (String) params;
        if (StringUtils.TextIsEmpty(name)) {
            DontCanPost = true;
            mainActivity.getMainModel().setCanRecord(true);
            Log.d(Constans.LogTag, "成功了");
            SwitchAudioPrepareView1();
        } else {
            if (index == 1) {
                String path = mainActivity.getMainModel().getAudioPath();
                PostMsg(prepareAudioParams(name, path, AudioLength));
            } else if (index == 2) {
                PostMsg(prepareParams(name));
            }
        }

    }

    public FragmentDidiBinding getBinding() {
        return binding;
    }

    private void SwitchAudioWindow() {
        index = 1;
        ModifyVisibility(index);
    }

    private void SwitchTextWindow() {
        index = 2;
        ModifyVisibility(index);
    }

    /**
     * Any value other than 1 shows the text window.
     */
    private void ModifyVisibility(int index) {
        if (index == 1) {
            binding.AudioWindow.setVisibility(View.VISIBLE);
            binding.TextWindow.setVisibility(View.GONE);
        } else {
            binding.AudioWindow.setVisibility(View.GONE);
            binding.TextWindow.setVisibility(View.VISIBLE);
        }
    }

    public int getIndex() {
        return index;
    }



    /**
     * Shows the first prepare view and the text-upload entry, hides the second view, and passes 1
     * to setDiDiImage.
     */
    public void SwitchAudioPrepareView1() {
        binding.AudioPrepareView1.setVisibility(View.VISIBLE);
        binding.AudioPrepareView2.ParetView.setVisibility(View.GONE);
        binding.UpText.setVisibility(View.VISIBLE);
        mainActivity.getMainModel().setDiDiImage(1);
    }

    public void SwitchAudioPrepareView2() {
        binding.AudioPrepareView1.setVisibility(View.GONE);
        binding.AudioPrepareView2.ParetView.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the length for voiceTime and shows it with a trailing apostrophe; for example, 12
     * shows as "12'".
     */
    public void setAudioLength(long s) {
        AudioLength = s;
        binding.AudioPrepareView2.AudioLength.setText(s + "'");
    }

    private void SendAudio() {
        String username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");
        String path = mainActivity.getMainModel().getAudioPath();
        if (isLogin(username)) {
            PostMsg(prepareAudioParams(username, path, AudioLength));
        }
    }

    /**
     * Has a side effect: an empty username starts InputPhoneActivity and sets the app task status
     * before returning false.
     */
    public boolean isLogin(String username) {
        boolean isLogin = true;
        if (StringUtils.TextIsEmpty(username)) {//未登录
            isLogin = false;
            AppManager.setTaskStatus(true);
            Intent go2 = new Intent(mActivity, InputPhoneActivity.class);
            mActivity.startActivity(go2);
        }
        return isLogin;
    }

    /**
     * Resets the recording UI: it stops the animation and the timer and restores the idle texts.
     */
    public void AudioOne() {
        binding.AudioImage1.setVisibility(View.VISIBLE);
        binding.AudioImage2.setVisibility(View.VISIBLE);
        binding.AudioAmimation1.setVisibility(View.GONE);
        (binding.Moire).stop();
        utils.Stop();
        binding.AudioText1.setText(R.string.Down);
        binding.AudioText2.setText(R.string.SayWantEat);
        binding.AudioText3.setVisibility(View.GONE);
    }

    /**
     * Starts the animation and a timer whose deadline is 60 000 ms from now, and hides the
     * text-upload entry while recording.
     */
    public void AudioTwo() {
        binding.AudioImage1.setVisibility(View.INVISIBLE);
        binding.AudioImage2.setVisibility(View.GONE);
        binding.AudioAmimation1.setVisibility(View.VISIBLE);
        (binding.Moire).start();
        utils.startTimer(System.currentTimeMillis() + 60 * 1000);
        binding.UpText.setVisibility(View.GONE);
        binding.AudioText1.setText(R.string.radioing);
        binding.AudioText2.setText(R.string.PlaseSay);
        binding.AudioText3.setVisibility(View.VISIBLE);
    }

    /**
     * Integer division drops the remainder; for example, 45 999 ms shows as "45'".
     */
    private void UpdateTime(long milis) {
        int s = (int) (milis / 1000);
        String des = s + "'";
        binding.AudioWaitTime.setText(des);
    }

    /**
     * Called from DiDiFragment.onResume.
     */
    public void onReseme() {
        DontCanPost = false;
    }

    public void OnCompletion() {
        binding.AudioPrepareView2.AduioPlay.setImageResource(R.drawable.play);
    }
}
