/*
 * Loads coupon lists for one coupon tab, holds them in LiveData and a bindable list, and adds or
 * removes favourite coupons over HTTP. Each network entry point first asks the navigator whether a
 * connection exists; without one it reports no connection instead of sending anything. Requests
 * set the loading flag, clear it on both success and error, and report results or errors back
 * through ICouponChildNavigator. Fetched rows become CouponCategoryItemCardData and are posted to
 * mAllCouponListLiveData; the clear and add methods let a caller then move them into the bindable
 * list.
 */
package jp.co.dalrora.ui.main.coupon

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.rx2androidnetworking.Rx2AndroidNetworking
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.coupon.all_coupon.AllCouponListResponse
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.model.coupon.CouponCategoryContentData
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.model.coupon.CouponChildModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.coupon.navigator.ICouponChildNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.BooleanExtension
import jp.co.dalrora.utils.extension.IntegerExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider
import okhttp3.Response

class CouponChildViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    couponChildModel: CouponChildModel,
    mApiHelper: ApiHelper
) : BaseViewModel<CouponChildViewModel, ICouponChildNavigator, CouponChildModel>(schedulerProvider) {

    private val couponChildModel: CouponChildModel
    private val mApiHelper: ApiHelper
    /**
     * Refreshed from every list response through BooleanExtension.toSafeBoolean, which is handed
     * null when the response has no result.
     */
    var existsCouponInUse = false

    private val mAllCouponListLiveData: MutableLiveData<List<CouponCategoryItemCardData?>> = MutableLiveData()
    var mAllCouponListObservableArrayList: ObservableList<CouponCategoryItemCardData?> = ObservableArrayList()
    var showNoContent: ObservableBoolean = ObservableBoolean(false)
    var showImageNoContent: ObservableBoolean = ObservableBoolean(false)
    val noFavoriteCouponItemImage: ObservableField<String?> = ObservableField()

    /**
     * Paging state: currentPageNo starts at AppEnum ONE and is not advanced in this class, while
     * maxPageNo starts at AppEnum FIVE and is overwritten by each response.
     */
    var currentPageNo: Int = AppEnum.Number.ONE.value
    var maxPageNo: Int = AppEnum.Number.FIVE.value

    /**
     * couponChildModel must be stored before model.viewModel is assigned, because the model getter
     * returns that field; swapping these lines would dereference an uninitialised property.
     */
    init {
        this.couponChildModel = couponChildModel
        model.viewModel = this
        this.mApiHelper = mApiHelper
    }

    override val model: CouponChildModel
        get() = couponChildModel

    /**
     * Sends a DELETE for the coupon's favourite entry. Only a CODE_NO_CONTENT status triggers
     * updateFavouriteStatus(position); any other successful status leaves the screen unchanged.
     */
    fun deleteFavourite(couponId: Long, position: Int) {
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            // The coupon id is appended to the end of the path, so id 42 makes the path end in
            // /42.
            val url = java.lang.StringBuilder("https://shop-api.example/store_api/api/v1.1/member/favorite/coupon/")
            url.append(couponId)
            Rx2AndroidNetworking.delete(url.toString())
                .setOkHttpClient(mApiHelper.getHttpClient())
                .build()
                .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                    override fun onResponse(okHttpResponse: Response?, response: String?) {
                        // The loading flag is cleared before the response is inspected, so a null
                        // response still ends loading.
                        setIsLoading(false)
                        if (okHttpResponse != null) {
                            if (okHttpResponse.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                                navigator.updateFavouriteStatus(position)
                            }
                        }
                    }

                    override fun onError(error: ANError) {
                        setIsLoading(false)
                        navigator.handleError(error)
                    }

                })
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Same flow as deleteFavourite but with POST; both report success through the same
     * updateFavouriteStatus(position) call, so the navigator is not told which action succeeded.
     */
    fun postAsFavourite(couponId: Long, position: Int) {
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            val url = java.lang.StringBuilder("https://shop-api.example/store_api/api/v1.1/member/favorite/coupon/")
            url.append(couponId)
            Rx2AndroidNetworking.post(url.toString())
                .setOkHttpClient(mApiHelper.getHttpClient())
                .build()
                .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                    override fun onResponse(okHttpResponse: Response?, response: String?) {
                        setIsLoading(false)
                        if (okHttpResponse != null) {
                            if (okHttpResponse.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                                navigator.updateFavouriteStatus(position)
                            }
                        }
                    }

                    override fun onError(error: ANError) {
                        setIsLoading(false)
                        navigator.handleError(error)
                    }

                })
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Fetches one page of a category's coupons. Both lists are local to each call: they are filled
     * in doOnSuccess on the io scheduler and read only in the success callback afterwards, so
     * overlapping calls never share them.
     */
    fun getAllCouponData(categoryId: String, pageNo: String) {
        val allCouponDataList: MutableList<CouponCategoryItemCardData?> = ArrayList<CouponCategoryItemCardData?>()
        val contentDataList: ArrayList<CouponCategoryContentData> = ArrayList()
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            compositeDisposable.add(model.couponList(categoryId,pageNo)
                .doOnSuccess { response: AllCouponListResponse? ->
                    if (response != null) {
                        // A response without a result passes null to both extensions and leaves
                        // both lists empty, yet still reaches the success callback.
                        existsCouponInUse = BooleanExtension.toSafeBoolean(response.result?.existsCouponInUse)
                        maxPageNo = IntegerExtension.toSafeInt(response.result?.maxPageNo)
                        if (response.result?.rows != null) {
                            // Rows map one-to-one to card data, keeping server order.
                            for (couponData: AllCouponListResponse.Row in response.result?.rows!!) {
                                allCouponDataList.add(CouponCategoryItemCardData(couponData))
                            }
                        }
                        if (response.result?.categories != null) {
                            for (contentData: AllCouponListResponse.Category in response.result?.categories!!) {
                                contentDataList.add(
                                    CouponCategoryContentData(
                                        contentData.categoryId,
                                        contentData.categoryName
                                    )
                                )
                            }
                        }
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Tabs are updated before coupons are delivered. postValue hands the list to
                    // the main thread, so observers receive it on a later main-loop pass, after
                    // this callback has already returned.
                    navigator.updateTabData(contentDataList)
                    // Save all coupon data
                    mAllCouponListLiveData.postValue(allCouponDataList)
                    setIsLoading(false)
                }) { throwable: Throwable ->
                    setIsLoading(false)
                    navigator.handleError(throwable)
                }
            )
        } else {
            // Offline, pending transactions are committed before the no-connection handling runs.
            navigator.commitPendingTransaction()
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Returns the MutableLiveData itself, so callers can also post to it.
     */
    fun getAllCouponListLiveData(): MutableLiveData<List<CouponCategoryItemCardData?>> {
        return mAllCouponListLiveData
    }

    fun clearAllCouponItemsToList() {
        mAllCouponListObservableArrayList.clear()
    }

    /**
     * Appends without removing anything; call clearAllCouponItemsToList first to replace the list
     * rather than extend it.
     */
    fun addAllCouponItemsToList(allCouponList: List<CouponCategoryItemCardData?>) {
        mAllCouponListObservableArrayList.addAll(allCouponList)
    }

    /**
     * Only app-member login mode asks the model for favourites; any other mode shows the
     * no-content state directly. No loading flag is set on either path here.
     */
    fun getFavouriteCouponList() {

        if (navigator.isNetworkConnected()) {
            if (model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER.value) {
                model.favouriteCouponList()
            } else {
                showNoContent.set(true)
            }
        } else {
            navigator.commitPendingTransaction()
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Repeats the row handling of getAllCouponData, without categories or loading changes. Because
     * it uses postValue, it can be called from any thread.
     */
    fun throwBackFavouriteCouponListResponse(response: AllCouponListResponse) {
        val allCouponDataList: MutableList<CouponCategoryItemCardData> = ArrayList<CouponCategoryItemCardData>()

        existsCouponInUse = BooleanExtension.toSafeBoolean(response.result?.existsCouponInUse)
        maxPageNo = IntegerExtension.toSafeInt(response.result?.maxPageNo)

        if (response.result?.rows != null) {
            for (couponData: AllCouponListResponse.Row in response.result?.rows!!) {
                allCouponDataList.add(CouponCategoryItemCardData(couponData))
            }
        }
        mAllCouponListLiveData.postValue(allCouponDataList)
    }

    /**
     * Delegates to model.nextListDataReading; no calculation happens in this class.
     */
    fun calculateRemainingLastItem(): Int {
        return model.nextListDataReading
    }

    /**
     * If appSetting, resource or cu010favariteGuide is null, the image keeps its previous value,
     * while a null normal or url sets it to null.
     */
    fun initializeNoFavoriteCouponItemImage() {
        model.appSetting?.let {
            it.resource?.let { resourceData ->
                resourceData.cu010favariteGuide?.let { favoriteGuide ->
                    noFavoriteCouponItemImage.set(favoriteGuide.normal?.url)
                }
            }
        }
    }
}
