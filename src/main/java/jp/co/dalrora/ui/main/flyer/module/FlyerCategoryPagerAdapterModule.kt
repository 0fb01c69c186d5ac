package jp.co.dalrora.ui.main.flyer.module

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryPagerAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class FlyerCategoryPagerAdapterModule {

    /**
     * Takes the first child fragment of the primary navigation fragment as the adapter host, and
     * falls back to a new, unattached Fragment when there is no primary fragment or child manager.
     */
    @Provides
    fun provideFlyerCategoryPagerAdapter(activity: MainActivity): FlyerCategoryPagerAdapter {

        // get(0) throws if the child fragment list exists but is empty; the elvis only covers
        // null.
        val fragment = activity.supportFragmentManager
            .primaryNavigationFragment?.childFragmentManager?.fragments?.get(0) ?: Fragment()
        return FlyerCategoryPagerAdapter(
            fragment,
            activity as FragmentActivity
        )
    }
}
