/*
 * Reacts to a failure delivered to this Action1 of Throwable for MapFragmentModel. It passes false
 * to the outer class's access$4602, shows the SendError toast on the context from access$800, and
 * logs the throwable's message, matching the else branch of MapFragmentModel$27 except for the log
 * line. A non-null $change makes the constructor and call run a patch instead, and access$super
 * offers that patch the Object methods of this instance.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class MapFragmentModel$28 implements Action1<Throwable> {


    /**
     * Default serial version ID.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Patch slot shared by every instance; a non-null value diverts the constructor and call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance whose state and context the failure handling uses.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$28(MapFragmentModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            // The returned array carries the body arguments in slot 0 and the chosen constructor's
            // signature in slot 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$28;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched class must name a known constructor
            String signature = (String) initArgs[1];
            // Construction continues only for the two listed hashes; any other signature throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case -821148548:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$28")));
            }
            // Puts this object into the slot that was null during init$args, so the body gets the
            // live instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$28;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(Throwable throwable) {


        IncrementalChange change = $change;

        if ( change != null ) {
            change.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // Sent first so the outer state is set even if the toast or log below throws.
            MapFragmentModel.access$4602(this$0, false);
            ToastUtils.showToast(MapFragmentModel.access$800(this$0), R.string.SendError);
            // The tag is the runtime class's simple name, so a subclass would log under its own
            // name.
            String TAG = ((Object) this).getClass().getSimpleName();
            // A null message still logs, because string concatenation writes it as "null".
            Log.d(Constans.LogTag, TAG + throwable.getMessage());
        }

    }

    /**
     * Calls the Object method named by the signature on behalf of a patched class.
     */
    public static Object access$super(MapFragmentModel$28 o, String s, Object... os) {
        try {
            Object o1;
            // Hash of the requested name selects the super$ helper; unmatched names raise
            // InstantReloadException, and every throwable is passed on through rethrow$.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$28"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as is.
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
