/*
 * Binds a DidiTagModel to a view tree inflated from the view_didi_text layout. It looks up its
 * views once, keeps the inputs that changed as bits in a dirty mask, and on each rebind does three
 * things: writes the model's feature text into the EditText, passes the model to an included
 * DidiTagSelectBinding, and points an ImageView's click listener at the model's
 * closeSendTextDialog. setTag and the observable callbacks only set bits and request a rebind.
 * executeBindings takes and clears the mask under the object lock, then updates just the views
 * whose masks match. Each method first checks $change and, when it is set, forwards the call
 * through Instant Run; access$super and the super$ helpers let that replacement code reach
 * superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Subclasses the data binding runtime base class, which schedules rebinds and calls
 * executeBindings; this class supplies the view lookup, the dirty-bit bookkeeping and the view
 * updates.
 */
public class ViewDidiTextBinding extends ViewDataBinding  {
    /**
     * When Instant Run installs a replacement in this field, each method forwards its call through
     * access$dispatch and skips its own body. While it is null, the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID=0;

    /**
     * Describes the single include: the view in binding slot 2 holds a didi_tag_select include,
     * whose binding is stored in slot 4. The size 8 matches the slot count passed to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression; the
     * constructor reads slots 5, 6 and 7 through it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, new String[] {"didi_tag_select"}, new int[] {4}, new int[] {com.garnevia.sslapp.R.layout.didi_tag_select});
        sViewsWithIds = new android.util.SparseIntArray();
        // This numeric id lands in slot 5, which the constructor casts to the LinearLayout
        // didiTextBody.
        sViewsWithIds.put(2131624431, 5);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.RefreshInput, 6);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.SendMsg, 7);
    }
    // views
    public final android.widget.EditText Input;
    public final android.widget.RelativeLayout ParetView;
    public final android.widget.LinearLayout RefreshInput;
    public final android.widget.LinearLayout SendMsg;
    /**
     * Binding of the included layout; onFieldChange routes local field id 1 to it, and its
     * whole-object changes set dirty bit 0x2.
     */
    public final com.garnevia.sslapp.databinding.DidiTagSelectBinding didiTag;
    public final android.widget.LinearLayout didiTextBody;
    /**
     * boundView2 hosts the include, and boundView3 receives the click listener; both are tagged
     * for binding, so the constructor clears their tags.
     */
    private final android.widget.LinearLayout boundView2;
    private final android.widget.ImageView boundView3;
    // listeners
    private OnClickListenerImpl androidViewViewOnClickListener;

    /**
     * The bound model; only setTag writes it, and executeBindings reads a single snapshot of it
     * per pass.
     */
    private com.garnevia.sslapp.Didi.DidiTagModel mTag;
    /**
     * Pending-change bits, with their meanings in the flag mapping at the end, guarded by
     * synchronized(this). The starting value of -1 is overwritten by the invalidateAll call in the
     * constructor, which leaves 0x8.
     */
    private long mDirtyFlags = -1;

