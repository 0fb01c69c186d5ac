/*
 * Same pattern for CampaignListFragment: the annotated method only declares an injector
 * subcomponent built from CampaignListFragmentModule, so bindings added there become injectable
 * into that fragment.
 */
package jp.co.dalrora.ui.main.campaign.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.campaign.CampaignListFragment
import jp.co.dalrora.ui.main.campaign.module.CampaignListFragmentModule

@Module
abstract class CampaignListFragmentProvider {

    @ContributesAndroidInjector(modules = [CampaignListFragmentModule::class])
    abstract fun provideCampaignListFragmentFactory(): CampaignListFragment
}
