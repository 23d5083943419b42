/*
 * Takes each File delivered to this RxJava Action1 and starts an upload of it with a new
 * UploadImaUtils. It hands over a WebViewPagerModel$6$1 that points back at this instance to
 * receive the result. The upload outcome reaches the page only through that callback, and this
 * class keeps no state beyond its enclosing model. $change forwarding and access$super follow the
 * sibling classes' pattern.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

import java.io.File;

import rx.functions.Action1;

public class WebViewPagerModel$6 implements Action1<File>{
    public static transient volatile IncrementalChange $change;

    /**
     * Read by WebViewPagerModel$6$1 as this$1.this$0 to find the model whose access$1200 object
     * gets the result.
     */
    public final WebViewPagerModel this$0;

    public static final long serialVersionUID = 0L;
    public WebViewPagerModel$6(WebViewPagerModel this$0) {
        IncrementalChange change = $change;

        this.this$0=this$0;

        if (change != null) {
            // Instant Run hook: hand the constructor body to the hot-swapped class
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$6;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // this fills slot 0, left null in the init$args call, before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$6;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void call(File file) {
        if($change != null) {
            $change.access$dispatch("call.(Ljava/io/File;)V", new Object[]{this, file});
            return;
        }

        UploadImaUtils utils = new UploadImaUtils();
        // A fresh UploadImaUtils and callback are made on each call. Two files passed in turn each
        // get their own callback, both pointing at the same model.
        utils.UploadImage(file, new WebViewPagerModel$6$1(this));

    }

    public static Object access$super(WebViewPagerModel$6 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s picks one super$ helper; unmatched names throw InstantReloadException
            // with the class path in the message.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw keyword here only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