    public ViewDidiTextBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields: id 0 for the tag model and id 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the root once and fills 8 slots: slots 0 to 3 are views tagged for binding, slot 4
        // is the include's binding, and slots 5 to 7 are the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.Input = (android.widget.EditText) bindings[1];
        // Clearing the binding tags on slots 0 to 3 leaves View.setTag free for other use;
        // setRootTag below then records this binding on the root view.
        this.Input.setTag(null);
        this.ParetView = (android.widget.RelativeLayout) bindings[0];
        this.ParetView.setTag(null);
        this.RefreshInput = (android.widget.LinearLayout) bindings[6];
        this.SendMsg = (android.widget.LinearLayout) bindings[7];
        this.didiTag = (com.garnevia.sslapp.databinding.DidiTagSelectBinding) bindings[4];
        this.didiTextBody = (android.widget.LinearLayout) bindings[5];
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views start out
        // showing the state for a null model.
        invalidateAll();
    }
    public void invalidateAll() {
         IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             localIncrementalChange.access$dispatch("invalidateAll.()V", new Object[] { this });
             return;
         } 
         synchronized (this) {
                // Assigns rather than ORs, because 0x8 alone matches both masks used in
                // executeBindings (0x8 & 0xd and 0x8 & 0x9 are both nonzero), so every bound view
                // is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty mask, so it has to be invalidated separately.
        didiTag.invalidateAll();
        requestRebind();
    }
    public boolean hasPendingBindings() {
         IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             return ((Boolean)localIncrementalChange.access$dispatch("hasPendingBindings.()Z", new Object[] { this })).booleanValue();
         } 
         synchronized (this) {
             // Reports pending work if any local bit is set or if the include reports some; both
             // checks are needed because the include's mask is separate.
             if (mDirtyFlags != 0) {
                 return true;
             }
         }
        if (didiTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
         IncrementalChange localIncrementalChange = $change;
         boolean bool; if (localIncrementalChange != null) {
             bool = ((Boolean)localIncrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[] { this, Integer.valueOf(variableId), variable })).booleanValue();
        } else {
            // Check if the setVariable is 'tag'
            if (7 == variableId) {
                // A variable of any other type fails here with a ClassCastException.
                setTag((com.garnevia.sslapp.Didi.DidiTagModel) variable);
                return true;
            }
            bool = false;
        }
        return bool;
    }

    public void setTag(com.garnevia.sslapp.Didi.DidiTagModel Tag) {
         IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             localIncrementalChange.access$dispatch("setTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)V", new Object[] { this, Tag });
             return;
         } 
        // Registers the model as observed local field 0, so its later property changes arrive at
        // onFieldChange with local id 0; the model previously held in that slot is replaced.
        updateRegistration(0, Tag);
        this.mTag = Tag;
        synchronized(this) {
            // Bit 0x1 matches both masks in executeBindings, so the text, the listener and the
            // include's tag are all rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 7 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public com.garnevia.sslapp.Didi.DidiTagModel getTag() {
         IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             return (com.garnevia.sslapp.Didi.DidiTagModel)localIncrementalChange.access$dispatch("getTag.()Lcom/garnevia/sslapp/Didi/DidiTagModel;", new Object[] { this });
         } 
        return mTag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         IncrementalChange localIncrementalChange = $change;
         boolean bool; if (localIncrementalChange != null) {
             bool = ((Boolean)localIncrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[] { this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) })).booleanValue();
        } else {
            // Routes by the local field id given at registration: 0 is the tag model and 1 the
            // included binding; any other id returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeTag((com.garnevia.sslapp.Didi.DidiTagModel) object, fieldId);
                case 1 :
                    return onChangeDidiTag((com.garnevia.sslapp.databinding.DidiTagSelectBinding) object, fieldId);
            }
            bool = false;
        }
        return bool;
    }
    private boolean onChangeTag(com.garnevia.sslapp.Didi.DidiTagModel Tag, int fieldId) {
         IncrementalChange localIncrementalChange = $change;
         boolean bool; if (localIncrementalChange != null) {
             bool = ((Boolean)localIncrementalChange.access$dispatch("onChangeTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;I)Z", new Object[] { this, Tag, Integer.valueOf(fieldId) })).booleanValue();
        } else {
            // fieldId 3 is tag.feature in the flag mapping, and only the text depends on it, so it
            // sets 0x4, which matches 0xd but not 0x9. fieldId 0 means the whole object changed
            // and sets 0x1. Returning true makes the base class schedule a rebind.
            switch (fieldId) {
                // tag.feature
                case 3 :
                    {
                        synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                        return true;
                    }
                // whole object
                case 0 :
                    {
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
            }
            bool = false;
        }
        return bool;
    }
    private boolean onChangeDidiTag(com.garnevia.sslapp.databinding.DidiTagSelectBinding DidiTag, int fieldId) {
         IncrementalChange localIncrementalChange = $change;
         boolean bool; if (localIncrementalChange != null) {
             bool = ((Boolean)localIncrementalChange.access$dispatch("onChangeDidiTag.(Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;I)Z", new Object[] { this, DidiTag, Integer.valueOf(fieldId) })).booleanValue();
        } else {
            // Only a whole-object change of the include is handled. Its bit 0x2 matches neither
            // mask in executeBindings, so that rebind does nothing except the final
            // didiTag.executePendingBindings.
            switch (fieldId) {
                // whole object
                case 0 :
                    {
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                        return true;
                    }
            }
            bool = false;
        }
        return bool;
    }

    @Override
    public void executeBindings() {
         IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             localIncrementalChange.access$dispatch("executeBindings.()V", new Object[] { this });
             return;
         } 
        long dirtyFlags = 0;
        java.lang.String feature = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String FeatureSString = null;
        boolean FeatureSFeature = false;
        // Snapshots and clears the mask under the lock, so a change that arrives during the view
        // updates sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that both blocks below work with the same model.
        com.garnevia.sslapp.Didi.DidiTagModel Tag = mTag;
        // 0xd covers tag, tag.feature and full invalidation. For example, after setTag the mask is
        // 0x1 and 0x1 & 0xd = 0x1; after a feature-only change 0x4 & 0xd = 0x4; in both cases the
        // text is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no model, feature stays null; the equals call on the literal then yields
                // false, and the displayed text becomes null.
                if (Tag != null) {
                    // read tag.feature
                    feature = Tag.getFeature();
                }

                // read tag.feature == "\u5168\u90e8"
                FeatureSFeature = "\u5168\u90e8".equals(feature);
            if((dirtyFlags & 0xdL) != 0) {
                if(FeatureSFeature) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read tag.feature == "\u5168\u90e8" ? "" : tag.feature
                FeatureSString = FeatureSFeature ? "" : feature;
        }
        // 0x9 covers tag and full invalidation only. A feature-only change gives 0x4 & 0x9 = 0 and
        // leaves the listener and the include alone, since they depend on the model object and not
        // on its feature.
        if ((dirtyFlags & 0x9L) != 0) {

                // When Tag is null, the local listener stays null and the ImageView's listener is
                // cleared below. Otherwise the stored OnClickListenerImpl is created once and
                // repointed at the current model.
                if (Tag != null) {
                    // read listener == (listener = new OnClickListenerImpl()).setValue(tag)
                    androidViewViewOnClickListener = (this.androidViewViewOnClickListener == null ? (this.androidViewViewOnClickListener = new OnClickListenerImpl()) : this.androidViewViewOnClickListener).setValue(Tag);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is an empty string when feature equals the fixed literal in the comparison
            // above; otherwise it is feature itself.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.Input, FeatureSString);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Setting the include's variable only marks it dirty; the executePendingBindings call
            // at the end applies it in the same pass.
            this.didiTag.setTag(Tag);
            this.boundView3.setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs every time, so the include's own pending changes, including those that only set 0x2
        // here, are applied.
        didiTag.executePendingBindings();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID=0;
        /**
         * The model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.garnevia.sslapp.Didi.DidiTagModel value;
        public OnClickListenerImpl setValue(com.garnevia.sslapp.Didi.DidiTagModel value) {
             IncrementalChange localIncrementalChange = $change;
             OnClickListenerImpl localOnClickListenerImpl; if (localIncrementalChange != null) {
                 localOnClickListenerImpl = (OnClickListenerImpl)localIncrementalChange.access$dispatch("setValue.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding$OnClickListenerImpl;", new Object[] { this, value });
            } else {
                this.value = value;
                // Returning null for a null model makes the caller install no listener at all,
                // rather than one whose onClick would dereference null.
                return value == null ? null : this;
            }
            return localOnClickListenerImpl;
        }
        @Override
        public void onClick(android.view.View arg0)  {
             IncrementalChange localIncrementalChange = $change;
             if (localIncrementalChange != null) {
                 localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, arg0 });
                 return;
             } 
            // Hands the clicked view to the model's closeSendTextDialog.
            value.closeSendTextDialog(arg0); 
        }

        /**
         * init$0 does nothing unless a replacement is installed in $change.
         */
        public OnClickListenerImpl() {
            init$0();
        }

        /**
         * Used by replacement constructor code; args[1] carries the name that init$1 switches on.
         */
        OnClickListenerImpl(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Lets Instant Run call superclass methods of this listener
        public static Object access$super(OnClickListenerImpl impl, String name, Object... args) {
            try {
                // Picks the superclass method by the hash of its descriptor string; a name that
                // matches no case throws an InstantReloadException naming the name, its hash and
                // this class.
                switch (name.hashCode()) {
                    case -2128160755:
                        return impl.super$toString();
                    case -1554832987:
                        impl.super$finalize();
                        return null;
                    case -1021472056:
                        impl.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return impl.super$getClass();
                    case 1403628309:
                        return new Integer(impl.super$hashCode());
                    case 1814730534:
                        return new Boolean(impl.super$equals(args[0]));
                    case 2025021518:
                        return impl.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/databinding/ViewDidiTextBinding$OnClickListenerImpl"));
                }
            } catch (Throwable undeclared) {
                // Any throwable from the super call, checked or not, is passed on unchanged
                // through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
             IncrementalChange localIncrementalChange = $change;
             if (localIncrementalChange != null) {
                 // Asks the replacement for constructor arguments, runs the superclass-constructor
                 // selection in init$1, then hands this object to the replacement's constructor
                 // body.
                 Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                 Object[] bodyArgs = (Object[]) args[0];
                 init$1(args, null);
                 bodyArgs[0] = this;
                 localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding$OnClickListenerImpl;[Ljava/lang/Object;)V", bodyArgs);
             }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            String name = (String) args[1];
            // Only two names are accepted: one needs no further work and the other runs init$0
            // again; any other name throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1804110752:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/databinding/ViewDidiTextBinding$OnClickListenerImpl"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, and after erasure the cast is
            // unchecked, so the original throwable leaves without wrapping and without a throws
            // clause.
            throw (T) thrown;
        }

        /**
         * Each super$ helper gives the static access$super, which cannot use super itself, a
         * private instance method that calls the superclass version.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    /**
     * Uses the default binding component; the four-argument overload does the work.
     */
    public static ViewDidiTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot)  {
         IncrementalChange localIncrementalChange = $change;
         ViewDidiTextBinding localViewDidiTextBinding; if (localIncrementalChange != null) {
             localViewDidiTextBinding = (ViewDidiTextBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding;", new Object[] { inflater, root, Boolean.valueOf(attachToRoot) });
        } else {
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        return localViewDidiTextBinding;
    }
    public static ViewDidiTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent)  {
         IncrementalChange localIncrementalChange = $change;
         ViewDidiTextBinding localViewDidiTextBinding; if (localIncrementalChange != null) {
             localViewDidiTextBinding = (ViewDidiTextBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding;", new Object[] { inflater, root, Boolean.valueOf(attachToRoot), bindingComponent });
        } else {
            // DataBindingUtil inflates view_didi_text under root and returns the binding it builds
            // for that layout.
            return android.databinding.DataBindingUtil.<ViewDidiTextBinding>inflate(inflater, com.garnevia.sslapp.R.layout.view_didi_text, root, attachToRoot, bindingComponent);
        }
        return localViewDidiTextBinding;
    }
    public static ViewDidiTextBinding inflate(android.view.LayoutInflater inflater)  {
         IncrementalChange localIncrementalChange = $change;
         ViewDidiTextBinding localViewDidiTextBinding; if (localIncrementalChange != null) {
             localViewDidiTextBinding = (ViewDidiTextBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding;", new Object[] { inflater });
        } else {
            // Chains to the two-argument overload with the default component.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        return localViewDidiTextBinding;
    }
    public static ViewDidiTextBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent)  {
         IncrementalChange localIncrementalChange = $change;
         ViewDidiTextBinding localViewDidiTextBinding; if (localIncrementalChange != null) {
             localViewDidiTextBinding = (ViewDidiTextBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding;", new Object[] { inflater, bindingComponent });
        } else {
            // Inflates with no parent and without attaching, then binds the new root through the
            // tag-checked bind.
            return bind(inflater.inflate(com.garnevia.sslapp.R.layout.view_didi_text, null, false), bindingComponent);
        }
        return localViewDidiTextBinding;
    }
    public static ViewDidiTextBinding bind(android.view.View view)  {
         IncrementalChange localIncrementalChange = $change;
         ViewDidiTextBinding localViewDidiTextBinding; if (localIncrementalChange != null) {
             localViewDidiTextBinding = (ViewDidiTextBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding;", new Object[] { view });
        } else {
            // Chains to the two-argument bind with the default component.
            return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        return localViewDidiTextBinding;
    }
    public static ViewDidiTextBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent)  {
         IncrementalChange localIncrementalChange = $change;
         ViewDidiTextBinding localViewDidiTextBinding; if (localIncrementalChange != null) {
             localViewDidiTextBinding = (ViewDidiTextBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDidiTextBinding;", new Object[] { view, bindingComponent });
        } else {
            // Only a root tagged "layout/view_didi_text_0" is accepted; any other tag, including
            // null, throws, and the message shows the actual tag.
            if (!"layout/view_didi_text_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            // The constructor performs the view lookup and schedules the first bind.
            return new ViewDidiTextBinding(bindingComponent, view);
        }
        return localViewDidiTextBinding;
    }

    // Lets Instant Run call superclass methods of this binding
    public static Object access$super(ViewDidiTextBinding binding, String name, Object... args) {
        try {
            // Uses the same dispatch scheme as the listener's access$super, covering the binding
            // base class's methods as well as Object's. Overloads such as updateRegistration and
            // setRootTag get separate hashes because their descriptors differ by parameter type.
            switch (name.hashCode()) {
                case -2128160755:
                    return binding.super$toString();
                case -2025908570:
                    binding.super$removeOnRebindCallback((OnRebindCallback) args[0]);
                    return null;
                case -1906277025:
                    binding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) args[0]);
                    return null;
                case -1830443043:
                    binding.super$unbind();
                    return null;
                case -1699514596:
                    binding.super$ensureBindingComponentIsNotNull((Class) args[0]);
                    return null;
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    return null;
                case -889481882:
                    binding.super$requestRebind();
                    return null;
                case -860606182:
                    return new Boolean(binding.super$unregisterFrom(((Number) args[0]).intValue()));
                case -694792809:
                    binding.super$executePendingBindings();
                    return null;
                case -370055210:
                    return new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(), (Observable) args[1]));
                case -124310086:
                    binding.super$setRootTag((View[]) args[0]);
                    return null;
                case -84339578:
                    binding.super$notifyPropertyChanged(((Number) args[0]).intValue());
                    return null;
                case 201261558:
                    return binding.super$getClass();
                case 851676504:
                    return new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableList) args[1]));
                case 1403628309:
                    return new Integer(binding.super$hashCode());
                case 1434043078:
                    return new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableMap) args[1]));
                case 1517144195:
                    binding.super$addOnRebindCallback((OnRebindCallback) args[0]);
                    return null;
                case 1539253682:
                    return binding.super$getObservedField(((Number) args[0]).intValue());
                case 1654751329:
                    return binding.super$getRoot();
                case 1772854434:
                    binding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) args[0]);
                    return null;
                case 1814730534:
                    return new Boolean(binding.super$equals(args[0]));
                case 1868950421:
                    binding.super$setRootTag((View) args[0]);
                    return null;
                case 2006641760:
                    binding.super$notifyChange();
                    return null;
                case 2025021518:
                    return binding.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/databinding/ViewDidiTextBinding"));
            }
        } catch (Throwable undeclared) {
            // Passes the original throwable on unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast rethrow as in the listener class.
        throw (T) thrown;
    }

    /**
     * The super$ helpers below each call exactly one superclass method so that access$super can
     * reach it from a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeOnRebindCallback(OnRebindCallback callback) {
        super.removeOnRebindCallback(callback);
    }

    private void super$removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        super.removeOnPropertyChangedCallback(callback);
    }

    private void super$unbind() {
        super.unbind();
    }

    private void super$ensureBindingComponentIsNotNull(Class example) {
        super.ensureBindingComponentIsNotNull(example);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$requestRebind() {
        super.requestRebind();
    }

    private boolean super$unregisterFrom(int localFieldId) {
        return super.unregisterFrom(localFieldId);
    }

    private void super$executePendingBindings() {
        super.executePendingBindings();
    }

    /**
     * There are three updateRegistration helpers because the base class observes plain
     * Observables, ObservableLists and ObservableMaps through separate overloads.
     */
    private boolean super$updateRegistration(int localFieldId, Observable observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    private void super$setRootTag(View[] views) {
        super.setRootTag(views);
    }

    private void super$notifyPropertyChanged(int fieldId) {
        super.notifyPropertyChanged(fieldId);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$updateRegistration(int localFieldId, ObservableList observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$updateRegistration(int localFieldId, ObservableMap observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    private void super$addOnRebindCallback(OnRebindCallback callback) {
        super.addOnRebindCallback(callback);
    }

    private Object super$getObservedField(int localFieldId) {
        return super.getObservedField(localFieldId);
    }

    private View super$getRoot() {
        return super.getRoot();
    }

    private void super$addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        super.addOnPropertyChangedCallback(callback);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$setRootTag(View view) {
        super.setRootTag(view);
    }

    /**
     * notifyChange tells property-change callbacks that every property changed, unlike
     * notifyPropertyChanged, which names one id.
     */
    private void super$notifyChange() {
        super.notifyChange();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): didiTag
        flag 2 (0x4L): tag.feature
        flag 3 (0x8L): null
        flag 4 (0x10L): tag.feature == "\u5168\u90e8" is false
        flag 5 (0x20L): tag.feature == "\u5168\u90e8" is true
    flag mapping end*/
}
