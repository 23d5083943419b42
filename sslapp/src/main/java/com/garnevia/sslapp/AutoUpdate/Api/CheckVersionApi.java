/*
 * Retrofit interface for the update check: one GET sends the app name and integer version, the
 * other fetches an install-package address by id, and both emit VersionResult through an RxJava
 * Observable.
 */
package com.garnevia.sslapp.AutoUpdate.Api;

import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface CheckVersionApi {

    /**
     * @apiNote 检测版本
     */
    @GET("admin/version/getApk/checkVersion.jhtml")
    Observable<VersionResult> basicSearch(@Query("appName") String  name,@Query("appVersion") int appVersion);

    /**
     * @apiNote 获取安装包地址
     */
    @GET("admin/version/getApk/getVersionUrl.jhtml")
    Observable<VersionResult> getApkUrl(@Query("id") int  id);


}
