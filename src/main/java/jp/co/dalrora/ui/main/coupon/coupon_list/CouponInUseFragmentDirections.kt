/*
 * Wraps the in-use-to-details action as argument-free NavDirections. The private constructor
 * leaves only the companion factory.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class CouponInUseFragmentDirections private constructor() {
    companion object {
        fun actionCouponInUseFragmentToCouponDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_couponInUseFragment_to_CouponDetailsFragment)
    }
}
