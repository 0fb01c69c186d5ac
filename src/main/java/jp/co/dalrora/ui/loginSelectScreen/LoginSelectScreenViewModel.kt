/*
 * Forwards the login-select screen's three choices to the navigator, with no checks or state of
 * its own.
 */
package jp.co.dalrora.ui.loginSelectScreen

import javax.inject.Inject

import jp.co.dalrora.model.login.LoginSelectModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class LoginSelectScreenViewModel @Inject constructor(schedulerProvider: ISchedulerProvider, override val model: LoginSelectModel) : BaseViewModel<LoginSelectScreenViewModel, ILoginSelectScreenNavigator, LoginSelectModel>(schedulerProvider) {

    /**
     * Set in init so the model holds a reference back to this view model from the moment it is
     * built.
     */
    init {
        model.viewModel = this
    }

    fun onCreateNewAccount() {
        navigator.gotoAppMemberRegistration()
    }

    fun onLogin() {
        navigator.gotoLoginScreen()
    }

    fun onGuestUserLogin() {
        navigator.registerAsGuestUser()
    }
}
