/*
 * Binds the views of the fragment_main layout to typed fields: a web view, a dialog container, an
 * animation image and an included html_error binding. The static tables give each view a slot in
 * the array that mapBindings fills, and the constructor casts each slot to its field. Dirty bits
 * in mDirtyFlags are set and cleared under the object's lock. Execution only forwards to the
 * included binding.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tencent.smtt.sdk.WebView;
import com.garnevia.sslapp.BR;
import com.garnevia.sslapp.R;

public class FragmentMainBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots cover the root, the include and three id'd views; the include at slot 1 belongs
    // to the root at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"html_error"},
        new int[] {1},
        new int[] {R.layout.html_error});
    // Slots 2 to 4 must match the indexes read in the constructor, for example mWebView from
    // bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mWebView, 2);
    sViewsWithIds.put(R.id.llDialog, 3);
    sViewsWithIds.put(R.id.ImaForAmimation, 4);
  }
  // views
  public final HtmlErrorBinding ErroePager;
  public final ImageView ImaForAmimation;
  public final LinearLayout llDialog;
  public final WebView mWebView;
  private final RelativeLayout rootLayout;

  public FragmentMainBinding(DataBindingComponent bindingComponent, View root) {
    // The 1 reserves one observable local field, the included binding, which onFieldChange handles
    // as localFieldId 0.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.ErroePager = (HtmlErrorBinding) bindings[1];
    this.ImaForAmimation = (android.widget.ImageView) bindings[4];
    this.llDialog = (android.widget.LinearLayout) bindings[3];
    this.mWebView = (com.tencent.smtt.sdk.WebView) bindings[2];
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is cleared once the views have been mapped.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh; bit 0x1 is left for changes from the include.
        mDirtyFlags = 0x2L;
    }
    ErroePager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (ErroePager.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = false;
      // The layout declares no variables, so every id returns false.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErroePager((HtmlErrorBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all sets bit 0x1; any other fieldId returns false and no rebind is recorded.
   */
  private boolean onChangeErroePager(HtmlErrorBinding ErroePager, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives after this sets
    // fresh bits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ErroePager.executePendingBindings();
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentMainBinding>inflate(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
  }
  public static FragmentMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // The view is inflated with no parent and then checked by bind.
    return bind(inflater.inflate(R.layout.fragment_main, null, false), bindingComponent);
  }
  public static FragmentMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMainBinding bind(View view, DataBindingComponent bindingComponent) {
    // The tag is what the layout compiler stamps on the root of fragment_main; a view from another
    // layout, or with no tag, throws instead of being miscast.
    if (!"layout/fragment_main_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentMainBinding(bindingComponent, view);
  }
}
