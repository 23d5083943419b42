/*
 * Acts as an RxJava Action1 for Throwable that logs the error with a fixed message about image
 * compression failing, under the tag Constans.LogTag. The error goes no further than the log. It
 * uses the same hot-swap scheme as the other classes here: $change is checked on each call and,
 * when set, the call is forwarded through access$dispatch.
 */
package com.garnevia.sslapp.Login.Model;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class PersonalActivityModel$7 implements Action1<Throwable> {
  // When set, calls are redirected to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The model this handler was created for, assigned in the constructor.
   */
  public final PersonalActivityModel this$0;

  // Gives a hot-swapped implementation access to the Object methods of an instance.
  public static Object access$super(PersonalActivityModel$7 instance, String name, Object... args) {
    try {
      // Matched by the hash of the requested name. Unknown names throw InstantReloadException, and
      // checked exceptions from the helpers are rethrown unchecked.
      switch(name.hashCode()) {
      case -2128160755:
        return instance.super$toString();
      case -1554832987:
        instance.super$finalize();
        return null;
      case -1021472056:
        // Any Number is accepted as the timeout and widened to long.
        instance.super$wait(((Number) args[0]).longValue());
        return null;
      case 201261558:
        return instance.super$getClass();
      case 1403628309:
        return new Integer(instance.super$hashCode());
      case 1814730534:
        return new Boolean(instance.super$equals(args[0]));
      case 2025021518:
        return instance.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$7"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape unchanged without a throws clause.
    throw (T) thrown;
  }

  public PersonalActivityModel$7(PersonalActivityModel model) {
    IncrementalChange change = $change;
    // Assigned before the $change check so replacement code sees the model.
    this.this$0 = model;
    if(change != null) {
      // In the first dispatch this is passed as null, since the object is not yet built. Its
      // result supplies the argument array for init$body, with this placed in slot 0.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$7;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, model, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$7;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void call(Throwable throwable) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
    } else {
      // Passing the throwable makes Log.e record its stack trace with the message. Nothing is
      // rethrown, so the failure stops here.
      Log.e(Constans.LogTag, "压缩图片异常", throwable);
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
