/*
 * A Handler that plays the raw sound R.raw.rock_over each time it receives a message whose what is
 * 10, and ignores all other messages. handleMessage replaces the SoundPool kept in lastSoundPool
 * with a new one, registers a listener, then starts an asynchronous load; the listener plays the
 * sample once loading finishes. Every method first checks the static $change field and, when it is
 * set, forwards the call to that IncrementalChange instead of running its own body. access$super
 * and the private super$ helpers give such forwarded code a way to reach the Handler and Object
 * implementations.
 */
package cn.telbevel.tourist;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$17 extends Handler {
    /**
     * Shared by all instances; when non-null, the constructor and handleMessage hand their work to
     * it instead of running their own bodies. Volatile so a value set from another thread is seen
     * on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing activity, set before any forwarding happens; handleMessage passes it to
     * SoundPool.load as the Context the raw resource is read from.
     */
    public final MainActivity this$0;
    // The pool made for the most recent message 10, released when the next one arrives.
    private SoundPool lastSoundPool;

    /**
     * The implicit Handler() super constructor binds this handler to the Looper of the thread that
     * creates it, so handleMessage runs on that thread; creating it on a thread without a Looper
     * fails.
     */
    public MainActivity$17(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // The forwarding target gets a null placeholder, the activity and an empty array, and
            // returns an array whose first element is the argument array for the init$body step.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$17;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The placeholder is filled with the new instance so init$body can work on it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$17;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // When set, the whole message is handed over, including the super call and the switch
        // below.
        if(change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            super.handleMessage(msg);
            // Only what == 10 has an effect; any other value falls through to the default case.
            switch(msg.what) {
                case 10:
                    // Allows up to 10 streams at once. A new pool is created each time message 10
                    // arrives, and the previous one is released first.
                    if(this.lastSoundPool != null) {
                        this.lastSoundPool.release();
                    }
                    // STREAM_SYSTEM puts playback on the system volume stream; the third argument
                    // is the sample-rate converter quality. A fresh pool per message means two
                    // messages in quick succession release the first pool, possibly before its
                    // sound has loaded or finished.
                    SoundPool soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
                    // Stored before load is called, so the next message 10 releases this pool
                    // whether or not its load has completed.
                    this.lastSoundPool = soundPool;
                    // Loading is asynchronous, so the sample is played once it is ready
                    soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                        @Override
                        public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                            // Plays the loaded sample at full left and right volume (1.0),
                            // priority 0, loop 0 so it sounds once, and rate 1.0 for normal speed.
                            pool.play(sampleId, 1.0F, 1.0F, 0, 0, 1.0F);
                        }
                    });
                    // The listener is registered before load so the completion callback cannot be
                    // missed. 1 is passed as the priority argument; the sample ID that load
                    // returns is not kept here because the listener receives it as sampleId.
                    soundPool.load(this.this$0, R.raw.rock_over, 1);
                    break;
                // Any other what value is ignored, leaving the current pool untouched.
                default:
                    break;
            }
        }
    }

    // Lets hot-swapped code reach superclass methods by their signature
    public static Object access$super(MainActivity$17 instance, String methodSignature, Object... args) {
        // Any throwable from the chosen helper, including the InstantReloadException of the
        // default case, is caught below and rethrown unchanged.
        try {
            Object result;
            // Dispatch is by the hash of the signature string, so each case is fixed to one
            // signature; helper results are boxed into Boolean or Integer, and void helpers yield
            // null.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Numeric arguments arrive boxed and are read through Number, so any boxed
                    // numeric type is accepted and converted to the parameter's type; an argument
                    // that is not a Number fails with ClassCastException.
                    boolean postAtTime = instance.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = instance.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                // finalize and wait declare checked exceptions; these escape through rethrow$
                // without access$super declaring them.
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = instance.super$sendMessage((Message)args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number)args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = instance.super$post((Runnable)args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable)args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    // uptimeMillis is on the SystemClock.uptimeMillis time base, not wall-clock
                    // time.
                    boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // Handler.dispatchMessage routes to a message's own callback first, then the
                    // handler's callback, and only then to handleMessage.
                    instance.super$dispatchMessage((Message)args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer)args[0], (String)args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number)args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number)args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = instance.super$hasMessages(((Number)args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    instance.super$removeCallbacks((Runnable)args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler.handleMessage directly, bypassing the override above and so
                    // the message-10 sound logic.
                    instance.super$handleMessage((Message)args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message)args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = instance.super$hasMessages(((Number)args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = instance.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = instance.super$getMessageName((Message)args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable)args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown signature hash ends here; the message carries the signature, its hash
                // and this class's internal name for diagnosis.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/telbevel/tourist/MainActivity$17"));
            }
            return result;
        } catch(Throwable throwable) {
            // Written as a throw so the compiler treats the catch as ending the method; rethrow$
            // itself always throws and never returns.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked and erased,
        // so the original throwable, checked or not, is thrown as is.
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls the Handler or Object version of one method, so forwarded code can
     * run the inherited behavior even where this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
