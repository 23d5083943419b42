/*
 * Binds the splash layout to code, exposing its ViewPager. The static inflate and bind factories
 * produce or check a view, and the constructor then pulls the root LinearLayout and the ViewPager
 * out of the view tree through mapBindings, using the id table built in the static block. Pending
 * work is tracked in mDirtyFlags under the instance lock: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings takes and clears it. Every method
 * first reads the static $change field and, when it is set, hands the call and its arguments to
 * that IncrementalChange instead of running its own body; access$super gives such a replacement a
 * way back to superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.R;

public class ActivitySplashBinding extends ViewDataBinding {

    //fields
    
    //private initialization
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; slot 0 is always the root,
     * so only views after it need entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    // status tracker
    private long mDirtyFlags = -1L;
    static {
        // Null because the layout includes no other bound layouts, so mapBindings has none to
        // resolve.
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the constructor and fit the array size of 2
        // passed to mapBindings; changing one without the others breaks the cast or overruns the
        // array.
        sViewsWithIds.put(R.id.view_pager, 1);
    }

    public ActivitySplashBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observed local fields; it agrees with onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0);
        // Walks the view tree once and returns an array of length 2, with the root at index 0 and
        // the view with R.id.view_pager at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, so setRootTag below can record this binding on
        // the root view instead.
        this.boundView0.setTag(null);
        this.viewPager = (android.support.v4.view.ViewPager) bindings[1];
        setRootTag(root);
        // Marks everything dirty so the first rebind pass runs even though no variable has been
        // set yet.
        invalidateAll();
    }

    public void invalidateAll() {
    	// The static field is copied to a local first, so the null check and the dispatch see the
    	// same object even if $change is swapped between them; the same pattern opens every method
    	// here.
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	incrementalChange.access$dispatch("invalidateAll.()V" ,new Object[]{this});
        } else {
        	synchronized(this) {
                    // A plain assignment rather than an OR, since this binding uses only the
                    // single bit 0x1.
                    mDirtyFlags = 0x1L;
            }
            // Schedules executePendingBindings rather than running it now, so several
            // invalidations before the next frame collapse into one pass.
            requestRebind();
        }
    }

    public boolean hasPendingBindings() {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return ((Boolean)incrementalChange.access$dispatch("hasPendingBindings.()Z" ,new Object[]{this})).booleanValue();
        } else {
        	synchronized(this) {
                    // Nonzero means an invalidateAll has not yet been consumed by executeBindings;
                    // the lock keeps the read consistent with writers on other threads.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return ((Boolean)incrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z" ,new Object[]{this,new Integer(variableId),variable})).booleanValue();
        } else {
        	// The layout declares no variables, so every id is reported as unknown by returning
        	// false.
        	boolean variableSet = false;
            return variableSet;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return ((Boolean)incrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z" ,new Object[]{this,new Integer(localFieldId),object,new Integer(fieldId)})).booleanValue();
        } else {
        	// No observables are registered, so no field change can ever trigger a rebind.
        	return false;
        }
    }

    public void executeBindings() {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	incrementalChange.access$dispatch("executeBindings.()V" ,new Object[]{this});
        } else {
        	long dirtyFlags = 0;
            synchronized(this) {
                // Reads and clears in one locked step, so an invalidateAll that lands after this
                // point keeps its bit for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        }
    }
public static final long serialVersionUID = 0L;
/**
 * Null in normal runs; when it is non-null, every method above and below forwards its call to it.
 */
