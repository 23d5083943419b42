/*
 * Binds the phone-input screen's views to an InputPhoneActivityModel and wires two buttons' clicks
 * to that model. The static inflate and bind methods build the view tree or check an existing
 * root's tag. The constructor then maps the views into fields and calls invalidateAll. setModel or
 * setVariable stores the model and sets a dirty bit, and executeBindings later reads and clears
 * the dirty bits under the object's lock and reattaches the listeners. Two reusable listener
 * classes hold the model and forward onClick to its getCheckCode or Send method, and most methods
 * first check the static $change hook and hand the call to it when one is set.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Didi.InputPhoneActivityModel;

public class ActivityInputphoneBinding extends ViewDataBinding {
  /**
   * When non-null, each method that reads this hook passes its signature string and arguments to
   * access$dispatch and returns that result instead of running its own body. When it is null, the
   * normal code below runs.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;


  /**
   * Describes the one included layout: it sits under slot 0 (the root), fills slot 3 of the seven
   * binding slots, and is inflated from the layout resource given in the third array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;


  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"include_titlebar"},
        new int[] {3},
        new int[] {2130968649});
    // Views that have ids but no binding expressions, keyed by resource id and mapped to their
    // slot. The last entry uses the named R constant instead of a literal id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131624075, 4);
    sViewsWithIds.put(2131624077, 5);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.isGetCheckCodeLayout, 6);
  }

  // views
  public final EditText CheckCod;

  public final Button RegisterButton;

  public final Button TimerTime;

  /**
   * Binding of the included title bar. invalidateAll, hasPendingBindings and executeBindings each
   * forward to it, so it refreshes together with this layout.
   */
  private final IncludeTitlebarBinding mIncludeTitlebar;

  public final android.widget.ProgressBar isGetCheckCodeLayout;

  private final RelativeLayout mRootLayout;

  public final EditText phonenumber;

  // variables
  private InputPhoneActivityModel mModel;

  // listeners
  private OnClickListenerImpl mCheckCodeClickListener;

  /**
   * Each listener is created on the first executeBindings that has a non-null model and is reused
   * afterwards; only the model it targets is swapped by setValue.
   */
  private OnClickListenerImpl1 mSendClickListener;

  // Dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * Takes the inflated root and pulls each view out of the slot array by index. The 0 passed to
   * super means no observable fields are tracked, which is why onFieldChange handles none.
   */
  public ActivityInputphoneBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // This is a seven-slot array. Slot 0 is the root, 1 is TimerTime, 2 is RegisterButton, 3 is the
    // included title bar, 4 is phonenumber, 5 is CheckCod and 6 is isGetCheckCodeLayout. The count
    // must match sIncludes and the indices below.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.CheckCod = (EditText) bindings[5];
    this.RegisterButton = (Button) bindings[2];
    // The three views that carry binding expressions (RegisterButton, TimerTime and the root) have
    // their tag cleared once mapped.
    this.RegisterButton.setTag(null);
    this.TimerTime = (Button) bindings[1];
    this.TimerTime.setTag(null);
    this.mIncludeTitlebar = (IncludeTitlebarBinding) bindings[3];
    this.isGetCheckCodeLayout = (android.widget.ProgressBar) bindings[6];

    this.mRootLayout = (RelativeLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.phonenumber = (EditText) bindings[4];
    // Attaches this binding to the root view. invalidateAll then schedules the first full bind, so
    // the buttons get listeners (null ones) even before any model arrives.
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("invalidateAll.()V", new Object[]{this});
    } else  {
      synchronized(this) {
          // Bit 0x2 means rebind everything and bit 0x1 means the model changed. Assigning here
          // replaces any pending bits, and executeBindings treats either bit the same way. The
          // field starts at -1L, so every bit is set until the first executeBindings.
          mDirtyFlags = 0x2L;
      }
      mIncludeTitlebar.invalidateAll();
      // Only requests a rebind; the work happens later in executeBindings.
      requestRebind();
    }
  }

  public boolean hasPendingBindings() {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (Boolean) localInstantChange.access$dispatch("hasPendingBindings.()Z", new Object[]{this});
    } else  {
      synchronized(this) {
          // Reports pending if any dirty bit of this binding is set; otherwise the answer comes
          // from the included title bar.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      if (mIncludeTitlebar.hasPendingBindings()) {
          return true;
      }
      return false;
    }
  }

  /**
   * Generic setter keyed by variable id. Only id 6 is known and goes to setModel, and a value of
   * another type there throws ClassCastException. Any other id is ignored and returns false,
   * leaving state unchanged.
   */
  public boolean setVariable(int variableId, Object variable)  {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (Boolean) localInstantChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable});
    } else  {
      boolean variableSet = true;
        switch (variableId) {
            case 6 :
                setModel((InputPhoneActivityModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }
  }

  public void setModel(InputPhoneActivityModel Model) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("setModel.(Lcom/garnevia/sslapp/Didi/InputPhoneActivityModel;)V", new Object[]{this, Model});
    } else  {
      // The model is stored outside the lock and only the flag update is synchronized.
      // executeBindings reads mModel after taking its own snapshot of the flags.
      this.mModel = Model;
      synchronized(this) {
          // OR keeps any pending 0x2 bit, so right after construction the flags go from 0x2 to
          // 0x3.
          mDirtyFlags |= 0x1L;
      }
      // Notifies observers of this binding using the same id 6 that setVariable accepts.
      notifyPropertyChanged(6);
      super.requestRebind();
    }
  }
  public InputPhoneActivityModel getModel() {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (InputPhoneActivityModel) localInstantChange.access$dispatch("getModel.()Lcom/garnevia/sslapp/Didi/InputPhoneActivityModel;", new Object[]{this});
    } else  {
      return mModel;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (Boolean) localInstantChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)});
    } else  {
      // No observable fields are registered, so every change notification is reported as
      // unhandled.
      switch (localFieldId) {
          default:
              return false;
      }
    }
  }

  @Override
  public void executeBindings() {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("executeBindings.()V", new Object[]{this});
    } else  {
      // Copying and clearing the flags under the lock means a setModel that arrives during the
      // bind marks a new pass instead of being lost.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      android.view.View.OnClickListener modelCheckCodeAndroidViewViewOnClickListener = null;
      android.view.View.OnClickListener modelSendAndroidViewViewOnClickListener = null;
      // Reading the model once into a local makes both listeners use the same model even if
      // setModel runs meanwhile.
      InputPhoneActivityModel model = mModel;

      if ((dirtyFlags & 0x3L) != 0) {

              // With a null model both listener locals stay null, so the buttons below lose their
              // click handlers. Otherwise the cached listener objects are created on first use and
              // pointed at the current model.
              if (model != null) {
                  // read model::getCheckCode
                  modelCheckCodeAndroidViewViewOnClickListener = (((mCheckCodeClickListener == null) ? (mCheckCodeClickListener = new OnClickListenerImpl()) : mCheckCodeClickListener).setValue(model));
                  // read model::Send
                  modelSendAndroidViewViewOnClickListener = (((mSendClickListener == null) ? (mSendClickListener = new OnClickListenerImpl1()) : mSendClickListener).setValue(model));
              }
      }
      // batch finished
      if ((dirtyFlags & 0x3L) != 0) {

          // RegisterButton forwards to the model's Send and TimerTime to its getCheckCode. Passing
          // null here removes any earlier listener.
          this.RegisterButton.setOnClickListener(modelSendAndroidViewViewOnClickListener);
          this.TimerTime.setOnClickListener(modelCheckCodeAndroidViewViewOnClickListener);
      }
      // Runs the included title bar's pending work in the same pass, even when neither dirty bit
      // was set.
      mIncludeTitlebar.executePendingBindings();
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      /**
       * The model that onClick calls without a null check. executeBindings only attaches an
       * instance to a view after setValue received a non-null model.
       */
      private InputPhoneActivityModel value;
      public OnClickListenerImpl() {
          init();
      }

      /**
       * Returns this for a non-null model and null otherwise, so the caller can pass the result
       * straight to setOnClickListener. The value is stored either way.
       */
      public OnClickListenerImpl setValue(InputPhoneActivityModel value) {
          final IncrementalChange localInstantChange = $change;
          if (localInstantChange != null) {
              return (OnClickListenerImpl) localInstantChange.access$dispatch("setValue.(Lcom/garnevia/sslapp/Didi/InputPhoneActivityModel;)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl;", new Object[]{this, value});
          } else  {
              this.value = value;
              return value == null ? null : this;
          }
      }
      @Override
      public void onClick(android.view.View arg0) {
          final IncrementalChange localInstantChange = $change;
          if (localInstantChange != null) {
              localInstantChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
          } else  {
              value.getCheckCode(arg0);
          }
      }

      /**
       * Used by the hook to build an instance from dispatched arguments. It skips init() and goes
       * straight to initFromArgs.
       */
      OnClickListenerImpl(Object[] args, InstantReloadException reloadException) {
          initFromArgs(args, reloadException);
      }

      /**
       * Does nothing unless $change is set. With a hook, init$args returns an array whose first
       * element is the argument array for the body. initFromArgs picks the constructor path from
       * the result, then this is stored as that array's first element and init$body runs with it.
       */
      private void init() {
          final IncrementalChange localInstantChange = $change;
          if (localInstantChange != null) {
              Object[] result = (Object[]) localInstantChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[]{}});
              Object[] flag = (Object[]) result[0];
              initFromArgs(result, null);
              flag[0] = this;
              localInstantChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl;[Ljava/lang/Object;)V", flag);
          }
      }

      // Instant Run: runs the constructor body selected by its signature hash
      private void initFromArgs(Object[] args, InstantReloadException reloadException) {
          // Element 1 must be a String. One known hash returns at once, the other runs init()
          // again, and any other id throws InstantReloadException naming the id, its hash and this
          // class.
          String constructorId = (String)args[1];switch (constructorId.hashCode()) {
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorId, Integer.valueOf(constructorId.hashCode()), "com/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl" }));
              case -1968665286:
                  return;
              case 1080530377:
                  break;
          }
          init();
      }
  }
  /**
   * Same pattern as OnClickListenerImpl, but onClick forwards to the model's Send.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      private InputPhoneActivityModel value;
      public OnClickListenerImpl1() {
          init();
      }

      public OnClickListenerImpl1 setValue(InputPhoneActivityModel value) {
          final IncrementalChange localInstantChange = $change;
          if (localInstantChange != null) {
              return (OnClickListenerImpl1) localInstantChange.access$dispatch("setValue.(Lcom/garnevia/sslapp/Didi/InputPhoneActivityModel;)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl1;", new Object[]{this, value});
          } else  {
              this.value = value;
              return value == null ? null : this;
          }
      }
      @Override
      public void onClick(android.view.View arg0) {
          final IncrementalChange localInstantChange = $change;
          if (localInstantChange != null) {
              localInstantChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
          } else  {
              value.Send(arg0);
          }
      }

      OnClickListenerImpl1(Object[] args, InstantReloadException reloadException) {
          initFromArgs(args, reloadException);
      }

      private void init() {
          final IncrementalChange localInstantChange = $change;
          if (localInstantChange != null) {
              Object[] result = (Object[]) localInstantChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[]{}});
              Object[] flag = (Object[]) result[0];
              initFromArgs(result, null);
              flag[0] = this;
              localInstantChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl1;[Ljava/lang/Object;)V", flag);
          }
      }

      // Instant Run: runs the constructor body selected by its signature hash
      private void initFromArgs(Object[] args, InstantReloadException reloadException) {
          // As in OnClickListenerImpl, except for the hash that leads to init().
          String constructorId = (String)args[1];switch (constructorId.hashCode()) {
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorId, Integer.valueOf(constructorId.hashCode()), "com/garnevia/sslapp/databinding/ActivityInputphoneBinding$OnClickListenerImpl1" }));
              case -1968665286:
                  return;
              case -860349642:
                  break;
          }
          init();
      }
  }
  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  public static ActivityInputphoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (ActivityInputphoneBinding) localInstantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
    } else  {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  }
  public static ActivityInputphoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (ActivityInputphoneBinding) localInstantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
    } else  {
      // DataBindingUtil inflates the layout resource under root, attaching it only when
      // attachToRoot is true, and returns this binding type for it.
      return DataBindingUtil.<ActivityInputphoneBinding>inflate(inflater, 2130968610, root, attachToRoot, bindingComponent);
    }
  }
  public static ActivityInputphoneBinding inflate(LayoutInflater inflater) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (ActivityInputphoneBinding) localInstantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding;", new Object[]{inflater});
    } else  {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  }
  public static ActivityInputphoneBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (ActivityInputphoneBinding) localInstantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding;", new Object[]{inflater, bindingComponent});
    } else  {
      // Inflates with no parent and no attachment, then binds the new root through the tag check
      // in bind.
      return bind(inflater.inflate(2130968610, null, false), bindingComponent);
    }
  }
  public static ActivityInputphoneBinding bind(View view) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (ActivityInputphoneBinding) localInstantChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding;", new Object[]{view});
    } else  {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
  }
  public static ActivityInputphoneBinding bind(View view, DataBindingComponent bindingComponent) {
    final IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (ActivityInputphoneBinding) localInstantChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityInputphoneBinding;", new Object[]{view, bindingComponent});
    } else  {
      // The root must carry this layout tag. A missing tag, or one from another layout, throws
      // RuntimeException with the tag in the message instead of mapping the wrong views.
      if (!"layout/activity_inputphone_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      }
      return new ActivityInputphoneBinding(bindingComponent, view);
    }
  }
}
