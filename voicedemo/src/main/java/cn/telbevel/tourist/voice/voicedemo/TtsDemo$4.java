/*
 * Turns speech-synthesis callbacks into status messages for the outer TtsDemo, each passed as a
 * string to TtsDemo.access$500. Begin, pause and resume send fixed text. Each progress callback
 * stores its percent, buffering via access$602 and playback via access$702, then sends a resource
 * string formatted with the values from access$600 and access$700. Completion sends fixed text on
 * a null error, or the error's plain description otherwise. onEvent has no local body. When
 * $change is set, the constructor and every callback are dispatched to it instead.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;

public class TtsDemo$4 implements SynthesizerListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that holds the progress values and displays every status message.
     */
    public TtsDemo this$0;

    public TtsDemo$4(TtsDemo outer) {
        // Copying the volatile hook once gives each call one stable decision.
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // The replacement's init$args output, at index 0, becomes the argument array for
            // init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$4;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 receives this object before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$4;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override public void onSpeakBegin() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSpeakBegin.()V", new Object[]{this});
        } else {
            // Playback start, pause and resume each send a fixed text and keep no state.
            TtsDemo.access$500(this.this$0, "\u5f00\u59cb\u64ad\u653e");
        }
    }

    @Override public void onSpeakPaused() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSpeakPaused.()V", new Object[]{this});
        } else {
            TtsDemo.access$500(this.this$0, "\u6682\u505c\u64ad\u653e");
        }
    }

    @Override public void onSpeakResumed() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSpeakResumed.()V", new Object[]{this});
        } else {
            TtsDemo.access$500(this.this$0, "\u7ee7\u7eed\u64ad\u653e");
        }
    }

    @Override public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
        IncrementalChange change = $change;
        if (change != null) {
            // All four arguments are forwarded boxed, even though the local body uses only
            // percent.
            change.access$dispatch("onBufferProgress.(IIILjava/lang/String;)V",
                    new Object[]{this, new Integer(percent), new Integer(beginPos), new Integer(endPos), info});
        } else {
            // The percent is handed over before the format call. That call reads access$600 and
            // access$700 as its two arguments, so each message shows both figures.
            TtsDemo.access$602(this.this$0, percent);
            // The resource string may use at most two format arguments, or String.format throws.
            // beginPos, endPos and info never reach the message.
            TtsDemo.access$500(this.this$0,
                    String.format(this.this$0.getString(2131230765), Integer.valueOf(TtsDemo.access$600(this.this$0)),
                    Integer.valueOf(TtsDemo.access$700(this.this$0))));
        }
    }

    @Override public void onSpeakProgress(int percent, int beginPos, int endPos) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSpeakProgress.(III)V",
                    new Object[]{this, new Integer(percent), new Integer(beginPos), new Integer(endPos)});
        } else {
            // Only the playback percent is stored here. The same format call follows, so buffer
            // and playback messages look alike and differ only in which figure just moved.
            TtsDemo.access$702(this.this$0, percent);
            TtsDemo.access$500(this.this$0,
                    String.format(this.this$0.getString(2131230765), Integer.valueOf(TtsDemo.access$600(this.this$0)),
                    Integer.valueOf(TtsDemo.access$700(this.this$0))));
        }
    }

    @Override public void onCompleted(SpeechError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.(Lcom/iflytek/cloud/SpeechError;)V", new Object[]{this, error});
        } else if (error == null) {
            TtsDemo.access$500(this.this$0, "\u64ad\u653e\u5b8c\u6210");
        } else if (error != null) {
            // A non-null error is shown through its plain description with the flag true.
            TtsDemo.access$500(this.this$0, error.getPlainDescription(true));
        }
    }

    /**
     * Without a hook, events are ignored entirely: nothing is logged or stored.
     */
    @Override public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onEvent.(IIILandroid/os/Bundle;)V",
                    new Object[]{this, new Integer(eventType), new Integer(arg1), new Integer(arg2), obj});
        }
    }

    // Constructor selected by Instant Run through a constructor key
    TtsDemo$4(Object[] args, InstantReloadException marker) {
        // args[1] selects the constructor; args[2] is used only by the key that sets this$0.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            // This key builds the object with a null outer reference.
            case -1968665286:
                break;
            case 1010281382:
                this.this$0 = (TtsDemo) args[2];
                break;
            default:
                // An unmatched key throws with its text, its hash code and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$4"));
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(TtsDemo$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each hash code maps to one super$ helper; void helpers give null and primitives are
            // boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is taken from args[0] as a long.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast never fails, so any throwable passes out undeclared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to the static access$super.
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
