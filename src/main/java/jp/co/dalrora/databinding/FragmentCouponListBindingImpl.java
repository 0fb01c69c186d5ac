/*
 * Binds the coupon-list screen's views to a CouponListViewModel, showing its selected-coupon
 * items, its selected-coupon count and its loading state, and routing the use-coupon button's
 * clicks back to it. A long bitmask of dirty flags records what has changed. setViewModel and the
 * onFieldChange handlers set bits and request a rebind. executeBindings later takes and clears the
 * mask under the object's lock, re-reads only the observables whose bits are set, re-registers
 * listeners on them and updates the matching views. Clicks go through one callback object into
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

/**
 * Implements the click-callback listener so that the OnClickListener created in the constructor
 * can call back into this binding with its source id.
 */
public class FragmentCouponListBindingImpl extends FragmentCouponListBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 5 to 12 of the bindings
        // array. Slots 0 to 4 are found through the views' tags instead, which is why the
        // constructor clears those five tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_cou_list_act_bottom, 5);
        sViewsWithIds.put(R.id.layout_cou_list_act_iv_main, 6);
        sViewsWithIds.put(R.id.layout_cou_list_act_tv_title, 7);
        sViewsWithIds.put(R.id.activity_coupon_list_bottom_sub_cl, 8);
        sViewsWithIds.put(R.id.activity_coupon_list_bottom_sub_tv_title, 9);
        sViewsWithIds.put(R.id.activity_coupon_list_bottom_sub_iv_coupon, 10);
        sViewsWithIds.put(R.id.activity_coupon_list_bottom_sub_tv_cases, 11);
        sViewsWithIds.put(R.id.activity_login_iv_arrow_right_register, 12);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10
     * alone, which is enough because 0x10 is inside every mask that executeBindings tests (0x1f,
     * 0x19, 0x1a, 0x1c).
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange. The
        // casts must follow the parameter order of the superclass constructor, not slot order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[11]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.activityCouponListBottomBtUseCoupon.setTag(null);
        this.activityCouponListBottomSubTvCouponCount.setTag(null);
        this.activityStoreSearchParentCl.setTag(null);
        this.activityStoreSearchParentPb.setTag(null);
        this.rvItemList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask, since 0x10 alone already forces every
                // branch of executeBindings to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false, so the caller learns that
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside masks 0x19, 0x1a and 0x1c, so a new view model makes all three
            // observables be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the item
        // list, 1 the count and 2 the loading flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSelectedCouponItemObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCouponCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSelectedCouponItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData> ViewModelMSelectedCouponItemObservableArrayList, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCouponCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedCouponCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCouponCount = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData> viewModelMSelectedCouponItemObservableArrayList = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the list bit 0x1 plus the view-model bit 0x8 and the invalidate bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mSelectedCouponItemObservableArrayList
                        viewModelMSelectedCouponItemObservableArrayList = viewModel.getMSelectedCouponItemObservableArrayList();
                    }
                    // Re-points slot 0's listener at the current list, or at null when there is no
                    // view model, so later list changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelMSelectedCouponItemObservableArrayList);
            }
            // 0x1a is the count bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedCouponCount
                        viewModelSelectedCouponCount = viewModel.getSelectedCouponCount();
                    }
                    updateRegistration(1, viewModelSelectedCouponCount);


                    // safeUnbox turns a null Integer into 0. A missing view model or an empty
                    // field therefore shows "0", and a stored 3 shows "3".
                    java.lang.Integer viewModelSelectedCouponCountGetInt = null;
                    if (viewModelSelectedCouponCount != null) {
                        // read ViewModel.selectedCouponCount.get()
                        viewModelSelectedCouponCountGetInt = viewModelSelectedCouponCount.get();
                    }
                    // read String.valueOf(safeUnbox(ViewModel.selectedCouponCount.get()))
                    viewModelSelectedCouponCountGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCouponCountGetInt));
            }
            // 0x1c is the loading bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so the click listener is attached on the first pass and
        // after any later full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.activityCouponListBottomBtUseCoupon.setOnClickListener(mCallback2);
        }
        // Uses the same mask as the block that computed the string, so the text is always set from
        // a value read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCouponListBottomSubTvCouponCount, viewModelSelectedCouponCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the ObservableBoolean itself, which is null when no view model is set.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityStoreSearchParentPb, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list passed here is null when no view model is set.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setSelectedCouponListItems(this.rvItemList, viewModelMSelectedCouponItemObservableArrayList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel viewModel = mViewModel;



        // A click arriving before any view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onUseCouponClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.mSelectedCouponItemObservableArrayList
        flag 1 (0x2L): viewModel.selectedCouponCount
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
