/*
 * Holds the UI state for the coupons-in-use screen: guest flag, card number, coupon count, barcode
 * bytes and barcode size, plus the list of in-use coupons. Loading starts in getCouponInUseList,
 * which asks the model to fetch only when the navigator reports a network connection. Results come
 * back through throwBackData into a LiveData and the count field. The model gets this view model
 * in init, and addCouponInUseItemsToList replaces the contents of the bindable list.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.coupon.coupon_list.navigator.ICouponInUseNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.IntegerExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CouponInUseViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val couponInUseModel: CouponInUseModel
) :
    BaseViewModel<CouponInUseViewModel, ICouponInUseNavigator, CouponInUseModel>(
        schedulerProvider
    ) {

    var mCouponInUseObservableArrayList: ObservableList<CouponInUseItemCardData>
    private var mCouponInUseListLiveData: MutableLiveData<List<CouponInUseItemCardData>>
    var isGuestUser: ObservableBoolean
    var cardNo: ObservableField<String>
    var couponInUseCount: ObservableField<Int>
    val barCodeImageData: ObservableField<ByteArray>
    var width: Int
    var height: Int

    init {
        model.viewModel = this
        mCouponInUseObservableArrayList = ObservableArrayList()
        mCouponInUseListLiveData = MutableLiveData()
        isGuestUser =
            ObservableBoolean(model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value)

        // Guests get an empty card number; only logged-in users take the model's cardNo.
        cardNo = if (isGuestUser.get()) {
            ObservableField("")
        } else {
            ObservableField(couponInUseModel.cardNo)
        }

        couponInUseCount = ObservableField(AppEnum.Number.ZERO.value)
        barCodeImageData = ObservableField()

        // The barcode size is 230 by 38, with both values converted through IntegerExtension's px.
        width = with(IntegerExtension) { 230.px }
        height = with(IntegerExtension) { 38.px }
    }

    override val model: CouponInUseModel
        get() = couponInUseModel

    /**
     * Without a connection nothing is requested, and the navigator handles the offline case.
     */
    fun getCouponInUseList() {
        if (navigator.isNetworkConnected()) {
            model.couponInUseList()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun throwBackData(
        list: ArrayList<CouponInUseItemCardData>,
        totalCoupon: Int
    ) {
        // LiveData's value setter must run on the main thread; observers get the new list, and the
        // count field is updated after it.
        mCouponInUseListLiveData.value = list
        couponInUseCount.set(totalCoupon)
    }

    fun getCouponInUseListLiveData(): MutableLiveData<List<CouponInUseItemCardData>> {
        return mCouponInUseListLiveData
    }

    /**
     * Clearing first makes this a full replace, so passing the same items twice leaves no
     * duplicates.
     */
    fun addCouponInUseItemsToList(list: List<CouponInUseItemCardData>) {
        mCouponInUseObservableArrayList.clear()
        mCouponInUseObservableArrayList.addAll(list)
    }

    fun onMainBarCodeClick() {
        navigator.barCodeClick()
    }

}
