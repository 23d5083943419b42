/*
 * Reacts to a radio-group selection on the outer TtsDemo screen. One checked id passes "cloud" to
 * TtsDemo.access$002. Another passes "local" and then calls the outer mInstaller.install() when
 * SpeechUtility reports its service is not installed. Each method with a local body first reads
 * the static $change hook. When the hook is set, the call goes to access$dispatch with a method
 * key and boxed arguments, and the local body is skipped. The key-taking constructor and
 * access$super let that replacement build instances and invoke Object methods on them.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.iflytek.cloud.SpeechUtility;

public class TtsDemo$1 implements RadioGroup.OnCheckedChangeListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity reference that both selection branches call into, so it must be set before
     * any selection arrives.
     */
    public TtsDemo this$0;

    public TtsDemo$1(TtsDemo outer) {
        // The volatile hook is read once into a local, so one call sees a single value even if the
        // hook is swapped meanwhile.
        IncrementalChange change = $change;
        // This is stored before the dispatch check, so the outer reference is present whether or
        // not a replacement constructor body runs.
        this.this$0 = outer;
        if (change != null) {
            // init$args gets a null slot, the outer instance and an empty array; element 0 of its
            // result becomes the argument array for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$1;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with this, so init$body runs against the object already
            // allocated.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$1;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V",
                    new Object[]{this, group, new Integer(checkedId)});
        } else {
            switch (checkedId) {
                // Only two ids act. Any other id, including the -1 that RadioGroup reports when
                // the check is cleared, goes to default and changes nothing.
                case 2131689605: {
                    TtsDemo.access$002(this.this$0, "cloud");
                    break;
                }
                case 2131689606: {
                    TtsDemo.access$002(this.this$0, "local");
                    // Only the local choice checks the service; the cloud choice never triggers an
                    // install.
                    if (!SpeechUtility.getUtility().checkServiceInstalled()) {
                        this.this$0.mInstaller.install();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Constructor selected by Instant Run through a constructor key
    TtsDemo$1(Object[] args, InstantReloadException marker) {
        // args[1] carries the constructor key; args[2] is read only for the key that stores the
        // outer instance.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            // This key leaves this$0 unset, so an instance built this way has a null outer
            // reference.
            case -1968665286:
                break;
            case 1033559459:
                this.this$0 = (TtsDemo) args[2];
                break;
            default:
                // An unknown key fails with a message holding the key, its hash code and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$1"));
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(TtsDemo$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are matched by hash code. Void super methods yield null and primitive results
            // are boxed, so every branch returns an Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves unchanged through rethrow$. The throw
            // keyword only satisfies the language's flow rules, since rethrow$ never returns
            // normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is without a
        // checked-exception declaration.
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
