/*
 * Binds the view_text_bottom layout: the inflate and bind entry points produce an instance whose
 * constructor maps the inflated hierarchy into four views (the root LinearLayout plus three
 * children found by id) and marks every binding dirty so a rebind is requested. No variables or
 * observable fields are bound, so setVariable and onFieldChange report false and executeBindings
 * only takes and clears the dirty flags. The binding methods, the inflate and bind overloads and
 * the main constructor first check the static $change hook and, when one is installed, forward the
 * call and its arguments to it instead of running their own body. The access$super switch and the
 * private super$ bridges let such a hook reach superclass behaviour on a given instance.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.R;

public class ViewTextBottomBinding extends ViewDataBinding  {
    /**
     * Each method reads this into a local before testing it, so the null check and the dispatch
     * use the same hook even if the field is replaced meanwhile; volatile makes a newly installed
     * hook visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings returns; slot 0 is kept for the root,
     * so the three ids take slots 1 to 3 and the array size passed is 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.SwitchInputMothed, 1);
        sViewsWithIds.put(R.id.ArrowIma, 2);
        sViewsWithIds.put(R.id.SwitchAudio, 3);
    }
    public final android.widget.ImageView ArrowIma;
    public final android.widget.LinearLayout SwitchAudio;
    public final android.widget.LinearLayout SwitchInputMothed;
    /**
     * Root LinearLayout, held in slot 0 and not exposed publicly.
     */
    private final android.widget.LinearLayout mboundView0;

    @Override
    public void invalidateAll() {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
// The key names the method and its JVM descriptor, here no arguments and a void return, and the
// argument array starts with the instance.
localIncrementalChange.access$dispatch("invalidateAll.()V", new Object[] { this });

return;
}
synchronized(this) {
                // Any nonzero value makes hasPendingBindings report work, so a single bit is
                // enough; requestRebind is called outside the lock to ask the base class for a
                // later rebind.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((Boolean)localIncrementalChange.access$dispatch("hasPendingBindings.()Z", new Object[] { this })).booleanValue();
}
synchronized(this) {
            // Any nonzero value counts as pending, including the -1 that the constructor stores
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((Boolean)localIncrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[] { this, new Integer(variableId), variable })).booleanValue();
}
// No variables are declared for this layout, so every id is reported as not handled.
boolean variableSet = false;
        return variableSet;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((Boolean)localIncrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[] { this, new Integer(localFieldId), object, new Integer(fieldId) })).booleanValue();
}
        // The superclass was given zero observed local fields, so no field change ever asks for a
        // rebind here.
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
        // Flags are copied and cleared under the lock, so an invalidateAll that runs after this
        // point sets them again and schedules another pass; with no bound expressions the copied
        // value drives no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;

    /**
     * Overloads without a component pass DataBindingUtil's default component to the matching
     * overload.
     */
    public static ViewTextBottomBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
