/*
 * Shows campaign categories as swipeable pages under a row of tabs, and sets the host activity's
 * toolbar flags. onCreate seeds parentList with the default categories and logs a tap event.
 * onViewCreated then builds the pager adapter, links the tabs to the pager, and hands parentList
 * to the adapter. The tabs read their titles from that same list by position. dynamicallyAddTab
 * appends to the list and hands it to the adapter again.
 */
package jp.co.dalrora.ui.main.campaign

import android.os.Bundle
import android.view.View

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCampaignListBinding
import jp.co.dalrora.model.campaign.CampaignListCategoryContentData
import jp.co.dalrora.ui.adapter.main.campaign.CampaignListCategoryPagerAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.campaign.navigator.ICampaignListNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

class CampaignListFragment : BaseFragment<FragmentCampaignListBinding, CampaignListViewModel>(),
    ICampaignListNavigator {

    /**
     * The runtime class's simple name, returned by getTAG.
     */
    private val TAG = this::class.java.simpleName

    // region: properties
    /**
     * [CampaignListViewModel] provided by Dagger.
     *
     * [javax.inject.Inject] will provide the [campaignViewModel]
     * from the [CampaignListFragmentModule] class
     *
     * @see CampaignListFragmentModule
     */
    @Inject
    lateinit var campaignViewModel: CampaignListViewModel

    private lateinit var mCampaignFragmentBinding: FragmentCampaignListBinding

    override fun getTAG(): String {
        return TAG
    }

    /**
     * [CampaignListCategoryPagerAdapter] provided by Dagger.
     *
     * [javax.inject.Inject] will provide the [mPagerAdapter]
     * from the [CampaignCategoryPagerAdapterModule] class
     *
     * @see CampaignCategoryPagerAdapterModule
     */
    @Inject
    lateinit var mPagerAdapter: CampaignListCategoryPagerAdapter

    /**
     * Set in onCreate, so calling dynamicallyAddTab before onCreate throws because this property
     * is still unset.
     */
    private lateinit var parentList: ArrayList<CampaignListCategoryContentData>
    //endregion


    //region: overridden methods

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_campaign_list
    }

    override val viewModel: CampaignListViewModel
        get() = campaignViewModel
    //endregion

    //region: fragment life cycle methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Copies the default array into a new mutable list, so later additions leave the shared
        // constant unchanged.
        parentList = arrayListOf(*AppConstants.DEFAULT_CAMPAIGN_CATEGORY)
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.F_CAMPAIGN_TAP.value)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCampaignFragmentBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        // The adapter must exist and be attached before updateCategoryAdapter passes it the list.
        initializeTabLayoutAndViewPager()
        updateCategoryAdapter()
        // ViewPager2 keeps one page on each side of the current page alive.
        mCampaignFragmentBinding.fragmentCampaignVpCategory.offscreenPageLimit = 1
    }

    /**
     * setup [toolbar]
     */
    override fun toolbarSetup() {
        // Each following line casts baseActivity to MainActivity, so hosting this fragment
        // elsewhere throws ClassCastException. The bottom navigation, toolbar, title image, menu
        // and store search are shown, and the text title, back and close buttons are hidden.
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(true)
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(true)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(false)
        (baseActivity as MainActivity).viewModel.isShowBackButton.set(false)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(false)
    }

    /**
     * function to pass [parentList] to the pager adapter when it is not empty
     */
    private fun updateCategoryAdapter() {
        // An empty list is skipped, so the adapter keeps whatever it held before.
        if (parentList.isNotEmpty()) {
            mPagerAdapter.setParentList(parentList)
        }
    }

    /**
     * Method for updating [parentList] and the pager adapter
     * @param[element]
     */
    fun dynamicallyAddTab(element: ArrayList<CampaignListCategoryContentData>) {
        // Appends to the list the tabs read from, then passes it again; with 3 categories held and
        // 2 passed, the adapter receives all 5.
        parentList.addAll(element)
        updateCategoryAdapter()
    }

    /**
     * To initialize tabs and viewpager.
     */
    private fun initializeTabLayoutAndViewPager() {
        // Replaces the injected adapter with one bound to this fragment and the activity.
        mPagerAdapter =
            CampaignListCategoryPagerAdapter(this, baseActivity)
        mCampaignFragmentBinding.fragmentCampaignVpCategory.adapter = mPagerAdapter
        // Each tab position indexes parentList, so the list needs an entry for every page the
        // adapter reports.
        TabLayoutMediator(
            mCampaignFragmentBinding.tabs,
            mCampaignFragmentBinding.fragmentCampaignVpCategory,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.text = parentList[position].strContentsName
            }).attach()
    }

    /**
     * Life cycle method to pass bottom navigation item status to activity
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the flags are set again whenever this screen returns.
        toolbarSetup()
    }


    //endregion

    companion object {
        fun newInstance(): CampaignListFragment {
            return CampaignListFragment()
        }
    }


}
