package jp.co.dalrora.ui.main.campaign.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.campaign.CampaignListViewModel

/**
 *  * Class holding the dependencies (view models)
 * for  [CampaignListFragment] that needed dependencies to be set up.
 * @see ViewModel
 */

@Module
abstract class CampaignListFragmentModule {

    /**
     * To provide @link{CampaignListViewModel} for @link{CampaignListFragment}
     *
     * @param viewModel @link{CampaignListViewModel} for @link{CampaignListFragment}
     */
    @Binds
    @IntoMap
    @ViewModelKey(CampaignListViewModel::class)
    abstract fun provideCampaignListViewModel(viewModel: CampaignListViewModel): ViewModel
}
