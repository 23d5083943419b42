/*
 * Sets up how a com.tencent.smtt WebView handles navigation and page loads. Every URL the page
 * navigates to is loaded back into the same view, and each page start is logged. Each finished
 * page is made visible, and then its html markup is passed to a JavaScript object named android
 * through a showSource call. Each public method first reads the static $change field; when that
 * field is non-null, the whole call goes to that IncrementalChange object instead of running the
 * body here. access$super and the private super$ helpers let that replacement code reach the
 * WebViewClient implementations, which it cannot call directly.
 */
package com.garnevia.sslapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.garnevia.sslapp.Utils.Constans;

public class WebViewPagerModel$1 extends WebViewClient {
    /**
     * $change is static, so one replacement object, once set, applies to every instance. Because
     * it is volatile, a value installed from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer model passed to the constructor; none of the methods in this class read it.
     */
    public final WebViewPagerModel this$0;

    public WebViewPagerModel$1(WebViewPagerModel webViewPagerModel) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so the outer reference is set even when construction
        // is redirected.
        this.this$0 = webViewPagerModel;
        if (incrementalChange != null) {
            // For redirected construction, init$args receives a null instance slot plus the outer
            // model. It returns an array whose first element is the argument array for init$body,
            // and slot 0 of that array is filled with this before init$body runs.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$1;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, webViewPagerModel, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$1;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Returning true after loadUrl means every navigation is consumed here and loaded in the same
     * WebView instead of going to the default handling. For example, a tapped link to another page
     * is loaded by webView itself, and it then passes through onPageStarted and onPageFinished
     * below.
     */
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange.access$dispatch("shouldOverrideUrlLoading.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)Z", new Object[]{this, webView, str});
        }
        webView.loadUrl(str);
        return true;
    }

    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageStarted.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, webView, str, bitmap});
            return;
        }
        // The default behaviour runs first. Then the starting URL is logged under Constans.LogTag
        // with a fixed text appended; a null str would be logged as the text null.
        super.onPageStarted(webView, str, bitmap);
        Log.d(Constans.LogTag, str + "加载的地址");
    }

    public void onPageFinished(WebView webView, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageFinished.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)V", new Object[]{this, webView, str});
            return;
        }
        super.onPageFinished(webView, str);
        // Runs on every finished page, including each page reached through
        // shouldOverrideUrlLoading.
        webView.setVisibility(View.VISIBLE);
        // The javascript: URL makes the page call showSource on an object exposed as
        // window.android. It passes the innerHTML of the first html element, wrapped in an opening
        // and a closing head tag. If no such object exists in the page, the script fails with a
        // TypeError and nothing is delivered.
        webView.loadUrl("javascript:window.android.showSource('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
    }

    // Invokes a superclass method, selected by the hash of its signature, on behalf of hot-swapped code.
    public static Object access$super(WebViewPagerModel$1 instance, String signature, Object... args) {
        try {
            // Each case label is the String hashCode of one superclass method signature, and the
            // case body casts args, in declared order, to that method's parameter types.
            // Primitives arrive boxed and are unboxed through Number, so an Integer passed where a
            // float is expected still works. Void calls return null, and boolean and int results
            // are boxed again.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1899912786:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1429683271:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    return null;
                case -1381203876:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
                    return null;
                case -1367582129:
                    return instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1], (Bundle) args[2]);
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -959974125:
                    instance.super$onDetectedBlankScreen((String) args[0], ((Number) args[1]).intValue());
                    return null;
                case -771832357:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    return null;
                case -575655875:
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    return null;
                case -400211976:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    return null;
                case -356280042:
                    return instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                case -259793321:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    return null;
                case 85151379:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    return null;
                case 163748320:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 307652482:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    return null;
                case 638912363:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceResponse) args[2]);
                    return null;
                case 1023474367:
                    return instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                case 1339461674:
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebViewClient.a) args[2]);
                    return null;
                case 1371867681:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1470418665:
                    return new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                case 1533920727:
                    return new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 1868390188:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    return null;
                case 1944555864:
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                    return null;
                case 2025021518:
                    return instance.super$clone();
                default:
                    // A signature whose hash matches no case ends here with an
                    // InstantReloadException naming the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$1"));
            }
        } catch (Throwable throwable) {
            // Any Throwable from the superclass call, including checked ones such as
            // InterruptedException, is rethrown unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable through an unchecked cast to T, letting checked exceptions escape
     * a method that declares none. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ helper makes one direct super call that outside code cannot make, giving
     * access$super one target per method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        super.onUnhandledKeyEvent(webView, keyEvent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Bypasses this class's onPageFinished, so the visibility change and the script injection do
     * not run.
     */
    private void super$onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
    }

    private void super$onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView webView, WebResourceRequest request, Bundle bundle) {
        return super.shouldInterceptRequest(webView, request, bundle);
    }

    /**
     * wait requires the caller to hold this instance's monitor; otherwise an
     * IllegalMonitorStateException is thrown, which access$super rethrows.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onDetectedBlankScreen(String str, int status) {
        super.onDetectedBlankScreen(str, status);
    }

    private void super$onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    /**
     * isReload reaches this helper from a Boolean cast in access$super and is unboxed on the call,
     * so a null there throws NullPointerException.
     */
    private void super$doUpdateVisitedHistory(WebView webView, String str, boolean isReload) {
        super.doUpdateVisitedHistory(webView, str, isReload);
    }

    private void super$onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(webView, cancelMsg, continueMsg);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView webView, String str) {
        return super.shouldInterceptRequest(webView, str);
    }

    private void super$onFormResubmission(WebView webView, Message dontResend, Message resend) {
        super.onFormResubmission(webView, dontResend, resend);
    }

    private void super$onReceivedLoginRequest(WebView webView, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(webView, realm, account, loginArgs);
    }

    private void super$onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Bypasses this class's onPageStarted, so the URL is not logged.
     */
    private void super$onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
    }

    private void super$onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(webView, request, response);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        return super.shouldInterceptRequest(webView, request);
    }

    private void super$onReceivedError(WebView webView, WebResourceRequest request, WebViewClient.a error) {
        super.onReceivedError(webView, request, error);
    }

    private void super$onReceivedClientCertRequest(WebView webView, ClientCertRequest request) {
        super.onReceivedClientCertRequest(webView, request);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reaches the WebViewClient default decision and skips the loadUrl-and-return-true override
     * above.
     */
    private boolean super$shouldOverrideUrlLoading(WebView webView, String str) {
        return super.shouldOverrideUrlLoading(webView, str);
    }

    private boolean super$shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        return super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onLoadResource(WebView webView, String str) {
        super.onLoadResource(webView, str);
    }

    private void super$onScaleChanged(WebView webView, float oldScale, float newScale) {
        super.onScaleChanged(webView, oldScale, newScale);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
