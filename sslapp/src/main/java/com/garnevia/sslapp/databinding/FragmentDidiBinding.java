/*
 * Binds the fragment_didi layout to a DidiTagModel and passes that model to the included audio
 * view, while forwarding refresh work to three included sub-bindings (audio, text input, bottom
 * bar). Static tables map layout indices to views and included layouts; the constructor resolves
 * them once and then calls invalidateAll. State is a bit mask, mDirtyFlags: setTag and the
 * onChange handlers set bits under the object lock, and executeBindings swaps the mask to zero and
 * acts on what was set. Callers obtain instances through inflate or bind rather than the
 * constructor directly.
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
import android.widget.TextView;

import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;
import com.garnevia.sslapp.Didi.DidiTagModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.View.MoireView;

public class FragmentDidiBinding extends android.databinding.ViewDataBinding  {

    public final com.garnevia.sslapp.databinding.ViewDidiAudioBinding AudioPrepareView2;
    public final com.garnevia.sslapp.databinding.ViewDidiTextBinding inputWindow;
    public final com.garnevia.sslapp.databinding.ViewTextBottomBinding bottomBar;


    /**
     * Current model; it is read by executeBindings and may be null until setTag is called.
     */
    private    DidiTagModel mTag;
    public  final  PercentLinearLayout AudioPrepareView1;
    public final TextView AudioText1;
    public final TextView AudioText2;
    public final TextView AudioText3;

    public final ImageView AudioImage1;
    public final ImageView AudioImage2;
    public final TextView AudioWaitTime;
    public final LinearLayout UpText;
    public final  RelativeLayout TextWindow;
    public final   MoireView Moire;
    public final   RelativeLayout AudioAmimation1;

    /**
     * Dirty bits: 0x1 tag, 0x2 bottom bar, 0x4 audio view, 0x8 input window, 0x10 full
     * invalidation. The starting -1 is overwritten with 0x10 by the invalidateAll call in the
     * constructor.
     */
    private   long mDirtyFlags = -1;

    public final PercentRelativeLayout AudioWindow;
    private final  PercentRelativeLayout mboundView0;

    private final   LinearLayout mboundView2;

    private final   LinearLayout mboundView3;

    /**
     * Records which layout index hosts which included layout, so mapBindings can create the
     * sub-binding objects.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to their slot in the bindings array, so id-only views are found without a tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, indices 0 to 17: 0 to 3 are tagged containers, 4 to 6 are included
        // bindings and 7 to 17 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The arguments read as host index 3 includes view_text_bottom at slot 6. In the same way,
        // 2 includes view_didi_text at slot 5 and 1 includes view_didi_audio at slot 4.
        sIncludes.setIncludes(3, new String[]{"view_text_bottom"}, new int[]{6}, new int[]{R.layout.view_text_bottom});
        sIncludes.setIncludes(2, new String[]{"view_didi_text"}, new int[]{5}, new int[]{R.layout.view_didi_text});
        sIncludes.setIncludes(1, new String[]{"view_didi_audio"}, new int[]{4}, new int[]{R.layout.view_didi_audio});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AudioAmimation1, 7);
        sViewsWithIds.put(R.id.Moire, 8);
        sViewsWithIds.put(R.id.AudioWaitTime, 9);
        sViewsWithIds.put(R.id.AudioPrepareView1, 10);
        sViewsWithIds.put(R.id.AudioImage1, 11);
        sViewsWithIds.put(R.id.AudioText1, 12);
        sViewsWithIds.put(R.id.AudioText2, 13);
        sViewsWithIds.put(R.id.AudioImage2, 14);
        sViewsWithIds.put(R.id.AudioText3, 15);
        sViewsWithIds.put(R.id.UpText, 16);
        sViewsWithIds.put(R.id.TextWindow, 17);
    }

    public FragmentDidiBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 reserves listener slots 0 to 3, which match the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.AudioAmimation1 = (RelativeLayout) bindings[7];
        this.AudioImage1 = (ImageView) bindings[11];
        this.AudioImage2 = (ImageView) bindings[14];
        this.AudioPrepareView1=(PercentLinearLayout)bindings[10];
        this.AudioPrepareView2 = (com.garnevia.sslapp.databinding.ViewDidiAudioBinding) bindings[4];
        this.AudioText1 = (TextView) bindings[12];
        this.AudioText2 = (TextView) bindings[13];
        this.AudioText3 = (TextView) bindings[15];
        this.AudioWaitTime = (TextView) bindings[9];
        this.AudioWindow = (PercentRelativeLayout) bindings[1];
        // Clears the layout tag that mapBindings used to find this container; the same is done for
        // the other tagged containers below.
        this.AudioWindow.setTag(null);
        this.Moire = (MoireView) bindings[8];
        this.TextWindow = (RelativeLayout) bindings[17];
        this.UpText = (LinearLayout) bindings[16];
        this.bottomBar = (com.garnevia.sslapp.databinding.ViewTextBottomBinding) bindings[6];
        this.inputWindow = (com.garnevia.sslapp.databinding.ViewDidiTextBinding) bindings[5];
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push the model, even though no model has been set
        // yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing it, so any earlier bits are replaced by the
                // single full-refresh bit.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included layouts as well, so they also redraw everything on the next
        // pass.
        AudioPrepareView2.invalidateAll();//搭载控件预初始化
        inputWindow.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has pending changes; the lock
     * covers only this object's own mask.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {//多线程
            if (mDirtyFlags != 0) {//数据绑定发生标志
                return true;
            }
        }
        if (AudioPrepareView2.hasPendingBindings()) {//控件状态
            return true;
        }
        if (inputWindow.hasPendingBindings()) {//控件状态
            return true;
        }
        if (bottomBar.hasPendingBindings()) {//控件状态
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted. Any other id returns false, so the caller knows the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 7 :
                setTag((DidiTagModel) variable);
                return true;
        }
        return false;
    }

    public void setTag(DidiTagModel Tag) {
        // Registers listener slot 0 on the new model. Changes to that model then arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, Tag);
        mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id 7 that setVariable accepts.
        notifyPropertyChanged(7);//刷新TAG
        super.requestRebind();
    }
    public DidiTagModel getTag() {
        return mTag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTag((DidiTagModel) object, fieldId);
            case 1 :
                return onChangeBottomBar((com.garnevia.sslapp.databinding.ViewTextBottomBinding) object, fieldId);
            case 2 :
                return onChangeAudioPrepare((com.garnevia.sslapp.databinding.ViewDidiAudioBinding) object, fieldId);
            case 3 :
                return onChangeInputWindow((com.garnevia.sslapp.databinding.ViewDidiTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTag(DidiTagModel Tag, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }

    }
    private boolean onChangeBottomBar(ViewTextBottomBinding BottomBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            default:
                return false;
        }

    }
    private boolean onChangeAudioPrepare(ViewDidiAudioBinding AudioPrepare, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            default:
                return false;
        }

    }
    private boolean onChangeInputWindow(ViewDidiTextBinding InputWindow, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            default:
                return false;
        }

    }

    @Override
    public void executeBindings() {
        // Takes a copy of the mask and clears it inside the lock, so changes that arrive during
        // this pass start a new pending round.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DidiTagModel Tag = mTag;
        // 0x11 covers both a new tag and a full invalidation. For example, right after
        // construction the mask is 0x10, and 0x10 & 0x11 = 0x10, so the model (even if null) is
        // pushed. A mask of 0x2 gives 0x2 & 0x11 = 0, so the model is not pushed.
        if ((dirtyFlags & 0x11L) != 0) {
            this.AudioPrepareView2.setTag(Tag);
        }
        // Each included binding runs its own pending work every time, whether or not its dirty bit
        // was set.
        this.AudioPrepareView2.executePendingBindings();
        this.inputWindow.executePendingBindings();
        this.bottomBar.executePendingBindings();
    }

    public static FragmentDidiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDidiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout against the given parent and choose the binding
        // class for it.
        return android.databinding.DataBindingUtil.<FragmentDidiBinding>inflate(inflater, R.layout.fragment_didi, root, attachToRoot, bindingComponent);
    }
    public static FragmentDidiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDidiBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the view through
        // bind.
        return bind(inflater.inflate(R.layout.fragment_didi, null, false), bindingComponent);
    }
    public static FragmentDidiBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDidiBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this exact layout tag. Any other view, or one with a null tag,
        // causes an exception instead of a wrong mapping.
        if (!"layout/fragment_didi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }

        return new FragmentDidiBinding(bindingComponent, view);
    }
}
