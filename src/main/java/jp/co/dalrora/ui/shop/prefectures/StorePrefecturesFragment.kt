/*
 * Shows the list of prefectures for store search and opens the city list for the prefecture the
 * user taps. When the view is created, it sets up the shared toolbar and attaches the injected
 * adapter to the recycler view. It then observes the view model's list LiveData and, last of all,
 * asks the view model to fetch the data. Each emission replaces the contents of the view model's
 * observable list. Taps reach onItemSelect, which reads the prefecture code from that same list by
 * position.
 */
package jp.co.dalrora.ui.shop.prefectures

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentStorePrefecturesBinding
import jp.co.dalrora.ui.adapter.shop.prefectures.StorePrefecturesRVItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.shop.prefectures.navigator.IStorePrefecturesNavigator
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

class StorePrefecturesFragment : BaseFragment<FragmentStorePrefecturesBinding, StorePrefecturesViewModel>(),
    IStorePrefecturesNavigator,
    StorePrefecturesRVItemAdapter.StorePrefecturesItemListener {

    private val TAG: String = javaClass.simpleName
    override fun getTAG() = TAG

    @Inject
    lateinit var mPrefecturesAdapter: StorePrefecturesRVItemAdapter

    @Inject
    lateinit var storePrefecturesViewModel: StorePrefecturesViewModel

    private lateinit var mStorePrefecturesFragmentBinding: FragmentStorePrefecturesBinding

    /**
     * This class never changes it, so isNeedInternet reports false for this screen.
     */
    private var isNeedInternet: Boolean = false
    override fun isNeedInternet() = isNeedInternet

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_store_prefectures
    override val viewModel: StorePrefecturesViewModel
        get() = storePrefecturesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set in onCreate, before onViewCreated calls getPrefecturesStoreData. That method
        // reads the navigator to check the network, or to report that there is no connection.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mStorePrefecturesFragmentBinding = viewDataBinding
        // Routes taps on adapter rows back to this fragment's onItemSelect.
        mPrefecturesAdapter.setListener(this)

        toolbarSetup()
        setUp()
        subscribeToLiveData()
        // This runs after subscribeToLiveData, so the observer is already in place when the model
        // hands results back through throwBackData.
        viewModel.getPrefecturesStoreData()
    }

    /*
        Set toolbar up.
     */
    override fun toolbarSetup() {
        super.toolbarSetup()

        //Hide or show toolbar views required for this screen
        (baseActivity as MainActivity).viewModel.run {
            // Shows the toolbar with its title, close and back buttons, and hides the navigation
            // menu, title image and store search field.
            isShowToolbar.set(true)
            isShowNavigationMenu.set(false)
            isShowTitleImage.set(false)
            isShowStoreSearch.set(false)
            isShowTitle.set(true)
            isShowCloseButton.set(true)
            isShowBackButton.set(true)
            toolbarTitleText.set(getString(R.string.MENU_STORE_SEARCH_TITLE))
        }
    }

    /*
        Set up recycler view.
     */
    private fun setUp() {
        viewDataBinding.rvItemList.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.rvItemList.adapter = mPrefecturesAdapter
    }

    /*
        Subscribe to list data from the view model.
     */
    private fun subscribeToLiveData() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Each emitted list replaces the displayed items rather than adding to them.
        viewModel.storePrefecturesListLiveData.observe(viewLifecycleOwner) {
            viewModel.addStorePrefecturesItemsToList(it)
        }
    }

    /*
        Open the city list of the selected prefecture and log the tap to Firebase.
        @param position -> position of selected item.
     */
    override fun onItemSelect(position: Int) {
        // The position indexes the view model's observable list. For example, tapping the third
        // row passes 2, and that entry's mCode is sent to the city screen as
        // STORE_PREFECTURE_CODE.
        val bundle =
            bundleOf("STORE_PREFECTURE_CODE" to viewModel.mPrefecturesItemObservableArrayList[position].mCode)
        findNavController().navigate(
            R.id.action_storePrefecturesFragment_to_storeSearchByCityFragment,
            bundle
        )
        // The event is logged after navigation and carries the same prefecture code under the 店舗ID
        // key.
        sendEventNameToFirebase(
            FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_LIST_DETAIL_TAP_FROM_PREFECTURE_LIST.value,
            bundleOf("店舗ID" to viewModel.mPrefecturesItemObservableArrayList[position].mCode)
        )
    }

    companion object {

        /**
         * Returns a fragment with no arguments; its dependencies arrive through injection.
         */
        fun newInstance(): StorePrefecturesFragment {
            return StorePrefecturesFragment()
        }
    }
}
