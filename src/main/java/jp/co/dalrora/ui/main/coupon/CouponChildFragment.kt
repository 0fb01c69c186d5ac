/*
 * A pager page lists coupons for one category in a two-column grid, loading page one as soon as
 * the fragment is created and later pages as the user scrolls near the end. Each response from the
 * view model's LiveData is added to the view model's bound list and to allCouponList, the
 * fragment's own copy that every position-based handler reads. Selection, in-use and removal state
 * live in the parent CouponFragment and in ShortConstant, and are copied into allCouponList on
 * every response and on resume. Clicks from the adapter and the view model's navigator callbacks
 * are routed through here to the parent, the navigation graph or the view model.
 */
package jp.co.dalrora.ui.main.coupon

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.coupon.all_coupon.AllCouponListResponse
import jp.co.dalrora.databinding.FragmentCouponChildBinding
import jp.co.dalrora.model.coupon.CouponCategoryContentData
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.custom.RecyclerViewMarginItemDecoration
import jp.co.dalrora.ui.main.coupon.navigator.ICouponChildNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.IntegerExtension

//クーポンの一覧 - コンテンツエリア
//タブの名称が「受け取ったクーポン」 ⇒ お気に入りしたクーポンを一覧で表示する
class CouponChildFragment :
    BaseFragment<FragmentCouponChildBinding, CouponChildViewModel>(),
    ICouponChildNavigator, DOLSwipeRefreshLayout.Event, CouponCategoryRecyclerViewItemAdapter.CategoryItemListener {

    /**
     * Returned by getTAG(), which also becomes the SCREEN_FROM value passed to the details screen.
     */
    private val TAG = javaClass.simpleName

    @Inject
    lateinit var mCouponCategoryRecyclerViewItemAdapter: CouponCategoryRecyclerViewItemAdapter

    @Inject
    lateinit var mCouponChildViewModel: CouponChildViewModel
    private lateinit var mCouponChildFragmentBinding: FragmentCouponChildBinding
    private lateinit var motherFragment: CouponFragment
    private lateinit var gridLayoutManager: GridLayoutManager
    /**
     * Blocks extra page requests from the scroll listener while a request is pending; the LiveData
     * observer clears it.
     */
    private var isLoading = false
    /**
     * Set by loadInitData() so the next response replaces the shown list instead of being appended
     * to it.
     */
    private var isRefresh = false

    override fun getTAG(): String {
        return TAG
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_child
    }

    override val viewModel: CouponChildViewModel
        get() = mCouponChildViewModel

    /**
     * Set in onCreate from the CATEGORY_ID argument. When it equals AppEnum.Number.HUNDRED as
     * text, the page loads the favourite list instead of a category's coupons.
     */
    var categoryId: String = AppEnum.Number.ZERO.value.toString()

    /**
     * Indexed by the adapter positions passed to the click callbacks, so it must hold the same
     * items in the same order as the adapter. A first-page load replaces it with a new list.
     */
    private var allCouponList = ArrayList<CouponCategoryItemCardData>()
    /**
     * Bound to the main looper, so delayed page requests run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        private const val CATEGORY_ID = "CATEGORY_ID"

        // The id is stored as an Int; onCreate reads it back and turns it into the String that the
        // view model calls take.
        fun newInstance(categoryId: Int): CouponChildFragment {
            val args = Bundle()
            args.putInt(CATEGORY_ID, categoryId)
            val fragment = CouponChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before the first load, so the view model can call back (tab
        // updates, favourite status) even for the response to the request made below.
        viewModel.navigator = this
        motherFragment = getMotherFragment()
        // When the parent pager holds exactly two pages, it is moved to index 1 as this page is
        // created.
        if (motherFragment.mPagerAdapter.itemCount == AppEnum.Number.TWO.value) {
            motherFragment.viewDataBinding.fragmentCouponVpCategory.currentItem = AppEnum.Number.ONE.value
        }

        /*Subscribe to LiveData*/
        subscribeToLiveData()
        // toSafeInt covers arguments being null; the loaded Int is kept as text because every
        // comparison and request below uses a String.
        categoryId = IntegerExtension.toSafeInt(arguments?.getInt(CATEGORY_ID)).toString()
        // The first request is sent before any view exists. The observer touches the binding, but
        // LiveData observed with the fragment as owner only delivers once it is started, which
        // comes after onViewCreated has set the binding.
        loadInitData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCouponChildFragmentBinding = viewDataBinding
        // Adapter callbacks (onItemSelect, onFavouriteClicked, onCouponSelectUnselect) are routed
        // to this fragment.
        mCouponCategoryRecyclerViewItemAdapter.setListener(this)
        // A pull-to-refresh then calls onRefresh, which reloads from page one.
        mCouponChildFragmentBinding.fragmentCouponChildSwipeRl.setEventListener(this)
        toolbarSetup()
        setUp()
    }

    private fun setUp() {
        // Prepared before the list is wired up, so the empty-favourites image is ready by the time
        // a response sets showImageNoContent.
        mCouponChildViewModel.initializeNoFavoriteCouponItemImage()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        gridLayoutManager =
            GridLayoutManager(requireContext(), AppEnum.Number.TWO.value)
        // Two columns. The scroll thresholds below are counted in item positions, not rows.
        viewDataBinding.rvItemList.layoutManager = gridLayoutManager
        // A view made again: its list's binding ran before the adapter was set and handed it none,
        // so the adapter takes the coupons the page already holds.
        mCouponCategoryRecyclerViewItemAdapter.run { clearItems(); addItems(viewModel.mAllCouponListObservableArrayList.filterNotNull()) }
        viewDataBinding.rvItemList.adapter = mCouponCategoryRecyclerViewItemAdapter
        viewDataBinding.rvItemList.addItemDecoration(
            RecyclerViewMarginItemDecoration(
                resources.getDimensionPixelSize(R.dimen.dimen_2)
            )
        )

        // Requests the next page when the last visible item passes a threshold. For example, with
        // 20 items and calculateRemainingLastItem() returning 4, the default threshold is 16, and
        // the hdpi case below makes it 18.
        viewDataBinding.rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val lastVisibleItemPosition: Int
                val loadMoreThresholdPosition: Int
                when {
                    //for hdpi devices with special conditions
                    resources.displayMetrics.density <= AppEnum.Density.HDPI.value && (getMotherFragment().couponViewModel.showCouponInUseDirectionView.get() || getMotherFragment().couponViewModel.showBottomView.get()) -> {
                        lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition()
                        loadMoreThresholdPosition =
                            allCouponList.size - viewModel.calculateRemainingLastItem() + AppEnum.Number.TWO.value
                    }

                    else -> {
                        // Otherwise the end is reached once the last fully visible position
                        // reaches the list size minus calculateRemainingLastItem().
                        lastVisibleItemPosition = gridLayoutManager.findLastCompletelyVisibleItemPosition()
                        loadMoreThresholdPosition = allCouponList.size - viewModel.calculateRemainingLastItem()
                    }
                }

                // isLoading is set only after loadData() returns, and loadData() only schedules
                // the request. It stays true until the response arrives, so further scroll events
                // in that window don't queue extra pages.
                if (!isLoading && lastVisibleItemPosition >= loadMoreThresholdPosition) {
                    // Paging stops once currentPageNo reaches maxPageNo.
                    if (mCouponChildViewModel.currentPageNo < mCouponChildViewModel.maxPageNo) {
                        loadData()
                        isLoading = true
                    }
                }
            }
        })
    }

    /**
     * Used for the first load, pull-to-refresh and favourite changes on the favourite tab;
     * isRefresh makes the observer clear the old items before adding the new ones.
     */
    private fun loadInitData() {
        isRefresh = true
        loadData(true)
    }

    /**
     * With isInitLoad, the first page is requested at once. Otherwise the page number is raised
     * first and the request waits INFINITE_DATA_LOADING_WAIT_TIME on the main handler. The
     * favourite call takes no page number in either branch.
     */
    fun loadData(isInitLoad: Boolean = false) {
        if (isInitLoad) {
            mCouponChildViewModel.currentPageNo = AppEnum.Number.ONE.value
            // The first page counts as loading too, so the empty list shown meanwhile asks for no
            // later page.
            isLoading = true
            // Emptied here, not in the observer, so a response that arrives after this always
            // starts from an empty local list.
            allCouponList = ArrayList()
            if (categoryId == AppEnum.Number.HUNDRED.value.toString()) {
                mCouponChildViewModel.getFavouriteCouponList()
            } else {
                mCouponChildViewModel.getAllCouponData(
                    categoryId, mCouponChildViewModel.currentPageNo.toString()
                )
            }

        } else {
            mCouponChildViewModel.currentPageNo += AppEnum.Number.ONE.value
            handler.postDelayed({
                if (categoryId == AppEnum.Number.HUNDRED.value.toString()) {
                    mCouponChildViewModel.getFavouriteCouponList()
                } else {
                    mCouponChildViewModel.getAllCouponData(
                        categoryId, mCouponChildViewModel.currentPageNo.toString()
                    )
                }
            }, AppConstants.INFINITE_DATA_LOADING_WAIT_TIME)
        }
    }

    private fun subscribeToLiveData() {
        // A refresh response scrolls to the top and clears the view model's list before adding. A
        // page response appends to both lists and releases isLoading. Selection state is then
        // re-applied, and the empty-state flags are chosen by tab: the favourite tab shows the
        // image, other tabs show the text.
        mCouponChildViewModel.getAllCouponListLiveData().observe(this) {
            if (isRefresh) {
                mCouponChildFragmentBinding.rvItemList.scrollToPosition(AppEnum.Number.ZERO.value)
                mCouponChildViewModel.clearAllCouponItemsToList()
                isRefresh = false
            }
            // The cast assumes the LiveData carries an ArrayList of card data; a value of another
            // list type would throw here.
            mCouponChildViewModel.addAllCouponItemsToList(it as ArrayList<CouponCategoryItemCardData>)
            allCouponList.addAll(it)
            isLoading = false
            checkIfCouponAlreadySelected()
            if (categoryId == AppEnum.Number.HUNDRED.value.toString()) {
                viewModel.showNoContent.set(false)
                viewModel.showImageNoContent.set(allCouponList.isEmpty())
            } else {
                viewModel.showNoContent.set(allCouponList.isEmpty())
                viewModel.showImageNoContent.set(false)
            }
        }
    }

    override fun onRefresh(view: DOLSwipeRefreshLayout) {
        loadInitData()
    }

    /**
     * Counts two fixed tabs plus one per category. For example, 3 categories against a pager of 4
     * gives 5 > 4, so the parent adds tabs; an empty list or a pager that is already large enough
     * leaves the tabs unchanged.
     */
    override fun updateTabData(tabContent: ArrayList<CouponCategoryContentData>) {
        if (tabContent.isNotEmpty()) {
            //all coupon + favorite coupon + category
            if (tabContent.size + AppEnum.Number.TWO.value > IntegerExtension.toSafeInt(motherFragment.mPagerAdapter.itemCount)) {
                motherFragment.dynamicallyAddTab(tabContent)
            }
        }
    }

    override fun commitPendingTransaction() {
        // Runs any queued fragment transactions on the activity's manager right away.
        requireActivity().supportFragmentManager.executePendingTransactions()
    }

    /**
     * Re-applies selection and used state that may have changed while another screen was shown.
     * Then, for guests on pager index 0, it shows the members-only dialog unless COUPON_DESTROY is
     * set, and always shows the empty image there. Finally it clears COUPON_DESTROY after moving
     * the pager to index 1.
     */
    override fun onResume() {
        super.onResume()
        checkIfCouponAlreadySelected()
        if (mCouponChildViewModel.model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value) {
            // for guest user or user not logged in by favorite icon for
            // any coupon under category and selected fragment is favorite
            if (motherFragment.viewDataBinding.fragmentCouponVpCategory.currentItem == AppEnum.Number.ZERO.value) {
                if (!ShortConstant.COUPON_DESTROY) {
                    showMessage(getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER)) {
                        //if clicked on dialog button then redirect to the tab where favorite is clicked
                        if (ShortConstant.SELECTED_TAB_FOR_GUEST_FAV_COUPON > AppEnum.Number.ZERO.value) {
                            motherFragment.changeViewPagerFragment(
                                ShortConstant.SELECTED_TAB_FOR_GUEST_FAV_COUPON
                            )
                            ShortConstant.SELECTED_TAB_FOR_GUEST_FAV_COUPON =
                                AppEnum.Number.MINUS_ONE.value
                        }
                    }
                }
                // guest user: hide the no-content text and show the no-content image
                viewModel.showNoContent.set(false)
                viewModel.showImageNoContent.set(true)
            }
        }
        if (ShortConstant.COUPON_DESTROY) {
            motherFragment.viewDataBinding.fragmentCouponVpCategory.currentItem = AppEnum.Number.ONE.value
            ShortConstant.COUPON_DESTROY = false
        }
    }

    /**
     * Applies and then empties two shared lists in ShortConstant. Consumed coupon ids mark the
     * matching items as in use and tell the parent, and a non-empty removed list makes the adapter
     * and parent refresh. Emptying them stops the same change being applied again on the next
     * call.
     */
    private fun updateSeveralStatus() {
        // if coupon is used update
        if (ShortConstant.COUPON_IN_USE_CONSUMED.isNotEmpty()) {
            for (item in ShortConstant.COUPON_IN_USE_CONSUMED) {
                // Consumed IDs and item IDs are both compared as Int.
                for (idx in 0 until allCouponList.size) {
                    if (allCouponList[idx].mId.toInt() == item) {

                        // A fresh history wrapping an empty response object, with uIsUsing set so
                        // the card shows the coupon as in use.
                        val usedHistory =
                            CouponCategoryItemCardData.UsedHistory(AllCouponListResponse.UsedHistory())
                        usedHistory.uIsUsing = true
                        allCouponList[idx].mUsedHistory = usedHistory
                        mCouponCategoryRecyclerViewItemAdapter.updateFavouriteStatus(idx)
                    }
                }
            }
            // Later selection updates read this flag to decide whether to show the in-use
            // direction panel when nothing is selected.
            mCouponChildViewModel.existsCouponInUse = true
            motherFragment.updateUsedStatus()
            ShortConstant.COUPON_IN_USE_CONSUMED = ArrayList()
        }

        //if previously the coupon in use has been removed from the list
        if (ShortConstant.COUPON_ITEM_REMOVED_LIST.isNotEmpty()) {
            mCouponCategoryRecyclerViewItemAdapter.notifyDataSetChanged()
            motherFragment.removeFromSelectionMultipleItem()
            ShortConstant.COUPON_ITEM_REMOVED_LIST = ArrayList()
        }
    }

    /**
     * Selection is owned by the parent. Every local flag is cleared and then set again by matching
     * mId against the parent's list, so the result is the same however often it runs. When nothing
     * is selected, the in-use panel is shown only if existsCouponInUse is set. The adapter is
     * refreshed in every case.
     */
    private fun checkIfCouponAlreadySelected() {
        updateSeveralStatus()
        val selectedCouponList = motherFragment.selectedCouponList
        //clear all selections first
        for (idx in 0 until allCouponList.size) {
            allCouponList[idx].isSelected = false
        }

        if (selectedCouponList.isNotEmpty()) {
            //check if any coupon is selected in the list
            for (idx in 0 until allCouponList.size) {
                for (i in 0 until selectedCouponList.size) {
                    if (allCouponList[idx].mId == selectedCouponList[i].mId) {
                        allCouponList[idx].isSelected = true
                    }
                }
            }
            motherFragment.updateBottomView()
        } else if (mCouponChildViewModel.existsCouponInUse) {
            motherFragment.showCouponInUseDirectionBottomView(true)
        }
        mCouponCategoryRecyclerViewItemAdapter.notifyDataSetChanged()
    }

    /**
     * Out-of-range positions are ignored. The tab is stored after navigating so the parent can
     * reopen the same tab on return.
     */
    override fun onItemSelect(position: Int) {
        if (position >= 0 && position < allCouponList.size) {
            val bundle = bundleOf(
                "COUPON_ID" to allCouponList[position].mId.toString(),
                "SCREEN_FROM" to getTAG()
            )
            view?.findNavController()
                ?.navigate(R.id.action_couponFragment_to_CouponDetailsFragment, bundle)
            ShortConstant.SELECTED_TAB = motherFragment.getSelectedTabPosition()
        }
    }

    /**
     * Only app members can change favourites; others get the members-only message. The current
     * flag picks delete or add, and the view model is given the position so the result can be
     * matched back to the item.
     */
    override fun onFavouriteClicked(position: Int) {
        // check if user is logged in or not/
        if (mCouponChildViewModel.model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER.value) {
            if (allCouponList.size > position) {
                if (allCouponList[position].mIsCouponFavourite) {
                    //delete favourite coupon
                    viewModel.deleteFavourite(allCouponList[position].mId, position)
                } else {
                    //add favourite coupon
                    viewModel.postAsFavourite(allCouponList[position].mId, position)
                }
            }
        } else {
            showMessage(getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER))
        }
    }

    /**
     * Flips the local flag instead of reloading, and refreshes only that card. On the favourite
     * tab the whole list is reloaded from page one, so a coupon that is no longer a favourite
     * drops out.
     */
    override fun updateFavouriteStatus(position: Int) {
        if (position >= 0 && position < allCouponList.size) {
            allCouponList[position].mIsCouponFavourite = !allCouponList[position].mIsCouponFavourite
            mCouponCategoryRecyclerViewItemAdapter.updateFavouriteStatus(position)
        }
        //reload the list on the favourite tab (受け取ったクーポン)
        if (categoryId == AppEnum.Number.HUNDRED.value.toString()) {
            loadInitData()
        }
    }

    /**
     * Guests can select only coupons marked available for guests. The parent's list is updated
     * first, then the local flag is flipped and the card redrawn. The bottom panel shows the
     * selection while anything is selected; otherwise it shows the in-use panel if a coupon is in
     * use.
     */
    override fun onCouponSelectUnselect(position: Int) {
        if (position >= 0 && position < allCouponList.size) {
            if (mCouponChildViewModel.model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value
                && !allCouponList[position].mIsCouponAvailableForGuest
            ) {
                showMessage(getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER))
                return
            }
            analytics(position)
            if (allCouponList[position].isSelected) {
                motherFragment.removeFromSelectionSingleItem(allCouponList[position].mId)
            } else {
                motherFragment.addIntoSelection(allCouponList[position])
            }
            allCouponList[position].isSelected = !allCouponList[position].isSelected
            mCouponCategoryRecyclerViewItemAdapter.updateItem(position)
            if (motherFragment.selectedCouponList.size > AppEnum.Number.ZERO.value) {
                motherFragment.showCouponInUseDirectionBottomView(false)
            } else if (mCouponChildViewModel.existsCouponInUse) {
                motherFragment.showCouponInUseDirectionBottomView(true)
            }
        }
    }

    /**
     * Runs before the selection flag is flipped, so isSelected still holds the old state. An item
     * that was selected logs the release event, and one that was not logs the select event, each
     * with the coupon id and title.
     */
    private fun analytics(position: Int) {
        val eventDisplayName: String =
            if (allCouponList[position].isSelected) {
                //未選択
                FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.COUPON_REL_TAP.value
            } else {
                //選択済
                FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.COUPON_SEL_TAP.value
            }
        sendEventNameToFirebase(
            firebaseEventName = eventDisplayName, extraBundle = bundleOf(
                "クーポンID" to allCouponList[position].mId.toString(),
                "タイトル" to allCouponList[position].mCouponTitle,
            )
        )
    }

    /**
     * Assumes the activity's first fragment is the NavHostFragment and that its primary navigation
     * fragment is the coupon parent. If it is not, a new CouponFragment that is not attached is
     * returned in its place.
     */
    private fun getMotherFragment(): CouponFragment {
        val navFragment =
            requireActivity().supportFragmentManager.fragments[0] as NavHostFragment
        val motherFragment = navFragment.childFragmentManager.primaryNavigationFragment
        return if (motherFragment != null && motherFragment is CouponFragment) {
            motherFragment
        } else CouponFragment.newInstance()
    }

}
