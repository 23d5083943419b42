/*
 * Reacts to the Result of a request made by PersonalActivityModel. When the message type is
 * "success", it clears the stored username and password, signs the analytics profile off, opens
 * LoginActivity and finishes the current screen. Any other type only shows the message content as
 * a toast. The outer model is held in this$0, and its activity, used both as Context and as the
 * screen to finish, is fetched through PersonalActivityModel.access$100 on each use. While the
 * static $change holds an Instant Run patch, construction and call are handed to the patch instead
 * of the bodies below.
 */
package com.garnevia.sslapp.Login.Model;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.analytics.MobclickAgent;
import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class PersonalActivityModel$2 implements Action1<Result> {
    /**
     * Shared by every instance; volatile so a patch installed on another thread is seen by the
     * next call, and null means the bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the private constructor, either to the model passed in or to the one a patch
     * supplies.
     */
    public final PersonalActivityModel this$0;

    public PersonalActivityModel$2(PersonalActivityModel this$0) {
        // Java allows no statement before this(...), so the patch arguments are computed in a
        // static helper evaluated as the first argument.
        this(initArgs(this$0), this$0);
    }

    // Instant Run: constructor arguments from a loaded patch, null when no patch is loaded
    private static Object[] initArgs(PersonalActivityModel this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        return (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$2;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    private PersonalActivityModel$2(Object[] patchArgs, PersonalActivityModel this$0) {
        this.this$0 = initTarget(patchArgs, this$0);
        IncrementalChange incrementalChange = $change;
        if (patchArgs != null && incrementalChange != null) {
            // Slot 0 of the body arguments is reserved for the receiver and can only be filled
            // here, once the instance exists.
            Object[] bodyArgs = (Object[]) patchArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$2;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: resolves the constructor the patch delegates to
    private static PersonalActivityModel initTarget(Object[] patchArgs, PersonalActivityModel this$0) {
        if (patchArgs == null) {
            return this$0;
        }
        String signature = (String) patchArgs[1];
        // The constructor signature chosen by the patch is matched by its hashCode: one known
        // value keeps the given outer model, another takes it from patchArgs[2], and anything else
        // aborts the reload with InstantReloadException naming signature, hash and class.
        switch (signature.hashCode()) {
            case -1968665286:
                return this$0;
            case 205085402:
                return (PersonalActivityModel) patchArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$2"));
        }
    }

    @Override
    public void call(Result result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/Result;)V", new Object[]{this, result});
            // Returning here skips the local body, so the patch fully replaces it.
            return;
        }
        LogUtil.e("result = " + result);
        // Content is read before the branch but only used for the toast; getMessage() and
        // getType() must be non-null because both are dereferenced.
        String content = result.getMessage().getContent();
        // The comparison is exact and case-sensitive, so only the literal "success" counts as
        // success.
        if (result.getMessage().getType().equals("success")) {
            // Both credentials are overwritten with empty strings rather than removed, so later
            // reads get "" instead of their default.
            SharedPreferencesUtils.setParam(PersonalActivityModel.access$100(this.this$0), "password", "");
            SharedPreferencesUtils.setParam(PersonalActivityModel.access$100(this.this$0), "username", "");
            MobclickAgent.onProfileSignOff();
            // The login screen is started before finish() so it is launched from a live activity;
            // once finished, the current screen leaves the back stack.
            PersonalActivityModel.access$100(this.this$0).startActivity(new Intent(PersonalActivityModel.access$100(this.this$0), LoginActivity.class));
            PersonalActivityModel.access$100(this.this$0).finish();
            return;
        }
        ToastUtils.showToast(PersonalActivityModel.access$100(this.this$0), content);
    }

    // Instant Run: lets a patch call the Object methods of this instance
    public static Object access$super(PersonalActivityModel$2 target, String methodSignature, Object... args) {
        try {
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$2"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges let access$super reach the Object implementations directly, bypassing
     * any override in this class.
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
