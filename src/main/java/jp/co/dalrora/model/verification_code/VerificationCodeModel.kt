/*
 * Sends the mail authentication check and loads page data for a web view for the verification code
 * screen. mailAuthValidation returns the server call as an unsubscribed Single.
 * openMailSendFailWebView subscribes itself and pushes its result or error into the view model.
 */
package jp.co.dalrora.model.verification_code

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.registration.mail_authentication.MailAuthenticationRequest
import jp.co.dalrora.data.entity.api.registration.mail_authentication.MailAuthenticationResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel
import jp.co.dalrora.utils.extension.StringExtension.checkFullWidthCharacterAndConvert
import jp.co.dalrora.utils.rx.ISchedulerProvider

class VerificationCodeModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider)
    : BaseModel<VerificationCodeViewModel>(dataManager, schedulerProvider) {

    fun mailAuthValidation(
            mailAddress: String,
            authenticationCode: String
    ): Single<MailAuthenticationResponse> {
        // Both strings go through checkFullWidthCharacterAndConvert first. No schedulers are
        // applied here, so the caller picks the threads and subscribes.
        return dataManager.doMailAuthValidationServerCall(
                MailAuthenticationRequest(mailAddress.checkFullWidthCharacterAndConvert(), authenticationCode.checkFullWidthCharacterAndConvert())
        )
    }

    fun openMailSendFailWebView(url: String) {
        // The loading flag is set before the request and cleared on both success and error, so the
        // loading state never outlives the call.
        setIsLoading(true)
        compositeDisposable.add(
                dataManager.doGetDataFromURLForWebView(url)
                        .doOnSuccess {

                        }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            // A null result skips the view model update but still clears the
                            // loading flag.
                            if (it != null) {
                                viewModel.setDetailsInWebView(it)
                            }
                            setIsLoading(false)
                        }, { error ->
                            run {
                                setIsLoading(false)
                                viewModel.handleError(error)
                            }
                        }
                        ))
    }
}
