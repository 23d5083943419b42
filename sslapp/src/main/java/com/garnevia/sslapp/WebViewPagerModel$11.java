/*
 * Asks the outer WebViewPagerModel to refresh by calling its Refresh method on each click, with no
 * checks or arguments. When the static $change replacement is set, it takes over construction and
 * onClick, and access$super gives that replacement access to the Object methods.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewPagerModel$11 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer model whose Refresh runs on every click; it is final and set once by the
     * constructor, before any redirect.
     */
    public final WebViewPagerModel this$0;

    public WebViewPagerModel$11(WebViewPagerModel webViewPagerModel) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = webViewPagerModel;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$11;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, webViewPagerModel, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$11;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Uses if/else instead of an early return, but with the same effect: the local body
            // never runs while $change is set.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // There is no guard against repeated clicks, so each click calls Refresh again.
            this.this$0.Refresh();
        }
    }

    // Invokes a superclass method, selected by the hash of its signature, on behalf of hot-swapped code.
    public static Object access$super(WebViewPagerModel$11 instance, String signature, Object... args) {
        try {
            // Maps a signature hash to an Object method; an unlisted hash falls to the default and
            // raises InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$11"));
            }
        } catch (Throwable throwable) {
            // Rethrows the caught Throwable as it is, without wrapping.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Relies on the unchecked cast to throw checked exceptions without declaring them; the
        // method never returns a value.
        throw (T) throwable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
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
