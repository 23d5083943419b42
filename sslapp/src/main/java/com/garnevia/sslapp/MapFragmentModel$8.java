/*
 * Supplies a Baidu map tile layer whose tile images come from the app's server, bound to an outer
 * MapFragmentModel. Each public method first reads the static $change: when it is set, the call
 * goes through access$dispatch under a method-signature string and that result is returned,
 * otherwise the local body runs. Construction goes through init$0, which, with $change set,
 * fetches arguments via init$args, runs init$1, then runs init$body on this instance. access$super
 * lets the dispatched code reach this instance's Object methods, and rethrow$ lets its throwables
 * escape unwrapped.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.UrlTileProvider;
import com.garnevia.sslapp.Utils.Constans;

public class MapFragmentModel$8 extends UrlTileProvider {
    /**
     * Shared by every instance; each method copies it into a local once, so the null check and the
     * dispatch use the same value even if it is swapped meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel this$0;

    public MapFragmentModel$8(MapFragmentModel this$0) {
        super();
        // Assigned before init$0 runs, so a dispatched constructor body already finds the outer
        // instance in place.
        this.this$0 = this$0;
        init$0(this$0);
    }

    public int getMaxDisLevel() {
        IncrementalChange change = $change;
        // Highest zoom level for which tiles are requested: 21 locally, or the dispatched result
        // unboxed through Number.intValue.
        return change != null ? ((Number)change.access$dispatch("getMaxDisLevel.()I", new Object[]{this})).intValue() : 21;
    }

    public int getMinDisLevel() {
        IncrementalChange change = $change;
        // Lowest zoom level: 3, so without dispatch the layer spans levels 3 through 21 inclusive.
        return change != null ? ((Number)change.access$dispatch("getMinDisLevel.()I", new Object[]{this})).intValue() : 3;
    }

    public String getTileUrl() {
        IncrementalChange change = $change;
        // The {z}, {x} and {y} placeholders are replaced per tile, e.g. zoom 10, x 5, y 7 gives
        // Constans.BaseUrl followed by upload/ssl/map/10/tile5_7.png.
        return change != null ? (String)change.access$dispatch("getTileUrl.()Ljava/lang/String;", new Object[]{this}) : Constans.BaseUrl + "upload/ssl/map/{z}/tile{x}_{y}.png";
    }

    /**
     * Entry point for dispatched construction: this$0 becomes whatever init$1 returns for the
     * descriptor in os[1].
     */
    MapFragmentModel$8(Object[] os, InstantReloadException e) {
        super();
        this.this$0 = init$1(os, e);
    }

    public static Object access$super(MapFragmentModel$8 o, String s, Object... os) {
        try {
            Object result;
            // Switches on the hash of the name s; each case calls the matching super$ helper,
            // boxes int and boolean results and returns null for void ones.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown name fails with its text, its hash and this class's path instead
                    // of returning anything.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(MapFragmentModel this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the argument array is null here because the instance is not usable yet;
            // the outer instance travels in slot 1.
            Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$8;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // os[0] is the argument array for init$body; its first slot is filled with this only
            // after init$1 has run.
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$8;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor the reloaded code delegates to; returns the outer instance it was given, if any.
    private MapFragmentModel init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // Reached from the second constructor, this leaves this$0 null.
            case -1593547661:
                return null;
            case -667239926:
                // Re-runs init$0 with the outer instance from os[2] before handing it back.
                init$0((MapFragmentModel) os[2]);
                return (MapFragmentModel) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$8"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type T is inferred as unchecked at the call site, so any throwable passes without a
        // throws clause; the RuntimeException return type is never produced and only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers give access$super, a static method, a way to invoke the inherited Object
     * behaviour on a given instance.
     */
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
