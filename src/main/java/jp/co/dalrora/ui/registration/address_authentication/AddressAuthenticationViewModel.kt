/*
 * Runs the email-address step of registration. mailValidation checks the network and asks the
 * model to validate the address and its confirmation. If the check passes, sendOTP posts the
 * address to the server to request a one-time code. A failed check, an error or an offline device
 * sets the send button back to enabled, and each failure goes to one of the navigator's error
 * displays. The navigator must be set before any method runs, because every path calls it.
 */
package jp.co.dalrora.ui.registration.address_authentication

import androidx.databinding.ObservableField
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.rx2androidnetworking.Rx2AndroidNetworking
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.registration.address_authentication.OTPSendRequest
import jp.co.dalrora.data.remote.ApiHeader
import jp.co.dalrora.model.address_authentication.AddressAuthenticationModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.address_authentication.navigator.IAddressAuthenticationNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider
import okhttp3.Response

class AddressAuthenticationViewModel @Inject
constructor(
    schedulerProvider: ISchedulerProvider,
    private val addressAuthenticationModel: AddressAuthenticationModel,
    private val mApiHeader: ApiHeader
) : BaseViewModel<AddressAuthenticationViewModel, IAddressAuthenticationNavigator, AddressAuthenticationModel>(schedulerProvider) {

    var isSendEmailButtonEnabled = ObservableField(true)
    var errorMessage = ObservableField("")

    init {
        // Gives the model a reference back to this view model. The model getter only returns the
        // injected constructor value, so it can be used already in init.
        model.viewModel = this
    }

    override val model: AddressAuthenticationModel
        get() = addressAuthenticationModel

    fun mailValidation(mailAddress: String, mailAddressCheck: String) {
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            // The subscription is added to compositeDisposable so it can be disposed together with
            // the view model's other work.
            compositeDisposable.add(model.mailValidation(mailAddress, mailAddressCheck)
                .doOnSuccess { response ->
                    response?.result?.isPassed?.let {
                        // A failed check sets the button back to enabled and shows the server's
                        // message at the top; a passed check is handled in subscribe instead.
                        if (!it) {
                            isSendEmailButtonEnabled.set(true)
                            navigator.showErrorMsgInTop(response.result?.message.toSafeString())
                        }
                    }

                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    response?.result?.isPassed?.let {
                        // Only isPassed == true starts the one-time-code request; a null result or
                        // null isPassed just ends loading.
                        if (it) {
                            sendOTP(mailAddress)
                        }
                    }
                    setIsLoading(false)
                }, { throwable ->
                    isSendEmailButtonEnabled.set(true)
                    setIsLoading(false)
                    when {
                        throwable is ANError -> {
                            // A bad-request error shows the message taken from the error at the
                            // top; any other code, or any non-network error, goes to the
                            // navigator's generic handling.
                            if (throwable.errorCode == AppEnum.ResponseCode.CODE_BAD_REQUEST.value) {
                                navigator.showErrorMsgInTop(getMessageFromThrowable(throwable))
                            } else {
                                navigator.handleError(throwable)
                            }
                        }
                        else -> {
                            navigator.handleError(throwable)
                        }
                    }
                })
            )
        } else {
            // Offline, no request is made, and the button is set back to enabled so the user can
            // retry.
            isSendEmailButtonEnabled.set(true)
            navigator.handleNoNetworkConnection()
        }
    }

    private fun sendOTP(mailAddress: String) {
        val request = OTPSendRequest(mailAddress)
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            // This request uses a listener callback instead of an Rx chain; it sends the public
            // API headers and the OTPSendRequest as a JSON body.
            Rx2AndroidNetworking
                .post("https://service.example/api/v1.1/member/register/mail")
                .addHeaders(mApiHeader.publicApiHeader)
                .addApplicationJsonBody(request)
                .build()
                .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                    override fun onResponse(okHttpResponse: Response?, response: String?) {
                        setIsLoading(false)
                        // Only the no-content status counts as success and opens the
                        // verification-code screen. Any other status enables the button again and
                        // shows a generic error.
                        if (okHttpResponse?.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                            navigator.goToVerificationCodeFragment()
                        } else {
                            isSendEmailButtonEnabled.set(true)
                            navigator.showErrorMessage()
                        }
                    }

                    override fun onError(anError: ANError?) {
                        isSendEmailButtonEnabled.set(true)
                        setIsLoading(false)
                        // handleError is called only when the error has a cause; otherwise, the
                        // only effects are ending loading and enabling the button.
                        anError?.cause?.let { navigator.handleError(it) }
                    }
                })

        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    // Entry point for the layout; it hands control straight to the navigator's mailValidation.
    fun onServerMailValidation() {
        navigator.mailValidation()
    }
}
