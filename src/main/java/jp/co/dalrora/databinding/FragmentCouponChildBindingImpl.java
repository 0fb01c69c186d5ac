/*
 * Keeps the views of a coupon list screen in step with a CouponChildViewModel. The constructor
 * collects ten views from the inflated layout, passes six of them to the superclass and keeps
 * four. Setting the view model, or a change in any of its five observables, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * same lock and updates only the views whose bits are set. Each observable has a listener slot
 * from 0 to 4, shared by updateRegistration and onFieldChange, and its dirty bit is 1 shifted left
 * by that slot number.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class FragmentCouponChildBindingImpl extends FragmentCouponChildBinding  {

    /**
     * Stays null because this layout resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag; each id is mapped to its slot (5 to 9) in the
        // bindings array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_coupon_child_cl, 5);
        sViewsWithIds.put(R.id.fragment_coupon_child_cl_swipe_refresh, 6);
        sViewsWithIds.put(R.id.fragment_coupon_child_swipe_rl, 7);
        sViewsWithIds.put(R.id.fragment_flyer_child_iv_no_data, 8);
        sViewsWithIds.put(R.id.fragment_flyer_child_tv_no_data, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows showNoContent (bit 0x4).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Image whose visibility follows showImageNoContent (bit 0x1) and whose picture follows
     * noFavoriteCouponItemImage (bit 0x8).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Progress bar whose visibility follows isLoading (bit 0x10).
     */
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView4;

    public FragmentCouponChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array: slots 0 to 4 hold tagged views and slots 5 to
        // 9 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCouponChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, which matches cases 0 to 4 in
        // onFieldChange; bindings[1] becomes the superclass field rvItemList.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been found, so the views carry no lookup tags
        // after binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvItemList.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the flags, because 0x40 is part of every mask in
                // executeBindings and so forces every branch. For example, 0x40 & 0x62 = 0x40,
                // which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due; this layout has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.CouponChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.CouponChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model makes every observable be read again
            // and its listener swapped.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding that its own view model property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration for that observable; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImageNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMAllCouponListObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.CouponCategoryItemCardData>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNoFavoriteCouponItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImageNoContent(androidx.databinding.ObservableBoolean ViewModelShowImageNoContent, int fieldId) {
        // Only fieldId 0 marks the observable dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAllCouponListObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.CouponCategoryItemCardData> ViewModelMAllCouponListObservableArrayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoContent(androidx.databinding.ObservableBoolean ViewModelShowNoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoFavoriteCouponItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelNoFavoriteCouponItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowImageNoContent = null;
        java.lang.String viewModelNoFavoriteCouponItemImageGet = null;
        androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.CouponCategoryItemCardData> viewModelMAllCouponListObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelShowNoContent = null;
        jp.co.dalrora.ui.main.coupon.CouponChildViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoFavoriteCouponItemImage = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x7f covers bits 0 to 6; when none is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines showImageNoContent (0x1), viewModel (0x20) and invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImageNoContent
                        viewModelShowImageNoContent = viewModel.getShowImageNoContent();
                    }
                    // Moves the slot 0 listener to the current observable; with no view model it
                    // receives null, so no observable stays registered in that slot.
                    updateRegistration(0, viewModelShowImageNoContent);


                    if (viewModelShowImageNoContent != null) {
                        // read viewModel.showImageNoContent.get()
                        viewModelShowImageNoContent.get();
                    }
            }
            // 0x62 combines the coupon list (0x2) with the viewModel and invalidateAll bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAllCouponListObservableArrayList
                        viewModelMAllCouponListObservableArrayList = viewModel.getMAllCouponListObservableArrayList();
                    }
                    updateRegistration(1, viewModelMAllCouponListObservableArrayList);
            }
            // 0x64 combines showNoContent (0x4) with the viewModel and invalidateAll bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoContent
                        viewModelShowNoContent = viewModel.getShowNoContent();
                    }
                    updateRegistration(2, viewModelShowNoContent);


                    if (viewModelShowNoContent != null) {
                        // read viewModel.showNoContent.get()
                        viewModelShowNoContent.get();
                    }
            }
            // 0x68 combines noFavoriteCouponItemImage (0x8) with the viewModel and invalidateAll
            // bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noFavoriteCouponItemImage
                        viewModelNoFavoriteCouponItemImage = viewModel.getNoFavoriteCouponItemImage();
                    }
                    updateRegistration(3, viewModelNoFavoriteCouponItemImage);


                    if (viewModelNoFavoriteCouponItemImage != null) {
                        // read viewModel.noFavoriteCouponItemImage.get()
                        viewModelNoFavoriteCouponItemImageGet = viewModelNoFavoriteCouponItemImage.get();
                    }
            }
            // 0x70 combines isLoading (0x10) with the viewModel and invalidateAll bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
        }
        // Example: if only showNoContent changed, the dirty flags are 0x4, so 0x4 & 0x64 is
        // non-zero and mboundView2 is updated. The other four masks give zero, so the other views
        // are left untouched.
        if ((dirtyFlags & 0x64L) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView2, viewModelShowNoContent);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView3, viewModelShowImageNoContent);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Reuses the 0x68 mask, so the image is set again whenever the view model or this
            // field changes, and also after invalidateAll.
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.mboundView3, viewModelNoFavoriteCouponItemImage, null, "empty_image");
        }
        if ((dirtyFlags & 0x70L) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView4, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The list reaches the RecyclerView only when bit 0x2, 0x20 or 0x40 is set; a null
            // view model passes null.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setCouponDataItems(this.rvItemList, viewModelMAllCouponListObservableArrayList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showImageNoContent
        flag 1 (0x2L): viewModel.mAllCouponListObservableArrayList
        flag 2 (0x4L): viewModel.showNoContent
        flag 3 (0x8L): viewModel.noFavoriteCouponItemImage
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
