/*
 * Forwards pinch gestures from Android's ScaleGestureDetector to the listener held by a
 * FroyoDetector, passing on the scale factor and focus point of each scale event. Each callback
 * first checks the static $change hook. When the hook is set, the call goes to it by method
 * signature and its result is returned; otherwise the local body runs. The access$super switch and
 * the private super$ helpers let that hook reach this instance's Object methods.
 */
package com.garnevia.sslapp.upImageUtils;

import android.view.ScaleGestureDetector;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FroyoScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {

    /**
     * onScale dereferences both froyoDetector and its mListener, so both must be non-null before
     * the first scale event arrives.
     */
    public FroyoScaleGestureListener(VersionedGestureDetector.FroyoDetector froyoDetector) {
        this.froyoDetector = froyoDetector;
    }

    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's boxed Boolean is unboxed here, so a null result from the hook would
            // throw.
            return ((Boolean)incrementalChange.access$dispatch("onScale.(Landroid/view/ScaleGestureDetector;)Z", new Object[]{this, scaleGestureDetector})).booleanValue();
        }

        // The factor is the ratio of the current finger span to the previous one; for example, 1.1
        // means the span grew by ten percent since the last handled event.
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        float x = scaleGestureDetector.getFocusX();
        float y = scaleGestureDetector.getFocusY();
        this.froyoDetector.mListener.onScale(scaleFactor, x, y);
        // Returning true marks the event as handled, so the detector measures the next factor from
        // this span instead of accumulating movement.
        return true;
    }
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean)incrementalChange.access$dispatch("onScaleBegin.(Landroid/view/ScaleGestureDetector;)Z", new Object[]{this, scaleGestureDetector})).booleanValue();
        }
        // Returning true lets the detector go on and deliver onScale calls for this gesture.
        return true;
    }

    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScaleEnd.(Landroid/view/ScaleGestureDetector;)V", new Object[]{this, scaleGestureDetector});
            return;
        }
    }

    // Instant Run entry point for calling the Object methods of this instance by signature hash.
    public static Object access$super(FroyoScaleGestureListener listener, String name, Object... args) {
        try {
            Object result;
            // Matching uses only the name's hashCode, and any name not listed falls through to
            // InstantReloadException.
            switch (name.hashCode()) {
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
                case 1403628309:
                    // Primitive results are boxed so that every branch yields an Object.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/garnevia/sslapp/upImageUtils/VersionedGestureDetector$FroyoDetector$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unchanged rather than
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown without a checked declaration, and
        // the method never actually returns.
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

    /**
     * Static, so a single hook applies to all instances at once.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final VersionedGestureDetector.FroyoDetector froyoDetector;
}
