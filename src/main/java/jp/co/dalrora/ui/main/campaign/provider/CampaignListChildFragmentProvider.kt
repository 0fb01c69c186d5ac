/*
 * Dagger module whose abstract method makes dagger-android generate a subcomponent that injects
 * CampaignListChildFragment using the bindings in CampaignListChildFragmentModule. The method is
 * never called directly.
 */
package jp.co.dalrora.ui.main.campaign.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment
import jp.co.dalrora.ui.main.campaign.module.CampaignListChildFragmentModule

@Module
abstract class CampaignListChildFragmentProvider {

    @ContributesAndroidInjector(modules = [CampaignListChildFragmentModule::class])
    abstract fun provideCampaignListChildFragmentFactory(): CampaignListChildFragment
}
