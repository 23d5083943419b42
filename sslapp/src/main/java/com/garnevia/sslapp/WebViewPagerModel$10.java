/*
 * Reports network state on each click: it checks connectivity with NetUtils.isConnected, using the
 * value obtained from the outer WebViewPagerModel through access$700. It then shows a toast with
 * either R.string.NetOk or R.string.NetError. A non-null static $change takes over construction
 * and onClick, and access$super exposes the Object methods to that replacement code.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

public class WebViewPagerModel$10 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer model; its access$700 value is the argument to both the connectivity check and the
     * toast.
     */
    public final WebViewPagerModel this$0;

    public WebViewPagerModel$10(WebViewPagerModel webViewPagerModel) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = webViewPagerModel;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$10;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, webViewPagerModel, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$10;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Changes no state; it only reads connectivity and shows one of two messages.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // access$700 is called again for each use, so the check and the toast each read the outer
        // model at click time. With the network up, the NetOk message shows; otherwise NetError
        // shows.
        if (NetUtils.isConnected(WebViewPagerModel.access$700(this$0))) {
            ToastUtils.showToast(WebViewPagerModel.access$700(this$0), R.string.NetOk);
        } else {
            ToastUtils.showToast(WebViewPagerModel.access$700(this$0), R.string.NetError);
        }
    }

    // Invokes a superclass method, selected by the hash of its signature, on behalf of hot-swapped code.
    public static Object access$super(WebViewPagerModel$10 instance, String signature, Object... args) {
        try {
            // Only the seven Object methods are listed, because the class implements an interface
            // and its direct superclass is Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$10"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause, and the method
        // never returns normally.
        throw (T) throwable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs this instance's monitor held, or IllegalMonitorStateException is thrown.
     */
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
