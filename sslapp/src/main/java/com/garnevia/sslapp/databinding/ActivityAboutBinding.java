/*
 * Binds the about screen's layout: a root LinearLayout, a TextView exposed as tv, and an included
 * title-bar layout whose own binding receives the Titlebar variable. The static inflate and bind
 * methods create an instance, and the constructor maps the views and marks everything dirty.
 * setTitle stores the value and sets a dirty bit; executeBindings later clears the bits under a
 * lock and pushes the title into the included binding. The dirty bits are shared state: 0x1 means
 * the title changed and 0x2 means everything must be redone. When the static $change hook is
 * non-null, every method forwards its call to it and returns that result instead.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.garnevia.sslapp.Titlebar;

public class ActivityAboutBinding extends ViewDataBinding  {

    /**
     * When non-null, each method passes itself and its arguments to this object's access$dispatch,
     * keyed by a method-signature string, and returns at once without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used: index 0 for the root, 1 for the include and 2 for tv,
        // matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Root slot 0 contains one include named "title_bar", whose binding is stored at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {2130968690});
        sViewsWithIds = new SparseIntArray();
        // The view with id tv has no binding expression of its own but is kept at index 2 so it
        // can be exposed as a field.
        sViewsWithIds.put(com.garnevia.sslapp.R.id.tv, 2);
    }
    // views
    public final TextView tv;
    private final LinearLayout mboundView0;
    private final TitleBarBinding mboundView1;
    // variables
    private Titlebar mTitle;

    public ActivityAboutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The returned array holds one entry per slot; the casts below depend on the index layout
        // set up in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView1 = (TitleBarBinding) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared here because bind has already checked it before this
        // constructor runs.
        this.mboundView0.setTag(null);
        this.tv = (TextView) bindings[2];
        setRootTag(root);
        // Queues a first pass, so the included title bar receives the current title, even if it is
        // null, without setTitle being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    IncrementalChange localInstantReloader_invalidateAll=$change;
if (localInstantReloader_invalidateAll!=null)
{
    Object[] objArr=new Object[]{this};
    localInstantReloader_invalidateAll.access$dispatch("invalidateAll.()V",objArr);
    return;
}
        synchronized(this) {
                // The value is assigned rather than OR-ed, but 0x2 still falls inside the 0x3 mask
                // tested in executeBindings, so the title is pushed on the next pass.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately for a full
        // refresh to reach its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
    IncrementalChange localInstantReloader_hasPendingBindings=$change;
if (localInstantReloader_hasPendingBindings!=null)
{
    Object[] objArr=new Object[]{this};
    return (boolean)localInstantReloader_hasPendingBindings.access$dispatch("hasPendingBindings.()Z",objArr);
}
        synchronized(this) {
                // Read under the same lock that setTitle and executeBindings use, so a bit set on
                // another thread is seen.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // The binding counts as pending if either it or the included title bar has work queued.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
            IncrementalChange localInstantReloader_setVariable=$change;
if (localInstantReloader_setVariable!=null)
{
    Object[] objArr=new Object[]{this,new Integer(variableId),variable};
    return (boolean)localInstantReloader_setVariable.access$dispatch("setVariable.(ILjava/lang/Object;)Z",objArr);
}
        boolean variableSet = true;
            // Only variable id 8 (the title) is accepted; any other id leaves the binding
            // unchanged and returns false.
            switch (variableId) {
                case 8 :
                    setTitle((Titlebar) variable);
                    break;
                default :
                    variableSet = false;
            }
        return variableSet;
    }

    public void setTitle(Titlebar Title) {
            IncrementalChange localInstantReloader_setTitle=$change;
if (localInstantReloader_setTitle!=null)
{
    Object[] objArr=new Object[]{this,Title};
    localInstantReloader_setTitle.access$dispatch("setTitle.(Lcom/garnevia/sslapp/Titlebar;)V",objArr);
    return;
}
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0 is OR-ed in, so any 0x2 bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding are told property 8 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public Titlebar getTitle() {
    IncrementalChange localInstantReloader_getTitle=$change;
if (localInstantReloader_getTitle!=null)
{
    Object[] objArr=new Object[]{this};
    return (Titlebar)localInstantReloader_getTitle.access$dispatch("getTitle.()Lcom/garnevia/sslapp/Titlebar;",objArr);
}
    return mTitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                IncrementalChange localInstantReloader_onFieldChange=$change;
if (localInstantReloader_onFieldChange!=null)
{
    Object[] objArr=new Object[]{this,new Integer(localFieldId),object,new Integer(fieldId)};
    return (boolean)localInstantReloader_onFieldChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z",objArr);
}
        // No observable fields are registered by this binding, so field-change callbacks never
        // cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
                IncrementalChange localInstantReloader_executeBindings=$change;
if (localInstantReloader_executeBindings!=null)
{
    Object[] objArr=new Object[]{this};
    localInstantReloader_executeBindings.access$dispatch("executeBindings.()V",objArr);
    return;
}
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setTitle that arrives
            // during the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Titlebar title = mTitle;
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero, so the
        // title is pushed. A later setTitle gives 0x1 & 0x3 = 1, which also pushes it.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView1.setTitle(title);
        }
        // Runs every time, so the include's pending changes are applied even when this binding's
        // own flags were zero.
        mboundView1.executePendingBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
            IncrementalChange localInstantReloader_inflate=$change;
if (localInstantReloader_inflate!=null)
{
    Object[] objArr=new Object[]{inflater,root,new Boolean(attachToRoot)};
    return (ActivityAboutBinding)localInstantReloader_inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivityAboutBinding;",objArr);
}
        // Delegates to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
            IncrementalChange localInstantReloader_inflate=$change;
if (localInstantReloader_inflate!=null)
{
    Object[] objArr=new Object[]{inflater,root,new Boolean(attachToRoot),bindingComponent};
    return (ActivityAboutBinding)localInstantReloader_inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityAboutBinding;",objArr);
}
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns the
        // binding it creates for it.
        return android.databinding.DataBindingUtil.<ActivityAboutBinding>inflate(inflater, 2130968603, root, attachToRoot, bindingComponent);
    }
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
            IncrementalChange localInstantReloader_inflate=$change;
if (localInstantReloader_inflate!=null)
{
    Object[] objArr=new Object[]{inflater};
    return (ActivityAboutBinding)localInstantReloader_inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivityAboutBinding;",objArr);
}
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
            IncrementalChange localInstantReloader_inflate=$change;
if (localInstantReloader_inflate!=null)
{
    Object[] objArr=new Object[]{inflater,bindingComponent};
    return (ActivityAboutBinding)localInstantReloader_inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityAboutBinding;",objArr);
}
        // Inflates with no parent and without attaching, then goes through bind so the root tag
        // check still applies.
        return bind(inflater.inflate(2130968603, null, false), bindingComponent);
    }
    public static ActivityAboutBinding bind(View view) {
            IncrementalChange localInstantReloader_bind=$change;
if (localInstantReloader_bind!=null)
{
    Object[] objArr=new Object[]{view};
    return (ActivityAboutBinding)localInstantReloader_bind.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivityAboutBinding;",objArr);
}
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
            IncrementalChange localInstantReloader_bind=$change;
if (localInstantReloader_bind!=null)
{
    Object[] objArr=new Object[]{view,bindingComponent};
    return (ActivityAboutBinding)localInstantReloader_bind.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityAboutBinding;",objArr);
}
        // A null tag also fails this check because equals(null) returns false, so a view inflated
        // from any other layout throws RuntimeException here.
        if (!"layout/activity_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutBinding(bindingComponent, view);
    }
}
