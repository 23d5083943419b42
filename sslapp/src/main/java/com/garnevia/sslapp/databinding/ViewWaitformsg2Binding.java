/*
 * A binding class for the view_waitformsg2 layout that fills a seller card from an ItemInfo and
 * routes clicks to a WaitForMsgActivityModel. The setters store a variable, set a dirty bit under
 * the instance lock and ask for a rebind. executeBindings later takes and clears those bits,
 * copies ItemInfo strings into five TextViews and attaches model-backed click listeners. The bits
 * decide which of the two groups is refreshed. The static inflate and bind methods are the entry
 * points that create an instance from the layout or from an already inflated view.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhy.android.percent.support.PercentRelativeLayout;
import com.garnevia.sslapp.Bean.ItemInfo;
import com.garnevia.sslapp.Didi.WaitForMsgActivityModel;
import com.garnevia.sslapp.View.RoundAngleImageView1;

public class ViewWaitformsg2Binding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array read in the constructor. The two views listed
     * here are found by id rather than by a binding tag, so they land in slots 13 and 14.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131624467, 13);
        sViewsWithIds.put(com.garnevia.sslapp.R.id.iv_defaultIma, 14);
    }
    // views
    public final LinearLayout Navigaion;
    public final PercentRelativeLayout RootView;
    public final CardView cardView;
    public final RoundAngleImageView1 ivDefaultIma;
    private final LinearLayout mboundView1;
    private final Button mboundView10;
    private final TextView mboundView11;
    private final ImageView mboundView12;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final Button mboundView8;
    private final Button mboundView9;
    // variables
    private ItemInfo mItemInfo;
    private WaitForMsgActivityModel mModel;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private OnClickListenerImpl1 mAndroidViewViewOnCl1;
    private OnClickListenerImpl2 mAndroidViewViewOnCl2;
    private OnClickListenerImpl3 mAndroidViewViewOnCl3;
    private OnClickListenerImpl4 mAndroidViewViewOnCl4;
    private OnClickListenerImpl5 mAndroidViewViewOnCl5;
    // dirty flags: 0x1 itemInfo, 0x2 model, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewWaitformsg2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects 15 views into one array. Slots 0 to 12 come from binding tags in the layout and
        // slots 13 and 14 come from the sViewsWithIds id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.Navigaion = (LinearLayout) bindings[7];
        // Clears the binding tag on each tagged view once it is captured. The id-located cardView
        // and ivDefaultIma get no setTag(null).
        this.Navigaion.setTag(null);
        this.RootView = (PercentRelativeLayout) bindings[0];
        this.RootView.setTag(null);
        this.cardView = (CardView) bindings[13];
        this.ivDefaultIma = (RoundAngleImageView1) bindings[14];
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the views are filled even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 falls inside both masks tested in executeBindings (0x5 and 0x6), so this one bit
        // refreshes texts and listeners alike.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including one set by a setter after executeBindings took its
            // snapshot, reports that a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than 4 and 6 are ignored and reported as not set by returning false.
        boolean variableSet = true;
        // 4: itemInfo, 6: model
        if (4 == variableId) {
            setItemInfo((ItemInfo) variable);
        }
        else if (6 == variableId) {
            setModel((WaitForMsgActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemInfo(ItemInfo ItemInfo) {
        this.mItemInfo = ItemInfo;
        synchronized(this) {
                // Only bit 0x1 is added, so the next pass rewrites the five texts and leaves the
                // click listeners as they are. OR-ing keeps bits from other setters that are still
                // pending.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public ItemInfo getItemInfo() {
        return mItemInfo;
    }
    public void setModel(WaitForMsgActivityModel Model) {
        this.mModel = Model;
        synchronized(this) {
                // Bit 0x2 selects only the listener group. A setModel call followed by setItemInfo
                // before the rebind leaves 0x3, which passes both masks.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public WaitForMsgActivityModel getModel() {
        return mModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0). Changes made inside the
        // current ItemInfo or model are not seen until a setter is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a setter running during this pass
        // sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemInfoDistance = null;
        android.view.View.OnClickListener androidViewViewOnCli = null;
        java.lang.String itemInfoGradeRateScore = null;
        android.view.View.OnClickListener androidViewViewOnCli1 = null;
        java.lang.String itemInfoPerCapita = null;
        android.view.View.OnClickListener androidViewViewOnCli2 = null;
        android.view.View.OnClickListener androidViewViewOnCli3 = null;
        java.lang.String itemInfoSellerName = null;
        java.lang.String itemInfoReviewedScore = null;
        com.garnevia.sslapp.Bean.ItemInfo itemInfo = mItemInfo;
        android.view.View.OnClickListener androidViewViewOnCli4 = null;
        com.garnevia.sslapp.Didi.WaitForMsgActivityModel model = mModel;
        android.view.View.OnClickListener androidViewViewOnCli5 = null;

        // Example: after setItemInfo alone the flags are 0x1, and 0x1 & 0x5 = 1, so this block
        // runs. In the same case 0x1 & 0x6 = 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null ItemInfo the strings stay null and the setText calls below write
                // null into all five TextViews.
                if (itemInfo != null) {
                    // read itemInfo.distance
                    itemInfoDistance = itemInfo.getDistance();
                    // read itemInfo.gradeRateScore
                    itemInfoGradeRateScore = itemInfo.getGradeRateScore();
                    // read itemInfo.perCapita
                    itemInfoPerCapita = itemInfo.getPerCapita();
                    // read itemInfo.sellerName
                    itemInfoSellerName = itemInfo.getSellerName();
                    // read itemInfo.reviewedScore
                    itemInfoReviewedScore = itemInfo.getReviewedScore();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener is created once, cached in its field and reused on later passes
                // with setValue pointing it at the current model. With a null model every listener
                // local stays null.
                if (model != null) {
                    // read (model.DiAgain(), model)
                    androidViewViewOnCli = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(model));
                    // read (model.showOrder(), model)
                    androidViewViewOnCli1 = (((mAndroidViewViewOnCl1 == null) ? (mAndroidViewViewOnCl1 = new OnClickListenerImpl1()) : mAndroidViewViewOnCl1).setValue(model));
                    // read (model.justReturnMap(), model)
                    androidViewViewOnCli2 = (((mAndroidViewViewOnCl2 == null) ? (mAndroidViewViewOnCl2 = new OnClickListenerImpl2()) : mAndroidViewViewOnCl2).setValue(model));
                    // read (model.naviction(), model)
                    androidViewViewOnCli3 = (((mAndroidViewViewOnCl3 == null) ? (mAndroidViewViewOnCl3 = new OnClickListenerImpl3()) : mAndroidViewViewOnCl3).setValue(model));
                    // read (model.callSeller(), model)
                    androidViewViewOnCli4 = (((mAndroidViewViewOnCl4 == null) ? (mAndroidViewViewOnCl4 = new OnClickListenerImpl4()) : mAndroidViewViewOnCl4).setValue(model));
                    // read (model.lookSellerDatil(), model)
                    androidViewViewOnCli5 = (((mAndroidViewViewOnCl5 == null) ? (mAndroidViewViewOnCl5 = new OnClickListenerImpl5()) : mAndroidViewViewOnCl5).setValue(model));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing a null listener here, as happens when the model is null, removes any earlier
            // click handler from these views.
            this.Navigaion.setOnClickListener(androidViewViewOnCli3);
            this.mboundView1.setOnClickListener(androidViewViewOnCli5);
            this.mboundView10.setOnClickListener(androidViewViewOnCli);
            this.mboundView11.setOnClickListener(androidViewViewOnCli1);
            this.mboundView12.setOnClickListener(androidViewViewOnCli2);
            this.mboundView8.setOnClickListener(androidViewViewOnCli4);
            // Navigaion and mboundView9 share the same listener instance, so both call
            // model.naviction.
            this.mboundView9.setOnClickListener(androidViewViewOnCli3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when itemInfo or everything is dirty, so a model-only change does not
            // rewrite the texts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInfoSellerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInfoGradeRateScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInfoPerCapita);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInfoReviewedScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemInfoDistance);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WaitForMsgActivityModel value;

        /**
         * Replaces the target model in place so the cached instance can be reused. It returns null
         * for a null model, which leaves the view with no listener.
         */
        public OnClickListenerImpl setValue(WaitForMsgActivityModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model held at click time. A later setValue changes which model this
            // already-attached listener reaches.
            this.value.DiAgain(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WaitForMsgActivityModel value;

        public OnClickListenerImpl1 setValue(WaitForMsgActivityModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showOrder(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WaitForMsgActivityModel value;

        public OnClickListenerImpl2 setValue(WaitForMsgActivityModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.justReturnMap(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private WaitForMsgActivityModel value;

        public OnClickListenerImpl3 setValue(WaitForMsgActivityModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.naviction(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private WaitForMsgActivityModel value;

        public OnClickListenerImpl4 setValue(WaitForMsgActivityModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callSeller(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private WaitForMsgActivityModel value;

        public OnClickListenerImpl5 setValue(WaitForMsgActivityModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookSellerDatil(arg0);
        }
    }
    public static ViewWaitformsg2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewWaitformsg2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout into the given parent and create the binding.
        // attachToRoot decides whether the view is added to root.
        return DataBindingUtil.<ViewWaitformsg2Binding>inflate(inflater, com.garnevia.sslapp.R.layout.view_waitformsg2, root, attachToRoot, bindingComponent);
    }
    public static ViewWaitformsg2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewWaitformsg2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the tag check
        // below applies.
        return bind(inflater.inflate(com.garnevia.sslapp.R.layout.view_waitformsg2, null, false), bindingComponent);
    }
    public static ViewWaitformsg2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewWaitformsg2Binding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry the layout's binding tag. A view from any other layout, or one
        // whose tag was already cleared, fails here with a RuntimeException naming the tag it
        // found.
        if (!"layout/view_waitformsg2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor clears the root tag's binding marker through setRootTag and captures the
        // views, so a second bind on the same view fails the check above.
        return new ViewWaitformsg2Binding(bindingComponent, view);
    }
}
