/*
 * Wraps one coupon card's data as data-binding observables and forwards the card's three click
 * actions to a listener by list position. Each observable is filled once in init from the
 * CouponCategoryItemCardData fields, so later reassignment of those fields is not reflected. Each
 * click handler first records this item's position in mSelectedPosition and then calls the
 * matching listener method. Select/unselect clicks on coupons already used are ignored.
 */
package jp.co.dalrora.ui.main.coupon

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.utils.extension.StringExtension

class CouponCategoryListItemViewModel(
    dataModel: CouponCategoryItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: CouponCategoryListItemViewModelListener
) {

    private val mListener: CouponCategoryListItemViewModelListener

    private val mSelectedPosition: ObservableField<Int>

    private val mPosition: ObservableField<Int>

    val itemTitle: ObservableField<String?>
    val showNewMark: ObservableBoolean
    val isFavourite: ObservableField<Boolean>
    val itemImage: ObservableField<String?>
    val usageLimit: ObservableField<String?>
    val discount: ObservableField<String?>
    val discountUnit: ObservableField<String?>
    val publishedPeriod: ObservableField<String?>
    val isSelected: ObservableField<Boolean>
    val isAlreadyUsed: ObservableField<Boolean>
    val isDiscountText: ObservableBoolean

    init {
        mListener = listener
        mSelectedPosition = ObservableField(selectedPosition)
        mPosition = ObservableField(position)
        itemTitle = ObservableField(dataModel.mCouponTitle)
        showNewMark = ObservableBoolean(dataModel.mIsShowNewMark)
        isFavourite = ObservableField(dataModel.mIsCouponFavourite)
        itemImage = ObservableField(dataModel.mThumbnailImage)
        usageLimit = ObservableField(dataModel.mUsageLimit)
        discount = ObservableField(dataModel.mDiscount)
        discountUnit = ObservableField(dataModel.mDiscountUnit)
        publishedPeriod = ObservableField(dataModel.mPublishedDate)
        isSelected = ObservableField(dataModel.isSelected)
        isAlreadyUsed = ObservableField(dataModel.mUsedHistory.uIsUsing)
        // True when StringExtension.isOnlyNumber rejects the discount string; a null discount
        // gives false instead of calling the check.
        isDiscountText = ObservableBoolean(discount.get()?.let { !StringExtension.isOnlyNumber(it) } ?: false)
    }

    fun onItemClick() {
        // mPosition is private, built from a non-null Int and never set again here, so this check
        // only serves to justify the !! that follows.
        if (mPosition.get() != null) {
            mSelectedPosition.set(mPosition.get())
            mListener.onItemSelect(mPosition.get()!!)
        }
    }

    fun onFavouriteClick() {
        if (mPosition.get() != null) {
            mSelectedPosition.set(mPosition.get())
            mListener.onFavouriteClicked(mPosition.get()!!)
        }
    }

    fun onItemSelectUnselectClick() {
        // Used coupons cannot be toggled: the click returns before touching mSelectedPosition or
        // the listener.
        if (isAlreadyUsed.get() == true) return
        if (mPosition.get() != null) {
            mSelectedPosition.set(mPosition.get())
            mListener.onSelectUnSelect(mPosition.get()!!)
        }
    }

    /**
     * Every callback receives the position given to this item's constructor, not a value looked up
     * at click time.
     */
    interface CouponCategoryListItemViewModelListener {
        fun onItemSelect(mPosition: Int)
        fun onFavouriteClicked(mPosition: Int)
        fun onSelectUnSelect(mPosition: Int)
    }
}
