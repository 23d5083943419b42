/*
 * Handles the error side of an RxJava subscription for the nickname model. On failure it closes
 * the shared progress dialog and logs the throwable's message, tagged with this class's simple
 * name. Every method first reads the static Instant Run hook; when one is installed, it forwards
 * the call there and skips its own body. The constructors store the owning model, and access$super
 * lets a swapped-in body reach the Object methods of an instance.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.View.ShowProgress;

import rx.functions.Action1;

public class ChangNicknameActivityModel$4 implements Action1<Throwable> {
    /**
     * Instant Run hook shared by all instances. It is volatile, so a swap installed on another
     * thread is seen on the next call, and while it is non-null each method defers to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning model, assigned by the constructor before the hook is consulted.
     */
    public ChangNicknameActivityModel model;

    public ChangNicknameActivityModel$4(ChangNicknameActivityModel model) {
        init$0(model);
    }

    /**
     * Called by Instant Run, which puts the constructor signature in args[1] and that
     * constructor's arguments after it.
     */
    ChangNicknameActivityModel$4(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Sets the owner, then lets a hot-swapped constructor run when Instant Run has one
    private void init$0(ChangNicknameActivityModel model) {
        IncrementalChange change = $change;
        this.model = model;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/ChangNicknameActivityModel$4;Lcom/garnevia/sslapp/Login/Model/ChangNicknameActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, model, new Object[0] });
            // The first element of the array that init$args returns carries the argument list for
            // init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot zero is overwritten with this instance so the swapped constructor body works on
            // the object being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/ChangNicknameActivityModel$4;Lcom/garnevia/sslapp/Login/Model/ChangNicknameActivityModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the Instant Run signature in args[1]
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2140678970:
                init$0((ChangNicknameActivityModel) args[2]);
                break;
            case -1968665286:
                break;
            default:
                // Any signature other than the two matched above is rejected, with its text and
                // hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/ChangNicknameActivityModel$4"));
        }
    }

    @Override
    public void call(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
            return;
        }
        // The dialog is closed before the message is read, so the spinner goes away even when
        // getMessage returns null; that null is then logged as the text "null".
        ShowProgress.closeProgressDialog();
        String message = throwable.getMessage();
        // No separator is added, so a throwable with message "timeout" logs as
        // "Tag=ChangNicknameActivityModel$4timeout".
        LogUtil.e("Tag=" + getClass().getSimpleName() + message);
    }

    /**
     * Maps a method signature, through its hash code, to one of seven Object methods called via
     * super. Int and boolean results are boxed, void ones yield null, and an unmatched signature
     * throws InstantReloadException.
     */
    public static Object access$super(ChangNicknameActivityModel$4 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed through Number, so any
                    // numeric wrapper is accepted.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/ChangNicknameActivityModel$4"));
            }
            return result;
        } catch (Throwable t) {
            // Whatever the super call threw, checked or not, propagates unchanged rather than
            // wrapped.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only exists so callers can write throw rethrow$(t).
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
