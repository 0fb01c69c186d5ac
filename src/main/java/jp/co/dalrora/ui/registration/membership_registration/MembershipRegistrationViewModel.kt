/*
 * Drives the terms screen. It chooses which terms request to make from the guest flag, turns
 * checkbox changes into button state, and runs guest registration. The init block hands the model
 * a back-reference to this view model. The fragment must set the navigator before any method here
 * runs, because each method calls it. Guest registration subscribes on the io scheduler, stores
 * credentials from a non-empty token, and then moves to the main screen on the UI scheduler.
 */
package jp.co.dalrora.ui.registration.membership_registration

import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterResponse
import jp.co.dalrora.model.member_registration.MemberRegistrationModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.membership_registration.navigator.IMemberRegistrationNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

class MembershipRegistrationViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val memberRegistrationModel: MemberRegistrationModel
):BaseViewModel<MembershipRegistrationViewModel, IMemberRegistrationNavigator, MemberRegistrationModel>(schedulerProvider) {
    init {
        model.viewModel = this
    }

    override val model: MemberRegistrationModel
        get() = memberRegistrationModel
    val termsText = ObservableField<String>("")
    fun getAppTerms(isUserGuest: Boolean) {
        // Without a network the model is never called; the navigator handles the no-connection
        // case instead.
        if (navigator.isNetworkConnected()) {
            if (isUserGuest) {
                model.getAppTermsForGuestRegistration()
            } else {
                model.getAppTermsForAppRegistration()
            }
        } else {
            navigator.handleNoNetworkConnection()
        }
    }
    fun registrationForGuestUser() {
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            compositeDisposable.add(
                model.guestUserRegistration()
                    .doOnSuccess {
                        // A null or empty token skips saving credentials and the push key status,
                        // but the success callback still moves to the main screen. This block sits
                        // before observeOn, so it runs on the emission thread rather than the UI
                        // scheduler.
                        it.result?.token?.let { rToken ->
                            if (rToken.isNotEmpty()) {
                                navigator.updateUserStatus(it)
                                model.setPushKeySetToServerStatusTrue()
                            }
                        }
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        navigator.goToMainScreen()
                        setIsLoading(false)
                    }, { throwable -> setIsLoading(false); navigator.handleError(throwable) })
            )
        } else {
            navigator.handleNoNetworkConnection()
        }

    }
    fun onNextClick() {
        // The fragment stamps the agreement date before choosing the guest or member path.
        navigator.goToNextScreen()
    }


    fun termsOfServiceChecked(isChecked: Boolean) {
        // A checked box enables the next button and an unchecked box disables it.
        if (isChecked) {
            navigator.enableNextButton()
        } else {
            navigator.disableNextButton()
        }
    }

    fun updateUserStatus(response: GuestRegisterResponse) {
        // Copies the terminal ID, refresh token and token into a new LoginResponse. Any field
        // missing from the guest response is stored as null, and the data is saved in guest
        // logged-in mode.
        val loginResponse=LoginResponse()
        loginResponse.result=LoginResponse.Result()
        loginResponse.result!!.terminalId=response.result?.terminalId
        loginResponse.result!!.refreshToken=response.result?.refreshToken
        loginResponse.result!!.token=response.result?.token
        model.updateUserInfo(loginResponse,"",AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER)
    }


}
