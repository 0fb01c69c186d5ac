/*
 * Holds the state and actions of the account information registration screen. Its observable
 * fields feed the view: an error banner, two password visibility toggles and the next button. Most
 * click handlers forward straight to the navigator. The main path is serverMemberValidation, which
 * sends the form through the model's memberValidation on the io scheduler and handles the answer
 * on the ui scheduler. A passed check moves on to the registration confirmation screen; anything
 * else re-enables the button and shows the server message.
 */
package jp.co.dalrora.ui.registration.account_info

import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.model.account_info.AccountInformationModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.account_info.navigator.IAccountInformationNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class AccountInformationViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val accountInformationModel: AccountInformationModel
) : BaseViewModel<AccountInformationViewModel, IAccountInformationNavigator, AccountInformationModel>(schedulerProvider) {

    /**
     * Starts empty and is set only to a server message after a failed check.
     */
    var errorMessage: ObservableField<String> = ObservableField("")

    var passwordVisible = ObservableField(false)
    var confirmPasswordVisible = ObservableField(false)

    /**
     * Starts true, and this class only ever sets it to true: after a failed check, a request error
     * or a missing connection.
     */
    var isNextButtonEnabled = ObservableField(true)

    init {
        // model resolves through the getter below to the injected accountInformationModel, which
        // is already assigned when this init block runs, so the model gets a back-reference to
        // this view model.
        model.viewModel = this
    }

    /**
     * Validates the member data on the server; month and day are sent without leading zeros.
     */
    fun serverMemberValidation(
        genderType: String,
        yearOfBirth: String,
        monthOfBirth: String,
        dayOfBirth: String,
        zipcode: String,
        password: String,
        passwordCheck: String,
        favoriteStoreId: Int,
        isNewCard: Boolean,
        cardNo: String
    ) {
        // Without a connection no request is made; the next button is re-enabled and the navigator
        // reports the missing network.
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            // The subscription is tracked in compositeDisposable. Leading zeros are dropped from
            // month and day, so "07" is sent as "7" while "10" is unchanged.
            compositeDisposable.add(
                model.memberValidation(
                    genderType,
                    yearOfBirth,
                    monthOfBirth.trimStart('0'),
                    dayOfBirth.trimStart('0'),
                    zipcode,
                    password,
                    passwordCheck,
                    favoriteStoreId,
                    isNewCard,
                    cardNo
                )
                    .doOnSuccess {}
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ response ->
                        if (response.result?.isPassed == true) {
                            // Only an explicit isPassed of true counts as success; a null result
                            // or null flag falls to the failure branch.
                            navigator.goToRegistrationConfirmationFragment()
                        } else {
                            isNextButtonEnabled.set(true)
                            // If the response carries no message, the button is still re-enabled
                            // but no error is shown and the view does not scroll.
                            response.result?.message?.let {
                                errorMessage.set(it)
                                navigator.scrollTop()
                            }
                        }
                        // Loading is cleared on both outcomes, after the navigation call on
                        // success.
                        setIsLoading(false)
                    }, { throwable ->
                        isNextButtonEnabled.set(true)
                        // A failed request re-enables the button, ends loading and hands the
                        // throwable to the navigator.
                        setIsLoading(false)
                        navigator.handleError(throwable)
                    })
            )
        } else {
            isNextButtonEnabled.set(true)
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * This and the handlers below only forward the view event to the navigator, which does the
     * actual work.
     */
    fun goBack() {
        navigator.goToCardConfirmationFragment()
    }

    fun onServerMemberValidation() {
        navigator.memberValidation()
    }

    fun womanRadioButtonClicked() {
        navigator.womanRadioButtonSelect()
    }

    fun manRadioButtonClicked() {
        navigator.manRadioButtonSelect()
    }

    fun otherRadioButtonClicked() {
        navigator.otherRadioButtonSelect()
    }

    fun setBirthYear() {
        navigator.setBirthYear()
    }

    fun setBirthMonth() {
        navigator.setBirthMonth()
    }

    fun setBirthDay() {
        navigator.setBirthDay()
    }

    fun findStore() {
        navigator.findStore()
    }

    fun firstEyeButtonClicked() {
        // The field starts false, so each click flips it between false and true.
        passwordVisible.set(passwordVisible.get()?.not())
    }

    fun secondEyeButtonClicked() {
        confirmPasswordVisible.set(confirmPasswordVisible.get()?.not())
    }

    /**
     * Supplies the injected model to the base class; init and serverMemberValidation reach it
     * through this getter.
     */
    override val model: AccountInformationModel
        get() = accountInformationModel

}
