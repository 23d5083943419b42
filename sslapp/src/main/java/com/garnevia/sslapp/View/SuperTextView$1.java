/*
 * Background loop that keeps a SuperTextView redrawing while SuperTextView.access$000 reports
 * true. Each pass posts a new SuperTextView$1$1 to the view, which asks for a redraw, and then
 * sleeps one frame. The frame length comes from SuperTextView.access$100. After the loop ends, the
 * view field set by access$202 is cleared, and startAnim runs again if access$300 is true. A
 * non-null $change hook takes over the constructor and run.
 */
package com.garnevia.sslapp.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SuperTextView$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view whose static accessors the loop reads and writes.
     */
    public SuperTextView this$0;

    public SuperTextView$1(SuperTextView superTextView) {
        init$0(superTextView);
    }

    private void init$0(SuperTextView superTextView) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so the view reference exists on both construction paths.
        this.this$0 = superTextView;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/View/SuperTextView$1;Lcom/garnevia/sslapp/View/SuperTextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, superTextView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/View/SuperTextView$1;Lcom/garnevia/sslapp/View/SuperTextView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // 动画进行时按固定间隔请求重绘
            while (SuperTextView.access$000(this.this$0)) {
                // A new Runnable each pass; post queues it on the view's UI thread, so the
                // invalidate call runs there and not on this loop thread.
                this.this$0.post(new SuperTextView$1$1(this));

                try {
                    // Integer division in milliseconds: a value of 60 gives 1000 / 60 = 16 ms,
                    // about 62 passes a second. Any value above 1000 gives 0 ms, and 0 throws
                    // ArithmeticException.
                    Thread.sleep(1000 / SuperTextView.access$100(this.this$0));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // An interrupt sets the flag false, so the while check ends the loop.
                    SuperTextView.access$002(this.this$0, false);
                }
            }

            // Runs after every exit from the loop, whether the flag was cleared outside or by the
            // catch.
            SuperTextView.access$202(this.this$0, null);
            if (SuperTextView.access$300(this.this$0)) {
                // When access$300 is true, startAnim is called from this background thread.
                this.this$0.startAnim();
            }

        }
    }

    SuperTextView$1(Object[] initArgs, InstantReloadException exception) {
        init$1(initArgs, exception);
    }

    /** 根据构造方法签名选择要执行的构造逻辑 */
    private void init$1(Object[] initArgs, InstantReloadException exception) {
        // Index 1 is the key; the path that calls init$0 takes the view from index 2.
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case 926026435:
                init$0((SuperTextView) initArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/garnevia/sslapp/View/SuperTextView$1"}));
        }
    }

    /** 按方法签名的哈希值调用父类方法 */
    public static Object access$super(SuperTextView$1 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/garnevia/sslapp/View/SuperTextView$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables leave unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /** 不声明地抛出受检异常 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to T; nothing is ever returned.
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
