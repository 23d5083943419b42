/*
 * Dialog button callbacks tied to one WaitForMsgActivityModel: NO finishes the model's activity,
 * OK calls the model's lookSeller with null, and ImageClose does nothing. Every method first reads
 * the static $change field. When an Instant Run patch is installed there, the call is forwarded to
 * the patch instead of running the local body. access$super lets such a patch reach the Object
 * methods this class inherits.
 */
package com.garnevia.sslapp.Didi;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.View.DialogClick;

public class WaitForMsgActivityModel$4 implements DialogClick {
    /**
     * Null unless Instant Run installs a patch; volatile, so a patch set on one thread is seen by
     * calls on others.
     */
    public static transient  volatile   IncrementalChange  $change = null;
public static final  long  serialVersionUID = 0L;
/**
 * Owning model, fixed at construction; the NO and OK handlers act on it.
 */
public final WaitForMsgActivityModel this$0;

    public WaitForMsgActivityModel$4(final WaitForMsgActivityModel waitForMsgActivityModel) {
        final IncrementalChange localIncrementalChange = $change;
        // Assigned before the patch check, so the field is set even when the patched path returns
        // early.
        this.this$0 = waitForMsgActivityModel;
        if (localIncrementalChange != null){
            // When patched, init$args receives the arguments with a null placeholder for the
            // instance. The first element of its result is the argument array; slot 0 is filled
            // with this before init$body runs.
            Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$4;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, waitForMsgActivityModel, new Object[0] });
            Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
            arrayOfObject1[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$4;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)V", arrayOfObject1);
            return;
        }
    }

    /**
     * With no patch installed this handler does nothing. It needs no return after dispatch because
     * nothing follows it.
     */
    public void ImageClose(final View view) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("ImageClose.(Landroid/view/View;)V", new Object[] { this, view });
        }
    }

    public void NO(final View view) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("NO.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Reaches the activity through the model's static getActivity accessor and finishes it,
        // closing the whole screen.
        WaitForMsgActivityModel.getActivity(this.this$0).finish();
    }

    public void OK(final View view) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("OK.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // The return after dispatch above keeps a patched OK from also running this call.
        this.this$0.lookSeller(null);
    }

    // Instant Run hook: invokes the superclass method identified by its signature.
    public static Object access$super(final WaitForMsgActivityModel$4 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case key is the hash of a requested member name. A name whose hash matches no
            // case falls to default and throws InstantReloadException naming this class. hashCode
            // and equals results are boxed so every branch yields an Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Didi/WaitForMsgActivityModel$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, goes through rethrow$ so it leaves unchanged rather
            // than wrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and a checked exception escapes
        // without a throws clause. The RuntimeException return type only lets callers write throw;
        // the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper exposes one inherited Object method so access$super can call it by
        // name.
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
        return super.clone();
    }
}
