/*
 * Holds the login screen's error text and turns user actions into navigator calls, checking
 * connectivity before any step that needs the network. It sets itself on LoginModel so the model
 * can call back into it.
 */
package jp.co.dalrora.ui.login

import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.model.login.LoginModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * Login view model
 */
class LoginViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    override val model: LoginModel
) : BaseViewModel<LoginViewModel, ILoginNavigator, LoginModel>(schedulerProvider) {

    /**
     * Runs during construction, so the model holds this instance before any login request reaches
     * it.
     */
    init {
        model.viewModel = this
    }

    var errorMessage: ObservableField<String> = ObservableField("")

    /**
     * When offline, the model is never called and the navigator's no-connection handling runs
     * instead.
     */
    fun login(email: String, password: String) {
        if (navigator.isNetworkConnected()) {
            model.login(email, password)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Routes through the activity's login, which debounces the tap and reads the fields before
     * calling login above.
     */
    fun onServerLogin() {
        navigator.login()
    }

    fun onForgotPasswordClick() {
        navigator.goToPasswordReminder()
    }

    fun onForgotEmailClick() {
        navigator.goToLoginIdReminder()
    }

    fun onClose() {
        navigator.goBack()
    }

    override fun handleForcedLogout() {
        navigator.onLogout()
    }

    fun openPasswordReminder(){
        if(navigator.isNetworkConnected()){
            navigator.openWebViewPasswordReminder("https://portal.example/service/api/v1.1/web/login/passwordreminder")
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun openForgotId() {
        if(navigator.isNetworkConnected()){
            navigator.openWebViewForgotId("https://portal.example/service/api/v1.1/web/login/forgotid")
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Unlike openPasswordReminder and openForgotId, these forward the given url without a
     * connectivity check.
     */
    fun openWebViewPasswordReminder(url: String){
        navigator.openWebViewPasswordReminder(url)
    }

    fun openWebViewForgotId(url: String) {
        navigator.openWebViewForgotId(url)
    }

    fun openMainActivity(){
        navigator.openMainActivity()
    }

    fun showError(message: String) {
        navigator.showErrorMessageInTop(message)
    }
}
