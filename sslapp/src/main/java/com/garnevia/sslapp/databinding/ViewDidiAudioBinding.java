/*
 * Binds the view_didi_audio layout: building a binding from a root view maps its tagged and
 * id-bearing children into final fields, including a nested DidiTagSelectBinding, and tracks one
 * DidiTagModel variable. Changes arrive through setTag, setVariable or observer callbacks in
 * onFieldChange, and each of these ORs a bit into mDirtyFlags under the object's lock.
 * executeBindings later takes and clears those bits, hands the model to the nested binding when
 * the bits call for it, and always flushes that nested binding. When the static $change holds an
 * IncrementalChange, the binding methods and factories forward their calls to it by signature
 * string instead of running their own bodies. access$super gives that replacement a way back to
 * the superclass methods.
 */
package com.garnevia.sslapp.databinding;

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

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewDidiAudioBinding extends ViewDataBinding  {

  public static final long serialVersionUID = 0L;
    /**
     * Describes layouts included inside this one, keyed by the index of the parent view that holds
     * them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares a 9-slot table with one include in slot 1: the didi_tag_select layout, whose
        // binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"didi_tag_select"},
            new int[] {2},
            new int[] { com.garnevia.sslapp.R.layout.didi_tag_select});
        // Maps view ids to fixed indexes 3 to 8 of the bindings array so the constructor can read
        // each widget by index; indexes 0 to 2 come from tags and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garnevia.sslapp.R.id.didi_text_body, 3);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.AudioLength, 4);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.AduioPlay, 5);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.RefreshAudio, 6);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.SendAudio, 7);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.closeAudioDialog, 8);
    }
    // views
    public final android.widget.ImageView AduioPlay;
    public final android.widget.TextView AudioLength;
    public final android.widget.RelativeLayout ParetView;
    public final android.widget.LinearLayout RefreshAudio;
    public final android.widget.LinearLayout SendAudio;
    public final android.widget.ImageView closeAudioDialog;
    public final com.garnevia.sslapp.databinding.DidiTagSelectBinding didiTag;
    public final android.widget.LinearLayout didiTextBody;
    /**
     * Index 1 view, the container that sIncludes names as holding the included didi_tag_select
     * layout.
     */
    private final android.widget.LinearLayout boundView1;
    // variables
    public static transient volatile IncrementalChange $change;
    /**
     * Current model, possibly null; whatever it holds, null included, is what executeBindings
     * passes to the nested binding.
     */
    private  com.garnevia.sslapp.Didi.DidiTagModel mTag;

    /**
     * Bit set of pending changes, as in the flag mapping at the end; every method except the
     * constructor reads or writes it inside synchronized(this), so concurrent callbacks don't lose
     * bits.
     */
    private  long mDirtyFlags;
    public ViewDidiAudioBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 is the count of observed local slots: slot 0 for the model and slot 1 for the nested
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Starts with all bits set; invalidateAll below then assigns 0x4 unless its call is
        // forwarded to $change.
        mDirtyFlags = -1L;
        // Walks the view tree once and returns a 9-element array filled by tag, by id through
        // sViewsWithIds and by include through sIncludes; each cast below depends on those index
        // assignments, so changing an index in the static block means changing the cast that reads
        // it.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.AduioPlay = (android.widget.ImageView) bindings[5];
        this.AudioLength = (android.widget.TextView) bindings[4];
        this.ParetView = (android.widget.RelativeLayout) bindings[0];
        // The views at index 0 and 1 are found by tag, and their tags are reset to null once read;
        // boundView1 gets the same treatment below.
        this.ParetView.setTag(null);
        this.RefreshAudio = (android.widget.LinearLayout) bindings[6];
        this.SendAudio = (android.widget.LinearLayout) bindings[7];
        this.closeAudioDialog = (android.widget.ImageView) bindings[8];
        this.didiTag = (com.garnevia.sslapp.databinding.DidiTagSelectBinding) bindings[2];
        this.didiTextBody = (android.widget.LinearLayout) bindings[3];
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the nested binding
        // receives the initial model, which is still null here.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        if($change != null) {
            $change.access$dispatch("invalidateAll.()V", new Object[]{this});
            return;
        }
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-invalidation bit, and executeBindings
                // treats it like a model change because it tests the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        didiTag.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        if($change != null) {
            return (boolean) $change.access$dispatch("hasPendingBindings.()Z", new Object[]{this});
        }
        synchronized(this) {
            // Pending if this binding has any dirty bit, or below if the nested binding still has
            // work, since executeBindings flushes both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (didiTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        if($change != null) {
            return (boolean) $change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, variableId, variable});
        }
        // Only variable id 7 is handled; any other id returns false and leaves state unchanged,
        // and a non-null value that isn't a DidiTagModel fails the cast with ClassCastException.
        switch(variableId) {
            case 7 : {
                setTag((com.garnevia.sslapp.Didi.DidiTagModel) variable);
                return true;
            }
        }
        return false;
    }

    public void setTag(com.garnevia.sslapp.Didi.DidiTagModel Tag) {
        if($change != null) {
            $change.access$dispatch("setTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)V", new Object[]{this, Tag});
            return;
        }
        // Moves the observer in slot 0 from the previous model to this one, so later changes in
        // the new model reach onFieldChange with localFieldId 0.
        updateRegistration(0, Tag);
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that variable 7 changed, then schedules a
        // rebind that will push the model into the nested binding.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public com.garnevia.sslapp.Didi.DidiTagModel getTag() {
        if($change != null) {
            return (com.garnevia.sslapp.Didi.DidiTagModel) $change.access$dispatch("getTag.()Lcom/garnevia/sslapp/Didi/DidiTagModel;", new Object[]{this});
        }
        return mTag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if($change != null) {
            return (boolean) $change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, localFieldId, object, fieldId});
        }
        // localFieldId is the slot used with updateRegistration: 0 for the model and 1 for the
        // nested binding; any other slot returns false, which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTag((com.garnevia.sslapp.Didi.DidiTagModel) object, fieldId);
            case 1 :
                return onChangeDidiTag((com.garnevia.sslapp.databinding.DidiTagSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTag(com.garnevia.sslapp.Didi.DidiTagModel Tag, int fieldId) {
        if($change != null) {
            return (boolean) $change.access$dispatch("onChangeTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;I)Z", new Object[]{this, Tag, fieldId});
        }
        // Only field id 0 sets a bit; any other id is ignored and returns false, and a true result
        // is what lets the caller request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDidiTag(com.garnevia.sslapp.databinding.DidiTagSelectBinding DidiTag, int fieldId) {
        if($change != null) {
            return (boolean) $change.access$dispatch("onChangeDidiTag.(Lcom/garnevia/sslapp/databinding/DidiTagSelectBinding;I)Z", new Object[]{this, DidiTag, fieldId});
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is outside the 0x5 mask, so this bit alone makes executeBindings
                        // skip setTag and only flush the nested binding.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        if($change != null) {
            $change.access$dispatch("executeBindings.()V", new Object[]{this});
            return;
        }
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while bindings run sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.sslapp.Didi.DidiTagModel Tag = mTag;
        // 0x5 covers the model bit 0x1 and the full-invalidation bit 0x4: after setTag the flags
        // are 0x1, and 0x1 & 0x5 = 1, so the model is passed on; after only onChangeDidiTag they
        // are 0x2, and 0x2 & 0x5 = 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            didiTag.setTag(Tag);
        }
        // Runs on every pass, so the nested binding applies whatever it has pending even when this
        // pass changed nothing here.
        didiTag.executePendingBindings();
    }

    public static ViewDidiAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        if($change != null) {
            return (ViewDidiAudioBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/ViewDidiAudioBinding;", new Object[]{inflater, root, attachToRoot});
        }
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewDidiAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        if($change != null) {
            return (ViewDidiAudioBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDidiAudioBinding;", new Object[]{inflater, root, attachToRoot, bindingComponent});
        }
        // DataBindingUtil inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding for the new view.
        return DataBindingUtil.<ViewDidiAudioBinding>inflate(inflater, com.garnevia.sslapp.R.layout.view_didi_audio, root, attachToRoot, bindingComponent);
    }
    public static ViewDidiAudioBinding inflate(LayoutInflater inflater) {
        if($change != null) {
            return (ViewDidiAudioBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/ViewDidiAudioBinding;", new Object[]{inflater});
        }
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewDidiAudioBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        if($change != null) {
            return (ViewDidiAudioBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDidiAudioBinding;", new Object[]{inflater, bindingComponent});
        }
        // Inflates with no parent and attaches nothing, then runs the tag check in bind on the new
        // root.
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.view_didi_audio, null, false), bindingComponent);
    }
    public static ViewDidiAudioBinding bind(View view) {
        if($change != null) {
            return (ViewDidiAudioBinding) $change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/ViewDidiAudioBinding;", new Object[]{view});
        }
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewDidiAudioBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if($change != null) {
            return (ViewDidiAudioBinding) $change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/ViewDidiAudioBinding;", new Object[]{view, bindingComponent});
        }
        // The root must carry the tag layout/view_didi_audio_0; a root from any other layout, or
        // one with no tag, throws a RuntimeException naming the tag it found.
        if (!"layout/view_didi_audio_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewDidiAudioBinding(bindingComponent, view);
    }

    // Lets patched code reach the superclass implementations, selected by the hash of the method signature
    public static Object access$super(ViewDidiAudioBinding binding, String s, Object... os) {
        try {
            // Arguments arrive boxed in os, and numeric ones are read through Number, so any boxed
            // numeric type is accepted.
            switch (s.hashCode()) {
                case -2128160755:
                    return binding.super$toString();
                case -2025908570:
                    binding.super$removeOnRebindCallback((OnRebindCallback) os[0]);
                    return null;
                case -1906277025:
                    binding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                    return null;
                case -1830443043:
                    binding.super$unbind();
                    return null;
                case -1699514596:
                    binding.super$ensureBindingComponentIsNotNull((Class<?>) os[0]);
                    return null;
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    return null;
                case -889481882:
                    binding.super$requestRebind();
                    return null;
                case -860606182:
                    return binding.super$unregisterFrom(((Number) os[0]).intValue());
                case -694792809:
                    binding.super$executePendingBindings();
                    return null;
                case -370055210:
                    // The three updateRegistration overloads are told apart by their own signature
                    // hashes, and each casts os[1] to the matching observable type.
                    return binding.super$updateRegistration(((Number) os[0]).intValue(), (Observable) os[1]);
                case -124310086:
                    binding.super$setRootTag((View[]) os[0]);
                    return null;
                case -84339578:
                    binding.super$notifyPropertyChanged(((Number) os[0]).intValue());
                    return null;
                case 201261558:
                    return binding.super$getClass();
                case 851676504:
                    return binding.super$updateRegistration(((Number) os[0]).intValue(), (ObservableList) os[1]);
                case 1403628309:
                    return binding.super$hashCode();
                case 1434043078:
                    return binding.super$updateRegistration(((Number) os[0]).intValue(), (ObservableMap) os[1]);
                case 1517144195:
                    binding.super$addOnRebindCallback((OnRebindCallback) os[0]);
                    return null;
                case 1539253682:
                    return binding.super$getObservedField(((Number) os[0]).intValue());
                case 1654751329:
                    return binding.super$getRoot();
                case 1772854434:
                    binding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                    return null;
                case 1814730534:
                    return binding.super$equals(os[0]);
                case 1868950421:
                    binding.super$setRootTag((View) os[0]);
                    return null;
                case 2006641760:
                    binding.super$notifyChange();
                    return null;
                case 2025021518:
                    return binding.super$clone();
                default:
                    // An unknown signature throws InstantReloadException carrying the requested
                    // string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/ViewDidiAudioBinding"));
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, even though this
            // method declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version of one method; the static access$super
     * reaches these private helpers through a ViewDidiAudioBinding reference, since a super call
     * can only be made from an instance method of this class.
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
    /**
     * finalize and wait declare checked exceptions; inside access$super these pass through the
     * catch to rethrow$ and reach the caller unwrapped.
     */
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
    private boolean super$updateRegistration(int localFieldId, Observable observable) {
        return super.updateRegistration(localFieldId, observable);
    }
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
     * A CloneNotSupportedException from the superclass clone reaches the caller of access$super
     * through rethrow$ in the same way.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    /* flag mapping
        flag 0 (0x1L): Tag
        flag 1 (0x2L): didiTag
        flag 2 (0x4L): null
    flag mapping end*/
}
