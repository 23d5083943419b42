/*
 * Binds the view_map_item_just_nav layout. The static inflate and bind methods create an instance,
 * and its constructor maps the root LinearLayout out of the view tree, tags it, and marks the
 * binding dirty so a rebind is requested. Every method first reads the static $change field. When
 * an Instant Run patch is loaded, the call goes to the patch through access$dispatch with a
 * signature string; otherwise the local body runs. Pending-change state is kept in mDirtyFlags
 * under synchronized(this): invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it. access$super and the super$ helpers let a patch reach superclass
 * methods.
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

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds a single bound view, the root LinearLayout. setVariable and onFieldChange both return
 * false here, so no variable id is accepted and no observed field ever triggers a rebind.
 */
public class ViewMapItemJustNavBinding extends ViewDataBinding  {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included-layout data and no id lookup table
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit mask of pending changes, where any nonzero value means a rebind is pending. It is read
     * and written only inside synchronized(this) blocks, except in the constructor before the
     * object is published.
     */
    private long mDirtyFlags;
    /**
     * The root LinearLayout, taken from index 0 of the mapBindings result. It is null on the patch
     * construction path.
     */
    private final LinearLayout mboundView0;

    /**
     * dispatchInitArgs returns null when no patch is loaded, which sends the private constructor
     * down its normal branch. With a patch, the returned array supplies replacement superclass
     * arguments.
     */
    public ViewMapItemJustNavBinding(DataBindingComponent bindingComponent, View root) {
        this(dispatchInitArgs(bindingComponent, root), bindingComponent, root);
    }

