/*
 * Backs the coupon list screen. It keeps the chosen coupons in an observable list with a matching
 * count, and turns category cards into list cards. It also sends the request that puts coupons
 * into use. Construction links the model back to this view model. A use-coupon click goes to the
 * navigator, and setCouponInUse posts the request, drives the loading flag and tells the navigator
 * where to go from the result.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.rx2androidnetworking.Rx2AndroidNetworking

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.coupon.coupon_list.CouponInUseRequest
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData
import jp.co.dalrora.model.coupon.coupon_list.CouponListModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.coupon.coupon_list.navigator.ICouponListNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

import okhttp3.OkHttpClient
import okhttp3.Response

class CouponListViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    override val model: CouponListModel,
    private val mApiHelper: ApiHelper
) : BaseViewModel<CouponListViewModel, ICouponListNavigator, CouponListModel>(schedulerProvider) {

    var errorMessage: ObservableField<String> = ObservableField("")
    var isErrorMessageHide: ObservableBoolean = ObservableBoolean(true)
    var selectedCouponCount: ObservableField<Int> = ObservableField(0)

    var mSelectedCouponItemObservableArrayList: ObservableList<CouponListItemCardData> =
        ObservableArrayList()

    /**
     * Replaces the list contents rather than appending, then syncs selectedCouponCount; passing
     * three items after five leaves a count of 3.
     */
    fun setData(items: ArrayList<CouponListItemCardData>) {
        mSelectedCouponItemObservableArrayList.clear()
        mSelectedCouponItemObservableArrayList.addAll(items)
        selectedCouponCount.set(mSelectedCouponItemObservableArrayList.size)
    }

    /**
     * Maps each category card to a list card in the same order, turning the discount into a string
     * with toSafeString and marking every result as selected; an empty input gives an empty list.
     */
    fun prepareData(list: ArrayList<CouponCategoryItemCardData>): ArrayList<CouponListItemCardData> {
        var couponList = ArrayList<CouponListItemCardData>()
        for (data in list) {
            couponList.add(
                CouponListItemCardData(
                    id = data.mId,
                    name = data.mCouponTitle,
                    showNewMark = data.mIsShowNewMark,
                    usageLimit = data.mUsageLimit,
                    image = data.mThumbnailImage,
                    discount = data.mDiscount.toSafeString(),
                    discountUnit = data.mDiscountUnit,
                    productJanCode = data.mJanCode,
                    couponJanCode = data.mCouponJanCode,
                    publishedDate = data.mPublishedDate,
                    isSelection = true
                )
            )
        }
        return couponList
    }

    init {
        // Gives the model a back-reference to this view model.
        this.model.viewModel = this
    }

    fun onUseCouponClick() {
        // Delegates to the navigator instead of calling the API here.
        navigator.setCouponInUse()
    }

    fun setCouponInUse(request: CouponInUseRequest) {
        // Without a connection no request is made and the loading flag is left untouched.
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)

            val httpClient: OkHttpClient = mApiHelper.getHttpClient()
            Rx2AndroidNetworking.post("https://shop-api.example/app/api/v1.1/coupon/use")
                .setOkHttpClient(httpClient)
                .addApplicationJsonBody(request)
                .build()
                .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                    // Loading is cleared before the status check, so it ends on every response
                    // that reaches this callback. Only a no-content status leads to the in-use
                    // screen, and any other status here does nothing further.
                    override fun onResponse(okHttpResponse: Response?, response: String?) {
                        setIsLoading(false)
                        if (okHttpResponse != null && okHttpResponse.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                            navigator.goToCouponInUseScreen()
                        }
                    }

                    // Failures reported by the networking library also clear loading first, then
                    // go to the navigator's error handler.
                    override fun onError(error: ANError) {
                        setIsLoading(false)
                        navigator.handleError(error)
                    }
                })
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

}
