/*
 * Navigator callbacks for the coupon details screen, extending IBaseNavigator: analytics by title,
 * favourite toggle and details loading.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * DOL App
 * ICouponDetailsNavigator
 * クーポン詳細画面のナビゲーター
 */
interface ICouponDetailsNavigator : IBaseNavigator {
    fun sendAnalyticsData(title: String)
    fun changeFavouriteStatus()
    fun getCouponDetails()
}
