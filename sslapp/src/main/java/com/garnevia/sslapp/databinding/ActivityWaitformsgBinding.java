/*
 * Binds the wait-for-message screen layout to a WaitForMsgActivityModel. The views are located
 * once, when the binding is built, and setModel, invalidateAll and changes in the included layout
 * binding each mark bits in mDirtyFlags. A rebind is then requested, and executeBindings consumes
 * the dirty bits. On that pass it passes the model to the included binding, wires the lookSeller
 * button through a reusable click listener, and flushes the included binding. When the static
 * $change hook is non-null, every method hands its call and arguments to it and returns its result
 * instead of running its own body.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.garnevia.sslapp.Bean.ItemInfo;
import com.garnevia.sslapp.Didi.WaitForMsgActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.View.MoireView;

/**
 * Dirty bits used here: 1 means the included layout binding reported a change, 4 means the model
 * was replaced, and 8 means a full invalidate; executeBindings reacts to 4 or 8, the mask 12.
 */
public class ActivityWaitformsgBinding extends ViewDataBinding {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout AllContentParent;
    public final ViewWaitformsg2Binding AllContentParent2;
    /**
     * Created on the first bind with a non-null model and reused afterwards, so rebinding only
     * swaps the model it points to.
     */
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private long mDirtyFlags;
    private WaitForMsgActivityModel mModel;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    public final TextView Cancel;
    public final MoireView Moire;
    public final Button lookSeller;
    public final TextView Text1;
    public final TextView WaitTime;
    public final RelativeLayout WaitingImage;
    public final LinearLayout impatient;

