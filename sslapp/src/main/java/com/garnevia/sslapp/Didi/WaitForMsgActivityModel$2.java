/*
 * Runs as a timer task that measures how many whole seconds have passed since a millisecond
 * timestamp held by the enclosing WaitForMsgActivityModel, and reports them as messages through
 * the object returned by access$500. Each run posts code 0 carrying the elapsed seconds, and adds
 * code 2 when exactly 30 seconds have passed. At 61 seconds or more it cancels what access$400
 * returns and posts only code 1. When an Instant Run patch is set in $change, run is forwarded to
 * it instead, and access$super lets such a patch reach the inherited TimerTask and Object methods.
 */
package com.garnevia.sslapp.Didi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class WaitForMsgActivityModel$2 extends TimerTask {
    /**
     * Holds the Instant Run patch for this class when one is installed; volatile, so a swap made
     * on another thread is seen by the timer thread, and null means the code below runs as
     * written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing model whose start time, cancellable object and message target run reads on
     * every tick.
     */
    public final WaitForMsgActivityModel this$0;

    public WaitForMsgActivityModel$2(WaitForMsgActivityModel this$0) {
        this.this$0 = this$0;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        // Reads $change once into a local, so the null check and the dispatch use the same patch
        // even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Integer division truncates: 61,999 ms since the start gives 61 and ends the wait, while
        // 60,999 ms gives 60 and keeps it going.
        long elapsedSeconds = (System.currentTimeMillis() - WaitForMsgActivityModel.access$300(this$0)) / 1000L;
        // Past the limit no progress message is sent, because the return skips code 0 for this
        // tick.
        if (elapsedSeconds >= 61L) {
            // A failure while cancelling is only printed, so the code 1 message below is still
            // posted.
            try {
                WaitForMsgActivityModel.access$400(this$0).cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            WaitForMsgActivityModel.access$500(this$0).sendEmptyMessage(1);
            return;
        }
        // The match is exact, so code 2 goes out only from a run whose truncated elapsed time is
        // 30, and it depends on some tick landing in that second.
        if (elapsedSeconds == 30L) {
            WaitForMsgActivityModel.access$500(this$0).sendEmptyMessage(2);
        }
        // Code 0 carries the elapsed seconds, boxed as a Long, as the message object.
        WaitForMsgActivityModel.access$500(this$0)
                .sendMessage(WaitForMsgActivityModel.access$500(this$0).obtainMessage(0, Long.valueOf(elapsedSeconds)));
    }

    // Lets Instant Run patches invoke the superclass implementation of a method by its signature.
    public static Object access$super(WaitForMsgActivityModel$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the inherited method by the hash of its signature string; primitive results
            // are boxed, so every branch yields an Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1929064749:
                    {
                        long scheduledExecutionTime = target.super$scheduledExecutionTime();
                        result = new Long(scheduledExecutionTime);
                        break;
                    }
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430149:
                    {
                        boolean cancel = target.super$cancel();
                        result = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature fails with the signature, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/Didi/WaitForMsgActivityModel$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type T is not checked at run time, so the original throwable
        // propagates unchanged; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited implementation on a given target, so the static
     * access$super can call it.
     */
    private String super$toString() {
        return super.toString();
    }

    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
