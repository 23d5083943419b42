/*
 * Backs the system settings screen. setBinding must be called first: it stores the activity and
 * binding, shows the cache size, and fills the version labels from isUpdate's "versionName,flag"
 * string, which is kept split into split. handleEvent later reads that array to decide whether the
 * version row starts an update. update checks connectivity, asks CheckVersionApi for an APK url
 * using the id cached by isUpdate, and hands the url to AutoUpdate on the main thread. The net
 * bean and params overrides hold no state and return null.
 */
package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.AutoUpdate.Api.CheckVersionApi;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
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

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SystemActivityModel implements CoreBaseModel{

    private ActivitySystemsetBinding binding;
    private Activity mActivity;
    private TextView tv_set_clear;
    private TextView tv_curr_version;
    private TextView tv_set_version;
    /**
     * Holds the installed versionName and a "true"/"false" update flag; stays null when isUpdate
     * returns an empty string.
     */
    private String[] split;
    /**
     * Created on the first non-null APK url and later checked so that a running download is not
     * restarted.
     */
    private AutoUpdate update;
    /**
     * isNew, version, url and id are copied from VersionResult in isUpdate; id goes to getApkUrl
     * and version goes to AutoUpdate.Update as a string.
     */
    private boolean isNew = false;
    private int version = 0;
    private String url = "";
    private int id = 0;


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

    /**
     * Must run before handleEvent, since initView fills split and the labels that handleEvent
     * uses.
     */
    public void setBinding(Activity activity, ActivitySystemsetBinding binding) {
        this.mActivity = activity;
        this.binding = binding;
        initView();
    }

    private void initView(){
        tv_set_clear = binding.tvSetClear;
        tv_curr_version = binding.tvCurrVersion;
        tv_set_version = binding.tvSetVersion;
        try {
            // If reading the cache size throws, the label keeps its layout text.
            String totalCacheSize = DataCleanManager.getTotalCacheSize(mActivity);
            tv_set_clear.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String s = isUpdate();
        // An empty result means the package lookup failed, so the labels stay untouched and split
        // stays null. Example: "2.1.0,true" gives split[0] "2.1.0" for the current-version label
        // and split[1] "true", which selects the new-version text.
        if (!TextUtils.isEmpty(s)){
            split = s.split(",");
            tv_curr_version.setText("当前版本V"+split[0]);
            if (split[1].equals("false")){
                tv_set_version.setText("最新");
            }else {
                tv_set_version.setText("有新版本");
            }
        }
    }

    public void handleEvent(View view){
        ClickUtils.ClickControl(view);
        Intent intent;
        switch (view.getId()){
            case R.id.rl_set_clear:
                // clear returns the size measured after clearing, or null if clearing or measuring
                // threw, and that value is set on the label directly.
                String clear = clear();
                tv_set_clear.setText(clear);
                break;
            case R.id.rl_set_version:
                try {
                    // Only a "true" flag starts an update; a null split throws here and is logged
                    // instead.
                    if(split[1].equals("true")){
                        update();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(Constans.LogTag,"判断是否更新的数组为空");
                }
                break;
            case R.id.rl_set_about:
                intent = new Intent(mActivity, AboutActivity.class);
                mActivity.startActivity(intent);
                break;
        }

    }

    /**
     * 清除缓存
     * @return 清除后的大小
     */
    private String clear(){
        // Stays null when clearAllCache or getTotalCacheSize throws.
        String totalCacheSize = null;
        try {
            DataCleanManager.clearAllCache(mActivity);
            totalCacheSize = DataCleanManager.getTotalCacheSize(mActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return totalCacheSize;
    }

    /**
     * Returns "versionName,isNew" when the application holds a VersionResult, "versionName,false"
     * when it does not, and "" when the package lookup throws. It also caches the update fields,
     * which are left at their defaults when no VersionResult exists.
     */
    private String isUpdate() {
        VersionResult version = MyApplication.getVersion();
        Log.e(Constans.LogTag,"VersionResult="+version);
        String update = "";
        if (version != null) {
            isNew = version.isVersionUpdate();
            url = version.getUrl();
            this.version = version.getAppVersion();
            id = version.getId();
            PackageManager manager = mActivity.getPackageManager();
            try {
                PackageInfo info = manager.getPackageInfo(mActivity.getPackageName(), 0);
                String appVersion = info.versionName;
                LogUtil.e("是否更新 = "+appVersion+","+isNew);
                update = appVersion+","+isNew;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            try {
                PackageManager manager = mActivity.getPackageManager();
                PackageInfo info = manager.getPackageInfo(mActivity.getPackageName(), 0);
                String appVersion = info.versionName;
                update = appVersion +",false";
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return update;
    }

    private void update(){
        // A new check is skipped only while an existing AutoUpdate reports Downloading; null means
        // none has been created yet.
        if (update==null ||update.getDownloadStatus() != update.Downloading) {
            boolean isNet = NetUtils.isConnected(mActivity);
            if(!isNet){
                Toast.makeText(mActivity,R.string.NetFail,Toast.LENGTH_SHORT).show();
            }else {
                // The request runs on the IO scheduler, and its result is delivered on the main
                // thread, where AutoUpdate is built with the activity.
                RxService.createApi(CheckVersionApi.class, Constans.BaseUrl).getApkUrl(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io())
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String apkUrl) {
                                LogUtil.e("apkUrl = "+apkUrl);
                                // A null url is ignored; each non-null url replaces the previous
                                // AutoUpdate with a new one.
                                if (apkUrl != null) {
                                    update = new AutoUpdate(mActivity);
                                    update.Update(version+"", apkUrl);
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Failures are only logged, so the user sees no message.
                                String message = throwable.getMessage();
                                LogUtil.e("Tag=" + getClass().getSimpleName()+message);
                            }
                        });
            }

        }

    }

}
