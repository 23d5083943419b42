/*
 * Dialog button callbacks tied to one WaitForMsgActivityModel: NO closes the model's dialog
 * through its dialogUtil, OK passes the model to its static onDialogConfirm, and ImageClose does
 * nothing by default. Each method checks the static $change slot first. If an Instant Run patch is
 * present, the method dispatches to it by signature and skips the local body. access$super gives
 * such a patch access to the inherited Object methods.
 */
package com.garnevia.sslapp.Didi;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.View.DialogClick;

public class WaitForMsgActivityModel$5 implements DialogClick {
    /**
     * Stays null until a patch is loaded; because it is static, one patch applies to every
     * instance.
     */
    public static transient  volatile   IncrementalChange  $change = null;
public static final  long  serialVersionUID = 0L;
public final WaitForMsgActivityModel this$0;

    public WaitForMsgActivityModel$5(final WaitForMsgActivityModel this$0) {
        final IncrementalChange change = $change;
        // Assigned ahead of the patch check so the outer reference exists on both constructor
        // paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] array = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$5;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            // The init$args result holds the argument array at index 0. Slot 0 receives this, then
            // init$body completes construction and the plain body is skipped.
            final Object[] array2 = (Object[])array[0];
            array2[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$5;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)V", array2);
            return;
        }
    }

    public void ImageClose(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("ImageClose.(Landroid/view/View;)V", new Object[] { this, view });
        }
    }

    public void NO(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("NO.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Only closes the dialog and leaves the activity open, unlike the NO handler of
        // WaitForMsgActivityModel$4, which finishes it.
        this.this$0.dialogUtil.CloseDialog();
    }

    public void OK(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OK.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Confirmation logic lives in a static helper on the model; this class only supplies the
        // instance.
        WaitForMsgActivityModel.onDialogConfirm(this.this$0);
    }

    // Instant Run hook: invokes the superclass method identified by its signature.
    public static Object access$super(final WaitForMsgActivityModel$5 instance, final String name, final Object... args) {
        try {
            Object result;
            // A requested name is matched by its hash code. For example, a name hashing to
            // 1403628309 returns the inherited hashCode boxed as an Integer. An unmatched hash
            // throws InstantReloadException carrying the name, the hash and this class.
            switch (name.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Didi/WaitForMsgActivityModel$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Caught throwables pass through rethrow$, so checked exceptions from finalize, wait
            // or clone reach the caller as they are.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Relies on erasure: the unchecked cast to T does nothing at run time, so a checked
        // throwable is thrown undeclared. The declared return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Last of the super$ helpers. Each is private and is called only from the switch in
        // access$super.
        return super.clone();
    }
}
