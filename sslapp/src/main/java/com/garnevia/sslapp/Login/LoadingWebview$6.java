/*
 * Receives Alipay results for one order and turns them into page loads in the enclosing
 * LoadingWebview. Success loads plugin_success and cancel loads plugin_cancel, each URL built from
 * hostUrl, the path, the order sn and the StringUtils.getPayResult suffix, then passed to
 * LoadingWebview.loadUrl. onDealing only shows a "payment processing" toast, while onError loads
 * the same plugin_error URL whatever the code. Unlike the WeChat callback, no method here logs or
 * toasts on success, cancel or error. Each method forwards to $change when it is set, and the
 * constructor and access$super serve that forwarding.
 */
package com.garnevia.sslapp.Login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Pay.Alipay;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

public class LoadingWebview$6 implements Alipay.AlipayResultCallBack {

    /**
     * Replacement implementation; when non-null every method hands its call to it and skips the
     * local body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final LoadingWebview this$0;

    /**
     * Order number placed after sn= without encoding; it keys every result page this callback
     * loads.
     */
    public final String val$sn;

    // Constructor picked by Instant Run; os[1] names the constructor to run
    LoadingWebview$6(Object[] os, InstantReloadException e) {
        // isOwnConstructor runs once per argument; an unknown name throws before any field is set,
        // and Object's constructor leaves both fields null.
        this(isOwnConstructor(os) ? (LoadingWebview) os[2] : null,
                isOwnConstructor(os) ? (String) os[3] : null);
    }

    public LoadingWebview$6(LoadingWebview loadingWebview, String sn) {
        IncrementalChange change = $change;
        this.this$0 = loadingWebview;
        this.val$sn = sn;
        if (change != null) {
            // Element 0 of the array the replacement returns is the argument array passed on to
            // init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/LoadingWebview$6;Lcom/garnevia/sslapp/Login/LoadingWebview;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, loadingWebview, sn, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Result discarded; the call matters only because an unknown constructor name throws.
            isOwnConstructor(os);
            // The receiver fills slot 0, where null stood while the arguments were requested.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/LoadingWebview$6;Lcom/garnevia/sslapp/Login/LoadingWebview;Ljava/lang/String;[Ljava/lang/Object;)V",
                    os1);
        }

    }

    // True for this class's own constructor, false for Object's; any other name is rejected
    private static boolean isOwnConstructor(Object[] os) {
        // Only the hash of os[1] is compared, so names with equal hashes take the same branch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 464648082:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s", s,
                                s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$6")));
        }
    }

    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.()V", new Object[]{this});
        } else {
            // Success shows no toast here; the server page is the only confirmation.
            StringBuilder url = new StringBuilder();
            // hostUrl needs a trailing '/', since the path has none: hostUrl "H/" and sn "42" give
            // "H/payment/plugin_success.jhtml?sn=42" plus the getPayResult suffix.
            url.append(this$0.hostUrl);
            url.append("payment/plugin_success.jhtml?sn=");
            url.append(val$sn);
            url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
            this.this$0.loadUrl(url.toString());
        }

    }

    public void onDealing() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDealing.()V", new Object[]{this});
        } else {
            // A pending result loads no page, so the WebView stays on whatever page started the
            // payment.
            ToastUtils.showToast(LoadingWebview.access$300(this$0), "支付处理中...");
        }

    }

    public void onError(int error_code) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(I)V", new Object[]{this,
                    new Integer(error_code)});
            return;
        }
        // All three listed codes and the default build the identical error URL, so the code value
        // changes nothing about the page shown.
        switch (error_code) {
            case 0x1: {
                StringBuilder url = new StringBuilder();
                url.append(this$0.hostUrl);
                url.append("payment/plugin_error.jhtml?sn=");
                url.append(val$sn);
                url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
                this.this$0.loadUrl(url.toString());
                break;
            }
            case 0x2: {
                StringBuilder url = new StringBuilder();
                url.append(this$0.hostUrl);
                url.append("payment/plugin_error.jhtml?sn=");
                url.append(val$sn);
                url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
                this.this$0.loadUrl(url.toString());
                break;
            }
            case 0x3: {
                StringBuilder url = new StringBuilder();
                url.append(this$0.hostUrl);
                url.append("payment/plugin_error.jhtml?sn=");
                url.append(val$sn);
                url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
                this.this$0.loadUrl(url.toString());
                break;
            }
            default: {
                StringBuilder url = new StringBuilder();
                url.append(this$0.hostUrl);
                url.append("payment/plugin_error.jhtml?sn=");
                url.append(val$sn);
                url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
                this.this$0.loadUrl(url.toString());
                // return rather than break, with the same effect because nothing follows the
                // switch.
                return;
            }
        }
    }

    public void onCancel() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCancel.()V", new Object[]{this});
        } else {
            // Same URL shape as success, with the plugin_cancel path; no toast or log accompanies
            // it.
            StringBuilder url = new StringBuilder();
            url.append(this$0.hostUrl);
            url.append("payment/plugin_cancel.jhtml?sn=");
            url.append(val$sn);
            url.append(StringUtils.getPayResult(LoadingWebview.access$300(this$0)));
            this.this$0.loadUrl(url.toString());
        }

    }

    // Gives swapped-in code access to the superclass methods
    public static Object access$super(LoadingWebview$6 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is by the hash of the method name; wait takes its timeout from os[0] as a
            // Number, so any boxed numeric type works.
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
                    // Primitive results are boxed so every entry fits the single Object return.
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
                                    s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version, skipping overrides, and stays reachable from
     * the static access$super as a private member of this class.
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
