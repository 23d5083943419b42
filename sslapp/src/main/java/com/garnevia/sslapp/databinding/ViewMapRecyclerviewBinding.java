/*
 * Binds a layout made of a root LinearLayout, a TextView, an ImageView and a RecyclerView, and
 * exposes the three child views as public final fields. The static inflate and bind overloads end
 * in the constructor, which finds each child through the id-to-index table built in the static
 * block. A dirty-flag word, locked on the instance, drives hasPendingBindings, invalidateAll and
 * executeBindings. No variables or observed fields exist, so binding only clears the flags. Every
 * method first checks the static $change hook and, if it is set, forwards its call and arguments
 * there instead of running its own body; access$super lets that hook reach the superclass methods.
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

public class ViewMapRecyclerviewBinding extends ViewDataBinding  {
    /**
     * When non-null, each method hands its work to this object through access$dispatch, passing a
     * signature string plus an argument array whose first element is this for instance methods,
     * and returns whatever that call gives back.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID=0L;

	/**
	 * Null because the layout includes no other layouts, so mapBindings has no included bindings
	 * to resolve.
	 */
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;static {
		sIncludes = null;
		// Maps each child view id to its slot in the array that mapBindings returns; slot 0 is
		// left for the root LinearLayout, so the children take slots 1 to 3.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.garnevia.sslapp.R.id.RouteNum, 1);
		sViewsWithIds.put(com.garnevia.sslapp.R.id.ClosePop, 2);
		sViewsWithIds.put(com.garnevia.sslapp.R.id.recycler, 3);
	}
	// views
	public final android.widget.ImageView ClosePop;
	public final android.widget.TextView RouteNum;
	public final android.support.v7.widget.RecyclerView recycler;
	private final android.widget.LinearLayout boundView0;

    /**
     * All bits start set, so a new instance reports pending bindings before invalidateAll runs;
     * afterwards only bit 0x1 is ever set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
	
	@Override
    public void invalidateAll() {

// Runs inside synchronized(this), like the other reads and writes of mDirtyFlags, so a concurrent
// executeBindings cannot lose this write.
IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) {localIncrementalChange.access$dispatch("invalidateAll.()V",
new Object[]{this});return;}synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; ViewDataBinding uses it to schedule the next
        // executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) {return ((Boolean) localIncrementalChange.access$dispatch("hasPendingBindings.()Z",
new Object[]{this})).booleanValue();}synchronized(this) {
            // Any set bit counts as pending, so the result turns false only once executeBindings
            // has zeroed the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every variableId is rejected with false.
     */
    public boolean setVariable(int variableId, Object variable) {

IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) {return ((Boolean) localIncrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z",
new Object[]{this,new Integer(variableId),variable})).booleanValue();}
        return false;
    }

    /**
     * No fields are observed (the constructor passes 0 to super), so a change report never asks
     * for a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) {return ((Boolean) localIncrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z",
new Object[]{this,new Integer(localFieldId),object,new Integer(fieldId)})).booleanValue();}
        return false;
    }

    @Override
    public void executeBindings() {

IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) {localIncrementalChange.access$dispatch("executeBindings.()V",
new Object[]{this});return;}long dirtyFlags = 0;
        // Reading and zeroing under one lock means a flag set by another thread lands either
        // before the clear or after it, never between.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * This constructor maps views/variables that are used in any layout and maps views that should be included in multiple layouts.
     */    
    public ViewMapRecyclerviewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument is the observed-field count, 0 here, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        // The array has 4 slots: the root in slot 0 and the three ids from sViewsWithIds in slots
        // 1 to 3. The casts below rely on the layout holding those exact view types.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ClosePop = (android.widget.ImageView) bindings[2];
        this.RouteNum = (android.widget.TextView) bindings[1];
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read to locate this view.
        this.boundView0.setTag(null);
        this.recycler = (android.support.v7.widget.RecyclerView) bindings[3];
        // Stores this binding in the root's tag so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so a binding built by any of the
        // static paths gets one executeBindings pass.
        invalidateAll();
    }

	
    /**
     * Uses the default DataBindingComponent and delegates to the four-argument overload.
     */
    public static com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    IncrementalChange localIncrementalChange$inflate = $change;
     if (localIncrementalChange$inflate != null) {return (com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding)localIncrementalChange$inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewMapRecyclerviewBinding;",new Object[]{inflater,root,new Boolean(attachToRoot)});}
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	public static com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
    IncrementalChange localIncrementalChange$inflate = $change;
     if (localIncrementalChange$inflate != null) {return (com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding)localIncrementalChange$inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapRecyclerviewBinding;",new Object[]{inflater,root,new Boolean(attachToRoot),bindingComponent});}
        // DataBindingUtil inflates the layout into root, attaching only if attachToRoot is true,
        // and builds the binding from the tagged root view.
        return android.databinding.DataBindingUtil.<ViewMapRecyclerviewBinding>inflate(inflater, com.garnevia.sslapp.R.layout.view_map_recyclerview, root, attachToRoot, bindingComponent);
    }
	public static com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding inflate(android.view.LayoutInflater inflater) {
    IncrementalChange localIncrementalChange$inflate = $change;
     if (localIncrementalChange$inflate != null) {return (com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding)localIncrementalChange$inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewMapRecyclerviewBinding;",new Object[]{inflater});}
        // Uses the default DataBindingComponent and delegates to the two-argument overload.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    IncrementalChange localIncrementalChange$inflate = $change;
     if (localIncrementalChange$inflate != null) {return (com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding)localIncrementalChange$inflate.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapRecyclerviewBinding;",new Object[]{inflater,bindingComponent});}
        // Inflates with no parent and no attachment, then relies on bind to check the root tag and
        // build the instance.
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.view_map_recyclerview, null, false), bindingComponent);
    }

    public static com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding bind(android.view.View view) {
    IncrementalChange localIncrementalChange$bind = $change;
     if (localIncrementalChange$bind != null) {return (com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding)localIncrementalChange$bind.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewMapRecyclerviewBinding;",new Object[]{view});}
        // Uses the default DataBindingComponent and delegates to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
    IncrementalChange localIncrementalChange$bind = $change;
     if (localIncrementalChange$bind != null) {return (com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding)localIncrementalChange$bind.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewMapRecyclerviewBinding;",new Object[]{view,bindingComponent});}
        // Calling equals on the literal means a view with a null tag fails the check rather than
        // throwing a NullPointerException. For example, a view from another layout is rejected,
        // and the message shows its actual tag, or "null".
        if (!"layout/view_map_recyclerview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding(bindingComponent, view);
    }

    // Lets hot-swapped code call the superclass implementations, selected by signature hash.
    public static Object access$super(ViewMapRecyclerviewBinding binding, String signature, Object... args) {
        // Any failure in the switch, including a cast that does not fit the args, is caught below
        // and rethrown unwrapped.
        try {
            Object result;
            // Each case casts args in the order its target parameters take; numeric arguments
            // arrive boxed and are unboxed through Number.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -2025908570:
                    binding.super$removeOnRebindCallback((OnRebindCallback) args[0]);
                    // Targets that return void give a null result.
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
                case -860606182:
                    // Primitive results are boxed so that every branch can return Object.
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
                    // The two setRootTag overloads are told apart by the case label and then by
                    // the argument cast, View[] here and View further down.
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
                    // An unknown signature fails with an InstantReloadException that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/databinding/ViewMapRecyclerviewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The InstantReloadException from the default branch also passes through here and
            // reaches the caller unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter is erased, so the cast is unchecked and checked throwables, such as
        // the InterruptedException from wait or the Throwable from finalize, leave without being
        // wrapped or declared. The RuntimeException return type only lets callers write throw; the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private instance bridge: super.x can only be written inside an
     * instance method of the subclass, so the static access$super reaches the superclass code
     * through these.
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

    private void super$ensureBindingComponentIsNotNull(Class oneTimeUseClass) {
        super.ensureBindingComponentIsNotNull(oneTimeUseClass);
    }

    /**
     * Declares Throwable because Object.finalize does; access$super sends whatever it throws
     * through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Declares InterruptedException as Object.wait does; the caller must hold this object's
     * monitor, as for any wait.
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

    /**
     * One of three updateRegistration bridges, one each for Observable, ObservableList and
     * ObservableMap, picked by the access$super case and the cast on args[1].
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

    /**
     * Calls Object.getClass through super; the result is still the runtime class of the instance.
     */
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

    private void super$notifyChange() {
        super.notifyChange();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; the
     * exception passes through rethrow$ unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
	
}
