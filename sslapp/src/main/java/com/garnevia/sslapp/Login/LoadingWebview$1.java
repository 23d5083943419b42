/*
 * Makes the WebView passed in at construction handle navigation and load errors. Every link not
 * starting with "tel" is loaded again into that WebView and logged, any SSL error cancels the
 * load, and the older four-argument error callback falls back to the WebViewClient default. Each
 * override first reads the static $change hook: when a patch is installed, the call goes to the
 * patch under a method-key string, and otherwise the local body runs. access$super and the private
 * super$ helpers give the patch a way to reach the WebViewClient and Object implementations, since
 * code outside this class cannot invoke super on it.
 */
package com.garnevia.sslapp.Login;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.util.Log;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

public class LoadingWebview$1 extends WebViewClient {
  // Instant Run hot-swap hook; set by the runtime when a patch is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final LoadingWebview this$0;
  /**
   * The WebView that every intercepted link is loaded into. shouldOverrideUrlLoading uses this
   * field, not its view argument, so the two are the same only when this client is installed on
   * this same WebView.
   */
  public final WebView val$wv;

  public LoadingWebview$1(LoadingWebview loadingWebview, WebView webView) {
    // The outer fields are assigned before the patch check, so they are set even when a patch
    // replaces the constructor body.
    IncrementalChange incrementalChange = $change;
    this.this$0 = loadingWebview;
    this.val$wv = webView;
    if (incrementalChange != null) {
        // The patch's init$args gets null in the slot for the instance, because the object is not
        // usable yet. Slot 0 of the returned array holds the argument array for init$body, and
        // this is put into it before the body runs.
        Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/LoadingWebview$1;Lcom/garnevia/sslapp/Login/LoadingWebview;Landroid/webkit/WebView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, loadingWebview, webView, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/LoadingWebview$1;Lcom/garnevia/sslapp/Login/LoadingWebview;Landroid/webkit/WebView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Without a patch this returns true in both cases, so WebView never loads a URL on its own
   * through this path. Non-tel URLs are loaded again explicitly, and a URL beginning with "tel" is
   * consumed with no load at all. The prefix test is case-sensitive, so "TEL:123" goes to loadUrl.
   * With a patch, the patch's boolean is returned unchanged.
   */
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    boolean handled = true;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        handled = (Boolean) incrementalChange.access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url});
    } else if (!url.startsWith("tel")) {
        // Every non-tel link is loaded in this same WebView
        this.val$wv.loadUrl(url);
        // Each reloaded URL is logged at error level under Constans.LogTag, with the simple class
        // name in front.
        Log.e(Constans.LogTag, "Tag=" + getClass().getSimpleName() + ",url=" + url);
    }
    return handled;
  }

  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange.access$dispatch("onReceivedSslError.(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V", new Object[]{this, view, handler, error});
    } else {
        // Every SSL error cancels the load, whatever its type or URL. The handler is never told to
        // proceed, so a page with a certificate problem is not shown.
        handler.cancel();
    }
  }

  /**
   * Only the four-argument onReceivedError is overridden, and without a patch it just calls super.
   * The overload taking WebResourceRequest is left to WebViewClient.
   */
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange.access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, view, Integer.valueOf(errorCode), description, failingUrl});
        // The early return stops the super call from running in addition to the patch.
        return;
    }
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  // Lets Instant Run patch classes reach the superclass implementations
  public static Object access$super(LoadingWebview$1 o, String s, Object... os) {
    try {
        Object o1;
        // Picks the target by the hash of the method-key string s. Each case casts the entries of
        // os to that method's parameter types. Void methods yield null, and boolean and int
        // results come back boxed.
        switch (s.hashCode()) {
            case -2128160755:
                o1 = o.super$toString();
                break;
            case -1554832987:
                o.super$finalize();
                o1 = null;
                break;
            case -1517546125:
                // Numeric arguments are read through Number, so any boxed numeric type the patch
                // passes is accepted and converted.
                o.super$onScaleChanged((WebView) os[0], ((Number) os[1]).floatValue(),
                        ((Number) os[2]).floatValue());
                o1 = null;
                break;
            case -1476534391:
                o.super$onUnhandledInputEvent((WebView) os[0], (InputEvent) os[1]);
                o1 = null;
                break;
            case -1205367566:
                o.super$onFormResubmission((WebView) os[0], (Message) os[1], (Message) os[2]);
                o1 = null;
                break;
            case -1021472056:
                o.super$wait(((Number) os[0]).longValue());
                o1 = null;
                break;
            case -998903423:
                o.super$onPageCommitVisible((WebView) os[0], (String) os[1]);
                o1 = null;
                break;
            case -968324284: {
                boolean shouldOverrideUrlLoading = o.super$shouldOverrideUrlLoading((WebView) os[0],
                        (String) os[1]);
                o1 = new Boolean(shouldOverrideUrlLoading);
                break;
            }
            case -931416417:
                o.super$onReceivedHttpAuthRequest((WebView) os[0], (HttpAuthHandler) os[1], (String) os[2],
                        (String) os[3]);
                o1 = null;
                break;
            case -854664650:
                o.super$onReceivedHttpError((WebView) os[0], (WebResourceRequest) os[1],
                        (WebResourceResponse) os[2]);
                o1 = null;
                break;
            case -827498937:
                o.super$onPageStarted((WebView) os[0], (String) os[1], (Bitmap) os[2]);
                o1 = null;
                break;
            case -496040708:
                o.super$onReceivedSslError((WebView) os[0], (SslErrorHandler) os[1], (SslError) os[2]);
                o1 = null;
                break;
            case 61247803:
                o1 = o.super$shouldInterceptRequest((WebView) os[0], (String) os[1]);
                break;
            case 87689490:
                o1 = o.super$shouldInterceptRequest((WebView) os[0], (WebResourceRequest) os[1]);
                break;
            case 201261558:
                o1 = o.super$getClass();
                break;
            case 300494598:
                o.super$onReceivedClientCertRequest((WebView) os[0], (ClientCertRequest) os[1]);
                o1 = null;
                break;
            case 367882204: {
                boolean shouldOverrideKeyEvent = o.super$shouldOverrideKeyEvent((WebView) os[0],
                        (KeyEvent) os[1]);
                o1 = new Boolean(shouldOverrideKeyEvent);
                break;
            }
            case 756225189:
                o.super$onReceivedError((WebView) os[0], ((Number) os[1]).intValue(), (String) os[2],
                        (String) os[3]);
                o1 = null;
                break;
            case 1027922370:
                // The Boolean cast is unboxed into the boolean parameter, so a null entry in os
                // would throw NullPointerException, which rethrow$ passes on.
                o.super$doUpdateVisitedHistory((WebView) os[0], (String) os[1], (Boolean) os[2]);
                o1 = null;
                break;
            case 1368954094:
                o.super$onReceivedLoginRequest((WebView) os[0], (String) os[1], (String) os[2], (String) os[3]);
                o1 = null;
                break;
            case 1403628309: {
                int hashCode = o.super$hashCode();
                o1 = new Integer(hashCode);
                break;
            }
            case 1448541011:
                o.super$onTooManyRedirects((WebView) os[0], (Message) os[1], (Message) os[2]);
                o1 = null;
                break;
            case 1558055923:
                o.super$onUnhandledKeyEvent((WebView) os[0], (KeyEvent) os[1]);
                o1 = null;
                break;
            case 1814730534: {
                boolean equals = o.super$equals(os[0]);
                o1 = new Boolean(equals);
                break;
            }
            case 1835642644:
                o.super$onPageFinished((WebView) os[0], (String) os[1]);
                o1 = null;
                break;
            case 1990761671:
                o.super$onLoadResource((WebView) os[0], (String) os[1]);
                o1 = null;
                break;
            case 2025021518:
                o1 = o.super$clone();
                break;
            case 2049823353:
                o.super$onReceivedError((WebView) os[0], (WebResourceRequest) os[1], (WebResourceError) os[2]);
                o1 = null;
                break;
            default:
                // An unknown key fails with InstantReloadException, which names the key, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/Login/LoadingWebview$1"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Any throwable, checked or not, leaves through rethrow$ unchanged, so callers see the
        // original exception rather than a wrapper.
        throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, and the cast is erased, so checked
    // exceptions pass without a throws clause and without a ClassCastException. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...) and the
    // compiler treats that path as ending.
    throw (T) thrown;
  }

  /**
   * Each super$ helper forwards one call to the superclass version so that access$super can reach
   * it. The helpers hold no logic of their own.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$onScaleChanged(WebView p0, float p1, float p2) {
    super.onScaleChanged(p0, p1, p2);
  }

  private void super$onUnhandledInputEvent(WebView p0, InputEvent p1) {
    super.onUnhandledInputEvent(p0, p1);
  }

  private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
    super.onFormResubmission(p0, p1, p2);
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$onPageCommitVisible(WebView p0, String p1) {
    super.onPageCommitVisible(p0, p1);
  }

  /**
   * Returns WebViewClient's default decision, not the true that the override above returns.
   */
  private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
    return super.shouldOverrideUrlLoading(p0, p1);
  }

  private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
    super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
  }

  private void super$onReceivedHttpError(WebView p0, WebResourceRequest p1, WebResourceResponse p2) {
    super.onReceivedHttpError(p0, p1, p2);
  }

  private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
    super.onPageStarted(p0, p1, p2);
  }

  /**
   * Reaches WebViewClient's own SSL handling, bypassing the cancel in onReceivedSslError.
   */
  private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
    super.onReceivedSslError(p0, p1, p2);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
    return super.shouldInterceptRequest(p0, p1);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView p0, WebResourceRequest p1) {
    return super.shouldInterceptRequest(p0, p1);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$onReceivedClientCertRequest(WebView p0, ClientCertRequest p1) {
    super.onReceivedClientCertRequest(p0, p1);
  }

  private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
    return super.shouldOverrideKeyEvent(p0, p1);
  }

  private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
    // This is the deprecated overload with an int code and String arguments. The WebResourceError
    // overload below has its own key in access$super.
    super.onReceivedError(p0, p1, p2, p3);
  }

  private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
    super.doUpdateVisitedHistory(p0, p1, p2);
  }

  private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
    super.onReceivedLoginRequest(p0, p1, p2, p3);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
    super.onTooManyRedirects(p0, p1, p2);
  }

  private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
    super.onUnhandledKeyEvent(p0, p1);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private void super$onPageFinished(WebView p0, String p1) {
    super.onPageFinished(p0, p1);
  }

  private void super$onLoadResource(WebView p0, String p1) {
    super.onLoadResource(p0, p1);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$onReceivedError(WebView p0, WebResourceRequest p1, WebResourceError p2) {
    super.onReceivedError(p0, p1, p2);
  }
}
