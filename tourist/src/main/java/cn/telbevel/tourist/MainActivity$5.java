/*
 * View.OnClickListener bound to one MainActivity; each click passes that activity to
 * MainActivity.access$400 and does nothing else. Like its sibling listeners, it checks the static
 * $change field first: with an Instant Run patch installed, the constructor and onClick route
 * through the patch's access$dispatch with a signature string and boxed arguments. The second
 * constructor and access$super let patched code rebuild an instance and call Object's methods by
 * signature hash, and rethrow$ passes their failures on unchanged.
 */
package cn.telbevel.tourist;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements View.OnClickListener {  // cn.telbevel.tourist.MainActivity.5

    /**
     * Null until a patch is installed; volatile, so each read sees the latest patch written.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public static final long serialVersionUID = 0L;

    public MainActivity$5(MainActivity this$0) {
        // Copied to a local so the test and the dispatch use one patch.
        IncrementalChange change = $change;
        // Assigned before the patch check so the final field is set on both paths.
        this.this$0 = this$0;
        if(change != null) {
            // Instant Run: let the patched class build the constructor arguments, then run its body
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$5;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // init$args got null in slot 0 because no instance was ready; the returned argument
            // array receives this there before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$5;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Unpatched path: the clicked view is ignored and only the activity is passed on.
            MainActivity.access$400(this.this$0);
        }

    }

    // Instant Run: picks the constructor named by the signature hash in args[1]
    MainActivity$5(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String)args[1];
        // One known hash leaves the outer reference null and the other reads it from args[2]; any
        // other signature throws.
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -1023406775:
                this.this$0 = (MainActivity)args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$5"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance by signature hash
    public static Object access$super(MainActivity$5 instance, String signature, Object... args) {
        try {
            switch(signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Boxed timeout read through Number, so any numeric wrapper works.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$5"}));
            }
        } catch(Throwable thrown) {
            // rethrow$ never returns; the throw only satisfies the flow check, and checked
            // exceptions pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * access$super is static and cannot use super, so these wrappers run Object's implementations
     * on the given instance.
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
