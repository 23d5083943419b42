/*
 * Binds a title bar layout's return image, title text and save text to a Titlebar model. setTitle
 * or setVariable stores the model, sets a dirty bit and requests a rebind. Later, executeBindings
 * snapshots and clears the dirty bits under the object lock, then copies the model's title,
 * visibility values and click handlers onto the views. Two nested listener classes hold the model
 * and pass clicks on to its returnBack and SaveParams methods; the binding caches them and
 * re-points them on each rebind. Every public method first checks the static $change hook and,
 * when it is set, hands the call to access$dispatch instead of running its own body; access$super
 * and the super$ helpers let that path reach superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.ViewDataBinding;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Titlebar;

/**
 * Instances come only from the inflate and bind factories or the reload constructor; all view
 * fields are final and fixed once the constructor returns, while the model and flags change over
 * the binding's life.
 */
public class TitleBarBinding extends ViewDataBinding {

    /**
     * When non-null, each method here forwards its call to this hook through access$dispatch, with
     * a signature string and an argument array, and skips its own body; volatile makes a newly set
     * hook visible to other threads at once.
     */
    public transient static volatile IncrementalChange $change;
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public static final long serialVersionUID=0L;
    /**
     * Both of these stay null and are passed as they are to mapBindings in the constructor.
     */
    @SuppressWarnings("deprecation")
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes =
            null;
    @SuppressWarnings("deprecation")
    private static final android.util.SparseIntArray viewsWithIds =
            null;
    /**
     * These views are picked out of the mapBindings array by fixed index: root at 0, return image
     * at 1, title text at 2 and save text at 3.
     */
    public final android.widget.ImageView btnReturn;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView tvKeep;
    public final android.widget.TextView tvTitle;
    /**
     * The current model, which may be null; setTitle writes it, and executeBindings and getTitle
     * read it.
     */
    private Titlebar mTitle;
    /**
     * Both listeners are created lazily on the first rebind that has a non-null model, then
     * reused, with setValue swapping the model they forward to.
     */
    private OnClickListenerImpl returnClickListener;
    private OnClickListenerImpl1 saveClickListener;
    /**
     * Pending work, guarded by synchronized(this): 0x1 marks a new model and 0x2 marks a full
     * invalidation; 0 means the views already match the model.
     */
    private long mDirtyFlags;


    /**
     * The -1 set below does not last: invalidateAll overwrites it with 0x2 and requests the first
     * rebind, so the views get filled once executeBindings runs.
     */
    public TitleBarBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // mapBindings returns 4 view slots; the casts below assume each index holds the matching
        // widget type, and a mismatch fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);

