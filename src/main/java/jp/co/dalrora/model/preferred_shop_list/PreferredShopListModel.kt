/*
 * Fetches nearby and area shop data for the preferred-shop list from the data manager, converts
 * the response entries into card data and pushes them to the view model. Each request subscribes
 * on the io scheduler and delivers on the ui scheduler, and its subscription is added to
 * compositeDisposable. setIsLoading(true) comes before each request and is cleared on both the
 * success and error paths. The location setter only stores a value and sends no request.
 */
package jp.co.dalrora.model.preferred_shop_list

import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.StoreSearchAreaRequest
import jp.co.dalrora.data.entity.api.shop.StoreSearchByAreaResponse
import jp.co.dalrora.data.entity.api.shop.StoreTopRequest
import jp.co.dalrora.data.entity.api.shop.StoreTopResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.model.shop.map.StoreSearchByAreaItemCardData
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PreferredShopListModel @Inject constructor(
    dataManager: IDataManager,
        schedulerProvider: ISchedulerProvider
) : BaseModel<PreferredShopListViewModel>(dataManager, schedulerProvider) {

    fun storeTop(request: StoreTopRequest) {
        // Set before subscribing, so loading is on for the whole time the request is in flight.
        setIsLoading(true)
        compositeDisposable.add(
                dataManager.doGetStoreTopData(request)
                        .doOnSuccess { t: StoreTopResponse? -> }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ response ->
                            if (response != null) {
                                // If result or nearByStores is null, throwBackData is not called
                                // at all.
                                response.result?.nearByStores?.let { nearByStores ->
                                    viewModel.throwBackData(processStoreTopData(nearByStores))
                                }

                                // One storeTop response can feed both the nearby list and the area
                                // markers; each part is delivered on its own, so either one can be
                                // missing.
                                response.result?.mapAreaStores?.let { mapAreaStores ->
                                    viewModel.throwBackSearchByArea(processStoreSearchByAreaData(mapAreaStores))
                                }
                            }
                            // Also reached for a null response, so loading is cleared after every
                            // success.
                            setIsLoading(false)
                        }, { e ->
                            setIsLoading(false)
                            // The error goes to the view model unchanged, and neither data
                            // callback runs.
                            viewModel.handleError(e)
                        })
        )
    }

    /**
     * Copies the fields one to one in response order, e.g. two stores give two cards in the same
     * order; an empty input gives an empty list.
     */
    private fun processStoreTopData(nearByStores: List<StoreTopResponse.NearByStore>): ArrayList<StoreMapNearbyStoresItemCardData> {
        return arrayListOf<StoreMapNearbyStoresItemCardData>().also { list ->
            for (store in nearByStores) {
                list.add(StoreMapNearbyStoresItemCardData(
                        store.storeId,
                        store.storeName,
                        store.distance,
                        store.distanceUnit,
                        store.address,
                        store.zipcode,
                        store.salesTime,
                        store.latitude,
                        store.longitude))
            }
        }
    }

    /**
     * Refreshes only the area results; nearby stores are not delivered by this request.
     */
    fun storeSearchArea(request: StoreSearchAreaRequest) {
        setIsLoading(true)
        compositeDisposable.add(
                dataManager.doGetStoreSearchByAreaData(request)
                        .doOnSuccess { t: StoreSearchByAreaResponse? -> }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ response ->
                            if (response != null) {
                                // If result or mapAreaStores is null, throwBackSearchByArea is
                                // skipped, but loading is still cleared.
                                response.result?.mapAreaStores?.let { mapAreaStores ->
                                    viewModel.throwBackSearchByArea(processStoreSearchByAreaData(mapAreaStores))
                                }
                            }
                            setIsLoading(false)
                        }, { e ->
                            setIsLoading(false)
                            viewModel.handleError(e)
                        })
        )
    }

    /**
     * Keeps only the id, name, type name and coordinates of each store, in input order.
     */
    private fun processStoreSearchByAreaData(searchDataResult: List<StoreSearchByAreaResponse.MapAreaStore>): ArrayList<StoreSearchByAreaItemCardData> {
        return arrayListOf<StoreSearchByAreaItemCardData>().also { list ->
            for (store in searchDataResult) {
                list.add(StoreSearchByAreaItemCardData(
                        store.storeId,
                        store.storeName,
                        store.storeTypeName,
                        store.latitude,
                        store.longitude))
            }
        }
    }

    /**
     * Only hands the location to the data manager; it sends no request and triggers no reload.
     */
    fun saveCurrentUserLocation(latLong: LatLng){
        dataManager.setCurrentUserLatLong(latLong)
    }

}
