/*
 * Wraps the view_map_item_store layout in a data binding object that exposes its six child views
 * by id as final fields. A caller gets an instance through one of the inflate or bind factories.
 * All of them end in the two-argument bind, which checks the root view's layout tag and runs the
 * constructor. The constructor maps the view tree into slots and schedules a first rebind. The
 * only shared state is the mDirtyFlags bitmask, read and written under the instance lock by
 * invalidateAll, hasPendingBindings and executeBindings, plus the static $change hook that every
 * method consults before its own body.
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
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.R;

/**
 * Binding for the view_map_item_store layout. It holds the layout's views as fields and binds no
 * expressions or variables. When $change is set, each method hands its call to $change through
 * access$dispatch and skips its own body.
 */
public class ViewMapItemStoreBinding extends ViewDataBinding {
    /**
     * Read into a local at the start of each method so one call sees one value even if another
     * thread replaces it; volatile makes such a replacement visible across threads, and transient
     * keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * The constructor fills this and the other view fields from the mapBindings array, at the slot
     * that sViewsWithIds gives their id; this one comes from slot 6.
     */
    public final LinearLayout Navigaion;

    public final LinearLayout NameParent;

    public final TextView characteristic;

    public final TextView guanfang;

    public final TextView koubei;
    /**
     * Slot 0 of the bindings array, which holds the root view passed to the constructor; it has no
     * entry in sViewsWithIds.
     */
    private final LinearLayout mboundView0;

