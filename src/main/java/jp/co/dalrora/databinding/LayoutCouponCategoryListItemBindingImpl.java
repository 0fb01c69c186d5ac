/*
 * Binds one coupon category list item to a CouponCategoryListItemViewModel and sends the item's
 * clicks back to that model. Each observable field of the model has a local slot 0–10 and a dirty
 * bit. A change notification sets that bit, and requestRebind schedules executeBindings.
 * executeBindings re-reads only the fields whose bits are set, re-registers their observers, works
 * out derived values (favourite drawable, points text size, select-text colour) and writes the
 * affected views. Every model-field section mask contains both 0x800 (new model) and 0x1000
 * (invalidate all), so either bit refreshes all of them. Four click listeners, each carrying a
 * source id, funnel into _internalCallbackOnClick, which calls the model's handlers.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implementing the Listener interface lets the four shared OnClickListener objects call back into
 * _internalCallbackOnClick with their source id instead of each holding its own logic.
 */
public class LayoutCouponCategoryListItemBindingImpl extends LayoutCouponCategoryListItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three id-only views (no binding expressions) to slots 14–16 of the bindings
        // array, so mapBindings can place them by resource id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_category_coupon_item_top, 14);
        sViewsWithIds.put(R.id.ll_category_coupon_item_bottom, 15);
        sViewsWithIds.put(R.id.card_view_category_coupon_item_bottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Slot 7 is held here by index because the parent class has no named field for it; its clicks
     * go through mCallback10 to onFavouriteClick.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Source id 4; attached to mboundView11 and dispatched to onItemSelectUnselectClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 2; attached to the favourite icon and dispatched to onFavouriteClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1; attached to llCategoryCouponItemTop and dispatched to onItemClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 3; attached to mboundView7 and dispatched to onFavouriteClick, the same handler as
     * source id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root view's tree and fills an array of 17 slots (indices 0–16),
     * placing tagged views by their tag number and id-only views by sViewsWithIds; the private
     * constructor then casts each slot to its view type.
     */
    public LayoutCouponCategoryListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutCouponCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (0–10) that updateRegistration and onFieldChange
        // use; the view arguments must follow the parent constructor's parameter order exactly, or
        // views end up in the wrong fields or the casts fail.
        super(bindingComponent, root, 11
                , (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (android.view.View) bindings[12]
                );
        // mapBindings found these views through their tags; setting the tags to null removes those
        // markers once the views have been captured.
        this.couponCategoryListItemIvFavIcon.setTag(null);
        this.couponCategoryListItemIvMain.setTag(null);
        this.couponCategoryListItemTvExpirationDate.setTag(null);
        this.couponCategoryListItemTvNew.setTag(null);
        this.couponCategoryListItemTvOneTimeOnly.setTag(null);
        this.couponCategoryListItemTvPoints.setTag(null);
        this.couponCategoryListItemTvPointsTitle.setTag(null);
        this.couponCategoryListItemTvSelect.setTag(null);
        this.couponCategoryListItemTvTitle.setTag(null);
        this.itemFilterInstructorParentCl.setTag(null);
        this.llCategoryCouponItemTop.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.viewSolidUp.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        // Listeners are built once per binding and reused on every rebind; the second argument is
        // the source id that _internalCallbackOnClick switches on.
        mCallback9 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback8 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback10 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which writes every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsDiscountText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelUsageLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelPublishedPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelShowNewMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelDiscountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelIsAlreadyUsed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every onChangeViewModel handler acts only on BR._all, the id an ObservableField or
     * ObservableBoolean reports when its value is replaced; other field ids return false and leave
     * the mask unchanged. Bit 0x1 feeds only the favourite drawable.
     */
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds only the points text size.
     */
    private boolean onChangeViewModelIsDiscountText(androidx.databinding.ObservableBoolean ViewModelIsDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds only the main image.
     */
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelItemImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds only the one-time-only text.
     */
    private boolean onChangeViewModelUsageLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelUsageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 feeds only the expiration date text.
     */
    private boolean onChangeViewModelPublishedPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishedPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 feeds only the new-mark visibility.
     */
    private boolean onChangeViewModelShowNewMark(androidx.databinding.ObservableBoolean ViewModelShowNewMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 feeds only the points text.
     */
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 feeds only the points title text.
     */
    private boolean onChangeViewModelDiscountUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 feeds the select text colour, the select text and the viewSolidUp background.
     */
    private boolean onChangeViewModelIsAlreadyUsed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAlreadyUsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 feeds the select text and the viewSolidUp background but not the text colour,
     * because the colour mask 0x1900 does not include 0x200.
     */
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 feeds only the title text.
     */
    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // during it.
        jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        float viewModelIsDiscountTextTvPointsTextSize = 0.0f;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableCouponCategoryListItemIvFavIconContextViewModelIsFavouriteGetBooleanTrueImgFavoriteOnImgFavoriteOff = null;
        java.lang.String viewModelUsageLimitGet = null;
        java.lang.Boolean viewModelIsFavouriteGet = null;
        java.lang.String viewModelPublishedPeriodGet = null;
        java.lang.String viewModelDiscountGet = null;
        java.lang.String viewModelDiscountUnitGet = null;
        java.lang.String viewModelItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAlreadyUsed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsDiscountText = null;
        boolean viewModelIsDiscountTextGet = false;
        int colorFromResourceTvSelectViewModelIsAlreadyUsedGetBooleanTrueColor606060White = 0;
        boolean viewModelIsAlreadyUsedGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemImage = null;
        boolean viewModelIsSelectedGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsageLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishedPeriod = null;
        androidx.databinding.ObservableBoolean viewModelShowNewMark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;

        // 0x1fff covers bits 0–12 (fields, model, invalidate all); the derived bits 13–18 are only
        // ever added to the local copy below.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: isFavourite.set(true) sets 0x1; 0x1 & 0x1801 is nonzero, so this section
            // runs and chooses img_favorite_on.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavourite()
                        viewModelIsFavourite = viewModel.isFavourite();
                    }
                    // Points slot 0 at the current observable; when the model has changed,
                    // observation moves from the old field to the new one, and a null argument
                    // leaves the slot unobserved.
                    updateRegistration(0, viewModelIsFavourite);

                    if (viewModelIsFavourite != null) {
                        // read viewModel.isFavourite().get()
                        viewModelIsFavouriteGet = viewModelIsFavourite.get();
                    }

                    if ((dirtyFlags & 0x1801L) != 0) {
                        // Records on the local mask which drawable branch was taken, per the flag
                        // mapping at the end of the class.
                        dirtyFlags |= androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet)?  0x4000L : 0x2000L;
                    }
                // safeUnbox turns a null Boolean (no model, or an unset field) into false, so that
                // case shows img_favorite_off; the drawable is resolved through the icon's own
                // context.
                androidxAppcompatContentResResourcesGetDrawableCouponCategoryListItemIvFavIconContextViewModelIsFavouriteGetBooleanTrueImgFavoriteOnImgFavoriteOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(couponCategoryListItemIvFavIcon.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet) ? R.drawable.img_favorite_on : R.drawable.img_favorite_off);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDiscountText()
                        viewModelIsDiscountText = viewModel.isDiscountText();
                    }
                    updateRegistration(1, viewModelIsDiscountText);

                    if (viewModelIsDiscountText != null) {
                        // read viewModel.isDiscountText().get()
                        viewModelIsDiscountTextGet = viewModelIsDiscountText.get();
                    }

                    // Example: isDiscountText true gives the _18ssp dimension, and false or a null
                    // model gives _24ssp; getDimension returns pixels, which setTextSize below
                    // applies in pixel units.
                    if ((dirtyFlags & 0x1802L) != 0) {
                        dirtyFlags |= viewModelIsDiscountTextGet ? 0x40000L : 0x20000L;
                    }
                    // read viewModel.isDiscountText() ? @dimen/_18ssp : @dimen/_24ssp
                    viewModelIsDiscountTextTvPointsTextSize = ((viewModelIsDiscountTextGet) ? (couponCategoryListItemTvPoints.getResources().getDimension(com.intuit.ssp.R.dimen._18ssp)) : (couponCategoryListItemTvPoints.getResources().getDimension(com.intuit.ssp.R.dimen._24ssp)));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemImage()
                        viewModelItemImage = viewModel.getItemImage();
                    }
                    // The observable itself, not its value, is handed to ImageBindings.setImageUrl
                    // below, so that adapter reads the image value.
                    updateRegistration(2, viewModelItemImage);

                if (viewModelItemImage != null) {
                    // read viewModel.getItemImage().get()
                    viewModelItemImage.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUsageLimit()
                        viewModelUsageLimit = viewModel.getUsageLimit();
                    }
                    updateRegistration(3, viewModelUsageLimit);

                if (viewModelUsageLimit != null) {
                    // read viewModel.getUsageLimit().get()
                    viewModelUsageLimitGet = viewModelUsageLimit.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPublishedPeriod()
                        viewModelPublishedPeriod = viewModel.getPublishedPeriod();
                    }
                    updateRegistration(4, viewModelPublishedPeriod);

                if (viewModelPublishedPeriod != null) {
                    // read viewModel.getPublishedPeriod().get()
                    viewModelPublishedPeriodGet = viewModelPublishedPeriod.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowNewMark()
                        viewModelShowNewMark = viewModel.getShowNewMark();
                    }
                    // The observable itself is handed to ViewBindings.setVisibilityByBool, which
                    // decides the new mark's visibility.
                    updateRegistration(5, viewModelShowNewMark);

                if (viewModelShowNewMark != null) {
                    // read viewModel.getShowNewMark().get()
                    viewModelShowNewMark.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDiscount()
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateRegistration(6, viewModelDiscount);

                if (viewModelDiscount != null) {
                    // read viewModel.getDiscount().get()
                    viewModelDiscountGet = viewModelDiscount.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDiscountUnit()
                        viewModelDiscountUnit = viewModel.getDiscountUnit();
                    }
                    updateRegistration(7, viewModelDiscountUnit);

                if (viewModelDiscountUnit != null) {
                    // read viewModel.getDiscountUnit().get()
                    viewModelDiscountUnitGet = viewModelDiscountUnit.get();
                }
            }
            // isAlreadyUsed and isSelected share one section because the select text and the
            // viewSolidUp background both depend on both values.
            if ((dirtyFlags & 0x1b00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAlreadyUsed()
                        viewModelIsAlreadyUsed = viewModel.isAlreadyUsed();
                    }
                    if (viewModel != null) {
                        // read viewModel.isSelected()
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    // Slots 8 and 9 are registered together, so a change to either one re-runs
                    // this whole section.
                    updateRegistration(8, viewModelIsAlreadyUsed);
                    updateRegistration(9, viewModelIsSelected);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAlreadyUsed().get())
                viewModelIsAlreadyUsedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAlreadyUsed != null ? viewModelIsAlreadyUsed.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected().get())
                viewModelIsSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected != null ? viewModelIsSelected.get() : null);


                    // The narrower 0x1900 mask leaves out isSelected, so toggling selection alone
                    // does not recompute the colour. Example: isAlreadyUsed true gives
                    // color_606060, while false or null gives white.
                    if ((dirtyFlags & 0x1900L) != 0) {
                        dirtyFlags |= androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAlreadyUsedGetBoolean)? 0x10000L : 0x8000L;
                    }


                    if ((dirtyFlags & 0x1900L) != 0) {
                        // read viewModel.isAlreadyUsed().get() ? @color/color_606060 : @color/white
                        colorFromResourceTvSelectViewModelIsAlreadyUsedGetBooleanTrueColor606060White = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAlreadyUsedGetBoolean)) ? (getColorFromResource(couponCategoryListItemTvSelect, R.color.color_606060)) : (getColorFromResource(couponCategoryListItemTvSelect, R.color.white)));
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemTitle()
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
                    updateRegistration(10, viewModelItemTitle);

                if (viewModelItemTitle != null) {
                    // read viewModel.getItemTitle().get()
                    viewModelItemTitleGet = viewModelItemTitle.get();
                }
            }
        }
        // Start of the write phase; each block uses the mask of the section that computed its
        // value.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.couponCategoryListItemIvFavIcon, androidxAppcompatContentResResourcesGetDrawableCouponCategoryListItemIvFavIconContextViewModelIsFavouriteGetBooleanTrueImgFavoriteOnImgFavoriteOff);
        }
        // Passes the observable plus fixed extra arguments to ImageBindings.setImageUrl, which
        // handles loading.
        if ((dirtyFlags & 0x1804L) != 0) {

            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.couponCategoryListItemIvMain, viewModelItemImage, null, "empty_image");
        }
        // Listeners are attached only on full invalidation, that is after construction or
        // invalidateAll, and not when a new model is set. The callbacks read mViewModel at click
        // time, so they follow model changes without being reattached.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.couponCategoryListItemIvFavIcon.setOnClickListener(mCallback9);
            this.llCategoryCouponItemTop.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCategoryListItemTvExpirationDate, viewModelPublishedPeriodGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.couponCategoryListItemTvNew, viewModelShowNewMark);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCategoryListItemTvOneTimeOnly, viewModelUsageLimitGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCategoryListItemTvPoints, viewModelDiscountGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The size comes from getDimension in pixels, and this adapter applies it as a pixel
            // size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.couponCategoryListItemTvPoints, viewModelIsDiscountTextTvPointsTextSize);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCategoryListItemTvPointsTitle, viewModelDiscountUnitGet);
        }
        // Colour and text of the same select view are set by separate blocks, because their masks
        // differ by isSelected.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.couponCategoryListItemTvSelect.setTextColor(colorFromResourceTvSelectViewModelIsAlreadyUsedGetBooleanTrueColor606060White);
        }
        if ((dirtyFlags & 0x1b00L) != 0) {

            // The text helper receives unboxed booleans, with null treated as false, while the
            // background helper receives the observables themselves.
            jp.co.dalrora.utils.binding.TextViewBindings.setCouponBottomViewText(this.couponCategoryListItemTvSelect, viewModelIsAlreadyUsedGetBoolean, viewModelIsSelectedGetBoolean);
            jp.co.dalrora.utils.binding.ViewBindings.setBackgroundForSelection(this.viewSolidUp, viewModelIsSelected, viewModelIsAlreadyUsed);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCategoryListItemTvTitle, viewModelItemTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavouriteClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavouriteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelectUnselectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavourite
        flag 1 (0x2L): viewModel.isDiscountText
        flag 2 (0x4L): viewModel.itemImage
        flag 3 (0x8L): viewModel.usageLimit
        flag 4 (0x10L): viewModel.publishedPeriod
        flag 5 (0x20L): viewModel.showNewMark
        flag 6 (0x40L): viewModel.discount
        flag 7 (0x80L): viewModel.discountUnit
        flag 8 (0x100L): viewModel.isAlreadyUsed
        flag 9 (0x200L): viewModel.isSelected
        flag 10 (0x400L): viewModel.itemTitle
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): !viewModel.isFavourite.get() ? @drawable/img_favorite_on : @drawable/img_favorite_off
        flag 14 (0x4000L): viewModel.isFavourite.get() ? @drawable/img_favorite_on : @drawable/img_favorite_off
        flag 15 (0x8000L): !viewModel.isAlreadyUsed.get() ? @color/color_606060 : @color/white
        flag 16 (0x10000L): viewModel.isAlreadyUsed.get() ? @color/color_606060 : @color/white
        flag 17 (0x20000L): !viewModel.isDiscountText ? @dimen/_18ssp : @dimen/_24ssp
        flag 18 (0x40000L): viewModel.isDiscountText ? @dimen/_18ssp : @dimen/_24ssp
    flag mapping end*/
}
