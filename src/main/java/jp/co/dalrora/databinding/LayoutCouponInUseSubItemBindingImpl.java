/*
 * Binds the coupon-in-use sub item layout to a CouponInUseSubItemViewModel. The constructor maps
 * the inflated view tree into a slot array, clears the bound views' tags, creates two click
 * callbacks and calls invalidateAll to schedule the first full bind. Each observable field of the
 * view model has a local field id from 0 to 11 and a matching bit in mDirtyFlags: onFieldChange
 * sets that bit when the observable fires, and setViewModel sets bit 12. executeBindings takes and
 * clears the flags under the lock, re-reads and re-registers only the dirty observables, and then
 * pushes their values into the matching views. Clicks on the parent layout and on the barcode
 * image pass through _internalCallbackOnClick to the view model.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class LayoutCouponInUseSubItemBindingImpl extends LayoutCouponInUseSubItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts; it is passed to mapBindings as it is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have an id but no binding expression to their slots in
        // the bindings array. They take slots 13 to 18, after the slots 0 to 12 used by the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_category_list_item_top, 13);
        sViewsWithIds.put(R.id.card_view_coupon_in_use_item_top, 14);
        sViewsWithIds.put(R.id.ll_category_coupon_item_middle, 15);
        sViewsWithIds.put(R.id.card_view_coupon_in_use_middle, 16);
        sViewsWithIds.put(R.id.ll_category_coupon_item_bottom, 17);
        sViewsWithIds.put(R.id.card_view_coupon_in_use_bottom, 18);
    }
    /**
     * Click callback with source id 1. executeBindings attaches it to the parent ConstraintLayout,
     * and it ends in viewModel.onItemClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Click callback with source id 2. executeBindings attaches it to the barcode image view, and
     * it ends in viewModel.onBarCodeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    public LayoutCouponInUseSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: 13 bound views (0 to 12) plus the 6 id-only views (13 to 18)
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutCouponInUseSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count and must match the twelve observable ids 0 to 11 used by
        // updateRegistration and onFieldChange. The slots are passed in the order of the
        // superclass constructor's parameters, not in index order, so each cast index must stay
        // paired with its parameter.
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            );
        // mapBindings finds the bound views through their layout tags; once the views are mapped,
        // those tags are reset to null.
        this.couponInUseSubItemIvJanCode.setTag(null);
        this.couponInUseSubItemTvJanCode.setTag(null);
        this.layoutCouListItemCouponNumber.setTag(null);
        this.layoutCouListItemIvMain.setTag(null);
        this.layoutCouListItemParentCl.setTag(null);
        this.layoutCouListItemTvExpirationDate.setTag(null);
        this.layoutCouListItemTvNew.setTag(null);
        this.layoutCouListItemTvOneTimeOnly.setTag(null);
        this.layoutCouListItemTvPoints.setTag(null);
        this.layoutCouListItemTvPointsText.setTag(null);
        this.layoutCouListItemTvPointsTitle.setTag(null);
        this.layoutCouListItemTvTitle.setTag(null);
        this.layoutCouponInUseItemTvCounter.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback128 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback129 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, because the first executeBindings pass (flag
        // 0x2000) is what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 13 alone is enough, because every field block in
                // executeBindings tests a mask that includes 0x2000, so all twelve fields are
                // re-read and the listeners are attached again.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last
            // executeBindings snapshot, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseSubItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseSubItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every field mask (0x3xxx), so replacing the model makes
            // executeBindings re-read all twelve fields from the new instance.
            // notifyPropertyChanged(1) then tells observers of this binding that viewModel
            // changed.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so the case
        // numbers and that order must match. The casts depend on the same pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductJanCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUsageLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPublishedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBarCodeImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 5 :
                return onChangeViewModelShowNewMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsDiscountOnlyNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCouponNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductJanCode(androidx.databinding.ObservableField<java.lang.String> ViewModelProductJanCode, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField and ObservableBoolean send
        // when set is called. Only that id marks bit 0, and returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above, marking bit 1 (0x2) for itemImage. Each of the following
     * handlers marks the next bit, up to 0x800 for itemTitle.
     */
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsageLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelUsageLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarCodeImageData(androidx.databinding.ObservableField<byte[]> ViewModelBarCodeImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewMark(androidx.databinding.ObservableBoolean ViewModelShowNewMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscountOnlyNumber(androidx.databinding.ObservableBoolean ViewModelIsDiscountOnlyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNo(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that fires while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseSubItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsDiscountOnlyNumber = null;
        java.lang.String viewModelDiscountGet = null;
        java.lang.String viewModelDiscountString = null;
        androidx.databinding.ObservableField<byte[]> viewModelBarCodeImageData = null;
        byte[] viewModelBarCodeImageDataGet = null;
        androidx.databinding.ObservableBoolean viewModelShowNewMark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsageLimit = null;
        java.lang.String viewModelUsageLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductJanCode = null;
        java.lang.String viewModelProductJanCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemImage = null;
        java.lang.String viewModelItemImageGet = null;
        boolean viewModelIsDiscountOnlyNumberGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishedDate = null;
        java.lang.String viewModelPublishedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountUnit = null;
        java.lang.String viewModelDiscountUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponNo = null;
        java.lang.String viewModelCouponNoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCounter = null;
        java.lang.Integer viewModelCounterGet = null;
        java.lang.String viewModelCounterString = null;
        int viewModelIsDiscountOnlyNumberViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;
        java.lang.String viewModelItemTitleGet = null;

        // 0x3fff covers bits 0 to 13, that is every field bit plus viewModel and invalidateAll.
        // When none of them is set, all reads are skipped and the locals keep their null, false or
        // 0 defaults.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines bit 0 (productJanCode), bit 12 (viewModel) and bit 13
            // (invalidateAll). The field is re-read if its observable fired, if the model was
            // replaced, or if everything was invalidated. For example, flags 0x1000 match here,
            // but flags 0x2 do not.
            if ((dirtyFlags & 0x3001L) != 0) {
                // read viewModel.productJanCode
                viewModelProductJanCode = null;
                if (viewModel != null) {
                    viewModelProductJanCode = viewModel.getProductJanCode();
                }
                // Moves the listener for local id 0 onto the current observable, or removes it
                // when the observable is null. Later set calls on this field then reach
                // onChangeViewModelProductJanCode.
                updateRegistration(0, viewModelProductJanCode);


                // When the model or its field is null, the value stays null and setText later
                // receives null.
                if (viewModelProductJanCode != null) {
                    // read viewModel.productJanCode.get()
                    viewModelProductJanCodeGet = viewModelProductJanCode.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                // read viewModel.itemImage
                viewModelItemImage = null;
                if (viewModel != null) {
                    viewModelItemImage = viewModel.getItemImage();
                }
                updateRegistration(1, viewModelItemImage);


                if (viewModelItemImage != null) {
                    // read viewModel.itemImage.get()
                    viewModelItemImageGet = viewModelItemImage.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.usageLimit
                viewModelUsageLimit = null;
                if (viewModel != null) {
                    viewModelUsageLimit = viewModel.getUsageLimit();
                }
                updateRegistration(2, viewModelUsageLimit);


                if (viewModelUsageLimit != null) {
                    // read viewModel.usageLimit.get()
                    viewModelUsageLimitGet = viewModelUsageLimit.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                // read viewModel.publishedDate
                viewModelPublishedDate = null;
                if (viewModel != null) {
                    viewModelPublishedDate = viewModel.getPublishedDate();
                }
                updateRegistration(3, viewModelPublishedDate);


                if (viewModelPublishedDate != null) {
                    // read viewModel.publishedDate.get()
                    viewModelPublishedDateGet = viewModelPublishedDate.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                // read viewModel.barCodeImageData
                viewModelBarCodeImageData = null;
                if (viewModel != null) {
                    viewModelBarCodeImageData = viewModel.getBarCodeImageData();
                }
                updateRegistration(4, viewModelBarCodeImageData);


                if (viewModelBarCodeImageData != null) {
                    // read viewModel.barCodeImageData.get()
                    viewModelBarCodeImageDataGet = viewModelBarCodeImageData.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                // read viewModel.showNewMark
                viewModelShowNewMark = null;
                if (viewModel != null) {
                    viewModelShowNewMark = viewModel.getShowNewMark();
                }
                updateRegistration(5, viewModelShowNewMark);


                if (viewModelShowNewMark != null) {
                    // read viewModel.showNewMark.get()
                    viewModelShowNewMark.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.discount
                viewModelDiscount = null;
                if (viewModel != null) {
                    viewModelDiscount = viewModel.getDiscount();
                }
                updateRegistration(6, viewModelDiscount);


                if (viewModelDiscount != null) {
                    // read viewModel.discount.get()
                    viewModelDiscountGet = viewModelDiscount.get();
                }
                // read String.valueOf(viewModel.discount.get())
                viewModelDiscountString = java.lang.String.valueOf(viewModelDiscountGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.counter
                viewModelCounter = null;
                if (viewModel != null) {
                    viewModelCounter = viewModel.getCounter();
                }
                updateRegistration(7, viewModelCounter);


                if (viewModelCounter != null) {
                    // read viewModel.counter.get()
                    viewModelCounterGet = viewModelCounter.get();
                }
                // read String.valueOf(viewModel.counter.get())
                viewModelCounterString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelCounterGet));
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                // read viewModel.discountUnit
                viewModelDiscountUnit = null;
                if (viewModel != null) {
                    viewModelDiscountUnit = viewModel.getDiscountUnit();
                }
                updateRegistration(8, viewModelDiscountUnit);


                if (viewModelDiscountUnit != null) {
                    // read viewModel.discountUnit.get()
                    viewModelDiscountUnitGet = viewModelDiscountUnit.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                // read viewModel.isDiscountOnlyNumber
                viewModelIsDiscountOnlyNumber = null;
                if (viewModel != null) {
                    viewModelIsDiscountOnlyNumber = viewModel.isDiscountOnlyNumber();
                }
                updateRegistration(9, viewModelIsDiscountOnlyNumber);



                if (viewModelIsDiscountOnlyNumber != null) {
                    // read viewModel.isDiscountOnlyNumber.get()
                    viewModelIsDiscountOnlyNumberGet = viewModelIsDiscountOnlyNumber.get();
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelIsDiscountOnlyNumberGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isDiscountOnlyNumber.get() ? View.GONE : View.VISIBLE
                viewModelIsDiscountOnlyNumberViewGONEViewVISIBLE = ((viewModelIsDiscountOnlyNumberGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                // read viewModel.couponNo
                viewModelCouponNo = null;
                if (viewModel != null) {
                    viewModelCouponNo = viewModel.getCouponNo();
                }
                updateRegistration(10, viewModelCouponNo);


                if (viewModelCouponNo != null) {
                    // read viewModel.couponNo.get()
                    viewModelCouponNoGet = viewModelCouponNo.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                // read viewModel.itemTitle
                viewModelItemTitle = null;
                if (viewModel != null) {
                    viewModelItemTitle = viewModel.getItemTitle();
                }
                updateRegistration(11, viewModelItemTitle);


                if (viewModelItemTitle != null) {
                    // read viewModel.itemTitle.get()
                    viewModelItemTitleGet = viewModelItemTitle.get();
                }
            }
        }
        // Bit 13 is set only by invalidateAll, so the click listeners are attached on a full
        // invalidation and not on each field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.couponInUseSubItemIvJanCode.setOnClickListener(mCallback129);
            this.layoutCouListItemParentCl.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The barcode image is bound from the byte-array observable passed as the third
            // argument, with a null second argument. The main image at 501 uses the opposite
            // arrangement, passing the itemImage observable as the second argument.
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.couponInUseSubItemIvJanCode, null, viewModelBarCodeImageData, "empty_image");
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponInUseSubItemTvJanCode, viewModelCouponNoGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemCouponNumber, viewModelProductJanCodeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.layoutCouListItemIvMain, viewModelItemImage, null, "empty_image");
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvExpirationDate, viewModelPublishedDateGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.layoutCouListItemTvNew, viewModelShowNewMark);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvOneTimeOnly, viewModelUsageLimitGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Both points views receive the same discount string. Which of them is visible is
            // decided by the isDiscountOnlyNumber block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvPoints, viewModelDiscountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvPointsText, viewModelDiscountString);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Visibility of tvPoints is delegated to setVisibilityByBool with the observable
            // itself. tvPointsText takes the value computed earlier: GONE when
            // isDiscountOnlyNumber is true, VISIBLE when it is false.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.layoutCouListItemTvPoints, viewModelIsDiscountOnlyNumber);
            this.layoutCouListItemTvPointsText.setVisibility(viewModelIsDiscountOnlyNumberViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvPointsTitle, viewModelDiscountUnitGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvTitle, viewModelItemTitleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouponInUseItemTvCounter, viewModelCounterString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseSubItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for the parent
        // layout, 2 for the barcode image. If no model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick()
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBarCodeClick()
                    viewModel.onBarCodeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productJanCode
        flag 1 (0x2L): viewModel.itemImage
        flag 2 (0x4L): viewModel.usageLimit
        flag 3 (0x8L): viewModel.publishedDate
        flag 4 (0x10L): viewModel.barCodeImageData
        flag 5 (0x20L): viewModel.showNewMark
        flag 6 (0x40L): viewModel.discount
        flag 7 (0x80L): viewModel.counter
        flag 8 (0x100L): viewModel.discountUnit
        flag 9 (0x200L): viewModel.isDiscountOnlyNumber
        flag 10 (0x400L): viewModel.couponNo
        flag 11 (0x800L): viewModel.itemTitle
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): viewModel.isDiscountOnlyNumber.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.isDiscountOnlyNumber.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
