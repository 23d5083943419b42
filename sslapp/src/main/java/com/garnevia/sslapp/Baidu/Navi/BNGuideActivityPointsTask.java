/*
 * Starts one request for points and wires its outcome to the two action classes. run obtains an
 * ApiService from RxService.createApi with Constans.BaseUrl, calls getPoints with 0.0 for both
 * arguments, does the subscription work on the io scheduler and delivers results on the Android
 * main thread. BNGuideActivityPointsSuccessAction receives the result and
 * BNGuideActivityPointsErrorAction any failure, each holding this task. As in those actions, a
 * non-null $change reroutes the constructor and run to IncrementalChange.access$dispatch.
 */
package com.garnevia.sslapp.Baidu.Navi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.BuryPointResult;
import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.data.net.RxService;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BNGuideActivityPointsTask implements Runnable {

    /**
     * Shared hook; while set, run and the constructor delegate to it instead of doing their own
     * work.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Activity this task was created for; run does not read it.
     */
    public final BNGuideActivity this$0;

    public BNGuideActivityPointsTask(BNGuideActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check so the final field is set on both paths.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Slot 0 is left null for the hook, slot 1 carries the activity and slot 2 an empty
            // array; init$args returns the argument array for init$body, whose slot 0 is then set
            // to this.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1;Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1;Lcom/garnevia/sslapp/Baidu/Navi/BNGuideActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Without this return the request would also be sent locally after the hook's version
            // ran.
            return;
        }
        // Each run creates a new client and a new request. subscribeOn moves the request work onto
        // Schedulers.io(), observeOn delivers both callbacks on the main thread, and unsubscribeOn
        // sends unsubscription back to io.
        Observable<BuryPointResult> observable = RxService.createApi(ApiService.class, Constans.BaseUrl).getPoints(0.0d, 0.0d).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
        // The two-argument subscribe routes onNext to the success action and onError to the error
        // action; completion is ignored. The returned Subscription is not kept.
        observable.subscribe(new BNGuideActivityPointsSuccessAction(this), new BNGuideActivityPointsErrorAction(this));
    }

    // Instant Run reload entry: args[1] names the constructor to run
    BNGuideActivityPointsTask(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        BNGuideActivity activity = null;
        // Picks the constructor by the hash of args[1]: one case leaves the activity null, the
        // other casts args[2], and an unknown name throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1408306525:
                activity = (BNGuideActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1"));
        }
        this.this$0 = activity;
    }

    /**
     * Runs Object's implementation of the named method on target, boxing primitive results and
     * returning null for void methods; unknown names throw.
     */
    public static Object access$super(BNGuideActivityPointsTask target, String name, Object... args) {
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
                    // The timeout is passed boxed and read through Number.longValue, so any
                    // numeric wrapper works.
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
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Baidu/Navi/BNGuideActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls leave here unchanged through rethrow$,
            // which never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the caught throwable is rethrown as is without a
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

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because the class does not implement Cloneable;
        // access$super passes it on unchanged.
        return super.clone();
    }
}
