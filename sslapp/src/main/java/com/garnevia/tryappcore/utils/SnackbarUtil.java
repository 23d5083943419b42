/*
 * Shows a message in a Snackbar anchored to a given view, using the library's long or short
 * duration. Both static methods check the shared volatile $change first and hand the call to an
 * installed Instant Run patch through access$dispatch; otherwise they build and show the Snackbar
 * directly. With no patch installed the public constructor succeeds, because init$0 then does
 * nothing. The rest is Instant Run plumbing for construction, for Object's methods, and for
 * passing exceptions through.
 */
package com.garnevia.tryappcore.utils;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * SnackbarUtil 工具类
 */
public class SnackbarUtil {
    /**
     * Null until Instant Run installs a patch. It is volatile so a new patch is seen, and each
     * method reads it into a local once so the check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SnackbarUtil() {
        init$0();
    }

    /**
     * Snackbar.make throws IllegalArgumentException when no suitable parent layout can be found
     * from view.
     */
    public static void show(View view, String msg) {
        IncrementalChange $change = SnackbarUtil.$change;
        if ($change != null) {
            // view and msg go to the patch unchanged as its argument array, and nothing is shown
            // locally.
            $change.access$dispatch("show.(Landroid/view/View;Ljava/lang/String;)V", new Object[]{view, msg});
        } else {
            // make looks up a parent starting from view; show returns without waiting for the
            // message to be dismissed.
            Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * The same parent rule as show applies.
     */
    public static void showShort(View view, String msg) {
        IncrementalChange $change = SnackbarUtil.$change;
        if ($change != null) {
            $change.access$dispatch("showShort.(Landroid/view/View;Ljava/lang/String;)V", new Object[]{view, msg});
        } else {
            // Same path as show, but with LENGTH_SHORT.
            Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Takes an argument array built by a patch, skips init$0, and lets init$1 check args[1]
     * against the known signatures.
     */
    SnackbarUtil(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Instant Run hook: gives patched code access to the superclass methods
    public static Object access$super(SnackbarUtil util, String name, Object... args) {
        try {
            Object result;
            // name is matched by its String hash, one case per Object method; an unknown name
            // throws InstantReloadException, which the catch rethrows as is.
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as any boxed Number and is widened to long.
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(util.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(util.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/tryappcore/utils/SnackbarUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange $change = SnackbarUtil.$change;
        // With no patch this does nothing, so the public constructor returns a plain instance.
        if ($change != null) {
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/garnevia/tryappcore/utils/SnackbarUtil;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // args[0] holds the arguments for the patched body and args[1] is the signature string
            // that init$1 checks.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The body array's first slot is set to this so the patched body acts on this
            // instance.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/garnevia/tryappcore/utils/SnackbarUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        // One known hash does nothing and the other reruns init$0; any other signature throws
        // InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 588669649:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/garnevia/tryappcore/utils/SnackbarUtil"));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the original Throwable is thrown unchanged; the
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation of the matching method for access$super.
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
