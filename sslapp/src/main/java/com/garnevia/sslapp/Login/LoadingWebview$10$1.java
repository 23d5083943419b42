/*
 * Receives the result of one image upload and reports it to the page. On success, the returned
 * path is escaped and passed to the page's headPhotoCallback JavaScript function. On failure, that
 * callback gets an empty string after a toast. Both paths close the progress dialog first, and the
 * javascript: URL is loaded through the object returned by access$900 on the outer LoadingWebview.
 * The rest is the same patch dispatch used by the other classes here.
 */
package com.garnevia.sslapp.Login;

import android.util.Log;

import java.util.Locale;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

public class LoadingWebview$10$1 implements UploadImaUtils.UploadImageCallback {
  // Instant Run hot-swap hook; set by the runtime when a patch is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The enclosing upload action. Its this$0 leads to the LoadingWebview whose accessors are used
   * below.
   */
  public final LoadingWebview$10 this$1;

  public LoadingWebview$10$1(LoadingWebview$10 action) {
    IncrementalChange incrementalChange = $change;
    this.this$1 = action;
    if (incrementalChange != null) {
        Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/LoadingWebview$10$1;Lcom/garnevia/sslapp/Login/LoadingWebview$10;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, action, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/LoadingWebview$10$1;Lcom/garnevia/sslapp/Login/LoadingWebview$10;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void Sucess(String ImageNetPath) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange.access$dispatch("Sucess.(Ljava/lang/String;)V", new Object[]{this, ImageNetPath});
        return;
    }
    ShowProgress.closeProgressDialog();
    Log.e(Constans.LogTag, "ImageNetPath" + ImageNetPath);
    // The path is escaped before it is spliced in, so a quote, backslash or space in it cannot end
    // the '...' literal or change the script.
    LoadingWebview.access$900(this.this$1.this$0).loadUrl("javascript:headPhotoCallback('" + toJsStringContent(ImageNetPath) + "')");
  }

  // Encodes a value for use inside a single-quoted JavaScript string in a javascript: URL
  private static String toJsStringContent(String value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == '.' || c == '/' || c == ':' || c == '_' || c == '-') {
            sb.append(c);
        } else {
            sb.append(String.format(Locale.US, "\\u%04x", (int) c));
        }
    }
    return sb.toString();
  }

  public void Error(String errorMsg) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange.access$dispatch("Error.(Ljava/lang/String;)V", new Object[]{this, errorMsg});
        return;
    }
    ShowProgress.closeProgressDialog();
    // The toast is shown after the dialog closes, so it is not covered by the progress view.
    ToastUtils.showToast(LoadingWebview.access$300(this.this$1.this$0), "上传图片失败");
    Log.e(Constans.LogTag, "上传图片失败了");
    // An empty argument signals failure to the page, and it needs no escaping.
    LoadingWebview.access$900(this.this$1.this$0).loadUrl("javascript:headPhotoCallback('')");
  }

  // Lets Instant Run patch classes reach the superclass implementations
  public static Object access$super(LoadingWebview$10$1 o, String s, Object... os) {
    // Only Object's methods can be reached here, because the class implements the callback
    // interface and has no other superclass.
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
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/Login/LoadingWebview$10$1"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