    public final TextView name;
    /**
     * Null because the layout pulls in no included layouts, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view's resource id to its slot, 1 through 6; slot 0 is reserved for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bitmask of pending rebinds, only touched under synchronized(this): -1 right after
     * construction, 1 after invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags;

    static {
        // Built once per class load, before any constructor reads it through mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.NameParent, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.characteristic, 3);
        sViewsWithIds.put(R.id.guanfang, 4);
        sViewsWithIds.put(R.id.koubei, 5);
        sViewsWithIds.put(R.id.Navigaion, 6);
    }

    /**
     * Runs only after bind has confirmed the layout tag; passing 0 to the base class means no
     * observable fields are registered.
     */
    public ViewMapItemStoreBinding(DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, 0);
        // All bits set so the binding reports pending work from the start; invalidateAll below
        // then narrows this to 1.
        mDirtyFlags = -1;
        // 7 is the slot count: the root plus the six ids in sViewsWithIds.
        final Object[] bindings = mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds);
        Navigaion = (LinearLayout) bindings[6];
        characteristic = (TextView) bindings[3];
        NameParent = (LinearLayout) bindings[1];
        guanfang = (TextView) bindings[4];
        koubei = (TextView) bindings[5];
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, now that the tree has been mapped.
        mboundView0.setTag(null);
        name = (TextView) bindings[2];
        // Links this binding to the root view before the first rebind is requested.
        setRootTag(view);
        // Marks the binding dirty and asks for the first rebind.
        invalidateAll();
    }

    /**
     * Uses the process-wide default component; see bind(View, DataBindingComponent) for the tag
     * check.
     */
    public static ViewMapItemStoreBinding bind(View view) {
        IncrementalChange change = $change;
        return (change != null) ? (ViewMapItemStoreBinding) change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewMapItemStoreBinding;", new Object[]{view}) : bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then binds, so the returned root has no
     * layout params from a parent.
     */
    public static ViewMapItemStoreBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        IncrementalChange change = $change;
        return (change != null) ? (ViewMapItemStoreBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemStoreBinding;", new Object[]{inflater, component}) : bind(inflater.inflate(R.layout.view_map_item_store, null, false), component);
    }

    public static ViewMapItemStoreBinding inflate(LayoutInflater inflater) {
        IncrementalChange change = $change;
        // Same as the overload above, with the default component filled in.
        return (change != null) ? (ViewMapItemStoreBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewMapItemStoreBinding;", new Object[]{inflater}) : inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ViewMapItemStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange change = $change;
        // The boolean is boxed because access$dispatch takes its arguments as an Object array.
        return (change != null) ? (ViewMapItemStoreBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewMapItemStoreBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)}) : inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ViewMapItemStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        IncrementalChange change = $change;
        // Hands inflation to DataBindingUtil, which creates the binding for this layout id; the
        // cast relies on that id mapping to this class.
        return (change != null) ? (ViewMapItemStoreBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemStoreBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), component}) : (ViewMapItemStoreBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.view_map_item_store, root, attachToRoot, component);
    }

    public static ViewMapItemStoreBinding bind(View view, DataBindingComponent component) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ViewMapItemStoreBinding) change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemStoreBinding;", new Object[]{view, component});
        }
        // Only a root inflated from this layout carries this tag. Any other view throws, including
        // one whose tag is null; the constant is the receiver of equals, so a null tag cannot
        // cause a NullPointerException.
        if (!"layout/view_map_item_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewMapItemStoreBinding(component, view);
    }

    /**
     * Swaps the pending flags to zero under the lock, so a later hasPendingBindings returns false;
     * the value read is not used to update any view.
     */
    public void executeBindings() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("hasPendingBindings.()Z", new Object[]{this});
        }
        // The lock pairs with the writes in invalidateAll and executeBindings, so the check sees
        // their latest value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }
        // Sets the flag under the lock, then requests the rebind outside it, so the lock is not
        // held while the base class schedules work.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every field id, since the constructor registered no observable fields with
     * the base class.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange change = $change;
        return (change != null) ? ((Boolean) change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)})).booleanValue() : false;
    }

    /**
     * Returns false for every id, telling the caller that no variable was accepted.
     */
    public boolean setVariable(int variableId, Object variable) {
        IncrementalChange change = $change;
        return (change != null) ? ((Boolean) change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable})).booleanValue() : false;
    }

    // Constructor used by a hot-swapped class; os[1] names the constructor signature to run.
    ViewMapItemStoreBinding(Object[] os, InstantReloadException e) {
        // os[1] is validated first; os[2] and os[3] are then cast to the component and the root
        // view for the normal constructor.
        this((DataBindingComponent) checkConstructorSignature(os)[2], (View) os[3]);
    }

    /**
     * Accepts os[1] only when its String hashCode is one of the two listed values and returns the
     * array unchanged; any other value throws InstantReloadException through rethrow$.
     */
    private static Object[] checkConstructorSignature(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1370912467:
            case 294332883:
                return os;
            default:
                // rethrow$ throws on its own; its RuntimeException return type only lets this
                // statement read as a throw so the method compiles without a return.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ViewMapItemStoreBinding")));
        }
    }

    // Lets a hot-swapped class call the superclass implementations, selected by the hash of their signature.
    public static Object access$super(ViewMapItemStoreBinding binding, String s, Object... os) {
        // The catch routes every throwable, including the checked ones from finalize, wait and
        // clone, out through rethrow$ without declaring it.
        try {
            Object o;
            // Selects the target by the String hashCode of s. Each case casts os entries to that
            // method's parameter types; numeric arguments go through Number, so any boxed numeric
            // type is accepted.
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
                    // The timeout arrives boxed in os[0] and is unboxed to long.
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -889481882:
                    binding.super$requestRebind();
                    o = null;
                    break;
                case -860606182: {
                    // Boolean and int results are boxed so every case can return through the
                    // single Object o.
                    boolean unregisterFrom = binding.super$unregisterFrom(((Number) os[0]).intValue());
                    o = new Boolean(unregisterFrom);
                    break;
                }
                case -694792809:
                    binding.super$executePendingBindings();
                    o = null;
                    break;
                case -370055210: {
                    // The three updateRegistration overloads share a name; their signature strings
                    // differ by the type of os[1], which gives each its own case.
                    boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                            (Observable) os[1]);
                    o = new Boolean(updateRegistration);
                    break;
                }
                case -124310086:
                    binding.super$setRootTag((View[]) os[0]);
                    o = null;
                    break;
                case -84339578:
                    binding.super$notifyPropertyChanged(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 201261558:
                    // getClass is final, so this returns the runtime class just as a direct call
                    // would.
                    o = binding.super$getClass();
                    break;
                case 851676504: {
                    boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                            (ObservableList) os[1]);
                    o = new Boolean(updateRegistration);
                    break;
                }
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1434043078: {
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
                case 1814730534: {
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
                // An unknown signature throws here; the catch below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ViewMapItemStoreBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as is and this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly. A call through access$super
     * therefore reaches the ViewDataBinding or Object implementation and skips this class's
     * overrides and their $change check.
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

    private void super$finalize() throws Throwable {
        // The Throwable declared here reaches callers of access$super only through its catch and
        // rethrow$.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // The InterruptedException declared here passes out of access$super the same way.
        super.wait(p0);
    }

    private void super$requestRebind() {
        // This class does not override requestRebind, so the call lands in ViewDataBinding.
        super.requestRebind();
    }

    private boolean super$unregisterFrom(int p0) {
        return super.unregisterFrom(p0);
    }

    private void super$executePendingBindings() {
        // This class does not override executePendingBindings; the base version can lead back into
        // this class's executeBindings.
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
        // Equivalent to getClass on this object, since getClass cannot be overridden.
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
        // Returns the root view that the constructor handed to the base class.
        return super.getRoot();
    }

    private void super$addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback p0) {
        super.addOnPropertyChangedCallback(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$setRootTag(View p0) {
        // The same base method the constructor uses to link the binding to its root.
        super.setRootTag(p0);
    }

    private void super$notifyChange() {
        super.notifyChange();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Any CloneNotSupportedException from the superclass leaves access$super through its catch
        // and rethrow$.
        return super.clone();
    }
}
