/*
 * Connects the map_select_view01 layout to a MapFragmentModel. It locates the layout's views once,
 * then points their clicks at the model. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and, if the model bit or the
 * full-refresh bit is set, attaches one listener to the image view and one shared listener to all
 * thirteen radio buttons. The two nested listener classes hold the current model; each is created
 * once and then reused. The binding's overrides and factories, and the listeners' setValue and
 * onClick, first check the static $change hook and, when it is set, hand the call to
 * access$dispatch instead of running their own body.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.MapFragmentModel;
import com.garnevia.sslapp.R;

/**
 * Extends ViewDataBinding, which owns the root view and runs executeBindings some time after
 * requestRebind. This subclass adds the view fields, the dirty-bit handling and the listener
 * wiring.
 */
public class MapSelectView01Binding extends ViewDataBinding {

    /**
     * When non-null, the guarded methods pass a name-and-signature string, the receiver and the
     * arguments to access$dispatch, and return its result instead of running their own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of rg_second_menu to slot 15 of the bindings array, so mapBindings can place
     * that view by its id. The constructor then reads slot 15 as rgSecondMenu.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_second_menu, 15);
    }
    // views
    public final ImageView ivMapSelect;
    /**
     * Root of the layout, from slot 0; only its tag is touched here.
     */
    private final LinearLayout mboundView0;
    public final RadioButton rbClassify01;
    public final RadioButton rbClassify02;
    public final RadioButton rbClassify03;
    public final RadioButton rbClassify04;
    public final RadioButton rbClassify05;
    public final RadioButton rbYan01;
    public final RadioButton rbYan02;
    public final RadioButton rbYan03;
    public final RadioButton rbYan04;
    public final RadioButton rbYan05;
    public final RadioButton rbYan06;
    public final RadioButton rbYan07;
    public final RadioButton rbYan08;
    /**
     * Comes from slot 15 through sViewsWithIds. It never gets a listener, and its tag is left as
     * found.
     */
    public final LinearLayout rgSecondMenu;
    // variables
    private MapFragmentModel mModel;
    /**
     * Created on the first bind that has a non-null model, then reused, so later rebinds only swap
     * the model inside it.
     */
    private OnClickListenerImpl mIvClickListenerImpl;
    /**
     * Single instance shared by every radio button; created and reused the same way as
     * mIvClickListenerImpl.
     */
    private OnClickListenerImpl1 mMenuClickListenerImpl;
    /**
     * Bit 0x1 marks a model change and 0x2 a full refresh, as the mapping note at the end records.
     * After the constructor, every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Expects a root inflated from map_select_view01. mapBindings fills the slot array from it,
     * and each slot is cast to the view type the layout holds there.
     */
    public MapSelectView01Binding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // This value is replaced almost at once by invalidateAll at the end of the constructor.
        mDirtyFlags = -1L;
        // Sixteen slots, indexes 0 to 15. They are not in name order: rbYan08 comes from slot 7,
        // while rbYan01 to rbYan07 come from slots 8 to 14. Keep each cast paired with its index
        // if the layout changes.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.ivMapSelect = (ImageView) bindings[6];
        // Clears the tag mapBindings used to find this view, so it is no longer taken for a
        // binding marker. The same step follows each assignment below, except for rgSecondMenu.
        this.ivMapSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbClassify01 = (RadioButton) bindings[1];
        this.rbClassify01.setTag(null);
        this.rbClassify02 = (RadioButton) bindings[2];
        this.rbClassify02.setTag(null);
        this.rbClassify03 = (RadioButton) bindings[3];
        this.rbClassify03.setTag(null);
        this.rbClassify04 = (RadioButton) bindings[4];
        this.rbClassify04.setTag(null);
        this.rbClassify05 = (RadioButton) bindings[5];
        this.rbClassify05.setTag(null);
        this.rbYan01 = (RadioButton) bindings[8];
        this.rbYan01.setTag(null);
        this.rbYan02 = (RadioButton) bindings[9];
        this.rbYan02.setTag(null);
        this.rbYan03 = (RadioButton) bindings[10];
        this.rbYan03.setTag(null);
        this.rbYan04 = (RadioButton) bindings[11];
        this.rbYan04.setTag(null);
        this.rbYan05 = (RadioButton) bindings[12];
        this.rbYan05.setTag(null);
        this.rbYan06 = (RadioButton) bindings[13];
        this.rbYan06.setTag(null);
        this.rbYan07 = (RadioButton) bindings[14];
        this.rbYan07.setTag(null);
        // Slot 7, not 15, even though it is the last of the rbYan fields.
        this.rbYan08 = (RadioButton) bindings[7];
        this.rbYan08.setTag(null);
        this.rgSecondMenu = (LinearLayout) bindings[15];
        // Links the root view to this binding, so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind. The first executeBindings therefore
        // runs its listener block even if no model was ever set, attaching null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        IncrementalChange change = $change;
        if (change != null) {
             change.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }

        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("hasPendingBindings.()Z", new Object[]{this})).booleanValue();
        }

        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 6 is accepted. It is cast to MapFragmentModel, so an object of another type
     * throws ClassCastException. Any other id returns false and changes nothing, telling the
     * caller the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable)  {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("setVariable.(ILjava/lang/Object;)Z",
                    new Object[]{this, new Integer(variableId), variable})).booleanValue();
        }

        if (6 == variableId) {
            setModel((MapFragmentModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * A null model is accepted; the next bind then removes the listeners. Two calls before one
     * bind cause a single pass, and that pass uses the latest model, because executeBindings reads
     * mModel only when it runs.
     */
    public void setModel(MapFragmentModel Model) {
        IncrementalChange change = $change;
        if (change != null) {
             change.access$dispatch("setModel.(Lcom/garnevia/sslapp/MapFragmentModel;)V", new Object[]{this, Model});
            return;
        }

        this.mModel = Model;
        synchronized(this) {
                // OR keeps a pending 0x2 from invalidateAll instead of wiping it.
                mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 6 before the rebind has happened, so at that moment the
        // views may still hold the old listeners.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public MapFragmentModel getModel() {
        IncrementalChange change = $change;
        if (change != null) {
            return (MapFragmentModel) change.access$dispatch("getModel.()Lcom/garnevia/sslapp/MapFragmentModel;", new Object[]{this});
        }

        return mModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z",
                    new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)})).booleanValue();
        }

        return false;
    }

    @Override
    public void executeBindings() {
        IncrementalChange change = $change;
        if (change != null) {
             change.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }

        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one lock. A setModel that lands after this block
            // sets its bit again and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch bind setting
        android.view.View.OnClickListener modelHandleEventAndroidViewViewOnClickListener = null;
        // Read once into a local, so both listeners are built from the same model even if setModel
        // runs meanwhile.
        MapFragmentModel model = mModel;
        android.view.View.OnClickListener modelMoreSelectClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the model bit 0x1 and the refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, both listener locals stay null, so the block below strips the
            // listeners from every view.
            if(model != null) {
                    // read model::handleEvent
                modelHandleEventAndroidViewViewOnClickListener = (((mIvClickListenerImpl == null) ? (mIvClickListenerImpl = new OnClickListenerImpl()) : mIvClickListenerImpl).setValue(model));
                    // read model::MoreSelectClick
                modelMoreSelectClickAndroidViewViewOnClickListener = (((mMenuClickListenerImpl == null) ? (mMenuClickListenerImpl = new OnClickListenerImpl1()) : mMenuClickListenerImpl).setValue(model));
            }
        }
        // batch bound listeners
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes any earlier one. A cleared model therefore leaves the image
            // view inert instead of calling the old model.
            this.ivMapSelect.setOnClickListener(modelHandleEventAndroidViewViewOnClickListener);
            // All thirteen radio buttons, rbClassify01–05 and rbYan01–08, share this one listener.
            // MoreSelectClick receives the clicked view and must tell them apart from it.
            this.rbClassify01.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbClassify02.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbClassify03.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbClassify04.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbClassify05.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan01.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan02.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan03.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan04.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan05.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan06.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan07.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
            this.rbYan08.setOnClickListener(modelMoreSelectClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; swapped by setValue on each rebind.
         */
        private MapFragmentModel value;
        /**
         * Returns this only for a non-null model, so executeBindings gets null, and sets no
         * listener, when the model is null. Example: setValue(null) stores null and returns null;
         * setValue(m) stores m and returns the same instance.
         */
        public OnClickListenerImpl setValue(MapFragmentModel value) {
              IncrementalChange local = $change;
              if (local != null) {
                 return (OnClickListenerImpl) local.access$dispatch("setValue.(Lcom/garnevia/sslapp/MapFragmentModel;)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl;", new Object[]{this, value});
              }

            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
              IncrementalChange local = $change;
              if (local != null) {
                 local.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
                 return;
              }

                this.value.handleEvent(arg0);
        }
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Without the hook, does nothing. With it, gets an argument array from init$args, runs
         * init$1 on it, places this in the returned array and passes that to init$body.
         */
        private void init$0() {
              IncrementalChange local = $change;
              if (local != null) {
                  Object[] args = (Object[]) local.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                  Object[] res = (Object[]) args[0];
                  init$1(args, null);
                  res[0] = this;
                  local.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl;[Ljava/lang/Object;)V", res);
              }
        }
        private void init$1(Object[] args, InstantReloadException servedFromSuper) {
            // Picks a path from the hash of the name in args[1]. One known hash does nothing, the
            // other runs init$0, and any other name throws InstantReloadException quoting the name
            // and its hash.
            String passed = (String) args[1];
            switch (passed.hashCode()) {
                case -1968665286:
                    break;
                case -980022672:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            passed, Integer.valueOf(passed.hashCode()),
                            "com/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl"));
            }
        }
        /**
         * Constructor for the hook's path; it only validates and routes args through init$1.
         */
        OnClickListenerImpl(Object[] args, InstantReloadException servedFromSuper) {
            init$1(args, servedFromSuper);
        }
        public OnClickListenerImpl() {
            init$0();
        }
        /**
         * Lets the hook call Object's own methods on a listener, by the hash of the method name in
         * s. Primitive results are boxed, void calls yield null, and any throwable is passed on
         * unchanged through rethrow$.
         */
        public static Object access$super(OnClickListenerImpl impl, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = impl.super$toString();
                        break;
                    case -1554832987:
                        impl.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        // The timeout may arrive as any Number; it is converted to long.
                        impl.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = impl.super$getClass();
                        break;
                    case 1403628309:
                        o = new Integer(impl.super$hashCode());
                        break;
                    case 1814730534:
                        o = new Boolean(impl.super$equals(os[0]));
                        break;
                    case 2025021518:
                        o = impl.super$clone();
                        break;
                    // An unknown name fails loudly, quoting the name and its hash.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        /**
         * Throws the given throwable through an unchecked cast to T. This lets checked exceptions
         * from finalize, wait or clone leave a method that declares none. The RuntimeException
         * return type only lets callers write throw rethrow$(…); it never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        /**
         * The static access$super cannot use super, so each of these private helpers makes the
         * super call on its behalf.
         */
        private String super$toString() {
            return super.toString();
        }
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }
        private Class super$getClass() {
            return super.getClass();
        }
        private int super$hashCode() {
            return super.hashCode();
        }
        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but clicks go to MoreSelectClick. One instance serves
     * every radio button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MapFragmentModel value;
        /**
         * Returns null for a null model, so executeBindings then removes the listener from all
         * thirteen buttons.
         */
        public OnClickListenerImpl1 setValue(MapFragmentModel value) {
              IncrementalChange local = $change;
              if (local != null) {
                 return (OnClickListenerImpl1) local.access$dispatch("setValue.(Lcom/garnevia/sslapp/MapFragmentModel;)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl1;", new Object[]{this, value});
              }

            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
              IncrementalChange local = $change;
              if (local != null) {
                 local.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
                 return;
              }

                this.value.MoreSelectClick(arg0);
        }
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Works the same way as the first listener's init$0, using this class's own signature
         * strings.
         */
        private void init$0() {
              IncrementalChange local = $change;
              if (local != null) {
                  Object[] args = (Object[]) local.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                  Object[] res = (Object[]) args[0];
                  init$1(args, null);
                  res[0] = this;
                  local.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl1;[Ljava/lang/Object;)V", res);
              }
        }
        /**
         * Same routing as the first listener's init$1, but the second known hash is this class's
         * own.
         */
        private void init$1(Object[] args, InstantReloadException servedFromSuper) {
            String passed = (String) args[1];
            switch (passed.hashCode()) {
                case -1968665286:
                    break;
                case -312984721:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            passed, Integer.valueOf(passed.hashCode()),
                            "com/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl1"));
            }
        }
        OnClickListenerImpl1(Object[] args, InstantReloadException servedFromSuper) {
            init$1(args, servedFromSuper);
        }
        public OnClickListenerImpl1() {
            init$0();
        }
        /**
         * Same routing of Object methods as the first listener's access$super.
         */
        public static Object access$super(OnClickListenerImpl1 impl, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = impl.super$toString();
                        break;
                    case -1554832987:
                        impl.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        impl.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = impl.super$getClass();
                        break;
                    case 1403628309:
                        o = new Integer(impl.super$hashCode());
                        break;
                    case 1814730534:
                        o = new Boolean(impl.super$equals(os[0]));
                        break;
                    case 2025021518:
                        o = impl.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/garnevia/sslapp/databinding/MapSelectView01Binding$OnClickListenerImpl1"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        /**
         * Unchecked rethrow, as in the first listener.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        private String super$toString() {
            return super.toString();
        }
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }
        private Class super$getClass() {
            return super.getClass();
        }
        private int super$hashCode() {
            return super.hashCode();
        }
        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
        /**
         * Uses the default component and defers to the four-argument inflate.
         */
        public static MapSelectView01Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapSelectView01Binding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
        }

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    /**
     * DataBindingUtil.inflate inflates map_select_view01 under root, attaching it only if
     * attachToRoot is true, and returns this binding type for it.
     */
    public static MapSelectView01Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapSelectView01Binding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
        }

        return DataBindingUtil.<MapSelectView01Binding>inflate(inflater, R.layout.map_select_view01, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default component and defers to the two-argument inflate.
     */
    public static MapSelectView01Binding inflate(android.view.LayoutInflater inflater) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapSelectView01Binding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding;", new Object[]{inflater});
        }

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * view tree itself. bind then checks the tag.
     */
    public static MapSelectView01Binding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapSelectView01Binding) change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding;", new Object[]{inflater, bindingComponent});
        }

        return bind(inflater.inflate(R.layout.map_select_view01, null, false), bindingComponent);
        }
    /**
     * Uses the default component and defers to the two-argument bind.
     */
    public static MapSelectView01Binding bind(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapSelectView01Binding) change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding;", new Object[]{view});
        }

        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    /**
     * The view must be the root of this layout. Any other view fails here, before the constructor
     * casts slots to the wrong types.
     */
    public static MapSelectView01Binding bind(android.view.View view, DataBindingComponent bindingComponent) {
        IncrementalChange change = $change;
        if (change != null) {
        return (MapSelectView01Binding) change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/MapSelectView01Binding;", new Object[]{view, bindingComponent});
        }

        // Calling equals on the literal means a view with a null tag also fails with this message
        // instead of a NullPointerException.
        if (!"layout/map_select_view01_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MapSelectView01Binding(bindingComponent, view);
        }

    // Instant Run reload constructor
    MapSelectView01Binding(Object[] os, InstantReloadException e) {
        // Rebuilds the binding from the hook's array: the component is checked and taken from
        // os[2], and the root view from os[3].
        this(reloadComponent(os), (View) os[3]);
    }

    // Checks the constructor signature hash passed by Instant Run
    private static DataBindingComponent reloadComponent(Object[] os) {
        // Two signature hashes are accepted and both return os[2] as the component; any other
        // throws InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case 294332883:
            case 410143650:
                return (DataBindingComponent) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zjht/sslapp/databinding/MapSelectView01Binding"));
        }
    }

    /**
     * Lets the hook reach ViewDataBinding and Object methods on this binding, by the hash of the
     * method name in s. The same name may map to several overloads under different hashes; for
     * example, the three updateRegistration cases cast os[1] to Observable, ObservableList and
     * ObservableMap.
     */
    public static Object access$super(MapSelectView01Binding binding, String s, Object... os) {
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
                case -860606182:
                    // unregisterFrom's boolean result is boxed so it can travel back as Object.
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
                    // The array overload of setRootTag; the single-view overload is the case for a
                    // different hash further down.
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
                // An unknown name fails loudly, quoting the name and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zjht/sslapp/databinding/MapSelectView01Binding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable from a super call leaves unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unchecked rethrow as the listeners use: checked exceptions pass out undeclared, and the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so each of these private helpers makes the
     * superclass call on its behalf.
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
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Reaches ViewDataBinding's requestRebind directly, bypassing any override in this class.
     */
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
     * One of three updateRegistration helpers; the overload is fixed by the parameter type,
     * matching the cast made in access$super.
     */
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
     * Object's clone throws CloneNotSupportedException for classes that do not implement
     * Cloneable. access$super passes that exception out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
