/*
 * Shows the member's in-use coupons as a list under a card barcode, reloading the list through
 * CouponInUseViewModel each time the screen resumes. The fragment makes itself the view model's
 * navigator in onCreate. In onViewCreated it registers as the adapter's item and sub-item
 * listener, attaches the adapter and observes the list LiveData, handing each emission back to the
 * view model. While resumed it raises screen brightness and keeps the screen on, and undoes both
 * in onPause. Tapping a coupon opens coupon details with its ID.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.findNavController

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCouponInUseBinding
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseItemAdapter
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseSubItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.custom.RecyclerViewMarginItemDecoration
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.coupon.coupon_list.navigator.ICouponInUseNavigator

/**
 * CouponInUseFragment
 * 利用中クーポン画面クラス
 */
class CouponInUseFragment : BaseFragment<FragmentCouponInUseBinding, CouponInUseViewModel>(),
    ICouponInUseNavigator, DOLSwipeRefreshLayout.Event, CouponInUseItemAdapter.CategoryItemListener,
    CouponInUseSubItemAdapter.CouponInUseSubItemListener {

    @Inject
    lateinit var couponInUseViewModel: CouponInUseViewModel
    @Inject
    lateinit var mCouponInUseAdapter: CouponInUseItemAdapter
    private lateinit var mCouponInUseBinding: FragmentCouponInUseBinding
    /**
     * Simple class name, returned by getTAG and sent as SCREEN_FROM when opening coupon details.
     */
    private val TAG: String = this::class.java.simpleName

    companion object {
        fun newInstance(): CouponInUseFragment {
            return CouponInUseFragment()
        }
    }

    override fun getTAG(): String {
        return TAG
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_coupon_in_use

    override val viewModel: CouponInUseViewModel get() = couponInUseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned in onCreate, ahead of onViewCreated and onResume, so the view model already has
        // its navigator when loading starts.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCouponInUseBinding = viewDataBinding
        mCouponInUseAdapter.setListener(this)
        mCouponInUseAdapter.setSubItemListener(this)
        setUp()
        subscribeToLiveData()
        showBarCode()
    }

    /**
     * Assumes the host is MainActivity, because each cast fails otherwise. The toolbar shows the
     * title and close button and hides the navigation menu, title image and store search. It is
     * rerun from onResume, so returning to this screen restores that state.
     */
    override fun toolbarSetup() {
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
        // 下部ナビゲーションメニュー：非表示
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(true)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set((getString(R.string.COUPON_USAGE_LIST)))
    }

    private fun setUp() {
        viewDataBinding.couponInUseListRecyclerview.adapter = mCouponInUseAdapter
        viewDataBinding.couponInUseListRecyclerview.addItemDecoration(RecyclerViewMarginItemDecoration(
            resources.getDimensionPixelSize(R.dimen.dimen_2)))
    }

    private fun subscribeToLiveData() {
        // Observing with viewLifecycleOwner removes the observer together with the view. Each
        // emitted list goes back to the view model, not to the adapter.
        viewModel.getCouponInUseListLiveData()
            .observe(viewLifecycleOwner) { items -> viewModel.addCouponInUseItemsToList(items) }
    }

    /**
     * Called from every onResume and from onRefreshItems, so the list is requested again whenever
     * the screen returns.
     */
    private fun getData() {
        viewModel.getCouponInUseList()
    }

    /**
     * Guests get no barcode, and a null card number draws nothing. The work is posted to the image
     * view so its width and height are read after layout, when they are no longer zero. The
     * getBarCode result, sized to the view, is stored as bytes in barCodeImageData.
     */
    private fun showBarCode() {
    // ゲストか会員かをチェック
    if (viewModel.isGuestUser.get()) {
        return
    }
    val ivBarCode = mCouponInUseBinding.couponInUseIvBarCode
    viewModel.cardNo.get()?.let { cardNo ->
        ivBarCode.post {
            viewModel.barCodeImageData.set(
                getBarCode(
                    cardNo,
                    ivBarCode.width,
                    ivBarCode.height
                ).toByteArray())
        }
    }
}

    /**
     * Clears the adapter first, so a null or empty list leaves it empty.
     */
    private fun updateCategoryAdapter(items: List<CouponInUseItemCardData>?) {
        mCouponInUseAdapter.clearItems()
        if (!items.isNullOrEmpty()) mCouponInUseAdapter.addItems(items)
    }

    override fun onParentItemSelect(position: Int) {
        // Nothing
    }

    override fun onRefresh(view: DOLSwipeRefreshLayout) {
    }

    /**
     * Pairs with onPause, so high brightness and keep-screen-on apply only while this screen is in
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        setHighLuminance()
        keepDeviceScreenOn(true)
        toolbarSetup()
        getData()
    }

    override fun onRefreshItems() {
        // Takes the first child fragment of the main container and reloads only when that fragment
        // is this screen. Refresh requests that arrive while another screen is shown are ignored.
        val fragment = activity?.supportFragmentManager?.findFragmentById(R.id.activity_main_parent_fragment_container)?.childFragmentManager?.fragments?.get(0)
        if(fragment is CouponInUseFragment) {
            getData()
        }
    }

    override fun onSubItemSelect(couponId: Long) {
        // The coupon ID is passed as a string, for example 42L becomes "42". SCREEN_FROM carries
        // TAG, which is "CouponInUseFragment".
        val bundle = bundleOf("COUPON_ID" to couponId.toString(),"SCREEN_FROM" to this.getTAG())
        // The view is null after the view is destroyed, and the safe call then skips navigation.
        view?.findNavController()
            ?.navigate(R.id.action_couponInUseFragment_to_CouponDetailsFragment, bundle)
    }

    /**
     * Unlike barCodeClick, this raises brightness only and leaves keep-screen-on unchanged.
     */
    override fun onSubItemBarCodeClick() {
        setHighLuminance()
    }

    override fun barCodeClick() {
        setHighLuminance()
        keepDeviceScreenOn(true)
    }

    override fun onPause() {
        super.onPause()
        resetLuminance()
        keepDeviceScreenOn(false)
    }
}
