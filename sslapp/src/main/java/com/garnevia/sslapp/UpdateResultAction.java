/*
 * Receives a version-check result as an RxJava callback and, when it has a download URL, hands
 * that URL to the activity's update service along with the installed app version as text.
 */
package com.garnevia.sslapp;

import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

//有新版本的下载地址时马上下载
class UpdateResultAction implements Action1<VersionResult> {
    /**
     * Its supervingService field is read on each call, not when this action is built.
     */
    private final MainActivity activity;

    UpdateResultAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(VersionResult versionResult) {
        LogUtil.e("apkUrl = " + versionResult.getUrl());
        String apkUrl =versionResult.getUrl();
        // Expects a non-null result; only a missing URL skips the download.
        if (apkUrl!=null) {
           // String.valueOf turns the current version into text for Update.
           activity.supervingService.Update(String.valueOf(MyApplication.getVersion().getAppVersion()),apkUrl);
        }
    }
}