public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return (ActivitySplashBinding)incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivitySplashBinding;" ,new Object[]{inflater,root,new Boolean(attachToRoot)});
        } else {
        	// Fills in the process-wide default component, so this overload and the four-argument
        	// one behave alike apart from that choice.
        	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return (ActivitySplashBinding)incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySplashBinding;" ,new Object[]{inflater,root,new Boolean(attachToRoot),bindingComponent});
        } else {
        	// DataBindingUtil inflates R.layout.activity_splash into root when attachToRoot is
        	// true and returns the binding for the layout's own root view.
        	return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
        }
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return (ActivitySplashBinding)incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivitySplashBinding;" ,new Object[]{inflater});
        } else {
        	return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return (ActivitySplashBinding)incrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySplashBinding;" ,new Object[]{inflater,bindingComponent});
        } else {
        	// Inflates with no parent, so the layout root gets no layout params from a container;
        	// the caller must add it to one.
        	return bind(inflater.inflate(R.layout.activity_splash, null, false), bindingComponent);
        }
    }
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return (ActivitySplashBinding)incrementalChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivitySplashBinding;" ,new Object[]{view});
        } else {
        	return bind(view, DataBindingUtil.getDefaultComponent());
        }
    }
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    	IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
        	return (ActivitySplashBinding)incrementalChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivitySplashBinding;" ,new Object[]{view,bindingComponent});
        } else {
        	// Only a view inflated from this layout carries this tag; for example, a view with no
        	// tag fails with the message "view tag isn't correct on view:null".
        	if (!"layout/activity_splash_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            return new ActivitySplashBinding(bindingComponent, view);
        }
    }

    // Instant Run entry point: invokes a superclass method selected by the hash of its signature
    public static Object access$super(ActivitySplashBinding binding, String signature, Object... args) {
        try {
            // The String hash of the signature picks the target; void targets return null and
            // primitive results are boxed, and an unmatched hash throws InstantReloadException
            // naming the signature, its hash and this class.
            switch (signature.hashCode()) {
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
                    binding.super$ensureBindingComponentIsNotNull((Class<?>) args[0]);
                    return null;
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    // Numeric arguments are taken as Number and unboxed, so any boxed numeric type
                    // passed in args works.
                    binding.super$wait(((Number) args[0]).longValue());
                    return null;
                case -889481882:
                    binding.super$requestRebind();
                    return null;
                case -860606182:
                    return Boolean.valueOf(binding.super$unregisterFrom(((Number) args[0]).intValue()));
                case -694792809:
                    binding.super$executePendingBindings();
                    return null;
                case -370055210:
                    // The three updateRegistration overloads are told apart only by the cast on
                    // args[1], which picks the Observable, ObservableList or ObservableMap
                    // variant.
                    return Boolean.valueOf(binding.super$updateRegistration(((Number) args[0]).intValue(), (Observable) args[1]));
                case -124310086:
                    binding.super$setRootTag((View[]) args[0]);
                    return null;
                case -84339578:
                    binding.super$notifyPropertyChanged(((Number) args[0]).intValue());
                    return null;
                case 201261558:
                    return binding.super$getClass();
                case 851676504:
                    return Boolean.valueOf(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableList) args[1]));
                case 1403628309:
                    return Integer.valueOf(binding.super$hashCode());
                case 1434043078:
                    return Boolean.valueOf(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableMap) args[1]));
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
                    return Boolean.valueOf(binding.super$equals(args[0]));
                case 1868950421:
                    binding.super$setRootTag((View) args[0]);
                    return null;
                case 2006641760:
                    binding.super$notifyChange();
                    return null;
                case 2025021518:
                    return binding.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/databinding/ActivitySplashBinding"));
            }
        } catch (Throwable undeclared) {
            // Passes checked exceptions from targets such as clone or wait through unchanged and
            // unwrapped, even though access$super declares none.
            throw ActivitySplashBinding.<RuntimeException>rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge that lets the static access$super reach the
     * superclass implementation directly, bypassing any override in this class.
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

    private void super$ensureBindingComponentIsNotNull(Class<?> oneExample) {
        super.ensureBindingComponentIsNotNull(oneExample);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * As with Object.wait, the caller must hold this object's monitor, or an
     * IllegalMonitorStateException is thrown.
     */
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

    private boolean super$updateRegistration(int localFieldId, Observable observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    /**
     * The array and single-view setRootTag overloads both exist so either signature can be
     * dispatched by access$super.
     */
    private void super$setRootTag(View[] views) {
        super.setRootTag(views);
    }

    private void super$notifyPropertyChanged(int fieldId) {
        super.notifyPropertyChanged(fieldId);
    }

    private Class<?> super$getClass() {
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

    private void super$notifyChange() {
        super.notifyChange();
    }

    /**
     * A CloneNotSupportedException raised here reaches the caller of access$super through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
