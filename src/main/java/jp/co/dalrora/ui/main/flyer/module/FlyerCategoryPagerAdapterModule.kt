package jp.co.dalrora.ui.main.flyer.module

import androidx.fragment.app.Fragment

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

        // firstOrNull() yields null when the child fragment list is empty, so the elvis covers
        // that case too.
        val fragment = activity.supportFragmentManager
            .primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull() ?: Fragment()
        return FlyerCategoryPagerAdapter(
            fragment,
            activity
        )
    }
}
