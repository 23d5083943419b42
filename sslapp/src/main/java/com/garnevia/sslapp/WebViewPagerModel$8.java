/*
 * For every File it is called with, starts an upload through a new UploadImaUtils and gives it a
 * WebViewPagerModel$8$1 tied to this instance. That callback later reaches the enclosing
 * WebViewPagerModel through this$0 to report the result to the page. As an RxJava Action1, it does
 * nothing itself with errors. Calls are forwarded through the static $change when it is set, and
 * access$super with its super$ helpers exposes Object's methods to that forwarding.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

import java.io.File;

import rx.functions.Action1;

public class WebViewPagerModel$8 implements Action1<File> {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Read by WebViewPagerModel$8$1 as this$1.this$0 to find the model that receives the upload
     * result.
     */
    public final WebViewPagerModel this$0;

    /**
     * The outer reference is assigned first. When $change is set, the array from init$args
     * supplies the arguments for init$body, with slot 0 replaced by this.
     */
    public WebViewPagerModel$8(WebViewPagerModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$8;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$8;Lcom/garnevia/sslapp/WebViewPagerModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The file is passed to UploadImaUtils unchanged. Any check for null or a missing file is left
     * to UploadImage.
     */
    @Override
    public void call(File file) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/io/File;)V", new Object[]{this, file});
        } else {
            // A new UploadImaUtils is made on each call. Passing this to the callback is what lets
            // it reach the model later.
            UploadImaUtils imaUtils = new UploadImaUtils();
            imaUtils.UploadImage(file, new WebViewPagerModel$8$1(this));
        }
    }

    /**
     * Maps the hash of name to the matching super$ helper and boxes int and boolean results. For
     * an unknown name it throws InstantReloadException naming the name, its hash and this class.
     */
    public static Object access$super(WebViewPagerModel$8 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked throwables from finalize, wait or clone escape without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a way to run Object's versions of the methods on a given
     * instance.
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
