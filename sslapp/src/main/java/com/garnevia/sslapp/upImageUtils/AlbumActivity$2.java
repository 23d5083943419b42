/*
 * Listens for a broadcast and, on every delivery, calls notifyDataSetChanged on the object the
 * enclosing AlbumActivity exposes through access$000. The intent's action and extras are never
 * read, so what triggers a refresh depends only on how the receiver is registered. Registration
 * does not happen in this class. As in the other AlbumActivity helpers, each entry point checks
 * the static $change field and forwards to an installed replacement instead of running its own
 * body. access$super maps method signatures to super$ helpers that call BroadcastReceiver's own
 * methods, so a replacement can still reach inherited behaviour such as result codes, abort flags
 * and goAsync.
 */
package com.garnevia.sslapp.upImageUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlbumActivity$2
extends BroadcastReceiver {
    /**
     * Installed replacement implementation, and null means local bodies run. Because it is static,
     * one value governs every instance of this receiver.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose refresh target onReceive uses. It is assigned before any forwarding so that
     * the normal constructor never leaves it unset.
     */
    public final AlbumActivity this$0;

    public AlbumActivity$2(AlbumActivity albumActivity) {
        IncrementalChange incrementalChange = $change;
        // Storing the activity first matters because the forwarding branch returns early. When
        // forwarding, the array from init$args has its first slot replaced by this before
        // init$body receives it.
        this.this$0 = albumActivity;
        if (incrementalChange != null) {
            Object[] objectArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/AlbumActivity$2;Lcom/garnevia/sslapp/upImageUtils/AlbumActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, albumActivity, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/AlbumActivity$2;Lcom/garnevia/sslapp/upImageUtils/AlbumActivity;[Ljava/lang/Object;)V", objectArray2);
            return;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // access$000 reads the refresh target from the activity. Its result is used without a null
        // check, so the activity must have set that object before this receiver can be delivered a
        // broadcast.
        AlbumActivity.access$000(this.this$0).notifyDataSetChanged();
    }

    /**
     * Constructor reached from an installed replacement. The signature name in objectArray[1] is
     * matched by hashCode. One form takes the activity from objectArray[2], and the other leaves
     * this$0 null. Any other name throws InstantReloadException with the name, its hash and this
     * class's path.
     */
    AlbumActivity$2(Object[] objectArray, InstantReloadException instantReloadException) {
        String string = (String)objectArray[1];
        switch (string.hashCode()) {
            case 227116900: {
                this.this$0 = (AlbumActivity)objectArray[2];
                break;
            }
            case 1550206337: {
                // only the superclass constructor runs here
                this.this$0 = null;
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/garnevia/sslapp/upImageUtils/AlbumActivity$2"));
            }
        }
    }

    /**
     * Maps a signature hash to the BroadcastReceiver or Object method it names and unboxes args in
     * order. Ints and longs go through Number, booleans through a Boolean cast, and Context,
     * Intent, String and Bundle through direct casts. Void calls return null and primitive results
     * are boxed, so the caller always gets an Object.
     */
    public static Object access$super(AlbumActivity$2 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755: {
                    result = receiver.super$toString();
                    break;
                }
                case -1866448526: {
                    // Boolean results are boxed so the shared Object return can carry them.
                    boolean abortBroadcast = receiver.super$getAbortBroadcast();
                    result = new Boolean(abortBroadcast);
                    break;
                }
                case -1750265552: {
                    // Casting to Number lets any numeric box supply the int code, narrowed by
                    // intValue().
                    receiver.super$setResultCode(((Number)args[0]).intValue());
                    result = null;
                    break;
                }
                case -1708376663: {
                    boolean orderedBroadcast = receiver.super$isOrderedBroadcast();
                    result = new Boolean(orderedBroadcast);
                    break;
                }
                case -1554832987: {
                    receiver.super$finalize();
                    result = null;
                    break;
                }
                case -1370181318: {
                    receiver.super$setResultData((String)args[0]);
                    result = null;
                    break;
                }
                case -1354024795: {
                    receiver.super$clearAbortBroadcast();
                    result = null;
                    break;
                }
                case -1021472056: {
                    receiver.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case -676630455: {
                    boolean initialStickyBroadcast = receiver.super$isInitialStickyBroadcast();
                    result = new Boolean(initialStickyBroadcast);
                    break;
                }
                case -600167525: {
                    // The Boolean cast auto-unboxes, so a null argument here throws
                    // NullPointerException rather than passing false.
                    receiver.super$setOrderedHint((Boolean)args[0]);
                    result = null;
                    break;
                }
                case -44124851: {
                    // The three arguments arrive in setResult's own order: code, data string and
                    // extras bundle, taken from args[0] through args[2].
                    receiver.super$setResult(((Number)args[0]).intValue(), (String)args[1], (Bundle)args[2]);
                    result = null;
                    break;
                }
                case -16892261: {
                    // makeMap set to true asks BroadcastReceiver to create an empty result Bundle
                    // when none exists, so the result is not null in that case.
                    result = receiver.super$getResultExtras((Boolean)args[0]);
                    break;
                }
                case 86865995: {
                    receiver.super$setResultExtras((Bundle)args[0]);
                    result = null;
                    break;
                }
                case 201261558: {
                    result = receiver.super$getClass();
                    break;
                }
                case 745144346: {
                    int resultCode = receiver.super$getResultCode();
                    result = new Integer(resultCode);
                    break;
                }
                case 875801888: {
                    // Boolean is again unboxed from args[0], and the setter returns nothing, so
                    // result is null.
                    receiver.super$setDebugUnregister((Boolean)args[0]);
                    result = null;
                    break;
                }
                case 1403628309: {
                    int hashCode = receiver.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1450842402: {
                    // goAsync returns a PendingResult that allows broadcast handling to finish
                    // after onReceive returns. It is passed back to the caller unchanged.
                    result = receiver.super$goAsync();
                    break;
                }
                case 1779869689: {
                    // peekService takes the context and intent in that order from args and returns
                    // an IBinder, which may be null when no matching service is already bound.
                    result = receiver.super$peekService((Context)args[0], (Intent)args[1]);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1901710532: {
                    boolean debugUnregister = receiver.super$getDebugUnregister();
                    result = new Boolean(debugUnregister);
                    break;
                }
                case 1969655228: {
                    result = receiver.super$getResultData();
                    break;
                }
                case 2025021518: {
                    result = receiver.super$clone();
                    break;
                }
                case 2103697272: {
                    receiver.super$abortBroadcast();
                    result = null;
                    break;
                }
                // An unmatched signature means the replacement asked for a method this receiver
                // cannot reach. The exception text includes the hash to help identify it.
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/upImageUtils/AlbumActivity$2"));
                }
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the superclass call propagate as thrown, including checked ones such
            // as InterruptedException from wait.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as is. The declared
        // return type is never actually produced.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Exposed separately because a replacement cannot call super on this receiver directly. Each
     * super$ helper exists for that same reason.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent intent) {
        return super.peekService(context, intent);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
