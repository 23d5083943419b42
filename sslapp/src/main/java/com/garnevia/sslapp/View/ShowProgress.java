/*
 * Keeps one shared progress dialog in a static field, so any caller can show it and later close it
 * without holding a reference. showProgressDialog builds the dialog on its first call.
 * closeProgressDialog releases the dialog's context and clears the field, so the next show builds
 * a fresh dialog with the new context and text. Each public method and the constructors first read
 * the static $change hook; when it is set, the call goes to that object by signature string
 * instead of running the local body. access$super and the super$ helpers give such a handler a way
 * to reach Object's methods on an instance.
 */
package com.garnevia.sslapp.View;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

public class ShowProgress {
    /**
     * Handler that replaces this class's method bodies; while it is null, every method runs its
     * own code. It is volatile so a handler set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every caller; null means no dialog was created yet or the last one was closed.
     */
    public static CustomProgressDialog progressDialog = null;

    public ShowProgress() {
        init$0();
    }

    /** 打开进度条 */
    public static void showProgressDialog(String tipText, Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("showProgressDialog.(Ljava/lang/String;Landroid/content/Context;)V", new Object[]{tipText, context});
        } else {
            // Only a newly created dialog gets tipText, so a second show before close reuses the
            // old dialog and keeps its old message.
            if (progressDialog == null) {
                progressDialog = CustomProgressDialog.createDialog(context);
                progressDialog.setMessage(tipText);
            }
            // When show fails, the error is logged and swallowed, and the dialog stays in the
            // field for the next call.
            try {
                progressDialog.show();
            } catch (Exception exception) {
                exception.printStackTrace();
                Log.e(Constans.LogTag, "activity为空。添加进度条失败");
            }
        }
    }

    /** 关闭进度条 */
    public static void closeProgressDialog() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("closeProgressDialog.()V", new Object[0]);
        } else if (progressDialog != null) {
            // With no dialog, close does nothing; otherwise releaseContext runs before the field
            // is nulled, because afterwards nothing here can reach that dialog.
            progressDialog.releaseContext();
            progressDialog = null;
        }
    }

    ShowProgress(Object[] initArgs, InstantReloadException exception) {
        init$1(initArgs, exception);
    }

    /** 按方法签名的哈希值调用父类方法 */
    public static Object access$super(ShowProgress progress, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = progress.super$toString();
                    break;
                case -1554832987:
                    progress.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    progress.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = progress.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = progress.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = progress.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = progress.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/garnevia/sslapp/View/ShowProgress"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked ones too, leaves unchanged through rethrow$ and is not
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing without a handler. With one, it gets constructor arguments from the handler and
     * lets init$1 pick a path from the key at index 1. It then sends the body call with this as
     * the receiver.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/View/ShowProgress;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The receiver slot stays null until init$1 has run; only then is this stored for the
            // body dispatch.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/View/ShowProgress;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /** 根据构造方法签名选择要执行的构造逻辑 */
    private void init$1(Object[] initArgs, InstantReloadException exception) {
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                // This key needs no further constructor work.
                break;
            case 770311142:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/garnevia/sslapp/View/ShowProgress"}));
        }
    }

    /** 不声明地抛出受检异常 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is and no RuntimeException is
        // ever returned; callers write throw rethrow$(...) so the statement still ends the path.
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
