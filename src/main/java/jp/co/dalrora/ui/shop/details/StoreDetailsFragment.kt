/*
 * Shows one store's details with a map. onCreate reads the store id and coordinates from the
 * arguments and subscribes to the store location. onViewCreated sets up the toolbar, requests the
 * map asynchronously and asks the view model for the details. The location can arrive before or
 * after the map is ready, so both the observer and onMapReady move the camera and drop a marker,
 * and whichever runs once both exist does the work. Button callbacks open directions, the dialer
 * or web pages, or record the store as the selection in ShortConstant, whose FROM_SCREEN decides
 * where navigation goes next.
 */
package jp.co.dalrora.ui.shop.details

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
import jp.co.dalrora.databinding.FragmentStoreDetailsBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.CawachiSupportMapFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.shop.details.navigator.IStoreDetailsNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.DoubleExtension
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.LongExtension
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class StoreDetailsFragment : BaseFragment<FragmentStoreDetailsBinding, StoreDetailsViewModel>(), IStoreDetailsNavigator, OnMapReadyCallback {
    /**
     * Set only in onMapReady; any earlier use must check ::mMap.isInitialized, as the observer
     * does.
     */
    lateinit var mMap: GoogleMap
    private val TAG: String = this.javaClass.simpleName

    override fun getTAG(): String = TAG

    /**
     * Starts false and changes only through setNeedInternet.
     */
    private var isNeedInternet: Boolean = false
    override fun isNeedInternet(): Boolean {
        return isNeedInternet
    }

    fun setNeedInternet(isNeedInternet: Boolean) {
        this.isNeedInternet = isNeedInternet
    }


    private var mStoreDetailsBinding: FragmentStoreDetailsBinding? = null
    private lateinit var storeId: String
    private var storeLatFromBundle = 0.toDouble()
    private var storeLngFromBundle = 0.toDouble()

    @Inject
    lateinit var mStoreDetailsViewModel: StoreDetailsViewModel

    /**
     * Latest store location from the view model; it stays (0, 0) until the first update and is the
     * destination used by onGoogleMap.
     */
    private var latLong: LatLng = LatLng(0.0, 0.0)


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_store_details
    }

    override val viewModel: StoreDetailsViewModel
        get() = mStoreDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before any view model call so the view model can call back into this fragment.
        viewModel.navigator = this
        // A STORE_ID of 123 gives "123"; a missing key gives "0" because getLong defaults to 0,
        // and missing arguments give the text "null".
        storeId = "${arguments?.getLong("STORE_ID")}"
        // getDouble returns 0.0 for a missing key, which showInitialMapView treats as no
        // coordinate.
        storeLatFromBundle = DoubleExtension.toSafeDouble(arguments?.getDouble("store_latitude"))
        storeLngFromBundle = DoubleExtension.toSafeDouble(arguments?.getDouble("store_longitude"))
        // Observers are attached before the view exists; a location arriving before onMapReady
        // is applied to the map once it is ready.
        subscribeToLiveData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mStoreDetailsBinding = viewDataBinding
        toolbarSetup()
        setUp()
        // Runs on every view creation, including when the fragment returns from the back stack.
        viewModel.getStoreDetailsData(storeId)
    }

    /**
     * Assumes the host is MainActivity, since the cast throws otherwise; shows the title, close
     * and back buttons, and hides the menu, title image and store search.
     */
    override fun toolbarSetup() {
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(true)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
        (baseActivity as MainActivity).viewModel.isShowBackButton.set(true)
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.MENU_STORE_SEARCH_TITLE))
    }

    private fun setUp() {
        // The map must be a child fragment of this layout, because a missing one makes the cast
        // throw.
        val mapFragment = childFragmentManager.findFragmentById(R.id.store_details_map_view) as CawachiSupportMapFragment
        mapFragment.getMapAsync(this)
        // True only in the two origins that selectStore handles: the cosmetics membership screen
        // and the favourite-store selection.
        mStoreDetailsViewModel.showSelectButton.set(
            ShortConstant.FROM_SCREEN == getString(R.string.COSMETICS_MEMBERSHIP_NUMBER) || ShortConstant.FROM_SCREEN == AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value
        )
    }


    private fun subscribeToLiveData() {
        viewModel.storeLocationLiveData.observe(this, {
            // Stored even without a map so that onGoogleMap and showInitialMapView can use the
            // latest location.
            latLong = it
            if (::mMap.isInitialized) {
                moveCameraToSuppliedLatLng(LatLng(latLong.latitude, latLong.longitude))
                updateMarker(latLong.latitude, latLong.longitude, LongExtension.toSafeLong(viewModel.storeId.get()))
            }
        })
    }

    private fun updateMarker(latitude: Double, longitude: Double, storeId: Long) {
        val markerOptions = MarkerOptions()
        markerOptions.position(LatLng(latitude, longitude))
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.img_map_pin))
        // The tag holds the store id as text; if addMarker returns null, no tag is set.
        mMap.addMarker(markerOptions)?.tag = LongExtension.toSafeString(storeId)
    }

    override fun onGoogleMap() {
        val directionsUri = Uri.Builder()
            .scheme("https")
            .authority("www.google.com")
            .appendPath("maps")
            .appendPath("dir")
            .appendPath("")
            .appendQueryParameter("api", "1")
            .appendQueryParameter("destination", latLong.latitude.toString() + "," + latLong.longitude.toString())
            .build()
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = directionsUri
        startActivity(intent)
    }

    override fun onCallTelephone() {
        // With no number, the tap does nothing.
        if (viewModel.telephone.get().isNullOrEmpty()) {
            return
        }
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${viewModel.telephone.get()}")
        startActivity(intent)
    }

    override fun onCongestion() {
        openBrowser(viewModel.congestionUrl.get().toString())
    }

    override fun onDetailsClick() {
        mStoreDetailsViewModel.detailsPageUrl.get().toSafeString().let {
            // The analytics event is sent only when a page is actually opened.
            if (it.isNotEmpty()) {
                openBrowser(it)
                sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_WEB_TAP.value, bundleOf("店舗ID" to storeId))
            } else {
                showMessage(getString(R.string.internetNotReachable))
            }
        }
    }

    /**
     * Stores the id and name globally for the screen that asked for a store. From cosmetics
     * membership it pops back to cosmeticLedgerRegisterFragment and keeps it; from favourite
     * selection it opens store search marked as from the flyer screen; any other origin stays
     * here.
     */
    override fun selectStore() {
        ShortConstant.SELECTED_SHOP_ID = storeId
        ShortConstant.SELECTED_SHOP_NAME = "${mStoreDetailsViewModel.storeName.get()}"

        if (ShortConstant.FROM_SCREEN == getString(R.string.COSMETICS_MEMBERSHIP_NUMBER)) {
            findNavController().popBackStack(R.id.cosmeticLedgerRegisterFragment, false)
        } else {
            if (ShortConstant.FROM_SCREEN == AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value) {
                val bundle = bundleOf("SCREEN_FROM" to AppEnum.ScreenType.FLYER_FRAGMENT.value)
                findNavController().navigate(R.id.action_storeDetailsFragment_to_storeSearchFragment, bundle)
            }
        }
        // FROM_SCREEN must be compared above before it is cleared here; clearing stops later
        // screens from seeing this origin, unless IS_FROM_SEARCH_COPY is set.
        if (!ShortConstant.IS_FROM_SEARCH_COPY) {
            ShortConstant.FROM_SCREEN = ""
        }
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_ENTRY_TAP.value, bundleOf("店舗ID" to storeId))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Positions the map first; a location already received then replaces that view with the
        // exact point and a marker.
        showInitialMapView()
        viewModel.storeLocationLiveData.value?.let {
            moveCameraToSuppliedLatLng(LatLng(it.latitude, it.longitude))
            updateMarker(it.latitude, it.longitude, LongExtension.toSafeLong(viewModel.storeId.get()))
        }
    }


    private fun showInitialMapView() {
        // A zero in either coordinate counts as missing, so bundle values of (0.0, 139.7) fall
        // through to the fallbacks.
        if (storeLatFromBundle == 0.toDouble() || storeLngFromBundle == 0.toDouble()) {
            // Only strictly positive coordinates are taken, so a received (-33.8, 151.2) is passed
            // over for the app default.
            if (latLong.latitude > 0 && latLong.longitude > 0) {
                storeLatFromBundle = latLong.latitude
                storeLngFromBundle = latLong.longitude
            } else {
                // If there is no default, the bundle values remain and the camera targets them.
                viewModel.getDefaultLatLongFromAppSetting()?.let { location ->
                    storeLatFromBundle = location.latitude
                    storeLngFromBundle = location.longitude
                }
            }
        }
        val cameraPosition = CameraPosition.builder().target(LatLng(storeLatFromBundle, storeLngFromBundle)).zoom(AppConstants.DEFAULT_GOOGLE_MAP_ZOOM).build()
        mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }


    private fun moveCameraToSuppliedLatLng(latLong: LatLng) {
        // moveCamera jumps straight to the point without animating.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLong, AppConstants.DEFAULT_GOOGLE_MAP_ZOOM))
    }


    companion object {
        /**
         * A fragment built here has no arguments, so onCreate reads storeId as the text "null".
         */
        fun newInstance(): StoreDetailsFragment {
            return StoreDetailsFragment()
        }
    }

}
