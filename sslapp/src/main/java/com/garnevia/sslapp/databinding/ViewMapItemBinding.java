/*
 * Wraps the views of the view_map_item layout in public fields, so callers can reach the spot
 * item, spot name, summary, explain, detail and navigation views without finding each one by id. A
 * binding comes from inflate, which either goes through DataBindingUtil or inflates the layout
 * itself and passes the result to bind, and bind only builds one when the view carries the
 * expected layout tag. The constructor takes the views from a seven-slot array that mapBindings
 * fills using the id-to-slot table, then marks the binding dirty and asks for a rebind. No
 * variable id is accepted and no field id is matched, so executeBindings only clears the dirty
 * flags. Every method first checks the static $change hook, and access$super uses the private
 * super$ wrappers to give that hook the base-class behaviour.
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
 * Holds one inflated item layout; the view fields are final and set once in the constructor, so a
 * new binding is needed for each inflated view.
 */
public class ViewMapItemBinding extends ViewDataBinding {
    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings returns; slot 0 is
     * not in this table and is read into mboundView0.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * When this is non-null, every method below forwards its call through access$dispatch with a
     * signature string and skips its own body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final LinearLayout Navigaion;
    public final LinearLayout SpotItem;
    public final TextView SpotName;
    public final TextView detail;
    public final TextView explain;
    /**
     * Bit set of pending work, read and written only inside synchronized (this); any nonzero value
     * means bindings are pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final TextView summary;

    static {
        // Slots 1 to 6 must match the indices the constructor reads, for example R.id.Navigaion
        // goes to slot 6 and is cast from bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SpotItem, 1);
        sViewsWithIds.put(R.id.SpotName, 2);
        sViewsWithIds.put(R.id.summary, 3);
        sViewsWithIds.put(R.id.explain, 4);
        sViewsWithIds.put(R.id.detail, 5);
        sViewsWithIds.put(R.id.Navigaion, 6);
    }

    public ViewMapItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Starts nonzero before the views are mapped, so the binding counts as pending from the
        // moment it exists; invalidateAll below then replaces it with 1.
        this.mDirtyFlags = -1;
        // The count of 7 covers slots 0 to 6; a smaller count would leave no room for the highest
        // slot, 6, in the table.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.Navigaion = (LinearLayout) bindings[6];
        this.SpotItem = (LinearLayout) bindings[1];
        this.SpotName = (TextView) bindings[2];
        this.detail = (TextView) bindings[5];
        this.explain = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the view in slot 0, which for a root view would otherwise still hold
        // the layout tag that bind checks.
        this.mboundView0.setTag(null);
        this.summary = (TextView) bindings[3];
        // Lets the base class record this binding on the root view; this has to run after all
        // fields are assigned.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    public void invalidateAll() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }
        synchronized (this) {
            // Overwrites any earlier bits with 1 rather than OR-ing them in. requestRebind runs
            // after the lock is released, so the scheduling call never holds this monitor.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("hasPendingBindings.()Z", new Object[]{this})).booleanValue();
        }
        synchronized (this) {
            // Any nonzero value counts, so the constructor's -1 and invalidateAll's 1 both report
            // true, and only executeBindings brings it back to false.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable})).booleanValue();
        }
        // Rejects every variable id, so a caller cannot set any layout variable through this
        // binding.
        return false;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)})).booleanValue();
        }
        // The switch has only a default, so every observed-field change is reported as unhandled
        // and causes no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public void executeBindings() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }
        long dirtyFlags;
        synchronized (this) {
            // The read and the reset happen under one lock, so an invalidateAll that arrives after
            // this block leaves a fresh nonzero flag for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static ViewMapItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ViewMapItemBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewMapItemBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
        }
        // Fills in the process-wide default component, so this overload acts like the
        // four-argument one with DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewMapItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ViewMapItemBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
        }
        // DataBindingUtil inflates R.layout.view_map_item into root (attached when attachToRoot is
        // true) and returns the binding cast to this class.
        return (ViewMapItemBinding) DataBindingUtil.inflate(inflater, R.layout.view_map_item, root, attachToRoot, bindingComponent);
    }

    public static ViewMapItemBinding inflate(LayoutInflater inflater) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ViewMapItemBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewMapItemBinding;", new Object[]{inflater});
        }
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewMapItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ViewMapItemBinding) incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemBinding;", new Object[]{inflater, bindingComponent});
        }
        // Inflates with no parent and no attachment, so the root's layout_ attributes are not
        // applied, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.view_map_item, null, false), bindingComponent);
    }

    public static ViewMapItemBinding bind(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ViewMapItemBinding) incrementalChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewMapItemBinding;", new Object[]{view});
        }
        // Uses the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewMapItemBinding bind(View view, DataBindingComponent bindingComponent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ViewMapItemBinding) incrementalChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapItemBinding;", new Object[]{view, bindingComponent});
        } else if ("layout/view_map_item_0".equals(view.getTag())) {
            return new ViewMapItemBinding(bindingComponent, view);
        } else {
            throw new RuntimeException(new StringBuilder().insert(0, "view tag isn't correct on view:").append(view.getTag()).toString());
        }
    }

    /**
     * Constructor the $change hook calls; only args[2] and args[3] are read, as the component and
     * the root view, and marker is not used.
     */
    ViewMapItemBinding(Object[] args, InstantReloadException marker) {
        this((DataBindingComponent) args[2], (View) args[3]);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(ViewMapItemBinding binding, String name, Object... args) {
        try {
            Object result;
            // Selects the base-class call by the hash of the name string, so two names with equal
            // hashes could not be told apart by this switch.
            switch (name.hashCode()) {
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
                    // Arguments arrive boxed in an Object array, so numbers are read through
                    // Number and results are boxed again, for example new Boolean or new Integer.
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -889481882:
                    binding.super$requestRebind();
                    result = null;
                    break;
                case -860606182:
                    // Results from the base class are boxed before they are returned, so boolean
                    // and int results come back as Object values.
                    result = new Boolean(binding.super$unregisterFrom(((Number) args[0]).intValue()));
                    break;
                case -694792809:
                    binding.super$executePendingBindings();
                    result = null;
                    break;
                case -370055210:
                    result = new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(), (Observable) args[1]));
                    break;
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
                case 851676504:
                    result = new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableList) args[1]));
                    break;
                case 1403628309:
                    result = new Integer(binding.super$hashCode());
                    break;
                case 1434043078:
                    result = new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableMap) args[1]));
                    break;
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
                case 1814730534:
                    result = new Boolean(binding.super$equals(args[0]));
                    break;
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
                    // Names with no case end here; the message carries the name, its hash and this
                    // class's internal name for diagnosis.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/databinding/ViewMapItemBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the InstantReloadException from the default branch and passes it
            // on unchanged, because rethrow$ throws the same object.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does not check anything at run time and the original throwable,
        // checked or not, leaves as is; the declared RuntimeException return only lets callers
        // write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method is private and calls the superclass form directly, so the static
     * access$super can reach base behaviour even when this class overrides the method.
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
     * Declares throws Throwable like Object.finalize; access$super turns anything thrown here into
     * a rethrow through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Calls Object.wait, which needs the caller to hold this object's monitor; without it an
     * IllegalMonitorStateException reaches access$super's catch.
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

    /**
     * getClass is final, so this returns the same runtime class that getClass would give on the
     * binding itself.
     */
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception would leave access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
