/*
 * Listens to page-load events of a Tencent X5 WebView on behalf of an owning WebViewPagerModel,
 * reached through this$0. onProgressChanged reads and resets a start time held on the owner
 * through its access$ methods. It calls access$200 when a load has been slow and access$300 when
 * it completes, then passes the event on to WebChromeClient. Every constructor and overridden
 * method first checks the static $change; when it is set, the call is forwarded there and the
 * local body is skipped. access$super and the private super$ helpers let forwarded code reach the
 * WebChromeClient implementations that this class overrides or inherits.
 */
package com.garnevia.sslapp;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;

public class WebViewPagerModel$2 extends WebChromeClient {

    /**
     * Shared by all instances. When non-null, every constructor and overridden method hands its
     * work to it instead of running its own body. It is volatile, so a value set on one thread is
     * seen by callbacks running on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning model. It is final, so it is set once in a constructor, and every owner-side read and
     * write in onProgressChanged goes through it.
     */
    public final WebViewPagerModel this$0;

    public WebViewPagerModel$2(WebViewPagerModel webViewPagerModel){
        // Assigned before the $change check, so the field is set even when construction is
        // forwarded.
        this$0 = webViewPagerModel;
        IncrementalChange localChange = $change;

        if (localChange != null) {
            // init$args receives a null slot, the owner and an empty array. Element 0 of what it
            // returns is an Object[], whose slot 0 is then filled with this, and that array is
            // passed to init$body.
            Object[] localParams = (Object[])localChange.access$dispatch(
                    "init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$2;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null ,webViewPagerModel ,new Object[0]});
            Object[] objects = (Object[])localParams[0];
            // Slot 0 must hold the new instance before init$body runs, because the dispatched body
            // works on that array.
            objects[0] = this;
            localChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$2;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V", objects);
        }
    }

    /**
     * Stores the time of the first progress under 20. At the first progress from 20 on, if more
     * than a second has passed since then, it calls access$200. At 100 it calls access$300.
     */
    public void onProgressChanged (WebView view, int newProgress){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The int progress is boxed into an Integer because dispatch takes an Object[]. The
            // super call below is also skipped on this path.
            localChange.access$dispatch(
                    "onProgressChanged.(Lcom/tencent/smtt/sdk/WebView;I)V", new Object[] { this ,view,new Integer(newProgress)});
        }else {
            // The first value under 20 starts the clock, the first value from 20 on runs the
            // elapsed-time check, whichever values the load reports.
            if (newProgress < 20) {
                // A zero value means no start time is held. So only the first under-20 report of a
                // load is timed; later reports up to 19 leave it unchanged.
                if (WebViewPagerModel.access$000(this$0) == 0) {
                    WebViewPagerModel.access$002(this$0, System.currentTimeMillis());
                }
            } else  if (newProgress < 100) {
                // Reports from 20 to 99 with no start time held do nothing here. This covers a
                // second report after the check, or a load whose first report was already 20 or
                // above.
                if (WebViewPagerModel.access$000(this$0) != 0) {
                    // The current time is passed to access$102, and the comparison below reads it
                    // back through access$100.
                    WebViewPagerModel.access$102(this$0, System.currentTimeMillis());
                    // Worked example: the start time is 10,000 ms and progress 45 arrives at
                    // 11,500 ms. The difference of 1,500 exceeds 1000, so access$200 runs.
                    // Arriving at 10,800 ms instead gives 800, so it does not.
                    if(WebViewPagerModel.access$100(this$0) - WebViewPagerModel.access$000(this$0) > 1000){
                        WebViewPagerModel.access$200(this$0);
                    }
                    // Cleared whether or not access$200 ran, so the check happens at most once per
                    // timed start.
                    WebViewPagerModel.access$002(this$0, 0);
                }
            }else if (newProgress == 100) {
                // At exactly 100, access$300 runs even if no start time was held, and the start
                // time is cleared so the next load is timed afresh. Values above 100 match no
                // branch and only reach the super call.
                WebViewPagerModel.access$300(this$0);
                WebViewPagerModel.access$002(this$0, 0);
            }
            // Reached for every progress value on this path, after the owner-side bookkeeping.
            super.onProgressChanged(view, newProgress);
        }

    }

