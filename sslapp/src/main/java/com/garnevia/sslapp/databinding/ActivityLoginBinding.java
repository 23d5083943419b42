/*
 * Binds the login layout to a LoginActivityModel by mapping the inflated view tree into typed view
 * fields and tracking what needs refreshing in mDirtyFlags. setModel and invalidateAll set dirty
 * bits and request a rebind. executeBindings then consumes those bits and installs one shared
 * click listener on btnBack, btnForgetPwd, btnGoRegister and btnLogin, which forwards each click
 * to the model's handleEvent. The static inflate and bind methods create instances, and bind
 * checks the root view's tag first. The access$super methods let replacement code reached through
 * $change call superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Login.Model.LoginActivityModel;
import com.garnevia.sslapp.R;

/**
 * Binding for R.layout.activity_login. Nearly every method first checks $change: when it is
 * non-null the call goes to it through access$dispatch and the local body is skipped, so edits
 * below take effect only while $change is null.
 */
public class ActivityLoginBinding extends ViewDataBinding {
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings returns. These views have an id but no
   * binding expression, and they fill slots 5 to 7, after the tagged views at slots 0 to 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The constructor reads slot 5 into shuye, slot 6 into etLoginName and slot 7 into etLoginPwd.
    // So the id registered for each slot here decides which view each of those fields holds,
    // whatever the field or id names suggest.
    sViewsWithIds.put(R.id.会动的背景, 5);
    sViewsWithIds.put(R.id.login_registe, 6);
    sViewsWithIds.put(R.id.login_forgetcode, 7);
  }

  // views
  public final ImageView btnBack;

  public final TextView btnForgetPwd;

  public final TextView btnGoRegister;

  public final Button btnLogin;

  public final EditText etLoginName;

  public final EditText etLoginPwd;

  /**
   * The root RelativeLayout from slot 0. It is kept private and not exposed like the other views.
   */
  private final RelativeLayout mboundView0;

  public final ImageView shuye;
  // variables
  private LoginActivityModel mModel;
  // listeners
  private OnClickListenerImpl mAndroidViewViewOnCl;
  // dirty flags
  private long mDirtyFlags;

  public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
    // The trailing 0 declares no locally observed fields, which is why onFieldChange has nothing
    // to handle.
    super(bindingComponent, root, 0);
    // All bits are set only until invalidateAll at the end of this constructor overwrites them
    // with 0x2.
    mDirtyFlags = -1L;
    // Eight slots: indexes 0 to 4 are found through binding tags in the layout, and 5 to 7 through
    // sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.btnBack = (ImageView) bindings[1];
    // Views found through binding tags have those tags cleared once captured. The id-only views at
    // slots 5 to 7 are left untouched.
    this.btnBack.setTag(null);
    this.btnForgetPwd = (TextView) bindings[3];
    this.btnForgetPwd.setTag(null);
    this.btnGoRegister = (TextView) bindings[4];
    this.btnGoRegister.setTag(null);
    this.btnLogin = (Button) bindings[2];
    this.btnLogin.setTag(null);
    this.etLoginName = (EditText) bindings[6];
    this.etLoginPwd = (EditText) bindings[7];
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shuye = (ImageView) bindings[5];
    // Stores this binding on the root view so later binding lookups on that root return this
    // instance.
    setRootTag(root);
    // Marks the layout dirty and schedules the first executeBindings. The listeners are therefore
    // set, to null while there is no model, even if setModel is never called.
    invalidateAll();
  }

  
  public void invalidateAll() {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          localchange.access$dispatch("invalidateAll.()V", new Object[]{ this });
          return;
      } else {

          synchronized (this) {
                  // This is an assignment, not an OR, so a pending 0x1 is replaced by 0x2. Because
                  // executeBindings tests the mask 0x3, either bit leads to the same full listener
                  // update.
                  mDirtyFlags = 0x2L;
          }
          // Schedules executeBindings rather than running it here.
          requestRebind();
      }
  }

  /**
   * Reports true for any pending bit, for example 0x2 right after construction or 0x1 after
   * setModel. It turns false only after executeBindings has cleared the flags.
   */
  public boolean hasPendingBindings() {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (Boolean) localchange.access$dispatch("hasPendingBindings.()Z", new Object[]{ this });
      } else {

          synchronized (this) {
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          return false;
      }
    
  }

  
  /**
   * No fields are observed (the constructor passed 0), so there is never a registration to react
   * to and the result is false.
   */
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (Boolean) localchange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{ this, new Integer(localFieldId), object, new Integer(fieldId) });
      } else {
          return false;
      }
  }

  
  public boolean setVariable(int variableId, Object variable)  {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (Boolean) localchange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{ this, new Integer(variableId), variable });
      }
    boolean variableSet = true;
    switch (variableId) {
        // This is the same id 6 that setModel passes to notifyPropertyChanged. A value of another
        // type throws ClassCastException. Null is accepted and leads to the listeners being
        // cleared on the next pass.
        case 6 :
            setModel((com.garnevia.sslapp.Login.Model.LoginActivityModel) variable);
            break;
        default:
            // Returning false tells the caller that this layout has no variable with that id;
            // nothing is stored.
            variableSet = false;
    }
    return variableSet;
  }

  public void setModel(com.garnevia.sslapp.Login.Model.LoginActivityModel Model) {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          localchange.access$dispatch("setModel.(Lcom/garnevia/sslapp/Login/Model/LoginActivityModel;)V", new Object[]{ this, Model });
          return;
      } else {

          // The field is written outside the lock. executeBindings copies it into a local once,
          // after taking the flags, so each pass works with a single model.
          this.mModel = Model;
          synchronized (this) {
                  // The OR keeps any 0x2 bit already pending, so one later pass covers both
                  // requests.
                  mDirtyFlags |= 0x1L;
          }
          // Notifies property-changed callbacks registered on this binding that id 6 changed,
          // before the rebind is requested.
          notifyPropertyChanged(6);
          super.requestRebind();
      }
  }
  public LoginActivityModel getModel() {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (LoginActivityModel) localchange.access$dispatch("getModel.()Lcom/garnevia/sslapp/Login/Model/LoginActivityModel;", new Object[]{ this });
      }
    return mModel;
  }

  @Override
  public void executeBindings() {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          localchange.access$dispatch("executeBindings.()V", new Object[]{ this });
          return;
      }
    long dirtyFlags = 0;
    // Snapshot and clear under the lock. A setModel that arrives while this pass runs sets a fresh
    // bit and requests another pass, instead of being wiped out by a clear at the end.
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.garnevia.sslapp.Login.Model.LoginActivityModel model = mModel;
    OnClickListenerImpl modelHandleEventAndroidViewViewOnClickListener = null;

    // Example: after construction the flags are 0x2, and setModel(m) makes them 0x3. Since 0x3 &
    // 0x3 is nonzero, a listener bound to m is prepared. After the pass, mDirtyFlags is 0.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the listener stays null. Otherwise the single cached
        // OnClickListenerImpl is created on first use, then reused and pointed at the current
        // model.
        if (model != null) {
            // read model::handleEvent
            modelHandleEventAndroidViewViewOnClickListener = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(model));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // All four views receive the same listener object, so handleEvent gets the clicked view to
        // tell them apart. A null listener removes any click handling these views had.
        this.btnBack.setOnClickListener(modelHandleEventAndroidViewViewOnClickListener);
        this.btnForgetPwd.setOnClickListener(modelHandleEventAndroidViewViewOnClickListener);
        this.btnGoRegister.setOnClickListener(modelHandleEventAndroidViewViewOnClickListener);
        this.btnLogin.setOnClickListener(modelHandleEventAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * A delegate separate from the outer class's $change, checked by every method of this nested
       * class.
       */
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0x0L;

    /**
     * The model that clicks are forwarded to. Set only through setValue.
     */
    private LoginActivityModel value;
    /**
     * Re-points the one reused listener at a model and returns it. For a null model it returns
     * null, so the caller installs no listener at all, since onClick calls value.handleEvent
     * without a null check.
     */
    public OnClickListenerImpl setValue(LoginActivityModel value)  {
        IncrementalChange localchange = $change;
        if (localchange != null) {
            return (OnClickListenerImpl) localchange.access$dispatch("setValue.(Lcom/garnevia/sslapp/Login/Model/LoginActivityModel;)Lcom/garnevia/sslapp/databinding/ActivityLoginBinding$OnClickListenerImpl;", new Object[]{ this, value });
        }
        this.value = value;
        return this.value == null ? null : this;
    }

      /**
       * Without a $change delegate, initDefault does nothing and the object starts with a null
       * value.
       */
      public OnClickListenerImpl() {
          initDefault();
      }

      /**
       * Constructor used by replacement constructor code. It takes a prepared argument array and
       * goes through initWithArgs.
       */
      OnClickListenerImpl( Object[] args,com.android.tools.fd.runtime.InstantReloadException e ) {
          initWithArgs(args,e);
      }
      /**
       * With a delegate present, init$args returns an array whose element 0 is the superclass
       * argument array, which initWithArgs then checks. The array's slot 0 is then set to this,
       * and init$body runs the replacement constructor body on this instance.
       */
      private void initDefault() {
          IncrementalChange localchange = $change;

          if (localchange != null) {

              Object[] injArgs = (Object[]) localchange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ActivityLoginBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[] {}});

              Object[] injSuperArgs =  (Object[]) injArgs[0];

              initWithArgs(injArgs,null);

              injSuperArgs[0] = this;

              localchange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ActivityLoginBinding$OnClickListenerImpl;[Ljava/lang/Object;)V", injSuperArgs);

          }
      }
      /**
       * Chooses by the hashCode of the String at args[1]. One listed hash reruns initDefault and
       * another needs no further work. Any other hash throws InstantReloadException naming the
       * string, its hash and this class.
       */
      private void initWithArgs( Object[] args,com.android.tools.fd.runtime.InstantReloadException e ) {

          switch (((String) args[1]).hashCode()) {

              case -771033452:
                  initDefault();
                  break;
              case -1968665286:
                  break;
              default:
                  throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), Integer.valueOf(((String) args[1]).hashCode()), "com/garnevia/sslapp/databinding/ActivityLoginBinding$OnClickListenerImpl"));
          }
      }

    @Override
    public void onClick(android.view.View arg0) {
        // Delegates to the model's handleEvent with the clicked view. When executeBindings
        // installed this listener, value is non-null, because setValue returns null for a null
        // model.
        IncrementalChange localchange = $change;
        if (localchange != null) {
            localchange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, arg0 });
            return;
        }
        this.value.handleEvent(arg0);
    }

      // Superclass calls for hot-swapped code, selected by signature hash
      public static Object access$super(OnClickListenerImpl impl, String s, Object... os) {
          try {
              Object o;
              // The case values are String.hashCode results of the signature string s, and only
              // the listed ones are supported. Calls with no result yield null, while int and
              // boolean results are boxed.
              switch (s.hashCode()) {
                  case -2128160755:
                      o = impl.super$toString();
                      break;
                  case -1554832987:
                      impl.super$finalize();
                      o = null;
                      break;
                  case -1021472056:
                      impl.super$wait(((Number) os[0]).longValue());
                      o = null;
                      break;
                  case 201261558:
                      o = impl.super$getClass();
                      break;
                  case 1403628309:
                      {
                          int hashCode = impl.super$hashCode();
                          o = new Integer(hashCode);
                          break;
                      }
                  case 1814730534:
                      {
                          boolean equals = impl.super$equals(os[0]);
                          o = new Boolean(equals);
                          break;
                      }
                  case 2025021518:
                      o = impl.super$clone();
                      break;
                  default:
                      // An unknown signature fails loudly with the string, its hash and the class
                      // name, rather than returning null.
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                              s, Integer.valueOf(s.hashCode()),
                              "com/garnevia/sslapp/databinding/ActivityLoginBinding$OnClickListenerImpl"));
              }
              return o;
          } catch (Throwable undeclared$) {
              // Passes any Throwable on unchanged, for example an InterruptedException from wait,
              // even though this method declares no checked exceptions.
              throw rethrow$(undeclared$);
          }
      }

      // Rethrows any throwable without declaring it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          // At the call site T is inferred as RuntimeException and erased here, so the cast is
          // unchecked. The original throwable, checked or not, is thrown as-is. The return type
          // exists only so callers can write throw, because the method never returns normally.
          throw (T) thrown;
      }

      /**
       * A super call can only be written inside the class itself. These private forwarders let
       * access$super reach the Object implementations of toString, finalize, wait, getClass,
       * hashCode, equals and clone.
       */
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
  // Static Methods
  public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
      // Uses the default component from DataBindingUtil and defers to the four-argument overload.
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (ActivityLoginBinding) localchange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivityLoginBinding;", new Object[]{ inflater, root, new Boolean(attachToRoot) });
      } else {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
  }
  public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (ActivityLoginBinding) localchange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityLoginBinding;", new Object[]{ inflater, root, new Boolean(attachToRoot), bindingComponent });
      } else {
          // DataBindingUtil inflates R.layout.activity_login under root, attaching it when
          // attachToRoot is true, and returns the binding it creates for that layout.
          return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.garnevia.sslapp.R.layout.activity_login, root, attachToRoot, bindingComponent);
      }
  }
  public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater) {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (ActivityLoginBinding) localchange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivityLoginBinding;", new Object[]{ inflater });
      }
      // Uses the default component, like the other inflate overload without a component parameter.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (ActivityLoginBinding) localchange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityLoginBinding;", new Object[]{ inflater, bindingComponent });
      } else {
          // Inflates with no parent and without attaching, so the root element's layout_
          // attributes are not applied against any parent. The inflated tree is then handed to
          // bind, which checks its tag.
          return bind(inflater.inflate(com.garnevia.sslapp.R.layout.activity_login, null, false), bindingComponent);
      }
  }
  public static ActivityLoginBinding bind(View view) {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (ActivityLoginBinding) localchange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivityLoginBinding;", new Object[]{ view });
      }
    // Uses the default component from DataBindingUtil before the tag check in the two-argument
    // bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityLoginBinding bind(View view, DataBindingComponent bindingComponent) {
      IncrementalChange localchange = $change;
      if (localchange != null) {
          return (ActivityLoginBinding) localchange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityLoginBinding;", new Object[]{ view, bindingComponent });
      }
    // The root's tag must be exactly "layout/activity_login_0". A view from another layout, or one
    // with no tag, throws RuntimeException showing the tag found, for example "view tag isn't
    // correct on view:null".
    if (!"layout/activity_login_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityLoginBinding(bindingComponent, view);
  }

  // Superclass calls for hot-swapped code, selected by signature hash
  public static Object access$super(ActivityLoginBinding binding, String s, Object... os) {
      // Same hash-dispatch scheme as the nested listener's access$super, covering ViewDataBinding
      // methods as well as Object's. The three updateRegistration overloads get separate hashes
      // because their signature strings differ by parameter type.
      try {
          Object o;
          switch (s.hashCode()) {
              case -2128160755:
                  o = binding.super$toString();
                  break;
              case -2025908570:
                  binding.super$removeOnRebindCallback((OnRebindCallback) os[0]);
                  o = null;
                  break;
              case -1906277025:
                  binding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                  o = null;
                  break;
              case -1830443043:
                  binding.super$unbind();
                  o = null;
                  break;
              case -1699514596:
                  binding.super$ensureBindingComponentIsNotNull((Class) os[0]);
                  o = null;
                  break;
              case -1554832987:
                  binding.super$finalize();
                  o = null;
                  break;
              case -1021472056:
                  binding.super$wait(((Number) os[0]).longValue());
                  o = null;
                  break;
              case -889481882:
                  binding.super$requestRebind();
                  o = null;
                  break;
              case -860606182:
                  {
                      boolean unregisterFrom = binding.super$unregisterFrom(((Number) os[0]).intValue());
                      o = new Boolean(unregisterFrom);
                      break;
                  }
              case -694792809:
                  binding.super$executePendingBindings();
                  o = null;
                  break;
              case -370055210:
                  {
                      boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                              (Observable) os[1]);
                      o = new Boolean(updateRegistration);
                      break;
                  }
              case -124310086:
                  binding.super$setRootTag((View[]) os[0]);
                  o = null;
                  break;
              case -84339578:
                  binding.super$notifyPropertyChanged(((Number) os[0]).intValue());
                  o = null;
                  break;
              case 201261558:
                  o = binding.super$getClass();
                  break;
              case 851676504:
                  {
                      boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                              (ObservableList) os[1]);
                      o = new Boolean(updateRegistration);
                      break;
                  }
              case 1403628309:
                  {
                      int hashCode = binding.super$hashCode();
                      o = new Integer(hashCode);
                      break;
                  }
              case 1434043078:
                  {
                      boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                              (ObservableMap) os[1]);
                      o = new Boolean(updateRegistration);
                      break;
                  }
              case 1517144195:
                  binding.super$addOnRebindCallback((OnRebindCallback) os[0]);
                  o = null;
                  break;
              case 1539253682:
                  o = binding.super$getObservedField(((Number) os[0]).intValue());
                  break;
              case 1654751329:
                  o = binding.super$getRoot();
                  break;
              case 1772854434:
                  binding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                  o = null;
                  break;
              case 1814730534:
                  {
                      boolean equals = binding.super$equals(os[0]);
                      o = new Boolean(equals);
                      break;
                  }
              case 1868950421:
                  binding.super$setRootTag((View) os[0]);
                  o = null;
                  break;
              case 2006641760:
                  binding.super$notifyChange();
                  o = null;
                  break;
              case 2025021518:
                  o = binding.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ActivityLoginBinding"));
          }
          return o;
      } catch (Throwable undeclared$) {
          // Rethrows through rethrow$, so a checked exception from a superclass call, such as
          // CloneNotSupportedException, reaches the caller unwrapped.
          throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * These private forwarders give access$super a way to reach superclass behaviour that only code
   * inside this class may call with super. Each one passes its arguments and result straight
   * through to the method of the same name.
   */
  private String super$toString() {
      return super.toString();
  }

  private void super$removeOnRebindCallback(OnRebindCallback p0) {
      super.removeOnRebindCallback(p0);
  }

  private void super$removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback p0) {
      super.removeOnPropertyChangedCallback(p0);
  }

  private void super$unbind() {
      super.unbind();
  }

  private void super$ensureBindingComponentIsNotNull(Class p0) {
      super.ensureBindingComponentIsNotNull(p0);
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
  }

  private void super$requestRebind() {
      super.requestRebind();
  }

  private boolean super$unregisterFrom(int p0) {
      return super.unregisterFrom(p0);
  }

  private void super$executePendingBindings() {
      super.executePendingBindings();
  }

  private boolean super$updateRegistration(int p0, Observable p1) {
      return super.updateRegistration(p0, p1);
  }

  private void super$setRootTag(View[] p0) {
      super.setRootTag(p0);
  }

  private void super$notifyPropertyChanged(int p0) {
      super.notifyPropertyChanged(p0);
  }

  private Class super$getClass() {
      return super.getClass();
  }

  private boolean super$updateRegistration(int p0, ObservableList p1) {
      return super.updateRegistration(p0, p1);
  }

  private int super$hashCode() {
      return super.hashCode();
  }

  private boolean super$updateRegistration(int p0, ObservableMap p1) {
      return super.updateRegistration(p0, p1);
  }

  private void super$addOnRebindCallback(OnRebindCallback p0) {
      super.addOnRebindCallback(p0);
  }

  private Object super$getObservedField(int p0) {
      return super.getObservedField(p0);
  }

  private View super$getRoot() {
      return super.getRoot();
  }

  private void super$addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback p0) {
      super.addOnPropertyChangedCallback(p0);
  }

  private boolean super$equals(Object p0) {
      return super.equals(p0);
  }

  private void super$setRootTag(View p0) {
      super.setRootTag(p0);
  }

  private void super$notifyChange() {
      super.notifyChange();
  }

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  /**
   * A fixed value declared next to the $change field; nothing in this class reads it.
   */
  public static final long serialVersionUID = 0x0L;
}
