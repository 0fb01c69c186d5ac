/*
 * Keeps the views of a coupon details screen in step with the observable fields of a
 * CouponDetailsViewModel, using the androidx data binding runtime. The constructor finds the views
 * in a 19-slot array, hands them to the superclass and then schedules a first full bind. Each
 * change to an observed field, to the view model or to the whole binding sets one bit in the
 * shared mDirtyFlags. executeBindings later takes and clears those bits under the same lock,
 * re-reads only the affected fields and pushes their values into the views. Clicking the favourite
 * icon goes through mCallback118 to _internalCallbackOnClick, which calls the current view model.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class FragmentCouponDetailsBindingImpl extends FragmentCouponDetailsBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by resource ID get fixed slots 12 to 18 in the bindings array.
        // None of them is read or written in executeBindings, so they are only exposed as fields
        // of the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_details_parent_cl, 12);
        sViewsWithIds.put(R.id.ll_coupon_details_top, 13);
        sViewsWithIds.put(R.id.card_view_coupon_details_top, 14);
        sViewsWithIds.put(R.id.cl_coupon_details_top_bottom_part, 15);
        sViewsWithIds.put(R.id.ll_coupon_details_bottom, 16);
        sViewsWithIds.put(R.id.card_view_coupon_details_bottom, 17);
        sViewsWithIds.put(R.id.tv_coupon_details_published_date_title, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback118;

    // Track all executed bindings.
        private long mDirtyFlags = -1L;

    /**
     * 19 is the size of the bindings array: slot 0 is the root, slots 1 to 11 are the views that
     * get values in executeBindings, and slots 12 to 18 come from sViewsWithIds.
     */
    public FragmentCouponDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots the base class tracks (ids 0 to 10), which must
        // match the cases in onFieldChange and the updateRegistration calls. Each bindings index
        // must match the slot of the view with that type and the superclass parameter order, or a
        // ClassCastException or a wrong view results.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[7]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[8]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[10]
            );
        // Clears, for each bound view, the tag that mapBindings used to find it.
        this.couponDetailsParentPb.setTag(null);
        this.ivCouponDetailsFavIcon.setTag(null);
        this.ivCouponDetailsMain.setTag(null);
        // The root scroll view in slot 0 is not passed to the superclass and is kept only here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponDetailsDiscount.setTag(null);
        this.tvCouponDetailsDiscountUnit.setTag(null);
        this.tvCouponDetailsJanCode.setTag(null);
        this.tvCouponDetailsNew.setTag(null);
        this.tvCouponDetailsPublishedDate.setTag(null);
        this.tvCouponDetailsTitle.setTag(null);
        this.tvCouponDetailsUsageLimit.setTag(null);
        this.wbCouponDetailsContent.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback118 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback118 exists because the full bind it schedules attaches that listener
        // to the favourite icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 (flag 12) alone already covers
                // everything. Every mask tested in executeBindings includes 0x1000, so each view
                // is refreshed and the click listener is attached again.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts. Other ids return false so the caller
        // knows the variable does not belong here. A value of the wrong type throws
        // ClassCastException in the cast.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel ViewModel) {
        // The view model is replaced first, then 0x800 is set. Every per-field mask includes
        // 0x800, so a new or null model makes all fields be re-read and re-registered on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 1, the view model, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n. For example, slot 5 (discount) maps to 0x20. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUsageLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPublishedPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNewMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelJanCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an ObservableField reports when set, marks the
     * bit. Returning true tells the base class to schedule a rebind. The ten handlers below follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsageLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelUsageLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishedPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishedPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewMark(androidx.databinding.ObservableBoolean ViewModelShowNewMark, int fieldId) {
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
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJanCode(androidx.databinding.ObservableField<java.lang.String> ViewModelJanCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponImage(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside one lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFavouriteGet = false;
        java.lang.String viewModelUsageLimitGet = null;
        android.graphics.drawable.Drawable favouriteIconDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponImage = null;
        java.lang.String viewModelCouponImageGet = null;
        java.lang.String viewModelDiscountUnitGet = null;
        java.lang.String viewModelPublishedPeriodGet = null;
        java.lang.String viewModelJanCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;
        jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsageLimit = null;
        boolean viewModelShowNewMarkGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishedPeriod = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJanCode = null;
        java.lang.String viewModelItemTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelShowNewMark = null;
        java.lang.String viewModelDiscountGet = null;
        boolean viewModelIsLoadingGet = false;

        // 0x1fff covers bits 0 to 12. Bits 13 and 14 are never in mDirtyFlags, so this catches
        // every real change.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1 (isFavourite), 0x800 (view model) and 0x1000 (full bind). For example,
            // a new view model sets 0x800, 0x1801 & 0x800 is nonzero, and the icon is recomputed.
            if ((dirtyFlags & 0x1801L) != 0) {
                        viewModelIsFavourite = null;
                    if (viewModel != null) {
                        // read viewModel.isFavourite()
                        viewModelIsFavourite = viewModel.isFavourite();
                    }
                    // Ties slot 0 to the current field so its later changes reach onFieldChange
                    // case 0. When there is no view model this passes null, which drops the
                    // listener on any earlier field.
                    updateRegistration(0, viewModelIsFavourite);


                    // safeUnbox turns a null Boolean into false, so an unset favourite shows the
                    // off icon.
                    if (viewModelIsFavourite != null) {
                        // read safeUnbox(viewModel.isFavourite().get())
                        viewModelIsFavouriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavourite.get());
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsFavouriteGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelIsFavouriteGet ? @drawable/img_favorite_on : @drawable/img_favorite_off
                    favouriteIconDrawable = ((viewModelIsFavouriteGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCouponDetailsFavIcon.getContext(), R.drawable.img_favorite_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCouponDetailsFavIcon.getContext(), R.drawable.img_favorite_off)));
            }
            // Each remaining block has the same shape, with a mask of its own bit plus 0x800 and
            // 0x1000. For usageLimit that is 0x2, 0x800 and 0x1000, which gives 0x1802. A null
            // view model leaves both the field and its value null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usageLimit
                        viewModelUsageLimit = viewModel.getUsageLimit();
                    }

                        // field viewModel.usageLimit
                        updateRegistration(1, viewModelUsageLimit);


                    // A null field leaves the text value null, and the TextView is then given
                    // null.
                    if (viewModelUsageLimit != null) {
                        // read viewModel.usageLimit.get()
                        viewModelUsageLimitGet = viewModelUsageLimit.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishedPeriod
                        viewModelPublishedPeriod = viewModel.getPublishedPeriod();
                    }

                        // field viewModel.publishedPeriod
                        updateRegistration(2, viewModelPublishedPeriod);


                    if (viewModelPublishedPeriod != null) {
                        // read viewModel.publishedPeriod.get()
                        viewModelPublishedPeriodGet = viewModelPublishedPeriod.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNewMark
                        viewModelShowNewMark = viewModel.getShowNewMark();
                    }

                        // field viewModel.showNewMark
                        updateRegistration(3, viewModelShowNewMark);


                    // ObservableBoolean.get returns a primitive. When the field is null the local
                    // stays false.
                    if (viewModelShowNewMark != null) {
                        // read viewModel.showNewMark.get()
                        viewModelShowNewMarkGet = viewModelShowNewMark.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }

                        // field viewModel.isLoading
                        updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }

                        // field viewModel.discount
                        updateRegistration(5, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountUnit
                        viewModelDiscountUnit = viewModel.getDiscountUnit();
                    }

                        // field viewModel.discountUnit
                        updateRegistration(6, viewModelDiscountUnit);


                    if (viewModelDiscountUnit != null) {
                        // read viewModel.discountUnit.get()
                        viewModelDiscountUnitGet = viewModelDiscountUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }

                        // field viewModel.content
                        updateRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.janCode
                        viewModelJanCode = viewModel.getJanCode();
                    }

                        // field viewModel.janCode
                        updateRegistration(8, viewModelJanCode);


                    if (viewModelJanCode != null) {
                        // read viewModel.janCode.get()
                        viewModelJanCodeGet = viewModelJanCode.get();
                    }
            }
            // 0x1a00 is 0x200 (couponImage), 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponImage
                        viewModelCouponImage = viewModel.getCouponImage();
                    }

                        // field viewModel.couponImage
                        updateRegistration(9, viewModelCouponImage);


                    if (viewModelCouponImage != null) {
                        // read viewModel.couponImage.get()
                        viewModelCouponImageGet = viewModelCouponImage.get();
                    }
            }
            // 0x1c00 is 0x400 (itemTitle), 0x800 and 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }

                        // field viewModel.itemTitle
                        updateRegistration(10, viewModelItemTitle);


                    if (viewModelItemTitle != null) {
                        // read viewModel.itemTitle.get()
                        viewModelItemTitleGet = viewModelItemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {

            // The ObservableBoolean object itself is passed, not its value. It is null when there
            // is no view model.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.couponDetailsParentPb, viewModelIsLoading);
            }
        // The listener is attached only on a full bind, not when the view model changes. The
        // callback reads mViewModel at click time, so it needs no rebinding.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivCouponDetailsFavIcon.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The drawable is set only when the 0x1801 block above computed it in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCouponDetailsFavIcon, favouriteIconDrawable);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Passes the couponImage ObservableField object, which may be null, rather than its
            // value, together with a null argument and the string "empty_image".
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.ivCouponDetailsMain, viewModelCouponImage, null, "empty_image");
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDetailsDiscount, viewModelDiscountGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDetailsDiscountUnit, viewModelDiscountUnitGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDetailsJanCode, viewModelJanCodeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.tvCouponDetailsNew, viewModelShowNewMark);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDetailsPublishedDate, viewModelPublishedPeriodGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDetailsTitle, viewModelItemTitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDetailsUsageLimit, viewModelUsageLimitGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Passes the content ObservableField object, which may be null, in the third position,
            // with every other argument null.
            jp.co.dalrora.utils.binding.WebViewBindings.setWebUrl(this.wbCouponDetailsContent, null, viewModelContent, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call see the same object
        // even if setViewModel runs in between. With no view model the click does nothing.
        // sourceId is not checked because only callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFavouriteClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavourite
        flag 1 (0x2L): viewModel.usageLimit
        flag 2 (0x4L): viewModel.publishedPeriod
        flag 3 (0x8L): viewModel.showNewMark
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel.discount
        flag 6 (0x40L): viewModel.discountUnit
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.janCode
        flag 9 (0x200L): viewModel.couponImage
        flag 10 (0x400L): viewModel.itemTitle
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isFavourite.get() ? @drawable/img_favorite_on : @drawable/img_favorite_off
        flag 14 (0x4000L): viewModel.isFavourite.get() ? @drawable/img_favorite_on : @drawable/img_favorite_off
    flag mapping end*/
}
