/*
 * Error handler paired with a PersonalActivityModel request. It writes the throwable's message to
 * LogUtil, prefixed with "Tag=" and the simple name of this class, and does nothing else, so the
 * failure is not shown to the user. As in the other handlers, a patch in the static $change takes
 * over construction and call when present.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

public class PersonalActivityModel$3 implements Action1<Throwable> {
    /**
     * Null unless an Instant Run patch is loaded; volatile so all threads see a newly installed
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer model, stored but not read by call; kept for a patch that may need it.
     */
    public final PersonalActivityModel this$0;

    public PersonalActivityModel$3(PersonalActivityModel this$0) {
        // The static helper runs before the delegating constructor, the only place Java lets code
        // run ahead of this(...).
        this(initArgs(this$0), this$0);
    }

    // Instant Run: constructor arguments from a loaded patch, null when no patch is loaded
    private static Object[] initArgs(PersonalActivityModel this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        return (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$3;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    private PersonalActivityModel$3(Object[] patchArgs, PersonalActivityModel this$0) {
        this.this$0 = initTarget(patchArgs, this$0);
        IncrementalChange incrementalChange = $change;
        if (patchArgs != null && incrementalChange != null) {
            Object[] bodyArgs = (Object[]) patchArgs[0];
            // The instance is put into slot 0 of the body arguments only now, because it did not
            // exist when the patch arguments were built.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$3;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: resolves the constructor the patch delegates to
    private static PersonalActivityModel initTarget(Object[] patchArgs, PersonalActivityModel this$0) {
        if (patchArgs == null) {
            return this$0;
        }
        String signature = (String) patchArgs[1];
        // Hash of patchArgs[1] selects whether the outer model comes from the caller or from
        // patchArgs[2]; an unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return this$0;
            case 225422777:
                return (PersonalActivityModel) patchArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$3"));
        }
    }

    @Override
    public void call(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            // A loaded patch gets the receiver and the throwable, and the local body is skipped.
            return;
        }
        // getMessage() may be null, which is appended as the text "null"; the throwable itself
        // must not be null.
        String message = throwable.getMessage();
        // No separator sits between the class name and the message, e.g. a message "timeout" logs
        // as "Tag=PersonalActivityModel$3timeout".
        LogUtil.e("Tag=" + getClass().getSimpleName() + message);
    }

    // Instant Run: lets a patch call the Object methods of this instance
    public static Object access$super(PersonalActivityModel$3 target, String methodSignature, Object... args) {
        try {
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is, not wrapped.
        throw (T) thrown;
    }

    /**
     * Private bridges that call the Object implementations directly, so access$super bypasses any
     * override.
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
