/*
 * Acts as an RxJava Action1 that receives a File and starts an upload of it through a new
 * UploadImaUtils. It passes a PersonalActivityModel$6$1 built with this action, so the upload
 * result can find its way back to the PersonalActivityModel stored in this$0. As in the other
 * classes here, each method first checks the static $change and forwards through access$dispatch
 * when a replacement is present.
 */
package com.garnevia.sslapp.Login.Model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.UploadImaUtils;

import java.io.File;

import rx.functions.Action1;

public class PersonalActivityModel$6 implements Action1<File> {
  // When set, calls are redirected to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning model, which the upload callback reaches through this reference when an upload
   * succeeds.
   */
  public final PersonalActivityModel this$0;

  // Gives a hot-swapped implementation access to the Object methods of an instance.
  public static Object access$super(PersonalActivityModel$6 instance, String name, Object... args) {
    try {
      // Dispatch is by the name's hash. A name matching no case throws InstantReloadException, and
      // checked exceptions are rethrown unchecked.
      switch(name.hashCode()) {
      case -2128160755:
        return instance.super$toString();
      case -1554832987:
        instance.super$finalize();
        return null;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        return null;
      case 201261558:
        return instance.super$getClass();
      case 1403628309:
        // Boxing is needed because results leave as Object.
        return new Integer(instance.super$hashCode());
      case 1814730534:
        return new Boolean(instance.super$equals(args[0]));
      case 2025021518:
        return instance.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Login/Model/PersonalActivityModel$6"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public PersonalActivityModel$6(PersonalActivityModel model) {
    IncrementalChange change = $change;
    // Set before any dispatch so a replacement constructor can rely on it.
    this.this$0 = model;
    if(change != null) {
      // init$args receives null in place of the unfinished object. It returns an array whose first
      // element becomes the init$body arguments once this is put in slot 0.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$6;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, model, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel$6;Lcom/garnevia/sslapp/Login/Model/PersonalActivityModel;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void call(File file) {
    IncrementalChange change = $change;
    if(change != null) {
      // The receiver goes first in the argument array, followed by the File.
      change.access$dispatch("call.(Ljava/io/File;)V", new Object[]{this, file});
    } else {
      (new UploadImaUtils()).UploadImage(file, new PersonalActivityModel$6$1(this));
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
