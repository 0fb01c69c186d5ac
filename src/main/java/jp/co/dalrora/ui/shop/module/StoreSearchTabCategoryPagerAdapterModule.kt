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
            // Takes the first child of the primary navigation fragment. This throws if that
            // fragment has no children yet.
            firstChildFragment = it.childFragmentManager.fragments[0]
        }
        // With no primary navigation fragment, a detached blank Fragment is used so the adapter
        // still gets a manager and lifecycle.
        if (firstChildFragment == null) {
            firstChildFragment = Fragment()
        }
        return StoreSearchTabCategoryPagerAdapter(
            firstChildFragment!!.childFragmentManager, firstChildFragment!!.lifecycle
        )
    }
}
