package jp.co.dalrora.ui.shop.map

import android.content.res.Resources

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.VisibleRegion

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.shop.StoreSearchAreaRequest
import jp.co.dalrora.data.entity.api.shop.StoreTopRequest
import jp.co.dalrora.model.shop.map.StoreMapModel
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.model.shop.map.StoreSearchByAreaItemCardData
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.map.navigator.IStoreMapNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.extension.toSafeDouble
import jp.co.dalrora.utils.extension.toSafeInt
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreMapViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val storeMapModel: StoreMapModel
) : BaseViewModel<StoreMapViewModel, IStoreMapNavigator, StoreMapModel>(schedulerProvider) {

    init {
        // Registers this view model with the model so results come back through throwBackData and
        // throwBackSearchByArea.
        model.viewModel = this
    }

    /**
     * observable boolean live data
     */
    var showBalloon: ObservableField<Boolean> = ObservableField(false)
    var isLocationPermissionGranted: ObservableBoolean = ObservableBoolean(false)
    var isSearchTextInput: ObservableBoolean = ObservableBoolean(false)
    var mStoreItemObservableArrayList: ObservableList<StoreMapNearbyStoresItemCardData> =
        ObservableArrayList()

    /**
     * observable field live data
     */
    var mObservableSearchText: ObservableField<String> = ObservableField("")

    override val model: StoreMapModel get() = storeMapModel

    /**
     * callback for image view click to get current user location
     */
    fun onCurrentLocationClick() {
        navigator.getCurrentLocation()
    }

    /**
     * call API to get store list near current location
     */
    fun getStoreTopData(latLong: LatLng) {
        val latitude = latLong.latitude
        val longitude = latLong.longitude
        // mapDisplayRange in km / Earth Radius in km
        val radius = model.appSetting?.mapDisplayRange.toSafeInt() / AppConstants.EARTH_RADIUS_IN_KM
        // begin latitude with minus radius
        // longitude with minus radius/cos of centre latitude
        val beginLatitude = latitude - Math.toDegrees(radius)
        // Longitude degrees shrink with cos(latitude), so the span is widened; at latitude 35 it
        // is about 0.045 / 0.819 ≈ 0.055 degrees.
        val beginLongitude =
            longitude - Math.toDegrees(radius / Math.cos(Math.toRadians(latitude)))
        // end latitude with adding radius
        // end longitude with adding radius/cos of centre latitude
        val endLatitude = latitude + Math.toDegrees(radius)
        val endLongitude =
            longitude + Math.toDegrees(radius / Math.cos(Math.toRadians(latitude)))
        // The bounds are computed first but the request is sent only when connected.
        if (navigator.isNetworkConnected()) {
            model.storeTop(
                StoreTopRequest(
                    locationLat = latitude,
                    locationLon = longitude,
                    maxLat = endLatitude,
                    maxLon = endLongitude,
                    minLat = beginLatitude,
                    minLon = beginLongitude
                )
            )
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * add store to local array list
     */
    fun throwBackData(storeList: ArrayList<StoreMapNearbyStoresItemCardData>) {
        // Replaces the whole list so markers or rows from an earlier search do not linger.
        mStoreItemObservableArrayList.clear()
        mStoreItemObservableArrayList.addAll(storeList)
    }

    /**
     * call API to get store list by area for camera moving position
     */
    fun getStoreSearchAreaData(latLong: LatLng, visibleRegion: VisibleRegion) {
        val latitude = latLong.latitude
        val longitude = latLong.longitude
        // Same bounding box as getStoreTopData, but sized from the visible map area instead of the
        // configured range, in the same km unit.
        val radius = CommonUtils.getMapVisibleRadius(visibleRegion) / AppConstants.EARTH_RADIUS_IN_KM
        // begin latitude with minus radius
        // longitude with minus radius/cos of centre latitude
        val beginLatitude = latitude - Math.toDegrees(radius)
        val beginLongitude =
            longitude - Math.toDegrees(radius / Math.cos(Math.toRadians(latitude)))
        // end latitude with adding radius
        // end longitude with adding radius/cos of centre latitude
        val endLatitude = latitude + Math.toDegrees(radius)
        val endLongitude =
            longitude + Math.toDegrees(radius / Math.cos(Math.toRadians(latitude)))
        if (navigator.isNetworkConnected()) {
            model.storeSearchArea(
                StoreSearchAreaRequest(
                    maxLat = endLatitude,
                    maxLon = endLongitude,
                    minLat = beginLatitude,
                    minLon = beginLongitude
                )
            )
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * add marker  for stores
     */
    fun throwBackSearchByArea(storeList: ArrayList<StoreSearchByAreaItemCardData>) {
        navigator.updateMarkerStoreList(
            storeList
        )
    }

    /***
     * get default latlong from app setting
     */
    fun getDefaultLatLongFromAppSetting(): LatLng? {
        // Returns null when no app setting is loaded, so callers need their own fallback location.
        return model.appSetting?.let { appSetting ->
            LatLng(
                appSetting.defaultLocationLatitude.toSafeDouble(),
                appSetting.defaultLocationLongitude.toSafeDouble()
            )
        }
    }

    /**
     * call to open prefecture list
     */
    fun onClickSearchByPrefecture() {
        navigator.openPrefecturesList() }

    /**
     * call to open store location list by search
     */
    fun onClickSearchByWord() {
        // Searches only once search text has been entered.
        if (isSearchTextInput.get()) {
            navigator.searchByWord()
        }
    }

    /**
     * call to open settings page
     */
    fun onClickSystemSettings() {
        navigator.openSettingsScreen()
    }

    fun onBalloonClick() {
    }

    /**
     * save current user location
     */
    fun saveCurrentUserLocation(latLong: LatLng) {
        model.saveCurrentUserLocation(latLong)
    }

    fun getRadiusInMeters(): Double {
        // Kilometres to metres factor; a range of 5 gives 5000.0 metres.
        val metresPerKilometre = 1000
        val displayRangeInKiloMetres = model.appSetting?.mapDisplayRange.toSafeInt()
        return displayRangeInKiloMetres.toDouble().times(metresPerKilometre)
    }

    /**
     * Maps circle radius to a whole zoom level from metres per screen pixel.
     */
    fun getZoomLevel(circle: Circle): Float {
        val radius = circle.radius
        val scale =
            radius / Resources.getSystem().displayMetrics.widthPixels
        // Each zoom step halves the scale; e.g. a 5000 m radius on a 1080 px screen gives scale ≈
        // 4.63, log2 ≈ 2.21, so 16 − 2.21 truncates to 13.
        return (16 - Math.log(scale) / Math.log(2.0)).toInt().toFloat()
    }


}
