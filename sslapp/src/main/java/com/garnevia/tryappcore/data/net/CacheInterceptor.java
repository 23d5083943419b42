package com.garnevia.tryappcore.data.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.tryappcore.CoreApp;
import com.garnevia.tryappcore.utils.NetUtils;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {
    /**
     * Shared static hook read at the start of intercept and initInstance; while it is null, the
     * local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public CacheInterceptor() {
        this.initInstance();
    }

    public Response intercept(Chain chain) throws IOException {
        IncrementalChange change = $change;
        int maxAge;
        if (change != null) {
            // The dispatch string names the method with its descriptor, and the returned object is
            // cast straight to Response.
            return (Response) change.access$dispatch("intercept.(Lokhttp3/Interceptor$Chain;)Lokhttp3/Response;", new Object[]{this, chain});
        } else {
            Request request = chain.request();
            if (!NetUtils.isConnected(CoreApp.getAppContext())) {
                // FORCE_CACHE keeps the request off the network, so an offline call is answered
                // from a stored response instead of failing.
                request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
            }

            Response response = chain.proceed(request);
            Response localResponse;
            // Connectivity is read again after proceed, so the rewritten headers follow the state
            // when the response arrives, not when the request left.
            if (NetUtils.isConnected(CoreApp.getAppContext())) {
                // A max-age of zero makes a cached copy stale immediately, so the next online
                // request goes back to the network.
                maxAge = 0;
                localResponse = response.newBuilder().header("Cache-Control", "public, max-age=" + maxAge).removeHeader("Pragma").build();
                return localResponse;
            } else {
                // Four weeks in seconds: 4 × 7 × 24 × 60 × 60 = 2,419,200, the longest a stale
                // cached response is accepted while offline.
                maxAge = 4 * 7 * 24 * 60 * 60;
                localResponse = response.newBuilder().header("Cache-Control", "public, only-if-cached, max-stale=" + maxAge).removeHeader("Pragma").build();
                return localResponse;
            }
        }
    }

    CacheInterceptor(Object[] args, InstantReloadException exception) {
        this.initInstant(args, exception);
    }

    // Dispatches super calls for Instant Run, selected by the hash of the method signature.
    public static Object access$super(CacheInterceptor interceptor, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = interceptor.super$toString();
                    break;
                case -1554832987:
                    interceptor.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    interceptor.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = interceptor.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(interceptor.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(interceptor.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = interceptor.super$clone();
                    break;
                default:
                    // A signature with no matching case ends in an InstantReloadException that
                    // carries the signature, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/garnevia/tryappcore/data/net/CacheInterceptor"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked ones included, passes through rethrow unchanged, so callers
            // see the original exception type.
            throw rethrow(throwable);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call returns an array whose first element is the argument array later
            // given to init$body; this is placed in that array's first slot just before the call.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/tryappcore/data/net/CacheInterceptor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.initInstant(initArgs, (InstantReloadException) null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/tryappcore/data/net/CacheInterceptor;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it, and the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void initInstant(Object[] args, InstantReloadException instantReloadException) {
        // The constructor signature sits at args[1]. One known hash needs no work, the other
        // re-runs initInstance, and any other hash is rejected.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -508471460:
                this.initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/garnevia/tryappcore/data/net/CacheInterceptor"));
        }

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
