/*
 * Declares more methods that a WebView page's script can call on an object registered with
 * addJavascriptInterface, and String results go back to the script as strings.
 */
package com.garnevia.sslapp.Api;

import android.webkit.JavascriptInterface;

public interface JSInterface {



    /**
     * The WebView makes these calls on its own background thread, not the UI thread, so
     * implementations must post any view work to the main thread.
     */
    @JavascriptInterface
    boolean checkNetWork();

    @JavascriptInterface
    String headPhoto(String photoId);

    @JavascriptInterface
    String headAlbumPhoto(String photoId);

    @JavascriptInterface
    void getAlbumPhoto(String type);

    @JavascriptInterface
    void AlbumPhotoDelete(String photoId);

    @JavascriptInterface
    void ShareUrl(String type, String title, String url, String text);

    @JavascriptInterface
    void getNavigation(double lat, double lon);

    @JavascriptInterface
    void getNavigation1(String phone, String position);

    @JavascriptInterface
    void OpenNewPagerl(String url);

    @JavascriptInterface
    void PostNewPagerl(String url);

    @JavascriptInterface
    String getPosition();

    @JavascriptInterface
    String wxpay(String phone, String money);

    @JavascriptInterface
    String openAliPay(String title, String price);

    @JavascriptInterface
    String openCall(String phone);

}
