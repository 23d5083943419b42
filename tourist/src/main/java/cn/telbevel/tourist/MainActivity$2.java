/*
 * Runnable that shows the activity's support action bar, when there is one, and then makes the
 * view returned by MainActivity.access$100 visible. When the static $change field is set, the
 * constructor and run forward to that IncrementalChange instead, and access$super with its super$
 * helpers lets forwarded code reach the Object methods.
 */
package cn.telbevel.tourist;

import android.support.v7.app.ActionBar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing activity; run reads its action bar and the view from access$100 through it.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$2;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$2;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Touches views, so it has to run on the UI thread, for example when posted to a Handler on
     * the main Looper or passed to runOnUiThread.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            ActionBar actionBar;
            // getSupportActionBar returns null when the activity has no action bar, such as under
            // a theme without one; the null check skips only the show call.
            if((actionBar = this.this$0.getSupportActionBar()) != null) {
                actionBar.show();
            }

            // This step runs whether or not an action bar was found.
            MainActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
        }
    }

    // Lets hot-swapped code reach superclass methods by their signature
    public static Object access$super(MainActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the Object methods are dispatched, chosen by the signature string's hash; a
            // missing hash throws InstantReloadException, and any throwable, checked or not,
            // leaves through rethrow$ unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/telbevel/tourist/MainActivity$2"));
            }
            return result;
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted and the original
        // throwable propagates.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs this object's monitor held by the caller, or it throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * this Runnable does not declare.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
