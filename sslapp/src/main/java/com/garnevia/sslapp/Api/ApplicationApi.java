/*
 * Declares the app's HTTP endpoints for Retrofit as nested interfaces, and each method returns an
 * RxJava Observable of a bean or a String. A Retrofit instance turns an interface into a client:
 * relative paths resolve against its base URL, @Query arguments are appended to the URL, and
 * @FieldMap or @Body arguments become the request body. The enclosing class holds no endpoint
 * state; its constructors, access$super and super$ helpers only serve the IncrementalChange hook
 * in $change.
 */
package com.garnevia.sslapp.Api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.MapRoute;
import com.garnevia.sslapp.Bean.MapSerachInfo;
import com.garnevia.sslapp.Bean.Message;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Bean.QueryDiOrderMsg;
import com.garnevia.sslapp.Bean.SelectMapInfo;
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
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ApplicationApi() {
        this.$init$();
    }

    ApplicationApi(Object[] args, InstantReloadException exception) {
        this.$init$(args, exception);
    }

    // Routes calls to the superclass methods, selected by the hash of their signature.
    public static Object access$super(ApplicationApi api, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. Primitive results are boxed to Integer
            // or Boolean, void ones give null, and an unknown signature raises
            // InstantReloadException, which the catch passes on unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = api.super$toString();
                    break;
                case -1554832987:
                    api.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    api.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = api.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = api.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = api.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = api.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Api/ApplicationApi"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction over to the reloaded class when one is installed.
    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Api/ApplicationApi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            // Slot 0 of the hook's answer must be the body argument array and slot 1 the signature
            // string. After the switch accepts the signature, slot 0 of the body array is set to
            // this before the body dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.$init$(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Api/ApplicationApi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init$(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -725248005:
                this.$init$();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Api/ApplicationApi"));
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions from the super$ helpers escape
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface PushDiDiMsg {
        @FormUrlEncoded
        @POST("api/didi/userMessage.jhtml")
        Observable<PushDiDiMsgResult> PostMsg(@FieldMap Map<String ,String > param);
    }

    public interface ICheckLogin {
        /**
         * No request is sent until the returned Observable is subscribed, and each subscription
         * sends a new request.
         */
        @GET("api/didi/isLogin.jhtml")
        Observable<PushDiDiMsgResult> CheckLogin();
    }

    public interface IGetCode {
        /**
         * A null msgBody drops the username parameter from the URL, because Retrofit leaves out
         * null query values.
         */
        @GET("api/didi/getCode.jhtml")
        Observable<PushDiDiMsgResult> GetCode(@Query("username") String msgBody);
    }

    public interface IRegister {
        @FormUrlEncoded
        @POST("api/didi/didiRegister.jhtml")
        Observable<PushDiDiMsgResult> Register(@FieldMap Map<String,String> param);
    }

    public interface IUploadAudioFile {

        /**
         * The RequestBody is sent as given, so the caller that builds it fixes its media type and
         * content.
         */
        @POST("api/file/upload.jhtml")
        Observable<PushDiDiMsgResult> Upload(@Body RequestBody file);
    }

    public interface IgetMapInfo {

        /**
         * Numbers are written in their string form, so getMapInfo(116.4, 39.9, 1, "x") requests
         * api/map/list.jhtml?longitude=116.4&latitude=39.9&type=1&feature=x.
         */
        @GET("api/map/list.jhtml")
        Observable<MapInfo> getMapInfo(@Query("longitude") double longitude, @Query("latitude") double latitude, @Query("type") int type, @Query("feature") String feature);
    }

    public interface ICacheForHtml {

        /**
         * The leading slash makes this path absolute, so it resolves to the root of the base URL's
         * host rather than under its path. A String result needs a converter on the Retrofit
         * instance that can produce one.
         */
        @GET("/")
         Observable<String> getHtml();
    }

    public interface IgetSiteInfoList {
        @GET("api/place/list.jhtml")
        Observable<List<SiteInfo>> getSiteInfoList(@Query("longitude") double longitude, @Query("latitude") double latitude, @Query("geohashLen") int geohashLen);
    }

    public interface IDiDiCancel {
        @GET("api/didi/cancel.jhtml")
        Observable<PushDiDiMsgResult> DiDiCancel(@Query("username") String username,@Query("appUniqueTag") String appUniqueTag);
    }

    public interface MapSerach {
        @GET("api/map/search.jhtml")
        Observable<MapSerachInfo>  MapSerach(@Query("name") String name);
    }


    /**
     * Groups three endpoints on one client: two GETs, and a form POST whose map entries become
     * body fields.
     */
    public interface USBInterface{
       @GET("api/map/getLine.jhtml")
       Observable<MapRoute> getRoute();
       @GET("common/appDidiLog.jhtml")
       Observable<Message> Statistics(@Query("operation") String operation);
        @FormUrlEncoded
        @POST("app/member/order/notice.jhtml")
        Observable<QueryDiOrderMsg> QueryDiOrder(@FieldMap Map<String,String> param);
    }

    public interface selectAll{
        @GET("api/map/listAll.jhtml")
        Observable<SelectMapInfo> getAllSelect(@Query("longitude") double longitude,@Query("latitude") double latitude,@Query("name") String name);
    }

    /**
     * These helpers give access$super a way to call Object's own implementations, which outside
     * code cannot reach through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
