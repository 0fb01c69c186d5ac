/*
 * Runs a word search for stores with the caller's request, converts each returned row into a
 * StoreSearchByWordItemCardData, and passes the list to the bound view model. The loading flag is
 * set before the call and cleared on both success and error. The subscription is kept in
 * compositeDisposable.
 */
package jp.co.dalrora.model.shop.word_search

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordRequest
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreSearchByWordModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<StoreSearchByWordViewModel>(dataManager, schedulerProvider) {

    fun searchByWord(request: StoreSearchByWordRequest) {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetStoreSearchByWordData(request)
            .doOnSuccess {
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // A null result or rows means no throwBackData call, so the view model only sees
                // the loading flag drop.
                it.result?.rows?.let {
                    viewModel.throwBackData(processSearchByWordData(it))
                }
                setIsLoading(false)
            }, {
                setIsLoading(false)
                // Loading is cleared first, so the view model's error handling runs with the flag
                // already off.
                viewModel.handleError(it)
            })
        )
    }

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
