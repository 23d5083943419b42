/*
 * View.OnTouchListener that gives the touched view focus when a down or up event arrives and the
 * view lacks it, then lets the touch go on to the view unconsumed. It keeps a reference to its
 * MainActivity, but the unpatched onTouch reads only the view and the event. With an Instant Run
 * patch in the static $change field, the constructor and onTouch dispatch to it, and onTouch
 * returns whatever the patch decides. The second constructor and access$super let patched code
 * rebuild an instance and reach Object's methods by signature hash, and rethrow$ passes their
 * failures on unchanged.
 */
package cn.telbevel.tourist;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$6 implements View.OnTouchListener {  // cn.telbevel.tourist.MainActivity.6

    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public static final long serialVersionUID = 0L;

    public MainActivity$6(MainActivity this$0) {
        // Read once so the check and the dispatch see the same patch.
        IncrementalChange change = $change;
        // Set before the patch check so the final field is assigned on both paths.
        this.this$0 = this$0;
        if(change != null) {
            // Instant Run: let the patched class build the constructor arguments, then run its body
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$6;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 was null when init$args ran, since no instance existed yet; it now gets this
            // before init$body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$6;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public boolean onTouch(View view, MotionEvent event) {
        IncrementalChange change = $change;
        if(change != null) {
            // The patched path may consume the touch; its boxed Boolean is unboxed, and a null
            // answer would throw NullPointerException.
            return ((Boolean)change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, event})).booleanValue();
        } else {
            // Other actions, such as moves and cancel, skip the focus handling.
            switch(event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_UP:
                    // The hasFocus check skips a redundant request when the view is already
                    // focused; the result of requestFocus is ignored, so a view that cannot take
                    // focus still returns false below.
                    if(!view.hasFocus()) {
                        view.requestFocus();
                    }

                // Both cases fall through to here on purpose. Every path returns false, so the
                // touch is never consumed and the view still gets its normal touch handling after
                // focus is taken.
                default:
                    return false;
            }
        }
    }

    // Instant Run: picks the constructor named by the signature hash in args[1]
    MainActivity$6(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String)args[1];
        // One known hash leaves the outer reference null and the other takes it from args[2]; any
        // other signature throws.
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 609397224:
                this.this$0 = (MainActivity)args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$6"}));
        }
    }

    // Instant Run: lets patched code call the Object methods of this instance by signature hash
    public static Object access$super(MainActivity$6 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$6"}));
            }
        } catch(Throwable thrown) {
            // rethrow$ never returns; checked exceptions pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Private wrappers let static access$super run Object's implementations on an instance, which
     * super cannot do from a static method.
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
