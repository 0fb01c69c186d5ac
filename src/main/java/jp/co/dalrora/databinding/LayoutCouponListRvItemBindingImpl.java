/*
 * Keeps one coupon list row's views in step with a CouponListRVItemViewModel. Ten observable
 * fields of the model are watched through registration slots 0–9. A change to any of them sets its
 * bit in mDirtyFlags and schedules a rebind; executeBindings then takes and clears the bits,
 * rereads only the groups whose masks match, and pushes those values into the views. Setting a new
 * model (bit 10) or invalidating everything (bit 11) matches every group's mask, so all fields are
 * reread and re-registered. Taps on the parent layout and the delete icon go through two callback
 * objects to _internalCallbackOnClick, which forwards them to whatever model is current at that
 * moment.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class LayoutCouponListRvItemBindingImpl extends LayoutCouponListRvItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression; each number is the view's slot in the
        // 16-entry array from mapBindings, above slots 0–11, which hold the bound views.
        sViewsWithIds.put(R.id.ll_category_list_item_top, 12);
        sViewsWithIds.put(R.id.card_view_cou_list_item_top, 13);
        sViewsWithIds.put(R.id.ll_category_coupon_item_bottom, 14);
        sViewsWithIds.put(R.id.card_view_cou_list_item_bottom, 15);
    }
    /**
     * Attached to the delete icon; its source id 2 makes _internalCallbackOnClick call
     * onCloseClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Attached to the parent layout view; its source id 1 makes _internalCallbackOnClick call
     * onItemClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback86;

    public LayoutCouponListRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 16 slots: the tagged bound views plus the
        // four id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCouponListRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, matching ids 0–9 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            );
        // Clears the tag that mapBindings used to locate each bound view, once the view has been
        // captured.
        this.layoutCouListItemCouponNumber.setTag(null);
        this.layoutCouListItemIvDelete.setTag(null);
        this.layoutCouListItemIvMain.setTag(null);
        this.layoutCouListItemParentCl.setTag(null);
        this.layoutCouListItemTvCounter.setTag(null);
        this.layoutCouListItemTvExpirationDate.setTag(null);
        this.layoutCouListItemTvNew.setTag(null);
        this.layoutCouListItemTvOneTimeOnly.setTag(null);
        this.layoutCouListItemTvPoints.setTag(null);
        this.layoutCouListItemTvPointsText.setTag(null);
        this.layoutCouListItemTvPointsTitle.setTag(null);
        this.layoutCouListItemTvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Both listeners are created here so they exist when the first pass, scheduled by
        // invalidateAll, attaches them under bit 11.
        mCallback86 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was pending, including the all-ones start value, with bit 11
                // alone; every group mask in executeBindings includes 0x800, so one pass rereads
                // every field and reattaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including field changes that have not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable handled; any other id returns false, so the caller can tell
        // the value was not applied.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.coupon.coupon_list.CouponListRVItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_list.CouponListRVItemViewModel ViewModel) {
        // The model is stored before bit 10 (0x400) is set, so the next pass sees it. Because
        // 0x400 is in every field group's mask, all ten fields are fetched again from the new
        // model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot N here
        // must stay paired with the field read under bit N; returning true makes the framework
        // request a rebind.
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
                return onChangeViewModelShowNewMark((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDiscountOnlyNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelProductJanCode(androidx.databinding.ObservableField<java.lang.String> ViewModelProductJanCode, int fieldId) {
        // ObservableField and ObservableBoolean report set() as a change of BR._all, so only that
        // id marks bit 0 dirty; any other property id leaves the flags alone and returns false.
        // The handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelItemImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsageLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelUsageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewMark(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowNewMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscountOnlyNumber(androidx.databinding.ObservableBoolean ViewModelIsDiscountOnlyNumber, int fieldId) {
        // Bit 8 feeds the visibility of both points views in the next pass, not a text value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a field change that arrives while
            // the views are being updated sets fresh bits and triggers another pass, rather than
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and that default is what the matching view
        // receives when the model or one of its fields is null.
        int ViewModelIsDiscountOnlyNumberViewGONEViewVISIBLE = 0;
        java.lang.String viewModelProductJanCodeGet = null;
        java.lang.String viewModelDiscountUnitGet = null;
        java.lang.Integer viewModelCounterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;
        boolean viewModelIsDiscountOnlyNumberGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsageLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishedDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemImage = null;
        java.lang.String viewModelPublishedDateGet = null;
        int viewModelCounterGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductJanCode = null;
        java.lang.String viewModelItemTitleGet = null;
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponListRVItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowNewMark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountUnit = null;
        java.lang.String discountJavaLangStringValueOf = null;
        java.lang.String viewModelDiscountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDiscountOnlyNumber = null;
        java.lang.String viewModelUsageLimitGet = null;
        java.lang.String viewModelItemImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCounter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        java.lang.Boolean viewModelShowNewMarkGet = null;

        // 0xfff covers bits 0–11. Bits 12 and 13 are only ever set later, inside this pass.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is 0x800 + 0x400 + 0x1. The JAN code is therefore reread when its own
            // field fired, when a new model was set, or on a full rebind; each group below repeats
            // this pattern with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productJanCode
                        viewModelProductJanCode = viewModel.getProductJanCode();
                    }
                    // Moves slot 0's change listener onto the field the model now holds, dropping
                    // any earlier field; with a null model the slot is registered to null, so
                    // nothing is observed.
                    updateRegistration(0, viewModelProductJanCode);


                    if (viewModelProductJanCode != null) {
                        // read viewModel.productJanCode.get()
                        viewModelProductJanCodeGet = viewModelProductJanCode.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemImage
                        viewModelItemImage = viewModel.getItemImage();
                    }
                    updateRegistration(1, viewModelItemImage);


                    if (viewModelItemImage != null) {
                        // read viewModel.itemImage.get()
                        viewModelItemImageGet = viewModelItemImage.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usageLimit
                        viewModelUsageLimit = viewModel.getUsageLimit();
                    }
                    updateRegistration(2, viewModelUsageLimit);


                    if (viewModelUsageLimit != null) {
                        // read viewModel.usageLimit.get()
                        viewModelUsageLimitGet = viewModelUsageLimit.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishedDate
                        viewModelPublishedDate = viewModel.getPublishedDate();
                    }
                    updateRegistration(3, viewModelPublishedDate);


                    if (viewModelPublishedDate != null) {
                        // read viewModel.publishedDate.get()
                        viewModelPublishedDateGet = viewModelPublishedDate.get();
                    }
            }
            // The Boolean value is read here, but the view at the end of the pass is given the
            // ObservableField itself.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNewMark
                        viewModelShowNewMark = viewModel.getShowNewMark();
                    }
                    updateRegistration(4, viewModelShowNewMark);


                    if (viewModelShowNewMark != null) {
                        // read viewModel.showNewMark.get()
                        viewModelShowNewMarkGet = viewModelShowNewMark.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateRegistration(5, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }


                    // read String.valueOf(viewModel.discount.get())
                    discountJavaLangStringValueOf = java.lang.String.valueOf(viewModelDiscountGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.counter
                        viewModelCounter = viewModel.getCounter();
                    }
                    updateRegistration(6, viewModelCounter);


                    if (viewModelCounter != null) {
                        // read viewModel.counter.get()
                        viewModelCounterGet = viewModelCounter.get();
                    }


                    // read safeUnbox(viewModel.counter.get())
                    viewModelCounterGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCounterGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountUnit
                        viewModelDiscountUnit = viewModel.getDiscountUnit();
                    }
                    updateRegistration(7, viewModelDiscountUnit);


                    if (viewModelDiscountUnit != null) {
                        // read viewModel.discountUnit.get()
                        viewModelDiscountUnitGet = viewModelDiscountUnit.get();
                    }
            }
            // Mask 0xd00 is 0x800 + 0x400 + 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDiscountOnlyNumber
                        viewModelIsDiscountOnlyNumber = viewModel.isDiscountOnlyNumber();
                    }
                    updateRegistration(8, viewModelIsDiscountOnlyNumber);


                    if (viewModelIsDiscountOnlyNumber != null) {
                        // read viewModel.isDiscountOnlyNumber.get()
                        viewModelIsDiscountOnlyNumberGet = viewModelIsDiscountOnlyNumber.get();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsDiscountOnlyNumberGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // true hides the points text view with GONE, and false shows it. With a null model
                // or field the value stays false, so the view ends up VISIBLE.
                if(viewModelIsDiscountOnlyNumberGet) {
                        ViewModelIsDiscountOnlyNumberViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                        ViewModelIsDiscountOnlyNumberViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            // Mask 0xe00 is 0x800 + 0x400 + 0x200, so the title is reread on its own change, on a
            // new model, or on a full rebind.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
                    updateRegistration(9, viewModelItemTitle);


                    if (viewModelItemTitle != null) {
                        // read viewModel.itemTitle.get()
                        viewModelItemTitleGet = viewModelItemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // View writes start only after every group has been read, and each write is guarded by
            // the same mask as its read, so a view is touched only when its input may have
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvTitle, viewModelItemTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tvPoints receives the ObservableBoolean itself, while tvPointsText receives the
            // visibility worked out above; both depend on the same bit in one pass.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.layoutCouListItemTvPoints, viewModelIsDiscountOnlyNumber);
            this.layoutCouListItemTvPointsText.setVisibility(ViewModelIsDiscountOnlyNumberViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemCouponNumber, viewModelProductJanCodeGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on a full rebind (bit 11), not when the model changes,
            // because each callback reads mViewModel at click time.
            this.layoutCouListItemIvDelete.setOnClickListener(mCallback87);
            this.layoutCouListItemParentCl.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Passes the ObservableField itself rather than its value, together with null and the
            // literal "empty_image" for the adapter's remaining parameters.
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.layoutCouListItemIvMain, viewModelItemImage, null, "empty_image");
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Receives the unboxed counter, so a missing value arrives as 0.
            jp.co.dalrora.utils.binding.TextViewBindings.setTextViewInt(this.layoutCouListItemTvCounter, viewModelCounterGetInt);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvExpirationDate, viewModelPublishedDateGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.layoutCouListItemTvNew, viewModelShowNewMark);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvOneTimeOnly, viewModelUsageLimitGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Both points views get the same discount text; which of them is visible is decided by
            // the isDiscountOnlyNumber group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvPoints, discountJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvPointsText, discountJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvPointsTitle, viewModelDiscountUnitGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so a row rebound to another model dispatches
        // to the new one; with no model set, the click is dropped.
        boolean viewModelJavaLangObjectNull = false;
        jp.co.dalrora.ui.main.coupon.coupon_list.CouponListRVItemViewModel viewModel = null;
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is the id given to each OnClickListener in the constructor: 1 for the
            // parent layout and 2 for the delete icon. Any other id does nothing.
            switch(sourceId) {
                case 1: {
                    viewModel.onItemClick();
                    break;
                }
                case 2: {
                    viewModel.onCloseClick();
                    break;
                }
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
        flag 4 (0x10L): viewModel.showNewMark
        flag 5 (0x20L): viewModel.discount
        flag 6 (0x40L): viewModel.counter
        flag 7 (0x80L): viewModel.discountUnit
        flag 8 (0x100L): viewModel.isDiscountOnlyNumber
        flag 9 (0x200L): viewModel.itemTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): full rebind, including the click listeners
        flag 12 (0x1000L): viewModel.isDiscountOnlyNumber.get() is false
        flag 13 (0x2000L): viewModel.isDiscountOnlyNumber.get() is true
    flag mapping end*/
}
