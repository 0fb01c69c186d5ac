package jp.co.dalrora.ui.main.campaign.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel

/**
 *  * Class holding the dependencies (view models)
 * for  [CampaignListChildFragment] that needed dependencies to be set up.
 * @see ViewModel
 */

@Module
abstract class CampaignListChildFragmentModule {

    /**
     * To provide @link{CampaignListChildViewModel} for @link{CampaignListChildFragment}
     *
     * @param viewModel @link{CampaignListChildViewModel} for @link{CampaignListChildFragment}
     */
    @Binds
    @IntoMap
    @ViewModelKey(CampaignListChildViewModel::class)
    abstract fun provideCampaignListChildViewModel(viewModel: CampaignListChildViewModel): ViewModel
}
