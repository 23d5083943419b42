/*
 * Handles a click by calling finish() on the object that MapFragmentModel.access$800 returns for
 * the outer MapFragmentModel. onClick, like construction, first checks the static $change: when it
 * is set, the call is sent through access$dispatch and the local body is skipped. init$0 asks
 * $change for init$args, lets init$1 act on the returned descriptor, puts this into the body
 * arguments and then dispatches init$body. access$super and the super$ helpers let dispatched code
 * reach this instance's Object methods, and rethrow$ passes its throwables through unwrapped.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapFragmentModel$9 implements View.OnClickListener {
    /**
     * Read once per call into a local, so a concurrent change cannot split the null check from the
     * dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel this$0;

    public MapFragmentModel$9(MapFragmentModel this$0) {
        super();
        // Set before init$0 so any dispatched constructor body sees the outer instance.
        this.this$0 = this$0;
        init$0(this$0);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The view is passed after this in the argument array, matching the signature string.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Runs only when nothing is dispatched; the view argument is not used.
            MapFragmentModel.access$800(this.this$0).finish();
        }
    }

    MapFragmentModel$9(Object[] os, InstantReloadException e) {
        super();
        // this$0 comes from init$1 and is null when the descriptor selects its first case.
        this.this$0 = init$1(os, e);
    }

    public static Object access$super(MapFragmentModel$9 o, String s, Object... os) {
        try {
            Object result;
            // Each case maps the hash of s to one super$ helper; primitive results are boxed and
            // void calls yield null.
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
                    // An unmatched name is reported with its text, hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown as is, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(MapFragmentModel this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$9;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // The body arguments in os[0] get this in slot 0 only after init$1 completes.
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$9;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor the reloaded code delegates to; returns the outer instance it was given, if any.
    private MapFragmentModel init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // Returning null here leaves this$0 unset when called from the second constructor.
            case -1968665286:
                return null;
            case -1589923509:
                // Reruns init$0 on the outer instance in os[2] and then returns that instance.
                init$0((MapFragmentModel) os[2]);
                return (MapFragmentModel) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$9"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T makes any throwable count as unchecked, so the declared return is never
        // reached.
        throw (T) thrown;
    }

    /**
     * Lets access$super call the inherited Object method on a passed instance.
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
