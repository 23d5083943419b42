/*
 * Runnable bound to one MainActivity whose run() passes that activity to MainActivity.access$200.
 * Each method first reads the static $change field; when an Instant Run patch is installed there,
 * the constructor and run() hand their work to its access$dispatch, with a signature string and
 * boxed arguments, instead of their own body. The second constructor and access$super let patched
 * code rebuild an instance and reach Object's own methods by signature hash, and rethrow$ passes
 * their failures on unchanged.
 */
package cn.telbevel.tourist;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements Runnable {  // cn.telbevel.tourist.MainActivity.3

    /**
     * Static, so one patch serves every instance; volatile, so each read sees the latest patch
     * written.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public static final long serialVersionUID = 0L;

    public MainActivity$3(MainActivity this$0) {
        // Read once into a local so the null check and the dispatch use the same patch even if the
        // field changes between them.
        IncrementalChange change = $change;
        // The final outer reference is set before any dispatch, so it holds on both paths.
        this.this$0 = this$0;
        if(change != null) {
            // Instant Run: let the patched class build the constructor arguments, then run its body
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$3;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // init$args was called with null in slot 0 because no instance was ready yet; the
            // returned argument array gets this in that slot before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$3;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Unpatched path: the only work is this call on the enclosing activity.
            MainActivity.access$200(this.this$0);
        }

    }

    // Instant Run: picks the constructor named by the signature hash in args[1]
    MainActivity$3(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String)args[1];
        // One known hash leaves the outer reference null and the other takes it from args[2]; any
        // other signature throws.
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 5952523:
                this.this$0 = (MainActivity)args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$3"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance by signature hash
    public static Object access$super(MainActivity$3 instance, String signature, Object... args) {
        try {
            switch(signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so reading it through Number accepts any numeric
                    // wrapper.
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$3"}));
            }
        } catch(Throwable thrown) {
            // rethrow$ never returns; the throw only satisfies the flow check, and checked
            // exceptions leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * access$super is static and cannot use super itself, so these private wrappers run Object's
     * implementations on the given instance.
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

    private Class<?> super$getClass() {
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
