/*
 * Dagger module that builds the category item adapter with an empty list. It passes the fragment
 * tagged "CampaignListChildFragment" in the activity's top-level fragment manager, or null if that
 * manager has none. Fragments held only in child managers are not found.
 */
package jp.co.dalrora.ui.main.campaign.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.main.campaign.CampaignCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class CampaignCategoryRecyclerViewItemAdapterModule {

    @Provides
    fun provideCampaignCategoryRecyclerViewItemAdapter(activity: MainActivity): CampaignCategoryRecyclerViewItemAdapter {
        val campaignListChildFragment = activity.supportFragmentManager.findFragmentByTag(
            "CampaignListChildFragment"
        )

        return if (null != campaignListChildFragment) CampaignCategoryRecyclerViewItemAdapter(
            campaignListChildFragment, ArrayList()
        )
        else CampaignCategoryRecyclerViewItemAdapter(null, ArrayList())
    }
}
