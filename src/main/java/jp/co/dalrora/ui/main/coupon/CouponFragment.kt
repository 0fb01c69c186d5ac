/*
 * Hosts a tabbed ViewPager2 of coupon categories and keeps a list of the coupon cards the user has
 * picked. Tabs come from parentList, which starts with the default categories and grows through
 * dynamicallyAddTab. Every change to that list is pushed to the pager adapter, and
 * TabLayoutMediator reads tab titles from the same list by position. The picked-card list sets
 * whether the view model's bottom bar is shown and what count it displays. Static fields in
 * ShortConstant keep the selected tab across navigation: it is saved when the screen is left, then
 * restored and reset to -1 in onResume.
 */
package jp.co.dalrora.ui.main.coupon

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCouponBinding
import jp.co.dalrora.model.coupon.CouponCategoryContentData
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryPagerAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.base.BaseParcelable
import jp.co.dalrora.ui.base.IBaseNavigator
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.coupon.navigator.ICouponNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

class CouponFragment :
    BaseFragment<FragmentCouponBinding, CouponViewModel>(),
    ICouponNavigator,
    DOLSwipeRefreshLayout.Event {

    companion object {
        fun newInstance(): CouponFragment = CouponFragment()

    }

    @Inject
    lateinit var couponViewModel: CouponViewModel

    private val TAG: String = this::class.java.simpleName
    private lateinit var mCouponFragmentBinding: FragmentCouponBinding

    @Inject
    lateinit var mPagerAdapter: CouponCategoryPagerAdapter
    /**
     * Holds the tab titles in position order and is the list given to the adapter. It is set in
     * onCreate, before onViewCreated reads it.
     */
    lateinit var parentList: ArrayList<CouponCategoryContentData>
    var selectedCouponList: ArrayList<CouponCategoryItemCardData> = ArrayList()


    override fun getTAG(): String = TAG

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_coupon

    override val viewModel: CouponViewModel get() = couponViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Copies the default array into a new ArrayList, so later addAll calls never change the
        // constant itself.
        parentList = arrayListOf(*AppConstants.DEFAULT_COUPON_CATEGORY)
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.F_COUPON_TAP.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCouponFragmentBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        // The tutorial dialog opens only when the status is false. Setup still continues, so the
        // pager is built underneath the dialog.
        if (!viewModel.getCouponTutorialStatus()){
            findNavController().navigate(R.id.tutorial_dialog)
        }
        initializeTabLayoutAndViewPager()
        updateCategoryAdapter()
        mCouponFragmentBinding.fragmentCouponVpCategory.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only positions above zero are stored. Moving back to the first tab leaves the
                // last nonzero value in place.
                if (position > AppEnum.Number.ZERO.value) ShortConstant.SELECTED_TAB_FOR_GUEST_FAV_COUPON = position
            }
        })
    }


    override fun toolbarSetup() {
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(true)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(true)

        (baseActivity as MainActivity).viewModel.isShowBackButton.set(false)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(false)
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(true)
    }

    override fun howToUseCoupon(couponHowToUseURL: String) {
        openBrowser(couponHowToUseURL)
    }

    override fun goToCouponInUseScreen() {
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.COUPON_USE_TAP.value)
        findNavController().navigate(R.id.action_couponFragment_to_CouponInUseFragment)
        // The tab is recorded after navigating away, and onResume restores it when this fragment
        // is shown again.
        ShortConstant.SELECTED_TAB = getSelectedTabPosition()
    }

    private fun updateCategoryAdapter() {
        // An empty list skips the adapter call, so the adapter keeps whatever list it already had.
        if (parentList.isNotEmpty()) mPagerAdapter.setParentList(parentList)
    }

    fun dynamicallyAddTab(element: ArrayList<CouponCategoryContentData>) {
        parentList.addAll(element)
        updateCategoryAdapter()
    }

    private fun initializeTabLayoutAndViewPager() {
        mCouponFragmentBinding.fragmentCouponVpCategory.isSaveEnabled = true
        // Replaces the injected adapter with a new one tied to this fragment. From then on,
        // updateCategoryAdapter and dynamicallyAddTab push lists to this instance.
        mPagerAdapter = CouponCategoryPagerAdapter(this, baseActivity)
        mCouponFragmentBinding.fragmentCouponVpCategory.adapter = mPagerAdapter

        // Titles are read from parentList at bind time, so tabs added later take their names from
        // the same list.
        TabLayoutMediator(mCouponFragmentBinding.tabs, mCouponFragmentBinding.fragmentCouponVpCategory) { tab, position -> tab.text = parentList[position].strContentsName }.attach()
    }

    override fun changeViewPagerFragment(position: Int) {
        viewModel.currentPosition.set(position)
        mCouponFragmentBinding.fragmentCouponVpCategory.currentItem = position
    }

    override fun onResume() {
        super.onResume()
        toolbarSetup()
        // A value of -1 means no tab is pending. For example, leaving from tab 2 stores 2, so on
        // resume the pager jumps to page 2 without animation. The value is then reset, so later
        // resumes do not force that tab again.
        if (ShortConstant.SELECTED_TAB>= 0) {
            mCouponFragmentBinding.fragmentCouponVpCategory.setCurrentItem(ShortConstant.SELECTED_TAB,false)
            ShortConstant.SELECTED_TAB = -1
        }
    }

    override fun onClickCheckCoupon() {
        openSelectedCouponListScreen()
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.COUPON_LIST_TAP.value)
    }

    override fun onDestroy() {
        super.onDestroy()
        ShortConstant.COUPON_DESTROY = true
    }

    private fun openSelectedCouponListScreen(){
        val bundle = Bundle()
        // The picked cards are wrapped in BaseParcelable under the key "selected_coupon_list" for
        // the selected-list screen.
        bundle.putParcelable("selected_coupon_list", BaseParcelable(selectedCouponList))
        findNavController().navigate(R.id.action_couponFragment_to_CouponSelectedListFragment,bundle)
        ShortConstant.SELECTED_TAB = getSelectedTabPosition()
    }



    fun getSelectedTabPosition() = mCouponFragmentBinding.tabs.selectedTabPosition

    fun addIntoSelection(selectedItem: CouponCategoryItemCardData){
        selectedCouponList.add(selectedItem)
        updateBottomView()
    }

    fun removeFromSelectionSingleItem(selectedItemId: Long){
        // Removes every entry with this id, so a card added twice through addIntoSelection is
        // removed completely.
        selectedCouponList.removeAll { it.mId == selectedItemId }

        updateBottomView()
    }

    fun removeFromSelectionMultipleItem(){
        // The ids come from the shared ShortConstant list, and each id removes all cards that
        // match it.
        for (couponId in ShortConstant.COUPON_ITEM_REMOVED_LIST)    removeItem(couponId)

        updateBottomView()
    }

    /**
     * Removing through the iterator lets cards be dropped during the loop without a
     * ConcurrentModificationException.
     */
    private fun removeItem(couponIdToDelete: Long){
        val iterator = selectedCouponList.iterator()

        while (iterator.hasNext()){
            val coupon = iterator.next()
            if (couponIdToDelete == coupon.mId){
                iterator.remove()
            }
        }
    }
    fun updateBottomView() {
        // With 3 picked cards, the bar is shown with a count of 3. With 0 cards, it is hidden with
        // a count of 0.
        viewModel.showBottomView.set(selectedCouponList.size>0)
        viewModel.selectedCouponCount.set(selectedCouponList.size)
    }

    fun updateUsedStatus(){
        // Replaces the selection with a new empty list, then hides the bar and resets the count to
        // 0.
        selectedCouponList = ArrayList()
        updateBottomView()
    }

    fun showCouponInUseDirectionBottomView(shouldShow: Boolean) = viewModel.showCouponInUseDirectionView.set(shouldShow)


    /**
     * Implements the refresh event with no action, so a swipe-to-refresh does nothing on this
     * screen.
     */
    override fun onRefresh(view: DOLSwipeRefreshLayout) {}


}
