/*
 * Listens to one iFlytek speech-recognition session and turns its callbacks into calls on the
 * outer MainActivity. Start, end, volume and error events each pass a text message to
 * MainActivity.access$1000. Each recognition result is logged and handed to
 * MainActivity.access$1100. onEvent has no local body. A non-null $change sends every call to the
 * installed IncrementalChange, and access$super lets that patch use Object's methods on this
 * instance.
 */
package cn.telbevel.tourist;

import android.os.Bundle;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

public class MainActivity$12 implements RecognizerListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$12(final MainActivity outer) {
        this.this$0 = outer;
        init$body(outer);
    }

    private void init$body(final MainActivity outer) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[]) change
                    .access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$12;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, outer, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/telbevel/tourist/MainActivity$12;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Sends the fixed text 开始说话 ("start speaking") when the recognizer reports that speech began.
     */
    public void onBeginOfSpeech() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onBeginOfSpeech.()V", new Object[]{this});
        } else {
            MainActivity.access$1000(this.this$0, "开始说话");
        }
    }

    /**
     * The message is the SDK's plain description of the error. error must be non-null, since
     * getPlainDescription is called on it directly.
     */
    public void onError(final SpeechError error) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lcom/iflytek/cloud/SpeechError;)V", new Object[]{this, error});
        } else {
            MainActivity.access$1000(this.this$0, error.getPlainDescription(true));
        }
    }

    /**
     * Sends 结束说话 ("end of speech") when the recognizer reports that input ended.
     */
    public void onEndOfSpeech() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onEndOfSpeech.()V", new Object[]{this});
        } else {
            MainActivity.access$1000(this.this$0, "结束说话");
        }
    }

    /**
     * isLast is boxed for a patch but not read locally, so partial and final results are both
     * logged and forwarded to access$1100. results must be non-null.
     */
    public void onResult(final RecognizerResult results, final boolean isLast) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResult.(Lcom/iflytek/cloud/RecognizerResult;Z)V", new Object[]{this, results, Boolean.valueOf(isLast)});
        } else {
            Log.d("MainActivity", results.getResultString());
            MainActivity.access$1100(this.this$0, results);
        }
    }

    /**
     * For example, volume 12 sends 当前正在说话，音量大小：12 ("speaking now, volume: 12"), and 1280 bytes of
     * data log 返回音频数据：1280. data must be non-null, since its length is read.
     */
    public void onVolumeChanged(final int volume, final byte[] data) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onVolumeChanged.(I[B)V", new Object[]{this, Integer.valueOf(volume), data});
        } else {
            MainActivity.access$1000(this.this$0, "当前正在说话，音量大小：" + volume);
            Log.d("MainActivity", "返回音频数据：" + data.length);
        }
    }

    /**
     * Only a patch acts on these events. With $change null the method returns at once, and
     * eventType, arg1, arg2 and obj are dropped.
     */
    public void onEvent(final int eventType, final int arg1, final int arg2, final Bundle obj) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onEvent.(IIILandroid/os/Bundle;)V", new Object[]{this, Integer.valueOf(eventType), Integer.valueOf(arg1), Integer.valueOf(arg2), obj});
            return;
        }
    }

    // Instant Run entry point: selects the constructor named in args[1]
    MainActivity$12(final Object[] args, final InstantReloadException exception) throws InstantReloadException {
        final String signature = (String) args[1];
        // Dispatches on the signature's hash. One case stores no activity; the other casts args[2]
        // to MainActivity, stores it and runs init$body.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 776676341:
                this.this$0 = (MainActivity) args[2];
                init$body(this.this$0);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$12"}));
        }
    }

    /**
     * Gives a patch access to Object's methods here by way of the private super$ helpers. A hash
     * that matches no case throws InstantReloadException.
     */
    public static Object access$super(MainActivity$12 instance, String signature, Object... args) {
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
                    // The timeout comes from args[0] as a Number, read with longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets checked exceptions escape access$super, which declares none, without being wrapped.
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
