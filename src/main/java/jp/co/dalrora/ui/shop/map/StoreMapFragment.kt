/*
 * Shows a Google map of stores beside a list of nearby stores and a free-word search box, and
 * opens the store detail, word search and prefecture screens from them. At startup the camera
 * centers on the device's last known location, or on a default from app settings, and top data may
 * load. After that, each camera rest can request a high-accuracy fix, and its arrival publishes
 * the camera target into mCurrentLatLng. Observing that value starts a store search over the
 * visible region, and updateMarkerStoreList redraws pins from a store list. The ShortConstant
 * flags and isFirstTimeCounter decide when a reload happens.
 */
package jp.co.dalrora.ui.shop.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentStoreMapBinding
import jp.co.dalrora.databinding.LayoutCustomMarkerTitleBinding
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.model.shop.map.StoreSearchByAreaItemCardData
import jp.co.dalrora.ui.adapter.shop.map.StoreMapNearbyStoresRecyclerViewItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.CawachiSupportMapFragment
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.shop.StoreSearchFragment
import jp.co.dalrora.ui.shop.map.navigator.IStoreMapNavigator
import jp.co.dalrora.utils.AppEnum.Number
import jp.co.dalrora.utils.AppEnum.ScreenType
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension.FIREBASEEVENTNAMES
import jp.co.dalrora.utils.extension.getBackStackData
import jp.co.dalrora.utils.extension.toSafeString

import timber.log.Timber

/**
 * Acts as the view model's navigator and listens for refresh, list item, map ready, info window,
 * camera idle and map touch events, so all of these callbacks land in this class.
 */
