/*
 * Shows the coupons the user picked, lets them drop entries or open an entry's details, and
 * confirms use of the rest. The picked coupons arrive as a parcelable argument in onCreate and are
 * reordered by sortList. In setUp the view model turns them into item cards, and
 * preparedSelectedCouponList is the list whose positions the adapter callbacks refer to.
 * Cancelling an item keeps the raw list, the prepared list, the view model and the adapter in
 * step, and closes the screen once nothing is left. Confirming shows a dialog and sends the
 * current ids; goToCouponInUseScreen then publishes those ids and opens the in-use screen.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.DispatchingAndroidInjector
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.TreeMap
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.coupon.coupon_list.CouponInUseRequest
import jp.co.dalrora.databinding.FragmentCouponListBinding
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponListRecyclerViewItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.base.BaseParcelable
import jp.co.dalrora.ui.custom.RecyclerViewMarginItemDecoration
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.coupon.coupon_list.navigator.ICouponListNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.IntegerExtension

class CouponListFragment : BaseFragment<FragmentCouponListBinding, CouponListViewModel>(),
    ICouponListNavigator, CouponListRecyclerViewItemAdapter.CouponListSelectedItemListener {
    companion object {
        /**
         * Argument key under which the caller passes a BaseParcelable whose value is the picked
         * coupon list.
         */
        const val SELECTED_COUPON_LIST = "selected_coupon_list"

        fun newInstance(): CouponListFragment {
            return CouponListFragment()
        }
    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mCouponItemAdapter: CouponListRecyclerViewItemAdapter

    private var mCouponListBinding: FragmentCouponListBinding? = null

    @Inject
    override lateinit var viewModel: CouponListViewModel
        internal set

    private val TAG: String = this.javaClass.simpleName
    override fun getTAG() = TAG

    /**
     * Sorted copy of the incoming selection; cancel callbacks also remove entries from it.
     */
    private var rawSelectedList = ArrayList<CouponCategoryItemCardData>()
    private var preparedSelectedCouponList = ArrayList<CouponListItemCardData>()

    /**
     * Ids sent with the last confirmed request, later published by goToCouponInUseScreen.
     */
    private val selectedCouponIdList: MutableList<Int> = mutableListOf()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_coupon_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this

        val args = arguments?.getParcelable<BaseParcelable>(SELECTED_COUPON_LIST)

        // The argument is required: its value is cast to a non-null ArrayList, so a missing bundle
        // entry throws here.
        rawSelectedList = sortList(args?.value as ArrayList<CouponCategoryItemCardData>)
    }

    /**
     * Orders coupons by ascending category id, newest first inside each category. For example,
     * (cat 2, 10:00), (cat 1, 09:00), (cat 2, 11:00) becomes cat 1 09:00, cat 2 11:00, cat 2
     * 10:00.
     */
    private fun sortList(
        selectedList: ArrayList<CouponCategoryItemCardData>
    ): ArrayList<CouponCategoryItemCardData> {

        // Every mCreatedAt must match this pattern, because SimpleDateFormat.parse throws
        // ParseException otherwise.
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val categorizedList = HashMap<Long, ArrayList<CouponCategoryItemCardData>>()
        val newList = ArrayList<CouponCategoryItemCardData>()

        selectedList.sortWith(Comparator { first, second ->
            IntegerExtension.toSafeInt(first.mCategoryId.toInt())
                .compareTo(IntegerExtension.toSafeInt(second.mCategoryId.toInt()))
        })

        // Groups by category id, keeping the existing order inside each group.
        selectedList.forEach {
            categorizedList.getOrPut(it.mCategoryId) {
                ArrayList()
            }.add(it)
        }

        // TreeMap iterates keys in ascending numeric order, which fixes the category order of the
        // output.
        val sortedCategorizedList = TreeMap(categorizedList)

        sortedCategorizedList.entries.forEach { entry ->
            val categoryItemList = sortedCategorizedList[entry.key]
            // Newest coupons first within each category
            categoryItemList?.sortWith(Comparator { first, second ->
                simpleDateFormat.parse(second.mCreatedAt)!!.compareTo(simpleDateFormat.parse(first.mCreatedAt))
            })
            // Flattening the groups in key order gives the final sequence.
            categoryItemList?.forEach {
                newList.add(it)
            }
        }

        return newList

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCouponListBinding = viewDataBinding
        mCouponItemAdapter.setListener(this)
        setUp()
        subscribeToLiveData()
    }

    /**
     * The hosting activity must be MainActivity. This shows the toolbar with a title and a close
     * button, and hides the menu, bottom navigation, title image and store search.
     */
    override fun toolbarSetup() {
        super.toolbarSetup()

        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(false)

        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(true)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)

        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.COUPON_USAGE_CONFIRMATION))
    }

    /**
     * Needs the binding, so it runs from onViewCreated after mCouponListBinding is assigned.
     */
    fun setUp() {
        mCouponListBinding!!.rvItemList.layoutManager = LinearLayoutManager(mCouponListBinding!!.rvItemList.context)
        mCouponListBinding!!.rvItemList.adapter = mCouponItemAdapter

        mCouponListBinding!!.rvItemList.addItemDecoration(
            RecyclerViewMarginItemDecoration(
                (resources.getDimensionPixelSize(R.dimen.dimen_2))
            )
        )

        // The prepared list becomes the index base for onItemSelect and onCancelCoupon.
        preparedSelectedCouponList = viewModel.prepareData(rawSelectedList)
        viewModel.setData(preparedSelectedCouponList)
    }

    override fun onItemSelect(position: Int) {
        // SCREEN_FROM carries this class's runtime simple name, and COUPON_ID carries the id as a
        // string.
        val bundle = bundleOf("COUPON_ID" to preparedSelectedCouponList[position].mId.toString(), "SCREEN_FROM" to TAG)
        view?.findNavController()?.navigate(R.id.action_couponListFragment_to_CouponDetailsFragment, bundle)
    }

    override fun onCancelCoupon(position: Int) {
        if (preparedSelectedCouponList.isNotEmpty()) {
            // The id is recorded in ShortConstant.COUPON_ITEM_REMOVED_LIST before the lists
            // shrink, while position still points at that coupon.
            ShortConstant.COUPON_ITEM_REMOVED_LIST.add(preparedSelectedCouponList[position].mId)

            // The raw list drops an entry only when position is inside its range; the prepared
            // list drops the entry at position unconditionally.
            if (position in rawSelectedList.indices) {
                rawSelectedList.removeAt(position)
            }

            preparedSelectedCouponList.removeAt(position)

            // The view model gets the shortened list first, and then the adapter is told which row
            // went away.
            viewModel.setData(preparedSelectedCouponList)

            mCouponItemAdapter.removeItems(position)

            // Removing the last coupon closes the screen through MainActivity.onClose.
            if (preparedSelectedCouponList.isEmpty() == true) {
                (baseActivity as MainActivity).onClose()
            }
        }
    }

    /**
     * The dialog text includes couponUseAvailableTime from the app settings. Only OK sends the
     * request.
     */
    override fun setCouponInUse() {
        val message =
            getString(
                R.string.COUPON_USE_CONFIRMATION_DIALOG_TEXT,
                viewModel.model.appSetting?.couponUseAvailableTime.toString()
            )

        showMessage(
            message = message,
            messageBoxButton = AppEnum.MessageBoxButtons.OK_CANCEL,
            buttonList = arrayOf(getString(R.string.ok), getString(R.string.cancel))
        ) { dialogResult ->
            if (dialogResult == AppEnum.MessageBoxDialogResult.OK) {
                // Ids are rebuilt from the current list on every confirm.
                selectedCouponIdList.clear()
                preparedSelectedCouponList.forEach {
                    selectedCouponIdList.add(it.mId.toInt())
                }
                viewModel.setCouponInUse(CouponInUseRequest(selectedCouponIdList))
            }
        }
    }

    /**
     * Publishes the ids from the last confirmation to ShortConstant.COUPON_IN_USE_CONSUMED, logs
     * the COUPON_USE_TAP analytics event, and then navigates.
     */
    override fun goToCouponInUseScreen() {
        ShortConstant.COUPON_IN_USE_CONSUMED = selectedCouponIdList

        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.COUPON_USE_TAP.value)
        findNavController().navigate(R.id.action_couponListFragment_to_CouponInUseFragment)
    }

    /**
     * The toolbar state is applied again on every resume.
     */
    override fun onResume() {
        super.onResume()
        toolbarSetup()
    }

    private fun subscribeToLiveData() {}
}
