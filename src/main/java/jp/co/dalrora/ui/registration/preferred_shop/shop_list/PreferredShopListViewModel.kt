/*
 * Backs the preferred-shop map screen. It turns a centre point and a radius into a
 * latitude/longitude bounding box, then asks the model for stores inside it, but only when the
 * navigator reports a network connection. It also exposes throwBackData and throwBackSearchByArea
 * to take results. The model gets a back-reference to this view model in init, and its app
 * settings supply the display range and the default location. Observable fields hold UI state for
 * data binding, and clicks are forwarded to the navigator.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list

import android.content.res.Resources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.VisibleRegion
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.shop.StoreSearchAreaRequest
import jp.co.dalrora.data.entity.api.shop.StoreTopRequest
import jp.co.dalrora.model.preferred_shop_list.PreferredShopListModel
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.model.shop.map.StoreSearchByAreaItemCardData
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.navigator.IPreferredShopListNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.extension.toSafeDouble
import jp.co.dalrora.utils.extension.toSafeInt
import jp.co.dalrora.utils.rx.ISchedulerProvider
import kotlin.math.cos
import kotlin.math.ln

class PreferredShopListViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private

    val preferredShopListModel: PreferredShopListModel
) :
    BaseViewModel<PreferredShopListViewModel, IPreferredShopListNavigator, PreferredShopListModel>(
        schedulerProvider
    ) {

    var showBalloon = ObservableField(false)

    var isLocationPermissionGranted = ObservableBoolean(false)

    var isSearchTextInput = ObservableBoolean(false)

    var mStoreItemObservableArrayList: ObservableList<StoreMapNearbyStoresItemCardData> = ObservableArrayList()

    var mObservableSearchText = ObservableField("")

    /**
     * The model getter reads the constructor property, which is already assigned before init runs,
     * so this back-reference is set on the injected instance.
     */
    init {
        model.viewModel = this
    }

    override val model: PreferredShopListModel
        get() = preferredShopListModel

    fun onCurrentLocationClick() {
        navigator.getCurrentLocation()
    }

    fun onBalloonClick() {
    }

    /**
     * Calling store top API with a bounding box around the given location,
     * sized by the map display range (in kilometers) from the app settings
     */
    fun getStoreTopData(latLong: LatLng) {
        val latitude = latLong.latitude

        val longitude = latLong.longitude

        // This is an angular radius in radians: the range in km divided by the earth radius in km.
        val mRadius =
            model.appSetting?.mapDisplayRange.toSafeInt() / AppConstants.EARTH_RADIUS_IN_KM

        // If mRadius is 0.01 rad, toDegrees gives about 0.573°, so the box spans latitude ±0.573°
        // around the centre.
        val minLat = latitude - Math.toDegrees(mRadius)
        // Degrees of longitude shrink by cos(latitude), so the half-width is divided by it. At 60°
        // the cosine is 0.5, which doubles the 0.573° half-width to about 1.146°.
        val minLong = longitude - Math.toDegrees(
            mRadius / cos(Math.toRadians(latitude))
        )
        val maxLat = latitude + Math.toDegrees(mRadius)
        val maxLong = longitude + Math.toDegrees(
            mRadius / cos(Math.toRadians(latitude))
        )

        // Without a connection no request is built into a call, and the navigator handles the
        // offline case instead.
        if (navigator.isNetworkConnected()) {
            model.storeTop(StoreTopRequest(latitude, longitude, maxLat, maxLong, minLat, minLong))
        } else navigator.handleNoNetworkConnection()
    }

    /**
     * Replaces the nearby store list with the given items
     */
    fun throwBackData(list: ArrayList<StoreMapNearbyStoresItemCardData>) {
        // Clearing then adding fires separate change notifications on the observable list, and
        // bound views react to each one. The old contents are fully replaced, never merged.
        with(mStoreItemObservableArrayList) {
            clear()
            addAll(list)
        }
    }

    /**
     * Performs an area wise search using a bounding box around the given location,
     * sized by the visible radius of the map
     */
    @Suppress("SpellCheckingInspection")
    fun getStoreSearchAreaData(latLong: LatLng, visibleRegion: VisibleRegion) {
        val latitude = latLong.latitude
        val longitude = latLong.longitude

        // This uses the same conversion as getStoreTopData, so the visible radius is treated as
        // kilometres when divided by the earth radius.
        val mRadius = CommonUtils.getMapVisibleRadius(visibleRegion) / AppConstants.EARTH_RADIUS_IN_KM

        val minLat = latitude - Math.toDegrees(mRadius)
        val minLong = longitude - Math.toDegrees(
            mRadius / cos(Math.toRadians(latitude))
        )
        val maxLat = latitude + Math.toDegrees(mRadius)
        val maxLong = longitude + Math.toDegrees(
            mRadius / cos(Math.toRadians(latitude))
        )
        // Unlike the store top request, this request carries only the box bounds and not the
        // centre point.
        if (navigator.isNetworkConnected()) model.storeSearchArea(
            StoreSearchAreaRequest(
                maxLat,
                maxLong,
                minLat,
                minLong
            )
        )
        else navigator.handleNoNetworkConnection()
    }

    fun throwBackSearchByArea(list: ArrayList<StoreSearchByAreaItemCardData>) {
        navigator.updateMarkerStoreList(list)
    }

    fun getDefaultLatLongFromAppSetting(): LatLng? {
        // Returns null when no app setting is loaded.
        return model.appSetting?.run {
            LatLng(defaultLocationLatitude.toSafeDouble(), defaultLocationLongitude.toSafeDouble())
        }
    }


    fun onClickSearchByPrefecture() = navigator.openPrefecturesList()

    fun onClickSearchByWord() {
        // A click is ignored until search text has been entered.
        if (isSearchTextInput.get()) {
            navigator.searchByWord()
        }
    }

    fun onClickSystemSettings() {
        navigator.openSettingsScreen()
    }

    fun saveCurrentUserLocation(latLng: LatLng) {
        model.saveCurrentUserLocation(latLng)
    }

    /**
     * Converts the display range from km to metres, for example 5 becomes 5000.0.
     */
    fun getRadiusInMeters(): Double = model.appSetting?.mapDisplayRange.toSafeInt().toDouble() * 1000

    fun getZoomLevel(circle: Circle): Float {
        val radius: Double = circle.radius
        // This is metres of circle radius per pixel of the system display width.
        val scale = radius / Resources.getSystem().displayMetrics.widthPixels
        // Zoom is 16 minus log2(scale), truncated toward zero. For a 5000 m radius on a 1080 px
        // width, scale ≈ 4.63 and log2 ≈ 2.21, so 13.79 becomes 13.0.
        return ((16 - ln(scale) / ln(2.0)).toInt()).toFloat()
    }
}
