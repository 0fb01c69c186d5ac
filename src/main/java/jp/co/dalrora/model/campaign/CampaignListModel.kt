/*
 * Ties CampaignListViewModel to the shared BaseModel behaviour without adding members, with both
 * dependencies supplied through the @Inject constructor.
 */
package jp.co.dalrora.model.campaign

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.campaign.CampaignListViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CampaignListModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<CampaignListViewModel>(dataManager, schedulerProvider)
