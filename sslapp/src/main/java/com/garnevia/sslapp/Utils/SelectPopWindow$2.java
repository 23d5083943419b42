/*
 * Listens for a popup window closing, then asks the owning SelectPopWindow to apply an alpha of
 * 1.0f using the activity captured at construction. The constructor stores both references through
 * init$0, and onDismiss reads them later. Each entry point first checks the static $change hook.
 * When the hook is set, the call is forwarded to it with a descriptor string instead of running
 * the local body, and access$super, init$1 and the super$ helpers let the hook reach the
 * constructor logic and Object's methods.
 */
package com.garnevia.sslapp.Utils;

import android.app.Activity;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * popWin关闭的事件，将背景透明度改回来
 */
public class SelectPopWindow$2 implements PopupWindow.OnDismissListener {
    /**
     * Static hook shared by every instance. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owner whose backgroundAlpha is called on dismissal.
     */
    public SelectPopWindow this$0;
    /**
     * Activity handed back to backgroundAlpha when the popup closes.
     */
    public Activity val$context;

    public SelectPopWindow$2(SelectPopWindow selectPopWindow, Activity activity) {
        init$0(selectPopWindow, activity);
    }

    @Override
    public void onDismiss() {
        // The descriptor names this method with a void signature, and the argument array holds
        // only this because onDismiss takes no parameters.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onDismiss.()V", new Object[]{this});
        } else {
            this.this$0.backgroundAlpha(this.val$context, 1.0f);
        }
    }

    /**
     * Construction path used by the hook: it skips init$0 and lets init$1 choose the body from
     * initArgs[1].
     */
    SelectPopWindow$2(Object[] initArgs, InstantReloadException exception) {
        init$1(initArgs, exception);
    }

    // Instant Run: forwards calls on the patched class to the superclass methods
    public static Object access$super(SelectPopWindow$2 listener, String method, Object... args) {
        try {
            Object result;
            // Selects by the hash of the requested method name. Each case calls one super$ helper,
            // primitive results are boxed, and void calls yield null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unknown name fails with the name, its hash and this class path, so the
                    // mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/garnevia/sslapp/Utils/SelectPopWindow$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(SelectPopWindow selectPopWindow, Activity activity) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the hook check, so they are in place even when
        // construction is forwarded.
        this.this$0 = selectPopWindow;
        this.val$context = activity;
        if (incrementalChange != null) {
            // The returned array carries the body arguments in slot 0 and, in slot 1, the
            // constructor name that init$1 switches on.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/SelectPopWindow$2;Lcom/garnevia/sslapp/Utils/SelectPopWindow;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, selectPopWindow, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // init$body receives this instance as the first body argument, so the slot is filled
            // only after init$1 has run.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/SelectPopWindow$2;Lcom/garnevia/sslapp/Utils/SelectPopWindow;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: runs the constructor chosen by the patched class
    private void init$1(Object[] initArgs, InstantReloadException exception) {
        String constructor = (String) initArgs[1];
        // One recognised name ends with no further work, another reruns init$0 with slots 2 and 3
        // as owner and activity, and anything else throws.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -1643444742:
                init$0((SelectPopWindow) initArgs[2], (Activity) initArgs[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/garnevia/sslapp/Utils/SelectPopWindow$2"));
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so a checked exception escapes without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own methods to access$super, which cannot call super on
     * another instance.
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
