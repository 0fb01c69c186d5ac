/*
 * Supplies the argument-free navigation action from the coupon child screen to coupon details; the
 * private constructor leaves the companion function as the only entry point.
 */
package jp.co.dalrora.ui.main.coupon

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.dalrora.R

class CouponChildFragmentDirections private constructor() {
    companion object {
        fun actionCouponChildFragmentToCouponDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_couponChildFragment_to_CouponDetailsFragment)
    }
}
