package com.garnevia.sslapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.garnevia.sslapp.Utils.Constans;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Test support for the main app's screens: the main screen, its web page and bridge, waiting, a signed-up user. */
final class Screens {
    private Screens() {
    }

    static MainActivity startMain() {
        return startMainController().get();
    }

    static ActivityController<MainActivity> startMainController() {
        LocalServer.get();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    /** The Android web view inside the X5 view of a web page screen or the home page. */
    static WebView page(com.tencent.smtt.sdk.WebView x5) {
        return (WebView) x5.getChildAt(0);
    }

    static WebView homePage(MainActivity main) {
        return page(main.getMainModel().getWebFragment().getWebView());
    }

    /** The object the page reaches as window.android. */
    static WebViewPagerModel.JsInteration bridge(WebView page) {
        return (WebViewPagerModel.JsInteration) shadowOf(page).getJavascriptInterface("android");
    }

    static String lastUrl(WebView page) {
        return shadowOf(page).getLastLoadedUrl();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (work on background threads and the local server). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Registers phone on the server (signed in there), as the register screen would. */
    static void signUp(String phone, String nickname) throws Exception {
        post("app/memberApi/getCode.jhtml?username=" + phone);
        post("app/memberApi/submit.jhtml?username=" + phone + "&captcha=" + LocalServer.get().accounts.code(phone)
                + "&password=123456&channelId=&nickname=" + URLEncoder.encode(nickname, "UTF-8"));
    }

    /** POSTs to the server and gives its answer. */
    static String post(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Constans.BaseUrl + path).openConnection();
        connection.setRequestMethod("POST");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
