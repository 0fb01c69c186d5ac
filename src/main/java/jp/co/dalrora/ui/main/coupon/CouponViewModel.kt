package jp.co.dalrora.ui.main.coupon

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import jp.co.dalrora.model.coupon.CouponModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.coupon.navigator.ICouponNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * The model keeps a reference back to this view model, set when the object is built.
 */
class CouponViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val couponModel: CouponModel
) :
    BaseViewModel<CouponViewModel, ICouponNavigator, CouponModel>(schedulerProvider) {

    init {
        // Runs before the observable fields below are initialised, so the model must not read them
        // during setViewModel.
        model.viewModel = this
    }

    var currentPosition = ObservableInt(0)
    var showBottomView = ObservableBoolean(false)
    var showCouponInUseDirectionView = ObservableBoolean(false)
    /**
     * Mirrors the size of the selection list in the fragment; 0 also hides the bottom bar.
     */
    var selectedCouponCount: ObservableField<Int> = ObservableField(0)

    override val model: CouponModel
        get() = couponModel

    /**
     * This function is use to get coupon tutorial status
     */
    fun getCouponTutorialStatus() = model.couponTutorialStatus


    /**
     * This function is use for click event select CheckCoupon
     */
    fun onClickUseCoupon() {
        navigator.onClickCheckCoupon()
    }

    fun onClickGoToCouponInUse() {
        navigator.goToCouponInUseScreen()
    }

    /**
     * This function is use for click event how to use coupon
     */
    fun onClickHowToUseCoupon() {
        // When no URL is available the click does nothing and no browser is opened.
        model.couponHowToUseURL?.let { navigator.howToUseCoupon(it) }
    }
}
