/*
 * Supplies a new CouponInUseItemAdapter on each injection, since the binding is unscoped. The
 * adapter is tied to the fragment currently shown in the activity's primary navigation host and
 * starts with an empty list.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.module

import dagger.Module
import dagger.Provides

import java.util.ArrayList

import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class CouponInUseItemAdapterModule {

    @Provides
    fun provideCouponInUseItemAdapter(activity: MainActivity): CouponInUseItemAdapter {
        val navHostFragment = activity
            .supportFragmentManager
            .primaryNavigationFragment
        // First child of the navigation host, or null when there is no host
        val childFragmentInstance = navHostFragment?.childFragmentManager?.fragments?.get(0)
        return CouponInUseItemAdapter(
            childFragmentInstance,
            ArrayList()
        )
    }

}
