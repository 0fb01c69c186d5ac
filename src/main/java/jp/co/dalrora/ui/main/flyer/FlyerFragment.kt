/*
 * Shows favourite-store flyer categories as tabs over a ViewPager2. onCreate registers itself as
 * navigator, stores any requested tab in the shared ShortConstant.SELECTED_TAB and subscribes to
 * categoryListLiveData; onViewCreated builds the pager and tab mediator, then requests data.
 * Flyers are only requested for logged-in app members. Each emitted list is copied into
 * parentList, handed to the pager adapter and used to rebuild the tabs. Fewer than three
 * categories are padded with greyed, touch-blocked placeholder tabs. The pager then jumps to the
 * pending SELECTED_TAB or, on refresh, to the previous position. SELECTED_TAB is shared state,
 * reset to MINUS_ONE once consumed and in onDestroy.
 */
package jp.co.dalrora.ui.main.flyer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentFlyerBinding
import jp.co.dalrora.model.flyer.FlyerCategoryContentData
import jp.co.dalrora.model.flyer.FlyerCategoryItemCardData
import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryPagerAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.flyer.navigator.IFlyerNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

class FlyerFragment : BaseFragment<FragmentFlyerBinding, FlyerViewModel>(), IFlyerNavigator {
    companion object {
        private const val SELECTED_TAB = "selected_tab"

        /**
         * The tab index travels in the arguments bundle so it survives fragment recreation by the
         * system.
         */
        fun newInstance(selectedTab: Int): FlyerFragment {
            val mBundle = Bundle().apply {
                putInt(SELECTED_TAB, selectedTab)
            }
            return FlyerFragment().apply {
                arguments = mBundle
            }
        }

        fun newInstance(): FlyerFragment {
            return FlyerFragment()
        }
    }

    @Inject
    lateinit var flyerViewModel: FlyerViewModel
    private lateinit var mFlyerFragmentBinding: FragmentFlyerBinding
    private val TAG = javaClass.simpleName
    /**
     * Latest category list from the API; the tab mediator reads tab titles from it by position.
     */
    var parentList: ArrayList<FlyerCategoryContentData> = ArrayList()
    /**
     * Page to return to after a refresh reload.
     */
    private var oldPos :Int = 0
    private var isRefresh :Boolean = false

