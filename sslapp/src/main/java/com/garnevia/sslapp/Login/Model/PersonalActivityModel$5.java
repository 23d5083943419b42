/*
 * Error handler for the image step that feeds PersonalActivityModel$4. It logs the throwable
 * through android.util.Log with the tag Constans.LogTag and the message "压缩图片异常" ("image
 * compression exception"), and nothing else, so the upload does not start and the user is not
 * told. A patch in $change takes over construction and call when loaded.
 */
package com.garnevia.sslapp.Login.Model;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class PersonalActivityModel$5 implements Action1<Throwable> {
    /**
     * Patch slot shared by all instances; volatile so a patch set on one thread applies to calls
     * on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stored outer model, not read by call; available to a patch.
     */
    public final PersonalActivityModel this$0;

    public PersonalActivityModel$5(PersonalActivityModel this$0) {
        // Delegation through a static helper lets patch arguments be computed before this(...),
        // where Java allows no statements.
        this(initArgs(this$0), this$0);
    }

    // Instant Run: constructor arguments from a loaded patch, null when no patch is loaded
    private static Object[] initArgs(PersonalActivityModel this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        return (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$5;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    private PersonalActivityModel$5(Object[] patchArgs, PersonalActivityModel this$0) {
        this.this$0 = initTarget(patchArgs, this$0);
        IncrementalChange incrementalChange = $change;
        if (patchArgs != null && incrementalChange != null) {
            Object[] bodyArgs = (Object[]) patchArgs[0];
            // The instance is written into slot 0 of the body arguments here because it did not
            // exist when those arguments were prepared.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$5;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: resolves the constructor the patch delegates to
    private static PersonalActivityModel initTarget(Object[] patchArgs, PersonalActivityModel this$0) {
        if (patchArgs == null) {
            return this$0;
        }
        String signature = (String) patchArgs[1];
        // Hash of the signature at patchArgs[1] picks the caller's model or patchArgs[2]; any
        // other value throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return this$0;
            case 266097527:
                return (PersonalActivityModel) patchArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$5"));
        }
    }

    @Override
    public void call(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            // Returning after dispatch leaves the logging to the patch.
            return;
        }
        // Passing the throwable as the third argument makes Log.e append its stack trace to the
        // logged message.
        Log.e(Constans.LogTag, "压缩图片异常", throwable);
    }

    // Instant Run: lets a patch call the Object methods of this instance
    public static Object access$super(PersonalActivityModel$5 target, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$5"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to T, so a checked exception passes through unchanged and undeclared.
        throw (T) thrown;
    }

    /**
     * Private bridges that let access$super reach Object's implementations directly.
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
