/*
 * Converts between Baidu LatLng values and Point values on a square world whose side is
 * mWorldWidth, using the spherical Mercator formulas, and toPoint and toLatLng undo each other.
 * Longitude maps linearly to x, and latitude maps to y through a logarithm, with north toward
 * smaller y. The $change hook, reloadedWorldWidth, access$super and rethrow$ follow the same
 * forwarding pattern as in Point.
 */
package com.garnevia.sslapp.clusterUtil.projection;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;

/**
 * Spherical Mercator projection between LatLng values and points in a world of the given width.
 */
public class SphericalMercatorProjection {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Side of the world square in output units; both axes scale by it, so longitudes from -180 to
     * 180 land on x from 0 to this width.
     */
    public final double mWorldWidth;

    public SphericalMercatorProjection(double worldWidth) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // As in Point, the instance slot starts as null, and the returned array holds the body
            // arguments at index 0, followed by the selector and the width.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/clusterUtil/projection/SphericalMercatorProjection;D[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, Double.valueOf(worldWidth), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Field as set by the constructor the reloaded code selects
            this.mWorldWidth = reloadedWorldWidth(initArgs);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/clusterUtil/projection/SphericalMercatorProjection;D[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.mWorldWidth = worldWidth;
        }
    }

    public Point toPoint(LatLng latLng) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (Point) localIncrementalChange.access$dispatch("toPoint.(Lcom/baidu/mapapi/model/LatLng;)Lcom/garnevia/sslapp/clusterUtil/projection/Point;", new Object[]{this, latLng});
        // Longitude -180..180 maps to 0..1; for example, longitude 90 gives 0.75.
        double x = 0.5D + latLng.longitude / 360.0D;
        double siny = Math.sin(Math.toRadians(latLng.latitude));
        // Dividing by -2π puts the equator at 0.5 and northern latitudes below it: latitude 0
        // gives siny 0 and log(1) = 0, so y is 0.5. At latitude 90 the ratio is infinite and y is
        // minus infinity; at -90 the ratio is zero and y is plus infinity.
        double y = 0.5D + 0.5D * Math.log((1.0D + siny) / (1.0D - siny)) / -6.283185307179586D;
        // Both axes scale by the same width, which keeps the map square; latitude 0, longitude 0
        // lands at (w/2, w/2).
        return new Point(x * this.mWorldWidth, y * this.mWorldWidth);
    }

    public LatLng toLatLng(Point point) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (LatLng) localIncrementalChange.access$dispatch("toLatLng.(Lcom/garnevia/sslapp/clusterUtil/projection/Point;)Lcom/baidu/mapapi/model/LatLng;", new Object[]{this, point});
        // Undoes the x mapping: x equal to the width gives an offset of 0.5 and longitude 180.
        double xOffset = point.x / this.mWorldWidth - 0.5D;
        double lng = 360.0D * xOffset;
        double yOffset = 0.5D - point.y / this.mWorldWidth;
        // Inverse of the logarithmic y mapping: yOffset 0 gives exp(0) = 1 and atan(1) = 45°, so
        // latitude 0. y of 0 gives yOffset 0.5, exp(-π) ≈ 0.0432 and a latitude of about 85.05,
        // the top edge of the square.
        double lat = 90.0D - 2.0D * Math.toDegrees(Math.atan(Math.exp(-2.0D * (yOffset * 3.141592653589793D))));
        return new LatLng(lat, lng);
    }

    /**
     * Sets the width from a dispatch argument array through reloadedWorldWidth, without consulting
     * $change.
     */
    SphericalMercatorProjection(Object[] os, InstantReloadException e) {
        this.mWorldWidth = reloadedWorldWidth(os);
    }

    /**
     * Chooses the width by the hash of the selector in os[1]: zero in one case, os[2] read as a
     * Number in the other. Any other selector throws InstantReloadException through rethrow$.
     */
    private static double reloadedWorldWidth(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // Plain Object constructor: the field keeps its default
                return 0.0;
            case -42591612:
                return ((Number) os[2]).doubleValue();
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/garnevia/sslapp/clusterUtil/projection/SphericalMercatorProjection")));
        }
    }

    /**
     * Same lookup as Point.access$super: it runs Object's implementation matching the hash of s on
     * the projection, boxes primitive results, returns null for void calls and lets any Throwable
     * out unchanged.
     */
    public static Object access$super(SphericalMercatorProjection projection, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = projection.super$toString();
                    break;
                case -1554832987:
                    projection.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    projection.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = projection.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = projection.super$hashCode();
                    o = Integer.valueOf(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = projection.super$equals(os[0]);
                    o = Boolean.valueOf(equals);
                    break;
                }
                case 2025021518:
                    o = projection.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/garnevia/sslapp/clusterUtil/projection/SphericalMercatorProjection"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as is through an erased unchecked cast; it never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges that let the static access$super invoke superclass methods on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
