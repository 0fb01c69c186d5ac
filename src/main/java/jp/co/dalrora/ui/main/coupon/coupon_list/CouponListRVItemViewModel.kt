/*
 * Holds the data-binding state for one row of the coupon list. The constructor copies each field
 * of a CouponListItemCardData into observable fields that a layout can bind to. Two click handlers
 * report the row's position back through CouponListRVItemViewModelListener. Both handlers write
 * the row's own position into mSelectedPosition before calling the listener, so the listener
 * already sees that field updated.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData
import jp.co.dalrora.utils.extension.StringExtension.isOnlyNumber

class CouponListRVItemViewModel(
    dataModel: CouponListItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: CouponListRVItemViewModelListener
) {

    private val mListener: CouponListRVItemViewModelListener = listener
    val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)
    private val mPosition: ObservableField<Int> = ObservableField(position)

    val id: ObservableField<Long> = ObservableField(dataModel.mId)
    /**
     * One-based number shown for the row: position 0 displays 1, and position 4 displays 5.
     */
    val counter: ObservableField<Int> = ObservableField(position + 1)
    val showNewMark: ObservableField<Boolean> = ObservableField(dataModel.mShowNewMark)
    val usageLimit: ObservableField<String> = ObservableField(dataModel.mUsageLimit)
    val itemImage: ObservableField<String> = ObservableField(dataModel.mImage)
    val itemTitle: ObservableField<String> = ObservableField(dataModel.mTitle)
    val couponNo: ObservableField<String> = ObservableField(dataModel.mCouponNo)
    val discount: ObservableField<String> = ObservableField(dataModel.mDiscount)
    val productJanCode: ObservableField<String> = ObservableField(dataModel.mProductJanCode)
    val discountUnit: ObservableField<String> = ObservableField(dataModel.mDiscountUnit)
    val publishedDate: ObservableField<String> = ObservableField(dataModel.mPublishedDate)
    val isSelected: ObservableField<Boolean> = ObservableField(dataModel.isSelected)
    /**
     * Computed once at construction from the initial discount, so a later set on discount does not
     * update it; a null discount gives false.
     */
    val isDiscountOnlyNumber = ObservableBoolean(discount.get() != null && discount.get()!!.isOnlyNumber())

    fun onItemClick() {
        val value = mPosition.get()
        if (value != null) {
            mSelectedPosition.set(value)
            mListener.onItemSelect(value)
        }
    }

    fun onCloseClick() {
        val value = mPosition.get()
        if (value != null) {
            mSelectedPosition.set(value)
            mListener.onCancelCoupon(value)
        }
    }

    interface CouponListRVItemViewModelListener {
        fun onItemSelect(position: Int)
        fun onCancelCoupon(position: Int)
    }

}
