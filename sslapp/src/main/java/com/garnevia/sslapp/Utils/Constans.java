package com.garnevia.sslapp.Utils;

/**
 * Constants and settings of the app. BaseUrl is the server setting: the Java system property
 * "sslapp.server", by default http://127.0.0.1:8080/ (ends in "/"); every other server address
 * is derived from it.
 */
public class Constans {
    public static final String LogTag = "sslapp";
    public static String BaseUrl = System.getProperty("sslapp.server", "http://127.0.0.1:8080/");
    //个人中心
    public static final String MyCenter = "app/member/index.jhtml";
    //新开页面的url参数
    public static final String TheUrl = "TheUrl";
    //首页html缓存
    public static final String HtmlCachePath = "HtmlCachePath";
    public static final String ApkName = "sslapp.apk";
    //推送的clientid
    public static String channelId = "";
    public static final String WXAppid = "wxsslapp";
    public static String MapClickUrl = "";
    //我的订单，我的地址，后面接value和key
    public static final String myorder = BaseUrl + "app/member/order/list.jhtml?value=";
    public static final String address = BaseUrl + "app/member/receiver/list.jhtml?value=";
    public static final String UploadUrl = "api/file/upload.jhtml";
    //再次滴滴的订单号
    public static String DiAgainWebNeedPrams = "";
}
