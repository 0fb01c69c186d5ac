/*
 * Gives NavDirections for the two navigation actions that leave the coupon list, neither with
 * arguments.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.dalrora.R

/**
 * Only the companion factories are usable, because the private constructor prevents instances.
 */
class CouponListFragmentDirections private constructor() {
  companion object {
    fun actionCouponListFragmentToCouponDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_couponListFragment_to_CouponDetailsFragment)

    fun actionCouponListFragmentToCouponInUseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_couponListFragment_to_CouponInUseFragment)
  }
}
