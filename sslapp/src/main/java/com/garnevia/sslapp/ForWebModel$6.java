/*
 * Runnable that, when run, logs the URL captured at construction and loads it into the view
 * returned by ForWebModel.access$600 for the owning ForWebModel. The URL is fixed for the life of
 * the object, so every run loads the same address. As in every method here, a non-null static
 * $change takes the call instead and the local body is skipped, and access$super gives such a
 * patch this instance's Object methods.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;

public class ForWebModel$6 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ForWebModel this$0;
    public final String val$url;

    public ForWebModel$6(ForWebModel this$0, String url) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The fields are stored before the patch hook runs, so a patched constructor sees both the
        // owner and the URL already set.
        this.val$url = url;
        // Instant Run hook: a hot-swapped patch takes over construction
        if (change != null) {
            Object[] initArgs = new Object[]{null, this$0, url, new Object[0]};
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/ForWebModel$6;Lcom/garnevia/sslapp/ForWebModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // result[0] carries the arguments for init$body; the next line puts this into the slot
            // that was null in initArgs.
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/ForWebModel$6;Lcom/garnevia/sslapp/ForWebModel;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The URL is logged before the load, so each load can be traced in the log.
            LogUtil.e("url = " + this.val$url);
            // The load goes to the view object from access$600 rather than to ForWebModel.loadUrl,
            // which the payment callbacks use.
            ForWebModel.access$600(this.this$0).loadUrl(this.val$url);
        }
    }

    // Instant Run entry point for calling Object's methods from a patch
    public static Object access$super(ForWebModel$6 target, String method, Object... args) {
        try {
            Object result;
            // The name is matched through its hash; a name with no matching case falls to default
            // and throws InstantReloadException.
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
                            method, Integer.valueOf(method.hashCode()), "com/garnevia/sslapp/ForWebModel$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the Object method, checked or not, passes out unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which is how access$super reaches
     * it for target.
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
