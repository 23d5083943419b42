/*
 * Handles an error delivered to it as an RxJava Action1 by logging the throwable at error level
 * under Constans.LogTag. It does nothing else, so nothing is reported to the page or to the user.
 * The enclosing WebViewPagerModel is kept in this$0, but the shown body never reads it. As in the
 * other classes here, each method forwards to $change when it is set, and access$super with the
 * super$ helpers lets that forwarding reach Object's methods.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class WebViewPagerModel$9 implements Action1<Throwable> {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Captured outer model; set in the constructor but not used by call.
     */
    public final WebViewPagerModel this$0;

    /**
     * The field is assigned before the $change check. init$args then yields the argument array
     * that init$body receives, with slot 0 replaced by this.
     */
    public WebViewPagerModel$9(WebViewPagerModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$9;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$9;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Passing throwable as the third argument makes Log.e include its stack trace in the message.
     */
    @Override
    public void call(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            Log.e(Constans.LogTag, "压缩图片异常", throwable);
        }
    }

    /**
     * Selects a super$ helper by the hash of name and boxes int and boolean results. wait accepts
     * any Number in args[0]. Names with no match throw InstantReloadException.
     */
    public static Object access$super(WebViewPagerModel$9 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones, is rethrown unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly for access$super.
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
