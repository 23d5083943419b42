/*
 * Handles a Throwable delivered to this RxJava Action1 by logging it, with a fixed message and its
 * stack trace, at error level under Constans.LogTag. It does nothing else: no page is loaded and
 * the error is not passed to the enclosing WebViewPagerModel. $change forwarding and access$super
 * follow the sibling classes' pattern.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class WebViewPagerModel$7 implements Action1<Throwable> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Held for forwarded code; the local call body never reads it.
     */
    public final WebViewPagerModel this$0;

    public WebViewPagerModel$7(WebViewPagerModel this$0) {
        IncrementalChange change = $change;

        this.this$0=this$0;

        // When $change is set, the constructor still binds this$0 first, then lets init$args and
        // init$body run the replacement body.
        if (change != null) {
            // Instant Run hook: hand the constructor body to the hot-swapped class
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$7;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$7;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void call(Throwable throwable) {
        if($change != null) {
            // The Throwable is forwarded as is, inside the Object array, together with this.
            $change.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // Passing throwable as the last argument makes Log.e print its stack trace; a null
        // throwable logs only the message.
        Log.e(Constans.LogTag, "压缩图片异常", throwable);

    }

    public static Object access$super(WebViewPagerModel$7 o, String s, Object... os) {
        try {
            Object result;
            // Each matched hash calls one super$ helper; a primitive result such as hashCode is
            // boxed so the method can return Object.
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
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the argument as the inferred unchecked type T, so no wrapping occurs.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Declares CloneNotSupportedException because Object.clone throws it for classes that are not
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
