/*
 * Creates objects and classes by reflection. getT instantiates the i-th type argument declared on
 * the generic superclass of an object's runtime class, and forName looks up a class by name; both
 * return null instead of propagating some reflection failures. forName checks the shared volatile
 * $change and hands off to an installed Instant Run patch, while getT always runs its local body.
 * The remaining members route construction, Object's methods and exception passthrough for Instant
 * Run.
 */
package com.garnevia.tryappcore.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.ParameterizedType;

public class TUtil {
    /**
     * Null until Instant Run installs a patch. It is volatile so a new patch is seen, and forName
     * reads it into a local once so the check and the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TUtil() {
        init$0();
    }

    /**
     * Example: for class UserPresenter extends BasePresenter<UserModel, UserView>, getT(presenter,
     * 0) returns a new UserModel built by its no-arg constructor, and index 1 does the same for
     * UserView. Only the direct superclass of o's runtime class is read.
     */
    public static <T> T getT(Object o, int i) {
        try {
            // An index past the type arguments throws ArrayIndexOutOfBoundsException, which is not
            // caught, and exceptions thrown by the created class's constructor also pass through.
            return (T) ((Class) ((ParameterizedType) o.getClass().getGenericSuperclass()).getActualTypeArguments()[i]).newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (ClassCastException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Class<?> forName(String className) {
        IncrementalChange $change = TUtil.$change;
        if ($change != null) {
            // The patch's result is cast back to Class.
            return (Class) $change.access$dispatch("forName.(Ljava/lang/String;)Ljava/lang/Class;", new Object[]{className});
        }
        try {
            // Uses this class's loader and initializes the class, running its static initializers;
            // a missing class prints the stack trace and yields null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes an argument array built by a patch, skips init$0, and lets init$1 check args[1]
     * against the known signatures.
     */
    TUtil(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Instant Run hook: gives patched code access to the superclass methods
    public static Object access$super(TUtil util, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/tryappcore/utils/TUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange $change = TUtil.$change;
        // With no patch this does nothing, so the public constructor returns a plain instance.
        if ($change != null) {
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/garnevia/tryappcore/utils/TUtil;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The body array's first slot is set to this so the patched body acts on this
            // instance.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/garnevia/tryappcore/utils/TUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        // One known hash does nothing and the other reruns init$0; any other signature throws
        // InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1734573658:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/garnevia/tryappcore/utils/TUtil"));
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
