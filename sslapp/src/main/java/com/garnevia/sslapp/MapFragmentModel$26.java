/*
 * Handles clicks from the audio controls for MapFragmentModel, using the view id to pick an action
 * on the outer instance held in this$0. Play goes straight to AudioPlay, while close, refresh and
 * send first pass through ClickUtils.ClickControl and then call the outer class's accessors. When
 * the static $change holds a patch, the constructor and onClick hand their work to it, and
 * access$super lets that patch reach the Object methods of this instance.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.ClickUtils;

public class MapFragmentModel$26 implements View.OnClickListener {

    /**
     * Default serial version ID.
     */
    public static final long serialVersionUID = 0L;
    /**
     * While null, every method runs its own body; once set, the constructor and onClick route
     * through access$dispatch instead. Being volatile, a value written on another thread is seen
     * by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance that every click action is applied to; it is assigned before any patch
     * dispatch, so a patched body already sees it.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$26(MapFragmentModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            // The patch returns an array whose first slot holds the arguments for the body call
            // and whose second slot names the constructor it chose.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$26;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched class must name a known constructor
            String signature = (String) initArgs[1];
            // Only the two listed hashes are accepted; any other signature aborts construction
            // with InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case 1024218618:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$26")));
            }
            // Slot 0 is filled with this object only now, because null was passed for it when
            // init$args ran.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$26;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Ids not listed reach the default branch and do nothing.
            switch (view.getId()) {
                case R.id.AduioPlay:
                    this$0.AudioPlay(view);
                    break;
                case R.id.closeAudioDialog:
                // Close and refresh share one action.
                case R.id.RefreshAudio:
                    // The action runs only when ClickControl returns false for this view; a true
                    // result skips it with no other effect.
                    if (!ClickUtils.ClickControl(view)) {
                        MapFragmentModel.access$4500(this$0);
                    }
                    break;
                case R.id.SendAudio:
                    if (!ClickUtils.ClickControl(view)) {
                        MapFragmentModel.access$4400(this$0);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls the Object method named by the signature on behalf of a patched class.
     */
    public static Object access$super(MapFragmentModel$26 o, String s, Object... os) {
        try {
            Object o1;
            // The name's hash picks which Object method to run; an unknown hash throws
            // InstantReloadException, and any throwable leaves unchanged through rethrow$.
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
                        // Primitive results are boxed because the method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$26"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape with no throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