        this.btnReturn = (android.widget.ImageView) bindings[1];
        this.btnReturn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvKeep = (android.widget.TextView) bindings[3];
        this.tvKeep.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);

        // The root is registered with this binding only after every view field has been assigned,
        // so the binding is complete by the time it is reachable through the view.
        this.setRootTag(root);
        invalidateAll();
            }
    ;

    /**
     * Java requires every final field to be assigned on every constructor path, which is why this
     * path sets each view to null explicitly; reloadException is not used here.
     */
    TitleBarBinding(Object[] args, final InstantReloadException reloadException) {
        // args[2], args[3] and args[4] are cast to the same component, root and int arguments that
        // the normal constructor passes to super.
        super((android.databinding.DataBindingComponent) args[2], (android.view.View) args[3], ((Number) args[4]).intValue());
        // views stay unbound on this path
        this.btnReturn = null;
        this.rootLayout = null;
        this.tvKeep = null;
        this.tvTitle = null;
    }

    @Override
    public void invalidateAll() {
       // The volatile hook is read once into a local, so the null check and the dispatch use the
       // same value even if another thread swaps it in between.
       IncrementalChange change = $change;
       if (change != null)  {
           change.access$dispatch(
                   "invalidateAll.()V",
                   new java.lang.Object[] {
                           this
                   });
        } else {
            // The flags change only under this lock, the same one hasPendingBindings and
            // executeBindings take, so a rebind snapshot never sees a half-written long.
            synchronized(this) {
                mDirtyFlags =0x2L;
            }
            // The rebind is requested after the lock is released, so the scheduling work runs
            // without holding this object's monitor.
            requestRebind();
        }
     }

    @Override
    public boolean hasPendingBindings() {
       IncrementalChange change = $change;
       if (change != null)  {
           return
                   ((Boolean)
                           change.access$dispatch(
                                   "hasPendingBindings.()Z",
                                   new java.lang.Object[] {
                                           this
                                   })).booleanValue();
        } else {
            synchronized(this) {
                // The check reads the flags inside the lock, so it agrees with the last completed
                // setTitle, invalidateAll or executeBindings.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
     }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
       IncrementalChange change = $change;
       // variableId is boxed because access$dispatch takes only an Object array.
       if (change != null)  {
           return
                   ((Boolean)
                           change.access$dispatch(
                                   "setVariable.(ILjava/lang/Object;)Z",
                                   new java.lang.Object[] {
                                           this,
                                           new java.lang.Integer(variableId),
                                           variable
                                   })).booleanValue();
        } else {
            boolean variableSet = true;
            switch (variableId) {
                // 8 是 title 变量的 id
                case 8 :
                    setTitle((com.garnevia.sslapp.Titlebar) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
            return variableSet;
        }
     }

    /**
     * Null is accepted and later shows up as visible views with no text and no click handlers. The
     * field write happens outside the lock; only the flag update sits inside it.
     */
    public void setTitle(com.garnevia.sslapp.Titlebar Title)    {
       IncrementalChange change = $change;
       if (change != null)  {
           change.access$dispatch(
                   "setTitle.(Lcom/garnevia/sslapp/Titlebar;)V",
                   new java.lang.Object[] {
                           this,
                           Title
                   });
        } else {
            mTitle=Title;
            synchronized(this) {
                // OR keeps a pending 0x2 bit, so after invalidateAll and then setTitle the flags
                // read 0x3 until the next executeBindings.
                mDirtyFlags |=0x1L;
            }
            // Property callbacks hear of the change before the rebind request is made, so at that
            // moment the views may still show the old model.
            notifyPropertyChanged(8);
            super.requestRebind();
        }
     }

    /**
     * Returns the last model passed to setTitle, or null if none was set, unless the hook supplies
     * the answer.
     */
    public com.garnevia.sslapp.Titlebar getTitle()    {
       IncrementalChange change = $change;
       if (change != null)  return (com.garnevia.sslapp.Titlebar) change.access$dispatch("getTitle.()Lcom/garnevia/sslapp/Titlebar;",new java.lang.Object[]{this});else return mTitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
       IncrementalChange change = $change;
       if (change != null)  return ((Boolean) change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z",new java.lang.Object[]{this,new java.lang.Integer(localFieldId),object,new java.lang.Integer(fieldId)})).booleanValue();else return false;
    }

    @Override
    public void executeBindings()  {
       IncrementalChange change = $change;
       if (change != null)  {
           change.access$dispatch("executeBindings.()V",new java.lang.Object[]{this});return ;
        }
        else {
            long dirtyFlags;
            synchronized(this) {
                dirtyFlags=mDirtyFlags;
                mDirtyFlags=0L;
            }
            // These defaults are what the views receive when the model is null: setVisibility(0),
            // which is View.VISIBLE, no click handlers, and null text.
            java.lang.String titleTitle=null;
            android.view.View.OnClickListener tvKeepAndroidViewViewOnClickListener=null;
            int titleVisible=0;
            android.view.View.OnClickListener btnReturnAndroidViewViewOnClickListener=null;
            int titleSaveButtonVisible=0;
            // The model is read once into a local, so every getter and null check below uses the
            // same object even if setTitle runs at the same time.
            com.garnevia.sslapp.Titlebar title=mTitle;
            // Mask 0x3 covers both bits, so a new model (0x1) or a full invalidation (0x2)
            // triggers the reads; with flags 0 nothing runs and the views keep their current
            // values.
            if ((dirtyFlags&0x3L)!=0){
                if (title!= null) {
                    // 从声明的实体直接获取需要的属性
                    titleSaveButtonVisible=title.getSaveButtonVisible();
                    if (returnClickListener == null) {
                        // 没有缓存过，就新创建一个
                        returnClickListener =new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here because title is non-null; the
                    // same cached object then serves every later model.
                    btnReturnAndroidViewViewOnClickListener=returnClickListener.setValue(title);
                    if (saveClickListener == null) {
                        saveClickListener =new OnClickListenerImpl1();
                    }
                    // The save listener follows the same create-once-then-repoint rule as the
                    // return listener.
                    tvKeepAndroidViewViewOnClickListener=saveClickListener.setValue(title);
                    titleTitle=title.getTitle();
                    titleVisible=title.getVisible();
                }
            }
            // 只有我们指定的布局控件需要刷新的时候，才进行刷新
            if ((dirtyFlags&0x3L)!=0){
                // The visibility ints come from the model's getters and go into setVisibility
                // unchecked.
                this.btnReturn.setVisibility(titleVisible);
                this.btnReturn.setOnClickListener(btnReturnAndroidViewViewOnClickListener);
                this.tvKeep.setVisibility(titleSaveButtonVisible);
                this.tvKeep.setOnClickListener(tvKeepAndroidViewViewOnClickListener);
                // The title text goes through the library's binding adapter rather than a direct
                // setText call.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTitle);
            }
        }
     }

    /**
     * Uses whatever default DataBindingComponent DataBindingUtil holds, which may be null, and
     * delegates to the four-argument form.
     */
    public static com.garnevia.sslapp.databinding.TitleBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot)    {
       IncrementalChange change = $change;
       if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/TitleBarBinding;",new java.lang.Object[]{inflater,root,new java.lang.Boolean(attachToRoot)});else return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the resource given as its layout id argument under root, honours
     * attachToRoot and returns the binding it creates for that layout.
     */
    public static com.garnevia.sslapp.databinding.TitleBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent)    {
       IncrementalChange change = $change;
       if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/TitleBarBinding;",new java.lang.Object[]{inflater,root,new java.lang.Boolean(attachToRoot),bindingComponent});else return android.databinding.DataBindingUtil.<com.garnevia.sslapp.databinding.TitleBarBinding>inflate(inflater, 2130968690, root, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the two-argument form with the default component.
     */
    public static com.garnevia.sslapp.databinding.TitleBarBinding inflate(android.view.LayoutInflater inflater)    {
       IncrementalChange change = $change;
       if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/TitleBarBinding;",new java.lang.Object[]{inflater});else return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflating with a null parent and attachToRoot false returns the layout's own root view,
     * which bind then checks and wraps; the resource id matches the one in the four-argument
     * inflate.
     */
    public static com.garnevia.sslapp.databinding.TitleBarBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent)    {
       IncrementalChange change = $change;
       if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/TitleBarBinding;",new java.lang.Object[]{inflater,bindingComponent});else return bind(inflater.inflate(2130968690, null, false), bindingComponent);
    }

    /**
     * Uses the default component; the tag check in the two-argument bind still applies.
     */
    public static com.garnevia.sslapp.databinding.TitleBarBinding bind(android.view.View view)    {
       IncrementalChange change = $change;
       if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding) change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/TitleBarBinding;",new java.lang.Object[]{view});else return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.garnevia.sslapp.databinding.TitleBarBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent)    {
       IncrementalChange change = $change;
       if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding) change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/TitleBarBinding;",new java.lang.Object[]{view,bindingComponent});else {
            // Only a view tagged with exactly this string is accepted; a null tag or any other
            // value throws a RuntimeException that names the tag, so an unrelated view is never
            // wrapped.
            if (!"layout/title_bar_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            // Each call builds a new binding; nothing here checks whether the view already has
            // one.
            return new com.garnevia.sslapp.databinding.TitleBarBinding(bindingComponent, view);
        }
     }

    /**
     * Lets hook code reach superclass behaviour on an instance: the hashCode of the signature
     * picks one super$ helper, arguments are unboxed from args, and void calls return null. An
     * unmatched hash throws InstantReloadException with the signature, its hash and this class
     * name.
     */
    public static Object access$super(TitleBarBinding instance, String signature, Object... args) {
        // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so callers see
        // the original exception type.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755 :
                    result = instance.super$toString();
                    break;
                case -2025908570 :
                    instance.super$removeOnRebindCallback((android.databinding.OnRebindCallback) args[0]);
                    result = null;
                    break;
                case -1906277025 :
                    instance.super$removeOnPropertyChangedCallback((android.databinding.Observable.OnPropertyChangedCallback) args[0]);
                    result = null;
                    break;
                case -1830443043 :
                    instance.super$unbind();
                    result = null;
                    break;
                case -1699514596 :
                    instance.super$ensureBindingComponentIsNotNull((java.lang.Class) args[0]);
                    result = null;
                    break;
                case -1554832987 :
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056 :
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -889481882 :
                    instance.super$requestRebind();
                    result = null;
                    break;
                case -860606182 :
                    result = new java.lang.Boolean(instance.super$unregisterFrom(((Number) args[0]).intValue()));
                    break;
                case -694792809 :
                    instance.super$executePendingBindings();
                    result = null;
                    break;
                // The three updateRegistration overloads, like the two setRootTag overloads, get
                // separate cases because their signature strings differ in parameter type.
                case -370055210 :
                    result = new java.lang.Boolean(instance.super$updateRegistration(((Number) args[0]).intValue(), (android.databinding.Observable) args[1]));
                    break;
                case -124310086 :
                    instance.super$setRootTag((android.view.View[]) args[0]);
                    result = null;
                    break;
                case -84339578 :
                    instance.super$notifyPropertyChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 201261558 :
                    result = instance.super$getClass();
                    break;
                case 851676504 :
                    result = new java.lang.Boolean(instance.super$updateRegistration(((Number) args[0]).intValue(), (android.databinding.ObservableList) args[1]));
                    break;
                case 1403628309 :
                    result = new java.lang.Integer(instance.super$hashCode());
                    break;
                case 1434043078 :
                    result = new java.lang.Boolean(instance.super$updateRegistration(((Number) args[0]).intValue(), (android.databinding.ObservableMap) args[1]));
                    break;
                case 1517144195 :
                    instance.super$addOnRebindCallback((android.databinding.OnRebindCallback) args[0]);
                    result = null;
                    break;
                case 1539253682 :
                    result = instance.super$getObservedField(((Number) args[0]).intValue());
                    break;
                case 1654751329 :
                    result = instance.super$getRoot();
                    break;
                case 1772854434 :
                    instance.super$addOnPropertyChangedCallback((android.databinding.Observable.OnPropertyChangedCallback) args[0]);
                    result = null;
                    break;
                case 1814730534 :
                    result = new java.lang.Boolean(instance.super$equals(args[0]));
                    break;
                case 1868950421 :
                    instance.super$setRootTag((android.view.View) args[0]);
                    result = null;
                    break;
                case 2006641760 :
                    instance.super$notifyChange();
                    result = null;
                    break;
                case 2025021518 :
                    result = instance.super$clone();
                    break;
                default :
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",signature,java.lang.Integer.valueOf(signature.hashCode()),"com/garnevia/sslapp/databinding/TitleBarBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Click handler for the return image: it holds the current model and passes each click, with
     * the clicked view, to the model's returnBack method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public transient static volatile IncrementalChange $change;
        @SuppressWarnings({"UnusedDeclaration", "deprecation"})
            public static final long serialVersionUID=0L;
            /**
             * The model this listener forwards to; the binding sets it only from executeBindings
             * and only with a non-null model.
             */
            private com.garnevia.sslapp.Titlebar value;

        /**
         * initDefault does nothing unless the hook is set, so with no hook this is an ordinary
         * empty constructor.
         */
        public OnClickListenerImpl() {initDefault();}

        /**
         * Returns this for a non-null model and null otherwise, so a caller that passes null ends
         * up attaching no click handler at all.
         */
        public OnClickListenerImpl setValue(com.garnevia.sslapp.Titlebar value)  {IncrementalChange change = $change; if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding.OnClickListenerImpl) change.access$dispatch("setValue.(Lcom/garnevia/sslapp/Titlebar;)Lcom/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl;",new java.lang.Object[]{this,value});else {       this.    value=value;
            return value == null ? null : this;}
            }

        @Override

        public void onClick(android.view.View view)  {IncrementalChange change = $change; if (change != null)  change.access$dispatch("onClick.(Landroid/view/View;)V",new java.lang.Object[]{this,view});else {
                // value must be set before any click arrives; the binding ensures this by
                // attaching the listener only after a non-null setValue.
                this.value.returnBack(view);

            }
            }

        /**
         * Reload constructor; the string in args[1] decides the path through initFromArgs.
         */
        OnClickListenerImpl(java.lang.Object[] args, final com.android.tools.fd.runtime.InstantReloadException reloadException) {

            initFromArgs(args, reloadException);
        }

        /**
         * The same hash-based super access as the outer class, limited to the Object methods this
         * listener inherits.
         */
        public static Object access$super(OnClickListenerImpl instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755 :
                        result = instance.super$toString();
                        break;
                    case -1554832987 :
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056 :
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558 :
                        result = instance.super$getClass();
                        break;
                    case 1403628309 :
                        result = new java.lang.Integer(instance.super$hashCode());
                        break;
                    case 1814730534 :
                        result = new java.lang.Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518 :
                        result = instance.super$clone();
                        break;
                    default :
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",signature,java.lang.Integer.valueOf(signature.hashCode()),"com/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
            * Body of the default constructor.
            */
        private void initDefault(){
            // With a hook present, the constructor body is replaced in two calls: init$args
            // returns an array whose element 0 holds the body arguments and whose element 1 is the
            // selector that initFromArgs reads. this is then stored at bodyArgs[0], and init$body
            // runs on the new instance. With no hook, nothing happens.
            IncrementalChange change = $change;
            if (change != null)  {
                final Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", 
                    new java.lang.Object[] {
                            null, new Object[0]
                    });
                final Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl;[Ljava/lang/Object;)V",bodyArgs);
            }
         else {
            }
            }

        /**
         * Picks the constructor path by the hashCode of args[1]: one value reruns initDefault,
         * another leaves the object as it is, and any other string throws InstantReloadException
         * with the string, its hash and this class name.
         */
        private void initFromArgs(final Object[] args, final com.android.tools.fd.runtime.InstantReloadException reloadException)  {
            java.lang.String string = ((java.lang.String) args[1]);
            switch (string.hashCode()){
                    case -1051830463 :
                        initDefault();
                        break;
                    case -1968665286 :
                        break;
                    default :
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",string,java.lang.Integer.valueOf(string.hashCode()),"com/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl"));
            }
            }

        /**
         * Throws t unchanged as if it were unchecked: the cast to the type parameter T frees any
         * Throwable from a throws clause, and the RuntimeException return type lets callers write
         * throw rethrow$(t), so Java treats that path as ended.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t)throws T{throw(T)t;}

        /**
         * Each super$ helper calls the Object version directly, so access$super can reach methods
         * that a subclass or hook might otherwise shadow.
         */
        private java.lang.String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private java.lang.Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * CloneNotSupportedException passes out through access$super's rethrow$ with its type
         * intact.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        }
    ;
    /**
     * Click handler for the save text; it is built like OnClickListenerImpl but passes clicks to
     * the model's SaveParams method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public transient static volatile IncrementalChange $change;
        @SuppressWarnings({"UnusedDeclaration", "deprecation"})
            public static final long serialVersionUID=0L;
            /**
             * Set only from executeBindings, with a non-null model, before this listener is
             * attached to the save text.
             */
            private com.garnevia.sslapp.Titlebar value;

        public OnClickListenerImpl1() {initDefault();}

        /**
         * Returns this for a non-null model and null otherwise, the same rule as the return
         * listener.
         */
        public OnClickListenerImpl1 setValue(com.garnevia.sslapp.Titlebar value)  {IncrementalChange change = $change; if (change != null)  return (com.garnevia.sslapp.databinding.TitleBarBinding.OnClickListenerImpl1) change.access$dispatch("setValue.(Lcom/garnevia/sslapp/Titlebar;)Lcom/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl1;",new java.lang.Object[]{this,value});else {       this.    value=value;
            return value == null ? null : this;}
            }

        @Override

        public void onClick(android.view.View view)  {IncrementalChange change = $change; if (change != null)  change.access$dispatch("onClick.(Landroid/view/View;)V",new java.lang.Object[]{this,view});else {
                // Dereferences value with no check, so it relies on setValue having run with a
                // non-null model first.
                this.value.SaveParams(view);

            }
            }

        /**
         * Reload constructor; args[1] selects the path in initFromArgs.
         */
        OnClickListenerImpl1(java.lang.Object[] args, final com.android.tools.fd.runtime.InstantReloadException reloadException) {

            initFromArgs(args, reloadException);
        }

        /**
         * Covers only the inherited Object methods, each chosen by the hashCode of its signature;
         * an unknown hash throws InstantReloadException naming this nested class.
         */
        public static Object access$super(OnClickListenerImpl1 instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755 :
                        result = instance.super$toString();
                        break;
                    case -1554832987 :
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056 :
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558 :
                        result = instance.super$getClass();
                        break;
                    case 1403628309 :
                        result = new java.lang.Integer(instance.super$hashCode());
                        break;
                    case 1814730534 :
                        result = new java.lang.Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518 :
                        result = instance.super$clone();
                        break;
                    default :
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",signature,java.lang.Integer.valueOf(signature.hashCode()),"com/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl1"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
            * Body of the default constructor.
            */
        private void initDefault(){
            // Same two-step hook sequence as OnClickListenerImpl.initDefault, with signatures
            // naming this class; with no hook it does nothing.
            IncrementalChange change = $change;
            if (change != null)  {
                final Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl1;[Ljava/lang/Object;)Ljava/lang/Object;", 
                    new java.lang.Object[] {
                            null, new Object[0]
                    });
                final Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl1;[Ljava/lang/Object;)V",bodyArgs);
            }
         else {
            }
            }

        /**
         * Same selection rule as in OnClickListenerImpl, with its own hash for the case that
         * reruns initDefault; a shared hash leaves the object unchanged.
         */
        private void initFromArgs(final Object[] args, final com.android.tools.fd.runtime.InstantReloadException reloadException)  {
            java.lang.String string = ((java.lang.String) args[1]);
            switch (string.hashCode()){
                    case 1755941054 :
                        initDefault();
                        break;
                    case -1968665286 :
                        break;
                    default :
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",string,java.lang.Integer.valueOf(string.hashCode()),"com/garnevia/sslapp/databinding/TitleBarBinding$OnClickListenerImpl1"));
            }
            }

        /**
         * The same unchecked rethrow as the other rethrow$ helpers, kept per class because it is
         * private.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t)throws T{throw(T)t;}

        /**
         * As in the other listener, these helpers call the Object versions directly for
         * access$super.
         */
        private java.lang.String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private java.lang.Class super$getClass() {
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
    /* flag mapping

        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/

   private static <T extends Throwable> RuntimeException rethrow$(Throwable t)throws T{throw(T)t;}

    /**
     * Each super$ helper below calls the ViewDataBinding or Object version directly, so
     * access$super can still reach behaviour this class overrides.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$removeOnRebindCallback(android.databinding.OnRebindCallback callback) {
        super.removeOnRebindCallback(callback);
    }

    private void super$removeOnPropertyChangedCallback(android.databinding.Observable.OnPropertyChangedCallback callback) {
        super.removeOnPropertyChangedCallback(callback);
    }

    private void super$unbind() {
        super.unbind();
    }

    private void super$ensureBindingComponentIsNotNull(java.lang.Class example) {
        super.ensureBindingComponentIsNotNull(example);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Reaches the base requestRebind even though this class calls requestRebind from invalidateAll
     * and setTitle itself.
     */
    private void super$requestRebind() {
        super.requestRebind();
    }

    private boolean super$unregisterFrom(int localFieldId) {
        return super.unregisterFrom(localFieldId);
    }

    /**
     * executePendingBindings in the base class is what ends up invoking this class's
     * executeBindings when bindings are pending.
     */
    private void super$executePendingBindings() {
        super.executePendingBindings();
    }

    /**
     * This overload and the two below differ only in the observable type, matching the three
     * separate updateRegistration cases in access$super.
     */
    private boolean super$updateRegistration(int localFieldId, android.databinding.Observable observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    private void super$setRootTag(android.view.View[] views) {
        super.setRootTag(views);
    }

    /**
     * Reached through the hook path; the local setTitle body calls notifyPropertyChanged with id 8
     * directly.
     */
    private void super$notifyPropertyChanged(int fieldId) {
        super.notifyPropertyChanged(fieldId);
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private boolean super$updateRegistration(int localFieldId, android.databinding.ObservableList observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$updateRegistration(int localFieldId, android.databinding.ObservableMap observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    private void super$addOnRebindCallback(android.databinding.OnRebindCallback callback) {
        super.addOnRebindCallback(callback);
    }

    private Object super$getObservedField(int localFieldId) {
        return super.getObservedField(localFieldId);
    }

    private android.view.View super$getRoot() {
        return super.getRoot();
    }

    private void super$addOnPropertyChangedCallback(android.databinding.Observable.OnPropertyChangedCallback callback) {
        super.addOnPropertyChangedCallback(callback);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The single-view setRootTag is the overload the constructor uses; the array form above is
     * reachable only through access$super.
     */
    private void super$setRootTag(android.view.View view) {
        super.setRootTag(view);
    }

    /**
     * Signals a change for all properties, in contrast to the single id that setTitle announces.
     */
    private void super$notifyChange() {
        super.notifyChange();
    }

    /**
     * Any CloneNotSupportedException leaves through access$super's rethrow$ with its original
     * type.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    }
