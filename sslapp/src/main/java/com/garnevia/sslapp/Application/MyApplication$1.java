/*
 * Receives the two completion notifications of QbSdk pre-initialization. Core completion is
 * ignored, and view completion is logged with its flag. Every public method first reads the static
 * $change. When a patch is present, the method forwards the call to it as a method-descriptor
 * string plus an argument array led by the instance, and skips the local body. The argument-array
 * constructor, access$super and the super$ helpers let a patched class build instances and reach
 * Object methods that only this class can invoke through super.
 */
package com.garnevia.sslapp.Application;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.smtt.sdk.QbSdk;

public class MyApplication$1 implements QbSdk.PreInitCallback {
   // Set by Instant Run when a patched version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MyApplication this$0;

   public MyApplication$1(MyApplication this$0) {
      // Reading the volatile field once into a local means the null check and the dispatch use the
      // same patch, even if another is installed meanwhile.
      IncrementalChange change = $change;
      this.this$0 = this$0;
      // init$args returns an array whose element 0 is the argument array for init$body; its slot 0
      // is replaced with this so the patched body runs against the object being built.
      if(change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Application/MyApplication$1;Lcom/garnevia/sslapp/Application/MyApplication;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Application/MyApplication$1;Lcom/garnevia/sslapp/Application/MyApplication;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onCoreInitFinished() {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onCoreInitFinished.()V", new Object[]{this});
      }
   }

   public void onViewInitFinished(boolean isX5Core) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onViewInitFinished.(Z)V", new Object[]{this, new Boolean(isX5Core)});
      } else {
         // Logged at error level under tag "app"; a true argument gives " onViewInitFinished is
         // true".
         Log.e("app", " onViewInitFinished is " + isX5Core);
      }
   }

   // Used by Instant Run; the descriptor hash selects the constructor the patched class delegates to
   MyApplication$1(Object[] args, InstantReloadException e) {
      // Only the hash of the signature in args[1] is compared: one known hash leaves the outer
      // reference null, and the other takes it from args[2].
      String signature = (String)args[1];
      MyApplication outer;
      switch(signature.hashCode()) {
         case -1968665286:
            outer = null;
            break;
         case -460735987:
            outer = (MyApplication)args[2];
            break;
         default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Application/MyApplication$1")));
      }
      this.this$0 = outer;
   }

   // Lets a patched class call the superclass methods of this instance
   public static Object access$super(MyApplication$1 instance, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout may arrive as any boxed Number and is narrowed to long, so an Integer
               // 500 becomes 500L.
               instance.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Application/MyApplication$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable propagates unchanged; the
      // RuntimeException return type is never produced and only lets callers write throw
      // rethrow$(...).
      throw (T)thrown;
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
