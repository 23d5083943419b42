/*
 * Listens for taps on the Baidu map and runs the outer MapFragmentModel's access$1400 step for
 * each tap on the map itself, while taps on points of interest trigger nothing. As in the other
 * listeners, a non-null static $change hook takes over both callbacks. access$super lets such a
 * patch reach the Object methods this class inherits.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;

public class MapFragmentModel$10 implements BaiduMap.OnMapClickListener {

    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ MapFragmentModel this$0;

    public static final long serialVersionUID = 0L;

    public MapFragmentModel$10(MapFragmentModel mapFragmentModel) {
        this.this$0 = mapFragmentModel;
    }

    /**
     * The tapped coordinates are never used: every map tap leads to the same access$1400 call on
     * the enclosing model, the step the search listener also runs before handing on its query.
     */
    public void onMapClick(LatLng latLng) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onMapClick.(Lcom/baidu/mapapi/model/LatLng;)V", new Object[]{this, latLng});
            return;
        }
        MapFragmentModel.access$1400(this.this$0);
        return;
    }

    public boolean onMapPoiClick(MapPoi mapPoi) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is cast to Boolean and unboxed, so a patch must return a non-null
            // Boolean here.
            return ((Boolean)change.access$dispatch("onMapPoiClick.(Lcom/baidu/mapapi/map/MapPoi;)Z", new Object[]{this, mapPoi})).booleanValue();
        }

        // Returns false without reading mapPoi, so a tap on a point of interest does no work in
        // this listener.
        return false;
    }

    // Instant Run entry point: routes a call by method signature to the matching superclass method.
    public static Object access$super(MapFragmentModel$10 listener, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here because this class has no superclass but Object; a
            // signature for any other method falls to the default case.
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
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable, including the InstantReloadException from the default case,
            // leaves unchanged and undeclared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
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

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
