package com.garnevia.sslapp.databinding;

public class FragmentPersonalBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.sslapp.R.id.iv_personal_header, 8);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.tv_personal_name, 9);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.tv_set_nickname, 10);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.ll_btn, 11);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.ll_exit, 12);
    }
    // views
    public final android.widget.Button btnPersonalLogin;
    public final android.widget.Button btnPersonalRegister;
    public final android.widget.ImageView ivPersonalHeader;
    public final android.widget.LinearLayout llBtn;
    public final android.widget.LinearLayout llChangeNickname;
    public final android.widget.TextView llCheckMyorder;
    public final android.widget.RelativeLayout llExit;
    public final android.widget.TextView llFeedback;
    public final android.widget.TextView llSetAddr;
    public final android.widget.TextView llSetting;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView tvPersonalName;
    public final android.widget.TextView tvSetNickname;
    // variables
    private com.garnevia.sslapp.MyFragmentModel mModel;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonalBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnPersonalLogin = (android.widget.Button) bindings[3];
        this.btnPersonalLogin.setTag(null);
        this.btnPersonalRegister = (android.widget.Button) bindings[2];
        this.btnPersonalRegister.setTag(null);
        this.ivPersonalHeader = (android.widget.ImageView) bindings[8];
        this.llBtn = (android.widget.LinearLayout) bindings[11];
        this.llChangeNickname = (android.widget.LinearLayout) bindings[1];
        this.llChangeNickname.setTag(null);
        this.llCheckMyorder = (android.widget.TextView) bindings[4];
        this.llCheckMyorder.setTag(null);
        this.llExit = (android.widget.RelativeLayout) bindings[12];
        this.llFeedback = (android.widget.TextView) bindings[7];
        this.llFeedback.setTag(null);
        this.llSetAddr = (android.widget.TextView) bindings[5];
        this.llSetAddr.setTag(null);
        this.llSetting = (android.widget.TextView) bindings[6];
        this.llSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPersonalName = (android.widget.TextView) bindings[9];
        this.tvSetNickname = (android.widget.TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 6 :
                setModel((com.garnevia.sslapp.MyFragmentModel) variable);
                return true;
        }
        return false;
    }

    public void setModel(com.garnevia.sslapp.MyFragmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public com.garnevia.sslapp.MyFragmentModel getModel() {
        return mModel;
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
        com.garnevia.sslapp.MyFragmentModel model = mModel;
        android.view.View.OnClickListener androidViewViewOnCl = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                androidViewViewOnCl = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(model));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.llChangeNickname.setOnClickListener(androidViewViewOnCl);
            this.btnPersonalRegister.setOnClickListener(androidViewViewOnCl);
            this.btnPersonalLogin.setOnClickListener(androidViewViewOnCl);
            this.llCheckMyorder.setOnClickListener(androidViewViewOnCl);
            this.llSetAddr.setOnClickListener(androidViewViewOnCl);
            this.llSetting.setOnClickListener(androidViewViewOnCl);
            this.llFeedback.setOnClickListener(androidViewViewOnCl);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.garnevia.sslapp.MyFragmentModel value;

        public OnClickListenerImpl setValue(com.garnevia.sslapp.MyFragmentModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleEvent(arg0);
        }
    }

    public static FragmentPersonalBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPersonalBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentPersonalBinding>inflate(inflater, com.garnevia.sslapp.R.layout.fragment_personal, root, attachToRoot, bindingComponent);
    }

    public static FragmentPersonalBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPersonalBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.fragment_personal, null, false), bindingComponent);
    }

    public static FragmentPersonalBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPersonalBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_personal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPersonalBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
