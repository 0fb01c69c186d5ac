/*
 * Binds the views of a coupon screen to a CouponViewModel. The constructor fills a 19-slot view
 * array, passes most of the views up to FragmentCouponBinding and creates three click callbacks.
 * Changes to four observables on the view model each set one bit in mDirtyFlags, and setViewModel
 * and invalidateAll set their own bits. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose inputs changed. Clicks return through
 * _internalCallbackOnClick by source id and reach the view model only when one is set.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class FragmentCouponBindingImpl extends FragmentCouponBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so there are no child bindings to map or check for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids locate slots 9 to 18 of the bindings array. Slots 0 to 8 are the views the
        // constructor clears with setTag(null), plus mboundView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.frag_coupon_iv_how_to, 10);
        sViewsWithIds.put(R.id.frag_coupon_tv_how_to_use_coupon, 11);
        sViewsWithIds.put(R.id.fragment_coupon_nested_scrollable_host, 12);
        sViewsWithIds.put(R.id.fragment_coupon_vp_category, 13);
        sViewsWithIds.put(R.id.fragment_coupon_child_bottom_up_cl, 14);
        sViewsWithIds.put(R.id.fragment_coupon_child_bottom_sub_iv_coupon, 15);
        sViewsWithIds.put(R.id.fragment_coupon_child_bottom_tv_selected_coupon, 16);
        sViewsWithIds.put(R.id.fragment_coupon_child_bottom_sub_tv_cases, 17);
        sViewsWithIds.put(R.id.fragment_coupon_child_iv_arrow_right_register, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    public FragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 passed to mapBindings is the array size, so slots run from 0 to 18 and match the
        // highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, ids 0 to 3 in onFieldChange. The views
        // must follow the superclass constructor's parameter order, since each slot is cast to the
        // type expected in that position.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (jp.co.dalrora.ui.custom.NestedScrollableHost) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            );
        // Once each view is held in a field, its tag is cleared so the view carries no leftover
        // binding tag.
        this.fragCouponClHowToUse.setTag(null);
        this.fragmentCoupon.setTag(null);
        this.fragmentCouponBtCouponInUse.setTag(null);
        this.fragmentCouponChildBottomBtUseCoupon.setTag(null);
        this.fragmentCouponChildBottomCl.setTag(null);
        this.fragmentCouponChildBottomSubTvCouponCount.setTag(null);
        this.fragmentCouponIvCouponInUseArrowRight.setTag(null);
        this.fragmentHomeParentClpb.setTag(null);
        // Only this class sets mboundView3, and it drives the view's visibility from
        // showBottomView.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback39 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback40 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback41 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        // The first rebind therefore runs with flag 0x20 set, which attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value and any
                // pending bits. Nothing is lost, because 0x20 appears in every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x35, 0x38, 0x34, 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model. Any other id returns false so the caller knows this
        // binding does not hold it.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.CouponViewModel ViewModel) {
        // Flag 0x10 is part of every view-model mask, so each view is re-read from the new model.
        // It is not part of 0x20, so the click listeners are not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that property id 1, the view model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // marks the binding as needing a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCouponInUseDirectionView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCouponCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBottomView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCouponInUseDirectionView(androidx.databinding.ObservableBoolean ViewModelShowCouponInUseDirectionView, int fieldId) {
        // Only field id 0 sets the dirty bit. Any other id returns false and causes no rebind.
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
    private boolean onChangeViewModelShowBottomView(androidx.databinding.ObservableBoolean ViewModelShowBottomView, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives mid-pass sets
        // fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedCouponCountJavaLangString = null;
        boolean viewModelShowCouponInUseDirectionViewBoolean = false;
        androidx.databinding.ObservableBoolean viewModelShowCouponInUseDirectionView = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCouponCount = null;
        int viewModelShowBottomViewViewVISIBLEViewGONE = 0;
        boolean viewModelShowBottomViewBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomView = null;
        jp.co.dalrora.ui.main.coupon.CouponViewModel viewModel = mViewModel;

        // 0x3f covers flags 0 to 5, which are every input that can change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means showCouponInUseDirectionView (0x1), the view model (0x10) or a full
            // invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCouponInUseDirectionView
                        viewModelShowCouponInUseDirectionView = viewModel.getShowCouponInUseDirectionView();
                    }
                    // This listens to the current observable in slot 0 in place of the old one.
                    // When the view model is null, null is registered and the boolean stays false.
                    updateRegistration(0, viewModelShowCouponInUseDirectionView);


                    if (viewModelShowCouponInUseDirectionView != null) {
                        // read viewModel.showCouponInUseDirectionView.get()
                        viewModelShowCouponInUseDirectionViewBoolean = viewModelShowCouponInUseDirectionView.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCouponCount
                        viewModelSelectedCouponCount = viewModel.getSelectedCouponCount();
                    }
                    updateRegistration(1, viewModelSelectedCouponCount);


                    // read String.valueOf(viewModel.selectedCouponCount.get())
                    viewModelSelectedCouponCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectedCouponCount != null) ? viewModelSelectedCouponCount.get() : null));
            }
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottomView
                        viewModelShowBottomView = viewModel.getShowBottomView();
                    }
                    updateRegistration(2, viewModelShowBottomView);


                    if (viewModelShowBottomView != null) {
                        // read viewModel.showBottomView.get()
                        viewModelShowBottomViewBoolean = viewModelShowBottomView.get();
                    }
                // This is always true inside this block. It records which way the branch went:
                // showBottomView true adds 0x80, and false adds 0x40.
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelShowBottomViewBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // When showBottomView is false, the panel's visibility depends on
                // showCouponInUseDirectionView, so that value is read here. This covers the case
                // where only showBottomView changed (dirty 0x4): 0x4 & 0x31 is 0, so the earlier
                // block skipped the read.
                if (viewModel != null) {
                    // read viewModel.showCouponInUseDirectionView
                    viewModelShowCouponInUseDirectionView = viewModel.getShowCouponInUseDirectionView();
                }
                updateRegistration(0, viewModelShowCouponInUseDirectionView);


                if (viewModelShowCouponInUseDirectionView != null) {
                    // read viewModel.showCouponInUseDirectionView.get()
                    viewModelShowCouponInUseDirectionViewBoolean = viewModelShowCouponInUseDirectionView.get();
                }
        }
        // The bottom panel is shown when either flag is true. For example, false and true give
        // VISIBLE, and false and false give GONE. 0x35 includes 0x1, so a change to either flag
        // reaches this line.
        if ((dirtyFlags & 0x35L) != 0) {

                // read (viewModel.showBottomView.get() ? true : viewModel.showCouponInUseDirectionView.get()) ? View.VISIBLE : View.GONE
                viewModelShowBottomViewViewVISIBLEViewGONE = ((viewModelShowBottomViewBoolean) ? (true) : (viewModelShowCouponInUseDirectionViewBoolean)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only when 0x20 is present, which is set by invalidateAll, so
            // replacing the view model leaves them as they are.
            this.fragCouponClHowToUse.setOnClickListener(mCallback39);
            this.fragmentCouponBtCouponInUse.setOnClickListener(mCallback41);
            this.fragmentCouponChildBottomBtUseCoupon.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button and its arrow get the observable itself, so both follow the same flag.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentCouponBtCouponInUse, viewModelShowCouponInUseDirectionView);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentCouponIvCouponInUseArrowRight, viewModelShowCouponInUseDirectionView);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // This uses the combined value worked out above, not showBottomView alone.
            this.fragmentCouponChildBottomCl.setVisibility(viewModelShowBottomViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCouponChildBottomSubTvCouponCount, viewModelSelectedCouponCountJavaLangString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress bar follows isLoading.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentHomeParentClpb, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The mask 0x34 leaves out flag 0, so mboundView3 follows showBottomView alone. The
            // bottom panel above also takes showCouponInUseDirectionView into account.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView3, viewModelShowBottomView);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.co.dalrora.ui.main.coupon.CouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);




        // The ids come from the constructor: 1 is the how-to area, 2 is the use-coupon button and
        // 3 is the coupon-in-use button. A click made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickHowToUseCoupon()

                    viewModel.onClickHowToUseCoupon();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickUseCoupon()

                    viewModel.onClickUseCoupon();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickGoToCouponInUse()

                    viewModel.onClickGoToCouponInUse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCouponInUseDirectionView
        flag 1 (0x2L): viewModel.selectedCouponCount
        flag 2 (0x4L): viewModel.showBottomView
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showBottomView.get() is false
        flag 7 (0x80L): viewModel.showBottomView.get() is true
    flag mapping end*/
}
