/*
 * Connects a bottom bar layout of four clickable views to a MainActivityModel, so that each click
 * is passed to one of the model's handler methods. bind or inflate checks the root tag, captures
 * the views and marks everything dirty. setModel stores the model and sets a dirty bit, and
 * executeBindings later clears the bits under a lock and installs or clears three reusable
 * listener objects. Each method first checks the static $change hook and, when it is set, forwards
 * the call through access$dispatch instead of running its own body; the access$super helpers give
 * forwarded code a way to reach superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.MainActivityModel;

public class BottomBarBinding extends ViewDataBinding {
    public static final long serialVersionUID = 0L;
    /**
     * When non-null, each method holding this check passes its signature string and arguments to
     * this object and returns its result instead of running its own body. It is static, so one
     * assignment switches every instance, and volatile, so a newly set value is visible to other
     * threads.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    static {
        // Both tables stay null, so mapBindings in the constructor maps no included layouts and no
        // views known only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout Center;
    /**
     * DiDi and DiDiTalk receive the same listener in executeBindings, so a click on either one
     * reaches the same model method.
     */
    public final android.widget.RelativeLayout DiDi;
    public final android.widget.LinearLayout DiDiTalk;
    public final android.widget.LinearLayout MainPager;
    // variables
    private com.garnevia.sslapp.MainActivityModel mModel;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private OnClickListenerImpl1 mAndroidViewViewOnCl1;
    private OnClickListenerImpl2 mAndroidViewViewOnCl2;
    /**
     * Slot 0 of the mapped views is the layout root itself.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 is set by setModel and bit 0x2 by invalidateAll. The starting value of -1 has every
     * bit set, but the constructor overwrites it with 0x2 through invalidateAll before any pass
     * can run.
     */
    private long mDirtyFlags = -1L;

    public BottomBarBinding(DataBindingComponent bindingComponent, View root) {
        // The superclass is told there are zero observable fields, so rebinding here is driven
        // only by the dirty flags and never by registered observables.
        super(bindingComponent, root, 0);
        // Collects the layout's five bound views into slots 0 to 4; each cast below fixes which
        // slot holds which view, so the slots and casts must agree with the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.Center = ((android.widget.LinearLayout) bindings[2]);
        this.Center.setTag(null);
        this.DiDi = ((android.widget.RelativeLayout) bindings[3]);
        this.DiDi.setTag(null);
        this.DiDiTalk = ((android.widget.LinearLayout) bindings[4]);
        this.DiDiTalk.setTag(null);
        this.MainPager = ((android.widget.LinearLayout) bindings[1]);
        this.MainPager.setTag(null);
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on the root view, so the framework can find the binding
        // again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned. The first executeBindings pass then sees flags
        // 0x2 even with no model set, and it calls setOnClickListener(null) on all four views.
        invalidateAll();
    }
    /**
     * True while any dirty bit is set, that is, while a binding pass is still owed. The flags are
     * read under the same lock that the setters use.
     */
    public boolean hasPendingBindings() {
        // This is the same forwarding pattern as in every method here: a non-null hook receives
        // the signature and argument array, and its boxed Boolean is unboxed and returned.
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((java.lang.Boolean)
            localInstantChange$.access$dispatch(
                    "hasPendingBindings.()Z",
                    new Object[]{ this }
            )
            );
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public void invalidateAll() {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             localInstantChange$.access$dispatch(
                    "invalidateAll.()V",
                    new Object[]{ this }
            )
            ;
            return;
        }
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced. executeBindings acts on
            // either bit through its 0x3 mask, so the next pass still recomputes the listeners.
            mDirtyFlags = 0x2L;
        }
        // Asks the framework to schedule executeBindings; the listeners do not change until that
        // pass runs.
        requestRebind();
    }
    public boolean setVariable(int variableId, Object variable) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((java.lang.Boolean)
            localInstantChange$.access$dispatch(
                    "setVariable.(ILjava/lang/Object;)Z",
                    new Object[]{this, variableId, variable}
            )
            );
        }
        // Only variable id 6 is accepted, the same id that setModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the value was not
        // taken. A non-model object under id 6 fails the cast with ClassCastException.
        switch(variableId) {
                case 6:
                    
                    setModel((com.garnevia.sslapp.MainActivityModel) variable);
                    return true;
        }
        return false;
    }
    public void setModel(MainActivityModel Model) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             localInstantChange$.access$dispatch(
                    "setModel.(Lcom/garnevia/sslapp/MainActivityModel;)V",
                    new Object[]{ this, Model }
            )
            ;
            return;
        }
        // The field is written outside the lock and the dirty bit is set inside it.
        // executeBindings clears the bits before it reads the field, so a model set during a pass
        // raises a new bit for the next pass.
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2: for example, flags 0x2 become 0x3, and the 0x3 test in
            // executeBindings covers both.
            mDirtyFlags |= (0x1);
        }
        // Notifies property-change callbacks registered on this binding, using id 6, before
        // requesting the rebind that applies the new model to the views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public MainActivityModel getModel() {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
            com.garnevia.sslapp.MainActivityModel rtvalue$ = (com.garnevia.sslapp.MainActivityModel)
            localInstantChange$.access$dispatch(
                    "getModel.()Lcom/garnevia/sslapp/MainActivityModel;",
                    new Object[]{this}
            )
            ;
            return rtvalue$;
        }
        return mModel;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((java.lang.Boolean)
            localInstantChange$.access$dispatch(
                    "onFieldChange.(ILjava/lang/Object;I)Z",
                    new Object[]{this, localFieldId, object, fieldId}
            )
            );
        }
        // With no observable fields registered, no field change can make a rebind necessary, so
        // this always reports false.
        return false;
    }
    @Override
    public void executeBindings() {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             localInstantChange$.access$dispatch(
                    "executeBindings.()V",
                    new Object[]{ this }
            )
            ;
            return;
        }
        // Copies and clears the flags in one locked step, so a setModel that runs during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all three listeners in this pass are bound to
        // the same object.
        com.garnevia.sslapp.MainActivityModel Model = mModel;
        android.view.View.OnClickListener modelDiDiClick = null;
        android.view.View.OnClickListener modelCenterClick = null;
        android.view.View.OnClickListener modelMainPagerClick = null;
        
        // Either bit means the listeners must be recomputed. For example, flags 0x1 after setModel
        // give 0x1 & 0x3 = 1, and flags 0x2 after invalidateAll give 2; both are non-zero.
        if ((dirtyFlags & 0x3) != 0) {
            
                
                // With a null model the three locals stay null, so the views below lose their
                // click listeners. With a model, each listener object is created on first use,
                // pointed at the model, and returned by setValue.
                if (Model != null) {
                    // read Model::CenterClick
                    modelCenterClick = (((mAndroidViewViewOnCl1 == null) ? (mAndroidViewViewOnCl1 = new OnClickListenerImpl1()) : mAndroidViewViewOnCl1).setValue(Model));
                    // read Model::DiDiClick
                    modelDiDiClick = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(Model));
                    // read Model::MainPagerClick
                    modelMainPagerClick = (((mAndroidViewViewOnCl2 == null) ? (mAndroidViewViewOnCl2 = new OnClickListenerImpl2()) : mAndroidViewViewOnCl2).setValue(Model));
                }
            
        }
        // batch finished
        if ((dirtyFlags & 0x3) != 0) {

            // A null listener clears any listener from an earlier pass. DiDi and DiDiTalk both get
            // modelDiDiClick, so both call the model's DiDiClick.
            this.Center.setOnClickListener(modelCenterClick);
            this.DiDi.setOnClickListener(modelDiDiClick);
            this.DiDiTalk.setOnClickListener(modelDiDiClick);
            this.MainPager.setOnClickListener(modelMainPagerClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public static final long serialVersionUID = 0L;
        /**
         * This class has its own forwarding hook, separate from the outer binding's, with the same
         * non-null rule.
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
        /**
         * Set only through setValue; null until the first call.
         */
        private com.garnevia.sslapp.MainActivityModel value;

        public OnClickListenerImpl() {
            // Does nothing unless the hook is set; see init$0.
            init$0();
        }

        public OnClickListenerImpl setValue(com.garnevia.sslapp.MainActivityModel value) {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
             if (localInstantChange$ != null) {
                 return ((OnClickListenerImpl)
                localInstantChange$.access$dispatch(
                        "setValue.(Lcom/garnevia/sslapp/MainActivityModel;)Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl;",
                        new Object[]{this, value}
                )
                );
            }
            
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which leaves no handler instead of one whose onClick would
            // dereference null.
            return ((value == null) ? null : this);
        }

        @Override
        public void onClick(android.view.View arg0) {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
             if (localInstantChange$ != null) {
                 localInstantChange$.access$dispatch(
                        "onClick.(Landroid/view/View;)V",
                        new Object[]{this, arg0}
                )
                ;
                return;
            }
            
            // Calls the model from the most recent setValue. The binding installs this listener
            // only after setValue was given a non-null model.
            value.DiDiClick(arg0);
        }

        /**
         * Constructor for forwarded code; it skips init$0 and hands the supplied arguments
         * straight to init$1.
         */
        OnClickListenerImpl(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Lets reloaded code reach superclass methods, keyed by the hash code of the method signature.
        public static Object access$super(OnClickListenerImpl impl, String methodSignature, Object... args) {
            try {
                Object result;
                // Matches on the hashCode of the requested signature. Void methods yield null and
                // primitive results are boxed, so every branch can return a plain Object.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = impl.super$toString();
                        break;
                    case -1554832987:
                        impl.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // wait takes its timeout as a boxed Number in args[0], unboxed with
                        // longValue.
                        impl.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = impl.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(impl.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(impl.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = impl.super$clone();
                        break;
                    default:
                        // An unknown signature ends here, and the message names the signature, its
                        // hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Exceptions from the super calls, including checked ones from finalize, wait or
                // clone, pass out unchanged instead of being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs only when the hook is set. It asks the hook for initialization arguments, runs
         * init$1 on them, then dispatches the constructor body with this instance as its first
         * argument.
         */
        private void init$0() {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
            if (localInstantChange$ != null) {
                Object[] initArgs = (Object[]) localInstantChange$.access$dispatch(
                        "init$args.([Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // This is filled in only after init$1 has run, so the body dispatch receives the
                // already-constructed instance.
                bodyArgs[0] = this;
                localInstantChange$.access$dispatch(
                        "init$body.(Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            // Slot 1 of the argument array carries the constructor signature string, which the
            // switch below uses to choose a path.
            String constructorSignature = (String) args[1];
            switch (constructorSignature.hashCode()) {
                // One accepted signature needs no further work and another re-enters init$0; any
                // other signature throws InstantReloadException.
                case -1968665286:
                    break;
                case 47440134:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl"));
            }
        }

        /**
         * The cast to the type parameter is unchecked and erased, so any Throwable leaves this
         * method as it is. It never returns normally; the RuntimeException return type only lets
         * callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method gives access$super a named path to Object's own implementation,
         * because super calls can only be written inside this class.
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
     * Same shape as OnClickListenerImpl, but each click goes to the model's CenterClick; the
     * binding installs it on the Center view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        public static final long serialVersionUID = 0L;
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
        /**
         * Set only through setValue; null until the first call.
         */
        private com.garnevia.sslapp.MainActivityModel value;

        public OnClickListenerImpl1() {
            init$0();
        }

        public OnClickListenerImpl1 setValue(com.garnevia.sslapp.MainActivityModel value) {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
             if (localInstantChange$ != null) {
                 return ((OnClickListenerImpl1)
                localInstantChange$.access$dispatch(
                        "setValue.(Lcom/garnevia/sslapp/MainActivityModel;)Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl1;",
                        new Object[]{this, value}
                )
                );
            }
            
            this.value = value;
            // A null model yields null, so the Center view ends up without a listener.
            return ((value == null) ? null : this);
        }

        @Override
        public void onClick(android.view.View arg0) {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
             if (localInstantChange$ != null) {
                 localInstantChange$.access$dispatch(
                        "onClick.(Landroid/view/View;)V",
                        new Object[]{this, arg0}
                )
                ;
                return;
            }
            
            // Reached only while the binding has installed this object, which it does only after a
            // non-null setValue.
            value.CenterClick(arg0);
        }

        /**
         * Forwarded construction skips init$0 and goes straight to init$1.
         */
        OnClickListenerImpl1(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Lets reloaded code reach superclass methods, keyed by the hash code of the method signature.
        public static Object access$super(OnClickListenerImpl1 impl, String methodSignature, Object... args) {
            try {
                Object result;
                // The cases match the ones in OnClickListenerImpl.access$super, dispatching by
                // signature hash to the same Object methods.
                switch (methodSignature.hashCode()) {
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
                    case 1403628309:
                        result = new Integer(impl.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(impl.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = impl.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl1"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Lets checked exceptions from the super calls pass out unchanged.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs only when this class's hook is set, following the same order as
         * OnClickListenerImpl.init$0.
         */
        private void init$0() {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
            if (localInstantChange$ != null) {
                Object[] initArgs = (Object[]) localInstantChange$.access$dispatch(
                        "init$args.([Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl1;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                localInstantChange$.access$dispatch(
                        "init$body.(Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl1;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            String constructorSignature = (String) args[1];
            // The shared first case does nothing; the second case's constant is specific to this
            // class and re-enters init$0.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 1473591193:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl1"));
            }
        }

        /**
         * Throws its argument as is; the return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Wrappers that let access$super reach Object's implementations.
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
     * Same shape again, forwarding each click to the model's MainPagerClick; the binding installs
     * it on the MainPager view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        public static final long serialVersionUID = 0L;
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
        /**
         * Set only through setValue; null until the first call.
         */
        private com.garnevia.sslapp.MainActivityModel value;

        public OnClickListenerImpl2() {
            init$0();
        }

        public OnClickListenerImpl2 setValue(com.garnevia.sslapp.MainActivityModel value) {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
             if (localInstantChange$ != null) {
                 return ((OnClickListenerImpl2)
                localInstantChange$.access$dispatch(
                        "setValue.(Lcom/garnevia/sslapp/MainActivityModel;)Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl2;",
                        new Object[]{this, value}
                )
                );
            }
            
            this.value = value;
            // A null model yields null, so the MainPager view ends up without a listener.
            return ((value == null) ? null : this);
        }

        @Override
        public void onClick(android.view.View arg0) {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
             if (localInstantChange$ != null) {
                 localInstantChange$.access$dispatch(
                        "onClick.(Landroid/view/View;)V",
                        new Object[]{this, arg0}
                )
                ;
                return;
            }
            
            // Reached only after a non-null setValue, because the binding installs this listener
            // only in that case.
            value.MainPagerClick(arg0);
        }

        /**
         * Forwarded construction enters init$1 directly.
         */
        OnClickListenerImpl2(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Lets reloaded code reach superclass methods, keyed by the hash code of the method signature.
        public static Object access$super(OnClickListenerImpl2 impl, String methodSignature, Object... args) {
            try {
                Object result;
                // Dispatches by signature hash to the same set of Object methods as the other two
                // listener classes.
                switch (methodSignature.hashCode()) {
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
                    case 1403628309:
                        result = new Integer(impl.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(impl.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = impl.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl2"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions pass out unchanged.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs only when this class's hook is set; the order matches the other listener classes.
         */
        private void init$0() {
            com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
            if (localInstantChange$ != null) {
                Object[] initArgs = (Object[]) localInstantChange$.access$dispatch(
                        "init$args.([Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl2;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                localInstantChange$.access$dispatch(
                        "init$body.(Lcom/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl2;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            String constructorSignature = (String) args[1];
            // The first case does nothing; the second case's constant is specific to this class
            // and re-enters init$0.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 1474514714:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/garnevia/sslapp/databinding/BottomBarBinding$OnClickListenerImpl2"));
            }
        }

        /**
         * Throws its argument as is; the return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Wrappers that let access$super reach Object's implementations.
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
     * Fills in the framework's default DataBindingComponent. The four inflate overloads differ
     * only in whether a parent and a component are given.
     */
    public static BottomBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((com.garnevia.sslapp.databinding.BottomBarBinding)
            localInstantChange$.access$dispatch(
                    "inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/BottomBarBinding;",
                    new Object[]{inflater, root, attachToRoot}
            )
            );
        }
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BottomBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((com.garnevia.sslapp.databinding.BottomBarBinding)
            localInstantChange$.access$dispatch(
                    "inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/BottomBarBinding;",
                    new Object[]{inflater, root, attachToRoot, bindingComponent}
            )
            );
        }
        // DataBindingUtil.inflate inflates layout resource 2130968625 into the given parent and
        // returns a binding of this type. The view is attached to the parent only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<BottomBarBinding>inflate(inflater, 2130968625, root, attachToRoot, bindingComponent);
    }
    public static BottomBarBinding inflate(android.view.LayoutInflater inflater) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((com.garnevia.sslapp.databinding.BottomBarBinding)
            localInstantChange$.access$dispatch(
                    "inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/BottomBarBinding;",
                    new Object[]{inflater}
            )
            );
        }
        // With no parent given, this goes to the two-argument overload with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BottomBarBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((com.garnevia.sslapp.databinding.BottomBarBinding)
            localInstantChange$.access$dispatch(
                    "inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/BottomBarBinding;",
                    new Object[]{inflater, bindingComponent}
            )
            );
        }
        // Inflates with a null parent and attachToRoot false, so the root's layout parameters from
        // the file are not applied. The result then goes through bind, which checks the root tag.
        return bind(inflater.inflate(2130968625, null, false), bindingComponent);
    }
    public static BottomBarBinding bind(android.view.View view) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return ((com.garnevia.sslapp.databinding.BottomBarBinding)
            localInstantChange$.access$dispatch(
                    "bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/BottomBarBinding;",
                    new Object[]{view}
            )
            );
        }
        // Uses the framework's default component, then checks the tag and builds the binding.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BottomBarBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        com.android.tools.fd.runtime.IncrementalChange localInstantChange$ = $change;
         if (localInstantChange$ != null) {
             return (com.garnevia.sslapp.databinding.BottomBarBinding) 
            localInstantChange$.access$dispatch(
                    "bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/BottomBarBinding;",
                    new Object[]{view, bindingComponent}
            )
            ;
        }
        // The root must carry exactly the tag "layout/bottom_bar_0". Any other tag, including
        // null, throws a RuntimeException that names the tag found; a null view fails earlier, on
        // getTag.
        if (!"layout/bottom_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each successful bind builds a new binding, which starts with flags 0x2 and a rebind
        // request.
        return new BottomBarBinding(bindingComponent, view);
    }

    // Lets reloaded code reach superclass methods, keyed by the hash code of the method signature.
    public static Object access$super(BottomBarBinding binding, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches by signature hash to the superclass methods of the binding and of Object.
            // Void methods yield null and primitive results are boxed.
            switch (methodSignature.hashCode()) {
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
                    // args[0] is the Class argument that the superclass check receives.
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
                    // The local field id arrives boxed as a Number and is unboxed with intValue.
                    result = new Boolean(binding.super$unregisterFrom(((Number) args[0]).intValue()));
                    break;
                case -694792809:
                    binding.super$executePendingBindings();
                    result = null;
                    break;
                case -370055210:
                    // updateRegistration has three overloads, so each one has its own case, and
                    // the cast of args[1] selects the Observable, ObservableList or ObservableMap
                    // variant.
                    result = new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(),
                            (Observable) args[1]));
                    break;
                case -124310086:
                    // setRootTag has two overloads as well: this case takes an array of views, and
                    // a later case takes a single view.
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
                    result = new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(),
                            (ObservableList) args[1]));
                    break;
                case 1403628309:
                    result = new Integer(binding.super$hashCode());
                    break;
                case 1434043078:
                    result = new Boolean(binding.super$updateRegistration(((Number) args[0]).intValue(),
                            (ObservableMap) args[1]));
                    break;
                case 1517144195:
                    binding.super$addOnRebindCallback((OnRebindCallback) args[0]);
                    result = null;
                    break;
                case 1539253682:
                    // The boxed local field id is converted back to int before the superclass
                    // lookup.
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
                    // An unknown signature throws, and the message names the signature, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/garnevia/sslapp/databinding/BottomBarBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the super calls pass out unchanged, as in the listener classes.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally; the erased cast lets any Throwable, checked or not, leave without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers below give access$super a way to call ViewDataBinding's and Object's own
     * implementations, which code outside this class cannot invoke with super.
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

    /**
     * The superclass unbind, reachable by forwarded code.
     */
    private void super$unbind() {
        super.unbind();
    }

    private void super$ensureBindingComponentIsNotNull(Class oneExample) {
        super.ensureBindingComponentIsNotNull(oneExample);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * The superclass requestRebind, which schedules the next executeBindings pass.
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
     * Observable overload; the two wrappers further down cover the ObservableList and
     * ObservableMap variants.
     */
    private boolean super$updateRegistration(int localFieldId, Observable observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    private void super$setRootTag(View[] views) {
        super.setRootTag(views);
    }

    /**
     * The superclass notification that setModel uses with id 6.
     */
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

    /**
     * Returns the root view that the superclass keeps for this binding.
     */
    private View super$getRoot() {
        return super.getRoot();
    }

    private void super$addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        super.addOnPropertyChangedCallback(callback);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Single-view overload, the one the constructor calls.
     */
    private void super$setRootTag(View view) {
        super.setRootTag(view);
    }

    /**
     * The superclass change notification that takes no field id.
     */
    private void super$notifyChange() {
        super.notifyChange();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object's clone; a class that does not implement Cloneable gets
        // CloneNotSupportedException, which access$super passes out through rethrow$.
        return super.clone();
    }
    
    
    /**
     * Declared here but assigned in the static block at the top of the class. Java allows that
     * earlier plain assignment because it is a simple assignment to the name.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    
}
