/*
 * Handles the failure side of the points request started by BNGuideActivityPointsTask: when the
 * observable reports an error, call logs a fixed prefix plus the throwable's message under
 * Constans.LogTag. Each instance keeps the task that created it in this$1. While the static
 * $change hook is set, the constructor and call forward their work through
 * IncrementalChange.access$dispatch instead of running locally. The reload constructor and
 * access$super let that hook build instances and reach Object's own methods by name.
 */
package com.garnevia.sslapp.Baidu.Navi;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class BNGuideActivityPointsErrorAction implements Action1<Throwable> {

    /**
     * Shared by every instance; when non-null, the constructor and call hand their work to it, and
     * when null the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Task that subscribed this action; call never reads it.
     */
    public final BNGuideActivityPointsTask this$1;

    public BNGuideActivityPointsErrorAction(BNGuideActivityPointsTask task) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check so the final field is set on both paths.
        this.this$1 = task;
        if (incrementalChange != null) {
            // Slot 0 is left null for the hook to fill, slot 1 carries the task and slot 2 an
            // empty array. init$args returns an array whose first element becomes the argument
            // array for init$body, with this placed in its slot 0.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = task;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$2;Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$2;Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(Throwable throwable) {
        // Read once into a local so the null check and the dispatch see the same value even if
        // another thread changes the volatile field in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // Only the message is logged, not the stack trace; a throwable with a null message
            // logs the prefix followed by the text null.
            Log.d(Constans.LogTag, "获取埋点信息失败:" + throwable.getMessage());
        }
    }

    // Instant Run reload entry: args[1] names the constructor to run
    BNGuideActivityPointsErrorAction(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        BNGuideActivityPointsTask task = null;
        // Chooses the constructor by the hash of the name in args[1]: one case leaves task null,
        // the other takes it from args[2], and any other name throws InstantReloadException naming
        // the class.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 262004292:
                task = (BNGuideActivityPointsTask) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$2"));
        }
        this.this$1 = task;
    }

    /**
     * Lets the hook call Object's versions of these methods on target, matched by name hash;
     * primitive results are boxed, void ones yield null, and an unknown name throws.
     */
    public static Object access$super(BNGuideActivityPointsErrorAction target, String name, Object... args) {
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
                    // The timeout arrives boxed, so any Number subtype is accepted and narrowed
                    // with longValue.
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
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass through rethrow$ unchanged; the
            // throw keyword is there only because rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is while callers need not declare it.
        throw (T) thrown;
    }

    /**
     * The private super$ methods exist so the static access$super can reach Object's
     * implementations on a given instance.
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
