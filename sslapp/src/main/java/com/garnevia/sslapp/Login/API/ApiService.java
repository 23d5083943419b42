/*
 * Declares the HTTP endpoints for Retrofit to implement: member login and logout, registration and
 * verification codes, profile edits, password changes, feedback and one location lookup. Every
 * argument is sent as a URL query parameter, on POST as well as GET requests. Each call returns an
 * RxJava Observable of the parsed response body.
 */
package com.garnevia.sslapp.Login.API;

import com.garnevia.sslapp.Bean.BuryPointResult;
import com.garnevia.sslapp.Bean.Personalresult;
import com.garnevia.sslapp.Bean.Result;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Calls made after login identify the user with two parameters: the phone number as "value" and
 * user_key_extern as "key". Calls made before login, such as getCode, register and forgetPwd, send
 * "username" instead. Most responses map to Result, while personal yields Personalresult and
 * getPoints yields BuryPointResult, taking longitude before latitude. The paths have no leading
 * slash, so they resolve against the Retrofit instance's base URL.
 */
public interface ApiService {
    //登录
    @POST("app/memberApi/login.jhtml")
    Observable<Result> login(@Query("username") String phone, @Query("password") String password, @Query("channelId") String channelId);

    //退出
    @POST("app/memberApi/logOff.jhtml")
    Observable<Result> exit(@Query("value") String phone, @Query("key") String user_key_extern, @Query("channelId") String channelId);

    //修改头像
    @POST("app/memberApi/modifyImage.jhtml")
    Observable<Result> ModifyHeadImage(@Query("value") String phone, @Query("key") String user_key_extern, @Query("url") String url);

    //修改名字
    @GET("app/memberApi/update.jhtml")
    Observable<Result> changName(@Query("value") String phone, @Query("key") String user_key_extern, @Query("nickname") String nickname);

    //获取注册验证码
    @POST("app/memberApi/getCode.jhtml")
    Observable<Result> getCode(@Query("username") String phone);

    //获得忘记密码验证码
    @POST("app/memberApi/getForgetCode.jhtml")
    Observable<Result> getForgetCode(@Query("username") String phone);

    //提交注册
    @POST("app/memberApi/submit.jhtml")
    Observable<Result> register(@Query("username") String phone, @Query("captcha") String code, @Query("password") String password, @Query("nickname") String nickname, @Query("channelId") String channelId);

    //个人中心
    @GET("app/memberApi/index.jhtml")
    Observable<Personalresult> personal(@Query("value") String phone, @Query("key") String user_key_extern);

    //修改密码，需要原始密码和新密码
    @POST("app/memberApi/changePass.jhtml")
    Observable<Result> changPwd(@Query("value") String phone, @Query("key") String user_key_extern, @Query("oldPass") String oldPassword, @Query("newPass") String newPass);

    //修改密码，需要验证码和新密码
    @POST("app/memberApi/find.jhtml")
    Observable<Result> forgetPwd(@Query("username") String phone, @Query("captcha") String code, @Query("password") String password, @Query("currentPassword") String oldPassword);

    //意见反馈
    @POST("app/memberApi/save.jhtml")
    Observable<Result> advice(@Query("value") String phone, @Query("key") String user_key_extern, @Query("content") String content, @Query("phone") String contractPhone);

    //获取打点信息
    @GET("api/place/comments.jhtml?")
    Observable<BuryPointResult> getPoints(@Query("longitude") double longitude, @Query("latitude") double latitude);


}
