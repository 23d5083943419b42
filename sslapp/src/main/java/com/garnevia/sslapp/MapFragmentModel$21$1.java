/*
 * Handles a tap on the navigation-only popup that MapFragmentModel$21 builds for "other" markers.
 * The tapped view carries a SiteInfo in its tag, and that site's longitude and latitude go to
 * MapFragmentModel.access$2200 on the model reached through the enclosing listener. While a patch
 * is loaded, the constructor and onClick pass their work to $change. access$super and the super$
 * helpers let patched code call this class's Object methods by name.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.SiteInfo;

public class MapFragmentModel$21$1 implements View.OnClickListener {
    // Instant Run patch hook; set only while a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing marker listener; onClick goes through its this$0 to reach the fragment model.
     */
    public final MapFragmentModel$21 this$1;

    /**
     * The field is assigned before dispatch so patched init code can see it. init$args gets a null
     * receiver and returns an array whose first element is the argument array; slot 0 of that
     * array is set to this before init$body runs.
     */
    public MapFragmentModel$21$1(MapFragmentModel$21 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$21$1;Lcom/garnevia/sslapp/MapFragmentModel$21;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$21$1;Lcom/garnevia/sslapp/MapFragmentModel$21;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The marker listener sets this tag just before attaching this listener, so the cast holds
        // only for views built there.
        SiteInfo temp = (SiteInfo) v.getTag();
        // Longitude is passed before latitude.
        MapFragmentModel.access$2200(this.this$1.this$0, temp.getLongitude(), temp.getLatitude());
    }

    // Lets patched code reach the Object methods of this class, selected by signature hash
    public static Object access$super(MapFragmentModel$21$1 self, String name, Object... args) {
        try {
            // Cases are matched by hash alone; any hash not listed throws InstantReloadException
            // naming the method and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$21$1"));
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
