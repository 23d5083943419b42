/*
 * A Runnable that loads one URL, captured at construction, into the object returned by access$1200
 * on the enclosing WebViewPagerModel. It logs the URL first at error level under Constans.LogTag.
 * Each method first checks the static $change and, when it is set, forwards to it instead of
 * running its own body; access$super exposes Object's methods to that forwarded code.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

public class WebViewPagerModel$5 implements Runnable {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final WebViewPagerModel this$0;
    public final String val$url;

    /**
     * The URL is stored in a final field, so every run of this instance loads the same string.
     * Fields are assigned before the $change check so that forwarded code sees them.
     */
    public WebViewPagerModel$5(WebViewPagerModel this$0, String url) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$url = url;
        if (change != null) {
            // Instant Run hook: hand the constructor body to the hot-swapped class
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$5;Lcom/garnevia/sslapp/WebViewPagerModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, url, new Object[0]});
            // Element 0 of the init$args result holds the init$body arguments, with this placed in
            // slot 0.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$5;Lcom/garnevia/sslapp/WebViewPagerModel;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        if($change != null) {
            $change.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        Log.e(Constans.LogTag, "url = " + this.val$url);
        // Nothing here is posted or delayed; the load happens on whichever thread calls run.
        WebViewPagerModel.access$1200(this$0).loadUrl(this.val$url);

    }

    public static Object access$super(WebViewPagerModel$5 o, String s, Object... os) {
        try {
            Object result;
            // Cases are matched against s.hashCode(); an unknown name falls to default and throws
            // InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred T lets a checked exception leave without wrapping or a throws
     * clause.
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

    /**
     * Only the timed wait is offered, so access$super passes os[0] to it as a long.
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
