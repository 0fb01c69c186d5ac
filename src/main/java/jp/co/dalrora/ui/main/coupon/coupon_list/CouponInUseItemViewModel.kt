/*
 * Backs one category row of the in-use list. It copies that category's coupons into an observable
 * list for nested sub-items and counts down mTimeDiff milliseconds, shown as mm:ss in time. The
 * timer starts in init and ticks every second. When it ends, the listener is told to hide this
 * row's position.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import android.os.CountDownTimer

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import java.text.DecimalFormat

import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData

/**
 * DOL app
 * CouponInUseItemViewModel
 *
 */
class CouponInUseItemViewModel(
    dataModel: CouponInUseItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: CouponInUseItemViewModelListener
) {
    private val mListener: CouponInUseItemViewModelListener = listener
    private val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)
    private val mPosition: ObservableField<Int> = ObservableField(position)
    var arrCouponInUseSubData: ObservableList<CouponInUseResponse.Coupons> = ObservableArrayList()
    val time: ObservableField<String> = ObservableField("")
    /**
     * Holds the started timer, and nothing in this class cancels it.
     */
    var countDownTimer : CountDownTimer? = null

    init {
        dataModel.mListOfCategorizedCoupons?.let { it ->
            arrCouponInUseSubData.addAll(it)
        }
        val timeDiff = dataModel.mTimeDiff
        countDownTimer = object : CountDownTimer(timeDiff, 1000){

            override fun onTick(milliUntilFinish: Long) {
                // For example, with 125000 ms left, 125000 / 60000 = 2 gives "02" and (125000 %
                // 60000) / 1000 = 5 gives "05", so time reads "02:05". Minutes never wrap into
                // hours, so 62 minutes show as "62".
                val minutes = DecimalFormat("00").format(milliUntilFinish / (1000 * 60))
                val seconds = DecimalFormat("00").format((milliUntilFinish % (1000 * 60) / 1000))

                time.set("$minutes:$seconds")
            }

            override fun onFinish() {
                time.set("00:00")
                mListener.onItemHide(position)
            }

        }.start()


    }

    fun onItemClick() {
        mPosition.get()?.let { adapterPosition ->
            mSelectedPosition.set(adapterPosition)
            mListener.onItemSelect(adapterPosition)
        }
    }

    interface CouponInUseItemViewModelListener {
        fun onItemSelect(position: Int)
        fun onItemHide(position : Int)
    }
}
