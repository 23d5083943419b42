/*
 * Gives typed access to the views of the title bar layout: six view fields plus a dirty-flag state
 * that drives the binding cycle. Every inflate overload ends in DataBindingUtil.inflate or in
 * bind, and bind builds the object only if the root view carries the expected layout tag. The
 * constructor maps the view tree into an array using the id-to-index table and fills the view
 * fields from it. It then calls invalidateAll, which sets mDirtyFlags and requests a rebind;
 * executeBindings later clears the flags. Each method first forwards to $change when it is set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.garnevia.sslapp.R;

public class IncludeTitlebarBinding extends ViewDataBinding {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Assigned once in the constructor from the mapped array; rlTitlebar is index 0, the root, and
     * the others use the indexes in sViewsWithIds.
     */
    public final RelativeLayout rlTitlebar;
    public final ImageView titlebarIvLeft;
    public final ImageView titlebarIvRight;
    public final TextView titlebarTv;
    public final TextView titlebarTvLeft;
    public final TextView titlebarTvRight;
    /**
     * Starts at -1 with all bits set, so a binding counts as pending even before the constructor's
     * invalidateAll runs. Reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * Null because this layout includes no other bound layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, R.id.titlebar_tv maps to 3, so bindings[3] becomes titlebarTv in the
        // constructor.
        sViewsWithIds.put(R.id.titlebar_iv_left, 1);
        sViewsWithIds.put(R.id.titlebar_tv_left, 2);
        sViewsWithIds.put(R.id.titlebar_tv, 3);
        sViewsWithIds.put(R.id.titlebar_iv_right, 4);
        sViewsWithIds.put(R.id.titlebar_tv_right, 5);
    }

    public IncludeTitlebarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 6 covers the root at 0 plus the five mapped indexes 1 to 5; raising an index in
        // the table needs a larger size here.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rlTitlebar = (RelativeLayout) bindings[0];
        // Clears the layout tag string that bind matched on the root, so a later bind call on the
        // same view fails the tag check.
        this.rlTitlebar.setTag(null);
        this.titlebarIvLeft = (ImageView) bindings[1];
        this.titlebarIvRight = (ImageView) bindings[4];
        this.titlebarTv = (TextView) bindings[3];
        this.titlebarTvLeft = (TextView) bindings[2];
        this.titlebarTvRight = (TextView) bindings[5];
        setRootTag(root);
        // Marks everything dirty so executeBindings runs at least once after construction.
        invalidateAll();
    }

    public void invalidateAll() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }
        synchronized (this) {
            // The flag is set inside the lock; requestRebind is called after the lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("hasPendingBindings.()Z", new Object[]{this})).booleanValue();
        }
        synchronized (this) {
            // For example, this is true at -1 during construction and at 1 after invalidateAll,
            // and false at 0 after executeBindings.
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    public boolean setVariable(int variableId, Object variable) {
        IncrementalChange incrementalChange = $change;
        // Returns false for any variable id, because this binding declares no variables.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable})).booleanValue() : false;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange incrementalChange = $change;
        // Returns false, so a field change never triggers a rebind here.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)})).booleanValue() : false;
    }

    public void executeBindings() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }
        long dirtyFlags;
        // Reading and clearing the flags under one lock makes hasPendingBindings report false
        // afterwards. No values are written to the views, since there are no variables to apply.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static IncludeTitlebarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange incrementalChange = $change;
        // This overload supplies DataBindingUtil's default component and delegates to the
        // four-argument form.
        return incrementalChange != null ? (IncludeTitlebarBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/IncludeTitlebarBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)}) : inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeTitlebarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (IncludeTitlebarBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/IncludeTitlebarBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
        }
        return (IncludeTitlebarBinding) DataBindingUtil.inflate(inflater, R.layout.include_titlebar, root, attachToRoot, bindingComponent);
    }

    public static IncludeTitlebarBinding inflate(LayoutInflater inflater) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (IncludeTitlebarBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/IncludeTitlebarBinding;", new Object[]{inflater}) : inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeTitlebarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalChange = $change;
        // Inflates with no parent and attachToRoot false, then relies on bind's tag check to build
        // the binding.
        return incrementalChange != null ? (IncludeTitlebarBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/IncludeTitlebarBinding;", new Object[]{inflater, bindingComponent}) : bind(inflater.inflate(R.layout.include_titlebar, null, false), bindingComponent);
    }

    public static IncludeTitlebarBinding bind(View view) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (IncludeTitlebarBinding) incrementalChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/IncludeTitlebarBinding;", new Object[]{view}) : bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeTitlebarBinding bind(View view, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (IncludeTitlebarBinding) incrementalChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/IncludeTitlebarBinding;", new Object[]{view, bindingComponent});
        } else if ("layout/include_titlebar_0".equals(view.getTag())) {
            return new IncludeTitlebarBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}
