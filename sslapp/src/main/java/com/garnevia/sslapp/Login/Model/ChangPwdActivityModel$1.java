/*
 * Handles the success side of the password-change request sent from ChangPwdActivityModel.confirm.
 * It closes the progress dialog and reads the Result's message type. On "success" it saves a hash
 * of the new password under the "password" preference key and finishes the model's activity; any
 * other type shows the message content as a toast. It holds the owning model and the new password
 * captured when the request was made, and each method defers to the Instant Run hook when one is
 * installed.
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

public class ChangPwdActivityModel$1 implements Action1<Result> {
    /**
     * Class-wide Instant Run hook; while it is non-null, construction and call are routed to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ChangPwdActivityModel model;
    /**
     * New password as entered, already trimmed and length-checked by confirm. Only its hash is
     * written to preferences.
     */
    public String newPwd;

    public ChangPwdActivityModel$1(ChangPwdActivityModel model, String newPwd) {
        init$0(model, newPwd);
    }

    ChangPwdActivityModel$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Sets the captured values, then lets a hot-swapped constructor run when Instant Run has one
    private void init$0(ChangPwdActivityModel model, String newPwd) {
        IncrementalChange change = $change;
        this.model = model;
        // Both captured values are set before the hook check, so they hold even when a swapped
        // constructor body runs.
        this.newPwd = newPwd;
        if (change != null) {
            Object[] initArgs = (Object[]) change
                    .access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/ChangPwdActivityModel$1;Lcom/garnevia/sslapp/Login/Model/ChangPwdActivityModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, model, newPwd, new Object[0] });
            // initArgs[0] carries the argument list for the swapped constructor body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot zero becomes this object so the swapped body initialises it rather than a new
            // one.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/ChangPwdActivityModel$1;Lcom/garnevia/sslapp/Login/Model/ChangPwdActivityModel;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the Instant Run signature in args[1]
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1581906389:
                // The recognised signature re-runs init$0, taking the model from args[2] and the
                // password from args[3].
                init$0((ChangPwdActivityModel) args[2], (String) args[3]);
                break;
            default:
                // Unmatched signatures fail with the signature, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/ChangPwdActivityModel$1"));
        }
    }

    @Override
    public void call(Result result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/Result;)V", new Object[] { this, result });
            return;
        }
        // Closed first, so the dialog goes away on both the success and the failure branch.
        ShowProgress.closeProgressDialog();
        // Logs the whole Result through its string form before any field is read.
        LogUtil.e("result = " + result);
        // Content is read before the type check because only the failure branch shows it;
        // getMessage must be non-null here or this line throws NullPointerException.
        String content = result.getMessage().getContent();
        // The comparison is exact and case-sensitive: "success" saves and closes, while "Success"
        // or "error" fall through to the toast.
        if (result.getMessage().getType().equals("success")) {
            // confirm later passes this stored value to Des.passwordMatches as the saved password,
            // so the next change is checked against this hash.
            SharedPreferencesUtils.setParam(ChangPwdActivityModel.access$000(this.model), "password", Des.passwordHash(this.newPwd));
            // Returning after finish keeps the server message from also appearing as a toast on
            // success.
            ChangPwdActivityModel.access$000(this.model).finish();
            return;
        }
        // For example, a message of type "error" with content X shows X and leaves the screen open
        // for another attempt.
        ToastUtils.showToast(ChangPwdActivityModel.access$000(this.model), content);
    }

    /**
     * Routes a signature, through its hash, to the matching Object method called via super on the
     * given instance, boxing primitive results. Unknown signatures throw InstantReloadException.
     */
    public static Object access$super(ChangPwdActivityModel$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] holds the boxed timeout, unboxed through Number.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/ChangPwdActivityModel$1"));
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the RuntimeException return type just
        // lets the caller use throw.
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
