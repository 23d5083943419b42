/*
 * Handles playback errors reported by OnlineAudioPlay for MapFragmentModel. When the outer class's
 * access$600 yields an object, that object is handed to access$700; then the outer onlineAudioPlay
 * is stopped and a toast reports the failure. The desc argument is not used by the body, only
 * forwarded when a patch in $change takes the call. The constructor follows the same patch
 * handshake as the other listeners, and access$super exposes this instance's Object methods to a
 * patch.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.OnlineAudioPlay;
import com.garnevia.tryappcore.utils.ToastUtils;

public class MapFragmentModel$3 implements OnlineAudioPlay.PlayListener {

    /**
     * Default serial version ID.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Read once at the start of each method; a non-null value sends the call to the patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance whose player and state the error handler uses.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$3(MapFragmentModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            // The patch returns the body arguments in slot 0 and the chosen constructor's
            // signature in slot 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$3;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched class must name a known constructor
            String signature = (String) initArgs[1];
            // Only the two listed hashes let construction go on; others throw
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case -348789307:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$3")));
            }
            // The instance replaces the null sent to init$args before the body is dispatched.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$3;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onError(String desc) {

        IncrementalChange change = $change;

        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
            // The check keeps access$700 from receiving null; access$600 is then called again to
            // get the value it passes.
            if (MapFragmentModel.access$600(this$0) != null) {
                MapFragmentModel.access$700(this$0, MapFragmentModel.access$600(this$0));
            }
            // Stop runs whether or not access$600 returned null, and needs onlineAudioPlay to be
            // set, or this line throws.
            this$0.onlineAudioPlay.stop();
            // The toast shows a fixed text, not desc.
            ToastUtils.showToast(MapFragmentModel.access$800(this$0), "播放失败");
        }

    }

    /**
     * Calls the Object method named by the signature on behalf of a patched class.
     */
    public static Object access$super(MapFragmentModel$3 o, String s, Object... os) {
        try {
            Object o1;
            // Hash of the method name selects the super$ helper; os[0] must be a Number for wait,
            // and any unknown name throws InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws its argument as an unchecked type; callers write throw rethrow$(...) only to
        // satisfy the compiler.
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
