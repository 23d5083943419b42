/*
 * Relays the speech recognizer dialog's outcomes to the owning MainActivity: a recognition result
 * goes to printResult, and an error goes to errorMsg as plain text. Each entry point, the
 * constructor included, first reads the $change hook. When a replacement is installed, it forwards
 * the call through access$dispatch and skips its own body. outerFor, access$super, rethrow$ and
 * the super$ helpers support that forwarding path by checking constructor keys and exposing
 * Object's methods.
 */
package cn.telbevel.tourist;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;


public class  MainActivity$14 implements RecognizerDialogListener {

    public void onResult(RecognizerResult results, boolean isLast) {

        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same hook, even if another thread replaces it in between.
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // The key pairs the method name with its JVM descriptor. The receiver fills slot 0 of
            // the argument array, and isLast is boxed because the array holds objects.
            localIncrementalChange.access$dispatch("onResult.(Lcom/iflytek/cloud/RecognizerResult;Z)V", new Object[] { this, results, new Boolean(isLast) });
            return;
        }

        // this$0 is the activity passed to the constructor, so every result reaches the instance
        // that created this listener.
        this$0.printResult(results);

    }

    public void onError(SpeechError error) {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onError.(Lcom/iflytek/cloud/SpeechError;)V", new Object[] { this, error });
            return;
        }

        // getPlainDescription(true) converts the error into a string, which is what errorMsg
        // takes.
        this$0.errorMsg(error.getPlainDescription(true));

    }

    // Instant Run hook, looked up by name
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public static final long serialVersionUID = 0L;

    public MainActivity$14(MainActivity paramMainActivity) { super();
        IncrementalChange localIncrementalChange = $change;
        this$0 = paramMainActivity;
        if (localIncrementalChange != null) {
            // init$args gets a null receiver and returns an array holding the body arguments in
            // slot 0 and a constructor key in slot 1. For one key, slot 2 holds the outer
            // activity.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$14;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramMainActivity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Run for its check alone: an unrecognised key throws InstantReloadException before
            // init$body is reached.
            outerFor(initArgs);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$14;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    MainActivity$14(Object[] initArgs, InstantReloadException reloadException) {
        // Delegates to the main constructor with the activity picked by outerFor; that constructor
        // consults $change again.
        this(outerFor(initArgs));
    }

    // Resolves the constructor key handed back by Instant Run
    private static MainActivity outerFor(Object[] initArgs) {
        // A key that is not a String fails the cast, and a null key throws NullPointerException.
        // The switch compares hash codes only, and its first case yields null, which leaves this$0
        // null.
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return null;
            case -252682957:
                return (MainActivity) initArgs[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/MainActivity$14")));
        }
    }

    // Lets reloaded code reach the Object implementations of this class
    public static Object access$super(MainActivity$14 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. int and boolean results are boxed
            // because the method returns Object, and void ones return null.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/MainActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches checked exceptions too, such as the Throwable from finalize, and rethrows
            // them unchanged without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
