/*
 * Handles a click that leaves the album screen. It pops entries from the end of a shared static
 * Bimp list, one for each selection counted in the enclosing activity's choose field, and then
 * finishes the activity. Bimp.HBture picks which list is trimmed: tempSelectBitmapHB or
 * tempSelectBitmapInfo. AlbumActivity$3 uses the same flag when it adds items. Every public entry
 * point first reads the static $change field, and when a replacement is installed there the call
 * goes through access$dispatch instead of the local body.
 */
package com.garnevia.sslapp.upImageUtils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlbumActivity$1 implements View.OnClickListener {
    /**
     * Holds an installed replacement implementation, and null means each method runs its own body.
     * Being static and volatile, one assignment is seen by every instance on every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose choose counter and finish() the click handler uses.
     */
    public final AlbumActivity this$0;

    public AlbumActivity$1(AlbumActivity albumActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the $change check, so it is set even when
        // construction is forwarded. init$args returns an array whose first element is the
        // argument array for init$body, and slot 0 of it is filled with this before init$body
        // runs.
        this.this$0 = albumActivity;
        if (incrementalChange != null) {
            Object[] objectArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/AlbumActivity$1;Lcom/garnevia/sslapp/upImageUtils/AlbumActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, albumActivity, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/AlbumActivity$1;Lcom/garnevia/sslapp/upImageUtils/AlbumActivity;[Ljava/lang/Object;)V", objectArray2);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Removes choose entries from the end of the active list. For example, with choose at 3
        // and a list of size 5, the loop removes indices 4, 3 and 2 and keeps the first two. The
        // flag is re-read on every pass.
        for (int i = 0; i < this$0.choose; ++i) {
            if (Bimp.HBture) {
                Bimp.tempSelectBitmapHB.remove(Bimp.tempSelectBitmapHB.size() - 1);
                continue;
            }
            Bimp.tempSelectBitmapInfo.remove(Bimp.tempSelectBitmapInfo.size() - 1);
        }
        this$0.finish();
    }

    /**
     * Constructor used by an installed replacement. objectArray[1] names the constructor to
     * emulate and is matched by its hashCode, and objectArray[2] carries the activity for the form
     * that takes one. An unrecognised name throws, reporting the name, its hash and this class's
     * path.
     */
    AlbumActivity$1(Object[] objectArray, InstantReloadException instantReloadException) {
        String string = (String)objectArray[1];
        switch (string.hashCode()) {
            case -1968665286: {
                // only the superclass constructor runs here
                this.this$0 = null;
                break;
            }
            case 234876259: {
                this.this$0 = (AlbumActivity)objectArray[2];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/garnevia/sslapp/upImageUtils/AlbumActivity$1"));
            }
        }
    }

    /**
     * Lets a replacement reach the Object implementation of a method on receiver. methodSignature
     * is matched by hashCode, args are unboxed for the matching super$ helper, void calls yield
     * null, and primitive results are boxed.
     */
    public static Object access$super(AlbumActivity$1 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755: {
                    result = receiver.super$toString();
                    break;
                }
                case -1554832987: {
                    receiver.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    // The timeout arrives boxed as any Number, so longValue() accepts an Integer
                    // or a Long alike.
                    receiver.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = receiver.super$getClass();
                    break;
                }
                case 1403628309: {
                    int hashCode = receiver.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518: {
                    result = receiver.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/upImageUtils/AlbumActivity$1"));
                }
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions thrown by finalize, wait or clone leave unchanged rather than
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T)thrown;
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