    @Inject
    lateinit var mPagerAdapter: FlyerCategoryPagerAdapter

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_flyer
    }

    override fun getTAG(): String {
        return TAG
    }

    override val viewModel: FlyerViewModel
        get() = flyerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Only applied on first creation, so a restored fragment does not re-apply a stale
        // argument; a missing key keeps the current SELECTED_TAB.
        if (savedInstanceState == null) {
            arguments?.let { ShortConstant.SELECTED_TAB = it.getInt(SELECTED_TAB, ShortConstant.SELECTED_TAB) }
        }
        // Observing with the fragment as owner means emissions arrive only once it is started,
        // which is after onViewCreated has set the binding used by the observer.
        subscribeToLiveData()
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.F_FLYER_TAP.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFlyerFragmentBinding = viewDataBinding
        setUp()
        loadData()
    }


    /**
     *  function with a call back function of viewPager.
     * Will update the viewModel currentPosition according to the swipe and click
     *
     */
    private fun setUp() {
        initializeTabLayoutAndViewPager()
        // Keeps one page on each side of the current page alive.
        mFlyerFragmentBinding.fragmentFlyerVpCategory.offscreenPageLimit = 1
        mPagerAdapter.setParentList(ArrayList())
        viewDataBinding.fragmentFlyerVpCategory.adapter = mPagerAdapter

        mPagerAdapter.setParentList(ArrayList())
        mFlyerFragmentBinding.fragmentFlyerVpCategory.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.currentPosition.set(position)
                // Mirrors the user's page into the shared SELECTED_TAB, so the next list emission
                // reopens this page.
                ShortConstant.SELECTED_TAB = viewModel.currentPosition.get()
            }

        })
    }

    private fun initializeTabLayoutAndViewPager() {
        // Replaces the injected adapter with one bound to this fragment and its activity.
        mPagerAdapter = FlyerCategoryPagerAdapter(this, baseActivity)
        mFlyerFragmentBinding.fragmentFlyerVpCategory.adapter = mPagerAdapter
        TabLayoutMediator(
            mFlyerFragmentBinding.tabs, mFlyerFragmentBinding.fragmentFlyerVpCategory
        ) { tab: TabLayout.Tab, position: Int -> tab.text = parentList[position].strContentsName }.attach()
    }

    /**
     * Function accesses the viewModel instance to perform notification change on observables when api returns value
     *
     */
    private fun subscribeToLiveData() {
        viewModel.categoryListLiveData.observe(this) { list: List<FlyerCategoryContentData> ->
            viewModel.addCategoryItemsToList(list)
            // A new list instance is built so the adapter is given a fresh reference on each
            // emission.
            parentList = ArrayList()
            parentList.addAll(list)
            mPagerAdapter.setParentList(parentList)
            loadTabData(parentList)
        }
    }

    /**
     * Will load data on tab and viewPager according to the number of flyers got from the api response
     *
     */
    private fun loadTabData(parentList: ArrayList<FlyerCategoryContentData>) {
        // Tabs are rebuilt from scratch on every emission, so repeated emissions do not pile up
        // tabs.
        viewDataBinding.tabs.removeAllTabs()
        for (category in parentList) {
            addADynamicTab(category.strContentsName)
        }
        formatTabDataBasedOnFlyer()
        disableTabClick()

        // A pending tab wins over a refresh; it is consumed once by resetting it to MINUS_ONE
        // after the jump.
        if (ShortConstant.SELECTED_TAB > AppEnum.Number.MINUS_ONE.value) {
            changeViewPagerFragment(ShortConstant.SELECTED_TAB)
            ShortConstant.SELECTED_TAB = AppEnum.Number.MINUS_ONE.value
        } else if (isRefresh) {
            changeViewPagerFragment(oldPos)
            isRefresh = false
        }
    }

    /**
     * This function is called when the number of flyers available is not equal to the number of tabs necessary
     *
     */
    private fun formatTabDataBasedOnFlyer() {
        // Pads to three tabs: one category adds two placeholders, two add one, three or more add
        // none.
        if (!parentList.isEmpty()) {
            if (parentList.size == AppEnum.Number.ONE.value) {
                addADynamicTab()
                addADynamicTab()
            } else if (parentList.size == AppEnum.Number.TWO.value) {
                addADynamicTab()
            }
        }
    }

    /**
     * Will restrict users from being able to switch the tabs based on the number of flyers available in the flyer page
     *
     */
    private fun disableTabClick() {
        if (!parentList.isEmpty()) {
            // Relies on the first child of the TabLayout being the LinearLayout that holds the tab
            // views, in tab order.
            val tabStrip = mFlyerFragmentBinding.tabs.getChildAt(0)
            val linearLayout = tabStrip as LinearLayout
            if (parentList.size == AppEnum.Number.ONE.value) {
                // A touch listener returning true consumes the touch, so placeholder tabs cannot
                // be selected; e.g. one category blocks tab views 1 and 2.
                linearLayout.getChildAt(1).setOnTouchListener { _, _ -> true }
                linearLayout.getChildAt(2).setOnTouchListener { _, _ -> true }
            } else if (parentList.size == AppEnum.Number.TWO.value) {
                linearLayout.getChildAt(2).setOnTouchListener { _, _ -> true }
            }
        }
    }

    /**
     * Pads a list to three entries with placeholder categories with id MINUS_ONE and the
     * unregistered-store name; all placeholders share one empty card list.
     */
    private fun formatList(list: List<FlyerCategoryContentData>): List<FlyerCategoryContentData> {
        val emptyFlyerList = ArrayList<FlyerCategoryItemCardData>()
        val formattedList: MutableList<FlyerCategoryContentData> = ArrayList()
        formattedList.addAll(list)
        if (list.size == AppEnum.Number.ONE.value) {
            formattedList.add(
                FlyerCategoryContentData(
                    AppEnum.Number.MINUS_ONE.value.toLong(),
                    getString(R.string.STORE_UNREGISTERED), emptyFlyerList
                )
            )
            formattedList.add(
                FlyerCategoryContentData(
                    AppEnum.Number.MINUS_ONE.value.toLong(),
                    getString(R.string.STORE_UNREGISTERED), emptyFlyerList
                )
            )
        } else if (list.size == AppEnum.Number.TWO.value) {
            formattedList.add(
                FlyerCategoryContentData(
                    AppEnum.Number.MINUS_ONE.value.toLong(),
                    getString(R.string.STORE_UNREGISTERED), emptyFlyerList
                )
            )
        }
        return formattedList
    }

    /**
     * Function which would call the viewModel getFlyersData() to call API
     *
     */
    private fun loadData(isRefresh : Boolean = false) {
        // Other login modes make no request, so the observer never fires and no tabs are built.
        if (viewModel.model.currentUserLoggedInMode
            == AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER.value
        ) {
            this.isRefresh = isRefresh
            if (isRefresh) {
                // Remembers the current page so loadTabData can restore it after the reload.
                oldPos = viewModel.currentPosition.get()
            }
            viewModel.getFlyersData()
        }
    }

    /**
     * Will setup toolbar
     *
     */
    override fun toolbarSetup() {
        // Requires the host activity to be MainActivity; it shows the bottom navigation, toolbar,
        // menu, title image and store search, and hides the title text, close and back buttons.
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(true)
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(true)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(false)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(false)
        (baseActivity as MainActivity).viewModel.isShowBackButton.set(false)
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on each resume so the shared toolbar state fits this screen after returning
        // from other screens.
        toolbarSetup()
    }

    /**
     * Will change the viewPager to current position
     *
     */
    override fun changeViewPagerFragment(position: Int) {
        // Sets the view model's position before moving the pager, so both agree even if no
        // page-change callback follows.
        viewModel.currentPosition.set(position)
        viewDataBinding.fragmentFlyerVpCategory.currentItem = position
    }

    /**
     * This function is called as many number of times a new tab is to be created
     *
     */
    private fun addADynamicTab(tabText: String = getString(R.string.STORE_UNREGISTERED)) {
        val context = viewDataBinding.root.context
        val tabOne = viewDataBinding.tabs.newTab()
        // Inflated without a parent; the tab's custom view is attached by the TabLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.item_tab, null)
        val textView = view.findViewById<AppCompatTextView>(R.id.tabName)
        textView.text = tabText
        // Greying is decided by text, so a real store whose name equals the placeholder string is
        // greyed too.
        if (tabText == getString(R.string.STORE_UNREGISTERED)) {
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_A8A8A8))
        }
        tabOne.customView = view
        viewDataBinding.tabs.addTab(tabOne)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the pending tab so a later instance does not open it.
        ShortConstant.SELECTED_TAB = AppEnum.Number.MINUS_ONE.value
    }
}
