/*
 * Holds no data of its own; every member serves the IncrementalChange hook kept in $change. When
 * the hook is set, $init$() asks it for constructor arguments, checks the returned signature in
 * $init$(Object[], …), and then passes the new instance to the hook's body dispatch. access$super
 * lets outside code reach the Object methods of an instance through the private super$ helpers,
 * and rethrow$ lets their exceptions escape unchanged.
 */
package android.databinding.layouts;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DataBindingInfo {
    /**
     * Each construction reads this into a local, so the null check and both dispatches use the
     * same hook; volatile makes a newly set hook visible to later constructions on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public DataBindingInfo() {
        this.$init$();
    }

    /**
     * Sends the argument array straight to the signature switch, so args[1] must be a String whose
     * hash matches one of its cases, or InstantReloadException is thrown.
     */
    DataBindingInfo(Object[] args, InstantReloadException exception) {
        this.$init$(args, exception);
    }

    // Routes calls to the superclass methods, selected by the hash of their signature.
    public static Object access$super(DataBindingInfo info, String signature, Object... args) {
        try {
            Object result;
            // Results are boxed because the method returns Object: hashCode gives an Integer,
            // equals a Boolean, and the void targets finalize and wait give null. wait expects
            // args[0] to be a Number, which is unboxed to long.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = info.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = info.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it goes through the catch and rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "android/databinding/layouts/DataBindingInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction over to the reloaded class when one is installed.
    private void $init$() {

        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Landroid/databinding/layouts/DataBindingInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // The hook's answer must hold the body argument array in slot 0 and the signature
            // string in slot 1. Once the switch accepts that signature, slot 0 of the body array
            // is overwritten with this before the body dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.$init$(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Landroid/databinding/layouts/DataBindingInfo;[Ljava/lang/Object;)V", bodyArgs);
        }

    }
    private void $init$(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                break;
            case 1662894614:
                this.$init$();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "android/databinding/layouts/DataBindingInfo"));
        }
    }

    /**
     * Erasure turns the cast to T into no check, so a checked Throwable leaves without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow$(…), so the
     * compiler sees the path end.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
