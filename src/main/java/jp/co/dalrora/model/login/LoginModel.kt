/*
 * Runs the login screen's server calls: email and password login, plus lookups for the
 * password-reminder and forgot-id pages. Each call sets the loading flag, does its work on the io
 * scheduler, reports to the view model on the ui scheduler, and clears the flag on success or
 * error. A successful login stores the user and push-key state before the ui side navigates.
 */
package jp.co.dalrora.model.login

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.login.LoginRequest
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.login.LoginViewModel
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.checkFullWidthCharacterAndConvert
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

class LoginModel@Inject constructor(
        dataManager: IDataManager, schedulerProvider: ISchedulerProvider
) : BaseModel<LoginViewModel>(dataManager, schedulerProvider)
{
    var userId: Int = 0

    /**
     * Both inputs are trimmed and have full-width characters converted before sending, so stray
     * spaces or full-width input do not change the credentials sent. The request also carries the
     * terminal type, appID and pushCommonKey. An empty appID is sent as zero, and a non-empty one
     * must parse with toLong.
     */
    fun login(email: String, password: String) {
        setIsLoading(true)
        compositeDisposable.add(dataManager
                .doServerLoginApiCall(LoginRequest
                (
                    eMailAddress =
                    email.trim().checkFullWidthCharacterAndConvert(),
                    password =
                    password.trim().checkFullWidthCharacterAndConvert(),
                    terminal = AppConstants.TERMINAL_TYPE,
                    appId = if (appID.isEmpty()) AppEnum.Number.ZERO.value.toLong() else appID.toLong(),
                    pushCommonKey = pushCommonKey
                ))
                .doOnSuccess {
                    // This block runs before observeOn, on the io scheduler. For example, when
                    // isPassed is true the user is saved as an app member and the push key is
                    // marked as sent to the server, all before the ui callback opens the main
                    // screen.
                    if (it.result?.isPassed == true)
                    {
                        updateUserInfo(it, email, AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER)
                        setPushKeySetToServerStatusTrue()
                    }
                    else if (it.result != null) {
                        // A result that did not pass shows the server's message. A null result
                        // shows nothing here, and on the ui side it only clears loading.
                        viewModel.showError(it.result?.message.toSafeString())
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // The check is repeated here because a failed login still reaches this
                        // success callback; only a passed result navigates.
                        if (it.result?.isPassed == true)
                        {
                            viewModel.openMainActivity()
                        }
                        setIsLoading(false)
                    },
                    { e ->
                        setIsLoading(false)
                        // Errors from the call itself, or thrown inside the doOnSuccess block, end
                        // up here instead of the success callback.
                        viewModel.handleError(e)
                    }
                )
        )
    }

    /**
     * Fetches the password-reminder page data and opens it in a web view. A null value opens
     * nothing and only clears loading.
     */
    fun passwordReminder() {
        setIsLoading(true)
        compositeDisposable.add(
                dataManager.doGetPasswordReminderData()
                        .doOnSuccess {
                        }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                {
                                    if (it != null) {
                                        viewModel.openWebViewPasswordReminder(it)
                                    }
                                    setIsLoading(false)
                                },
                                { e ->
                                    setIsLoading(false)
                                    viewModel.handleError(e)
                                }
                        )
        )
    }

    /**
     * Follows the same flow as passwordReminder, but for the forgot-id page and its web view.
     */
    fun forgotId() {
        setIsLoading(true)
        compositeDisposable.add(
                dataManager.doGetForgotIdData()
                        .doOnSuccess {
                        }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                {
                                    if (it != null) {
                                        viewModel.openWebViewForgotId(it)
                                    }
                                    setIsLoading(false)
                                },
                                { e ->
                                    setIsLoading(false)
                                    viewModel.handleError(e)
                                }
                        )
        )
    }

}
