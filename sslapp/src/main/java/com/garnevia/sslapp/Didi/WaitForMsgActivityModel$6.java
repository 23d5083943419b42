/*
 * Turns a push-request reply into feedback for the user. Each reply passed to call is sorted by
 * its message type: a type starting with "s" first fires the model's success callback and then
 * toasts the message content, and any other type only toasts the content. The instance keeps just
 * its owning model, set in the constructor, and looks up the activity through it on every call.
 * The shared static $change field decides on each call whether the local body runs or an installed
 * patch takes over. access$super and the super$ helpers give a patch a way into this instance's
 * Object methods.
 */
package com.garnevia.sslapp.Didi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

/**
 * Handles replies to the push request: a success callback plus a toast on success, and only a
 * toast otherwise.
 */
public class WaitForMsgActivityModel$6 implements Action1<PushDiDiMsgResult> {
    /**
     * Static, so installing one patch redirects every instance at once; null keeps the local
     * bodies active.
     */
    public static transient  volatile   IncrementalChange  $change = null;
public static final  long  serialVersionUID = 0L;
/**
 * Fixed at construction and passed to each static model helper that call uses.
 */
public final WaitForMsgActivityModel this$0;

    public WaitForMsgActivityModel$6(final WaitForMsgActivityModel this$0) {
        // Read once; the same patch is used for both the check and the dispatch.
        final IncrementalChange change = $change;
        // Set before the patch check, so the reference exists even when a patch runs construction
        // instead.
        this.this$0 = this$0;
        if (change != null) {
            // init$args is given a null receiver slot and the model. Element 0 of what it returns
            // is the argument array used for init$body.
            Object[] array = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$6;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] array2 = (Object[])array[0];
            array2[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$6;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)V", array2);
            return;
        }
    }

    @Override
    public void call(final PushDiDiMsgResult pushDiDiMsgResult) {
        // Snapshot of the volatile field, so the null test and the dispatch use the same patch.
        final IncrementalChange change = $change;
        // When patched, the patch receives this and the reply, and none of the branch logic below
        // runs.
        if (change != null) {
            change.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/PushDiDiMsgResult;)V", new Object[] { this, pushDiDiMsgResult });
        }
        else {
            // Case-sensitive prefix test: types "s" and "success" both count as success, while
            // "Success" does not.
            if (pushDiDiMsgResult.getMessage().getType().startsWith("s")) {
                // The callback runs before the toast, so it has already happened if showing the
                // toast throws.
                WaitForMsgActivityModel.onSuccessMessage(this.this$0);
                // Both branches toast getContent() of the same message. The success branch differs
                // only by the callback before it and by its early return.
                ToastUtils.showToast(WaitForMsgActivityModel.getActivity(this.this$0), pushDiDiMsgResult.getMessage().getContent());
                return;
            }
            // For any non-"s" type, the content is shown and nothing else happens.
            ToastUtils.showToast(WaitForMsgActivityModel.getActivity(this.this$0), pushDiDiMsgResult.getMessage().getContent());
        }
    }

    // Instant Run hook: invokes the superclass method identified by its signature.
    public static Object access$super(final WaitForMsgActivityModel$6 instance, final String name, final Object... args) {
        // Each branch either returns a value or sets result to null for void calls, so every
        // listed signature yields an Object.
        try {
            Object result;
            // Unknown signatures throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes a long, so any Number in args[0] is accepted; an Integer 500, for
                    // example, becomes 500L.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Didi/WaitForMsgActivityModel$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever a super helper throws, including InstantReloadException, passes through
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
        return super.clone();
    }
}
