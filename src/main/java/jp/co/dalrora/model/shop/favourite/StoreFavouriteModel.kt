/*
 * Loads and updates the member's favourite stores and opens a web page for them. Each public
 * method raises the loading flag, runs its data manager call on the io scheduler, switches to the
 * ui scheduler and clears the flag on success or error, passing errors to handleError on
 * StoreFavouriteViewModel. Both favourite calls turn the returned favoriteStores into card data
 * through processStoreFavouriteData, which moves entries without an id to the end.
 */
package jp.co.dalrora.model.shop.favourite

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.favourite.StoreFavouriteRequest
import jp.co.dalrora.data.entity.api.shop.favourite.StoreFavouriteResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreFavouriteModel @Inject constructor(
    dataManager: IDataManager, schedulerProvider: ISchedulerProvider
) : BaseModel<StoreFavouriteViewModel>(dataManager, schedulerProvider) {

    /**
     * A null response, result or favoriteStores leaves the view model without data; only the
     * loading flag changes.
     */
    fun memberFavouriteStore() {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetMemberFavouriteStoreData()
            .doOnSuccess {
            }.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe({ response ->
                response?.let {
                    response.result?.let {
                        it.favoriteStores?.let {
                            viewModel.throwBackData(processStoreFavouriteData(it))
                        }
                    }
                }
                setIsLoading(false)
            }, { throwable ->
                setIsLoading(false)
                viewModel.handleError(throwable)
            })
        )
    }

    /**
     * Wraps each response entry in a card in response order, then reorders the cards through
     * sortFavoriteList.
     */
    private fun processStoreFavouriteData(list: List<StoreFavouriteResponse.FavoriteStore>): ArrayList<StoreFavouriteItemCardData> {
        val itemList = ArrayList<StoreFavouriteItemCardData>()
        list.forEach {
            itemList.add(
                StoreFavouriteItemCardData(
                    it.storeId, it.storeName, it.favoriteStoreNo
                )
            )
        }
        return sortFavoriteList(itemList)
    }

    /**
     * Stable partition: cards with an id keep their relative order and come first, and cards whose
     * mId is null follow. For ids 5, null, 7 the result is 5, 7, null.
     */
    private fun sortFavoriteList(listItem: ArrayList<StoreFavouriteItemCardData>): ArrayList<StoreFavouriteItemCardData> {
        val listBlank = ArrayList<StoreFavouriteItemCardData>()
        val listFavorite = ArrayList<StoreFavouriteItemCardData>()

        listItem.forEach { storeFavouriteItemCardData ->
            if (storeFavouriteItemCardData.mId == null) {
                listBlank.add(storeFavouriteItemCardData)
            } else {
                listFavorite.add(storeFavouriteItemCardData)
            }
        }

        return (listFavorite + listBlank) as ArrayList<StoreFavouriteItemCardData>
    }

    /**
     * Sends the request and shows the list returned in the response, so the screen is refreshed
     * from the reply to this call.
     */
    fun setFavouriteStore(request: StoreFavouriteRequest) {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doSetMemberFavouriteStoreData(request)
            .doOnSuccess {
            }.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe({ response ->
                response?.let {
                    response.result?.let {
                        it.favoriteStores?.let {
                            viewModel.throwBackData(processStoreFavouriteData(it))
                        }
                    }
                }
                setIsLoading(false)
            }, { throwable ->
                setIsLoading(false)
                viewModel.handleError(throwable)
            })
        )
    }

    /**
     * Loads the content at url and passes any non-null result to setDetailsInWebView; a null
     * result only clears the loading flag.
     */
    fun openQAFavouriteStoreWebView(url: String) {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetDataFromURLForWebView(url)
            .doOnSuccess { }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                it?.let {
                    viewModel.setDetailsInWebView(it)
                }

                setIsLoading(false)
            }, {
                setIsLoading(false)
                viewModel.handleError(it)
            })
        )
    }

}
