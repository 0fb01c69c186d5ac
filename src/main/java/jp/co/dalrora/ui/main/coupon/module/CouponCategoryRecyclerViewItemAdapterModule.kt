/*
 * Supplies a CouponCategoryRecyclerViewItemAdapter built from the main activity's fragment tagged
 * CouponChildFragment and an empty item list.
 */
package jp.co.dalrora.ui.main.coupon.module

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class CouponCategoryRecyclerViewItemAdapterModule
{
    @Provides
    fun provideCouponCategoryRecyclerViewItemAdapter(
        activity: MainActivity
    ): CouponCategoryRecyclerViewItemAdapter {
        // The tag lookup returns null when no fragment carries that tag, and in either branch the
        // adapter receives this result and a new empty list.
        val childFragment: Fragment? = activity.supportFragmentManager.findFragmentByTag("CouponChildFragment")
        return if(childFragment != null){
            CouponCategoryRecyclerViewItemAdapter(childFragment, arrayListOf())
        }else{
            CouponCategoryRecyclerViewItemAdapter(childFragment, arrayListOf())
        }
    }
}
