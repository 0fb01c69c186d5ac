/*
 * Sends a store word search with the caller's request and delivers each returned row to
 * ShopSearchByWordViewModel as a StoreSearchByWordItemCardData, reused from the shop word-search
 * package. The loading flag is raised before subscribing and cleared in both callbacks. Work runs
 * on the provider's io scheduler, and results arrive on its ui scheduler.
 */
package jp.co.dalrora.model.shop_search

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordRequest
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class ShopSearchByWordModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<ShopSearchByWordViewModel>(dataManager, schedulerProvider) {

    fun searchByWord(request: StoreSearchByWordRequest) {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetStoreSearchByWordData(request)
            .doOnSuccess {
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // If result or rows is null, nothing is delivered. An empty rows list is delivered
                // as an empty list.
                it.result?.rows?.let {
                    viewModel.throwBackData(processSearchByWordData(it))
                }
                setIsLoading(false)
            }, {
                setIsLoading(false)
                viewModel.handleError(it)
            })
        )
    }

    /**
     * Maps fields one to one in row order: storeId to id, address to storeAddress, zipcode to
     * storeZipCode, and salesTime to businessHours.
     */
    private fun processSearchByWordData(list: List<StoreSearchByWordResponse.Row>): ArrayList<StoreSearchByWordItemCardData> {
        val responseList = ArrayList<StoreSearchByWordItemCardData>()
        list.forEach {
            responseList.add(
                StoreSearchByWordItemCardData(
                    it.storeId,
                    it.storeName,
                    it.address,
                    it.zipcode,
                    it.salesTime
                )
            )
        }
        return responseList
    }

}
