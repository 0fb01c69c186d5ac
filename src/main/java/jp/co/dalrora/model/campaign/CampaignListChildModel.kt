/*
 * Loads campaign data for CampaignListChildViewModel. Each method turns isLoading on, runs the
 * dataManager request on the io scheduler and handles the result on the ui scheduler. It then
 * passes data or errors to the view model and turns isLoading off in both paths. The subscription
 * is kept in compositeDisposable.
 */
package jp.co.dalrora.model.campaign

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.campaign.AllCampaignListResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CampaignListChildModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<CampaignListChildViewModel>(dataManager, schedulerProvider) {

    fun campaignDetails(campaignId: String) {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetCampaignDetailsData(campaignId)
                .doOnSuccess {
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // A null result skips the view model but still clears the loading flag.
                    if (it != null) {
                        viewModel.throwBackData(it)
                    }
                    setIsLoading(false)
                }, {
                    // Loading is cleared before the error is handed over, so the error handling
                    // sees it already off.
                    setIsLoading(false)
                    viewModel.handleError(it)
                })
        )
    }

    fun campaignData(pageNo: String, categoryId: String) {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetAllCampaignList(pageNo, categoryId)
                .doOnSuccess {
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    if (it != null) {
                        // Only the nested result is forwarded; if it is null, the view model
                        // receives nothing and the loading flag is simply cleared.
                        val response: AllCampaignListResponse.Result? = it.result
                        if (response != null) {
                            viewModel.throwBackAllData(response)
                        }
                    }
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                    viewModel.handleError(it)
                })
        )
    }
}
