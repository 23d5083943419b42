/*
 * Has no instance fields and no behaviour of its own. Its members are only the forwarding support
 * shared with the other classes here: a constructor that accepts a single signature hash,
 * access$super with its super$ helpers, and rethrow$.
 */
package cn.telbevel.tourist.voice.voicedemo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Selects the constructor a hot-swapped implementation asked for
    MainActivity$1(Object[] dispatchArgs, InstantReloadException $ex) {
        String signature = (String) dispatchArgs[1];
        // The one known hash returns without assigning anything, as there are no fields to fill;
        // any other hash throws, naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/voice/voicedemo/MainActivity$1"));
        }
    }

    // Lets a hot-swapped implementation call the superclass methods
    public static Object access$super(MainActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch keys on the signature's hashCode alone, so each case label stands for one
            // Object method signature. Results are boxed or null as each helper's return type
            // requires.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/telbevel/tourist/voice/voicedemo/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as CloneNotSupportedException or
            // InterruptedException, leave here without being declared.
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
        // super$finalize declares Throwable, which the catch-all in access$super passes on through
        // rethrow$.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
        // monitor.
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
        // Throws CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}
