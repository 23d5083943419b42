/*
 * Starts an upload for each File handed to it by an RxJava source. call creates a fresh
 * UploadImaUtils and passes it the file together with a LoadingWebview$10$1 callback, which
 * reports back to the page. The outer LoadingWebview is kept only so that the callback can reach
 * it through this$1.this$0. The static $change hook and access$super serve hot-swapped code.
 */
package com.garnevia.sslapp.Login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

import java.io.File;

import rx.functions.Action1;

public class LoadingWebview$10 implements Action1<File> {
  // Instant Run hot-swap hook; set by the runtime when a patch is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The outer instance. It is read by LoadingWebview$10$1 as this$1.this$0, not by this class.
   */
  public final LoadingWebview this$0;

  public LoadingWebview$10(LoadingWebview loadingWebview) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = loadingWebview;
    if (incrementalChange != null) {
        Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/LoadingWebview$10;Lcom/garnevia/sslapp/Login/LoadingWebview;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, loadingWebview, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/LoadingWebview$10;Lcom/garnevia/sslapp/Login/LoadingWebview;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Nothing is returned here. Success or failure arrives later through the callback, which closes
   * the progress dialog in both cases. Each emitted file gets its own UploadImaUtils and its own
   * callback object.
   */
  public void call(File file) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange.access$dispatch("call.(Ljava/io/File;)V", new Object[]{this, file});
    } else {
        new UploadImaUtils().UploadImage(file, new LoadingWebview$10$1(this));
    }
  }

  // Lets Instant Run patch classes reach the superclass implementations
  public static Object access$super(LoadingWebview$10 o, String s, Object... os) {
    try {
        Object o1;
        switch (s.hashCode()) {
            case -2128160755:
                o1 = o.super$toString();
                break;
            case -1554832987:
                o.super$finalize();
                o1 = null;
                break;
            case -1021472056:
                o.super$wait(((Number) os[0]).longValue());
                o1 = null;
                break;
            case 201261558:
                o1 = o.super$getClass();
                break;
            case 1403628309: {
                int hashCode = o.super$hashCode();
                o1 = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = o.super$equals(os[0]);
                o1 = new Boolean(equals);
                break;
            }
            case 2025021518:
                o1 = o.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/Login/LoadingWebview$10"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Any throwable, checked or not, leaves through rethrow$ unchanged, so the caller sees the
        // original exception rather than a wrapper.
        throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast never fails, and the RuntimeException return type only lets callers write
    // throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
