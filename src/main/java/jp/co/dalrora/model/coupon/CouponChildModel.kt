/*
 * Fetches coupon lists for the coupon child screen. couponList hands the raw request to the
 * caller, while favouriteCouponList runs its own request, toggles the loading flag and reports
 * back to the view model.
 */
package jp.co.dalrora.model.coupon

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.coupon.all_coupon.AllCouponListResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.coupon.CouponChildViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CouponChildModel
@Inject
constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<CouponChildViewModel>(dataManager, schedulerProvider) {

    // Returns the request without subscribing or scheduling it, so the caller picks the threads
    // and owns the disposable.
    fun couponList(categoryId: String, pageNo: String): Single<AllCouponListResponse> {
        return dataManager.doGetAllCouponList(categoryId, pageNo)
    }

    fun favouriteCouponList() {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetFavouriteCouponList("", "")
                .doOnSuccess { response ->
                    response?.let {
                        // Runs upstream of observeOn, so this callback is not moved to the ui
                        // scheduler; a null response is skipped.
                        viewModel
                            .throwBackFavouriteCouponListResponse(it)
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    setIsLoading(false)
                }, { e ->
                    setIsLoading(false)
                    viewModel.handleError(e)
                })
        )
    }

}
