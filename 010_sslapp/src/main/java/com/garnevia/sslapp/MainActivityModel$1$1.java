/*
 * Handles the three buttons of a dialog shown for one QueryDiOrderMsg. The close image closes the
 * dialog. OK stores a true DiOrderRemind preference and then closes it. NO opens NewWebActivityTwo
 * on the message's URL with the user's key and value appended, then closes the dialog. The dialog
 * and the context object come from the enclosing MainActivityModel, reached through this$1.this$0.
 * Each button handler first checks the static $change, and when it is set hands the call to its
 * access$dispatch instead of running the local body.
 */
package com.garnevia.sslapp;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.QueryDiOrderMsg;
import com.garnevia.sslapp.ForNewWeb.NewWebActivityTwo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.Utils;
import com.garnevia.sslapp.View.DialogClick;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivityModel$1$1 implements DialogClick {
    /**
     * This field is static, so one assignment affects every instance; while it is null, the button
     * handlers run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * This is the enclosing object. Its this$0 supplies the dialogUtil to close and, through
     * MainActivityModel.access$000, the object used as context for preferences, the intent and
     * startActivity.
     */
    public MainActivityModel$1 this$1;
    /**
     * Only NO reads this message, to get the target URL.
     */
    public QueryDiOrderMsg val$queryDiOrderMsg;

    public MainActivityModel$1$1(MainActivityModel$1 outer, QueryDiOrderMsg queryDiOrderMsg) {
        init$0(outer, queryDiOrderMsg);
    }

    MainActivityModel$1$1(Object[] args, InstantReloadException exception) {
        // Builds the object from a dispatch argument array; element 1 holds the signature string
        // that init$1 switches on.
        init$1(args, exception);
    }

    private void init$0(MainActivityModel$1 outer, QueryDiOrderMsg queryDiOrderMsg) {
        IncrementalChange change = $change;
        // The fields are assigned before the $change check, so they hold the passed values even
        // when the dispatch path runs.
        this.this$1 = outer;
        this.val$queryDiOrderMsg = queryDiOrderMsg;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MainActivityModel$1$1;Lcom/garnevia/sslapp/MainActivityModel$1;Lcom/garnevia/sslapp/Bean/QueryDiOrderMsg;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, queryDiOrderMsg, new Object[0] });
            // Element 0 of the array returned by init$args becomes the argument list for
            // init$body; its slot 0 is replaced by this once init$1 has run.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MainActivityModel$1$1;Lcom/garnevia/sslapp/MainActivityModel$1;Lcom/garnevia/sslapp/Bean/QueryDiOrderMsg;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // Picks a constructor body by the hash code of args[1]. One case does nothing, one reruns
        // init$0 with args[2] and args[3], and any other signature throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1337613260:
                init$0((MainActivityModel$1) args[2], (QueryDiOrderMsg) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MainActivityModel$1$1"));
        }
    }

  public void ImageClose(View view) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("ImageClose.(Landroid/view/View;)V", new Object[] { this, view });
      } else {
          // Closes the dialog without storing anything.
          this$1.this$0.dialogUtil.CloseDialog();
      }

  }
  
  public void OK(View view) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("OK.(Landroid/view/View;)V", new Object[] { this, view });
      } else {
          // The preference is written before the dialog is closed.
          SharedPreferencesUtils.setParam(MainActivityModel.access$000(this$1.this$0), "DiOrderRemind", Boolean.valueOf(true));
          this$1.this$0.dialogUtil.CloseDialog();
      }

  }
  
  public void NO(View view) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("NO.(Landroid/view/View;)V", new Object[] { this, view });
      } else {
          Intent intent = new Intent(MainActivityModel.access$000(this$1.this$0), NewWebActivityTwo.class);
          JSONObject userName = Utils.getUserName(MainActivityModel.access$000(this$1.this$0));
          Log.e(Constans.LogTag, "key=" + userName);
          // This stays empty if either JSON field is missing, because the assignment below never
          // completes, and the URL then gets no query part. Example: key a and value b give
          // ?key=a&value=b, so a URL u becomes u?key=a&value=b.
          String keyAndValue = "";
          try {
              keyAndValue = "?key=" + userName.getString("key") + "&value=" + userName.getString("value");
          } catch (JSONException e) {
              e.printStackTrace();
          }
          intent.putExtra(Constans.TheUrl, this.val$queryDiOrderMsg.getUrl() + keyAndValue);
          Log.e(Constans.LogTag, "滴滴窗口跳转订单列表=");
          // The activity is started before the dialog is closed.
          MainActivityModel.access$000(this$1.this$0).startActivity(intent);
          this$1.this$0.dialogUtil.CloseDialog();
      }

  }

    /**
     * Maps a signature string to one of the super$ helpers by its hash code. Boolean and int
     * results are boxed, void calls yield null, and an unknown signature throws
     * InstantReloadException.
     */
    public static Object access$super(MainActivityModel$1$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MainActivityModel$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception be thrown without being declared. The
     * RuntimeException return type is never produced; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, so access$super reaches
     * Object's behaviour even where this class overrides it.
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
