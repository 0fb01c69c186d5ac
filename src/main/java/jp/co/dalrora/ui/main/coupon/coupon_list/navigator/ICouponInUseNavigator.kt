package jp.co.dalrora.ui.main.coupon.coupon_list.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * Navigator for the [CouponInUseViewModel]
 * */
interface ICouponInUseNavigator: IBaseNavigator {

    /**
     * this function is preplaced for Barcode click
     *
     * */
    fun barCodeClick()
}
