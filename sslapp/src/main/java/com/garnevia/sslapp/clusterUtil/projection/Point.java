/*
 * Holds an immutable pair of double coordinates that the Mercator projection produces and
 * consumes. While the static $change hook is null, the constructor and toString run their plain
 * bodies. Once it is set, both forward through access$dispatch, and reloadedValues picks the field
 * values from the returned argument array. access$super lets forwarded code reach Object's own
 * methods on an instance, and rethrow$ lets any Throwable escape without being declared.
 */
package com.garnevia.sslapp.clusterUtil.projection;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Simple point class used in the Spherical Mercator projection classes.
 */
public class Point {
    /**
     * Volatile, so a value set on another thread is seen by the next call; each method copies it
     * into a local once and uses only that copy to choose between forwarding and the plain body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Final and assigned exactly once on every constructor path; toPoint fills them with
     * coordinates already scaled by the world width.
     */
    public final double x, y;

    public Point(double x, double y) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The instance slot starts as null because the object cannot be handed out before its
            // final fields are set; the returned array holds the body arguments at index 0,
            // followed by the selector string and values that reloadedValues reads.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/clusterUtil/projection/Point;DD[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, Double.valueOf(x), Double.valueOf(y), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fields as set by the constructor the reloaded code selects
            double[] values = reloadedValues(initArgs);
            this.x = values[0];
            this.y = values[1];
            // The now-initialized instance goes into slot 0 before init$body runs, so that step
            // works on this object.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/clusterUtil/projection/Point;DD[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.x = x;
            this.y = y;
        }
    }

    @Override
    public String toString() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        // Example: new Point(1.5, 2) prints Point{x=1.5, y=2.0}.
        return "Point{" + "x=" + x + ", y=" + y + '}';
    }

    /**
     * Builds a point straight from a dispatch argument array, using the same selector rules as the
     * main constructor, without consulting $change.
     */
    Point(Object[] os, InstantReloadException e) {
        double[] values = reloadedValues(os);
        this.x = values[0];
        this.y = values[1];
    }

    /**
     * Picks field values by the hash of the selector in os[1]: one case keeps both at zero, the
     * other reads os[2] and os[3] as Numbers, so any boxed numeric type works. An unknown selector
     * throws InstantReloadException; the throw keyword before rethrow$ only satisfies the
     * compiler, since rethrow$ never returns.
     */
    private static double[] reloadedValues(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // Plain Object constructor: fields keep their defaults
                return new double[]{0.0, 0.0};
            case -1266005377:
                return new double[]{((Number) os[2]).doubleValue(), ((Number) os[3]).doubleValue()};
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/clusterUtil/projection/Point")));
        }
    }

    /**
     * Runs Object's own implementation chosen by the hash of s on the given point, boxing int and
     * boolean results and returning null for void calls; os[0] carries the wait timeout or the
     * equals operand. Any Throwable, including the InstantReloadException for an unknown name,
     * passes out unchanged through rethrow$.
     */
    public static Object access$super(Point point, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = point.super$toString();
                    break;
                case -1554832987:
                    point.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    point.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = point.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = point.super$hashCode();
                    o = Integer.valueOf(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = point.super$equals(os[0]);
                    o = Boolean.valueOf(equals);
                    break;
                }
                case 2025021518:
                    o = point.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/clusterUtil/projection/Point"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable propagates as is,
     * unwrapped, even when checked; the RuntimeException return type exists only so callers can
     * write throw in front.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers give the static access$super a way to call the superclass versions on
     * a given instance.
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
