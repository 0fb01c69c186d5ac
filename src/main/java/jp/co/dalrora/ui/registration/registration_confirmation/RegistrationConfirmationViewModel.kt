/*
 * Holds the state and actions of the registration confirmation screen and sends the member
 * registration request through RegistrationConfirmationModel. The request runs on the io scheduler
 * and its result is handled on the ui scheduler. A result with a terminal id shows the
 * confirmation dialog and marks the push key as sent; any other outcome re-enables the register
 * button. The navigator must be attached before serverMemberRegistration is called, since every
 * branch calls it. updateUser turns a registration response into a login response and stores it as
 * an app member login.
 */
package jp.co.dalrora.ui.registration.registration_confirmation

import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationResponse
import jp.co.dalrora.model.registration_confirmation.RegistrationConfirmationModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.registration_confirmation.navigator.IRegistrationConfirmationNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

class RegistrationConfirmationViewModel @Inject constructor(
        schedulerProvider: ISchedulerProvider,
        private val registrationConfirmationModel: RegistrationConfirmationModel) :
        BaseViewModel<RegistrationConfirmationViewModel, IRegistrationConfirmationNavigator, RegistrationConfirmationModel>(schedulerProvider) {

    /**
     * Gives the model a back-reference to this view model. registrationConfirmationModel is a
     * constructor property, so the model getter already works here.
     */
    init {
        model.viewModel = this
    }

    /**
     * Bound to the register button. Each failure path sets it back to true so the user can try
     * again.
     */
    var isRegisterButtonEnabled: ObservableField<Boolean> = ObservableField(true)
    var errorMessage: ObservableField<String> = ObservableField("")

    override val model: RegistrationConfirmationModel
        get() = registrationConfirmationModel

    fun serverMemberRegistration(
            terminalType: Int,
            appId: Int,
            pushCommonKey: String,
            agreementDate: String,
            mailAddress: String,
            genderType: Int,
            yearOfBirth: Int,
            monthOfBirth: Int,
            dayOfBirth: Int,
            zipcode: String,
            favoriteStoreId: Int,
            password: String,
            isNewCard: Boolean,
            cardNo: String) {
        // Without a connection no request is made: the button is re-enabled and the navigator
        // handles the offline case.
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            // The subscription goes into compositeDisposable so it is held with the view model's
            // other subscriptions.
            compositeDisposable.add(model.memberRegistration(
                    terminalType,
                    appId,
                    pushCommonKey,
                    agreementDate,
                    mailAddress,
                    genderType,
                    yearOfBirth,
                    monthOfBirth,
                    dayOfBirth,
                    zipcode,
                    favoriteStoreId,
                    password,
                    isNewCard,
                    cardNo
            ).doOnSuccess { response ->
                if (response != null) {
                    // This sits upstream of observeOn, so the navigator's user status update runs
                    // before the result moves to the ui scheduler and before the subscribe handler
                    // below.
                    navigator.updateUserStatus(response)
                }
            }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ response ->
                        if (response.result?.terminalId != null) {
                            // A non-null terminalId counts as a successful registration. Only then
                            // is the push key status marked as sent to the server.
                            navigator.showRegisterConfirmDialog()
                            model.setPushKeySetToServerStatusTrue()
                        } else {
                            isRegisterButtonEnabled.set(true)
                                // A null result re-enables the button but shows no error message.
                                // A result without a terminal id shows the generic error.
                                if (response.result != null) {
                                    navigator.setErrorMessage()
                                }
                        }
                        // Loading is cleared on both the success and the failure outcome of a
                        // delivered response.
                        setIsLoading(false)
                    }) { e ->
                        isRegisterButtonEnabled.set(true)
                        setIsLoading(false)
                        navigator.setErrorMessage()
                    })
        } else {
            isRegisterButtonEnabled.set(true)
            navigator.handleNoNetworkConnection()
        }
    }

    fun onServerMemberRegister() {
        navigator.memberRegistration()
    }

    fun goBack() {
        navigator.goBack()
    }

    val appId: String
        get() = model.appID

    /**
     * Copies only terminalId, refreshToken and token into a new LoginResponse. If response.result
     * is null, all three are null, but a Result object is still attached.
     */
    fun updateUser(response: MemberRegistrationResponse, userEmail: String) {
        val loginResponse = LoginResponse()
        val result = LoginResponse.Result()

        result.terminalId = response.result?.terminalId
        result.refreshToken = response.result?.refreshToken
        result.token = response.result?.token
        loginResponse.result = result

        model.updateUserInfo(loginResponse, userEmail, AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER)
    }
}
