/*
 * Receives evaluation callbacks for IseDemo and passes their effects to objects reached through
 * its access$ methods. onResult acts only on the last result: it sets the result string as text
 * when non-empty, enables the object from IseDemo.access$200, stores the string through access$302
 * and shows a message through access$400. onError first enables that same object. It then either
 * shows the error code and description and clears the text, or, for a null error, only logs. The
 * speech begin, end and volume callbacks log or show a message, and onEvent does nothing locally;
 * a non-null $change replaces every body.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.iflytek.cloud.EvaluatorListener;
import com.iflytek.cloud.EvaluatorResult;
import com.iflytek.cloud.SpeechError;

public class IseDemo$1 implements EvaluatorListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final IseDemo this$0;

    public IseDemo$1(IseDemo this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Lets a hot-swapped implementation run its own constructor body
        if (change != null) {
            // The null first slot is a placeholder; init$body later receives the real instance in
            // slot 0 of the array init$args returns.
            Object[] dispatchArgs = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/voice/voicedemo/IseDemo$1;Lcn/telbevel/tourist/voice/voicedemo/IseDemo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/voice/voicedemo/IseDemo$1;Lcn/telbevel/tourist/voice/voicedemo/IseDemo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onResult(EvaluatorResult results, boolean isLast) {
        IncrementalChange change = $change;
        if (change != null) {
            // isLast is boxed because the forwarded arguments travel in an Object array.
            change.access$dispatch("onResult.(Lcom/iflytek/cloud/EvaluatorResult;Z)V", new Object[]{this, results, new Boolean(isLast)});
        } else {
            Log.d(IseDemo.access$000(), "evaluator result :" + isLast);
            // A result with isLast false only produces the log line above; nothing is set or
            // stored until the last one.
            if (isLast) {
                StringBuilder builder = new StringBuilder();
                // StringBuilder.append writes a null result string as the four characters null, so
                // only an empty result string skips setText below.
                builder.append(results.getResultString());
                if (!TextUtils.isEmpty(builder)) {
                    IseDemo.access$100(this$0).setText(builder.toString());
                }

                // Runs whether or not setText ran, so an empty final result still reaches
                // setEnabled(true).
                IseDemo.access$200(this$0).setEnabled(true);
                // The stored value is the builder's text even when it is empty.
                IseDemo.access$302(this$0, builder.toString());
                IseDemo.access$400(this$0, "评测结束");
            }

        }
    }

    public void onError(SpeechError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lcom/iflytek/cloud/SpeechError;)V", new Object[]{this, error});
        } else {
            IseDemo.access$200(this$0).setEnabled(true);
            // A null error only logs and leaves the text and hint as they were; the setEnabled
            // call above happens on both paths.
            if (error != null) {
                // The message joins error:, the code, a comma and the description, so code 7 with
                // description d gives error:7,d.
                IseDemo.access$400(this$0, "error:" + error.getErrorCode() + "," + error.getErrorDescription());
                IseDemo.access$100(this$0).setText("");
                IseDemo.access$100(this$0).setHint("请点击“开始评测”按钮");
            } else {
                Log.d(IseDemo.access$000(), "evaluator over");
            }

        }
    }

    public void onBeginOfSpeech() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBeginOfSpeech.()V", new Object[]{this});
        } else {
            Log.d(IseDemo.access$000(), "evaluator begin");
        }
    }

    public void onEndOfSpeech() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onEndOfSpeech.()V", new Object[]{this});
        } else {
            Log.d(IseDemo.access$000(), "evaluator stoped");
        }
    }

    public void onVolumeChanged(int volume, byte[] data) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onVolumeChanged.(I[B)V", new Object[]{this, new Integer(volume), data});
        } else {
            // A volume message is shown on every volume callback.
            IseDemo.access$400(this$0, "当前音量：" + volume);
            // data is dereferenced for its length, so this line needs a non-null array.
            Log.d(IseDemo.access$000(), "返回音频数据：" + data.length);
        }
    }

    public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        IncrementalChange change = $change;
        if (change != null) {
            // With $change null the event is ignored; the four values are boxed only for
            // forwarding.
            change.access$dispatch("onEvent.(IIILandroid/os/Bundle;)V", new Object[]{this, new Integer(eventType), new Integer(arg1), new Integer(arg2), obj});
        }

    }

    // Selects the constructor a hot-swapped implementation asked for
    IseDemo$1(Object[] dispatchArgs, InstantReloadException exception) {
        String signature = (String) dispatchArgs[1];
        // One known hash leaves this$0 null and the other takes it from element 2; an unknown hash
        // throws, naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1699823965:
                this.this$0 = (IseDemo) dispatchArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/voice/voicedemo/IseDemo$1"));
        }
    }

    // Lets a hot-swapped implementation call the superclass methods
    public static Object access$super(IseDemo$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. Primitive results are boxed into Integer or
            // Boolean, void ones return null, and anything thrown passes through rethrow$.
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/telbevel/tourist/voice/voicedemo/IseDemo$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged; the RuntimeException
        // return type only serves callers that write throw rethrow$(...).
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
