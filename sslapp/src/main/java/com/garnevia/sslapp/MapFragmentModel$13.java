/*
 * Handles a failed map search as an RxJava Action1<Throwable> error callback. It calls access$1900
 * on the enclosing MapFragmentModel and closes the shared progress dialog. It then reports the
 * throwable's message both as a toast on the context from access$800 and in the debug log. When
 * $change is set, the constructor and call pass their work to that object instead. access$super
 * and the super$ helpers give that object a way to run Object's methods on an instance.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class MapFragmentModel$13 implements Action1<Throwable> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Model passed to access$1900 and access$800 in call; the second constructor leaves it null
     * for one signature.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$13(MapFragmentModel mapFragmentModel) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapFragmentModel;
        // The dispatched path fills slot 0 of the init$body arguments with this, so the
        // replacement body works on the instance being built.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$13;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mapFragmentModel, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$13;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Instant Run picks the constructor to run from the signature hash in args[1]
    MapFragmentModel$13(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This case nulls the model and breaks; the other known case takes it from args[2].
            case -1968665286:
                this.this$0 = null;
                break;
            case -1964277928:
                this.this$0 = (MapFragmentModel) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$13"}));
        }
    }

    @Override
    public void call(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // access$1900 runs before the dialog closes, the same order as the empty-result branch for
        // a non-matching type in MapFragmentModel$12.
        MapFragmentModel.access$1900(this.this$0);
        ShowProgress.closeProgressDialog();
        // getMessage can be null for a throwable built without a message; the value goes to
        // showToast as is.
        ToastUtils.showToast(MapFragmentModel.access$800(this.this$0), throwable.getMessage());
        // The simple name is joined to the message with no separator: a message "x" logs as
        // "MapFragmentModel$13x", and a null message as "MapFragmentModel$13null".
        Log.d(Constans.LogTag, getClass().getSimpleName() + throwable.getMessage());
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(MapFragmentModel$13 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared, so the seven cases cover toString,
            // finalize, wait with a timeout, getClass, hashCode, equals and clone. Any other name
            // throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/MapFragmentModel$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw before rethrow$ only gives this path an ending; rethrow$ itself always
            // throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape a method that declares
     * none.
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

    /**
     * Object.wait requires the caller to hold this instance's monitor; otherwise the
     * IllegalMonitorStateException passes out through access$super unchanged.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
