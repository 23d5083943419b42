/*
 * Turns a map-info reply into feedback. call sorts each reply by the first letter of its message
 * type. Only a type that does not start with "s" reaches the activity, which is found through the
 * owning model set at construction, and the debug log. The static $change field, read once per
 * call, decides whether a method runs here or is forwarded to an installed patch. access$super
 * maps a signature's hash to the matching Object method, following the same pattern as the other
 * listeners of this model.
 */
package com.garnevia.sslapp.Didi;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

/**
 * Handles map-info replies. A success type produces no visible output, while any other type shows
 * the server's content and logs a debug line.
 */
public class WaitForMsgActivityModel$8 implements Action1<MapInfo> {
    /**
     * Shared across instances; while null, each method executes its own body.
     */
    public static transient  volatile   IncrementalChange  $change = null;
public static final  long  serialVersionUID = 0L;
/**
 * The owning model, assigned once and used to find the activity for the toast.
 */
public final WaitForMsgActivityModel this$0;

    public WaitForMsgActivityModel$8(final WaitForMsgActivityModel this$0) {
        // Read once so the check and the dispatch agree even if the volatile field changes.
        final IncrementalChange change = $change;
        // Assigned before the patch check, so it is set whichever path construction takes.
        this.this$0 = this$0;
        if (change != null) {
            // init$args receives a null instance slot and the model. Element 0 of its result
            // becomes the argument array for init$body.
            Object[] array = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$8;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] array2 = (Object[])array[0];
            // The patch expects this instance in slot 0 before the body is dispatched.
            array2[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel$8;Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;[Ljava/lang/Object;)V", array2);
            return;
        }
    }

    @Override
    public void call(final MapInfo mapInfo) {
        // Snapshot of the volatile field, so the test and the dispatch cannot see different
        // patches.
        final IncrementalChange change = $change;
        if (change != null) {
            // No return follows, but the else-if chain keeps the local body from running once a
            // patch has handled the call.
            change.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/MapInfo;)V", new Object[] { this, mapInfo });
        }
        else if (mapInfo.getMessage().getType().startsWith("s")) {
            mapInfo.getResult();
        }
        else {
            // The toast is shown before the log line, so the user sees the content even if logging
            // throws.
            ToastUtils.showToast(WaitForMsgActivityModel.getActivity(this.this$0), mapInfo.getMessage().getContent());
            // Writes a fixed text under Constans.LogTag at debug level. Only the toast carries the
            // server's own content.
            Log.d(Constans.LogTag, "\u670d\u52a1\u5668\u8fd4\u56de\u5931\u8d25\u7684\u6d88\u606f");
        }
    }

    // Instant Run hook: invokes the superclass method identified by its signature.
    public static Object access$super(final WaitForMsgActivityModel$8 instance, final String name, final Object... args) {
        // Exceptions thrown inside the switch reach the catch below and leave through rethrow$
        // without wrapping.
        try {
            Object result;
            // Unknown signatures throw InstantReloadException instead of returning null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes a long, so any Number works; an Integer 1000 becomes 1000L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxing lets int and boolean results travel through the Object return; void
                    // calls return null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Didi/WaitForMsgActivityModel$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable keeps its type. Callers write
        // throw rethrow$(...) only to satisfy the compiler.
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
