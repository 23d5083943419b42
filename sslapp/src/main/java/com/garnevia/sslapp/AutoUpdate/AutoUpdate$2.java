/*
 * Handles a failure as an RxJava Action1<Throwable>: call first sends a null result to the
 * callback captured from the enclosing AutoUpdate, then logs the throwable's message. The
 * constructor and call each read the static $change first; when it is non-null they hand their
 * work to it instead of running the code below. $init$, access$super and the super$ helpers serve
 * that patched path, letting replacement code check the chosen constructor and reach Object's own
 * methods on this instance.
 */
package com.garnevia.sslapp.AutoUpdate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

public class AutoUpdate$2 implements Action1<Throwable> {
    /**
     * When non-null, holds replacement code; each method reads it once into a local, so one call
     * keeps to one path even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing AutoUpdate and the captured callback are final and assigned before $change is
     * consulted, so they are filled on either path.
     */
    public final AutoUpdate this$0;
    public final AutoUpdate.CallBack val$callBack;

    public AutoUpdate$2(AutoUpdate this$0, AutoUpdate.CallBack callBack) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$callBack = callBack;
        if (incrementalChange != null) {
            // Instant Run: let the patched class build and initialise this instance.
            Object[] objArr = new Object[4];
            // Slot 0 stays empty here; the patched class returns a fresh array in toPass[0], whose
            // slot 0 receives this just before init$body is dispatched.
            objArr[1] = this$0;
            objArr[2] = callBack;
            objArr[3] = new Object[0];
            Object[] toPass = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate$2;Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate;Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate$CallBack;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            objArr = (Object[]) toPass[0];
            // toPass[1] carries the constructor signature that $init$ checks; an unknown one
            // throws before init$body runs.
            $init$(toPass, null);
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate$2;Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate;Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate$CallBack;[Ljava/lang/Object;)V", objArr);
            return;
        }
    }

    @Override
    public void call(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // The callback receives null before anything is logged, so it is notified even if reading
        // the message or logging throws.
        this.val$callBack.sendResult(null);
        String msg = throwable.getMessage();
        String TAG = getClass().getSimpleName();
        // No separator is inserted: a message of "timeout" yields "Tag=" followed by the simple
        // class name and "timeout" run together, and a null message is appended as the text null.
        LogUtil.e("Tag=" + TAG + msg);
    }

    // Checks the constructor signature chosen by the patched class.
    private void $init$(Object[] constructorArgs, InstantReloadException instantReloadException) {
        String signature = (String) constructorArgs[1];
        // Only two signature hashes are accepted, and neither needs further work; any other string
        // becomes an InstantReloadException thrown through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -288361128:
                // This class's own constructor; the fields are already set.
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/AutoUpdate/AutoUpdate$2")));
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(AutoUpdate$2 self, String signature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its signature; void calls yield null, int and
            // boolean results are boxed, and the wait timeout is read through Number so any boxed
            // numeric type works.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/AutoUpdate/AutoUpdate$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the super methods or the default case, checked ones included, pass
            // through unchanged rather than being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // treats the branch as ended; the method itself never returns.
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls the superclass version directly, which code outside this class
     * cannot do for this instance; access$super reaches them by signature.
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
