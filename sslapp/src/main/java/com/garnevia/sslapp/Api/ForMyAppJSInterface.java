/*
 * Lists the calls that a WebView page's JavaScript can make into the app once an implementing
 * object is registered with addJavascriptInterface; the annotation is what exposes each method to
 * the page.
 */
package com.garnevia.sslapp.Api;

import android.webkit.JavascriptInterface;

public interface ForMyAppJSInterface {

    @JavascriptInterface
    void getSuggest(String suggest);

    @JavascriptInterface
    void go2SellerPager(String title);


    @JavascriptInterface
    void returnMemberIndex();

    @JavascriptInterface
    void complain(String seller);

    @JavascriptInterface
    void goHome();

    @JavascriptInterface
    String getUsername();

    @JavascriptInterface
    String getChannelId();

    @JavascriptInterface
    void toNativeMap();

    @JavascriptInterface
    void NativeMapModel(int type);


}
