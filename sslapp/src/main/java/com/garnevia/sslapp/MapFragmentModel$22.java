/*
 * Receives TimerUtils callbacks for the fragment model. Each OnCall wraps its time value in a new
 * MapFragmentModel$22$1 and posts it through runOnUiThread on the object from access$800.
 * OnComplete does nothing unless a patch is loaded. The constructor and both callbacks defer to
 * $change when one is, and access$super with the super$ helpers lets patched code call this
 * class's Object methods.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.TimerUtils;

public class MapFragmentModel$22 implements TimerUtils.CallBack {
    // Instant Run patch hook; set only while a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment model that receives each tick; access$800 on it supplies the activity used for
     * posting.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$22(MapFragmentModel this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$22;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$22;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Without a patch this returns without doing anything, so the timer's completion causes no
     * work here.
     */
    public void OnComplete() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnComplete.()V", new Object[]{this});
        }
    }

    public void OnCall(final long time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // time is boxed as a Long so it fits the Object array that dispatch takes.
            incrementalChange.access$dispatch("OnCall.(J)V", new Object[]{this, new Long(time)});
            return;
        }
        // Posting through runOnUiThread makes access$3900 run on the UI thread whichever thread
        // calls OnCall. A new runnable per tick keeps each tick's time value separate.
        MapFragmentModel.access$800(this.this$0).runOnUiThread(new MapFragmentModel$22$1(this, time));
    }

    // Lets patched code reach the Object methods of this class, selected by signature hash
    public static Object access$super(MapFragmentModel$22 self, String name, Object... args) {
        try {
            // Unknown names fall through to InstantReloadException, which reports the name, its
            // hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$22"));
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
