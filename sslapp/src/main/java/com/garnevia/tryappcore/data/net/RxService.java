/*
 * Builds Retrofit API proxies that all share one statically built OkHttpClient, so every proxy
 * uses the same logging, cache interceptor, disk cache, timeouts and retry setting.
 * createApi(Class) supplies a fixed built-in base address and defers to createApi(Class, String).
 * That overload assembles a Retrofit with RxJava call adaptation and two converters, then returns
 * the proxy for the requested interface. Both factories, the constructors and the Object-level
 * calls first check the static $change hook and hand off to a patch when one is set.
 */
package com.garnevia.tryappcore.data.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * rxJava+rxretrofit
 */

public class RxService {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Both values are seconds, applied with TimeUnit.SECONDS below: 10 s to connect, and 20 s for
   * reads and for writes alike.
   */
  private static final int TIMEOUT_CONNECTION = 10;
  private static final int TIMEOUT_READ = 20;

  /**
   * HEADERS logs request and response lines with their headers but never the bodies.
   */
  private static final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS);
  /**
   * This one instance is registered twice below. As an application interceptor it runs before the
   * cache is consulted, and as a network interceptor it runs only on exchanges that actually reach
   * the network.
   */
  private static CacheInterceptor cacheInterceptor = new CacheInterceptor();

  /**
   * Built once while the class initialises, so HttpCache.getCache() runs at that moment; an
   * exception there surfaces as ExceptionInInitializerError on first use of RxService.
   */
  private static OkHttpClient okHttpClient = new OkHttpClient.Builder()
      .addInterceptor(interceptor)
      .addNetworkInterceptor(cacheInterceptor)
      .addInterceptor(cacheInterceptor)
      .cache(HttpCache.getCache())
      .connectTimeout(TIMEOUT_CONNECTION, TimeUnit.SECONDS)
      .readTimeout(TIMEOUT_READ, TimeUnit.SECONDS)
      .writeTimeout(TIMEOUT_READ, TimeUnit.SECONDS)
      .retryOnConnectionFailure(true)
      .build();

  public RxService() {
    initChange();
  }

  RxService(Object[] args, InstantReloadException $ignored) {
    initFromArgs(args, $ignored);
  }

  //default basicUrl
  public static <T> T createApi(Class<T> clazz) {
    IncrementalChange change = $change;
    if (change != null) {
      return (T) change.access$dispatch("createApi.(Ljava/lang/Class;)Ljava/lang/Object;", new Object[]{clazz});
    }
    // Passes a fixed built-in string as the base address, so proxies from this overload get
    // exactly the client and converter setup of the two-argument version.
    return createApi(clazz, "\u57fa\u7840url");
  }

  //set basicUrl
  public static <T> T createApi(Class<T> clazz, String url) {
    IncrementalChange change = $change;
    if (change != null) {
      return (T) change.access$dispatch("createApi.(Ljava/lang/Class;Ljava/lang/String;)Ljava/lang/Object;", new Object[]{clazz, url});
    } else {
      // A new Retrofit is built on each call, but it reuses the shared okHttpClient, so connection
      // pool, cache and interceptors stay common to all proxies. baseUrl throws
      // IllegalArgumentException for a string it cannot parse as an HTTP URL.
      final Retrofit retrofit = new Retrofit.Builder()
          .baseUrl(url)
          .client(okHttpClient)
          .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
          // Plain String answers (the home page HTML) before Gson takes the JSON ones.
          .addConverterFactory(ScalarsConverterFactory.create())
          .addConverterFactory(GsonConverterFactory.create())
          .build();
      // Retrofit throws IllegalArgumentException here if clazz is not an interface.
      return retrofit.create(clazz);
    }
  }

  // Instant Run entry point for calls to the superclass methods
  public static Object access$super(RxService service, String method, Object... args) {
    // The hash code of the descriptor picks one of the seven wrappers. Primitive results are
    // boxed, and every Throwable, even a checked one, is rethrown as is.
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = service.superToString();
          break;
        case -1554832987:
          service.superFinalize();
          result = null;
          break;
        case -1021472056:
          service.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = service.superGetClass();
          break;
        case 1403628309: {
          int hashCode = service.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = service.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = service.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/garnevia/tryappcore/data/net/RxService"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets a loaded Instant Run patch take over construction
  private void initChange() {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 of the returned array holds the body's argument array, and slot 1 holds the
      // constructor name that initFromArgs switches on. The new instance is stored into slot 0 of
      // that argument array only after that choice.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/tryappcore/data/net/RxService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/garnevia/tryappcore/data/net/RxService;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor picked by the Instant Run dispatcher
  private void initFromArgs(Object[] args, InstantReloadException $ignored) {
    String constructor = (String) args[1];
    // An unknown constructor name becomes an InstantReloadException, raised through rethrow so no
    // throws clause is needed.
    switch (constructor.hashCode()) {
      case -1968665286:
        break;
      case -1741498428:
        initChange();
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()), "com/garnevia/tryappcore/data/net/RxService")));
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, which lets checked exceptions pass undeclared.
    throw (T) thrown;
  }

  /**
   * These private wrappers let the static access$super reach Object's own implementations on a
   * given instance.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

}
