/*
 * Connects a coupon-in-use view model's observable fields to this fragment's views and sends
 * barcode image taps back to the view model. Each observable has a dirty bit: cardNo 0x1, count
 * 0x2, barcode data 0x4, loading 0x8, list 0x10 and guest flag 0x20. Setting a new view model sets
 * 0x40, and a full invalidation sets 0x80. Field-change callbacks set these bits. executeBindings
 * takes a snapshot of the bits and clears them under a lock. It then re-reads and re-registers
 * only the dirty observables and pushes their values to the views. The constructor must end with
 * invalidateAll so that the first pass runs every branch, including attaching the click listener.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Also acts as the click listener target: the generated callback forwards to
 * _internalCallbackOnClick with its source id.
 */
public class FragmentCouponInUseBindingImpl extends FragmentCouponInUseBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs of views that have no binding expression to fixed slots 8 through 17 in the
     * bindings array. Slots 0 through 7 hold the bound views and the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_in_use_card_view_top, 8);
        sViewsWithIds.put(R.id.top_view_background, 9);
        sViewsWithIds.put(R.id.coupon_in_use_tv_point_membership_title, 10);
        sViewsWithIds.put(R.id.top_view_middle_line, 11);
        sViewsWithIds.put(R.id.coupon_in_use_bottom_up_cl, 12);
        sViewsWithIds.put(R.id.coupon_in_use_top_iv_coupon_gr, 13);
        sViewsWithIds.put(R.id.coupon_in_use_top_tv_selected_coupon, 14);
        sViewsWithIds.put(R.id.fragment_coupon_child_bottom_sub_tv_cases, 15);
        sViewsWithIds.put(R.id.cawachi_top_nsv, 16);
        sViewsWithIds.put(R.id.coupon_in_use_parent_cl, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCouponInUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 must cover the highest slot index, 17, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCouponInUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 through 5, used by onFieldChange and
        // updateRegistration. The casts must follow the superclass parameter order.
        super(bindingComponent, root, 6
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[5]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that let mapBindings find these views, so the tags no longer carry that
        // lookup data.
        this.clCouponInUseBarcode.setTag(null);
        this.couponInUseIvBarCode.setTag(null);
        this.couponInUseListRecyclerview.setTag(null);
        this.couponInUseParentClpb.setTag(null);
        this.couponInUseTopTvCouponCount.setTag(null);
        this.couponInUseTvMembershipCardNo.setTag(null);
        this.couponInUseTvSuggestionForGuestMember.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Setting 0x80 makes every mask in executeBindings match, so the first pass reads all
        // fields and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch, which
                // makes any individual bits redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, for example 0x8 from a loading change, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same property id that setViewModel passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable is not handled here.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask except the 0x80-only click branch, so a new view model
            // refreshes every displayed value and its registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot leaves the flags untouched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponInUseCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBarCodeImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMCouponInUseObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGuestUser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNo, int fieldId) {
        // Only a change of the whole observable (field id 0) marks the card number dirty and
        // returns true. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponInUseCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponInUseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarCodeImageData(androidx.databinding.ObservableField<byte[]> ViewModelBarCodeImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCouponInUseObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData> ViewModelMCouponInUseObservableArrayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuestUser(androidx.databinding.ObservableBoolean ViewModelIsGuestUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardNoGet = null;
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponInUseCount = null;
        int viewModelIsGuestUserGetViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelCouponInUseCountGetJavaLangString = null;
        androidx.databinding.ObservableField<byte[]> viewModelBarCodeImageData = null;
        byte[] viewModelBarCodeImageDataGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableList<jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData> viewModelMCouponInUseObservableArrayList = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardNo = null;
        androidx.databinding.ObservableBoolean viewModelIsGuestUser = null;
        boolean viewModelIsGuestUserGet = false;
        java.lang.Integer viewModelCouponInUseCountGet = null;

        // 0xff covers all eight source bits, so with nothing dirty no view model field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNo
                        viewModelCardNo = viewModel.getCardNo();
                    }
                    // Registers slot 0 on whatever field object the current view model returns, so
                    // swapping view models moves the listener to the new object.
                    updateRegistration(0, viewModelCardNo);


                    if (viewModelCardNo != null) {
                        // read viewModel.cardNo.get()
                        viewModelCardNoGet = viewModelCardNo.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponInUseCount
                        viewModelCouponInUseCount = viewModel.getCouponInUseCount();
                    }
                    updateRegistration(1, viewModelCouponInUseCount);


                    if (viewModelCouponInUseCount != null) {
                        // read viewModel.couponInUseCount.get()
                        viewModelCouponInUseCountGet = viewModelCouponInUseCount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponInUseCount.get())
                    viewModelCouponInUseCountGetJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponInUseCountGet));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barCodeImageData
                        viewModelBarCodeImageData = viewModel.getBarCodeImageData();
                    }
                    updateRegistration(2, viewModelBarCodeImageData);


                    if (viewModelBarCodeImageData != null) {
                        // read viewModel.barCodeImageData.get()
                        viewModelBarCodeImageDataGet = viewModelBarCodeImageData.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCouponInUseObservableArrayList
                        viewModelMCouponInUseObservableArrayList = viewModel.getMCouponInUseObservableArrayList();
                    }
                    // The list itself is not read here; the whole observable list goes to the
                    // adapter helper below.
                    updateRegistration(4, viewModelMCouponInUseObservableArrayList);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuestUser
                        viewModelIsGuestUser = viewModel.isGuestUser();
                    }
                    updateRegistration(5, viewModelIsGuestUser);


                    if (viewModelIsGuestUser != null) {
                        // read viewModel.isGuestUser.get()
                        viewModelIsGuestUserGet = viewModelIsGuestUser.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsGuestUserGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isGuestUser.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsGuestUserGetViewINVISIBLEViewVISIBLE = ((viewModelIsGuestUserGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.clCouponInUseBarcode.setVisibility(viewModelIsGuestUserGetViewINVISIBLEViewVISIBLE);
            // Passes the observable itself rather than its value, so a null view model yields a
            // null argument.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.couponInUseTvSuggestionForGuestMember, viewModelIsGuestUser);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation. The listener reads mViewModel at click time, so
            // changing the view model needs no new listener.
            this.couponInUseIvBarCode.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the barcode observable and the literal "empty_image" to the project's image
            // helper whenever the barcode bit, the view model or a full invalidation is dirty.
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.couponInUseIvBarCode, null, viewModelBarCodeImageData, "empty_image");
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            jp.co.dalrora.utils.binding.RecyclerViewBindings.setCouponInUseListAdapter(this.couponInUseListRecyclerview, viewModelMCouponInUseObservableArrayList);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.couponInUseParentClpb, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponInUseTopTvCouponCount, viewModelCouponInUseCountGetJavaLangString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponInUseTvMembershipCardNo, viewModelCardNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model at click time. With no view model set, the tap is ignored.
        // sourceId is not checked because this is the only callback.
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMainBarCodeClick();
        }
    }
}
