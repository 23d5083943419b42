/*
 * Answers whether the device's active network is connected and whether it is Wi-Fi, by reading
 * ConnectivityManager through the given Context, and opens the system wireless settings screen for
 * a result. Each public method first reads the shared volatile $change. When Instant Run has
 * installed a patch there, the call goes to access$dispatch with the method name plus its JVM
 * descriptor and boxed arguments; otherwise the local body runs. The remaining members are Instant
 * Run plumbing: init$0 and init$1 route construction, access$super and the super$ helpers expose
 * Object's methods to patched code, and rethrow$ passes their exceptions through unchanged.
 */
package com.garnevia.tryappcore.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetUtils {
    /**
     * Null until Instant Run installs a patch for this class. It is volatile so a newly installed
     * patch is seen, and each method copies it into a local once so the null check and the
     * dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no patch installed, init$0 throws UnsupportedOperationException, so this constructor
     * cannot produce an instance and callers reach the class only through its static methods.
     */
    private NetUtils() {
        init$0();
    }

    /**
     * 根据连接状态，判断是否联网
     *
     * @param context 上下文
     * @return true 已经联网，false 未联网
     */
    public static boolean isConnected(Context context) {
        IncrementalChange $change = NetUtils.$change;
        if ($change != null) {
            // The patch returns a boxed Boolean that is unboxed here; a null return would throw
            // NullPointerException.
            return ((Boolean) $change.access$dispatch("isConnected.(Landroid/content/Context;)Z", new Object[]{context})).booleanValue();
        }
        boolean res = false;
        // A null manager, as checked below, or no active network leaves res false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Both isConnected() and the CONNECTED state must hold; a network still in CONNECTING
            // yields false.
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                res = true;
            }
        }
        return res;
    }

    /**
     * 检测wifi
     *
     * @param context 上下文
     * @return true wifi，false 非wifi
     */
    public static boolean isWifi(Context context) {
        IncrementalChange $change = NetUtils.$change;
        if ($change != null) {
            return ((Boolean) $change.access$dispatch("isWifi.(Landroid/content/Context;)Z", new Object[]{context})).booleanValue();
        }
        boolean res = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Only the type of the active network is compared, not its connection state. No
            // manager or no active network falls through to false.
            if (networkInfo != null) {
                return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            }
        }
        return res;
    }

    /**
     * 开启设置界面
     *
     * @param activity    Activity
     * @param requestCode 请求码
     */
    public static void openSetting(Activity activity, int requestCode) {
        IncrementalChange $change = NetUtils.$change;
        if ($change != null) {
            // requestCode is boxed so it fits the Object[] argument list.
            $change.access$dispatch("openSetting.(Landroid/app/Activity;I)V", new Object[]{activity, new Integer(requestCode)});
        } else {
            Intent intent = new Intent("/");
            // Targets the Settings app's WirelessSettings activity explicitly; if the device has
            // no such component, startActivityForResult throws ActivityNotFoundException.
            ComponentName cm = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
            intent.setComponent(cm);
            // This replaces the "/" action passed to the constructor, while the explicit component
            // still picks the target.
            intent.setAction(Intent.ACTION_VIEW);
            // The result comes back to the activity's onActivityResult tagged with requestCode.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Takes an argument array built by a patch, skips init$0, and lets init$1 check args[1]
     * against the known signatures.
     */
    NetUtils(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Instant Run hook: gives patched code access to the superclass methods
    public static Object access$super(NetUtils utils, String name, Object... args) {
        try {
            Object result;
            // name is matched by its String hash, one case per Object method. Any other name
            // reaches the default and throws InstantReloadException, which the catch below
            // rethrows as is.
            switch (name.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as any boxed Number and is widened to long.
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(utils.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(utils.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/tryappcore/utils/NetUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange $change = NetUtils.$change;
        if ($change != null) {
            // The patch's init$args step returns an array: args[0] holds the arguments for the
            // patched body and args[1] is a signature string that init$1 checks.
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/garnevia/tryappcore/utils/NetUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The body array's first slot is set to this before init$body runs, so the patched
            // constructor body acts on this instance.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/garnevia/tryappcore/utils/NetUtils;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Reached only when no patch is installed, so plain construction always fails.
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        // One known hash does nothing and the other reruns init$0; an unrecognised signature
        // throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -434561986:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/garnevia/tryappcore/utils/NetUtils"));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original Throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(...) as a terminating
        // statement.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation of the matching method on behalf of
     * access$super.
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
