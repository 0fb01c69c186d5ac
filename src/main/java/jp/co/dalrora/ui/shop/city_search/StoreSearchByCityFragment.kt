/*
 * Shows the stores of one prefecture grouped by city in an expandable list and restores which city
 * groups were open. onCreate reads the prefecture code from the arguments and asks the ViewModel
 * for data. onViewCreated then sets up the toolbar and observes the city list. Each emission adds
 * one header and its store rows to the placeholder view. Open groups are kept in a list on
 * ShortConstant, filled by HeaderView, replayed in onResume and cleared in onDestroy.
 */
package jp.co.dalrora.ui.shop.city_search

import android.os.Bundle
import android.view.View

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentStoreSearchByCityBinding
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityItemCardData
import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.shop.city_search.navigator.IStoreSearchByCityNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension

class StoreSearchByCityFragment:BaseFragment<FragmentStoreSearchByCityBinding, StoreSearchByCityViewModel>(), IStoreSearchByCityNavigator {
    private val TAG = this::class.java.simpleName
    private lateinit var mStoreSearchByCityFragmentBinding: FragmentStoreSearchByCityBinding
    companion object {
        fun newInstance(): StoreSearchByCityFragment = StoreSearchByCityFragment()
    }

    private var isNeedInternet=false

    @Inject
    lateinit var storeSearchByCityViewModel: StoreSearchByCityViewModel

    @Inject
    lateinit var mSearchByWordAdapter: StoreSearchByWordRVItemAdapter

    override fun getTAG(): String {
        return TAG
    }
    override fun isNeedInternet(): Boolean {
        return isNeedInternet
    }

    fun setNeedInternet(needInternet:Boolean) {
        isNeedInternet = needInternet
    }
    override val viewModel: StoreSearchByCityViewModel
        get() = storeSearchByCityViewModel
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_store_search_by_city
    }
    private var prefecturesCode:String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before the data request, so any callback from the ViewModel during
        // loading can reach this fragment.
        viewModel.navigator = this
        prefecturesCode=StringExtension.toSafeString(arguments?.getString("STORE_PREFECTURE_CODE"))
        viewModel.getSearchByCityData(prefecturesCode)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mStoreSearchByCityFragmentBinding = viewDataBinding
        toolbarSetup()
        setUp()
        subscribeToLiveData()


    }
    /**
     * The casts require the host activity to be MainActivity. The toolbar shows a title with close
     * and back buttons, and the navigation menu, title image and store search entry are hidden.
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
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(
            R.string.MENU_STORE_SEARCH_TITLE))

    }
    private var cityList: ArrayList<StoreSearchByCityItemCardData> = ArrayList()
    /**
     * Observing with viewLifecycleOwner ties the subscription to the view, so it stops when the
     * view is destroyed. The cast requires each emitted list to be an ArrayList.
     */
    private fun subscribeToLiveData() {
        viewModel.getAllCityListLiveData().observe(viewLifecycleOwner) {
            cityList.clear()
            cityList.addAll(it as ArrayList<StoreSearchByCityItemCardData>)
            addDataToView()
        }
    }

    /**
     * Each header goes in before its stores, which are added in reverse list order. For cities A
     * with stores [s1, s2] and B with [s3], the views are A, s2, s1, B, s3.
     */
    private fun addDataToView() {
        for (data in cityList) {
            val headerView = HeaderView(activity?.applicationContext, data.mCityName, data.mPosition)
            mStoreSearchByCityFragmentBinding.fragSearchByCityExpandablePlaceHolder.addView(headerView)
            val store=data.mStoreList.reversed().toTypedArray()
            for (storeData in store) {
                val childView = ChildView(activity?.applicationContext,  storeData)
                mStoreSearchByCityFragmentBinding.fragSearchByCityExpandablePlaceHolder.addView(childView)
            }

        }
    }
    /**
     * Each position that HeaderView saved on expand is passed back to the placeholder's expand, so
     * groups opened before the fragment paused open again.
     */
    fun makeExpandedIfOldPositionExist(){
        if(ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.size> AppEnum.Number.ZERO.value) {
            for(data in ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY){
                mStoreSearchByCityFragmentBinding.fragSearchByCityExpandablePlaceHolder.expand(data)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        makeExpandedIfOldPositionExist()
    }

    private fun setUp() {

    }

    /**
     * A fresh empty list replaces the shared one, so the next instance of this screen starts with
     * every group closed.
     */
    override fun onDestroy() {
        super.onDestroy()
        ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY= arrayListOf()
    }


}
