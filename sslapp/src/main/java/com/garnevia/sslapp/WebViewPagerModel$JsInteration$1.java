/*
 * Opens DiDiMapActivity from the enclosing WebViewPagerModel, passing the captured integer as the
 * Intent extra "Model". WebViewPagerModel.access$700 supplies both the Context the Intent is built
 * from and the object that starts the activity. The index is fixed when the Runnable is made, so
 * every run sends the same value. Control goes to $change when it is set, and access$super with
 * its super$ helpers exposes Object's methods to that path.
 */
package com.garnevia.sslapp;

import android.content.Intent;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Didi.DiDiMapActivity;
import com.garnevia.sslapp.Utils.Constans;

public class WebViewPagerModel$JsInteration$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The JsInteration that created this Runnable; its this$0 is the model used to reach the
     * Context.
     */
    public final WebViewPagerModel.JsInteration this$1;
    /**
     * Mode value copied in the constructor; later changes at the call site do not affect it.
     */
    public final int val$index;

    /**
     * Both captured values are set before the $change check, and the index is boxed into the
     * init$args arguments. init$body then receives the array from init$args, with slot 0 replaced
     * by this.
     */
    public WebViewPagerModel$JsInteration$1(WebViewPagerModel.JsInteration this$1, int index) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$index = index;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$JsInteration$1;Lcom/garnevia/sslapp/WebViewPagerModel$JsInteration;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Integer(index), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$JsInteration$1;Lcom/garnevia/sslapp/WebViewPagerModel$JsInteration;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Building the Intent from a Context and a class makes it an explicit Intent aimed
            // only at DiDiMapActivity.
            Intent go2Map = new Intent(WebViewPagerModel.access$700(this$1.this$0), DiDiMapActivity.class);
            Log.e(Constans.LogTag, "切换地图模式index=" + val$index);
            // Stored as an int under the key "Model", so the receiving activity has to read an int
            // with that key. For example, an index of 2 arrives as Model = 2.
            go2Map.putExtra("Model", val$index);
            // The same object that served as the Intent's Context starts the activity.
            WebViewPagerModel.access$700(this$1.this$0).startActivity(go2Map);
        }
    }

    /**
     * Uses the hash of name to pick a super$ helper and boxes the int and boolean results. wait
     * takes its timeout from args[0] as a Number, and an unmatched name throws
     * InstantReloadException naming this class.
     */
    public static Object access$super(WebViewPagerModel$JsInteration$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$JsInteration$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes any throwable through rethrow$ so it keeps its original type.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to call Object's implementations on a
     * particular instance.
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
