/*
 * Shows a map and a list of nearby shops for picking a preferred shop, centred on the user's
 * location or on a default from app settings. Once the map is ready, the last known location (or
 * the default) moves the camera and loads the first shop list through the view model. Later
 * camera-idle events briefly start fused location updates. Their callback copies the map centre
 * into mCurrentLatLng, whose observer asks the view model for shops in the visible region. The
 * view model answers through the navigator methods, which draw markers, open settings, or navigate
 * to the search, prefecture and detail screens, while isFirstTimeCounter decides which camera
 * events trigger a search.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list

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
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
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
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentPreferredShopListBinding
import jp.co.dalrora.databinding.LayoutCustomMarkerTitleBinding
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.model.shop.map.StoreSearchByAreaItemCardData
import jp.co.dalrora.ui.adapter.registration.shop_list.PreferredShopNearbyStoresRecyclerViewAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.CawachiSupportMapFragment
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.navigator.IPreferredShopListNavigator
import jp.co.dalrora.utils.AppEnum.Number as NUMBER
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.getBackStackData
import jp.co.dalrora.utils.extension.toSafeString

import timber.log.Timber

/**
 * Implements the map, info-window, camera and map-touch callbacks itself, so the map and its
 * markers call straight back into this fragment; it also becomes the view model's navigator in
 * onCreate.
 */
