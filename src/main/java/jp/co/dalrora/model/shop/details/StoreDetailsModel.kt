/*
 * Fetches one store's details and hands them to StoreDetailsViewModel. storeDetails sends the
 * store id with the latitude and longitude read from the data manager as strings, runs the request
 * on the io scheduler and observes it on the ui scheduler. The subscription is kept in
 * compositeDisposable, and the loading flag set before the call is cleared on both success and
 * error.
 */
package jp.co.dalrora.model.shop.details

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.shop.details.StoreDetailsViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreDetailsModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<StoreDetailsViewModel>(dataManager, schedulerProvider) {

    fun storeDetails(storeId: String) {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetStoreDetailsData(
                storeId,
                dataManager.getCurrentUserLatLong()?.latitude.toString(),
                dataManager.getCurrentUserLatLong()?.longitude.toString()
            )
                .doOnSuccess {


                }.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    response?.let {
                        // A null response or null result sends nothing to the view model, but
                        // loading is still cleared below.
                        response.result?.let {
                            viewModel.throwBackData(it)
                        }
                    }
                    setIsLoading(false)
                }, { throwable ->
                    setIsLoading(false)
                    viewModel.handleError(throwable)
                })
        )

    }

}
