/*
 * Loads the prefecture list through the data manager and turns each row into a card item for the
 * view model. The fetch takes no arguments, runs on the io scheduler, reports on the ui scheduler
 * and is held in the base model's composite disposable. The loading flag set at the start is
 * cleared in both the success and the error branch, and errors go to handleError.
 */
package jp.co.dalrora.model.registration.prefectures

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.prefectures.StorePrefecturesResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class ShopPrefecturesModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<ShopPrefecturesViewModel>(dataManager, schedulerProvider) {

    fun storePrefectures() {
        this.setIsLoading(true)

        compositeDisposable.add(dataManager.doGetStorePrefecturesData()
                .doOnSuccess({ })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        {
                            // Delivery happens only when the response, its result and its rows are
                            // all non-null; otherwise the view model hears nothing, though loading
                            // is still cleared.
                            it?.let {
                                it.result?.let {
                                    it.rows?.let {
                                        viewModel.throwBackData(processPrefecturesData(it))
                                    }
                                }
                            }
                            this.setIsLoading(false)
                        },
                        {
                            this.setIsLoading(false)
                            viewModel.handleError(it)
                        }
                ))
    }

    /**
     * Keeps only each row's code and name, in response order.
     */
    private fun processPrefecturesData(list: List<StorePrefecturesResponse.Row>): ArrayList<StorePrefecturesItemCardData> {
        val result = ArrayList<StorePrefecturesItemCardData>()

        for (i in list) {
            result.add(StorePrefecturesItemCardData(
                    i.prefecturesCode,
                    i.prefecturesName))
        }
        return result
    }


}
