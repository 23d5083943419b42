package com.garnevia.sslapp;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Push.LocationServer;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.data.net.RxService;

import java.util.Timer;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 启动页：先缓存首页，再进入主界面
 */
public class SplashActivity extends DefaultBaseActivity {
    //启动页停留的时间
    private static final long DELAY = 1000;
    private Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        //开启定位服务，主界面建地图页时已有位置
        startService(new Intent(this, LocationServer.class));
        RxService.createApi(ApplicationApi.ICacheForHtml.class, Constans.BaseUrl).getHtml()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SplashActivity$2(this), new SplashActivity$3(this));
    }

    //计时后进入主界面
    private void go2Main() {
        new Timer().schedule(new SplashActivity$1(this), DELAY);
    }

    static Activity access$000(SplashActivity activity) {
        return activity.mActivity;
    }

    static void access$100(SplashActivity activity) {
        activity.go2Main();
    }
}
