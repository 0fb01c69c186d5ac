/*
 * Shows a terms-of-service web page for member or guest registration and keeps the next button
 * disabled until the terms checkbox is ticked. onCreate registers the fragment as the view model's
 * navigator; onViewCreated then asks the view model for the terms. The view model calls back
 * through the navigator methods here to toggle the button, advance, store guest credentials and
 * open the main screen. The global flag ShortConstant.IS_USER_GUEST picks the toolbar title, the
 * terms request and the next step. ShortConstant.AGREEMENT_DATE is stamped when the user moves on
 * and cleared once guest registration returns a token.
 */
package jp.co.dalrora.ui.registration.membership_registration

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.navigation.fragment.findNavController

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterResponse
import jp.co.dalrora.databinding.MembershipRegistrationFragmentBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.registration.membership_registration.navigator.IMemberRegistrationNavigator
import jp.co.dalrora.utils.ShortConstant

class MembershipRegistrationFragment : BaseFragment<MembershipRegistrationFragmentBinding,MembershipRegistrationViewModel>(),
    IMemberRegistrationNavigator {
    /**
     * Assigned in onViewCreated; any navigator callback that reaches it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var membershipRegistrationFragmentBinding: MembershipRegistrationFragmentBinding
    @Inject
    lateinit var membershipRegistrationViewModel: MembershipRegistrationViewModel
    private val TAG = MembershipRegistrationFragment::class.java.simpleName
    override fun getTAG(): String {
        return TAG
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.membership_registration_fragment
    }

    override val viewModel: MembershipRegistrationViewModel
        get() = membershipRegistrationViewModel

    companion object{
        fun newInstance(): MembershipRegistrationFragment {
            return MembershipRegistrationFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must happen before onViewCreated, because getAppTerms there already calls navigator
        // methods.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        membershipRegistrationFragmentBinding=viewDataBinding
        // The guest flag decides whether the view model requests the guest terms or the app
        // registration terms.
        viewModel.getAppTerms(ShortConstant.IS_USER_GUEST)
        setUp()
        // The button starts disabled, and termsOfServiceChecked later switches it through
        // enableNextButton or disableNextButton.
        disableNextButton()
        setUpClickListener()
    }
    /**
     * Casts the host to RegistrationActivity, so hosting this fragment in any other activity
     * throws ClassCastException.
     */
    fun setUp(){
        if (ShortConstant.IS_USER_GUEST){
            (activity as RegistrationActivity).viewModel.toolbarTitle.set(getString(R.string.START_AS_A_GUEST))
        } else{
            (activity as RegistrationActivity).viewModel.toolbarTitle.set(getString(R.string.APP_CARD_MEMBER_REGISTRATION))
        }
        membershipRegistrationFragmentBinding.title1.apply {
            // Together with overview mode and wide viewport, a scale of 1 lets the WebView zoom
            // out so the page fits the screen width.
            setInitialScale(1)
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort  = true
            // isLoading is true from the start of each page load until that page finishes.
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    membershipRegistrationViewModel.isLoading.set(true)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    membershipRegistrationViewModel.isLoading.set(false)
                }
            }
        }
    }

    private fun setUpClickListener() {
        membershipRegistrationFragmentBinding.termsOfServiceCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.termsOfServiceChecked(isChecked)
        }
    }

    override fun goToNextScreen() {
        // The pattern yields a 19-character local-time string in the default locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val currentDate = sdf.format(Date())
        ShortConstant.AGREEMENT_DATE=currentDate
        // Guests register straight away, while members go on to the address authentication step
        // through the nav action.
        if (ShortConstant.IS_USER_GUEST){
            viewModel.registrationForGuestUser()
        } else{
            findNavController().navigate(R.id.action_termsAndConditionFragment_to_AddressAuthenticationFragment)
        }
    }

    /**
     * Clickable, enabled and background change together, so the green background appears only when
     * the button can be pressed.
     */
    override fun enableNextButton() {
        membershipRegistrationFragmentBinding.nextButton.isClickable = true
        membershipRegistrationFragmentBinding.nextButton.isEnabled = true
        membershipRegistrationFragmentBinding.nextButton.setBackgroundResource(R.drawable.corner_round_green_bg)
    }
    override fun disableNextButton() {
        membershipRegistrationFragmentBinding.nextButton.isClickable = false
        membershipRegistrationFragmentBinding.nextButton.isEnabled = false
        membershipRegistrationFragmentBinding.nextButton.setBackgroundResource(R.drawable.corner_round_gray_bg)
    }

    override fun updateUserStatus(response: GuestRegisterResponse) {
        // Runs only after guest registration returns a non-empty token, so the stamp is cleared
        // before the credentials are stored.
        ShortConstant.AGREEMENT_DATE=""
        viewModel.updateUserStatus(response)
    }

    /**
     * The walkthrough status is saved first, then finishAffinity closes this task's activities,
     * and MainActivity starts from the same activity reference. If the fragment is detached,
     * activity is null and neither step runs.
     */
    override fun goToMainScreen() {
        viewModel.setWalkThroughScreenShowedStatus(true)
        activity?.finishAffinity()
        activity?.let { startActivity(MainActivity.newIntent(it)) }
    }

}
