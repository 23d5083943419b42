package com.garnevia.sslapp.databinding;

public class ActivityRegisterBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {com.garnevia.sslapp.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.sslapp.R.id.et_phone, 4);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.et_code, 5);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.et_pwd, 6);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.et_nickname, 7);
    }
    // views
    public final android.widget.Button btnGetCode;
    public final android.widget.Button btnRegister;
    public final android.widget.EditText etCode;
    public final android.widget.EditText etNickname;
    public final android.widget.EditText etPhone;
    public final android.widget.EditText etPwd;
    private final android.widget.LinearLayout mboundView0;
    private final com.garnevia.sslapp.databinding.TitleBarBinding mboundView3;
    // variables
    private com.garnevia.sslapp.Login.Model.RegisterActivityModel mModel;
    private com.garnevia.sslapp.Titlebar mTitle;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnGetCode = (android.widget.Button) bindings[1];
        this.btnGetCode.setTag(null);
        this.btnRegister = (android.widget.Button) bindings[2];
        this.btnRegister.setTag(null);
        this.etCode = (android.widget.EditText) bindings[5];
        this.etNickname = (android.widget.EditText) bindings[7];
        this.etPhone = (android.widget.EditText) bindings[4];
        this.etPwd = (android.widget.EditText) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.garnevia.sslapp.databinding.TitleBarBinding) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 6 :
                setModel((com.garnevia.sslapp.Login.Model.RegisterActivityModel) variable);
                return true;
            case 8 :
                setTitle((com.garnevia.sslapp.Titlebar) variable);
                return true;
        }
        return false;
    }

    public void setModel(com.garnevia.sslapp.Login.Model.RegisterActivityModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public com.garnevia.sslapp.Login.Model.RegisterActivityModel getModel() {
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
        com.garnevia.sslapp.Login.Model.RegisterActivityModel model = mModel;
        com.garnevia.sslapp.Titlebar title = mTitle;
        android.view.View.OnClickListener androidViewViewOnCl = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                androidViewViewOnCl = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(model));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnGetCode.setOnClickListener(androidViewViewOnCl);
            this.btnRegister.setOnClickListener(androidViewViewOnCl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setTitle(title);
        }
        mboundView3.executePendingBindings();
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.garnevia.sslapp.Login.Model.RegisterActivityModel value;

        public OnClickListenerImpl setValue(com.garnevia.sslapp.Login.Model.RegisterActivityModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleEvent(arg0);
        }
    }

    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, com.garnevia.sslapp.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }

    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.activity_register, null, false), bindingComponent);
    }

    public static ActivityRegisterBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
