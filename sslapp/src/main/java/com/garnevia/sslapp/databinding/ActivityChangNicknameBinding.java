package com.garnevia.sslapp.databinding;

public class ActivityChangNicknameBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.garnevia.sslapp.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.sslapp.R.id.et_nick_name, 3);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.iv_nick_delete, 4);
    }
    // views
    public final android.widget.Button btnNickSure;
    public final android.widget.EditText etNickName;
    public final android.widget.ImageView ivNickDelete;
    private final android.widget.LinearLayout mboundView0;
    private final com.garnevia.sslapp.databinding.TitleBarBinding mboundView2;
    // variables
    private com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel mModel;
    private com.garnevia.sslapp.Titlebar mTitle;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangNicknameBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnNickSure = (android.widget.Button) bindings[1];
        this.btnNickSure.setTag(null);
        this.etNickName = (android.widget.EditText) bindings[3];
        this.ivNickDelete = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.garnevia.sslapp.databinding.TitleBarBinding) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 6 :
                setModel((com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel) variable);
                return true;
            case 8 :
                setTitle((com.garnevia.sslapp.Titlebar) variable);
                return true;
        }
        return false;
    }

    public void setModel(com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel getModel() {
        return mModel;
    }

    public void setTitle(com.garnevia.sslapp.Titlebar Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public com.garnevia.sslapp.Titlebar getTitle() {
        return mTitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel model = mModel;
        com.garnevia.sslapp.Titlebar title = mTitle;
        android.view.View.OnClickListener androidViewViewOnCl = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                androidViewViewOnCl = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(model));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnNickSure.setOnClickListener(androidViewViewOnCl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setTitle(title);
        }
        mboundView2.executePendingBindings();
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel value;

        public OnClickListenerImpl setValue(com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleEvent(arg0);
        }
    }

    public static ActivityChangNicknameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangNicknameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityChangNicknameBinding>inflate(inflater, com.garnevia.sslapp.R.layout.activity_chang_nickname, root, attachToRoot, bindingComponent);
    }

    public static ActivityChangNicknameBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangNicknameBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.activity_chang_nickname, null, false), bindingComponent);
    }

    public static ActivityChangNicknameBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangNicknameBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_chang_nickname_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangNicknameBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
