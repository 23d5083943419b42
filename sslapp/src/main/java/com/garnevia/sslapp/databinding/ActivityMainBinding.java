/*
 * Binds the activity_main layout to a MainActivityModel and forwards that model to the included
 * bottom bar binding. Changes are tracked in mDirtyFlags: setModel and a change report from the
 * child binding set bits, request a rebind, and executeBindings later takes and clears those bits
 * under the lock. It then calls setModel on the child only when the model or invalidate-all bit is
 * set. Instances come from the static inflate and bind methods, which both end in the constructor,
 * where the root is tagged and a full rebind is queued.
 */
package com.garnevia.sslapp.databinding;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityMainBinding extends android.databinding.ViewDataBinding  {

    /**
     * When this static hook is non-null, every method here hands its call and arguments to
     * access$dispatch and returns that result instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    /**
     * Says that binding slot 1 holds an included bottom_bar layout whose binding is stored in slot
     * 2.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots so mapBindings can place those views into slots 3 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are shared by the root (0), the content parent (1), the included bar (2) and
        // the three id-mapped views (3 to 5).
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_bar"},
            new int[] {2},
            new int[] {com.garnevia.sslapp.R.layout.bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.sslapp.R.id.main_viewpager, 3);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.lL_Dialog, 4);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.iMa_ForAmimation, 5);
    }
    // views
    public final android.widget.LinearLayout AllContentParent;
    public final android.widget.ImageView ImaForAmimation;
    public final android.widget.LinearLayout llDialog;
    public final com.garnevia.sslapp.View.CustomViewPager mainViewpager;
    private final android.widget.RelativeLayout mboundView0;
    public final com.garnevia.sslapp.databinding.BottomBarBinding views;
    // variables
    private com.garnevia.sslapp.MainActivityModel mModel;
    // dirty flag bits: 0x1 views, 0x2 model, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed local field; it is localFieldId 0, which onFieldChange
        // routes to onChangeViews for the bottom bar binding.
        super(bindingComponent, root, 1);
        // The slot count and both static tables must match the indices read below, or a cast will
        // fail or a field will be null.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.AllContentParent = (android.widget.LinearLayout) bindings[1];
        // Tags are cleared so these views are not matched by the layout tag check in bind, which
        // only looks at the root.
        this.AllContentParent.setTag(null);
        this.ImaForAmimation = (android.widget.ImageView) bindings[5];
        this.llDialog = (android.widget.LinearLayout) bindings[4];
        this.mainViewpager = (com.garnevia.sslapp.View.CustomViewPager) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.views = (com.garnevia.sslapp.databinding.BottomBarBinding) bindings[2];
        setRootTag(root);
        // The all-ones initial value is replaced here by 0x4, so the first executeBindings still
        // passes the model to the child, even when it is null.
        invalidateAll();
    }

    public void invalidateAll() {
        IncrementalChange change = $change;
        if (change!=null){
            change.access$dispatch("invalidateAll.()V", new Object[]{this});
            return ;
        }
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are dropped; 0x4 alone already makes
                // executeBindings pass the model to the child.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it rebinds even if its own flags were clear.
        views.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        IncrementalChange change = $change;
        if (change!=null){
            return (Boolean) change.access$dispatch("hasPendingBindings.()Z", new Object[]{this});
        }
        synchronized(this) {
            // Any set bit, including 0x1 from a child change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (views.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        IncrementalChange change = $change;
        if (change!=null){
            return (Boolean) change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this , variableId , variable});
        }
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 6 is the model; any other id returns false so the caller knows it was
            // not accepted.
            case 6 :
                setModel((com.garnevia.sslapp.MainActivityModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setModel(com.garnevia.sslapp.MainActivityModel Model) {
        IncrementalChange change = $change;
        if (change!=null){
            change.access$dispatch("setModel.(Lcom/garnevia/sslapp/MainActivityModel;)V", new Object[]{this , Model});
            return ;
        }
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings reads mModel after taking the flags.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id 6 used by setVariable, then queues
        // a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public com.garnevia.sslapp.MainActivityModel getModel() {
        IncrementalChange change = $change;
        if (change!=null){
            return (com.garnevia.sslapp.MainActivityModel) change.access$dispatch("getModel.()Lcom/garnevia/sslapp/MainActivityModel;", new Object[]{this});
        }
        return mModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange change = $change;
        if (change!=null){
            return (Boolean) change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this , localFieldId , object , fieldId});
        }
        // Only local field 0, the bottom bar binding, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViews((com.garnevia.sslapp.databinding.BottomBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViews(com.garnevia.sslapp.databinding.BottomBarBinding views, int fieldId) {
        IncrementalChange change = $change;
        if (change!=null){
            return (Boolean) change.access$dispatch("onChangeViews.(Lcom/garnevia/sslapp/databinding/BottomBarBinding;I)Z", new Object[]{this , views , fieldId});
        }
        switch (fieldId) {
            // Only fieldId 0 from the child marks bit 0x1; other field ids return false and leave
            // the flags unchanged.
            case 0: {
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
        IncrementalChange change = $change;
        if (change!=null){
            change.access$dispatch("executeBindings.()V", new Object[]{this});
            return ;
        }
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setModel that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.sslapp.MainActivityModel Model = mModel;
        // Bit mask 0x6 covers model and invalidate-all: flags 0x2 give 0x2 & 0x6 = 2, so the model
        // is pushed, while flags 0x1 alone give 0 and skip straight to the child flush.
        if ((dirtyFlags & 0x6L) != 0) {
                views.setModel(Model);
        }
        // The child is flushed on every pass, so its pending work from bit 0x1 is carried out
        // here.
        views.executePendingBindings();
    }

    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        IncrementalChange change = $change;
        if (change!=null){
            return (ActivityMainBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivityMainBinding;", new Object[]{inflater , root , Boolean.valueOf(attachToRoot)});
        }
        // Uses the default binding component from DataBindingUtil, which then inflates and binds
        // in one step.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change!=null){
            return (ActivityMainBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityMainBinding;", new Object[]{inflater , root , Boolean.valueOf(attachToRoot) , bindingComponent});
        }
        return android.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.garnevia.sslapp.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater) {
        IncrementalChange change = $change;
        if (change!=null){
            return (ActivityMainBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivityMainBinding;", new Object[]{inflater});
        }
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change!=null){
            return (ActivityMainBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityMainBinding;", new Object[]{inflater , bindingComponent});
        }
        // Inflates with no parent and no attach, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.activity_main, null, false), bindingComponent);
    }
    public static ActivityMainBinding bind(android.view.View view) {
        IncrementalChange change = $change;
        if (change!=null){
            return (ActivityMainBinding) change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivityMainBinding;", new Object[]{view});
        }
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change!=null){
            return (ActivityMainBinding) change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityMainBinding;", new Object[]{view , bindingComponent});
        }
        // The root must carry the tag "layout/activity_main_0"; a view from another layout, or one
        // with no tag, makes this throw with the tag it actually has.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
