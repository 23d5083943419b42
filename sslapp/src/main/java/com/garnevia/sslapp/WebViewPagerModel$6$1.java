/*
 * Reports the result of one image upload to the page in the object returned by access$1200,
 * reached through the enclosing WebViewPagerModel$6 and its model. Success calls the page's
 * JavaScript headPhotoCallback with the uploaded path as a quoted string, and failure calls it
 * with an empty string, so the page receives a string either way. $change forwarding and
 * access$super follow the same pattern as the sibling classes.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

public class WebViewPagerModel$6$1 implements UploadImaUtils.UploadImageCallback {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The model is reached as this$1.this$0; this class stores no direct reference to it.
     */
    public final WebViewPagerModel$6 this$1;

    public WebViewPagerModel$6$1(WebViewPagerModel$6 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run hook: hand the constructor body to the hot-swapped class
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$6$1;Lcom/garnevia/sslapp/WebViewPagerModel$6;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$6$1;Lcom/garnevia/sslapp/WebViewPagerModel$6;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void Sucess(String ImageNetPath) {
        if($change != null) {
            $change.access$dispatch("Sucess.(Ljava/lang/String;)V", new Object[]{this, ImageNetPath});
            return;
        }

        // escape the path so it stays a single JS string literal
        String escapedPath = ImageNetPath == null ? null : ImageNetPath.replace("\\", "\\\\").replace("'", "\\'");
        WebViewPagerModel.access$1200(this.this$1.this$0).loadUrl("javascript:headPhotoCallback(\'" + escapedPath + "\')");

    }

    public void Error(String errorMsg) {
        if($change != null) {
            $change.access$dispatch("Error.(Ljava/lang/String;)V", new Object[]{this, errorMsg});
            return;
        }

        // The error message is not passed on; the page gets an empty string through the same call
        // shape as success.
        WebViewPagerModel.access$1200(this.this$1.this$0).loadUrl("javascript:headPhotoCallback(\'\')");

    }

    public static Object access$super(WebViewPagerModel$6$1 o, String s, Object... os) {
        try {
            Object result;
            // Cases are matched against s.hashCode() and call the private super$ helper of the
            // same name; equals takes os[0] unchanged.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked, so the catch above needs no wrapping.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
