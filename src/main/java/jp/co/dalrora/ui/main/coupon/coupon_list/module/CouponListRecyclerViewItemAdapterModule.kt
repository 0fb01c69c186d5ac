/*
 * Supplies a new CouponListRecyclerViewItemAdapter on each injection, since the binding is
 * unscoped. The adapter is tied to the fragment currently shown in the activity's primary
 * navigation host and starts with an empty item list.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.module

import dagger.Module
import dagger.Provides

import java.util.ArrayList

import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponListRecyclerViewItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class CouponListRecyclerViewItemAdapterModule {

    @Provides
    fun provideCouponListRecyclerViewItemAdapter(activity: MainActivity): CouponListRecyclerViewItemAdapter {
        val navHostFragment = activity
            .supportFragmentManager
            .primaryNavigationFragment
        // First child of the navigation host, or null when there is no host
        val childFragmentInstance = navHostFragment?.childFragmentManager?.fragments?.get(0)
        return CouponListRecyclerViewItemAdapter(
            childFragmentInstance,
            ArrayList()
        )
    }

}
