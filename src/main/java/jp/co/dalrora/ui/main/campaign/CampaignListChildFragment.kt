/*
 * Shows the campaigns of one category in a two-column grid and loads more pages as the user
 * scrolls. onCreate makes this fragment the view model's navigator, registers the LiveData
 * observer and requests page one. Each response is appended both to the view model's observable
 * list and to allCampaignList, which item taps index into. isLoading blocks further page requests
 * until a response arrives, and isRefresh makes the next response replace the shown list instead
 * of extending it. The category data in each response also feeds the parent fragment's tabs.
 */
package jp.co.dalrora.ui.main.campaign

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCampaignListChildBinding
import jp.co.dalrora.model.campaign.CampaignCategoryItemCardData
import jp.co.dalrora.model.campaign.CampaignListCategoryContentData
import jp.co.dalrora.ui.adapter.main.campaign.CampaignCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.custom.RecyclerViewMarginItemDecoration
import jp.co.dalrora.ui.main.campaign.navigator.ICampaignListChildNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.IntegerExtension.toSafeInt

class CampaignListChildFragment : BaseFragment<FragmentCampaignListChildBinding, CampaignListChildViewModel>(),
  ICampaignListChildNavigator, DOLSwipeRefreshLayout.Event,
  CampaignCategoryRecyclerViewItemAdapter.CategoryItemListener {

  // view model
  @Inject
  lateinit var mViewModel: CampaignListChildViewModel

  // binding
  private lateinit var mCampaignListChildFragmentBinding: FragmentCampaignListChildBinding

  // adapter
  @Inject
  lateinit var mChildItemAdapter: CampaignCategoryRecyclerViewItemAdapter
  private lateinit var motherFragment: CampaignListFragment
  private lateinit var gridLayoutManager: GridLayoutManager

  private val TAG: String = javaClass.simpleName

  override fun getTAG() = TAG

  override fun getBindingVariable(): Int = BR.viewModel

  override fun getLayoutId(): Int = R.layout.fragment_campaign_list_child

  override val viewModel: CampaignListChildViewModel
    get() = mViewModel

  /**
   * Set in onCreate from the arguments written by newInstance; Bundle.getInt gives 0 when the key
   * is missing.
   */
  var categoryId: Int = AppEnum.Number.ZERO.value
  /**
   * Holds the same items, in the same order, as were appended to the view model's list, so
   * onItemSelect can look up tapped positions here.
   */
  private var allCampaignList = ArrayList<CampaignCategoryItemCardData>()
  private var handler = Handler(Looper.getMainLooper())
  private var isLoading: Boolean = false
  private var isRefresh: Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel.navigator = this
    motherFragment = getMotherFragment()
    subscribeToLiveData()
    categoryId = arguments?.getInt(SELECTED_CATEGORY_ITEM).toSafeInt()
    loadInitData()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mCampaignListChildFragmentBinding = viewDataBinding
    mChildItemAdapter.setListener(this)
    // Pull-to-refresh events arrive in onRefresh below.
    mCampaignListChildFragmentBinding.fragmentCampaignListChildSrl.setEventListener(this)
    setUp()
  }

  private fun setUp() {
    viewModel.pageTitle.set(getString(R.string.MENU_CAMPAIGN_TITLE))
    setupRecyclerView()
  }

  private fun setupRecyclerView() {
    gridLayoutManager = GridLayoutManager(requireContext(), 2)
    viewDataBinding.rvItemList.layoutManager = gridLayoutManager
    viewDataBinding.rvItemList.adapter = mChildItemAdapter
    viewDataBinding.rvItemList.addItemDecoration(
      RecyclerViewMarginItemDecoration(
        resources.getDimensionPixelSize(R.dimen.dimen_0)
      )
    )
    viewDataBinding.rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        //Checking if list is currently not loading.
        if (!isLoading) {
          val lastVisibleItemPosition = gridLayoutManager.findLastCompletelyVisibleItemPosition()
          // Paging fires when the last fully visible item reaches this many items before the
          // end or goes past it, e.g. 40 loaded and 4 remaining gives position 36.
          val lastSecondaryVisibleItemPosition = allCampaignList.size - viewModel.calculateRemainingLastItem()
          if (lastVisibleItemPosition >= lastSecondaryVisibleItemPosition) {
            // maxPageNo comes from the latest response, e.g. on page 3 of 3 nothing more is
            // requested. isLoading is set right after loadData, and because that request is posted
            // with a delay, the flag is already true before it starts.
            if (mViewModel.currentPageNo < mViewModel.maxPageNo) {
              /*
                  Load more page
               */
              loadData()
              //Set loading true
              isLoading = true
            }
          }
        }
      }
    })
  }

  private fun loadInitData() {
    isRefresh = true
    loadData(true)
  }

  /**
   * With isInitLoad true, paging restarts at page one and the local list is emptied. Otherwise the
   * next page is requested after INFINITE_DATA_LOADING_WAIT_TIME on the main looper.
   */
  private fun loadData(isInitLoad: Boolean = false) {
    if(isInitLoad) {
      mViewModel.currentPageNo = AppEnum.Number.ONE.value
      allCampaignList = ArrayList()
      // The first page counts as loading too, so the empty list shown meanwhile asks for no
      // later page.
      isLoading = true
      // 1st load
      viewModel.getAllCampaignData(mViewModel.currentPageNo.toString(), categoryId.toString())
    } else {
      // The page number goes up at once, before the delayed request runs.
      mViewModel.currentPageNo += 1
      // load more
      handler.postDelayed({
        viewModel.getAllCampaignData(mViewModel.currentPageNo.toString(), categoryId.toString())
      }, AppConstants.INFINITE_DATA_LOADING_WAIT_TIME)
    }
  }

  // DOLSwipeRefreshLayout.Event
  override fun onRefresh(view: DOLSwipeRefreshLayout) {
    // The shown items are cleared only when the first-page response arrives, so the old items stay
    // visible until then.
    loadInitData()
  }

  // LiveData
  private fun subscribeToLiveData() {
    // LiveData delivers only while this fragment is at least started, which comes after
    // onViewCreated has set the binding used below. The lambda parameter shadows the field, hence
    // this.allCampaignList.
    mViewModel.getAllCampaignListLiveData().observe(this) { allCampaignList ->
      if(isRefresh) {
        mCampaignListChildFragmentBinding.rvItemList.scrollToPosition(AppEnum.Number.ZERO.value)
        // Only the view model's list needs clearing here, because loadData(true) already reset the
        // fragment's own list.
        mViewModel.clearAllCampaignItemsToList()
        isRefresh = false
      }
      mViewModel.addAllCampaignItemsToList(allCampaignList)
      // The no-content flag checks the whole accumulated list, so an empty later page does not
      // hide items already shown.
      this.allCampaignList.addAll(allCampaignList)
      //Set loading false once the response arrives
      isLoading = false
      // no data
      viewModel.showNoContent.set(this.allCampaignList.isEmpty())
    }
  }

  // Navigator: category tabs
  override fun updateTabData(tabData: ArrayList<CampaignListCategoryContentData>) {
    if (tabData.isNotEmpty()) {
      // add tabs when the categories plus the "all" page exceed the current page count
      if (tabData.size + AppEnum.Number.ONE.value > motherFragment.mPagerAdapter.itemCount) {
        motherFragment.dynamicallyAddTab(tabData)
      }
    }
  }
  // Adapter item click listener
  override fun onItemSelect(position: Int) {
    // Guards against a position that the local list does not hold.
    if (allCampaignList.size > position) {
      // The view model reports the details back through throwBackData, which opens the web view.
      viewModel.getCampaignDetailsData(allCampaignList[position].mId.toString())
      sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.CAMPAIGN_TAP.value, bundleOf("キャンペーンID" to allCampaignList[position].mId.toString(), "タイトル" to allCampaignList[position].mTitle))
    }
  }
  /**
   * ViewModel event listener
   */
  override fun commitPendingTransaction() {
    // The view model calls this when it is offline, before it handles the missing connection.
    requireActivity().supportFragmentManager.executePendingTransactions()
  }

  private fun getMotherFragment(): CampaignListFragment {
    if (activity != null) {
      // The activity's first fragment is cast to NavHostFragment, which throws if it is anything
      // else. That host's primary navigation fragment is taken as the parent.
      val navHostFragment: NavHostFragment = requireActivity().supportFragmentManager.fragments[0] as NavHostFragment
      val fragment: Fragment? = navHostFragment.childFragmentManager.primaryNavigationFragment
      if (fragment is CampaignListFragment) {
        return fragment
      }
    }
    // When no matching parent is found, a new instance is returned instead of the one on screen.
    return CampaignListFragment.newInstance()
  }

  /**
   * Companion
   */
  companion object {
    private const val SELECTED_CATEGORY_ITEM = "category_item_id"

    /**
     * The id is stored in the arguments and read back as categoryId in onCreate.
     */
    fun newInstance(mSelectedId: Int): CampaignListChildFragment {
      val args = Bundle()
      args.putInt(SELECTED_CATEGORY_ITEM, mSelectedId)
      val fragment = CampaignListChildFragment()
      fragment.arguments = args
      return fragment
    }
  }
}
