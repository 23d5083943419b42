/*
 * Binds the loading screen's layout to a view tree: the static bind and inflate methods produce an
 * instance, either from an already inflated root whose tag must name that layout or by inflating
 * the layout resource themselves. The constructor maps the single root LinearLayout, attaches the
 * binding to it and marks it dirty, so the superclass schedules a rebind. A long of dirty flags,
 * guarded by synchronizing on the instance, is the shared state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. Every method first checks the static
 * $change hook and, if one is installed, hands the call to it instead of running its own body,
 * while access$super lets that hook reach superclass methods.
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
import com.garnevia.sslapp.loading.loadingActivityModel;

public class ActivityLoadingBinding
        extends ViewDataBinding
{
    /**
     * When non-null, each method forwards its call here as a name-plus-descriptor string and an
     * argument array, with the receiver first for instance methods, and returns the hook's result.
     * Being volatile, a hook set on another thread is seen by the next call, and transient keeps
     * it out of serialization.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Both tables are null because the only bound view is the root: there are no included layouts
     * and no other views with ids to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit flags of what still needs binding; zero means nothing is pending. Starting at -1 (every
     * bit set) makes the binding count as pending even before the constructor's invalidateAll
     * narrows it to 2, and after construction it is read and written only inside synchronized
     * (this).
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    
    public ActivityLoadingBinding(DataBindingComponent paramDataBindingComponent, View paramView)
    {
        // The 0 tells the superclass this binding observes no fields, which matches onFieldChange
        // always returning false.
        super(paramDataBindingComponent, paramView, 0);
        // mapBindings walks the tree under paramView and returns an array with one slot per bound
        // view, here 1; slot 0 is the root, cast to the LinearLayout the layout declares.
        this.mboundView0 = (LinearLayout)ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 1, sIncludes, sViewsWithIds)[0];
        // The root's tag held the layout marker that bind checks; it is cleared so setRootTag can
        // then attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(paramView);
        // Marks the binding dirty and requests a rebind, so the first binding pass happens at the
        // superclass's next scheduled rebind or on executePendingBindings.
        invalidateAll();
    }
    
    public void invalidateAll()
    {
        IncrementalChange localIncrementalChange = $change;
        // Same pattern in every method: a live hook replaces the whole body, so nothing below runs
        // and the hook's result is returned.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("invalidateAll.()V", new Object[] { this });
            return;
        }
        // Locked because other threads may call invalidateAll, hasPendingBindings or
        // executeBindings on the same instance; requestRebind runs after the lock is released.
        synchronized (this) {
            // Value 2 sets bit 1, the one flag this binding uses for a full rebind; any non-zero
            // value makes hasPendingBindings true.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    
    public boolean hasPendingBindings()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange.access$dispatch("hasPendingBindings.()Z", new Object[] { this })).booleanValue();
        }
        synchronized (this) {
            // Example: right after invalidateAll the flags are 2, so this returns true; once
            // executeBindings has set them to 0 it returns false until the next invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(int paramInt, Object paramObject)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[] { this, Integer.valueOf(paramInt), paramObject })).booleanValue();
        }
        // Only variable id 5 is accepted and reported with true; any other id returns false,
        // telling the caller this layout declares no such variable.
        switch (paramInt) {
            case 5:
                return true;
            default:
                return false;
        }
    }
    
    public void setLoading(loadingActivityModel paramLoadingActivityModel)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Unlike the other hooked methods, there is no return here, but the method ends right
            // after this block anyway.
            localIncrementalChange.access$dispatch("setLoading.(Lcom/garnevia/sslapp/loading/loadingActivityModel;)V", new Object[] { this, paramLoadingActivityModel });
        }
    }
    
    public loadingActivityModel getLoading()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (loadingActivityModel)localIncrementalChange.access$dispatch("getLoading.()Lcom/garnevia/sslapp/loading/loadingActivityModel;", new Object[] { this });
        }
        // With no hook installed, nothing is stored for this getter to return, so it is always
        // null.
        return null;
    }
    
    public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[] { this, Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) })).booleanValue();
        }
        // Returning false means no observed field change ever marks this binding dirty or triggers
        // a rebind.
        return false;
    }
    
    public void executeBindings()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("executeBindings.()V", new Object[] { this });
            return;
        }
        // The flags are read and zeroed in one locked step, so an invalidateAll racing with this
        // leaves them at 2 and the binding pending again rather than losing the request.
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
    
    public static ActivityLoadingBinding bind(View paramView)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityLoadingBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ActivityLoadingBinding;", new Object[] { paramView });
        }
        // Uses the process-wide default DataBindingComponent, which may be null if none has been
        // set.
        return bind(paramView, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityLoadingBinding bind(View paramView, DataBindingComponent paramDataBindingComponent)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityLoadingBinding)localIncrementalChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityLoadingBinding;", new Object[] { paramView, paramDataBindingComponent });
        }
        // The tag check accepts only views inflated from this layout; a null tag makes equals
        // false. Example: a root tagged "foo" throws with the message "view tag isn't correct on
        // view:foo", and an untagged one ends in "null".
        if ("layout/activity_loading_0".equals(paramView.getTag())) {
            return new ActivityLoadingBinding(paramDataBindingComponent, paramView);
        }
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("view tag isn't correct on view:");
        localStringBuilder.append(paramView.getTag());
        throw new RuntimeException(localStringBuilder.toString());
    }
    
    public static ActivityLoadingBinding inflate(LayoutInflater paramLayoutInflater)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityLoadingBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ActivityLoadingBinding;", new Object[] { paramLayoutInflater });
        }
        // Same as the two-argument form with the default component.
        return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityLoadingBinding inflate(LayoutInflater paramLayoutInflater, DataBindingComponent paramDataBindingComponent)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityLoadingBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityLoadingBinding;", new Object[] { paramLayoutInflater, paramDataBindingComponent });
        }
        // Inflates the layout resource with no parent and attach false, so the root gets no parent
        // layout params; the result is then checked and wrapped by bind.
        return bind(paramLayoutInflater.inflate(2130968611, null, false), paramDataBindingComponent);
    }
    
    public static ActivityLoadingBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityLoadingBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ActivityLoadingBinding;", new Object[] { paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean) });
        }
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityLoadingBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, DataBindingComponent paramDataBindingComponent)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ActivityLoadingBinding)localIncrementalChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ActivityLoadingBinding;", new Object[] { paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean), paramDataBindingComponent });
        }
        // DataBindingUtil inflates the layout into paramViewGroup, attaching it only when
        // paramBoolean is true, and builds the binding itself, so the cast relies on that layout
        // mapping to this class.
        return (ActivityLoadingBinding)DataBindingUtil.inflate(paramLayoutInflater, 2130968611, paramViewGroup, paramBoolean, paramDataBindingComponent);
    }
    
    // Lets swapped-in code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(ActivityLoadingBinding paramActivityLoadingBinding, String paramString, Object... paramVarArgs)
    {
        try {
            // The key is the hash of the method signature string, so each overload, such as the
            // three updateRegistration forms or the two setRootTag forms, needs its own case;
            // arguments come in paramVarArgs in declaration order and primitives are unboxed
            // through Number.
            switch (paramString.hashCode()) {
                case -2128160755:
                    return paramActivityLoadingBinding.super$toString();
                case -2025908570:
                    paramActivityLoadingBinding.super$removeOnRebindCallback((OnRebindCallback)paramVarArgs[0]);
                    return null;
                case -1906277025:
                    paramActivityLoadingBinding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback)paramVarArgs[0]);
                    return null;
                case -1830443043:
                    paramActivityLoadingBinding.super$unbind();
                    return null;
                case -1699514596:
                    paramActivityLoadingBinding.super$ensureBindingComponentIsNotNull((Class)paramVarArgs[0]);
                    return null;
                case -1554832987:
                    paramActivityLoadingBinding.super$finalize();
                    return null;
                case -1021472056:
                    paramActivityLoadingBinding.super$wait(((Number)paramVarArgs[0]).longValue());
                    return null;
                case -889481882:
                    paramActivityLoadingBinding.super$requestRebind();
                    return null;
                case -860606182:
                    return Boolean.valueOf(paramActivityLoadingBinding.super$unregisterFrom(((Number)paramVarArgs[0]).intValue()));
                case -694792809:
                    paramActivityLoadingBinding.super$executePendingBindings();
                    return null;
                case -370055210:
                    return Boolean.valueOf(paramActivityLoadingBinding.super$updateRegistration(((Number)paramVarArgs[0]).intValue(), (Observable)paramVarArgs[1]));
                case -124310086:
                    paramActivityLoadingBinding.super$setRootTag((View[])paramVarArgs[0]);
                    return null;
                case -84339578:
                    paramActivityLoadingBinding.super$notifyPropertyChanged(((Number)paramVarArgs[0]).intValue());
                    return null;
                case 201261558:
                    return paramActivityLoadingBinding.super$getClass();
                case 851676504:
                    return Boolean.valueOf(paramActivityLoadingBinding.super$updateRegistration(((Number)paramVarArgs[0]).intValue(), (ObservableList)paramVarArgs[1]));
                case 1403628309:
                    return Integer.valueOf(paramActivityLoadingBinding.super$hashCode());
                case 1434043078:
                    return Boolean.valueOf(paramActivityLoadingBinding.super$updateRegistration(((Number)paramVarArgs[0]).intValue(), (ObservableMap)paramVarArgs[1]));
                case 1517144195:
                    paramActivityLoadingBinding.super$addOnRebindCallback((OnRebindCallback)paramVarArgs[0]);
                    return null;
                case 1539253682:
                    return paramActivityLoadingBinding.super$getObservedField(((Number)paramVarArgs[0]).intValue());
                case 1654751329:
                    return paramActivityLoadingBinding.super$getRoot();
                case 1772854434:
                    paramActivityLoadingBinding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback)paramVarArgs[0]);
                    return null;
                case 1814730534:
                    return Boolean.valueOf(paramActivityLoadingBinding.super$equals(paramVarArgs[0]));
                case 1868950421:
                    paramActivityLoadingBinding.super$setRootTag((View)paramVarArgs[0]);
                    return null;
                case 2006641760:
                    paramActivityLoadingBinding.super$notifyChange();
                    return null;
                case 2025021518:
                    return paramActivityLoadingBinding.super$clone();
                default:
                    // An unknown signature fails loudly, naming the requested string, its hash and
                    // this class, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/garnevia/sslapp/databinding/ActivityLoadingBinding"));
            }
        } catch (Throwable localThrowable) {
            // Any throwable from a superclass method, checked or not, is rethrown unchanged
            // instead of being wrapped.
            throw rethrow$(localThrowable);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
    {
        // T is inferred as RuntimeException at the call site, so the compiler demands no throws
        // clause while the original throwable escapes as is; the RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T)paramThrowable;
    }
    
    private String super$toString()
    {
        // These private forwarders exist because super calls can only be written inside this
        // class; each simply calls the superclass method of the same name.
        return super.toString();
    }
    
    private void super$removeOnRebindCallback(OnRebindCallback paramOnRebindCallback)
    {
        super.removeOnRebindCallback(paramOnRebindCallback);
    }
    
    private void super$removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback paramOnPropertyChangedCallback)
    {
        super.removeOnPropertyChangedCallback(paramOnPropertyChangedCallback);
    }
    
    private void super$unbind()
    {
        super.unbind();
    }
    
    private void super$ensureBindingComponentIsNotNull(Class paramClass)
    {
        super.ensureBindingComponentIsNotNull(paramClass);
    }
    
    private void super$finalize() throws Throwable
    {
        // The checked Throwable declared here reaches access$super's callers through rethrow$.
        super.finalize();
    }
    
    private void super$wait(long paramLong) throws InterruptedException
    {
        // Object.wait requires the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException.
        super.wait(paramLong);
    }
    
    private void super$requestRebind()
    {
        super.requestRebind();
    }
    
    private boolean super$unregisterFrom(int paramInt)
    {
        return super.unregisterFrom(paramInt);
    }
    
    private void super$executePendingBindings()
    {
        super.executePendingBindings();
    }
    
    private boolean super$updateRegistration(int paramInt, Observable paramObservable)
    {
        return super.updateRegistration(paramInt, paramObservable);
    }
    
    private void super$setRootTag(View[] paramArrayOfView)
    {
        super.setRootTag(paramArrayOfView);
    }
    
    private void super$notifyPropertyChanged(int paramInt)
    {
        super.notifyPropertyChanged(paramInt);
    }
    
    private Class super$getClass()
    {
        // getClass is final, so this returns the runtime class, the same as calling getClass()
        // directly.
        return super.getClass();
    }
    
    private boolean super$updateRegistration(int paramInt, ObservableList paramObservableList)
    {
        return super.updateRegistration(paramInt, paramObservableList);
    }
    
    private int super$hashCode()
    {
        return super.hashCode();
    }
    
    private boolean super$updateRegistration(int paramInt, ObservableMap paramObservableMap)
    {
        return super.updateRegistration(paramInt, paramObservableMap);
    }
    
    private void super$addOnRebindCallback(OnRebindCallback paramOnRebindCallback)
    {
        super.addOnRebindCallback(paramOnRebindCallback);
    }
    
    private Object super$getObservedField(int paramInt)
    {
        return super.getObservedField(paramInt);
    }
    
    private View super$getRoot()
    {
        return super.getRoot();
    }
    
    private void super$addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback paramOnPropertyChangedCallback)
    {
        super.addOnPropertyChangedCallback(paramOnPropertyChangedCallback);
    }
    
    private boolean super$equals(Object paramObject)
    {
        return super.equals(paramObject);
    }
    
    private void super$setRootTag(View paramView)
    {
        super.setRootTag(paramView);
    }
    
    private void super$notifyChange()
    {
        super.notifyChange();
    }
    
    private Object super$clone() throws CloneNotSupportedException
    {
        // Throws CloneNotSupportedException unless the class implements Cloneable, which this
        // class does not declare itself.
        return super.clone();
    }
}
