/*
 * Receives the result of a WeChat payment started by the owning WebViewPagerModel for one order
 * number, val$sn. Success, cancel and error codes 1 to 3 each clear a flag on the owner through
 * access$902(false). Success, cancel and error codes 2 and 3 then load a result page on the owner.
 * That page is built from access$1700, a payment path, the order number and the text from
 * StringUtils.getPayResult. The same $change forwarding and access$super bridge as the chrome
 * client apply, limited here to Object methods.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Pay.Wexin.WXPay;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

public class WebViewPagerModel$3 implements WXPay.WXPayResultCallBack {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewPagerModel this$0;
    /**
     * Order number captured at construction and sent back in every result URL. It is final, so it
     * stays fixed for the life of the callback.
     */
    public final String val$sn;

    public WebViewPagerModel$3 (WebViewPagerModel webViewPagerModel ,String string){
        this$0 =webViewPagerModel;
        this.val$sn = string;
        IncrementalChange localChange = $change;

        if (localChange != null) {
            Object[] localParams = (Object[])localChange.access$dispatch(
                    "init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$3;Lcom/garnevia/sslapp/WebViewPagerModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null ,webViewPagerModel ,string ,new Object[0]});
            Object[] objects = (Object[])localParams[0];
            objects[0] = this;
            localChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$3;Lcom/garnevia/sslapp/WebViewPagerModel;Ljava/lang/String;[Ljava/lang/Object;)V", objects);
        }else {}
    }

    @Override
    public void onSuccess () {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "onSuccess.()V", new Object[]{this});
        }else {
            // Reset before the toast and the navigation, as in every handled outcome.
            WebViewPagerModel.access$902(this$0, false);
            // The toast reads "payment succeeded".
            ToastUtils.showToast(WebViewPagerModel.access$700(this$0), "支付成功" );
            // The URL is access$1700, then the success path, then sn, then the getPayResult text,
            // appended directly with no separator added here. For sn 123 the middle reads
            // payment/plugin_success.jhtml?sn=123.
            String url = WebViewPagerModel.access$1700(this$0) + "payment/plugin_success.jhtml?sn=" + val$sn +  StringUtils.getPayResult(WebViewPagerModel.access$700(this$0));
            Log.e(Constans.LogTag,"微信支付成功");
            this$0.loadUrl(url);
        }
    }

    @Override
    public void onError (int error_code) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "onError.(I)V", new Object[]{this ,new Integer(error_code)});
        }else {
            // Only codes 1, 2 and 3 are handled. Any other code falls through the switch without
            // resetting the flag, showing a toast or loading a page.
            switch (error_code){
                case 2:
                    WebViewPagerModel.access$902(this$0, false);
                    // The toast means "parameter error". The page loaded is the same error page
                    // used for code 3.
                    ToastUtils.showToast(WebViewPagerModel.access$700(this$0), "参数错误" );
                    String errorNoParams = WebViewPagerModel.access$1700(this$0) + "payment/plugin_error.jhtml?sn=" + val$sn +  StringUtils.getPayResult(WebViewPagerModel.access$700(this$0));
                    this$0.loadUrl(errorNoParams);
                    Log.e(Constans.LogTag,"微信支付参数错误");
                    break;
                case 3:
                    WebViewPagerModel.access$902(this$0, false);
                    // The toast means "payment failed"; the URL is built the same way as for code
                    // 2.
                    ToastUtils.showToast(WebViewPagerModel.access$700(this$0), "支付失败" );
                    String error = WebViewPagerModel.access$1700(this$0) + "payment/plugin_error.jhtml?sn=" + val$sn +  StringUtils.getPayResult(WebViewPagerModel.access$700(this$0));
                    this$0.loadUrl(error);
                    Log.e(Constans.LogTag,"微信支付失败");

                    break;
                case 1:
                    WebViewPagerModel.access$902(this$0, false);
                    // Code 1 only shows a toast saying WeChat is missing or too old, and logs. No
                    // page is loaded, so the web view stays where it was.
                    ToastUtils.showToast(WebViewPagerModel.access$700(this$0), "未安装微信或微信版本过低" );
                    Log.e(Constans.LogTag,"微信支付失败");
                    break;
            }
        }
    }

    @Override
    public void onCancel () {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch(
                    "onCancel.()V", new Object[]{this});
        }else {
            WebViewPagerModel.access$902(this$0, false);
            // Unlike success and error, cancel shows no toast. The getPayResult text is logged and
            // then appended to the cancel page URL after sn.
            String weixinUrl =  StringUtils.getPayResult(WebViewPagerModel.access$700(this$0));

            Log.e(Constans.LogTag,"微信支付取消weixinUrl="+weixinUrl);
            String url = WebViewPagerModel.access$1700(this$0) + "payment/plugin_cancel.jhtml?sn=" + val$sn + weixinUrl;
            this$0.loadUrl(url);
        }
    }

    // Instant Run restart constructor: picks the constructor named by the patch
    WebViewPagerModel$3(Object[] params, InstantReloadException marker) {
        // params[1] picks the constructor, and both final fields must be set in every arm.
        String signature = (String) params[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$sn = null;
                break;
            case -980383:
                this$0 = (WebViewPagerModel) params[2];
                // params[2] and params[3] hold the owner and the order number, in the order of the
                // public constructor.
                val$sn = (String) params[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$3"));
        }
    }

    // Instant Run bridge that lets patched code call the superclass implementations
    public static Object access$super(WebViewPagerModel$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object methods appear here, because the direct superclass is Object and the
            // callback interface adds no implementation to reach.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates, and the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each helper below reaches the Object implementation on behalf of access$super.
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
