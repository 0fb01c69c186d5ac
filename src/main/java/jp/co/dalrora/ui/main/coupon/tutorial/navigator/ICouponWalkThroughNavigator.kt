/*
 * Navigator contract through which the screen is asked to close the coupon walkthrough dialog,
 * given a walkthrough view model.
 */
package jp.co.dalrora.ui.main.coupon.tutorial.navigator

import jp.co.dalrora.ui.base.IBaseNavigator
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel

interface ICouponWalkThroughNavigator : IBaseNavigator {
    /* Dismiss dialog */
    fun dismissDialog(result: CouponWalkThroughViewModel)
}
