/*
 * Lets the user enter a point card number and pick a birth date from three spinners, then either
 * validates the card on the server or goes straight to account information. onCreate takes
 * cardNumber and emailAddress from the navigation arguments, and onViewCreated builds the year and
 * month adapters and listeners. Each year or month pick rebuilds the day list to fit that month.
 * Setting itself as the view model's navigator in onCreate lets the view model reach the
 * ICardPointNavigator methods that validate, open spinners, show errors and navigate. Navigation
 * carries the email address and the selected birth fields forward.
 */
package jp.co.dalrora.ui.registration.card_point

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import java.util.Calendar

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCardPointBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.card_point.navigator.ICardPointNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.ArrayExtension
import jp.co.dalrora.utils.extension.StringExtension

/**
 * Fragment for Card point
 */
class CardPointFragment : BaseFragment<FragmentCardPointBinding, CardPointViewModel>(),
        ICardPointNavigator {

    companion object {

        /**
         *
         * Any Static calling use for.
         */
        fun newInstance(): CardPointFragment {
            return CardPointFragment()
        }
    }

    /**
     * Supplied by Dagger injection and exposed as viewModel, which onCreate and the navigator
     * methods use.
     */
    @Inject
    lateinit var cardPointViewModel: CardPointViewModel
    /**
     * Assigned from viewDataBinding in onViewCreated, so any navigator call made before then
     * throws because the field is lateinit.
     */
    lateinit var cardPointBinding: FragmentCardPointBinding
    private val TAG = this::class.java.simpleName
    override fun getTAG() = TAG
    lateinit var birthYearArray: Array<String>
    lateinit var birthMonthArray: Array<String>
    /**
     * Built only in prepareDateList. The day listener relies on this, because the day spinner has
     * no adapter and so reports no selection until then.
     */
    lateinit var birthDayArray: Array<String>
    /**
     * These hold the current spinner picks as strings and start empty. They are sent as they stand
     * to serverCardValidation and to the account information action.
     */
    var birthYear: String = ""
    var birthMonth: String = ""
    var birthDay: String = ""
    var cardNumber: String = ""
    /**
     * Reads cardNumber and emailAddress from the fragment's arguments Bundle through
     * CardPointFragmentArgs.fromBundle.
     */
    val args: CardPointFragmentArgs by navArgs()

    /**
     * Get Email Address
     */
    private var emailAddress = ""

    override val viewModel: CardPointViewModel
        get() = cardPointViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        cardNumber = args.cardNumber
        // A non-empty REGISTER_USER_EMAIL argument takes priority, and the navArgs email address
        // applies only when that yields an empty string.
        emailAddress = StringExtension.toSafeString(arguments?.getString("REGISTER_USER_EMAIL"))
            .ifEmpty { args.emailAddress }
    }

    /**
     * View created
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached before setUp, because setUp and its listeners reach every view through this
        // field.
        cardPointBinding = viewDataBinding
        setUp()
    }

    /**
     * SetUp
     */
    private fun setUp() {
        //Set number card
        cardPointBinding.pointCardNumberEditText.setText(cardNumber)
        cardPointViewModel.errorMessage.set("")
        // Array values
        birthYearArray = resources.getStringArray(R.array.birth_year)
        val arrayAdapter = ArrayAdapter(requireContext(), R.layout.simple_spinner_dropdown_item,
            birthYearArray)
        arrayAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        cardPointBinding.birthYearSpinner.adapter = arrayAdapter
        // Preselects index 80 of the year list. The spinner reports that selection to the listener
        // attached below once it lays out, which sets birthYear and builds the day list.
        cardPointBinding.birthYearSpinner.setSelection(80)
        // Set Month binding.birthMonthSpinner
        birthMonthArray = resources.getStringArray(R.array.birth_month)
        val monthAdapter = ArrayAdapter(requireContext(), R.layout.simple_spinner_dropdown_item,
            birthMonthArray)
        monthAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        cardPointBinding.birthMonthSpinner.adapter = monthAdapter
        cardPointBinding.birthMonthSpinner.setSelection(0)
        //Listener
        cardPointBinding.birthMonthSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long,
                ) {
                    birthMonth = birthMonthArray[position]
                    cardPointBinding.monthTextView.text = birthMonth
                    // Rebuilds the day list so its length matches the chosen month, which also
                    // resets the day to the blank first entry.
                    prepareDateList()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

        cardPointBinding.birthYearSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long,
                ) {
                    birthYear = birthYearArray[position]
                    cardPointBinding.yearTextView.text = birthYear
                    prepareDateList()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
        cardPointBinding.birthDaySpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long,
                ) {
                    // Position 0 is the blank entry, so birthDay stays empty until a real day is
                    // picked.
                    birthDay = birthDayArray[position] ?: birthDay
                    cardPointBinding.dayTextView.text = birthDay
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
    }

    /**
     * Check dates list
     */
    private fun prepareDateList() {
        val calendar = Calendar.getInstance()
        calendar.clear()
        // Both parts must be set and parse as integers before the month length can be computed.
        // Until then the day spinner keeps its previous list, or none.
        if (birthYear.isNotEmpty() && birthMonth.isNotEmpty()
        ) {
            // Calendar months are zero-based, so month string "2" becomes index 1 (February) with
            // day 1. The clear() above drops the current time, so only these fields count.
            calendar[birthYear.toInt(), birthMonth.toInt() - 1] = 1

            // For year 2000 and month 2 this gives 29, so the list below is a blank entry plus 1
            // through 29, 30 items in all.
            val maxDate = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            birthDayArray = arrayOf()
            birthDayArray = ArrayExtension.append(birthDayArray, "")
            for (i in 1..maxDate) {
                birthDayArray = ArrayExtension.append(birthDayArray, i.toString())
            }
            // Add Days
            val dayAdapter = ArrayAdapter(requireContext(), R.layout.simple_spinner_dropdown_item,
                birthDayArray)
            dayAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
            cardPointBinding.birthDaySpinner.adapter = dayAdapter
            // Index 0 is the blank entry, so changing the year or month discards any earlier day
            // pick.
            cardPointBinding.birthDaySpinner.setSelection(0)
        }

    }

    /**
     * go To Account Information Screen ||  Card Screen
     *
     */
    override fun cardValidation() {
        viewModel.errorMessage.set("")
        // Do Registration
        if (ShortConstant.SKIP_REGISTRATION_API_CALL_FOR_TEST) {
            ShortConstant.IS_NEW_CARD = false
            goToAccountInformationFragment("0000000000000", AppEnum.Number.TWO.value.toString(),
                "1234567")
        } else {
            // Reads the edit text rather than cardNumber, so edits made by the user after setUp
            // count.
            val cardNumberString = cardPointBinding.pointCardNumberEditText.text.toString()
            viewModel.serverCardValidation(cardNumberString, birthYear, birthMonth, birthDay)
        }
    }

    /**
     * go To Account Information Screen
     *
     * @param cardNumber Card number
     * @param gender is the gender
     * @param zipCode is the zip code
     */
    override fun goToAccountInformationFragment(
        cardNumber: String,
        gender: String,
        zipCode: String,
    ) {
        ShortConstant.IS_FROM_STORE = false
        // Carries the email address and the current birth picks along with the card number, gender
        // and zip code passed in.
        val action = CardPointFragmentDirections.actionCardPointFragmentToAccountInformationFragment(
            emailAddress, cardNumber, birthYear, birthMonth, birthDay, gender, zipCode
        )
        findNavController().navigate(action)
    }

    /**
     * go to card scan fragment
     */
    override fun goToCardScanFragment() {
        val action =
            CardPointFragmentDirections.actionCardPointFragmentToCardScanFragment(emailAddress)
        findNavController().navigate(action)
    }

    /**
     * request click for birth year for open spinner
     */
    override fun setBirthYear() {
        // performClick opens the spinner's dropdown, so another view can start the year selection.
        cardPointBinding.birthYearSpinner.performClick()
    }

    /**
     * request click for birth month for open spinner
     */
    override fun setBirthMonth() {
        cardPointBinding.birthMonthSpinner.performClick()
    }

    /**
     * request click for birth day for open spinner
     */
    override fun setBirthDay() {
        cardPointBinding.birthDaySpinner.performClick()
    }

    /**
     * open webview with part of url(ex:Pop Up) and site name, site name
     * @param it Part of url for open web view
     */
    override fun openWebView(it: String) {
        val screenName = getString(R.string.MENU_FAQ_HOW_TO_USE)
        // Delegates to the two-argument openWebView with the R.string.MENU_FAQ_HOW_TO_USE text as
        // the screen name.
        openWebView(screenName, it)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_card_point
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Show error message in top of layout , reuse card point error message
     * @param errorMessage Error message for show
     */
    override fun showErrorMessageInTop(errorMessage: String) {
        // Shares the errorMessage field that setUp and cardValidation clear, so a new validation
        // attempt hides the previous error.
        viewModel.errorMessage.set(errorMessage)
    }
}
