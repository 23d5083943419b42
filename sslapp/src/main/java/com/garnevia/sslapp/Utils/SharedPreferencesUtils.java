/*
 * Stores and reads single values in the private preferences file named by FILE_NAME, choosing the
 * typed SharedPreferences accessor from the runtime class of the value passed in. getParam treats
 * that value as both the default and the expected type, and setParam writes it and commits on the
 * calling thread. Both methods are static and share only the file name, so a key written as one
 * type must be read with a default of the same type. The $change hook, access$super, init$0,
 * init$1 and the super$ helpers let calls be forwarded to an installed replacement.
 */
package com.garnevia.sslapp.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * SharedPreferences 工具类
 */

public class SharedPreferencesUtils {
    /**
     * Static hook checked at the start of each method. When it is non-null, the method returns the
     * hook's result and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Preference file used by both getParam and setParam. Renaming it leaves values saved earlier
     * under the old name out of reach.
     */
    private static final String FILE_NAME = "saveUser";
    public static final long serialVersionUID = 0;

    public SharedPreferencesUtils() {
        init$0();
    }

    /**
     * Returns the stored value for key, boxed as the same class as object, or object itself when
     * the key is absent.
     */
    public static Object getParam(Context context, String key, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange.access$dispatch("getParam.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{context, key, object});
        }
        // The default decides the type. For example, getParam(ctx, "username", "") has the simple
        // name String and calls getString. A null default throws NullPointerException here.
        String simpleName = object.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if ("String".equals(simpleName)) {
            // If the key already holds a value of another type, the typed getter throws
            // ClassCastException rather than returning the default.
            return sharedPreferences.getString(key, (String) object);
        }
        if ("Integer".equals(simpleName)) {
            return Integer.valueOf(sharedPreferences.getInt(key, ((Integer) object).intValue()));
        }
        if ("Boolean".equals(simpleName)) {
            return Boolean.valueOf(sharedPreferences.getBoolean(key, ((Boolean) object).booleanValue()));
        }
        if ("Float".equals(simpleName)) {
            return Float.valueOf(sharedPreferences.getFloat(key, ((Float) object).floatValue()));
        }
        // Long is the last type handled. A Double or any other class falls through to null without
        // reading the file.
        return "Long".equals(simpleName) ? Long.valueOf(sharedPreferences.getLong(key, ((Long) object).longValue())) : null;
    }

    /**
     * Saves object under key with the put method matching its simple class name.
     */
    public static void setParam(Context context, String key, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setParam.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{context, key, object});
            return;
        }
        // A null object throws here. An unhandled class such as Double puts nothing, yet the empty
        // edit is still committed.
        String simpleName = object.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        if ("String".equals(simpleName)) {
            edit.putString(key, (String) object);
        } else if ("Integer".equals(simpleName)) {
            edit.putInt(key, ((Integer) object).intValue());
        } else if ("Boolean".equals(simpleName)) {
            edit.putBoolean(key, ((Boolean) object).booleanValue());
        } else if ("Float".equals(simpleName)) {
            edit.putFloat(key, ((Float) object).floatValue());
        } else if ("Long".equals(simpleName)) {
            edit.putLong(key, ((Long) object).longValue());
        }
        // commit writes synchronously before setParam returns, so a getParam call that follows
        // reads the new value.
        edit.commit();
    }

    /**
     * Construction path used by the hook. It hands initArgs straight to init$1.
     */
    SharedPreferencesUtils(Object[] initArgs, InstantReloadException exception) {
        init$1(initArgs, exception);
    }

    // Instant Run: forwards calls on the patched class to the superclass methods
    public static Object access$super(SharedPreferencesUtils utils, String method, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested method name. Each case delegates to one
            // super$ helper and boxes any primitive result.
            switch (method.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    // Unmatched names raise InstantReloadException carrying the name, its hash and
                    // this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/garnevia/sslapp/Utils/SharedPreferencesUtils"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged via rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        // With no hook installed, the constructor does nothing else.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 of the returned array holds the body arguments and slot 1 the constructor
            // name. bodyArgs[0] is set to this before init$body is dispatched.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/SharedPreferencesUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/SharedPreferencesUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: runs the constructor chosen by the patched class
    private void init$1(Object[] initArgs, InstantReloadException exception) {
        String constructor = (String) initArgs[1];
        // One recognised name needs no work, another runs init$0, and any other name throws.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -1007309256:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/garnevia/sslapp/Utils/SharedPreferencesUtils"));
        }
    }

    /**
     * Erasure hides the checked-exception cast, and the declared return type lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a way to reach Object's implementations, since super can
     * only be used on this.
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
