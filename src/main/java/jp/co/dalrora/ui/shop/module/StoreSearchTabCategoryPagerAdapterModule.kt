package jp.co.dalrora.ui.shop.module

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class StoreSearchTabCategoryPagerAdapterModule {

    @Provides
    fun provideStoreSearchTabCategoryPagerAdapter(activity: MainActivity): StoreSearchTabCategoryPagerAdapter {
        var firstChildFragment: Fragment? = null
        activity.supportFragmentManager.primaryNavigationFragment?.let {
            // Takes the first child of the primary navigation fragment, or null if that fragment
            // has no children yet.
            firstChildFragment = it.childFragmentManager.fragments.firstOrNull()
        }
        // With no primary navigation fragment, the activity's own manager and lifecycle are used
        // for the adapter.
        if (firstChildFragment == null) {
            return StoreSearchTabCategoryPagerAdapter(activity.supportFragmentManager, activity.lifecycle)
        }
        return StoreSearchTabCategoryPagerAdapter(
            firstChildFragment!!.childFragmentManager, firstChildFragment!!.lifecycle
        )
    }
}
