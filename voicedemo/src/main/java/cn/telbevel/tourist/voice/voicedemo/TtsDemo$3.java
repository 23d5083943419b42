/*
 * Receives the speech SDK's initialization result for the outer TtsDemo. onInit logs the code
 * under the tag from TtsDemo.access$400. For any code other than 0, it also passes a fixed message
 * with the code appended to TtsDemo.access$500; a code of 0 produces only the log line. When the
 * static $change hook is set, the constructor and onInit are routed to it instead, and the key
 * constructor and access$super support that replacement.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.iflytek.cloud.InitListener;

public class TtsDemo$3 implements InitListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that receives the failure message.
     */
    public TtsDemo this$0;

    public TtsDemo$3(TtsDemo outer) {
        // The hook is copied to a local once, so a swap during the call cannot split its
        // behaviour.
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // init$args returns an array whose element 0 is handed on to init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$3;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$body needs the freshly allocated object, so it goes into slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$3;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override public void onInit(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The code is boxed so it can travel in the Object array.
            change.access$dispatch("onInit.(I)V", new Object[]{this, new Integer(code)});
        } else {
            Log.d(TtsDemo.access$400(), "InitListener init() code = " + code);
            // 0 is the only code treated as success. Example: code 5 logs "code = 5" and then
            // shows the message text followed by "5".
            if (code != 0) {
                TtsDemo.access$500(this.this$0, "\u521d\u59cb\u5316\u5931\u8d25,\u9519\u8bef\u7801\uff1a" + code);
            }
        }
    }

    // Constructor selected by Instant Run through a constructor key
    TtsDemo$3(Object[] args, InstantReloadException marker) {
        // The key in args[1] decides whether args[2] is read as the outer instance.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            // This key constructs with a null this$0.
            case -1968665286:
                break;
            case 1018040741:
                this.this$0 = (TtsDemo) args[2];
                break;
            default:
                // A key matching neither hash code throws, naming the key and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$3"));
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(TtsDemo$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by the key's hash code, and each branch wraps its result as an Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is unboxed through Number, so any numeric wrapper works as the
                    // timeout.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a helper throws is rethrown as the same object, checked exceptions
            // included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast does nothing at run time; its only effect is removing the
        // checked-exception requirement.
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
