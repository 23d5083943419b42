/*
 * Receives WeChat Pay results for one order and turns them into page loads in the enclosing
 * LoadingWebview. Success, cancel and error codes 2 and 3 each build a URL from hostUrl, a fixed
 * path, the order sn and the suffix from StringUtils.getPayResult, then hand it to
 * LoadingWebview.loadUrl. Error code 1 only shows a toast and logs, staying on the current page,
 * and any other code does nothing. Each method first checks $change and, when set, forwards the
 * call there instead; the constructor and access$super support that forwarding as in the other
 * callbacks.
 */
package com.garnevia.sslapp.Login;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Pay.Wexin.WXPay;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

public class LoadingWebview$5 implements WXPay.WXPayResultCallBack {

    /**
     * Replacement implementation checked at the start of every method; null means the bodies below
     * run.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final LoadingWebview this$0;

    /**
     * Order number appended after sn= as given, with no encoding, so characters such as & or #
     * would change the query.
     */
    public final String val$sn;

    // Constructor picked by Instant Run; os[1] names the constructor to run
    LoadingWebview$5(Object[] os, InstantReloadException e) {
        // isOwnConstructor is evaluated once per argument; an unknown name throws before any field
        // is set, and Object's constructor leaves both fields null.
        this(isOwnConstructor(os) ? (LoadingWebview) os[2] : null,
                isOwnConstructor(os) ? (String) os[3] : null);
    }

    public LoadingWebview$5(LoadingWebview loadingWebview, String sn) {
        IncrementalChange change = $change;
        this.this$0 = loadingWebview;
        this.val$sn = sn;
        if (change != null) {
            // The replacement returns an array whose element 0 is the argument array for
            // init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/LoadingWebview$5;Lcom/garnevia/sslapp/Login/LoadingWebview;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, loadingWebview, sn, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Result discarded; only an unknown constructor name makes a difference, by throwing.
            isOwnConstructor(os);
            // The receiver goes into slot 0, where null stood when the arguments were requested.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/LoadingWebview$5;Lcom/garnevia/sslapp/Login/LoadingWebview;Ljava/lang/String;[Ljava/lang/Object;)V",
                    os1);
        }

    }

    // True for this class's own constructor, false for Object's; any other name is rejected
    private static boolean isOwnConstructor(Object[] os) {
        // Only the hash of the name in os[1] is compared, so names sharing a hash take the same
        // branch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 1631344401:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s", s,
                                s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$5")));
        }
    }

    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.()V", new Object[]{this});
        } else {
            // Logs that WeChat Pay succeeded and toasts "payment succeeded" using the Context from
            // LoadingWebview.access$300.
            Log.d(Constans.LogTag, "微信支付成功");
            ToastUtils.showToast(LoadingWebview.access$300(this$0), "支付成功");
            // The path has no leading slash, so hostUrl must end with '/': hostUrl "H/" and sn
            // "42" give "H/payment/plugin_success.jhtml?sn=42" followed by the getPayResult
            // suffix.
            StringBuilder url = new StringBuilder();
            url.append(this$0.hostUrl);
            url.append("payment/plugin_success.jhtml?sn=");
            url.append(val$sn);
            url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
            // The page goes through LoadingWebview.loadUrl, not straight to a WebView.
            this.this$0.loadUrl(url.toString());
        }

    }

    public void onError(int error_code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The error code is boxed for dispatch and the local switch is skipped by the return.
            change.access$dispatch("onError.(I)V", new Object[]{this,
                    new Integer(error_code)});
            return;
        }
        // Codes 2 and 3 load the same error page and differ only in the log text, parameter error
        // versus payment failure.
        switch (error_code) {
            case 0x1:
                // Code 1 toasts that WeChat is missing or too old and loads no page, so the user
                // stays where the payment started.
                ToastUtils.showToast(LoadingWebview.access$300(this$0), "未安装微信或微信版本过低");
                Log.d(Constans.LogTag, "微信支付失败");
                break;
            case 0x2: {
                StringBuilder url = new StringBuilder();
                url.append(this$0.hostUrl);
                url.append("payment/plugin_error.jhtml?sn=");
                url.append(val$sn);
                url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
                this$0.loadUrl(url.toString());
                Log.d(Constans.LogTag, "微信支付参数错误");
                break;
            }
            case 0x3: {
                StringBuilder url = new StringBuilder();
                url.append(this$0.hostUrl);
                url.append("payment/plugin_error.jhtml?sn=");
                url.append(val$sn);
                url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
                this$0.loadUrl(url.toString());
                Log.d(Constans.LogTag, "微信支付失败");
                break;
            }
            // Unlisted codes, 0 included, end here with no page load, toast or log.
            default:
        }
    }

    public void onCancel() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCancel.()V", new Object[]{this});
        } else {
            // Cancellation shows no toast; the server's cancel page, keyed by sn, is the only
            // feedback.
            Log.d(Constans.LogTag, "微信支付取消");
            StringBuilder url = new StringBuilder();
            url.append(this$0.hostUrl);
            url.append("payment/plugin_cancel.jhtml?sn=");
            url.append(val$sn);
            url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
            this.this$0.loadUrl(url.toString());
        }

    }

    // Gives swapped-in code access to the superclass methods
    public static Object access$super(LoadingWebview$5 o, String s, Object... os) {
        // Dispatch is by the hash of the method name; wait reads its timeout from os[0] as a
        // Number, so any boxed numeric type works.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed so one Object return covers every entry.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String
                            .format("String switch could not find '%s' with hashcode %s in %s", s,
                                    s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, passes out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version, skipping overrides, and is reachable from the
     * static access$super as a private member of the same class.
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
