/*
 * Loads one fixed URL into the object returned by LoadingWebview.access$900, logging "url = "
 * followed by the URL at error level first. As a Runnable it does nothing until run is called, and
 * it then works on the caller's thread. When $change is set, run and the constructor forward to it
 * instead, and access$super with the super$ helpers give replacement code reach to Object's
 * methods.
 */
package com.garnevia.sslapp.Login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;

public class LoadingWebview$7 implements Runnable {

    /**
     * Replacement implementation, read once per call; null means run's own body executes.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final LoadingWebview this$0;

    /**
     * URL captured at construction; run loads exactly this string, unchanged.
     */
    public final String val$url;

    // Constructor picked by Instant Run; os[1] names the constructor to run
    LoadingWebview$7(Object[] os, InstantReloadException e) {
        // isOwnConstructor is evaluated once per argument; an unknown name throws before any field
        // is set, and Object's constructor leaves both fields null.
        this(isOwnConstructor(os) ? (LoadingWebview) os[2] : null,
                isOwnConstructor(os) ? (String) os[3] : null);
    }

    public LoadingWebview$7(LoadingWebview loadingWebview, String url) {
        IncrementalChange change = $change;
        this.this$0 = loadingWebview;
        this.val$url = url;
        if (change != null) {
            // The replacement returns an array whose element 0 becomes the argument array for
            // init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/LoadingWebview$7;Lcom/garnevia/sslapp/Login/LoadingWebview;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, loadingWebview, url, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Result discarded; the call only makes an unknown constructor name throw.
            isOwnConstructor(os);
            // The receiver goes into slot 0, where null stood when the arguments were requested.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/LoadingWebview$7;Lcom/garnevia/sslapp/Login/LoadingWebview;Ljava/lang/String;[Ljava/lang/Object;)V",
                    os1);
        }

    }

    // True for this class's own constructor, false for Object's; any other name is rejected
    private static boolean isOwnConstructor(Object[] os) {
        // Only the hash of the name in os[1] is compared, so names with equal hashes share a
        // branch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case -702048237:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s", s,
                                s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$7")));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Builds "url = " plus the URL, so a null URL logs as "url = null" instead of failing.
            StringBuilder message = new StringBuilder();
            message.append("url = ");
            message.append(val$url);
            LogUtil.e(message.toString());
            // access$900 is called when run executes, not at construction, so the load goes to
            // whatever object it returns at that moment.
            LoadingWebview.access$900(this$0).loadUrl(val$url);
        }

    }

    // Gives swapped-in code access to the superclass methods
    public static Object access$super(LoadingWebview$7 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is by the hash of the method name; wait reads its timeout from os[0] as a
            // Number, so any boxed numeric type works.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed so every entry fits the single Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String
                            .format("String switch could not find '%s' with hashcode %s in %s", s,
                                    s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, passes out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version, skipping overrides, and is reachable from the
     * static access$super as a private member of this class.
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
