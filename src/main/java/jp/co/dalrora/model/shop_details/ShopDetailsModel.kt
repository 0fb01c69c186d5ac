/*
 * Requests one store's details by id, together with the user's current latitude and longitude as
 * strings. It passes the response's result object straight to the view model without mapping, and
 * toggles the loading flag around the request.
 */
package jp.co.dalrora.model.shop_details

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.shop.details.StoreDetailsResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class ShopDetailsModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<ShopDetailsViewModel>(dataManager, schedulerProvider) {

    fun storeDetails(storeId: String) {
        setIsLoading(true)
        // getCurrentUserLatLong is read twice, once for each coordinate, and each value is
        // converted with toString before the call.
        compositeDisposable.add(dataManager.doGetStoreDetailsData(
            storeId,
            dataManager.getCurrentUserLatLong()?.latitude.toString(),
            dataManager.getCurrentUserLatLong()?.longitude.toString()
        )
            .doOnSuccess { response: StoreDetailsResponse ->
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // A null result skips delivery, and only the loading flag is cleared.
                it.result?.let {
                    viewModel.throwBackData(it)
                }
                setIsLoading(false)
            }, {
                setIsLoading(false)
                viewModel.handleError(it)
            })
        )
    }

}
