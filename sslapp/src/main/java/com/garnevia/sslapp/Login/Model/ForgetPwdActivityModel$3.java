/*
 * Handles the result of a password reset for ForgetPwdActivityModel, keeping the password given at
 * construction in val$rpwd. When the message type equals success, call stores Des.passwordHash of
 * that password under the preference key password and then calls finish on the object access$000
 * returns for the owner. Any other type shows the message content as a toast. Unlike
 * ForgetPwdActivityModel$1, this handler does not touch the progress dialog. While $change is set,
 * construction and call go to that patch, and access$super exposes Object's methods to it.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class ForgetPwdActivityModel$3 implements Action1<Result> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ForgetPwdActivityModel this$0;
    /**
     * Password captured at construction; it is read only in call, and only after a success.
     */
    public final String val$rpwd;

    public ForgetPwdActivityModel$3(ForgetPwdActivityModel forgetPwdActivityModel, String password) {
        IncrementalChange change = $change;
        this.this$0 = forgetPwdActivityModel;
        // Both fields are assigned before the patch check, so they are set even when the
        // constructor body is dispatched.
        this.val$rpwd = password;
        // Instant Run: a hot-swapped implementation runs the constructor body
        if (change != null) {
            // The dispatch receives null in the instance slot plus the owner and password, and
            // returns an array whose first element is the argument array for init$body; slot 0
            // then gets this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/ForgetPwdActivityModel$3;Lcom/garnevia/sslapp/Login/Model/ForgetPwdActivityModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, forgetPwdActivityModel, password, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/ForgetPwdActivityModel$3;Lcom/garnevia/sslapp/Login/Model/ForgetPwdActivityModel;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(Result result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/Result;)V", new Object[]{this, result});
        } else {
            // Concatenation logs the result's toString, or the word null; a null result then
            // throws NullPointerException on the next line.
            LogUtil.e("result = " + result);
            // Read for both branches but used only when the type is not success.
            String info = result.getMessage().getContent();
            // equals is case-sensitive and is called on getType, so Success takes the toast branch
            // and a null type throws NullPointerException.
            if (result.getMessage().getType().equals("success")) {
                // Stores the hash, not the password itself; it runs before finish, so the value is
                // written before finish is called.
                SharedPreferencesUtils.setParam(ForgetPwdActivityModel.access$000(this.this$0), "password", Des.passwordHash(this.val$rpwd));
                ForgetPwdActivityModel.access$000(this.this$0).finish();
            } else {
                ToastUtils.showToast(ForgetPwdActivityModel.access$000(this.this$0), info);
            }
        }
    }

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(ForgetPwdActivityModel$3 instance, String name, Object... args) {
        try {
            Object value;
            // Matching is by hashCode only, not by a second string comparison; int and boolean
            // results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout; other types fail the cast and are
                    // rethrown below.
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 1403628309:
                    value = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // Names with no case fail here, with the name, its hash and this class's path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Login/Model/ForgetPwdActivityModel$3"));
            }
            return value;
        } catch (Throwable thrown) {
            // Throws on whatever the try raised, unchanged; rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause.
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
