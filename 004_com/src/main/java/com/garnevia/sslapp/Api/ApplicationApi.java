/*
 * Declares the Retrofit service interfaces for the app's backend, each mapping one endpoint path
 * to a method that returns an RxJava Observable. A caller builds an implementation of one
 * interface against a base URL and subscribes, so no request is sent until then. Relative paths
 * are resolved against that base URL, and responses are converted into the bean types named in
 * each signature.
 */
package com.garnevia.sslapp.Api;

import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.MapRoute;
import com.garnevia.sslapp.Bean.MapSerachInfo;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Bean.SiteInfo;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public class ApplicationApi {
    public interface PushDiDiMsg
    {
        /**
         * FieldMap only works on form-encoded requests, so this annotation is required; each map
         * entry is sent as one form field.
         */
        @FormUrlEncoded
        @POST("api/didi/userMessage.jhtml")
        Observable<PushDiDiMsgResult> PostMsg(@FieldMap Map<String, String> PushDiDiMsg);
    }
    public interface ICheckLogin
    {
        @GET("api/didi/isLogin.jhtml")
        Observable<PushDiDiMsgResult> CheckLogin();
    }

    /**
     * The username goes into the URL's query string, not a request body.
     */
    public interface IGetCode
    {
        @GET("api/didi/getCode.jhtml")
        Observable<PushDiDiMsgResult> GetCode(@Query("username") String username);
    }

    public interface IRegister
    {
        @FormUrlEncoded
        @POST("api/didi/didiRegister.jhtml")
        Observable<PushDiDiMsgResult> Register(@FieldMap Map<String,String> params);
    }

    public interface IUploadAudioFile
    {

        /**
         * The RequestBody is sent unchanged, so its media type must be set by whoever builds it.
         */
        @POST("api/file/upload.jhtml")
        Observable<PushDiDiMsgResult> Upload(@Body RequestBody audioFile);
    }

    public interface IgetMapInfo
    {
        /**
         * All four arguments become query parameters, with the doubles written in their decimal
         * string form.
         */
        @GET("api/map/list.jhtml")
        Observable<MapInfo>getMapInfo(@Query("longitude") double longitude,@Query("latitude") double latitude,
                                      @Query("type") int type,@Query("feature") String feature);
    }

    public interface ICacheForHtml
    {
        /**
         * The leading slash makes Retrofit resolve against the host root of the base URL, dropping
         * any path the base URL carries.
         */
        @GET("/")
        Observable<String>getHtml();
    }

    public interface IgetSiteInfoList
    {
        /**
         * The response body must be a bare JSON array, not an object wrapping one.
         */
        @GET("api/place/list.jhtml")
        Observable<List<SiteInfo> >getSiteInfoList(@Query("longitude") double longitude,@Query("latitude") double latitude,
                                                   @Query("geohashLen") int geohashLen);
    }

    public interface IDiDiCancel
    {
        @GET("api/didi/cancel.jhtml")
        Observable<PushDiDiMsgResult>DiDiCancel(@Query("username") String username,@Query("appUniqueTag") String uniqueTag);
    }

    public interface MapSerach
    {
        @GET("api/map/search.jhtml")
        Observable<MapSerachInfo>MapSerach(@Query("name") String name);
    }

    public interface USBInterface
    {
        @GET("api/map/getLine.jhtml")
        Observable<MapRoute> getRoute();
    }
}
