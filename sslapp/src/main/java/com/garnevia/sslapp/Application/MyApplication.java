package com.garnevia.sslapp.Application;

import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.tryappcore.CoreApp;
import com.tencent.smtt.sdk.QbSdk;

public class MyApplication extends CoreApp {
    //最近一次版本检查的结果，检查回答前为空结果
    private static VersionResult version = new VersionResult();

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化X5内核
        QbSdk.setTbsListener(new MyApplication$2(this));
        QbSdk.initX5Environment(getApplicationContext(), new MyApplication$1(this));
    }

    public static VersionResult getVersion() {
        return version;
    }

    public static void setVersion(VersionResult result) {
        if (result != null) {
            version = result;
        }
    }
}
