/*
 * Holds the observable state for the store details screen and fills it from a store details
 * result. A caller first invokes getStoreDetailsData, which asks the model for the store only when
 * the navigator reports a network connection. throwBackData then copies each result field into the
 * bound fields and publishes the map position through storeLocationLiveData. Button handlers only
 * forward to the navigator, and the model is given a reference to this view model at construction.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.shop.details.StoreDetailsResponse
import jp.co.dalrora.model.shop_details.ShopDetailsModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.navigator.IShopDetailsNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeBoolean
import jp.co.dalrora.utils.extension.toSafeDouble
import jp.co.dalrora.utils.extension.toSafeLong
import jp.co.dalrora.utils.rx.ISchedulerProvider

class ShopDetailsViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val shopDetailsModel: ShopDetailsModel
) : BaseViewModel<ShopDetailsViewModel, IShopDetailsNavigator, ShopDetailsModel>(schedulerProvider) {

    /*
     Lets apply to Binding
     */

    val storeId = ObservableField<Long?>()
    /**
     * Text fields start empty and the congestion flag starts true, so the bound view shows these
     * values until throwBackData runs.
     */
    val storeName = ObservableField("")
    val distance = ObservableField("") // Distance with its unit
    val address = ObservableField("")
    val telephone = ObservableField("")
    val businessHours = ObservableField("")
    val details1 = ObservableField("")
    val details2 = ObservableField("")
    val holiday = ObservableField("")
    val congestionUrl = ObservableField<String?>()
    val detailsPageUrl = ObservableField<String?>()
    val isShowCongestion = ObservableBoolean(true)

    // LiveData
    val storeLocationLiveData = MutableLiveData<LatLng>()
    /*
     Lets apply to Binding
     */

    init {
        // Gives the model a reference back to this view model through the overridden model getter.
        model.viewModel = this
    }

    override val model: ShopDetailsModel
        get() = shopDetailsModel

    fun getStoreDetailsData(storeId: String) {
        // With no connection, nothing is requested and the navigator handles the case instead.
        if (navigator.isNetworkConnected()) {
            model.storeDetails(storeId)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun throwBackData(storeDetailsResponse: StoreDetailsResponse.Result) {
        storeId.set(storeDetailsResponse.storeId.toSafeLong())
        storeName.set(storeDetailsResponse.storeName.toSafeString())
        // When the response has no distance, the text starts from the zero value. The unit is
        // appended with no separator, so a distance of 1.2 with unit km becomes 1.2km.
        var distance = AppEnum.Number.ZERO.value.toString()
        storeDetailsResponse.distance?.let {
            distance = it.toString()
        }
        distance =
            distance + storeDetailsResponse.distanceUnit.toSafeString()
        this.distance.set(distance)

        // Zip code and address share one line, separated by three spaces.
        address.set(storeDetailsResponse.zipcode.toSafeString() + "   " + storeDetailsResponse.address.toSafeString())
        telephone.set(storeDetailsResponse.tel.toSafeString())
        businessHours.set(storeDetailsResponse.salesTime.toSafeString())
        details1.set(storeDetailsResponse.freeSpace1.toSafeString())
        details2.set(storeDetailsResponse.freeSpace2.toSafeString())
        holiday.set(storeDetailsResponse.regularHoliday.toSafeString())
        isShowCongestion.set(storeDetailsResponse.isShowCongestion.toSafeBoolean())
        congestionUrl.set(storeDetailsResponse.congestionUrl.toSafeString())
        detailsPageUrl.set(storeDetailsResponse.detailPageUrl.toSafeString())
        setStoreLocationLiveData(
            storeDetailsResponse.latitude,
            storeDetailsResponse.longitude
        )
    }

    private fun setStoreLocationLiveData(latitude: Double?, longitude: Double?) {
        // Coordinates are used only when both are present and neither is exactly 0.0. For example,
        // latitude 35.0 with longitude 0.0 falls back to the default location from the app
        // settings.
        val latLng = if (latitude != null && latitude != 0.0 && longitude != null
            && longitude != 0.0
        )
            LatLng(latitude.toSafeDouble(), longitude.toSafeDouble())
        else LatLng(
            model.appSetting?.defaultLocationLatitude.toSafeDouble(),
            model.appSetting?.defaultLocationLongitude.toSafeDouble()
        )
        // Assigning value directly rather than posting requires this to run on the main thread.
        storeLocationLiveData.value = latLng
    }

    /**
     * Each click handler forwards to the navigator and changes no state here.
     */
    fun onClickGoogleMapDirection() {
        navigator.onGoogleMap()
    }

    fun onClickTelephone() {
        navigator.onCallTelephone()
    }

    fun onClickCongestion() {
        navigator.onCongestion()
    }

    fun onClickDetailsButton() {
        navigator.onDetailsClick()
    }

    fun onClickSelectButton() {
        navigator.onSelectClick()
    }

    /**
     * Returns null when appSetting is null, unlike setStoreLocationLiveData, which always produces
     * a position.
     */
    fun getDefaultLatLongFromAppSetting() = model.appSetting?.let {
        LatLng(it.defaultLocationLatitude.toSafeDouble(), it.defaultLocationLongitude.toSafeDouble())
    }

}
