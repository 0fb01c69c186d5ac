package jp.co.dalrora.ui.shop.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.shop.details.StoreDetailsResponse
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.model.shop.details.StoreDetailsModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.details.navigator.IStoreDetailsNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeBoolean
import jp.co.dalrora.utils.extension.toSafeDouble
import jp.co.dalrora.utils.extension.toSafeLong
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * 店舗詳細画面ViewModel
 */

class StoreDetailsViewModel @Inject
constructor(
        schedulerProvider: ISchedulerProvider,
        private val storeDetailsModel: StoreDetailsModel) :
        BaseViewModel<StoreDetailsViewModel, IStoreDetailsNavigator, StoreDetailsModel>(schedulerProvider) {

    override val model: StoreDetailsModel
        get() = storeDetailsModel

    init {
        // The model gets this instance before any field initializer below runs, so a callback from
        // the model during init would see these fields unset.
        model.viewModel = this
    }

    /** ObservableField for storeId */
    val storeId = ObservableField<Long>()

    /** ObservableField for store name */
    val storeName = ObservableField("")

    /** ObservableField for distance */
    val distance = ObservableField("")

    /** ObservableField for store address */
    val address = ObservableField("")

    /** ObservableField for telephone */
    val telephone = ObservableField("")

    /** ObservableField for business hours */
    val businessHours = ObservableField("")

    /** ObservableField for store details 1 */
    val details1 = ObservableField("")

    /** ObservableField for store details 2 */
    val details2 = ObservableField("")

    /** ObservableField for regular holiday */
    val holiday = ObservableField("")

    /** ObservableField for congestion url */
    val congestionUrl = ObservableField<String>()

    /** ObservableField for details page url */
    val detailsPageUrl = ObservableField("")

    /** ObservableField for show congestion condition */
    val isShowCongestion = ObservableBoolean(true)

    /** ObservableField Boolean for show select button */
    val showSelectButton = ObservableBoolean(false)

    /** LiveData for store location latitude, longitude value */
    var storeLocationLiveData = MutableLiveData<LatLng>()
        private set

    /**
     * store details api service call data
     */
    fun getStoreDetailsData(storeId: String) {
        // Offline, no request is made and the fields keep their previous values.
        if (navigator.isNetworkConnected()) {
            model.storeDetails(storeId)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Handle the throw back the response when storedetails response receive from
     * API and set all values of object to ObservableField.
     */
    fun throwBackData(it: StoreDetailsResponse.Result) {
        // Every field is overwritten, so a missing value in the response clears what an earlier
        // store showed instead of keeping it.
        storeId.set(it.storeId.toSafeLong())
        storeName.set(it.storeName.toSafeString())
        // A null distance shows as AppEnum.Number.ZERO followed by the unit; for example 1.2 and
        // "km" give "1.2km".
        distance.set(buildString {
            append(
                    if (it.distance == null) AppEnum.Number.ZERO.value.toString()
                    else it.distance.toString())
            append(it.distanceUnit.toSafeString())
        })
        // Postcode and address are joined by three spaces, which stay even when both are empty.
        address.set(it.zipcode.toSafeString() + "   " + it.address.toSafeString())
        telephone.set(it.tel.toSafeString())
        businessHours.set(it.salesTime.toSafeString())
        details1.set(it.freeSpace1.toSafeString())
        details2.set(it.freeSpace2.toSafeString())
        holiday.set(it.regularHoliday.toSafeString())
        isShowCongestion.set(it.isShowCongestion.toSafeBoolean())
        congestionUrl.set(it.congestionUrl.toSafeString())
        detailsPageUrl.set(it.detailPageUrl.toSafeString())

        // Location is set last, after every text field is filled, so an observer reacting to it
        // already sees the full store.
        setStoreLocationLiveData(it.latitude, it.longitude)
    }

    /**
     *  Set the store latitude and longitude to the location LiveData.
     *  When missing or zero, use the default location from the app setting.
     */
    private fun setStoreLocationLiveData(lat: Double?, lng: Double?) {
        // A coordinate of exactly 0.0 counts as missing, so a store on the equator or prime
        // meridian falls back to the default location.
        val latlng: LatLng =
                if (lat != null && lat != 0.0 && lng != null && lng != 0.0) {
                    LatLng(lat.toSafeDouble(), lng.toSafeDouble())
                } else {
                    // If the app setting is absent, this yields whatever toSafeDouble returns for
                    // null, not null.
                    LatLng(
                            model?.appSetting?.defaultLocationLatitude.toSafeDouble(),
                            model?.appSetting?.defaultLocationLongitude.toSafeDouble()

                    )
                }
        // Assigning value requires the main thread; use postValue if this is ever called from a
        // background scheduler.
        storeLocationLiveData.value = latlng

    }

    /**
     * Get default latitude and longitude from Appsetting.
     */
    fun getDefaultLatLongFromAppSetting(): LatLng? {
        // Unlike the store fallback, this returns null when no app setting is loaded.
        val appSetting: AppSettingResponse.AppSetting? = model.appSetting
        return appSetting?.let {
            LatLng(
                    it.defaultLocationLatitude.toSafeDouble(),
                    it.defaultLocationLongitude.toSafeDouble())
        }
    }

    /**
     * Handles click operations for the google map direction.
     */
    fun onClickGoogleMapDirection() = navigator.onGoogleMap()

    /**
     *  Handles click operations for the telephone call.
     */
    fun onClickTelephone() = navigator.onCallTelephone()

    /**
     *  Handles click operations for the congestion.
     */
    fun onClickCongestion() = navigator.onCongestion()

    /**
     *  Handles click operations for the details button.
     */
    fun onClickDetailsButton() = navigator.onDetailsClick()

    /**
     *  Handles click of select button.
     */
    fun onClickSelectButton() = navigator.selectStore()
}