class StoreMapFragment : BaseFragment<FragmentStoreMapBinding, StoreMapViewModel>(), IStoreMapNavigator,
    DOLSwipeRefreshLayout.Event, StoreMapNearbyStoresRecyclerViewItemAdapter.NearbyStoresItemListener,
    OnMapReadyCallback, GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowClickListener,
    GoogleMap.OnCameraIdleListener, CawachiSupportMapFragment.OnTouchListener {

    /**
     * Created in onStart; every call that reads the last location or requests or removes updates
     * needs it to be set first.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private val TAG = this::class.java.simpleName

    override fun getTAG(): String {
        return TAG
    }

    /**
     * Passed to BaseFragment through isNeedInternet; it stays false unless setNeedInternet changes
     * it.
     */
    private var isNeedInternet = false

    @Inject
    lateinit var mNearByStoreAdapter: StoreMapNearbyStoresRecyclerViewItemAdapter

    override fun getBindingVariable(): Int = BR.viewModel

    override fun isNeedInternet(): Boolean {
        return isNeedInternet
    }

    fun setNeedInternet(needInternet: Boolean) {
        isNeedInternet = needInternet
    }

    override fun getLayoutId(): Int = R.layout.fragment_store_map

    override val viewModel: StoreMapViewModel
        get() = storeMapViewModel

    @Inject
    lateinit var storeMapViewModel: StoreMapViewModel

    private var mMap: GoogleMap? = null
    /**
     * Counts camera idle events. onCameraIdle skips the first idle after a reset to zero, so a
     * camera move made right after a reset does not start a location-based area search.
     * updateStoreAndCameraForFirstTime also loads top data only while the count is zero.
     */
    private var isFirstTimeCounter = Number.ZERO.value
    /**
     * Built once by initiateLocationUpdate; until then it is null, and starting or stopping
     * updates does nothing.
     */
    private var mLocationCallback: LocationCallback? = null
    /**
     * Its settings are applied only on the first initiateLocationUpdate call.
     */
    private var mLocationRequest: LocationRequest = LocationRequest.create()
    /**
     * Holds the last camera target sent for an area search. saveLocation compares against it to
     * skip repeats, and subscribeToLiveData reacts to each new value.
     */
    private val mCurrentLatLng = MutableLiveData<LatLng>()

    private lateinit var mStoreMapFragmentBinding: FragmentStoreMapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        subscribeToLiveData()
        checkLocationPermission(baseActivity)
        // The permission check just above runs first, so the balloon shows only when location
        // access was granted at creation.
        viewModel.showBalloon.set(viewModel.isLocationPermissionGranted.get())
    }

    override fun onStart() {
        super.onStart()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // When the map is kept from an earlier view, the reload flagged by IS_NETWORK_CALL can run
        // here. Clearing the flag first keeps onMapReady from running the reload a second time.
        if (viewModel.isLocationPermissionGranted.get() && mMap != null) {
            if (ShortConstant.IS_NETWORK_CALL) {
                ShortConstant.IS_NETWORK_CALL = false
                getCurrentLocation()
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in its own field; setUp and searchByWord read the search box through it.
        mStoreMapFragmentBinding = viewDataBinding
        mNearByStoreAdapter.setListener(this)
        setUp()
    }

    private fun setUp() {

        viewDataBinding.rvItemList.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.rvItemList.adapter = mNearByStoreAdapter

        mStoreMapFragmentBinding.fragStoreSearchAtvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Any non-empty text sets isSearchTextInput to true, and clearing the box sets it back
            // to false.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    viewModel.isSearchTextInput.set(s.length > Number.ZERO.value)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // The keyboard's search action goes to the view model; any other action returns false so
        // the default handling continues.
        mStoreMapFragmentBinding.fragStoreSearchAtvSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onClickSearchByWord()
                true
            } else {
                false
            }
        }

        // The map child must be a CawachiSupportMapFragment, or the cast throws. getMapAsync later
        // calls onMapReady, and setListener sends map touches to onTouch.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map_view) as CawachiSupportMapFragment
        mapFragment.getMapAsync(this)
        mapFragment.setListener(this)

        // Registered only when permission was granted at setup. Scrolling down hides the balloon;
        // scrolling up leaves it as it is.
        if (viewModel.isLocationPermissionGranted.get()) {
            mStoreMapFragmentBinding.nsvScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) {
                    viewModel.showBalloon.set(false)
                }
            })
        }
    }

    private fun subscribeToLiveData() {
        // Each new camera target starts an area search over the map's visible region. Nothing is
        // searched when the map has no projection yet or the host screen is a flyer or
        // main-activity screen.
        mCurrentLatLng.observe(this@StoreMapFragment, Observer {
            with(viewModel) {
                mMap?.projection?.let { projection ->
                    if (!screenTypeCondition) {
                        getStoreSearchAreaData(it, projection.visibleRegion)
                    }
                }
            }
        })
    }

    override fun updateMarkerStoreList(list: ArrayList<StoreSearchByAreaItemCardData>) {
        // clear also removes the hidden radius circle and any earlier pins; each store then gets a
        // new pin.
        mMap?.clear()
        list.forEach {
            updateMarker(
                it.mLatitude, it.mLongitude,
                it.mId, it.mStoreName
            )
        }
    }

    override fun onResume() {
        super.onResume()
        checkLocationPermission(baseActivity)
        // A string left on the back stack under this key refills the search box and sets
        // isSearchTextInput the same way the text watcher does.
        getBackStackData<String>("STORE_FREE_WORD_SEARCH") {
            viewModel.apply {
                mObservableSearchText.set(it)
                isSearchTextInput.set(it.length > Number.ZERO.value)
            }
        }
        // On the favourite-store screen, every resume resets the idle counter and reloads from the
        // current location.
        if (motherFragment.screenType == ScreenType.STORE_FAVOURITE_FRAGMENT.value) {
            isFirstTimeCounter = Number.ZERO.value
            getCurrentLocation()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the high-accuracy updates while paused; only a later camera idle starts them
        // again.
        stopLocationUpdates()
    }

    override fun onItemSelect(position: Int) {
        // Clearing the flag keeps a later onMapReady or onCreateView from reloading the location.
        ShortConstant.IS_NETWORK_CALL = false
        // position indexes the view model's list, so it must match the order the adapter shows.
        val item = viewModel.mStoreItemObservableArrayList[position]
        openStoreDetails(item)
    }

    private fun updateMarker(latitude: Double, longitude: Double, storeId: Long?, storeName: String) {

        val latLong = LatLng(latitude, longitude)

        val markerOptions = MarkerOptions()
        markerOptions.position(latLong)
        markerOptions.title(storeName)

        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.img_map_pin))

        val marker = mMap?.addMarker(markerOptions)
        // The tag holds the store id as a string; onInfoWindowClick parses it back into a Long.
        marker?.tag = storeId.toSafeString()

        // Set a listener for info window events.
        mMap?.setInfoWindowAdapter(this)
        // Both calls repeat for every marker, but the map keeps only one adapter and one click
        // listener.
        mMap?.setOnInfoWindowClickListener(this)
    }

    /**
     * Builds the update callback if needed, then centers the map on the last known location when
     * permission is granted. A null last location or missing permission falls back to
     * setDefaultLocation. A real location is also saved as the user's position.
     */
    override fun getCurrentLocation() {

        initiateLocationUpdate()

        if (viewModel.isLocationPermissionGranted.get()) {

            // Get last known recent location.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location == null)
                    setDefaultLocation()
                location?.let {
                    updateStoreAndCameraForFirstTime(
                        LatLng(
                            it.latitude,
                            it.longitude
                        )
                    )
                    viewModel.saveCurrentUserLocation(LatLng(it.latitude, it.longitude))
                }
            }
        } else {
            setDefaultLocation()
        }
    }

    private fun initiateLocationUpdate() {

        if (mLocationCallback == null) {
            // Asks for high-accuracy fixes every 100 ms once the device has moved at least 1 m;
            // the callback reads only the first location of each result.
            val locationRequestInterval: Long = 100L
            mLocationRequest.interval = locationRequestInterval
            mLocationRequest.fastestInterval = locationRequestInterval
            mLocationRequest.smallestDisplacement = 1.0f
            mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

            mLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // Only the first reported location is used
                    for (location in locationResult.locations) {
                        saveLocation(location)
                        break
                    }
                }
            }
        }
    }

    private fun saveLocation(location: Location) {

        // Reads the camera target, not the reported location, so a fix only triggers publishing
        // what the map currently shows.
        val latitudeLongitude = mMap?.cameraPosition?.target

        if (latitudeLongitude != null) {
            // Example: if the camera still rests on the last published target, nothing is posted
            // and updates keep running. A target that differs in either coordinate is posted, and
            // updates stop.
            if (!(mCurrentLatLng.value?.latitude == latitudeLongitude.latitude
                        && mCurrentLatLng.value?.longitude == latitudeLongitude.longitude)
            ) {
                mCurrentLatLng.value = latitudeLongitude
                stopLocationUpdates()
            }
        }
    }

    /**
     * The lint check is suppressed because the permission flag is tested inside before requesting
     * updates.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        if (viewModel.isLocationPermissionGranted.get()) {
            mLocationCallback?.let {
                fusedLocationClient.requestLocationUpdates(
                    mLocationRequest,
                    it,
                    Looper.getMainLooper()
                )
            }
        }
    }

    private fun stopLocationUpdates() {
        // Does nothing if the callback was never built.
        mLocationCallback?.let {
            fusedLocationClient.removeLocationUpdates(it)
        }
    }

    private fun zoomToThisLocationOnMap(latLong: LatLng) {
        mMap?.let {

            // The circle is added only to size the zoom: getZoomLevel derives a level from it, and
            // hiding it keeps it off the map.
            val circle: Circle = it.addCircle(
                CircleOptions().center(latLong)
                    .radius(viewModel.getRadiusInMeters())
                    .strokeColor(Color.RED)
            )
            circle.isVisible = false

            it.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, viewModel.getZoomLevel(circle)))
        }
    }

    /**
     * Reports whether GPS or network location is on, and a provider check that throws counts as
     * off. With both off, it shows a dialog that offers the location settings screen or, on
     * refusal, the default location. It then returns false at once, without waiting for the
     * choice.
     */
    private fun checkDeviceLocationSettings(): Boolean {
        // If GPS provider is not enable open location setting.
        var isGPSEnabled = false
        var isNetworkEnabled = false

        val manager = baseActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            isGPSEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        try {
            isNetworkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return if (!isGPSEnabled && !isNetworkEnabled) {
            AlertDialog.Builder(baseActivity)
                .setMessage(getString(R.string.MESSAGE_REQUEST_SETTING_LOCATION_PERMISSION))
                .setPositiveButton(
                    getString(R.string.REQUEST_SETTING_BUTTON_POSITIVE)
                ) { _, _ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton(
                    getString(R.string.REQUEST_SETTING_BUTTON_NEGATIVE)
                ) { _, _ ->
                    setDefaultLocation()
                }
                .show()
            false
        } else
            true
    }

    private fun setDefaultLocation() {
        // If app settings give no default, the camera does not move and nothing loads.
        viewModel.getDefaultLatLongFromAppSetting()?.let {
            updateStoreAndCameraForFirstTime(it)
            viewModel.saveCurrentUserLocation(it)
        }
    }

    private fun updateStoreAndCameraForFirstTime(latLong: LatLng) {
        zoomToThisLocationOnMap(latLong)
        // Top data loads only when no favourite-store registration is pending, the host is not a
        // flyer or main-activity screen, and no camera idle has been counted since the last reset.
        if (!ShortConstant.IS_FAVORITE_STORE_REGISTER && !screenTypeCondition && isFirstTimeCounter <= Number.ZERO.value) {
            viewModel.getStoreTopData(latLong)
        }
    }

    override fun onRefresh(view: DOLSwipeRefreshLayout) {
    }

    override fun onTouch() {
        // Stops the scroll view from taking the gesture, so dragging on the map pans the map
        // instead of scrolling the page.
        viewDataBinding.nsvScrollView.requestDisallowInterceptTouchEvent(true)
    }

    /**
     * Callback triggered when the map is ready to be used.
     */
    @SuppressLint("ObsoleteSdkInt")
    override fun onMapReady(googleMap: GoogleMap) {

        mMap = googleMap

        // From here on, every camera rest goes through onCameraIdle.
        mMap?.setOnCameraIdleListener(this)

        updateLocationUI()

        // onDestroy and openSettingsScreen set IS_NETWORK_CALL to true, so a fresh instance or a
        // return from app settings reloads the location once. The flag is cleared before the
        // reload.
        if (ShortConstant.IS_NETWORK_CALL) {
            ShortConstant.IS_NETWORK_CALL = false
            getCurrentLocation()
        }
    }

    private fun updateLocationUI() {
        if (mMap == null) {
            return
        }
        try {

            // The my-location layer follows the permission flag, and the built-in button stays
            // hidden. Enabling the layer without permission throws SecurityException, which is
            // logged.
            mMap?.isMyLocationEnabled = viewModel.isLocationPermissionGranted.get()
            mMap?.uiSettings?.isMyLocationButtonEnabled = false

        } catch (e: SecurityException) {
            Timber.e("Exception: %s", e.message, e)
        }
    }

    override fun onInfoWindowClick(marker: Marker) {
        // The marker gives only the id, title and position, so the other fields get zero or empty
        // values. A tag that is not a numeric string makes toLong throw.
        val item = StoreMapNearbyStoresItemCardData(
            marker.tag.toString().toLong(),
            marker.title,
            0.0,
            "",
            "",
            "",
            "",
            marker.position.latitude,
            marker.position.longitude
        )
        openStoreDetails(item)
    }

    /**
     * Builds the same title and snippet view as getInfoWindow.
     */
    override fun getInfoContents(marker: Marker): View {
        isFirstTimeCounter = Number.ZERO.value // this resets counter
        val view = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_custom_marker_title,
            null,
            false
        ) as LayoutCustomMarkerTitleBinding
        view.textView1.text = marker.title
        view.textView2.text = marker.snippet
        return view.root
    }

    /**
     * The map asks getInfoWindow first, and a non-null view here replaces the whole default
     * window. Resetting the counter makes the next camera idle skip the location update.
     */
    override fun getInfoWindow(marker: Marker): View {
        isFirstTimeCounter = Number.ZERO.value //this resets counter
        val view = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_custom_marker_title,
            null,
            false
        ) as LayoutCustomMarkerTitleBinding
        view.textView1.text = marker.title
        view.textView2.text = marker.snippet
        return view.root
    }

    override fun openSettingsScreen() {
        // Flagging a reload before leaving lets onMapReady or onCreateView pick up permission
        // changes made in app settings on return.
        ShortConstant.IS_NETWORK_CALL = true
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(
                "package:jp.co.dalrora"
            )
        )
        context?.startActivity(intent)
    }

    override fun searchByWord() {
        // The trimmed search text goes to the word-search screen under STORE_SEARCH_STRING and is
        // also logged as the tap event's keyword.
        val freeWord = mStoreMapFragmentBinding.fragStoreSearchAtvSearch.text.trim().toString()
        val bundle = bundleOf("STORE_SEARCH_STRING" to freeWord)
        findNavController().navigate(
            R.id.action_storeSearchFragment_to_StoreSearchByWordFragment,
            bundle
        )
        sendEventNameToFirebase(FIREBASEEVENTNAMES.STORE_SEARCH_TAP.value, bundleOf("検索キーワード" to freeWord))
    }

    override fun openPrefecturesList() {
        // Opens the prefecture list and logs the prefecture search tap.
        findNavController().navigate(R.id.action_storeSearchFragment_to_storePrefecturesFragment)
        sendEventNameToFirebase(FIREBASEEVENTNAMES.STORE_PRE_SEARCH_TAP.value)
    }

    /**
     * Shared by list taps and info window taps. Both pass the id and coordinates as navigation
     * arguments and log a detail tap with the id as a string.
     */
    private fun openStoreDetails(item: StoreMapNearbyStoresItemCardData) {
        val bundle = bundleOf(
            "STORE_ID" to item.mId,
            "store_latitude" to item.mLatitude,
            "store_longitude" to item.mLongitude
        )
        findNavController().navigate(R.id.storeDetailsFragment, bundle)
        sendEventNameToFirebase(FIREBASEEVENTNAMES.STORE_DETAIL_TAP.value, bundleOf("店舗ID" to item.mId.toString()))
    }

    /**
     * Example: after a reset, the first idle only raises the counter to 1. At the next idle, with
     * permission, location updates start and their first fix publishes the camera target. Without
     * permission, the target is published at once, because saveLocation does not read the Location
     * it is given.
     */
    override fun onCameraIdle() {
        if (isFirstTimeCounter > Number.ZERO.value) {
            if (viewModel.isLocationPermissionGranted.get())
                startLocationUpdates()
            else
                saveLocation(Location(""))
        }
        isFirstTimeCounter += Number.ONE.value
    }

    private fun checkLocationPermission(context: Context) {
        // Both fine and coarse location must be granted; if either is missing, the flag is set to
        // false.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            == PackageManager.PERMISSION_GRANTED
        )
            viewModel.isLocationPermissionGranted.set(true)
        else
            viewModel.isLocationPermissionGranted.set(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Marks the next instance to load the location when its map is ready, and clears any
        // pending favourite registration.
        ShortConstant.IS_NETWORK_CALL = true
        ShortConstant.IS_FAVORITE_STORE_REGISTER = false
    }

    /**
     * Takes the first fragment of the activity as a NavHostFragment, which throws if it is not
     * one, and returns its primary StoreSearchFragment. With no activity, or a different primary
     * fragment, a new StoreSearchFragment is returned instead.
     */
    private val motherFragment: StoreSearchFragment
        get() {
            activity?.let {
                val navHostFragment =
                    it.supportFragmentManager.fragments[0] as NavHostFragment
                return navHostFragment.childFragmentManager.primaryNavigationFragment as? StoreSearchFragment
                    ?: StoreSearchFragment.newInstance()
            }
            return StoreSearchFragment.newInstance()
        }

    /**
     * True on flyer and main-activity hosts, where it blocks area searches and top data loads.
     */
    private val screenTypeCondition: Boolean
        get() {
            return motherFragment.screenType == ScreenType.FLYER_FRAGMENT.value ||
                    motherFragment.screenType == ScreenType.MAIN_ACTIVITY.value
        }

    companion object {
        private const val SELECTED_CATEGORY_ITEM = "category_item_id"

        /**
         * Stores the selected category id in the arguments under SELECTED_CATEGORY_ITEM.
         */
        fun newInstance(mSelectedId: Int): StoreMapFragment {
            val args = Bundle()
            args.putInt(SELECTED_CATEGORY_ITEM, mSelectedId)
            val fragment = StoreMapFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
