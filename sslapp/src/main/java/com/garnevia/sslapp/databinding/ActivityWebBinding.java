/*
 * Connects the activity_web layout to typed view fields and tracks whether a rebind is pending.
 * The static sViewsWithIds table maps view ids to slots in the array that mapBindings fills, and
 * the constructor casts each slot into a field. The inflate overloads inflate the layout, and bind
 * checks the root view's tag before it constructs the binding. Each method first reads the static
 * $change; when it is set, the call is forwarded by its signature string and the local body is
 * skipped. Dirty flags start fully set: invalidateAll sets them to 1 and requests a rebind, and
 * executeBindings clears them.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.R;

public class ActivityWebBinding extends android.databinding.ViewDataBinding {
    /**
     * When non-null, every method below that checks it sends its call to access$dispatch and
     * returns that result instead of running its own body; being static, one assignment redirects
     * all instances at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
@SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its slot index in the bindings array; slot 0 is the root view,
     * which has no entry here and is located by its tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.web maps to slot 1, so the constructor casts bindings[1] to WebView;
        // changing an index here requires changing the matching cast.
        sViewsWithIds.put(R.id.web, 1);
        sViewsWithIds.put(R.id.ll_anim, 2);
        sViewsWithIds.put(R.id.idIvLoadingmsg, 3);
        sViewsWithIds.put(R.id.idTvLoadingmsg, 4);
    }
    public final android.widget.ImageView idIvLoadingmsg;
    public final android.widget.TextView idTvLoadingmsg;
    public final android.widget.LinearLayout llAnim;
    private final android.widget.RelativeLayout mboundView0;
    public final android.webkit.WebView web;
    /**
     * Starts with every bit set (-1), and the constructor's invalidateAll replaces it with 1;
     * reads and writes happen under synchronized(this) so executeBindings can snapshot and clear
     * it atomically.
     */
    private  long mDirtyFlags = -1L;

    public ActivityWebBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The third argument is the count of locally observed fields, zero here, which is
        // consistent with onFieldChange never reporting a change.
        super(bindingComponent, root, 0);
        // 5 is the slot count: the root plus the four mapped ids. It must exceed the highest index
        // in sViewsWithIds, or mapBindings has no slot for that view.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.idIvLoadingmsg = (android.widget.ImageView) bindings[3];
        this.idTvLoadingmsg = (android.widget.TextView) bindings[4];
        this.llAnim = (android.widget.LinearLayout) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which until now held the layout marker that bind checked, before
        // setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.web = (android.webkit.WebView) bindings[1];
        // Stores this binding on the root view so the binding utilities can find it later, then
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock, then requests the rebind after releasing it, so the
     * scheduled pass never waits on a lock this thread holds.
     */
    public void invalidateAll() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("invalidateAll.()V", new Object[] { this });
            return;
        }
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll until the next executeBindings resets
     * the flags to zero.
     */
    public boolean hasPendingBindings() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            boolean bool = ((Boolean)localIncrementalChange.access$dispatch("hasPendingBindings.()Z", new Object[] { this })).booleanValue();
            return bool;
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * The layout declares no variables, so every variableId falls through to false, which signals
     * an unrecognized variable.
     */
    public boolean setVariable(int variableId, Object variable)  {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            boolean bool = ((Boolean)localIncrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[] { this, new Integer(variableId), variable })).booleanValue();
            return bool;
        }
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            boolean bool = ((Boolean)localIncrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[] { this, new Integer(localFieldId), object, new Integer(fieldId) })).booleanValue();
            return bool;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("executeBindings.()V", new Object[] { this });
            return;
        }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Supplies the default binding component and delegates to the four-argument overload.
     */
    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityWebBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivityWebBinding;", new Object[] { inflater, root, new Boolean(attachToRoot) });
        }
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityWebBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityWebBinding;", new Object[] { inflater, root, new Boolean(attachToRoot), bindingComponent });
        }
        // DataBindingUtil inflates R.layout.activity_web into root, honoring attachToRoot, and
        // returns the binding it built for that layout, which is cast back to this type.
        android.databinding.ViewDataBinding binding = android.databinding.DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
        return (ActivityWebBinding)binding;
    }
    public static ActivityWebBinding inflate(LayoutInflater inflater) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityWebBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivityWebBinding;", new Object[] { inflater });
        }
        // Supplies the default binding component and delegates to the overload that inflates
        // without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityWebBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityWebBinding;", new Object[] { inflater, bindingComponent });
        }
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container, then checks and binds the result through bind.
        return bind(inflater.inflate(R.layout.activity_web, null, false), bindingComponent);
    }
    public static ActivityWebBinding bind(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityWebBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivityWebBinding;", new Object[] { view });
        }
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only the root view of this layout, whose tag must equal the marker string; any other
     * view, including one with a null tag, throws with a message such as "view tag isn't correct
     * on view:null".
     */
    public static ActivityWebBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityWebBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityWebBinding;", new Object[] { view, bindingComponent });
        }
        if (!"layout/activity_web_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWebBinding(bindingComponent, view);
    }

    // Instant Run hook: calls a superclass method selected by the hash of its signature
    public static Object access$super(ActivityWebBinding binding, String s, Object... os) {
        try {
            Object o;
            // Selects the target by String.hashCode of the signature string; arguments arrive
            // boxed in os and are unboxed through Number casts, while primitive results are boxed
            // into o and void calls yield null.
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
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -889481882:
                    binding.super$requestRebind();
                    o = null;
                    break;
                case -860606182:
                    o = new Boolean(binding.super$unregisterFrom(((Number) os[0]).intValue()));
                    break;
                case -694792809:
                    binding.super$executePendingBindings();
                    o = null;
                    break;
                case -370055210:
                    o = new Boolean(binding.super$updateRegistration(((Number) os[0]).intValue(), (Observable) os[1]));
                    break;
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
                    o = new Boolean(binding.super$updateRegistration(((Number) os[0]).intValue(), (ObservableList) os[1]));
                    break;
                case 1403628309:
                    o = new Integer(binding.super$hashCode());
                    break;
                case 1434043078:
                    o = new Boolean(binding.super$updateRegistration(((Number) os[0]).intValue(), (ObservableMap) os[1]));
                    break;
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
                    o = new Boolean(binding.super$equals(os[0]));
                    break;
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
                // A hash with no case raises InstantReloadException naming the requested string,
                // its hash and this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ActivityWebBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // a checked exception escapes without a throws clause; the RuntimeException return type
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, giving access$super a route to
     * inherited behaviour that bypasses any override in this class.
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
     * finalize here and wait and clone below declare checked exceptions, which access$super can
     * only surface through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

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

    /**
     * The three updateRegistration wrappers differ only in observable type; access$super chooses
     * one by casting os[1] to Observable, ObservableList or ObservableMap.
     */
    private boolean super$updateRegistration(int p0, Observable p1) {
        return super.updateRegistration(p0, p1);
    }

    /**
     * Array overload of setRootTag; the single-view overload further down is reached through a
     * different hash case with a View cast.
     */
    private void super$setRootTag(View[] p0) {
        super.setRootTag(p0);
    }

    private void super$notifyPropertyChanged(int p0) {
        super.notifyPropertyChanged(p0);
    }

    /**
     * Calls Object's final getClass through super, which gives the same result as calling getClass
     * on this instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
