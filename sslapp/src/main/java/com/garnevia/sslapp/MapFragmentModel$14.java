/*
 * Opens a URL in NewWebActivityTwo when the view this listener is set on is clicked. The enclosing
 * MapFragmentModel supplies the context through access$800, which is used both to build the Intent
 * and to start it. The URL fixed at construction travels as an extra under Constans.TheUrl and is
 * logged first. When $change is set, the constructor and onClick pass their work to that object.
 * access$super and the super$ helpers let that object run Object's methods on an instance.
 */
package com.garnevia.sslapp;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.ForNewWeb.NewWebActivityTwo;
import com.garnevia.sslapp.Utils.Constans;

public class MapFragmentModel$14 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Source of the context; access$800 is called on it twice per click rather than once.
     */
    public final MapFragmentModel this$0;
    /**
     * Captured at construction and final, so every click on this listener opens the same address;
     * a null value is still put as the extra.
     */
    public final String val$url;

    public MapFragmentModel$14(MapFragmentModel mapFragmentModel, String url) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapFragmentModel;
        this.val$url = url;
        // The fields are assigned before this check, so even the dispatched constructor path sees
        // them set; init$args and init$body then receive the model and URL.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$14;Lcom/garnevia/sslapp/MapFragmentModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mapFragmentModel, url, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$14;Lcom/garnevia/sslapp/MapFragmentModel;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Instant Run picks the constructor to run from the signature hash in args[1]
    MapFragmentModel$14(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature fills both fields from args[2] and args[3]; the other known one
            // leaves both null, and any other throws.
            case -1483437021:
                this.this$0 = (MapFragmentModel) args[2];
                this.val$url = (String) args[3];
                return;
            case -1968665286:
                this.this$0 = null;
                this.val$url = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$14"}));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The Intent names NewWebActivityTwo explicitly, so only that activity receives it.
        Intent go2New = new Intent(MapFragmentModel.access$800(this.this$0), NewWebActivityTwo.class);
        // The URL is the only extra placed on the Intent, stored as a String under
        // Constans.TheUrl.
        go2New.putExtra(Constans.TheUrl, this.val$url);
        // Logged at error level with a fixed prefix before the launch, so the URL is in the log
        // even if startActivity throws.
        Log.e(Constans.LogTag, "新开页面URL=" + this.val$url);
        MapFragmentModel.access$800(this.this$0).startActivity(go2New);
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(MapFragmentModel$14 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/MapFragmentModel$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, including InterruptedException from wait, leaves here as
            // the same object through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called only inside a throw; the generic T makes the cast unchecked, so no wrapping or
     * declaration is needed.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes that exception on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
