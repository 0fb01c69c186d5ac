/*
 * Turns one in-use coupon into observable fields for a data-bound row, passing most values through
 * toSafeString or toSafeBoolean. Every value is read once at construction. Row clicks forward the
 * coupon ID and barcode taps notify the listener, and both also record the row position.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse
import jp.co.dalrora.utils.extension.BooleanExtension.toSafeBoolean
import jp.co.dalrora.utils.extension.StringExtension.isOnlyNumber
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

/**
 * DOL app
 * CouponInUseSubItemViewModel
 *
 */
class CouponInUseSubItemViewModel(
    dataModel: CouponInUseResponse.Coupons,
    position: Int,
    selectedPosition: Int,
    listener: CouponInUseItemViewModelListener
) {

    private val mListener: CouponInUseItemViewModelListener = listener
    private val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)
    private val mPosition: ObservableField<Int> = ObservableField(position)
    val couponId: Long? = dataModel.couponId
    val itemTitle: ObservableField<String> =
        ObservableField(dataModel.couponTitle.toSafeString())
    val showNewMark: ObservableBoolean =
        ObservableBoolean(dataModel.showNewMark.toSafeBoolean())
    val isFavourite: ObservableField<Boolean> =
        ObservableField(dataModel.isFavorite.toSafeBoolean())
    val itemImage: ObservableField<String> =
        ObservableField(dataModel.thumbnailUrl.toSafeString())
    val usageLimit: ObservableField<String> =
        ObservableField(dataModel.usageLimit.toSafeString())
    val discount: ObservableField<String> = ObservableField(dataModel.discount.toSafeString())
    val discountUnit: ObservableField<String> =
        ObservableField(dataModel.discountUnit.toSafeString())
    /**
     * serialNo and barCodeData are wrapped as they are, without safe conversion.
     */
    val counter: ObservableField<Int> = ObservableField(dataModel.serialNo)

    val couponNo: ObservableField<String> =
        ObservableField(dataModel.couponJanCode.toSafeString())
    val productJanCode: ObservableField<String> =
        ObservableField(dataModel.janCode.toSafeString())

    val publishedDate: ObservableField<String> =
        ObservableField(dataModel.publishPeriod.toSafeString())
    val barCodeImageData: ObservableField<ByteArray> = ObservableField(dataModel.barCodeData)

    /**
     * Computed once from discount, so later changes to discount do not update it.
     */
    val isDiscountOnlyNumber: ObservableBoolean = ObservableBoolean(
        discount.get()?.isOnlyNumber() == true
    )


    /**
     * The listener is notified only when couponId is non-null. Without an ID the position is still
     * recorded.
     */
    fun onItemClick() {
        mPosition.get()?.let { adapterPosition ->
            mSelectedPosition.set(adapterPosition)
        }
        couponId?.let {
            mListener.onItemSelect(it)
        }
    }

    fun onBarCodeClick() {
        mPosition.get()?.let { adapterPosition ->
            mSelectedPosition.set(adapterPosition)
        }
        mListener.onItemBarCodeClick()
    }

    /**
     * Separate from the same-named interface in CouponInUseItemViewModel: here the selection
     * callback carries a Long coupon ID instead of a position.
     */
    interface CouponInUseItemViewModelListener {
        fun onItemSelect(couponId: Long)
        fun onItemBarCodeClick()
    }
}
