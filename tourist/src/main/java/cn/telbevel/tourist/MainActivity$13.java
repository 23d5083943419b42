/*
 * Callback for a JavaScript bridge reply. With no patch installed, onCallBack receives the data
 * string, discards it and returns. The class carries the same $change forwarding, patch
 * constructor and access$super helpers as MainActivity's other inner handlers.
 */
package cn.telbevel.tourist;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class MainActivity$13 implements CallBackFunction {
    /**
     * Null unless a patch is installed. While it is set, onCallBack and init$body forward to it
     * instead of running locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$13(final MainActivity outer) {
        this.this$0 = outer;
        init$body(outer);
    }

    /**
     * Asks a present patch for the argument array via init$args, sets slot 0 to this and runs the
     * patched body. Without a patch it returns at once.
     */
    private void init$body(final MainActivity outer) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[]) change
                    .access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$13;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, outer, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/telbevel/tourist/MainActivity$13;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The first return ends a forwarded call. The second runs only when $change is null, so data,
     * null or not, is ignored there.
     */
    @Override
    public void onCallBack(final String data) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[]{this, data});
            return;
        }
        return;
    }

    // Instant Run entry point: selects the constructor named in args[1]
    MainActivity$13(final Object[] args, final InstantReloadException exception) throws InstantReloadException {
        // Picks the constructor by the hash of args[1]. One case sets this$0 to null; the other
        // takes the activity from args[2] and runs init$body.
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1885486956:
                this.this$0 = (MainActivity) args[2];
                init$body(this.this$0);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$13"}));
        }
    }

    /**
     * Lets patched code call Object's toString, finalize, wait, getClass, hashCode, equals and
     * clone on this instance. Primitive results come back boxed.
     */
    public static Object access$super(MainActivity$13 instance, String signature, Object... args) {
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
                    // args[0] has to be a Number, or the cast throws ClassCastException.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a super$ helper throws is passed on as is.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists so access$super can reach Object's version of a method through a
     * private call on this class.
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