class PreferredShopListFragment : BaseFragment<FragmentPreferredShopListBinding, PreferredShopListViewModel>(), IPreferredShopListNavigator, DOLSwipeRefreshLayout.Event, PreferredShopNearbyStoresRecyclerViewAdapter.NearbyStoresItemListener,
    OnMapReadyCallback, GoogleMap.InfoWindowAdapter,
    GoogleMap.OnInfoWindowClickListener,
    GoogleMap.OnCameraIdleListener, CawachiSupportMapFragment.OnTouchListener {

    private var needInternet: Boolean = false
    private val TAG: String = javaClass.simpleName
    private var mLocationCallback: LocationCallback? = null

    /**
     * Counts camera-idle events, where zero means the next idle is skipped. It starts at zero, so
     * the idle that follows the initial camera move does no area search; both info-window
     * callbacks reset it to zero.
     */
    private var isFirstTimeCounter: Int = NUMBER.ZERO.value

    private var mMap: GoogleMap? = null
    /**
     * Left unconfigured until initiateLocationUpdate sets its interval, displacement and priority.
     */
    private var mLocationRequest: LocationRequest = LocationRequest.create()
    /**
     * Assigned in onStart; getCurLocation and the start/stop update methods rely on it having been
     * set.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds the last map centre posted by saveLocation; the observer in subscribeToLiveData turns
     * each new value into an area search.
     */
    private val mCurrentLatLng = MutableLiveData<LatLng>()

    @Inject
    lateinit var mNearByStoreAdapter: PreferredShopNearbyStoresRecyclerViewAdapter

    private lateinit var mPreferredShopListBinding: FragmentPreferredShopListBinding

    @Inject
    lateinit var preferredShopListViewModel: PreferredShopListViewModel


    override fun getTAG(): String {
        return TAG
    }

    override fun isNeedInternet(): Boolean {
        return needInternet
    }

    fun setNeedInternet(needInternet: Boolean) {
        this.needInternet = needInternet
    }

    override val viewModel: PreferredShopListViewModel get() = preferredShopListViewModel

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_preferred_shop_list
    }

    override fun onStart() {
        super.onStart()
        // When the view is recreated on this same instance, onCreateView may call getCurLocation
        // before this runs again, and it then uses the client from an earlier onStart.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        subscribeToLiveData()
        // Permission is read before any view exists, so the balloon starts visible only when both
        // location permissions are already granted.
        checkLocationPermission(baseActivity)
        viewModel.showBalloon.set(viewModel.isLocationPermissionGranted.get())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPreferredShopListBinding = viewDataBinding
        mNearByStoreAdapter.setListener(this)
        setUp()
    }

    private fun setUp() {


        viewDataBinding.rvItemList.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.rvItemList.adapter = mNearByStoreAdapter

        mPreferredShopListBinding.fragStoreSearchAtvSearch.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    // True as soon as at least one character is present; a null sequence leaves
                    // the flag unchanged.
                    viewModel.isSearchTextInput.set(s.length > NUMBER.ZERO.value)
                }
            }
        })

        mPreferredShopListBinding.fragStoreSearchAtvSearch.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(tv: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {

                // Returns true only for the search action, so other IME actions keep their default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        viewModel.onClickSearchByWord()
                    }
                    return true
                }
                return false
            }
        })

        // The layout must hold a CawachiSupportMapFragment under map_view; otherwise the cast or
        // the !! below throws.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map_view) as CawachiSupportMapFragment?
        mapFragment!!.getMapAsync(this)
        mapFragment.setListener(this)
        // The scroll listener is attached only if permission was granted at setup time; scrolling
        // down hides the balloon, and scrolling back up never shows it again.
        if (viewModel.isLocationPermissionGranted.get())
            mPreferredShopListBinding.nsvScrollView.setOnScrollChangeListener { _, _, yScrolled, _, oldScroll ->
                if (yScrolled > oldScroll) {
                    viewModel.showBalloon.set(false)
                }
            }
    }

    private fun subscribeToLiveData() {
        // Bound to the fragment's lifecycle; values that arrive before the map is ready are
        // ignored, otherwise the centre and the current visible region go to the view model.
        mCurrentLatLng.observe(this) { mLatLng ->
            mMap?.projection?.let { projection ->
                viewModel.getStoreSearchAreaData(mLatLng, projection.visibleRegion)
            }
        }
    }

    override fun updateMarkerStoreList(list: ArrayList<StoreSearchByAreaItemCardData>) {
        // Clearing also removes the hidden circle added by zoomToThisLocationOnMap, before one
        // marker is added per store.
        mMap?.clear()
        for (mStore in list) {
            updateMarker(
                mStore.mLatitude,
                mStore.mLongitude,
                mStore.mId, mStore.mStoreName
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // mMap is already set only when the view is recreated on an instance whose map was ready
        // before; on first creation, onMapReady fetches the location instead.
        if (viewModel.isLocationPermissionGranted.get()) {
            if (mMap != null) {
                getCurLocation()
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)


    }


    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so a permission granted meanwhile in system settings
        // takes effect.
        checkLocationPermission(baseActivity)
        // Text sent back from the word-search screen under this key refills the search field and
        // sets its non-empty flag.
        getBackStackData<String>("STORE_FREE_WORD_SEARCH") {
            viewModel.mObservableSearchText.set(it)

            viewModel.isSearchTextInput.set(it.length > NUMBER.ZERO.value)
        }


    }

    override fun onPause() {
        super.onPause()
        // Stops fused updates while paused; onCameraIdle starts them again on a later camera move.
        stopLocationUpdates()
    }

    override fun onRefresh(view: DOLSwipeRefreshLayout) {
    }

    @SuppressLint("MissingPermission")
    override fun getCurrentLocation() {
        getCurLocation()
    }

    override fun onItemSelect(position: Int) {
        val bundle = Bundle()
        // position must be a valid index into mStoreItemObservableArrayList; the detail screen
        // gets the id, name and coordinates.
        bundle.putLong("STORE_ID", viewModel.mStoreItemObservableArrayList[position].mId)
        bundle.putString("STORE_Name", viewModel.mStoreItemObservableArrayList[position].mStoreName)
        bundle.putDouble("store_latitude", viewModel.mStoreItemObservableArrayList[position].mLatitude)
        bundle.putDouble("store_longitude", viewModel.mStoreItemObservableArrayList[position].mLongitude)
        findNavController().navigate(R.id.action_preferredShopFragment_to_shopDetailsFragment, bundle)
    }


    private fun updateMarker(latitude: Double, longitude: Double, id: Long?, storeName: String?) {

        val mLatLng = LatLng(latitude, longitude)
        val markerOptions = MarkerOptions()
        markerOptions.position(mLatLng)
        markerOptions.title(storeName)
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.img_map_pin))
        // The store id is kept as the marker's tag so that onInfoWindowClick can parse it back to
        // a Long.
        mMap?.addMarker(markerOptions)?.tag = id.toSafeString()
        // The same adapter and click listener are set again for every marker added.
        mMap?.setInfoWindowAdapter(this@PreferredShopListFragment)
        mMap?.setOnInfoWindowClickListener(this@PreferredShopListFragment)
    }

    @SuppressLint("MissingPermission")
    private fun getCurLocation() {
        // Only makes sure the callback exists so later camera-idle events can start updates; it
        // requests no updates itself.
        initiateLocationUpdate()
        if (viewModel.isLocationPermissionGranted.get()) {
            // Uses the last known fix only; a null result falls back to the default location.
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->

                if (location == null) {
                    setDefaultLocation()
                }
                // Got last known location. In some rare situations this can be, null.
                if (location != null) {

                    updateStoreAndCameraForFirstTime(
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                    viewModel.saveCurrentUserLocation(
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                }
            }
        } else {
            setDefaultLocation()
        }
    }

    private fun initiateLocationUpdate() {
        if (mLocationCallback == null) {
            mLocationRequest.interval = 100L
            mLocationRequest.fastestInterval = 100L
            mLocationRequest.smallestDisplacement = 1F
            mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

            mLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // Only the first location of each result is used, and saveLocation reads the
                    // camera target rather than this fix, so the update serves only as a trigger.
                    for (location in locationResult.locations) {

                        saveLocation(location)
                        break // after getting proper location break it

                    }
                }
            }
        }
    }

    private fun saveLocation(location: Location) {
        // Does nothing until the map is ready. Example: the current value is (35.0, 139.0) and the
        // centre is now (35.1, 139.0), so the centre is posted and updates stop; an unchanged
        // centre leaves updates running until a later result differs or onPause stops them.
        val mCenterLatLong: LatLng? = mMap?.cameraPosition?.target
        if (mCenterLatLong != null) {
            if (mCurrentLatLng.value?.latitude == mCenterLatLong.latitude && mCurrentLatLng.value?.longitude == mCenterLatLong.longitude) {
                // Map center unchanged, nothing to update
            } else {
                mCurrentLatLng.value = mCenterLatLong
                stopLocationUpdates()
            }
        }
    }


    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        if (viewModel.isLocationPermissionGranted.get()) {
            // Has no effect until getCurLocation has created the callback, or when permission is
            // missing.
            mLocationCallback?.let { callback ->
                fusedLocationClient.requestLocationUpdates(
                    mLocationRequest,
                    callback,
                    Looper.getMainLooper()
                )
            }
        }
    }

    private fun stopLocationUpdates() {
        mLocationCallback?.let { callback -> fusedLocationClient.removeLocationUpdates(callback) }
    }

    private fun zoomToThisLocationOnMap(latLong: LatLng) {
        // The hidden circle's radius comes from the view model, which derives the zoom level from
        // it; the circle stays on the map until the next clear.
        mMap?.let { mGoogleMap ->
            val circle = mGoogleMap.addCircle(
                CircleOptions()
                    .center(latLong)
                    .radius(viewModel.getRadiusInMeters())
                    .strokeColor(Color.RED)
            )
            circle.isVisible = false
            mGoogleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    latLong,
                    viewModel.getZoomLevel(circle)
                )
            )
        }
    }

    /**
     * Returns true if either provider is enabled, and a provider whose check throws counts as
     * disabled. With both disabled it shows the dialog and returns false at once, without waiting
     * for the user's choice.
     */
    private fun checkDeviceLocationSettings(): Boolean {
        val locationManager =
            baseActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        var gpsEnabled = false
        var networkEnabled = false
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return if (!gpsEnabled && !networkEnabled) {
            AlertDialog.Builder(baseActivity)
                .setMessage(getString(R.string.MESSAGE_REQUEST_SETTING_LOCATION_PERMISSION))
                .setPositiveButton(getString(R.string.REQUEST_SETTING_BUTTON_POSITIVE)) { _, _ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }

                .setNegativeButton(getString(R.string.REQUEST_SETTING_BUTTON_NEGATIVE)) { _, _ ->
                    setDefaultLocation()
                }
                .show()
            false
        } else {
            true
        }
    }

    private fun setDefaultLocation() {
        // If app settings give no default, the camera and the shop list stay as they are.
        viewModel.getDefaultLatLongFromAppSetting()?.let {
            updateStoreAndCameraForFirstTime(it)
            viewModel.saveCurrentUserLocation(it)
        }

    }

    private fun updateStoreAndCameraForFirstTime(latLong: LatLng) {
        zoomToThisLocationOnMap(latLong)
        // The initial shop list is requested only while the counter is at most zero, that is,
        // before the first camera idle or after an info-window reset.
        if (isFirstTimeCounter <= NUMBER.ZERO.value) {
            viewModel.getStoreTopData(latLong)
        }

    }


    override fun onTouch() {
        // Keeps the enclosing scroll view from taking over touch events, so drags on the map pan
        // the map.
        viewDataBinding.nsvScrollView.requestDisallowInterceptTouchEvent(true)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        googleMap.setOnCameraIdleListener(this)
        // The my-location layer is set up before the location fetch so that it matches the current
        // permission.
        updateLocationUI()
        getCurLocation()
    }

    @SuppressLint("MissingPermission")
    private fun updateLocationUI() {
        if (mMap == null) {
            return
        }
        try {
            // Shows the my-location dot only with permission and always hides the built-in button;
            // a SecurityException is logged and the map is left as it was.
            mMap?.isMyLocationEnabled = viewModel.isLocationPermissionGranted.get()
            mMap?.uiSettings?.isMyLocationButtonEnabled = false
        } catch (e: SecurityException) {
            Timber.e("Exception: %s", e.message, e)
        }
    }

    override fun onInfoWindowClick(marker: Marker) {

        // The detail screen reads only the id and the coordinates, so the tag (the store id
        // string) and the marker position are all that carry data here.
        openStoreDetails(
            StoreMapNearbyStoresItemCardData(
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
        )
    }

    override fun getInfoContents(marker: Marker): View {
        // Resetting to zero makes the next camera idle, such as one that follows a marker tap,
        // skip the area search.
        isFirstTimeCounter = NUMBER.ZERO.value
        val binding: LayoutCustomMarkerTitleBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_custom_marker_title,
            null,
            false
        )
        binding.textView1.text = marker.title
        binding.textView2.text = marker.snippet
        return binding.root
    }

    override fun getInfoWindow(marker: Marker): View {
        // Same reset and same layout as getInfoContents, so both paths show the marker's title and
        // snippet.
        isFirstTimeCounter = NUMBER.ZERO.value
        val binding: LayoutCustomMarkerTitleBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_custom_marker_title,
            null,
            false
        )
        binding.textView1.text = marker.title
        binding.textView2.text = marker.snippet

        return binding.root
    }

    override fun openSettingsScreen() {
        val intent =
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:jp.co.dalrora")
            )
        // With no attached context, the settings screen is not opened.
        context?.startActivity(intent)
    }

    override fun searchByWord() {
        // The keyword is trimmed before it is passed to the search screen and logged.
        val word: String = mPreferredShopListBinding.fragStoreSearchAtvSearch.text.trim().toString()


        val bundle = bundleOf(
            "STORE_SEARCH_STRING" to word,
        )


        findNavController().navigate(
            R.id.action_preferredShopFragment_to_shopSearchByWordFragment,
            bundle
        )

        // Logs the tap to analytics with the searched keyword as a parameter.
        sendEventNameToFirebase(
            FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_SEARCH_TAP.value, bundleOf(
                "検索キーワード" to word

            )
        )
    }

    override fun openPrefecturesList() {

        findNavController().navigate(
            R.id.action_preferredShopFragment_to_shopPrefecturesFragment

        )

        sendEventNameToFirebase(
            FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_PRE_SEARCH_TAP.value
        )
    }

    private fun openStoreDetails(mStore: StoreMapNearbyStoresItemCardData) {

        // Unlike onItemSelect, no store name is passed, only the id and the coordinates.
        val bundle = bundleOf(
            "STORE_ID" to mStore.mId,
            "store_latitude" to mStore.mLatitude,
            "store_longitude" to mStore.mLongitude
        )

        // Navigates to the destination id itself rather than to an action from this screen.
        findNavController().navigate(

            R.id.shopDetailsFragment,
           bundle
        )
        sendEventNameToFirebase(
            FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_DETAIL_TAP.value, bundleOf(
                "店舗ID" to mStore.mId.toString(),
            )
        )
    }


    /**
     * Trace: the map is ready and the camera moves, then idle 1 sees counter 0, does nothing and
     * sets it to 1; the user pans, and idle 2 sees 1, starts updates, and their callback posts the
     * new centre for an area search.
     */
    override fun onCameraIdle() {
        if (isFirstTimeCounter > NUMBER.ZERO.value) {
            if (viewModel.isLocationPermissionGranted.get()) {
                startLocationUpdates()
            } else {
                // Without permission there is no fix, so saveLocation is called directly with an
                // empty Location, since it reads only the camera target.
                saveLocation(Location(""))
            }
        }
        isFirstTimeCounter += NUMBER.ONE.value
    }

    private fun checkLocationPermission(context: Context) {
        // Counts as granted only when both the fine and the coarse location permissions are held.
        viewModel.isLocationPermissionGranted.set(
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
                    &&
                    ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
        )

    }

    companion object {

        private const val SELECTED_CATEGORY_ITEM = "category_item_id"

        /**
         * Stores the selected id in the fragment arguments under SELECTED_CATEGORY_ITEM.
         */
        fun newInstance(mSelectedId: Int): PreferredShopListFragment {
            val fragment = PreferredShopListFragment()
            val args = Bundle()
            args.putInt(SELECTED_CATEGORY_ITEM, mSelectedId)
            fragment.arguments = args
            return fragment

        }
    }


}
