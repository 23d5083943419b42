/*
 * Passes a route chosen in ShowRouteView's item click callback on to MapFragmentModel. Only the
 * clicked RouteResult reaches access$4900; position and view are used only when a patch is active,
 * in which case all three go to the patch. As in the other listeners, $change redirects the
 * constructor and onItemClick, and access$super gives a patch the Object methods of this instance.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.MapRoute;
import com.garnevia.sslapp.Utils.ShowRouteView;

public class MapFragmentModel$29 implements ShowRouteView.IOnItemClick {


    /**
     * Default serial version ID.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Null means onItemClick runs its own body; any other value receives the call instead.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance that receives the chosen route.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$29(MapFragmentModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            // Slot 0 of the returned array holds the body arguments and slot 1 the signature of
            // the chosen constructor.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$29;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched class must name a known constructor
            String signature = (String) initArgs[1];
            // Any signature whose hash is not one of the two listed aborts construction with
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case -1743832131:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$29")));
            }
            // Filled only now, because the instance could not be passed to init$args.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$29;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(int position, View view, MapRoute.RouteResult temp) {


        IncrementalChange change = $change;

        if ( change != null ) {
            // position is boxed into an Integer because dispatch takes an Object array; the
            // receiver goes first, then the arguments in declared order.
            change.access$dispatch("onItemClick.(ILandroid/view/View;Lcom/garnevia/sslapp/Bean/MapRoute$RouteResult;)V", new Object[]{this, new Integer(position), view, temp});
        } else {
            // temp is passed through unchecked, so a null RouteResult reaches access$4900
            // unchanged.
            MapFragmentModel.access$4900(this$0, temp);
        }

    }

    /**
     * Calls the Object method named by the signature on behalf of a patched class.
     */
    public static Object access$super(MapFragmentModel$29 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the Object method by the hash of its name; wait reads its timeout from os[0]
            // as a Number, and unknown names throw InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$29"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets checked exceptions leave access$super without a throws clause.
        throw (T) thrown;
    }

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
