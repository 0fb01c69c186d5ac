/*
 * Shows a summary of the registration inputs passed as fragment arguments and submits the member
 * registration as the ViewModel's navigator. onCreate copies the arguments into fields, and
 * onViewCreated fills the labels from them. memberRegistration sends those fields, plus the
 * ViewModel's app id and push key, to serverMemberRegistration. The other overrides handle error
 * text, going back, storing the response and the completion dialog. Closing that dialog marks the
 * walkthrough as seen, clears the activity stack and starts MainActivity.
 */
package jp.co.dalrora.ui.registration.registration_confirmation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationResponse
import jp.co.dalrora.databinding.FragmentRegistrationConfirmationBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.registration.registration_confirmation.navigator.IRegistrationConfirmationNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension.toSafeInt

class RegistrationConfirmationFragment : BaseFragment<FragmentRegistrationConfirmationBinding,
        RegistrationConfirmationViewModel>(), IRegistrationConfirmationNavigator {
    lateinit var registrationConfirmationBinding: FragmentRegistrationConfirmationBinding
    private val TAG = this::class.java.simpleName
    override fun getTAG() = TAG
    @Inject
    lateinit var registrationConfirmationViewModel: RegistrationConfirmationViewModel
    var terminalType: Int = 0
    var appId = 1
    var pushCommonKey = ""
    var genderType = 0
    var yearOfBirth = 0
    var monthOfBirth = 0
    var dayOfBirth = 0
    var zipcode = ""
    var mailAddress = ""
    var favoriteStoreId = 0
    var favoriteStoreName = ""
    var password = ""
    var isNewCard: Boolean = false
    var cardNo = ""

    override val viewModel: RegistrationConfirmationViewModel
        get() = registrationConfirmationViewModel

    companion object {

        fun newInstance(): RegistrationConfirmationFragment {
            return RegistrationConfirmationFragment()
        }
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_registration_confirmation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, so that calls the ViewModel makes through its navigator reach this fragment.
        viewModel.navigator = this
        terminalType = AppConstants.TERMINAL_TYPE
        // The safe call on arguments means a missing bundle passes null to toSafeInt.
        genderType = arguments?.getString("Gender_Type_ID").toSafeInt()
        yearOfBirth = arguments?.getString("Birth_Year").toSafeInt()
        monthOfBirth = arguments?.getString("Birth_Month").toSafeInt()
        dayOfBirth = arguments?.getString("Birth_Day").toSafeInt()
        // A nullable toString gives the text "null" when the key or the bundle is missing.
        zipcode = arguments?.getString("Zip_Code").toString()
        mailAddress = arguments?.getString("REGISTER_USER_EMAIL").toString()
        favoriteStoreId = arguments?.getString("STORE_ID").toSafeInt()
        favoriteStoreName = arguments?.getString("STORE_Name").toString()
        password = arguments?.getString("Password").toString()
        // Unlike the reads around it, requireArguments throws IllegalStateException when there is
        // no arguments bundle. A missing key only yields false.
        isNewCard = requireArguments().getBoolean("isNewCard")
        cardNo = arguments?.getString("Card_No").toString()
        // Resets a shared flag in ShortConstant each time this screen is created.
        ShortConstant.IS_FROM_STORE = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in a field so setUp can reach the layout's views.
        registrationConfirmationBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        // Clears any earlier error text before the summary is shown.
        registrationConfirmationViewModel.errorMessage.set("")
        // The code is compared against AppEnum.Number constants. A value that matches none leaves
        // the label as the layout defines it.
        when (genderType) {
            AppEnum.Number.TWO.value -> registrationConfirmationBinding.genderTextView.text =
                getString(R.string.WOMAN)

            AppEnum.Number.ONE.value -> registrationConfirmationBinding.genderTextView.text =
                getString(R.string.MAN)

            AppEnum.Number.ZERO.value -> registrationConfirmationBinding.genderTextView.text =
                getString(R.string.OTHER)
        }

        // For example, year 1990, month 4 and day 7 give "1990", the YEAR text, "4", the MONTH
        // text, "7" and the DAY text. Months and days are not zero-padded.
        val dateOfBirth = "$yearOfBirth${getString(R.string.YEAR)}$monthOfBirth${getString(R.string.MONTH)}$dayOfBirth${getString(R.string.DAY)}"
        registrationConfirmationBinding.dateOfBirthTextView.text = dateOfBirth
        registrationConfirmationBinding.postOfficeTextView.text = zipcode
        registrationConfirmationBinding.preferenceStoreTextView.text = favoriteStoreName
        registrationConfirmationBinding.passwordTextView.text = password
    }

    override fun showRegisterConfirmDialog() {
        // Clearing the agreement date means a later call to memberRegistration falls back to the
        // current time.
        ShortConstant.AGREEMENT_DATE = ""
        baseActivity.mDialogView.setMessageType(AppEnum.MessageType.SUCCESS)
        baseActivity.mDialogView.setMessage(getString(R.string.REGISTRATION_HAS_BEEN_COMPLETED))
        // The trailing lambda is handed to the dialog and leads into openMainActivity.
        baseActivity.mDialogView.show(baseActivity.supportFragmentManager) {
            openMainActivity()
        }
    }

    private fun openMainActivity() {
        // Marks the walkthrough as shown before leaving the registration flow.
        viewModel.setWalkThroughScreenShowedStatus(true)
        // finishAffinity closes this activity and those below it with the same affinity. Back from
        // MainActivity therefore does not return into registration.
        activity?.finishAffinity()
        activity?.let { startActivity(MainActivity.newIntent(it)) }
    }

    override fun setErrorMessage() {
        registrationConfirmationViewModel.errorMessage.set(getString(R.string.REGISTRATION_CONFIRMATION_ERROR_MESSAGE))
    }

    /**
     * Pops this confirmation destination, returning to the destination below it on the navigation
     * back stack.
     */
    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun memberRegistration() {
        // Disabled first so the register button cannot send a second request while this one is
        // handled.
        viewModel.isRegisterButtonEnabled.set(false)
        registrationConfirmationViewModel.errorMessage.set("")
        // The app id and push key are read from the ViewModel at submit time, not in onCreate.
        appId = viewModel.appId.toInt()
        pushCommonKey = viewModel.model.pushCommonKey
        // When this ShortConstant switch is on, the server call is skipped and the main screen
        // opens directly.
        if (ShortConstant.SKIP_REGISTRATION_API_CALL_FOR_TEST) {
            openMainActivity()
        } else {
            // Without a recorded agreement date, the current time is sent instead
            viewModel.serverMemberRegistration(
                terminalType, appId, pushCommonKey,
                ShortConstant.AGREEMENT_DATE.ifEmpty { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()) },
                mailAddress, genderType, yearOfBirth, monthOfBirth, dayOfBirth, zipcode, favoriteStoreId, password, isNewCard, cardNo
            )
        }
    }

    /**
     * Hands the server response and the entered mail address to the ViewModel's updateUser.
     */
    override fun updateUserStatus(response: MemberRegistrationResponse) {
        viewModel.updateUser(response, mailAddress)
    }
}