    // Instant Run: a loaded patch supplies the super constructor arguments; null when no patch is loaded
    private static Object[] dispatchInitArgs(DataBindingComponent bindingComponent, View root) {
        final IncrementalChange change = $change;
        // A null result tells the private constructor to use the caller's own arguments.
        if (change == null) {
            return null;
        }
        // The patch returns an Object[] whose entry 1 is a selector string. The hash check accepts
        // only the one value this class knows, and any other value throws InstantReloadException
        // through rethrow$.
        Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;Landroid/databinding/DataBindingComponent;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, bindingComponent, root, new Object[0]});
        String s = (String) os[1];
        if (s.hashCode() != 294332883) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ViewMapItemJustNavBinding")));
        }
        return os;
    }

    /**
     * Java requires the super call to come first, so the patch check is split into
     * dispatchInitArgs, and its result arrives here as os.
     */
    private ViewMapItemJustNavBinding(Object[] os, DataBindingComponent bindingComponent, View root) {
        // Each ternary chooses between the patch array and the caller's arguments. The final int
        // is the local field count for ViewDataBinding; it is 0 on the normal path, which matches
        // onFieldChange tracking nothing.
        super(os != null ? (DataBindingComponent) os[2] : bindingComponent,
                os != null ? (View) os[3] : root,
                os != null ? ((Number) os[4]).intValue() : 0);
        if (os != null) {
            Object[] os1 = (Object[]) os[0];
            // A final field must be assigned on both branches, so the patch path stores null here.
            this.mboundView0 = null;
            // Puts the new instance in slot 0, so the patch's init body receives it as its first
            // argument.
            os1[0] = this;
            $change.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;Landroid/databinding/DataBindingComponent;Landroid/view/View;[Ljava/lang/Object;)V",
                    os1);
        } else {
            // Sets every bit. invalidateAll a few lines below overwrites this with 0x1L.
            mDirtyFlags = -1;
            // Collects the one tagged view into a one-element array, with the root at index 0.
            final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
            this.mboundView0 = (LinearLayout) bindings[0];
            // Clears the layout marker tag that bind checked before calling this constructor.
            this.mboundView0.setTag(null);
            // Stores this binding on the root view so the data binding library can find it from
            // the view later.
            setRootTag(root);
            // Marks the binding dirty and requests the first rebind.
            invalidateAll();
        }
    }
    /**
     * Sets the dirty mask and then schedules a rebind. requestRebind runs after the lock is
     * released, so the lock is not held while rebind work is scheduled.
     */
    public void invalidateAll() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("invalidateAll.()V", new Object[]{this});
        } else {
            synchronized(this) {
                    // 0x1L is the only flag value this class sets, apart from the -1 at
                    // construction.
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        }
    }
    /**
     * Reports whether any dirty bit is set. For example, right after construction the mask is 1,
     * so this returns true; after executeBindings resets it to 0, it returns false.
     */
    public boolean hasPendingBindings() {
        final IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("hasPendingBindings.()Z", new Object[]{this});
        } else {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    }
    /**
     * Returns false for every id, which tells the caller that the variable was not consumed by
     * this binding.
     */
    public boolean setVariable(int variableId, Object variable) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The int id is boxed because access$dispatch takes its arguments as an Object array.
            return (Boolean) change.access$dispatch("setVariable.(ILjava/lang/Object;)Z",
                    new Object[]{this, new Integer(variableId), variable});
        } else {
            return false;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z",
                    new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)});
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("executeBindings.()V", new Object[]{this});
        } else {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        }
    }
    /**
     * Uses the default binding component and otherwise behaves like the four-argument overload.
     */
    public static ViewMapItemJustNavBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (ViewMapItemJustNavBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;",
                    new Object[]{inflater, root, new Boolean(attachToRoot)});
        } else {
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    }
    public static ViewMapItemJustNavBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (ViewMapItemJustNavBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;",
                    new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
        } else {
            // DataBindingUtil inflates the layout under root, honouring attachToRoot, and returns
            // the binding created for the new views.
            return android.databinding.DataBindingUtil.<ViewMapItemJustNavBinding>inflate(inflater, com.garnevia.sslapp.R.layout.view_map_item_just_nav, root, attachToRoot, bindingComponent);
        }
    }
    /**
     * Uses the default binding component and defers to the two-argument overload.
     */
    public static ViewMapItemJustNavBinding inflate(android.view.LayoutInflater inflater) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (ViewMapItemJustNavBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;",
                    new Object[]{inflater});
        } else {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    }
    public static ViewMapItemJustNavBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (ViewMapItemJustNavBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;",
                    new Object[]{inflater, bindingComponent});
        } else {
            // Inflates with no parent and attachToRoot false, so the new root is detached. bind
            // then validates its tag and builds the binding.
            return bind(inflater.inflate(com.garnevia.sslapp.R.layout.view_map_item_just_nav, null, false), bindingComponent);
        }
    }
    /**
     * Uses the default binding component and defers to the two-argument overload.
     */
    public static ViewMapItemJustNavBinding bind(android.view.View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (ViewMapItemJustNavBinding) change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;",
                    new Object[]{view});
        } else {
            return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    }
    public static ViewMapItemJustNavBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (ViewMapItemJustNavBinding) change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemJustNavBinding;",
                    new Object[]{view, bindingComponent});
        } else {
            // The constant goes on the left of equals, so a null tag takes the exception path
            // instead of causing a NullPointerException. The message then reports "null".
            if (!"layout/view_map_item_just_nav_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            // Only views that carry the expected layout tag reach construction.
            return new ViewMapItemJustNavBinding(bindingComponent, view);
        }
    }

    // Instant Run: lets a loaded patch call the superclass implementations by signature
    public static Object access$super(ViewMapItemJustNavBinding binding, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -2025908570:
                    binding.super$removeOnRebindCallback((OnRebindCallback) os[0]);
                    o = null;
                    break;
                case -1906277025:
                    binding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                    o = null;
                    break;
                case -1830443043:
                    binding.super$unbind();
                    o = null;
                    break;
                case -1699514596:
                    binding.super$ensureBindingComponentIsNotNull((Class) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // Reading os[0] as a Number accepts any boxed numeric type before it is
                    // converted to long.
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -889481882:
                    binding.super$requestRebind();
                    o = null;
                    break;
                case -860606182:
                    {
                        boolean unregisterFrom = binding.super$unregisterFrom(((Number) os[0]).intValue());
                        o = new Boolean(unregisterFrom);
                        break;
                    }
                case -694792809:
                    binding.super$executePendingBindings();
                    o = null;
                    break;
                // Three updateRegistration overloads each have their own case. The cast on os[1]
                // picks the Observable, ObservableList or ObservableMap version.
                case -370055210:
                    {
                        boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                                (Observable) os[1]);
                        o = new Boolean(updateRegistration);
                        break;
                    }
                // Two setRootTag overloads also have separate cases: this one takes a View array,
                // and a later case takes a single View.
                case -124310086:
                    binding.super$setRootTag((View[]) os[0]);
                    o = null;
                    break;
                case -84339578:
                    binding.super$notifyPropertyChanged(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 851676504:
                    {
                        boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                                (ObservableList) os[1]);
                        o = new Boolean(updateRegistration);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1434043078:
                    {
                        boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                                (ObservableMap) os[1]);
                        o = new Boolean(updateRegistration);
                        break;
                    }
                case 1517144195:
                    binding.super$addOnRebindCallback((OnRebindCallback) os[0]);
                    o = null;
                    break;
                case 1539253682:
                    o = binding.super$getObservedField(((Number) os[0]).intValue());
                    break;
                case 1654751329:
                    o = binding.super$getRoot();
                    break;
                case 1772854434:
                    binding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1868950421:
                    binding.super$setRootTag((View) os[0]);
                    o = null;
                    break;
                case 2006641760:
                    binding.super$notifyChange();
                    o = null;
                    break;
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ViewMapItemJustNavBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its real
        // type. The method never returns normally, and its RuntimeException return type lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation through super, skipping any override
     * in this class. This gives access$super a direct route to ViewDataBinding and Object methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeOnRebindCallback(OnRebindCallback p0) {
        super.removeOnRebindCallback(p0);
    }

    private void super$removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback p0) {
        super.removeOnPropertyChangedCallback(p0);
    }

    private void super$unbind() {
        super.unbind();
    }

    private void super$ensureBindingComponentIsNotNull(Class p0) {
        super.ensureBindingComponentIsNotNull(p0);
    }

    /**
     * Declares Throwable because Object.finalize does. access$super catches and rethrows it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * InterruptedException from wait passes through access$super's catch block unchanged.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$requestRebind() {
        super.requestRebind();
    }

    private boolean super$unregisterFrom(int p0) {
        return super.unregisterFrom(p0);
    }

    private void super$executePendingBindings() {
        super.executePendingBindings();
    }

    private boolean super$updateRegistration(int p0, Observable p1) {
        return super.updateRegistration(p0, p1);
    }

    private void super$setRootTag(View[] p0) {
        super.setRootTag(p0);
    }

    private void super$notifyPropertyChanged(int p0) {
        super.notifyPropertyChanged(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$updateRegistration(int p0, ObservableList p1) {
        return super.updateRegistration(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$updateRegistration(int p0, ObservableMap p1) {
        return super.updateRegistration(p0, p1);
    }

    private void super$addOnRebindCallback(OnRebindCallback p0) {
        super.addOnRebindCallback(p0);
    }

    private Object super$getObservedField(int p0) {
        return super.getObservedField(p0);
    }

    private View super$getRoot() {
        return super.getRoot();
    }

    private void super$addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback p0) {
        super.addOnPropertyChangedCallback(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$setRootTag(View p0) {
        super.setRootTag(p0);
    }

    private void super$notifyChange() {
        super.notifyChange();
    }

    /**
     * CloneNotSupportedException from Object.clone reaches the patch's caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0;
    /**
     * This is null unless a patch is installed. Because it is volatile, an install on one thread
     * becomes visible to others. Each method copies it into a local once, so the null check and
     * the dispatch always use the same value.
     */
    public static transient volatile IncrementalChange $change;
}
