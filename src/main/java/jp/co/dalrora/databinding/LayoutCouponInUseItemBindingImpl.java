/*
 * Keeps one coupon-in-use row in step with its view model: it shows the model's list of coupons in
 * a RecyclerView and the model's time string in a text view. Each change is recorded as a bit in
 * mDirtyFlags: the view model is replaced, the list changes, the time field changes, or everything
 * is invalidated. requestRebind then schedules executeBindings. That method clears the bits,
 * re-reads the model, re-registers listeners on the observable list and field, and updates only
 * the views whose bits were set.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class LayoutCouponInUseItemBindingImpl extends LayoutCouponInUseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 3 to 5 of the bindings array; slots 0 to 2 hold the root and
     * the two bound views, which mapBindings finds without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_in_use_card_view_top, 3);
        sViewsWithIds.put(R.id.layout_top_view_background, 4);
        sViewsWithIds.put(R.id.coupon_in_use_tv_coupon_remaining_time, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCouponInUseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one more than the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCouponInUseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the ids 0 and 1 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.couponInUseSubItemRecyclerView.setTag(null);
        this.couponInUseTvCouponExpireTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x8 alone passes both masks, 0xd and 0xe,
                // so every value is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both masks, so a new model makes both the list and the time be
            // re-read and their listeners moved to the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the list, 1 for the time
        // field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrCouponInUseSubData((androidx.databinding.ObservableList<jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse.Coupons>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrCouponInUseSubData(androidx.databinding.ObservableList<jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse.Coupons> ViewModelArrCouponInUseSubData, int fieldId) {
        // Only fieldId 0 sets the list bit; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse.Coupons> viewModelArrCouponInUseSubData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arrCouponInUseSubData
                        viewModelArrCouponInUseSubData = viewModel.getArrCouponInUseSubData();
                    }
                    // Re-points slot 0 at the current list so later changes to it reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelArrCouponInUseSubData);
            }
            // Example: a time change sets only 0x2; 0x2 & 0xd is 0, so the adapter is left alone
            // and only the text is updated.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    // A null view model or null field leaves the text null.
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setCouponInUseSubItemAdapter(this.couponInUseSubItemRecyclerView, viewModelArrCouponInUseSubData);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponInUseTvCouponExpireTime, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrCouponInUseSubData
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
