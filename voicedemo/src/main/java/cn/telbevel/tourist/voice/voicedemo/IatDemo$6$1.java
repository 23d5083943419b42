/*
 * Carries one contact string from IatDemo$6 and, when run, passes it to setText on the object
 * IatDemo.access$400 returns for the outer IatDemo. Every method, the constructor included, first
 * copies the static $change into a local. When that local is non-null, the call goes to
 * access$dispatch under a signature string and the local body is skipped. access$super and the
 * private super$ methods let forwarded code reach the Object implementations, and rethrow$ lets
 * their failures escape unwrapped.
 */
package cn.telbevel.tourist.voice.voicedemo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IatDemo$6$1 implements Runnable {
    /**
     * Stays null until a replacement is installed. It is volatile so a value set on one thread is
     * seen by later calls on any thread, and reading it once into a local keeps the null check and
     * the dispatch on the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final IatDemo$6 this$1;
    public final String val$contactInfos;

    public IatDemo$6$1(IatDemo$6 this$1, String contactInfos) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$contactInfos = contactInfos;
        // Lets a hot-swapped implementation run its own constructor body
        if (change != null) {
            // init$args gets a null first slot because no instance is usable yet; element 0 of the
            // array it returns becomes the argument list for init$body.
            Object[] dispatchArgs = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/voice/voicedemo/IatDemo$6$1;Lcn/telbevel/tourist/voice/voicedemo/IatDemo$6;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, contactInfos, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchArgs[0];
            // Without this, init$body would run against the null placeholder instead of the new
            // object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/voice/voicedemo/IatDemo$6$1;Lcn/telbevel/tourist/voice/voicedemo/IatDemo$6;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // this$1.this$0 reaches the outer IatDemo, and the string is exactly the one
            // onContactQueryFinish received.
            IatDemo.access$400(this$1.this$0).setText(val$contactInfos);
        }
    }

    // Selects the constructor a hot-swapped implementation asked for
    IatDemo$6$1(Object[] dispatchArgs, InstantReloadException exception) {
        // One known hash leaves both fields null and the other copies elements 2 and 3 into them;
        // any other hash throws, naming the signature, its hash and this class.
        String signature = (String) dispatchArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$contactInfos = null;
                break;
            case 1710576333:
                this.this$1 = (IatDemo$6) dispatchArgs[2];
                this.val$contactInfos = (String) dispatchArgs[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/voice/voicedemo/IatDemo$6$1"));
        }
    }

    // Lets a hot-swapped implementation call the superclass methods
    public static Object access$super(IatDemo$6$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. int and boolean results are boxed because the
            // method returns Object, and void ones yield null.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/telbevel/tourist/voice/voicedemo/IatDemo$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default case is also caught here and rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is what propagates; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
        // Object.clone throws CloneNotSupportedException here, since this class implements only
        // Runnable and not Cloneable.
        return super.clone();
    }
}
