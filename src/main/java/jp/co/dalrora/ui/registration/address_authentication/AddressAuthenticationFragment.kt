/*
 * Runs the e-mail entry step of registration and acts as its own view model's navigator,
 * registering itself in onCreate. Once the view exists, it blocks copy and paste in the
 * confirmation e-mail field. A mail validation request disables the send button, clears the error
 * and passes both addresses to the view model, unless a test flag skips the call. The next screen
 * receives the first address as a navigation argument, and onResume re-enables the send button.
 */
package jp.co.dalrora.ui.registration.address_authentication

import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.AddressAuthenticationFragmentBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.address_authentication.navigator.IAddressAuthenticationNavigator
import jp.co.dalrora.utils.ShortConstant

class AddressAuthenticationFragment
    : BaseFragment<AddressAuthenticationFragmentBinding, AddressAuthenticationViewModel>()
    , IAddressAuthenticationNavigator {
    // Assigned in onViewCreated from viewDataBinding; any use before that throws
    // UninitializedPropertyAccessException.
    lateinit var addressAuthenticationFragmentBinding: AddressAuthenticationFragmentBinding

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.address_authentication_fragment
    }

    override fun getTAG(): String {
        return TAG
    }

    // Injected instance; the viewModel getter returns this same object, so viewModel and
    // addressAuthenticationViewModel are interchangeable below.
    @Inject
    lateinit var addressAuthenticationViewModel: AddressAuthenticationViewModel

    private val TAG = javaClass.simpleName

    companion object {
        fun newInstance(): AddressAuthenticationFragment {
            return AddressAuthenticationFragment()
        }
    }

    override val viewModel: AddressAuthenticationViewModel
        get() = addressAuthenticationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the navigator is in place before onViewCreated builds the view.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addressAuthenticationFragmentBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        // Block copy/paste into the confirmation e-mail field
        addressAuthenticationFragmentBinding.emailAddressEditTextAgain.isLongClickable = false
        // Returning false from onCreateActionMode cancels the selection action mode, so its cut,
        // copy and paste menu never opens.
        addressAuthenticationFragmentBinding.emailAddressEditTextAgain.customSelectionActionModeCallback =
            object : ActionMode.Callback {
                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                    return false
                }

                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                    return false
                }

                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                    return false
                }

                override fun onDestroyActionMode(mode: ActionMode?) {
                }
            }
    }

    override fun mailValidation() {
        // The button is disabled and the old error cleared before the request; onResume turns the
        // button back on.
        viewModel.isSendEmailButtonEnabled?.set(false)
        addressAuthenticationViewModel.errorMessage?.set("")
        addressAuthenticationFragmentBinding.apply {

            // With the test flag set, no server call is made and navigation happens at once.
            if (ShortConstant.SKIP_REGISTRATION_API_CALL_FOR_TEST) {
                goToVerificationCodeFragment()
            } else {
                addressAuthenticationViewModel.mailValidation(
                    emailAddressEditText.text.toString(),
                    emailAddressEditTextAgain.text.toString()
                )
            }
        }
    }

    override fun showErrorMsgInTop(message: String) {
        viewModel.errorMessage?.set(message)
    }

    override fun goToVerificationCodeFragment() {
        // Reads the first address, then clears only the confirmation field before navigating.
        val emailAddress = addressAuthenticationFragmentBinding.emailAddressEditText.text.toString()
        addressAuthenticationFragmentBinding.emailAddressEditTextAgain.text?.clear()
        val action =
            AddressAuthenticationFragmentDirections.actionAddressAuthenticationFragmentToVerificationCodeFragment(
                emailAddress = emailAddress
            )
        findNavController().navigate(
            action
        )
    }

    override fun showErrorMessage() {
        showMessage(getString(R.string.internetNotReachable))
    }

    override fun onResume() {
        super.onResume()
        // Re-enables sending each time the screen resumes, including after coming back from the
        // next step.
        viewModel.isSendEmailButtonEnabled?.set(true)
    }
}