    /**
     * Flags are copied and cleared under the lock, so a setModel arriving mid-pass sets fresh bits
     * and triggers another pass instead of being lost. Example: a fresh binding given a model
     * holds 8|4 = 12, so the model and listener are applied. A binding with only bit 1 set skips
     * them but still flushes the included binding.
     */
    public void executeBindings() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WaitForMsgActivityModel waitForMsgActivityModel = this.mModel;
        View.OnClickListener onClickListener = null;
        // With a null model, onClickListener stays null, so the button's listener is cleared below
        // rather than pointing at a stale model.
        if (((mDirtyFlags & 12) != 0) && (waitForMsgActivityModel != null)) {
            OnClickListenerImpl onClickListenerImpl = this.mAndroidViewViewOnCl;
            if (onClickListenerImpl == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                this.mAndroidViewViewOnCl = onClickListenerImpl;
            }
            onClickListener = onClickListenerImpl.setValue(waitForMsgActivityModel);
        }
        if ((mDirtyFlags & 12) != 0) {
            this.AllContentParent2.setModel(waitForMsgActivityModel);
            this.lookSeller.setOnClickListener(onClickListener);
        }
        // Runs on every pass regardless of the flags, so pending work in the included layout is
        // always pushed out with this one.
        this.AllContentParent2.executePendingBindings();
    }

    /**
     * The 1 passed to super is the number of observed local fields; id 0, the included binding, is
     * handled in onFieldChange. The mapBindings slots are fixed: 0 is the root, 1 is the include's
     * parent, 2 is the button, 3 is the included binding, and 4 to 10 come from sViewsWithIds.
     */
    public ActivityWaitformsgBinding(DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, 1);
        this.mDirtyFlags = -1;
        Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds);
        this.AllContentParent = (LinearLayout) mapBindings[4];
        this.AllContentParent2 = (ViewWaitformsg2Binding) mapBindings[3];
        this.Cancel = (TextView) mapBindings[10];
        this.Moire = (MoireView) mapBindings[6];
        this.Text1 = (TextView) mapBindings[8];
        this.WaitTime = (TextView) mapBindings[7];
        this.WaitingImage = (RelativeLayout) mapBindings[5];
        this.impatient = (LinearLayout) mapBindings[9];
        this.lookSeller = (Button) mapBindings[2];
        // The tags on these three views only served to locate them during mapping and are cleared
        // afterwards.
        this.lookSeller.setTag(null);
        this.mboundView0 = (RelativeLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) mapBindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Sets the flags to exactly 8, replacing the -1 set above, and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR, so any earlier bits are dropped. That is harmless because bit 8
     * already forces the model and listener to be reapplied. The included binding is invalidated
     * too, so both rebind together.
     */
    public void invalidateAll() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.AllContentParent2.invalidateAll();
        requestRebind();
    }

    /**
     * Only local field id 0, the included view binding, is recognised; any other id returns false,
     * meaning no rebind is needed.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Boolean) instantChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(i), obj, new Integer(i2)})).booleanValue();
        }
        switch (i) {
            case 0:
                return onChangeAllContentPa((ViewWaitformsg2Binding) obj, i2);
            default:
                break;
        }
        return false;
    }

    /**
     * Only change id 0 from the included binding marks bit 1 and asks for a rebind; other ids are
     * ignored.
     */
    private boolean onChangeAllContentPa(ViewWaitformsg2Binding viewWaitformsg2Binding, int i) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Boolean) instantChange.access$dispatch("onChangeAllContentPa.(Lcom/garnevia/sslapp/databinding/ViewWaitformsg2Binding;I)Z", new Object[]{this, viewWaitformsg2Binding, new Integer(i)})).booleanValue();
        }
        switch (i) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Without $change the argument is not stored anywhere, and getItemInfo below returns null in
     * that case.
     */
    public void setItemInfo(ItemInfo itemInfo) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch("setItemInfo.(Lcom/garnevia/sslapp/Bean/ItemInfo;)V", new Object[]{this, itemInfo});
        }
    }

    public ItemInfo getItemInfo() {
        IncrementalChange instantChange = $change;
        return instantChange != null ? (ItemInfo) instantChange.access$dispatch("getItemInfo.()Lcom/garnevia/sslapp/Bean/ItemInfo;", new Object[]{this}) : null;
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or otherwise if the included
     * binding has some of its own.
     */
    public boolean hasPendingBindings() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Boolean) instantChange.access$dispatch("hasPendingBindings.()Z", new Object[]{this})).booleanValue();
        }
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.AllContentParent2.hasPendingBindings();
    }

    /**
     * Id 6 sets the model. Id 4 is reported as handled but has no effect here. Any other id
     * returns false, telling the caller this binding has no such variable.
     */
    public boolean setVariable(int i, Object obj) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Boolean) instantChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(i), obj})).booleanValue();
        }
        boolean z = true;
        switch (i) {
            case 4:
                break;
            case 6:
                setModel((WaitForMsgActivityModel) obj);
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    /**
     * The model is stored before the lock is taken; only the flag update is synchronized. Property
     * id 6 matches the id accepted in setVariable.
     */
    public void setModel(WaitForMsgActivityModel waitForMsgActivityModel) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch("setModel.(Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;)V", new Object[]{this, waitForMsgActivityModel});
            return;
        }
        this.mModel = waitForMsgActivityModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it now, so several setters in a row lead
        // to one pass.
        super.requestRebind();
    }

    public WaitForMsgActivityModel getModel() {
        IncrementalChange instantChange = $change;
        return instantChange != null ? (WaitForMsgActivityModel) instantChange.access$dispatch("getModel.()Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;", new Object[]{this}) : this.mModel;
    }

    public static ActivityWaitformsgBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (ActivityWaitformsgBinding) instantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivityWaitformsgBinding;", new Object[]{layoutInflater, viewGroup, new Boolean(z)});
        }
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through DataBindingUtil, which may attach the inflated view to viewGroup when z is
     * true.
     */
    public static ActivityWaitformsgBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, DataBindingComponent dataBindingComponent) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (ActivityWaitformsgBinding) instantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityWaitformsgBinding;", new Object[]{layoutInflater, viewGroup, new Boolean(z), dataBindingComponent});
        }
        return (ActivityWaitformsgBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_waitformsg, viewGroup, z, dataBindingComponent);
    }

    public static ActivityWaitformsgBinding inflate(LayoutInflater layoutInflater) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (ActivityWaitformsgBinding) instantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivityWaitformsgBinding;", new Object[]{layoutInflater});
        }
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then validates the result through bind.
     */
    public static ActivityWaitformsgBinding inflate(LayoutInflater layoutInflater, DataBindingComponent dataBindingComponent) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (ActivityWaitformsgBinding) instantChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityWaitformsgBinding;", new Object[]{layoutInflater, dataBindingComponent});
        }
        return bind(layoutInflater.inflate(R.layout.activity_waitformsg, null, false), dataBindingComponent);
    }

    public static ActivityWaitformsgBinding bind(View view) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (ActivityWaitformsgBinding) instantChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivityWaitformsgBinding;", new Object[]{view});
        }
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry the tag "layout/activity_waitformsg_0", or a RuntimeException names the
     * tag actually found. This rejects views inflated from another layout.
     */
    public static ActivityWaitformsgBinding bind(View view, DataBindingComponent dataBindingComponent) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (ActivityWaitformsgBinding) instantChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityWaitformsgBinding;", new Object[]{view, dataBindingComponent});
        } else if ("layout/activity_waitformsg_0".equals(view.getTag())) {
            return new ActivityWaitformsgBinding(dataBindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = sIncludes;
        // Declares that view slot 1 contains one include of view_waitformsg2, whose binding is
        // stored in slot 3.
        includedLayouts.setIncludes(1, new String[]{"view_waitformsg2"}, new int[]{3}, new int[]{R.layout.view_waitformsg2});
        // Maps view ids to the slots 4 to 10 that the constructor reads back from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AllContentParent, 4);
        sViewsWithIds.put(R.id.WaitingImage, 5);
        sViewsWithIds.put(R.id.Moire, 6);
        sViewsWithIds.put(R.id.WaitTime, 7);
        sViewsWithIds.put(R.id.Text1, 8);
        sViewsWithIds.put(R.id.impatient, 9);
        sViewsWithIds.put(R.id.Cancel, 10);
    }

    /**
     * Forwards button clicks to the model set last; one instance is kept per binding and
     * retargeted on each bind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        private WaitForMsgActivityModel value;

        /**
         * Returns itself only when the model is non-null, and null otherwise. executeBindings uses
         * this return value directly as the listener, so a null model clears the button's
         * listener.
         */
        public OnClickListenerImpl setValue(WaitForMsgActivityModel waitForMsgActivityModel) {
            IncrementalChange incrementalChange = $change;
            boolean z = true;
            if (incrementalChange != null) {
                return (OnClickListenerImpl) incrementalChange.access$dispatch("setValue.(Lcom/garnevia/sslapp/Didi/WaitForMsgActivityModel;)Lcom/garnevia/sslapp/databinding/ActivityWaitformsgBinding$OnClickListenerImpl;", new Object[]{this, waitForMsgActivityModel});
            }
            this.value = waitForMsgActivityModel;
            if (waitForMsgActivityModel == null) {
                z = false;
            }
            if (z) {
                return this;
            }
            return null;
        }

        /**
         * Calls lookSeller on the stored model with the clicked view. It relies on setValue having
         * been given a non-null model, which executeBindings only does when the model is non-null.
         */
        @Override
        public void onClick(View view) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                this.value.lookSeller(view);
            }
        }

        public OnClickListenerImpl() {
        }
    }
}
