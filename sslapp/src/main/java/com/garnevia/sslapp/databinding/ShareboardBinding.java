/*
 * Gives typed access to the views of the shareboard share panel: the root RelativeLayout, five
 * share ImageViews and a cancel TextView. Static inflate and bind factories build the binding, and
 * bind rejects any view not tagged as this layout. The constructor maps each view into a public
 * field once. No binding expressions exist, so executeBindings only clears the dirty flags, and
 * the model is accepted but never kept.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ShareboardBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot mapBindings fills for that id, so the qq_share view ends up in
        // bindings[1] and the cancel button in bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.sslapp.R.id.qq_share, 1);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.qzone_share, 2);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.weixin_share, 3);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.circle_share, 4);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.sina_share, 5);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.btn_share_cancel, 6);
    }
    /**
     * Pending rebind bits, guarded by this object's lock; any non-zero value makes
     * hasPendingBindings report true.
     */
    private long mDirtyFlags;
    // views
    public final android.widget.TextView btnShareCancel;
    public final android.widget.ImageView circleShare;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.ImageView qqShare;
    public final android.widget.ImageView qzoneShare;
    public final android.widget.ImageView sinaShare;
    public final android.widget.ImageView weixinShare;

    public ShareboardBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        // Seven slots: slot 0 is the untagged root view and slots 1 to 6 follow the id table
        // above.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnShareCancel = (android.widget.TextView) bindings[6];
        this.circleShare = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout marker tag once it has been mapped.
        this.mboundView0.setTag(null);
        this.qqShare = (android.widget.ImageView) bindings[1];
        this.qzoneShare = (android.widget.ImageView) bindings[2];
        this.sinaShare = (android.widget.ImageView) bindings[5];
        this.weixinShare = (android.widget.ImageView) bindings[3];
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so
            // it sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        switch(variableId) {
            // the model variable is accepted but not used by any binding
            case 6 :
                return true;
        }
        return false;
    }

    // the model is not used in any binding expression, so it is not stored
    public void setModel(com.garnevia.sslapp.share.ShareActivity Model) {
    }
    public com.garnevia.sslapp.share.ShareActivity getModel() {
        return null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under one lock means a concurrent invalidateAll is never
        // wiped out between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ShareboardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller passes none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShareboardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ShareboardBinding>inflate(inflater, com.garnevia.sslapp.R.layout.shareboard, root, attachToRoot, bindingComponent);
    }
    public static ShareboardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShareboardBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.shareboard, null, false), bindingComponent);
    }
    public static ShareboardBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShareboardBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails here, and the exception message shows its
        // actual tag.
        if (!"layout/shareboard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShareboardBinding(bindingComponent, view);
    }
}
