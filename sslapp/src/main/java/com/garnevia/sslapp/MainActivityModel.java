/*
 * Drives the main screen: a two-button bottom bar and a talk button are tied to a three-page
 * ViewPager, and holding the talk button records a short MP3 clip that is then uploaded. The
 * activity calls onStart to build views, pager and player and show page 0, then onResume to
 * restore the saved page or last URL. onPause and onStop save the page, and onStop also saves the
 * URL and drops the views. Touches on the talk button go through Touch to SwitchButtonFunction,
 * which on page 1 starts Mp3Start on press and calls Mp3Stop on release or when a 60 s timer
 * fires. The touch handler, the timer task and the upload callbacks share the CanRecord and
 * CodeStopAudio flags.
 */
package com.garnevia.sslapp;

import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.czt.mp3recorder.MP3Recorder;
import com.garnevia.sslapp.Didi.DiDiFragment;
import com.garnevia.sslapp.Utils.AudioPlayUtils;
import com.garnevia.sslapp.Utils.ClickUtils;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.TimeMethod;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.View.CustomViewPager;
import com.garnevia.sslapp.databinding.ActivityMainBinding;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * onStart builds the views, pager and player, and onStop releases them. Between those calls, the
 * view fields and pager are null, while WebFragment and SelectPosition persist.
 */
public class MainActivityModel  implements CoreBaseModel {

    /**
     * Every view lookup in initRadioButton and setDiDiImage reads through this binding, so
     * setBinding must be called before onStart.
     */
    private ActivityMainBinding binding;
    private String inputName = "";
    private String inputPassword = "";
    private MainPagerFragment WebFragment;
    /**
     * Null between onStop and the next onStart, yet selectOne, onPause, onStop and Touch all
     * dereference it.
     */
    private CustomViewPager pager;
    private LinearLayout MainPager;
    private RelativeLayout DiDi;
    private LinearLayout Center;
    private LinearLayout DiDiTalk;

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getInputPassword() {
        return inputPassword;
    }

