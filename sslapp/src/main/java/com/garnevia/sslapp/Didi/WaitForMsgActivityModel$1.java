/*
 * Receives messages on the thread whose Looper was current when it was built, and turns each
 * message code into a call on the outer WaitForMsgActivityModel. Code 0 passes a seconds value to
 * access$000, code 1 calls access$100, and code 2 makes the impatient view visible. handleMessage
 * first reads the shared static $change, so an installed Instant Run patch can take over the
 * message instead. access$super lets such a patch reach the Handler and Object methods through the
 * private super$ helpers, selected by the hash of a method signature, and rethrow$ passes any
 * failure out unchanged.
 */
package com.garnevia.sslapp.Didi;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaitForMsgActivityModel$1 extends Handler {
    /**
     * Static, so one patch covers every instance, and volatile, so a patch installed from another
     * thread is seen on the next message. Null means no patch is installed.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Each queued Message holds its target Handler, so pending messages keep this outer instance
     * reachable until they are handled or removed.
     */
    public final WaitForMsgActivityModel this$0;

    /**
     * The handler is tied to the Looper of the thread that builds it, so handleMessage runs on
     * that thread; the no-argument Handler constructor throws if that thread has no Looper.
     */
    public WaitForMsgActivityModel$1(WaitForMsgActivityModel this$0) {
        this.this$0 = this$0;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        // When an Instant Run patch is installed, the patch handles the whole message and the
        // return skips the code below.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string is the JVM descriptor of handleMessage, and the receiver goes first in
            // the argument array so the patch can act on this instance.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Handler's own handleMessage does nothing, so this call has no effect on the branches
        // below.
        super.handleMessage(message);
        // The codes match what WaitForMsgActivityModel$2 sends: 0 carries the elapsed seconds, 1
        // is sent once at 61 seconds or more, and 2 is sent at second 30. Any other code is
        // ignored.
        int i = message.what;
        if (i == 0) {
            // obj must be a Long. A null obj fails on unboxing, and any other type throws
            // ClassCastException.
            WaitForMsgActivityModel.access$000(this$0, ((Long) message.obj).longValue());
        } else if (i == 1) {
            WaitForMsgActivityModel.access$100(this$0);
        } else if (i != 2) {
        } else {
            // Android views may only be changed from the thread that created them, so this branch
            // works only when the handler's Looper belongs to that thread.
            WaitForMsgActivityModel.access$200(this$0).impatient.setVisibility(View.VISIBLE);
        }
    }

    // Lets Instant Run patches invoke the superclass implementation of a method by its signature.
    public static Object access$super(WaitForMsgActivityModel$1 target, String methodSignature, Object... args) {
        // The try also covers the default case, so its InstantReloadException passes through
        // rethrow$ like every other failure.
        try {
            Object result;
            // Only the hash is compared, never the full string. Two signatures with equal hashes
            // would pick the same case. A signature not listed here reaches the default case.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    // Handler treats a null token as matching everything, so a null args[0] clears
                    // every pending callback and message on this handler.
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric arguments are read through Number, so a boxed Integer or Long
                        // works. A missing or wrong-typed argument throws ClassCastException or
                        // ArrayIndexOutOfBoundsException, which is passed on unchanged.
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        // Primitive results are boxed because this method returns Object. Methods
                        // that return void give null.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // The token in args[1] lets the runnable be removed later with
                        // removeCallbacks(runnable, token).
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // intValue narrows a Long by keeping its low 32 bits, so a what of
                        // 4294967297L arrives as 1.
                        boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    // finalize declares Throwable, which is why the whole switch sits inside a
                    // catch of Throwable.
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait throws IllegalMonitorStateException unless the calling thread
                    // holds this handler's monitor.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // The obtainMessage overloads differ only in argument count. Each takes a
                    // Message from the global pool with its target already set to this handler.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        // Handler returns false from the send and post methods when the message
                        // could not be queued, for example because the Looper is quitting.
                        boolean sendMessage = target.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = target.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        // The time is on the SystemClock.uptimeMillis base, not the wall clock, so
                        // a value taken from System.currentTimeMillis would schedule far in the
                        // future.
                        boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler's dispatchMessage calls handleMessage virtually, so a message
                    // without a callback still ends up in the override above and may be routed to
                    // a patch.
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    // Unlike the one-argument form, this removes only code-what messages whose obj
                    // matches args[1].
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's own empty handleMessage, not the override in this
                    // class, so no outer method is called.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        // A message put at the front of the queue runs before everything already
                        // waiting, including earlier timer codes.
                        boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        // Primitive results are boxed because access$super returns Object, so an
                        // int comes back as an Integer.
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Neither Handler nor this class implements Cloneable, so Object.clone throws
                    // CloneNotSupportedException, and the catch below passes it on.
                    result = target.super$clone();
                    break;
                default:
                    // The message names the signature, its hash and this class's internal name,
                    // which shows which helper a patch asked for.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Didi/WaitForMsgActivityModel$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone reach the caller as they are,
            // without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, and T is inferred as
        // RuntimeException at the call site. The original throwable therefore propagates with no
        // throws clause. The RuntimeException return type lets callers write throw rethrow$(...),
        // so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Patched code cannot call super.method on this class from outside it. These private helpers
     * make each Handler and Object method callable through access$super.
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
        // Calling this does not stop the garbage collector from finalizing the object again later.
        super.finalize();
    }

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
        // Unlike super$handleMessage, this can end up running the overridden handleMessage.
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        // getClass is final on Object, so this returns the runtime class
        // WaitForMsgActivityModel$1, not Handler.
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        // The prefix is written at the start of each line the handler sends to the printer.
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
        // Handler's version has an empty body, so this helper has no effect on the outer instance.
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
        // This gives Object's identity hash, because Handler does not override hashCode.
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so this is true only when other is this same handler.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
