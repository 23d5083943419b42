/*
 * Wraps an inflated popup layout and keeps one DidiTagModel in step with an included child
 * binding. Views are looked up once into a 16-slot array and exposed as final fields, and the
 * model reaches the child only through setTag and executeBindings. setTag, the change callbacks
 * and invalidateAll set bits in mDirtyFlags under the instance lock, and executeBindings reads and
 * clears them in one step before pushing the model down. Every method first checks $change and,
 * when it is set, forwards the call with its signature string and returns that result instead of
 * running its own body.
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
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;
import com.garnevia.sslapp.Didi.DidiTagModel;
import com.garnevia.sslapp.View.MoireView;

public class PopBinding extends ViewDataBinding {
    /**
     * Both tables are built once in the static block and passed to mapBindings, so every instance
     * uses the same view-to-slot layout.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final RelativeLayout AudioAmimation1;
    public final ImageView AudioImage1;
    public final ImageView AudioImage2;
    public final PercentLinearLayout AudioPrepareView1;
    public final ViewDidiAudioBinding AudioPrepareView2;
    public final TextView AudioText1;
    public final TextView AudioText2;
    public final TextView AudioText3;
    public final TextView AudioWaitTime;
    public final PercentRelativeLayout AudioWindow;
    public final ImageView Audiosay;
    public final ImageView Flower;
    public final MoireView Moire;
    public final LinearLayout UpText;
    public final FrameLayout WindowFrame;
    /**
     * Bit 1 means the model changed, bit 2 means the child's field 0 changed, and bit 4 means a
     * full refresh was requested.
     */
    private long mDirtyFlags;
    public final PercentRelativeLayout llDidiAudio;
    private DidiTagModel mTag;
    /**
     * Checked at the top of every method; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    static {
        // The size matches the 16 slots requested from mapBindings in the constructor.
        sIncludes = new IncludedLayouts(16);
        // The include hangs under slot 1 (WindowFrame), and its binding is stored in slot 2, which
        // the constructor reads as AudioPrepareView2.
        sIncludes.setIncludes(1, new String[]{"view_didi_audio"}, new int[]{2}, new int[]{2130968694});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot from 3 to 15; a new id-bearing view needs a new
        // entry here and a matching cast in the constructor.
        sViewsWithIds.put(2131624179, 3);
        sViewsWithIds.put(2131624375, 4);
        sViewsWithIds.put(2131624181, 5);
        sViewsWithIds.put(2131624139, 6);
        sViewsWithIds.put(2131624182, 7);
        sViewsWithIds.put(2131624183, 8);
        sViewsWithIds.put(2131624184, 9);
        sViewsWithIds.put(2131624185, 10);
        sViewsWithIds.put(2131624186, 11);
        sViewsWithIds.put(2131624188, 12);
        sViewsWithIds.put(2131624187, 13);
        sViewsWithIds.put(2131624376, 14);
        sViewsWithIds.put(2131624189, 15);
    }

    public PopBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 reserves two observable field ids: 0 for the model and 1 for the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // The -1 is short-lived, because invalidateAll at the end of the constructor replaces it
        // with 4.
        this.mDirtyFlags = -1;
        // Slots 0 and 1 are views found without an id entry, slot 2 is the included binding, and
        // slots 3 to 15 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.AudioAmimation1 = (RelativeLayout) bindings[5];
        this.AudioImage1 = (ImageView) bindings[9];
        this.AudioImage2 = (ImageView) bindings[13];
        this.AudioPrepareView1 = (PercentLinearLayout) bindings[8];
        this.AudioPrepareView2 = (ViewDidiAudioBinding) bindings[2];
        this.AudioText1 = (TextView) bindings[10];
        this.AudioText2 = (TextView) bindings[11];
        this.AudioText3 = (TextView) bindings[12];
        this.AudioWaitTime = (TextView) bindings[7];
        this.AudioWindow = (PercentRelativeLayout) bindings[3];
        this.Audiosay = (ImageView) bindings[14];
        this.Flower = (ImageView) bindings[4];
        this.Moire = (MoireView) bindings[6];
        this.UpText = (LinearLayout) bindings[15];
        this.WindowFrame = (FrameLayout) bindings[1];
        // Clears the view's tag string on WindowFrame and on the root view below; the root then
        // receives the binding through setRootTag.
        this.WindowFrame.setTag(null);
        this.llDidiAudio = (PercentRelativeLayout) bindings[0];
        this.llDidiAudio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }
        synchronized (this) {
            // Assignment rather than OR, so any pending bits 1 or 2 are replaced by 4; because 4 &
            // 5 is nonzero, the next executeBindings still pushes the model down.
            this.mDirtyFlags = 4;
        }
        // Also refreshes the child so its own bindings are recomputed on the next pass.
        this.AudioPrepareView2.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("hasPendingBindings.()Z", new Object[]{this})).booleanValue();
        }
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (this.AudioPrepareView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable})).booleanValue();
        }
        // Only id 7 is accepted; any other id returns false and leaves the model unchanged, while
        // a null value under id 7 clears the model.
        boolean variableSet = true;
        switch (variableId) {
            case 7:
                setTag((DidiTagModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setTag(DidiTagModel Tag) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)V", new Object[]{this, Tag});
            return;
        }
        // Registers the new model as observable field 0 so its changes reach onChangeTag; this
        // must run before the field is overwritten.
        updateRegistration(0, Tag);
        this.mTag = Tag;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners under the same id 7 that setVariable uses, then schedules a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public DidiTagModel getTag() {
        IncrementalChange change = $change;
        return change != null ? (DidiTagModel) change.access$dispatch("getTag.()Lcom/garnevia/sslapp/Didi/DidiTagModel;", new Object[]{this}) : this.mTag;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)})).booleanValue();
        }
        // localFieldId selects the source: 0 is the model, 1 is the included binding, and any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTag((DidiTagModel) object, fieldId);
            case 1:
                return onChangeAudioPrepare((ViewDidiAudioBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTag(DidiTagModel Tag, int fieldId) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onChangeTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;I)Z", new Object[]{this, Tag, new Integer(fieldId)})).booleanValue();
        }
        // Only property id 0 marks the binding dirty; every other property change returns false
        // and triggers no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeAudioPrepare(ViewDidiAudioBinding AudioPrepare, int fieldId) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onChangeAudioPrepare.(Lcom/garnevia/sslapp/databinding/ViewDidiAudioBinding;I)Z", new Object[]{this, AudioPrepare, new Integer(fieldId)})).booleanValue();
        }
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Sets bit 2, which executeBindings does not test with mask 5, so this change
                    // alone never calls setTag on the child.
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    public void executeBindings() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DidiTagModel Tag = this.mTag;
        // Mask 5 covers bits 1 and 4. For example, flags of 1 (setTag) or 4 (invalidateAll) pass
        // on the model, but flags of 2 alone give 2 & 5 = 0 and skip it.
        if ((dirtyFlags & 5) != 0) {
            this.AudioPrepareView2.setTag(Tag);
        }
        // Runs on every pass, whatever the flags, so the child flushes its own pending work.
        this.AudioPrepareView2.executePendingBindings();
    }

    public static PopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange change = $change;
        if (change != null) {
            return (PopBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/PopBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
        }
        // Uses the library's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (PopBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/PopBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
        }
        return (PopBinding) DataBindingUtil.inflate(inflater, 2130968676, root, attachToRoot, bindingComponent);
    }

    public static PopBinding inflate(LayoutInflater inflater) {
        IncrementalChange change = $change;
        if (change != null) {
            return (PopBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/PopBinding;", new Object[]{inflater});
        }
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (PopBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/PopBinding;", new Object[]{inflater, bindingComponent});
        }
        // With no parent, the inflater cannot apply the root element's layout parameters; bind
        // then checks the root view's tag.
        return bind(inflater.inflate(2130968676, null, false), bindingComponent);
    }

    public static PopBinding bind(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            return (PopBinding) change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/PopBinding;", new Object[]{view});
        }
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopBinding bind(View view, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (PopBinding) change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/PopBinding;", new Object[]{view, bindingComponent});
        } else if ("layout/pop_0".equals(view.getTag())) {
            return new PopBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}
