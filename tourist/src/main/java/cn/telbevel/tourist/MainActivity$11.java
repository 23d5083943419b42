/*
 * Receives the iFlytek speech recognizer's initialization result. It logs the code, and when the
 * code is anything but 0 it passes the text 初始化失败 ("initialization failed") to
 * MainActivity.access$1000 on the outer activity. A non-null $change diverts the call to the
 * installed patch, and access$super with its super$ helpers gives that patch Object's methods.
 */
package cn.telbevel.tourist;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.iflytek.cloud.InitListener;

public class MainActivity$11 implements InitListener {
    /**
     * Holds the current patch, or null. Shared by every instance and read into a local before each
     * use.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$11(final MainActivity outer) {
        this.this$0 = outer;
        init$body(outer);
    }

    /**
     * Only acts when a patch exists. It fetches the argument array through init$args, puts this in
     * slot 0 and runs the patched init$body. Otherwise the constructor's field assignment is all
     * the setup.
     */
    private void init$body(final MainActivity outer) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[]) change
                    .access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$11;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, outer, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/telbevel/tourist/MainActivity$11;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Only 0 counts as success. For example, code 0 just logs "SpeechRecognizer init() code = 0",
     * while code 1 also sends the failure text.
     */
    public void onInit(final int code) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed with Integer.valueOf because access$dispatch takes Object
            // arguments.
            change.access$dispatch("onInit.(I)V", new Object[]{this, Integer.valueOf(code)});
        } else {
            Log.d("MainActivity", "SpeechRecognizer init() code = " + code);
            if (code != 0) {
                MainActivity.access$1000(this.this$0, "初始化失败");
            }
        }
    }

    // Instant Run entry point: selects the constructor named in args[1]
    MainActivity$11(final Object[] args, final InstantReloadException exception) throws InstantReloadException {
        final String signature = (String) args[1];
        // Uses the hash of the signature in args[1]. One case leaves this$0 null; the other reads
        // the activity from args[2] and runs init$body.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -856127658:
                this.this$0 = (MainActivity) args[2];
                init$body(this.this$0);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$11"}));
        }
    }

    /**
     * Bridges a patch to Object's own methods on this instance. An unknown signature throws
     * InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(MainActivity$11 instance, String signature, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$11"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows without wrapping, so the caller sees the exact Throwable raised by the super$
     * helper.
     */
    @SuppressWarnings("unchecked")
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
