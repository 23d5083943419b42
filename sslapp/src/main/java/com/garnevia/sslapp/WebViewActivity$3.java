/*
 * Attaches a WebChromeClient to a WebViewActivity that routes the page's file-chooser requests
 * back into that activity, and every other WebChromeClient callback keeps its inherited behaviour.
 * Each method first reads the shared static $change hook: when it is set, the call is forwarded to
 * it as a signature string plus a boxed argument array, and the local body is skipped. The three
 * openFileChooser overloads pass a single-Uri callback to WebViewActivity.access$000, while
 * onShowFileChooser passes a Uri[] callback to WebViewActivity.access$100. The static access$super
 * method, together with the private super$ wrappers, lets outside code reach the WebChromeClient
 * and Object implementations by signature, bypassing this class's own overrides.
 */
package com.garnevia.sslapp;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no state of its own besides the outer activity; file-chooser requests go to that activity
 * and every other callback keeps the base behaviour.
 */
public class WebViewActivity$3 extends WebChromeClient {
    /**
     * Static, so one hook is shared by every instance; volatile, so a new hook set on one thread
     * is seen by calls on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and passed to the activity's access$000 and access$100 helpers
     * on every file-chooser request.
     */
    public final WebViewActivity this$0;

    /**
     * When $change is null, the only work is storing the outer activity; otherwise the hook takes
     * part in construction in two dispatch steps.
     */
    public WebViewActivity$3(WebViewActivity webViewActivity) {
        // Each method reads the volatile hook once into a local, so a swap made during the call
        // cannot make it take both paths or neither.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field is set even when the hook takes over the rest
        // of construction.
        this.this$0 = webViewActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewActivity$3;Lcom/garnevia/sslapp/WebViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, webViewActivity, new Object[0]});
            // The first dispatch returns an array whose element 0 is itself the argument array for
            // the second dispatch.
            Object[] bodyArgs = (Object[]) objArr[0];
            // Slot 0 is overwritten with this instance so the init$body dispatch receives the
            // object actually being built.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewActivity$3;Lcom/garnevia/sslapp/WebViewActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The acceptType argument is not read; any accept type leads to the same access$000 call.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;Ljava/lang/String;)V", new Object[]{this, valueCallback, acceptType});
        } else {
            WebViewActivity.access$000(this.this$0, valueCallback);
        }
    }

    /**
     * Same routing as the other overloads, for callers that pass only the callback.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;)V", new Object[]{this, valueCallback});
        } else {
            WebViewActivity.access$000(this.this$0, valueCallback);
        }
    }

    /**
     * Neither acceptType nor capture is read, so a capture request is handled exactly like a plain
     * chooser request.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, valueCallback, acceptType, capture});
        } else {
            WebViewActivity.access$000(this.this$0, valueCallback);
        }
    }

    /**
     * Handles file-chooser requests that deliver an array of Uris; fileChooserParams is not read,
     * so accept types, capture mode and multiple selection have no effect here.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onShowFileChooser.(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z", new Object[]{this, webView, valueCallback, fileChooserParams})).booleanValue();
        }
        // Uses access$100 rather than access$000 because this callback expects Uri[] instead of a
        // single Uri.
        WebViewActivity.access$100(this.this$0, valueCallback);
        // Returning true tells the WebView that the request has been taken, so the callback handed
        // to access$100 is expected to be completed later instead of by the WebView's default
        // handling.
        return true;
    }

    // Invokes a superclass method picked by the hash of its signature string.
    public static Object access$super(WebViewActivity$3 target, String signature, Object... args) {
        // Every failure inside the switch, including a bad cast, a null unboxed to a primitive or
        // an exception thrown by the base method, is caught below and rethrown unchanged.
        try {
            Object result;
            // Each case value is matched against the hash of the full signature string; for
            // example, a signature whose hash matches the onShowFileChooser case calls
            // super$onShowFileChooser and boxes its boolean into a Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments are read through Number, so any boxed numeric type is
                    // accepted and widened or narrowed to long.
                    target.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    target.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    target.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    target.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    result = Boolean.valueOf(target.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
                    break;
                case -1257070524:
                    target.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    target.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // A null in args[2] throws NullPointerException when unboxed to boolean, and
                    // that exception is rethrown by the catch below.
                    target.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    result = Boolean.valueOf(target.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3], (JsPromptResult) args[4]));
                    break;
                case -677402261:
                    target.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    target.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    result = Boolean.valueOf(target.super$onConsoleMessage((ConsoleMessage) args[0]));
                    break;
                case -502027620:
                    result = Boolean.valueOf(target.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
                    break;
                case -280149427:
                    target.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    target.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    target.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    target.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of the target, the same result as calling getClass
                    // on it directly.
                    result = target.super$getClass();
                    break;
                case 212969838:
                    result = Boolean.valueOf(target.super$onJsBeforeUnload((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
                    break;
                case 384496945:
                    target.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    target.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    // Reaches the base WebChromeClient implementation, not the override in this
                    // class, so access$100 is not called on this path.
                    result = Boolean.valueOf(target.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                            (WebChromeClient.FileChooserParams) args[2]));
                    break;
                case 1379123396:
                    result = Boolean.valueOf(target.super$onJsTimeout());
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1418183997:
                    target.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = target.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    result = Boolean.valueOf(target.super$onCreateWindow((WebView) args[0], (Boolean) args[1], (Boolean) args[2], (Message) args[3]));
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2020177794:
                    result = target.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2041600269:
                    target.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // An unmatched hash ends in InstantReloadException carrying the signature, its
                    // hash and this class's internal name, which is then passed through the catch
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/WebViewActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keyword here only satisfies flow analysis; rethrow$ never returns
            // normally.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so a checked Throwable passes through without being
        // wrapped or declared in a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private wrapper that calls the parent implementation; access$super
     * invokes these, giving static code access to base behaviour that an override would otherwise
     * hide.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // The three size values arrive as longs, converted from any Number by the matching switch
        // case.
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    /**
     * Exposed so access$super can run Object's finalize on the target; the declared Throwable
     * surfaces through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    /**
     * Object.wait requires the caller to hold the target's monitor; without it the call throws
     * IllegalMonitorStateException, which access$super rethrows.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceID) {
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        // The orientation value comes from args[1] via Number.intValue in the dispatch switch.
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    /**
     * The raw ValueCallback type from the boxed argument array is passed straight to the base
     * method, hence the unchecked warning suppression.
     */
    @SuppressWarnings("unchecked")
    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Calls the base WebChromeClient implementation, skipping the onShowFileChooser override
        // in this class and therefore its activity routing.
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        // Object's identity-based hash, used by the matching switch case and boxed into an Integer
        // there.
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        // Object's identity comparison; the switch boxes the result into a Boolean.
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    /**
     * WebChromeClient does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException here, which access$super rethrows unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @SuppressWarnings("unchecked")
    private void super$getVisitedHistory(ValueCallback callback) {
        // Delegates the visited-history request to the base implementation with the callback
        // passed through unchanged.
        super.getVisitedHistory(callback);
    }
}
