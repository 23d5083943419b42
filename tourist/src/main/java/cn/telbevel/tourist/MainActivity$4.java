/*
 * View.OnTouchListener bound to one MainActivity: on each touch event it calls
 * MainActivity.access$300 with that activity and 3000, then reports the event as not handled. When
 * an Instant Run patch sits in the static $change field, the constructor and onTouch dispatch to
 * it instead, and onTouch returns the patch's boolean. The second constructor and access$super
 * serve patched code by signature hash, and rethrow$ passes their failures on unchanged.
 */
package cn.telbevel.tourist;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements View.OnTouchListener {  // cn.telbevel.tourist.MainActivity.4

    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public static final long serialVersionUID = 0L;

    public MainActivity$4(MainActivity this$0) {
        // Read once so the check and the dispatch see the same patch.
        IncrementalChange change = $change;
        // Set first, so the final field is assigned whether or not a patch runs.
        this.this$0 = this$0;
        if(change != null) {
            // Instant Run: let the patched class build the constructor arguments, then run its body
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$4;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 was passed as null to init$args, since no instance existed yet; it now gets
            // this before init$body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$4;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public boolean onTouch(View view, MotionEvent event) {
        // Starts false and only the patched path changes it, so without a patch the touch is never
        // consumed and the view's own handling still runs.
        boolean handled = false;
        IncrementalChange change = $change;
        if(change != null) {
            // The patch answers with a boxed Boolean, unboxed here; a null answer would throw
            // NullPointerException.
            handled = ((Boolean)change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, event})).booleanValue();
        } else {
            // The event is not inspected, so down, move and up events alike each trigger this
            // call, and 3000 is passed through as given.
            MainActivity.access$300(this.this$0, 3000);
        }
        return handled;
    }

    // Instant Run: picks the constructor named by the signature hash in args[1]
    MainActivity$4(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String)args[1];
        // One known hash leaves the outer reference null and the other takes the activity from
        // args[2]; any other signature throws.
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 1638756522:
                this.this$0 = (MainActivity)args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$4"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance by signature hash
    public static Object access$super(MainActivity$4 instance, String signature, Object... args) {
        try {
            switch(signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout comes boxed and is read through Number.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$4"}));
            }
        } catch(Throwable thrown) {
            // rethrow$ never returns; checked exceptions from the wrappers pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Private wrappers let static access$super run Object's implementations on an instance, which
     * it cannot do with super directly.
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
