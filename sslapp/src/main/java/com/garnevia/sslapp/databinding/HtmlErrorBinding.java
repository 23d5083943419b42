/*
 * Wraps the views of the html_error layout so code reaches its root PercentLinearLayout and two
 * TextViews as fields instead of looking them up by id. The static inflate and bind overloads all
 * end in the constructor, which maps the view tree once and fills the three view fields. A
 * dirty-flag word, guarded by the object's own lock, records a pending rebind; invalidateAll sets
 * it and executeBindings clears it. Whenever the static $change field is non-null, each method but
 * the constructor hands its arguments to that object's access$dispatch, keyed by a signature
 * string, and returns that result instead.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.garnevia.sslapp.R;

public class HtmlErrorBinding extends ViewDataBinding  {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the array built by mapBindings: RefreshPager to 1, CheckNet
     * to 2; slot 0 holds the root, which has no entry.
     */
    private static final SparseIntArray sViewsWithIds;

    // views
    public final TextView CheckNet;
    public final PercentLinearLayout ErroePagerAll;
    public final TextView RefreshPager;

    /**
     * Starts at -1 so every bit reads as dirty before the first binding pass; hasPendingBindings
     * reports true while any bit is set.
     */
    private long mDirtyFlags = -1L;

    public void invalidateAll() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("invalidateAll.()V", new Object[]{this});
        } else {
            synchronized(this) {
                // Marks a rebind as pending under the lock before asking the base class to
                // schedule one.
                this.mDirtyFlags = 1L;
            }
            this.requestRebind();
        }
    }

    public boolean hasPendingBindings() {
        IncrementalChange change = $change;
        if(change != null) {
            return ((Boolean)change.access$dispatch("hasPendingBindings.()Z", new Object[]{this})).booleanValue();
        } else {
            synchronized(this) {
                return this.mDirtyFlags != 0L;
            }
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        IncrementalChange change = $change;
        if(change != null) {
            return ((Boolean)change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, Integer.valueOf(variableId), variable})).booleanValue();
        } else {
            // No variables are accepted, so every variableId returns false.
            return false;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange change = $change;
        if(change != null) {
            return ((Boolean)change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)})).booleanValue();
        } else {
            // No observable fields are tracked, so each localFieldId falls to default and reports
            // no change.
            switch(localFieldId) {
                default:
                    return false;
            }
        }
    }

    public void executeBindings() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("executeBindings.()V", new Object[]{this});
        } else {
            long dirtyFlags = 0L;
            // Reads and resets the flags in one locked step so an invalidateAll arriving between
            // the read and the reset is not lost.
            synchronized(this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }

        }
    }

    public HtmlErrorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root plus the two views listed in sViewsWithIds; sIncludes is null, so
        // no included layouts are resolved.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.CheckNet = (TextView)bindings[2];
        this.ErroePagerAll = (PercentLinearLayout)bindings[0];
        // Clears the root's layout tag, then setRootTag attaches this binding to the root, and
        // invalidateAll marks it dirty for the first pass.
        this.ErroePagerAll.setTag((Object)null);
        this.RefreshPager = (TextView)bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }



    public static HtmlErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange change = $change;
        return change != null ? (HtmlErrorBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/HtmlErrorBinding;", new Object[]{inflater, root, Boolean.valueOf(attachToRoot)}):inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HtmlErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        // DataBindingUtil inflates R.layout.html_error and builds the binding, attaching it to
        // root only when attachToRoot is true.
        return change != null ? (HtmlErrorBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/HtmlErrorBinding;", new Object[]{inflater, root, Boolean.valueOf(attachToRoot), bindingComponent}):(HtmlErrorBinding) DataBindingUtil.inflate(inflater, R.layout.html_error, root, attachToRoot, bindingComponent);
    }

    public static HtmlErrorBinding inflate(LayoutInflater inflater) {
        IncrementalChange change = $change;
        return change != null ? (HtmlErrorBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/HtmlErrorBinding;", new Object[]{inflater}):inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HtmlErrorBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy; bind then checks its tag.
        return change != null ? (HtmlErrorBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/HtmlErrorBinding;", new Object[]{inflater, bindingComponent}):bind(inflater.inflate(R.layout.html_error, (ViewGroup)null, false), bindingComponent);
    }

    public static HtmlErrorBinding bind(View view) {
        IncrementalChange change = $change;
        return change != null ? (HtmlErrorBinding)change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/HtmlErrorBinding;", new Object[]{view}):bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HtmlErrorBinding bind(View view, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if(change != null) {
            return (HtmlErrorBinding)change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/HtmlErrorBinding;", new Object[]{view, bindingComponent});
        } else {
            // Only a view tagged "layout/html_error_0" is accepted; any other tag, null included,
            // raises a RuntimeException naming the tag.
            if(!"layout/html_error_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            return new HtmlErrorBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RefreshPager, 1);
        sViewsWithIds.put(R.id.CheckNet, 2);


    }
}
