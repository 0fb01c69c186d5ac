package jp.co.dalrora.ui.main.coupon.module

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryPagerAdapter
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.coupon.CouponFragment

@Module
class CouponCategoryPagerAdapterModule
{
    @Provides
    fun provideCouponCategoryPagerAdapter(
        activity: MainActivity
    ): CouponCategoryPagerAdapter {

        // An empty fragment list yields null; a null at any step falls through
        // to the fallback below.
        var childFragment: Fragment? = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull()
        if(childFragment == null){
            // Without a hosted fragment, a fresh CouponFragment keeps the adapter constructible.
            childFragment = CouponFragment.newInstance()
        }
        return CouponCategoryPagerAdapter(childFragment, activity)
    }
}
