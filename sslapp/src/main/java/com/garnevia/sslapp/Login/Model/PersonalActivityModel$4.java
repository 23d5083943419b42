/*
 * Receives each File emitted to this Action1, typically a compressed image given that
 * PersonalActivityModel$5 logs compression errors, and starts an upload of it. Each call creates a
 * fresh UploadImaUtils and a fresh PersonalActivityModel$4$1 callback bound to this instance. The
 * callback's success path then reaches the model through this instance's this$0. An Instant Run
 * patch in $change, when present, replaces construction and call.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

import java.io.File;

import rx.functions.Action1;

public class PersonalActivityModel$4 implements Action1<File> {
    /**
     * Volatile static patch slot shared by all instances; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The model the upload result is delivered to, reached by PersonalActivityModel$4$1 as
     * this$1.this$0.
     */
    public final PersonalActivityModel this$0;

    public PersonalActivityModel$4(PersonalActivityModel this$0) {
        // The static initArgs call is evaluated before delegation, because Java permits no
        // statements ahead of this(...).
        this(initArgs(this$0), this$0);
    }

    // Instant Run: constructor arguments from a loaded patch, null when no patch is loaded
    private static Object[] initArgs(PersonalActivityModel this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        return (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$4;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    private PersonalActivityModel$4(Object[] patchArgs, PersonalActivityModel this$0) {
        this.this$0 = initTarget(patchArgs, this$0);
        IncrementalChange incrementalChange = $change;
        if (patchArgs != null && incrementalChange != null) {
            Object[] bodyArgs = (Object[]) patchArgs[0];
            // Slot 0 of the body arguments receives the instance only now that it exists, before
            // the patch body is dispatched.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$4;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: resolves the constructor the patch delegates to
    private static PersonalActivityModel initTarget(Object[] patchArgs, PersonalActivityModel this$0) {
        if (patchArgs == null) {
            return this$0;
        }
        String signature = (String) patchArgs[1];
        // The signature at patchArgs[1], compared by hashCode, chooses between the caller's model
        // and patchArgs[2]; an unrecognised hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return this$0;
            case 245760152:
                return (PersonalActivityModel) patchArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$4"));
        }
    }

    @Override
    public void call(File file) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/io/File;)V", new Object[]{this, file});
            // A loaded patch receives the file, and the upload below does not start.
            return;
        }
        // No uploader or callback is reused between calls, so two files emitted in turn start two
        // independent uploads, each reporting through its own callback.
        new UploadImaUtils().UploadImage(file, new PersonalActivityModel$4$1(this));
    }

    // Instant Run: lets a patch call the Object methods of this instance
    public static Object access$super(PersonalActivityModel$4 target, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the throwable leaves unchanged even if it is a
        // checked exception.
        throw (T) thrown;
    }

    /**
     * Bridges to Object's own methods so access$super skips any override.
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
