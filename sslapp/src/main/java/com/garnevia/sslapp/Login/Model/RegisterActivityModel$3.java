/*
 * Success callback for a registration request that carries a password. It closes the progress
 * dialog, logs the Result and branches on the message type. A type of "success" saves the username
 * from access$100 and a Des.passwordHash of the captured password through SharedPreferencesUtils,
 * then calls finish on the object from access$000. Any other type shows the message content as a
 * toast instead. The $change hook, access$super and sneakyThrow support hot-swapped replacements
 * as in the sibling callbacks.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class RegisterActivityModel$3 implements Action1<Result> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final RegisterActivityModel model;
    /**
     * Held from construction until the result arrives. Only its hash, not the raw value, is passed
     * to setParam.
     */
    public final String pwd;

    public RegisterActivityModel$3(RegisterActivityModel registerActivityModel, String str) {
        IncrementalChange incrementalChange = $change;
        this.model = registerActivityModel;
        // Both captured values are stored before the hook check, so a replacement constructor sees
        // them already set.
        this.pwd = str;
        if (incrementalChange != null) {
            Object[] initArgs;
            initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/RegisterActivityModel$3;Lcom/garnevia/sslapp/Login/Model/RegisterActivityModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, registerActivityModel, str, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/RegisterActivityModel$3;Lcom/garnevia/sslapp/Login/Model/RegisterActivityModel;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * With a replacement installed, all of the work below is deferred to it, including closing the
     * dialog.
     */
    @Override
    public void call(Result result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/Result;)V", new Object[]{this, result});
            return;
        }
        // The dialog is closed first, so it disappears on both branches and before any line below
        // could throw.
        ShowProgress.closeProgressDialog();
        LogUtil.e("result = " + result);
        String msg = result.getMessage().getContent();
        // The comparison is case-sensitive, so "Success" takes the toast branch. A null type
        // throws NullPointerException here, after the dialog has closed.
        if (result.getMessage().getType().equals("success")) {
            // Both preference writes take their first argument from access$000 and run before
            // finish.
            SharedPreferencesUtils.setParam(RegisterActivityModel.access$000(this.model), "username", RegisterActivityModel.access$100(this.model));
            SharedPreferencesUtils.setParam(RegisterActivityModel.access$000(this.model), "password", Des.passwordHash(this.pwd));
            // The return skips the toast, so a successful registration shows no message.
            RegisterActivityModel.access$000(this.model).finish();
            return;
        }
        ToastUtils.showToast(RegisterActivityModel.access$000(this.model), msg);
    }

    // Lets hot-swapped code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(RegisterActivityModel$3 instance, String methodName, Object... args) {
        try {
            Object returned;
            switch (methodName.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // The Number argument is narrowed with longValue, so a boxed Integer works as
                    // well as a Long.
                    instance.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = instance.super$clone();
                    break;
                default:
                    // An unmatched hash reports the name, its hashCode and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/Login/Model/RegisterActivityModel$3"));
            }
            return returned;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The erased cast rethrows the exact throwable, and the RuntimeException return type only
     * satisfies flow analysis at throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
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
