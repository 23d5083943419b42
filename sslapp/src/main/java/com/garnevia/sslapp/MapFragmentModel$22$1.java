/*
 * Carries one timer tick onto the UI thread. MapFragmentModel$22 creates it with the tick's time
 * value and posts it through runOnUiThread, and run forwards that value with the fragment model to
 * MapFragmentModel.access$3900. When a patch is loaded, construction and run go to $change
 * instead. access$super, with its super$ helpers and rethrow$, gives patched code this class's
 * Object methods.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapFragmentModel$22$1 implements Runnable {
    // Instant Run patch hook; set only while a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Timer callback that created this runnable; run reaches the model through its this$0.
     */
    public final MapFragmentModel$22 this$1;
    /**
     * Holds the time from construction, so run passes on that tick's value even when it executes
     * later.
     */
    public final long val$time;

    /**
     * Both fields are set before dispatch, and time is boxed as a Long because dispatch takes an
     * Object array.
     */
    public MapFragmentModel$22$1(MapFragmentModel$22 this$1, long time) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$time = time;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$22$1;Lcom/garnevia/sslapp/MapFragmentModel$22;J[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Long(time), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$22$1;Lcom/garnevia/sslapp/MapFragmentModel$22;J[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The else keeps the original call from running after a patched run has already been
            // dispatched.
            MapFragmentModel.access$3900(this.this$1.this$0, this.val$time);
        }
    }

    // Lets patched code reach the Object methods of this class, selected by signature hash
    public static Object access$super(MapFragmentModel$22$1 self, String name, Object... args) {
        try {
            // Dispatches on the name's hash; a hash not among the seven cases throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$22$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
