/*
 * Loads a coupon's details and adds it to or removes it from the member's favourites, reporting
 * the results to CouponDetailsViewModel. The details request goes through the data manager on
 * RxJava, is tracked by compositeDisposable and clears the loading flag on both outcomes. The
 * favourite calls build HTTP requests directly with the client from mApiHelper and use listener
 * callbacks instead, so they are not added to compositeDisposable.
 */
package jp.co.dalrora.model.coupon.coupon_details

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.rx2androidnetworking.Rx2AndroidNetworking

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.coupon.coupon_details.CouponDetailsResponse
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.IntegerExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider

import okhttp3.Response

class CouponDetailsModel
@Inject
constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider,
    private val mApiHelper: ApiHelper
) : BaseModel<CouponDetailsViewModel>(dataManager, schedulerProvider) {

    fun couponDetails(couponId: String) {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetCouponDetails(couponId)
                .doOnSuccess { response -> }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    response?.result?.let { viewModel.throwBackData(it) }
                    // Runs even when the response or its result is null; in that case the view
                    // model simply gets no data.
                    setIsLoading(false)
                }, { e ->
                    setIsLoading(false)
                    viewModel.handleError(e)
                })
        )

    }

    // Sends a DELETE for the coupon's favourite entry. The view model learns the outcome only
    // through updateFavouriteStatus or handleError.
    fun deleteFavourite(couponId: String) {
        setIsLoading(true)
        Rx2AndroidNetworking.delete("https://coupon-app.example/app_api/api/v1.1/member/favorite/coupon/${couponId}")
            .setOkHttpClient(mApiHelper.getHttpClient())
            .build()
            .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                override fun onResponse(okHttpResponse: Response?, response: String?) {
                    okHttpResponse?.let {
                        val code = IntegerExtension.toSafeInt(it.code)
                        // Only the no-content status counts as success. Every other code, other
                        // 2xx codes included, is wrapped in an ANError carrying that code, so
                        // handleError treats it like a network failure.
                        if (code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                            viewModel.updateFavouriteStatus()
                        } else {
                            setIsLoading(false)
                            viewModel.handleError(ANError().apply {
                                errorCode = code
                            })
                        }
                    }
                }

                // Transport failures arrive here with the library's own ANError, and the loading
                // flag is cleared before the error is passed on.
                override fun onError(error: ANError) {
                    setIsLoading(false)
                    viewModel.handleError(error)
                }

            })
    }

    // Follows the same flow as deleteFavourite but sends a POST to the same path.
    // updateFavouriteStatus takes no argument, so the view model itself decides which state
    // follows.
    fun favourite(couponId: String) {
        setIsLoading(true)
        Rx2AndroidNetworking.post("https://coupon-app.example/app_api/api/v1.1/member/favorite/coupon/${couponId}")
            .setOkHttpClient(mApiHelper.getHttpClient())
            .build()
            .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                override fun onResponse(okHttpResponse: Response?, response: String?) {
                    okHttpResponse?.let {
                        val code = IntegerExtension.toSafeInt(it.code)
                        if (code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                            viewModel.updateFavouriteStatus()
                        } else {
                            setIsLoading(false)
                            viewModel.handleError(ANError().apply {
                                errorCode = code
                            })
                        }
                    }
                }

                override fun onError(error: ANError) {
                    setIsLoading(false)
                    viewModel.handleError(error)
                }

            })
    }

}
