/*
 * Runs the main screen. onCreate sets up push, starts a location service that onDestroy stops,
 * binds activity_main to a MainActivityModel and starts an update check. Lifecycle events go to
 * that model. setParams turns numeric codes into tab changes or web page loads. The back key steps
 * back through the web page, or exits after a second press on the home page. Activity results are
 * passed on to the main fragment.
 */
package com.garnevia.sslapp;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.igexin.sdk.PushManager;
import com.umeng.analytics.MobclickAgent;
import com.garnevia.sslapp.AutoUpdate.Api.CheckVersionApi;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.AutoUpdate.UpdateDialog;
import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Push.DemoPushService;
import com.garnevia.sslapp.Push.LocationServer;
import com.garnevia.sslapp.Push.PushService;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.databinding.ActivityMainBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.base.CoreActvity;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainActivity extends DefaultBaseActivity implements CoreActvity, BackHandledInterface {
    /**
     * Almost every method dereferences this, so it must be set in onCreate before any other
     * callback uses it.
     */
    private MainActivityModel MyModel;
    /**
     * Starts at 0, so the first back press on the home page always shows the exit toast instead of
     * exiting.
     */
    private long firstTime=0;
    //版本检查的结果
    int VersionID;
    UpdateDialog updateDialog;
    AutoUpdate supervingService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化安卓推送平台
        PushManager pushManager = PushManager.getInstance();
        // Push is initialised before its intent service is registered.
        pushManager.initialize(getApplicationContext(), DemoPushService.class);
        pushManager.registerPushIntentService(getApplicationContext(), PushService.class);
        //开启定位服务
        startService(new Intent(MainActivity.this, LocationServer.class));
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        MyModel = new MainActivityModel();
        binding.setModel(MyModel);
        MyModel.setBinding(binding,this);
        //检查版本更新
        supervingService = AutoUpdate.getInstance();
        supervingService.setmActivity(this);
        supervingService.StartWork(new UpdateCallback(this));

    }

    @Override
    protected void onResume() {
        super.onResume();
        MyModel.onResume();
        MobclickAgent.onResume(this);
        Log.e(Constans.LogTag,"走了onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(Constans.LogTag,"走了onPause");
        MyModel.onPause();
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        MyModel.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        MyModel.onStart();
    }

    @Override
    public void setParams(Object object) {
        //1为首页
        //3为个人中心
        //4为地图点击
        //5为百叶窗点击切入百叶窗
        int invoke = (int) object;
        // Code 3 selects position 2. Code 4 loads the map URL in the current web fragment straight
        // away. Code 5 switches to position 0 and only stores that URL as the last URL. Any other
        // number does nothing. A null argument fails when it is unboxed, and a non-Integer
        // argument fails at the cast.
        if (invoke==1) {
            MyModel.setSelectPosition(0);

        }else if (invoke==3){//个人中心
            MyModel.setSelectPosition(2);
        }else if (invoke==4){//地图点击
            MyModel.getWebFragment().getModel().loadUrl(Constans.MapClickUrl);
        }else if (invoke==5){
            MyModel.setSelectPosition(0);
            MyModel.setLastUrl(Constans.MapClickUrl);
        }
    }

    @Override
    public Object getParams_2() {
        // Always returns null.
        return null;
    }

    @Override
    public void setModel(CoreBaseModel model) {
        // A null model is ignored and the current one is kept. A model of any other type throws at
        // the cast.
        if (model !=null){
            MyModel= (MainActivityModel) model;
        }
    }

    @Override
    public CoreBaseModel getModel() {
        // Returns the model of a fragment held by MyModel, not MyModel itself.
        return MyModel.getDiDiFragmentModel();
    }

    @Override
    public void CoreFinish() {
        finish();
    }

    /**
     * 更新对话框的"更新"：取安装包地址并下载
     */
    void Update() {
        // Nothing happens if a download is already running or there is no network. Otherwise the
        // package URL for VersionID is fetched off the main thread. The result or error is then
        // handled on the main thread.
        if (supervingService.getDownloadStatus() != supervingService.Downloading && NetUtils.isConnected(this)) {
            RxService.createApi(CheckVersionApi.class, Constans.BaseUrl).getApkUrl(VersionID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new UpdateResultAction(this), new UpdateErrorAction(this));
        }
    }

    public MainActivityModel getMainModel(){
        return MyModel;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press is always consumed, even when the fragment has no model.
        boolean returnValue=true;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN){
            MainPagerFragment webFragment = MyModel.getWebFragment();
            WebViewPagerModel mModel = webFragment.getModel();
            if (mModel!=null){
                if (mModel.isHost()){
                    // For example, a first press at 10000 ms is compared with 0, so it shows the
                    // toast and stores 10000. A press at 11500 gives a 1500 ms gap, which is
                    // within 2000, so the app exits. A press at 13000 instead would show the toast
                    // again.
                    if ((System.currentTimeMillis()-firstTime)>2000){
                        Toast.makeText(this, R.string.ExitApp, Toast.LENGTH_SHORT).show();
                        firstTime=System.currentTimeMillis();
                    }else{
                        AppManager.getAppManager().AppExit(this);
                    }
                    
                }else{
                    // Off the home page, back moves up a level inside the web content.
                    mModel.returnForHigher();
                }
            }
        }else{
            // All other keys get the default handling.
            returnValue = super.onKeyDown( keyCode, event );
        }
        
        return returnValue;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //结束定位服务
        Intent intent = new Intent(MainActivity.this, LocationServer.class);
        stopService(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The main fragment gets the result first and passes it on to its web model.
        MainPagerFragment fragment = MyModel.getMainFragment();
        fragment.onActivityResult(requestCode,resultCode,data);
        super.onActivityResult(requestCode, resultCode, data);

    }

    public void hideTab(boolean isShow){
        if (isShow){
            // When the selected position is 1, the content stays hidden even on a show request.
            // Hiding uses INVISIBLE, so the layout keeps its space.
            if (MyModel.getSelectPosition()!=1){
                MyModel.getBinding().AllContentParent.setVisibility(View.VISIBLE);
            }

        }else{
            MyModel.getBinding().AllContentParent.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    private MyPagerFragmetn myPagerFragmetn;
    @Override
    public void setSelectedFragment(MyPagerFragmetn selectedFragment) {
        this.myPagerFragmetn=selectedFragment;

    }


}
