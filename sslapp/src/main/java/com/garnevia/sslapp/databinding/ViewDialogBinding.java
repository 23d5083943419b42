/*
 * Ties the dialog layout's six views to two variables: a DialogUtilModel that supplies the title,
 * message, button texts and close-icon visibility, and a DialogClick whose ImageClose, OK and NO
 * methods receive the taps. Setters store a variable, set its bit in mDirtyFlags under the
 * instance lock and ask the base class to rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs are marked. Three nested listener classes adapt
 * DialogClick methods to View.OnClickListener and are reused across rebinds. Each method first
 * checks the static $change hook and, when it is set, forwards the call through access$dispatch
 * instead of running its own body; access$super and the super$ bridges let that forwarded code
 * still reach superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.View.DialogClick;
import com.garnevia.sslapp.View.DialogUtilModel;

@SuppressWarnings("unchecked")
public class ViewDialogBinding extends android.databinding.ViewDataBinding {
    /**
     * Hook shared by all instances of this class. While it is null, each method runs its own body.
     * Once it is set, each method passes a name-and-descriptor string plus its arguments (this
     * first for instance methods) to access$dispatch and returns the result cast to its own return
     * type. Methods copy the field to a local first, so a single call never mixes both paths if
     * the hook changes mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Stays null for every instance because it is final and assigned only in the static block, so
     * mapBindings receives no included-layout table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Also null, so mapBindings relies only on the views the layout marks for binding; no view is
     * collected by id alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    public final android.widget.ImageView CloseDialog;
    /**
     * Mapped index 3; shows dialog.message and is hidden with GONE whenever that message is null.
     */
    public final android.widget.TextView dialogMessage;
    /**
     * Mapped index 2; shows dialog.title and receives no listener.
     */
    public final android.widget.TextView dialogTitle;
    /**
     * Mapped index 0, the layout root; it gets no values and is held so its binding tag can be
     * cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Mapped index 4; its text comes from dialog.ok and its taps go to DialogClick.OK.
     */
    private final android.widget.Button mboundView4;
    /**
     * Mapped index 5; its text comes from dialog.no and its taps go to DialogClick.NO.
     */
    private final android.widget.Button mboundView5;
    // variables
    private DialogUtilModel mDialog;
    /**
     * Current click handler; when it is null, the next rebind leaves all three clickable views
     * without listeners.
     */
    private DialogClick mClick;
    /**
     * Created on the first rebind that has a non-null click, then re-pointed at each later click
     * through setValue, so rebinding does not allocate a new listener each time.
     */
    private ViewDialogBinding.OnClickListenerImpl mClickImageCloseAndroidViewViewOnClickListener;
    /**
     * Cached the same way as the close-icon listener, for the OK button.
     */
    private ViewDialogBinding.OnClickListenerImpl1 mClickOKAndroidViewViewOnClickListener;
    /**
     * Cached the same way as the close-icon listener, for the NO button.
     */
    private ViewDialogBinding.OnClickListenerImpl2 mClickNOAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 dialog, 0x2 click, 0x4 invalidate all
    private long mDirtyFlags;

    /**
     * Wires an already inflated root to this binding. Starting the flags at -1 marks every bit
     * pending while the view fields are filled in; invalidateAll then narrows that to 0x4, so the
     * first executeBindings pushes both the dialog values and the listeners.
     */
    public ViewDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The final 0 is the number of observable fields this binding tracks, which matches
        // onFieldChange never reacting to a field change.
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // Collects the layout's six bound views into an array indexed by binding position. The
        // casts below depend on those indexes: index 1 must be the ImageView, 4 and 5 Buttons, and
        // so on. A layout change that reorders or retypes these views makes the casts fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.CloseDialog = (android.widget.ImageView) bindings[1];
        // Each view's binding tag is cleared once mapBindings has found it.
        this.CloseDialog.setTag(null);
        this.dialogMessage = (android.widget.TextView) bindings[3];
        this.dialogMessage.setTag(null);
        this.dialogTitle = (android.widget.TextView) bindings[2];
        this.dialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as belonging to this binding, which lets the library find this binding
        // again from the view.
        setRootTag(root);
        // Schedules the first full rebind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4. executeBindings treats that as both the dialog and the
     * click being dirty, because 0x4 falls inside both the 0x5 and the 0x6 masks.
     */
    public void invalidateAll() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("invalidateAll.()V", new Object[] {this});
        } else {
            // Uses the same monitor as the setters and executeBindings, so this reset cannot
            // interleave with their updates to the flags.
            synchronized(this) {
                    mDirtyFlags = 0x4L;
            }
            // Runs outside the lock; the base class decides when executeBindings actually runs.
            requestRebind();
        }
        
    }

    /**
     * Returns true while any flag bit is set, that is, after a setter or invalidateAll and before
     * executeBindings clears the bits. The read happens under the instance lock, so a bit set by a
     * setter on another thread is seen.
     */
    public boolean hasPendingBindings() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Boolean) localChange.access$dispatch("hasPendingBindings.()Z", new Object[] {this});
        } else {
            synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
        }
        
    }

    /**
     * Generic entry point keyed by numeric variable id: 1 goes to setDialog, 2 goes to setClick,
     * and any other id changes nothing and returns false so the caller knows this layout has no
     * such variable. The casts throw ClassCastException if the object does not match the type
     * expected for its id.
     */
    public boolean setVariable(int variableId, Object variable) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Boolean) localChange.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[] {this, variableId, variable});
        } else {
            boolean variableSet = true;
            switch (variableId) {
                case 1 : // dialog
                    setDialog((DialogUtilModel) variable);
                    break;
                case 2 : // click
                    setClick((DialogClick) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
            return variableSet;
        }
        
    }

    /**
     * Stores the model, marks bit 0x1 and requests a rebind; the views do not change until
     * executeBindings runs. notifyPropertyChanged(1) tells property-change listeners on this
     * binding that variable 1 changed. A null model is accepted and makes the next rebind clear
     * the texts and hide the message.
     */
    public void setDialog(DialogUtilModel dialog) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("setDialog.(Lcom/garnevia/sslapp/View/DialogUtilModel;)V", new Object[] {this, dialog});
        } else {
            this.mDialog = dialog;
            synchronized(this) {
                // OR-ing keeps any bits already pending, so a click change made before the rebind
                // is not lost.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        
    }

    /**
     * Returns the last model passed to setDialog, even if executeBindings has not yet shown it.
     */
    public DialogUtilModel getDialog() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (DialogUtilModel) localChange.access$dispatch("getDialog.()Lcom/garnevia/sslapp/View/DialogUtilModel;", new Object[] {this});
        } else {
            return mDialog;
        }
        
    }

    /**
     * Follows the same steps as setDialog with bit 0x2 and property id 2. A click change alone
     * makes the next pass rebuild only the listeners and never touch the texts or visibility.
     */
    public void setClick(DialogClick click) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("setClick.(Lcom/garnevia/sslapp/View/DialogClick;)V", new Object[] {this, click});
        } else {
            this.mClick = click;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        
    }

    /**
     * Returns the stored handler as it was set, whether or not it has been bound yet.
     */
    public DialogClick getClick() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (DialogClick) localChange.access$dispatch("getClick.()Lcom/garnevia/sslapp/View/DialogClick;", new Object[] {this});
        } else {
            return mClick;
        }
        
    }

    /**
     * This layout observes no fields, so a field change never affects the bindings.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Boolean) localChange.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[] {this, localFieldId, object, fieldId});
        } else {
            return false;
        }
    }

    /**
     * Pushes the current dialog model and click handlers into the views.
     */
    @Override
    public void executeBindings() {
        // The snapshot bits decide the work: 0x5 means a dialog change or a full refresh, and 0x6
        // means a click change or a full refresh. For example, after only setClick the snapshot is
        // 0x2: 0x2 & 0x5 is 0, so texts and visibility are left alone, while 0x2 & 0x6 is 2, so
        // the listeners are reset. After invalidateAll the snapshot is 0x4, and both masks match.
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("executeBindings.()V", new Object[] {this});
        } else {
            long dirtyFlags = 0;
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // rest of this method sets its bit again for a later pass instead of having it wiped.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            int dialogMessageVisibilityJavaLangObjectNullDialogGetMessageInt8Int0 = 0;
            android.view.View.OnClickListener clickImageCloseAndroidViewViewOnClickListener = null;
            java.lang.String dialogNo = null;
            boolean dialogCloseImage = false;
            java.lang.String dialogMessage = null;
            java.lang.String dialogTitle = null;
            int android_viewViewVISIBLEAndroid_viewViewINVISIBLE = 0;
            // The fields are copied to locals once, so every view in this pass is filled from the
            // same model and handler even if a setter replaces them meanwhile.
            com.garnevia.sslapp.View.DialogUtilModel dialog = mDialog;
            android.view.View.OnClickListener clickOKAndroidViewViewOnClickListener = null;
            android.view.View.OnClickListener clickNOAndroidViewViewOnClickListener = null;
            com.garnevia.sslapp.View.DialogClick click = mClick;
            java.lang.String dialogOk = null;
            boolean dialogMessageJavaLangObjectNull = false;
    
            // With a null dialog, every string stays null and closeImage stays false. The pass
            // then clears all four texts, hides the message with GONE and makes the close icon
            // INVISIBLE.
            if ((dirtyFlags & 0x5L) != 0) {
                if (dialog != null) {
                    // read dialog.message
                    dialogMessage = dialog.getMessage();
                    // read dialog.no
                    dialogNo = dialog.getNo();
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                    // read dialog.closeImage
                    dialogCloseImage = dialog.isCloseImage();
                    // read dialog.ok
                    dialogOk = dialog.getOk();
                }
    
    
                // read (dialog.message) == (null)
                dialogMessageJavaLangObjectNull = (dialogMessage) == (null);
                // These branches record the chosen outcome in bits 0x40 or 0x20 for the message
                // and 0x10 or 0x8 for the close icon. They are written only into the local copy,
                // and nothing later in this method reads them.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dialogMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dialogCloseImage) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read (dialog.message) == (null) ? View.GONE : View.VISIBLE
            dialogMessageVisibilityJavaLangObjectNullDialogGetMessageInt8Int0 = ((((!dialogMessageJavaLangObjectNull)) ? android.view.View.VISIBLE : android.view.View.GONE));
                // read dialog.closeImage ? View.VISIBLE : View.INVISIBLE
                android_viewViewVISIBLEAndroid_viewViewINVISIBLE = (dialogCloseImage) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Listeners are prepared only for a non-null click. Otherwise the three locals stay
            // null, and the block below removes any listener attached earlier.
            if ((dirtyFlags & 0x6L) != 0) {
                // Each listener field is created only the first time it is needed and then reused;
                // setValue returns the listener itself because click is non-null here.
                if (click != null) {
                    // read click::ImageClose
                    clickImageCloseAndroidViewViewOnClickListener = (((mClickImageCloseAndroidViewViewOnClickListener == null) ? (mClickImageCloseAndroidViewViewOnClickListener = new ViewDialogBinding.OnClickListenerImpl()) : mClickImageCloseAndroidViewViewOnClickListener).setValue(click));
                    // read click::OK
                    clickOKAndroidViewViewOnClickListener = (((mClickOKAndroidViewViewOnClickListener == null) ? (mClickOKAndroidViewViewOnClickListener = new ViewDialogBinding.OnClickListenerImpl1()) : mClickOKAndroidViewViewOnClickListener).setValue(click));
                    // read click::NO
                    clickNOAndroidViewViewOnClickListener = (((mClickNOAndroidViewViewOnClickListener == null) ? (mClickNOAndroidViewViewOnClickListener = new ViewDialogBinding.OnClickListenerImpl2()) : mClickNOAndroidViewViewOnClickListener).setValue(click));
                }
            }
            // Runs for click changes and full refreshes alike, so all three listeners are always
            // replaced together.
            if ((dirtyFlags & 0x6L) != 0) {
                this.CloseDialog.setOnClickListener(clickImageCloseAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(clickOKAndroidViewViewOnClickListener);
                this.mboundView5.setOnClickListener(clickNOAndroidViewViewOnClickListener);
            }
            // Applies text and visibility as one group. The close icon uses INVISIBLE, which keeps
            // its layout space, while the message uses GONE, which removes it from the layout.
            if ((dirtyFlags & 0x5L) != 0) {
                this.CloseDialog.setVisibility(android_viewViewVISIBLEAndroid_viewViewINVISIBLE);
                // A null message is passed straight to the adapter; the next line then hides the
                // view.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessage, dialogMessage);
                this.dialogMessage.setVisibility(dialogMessageVisibilityJavaLangObjectNullDialogGetMessageInt8Int0);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, dialogTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogOk);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogNo);
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Works like the outer class's hook, but each listener class has its own separate field.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Handler that receives the taps; setValue replaces it on each rebind that has a non-null
         * click.
         */
        private com.garnevia.sslapp.View.DialogClick value;

        /**
         * Calls initDefault, which does nothing unless this class's hook is set.
         */
        public OnClickListenerImpl() {
            initDefault();
        }

        /**
         * Points the listener at a new handler and returns itself, or null when the handler is
         * null. executeBindings can therefore pass the result straight to setOnClickListener, and
         * a null handler yields no listener. The field is assigned before the check, so a null
         * still overwrites the previous handler.
         */
        public ViewDialogBinding.OnClickListenerImpl setValue(com.garnevia.sslapp.View.DialogClick value) {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                return (ViewDialogBinding.OnClickListenerImpl) localChange.access$dispatch("setValue.(Lcom/garnevia/sslapp/View/DialogClick;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl;", new Object[] {this, value});
            } else {
                this.value = value;
                return this.value == null ? null : this;
            }
        }

        /**
         * Sends the tapped view to DialogClick.ImageClose on the handler from the latest setValue
         * call.
         */
        @Override
        public void onClick(android.view.View arg0) {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                localChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, arg0});
            } else {
                // When this listener is attached by executeBindings, value is non-null, because
                // setValue returns null instead of the listener for a null handler.
                this.value.ImageClose(arg0);
            }
        }

        /**
         * Acts only when the hook is set. It asks the hook for constructor arguments, lets
         * initFromArgs pick a setup path from the string at index 1, puts this instance into slot
         * 0 of the returned body array, and hands that array back so the hook can run the
         * replacement constructor body.
         */
        private void initDefault() {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                final Object[] init$args = (Object[]) localChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[] {}});
                final Object[] init$body = (Object[]) init$args[0];
                initFromArgs(init$args);
                init$body[0] = this;
                localChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl;[Ljava/lang/Object;)V", init$body);
            }
            
        }

        /**
         * Switches on the hash code of the selector string. One selector needs no further work,
         * another reruns initDefault, and any other selector throws InstantReloadException naming
         * the selector, its hash and this class.
         */
        private void initFromArgs(Object[] init$args) {
            {
                final String $pc = (String) init$args[1];
                switch($pc.hashCode()) {
                    case -1968665286 :
                    {
                        break;
                    }
                    case -1582283377 :
                    {
                        this.initDefault();
                        break;
                    }
                    default :
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $pc, $pc.hashCode(), "com/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl"));
                }

            }
        }

        /**
         * The extra InstantReloadException parameter only gives this constructor a separate
         * signature; it takes its setup path from the supplied argument array.
         */
        OnClickListenerImpl(Object[] init$args, com.android.tools.fd.runtime.InstantReloadException $ir) {
            initFromArgs(init$args);
        }

        /**
         * Lets forwarded code call this class's inherited Object methods. The hash code of the
         * method name selects a super$ bridge, numeric arguments are unboxed through Number, and
         * primitive results are boxed. Unknown names throw InstantReloadException.
         */
        public static Object access$super(OnClickListenerImpl impl, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755 :
                        return impl.super$toString();
                    case -1554832987 :
                        impl.super$finalize();
                        return null;
                    case -1021472056 :
                        impl.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558 :
                        return impl.super$getClass();
                    case 1403628309 :
                        return Integer.valueOf(impl.super$hashCode());
                    case 1814730534 :
                        return Boolean.valueOf(impl.super$equals(args[0]));
                    case 2025021518 :
                        return impl.super$clone();
                    default :
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl"));
                }
            } catch (Throwable undeclared$) {
                // Any failure, including a checked exception, leaves through rethrow$ unchanged
                // rather than wrapped.
                throw rethrow$(undeclared$);
            }
        }

        // rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked exception escape without being declared. The
            // RuntimeException return type only lets callers write throw before the call; no value
            // is ever returned.
            throw (T) thrown;
        }

        /**
         * Each super$ bridge makes one superclass call reachable from access$super, since a super
         * call can only be written inside the class itself; the bridges add no behaviour of their
         * own.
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
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Separate from the other listener classes' hooks, so each class can be forwarded
         * independently.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Handler for OK taps, set through setValue during rebinds that have a click.
         */
        private com.garnevia.sslapp.View.DialogClick value;

        /**
         * Calls initDefault, which does nothing unless this class's hook is set.
         */
        public OnClickListenerImpl1() {
            initDefault();
        }

        /**
         * Same contract as the close-icon listener's setValue: it returns null for a null handler,
         * so the OK button is then left without a listener.
         */
        public ViewDialogBinding.OnClickListenerImpl1 setValue(com.garnevia.sslapp.View.DialogClick value) {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                return (ViewDialogBinding.OnClickListenerImpl1) localChange.access$dispatch("setValue.(Lcom/garnevia/sslapp/View/DialogClick;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl1;", new Object[] {this, value});
            } else {
                this.value = value;
                return this.value == null ? null : this;
            }
        }

        /**
         * Sends taps on the OK button view to DialogClick.OK on the current handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                localChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, arg0});
            } else {
                this.value.OK(arg0);
            }
        }

        /**
         * Same hook-driven setup as in OnClickListenerImpl, with descriptors that name this class.
         */
        private void initDefault() {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                final Object[] init$args = (Object[]) localChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[] {}});
                final Object[] init$body = (Object[]) init$args[0];
                initFromArgs(init$args);
                init$body[0] = this;
                localChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl1;[Ljava/lang/Object;)V", init$body);
            }
            
        }

        /**
         * Accepts the selector shared with the other listener classes plus one of its own; unknown
         * selectors throw with this class's name.
         */
        private void initFromArgs(Object[] init$args) {
            {
                final String $pc = (String) init$args[1];
                switch($pc.hashCode()) {
                    case -1968665286 :
                    {
                        break;
                    }
                    case -1803197392 :
                    {
                        this.initDefault();
                        break;
                    }
                    default :
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $pc, $pc.hashCode(), "com/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl1"));
                }

            }
        }

        /**
         * The marker parameter only separates this constructor's signature; setup comes from the
         * argument array.
         */
        OnClickListenerImpl1(Object[] init$args, com.android.tools.fd.runtime.InstantReloadException $ir) {
            initFromArgs(init$args);
        }

        /**
         * Same name-hash dispatch to the Object bridges as in OnClickListenerImpl.
         */
        public static Object access$super(OnClickListenerImpl1 impl, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755 :
                        return impl.super$toString();
                    case -1554832987 :
                        impl.super$finalize();
                        return null;
                    case -1021472056 :
                        impl.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558 :
                        return impl.super$getClass();
                    case 1403628309 :
                        return Integer.valueOf(impl.super$hashCode());
                    case 1814730534 :
                        return Boolean.valueOf(impl.super$equals(args[0]));
                    case 2025021518 :
                        return impl.super$clone();
                    default :
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl1"));
                }
            } catch (Throwable undeclared$) {
                // Passes any failure on unchanged through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        // rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given throwable as is, using the same unchecked cast as the other
            // listener classes.
            throw (T) thrown;
        }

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
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Hook for this class only, checked first by each of its methods.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Handler for NO taps, replaced on each rebind that has a click.
         */
        private com.garnevia.sslapp.View.DialogClick value;

        /**
         * Calls initDefault, which does nothing unless this class's hook is set.
         */
        public OnClickListenerImpl2() {
            initDefault();
        }

        /**
         * Returns null for a null handler so the NO button gets no listener; otherwise returns
         * this listener.
         */
        public ViewDialogBinding.OnClickListenerImpl2 setValue(com.garnevia.sslapp.View.DialogClick value) {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                return (ViewDialogBinding.OnClickListenerImpl2) localChange.access$dispatch("setValue.(Lcom/garnevia/sslapp/View/DialogClick;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl2;", new Object[] {this, value});
            } else {
                this.value = value;
                return this.value == null ? null : this;
            }
        }

        /**
         * Sends taps on the NO button view to DialogClick.NO on the current handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                localChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, arg0});
            } else {
                this.value.NO(arg0);
            }
        }

        /**
         * Same hook-driven setup as in the other listener classes, with descriptors that name this
         * class.
         */
        private void initDefault() {
            final IncrementalChange localChange = $change;
            if (localChange != null) {
                final Object[] init$args = (Object[]) localChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[] {}});
                final Object[] init$body = (Object[]) init$args[0];
                initFromArgs(init$args);
                init$body[0] = this;
                localChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl2;[Ljava/lang/Object;)V", init$body);
            }
            
        }

        /**
         * Accepts the shared selector plus one selector of this class's own; any other selector
         * throws.
         */
        private void initFromArgs(Object[] init$args) {
            {
                final String $pc = (String) init$args[1];
                switch($pc.hashCode()) {
                    case -1968665286 :
                    {
                        break;
                    }
                    case -1802273871 :
                    {
                        this.initDefault();
                        break;
                    }
                    default :
                        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $pc, $pc.hashCode(), "com/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl2"));
                }

            }
        }

        /**
         * The marker parameter only separates this constructor's signature; setup comes from the
         * argument array.
         */
        OnClickListenerImpl2(Object[] init$args, com.android.tools.fd.runtime.InstantReloadException $ir) {
            initFromArgs(init$args);
        }

        /**
         * Same name-hash dispatch to the Object bridges as in the other listener classes.
         */
        public static Object access$super(OnClickListenerImpl2 impl, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755 :
                        return impl.super$toString();
                    case -1554832987 :
                        impl.super$finalize();
                        return null;
                    case -1021472056 :
                        impl.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558 :
                        return impl.super$getClass();
                    case 1403628309 :
                        return Integer.valueOf(impl.super$hashCode());
                    case 1814730534 :
                        return Boolean.valueOf(impl.super$equals(args[0]));
                    case 2025021518 :
                        return impl.super$clone();
                    default :
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/garnevia/sslapp/databinding/ViewDialogBinding$OnClickListenerImpl2"));
                }
            } catch (Throwable undeclared$) {
                // Passes any failure on unchanged through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        // rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given throwable as is, without wrapping it.
            throw (T) thrown;
        }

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
     * Returns the binding for the given layout root view.
     *
     * @param root The root view of a layout that is bound to this binding
     * @return The component binding.
     */
    public static ViewDialogBinding bind(View root) {
        // Uses the application's default binding component; the two-argument form performs the tag
        // check.
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ViewDialogBinding) localChange.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding;", new Object[] {root});
        } else {
            return ViewDialogBinding.bind(root, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        
    }

    /**
     * Returns the binding for the given layout root view.
     *
     * @param root The root view of a layout that is bound to this binding
     * @param bindingComponent The bindingComponent passed to the binding.
     * @return The component binding.
     */
    public static ViewDialogBinding bind(View root, android.databinding.DataBindingComponent bindingComponent) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ViewDialogBinding) localChange.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding;", new Object[] {root, bindingComponent});
        } else {
            // The root must carry the exact tag this layout gives its root view. Any other tag,
            // including null, fails here with the actual tag in the message, which rejects roots
            // inflated from a different layout.
            if (!"layout/view_dialog_0".equals(root.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
            }
            // The constructor also sets the root tag and schedules a full rebind, so the returned
            // binding shows its variables after the first pass.
            return new ViewDialogBinding(bindingComponent, root);
        }
        
    }


    //region inflate
    public static ViewDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ViewDialogBinding) localChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewDialogBinding;", new Object[] {inflater, root, attachToRoot});
        } else {
            // Delegates with the application's default binding component.
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        
    }

    public static ViewDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ViewDialogBinding) localChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding;", new Object[] {inflater, root, attachToRoot, bindingComponent});
        } else {
            // The library inflates the layout and returns this binding for it; attachToRoot
            // decides whether the new view is added to the given parent.
            return android.databinding.DataBindingUtil.<ViewDialogBinding>inflate(inflater, com.garnevia.sslapp.R.layout.view_dialog, root, attachToRoot, bindingComponent);
        }
        
    }

    public static ViewDialogBinding inflate(LayoutInflater inflater) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ViewDialogBinding) localChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding;", new Object[] {inflater});
        } else {
            // Delegates with the default component; the view is created without a parent.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        
    }

    public static ViewDialogBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (ViewDialogBinding) localChange.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDialogBinding;", new Object[] {inflater, bindingComponent});
        } else {
            // Inflates with no parent and without attaching, so no parent layout params are
            // applied; the new root then goes through the tag check in bind.
            return bind(inflater.inflate(com.garnevia.sslapp.R.layout.view_dialog, null, false), bindingComponent);
        }
        
    }
    //endregion inflate

    public static Object access$super(ViewDialogBinding binding, String name, Object... args) {
        // Same name-hash dispatch as in the listener classes, extended to the ViewDataBinding
        // methods this class inherits, so forwarded code can still call requestRebind,
        // notifyPropertyChanged, setRootTag and the rest on the base class. The three
        // updateRegistration forms and the two setRootTag forms each have their own case, which
        // casts the arguments to the types that overload expects.
        try {
            switch (name.hashCode()) {
                case -2128160755 :
                    return binding.super$toString();
                case -2025908570 :
                    binding.super$removeOnRebindCallback((OnRebindCallback) args[0]);
                    return null;
                case -1906277025 :
                    binding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) args[0]);
                    return null;
                case -1830443043 :
                    binding.super$unbind();
                    return null;
                case -1699514596 :
                    binding.super$ensureBindingComponentIsNotNull((Class) args[0]);
                    return null;
                case -1554832987 :
                    binding.super$finalize();
                    return null;
                case -1021472056 :
                    binding.super$wait(((Number) args[0]).longValue());
                    return null;
                case -889481882 :
                    binding.super$requestRebind();
                    return null;
                case -860606182 :
                    return Boolean.valueOf(binding.super$unregisterFrom(((Number) args[0]).intValue()));
                case -694792809 :
                    binding.super$executePendingBindings();
                    return null;
                case -370055210 :
                    return Boolean.valueOf(binding.super$updateRegistration(((Number) args[0]).intValue(), (Observable) args[1]));
                case -124310086 :
                    binding.super$setRootTag((View[]) args[0]);
                    return null;
                case -84339578 :
                    binding.super$notifyPropertyChanged(((Number) args[0]).intValue());
                    return null;
                case 201261558 :
                    return binding.super$getClass();
                case 851676504 :
                    return Boolean.valueOf(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableList) args[1]));
                case 1403628309 :
                    return Integer.valueOf(binding.super$hashCode());
                case 1434043078 :
                    return Boolean.valueOf(binding.super$updateRegistration(((Number) args[0]).intValue(), (ObservableMap) args[1]));
                case 1517144195 :
                    binding.super$addOnRebindCallback((OnRebindCallback) args[0]);
                    return null;
                case 1539253682 :
                    return binding.super$getObservedField(((Number) args[0]).intValue());
                case 1654751329 :
                    return binding.super$getRoot();
                case 1772854434 :
                    binding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) args[0]);
                    return null;
                case 1814730534 :
                    return Boolean.valueOf(binding.super$equals(args[0]));
                case 1868950421 :
                    binding.super$setRootTag((View) args[0]);
                    return null;
                case 2006641760 :
                    binding.super$notifyChange();
                    return null;
                case 2025021518 :
                    return binding.super$clone();
                default :
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/garnevia/sslapp/databinding/ViewDialogBinding"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, as in the listener classes.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Uses the same unchecked generic cast as the listener classes to throw any throwable
        // without declaring it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * From here on, each private bridge makes exactly one base-class call available to
     * access$super and changes nothing else.
     */
    private void super$removeOnRebindCallback(OnRebindCallback callback) {
        super.removeOnRebindCallback(callback);
    }

    private void super$removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        super.removeOnPropertyChangedCallback(callback);
    }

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
     * The three updateRegistration bridges keep the base overloads apart by parameter type:
     * Observable here, then ObservableList and ObservableMap below.
     */
    private boolean super$updateRegistration(int localFieldId, Observable observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    /**
     * One setRootTag bridge takes an array of roots; the other, further down, takes a single root
     * view.
     */
    private void super$setRootTag(View[] roots) {
        super.setRootTag(roots);
    }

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

    /**
     * Returns whatever the base class holds for that local field id; this layout registers no
     * observed fields.
     */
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

    private void super$setRootTag(View root) {
        super.setRootTag(root);
    }

    private void super$notifyChange() {
        super.notifyChange();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
