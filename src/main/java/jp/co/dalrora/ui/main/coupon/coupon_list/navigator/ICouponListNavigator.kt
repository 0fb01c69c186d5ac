package jp.co.dalrora.ui.main.coupon.coupon_list.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 *  This is [CouponListFragment] navigator
 * */
interface ICouponListNavigator : IBaseNavigator {

    /**
     * Opens the coupon in use screen
     * */
    fun goToCouponInUseScreen()

    /**
     * Updates the coupon in use state
     */
    fun setCouponInUse()
}
