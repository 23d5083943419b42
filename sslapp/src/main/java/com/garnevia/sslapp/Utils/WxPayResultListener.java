/*
 * Handles payment results delivered through WXPay.WXPayResultCallBack for one order, turning each
 * into a toast, a log entry or a follow-up URL for the owning JSDefaultImpl. Each URL is
 * Constans.BaseUrl, a payment/plugin_ page, sn= plus the order number, and the
 * StringUtils.getPayResult suffix, and it is handed back through JSDefaultImpl.access$100. Success
 * and cancel always produce a URL, while errors produce one only for codes 2 and 3. Every public
 * method first checks the static $change hook, with initDispatch and access$super serving the
 * forwarding path.
 */
package com.garnevia.sslapp.Utils;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Pay.Wexin.WXPay;
import com.garnevia.tryappcore.utils.ToastUtils;

public class WxPayResultListener implements WXPay.WXPayResultCallBack {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
    /**
     * owner
     */
    public JSDefaultImpl owner;
    /**
     * sn
     */
    public String sn;

    /**
     * <p>Title: WxPayResultListener</p>
     *
     * @param owner
     * @param sn
     */
    public WxPayResultListener(JSDefaultImpl owner, String sn) {
        // owner and sn are stored through initFields before any callback can run.
        super();
        /* IncrementalChange access start */
        initFields(owner, sn);
        /* IncrementalChange access end */
    }

    /**
     * <p>Title: WxPayResultListener</p>
     *
     * @param args
     * @param marker
     */
    WxPayResultListener(Object[] args, InstantReloadException marker) {
        // Forwarding constructor: the name in args[1] decides whether initFields runs with args[2]
        // and args[3] or the fields stay null.
        super();
        /* IncrementalChange access start */
        initDispatch(args, marker);
        /* IncrementalChange access end */
    }

    /**
     * <p>Title: onSuccess</p>
     *
     * @see com.garnevia.sslapp.Pay.Wexin.WXPay.WXPayResultCallBack#onSuccess()
     */
    @Override
    public void onSuccess() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // $change is read once into a local. When it is set, the call goes to access$dispatch with
        // its signature and this, and the body is skipped.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.()V", new Object[]{this});
            return;
        }
		/* IncrementalChange end */

        ToastUtils.showToast(JSDefaultImpl.access$000(owner), "支付成功");
        // The suffix comes from the same access$000 value the toast used. Example: sn B7 gives
        // Constans.BaseUrl, then payment/plugin_success.jhtml?sn=B7, then the suffix; a null sn
        // becomes the text null.
        String weixinUrl = Constans.BaseUrl + "payment/plugin_success.jhtml?sn=" + sn
                + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
        Log.e(Constans.LogTag, "微信支付成功");
        // The toast and the log line both happen before the URL is handed to the owner.
        JSDefaultImpl.access$100(owner, weixinUrl);

    }

    /**
     * <p>Title: onError</p>
     *
     * @param error_code
     * @see com.garnevia.sslapp.Pay.Wexin.WXPay.WXPayResultCallBack#onError(int)
     */
    @Override
    public void onError(int error_code) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // error_code is boxed into an Integer because access$dispatch takes an Object array.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onError.(I)V", new Object[]{this, new Integer(error_code)});
            return;
        }
		/* IncrementalChange end */

        switch (error_code) {
            // Code 1 only shows a toast and logs, and sends no URL. Codes 2 and 3 send the same
            // plugin_error URL and differ only in log text. There is no default branch, so any
            // other code, such as 0 or 4, does nothing.
            case 1:
                ToastUtils.showToast(JSDefaultImpl.access$000(owner), "未安装微信或微信版本过低");
                Log.e(Constans.LogTag, "微信支付失败");
                break;
            case 2:
                String lUrl = Constans.BaseUrl + "payment/plugin_error.jhtml?sn=" + sn
                        + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
                JSDefaultImpl.access$100(owner, lUrl);
                Log.e(Constans.LogTag, "微信支付参数错误");
                break;
            case 3:
                String failUrl = Constans.BaseUrl + "payment/plugin_error.jhtml?sn=" + sn
                        + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
                JSDefaultImpl.access$100(owner, failUrl);
                Log.e(Constans.LogTag, "微信支付失败");
                break;
        }

    }

    /**
     * <p>Title: onCancel</p>
     *
     * @see com.garnevia.sslapp.Pay.Wexin.WXPay.WXPayResultCallBack#onCancel()
     */
    @Override
    public void onCancel() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCancel.()V", new Object[]{this});
            return;
        }
		/* IncrementalChange end */

        Log.d(Constans.LogTag, "微信支付取消");
        // The suffix is computed once, before the log lines, and reused in the cancel URL.
        String suffix = StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
        Log.e(Constans.LogTag, "微信支付取消weixinUrl=");

        // Same shape as the success URL, with plugin_cancel as the page.
        String cancelUrl = Constans.BaseUrl + "payment/plugin_cancel.jhtml?sn=" + sn
                + suffix;
        JSDefaultImpl.access$100(owner, cancelUrl);
    }

    /**
     * <p>Title: initFields</p>
     *
     * @param owner
     * @param sn
     */
    private void initFields(JSDefaultImpl owner, String sn) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;
        // owner and sn are assigned before the hook check, so both paths see them.
        this.owner = owner;
        this.sn = sn;

        // With the hook set, initDispatch handles the case named in slot 1 of the init$args
        // result. this is then placed in slot 0 of the inner array from slot 0, and init$body runs
        // with that array.
        if (localIncrementalChange != null) {
            Object[] tmpParams = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/JSDefaultImpl$2;Lcom/garnevia/sslapp/Utils/JSDefaultImpl;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, sn, new Object[0]});
            Object[] localObjectArray2 = (Object[]) tmpParams[0];
            initDispatch(tmpParams, (InstantReloadException) null);
            localObjectArray2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/JSDefaultImpl$2;Lcom/garnevia/sslapp/Utils/JSDefaultImpl;Ljava/lang/String;[Ljava/lang/Object;)V", localObjectArray2);
        }
		/* IncrementalChange end */
    }

    /**
     * <p>Title: initDispatch</p>
     *
     * @param args
     * @param marker
     */
    private void initDispatch(Object[] args, InstantReloadException marker) {
        // args[1] must be a non-null String. A hash matching neither case throws
        // InstantReloadException naming the string, its hash and the class path.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 941489932:
                initFields((JSDefaultImpl) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Utils/JSDefaultImpl$2"));
        }
    }

    /**
     * <p>Title: access$super</p>
     * <p>Description: calls the Object method named by the signature</p>
     */
    public static Object access$super(WxPayResultListener listener, String name, Object... args) {
        // Picks the Object method by name hash and boxes primitive results into Object. Any
        // Throwable, including the default branch's exception, leaves through rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Utils/JSDefaultImpl$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * <p>Title: rethrow$</p>
     * <p>Description: rethrows a checked exception without declaring it</p>
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws any Throwable unchanged. The RuntimeException return type just
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a route to Object's own implementations.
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
