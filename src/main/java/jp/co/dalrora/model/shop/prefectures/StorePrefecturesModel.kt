/*
 * Fetches the store prefecture list through the data manager, maps each response row to a
 * StorePrefecturesItemCardData, and hands the list to the bound view model. The loading flag is
 * set before the request and cleared in both the success and error callbacks.
 */
package jp.co.dalrora.model.shop.prefectures

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.prefectures.StorePrefecturesResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StorePrefecturesModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<StorePrefecturesViewModel>(dataManager, schedulerProvider) {

    fun storePrefectures() {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetStorePrefecturesData()
            .doOnSuccess {
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // When result or rows is null, throwBackData is skipped and only the loading flag
                // is cleared. An empty rows list still delivers an empty list.
                it.result?.rows?.let {
                    viewModel.throwBackData(processPrefecturesData(it))
                }
                setIsLoading(false)
            }, {
                setIsLoading(false)
                viewModel.handleError(it)
            })
        )
    }

    /**
     * Keeps row order, so two rows give a two-item list in the same order.
     */
    private fun processPrefecturesData(list: List<StorePrefecturesResponse.Row>): ArrayList<StorePrefecturesItemCardData> {
        val responseList = ArrayList<StorePrefecturesItemCardData>()
        list.forEach {
            responseList.add(
                StorePrefecturesItemCardData(
                    it.prefecturesCode, it.prefecturesName
                )
            )
        }
        return responseList
    }

}
