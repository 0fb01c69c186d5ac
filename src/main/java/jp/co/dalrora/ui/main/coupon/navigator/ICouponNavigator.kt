/*
 * Declares the coupon screen actions its view model can trigger, from switching pages to opening a
 * how-to-use URL.
 */
package jp.co.dalrora.ui.main.coupon.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface ICouponNavigator : IBaseNavigator {
    fun changeViewPagerFragment(position: Int)
    fun goToCouponInUseScreen()
    fun onClickCheckCoupon()
    fun howToUseCoupon(couponHowToUseURL: String)
}
