/*
 * Handles the account-information step of registration. Form values start from the navigation
 * arguments and the shared ShortConstant store selection. The three birth date spinners write the
 * chosen strings back into fields, and the radio button callbacks set the gender code. The view
 * model drives the screen through the navigator callbacks registered in onCreate: memberValidation
 * sends the form to serverMemberValidation, and the goTo methods forward the same values in a
 * bundle. ShortConstant.IS_FROM_STORE is set when store search opens and cleared whenever setUp
 * runs again.
 */
package jp.co.dalrora.ui.registration.account_info

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentAccountInformationBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.account_info.navigator.IAccountInformationNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension.toSafeInt

/**
 * Fragment for Account information: shows the card data carried over, takes gender, birth date,
 * zipcode, password and favourite store, and has them validated before the confirmation screen.
 */
class AccountInformationFragment :
    BaseFragment<FragmentAccountInformationBinding, AccountInformationViewModel>(),
    IAccountInformationNavigator {

    companion object {
        fun newInstance(): AccountInformationFragment {
            return AccountInformationFragment()
        }
    }

    @Inject
    lateinit var accountInformationViewModel: AccountInformationViewModel
    lateinit var accountInformationBinding: FragmentAccountInformationBinding
    private val TAG = AccountInformationFragment::class.java.simpleName
    /**
     * Read lazily from the fragment's arguments; the first use is in onCreate.
     */
    val args: AccountInformationFragmentArgs by navArgs()
    lateinit var birthYearArray: Array<String>
    lateinit var birthMonthArray: Array<String>
    lateinit var birthDayArray: Array<String>
    /**
     * Empty until onCreate copies the arguments; after that, the spinner callbacks overwrite them.
     */
    var birthYear: String = ""
    var birthMonth: String = ""
    var birthDay: String = ""

    /**
     * Gender code as RegistrationConfirmationFragment reads it: 2 woman, 1 man, 0 other.
     */
    var genderType: String = ""

    override val viewModel: AccountInformationViewModel
        get() = accountInformationViewModel

    override fun getTAG() = TAG

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_information
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the navigator before the view exists, so the view model's
        // callbacks reach it.
        viewModel.navigator = this
        // Values carried over from the card screen; all are empty for a new card.
        birthYear = args.birthYear
        birthMonth = args.birthMonth
        birthDay = args.birthDay
        genderType = args.genderType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copied before setUp, which reads accountInformationBinding throughout.
        accountInformationBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        // Back on this screen, closing the toolbar ends registration again.
        ShortConstant.IS_FROM_STORE = false
        // Clears any message left from an earlier validation when the view is rebuilt.
        viewModel.errorMessage.set("")
        accountInformationBinding.apply {
            // setUp runs on each view creation, so coming back from store search refills the
            // zipcode from the arguments.
            postOfficeNumberEditText.setText(args.zipcode)
            // The store chosen on the store details screen, if any.
            storeFindEditText.text = ShortConstant.SELECTED_SHOP_NAME
            // An empty or unknown code matches no branch, so no radio button is checked.
            when (genderType) {
                AppEnum.Number.TWO.value.toString() -> femaleRadioButton.isChecked = true
                AppEnum.Number.ONE.value.toString() -> maleRadioButton.isChecked = true
                AppEnum.Number.ZERO.value.toString() -> otherRadioButton.isChecked = true
            }
        }
        birthYearArray = resources.getStringArray(R.array.birth_year)
        birthMonthArray = resources.getStringArray(R.array.birth_month)
        birthDayArray = resources.getStringArray(R.array.birth_day)
        // Index 80 is the year shown first when no birth year was carried over, as on the card
        // screen.
        val yearPosition = birthYearArray.indexOf(birthYear).let { if (it < 0) 80 else it }
        // Because the preselected entry is also reported, a screen with no carried-over year ends
        // with birthYear set to the entry at index 80, not left empty.
        setUpSpinner(accountInformationBinding.birthYearSpinner, birthYearArray, yearPosition) {
            birthYear = it
            accountInformationBinding.yearTextView.text = it
        }
        // A month not found in the array gives -1, which coerceAtLeast turns into 0, the first
        // entry; the day spinner works the same way.
        setUpSpinner(accountInformationBinding.birthMonthSpinner, birthMonthArray,
            birthMonthArray.indexOf(birthMonth).coerceAtLeast(0)) {
            birthMonth = it
            accountInformationBinding.monthTextView.text = it
        }
        setUpSpinner(accountInformationBinding.birthDaySpinner, birthDayArray,
            birthDayArray.indexOf(birthDay).coerceAtLeast(0)) {
            birthDay = it
            accountInformationBinding.dayTextView.text = it
        }
    }

    /**
     * Fills a birth date spinner and reports each chosen entry, the preselected one included.
     */
    private fun setUpSpinner(
        spinner: AppCompatSpinner, values: Array<String>, position: Int, onSelect: (String) -> Unit,
    ) {
        // The same layout serves as both the closed item and the dropdown rows.
        val adapter = ArrayAdapter(requireContext(), R.layout.simple_spinner_dropdown_item, values)
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.setSelection(position)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                // index is the adapter position, which matches values because the adapter wraps
                // this same array.
                onSelect(values[index])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Back to the card confirmation screen, which needs the email again.
     */
    override fun goToCardConfirmationFragment() {
        // Only the email is sent back; the other form values are not carried to the card screen.
        findNavController().navigate(
            R.id.action_accountInformationFragment_to_cardConfirmationFragment,
            bundleOf("REGISTER_USER_EMAIL" to args.emailAddress)
        )
    }

    /**
     * Passes the validated data under the keys RegistrationConfirmationFragment reads; STORE_ID
     * goes as a String because that screen reads it with getString.
     */
    override fun goToRegistrationConfirmationFragment() {
        // The birth values are the last ones the spinners reported; zipcode and password are read
        // from the fields at this moment.
        val bundle = bundleOf(
            "Gender_Type_ID" to genderType,
            "Birth_Year" to birthYear,
            "Birth_Month" to birthMonth,
            "Birth_Day" to birthDay,
            "Zip_Code" to accountInformationBinding.postOfficeNumberEditText.text.toString(),
            "REGISTER_USER_EMAIL" to args.emailAddress,
            "STORE_ID" to ShortConstant.SELECTED_SHOP_ID,
            "STORE_Name" to ShortConstant.SELECTED_SHOP_NAME,
            "Password" to accountInformationBinding.passwordEditText.text.toString(),
            "isNewCard" to ShortConstant.IS_NEW_CARD,
            "Card_No" to args.cardNumber
        )
        findNavController().navigate(
            R.id.action_accountInformationFragment_to_registrationConfirmationFragment, bundle
        )
    }

    override fun setBirthYear() {
        // Opens the year spinner's dropdown as if the spinner had been tapped.
        accountInformationBinding.birthYearSpinner.performClick()
    }

    override fun setBirthMonth() {
        accountInformationBinding.birthMonthSpinner.performClick()
    }

    override fun setBirthDay() {
        accountInformationBinding.birthDaySpinner.performClick()
    }

    override fun womanRadioButtonSelect() {
        genderType = AppEnum.Number.TWO.value.toString()
    }

    override fun manRadioButtonSelect() {
        genderType = AppEnum.Number.ONE.value.toString()
    }

    override fun otherRadioButtonSelect() {
        genderType = AppEnum.Number.ZERO.value.toString()
    }

    /**
     * Sends the form for validation.
     */
    override fun memberValidation() {
        // Cleared first so a message from the last attempt does not remain while this one is
        // checked.
        viewModel.errorMessage.set("")
        // The store id is converted with toSafeInt here, while
        // goToRegistrationConfirmationFragment forwards the raw string.
        viewModel.serverMemberValidation(
            genderType, birthYear, birthMonth, birthDay,
            accountInformationBinding.postOfficeNumberEditText.text.toString(),
            accountInformationBinding.passwordEditText.text.toString(),
            accountInformationBinding.confirmPasswordEditText.text.toString(),
            ShortConstant.SELECTED_SHOP_ID.toSafeInt(),
            ShortConstant.IS_NEW_CARD,
            args.cardNumber
        )
    }

    /**
     * Opens the favourite store search; while IS_FROM_STORE is set, closing the toolbar comes back
     * here.
     */
    override fun findStore() {
        // Set before navigating; setUp clears it again once this view is rebuilt on return.
        ShortConstant.IS_FROM_STORE = true
        findNavController().navigate(
            AccountInformationFragmentDirections.actionAccountInformationFragmentToPreferredShopFragment()
        )
    }

    override fun scrollTop() {
        // Scrolls the form smoothly back to its top.
        accountInformationBinding.nestedScrollView.smoothScrollTo(0, 0)
    }
}
