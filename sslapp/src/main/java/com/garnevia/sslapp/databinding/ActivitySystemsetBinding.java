/*
 * Binds the activity_systemset layout to a SystemActivityModel and a Titlebar, and wires the three
 * settings rows and the included title bar to them. The setters record what changed as bits in
 * mDirtyFlags (0x1 model, 0x2 title, 0x4 everything) and ask for a rebind; executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values to the views. One
 * reused OnClickListenerImpl forwards clicks on all three rows to the model's handleEvent. When
 * the static $change hook is set, each method hands its call to that hook and skips its own body.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivitySystemsetBinding extends ViewDataBinding {
  /**
   * When non-null, every method below forwards its call and arguments to this hook through
   * access$dispatch and returns the hook's result instead of running its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven binding slots in total. The title_bar layout is included under the root (index 0) and
    // lands in slot 4 as a TitleBarBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar"},
        new int[] {4},
        new int[] {com.garnevia.sslapp.R.layout.title_bar});sViewsWithIds = new SparseIntArray();
    // Views located by id fill slots 5 to 10. Slots 0 to 3 are the root and the three rows, found
    // by their binding tags instead.
    sViewsWithIds.put(com.garnevia.sslapp.R.id.tv_set_clear, 5);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.right01, 6);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.tv_currVersion, 7);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.tv_set_version, 8);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.right02, 9);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.right03, 10);
  }

  // views
  public final android.widget.ImageView right01;

  public final android.widget.ImageView right02;

  public final android.widget.ImageView right03;

  public final android.widget.RelativeLayout rlSetAbout;

  public final android.widget.RelativeLayout rlSetClear;

  public final android.widget.RelativeLayout rlSetVersion;

  public final android.widget.TextView tvCurrVersion;

  public final android.widget.TextView tvSetClear;

  public final android.widget.TextView tvSetVersion;

  private final com.garnevia.sslapp.databinding.TitleBarBinding mboundView0;

  private final android.widget.LinearLayout mboundView01;

  // variables
  private com.garnevia.sslapp.Login.Model.SystemActivityModel mModel;

  private com.garnevia.sslapp.Titlebar mTitle;

  /**
   * Created on the first executeBindings that sees a non-null model, then reused so later rebinds
   * only swap its target.
   */
  private OnClickListenerImpl mAndroidViewViewOnCl;

  // General variables.
  private long mDirtyFlags = -1;

  /**
   * Passes 0 observed fields to the superclass, which is why onFieldChange has nothing to react
   * to. mapBindings fills the 11-slot array using sIncludes and sViewsWithIds.
   */
  public ActivitySystemsetBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
    this.mboundView0 = (com.garnevia.sslapp.databinding.TitleBarBinding) bindings[4];
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag on each tagged view once it has been captured, leaving the tag free
    // for other uses.
    this.mboundView01.setTag(null);
    this.right01 = (android.widget.ImageView) bindings[6];
    this.right02 = (android.widget.ImageView) bindings[9];
    this.right03 = (android.widget.ImageView) bindings[10];
    this.rlSetAbout = (android.widget.RelativeLayout) bindings[3];
    this.rlSetAbout.setTag(null);
    this.rlSetClear = (android.widget.RelativeLayout) bindings[1];
    this.rlSetClear.setTag(null);
    this.rlSetVersion = (android.widget.RelativeLayout) bindings[2];
    this.rlSetVersion.setTag(null);
    this.tvCurrVersion = (android.widget.TextView) bindings[7];
    this.tvSetClear = (android.widget.TextView) bindings[5];
    this.tvSetVersion = (android.widget.TextView) bindings[8];
    setRootTag(root);
    // Overwrites the initial -1 with 0x4, so the first executeBindings applies both the model and
    // the title.
    invalidateAll();
  }

  public void invalidateAll() {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      localFinal.access$dispatch("invalidateAll.()V", new Object[]{this});
      return;
    }
    synchronized(this) {
        // Assignment rather than OR: 0x4 already covers the model and title bits in both masks
        // used by executeBindings.
        mDirtyFlags = 0x4L;
    }
    // The included title bar is invalidated too, so its own bindings re-run with this one.
    mboundView0.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      return (Boolean) localFinal.access$dispatch("hasPendingBindings.()Z", new Object[]{this});
    }
    synchronized(this) {
        // Any set bit means executeBindings still has work. Pending work in the included title bar
        // also counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Variable id 6 routes to setModel and id 8 to setTitle, matching the ids each setter notifies.
   * Any other id leaves the state untouched and returns false.
   */
  public boolean setVariable(int variableId, Object variable)  {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (Boolean) localFinal.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable});
      }
      boolean variableSet = true;
      switch(variableId) {
        case 6 :
            setModel((com.garnevia.sslapp.Login.Model.SystemActivityModel) variable);
            break;
        case 8 :
            setTitle((com.garnevia.sslapp.Titlebar) variable);
            break;
        default :
            variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setModel(com.garnevia.sslapp.Login.Model.SystemActivityModel Model) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        localFinal.access$dispatch("setModel.(Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;)V", new Object[]{this, Model});
        return;
      }
      this.mModel = Model;
      synchronized(this) {
          // OR keeps any bits already pending, so a title change made before the rebind runs is
          // not lost.
          mDirtyFlags |= 0x1L;
      }
      // Notifies observers of this binding that variable 6 changed, then schedules executeBindings
      // rather than binding at once.
      notifyPropertyChanged(6);
      super.requestRebind();
  }
  public com.garnevia.sslapp.Login.Model.SystemActivityModel getModel() {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (com.garnevia.sslapp.Login.Model.SystemActivityModel) localFinal.access$dispatch("getModel.()Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;", new Object[]{this});
      }
      return mModel;
  }
  public void setTitle(com.garnevia.sslapp.Titlebar Title) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        localFinal.access$dispatch("setTitle.(Lcom/garnevia/sslapp/Titlebar;)V", new Object[]{this, Title});
        return;
      }
      this.mTitle = Title;
      synchronized(this) {
          // Sets bit 0x2, which only the 0x6 mask in executeBindings reacts to, so a title change
          // leaves the click listeners alone.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(8);
      super.requestRebind();
  }
  public com.garnevia.sslapp.Titlebar getTitle() {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (com.garnevia.sslapp.Titlebar) localFinal.access$dispatch("getTitle.()Lcom/garnevia/sslapp/Titlebar;", new Object[]{this});
      }
      return mTitle;
  }

  /**
   * Always false here, since the constructor registers no observable fields with the superclass.
   */
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (Boolean) localFinal.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)});
      }
    return false;
  }

  @Override
  public void executeBindings() {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        localFinal.access$dispatch("executeBindings.()V", new Object[]{this});
        return;
      }
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking the flags and zeroing them in one locked step means a setter that runs during
        // this bind sets fresh bits and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.garnevia.sslapp.Login.Model.SystemActivityModel Model = mModel;
    com.garnevia.sslapp.Titlebar Title = mTitle;
    android.view.View.OnClickListener androidViewViewOnCl = null;

    // Mask 0x5 = model or invalidate-all. Example: after setModel alone the flags are 0x1; 0x1 &
    // 0x5 = 1, so the listeners are rebuilt, while 0x1 & 0x6 = 0, so the title is not pushed
    // again.
    if ((dirtyFlags & 0x5L) != 0) {

            // With a null model the listener stays null, so the three rows below lose their click
            // handlers.
            if (Model != null) {
                // read model::handleEvent
                androidViewViewOnCl = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(Model));
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Mask 0x6 = title or invalidate-all. The title is handed to the included title bar, which
        // binds it on its own executePendingBindings below.
        this.mboundView0.setTitle(Title);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        // All three rows share one listener, so handleEvent gets the clicked view and must tell
        // the rows apart itself.
        this.rlSetAbout.setOnClickListener(androidViewViewOnCl);
        this.rlSetClear.setOnClickListener(androidViewViewOnCl);
        this.rlSetVersion.setOnClickListener(androidViewViewOnCl);
    }
    // Runs the title bar's pending bindings in the same pass, so the title set above shows
    // immediately.
    mboundView0.executePendingBindings();
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private com.garnevia.sslapp.Login.Model.SystemActivityModel value;
    public OnClickListenerImpl() {
    }

    /**
     * Retargets the reused listener. It returns null for a null model, so callers install no
     * listener rather than one that would fail on click.
     */
    public OnClickListenerImpl setValue(com.garnevia.sslapp.Login.Model.SystemActivityModel value) {
        IncrementalChange localFinal = $change;
        if(localFinal != null) {
          return (OnClickListenerImpl) localFinal.access$dispatch("setValue.(Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;)Lcom/garnevia/sslapp/databinding/ActivitySystemsetBinding$OnClickListenerImpl;", new Object[]{this, value});
        }
        this.value = value;
        return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      localFinal.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
      return;
    }
    // Passes the clicked view straight to the model. setValue returning null for a null model
    // keeps this listener from being attached with no target.
    value.handleEvent(arg0);
    }
  }
  /**
   * Uses the default DataBindingComponent. Inflation goes through DataBindingUtil, which honours
   * root and attachToRoot.
   */
  public static ActivitySystemsetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (ActivitySystemsetBinding) localFinal.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivitySystemsetBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
      }
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySystemsetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (ActivitySystemsetBinding) localFinal.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySystemsetBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
      }
    return android.databinding.DataBindingUtil.<ActivitySystemsetBinding>inflate(inflater, com.garnevia.sslapp.R.layout.activity_systemset, root, attachToRoot, bindingComponent);
  }
  /**
   * Without a parent, the layout is inflated detached, with a null root and attachToRoot false,
   * and then bound directly.
   */
  public static ActivitySystemsetBinding inflate(LayoutInflater inflater) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (ActivitySystemsetBinding) localFinal.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivitySystemsetBinding;", new Object[]{inflater});
      }
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySystemsetBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (ActivitySystemsetBinding) localFinal.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySystemsetBinding;", new Object[]{inflater, bindingComponent});
      }
    return bind(inflater.inflate(com.garnevia.sslapp.R.layout.activity_systemset, null, false), bindingComponent);
  }
  public static ActivitySystemsetBinding bind(View view) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (ActivitySystemsetBinding) localFinal.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivitySystemsetBinding;", new Object[]{view});
      }
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySystemsetBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      IncrementalChange localFinal = $change;
      if(localFinal != null) {
        return (ActivitySystemsetBinding) localFinal.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySystemsetBinding;", new Object[]{view, bindingComponent});
      }
    // The root must carry the layout's binding tag. A view from any other layout, or an untagged
    // one, throws a RuntimeException that reports the tag found.
    if (!"layout/activity_systemset_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySystemsetBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
