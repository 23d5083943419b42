/*
 * Completion listener for a MediaPlayer: when playback ends it releases the player, passes null to
 * MainActivity.access$1402 for the enclosing activity, logs under the tag "webview", then calls
 * MainActivity.access$1500. When the static $change field is set, the constructor and onCompletion
 * forward to that IncrementalChange instead, and access$super with its super$ helpers exposes the
 * Object methods to such forwarded code.
 */
package cn.telbevel.tourist;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$18 implements MediaPlayer.OnCompletionListener {
    /**
     * When non-null, every call on this class is forwarded to it; volatile so a value set on
     * another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MainActivity this$0;

    /**
     * this$0 is assigned before forwarding, so the instance placed into the init$body arguments
     * already refers to its activity.
     */
    public MainActivity$18(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$18;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$18;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
        } else {
            // Release comes first: it frees the player's native resources, and nothing should call
            // this player after this point.
            mediaPlayer.release();
            MainActivity.access$1402(this.this$0, null);
            // The log text matches the one in MainActivity$19, so the log alone does not show
            // which listener ran.
            Log.i("webview", "rock start completion");
            // This call, made after the release and the null hand-off, is the only step that
            // MainActivity$19 lacks.
            MainActivity.access$1500(this.this$0);
        }
    }

    // Lets hot-swapped code reach superclass methods by their signature
    public static Object access$super(MainActivity$18 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object methods are reachable here; an unknown signature hash throws
            // InstantReloadException, and any throwable leaves through rethrow$ unchanged.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/telbevel/tourist/MainActivity$18"));
            }
            return result;
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred RuntimeException is erased, so checked throwables
        // pass through without being declared.
        throw (T)thrown;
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
