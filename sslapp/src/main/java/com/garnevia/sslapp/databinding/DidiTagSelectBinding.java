/*
 * Binds a layout made of a LinearLayout and eight RadioButtons to one DidiTagModel, so that a
 * click on any button calls the model's handleEvent with the clicked view. The static inflate and
 * bind methods build the binding. setTag or setVariable then stores the model, registers it for
 * change notices and sets a dirty bit in mDirtyFlags; executeBindings later reads and clears those
 * bits and attaches one shared click listener to all eight buttons. Change notices from the model
 * come back through onFieldChange and onChangeTag, which set the same bit so that the next rebind
 * runs again. Every method first checks the static $change hook and, when it is set, hands the
 * call and its arguments to the hook instead of running its own body; the access$super switches
 * and the super$ wrappers let the hook reach superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Didi.DidiTagModel;

/**
 * Holds the views and state of one inflated layout. mDirtyFlags is the state shared by the
 * setters, the change callbacks and executeBindings, and it is only read or written inside
 * synchronized(this).
 */
public class DidiTagSelectBinding extends ViewDataBinding    {
    /**
     * Static and volatile, so every instance and every thread sees the same hook value; while it
     * is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

	
    /**
     * Both fields stay null and are passed straight to mapBindings in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    private final LinearLayout mboundView0;
    /**
     * rbDidiTag01 to rbDidiTag08 all get the same click listener in executeBindings. They are
     * public so that callers can reach the buttons directly.
     */
    public final RadioButton rbDidiTag01;
    public final RadioButton rbDidiTag02;
    public final RadioButton rbDidiTag03;
    public final RadioButton rbDidiTag04;
    public final RadioButton rbDidiTag05;
    public final RadioButton rbDidiTag06;
    public final RadioButton rbDidiTag07;
    public final RadioButton rbDidiTag08;
    // variables
    private DidiTagModel mTag;
    
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Receives the root view from inflate or bind. The 1 passed to super reserves a single
     * observed-field slot, which is slot 0, the one setTag registers through updateRegistration.
     */
    public DidiTagSelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // mapBindings gathers 9 views into the array by index. Index 0 is the LinearLayout, index
        // 1 is rbDidiTag08, and indexes 2 to 8 are rbDidiTag01 to rbDidiTag07, so the array order
        // does not follow the field names.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is looked up; setRootTag below then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.rbDidiTag01 = (RadioButton) bindings[2];
        this.rbDidiTag01.setTag(null);
        this.rbDidiTag02 = (RadioButton) bindings[3];
        this.rbDidiTag02.setTag(null);
        this.rbDidiTag03 = (RadioButton) bindings[4];
        this.rbDidiTag03.setTag(null);
        this.rbDidiTag04 = (RadioButton) bindings[5];
        this.rbDidiTag04.setTag(null);
        this.rbDidiTag05 = (RadioButton) bindings[6];
        this.rbDidiTag05.setTag(null);
        this.rbDidiTag06 = (RadioButton) bindings[7];
        this.rbDidiTag06.setTag(null);
        this.rbDidiTag07 = (RadioButton) bindings[8];
        this.rbDidiTag07.setTag(null);
        this.rbDidiTag08 = (RadioButton) bindings[1];
        this.rbDidiTag08.setTag(null);
        setRootTag(root);
        // Replaces the starting mDirtyFlags value of -1 with 0x2 and asks for a rebind, so the
        // first pass sets the button listeners even if no model is ever supplied.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x2 instead of OR-ing it in, which drops any pending 0x1 bit.
     * That loss does no harm, because executeBindings treats either bit the same way through its
     * 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            incrementalLocal.access$dispatch("invalidateAll.()V", new Object[] { this });
            return;
        }
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from construction or a setTag call until
     * executeBindings copies mDirtyFlags and clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return (boolean) incrementalLocal.access$dispatch("hasPendingBindings.()Z", new Object[] { this });
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, the same id setTag passes to notifyPropertyChanged, and the
     * value is cast to DidiTagModel, so a value of another type under that id throws
     * ClassCastException. Every other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return (boolean) incrementalLocal.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[] { this, new Integer(variableId), variable });
        }
        boolean variableSet = true;
        switch(variableId) {
        
            case 7 :
                setTag((DidiTagModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The steps run in a set order: updateRegistration ties observed slot 0 to the new model, the
     * field is stored, the 0x1 bit records the change, callbacks on the binding are told that id 7
     * changed, and a rebind is requested. A null argument is stored as it is, so the next
     * executeBindings gives all eight buttons a null listener.
     */
    public void setTag(DidiTagModel Tag) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            incrementalLocal.access$dispatch("setTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)V", new Object[] { this, Tag });
            return;
        }
        updateRegistration(0, Tag);
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Returns the stored model, which is null until setTag or setVariable has supplied one.
     */
    public DidiTagModel getTag() {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return ((DidiTagModel)incrementalLocal.access$dispatch("getTag.()Lcom/garnevia/sslapp/Didi/DidiTagModel;", new Object[] { this }));
        }
        return mTag;
    }
    /**
     * Called when an observed object reports a change. Slot 0, which setTag registers, is the only
     * slot handled; any other slot returns false and is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return (boolean) incrementalLocal.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[] { this, new Integer(localFieldId), object, new Integer(fieldId) });
        }
        switch (localFieldId) {
            case 0 :
                return onChangeTag((DidiTagModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the 0x1 bit and returns true. A change reported under any other field
     * id returns false and leaves the buttons as they are.
     */
    private boolean onChangeTag(DidiTagModel Tag, int fieldId) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return (boolean) incrementalLocal.access$dispatch("onChangeTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;I)Z", new Object[] { this, Tag, new Integer(fieldId) });
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the pending dirty bits to the views, and it is the only place where the listeners
     * reach the buttons.
     */
    @Override
    public void executeBindings() {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            incrementalLocal.access$dispatch("executeBindings.()V", new Object[] { this });
            return;
        }
        // The flags are copied and zeroed in one locked step. A setTag that runs during this pass
        // therefore sets a new bit that causes another pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        DidiTagModel tag = mTag;
        // Stays null unless a model is present, and that null is what the buttons receive when
        // there is no model.
        OnClickListenerImpl tagHandleEventAndroidViewViewOnCl = null;

        // The 0x3 mask covers both the setTag bit 0x1 and the invalidateAll bit 0x2. For example,
        // right after construction the flags are 0x2, 0x2 & 0x3 is 2, and this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // One listener object is created on first use and then reused for the life of the
                // binding. setValue points it at the current model and returns it, so all eight
                // buttons share one instance.
                if (tag != null) {
                    // read tag::handleEvent
                    tagHandleEventAndroidViewViewOnCl = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(tag));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.rbDidiTag01.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
            this.rbDidiTag02.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
            this.rbDidiTag03.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
            this.rbDidiTag04.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
            this.rbDidiTag05.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
            this.rbDidiTag06.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
            this.rbDidiTag07.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
            this.rbDidiTag08.setOnClickListener(tagHandleEventAndroidViewViewOnCl);
        }
    }
    // Listener Stub Implementations


    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The nested listener has its own hook, separate from the outer $change, and each of its
         * methods checks it in the same way.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * The model that clicks are passed to; each setValue call overwrites it.
         */
        private DidiTagModel value;

        /**
         * The public constructor does all of its work in init$Untransformed, so the hook can
         * supply the constructor body instead.
         */
        public OnClickListenerImpl() {
            init$Untransformed();
            
        }

        /**
         * Takes an argument array whose element 1 must be a signature String, and goes straight to
         * the two-argument init$Untransformed.
         */
        OnClickListenerImpl(Object[] initArgs, InstantReloadException exception) {
            init$Untransformed(initArgs, exception);
        }

        /**
         * With no hook set, this does nothing and value stays null until setValue. With a hook, it
         * fetches an argument array, runs the signature switch on it, stores this in slot 0 of the
         * array found at element 0, and passes that array to the hook's body call.
         */
        private void init$Untransformed() {
            IncrementalChange incrementalLocal = $change;
            if (incrementalLocal != null) {
                Object[] init$args = (Object[]) incrementalLocal.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] init$thiz = (Object[]) init$args[0];
                init$Untransformed(init$args, null);
                init$thiz[0] = this;
                incrementalLocal.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding$OnClickListenerImpl;[Ljava/lang/Object;)V", init$thiz);
            }
        }

        // selects the constructor body requested by a reloaded class
        private void init$Untransformed(Object[] init$args, InstantReloadException exception) {
            // The hashCode of the String picks one of two known cases: one does nothing and the
            // other runs the no-argument init. Any other hash throws InstantReloadException,
            // naming the signature, its hash and this class.
            String signature = (String) init$args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 928921954:
                    init$Untransformed();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/garnevia/sslapp/databinding/DidiTagSelectBinding$OnClickListenerImpl"));
            }
        }
        /**
         * Returns this when value is non-null and null otherwise, which lets executeBindings pass
         * the result straight to setOnClickListener. The field is still overwritten with null in
         * that case.
         */
        public OnClickListenerImpl setValue(DidiTagModel value) {
            IncrementalChange incrementalLocal = $change;
            if (incrementalLocal != null) {
                return ((OnClickListenerImpl)incrementalLocal.access$dispatch("setValue.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding$OnClickListenerImpl;", new Object[] { this, value }));
            }
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0)  { 
            IncrementalChange incrementalLocal = $change;
            if (incrementalLocal != null) {
                incrementalLocal.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, arg0 });
                return;
            }
            


            // Passes the clicked view along. In executeBindings this instance only reaches the
            // buttons after setValue has received a non-null model, because setValue returns null
            // otherwise.
            value.handleEvent(arg0);



        }

        // forwards a super call from a reloaded class by its method signature
        public static Object access$super(OnClickListenerImpl impl, String methodName, Object... args) {
            // Each case calls one private super$ wrapper and boxes its result, giving null for
            // void methods. args carries the parameters; for example, wait takes its timeout as a
            // Number in args[0]. Any throwable, including the InstantReloadException from the
            // default branch, is passed on unchanged through rethrow$.
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = impl.super$toString();
                        break;
                    case -1554832987:
                        impl.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        impl.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = impl.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = impl.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = impl.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = impl.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/garnevia/sslapp/databinding/DidiTagSelectBinding$OnClickListenerImpl"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the same object is thrown without any
            // wrapping. The RuntimeException return type only lets callers write throw
            // rethrow$(...), and nothing is ever returned.
            throw (T) thrown;
        }

        /**
         * Each super$ method calls the superclass version directly, which gives the static
         * dispatcher above a way to reach inherited behaviour from outside the instance.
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
     * Fills in the default binding component; the four-argument overload does the actual work.
     */
    public static DidiTagSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return ((DidiTagSelectBinding)incrementalLocal.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;", new Object[] { inflater, root, new Boolean(attachToRoot) }));
        }
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DidiTagSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return ((DidiTagSelectBinding)incrementalLocal.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;", new Object[] { inflater, root, new Boolean(attachToRoot), bindingComponent }));
        }
        // DataBindingUtil inflates the given resource id under root, attaching it only when
        // attachToRoot is true, and returns the binding built for the result.
        return DataBindingUtil.<DidiTagSelectBinding>inflate(inflater, 2130968641, root, attachToRoot, bindingComponent);
    }
    public static DidiTagSelectBinding inflate(LayoutInflater inflater) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return ((DidiTagSelectBinding)incrementalLocal.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;", new Object[] { inflater }));
        }
        // Fills in the default binding component and goes on to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DidiTagSelectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return ((DidiTagSelectBinding)incrementalLocal.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;", new Object[] { inflater, bindingComponent }));
        }
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // there still applies.
        return bind(inflater.inflate(2130968641, null, false), bindingComponent);
    }
    public static DidiTagSelectBinding bind(View view) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return ((DidiTagSelectBinding)incrementalLocal.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;", new Object[] { view }));
        }
        // Fills in the default binding component, so the tag check and the construction below
        // still run.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DidiTagSelectBinding bind(View view, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalLocal = $change;
        if (incrementalLocal != null) {
            return ((DidiTagSelectBinding)incrementalLocal.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;", new Object[] { view, bindingComponent }));
        }
        // The root view must carry exactly the tag string shown. Any other tag, including null,
        // throws a RuntimeException that quotes the tag before any binding is built.
        if (!"layout/didi_tag_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor then clears the tags on the mapped views and calls invalidateAll, so a
        // rebind is already pending when this returns.
        return new DidiTagSelectBinding(bindingComponent, view);
    }

    // forwards a super call from a reloaded class by its method signature
    public static Object access$super(DidiTagSelectBinding binding, String methodName, Object... args) {
        // Works like the nested dispatcher but also covers the ViewDataBinding methods. Three
        // cases call updateRegistration for an Observable, an ObservableList and an ObservableMap,
        // and two call setRootTag with either a View array or a single View. The values in args
        // must match the chosen case, or a ClassCastException is thrown and passed on.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -2025908570:
                    binding.super$removeOnRebindCallback((OnRebindCallback) args[0]);
                    result = null;
                    break;
                case -1906277025:
                    binding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) args[0]);
                    result = null;
                    break;
                case -1830443043:
                    binding.super$unbind();
                    result = null;
                    break;
                case -1699514596:
                    binding.super$ensureBindingComponentIsNotNull((Class) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -889481882:
                    binding.super$requestRebind();
                    result = null;
                    break;
                case -860606182: {
                    // The slot number arrives as a Number in args[0], and the boolean result is
                    // boxed before it is returned.
                    boolean unregisterFrom = binding.super$unregisterFrom(((Number) args[0]).intValue());
                    result = new Boolean(unregisterFrom);
                    break;
                }
                case -694792809:
                    binding.super$executePendingBindings();
                    result = null;
                    break;
                case -370055210: {
                    boolean updateRegistration = binding.super$updateRegistration(((Number) args[0]).intValue(),
                            (Observable) args[1]);
                    result = new Boolean(updateRegistration);
                    break;
                }
                case -124310086:
                    binding.super$setRootTag((View[]) args[0]);
                    result = null;
                    break;
                case -84339578:
                    binding.super$notifyPropertyChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 851676504: {
                    boolean updateRegistration = binding.super$updateRegistration(((Number) args[0]).intValue(),
                            (ObservableList) args[1]);
                    result = new Boolean(updateRegistration);
                    break;
                }
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1434043078: {
                    boolean updateRegistration = binding.super$updateRegistration(((Number) args[0]).intValue(),
                            (ObservableMap) args[1]);
                    result = new Boolean(updateRegistration);
                    break;
                }
                case 1517144195:
                    binding.super$addOnRebindCallback((OnRebindCallback) args[0]);
                    result = null;
                    break;
                case 1539253682:
                    result = binding.super$getObservedField(((Number) args[0]).intValue());
                    break;
                case 1654751329:
                    result = binding.super$getRoot();
                    break;
                case 1772854434:
                    binding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binding.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1868950421:
                    binding.super$setRootTag((View) args[0]);
                    result = null;
                    break;
                case 2006641760:
                    binding.super$notifyChange();
                    result = null;
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/databinding/DidiTagSelectBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Reaches the catch only through a failing wrapper, a bad cast of an argument or the
            // default branch's exception, and passes any of these on with its original type.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic type lets a checked exception, such as the Throwable declared by
        // finalize, escape access$super without a throws clause.
        throw (T) thrown;
    }

    /**
     * Like the nested class's wrappers, each method below only forwards to the ViewDataBinding or
     * Object version, with no logic of its own.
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

    private void super$ensureBindingComponentIsNotNull(Class oneOfMethod) {
        super.ensureBindingComponentIsNotNull(oneOfMethod);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Calls the base requestRebind directly, the same method setTag reaches through
     * super.requestRebind.
     */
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
     * The three updateRegistration wrappers differ only in the type of observable they pass on,
     * which is how overload resolution picks the right base method.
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
     * The last of the wrappers; like the rest, it adds nothing to the base method.
     */
    private void super$notifyChange() {
        super.notifyChange();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
   
}
