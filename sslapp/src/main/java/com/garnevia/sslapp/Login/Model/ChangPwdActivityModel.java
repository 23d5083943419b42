/*
 * Drives the change-password screen. setBinding must be called first: it stores the activity and
 * binding and, through initView, takes the two password fields and derives a sign key and an
 * encrypted username when a username is saved. handleEvent sends a click on one view id to
 * confirm. confirm validates the inputs, checks connectivity, shows a progress dialog and sends
 * the change request on an IO thread. Results arrive on the main thread at ChangPwdActivityModel$1
 * for success or ChangPwdActivityModel$2 for errors, and both close the dialog.
 */
package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.sslapp.databinding.ActivityChangPwdBinding;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChangPwdActivityModel
{
  /**
   * Instant Run hook; while it is non-null, every method and constructor path forwards to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Null until setBinding runs, so initView and confirm depend on that call coming first.
   */
  private ActivityChangPwdBinding binding;
  private EditText et_new_pwd;
  private EditText et_old_pwd;
  /**
   * Upper-case hex of the DES-encrypted username, sent with each change request. It stays null
   * when no username is saved or encryption throws.
   */
  private String encryptedUsername;
  /**
   * The result handlers read this through access$000 to save, finish or show a toast.
   */
  Activity mActivity;
  /**
   * First eight characters of an MD5 string, used as the encryption key and also sent to the
   * server.
   */
  private String signKey;
  private String username;

  public ChangPwdActivityModel()
  {
    init$0();
  }

  ChangPwdActivityModel(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  /**
   * Static accessor that gives the handler classes the activity field.
   */
  public static Activity access$000(ChangPwdActivityModel model)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      return (Activity)change.access$dispatch("access$000.(Lcom/garnevia/sslapp/Login/Model/ChangPwdActivityModel;)Landroid/app/Activity;", new Object[] { model });
    }
    return model.mActivity;
  }

  public void setBinding(Activity activity, ActivityChangPwdBinding binding)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("setBinding.(Landroid/app/Activity;Lcom/garnevia/sslapp/databinding/ActivityChangPwdBinding;)V", new Object[] { this, activity, binding });
      return;
    }
    this.mActivity = activity;
    this.binding = binding;
    // Must follow both assignments, since initView reads the binding and the activity.
    initView();
  }

  private void initView()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("initView.()V", new Object[] { this });
      return;
    }
    this.et_old_pwd = this.binding.etOldPwd;
    this.et_new_pwd = this.binding.etNewPwd;
    // The empty default means a missing preference skips the encryption below and leaves both
    // derived fields unset.
    this.username = ((String)SharedPreferencesUtils.getParam(this.mActivity, "username", ""));
    if (!TextUtils.isEmpty(this.username))
    {
      try
      {
        // The MD5 input is the literal text "username", so the key does not depend on which user
        // is saved; substring(0, 8) keeps eight characters.
        this.signKey = Des.MD5("username").substring(0, 8);
        System.out.println("加密后的key:" + this.username + "\n需加密数据为:" + this.username);
        // An exception from hashing or encryption is printed and swallowed below.
        // encryptedUsername then stays null, and signKey too if MD5 itself failed; confirm sends
        // them regardless.
        this.encryptedUsername = Des.toHexString(Des.encrypt(this.username, this.signKey)).toUpperCase();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  public void handleEvent(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("handleEvent.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Only the id in the single case falls through to confirm; every other view returns at
    // default.
    switch (view.getId())
    {
    default:
      return;
    case 2131624062:
    }
    confirm();
  }

  private void confirm()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("confirm.()V", new Object[] { this });
      return;
    }
    // Stored password hash, written by the success handler after a change; an empty string when
    // none is saved.
    String password = (String)SharedPreferencesUtils.getParam(this.mActivity, "password", "");
    // Both inputs are trimmed, so leading or trailing spaces never count toward the length or the
    // comparisons.
    String oldPwd = this.et_old_pwd.getText().toString().trim();
    String newPwd = this.et_new_pwd.getText().toString().trim();
    // Checks run in order: empty input, old-password mismatch, old equal to new, length, then
    // network. The first failure shows a toast and returns before any request.
    if ((TextUtils.isEmpty(oldPwd)) || (TextUtils.isEmpty(newPwd)))
    {
      ToastUtils.showToast(this.mActivity, "密码不能为空");
      return;
    }
    // The old password is verified locally against the stored hash before the server is contacted.
    if (!Des.passwordMatches(oldPwd, password))
    {
      ToastUtils.showToast(this.mActivity, "原密码不正确");
      return;
    }
    // Compared after trimming, so " abc123" and "abc123" count as the same password.
    if (oldPwd.equals(newPwd))
    {
      ToastUtils.showToast(this.mActivity, "原密码和新密码不可以一样");
      return;
    }
    // Bounds are inclusive: lengths 6 and 12 pass, while 5 and 13 are rejected.
    if ((newPwd.length() < 6) || (newPwd.length() > 12))
    {
      ToastUtils.showToast(this.mActivity, "请输入6-12位密码");
      return;
    }
    boolean isConnect = NetUtils.isConnected(this.mActivity);
    if (!isConnect)
    {
      // The message text comes from a string resource id.
      Toast.makeText(this.mActivity, 2131230791, Toast.LENGTH_SHORT).show();
      return;
    }
    // The dialog opened here is closed by whichever of the two handlers runs.
    ShowProgress.showProgressDialog("正在修改中...", this.mActivity);
    // The request carries the encrypted username, sign key and both passwords. It runs on an IO
    // thread, delivers on the Android main thread, and unsubscribes on IO.
    Observable<Result> observable = RxService.createApi(ApiService.class, Constans.BaseUrl).changPwd(this.encryptedUsername, this.signKey, oldPwd, newPwd).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
    // newPwd goes to the success handler so it can hash and store the new password once the server
    // reports success.
    observable.subscribe(new ChangPwdActivityModel$1(this, newPwd), new ChangPwdActivityModel$2(this));
  }

  /**
   * Maps a signature, by hash, to the matching Object method invoked through super on the
   * instance. It boxes int and boolean results, returns null for void ones and throws
   * InstantReloadException for unknown signatures.
   */
  public static Object access$super(ChangPwdActivityModel instance, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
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
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/ChangPwdActivityModel"));
      }
      return result;
    }
    catch (Throwable t)
    {
      // Any throwable from the super call leaves unchanged, checked or not.
      throw rethrow$(t);
    }
  }

  // Runs a hot-swapped constructor when Instant Run has one, else sets the defaults
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/ChangPwdActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Resolves the signature chosen by the swapped constructor before its body runs.
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/ChangPwdActivityModel;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // With no hook, the only default set is an empty username, which initView then replaces from
    // preferences.
    this.username = "";
  }

  // Picks the constructor named by the Instant Run signature in args[1]
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 839407512:
      // The recognised no-argument signature re-runs the normal initialisation.
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Login/Model/ChangPwdActivityModel"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast throws the original throwable unwrapped; the return type only lets the
    // caller write throw.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
