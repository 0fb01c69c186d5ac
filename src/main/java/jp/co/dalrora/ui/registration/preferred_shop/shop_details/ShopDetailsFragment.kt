/*
 * Shows one store's details screen. It reads the store id, name and starting coordinates from the
 * fragment arguments, asks the view model to load the store, and puts a pin on an embedded map
 * once both the map and the store location exist. The map callback and the location LiveData may
 * arrive in either order, so each path checks for the other before it moves the camera and adds
 * the marker. Navigator callbacks open directions, the dialer or web pages, or record the chosen
 * store in shared constants and return to the account information screen.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentShopDetailsBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.CawachiSupportMapFragment
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.navigator.IShopDetailsNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.DoubleExtension.toSafeDouble
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.LongExtension.toSafeLong
import jp.co.dalrora.utils.extension.LongExtension.toSafeString
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class ShopDetailsFragment : BaseFragment<FragmentShopDetailsBinding, ShopDetailsViewModel>(), IShopDetailsNavigator, OnMapReadyCallback {

    private val TAG = javaClass.simpleName

    /**
     * Nothing in this class assigns a new value, so the override reports false.
     */
    private var isNeedInternet: Boolean = false
    override fun isNeedInternet() = isNeedInternet

    /**
     * Set only in onMapReady; the observer checks isInitialized before touching it.
     */
    lateinit var mMap: GoogleMap

    override fun getTAG() = TAG

    private var mStoreDetailsBinding: FragmentShopDetailsBinding? = null
    @Inject
    lateinit var mStoreDetailsViewModel: ShopDetailsViewModel
    private lateinit var storeId: String
    /**
     * Holds the latest store location from the view model and starts at (0.0, 0.0), which is also
     * what directions receive before any location arrives.
     */
    private var latLong: LatLng = LatLng(0.0, 0.0)

    private lateinit var storeName: String
    /**
     * A zero in either of these makes showInitialMapView look for another starting point.
     */
    private var storeLatFromBundle: Double = 0.0
    private var storeLngFromBundle: Double = 0.0
    override val viewModel: ShopDetailsViewModel get() = mStoreDetailsViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Kept as text because getStoreDetailsData and the analytics event take the id as a
        // string.
        storeId = arguments?.getLong("STORE_ID").toString()
        storeName = arguments?.getString("STORE_Name").toString()
        storeLatFromBundle = arguments?.getDouble("store_latitude").toSafeDouble()
        storeLngFromBundle = arguments?.getDouble("store_longitude").toSafeDouble()
        // It is safe to subscribe before the map exists: the observer skips map work until mMap is
        // set, and onMapReady reads the current LiveData value itself.
        subscribeToLiveData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mStoreDetailsBinding = viewDataBinding
        toolbarSetup()
        setUp()
        // The load starts after setUp has requested the map, so either the map or the location can
        // come back first.
        viewModel.getStoreDetailsData(storeId)
    }

    override fun toolbarSetup() {
        val registrationActivity = baseActivity as RegistrationActivity
        registrationActivity.viewModel.isShowBackButton.set(true)
    }

    private fun setUp() {
        // get map from support fragment
        val supportMapFragment = childFragmentManager.findFragmentById(R.id.store_details_map_view) as CawachiSupportMapFragment
        // The map is delivered to onMapReady on this fragment.
        supportMapFragment.getMapAsync(this)
    }

    private fun subscribeToLiveData() {
        mStoreDetailsViewModel.storeLocationLiveData.observe(this) { storeLatLong : LatLng ->
            latLong=storeLatLong
            // Before the map is ready, only latLong is updated here.
            if (::mMap.isInitialized) {
                moveCameraToSuppliedLatLng(LatLng(latLong.latitude, latLong.longitude))
                updateMarker(latLong.latitude, latLong.longitude, viewModel.storeId.get().toSafeLong())
            }
        }
    }

    private fun updateMarker(latitude: Double, longitude: Double, storeId: Long) {
        val latLng = LatLng(latitude, longitude)
        val markerOptions = MarkerOptions()
        markerOptions.apply {

            position(latLng)

            val bitMapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.img_map_pin)
            icon(bitMapDescriptor)
        }
        val marker = mMap.addMarker(markerOptions)

        marker?.apply {
            // The marker's tag carries the store id as text; the safe call covers a null result
            // from addMarker.
            this.tag = storeId.toSafeString()
        }
    }

    override fun onGoogleMap() {
        // The empty path segment leaves a trailing slash after dir. The destination is latitude
        // and longitude joined by a comma, for example 35.68,139.76.
        val uri = Uri.Builder()
                .scheme("https")
                .authority("www.google.com")
                .appendPath("maps")
                .appendPath("dir")
                .appendPath("")
                .appendQueryParameter("api", "1")
                .appendQueryParameter("destination", "${latLong.latitude},${latLong.longitude}")
                .build()

        val mapIntent = Intent(Intent.ACTION_VIEW)
        mapIntent.data = uri
        startActivity(mapIntent)
    }

    override fun onCallTelephone() {
        // A missing or empty number does nothing; otherwise ACTION_DIAL opens the dial pad with
        // the number and does not place the call.
        if (!viewModel.telephone.get().isNullOrEmpty()) {
            val dialIntent = Intent(Intent.ACTION_DIAL)
            val phoneNumber = "tel:" + viewModel.telephone.get()
            dialIntent.data = Uri.parse(phoneNumber)
            startActivity(dialIntent)
        }
    }

    override fun onCongestion() {
        openBrowser(viewModel.congestionUrl.get().toString())
    }


    override fun onSelectClick() {
        // The choice goes back through shared fields in ShortConstant rather than a result bundle,
        // and they are written before the pop so they are set when the account screen shows again.
        ShortConstant.SELECTED_SHOP_ID = viewModel.storeId.get().toSafeString()
        ShortConstant.SELECTED_SHOP_NAME = viewModel.storeName.get().toSafeString()
        // Passing false keeps accountInformationFragment and removes every destination above it,
        // this screen included.
        findNavController().popBackStack(R.id.accountInformationFragment, false)
    }

    override fun onDetailsClick() {
        val pageUrl = mStoreDetailsViewModel.detailsPageUrl.get().toSafeString()
        // An empty URL shows the not-reachable message instead and sends no analytics event.
        if (pageUrl.isNotEmpty()) {
            openBrowser(pageUrl)

            val firebaseEventName = FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_WEB_TAP.value
            // The event uses storeId from the arguments, not the id held by the view model.
            sendEventNameToFirebase(firebaseEventName, bundleOf(
                    Pair("店舗ID", storeId)))
        } else {
            showMessage(getString(R.string.internetNotReachable))
        }
    }


    /*Google map*/
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The camera first gets a position from the arguments or fallbacks. The let block then
        // jumps to the real location if it has already loaded.
        showInitialMapView()
        mStoreDetailsViewModel.storeLocationLiveData.value?.let { storeLatLong ->
            latLong = storeLatLong
            moveCameraToSuppliedLatLng(LatLng(latLong.latitude, latLong.longitude))
            updateMarker(latLong.latitude, latLong.longitude, viewModel.storeId.get().toSafeLong())
        }
    }

    private fun showInitialMapView() {
        // Only a latLong with both values above zero replaces missing argument values. Example:
        // arguments (0.0, 139.7) with latLong still (0.0, 0.0) fall through to the app-setting
        // default; if that is null as well, the camera targets (0.0, 139.7).
        if (storeLatFromBundle == 0.0 || storeLngFromBundle == 0.0) {
            if (latLong.latitude > 0.0 && latLong.longitude > 0.0) {
                storeLatFromBundle = latLong.latitude
                storeLngFromBundle = latLong.longitude
            } else {
                val defaultLatLng = viewModel.getDefaultLatLongFromAppSetting()
                if (defaultLatLng != null) {
                    storeLatFromBundle = defaultLatLng.latitude
                    storeLngFromBundle = defaultLatLng.longitude
                }
            }
        }
        // Any values found above are written back into the argument fields, so a later call skips
        // the fallback.
        val cameraPosition = CameraPosition.builder().target(LatLng(storeLatFromBundle, storeLngFromBundle)).zoom(AppConstants.DEFAULT_GOOGLE_MAP_ZOOM).build()
        mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    private fun moveCameraToSuppliedLatLng(latLong: LatLng) {
        // Uses the same zoom as the initial view, so moving to the loaded location only pans the
        // camera.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, AppConstants.DEFAULT_GOOGLE_MAP_ZOOM))
    }

    /*Google map*/

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_details
    }

    companion object {

        fun newInstance(): ShopDetailsFragment {
            return ShopDetailsFragment()
        }
    }
}
