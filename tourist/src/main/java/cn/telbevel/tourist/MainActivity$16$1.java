/*
 * Acts as the reply callback that MainActivity$16 passes to the web view bridge with each shake
 * report sent to rockResultInJs, and holds that sensor listener in this$1. onCallBack and the
 * constructor both defer to the $change replacement when one is installed. outerFor, access$super,
 * rethrow$ and the super$ helpers support that path.
 */
package cn.telbevel.tourist;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class MainActivity$16$1 implements CallBackFunction {
    @Override
    public void onCallBack(String data) {
        // One read of the volatile hook into a local means the null test and the dispatch cannot
        // see different values.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The argument array puts the receiver first and the reply string second, matching the
            // descriptor in the key.
            localIncrementalChange.access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[] { this, data });
            return ;
        }
    }

    // Instant Run hook, looked up by name
    public static transient volatile IncrementalChange $change;
    public final MainActivity$16 this$1;
    public static final long serialVersionUID = 0L;
    public MainActivity$16$1(MainActivity$16 paramMainActivity16) { super();
        IncrementalChange localIncrementalChange = $change;
        // Assigned before $change is consulted, so both construction paths keep the outer
        // listener.
        this$1 = paramMainActivity16;
        if (localIncrementalChange != null) {
            // The receiver slot is null because the instance is not yet set up. The returned array
            // gives body arguments at slot 0 and the constructor key at slot 1.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$16$1;Lcn/telbevel/tourist/MainActivity$16;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramMainActivity16, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Validates the key only: its result is dropped, but an unknown key throws
            // InstantReloadException here.
            outerFor(initArgs);
            // Puts this instance into the receiver slot the replacement body expects.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$16$1;Lcn/telbevel/tourist/MainActivity$16;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    MainActivity$16$1(Object[] initArgs, InstantReloadException reloadException) {
        // Uses the outer listener resolved from initArgs, then runs the main constructor, which
        // reads $change again.
        this(outerFor(initArgs));
    }

    // Resolves the constructor key handed back by Instant Run
    private static MainActivity$16 outerFor(Object[] initArgs) {
        // Matching is by String.hashCode alone. A null key throws NullPointerException, and a key
        // of another type fails the cast.
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return null;
            case 264521187:
                return (MainActivity$16) initArgs[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/MainActivity$16$1")));
        }
    }

    // Lets reloaded code reach the Object implementations of this class
    public static Object access$super(MainActivity$16$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each recognised hash calls one super$ helper. Boolean and int results are wrapped,
            // void helpers yield null, and an unknown hash throws inside the try.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/MainActivity$16$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to the type variable is erased, the original throwable propagates
        // unchanged and need not be declared.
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