// Static entry points have no instance, so only the call's own arguments are forwarded, with the
// boolean boxed.
return ((ViewTextBottomBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;", new Object[] { inflater, root, new Boolean(attachToRoot) }));
}
return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewTextBottomBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((ViewTextBottomBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;", new Object[] { inflater, root, new Boolean(attachToRoot), bindingComponent }));
}
// DataBindingUtil inflates R.layout.view_text_bottom into root, honouring attachToRoot, and
// returns the binding it builds for that layout.
return android.databinding.DataBindingUtil.<ViewTextBottomBinding>inflate(inflater, R.layout.view_text_bottom, 
                root, attachToRoot, bindingComponent);
    }
    public static ViewTextBottomBinding inflate(android.view.LayoutInflater inflater) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((ViewTextBottomBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;", new Object[] { inflater }));
}
return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewTextBottomBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((ViewTextBottomBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;", new Object[] { inflater, bindingComponent }));
}
// Inflates with no parent and unattached; the layout's root view is then handed to bind, which
// checks its tag.
return bind(inflater.inflate(R.layout.view_text_bottom, null, false), bindingComponent);
    }
    public static ViewTextBottomBinding bind(android.view.View view) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((ViewTextBottomBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;", new Object[] { view }));
}
return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewTextBottomBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((ViewTextBottomBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;", new Object[] { view, bindingComponent }));
}
        // The root must carry the tag "layout/view_text_bottom_0"; any other tag, null included,
        // throws a RuntimeException quoting the tag, so a view from another layout is rejected
        // before its children are cast.
        if (!"layout/view_text_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewTextBottomBinding(bindingComponent, view);
    }
public ViewTextBottomBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
// Zero observed local fields, which matches onFieldChange never reacting.
super(bindingComponent, root, 0);
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
// init$args gets null in the instance slot because the object is not usable yet; its result's
// first element holds the argument array for init$body.
Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;Landroid/databinding/DataBindingComponent;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, bindingComponent, root, new Object[0] });
Object[] bodyArgs = (Object[]) initArgs[0];
        // the patched body does the initialisation, the views stay unset here
        this.ArrowIma = null;
        this.SwitchAudio = null;
        this.SwitchInputMothed = null;
        this.mboundView0 = null;
// The real instance replaces the placeholder slot before the body runs.
bodyArgs[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ViewTextBottomBinding;Landroid/databinding/DataBindingComponent;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
} else {
        // -1 sets every bit so all bindings start dirty; invalidateAll below then stores 1.
        mDirtyFlags = -1L;
Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ArrowIma = (android.widget.ImageView) bindings[2];
        this.SwitchAudio = (android.widget.LinearLayout) bindings[3];
        this.SwitchInputMothed = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the "layout/view_text_bottom_0" tag that bind checked, and setRootTag then
        // registers this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
}
    }
/**
 * Builds an instance for a replacement implementation: os[1] holds the selector string, os[2] and
 * os[3] the component and root view, and os[4] the field count for the other selector.
 */
ViewTextBottomBinding(
 Object[] os, InstantReloadException e
) throws InstantReloadException {
// The super call must come first, so the field count is worked out by a static helper before any
// instance state exists.
super((DataBindingComponent) os[2], (View) os[3], reloadLocalFieldCount(os));
// the first selector stands for the (DataBindingComponent, View) constructor, the other for the plain super constructor
if (((String) os[1]).hashCode() == -2052853549) {
        // Repeats the main constructor's setup, reading the component and root from os.
        mDirtyFlags = -1L;
        Object[] bindings = mapBindings((DataBindingComponent) os[2], (View) os[3], 4, sIncludes, sViewsWithIds);
        this.ArrowIma = (android.widget.ImageView) bindings[2];
        this.SwitchAudio = (android.widget.LinearLayout) bindings[3];
        this.SwitchInputMothed = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag((View) os[3]);
        invalidateAll();
} else {
        // For the other selector only the super constructor ran, so the view fields stay null.
        this.ArrowIma = null;
        this.SwitchAudio = null;
        this.SwitchInputMothed = null;
        this.mboundView0 = null;
}
}

    /**
     * Picks the field count from the selector's hash code: 0 for the main constructor's selector,
     * matching its super call, the number in os[4] for the other, and an InstantReloadException
     * naming the selector, its hash and this class for any unknown string.
     */
    private static int reloadLocalFieldCount(Object[] os) throws InstantReloadException {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2052853549:
                return 0;
            case 294332883:
                return ((Number) os[4]).intValue();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ViewTextBottomBinding"));
        }
    }

    /**
     * Runs the superclass method chosen by the hash code of s on binding, with arguments taken
     * from os in order; primitive results come back boxed and void calls yield null, so the int
     * from super$hashCode returns as an Integer, and an unknown selector throws
     * InstantReloadException.
     */
    public static Object access$super(ViewTextBottomBinding binding, String s, Object... os) {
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
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -889481882:
                    binding.super$requestRebind();
                    o = null;
                    break;
                case -860606182: {
                    boolean unregisterFrom = binding.super$unregisterFrom(((Number) os[0]).intValue());
                    o = new Boolean(unregisterFrom);
                    break;
                }
                case -694792809:
                    binding.super$executePendingBindings();
                    o = null;
                    break;
                // The three updateRegistration cases differ only in the observable type cast from
                // os[1], and the two setRootTag cases likewise split View[] from View, since
                // overloads share a name but need separate selectors.
                case -370055210: {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ViewTextBottomBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones such as those from finalize, wait or clone included,
            // leaves through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so a checked exception escapes without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow$(...), and the method never actually returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method is a private bridge that calls the superclass implementation
        // directly, skipping any override in this class, so access$super can reach it by name.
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
        // Declares Throwable, one reason access$super catches Throwable rather than Exception.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait needs the caller to hold the binding's monitor, otherwise it throws
        // IllegalMonitorStateException.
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
        // Each updateRegistration bridge forwards a field slot and an observable to the matching
        // superclass overload and returns its boolean result.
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

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException when the class does not implement
        // Cloneable; access$super passes that on unchanged.
        return super.clone();
    }
}
