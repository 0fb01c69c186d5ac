/*
 * Shows the email verification code screen for the address passed in navigation arguments. Tapping
 * next validates the entered code through VerificationCodeViewModel, or jumps straight to card
 * confirmation when the test flag is set. The view model calls back through the
 * IVerificationCodeNavigator methods this fragment implements. Errors are shown in the notice
 * area, which is hidden when the message is empty.
 */
package jp.co.dalrora.ui.registration.verification_code

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentVerificationCodeBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.verification_code.navigator.IVerificationCodeNavigator
import jp.co.dalrora.ui.shop.map.StoreMapFragment
import jp.co.dalrora.utils.ShortConstant

class VerificationCodeFragment : BaseFragment<FragmentVerificationCodeBinding, VerificationCodeViewModel>(), IVerificationCodeNavigator {
    lateinit var fragmentVerificationCodeBinding: FragmentVerificationCodeBinding

    private val TAG: String = javaClass.simpleName

    var emailAddress: String = ""
    val args: VerificationCodeFragmentArgs by navArgs()

    override fun getTAG(): String {
       return this.TAG
    }

    @Inject
    lateinit var verificationCodeViewModel: VerificationCodeViewModel

    override val viewModel: VerificationCodeViewModel
        get() = verificationCodeViewModel

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_verification_code
    }

    companion object {
        fun newInstance(): StoreMapFragment {
            return StoreMapFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is attached in onCreate, before the view exists, so the view model can
        // call back as soon as it is used.
        viewModel.navigator = this
        // The email address is an empty string when no argument was passed.
        emailAddress = args.emailAddress
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUp and every later handler use this field, so it must be assigned before setUp runs.
        fragmentVerificationCodeBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        fragmentVerificationCodeBinding.noticeTextView.visibility = View.GONE

        // The heading text is built by putting the email address in front of the localized
        // sent-mail message.
        fragmentVerificationCodeBinding.termsOfServiceHeadingTextView.text = "${emailAddress} ${getString(R.string.WE_HAVE_SEND_EMAIL)}"
    }

    override fun mailAuthValidation() {
        // The button is disabled at once to block repeated taps. This method re-enables it only
        // when the code is empty.
        viewModel.isNextButtonEnabled.set(false)

        val verificationCodeString: String = fragmentVerificationCodeBinding.verificationCodeEditText.text.toString()
        val errorMessage: String
        if (verificationCodeString.isNotEmpty()) {
            fragmentVerificationCodeBinding.noticeTextView.visibility = View.GONE
            // Test flag: skip the API call and go straight to card confirmation
            if (ShortConstant.SKIP_REGISTRATION_API_CALL_FOR_TEST) {
                goToCardConfirmationFragment()
            } else {
                verificationCodeViewModel.mailAuthValidation(emailAddress, verificationCodeString)
            }
            // An empty message makes setErrorMessage hide the notice area.
            errorMessage = ""
        } else {
            viewModel.isNextButtonEnabled.set(true)
            errorMessage = getString(R.string.PLEASE_ENTER_VERIFICATION_CODE)
        }
        setErrorMessage(errorMessage)
    }

    override fun goToCardConfirmationFragment() {
        // Navigates by action id with a plain bundle, so the receiving screen reads the email
        // under this string key.
        val bundle = bundleOf("REGISTER_USER_EMAIL" to emailAddress)
        findNavController().navigate(R.id.action_verificationCodeFragment_to_cardConfirmationFragment,bundle)
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun openWebView(url: String) {
        // Opens the given URL under the FAQ how-to-use title.
        openWebView(getString(R.string.MENU_FAQ_HOW_TO_USE), url)
    }

    /**
     * The text is parsed as HTML in legacy mode (flag 0). Visibility is set on noticeTextView,
     * while the text goes into errorTextView.
     */
    override fun setErrorMessage(text: String) {
        if (text.isNotEmpty()) {
            fragmentVerificationCodeBinding.noticeTextView.visibility = View.VISIBLE
            fragmentVerificationCodeBinding.errorTextView.text = HtmlCompat.fromHtml(text,0)
        } else {
            fragmentVerificationCodeBinding.noticeTextView.visibility = View.GONE
        }
    }
}
