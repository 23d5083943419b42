/*
 * Click listener that hands a fixed map point, held as a Baidu map LatLng, to the enclosing
 * MapFragmentModel through access$2200. The point is captured at construction and never changes,
 * so each click on this listener passes the same coordinates. When $change is set, the constructor
 * and onClick pass their work to that object instead of running here. access$super and the super$
 * helpers let that object reach Object's methods on an instance.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;

public class MapFragmentModel$15 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel this$0;
    /**
     * Read on every click; onClick reads its fields directly, so it must be non-null by then.
     */
    public final LatLng val$latLng;

    public MapFragmentModel$15(MapFragmentModel mapFragmentModel, LatLng latLng) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapFragmentModel;
        this.val$latLng = latLng;
        // The model and point are stored before this check; on the dispatched path init$args and
        // init$body receive both, with slot 0 set to this.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$15;Lcom/garnevia/sslapp/MapFragmentModel;Lcom/baidu/mapapi/model/LatLng;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mapFragmentModel, latLng, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$15;Lcom/garnevia/sslapp/MapFragmentModel;Lcom/baidu/mapapi/model/LatLng;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Instant Run picks the constructor to run from the signature hash in args[1]
    MapFragmentModel$15(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature takes the model from args[2] and the point from args[3]; the other
            // known one leaves both null, and any other signature throws.
            case -224756212:
                this.this$0 = (MapFragmentModel) args[2];
                this.val$latLng = (LatLng) args[3];
                return;
            case -1968665286:
                this.this$0 = null;
                this.val$latLng = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$15"}));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // Uses if/else instead of an early return; either way each click runs only one of the
        // dispatch or the local body.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Longitude is passed before latitude, the reverse of LatLng's own (latitude,
            // longitude) order: for a point at latitude 39.9 and longitude 116.4, access$2200
            // receives 116.4 and then 39.9.
            MapFragmentModel.access$2200(this.this$0, this.val$latLng.longitude, this.val$latLng.latitude);
        }
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(MapFragmentModel$15 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/MapFragmentModel$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or unchecked, is rethrown as the same object with no
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked at run time, so the throwable keeps its own type when it leaves
     * access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes it on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
