/*
 * Holds the observable fields that a coupon details layout binds to and routes load and favourite
 * requests to its model, checking the network through the navigator first. throwBackData copies a
 * response into the fields and then asks the navigator to log analytics. Favourite changes never
 * toggle isFavourite here; updateFavouriteStatus asks the navigator to load the details again
 * instead.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.coupon.coupon_details.CouponDetailsResponse
import jp.co.dalrora.model.coupon.coupon_details.CouponDetailsModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.coupon.coupon_details.navigator.ICouponDetailsNavigator
import jp.co.dalrora.utils.extension.BooleanExtension.toSafeBoolean
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CouponDetailsViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider, override val model: CouponDetailsModel
) : BaseViewModel<CouponDetailsViewModel, ICouponDetailsNavigator, CouponDetailsModel>(
    schedulerProvider,
) {
    init {
        // Gives the model a back-reference to this view model, so the model can hand results back
        // to it.
        model.viewModel = this

    }

    val janCode = ObservableField("")
    val couponImage = ObservableField("")
    val showNewMark = ObservableBoolean(true)
    val usageLimit = ObservableField("")
    /**
     * Its value can be null, and the fragment treats anything other than true as not favourite.
     */
    val isFavourite = ObservableField(false)

    val itemTitle = ObservableField("")
    val discount = ObservableField("")
    val discountUnit = ObservableField("")
    val publishedPeriod = ObservableField("")
    val content = ObservableField("")

    fun getCouponDetails(couponId: String) {
        // Without a connection no request is made, and the navigator's no-network handling runs
        // instead.
        when {
            // if network connected then make network api call
            navigator.isNetworkConnected() -> {
                model.couponDetails(couponId)
            }
            else -> {
                navigator.handleNoNetworkConnection()
            }
        }

    }

    fun throwBackData(dataModel: CouponDetailsResponse.Result) {
        janCode.set(dataModel.janCode)
        couponImage.set(dataModel.imageUrl)
        showNewMark.set(dataModel.showNewMark.toSafeBoolean())
        usageLimit.set(dataModel.usageLimit)
        isFavourite.set(dataModel.isFavorite)

        itemTitle.set(dataModel.couponTitle)
        discount.set(dataModel.discount)
        discountUnit.set(dataModel.discountUnit)
        publishedPeriod.set(dataModel.publishPeriod)
        content.set(dataModel.contents)
        // Sent only after every field is set; a null title is turned into a string with
        // toSafeString.
        navigator.sendAnalyticsData(itemTitle.get().toSafeString())
    }

    fun onFavouriteClick() {
        navigator.changeFavouriteStatus()
    }

    fun deleteFavourite(couponId: String) {
        when {
            navigator.isNetworkConnected() -> {
                model.deleteFavourite(couponId)
            }
            else -> navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Loads the details again, so the favourite state shown comes from the fresh response rather
     * than from a local flip.
     */
    fun updateFavouriteStatus() {
        navigator.getCouponDetails()

    }

    fun postFavourite(couponId: String) {
        when {
            // if network connected then make network api call
            navigator.isNetworkConnected() -> {
                model.favourite(couponId)
            }

            else -> {
                navigator.handleNoNetworkConnection()
            }
        }
    }

}
