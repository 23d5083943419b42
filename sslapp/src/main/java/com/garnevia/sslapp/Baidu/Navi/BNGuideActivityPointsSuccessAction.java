/*
 * Handles the success side of the points request started by BNGuideActivityPointsTask. call
 * receives the BuryPointResult that the task's observable delivers on the Android main thread and
 * logs a fixed message under Constans.LogTag when its content list is empty; a non-empty result
 * has no effect here. When the static $change hook is set, the constructor and call forward to
 * IncrementalChange.access$dispatch instead. The reload constructor and access$super give that
 * hook a way to create instances and reach Object's methods by name.
 */
package com.garnevia.sslapp.Baidu.Navi;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.BuryPointResult;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class BNGuideActivityPointsSuccessAction implements Action1<BuryPointResult> {
    /**
     * Hook shared by all instances; non-null means the local method bodies are skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Creating task, stored on construction; call does not use it.
     */
    public final BNGuideActivityPointsTask this$1;

    public BNGuideActivityPointsSuccessAction(BNGuideActivityPointsTask task) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check so the final field holds the task whether or not the hook
        // takes over.
        this.this$1 = task;
        if (incrementalChange != null) {
            // Slot 0 stays null for the hook, slot 1 holds the task, slot 2 an empty array; the
            // first element of the init$args result is reused as the init$body argument array with
            // this written into its slot 0.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = task;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$1;Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$1;Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(BuryPointResult result) {
        // Copied to a local so one volatile read decides both the check and the dispatch target.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/BuryPointResult;)V", new Object[]{this, result});
        } else if (result.getContent().size() <= 0) {
            Log.d(Constans.LogTag, "获取埋点数为0");
        }
    }

    // Instant Run reload entry: args[1] names the constructor to run
    BNGuideActivityPointsSuccessAction(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        BNGuideActivityPointsTask task = null;
        // Resolves the constructor from the hash of args[1]; one case keeps task null, another
        // reads it from args[2], and anything else throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -871186301:
                task = (BNGuideActivityPointsTask) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$1"));
        }
        this.this$1 = task;
    }

    /**
     * Dispatches by name hash to Object's implementation on target, boxing primitive results and
     * returning null for void calls.
     */
    public static Object access$super(BNGuideActivityPointsSuccessAction target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    // Object.equals compares identity; the boolean is boxed into a Boolean to fit
                    // the Object return type.
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged; the throw keyword
            // only satisfies Java's rule that the method must not fall through.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the same throwable object propagates without a
        // throws clause on callers.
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

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable; that
     * exception then passes out of access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
