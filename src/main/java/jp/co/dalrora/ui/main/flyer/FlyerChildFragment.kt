/*
 * Shows one flyer category as a single-column list and opens a flyer's front or back file when its
 * button is tapped. The first list arrives as a parcelable fragment argument and is pushed into
 * the view model. After that, the view model's category list LiveData supplies the flyers for
 * whichever tab the parent flyer screen has selected. Pull-to-refresh, and every resume after the
 * first one since the view was created, reload data through the view model. The fragment serves as
 * the view model's navigator, the adapter's listener and the swipe layout's event listener, wired
 * in onCreate and onViewCreated.
 */
package jp.co.dalrora.ui.main.flyer

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import java.net.URL
import java.util.ArrayList
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentFlyerChildBinding
import jp.co.dalrora.model.flyer.FlyerCategoryItemCardData
import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.base.BaseParcelable
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.custom.RecyclerViewMarginItemDecoration
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.flyer.navigator.IFlyerChildNavigator
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

class FlyerChildFragment : BaseFragment<FragmentFlyerChildBinding, FlyerChildViewModel>(),
    IFlyerChildNavigator,
    DOLSwipeRefreshLayout.Event, FlyerCategoryRecyclerViewItemAdapter.CategoryItemListener {

    @Inject
    lateinit var flyerChildViewModel: FlyerChildViewModel

    @Inject
    lateinit var mChildItemAdapter: FlyerCategoryRecyclerViewItemAdapter

    private lateinit var mFlyerChildFragmentBinding: FragmentFlyerChildBinding
    private val TAG : String = this::class.java.simpleName

    /**
     * Flyers passed in through newInstance; the list stays empty if the argument cannot be read.
     */
    private var flyerList = arrayListOf<FlyerCategoryItemCardData>()

    /**
     * Counts resumes since the view was last created. At 0, the list comes from flyerList and the
     * next resume must not reload.
     */
    private var isFirstTimeCounter: Int = AppEnum.Number.ZERO.value

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_flyer_child

    override fun getTAG(): String {
        return TAG
    }

    override val viewModel: FlyerChildViewModel
        get() = flyerChildViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so that view model calls made during setup and loading reach this fragment.
        viewModel.navigator = this
        // get arguments which were passed in newInstance()
        try {
            // A missing bundle, or a value of another type, throws on the cast; the catch logs it
            // and flyerList keeps its earlier value.
            flyerList = arguments?.getParcelable<BaseParcelable>(FLYER_LIST)
                ?.value as ArrayList<FlyerCategoryItemCardData>
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Registered in onCreate with the fragment as lifecycle owner, so there is one observer
        // per fragment rather than one per view.
        subscribeToLiveData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setUp, which reads this lateinit binding.
        mFlyerChildFragmentBinding = viewDataBinding
        // Lets the adapter report item events to this fragment.
        mChildItemAdapter.setListener(this@FlyerChildFragment)
        mFlyerChildFragmentBinding.fragmentFlyerChildSrl.setEventListener(this@FlyerChildFragment)
        // Reset so that setUp fills the list from the arguments and the coming onResume does not
        // reload.
        isFirstTimeCounter = AppEnum.Number.ZERO.value
        setUp()
        toolbarSetup()
    }

    fun setUp() {
        // A span count of ONE gives a single-column grid.
        mFlyerChildFragmentBinding.rvItemList.layoutManager =
            GridLayoutManager(requireContext(), AppEnum.Number.ONE.value)
        mFlyerChildFragmentBinding.rvItemList.adapter = mChildItemAdapter
        mFlyerChildFragmentBinding.rvItemList.addItemDecoration(
            RecyclerViewMarginItemDecoration(
                resources
                    .getDimensionPixelSize(R.dimen.dimen_8)
            )
        )
        // Load data from previous fragment
        if (isFirstTimeCounter <= AppEnum.Number.ZERO.value) viewModel.setData(flyerList)
    }

    override fun onRefresh(view: DOLSwipeRefreshLayout) {
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // Reload data if fragment is not opening at first time
        if (isFirstTimeCounter > AppEnum.Number.ZERO.value) loadData()
        // Incremented after the check. The first resume after onViewCreated sees 0, skips loadData
        // and leaves 1. A later resume, such as returning from the PDF viewer, sees 1, reloads and
        // leaves 2.
        isFirstTimeCounter += AppEnum.Number.ONE.value
    }

    /**
     * Load flyers data
     */
    private fun loadData() {
        viewModel.getFlyersData()
    }

    /**
     * Turns on the title image in the hosting MainActivity's toolbar.
     */
    override fun toolbarSetup() {
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(true)
    }

    /**
     * Observe the category list and show the flyers of the selected tab.
     */
    private fun subscribeToLiveData() {
        viewModel.categoryListLiveData.observe(this, {
            // Example: with three categories and tab 1 selected, the flyers of category 1 are
            // shown. A negative position falls back to 0. If the list has no entry at that
            // position, the current data is left as it is.
            var selectedTabPosition =
                getMotherFragment().viewDataBinding.tabs.selectedTabPosition
            if (selectedTabPosition < AppEnum.Number.ZERO.value) {
                selectedTabPosition = AppEnum.Number.ZERO.value
            }
            if (it.size > selectedTabPosition) {
                viewModel.setData(it[selectedTabPosition].flyerList)
            }
        })
    }

    private fun updateFlyerListAdapter(flyerList: ArrayList<FlyerCategoryItemCardData>) {
        mChildItemAdapter.clearItems()
        if (!flyerList.isNullOrEmpty()) {
            mChildItemAdapter.addItems(flyerList)
        }
    }

    companion object {
        private const val SELECTED_CATEGORY_ITEM: String = "category_item_id"
        const val FLYER_LIST: String = "flyer_list"

        fun newInstance(
            mSelectedId: Long,
            flyerList: ArrayList<FlyerCategoryItemCardData>
        ): FlyerChildFragment {
            // The list is wrapped in BaseParcelable because onCreate reads FLYER_LIST back as one.
            val args = Bundle()
            args.putLong(SELECTED_CATEGORY_ITEM, mSelectedId)
            args.putParcelable(FLYER_LIST, BaseParcelable(flyerList))
            val fragment = FlyerChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onFrontButtonClicked(position: Int) {
        // Positions index the view model's current list, not flyerList from the arguments, and a
        // position outside that list is ignored.
        val flyerList = viewModel.mCategoryItemObservableArrayList
        if (position in flyerList.indices) {
            val frontFlyerPdf = flyerList[position].mFlyerPDF1
            openPDFFile(
                frontFlyerPdf,
                getString(R.string.FLYER),
                viewModel.getPDFFileName(flyerList[position].mFlyerPDF1)
            )
            // Send Analytics data to FireBase
            sendAnalyticsData(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.FLYER_FRONT_TAP.value, flyerList[position])
        }
    }

    /**
     * Works like onFrontButtonClicked, but uses the back file (mFlyerPDF2) and the back-tap event.
     */
    override fun onBackButtonClicked(position: Int) {
        val flyerList = viewModel.mCategoryItemObservableArrayList
        if (position in flyerList.indices) {
            val flyerPdf = flyerList[position].mFlyerPDF2
            openPDFFile(
                flyerPdf,
                getString(R.string.FLYER),
                viewModel.getPDFFileName(flyerList[position].mFlyerPDF2)
            )
            // Send Analytics data to FireBase
            sendAnalyticsData(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.FLYER_BACK_TAP.value, flyerList[position])
        }
    }

    override fun onItemSelect(position: Int) {
    }

    /**
     * Opens a PDF url in the PDF viewer, any other url in a web view
     */
    private fun openPDFFile(
        pdfUrl: String,
        title: String,
        pdfSha1: String
    ) {
        // An empty url does nothing. Example: a url ending in a.PDF goes to the PDF viewer,
        // because the suffix check ignores case, while one ending in a.html opens in a web view.
        if (pdfUrl.isNotEmpty()) {
            if (pdfUrl.endsWith(".pdf", true)) {
                startActivity(PdfViewerActivity.newIntent(requireContext(), URL(pdfUrl), title, pdfSha1))
            } else {
                openWebView(title, URL(pdfUrl))
            }
        }
    }

    override fun onFavouriteStore() {
        // Clears the global shop selection to zero before opening store search, which is told
        // through SCREEN_FROM that it was opened from the flyer screen.
        ShortConstant.SELECTED_SHOP_ID = AppEnum.Number.ZERO.value.toString()
        val bundle = bundleOf(
            "SCREEN_FROM" to
                    AppEnum.ScreenType.FLYER_FRAGMENT.value
        )
        findNavController().navigate(
            R.id.storeSearchFragment,
            bundle
        )

        // Records the parent screen's current tab in a global value.
        ShortConstant.SELECTED_TAB =
            getMotherFragment().viewDataBinding.tabs.selectedTabPosition
    }

    /**
     * Sending Analytics data to Firebase
     */
    private fun sendAnalyticsData(eventName: String, flyerItem: FlyerCategoryItemCardData) {
        // The event parameters are the flyer id, title and store id, with the ids sent as strings.
        sendEventNameToFirebase(
            firebaseEventName = eventName, bundleOf(
                "\u30c1\u30e9\u30b7ID" to (flyerItem.mId.toString()),
                "\u30bf\u30a4\u30c8\u30eb" to flyerItem.mTitle,
                "\u5e97\u8217ID" to (flyerItem.mStoreId.toString())
            )
        )
    }

    private fun getMotherFragment(): FlyerFragment {
        // Treats the activity's first fragment as the NavHostFragment and returns its current
        // destination when that is a FlyerFragment. Otherwise it returns a newly created
        // FlyerFragment.
        activity?.supportFragmentManager?.fragments?.get(0)?.let { navHost ->
            if ((navHost as NavHostFragment).childFragmentManager.primaryNavigationFragment is FlyerFragment) {
                return navHost.childFragmentManager.primaryNavigationFragment as FlyerFragment
            }
        }
        return FlyerFragment.newInstance()
    }
}
