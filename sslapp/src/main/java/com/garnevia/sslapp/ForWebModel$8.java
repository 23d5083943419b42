/*
 * Logs a Throwable delivered to it as an rx.functions.Action1, using Android's Log.e with the
 * Constans.LogTag tag, a fixed message and the throwable itself. It does not touch the page or
 * notify the user; its only effect is the log entry. The owning ForWebModel is held in this$0, but
 * the local body never reads it. A non-null static $change receives the call instead of the body.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class ForWebModel$8 implements Action1<Throwable> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set at construction and passed to the patch constructor hooks; call's local body does not
     * use it.
     */
    public final ForWebModel this$0;

    public ForWebModel$8(ForWebModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: a hot-swapped patch takes over construction
        if (change != null) {
            // Slot 0 stays null until init$args returns; the returned array's first element
            // becomes the init$body arguments, with this in slot 0.
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/ForWebModel$8;Lcom/garnevia/sslapp/ForWebModel;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/ForWebModel$8;Lcom/garnevia/sslapp/ForWebModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            // The throwable is passed on to the patch, so nothing is logged locally in that case.
            change.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // Passing the throwable as the third argument makes Log.e add its stack trace after
            // the message.
            Log.e(Constans.LogTag, "压缩图片异常", throwable);
        }
    }

    // Instant Run entry point for calling Object's methods from a patch
    public static Object access$super(ForWebModel$8 target, String method, Object... args) {
        try {
            Object result;
            // Each case runs one Object method through a super$ helper; a hash with no case goes
            // to default and throws.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes its timeout from args[0], which must be a boxed number; any
                    // Number subtype is accepted.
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
                            method, Integer.valueOf(method.hashCode()), "com/garnevia/sslapp/ForWebModel$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait, pass out through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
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
     * A CloneNotSupportedException from Object.clone reaches the caller of access$super through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