    public void setInputPassword(String inputPassword) {
        this.inputPassword = inputPassword;
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    /**
     * mActivity supplies the fragment manager, permission checks, toasts and runOnUiThread for the
     * rest of the class.
     */
    public void setBinding(ActivityMainBinding binding,AppCompatActivity mActivity) {
        this.binding = binding;
        this.mActivity=mActivity;
    }

    /**
     * Holds only MainPager at index 0 and Center at index 1. DiDi and DiDiTalk are switched by
     * visibility instead of selection.
     */
    private LinearLayout[] buttons;
    private MainPagerAdapter adapter;
    private MyPagerFragmetn MapFragmen;
    private MyNewPagerFragmet myFragment;
    private AppCompatActivity mActivity;
    private LinearLayout ll_dialog;
    private ImageView ImaForAmimation;

    /**
     * Reads the bar views, the loading dialog and the animation image from the binding. Touch is
     * attached only to DiDiTalk.
     */
    private void initRadioButton(){
        MainPager = binding.views.MainPager;
        DiDi = binding.views.DiDi;
        Center = binding.views.Center;
        DiDiTalk = binding.views.DiDiTalk;
        ll_dialog = binding.llDialog;
        ImaForAmimation=binding.ImaForAmimation;
        //设置触摸事件监听
        DiDiTalk.setOnTouchListener(new Touch());
        //存入集合
        buttons = new LinearLayout[2];
        buttons[0]=MainPager;
        buttons[1]=Center;
    }

    //内存回收
    private void recyclingRadioButton(){
        // Dropping the references keeps no views alive past onStop. setDiDiImage re-reads DiDiTalk
        // from the binding if it is needed before onStart runs again.
        MainPager = null;
        DiDi = null;
        Center = null;
        DiDiTalk = null;
        buttons = null;
        ll_dialog = null;
        ImaForAmimation=null;
    }

    /**
     * 选中当前的一个情况
     * @param index
     */
    public void selectOne(int index){
        // The button index and the page index are the same here. An index of 2 would leave both
        // buttons unselected and still move the pager to page 2.
        int length = buttons.length;
        for (int i = 0; i < length; i++) {
            if (i==index){
                buttons[i].setSelected(true);
            }else {
                buttons[i].setSelected(false);
            }
        }
        pager.setCurrentItem(index);
    }
    /**
     * 选中当前的一个情况
     * @param index
     */
    public void selectOne(int index,int PagerIndex){
        // Separates the highlight from the page: CenterClick passes (1,2), which lights Center at
        // button 1 while showing page 2.
        int length = buttons.length;
        for (int i = 0; i < length; i++) {
            if (i==index){
                buttons[i].setSelected(true);
            }else {
                buttons[i].setSelected(false);
            }
        }
        pager.setCurrentItem(PagerIndex);
    }

    public void selectDiDi(){
        MapClick();
    }

    /**
     * Shows page 1 with AllContentParent hidden, and brings DiDi back while hiding the talk
     * button.
     */
    public void MapClick(){
        selectOne(1);
        binding.AllContentParent.setVisibility(View.GONE);
        setIsdDiDi(false);
        DiDi.setVisibility(View.VISIBLE);
        DiDiTalk.setVisibility(View.GONE);

    }
    /**
     * Differs from the no-argument overload only by reloading hostUrl.
     */
    public void MainPagerClick(View v){
        Log.e(Constans.LogTag,"加载网页为首页");
        binding.AllContentParent.setVisibility(View.VISIBLE);
        setIsdDiDi(false);
        selectOne(0);
        // Reloads hostUrl on every tap. The no-argument overload only switches pages.
        WebFragment.getModel().loadUrl(WebFragment.hostUrl);

        DiDi.setVisibility(View.VISIBLE);
        DiDiTalk.setVisibility(View.GONE);
    }

    /**
     * Used from onStart and onResume, so returning to the app does not reload the page.
     */
    public void MainPagerClick(){
        binding.AllContentParent.setVisibility(View.VISIBLE);
        setIsdDiDi(false);
        selectOne(0);
        DiDi.setVisibility(View.VISIBLE);
        DiDiTalk.setVisibility(View.GONE);
    }
    /**
     * onResume passes null, which works because v is not read.
     */
    public void CenterClick(View v){
        setIsdDiDi(false);
        selectOne(1,2);
        DiDi.setVisibility(View.VISIBLE);
        DiDiTalk.setVisibility(View.GONE);
        binding.AllContentParent.setVisibility(View.VISIBLE);

    }
    public void DiDiClick(View v){
        MapClick();
    }

    /**
     * WebFragment is created once and reused across stop and start. recyclingPager clears
     * MapFragmen, so it is recreated on each onStart, and myFragment is always new.
     */
    private void initPager(){
        //先拿到viewpager
        pager = binding.mainViewpager;
        // List order is page order: 0 is the web page, 1 is MapFragmen, 2 is myFragment. selectOne
        // and SelectPosition both depend on this order.
        ArrayList<Fragment> data = new ArrayList<>();

        Log.e(Constans.LogTag,"WebFragment="+WebFragment);
        if (WebFragment ==null){
            WebFragment = new MainPagerFragment();
        }
        data.add(WebFragment);
        if (MapFragmen ==null){
            MapFragmen = new MyPagerFragmetn();
        }
        data.add(MapFragmen);
        myFragment = new MyNewPagerFragmet();
        data.add(myFragment);
        //设置viewpager的适配器
        adapter = new MainPagerAdapter(mActivity.getSupportFragmentManager(),data);
        pager.setAdapter(adapter);
        // A limit of 3 covers all three pages, so none is destroyed when swiping.
        pager.setOffscreenPageLimit(3);

    }

    //内存回收
    private void recyclingPager(){
        pager = null;
        MapFragmen = null;
    }

    private AudioPlayUtils playUtils ;
    /**
     * The completion callback forwards to the DiDi fragment's model, so its view can react when
     * playback ends.
     */
    private void InitVoiceManager() {
        // 初始化playUtils
        playUtils = new AudioPlayUtils(new AudioPlayUtils.IComplete() {

            @Override
            public void OnCompletion() {
                fragment.getModel().OnCompletion();

            }
        });
    }

    /**
     * AudioPlay and getPlayStatus need onStart to have run since the last onStop.
     */
    private void recyclingVoiceManager(){
        playUtils = null;
    }

    /**
     * 切换语音按钮的图片
     */
    public void setDiDiImage(int index){
        // The field is re-read here because the timer and upload callbacks can call this after
        // recyclingRadioButton has cleared it.
        if (DiDiTalk==null){
            DiDiTalk = binding.views.DiDiTalk;
        }
        // Index 1 is used while recording or when recording is allowed again, and 2 once a clip
        // has been taken.
        if (index==1){
            DiDiTalk.setBackgroundResource(R.drawable.circle_bg_ff6022);
        }else{
            DiDiTalk.setBackgroundResource(R.drawable.circle_bg_999999);
        }
    }
    private DiDiFragment fragment;

    private boolean isDiDi;
    /**
     * Action is the MotionEvent action (down, up or cancel). On page 1, with the DiDi model at
     * index 1 and CanRecord set, down starts a recording and any other action stops it. On other
     * pages, only up switches to page 1 and shows the talk button.
     */
    private void SwitchButtonFunction(int currentItem,int Action){
        if (currentItem == 1){
            //点击开车的按钮时
            if (fragment.getModel().getIndex()==1){
                if (CanRecord){
                    if (Action==MotionEvent.ACTION_DOWN){
                        //准备权限开始录音
                        PrepareAudio();
                        // The permission request in PrepareAudio is asynchronous. A first press
                        // without permission therefore only asks and returns, and the user must
                        // press again once it is granted.
                        if (ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
                            return;
                        }
                        // Both the release path and the timer measure the clip length from this
                        // moment.
                        startTime = System.currentTimeMillis();
                        setDiDiImage(1);
                        fragment.getModel().AudioTwo();
                        Mp3Start();
                    }else{
                        // Set when the 60 s timer has already stopped the recording. The next
                        // release is swallowed once, and the flag is reset.
                        if (CodeStopAudio){
                            CodeStopAudio = false;
                        }else if (mp3Recorder != null){
                            // Blocks new recordings until Mp3Stop's short-clip or error path, the
                            // upload error callback, or AudioRefresh sets it back.
                            CanRecord = false;
                            stopTime = System.currentTimeMillis();
                            // Whole seconds, truncated: 1999 ms gives 1 and is discarded as too
                            // short, while 2000 ms gives 2 and is uploaded.
                            long second = (stopTime - startTime) / 1000;
                            setDiDiImage(2);
                            fragment.getModel().AudioOne();
                            if (second<2){
                                //小于2秒不用上传录音
                                Mp3Stop(mp3,false);
                            }else{
                                Mp3Stop(mp3,true);
                            }
                            // The truncated seconds are passed even when the clip is discarded as
                            // too short.
                            fragment.getModel().setAudioLength(second);
                        }
                    }
                }

            }
        }else{
            // Off page 1, down and cancel do nothing.
            if (Action==MotionEvent.ACTION_UP){
                selectOne(1);
                DiDiTalk.setVisibility(View.VISIBLE);
                DiDi.setVisibility(View.GONE);
                // With isDiDi true, Touch returns true, so later events on the button are
                // consumed.
                setIsdDiDi(true);
            }

        }
    }

    private void setIsdDiDi(boolean isdDiDi) {
        isDiDi = isdDiDi;
    }

    /**
     * Set by a throttled press and cleared by the next release.
     */
    private boolean isRutern;

    /**
     * The return value isDiDi decides whether the touch is consumed. A press throttled by
     * ClickUtils sets isRutern, so its matching release is also skipped and the toast shows again.
     */
    private class Touch implements View.OnTouchListener{

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // getAction is compared unmasked, so multi-touch pointer events carry index bits and
            // fall to default.
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    //按下
                    if (ClickUtils.ClickControl(v)){
                        isRutern = true;
                        ToastUtils.showToast(mActivity,"3秒内不能连续点击");
                        return isDiDi;
                    }else{
                        Log.e(Constans.LogTag,"按下"+System.currentTimeMillis());
                        SwitchButtonFunction(pager.getCurrentItem(),event.getAction());
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    //移动
                    Log.e(Constans.LogTag,"移动"+System.currentTimeMillis());
                    break;
                case MotionEvent.ACTION_UP:
                    //抬起
                    if (isRutern){
                        isRutern=false;
                        ToastUtils.showToast(mActivity,"3秒内不能连续点击");
                        return isDiDi;
                    }else {
                        Log.e(Constans.LogTag, "抬起" + System.currentTimeMillis());
                        SwitchButtonFunction(pager.getCurrentItem(), event.getAction());
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // Cancel passes 3, which on page 1 stops the recording just like a release.
                    SwitchButtonFunction(pager.getCurrentItem(),event.getAction());
                    break;
                default:
                    break;
            }
            return isDiDi;
        }

    }

    /**
     * MapFragmen is null after onStop until onStart recreates it.
     */
    public CoreBaseModel getDiDiFragmentModel() {
        return MapFragmen.getModel();
    }

    /**
     * getMainFragment returns the same field.
     */
    public MainPagerFragment getWebFragment() {
        return WebFragment;
    }
    public MyNewPagerFragmet getMyFragment() {
        return myFragment;
    }

    //录音地址、
    private File mp3;
    //是否可继续录音
    private boolean CanRecord=true;
    //录音被计时器自动停止后，忽略随后的抬起事件
    private  boolean CodeStopAudio;

    //权限请求
    private static final int REQUEST_PERMISSION = 0;
    /**
     * Empty until an upload succeeds, and overwritten by each later successful upload.
     */
    private String AudioFilePath = "";

    public MainPagerFragment getMainFragment() {
        return WebFragment;
    }

    /**
     * Kept in a field so StopAnimation can stop it even after the image view has been cleared.
     */
    private AnimationDrawable drawable;
    /**
     * Requires the image's drawable to be an AnimationDrawable. After onStop, the view is null,
     * and this only logs.
     */
    public void showAnimatino() {
        if (ImaForAmimation==null){
            Log.e(Constans.LogTag,"加载进度条时ImaForAmimation="+ImaForAmimation);
        }else{
            drawable = (AnimationDrawable) ImaForAmimation.getDrawable();
            drawable.start();
            if (ll_dialog !=null){
                ll_dialog.setVisibility(View.VISIBLE);
            }
        }
    }

    public void StopAnimation (){
        // Safe to call with no earlier showAnimatino, because both references are null-checked.
        if (drawable!=null){
            drawable.stop();
        }
        if (ll_dialog !=null){
            ll_dialog.setVisibility(View.GONE);
        }
    }

    //检查录音权限
    private void PrepareAudio() {
       /*
       * Android 6.0及以上需要动态申请录音权限
       * */
        boolean granted = ContextCompat.checkSelfPermission( mActivity, android.Manifest.permission.RECORD_AUDIO )== PackageManager.PERMISSION_GRANTED;
        // Below API level M the permission is granted at install time, so no request is made.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (!granted) {//当没有同意的时候
                requestAudioPermission();
            }
        }
    }

    /**
     *请求录音权限
     */
    private void requestAudioPermission() {
        // The result goes to the activity with request code 0, and this class does not read it.
        ActivityCompat.requestPermissions(mActivity, new String[] {android.Manifest.permission.RECORD_AUDIO}, REQUEST_PERMISSION);
    }

    /**
     * Plays the most recently recorded file, so a recording must have been started first.
     */
    public void AudioPlay() {
        //播放语音
        playUtils.Play(mp3.getAbsolutePath());
    }

    /**
     * 进行录音操作前的
     */
    public void AudioRefresh(){
        // Lets the next press start a new recording, and resets the button image and the
        // fragment's prepare view.
        CanRecord = true;
        setDiDiImage(1);
        fragment.getModel().SwitchAudioPrepareView1();
    }

    public String getAudioPath() {
        return AudioFilePath;
    }

    public boolean isCanRecord() {
        return CanRecord;
    }

    public void setCanRecord(boolean canRecord) {
        CanRecord = canRecord;
    }

    public int getPlayStatus(){
        return playUtils.getPlayStatus();
    }

    @Override
    public CoreBaseNetBean getNetBean() {
        // No net bean or params are kept here: the getters return null and the setters ignore
        // their argument.
        return null;
    }

    @Override
    public void setNetBean(CoreBaseNetBean bean) {

    }

    @Override
    public Object getParams() {
        return null;
    }

    @Override
    public void setParams(Object params) {

    }
    //录音的开始时间和结束时间
    private long startTime = 0;
    private long stopTime = 0;
    private TimerTask task;
    private Timer timer;
    private MP3Recorder mp3Recorder = null;

    /**
     * Restores the page saved in onPause or onStop. On page 0, a non-empty lastUrl is loaded once,
     * then cleared along with the stored "url" preference.
     */
    public void onResume(){
        // A SelectPosition outside 0 to 2 leaves the screen as onStart set it.
        LogUtil.e("Resume时页面下标是"+ SelectPosition);
        if (SelectPosition==0){
            if (!TextUtils.isEmpty(lastUrl)){
                // The URL saved by onStop is loaded once, then cleared in both the field and the
                // "url" preference so a later resume shows page 0 normally.
                WebFragment.getModel().loadUrl(lastUrl);
                lastUrl=null;
                SharedPreferencesUtils.setParam(mActivity,"url","");
            }else{
                MainPagerClick();
            }
        }else if (SelectPosition==1){
            MapClick();
        }else if (SelectPosition==2){
            CenterClick(null);
        }
    }

    /**
     * Position and URL must be read before recyclingPager clears the pager.
     */
    public  void onStop(){
        SelectPosition = pager.getCurrentItem();
        if (WebFragment.getModel()!=null){
            // Saving the current URL lets onResume reopen the same web page.
            lastUrl=WebFragment.getModel().getCurrentUrl();
        }
        LogUtil.e("Stop时当前下标是"+SelectPosition);
        //内存回收
        recyclingRadioButton();
        recyclingPager();
        recyclingVoiceManager();

        // System.gc is only a hint to the runtime.
        System.gc();
    }

    public void  onPause(){
        // Only the page is saved here. The URL is saved only in onStop.
        SelectPosition = pager.getCurrentItem();

    }

    /**
     * Buttons and pager must exist before MainPagerClick uses them. onResume, which runs next,
     * then applies the saved page.
     */
    public void onStart(){
        initRadioButton();
        initPager();
        MainPagerClick();
        InitVoiceManager();
    }

    /**
     * 开始录音
     */
    private void Mp3Start() {
        // Clips go into an SSLAudio folder on external storage, named from TimeMethod.getTime()
        // plus ".mp3". The result of mkdirs is not checked.
        String path;
        path = Environment.getExternalStorageDirectory().getPath();
        File localFile = new File(path,"/SSLAudio");
        if (!localFile.exists()) {
            localFile.mkdirs();
        }
        mp3 = new File(localFile,TimeMethod.getTime() + ".mp3");
        mp3Recorder = new MP3Recorder(mp3);
        try {
            mp3Recorder.start();
        } catch (IOException e) {
            // A failed start is only logged, and the 60 s timer is still scheduled.
            e.printStackTrace();
        }
        // Each recording gets its own Timer. Mp3Stop cancels it, so the task fires only if no
        // release arrives within 60 000 ms.
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's background thread, so view updates are moved
                // to the main thread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //设置当前不允许继续录音
                        CodeStopAudio = true;
                        //设置当前不允许继续录
                        CanRecord = false;
                        stopTime = System.currentTimeMillis();
                        long second = (stopTime - startTime) / 1000;
                        setDiDiImage(2);
                        fragment.getModel().AudioOne();
                        // The timer path passes true, so a clip stopped at 60 s is always
                        // uploaded.
                        Mp3Stop(mp3,true);
                        fragment.getModel().setAudioLength(second);
                    }
                });
            }
        };
        timer.schedule(task, 60000);
    }

    /**
     * 关闭录音
     */
    private void Mp3Stop(final File mp3,boolean timeOk) {
        try {
            // Cancelling removes the pending 60 s task. From inside the timer's own task it has no
            // further effect.
            timer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing the recorder lets SwitchButtonFunction tell from null whether a recording is
        // open.
        mp3Recorder.stop();
        mp3Recorder = null;
        // A short clip stays on disk but is not uploaded. CanRecord is set to true so the user can
        // retry at once, and the fragment shows UpText.
        if (!timeOk){
            setDiDiImage(1);
            //取消再上传录音
            CanRecord = true;
            fragment.getModel().getBinding().UpText.setVisibility(View.VISIBLE);
            ToastUtils.showToast(mActivity,"时间太短了");

        }else{
            // The byte length is only logged.
            long AudioLength= mp3.length();
            Log.d(Constans.LogTag,"音频长度"+AudioLength);
            if(mp3.exists() && mp3.isFile()){
                UploadImaUtils utils = new UploadImaUtils();
                // On success, the returned path is stored and the fragment moves to its next view,
                // while CanRecord stays false until AudioRefresh. On error, the image and
                // CanRecord are restored so the user can record again.
                utils.UploadAmrFile(mp3, new UploadImaUtils.UploadImageCallback() {
                    @Override
                    public void Sucess(String AudioPath) {
                        AudioFilePath = AudioPath;
                        Log.e(Constans.LogTag,"音频地址"+AudioFilePath);
                        fragment.getModel().SwitchAudioPrepareView2();

                    }

                    @Override
                    public void Error(String errorMsg) {
                        //录音上传失败
                        setDiDiImage(1);
                        CanRecord = true;

                    }

                });

            }else{
                setDiDiImage(1);
                //录音有问题了
                CanRecord = true;
                Log.d(Constans.LogTag,"录音文件生成错误");
            }
        }

    }
    /**
     * Page index saved by onPause and onStop and read by onResume. It survives onStop, and its
     * default of 0 makes the first onResume show page 0.
     */
    private int SelectPosition;

    public int getSelectPosition() {
        return SelectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        SelectPosition = selectPosition;
    }

    /**
     * Set by onStop or setLastUrl, and cleared by onResume once loaded.
     */
    private String lastUrl;

    public String getLastUrl() {
        return lastUrl;
    }

    public void setLastUrl(String lastUrl) {
        this.lastUrl = lastUrl;
    }
}