    /**
     * Adds nothing to the base title handling except the $change forwarding.
     */
    @Override
    public void onReceivedTitle (WebView view, String title){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "onReceivedTitle.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)V", new Object[] { this ,view,title});
        }else {super.onReceivedTitle(view, title );}
    }

    // Instant Run restart constructor: picks the constructor named by the patch
    WebViewPagerModel$2(Object[] params, InstantReloadException marker) {
        // params[1] carries the signature of the constructor to run, and its hash selects an arm.
        // Each arm must assign this$0 exactly once because the field is final.
        String signature = (String) params[1];
        switch (signature.hashCode()) {
            case -1994482546:
                // This arm leaves the instance with no owner.
                this$0 = null;
                break;
            case -595544200:
                // params[2] is the owner; params[0] is not read here.
                this$0 = (WebViewPagerModel) params[2];
                break;
            default:
                // Any signature whose hash matches no arm fails construction. The message names
                // the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$2"));
        }
    }

    // Instant Run bridge that lets patched code call the superclass implementations
    public static Object access$super(WebViewPagerModel$2 instance, String methodName, Object... args) {
        // Maps the hash of methodName to a super$ helper. Primitive arguments arrive boxed and are
        // unboxed through Number, so any numeric wrapper works. Boolean and int results are boxed
        // again, and void calls return null.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906547443:
                    // args must line up with the helper's parameters in order. A wrong type fails
                    // with ClassCastException, which the catch below rethrows.
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -905405528:
                    result = new Boolean(instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                            (WebChromeClient.FileChooserParams) args[2]));
                    break;
                case -606122703:
                    result = new Boolean(instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                            (Boolean) args[2], (Message) args[3]));
                    break;
                case -314590255:
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case 72936075:
                    // The two onShowCustomView overloads have separate arms with different keys,
                    // so the name passed must tell the signatures apart, not just name the method.
                    instance.super$onShowCustomView((View) args[0], (IX5WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case 178543434:
                    result = new Boolean(instance.super$onConsoleMessage((ConsoleMessage) args[0]));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 209232876:
                    // Calls the WebChromeClient version, bypassing the timing logic in this
                    // class's onProgressChanged.
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 526370424:
                    instance.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case 540267067:
                    instance.super$openFileChooser((ValueCallback) args[0], (String) args[1], (String) args[2]);
                    result = null;
                    break;
                case 545860908:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissionsCallback) args[1]);
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 776481401:
                    result = new Boolean(instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
                case 982965060:
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1033008434:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                case 1064163607:
                    instance.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case 1152168213:
                    result = new Boolean(instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
                case 1237569510:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case 1379123396:
                    result = new Boolean(instance.super$onJsTimeout());
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1517567354:
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (IX5WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1817553511:
                    result = new Boolean(instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                            (String) args[2], (JsResult) args[3]));
                    break;
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2020933363:
                    result = new Boolean(instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3], (JsPromptResult) args[4]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2118251889:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                default:
                    // Unknown names fail with an exception instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the checked ones from finalize, wait and clone, leaves as
            // the original object rather than being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw; the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, so access$super can reach
     * behaviour that an override in this class would otherwise hide.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onShowFileChooser(WebView view, ValueCallback callback, WebChromeClient.FileChooserParams params) {
        return super.onShowFileChooser(view, callback, params);
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Reaches the base handler without the start-time bookkeeping, unlike the public override.
     */
    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    private void super$openFileChooser(ValueCallback callback, String acceptType, String capture) {
        super.openFileChooser(callback, acceptType, capture);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, IX5WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Reaches the base title handling, bypassing the $change check in onReceivedTitle.
     */
    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }
}
