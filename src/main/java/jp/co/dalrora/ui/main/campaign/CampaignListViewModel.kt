/*
 * View model for the campaign list, built by constructor injection. It passes the scheduler
 * provider to BaseViewModel and, during construction, sets itself as the model's view model so the
 * model can refer back to it.
 */
package jp.co.dalrora.ui.main.campaign

import javax.inject.Inject

import jp.co.dalrora.model.campaign.CampaignListModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.campaign.navigator.ICampaignListNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CampaignListViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val campaignModel: CampaignListModel
) : BaseViewModel<CampaignListViewModel, ICampaignListNavigator, CampaignListModel>(
    schedulerProvider
) {


    /**
     * Method for getting model
     */
    override val model: CampaignListModel
        get() = campaignModel

    /**
     * init of [CampaignListViewModel]
     */
    init {
        model.viewModel = this
    }
}
