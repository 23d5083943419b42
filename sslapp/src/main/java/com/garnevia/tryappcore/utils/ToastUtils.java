/*
 * Shows toast messages through one shared Toast that is reused, so each new message replaces the
 * text and duration of the last one instead of stacking more toasts. Four showToast overloads take
 * either text or a string resource id, with or without a duration; the two without a duration pass
 * Toast.LENGTH_SHORT to the matching overload that takes one. Every showToast overload and the
 * no-argument constructor first check the static $change hook; when it is set, the call is
 * forwarded through access$dispatch with a signature string and boxed arguments, and the local
 * body is skipped. access$super and the super$ helpers let that hook reach Object's own methods on
 * an instance.
 */
package com.garnevia.tryappcore.utils;

import android.content.Context;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.tryappcore.CoreApp;

/**
 * Toast统一管理类,自动取消上一个toast
 */

public class ToastUtils {
    /**
     * Runs dispatchInit so that a set hook can take over construction; with no hook nothing else
     * happens.
     */
    public ToastUtils() {
        dispatchInit();
    }

    /**
     * Null until the first showToast call, then kept and reused by every later call. It is created
     * with the CoreApp instance, not the caller's context.
     */
    private static Toast mToast;

    /**
     * 显示toast  传入文本  可自定义长短
     *
     * @param context
     * @param text
     * @param duration
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        // The signature string names this overload (Context, CharSequence, int, void return), so
        // the hook can tell it from the others; duration is boxed to fit the Object array.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("showToast.(Landroid/content/Context;Ljava/lang/CharSequence;I)V", new Object[] {context, text, new Integer(duration)});
            return;
        }
        // Only the first call creates the toast; later calls update it in place. For example,
        // showToast(ctx, "A") then showToast(ctx, "B") shows B on the same toast, replacing A.
        if (mToast == null) {
            mToast = Toast.makeText(CoreApp.getInstance(), text, duration);
        } else {
            mToast.setText(text);
            mToast.setDuration(duration);
        }
        mToast.show();
    }

    /**
     * 显示toast  传入文本 默认duration
     *
     * @param context
     * @param text
     */
    public static void showToast(Context context, CharSequence text) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("showToast.(Landroid/content/Context;Ljava/lang/CharSequence;)V", new Object[] {context, text});
            return;
        }
        ToastUtils.showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示toast  传入id  默认duration
     *
     * @param context
     * @param textId
     */
    public static void showToast(Context context, int textId) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("showToast.(Landroid/content/Context;I)V", new Object[] {context, new Integer(textId)});
            return;
        }
        // textId is an int, so this resolves to the (Context, int, int) overload, not the
        // CharSequence one.
        ToastUtils.showToast(context, textId, Toast.LENGTH_SHORT);
    }

    /**
     * 显示toast  传入id  自定义duration
     *
     * @param context
     * @param textId
     * @param duration
     */
    public static void showToast(Context context, int textId, int duration) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("showToast.(Landroid/content/Context;II)V", new Object[] {context, new Integer(textId), new Integer(duration)});
            return;
        }
        if (mToast == null) {
            // The caller's context is used only here, to resolve the string on first creation, so
            // it must be non-null while mToast is still null; later calls use setText(int) on the
            // existing toast.
            mToast = Toast.makeText(CoreApp.getInstance(), context.getResources().getString(textId), duration);
        } else {
            mToast.setText(textId);
            mToast.setDuration(duration);
        }
        mToast.show();
    }
    /**
     * Hook for swapped-in method bodies; null means the local bodies run. Volatile makes a newly
     * set hook visible to all threads, and transient keeps it out of serialization.
     */
    static public volatile transient com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Hands args to initFromReloadArgs, which picks the constructor path from the string in
     * args[1].
     */
    ToastUtils(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
        initFromReloadArgs(args, $ir);
    }

    /**
     * Selects a super$ helper by the hash of the name in s, boxes primitive results and returns
     * null for void ones; an unknown name throws InstantReloadException. Any throwable, checked
     * ones included, leaves unchanged through rethrow$.
     */
    public static Object access$super(ToastUtils utils, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // Reading os[0] as Number accepts any boxed numeric type as the timeout.
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/tryappcore/utils/ToastUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a reloaded patch supply the constructor arguments and body.
    private void dispatchInit() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/tryappcore/utils/ToastUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null, new Object[0]});
            // Element 0 of the returned array is the argument array for the body; the whole array
            // also goes to initFromReloadArgs, which reads its string from index 1.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromReloadArgs(initArgs, null);
            // Slot 0 is filled with this only now, after the init$args step, because that step
            // received null in its place.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/tryappcore/utils/ToastUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One recognised hash does nothing, another re-enters dispatchInit, and any other string
     * throws.
     */
    private void initFromReloadArgs(Object[] args, InstantReloadException $ir) {
        String switchString = (String) args[1];
        switch (switchString.hashCode()) {
            case -1968665286:
                break;
            case 1205014068:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        switchString, Integer.valueOf(switchString.hashCode()), "com/garnevia/tryappcore/utils/ToastUtils"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes undeclared; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation for this instance, so access$super can
     * reach it by name.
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
    public static final long serialVersionUID = 0L;
}
