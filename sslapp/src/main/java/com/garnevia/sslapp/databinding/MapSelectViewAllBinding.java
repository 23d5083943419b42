/*
 * Binds the map_select_view_all layout to a MapFragmentModel, sending clicks from its close icon,
 * its root layout and thirteen radio buttons to three model methods. The constructor maps the
 * inflated view tree into an index array and keeps the widgets. setModel and invalidateAll set
 * dirty bits and request a rebind. executeBindings later reads and clears those bits and attaches
 * the listeners. Three small listener classes each hold the model and pass onClick on to
 * handleEvent, MoreSelectClick or onClick. The static inflate and bind factories accept only a
 * root view that carries the expected layout tag.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.garnevia.sslapp.MapFragmentModel;
import com.garnevia.sslapp.R;

public class MapSelectViewAllBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id here: rg_second_menu goes to
     * slot 15 and btn_all_commit to slot 16.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button btnAllCommit;
    public final ImageView ivMapSelectClose;
    public final RadioButton rbAllNear01;
    public final RadioButton rbAllNear02;
    public final RadioButton rbAllNear03;
    public final RadioButton rbAllNear04;
    public final RadioButton rbAllNear05;
    public final RadioButton rbAllNear06;
    public final RadioButton rbAllNear07;
    public final RadioButton rbAllSpecail01;
    public final RadioButton rbAllSpecail02;
    public final RadioButton rbAllSpecail03;
    public final RadioButton rbAllSpecail04;
    public final RadioButton rbAllSpecail05;
    public final RadioButton rbAllSpecail06;
    public final LinearLayout rgSecondMenu;
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private OnClickListenerImpl1 mAndroidViewViewOnCl1;
    private OnClickListenerImpl2 mAndroidViewViewOnCl2;
    private MapFragmentModel mModel;
    /**
     * Bit value 1 means the model changed and bit value 2 means everything is invalidated.
     * executeBindings tests the mask 3, so either bit triggers a rebind.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public MapSelectViewAllBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Starting at -1 sets every bit, so the first pass counts as dirty even before
        // invalidateAll runs.
        this.mDirtyFlags = -1;
        // Asks for 17 slots, indices 0 to 16, matching the highest index used below and in
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.btnAllCommit = (Button) bindings[16];
        this.ivMapSelectClose = (ImageView) bindings[1];
        // Views bound to expressions have their tag cleared once mapped. btnAllCommit and
        // rgSecondMenu were found by id, so their tags are left as they are.
        this.ivMapSelectClose.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAllNear01 = (RadioButton) bindings[8];
        this.rbAllNear01.setTag(null);
        this.rbAllNear02 = (RadioButton) bindings[9];
        this.rbAllNear02.setTag(null);
        this.rbAllNear03 = (RadioButton) bindings[10];
        this.rbAllNear03.setTag(null);
        this.rbAllNear04 = (RadioButton) bindings[11];
        this.rbAllNear04.setTag(null);
        this.rbAllNear05 = (RadioButton) bindings[12];
        this.rbAllNear05.setTag(null);
        this.rbAllNear06 = (RadioButton) bindings[13];
        this.rbAllNear06.setTag(null);
        this.rbAllNear07 = (RadioButton) bindings[14];
        this.rbAllNear07.setTag(null);
        this.rbAllSpecail01 = (RadioButton) bindings[2];
        this.rbAllSpecail01.setTag(null);
        this.rbAllSpecail02 = (RadioButton) bindings[3];
        this.rbAllSpecail02.setTag(null);
        this.rbAllSpecail03 = (RadioButton) bindings[4];
        this.rbAllSpecail03.setTag(null);
        this.rbAllSpecail04 = (RadioButton) bindings[5];
        this.rbAllSpecail04.setTag(null);
        this.rbAllSpecail05 = (RadioButton) bindings[7];
        this.rbAllSpecail05.setTag(null);
        this.rbAllSpecail06 = (RadioButton) bindings[6];
        this.rbAllSpecail06.setTag(null);
        this.rgSecondMenu = (LinearLayout) bindings[15];
        setRootTag(root);
        // Marks all bindings dirty, so the first executeBindings attaches listeners even if
        // setModel is never called.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_second_menu, 15);
        sViewsWithIds.put(R.id.btn_all_commit, 16);
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces a pending bit 1. That loses nothing,
                // because the mask 3 still matches.
                this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, until
            // executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Variable id 6 is the same id that setModel passes to notifyPropertyChanged. Any
            // other id is left unhandled and returns false.
            case 6 :
                setModel((MapFragmentModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setModel(MapFragmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public MapFragmentModel getModel() {
        return this.mModel;
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setModel that arrives during
        // binding sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnClickListenerImpl androidViewViewOnCl = null;
        OnClickListenerImpl1 androidViewViewOnCl1 = null;
        MapFragmentModel model = this.mModel;
        OnClickListenerImpl2 androidViewViewOnCl2 = null;
        // Example: setModel(null) gives dirtyFlags 1, and 1 & 3 is not 0. With model null this
        // block is skipped, the locals stay null, and the next block sets null listeners, removing
        // the earlier ones.
        if ((dirtyFlags & 3) != 0 && model != null) {
            if (this.mAndroidViewViewOnCl == null) {
                androidViewViewOnCl = new OnClickListenerImpl();
                this.mAndroidViewViewOnCl = androidViewViewOnCl;
            } else {
                androidViewViewOnCl = this.mAndroidViewViewOnCl;
            }
            // For a non-null model setValue returns the same instance, so each listener object is
            // created once and reused; only its model reference changes.
            androidViewViewOnCl = androidViewViewOnCl.setValue(model);
            if (this.mAndroidViewViewOnCl1 == null) {
                androidViewViewOnCl1 = new OnClickListenerImpl1();
                this.mAndroidViewViewOnCl1 = androidViewViewOnCl1;
            } else {
                androidViewViewOnCl1 = this.mAndroidViewViewOnCl1;
            }
            androidViewViewOnCl1 = androidViewViewOnCl1.setValue(model);
            if (this.mAndroidViewViewOnCl2 == null) {
                androidViewViewOnCl2 = new OnClickListenerImpl2();
                this.mAndroidViewViewOnCl2 = androidViewViewOnCl2;
            } else {
                androidViewViewOnCl2 = this.mAndroidViewViewOnCl2;
            }
            androidViewViewOnCl2 = androidViewViewOnCl2.setValue(model);
        }
        if ((dirtyFlags & 3) != 0) {
            // The close icon goes to handleEvent and the root layout to the model's onClick. All
            // thirteen radio buttons share one listener that calls MoreSelectClick, which must
            // tell them apart by the View it receives. btnAllCommit and rgSecondMenu get no
            // listener here.
            this.ivMapSelectClose.setOnClickListener(androidViewViewOnCl);
            this.mboundView0.setOnClickListener(androidViewViewOnCl2);
            this.rbAllNear01.setOnClickListener(androidViewViewOnCl1);
            this.rbAllNear02.setOnClickListener(androidViewViewOnCl1);
            this.rbAllNear03.setOnClickListener(androidViewViewOnCl1);
            this.rbAllNear04.setOnClickListener(androidViewViewOnCl1);
            this.rbAllNear05.setOnClickListener(androidViewViewOnCl1);
            this.rbAllNear06.setOnClickListener(androidViewViewOnCl1);
            this.rbAllNear07.setOnClickListener(androidViewViewOnCl1);
            this.rbAllSpecail01.setOnClickListener(androidViewViewOnCl1);
            this.rbAllSpecail02.setOnClickListener(androidViewViewOnCl1);
            this.rbAllSpecail03.setOnClickListener(androidViewViewOnCl1);
            this.rbAllSpecail04.setOnClickListener(androidViewViewOnCl1);
            this.rbAllSpecail05.setOnClickListener(androidViewViewOnCl1);
            this.rbAllSpecail06.setOnClickListener(androidViewViewOnCl1);
        }
    }

    public static MapSelectViewAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MapSelectViewAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MapSelectViewAllBinding) DataBindingUtil.inflate(inflater, R.layout.map_select_view_all, root, attachToRoot, bindingComponent);
    }

    public static MapSelectViewAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MapSelectViewAllBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the root tag is
        // checked the same way.
        return bind(inflater.inflate(R.layout.map_select_view_all, null, false), bindingComponent);
    }

    public static MapSelectViewAllBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MapSelectViewAllBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/map_select_view_all_0" is accepted. Any other tag, null
        // included, fails equals and throws with the tag in the message.
        if ("layout/map_select_view_all_0".equals(view.getTag())) {
            return new MapSelectViewAllBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MapFragmentModel value;

        /**
         * Returns null for a null model, which lets a caller drop the listener altogether instead
         * of keeping one with nothing to call.
         */
        public OnClickListenerImpl setValue(MapFragmentModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever executeBindings has attached this instance, since it only
            // calls setValue with a non-null model.
            this.value.handleEvent(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MapFragmentModel value;

        public OnClickListenerImpl1 setValue(MapFragmentModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked radio button is passed through unchanged. The model receives the View
            // itself, with no index or id worked out here.
            this.value.MoreSelectClick(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MapFragmentModel value;

        public OnClickListenerImpl2 setValue(MapFragmentModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Handles taps on the root LinearLayout, which is the mboundView0 set in
            // executeBindings.
            this.value.onClick(arg0);
        }
    }
}
