/*
 * Logs the download and install progress reported through TbsListener at debug level under tag
 * "app". Each public method reads the static $change once. When a patch is loaded, the method
 * hands its descriptor and an argument array to access$dispatch instead of logging; that array is
 * led by this, with primitives boxed. The remaining members support a patched class: a constructor
 * chosen by signature hash, and access$super for reaching Object's own methods.
 */
package com.garnevia.sslapp.Application;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.smtt.sdk.TbsListener;

public class MyApplication$2 implements TbsListener {
   // Set by Instant Run when a patched version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing MyApplication; it is null when the argument-array constructor matches the signature
    * that carries no outer instance.
    */
   public final MyApplication this$0;

   public MyApplication$2(MyApplication this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if(change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Application/MyApplication$2;Lcom/garnevia/sslapp/Application/MyApplication;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         // The patch's init$args supplies the argument array for init$body in element 0, with slot
         // 0 then set to the new instance.
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Application/MyApplication$2;Lcom/garnevia/sslapp/Application/MyApplication;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onDownloadFinish(int resultCode) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onDownloadFinish.(I)V", new Object[]{this, new Integer(resultCode)});
      } else {
         // Only the event name is logged; resultCode reaches a patch but is not included in this
         // message.
         Log.d("app", "onDownloadFinish");
      }
   }

   public void onDownloadProgress(int progress) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onDownloadProgress.(I)V", new Object[]{this, new Integer(progress)});
      } else {
         // For progress 42 the message reads "onDownloadProgress:42".
         Log.d("app", "onDownloadProgress:" + progress);
      }
   }

   public void onInstallFinish(int resultCode) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onInstallFinish.(I)V", new Object[]{this, new Integer(resultCode)});
      } else {
         // As in onDownloadFinish, the result code is left out of the log line.
         Log.d("app", "onInstallFinish");
      }
   }

   // Used by Instant Run; the descriptor hash selects the constructor the patched class delegates to
   MyApplication$2(Object[] args, InstantReloadException e) {
      String signature = (String)args[1];
      MyApplication outer;
      switch(signature.hashCode()) {
         case -1968665286:
            outer = null;
            break;
         case 508845036:
            outer = (MyApplication)args[2];
            break;
         default:
            // An unmatched signature is reported with its text, its hash and this class's path;
            // rethrow$ lets it leave the constructor without a throws clause.
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Application/MyApplication$2")));
      }
      this.this$0 = outer;
   }

   // Lets a patched class call the superclass methods of this instance
   public static Object access$super(MyApplication$2 instance, String signature, Object... args) {
      try {
         Object result;
         // Each case calls the matching super$ helper; int and boolean results are boxed, and
         // finalize and wait yield null.
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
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
               // Thrown inside the try, so it is caught below and leaves through rethrow$ like any
               // other failure.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Application/MyApplication$2"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Checked exceptions from finalize, wait or clone propagate unchanged, though this method
         // declares none.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private String super$toString() {
      // Each super$ wrapper is private and exists so the static access$super can reach Object's
      // implementation, which can be called via super only inside the class.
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
