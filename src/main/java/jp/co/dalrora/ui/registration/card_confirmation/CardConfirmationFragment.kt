/*
 * Shows the card-confirmation step and acts as its view model's navigator. onCreate registers the
 * fragment with the view model and keeps the email passed under REGISTER_USER_EMAIL. The
 * navigation methods pass that email on to the card-point screen or the account-information
 * screen, and first set static flags in ShortConstant. The two openWebView calls open pages under
 * localized titles.
 */
package jp.co.dalrora.ui.registration.card_confirmation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCardConfirmationBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.card_confirmation.navigator.ICardConfirmationNavigator
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class CardConfirmationFragment : BaseFragment<FragmentCardConfirmationBinding, CardConfirmationViewModel>(),
    ICardConfirmationNavigator {

    private val TAG = CardConfirmationFragment::class.java.simpleName

    lateinit var cardConfirmationBinding: FragmentCardConfirmationBinding
    private var emailAddress: String = ""

    @Inject
    lateinit var cardConfirmationViewModel: CardConfirmationViewModel


    companion object {
        fun newInstance(): CardConfirmationFragment {
            return CardConfirmationFragment()
        }
    }

    override fun getTAG(): String {
        return TAG
    }

    override val viewModel: CardConfirmationViewModel
        get() = cardConfirmationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the view model can call back before the view exists.
        viewModel.navigator = this
        // toSafeString makes the result non-null, so a missing argument still leaves emailAddress
        // holding a String.
        arguments?.getString("REGISTER_USER_EMAIL").toSafeString().let {
            emailAddress = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardConfirmationBinding = viewDataBinding
    }

    @Throws(MalformedURLException::class)
    override fun goToWebView(url: String) {
        // The URL constructor throws MalformedURLException for a string it cannot parse, which is
        // why the method declares it.
        openWebView(getString(R.string.ABOUT_POINT_CARD), URL(url))
    }

    override fun goToCardPointScreen() {
        ShortConstant.IS_FROM_STORE = false
        val bundle = bundleOf(
            "REGISTER_USER_EMAIL" to emailAddress
        )
        findNavController().navigate(
            R.id.action_cardConfirmationFragment_to_cardPointFragment,
            bundle
        )

    }

    override fun goToAccountInformationScreen() {
        ShortConstant.IS_NEW_CARD = true
        ShortConstant.IS_FROM_STORE = false
        // Only the email is known at this point, so the other four arguments are passed as empty
        // strings.
        val action = CardConfirmationFragmentDirections.actionCardConfirmationFragmentToAccountInformationFragment(
            emailAddress, "", "", "", ""
        )
        findNavController().navigate(action)
    }

    /**
     * Overload that takes the address as a string and uses the FAQ how-to-use title.
     */
    override fun openWebView(it: String) {
        openWebView(getString(R.string.MENU_FAQ_HOW_TO_USE), it)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_card_confirmation
    }
}
