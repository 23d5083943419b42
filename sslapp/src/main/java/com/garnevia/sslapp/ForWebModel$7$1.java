/*
 * Receives the outcome of one image upload and reports it to the page by calling the JavaScript
 * function headPhotoCallback through the view from ForWebModel.access$600. On success the uploaded
 * path is escaped and passed as a single-quoted argument; on error the function gets an empty
 * string. The owning ForWebModel is reached through this$1, the ForWebModel$7 that started the
 * upload. Each method hands its work to the static $change instead when it is set.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

public class ForWebModel$7$1 implements UploadImaUtils.UploadImageCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The action that created this callback; its this$0 field is the ForWebModel whose view
     * receives the result.
     */
    public final ForWebModel$7 this$1;

    public ForWebModel$7$1(ForWebModel$7 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // Instant Run hook: a hot-swapped patch takes over construction
        if (change != null) {
            Object[] initArgs = new Object[]{null, this$1, new Object[0]};
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/ForWebModel$7$1;Lcom/garnevia/sslapp/ForWebModel$7;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/ForWebModel$7$1;Lcom/garnevia/sslapp/ForWebModel$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void Sucess(String imageNetPath) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, imageNetPath};
            change.access$dispatch("Sucess.(Ljava/lang/String;)V", args);
        } else {
            // Escape the path so it stays inside the JavaScript string literal
            String path = imageNetPath == null ? null : imageNetPath.replace("\\", "\\\\").replace("'", "\\'");
            // Backslashes are doubled before quotes are escaped; in the other order the backslash
            // added for each quote would itself be doubled, so it's would become it\\'s and end
            // the literal early, while this order gives it\'s. A null path becomes the text null
            // inside the quotes.
            String url = "javascript:headPhotoCallback('" + path + "')";
            // The same view and function serve both outcomes, so the page tells success from
            // failure only by whether the argument is empty.
            ForWebModel.access$600(this.this$1.this$0).loadUrl(url);
        }
    }

    public void Error(String errorMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, errorMsg};
            change.access$dispatch("Error.(Ljava/lang/String;)V", args);
        } else {
            // errorMsg is not passed on; the page only receives an empty argument.
            ForWebModel.access$600(this.this$1.this$0).loadUrl("javascript:headPhotoCallback('')");
        }
    }

    // Instant Run entry point for calling Object's methods from a patch
    public static Object access$super(ForWebModel$7$1 target, String method, Object... args) {
        try {
            Object result;
            // Each known hash maps to one Object method; wait reads its timeout from args[0], and
            // equals reads the object to compare from args[0].
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/garnevia/sslapp/ForWebModel$7$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Object methods, such as InterruptedException from wait,
            // leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to an erased T: nothing is wrapped, and the declared RuntimeException
        // return only lets access$super end its catch block with throw.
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

    /**
     * Object's identity comparison, which access$super returns boxed for equals calls.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
