/*
 * Requests stores grouped by city and passes them to the shop search view model as card items
 * numbered by position. The data manager call is subscribed on the io scheduler and observed on
 * the ui scheduler, and its disposable is kept in the base model's composite disposable. Loading
 * is switched on before the request and off in both the success and the error path. Failures are
 * forwarded to handleError.
 */
package jp.co.dalrora.model.shop.city_search

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityRequest
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreSearchByCityModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<StoreSearchByCityViewModel>(dataManager, schedulerProvider) {

    fun searchByCity(request: StoreSearchByCityRequest) {
        this.setIsLoading(true)

        compositeDisposable.add(dataManager.doGetStoreSearchByCityData(request)
                .doOnSuccess({ })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        {
                            // Results reach the view model only when the response, result and rows
                            // are all non-null; otherwise nothing is delivered.
                            it?.let {
                                it.result?.let {
                                    it.rows?.let {
                                        viewModel.throwBackData(processSearchByCityData(it))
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
     * Positions start at AppEnum.Number.ZERO and increase by AppEnum.Number.ONE per row, so each
     * card's position follows its city's order in the response.
     */
    private fun processSearchByCityData(list: List<StoreSearchByCityResponse.Row>): ArrayList<StoreSearchByCityItemCardData> {
        var position: Int = AppEnum.Number.ZERO.value
        val result = ArrayList<StoreSearchByCityItemCardData>()

        for (i in list) {
            result.add(StoreSearchByCityItemCardData(
                    position,
                    i.city,
                    i.stores))

            position += AppEnum.Number.ONE.value
        }

        return result
    }
}
