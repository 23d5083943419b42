/*
 * Puts the outer MainActivity's view into immersive full-screen mode when run, by setting system
 * UI flags on the view that MainActivity.access$000 returns. Every method reads the static $change
 * first. When an IncrementalChange patch is installed, the call goes to it through access$dispatch
 * and the local body is skipped. The Object[] constructor, access$super and the super$ helpers let
 * such a patch build instances and reach Object's methods on this one.
 */
package cn.telbevel.tourist;

import android.annotation.SuppressLint;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$1(final MainActivity outer) {
        this.this$0 = outer;
        init$body(outer);
    }

    @Override
    @SuppressLint({"InlinedApi"})
    public void run() {
        // With no patch, six View flags are ORed together. LOW_PROFILE, FULLSCREEN and
        // HIDE_NAVIGATION hide or dim the bars, and IMMERSIVE_STICKY lets a swipe show them only
        // for a while. LAYOUT_STABLE with LAYOUT_HIDE_NAVIGATION keeps the content laid out as if
        // the bars were gone, so it does not resize.
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The view comes from the outer activity via access$000 and must be non-null or run()
            // throws.
            MainActivity.access$000(this.this$0).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * With a patch present, init$args is asked for the argument array; slot 0 goes in as null and
     * is then set to this, so init$body runs the patched constructor body on this instance.
     * Without a patch it does nothing, because the caller has already assigned this$0.
     */
    private void init$body(final MainActivity outer) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[]) change
                    .access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$1;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, outer, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/telbevel/tourist/MainActivity$1;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run entry point: selects the constructor named in args[1]
    MainActivity$1(final Object[] args, final InstantReloadException exception) throws InstantReloadException {
        final String signature = (String) args[1];
        // Signatures are matched by their String hash. One case leaves this$0 null and runs no
        // body; the other takes the outer activity from args[2] and runs init$body.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1035311821:
                this.this$0 = (MainActivity) args[2];
                init$body(this.this$0);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$1"}));
        }
    }

    /**
     * A patch in another class cannot write super.toString() for this object, so it calls here.
     * The signature's hash picks a super$ helper, int and boolean results are boxed, and void
     * calls return null.
     */
    public static Object access$super(MainActivity$1 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument while T is inferred as unchecked at the call, so checked exceptions pass
     * without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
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
