/*
 * Receives the outcome of an Alipay payment for order sn and moves the owning ForWebModel's page
 * to match. Success, error and cancel each load a result page under the path returned by
 * ForWebModel.access$1200, with sn and the StringUtils.getPayResult text in the query. The dealing
 * state only shows a toast and does not load a page. Each method first checks the static $change:
 * when it is set, the call is forwarded to it and the local body is skipped, and access$super with
 * the super$ helpers lets such a patch reach this instance's Object methods.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Pay.Alipay;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

public class ForWebModel$5 implements Alipay.AlipayResultCallBack {
    /**
     * Static and volatile, so one patch object serves every instance and a newly installed patch
     * is seen on every thread; null means each body below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ForWebModel this$0;
    /**
     * The payment serial number captured when the callback was created; every result URL below
     * puts it after sn= in the query.
     */
    public final String val$sn;

    public ForWebModel$5(ForWebModel this$0, String sn) {
        // The field is read once into a local so that the null check and the dispatch both use the
        // same patch, even if $change is replaced in between.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$sn = sn;
        // Instant Run hook: a hot-swapped patch takes over construction
        if (change != null) {
            Object[] initArgs = new Object[]{null, this$0, sn, new Object[0]};
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/ForWebModel$5;Lcom/garnevia/sslapp/ForWebModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // init$args returns an array whose first element is the argument array for init$body;
            // this replaces the null that was passed in slot 0.
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/ForWebModel$5;Lcom/garnevia/sslapp/ForWebModel;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.()V", new Object[]{this});
        } else {
            // With a base of B from access$1200 and sn 42, the URL is B followed by
            // payment/plugin_success.jhtml?sn=42 and then whatever StringUtils.getPayResult
            // returns for the value from access$100.
            String url = ForWebModel.access$1200(this.this$0) + "payment/plugin_success.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(ForWebModel.access$100(this.this$0));
            this.this$0.loadUrl(url);
        }
    }

    public void onDealing() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDealing.()V", new Object[]{this});
        } else {
            // Only a toast is shown, with the value from access$100 as its first argument; unlike
            // the other outcomes, no page is loaded.
            ToastUtils.showToast(ForWebModel.access$100(this.this$0), "支付处理中...");
        }
    }

    public void onError(int errorCode) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because access$dispatch takes an Object array.
            Object[] args = new Object[]{this, new Integer(errorCode)};
            change.access$dispatch("onError.(I)V", args);
        } else {
            // Codes 1, 2, 3 and any other value all load the same plugin_error page with the same
            // query, so the code picks a branch but not a different address.
            switch(errorCode) {
                case 1:
                    this.this$0.loadUrl(ForWebModel.access$1200(this.this$0) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(ForWebModel.access$100(this.this$0)));
                    break;
                case 2:
                    this.this$0.loadUrl(ForWebModel.access$1200(this.this$0) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(ForWebModel.access$100(this.this$0)));
                    break;
                case 3:
                    this.this$0.loadUrl(ForWebModel.access$1200(this.this$0) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(ForWebModel.access$100(this.this$0)));
                    break;
                default:
                    this.this$0.loadUrl(ForWebModel.access$1200(this.this$0) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(ForWebModel.access$100(this.this$0)));
            }
        }

    }

    public void onCancel() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCancel.()V", new Object[]{this});
        } else {
            // Cancel has its own plugin_cancel page but builds the query exactly as the success
            // and error paths do.
            this.this$0.loadUrl(ForWebModel.access$1200(this.this$0) + "payment/plugin_cancel.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(ForWebModel.access$100(this.this$0)));
        }
    }

    // Instant Run entry point for calling Object's methods from a patch
    public static Object access$super(ForWebModel$5 target, String method, Object... args) {
        try {
            Object result;
            // The method name is matched by its hashCode, and each case runs one Object method on
            // target through a super$ helper.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name fails loudly, with the name, its hash and this class's path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/garnevia/sslapp/ForWebModel$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged;
        // returning RuntimeException lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
