/*
 * Receives the result of an image upload started by WebViewPagerModel$8 and passes it to the
 * page's JavaScript function headPhotoCallback. It runs that JavaScript by calling loadUrl on the
 * object returned by WebViewPagerModel.access$1200 for the enclosing model. On success the escaped
 * path is passed as a quoted string, and on error an empty string is passed. Each method first
 * reads the shared static $change and, when it is set, forwards the call through access$dispatch
 * instead of running its own body.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

public class WebViewPagerModel$8$1 implements UploadImaUtils.UploadImageCallback {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing WebViewPagerModel$8; its this$0 leads to the model whose object receives the
     * JavaScript.
     */
    public final WebViewPagerModel$8 this$1;

    /**
     * The outer reference is stored before any dispatch, so a forwarded constructor body already
     * sees it set. init$args returns an array whose first element becomes the argument array for
     * init$body once slot 0 is replaced by this.
     */
    public WebViewPagerModel$8$1(WebViewPagerModel$8 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$8$1;Lcom/garnevia/sslapp/WebViewPagerModel$8;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$8$1;Lcom/garnevia/sslapp/WebViewPagerModel$8;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void Sucess(String imagePath) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("Sucess.(Ljava/lang/String;)V", new Object[]{this, imagePath});
        } else {
            // Escape the path so it stays a single JavaScript string literal
            String escapedPath = String.valueOf(imagePath)
                    .replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\r", "\\r").replace("\n", "\\n");
            // Backslashes are doubled before quotes are escaped; the other order would also double
            // the backslash added in front of each quote. For example a'b\c becomes a\'b\\c. Line
            // breaks become \r and \n so the literal stays on one line, and a null path becomes
            // the text null through String.valueOf.
            WebViewPagerModel.access$1200(this$1.this$0).loadUrl("javascript:headPhotoCallback('" + escapedPath + "')");
        }
    }

    /**
     * The error text is ignored, and the page gets the same callback with '' in place of a path.
     */
    public void Error(String error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("Error.(Ljava/lang/String;)V", new Object[]{this, error});
        } else {
            WebViewPagerModel.access$1200(this$1.this$0).loadUrl("javascript:headPhotoCallback('')");
        }
    }

    /**
     * Switches on the hash code of the requested name and calls the matching super$ helper on
     * instance, boxing the int and boolean results. wait reads its timeout from args[0] as any
     * Number. A name with no matching case raises InstantReloadException, which reports the name,
     * its hash and this class.
     */
    public static Object access$super(WebViewPagerModel$8$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$8$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which the static access$super could
     * not invoke on another instance by itself.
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
