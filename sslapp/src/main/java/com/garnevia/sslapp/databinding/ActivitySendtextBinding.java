/*
 * Binds the activity_sendtext layout to typed view fields and to one DidiTagModel, which it
 * forwards to the included inputWindow binding. A 64-bit dirty mask records pending work: bit 1
 * marks the tag, bit 2 the bottomBar include, bit 4 the inputWindow include, and bit 8 a full
 * invalidation. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later reads and clears the mask, pushes the tag if needed, and runs both child bindings. Every
 * method first hands the call to $change when it is set, and skips its own body in that case.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.garnevia.sslapp.Didi.DidiTagModel;
import com.garnevia.sslapp.R;

public class ActivitySendtextBinding extends ViewDataBinding {

    // Instant Run hook: when set, calls are dispatched to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Sized for six binding slots, and records which slots are filled by included layouts and not
     * by plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Views found by resource id instead of by layout tag. iv_bg goes to slot 5.
     */
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout WindowFrame;
    public final ViewTextBottomBinding bottomBar;
    public final ViewDidiTextBinding inputWindow;
    public final ImageView ivBg;
    public final LinearLayout llDidiBottom;
    private DidiTagModel mTag;
    /**
     * Starts as all bits set. The constructor then replaces it with 8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include placed inside slot 2 (llDidiBottom) is bound into slot 4. The include inside
        // slot 1 (WindowFrame) is bound into slot 3.
        sIncludes.setIncludes(2, new String[]{"view_text_bottom"}, new int[]{4}, new int[]{R.layout.view_text_bottom});
        sIncludes.setIncludes(1, new String[]{"view_didi_text"}, new int[]{3}, new int[]{R.layout.view_didi_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
    }
    
    
    public ActivitySendtextBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observed local fields, ids 0 to 2, which onFieldChange routes to
        // the tag, bottomBar and inputWindow handlers.
        super(bindingComponent, root, 3);
        // Slots: 0 root RelativeLayout, 1 WindowFrame, 2 llDidiBottom, 3 inputWindow, 4 bottomBar,
        // 5 ivBg. The casts below depend on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.WindowFrame = ((FrameLayout)bindings[1]);
        // Clears the view tag that was used to locate this view, so app code may use the tag
        // afterwards.
        this.WindowFrame.setTag(null);
        this.bottomBar = ((ViewTextBottomBinding)bindings[4]);
        this.inputWindow = ((ViewDidiTextBinding)bindings[3]);
        this.ivBg = ((ImageView)bindings[5]);
        this.llDidiBottom = ((LinearLayout)bindings[2]);
        this.llDidiBottom.setTag(null);
        this.mboundView0 = ((RelativeLayout)bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pushes the current tag, even
        // while it is still null.
        invalidateAll();
    }
    
    public void invalidateAll()
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            change.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }
        synchronized (this)
        {
            // Assigns instead of ORing. This is enough because bit 8 falls inside the mask 9 that
            // executeBindings tests for the tag.
            this.mDirtyFlags = 8L;
        }
        // Child bindings keep their own dirty state, so they are invalidated separately before one
        // rebind is requested.
        this.inputWindow.invalidateAll();
        this.bottomBar.invalidateAll();
        requestRebind();
    }
    
    public boolean hasPendingBindings()
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return ((Boolean)change.access$dispatch("hasPendingBindings.()Z", new Object[]{this})).booleanValue();
        }
        synchronized (this)
        {
            // A set bit here means pending work even when both children are clean. The children
            // are asked only after this check.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.inputWindow.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return ((Boolean)change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable})).booleanValue();
        }
        boolean result = true;
        // Only variable id 7, the same id setTag passes to notifyPropertyChanged, is accepted.
        // Other ids return false and change nothing.
        switch (variableId)
        {
            default:
                result = false;
                break;
        case 7: 
            // Falls out of the switch with result still true.
            setTag((DidiTagModel)variable);
        }
        return result;
    }
    
    public void setTag(DidiTagModel tag)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            change.access$dispatch("setTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)V", new Object[]{this, tag});
            return;
        }
        // Watches the model at local field id 0, so its change events come back through
        // onFieldChange case 0. Passing null leaves nothing registered for that slot.
        updateRegistration(0, tag);
        this.mTag = tag;
        synchronized (this)
        {
            // The mask is shared with the UI-thread executeBindings, so it is changed under the
            // same lock.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    
    public DidiTagModel getTag()
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (DidiTagModel)change.access$dispatch("getTag.()Lcom/garnevia/sslapp/Didi/DidiTagModel;", new Object[]{this});
        }
        return this.mTag;
    }
    
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return ((Boolean)change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)})).booleanValue();
        }
        boolean result = false;
        // An unknown local id leaves result false, which tells the framework that nothing was
        // marked dirty.
        switch (localFieldId)
        {
        case 0: 
            result = onChangeTag((DidiTagModel)object, fieldId);
            break;
        case 1: 
            result = onChangeBottomBar((ViewTextBottomBinding)object, fieldId);
            break;
        case 2: 
            result = onChangeInputWindow((ViewDidiTextBinding)object, fieldId);
        }
        return result;
    }
    
    private boolean onChangeTag(DidiTagModel tag, int fieldId)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return ((Boolean)change.access$dispatch("onChangeTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;I)Z", new Object[]{this, tag, new Integer(fieldId)})).booleanValue();
        }
        boolean result = true;
        // Only field id 0 dirties the tag. Any other id returns false and does not cause a rebind.
        switch (fieldId)
        {
        case 0: 
            synchronized (this)
            {
                this.mDirtyFlags |= 1L;
            }
            break;
        default: 
            result = false;
        }
        return result;
    }
    
    private boolean onChangeBottomBar(ViewTextBottomBinding bottomBar, int fieldId)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return ((Boolean)change.access$dispatch("onChangeBottomBar.(Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;I)Z", new Object[]{this, bottomBar, new Integer(fieldId)})).booleanValue();
        }
        boolean result = true;
        switch (fieldId)
        {
        case 0: 
            synchronized (this)
            {
                // Bit 2 is never tested in executeBindings. The bottomBar child is executed on
                // every pass anyway.
                this.mDirtyFlags |= 2L;
            }
            break;
        default: 
            result = false;
        }
        return result;
    }
    
    private boolean onChangeInputWindow(ViewDidiTextBinding inputWindow, int fieldId)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return ((Boolean)change.access$dispatch("onChangeInputWindow.(Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding;I)Z", new Object[]{this, inputWindow, new Integer(fieldId)})).booleanValue();
        }
        boolean result = true;
        switch (fieldId)
        {
        case 0: 
            synchronized (this)
            {
                // Bit 4 is likewise untested. It still makes hasPendingBindings true until the
                // next pass clears the mask.
                this.mDirtyFlags |= 4L;
            }
            break;
        default: 
            result = false;
        }
        return result;
    }
    
    
    public void executeBindings()
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            change.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }
        long dirtyFlags;
        synchronized (this)
        {
            // Takes a copy of the mask and clears it in one locked step. A change that arrives
            // during the pass sets new bits, which cause another pass and are not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Uses a single read of the field, so the tag checked by the mask and the tag pushed are
        // the same object.
        DidiTagModel tag = this.mTag;
        // tag changed or full invalidation
        if ((dirtyFlags & 9L) != 0L) {
            // For example, after setTag alone the mask is 1, and 1 & 9 is nonzero, so the tag is
            // pushed. After only an inputWindow change the mask is 4, and 4 & 9 is 0, so it is
            // skipped.
            this.inputWindow.setTag(tag);
        }
        // These run on every pass, whatever bits were set, so pending child work is flushed here.
        this.inputWindow.executePendingBindings();
        this.bottomBar.executePendingBindings();
    }
    
    public static ActivitySendtextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (ActivitySendtextBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivitySendtextBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
        }
        // Uses the app-wide default component for the full inflate overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    
    public static ActivitySendtextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (ActivitySendtextBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySendtextBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
        }
        // DataBindingUtil inflates the layout and builds the binding through the generated mapper.
        // It attaches to root only when attachToRoot is true.
        return (ActivitySendtextBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sendtext, root, attachToRoot, bindingComponent);
    }
    
    public static ActivitySendtextBinding inflate(LayoutInflater inflater)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (ActivitySendtextBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivitySendtextBinding;", new Object[]{inflater});
        }
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivitySendtextBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (ActivitySendtextBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySendtextBinding;", new Object[]{inflater, bindingComponent});
        }
        // Inflates with no parent, so root layout params from the XML are not applied. Then it
        // binds the detached view.
        return bind(inflater.inflate(R.layout.activity_sendtext, null, false), bindingComponent);
    }
    
    public static ActivitySendtextBinding bind(View view)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (ActivitySendtextBinding)change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivitySendtextBinding;", new Object[]{view});
        }
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivitySendtextBinding bind(View view, DataBindingComponent bindingComponent)
    {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (ActivitySendtextBinding)change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySendtextBinding;", new Object[]{view, bindingComponent});
        }
        // The root must carry the tag that data binding gives this layout. Any other view,
        // including one with a null tag, is rejected before any casting happens.
        if (!"layout/activity_sendtext_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySendtextBinding(bindingComponent, view);
    }
}
