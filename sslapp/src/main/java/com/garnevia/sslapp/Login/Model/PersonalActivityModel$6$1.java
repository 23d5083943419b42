/*
 * Handles the result of an image upload started by PersonalActivityModel$6.call. On failure it
 * only logs the message. On success it logs the returned network path and passes it to
 * PersonalActivityModel.access$400 on the model reached through this$1.this$0. Each method first
 * reads the static $change and, when it is set, forwards its arguments through access$dispatch
 * instead of running its own body; the super$ helpers let access$super reach the Object
 * implementations by name.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.UploadImaUtils;

public class PersonalActivityModel$6$1 implements UploadImaUtils.UploadImageCallback {
  // When set, calls are redirected to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The Action1 that created this callback, kept so Sucess can reach the model through
   * this$1.this$0.
   */
  public final PersonalActivityModel$6 this$1;

  // Gives a hot-swapped implementation access to the Object methods of an instance.
  public static Object access$super(PersonalActivityModel$6$1 instance, String name, Object... args) {
    try {
      // Cases are chosen by the hash of the requested method name. An unmatched name ends in
      // InstantReloadException, and any checked exception thrown by a helper is passed on
      // unchecked through rethrow$.
      switch(name.hashCode()) {
      case -2128160755:
        return instance.super$toString();
      case -1554832987:
        instance.super$finalize();
        return null;
      case -1021472056:
        // The timeout arrives boxed as any Number, so an Integer 500 in args[0] becomes 500L.
        instance.super$wait(((Number) args[0]).longValue());
        return null;
      case 201261558:
        return instance.super$getClass();
      case 1403628309:
        // Primitive results are boxed because this method returns Object.
        return new Integer(instance.super$hashCode());
      case 1814730534:
        return new Boolean(instance.super$equals(args[0]));
      case 2025021518:
        return instance.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$6$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  public PersonalActivityModel$6$1(PersonalActivityModel$6 outer) {
    IncrementalChange change = $change;
    // Assigned before the $change check, so a replacement constructor body already sees the outer
    // reference.
    this.this$1 = outer;
    if(change != null) {
      // Construction runs in two dispatches: init$args gets null where this would go, and element
      // 0 of its result is the argument array for init$body, into whose slot 0 this is placed.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$6$1;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$6$1;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$6;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void Error(String errorMsg) {
    IncrementalChange change = $change;
    if(change != null) {
      // The descriptor must match this method's name and signature exactly, or the replacement
      // cannot route the call.
      change.access$dispatch("Error.(Ljava/lang/String;)V", new Object[]{this, errorMsg});
    } else {
      LogUtil.e("errorMsg2=" + errorMsg);
    }
  }

  public void Sucess(String imageNetPath) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("Sucess.(Ljava/lang/String;)V", new Object[]{this, imageNetPath});
    } else {
      LogUtil.e("ImageNetPath2=" + imageNetPath);
      // Only the success path reaches the model, with the path the upload returned.
      PersonalActivityModel.access$400(this.this$1.this$0, imageNetPath);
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
