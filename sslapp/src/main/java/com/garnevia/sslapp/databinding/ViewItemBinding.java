/*
 * Binds the view_item layout to typed view fields. The inflate overloads inflate the layout
 * resource and reach bind, which checks the root view's tag before building an instance. The
 * constructor maps the root and three id-tagged children into a four-slot array, stores them as
 * fields, then marks everything dirty. The dirty flags are state shared between methods and
 * guarded by synchronizing on the instance: invalidateAll sets them, hasPendingBindings reads them
 * and executeBindings clears them. Each method first checks the static $change hook and, when it
 * is set, forwards the call with its signature string instead of running its own body.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.garnevia.sslapp.View.RoundAngleImageView1;

public class ViewItemBinding extends ViewDataBinding {
  /**
   * When non-null, every method here passes its arguments to this object and returns what it gives
   * back, skipping the local logic.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  public final LinearLayout Navigaion;
  public final RoundAngleImageView1 ivDefaultIma;
  public final LinearLayout layout;
  /**
   * Nonzero means a rebind is pending; it is only read or written inside synchronized(this).
   */
  private long mDirtyFlags;
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;

    // Maps each child view id to its slot in the array that mapBindings fills; slot 0 is the root,
    // so the three children take slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.garnevia.sslapp.R.id.layout, 1);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.Navigaion, 2);
    sViewsWithIds.put(com.garnevia.sslapp.R.id.iv_default_ima, 3);
  }

  public ViewItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    this.mDirtyFlags = -1L;
    // The count of 4 must cover the root plus the three ids registered above, and the casts below
    // rely on the slot numbers matching those put calls.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.Navigaion = (LinearLayout) bindings[2];
    this.ivDefaultIma = (RoundAngleImageView1) bindings[3];
    this.layout = (LinearLayout) bindings[1];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the root's tag drops the layout marker that bind checked, and setRootTag then links
    // the root view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("invalidateAll.()V", new Object[]{ViewItemBinding.this});
      return;
    }

    synchronized(this) {
        // Bit 1 is the only flag this class sets, replacing the -1 from the constructor;
        // requestRebind schedules executeBindings to consume it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Boolean)change.access$dispatch("hasPendingBindings.()Z", new Object[]{ViewItemBinding.this});
    }

    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Boolean)change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{ViewItemBinding.this, new Integer(variableId), variable});
    }

    // The layout declares no variables, so every variable id is rejected by returning false.
    boolean variableSet = false;
        return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Boolean)change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{ViewItemBinding.this, new Integer(localFieldId), object, new Integer(fieldId)});
    }

    // No observable fields are tracked, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("executeBindings.()V", new Object[]{ViewItemBinding.this});
      return;
    }

    // Taking and zeroing the flags under the lock makes hasPendingBindings return false
    // afterwards; no view is updated from the flags.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  public static ViewItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    IncrementalChange change = $change;
    if (change != null) {
      return (ViewItemBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewItemBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
    }

    // Falls back to the default binding component, as the other overloads without a component
    // argument also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    IncrementalChange change = $change;
    if (change != null) {
      return (ViewItemBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewItemBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
    }

    return DataBindingUtil.<ViewItemBinding>inflate(inflater, com.garnevia.sslapp.R.layout.view_item, root, attachToRoot, bindingComponent);
  }

  public static ViewItemBinding inflate(LayoutInflater inflater) {
    IncrementalChange change = $change;
    if (change != null) {
      return (ViewItemBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewItemBinding;", new Object[]{inflater});
    }

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    IncrementalChange change = $change;
    if (change != null) {
      return (ViewItemBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewItemBinding;", new Object[]{inflater, bindingComponent});
    }

    // Inflates with a null parent and no attach, so the root receives no layout params from a
    // parent; bind then validates its tag.
    return bind(inflater.inflate(com.garnevia.sslapp.R.layout.view_item, null, false), bindingComponent);
  }

  public static ViewItemBinding bind(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      return (ViewItemBinding)change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewItemBinding;", new Object[]{view});
    }

    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemBinding bind(View view, DataBindingComponent bindingComponent) {
    IncrementalChange change = $change;
    if (change != null) {
      return (ViewItemBinding)change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewItemBinding;", new Object[]{view, bindingComponent});
    }

    // The tag look like '<layout>/view_item_0'
    if ("layout/view_item_0".equals(view.getTag())) {
      return new ViewItemBinding(bindingComponent, view);
    }
    // Any other tag, including null when the view did not come from this layout, ends in this
    // exception rather than a binding with mismatched views.
    throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
  }
}
