/*
 * Offers factory methods that return NavDirections for the four actions leading out of the coupon
 * screen. Each one wraps only an action id and carries no arguments, so a destination that needs
 * data must be given a Bundle separately.
 */
package jp.co.dalrora.ui.main.coupon

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.dalrora.R

class CouponFragmentDirections private constructor() {
  companion object {
    fun actionCouponFragmentToCouponChildFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_couponFragment_to_CouponChildFragment)

    fun actionCouponFragmentToCouponDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_couponFragment_to_CouponDetailsFragment)

    fun actionCouponFragmentToCouponSelectedListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_couponFragment_to_CouponSelectedListFragment)

    fun actionCouponFragmentToCouponInUseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_couponFragment_to_CouponInUseFragment)
  }
}
