/*
 * Backs the store map screen. storeTop and storeSearchArea each call the data manager on the io
 * scheduler, map the response on the ui scheduler into card data and pass it to StoreMapViewModel,
 * then clear the loading flag on success or error. storeTop can fill both the nearby list and the
 * area markers from one reply, while storeSearchArea fills only the area markers; both use
 * processStoreSearchByAreaData for that step. saveCurrentUserLocation writes the user's position
 * to the data manager.
 */
package jp.co.dalrora.model.shop.map

import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.StoreSearchAreaRequest
import jp.co.dalrora.data.entity.api.shop.StoreSearchByAreaResponse
import jp.co.dalrora.data.entity.api.shop.StoreTopRequest
import jp.co.dalrora.data.entity.api.shop.StoreTopResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.shop.map.StoreMapViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreMapModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<StoreMapViewModel>(dataManager, schedulerProvider) {

    fun storeTop(request: StoreTopRequest) {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetStoreTopData(request)
                .doOnSuccess {


                }.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    response?.let {
                        // One reply carries two optional lists and each is delivered on its own,
                        // so a missing nearByStores does not stop mapAreaStores from reaching
                        // throwBackSearchByArea.
                        response?.result?.let {
                            it.nearByStores?.let {
                                viewModel.throwBackData(processNearByStoreTopData(it))
                            }
                        }
                        response?.result?.let {
                            it.mapAreaStores?.let {
                                viewModel.throwBackSearchByArea(processStoreSearchByAreaData(it))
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
     * Copies each nearby store into a card in response order, with salesTime becoming the card's
     * business hours; no sorting by distance happens here.
     */
    private fun processNearByStoreTopData(list: List<StoreTopResponse.NearByStore>): ArrayList<StoreMapNearbyStoresItemCardData> {
        val itemList = ArrayList<StoreMapNearbyStoresItemCardData>()
        list.forEach {
            itemList.add(
                StoreMapNearbyStoresItemCardData(
                    it.storeId, it.storeName, it.distance, it.distanceUnit,
                    it.address, it.zipcode, it.salesTime, it.latitude, it.longitude
                )
            )
        }
        return itemList
    }


    fun storeSearchArea(request: StoreSearchAreaRequest) {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetStoreSearchByAreaData(request)
                .doOnSuccess {


                }.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    response?.let {
                        response.result?.let {
                            it.mapAreaStores?.let {
                                viewModel.throwBackSearchByArea(processStoreSearchByAreaData(it))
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
     * Keeps response order and copies only the id, name, type name and coordinates, which are the
     * fields an area card holds.
     */
    private fun processStoreSearchByAreaData(list: List<StoreSearchByAreaResponse.MapAreaStore>): ArrayList<StoreSearchByAreaItemCardData> {
        val itemList = ArrayList<StoreSearchByAreaItemCardData>()
        list.forEach {
            itemList.add(
                StoreSearchByAreaItemCardData(
                    it.storeId, it.storeName, it.storeTypeName, it.latitude, it.longitude
                )
            )
        }
        return itemList
    }

    /**
     * No request is made and the loading flag is untouched; the position only goes to
     * setCurrentUserLatLong on the data manager.
     */
    fun saveCurrentUserLocation(latLong: LatLng) {
        dataManager.setCurrentUserLatLong(latLong)
    }
}
