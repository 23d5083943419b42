/*
 * Drives the system settings screen: it shows and clears the cache size, opens the about screen
 * and runs the in-app update flow. setBinding must be called first, because it sets the activity
 * and views that every other method uses, and it starts the version check. That check's callback
 * fills split and the update fields through isUpdate. Tapping the version row opens an update
 * dialog only when split marks a newer version. confirmUpdate gates update, which fetches the APK
 * URL and hands it on to AutoUpdate.
 */
package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.AutoUpdate.Api.CheckVersionApi;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.AutoUpdate.UpdateDialog;
import com.garnevia.sslapp.Login.AboutActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.ClickUtils;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.DataCleanManager;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.databinding.ActivitySystemsetBinding;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SystemActivityModel implements CoreBaseModel{
    private Activity mActivity;
    /**
     * The server's update flag, copied in isUpdate; confirmUpdate proceeds only when it is true.
     */
    private boolean isNew =false;
    private String url="";
    /**
     * The server-side app version from the last stored result. A value of 0 means none is known,
     * which confirmUpdate rejects; SystemActivityModel$2 passes it to AutoUpdate.Update as text.
     */
    int version=0;
    /**
     * The id of the version result, sent to getApkUrl; 0 means no result has been read yet.
     */
    private int id=0;
    AutoUpdate update;
    private ActivitySystemsetBinding binding;
    private TextView tv_set_clear;
    TextView tv_curr_version;
    TextView tv_set_version;
    /**
     * Holds the installed version name and a "true"/"false" update flag; it stays null until
     * SystemActivityModel$1 splits the isUpdate string.
     */
    String[] split;
    UpdateDialog dialog;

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
    public void setParams(Object o) {

    }

    /**
     * Must come before handleEvent, because mActivity, binding and the update state are all set up
     * from here.
     */
    public void setBinding(Activity activity, ActivitySystemsetBinding binding){
        this.mActivity=activity;
        this.binding=binding;
        initView();
    }

    private void initView() {
        tv_set_clear=binding.tvSetClear;
        tv_curr_version=binding.tvCurrVersion;
        tv_set_version=binding.tvSetVersion;
        //显示缓存大小
        try {
            // If reading the size fails, the label keeps its layout text instead of setup
            // stopping, so the version check below still runs.
            String cacheSize = DataCleanManager.getTotalCacheSize(mActivity);
            tv_set_clear.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getVersionInfo();
    }

    private void getVersionInfo(){
        update = AutoUpdate.getInstance();
        update.setmActivity(mActivity);
        // SystemActivityModel$1 receives the check's result and fills split and the version
        // labels.
        update.StartWork(new SystemActivityModel$1(this));
    }

    public void handleEvent(View v){
        ClickUtils.ClickControl(v);
        switch (v.getId()){
            case R.id.rl_version: //检查更新
                // split is null until the version callback has run, so a tap before then throws,
                // lands in the catch below and shows nothing.
                try {
                    if(split[1].equals("true")){
                        // While AutoUpdate reports a download in progress, only a toast is shown
                        // and no second dialog opens.
                        if (update!=null && update.getDownloadStatus()==update.Downloading){
                            Toast.makeText(mActivity,"正在下载!",Toast.LENGTH_SHORT).show();
                        }else {
                            ShowDialog();
                        }
                    }else {//最新
                        ToastUtils.showToast(mActivity,R.string.versioninfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(Constans.LogTag,"判断是否更新的数组为空");
                }
                break;
            case R.id.rl_clear: //清理缓存
                // clear returns null if clearing or measuring the cache failed.
                tv_set_clear.setText(clear());
                break;
            case R.id.rl_about: //关于
                Intent intent = new Intent(mActivity, AboutActivity.class);
                mActivity.startActivity(intent);
                break;
        }
    }

    /**
     * 清理缓存
     */
    private String clear() {
        String totalCacheSize=null;
        try {
            DataCleanManager.clearAllCache(mActivity);
            totalCacheSize = DataCleanManager.getTotalCacheSize(mActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return totalCacheSize;
    }

    //判断是否是最新版本
    final String isUpdate(){
            //判断是否有最新版本
            VersionResult versionResult =MyApplication.getVersion();
            //显示更新或者是不更新
            Log.e(Constans.LogTag,"VersionResult=" + versionResult);
            // These fields feed confirmUpdate and update; when no result is stored they keep their
            // previous values.
            if (versionResult!=null){
                isNew=versionResult.isVersionUpdate();
                this.url=versionResult.getUrl();
                this.version=versionResult.getAppVersion();
                this.id=versionResult.getId();
                PackageManager packageManager=mActivity.getPackageManager();
                try {
                    PackageInfo packInfo=packageManager.getPackageInfo(mActivity.getPackageName(),0);
                    //是否更新 true 更新 false 不更新
                    String version=packInfo.versionName;
                    LogUtil.e("是否更新 = "+version+","+isNew);
                    return version+","+isNew;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }else {
                try {
                    PackageManager packageManager=mActivity.getPackageManager();
                    PackageInfo packInfo=packageManager.getPackageInfo(mActivity.getPackageName(),0);
                    // With no stored result the flag is always false, so the version row only
                    // shows the up-to-date toast.
                    return packInfo.versionName+","+false;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        // Reached only when the package lookup fails; SystemActivityModel$1 ignores this empty
        // string.
        return "";
    }

    //请求版本更新
    final void update(){
        boolean connect = NetUtils.isConnected(mActivity);
        if (!connect){
            Toast.makeText(mActivity,R.string.wrong_net,Toast.LENGTH_SHORT).show();
        }else {
            // id picks which version's APK URL is requested. The call runs on the io thread, its
            // result reaches SystemActivityModel$2 on the main thread, and errors go to
            // ErrorLogAction.
            Observable<VersionResult> apkUrl = RxService.createApi(CheckVersionApi.class,Constans.BaseUrl).getApkUrl(id);
            apkUrl.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new SystemActivityModel$2(this), new ErrorLogAction(this));
        }
    }

    //弹出dialog
    private void ShowDialog(){
        // A new dialog replaces the field on every call, so access$600 returns the latest one.
        dialog = new UpdateDialog("修复已知Bug", mActivity);
        dialog.setCancelListener(new CloseDialogClickListener(this));
        dialog.setUpdateListener(new ConfirmCloseClickListener(this));
        try {
            dialog.ShowDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //确认更新
    private void confirmUpdate() {
        // The checks run in the order network, id, isNew, version, so the toast shown reflects the
        // first condition that fails.
        if (NetUtils.isConnected(mActivity)){
            if (id!=0){
                //true 更新 false 不更新
                if (isNew){
                    if (version!=0){
                        update();
                    }else {
                        ToastUtils.showToast(mActivity,R.string.serviceonline);
                    }
                }else {
                    ToastUtils.showToast(mActivity,R.string.versionnum);
                }
            }else {
                ToastUtils.showToast(mActivity,R.string.notnew);
            }
        }else {
            ToastUtils.showToast(mActivity,R.string.wrong_net);
        }
    }

    /**
     * Lets other code in the package reach the private dialog field.
     */
    static UpdateDialog access$600(SystemActivityModel model) {
        return model.dialog;
    }

    /**
     * Lets other code in the package run the private confirmUpdate checks.
     */
    static void access$700(SystemActivityModel model) {
        model.confirmUpdate();
    }
}
