/*
 * RxJava error callback that writes a received Throwable to LogUtil.e. call builds one string from
 * "Tag=", this object's simple class name and the throwable's message, and passes it on. The
 * SystemActivityModel given to the constructor is stored in a field, but call does not read it.
 * When the static $change hook is set, both the constructor and call defer to it. access$super
 * lets the hook reach this instance's Object methods.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

public class ErrorLogAction implements Action1<Throwable> {
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SystemActivityModel model;

    /**
     * The model is stored before the hook is consulted. With the hook set, slot 0 of the init$args
     * result array is set to this before init$body runs.
     */
    public ErrorLogAction (final SystemActivityModel model) {
        final IncrementalChange incrementalChange = ErrorLogAction.$change;
        this.model = model;
        if (incrementalChange != null) {
            IncrementalChange incrementalChange2 = incrementalChange;
            final Object[] init$args = (Object[])incrementalChange2.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/SystemActivityModel$3;Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, model, new Object[0] });
            final Object[] array = (Object[])init$args[0];
            array[0] = this;
            incrementalChange2.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/SystemActivityModel$3;Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;[Ljava/lang/Object;)V", array);
        }
        else {}
    }

    /**
     * When the hook is set, the throwable is passed to it along with this, and nothing is logged
     * here.
     */
    public void call( final Throwable throwable) {
        IncrementalChange incrementalChange = ErrorLogAction.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
            return;
        }
        // If getMessage returns null, StringBuilder appends the text "null".
        final String message = throwable.getMessage();
        final StringBuilder append = new StringBuilder().append("Tag=");
        // No separator is placed between the class name and the message. For example, the class
        // name ErrorLogAction and the message "timeout" give "Tag=ErrorLogActiontimeout".
        LogUtil.e(append.append(((Object) this).getClass().getSimpleName()).append(message).toString());
    }

    // Lets swapped-in code reach the Object methods of this instance.
    public static Object access$super(final ErrorLogAction instance, final String name, final Object... args) {
        try {
            Object result;
            // The switch matches name by its hashCode. Void methods yield null, and int and
            // boolean results are boxed as Integer and Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is widened to long. For example, a Short 20
                    // waits up to 20 ms.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Login/Model/SystemActivityModel$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the selected method throws, including the InstantReloadException from the
            // default case, leaves here unchanged.
            throw ErrorLogAction.<RuntimeException>rethrow(throwable);
        }
    }

    /**
     * Because of erasure the cast to T checks nothing, so the Throwable is thrown as it is. The
     * declared return type only allows the caller's throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(final Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
