/*
 * Shows a paginated news list with pull-to-refresh. onCreate registers the fragment as the view
 * model's navigator. onViewCreated wires the adapter and refresh listeners, the scroll-based
 * pagination and the LiveData observer, then asks for the previously stored news. A refresh, or a
 * reload the view model requests through getNewsDataFromServer, resets to page one. Scrolling near
 * the end requests the next page after a delay. Every page that arrives is appended both to
 * allNewsList and to the view model's list, and the whole accumulated list is handed to the
 * adapter.
 */
package jp.co.dalrora.ui.main.news

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentNewsBinding
import jp.co.dalrora.model.news.NewsItemCardData
import jp.co.dalrora.ui.adapter.main.news.NewsRecyclerViewItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.news.navigator.INewsNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

class NewsFragment : BaseFragment<FragmentNewsBinding, NewsViewModel>(), INewsNavigator,
    DOLSwipeRefreshLayout.Event, NewsRecyclerItemViewModel.NewsRecyclerItemViewModelListener,
    NewsRecyclerViewItemAdapter.NewsItemListener {

    /**
     * Blocks further page requests while one is pending. It is set when a next page is scheduled
     * and cleared by the LiveData observer.
     */
    private var isLoading = false
    /**
     * Marks that the next emission is the first page of a reload, so the old items must be dropped
     * before appending.
     */
    private var isRefresh: Boolean = false


    @Inject
    lateinit var mChildItemAdapter: NewsRecyclerViewItemAdapter

    private lateinit var mNewsFragmentBinding: FragmentNewsBinding

    @Inject
    lateinit var mNewsViewModel: NewsViewModel

    private val TAG = javaClass.simpleName
    private var handler: Handler = Handler(Looper.getMainLooper())
    private var allNewsList: ArrayList<NewsItemCardData> = ArrayList()
    /**
     * Incremented on each refresh emission. Scroll pagination stays disabled until it is above
     * zero, so the emission from getNewsPreviousData alone does not enable it.
     */
    private var isFirstTimeCounter: Int = AppEnum.Number.ZERO.value

    override fun getTAG(): String {
        return TAG
    }

    override val viewModel: NewsViewModel
        get() = mNewsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the navigator here, before onViewCreated, means view model callbacks such as
        // getNewsDataFromServer reach this fragment by the time data is requested.
        viewModel.navigator = this
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.F_NEWS_TAP.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mNewsFragmentBinding = viewDataBinding
        mChildItemAdapter.setListener(this)
        mNewsFragmentBinding.fragmentNewsChildSrl.setEventListener(this)
        setUp()
        // The observer is attached before the previous-data request below is made.
        subscribeToLiveData()
        viewModel.getNewsPreviousData()
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_news
    }

    companion object {
        fun newInstance(): NewsFragment {
            return NewsFragment()
        }
    }


    /*
* function to setup the view data and recycler view scroll listener for pagination
*/
    private fun setUp() {
        val mLayoutManager = LinearLayoutManager(requireContext())
        viewModel.newsDetailsPageTitle.set(getString(R.string.MENU_NEWS_TITLE))
        viewDataBinding.rvItemList.layoutManager = mLayoutManager
        viewDataBinding.rvItemList.adapter = mChildItemAdapter
        viewDataBinding.rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Example: with 20 loaded items and calculateRemainingLastItem returning 5, the
                // next page loads once the last fully visible position reaches 15, provided the
                // current page (say 2) is below maxPageNo (say 3).
                if (!isLoading &&
                    allNewsList.size - viewModel.calculateRemainingLastItem() <= mLayoutManager.findLastCompletelyVisibleItemPosition() && isFirstTimeCounter > AppEnum.Number.ZERO.value
                    && mNewsViewModel.currentPageNo < mNewsViewModel.maxPageNo
                ) {
                    loadDataFromServer()
                    // Because the request itself is delayed, this flag is what stops further
                    // scroll events from scheduling duplicate page loads during the wait.
                    isLoading = true
                }
            }
        })
    }

    private fun loadDataFromServer(isInitLoad: Boolean = false) {
        if (isInitLoad) {
            // The page is reset to 1 and allNewsList is replaced, so the refreshed first page does
            // not add to stale items.
            mNewsViewModel.currentPageNo = AppEnum.Number.ONE.value
            allNewsList = ArrayList()
            viewModel.getNewsData(mNewsViewModel.currentPageNo.toString())
        } else {
            // The page number is increased before the delayed request, and the lambda reads it
            // when it runs.
            mNewsViewModel.currentPageNo = mNewsViewModel.currentPageNo + AppEnum.Number.ONE.value
            // The next page is requested after a one-second delay, and isLoading is cleared only
            // when its response arrives.
            handler.postDelayed({
                viewModel.getNewsData(mNewsViewModel.currentPageNo.toString())
            }, AppConstants.INFINITE_DATA_LOADING_WAIT_TIME)

        }
    }

    override fun onRefresh(view: DOLSwipeRefreshLayout) {
        isRefresh = true
        loadDataFromServer(true)
    }

    /*
    * function to subscribe live data callback from view model and performing the required action
    */
    private fun subscribeToLiveData() {
        viewModel.getNewsListLiveData().observe(viewLifecycleOwner) {
            // On a refresh emission the list scrolls to the top, the view model's list is emptied
            // and the counter is increased before the new page is appended.
            if (isRefresh) {
                mNewsFragmentBinding.rvItemList.scrollToPosition(AppEnum.Number.ZERO.value)
                viewModel.clearNewsItemsToList()
                isRefresh = false
                isFirstTimeCounter += AppEnum.Number.ONE.value
            }
            // allNewsList accumulates every page and is passed whole to the adapter.
            mNewsViewModel.addNewsItemsToList(it)
            allNewsList.addAll(it)
            isLoading = false
            // The empty state depends on the accumulated list, not just on the latest page.
            viewModel.showNoContent.set(allNewsList.isEmpty())
            mChildItemAdapter.addItems(allNewsList)
        }
    }

    override fun onItemSelect(position: Int) {
        // The position indexes the view model's list, which is appended in step with allNewsList
        // in the observer. The same notice id is sent with the title as the analytics event
        // parameters.
        viewModel.getNewsDetails(viewModel.mNewsItemObservableArrayList[position].noticeId.toString())
        sendEventNameToFirebase(
            FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.NEWS_TAP.value,
            bundleOf("お知らせID" to viewModel.mNewsItemObservableArrayList[position].noticeId.toString(),
                "タイトル" to viewModel.mNewsItemObservableArrayList[position].noticeTitle)
        )
    }

    /**
     * A reload requested by the view model follows the same path as pull-to-refresh.
     */
    override fun getNewsDataFromServer() {
        isRefresh = true
        loadDataFromServer(true)
    }

    override fun showBadgeNewsBnv() {
    }

    override fun onResume() {
        super.onResume()
        // The toolbar state is reapplied on every resume, so returning from another screen
        // restores this screen's chrome.
        toolbarSetup()
    }


    /**
     * Requires the host activity to be MainActivity, otherwise the cast throws. It shows the
     * bottom navigation, toolbar, title image, menu and store search, and hides the text title and
     * close button.
     */
    override fun toolbarSetup() {
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(true)
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(true)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(false)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(false)
    }
}
