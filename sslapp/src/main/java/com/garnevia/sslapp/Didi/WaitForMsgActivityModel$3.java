/*
 * Wraps a single call in a Runnable so it can be handed to code that runs Runnables:
 * WaitForMsgActivityModel.access$600, applied to the enclosing model and the params object
 * captured at construction. When an Instant Run patch is set in $change, run forwards to the patch
 * instead. access$super gives such a patch access to the inherited Object methods by signature.
 */
package com.garnevia.sslapp.Didi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaitForMsgActivityModel$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WaitForMsgActivityModel this$0;
    /**
     * The argument passed on to access$600 when run executes; it is fixed at construction and is
     * not checked for null here.
     */
    public final Object val$params;

    public WaitForMsgActivityModel$3(WaitForMsgActivityModel this$0, Object params) {
        this.this$0 = this$0;
        this.val$params = params;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Reading $change into a local once keeps the check and the dispatch on the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Only when no patch is installed does the enclosing model's access$600 receive the
            // captured params.
            WaitForMsgActivityModel.access$600(this$0, val$params);
        }
    }

    // Lets Instant Run patches invoke the superclass implementation of a method by its signature.
    public static Object access$super(WaitForMsgActivityModel$3 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, since the class extends Object directly; matching
            // is by the signature's hash, and int and boolean results are boxed.
            switch (methodSignature.hashCode()) {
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
                    // Any other signature, including the TimerTask methods that the timer task
                    // variant accepts, ends here with an InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Didi/WaitForMsgActivityModel$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable from finalize, wait or clone leave
        // without a throws clause; the call never returns.
        throw (T) thrown;
    }

    /**
     * These private helpers are how the static access$super reaches the superclass versions on a
     * given target.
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
