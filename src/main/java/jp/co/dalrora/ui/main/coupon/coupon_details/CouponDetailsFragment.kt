/*
 * Shows one coupon's details: onCreate reads the coupon ID and source screen from the fragment
 * arguments, onViewCreated reconfigures the shared toolbar, and then the view model is asked to
 * load the details. The fragment acts as the view model's navigator, so network checks, favourite
 * toggling, reload requests and analytics all call back into it. Favourite changes depend on the
 * user's logged-in mode and go out through the view model's delete or post calls.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCouponDetailsBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.coupon.coupon_details.navigator.ICouponDetailsNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.binding.ViewBindings
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class CouponDetailsFragment : BaseFragment<FragmentCouponDetailsBinding, CouponDetailsViewModel>(),
    ICouponDetailsNavigator {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    /**
     * Set from viewDataBinding in onViewCreated and null before that, which is why setUp reaches
     * the card views through safe calls.
     */
    private var mBinding: FragmentCouponDetailsBinding? = null

    /**
     * Filled from the COUPON_ID argument in onCreate and reused for the details load, both
     * favourite calls and the analytics bundle.
     */
    private var couponId = ""
    private var screenFrom = ""

    @Inject
    override lateinit var viewModel: CouponDetailsViewModel
        internal set
    private val TAG: String = javaClass.simpleName
    override fun getTAG() = TAG

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_details
    }

    companion object {

        fun newInstance(): CouponDetailsFragment {
            return CouponDetailsFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onViewCreated, because getCouponDetails there goes through the view
        // model's navigator for the network check.
        viewModel.navigator = this
        // newInstance sets no arguments, so arguments can be null here and getString then yields
        // null before toSafeString.
        couponId = arguments?.getString("COUPON_ID").toSafeString()
        screenFrom = arguments?.getString("SCREEN_FROM").toSafeString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before setUp runs so the two card views can be found when their corners are
        // cut.
        mBinding = viewDataBinding
        toolbarSetup()
        setUp()
        subscribeToLiveData()
        getCouponDetails()
    }

    override fun getCouponDetails() {
        viewModel.getCouponDetails(couponId)
    }

    override fun toolbarSetup() {
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(true)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(
            getString(
                R.string.MENU_COUPON_TITLE
            )
        )
    }

    fun setUp() {
        mBinding?.cardViewCouponDetailsTop?.let { ViewBindings.setCornerCutBottom(it) }
        mBinding?.cardViewCouponDetailsBottom?.let { ViewBindings.setCornerCutTop(it) }
    }

    override fun changeFavouriteStatus() {
        // Only app-member users can change favourites; any other logged-in mode gets a
        // register-as-member message instead. A null isFavourite is not equal to true, so it falls
        // to the else branch and posts a favourite.
        when {
            viewModel.model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER.value -> {
                when {
                    viewModel.isFavourite.get() == true -> {
                        viewModel.deleteFavourite(couponId)
                    }
                    else -> {
                        viewModel.postFavourite(couponId)
                    }
                }
            }
            else -> showMessage(getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER))
        }
    }

    override fun sendAnalyticsData(title: String) {
        // Runs whenever the view model's throwBackData applies a response, logging the coupon ID
        // together with the coupon title under the tap event name.
        sendEventNameToFirebase(
            FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.COUPON_DETAIL_TAP.value, bundleOf(
                "クーポンID" to couponId, "タイトル" to title
            )
        )
    }

    private fun subscribeToLiveData() {

    }
}
