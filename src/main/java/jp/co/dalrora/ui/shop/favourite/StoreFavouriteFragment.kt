/*
 * Shows the user's favourite-store slots and lets them fill, replace or clear a slot, keeping
 * state across screens in ShortConstant globals. A tap on the first row or on an empty slot
 * records SELECTED_POSITION and opens the store search copy screen. When this fragment is rebuilt
 * with ShortConstant.SELECTED_SHOP_ID set, it reloads the cached list, writes the picked id into
 * that slot and saves it through setFavouriteStore. onResume loads guest demo data or server data,
 * and the LiveData result fills the view model list and refreshes the
 * ShortConstant.FAVORITE_STORE_ARRAYLIST cache.
 */
package jp.co.dalrora.ui.shop.favourite

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import java.net.URL

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentStoreFavouriteBinding
import jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData
import jp.co.dalrora.ui.adapter.shop.favourite.StoreFavouriteRVItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.RecyclerViewMarginItemDecoration
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.shop.StoreSearchFragment
import jp.co.dalrora.ui.shop.favourite.navigator.IStoreFavouriteNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class StoreFavouriteFragment : BaseFragment<FragmentStoreFavouriteBinding, StoreFavouriteViewModel>(),
    IStoreFavouriteNavigator, StoreFavouriteRVItemAdapter.StoreFavouriteItemListener {

    private val TAG: String = this::class.java.simpleName
    override fun getTAG() = TAG

    /**
     * Defaults to false; setNeedInternet lets a caller change what isNeedInternet reports to the
     * base class.
     */
    private var isNeedInternet = false
    private lateinit var mStoreFavouriteBinding: FragmentStoreFavouriteBinding


    @Inject
    lateinit var storeFavouriteAdapter: StoreFavouriteRVItemAdapter

    @Inject
    lateinit var storeFavouriteViewModel: StoreFavouriteViewModel

    override fun isNeedInternet(): Boolean {
        return isNeedInternet
    }

    fun setNeedInternet(needInternet: Boolean) {
        isNeedInternet = needInternet
    }

    override val viewModel: StoreFavouriteViewModel
        get() = storeFavouriteViewModel

    //screen from
    private var screenType = ""
    /**
     * Snapshot of the view model's list, retaken on each tap and used to read the tapped slot's
     * mId.
     */
    private var storeFavoriteList = ArrayList<StoreFavouriteItemCardData>()
    /**
     * Holds the picked store id copied in onViewCreated and stays "0" otherwise, which is what
     * lets onResume fetch server data.
     */
    private var storeId = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Reads the caller's SCREEN_FROM argument; toSafeString covers a missing bundle or key.
        screenType = arguments?.getString("SCREEN_FROM").toSafeString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base class has inflated the binding; onResume reads this field.
        mStoreFavouriteBinding = viewDataBinding
        storeFavouriteAdapter.setListener(this)
        storeId = ShortConstant.SELECTED_SHOP_ID
        // A non-"0" id means a store was picked in the search copy screen for the slot at
        // SELECTED_POSITION.
        if (storeId != "0") {
            updateFavoriteStoreData()  // Update favourite store if one was selected
            ShortConstant.SELECTED_SHOP_ID =
                AppEnum.Number.ZERO.value.toString() // once data is updated in the list, reset the selected shop id
        }
        // The toolbar is set up here only when the fragment is opened from the flyer or main
        // screens, and toolbarSetup casts baseActivity to MainActivity.
        if (screenType == AppEnum.ScreenType.FLYER_FRAGMENT.value || screenType == AppEnum.ScreenType.MAIN_ACTIVITY.value) toolbarSetup()
        setUp()
        subscribeToLiveData()
    }

    private fun updateFavoriteStoreData() {
        // Reloads the list from the shared cache first, so SELECTED_POSITION indexes the same rows
        // the user tapped; storeId must be numeric for toLong to succeed.
        viewModel.addFavouriteStoreItemsToList(ShortConstant.FAVORITE_STORE_ARRAYLIST)
        storeFavouriteViewModel.mStoreFavouriteObservableArrayList[ShortConstant.SELECTED_POSITION].mId =
            storeId.toLong()
        // Saves the whole list with the new id in place.
        storeFavouriteViewModel.setFavouriteStore()
    }

    override fun toolbarSetup() {
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(screenType != AppEnum.ScreenType.FLYER_FRAGMENT.value)
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(true)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
        (baseActivity as MainActivity).viewModel.isShowBackButton.set(false)
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.FAVOURITE_STORE))
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_store_favourite
    }


    private fun setUp() {
        viewDataBinding.rvItemList.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.rvItemList.adapter = storeFavouriteAdapter
        // Adds spacing of R.dimen.dimen_2 between rows.
        viewDataBinding.rvItemList.addItemDecoration(
            RecyclerViewMarginItemDecoration
                (resources.getDimensionPixelSize(R.dimen.dimen_2))
        )

    }

    private fun subscribeToLiveData() {
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        viewModel.storeFavouriteListLiveData.observe(
            viewLifecycleOwner
        ) {
            viewModel.addFavouriteStoreItemsToList(it)
            // Mirrors the latest list into the shared cache, which updateFavoriteStoreData reloads
            // after the user returns from the search screen.
            ShortConstant.FAVORITE_STORE_ARRAYLIST.clear()
            ShortConstant.FAVORITE_STORE_ARRAYLIST.addAll(it)
        }
    }

    override fun onItemSelect(position: Int) {
        // Guests get a message, and nothing changes.
        if (ShortConstant.IS_USER_GUEST) {
            val errorMessage =
                getString(
                    R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER
                )
            showMessage(errorMessage) { }
            return
        }
        // Stored globally so the picked store can be written into this slot when the fragment is
        // rebuilt.
        ShortConstant.SELECTED_POSITION = position
        storeFavoriteList.clear()
        storeFavoriteList.addAll(storeFavouriteViewModel.mStoreFavouriteObservableArrayList)

        ShortConstant.IS_FAVORITE_STORE_REGISTER = false

        // The first row always opens the search screen, whatever its mId. Later rows open it only
        // when their mId is ZERO. For example, an empty row at position 2 opens search, while a
        // filled one asks whether to cancel.
        if (position == AppEnum.Number.ZERO.value) {
            ShortConstant.IS_NETWORK_CALL = true
            val bundle = bundleOf("SCREEN_FROM"  to  AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value)
            findNavController().navigate(R.id.storeSearchCopyFragment, bundle)
            ShortConstant.IS_TO_STORE_SEARCH_COPY = true
        }else if (storeFavoriteList[position].mId != AppEnum.Number.ZERO.value.toLong()){
            // On OK the slot's mId becomes ZERO and the list is saved; Cancel leaves the slot as
            // it is.
            showMessage(getString(R.string.do_you_want_to_cancel_favourite_store),AppEnum.MessageBoxButtons.OK_CANCEL,arrayOf(getString(R.string.ok),getString(R.string.cancel))){
                if(it== AppEnum.MessageBoxDialogResult.OK){
                    storeFavouriteViewModel.mStoreFavouriteObservableArrayList[position].mId = AppEnum.Number.ZERO.value.toLong()
                    viewModel.setFavouriteStore()
                }

            }
        }
        else {
            ShortConstant.IS_NETWORK_CALL = true
            val bundle = bundleOf("SCREEN_FROM"  to  AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value)
            findNavController().navigate(R.id.storeSearchCopyFragment, bundle)
            ShortConstant.IS_TO_STORE_SEARCH_COPY = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Guest mode is recomputed on each resume from the model's logged-in mode, and
        // onItemSelect reads this flag.
        ShortConstant.IS_USER_GUEST =
            storeFavouriteViewModel.model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value
        if(ShortConstant.IS_USER_GUEST)
            viewModel.showDemoDataForGuestUser()
        else if(storeId == "0")
            viewModel.getFavouriteStoreData()
        mStoreFavouriteBinding.fragFavStoreTvLeaflet.text = getString(
            if (ShortConstant.IS_USER_GUEST) R.string.BROWSE_LEAFLET_FAV_STORE_GUEST
            else R.string.BROWSE_LEAFLET_FAV_STORE
        )
        // Marks the search host as now showing favourites when it came from the flyer or main
        // screens.
        if (getMotherFragment().screenType == AppEnum.ScreenType.FLYER_FRAGMENT.value || getMotherFragment().screenType == AppEnum.ScreenType.MAIN_ACTIVITY.value)
            getMotherFragment().screenType = AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT.value
    }

    override fun onQAFavouriteStore(url :String) {
        // URL(url) throws MalformedURLException for an invalid string.
        openWebView(getString(R.string.MENU_STORE_SEARCH_TITLE),URL(url))
    }


    override fun openWebView(it: String) {
       openWebView(getString(R.string.MENU_FAQ_HOW_TO_USE),it)
    }

    private fun getMotherFragment() :StoreSearchFragment{
        activity?.supportFragmentManager?.let {
            // Treats the activity's first fragment as the NavHostFragment, whose primary
            // navigation fragment is the current destination.
            val navHost = it.fragments[0] as NavHostFragment
            val currentDestinationFragment =    navHost.childFragmentManager.primaryNavigationFragment
            if (currentDestinationFragment is   StoreSearchFragment)
                return currentDestinationFragment
        }
        // When no StoreSearchFragment is showing, a fresh unattached instance is returned, so
        // writes to its screenType reach no visible screen.
        return StoreSearchFragment.newInstance()
    }

    companion object {
        fun newInstance(): StoreFavouriteFragment {
            return StoreFavouriteFragment()
        }
    }
}
