/*
 * Runnable that keeps the SuperTextView$1 which created it and, when run, calls postInvalidate on
 * the SuperTextView reached through that parent. The parent loop posts a new instance on each
 * pass, so each run is one redraw request. When the static $change hook is set, the constructor
 * and run go to the hook by signature string, and access$super lets the hook call Object's methods
 * on an instance.
 */
package com.garnevia.sslapp.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SuperTextView$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Parent runnable; run goes through its this$0 field to reach the view.
     */
    public SuperTextView$1 this$1;

    public SuperTextView$1$1(SuperTextView$1 parent) {
        init$0(parent);
    }

    private void init$0(SuperTextView$1 parent) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the parent is stored even when the hook takes over
        // construction.
        this.this$1 = parent;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/View/SuperTextView$1$1;Lcom/garnevia/sslapp/View/SuperTextView$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            // The body call receives this in slot 0, filled just above after init$1 has run.
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/View/SuperTextView$1$1;Lcom/garnevia/sslapp/View/SuperTextView$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Two hops: this$1 is the posting loop and this$0 is its view.
            this.this$1.this$0.postInvalidate();
        }
    }

    SuperTextView$1$1(Object[] initArgs, InstantReloadException exception) {
        init$1(initArgs, exception);
    }

    /** 根据构造方法签名选择要执行的构造逻辑 */
    private void init$1(Object[] initArgs, InstantReloadException exception) {
        // Index 1 holds the constructor key; index 2 holds the parent for the path that calls
        // init$0.
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                // This key stops here and sets no parent.
                break;
            case 546868067:
                init$0((SuperTextView$1) initArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/garnevia/sslapp/View/SuperTextView$1$1"}));
        }
    }

    /** 按方法签名的哈希值调用父类方法 */
    public static Object access$super(SuperTextView$1$1 target, String methodKey, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/garnevia/sslapp/View/SuperTextView$1$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows through rethrow$, so checked exceptions from finalize, wait or clone pass
            // out unwrapped.
            throw rethrow$(throwable);
        }
    }

    /** 不声明地抛出受检异常 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast; the method never returns normally.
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
