/*
 * Callback given to UploadImaUtils by PersonalActivityModel$4 for one image upload. On success it
 * logs the returned network path and hands it to PersonalActivityModel.access$400 on the model
 * reached through this$1.this$0. On error it only logs the message, so the model is not told of
 * the failure. Both callbacks, like construction, are routed to a patch in $change when one is
 * loaded.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.UploadImaUtils;

public class PersonalActivityModel$4$1 implements UploadImaUtils.UploadImageCallback {
    /**
     * Static and volatile: one patch slot for all instances, visible to every thread once set,
     * null when no patch is active.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The PersonalActivityModel$4 that created this callback; its own this$0 is the model that
     * finally receives the uploaded image path.
     */
    public final PersonalActivityModel$4 this$1;

    public PersonalActivityModel$4$1(PersonalActivityModel$4 this$1) {
        // The patch arguments must be computed in a static call passed to this(...), since no
        // statement may precede it.
        this(initArgs(this$1), this$1);
    }

    // Instant Run: constructor arguments from a loaded patch, null when no patch is loaded
    private static Object[] initArgs(PersonalActivityModel$4 this$1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        return (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$4$1;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$4;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$1, new Object[0]});
    }

    private PersonalActivityModel$4$1(Object[] patchArgs, PersonalActivityModel$4 this$1) {
        this.this$1 = initTarget(patchArgs, this$1);
        IncrementalChange incrementalChange = $change;
        if (patchArgs != null && incrementalChange != null) {
            Object[] bodyArgs = (Object[]) patchArgs[0];
            // The new instance is only available now, so it is written into slot 0 of the body
            // arguments before the patch body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$4$1;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$4;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: resolves the constructor the patch delegates to
    private static PersonalActivityModel$4 initTarget(Object[] patchArgs, PersonalActivityModel$4 this$1) {
        if (patchArgs == null) {
            return this$1;
        }
        String signature = (String) patchArgs[1];
        // The hash of the signature string at patchArgs[1] decides whether the given
        // PersonalActivityModel$4 is kept or replaced by patchArgs[2]; any other hash throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return this$1;
            case -179970981:
                return (PersonalActivityModel$4) patchArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$4$1"));
        }
    }

    public void Sucess(String ImageNetPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("Sucess.(Ljava/lang/String;)V", new Object[]{this, ImageNetPath});
            // With a patch loaded, the path goes to the patch and the local body is skipped.
            return;
        }
        LogUtil.e("ImageNetPath1=" + ImageNetPath);
        // Two hops outward, this$1 and then its this$0, reach the model, which gets the path
        // through access$400 exactly as UploadImaUtils delivered it, without checks.
        PersonalActivityModel.access$400(this.this$1.this$0, ImageNetPath);
    }

    public void Error(String errorMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("Error.(Ljava/lang/String;)V", new Object[]{this, errorMsg});
            return;
        }
        // Failure is only logged; nothing is retried, and the user sees no message from here.
        LogUtil.e("errorMsg1=" + errorMsg);
    }

    // Instant Run: lets a patch call the Object methods of this instance
    public static Object access$super(PersonalActivityModel$4$1 target, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$4$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword here is only for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges so access$super calls Object's own implementations rather than an override.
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
