/*
 * Shows the stores of one prefecture grouped under expandable city headers. onCreate makes the
 * fragment the view model's navigator and reads the prefecture code from the arguments.
 * onViewCreated then requests the data, and the view model calls back addDataToView and then
 * makeExpandedIfOldPositionExist. Open headings are tracked in a shared list in ShortConstant,
 * which outlives the view and is reset only in onDestroy.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search

import android.os.Bundle
import android.view.View

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentShopSearchByCityBinding
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityItemCardData
import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.registration.preferred_shop.city_search.navigator.IShopSearchByCityNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension

class ShopSearchByCityFragment : BaseFragment<FragmentShopSearchByCityBinding, ShopSearchByCityViewModel>(),
    IShopSearchByCityNavigator {

    private val TAG: String = this::class.java.simpleName


    /**
     * Returned by isNeedInternet; it stays false unless setNeedInternet is called.
     */
    private var needInternet: Boolean = false

    @Inject
    lateinit var mSearchByWordAdapter: ShopSearchByWordRVItemAdapter

    @Inject
    lateinit var storeSearchByCityViewModel: ShopSearchByCityViewModel

    private lateinit var mStoreSearchByCityFragmentBinding: FragmentShopSearchByCityBinding

    /**
     * Empty until onCreate reads the STORE_PREFECTURE_CODE argument.
     */
    private var prefecturesCode =""

    override fun getTAG(): String {
        return TAG
    }

    override fun isNeedInternet(): Boolean {
        return needInternet
    }

    fun setNeedInternet(isNeedInternet: Boolean) {
        this.needInternet = isNeedInternet
    }

    override val viewModel: ShopSearchByCityViewModel
        get() = storeSearchByCityViewModel

    companion object {

        fun newInstance(): ShopSearchByCityFragment {
            return ShopSearchByCityFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator must be set here, before onViewCreated calls getSearchByCityData, which
        // calls back through it.
        viewModel.navigator = this

        prefecturesCode = StringExtension.toSafeString(arguments?.getString("STORE_PREFECTURE_CODE"))

    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept so the callbacks can reach the expandable placeholder view; if they ran before this
        // assignment, the lateinit access would throw.
        mStoreSearchByCityFragmentBinding = viewDataBinding
        toolbarSetup()
        setUp()
        subscribeToLiveData()
        viewModel.getSearchByCityData(prefecturesCode)

    }

    /** Setup toolbar to handle view data */
    override fun toolbarSetup() {
        (baseActivity as RegistrationActivity).apply {
            // The cast requires the host to be a RegistrationActivity; any other host throws
            // ClassCastException.
            viewModel.isShowBackButton.set(true)
        }
    }


    private fun setUp() {

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_search_by_city
    }


    /** Subscribes view model live data to receive data from it **/
    private fun subscribeToLiveData() {

    }

    override fun addDataToView(list: ArrayList<StoreSearchByCityItemCardData>) {
        // Each city adds its header and then its stores, so for stores [A, B, C] the rows after
        // the header are C, B, A.
        for (cityData in list) {
            mStoreSearchByCityFragmentBinding.fragSearchByCityExpandablePlaceHolder.addView(
                HeaderView(activity?.applicationContext, cityData.mCityName, cityData.mPosition)
            )
            // stores of each city are added in reverse order
            cityData.mStoreList.reversed().forEach {
                mStoreSearchByCityFragmentBinding.fragSearchByCityExpandablePlaceHolder.addView(
                    ChildView(activity?.applicationContext, it)
                )
            }
        }
    }

    override fun makeExpandedIfOldPositionExist() {
        if (ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.size > AppEnum.Number.ZERO.value) {
            // Reopens every heading whose position was recorded on expand, so a recreated view
            // keeps the same headings open.
            ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.forEach {
                mStoreSearchByCityFragmentBinding.fragSearchByCityExpandablePlaceHolder.expand(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Replaces the shared list with an empty one so that a later instance of this screen
        // starts with all headings closed.
        ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY = arrayListOf()
    }
}
