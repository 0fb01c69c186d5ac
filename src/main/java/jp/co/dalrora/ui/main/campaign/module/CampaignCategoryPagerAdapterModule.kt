/*
 * Dagger module that builds the category pager adapter for the first child of the activity's
 * primary navigation fragment. It uses a new empty Fragment when either one is missing.
 */
package jp.co.dalrora.ui.main.campaign.module

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.main.campaign.CampaignListCategoryPagerAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class CampaignCategoryPagerAdapterModule {

    @Provides
    fun provideCampaignCategoryPagerAdapter(activity: MainActivity): CampaignListCategoryPagerAdapter {
        return CampaignListCategoryPagerAdapter(
            activity.supportFragmentManager.primaryNavigationFragment
                ?.childFragmentManager?.fragments?.firstOrNull() ?: Fragment(), activity
        )
    }
}
