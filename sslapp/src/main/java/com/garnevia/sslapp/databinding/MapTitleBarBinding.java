/*
 * Binds the map title bar layout's views to a MapFragmentModel so that a click on the back image
 * calls the model's handleEvent. A static inflate overload or bind creates an instance, and the
 * constructor looks up the four views and marks everything dirty. setModel, or setVariable with id
 * 6, stores the model and sets a dirty bit. executeBindings later takes and clears the bits and
 * installs a cached click listener that forwards to the model. Every method first reads the static
 * $change hook and, when it is set, passes the call and its arguments to the hook by signature
 * string instead of running the local body.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.MapFragmentModel;
import com.garnevia.sslapp.R;

public class MapTitleBarBinding extends ViewDataBinding {
    
    /**
     * Shared by all instances; each method copies it into a local once, so a single read decides
     * whether the hook or the local body runs.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;



    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to their slot in the array built by
        // mapBindings, so ms_cancel lands in slot 2 and ms_edit in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ms_cancel, 2);
        sViewsWithIds.put(R.id.ms_edit, 3);
    }
    // views
    public final android.widget.ImageView MapBack;
    public final android.widget.LinearLayout MapSerach;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.EditText tvSearchKeyword;
    // variables
    private MapFragmentModel mModel;
    /**
     * Kept across rebinds: executeBindings creates it the first time a model is present and
     * afterwards only points it at the current model.
     */
    private OnClickListenerImpl mAndroidViewViewOnCl;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    public MapTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects 4 views into an array by index: slot 0 is the root layout, slot 1 the back
        // image, and slots 2 and 3 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.MapBack = (android.widget.ImageView) bindings[1];
        this.MapBack.setTag(null);
        this.MapSerach = (android.widget.LinearLayout) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchKeyword = (android.widget.EditText) bindings[3];
        setRootTag(root);
        // Forces a first binding pass, so the back image's listener is set on that pass, to null
        // while no model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("invalidateAll.()V" ,new Object[]{this});
        } else { 
            synchronized(this) {
                    // Replaces all bits with 0x2 rather than OR-ing, so a pending model bit 0x1 is
                    // dropped; executeBindings still reacts because it tests the mask 0x3, which
                    // covers both bits.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("hasPendingBindings.()Z" ,new Object[]{this})).booleanValue();
        } else { 
            synchronized(this) {
                // Any nonzero bit, from setModel (0x1) or invalidateAll (0x2), counts as pending
                // work.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable)  {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("setVariable.(ILjava/lang/Object;)Z" ,new Object[]{this,variableId,variable})).booleanValue();
        } else { 
            boolean variableSet = true;
                switch (variableId) {
                    // Id 6 is the only variable this layout takes; any other id leaves the binding
                    // unchanged and reports false.
                    case 6 :
                        setModel((MapFragmentModel) variable);
                        break;
                    default :
                        variableSet = false;
                }
                    return variableSet;
        }
    }

    public void setModel(MapFragmentModel Model) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setModel.(Lcom/garnevia/sslapp/MapFragmentModel;)V" ,new Object[]{this,Model});
        } else { 
            // The model is stored outside the lock; only the flag update is synchronized.
            this.mModel = Model;
            synchronized(this) {
                    // Bit 0x1 marks the model as changed, and OR-ing keeps an earlier 0x2 from
                    // invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            // Uses the same id 6 that setVariable routes to setModel.
            notifyPropertyChanged(6);
            super.requestRebind();
        }
    }
    public MapFragmentModel getModel() {
        IncrementalChange change = $change;
        if (change != null) {
            return (MapFragmentModel) change.access$dispatch("getModel.()Lcom/garnevia/sslapp/MapFragmentModel;" ,new Object[]{this});
        } else { 
            return mModel;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z" ,new Object[]{this,localFieldId,object,fieldId})).booleanValue();
        } else { 
            // There are no cases, so every field change notice is reported as not handled.
            switch (localFieldId) {
                default :
                    return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("executeBindings.()V" ,new Object[]{this});
        } else { 
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are read and cleared together under the lock, so a setModel that
                // arrives during the rest of this pass sets a fresh bit and gets its own pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            MapFragmentModel model = mModel;
            android.view.View.OnClickListener androidViewViewOnCl = null;
    
            // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is 1, so the listener is
            // rebuilt; after a pass with nothing changed the flags are 0 and the view is left
            // alone.
            if ((dirtyFlags & 0x3L) != 0) {
    
                    // With a null model the listener stays null, and the setOnClickListener call
                    // below removes any earlier click handler from the back image.
                    if (model != null) {
                        // read model::handleEvent
                        androidViewViewOnCl = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl)).setValue(model);
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
    
                this.MapBack.setOnClickListener(androidViewViewOnCl);
            }
        }
    }



	/**
	 * Click listener that forwards each click to the MapFragmentModel it was last given; one
	 * instance per binding is reused as the model changes.
	 */
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
	    
        public static transient volatile IncrementalChange $change;
        
        public static final long serialVersionUID = 0L;

        private MapFragmentModel value;
        public OnClickListenerImpl() {  init$0();
        }
        public OnClickListenerImpl setValue(MapFragmentModel value) {
            IncrementalChange change = $change;
            if (change != null) {
                return (OnClickListenerImpl)change.access$dispatch("setValue.(Lcom/garnevia/sslapp/MapFragmentModel;)Lcom/garnevia/sslapp/databinding/MapTitleBarBinding$OnClickListenerImpl;" ,new Object[]{this,value});
            } else { 
                this.value = value;
                // Returns null for a null model, so the result can go straight to
                // setOnClickListener and clear the handler.
                return value == null ? null : this;
            }
        }
        @Override
        public void onClick(android.view.View arg0) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("onClick.(Landroid/view/View;)V" ,new Object[]{this,arg0});
            } else { 
                // value is whichever model setValue last stored.
                this.value.handleEvent(arg0);
            }
        }

        /**
         * Constructor reached through the hook; init$1 picks which initializer runs by name.
         */
        OnClickListenerImpl( final Object[] bindings_data, final InstantReloadException instantReloadException) {
            init$1(bindings_data,instantReloadException);
        }

        private void init$1( final Object[] bindings_data, final InstantReloadException instantReloadException) {
            String methodName_0=(String) bindings_data[1];
            // The method name in bindings_data[1] is matched by its hash code: one known name does
            // nothing, another runs init$0, and any other name throws InstantReloadException
            // naming this class.
            switch (methodName_0.hashCode()) {
                case -1968665286:
                break;
                case -290032969:
                    init$0();
                break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName_0, methodName_0.hashCode(), "com/garnevia/sslapp/databinding/MapTitleBarBinding$OnClickListenerImpl")); 
            }
        }

        private void init$0(){
            IncrementalChange change = $change;
            if (change != null) {
                // With the hook set, the hook supplies the construction record, and init$1 runs
                // the chosen initializer. The new object is then placed in slot 0 of the record,
                // and the hook runs the constructor body on it.
                Object[] tmp_bindings=(Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/MapTitleBarBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;" ,new Object[]{null,new Object[0]});
                Object[] tmp_bindings_rec=(Object[])tmp_bindings[0];
                init$1(tmp_bindings,null);
                tmp_bindings_rec[0]=this;
                change.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/MapTitleBarBinding$OnClickListenerImpl;[Ljava/lang/Object;)V" ,tmp_bindings_rec);
            }
        }

	}

    public static MapTitleBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapTitleBarBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/MapTitleBarBinding;" ,new Object[]{inflater,root,Boolean.valueOf(attachToRoot)});
        } else { 
        // Overloads without a component use DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    }
    public static MapTitleBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapTitleBarBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/MapTitleBarBinding;" ,new Object[]{inflater,root,Boolean.valueOf(attachToRoot),bindingComponent});
        } else { 
        // Inflates map_title_bar into root, attaching it if asked, and lets DataBindingUtil create
        // the binding.
        return android.databinding.DataBindingUtil.<MapTitleBarBinding>inflate(inflater, R.layout.map_title_bar, root, attachToRoot, bindingComponent);
        }
    }

    public static MapTitleBarBinding inflate(LayoutInflater inflater) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapTitleBarBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/MapTitleBarBinding;" ,new Object[]{inflater});
        } else { 
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    }
    public static MapTitleBarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapTitleBarBinding)change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/MapTitleBarBinding;" ,new Object[]{inflater,bindingComponent});
        } else { 
        // Inflates with no parent and without attaching, then binds the resulting view through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.map_title_bar, null, false), bindingComponent);
        }
    }

    public static MapTitleBarBinding bind(View view) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapTitleBarBinding)change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/MapTitleBarBinding;" ,new Object[]{view});
        } else { 
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    }
    public static MapTitleBarBinding bind(View view, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapTitleBarBinding)change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/MapTitleBarBinding;" ,new Object[]{view,bindingComponent});
        } else { 
        // Only a view tagged "layout/map_title_bar_0" is accepted; any other view, including one
        // with a null tag, is refused with a RuntimeException before a binding is made.
        if (!"layout/map_title_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MapTitleBarBinding(bindingComponent, view);
        }
    }
}
