/*
 * Fetches stores grouped by city through the data manager and hands them to the view model as card
 * items numbered by position. The request is subscribed on the io scheduler and its result is
 * observed on the ui scheduler, and the subscription is kept in the base model's composite
 * disposable. The loading flag is raised before the call and cleared in both the success and the
 * error branch. Errors are passed on to the view model's handleError.
 */
package jp.co.dalrora.model.registration.city_search

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityRequest
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityItemCardData
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

class ShopSearchByCityModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<ShopSearchByCityViewModel>(dataManager, schedulerProvider) {

    fun searchByCity(request: StoreSearchByCityRequest) {
        this.setIsLoading(true)

        compositeDisposable.add(dataManager.doGetStoreSearchByCityData(request)
                .doOnSuccess({ })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        {
                            // A null response, result or rows list ends this branch without
                            // calling the view model, but loading is still cleared below.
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
     * Positions start at AppEnum.Number.ZERO and grow by AppEnum.Number.ONE for each row, so they
     * follow the order of cities in the response; an empty list gives an empty ArrayList.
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
